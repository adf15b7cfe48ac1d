/*
 * Declares an internal Swing frame whose fields hold the choices offered by a parameter form: for
 * each setting, a label array looked up by key through Main.szovegek and a parallel array of code
 * strings, each wrapped in its own JList. Labels and codes are matched only by position, so the
 * label at index i stands for the code at index i of its partner array, and both arrays must keep
 * the same length and order. Several settings have alternative label or code sets for different
 * cases, such as the ASZK and VMK variants or the three unit tables. All these initializers run
 * while an instance is being constructed and call Main.szovegek, so that field must be set before
 * any frame is created or construction fails. The remaining fields hold per-instance state: DOM
 * documents, a file reference, selection indexes and input-error flags.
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
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JToolBar;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JComponent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.ButtonGroup;
import java.awt.event.ItemEvent;
import javax.swing.event.InternalFrameEvent;
import javax.swing.table.TableColumn;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

public class pitc_params3 extends JInternalFrame implements UFPInterface
{
   /**
    * Static, so one Kartya_jelek object is created when the class is first initialized and is
    * shared by every frame instance rather than built per frame.
    */
   public static Kartya_jelek k_jel = new Kartya_jelek();
   /**
    * These Document references, like FileName and file below, start as null because no initializer
    * is given.
    */
   private Document XMLDocument;
   private Document tmp;
   private Document old_tmp;
   private String FileName;
   private File file;
   /**
    * Each declarator takes its own initializer: locked, kell_hely, di_k_tip and do_k_tip start at
    * 0, but loaded and all the selected_csatorna, aktiv and beviteli_hiba fields start as null
    * Integer, so unboxing one before it is assigned throws NullPointerException.
    */
   private Integer loaded,locked = 0,kell_hely = 0,di_k_tip = 0,do_k_tip = 0,selected_csatorna,selected_csatorna_pt,selected_csatorna_di,selected_csatorna_do,aktiv,aktiv_pt,aktiv_di,aktiv_do,beviteli_hiba,beviteli_hiba_pt,beviteli_hiba_di,beviteli_hiba_do;
   /**
    * Char fields with no initializer hold the character with code zero until set.
    */
   private char naplozas,naplozas_do,esemeny,esemeny_pt,esemeny_di,esemeny_do;
   private int C1flag = 0;
   private boolean Nincs_hibas_mezo = true;
   private int Akt_tabindex = 0;
   private String Elozo_ertek = new String();

   public JTextField Hibas_textfield = new JTextField();
   /**
    * Instance constants rather than static ones, so they can be read only through a frame object;
    * they agree with hibagorbe_value, where the label for "nincs" maps to "0" and "van" to "1".
    */
   public final int VAN = 1;
   public final int NINCS = 0;
   int mertekrendszer_pi = 0;
   int mertekrendszer_di = 0;
   int mertekrendszer_do = 0;
   int aszk_jellemzo_do = 0;
   int mertek_do = 0;
   int jellemzo_do = 0;
   String[] null_list =
   {
      ""
   };
   /**
    * A one-entry list, so it is never empty when used as a list holder.
    */
   JList null_model = new JList(null_list);

   /**
    * Four channel labels; every getString call here runs per instance at construction time.
    */
   String[] csatorna =
   {
      Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"), Main.szovegek.getString("3._csatorna"), Main.szovegek.getString("4._csatorna")
   };

   JList csatorna_model = new JList(csatorna);

   /**
    * Six channel labels whose codes are listed in di_csatorna_value in the same order, so index 0
    * pairs with "5" and index 5 with "10".
    */
   String[] di_csatorna =
   {
      Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna"), Main.szovegek.getString("7._csatorna"), Main.szovegek.getString("8._csatorna"), Main.szovegek.getString("9._csatorna"), Main.szovegek.getString("10._csatorna")
   };

   JList di_csatorna_model = new JList(di_csatorna);
   String[] di_csatorna_value =
   {
      "5", "6", "7", "8", "9", "10"
   };
   JList di_csatorna_model_value = new JList(di_csatorna_value);
   /**
    * Four labels paired with codes "11" to "14"; index 2 gives "13".
    */
   String[] do_csatorna =
   {
      Main.szovegek.getString("11._csatorna"), Main.szovegek.getString("12._csatorna"), Main.szovegek.getString("13._csatorna"), Main.szovegek.getString("14._csatorna")
   };
   JList do_csatorna_model = new JList(do_csatorna);
   String[] do_csatorna_value =
   {
      "11", "12", "13", "14"
   };
   JList do_csatorna_model_value = new JList(do_csatorna_value);
   /**
    * Codes are not consecutive: index 0 gives "15", index 1 gives "20" and index 2 gives "21", so
    * a code cannot be computed from the index.
    */
   String[] hozzarendeles =
   {
      Main.szovegek.getString("ÁSZK"), Main.szovegek.getString("Bemenőjel"), Main.szovegek.getString("Modbus_reg.")
   };
   JList hozzarendeles_model = new JList(hozzarendeles);
   String[] hozzarendeles_value =
   {
      "15", "20", "21"
   };
   JList hozzarendeles_model_value = new JList(hozzarendeles_value);
   String[] aszk_jellemzo_aszk =
   {
      Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")
   };
   JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
   /**
    * The order here is 3, 0, 1, 2, so the first label maps to code "3" and the second to "0"; code
    * equals index minus one except at index 0.
    */
   String[] aszk_jellemzo_aszk_value =
   {
      String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)
   };
   JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
   /**
    * This set drops the first entry of the ASZK set and keeps the rest in order, so one code sits
    * at different indexes: "tömegáram" is index 2 above but index 1 here, and maps to "1" in both.
    */
   String[] aszk_jellemzo_vmk =
   {
      Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")
   };
   JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
   String[] aszk_jellemzo_vmk_value =
   {
      String.valueOf(0), String.valueOf(1), String.valueOf(2)
   };
   JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);

   /**
    * Same layout as the ASZK/VMK pair above: four entries coded 3, 0, 1, 2, and the VMK set below
    * keeps the last three, coded 0, 1, 2.
    */
   String[] aszk_jellemzo_aszk_do =
   {
      Main.szovegek.getString("üzemi_térf."), Main.szovegek.getString("normál_térf."), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")
   };
   JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);
   String[] aszk_jellemzo_aszk_do_value =
   {
      String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)
   };
   JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);
   String[] aszk_jellemzo_vmk_do =
   {
      Main.szovegek.getString("normál_térf."), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")
   };
   JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);
   String[] aszk_jellemzo_vmk_do_value =
   {
      String.valueOf(0), String.valueOf(1), String.valueOf(2)
   };
   JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);
   /**
    * Four input-type labels whose codes skip "4": index 3 gives "5", not "4".
    */
   String[] bemenet_tipus =
   {
      Main.szovegek.getString("Aktiv_5V"), Main.szovegek.getString("Aktiv_15V"), Main.szovegek.getString("OC_(12V)"), Main.szovegek.getString("NAMUR")
   };
   String[] bemenet_tipus_value =
   {
      "1", "2", "3", "5"
   };
   JList bemenet_tipus_model = new JList(bemenet_tipus);
   JList bemenet_tipus_model_value = new JList(bemenet_tipus_value);
   /**
    * Codes 9 to 12 follow the labels in order; the matching JLists are declared further down as
    * jeltipus_model and jeltipus_value_model, whose name pattern differs from the others.
    */
   String[] jeltipus =
   {
      Main.szovegek.getString("Anyagáram-imp."), Main.szovegek.getString("Anyagáram-ell.jel"), Main.szovegek.getString("Anyagáram-frekv."), Main.szovegek.getString("Sűrűség")
   };
   String[] jeltipus_value =
   {
      String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)
   };
   /**
    * Three options coded "0" to "2", so here code equals index.
    */
   String[] fixjel =
   {
      Main.szovegek.getString("nincs_fixjel"), Main.szovegek.getString("Hz"), Main.szovegek.getString("usec")
   };
   String[] fixjel_value =
   {
      "0", "1", "2"
   };
   JList fixjel_model = new JList(fixjel);
   JList fixjel_model_value = new JList(fixjel_value);
   String[] hibagorbe =
   {
      Main.szovegek.getString("nincs"), Main.szovegek.getString("van")
   };
   String[] hibagorbe_value =
   {
      "0", "1"
   };
   JList hibagorbe_model = new JList(hibagorbe);
   JList hibagorbe_model_value = new JList(hibagorbe_value);
   JList jeltipus_model = new JList(jeltipus);
   JList jeltipus_value_model = new JList(jeltipus_value);
   /**
    * Two-entry list coded "13" and "14"; index 0 gives "13".
    */
   String[] di_jeltipus =
   {
      Main.szovegek.getString("Kétállapotú"), Main.szovegek.getString("Impulzus")
   };
   String[] di_jeltipus_value =
   {
      "13", "14"
   };
   JList di_jeltipus_model = new JList(di_jeltipus);
   JList di_jeltipus_model_value = new JList(di_jeltipus_value);
   /**
    * Eight labels whose codes are in no sorted order: index 0 gives "40", index 1 gives "15",
    * index 2 gives "53", and index 7 gives "42". Adding or moving a label means editing
    * do_jeltipus_value at the same position.
    */
   String[] do_jeltipus =
   {
      Main.szovegek.getString("Impulzus"), Main.szovegek.getString("ÁSZK_do"), Main.szovegek.getString("ÁSZK zavart"), Main.szovegek.getString("Analóg_bem._jel_do"), Main.szovegek.getString("Kéttáll._bem._jel_do"), Main.szovegek.getString("Össz_hiba"), Main.szovegek.getString("Időalap"), Main.szovegek.getString("Adagvezérlés")
   };
   String[] do_jeltipus_value =
   {
      "40", "15", "53", "16", "17", "18", "19", "42"
   };
   JList do_jeltipus_model = new JList(do_jeltipus);
   JList do_jeltipus_model_value = new JList(do_jeltipus_value);
   /**
    * The first contact label maps to "1" and the second to "0", so the stored code is the reverse
    * of the index.
    */
   String[] di_kontakttipus =
   {
      Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")
   };
   String[] di_kontakttipus_value =
   {
      "1", "0"
   };
   JList di_kontakttipus_model = new JList(di_kontakttipus);
   JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
   /**
    * Same reversed pairing as the input contact types: index 0 gives "1", index 1 gives "0".
    */
   String[] do_kontakttipus =
   {
      Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")
   };
   String[] do_kontakttipus_value =
   {
      "1", "0"
   };
   JList do_kontakttipus_model = new JList(do_kontakttipus);
   JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
   /**
    * Three options coded "1" to "3", one more than their index.
    */
   String[] di_esemenyj =
   {
      Main.szovegek.getString("fellépéskor"), Main.szovegek.getString("megszűnéskor"), Main.szovegek.getString("váltáskor")
   };
   String[] di_esemenyj_value =
   {
      "1", "2", "3"
   };
   JList di_esemenyj_model = new JList(di_esemenyj);
   JList di_esemenyj_model_value = new JList(di_esemenyj_value);
   /**
    * The ANBE set has four entries and ends with an untranslated "-" coded "0"; the ASZK set below
    * drops the third entry (code "2"), so "-" is index 3 in one set and index 2 in the other.
    */
   String[] do_esemenyv_amh_ANBE =
   {
      Main.szovegek.getString("ah"), Main.szovegek.getString("vah"), Main.szovegek.getString("amh"), "-"
   };
   String[] do_esemenyv_amh_value_ANBE =
   {
      String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)
   };
   String[] do_esemenyv_amh_ASZK =
   {
      Main.szovegek.getString("ah"), Main.szovegek.getString("vah"), "-"
   };
   String[] do_esemenyv_amh_value_ASZK =
   {
      String.valueOf(4), String.valueOf(6), String.valueOf(0)
   };
   /**
    * The unsuffixed models wrap the ANBE arrays, while the _ASZK models wrap the shorter set;
    * label and value models of the same set must be used together for indexes to line up.
    */
   JList do_esemenyv_amh_model = new JList(do_esemenyv_amh_ANBE);
   JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);
   JList do_esemenyv_amh_ASZK_model = new JList(do_esemenyv_amh_ASZK);
   JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);
   /**
    * Mirrors the amh sets: ANBE codes are 5, 7, 3, 0 and the ASZK set drops code "3", leaving 5,
    * 7, 0 with "-" last.
    */
   String[] do_esemenyv_fmh_ANBE =
   {
      Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), Main.szovegek.getString("fmh"), "-"
   };
   String[] do_esemenyv_fmh_value_ANBE =
   {
      String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)
   };
   String[] do_esemenyv_fmh_ASZK =
   {
      Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), "-"
   };
   String[] do_esemenyv_fmh_value_ASZK =
   {
      String.valueOf(5), String.valueOf(7), String.valueOf(0)
   };
   JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh_ANBE);
   JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);
   JList do_esemenyv_fmh_ASZK_model = new JList(do_esemenyv_fmh_ASZK);
   JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);
   int do_esemenyv = 0,do_esemenyv_ASZK = 0;
   /**
    * "van" maps to "1" and "nincs" to "0"; String.valueOf here and the literals in the next
    * setting give equal strings.
    */
   String[] di_naplozas =
   {
      Main.szovegek.getString("van"), Main.szovegek.getString("nincs")
   };
   String[] di_naplozas_value =
   {
      String.valueOf(1), String.valueOf(0)
   };
   JList di_naplozas_model = new JList(di_naplozas);
   JList di_naplozas_model_value = new JList(di_naplozas_value);
   String[] di_esemenykepzes =
   {
      Main.szovegek.getString("van"), Main.szovegek.getString("nincs")
   };
   String[] di_esemenykepzes_value =
   {
      "1", "0"
   };
   JList di_esemenykepzes_model = new JList(di_esemenykepzes);
   JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
   /**
    * Twelve unit labels paired by position with twelve unrelated codes; the two arrays must stay
    * the same length, and inserting a unit means inserting its code at the same index.
    */
   String[] di_mertekegyseg =
   {
      Main.szovegek.getString("m3"), Main.szovegek.getString("10^3*m3"), Main.szovegek.getString("10^6*m3"), Main.szovegek.getString("kg"), Main.szovegek.getString("GJ"), Main.szovegek.getString("MWh"), Main.szovegek.getString("MVAh"), Main.szovegek.getString("MCF"), Main.szovegek.getString("lb"), Main.szovegek.getString("MMBTU"), Main.szovegek.getString("bbl"), Main.szovegek.getString("Mlb")
   };
   String[] di_mertekegyseg_value =
   {
      String.valueOf(18), String.valueOf(121), String.valueOf(123), String.valueOf(35), String.valueOf(20), String.valueOf(21), String.valueOf(42), String.valueOf(70), String.valueOf(71), String.valueOf(69), String.valueOf(84), String.valueOf(85)
   };
   JList di_mertekegyseg_model = new JList(di_mertekegyseg);
   JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
   /**
    * Two options coded "1" and "2".
    */
   String[] hibagorbe_megad =
   {
      Main.szovegek.getString("törtvonalas"), Main.szovegek.getString("polinomális")
   };
   String[] hibagorbe_megad_value =
   {
      String.valueOf(1), String.valueOf(2)
   };
   JList hibagorbe_megad_model = new JList(hibagorbe_megad);
   JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);
   /**
    * Two label variants of four entries share the single code array below, so whichever variant is
    * shown, index i always maps to the same code; the model is built from the first variant.
    */
   String[] hibagorbe_tortvonalas_uzterfaram =
   {
      Main.szovegek.getString("üz.térf.áram(%s1)-Khiba(%)"), Main.szovegek.getString("frekvencia(Hz)-K(%s2)"), Main.szovegek.getString("üz.térf.áram(%s1)-K(%s2)"), Main.szovegek.getString("log(qv/nü_(%s1/cSt))-K(%s2)")
   };
   String[] hibagorbe_tortvonalas_tomegaram =
   {
      Main.szovegek.getString("tömegáram(%s1)-Khiba(%)"), Main.szovegek.getString("frekvencia(Hz)-K(%s2)"), Main.szovegek.getString("tömegáram(%s1)-K(%s2)"), Main.szovegek.getString("log(qm/nü_(%s1/cSt))-K(%s2)")
   };
   String[] hibagorbe_tortvonalas_value =
   {
      String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)
   };
   JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uzterfaram);
   JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);
   /**
    * The polynomial sets drop the second broken-line entry (code "2"), leaving codes 1, 3, 4, so
    * index 1 here gives "3", not "2".
    */
   String[] hibagorbe_polinomialis_uzterfaram =
   {
      Main.szovegek.getString("üz.térf.áram(%s1)-Khiba(%)"), Main.szovegek.getString("üz.térf.áram(%s1)-K(%s2)"), Main.szovegek.getString("log(qv/nü_(%s1/cSt))-K(%s2)")
   };
   String[] hibagorbe_polinomialis_tomegaram =
   {
      Main.szovegek.getString("tömegáram(%s1)-Khiba(%)"), Main.szovegek.getString("tömegáram(%s1)-K(%s2)"), Main.szovegek.getString("log(qm/nü_(%s1/cSt))-K(%s2)")
   };
   String[] hibagorbe_polinomialis_value =
   {
      String.valueOf(1), String.valueOf(3), String.valueOf(4)
   };
   JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis_uzterfaram);
   JList hibagorbe_polinomialis_model_value = new JList(hibagorbe_polinomialis_value);
   /**
    * Five sensor labels; the code at index 4 is "10" while the first four are "5" to "8", so code
    * is not index plus five for the last entry.
    */
   String[] suruseg_tavado =
   {
      Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"), Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"), Main.szovegek.getString("lineáris")
   };
   String[] suruseg_tavado_value =
   {
      "5", "6", "7", "8", String.valueOf(10)
   };
   JList suruseg_tavado_model = new JList(suruseg_tavado);
   JList suruseg_tavado_model_value = new JList(suruseg_tavado_value);
   /**
    * The first two entries share one label key and one code, "18", so both indexes give the same
    * stored value and a search from code back to index finds index 0 first. The imp and imp2 sets
    * below keep four entries with the same duplication at indexes 0 and 1; the models below wrap
    * this first set.
    */
   String[] do_mertekegyseg =
   {
      Main.szovegek.getString("m3"), Main.szovegek.getString("m3"), Main.szovegek.getString("kg"), Main.szovegek.getString("GJ")
   };
   String[] do_mertekegyseg_value =
   {
      "18", "18", "35", "20"
   };
   String[] do_mertekegyseg_imp =
   {
      Main.szovegek.getString("MCF"), Main.szovegek.getString("MCF"), Main.szovegek.getString("lb"), Main.szovegek.getString("MMBTU")
   };
   String[] do_mertekegyseg_value_imp =
   {
      String.valueOf(70), String.valueOf(70), String.valueOf(71), String.valueOf(69)
   };
   String[] do_mertekegyseg_imp2 =
   {
      Main.szovegek.getString("bbl"), Main.szovegek.getString("bbl"), Main.szovegek.getString("Mlb"), Main.szovegek.getString("MMBTU")
   };
   String[] do_mertekegyseg_value_imp2 =
   {
      String.valueOf(84), String.valueOf(84), String.valueOf(85), String.valueOf(69)
   };
   JList do_mertekegyseg_model = new JList(do_mertekegyseg);
   JList do_mertekegyseg_model_value = new JList(do_mertekegyseg_value);
   /**
    * Each pair offers "unit per pulse" first and "pulse per unit" second; every value array below
    * is {"2", "1"}, so selecting index 0 stores "2" and index 1 stores "1" regardless of unit.
    */
   String[] kmegadtip1pi =
   {
      Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")
   };
   String[] kmegadtip2pi =
   {
      Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")
   };
   String[] kmegadtip3pi =
   {
      Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")
   };
   String[] kmegadtip4pi =
   {
      Main.szovegek.getString("MW/imp."), Main.szovegek.getString("imp./MW")
   };
   String[] kmegadtip5pi =
   {
      Main.szovegek.getString("MVA/imp."), Main.szovegek.getString("imp./MVA")
   };
   String[] kmegadtip6pi =
   {
      Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")
   };
   /**
    * This pair and kmegadtip10pi use the same two label keys.
    */
   String[] kmegadtip7pi =
   {
      Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")
   };
   String[] kmegadtip8pi =
   {
      Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")
   };
   String[] kmegadtip9pi =
   {
      Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")
   };
   String[] kmegadtip10pi =
   {
      Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")
   };
   String[] kmegadtip11pi =
   {
      Main.szovegek.getString("10^3*m3/imp."), Main.szovegek.getString("imp./10^3*m3")
   };
   String[] kmegadtip12pi =
   {
      Main.szovegek.getString("10^6*m3/imp."), Main.szovegek.getString("imp./10^6*m3")
   };
   String[] kmegadtip1pi_value =
   {
      "2", "1"
   };
   String[] kmegadtip2pi_value =
   {
      "2", "1"
   };
   String[] kmegadtip3pi_value =
   {
      "2", "1"
   };
   String[] kmegadtip4pi_value =
   {
      "2", "1"
   };
   String[] kmegadtip5pi_value =
   {
      "2", "1"
   };
   String[] kmegadtip6pi_value =
   {
      "2", "1"
   };
   String[] kmegadtip7pi_value =
   {
      "2", "1"
   };
   String[] kmegadtip8pi_value =
   {
      "2", "1"
   };
   String[] kmegadtip9pi_value =
   {
      "2", "1"
   };
   String[] kmegadtip10pi_value =
   {
      "2", "1"
   };
   String[] kmegadtip11pi_value =
   {
      "2", "1"
   };
   String[] kmegadtip12pi_value =
   {
      "2", "1"
   };
   /**
    * One label model per unit pair, numbered to match the kmegadtip arrays.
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
   JList kmmodel11pi = new JList(kmegadtip11pi);
   JList kmmodel12pi = new JList(kmegadtip12pi);
   /**
    * Value models wrap the code arrays, which all hold "2" then "1", so index 0 maps to "2" in
    * each.
    */
   JList kmmodel1pi_value = new JList(kmegadtip1pi_value);
   JList kmmodel2pi_value = new JList(kmegadtip2pi_value);


    /**
     * Code lists for the kmmodel*pi lists, matched by number. For example, kmmodel3pi_value turns
     * a selection at position 1 of kmmodel3pi into the code "1".
     */
    JList kmmodel3pi_value = new JList(kmegadtip3pi_value);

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
      * Each kmegadtip pair puts the "unit per impulse" wording at position 0 and the inverse
      * "impulses per unit" wording at position 1. The key is passed to Main.szovegek.getString,
      * and the text it returns is what gets stored.
      */
     String[] kmegadtip1 = {Main.szovegek.getString("m3/imp."),
                           Main.szovegek.getString("imp./m3")};

    String[] kmegadtip2 = {Main.szovegek.getString("kg/imp."),
                           Main.szovegek.getString("imp./kg")};

    String[] kmegadtip3 = {Main.szovegek.getString("GJ/imp."),
                           Main.szovegek.getString("imp./GJ")};

    String[] kmegadtip4 = {Main.szovegek.getString("MWh/imp."),
                           Main.szovegek.getString("imp./MWh")};

    String[] kmegadtip5 = {Main.szovegek.getString("MVAh/imp."),
                           Main.szovegek.getString("imp./MVAh")};

    String[] kmegadtip6 = {Main.szovegek.getString("CF/imp."),
                           Main.szovegek.getString("imp./CF")};

    String[] kmegadtip7 = {Main.szovegek.getString("lb/imp."),
                           Main.szovegek.getString("imp./lb")};

    String[] kmegadtip8 = {Main.szovegek.getString("MMBTU/imp."),
                           Main.szovegek.getString("imp./MMBTU")};

    String[] kmegadtip9 = {Main.szovegek.getString("bbl/imp."),
                           Main.szovegek.getString("imp./bbl")};

    String[] kmegadtip10 = {Main.szovegek.getString("lb/imp."),
                           Main.szovegek.getString("imp./lb")};

    String[] kmegadtip11 = {Main.szovegek.getString("10^3*m3/imp."),
                           Main.szovegek.getString("imp./10^3*m3")};

    String[] kmegadtip12 = {Main.szovegek.getString("10^6*m3/imp."),
                           Main.szovegek.getString("imp./10^6*m3")};

    /**
     * These twelve code arrays are identical. For any unit, position 0 (unit per impulse) maps to
     * "2" and position 1 (impulses per unit) maps to "1". So the code alone does not say which
     * unit was meant; the unit comes from the list's own position in di_kmegad_models.
     */
    String[] kmegadtip1_value = {"2","1"};

    String[] kmegadtip2_value = {"2","1"};

    String[] kmegadtip3_value = {"2","1"};

    String[] kmegadtip4_value = {"2","1"};

    String[] kmegadtip5_value = {"2","1"};

    String[] kmegadtip6_value = {"2","1"};

    String[] kmegadtip7_value = {"2","1"};

    String[] kmegadtip8_value = {"2","1"};

    String[] kmegadtip9_value = {"2","1"};

    String[] kmegadtip10_value = {"2","1"};

    String[] kmegadtip11_value = {"2","1"};

    String[] kmegadtip12_value = {"2","1"};

    /**
     * Label lists for the kmegadtip pairs. Each has exactly two entries, so a valid selection
     * index is only 0 or 1.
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
     * Code lists paired with kmmodel1..kmmodel12 by number. The pd_ and di_ code arrays below both
     * use these lists.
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
     * Two-entry pattern with a %s1 placeholder, in the same per-impulse / inverse order as the
     * kmegadtip pairs. It is shaped to match the two-slot kteny arrays below.
     */
    String[] kteny_sablon = {Main.szovegek.getString("%s1/imp."),
                           Main.szovegek.getString("imp./%s1")};

    /**
     * Each kteny array starts as two empty labels. A list built from one of them shows two blank
     * rows until the entries are given text.
     */
    String[] kteny_uzemi = {"",""};

    String[] kteny_normal = {"",""};

    String[] kteny_tomeg = {"",""};

    String[] kteny_energia = {"",""};

    /**
     * Label lists for the four kteny arrays. They are gathered in do_kteny_models in this same
     * order.
     */
    JList kteny_uzemi_model = new JList(kteny_uzemi);

    JList kteny_normal_model = new JList(kteny_normal);

    JList kteny_tomeg_model = new JList(kteny_tomeg);

    JList kteny_energia_model = new JList(kteny_energia);

    /**
     * One code array shared by all four kteny code lists below.
     */
    String[] kmegadtipdo_value = {"2","1"};

    /**
     * All four lists wrap the same kmegadtipdo_value array, so they always return the same code
     * for the same position: 0 gives "2" and 1 gives "1".
     */
    JList kteny_uzemi_mmodel_value = new JList(kmegadtipdo_value);

    JList kteny_normal_mmodel_value = new JList(kmegadtipdo_value);

    JList kteny_tomeg_mmodel_value = new JList(kmegadtipdo_value);

    JList kteny_energia_mmodel_value = new JList(kmegadtipdo_value);

    /**
     * Parallel to do_kteny_models_value: entry i of one pairs with entry i of the other. Java does
     * not allow forward references in field initialisers, so these arrays must stay below the
     * lists they collect.
     */
    JList do_kteny_models[] = {kteny_uzemi_model, kteny_normal_model, kteny_tomeg_model, kteny_energia_model};

    JList do_kteny_models_value[] = {kteny_uzemi_mmodel_value, kteny_normal_mmodel_value, kteny_tomeg_mmodel_value, kteny_energia_mmodel_value};

    /**
     * The order 1, 11, 12, 2, 3 … 10 follows anyagaram_metipus_imp rather than the numbering.
     * Example: position 1 of the unit list is 10^3*m3/h (code 122), and position 1 here is
     * kmmodel11pi, whose labels read 10^3*m3/imp. Reorder both together or not at all.
     */
    JList pd_kmegad_models[] = {kmmodel1pi, kmmodel11pi, kmmodel12pi, kmmodel2pi, kmmodel3pi, kmmodel4pi, kmmodel5pi, kmmodel6pi, kmmodel7pi, kmmodel8pi, kmmodel9pi, kmmodel10pi};

    /**
     * Holds kmmodel*_value, not the kmmodel*pi_value lists. Its contents are the same as
     * di_kmegad_models_value.
     */
    JList pd_kmegad_models_value[] = {kmmodel1_value, kmmodel11_value, kmmodel12_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value};

    /**
     * Same unit order as pd_kmegad_models. Example: position 2 picks kmmodel12, the 10^6*m3/imp.
     * pair, matching 10^6*m3/h with code 124 at position 2 of the unit list.
     */
    JList di_kmegad_models[] = {kmmodel1, kmmodel11, kmmodel12, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6, kmmodel7, kmmodel8, kmmodel9, kmmodel10};

    JList di_kmegad_models_value[] = {kmmodel1_value, kmmodel11_value, kmmodel12_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value};

    //mennyiseg mérték ügyi a mértékegységek
    String[] anyagaram_metipus_imp = {
        Main.szovegek.getString("m3/h") /*(4)*/,
        Main.szovegek.getString("10^3*m3/h") /*(122)*/,
        Main.szovegek.getString("10^6*m3/h") /*(124)*/,
        Main.szovegek.getString("kg/h") /*(5)*/,
        Main.szovegek.getString("GJ/h") /*(6)*/,
        Main.szovegek.getString("MW") /*(22)*/,
        Main.szovegek.getString("MVA") /*(41)*/,
        Main.szovegek.getString("MCF/h") /*(52)*/,
        Main.szovegek.getString("lb/h") /*(53)*/,
        Main.szovegek.getString("MMBTU/h") /*(54)*/,
        Main.szovegek.getString("bbl/h") /*(86)*/,
        Main.szovegek.getString("Mlb/h") /*(87)*/ };

    /**
     * Unit codes in the same order as the labels above. Example: position 5 is "MW", and
     * String.valueOf(22) gives "22" there. Adding a unit means inserting its label and code at the
     * same index in both arrays.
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
        String.valueOf(87) };

    /**
     * Density units. The last entry, "-", is a literal and is not passed to Main.szovegek, so it
     * is never translated; its code is "0".
     */
    String[] suruseg_metipus = {Main.szovegek.getString("kg/m3") /*(8)*/, 
                                Main.szovegek.getString("lb/CF") /*(58)*/,
                                Main.szovegek.getString("RD") /*(88)*/,
                                "-" /*(0)*/ };

    /**
     * Codes line up with suruseg_metipus: kg/m3 → "8", lb/CF → "58", RD → "88", "-" → "0".
     */
    String[] suruseg_metipus_value = { "8","58","88","0" };

    JList me_model2 = new JList(anyagaram_metipus_imp);

    JList me_model5 = new JList(suruseg_metipus);

    /**
     * Four positions, but the first three share the same me_model2 list, so they show the same
     * unit labels. Only position 3 shows the density units.
     */
    JList mennyiseg_models[] = {me_model2, me_model2, me_model2, me_model5};

    JList me_model2_value = new JList(anyagaram_metipus_imp_value);

    JList me_model5_value = new JList(suruseg_metipus_value);

    /**
     * Parallel to mennyiseg_models, with the same sharing: positions 0–2 use me_model2_value and
     * position 3 uses me_model5_value.
     */
    JList mennyiseg_models_value[] = {me_model2_value, me_model2_value, me_model2_value, me_model5_value};

    String[] suruseg_tavadotipus = 
    {Main.szovegek.getString("Üzemi_sűrűség"), 
     Main.szovegek.getString("Normál_sűrűség"),
     Main.szovegek.getString("Relatív_sűrűség")};

    /**
     * Codes for the three density kinds, starting at 2: operating → "2", normal → "3", relative →
     * "4".
     */
    String[] suruseg_tavadotipus_value = { "2", "3", "4" };

    JList ta_model5 = new JList(suruseg_tavadotipus);

    JList ta_model5_value = new JList(suruseg_tavadotipus_value);

    /**
     * Six event keys in the order amh, fmh, ah, fh, vah, vfh. The jCheckBoxesem_* and
     * jCheckBoxnaplo_* fields carry the same suffixes.
     */
    String[] esemenykepzes = {Main.szovegek.getString("amh"),
                              Main.szovegek.getString("fmh"),
                              Main.szovegek.getString("ah"),
                              Main.szovegek.getString("fh"),
                              Main.szovegek.getString("vah"),
                              Main.szovegek.getString("vfh")};

    JList esemenykepzes_model = new JList(esemenykepzes);

    /**
     * The labels are the numbers 1–12 themselves, so the selected text is also its value. Position
     * i holds i+1.
     */
    String[] aszk_valaszt = {"1","2","3","4","5","6","7","8","9","10","11","12"};

    JList aszk_valaszt_model = new JList(aszk_valaszt);

    /**
     * The same idea as aszk_valaszt, but capped at eight entries, 1–8.
     */
    String[] aszk_valaszt_tenyleges = {"1","2","3","4","5","6","7","8"};

    JList aszk_valaszt_tenyleges_model = new JList(aszk_valaszt_tenyleges);

    /**
     * Both counters start at 0 and are not changed by any initialiser here.
     */
    int aszk_szam_do = 0;

    int aszk_szam_do_r = 0;

    Boolean C1jellallapot;

    Byte C1esemenykepzes;

    /**
     * Plain int state, all starting at 0.
     */
    int Menu_close = 0;

    int Elozo_csatorna = 0, Elozo_csatorna_do = 0;

    int dialog_close = 0;

    /**
     * Both start as null; nothing here creates the dialog or fetches a Calendar.
     */
    AcceptDialog dlg;

    Calendar calendar;

    /**
     * Static, so every instance of this window shares one table model, and rows added through one
     * frame are seen by all.
     */
    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();

    /**
     * Built once, when the class is initialised, so Main.szovegek must be usable by the time the
     * class is first loaded. Both header arrays have three columns, with the first column key
     * shared.
     */
    private static Object[] tortvonal_header = {new String(Main.szovegek.getString("S.sz")), new String(Main.szovegek.getString("munkapont")), new String(Main.szovegek.getString("K"))};

    private static Object[] polinom_header = {new String(Main.szovegek.getString("S.sz")), new String(Main.szovegek.getString("A")), new String(Main.szovegek.getString("N"))};

    /**
     * Separate empty String objects. row_data holds references to these two objects, not copies of
     * their text.
     */
    private static String c1 = new String();

    private static String c2 = new String();

    private static Object[] row_data = {c1, c2};

    /**
     * Four 20-slot arrays whose entries are null until filled. They are parallel by index (0–19),
     * two for one curve form and two for the other.
     */
    String[] hibagX = new String[20];

    String[] hibagY = new String[20];

    String[] hibagA = new String[20];

    String[] hibagN = new String[20];

    /**
     * Defaults to 0, and encoding starts as an empty string.
     */
    int Def_kep1_y;

    String encoding = new String();

    /**
     * The widget fields are only declared here, so each is null until a component is assigned.
     * Calling a method on one before that throws NullPointerException.
     */
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;

    private javax.swing.ButtonGroup buttonGroupDIjelallapot;

    private javax.swing.ButtonGroup buttonGroupDOjelallapot;

    private javax.swing.JButton jButtonSave;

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
     * The only JList widget among the components, kept separate from the data lists declared
     * above.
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

    private javax.swing.JPanel jPanelP1;

    private javax.swing.JPanel jPanelP10;

    private javax.swing.JPanel jPanelP11;

    private javax.swing.JPanel jPanelP12;

    private javax.swing.JPanel jPanelP14;

	private JToolBar jToolBar1;

	private JTextField jTextFieldC1uzemi_ertek;

	private JTextField jTextFieldC1jelnev;

	private JTextField jTextFieldC1kteny;

	private JTextField jTextFieldC1k1;

	private JTextField jTextFieldC1k11;

	private JTextField jTextFieldC1k4;

	private JTextField jTextFieldC1k12;

	private JTextField jTextFieldC1k2;

	private JTextField jTextFieldC1k13;

	private JTextField jTextFieldC1k3;

	private JTextField jTextFieldC1k14;

	private JTextField jTextFieldC1k10;

	private JTextField jTextFieldC1k15;

	private JTextField jTextFieldC1k5;

	private JTextField jTextFieldC1k16;

	private JTextField jTextFieldC1k6;

	private JTextField jTextFieldC1K;

	private JTextField jTextFieldC1k7;

	private JTextField jTextFieldC1k8;

	private JTextField jTextFieldC1k9;

	private JTextField jTextFieldC1fixertek;

	private JTextField jTextFieldC1mp1;

	private JTextField jTextFieldC1mp9;

	private JTextField jTextFieldC1mp2;

	private JTextField jTextFieldC1mp10;

	private JTextField jTextFieldC1mp3;

	private JTextField jTextFieldC1mp11;

	private JTextField jTextFieldC1mp4;

	private JTextField jTextFieldC1mp12;

	private JTextField jTextFieldC1mp5;

	private JTextField jTextFieldC1amh;

	private JTextField jTextFieldC1mp13;

	private JTextField jTextFieldC1mp6;

	private JTextField jTextFieldC1amhma;

	private JTextField jTextFieldC1mp14;

	private JTextField jTextFieldC1mp7;

	private JTextField jTextFieldC1fmh;

	private JTextField jTextFieldC1mp15;

	private JTextField jTextFieldC1mp8;

	private JTextField jTextFieldC1fmhma;

	private JTextField jTextFieldC1mp16;

	private JTextField jTextFieldC1ah;

	private JTextField jTextFieldC1vah;

	private JRadioButton jRadioButtonC1aktiv;

	private JRadioButton jRadioButtonC1inaktiv;

	private JTextField jTextFieldC1fh;

	private JTextField jTextFieldC1vfh;

	private JTextField jTextFieldC1K0;

	private JTextField jTextFieldC1K1;

	private JTextField jTextFieldC1K2;

	private JTextField jTextFieldC1K3;

	private JTextField jTextFieldC1K4;

	private JTextField jTextFieldC1maxterheles;

	private JTextField jTextFieldC1K18;

	private JTextField jTextFieldC1K19;

	private JTextField jTextFieldC1uzminaraml;

	private JTextField jTextFieldC1K20A;

	private JTextField jTextFieldC1uzmaxaraml;

	private JTextField jTextFieldC1K20B;

	private JTextField jTextFieldC1K21A;

	private JTextField jTextFieldC1K21B;

	private JScrollPane jScrollPane3;

	private JTable jTable1;

	private JTextField jTextFieldDOjelnev;

	private JTextField jTextFieldDIjelnev;

	private JTextField jTextFieldDOimphossz;

	private JTextField jTextFieldDIkteny;

	private JTextField jTextFieldDObemenokartya;

	private JTextField jTextFieldDIszuro1;

	private JTextField jTextFieldDObemenocsatorna;

	private JTextField jTextFieldDIszuro2;

	private JTextField jTextFieldDOora;

	private JTextField jTextFieldDOperc;

	private JTextField jTextFieldDOho;

	private JTextField jTextFieldDOkesleltetes;

	private JTextField jTextFieldDOnap;

	private JTextField jTextFieldDOev;

	private JTextField jTextFieldDOperiodusido;

	private JTextField jTextFieldDOszunethossz;

	private JTextField jTextFieldDOktenyezo;

	private JRadioButton jRadioButtonDOinaktiv;

	private JRadioButton jRadioButtonDOaktiv;

	private JRadioButton jRadioButtonDIinaktiv;

	private JRadioButton jRadioButtonDIaktiv;

	private JPanel jPanelP15;

	private JPanel jPanelPPP4;

	private JPanel jPanelP16;

	private javax.swing.JTabbedPane jTabbedPane1;

	private JPanel jPanelP2;

	private JPanel jPanelP3;

	private JPanel jPanelP6;

	private JPanel jPanelP4;

	private JPanel jPanelP7;

	private JPanel jPanelP5;

	private JPanel jPanelP8;

	private JPanel jPanelP9;

	private JPanel jPanelPPP6;

	private JPanel jPanelPPP5;

	private JPanel jPanelPPP11;

	private JPanel jPanelPPP7;

	private JPanel jPanelPPP12;

	private JPanel jPanelPPP8;

	private JPanel jPanelPPP13;

	private JPanel jPanelPPP9;

	private JPanel jPanelPPP14;

	private JPanel jPanelPPP10;

	private JPanel jPanelPP1;

	private JPanel jPanelPP4;

	private JPanel jPanelPP41;

	private JPanel jPanelPPP1;

	private JPanel jPanelPK1;

	private JPanel jPanelPK2;

	private JPanel jPanelPP5;

	private JPanel jPanelPP51;

	private JPanel jPanelPP2;

	private JPanel jPanelPP3;

	private JPanel jPanelPP6;

	private JPanel jPanelPPP2;

	private JPanel jPanelPK3;

	private JPanel jPanelPK4;

	private JPanel jPanelPK5;

	private JPanel jPanelPK6;

	private JPanel jPanelPK7;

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
		// Returns the stored reference as it is, which stays null until setXMLDocument has been
		// called.
		return this.XMLDocument;
	}

	@Override
	public void setXMLDocument(Document XMLDocument) {
		this.XMLDocument = XMLDocument;
	}

	@Override
	public String getXMLDocumentFileName() {
		// getAbsoluteFile resolves a relative path against the JVM working directory; for example,
		// new File("p.xml") with working directory /w gives /w/p.xml. If no file has been set, the
		// call throws NullPointerException.
		FileName = file.getAbsoluteFile().toString();
		return FileName;
	}

	@Override
	public void setXMLDocumentFileName(String XMLDocumentFileName) {

	}

	@Override
	public File getXMLDocumentFile() {
		return file;
	}

	@Override
	public void setXMLDocumentFile(File file) {
		// Replacing the file also changes the name the next getXMLDocumentFileName call returns,
		// because that name is derived from the file each time.
		this.file = file;
	}

	@Override
	public JInternalFrame getFrame() {
		// Returning this works because the object is the internal frame the host displays.
		return this;
	}

	@Override
	public void report_feltolt(PrintWriter out, int tablesor, int table_all_md,
			Integer[] Index) {

	}

	@Override
	public void report_feltolt(PrintWriter out, int tablesor) {
		// All three sections share the same writer and the same tablesor value, and run in the
		// order pi_param_report, di_param_report, do_param_report.
		try {
			pi_param_report(out, tablesor);
			di_param_report(out, tablesor);
			do_param_report(out, tablesor);

		} catch (Exception ex) {
			// An exception from any section skips the sections after it. Whatever was already
			// written to out stays there, and the exception is not rethrown, so the only sign of
			// it is this message on standard error.
			System.err.println("pitc report keszites hiba");
		}
	}

/**
 * Appends rows to out for the card at pos; pos is used both in the file name and in every row
 * prefix. Each row is prefix, label, value, padding semicolons and "\r\n". Only mertekrendszer is
 * parsed under a catch. A non-numeric value in any other parsed attribute throws
 * NumberFormatException out of the method after earlier rows are already written.
 */
private void pi_param_report(PrintWriter out, int pos)
{
  XMLInterface xml=new UFXML();

  // Channel numbers 1 to 4 inclusive select the elements channel1 to channel4.
  int c,max=4,min=1;
  final String szokoz=" ";
  String c_str=new String("");
  String belso=new String("");
  String cC_adat=new String("");
  String cV_adat=new String("");
  String cK_adat=new String("");
  int c_int=0;
  int cC_int=0,cV_int=0;
  int k,index=0;
  int temp_tip=0;
  int hibag_tip=0;

  String type_adat="PITC4641";
  String filenev;
  Document doc;
  // For example, pos 3 gives "pitc4641_3.xml", resolved inside Main.CurrentDir with
  // Main.path_separator.
  filenev="pitc4641_"+String.valueOf(pos)+".xml";
  doc=xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+filenev);

  for(c=min; c<=max; c++)
  {
    c_str=new String("channel"+String.valueOf(c));
    // Only an aktiv value of "0" (case-insensitive) skips a channel; any other value, empty
    // included, produces the full block.
    if(!xml.getAttrValueByName(doc,c_str,"aktiv").equalsIgnoreCase(
      String.valueOf(0) ))
    {
      try
      {
        // A failed parse leaves c_int at 0, so the channel is read from its plain element.
        c_int=Integer.parseInt((new String(xml.getAttrValueByName(doc,c_str,"mertekrendszer"))));
      }
      catch(Exception err)
      {
        c_int=0;
      }
      // When mertekrendszer is 1, every attribute after this point comes from "channelN_imp",
      // while aktiv and mertekrendszer were read from the plain "channelN" element.
      if(c_int==1)
        c_str=new String(c_str+"_imp");
      // The prefix combines the position, the channel number and the card type with localized text
      // pieces. It is rebuilt per channel and reused unchanged for every row of that channel.
      belso=String.valueOf(pos)+Main.szovegek.getString(".poz._/_")+
      String.valueOf(c)+Main.szovegek.getString(".csat.__-__"+type_adat+"_kártya;");
      cC_adat=xml.getAttrValueByName(doc,c_str,"jelnev");
      out.print(belso+Main.szovegek.getString("Jelnév;")+cC_adat+";;;;\r\n");
      // cC_int keeps the jeltipus code for the rest of the channel. The values 9, 10, 11 and 12
      // decide which of the later blocks run.
      cC_int=Integer.parseInt(xml.getAttrValueByName(doc,c_str,"jeltipus"));
      cC_adat=new kikodol().jeltipus_kikodol(cC_int);
      out.print(belso+Main.szovegek.getString("Jeltipus;")+cC_adat+";;;;\r\n");
      // cV_int keeps the mertekegyseg code and later picks the error-curve template family.
      // cV_adat keeps its text for the unit column of later rows.
      cV_int=Integer.parseInt(xml.getAttrValueByName(doc,c_str,"mertekegyseg"));
      cC_adat=new kikodol().mertekegyseg_kikodol(cV_int);
      cV_adat=cC_adat;
      // For jeltipus 12 the unit row is left out, but cV_adat still holds the unit text, so the
      // amh, fmh, ah and other rows below still show it.
      if(cC_int!=12)
      {
        out.print(belso+Main.szovegek.getString("Mértékegység;")+cC_adat+";;;;\r\n");
        cV_adat=cC_adat;
      }
      // temp_tip is reused for several unrelated codes; every use reads a fresh attribute before
      // relying on it.
      temp_tip=Integer.parseInt(xml.getAttrValueByName(doc,c_str,"bemenet_tipus"));
      cC_adat=new kikodol().bemenet_tipus_kikodol(temp_tip);
      out.print(belso+Main.szovegek.getString("Távadó_jel;")+cC_adat+";;;;\r\n");
      // Only jeltipus 9, 11 and 12 add rows here; any other code passes through without output.
      switch(cC_int)
      {
        case 9:
        {
          cC_adat=xml.getAttrValueByName(doc,c_str,"amh");
          // amh and max_tult are printed with a literal "%" unit column, while fmh uses the
          // channel's unit text.
          out.print(belso+Main.szovegek.getString("Üz.min.áraml;")+cC_adat+
          ";"+"%"+";;;;\r\n");
          cC_adat=xml.getAttrValueByName(doc,c_str,"fmh");
          out.print(belso+Main.szovegek.getString("Üz.max.áraml;")+cC_adat+
          ";"+cV_adat+";;;;\r\n");

          cC_adat=xml.getAttrValueByName(doc,c_str,"max_tult");
          out.print(belso+Main.szovegek.getString("Max.terhelés;")+cC_adat+
          ";"+"%"+";;;;\r\n");
          break;
        }
        case 11:
        {
          cC_adat=xml.getAttrValueByName(doc,c_str,"amh_Hz");
          cC_adat=cC_adat+";"+Main.szovegek.getString("Hz");
          out.print(belso+Main.szovegek.getString("amh_Hz;")+cC_adat+";;;;\r\n");
          cC_adat=xml.getAttrValueByName(doc,c_str,"fmh_Hz");
          cC_adat=cC_adat+";"+Main.szovegek.getString("Hz");
          out.print(belso+Main.szovegek.getString("fmh_Hz;")+cC_adat+";;;;\r\n");
          break;
        }
        case 12:
        {
          temp_tip=Integer.parseInt(xml.getAttrValueByName(doc,c_str,"tavado"));
          cC_adat=new kikodol().tavado_tipus_kikodol(temp_tip);
          out.print(belso+Main.szovegek.getString("Távadó_típus;")+cC_adat+";;;;\r\n");
          // A tavado of 10 prints a frequency range instead of coefficients, so the K-value header
          // row is left out only for that code.
          if(temp_tip!=10)
          {
            out.print(belso+Main.szovegek.getString("K_értékek;")+";;;\r\n");
          }
          // Tavado 5 and 6 list two coefficients, 7 lists seven and 8 lists eleven. Any other code
          // except 10 prints the header with no coefficient rows under it.
          switch(temp_tip)
          {
            case 5:
            case 6:
            {
              cC_adat=xml.getAttrValueByName(doc,c_str,"K0");
              out.print(belso+Main.szovegek.getString("K0;")+cC_adat+";;;;\r\n");
              cC_adat=xml.getAttrValueByName(doc,c_str,"K2");
              out.print(belso+Main.szovegek.getString("K2;")+cC_adat+";;;;\r\n");
              break;
            }
            case 7:
            {
              cC_adat=xml.getAttrValueByName(doc,c_str,"K0");
              out.print(belso+Main.szovegek.getString("K0;")+cC_adat+";;;;\r\n");
              cC_adat=xml.getAttrValueByName(doc,c_str,"K1");
              out.print(belso+Main.szovegek.getString("K1;")+cC_adat+";;;;\r\n");
              cC_adat=xml.getAttrValueByName(doc,c_str,"K2");
              out.print(belso+Main.szovegek.getString("K2;")+cC_adat+";;;;\r\n");
              cC_adat=xml.getAttrValueByName(doc,c_str,"K3");
              out.print(belso+Main.szovegek.getString("K3;")+cC_adat+";;;;\r\n");
              cC_adat=xml.getAttrValueByName(doc,c_str,"K4");
              out.print(belso+Main.szovegek.getString("K4;")+cC_adat+";;;;\r\n");
              cC_adat=xml.getAttrValueByName(doc,c_str,"K18");
              out.print(belso+Main.szovegek.getString("K18;")+cC_adat+";;;;\r\n");
              cC_adat=xml.getAttrValueByName(doc,c_str,"K19");
              out.print(belso+Main.szovegek.getString("K19;")+cC_adat+";;;;\r\n");
              break;
            }
            case 8:
            {
              cC_adat=xml.getAttrValueByName(doc,c_str,"K");
              out.print(belso+Main.szovegek.getString("K;")+cC_adat+";;;;\r\n");

              cC_adat=xml.getAttrValueByName(doc,c_str,"K0");
              out.print(belso+Main.szovegek.getString("K0;")+cC_adat+";;;;\r\n");
              cC_adat=xml.getAttrValueByName(doc,c_str,"K1");
              out.print(belso+Main.szovegek.getString("K1;")+cC_adat+";;;;\r\n");
              cC_adat=xml.getAttrValueByName(doc,c_str,"K2");
              out.print(belso+Main.szovegek.getString("K2;")+cC_adat+";;;;\r\n");
              cC_adat=xml.getAttrValueByName(doc,c_str,"K18");
              out.print(belso+Main.szovegek.getString("K18;")+cC_adat+";;;;\r\n");
              cC_adat=xml.getAttrValueByName(doc,c_str,"K19");
              out.print(belso+Main.szovegek.getString("K19;")+cC_adat+";;;;\r\n");
              cC_adat=xml.getAttrValueByName(doc,c_str,"K20A");
              out.print(belso+Main.szovegek.getString("K20A;")+cC_adat+";;;;\r\n");
              cC_adat=xml.getAttrValueByName(doc,c_str,"K20B");
              out.print(belso+Main.szovegek.getString("K20B;")+cC_adat+";;;;\r\n");
              cC_adat=xml.getAttrValueByName(doc,c_str,"K21A");
              out.print(belso+Main.szovegek.getString("K21A;")+cC_adat+";;;;\r\n");
              cC_adat=xml.getAttrValueByName(doc,c_str,"K21B");
              out.print(belso+Main.szovegek.getString("K21B;")+cC_adat+";;;;\r\n");
              break;
            }
            case 10:
            {
              cC_adat=xml.getAttrValueByName(doc,c_str,"amh_Hz");
              cC_adat=cC_adat+";"+Main.szovegek.getString("Hz");
              out.print(belso+Main.szovegek.getString("amh_Hz;")+cC_adat+";;;;\r\n");
              cC_adat=xml.getAttrValueByName(doc,c_str,"fmh_Hz");
              cC_adat=cC_adat+";"+Main.szovegek.getString("Hz");
              out.print(belso+Main.szovegek.getString("fmh_Hz;")+cC_adat+";;;;\r\n");
              break;
            }
          }
          break;
        }
      }
      // Computes a default K unit with kind 1 so that %s2 in the curve templates has a value even
      // for jeltipus 11, which never reads k_tip.
      cK_adat=new kikodol().pi_k_tenymegad_kikodol(1,cV_adat);
      // Only jeltipus 9 and 10 replace the default with the stored k_tip kind and print the
      // K-factor rows.
      if((cC_int==9) || (cC_int==10))
      {
        temp_tip=Integer.parseInt(xml.getAttrValueByName(doc,c_str,"k_tip"));
        cK_adat=new kikodol().pi_k_tenymegad_kikodol(temp_tip,cV_adat);
        out.print(belso+Main.szovegek.getString("K_tény.megad;")+cK_adat+";;;;\r\n");
        cC_adat=xml.getAttrValueByName(doc,c_str,"k_teny");
        // The K-factor row puts the derived K unit text in its unit column.
        out.print(belso+Main.szovegek.getString("K_tényező;")+cC_adat+";"+cK_adat+";;;;\r\n");
      }

      // Curve rows need jeltipus 9 or 11 and a unit code from the listed set. Codes 4, 122, 124,
      // 52 and 86 use the uzterfaram templates, while 5, 53 and 87 use the tomegaram templates.
      if((cC_int==9)||(cC_int==11))
      {
        if((cV_int==4)||(cV_int==122)||(cV_int==124)||(cV_int==52)||(cV_int==86)||(cV_int==5)||(cV_int==53)||(cV_int==87))
        {
          temp_tip=Integer.parseInt(xml.getAttrValueByName(doc,c_str,"hibagorbe"));
          cC_adat=new kikodol().nincs_van_kikodol(temp_tip);
          out.print(belso+Main.szovegek.getString("Hibagörbe;")+cC_adat+";;;;\r\n");
          // Only a hibagorbe value of 1 adds the curve details; any other value stops after the
          // Hibagörbe row.
          if(temp_tip==1)
          {
            hibag_tip=Integer.parseInt(xml.getAttrValueByName(doc,c_str,"hibag_tip"));
            cC_adat=new kikodol().hibag_tip_kikodol(hibag_tip);
            out.print(belso+Main.szovegek.getString("Hibag.megadás;")+cC_adat+";;;;\r\n");
            cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_tip2");
            temp_tip=Integer.parseInt(cC_adat);
            // index is reset for each channel, so a hibag_tip2 code with no match falls back to
            // template 0. If several entries match, the last one wins.
            index=0;
            // the curve formula gets the unit (%s1) and the K-factor unit (%s2)
            if(hibag_tip==1)
            {
              // For example, a stored hibag_tip2 of 3 matches hibagorbe_tortvonalas_value[2], so
              // index becomes 2.
              for(k=0; k<hibagorbe_tortvonalas_model.getModel().getSize(); k++)
              {
                if( temp_tip == Integer.parseInt(hibagorbe_tortvonalas_value[k]) )
                {
                  index=k;
                }
              }
              if(cV_int==4||cV_int==122||cV_int==124||cV_int==52||cV_int==86)
              {
                // %s1 is replaced with the channel's unit text and %s2 with the K unit text from
                // the k_tip lookup.
                cC_adat=hibagorbe_tortvonalas_uzterfaram[index].replace("%s1",cV_adat).replace("%s2",cK_adat);
              }
              if (cV_int==5||cV_int==53||cV_int==87)
              {
                cC_adat=hibagorbe_tortvonalas_tomegaram[index].replace("%s1",cV_adat).replace("%s2",cK_adat);
              }
            }
            else
            {
              // Any hibag_tip other than 1 searches the polinomialis codes. For example, a
              // hibag_tip2 of 4 gives index 2.
              for(k=0; k<hibagorbe_polinomialis_model.getModel().getSize(); k++)
              {
                if( temp_tip == Integer.parseInt(hibagorbe_polinomialis_value[k]) )
                {
                  index=k;
                }
              }
              if(cV_int==4||cV_int==122||cV_int==124||cV_int==52||cV_int==86)
              {
                cC_adat=hibagorbe_polinomialis_uzterfaram[index].replace("%s1",cV_adat).replace("%s2",cK_adat);
              }
              if (cV_int==5||cV_int==53||cV_int==87)
              {
                cC_adat=hibagorbe_polinomialis_tomegaram[index].replace("%s1",cV_adat).replace("%s2",cK_adat);
              }
            }
            // The template text before the first "-" and the text after it go into two columns.
            // Text after a second "-" is dropped, and a template with no "-" makes
            // splitelt_char[1] throw ArrayIndexOutOfBoundsException.
            String[] splitelt_char = cC_adat.split("-");
            out.print(belso+Main.szovegek.getString("Hibag.típus;")+splitelt_char[0]+";-  "+splitelt_char[1]+";;;;\r\n");

            // Kind 1 lists 16 working points followed by 16 K values, and kind 2 lists A0 to A6
            // and N1 to N6. Other kinds used the polinomialis template above but print no point
            // rows here.
            switch(hibag_tip)
            {
              case 1:
              {
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_x1");
                out.print(belso+Main.szovegek.getString("munkapont_1;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_x2");
                out.print(belso+Main.szovegek.getString("munkapont_2;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_x3");
                out.print(belso+Main.szovegek.getString("munkapont_3;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_x4");
                out.print(belso+Main.szovegek.getString("munkapont_4;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_x5");
                out.print(belso+Main.szovegek.getString("munkapont_5;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_x6");
                out.print(belso+Main.szovegek.getString("munkapont_6;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_x7");
                out.print(belso+Main.szovegek.getString("munkapont_7;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_x8");
                out.print(belso+Main.szovegek.getString("munkapont_8;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_x9");
                out.print(belso+Main.szovegek.getString("munkapont_9;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_x10");
                out.print(belso+Main.szovegek.getString("munkapont_10;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_x11");
                out.print(belso+Main.szovegek.getString("munkapont_11;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_x12");
                out.print(belso+Main.szovegek.getString("munkapont_12;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_x13");
                out.print(belso+Main.szovegek.getString("munkapont_13;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_x14");
                out.print(belso+Main.szovegek.getString("munkapont_14;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_x15");
                out.print(belso+Main.szovegek.getString("munkapont_15;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_x16");
                out.print(belso+Main.szovegek.getString("munkapont_16;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_y1");
                out.print(belso+Main.szovegek.getString("K_1;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_y2");
                out.print(belso+Main.szovegek.getString("K_2;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_y3");
                out.print(belso+Main.szovegek.getString("K_3;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_y4");
                out.print(belso+Main.szovegek.getString("K_4;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_y5");
                out.print(belso+Main.szovegek.getString("K_5;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_y6");
                out.print(belso+Main.szovegek.getString("K_6;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_y7");
                out.print(belso+Main.szovegek.getString("K_7;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_y8");
                out.print(belso+Main.szovegek.getString("K_8;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_y9");
                out.print(belso+Main.szovegek.getString("K_9;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_y10");
                out.print(belso+Main.szovegek.getString("K_10;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_y11");
                out.print(belso+Main.szovegek.getString("K_11;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_y12");
                out.print(belso+Main.szovegek.getString("K_12;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_y13");
                out.print(belso+Main.szovegek.getString("K_13;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_y14");
                out.print(belso+Main.szovegek.getString("K_14;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_y15");
                out.print(belso+Main.szovegek.getString("K_15;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_y16");
                out.print(belso+Main.szovegek.getString("K_16;")+cC_adat+";;;;\r\n");
                break;
              }
              case 2:
              {
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_A0");
                out.print(belso+Main.szovegek.getString("A_0;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_A1");
                out.print(belso+Main.szovegek.getString("A_1;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_A2");
                out.print(belso+Main.szovegek.getString("A_2;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_A3");
                out.print(belso+Main.szovegek.getString("A_3;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_A4");
                out.print(belso+Main.szovegek.getString("A_4;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_A5");
                out.print(belso+Main.szovegek.getString("A_5;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_A6");
                out.print(belso+Main.szovegek.getString("A_6;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_N1");
                out.print(belso+Main.szovegek.getString("N_1;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_N2");
                out.print(belso+Main.szovegek.getString("N_2;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_N3");
                out.print(belso+Main.szovegek.getString("N_3;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_N4");
                out.print(belso+Main.szovegek.getString("N_4;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_N5");
                out.print(belso+Main.szovegek.getString("N_5;")+cC_adat+";;;;\r\n");
                cC_adat=xml.getAttrValueByName(doc,c_str,"hibag_N6");
                out.print(belso+Main.szovegek.getString("N_6;")+cC_adat+";;;;\r\n");
                break;
              }
            }
          }
        }
      }
      // Jeltipus 11 gets these amh/fmh rows with the channel unit in addition to its Hz rows
      // printed earlier.
      if((cC_int==12)||(cC_int==11))
      {
        cC_adat=xml.getAttrValueByName(doc,c_str,"amh");
        out.print(belso+Main.szovegek.getString("amh;")+cC_adat+";"+cV_adat+";;;;\r\n");
        cC_adat=xml.getAttrValueByName(doc,c_str,"fmh");
        out.print(belso+Main.szovegek.getString("fmh;")+cC_adat+";"+cV_adat+";;;;\r\n");
      }
      // Jeltipus 10 skips the range and limit rows as well as the Naplózás and OHJ rows.
      if(cC_int!=10)
      {
        cC_adat=xml.getAttrValueByName(doc,c_str,"ah");
        out.print(belso+Main.szovegek.getString("ah;")+cC_adat+";"+cV_adat+";;;;\r\n");
        cC_adat=xml.getAttrValueByName(doc,c_str,"fh");
        out.print(belso+Main.szovegek.getString("fh;")+cC_adat+";"+cV_adat+";;;;\r\n");
        cC_adat=xml.getAttrValueByName(doc,c_str,"vah");
        out.print(belso+Main.szovegek.getString("vah;")+cC_adat+";"+cV_adat+";;;;\r\n");
        cC_adat=xml.getAttrValueByName(doc,c_str,"vfh");
        out.print(belso+Main.szovegek.getString("vfh;")+cC_adat+";"+cV_adat+";;;;\r\n");
        if(cC_int==12)
        {
          cC_adat=xml.getAttrValueByName(doc,c_str,"uzemi_ertek");
          out.print(belso+Main.szovegek.getString("Hely.érték;")+cC_adat+";"+cV_adat+";;;;\r\n");
        }

        // The value is narrowed with byteValue before the char cast, so values outside -128..127
        // wrap. For example, 200 becomes -56, and the char passed on is 65480.
        temp_tip=(int)((new Integer(xml.getAttrValueByName(doc,c_str,"naplozas"))).byteValue());
        cC_adat=new kikodol().esemeny_kikodol((char)temp_tip);
        // szokoz places a single space in the unit column of this row.
        out.print(belso+Main.szovegek.getString("Naplózás")+";"+cC_adat+";"+szokoz+"; ;;;;\r\n");


        temp_tip=(int)((new Integer(xml.getAttrValueByName(doc,c_str,"esemeny"))).byteValue());
        cC_adat=new kikodol().esemeny_kikodol((char)temp_tip);
        out.print(belso+Main.szovegek.getString("OHJ")+";"+cC_adat+";"+szokoz+"; ;;;;\r\n");
      }
      // The fix_jel rows are printed for every active channel, whatever its jeltipus.
      temp_tip=Integer.parseInt(xml.getAttrValueByName(doc,c_str,"fix_jel"));
      cC_adat=new kikodol().pi_fixjel_kikodol(temp_tip);
      out.print(belso+Main.szovegek.getString("Fix_jel;")+cC_adat+";;;;\r\n");
      // A fix value is listed only when fix_jel is non-zero, and its unit column repeats the
      // fix_jel text.
      if(temp_tip!=0)
      {
        out.print(belso+Main.szovegek.getString("Fix_érték;")+xml.getAttrValueByName(doc,c_str,"fix_ertek")+";"+cC_adat+";;;;\r\n");
      }

      // Always the last row of the block, and always the active state, because only channels that
      // passed the aktiv check get here.
      out.print(belso+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");
    }
  }
}

    private void di_param_report(PrintWriter p, int kartya_logikai)
    {
        // Reports the input channels of one card; kartya_logikai is both the card number printed
        // in every row and part of the XML file name.
        XMLInterface xmli = new UFXML();
        int j;
        String temps = new String("");
        int ch_start, ch_stop;
        // Bounds are inclusive, so channels 5 through 10 are reported, six in all.
        ch_start = 5;
        ch_stop = 10;


        String temp2 = new String();
        // For example, kartya_logikai 3 gives "pitc4641_3.xml", resolved below against
        // Main.CurrentDir with Main.path_separator.
        String fnev = new String("pitc4641_" + String.valueOf(kartya_logikai) + ".xml");

        String kartyas = new String(String.valueOf(kartya_logikai) + Main.szovegek.getString("._PITC4641_kártya_-_"));
        Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fnev);
        for (j = ch_start; j <= ch_stop; j++)
        {
            int im;
            try
            {
                // Any exception, such as a missing attribute or non-numeric text, falls back to 0,
                // which picks the plain "channelN" node below.
                im = Integer.parseInt(new String(xmli.getAttrValueByName(doc, "channel" + String.valueOf(j), "mertekrendszer")));
            }
            catch (Exception _x)
            {
                im = 0;
            }
            temps = new String("");

            // imperial channels are stored under a separate node
            if (im != 1)
            {
                // For example, j = 7 with im = 1 reads "channel7_imp"; any other im reads
                // "channel7". All later attributes for the channel come from this node.
                temp2 = "channel" + String.valueOf(j);
            }
            else
            {
                temp2 = "channel" + String.valueOf(j) + "_imp";
            }

            // A channel is skipped only when its aktiv attribute equals "0", ignoring case; every
            // other value counts as active and produces rows.
            if (!xmli.getAttrValueByName(doc, temp2, "aktiv").equalsIgnoreCase(String.valueOf(0)))
            {
                // Every row starts with the same prefix: the card number, a localized position
                // text, the channel number and a localized card text ending in a separator. Then
                // come the field label, the value, padding separators and a CRLF line ending,
                // whatever the platform.
                temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                temps += Main.szovegek.getString("Jelnév;");
                temps += xmli.getAttrValueByName(doc, temp2, "jelnev") + ";;;;\r\n";
                p.print(temps);

                // Not guarded by try, so a missing or non-numeric jeltipus throws
                // NumberFormatException out of the method. The rows already printed for earlier
                // channels stay in the writer.
                int jt = Integer.parseInt(xmli.getAttrValueByName(doc, temp2, "jeltipus"));
                String temps2 = new kikodol().jeltipus_kikodol(jt);
                temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                temps += Main.szovegek.getString("Jeltipus;");
                temps += temps2 + ";;;;\r\n";
                p.print(temps); //jeltipus

                // Only type codes 13 and 14 add detail rows; every other code goes straight from
                // the type row to the status row.
                switch (jt)
                {
                    case 13: //df  kontakt tipus, esemennyjelzes, naplozas, esemenykepzes
                        {
                            // jt is reused as scratch for each decoded attribute, so after this
                            // point it no longer holds the signal type.
                            jt = Integer.parseInt(xmli.getAttrValueByName(doc, temp2, "kontakt_tip"));
                            temps2 = new kikodol().kontakttipus_kikodol(jt);
                            temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                            temps += Main.szovegek.getString("Kontakt_típus;");
                            temps += temps2 + ";;;;\r\n";
                            p.print(temps);

                            jt = Integer.parseInt(xmli.getAttrValueByName(doc, temp2, "esem_jelzes"));
                            temps2 = new kikodol().esem_jelzes_kikodol(jt);
                            temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                            temps += Main.szovegek.getString("Eseményjelzés;");
                            temps += temps2 + ";;;;\r\n";
                            p.print(temps);

                            jt = Integer.parseInt(xmli.getAttrValueByName(doc, temp2, "naplozas"));
                            temps2 = new kikodol().nincs_van_kikodol(jt);
                            temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                            temps += Main.szovegek.getString("Naplózás;");
                            temps += temps2 + ";;;;\r\n";
                            p.print(temps);

                            // jt now holds the naplozas value, so the Esem.képzés row appears only
                            // when naplozas is exactly 1.
                            if (jt == 1)
                            {
                                jt = Integer.parseInt(xmli.getAttrValueByName(doc, temp2, "esem_D"));
                                temps2 = new kikodol().nincs_van_kikodol(jt);
                                temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                                temps += Main.szovegek.getString("Esem.képzés;");
                                temps += temps2 + ";;;;\r\n";
                                p.print(temps);
                            }

                            break;
                        }
                    case 14: //Ai  mertekegyseg, kontakt_tip, k_tip, k_teny (tizedes jelolo), k_teny, szuro1, szuro2
                        {
                            // The unit code is kept in its own variable because jt is overwritten
                            // below and the unit is still needed to choose the text passed to
                            // k_tenymegad_kikodol.
                            int mert = Integer.parseInt(xmli.getAttrValueByName(doc, temp2, "mertekegyseg"));
                            String km = new kikodol().mertekegyseg_kikodol(mert);
                            temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                            temps += Main.szovegek.getString("Mértékegység;");
                            temps += km + ";;;;\r\n";
                            p.print(temps);

                            jt = Integer.parseInt(xmli.getAttrValueByName(doc, temp2, "kontakt_tip"));
                            temps2 = new kikodol().kontakttipus_kikodol(jt);
                            temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                            temps += Main.szovegek.getString("Kontakt_típus;");
                            temps += temps2 + ";;;;\r\n";
                            p.print(temps);

                            // km starts as the decoded unit text and is overridden for certain
                            // codes. For example, mert = 70 passes "CF" and mert = 85 passes "lb";
                            // any other code passes the text from mertekegyseg_kikodol.
                            jt = Integer.parseInt(xmli.getAttrValueByName(doc, temp2, "k_tip"));
                            // these units are passed on as CF or lb
                            if (mert == 52 || mert == 70)
                            {
                                km = "CF";
                            }
                            if (mert == 53 || mert == 71 || mert == 85 || mert == 87)
                            {
                                km = "lb";
                            }
                            temps2 = new kikodol().k_tenymegad_kikodol(jt, km);
                            temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                            temps += Main.szovegek.getString("K_tény.megad;");
                            temps += temps2 + ";;;;\r\n";
                            p.print(temps);

                            String ertek = xmli.getAttrValueByName(doc, temp2, "k_teny");
                            temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                            temps += Main.szovegek.getString("K_tényező;");
                            // The raw k_teny value goes in the value column, followed by the same
                            // decoded text printed in the K_tény.megad row.
                            temps += ertek + ";" + temps2 + ";;;;\r\n";
                            p.print(temps);

                            // The filter constants are printed exactly as stored, with no decoding
                            // or unit column.
                            ertek = xmli.getAttrValueByName(doc, temp2, "szuro1");
                            temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                            temps += Main.szovegek.getString("Szűrő_konst.1;");
                            temps += ertek + ";;;;;\r\n";
                            p.print(temps);

                            ertek = xmli.getAttrValueByName(doc, temp2, "szuro2");
                            temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                            temps += Main.szovegek.getString("Szűrő_konst.2;");
                            temps += ertek + ";;;;;\r\n";
                            p.print(temps);

                            break;
                        }
                    default:
                        break;
                }

                // Printed last for every active channel, after any type-specific rows; the state
                // text is the fixed localized "aktiv" string, whatever the attribute held.
                temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                temps += Main.szovegek.getString("Jelállapot;");
                temps += Main.szovegek.getString("aktiv;") + ";;;\r\n";
                p.print(temps);
            }
        }
    }

    private void do_param_report(PrintWriter p, int kartya_logikai)
    {
        // Reports the output channels 11 through 14 of one card, using the same row format and
        // file lookup as di_param_report. The type code jtip decides which extra rows appear.
        XMLInterface xmli = new UFXML();
        int j;
        String temps = new String("");
        String _k_teny_megad = new String("");
        String temps2, ertek;
        int ch_start, ch_stop;
        // Declared outside the loop, so these values carry over from one channel to the next; each
        // is read only in branches that set it for the current channel first.
        int jtip = 0, aszk_jellemzo = 0, aszk_szam = 0, mert = 0;
        ch_start = 11; //do jelek
        ch_stop = 14;


        String temp2 = new String();
        String fnev = new String("pitc4641_" + String.valueOf(kartya_logikai) + ".xml");

        Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fnev);
        for (j = ch_start; j <= ch_stop; j++)
        {
            // Unlike di_param_report, the active check always reads the plain "channelN" node,
            // because the node choice here depends on the signal type read afterwards.
            if (!xmli.getAttrValueByName(doc, "channel" + String.valueOf(j), "aktiv").equalsIgnoreCase(String.valueOf(0)))
            {
                temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                temps += Main.szovegek.getString("Jelnév;");
                temps += xmli.getAttrValueByName(doc, "channel" + String.valueOf(j), "jelnev") + ";;;;\r\n";
                p.print(temps);

                // jtip keeps the signal type for the whole iteration and drives every conditional
                // block below.
                jtip = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(j), "jeltipus"));
                temp2 = new kikodol().jeltipus_do_kikodol(jtip);
                temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                temps += Main.szovegek.getString("Jeltipus;");
                temps += temp2 + ";;;;\r\n";
                p.print(temps); //jeltipus

                // Contact type is read from the plain node and printed for every active output,
                // whatever its type.
                int kt = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(j), "kontakt_tip"));
                temp2 = new kikodol().kontakttipus_kikodol(kt);
                temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                temps += Main.szovegek.getString("Kontakt_típus;");
                temps += temp2 + ";;;;\r\n";
                p.print(temps);

                // For types 40, 15, 42 and 53 the aszk_szam attribute is read from the plain node;
                // unparsable or missing text falls back to 1.
                if ((jtip == 40) || (jtip == 15) || (jtip == 42) || (jtip == 53))
                {
                    temp2 = xmli.getAttrValueByName(doc, "channel" + String.valueOf(j), "aszk_szam");
                    try
                    {
                        aszk_szam = Integer.parseInt(temp2);
                    }
                    catch (Exception _x)
                    {
                        aszk_szam = 1;
                    }
                }

                // for these types the measurement system follows from the device number
                int im;
                if ((jtip == 40) || (jtip == 15) || (jtip == 42) || (jtip == 53))
                {
                    // For these four types the measurement system comes from k_jel using
                    // aszk_szam. All other types read mertekrendszer, with any failure giving 0.
                    im = k_jel.Mertekrendszer_megallapit(aszk_szam);
                }
                else
                {
                    try
                    {
                        im = Integer.parseInt(new String(xmli.getAttrValueByName(doc, "channel" + String.valueOf(j), "mertekrendszer")));
                    }
                    catch (Exception _x)
                    {
                        im = 0;
                    }
                }

                temps = new String("");
                // As in di_param_report, im = 1 selects "channelN_imp" and anything else selects
                // "channelN"; all later attributes for the channel are read from temp2.
                if (im != 1)
                {
                    temp2 = "channel" + String.valueOf(j);
                }
                else
                {
                    temp2 = "channel" + String.valueOf(j) + "_imp";
                }

                // Prints the aszk_szam that was just resolved, so with the fallback the report
                // shows 1 when the attribute could not be parsed.
                if ((jtip == 40) || (jtip == 15) || (jtip == 42) || (jtip == 53))
                {
                    temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                    temps += Main.szovegek.getString("Ászk_szám;");
                    temps += String.valueOf(aszk_szam) + ";;;;\r\n";
                    p.print(temps);

                    // Only type 40 has an aszk_jellemzo row; its value is read from the selected
                    // node and falls back to 1 when it cannot be parsed.
                    if (jtip == 40)
                    {
                        ertek = xmli.getAttrValueByName(doc, temp2, "aszk_jellemzo");
                        try
                        {
                            aszk_jellemzo = Integer.parseInt(ertek);
                        }
                        catch (Exception _x)
                        {
                            aszk_jellemzo = 1;
                        }

                        if (jtip == 40)
                        {
                            temps2 = new kikodol().aszk_jellemzo_imp_kikodol(aszk_jellemzo);
                        }
                        else
                        {
                            temps2 = new kikodol().aszk_jellemzo_kikodol(aszk_jellemzo);
                        }
                        temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                        temps += Main.szovegek.getString("Ászk_jellemző;");
                        temps += temps2 + ";;;;;\r\n";
                        p.print(temps);

                        // mert is derived from aszk_szam, aszk_jellemzo and the constant 15. It is
                        // computed only on this type-40 path, which is also the only path that
                        // reads it further down.
                        mert = Mertekegyseg_megallapit(aszk_szam, aszk_jellemzo, 15, 0, 0);
                        new kikodol().mertekegyseg_kikodol(mert);
                    }
                }

                if (jtip == 15)
                {
                    // The event value is decoded twice, with selector 2 and selector 3, and the
                    // two texts are joined with a space into one column. Type 16 repeats this
                    // further down.
                    int esem = Integer.parseInt(xmli.getAttrValueByName(doc, temp2, "esemeny"));
                    temps2 = new kikodol().def_hatar_v_kikodol_uj(esem, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(esem, 3);
                    temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                    temps += Main.szovegek.getString("Esem.választ;");
                    temps += temps2 + ";;;;\r\n";
                    p.print(temps);

                }

                if (jtip == 40)
                {
                    // Not guarded by try, so a missing k_tip on a type-40 channel throws
                    // NumberFormatException and ends the report.
                    int ktip = Integer.parseInt(xmli.getAttrValueByName(doc, temp2, "k_tip"));
                    if ((mert != 52) && (mert != 70))
                    {
                        if ((mert != 53) && (mert != 71) && (mert != 85) && (mert != 87))
                        {
                            // For units other than the CF and lb codes, the k-factor text combines
                            // the decoded k_tip with the unit text that mertek_tipus_kikodol gives
                            // for mert.
                            _k_teny_megad = new kikodol().k_tenymegad_kikodol(ktip, new kikodol().mertek_tipus_kikodol(mert, 0, 0));
                        }
                        else
                        {
                            _k_teny_megad = new kikodol().k_tenymegad_kikodol(ktip, Main.szovegek.getString("lb"));
                        }
                    }
                    else
                    {
                        _k_teny_megad = new kikodol().k_tenymegad_kikodol(ktip, Main.szovegek.getString("CF"));
                    }
                    temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                    temps += Main.szovegek.getString("K_tény.megadása;");
                    // The same _k_teny_megad text is printed here and again as the second column
                    // of the K_tényező row.
                    temps += _k_teny_megad + ";;;;\r\n";
                    p.print(temps);

                    ertek = xmli.getAttrValueByName(doc, temp2, "k_teny");
                    temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                    temps += Main.szovegek.getString("K_tényező;");
                    temps += ertek + ";" + _k_teny_megad + ";;;;\r\n";
                    p.print(temps);

                    ertek = xmli.getAttrValueByName(doc, temp2, "imp_hossz");
                    temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                    temps += Main.szovegek.getString("Imp.hossz;");
                    // Durations are printed raw with a "*10 msec." unit column; for example, a
                    // stored 25 prints as "25;*10 msec.".
                    temps += ertek + ";" + Main.szovegek.getString("*10 msec.") + ";;;;\r\n";
                    p.print(temps);

                    ertek = xmli.getAttrValueByName(doc, temp2, "szunet_hossz");
                    temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                    temps += Main.szovegek.getString("Szünet_hossz;");
                    temps += ertek + ";" + Main.szovegek.getString("*10 msec.") + ";;;;\r\n";
                    p.print(temps);
                }

                // Types 16 and 17 print the source input as the card number, the localized card
                // word, the channel number and the localized channel word. Both numbers come from
                // the bemenojel_kartya and bemenojel_csat attributes.
                if ((jtip == 16) || (jtip == 17))
                {
                    ertek = xmli.getAttrValueByName(doc, temp2, "bemenojel_kartya");
                    temps2 = ertek + " ";
                    temps2 += Main.szovegek.getString("_kártya_") + xmli.getAttrValueByName(doc, temp2, "bemenojel_csat") + " ";
                    temps2 += Main.szovegek.getString("_csat.");
                    temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                    temps += Main.szovegek.getString("Bemenőjel;");
                    temps += temps2 + ";;;;\r\n";
                    p.print(temps);

                    if (jtip == 16)
                    {
                        int esem = Integer.parseInt(xmli.getAttrValueByName(doc, temp2, "esemeny"));
                        temps2 = new kikodol().def_hatar_v_kikodol_uj(esem, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(esem, 3);
                        temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                        temps += Main.szovegek.getString("Esem.választ;");
                        temps += temps2 + ";;;;\r\n";
                        p.print(temps);
                    }
                }

                // Every type except 40 and 19 gets a delay row in seconds, including types that
                // printed no other detail rows.
                if ((jtip != 40) && (jtip != 19))
                {
                    ertek = xmli.getAttrValueByName(doc, temp2, "kesleltetes");
                    temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                    temps += Main.szovegek.getString("Késleltetés;");
                    temps += ertek + ";" + Main.szovegek.getString("sec.") + ";;;;\r\n";
                    p.print(temps);
                }

                // Type 19 prints a period, a pulse length (both in seconds) and a start moment
                // split across two rows.
                if (jtip == 19)
                {
                    ertek = xmli.getAttrValueByName(doc, temp2, "periodus_ido");
                    temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                    temps += Main.szovegek.getString("Periodus_idő;");
                    temps += ertek + ";" + Main.szovegek.getString("sec.") + ";;;;\r\n";
                    p.print(temps);

                    ertek = xmli.getAttrValueByName(doc, temp2, "imp_hossz");
                    temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                    temps += Main.szovegek.getString("Imp.hossz;");
                    temps += ertek + ";" + Main.szovegek.getString("sec.") + ";;;;\r\n";

                    p.print(temps);

                    // The start date is joined from indit_ev, indit_ho and indit_nap with dots, so
                    // 24, 3 and 15 would print as "24.3.15".
                    temps2 = xmli.getAttrValueByName(doc, temp2, "indit_ev");
                    temps2 += ".";
                    temps2 += xmli.getAttrValueByName(doc, temp2, "indit_ho");
                    temps2 += ".";
                    temps2 += xmli.getAttrValueByName(doc, temp2, "indit_nap");
                    temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                    temps += Main.szovegek.getString("Indítás;");
                    temps += temps2 + ";" + Main.szovegek.getString("éé.hh.nn") + ";;;;\r\n";
                    p.print(temps);

                    temps2 = xmli.getAttrValueByName(doc, temp2, "indit_ora");
                    temps2 += ":";
                    temps2 += xmli.getAttrValueByName(doc, temp2, "indit_perc") + "   ";
                    temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                    // This row's label column is a single space, so the start time sits under the
                    // date row. The time is indit_ora and indit_perc joined by a colon, followed
                    // by three spaces.
                    temps += " ;" + temps2;
                    temps += ";" + Main.szovegek.getString("óó:pp") + ";;;;\r\n";
                    p.print(temps);
                }


                // The status row closes every active output channel, as in di_param_report.
                temps = String.valueOf(kartya_logikai) + Main.szovegek.getString(".poz._/_") + String.valueOf(j) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                temps += Main.szovegek.getString("Jelállapot;");
                temps += Main.szovegek.getString("aktiv;") + ";;;\r\n";
                p.print(temps);
            }
        }
    }

     public pitc_params3()
    {
        // Builds the components first, because the label and panel fields are null until
        // initComponents assigns them.
        initComponents();

        // Label texts come from the Main.szovegek resource lookup, so the displayed wording
        // follows the loaded language rather than anything set in initComponents.
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");

        //Get the bounds of the window
        Rectangle r = MainFrame.jDesktopPane1.getBounds();

        //Determine the new location of the window
        Toolkit.getDefaultToolkit().getScreenSize();

        // The preferred frame size is 1000 by 750, centred in the desktop pane. For example, a
        // 1280 by 800 pane gives x = 140 and y = 25.
        int w = 1000;
        int h = 750;
        int x = (r.width - w) / 2;
        int y = (r.height - h) / 2;

        // Each axis is clamped on its own. A pane 900 wide gives x = -50, which becomes x = 0 with
        // width 900, so the frame fills that axis instead of starting off-screen.
        if (x < 0)
        {
            x = 0;
            w = r.width;
        }
        if (y < 0)
        {
            y = 0;
            h = r.height;
        }

        // Applied after clamping, so the frame never starts at a negative position inside the
        // desktop pane.
        this.setBounds(x, y, w, h);

        // Border titles are set after initComponents, so they show the localized texts for K
        // values and for the error-curve points.
        jPanel4.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
        jPanel5.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("K_értékek")));


    }

    /**
     * Must run exactly once, on the event dispatch thread, before the frame is shown. Every
     * component is created first (up to jButtonSave) and configured afterwards. That order
     * matters: calls such as setNextFocusableComponent and ButtonGroup.add take components that
     * are configured much later, and they would receive null if the creation block were split up
     * or reordered.
     */
    private void initComponents() {
        // The groups are created before their radio buttons are added to them. A group only
        // enforces exclusivity among the buttons already added to it.
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        buttonGroupDIjelallapot = new javax.swing.ButtonGroup();
        buttonGroupDOjelallapot = new javax.swing.ButtonGroup();
        // Created here and given a four-row, four-column model below; it is not added to any
        // container in initComponents.
        jTable1 = new javax.swing.JTable();
        jScrollPane3 = new javax.swing.JScrollPane();
        // The tab pane is the scroll pane's view. Its three tabs are added in the order jPanel1,
        // jPanel2, jPanel3, giving tab indices 0, 1 and 2.
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        // This list is added to jPanel1 with a width and height of 0.
        jListC1esemenykepzes = new javax.swing.JList<>();
        jPanel4 = new javax.swing.JPanel();
        jLabel3 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        // 16 mp/k field pairs make up the point grid. Pair n goes on row n, with mp at x = 64 and
        // k at x = 236. All 32 fields share the same configuration pattern and differ only in
        // handler names and y position.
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
        // Static row numbers "1." to "16." for the point grid, placed in a column left of the mp
        // fields.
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
        // jPanelPK1 to jPanelPK7 are row strips inside jPanel5. Each has its own null layout, so
        // its children use coordinates relative to the strip, and moving a strip moves its
        // captions and fields together.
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
        // jPanelP1 to jPanelP16 (there is no jPanelP13) are row strips stacked vertically in
        // jPanel6. Each puts a right-aligned caption at x = 0, its input at x = 210 and an
        // optional unit label at x = 420.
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
        // Holds the 2-by-6 check-box grid and its column headers. It is placed inside jPanel6 like
        // the other P strips.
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
        // jPanelDI and jPanelDO play the same role for the second and third tabs that jPanel6
        // plays for the first: an inner null-layout panel holding row strips (PP for DI, PPP for
        // DO).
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
        // The Indítás row is split into five small fields: ev, ho and nap on the upper line, ora
        // and perc on the lower line. Dot and colon separator labels sit between them.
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
        // The toolbar and its button are added to the content pane at grid row 0, above the scroll
        // pane.
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        // The model's rows are null-filled, and the four column titles are literal strings.
        jTable1.setModel(new DefaultTableModel(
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

        // The frame can be closed, maximized and resized. Iconifying is left at the JInternalFrame
        // default, which does not allow it.
        setClosable(true);
        // With DO_NOTHING_ON_CLOSE the close button does not hide or dispose the frame by itself.
        // It only fires internalFrameClosing, which goes to formInternalFrameClosing; the frame
        // stays open unless that method closes it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        // The title is the localized text for "PITC4641_Kártya", while setName below uses the
        // fixed identifier "PITC4641". Code that finds the frame by getName() therefore keeps
        // working whatever language the title shows.
        setTitle(Main.szovegek.getString("PITC4641_Kártya"));
        setAutoscrolls(true);
        setName("PITC4641"); // NOI18N
        // The frame's preferred size is fixed at 700x600. pack() at the end of this method sizes
        // the frame to getPreferredSize(), which returns this fixed value once it has been set, so
        // the frame opens at 700x600 whatever its content asks for.
        setPreferredSize(new java.awt.Dimension(700, 600));
        // A full InternalFrameListener is used rather than an adapter, but only two of its seven
        // callbacks forward anywhere. The other five are deliberately empty.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            // Because of DO_NOTHING_ON_CLOSE above, this callback is the only path from the close
            // button to any closing logic.
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            // Fires once, the first time the frame is made visible. This happens after
            // initComponents has finished, so every field is already set when
            // formInternalFrameOpened runs.
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        // The content pane uses GridBagLayout with two cells: row 0 for the toolbar and row 1 for
        // the scroll pane. Everything inside the scroll pane uses absolute positioning instead.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // Making the scroll pane a focus cycle root keeps Tab traversal cycling through the tab
        // contents instead of moving on to the save button in the toolbar.
        jScrollPane3.setFocusCycleRoot(true);
        // This preferred size is overridden in practice by the ipadx/ipady padding and weights in
        // the GridBagConstraints applied when the scroll pane is added.
        jScrollPane3.setPreferredSize(new java.awt.Dimension(100, 800));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setMaximumSize(new java.awt.Dimension(1000, 1000));
        jTabbedPane1.setOpaque(true);
        // The scroll pane sizes its viewport view from this preferred size, so 950x670 is the area
        // the scroll bars range over. The null-layout tab panels do not enlarge it.
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(950, 670));
        // Focus gained and focus lost on the tab pane itself (its tab strip, not the fields inside
        // the tabs) go to the two handlers.
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        // Key presses while the tab strip has focus go to jTabbedPane1KeyPressed. The pane's
        // built-in arrow-key tab switching still runs unless that handler consumes the event.
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // The first tab's panel uses a null layout, so its three children (jPanel6, jPanel4,
        // jPanel5) appear only where their setBounds calls put them.
        jPanel1.setAutoscrolls(true);
        // A preferred size of 0x0 means this panel asks the tab pane for no space. The tab pane's
        // own fixed preferred size decides the tab area.
        jPanel1.setPreferredSize(new java.awt.Dimension(0, 0));
        jPanel1.setLayout(null);
        jPanel1.add(jListC1esemenykepzes);
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);

        // The titled border text is a literal string, not a Main.szovegek lookup, so it does not
        // follow the language of the other texts. The same applies to the "K értékek" border of
        // jPanel5.
        jPanel4.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibagörbe pontjai"));
        jPanel4.setLayout(null);

        // The three headers are centered over their columns. jLabel1 sits 2 pixels higher (y = 38)
        // than the other two (y = 40).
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

        // Text fields in this form use TRAILING alignment. That follows the component orientation:
        // right-aligned in left-to-right locales and left-aligned in right-to-left ones.
        jTextFieldC1mp1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // Every numeric field gets the same trio of listeners: focus gained, focus lost and key
        // typed. Each forwards to its own method named after the field, so changing a field's
        // behaviour means editing that field's methods, not a shared one.
        jTextFieldC1mp1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        // keyTyped runs before the text component inserts the character, because the insertion
        // happens through the key binding that Swing processes after the listeners. Consuming the
        // event in jTextFieldC1mp1KeyTyped would keep the character out of the field.
        jTextFieldC1mp1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp1);
        // Row n of the grid sits at y = 68 + 24·(n−1), with fields 22 pixels high, leaving a
        // 2-pixel gap between rows. Row 1 is at 68 and row 2 at 92.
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
        // The k column starts at x = 236, 22 pixels right of where the 150-pixel mp field ends (64
        // + 150 = 214).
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
        // Row 2: 68 + 24 = 92, following the formula given for row 1.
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
        // Row 3: 68 + 2·24 = 116.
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
        // Row 5: 68 + 4·24 = 164.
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
        // Row 8: 68 + 7·24 = 236, which happens to equal the x of the k column.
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
        // Row 10: 68 + 9·24 = 284.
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
        // Row 13: 68 + 12·24 = 356.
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
        // Row 16, the last: 68 + 15·24 = 428. The field ends at 450, inside jPanel4's height of
        // 460.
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
        // The k column ends at 236 + 150 = 386, inside jPanel4's width of 400.
        jTextFieldC1k16.setBounds(236, 428, 150, 22);

        // Row-number labels sit at y = 67 + 24·(n−1), one pixel above their fields, and are 24
        // pixels high against the fields' 22, so each label straddles its field's row.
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

        // From row 10 the labels move 4 pixels left, from x = 28 to x = 24. The two-digit texts
        // "10." to "16." are wider than the one-digit ones.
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

        // The point grid is placed at (530, 40) in jPanel1, to the right of jPanel6, which spans x
        // = 20 to 570.
        jPanel1.add(jPanel4);
        jPanel4.setBounds(530, 40, 400, 460);

        jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder("K értékek"));
        jPanel5.setLayout(null);

        // Each PK strip has a null layout of its own. Captions are at x = 0 and fields at x = 70,
        // measured from the strip's corner rather than from jPanel5.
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
        // The field spans x = 70 to 200 inside a 210-wide strip, so it stays clear of the strip's
        // right edge.
        jTextFieldC1K.setBounds(70, 0, 130, 24);

        jPanel5.add(jPanelPK1);
        // The strip starts at y = 20 inside jPanel5, which leaves room for the titled border's
        // caption above the first row.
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
        // Strips are spaced 25 pixels apart: PK1 at 20, PK2 at 45, PK3 at 70, PK4 at 95. PK2 alone
        // is 220 wide, so its 200-pixel-wide contents fit either way.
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

        // The second row of a strip sits at y = 25. That is why PK5 and PK6 are 50 high and PK7 is
        // 100 high for four rows.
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
        // PK5 starts at 120 and is 50 high, so the next strip, PK6, starts at 120 + 50 = 170.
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
        // PK6 covers 170 to 220, and PK7 begins at 220.
        jPanelPK6.setBounds(10, 170, 210, 50);

        // PK7 stacks four caption/field rows at y = 0, 25, 50 and 75, in the order K20A, K20B,
        // K21A, K21B.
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
        // PK7 covers 220 to 320 in jPanel5. That leaves 40 pixels of jPanel5's 360-pixel height
        // below the last row.
        jPanelPK7.setBounds(10, 220, 220, 100);

        jPanel1.add(jPanel5);
        // jPanel5 is placed at x = 530, the same x as jPanel4, and both are direct children of
        // jPanel1.
        jPanel5.setBounds(530, 10, 330, 360);

        // jPanel6 is the left-hand column of the first tab. Each P strip's setBounds fixes its
        // vertical position, so inserting a new row means shifting the y of every strip below it
        // by hand.
        jPanel6.setLayout(null);

        jPanelP1.setLayout(null);

        // 4 is SwingConstants.RIGHT, so the caption's text hugs its right edge at x = 200, 10
        // pixels left of the input at x = 210. Elsewhere, 2 is LEFT and 0 is CENTER.
        jLabelC1csatorna.setHorizontalAlignment(4);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        // Style 0 is Font.PLAIN. Every combo box in the form gets this same 12-point Dialog font.
        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // setNextFocusableComponent links both ways: Tab from this combo goes to
        // jTextFieldC1jelnev, and Shift-Tab from jTextFieldC1jelnev comes back here. Both
        // components already exist at this point because of the create-first order.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
        // A combo's ActionListener fires on user selection and also on programmatic
        // setSelectedItem/setSelectedIndex calls. Code that fills or reselects this combo will
        // therefore run jComboBoxC1csatornaActionPerformed too.
        jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        // Only focusGained is forwarded for this combo. Losing focus triggers nothing.
        jComboBoxC1csatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        // Combos receive keyPressed rather than keyTyped, so the handler sees key codes such as
        // arrows and Enter, not typed characters.
        jComboBoxC1csatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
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

        // The name field gets only focusGained and keyTyped handlers. Unlike the numeric fields it
        // has no focusLost handler, and it keeps the default leading alignment.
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
        // The explicit Tab chain on this tab runs jeltipus → tavadotip → mertekegyseg → fixjel →
        // fixertek → C1aktiv → C1inaktiv. It skips jComboBoxC1bemtipus, which has no link of its
        // own.
        jComboBoxC1jeltipus.setNextFocusableComponent(jComboBoxC1tavadotip);
        // An ItemListener on a combo is called twice for each change, once with DESELECTED for the
        // old item and once with SELECTED for the new one. jComboBoxC1jeltipusItemStateChanged has
        // to check evt.getStateChange() if it should act only once.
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

        jLabelC1mertekegyseg.setHorizontalAlignment(4);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jLabelC1mertekegyseg.setInheritsPopupMenu(false);
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 0, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Tab from the unit combo jumps to jComboBoxC1fixjel in jPanelP14 at y = 750, skipping
        // every strip placed between them.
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

        jLabelC1bemtipus.setHorizontalAlignment(4);
        jLabelC1bemtipus.setText(Main.szovegek.getString("Távadó_jel_:"));
        jPanelP3.add(jLabelC1bemtipus);
        jLabelC1bemtipus.setBounds(0, 0, 200, 24);

        // This combo has a key listener only. Choosing an item notifies no handler, and it takes
        // no part in the explicit Tab chain.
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

        jLabelC1tavdotip.setHorizontalAlignment(4);
        jLabelC1tavdotip.setText(Main.szovegek.getString("Távadó_típus_:"));
        jLabelC1tavdotip.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1tavdotip);
        jLabelC1tavdotip.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotip.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // This link makes tavadotip → mertekegyseg one step of the chain that starts at
        // jComboBoxC1jeltipus.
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

        jLabelC1uzminaraml.setHorizontalAlignment(4);
        jLabelC1uzminaraml.setText(Main.szovegek.getString("Üz.min.áraml._:"));
        jLabelC1uzminaraml.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1uzminaraml);
        jLabelC1uzminaraml.setBounds(0, 0, 200, 24);

        // The second explicit chain starts here: uzminaraml → uzmaxaraml → maxterheles →
        // ktenymegad → kteny → hibagorbe → hibagorbemegad → hibagorbetip2 → amhma → fmhma → amh.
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

        jLabelC1uzminaraml_mertek.setHorizontalAlignment(2);
        // A literal "%", not a bundle lookup, unlike the uzmaxaraml unit label two rows below,
        // which uses the "mérték" key.
        jLabelC1uzminaraml_mertek.setText("%");
        jPanelP5.add(jLabelC1uzminaraml_mertek);
        jLabelC1uzminaraml_mertek.setBounds(420, 0, 80, 24);

        jLabelC1uzmaxaraml.setHorizontalAlignment(4);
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

        jLabelC1uzmaxaraml_mertek.setHorizontalAlignment(2);
        jLabelC1uzmaxaraml_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP5.add(jLabelC1uzmaxaraml_mertek);
        jLabelC1uzmaxaraml_mertek.setBounds(420, 25, 80, 24);

        jLabelC1maxterheles.setHorizontalAlignment(4);
        jLabelC1maxterheles.setText(Main.szovegek.getString("Max.terhelés_:"));
        jLabelC1maxterheles.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1maxterheles);
        jLabelC1maxterheles.setBounds(0, 50, 200, 24);

        jTextFieldC1maxterheles.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // The chain crosses from jPanelP5 into jPanelP6, where jComboBoxC1ktenymegad sits on the
        // strip's first row.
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

        jLabelC1maxterheles_mertek.setHorizontalAlignment(2);
        jLabelC1maxterheles_mertek.setText("%");
        jPanelP5.add(jLabelC1maxterheles_mertek);
        jLabelC1maxterheles_mertek.setBounds(420, 50, 80, 24);

        jPanel6.add(jPanelP5);
        jPanelP5.setBounds(0, 190, 500, 75);

        jPanelP6.setLayout(null);

        // jTextFieldC1kteny is added to jPanelP6 before its caption and combo. With a null layout
        // the adding order affects only painting and default focus order, not position. Its
        // position comes from setBounds(210, 25).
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

        jLabelC1ktenymegad.setHorizontalAlignment(4);
        jLabelC1ktenymegad.setText(Main.szovegek.getString("K_tény._megad._:"));
        jLabelC1ktenymegad.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1ktenymegad);
        jLabelC1ktenymegad.setBounds(0, 0, 200, 24);

        jComboBoxC1ktenymegad.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1ktenymegad.setNextFocusableComponent(jTextFieldC1kteny);
        // Selecting an item here, by user or by code, runs jComboBoxC1ktenymegadActionPerformed.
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

        jLabelC1kteny.setHorizontalAlignment(4);
        jLabelC1kteny.setText(Main.szovegek.getString("K_tényező_:"));
        jPanelP6.add(jLabelC1kteny);
        jLabelC1kteny.setBounds(0, 25, 200, 24);

        jLabelC1kteny_mertek.setHorizontalAlignment(2);
        jLabelC1kteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1kteny_mertek);
        // This unit label is 120 wide and 20 high, wider than the 80x24 of the other unit labels.
        // That is why jPanelP6 is 550 wide instead of 500.
        jLabelC1kteny_mertek.setBounds(420, 25, 120, 20);

        jPanel6.add(jPanelP6);
        jPanelP6.setBounds(0, 280, 550, 50);

        jPanelP7.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(4);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP7.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Selection changes of this combo go to an ActionListener, so they fire once per change
        // rather than twice as with the ItemListeners on hibagorbemegad and hibagorbetip2.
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

        jLabelC1hibagorbemegad.setHorizontalAlignment(4);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP8.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1hibagorbemegad.setNextFocusableComponent(jComboBoxC1hibagorbetip2);
        // Called for both the DESELECTED and the SELECTED event of every change, as with
        // jComboBoxC1jeltipus.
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

        jLabelC1hibagorbetip2.setHorizontalAlignment(4);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP8.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

        jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Tab moves from the second combo of jPanelP8 to the first field of jPanelP9.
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

        jLabelC1amhma.setHorizontalAlignment(4);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_Hz_:"));
        jLabelC1amhma.setInheritsPopupMenu(false);
        jPanelP9.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(0, 0, 200, 24);

        jTextFieldC1amhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // The chain continues amhma → fmhma → amh. jTextFieldC1fmhma is created and configured
        // later in this method but already exists here, so the link is valid.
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

        jLabelC1amhma_mertek.setHorizontalAlignment(2);
        // The unit labels of the amhma and fmhma rows take their text from the key "Hz" instead of
        // "mérték".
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

        jLabelC1amh.setHorizontalAlignment(4);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jLabelC1amh.setInheritsPopupMenu(false);
        jPanelP10.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 0, 200, 24);

        jTextFieldC1amh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // No next-focus link is set on jTextFieldC1amh, so Tab from it follows the frame's
        // ordinary traversal policy. The explicit chain picks up again at jTextFieldC1fmh.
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

        jLabelC1amh_mertek.setHorizontalAlignment(2);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP10.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fmh.setHorizontalAlignment(4);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jLabelC1fmh.setInheritsPopupMenu(false);
        jPanelP10.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 25, 200, 24);

        jTextFieldC1fmh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // A single link, fmh → ah. The ah, fh, vah and vfh fields below have no links and use
        // default traversal.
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

        jLabelC1fmh_mertek.setHorizontalAlignment(2);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP10.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

        jPanel6.add(jPanelP10);
        jPanelP10.setBounds(0, 470, 500, 50);

        jPanelP11.setLayout(null);

        // jPanelP11 stacks four rows at y = 0, 25, 50 and 75 (ah, fh, vah, vfh), so the strip is
        // 100 high.
        jLabelC1ah.setHorizontalAlignment(4);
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

        jLabelC1ah_mertek.setHorizontalAlignment(2);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP11.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fh.setHorizontalAlignment(4);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jLabelC1fh.setInheritsPopupMenu(false);
        jPanelP11.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 25, 200, 24);

        // The vah and vfh captions are added before their fields. Placement comes only from the
        // setBounds values, so this order changes nothing on screen.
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
        // jPanelP11 covers y = 530 to 630 in jPanel6.
        jPanelP11.setBounds(0, 530, 500, 100);

        jPanelP12.setLayout(null);

        jLabelC1uzemi_ertek.setHorizontalAlignment(4);
        jLabelC1uzemi_ertek.setText(Main.szovegek.getString("Hely.érték_:"));
        jLabelC1uzemi_ertek.setInheritsPopupMenu(false);
        jPanelP12.add(jLabelC1uzemi_ertek);
        jLabelC1uzemi_ertek.setBounds(0, 0, 200, 24);

        // jTextFieldC1uzemi_ertek has no next-focus link. Its caption uses the key "Hely.érték_:".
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

        jLabelC1uzemi_ertek_mertek.setHorizontalAlignment(2);
        jLabelC1uzemi_ertek_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP12.add(jLabelC1uzemi_ertek_mertek);
        jLabelC1uzemi_ertek_mertek.setBounds(420, 0, 80, 24);

        jPanel6.add(jPanelP12);
        // After jPanelP12 (640 to 665) there is an 85-pixel gap before jPanelP14 at 750.
        jPanelP12.setBounds(0, 640, 500, 25);

        jPanelP14.setLayout(null);

        jLabelC1fixjel.setHorizontalAlignment(4);
        jLabelC1fixjel.setText(Main.szovegek.getString("Fix_jel_:"));
        jLabelC1fixjel.setInheritsPopupMenu(false);
        jPanelP14.add(jLabelC1fixjel);
        jLabelC1fixjel.setBounds(0, 0, 200, 24);

        jComboBoxC1fixjel.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The fixed-value chain: fixjel → fixertek → C1aktiv → C1inaktiv.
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

        jLabelC1fixertek.setHorizontalAlignment(4);
        jLabelC1fixertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jLabelC1fixertek.setInheritsPopupMenu(false);
        jPanelP15.add(jLabelC1fixertek);
        jLabelC1fixertek.setBounds(0, 0, 200, 24);

        jTextFieldC1fixertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // Tab from the fixed-value field lands on the aktiv radio button in jPanelP16.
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

        // The button joins the group before its listeners are attached. A group affects only
        // selection, so this order does not change which events fire.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
        // Shift-Tab from jRadioButtonC1inaktiv returns to this button, because
        // setNextFocusableComponent also sets the previous link.
        jRadioButtonC1aktiv.setNextFocusableComponent(jRadioButtonC1inaktiv);
        // A radio button's ActionListener fires when the user clicks it or doClick() is called,
        // not when setSelected is called. A programmatic change of jelállapot therefore does not
        // reach these handlers.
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
        // Inaktív is the initial choice for C1. Because setSelected does not fire ActionEvents,
        // neither handler runs for this default.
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
        // The inaktiv button is 130 wide, starting at x = 320 right after aktiv's 210 + 110.
        jRadioButtonC1inaktiv.setBounds(320, 5, 130, 24);

        jPanel6.add(jPanelP16);
        jPanelP16.setBounds(0, 820, 500, 30);

        // jPanel6 has a null layout, so this preferred size has no effect on placement. The
        // setBounds call later in this method fixes the panel's actual size at 500x75.
        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk1.setHorizontalAlignment(4);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        // 0 is SwingConstants.CENTER, which centers the check mark in its 40-pixel cell under the
        // column header.
        jCheckBoxnaplo_fh.setHorizontalAlignment(0);
        jCheckBoxnaplo_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh);
        // Columns are 40 pixels apart starting at 200: amh 200, fmh 240, ah 280, fh 320, vah 360,
        // vfh 400. This box's x of 320 therefore puts it under the "fh" header.
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_amh.setHorizontalAlignment(0);
        jCheckBoxnaplo_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_amh);
        // naplo_amh is at x = 200, the first column, even though it is created after naplo_fh.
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
        // The last two naplo columns: vah at 360 and vfh at 400. The grid ends at 440, inside the
        // 500-wide panel.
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

        jLabelC1naplozas.setHorizontalAlignment(4);
        // A literal caption, like "OHJ :" below. Changing the bundle does not change these two
        // texts.
        jLabelC1naplozas.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(4);
        jLabelC1OHJ.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        // The OHJ row repeats the naplo row's x positions at y = 50, so each check box lines up
        // with the naplo box above it.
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

        // Column headers are literal strings at y = 0, each 40 wide and centered over the
        // check-box column with the same x.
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
        // jPanelEsemeny is placed at y = 500 in jPanel6 with height 75.
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        jPanel1.add(jPanel6);
        // jPanel6 is 550x850. The unit labels reach x = 540 in jPanelP6, and jPanelP16 ends at y =
        // 850.
        jPanel6.setBounds(20, 10, 550, 850);

        // This first addTab gives the first tab, index 0, to jPanel1, titled from the key
        // "PI4_jelparaméterek".
        jTabbedPane1.addTab(Main.szovegek.getString("PI4_jelparaméterek"), jPanel1); // NOI18N

        jPanel2.setLayout(null);

        jPanelDI.setLayout(null);

        // jPanelDI has a null layout, so this preferred size does not position the strip.
        // setBounds(0, 0, 500, 90) does.
        jPanelPP1.setPreferredSize(new java.awt.Dimension(450, 90));
        jPanelPP1.setLayout(null);

        jLabelDIcsatorna.setHorizontalAlignment(4);
        jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDIcsatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIcsatorna);
        // The DI captions and combos on this strip are 20 pixels high, the name field 22 and the
        // jeltipus row 24. The rows stay 25 or more pixels apart, so they do not touch.
        jLabelDIcsatorna.setBounds(0, 0, 200, 20);

        jComboBoxDIcsatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Unlike the C1 channel combo, this one has an ActionListener and a key listener but no
        // focus listener.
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

        jLabelDIjelnev.setHorizontalAlignment(4);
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

        jLabelDIjeltipus.setHorizontalAlignment(4);
        jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelDIjeltipus.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIjeltipus);
        jLabelDIjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDIjeltipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // jComboBoxDIjeltipus uses an ActionListener, while the C1 and DO jeltipus combos use
        // ItemListeners. This handler is therefore called once per change, not twice.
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

        jLabelDImertekegyseg.setHorizontalAlignment(4);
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
        // jPanelPP2 starts at y = 120, leaving a 30-pixel gap after jPanelPP1, which ends at 90.
        jPanelPP2.setBounds(0, 120, 500, 25);

        jPanelPP3.setLayout(null);

        jLabelDkontakttipus.setHorizontalAlignment(4);
        jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDkontakttipus.setInheritsPopupMenu(false);
        jPanelPP3.add(jLabelDkontakttipus);
        jLabelDkontakttipus.setBounds(0, 0, 200, 24);

        jComboBoxDIkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Like jComboBoxDIesemenyjelzes and jComboBoxDIesemenykepzes, this combo's selection
        // changes reach no handler, only key presses do.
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

        jLabelDIesemenyjelzes.setHorizontalAlignment(4);
        jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:"));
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

        jLabelDInaplozas.setHorizontalAlignment(4);
        jLabelDInaplozas.setText(Main.szovegek.getString("Naplózás:"));
        jLabelDInaplozas.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDInaplozas);
        jLabelDInaplozas.setBounds(0, 25, 200, 24);

        jComboBoxDInaplozas.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The naplozas combo is the only one on its strip with an ActionListener. The
        // esemenyjelzes combo above it has none.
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

        jLabelDIktenymegad.setHorizontalAlignment(4);
        jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:"));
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

        jLabelDIkteny.setHorizontalAlignment(4);
        jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:"));
        jPanelPP5.add(jLabelDIkteny);
        jLabelDIkteny.setBounds(0, 25, 200, 24);

        // The DI and DO numeric fields use RIGHT instead of TRAILING. RIGHT stays right-aligned
        // even under a right-to-left component orientation.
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

        jLabelDIkteny_mertek.setHorizontalAlignment(2);
        jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelPP5.add(jLabelDIkteny_mertek);
        jLabelDIkteny_mertek.setBounds(420, 25, 120, 24);

        jPanelDI.add(jPanelPP5);
        // jPanelPP5 is 600 wide because its unit label runs from x = 420 to 540.
        jPanelPP5.setBounds(0, 270, 600, 50);

        jPanelPP51.setLayout(null);

        // The two filter-constant fields follow the same focus/key pattern as the numeric fields
        // of the first tab and are stacked 25 pixels apart.
        jLabelDIszuro1.setHorizontalAlignment(4);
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

        jLabelDIszuro2.setHorizontalAlignment(4);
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

        jLabelDIjelallapot.setHorizontalAlignment(4);
        jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDIjelallapot.setInheritsPopupMenu(false);
        jPanelPP6.add(jLabelDIjelallapot);
        jLabelDIjelallapot.setBounds(0, 5, 200, 24);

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
        // DI also starts as inaktív. As with C1, no handler runs for this default.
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
        // jPanelPP6 is 75 high but holds one 24-pixel row at y = 5.
        jPanelPP6.setBounds(0, 380, 500, 75);

        jPanelPP41.setLayout(null);

        jLabelDIesemenykepzes.setHorizontalAlignment(4);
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
        // jPanelPP41 is created and configured last but placed at y = 240, between jPanelPP4 (180
        // to 230) and jPanelPP5 (270). Visual order follows setBounds, not the order in the code.
        jPanelPP41.setBounds(0, 240, 500, 25);

        jPanel2.add(jPanelDI);
        // jPanelDI is 600x680 at (20, 10) in jPanel2.
        jPanelDI.setBounds(20, 10, 600, 680);

        // This second addTab makes jPanel2 tab index 1.
        jTabbedPane1.addTab(Main.szovegek.getString("DI6_jelparaméterek"), jPanel2); // NOI18N

        jPanel3.setLayout(null);

        jPanelDO.setLayout(null);

        jPanelPPP1.setLayout(null);

        jLabelDOcsatorna.setHorizontalAlignment(4);
        jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDOcsatorna.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOcsatorna);
        jLabelDOcsatorna.setBounds(0, 0, 200, 24);

        jComboBoxDOcsatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxDOcsatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOcsatornaActionPerformed(evt);
            }
        });
        // The DO channel combo has an action, a focus and a key listener, like the C1 channel
        // combo. The DI channel combo has no focus listener.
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

        jLabelDOjelnev.setHorizontalAlignment(4);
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

        jLabelDOjeltipus.setHorizontalAlignment(4);
        jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelDOjeltipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOjeltipus);
        jLabelDOjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDOjeltipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // With both listeners attached, one user selection change calls
        // jComboBoxDOjeltipusItemStateChanged twice (DESELECTED, then SELECTED) and then
        // jComboBoxDOjeltipusActionPerformed once. The item events are delivered before the action
        // event.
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

        jLabelDOkontakttipus.setHorizontalAlignment(4);
        jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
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
        // jPanelPPP1 holds four rows at y = 0, 40, 65 and 90, so it is 115 high.
        jPanelPPP1.setBounds(0, 0, 500, 115);

        jPanelPPP2.setLayout(null);

        jLabelDOaszkszam.setHorizontalAlignment(4);
        jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:"));
        jPanelPPP2.add(jLabelDOaszkszam);
        jLabelDOaszkszam.setBounds(0, 0, 200, 24);

        jComboBoxDOaszkszam.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // jComboBoxDOaszkszam reports changes through an ItemListener, so its handler also sees
        // both the DESELECTED and the SELECTED event of each change.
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
        // jPanelPPP2 sits at y = 140, 25 pixels below the end of jPanelPPP1 at 115.
        jPanelPPP2.setBounds(0, 140, 500, 25);

        jPanelPPP4.setLayout(null);

        jLabelDOktenyezomegad.setHorizontalAlignment(4);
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

        jLabelDOktenyezo.setHorizontalAlignment(4);
        jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:"));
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

        jLabelDOkteny_mertek.setHorizontalAlignment(2);
        jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelPPP4.add(jLabelDOkteny_mertek);
        jLabelDOkteny_mertek.setBounds(420, 25, 140, 24);

        jPanelDO.add(jPanelPPP4);
        // jPanelPPP4 starts at y = 380, and the gap from 165 to 380 is left empty. It is 600 wide
        // because its unit label runs to x = 560.
        jPanelPPP4.setBounds(0, 380, 600, 50);

        jPanelPPP5.setLayout(null);

        jLabelDOperiodusido.setHorizontalAlignment(4);
        jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:"));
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
        // The DO time-like fields are 90 wide, so their unit labels start at x = 300 or 310 rather
        // than 420.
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

        jLabelDOimphossz_mertek.setHorizontalAlignment(2);
        // The unit label reads "*10 msec.". By that label a value of 25 means 250 ms.
        jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
        jPanelPPP6.add(jLabelDOimphossz_mertek);
        jLabelDOimphossz_mertek.setBounds(300, 0, 140, 24);

        jPanelDO.add(jPanelPPP6);
        jPanelPPP6.setBounds(0, 470, 500, 25);

        jPanelPPP7.setLayout(null);

        jLabelDObemenojel.setHorizontalAlignment(4);
        jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:"));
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
        // The card and channel fields are 40 wide, each followed by its own caption: card at 210,
        // its label at 255, channel at 320, its label at 360.
        jTextFieldDObemenokartya.setBounds(210, 0, 40, 24);

        jLabelDObemenokartya.setHorizontalAlignment(2);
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

        jLabelDObemenocsatorna.setHorizontalAlignment(2);
        jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna"));
        jPanelPPP7.add(jLabelDObemenocsatorna);
        jLabelDObemenocsatorna.setBounds(360, 0, 100, 24);

        jPanelDO.add(jPanelPPP7);
        jPanelPPP7.setBounds(0, 500, 500, 25);

        jPanelPPP8.setLayout(null);

        jLabelDOesemvalaszt.setHorizontalAlignment(4);
        jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:"));
        jLabelDOesemvalaszt.setInheritsPopupMenu(false);
        jPanelPPP8.add(jLabelDOesemvalaszt);
        jLabelDOesemvalaszt.setBounds(0, 0, 200, 24);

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
        // Two narrow combos share the strip: amh at x = 210 and fmh at x = 320, each 90 wide.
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
        // jPanelPPP8 is placed at y = 530, the same bounds given to jPanelPPP14 near the end of
        // this method.
        jPanelPPP8.setBounds(0, 530, 500, 25);

        jPanelPPP9.setLayout(null);

        jLabelDOkesleltetes.setHorizontalAlignment(4);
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
        // This field is 22 high, against 24 for its neighbours, and its caption and unit label are
        // 20 high.
        jTextFieldDOszunethossz.setBounds(210, 0, 90, 22);

        jLabelDOszunethossz_mertek.setHorizontalAlignment(2);
        jLabelDOszunethossz_mertek.setText(Main.szovegek.getString("*10 msec."));
        jPanelPPP10.add(jLabelDOszunethossz_mertek);
        jLabelDOszunethossz_mertek.setBounds(300, 0, 140, 20);

        jPanelDO.add(jPanelPPP10);
        jPanelPPP10.setBounds(0, 590, 500, 25);

        jPanelPPP11.setLayout(null);

        jLabelDOinditas.setHorizontalAlignment(4);
        jLabelDOinditas.setText(Main.szovegek.getString("Indítás:"));
        jPanelPPP11.add(jLabelDOinditas);
        jLabelDOinditas.setBounds(0, 0, 200, 24);

        // The year field starts the upper date line. The lower line starts with the hour field
        // directly below it at x = 210.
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

        // The separators are 10-pixel labels between the 40-pixel fields. "." goes at x = 250 and
        // 300 on the upper line and ":" at x = 250 on the lower line.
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

        // The month field sits at x = 260 on the upper line and the minute field at the same x on
        // the lower line.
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

        // The day field at x = 310 on the upper line has no counterpart on the lower line, so the
        // date takes three fields and the time two.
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

        // The format hints come from the keys "éé.hh.nn" and "óó:pp". They sit at x = 360, right
        // of the last field on each line.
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
        // jPanelPPP11 holds the two 24-pixel lines at y = 0 and 25, so it is 50 high.
        jPanelPPP11.setBounds(0, 620, 500, 50);

        jPanelPPP12.setLayout(null);

        jLabelDOjelallapot.setHorizontalAlignment(4);
        jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDOjelallapot.setInheritsPopupMenu(false);
        jPanelPPP12.add(jLabelDOjelallapot);
        jLabelDOjelallapot.setBounds(0, 5, 200, 24);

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
        // DO also starts as inaktív, set without firing any ActionEvent.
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

        jLabelDOaszkjellemzo.setHorizontalAlignment(4);
        jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:"));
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
        // jPanelPPP13 is given the same bounds (0, 140, 500, 25) as jPanelPPP2 inside jPanelDO.
        jPanelPPP13.setBounds(0, 140, 500, 25);

        jPanelPPP14.setLayout(null);

        jLabelDOesemvalaszt_ASZK.setHorizontalAlignment(4);
        jLabelDOesemvalaszt_ASZK.setText(Main.szovegek.getString("Esem._választás:"));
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
        // The ASZK pair uses the same x positions and widths as the _amh/_fmh pair in jPanelPPP8.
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
        // jPanelPPP14 receives the same bounds (0, 530, 500, 25) as jPanelPPP8.
        jPanelPPP14.setBounds(0, 530, 500, 25);

        jPanel3.add(jPanelDO);
        // jPanelDO is 600x720 at (20, 10) in jPanel3.
        jPanelDO.setBounds(20, 10, 600, 720);

        // This third addTab makes jPanel3 tab index 2.
        jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3); // NOI18N

        // The tab pane becomes the scroll pane's single view, so scrolling moves all three tabs
        // and their strip together.
        jScrollPane3.setViewportView(jTabbedPane1);

        // The scroll pane fills row 1 across all columns (gridwidth REMAINDER), growing in both
        // directions (fill BOTH) and anchored at the top-left.
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // ipadx and ipady add 1064 and 638 pixels to the size GridBagLayout requests for the
        // scroll pane, on top of its own minimum or preferred size.
        gridBagConstraints.ipadx = 1064;
        gridBagConstraints.ipady = 638;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        // Weights of 1.0 give the scroll pane all extra space when the frame is resized. The
        // toolbar's constraints keep the default weights of 0, so it stays at its requested
        // height.
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane3, gridBagConstraints);

        // The toolbar's minimum and maximum widths are 178, but the button inside asks for 190, so
        // the button can be cut off at the toolbar's edge.
        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

        // Style 1 is Font.BOLD, 11 point. The save button is the only bold control in the form.
        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11)); // NOI18N
        // getResource returns null when /pictures/save-16x16.png is not on the classpath, and new
        // ImageIcon(null URL) then throws NullPointerException. initComponents would stop there
        // and the frame would never finish building.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        // With setFocusPainted(false), no focus rectangle is drawn on the button even while it
        // holds keyboard focus.
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(190, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        // Only an ActionListener is attached, so the button acts on click, Space while focused, or
        // doClick().
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // A fresh GridBagConstraints resets every field to its default. Without it, the scroll
        // pane's REMAINDER width, weights and large padding would carry over to the toolbar.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // ipadx = 362 widens the toolbar's requested cell. Its fill of BOTH stretches it across
        // the cell's width.
        gridBagConstraints.ipadx = 362;
        gridBagConstraints.ipady = 1;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);

        // pack() runs last so that every child already exists and has its bounds. It sets the
        // frame to its fixed 700x600 preferred size and validates the layout.
        pack();
    }

    /**
     * Passes 1 to Save_check, whereas the close path passes 0 and inspects the result. Here the
     * return value is ignored and dispose() is never called, so the frame stays open after saving.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) 
    {
        Save_check(1);
    }

    /**
     * This handler passes 12 as the first verifier argument, while every K-field handler further
     * down passes 13, so this field is not screened with the K-field setting.
     */
    private void jTextFieldC1uzemi_ertekKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            // The verifier instance is never stored. All of its effect happens inside its
            // constructor, which receives both the key event and the source field.
            new Online_float_data_verify(12,evt,((JTextField)(evt.getSource())));
            C1flag=0;
        } 
    }

    /**
     * The field is recorded and checked under the guard, so focus events fired synchronously by
     * Focus_lost_float() are skipped rather than nested.
     */
    private void jTextFieldC1uzemi_ertekFocusLost(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            // This must come before Focus_lost_float(), because that call has no parameters.
            // Swapping the two lines would leave Hibas_textfield pointing at the previously stored
            // field while the check runs.
            Hibas_textfield=(JTextField) (evt.getSource());
            Focus_lost_float();
            C1flag=0;
        } 
    }

    private void jTextFieldC1uzemi_ertekFocusGained(java.awt.event.FocusEvent evt) 
    {
        // Selecting all text on focus means the first typed character replaces the whole value
        // instead of being inserted into it. The identical body is repeated for every text field
        // in the class.
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    /**
     * Key presses on this control are handed, together with their source component, to
     * Focus_transfer. That class does its work in its constructor, and the instance is discarded.
     */
    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            // C1flag is 1 while Focus_transfer is constructed, so any handler here triggered
            // synchronously by that construction returns without acting.
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        } 
    }

    /**
     * Same route as the inactive radio button, so both buttons of the pair get identical key
     * handling.
     */
    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        } 
    }

    /**
     * Every combo box has its own copy of this forwarding handler. The copies differ only in which
     * component they are registered on, so a behaviour change has to be made in each one.
     */
    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        } 
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        } 
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        } 
    }

    /**
     * Indentation differs here, but the guard is the same set-1, work, reset-0 sequence as in the
     * neighbouring handlers.
     */
    private void jComboBoxC1ktenymegadKeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
           C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        } 
    }

    private void jComboBoxC1fixjelKeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        } 
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        } 
    }

    private void jComboBoxC1tavadotipKeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        } 
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        } 
    }

    private void jComboBoxC1bemtipusKeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        } 
    }

    /**
     * Key presses on this combo are forwarded as well. Its focus-gained handler further down
     * additionally records the selected index.
     */
    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        } 
    }

    /**
     * The tabbed pane also routes key presses through Focus_transfer, so presses on the tab strip
     * get the same treatment as those on fields and combos.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        } 
    }

    /**
     * A JComboBox fires one ItemEvent for the deselected item and one for the newly selected item.
     * This handler does not test evt.getStateChange(), so one user change runs the refill and
     * refresh twice. The guard does not merge the two runs, because the flag is back to 0 between
     * the events.
     */
    private void jComboBoxC1hibagorbetip2ItemStateChanged(java.awt.event.ItemEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            // The refill runs before Kep_frissites_pi, so the refresh works from the rebuilt
            // content. With C1flag at 1, item or action events fired synchronously by the refill
            // are ignored instead of restarting this chain.
            hibag_karakterisztika_feltolt();
            Kep_frissites_pi();
            C1flag=0;
        } 
    }

    /**
     * The index is sampled when focus arrives, before the user picks a new entry. The prior
     * selection therefore stays available in Elozo_csatorna after the combo's selection changes.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
            C1flag=0;
        } 
    }

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) 
    {
        // Example: the first close attempt with Save_check(0) returning 2 leaves Menu_close at 0
        // and the frame open. A second attempt returning 0 sets Menu_close to 1 and disposes.
        if(Menu_close==0) 
        {
            // The result is kept in dialog_close as well as being tested on the next line.
            dialog_close=Save_check(0);
            if(dialog_close==2) 
                {Menu_close=0;} 
            else 
            {
                 // Menu_close is set to 1 before dispose(), so a closing notification that reaches
                 // this handler again goes straight to the else branch without a second
                 // Save_check.
                 Menu_close=1;
                 this.dispose();
            }
        } 
        else 
        {
            // Menu_close is reset to 0 before disposing, so a later closing event on this same
            // object runs the check again instead of skipping it.
            Menu_close=0;
            this.dispose();
        }
    }

    /**
     * String verifier called with 16 and 0 ahead of the event and field. As with the float
     * verifier, the constructor does the work and the instance is dropped.
     */
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Online_string_data_verify(16,0,evt,((JTextField)(evt.getSource())));
            C1flag=0;
        } 
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    /**
     * This is an ActionEvent handler, so a selection change runs this chain once, unlike the
     * ItemEvent handler above, which runs twice. Kep_frissites_pi comes last here too, after the
     * other two updates.
     */
    private void jComboBoxC1ktenymegadActionPerformed(java.awt.event.ActionEvent evt) 
    {
        if(C1flag==0) 
        {
            // The flag is raised before the first call, so action or item events fired
            // synchronously by these updates cannot start the chain again from the top.
            C1flag=1;
            Mertekegysegek_kiirasa_pi();
            pd_hibagorbemegad_change(1);
            Kep_frissites_pi();
            C1flag=0;
        } 
    }

    /**
     * The K-field focus handlers from here on are identical copies. Only the component each is
     * registered on differs.
     */
    private void jTextFieldC1K21BFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1K21AFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1K20BFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1K20AFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1K19FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1K18FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1K4FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1K3FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1K2FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1K1FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1K0FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1KFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    /**
     * Lower-case k fields get the same select-all on focus. This class defines no key-typed
     * handler for the k1 to k16 fields, so nothing here screens their keystrokes.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    /**
     * The mp fields, including mp12 handled earlier, likewise only select their text on focus.
     * This class has no key filter for them.
     */
    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    /**
     * The remaining focus handlers, down to fixertek, apply the same pattern to the individual
     * single-value fields.
     */
    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1ktenyFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    /**
     * Like every handler here, this one returns without acting if another handler currently holds
     * C1flag at 1. The event is dropped, not retried.
     */
    private void jTextFieldC1maxterhelesFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1uzmaxaramlFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    private void jTextFieldC1uzminaramlFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    /**
     * Last of the select-all focus handlers. The key-typed handlers that follow cover the
     * upper-case K fields only.
     */
    private void jTextFieldC1fixertekFocusGained(java.awt.event.FocusEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        } 
    }

    /**
     * Every upper-case K field passes 13 to Online_float_data_verify. Changing the constant in one
     * copy would make that field alone be screened differently from the rest.
     */
    private void jTextFieldC1K21BKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Online_float_data_verify(13,evt,((JTextField)(evt.getSource())));
            C1flag=0;
        } 
    }

    private void jTextFieldC1K21AKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Online_float_data_verify(13,evt,((JTextField)(evt.getSource())));
            C1flag=0;
        } 
    }

    private void jTextFieldC1K20BKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Online_float_data_verify(13,evt,((JTextField)(evt.getSource())));
            C1flag=0;
        } 
    }

    private void jTextFieldC1K20AKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Online_float_data_verify(13,evt,((JTextField)(evt.getSource())));
            C1flag=0;
        } 
    }

    private void jTextFieldC1K19KeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Online_float_data_verify(13,evt,((JTextField)(evt.getSource())));
            C1flag=0;
        } 
    }

    /**
     * These K-field verifiers run under the same guard. A keystroke delivered while C1flag is 1
     * reaches no verifier from this class.
     */
    private void jTextFieldC1K18KeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Online_float_data_verify(13,evt,((JTextField)(evt.getSource())));
            C1flag=0;
        } 
    }

    private void jTextFieldC1K4KeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Online_float_data_verify(13,evt,((JTextField)(evt.getSource())));
            C1flag=0;
        } 
    }

    private void jTextFieldC1K3KeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Online_float_data_verify(13,evt,((JTextField)(evt.getSource())));
            C1flag=0;
        } 
    }

    private void jTextFieldC1K2KeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Online_float_data_verify(13,evt,((JTextField)(evt.getSource())));
            C1flag=0;
        } 
    }

    private void jTextFieldC1K1KeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Online_float_data_verify(13,evt,((JTextField)(evt.getSource())));
            C1flag=0;
        } 
    }

    private void jTextFieldC1K0KeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Online_float_data_verify(13,evt,((JTextField)(evt.getSource())));
            C1flag=0;
        } 
    }

    /**
     * This is the last of the K-field filters. Both the screening argument 13 and the
     * discard-after-construction pattern match the copies above.
     */
    private void jTextFieldC1KKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(C1flag==0) 
        {
            C1flag=1;
            new Online_float_data_verify(13,evt,((JTextField)(evt.getSource())));
            C1flag=0;
        } 
    }

    /**
     * Example: Akt_tabindex is 0, a field on tab 0 was recorded in Hibas_textfield,
     * Nincs_hibas_mezo is false and the user has selected tab 2. When the pane loses focus, it is
     * switched back to tab 0 and focus is requested for that field, so the user lands on it again.
     */
    private void jTabbedPane1FocusLost(FocusEvent FOkusz_esem) {
        // The flag is tested and set before any call on a component below, so any handler of this
        // class that those calls reach while this one runs returns without acting.
        if (C1flag == 0) {
            C1flag = 1;
            if (!Nincs_hibas_mezo) {   // ha volt hibás elöző mezö akkor arra tesszük a fokuszt
                // The tab is selected before focus is requested because requestFocusInWindow
                // cannot give focus to a component that is not showing. A field on a hidden tab
                // would refuse the request.
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                // This only asks for focus. The actual change arrives later as its own focus
                // event, after C1flag has been reset. The boolean result is not checked, so a
                // refused request leaves focus wherever it went.
                Hibas_textfield.requestFocusInWindow();;     // A fokusz visszaállitása hibás mezöre

            } else {     // ha nem volt hibás mező
                // With Nincs_hibas_mezo true, the tab the user just chose becomes the one that is
                // restored later.
                Akt_tabindex = jTabbedPane1.getSelectedIndex();     // frsiités
            }
            C1flag = 0;
        }
    }

    /**
     * Applies the same test as the focus-lost handler, but only holds the tab selection and never
     * moves the focus. While Nincs_hibas_mezo is false, giving focus to the pane snaps the view
     * back to Akt_tabindex and leaves focus on the pane. Focus returns to Hibas_textfield only
     * when the pane later loses focus.
     */
    private void jTabbedPane1FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (!Nincs_hibas_mezo) {   // ha volt hibás elöző mezö akkor arra tesszük a fokuszt
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {     // ha nem volt hibás mező
                Akt_tabindex = jTabbedPane1.getSelectedIndex();     // frsiités
            }
            // Reset only after all the work above, so the guard covers every call this handler
            // makes.
            C1flag = 0;
        }
    }

    /**
     * Shared pattern of the C1K field handlers: record the source field, then call
     * Focus_lost_float. The cast requires that the handler be attached only to a JTextField,
     * otherwise it throws ClassCastException.
     */
    private void jTextFieldC1K21BFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Set before Focus_lost_float runs, so Hibas_textfield already names this field during
            // that call and afterwards for the tab pane's focus-lost handler.
            Hibas_textfield = (JTextField) evt.getSource();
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

    /**
     * The C1K handlers, numbered or not, have identical bodies and differ only in the field whose
     * focus events they receive.
     */
    private void jTextFieldC1KFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * The C1k focus-lost handlers add a hibag_pont_ment call after Focus_lost_float. They pass 2
     * and the field's own number, here 16, with the source field. The mp handlers pass 1 instead
     * of 2, so the pair of numbers tells the called code which field was left.
     */
    private void jTextFieldC1k16FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            // Runs after Focus_lost_float, so it sees the field as that call left it. The source
            // is cast a second time, which gives the same object as Hibas_textfield.
            hibag_pont_ment(2, 16, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 15, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 14, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 13, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 12, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 11, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 10, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 9, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 8, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 7, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 6, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 5, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 4, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 3, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 2, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The k handlers count down from 16 to 1. Each must keep its second argument equal to its own
     * field number, or the value passed no longer matches the field.
     */
    private void jTextFieldC1k1FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2, 1, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The mp handlers pass 1 as the first argument. Otherwise they follow the same order as the k
     * handlers: record the field, call Focus_lost_float, then call hibag_pont_ment.
     */
    private void jTextFieldC1mp16FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 16, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 15, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 14, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1, 13, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1k16KeyTyped(KeyEvent evt) {
        // Key listeners are notified before the text field inserts the typed character, so the
        // field text seen during this check does not yet contain it.
        if (C1flag == 0) {
            C1flag = 1;
            // Every key-typed handler builds an Online_float_data_verify with 12, the event and
            // the source field, and keeps no reference to it. All of its effect therefore comes
            // from its constructor.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1k6KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1k5KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1k4KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    /**
     * The mp fields pass the same 12 as the k fields. The key check gets no field number, so it
     * can tell fields apart only through the source object.
     */
    private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Because the guard is shared, a key event dispatched while any other handler of this
            // class is still running passes without this check.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    /**
     * The handlers for fields named by letters rather than numbers repeat the same call with 12
     * and the same guard.
     */
    private void jTextFieldC1vfhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    /**
     * Like the others, this handler casts the source without testing its type, so it must be
     * registered only on a JTextField.
     */
    private void jTextFieldC1fhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    /**
     * No tab or Nincs_hibas_mezo test comes before the key check, so a field is checked the same
     * way whichever tab is selected.
     */
    private void jTextFieldC1fmhmaKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    /**
     * The whole event is passed, so the check can read the typed character with getKeyChar. For
     * key-typed events the key code is VK_UNDEFINED, so it carries no information.
     */
    private void jTextFieldC1ktenyKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    /**
     * The guard is taken and released around the constructor only, so a key check that itself
     * triggers another event in this class leaves that event unhandled.
     */
    private void jTextFieldC1maxterhelesKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1uzmaxaramlKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    private void jTextFieldC1uzminaramlKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    /**
     * Each key-typed handler passes its own literal 12, so a change to that argument must be made
     * in every handler.
     */
    private void jTextFieldC1fixertekKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());;
            C1flag = 0;
        }
    }

    /**
     * Focus lost ellenőrzések
     */
    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
        // Skips the work when another C1 handler is already running, for example while a combo
        // refill moves focus or fires events.
        if (C1flag==0) {
            // Raised before any call that can fire further events and cleared only at the end; an
            // exception in between would leave every C1 handler disabled.
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            // Runs after the float check and passes 1 plus this field's index, 12 here; the mp1 to
            // mp11 handlers below differ only in that index.
            hibag_pont_ment(1,12,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,11,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,10,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,9,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,8,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,7,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
           C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
           hibag_pont_ment(1,6,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,5,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,4,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,3,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,2,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,1,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Unlike the mp fields, these plain fields only get the float check and make no
     * hibag_pont_ment call.
     */
    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
           C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           Focus_lost_float();
           C1flag=0;
        }
    }

    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
     }

    private void jTextFieldC1ktenyFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1maxterhelesFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1fixertekFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * Combo box-os módosítás visszamenõ eseménye
     */
    private void jComboBoxC1jeltipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            jComboBoxC1mertekegyseg.removeAllItems();
            // Each branch refills jComboBoxC1mertekegyseg, which was just emptied; an index
            // outside 0 to 3 leaves it empty and keeps the old naplozas and esemeny.
            switch(jComboBoxC1jeltipus.getSelectedIndex()) {

            // Case 0 has no break and falls into the shared unit-list code of cases 1 and 2.
            case 0: naplozas='3';
                    esemeny='3';
            case 1: case 2:
                    // This check stops the fall-through from overwriting the '3' just set for
                    // index 0; for index 1 or 2 both codes become 0x0F.
                    if (jComboBoxC1jeltipus.getSelectedIndex()!=0) {
                        naplozas=0x0F;
                        esemeny=0x0F;
                    }

                    // Copies every entry of me_model2 and selects the first one; the combo and its
                    // label are shown again, which the index-3 branch does not do.
                    for (int i=0;i<me_model2.getModel().getSize();i++)
                             jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    jComboBoxC1mertekegyseg.setVisible(true);
                    jLabelC1mertekegyseg.setVisible(true);
                    // The curve setup and the k-tenymegad setup run with the new unit list in
                    // place, before pd_jeltipus_change() below.
                    pd_hibagorbe_change();
                    pd_k_tenymegad_change();
                    break;
            // Case 3 switches to the transmitter-type list: it reloads all five suruseg_tavado
            // entries, selects the first and offers a single unit, me_model5 entry 3.
            case 3: naplozas=0x0F;
                    esemeny=0x0F;
                    jComboBoxC1tavadotip.removeAllItems();
                    for (int i=0;i<suruseg_tavado_model.getModel().getSize();i++){
                        jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));}
                        jComboBoxC1tavadotip.setSelectedIndex(0);
                        // default me
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    // Resets the K values here because the tavadotip handler, which would also
                    // reset them, is blocked by C1flag during this refill.
                    pd_K_ertekek_default();
                    break;
            }
            // Runs for every index after the switch; Set_esemeny gets both codes, so naplozas must
            // be settled first.
            pd_jeltipus_change();
            Set_naplozas(naplozas);
            Set_esemeny(esemeny,naplozas);
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag=0;
        }
    }

    private void jComboBoxC1tavadotipItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            // The defaults are loaded first, and pd_K_ertekek_change() then applies the newly
            // chosen transmitter type to them.
            pd_K_ertekek_default(); //kezdõ Kszf. értékek
            pd_K_ertekek_change();
            jComboBoxC1mertekegyseg.removeAllItems();
            // A case-insensitive match with suruseg_tavado[0] offers only me_model5 entry 3; any
            // other type gets entries 0, 1 and 2, and either way the first is selected.
            if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                     jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));}
            else {
                     jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                     jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                     jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));}

            jComboBoxC1mertekegyseg.setSelectedIndex(0);
        
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag=0;
        }
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1uzmaxaramlFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // The entered text is copied into jTextFieldC1fmh only when Focus_lost_float() returns
            // true; a false result leaves fmh unchanged.
            if (Focus_lost_float()) jTextFieldC1fmh.setText(jTextFieldC1uzmaxaraml.getText());  // érték módosítási figyelés
            C1flag=0;
        }
    }

    private void jTextFieldC1uzminaramlFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // Same rule as the maximum field: a value accepted by Focus_lost_float() is copied
            // into jTextFieldC1amh.
            if (Focus_lost_float())jTextFieldC1amh.setText(jTextFieldC1uzminaraml.getText());  // érték módosítási figyelés
            C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbemegadItemStateChanged(java.awt.event.ItemEvent evt) {                                                           
        if (C1flag==0) {
            C1flag=1;
            // Called with 0, and the point-level update follows it, so that it sees the new input
            // mode before the picture is redrawn.
            pd_hibagorbemegad_change(0);
            pd_hibagorbepont_change();
            Kep_frissites_pi();
            C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {                                                     
        if (C1flag==0) {
            C1flag=1;
            pd_hibagorbe_change();
            Kep_frissites_pi();
            C1flag=0;
        }
    }

    /**
     * Units are rewritten after pd_fixjel_change() because the chosen fixed signal can change what
     * Mertekegysegek_kiirasa_pi() displays.
     */
    private void jComboBoxC1fixjelActionPerformed(java.awt.event.ActionEvent evt) {                                                     
        if (C1flag==0) {
            C1flag=1;
            pd_fixjel_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag=0;
        }
    }

    /**
     * Refills done by other handlers happen while C1flag is 1, so this handler ignores them and
     * mertekrendszer_pi keeps its earlier value until the user picks a unit.
     */
    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {                                   
         if (C1flag==0) {
             C1flag=1;
            // imperiális állítás;
            String imp_muszer=jComboBoxC1mertekegyseg.getSelectedItem().toString();
            // The selected unit's text is classified first, so that the k-tenymegad and curve
            // updates after it use the new mertekrendszer_pi.
            mertekrendszer_pi=(new kikodol()).imperial_check_unit_s(imp_muszer);                                       
            pd_k_tenymegad_change();
            pd_hibagorbe_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag=0;
        }
    }

    /**
     * Returns true when a rule fails and its message has already been shown. Returns false when
     * everything passes, when the guard is busy, when aktiv is not 1, or for signal type 10, which
     * skips all checks. The signal type is read from jeltipus_value at the combo's selected index
     * each time it is needed: index 0 is 9, 1 is 10, 2 is 11 and 3 is 12.
     */
    private boolean input_checker_pi()
    {
        boolean hibas=false;
        double dA = 0.0D;
        double dN = 0.0D;
        double dmin=0, dmax=0;
        Double D_amhma, D_fmhma, D_amh, D_fmh,
                D_ah, D_fh, D_vah, D_vfh,
                D_maxterheles, D_uzemi_ertek;
        String sP="";
        
        int bits_set=0;
        String min_="", max_="";
        
        beviteli_hiba=0;
        
        if ((locked == 0) && (aktiv == 1))
        {
            locked=1;
            try {
            
            if( (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 10) )
            {
                // The guard must be released on this early exit as well, or every later call would
                // find locked at 1 and skip validation.
                locked=0;
                return(false);
            }
            
            // All fields are parsed up front whatever the signal type, so a non-numeric entry in
            // any of them makes new Double throw before any message is shown.
            D_amhma = new Double(jTextFieldC1amhma.getText());
            D_fmhma = new Double(jTextFieldC1fmhma.getText());
            D_uzemi_ertek = new Double( jTextFieldC1uzemi_ertek.getText() );
            D_vah = new Double(jTextFieldC1vah.getText());
            D_vfh = new Double(jTextFieldC1vfh.getText());
            D_ah = new Double(jTextFieldC1ah.getText());
            D_fh = new Double(jTextFieldC1fh.getText());
            D_maxterheles = new Double(jTextFieldC1maxterheles.getText());
            
            // The Tag strings keep the raw field texts. The limit checks below parse them again as
            // bounds and also print them in messages, so they reflect what was typed rather than
            // the converted doubles.
            String Tag1 = jTextFieldC1amh.getText(), Tag2_ = jTextFieldC1fmh.getText();
            String Tag3 = jTextFieldC1vah.getText();
            String Tag5 = jTextFieldC1ah.getText(), Tag6 = jTextFieldC1fh.getText();
            D_fmh = new Double(jTextFieldC1fmh.getText());
            
            // 9-es jeltípusnál az fmh a max. terhelés százalékában adott, az amh 0
            if( Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9 )
            {
                // Example: an fmh field of 50 with a max. load of 200 gives D_fmh = 100, while amh
                // is fixed at 0 and its field is ignored.
                D_fmh = ((D_fmh/100)*D_maxterheles);
                D_amh = 0D;
            }
            else
            {
                D_amh = new Double(jTextFieldC1amh.getText());
            }
            
            // Each case sets a numeric range together with matching min_ and max_ texts, so the
            // message can show the range that was tested.
            switch( Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) )
            {
                case 9:
                    dmin = 0;
                    dmax = 100;
                    min_="0";
                    max_="100";
                    if( ((D_amh < dmin) || (D_amh > dmax)) )
                    {
                        sP = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_ + " <= " + Main.szovegek.getString("Üz.min.áraml.") + " <= " + max_;
                        new UzenetAblak().Uzenet(sP,1);
                        locked=0;
                        return(true);
                    }
                    
                    // For type 9 the upper end is checked on the converted D_fmh, so a percentage
                    // that scales past 1e7 is rejected.
                    dmin = 0;
                    dmax = 1e7;
                    min_="0";
                    max_="10000000";
                    if( ((D_fmh < dmin) || (D_fmh > dmax)) )
                    {
                        sP = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_ + " <= " + Main.szovegek.getString("Üz.max.áraml.") + " <= " + max_;
                        new UzenetAblak().Uzenet(sP,1);
                        locked=0;
                        return(true);
                    }
                    break;
                case 11:
                    // Type 11 checks only the amhma and fmhma frequency fields, both against
                    // 0..10000.
                    dmin = 0; /*...Hz*/
                    dmax = 10000; /*...Hz*/
                    min_="0";
                    max_="10000";
                    if( ((D_amhma < dmin) || (D_amhma > dmax)) )
                    {
                        sP = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_ + " <= " + Main.szovegek.getString("amh_Hz") + " <= " + max_;
                        new UzenetAblak().Uzenet(sP,1);
                        locked=0;
                        return(true);
                    }
                    if( ((D_fmhma < dmin) || (D_fmhma > dmax)) )
                    {
                        sP = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_ + " <= " + Main.szovegek.getString("fmh_Hz") + " <= " + max_;
                        new UzenetAblak().Uzenet(sP,1);
                        locked=0;
                        return(true);
                    }
                    break;
                case 12: // Suruseg
                    dA = 0D;
                    dN = 0D;
                    
                    // If the transmitter combo shows the same text as suruseg_tavado[0], selector
                    // 0 is used whatever unit is chosen; otherwise the unit code from
                    // suruseg_metipus_value picks the range. Example: another transmitter with
                    // unit index 1 gives code 58, so amh and fmh must both lie between 6.2428E-5
                    // and 187.284.
                    switch (  (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) ? 0 : Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]))
                    {
                        case 8:
                            
                            dA = 0.001D;
                            dN = 3000;
                            min_="0.001";
                            max_="3000";
                            break;
                            
                        case 58:
                            
                            dA = 6.2428E-5;
                            dN = 187.284D;
                            min_="6.2428E-05";
                            max_="187.284";
                            break;
                            
                        case 88:
                            
                            dA = 1.001E-12;
                            dN = 100.1D;
                            min_="1.001E-6";
                            max_="100.1";
                            break;
                            
                        case 0:
                            
                            dA = 0.001D;
                            dN = 3000;
                            min_="0.001";
                            max_="3000";
                            break;
                    }
                    
                    D_uzemi_ertek = new Double( jTextFieldC1uzemi_ertek.getText() );
                    // Both ends of the density range must lie within the same unit-dependent band
                    // chosen above.
                    if( ((D_amh < dA) || (D_amh > dN)) )
                    {
                        sP = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_ + " <= " + Main.szovegek.getString("amh") + " <= " + max_;
                        new UzenetAblak().Uzenet(sP,1);
                        locked=0;
                        return(true);
                    }
                    if( ((D_fmh < dA) || (D_fmh > dN)) )
                    {
                        sP = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_ + " <= " + Main.szovegek.getString("fmh") + " <= " + max_;
                        new UzenetAblak().Uzenet(sP,1);
                        locked=0;
                        return(true);
                    }
                    break;
            }
            
            // D_amh lehet 0, hiba: Nem cserélhetõ fel az FMH és az AMH
            if( Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9) Tag1 = "0";
            // For types other than 9, amh may not exceed fmh, and equal values pass. The
            // comparison uses the field texts, not D_amh and D_fmh.
            if( (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) != 9) && (new Double(Tag1) > new Double(Tag2_)) )
            {
                sP=Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(sP,1);
                locked=0;
                return(true);
            }
            
            // Az egyes határok a már beállított szomszédos határok közé kell essenek
            if( new kikodol().TEST_BIT(esemeny, 4) )
            {
                // Each enabled limit must fall inside the nearest enabled limits around it, which
                // gives the order amh <= vah <= ah <= fh <= vfh <= fmh. ah itself is bounded only
                // by amh and fmh.
                min_ = Tag1;
                max_ = Tag2_;
                if( (D_ah < new Double(min_)) || (D_ah > new Double(max_)) )
                {
                    sP=Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_ + " <= " + Main.szovegek.getString("ah") + " <= " + max_;
                    new UzenetAblak().Uzenet(sP,1);
                    locked=0;
                    return(true);
                }
            }
            
            if( new kikodol().TEST_BIT(esemeny, 5) )
            {
                max_ = Tag2_;
                // The lower bound of fh is ah when bit 4 is set and amh otherwise; its upper bound
                // is always fmh.
                min_ = (new kikodol().TEST_BIT(esemeny, 4)) ? Tag5 : Tag1;
                if( (D_fh < new Double(min_)) || (D_fh > new Double(max_)) )
                {
                    sP=Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_ + " <= " + Main.szovegek.getString("fh") + " <= " + max_;
                    new UzenetAblak().Uzenet(sP,1);
                    locked=0;
                    return(true);
                }
            }
            
            if( new kikodol().TEST_BIT(esemeny, 6) )
            {
                min_ = Tag1;
                // vah must lie between amh and the lowest enabled limit above it: ah if bit 4 is
                // set, else fh if bit 5 is set, else fmh. Example: with bits 5 and 6 set, amh 0
                // and fh 40, vah must lie in 0..40.
                max_ = (new kikodol().TEST_BIT(esemeny, 4)) ? Tag5 : (new kikodol().TEST_BIT(esemeny, 5)) ? Tag6 : Tag2_;
                if( (D_vah < new Double(min_)) || (D_vah > new Double(max_)) )
                {
                    sP=Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_ + " <= " + Main.szovegek.getString("vah") + " <= " + max_;
                    new UzenetAblak().Uzenet(sP,1);
                    locked=0;
                    return(true);
                }
            }
            
            if( new kikodol().TEST_BIT(esemeny, 7) )
            {
                max_ = Tag2_;
                // The lower bound of vfh is the highest enabled limit below it, tried in the order
                // fh, ah, vah, amh; its upper bound is fmh.
                min_ = (new kikodol().TEST_BIT(esemeny, 5)) ? Tag6 : (new kikodol().TEST_BIT(esemeny, 4)) ? Tag5 : (new kikodol().TEST_BIT(esemeny, 6)) ? Tag3 : Tag1;
                if( (D_vfh < new Double(min_)) || (D_vfh > new Double(max_)) )
                {
                    sP=Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_ + " <= " + Main.szovegek.getString("vfh") + " <= " + max_;
                    new UzenetAblak().Uzenet(sP,1);
                    locked=0;
                    return(true);
                }
            }
            
            // Munkapont értéke
            if( (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])) == 12 )
            {
                // Only for density, the operating value uzemi_ertek must lie inside [amh, fmh].
                // Here the parsed doubles are compared, not the field texts.
                if( !((D_uzemi_ertek >= D_amh) && (D_uzemi_ertek <= D_fmh)) )
                {
                    sP=Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                    new UzenetAblak().Uzenet(sP,1);
                    locked=0;
                    return(true);
                }
            }
            
            
            // PI4 Hibagorbe bevitelének ellenõrzése
            if( Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) != 12 )
            {
                try
                {
                    // The curve is checked only while the curve-method combo is visible and the
                    // curve-enable combo maps to "1".
                    if( jComboBoxC1hibagorbemegad.isVisible() )
                    {
                        // megad 1 selects working-point mode and takes the curve type from
                        // hibagorbe_tortvonalas_value (1..4); any other value selects polynomial
                        // mode, whose types are 1, 3 or 4. Example: polynomial mode with
                        // jComboBoxC1hibagorbetip2 at index 1 gives type 3.
                        int megad = new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
                        if( megad == 1 )
                        {
                            bits_set = new Integer(hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                        }
                        else
                        {
                            bits_set = new Integer(hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                        }
                        // The callee's parameter named bits_set receives megad, and bits_set_2
                        // receives the curve type.
                        if( Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1 ){ hibas = hihetoseg_hibagorbe_pi(megad, bits_set); }
                    }
                }
                catch( Exception ee )
                {
                    // Any exception from the lookups or the curve check is only logged. hibas then
                    // keeps its earlier value of false, so the method reports that the input
                    // passed.
                    System.err.println("Hibagorbe hiba");
                }
            }
            
            // The guard is released only after every check has run, so a successful run leaves
            // locked at 0 for the next call.
            locked=0;
            } catch (NumberFormatException e) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                hibas = true;
                locked = 0;
            }
        }
        
        return(hibas);
    }

    /**
     * The first argument selects the input mode: 1 reads working points from hibagX and hibagY,
     * otherwise polynomial values come from hibagA and hibagN. The second argument is the curve
     * type that sets the allowed x and y ranges. Returns true after showing a message for the
     * first bad value. Otherwise it sorts the points, calls hibag_karakterisztika_feltolt and
     * returns false, since cancel_fojamat is never set.
     */
    private boolean hihetoseg_hibagorbe_pi(int bits_set, int bits_set_2)
    {
        boolean cancel_fojamat=false;
        int x_min=0, y_min=0, y_max=0, i=0, j=0;
        float x_megadott[]=new float[20],
                y_megadott[]=new float[20], x_max=0, tmp3=0;
        String Tag = new String(), sP = new String("");
        
        if( bits_set == 1 )
        {
            // Munkapontok szerinti hibagörbe megadás
            for( i=0; i<=15; i++ )
            {
                // Only slots 0..15 are read, and the sort below reaches index j+1 up to 15.
                x_megadott[i]=new Float(hibagX[i]).floatValue();
                y_megadott[i]=new Float(hibagY[i]).floatValue();
            }
        }
        else
        {
            // Polinomiális hibagörbe megadás
            for( i=0; i<=6; i++ )
            {
                x_megadott[i]=new Float(hibagA[i]).floatValue();
                y_megadott[i]=new Float(hibagN[i]).floatValue();
            }
        }
        
        // Határértékek beállítása a hibagörbe típusa szerint
        switch( bits_set_2 )
        {
            // Type 1 allows x in 0..1e7 and y in -80..80. Types 2 and 3 check only that x is at
            // least 0, with y in 1..1000000. Type 4 allows x in -20..20 and y in 1..1000000. Any
            // other type leaves all bounds at 0.
            case 1:
                
                x_min=0;
                x_max=(float)1e7;
                y_min=-80;
                y_max= 80;
                break;
                
            case 2:
            case 3:
                
                x_min=0;
                x_max=(float)1e7;
                y_min=1;
                y_max=1000000;
                break;
                
            case 4:
                
                x_min=-20;
                x_max=20.0F;
                y_min=1;
                y_max=1000000;
                break;
        }
        
        // Polinomiális hibagörbe ellenõrzése
        if( bits_set == 2 )
        {
            for( i=0; i<=6; i++ )
            {
                // x érték formai hibájának ellenõrzése
                if( ((bits_set_2 == 2) || (bits_set_2 == 3)) && (x_megadott[i] < x_min) )
                {
                    // Polynomial slots are labelled A0..A6 for x and N0..N6 for y in messages,
                    // numbered from 0.
                    sP=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(x_min) + " " + Main.szovegek.getString("_<=_A") + String.valueOf(i);
                    new UzenetAblak().Uzenet(sP,1);
                    return(true);
                }
                
                // x érték formai hibájának ellenõrzése
                if( (bits_set_2 == 1) || (bits_set_2 == 4) )
                {
                    if( (x_megadott[i] < x_min) || (x_megadott[i] > x_max) )
                    {
                        sP=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(x_min) + " " + Main.szovegek.getString("_<=_A") + String.valueOf(i) + " <= " + String.valueOf(x_max);
                        new UzenetAblak().Uzenet(sP,1);
                        return(true);
                    }
                }
                
                // y érték formai hibájának ellenõrzése
                if( (i > 0) && ((y_megadott[i] < y_min) || (y_megadott[i] > y_max))  && ((x_megadott[i] != 0) || (y_megadott[i] != 0)) )
                {
                    // Reached only for slots after slot 0 whose x and y are not both zero, so
                    // unused coefficient pairs may stay at zero.
                    sP=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(y_min) + " " + Main.szovegek.getString("_<=_N") + String.valueOf(i) + " <= " + String.valueOf(y_max);
                    new UzenetAblak().Uzenet(sP,1);
                    return(true);
                }
            }
        }
        
        // Munkapontok szerinti hibagorbe ellenõrzése
        if( bits_set == 1 )
        {
            for( i=0; i<=15; i++ )
            {
                if( (x_megadott[i] == 0) && (y_megadott[i] == 0) )
                {
                    // Empty points are skipped, including slot 0, so only filled points must
                    // satisfy the ranges. Messages number points from 1.
                    continue;
                }
                
                // x érték formai hibájának ellenõrzése
                if( ((bits_set_2 == 2) || (bits_set_2 == 3)) && (x_megadott[i] < x_min) )
                {
                    sP=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(x_min) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i+1);
                    new UzenetAblak().Uzenet(sP,1);
                    return(true);
                }
                
                // x érték formai hibájának ellenõrzése
                if( ((bits_set_2 == 1) || (bits_set_2 == 4)) && ((x_megadott[i] < x_min) || (x_megadott[i] > x_max)) )
                {
                    sP=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(x_min) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i+1) + " <= " + String.valueOf(x_max);
                    new UzenetAblak().Uzenet(sP,1);
                    return(true);
                }
                
                // y érték formai hibájának ellenõrzése
                if( (y_megadott[i] < y_min) || (y_megadott[i] > y_max) )
                {
                    sP=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(y_min) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(i+1) + " <= " + String.valueOf(y_max);
                    new UzenetAblak().Uzenet(sP,1);
                    return(true);
                }
            }
        }
        
        // Azonos munkapontok keresése
        if( bits_set == 1 )
        {
            // Every pair of filled points is compared, and equal x values are rejected even when y
            // differs. Slot 0 is compared even when empty, so a filled point elsewhere with x = 0
            // clashes with it. Example: with slot 0 empty and slot 3 at (0, 5), the message
            // reports point 1 = point 4.
            for( i=0; i<=14; i++ )
            {
                for( j=i+1; j<=15; j++ )
                {
                    // Ha x=0 & y=0, vagy i beallitott érték esetén tovább lép
                    if( ((x_megadott[i] == 0) && (y_megadott[i] == 0) && (i != 0)) || ((x_megadott[j] == 0) && (y_megadott[j] == 0)) )
                    {
                        continue;
                    }
                    // Azonos x érték ellenõrzése
                    if( x_megadott[i] == x_megadott[j] )
                    {
                        sP=Main.szovegek.getString("PI4/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(i+1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j+1);
                        new UzenetAblak().Uzenet(sP,1);
                        return(true);
                    }
                }
            }
        }
        
        // Munkapont szerint rendezi a munkapontokat
        if( bits_set == 1 )
        {
            // A bubble sort over slots 0..15 runs 15 passes, each comparing neighbours j and j+1
            // for j from 0 to 14. It swaps them when the left x is larger or the left slot is an
            // empty one after slot 0. The float arrays and the hibagX and hibagY strings are
            // swapped together, so each text stays paired with its numbers.
            for( i=0; i<15; i++ )
            {
                for( j=0; j<15; j++ )
                {
                    if( (x_megadott[j] > x_megadott[j+1]) || ((x_megadott[j] == 0) && (y_megadott[j] == 0) && (j != 0)) )
                    {
                        // X értékek cseréje
                        tmp3=x_megadott[j];
                        x_megadott[j]=x_megadott[j+1];
                        x_megadott[j+1]=tmp3;
                        
                        // Y értékek cseréje
                        tmp3=y_megadott[j];
                        y_megadott[j]=y_megadott[j+1];
                        y_megadott[j+1]=tmp3;
                        
                        Tag=hibagX[j];
                        hibagX[j]=hibagX[j+1];
                        hibagX[j+1]=Tag;
                        
                        Tag=hibagY[j];
                        hibagY[j]=hibagY[j+1];
                        hibagY[j+1]=Tag;
                    }
                }
            }
            
            // A second pass of the same shape moves every empty slot after slot 0 one step right
            // per pass. After 15 passes the filled points come before the empty ones and keep
            // their sorted order.
            for( i=0; i<15; i++ )
            {
                for( j=0; j<15; j++ )
                {
                    // Üres munkapontok a lista végére kerülnek
                    if( (x_megadott[j] == 0) && (y_megadott[j] == 0) && (j != 0) )
                    {
                        // X értékek cseréje
                        tmp3=x_megadott[j];
                        x_megadott[j]=x_megadott[j+1];
                        x_megadott[j+1]=tmp3;
                        
                        // Y értékek cseréje
                        tmp3=y_megadott[j];
                        y_megadott[j]=y_megadott[j+1];
                        y_megadott[j+1]=tmp3;
                        
                        Tag=hibagX[j];
                        hibagX[j]=hibagX[j+1];
                        hibagX[j+1]=Tag;
                        
                        Tag=hibagY[j];
                        hibagY[j]=hibagY[j+1];
                        hibagY[j+1]=Tag;
                    }
                }
            }
        }
        
        // Called on every path that passes the checks, in both modes, after any sort has reordered
        // hibagX and hibagY.
        hibag_karakterisztika_feltolt();
        
        return(cancel_fojamat);
    }

    /**
     * Runs the checks for the selected DO type in a fixed order and stops at the first failure.
     * All five numeric fields are parsed before the type is looked at, so a non-numeric value in
     * any of them throws NumberFormatException no matter which type is chosen.
     */
    private boolean input_checker_do() {
        beviteli_hiba_do = 0;
        boolean hiba_volt = false;
        int max_ertek;
        int min_ertek;
         String uzenet="";
        if (locked == 0) {
            if (aktiv_do == 1)      {
                    locked = 1;
                    try {
                    Integer imp_hossz = new Integer(jTextFieldDOimphossz.getText());
                    Integer szunet_hossz = new Integer(jTextFieldDOszunethossz.getText());
                    Integer ev = new Integer(jTextFieldDOev.getText());
                    Integer ho = new Integer(jTextFieldDOho.getText());
                    Integer nap = new Integer(jTextFieldDOnap.getText());
                    // Type 19 checks only the upper day limit: months 4, 6, 9 and 11 allow 30
                    // days, and February allows 29 when ev is divisible by 4 and 28 otherwise. For
                    // example, ho=2, nap=29 passes when ev%4 is 0 and fails otherwise.
                    if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19)))  {
                        // inditasi datum: a honap napjainak szama
                        if (ho == 4 || ho == 6 || ho == 9 || ho == 11) {
                                if (nap > 30)         {
                                    // Each message is the localized channel prefix, the channel
                                    // number, the error text and the allowed range; the code 1
                                    // passed to Uzenet is the same for every error in this class.
                                    uzenet = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+ " " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+String.valueOf(1)+" <= "+Main.szovegek.getString("nap")+" <="+String.valueOf(30);
                                    new UzenetAblak().Uzenet(uzenet, 1);
                                   hiba_volt=true;
                                   locked = 0;
                                   return(hiba_volt);

                                }
                            } else if (ho == 2) {
                                   if ((ev)%4==0) {
                                           if(nap>29) {
                                               uzenet = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+ " " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+String.valueOf(1)+" <= "+Main.szovegek.getString("nap")+" <="+String.valueOf(29);
                                               new UzenetAblak().Uzenet(uzenet, 1);
                                                hiba_volt=true;
                                                locked = 0;
                                                return(hiba_volt);
                                           }
                                   } else {
                                                if (nap > 28) {
                                                    uzenet = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+ " " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+String.valueOf(1)+" <= "+Main.szovegek.getString("nap")+" <="+String.valueOf(28);
                                                    new UzenetAblak().Uzenet(uzenet, 1);
                                                   hiba_volt=true;
                                                   locked = 0;
                                                   return(hiba_volt);
                                                }
                                    }
                            }
                    }

                    // Type 40 needs each length to be between 1 and 50 and their sum to be at most
                    // 50. For example, imp_hossz=30 and szunet_hossz=25 pass the single checks but
                    // fail the sum, because 55 > 50.
                    if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40)))  {
                        max_ertek = 50;   min_ertek=1;
                        if (szunet_hossz.intValue() < min_ertek || szunet_hossz > max_ertek) {
                         uzenet = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+ " " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+String.valueOf(min_ertek)+" <= "+Main.szovegek.getString("Szünet_hossz")+" <="+String.valueOf(max_ertek);
                            new UzenetAblak().Uzenet(uzenet, 1);
                            hiba_volt=true;
                            locked = 0;
                            return(hiba_volt);
                        }
                        if (imp_hossz < min_ertek || imp_hossz > max_ertek) {
                         uzenet = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+ " " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+String.valueOf(min_ertek)+" <= "+Main.szovegek.getString("Imp._hossz")+" <="+String.valueOf(max_ertek);
                            new UzenetAblak().Uzenet(uzenet, 1);
                            hiba_volt=true;
                            locked = 0;
                            return(hiba_volt);

                        }
                        if (imp_hossz.intValue() + szunet_hossz.intValue()  > max_ertek) {

                         uzenet = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+ " " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("Imp._hossz")+" + "+ Main.szovegek.getString("Szünet_hossz")+" <= "+String.valueOf(max_ertek);
                            new UzenetAblak().Uzenet(uzenet, 1);
                            hiba_volt=true;
                            locked = 0;
                            return(hiba_volt);

                        }
                    }
                    // Type 15 only checks the ASZK event value; a non-zero result from
                    // esem_hatar_vizsgal means it is out of range.
                    if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)))  {
                        if (new kikodol().esem_hatar_vizsgal(do_esemenyv_ASZK) != 0) {
                         uzenet = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+ " " +Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                            new UzenetAblak().Uzenet(uzenet, 1);
                            hiba_volt=true;
                            locked = 0;
                            return(hiba_volt);

                        }
                    }
                    // Type 16 counts any parse failure of the source card or channel field, and
                    // any exception from the k_jel check, as one input error. When the source
                    // passes, it also checks do_esemenyv.
                    if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(16)))  {
                        int kartya,csatorna;
                        try {
                            kartya=Integer.parseInt(jTextFieldDObemenokartya.getText());
                            csatorna= Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                            if (k_jel.analog_bemenojel_figyel(kartya,csatorna) != 0) {
                                 beviteli_hiba_do=beviteli_hiba_do+1;
                             }
                        }
                        catch (Exception e) {   beviteli_hiba_do=beviteli_hiba_do+1;        }
                        if (beviteli_hiba_do>0) {
                           uzenet = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+ " " +Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                            new UzenetAblak().Uzenet(uzenet, 1);
                           hiba_volt=true;
                           locked = 0;
                           return(hiba_volt);
                       }
                        if (new kikodol().esem_hatar_vizsgal(do_esemenyv) != 0) {
                         uzenet = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+ " " +Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                            new UzenetAblak().Uzenet(uzenet, 1);
                            hiba_volt=true;
                            locked = 0;
                            return(hiba_volt);

                        }
                    }
                    // Type 17 uses the same source test with ketallapotujel_figyel but has no
                    // event check.
                    if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(17)))  {
                        int kartya,csatorna;
                        try {
                            kartya=Integer.parseInt(jTextFieldDObemenokartya.getText());
                            csatorna= Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                            if (k_jel.ketallapotujel_figyel(kartya,csatorna) != 0) {
                                 beviteli_hiba_do=beviteli_hiba_do+1;
                             }
                        }
                        catch (Exception e) {   beviteli_hiba_do=beviteli_hiba_do+1;        }
                        if(beviteli_hiba_do>0) {
                              uzenet = Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+ " " +Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                            new UzenetAblak().Uzenet(uzenet, 1);
                            hiba_volt=true;
                            locked = 0;
                            return(hiba_volt);
                      }
                     }
                    // Reached only when all checks for the type passed, so the method returns
                    // false.
                    locked = 0;
                    } catch (NumberFormatException e) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                        hiba_volt = true;
                        locked = 0;
                    }
                }
        }
         return(hiba_volt);
    }

    /**
     * For DI type 14 only, both filter constants must lie in the closed range [0, 1]: 0.5 passes
     * and 1.2 fails. The negated comparisons also reject "NaN", because every comparison with NaN
     * is false. Text that Double.valueOf cannot parse is reported as an input error.
     */
    private boolean input_checker_di() {
        beviteli_hiba_di = 0;
        boolean hiba_volt = false;
        int max_ertek=1;
        int min_ertek=0;
        String uzenet="";
        String min_ertek_str,max_ertek_str;
        min_ertek_str=new String ("0");
        max_ertek_str=new String ("1");
        if (locked == 0) {
            if (aktiv_di == 1)
            {
                locked = 1;
                try {
                if (di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(14))) {
                    Double szuro1 = Double.valueOf(jTextFieldDIszuro1.getText());
                    // min_ertek and max_ertek are ints compared against the unboxed Double; the
                    // _str copies only supply the text shown in the message.
                    if (!(min_ertek <= szuro1) || !(szuro1 <= max_ertek))
                    {
                         uzenet = Main.szovegek.getString("DI6/")+selected_csatorna_di.toString()+ " " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_ertek_str+" <= "+Main.szovegek.getString("Szűrő_konst.1")+" <="+max_ertek_str;
                            new UzenetAblak().Uzenet(uzenet, 1);
                            hiba_volt = true;
                            locked = 0;
                            return (hiba_volt);
                    }
                    Double szuro2 = Double.valueOf(jTextFieldDIszuro2.getText());
                    if (!(min_ertek <= szuro2) || !(szuro2 <= max_ertek))
                    {
                         uzenet = Main.szovegek.getString("DI6/")+selected_csatorna_di.toString()+ " " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_ertek_str+" <= "+Main.szovegek.getString("Szűrő_konst.2")+" <="+max_ertek_str;
                            new UzenetAblak().Uzenet(uzenet, 1);
                            hiba_volt = true;
                            locked = 0;
                            return (hiba_volt);
                    }
                }
                locked = 0;
                } catch (NumberFormatException e) {
                    new UzenetAblak().Uzenet(Main.szovegek.getString("DI6/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                    hiba_volt = true;
                    locked = 0;
                }
            }
        }
        return (hiba_volt);
    }

    /**
     * Both radio handlers set aktiv from their own button's state and then call esemeny_check, so
     * either button's event leaves aktiv in agreement with the selection.
     */
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivActionPerformed
        if (jRadioButtonC1inaktiv.isSelected())
        {
            aktiv = 0;
        } else
        {
            aktiv = 1;
        }
        esemeny_check();
    }

    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivActionPerformed
        if (jRadioButtonC1aktiv.isSelected())
        {
            aktiv = 1;
        } else
        {
            aktiv = 0;
        }
        esemeny_check();
    }

    /**
     * Writes identical DI attributes first to "channel<N>_imp" and then to "channel<N>"; with
     * selected_csatorna_di=3 the targets are "channel3_imp" and "channel3". Combo values go
     * through the code tables, while text fields are stored as typed, without validation.
     */
    private void save_xml_di() {
        XMLInterface xmli;
        String o_node_name;
        if (loaded==1) {
            xmli = new UFXML();
                // az "_imp" es a sima csatorna csomopontba is ugyanazok az ertekek kerulnek
                for (int i=0;i<=1;i++) {
               if (i==0) {            o_node_name="channel"+String.valueOf(selected_csatorna_di)+
                          "_imp";
               } else {            o_node_name="channel"+String.valueOf(selected_csatorna_di);
               }
               xmli.setAttrValueByName(tmp, o_node_name ,"mertekrendszer",String.valueOf(mertekrendszer_di));
               xmli.setAttrValueByName(tmp, o_node_name ,"jelnev",jTextFieldDIjelnev.getText());
               xmli.setAttrValueByName(tmp, o_node_name ,"jeltipus",di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
               xmli.setAttrValueByName(tmp, o_node_name ,"mertekegyseg",di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
               xmli.setAttrValueByName(tmp, o_node_name ,"kontakt_tip",di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
               xmli.setAttrValueByName(tmp, o_node_name ,"esem_jelzes",di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
               xmli.setAttrValueByName(tmp, o_node_name ,"naplozas",di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
               // "esem_D" is written only while its combo is visible, so for a hidden combo this
               // call does not touch the attribute.
               if (jComboBoxDIesemenykepzes.isVisible()) { xmli.setAttrValueByName(tmp, o_node_name ,"esem_D",di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);        }
               xmli.setAttrValueByName(tmp, o_node_name ,"k_tip",String.valueOf(di_k_tip));

               xmli.setAttrValueByName(tmp, o_node_name ,"k_teny",jTextFieldDIkteny.getText());            // kalibracios tenyezo
               xmli.setAttrValueByName(tmp, o_node_name ,"szuro1",jTextFieldDIszuro1.getText());
               xmli.setAttrValueByName(tmp, o_node_name ,"szuro2",jTextFieldDIszuro2.getText());
               // Stores aktiv_di, not aktiv, as the "aktiv" value.
               xmli.setAttrValueByName(tmp, o_node_name ,"aktiv",String.valueOf(new Integer(aktiv_di.intValue())));
               }
        }
    }

    /**
     * Writes the full DO attribute set to "channel<N>_imp" and "channel<N>", including the pulse,
     * source, period and start-time fields as raw text, whatever the selected type.
     */
    private void save_xml_do() {
        XMLInterface xmli;
        if (loaded==1) {
            xmli = new UFXML();
            String o_node_name;
                // az "_imp" es a sima csatorna csomopontba is ugyanazok az ertekek kerulnek
                for (int i=0;i<=1;i++) {
               if (i==0) {            o_node_name="channel"+String.valueOf(selected_csatorna_do)+
                          "_imp";
               } else {
                   o_node_name="channel"+String.valueOf(selected_csatorna_do);
               }
               // Runs once per node, before mertekrendszer_do and mertek_do are read, so both
               // nodes get the values it leaves in those fields.
               Mertekegyseg_megallapit_do();
               xmli.setAttrValueByName(tmp, o_node_name ,"mertekrendszer",String.valueOf(mertekrendszer_do));
               xmli.setAttrValueByName(tmp, o_node_name ,"mertekegyseg",String.valueOf(mertek_do));
               xmli.setAttrValueByName(tmp, o_node_name ,"jelnev",jTextFieldDOjelnev.getText());

               xmli.setAttrValueByName(tmp, o_node_name ,"jeltipus",do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
               xmli.setAttrValueByName(tmp, o_node_name ,"kontakt_tip",do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
               xmli.setAttrValueByName(tmp, o_node_name ,"k_tip",String.valueOf(do_k_tip));
               xmli.setAttrValueByName(tmp, o_node_name ,"k_teny",jTextFieldDOktenyezo.getText());            // kalibracios tenyezo
               xmli.setAttrValueByName(tmp, o_node_name ,"aktiv",String.valueOf(new Integer(aktiv_do.intValue())));
               xmli.setAttrValueByName(tmp, o_node_name ,"imp_hossz",jTextFieldDOimphossz.getText());
               xmli.setAttrValueByName(tmp, o_node_name ,"szunet_hossz",jTextFieldDOszunethossz.getText());
               // A selection at combo index k stores aszk_valaszt[k], which is k+1 as a string.
               xmli.setAttrValueByName(tmp, o_node_name ,"aszk_szam",aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
               xmli.setAttrValueByName(tmp, o_node_name ,"aszk_jellemzo",String.valueOf(jellemzo_do));
               xmli.setAttrValueByName(tmp, o_node_name ,"kesleltetes",jTextFieldDOkesleltetes.getText());
               xmli.setAttrValueByName(tmp, o_node_name ,"bemenojel_kartya",jTextFieldDObemenokartya.getText());
               xmli.setAttrValueByName(tmp, o_node_name ,"bemenojel_csat",jTextFieldDObemenocsatorna.getText());
               xmli.setAttrValueByName(tmp, o_node_name ,"periodus_ido",jTextFieldDOperiodusido.getText());
               xmli.setAttrValueByName(tmp, o_node_name ,"indit_ev",jTextFieldDOev.getText());
               xmli.setAttrValueByName(tmp, o_node_name ,"indit_ho",jTextFieldDOho.getText());
               xmli.setAttrValueByName(tmp, o_node_name ,"indit_nap",jTextFieldDOnap.getText());
               xmli.setAttrValueByName(tmp, o_node_name ,"indit_ora",jTextFieldDOora.getText());
               xmli.setAttrValueByName(tmp, o_node_name ,"indit_perc",jTextFieldDOperc.getText());
               // Chooses the event value by the same type-15 test the checker uses, so the stored
               // "esemeny" is always the one that was range-checked for that type.
               if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)))  {
                 xmli.setAttrValueByName(tmp, o_node_name ,"esemeny",String.valueOf(do_esemenyv_ASZK));
               }
               else { xmli.setAttrValueByName(tmp, o_node_name ,"esemeny",String.valueOf(do_esemenyv)); }

               }
        }
    }

    /**
     * Copies the form's current values into tmp for the channel numbered selected_csatorna,
     * writing identical attributes to its "_imp" element and its plain element. Does nothing
     * unless loaded is 1.
     */
    private void save_xml_pi() {
        // A new UFXML is created on each call. Every write passes the document, the element name,
        // the attribute name and a string value.
        XMLInterface xmli = new UFXML();
        if (loaded == 1) {
            // Runs twice: id 0 writes "channelN_imp", then id 1 writes "channelN" with the same
            // values.
            for (int id = 0; id <= 1; id++) {
                String csatorna;
                if (id == 0) {
                    csatorna = "channel" + String.valueOf(selected_csatorna) + "_imp";
                } else {
                    csatorna = "channel" + String.valueOf(selected_csatorna);
                }
                xmli.setAttrValueByName(tmp, csatorna, "mertekrendszer", String.valueOf(mertekrendszer_pi));
                xmli.setAttrValueByName(tmp, csatorna, "jelnev", jTextFieldC1jelnev.getText());
                // getSelectedIndex returns -1 when nothing is selected, so every combo read here
                // needs a selection before a save.
                xmli.setAttrValueByName(tmp, csatorna, "bemenet_tipus", bemenet_tipus_value[jComboBoxC1bemtipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, csatorna, "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
                // The unit table depends on the signal type index: 0 to 2 use
                // anyagaram_metipus_imp_value, and 3 uses suruseg_metipus_value. With no default
                // branch, any other index writes no "mertekegyseg".
                switch (jComboBoxC1jeltipus.getSelectedIndex()) {
                    case 0:
                    case 1:
                    case 2:
                        xmli.setAttrValueByName(tmp, csatorna, "mertekegyseg", anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                        break;
                    case 3:
                        // If the tavado item equals suruseg_tavado[0], the unit is always "0",
                        // whatever the unit combo shows. Otherwise, for example, unit index 1
                        // saves "58".
                        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                            xmli.setAttrValueByName(tmp, csatorna, "mertekegyseg", suruseg_metipus_value[3]);
                        } else {
                            xmli.setAttrValueByName(tmp, csatorna, "mertekegyseg", suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                        }
                        break;

                }
                // From here on, a field that is hidden writes nothing, so this call leaves that
                // attribute of the element untouched.
                if (jComboBoxC1fixjel.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "fix_jel", this.fixjel_value[jComboBoxC1fixjel.getSelectedIndex()]);
                }
                if (jTextFieldC1fixertek.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "fix_ertek", jTextFieldC1fixertek.getText());
                }
                if (jTextFieldC1maxterheles.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "max_tult", jTextFieldC1maxterheles.getText());
                }
                if (jTextFieldC1amhma.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "amh_Hz", jTextFieldC1amhma.getText());
                }
                if (jTextFieldC1fmhma.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "fmh_Hz", jTextFieldC1fmhma.getText());
                }
                // Written when either the amh field or the uzminaraml field is visible, but the
                // value always comes from jTextFieldC1amh.
                if (jTextFieldC1amh.isVisible() || jTextFieldC1uzminaraml.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "amh", jTextFieldC1amh.getText());
                }
                // Same pattern as above: the uzmaxaraml field's visibility also triggers the
                // write, but the text always comes from jTextFieldC1fmh.
                if (jTextFieldC1fmh.isVisible() || jTextFieldC1uzmaxaraml.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "fmh", jTextFieldC1fmh.getText());
                }
                if (jTextFieldC1vfh.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "vfh", jTextFieldC1vfh.getText());
                }
                if (jTextFieldC1fh.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "fh", jTextFieldC1fh.getText());
                }
                if (jTextFieldC1vah.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "vah", jTextFieldC1vah.getText());
                }
                if (jTextFieldC1ah.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "ah", jTextFieldC1ah.getText());
                }
                if (jTextFieldC1uzemi_ertek.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "uzemi_ertek", jTextFieldC1uzemi_ertek.getText());
                }
                if (jTextFieldC1kteny.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "k_teny", jTextFieldC1kteny.getText());
                }
                if (jComboBoxC1ktenymegad.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "k_tip", this.kmegadtip2pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
                }
                if (jComboBoxC1hibagorbe.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                }
                // hibag_tip is the mode code ("1" or "2"). hibag_tip2 is then read from whichever
                // table matches the selected mode's label.
                if (jComboBoxC1hibagorbemegad.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_tip", this.hibagorbe_megad_value[this.jComboBoxC1hibagorbemegad.getSelectedIndex()]);
                    if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_tip2", hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                    } else {
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_tip2", hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                    }
                }
                // Both flags are written unconditionally on every save, as decimal strings of
                // their low byte.
                xmli.setAttrValueByName(tmp, csatorna, "naplozas", String.valueOf(naplozas & 0xFF));
                xmli.setAttrValueByName(tmp, csatorna, "esemeny", String.valueOf(esemeny & 0xFF));

                if (jComboBoxC1tavadotip.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "tavado", suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]);
                }
                // The K coefficient fields are each written only while visible, under attribute
                // names equal to their field suffixes.
                if (jTextFieldC1K.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "K", jTextFieldC1K.getText());
                }
                if (jTextFieldC1K0.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "K0", jTextFieldC1K0.getText());
                }
                if (jTextFieldC1K1.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "K1", jTextFieldC1K1.getText());
                }
                if (jTextFieldC1K2.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "K2", jTextFieldC1K2.getText());
                }
                if (jTextFieldC1K3.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "K3", jTextFieldC1K3.getText());
                }
                if (jTextFieldC1K4.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "K4", jTextFieldC1K4.getText());
                }
                if (jTextFieldC1K18.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "K18", jTextFieldC1K18.getText());
                }
                if (jTextFieldC1K19.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "K19", jTextFieldC1K19.getText());
                }
                if (jTextFieldC1K20A.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "K20A", jTextFieldC1K20A.getText());
                }
                if (jTextFieldC1K20B.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "K20B", jTextFieldC1K20B.getText());
                }
                if (jTextFieldC1K21A.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "K21A", jTextFieldC1K21A.getText());
                }
                if (jTextFieldC1K21B.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "K21B", jTextFieldC1K21B.getText());
                }

                // The mode code decides the layout. "1" (index 0) writes 16 point pairs, from
                // mp1..16 and k1..16. "2" writes seven A and seven N values, from mp1..7 and
                // k1..7.
                if (jPanel4.isVisible() && jComboBoxC1hibagorbemegad.isVisible()) {
                    if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]) == 1) {
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_x1", jTextFieldC1mp1.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_x2", jTextFieldC1mp2.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_x3", jTextFieldC1mp3.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_x4", jTextFieldC1mp4.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_x5", jTextFieldC1mp5.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_x6", jTextFieldC1mp6.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_x7", jTextFieldC1mp7.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_x8", jTextFieldC1mp8.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_x9", jTextFieldC1mp9.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_x10", jTextFieldC1mp10.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_x11", jTextFieldC1mp11.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_x12", jTextFieldC1mp12.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_x13", jTextFieldC1mp13.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_x14", jTextFieldC1mp14.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_x15", jTextFieldC1mp15.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_x16", jTextFieldC1mp16.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_y1", jTextFieldC1k1.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_y2", jTextFieldC1k2.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_y3", jTextFieldC1k3.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_y4", jTextFieldC1k4.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_y5", jTextFieldC1k5.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_y6", jTextFieldC1k6.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_y7", jTextFieldC1k7.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_y8", jTextFieldC1k8.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_y9", jTextFieldC1k9.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_y10", jTextFieldC1k10.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_y11", jTextFieldC1k11.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_y12", jTextFieldC1k12.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_y13", jTextFieldC1k13.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_y14", jTextFieldC1k14.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_y15", jTextFieldC1k15.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_y16", jTextFieldC1k16.getText());
                    } else {
                        // Numbering shifts by one in this mode: mp1 becomes hibag_A0 and k1
                        // becomes hibag_N0. Fields mp8..16 and k8..16 are not written.
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_A0", jTextFieldC1mp1.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_A1", jTextFieldC1mp2.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_A2", jTextFieldC1mp3.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_A3", jTextFieldC1mp4.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_A4", jTextFieldC1mp5.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_A5", jTextFieldC1mp6.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_A6", jTextFieldC1mp7.getText());

                        xmli.setAttrValueByName(tmp, csatorna, "hibag_N0", jTextFieldC1k1.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_N1", jTextFieldC1k2.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_N2", jTextFieldC1k3.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_N3", jTextFieldC1k4.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_N4", jTextFieldC1k5.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_N5", jTextFieldC1k6.getText());
                        xmli.setAttrValueByName(tmp, csatorna, "hibag_N6", jTextFieldC1k7.getText());
                    }
                }
                // The last attribute written for each of the two elements.
                xmli.setAttrValueByName(tmp, csatorna, "aktiv", String.valueOf(new Integer(aktiv.intValue())));
            }
        }
    }

    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if (loaded == 1) {

            // This must run before selected_csatorna is updated, so that the values on screen go
            // to the channel they were entered for.
            save_xml_pi();
            if (!input_checker_pi()) {
                // Runs after the check and still under the old channel number, so whatever the
                // form holds at this point is written to the old channel once more before the
                // switch.
                save_xml_pi();
                // For example, combo index 0 gives channel 1.
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                // Called only after selected_csatorna holds the new channel number.
                pd_form_open(0);
            } else {
                // selected_csatorna keeps the old channel, and the form is reopened for it.
                // Elozo_csatorna changes only on an accepted switch.
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                pd_form_open(0);
            }
        }


    }

   /**
    * With i greater than 0, rebuilds the radio group and refills every combo box before reading;
    * otherwise the current items and channel selection are kept and only the values are reloaded.
    */
   private void pd_form_open (int i) {
      C1flag = 1;
      
      if (i > 0) {
        // kezdeti beállítás
        buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
        buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);

        // combobok kiürítése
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

        // combobok feltöltése
        for (int f =0; f < csatorna_model.getModel().getSize(); f++)
           jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(f));
         jComboBoxC1csatorna.setSelectedIndex(0);

        for (int f =0; f < suruseg_tavado_model.getModel().getSize(); f++)
           jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(f));
           jComboBoxC1tavadotip.setSelectedIndex(0);

        for (int f =0; f < bemenet_tipus_model.getModel().getSize(); f++)
           jComboBoxC1bemtipus.addItem(bemenet_tipus_model.getModel().getElementAt(f));
           jComboBoxC1bemtipus.setSelectedIndex(0);

        for (int f =0; f < jeltipus_model.getModel().getSize(); f++)
           jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(f));
           jComboBoxC1jeltipus.setSelectedIndex(0);

        for (int f =0; f < fixjel_model.getModel().getSize(); f++)
           jComboBoxC1fixjel.addItem(fixjel_model.getModel().getElementAt(f));
           jComboBoxC1fixjel.setSelectedIndex(0);

        for (int f =0; f < pd_kmegad_models[0].getModel().getSize(); f++)
           jComboBoxC1ktenymegad.addItem(pd_kmegad_models[0].getModel().getElementAt(f));
           jComboBoxC1ktenymegad.setSelectedIndex(0);

        for (int f =0; f < me_model2.getModel().getSize(); f++)
           jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(f));
           jComboBoxC1mertekegyseg.setSelectedIndex(0);

        for (int f =0; f < hibagorbe_model.getModel().getSize(); f++)
           jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(f));
           jComboBoxC1hibagorbe.setSelectedIndex(0);

        for (int f =0; f < hibagorbe_megad_model.getModel().getSize(); f++)
           jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(f));
           jComboBoxC1hibagorbemegad.setSelectedIndex(0);

        for (int f =0; f < hibagorbe_tortvonalas_model.getModel().getSize(); f++)
           jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(f));
           jComboBoxC1hibagorbetip2.setSelectedIndex(0);        
     } // end if i > 0
      
      XMLInterface xmli=new UFXML();
      // Read after the optional refill, so with i equal to 0 the channel already chosen in the
      // combo is the one loaded.
      selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
      // a választott jel mi szerint van kódolva
      try {
         // The unit system is always read from the plain "channelN" element, even when the data
         // then comes from the "_imp" one.
         mertekrendszer_pi = Integer.parseInt(
            xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));
      } catch (Exception e) {mertekrendszer_pi = 0;}
      String channelname = "";
      
      // ha impulzusrendszerbeli a jelünk
      if (mertekrendszer_pi == 1) {
         // Example: combo index 2 with mertekrendszer "1" gives "channel3_imp"; with "0" or a
         // failed parse it gives "channel3".
         channelname = "channel" + String.valueOf(selected_csatorna) + "_imp";
      }
      else {
      // ha tömegrendszerbeli a jelünk
         channelname = "channel" + String.valueOf(selected_csatorna);
      }
      // Every lookup below shares this try, so the first failure skips all later fields and goes
      // to the defaults path.
      try {
      // betöltjük az aktuális csatorna összes adatát a dokumentumból
         jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, channelname, "jelnev"));
            String s = xmli.getAttrValueByName(tmp, channelname, "bemenet_tipus");

         // The match ignores case and takes the first hit; if nothing matches, the selection from
         // the refill stays.
         for (int f =0; f < bemenet_tipus_model_value.getModel().getSize(); f++)
            if (s.equalsIgnoreCase(bemenet_tipus_value[f])) {jComboBoxC1bemtipus.setSelectedIndex(f); break;}

         s = xmli.getAttrValueByName(tmp, channelname, "jeltipus");
         for (int f =0; f < jeltipus_value_model.getModel().getSize(); f++)
            if (s.equalsIgnoreCase((jeltipus_value_model.getModel().getElementAt(f).toString()))) {jComboBoxC1jeltipus.setSelectedIndex(f); break;}
         // Runs once the signal type is restored and before the transmitter and unit lookups that
         // come after it.
         pd_jeltipus_change();

         s = xmli.getAttrValueByName(tmp, channelname, "tavado");
         for (int f =0; f < suruseg_tavado_model.getModel().getSize(); f++)
            if (s.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(f).toString())){jComboBoxC1tavadotip.setSelectedIndex(f); break;}

         // mértékegységek beállítása
         s = xmli.getAttrValueByName(tmp, channelname, "mertekegyseg");
         // The unit list is rebuilt every time, whatever i is, because its contents depend on the
         // signal type and transmitter just selected.
         jComboBoxC1mertekegyseg.removeAllItems();
         // Compares the shown label, not a stored code, against the fourth signal-type label.
         if (!jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3]))
         // kiválasztott jel - nem sűrűség
         {
            // összes nem sűrűség típusú mennyiséget feltölt
            for (int f = 0; f<me_model2.getModel().getSize(); f++)
               jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(f));
            // beállítja a választottat
            for (int f = 0; f < me_model2_value.getModel().getSize() ; f++)
            {
                  // The loop index is used as the combo index, which relies on me_model2_value
                  // being parallel to me_model2.
                  if (s.equalsIgnoreCase(me_model2_value.getModel().getElementAt(f).toString()))
                     {jComboBoxC1mertekegyseg.setSelectedIndex(f); break;}
            }
          }
         else // kiválasztott jel - sűrűség
              if (!jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))    /* ha nem az első távadó típus */
              {
                  // az első három sűrűség mértékegységet tölti fel
                  jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                  jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                  jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
                  for (int f = 0; f < me_model5_value.getModel().getSize() ; f++)
                  {
                        if (s.equalsIgnoreCase(me_model5_value.getModel().getElementAt(f).toString()))
                            {jComboBoxC1mertekegyseg.setSelectedIndex(f); break;}
                  }
               }
              else // első távadó típus
              {
                   // Only the fourth density unit is offered, so the stored "mertekegyseg" is not
                   // consulted on this branch.
                   jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                     jComboBoxC1mertekegyseg.setSelectedIndex(0);
               }

         s = xmli.getAttrValueByName(tmp, channelname, "fix_jel");
         for (int f =0; f < fixjel_model_value.getModel().getSize(); f++)
            if (s.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(f).toString())) {jComboBoxC1fixjel.setSelectedIndex(f); break;}
         jTextFieldC1fixertek.setText(xmli.getAttrValueByName(tmp, channelname, "fix_ertek"));
         // Called after both the fixed-signal choice and its value are written.
         pd_fixjel_change();

         jTextFieldC1maxterheles.setText(xmli.getAttrValueByName(tmp, channelname, "max_tult"));
         jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, channelname, "amh_Hz"));
         jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, channelname, "fmh_Hz"));
         jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, channelname, "amh"));
         // The operating minimum and maximum fields are copied from amh and fmh, so each pair
         // starts with the same text.
         jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
         jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, channelname, "fmh"));
         jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
         jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, channelname, "ah"));
         jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, channelname, "fh"));
         jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, channelname, "vah"));
         jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, channelname, "vfh"));
         jTextFieldC1uzemi_ertek.setText(xmli.getAttrValueByName(tmp, channelname, "uzemi_ertek"));

         if (xmli.getAttrValueByName(tmp, channelname, "k_tip").equalsIgnoreCase(kmegadtip1pi_value[0]))
            jComboBoxC1ktenymegad.setSelectedIndex(0);
         else
            jComboBoxC1ktenymegad.setSelectedIndex(1);
         // k_teny is written after this handler runs, so the stored text replaces whatever the
         // handler leaves in that field.
         pd_k_tenymegad_change();
         jTextFieldC1kteny.setText(xmli.getAttrValueByName(tmp, channelname, "k_teny"));

        if (xmli.getAttrValueByName(tmp, channelname, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))
            jComboBoxC1hibagorbe.setSelectedIndex(0);
         else
            jComboBoxC1hibagorbe.setSelectedIndex(1);

         if (xmli.getAttrValueByName(tmp, channelname, "hibag_tip").equalsIgnoreCase(hibagorbe_megad_value[0]))
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);
         else
            jComboBoxC1hibagorbemegad.setSelectedIndex(1);
         // Both curve handlers run after both curve combos are set and before the mode-dependent
         // hib_tip2 lookup.
         pd_hibagorbe_change();
         pd_hibagorbemegad_change(0);

        String s2 = xmli.getAttrValueByName(tmp, channelname, "hibag_tip2");
        // The second-level code is matched against the code list of whichever curve mode is now
        // shown, since the two lists differ in length and codes.
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0]))
          {

            for (int f =0; f < hibagorbe_tortvonalas_model.getModel().getSize(); f++)
               if (s2.equalsIgnoreCase(hibagorbe_tortvonalas_value[f])) {jComboBoxC1hibagorbetip2.setSelectedIndex(f); break;}
          }
        else {

            for (int f =0; f < hibagorbe_polinomialis_model.getModel().getSize(); f++)
              if (s2.equalsIgnoreCase(hibagorbe_polinomialis_value[f])) {jComboBoxC1hibagorbetip2.setSelectedIndex(f); break;}
          }

         // Parsing goes through Integer and only the low eight bits survive the byteValue
         // narrowing: "5" gives 5, while a non-numeric text throws and leads to the defaults.
         naplozas = (char) new Integer(xmli.getAttrValueByName(tmp, channelname, "naplozas")).byteValue();
         esemeny = (char) new Integer(xmli.getAttrValueByName(tmp, channelname, "esemeny")).byteValue();
         // Logging must be applied first, because the event value is checked against it and the
         // checked result is what Set_esemeny receives.
         Set_naplozas(naplozas);
         esemeny = Verify_esemeny(naplozas, esemeny);
         Set_esemeny(esemeny, naplozas);

         // Runs before the K fields are filled, so their stored texts are what stays in them.
         pd_K_ertekek_change();
         jTextFieldC1K.setText(xmli.getAttrValueByName(tmp, channelname, "K"));
         jTextFieldC1K0.setText(xmli.getAttrValueByName(tmp, channelname, "K0"));
         jTextFieldC1K1.setText(xmli.getAttrValueByName(tmp, channelname, "K1"));
         jTextFieldC1K2.setText(xmli.getAttrValueByName(tmp, channelname, "K2"));
         jTextFieldC1K3.setText(xmli.getAttrValueByName(tmp, channelname, "K3"));
         jTextFieldC1K4.setText(xmli.getAttrValueByName(tmp, channelname, "K4"));
         jTextFieldC1K18.setText(xmli.getAttrValueByName(tmp, channelname, "K18"));
         jTextFieldC1K19.setText(xmli.getAttrValueByName(tmp, channelname, "K19"));
         jTextFieldC1K20A.setText(xmli.getAttrValueByName(tmp, channelname, "K20A"));
         jTextFieldC1K20B.setText(xmli.getAttrValueByName(tmp, channelname, "K20B"));
         jTextFieldC1K21A.setText(xmli.getAttrValueByName(tmp, channelname, "K21A"));
         jTextFieldC1K21B.setText(xmli.getAttrValueByName(tmp, channelname, "K21B"));


         hibagX[0]  = xmli.getAttrValueByName(tmp, channelname, "hibag_x1");
         hibagX[1]  = xmli.getAttrValueByName(tmp, channelname, "hibag_x2");
         hibagX[2]  = xmli.getAttrValueByName(tmp, channelname, "hibag_x3");
         hibagX[3]  = xmli.getAttrValueByName(tmp, channelname, "hibag_x4");
         hibagX[4]  = xmli.getAttrValueByName(tmp, channelname, "hibag_x5");
         hibagX[5]  = xmli.getAttrValueByName(tmp, channelname, "hibag_x6");
         hibagX[6]  = xmli.getAttrValueByName(tmp, channelname, "hibag_x7");
         hibagX[7]  = xmli.getAttrValueByName(tmp, channelname, "hibag_x8");
         hibagX[8]  = xmli.getAttrValueByName(tmp, channelname, "hibag_x9");
         hibagX[9]  = xmli.getAttrValueByName(tmp, channelname, "hibag_x10");
         hibagX[10] = xmli.getAttrValueByName(tmp, channelname, "hibag_x11");
         hibagX[11] = xmli.getAttrValueByName(tmp, channelname, "hibag_x12");
         hibagX[12] = xmli.getAttrValueByName(tmp, channelname, "hibag_x13");
         hibagX[13] = xmli.getAttrValueByName(tmp, channelname, "hibag_x14");
         hibagX[14] = xmli.getAttrValueByName(tmp, channelname, "hibag_x15");
         hibagX[15] = xmli.getAttrValueByName(tmp, channelname, "hibag_x16");

         hibagY[0]  = xmli.getAttrValueByName(tmp, channelname, "hibag_y1");
         hibagY[1]  = xmli.getAttrValueByName(tmp, channelname, "hibag_y2");
         hibagY[2]  = xmli.getAttrValueByName(tmp, channelname, "hibag_y3");
         hibagY[3]  = xmli.getAttrValueByName(tmp, channelname, "hibag_y4");
         hibagY[4]  = xmli.getAttrValueByName(tmp, channelname, "hibag_y5");
         hibagY[5]  = xmli.getAttrValueByName(tmp, channelname, "hibag_y6");
         hibagY[6]  = xmli.getAttrValueByName(tmp, channelname, "hibag_y7");
         hibagY[7]  = xmli.getAttrValueByName(tmp, channelname, "hibag_y8");
         hibagY[8]  = xmli.getAttrValueByName(tmp, channelname, "hibag_y9");
         hibagY[9]  = xmli.getAttrValueByName(tmp, channelname, "hibag_y10");
         hibagY[10] = xmli.getAttrValueByName(tmp, channelname, "hibag_y11");
         hibagY[11] = xmli.getAttrValueByName(tmp, channelname, "hibag_y12");
         hibagY[12] = xmli.getAttrValueByName(tmp, channelname, "hibag_y13");
         hibagY[13] = xmli.getAttrValueByName(tmp, channelname, "hibag_y14");
         hibagY[14] = xmli.getAttrValueByName(tmp, channelname, "hibag_y15");
         hibagY[15] = xmli.getAttrValueByName(tmp, channelname, "hibag_y16");

         hibagA[0]  = xmli.getAttrValueByName(tmp, channelname, "hibag_A0");
         hibagA[1]  = xmli.getAttrValueByName(tmp, channelname, "hibag_A1");
         hibagA[2]  = xmli.getAttrValueByName(tmp, channelname, "hibag_A2");
         hibagA[3]  = xmli.getAttrValueByName(tmp, channelname, "hibag_A3");
         hibagA[4]  = xmli.getAttrValueByName(tmp, channelname, "hibag_A4");
         hibagA[5]  = xmli.getAttrValueByName(tmp, channelname, "hibag_A5");
         hibagA[6]  = xmli.getAttrValueByName(tmp, channelname, "hibag_A6");

         hibagN[0]  = xmli.getAttrValueByName(tmp, channelname, "hibag_N0");
         hibagN[1]  = xmli.getAttrValueByName(tmp, channelname, "hibag_N1");
         hibagN[2]  = xmli.getAttrValueByName(tmp, channelname, "hibag_N2");
         hibagN[3]  = xmli.getAttrValueByName(tmp, channelname, "hibag_N3");
         hibagN[4]  = xmli.getAttrValueByName(tmp, channelname, "hibag_N4");
         hibagN[5]  = xmli.getAttrValueByName(tmp, channelname, "hibag_N5");
         hibagN[6]  = xmli.getAttrValueByName(tmp, channelname, "hibag_N6");

         // Called only after all four curve arrays are loaded from this channel.
         hibag_karakterisztika_feltolt();
         
         // A non-numeric text throws here; otherwise comparing with 1 unboxes, so "1" selects
         // active and, for example, "2" becomes 0 and selects inactive.
         aktiv =new Integer( xmli.getAttrValueByName(tmp, channelname, "aktiv"));
         if (aktiv == 1) {
            jRadioButtonC1aktiv.setSelected(true);
            jRadioButtonC1inaktiv.setSelected(false);
         }
         else
         {
            aktiv = 0;
            jRadioButtonC1aktiv.setSelected(false);
            jRadioButtonC1inaktiv.setSelected(true);
         }
      } catch (Exception e) {
         String s = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
         System.out.println("Csatorna hiba");
         // The dialog is modal and has no cancel button, so setVisible blocks until the user
         // accepts it, and only then does default_pi run.
         dlg = new AcceptDialog(Main.configure.getFrame(), true);
         dlg.setLocationRelativeTo(getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);
         dlg.setDialogText(s);
         dlg.setVisible(true);
         default_pi();
      }
      // Runs on both the success and the defaults path.
      Mertekegysegek_kiirasa_pi();
      Kep_frissites_pi();
      // Reached only if the optional refill did not throw, since that part sits outside the try.
      C1flag = 0;
}

     /*PI*********************************************************************************/
    private void Kep_frissites_pi() {
        // First recomputes which panels are visible, then places them top-down. j holds the x
        // position and i is the running y position, which grows by the height of each panel
        // placed. For example, if P1 is 30 high, P2 is hidden and P3 is 25 high, then P1 goes to
        // (0,0), P3 goes to (0,30) and the next visible panel starts at y=55.
        int i, j;
        i = 0; // Y koordináta
        j = 0; // X koordináta
        // Both visibility passes must run first, because every isVisible test below reads the
        // flags they set. Stacking without them would leave gaps or overlaps from the previous
        // selection.
        Panel_aktiv_vizsga_pi();
        Panel_aktiv_vizsga_pk();
        // A hidden panel is skipped and adds no height, so the visible panels close up with no
        // empty space between them.
        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(j, i);
            i=i+jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(j, i);
            i=i+jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(j, i);
            i=i+jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(j, i);
            i=i+jPanelP4.getSize().height;
       }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(j, i);
            i=i+jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(j, i);
            i=i+jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(j, i);
            i=i+jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(j, i);
            i=i+jPanelP8.getSize().height;
        }
        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(j, i);
            i=i+jPanelP9.getSize().height;
        }
        if (jPanelP10.isVisible()) {
            jPanelP10.setLocation(j, i);
            i=i+jPanelP10.getSize().height;
        }
        if (jPanelP11.isVisible()) {
            jPanelP11.setLocation(j, i);
            i=i+jPanelP11.getSize().height;
        }
        if (jPanelP12.isVisible()) {
            jPanelP12.setLocation(j, i);
            i=i+jPanelP12.getSize().height;
        }
        // jPanelEsemeny takes its slot between P12 and P14, so its height pushes P14 to P16 down.
        if (jPanelEsemeny.isVisible()) {
            jPanelEsemeny.setLocation(j, i);
            i=i+jPanelEsemeny.getSize().height;
        }
        if (jPanelP14.isVisible()) {
            jPanelP14.setLocation(j, i);
            i=i+jPanelP14.getSize().height;
        }
        if (jPanelP15.isVisible()) {
            jPanelP15.setLocation(j, i);
            i=i+jPanelP15.getSize().height;
        }
        if (jPanelP16.isVisible()) {
            jPanelP16.setLocation(j, i);
            i=i+jPanelP16.getSize().height;
        }
        // The PK column restarts at (20,20) instead of continuing from the main column's y. When
        // jPanel5 is hidden, the PK panels are not moved at all and keep their earlier positions.
        if (jPanel5.isVisible()) {
            i = 20; // Y koordináta
            j = 20; // X koordináta
            if (jPanelPK1.isVisible()) {
                jPanelPK1.setLocation(j, i);
                i=i+jPanelPK1.getSize().height;
            }
            if (jPanelPK2.isVisible()) {
                jPanelPK2.setLocation(j, i);
                i=i+jPanelPK2.getSize().height;
            }
            if (jPanelPK3.isVisible()) {
                jPanelPK3.setLocation(j, i);
                i=i+jPanelPK3.getSize().height;
            }
            if (jPanelPK4.isVisible()) {
                jPanelPK4.setLocation(j, i);
                i=i+jPanelPK4.getSize().height;
            }
            if (jPanelPK5.isVisible()) {
                jPanelPK5.setLocation(j, i);
                i=i+jPanelPK5.getSize().height;
            }
            if (jPanelPK6.isVisible()) {
                jPanelPK6.setLocation(j, i);
                i=i+jPanelPK6.getSize().height;
            }
            if (jPanelPK7.isVisible()) {
                jPanelPK7.setLocation(j, i);
                i=i+jPanelPK7.getSize().height;
            }
        }
    }

/*Panel_aktiv_vizsga_pi*: Megvizsgája a mezőket, hogy melyik panel látható, melyik nem ***********************/
    private void Panel_aktiv_vizsga_pi() {
// P1
        jPanelP1.setVisible(true);
// P2
        if (jComboBoxC1mertekegyseg.isVisible()) {
            // Each panel copies the visibility of one representative field that pd_jeltipus_change
            // toggles. P1 and P16 are forced visible every time. Component.isVisible returns the
            // field's own flag, not whether it is actually on screen, so a field inside a hidden
            // panel still reports true and its panel can reappear.
            jPanelP2.setVisible(true);
        } else {
            jPanelP2.setVisible(false);
        }
// P3
        if (jComboBoxC1bemtipus.isVisible()) {
            jPanelP3.setVisible(true);
        } else {
            jPanelP3.setVisible(false);
        }
// P4
        if (jComboBoxC1tavadotip.isVisible()) {
            jPanelP4.setVisible(true);
        } else {
            jPanelP4.setVisible(false);
        }
// P5
        if (jTextFieldC1uzminaraml.isVisible()) {
            // jTextFieldC1uzminaraml is enough as the key. In every branch of pd_jeltipus_change
            // it is toggled together with uzmaxaraml and maxterheles, so all three are either
            // shown or hidden.
            jPanelP5.setVisible(true);
        } else {
            jPanelP5.setVisible(false);
        }
// P6
        if (jComboBoxC1ktenymegad.isVisible()) {
            // Follows jComboBoxC1ktenymegad, which cases 0 and 1 show and cases 2 and 3 hide.
            jPanelP6.setVisible(true);
        } else {
            jPanelP6.setVisible(false);
        }
// P7
        if (jComboBoxC1hibagorbe.isVisible()) {
            jPanelP7.setVisible(true);
        } else {
            jPanelP7.setVisible(false);
        }
// P8
        if (jComboBoxC1hibagorbemegad.isVisible()) {
            jPanelP8.setVisible(true);
        } else {
            jPanelP8.setVisible(false);
        }
// P9
        if (jTextFieldC1amhma.isVisible()) {
            // Keyed on amhma, which only case 2 shows, so P9 appears for that signal-type index
            // alone.
            jPanelP9.setVisible(true);
        } else {
            jPanelP9.setVisible(false);
        }
// P10
        if (jTextFieldC1amh.isVisible()) {
            // Keyed on amh, which cases 2 and 3 show and cases 0 and 1 hide.
            jPanelP10.setVisible(true);
        } else {
            jPanelP10.setVisible(false);
        }
// P11
        if (jTextFieldC1ah.isVisible()) {
            // Keyed on ah, which every case except 1 shows.
            jPanelP11.setVisible(true);
        } else {
            jPanelP11.setVisible(false);
        }
// P12
        if (jTextFieldC1uzemi_ertek.isVisible()) {
            // Keyed on uzemi_ertek, which only case 3 shows.
            jPanelP12.setVisible(true);
        } else {
            jPanelP12.setVisible(false);
        }
// Esemeny
        if (jCheckBoxnaplo_ah.isVisible()) {
            // Keyed only on jCheckBoxnaplo_ah. Case 1 hides that box, so jPanelEsemeny disappears
            // for index 1 even though the esem boxes are not hidden in that branch.
            jPanelEsemeny.setVisible(true);
        } else {
            jPanelEsemeny.setVisible(false);
        }
// P14
        if (jComboBoxC1fixjel.isVisible()) {
            // The visibility of jComboBoxC1fixjel is not set in pd_jeltipus_change itself; it
            // depends on whatever pd_fixjel_change did last.
            jPanelP14.setVisible(true);
        } else {
            jPanelP14.setVisible(false);
        }
// P15
        if (jTextFieldC1fixertek.isVisible()) {
            // In cases 1 to 3 the fixed-value field is visible exactly when fixjel's selected
            // index is not 0. For example, index 0 hides P15 and index 1 shows it.
            jPanelP15.setVisible(true);
        } else {
            jPanelP15.setVisible(false);
        }
// P16
        jPanelP16.setVisible(true);
    }

    /**
     * Gives each of PK1 to PK7 the visibility of one K text field. pd_jeltipus_change never sets
     * the K fields directly; every branch calls pd_K_ertekek_change for them. These flags only
     * affect the layout while jPanel5 is visible.
     */
    private void Panel_aktiv_vizsga_pk() {
/* PK1 */
        if (jTextFieldC1K.isVisible()) {
            jPanelPK1.setVisible(true);
        } else {
            jPanelPK1.setVisible(false);
        }
/* PK2 */
        if (jTextFieldC1K0.isVisible()) {
            jPanelPK2.setVisible(true);
        } else {
            jPanelPK2.setVisible(false);
        }
/* PK3 */
        if (jTextFieldC1K1.isVisible()) {
            jPanelPK3.setVisible(true);
        } else {
            jPanelPK3.setVisible(false);
        }
/* PK4 */
        if (jTextFieldC1K2.isVisible()) {
            jPanelPK4.setVisible(true);
        } else {
            jPanelPK4.setVisible(false);
        }
/* PK5 */
        if (jTextFieldC1K3.isVisible()) {
            jPanelPK5.setVisible(true);
        } else {
            jPanelPK5.setVisible(false);
        }
/* PK6 */
        if (jTextFieldC1K18.isVisible()) {
            jPanelPK6.setVisible(true);
        } else {
            jPanelPK6.setVisible(false);
        }
/* PK7 */
        if (jTextFieldC1K20A.isVisible()) {
            jPanelPK7.setVisible(true);
        } else {
            jPanelPK7.setVisible(false);
        }
    }

    /**
     * Switches on the selected index of jComboBoxC1jeltipus and sets an explicit visibility for
     * each field, as listed in each branch. Index -1 (no selection) or any index above 3 matches
     * no case, so nothing changes. This method does not move any panel, so Kep_frissites_pi has to
     * run afterwards for the panel column to follow the new field flags.
     */
    private void pd_jeltipus_change() {
        /* C1jeltipus: a jeltípus szerint állítja a mezők láthatóságát */
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            // Index 0 shows the current and load fields, the kteny fields, and ah/fh/vah/vfh with
            // both check boxes of each pair. It hides tavadotip, amhma/fmhma, amh/fmh and
            // uzemi_ertek.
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
                // Unlike cases 1 to 3, this branch leaves the fixed-value fields to
                // pd_fixjel_change instead of testing fixjel inline. The lines after these two
                // calls touch other components, so they do not overwrite the results of the calls.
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
                // With jPanel5 hidden, Kep_frissites_pi skips placing the PK column for this
                // index.
                jPanel5.setVisible(false);
                // pd_K_ertekek_change runs last in this branch, after all the other flags are set.
                pd_K_ertekek_change();
                break;
            // Index 1 keeps only the fixed-value field (when fixjel is not 0) and the kteny
            // fields. It hides the current, limit and measured-value fields and the naplo check
            // boxes.
            case 1:
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
                // The kteny combo box and field are shown here as well as in case 0, so P6 stays
                // visible for indexes 0 and 1.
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
                // Only the naplo check boxes are hidden here. The esem boxes and the jLabeles
                // labels are not set in this branch, so they keep the state left by the previous
                // selection.
                jCheckBoxnaplo_amh.setVisible(false);
                jCheckBoxnaplo_fmh.setVisible(false);
                jCheckBoxnaplo_ah.setVisible(false);
                jCheckBoxnaplo_fh.setVisible(false);
                jCheckBoxnaplo_vah.setVisible(false);
                jCheckBoxnaplo_vfh.setVisible(false);
                // jPanel5 is hidden, as in cases 0 and 2, so the PK column is not relaid out.
                jPanel5.setVisible(false);
                pd_K_ertekek_change();
                break;
            // Index 2 shows the amhma/fmhma and amh/fmh fields together with ah/fh/vah/vfh and all
            // their check boxes. It hides tavadotip, the current fields, uzemi_ertek and the kteny
            // fields.
            case 2:
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
                // pd_hibagorbe_change runs before the explicit flags below, and none of those
                // lines touch the hibagorbe components.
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
                // Hiding ktenymegad makes Panel_aktiv_vizsga_pi hide P6 for this index.
                jLabelC1ktenymegad.setVisible(false);
                jComboBoxC1ktenymegad.setVisible(false);
                jLabelC1kteny.setVisible(false);
                jTextFieldC1kteny.setVisible(false);
                jPanel5.setVisible(false);
                pd_K_ertekek_change();
                break;
            // Index 3 is the only branch that shows tavadotip and uzemi_ertek. It is also the only
            // branch that does not hide jPanel5, so the PK column can be laid out for it.
            case 3:
                jComboBoxC1tavadotip.setVisible(true);
                jLabelC1tavdotip.setVisible(true);
                // pd_K_ertekek_change is called early here, before the fixed-value and hibagorbe
                // steps, whereas the other branches call it last.
                pd_K_ertekek_change();
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
                pd_hibagorbe_change();
                // amh/fmh and their check boxes are shown as in case 2, but amhma/fmhma are hidden
                // further down. As a result P10 is visible and P9 is not.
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
                // The current, load and kteny fields are hidden, so P5 and P6 drop out of the
                // column for index 3.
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
        }
    }

    // Shows only the fields that belong to the selected signal type.
    private void do_jeltipus_change() {
        // Assigned only in cases 1 and 3, and read right away there. It always holds the same
        // number that the case passed to Do_kep.
        int sor;
        // There is no default branch. Any index outside 0 to 7, such as -1 when the combo has no
        // selection, leaves every widget's visibility unchanged and skips both Do_kep and
        // inic_DOesemv.
        switch (jComboBoxDOjeltipus.getSelectedIndex()) {
            case 0:
                // Case 0 shows the largest group: imphossz, szunethossz, aszkjellemzo, aszkszam,
                // ktenyezo and ktenyezomegad with their labels. Everything else is hidden.
                // Do_kep(40) has no effect, so the aszkjellemzo widgets end up visible.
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
                // Every case sets every widget explicitly, so the result depends only on the
                // current index and not on which case ran before. For example, going from 6 to 0
                // hides the separators that case 6 had shown.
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
                // Case 1 shows aszkszam, kesleltetes and the _ASZK esemvalaszt pair. Do_kep(15) is
                // the only call that does anything inside Do_kep; it hides the aszkjellemzo label
                // and combo.
                Do_kep(15);
                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                // Do_kep(15) has already hidden the aszkjellemzo label; this line sets the same
                // state, so the outcome does not depend on what Do_kep did.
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
                // The esemvalaszt label stays hidden here even though the _ASZK combos are shown,
                // unlike case 3 where the label appears with the plain pair.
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
                // Only the _ASZK pair is shown; the plain amh/fmh pair was hidden just above,
                // which keeps the two pairs exclusive.
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(true);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(true);
                // inic_DOesemv runs only after every visibility call in this case, so the _ASZK
                // combos are already visible when it is called.
                sor = 15;
                inic_DOesemv(sor);
                break;
            case 2:
                // Case 2 shows only aszkszam and kesleltetes with their labels. Its widget set
                // matches case 7 exactly; only the Do_kep code differs, and Do_kep ignores both 53
                // and 42.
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
            case 3:
                // Case 3 shows kesleltetes, the bemenojel, bemenokartya and bemenocsatorna group,
                // the esemvalaszt label and the plain amh/fmh combos. The aszkszam widgets are
                // hidden, unlike cases 1, 2 and 7.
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
                // The plain pair is shown and the _ASZK pair hidden below, the mirror image of
                // case 1.
                jComboBoxDOesemvalaszt_amh.setVisible(true);
                jComboBoxDOesemvalaszt_fmh.setVisible(true);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                // Matches the Do_kep(16) code above. inic_DOesemv is called last, after the plain
                // combos have been made visible.
                sor = 16;
                inic_DOesemv(sor);
                break;
            case 4:
                // Case 4 shows the same bemeno group and kesleltetes as case 3, but hides the
                // esemvalaszt label and all four esemvalaszt combos. It makes no inic_DOesemv
                // call.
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
            case 5:
                // Case 5 shows the smallest group, only the kesleltetes label and field.
                // Do_kep(18) has no effect.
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
            case 6:
                // Case 6 is the only case that shows periodusido, inditas, the five separators and
                // the ev to perc fields. It also keeps imphossz but not szunethossz.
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
                // Case 6 and case 0 are the only cases that hide kesleltetes; it is visible in
                // cases 1 through 5 and 7.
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
            case 7:
                // Case 7 ends with the same visibility as case 2: aszkszam and kesleltetes with
                // their labels, everything else hidden. Do_kep(42) has no effect, so the two cases
                // differ only in the unused code.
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
     * Receives the code chosen by each case of do_jeltipus_change. Only the value 15 triggers any
     * action; every other code passed in the switch (40, 53, 16, 17, 18, 19, 42) leaves the
     * widgets untouched. Because it is called before the explicit setVisible calls in each case,
     * the caller has the final say on every widget.
     */
    private void Do_kep(int kepkod)
	{
		// With 15 it hides the aszkjellemzo label and combo, the same state case 1 then sets
		// again; nothing is shown by this method.
		if (kepkod == 15) {
			jLabelDOaszkjellemzo.setVisible(false);
			jComboBoxDOaszkjellemzo.setVisible(false);
		}

	}

    /**
     * Rebuilds the DO characteristic combo for the current count and signal type while keeping the
     * chosen code; nothing happens while the combo is hidden.
     */
    private void do_aszk_jellemzo_change() {
        if (jComboBoxDOaszkjellemzo.isVisible()) {
            // The DO signal type index becomes its code; only code 40 leaves the rebuilt combo
            // non-empty.
            int jeltipus = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            System.out.println("Aszk_jellemzo_change:" + aszk_szam_do);

            // The code is captured before removeAllItems, because clearing drops the selection and
            // the old index could no longer be read. Example: four-entry list, index 2 selected,
            // so code 1 is saved.
            int valasztott_mertekegyseg_aszk_r = 0;
            if (aszk_szam_do_r <= 8) {
                valasztott_mertekegyseg_aszk_r =
                        Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            } else {
                valasztott_mertekegyseg_aszk_r = Integer.parseInt(
                        aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            }

            // For any signal type other than 40 the combo stays empty after clearing.
            if (aszk_szam_do > 8) {

                jComboBoxDOaszkjellemzo.removeAllItems();
                if (jeltipus == 40) {
                    for (int i = 0; i < aszk_jellemzo_vmk_do_model_value.getModel().getSize(); i++) {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));
                    }
                }
            } else {
                jComboBoxDOaszkjellemzo.removeAllItems();
                if (jeltipus == 40) {
                    for (int i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++) {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
                    }
                }
            }

            // Restored by code, not index: with the four-entry list, saved code 1 is found at
            // position 2 and index 2 is selected again. If the code is absent from the new list,
            // no index is set.
            if (aszk_szam_do > 8) {
                final int length8 = aszk_jellemzo_vmk_do_model.getModel().getSize();
                for (int i = 0; i < length8; i++) {
                    if (Integer.parseInt(aszk_jellemzo_vmk_do_value[i]) == valasztott_mertekegyseg_aszk_r) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;

                    }
                }
            } else {
                final int length7 = aszk_jellemzo_aszk_do_model.getModel().getSize();
                for (int i = 0; i < length7; i++) {
                    if (Integer.parseInt(aszk_jellemzo_aszk_do_value[i]) == valasztott_mertekegyseg_aszk_r) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;

                    }
                }
            }

        }
    }

    /**
     * Switches the DI form between two layouts. Index 0 shows only the event signalling and
     * forming controls; index 1 shows unit, k-factor and both filter fields and hides the event
     * controls. Any other index, including -1 for an empty combo, leaves visibility unchanged.
     */
    private void di_jeltipus_change() {

        switch (jComboBoxDIjeltipus.getSelectedIndex()) {
            case 0: {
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

            }

            case 1: {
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

            default:
                break;
        }
    }

    /**
     * Maps the DI k-factor combo index to a code in reverse order: index 0 gives 2 and index 1
     * gives 1. Other indices, such as -1 when nothing is selected, keep the previous code.
     */
    private void di_k_tip_change() {
        switch (jComboBoxDIktenymegad.getSelectedIndex()) {
            case 0: {
                di_k_tip = 2;
                break;
            }
            case 1: {
                di_k_tip = 1;
                break;
            }
            default:
                break;
        }

    }

    /**
     * Same reverse mapping for the DO k-factor combo: index 0 stores 2, index 1 stores 1, anything
     * else keeps do_k_tip.
     */
    private void do_k_tip_change() {
        switch (jComboBoxDOktenyezomegad.getSelectedIndex()) {
            case 0: {
                do_k_tip = 2;
                break;
            }
            case 1: {
                do_k_tip = 1;
                break;
            }
            default:
                break;
        }
    }

    /**
     * Refills the DI k-factor combo from the model picked by the DI unit index, then reselects the
     * entry whose code equals di_k_tip.
     */
    private void di_mertekegyseg_change() {
        C1flag = 1;
        jComboBoxDIktenymegad.removeAllItems();
        for (int i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {
            jComboBoxDIktenymegad.addItem(
                    di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
        }
        // Converted to text because the value entries are compared as strings; di_k_tip 2 becomes
        // "2" and matches an entry "2" regardless of case.
        String magasszint_k_tip = "";
        magasszint_k_tip = String.valueOf(di_k_tip);

        // Every non-matching entry resets the selection to 0, so the combo ends at 0 when nothing
        // matches and at position i when entry i matches. The labelled break stops at the first
        // match.
        out:
        for (int i = 0; i < di_kmegad_models_value[0].getModel().getSize(); i++) {
            if (magasszint_k_tip.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDIktenymegad.setSelectedIndex(i);
                break out;
            } else {
                jComboBoxDIktenymegad.setSelectedIndex(0);
            }

        }

        // Called only after the combo has been refilled and its selection restored.
        Mertekegysegek_kiirasa_di();
    }

    /**
     * Refills the DO k-factor combo with the list for the selected characteristic code and
     * restores the entry for do_k_tip.
     */
    private void do_mertekegyseg_change() {

        C1flag = 1;
        // The combo is cleared and Mertekegyseg_megallapit_do runs before the characteristic
        // selection is read.
        jComboBoxDOktenyezomegad.removeAllItems();
        Mertekegyseg_megallapit_do();
        int valasztott_mertekegyseg_aszk;
        // The characteristic combo must have a selection here, since index -1 would throw
        // ArrayIndexOutOfBoundsException.
        if (aszk_szam_do > 8) {
            valasztott_mertekegyseg_aszk =
                    Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            valasztott_mertekegyseg_aszk =
                    Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }

        // index into do_kteny_models for the chosen characteristic
        int uf10kteny_model_sorszam = 0;

        // Example: count 8 or less and display index 1 give code 0, which selects model 1, while
        // code 3 selects model 0. An unknown code falls to default and keeps model 0.
        switch (valasztott_mertekegyseg_aszk) {

            case 0: {
                uf10kteny_model_sorszam = 1;
                break;
            }

            case 1: {
                uf10kteny_model_sorszam = 2;
                break;
            }

            case 2: {
                uf10kteny_model_sorszam = 3;
                break;
            }

            case 3: {
                uf10kteny_model_sorszam = 0;
                break;
            }

            default:
                break;
        }

        // Each entry is also printed to standard output as it is added.
        for (int i = 0; i < do_kteny_models[uf10kteny_model_sorszam].getModel().getSize(); i++) {
            System.out.println(" " + do_kteny_models[uf10kteny_model_sorszam].getModel().getElementAt(i));

            jComboBoxDOktenyezomegad.addItem(do_kteny_models[uf10kteny_model_sorszam].getModel().getElementAt(i));

        }

        String magasszint_k_tip = "";
        magasszint_k_tip = String.valueOf(do_k_tip);

        // For example, do_k_tip 1 found at position 3 of do_kteny_models_value[0] selects index 3;
        // with no match the combo is left at index 0.
        out:
        for (int i = 0; i < do_kteny_models_value[0].getModel().getSize(); i++) {
            if (magasszint_k_tip.equalsIgnoreCase(do_kteny_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDOktenyezomegad.setSelectedIndex(i);
                break out;
            } else {
                jComboBoxDOktenyezomegad.setSelectedIndex(0);
            }

        }

    }

    /**
     * Shows or hides the C1 error-curve controls from the signal type and unit code. Types 0 and 2
     * depend on the unit code, types 1 and 3 always hide everything, and other indices change
     * nothing.
     */
    private void pd_hibagorbe_change() {
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
            case 2: {
                // Indexes the 12-entry code array, so the unit combo needs a selection in the
                // range 0 to 11.
                int anyamgaram_megnyomott_tipus =
                        Integer.parseInt(anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (anyamgaram_megnyomott_tipus) {
                    case 4:
                    case 5:
                    case 52:
                    case 53:
                    case 86:
                    case 87:
                    case 122:
                    case 124: {
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);

                        if (jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(
                                hibagorbe[0])) { //NINCS HIBAGORBE
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);

                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);

                            jPanel4.setVisible(false);

                        } else //VAN HIBAGORBE
                        {
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);

                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);

                            jPanel4.setVisible(true);

                            // The detail controls are made visible first, then both refresh calls
                            // run, with 0 passed to pd_hibagorbemegad_change.
                            pd_hibagorbemegad_change(0);

                            pd_hibagorbepont_change();
                        }


                        break;
                    }
                    // Units without an error curve hide the selector as well as its details, so a
                    // curve shown for the previous unit disappears.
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

            case 1:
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

            default:
                break;
        }
    }

    /**
     * Chooses which K-coefficient fields the C1 form shows. Signal types 0 to 2 hide jPanel5 and
     * every K field. Type 3 places and shows jPanel5, then applies the layout for the selected
     * transmitter.
     */
    private void pd_K_ertekek_change() {
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
            case 1:
            case 2: {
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

            }


            case 3: {
                // Absolute bounds are set before showing, so the panel always appears at x 530, y
                // 40 with size 260 by 290.
                jPanel5.setBounds(530, 40, 260, 290);

                jPanel5.setVisible(true);

                // Transmitter entries 0 and 1 need only K0 and K2. Each of the three label
                // branches also hides the amhma and fmhma inputs.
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

                // Entry 2 uses K0 to K4, K18 and K19.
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

                // Entry 3 uses K, K0 to K2, K18, K19 and the 20A to 21B pairs, but not K3 or K4.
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

                // Tested by code rather than label, so localized texts do not matter here. For the
                // last entry, code "10", the amhma and fmhma inputs are shown, and jPanel5 is
                // hidden again right after being shown above.
                if (suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()].equalsIgnoreCase(
                        String.valueOf(10))) {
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
            default:
                break;


        }
    }

    /**
     * Compares the displayed transducer text with suruseg_tavado; the three checks are independent
     * ifs, and when no entry matches, no field changes.
     */
    private void pd_K_ertekek_default(){
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) ||
            jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1])){
            // The first two entries share one set that writes only K0, K2 and K, so K1, K3, K4 and
            // the K18–K21 fields keep whatever they held before.
            jTextFieldC1K0.setText("-11.8720000");
            jTextFieldC1K2.setText("0.0002591");
            jTextFieldC1K.setText("1.0000000");
        }
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])){
            jTextFieldC1K0.setText("-109.0000000");
            jTextFieldC1K1.setText("-0.0100000");
            jTextFieldC1K2.setText("0.0004430");
            jTextFieldC1K3.setText("900.0000000");
            jTextFieldC1K4.setText("150.0000000");
            jTextFieldC1K18.setText("-0.0000100");
            jTextFieldC1K19.setText("0.0010000");
            jTextFieldC1K.setText("1.0000000");
        }
        // The fourth entry is the only one that also writes the K20A/B and K21A/B fields.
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
     * Rebuilds jComboBoxC1ktenymegad from the JList chosen by the unit index, but only when the
     * jeltipus index is 0 or 1 (codes 9 and 10); for any other index, the combo is left untouched.
     */
    private void pd_k_tenymegad_change(){
        int i=0;

        switch (jComboBoxC1jeltipus.getSelectedIndex()){
            case 0:
            case 1:
                // The old position is saved before clearing so the same slot can be reselected in
                // the new list.
                i = jComboBoxC1ktenymegad.getSelectedIndex();
                jComboBoxC1ktenymegad.removeAllItems();
                // The unit index must lie in 0..11 to address pd_kmegad_models.
                for( int ii = 0 ; ii < (pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getSize()) ; ii++ ){
                    jComboBoxC1ktenymegad.addItem( pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getElementAt(ii) );
                }
                // JComboBox.setSelectedIndex throws IllegalArgumentException for an index at or
                // past the new size, so each model must offer at least as many items as the saved
                // position plus one.
                jComboBoxC1ktenymegad.setSelectedIndex(i);
                break;
               
        }
    }

    /**
     * The value label and field are shown for every fixjel choice except the first entry.
     */
    private void pd_fixjel_change(){
        if (jComboBoxC1fixjel.getSelectedItem().toString().equalsIgnoreCase(fixjel[0])){
            jLabelC1fixertek.setVisible(false);
            jTextFieldC1fixertek.setVisible(false);
        }
        else
        {
            jLabelC1fixertek.setVisible(true);
            jTextFieldC1fixertek.setVisible(true);
        }
    }

    // tip == 1 keeps the current error-curve selection, tip == 0 also refills the characteristic
    private void pd_hibagorbemegad_change(int tip){
        String mertekegyseg;
        int i2;
        int ktenymegad = 1;

        mertekegyseg = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        // With tip 0 the selection falls back to the first entry of the rebuilt list.
        if (tip == 1) { i2 = jComboBoxC1hibagorbetip2.getSelectedIndex(); }
        else { i2 = 0;}
        // Code 11 forces ktenymegad to 1; otherwise the ktenymegad combo position is mapped
        // through kmegadtip1pi_value, for example, position 0 gives 2.
        if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==11){
            ktenymegad = 1;
        } else {
            ktenymegad = Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
        }
        jComboBoxC1hibagorbetip2.removeAllItems();

        if ( Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()])==1) {
            String[] tj2 = new String[hibagorbe_tortvonalas_uzterfaram.length];
            // check_unit turns the unit text into a code: 4, 52, 86, 122 and 124 take the
            // uzterfaram templates, and 5, 53 and 87 take the tomegaram templates; any other code
            // leaves every entry of tj2 null.
            switch(new kikodol().check_unit(mertekegyseg)){
                case 4:
                case 52:
                case 86:
                case 122:
                case 124:
                    for (int ii=0; ii<hibagorbe_tortvonalas_uzterfaram.length; ii++){
                        // Each template has %s1 replaced by the unit text and then %s2 replaced by
                        // the string pi_k_tenymegad_kikodol builds from ktenymegad and the unit;
                        // only this branch echoes each result to standard output.
                        tj2[ii] = hibagorbe_tortvonalas_uzterfaram[ii].replace ("%s1", mertekegyseg);
                        tj2[ii] = tj2[ii].replace("%s2",new kikodol().pi_k_tenymegad_kikodol(ktenymegad, mertekegyseg));
                        System.out.println("hibag["+String.valueOf(ii)+"]="+tj2[ii]);
                    }
                    break;
                case 5:
                case 53:
                case 87:
                    for (int ii=0; ii<hibagorbe_tortvonalas_tomegaram.length; ii++){
                        tj2[ii] = hibagorbe_tortvonalas_tomegaram[ii].replace ("%s1", mertekegyseg);
                        tj2[ii] = tj2[ii].replace("%s2",new kikodol().pi_k_tenymegad_kikodol(ktenymegad, mertekegyseg));
                    }
                    break;
            }
            // The rebuilt list replaces the field, so the field always mirrors the latest combo
            // contents.
            hibagorbe_tortvonalas_model = new JList(tj2);
            for( int ii = 0 ; ii < (hibagorbe_tortvonalas_model.getModel().getSize()) ; ii++ ){
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(ii));
            }
        } else {
            // Mirrors the tortvonalas branch above with the polinomialis template arrays and the
            // same unit codes.
            String[] hp2 = new String[hibagorbe_polinomialis_uzterfaram.length];
            switch(new kikodol().check_unit(mertekegyseg)){
                case 4:
                case 52:
                case 86:
                case 122:
                case 124:
                    for (int ii=0; ii<hibagorbe_polinomialis_uzterfaram.length; ii++){
                        hp2[ii] = hibagorbe_polinomialis_uzterfaram[ii].replace ("%s1", mertekegyseg);
                        hp2[ii] = hp2[ii].replace("%s2",new kikodol().pi_k_tenymegad_kikodol(ktenymegad, mertekegyseg));
                    }
                    break;
                case 5:
                case 53:
                case 87:
                    for (int ii=0; ii<hibagorbe_polinomialis_tomegaram.length; ii++){
                        hp2[ii] = hibagorbe_polinomialis_tomegaram[ii].replace ("%s1", mertekegyseg);
                        hp2[ii] = hp2[ii].replace("%s2",new kikodol().pi_k_tenymegad_kikodol(ktenymegad, mertekegyseg));
                    }
                    break;
            }
            hibagorbe_polinomialis_model = new JList(hp2);
            for( int ii = 0 ; ii < (hibagorbe_polinomialis_model.getModel().getSize()) ; ii++ ){
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_polinomialis_model.getModel().getElementAt(ii));
            }
        }
        // i2 must be below the new item count, or JComboBox throws IllegalArgumentException.
        jComboBoxC1hibagorbetip2.setSelectedIndex(i2);
        // hibag_karakterisztika_feltolt runs only on the tip 0 path, after the combo holds its new
        // entries and selection.
        if (tip == 0) {hibag_karakterisztika_feltolt();}
    }

    /**
     * When the second hibagorbe_megad entry is selected, the grid shows rows numbered 0. through
     * 6. with k1 disabled and rows 8–16 hidden; otherwise, it shows rows 1. through 7. with k1
     * enabled and all sixteen rows visible.
     */
    private void pd_hibagorbepont_change(){
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[1])){
            // Captions come from Main.szovegek, so the keys used here must exist there.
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
            // Rows 8–16 are hidden rather than removed, so their field contents survive a switch
            // back to the other mode.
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
            // This branch undoes every change the polinomialis branch makes, so the two must be
            // kept in step when rows are added.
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
     * A type greater than 0 rebuilds all combos before loading; 0 or less keeps the current items
     * and reloads values for the channel already selected, so the csatorna combo must then hold a
     * selection.
     */
    private void di_form_open(int type) {                                         
        C1flag=1;
        if (type>0){
            // Removes both radio buttons and adds them back so the group holds exactly these two,
            // aktiv first.
            buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);  
            buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);         
            buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);  
            buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
            // Clearing before filling stops items from piling up when the form is opened more than
            // once.
            jComboBoxDIcsatorna.removeAllItems();
            jComboBoxDIjeltipus.removeAllItems();      
            jComboBoxDIkontakttipus.removeAllItems();                    
            jComboBoxDIesemenyjelzes.removeAllItems();           
            jComboBoxDInaplozas.removeAllItems(); 
            jComboBoxDIesemenykepzes.removeAllItems();                                  
            jComboBoxDIktenymegad.removeAllItems();  
            jComboBoxDImertekegyseg.removeAllItems();                          

            // legordulok feltoltese
            for (int i=0;i<di_csatorna_model.getModel().getSize();i++) {
                jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(i));
            }               
            // Each combo starts at its first item, so an attribute with no case-insensitive match
            // below leaves index 0.
            jComboBoxDIcsatorna.setSelectedIndex(0);                    

            for (int i=0;i<di_jeltipus_model.getModel().getSize();i++) {
                jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxDIjeltipus.setSelectedIndex(0);                          

            for (int i=0;i<di_kontakttipus_model.getModel().getSize();i++) {
                jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(i));
            }
            jComboBoxDIkontakttipus.setSelectedIndex(0);                    

            for (int i=0;i<di_esemenyj_model.getModel().getSize();i++) {
                jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(i));
            }    
            jComboBoxDIesemenyjelzes.setSelectedIndex(0);                    

            for (int i=0;i<di_naplozas_model.getModel().getSize();i++) {
                jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(i));
            }   
            jComboBoxDInaplozas.setSelectedIndex(0);  

            for (int i=0;i<di_esemenykepzes_model.getModel().getSize();i++) {
                jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(i));
            }                          
            jComboBoxDIesemenykepzes.setSelectedIndex(0);  

            for (int i=0;i<di_mertekegyseg_model.getModel().getSize();i++) {
                jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(i));
            }                          
            jComboBoxDImertekegyseg.setSelectedIndex(0);                  

            // The ktenymegad combo is filled from di_kmegad_models[0] only, whichever element the
            // channel will use later.
            for (int i=0;i<di_kmegad_models[0].getModel().getSize();i++) {
                jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxDIktenymegad.setSelectedIndex(0);  
        }//if type>0
        
        
        // Example: selected index 2 gives "7", so selected_csatorna_di is 7.
        selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
                    
        //ellenorzes: a kivalasztott csatorna mertekrendszere
        String temp2="channel";
        // One parser serves every lookup in this method; each call looks up an element of tmp by
        // name and reads one attribute from it.
        XMLInterface UFxml=new UFXML();
        try { 
            // Reads mertekrendszer from "channel" plus the number, e.g. "channel7", before the
            // element to load from is chosen.
            mertekrendszer_di=Integer.parseInt(UFxml.getAttrValueByName(tmp, temp2+selected_csatorna_di.toString(), "mertekrendszer")); //mertekrendszer
        } catch (Exception ex) {
            // A missing or non-numeric value counts as 0, so the plain element is used.
            mertekrendszer_di=0;
        }  
               
        String tag=new String("");
        // Example: channel 7 with mertekrendszer 1 reads from "channel7_imp", otherwise from
        // "channel7".
        if (mertekrendszer_di==1)  tag=temp2+String.valueOf(selected_csatorna_di)+"_imp";
        else  tag=temp2+String.valueOf(selected_csatorna_di);

        try {           
            jTextFieldDIjelnev.setText(UFxml.getAttrValueByName(tmp, tag, "jelnev")); //jelnev                                       
            String szoveg = UFxml.getAttrValueByName(tmp, tag, "jeltipus"); //jel tipus
            // Matches stored text against the value list and selects the same index in the shown
            // combo; break keeps the first match. The next five loops follow the same pattern.
            for(int i=0; i<di_jeltipus_model_value.getModel().getSize(); i++){
               if (szoveg.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(i).toString())){
                  jComboBoxDIjeltipus.setSelectedIndex(i);
                  break;
               }    
            }//for
            szoveg = UFxml.getAttrValueByName(tmp, tag, "kontakt_tip"); //kontaktus tipusa
            for(int i=0; i<di_kontakttipus_model_value.getModel().getSize(); i++){
               if (szoveg.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(i).toString())){
                  jComboBoxDIkontakttipus.setSelectedIndex(i);
                  break;
               } 
            }//for
            szoveg = UFxml.getAttrValueByName(tmp, tag, "esem_jelzes"); //esem jelzes
            for(int i=0; i<di_esemenyj_model_value.getModel().getSize(); i++){
               if (szoveg.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(i).toString())){
                  jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                  break;
               } 
            }//for
            szoveg = UFxml.getAttrValueByName(tmp, tag, "naplozas"); //naplozas
            for(int i=0; i<di_naplozas_model_value.getModel().getSize(); i++){
               if (szoveg.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(i).toString())){
                  jComboBoxDInaplozas.setSelectedIndex(i);
                  break;
               } 
            }//for       

            szoveg = UFxml.getAttrValueByName(tmp, tag, "esem_D"); //Esemenykepzes
            for(int i=0; i<di_esemenykepzes_model_value.getModel().getSize(); i++){
               if (szoveg.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(i).toString())){
                  jComboBoxDIesemenykepzes.setSelectedIndex(i);
                  break;
               } 
            }//for            

            szoveg = UFxml.getAttrValueByName(tmp, tag, "mertekegyseg"); //mertekegyseg
            for(int i=0; i<di_mertekegyseg_model_value.getModel().getSize(); i++){
               if (szoveg.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(i).toString())){
                  jComboBoxDImertekegyseg.setSelectedIndex(i);
                  break;
               } 
            }//for
            // Any exception from here to the end of the try, such as a non-numeric k_tip or aktiv,
            // jumps to the catch, which shows the notice and loads defaults.
            di_k_tip=new Integer(UFxml.getAttrValueByName(tmp, tag, "k_tip")); //konverzios tipus
            jTextFieldDIkteny.setText(UFxml.getAttrValueByName(tmp, tag, "k_teny")); //konverzios tenyezo  
            jTextFieldDIszuro1.setText(UFxml.getAttrValueByName(tmp, tag, "szuro1")); //szuro 1
            jTextFieldDIszuro2.setText(UFxml.getAttrValueByName(tmp, tag, "szuro2")); //szuro 2
            // Runs once the unit combo and the conversion and filter fields hold the loaded
            // values.
            di_mertekegyseg_change();  
            aktiv_di=new Integer(UFxml.getAttrValueByName(tmp, tag, "aktiv")); //jel aktiv allapot
            // Only 1 selects the aktiv button; any other number selects inaktiv.
            if(aktiv_di.intValue()==1){
              jRadioButtonDIaktiv.setSelected(true);
              jRadioButtonDIinaktiv.setSelected(false);
            }
            else{
              jRadioButtonDIaktiv.setSelected(false);
              jRadioButtonDIinaktiv.setSelected(true);
            }                  
        }//try
        catch (Exception e) {            
            // The message is built from Main.szovegek texts around the channel number, so it needs
            // selected_csatorna_di set, which happens before the try.
            String s_szoveg = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_di.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());    
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);                                                        
            dlg.setDialogText(s_szoveg); 
            // The dialog is modal and has no cancel button, so default_di runs only after the user
            // closes it.
            dlg.setVisible(true);                  
            default_di();
        } 
        // Reset before the handler call so the handler runs with the flag at 0.
        C1flag=0;
        // The handler gets a null event, so it must not use its argument.
        jComboBoxDIjeltipusActionPerformed(null);
        Di_param_kep();
        
    }

    /**
     * Stacks the shown panels in a fixed order (PP1, PP2, PP3, PP4, PP41, PP5, PP51, PP6) at x 0,
     * each one's y being the sum of the heights of the shown panels above it.
     */
    private void Kep_frissites_di(){
        int ypos = 0;
        int xpos = 0;
        // Visibility must be settled first, because the stacking below skips hidden panels.
        Panel_aktiv_vizsga_di();
        // a lathato panelek egymas ala rendezese
        if (jPanelPP1.isVisible()){
            jPanelPP1.setLocation(xpos, ypos); //xpos, ypos
            ypos = ypos + jPanelPP1.getSize().height;
        }
        if (jPanelPP2.isVisible()){
            jPanelPP2.setLocation(xpos, ypos); 
            ypos = ypos + jPanelPP2.getSize().height;
        }
        
        if (jPanelPP3.isVisible()){
            jPanelPP3.setLocation(xpos, ypos); 
            ypos = ypos + jPanelPP3.getSize().height;
        }
        if (jPanelPP4.isVisible()){
            jPanelPP4.setLocation(xpos, ypos); 
            ypos = ypos + jPanelPP4.getSize().height;
        }        
        if (jPanelPP41.isVisible()){
            jPanelPP41.setLocation(xpos, ypos); 
            ypos = ypos + jPanelPP41.getSize().height;
        }  
        if (jPanelPP5.isVisible()){
            jPanelPP5.setLocation(xpos, ypos); 
            ypos = ypos + jPanelPP5.getSize().height;
        }  
        if (jPanelPP51.isVisible()){
            jPanelPP51.setLocation(xpos, ypos); 
            ypos = ypos + jPanelPP51.getSize().height;
        } 
        if (jPanelPP6.isVisible()){
            jPanelPP6.setLocation(xpos, ypos); 
            ypos = ypos + jPanelPP6.getSize().height;
        }
    }

    /**
     * Each middle panel copies the visibility of one control; Component.isVisible reports the
     * control's own flag, so hiding a panel does not by itself make its control report false.
     */
    private void Panel_aktiv_vizsga_di(){
        // PP1 and PP6 are shown whatever the other controls' states.
        jPanelPP1.setVisible(true);
        if (jComboBoxDImertekegyseg.isVisible()) jPanelPP2.setVisible(true);
        else jPanelPP2.setVisible(false);
        if (jComboBoxDIkontakttipus.isVisible()) jPanelPP3.setVisible(true);
        else jPanelPP3.setVisible(false);
        if (jComboBoxDIesemenyjelzes.isVisible()) jPanelPP4.setVisible(true);
        else jPanelPP4.setVisible(false);
        if (jComboBoxDIesemenykepzes.isVisible()) jPanelPP41.setVisible(true);
        else jPanelPP41.setVisible(false);
        if (jComboBoxDIktenymegad.isVisible()) jPanelPP5.setVisible(true);
        else jPanelPP5.setVisible(false);
        if (jTextFieldDIszuro1.isVisible())jPanelPP51.setVisible(true);
        else jPanelPP51.setVisible(false);          
        jPanelPP6.setVisible(true);
    }

    /**
     * Types other than 16 and 15 change nothing.
     */
    private void inic_DOesemv(int tipus)   {
         int index = 0;
    
        switch (tipus) {   // ANBE 16, ASZK 15
            
            case 16:{
                do_esemenyv = 0;
                // Each kikodol call returns a new int and does not change its argument, so every
                // result is assigned back.
                do_esemenyv = new kikodol().SET_BIT(do_esemenyv,2);

                do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,4); 
                do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,6);                    

                // def_hatar_v_kikodol2 pulls field 2 from the word and then field 3; each number
                // is turned into text and compared case-insensitively with the value list.
                index = new kikodol().def_hatar_v_kikodol2(do_esemenyv,2);
                // These loops have no break, so if several entries match, the last one is
                // selected, and with no match the combo keeps its current selection.
                for(int i=0; i<do_esemenyv_amh_model.getModel().getSize(); i++){                    
                    if(String.valueOf(index).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString())){
                            jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);                        
                    }
                }
                
                index = new kikodol().def_hatar_v_kikodol2(do_esemenyv,3);
                for(int i=0; i<do_esemenyv_fmh_model.getModel().getSize(); i++){                    
                    if(String.valueOf(index).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString())){
                            jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);                        
                    }
                }  
                break;
            }
            case 15:{
                // The ASZK word also starts at zero, so nothing left over from an earlier call
                // affects the decoded indexes.
                do_esemenyv_ASZK = 0;
                do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,4);

                do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,6); 
                
                index = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,2);
                for(int i=0; i<do_esemenyv_amh_ASZK_model.getModel().getSize(); i++){                    
                    if(String.valueOf(index).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString())){
                            jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);                        
                    }
                }
                
                // Same search as above, on the ASZK value list and the ASZK fmh combo.
                index = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 3);
                for(int i=0; i<do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++){                    
                    if(String.valueOf(index).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString())){
                            jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);                        
                    }
                }  
                break;
            }
            default:
                break;
        }
    }

    /**
     * Form megnyitása, model_reset > 0 esetén a listák újratöltésével
     */
    private void do_form_open(int model_reset) {
        // Raised before any combo is touched and lowered only after the layout refresh; the catch
        // below keeps exceptions inside the read from skipping the reset.
        C1flag=1;
        if (model_reset > 0) {
            // Removing both radio buttons before adding them again keeps each in the group once,
            // however many resets happen, because ButtonGroup.add does not check for an existing
            // member.
            buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
            buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
            // All combos are emptied first so the loops below append to empty lists and each combo
            // index lines up with the index in its value list.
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
            // Each loop copies a JList model into its combo in order and then selects index 0,
            // giving every combo a default that stays when the stored value matches nothing.
            for(int i=0;i<this.do_csatorna_model.getModel().getSize();i++){
                jComboBoxDOcsatorna.addItem(this.do_csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxDOcsatorna.setSelectedIndex(0);
            for(int i=0;i<this.do_jeltipus_model.getModel().getSize();i++){
                jComboBoxDOjeltipus.addItem(this.do_jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxDOjeltipus.setSelectedIndex(0);
            for(int i=0;i<this.do_kontakttipus_model.getModel().getSize();i++){
                jComboBoxDOkontakttipus.addItem(this.do_kontakttipus_model.getModel().getElementAt(i));
            }
            jComboBoxDOkontakttipus.setSelectedIndex(0);
            // Események választása DO-tól
            for(int i=0;i<this.do_esemenyv_amh_model.getModel().getSize();i++){
                jComboBoxDOesemvalaszt_amh.addItem(this.do_esemenyv_amh_model.getModel().getElementAt(i));
            }
            jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);

            for(int i=0;i<this.do_esemenyv_fmh_model.getModel().getSize();i++){
                jComboBoxDOesemvalaszt_fmh.addItem(this.do_esemenyv_fmh_model.getModel().getElementAt(i));
            }
            jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);
            // ASZK esemény legyen kezelve
            for(int i=0;i<this.do_esemenyv_amh_ASZK_model.getModel().getSize();i++){
                jComboBoxDOesemvalaszt_amh_ASZK.addItem(this.do_esemenyv_amh_ASZK_model.getModel().getElementAt(i));
            }
            jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(0);
            for(int i=0;i<this.do_esemenyv_fmh_ASZK_model.getModel().getSize();i++){
                jComboBoxDOesemvalaszt_fmh_ASZK.addItem(this.do_esemenyv_fmh_ASZK_model.getModel().getElementAt(i));
            }
            jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(0);


            for(int i=0;i<this.aszk_jellemzo_aszk_model.getModel().getSize();i++){
                jComboBoxDOaszkjellemzo.addItem(this.aszk_jellemzo_aszk_model.getModel().getElementAt(i));
            }
            jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            // No explicit selection follows this loop; the combo model itself selects the first
            // item added to the emptied list.
            for(int i=0;i<this.do_kteny_models[0].getModel().getSize();i++){
                jComboBoxDOktenyezomegad.addItem(this.do_kteny_models[0].getModel().getElementAt(i));
            }
            for(int i=0;i<this.aszk_valaszt_model.getModel().getSize();i++){
                jComboBoxDOaszkszam.addItem(this.aszk_valaszt_model.getModel().getElementAt(i));
            }
            jComboBoxDOaszkszam.setSelectedIndex(0);

        }

        // Defaults shown when the read fails before imp_hossz and szunet_hossz are reached; a full
        // read overwrites them.
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOimphossz.setText("1");


        // The selected index doubles as the index into do_csatorna_value, so with model_reset 0
        // the combo must still hold the items from an earlier reset. Example: index 0 gives "11"
        // and the element "channel11". This lookup sits outside the try block.
        selected_csatorna_do=new Integer(this.do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);

            // A fresh UFXML is created on each open, and every lookup below passes tmp and the
            // "channel" plus number element name.
            XMLInterface xmli=new UFXML();
            try {
                jTextFieldDOjelnev.setText(xmli.getAttrValueByName(this.tmp,"channel"+String.valueOf(selected_csatorna_do), "jelnev"));
                String jeltip = xmli.getAttrValueByName(this.tmp, "channel" + String.valueOf(this.
                        selected_csatorna_do), "jeltipus");
                // Stored texts are matched case-insensitively against the value list, and the
                // matching index is selected in the display combo; on no match the index 0 default
                // stays.
                for (int k = 0; k < this.do_jeltipus_model_value.getModel().getSize(); k++) {
                    if (jeltip.equalsIgnoreCase(this.do_jeltipus_model_value.getModel().
                                                getElementAt(k).toString())) {
                        jComboBoxDOjeltipus.setSelectedIndex(k);
                        break;
                    }
                }
                // Called after the signal type is selected and before the contact type and other
                // fields, so it runs with the stored type in place.
                this.do_jeltipus_change();
                String kontakt = xmli.getAttrValueByName(this.tmp, "channel" + String.valueOf(this.
                        selected_csatorna_do), "kontakt_tip");
                for (int k = 0; k < this.do_kontakttipus_model_value.getModel().getSize(); k++) {
                    if (kontakt.equalsIgnoreCase(this.do_kontakttipus_model_value.getModel().
                                                getElementAt(k).toString())) {
                        jComboBoxDOkontakttipus.setSelectedIndex(k);
                        break;
                    }
                }
                // Esemény választás

                String esemeny = xmli.getAttrValueByName(this.tmp, "channel" + String.valueOf(this.
                        selected_csatorna_do), "esemeny");
                // Type 15 uses the _ASZK lists and do_esemenyv_ASZK; every other type uses the
                // plain lists and do_esemenyv.
                if (jeltip.equalsIgnoreCase(String.valueOf(15))) { // ASZK jeltípus

                    try {
                        // A non-numeric value lands in the catch, which calls inic_DOesemv(15);
                        // decoding then goes on with whatever do_esemenyv_ASZK holds after that
                        // call.
                        do_esemenyv_ASZK = Integer.parseInt(esemeny);
                    }
                    catch (Exception et) {
                        this.inic_DOesemv(15);
                    }
                    // The event number is passed to def_hatar_v_kikodol2 with 2 for the rising
                    // choice and 3 for the falling one, and the decimal text of the result is
                    // compared with each value entry. These loops do not break, so with duplicate
                    // values the last match wins. Example: a result of 4 selects the entry whose
                    // value text is "4".
                    int evk = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,2); // emelkedõ esemény dekódolása
                    for (int ve = 0; ve < this.do_esemenyv_amh_ASZK_model.getModel().getSize(); ve++) {
                        if (String.valueOf(evk).equalsIgnoreCase(this.do_esemenyv_amh_value_ASZK_model.getModel()
                                .getElementAt(ve).toString())) {
                            jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(ve);
                        }
                    }
                    evk = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,3); // csökkenő esemény dekódolása
                    for (int ve = 0; ve < this.do_esemenyv_fmh_ASZK_model.getModel().getSize(); ve++) {
                        if (String.valueOf(evk).equalsIgnoreCase(this.do_esemenyv_fmh_value_ASZK_model.getModel()
                                .getElementAt(ve).toString())) {
                            jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(ve);
                        }
                    }
                }
                else {
                    try {
                        // Same handling as the type 15 branch, but with inic_DOesemv(16) as the
                        // fallback and the non-ASZK lists.
                        do_esemenyv = Integer.parseInt(esemeny);
                    }
                    catch (Exception et) {
                        this.inic_DOesemv(16);
                    }
                    int evk = new kikodol().def_hatar_v_kikodol2(do_esemenyv,2); // emelkedõ esemény dekódolása
                    for (int ve = 0; ve < do_esemenyv_amh_model.getModel().getSize(); ve++) {
                        if (String.valueOf(evk).equalsIgnoreCase(this.do_esemenyv_amh_value_model.getModel()
                                .getElementAt(ve).toString())) {
                            jComboBoxDOesemvalaszt_amh.setSelectedIndex(ve);
                        }
                    }
                    evk = new kikodol().def_hatar_v_kikodol2(do_esemenyv,3); // csökkenő esemény dekódolása
                    for (int ve = 0; ve < do_esemenyv_fmh_model.getModel().getSize(); ve++) {
                        if (String.valueOf(evk).equalsIgnoreCase(this.do_esemenyv_fmh_value_model.getModel()
                                .getElementAt(ve).toString())) {
                            jComboBoxDOesemvalaszt_fmh.setSelectedIndex(ve);
                        }
                    }
                } // Esemény paraméterek értékadása vége
                // Optó ASZK kártyaszám kiválasztása
                String aszkszam = xmli.getAttrValueByName(this.tmp,
                                                         "channel" +
                                                         selected_csatorna_do.
                                                         toString(),
                                                         "aszk_szam");
                // 1 stays when the stored text matches no entry; a matched text that is not
                // numeric makes parseInt throw into the catch below.
                aszk_szam_do = 1; // default
                // For type 53 the card combo is refilled from aszk_valaszt_tenyleges_model before
                // matching, and the match uses that list's indices; other types match against
                // aszk_valaszt_model.
                if (jeltip.equalsIgnoreCase(String.valueOf(53))) {
                    jComboBoxDOaszkszam.removeAllItems();
                    for (int m = 0;
                         m < aszk_valaszt_tenyleges_model.getModel().
                         getSize(); m++) {
                        jComboBoxDOaszkszam.addItem(this.
                                aszk_valaszt_tenyleges_model.getModel().
                                getElementAt(m));
                    }
                    for (int m = 0;
                         m < aszk_valaszt_tenyleges_model.getModel().
                         getSize(); m++) {
                        if (aszkszam.equalsIgnoreCase(this.
                                aszk_valaszt_tenyleges_model.getModel().
                                getElementAt(m).toString())) {
                            jComboBoxDOaszkszam.
                                    setSelectedIndex(m);
                            aszk_szam_do = Integer.parseInt(aszkszam);
                            break;
                        }
                    }
                } else {

                    // Matches against aszk_valaszt_model, so the combo must still hold that list's
                    // entries in the same order.
                    for (int m = 0; m < this.aszk_valaszt_model.getModel().getSize(); m++) {
                        if (aszkszam.equalsIgnoreCase(this.aszk_valaszt_model.getModel().
                                                    getElementAt(m).toString())) {
                            jComboBoxDOaszkszam.setSelectedIndex(m);
                            aszk_szam_do = Integer.parseInt(aszkszam);
                            break;
                        }
                    }
                }
                // Saves the loaded card number before the helpers below run.
                aszk_szam_do_r = aszk_szam_do; // elmentem
                // Runs once the card number is known and before the aszk_jellemzo match, which
                // branches on that number.
                do_aszk_jellemzo_change();

                // ASZK jellemzõ kiválasztása
                String aszkjellemzo = xmli.getAttrValueByName(this.tmp, "channel" + String.valueOf(this.selected_csatorna_do), "aszk_jellemzo");
                // Card numbers above 8 match against the vmk value list, 8 and below against the
                // aszk list; card 9 uses vmk, card 8 uses aszk. The matched value text is parsed
                // into aszk_jellemzo_do, which keeps its old value when nothing matches.
                if (aszk_szam_do > 8) { // VMK
                    for (int k = 0; k < this.aszk_jellemzo_vmk_model_value.getModel().getSize(); k++) {
                        if (aszkjellemzo.equalsIgnoreCase(this.aszk_jellemzo_vmk_model_value.getModel().
                                                    getElementAt(k).toString())) {
                            jComboBoxDOaszkjellemzo.setSelectedIndex(k);
                            aszk_jellemzo_do = Integer.parseInt(this.aszk_jellemzo_vmk_model_value.
                                                                getModel().
                                                                getElementAt(k).toString());
                            break;
                        }
                    }
                } else { // ASZK
                    for (int k = 0; k < this.aszk_jellemzo_aszk_model_value.getModel().getSize(); k++) {
                        if (aszkjellemzo.equalsIgnoreCase(this.aszk_jellemzo_aszk_model_value.getModel().
                                                    getElementAt(k).toString())) {
                            jComboBoxDOaszkjellemzo.setSelectedIndex(k);
                            aszk_jellemzo_do = Integer.parseInt(this.aszk_jellemzo_aszk_model_value.
                                                                getModel().
                                                                getElementAt(k).toString());
                            break;
                        }
                    }
                }
                // new Integer throws NumberFormatException for text that is not a decimal integer,
                // which sends control to the catch and skips every field after it.
                do_k_tip = new Integer(xmli.getAttrValueByName(this.tmp,
                                                      "channel" +
                                                      String.valueOf(selected_csatorna_do),
                                                      "k_tip"));

         // Only an aktiv value of 1 selects the aktiv button; any other integer selects inaktiv.
         // Both buttons are set explicitly in each case.
         aktiv_do = new Integer(xmli.getAttrValueByName(this.tmp, "channel" + String.valueOf(this.selected_csatorna_do), "aktiv"));
         if (aktiv_do.intValue() == 1) {
             jRadioButtonDOaktiv.setSelected(true);
             jRadioButtonDOinaktiv.setSelected(false);
         } else {
             jRadioButtonDOaktiv.setSelected(false);
             jRadioButtonDOinaktiv.setSelected(true);
         }
         // These attribute texts go into the fields unchanged, with no parsing or range check
         // here.
         jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(this.tmp, "channel" + String.valueOf(this.selected_csatorna_do), "k_teny"));
         jTextFieldDOimphossz.setText(xmli.getAttrValueByName(this.tmp, "channel" + String.valueOf(this.selected_csatorna_do), "imp_hossz"));
         jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(this.tmp, "channel" + String.valueOf(this.selected_csatorna_do), "szunet_hossz"));
         jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(this.tmp, "channel" + String.valueOf(this.selected_csatorna_do), "kesleltetes"));
         jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(this.tmp, "channel" + String.valueOf(this.selected_csatorna_do), "bemenojel_kartya"));
         jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(this.tmp, "channel" + String.valueOf(this.selected_csatorna_do), "bemenojel_csat"));
         jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(this.tmp, "channel" + String.valueOf(this.selected_csatorna_do), "periodus_ido"));

                // The five indit_ attributes are copied the same way, one per text field.
                jTextFieldDOev.setText(xmli.getAttrValueByName(this.tmp,
                                                       "channel" +
                                                       String.valueOf(selected_csatorna_do),
                                                       "indit_ev"));
                jTextFieldDOho.setText(xmli.getAttrValueByName(this.tmp,
                                                       "channel" +
                                                       String.valueOf(selected_csatorna_do),
                                                       "indit_ho"));
                jTextFieldDOnap.setText(xmli.getAttrValueByName(this.tmp,
                                                        "channel" +
                                                        String.valueOf(selected_csatorna_do),
                                                        "indit_nap"));
                jTextFieldDOora.setText(xmli.getAttrValueByName(this.tmp,
                                                        "channel" +
                                                        String.valueOf(selected_csatorna_do),
                                                        "indit_ora"));
                jTextFieldDOperc.setText(xmli.getAttrValueByName(this.tmp,
                                                         "channel" +
                                                         String.valueOf(selected_csatorna_do),
                                                         "indit_perc"));

                // módosítón módban bebeállítni a mûszaki adatokat
                this.Mertekrendszer_megallapit_do(this.aszk_szam_do);
                String m_egys = new String("");
                // A mertekrendszer_do of 1 appends "_imp" to the element name, for example
                // "channel12_imp"; any other value gives "channel12".
                if (mertekrendszer_do == 1) {
                    m_egys = "channel" + String.valueOf(selected_csatorna_do) + "_imp";
                } else {
                    m_egys = "channel" + String.valueOf(selected_csatorna_do);
                }

            }
            catch(Exception e){
                // The channel number is available here because it is set before the try, and the
                // text pieces come from Main.szovegek keys.
                String message = " " + Main.szovegek.getString("_Csatorna_") + this.selected_csatorna_do.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
                System.out.println("Csatorna hiba");
                // The dialog is modal with no cancel button, so setVisible blocks until it is
                // closed and default_do runs only afterwards. Fields filled before the failure
                // keep their loaded values until default_do runs.
                this.dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);
                dlg.setVisible(true);
                this.default_do(); // feltötlõdjenek az inicializációk, hibás paraméterek miatt
            }
            // These run after both a full read and a failure, so units and layout follow the final
            // state of the form.
            this.Mertekegyseg_megallapit_do();
            this.do_mertekegyseg_change();
            this.Mertekegysegek_kiirasa_do();
        // Layout is refreshed last, after every helper that runs during the fill.
        this.Kep_frissites_do();
        C1flag=0;
    }

    /**
     * A látható panelek egymás alá rendezése
     */
    private void Kep_frissites_do() {

        // x stays 0 and y adds up the heights of the panels placed so far, so each visible panel
        // starts where the previous one ends.
        int x = 0, y = 0;

         // Runs before any isVisible check, so the stacking uses the visibility as it stands after
         // this call.
         this.Panel_aktiv_vizsga_do();

         // The order here, PPP1, PPP2, PPP13, PPP14, then PPP4 through PPP12, fixes the vertical
         // order on screen regardless of the numbering. A hidden panel is skipped and takes no
         // space. Example: PPP1 of height 40 visible, PPP2 hidden and PPP13 of height 60 visible
         // put PPP13 at y 40 and the next visible panel at y 100.
         if (jPanelPPP1.isVisible() == true) {
             // Only the location changes, and each panel's current size is used as it is, so sizes
             // must already be set when this runs.
             jPanelPPP1.setLocation(x, y);
             y = y + jPanelPPP1.getSize().height;
         }
         if (jPanelPPP2.isVisible() == true) {
             jPanelPPP2.setLocation(x, y);
             y = y + jPanelPPP2.getSize().height;
         }
         if (jPanelPPP13.isVisible() == true) {
             jPanelPPP13.setLocation(x, y);
             y = y + jPanelPPP13.getSize().height;

         }
         if (jPanelPPP14.isVisible() == true) {
             jPanelPPP14.setLocation(x, y);
             y = y + jPanelPPP14.getSize().height;

         }
         if (jPanelPPP4.isVisible() == true) {
             jPanelPPP4.setLocation(x, y);
             y = y + jPanelPPP4.getSize().height;

         }
         if (jPanelPPP5.isVisible() == true) {
             jPanelPPP5.setLocation(x, y);
             y = y + jPanelPPP5.getSize().height;

         }
         if (jPanelPPP6.isVisible() == true) {
             jPanelPPP6.setLocation(x, y);
             y = y + jPanelPPP6.getSize().height;

         }
         if (jPanelPPP7.isVisible() == true) {
             jPanelPPP7.setLocation(x, y);
             y = y + jPanelPPP7.getSize().height;

         }
         if (jPanelPPP8.isVisible() == true) {
             jPanelPPP8.setLocation(x, y);
             y = y + jPanelPPP8.getSize().height;

         }
         if (jPanelPPP9.isVisible() == true) {
             jPanelPPP9.setLocation(x, y);
             y = y + jPanelPPP9.getSize().height;

         }
         if (jPanelPPP10.isVisible() == true) {
             jPanelPPP10.setLocation(x, y);
             y = y + jPanelPPP10.getSize().height;

         }
         if (jPanelPPP11.isVisible() == true) {
             jPanelPPP11.setLocation(x, y);
             y = y + jPanelPPP11.getSize().height;

         }
         // PPP12 always comes last when visible, below every other shown panel.
         if (jPanelPPP12.isVisible() == true) {
             jPanelPPP12.setLocation(x, y);
             y = y + jPanelPPP12.getSize().height;
         }
     }

  // Shows each DO panel only when its input control is visible
  private void Panel_aktiv_vizsga_do()
  {
    // Panels 1 and 12 are always shown. Every other panel follows the isVisible flag of its own
    // input control, so those flags must be set before this method is called.
    jPanelPPP1.setVisible(true);

    if (jComboBoxDOaszkszam.isVisible())
    {
      jPanelPPP2.setVisible(true);
    }
    else
    {
      jPanelPPP2.setVisible(false);
    }

    if (jComboBoxDOaszkjellemzo.isVisible())
    {
      jPanelPPP13.setVisible(true);
    }
    else
    {
      jPanelPPP13.setVisible(false);
    }

    if (jComboBoxDOesemvalaszt_amh_ASZK.isVisible())
    {
      jPanelPPP14.setVisible(true);
    }
    else
    {
      jPanelPPP14.setVisible(false);
    }

    if (jComboBoxDOktenyezomegad.isVisible())
    {
      jPanelPPP4.setVisible(true);
    }
    else
    {
      jPanelPPP4.setVisible(false);
    }

    if (jTextFieldDOperiodusido.isVisible())
    {
      jPanelPPP5.setVisible(true);
    }
    else
    {
      jPanelPPP5.setVisible(false);
    }

    if (jTextFieldDOimphossz.isVisible())
    {
      jPanelPPP6.setVisible(true);
    }
    else
    {
      jPanelPPP6.setVisible(false);
    }

    if (jTextFieldDObemenokartya.isVisible())
    {
      jPanelPPP7.setVisible(true);
    }
    else
    {
      jPanelPPP7.setVisible(false);
    }

    if (jComboBoxDOesemvalaszt_amh.isVisible())
    {
      jPanelPPP8.setVisible(true);
    }
    else
    {
      jPanelPPP8.setVisible(false);
    }

    if (jTextFieldDOkesleltetes.isVisible())
    {
      jPanelPPP9.setVisible(true);
    }
    else
    {
      jPanelPPP9.setVisible(false);
    }

    if (jTextFieldDOszunethossz.isVisible())
    {
      jPanelPPP10.setVisible(true);
    }
    else
    {
      jPanelPPP10.setVisible(false);
    }

    if (jTextFieldDOev.isVisible())
    {
      jPanelPPP11.setVisible(true);
    }
    else
    {
      jPanelPPP11.setVisible(false);
    }

    jPanelPPP12.setVisible(true);

  }

  /**
   * Runs when the frame opens. It blocks the channel handlers, prepares the dialog, reads the
   * encoding and sets up the table. It then loads the PD, DI and DO forms in that order with
   * argument 1, while the channel handlers reload with 0. Only after all three is loading marked
   * as finished.
   */
  private void formInternalFrameOpened(InternalFrameEvent e)
  {
    // Must come first, so combo events fired while the forms are filled are ignored by the channel
    // handlers.
    this.loaded = 0;
    this.selected_csatorna_pt = 5;
    tmp = this.XMLDocument;
    String text;
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(this.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);

    // Any exception is caught here, including the one thrown when no document was set. The modal
    // error dialog then blocks until it is closed, and setup goes on afterwards.
    try
    {
      encoding = tmp.getXmlEncoding();
      if (encoding == null) encoding = "UTF-8";
    }
    catch (Exception e1)
    {
      text = Main.szovegek.getString("xml_fájl_hiba!");
      System.out.println("Xml fájl hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(text);
      dlg.setVisible(true);
    }

    // The model is set on the table before it is resized, so the table takes the new 3-by-17
    // layout from the model's events.
    this.jTable1.setModel(tortvonal_dtm);
    tortvonal_dtm.setColumnCount(3);
    tortvonal_dtm.setRowCount(17);
    tortvonal_dtm.setColumnIdentifiers(tortvonal_header);
    TableColumn col = new TableColumn();
    col = this.jTable1.getColumnModel().getColumn(0);

    // The integer argument separates the first load (1) from a reload after a channel change (0).
    pd_form_open(1);
    di_form_open(1);
    do_form_open(1);

    // From here on, a channel change saves the current form and reloads it.
    this.loaded = 1;
  }

  private void jComboBoxDIcsatornaActionPerformed(ActionEvent e)
  {
    // Not guarded by C1flag, only by loaded. save_xml_di runs while selected_csatorna_di still
    // holds the previous channel, and only then is the new number taken. For example, index 2
    // gives "7", so the channel becomes 7 and the form reloads for it.
    if (this.loaded > 0)
    {
      save_xml_di();
      selected_csatorna_di = new Integer(
          this.di_csatorna_value[this.jComboBoxDIcsatorna.getSelectedIndex()]);
      di_form_open(0);
    }
  }

  /**
   * The Focus_transfer object is created only for the work its constructor does with the event and
   * the source; the instance is not kept.
   */
  private void jComboBoxDIcsatornaKeyPressed(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Object s = e.getSource();
      new Focus_transfer(e, (JComponent) s);
      C1flag = 0;
    }
  }

  /**
   * Selecting all the text on focus makes the next keystroke replace the old value instead of
   * adding to it.
   */
  private void jTextFieldDIjelnevFocusGained(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      s.selectAll();
      C1flag = 0;
    }
  }

  /**
   * Every typed character is passed to Online_string_data_verify together with the field and the
   * arguments 16 and 0.
   */
  private void jTextFieldDIjelnevKeyTyped(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      new Online_string_data_verify(16, 0, e, s);
      C1flag = 0;
    }
  }

  /**
   * Order matters: the signal type is applied first, then the units are redrawn, then the picture
   * is refreshed. The guard blocks any combo events those calls fire.
   */
  private void jComboBoxDIjeltipusActionPerformed(ActionEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      di_jeltipus_change();
      Mertekegysegek_kiirasa_di();
      Kep_frissites_di();
      C1flag = 0;
    }
  }

  private void jComboBoxDIjeltipusKeyPressed(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Object s = e.getSource();
      new Focus_transfer(e, (JComponent) s);
      C1flag = 0;
    }
  }

  private void jComboBoxDImertekegysegActionPerformed(ActionEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      di_mertekegyseg_change();
      C1flag = 0;
    }
  }

  private void jComboBoxDImertekegysegKeyPressed(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Object s = e.getSource();
      new Focus_transfer(e, (JComponent) s);
      C1flag = 0;
    }
  }

  private void jComboBoxDIkontakttipusKeyPressed(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Object s = e.getSource();
      new Focus_transfer(e, (JComponent) s);
      C1flag = 0;
    }
  }

  private void jComboBoxDIesemenyjelzesKeyPressed(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Object s = e.getSource();
      new Focus_transfer(e, (JComponent) s);
      C1flag = 0;
    }
  }

  private void jComboBoxDIesemenykepzesKeyPressed(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Object s = e.getSource();
      new Focus_transfer(e, (JComponent) s);
      C1flag = 0;
    }
  }

  /**
   * Applies the coefficient-entry mode and then redraws the units; the picture is not refreshed
   * here.
   */
  private void jComboBoxDIktenymegadActionPerformed(ActionEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      di_k_tip_change();
      Mertekegysegek_kiirasa_di();
      C1flag = 0;
    }
  }

  private void jComboBoxDIktenymegadKeyPressed(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Object s = e.getSource();
      new Focus_transfer(e, (JComponent) s);
      C1flag = 0;
    }
  }

  private void jTextFieldDIktenyFocusGained(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      s.selectAll();
      C1flag = 0;
    }
  }

  /**
   * Stores the field that lost focus and then runs the floating-point check on it.
   */
  private void jTextFieldDIktenyFocusLost(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      this.Hibas_textfield = (JTextField) e.getSource();
      this.Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldDIktenyKeyTyped(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      // Typed characters are checked as a float with the argument 9.
      new Online_float_data_verify(9, e, s);
      C1flag = 0;
    }
  }

  /**
   * Not guarded by C1flag; aktiv_di mirrors the selection directly, so it becomes 1 when this
   * button is selected and 0 otherwise.
   */
  private void jRadioButtonDIaktivActionPerformed(ActionEvent e)
  {
    if (jRadioButtonDIaktiv.isSelected())
    {
      aktiv_di = 1;
    }
    else
    {
      aktiv_di = 0;
    }
  }

  private void jRadioButtonDIaktivKeyPressed(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Object s = e.getSource();
      new Focus_transfer(e, (JComponent) s);
      C1flag = 0;
    }
  }

  /**
   * Mirror of the aktiv handler: selecting inaktiv sets aktiv_di to 0.
   */
  private void jRadioButtonDIinaktivActionPerformed(ActionEvent e)
  {
    if (jRadioButtonDIinaktiv.isSelected())
    {
      aktiv_di = 0;
    }
    else
    {
      aktiv_di = 1;
    }
  }

  private void jRadioButtonDIinaktivKeyPressed(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Object s = e.getSource();
      new Focus_transfer(e, (JComponent) s);
      C1flag = 0;
    }
  }

  /**
   * The form is written back before it is checked, and the write uses the old channel either way.
   * On error, selected_csatorna_do keeps its old value and the combo returns to Elozo_csatorna_do.
   * do_form_open(0) then reloads the form whichever way the check went.
   */
  private void jComboBoxDOcsatornaActionPerformed(ActionEvent e)
  {
    if (this.loaded == 1)
    {
      save_xml_do();
      boolean error;

      error = input_checker_do();

      if (error == false)
      {
        // For example, index 1 maps to "12", so the DO channel becomes 12.
        selected_csatorna_do = new Integer(
            this.do_csatorna_value[this.jComboBoxDOcsatorna.getSelectedIndex()]);
        Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();
      }
      else
      {
        this.jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do);
      }
      do_form_open(0);
    }
  }

  private void jComboBoxDOcsatornaKeyPressed(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Object s = e.getSource();
      new Focus_transfer(e, (JComponent) s);
      C1flag = 0;
    }
  }

  private void jTextFieldDOjelnevFocusGained(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      s.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOjelnevKeyTyped(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      new Online_string_data_verify(16, 0, e, s);
      C1flag = 0;
    }
  }

  private void jComboBoxDOjeltipusActionPerformed(ActionEvent e)
  {}

  private void jComboBoxDOjeltipusKeyPressed(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Object s = e.getSource();
      new Focus_transfer(e, (JComponent) s);
      C1flag = 0;
    }
  }

  private void jComboBoxDOkontakttipusKeyPressed(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Object s = e.getSource();
      new Focus_transfer(e, (JComponent) s);
      C1flag = 0;
    }
  }

  /**
   * No getStateChange test, so this runs for both the deselect and the select event of one change.
   * For example, going from 8 to 10 (index 9): 10 > 8 and the previous count 8 <= 8, so the
   * characteristic resets to index 0. Going from 3 to 7 keeps it. On the second event of the same
   * change the previous count already equals the new one, so nothing resets again.
   */
  private void jComboBoxDOaszkszamItemStateChanged(ItemEvent e)
  {
    boolean kaszkjarame = false;
    if (C1flag == 0)
    {
      C1flag = 1;
      aszk_szam_do = Integer.parseInt(aszk_valaszt[this.jComboBoxDOaszkszam.
                                      getSelectedIndex()]);
      // Crossing the 8 boundary resets the selected characteristic
      if (aszk_szam_do <= 8 && aszk_szam_do_r > 8)
      {
        kaszkjarame = true;
      }
      if (aszk_szam_do > 8 && aszk_szam_do_r <= 8)
      {
        kaszkjarame = true;
      }

      if (kaszkjarame == true)
      {
        // C1flag is 1 here, so the action handler of the characteristic combo fired by this reset
        // returns at once. The update calls below redraw the panel once instead.
        jComboBoxDOaszkjellemzo.setSelectedIndex(0);
      }

      // The measuring system is worked out from the count before the characteristic and units are
      // updated, since those steps come after it.
      Mertekrendszer_megallapit_do(aszk_szam_do);
      System.out.println("Mertekrendszer_do:" +
                         String.valueOf(mertekrendszer_do));

      do_aszk_jellemzo_change();
      do_mertekegyseg_change();
      Mertekegysegek_kiirasa_do();

      // Saved last, so the next event compares against the count that has just been applied.
      aszk_szam_do_r = aszk_szam_do;
      C1flag = 0;
    }
  }

  private void jComboBoxDOaszkszamKeyPressed(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Object s = e.getSource();
      new Focus_transfer(e, (JComponent) s);
      C1flag = 0;
    }
  }

  /**
   * Recomputes the units for the new characteristic, redraws their labels and then refreshes the
   * picture, in that order.
   */
  private void jComboBoxDOaszkjellemzoActionPerformed(ActionEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      do_mertekegyseg_change();
      Mertekegysegek_kiirasa_do();
      Kep_frissites_do();
      C1flag = 0;
    }
  }

  private void jComboBoxDOaszkjellemzoKeyPressed(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Object s = e.getSource();
      new Focus_transfer(e, (JComponent) s);
      C1flag = 0;
    }
  }

  /**
   * Applies the coefficient-entry mode and then redraws the DO units.
   */
  private void jComboBoxDOktenyezomegadActionPerformed(ActionEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      do_k_tip_change();
      Mertekegysegek_kiirasa_do();
      C1flag = 0;
    }
  }

  private void jComboBoxDOktenyezomegadKeyPressed(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Object s = e.getSource();
      new Focus_transfer(e, (JComponent) s);
      C1flag = 0;
    }
  }

  private void jTextFieldDOktenyezoFocusGained(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      s.selectAll();
      C1flag = 0;
    }
  }

  /**
   * Stores the field that lost focus and then runs the floating-point check on it.
   */
  private void jTextFieldDOktenyezoFocusLost(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      this.Hibas_textfield = (JTextField) e.getSource();
      this.Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldDOktenyezoKeyTyped(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, s);
      C1flag = 0;
    }
  }

  private void jTextFieldDOperiodusidoFocusGained(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      s.selectAll();
      C1flag = 0;
    }
  }

  /**
   * The period field is checked as a floating-point number when it loses focus.
   */
  private void jTextFieldDOperiodusidoFocusLost(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      this.Hibas_textfield = (JTextField) e.getSource();
      this.Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldDOperiodusidoKeyTyped(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, s);
      C1flag = 0;
    }
  }

  private void jTextFieldDOimphosszFocusGained(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      s.selectAll();
      C1flag = 0;
    }
  }

  /**
   * Unlike the float fields, the pulse-length field is checked as an integer on losing focus.
   */
  private void jTextFieldDOimphosszFocusLost(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      this.Hibas_textfield = (JTextField) e.getSource();
      this.Focus_lost_int();
      C1flag = 0;
    }
  }

  /**
   * Typed characters are checked as an integer with the argument 9.
   */
  private void jTextFieldDOimphosszKeyTyped(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      new Online_int_data_verify(9, e, s);
      C1flag = 0;
    }
  }

  private void jTextFieldDObemenokartyaFocusGained(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      s.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDObemenokartyaFocusLost(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      this.Hibas_textfield = (JTextField) e.getSource();
      this.Focus_lost_int();
      C1flag = 0;
    }
  }

  /**
   * The input-card field uses the integer check with the argument 1, while the neighbouring
   * integer fields use 9 or 2.
   */
  private void jTextFieldDObemenokartyaKeyTyped(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      new Online_int_data_verify(1, e, s);
      C1flag = 0;
    }
  }

  private void jTextFieldDObemenocsatornaFocusGained(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      s.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDObemenocsatornaFocusLost(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      this.Hibas_textfield = (JTextField) e.getSource();
      this.Focus_lost_int();
      C1flag = 0;
    }
  }

  /**
   * The input-channel field uses the integer check with the argument 2.
   */
  private void jTextFieldDObemenocsatornaKeyTyped(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      new Online_int_data_verify(2, e, s);
      C1flag = 0;
    }
  }

  private void jComboBoxDOesemvalaszt_amhKeyPressed(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      Object s = e.getSource();
      new Focus_transfer(e, (JComponent) s);
      C1flag = 0;
    }
  }

  private void jTextFieldDOkesleltetesFocusGained(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      s.selectAll();
      C1flag = 0;
    }
  }

  /**
   * The delay field is a floating-point value, checked on focus loss and while typing with the
   * argument 9.
   */
  private void jTextFieldDOkesleltetesFocusLost(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      this.Hibas_textfield = (JTextField) e.getSource();
      this.Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldDOkesleltetesKeyTyped(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, s);
      C1flag = 0;
    }
  }

  private void jTextFieldDOszunethosszFocusGained(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      s.selectAll();
      C1flag = 0;
    }
  }

  /**
   * The pause-length field is an integer, checked on focus loss and per keystroke with the
   * argument 9.
   */
  private void jTextFieldDOszunethosszFocusLost(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      this.Hibas_textfield = (JTextField) e.getSource();
      this.Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldDOszunethosszKeyTyped(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      new Online_int_data_verify(9, e, s);
      C1flag = 0;
    }
  }

  private void jTextFieldDOevFocusGained(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      s.selectAll();
      C1flag = 0;
    }
  }

  /**
   * Stores the field that lost focus and then runs the integer check on it.
   */
  private void jTextFieldDOevFocusLost(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      this.Hibas_textfield = (JTextField) e.getSource();
      this.Focus_lost_int();
      C1flag = 0;
    }
  }

  /**
   * Typed characters are checked as an integer with the argument 2, the same as for the
   * input-channel field.
   */
  private void jTextFieldDOevKeyTyped(KeyEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      new Online_int_data_verify(2, e, s);
      C1flag = 0;
    }
  }

  /**
   * Selects all the text so that typing replaces the current value.
   */
  private void jTextFieldDOoraFocusGained(FocusEvent e)
  {
    if (C1flag == 0)
    {
      C1flag = 1;
      JTextField s = (JTextField) e.getSource();
      s.selectAll();
      C1flag = 0;
    }
  }

     /**
      * Accepts integers from 0 through 23. For example, 23 passes, while 24 fails the >= 24 test:
      * the field then beeps, takes focus back and Nincs_hibas_mezo becomes false.
      */
     private void jTextFieldDOoraFocusLost(FocusEvent evt)                                            
     {if(C1flag==0)
     {C1flag=1;
         Hibas_textfield=(JTextField) evt.getSource();
         // The range test runs only after Focus_lost_int reports valid integer text; otherwise new
         // Integer would throw on that text. When Focus_lost_int fails, it has already beeped and
         // refocused.
         if (Focus_lost_int())
         {if ((new Integer(Hibas_textfield.getText()).intValue() < 0) || (new Integer(Hibas_textfield.getText()).intValue()>= 24))
          {	Nincs_hibas_mezo = false;
        	// Sending focus back to the field keeps the user on it until the value is in range.
        	Hibas_textfield.requestFocusInWindow();
    		Hibas_textfield.getToolkit().beep();
          }

        		
         }
         
         	            
        // The lock is released only here, at the end, so focus events from requestFocusInWindow
        // above find it taken and are ignored.
        C1flag=0;}
     }

      /**
       * Each keystroke goes to Online_int_data_verify together with the field and the argument 2.
       * Only the constructor's side effects are used; the object is not kept.
       */
      private void jTextFieldDOoraKeyTyped(KeyEvent evt)                                           
     {  
      if(C1flag==0)
       {C1flag=1;
       new Online_int_data_verify(2,evt,(JTextField) evt.getSource());  
       C1flag=0;}
     }

      /**
       * Selecting all text on entry means the next keystroke replaces the old value instead of
       * adding to it.
       */
      private void jTextFieldDOhoFocusGained(FocusEvent evt)                                            
      {
       if(C1flag==0)
        {C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;}
      }

       /**
        * Accepts 1 through 12. Here 0 is rejected by <= 0 and 13 by >= 13.
        */
       private void jTextFieldDOhoFocusLost(FocusEvent evt)                                            
      {if(C1flag==0)
      {C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      if (Focus_lost_int())
      {if ((new Integer(Hibas_textfield.getText()).intValue() <= 0) || (new Integer(Hibas_textfield.getText()).intValue()>= 13))
       {	Nincs_hibas_mezo = false;
     	Hibas_textfield.requestFocusInWindow();
 		Hibas_textfield.getToolkit().beep();
       }

     		
      }
      
      	            
     C1flag=0;}
      }

      private void jTextFieldDOhoKeyTyped(KeyEvent evt)                                           
     {  
      if(C1flag==0)
       {C1flag=1;
       new Online_int_data_verify(2,evt,(JTextField) evt.getSource());  
       C1flag=0;}
     }

      private void jTextFieldDOpercFocusGained(FocusEvent evt)                                            
      { if(C1flag==0)
        {C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;}
      }

      /**
       * Accepts 0 through 59, so 60 is the first value rejected.
       */
      private void jTextFieldDOpercFocusLost(FocusEvent evt)                                            
      {if(C1flag==0)
      {C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      if (Focus_lost_int())
      {if ((new Integer(Hibas_textfield.getText()).intValue() < 0) || (new Integer(Hibas_textfield.getText()).intValue()>= 60))
       {	Nincs_hibas_mezo = false;
     	Hibas_textfield.requestFocusInWindow();
 		Hibas_textfield.getToolkit().beep();
       }

     		
      }
      
      	            
     C1flag=0;}
      }

      private void jTextFieldDOpercKeyTyped(KeyEvent evt)                                           
     {  
      if(C1flag==0)
       {C1flag=1;
       new Online_int_data_verify(2,evt,(JTextField) evt.getSource());  
       C1flag=0;}
     }

      private void jTextFieldDOnapFocusGained(FocusEvent evt)                                            
      {
       if(C1flag==0)
        {C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        C1flag=0;}
      }

      /**
       * Accepts 1 through 31. The check is the same for every value of the other fields; 31 always
       * passes.
       */
      private void jTextFieldDOnapFocusLost(FocusEvent evt)                                            
      {if(C1flag==0)
      {C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      if (Focus_lost_int())
      {if ((new Integer(Hibas_textfield.getText()).intValue() <= 0) || (new Integer(Hibas_textfield.getText()).intValue()>= 32))
       {	Nincs_hibas_mezo = false;
     	Hibas_textfield.requestFocusInWindow();
 		Hibas_textfield.getToolkit().beep();
       }

     		
      }
      
      	            
     C1flag=0;}
      }

      private void jTextFieldDOnapKeyTyped(KeyEvent evt)                                           
     {  
      if(C1flag==0)
       {C1flag=1;
       new Online_int_data_verify(2,evt,(JTextField) evt.getSource());  
       C1flag=0;}
     }

       /**
        * Sets aktiv_do from this button's own state. These handlers are not behind C1flag, so they
        * run even while a guarded handler is active.
        */
       private void jRadioButtonDOaktivActionPerformed(ActionEvent evt)                                           
      {
       if (jRadioButtonDOaktiv.isSelected())
        aktiv_do=1;
       else
        aktiv_do=0;
      }

       /**
        * Keys pressed on the button go to Focus_transfer with the button as the source component.
        */
       private void jRadioButtonDOaktivKeyPressed(KeyEvent evt)                                           
      { if(C1flag==0)
         {C1flag=1;
             new Focus_transfer(evt,(JComponent)evt.getSource());
         C1flag=0;}
      }

       /**
        * Mirror of the active handler: selected means 0.
        */
       private void jRadioButtonDOinaktivActionPerformed(ActionEvent evt)                                           
       {
        if (jRadioButtonDOinaktiv.isSelected())
         aktiv_do=0;
        else
         aktiv_do=1;
       }

       private void jRadioButtonDOinaktivKeyPressed(KeyEvent evt)                                           
       {  if(C1flag==0)
        {C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;}
       }

       private void jTextFieldDIszuro1FocusGained(FocusEvent evt)                                            
       {
        if(C1flag==0)
         {C1flag=1;
         ((JTextField) evt.getSource()).selectAll();
         C1flag=0;}
       }

       /**
        * Decimal field: only Focus_lost_float's number check applies, with no range test.
        */
       private void jTextFieldDIszuro1FocusLost(FocusEvent evt)                                            
       {if(C1flag==0)
       {C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();
       Focus_lost_float();	            
      C1flag=0;}
       }

       private void jTextFieldDIszuro1KeyTyped(KeyEvent evt)                                           
      {  
       if(C1flag==0)
        {C1flag=1;
    	// Keystrokes are checked by Online_float_data_verify with the argument 10 instead of the
    	// integer checker.
    	new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
        C1flag=0;}  
      }

	   private void jTextFieldDIszuro2FocusGained(FocusEvent evt)                                            
	   {	    	
	    if(C1flag==0)
	     {C1flag=1;
	     ((JTextField) evt.getSource()).selectAll();
	     C1flag=0;}
	   }

       private void jTextFieldDIszuro2FocusLost(FocusEvent evt)                                            
       {if(C1flag==0)
       {C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();
       Focus_lost_float();	            
      C1flag=0;}
       }

       private void jTextFieldDIszuro2KeyTyped(KeyEvent evt)                                           
      {  
       if(C1flag==0)
        {C1flag=1;
    	new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
        C1flag=0;}  
      }

	   private void jComboBoxDInaplozasKeyPressed(KeyEvent evt)                                           
	   {  
	    if(C1flag==0)
	     {C1flag=1;
	     new Focus_transfer(evt,(JComponent)evt.getSource());  
	     C1flag=0;}
	   }

	   /**
	    * Rebuilds the DI view through Di_param_kep while holding the lock, so events that the
	    * rebuild fires are ignored.
	    */
	   private void jComboBoxDInaplozasActionPerformed(ActionEvent evt)                                           
	   {  
	    if(C1flag==0)
	     {C1flag=1;
	     Di_param_kep();  
	     C1flag=0;}
	   }

    /**
     * Reacts to a new type: it picks a set of aszk entries, reloads the list if needed and
     * refreshes the dependent displays. ItemStateChanged fires for both the deselected and the
     * selected item, and each event runs this whole body.
     */
    private void jComboBoxDOjeltipusItemStateChanged(ItemEvent evt)                                           
    {
      new String("");
       if(C1flag==0)
        {C1flag=1;
        // do_jeltipus_change runs before the type code is read here, and before the aszk list is
        // swapped.
        do_jeltipus_change();
        String jeltipus=do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()];
        System.out.println("jeltipus="+jeltipus);
        // The comparison is on text, so the entry must be exactly the characters of 53.
        if(jeltipus.equalsIgnoreCase(String.valueOf (53)))
        { System.out.println("db1");
         // A reload happens only when the combo holds more than 8 entries, which means it still
         // has the longer list. The list is not rebuilt again when it is already the short one.
         if(jComboBoxDOaszkszam.getItemCount()>8)
         {  System.out.println("db2");
	       jComboBoxDOaszkszam.removeAllItems();
	      for(int i=0;i<aszk_valaszt_tenyleges_model.getModel().getSize();i++)
	       jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));
	      // A number above 8 has no entry in the short list, so it falls back to 1. For example,
	      // aszk_szam_do 10 becomes 1, and then the entry whose text is "1" is selected.
	      if(aszk_szam_do> 8) aszk_szam_do =1;
          // Looks for the first entry whose text equals aszk_szam_do and selects it. If nothing
          // matches, the selection left by the refill remains.
          for(int i=0;i<aszk_valaszt_tenyleges_model.getModel().getSize();i++)
  	       if(String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString()))
   	       {jComboBoxDOaszkszam.setSelectedIndex(i);
   	        break;} 
         }  
         } 
        else
         {if(jComboBoxDOaszkszam.getItemCount()<12)
          {  jComboBoxDOaszkszam.removeAllItems();
             // Reached when the type is not 53 and the combo holds fewer than 12 entries: the full
             // list is loaded again and aszk_szam_do is selected unchanged.
             for(int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
  	          jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
             for(int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
     	      if(String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString()))
     	       {jComboBoxDOaszkszam.setSelectedIndex(i);
     	        break;} 
           }
         }
        // These four updates run in this order after the aszk selection is settled, so each one
        // sees the new type and number.
        do_aszk_jellemzo_change();
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do(); 
        Kep_frissites_do();
        C1flag=0;}  
     }

    private void jComboBoxDOesemvalaszt_fmhKeyPressed(KeyEvent evt)                                           
    {  
     if(C1flag==0)
      {C1flag=1;
      new Focus_transfer(evt,(JComponent)evt.getSource());  
      C1flag=0;}
    }

    /**
     * Turns the amh choice into positions 2, 4 and 6 of do_esemenyv: 0 gives none, 2 gives {2}, 4
     * gives {2,4,6}, and 6 gives {2,6}. A value outside these four leaves the word unchanged.
     */
    private void jComboBoxDOesemvalaszt_amhActionPerformed(ActionEvent evt)                                           
    {
     if(C1flag==0)
      {C1flag=1;
      // The combo index is turned into a value through the list model; a non-numeric element would
      // make parseInt throw.
      switch(Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh.getSelectedIndex()).toString()))
       {case 0:
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 4);
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 6);
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 2);
        break;
        case 2:
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 2);
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 4);
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 6);
        break;
        case 4:
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 4);
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 6);
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 2);
        break;
        case 6:
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 6);
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 2);
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 4);
          break;
       }
      C1flag=0;}
    }

    /**
     * Same scheme as amh, moved up by one, on positions 3, 5 and 7: 0 gives none, 3 gives {3}, 5
     * gives {3,5,7}, and 7 gives {3,7}.
     */
    private void jComboBoxDOesemvalaszt_fmhActionPerformed(ActionEvent evt)                                           
    {
     if(C1flag==0)
      {C1flag=1;
      switch(Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh.getSelectedIndex()).toString()))
       {case 0:
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 5);
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 7);
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 3);
        break;
        case 3:
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 3);
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 5);
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 7);
        break;
        case 5:
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 5);
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 7);
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 3);
        break;
        case 7:
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 7);
          do_esemenyv=new kikodol().SET_BIT(do_esemenyv, 3);
          do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv, 5);
          break;
       }   
      C1flag=0;}
    }

    /**
     * Records the index before the user changes it, so later code can tell which channel was left.
     */
    private void jComboBoxDOcsatornaFocusGained(FocusEvent evt)
    {
     if(C1flag==0)
      {C1flag=1;
       Elozo_csatorna_do=jComboBoxDOcsatorna.getSelectedIndex();
      C1flag=0;}
    }

    /**
     * Order matters: naplozas_check runs first, then Set_esemeny receives the current esemeny and
     * naplozas, and esemeny_check runs last. The naplo handlers run without the C1flag lock.
     */
    private void jCheckBoxnaplo_fhActionPerformed(ActionEvent evt)                                           
   {
    naplozas_check();
    Set_esemeny(esemeny,naplozas);
	esemeny_check();
   }

   private void jCheckBoxnaplo_amhActionPerformed(ActionEvent evt)                                           
   {
    naplozas_check();
    Set_esemeny(esemeny,naplozas);
    esemeny_check();
   }

   private void jCheckBoxnaplo_fmhActionPerformed(ActionEvent evt)                                           
   {
    naplozas_check();
    Set_esemeny(esemeny,naplozas);
    esemeny_check();
   }

   private void jCheckBoxnaplo_vahActionPerformed(ActionEvent evt)                                           
    {
	naplozas_check();
    Set_esemeny(esemeny,naplozas);
	esemeny_check();
   }

   private void jCheckBoxnaplo_vfhActionPerformed(ActionEvent evt)                                           
   {
    naplozas_check();
    Set_esemeny(esemeny,naplozas);
    esemeny_check();
   }

   private void jCheckBoxnaplo_ahActionPerformed(ActionEvent evt)                                           
   {
	naplozas_check();
    Set_esemeny(esemeny,naplozas);
	esemeny_check();
   }

   /**
    * The esem checkboxes only call esemeny_check and leave naplozas and Set_esemeny alone.
    */
   private void jCheckBoxesem_amhActionPerformed(ActionEvent evt)                                           
    {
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
    * ASZK version of the amh mapping on do_esemenyv_ASZK. It has no case 2, so a list value of 2
    * leaves the word unchanged; 4 gives {2,4,6} and 6 gives {2,6}.
    */
   private void jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(ActionEvent evt)                                           
   {
    if(C1flag==0)
     {C1flag=1;
     switch(Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh_ASZK.getSelectedIndex()).toString()))
      {
       case 0:
        do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 4);
        do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 6);
        do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 2);
       break;
       case 4:
        do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 4);
        do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
        do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 2);
       break;
       case 6:
        do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
        do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 2);
        do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 4);
        break;
      }
     C1flag=0;}
   }

   private void jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(KeyEvent evt)                                           
   {  
    if(C1flag==0)
     {C1flag=1;
     new Focus_transfer(evt,(JComponent)evt.getSource());  
     C1flag=0;}
   }

   /**
    * ASZK version of the fmh mapping. It has no case 3: 0 clears 3, 5 and 7, 5 sets all three, and
    * 7 sets 3 and 7 and clears 5.
    */
   private void jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(ActionEvent evt)                                           
   {  
    if(C1flag==0)
     {C1flag=1;
     switch(Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh_ASZK.getSelectedIndex()).toString()))
    	{case 0:
         do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 5);
         do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 7);
         do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 3);
        break;
        case 5:
         do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 5);
         do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 7);
       	 do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 3);
        break;
        case 7:
         do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 7);
         do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 3);
         do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK, 5);
         break;
       }   
      C1flag=0;}
   }

   private void jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(KeyEvent evt)                                           
   {  
    if(C1flag==0)
     {C1flag=1;
     new Focus_transfer(evt,(JComponent)evt.getSource());  
     C1flag=0;}
   }

   /**
    * Checks Hibas_textfield with Verify_int_data_focus_lost and stores the result in
    * Nincs_hibas_mezo before returning it. A failure also refocuses and beeps, so callers only add
    * their own range tests.
    */
   private boolean Focus_lost_int()
   {
	if (!(new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)))
	{Nincs_hibas_mezo = false;
     	Hibas_textfield.requestFocusInWindow();
		Hibas_textfield.getToolkit().beep();
		}
	else
		Nincs_hibas_mezo = true;
	return Nincs_hibas_mezo;
	}

	/**
	 * Decimal version of Focus_lost_int. It uses Verify_float_data_focus_lost and has the same
	 * side effects on failure.
	 */
	private boolean Focus_lost_float()
   {
	if (!(new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)))
	{Nincs_hibas_mezo = false;
     	Hibas_textfield.requestFocusInWindow();
		Hibas_textfield.getToolkit().beep();
		}
	else
		Nincs_hibas_mezo = true;
	return Nincs_hibas_mezo;
	}

    private void Mertekegysegek_kiirasa_pi() {

	String mertekegyseg = new String();

	// Needs a selected item: getSelectedItem returns null on an empty combo, and toString would
	// then throw.
	mertekegyseg = jComboBoxC1mertekegyseg.getSelectedItem().toString();
	mertekrendszer_pi = new kikodol().imperial_check_unit_s(mertekegyseg);

	// The label of jTextFieldC1fixertek shows the text chosen in the fixjel combo, not the unit.
	if (jTextFieldC1fixertek.isVisible()) {
	    jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());
	    jLabelC1fixertek_mertek.setVisible(true);
	} else {
	    jLabelC1fixertek_mertek.setVisible(false);
	}

	// Only the maximum-flow label gets the unit text here. The minimum-flow label is shown or
	// hidden with whatever text it already has.
	if (jTextFieldC1uzminaraml.isVisible()) {
	    jLabelC1uzminaraml_mertek.setVisible(true);
	    jLabelC1uzmaxaraml_mertek.setText(mertekegyseg);
	    jLabelC1uzmaxaraml_mertek.setVisible(true);
	} else {
	    jLabelC1uzminaraml_mertek.setVisible(false);
	    jLabelC1uzmaxaraml_mertek.setVisible(false);
	}

	// Labels in this block and in the amhma block keep their text and only follow the field's
	// visibility.
	if (jTextFieldC1maxterheles.isVisible()) {
	    jLabelC1maxterheles_mertek.setVisible(true);
	} else {
	    jLabelC1maxterheles_mertek.setVisible(false);
	}

	// The factor label shows the selected entry of the factor-entry combo rather than the unit.
	if (jTextFieldC1kteny.isVisible()) {
	    jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem().toString());
	    jLabelC1kteny_mertek.setVisible(true);
	} else {
	    jLabelC1kteny_mertek.setVisible(false);
	}

	if (jTextFieldC1amhma.isVisible()) {
	    jLabelC1amhma_mertek.setVisible(true);
	    jLabelC1fmhma_mertek.setVisible(true);
	} else {
	    jLabelC1amhma_mertek.setVisible(false);
	    jLabelC1fmhma_mertek.setVisible(false);
	}

	if (jTextFieldC1amh.isVisible()) {
	    jLabelC1amh_mertek.setText(mertekegyseg);
	    jLabelC1fmh_mertek.setText(mertekegyseg);
	    jLabelC1amh_mertek.setVisible(true);
	    jLabelC1fmh_mertek.setVisible(true);
	} else {
	    jLabelC1amh_mertek.setVisible(false);
	    jLabelC1fmh_mertek.setVisible(false);
	}

	// One field's visibility drives four labels, and all four get the same unit text.
	if (jTextFieldC1ah.isVisible()) {
	    jLabelC1ah_mertek.setText(mertekegyseg);
	    jLabelC1fh_mertek.setText(mertekegyseg);
	    jLabelC1vah_mertek.setText(mertekegyseg);
	    jLabelC1vfh_mertek.setText(mertekegyseg);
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
	    jLabelC1uzemi_ertek_mertek.setText(mertekegyseg);
	    jLabelC1uzemi_ertek_mertek.setVisible(true);
	} else {
	    jLabelC1uzemi_ertek_mertek.setVisible(false);
	}
    }

    private void Mertekegysegek_kiirasa_di() {
	String mertekegyseg = new String();

	

	// The unit code is found by selected index in di_mertekegyseg_value. With no selection, index
	// -1 would throw ArrayIndexOutOfBoundsException. The label itself shows the factor-entry
	// combo's text.
	if (jTextFieldDIkteny.isVisible()) {
	    mertekrendszer_di = new kikodol().imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));
	    mertekegyseg = jComboBoxDIktenymegad.getSelectedItem().toString();
	    jLabelDIkteny_mertek.setText(mertekegyseg);
	    jLabelDIkteny_mertek.setVisible(true);
	} else {
	    jLabelDIkteny_mertek.setVisible(false);
	    // Reset here so that a hidden factor field never leaves an old unit-system value behind.
	    mertekrendszer_di = 0;
	}
    }

    private void Di_param_kep() {

	// Example: selecting index 1 gives di_naplozas_value[1] = "0", so the event controls are
	// hidden.
	if (Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]) == 0) {
	    jLabelDIesemenykepzes.setVisible(false);
	    // Before the combo is hidden, it is forced to the entry whose value is 0. With the array
	    // {"1","0"}, the loop skips i = 0, stops at i = 1 and selects index 1.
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

	// Runs in both branches, after the event controls' visibility and selection are settled.
	Kep_frissites_di();
    }

    private void Mertekegysegek_kiirasa_do() {
	String mertekegyseg = new String();

	// Same pattern as the C1 labels: each DO label is visible only while its field is.
	if (jTextFieldDOktenyezo.isVisible()) {
	    mertekegyseg = jComboBoxDOktenyezomegad.getSelectedItem().toString();
	    jLabelDOkteny_mertek.setText(mertekegyseg);
	    jLabelDOkteny_mertek.setVisible(true);
	} else {
	    jLabelDOkteny_mertek.setVisible(false);
	}

	if (jTextFieldDOimphossz.isVisible()) {
	    jLabelDOimphossz_mertek.setVisible(true);
	    // Signal type index 0 uses the "*10 msec." text; any other type uses the "sec." text with
	    // four leading spaces. Both texts are looked up in Main.szovegek.
	    if (jComboBoxDOjeltipus.getSelectedIndex()==0) jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
	    else jLabelDOimphossz_mertek.setText("    "+Main.szovegek.getString("sec."));
	} else {
	    jLabelDOimphossz_mertek.setVisible(false);
	}

	// The pause, delay and period labels only follow visibility, and their text is left unchanged.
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

  /**
   * Saves one text field into an error-curve array. poz is 1-based and must be 1 to 20, otherwise
   * the array access throws. Example: with the entry-method combo at index 0 (value 1), tabla = 1
   * and poz = 3 store the field text in hibagX[2], and any other tabla with poz = 3 fills
   * hibagY[2]. Under value 2, the same calls fill hibagA[2] or hibagN[2]. Each store is echoed to
   * standard output.
   */
  private void hibag_pont_ment(int tabla, int poz, JTextField mezo) {

	if (new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue() == 1) {
	    if (tabla == 1) {
		hibagX[poz - 1] = mezo.getText();
		System.out.println("Torottvonalas hibagX[" + String.valueOf(poz - 1) + "]=" + hibagX[poz - 1]);
	    } else {
		hibagY[poz - 1] = mezo.getText();
		System.out.println("Torottvonalas hibagY[" + String.valueOf(poz - 1) + "]=" + hibagY[poz - 1]);
	    }
	} else {
	    if (tabla == 1) {
		hibagA[poz - 1] = mezo.getText();
		System.out.println("Polinomialas hibagA[" + String.valueOf(poz - 1) + "]=" + hibagA[poz - 1]);
	    } else {
		hibagN[poz - 1] = mezo.getText();
		System.out.println("Polinomialas hibagN[" + String.valueOf(poz - 1) + "]=" + hibagN[poz - 1]);
	    }
	}
  }

  private void hibag_karakterisztika_feltolt() {

	// Set before the check, so it is raised even when nothing is loaded; the caller's value is
	// put back at the end.
	int C1flag_elozo=C1flag;
	C1flag=1;
	// Loads only when the curve is switched on (value 1) and the entry-method combo is visible.
	if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1 && jComboBoxC1hibagorbemegad.isVisible()) {
	    
	    // Value 1: all 16 point fields come from hibagX and all 16 k fields come from hibagY.
	    if (new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue()==1)
	    {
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
	    else {
		// Polynomial entry fills only mp1–mp7 from hibagA and k1–k7 from hibagN. Fields 8 to 16
		// keep their current text.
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
	C1flag=C1flag_elozo;
  }

  /**
   * Resets the C1 group to its starting state. Each loop picks the combo index whose code in the
   * parallel value array equals the wanted default. The change handlers run right after their
   * combo is set, so dependent fields and visibility are in place before values are written.
   */
  private void default_pi() {
    
	jTextFieldC1jelnev.setText("");

	// Loops that end with break select the first matching index.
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

	// The unit combo is refilled from me_model2 before its default is chosen, so the index search
	// runs over the new items. It picks the index whose code in anyagaram_metipus_imp_value is 4.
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

	// The constant-value text is written before pd_fixjel_change runs.
	jTextFieldC1fixertek.setText("0");
	pd_fixjel_change();
	jTextFieldC1maxterheles.setText("100");
	jTextFieldC1amhma.setText("0");
	jTextFieldC1fmhma.setText("1000");
	jTextFieldC1amh.setText("0");
	// The operating minimum and maximum copy the just-set amh and fmh texts, so both end as "0".
	jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
	jTextFieldC1fmh.setText("0");
	jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
	jTextFieldC1ah.setText("0");
	jTextFieldC1fh.setText("0");
	jTextFieldC1vah.setText("0");
	jTextFieldC1vfh.setText("0");
	jTextFieldC1uzemi_ertek.setText("0");


	// This loop and the next two have no break, so the last matching index is selected.
	for (int i = 0; i < kmmodel1pi.getModel().getSize(); i++) {
	    if (Integer.parseInt(kmegadtip1pi_value[i]) == 1) {
		jComboBoxC1ktenymegad.setSelectedIndex(i);
	    }
	}

	// The handler runs first, and the factor text "1" is written after it.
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

    	// The curve handlers run with the curve off and entry method 1 selected, before the point
    	// fields are cleared.
    	pd_hibagorbe_change();
    	pd_hibagorbemegad_change(0);

	for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
	    if (Integer.parseInt(hibagorbe_tortvonalas_value[i]) == 1) {
		jComboBoxC1hibagorbetip2.setSelectedIndex(i);
		break;
	    }
	}

	// All 32 curve fields end as "0". The arrays hibagX to hibagN are not touched.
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
	// The logging code is set first and then passed to Set_esemeny together with the event code,
	// both as the character '3'.
	naplozas='3';
	Set_naplozas(naplozas);
	esemeny='3';
	Set_esemeny(esemeny, naplozas);
	// Marks the entry inactive both in aktiv and in the radio-button pair.
	aktiv = 0;
	jRadioButtonC1aktiv.setSelected(false);
	jRadioButtonC1inaktiv.setSelected(true);

    }

    /**
     * Resets every DI control. Each loop walks the code array in step with its JList and selects
     * the first index whose parsed code matches. If no entry matches, the combo keeps its previous
     * selection. Every entry must parse as an integer, or the loop throws NumberFormatException.
     */
    private void default_di() {
        jTextFieldDIjelnev.setText("");
        for (int i = 0; i < this.di_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_jeltipus_value[i]) == 13) {
                jComboBoxDIjeltipus.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < this.di_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_kontakttipus_value[i]) == 1) {
                jComboBoxDIkontakttipus.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < this.di_esemenyj_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenyj_value[i]) == 3) {
                jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < this.di_naplozas_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_naplozas_value[i]) == 1) {
                jComboBoxDInaplozas.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < this.di_esemenykepzes_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenykepzes_value[i]) == 1) {
                jComboBoxDIesemenykepzes.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < this.di_mertekegyseg_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_mertekegyseg_value[i]) == 18) {
                jComboBoxDImertekegyseg.setSelectedIndex(i);
                break;
            }
        }
        // The factor field is reset to 1 and both filter fields to 0.
        di_k_tip = 2;
        jTextFieldDIkteny.setText("1");
        jTextFieldDIszuro1.setText("0");
        jTextFieldDIszuro2.setText("0");
        // Called only after the unit combo is set to code 18, so the change handler works from the
        // default unit and not the previous selection.
        this.di_mertekegyseg_change();
        aktiv_di = 0;
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);

    }

    /**
     * Resets every DO control to defaults, using the same first-match search as default_di.
     */
    private void default_do() {
        jTextFieldDOjelnev.setText("");
        for (int i = 0; i < this.do_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
                jComboBoxDOjeltipus.setSelectedIndex(i);
                break;
            }
        }
        // Runs right after type 40 is selected and before the other defaults are applied. Any of
        // these controls that the handler changes are then overwritten by the values set below.
        this.do_jeltipus_change();

        for (int i = 0; i < this.do_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_kontakttipus_value[i]) == 1) {
                jComboBoxDOkontakttipus.setSelectedIndex(i);
                break;
            }
        }

        // Defaults for the four event-select combos: 2 and 0 in the ANBE lists, 4 and 0 in the
        // ASZK lists.
        for (int i = 0; i < this.do_esemenyv_amh_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString()) == 2) {
                jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                break;
            }
        }

        for (int i = 0; i < this.do_esemenyv_fmh_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()) == 0) {
                jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                break;
            }
        }

        for (int i = 0; i < this.do_esemenyv_amh_value_ASZK_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString()) == 4) {
                jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                break;
            }
        }

        for (int i = 0; i < this.do_esemenyv_fmh_value_ASZK_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString()) == 0) {
                jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                break;
            }
        }

        // Searches the four-entry array whatever the ASZK number is. Code 3 is at index 0, so the
        // first entry is selected.
        for (int i = 0; i < this.aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                break;
            }
        }

        do_k_tip = 2;

        // ASZK 1 is at index 0, so the first entry is selected.
        for (int i = 0; i < this.aszk_valaszt_model.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_valaszt[i]) == 1) {
                jComboBoxDOaszkszam.setSelectedIndex(i);
                break;
            }
        }

        // Timing and calendar fields are reset: lengths, period, input card and channel to 1,
        // delay to 0, and the date and time fields to 0 or 1.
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
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);

    }

    // Mértékegység megállapítása
    public int Mertekegyseg_megallapit_do() {
        // Segédszöveg mező
        String mertekegyseg = "";
        // Kategória
        int kategoria = 0;
        // The switch has only a default branch, so it always runs. The selected combo index is
        // looked up in the VMK array for ASZK numbers above 8 and in the ASZK array otherwise.
        // Example: ASZK 3 with index 0 gives code 3, while ASZK 10 with index 0 gives 0. That code
        // becomes the category.
        switch (aszk_szam_do) {
            default:
                if (aszk_szam_do > 8) {
                    this.jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[this.jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                } else {
                    jellemzo_do = Integer.parseInt(this.aszk_jellemzo_aszk_value[this.jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                }
                kategoria = jellemzo_do;
                break;
        }
        // The category picks which pill parameter supplies the returned unit code. Category 3
        // always reads def_terfogat_mert_pill, even above 8, and any category outside 0 to 3
        // returns 0. These parses sit outside the try below, so a non-numeric value leaves the
        // method as NumberFormatException.
        switch (kategoria) {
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
        // Builds the label texts for the factor field. A failure anywhere in this block only
        // prints a message. The returned mertek_do is unaffected, but the kteny arrays may be left
        // partly filled.
        try {
            kteny_uzemi = this.kteny_uzemi;
            kteny_normal = this.kteny_normal;
            kteny_tomeg = this.kteny_tomeg;
            kteny_energia = this.kteny_energia;
            // Each call first copies the raw templates back into slots 0 and 1, restoring the %s1
            // placeholder. Without this, a second call would find no placeholder and keep the
            // previous unit text.
            kteny_energia[0] = kteny_tomeg[0] = kteny_normal[0] = kteny_uzemi[0] = kteny_sablon[0];
            kteny_energia[1] = kteny_tomeg[1] = kteny_normal[1] = kteny_uzemi[1] = kteny_sablon[1];
            int mert;
            if (aszk_szam_do <= 8) {
                mert = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert", mertekrendszer_do));
                // Volume code 52 is decoded as 120 instead. For example, if def_terfogat_mert
                // reads 52, the text from mertekegyseg_kikodol(120) fills both the uzemi and
                // normal labels.
                if (mert == 52) {
                    mert = 120;
                }
                mertekegyseg = new kikodol().mertekegyseg_kikodol(mert);
                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", mertekegyseg);
                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", mertekegyseg);
                kteny_normal[0] = kteny_normal[0].replace("%s1", mertekegyseg);
                kteny_normal[1] = kteny_normal[1].replace("%s1", mertekegyseg);
                mert = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert", mertekrendszer_do));
                // Mass code 85 is decoded as 71 in the same way; the energy code is decoded
                // unchanged.
                if (mert == 85) {
                    mert = 71;
                }
                mertekegyseg = new kikodol().mertekegyseg_kikodol(mert);
                System.out.println("mertek_aszk=" + mert + " mertek_aszk_s=" + mertekegyseg);
                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", mertekegyseg);
                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", mertekegyseg);
                mert = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert", mertekrendszer_do));
                mertekegyseg = new kikodol().mertekegyseg_kikodol(mert);
                System.out.println("mertek_aszk=" + mert + " mertek_aszk_s=" + mertekegyseg);
                kteny_energia[0] = kteny_energia[0].replace("%s1", mertekegyseg);
                kteny_energia[1] = kteny_energia[1].replace("%s1", mertekegyseg);
            } else {
                // Above 8 the same steps run with the terf_mert, tomeg_mert and energ_mert names,
                // including the 52 and 85 remaps.
                mert = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert", mertekrendszer_do));
                if (mert == 52) {
                    mert = 120;
                }
                mertekegyseg = new kikodol().mertekegyseg_kikodol(mert);
                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", mertekegyseg);
                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", mertekegyseg);
                kteny_normal[0] = kteny_normal[0].replace("%s1", mertekegyseg);
                kteny_normal[1] = kteny_normal[1].replace("%s1", mertekegyseg);
                mert = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert", mertekrendszer_do));
                if (mert == 85) {
                    mert = 71;
                }
                mertekegyseg = new kikodol().mertekegyseg_kikodol(mert);
                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", mertekegyseg);
                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", mertekegyseg);
                mert = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert", mertekrendszer_do));
                mertekegyseg = new kikodol().mertekegyseg_kikodol(mert);
                kteny_energia[0] = kteny_energia[0].replace("%s1", mertekegyseg);
                kteny_energia[1] = kteny_energia[1].replace("%s1", mertekegyseg);
            }
        } catch (Exception e) {
            System.err.println("mertekegyseg kiolvasas hiba");
        }
        // The unit code chosen by the category switch, returned whether or not the label block
        // succeeded.
        return mertek_do;
    }

    // Mertekrendszer megállapitása
    public void Mertekrendszer_megallapit_do(int aszk_szam_do) {

        // The single default branch always applies. It reads the system with 0 as the third
        // argument and stores it in mertekrendszer_do. Call this before Mertekegyseg_megallapit_do
        // for the same ASZK, or that method uses the previous value. Any exception, such as a
        // non-numeric value, sets the system to 0.
        try {
            switch (aszk_szam_do) {
                default:
                    mertekrendszer_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "mertekrendszer", 0));
                    break;
            }

        } catch (Exception e) {
            mertekrendszer_do = 0;
        }
    }

    // Mértékegység kódja a jeltípus szerint; 0, ha nem állapítható meg
    private int Mertekegyseg_megallapit(int aszk_szam_do, int kategoria, int jeltipus, int cs, int id) {
        // Starts empty, so under type 15 a category outside 0 to 3 fails to parse and returns 0.
        String mertekegyseg = new String();

        // Megnézi az aszkhoz tartozó jeltípust
        switch (jeltipus) {
            // Type 15 reads the pill unit for the category with -1 as the system argument. Here
            // category 3 shares the volume branch and its above-8 choice, unlike
            // Mertekegyseg_megallapit_do, where category 3 always uses the def_ name.
            case 15:
                switch (kategoria) {
                    case 0:
                    case 3:
                        if (aszk_szam_do > 8) {
                            mertekegyseg = k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert_pill", -1);

                        } else {
                            mertekegyseg = k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", -1);

                        }
                        break;
                    case 1:
                        if (aszk_szam_do > 8) {
                            mertekegyseg = k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert_pill", -1);
                        } else {
                            mertekegyseg = k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert_pill", -1);
                        }
                        break;
                    case 2:
                        if (aszk_szam_do > 8) {
                            mertekegyseg = k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert_pill", -1);
                        } else {
                            mertekegyseg = k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert_pill", -1);
                        }
                        break;
                }
                // A missing or non-numeric value gives 0 rather than an exception.
                try {
                    return Integer.parseInt(mertekegyseg);
                } catch (Exception e) {
                    return 0;
                }
            // Type 20 asks analog_bemenojel_mertekegyseg_int for channel cs, while type 21 always
            // asks for channel 6 and ignores cs. Every other type returns 0.
            case 20:
                return k_jel.analog_bemenojel_mertekegyseg_int(cs, id);

            case 21:
                return k_jel.analog_bemenojel_mertekegyseg_int(6, id);

        }
        return 0;
    }

    private int Save_check(int uzik) {
        // 1, ha valamelyik bemeneti ellenőrzés hibát talált vagy hibásnak jelölt mező van
        int do_bafogad = 0;
        // 1 mentés, 0 nem menti, 2 mégse
        int mentesvel = 0;
        // Visszatérési érték hibás paraméterezés esetén
        int elhagy = -1;
        // Régi temp file beolvasása, hogy össze lehessen hasonlítani a jelenlegivel
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        // Eltérések
        Diff diff = new Diff(tmp, old_tmp);

        // Ha nincs hibás mező
        if (Nincs_hibas_mezo == true) {
            // Each checker returns true when it finds an error. They run in the order PI, DI, DO
            // and stop at the first failure, so later checkers are skipped. Only when all three
            // pass are the values written into tmp.
            if (!input_checker_pi()) {
                if (!input_checker_di()) {
                    if (!input_checker_do()) {
                        // Beolvassa az értékeket
                        save_xml_pi();
                        // The Diff was built before these calls, but XMLUnit compares lazily on
                        // the first identical() call. Whatever these calls write into tmp is
                        // therefore included in the comparison.
                        save_xml_di();
                        save_xml_do();
                        // Összehasonlítja az átdolgozott xml-t az eredetivel
                        if (!diff.identical()) {
                            // Eltérnek a paraméterek - megkérdezi hogy kivánja-e menteni
                            if (uzik == 0) {
                                // Asking happens only when uzik is 0.
                                switch (new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2)) {
                                    case 0: // Igen
                                        mentesvel = 1;
                                        break;
                                    case 1: // Nem
                                        mentesvel = 0;
                                        break;
                                    default: // Mégse
                                        mentesvel = 2;
                                        break;
                                }
                            } else {
                                // A nonzero uzik saves without asking.
                                mentesvel = 1;
                            }
                            // Ha mentést kért, akkor menti
                            switch (mentesvel) {
                                // 0 (declined) and 2 (cancelled) are returned straight to the
                                // caller; only 1 goes on to write the file.
                                default:
                                    return mentesvel;
                                case 1:
                                    try {
                                        // tmp becomes the saved document and is serialized to file
                                        // in the configured encoding. A Transformer error is shown
                                        // and returns 2, so a closing frame stays open.
                                        XMLDocument = tmp;
                                        DOMSource source = new DOMSource(XMLDocument);
                                        StreamResult result = new StreamResult(file);
                                        Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                        transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                        transformer.transform(source, result);
                                    } catch (TransformerConfigurationException ex) {
                                        new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                                        return 2;
                                    } catch (TransformerException ex) {
                                        new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                                        return 2;
                                    }
                                    // Execution then leaves the switch with do_bafogad still 0, so
                                    // the method returns -1.
                                    this.pd_form_open(0);
                                    break;
                            }
                        }
                    } else {
                        do_bafogad = 1;
                    }
                } else {
                    do_bafogad = 1;
                }
            } else {
                do_bafogad = 1;
            }
        } else {
            // A field still marked invalid counts as a failed check.
            do_bafogad = 1;
        }
        // Validation errors prompt only when uzik is 0; with a nonzero uzik they fall through
        // to -1 without saving. Answer 0 of the type 5 dialog is mapped to 2, the same code as
        // cancel above, and any other answer is returned unchanged.
        if (do_bafogad == 1 && uzik == 0) {
            int valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
            switch (valasz) {
                case 0:
                    elhagy = 2;
                    break;
                default:
                    elhagy = valasz;
                    break;
            }
            return elhagy;
        }
        // Reached when Nincs_hibas_mezo is false with a nonzero uzik, when the documents are identical, after a save,
        // or when validation failed with a nonzero uzik.
        return -1;
    }

  /**
   * Each box is cleared first and then ticked only if its bit is set, so a box checked by an
   * earlier load cannot stay checked. Bits 0 and 1 of data are ignored.
   */
  private void Set_naplozas(char data){
  jCheckBoxnaplo_amh.setSelected(false);
  if(new kikodol().TEST_BIT(data ,2))
    jCheckBoxnaplo_amh.setSelected(true);
  jCheckBoxnaplo_fmh.setSelected(false);
  if(new kikodol().TEST_BIT(data ,3))
    jCheckBoxnaplo_fmh.setSelected(true);
  
  jCheckBoxnaplo_ah.setSelected(false);
  if(new kikodol().TEST_BIT(data ,4))
    jCheckBoxnaplo_ah.setSelected(true);
  jCheckBoxnaplo_fh.setSelected(false);
  if(new kikodol().TEST_BIT(data ,5))
    jCheckBoxnaplo_fh.setSelected(true);
  
  
  jCheckBoxnaplo_vah.setSelected(false);
  if(new kikodol().TEST_BIT(data ,6))
    jCheckBoxnaplo_vah.setSelected(true);
  jCheckBoxnaplo_vfh.setSelected(false);
  if(new kikodol().TEST_BIT(data ,7))
    jCheckBoxnaplo_vfh.setSelected(true);
  }

  // mask decides which esemeny checkboxes are enabled
  private void Set_esemeny(char sdata, char mask){
  jCheckBoxesem_amh.setSelected(false);
  if(!new kikodol().TEST_BIT(mask ,2))
    jCheckBoxesem_amh.setEnabled(false);
  else{
    jCheckBoxesem_amh.setEnabled(true);
    if(new kikodol().TEST_BIT(sdata ,2))
      jCheckBoxesem_amh.setSelected(true);
  }
  jCheckBoxesem_fmh.setSelected(false);
  if(!new kikodol().TEST_BIT(mask ,3))
    jCheckBoxesem_fmh.setEnabled(false);
  else{
    jCheckBoxesem_fmh.setEnabled(true);
    if(new kikodol().TEST_BIT(sdata ,3))
      jCheckBoxesem_fmh.setSelected(true);
  }
    jCheckBoxesem_ah.setSelected(false);
  if(!new kikodol().TEST_BIT(mask ,4))
    jCheckBoxesem_ah.setEnabled(false);
  else{
    jCheckBoxesem_ah.setEnabled(true);
    if(new kikodol().TEST_BIT(sdata ,4))
      jCheckBoxesem_ah.setSelected(true);
  }
    jCheckBoxesem_fh.setSelected(false);
  if(!new kikodol().TEST_BIT(mask ,5))
    jCheckBoxesem_fh.setEnabled(false);
  else{
    jCheckBoxesem_fh.setEnabled(true);
    if(new kikodol().TEST_BIT(sdata ,5))
      jCheckBoxesem_fh.setSelected(true);
  }
    jCheckBoxesem_vah.setSelected(false);
  if(!new kikodol().TEST_BIT(mask ,6))
    jCheckBoxesem_vah.setEnabled(false);
  else{
    jCheckBoxesem_vah.setEnabled(true);
    if(new kikodol().TEST_BIT(sdata ,6))
      jCheckBoxesem_vah.setSelected(true);
  }
    jCheckBoxesem_vfh.setSelected(false);
  if(!new kikodol().TEST_BIT(mask ,7))
    jCheckBoxesem_vfh.setEnabled(false);
  else{
    jCheckBoxesem_vfh.setEnabled(true);
    if(new kikodol().TEST_BIT(sdata ,7))
      jCheckBoxesem_vfh.setSelected(true);
  }
  }

  // clears the esdata bits (2..7) that are not set in sdata
  private char Verify_esemeny(char sdata,char esdata) {
  char ret=esdata;
  
  if (!new kikodol().TEST_BIT(sdata ,2) && new kikodol().TEST_BIT(ret ,2))
      ret = new kikodol().CLEAR_BIT(ret ,2);
  if (!new kikodol().TEST_BIT(sdata ,3) && new kikodol().TEST_BIT(ret ,3))
      ret = new kikodol().CLEAR_BIT(ret ,3);
  if (!new kikodol().TEST_BIT(sdata ,4) && new kikodol().TEST_BIT(ret ,4))
      ret = new kikodol().CLEAR_BIT(ret ,4);
  if (!new kikodol().TEST_BIT(sdata ,5) && new kikodol().TEST_BIT(ret ,5))
      ret = new kikodol().CLEAR_BIT(ret ,5);
  if (!new kikodol().TEST_BIT(sdata ,6) && new kikodol().TEST_BIT(ret ,6))
      ret = new kikodol().CLEAR_BIT(ret ,6);
  if (!new kikodol().TEST_BIT(sdata ,7) && new kikodol().TEST_BIT(ret ,7))
      ret = new kikodol().CLEAR_BIT(ret ,7);
  return ret;
  }

  /**
   * Each step touches a different bit, so the order of the six tests does not change the result.
   */
  private void naplozas_check() {
  // copy the naplo checkbox states into the naplozas bits
  
  
  if (this.jCheckBoxnaplo_vfh.isSelected()) {
      this.naplozas = new kikodol().SET_BIT(this.naplozas ,7);
    }
  else
      this.naplozas = new kikodol().CLEAR_BIT(this.naplozas ,7);
  if (this.jCheckBoxnaplo_vah.isSelected()) {
      this.naplozas = new kikodol().SET_BIT(this.naplozas ,6);
    }
  else
      this.naplozas = new kikodol().CLEAR_BIT(this.naplozas ,6);
  if (this.jCheckBoxnaplo_fh.isSelected()) {
      this.naplozas = new kikodol().SET_BIT(this.naplozas ,5);
    }
  else
      this.naplozas = new kikodol().CLEAR_BIT(this.naplozas ,5);
  if (this.jCheckBoxnaplo_ah.isSelected()) {
      this.naplozas = new kikodol().SET_BIT(this.naplozas ,4);
    }
  else
      this.naplozas = new kikodol().CLEAR_BIT(this.naplozas ,4);
  if (this.jCheckBoxnaplo_fmh.isSelected()) {
      this.naplozas = new kikodol().SET_BIT(this.naplozas ,3);
    }
  else
      this.naplozas = new kikodol().CLEAR_BIT(this.naplozas ,3);
  if (this.jCheckBoxnaplo_amh.isSelected()) {
      this.naplozas = new kikodol().SET_BIT(this.naplozas ,2);
    }
  else
      this.naplozas = new kikodol().CLEAR_BIT(this.naplozas ,2);
  
  }

  /**
   * A box that Set_esemeny left disabled and unticked writes a cleared bit here, so the mask
   * carries over into esemeny.
   */
  private void esemeny_check() {
  // copy the esemeny checkbox states into the esemeny bits
  if (this.jCheckBoxesem_vfh.isSelected()) {
      this.esemeny = new kikodol().SET_BIT(this.esemeny ,7);
    }
  else
      this.esemeny = new kikodol().CLEAR_BIT(this.esemeny ,7);
  if (this.jCheckBoxesem_vah.isSelected()) {
      this.esemeny = new kikodol().SET_BIT(this.esemeny ,6);
    }
  else
      this.esemeny = new kikodol().CLEAR_BIT(this.esemeny ,6);
  if (this.jCheckBoxesem_fh.isSelected()) {
      this.esemeny = new kikodol().SET_BIT(this.esemeny ,5);
    }
  else
      this.esemeny = new kikodol().CLEAR_BIT(this.esemeny ,5);
  if (this.jCheckBoxesem_ah.isSelected()) {
      this.esemeny = new kikodol().SET_BIT(this.esemeny ,4);
    }
  else
      this.esemeny = new kikodol().CLEAR_BIT(this.esemeny ,4);
  if (this.jCheckBoxesem_fmh.isSelected()) {
      this.esemeny = new kikodol().SET_BIT(this.esemeny ,3);
    }
  else
      this.esemeny = new kikodol().CLEAR_BIT(this.esemeny ,3);
  if (this.jCheckBoxesem_amh.isSelected()) {
      this.esemeny = new kikodol().SET_BIT(this.esemeny ,2);
    }
  else
      this.esemeny = new kikodol().CLEAR_BIT(this.esemeny ,2);
  
  }

  /**
   * Returns an empty string for any arguments.
   */
  @Override
  public String general(int i, Integer[] integers, String[] ss) {
    return "";
  }
}
