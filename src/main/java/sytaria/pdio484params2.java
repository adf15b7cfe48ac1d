/*
 * Holds the state of a Swing internal frame that edits channel parameters against W3C DOM
 * documents. Most fields are fixed choice tables. Each is a display-string array plus a parallel
 * code array, both wrapped in JLists, so the code for a picked entry is read at the same index in
 * its *_value partner. Arrays of JLists hold one list per slot, so one choice's index can pick
 * which unit or sensor list another control uses. Per-group counters and flags for the C1, pt, di
 * and do channel groups sit beside static table-model objects that every instance shares.
 */
package sytaria;
import java.io.File;
import java.util.Calendar;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;
import org.w3c.dom.Document;
import java.io.PrintWriter;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.BorderFactory;
import javax.swing.KeyStroke;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.swing.JComponent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import javax.swing.table.TableColumn;

public class pdio484params2 extends JInternalFrame implements UFPInterface {
   /**
    * Three separate Document references; assigning one field never changes the others, though
    * several may point to the same DOM tree.
    */
   private Document XMLDocument;
   private Document tmp;
   private Document old_tmp;
   private String FileName;
   private File file;
   /**
    * Left null, unlike the counters below; unboxing it before it is assigned throws
    * NullPointerException.
    */
   private Integer loaded;
   /**
    * These four counters start at 0, so they can be unboxed at once.
    */
   private Integer locked = 0;
   private Integer kell_hely = 0;
   private Integer di_k_tip = 0;
   private Integer do_k_tip = 0;
   /**
    * The four suffix groups (none, _pt, _di, _do) each hold a selected channel, an active flag and
    * an input-error value; all are null until assigned.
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
   private char esemeny;
   private char esemeny_pt;
   private char esemeny_di;
   private char esemeny_do;
   private int C1flag = 0;
   /**
    * Starts true, so no field is treated as faulty until something clears it.
    */
   private boolean Nincs_hibas_mezo = true;
   private int Akt_tabindex = 0;
   private String Elozo_ertek = new String();
   public JTextField Hibas_textfield = new JTextField();
   /**
    * Public instance constants 1 and 0 give readable names to the two states of a yes/no flag.
    */
   public final int VAN = 1;
   public final int NINCS = 0;

   // Megjelenített listák és a hozzájuk tartozó kódértékek (*_value)
   String[] null_list = { "" };
   /**
    * A one-entry list holding an empty string, used as the filler slot in tavado_models and
    * tavado_models_value.
    */
   JList null_model = new JList(null_list);
   /**
    * C1 channels are 1 to 4 and pt channels are 5 and 6; neither has a code list, so only the
    * selection index identifies the channel.
    */
   String[] csatorna = { "1. csatorna", "2. csatorna", "3. csatorna",
         "4. csatorna" };
   JList csatorna_model = new JList(csatorna);
   String[] pt_csatorna = { "5. csatorna", "6. csatorna" };
   JList pt_csatorna_model = new JList(pt_csatorna);
   /**
    * The di channels 5 to 12 overlap the pt channels 5 and 6; di_csatorna_value maps index 0 to
    * "5" and index 7 to "12".
    */
   String[] di_csatorna = { "5. csatorna", "6. csatorna", "7. csatorna",
         "8. csatorna", "9. csatorna", "10. csatorna", "11. csatorna",
         "12. csatorna" };
   JList di_csatorna_model = new JList(di_csatorna);
   String[] di_csatorna_value = { "5", "6", "7", "8", "9", "10", "11",
         "12" };
   JList di_csatorna_model_value = new JList(di_csatorna_value);
   /**
    * do channels 13 to 16; index i maps to the code i+13.
    */
   String[] do_csatorna = { "13. csatorna", "14. csatorna", "15. csatorna",
         "16. csatorna" };
   JList do_csatorna_model = new JList(do_csatorna);
   String[] do_csatorna_value = { "13", "14", "15", "16" };
   JList do_csatorna_model_value = new JList(do_csatorna_value);
   /**
    * The ÁSZK entry gets code "15", the same code the ÁSZK entry has in do_jeltipus_value.
    */
   String[] hozzarendeles = { "\u00c1SZK", "Bemen\u0151jel", "Modbus reg." };
   JList hozzarendeles_model = new JList(hozzarendeles);
   String[] hozzarendeles_value = { "15", "20", "21" };
   JList hozzarendeles_model_value = new JList(hozzarendeles_value);
   /**
    * The codes here do not follow position: index 0 maps to "3" and index 1 to "0", so always read
    * the code from the value list and never from the index; do_aszk_jellemzo repeats the same
    * pairs.
    */
   String[] aszk_jellemzo = { "\u00fcz. t\u00e9rf. \u00e1ram", "norm. t\u00e9rf. \u00e1ram",
         "t\u00f6meg\u00e1ram", "energia\u00e1ram" };
   JList aszk_jellemzo_model = new JList(aszk_jellemzo);
   String[] aszk_jellemzo_value = { "3", "0", "1", "2" };
   JList aszk_jellemzo_model_value = new JList(aszk_jellemzo_value);
   String[] do_aszk_jellemzo = { "\u00fcz. t\u00e9rf. \u00e1ram", "norm. t\u00e9rf. \u00e1ram",
         "t\u00f6meg\u00e1ram", "energia\u00e1ram" };
   JList do_aszk_jellemzo_model = new JList(do_aszk_jellemzo);
   String[] do_aszk_jellemzo_value = { "3", "0", "1", "2" };
   JList do_aszk_jellemzo_model_value = new JList(do_aszk_jellemzo_value);
   /**
    * Code "4" is absent, so NAMUR at index 3 maps to "5"; the index cannot be used as the code.
    */
   String[] bemenet_tipus = { "Aktiv 5V", "Aktiv 15V", "OC (12V)", "NAMUR" };
   String[] bemenet_tipus_value = { "1", "2", "3", "5" };
   JList bemenet_tipus_model = new JList(bemenet_tipus);
   JList bemenet_tipus_model_value = new JList(bemenet_tipus_value);
   /**
    * String.valueOf turns the codes into "9" to "12", so index i maps to i+9.
    */
   String[] jeltipus = { "Anyag\u00e1ram-imp.", "Anyag\u00e1ram-ell.jel",
         "Anyag\u00e1ram-frekv.", "S\u0171r\u0171s\u00e9g" };
   String[] jeltipus_value = { String.valueOf(9), String.valueOf(10),
         String.valueOf(11), String.valueOf(12) };
   /**
    * Here, as in hibagorbe, the index equals the code.
    */
   String[] fixjel = { "nincs", "Hz", "usec" };
   String[] fixjel_value = { "0", "1", "2" };
   JList fixjel_model = new JList(fixjel);
   JList fixjel_model_value = new JList(fixjel_value);
   String[] hibagorbe = { "nincs", "van" };
   String[] hibagorbe_value = { "0", "1" };
   JList hibagorbe_model = new JList(hibagorbe);
   JList hibagorbe_model_value = new JList(hibagorbe_value);
   JList jeltipus_model = new JList(jeltipus);
   JList jeltipus_value_model = new JList(jeltipus_value);
   /**
    * The calibrated entry comes last but gets the lowest code: index 2 maps to "37".
    */
   String[] pt_jeltipus = { "1.3850", "1.3910", "Kalibr\u00e1lt" };
   String[] pt_jeltipus_value = { "38", "39", "37" };
   JList pt_jeltipus_model = new JList(pt_jeltipus);
   JList pt_jeltipus_value_model = new JList(pt_jeltipus_value);
   /**
    * The di signal codes 13 and 14 sit between the C1 range 9 to 12 and the do range.
    */
   String[] di_jeltipus = { "K\u00e9t\u00e1llapot\u00fa", "Impulzus" };
   String[] di_jeltipus_value = { "13", "14" };
   JList di_jeltipus_model = new JList(di_jeltipus);
   JList di_jeltipus_model_value = new JList(di_jeltipus_value);
   /**
    * Impulzus maps to "40"; the other five run from "15" to "19", so index i (i ≥ 1) maps to i+14.
    */
   String[] do_jeltipus = { "Impulzus", "\u00c1SZK", "Anal\u00f3g bem. jel",
         "K\u00e9tt\u00e1ll. bem. jel", "\u00d6ssz_hiba", "Id\u0151alap" };
   String[] do_jeltipus_value = { "40", "15", "16", "17", "18", "19" };
   JList do_jeltipus_model = new JList(do_jeltipus);
   JList do_jeltipus_model_value = new JList(do_jeltipus_value);
   /**
    * The codes run opposite to the index: záró (0) maps to "1" and bontó (1) maps to "0"; the do
    * list below is identical.
    */
   String[] di_kontakttipus = { "z\u00e1r\u00f3", "bont\u00f3" };
   String[] di_kontakttipus_value = { "1", "0" };
   JList di_kontakttipus_model = new JList(di_kontakttipus);
   JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
   String[] do_kontakttipus = { "z\u00e1r\u00f3", "bont\u00f3" };
   String[] do_kontakttipus_value = { "1", "0" };
   JList do_kontakttipus_model = new JList(do_kontakttipus);
   JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
   /**
    * Index i maps to i+1, so váltáskor maps to "3".
    */
   String[] di_esemenyj = { "fell\u00e9p\u00e9skor", "megsz\u0171n\u00e9skor", "v\u00e1lt\u00e1skor" };
   String[] di_esemenyj_value = { "1", "2", "3" };
   JList di_esemenyj_model = new JList(di_esemenyj);
   JList di_esemenyj_model_value = new JList(di_esemenyj_value);
   /**
    * Index i maps to i+2, from AMH "2" to VFH "7"; esemenykepzes further down holds the same six
    * names in lowercase with no code list.
    */
   String[] do_esemenyv = { "AMH", "FMH", "AH", "FH", "VAH", "VFH" };
   String[] do_esemenyv_value = { "2", "3", "4", "5", "6", "7" };
   JList do_esemenyv_model = new JList(do_esemenyv);
   JList do_esemenyv_model_value = new JList(do_esemenyv_value);
   /**
    * Igen maps to "1" and Nem to "0", the reverse of the index.
    */
   String[] di_esemenykepzes = { "Igen", "Nem" };
   String[] di_esemenykepzes_value = { "1", "0" };
   JList di_esemenykepzes_model = new JList(di_esemenykepzes);
   JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
   /**
    * The unit codes m3 18, kg 35, GJ 20 and MWh 21 are the same ones do_mertekegyseg_value uses
    * for shared units.
    */
   String[] di_mertekegyseg = { "m3", "kg", "GJ", "MWh" };
   String[] di_mertekegyseg_value = { "18", "35", "20", "21" };
   JList di_mertekegyseg_model = new JList(di_mertekegyseg);
   JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
   /**
    * The broken-line entry is code "1" and the polynomial entry is "2", i.e. index+1.
    */
   String[] hibagorbe_megad = { "t\u00f6rtvonalas", "polinom\u00e1lis" };
   String[] hibagorbe_megad_value = { String.valueOf(1), String.valueOf(2) };
   JList hibagorbe_megad_model = new JList(hibagorbe_megad);
   JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);
   /**
    * This list and hibagorbe_tortvonalas1 name the same four axis pairs but with the K unit
    * inverted (imp./m3 versus m3/imp.); both share hibagorbe_tortvonalas_value, codes 1 to 4.
    */
   String[] hibagorbe_tortvonalas = { "\u00fcz.t\u00e9rf.\u00e1ram(m3/h)-Khiba(%)",
         "frekvencia(Hz)-K(imp./m3)", "\u00fc.t\u00e9rf.\u00e1r(m3/h)-K(imp./m3)",
         "log(qv/n\u00fc (m3/h/cSt))-K(imp./m3)" };
   String[] hibagorbe_tortvonalas1 = { "\u00fcz.t\u00e9rf.\u00e1ram(m3/h)-Khiba(%)",
         "frekvencia(Hz)-K(m3/imp.)", "\u00fc.t\u00e9rf.\u00e1r(m3/h)-K(m3/imp.)",
         "log(qv/n\u00fc (m3/h/cSt))-K(m3/imp.)" };
   String[] hibagorbe_tortvonalas_value = { String.valueOf(1),
         String.valueOf(2), String.valueOf(3), String.valueOf(4) };
   JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
   JList hibagorbe_tortvonalas1_model = new JList(hibagorbe_tortvonalas1);
   JList hibagorbe_tortvonalas_model_value = new JList(
         hibagorbe_tortvonalas_value);
   /**
    * The frequency pair is missing here and the codes are 1, 3, 4, so a code names the same axis
    * pair in both curve kinds; for example, index 1 here and index 2 in the broken-line list both
    * give "3".
    */
   String[] hibagorbe_polinomialis = { "\u00fc.t\u00e9rf.\u00e1ram(m3/h)-Khiba(%)",
         "\u00fc.t\u00e9rf.\u00e1r(m3/h)-K(imp./m3)",
         "log(qv/n\u00fc (m3/h/cSt))-K(imp./m3)" };
   String[] hibagorbe_polinomialis1 = { "\u00fc.t\u00e9rf.\u00e1ram(m3/h)-Khiba(%)",
         "\u00fc.t\u00e9rf.\u00e1r(m3/h)-K(m3/imp.)", "log(qv/n\u00fc (m3/h/cSt))-K(m3/imp.)" };
   String[] hibagorbe_polinomialis_value = { String.valueOf(1),
         String.valueOf(3), String.valueOf(4) };
   JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis);
   JList hibagorbe_polinomialis1_model = new JList(hibagorbe_polinomialis1);
   JList hibagorbe_polinomialis_model_value = new JList(
         hibagorbe_polinomialis_value);
   /**
    * The linear entry is coded "10" and "9" is skipped, so index 4 maps to "10".
    */
   String[] suruseg_tavado = { "Solatron3096R", "Solatron3096N",
         "Solatron7812", "Solatron7835", "line\u00e1ris" };
   String[] suruseg_tavado_value = { "5", "6", "7", "8", String.valueOf(10) };
   JList suruseg_tavado_model = new JList(suruseg_tavado);
   JList suruseg_tavado_model_value = new JList(suruseg_tavado_value);
   /**
    * The first two entries are both m3/"18"; they line up with do_kmegad_models, whose first two
    * lists are also both m3.
    */
   String[] do_mertekegyseg = { "m3", "m3", "kg", "GJ" };
   String[] do_mertekegyseg_value = { "18", "18", "35", "20" };
   JList do_mertekegyseg_model = new JList(do_mertekegyseg);
   JList do_mertekegyseg_model_value = new JList(do_mertekegyseg_value);
   /**
    * The fourth pi list uses MW where the lists below use MWh; every value list is {"2","1"}, so
    * the per-impulse form at index 0 is coded "2".
    */
   String[] kmegadtip1pi = { "m3/imp.", "imp./m3" };
   String[] kmegadtip2pi = { "kg/imp.", "imp./kg" };
   String[] kmegadtip3pi = { "GJ/imp.", "imp./GJ" };
   String[] kmegadtip4pi = { "MW/imp.", "imp./MW" };
   String[] kmegadtip1pi_value = { "2", "1" };
   String[] kmegadtip2pi_value = { "2", "1" };
   String[] kmegadtip3pi_value = { "2", "1" };
   String[] kmegadtip4pi_value = { "2", "1" };
   JList kmmodel1pi = new JList(kmegadtip1pi);
   JList kmmodel2pi = new JList(kmegadtip2pi);
   JList kmmodel3pi = new JList(kmegadtip3pi);
   JList kmmodel4pi = new JList(kmegadtip4pi);
   JList kmmodel1pi_value = new JList(kmegadtip1pi_value);
   JList kmmodel2pi_value = new JList(kmegadtip2pi_value);
   JList kmmodel3pi_value = new JList(kmegadtip3pi_value);
   JList kmmodel4pi_value = new JList(kmegadtip4pi_value);
   /**
    * The same layout as the pi lists, with MWh as the fourth unit.
    */
   String[] kmegadtip1 = { "m3/imp.", "imp./m3" };
   String[] kmegadtip2 = { "kg/imp.", "imp./kg" };
   String[] kmegadtip3 = { "GJ/imp.", "imp./GJ" };
   String[] kmegadtip4 = { "MWh/imp.", "imp./MWh" };
   String[] kmegadtip1_value = { "2", "1" };
   String[] kmegadtip2_value = { "2", "1" };
   String[] kmegadtip3_value = { "2", "1" };
   String[] kmegadtip4_value = { "2", "1" };
   JList kmmodel1 = new JList(kmegadtip1);
   JList kmmodel2 = new JList(kmegadtip2);
   JList kmmodel3 = new JList(kmegadtip3);
   JList kmmodel4 = new JList(kmegadtip4);
   JList kmmodel1_value = new JList(kmegadtip1_value);
   JList kmmodel2_value = new JList(kmegadtip2_value);
   JList kmmodel3_value = new JList(kmegadtip3_value);
   JList kmmodel4_value = new JList(kmegadtip4_value);
   /**
    * The do lists repeat m3 in slots 1 and 2, matching do_mertekegyseg.
    */
   String[] kmegadtipdo1 = { "m3/imp.", "imp./m3" };
   String[] kmegadtipdo2 = { "m3/imp.", "imp./m3" };
   String[] kmegadtipdo3 = { "kg/imp.", "imp./kg" };
   String[] kmegadtipdo4 = { "GJ/imp.", "imp./GJ" };
   String[] kmegadtipdo1_value = { "2", "1" };
   String[] kmegadtipdo2_value = { "2", "1" };
   String[] kmegadtipdo3_value = { "2", "1" };
   String[] kmegadtipdo4_value = { "2", "1" };
   JList kmmodeldo1 = new JList(kmegadtipdo1);
   JList kmmodeldo2 = new JList(kmegadtipdo2);
   JList kmmodeldo3 = new JList(kmegadtipdo3);
   JList kmmodeldo4 = new JList(kmegadtipdo4);
   JList kmmodeldo1_value = new JList(kmegadtipdo1_value);
   JList kmmodeldo2_value = new JList(kmegadtipdo2_value);
   JList kmmodeldo3_value = new JList(kmegadtipdo3_value);
   JList kmmodeldo4_value = new JList(kmegadtipdo4_value);
   /**
    * The displays come from the pi lists but the codes come from the non-pi value lists; since all
    * of them hold {"2","1"}, an index lookup gives the same code. di_kmegad_models_value holds the
    * very same four JList objects.
    */
   JList pd_kmegad_models[] = { kmmodel1pi, kmmodel2pi, kmmodel3pi, kmmodel4pi };
   JList pd_kmegad_models_value[] = { kmmodel1_value, kmmodel2_value,
         kmmodel3_value, kmmodel4_value };
   JList di_kmegad_models[] = { kmmodel1, kmmodel2, kmmodel3, kmmodel4 };
   JList di_kmegad_models_value[] = { kmmodel1_value, kmmodel2_value,
         kmmodel3_value, kmmodel4_value };
   JList do_kmegad_models[] = { kmmodeldo1, kmmodeldo2, kmmodeldo3,
         kmmodeldo4 };
   JList do_kmegad_models_value[] = { kmmodeldo1_value, kmmodeldo2_value,
         kmmodeldo3_value, kmmodeldo4_value };
   /**
    * The upper limit 500 °C is code "500" and 150 °C is "150".
    */
   String[] pt_mtart = { "500 \u00b0C", "150 \u00b0C" };
   String[] pt_mtart_value = { "500", "150" };
   JList pt_mtart_model = new JList(pt_mtart);
   JList pt_mtart_value_model = new JList(pt_mtart_value);
   /**
    * Nem maps to "0" and Igen to "1".
    */
   String[] pt_jellemzok = { "Nem", "Igen" };
   String[] pt_jellemzok_value = { "0", "1" };
   JList pt_jellemzok_model = new JList(pt_jellemzok);
   JList pt_jellemzok_value_model = new JList(pt_jellemzok_value);
   /**
    * Flow units: MW at index 3 maps to "22", the others to 4, 5, 6.
    */
   String[] anyagaram_metipus_imp = { "m3/h", "kg/h", "GJ/h", "MW" };
   String[] anyagaram_metipus_imp_value = { "4", "5", "6", "22" };
   /**
    * The dimensionless "-" entry is coded "0".
    */
   String[] suruseg_metipus = { "kg/m3", "-" };
   String[] suruseg_metipus_value = { "8", "0" };
   JList me_model2 = new JList(anyagaram_metipus_imp);
   JList me_model5 = new JList(suruseg_metipus);
   /**
    * Four slots, the same count as jeltipus. Slots 0 to 2 are the same JList instance, so any
    * change to its selection or model shows in all three. Slot 3 holds the density units.
    */
   JList mennyiseg_models[] = { me_model2, me_model2, me_model2, me_model5 };
   JList me_model2_value = new JList(anyagaram_metipus_imp_value);
   JList me_model5_value = new JList(suruseg_metipus_value);
   JList mennyiseg_models_value[] = { me_model2_value, me_model2_value,
         me_model2_value, me_model5_value };
   /**
    * Gauge pressure is "1" and absolute pressure is "9".
    */
   String[] nyomas_tavadotipus = { "T\u00falnyom\u00e1s", "Absz. nyom\u00e1s" };
   String[] nyomas_tavadotipus_value = { "1", "9" };
   String[] suruseg_tavadotipus = { "\u00dczemi s\u0171r\u0171s\u00e9g", "Norm\u00e1l s\u0171r\u0171s\u00e9g",
         "Relat\u00edv s\u0171r\u0171s\u00e9g" };
   String[] suruseg_tavadotipus_value = { "2", "3", "4" };
   JList ta_model3 = new JList(nyomas_tavadotipus);
   JList ta_model3_value = new JList(nyomas_tavadotipus_value);
   JList ta_model5 = new JList(suruseg_tavadotipus);
   JList ta_model5_value = new JList(suruseg_tavadotipus_value);
   /**
    * Eight slots, of which only 2 and 4 hold real lists. The trailing comma adds no element. The
    * other slots give a single empty entry.
    */
   JList tavado_models[] = { null_model, null_model, ta_model3, null_model,
         ta_model5, null_model, null_model, null_model, };
   /**
    * The filler slots reuse null_model itself as the value list, so looking up index 0 there
    * yields the empty string.
    */
   JList tavado_models_value[] = { null_model, null_model, ta_model3_value,
         null_model, ta_model5_value, null_model, null_model, null_model, };
   String[] esemenykepzes = { "amh", "fmh", "ah", "fh", "vah", "vfh" };
   JList esemenykepzes_model = new JList(esemenykepzes);
   /**
    * No separate code list; the shown text "1" to "8" serves as the value too.
    */
   String aszk_valaszt[] = { "1", "2", "3", "4", "5", "6", "7", "8" };
   JList aszk_valaszt_model = new JList(aszk_valaszt);
   /**
    * Boolean and Byte wrappers start null, not false or 0.
    */
   Boolean C1jellallapot;
   Byte C1esemenykepzes;
   int Menu_close = 0;
   int Elozo_csatorna = 0;
   int dialog_close = 0;
   AcceptDialog dlg;
   Calendar calendar;
   //Törtvonalas hibagörbénél használt objektumok
   private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();
   /**
    * Three column headers; polinom_header below also has three.
    */
   private static Object[] tortvonal_header = { new String("S.sz"),
         new String("munkapont"), new String("K") };
   //Polinomiális hibagörbénél használt objektumok
   private static Object[] polinom_header = { new String("S.sz"),
         new String("A"), new String("N") };

   /**
    * row_data stores the references c1 and c2 held at class initialisation. Reassigning c1 or c2
    * later does not change the elements of row_data, which has two entries.
    */
   private static String c1 = new String();
   private static String c2 = new String();
   private static Object[] row_data = { c1, c2 };

   /**
    * A ButtonGroup lets at most one of its added buttons be selected at once.
    */
   private ButtonGroup buttonGroupC1jellalapot;
   private ButtonGroup buttonGroupDIjelallapot;
   private ButtonGroup buttonGroupDOjelallapot;
   /**
    * Six check boxes for the event kinds amh, fmh, ah, fh, vah and vfh, the same names as
    * esemenykepzes.
    */
   private JCheckBox jCheckBoxC1ah;
   private JCheckBox jCheckBoxC1amh;
   private JCheckBox jCheckBoxC1fh;
   private JCheckBox jCheckBoxC1fmh;
   private JCheckBox jCheckBoxC1vah;
   private JCheckBox jCheckBoxC1vfh;
   /**
    * These component fields are null until assigned, so any access before that throws
    * NullPointerException.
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
   private JComboBox jComboBoxDOaszkjellemzo;
   private JComboBox jComboBoxDOaszkszam;
   private JComboBox jComboBoxDOcsatorna;
   private JComboBox jComboBoxDOesemvalaszt;
   private JComboBox jComboBoxDOjeltipus;
   private JComboBox jComboBoxDOkontakttipus;
   private JComboBox jComboBoxDOktenyezomegad;
   /**
    * Label fields are null until assigned, like the combo boxes.
    */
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

    public void load(){}

    public void run(){}

    public void save(){}

    // Képernyõ elemek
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

    private JLabel jLabelDOaszkjellemzo;

    private JLabel jLabelDOaszkszam;

    private JLabel jLabelDObemenocsatorna;

    private JLabel jLabelDObemenojel;

    private JLabel jLabelDObemenokartya;

    private JLabel jLabelDOcsatorna;

    private JLabel jLabelDOesemvalaszt;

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

    private JLabel jLabelseparator1;

    private JLabel jLabelseparator2;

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

    private JMenu jMenu1;

    private JMenuBar jMenuBar1;

    private JMenuItem jMenuItem1;

    private JMenuItem jMenuItem2;

    private JPanel jPanel1;

    private JPanel jPanel2;

    private JPanel jPanel3;

    private JPanel jPanel4;

    private JPanel jPanel5;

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

    public Document getXMLDocument() {
        return XMLDocument;
    }

    /**
     * Stores the reference as given, so later changes the caller makes to that Document are also
     * seen through getXMLDocument.
     */
    public void setXMLDocument(Document XMLDocument) {
        this.XMLDocument = XMLDocument;
    }

    public String getXMLDocumentFileName() {
        // Resolves the File against the current working directory and caches the result in
        // FileName; for example, a File created from cfg/a.xml while the JVM runs in /work yields
        // /work/cfg/a.xml, and an already absolute path comes back unchanged. If no File has been
        // set, file is null and the call throws a NullPointerException.
        return FileName=file.getAbsoluteFile().toString();
    }

    public void setXMLDocumentFileName(String FileName) {
    }

    /**
     * Returns the stored reference itself, so the caller and this frame share one File object.
     */
    public File getXMLDocumentFile() {
        return file;
        
    }

    /**
     * A new File changes what the next getXMLDocumentFileName call returns, but XMLDocument keeps
     * its current value.
     */
    public void setXMLDocumentFile(File file) {
        this.file = file;
    }

    /*
     * Visszadaja saját magát
     */
    public JInternalFrame getFrame() {
        // The cast has no effect at run time because this already is a JInternalFrame; callers get
        // this same object, not a new window.
        return (JInternalFrame)this;
    }

    public void report_feltolt(PrintWriter out, int modulSzam,
                            int paramSzam,  Integer[] parameterek) { }

    /*
     * Modul riport: analóg bemenetek, digitális bemenetek, digitális kimenetek
     */
    public void report_feltolt(PrintWriter out, int modulSzam)
    {        
        
            // The three writers run in sequence on one PrintWriter with the same module number, so
            // their output appears in this order; nothing is caught here, so a runtime exception
            // from an earlier writer prevents the later sections from being written.
            pi_param_report(out, modulSzam);
            di_param_report(out, modulSzam);
            // The output goes into the caller's PrintWriter and is not flushed or closed here, so
            // the caller still owns the stream and must flush or close it when the report is
            // complete.
            do_param_report(out, modulSzam);
        
    }

	/**
	 * Appends report rows for card const_akt_kartya_index to param_writer and leaves the writer
	 * open, so the caller must flush and close it. Any numeric attribute that Integer.parseInt
	 * cannot read throws NumberFormatException, which ends the report part-way through the card.
	 */
	private void pi_param_report(PrintWriter param_writer, int const_akt_kartya_index) {
		// A fresh XML helper is created on every call, so nothing read here is cached between
		// reports.
		XMLInterface XMLobject = new UFXML();
		int kezd=1;
		String akt_jelnev="",akt_mert_egys="",kimfile="";
		String akt_also_ahm="", akt_felso_ahm="",akt_also_fhm="", akt_felso_fhm="",max_tulter="";
		String akttav="",aktk01 ="",aktk2 ="",aktk3 ="",aktk4 ="",aktk18="",aktk19="",aktuzemi_ertek="";
		int akt_aktiv=0,akt_jeltipus=0,akt_tavado_tipus=0, akt_fixjel=0, akt_csat_db=4, cs=1;
		String akt_fix_jel_ertek = "";
		String amh1="",amh2="",amh3="",fmh1="",fmh2="",fmh3="";
		
		// The card index is part of the file name, e.g. index 3 reads pdio484_3.xml.
		kimfile = "pdio484_" + String.valueOf(const_akt_kartya_index) + ".xml";

		// The document is loaded once, and every channel's attributes below are looked up in it by
		// element name "channel1" to "channel4".
		Document myDoc = XMLobject.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + kimfile);
		String attr_value;
		// kezd and akt_csat_db fix the range to channels 1 to 4 inclusive.
		for(cs=kezd;cs<=akt_csat_db;cs++){
			attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "aktiv");
			// Any value other than "0" (compared ignoring case) counts as active; inactive
			// channels produce no rows at all.
			if(!attr_value.equalsIgnoreCase(String.valueOf(0))) {
                String ptext="";
                // Every row starts with this prefix, then label;value;unit and empty trailing
                // fields, ending in CRLF; e.g. card 3, channel 2 gives "3.poz. / 2.csat.  -
                // PDIO484 kártya;Jelnév;<name>;;;;".
                ptext=String.valueOf(const_akt_kartya_index) + ".poz. / " + String.valueOf(cs) + ".csat.  -  PDIO484 kártya;";
				attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "jelnev");
                akt_jelnev = attr_value;
				param_writer.print(ptext+"Jelnév;"+akt_jelnev+";;;;\r\n");
				attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "jeltipus");
                // The numeric signal type drives all later branching: 9, 11 and 12 have their own
                // blocks in the switch, 9 and 10 get the K-factor rows, and every type except 10
                // gets the threshold and event rows.
                akt_jeltipus = Integer.parseInt(attr_value);
				// The kikodol helpers turn stored codes into display text; a new instance is made
				// for each decode.
				String kiirdol = new kikodol().jeltipus_kikodol(akt_jeltipus);
				param_writer.print(ptext+"Jeltipus;"+kiirdol+";;;;\r\n");

				attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "mertekegyseg");
                // az előző csatornánál beolvasott fix_jel érték
                int prev_fixjel = akt_fixjel;
                // The decoded unit text is reused below as the unit column of most limit rows.
                akt_mert_egys = new kikodol().mertekegyseg_kikodol(Integer.parseInt(attr_value));
				param_writer.print(ptext+"Mértékegység;"+akt_mert_egys+";;;;\r\n");
                
				attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "bemenet_tipus");
				kiirdol = new kikodol().bemenet_tipus_kikodol(Integer.parseInt(attr_value));
				param_writer.print(ptext+"Távadó jel;"+kiirdol+";;;;\r\n");
                // Both copies hold the same decoded unit: mert_egs_ is passed to the K-factor
                // decoder and akt_mert_egys__ fills unit columns.
                String mert_egs_ = akt_mert_egys;
                String akt_mert_egys__ = akt_mert_egys;
				// Type-specific limits are printed here; any type other than 9, 11 and 12 falls to
				// default and prints nothing in this block.
				switch(akt_jeltipus)
				{
					case 9:
					{
					attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "amh");
					amh1 = attr_value;
					// The lower limit amh is printed with a "%" unit, while the upper limit fmh on
					// the next row uses the channel unit.
					param_writer.print(ptext+"Üz.min.áraml;"+amh1+";"+"%"+";;;;\r\n"); 
					attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "fmh");
					fmh1 = attr_value;
					param_writer.print(ptext+"Üz.max.áraml;"+fmh1+";"+akt_mert_egys__+";;;;\r\n"); 
					attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "max_tult");
					max_tulter = attr_value;
					// max_tult is also printed in percent.
					param_writer.print(ptext+"Max.terhelés;"+max_tulter+";"+"%"+";;;;\r\n");
					break;
					}
					case 11:
					{
					attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "amh_Hz");
					amh1 = attr_value;
					// Type 11 prints frequency limits in Hz here and, further down, amh/fmh in the
					// channel unit as well.
					param_writer.print(ptext+"amh_Hz;"+amh1+";"+"Hz"+";;;;\r\n"); 
					attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "fmh_Hz");
					fmh1 = attr_value;
					param_writer.print(ptext+"fmh_Hz;"+fmh1+";"+"Hz"+";;;;\r\n"); 
					break;
					}
					case 12:
					{
						attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "tavado");
						akttav =attr_value;
						// The raw code is kept in akttav for the inner switch, and attr_value is
						// overwritten with its decoded text for printing.
						attr_value =new kikodol().tavado_tipus_kikodol(Integer.parseInt(attr_value));
						param_writer.print(ptext+"Távadó típus;"+attr_value+";;;;\r\n");
						param_writer.print(ptext+"K értékek;;;;\r\n");
						// The transmitter code picks the coefficient set. 5 and 6 print K0 and K2.
						// 7 prints K0 to K4, K18 and K19. 8 prints K, K0 to K2, K18, K19 and K20A
						// to K21B. 10 prints Hz limits. Any other code prints only the header row
						// above.
						switch(Integer.parseInt(akttav)){
							case 5:
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K0");
								aktk01 =attr_value;
								param_writer.print(ptext+"K0;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K2");
								aktk2 =attr_value;
								param_writer.print(ptext+"K2;"+attr_value+";;;;\r\n");
								break;
							case 6:
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K0");
								aktk01 =attr_value;
								param_writer.print(ptext+"K0;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K2"); 
								aktk2 =attr_value;
								param_writer.print(ptext+"K2;"+attr_value+";;;;\r\n");
								break;
							case 7:
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K0");
								aktk01 =attr_value;
								param_writer.print(ptext+"K0;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K1");
								// The aktk variables are assigned but not printed from; each row
								// prints attr_value directly.
								aktk2 =attr_value;
								param_writer.print(ptext+"K1;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K2");
								aktk3 =attr_value;
								param_writer.print(ptext+"K2;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K3");
								aktk4 =attr_value;
								param_writer.print(ptext+"K3;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K4");
								aktuzemi_ertek =attr_value;
								param_writer.print(ptext+"K4;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K18");
								aktk18 =attr_value;
								param_writer.print(ptext+"K18;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K19");
								aktk19 =attr_value;
								param_writer.print(ptext+"K19;"+attr_value+";;;;\r\n");
								break;
							case 8:
								// Attribute K is printed without being kept in any variable.
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K");
								param_writer.print(ptext+"K;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K0");
								aktk01 =attr_value;
								param_writer.print(ptext+"K0;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K1");
								aktk2 =attr_value;
								param_writer.print(ptext+"K1;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K2");
								aktk3 =attr_value;
								param_writer.print(ptext+"K2;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K18");
								aktk18 =attr_value;
								param_writer.print(ptext+"K18;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K19");
								aktk19 =attr_value;
								param_writer.print(ptext+"K19;"+attr_value+";;;;\r\n");
								
								// The K20A/K20B/K21A/K21B rows exist only for transmitter code 8.
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K20A");
								param_writer.print(ptext+"K20A;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K20B");
								param_writer.print(ptext+"K20B;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K21A");
								param_writer.print(ptext+"K21A;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "K21B");
								param_writer.print(ptext+"K21B;"+attr_value+";;;;\r\n");
								
							break;
							case 10:
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "amh_Hz");
								amh1 = attr_value;
								param_writer.print(ptext+"amh_Hz;"+amh1+";"+"Hz"+";;;;\r\n"); 
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs) , "fmh_Hz");
								fmh1 = attr_value;
								param_writer.print(ptext+"fmh_Hz;"+fmh1+";"+"Hz"+";;;;\r\n"); 
								break;
							}
						
						break;
						}
					default: 
					break;
			}
				// For types 9 and 10 the k_tip code is decoded together with the unit text. That
				// decoded text is printed as the value of one row and again as the unit column of
				// the k_teny row.
				if ((akt_jeltipus==9)||(akt_jeltipus==10)) {
					attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "k_tip");
					int k_tipus_kod = Integer.parseInt(attr_value);
					String KTenyezoMegad;
					KTenyezoMegad=new kikodol().pi_k_tenymegad_kikodol(k_tipus_kod,mert_egs_);
					param_writer.print(ptext+"K tény.megad;"+KTenyezoMegad+";;;;\r\n");
					attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "k_teny");
					param_writer.print(ptext+"K tényező;"+attr_value+";"+KTenyezoMegad+";;;;\r\n");
				}
				
				// prev_fixjel holds the fix_jel read for the previously handled active channel, so
				// the error-curve block depends on channel order. For the first active channel it
				// is still the initial 0, and the block is not printed.
				if ((akt_jeltipus==9)&&(prev_fixjel==4)){
					attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibagorbe");
					int gorbelet = Integer.parseInt(attr_value);
					kiirdol=new kikodol().nincs_van_kikodol(gorbelet);
					param_writer.print(ptext+"Hibagörbe;"+kiirdol+";;;;\r\n");
					// The curve details are printed only when hibagorbe is 1; any other value
					// prints just the none/present row above.
					if (gorbelet == 1){
						attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_tip");
						int hibag_tipus = Integer.parseInt(attr_value);
						kiirdol=new kikodol().hibag_tip_kikodol(hibag_tipus); 
						param_writer.print(ptext+"Hibag.megadás;"+kiirdol+";;;;\r\n");
						attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_tip2");
						kiirdol=new kikodol().hibag_tip2_kikodol(Integer.parseInt(attr_value)); 
						// The decoded text must contain a "-": the part before it goes in the
						// value column and the part after it goes in the unit column. Without a
						// "-", index 1 does not exist and an ArrayIndexOutOfBoundsException is
						// thrown.
						String[] hiba_tipus = kiirdol.split("-"); 
						param_writer.print(ptext+"Hibag.típus;"+hiba_tipus[0]+";-  "+hiba_tipus[1]+";;;;\r\n"); 
						// Type 2 prints coefficients A0 to A6 and N1 to N6. Type 1 prints sixteen
						// work points x1 to x16 first, then the sixteen matching K values y1 to
						// y16. Other codes print no curve data.
						switch (hibag_tipus){
							case 2:
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_A0");
								param_writer.print(ptext+"A_0;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_A1");
								param_writer.print(ptext+"A_1;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_A2");
								param_writer.print(ptext+"A_2;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_A3");
								param_writer.print(ptext+"A_3;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_A4");
								param_writer.print(ptext+"A_4;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_A5");
								param_writer.print(ptext+"A_5;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_A6");
								param_writer.print(ptext+"A_6;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_N1");
								param_writer.print(ptext+"N_1;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_N2");
								param_writer.print(ptext+"N_2;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_N3");
								param_writer.print(ptext+"N_3;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_N4");
								param_writer.print(ptext+"N_4;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_N5");
								param_writer.print(ptext+"N_5;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_N6");
								param_writer.print(ptext+"N_6;"+attr_value+";;;;\r\n"); 
								break;
							case 1:
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_x1");
								// The XML attributes hibag_xN are printed under the label
								// munkapont_N, and hibag_yN is printed under the label K_N further
								// below.
								param_writer.print(ptext+"munkapont_1;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_x2");
								param_writer.print(ptext+"munkapont_2;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_x3");
								param_writer.print(ptext+"munkapont_3;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_x4");
								param_writer.print(ptext+"munkapont_4;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_x5");
								param_writer.print(ptext+"munkapont_5;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_x6");
								param_writer.print(ptext+"munkapont_6;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_x7");
								param_writer.print(ptext+"munkapont_7;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_x8");
								param_writer.print(ptext+"munkapont_8;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_x9");
								param_writer.print(ptext+"munkapont_9;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_x10");
								param_writer.print(ptext+"munkapont_10;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_x11");
								param_writer.print(ptext+"munkapont_11;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_x12");
								param_writer.print(ptext+"munkapont_12;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_x13");
								param_writer.print(ptext+"munkapont_13;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_x14");
								param_writer.print(ptext+"munkapont_14;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_x15");
								param_writer.print(ptext+"munkapont_15;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_x16");
								param_writer.print(ptext+"munkapont_16;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_y1");
								param_writer.print(ptext+"K_1;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_y2");
								param_writer.print(ptext+"K_2;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_y3");
								param_writer.print(ptext+"K_3;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_y4");
								param_writer.print(ptext+"K_4;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_y5");
								param_writer.print(ptext+"K_5;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_y6");
								param_writer.print(ptext+"K_6;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_y7");
								param_writer.print(ptext+"K_7;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_y8");
								param_writer.print(ptext+"K_8;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_y9");
								param_writer.print(ptext+"K_9;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_y10");
								param_writer.print(ptext+"K_10;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_y11");
								param_writer.print(ptext+"K_11;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_y12");
								param_writer.print(ptext+"K_12;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_y13");
								param_writer.print(ptext+"K_13;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_y14");
								param_writer.print(ptext+"K_14;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_y15");
								param_writer.print(ptext+"K_15;"+attr_value+";;;;\r\n");
								attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "hibag_y16");
								param_writer.print(ptext+"K_16;"+attr_value+";;;;\r\n");
								break;
							default: break;
							}
						}
				}
					
				// Types 11 and 12 print amh/fmh in the channel unit. For type 11 this comes after
				// its Hz limits.
				if ((akt_jeltipus==12)||(akt_jeltipus==11)) {
					attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "amh");
					amh2 = attr_value;
					param_writer.print(ptext+"amh;"+amh2+";"+akt_mert_egys__+";;;;\r\n"); 
					attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "fmh");
					fmh2 = attr_value;
					param_writer.print(ptext+"fmh;"+fmh2+";"+akt_mert_egys__+";;;;\r\n"); 
				}
				// Type 10 skips the four thresholds, the local value and the event row; every
				// other type, including those with no block in the switch, prints them.
				if (akt_jeltipus!=10) {
					attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "ah");
					String aktah = attr_value;
					param_writer.print(ptext+"ah;"+aktah +";"+akt_mert_egys__+";;;;\r\n"); 
					
					attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "fh");
					String aktfh = attr_value;
					param_writer.print(ptext+"fh;"+aktfh+";"+akt_mert_egys__+";;;;\r\n"); 
					
					attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "vah");
					String aktvah = attr_value;
					param_writer.print(ptext+"vah;"+aktvah+";"+akt_mert_egys__+";;;;\r\n"); 
					
					attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "vfh");
					String aktvfh = attr_value;
					param_writer.print(ptext+"vfh;"+aktvfh+";"+akt_mert_egys__+";;;;\r\n"); 
					
					// The local value (uzemi_ertek) row appears only for type 12.
					if ((akt_jeltipus==12)){
						attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "uzemi_ertek");
						aktuzemi_ertek = attr_value;
						param_writer.print(ptext+"Hely.érték;"+aktuzemi_ertek+";"+akt_mert_egys__+";;;;\r\n"); 
					}

					// az esemeny bájt bitjei (0x04..0x80) jelzik a bekapcsolt határértékeket
					Byte chbyte;
					attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "esemeny");
					// The attribute is parsed as a decimal integer and only its low 8 bits are
					// kept. For example, "20" gives 0x14, which has bits 0x04 and 0x10 set and
					// prints "amh,ah". "128" becomes byte -128, which still tests nonzero against
					// 0x80 after sign extension and prints "vfh".
					chbyte = new Integer(attr_value).byteValue();
					String esemeny="";
					// The bits are tested from 0x04 upward, so names always appear in the order
					// amh, fmh, ah, fh, vah, vfh. A comma is added only when something is already
					// in the list. With none of these bits set, the row is printed with an empty
					// value.
					if ((chbyte&0x04) != 0) esemeny="amh";
					if ((chbyte&0x08) != 0) {
						if (esemeny.length()!=0) {esemeny += ",fmh";} else {esemeny += "fmh";} }
					if ((chbyte&0x10) != 0) {
						if (esemeny.length()!=0) {esemeny += ",ah";} else {esemeny += "ah";} }
					if ((chbyte&0x20) != 0) {
						if (esemeny.length()!=0) {esemeny += ",fh";} else {esemeny += "fh";} }
					if ((chbyte&0x40) != 0) {
						if (esemeny.length()!=0) {esemeny += ",vah";} else {esemeny += "vah";} }
					if ((chbyte&0x80) != 0) {
						if (esemeny.length()!=0) {esemeny += ",vfh";} else {esemeny += "vfh";} }
							
					param_writer.print(ptext+"Esemény;"+esemeny+";"+" "+"; ;;;;\r\n");
				}

				// fix_jel is read for every active channel after its limits. The value stays in
				// akt_fixjel, and the next active channel copies it into prev_fixjel before it is
				// overwritten.
				attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "fix_jel");
				akt_fixjel = Integer.parseInt(attr_value);
				String akt_fix_jel_ertek_kiirdol = new kikodol().pi_fixjel_kikodol(akt_fixjel);
				param_writer.print(ptext+"Fix jel;"+akt_fix_jel_ertek_kiirdol+";;;;\r\n"); 
				
				// A fixed value row is printed only for a nonzero fix_jel code, and the decoded
				// fix signal text fills its unit column.
				if (akt_fixjel!=0)
	            {
					attr_value =XMLobject.getAttrValueByName(myDoc,"channel" + String.valueOf(cs), "fix_ertek");
					akt_fix_jel_ertek = attr_value;
					param_writer.print(ptext+"Fix érték;"+akt_fix_jel_ertek+";"+akt_fix_jel_ertek_kiirdol+";;;;\r\n"); 
	
					}
				// Every active channel ends with this constant status row, whatever its attributes
				// contain.
				param_writer.print(ptext+"Jelállapot;aktiv"+";;;;\r\n"); 
			}
		}
    }

    /** Creates new form pdio484params2 */
    public pdio484params2() {
        initComponents();
        // Runs after initComponents so that this fixed position and 797×556 size replace whatever
        // bounds the form setup left behind.
        this.setBounds(0, 0, 797, 556);   
    }

    /**
     * Channels 13 and 14 have their own fields; every other signal-type code gets only the name,
     * type and status rows.
     */
    private void di_param_report(PrintWriter riport, int kartya_csat){
        XMLInterface RDoc = new UFXML();
        String poz="";
        // The range is inclusive, so eight channels (5..12) are examined.
        int csat_from = 5,  csat_to = 12;
        // For kartya_csat 3 this gives "pdio484_3.xml", which is looked up in Main.CurrentDir.
        String xmlfni = "pdio484_"+String.valueOf(kartya_csat)+".xml";
        Document xmlin_doc = RDoc.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+xmlfni);
    for (int i=csat_from; i<= csat_to; i++){
        String aktiv = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "aktiv");
        // Only the exact text "0" marks a channel as inactive, so any other value, including an
        // empty one, is reported.
        if(aktiv.equalsIgnoreCase(String.valueOf(0))==true)continue;        
        // Every row starts with this prefix. For card 3, channel 7 it reads "3.poz. / 7.csat.  -
        // PDIO484 kártya;", so the label and value end up in the following columns.
        poz = String.valueOf(kartya_csat)+".poz. / "+String.valueOf(i)+".csat.  -  PDIO484 kártya;";
        
        String Jelnev = RDoc.getAttrValueByName(xmlin_doc, "channel"+String.valueOf(i), "jelnev");
        riport.print(poz+"Jelnév;"+Jelnev+";;;;\r\n");

        String jel = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "jeltipus");
        // Integer.parseInt throws NumberFormatException on a non-numeric or empty attribute, which
        // stops the report partway through.
        int jel_int = Integer.parseInt(jel);
        String jeltipus = new kikodol().jeltipus_kikodol(jel_int);
        riport.print(poz+"Jeltipus;"+jeltipus+";;;;\r\n");

        switch(jel_int){
            case 13:
                String esem_jelzes = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "esem_jelzes");
                int esem_jelzes_int = Integer.parseInt(esem_jelzes);
                String jeljelle = new kikodol().esem_jelzes_kikodol(esem_jelzes_int);
                riport.print(poz+"Eseményjelzés;"+jeljelle+";;;;\r\n");
                String esem_D = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "esem_D");
                int esem_D_int = Integer.parseInt(esem_D);
                String esem_kepzes = new kikodol().esem_kepzes_kikodol(esem_D_int);
                riport.print(poz+"Esem.képz;"+esem_kepzes+";;;;\r\n");
                break;
            case 14:
                String mertekegyseg = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "mertekegyseg");
                int mertekegyseg_int = Integer.parseInt(mertekegyseg);
                String teny_mert_egys = new kikodol().mertekegyseg_kikodol(mertekegyseg_int);
                riport.print(poz+"Mértékegység;"+teny_mert_egys+";;;;\r\n");

                String kontakt_tip = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "kontakt_tip");
                int kontakt_tip_int = Integer.parseInt(kontakt_tip);
                String kontakt_tipus = new kikodol().kontakttipus_kikodol(kontakt_tip_int);
                riport.print(poz+"Kontakt típus;"+kontakt_tipus+";;;;\r\n");
                String k_tip = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "k_tip");
                int k_tip_int = Integer.parseInt(k_tip);
                // Takes the unit text decoded just above, so the unit has to be read before the
                // K-factor mode can be described.
                String k_tenyezo_megad = new kikodol().k_tenymegad_kikodol(k_tip_int, teny_mert_egys);
                riport.print(poz+"K tény.megad;"+k_tenyezo_megad+";;;;\r\n");

                String k_teny = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "k_teny");
                // Unlike the other rows, this one puts the decoded K-factor mode in an extra
                // column after the value.
                riport.print(poz+"K tényező;"+k_teny+";"+k_tenyezo_megad+";;;;\r\n");
                break;
        }

        riport.print(poz+"Jelállapot;aktiv;;;;\r\n");
    }
 
    }

 /**
  * Handles channels 13 to 16. The contact type is printed for every active channel, and the rest
  * depends on the signal-type code: 15 and 40 print Ászk fields, 40 prints K-factor and pulse
  * timing, 16 and 17 print the source card and channel, 19 prints period and start time, and every
  * code except 40 and 19 prints a delay.
  */
 private void  do_param_report(PrintWriter riport, int kartya_csat){
        XMLInterface RDoc = new UFXML();
        String poz="";
        // the unit is kept from one channel to the next
        String EM="";
        int csat_from = 13,  csat_to = 16;
        String xmlfni = "pdio484_"+String.valueOf(kartya_csat)+".xml";
        Document xmlin_doc = RDoc.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+xmlfni);
    for (int i=csat_from; i<= csat_to; i++){
        String aktiv = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "aktiv");
        if(aktiv.equalsIgnoreCase(String.valueOf(0))==true)continue;        
        poz = String.valueOf(kartya_csat)+".poz. / "+String.valueOf(i)+".csat.  -  PDIO484 kártya;";
        
        String Jelnev = RDoc.getAttrValueByName(xmlin_doc, "channel"+String.valueOf(i), "jelnev");
        riport.print(poz+"Jelnév;"+Jelnev+";;;;\r\n");

        String jel = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "jeltipus");
        int jel_int = Integer.parseInt(jel);
        String jeltipus = new kikodol().jeltipus_kikodol(jel_int);
        riport.print(poz+"Jeltipus;"+jeltipus+";;;;\r\n");
        
       String kontakt_tip = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "kontakt_tip");
                int kontakt_tip_int = Integer.parseInt(kontakt_tip);
                String kontakt_tipus = new kikodol().kontakttipus_kikodol(kontakt_tip_int);
                riport.print(poz+"Kontakt típus;"+kontakt_tipus+";;;;\r\n");

        // Codes 40 and 15 both print the Ászk fields, but only code 40 later uses the unit EM set
        // here.
        if(jel_int==40 || jel_int==15){

                String aszk_szam = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "aszk_szam");
                riport.print(poz+"Ászk szám;"+aszk_szam+";;;;\r\n");
                String aszk_jell = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "aszk_jellemzo");
                int aszk_jell_int = Integer.parseInt(aszk_jell);
                String aszk_jelleg = new kikodol().aszk_jellemzo_kikodol(aszk_jell_int);
                riport.print(poz+"Ászk jellemző;"+aszk_jelleg+";;;;;\r\n");
                // Values outside 0 to 3 leave EM unchanged. For example, if channel 13 sets "kg"
                // and channel 14 has aszk_jellemzo 7, channel 14's K-factor row still shows "kg".
                switch(aszk_jell_int){
                    case 0:
                        EM = "m3";
                        break;
                    case 1:
                        EM = "kg";
                        break;
                    case 2:
                        EM = "GJ";
                        break;
                    case 3:
                        EM = "m3";
                        break;
                }
        }
                // This runs after the Ászk block so that EM already holds this channel's unit when
                // k_tenymegad_kikodol receives it.
                if(jel_int==40){
                    String k_tip = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "k_tip");
                    int k_tip_int = Integer.parseInt(k_tip);
                    String k_tenyezo_megad = new kikodol().k_tenymegad_kikodol(k_tip_int, EM);
                    riport.print(poz+"K tény.megad;"+k_tenyezo_megad+";;;;\r\n");

                    String k_teny = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "k_teny");
                    riport.print(poz+"K tényező;"+k_teny+";"+k_tenyezo_megad+";;;;\r\n");

                        String impuls_hossz = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "imp_hossz");
                        // The stored value is printed as is, with "*10 msec." as its unit, so 5 is
                        // reported as "5;*10 msec.".
                        riport.print(poz+"Imp.hossz;"+impuls_hossz+";"+"*10 msec."+";;;;\r\n");

                        String szunet_hossz = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "szunet_hossz");
                        riport.print(poz+"Szünet hossz;"+szunet_hossz+";"+"*10 msec."+";;;;\r\n");
                }
            if(jel_int==16 || jel_int==17){
                String bemenojel_kartya = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "bemenojel_kartya");
                String bemeno_jel;
                // For card "2" and channel "9" this builds "2 kártya 9 csat.".
                bemeno_jel = bemenojel_kartya+" kártya ";
                String bemenojel_csatorna = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "bemenojel_csat");
                bemeno_jel = bemeno_jel+bemenojel_csatorna+" csat.";
                riport.print(poz+"Bemenőjel;"+bemeno_jel+";;;;\r\n");
                if(jel_int==16 ){
                    String esemeny_valaszt = RDoc.getAttrValueByName(xmlin_doc,"channel"+String.valueOf(i), "esemeny");
                    int esemeny_valaszt_int = Integer.parseInt(esemeny_valaszt);
                    String esem_valaszt = new kikodol().esem_valaszt_kikodol(esemeny_valaszt_int);
                    riport.print(poz+"Esem.választ;"+esem_valaszt+";;;;\r\n");
                }
            }
                        // Code 40 already printed its pulse and pause lengths and code 19 prints
                        // period timing instead, so every other code, including 15, 16 and 17,
                        // gets a delay row.
                        if(jel_int!=40 && jel_int!=19){
                            String kesleltetes = RDoc.getAttrValueByName(xmlin_doc, "channel"+String.valueOf(i), "kesleltetes");
                            riport.print(poz+"Késleltetés;"+kesleltetes+";"+"sec."+";;;;\r\n");
                         }
                         if(jel_int==19){
                            String periodus_ido = RDoc.getAttrValueByName(xmlin_doc, "channel"+String.valueOf(i), "periodus_ido");
                            riport.print(poz+"Periodus idő;"+periodus_ido+";"+"sec."+";;;;\r\n");

                            String imp_hossz = RDoc.getAttrValueByName(xmlin_doc, "channel"+String.valueOf(i), "imp_hossz");
                            riport.print(poz+"Imp.hossz;"+imp_hossz+";"+"sec."+";;;;\r\n");

                            // The "  " start values are overwritten by the attribute reads below
                            // before they are printed.
                            String inditas = "  ", evi = "  ", ora = "  ", perci = "  ";
                            evi = RDoc.getAttrValueByName(xmlin_doc, "channel"+String.valueOf(i), "indit_ev");
                            evi = evi+"."+RDoc.getAttrValueByName(xmlin_doc, "channel"+String.valueOf(i), "indit_ho");
                            // The date is joined from the year, month and day attributes with
                            // dots, for example "24.05.17", matching the "éé.hh.nn" column.
                            inditas = evi+"."+RDoc.getAttrValueByName(xmlin_doc, "channel"+String.valueOf(i), "indit_nap");
                            riport.print(poz+"Indítás;"+inditas+";"+"éé.hh.nn"+";;;;\r\n");

                            ora = RDoc.getAttrValueByName(xmlin_doc, "channel"+String.valueOf(i), "indit_ora");
                            perci = ora+":"+RDoc.getAttrValueByName(xmlin_doc, "channel"+String.valueOf(i), "indit_perc");
                            // The hour and minute are joined with ":" and padded with three
                            // trailing spaces before printing.
                            perci = perci+"   ";
                            riport.print(poz+" ;"+perci+";"+"óó:pp"+";;;;\r\n");
                        }
            // Printed for every channel that passed the aktiv check, whatever its signal type.
            riport.print(poz+"Jelállapot;aktiv;;;;\r\n");
        }//for
    }

  /**
   * Creates, places and wires every component of the form; each field it assigns stays null until
   * it runs. It works in passes: construct all objects; then, tab by tab, set properties, attach
   * listeners and add each child with bounds; then assemble the tabbed pane, scroll pane and menu,
   * and pack.
   */
  private void initComponents()
  {
    // Every component is constructed here before any is configured, because several setup calls
    // pass one component to another. For example, jCheckBoxC1vfh is told to hand focus to
    // jComboBoxC1fixjel before that combo's own setup runs. Creating each object at its setup
    // point instead would pass null to those calls.
    buttonGroupC1jellalapot = new ButtonGroup();
    buttonGroupDIjelallapot = new ButtonGroup();
    buttonGroupDOjelallapot = new ButtonGroup();
    jTable1 = new JTable();
    jScrollPane3 = new JScrollPane();
    jTabbedPane1 = new JTabbedPane();
    jPanel1 = new JPanel();
    jLabelC1jelnev = new JLabel();
    jTextFieldC1jelnev = new JTextField();
    jTextFieldC1ah = new JTextField();
    jTextFieldC1fh = new JTextField();
    jTextFieldC1vah = new JTextField();
    jTextFieldC1vfh = new JTextField();
    jLabelC1ah = new JLabel();
    jLabelC1fh = new JLabel();
    jLabelC1vah = new JLabel();
    jLabelC1vfh = new JLabel();
    // The list is built empty and nothing in initComponents adds items to it.
    jListC1esemenykepzes = new JList<>();
    jCheckBoxC1amh = new JCheckBox();
    jCheckBoxC1fmh = new JCheckBox();
    jCheckBoxC1ah = new JCheckBox();
    jCheckBoxC1fh = new JCheckBox();
    jCheckBoxC1vah = new JCheckBox();
    jCheckBoxC1vfh = new JCheckBox();
    jLabelC1esemenyk = new JLabel();
    jLabelC1jelallapot = new JLabel();
    jRadioButtonC1aktiv = new JRadioButton();
    jRadioButtonC1inaktiv = new JRadioButton();
    jLabelC1csatorna = new JLabel();
    jComboBoxC1csatorna = new JComboBox<>();
    jLabelC1jeltipus = new JLabel();
    jComboBoxC1jeltipus = new JComboBox<>();
    jLabelC1mertekegyseg = new JLabel();
    jComboBoxC1mertekegyseg = new JComboBox<>();
    jLabelC1fixjel = new JLabel();
    jComboBoxC1fixjel = new JComboBox<>();
    jLabelC1fixertek = new JLabel();
    jTextFieldC1fixertek = new JTextField();
    jLabelC1uzminaraml = new JLabel();
    jTextFieldC1uzminaraml = new JTextField();
    jLabelC1uzmaxaraml = new JLabel();
    jTextFieldC1uzmaxaraml = new JTextField();
    jLabelC1maxterheles = new JLabel();
    jTextFieldC1maxterheles = new JTextField();
    jLabelC1ktenymegad = new JLabel();
    jComboBoxC1ktenymegad = new JComboBox<>();
    jLabelC1kteny = new JLabel();
    jTextFieldC1kteny = new JTextField();
    jLabelC1hibagorbe = new JLabel();
    jComboBoxC1hibagorbe = new JComboBox<>();
    jLabelC1hibagorbemegad = new JLabel();
    jComboBoxC1hibagorbemegad = new JComboBox<>();
    jTextFieldC1amhma = new JTextField();
    jTextFieldC1fmhma = new JTextField();
    jLabelC1amhma = new JLabel();
    jLabelC1fmhma = new JLabel();
    jLabelC1amh = new JLabel();
    jTextFieldC1amh = new JTextField();
    jLabelC1fmh = new JLabel();
    jTextFieldC1fmh = new JTextField();
    jLabelC1tavdotip = new JLabel();
    jComboBoxC1tavadotip = new JComboBox<>();
    jLabelC1hibagorbetip2 = new JLabel();
    jComboBoxC1hibagorbetip2 = new JComboBox<>();
    jPanel4 = new JPanel();
    jLabel3 = new JLabel();
    jLabel1 = new JLabel();
    jLabel2 = new JLabel();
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
    // Sixteen fixed row-number labels, 1. to 16., one for each row of the point panel.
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
    jTextFieldC1K0 = new JTextField();
    jLabelC1K0 = new JLabel();
    jTextFieldC1K1 = new JTextField();
    jLabelC1K1 = new JLabel();
    jTextFieldC1K2 = new JTextField();
    jLabelC1K2 = new JLabel();
    jTextFieldC1K3 = new JTextField();
    jLabelC1K3 = new JLabel();
    jTextFieldC1K4 = new JTextField();
    jLabelC1K4 = new JLabel();
    jTextFieldC1K18 = new JTextField();
    jLabelC1K18 = new JLabel();
    jTextFieldC1K19 = new JTextField();
    jLabelC1K19 = new JLabel();
    jTextFieldC1K20A = new JTextField();
    jLabelC1K20A = new JLabel();
    jTextFieldC1K20B = new JTextField();
    jLabelC1K20B = new JLabel();
    jTextFieldC1K21A = new JTextField();
    jLabelC1K21A = new JLabel();
    jTextFieldC1K21B = new JTextField();
    jLabelC1K21B = new JLabel();
    jTextFieldC1K = new JTextField();
    jLabelC1K = new JLabel();
    jLabelC1bemtipus = new JLabel();
    jComboBoxC1bemtipus = new JComboBox<>();
    jLabelC1amhma_mertek = new JLabel();
    jLabelC1fmhma_mertek = new JLabel();
    jLabelC1uzminaraml_mertek = new JLabel();
    jLabelC1uzmaxaraml_mertek = new JLabel();
    jLabelC1ah_mertek = new JLabel();
    jLabelC1fh_mertek = new JLabel();
    jLabelC1vah_mertek = new JLabel();
    jLabelC1vfh_mertek = new JLabel();
    jLabelC1kteny_mertek = new JLabel();
    jLabelC1maxterheles_mertek = new JLabel();
    jLabelC1amh_mertek = new JLabel();
    jLabelC1fmh_mertek = new JLabel();
    jLabelC1fixertek_mertek = new JLabel();
    jLabelC1uzemi_ertek = new JLabel();
    jTextFieldC1uzemi_ertek = new JTextField();
    jLabelC1uzemi_ertek_mertek = new JLabel();
    jPanel2 = new JPanel();
    jLabelDIcsatorna = new JLabel();
    jComboBoxDIcsatorna = new JComboBox<>();
    jLabelDIjelnev = new JLabel();
    jTextFieldDIjelnev = new JTextField();
    jRadioButtonDIaktiv = new JRadioButton();
    jRadioButtonDIinaktiv = new JRadioButton();
    jLabelDIjelallapot = new JLabel();
    jLabelDIjeltipus = new JLabel();
    jComboBoxDIjeltipus = new JComboBox<>();
    jLabelDkontakttipus = new JLabel();
    jComboBoxDIkontakttipus = new JComboBox<>();
    jLabelDIesemenyjelzes = new JLabel();
    jComboBoxDIesemenyjelzes = new JComboBox<>();
    jLabelDIesemenyjkepzes = new JLabel();
    jComboBoxDIesemenykepzes = new JComboBox<>();
    jLabelDImertekegyseg = new JLabel();
    jComboBoxDImertekegyseg = new JComboBox<>();
    jLabelDIktenymegad = new JLabel();
    jComboBoxDIktenymegad = new JComboBox<>();
    jLabelDIkteny = new JLabel();
    jTextFieldDIkteny = new JTextField();
    jLabelDIkteny_mertek = new JLabel();
    jPanel3 = new JPanel();
    jLabelDOcsatorna = new JLabel();
    jComboBoxDOcsatorna = new JComboBox<>();
    jLabelDOjelnev = new JLabel();
    jTextFieldDOjelnev = new JTextField();
    jRadioButtonDOaktiv = new JRadioButton();
    jRadioButtonDOinaktiv = new JRadioButton();
    jLabelDOjelallapot = new JLabel();
    jLabelDOjeltipus = new JLabel();
    jComboBoxDOjeltipus = new JComboBox<>();
    jLabelDOkontakttipus = new JLabel();
    jComboBoxDOkontakttipus = new JComboBox<>();
    jLabelDOktenyezomegad = new JLabel();
    jComboBoxDOktenyezomegad = new JComboBox<>();
    jLabelDOktenyezo = new JLabel();
    jTextFieldDOktenyezo = new JTextField();
    jLabelDOaszkszam = new JLabel();
    jLabelDOaszkjellemzo = new JLabel();
    jComboBoxDOaszkjellemzo = new JComboBox<>();
    jLabelDOimphossz = new JLabel();
    jTextFieldDOimphossz = new JTextField();
    jLabelDOszunethossz = new JLabel();
    jTextFieldDOszunethossz = new JTextField();
    jLabelDOkesleltetes = new JLabel();
    jTextFieldDOkesleltetes = new JTextField();
    jLabelDObemenojel = new JLabel();
    jTextFieldDObemenokartya = new JTextField();
    jLabelDObemenokartya = new JLabel();
    jTextFieldDObemenocsatorna = new JTextField();
    jLabelDObemenocsatorna = new JLabel();
    jLabelDOesemvalaszt = new JLabel();
    jComboBoxDOesemvalaszt = new JComboBox<>();
    jLabelDOperiodusido = new JLabel();
    jTextFieldDOperiodusido = new JTextField();
    jLabelDOinditas = new JLabel();
    jTextFieldDOev = new JTextField();
    jTextFieldDOho = new JTextField();
    jTextFieldDOnap = new JTextField();
    jLabelseparator1 = new JLabel();
    jLabelseparator2 = new JLabel();
    jLabelseparator3 = new JLabel();
    jLabelseparator4 = new JLabel();
    jLabelseparator5 = new JLabel();
    jLabelseparator7 = new JLabel();
    jTextFieldDOora = new JTextField();
    jTextFieldDOperc = new JTextField();
    jComboBoxDOaszkszam = new JComboBox<>();
    jLabelDOkteny_mertek = new JLabel();
    jLabelDOimphossz_mertek = new JLabel();
    jLabelDOszunethossz_mertek = new JLabel();
    jLabelDOkesleltetes_mertek = new JLabel();
    jLabelDOperiodusido_mertek = new JLabel();
    // One menu bar with one menu and two items, attached to this frame after the form is
    // assembled.
    jMenuBar1 = new JMenuBar();
    jMenu1 = new JMenu();
    jMenuItem1 = new JMenuItem();
    jMenuItem2 = new JMenuItem();

    // Gives the table a 4 by 4 model in which every cell is null, under four column titles.
    // DefaultTableModel reports every cell as editable.
    jTable1.setModel(new DefaultTableModel(new Object[][]{{null, null, null, null}, {null, null, null, null},
            {null, null, null, null}, {null, null, null, null}},
            new String[]{"Title 1", "Title 2", "Title 3", "Title 4"}));
    // Shows the close button. With the close operation set below, pressing it only raises
    // internalFrameClosing.
    setClosable(true);
    // 0 is WindowConstants.DO_NOTHING_ON_CLOSE, so Swing neither hides nor disposes the frame when
    // the user closes it. formInternalFrameClosing therefore decides whether the frame actually
    // goes away.
    setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
    setResizable(true);
    setTitle("PDIO484 K\u00e1rtya");
    setAutoscrolls(true);
    // The title is what users see in the frame's bar. The component name is separate and is what
    // getName returns.
    setName("PDIO484");
    // pack at the end sizes the frame to this preferred size, so the frame opens at 700 by 600
    // even though the tabbed pane inside asks for more. The scroll pane absorbs the difference.
    setPreferredSize(new Dimension(700, 600));
    // Only two of the seven InternalFrameListener callbacks do anything: opening forwards to
    // formInternalFrameOpened and closing to formInternalFrameClosing. The other five are empty
    // because the interface requires every method and no adapter class is used.
    addInternalFrameListener(new InternalFrameListener()
                             {
                               public void internalFrameActivated(InternalFrameEvent e) {}
                               public void internalFrameClosed(InternalFrameEvent e) {}
                               // Runs whenever a close is requested and before it takes effect.
                               // Since the default operation does nothing, the frame stays open
                               // unless the forwarded method closes or disposes it.
                               public void internalFrameClosing(InternalFrameEvent e)
                               {
                                 formInternalFrameClosing(e);
                               }
                               public void internalFrameDeactivated(InternalFrameEvent e) {}
                               public void internalFrameDeiconified(InternalFrameEvent e) {}
                               public void internalFrameIconified(InternalFrameEvent e) {}
                               // internalFrameOpened fires once, the first time the frame is
                               // shown. That makes formInternalFrameOpened the hook for work that
                               // needs the components built and the frame showing.
                               public void internalFrameOpened(InternalFrameEvent e)
                               {
                                 formInternalFrameOpened(e);
                               }
                             });
    // CardLayout shows one child at a time and stretches it over the whole content pane. With the
    // scroll pane as the only card, it always fills the frame's content area.
    getContentPane().setLayout(new CardLayout());
    // Makes the scroll pane a focus cycle root, so Tab traversal wraps around among the components
    // inside it instead of leaving for other parts of the window.
    jScrollPane3.setFocusCycleRoot( true );
    // This preferred size does not decide the frame's size, because the frame has its own fixed
    // preferred size and CardLayout stretches the scroll pane to the content pane.
    jScrollPane3.setPreferredSize(new Dimension(100, 800));
    jTabbedPane1.setAutoscrolls(true);
    jTabbedPane1.setMaximumSize(new Dimension(800, 600));
    jTabbedPane1.setOpaque(true);
    // The viewport compares this 900 by 650 preferred size with the visible area. At the 700 by
    // 600 frame size, the content is larger in both directions, so the as-needed scroll bars
    // appear until the frame is enlarged past it.
    jTabbedPane1.setPreferredSize(new Dimension(900, 650));
    // Forwards focus gained and lost on the tab strip itself. These fire when the tabbed pane
    // takes focus, for example from a click on a tab title, not when a field inside a tab is
    // focused.
    jTabbedPane1.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTabbedPane1FocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTabbedPane1FocusLost(e);
                                      }
                                    });
    // keyPressed fires for every key, including the arrow keys the tab strip uses to switch tabs.
    // A KeyListener runs before the component's key bindings, so consuming the event in the
    // handler would stop the binding.
    jTabbedPane1.addKeyListener(new KeyAdapter()
                                  {
                                    public void keyPressed(KeyEvent e)
                                    {
                                      jTabbedPane1KeyPressed(e);
                                    }
                                  });
    jPanel1.setAutoscrolls(true);
    // A zero preferred size means this panel asks the tabbed pane for no room. The tabbed pane
    // stretches every tab to its content area, and its own fixed preferred size sets the
    // scrollable extent.
    jPanel1.setPreferredSize(new Dimension(0, 0));
    // With a null layout nothing moves when the frame is resized, and every child needs setBounds.
    // A child given no bounds keeps the zero size it was created with.
    jPanel1.setLayout(null);
    // 4 is SwingConstants.RIGHT, so each caption's text hugs the right edge of its box and ends
    // just left of the field column at x=120.
    jLabelC1jelnev.setHorizontalAlignment(4);
    jLabelC1jelnev.setText("Jeln\u00e9v :");
    jPanel1.add(jLabelC1jelnev);
    jLabelC1jelnev.setBounds(0, 20, 110, 20);
    // The jelnev field forwards only focusGained. Unlike the numeric fields it has no focusLost
    // forwarding, so leaving it runs nothing here.
    jTextFieldC1jelnev.addFocusListener(new FocusAdapter()
                                          {
                                            public void focusGained(FocusEvent e)
                                            {
                                              jTextFieldC1jelnevFocusGained(e);
                                            }
                                          });
    // Text fields use keyTyped rather than keyPressed. keyTyped carries the character actually
    // entered, and consuming it keeps the character out of the document, which is where input can
    // be filtered one character at a time.
    jTextFieldC1jelnev.addKeyListener(new KeyAdapter()
                                          {
                                            public void keyTyped(KeyEvent e)
                                            {
                                              jTextFieldC1jelnevKeyTyped(e);
                                            }
                                          });
    jPanel1.add(jTextFieldC1jelnev);
    jTextFieldC1jelnev.setBounds(120, 20, 200, 23);
    // 11 is SwingConstants.TRAILING. In a left-to-right orientation the number aligns right, but
    // under a right-to-left orientation it would align left, unlike the DI and DO fields, which
    // use RIGHT.
    jTextFieldC1ah.setHorizontalAlignment(11);
    // Numeric fields forward both focusGained and focusLost. Moving with Tab from ah to fh, for
    // example, fires jTextFieldC1ahFocusLost first and then jTextFieldC1fhFocusGained.
    jTextFieldC1ah.addFocusListener(new FocusAdapter()
                                      {
                                        public void focusGained(FocusEvent e)
                                        {
                                          jTextFieldC1ahFocusGained(e);
                                        }
                                        public void focusLost(FocusEvent e)
                                        {
                                          jTextFieldC1ahFocusLost(e);
                                        }
                                      });
    jTextFieldC1ah.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1ahKeyTyped(e);
                       }
                     });
    jPanel1.add(jTextFieldC1ah);
    // The ah, fh, vah and vfh rows sit at y=360, 380, 400 and 420. Each field is 23 px tall on a
    // 20 px step, so every field overlaps the next by 3 px, the same spacing used throughout this
    // column.
    jTextFieldC1ah.setBounds(120, 360, 200, 23);
    jTextFieldC1fh.setHorizontalAlignment(11);
    jTextFieldC1fh.addFocusListener(new FocusAdapter()
                                      {
                                        public void focusGained(FocusEvent e)
                                        {
                                          jTextFieldC1fhFocusGained(e);
                                        }
                                        public void focusLost(FocusEvent e)
                                        {
                                          jTextFieldC1fhFocusLost(e);
                                        }
                                      });
    jTextFieldC1fh.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1fhKeyTyped(e);
                       }
                     });
    jPanel1.add(jTextFieldC1fh);
    jTextFieldC1fh.setBounds(120, 380, 200, 23);
    jTextFieldC1vah.setHorizontalAlignment(11);
    jTextFieldC1vah.addFocusListener(new FocusAdapter()
                                       {
                                         public void focusGained(FocusEvent e)
                                         {
                                           jTextFieldC1vahFocusGained(e);
                                         }
                                         public void focusLost(FocusEvent e)
                                         {
                                           jTextFieldC1vahFocusLost(e);
                                         }
                                       });
    jTextFieldC1vah.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1vahKeyTyped(e);
                       }
                     });
    jPanel1.add(jTextFieldC1vah);
    jTextFieldC1vah.setBounds(120, 400, 200, 23);
    jTextFieldC1vfh.setHorizontalAlignment(11);
    jTextFieldC1vfh.addFocusListener(new FocusAdapter()
                                       {
                                         public void focusGained(FocusEvent e)
                                         {
                                           jTextFieldC1vfhFocusGained(e);
                                         }
                                         public void focusLost(FocusEvent e)
                                         {
                                           jTextFieldC1vfhFocusLost(e);
                                         }
                                       });
    jTextFieldC1vfh.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1vfhKeyTyped(e);
                       }
                     });
    jPanel1.add(jTextFieldC1vfh);
    jTextFieldC1vfh.setBounds(120, 420, 200, 23);
    // Captions for the four fields above use the same right-aligned 110 px box, one per 20 px row
    // starting at y=360.
    jLabelC1ah.setHorizontalAlignment(4);
    jLabelC1ah.setText("ah :");
    jLabelC1ah.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1ah);
    jLabelC1ah.setBounds(0, 360, 110, 20);
    jLabelC1fh.setHorizontalAlignment(4);
    jLabelC1fh.setText("fh :");
    jLabelC1fh.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1fh);
    jLabelC1fh.setBounds(0, 380, 110, 20);
    jLabelC1vah.setHorizontalAlignment(4);
    jLabelC1vah.setText("vah :");
    jLabelC1vah.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1vah);
    jLabelC1vah.setBounds(0, 400, 110, 20);
    jLabelC1vfh.setHorizontalAlignment(4);
    jLabelC1vfh.setText("vfh :");
    jLabelC1vfh.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1vfh);
    jLabelC1vfh.setBounds(0, 420, 110, 20);
    // Placed at (130,350) with zero width and height, so under the null layout the list covers no
    // visible area, though it is still a child of the panel.
    jPanel1.add(jListC1esemenykepzes);
    jListC1esemenykepzes.setBounds(130, 350, 0, 0);
    // The check boxes form a grid with columns at x=120 and x=180 and rows at y=460, 480 and 500,
    // each box 60 by 21. amh and fmh share the first row, beside the caption at y=460.
    jCheckBoxC1amh.setText("amh");
    // The ActionListener fires on a mouse click and on the space key, after the selected state has
    // already flipped. The forwarded method therefore sees the new state through isSelected.
    jCheckBoxC1amh.addActionListener(new ActionListener()
                                       {
                                         public void actionPerformed(ActionEvent e)
                                         {
                                           jCheckBoxC1amhActionPerformed( e );
                                         }
                                       });
    // Key presses are forwarded separately, so the handler also sees keys such as Enter or the
    // arrows that do not toggle the box.
    jCheckBoxC1amh.addKeyListener(new KeyAdapter()
                                    {
                                           public void keyPressed(KeyEvent e)
                                           {
                                            jCheckBoxC1amhKeyPressed(e);
                                           }
                                    });
    jPanel1.add(jCheckBoxC1amh);
    jCheckBoxC1amh.setBounds(120, 460, 60, 21);
    jCheckBoxC1fmh.setText("fmh");
    jCheckBoxC1fmh.addActionListener(new ActionListener()
                                       {
                                         public void actionPerformed(ActionEvent e)
                                         {
                                           jCheckBoxC1fmhActionPerformed( e );
                                         }
                                       });
    jCheckBoxC1fmh.addKeyListener(new KeyAdapter()
                                    {
                                           public void keyPressed(KeyEvent e)
                                           {
                                            jCheckBoxC1fmhKeyPressed(e);
                                           }
                                    });
    jPanel1.add(jCheckBoxC1fmh);
    jCheckBoxC1fmh.setBounds(180, 460, 60, 21);
    jCheckBoxC1ah.setText("ah");
    jCheckBoxC1ah.addActionListener(new ActionListener()
                                      {
                                        public void actionPerformed(ActionEvent e)
                                        {
                                          jCheckBoxC1ahActionPerformed( e );
                                        }
                                      });
    jCheckBoxC1ah.addKeyListener(new KeyAdapter()
                                    {
                                           public void keyPressed(KeyEvent e)
                                           {
                                            jCheckBoxC1ahKeyPressed(e);
                                           }
                                    });
    jPanel1.add(jCheckBoxC1ah);
    jCheckBoxC1ah.setBounds(120, 480, 60, 21);
    jCheckBoxC1fh.setText("fh");
    jCheckBoxC1fh.addActionListener(new ActionListener()
                                      {
                                        public void actionPerformed(ActionEvent e)
                                        {
                                          jCheckBoxC1fhActionPerformed( e );
                                        }
                                      });
    jCheckBoxC1fh.addKeyListener(new KeyAdapter()
                                    {
                                           public void keyPressed(KeyEvent e)
                                           {
                                            jCheckBoxC1fhKeyPressed(e);
                                           }
                                    });
    jPanel1.add(jCheckBoxC1fh);
    jCheckBoxC1fh.setBounds(180, 480, 60, 21);
    jCheckBoxC1vah.setText("vah");
    jCheckBoxC1vah.addActionListener(new ActionListener()
                                       {
                                         public void actionPerformed(ActionEvent e)
                                         {
                                           jCheckBoxC1vahActionPerformed( e );
                                         }
                                       });
    jCheckBoxC1vah.addKeyListener(new KeyAdapter()
                                    {
                                           public void keyPressed(KeyEvent e)
                                           {
                                            jCheckBoxC1vahKeyPressed(e);
                                           }
                                    });
    jPanel1.add(jCheckBoxC1vah);
    jCheckBoxC1vah.setBounds(120, 500, 60, 21);
    jCheckBoxC1vfh.setText("vfh");
    // Tab from vfh goes straight to the fixjel combo. This ties the check-box grid explicitly to
    // the fixed-value rows instead of leaving the step to the default traversal policy.
    jCheckBoxC1vfh.setNextFocusableComponent(jComboBoxC1fixjel);
    jCheckBoxC1vfh.addActionListener(new ActionListener()
                                       {
                                         public void actionPerformed(ActionEvent e)
                                         {
                                           jCheckBoxC1vfhActionPerformed( e );
                                         }
                                       });
    jCheckBoxC1vfh.addKeyListener(new KeyAdapter()
                                    {
                                           public void keyPressed(KeyEvent e)
                                           {
                                            jCheckBoxC1vfhKeyPressed(e);
                                           }
                                    });
    jPanel1.add(jCheckBoxC1vfh);
    jCheckBoxC1vfh.setBounds(180, 500, 60, 21);
    jLabelC1esemenyk.setHorizontalAlignment(4);
    jLabelC1esemenyk.setText("Esem\u00e9nyk\u00e9pz\u00e9s :");
    jLabelC1esemenyk.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1esemenyk);
    jLabelC1esemenyk.setBounds(0, 460, 110, 20);
    jLabelC1jelallapot.setHorizontalAlignment(4);
    jLabelC1jelallapot.setText("Jel\u00e1llapot :");
    jLabelC1jelallapot.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1jelallapot);
    jLabelC1jelallapot.setBounds(0, 580, 110, 20);
    // The radio joins the group before its text and listeners are set. The order makes no
    // difference to ButtonGroup, which only needs membership before the user clicks.
    buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
    jRadioButtonC1aktiv.setText("Akt\u00edv");
    // Tab from Aktív goes to Inaktív. Inaktív names no successor, so from there the default
    // traversal policy decides.
    jRadioButtonC1aktiv.setNextFocusableComponent(jRadioButtonC1inaktiv);
    // A radio's ActionListener fires on every click, even when the radio is already selected. The
    // forwarded method can therefore run twice in a row for the same state.
    jRadioButtonC1aktiv.addActionListener(new ActionListener()
                                      {
                                        public void actionPerformed(ActionEvent e)
                                        {
                                          jRadioButtonC1aktivActionPerformed( e );
                                        }
                                      });
    jRadioButtonC1aktiv.addKeyListener(new KeyAdapter() {
        public void keyPressed(KeyEvent e) {
          jRadioButtonC1aktivKeyPressed(e);
        }
      });
    jPanel1.add(jRadioButtonC1aktiv);
    jRadioButtonC1aktiv.setBounds(120, 580, 52, 21);
    buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
    // Inaktív starts selected, so the first tab reads as inactive until something changes it.
    // setSelected does not fire the ActionListener, which fires only on user action or doClick, so
    // no handler runs for this initial choice.
    jRadioButtonC1inaktiv.setSelected(true);
    jRadioButtonC1inaktiv.setText("Inakt\u00edv");
    jRadioButtonC1inaktiv.addActionListener(new ActionListener()
                                      {
                                        public void actionPerformed(ActionEvent e)
                                        {
                                          jRadioButtonC1inaktivActionPerformed( e );
                                        }
                                      });
    jRadioButtonC1inaktiv.addKeyListener(new KeyAdapter() {
                       public void keyPressed(KeyEvent e) {
                         jRadioButtonC1inaktivKeyPressed(e);
                       }
                     });
    jPanel1.add(jRadioButtonC1inaktiv);
    jRadioButtonC1inaktiv.setBounds(180, 580, 70, 21);
    jLabelC1csatorna.setHorizontalAlignment(4);
    jLabelC1csatorna.setText("Csatorna :");
    jLabelC1csatorna.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1csatorna);
    // The csatorna row is the top row at y=0, and the caption and combo share its 20 px height.
    jLabelC1csatorna.setBounds(0, 0, 110, 20);
    // Font style 0 is Font.PLAIN, so every combo gets a plain 12-point Dialog font regardless of
    // what the look and feel would supply.
    jComboBoxC1csatorna.setFont(new Font("Dialog", 0, 12));
    // Tab from the csatorna combo goes to the jelnev field below it, so the two top rows are
    // visited first.
    jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
    // JComboBox fires an ActionEvent whenever its selection is set, whether by the user or by code
    // such as setSelectedIndex or the first addItem into an empty model.
    // jComboBoxC1csatornaActionPerformed therefore also runs while the combo is being filled or
    // positioned in code.
    jComboBoxC1csatorna.addActionListener(new ActionListener()
                                            {
                                              public void actionPerformed(ActionEvent e)
                                              {
                                                jComboBoxC1csatornaActionPerformed( e );
                                              }
                                            });
    // The csatorna combo is the only first-tab combo with a focus listener, and only focusGained
    // is forwarded.
    jComboBoxC1csatorna.addFocusListener(new FocusAdapter()
                                           {
                                             public void focusGained(FocusEvent e)
                                             {
                                               jComboBoxC1csatornaFocusGained(e);
                                             }
                                           });
    // keyPressed on a combo sees the arrow and Enter keys before the combo's own key bindings act
    // on them.
    jComboBoxC1csatorna.addKeyListener(new KeyAdapter()
                                         {
                                           public void keyPressed(KeyEvent e)
                                           {
                                             jComboBoxC1csatornaKeyPressed(e);
                                           }
                                         });
    jPanel1.add(jComboBoxC1csatorna);
    jComboBoxC1csatorna.setBounds(120, 0, 200, 20);
    jLabelC1jeltipus.setHorizontalAlignment(4);
    jLabelC1jeltipus.setText("Jelt\u00edpus :");
    jLabelC1jeltipus.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1jeltipus);
    // The Jeltípus caption is 80 px wide at x=31, ending at x=111, level with the other captions'
    // right edge.
    jLabelC1jeltipus.setBounds(31, 40, 80, 20);
    jComboBoxC1jeltipus.setFont(new Font("Dialog", 0, 12));
    // Tab from jeltipus goes to the tavadotip combo at y=100, passing the rows at y=60 and y=80.
    // tavadotip then leads to mertekegyseg, which leads to fixjel at y=530, so this chain runs
    // jeltipus, tavadotip, mertekegyseg, fixjel, fixertek, Aktív, Inaktív.
    jComboBoxC1jeltipus.setNextFocusableComponent(jComboBoxC1tavadotip);
    // An ItemListener reports two events per change, DESELECTED for the old item and SELECTED for
    // the new, and none when the same item is picked again. jComboBoxC1jeltipusItemStateChanged
    // therefore runs twice per real change unless it checks getStateChange.
    jComboBoxC1jeltipus.addItemListener(new ItemListener()
    {
      public void itemStateChanged( ItemEvent e )
      {
    	    jComboBoxC1jeltipusItemStateChanged( e );
      }
    });
    jComboBoxC1jeltipus.addKeyListener(new KeyAdapter()
                                         {
                                           public void keyPressed(KeyEvent e)
                                           {
                                             jComboBoxC1jeltipusKeyPressed(e);
                                           }
                                         });
    jPanel1.add(jComboBoxC1jeltipus);
    jComboBoxC1jeltipus.setBounds(120, 40, 200, 20);
    jLabelC1mertekegyseg.setHorizontalAlignment(4);
    jLabelC1mertekegyseg.setText("M\u00e9rt\u00e9kegys\u00e9g :");
    jLabelC1mertekegyseg.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1mertekegyseg);
    jLabelC1mertekegyseg.setBounds(10, 60, 100, 20);
    jComboBoxC1mertekegyseg.setFont(new Font("Dialog", 0, 12));
    // Tab from mertekegyseg jumps to the fixjel combo at y=530, so the rows from y=80 to y=500 are
    // not visited on this Tab path.
    jComboBoxC1mertekegyseg.setNextFocusableComponent(jComboBoxC1fixjel);
    // As an ActionListener, this also fires on selection set in code, so filling or resetting the
    // unit combo runs jComboBoxC1mertekegysegActionPerformed as well.
    jComboBoxC1mertekegyseg.addActionListener(new ActionListener()
                                                {
                                                  public void actionPerformed(ActionEvent e)
                                                  {
                                                    jComboBoxC1mertekegysegActionPerformed( e );
                                                  }
                                                });
    jComboBoxC1mertekegyseg.addKeyListener(new KeyAdapter()
                                             {
                                               public void keyPressed(KeyEvent e)
                                               {
                                                 jComboBoxC1mertekegysegKeyPressed(e);
                                               }
                                             });
    jPanel1.add(jComboBoxC1mertekegyseg);
    jComboBoxC1mertekegyseg.setBounds(120, 60, 200, 20);
    jLabelC1fixjel.setHorizontalAlignment(4);
    jLabelC1fixjel.setText("Fix jel :");
    jLabelC1fixjel.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1fixjel);
    // Fixjel starts at y=530, 9 px below the check-box grid, which ends at y=521.
    jLabelC1fixjel.setBounds(0, 530, 110, 20);
    jComboBoxC1fixjel.setFont(new Font("Dialog", 0, 12));
    // Fixjel hands Tab to the Fix érték field directly below it, and fixertek hands it on to
    // Aktív. These three rows form an explicit chain down to the radio buttons.
    jComboBoxC1fixjel.setNextFocusableComponent(jTextFieldC1fixertek);
    jComboBoxC1fixjel.addActionListener(new ActionListener()
                                          {
                                            public void actionPerformed(ActionEvent e)
                                            {
                                              jComboBoxC1fixjelActionPerformed( e );
                                            }
                                          });
    jComboBoxC1fixjel.addKeyListener(new KeyAdapter()
                                       {
                                         public void keyPressed(KeyEvent e)
                                         {
                                           jComboBoxC1fixjelKeyPressed(e);
                                         }
                                       });
    jPanel1.add(jComboBoxC1fixjel);
    jComboBoxC1fixjel.setBounds(120, 530, 200, 20);
    jLabelC1fixertek.setHorizontalAlignment(4);
    jLabelC1fixertek.setText("Fix \u00e9rt\u00e9k :");
    jLabelC1fixertek.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1fixertek);
    jLabelC1fixertek.setBounds(0, 550, 110, 20);
    jTextFieldC1fixertek.setHorizontalAlignment(11);
    jTextFieldC1fixertek.setNextFocusableComponent(jRadioButtonC1aktiv);
    jTextFieldC1fixertek.addFocusListener(new FocusAdapter()
                                            {
                                              public void focusGained(FocusEvent e)
                                              {
                                                jTextFieldC1fixertekFocusGained(e);
                                              }
                                              public void focusLost(FocusEvent e)
                                              {
                                                jTextFieldC1fixertekFocusLost(e);
                                              }
                                            });
    jTextFieldC1fixertek.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1fixertekKeyTyped(e);
                       }
                     });
    jPanel1.add(jTextFieldC1fixertek);
    jTextFieldC1fixertek.setBounds(120, 550, 200, 23);
    // The rows from y=120 to y=160 hold three numbers whose unit labels differ. uzminaraml and
    // maxterheles show %, while uzmaxaraml starts with the text mérték.
    jLabelC1uzminaraml.setHorizontalAlignment(4);
    jLabelC1uzminaraml.setText("\u00dcz.min.\u00e1raml. :");
    jLabelC1uzminaraml.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1uzminaraml);
    jLabelC1uzminaraml.setBounds(0, 120, 110, 20);
    jTextFieldC1uzminaraml.setHorizontalAlignment(11);
    // Tab runs uzminaraml, uzmaxaraml, maxterheles, ktenymegad, kteny, hibagorbe, hibagorbemegad,
    // hibagorbetip2, amhma, fmhma, amh, with each link set on the component being left. No
    // component here names uzminaraml as its successor, so reaching it is left to the default
    // policy.
    jTextFieldC1uzminaraml.setNextFocusableComponent(jTextFieldC1uzmaxaraml);
    jTextFieldC1uzminaraml.addFocusListener(new FocusAdapter()
                                              {
                                                public void focusGained(FocusEvent e)
                                                {
                                                  jTextFieldC1uzminaramlFocusGained(e);
                                                }
                                                public void focusLost(FocusEvent e)
                                                {
                                                  jTextFieldC1uzminaramlFocusLost(e);
                                                }
                                              });
    jTextFieldC1uzminaraml.addKeyListener(new KeyAdapter()
                                           {
                                             public void keyTyped(KeyEvent e)
                                             {
                                               jTextFieldC1uzminaramlKeyTyped(e);
                                             }
                                           });
    jPanel1.add(jTextFieldC1uzminaraml);
    jTextFieldC1uzminaraml.setBounds(120, 120, 200, 23);
    jLabelC1uzmaxaraml.setHorizontalAlignment(4);
    jLabelC1uzmaxaraml.setText("\u00dcz.max.\u00e1raml. :");
    jLabelC1uzmaxaraml.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1uzmaxaraml);
    jLabelC1uzmaxaraml.setBounds(0, 140, 110, 20);
    jTextFieldC1uzmaxaraml.setHorizontalAlignment(11);
    jTextFieldC1uzmaxaraml.setNextFocusableComponent(jTextFieldC1maxterheles);
    jTextFieldC1uzmaxaraml.addFocusListener(new FocusAdapter()
                                              {
                                                public void focusGained(FocusEvent e)
                                                {
                                                  jTextFieldC1uzmaxaramlFocusGained(e);
                                                }
                                                public void focusLost(FocusEvent e)
                                                {
                                                  jTextFieldC1uzmaxaramlFocusLost(e);
                                                }
                                              });
    jTextFieldC1uzmaxaraml.addKeyListener(new KeyAdapter()
                                           {
                                             public void keyTyped(KeyEvent e)
                                             {
                                               jTextFieldC1uzmaxaramlKeyTyped(e);
                                             }
                                           });
    jPanel1.add(jTextFieldC1uzmaxaraml);
    jTextFieldC1uzmaxaraml.setBounds(120, 140, 200, 23);
    jLabelC1maxterheles.setHorizontalAlignment(4);
    jLabelC1maxterheles.setText("Max.terhel\u00e9s :");
    jLabelC1maxterheles.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1maxterheles);
    jLabelC1maxterheles.setBounds(0, 160, 110, 20);
    jTextFieldC1maxterheles.setHorizontalAlignment(11);
    // maxterheles hands Tab to the ktenymegad combo on the next row, keeping the chain moving down
    // the column.
    jTextFieldC1maxterheles.setNextFocusableComponent(jComboBoxC1ktenymegad);
    jTextFieldC1maxterheles.addFocusListener(new FocusAdapter()
                                               {
                                                 public void focusGained(FocusEvent e)
                                                 {
                                                   jTextFieldC1maxterhelesFocusGained(e);
                                                 }
                                                 public void focusLost(FocusEvent e)
                                                 {
                                                   jTextFieldC1maxterhelesFocusLost(e);
                                                 }
                                               });
    jTextFieldC1maxterheles.addKeyListener(new KeyAdapter()
                                          {
                                            public void keyTyped(KeyEvent e)
                                            {
                                              jTextFieldC1maxterhelesKeyTyped(e);
                                            }
                                          });
    jPanel1.add(jTextFieldC1maxterheles);
    jTextFieldC1maxterheles.setBounds(120, 160, 200, 23);
    jLabelC1ktenymegad.setHorizontalAlignment(4);
    jLabelC1ktenymegad.setText("K t\u00e9ny. megad. :");
    jLabelC1ktenymegad.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1ktenymegad);
    jLabelC1ktenymegad.setBounds(0, 180, 110, 20);
    jComboBoxC1ktenymegad.setFont(new Font("Dialog", 0, 12));
    jComboBoxC1ktenymegad.setNextFocusableComponent(jTextFieldC1kteny);
    jComboBoxC1ktenymegad.addActionListener(new ActionListener()
                                              {
                                                public void actionPerformed(ActionEvent e)
                                                {
                                                  jComboBoxC1ktenymegadActionPerformed( e );
                                                }
                                              });
    jComboBoxC1ktenymegad.addKeyListener(new KeyAdapter()
                                           {
                                             public void keyPressed(KeyEvent e)
                                             {
                                               jComboBoxC1ktenymegadKeyPressed(e);
                                             }
                                           });
    jPanel1.add(jComboBoxC1ktenymegad);
    jComboBoxC1ktenymegad.setBounds(120, 180, 200, 20);
    jLabelC1kteny.setHorizontalAlignment(4);
    jLabelC1kteny.setText("K t\u00e9nyez\u0151 :");
    jPanel1.add(jLabelC1kteny);
    jLabelC1kteny.setBounds(0, 200, 110, 20);
    jTextFieldC1kteny.setHorizontalAlignment(11);
    // From the K tényező field, Tab goes to the hibagorbe combo at y=220. From there the chain
    // passes through the two related combos at y=240 and y=260.
    jTextFieldC1kteny.setNextFocusableComponent(jComboBoxC1hibagorbe);
    jTextFieldC1kteny.addFocusListener(new FocusAdapter()
                                         {
                                           public void focusGained(FocusEvent e)
                                           {
                                             jTextFieldC1ktenyFocusGained(e);
                                           }
                                           public void focusLost(FocusEvent e)
                                           {
                                             jTextFieldC1ktenyFocusLost(e);
                                           }
                                         });
    jTextFieldC1kteny.addKeyListener(new KeyAdapter()
                                       {
                                         public void keyTyped(KeyEvent e)
                                         {
                                           jTextFieldC1ktenyKeyTyped(e);
                                         }
                                       });
    jPanel1.add(jTextFieldC1kteny);
    jTextFieldC1kteny.setBounds(120, 200, 200, 23);
    jLabelC1hibagorbe.setHorizontalAlignment(4);
    jLabelC1hibagorbe.setText("Hibag\u00f6rbe :");
    jLabelC1hibagorbe.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1hibagorbe);
    jLabelC1hibagorbe.setBounds(0, 220, 110, 20);
    jComboBoxC1hibagorbe.setFont(new Font("Dialog", 0, 12));
    jComboBoxC1hibagorbe.setNextFocusableComponent(jComboBoxC1hibagorbemegad);
    // hibagorbe uses an ActionListener, so it fires once per selection, even when the same item is
    // chosen again. This differs from the ItemListener on hibagorbemegad just below.
    jComboBoxC1hibagorbe.addActionListener(new ActionListener()
                                             {
                                               public void actionPerformed(ActionEvent e)
                                               {
                                                 jComboBoxC1hibagorbeActionPerformed( e );
                                               }
                                             });
    jComboBoxC1hibagorbe.addKeyListener(new KeyAdapter()
                                          {
                                            public void keyPressed(KeyEvent e)
                                            {
                                              jComboBoxC1hibagorbeKeyPressed(e);
                                            }
                                          });
    jPanel1.add(jComboBoxC1hibagorbe);
    jComboBoxC1hibagorbe.setBounds(120, 220, 200, 20);
    jLabelC1hibagorbemegad.setHorizontalAlignment(4);
    jLabelC1hibagorbemegad.setText("Hibag.megad\u00e1s :");
    jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1hibagorbemegad);
    jLabelC1hibagorbemegad.setBounds(0, 240, 110, 20);
    jComboBoxC1hibagorbemegad.setFont(new Font("Dialog", 0, 12));
    jComboBoxC1hibagorbemegad.setNextFocusableComponent(jComboBoxC1hibagorbetip2);
    // hibagorbemegad uses an ItemListener, so its method receives a DESELECTED and a SELECTED
    // event for each change and nothing when the same item is chosen again.
    jComboBoxC1hibagorbemegad.addItemListener(new ItemListener()
                                                {
                                                  public void itemStateChanged(ItemEvent e)
                                                  {
                                                    jComboBoxC1hibagorbemegadItemStateChanged( e );
                                                  }
                                                });
    jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter()
                                               {
                                                 public void keyPressed(KeyEvent e)
                                                 {
                                                   jComboBoxC1hibagorbemegadKeyPressed(e);
                                                 }
                                               });
    jPanel1.add(jComboBoxC1hibagorbemegad);
    jComboBoxC1hibagorbemegad.setBounds(120, 240, 200, 20);
    jTextFieldC1amhma.setHorizontalAlignment(11);
    jTextFieldC1amhma.setNextFocusableComponent(jTextFieldC1fmhma);
    jTextFieldC1amhma.addFocusListener(new FocusAdapter()
                                       {
                                         public void focusGained(FocusEvent e)
                                         {
                                           jTextFieldC1amhmaFocusGained(e);
                                         }
                                         public void focusLost(FocusEvent e)
                                         {
                                           jTextFieldC1amhmaFocusLost(e);
                                         }
                                       });
    jTextFieldC1amhma.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1amhmaKeyTyped(e);
                       }
                     });
    jPanel1.add(jTextFieldC1amhma);
    jTextFieldC1amhma.setBounds(120, 280, 200, 23);
    jTextFieldC1fmhma.setHorizontalAlignment(11);
    // fmhma leads to the amh field at y=320. amh sets no successor of its own, so Tab from amh is
    // left to the default traversal policy.
    jTextFieldC1fmhma.setNextFocusableComponent(jTextFieldC1amh);
    jTextFieldC1fmhma.addFocusListener(new FocusAdapter()
                                       {
                                         public void focusGained(FocusEvent e)
                                         {
                                           jTextFieldC1fmhmaFocusGained(e);
                                         }
                                         public void focusLost(FocusEvent e)
                                         {
                                           jTextFieldC1fmhmaFocusLost(e);
                                         }
                                       });
    jTextFieldC1fmhma.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1fmhmaKeyTyped(e);
                       }
                     });
    jPanel1.add(jTextFieldC1fmhma);
    jTextFieldC1fmhma.setBounds(120, 300, 200, 23);
    jLabelC1amhma.setHorizontalAlignment(4);
    jLabelC1amhma.setText("amh Hz :");
    jLabelC1amhma.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1amhma);
    // The amhma and fmhma captions are 60 px wide at x=50, so they end at x=110 like the wider
    // captions.
    jLabelC1amhma.setBounds(50, 280, 60, 20);
    jLabelC1fmhma.setHorizontalAlignment(4);
    jLabelC1fmhma.setText("fmh Hz :");
    jLabelC1fmhma.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1fmhma);
    jLabelC1fmhma.setBounds(50, 300, 60, 20);
    jLabelC1amh.setHorizontalAlignment(4);
    jLabelC1amh.setText("amh :");
    jLabelC1amh.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1amh);
    jLabelC1amh.setBounds(70, 320, 40, 20);
    jTextFieldC1amh.setHorizontalAlignment(11);
    jTextFieldC1amh.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1amhFocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1amhFocusLost(e);
                                       }
                                     });
    jTextFieldC1amh.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1amhKeyTyped(e);
                       }
                     });
    jPanel1.add(jTextFieldC1amh);
    jTextFieldC1amh.setBounds(120, 320, 200, 23);
    jLabelC1fmh.setHorizontalAlignment(4);
    jLabelC1fmh.setText("fmh :");
    jLabelC1fmh.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1fmh);
    jLabelC1fmh.setBounds(70, 340, 40, 20);
    jTextFieldC1fmh.setHorizontalAlignment(11);
    // fmh hands Tab to the ah field at y=360. ah, fh, vah and vfh set no successor, so Tab past
    // them follows the default policy.
    jTextFieldC1fmh.setNextFocusableComponent(jTextFieldC1ah);
    jTextFieldC1fmh.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1fmhFocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1fmhFocusLost(e);
                                       }
                                     });
    jTextFieldC1fmh.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1fmhKeyTyped(e);
                       }
                     });
    jPanel1.add(jTextFieldC1fmh);
    jTextFieldC1fmh.setBounds(120, 340, 200, 23);
    jLabelC1tavdotip.setHorizontalAlignment(4);
    jLabelC1tavdotip.setText("T\u00e1vad\u00f3 t\u00edpus :");
    jLabelC1tavdotip.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1tavdotip);
    // The Távadó típus caption is 90 px wide at x=20, ending at x=110.
    jLabelC1tavdotip.setBounds(20, 100, 90, 20);
    jComboBoxC1tavadotip.setFont(new Font("Dialog", 0, 12));
    jComboBoxC1tavadotip.setNextFocusableComponent(jComboBoxC1mertekegyseg);
    // Also an ItemListener, so jComboBoxC1tavadotipItemStateChanged receives both the DESELECTED
    // and the SELECTED event of each change.
    jComboBoxC1tavadotip.addItemListener(new ItemListener()
                                         {
                                           public void itemStateChanged(ItemEvent e)
                                           {
                                             jComboBoxC1tavadotipItemStateChanged( e );
                                           }
                                         });
    jComboBoxC1tavadotip.addKeyListener(new KeyAdapter()
                                         {
                                           public void keyPressed(KeyEvent e)
                                           {
                                          	 jComboBoxC1tavadotipKeyPressed(e);
                                           }
                                         });
    jPanel1.add(jComboBoxC1tavadotip);
    jComboBoxC1tavadotip.setBounds(120, 100, 200, 20);
    jLabelC1hibagorbetip2.setHorizontalAlignment(4);
    jLabelC1hibagorbetip2.setText("Hibag.t\u00edpus :");
    jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1hibagorbetip2);
    jLabelC1hibagorbetip2.setBounds(0, 260, 110, 20);
    jComboBoxC1hibagorbetip2.setFont(new Font("Dialog", 0, 12));
    // hibagorbetip2 passes Tab to the amhma field at y=280, continuing the chain down the column.
    jComboBoxC1hibagorbetip2.setNextFocusableComponent(jTextFieldC1amhma);
    jComboBoxC1hibagorbetip2.addItemListener(new ItemListener()
                                         {
                                           public void itemStateChanged(ItemEvent e)
                                           {
                                             jComboBoxC1hibagorbetip2ItemStateChanged( e );
                                           }
                                         });
    jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter()
                                         {
                                           public void keyPressed(KeyEvent e)
                                           {
                                          	 jComboBoxC1hibagorbetip2KeyPressed(e);
                                           }
                                         });
    jPanel1.add(jComboBoxC1hibagorbetip2);
    jComboBoxC1hibagorbetip2.setBounds(120, 260, 200, 20);
    // A titled border around a separate null-layout panel. The bounds of its children are relative
    // to this panel's own origin, not to jPanel1.
    jPanel4.setBorder(BorderFactory.createTitledBorder("Hibag\u00f6rbe pontjai"));
    jPanel4.setLayout(null);
    jLabel3.setText("S.sz.");
    jPanel4.add(jLabel3);
    // The headers sit at y=38 to y=40, above the first row of fields at y=68.
    jLabel3.setBounds(20, 40, 30, 15);
    jLabel1.setText("munkapont:");
    jPanel4.add(jLabel1);
    jLabel1.setBounds(96, 38, 90, 15);
    jLabel2.setText("K:");
    jPanel4.add(jLabel2);
    jLabel2.setBounds(270, 40, 70, 15);
    // mp1 and k1 form row 1. Every row's pair forwards focusGained, focusLost and keyTyped to its
    // own numbered methods, so a change in one row's behaviour has to be repeated in all sixteen
    // sets of methods.
    jTextFieldC1mp1.setHorizontalAlignment(11);
    jTextFieldC1mp1.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1mp1FocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1mp1FocusLost(e);
                                       }
                                     });
    jTextFieldC1mp1.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1mp1KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1mp1);
    // Row n puts its mp field at (64, 68+24*(n-1)) and its k field at x=236 on the same y, both
    // 150 by 23. Row 1 is at y=68 and row 16 at 68+24*15=428, whose bottom edge at 451 stays
    // inside the 460 px panel.
    jTextFieldC1mp1.setBounds(64, 68, 150, 23);
    jTextFieldC1k1.setHorizontalAlignment(11);
    jTextFieldC1k1.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1k1FocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1k1FocusLost(e);
                                      }
                                    });
    jTextFieldC1k1.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1k1KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1k1);
    // The k column starts at x=236, 22 px to the right of the mp column's end at x=214.
    jTextFieldC1k1.setBounds(236, 68, 150, 23);
    jTextFieldC1mp2.setHorizontalAlignment(11);
    jTextFieldC1mp2.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1mp2FocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1mp2FocusLost(e);
                                       }
                                     });
    jTextFieldC1mp2.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1mp2KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1mp2);
    // Row 2 is 24 px below row 1, one pixel more than the 23 px field height, so rows in this
    // panel do not overlap, unlike the 20 px spacing on the main panel.
    jTextFieldC1mp2.setBounds(64, 92, 150, 23);
    jTextFieldC1k2.setHorizontalAlignment(11);
    jTextFieldC1k2.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1k2FocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1k2FocusLost(e);
                                      }
                                    });
    jTextFieldC1k2.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1k2KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1k2);
    jTextFieldC1k2.setBounds(236, 92, 150, 23);
    jTextFieldC1mp3.setHorizontalAlignment(11);
    jTextFieldC1mp3.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1mp3FocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1mp3FocusLost(e);
                                       }
                                     });
    jTextFieldC1mp3.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1mp3KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1mp3);
    jTextFieldC1mp3.setBounds(64, 116, 150, 23);
    jTextFieldC1k3.setHorizontalAlignment(11);
    jTextFieldC1k3.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1k3FocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1k3FocusLost(e);
                                      }
                                    });
    jTextFieldC1k3.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1k3KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1k3);
    jTextFieldC1k3.setBounds(236, 116, 150, 23);
    jTextFieldC1mp4.setHorizontalAlignment(11);
    jTextFieldC1mp4.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1mp4FocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1mp4FocusLost(e);
                                       }
                                     });
    jTextFieldC1mp4.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1mp4KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1mp4);
    jTextFieldC1mp4.setBounds(64, 140, 150, 23);
    jTextFieldC1k4.setHorizontalAlignment(11);
    jTextFieldC1k4.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1k4FocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1k4FocusLost(e);
                                      }
                                    });
    jTextFieldC1k4.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1k4KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1k4);
    jTextFieldC1k4.setBounds(236, 140, 150, 23);
    jTextFieldC1mp5.setHorizontalAlignment(11);
    jTextFieldC1mp5.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1mp5FocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1mp5FocusLost(e);
                                       }
                                     });
    jTextFieldC1mp5.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1mp5KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1mp5);
    jTextFieldC1mp5.setBounds(64, 164, 150, 23);
    jTextFieldC1k5.setHorizontalAlignment(11);
    jTextFieldC1k5.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1k5FocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1k5FocusLost(e);
                                      }
                                    });
    jTextFieldC1k5.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1k5KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1k5);
    jTextFieldC1k5.setBounds(236, 164, 150, 23);
    jTextFieldC1mp6.setHorizontalAlignment(11);
    jTextFieldC1mp6.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1mp6FocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1mp6FocusLost(e);
                                       }
                                     });
    jTextFieldC1mp6.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1mp6KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1mp6);
    jTextFieldC1mp6.setBounds(64, 188, 150, 23);
    jTextFieldC1k6.setHorizontalAlignment(11);
    jTextFieldC1k6.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1k6FocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1k6FocusLost(e);
                                      }
                                    });
    jTextFieldC1k6.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1k6KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1k6);
    jTextFieldC1k6.setBounds(236, 188, 150, 23);
    jTextFieldC1mp7.setHorizontalAlignment(11);
    jTextFieldC1mp7.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1mp7FocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1mp7FocusLost(e);
                                       }
                                     });
    jTextFieldC1mp7.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1mp7KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1mp7);
    // Row 7 follows the same formula, 68+24*6=212, for both columns.
    jTextFieldC1mp7.setBounds(64, 212, 150, 23);
    jTextFieldC1k7.setHorizontalAlignment(11);
    jTextFieldC1k7.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1k7FocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1k7FocusLost(e);
                                      }
                                    });
    jTextFieldC1k7.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1k7KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1k7);
    jTextFieldC1k7.setBounds(236, 212, 150, 23);
    jTextFieldC1mp8.setHorizontalAlignment(11);
    jTextFieldC1mp8.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1mp8FocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1mp8FocusLost(e);
                                       }
                                     });
    jTextFieldC1mp8.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1mp8KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1mp8);
    jTextFieldC1mp8.setBounds(64, 236, 150, 23);
    jTextFieldC1k8.setHorizontalAlignment(11);
    jTextFieldC1k8.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1k8FocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1k8FocusLost(e);
                                      }
                                    });
    jTextFieldC1k8.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1k8KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1k8);
    jTextFieldC1k8.setBounds(236, 236, 150, 23);
    jTextFieldC1mp9.setHorizontalAlignment(11);
    jTextFieldC1mp9.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1mp9FocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1mp9FocusLost(e);
                                       }
                                     });
    jTextFieldC1mp9.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1mp9KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1mp9);
    jTextFieldC1mp9.setBounds(64, 260, 150, 23);
    jTextFieldC1k9.setHorizontalAlignment(11);
    jTextFieldC1k9.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1k9FocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1k9FocusLost(e);
                                      }
                                    });
    jTextFieldC1k9.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1k9KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1k9);
    jTextFieldC1k9.setBounds(236, 260, 150, 23);
    jTextFieldC1mp10.setHorizontalAlignment(11);
    jTextFieldC1mp10.addFocusListener(new FocusAdapter()
                                      {
                                        public void focusGained(FocusEvent e)
                                        {
                                          jTextFieldC1mp10FocusGained(e);
                                        }
                                        public void focusLost(FocusEvent e)
                                        {
                                          jTextFieldC1mp10FocusLost(e);
                                        }
                                      });
    jTextFieldC1mp10.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1mp10KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1mp10);
    // From row 10 on, the row numbers have two digits, but the field layout is unchanged, at
    // y=68+24*9=284.
    jTextFieldC1mp10.setBounds(64, 284, 150, 23);
    jTextFieldC1k10.setHorizontalAlignment(11);
    jTextFieldC1k10.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1k10FocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1k10FocusLost(e);
                                       }
                                     });
    jTextFieldC1k10.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1k10KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1k10);
    jTextFieldC1k10.setBounds(236, 284, 150, 23);
    jTextFieldC1mp11.setHorizontalAlignment(11);
    jTextFieldC1mp11.addFocusListener(new FocusAdapter()
                                      {
                                        public void focusGained(FocusEvent e)
                                        {
                                          jTextFieldC1mp11FocusGained(e);
                                        }
                                        public void focusLost(FocusEvent e)
                                        {
                                          jTextFieldC1mp11FocusLost(e);
                                        }
                                      });
    jTextFieldC1mp11.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1mp11KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1mp11);
    jTextFieldC1mp11.setBounds(64, 308, 150, 23);
    jTextFieldC1k11.setHorizontalAlignment(11);
    jTextFieldC1k11.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1k11FocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1k11FocusLost(e);
                                       }
                                     });
    jTextFieldC1k11.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1k11KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1k11);
    jTextFieldC1k11.setBounds(236, 308, 150, 23);
    jTextFieldC1mp12.setHorizontalAlignment(11);
    jTextFieldC1mp12.addFocusListener(new FocusAdapter()
                                      {
                                        public void focusGained(FocusEvent e)
                                        {
                                          jTextFieldC1mp12FocusGained(e);
                                        }
                                        public void focusLost(FocusEvent e)
                                        {
                                          jTextFieldC1mp12FocusLost(e);
                                        }
                                      });
    jTextFieldC1mp12.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1mp12KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1mp12);
    jTextFieldC1mp12.setBounds(64, 332, 150, 23);
    jTextFieldC1k12.setHorizontalAlignment(11);
    jTextFieldC1k12.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1k12FocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1k12FocusLost(e);
                                       }
                                     });
    jTextFieldC1k12.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1k12KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1k12);
    jTextFieldC1k12.setBounds(236, 332, 150, 23);
    jTextFieldC1mp13.setHorizontalAlignment(11);
    jTextFieldC1mp13.addFocusListener(new FocusAdapter()
                                      {
                                        public void focusGained(FocusEvent e)
                                        {
                                          jTextFieldC1mp13FocusGained(e);
                                        }
                                        public void focusLost(FocusEvent e)
                                        {
                                          jTextFieldC1mp13FocusLost(e);
                                        }
                                      });
    jTextFieldC1mp13.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1mp13KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1mp13);
    jTextFieldC1mp13.setBounds(64, 356, 150, 23);
    jTextFieldC1k13.setHorizontalAlignment(11);
    jTextFieldC1k13.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1k13FocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1k13FocusLost(e);
                                       }
                                     });
    jTextFieldC1k13.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1k13KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1k13);
    jTextFieldC1k13.setBounds(236, 356, 150, 23);
    jTextFieldC1mp14.setHorizontalAlignment(11);
    jTextFieldC1mp14.addFocusListener(new FocusAdapter()
                                      {
                                        public void focusGained(FocusEvent e)
                                        {
                                          jTextFieldC1mp14FocusGained(e);
                                        }
                                        public void focusLost(FocusEvent e)
                                        {
                                          jTextFieldC1mp14FocusLost(e);
                                        }
                                      });
    jTextFieldC1mp14.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1mp14KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1mp14);
    jTextFieldC1mp14.setBounds(64, 380, 150, 23);
    jTextFieldC1k14.setHorizontalAlignment(11);
    jTextFieldC1k14.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1k14FocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1k14FocusLost(e);
                                       }
                                     });
    jTextFieldC1k14.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1k14KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1k14);
    jTextFieldC1k14.setBounds(236, 380, 150, 23);
    jTextFieldC1mp15.setHorizontalAlignment(11);
    jTextFieldC1mp15.addFocusListener(new FocusAdapter()
                                      {
                                        public void focusGained(FocusEvent e)
                                        {
                                          jTextFieldC1mp15FocusGained(e);
                                        }
                                        public void focusLost(FocusEvent e)
                                        {
                                          jTextFieldC1mp15FocusLost(e);
                                        }
                                      });
    jTextFieldC1mp15.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1mp15KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1mp15);
    jTextFieldC1mp15.setBounds(64, 404, 150, 23);
    jTextFieldC1k15.setHorizontalAlignment(11);
    jTextFieldC1k15.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1k15FocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1k15FocusLost(e);
                                       }
                                     });
    jTextFieldC1k15.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1k15KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1k15);
    jTextFieldC1k15.setBounds(236, 404, 150, 23);
    jTextFieldC1mp16.setHorizontalAlignment(11);
    jTextFieldC1mp16.addFocusListener(new FocusAdapter()
                                      {
                                        public void focusGained(FocusEvent e)
                                        {
                                          jTextFieldC1mp16FocusGained(e);
                                        }
                                        public void focusLost(FocusEvent e)
                                        {
                                          jTextFieldC1mp16FocusLost(e);
                                        }
                                      });
    jTextFieldC1mp16.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1mp16KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1mp16);
    jTextFieldC1mp16.setBounds(64, 428, 150, 23);
    jTextFieldC1k16.setHorizontalAlignment(11);
    jTextFieldC1k16.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1k16FocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1k16FocusLost(e);
                                       }
                                     });
    jTextFieldC1k16.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1k16KeyTyped(e);
                       }
                     });
    jPanel4.add(jTextFieldC1k16);
    jTextFieldC1k16.setBounds(236, 428, 150, 23);
    // Each number label sits one pixel above its row's fields at y=67+24*(n-1). Label 5, for
    // example, is at 67+96=163, beside fields at y=164.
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
    jLabelssz10.setText("10.");
    jPanel4.add(jLabelssz10);
    // From 10. onward the labels move 4 px left to x=24 and widen from 12 to 20 px to fit two
    // digits.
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
    // The point panel goes onto jPanel1 at (440,20), 400 by 460, to the right of the label, field
    // and unit columns, which end at x=390.
    jPanel1.add(jPanel4);
    jPanel4.setBounds(440, 20, 400, 460);
    // A second bordered null-layout panel, holding one K value field per 20 px row.
    jPanel5.setBorder(BorderFactory.createTitledBorder("K \u00e9rt\u00e9kek"));
    jPanel5.setLayout(null);
    jTextFieldC1K0.setHorizontalAlignment(11);
    jTextFieldC1K0.addFocusListener(new FocusAdapter()
                                     {
                                       public void focusGained(FocusEvent e)
                                       {
                                         jTextFieldC1K0FocusGained(e);
                                       }
                                       public void focusLost(FocusEvent e)
                                       {
                                         jTextFieldC1K0FocusLost(e);
                                       }
                                     });
    jTextFieldC1K0.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1K0KeyTyped(e);
                       }
                     });
    jPanel5.add(jTextFieldC1K0);
    // K0 is the second row. The plain K field is configured last but placed at y=20 above it, so
    // on screen the panel reads K, K0, K1 and so on, even though the setup code runs in a
    // different order.
    jTextFieldC1K0.setBounds(90, 40, 130, 23);
    jLabelC1K0.setText("K0");
    jPanel5.add(jLabelC1K0);
    jLabelC1K0.setBounds(20, 40, 40, 20);
    jTextFieldC1K1.setHorizontalAlignment(11);
    jTextFieldC1K1.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1K1FocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1K1FocusLost(e);
                                      }
                                    });
    jTextFieldC1K1.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1K1KeyTyped(e);
                       }
                     });
    jPanel5.add(jTextFieldC1K1);
    jTextFieldC1K1.setBounds(90, 60, 130, 23);
    jLabelC1K1.setText("K1");
    jPanel5.add(jLabelC1K1);
    jLabelC1K1.setBounds(20, 60, 30, 20);
    jTextFieldC1K2.setHorizontalAlignment(11);
    jTextFieldC1K2.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1K2FocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1K2FocusLost(e);
                                      }
                                    });
    jTextFieldC1K2.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1K2KeyTyped(e);
                       }
                     });
    jPanel5.add(jTextFieldC1K2);
    jTextFieldC1K2.setBounds(90, 80, 130, 23);
    jLabelC1K2.setText("K2");
    jPanel5.add(jLabelC1K2);
    jLabelC1K2.setBounds(20, 80, 30, 20);
    jTextFieldC1K3.setHorizontalAlignment(11);
    jTextFieldC1K3.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1K3FocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1K3FocusLost(e);
                                      }
                                    });
    jTextFieldC1K3.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1K3KeyTyped(e);
                       }
                     });
    jPanel5.add(jTextFieldC1K3);
    jTextFieldC1K3.setBounds(90, 100, 130, 23);
    jLabelC1K3.setText("K3");
    jPanel5.add(jLabelC1K3);
    jLabelC1K3.setBounds(20, 100, 30, 20);
    jTextFieldC1K4.setHorizontalAlignment(11);
    jTextFieldC1K4.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1K4FocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1K4FocusLost(e);
                                      }
                                    });
    jTextFieldC1K4.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1K4KeyTyped(e);
                       }
                     });
    jPanel5.add(jTextFieldC1K4);
    jTextFieldC1K4.setBounds(90, 120, 130, 23);
    jLabelC1K4.setText("K4");
    jPanel5.add(jLabelC1K4);
    jLabelC1K4.setBounds(20, 120, 30, 20);
    // K18 follows K4 directly at y=140. The K fields step 20 px but are 23 px tall, so
    // neighbouring fields overlap by 3 px.
    jTextFieldC1K18.setHorizontalAlignment(11);
    jTextFieldC1K18.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1K18FocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1K18FocusLost(e);
                                      }
                                    });
    jTextFieldC1K18.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1K18KeyTyped(e);
                       }
                     });
    jPanel5.add(jTextFieldC1K18);
    jTextFieldC1K18.setBounds(90, 140, 130, 23);
    jLabelC1K18.setText("K18");
    jPanel5.add(jLabelC1K18);
    jLabelC1K18.setBounds(20, 140, 40, 20);
    jTextFieldC1K19.setHorizontalAlignment(11);
    jTextFieldC1K19.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1K19FocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1K19FocusLost(e);
                                      }
                                    });
    jTextFieldC1K19.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1K19KeyTyped(e);
                       }
                     });
    jPanel5.add(jTextFieldC1K19);
    jTextFieldC1K19.setBounds(90, 160, 130, 23);
    jLabelC1K19.setText("K19");
    jPanel5.add(jLabelC1K19);
    jLabelC1K19.setBounds(20, 160, 40, 20);
    // K20A, K20B, K21A and K21B are separate fields at y=180, 200, 220 and 240, each with its own
    // focus and key methods.
    jTextFieldC1K20A.setHorizontalAlignment(11);
    jTextFieldC1K20A.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1K20AFocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1K20AFocusLost(e);
                                      }
                                    });
    jTextFieldC1K20A.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1K20AKeyTyped(e);
                       }
                     });
    jPanel5.add(jTextFieldC1K20A);
    jTextFieldC1K20A.setBounds(90, 180, 130, 23);
    jLabelC1K20A.setText("K20A");
    jPanel5.add(jLabelC1K20A);
    jLabelC1K20A.setBounds(20, 180, 40, 20);
    jTextFieldC1K20B.setHorizontalAlignment(11);
    jTextFieldC1K20B.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1K20BFocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1K20BFocusLost(e);
                                      }
                                    });
    jTextFieldC1K20B.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1K20BKeyTyped(e);
                       }
                     });
    jPanel5.add(jTextFieldC1K20B);
    jTextFieldC1K20B.setBounds(90, 200, 130, 23);
    jLabelC1K20B.setText("K20B");
    jPanel5.add(jLabelC1K20B);
    jLabelC1K20B.setBounds(20, 200, 40, 20);
    jTextFieldC1K21A.setHorizontalAlignment(11);
    jTextFieldC1K21A.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1K21AFocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1K21AFocusLost(e);
                                      }
                                    });
    jTextFieldC1K21A.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1K21AKeyTyped(e);
                       }
                     });
    jPanel5.add(jTextFieldC1K21A);
    jTextFieldC1K21A.setBounds(90, 220, 130, 23);
    jLabelC1K21A.setText("K21A");
    jPanel5.add(jLabelC1K21A);
    jLabelC1K21A.setBounds(20, 220, 40, 20);
    jTextFieldC1K21B.setHorizontalAlignment(11);
    jTextFieldC1K21B.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldC1K21BFocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldC1K21BFocusLost(e);
                                      }
                                    });
    jTextFieldC1K21B.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1K21BKeyTyped(e);
                       }
                     });
    jPanel5.add(jTextFieldC1K21B);
    jTextFieldC1K21B.setBounds(90, 240, 130, 23);
    jLabelC1K21B.setText("K21B");
    jPanel5.add(jLabelC1K21B);
    jLabelC1K21B.setBounds(20, 240, 50, 20);
    jTextFieldC1K.setHorizontalAlignment(11);
    jTextFieldC1K.addFocusListener(new FocusAdapter()
                                  {
                                    public void focusGained(FocusEvent e)
                                    {
                                      jTextFieldC1KFocusGained(e);
                                    }
                                    public void focusLost(FocusEvent e)
                                    {
                                      jTextFieldC1KFocusLost(e);
                                    }
                                  });
    jTextFieldC1K.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1KKeyTyped(e);
                       }
                     });
    jPanel5.add(jTextFieldC1K);
    jTextFieldC1K.setBounds(90, 20, 130, 23);
    jLabelC1K.setText("K");
    jPanel5.add(jLabelC1K);
    // The K caption is only 7 px wide at x=20, enough for the single letter. Its field at y=20
    // tops the column.
    jLabelC1K.setBounds(20, 20, 7, 20);
    jPanel1.add(jPanel5);
    // The panel sits at (840,20), 230 by 290, and its last field, K21B, ends at y=263 inside it.
    // Its left edge at x=840 is where the 400 px point panel starting at x=440 ends, so the two
    // panels touch.
    jPanel5.setBounds(840, 20, 230, 290);
    // The Távadó jel caption for jComboBoxC1bemtipus, on the y=80 row between mertekegyseg and
    // tavadotip.
    jLabelC1bemtipus.setHorizontalAlignment(4);
    jLabelC1bemtipus.setText("T\u00e1vad\u00f3 jel :");
    jPanel1.add(jLabelC1bemtipus);
    jLabelC1bemtipus.setBounds(0, 80, 110, 20);
    jComboBoxC1bemtipus.setFont(new Font("Dialog", 0, 12));
    // bemtipus has only a key listener and names no Tab successor. No method runs when its
    // selection changes, so its value counts only when other code reads it.
    jComboBoxC1bemtipus.addKeyListener(new KeyAdapter()
                                         {
                                         public void keyPressed(KeyEvent e)
                                         {
                                           jComboBoxC1bemtipusKeyPressed(e);
                                         }
                                         });
    jPanel1.add(jComboBoxC1bemtipus);
    jComboBoxC1bemtipus.setBounds(120, 80, 200, 20);
    // 2 is SwingConstants.LEFT. The unit labels start at x=330, 10 px past the fields' right edge
    // at x=320, and read from their left edge.
    jLabelC1amhma_mertek.setHorizontalAlignment(2);
    jLabelC1amhma_mertek.setText("Hz");
    jPanel1.add(jLabelC1amhma_mertek);
    jLabelC1amhma_mertek.setBounds(330, 280, 60, 20);
    jLabelC1fmhma_mertek.setHorizontalAlignment(2);
    jLabelC1fmhma_mertek.setText("Hz");
    jPanel1.add(jLabelC1fmhma_mertek);
    jLabelC1fmhma_mertek.setBounds(330, 300, 60, 20);
    // uzminaraml and maxterheles have a fixed % unit, and amhma and fmhma a fixed Hz unit. The
    // remaining unit labels start with the text mérték.
    jLabelC1uzminaraml_mertek.setHorizontalAlignment(2);
    jLabelC1uzminaraml_mertek.setText("%");
    jPanel1.add(jLabelC1uzminaraml_mertek);
    jLabelC1uzminaraml_mertek.setBounds(330, 120, 60, 20);
    jLabelC1uzmaxaraml_mertek.setHorizontalAlignment(2);
    jLabelC1uzmaxaraml_mertek.setText("m\u00e9rt\u00e9k");
    jPanel1.add(jLabelC1uzmaxaraml_mertek);
    jLabelC1uzmaxaraml_mertek.setBounds(330, 140, 60, 20);
    jLabelC1ah_mertek.setHorizontalAlignment(2);
    jLabelC1ah_mertek.setText("m\u00e9rt\u00e9k");
    jPanel1.add(jLabelC1ah_mertek);
    jLabelC1ah_mertek.setBounds(330, 360, 60, 20);
    jLabelC1fh_mertek.setHorizontalAlignment(2);
    jLabelC1fh_mertek.setText("m\u00e9rt\u00e9k");
    jPanel1.add(jLabelC1fh_mertek);
    jLabelC1fh_mertek.setBounds(330, 380, 60, 20);
    jLabelC1vah_mertek.setHorizontalAlignment(2);
    jLabelC1vah_mertek.setText("m\u00e9rt\u00e9k");
    jPanel1.add(jLabelC1vah_mertek);
    jLabelC1vah_mertek.setBounds(330, 400, 60, 20);
    jLabelC1vfh_mertek.setHorizontalAlignment(2);
    jLabelC1vfh_mertek.setText("m\u00e9rt\u00e9k");
    jPanel1.add(jLabelC1vfh_mertek);
    jLabelC1vfh_mertek.setBounds(330, 420, 60, 20);
    jLabelC1kteny_mertek.setHorizontalAlignment(2);
    jLabelC1kteny_mertek.setText("m\u00e9rt\u00e9k");
    jPanel1.add(jLabelC1kteny_mertek);
    jLabelC1kteny_mertek.setBounds(330, 200, 60, 20);
    jLabelC1maxterheles_mertek.setHorizontalAlignment(2);
    jLabelC1maxterheles_mertek.setText("%");
    jPanel1.add(jLabelC1maxterheles_mertek);
    jLabelC1maxterheles_mertek.setBounds(330, 160, 60, 20);
    jLabelC1amh_mertek.setHorizontalAlignment(2);
    jLabelC1amh_mertek.setText("m\u00e9rt\u00e9k");
    jPanel1.add(jLabelC1amh_mertek);
    jLabelC1amh_mertek.setBounds(330, 320, 60, 20);
    jLabelC1fmh_mertek.setHorizontalAlignment(2);
    jLabelC1fmh_mertek.setText("m\u00e9rt\u00e9k");
    jPanel1.add(jLabelC1fmh_mertek);
    jLabelC1fmh_mertek.setBounds(330, 340, 60, 20);
    jLabelC1fixertek_mertek.setHorizontalAlignment(2);
    jLabelC1fixertek_mertek.setText("m\u00e9rt\u00e9k");
    jPanel1.add(jLabelC1fixertek_mertek);
    jLabelC1fixertek_mertek.setBounds(330, 550, 60, 20);
    // The Hely.érték row at y=440 sits between vfh at y=420 and the check-box grid at y=460, with
    // its own unit label at x=330.
    jLabelC1uzemi_ertek.setHorizontalAlignment(4);
    jLabelC1uzemi_ertek.setText("Hely.\u00e9rt\u00e9k :");
    jLabelC1uzemi_ertek.setInheritsPopupMenu(false);
    jPanel1.add(jLabelC1uzemi_ertek);
    jLabelC1uzemi_ertek.setBounds(0, 440, 110, 20);
    jTextFieldC1uzemi_ertek.setHorizontalAlignment(11);
    // Like the other numeric fields, it forwards both focus events and keyTyped, so leaving the
    // field always runs jTextFieldC1uzemi_ertekFocusLost.
    jTextFieldC1uzemi_ertek.addFocusListener(new FocusAdapter()
                                           {
                                             public void focusGained(FocusEvent e)
                                             {
                                               jTextFieldC1uzemi_ertekFocusGained(e);
                                             }
                                             public void focusLost(FocusEvent e)
                                             {
                                               jTextFieldC1uzemi_ertekFocusLost(e);
                                             }
                                           });
    jTextFieldC1uzemi_ertek.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldC1uzemi_ertekKeyTyped(e);
                       }
                     });
    jPanel1.add(jTextFieldC1uzemi_ertek);
    jTextFieldC1uzemi_ertek.setBounds(120, 440, 200, 23);
    jLabelC1uzemi_ertek_mertek.setHorizontalAlignment(2);
    jLabelC1uzemi_ertek_mertek.setText("m\u00e9rt\u00e9k");
    jPanel1.add(jLabelC1uzemi_ertek_mertek);
    jLabelC1uzemi_ertek_mertek.setBounds(330, 440, 60, 20);
    // The order of addTab fixes the tab indices: this panel is index 0, the DI panel index 1 and
    // the DO panel index 2. These are the indices getSelectedIndex and setSelectedIndex use.
    jTabbedPane1.addTab("PI4 jelparam\u00e9terek", jPanel1);
    // Unlike jPanel1, jPanel2 gets no preferred size. The tabbed pane stretches it to the content
    // area in the same way.
    jPanel2.setLayout(null);
      jLabelDIcsatorna.setHorizontalAlignment(4);
      jLabelDIcsatorna.setText("Csatorna:");
      jLabelDIcsatorna.setInheritsPopupMenu(false);
      jPanel2.add(jLabelDIcsatorna);
      // DI captions are 140 px right-aligned boxes, so every DI input starts at x=150.
      jLabelDIcsatorna.setBounds(0, 0, 140, 20);
      jComboBoxDIcsatorna.setFont(new Font("Dialog", 0, 12));
      jComboBoxDIcsatorna.addActionListener(new ActionListener()
                                            {
                                              public void actionPerformed(ActionEvent e)
                                              {
                                                jComboBoxDIcsatornaActionPerformed( e );
                                              }
                                            });
      jComboBoxDIcsatorna.addKeyListener(new KeyAdapter()
                                      {
                                        public void keyPressed(KeyEvent e)
                                        {
                                          jComboBoxDIcsatornaKeyPressed(e);
                                        }
                                      });
      jPanel2.add(jComboBoxDIcsatorna);
      jComboBoxDIcsatorna.setBounds(150, 0, 200, 20);
      jLabelDIjelnev.setHorizontalAlignment(4);
      jLabelDIjelnev.setText("Jeln\u00e9v:");
      jPanel2.add(jLabelDIjelnev);
      jLabelDIjelnev.setBounds(0, 40, 140, 20);
      // As on the first tab, the jelnev field forwards only focusGained, so leaving it runs
      // nothing here.
      jTextFieldDIjelnev.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldDIjelnevFocusGained(e);
                                      }
                                    });
      // keyTyped is used so the forwarded method sees each character as it is entered and can
      // consume it before it reaches the field.
      jTextFieldDIjelnev.addKeyListener(new KeyAdapter()
            {
	             public void keyTyped(KeyEvent e)
                  {
                    jTextFieldDIjelnevKeyTyped(e);
                  }
            });
      jPanel2.add(jTextFieldDIjelnev);
      jTextFieldDIjelnev.setBounds(150, 40, 200, 23);
      buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
      jRadioButtonDIaktiv.setText("Akt\u00edv");
      jRadioButtonDIaktiv.addActionListener(new ActionListener()
                                      {
                                        public void actionPerformed(ActionEvent e)
                                        {
                                          jRadioButtonDIaktivActionPerformed( e );
                                        }
                                      });
      jRadioButtonDIaktiv.addKeyListener(new KeyAdapter() {
                       public void keyPressed(KeyEvent e) {
                         jRadioButtonDIaktivKeyPressed(e);
                       }
                     });
      jPanel2.add(jRadioButtonDIaktiv);
      // The radio row is at y=210, 7 px below the K tényező field, which ends at y=203. Aktív sits
      // at x=150 and Inaktív at x=210.
      jRadioButtonDIaktiv.setBounds(150, 210, 52, 21);
      buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
      jRadioButtonDIinaktiv.setText("Inakt\u00edv");
      jRadioButtonDIinaktiv.addActionListener(new ActionListener()
                                      {
                                        public void actionPerformed(ActionEvent e)
                                        {
                                          jRadioButtonDIinaktivActionPerformed( e );
                                        }
                                      });
      jRadioButtonDIinaktiv.addKeyListener(new KeyAdapter() {
                       public void keyPressed(KeyEvent e) {
                         jRadioButtonDIinaktivKeyPressed(e);
                       }
                     });
      jPanel2.add(jRadioButtonDIinaktiv);
      jRadioButtonDIinaktiv.setBounds(210, 210, 70, 21);
      jLabelDIjelallapot.setHorizontalAlignment(4);
      jLabelDIjelallapot.setText("Jel\u00e1llapot:");
      jLabelDIjelallapot.setInheritsPopupMenu(false);
      jPanel2.add(jLabelDIjelallapot);
      jLabelDIjelallapot.setBounds(0, 210, 140, 20);
      jLabelDIjeltipus.setHorizontalAlignment(4);
      jLabelDIjeltipus.setText("Jelt\u00edpus:");
      jLabelDIjeltipus.setInheritsPopupMenu(false);
      jPanel2.add(jLabelDIjeltipus);
      jLabelDIjeltipus.setBounds(0, 60, 140, 20);
      jComboBoxDIjeltipus.setFont(new Font("Dialog", 0, 12));
      // The first tab's jeltipus combo uses an ItemListener, but this one uses an ActionListener.
      // Its method therefore runs once per selection, including when the same item is picked again
      // or the index is set in code.
      jComboBoxDIjeltipus.addActionListener(new ActionListener()
                                              {
                                                public void actionPerformed(ActionEvent e)
                                                {
                                                  jComboBoxDIjeltipusActionPerformed( e );
                                                }
                                              });
      jComboBoxDIjeltipus.addKeyListener(new KeyAdapter()
                                         {
                                           public void keyPressed(KeyEvent e)
                                           {
                                        	   jComboBoxDIjeltipusKeyPressed( e );
                                           }
                                         });
      jPanel2.add(jComboBoxDIjeltipus);
      jComboBoxDIjeltipus.setBounds(150, 60, 200, 20);
      // The caption for the kontakt combo is the field named jLabelDkontakttipus, used here under
      // that exact name.
      jLabelDkontakttipus.setHorizontalAlignment(4);
      jLabelDkontakttipus.setText("Kontakt t\u00edpus:");
      jLabelDkontakttipus.setInheritsPopupMenu(false);
      jPanel2.add(jLabelDkontakttipus);
      jLabelDkontakttipus.setBounds(0, 80, 140, 20);
      jComboBoxDIkontakttipus.setFont(new Font("Dialog", 0, 12));
      // kontakttipus forwards only key presses, so changing its selection runs no method at that
      // moment.
      jComboBoxDIkontakttipus.addKeyListener(new KeyAdapter()
                                             {
                                               public void keyPressed(KeyEvent e)
                                               {
                                                   jComboBoxDIkontakttipusKeyPressed(e);
                                               }
                                             });
      jPanel2.add(jComboBoxDIkontakttipus);
      jComboBoxDIkontakttipus.setBounds(150, 80, 200, 20);
      jLabelDIesemenyjelzes.setHorizontalAlignment(4);
      jLabelDIesemenyjelzes.setText("Esem\u00e9ny jelz\u00e9s:");
      jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
      jPanel2.add(jLabelDIesemenyjelzes);
      jLabelDIesemenyjelzes.setBounds(0, 100, 140, 20);
      jComboBoxDIesemenyjelzes.setFont(new Font("Dialog", 0, 12));
      // esemenyjelzes and the esemenykepzes combo below it also forward only key presses. Their
      // selections are read, not reacted to.
      jComboBoxDIesemenyjelzes.addKeyListener(new KeyAdapter()
                                              {
                                                public void keyPressed(KeyEvent e)
                                                {
                                                  jComboBoxDIesemenyjelzesKeyPressed(e);
                                                }
                                              });
      jPanel2.add(jComboBoxDIesemenyjelzes);
      jComboBoxDIesemenyjelzes.setBounds(150, 100, 200, 20);
      jLabelDIesemenyjkepzes.setHorizontalAlignment(4);
      jLabelDIesemenyjkepzes.setText("Esem. k\u00e9pz\u00e9s:");
      jLabelDIesemenyjkepzes.setInheritsPopupMenu(false);
      jPanel2.add(jLabelDIesemenyjkepzes);
      jLabelDIesemenyjkepzes.setBounds(0, 120, 140, 20);
      jComboBoxDIesemenykepzes.setFont(new Font("Dialog", 0, 12));
      jComboBoxDIesemenykepzes.addKeyListener(new KeyAdapter()
                                              {
                                                public void keyPressed(KeyEvent e)
                                                {
                                                  jComboBoxDIesemenykepzesKeyPressed(e);
                                                }
                                              });
      jPanel2.add(jComboBoxDIesemenykepzes);
      jComboBoxDIesemenykepzes.setBounds(150, 120, 200, 20);
      jLabelDImertekegyseg.setHorizontalAlignment(4);
      jLabelDImertekegyseg.setText("M\u00e9rt\u00e9kegys\u00e9g:");
      jLabelDImertekegyseg.setInheritsPopupMenu(false);
      jPanel2.add(jLabelDImertekegyseg);
      jLabelDImertekegyseg.setBounds(0, 140, 140, 20);
      jComboBoxDImertekegyseg.setFont(new Font("Dialog", 0, 12));
      // mertekegyseg on the DI tab fires its ActionListener on every selection set, by the user or
      // in code.
      jComboBoxDImertekegyseg.addActionListener(new ActionListener()
                                                {
                                                  public void actionPerformed(ActionEvent e)
                                                  {
                                                    jComboBoxDImertekegysegActionPerformed( e );
                                                  }
                                                });
      jComboBoxDImertekegyseg.addKeyListener(new KeyAdapter()
                                             {
                                               public void keyPressed(KeyEvent e)
                                               {
                                                   jComboBoxDImertekegysegKeyPressed(e);
                                               }
                                             });
      jPanel2.add(jComboBoxDImertekegyseg);
      jComboBoxDImertekegyseg.setBounds(150, 140, 200, 20);
      jLabelDIktenymegad.setHorizontalAlignment(4);
      jLabelDIktenymegad.setText("K t\u00e9ny. megad\u00e1sa:");
      jLabelDIktenymegad.setInheritsPopupMenu(false);
      jPanel2.add(jLabelDIktenymegad);
      jLabelDIktenymegad.setBounds(0, 160, 140, 20);
      jComboBoxDIktenymegad.setFont(new Font("Dialog", 0, 12));
      jComboBoxDIktenymegad.addActionListener(new ActionListener()
                                                {
                                                  public void actionPerformed(ActionEvent e)
                                                  {
                                                    jComboBoxDIktenymegadActionPerformed( e );
                                                  }
                                                });
      jComboBoxDIktenymegad.addKeyListener(new KeyAdapter() {
                       public void keyPressed(KeyEvent e) {
                         jComboBoxDIktenymegadKeyPressed(e);
                       }
                     });
      jPanel2.add(jComboBoxDIktenymegad);
      jComboBoxDIktenymegad.setBounds(150, 160, 200, 20);
      jLabelDIkteny.setHorizontalAlignment(4);
      jLabelDIkteny.setText("K t\u00e9nyez\u0151:");
      jPanel2.add(jLabelDIkteny);
      jLabelDIkteny.setBounds(0, 180, 140, 20);
      // DI and DO numeric fields use RIGHT (4) rather than TRAILING, so they stay right-aligned
      // even under a right-to-left component orientation.
      jTextFieldDIkteny.setHorizontalAlignment(4);
      jTextFieldDIkteny.addFocusListener(new FocusAdapter()
                                       {
                                         public void focusGained(FocusEvent e)
                                         {
                                           jTextFieldDIktenyFocusGained(e);
                                         }
                                         public void focusLost(FocusEvent e)
                                         {
                                           jTextFieldDIktenyFocusLost(e);
                                         }
                                       });
      jTextFieldDIkteny.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldDIktenyKeyTyped(e);
                       }
                     });
      jPanel2.add(jTextFieldDIkteny);
      jTextFieldDIkteny.setBounds(150, 180, 200, 23);
      jLabelDIkteny_mertek.setHorizontalAlignment(2);
      jLabelDIkteny_mertek.setText("m\u00e9rt\u00e9k");
      jPanel2.add(jLabelDIkteny_mertek);
      // This unit label is 90 px wide at x=360, 10 px past the field's end at x=350.
      jLabelDIkteny_mertek.setBounds(360, 180, 90, 20);
      jTabbedPane1.addTab("DI8 jelparam\u00e9terek", jPanel2);
    // The DO panel uses the same 140/150 column split as DI, but its rows continue down to y=350
    // with extra timing and start-time fields.
    jPanel3.setLayout(null);
      jLabelDOcsatorna.setHorizontalAlignment(4);
      jLabelDOcsatorna.setText("Csatorna:");
      jLabelDOcsatorna.setInheritsPopupMenu(false);
      jPanel3.add(jLabelDOcsatorna);
      jLabelDOcsatorna.setBounds(0, 0, 140, 20);
      jComboBoxDOcsatorna.setFont(new Font("Dialog", 0, 12));
      jComboBoxDOcsatorna.addActionListener(new ActionListener()
                                            {
                                              public void actionPerformed(ActionEvent e)
                                              {
                                                jComboBoxDOcsatornaActionPerformed( e );
                                              }
                                            });
      jComboBoxDOcsatorna.addKeyListener(new KeyAdapter() {
                       public void keyPressed(KeyEvent e) {
                         jComboBoxDOcsatornaKeyPressed(e);
                       }
                     });
      jPanel3.add(jComboBoxDOcsatorna);
      jComboBoxDOcsatorna.setBounds(150, 0, 200, 20);
      jLabelDOjelnev.setHorizontalAlignment(4);
      jLabelDOjelnev.setText("Jeln\u00e9v:");
      jPanel3.add(jLabelDOjelnev);
      jLabelDOjelnev.setBounds(0, 40, 140, 20);
      jTextFieldDOjelnev.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldDOjelnevFocusGained(e);
                                      }
                                    });
      jTextFieldDOjelnev.addKeyListener(new KeyAdapter()
            {
	             public void keyTyped(KeyEvent e)
                  {
                    jTextFieldDOjelnevKeyTyped(e);
                  }
            });
      jPanel3.add(jTextFieldDOjelnev);
      jTextFieldDOjelnev.setBounds(150, 40, 200, 23);
      buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
      jRadioButtonDOaktiv.setText("Akt\u00edv");
      jRadioButtonDOaktiv.addActionListener(new ActionListener()
                                      {
                                        public void actionPerformed(ActionEvent e)
                                        {
                                          jRadioButtonDOaktivActionPerformed( e );
                                        }
                                      });
      jRadioButtonDOaktiv.addKeyListener(new KeyAdapter() {
                       public void keyPressed(KeyEvent e) {
                         jRadioButtonDOaktivKeyPressed(e);
                       }
                     });
      jPanel3.add(jRadioButtonDOaktiv);
      // The DO radios sit at y=350, below the start-time rows at y=300 and y=320.
      jRadioButtonDOaktiv.setBounds(150, 350, 52, 21);
      buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
      jRadioButtonDOinaktiv.setText("Inakt\u00edv");
      jRadioButtonDOinaktiv.addActionListener(new ActionListener()
                                      {
                                        public void actionPerformed(ActionEvent e)
                                        {
                                          jRadioButtonDOinaktivActionPerformed( e );
                                        }
                                      });
      jRadioButtonDOinaktiv.addKeyListener(new KeyAdapter() {
                       public void keyPressed(KeyEvent e) {
                         jRadioButtonDOinaktivKeyPressed(e);
                       }
                     });
      jPanel3.add(jRadioButtonDOinaktiv);
      jRadioButtonDOinaktiv.setBounds(210, 350, 70, 21);
      jLabelDOjelallapot.setHorizontalAlignment(4);
      jLabelDOjelallapot.setText("Jel\u00e1llapot:");
      jLabelDOjelallapot.setInheritsPopupMenu(false);
      jPanel3.add(jLabelDOjelallapot);
      jLabelDOjelallapot.setBounds(0, 350, 140, 20);
      jLabelDOjeltipus.setHorizontalAlignment(4);
      jLabelDOjeltipus.setText("Jelt\u00edpus:");
      jLabelDOjeltipus.setInheritsPopupMenu(false);
      jPanel3.add(jLabelDOjeltipus);
      jLabelDOjeltipus.setBounds(0, 60, 140, 20);
      jComboBoxDOjeltipus.setFont(new Font("Dialog", 0, 12));
      jComboBoxDOjeltipus.addActionListener(new ActionListener()
                                            {
                                              public void actionPerformed(ActionEvent e)
                                              {
                                                jComboBoxDOjeltipusActionPerformed( e );
                                              }
                                            });
      jComboBoxDOjeltipus.addKeyListener(new KeyAdapter() {
                       public void keyPressed(KeyEvent e) {
                         jComboBoxDOjeltipusKeyPressed(e);
                       }
                     });
      jPanel3.add(jComboBoxDOjeltipus);
      jComboBoxDOjeltipus.setBounds(150, 60, 200, 20);
      jLabelDOkontakttipus.setHorizontalAlignment(4);
      jLabelDOkontakttipus.setText("Kontakt t\u00edpus:");
      jLabelDOkontakttipus.setInheritsPopupMenu(false);
      jPanel3.add(jLabelDOkontakttipus);
      jLabelDOkontakttipus.setBounds(0, 80, 140, 20);
      jComboBoxDOkontakttipus.setFont(new Font("Dialog", 0, 12));
      jComboBoxDOkontakttipus.addKeyListener(new KeyAdapter() {
                       public void keyPressed(KeyEvent e) {
                         jComboBoxDOkontakttipusKeyPressed(e);
                       }
                     });
      jPanel3.add(jComboBoxDOkontakttipus);
      jComboBoxDOkontakttipus.setBounds(150, 80, 200, 20);
      jLabelDOktenyezomegad.setHorizontalAlignment(4);
      jLabelDOktenyezomegad.setText("K t\u00e9ny. megad\u00e1sa:");
      jLabelDOktenyezomegad.setInheritsPopupMenu(false);
      jPanel3.add(jLabelDOktenyezomegad);
      jLabelDOktenyezomegad.setBounds(0, 140, 140, 20);
      jComboBoxDOktenyezomegad.setFont(new Font("Dialog", 0, 12));
      // The DO tab's ktenyezomegad combo sits at y=140, below the two ÁSZK rows. Its
      // ActionListener fires on every selection set.
      jComboBoxDOktenyezomegad.addActionListener(new ActionListener()
                                                 {
                                                   public void actionPerformed(ActionEvent e)
                                                   {
                                                     jComboBoxDOktenyezomegadActionPerformed( e );
                                                   }
                                                 });
      jComboBoxDOktenyezomegad.addKeyListener(new KeyAdapter() {
                       public void keyPressed(KeyEvent e) {
                         jComboBoxDOktenyezomegadKeyPressed(e);
                       }
                     });
      jPanel3.add(jComboBoxDOktenyezomegad);
      jComboBoxDOktenyezomegad.setBounds(150, 140, 200, 20);
      jLabelDOktenyezo.setHorizontalAlignment(4);
      jLabelDOktenyezo.setText("K t\u00e9nyez\u0151:");
      jPanel3.add(jLabelDOktenyezo);
      jLabelDOktenyezo.setBounds(0, 160, 140, 20);
      jTextFieldDOktenyezo.setHorizontalAlignment(4);
      jTextFieldDOktenyezo.addFocusListener(new FocusAdapter()
                                   {
                                     public void focusGained(FocusEvent e)
                                     {
                                       jTextFieldDOktenyezoFocusGained(e);
                                     }
                                     public void focusLost(FocusEvent e)
                                     {
                                       jTextFieldDOktenyezoFocusLost(e);
                                     }
                                   });
      jTextFieldDOktenyezo.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldDOktenyezoKeyTyped(e);
                       }
                     });
      jPanel3.add(jTextFieldDOktenyezo);
      jTextFieldDOktenyezo.setBounds(150, 160, 200, 23);
      // The ÁSZK szám caption is placed here, but its combo, jComboBoxDOaszkszam, is configured
      // near the end. Both are at y=100, so on screen they pair up regardless of the setup order.
      jLabelDOaszkszam.setHorizontalAlignment(4);
      jLabelDOaszkszam.setText("\u00c1SZK sz\u00e1m:");
      jPanel3.add(jLabelDOaszkszam);
      jLabelDOaszkszam.setBounds(0, 100, 140, 20);
      jLabelDOaszkjellemzo.setHorizontalAlignment(4);
      jLabelDOaszkjellemzo.setText("\u00c1SZK jellemz\u0151:");
      jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
      jPanel3.add(jLabelDOaszkjellemzo);
      jLabelDOaszkjellemzo.setBounds(0, 120, 140, 20);
      jComboBoxDOaszkjellemzo.setFont(new Font("Dialog", 0, 12));
      jComboBoxDOaszkjellemzo.addActionListener(new ActionListener()
                                                {
                                                  public void actionPerformed(ActionEvent e)
                                                  {
                                                    jComboBoxDOaszkjellemzoActionPerformed( e );
                                                  }
                                                });
      jComboBoxDOaszkjellemzo.addKeyListener(new KeyAdapter() {
                       public void keyPressed(KeyEvent e) {
                         jComboBoxDOaszkjellemzoKeyPressed(e);
                       }
                     });
      jPanel3.add(jComboBoxDOaszkjellemzo);
      jComboBoxDOaszkjellemzo.setBounds(150, 120, 200, 20);
    jLabelDOimphossz.setHorizontalAlignment(4);
    jLabelDOimphossz.setText("Imp. hossz:");
    jPanel3.add(jLabelDOimphossz);
    jLabelDOimphossz.setBounds(0, 180, 140, 20);
    // The Imp. hossz and Szünet hossz fields are 90 px wide, so their unit labels at x=240 follow
    // right after them. The displayed unit is *10 msec., so an entry of 25 is shown to the user as
    // 250 ms.
    jTextFieldDOimphossz.setHorizontalAlignment(4);
    jTextFieldDOimphossz.addFocusListener(new FocusAdapter()
                                             {
                                               public void focusGained(FocusEvent e)
                                               {
                                                 jTextFieldDOimphosszFocusGained(e);
                                               }
                                               public void focusLost(FocusEvent e)
                                               {
                                                 jTextFieldDOimphosszFocusLost(e);
                                               }
                                             });
    jTextFieldDOimphossz.addKeyListener(new KeyAdapter() {
                                           public void keyTyped(KeyEvent e) {
                                             jTextFieldDOimphosszKeyTyped(e);
                                           }
                                         });
    jPanel3.add(jTextFieldDOimphossz);
    jTextFieldDOimphossz.setBounds(150, 180, 90, 23);
    jLabelDOszunethossz.setHorizontalAlignment(4);
    jLabelDOszunethossz.setText("Sz\u00fcnet hossz:");
    jPanel3.add(jLabelDOszunethossz);
    jLabelDOszunethossz.setBounds(0, 200, 140, 20);
    jTextFieldDOszunethossz.setHorizontalAlignment(4);
    // This field has the same geometry as Imp. hossz, one row lower at y=200, and the same
    // displayed unit.
    jTextFieldDOszunethossz.addFocusListener(new FocusAdapter()
                                             {
                                               public void focusGained(FocusEvent e)
                                               {
                                                 jTextFieldDOszunethosszFocusGained(e);
                                               }
                                               public void focusLost(FocusEvent e)
                                               {
                                                 jTextFieldDOszunethosszFocusLost(e);
                                               }
                                             });
    jTextFieldDOszunethossz.addKeyListener(new KeyAdapter() {
                                           public void keyTyped(KeyEvent e) {
                                             jTextFieldDOszunethosszKeyTyped(e);
                                           }
                                         });
    jPanel3.add(jTextFieldDOszunethossz);
    jTextFieldDOszunethossz.setBounds(150, 200, 90, 23);
    jLabelDOkesleltetes.setHorizontalAlignment(4);
    jLabelDOkesleltetes.setText("K\u00e9sleltet\u00e9s:");
    jPanel3.add(jLabelDOkesleltetes);
    jLabelDOkesleltetes.setBounds(0, 260, 140, 20);
    jTextFieldDOkesleltetes.setHorizontalAlignment(4);
    jTextFieldDOkesleltetes.addFocusListener(new FocusAdapter()
                                             {
                                               public void focusGained(FocusEvent e)
                                               {
                                                 jTextFieldDOkesleltetesFocusGained(e);
                                               }
                                               public void focusLost(FocusEvent e)
                                               {
                                                 jTextFieldDOkesleltetesFocusLost(e);
                                               }
                                             });
    jTextFieldDOkesleltetes.addKeyListener(new KeyAdapter() {
                                           public void keyTyped(KeyEvent e) {
                                             jTextFieldDOkesleltetesKeyTyped(e);
                                           }
                                         });
    jPanel3.add(jTextFieldDOkesleltetes);
    jTextFieldDOkesleltetes.setBounds(150, 260, 90, 23);
    // The Bemenőjel row at y=220 is split in two: a 40 px field at x=150 with the caption kártya
    // at x=190, then a 40 px field at x=240 with the caption csatorna at x=280.
    jLabelDObemenojel.setHorizontalAlignment(4);
    jLabelDObemenojel.setText("Bemen\u0151jel:");
    jPanel3.add(jLabelDObemenojel);
    jLabelDObemenojel.setBounds(30, 220, 110, 20);
    jTextFieldDObemenokartya.setHorizontalAlignment(4);
    jTextFieldDObemenokartya.addFocusListener(new FocusAdapter()
                                             {
                                               public void focusGained(FocusEvent e)
                                               {
                                                 jTextFieldDObemenokartyaFocusGained(e);
                                               }
                                               public void focusLost(FocusEvent e)
                                               {
                                                 jTextFieldDObemenokartyaFocusLost(e);
                                               }
                                             });
    jTextFieldDObemenokartya.addKeyListener(new KeyAdapter() {
                                           public void keyTyped(KeyEvent e) {
                                             jTextFieldDObemenokartyaKeyTyped(e);
                                           }
                                         });
    jPanel3.add(jTextFieldDObemenokartya);
    // The kártya field is only 40 px wide, so it fits a few digits before scrolling its text.
    jTextFieldDObemenokartya.setBounds(150, 220, 40, 23);
    jLabelDObemenokartya.setHorizontalAlignment(2);
    jLabelDObemenokartya.setText("k\u00e1rtya");
    jPanel3.add(jLabelDObemenokartya);
    jLabelDObemenokartya.setBounds(190, 220, 50, 20);
    jTextFieldDObemenocsatorna.setHorizontalAlignment(4);
    jTextFieldDObemenocsatorna.addFocusListener(new FocusAdapter()
                                             {
                                               public void focusGained(FocusEvent e)
                                               {
                                                 jTextFieldDObemenocsatornaFocusGained(e);
                                               }
                                               public void focusLost(FocusEvent e)
                                               {
                                                 jTextFieldDObemenocsatornaFocusLost(e);
                                               }
                                             });
    jTextFieldDObemenocsatorna.addKeyListener(new KeyAdapter() {
                                           public void keyTyped(KeyEvent e) {
                                             jTextFieldDObemenocsatornaKeyTyped(e);
                                           }
                                         });
    jPanel3.add(jTextFieldDObemenocsatorna);
    jTextFieldDObemenocsatorna.setBounds(240, 220, 40, 23);
    jLabelDObemenocsatorna.setHorizontalAlignment(2);
    jLabelDObemenocsatorna.setText("csatorna");
    jPanel3.add(jLabelDObemenocsatorna);
    jLabelDObemenocsatorna.setBounds(280, 220, 70, 20);
    jLabelDOesemvalaszt.setHorizontalAlignment(4);
    jLabelDOesemvalaszt.setText("Esem. v\u00e1laszt\u00e1s:");
    jLabelDOesemvalaszt.setInheritsPopupMenu(false);
    jPanel3.add(jLabelDOesemvalaszt);
    jLabelDOesemvalaszt.setBounds(0, 240, 140, 20);
    jComboBoxDOesemvalaszt.setFont(new Font("Dialog", 0, 12));
    // esemvalaszt forwards only key presses, so its selection is seen only when some method reads
    // it.
    jComboBoxDOesemvalaszt.addKeyListener(new KeyAdapter() {
                       public void keyPressed(KeyEvent e) {
                         jComboBoxDOesemvalasztKeyPressed(e);
                       }
                     });
    jPanel3.add(jComboBoxDOesemvalaszt);
    jComboBoxDOesemvalaszt.setBounds(150, 240, 200, 20);
    // The Periódus idő field ends at x=240, and its unit label sec. starts at x=250.
    jLabelDOperiodusido.setHorizontalAlignment(4);
    jLabelDOperiodusido.setText("Peri\u00f3dus id\u0151:");
    jPanel3.add(jLabelDOperiodusido);
    jLabelDOperiodusido.setBounds(0, 280, 140, 20);
    jTextFieldDOperiodusido.setHorizontalAlignment(4);
    jTextFieldDOperiodusido.addFocusListener(new FocusAdapter()
                                             {
                                               public void focusGained(FocusEvent e)
                                               {
                                                jTextFieldDOperiodusidoFocusGained(e);
                                               }
                                               public void focusLost(FocusEvent e)
                                               {
                                                jTextFieldDOperiodusidoFocusLost(e);
                                               }
                                             });
    jTextFieldDOperiodusido.addKeyListener(new KeyAdapter() {
                                           public void keyTyped(KeyEvent e) {
                                             jTextFieldDOperiodusidoKeyTyped(e);
                                           }
                                         });
    jPanel3.add(jTextFieldDOperiodusido);
    jTextFieldDOperiodusido.setBounds(150, 280, 90, 23);
    // The Indítás row at y=300 holds three 40 px fields at x=150, 200 and 250 (ev, ho, nap). The
    // row at y=320 holds two fields at x=150 and 200 (ora, perc), and 10 px separator labels fill
    // the gaps at x=190 and x=240.
    jLabelDOinditas.setHorizontalAlignment(4);
    jLabelDOinditas.setText("Ind\u00edt\u00e1s:");
    jPanel3.add(jLabelDOinditas);
    jLabelDOinditas.setBounds(0, 300, 140, 20);
    jTextFieldDOev.setHorizontalAlignment(4);
    jTextFieldDOev.addFocusListener(new FocusAdapter()
                                   {
                                     public void focusGained(FocusEvent e)
                                     {
                                       jTextFieldDOevFocusGained(e);
                                     }
                                     public void focusLost(FocusEvent e)
                                     {
                                       jTextFieldDOevFocusLost(e);
                                     }
                                   });
    // Each of the date and time fields forwards keyTyped, so every character entered into them
    // passes through its own method.
    jTextFieldDOev.addKeyListener(new KeyAdapter() {
		                   public void keyTyped(KeyEvent e) {
  		                     jTextFieldDOevKeyTyped(e);
		                   }
                     });
    jPanel3.add(jTextFieldDOev);
    jTextFieldDOev.setBounds(150, 300, 40, 23);
    jTextFieldDOho.setHorizontalAlignment(4);
    jTextFieldDOho.addFocusListener(new FocusAdapter()
                                      {
                                        public void focusGained(FocusEvent e)
                                        {
                                          jTextFieldDOhoFocusGained(e);
                                        }
                                        public void focusLost(FocusEvent e)
                                        {
                                          jTextFieldDOhoFocusLost(e);
                                        }
                                      });
    jTextFieldDOho.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldDOhoKeyTyped(e);
                       }
                     });
    jPanel3.add(jTextFieldDOho);
    jTextFieldDOho.setBounds(200, 300, 40, 23);
    jTextFieldDOnap.setHorizontalAlignment(4);
    jTextFieldDOnap.addFocusListener(new FocusAdapter()
                                      {
                                        public void focusGained(FocusEvent e)
                                        {
                                          jTextFieldDOnapFocusGained(e);
                                        }
                                        public void focusLost(FocusEvent e)
                                        {
                                          jTextFieldDOnapFocusLost(e);
                                        }
                                      });
    jTextFieldDOnap.addKeyListener(new KeyAdapter() {
                       public void keyTyped(KeyEvent e) {
                         jTextFieldDOnapKeyTyped(e);
                       }
                     });
    jPanel3.add(jTextFieldDOnap);
    jTextFieldDOnap.setBounds(250, 300, 40, 23);
    // 0 is SwingConstants.CENTER, which puts the dot in the middle of its 10 px gap between two 40
    // px fields.
    jLabelseparator1.setHorizontalAlignment(0);
    jLabelseparator1.setText(".");
    // 3 is SwingConstants.BOTTOM. Vertical text position matters only relative to an icon, and
    // these labels have none, so the 15 px bounds decide where the text sits.
    jLabelseparator1.setVerticalTextPosition(3);
    jPanel3.add(jLabelseparator1);
    jLabelseparator1.setBounds(190, 300, 10, 15);
    jLabelseparator2.setHorizontalAlignment(0);
    jLabelseparator2.setText(".");
    jLabelseparator2.setVerticalTextPosition(3);
    jPanel3.add(jLabelseparator2);
    jLabelseparator2.setBounds(240, 300, 10, 15);
    jLabelseparator3.setHorizontalAlignment(0);
    jLabelseparator3.setText(".");
    jLabelseparator3.setVerticalTextPosition(3);
    jPanel3.add(jLabelseparator3);
    jLabelseparator3.setBounds(240, 300, 10, 15);
    jLabelseparator4.setHorizontalAlignment(0);
    jLabelseparator4.setText(":");
    jLabelseparator4.setVerticalTextPosition(3);
    jPanel3.add(jLabelseparator4);
    // The colon label at (190,320) fills the gap between ora, which ends at x=190, and perc, which
    // starts at x=200.
    jLabelseparator4.setBounds(190, 320, 10, 15);
    jLabelseparator5.setHorizontalAlignment(2);
    jLabelseparator5.setText("\u00e9\u00e9.hh.nn");
    jLabelseparator5.setVerticalTextPosition(3);
    jPanel3.add(jLabelseparator5);
    // The format hint for the date row, left-aligned at x=300 after nap ends at x=290. separator7
    // below does the same for the time row at y=320.
    jLabelseparator5.setBounds(300, 300, 70, 15);
    jLabelseparator7.setHorizontalAlignment(2);
    jLabelseparator7.setText("\u00f3\u00f3:pp");
    jLabelseparator7.setVerticalTextPosition(3);
    jPanel3.add(jLabelseparator7);
    jLabelseparator7.setBounds(300, 320, 50, 15);
    jTextFieldDOora.setHorizontalAlignment(4);
    jTextFieldDOora.addFocusListener(new FocusAdapter()
                                             {
                                               public void focusGained(FocusEvent e)
                                               {
                                                 jTextFieldDOoraFocusGained(e);
                                               }
                                               public void focusLost(FocusEvent e)
                                               {
                                                 jTextFieldDOoraFocusLost(e);
                                               }
                                             });
    jTextFieldDOora.addKeyListener(new KeyAdapter() {
                                           public void keyTyped(KeyEvent e) {
                                             jTextFieldDOoraKeyTyped(e);
                                           }
                                         });
    jPanel3.add(jTextFieldDOora);
    // ora starts the time row at x=150, directly under ev.
    jTextFieldDOora.setBounds(150, 320, 40, 23);
    jTextFieldDOperc.setHorizontalAlignment(4);
    jTextFieldDOperc.addFocusListener(new FocusAdapter()
                                    {
                                      public void focusGained(FocusEvent e)
                                      {
                                        jTextFieldDOpercFocusGained(e);
                                      }
                                      public void focusLost(FocusEvent e)
                                      {
                                        jTextFieldDOpercFocusLost(e);
                                      }
                                    });
    jTextFieldDOperc.addKeyListener(new KeyAdapter() {
                            public void keyTyped(KeyEvent e) {
                              jTextFieldDOpercKeyTyped(e);
                            }
                          });
    jPanel3.add(jTextFieldDOperc);
    // perc sits at x=200, under ho. No field sits under nap, so the time row ends at x=240.
    jTextFieldDOperc.setBounds(200, 320, 40, 23);
    // The aszkszam combo is configured here, but its bounds put it on the y=100 row next to its
    // caption, between kontakttipus and aszkjellemzo.
    jComboBoxDOaszkszam.setFont(new Font("Dialog", 0, 12));
    jComboBoxDOaszkszam.addKeyListener(new KeyAdapter() {
                       public void keyPressed(KeyEvent e) {
                         jComboBoxDOaszkszamKeyPressed(e);
                       }
                     });
    jPanel3.add(jComboBoxDOaszkszam);
    jComboBoxDOaszkszam.setBounds(150, 100, 200, 20);
    jLabelDOkteny_mertek.setHorizontalAlignment(2);
    jLabelDOkteny_mertek.setText("m\u00e9rt\u00e9k");
    jPanel3.add(jLabelDOkteny_mertek);
    jLabelDOkteny_mertek.setBounds(360, 160, 90, 20);
    jLabelDOimphossz_mertek.setHorizontalAlignment(2);
    // The same *10 msec. unit as Szünet hossz, so both durations are entered in steps of 10 ms.
    jLabelDOimphossz_mertek.setText("*10 msec.");
    jPanel3.add(jLabelDOimphossz_mertek);
    jLabelDOimphossz_mertek.setBounds(240, 180, 90, 20);
    jLabelDOszunethossz_mertek.setHorizontalAlignment(2);
    jLabelDOszunethossz_mertek.setText("*10 msec.");
    jPanel3.add(jLabelDOszunethossz_mertek);
    jLabelDOszunethossz_mertek.setBounds(240, 200, 90, 20);
    jLabelDOkesleltetes_mertek.setHorizontalAlignment(2);
    // The Késleltetés and Periódus idő units are plain seconds, unlike the 10 ms steps of the two
    // rows above them.
    jLabelDOkesleltetes_mertek.setText("sec.");
    jPanel3.add(jLabelDOkesleltetes_mertek);
    jLabelDOkesleltetes_mertek.setBounds(250, 260, 90, 20);
    jLabelDOperiodusido_mertek.setHorizontalAlignment(2);
    jLabelDOperiodusido_mertek.setText("sec.");
    jPanel3.add(jLabelDOperiodusido_mertek);
    jLabelDOperiodusido_mertek.setBounds(250, 280, 90, 20);
    // Third tab, index 2. After it the tabbed pane holds all three panels and goes into the scroll
    // pane.
    jTabbedPane1.addTab("DO4 jelparam\u00e9terek", jPanel3);
    // The tabbed pane becomes the viewport's view, so scrolling moves the tab strip together with
    // the panel contents.
    jScrollPane3.setViewportView(jTabbedPane1);
    // card3 is this card's name in the CardLayout. As the first and only card, it is shown without
    // any call to show.
    getContentPane().add(jScrollPane3, "card3");
    jMenu1.setText("F\u00e1jl");
    // Ctrl+S
    jMenuItem1.setAccelerator(KeyStroke.getKeyStroke(83, 2));
    // The accelerator fires jMenuItem1's ActionEvent without opening the menu, the same as
    // clicking Ment.
    jMenuItem1.setText("Ment");
    jMenuItem1.addActionListener(new ActionListener()
                                   {
                                     public void actionPerformed(ActionEvent e)
                                     {
                                       jMenuItem1ActionPerformed( e );
                                     }
                                   });
    // Ment also forwards focusLost, which fires only if the item had focus to lose.
    jMenuItem1.addFocusListener(new FocusAdapter()
                                  {
                                    public void focusLost(FocusEvent e)
                                    {
                                      jMenuItem1FocusLost(e);
                                    }
                                  });
    jMenu1.add(jMenuItem1);
    // Ctrl+Z
    jMenuItem2.setAccelerator(KeyStroke.getKeyStroke(90, 2));
    // Bezár forwards to jMenuItem2ActionPerformed. The close button instead goes through
    // internalFrameClosing, so the two ways of asking to close reach different methods.
    jMenuItem2.setText("Bez\u00e1r");
    jMenuItem2.addActionListener(new ActionListener()
                                   {
                                     public void actionPerformed(ActionEvent e)
                                     {
                                       jMenuItem2ActionPerformed( e );
                                     }
                                   });
    jMenu1.add(jMenuItem2);
    jMenuBar1.add(jMenu1);
    // setJMenuBar places the bar inside the internal frame above the content pane, so each frame
    // of this class carries its own Fájl menu.
    setJMenuBar(jMenuBar1);
    // pack must come last, after every child and the menu bar are in place. It sets the frame to
    // its 700 by 600 preferred size and lays out the content pane.
    pack();
  }

	/**
	 * Checks each keystroke in the C1 float field as it is typed. The checking is done by
	 * constructing Online_float_data_verify; the object itself is not kept.
	 */
	private void jTextFieldC1uzemi_ertekKeyTyped(java.awt.event.KeyEvent evt) { //GEN-FIRST:event_jTextFieldC1uzemi_ertekKeyTyped
		// The guard skips the check when the keystroke arrives while another handler holds C1flag,
		// for example text inserted by code during that handler's work.
		if (C1flag == 0) {
		C1flag = 1;
		// Passes the constant 9, the key event and the source field. The verifier gets the event
		// object itself, so anything it does to that event happens before the field processes the
		// keystroke.
		new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
		// Cleared only after the verifier's constructor returns; an exception thrown from it
		// leaves the flag at 1.
		C1flag = 0;
		}
	}

	/**
	 * Runs the float check once the field loses focus, so a value that got past the per-key check
	 * is still examined.
	 */
	private void jTextFieldC1uzemi_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_ertekFocusLost
		if (C1flag == 0) {
			C1flag = 1;
			// Must be assigned before Focus_lost_float is called, so that the call sees the field
			// that lost focus rather than the previous one or the initial placeholder.
			Hibas_textfield = (JTextField)evt.getSource();
			// Still runs with C1flag at 1, so focus events caused by this call, such as focus
			// moving back into the field, are ignored by every guarded handler.
			Focus_lost_float();
			C1flag = 0;
		}
	}

	/**
	 * Selects the whole text on entry, so the first typed character replaces the old value instead
	 * of being inserted into it.
	 */
	private void jTextFieldC1uzemi_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_ertekFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Keyboard handling for the DO inactive radio button. The event and the button are handed to a
	 * new Focus_transfer, as in every KeyPressed handler that follows.
	 */
	private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDOinaktivKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			// The source is cast to JComponent, which holds for every Swing control wired to these
			// handlers. Only the constructor's side effects matter, because the new object is not
			// stored.
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Same delegation as the inactive button, so both DO radio buttons respond to keys in the same
	 * way.
	 */
	private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDOaktivKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxDOesemvalasztKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalasztKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOktenyezomegadKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkjellemzoKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkszamKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOkontakttipusKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * The DO channel combo routes key presses through Focus_transfer, like the other DO combos
	 * above it.
	 */
	private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDImertekegysegKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenykepzesKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenyjelzesKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIkontakttipusKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIjeltipusKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Key presses on the DI channel combo follow the same Focus_transfer path as the rest of the
	 * DI group.
	 */
	private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIcsatornaKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * The C1 group's radio buttons and check boxes, from here down to the amh check box, share the
	 * Focus_transfer key handling.
	 */
	private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * A check box receives key events only while it owns focus, so this handler fires just for
	 * keystrokes made while the check box is focused.
	 */
	private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1vfhKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1vahKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1fhKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1ahKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1fmhKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1amhKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Key handling for the second fault-curve-type combo. Its selection changes are handled
	 * separately in jComboBoxC1hibagorbetip2ItemStateChanged.
	 */
	private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbetip2KeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbemegadKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC1ktenymegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1ktenymegadKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC1fixjelKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1fixjelKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC1tavadotipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC1bemtipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1bemtipusKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Key presses on the C1 channel combo. Its focus-gained handler records the previous index,
	 * and this handler only moves focus.
	 */
	private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaKeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * The tabbed pane gets the same key delegation as the individual controls, so it is handled
	 * consistently when it holds focus.
	 */
	private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * JComboBox fires ItemStateChanged twice for each new selection, once DESELECTED for the old
	 * item and once SELECTED for the new one. No state check is made here, so
	 * hibag_karakterisztika_inic runs twice per user change.
	 */
	private void jComboBoxC1hibagorbetip2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbetip2ItemStateChanged
		if (C1flag == 0) {
			C1flag = 1;
			
			// Runs while C1flag is 1, so item or action events that this call triggers on other
			// combos do not start their own handlers.
			hibag_karakterisztika_inic();
			C1flag = 0;
		}
	}

	/**
	 * Snapshot taken on focus entry, before the user can change the selection. Comparing it with
	 * the later index shows whether the channel changed while the combo had focus.
	 */
	private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			// Reads the field directly instead of the event source; both refer to the same combo
			// only while this handler stays registered on jComboBoxC1csatorna.
			Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
			C1flag = 0;
		}		
	}

	/**
	 * Full-text selection on entry for the C1 mp12 field, the same as the other numeric fields.
	 */
	private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	/**
	 * Two-state closing logic. Menu_close 0: call jMenuItem1ActionPerformed(null), then read dlg's
	 * return status. Status 2 keeps Menu_close at 0 and does not dispose. Any other status sets
	 * Menu_close to 1 and disposes. Menu_close 1: reset it to 0 and dispose without showing
	 * anything. Example: status 0 gives Menu_close 1 and dispose; status 2 leaves the frame
	 * undisposed and the next close attempt asks again.
	 */
	private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
		// Code that sets Menu_close to 1 before a close skips the menu action and dialog entirely.
		// The else branch puts the flag back to 0 before disposing, so the next close starts again
		// from the full path.
		if (Menu_close == 0) {
			// Passes null as the event, so that handler must not read its argument on this path.
			jMenuItem1ActionPerformed(null);
			// The status is read after the menu action returns. This relies on dlg having been
			// shown modally or completed inside that call; otherwise the value is the one left
			// from an earlier run.
			dialog_close = dlg.getReturnStatus();
			// Only 2 cancels. Every other status value, including the default the dialog starts
			// with, leads to disposal.
			if (dialog_close ==2) {
				Menu_close = 0;
			}
			else {
				// Set before dispose so that a closing event arriving after this point takes the
				// direct-dispose branch instead of running the dialog again.
				Menu_close = 1;
				dispose();
			}
		}
		else {Menu_close = 0;dispose();}
	}

	/**
	 * The C1 signal-name field validates each typed key with the string verifier.
	 */
	private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt){
		if (C1flag == 0) {
			C1flag = 1;
			// The arguments 16 and 0 are passed unchanged to Online_string_data_verify. The DI and
			// DO name fields use the same values, so all three names follow one rule.
			new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * DI copy of the signal-name check. It has no GEN markers and uses the same verifier arguments
	 * as the C1 name field.
	 */
	private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * DO copy of the signal-name check. If the name rule changes, all three handlers must be kept
	 * in step.
	 */
	private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Selects all text on focus entry for the DO name field, the counterpart to its key-typed
	 * check.
	 */
	private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	/**
	 * Changing the DI factor-mode combo stores its code (di_k_tip_change) and calls
	 * Mertekegysegek_kiirasa_di while the guard is held.
	 * Any item change this call makes on the DI unit combo is therefore not handled here again.
	 */
	private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadActionPerformed
		if (C1flag == 0) {
			C1flag = 1;
			
			// Fires on every ActionEvent of the combo, including programmatic setSelectedItem
			// calls made outside a guarded handler.
			di_k_tip_change();
			Mertekegysegek_kiirasa_di();
			C1flag = 0;
		}
		
	}

	/**
	 * Changing the C1 factor-mode combo updates two dependents in a fixed order.
	 */
	private void jComboBoxC1ktenymegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1ktenymegadActionPerformed
		if (C1flag == 0) {
			C1flag = 1;
			
			// Runs first, so the C1 unit values are already updated when the fault-curve step
			// runs.
			Mertekegysegek_kiirasa_pi();
			// The argument 1 is passed as given. Because C1flag is still 1, combo events fired by
			// this call do not re-run Mertekegysegek_kiirasa_pi or hibag_karakterisztika_inic.
			pd_hibagorbemegad_change(1);
			
			// Released only after both steps return, so the two updates form one unit as far as
			// the other handlers can tell.
			C1flag = 0;
		}
	}

	/**
	 * The DO time-entry fields from here (minute, hour, day, month, year) all select their
	 * contents on focus entry.
	 */
	private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOpercFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOoraFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOnapFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOhoFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOevFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * The DO period, delay, input-channel, input-card, pause, pulse and factor fields repeat the
	 * same select-all behaviour.
	 */
	private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	/**
	 * DI factor field: select-all on focus, matching the DO factor field.
	 */
	private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	/**
	 * The C1 K-series coefficient fields (K21B down to K) each select all their text when focused,
	 * so overwriting a coefficient needs no manual clearing.
	 */
	private void jTextFieldC1K21BFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K21BFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1K21AFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K21AFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1K20BFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K20BFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1K20AFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K20AFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1K19FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K19FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1K18FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K18FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1K4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K4FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1K3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K3FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1K2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K2FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1K1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K1FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	/**
	 * Works like K1 to K4 above; only the field it is attached to differs.
	 */
	private void jTextFieldC1K0FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K0FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1KFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1KFocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	/**
	 * The lower-case k16 to k1 fields follow the same select-all pattern as the upper-case K
	 * fields.
	 */
	private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
		
	}

	private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * Last select-all handler, for the C1 mp16 field. It is guarded like the others, so it is
	 * ignored when focus arrives during another handler's work.
	 */
	private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusGained
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
			C1flag = 0;
		}
	}

  /**
   * Gives the mp15 field select-all-on-focus. When focus arrives, the whole current text is
   * selected, so the next typed character replaces the old value instead of being inserted into
   * it; by default Swing replaces a selection with typed text. Example: the field holds "12.5",
   * the user tabs in, and the flag goes 0 to 1, "12.5" is selected, and the flag goes back to 0.
   */
  private void jTextFieldC1mp15FocusGained(FocusEvent e) {
    // If the flag is already 1, the event is dropped entirely. Nothing is queued or retried, so
    // that focus arrival leaves the selection as it was.
    if (C1flag == 0) {
      C1flag = 1;
      // The event source must be a JTextField. Any other source throws ClassCastException here,
      // before the reset below runs, so C1flag would stay 1 and every handler in the class would
      // skip its work from then on.
      JTextField o = (JTextField) e.getSource();
      // On an empty field this selects nothing and has no other effect, so no empty-text check is
      // needed.
      o.selectAll();
      // Clearing the flag only after the work is done keeps the guard closed for exactly the
      // length of this handler; moving this line earlier would open the window the guard is meant
      // to close.
      C1flag = 0;
    }
  }

  /**
   * Same select-all step for the mp14 field. Like every handler here, it is skipped while any
   * other handler holds C1flag.
   */
  private void jTextFieldC1mp14FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp13FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp11FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp10FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp9FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp8FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp7FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp6FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp5FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp4FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  /**
   * The mp handlers from mp15 down to mp1 differ only in the field they serve. The body is the
   * guard, the cast and selectAll.
   */
  private void jTextFieldC1mp3FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp2FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp1FocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  /**
   * Select-all-on-focus for the vfh field. This starts a group (vfh, vah, fh, ah, fmh, amh, fmhma,
   * amhma) whose bodies are identical to the mp handlers.
   */
  private void jTextFieldC1vfhFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1vahFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1fhFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1ahFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1fmhFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1amhFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  /**
   * The fmhma and amhma handlers follow the same guarded select-all pattern. The only difference
   * from fmh and amh is the field whose events they receive.
   */
  private void jTextFieldC1fmhmaFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1amhmaFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  /**
   * Select-all-on-focus for the kteny field. The same field also has a key handler further down
   * that routes keystrokes to the float verifier.
   */
  private void jTextFieldC1ktenyFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

 /**
  * Select-all-on-focus for the maxterheles field. This field likewise has a matching key handler
  * near the end of the class.
  */
 private void jTextFieldC1maxterhelesFocusGained(FocusEvent e) {
   if (C1flag == 0) {
     C1flag = 1;
     JTextField o = (JTextField) e.getSource();
     o.selectAll();
     C1flag = 0;
   }
 }

 /**
  * Select-all-on-focus for the uzmaxaraml field, using the same shared guard.
  */
 private void jTextFieldC1uzmaxaramlFocusGained(FocusEvent e) {
   if (C1flag == 0) {
     C1flag = 1;
     JTextField o = (JTextField) e.getSource();
     o.selectAll();
     C1flag = 0;
   }
 }

  /**
   * Select-all-on-focus for the uzminaraml field, using the same shared guard.
   */
  private void jTextFieldC1uzminaramlFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
    }
  }

  /**
   * Select-all-on-focus for the fixertek field. This is the last focus handler; everything after
   * it reacts to typed keys.
   */
  private void jTextFieldC1fixertekFocusGained(FocusEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      o.selectAll();
      C1flag = 0;
   }
 }

  /**
   * Handles a typed key in the DOperc field by building Online_int_data_verify with the argument
   * 2, the key event and the field. Key-typed events arrive per character. Example: typing '7'
   * gives flag 0 to 1, the verifier is constructed with (2, event, field), then the flag goes back
   * to 0.
   */
  private void jTextFieldDOpercKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      // The new object is not stored anywhere, so any effect of this step comes from constructing
      // it. The guard stays set until construction returns.
      new Online_int_data_verify(2, e, o);
      C1flag = 0;
    }
  }

  /**
   * DOora uses the same integer verifier with argument 2 as DOperc.
   */
  private void jTextFieldDOoraKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_int_data_verify(2, e, o);
      C1flag = 0;
    }
  }

  /**
   * DOnap uses the integer verifier with argument 2.
   */
  private void jTextFieldDOnapKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_int_data_verify(2, e, o);
      C1flag = 0;
    }
  }

  /**
   * DOho uses the integer verifier with argument 2.
   */
  private void jTextFieldDOhoKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_int_data_verify(2, e, o);
      C1flag = 0;
    }
  }

  /**
   * DOev uses the integer verifier with argument 2, the last of the consecutive argument-2 integer
   * fields.
   */
  private void jTextFieldDOevKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_int_data_verify(2, e, o);
      C1flag = 0;
    }
  }

  /**
   * DOperiodusido switches to Online_float_data_verify with argument 9. The choice between the
   * integer and float verifiers is fixed per field in these handlers, not decided from the text.
   */
  private void jTextFieldDOperiodusidoKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  /**
   * DOkesleltetes uses the float verifier with argument 9, like DOperiodusido.
   */
  private void jTextFieldDOkesleltetesKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  /**
   * DObemenocsatorna goes back to the integer verifier with argument 2.
   */
  private void jTextFieldDObemenocsatornaKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_int_data_verify(2, e, o);
      C1flag = 0;
    }
  }

  /**
   * DObemenokartya is the only handler that passes 1 as the first argument to the integer
   * verifier. Every other integer field here passes 2 or 9.
   */
  private void jTextFieldDObemenokartyaKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      // The value 1 here differs from its neighbours; it is the only input besides the event and
      // field that varies between these calls.
      new Online_int_data_verify(1, e, o);
      C1flag = 0;
    }
  }

  /**
   * DOszunethossz uses the integer verifier with argument 9. The same number appears with the
   * float verifier elsewhere, so the argument alone does not show which verifier a field uses.
   */
  private void jTextFieldDOszunethosszKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_int_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  /**
   * DOimphossz uses the integer verifier with argument 9, like DOszunethossz.
   */
  private void jTextFieldDOimphosszKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_int_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  /**
   * DOktenyezo uses the float verifier with argument 9.
   */
  private void jTextFieldDOktenyezoKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  /**
   * DIkteny uses the float verifier with argument 9. It shares its handler body with the DO group
   * despite its DI name.
   */
  private void jTextFieldDIktenyKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  /**
   * Starts the C1K group (K21B, K21A, K20B, K20A, K19, K18, K4 to K0, K). Every one of them builds
   * Online_float_data_verify with argument 9 under the shared guard.
   */
  private void jTextFieldC1K21BKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1K21AKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1K20BKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1K20AKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1K19KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1K18KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1K4KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1K3KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1K2KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1K1KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1K0KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  /**
   * C1K, the field without a number suffix, uses the float verifier with argument 9, the same as
   * its numbered neighbours.
   */
  private void jTextFieldC1KKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  /**
   * Starts the lower-case k group, k16 down to k1. These are separate handlers from the upper-case
   * K ones, with the same float verifier and argument 9.
   */
  private void jTextFieldC1k16KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k15KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k14KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k13KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k12KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k11KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k10KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k9KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k8KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k7KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k6KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k5KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k4KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k3KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1k2KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  /**
   * k1 closes the lower-case group with the same float call.
   */
  private void jTextFieldC1k1KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  /**
   * Key handlers for the mp fields, mp16 down to mp1, all use the float verifier with argument 9.
   * The focus handlers above select the whole text first, so the first typed character replaces
   * the entire value.
   */
  private void jTextFieldC1mp16KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp15KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp14KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp13KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  /**
   * mp12 has a key handler here, and it uses the float verifier with argument 9.
   */
  private void jTextFieldC1mp12KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp11KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp10KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp9KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp8KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp7KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp6KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp5KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp4KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp3KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1mp2KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  /**
   * mp1 ends the mp key group. Like the others, it does nothing if C1flag is 1 when the key
   * arrives.
   */
  private void jTextFieldC1mp1KeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  /**
   * Key handler for vfh, paired with the vfh focus handler above. It uses the float verifier with
   * argument 9, as do vah, fh, ah, fmh, amh, fmhma and amhma below.
   */
  private void jTextFieldC1vfhKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1vahKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1fhKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1ahKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1fmhKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1amhKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1fmhmaKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  private void jTextFieldC1amhmaKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  /**
   * Key handler for kteny, paired with its focus handler. It uses the float verifier with argument
   * 9.
   */
  private void jTextFieldC1ktenyKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

  /**
   * Key handler for maxterheles, the last handler in the class. It uses the same guarded float
   * call with argument 9.
   */
  private void jTextFieldC1maxterhelesKeyTyped(KeyEvent e) {
    if (C1flag == 0) {
      C1flag = 1;
      JTextField o = (JTextField) e.getSource();
      // As in every key handler, the verifier is built while C1flag is 1. Anything it triggers
      // within this handler's call that reaches another handler of this class is skipped.
      new Online_float_data_verify(9, e, o);
      C1flag = 0;
    }
  }

    // Key processing verifications-----------------------------------------------
    private void jTextFieldC1uzmaxaramlKeyTyped(KeyEvent evt) { 
      // C1flag is 0 when idle and 1 while a handler runs. Any handler entered while it is 1 does
      // nothing. This stops the setSelectedIndex, removeAllItems and focus requests made inside
      // one handler from running another handler's logic halfway through.
      if (C1flag == 0) {  
        C1flag = 1;   
        // The new object is not kept, so the check on the keystroke is done as a side effect of
        // the constructor. The first argument, 9, is passed unchanged in all three key handlers.
        new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
        C1flag = 0;
      }
    }

    //_____________________________________________________/
    private void jTextFieldC1uzminaramlKeyTyped(KeyEvent evt) { 
      if (C1flag == 0) {  
        C1flag = 1; 
        // The max and min current fields use the identical call, so they accept exactly the same
        // keystrokes.
        new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
        C1flag = 0;
      }
    }

    private void jTextFieldC1fixertekKeyTyped(KeyEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1; 
        // This field is checked twice: once per keystroke here, and again as a whole value by
        // jTextFieldC1fixertekFocusLost.
        new Online_float_data_verify(9, evt, (JTextField)evt.getSource());
        C1flag = 0;
      }
    }

    //   Save actual tab index, if no error field existis
    private void jTabbedPane1FocusLost(FocusEvent evt) { 
      if (C1flag == 0) {  
        C1flag = 1;
        // if a field is in error, go back to its tab and field
        if (Nincs_hibas_mezo == false) {
            // Example: a minute field on tab 2 failed, so Akt_tabindex is still 2. The user clicks
            // tab 0, the pane loses focus, and this line selects tab 2 again.
            jTabbedPane1.setSelectedIndex(Akt_tabindex);
            // Only the focus-lost path sends focus back to the bad field. The focus-gained handler
            // below restores the tab alone.
            Hibas_textfield.requestFocusInWindow();
        }
        else
            Akt_tabindex = jTabbedPane1.getSelectedIndex();
        // The flag is reset in both branches, because the if/else falls through to this line
        // either way.
        C1flag = 0;
      }
    }

    // Store akt tabbed pane index and set old index
    private void jTabbedPane1FocusGained(FocusEvent evt) { 
      if (C1flag == 0) {  
        C1flag = 1; 
        // if a field is in error, go back to its tab
        if (Nincs_hibas_mezo == false) {
            // The tab is restored but focus is not requested here; the bad field gets focus again
            // from the focus-lost handler or from its own range check.
            jTabbedPane1.setSelectedIndex(Akt_tabindex);
        }
        else
            Akt_tabindex = jTabbedPane1.getSelectedIndex();
        C1flag = 0;
      }
    }

    private void jTextFieldDOpercFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        // The field is stored before any check runs, so a later failure, the tab handlers and the
        // beep all act on this same field.
        Hibas_textfield = (JTextField)evt.getSource();
      // Check specific things
      if (Focus_lost_int() == true)
          if ((new Integer(Hibas_textfield.getText())).intValue()<0 || (new Integer(Hibas_textfield.getText())).intValue()>=60) {
              // Allows minutes 0 to 59. For "60", 60 >= 60 is true and the field is flagged; "59"
              // passes. The text is parsed only after Focus_lost_int() returns true, and it is
              // parsed once for each bound.
              Nincs_hibas_mezo = false;
           // Focus is sent back to the bad field, and the beep gives an audible cue. Together with
           // Nincs_hibas_mezo = false, this keeps the user on the bad value.
           Hibas_textfield.requestFocusInWindow();
           Hibas_textfield.getToolkit().beep();
          }
        // Reset even when the check failed, so the next event is handled normally.
        C1flag = 0;
      }
    }

    private void jTextFieldDOoraFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        if (Focus_lost_int() == true)    
        // Check specific things
          if ((new Integer(Hibas_textfield.getText())).intValue()<0 || (new Integer(Hibas_textfield.getText())).intValue()>=24) {
              // Allows hours 0 to 23, so "24" is flagged and "0" passes.
              Nincs_hibas_mezo = false;
           Hibas_textfield.requestFocusInWindow();
           Hibas_textfield.getToolkit().beep();
          }
        C1flag = 0;
      }
    }

    private void jTextFieldDOnapFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        if (Focus_lost_int() == true)    
        // Check specific things
          if ((new Integer(Hibas_textfield.getText())).intValue() <=0 || (new Integer(Hibas_textfield.getText())).intValue()>=32) {
              // Allows days 1 to 31, so "0" and "32" are flagged. The check does not depend on the
              // month, so "31" passes whatever month is entered.
              Nincs_hibas_mezo = false;
           Hibas_textfield.requestFocusInWindow();
           Hibas_textfield.getToolkit().beep();
          }
        C1flag = 0;
      }
    }

    private void jTextFieldDOhoFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        if (Focus_lost_int() == true)    
        // Check specific things
          if ((new Integer(Hibas_textfield.getText())).intValue() <=0 || (new Integer(Hibas_textfield.getText())).intValue()>=13) {
              // Allows months 1 to 12, so "0" and "13" are flagged.
              Nincs_hibas_mezo = false;
           Hibas_textfield.requestFocusInWindow();
           Hibas_textfield.getToolkit().beep();
          }
        C1flag = 0;
      }
    }

    private void jTextFieldDOevFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        // The year field gets only the integer check. Its return value is ignored, and no range is
        // applied.
        Focus_lost_int();    
        C1flag = 0;
      }
    }

    private void jTextFieldDOperiodusidoFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        // The return value of the float check is ignored. Nothing in this handler sets
        // Nincs_hibas_mezo, unlike the minute, hour, day and month handlers.
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldDOkesleltetesFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        // The delay field gets the same float check as the period field above.
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldDObemenocsatornaFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        // The input channel field gets the integer check, with no range.
        Focus_lost_int();    
        C1flag = 0;
      }
    }

    private void jTextFieldDObemenokartyaFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        // The input card field also gets only the integer check.
        Focus_lost_int();    
        C1flag = 0;
      }
    }

    private void jTextFieldDOszunethosszFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        // The pause length field gets the integer check with no range.
        Focus_lost_int();    
        C1flag = 0;
      }
    }

    private void jTextFieldDOimphosszFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        // The pulse length field gets the integer check with no range.
        Focus_lost_int();    
        C1flag = 0;
      }
    }

    private void jTextFieldDOktenyezoFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        // Float check; DO and DI each have their own ktenyezo and kteny handler.
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldDIktenyFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        // DI handler with the same body as the DO float handlers above.
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1K21BFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();        
        // K21B, K21A, K20B, K20A, K19, K18 and K4 down to K0 each have their own handler with an
        // identical body. A change to how these fields are checked belongs in Focus_lost_float, or
        // must be repeated in every copy.
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1K21AFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
       
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1K20BFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1K20AFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1K19FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        // K19 and K18 follow the same float pattern as the K20 and K21 pairs.
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1K18FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1K4FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1K3FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1K2FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1K1FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        // K1 and K0 end the uppercase K series.
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1K0FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }

     private void jTextFieldC1KFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        // This handler belongs to the field named jTextFieldC1K, with no digit, and is separate
        // from K0 to K21.
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1k16FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        // The lowercase k1 to k16 handlers are a second series, distinct from the uppercase K
        // fields above; both series use the float check.
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1k15FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1k14FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1k13FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1k12FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1k11FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        // The k11 field follows the same pattern as the rest of the lowercase k series.
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1k10FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1k9FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1k8FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1k7FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1k6FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1k5FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1k4FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1k3FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1k2FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1k1FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        // k1 ends the lowercase k series, which runs k16 down to k1.
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1mp16FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        // The mp16 to mp1 handlers form a third series of sixteen float fields, with the same
        // body.
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1mp15FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1mp14FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1mp13FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1mp12FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1mp11FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1mp10FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1mp9FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        // The mp9 field is handled the same way as the rest of the mp series.
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1mp8FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1mp7FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1mp6FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1mp5FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1mp4FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1mp3FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1mp2FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1mp1FocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        // mp1 ends the mp series.
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1vfhFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        // The vfh, vah, fh and ah fields all get the float check only, with no range limits.
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1vahFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1fhFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1ahFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        // ah ends the vfh, vah, fh and ah group.
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1fmhmaFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1amhmaFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        // The fmhma and amhma text fields get the float check; this handler does not touch the
        // jCheckBoxC1fmh and jCheckBoxC1amh check boxes.
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1ktenyFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        // kteny is a C1 field, separate from the DO and DI ktenyezo and kteny fields.
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1maxterhelesFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        // The max load field gets the float check.
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jTextFieldC1fixertekFocusLost(FocusEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
      
        // Runs when the field is left, after the per-keystroke checks made by
        // jTextFieldC1fixertekKeyTyped.
        Focus_lost_float();    
        C1flag = 0;
      }
    }

    private void jComboBoxC1jeltipusItemStateChanged(ItemEvent evt) {
      if (C1flag == 0) {  
        C1flag = 1;
        
        // The unit list is cleared first, so each case starts from empty. The default case leaves
        // it empty.
        jComboBoxC1mertekegyseg.removeAllItems();
            // getSelectedIndex() returns -1 when nothing is selected, and that value reaches the
            // default case.
            switch (jComboBoxC1jeltipus.getSelectedIndex()) {
                case 0:   
                    // Only signal type 0 clears both check boxes. It then runs the same unit setup
                    // as types 1 and 2.
                    jCheckBoxC1amh.setSelected(false);
                    jCheckBoxC1fmh.setSelected(false);
                    // falls through to the common handling of 0... 2
                        
                case 1:
                case 2: // 0... 2

                    // fill the unit list
                    for (int i=0;i<me_model2.getModel().getSize();i++){
                        // Items are copied one by one from me_model2's model into the combo.
                        jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                    }
                    // JComboBox throws IllegalArgumentException if index 0 does not exist, so
                    // me_model2 must not be empty.
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);

                    // These are made visible again because case 3 hides them.
                    jComboBoxC1mertekegyseg.setVisible(true); 
                    jLabelC1mertekegyseg.setVisible(true);
                    
                    // These run only after the unit list has been rebuilt and its first entry
                    // selected.
                    pd_hibagorbe_change();  
                    pd_k_tenymegad_change(); 
                    break;
                // Signal type 3 sets up a medium list and a single fixed unit instead of the unit
                // list.
                case 3:
                    // Set measure medium for combo box
                    jComboBoxC1tavadotip.removeAllItems();
                    // The medium combo is rebuilt in full: it is cleared, then every entry of
                    // suruseg_tavado_model is copied in.
                    for (int i=0;i<suruseg_tavado_model.getModel().getSize();i++){
                        jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
                    }
                    jComboBoxC1tavadotip.setSelectedIndex(0);

                    // Set measure unit for combo box
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                    // The unit combo now holds exactly one item, me_model5 element 1, so selecting
                    // index 0 selects that unit.
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);               
                    // The combo and its label are hidden, but the combo still holds that one unit
                    // as its selected item.
                    jComboBoxC1mertekegyseg.setVisible(false);
                    jLabelC1mertekegyseg.setVisible(false);

                    // Type 3 calls pd_K_ertekek_default instead of the two pd_ calls used by types
                    // 0 to 2.
                    pd_K_ertekek_default();
                    break;  
                // An unexpected index changes nothing beyond the cleared unit list.
                default:
                    break;
                }
        
        // Runs for every index, default included, after the case-specific setup is done.
        pd_jeltipus_change();     
        // Display measur unit for all text field
        Mertekegysegek_kiirasa_pi();
        
        // JComboBox reports both the deselected and the selected item. The flag is back to 0
        // between those two events, so the body runs twice per change with the same index and
        // rebuilds the same lists.
        C1flag = 0;
      }
    }

    /**
     * Defaults are applied before pd_K_ertekek_change, so the change step works on fresh defaults.
     * The unit combo is then cleared and given exactly one item, so setSelectedIndex(0) always has
     * an item to select.
     */
    private void jComboBoxC1tavadotipItemStateChanged(java.awt.event.ItemEvent evt) {                                                                                      
	
	    if(C1flag==0){
	        C1flag = 1;
	
	        pd_K_ertekek_default();
	        pd_K_ertekek_change();
	
	        jComboBoxC1mertekegyseg.removeAllItems();
	        // If the selected item matches suruseg_tavado[0], the unit list gets element 1 of
	        // me_model5; any other item gets element 0.
	        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])){
	            jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
	        } else {
	            jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
	        }
	        jComboBoxC1mertekegyseg.setSelectedIndex(0);
	        
	        Mertekegysegek_kiirasa_pi();
	        C1flag = 0;
	    }
    }

    /**
     * When Focus_lost_float accepts the value, it is copied unchanged into uzminaraml, ah and vah.
     * This keeps those fields equal to amh until they are edited separately.
     */
    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {                                          
       if(C1flag==0){
	    C1flag = 1;
	    
	    Hibas_textfield = (javax.swing.JTextField) evt.getSource();
	    
	    if(Focus_lost_float()){
		    jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
		    jTextFieldC1ah.setText(jTextFieldC1amh.getText());
		    jTextFieldC1vah.setText(jTextFieldC1amh.getText());
	    }
	
	    C1flag = 0;
	}
    }

    /**
     * When Focus_lost_float accepts the value, fmh is copied into uzmaxaraml, fh and vfh,
     * mirroring the amh handler.
     */
    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {                                          
	if(C1flag==0){
	    C1flag = 1;
	    
	    Hibas_textfield = (javax.swing.JTextField) evt.getSource();
	
	    if(Focus_lost_float()){
			    
		    jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
		    jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
		    jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
	    }
	    C1flag = 0;
	}
	
    }

    /**
     * Besides copying uzmaxaraml into fmh, fh and vfh, this handler recomputes ah and vah from
     * both uzminaraml and uzmaxaraml.
     */
    private void jTextFieldC1uzmaxaramlFocusLost(java.awt.event.FocusEvent evt) {                                                 
        float temp_f_ertek;
        
	if(C1flag==0){
	    C1flag = 1;
	    
	    Hibas_textfield = (javax.swing.JTextField) evt.getSource();
	    
	    if(Focus_lost_float()){
		    // This is uzminaraml multiplied by uzmaxaraml/100. For example, uzmin 20 and uzmax 500
		    // give 20 × 5.0 = 100.0, which is written into ah and vah.
		    temp_f_ertek = Float.parseFloat(jTextFieldC1uzminaraml.getText())* (Float.parseFloat(jTextFieldC1uzmaxaraml.getText())/100);
		
	            jTextFieldC1fmh.setText(jTextFieldC1uzmaxaraml.getText());
		    jTextFieldC1ah.setText(Float.toString(temp_f_ertek));
		    jTextFieldC1vah.setText(Float.toString(temp_f_ertek));
		    
		    // fmh was updated two lines earlier, so fh and vfh receive the new uzmaxaraml text.
		    jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
		    jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
	    }
	    C1flag = 0;
	}   
    }

    private void jTextFieldC1uzminaramlFocusLost(java.awt.event.FocusEvent evt) {                                                 
        float temp_f_ertek;
	if(C1flag==0){
	    C1flag = 1;
	    
	    Hibas_textfield = (javax.swing.JTextField) evt.getSource();
	    
	    if(Focus_lost_float()){
		    // Uses the same formula as the uzmaxaraml handler, so editing either field gives the
		    // same ah and vah. Here uzminaraml is copied into amh instead of fmh.
		    temp_f_ertek = Float.parseFloat(jTextFieldC1uzminaraml.getText())* (Float.parseFloat(jTextFieldC1uzmaxaraml.getText())/100);

		    jTextFieldC1amh.setText(jTextFieldC1uzminaraml.getText());
		    jTextFieldC1ah.setText(Float.toString(temp_f_ertek));
		    jTextFieldC1vah.setText(Float.toString(temp_f_ertek));
			
	    }
	    C1flag = 0;
	}
    }

    private void jComboBoxC1hibagorbemegadItemStateChanged(java.awt.event.ItemEvent evt) {                                                           
	if(C1flag==0){
	    C1flag = 1;
	
            
            // The hibagorbemegad change runs before pd_hibagorbepont_change, so the point fields
            // are rebuilt for the newly chosen method.
            pd_hibagorbemegad_change(0);
            pd_hibagorbepont_change();
	    C1flag = 0;
	
	}
    }

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {                                                           
	if(C1flag==0){
	    C1flag = 1;
            pd_hibagorbe_change();
	    C1flag = 0;
	}
    }

    private void jComboBoxC1fixjelActionPerformed(java.awt.event.ActionEvent evt) {                                                  
	if(C1flag==0){
	    C1flag = 1;

	    pd_fixjel_change();
	   
	    Mertekegysegek_kiirasa_pi();
	    C1flag = 0;
	}
    	
    }

    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {                                                     
	if(C1flag==0){
	    C1flag = 1;
	    
	    // A unit change first updates the hibagorbe settings and the K factor, and only then
	    // rewrites the unit labels.
	    pd_hibagorbe_change();
	    pd_k_tenymegad_change();
	    
	    Mertekegysegek_kiirasa_pi();
	    C1flag = 0;
	}
    }

    private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {                                                    
	if(C1flag==0){
	    C1flag = 1;
	    
	    do_jeltipus_change();
	    
	    Mertekegysegek_kiirasa_do();
	    C1flag = 0;
	}
    }

    private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt) {
        // aktiv_do follows the button state: 0 when inaktiv is selected and 1 otherwise. The aktiv
        // handler below sets the same field the other way round.
        if (jRadioButtonDOinaktiv.isSelected()) {aktiv_do = 0;}
        else {aktiv_do = 1;}
    }

    private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonDOaktiv.isSelected()) {aktiv_do = 1;}
        else {aktiv_do = 0;}        
    }

    private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if (loaded>0){
            // Saving happens before selected_csatorna_do is changed, so the values on screen are
            // stored under the channel they were entered for.
            save_xml_do();
                
            // Converts the combo index to the channel code, for example index 0 to 13, and
            // do_form_open(0) then fills the form for that code.
            selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
            do_form_open(0);
        }
    }

    private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {                                                        
        if(C1flag==0){
            C1flag = 1;
        
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            C1flag = 0;
        }        
    }

    private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            do_k_tip_change();
            Mertekegysegek_kiirasa_do();
            C1flag = 0;
        }
    }

    private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            
            // The DI unit combo first updates the dependent DI fields and then rewrites the DI
            // unit labels, following the same guard pattern as the PI4 handlers.
            di_mertekegyseg_change();
            Mertekegysegek_kiirasa_di();
            C1flag = 0;
        }        
    }

    private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        if(C1flag==0){
            C1flag = 1;
            
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();
            C1flag = 0;
        }
    }

    private void jMenuItem1FocusLost(java.awt.event.FocusEvent evt) {                                     
    }

    private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonDIinaktiv.isSelected()) {aktiv_di = 0;}
        else {aktiv_di = 1;}
    }

    private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonDIaktiv.isSelected()) {aktiv_di = 1;}
        else {aktiv_di = 0;}        
    }

    private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if (loaded>0){
            // As on the DO side, the old DI channel is saved before selected_csatorna_di moves to
            // the new code, for example index 3 gives 8.
            save_xml_di();
          
            selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            di_form_open(0);
        }
    }

    // sets or clears the event bits 7..2 according to the limit checkboxes
    private void esemeny_check() {
        // Each checked box ORs in its bit and each unchecked box clears it. With only vfh and amh
        // checked, bits 7 and 2 are set, giving 0x84 when the lower two bits were already clear.
        if (jCheckBoxC1vfh.isSelected())            {esemeny=(char) (esemeny | (0b1 << 7));}
            else                                    {esemeny=(char) (esemeny & ~(0b1 << 7));}
        if (jCheckBoxC1vah.isSelected())          {esemeny=(char) (esemeny | (0b1 << 6));}
            else                                    {esemeny=(char) (esemeny & ~(0b1 << 6));}
        if (jCheckBoxC1fh.isSelected())           {esemeny=(char) (esemeny | (0b1 << 5));}
            else                                    {esemeny=(char) (esemeny & ~(0b1 << 5));}
        if (jCheckBoxC1ah.isSelected())           {esemeny=(char) (esemeny | (0b1 << 4));}
            else                                    {esemeny=(char) (esemeny & ~(0b1 << 4));}
        if (jCheckBoxC1fmh.isSelected())          {esemeny=(char) (esemeny | (0b1 << 3));}
            else                                    {esemeny=(char) (esemeny & ~(0b1 << 3));}
        if (jCheckBoxC1amh.isSelected())          {esemeny=(char) (esemeny | (0b1 << 2));}
            else                                    {esemeny=(char) (esemeny & ~(0b1 << 2));}
    }

    /**
     * Returns true after showing an error dialog. Otherwise it returns the result of
     * hihetoseg_hibagorbe_pi, or false if that check is not run. For a call that reaches the limit
     * checks, the first failing check decides the message and the return value.
     */
    private boolean input_checker_pi(){
// a bevitt adatok ellenörzése, hiba esetén figyelmeztetés
	float fmh,uz_min,uz_max,uz_e,temp_ertek;
        float ah,fh,vah,vfh,amh,amh_ma, fmh_ma;
        beviteli_hiba = 0;
        boolean beviteli_hetoseg_ellenorzes_alt = false;
	
	if (locked == 0) {
	    locked = 1;
	    try {

	    // Signal type code 10 gets no checks at all and returns false right away.
	    if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==10) { locked = 0;   return beviteli_hetoseg_ellenorzes_alt;}
	    
	    // The dialog is made modal, always on top and without a Cancel button, so each error
	    // message can only be acknowledged. It is built before any field is read, so the catch
	    // below can use it too.
	    dlg = new AcceptDialog(Main.configure.getFrame(), true);
	    dlg.setLocationRelativeTo(this.getDesktopPane());
	    dlg.setModal(true); 
	    dlg.setAlwaysOnTop(true);
	    dlg.showCancel(false);

	    amh_ma = Float.parseFloat(jTextFieldC1amhma.getText());
	    fmh_ma = Float.parseFloat(jTextFieldC1fmhma.getText());
	    
            uz_min = 0; uz_max = 0; 
            
            uz_e = 0;
            
	    amh = 0; fmh = 0;

	    vah = Float.parseFloat(jTextFieldC1vah.getText());
	    vfh = Float.parseFloat(jTextFieldC1vfh.getText());
	    ah = Float.parseFloat(jTextFieldC1ah.getText());
	    fh = Float.parseFloat(jTextFieldC1fh.getText());
	    
	    temp_ertek = 0;
	    uz_e = 0;
            
            fmh = (new Float(jTextFieldC1fmh.getText())).floatValue();
     	    // temp_ertek is the lower value compared against vah. For type 9 it is uzmaxaraml/100
     	    // × uzminaraml, so 500 and 20 give 100. For other types it is the amh text.
     	    if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9){
                temp_ertek=Float.valueOf(jTextFieldC1uzmaxaraml.getText())/100*Float.valueOf(jTextFieldC1uzminaraml.getText());
                uz_min=Float.valueOf(jTextFieldC1uzminaraml.getText());
            } else {
                temp_ertek = Float.parseFloat(jTextFieldC1amh.getText());
                uz_min = 0;
            }        
                
            
            // Range checks depend on the type. Type 9 checks uz_min in 0..100 and fmh in
            // 0..10000000. Type 11 checks both mA fields in 0..10000. Type 12 checks amh, fmh and
            // the uzemi_ertek field in 0.1..1200. Type 10 never gets here.
            switch(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])){
	        case 9:
	            if ((uz_min<0)||(uz_min>100)){
	        	beviteli_hiba = 1;
	        	dlg.setDialogText("PI4/"+ selected_csatorna.toString() + " Hiba a bevitt adatokban: " + String.valueOf((float) 0) +  " <= \u00dcz.min.\u00e1raml. <= " + String.valueOf((float) 100));
	        	dlg.setVisible(true);
	        	locked = 0;
	        	return true;
	            }
	            
	            if ((fmh<0)||(fmh>10000000)){
	        	beviteli_hiba = 1;
	        	dlg.setDialogText("PI4/"+ selected_csatorna.toString() + " Hiba a bevitt adatokban: " + String.valueOf((float) 0) +  " <= \u00dcz.max.\u00e1raml. <= " + String.valueOf((float) 10000000));
	        	dlg.setVisible(true);
	        	locked = 0;
	        	return true;
	            }
	            
	            break;
	        case 11: 
	            if ((amh_ma<0)||(amh_ma>10000)){
	        	beviteli_hiba = 1;
	        	dlg.setDialogText("PI4/"+ selected_csatorna.toString() + " Hiba a bevitt adatokban: " + String.valueOf((float) 0) +  " <= amh_Hz <= " + String.valueOf((float) 10000));
	        	dlg.setVisible(true);
	        	locked = 0;
	        	return true;
	            }
	            
	            if ((fmh_ma<0)||(fmh_ma>10000)){
	        	beviteli_hiba = 1;
	        	dlg.setDialogText("PI4/"+ selected_csatorna.toString() + " Hiba a bevitt adatokban: " + String.valueOf((float) 0) +  " <= fmh_Hz <= " + String.valueOf((float) 10000));
	        	dlg.setVisible(true);
	        	locked = 0;
	        	return true;
	            }
	            
	            break;
	        case 12: 
	            uz_e = Float.parseFloat(jTextFieldC1uzemi_ertek.getText());
	            
	            if ((temp_ertek<0.1f)||(temp_ertek>1200)){
	        	beviteli_hiba = 1;
	        	dlg.setDialogText("PI4/"+ selected_csatorna.toString() + " Hiba a bevitt adatokban: " + String.valueOf((float) 0.1) +  " <= amh <= " + String.valueOf((float) 1200));
	        	dlg.setVisible(true);
	        	locked = 0;
	        	return true;
	            }
	            
	            if ((fmh<0.1f)||(fmh>1200)){
	        	beviteli_hiba = 1;
	        	dlg.setDialogText("PI4/"+ selected_csatorna.toString() + " Hiba a bevitt adatokban: " + String.valueOf((float) 0.1) +  " <= fmh <= " + String.valueOf((float) 1200));
	        	dlg.setVisible(true);
	        	locked = 0;
	        	return true;
	            }
	            
	            if ((uz_e<0.1f)||(uz_e>1200)){
	        	beviteli_hiba = 1;
	        	dlg.setDialogText("PI4/"+ selected_csatorna.toString() + " Hiba a bevitt adatokban: " + String.valueOf((float) 0.1) +  " <= hely.\u00e9rt\u00e9k <= " + String.valueOf((float) 1200));
	        	dlg.setVisible(true);
	        	locked = 0;
	        	return true;
	            }
	            
	            break;
	        default:
	            break;
            }

	    // The amh <= fmh check is skipped for type 9, whose lower value is the computed product
	    // and not a typed amh.
	    if ((Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])!=9)&&(temp_ertek > fmh)){
	    	dlg.setDialogText("PI4/"+ selected_csatorna.toString() + " Hiba a bevitt adatokban: amh <= fmh ");
	    	beviteli_hiba = 2;
	    	dlg.setVisible(true);
	    	locked = 0;
	    	return true;	
	    }
	    
	    // These checks enforce temp_ertek <= vah <= ah <= fh <= vfh <= fmh in that order. For
	    // example, with type 11, amh 4 and vah 3, check 3 fails and the "amh <= vah" message is
	    // shown.
	    if (temp_ertek > vah){
		beviteli_hiba = 3;
		if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9){
                    dlg.setDialogText("PI4/"+ selected_csatorna.toString() + " Hiba a bevitt adatokban: 0 <= vah ");
		} else {
		    dlg.setDialogText("PI4/"+ selected_csatorna.toString() + " Hiba a bevitt adatokban: amh <= vah ");
		}
		dlg.setVisible(true);
		locked = 0;
		return true;
	    }
		
	    if (vah > ah){
		beviteli_hiba = 4;
		dlg.setDialogText("PI4/"+ selected_csatorna.toString() + " Hiba a bevitt adatokban: vah <= ah ");
	    	dlg.setVisible(true);
	    	locked = 0;
	    	return true;
	    }
	    
	    if (ah > fh){
		beviteli_hiba = 5;
		dlg.setDialogText("PI4/"+ selected_csatorna.toString() + " Hiba a bevitt adatokban: ah <= fh ");
	    	dlg.setVisible(true);
	    	locked = 0;
	    	return true;
	    }

	    if (fh > vfh){
		beviteli_hiba = 6;
		dlg.setDialogText("PI4/"+ selected_csatorna.toString() + " Hiba a bevitt adatokban: fh <= vfh ");
	    	dlg.setVisible(true);
	    	locked = 0;
	    	return true;
	    }
	    
	    if (vfh > fmh){
		beviteli_hiba = 7;
		if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9){
                    dlg.setDialogText("PI4/"+ selected_csatorna.toString() + " Hiba a bevitt adatokban: vfh <= \u00dcz.max.\u00e1raml.");
		} else {
		    dlg.setDialogText("PI4/"+ selected_csatorna.toString() + " Hiba a bevitt adatokban: vfh <= fmh");
		}
		dlg.setVisible(true);
		locked = 0;
		return true;
	    }
            
            // For type 12 the uzemi_ertek value must also lie between amh and fmh. For example,
            // amh 1, fmh 10 and a value of 12 is rejected.
            if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==12){
                if((uz_e < temp_ertek)||(uz_e > fmh)){
                    dlg.setDialogText("PI4/"+ selected_csatorna.toString() + " Hiba a bevitt adatokban: amh <= hely.\u00e9rt\u00e9k <= fmh");
                    dlg.setVisible(true);
                    locked = 0;
                    return true;
                }
            }

            if (beviteli_hiba > 0){
                dlg.setVisible(true);
                locked = 0;
                return true;
            }
	    
// Hibagörbe ellenörzése
            if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])!=12){
            // The megad combo decides which list the tip2 index is read through. For example,
            // megad index 1 gives value 2, so the polinomialis list is used, and tip2 index 1 then
            // gives 3.
            int hibagorbe_megad_temp = new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
            int hibagorbetip2 = 0;
            if (hibagorbe_megad_temp==1){
                hibagorbetip2 = new Integer(hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
            } else {
                hibagorbetip2 = new Integer(hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
            }
            // The curve check runs only when the hibagorbe combo value is 1, and never for type
            // 12.
            if(Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1){
                    beviteli_hetoseg_ellenorzes_alt = hihetoseg_hibagorbe_pi(hibagorbe_megad_temp,hibagorbetip2);
            }  else { beviteli_hetoseg_ellenorzes_alt = false;}
            }
            locked = 0;
	    } catch (NumberFormatException e) {
	        dlg.setDialogText(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"));
	        dlg.setVisible(true);
	        beviteli_hetoseg_ellenorzes_alt = true;
	        locked = 0;
	    }
        }	
    return beviteli_hetoseg_ellenorzes_alt;
    }

    /**
     * Checks the sixteen working point pairs. A holds the point fields and K the paired fields.
     * ftipus picks the value ranges and esem picks which checks run. When esem is 1, the pairs are
     * also sorted and written back. Returns true after showing an error dialog, otherwise false.
     * Every field must parse as a float, or the Float constructor throws NumberFormatException
     * before any check runs.
     */
    private boolean hihetoseg_hibagorbe_pi(int esem, int ftipus) {
        boolean returnv = false;
        float[] A = new float[20];
        float[] K = new float[20];
        float Amax = 0;
        int Amin = 0, Kmin = 0, Kmax = 0, i, j;
        float ut;
        String jgen = new String();

        // Kiolvassuk az aktuális értéket

        A[0] = new Float(jTextFieldC1mp1.getText());
        A[1] = new Float(jTextFieldC1mp2.getText());
        A[2] = new Float(jTextFieldC1mp3.getText());
        A[3] = new Float(jTextFieldC1mp4.getText());
        A[4] = new Float(jTextFieldC1mp5.getText());
        A[5] = new Float(jTextFieldC1mp6.getText());
        A[6] = new Float(jTextFieldC1mp7.getText());
        A[7] = new Float(jTextFieldC1mp8.getText());
        A[8] = new Float(jTextFieldC1mp9.getText());
        A[9] = new Float(jTextFieldC1mp10.getText());
        A[10] = new Float(jTextFieldC1mp11.getText());
        A[11] = new Float(jTextFieldC1mp12.getText());
        A[12] = new Float(jTextFieldC1mp13.getText());
        A[13] = new Float(jTextFieldC1mp14.getText());
        A[14] = new Float(jTextFieldC1mp15.getText());
        A[15] = new Float(jTextFieldC1mp16.getText());
        K[0] = new Float(jTextFieldC1k1.getText());
        K[1] = new Float(jTextFieldC1k2.getText());
        K[2] = new Float(jTextFieldC1k3.getText());
        K[3] = new Float(jTextFieldC1k4.getText());
        K[4] = new Float(jTextFieldC1k5.getText());
        K[5] = new Float(jTextFieldC1k6.getText());
        K[6] = new Float(jTextFieldC1k7.getText());
        K[7] = new Float(jTextFieldC1k8.getText());
        K[8] = new Float(jTextFieldC1k9.getText());
        K[9] = new Float(jTextFieldC1k10.getText());
        K[10] = new Float(jTextFieldC1k11.getText());
        K[11] = new Float(jTextFieldC1k12.getText());
        K[12] = new Float(jTextFieldC1k13.getText());
        K[13] = new Float(jTextFieldC1k14.getText());
        K[14] = new Float(jTextFieldC1k15.getText());
        K[15] = new Float(jTextFieldC1k16.getText());

        // A single-button message dialog, reused by every failing check below.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(Main.configure.getFrame());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // Limits per type. Type 1 allows A from 0 to 10000000 and K from -80 to 80. Types 2 and 3
        // only check A against its minimum of 0, and K must be from 1 to 1000000. Type 4 allows A
        // from -20 to 20 and K from 1 to 1000000. Any other type leaves every bound at 0, so the A
        // checks are skipped.
        switch (ftipus) {
            case 1:
                Amin = 0;
                Amax = 10000000;
                Kmin = -80;
                Kmax = 80;
                break;
            case 2:
            case 3:
                Amin = 0;
                Amax = 10000000;
                Kmin = 1;
                Kmax = 1000000;
                break;
            case 4:
                Amin = -20;
                Amax = 20;
                Kmin = 1;
                Kmax = 1000000;
                break;
        }

        // With esem 2, only the first seven A values are checked, and every row is checked even
        // when it is blank. K is examined from index 1 on, but in this branch a K out of range
        // only builds the message text.
        if (esem == 2) {
            for (i = 0; i <= 6; i++) {
                // Értékek ellenõrzése 0-nál
                if ((ftipus == 2 || ftipus == 3) && A[i] < Amin) {
                    jgen = "PI4/ Hiba a bevitt adatokban: " + String.valueOf(Amin) + " <= A" + String.valueOf(i);
                    dlg.setDialogText(jgen);
                    dlg.setVisible(true);
                    return true;
                }

                // Értékek ellenõrzése -80
                if ((ftipus == 1 || ftipus == 4) && (A[i] < Amin || A[i] > Amax)) {
                    jgen = "PI4/ Hiba a bevitt adatokban: " + String.valueOf(Amin) + " <= A" + String.valueOf(i) + " <= " + String.valueOf(Amax);
                    dlg.setDialogText(jgen);
                    dlg.setVisible(true);
                    return true;
                }

                // Hibás értékek ellenõrzése

                if (i > 0) {
                    if ((K[i] < Kmin || K[i] > Kmax) && !(A[i] == 0 && K[i] == 0)) {
                        jgen = "PI4/ Hiba a bevitt adatokban: " + String.valueOf(Kmin) + " <= N" + String.valueOf(i) + " <= " + String.valueOf(Kmax);
                    }
                }
            }
        }

        // With esem 1, a row whose A and K are both 0 counts as an empty slot and is skipped.
        // Messages number the rows from 1, so index 4 is reported as munkapont5. If ftipus is
        // outside 1 to 4, the K limits stay 0, so any non-empty row with K other than 0 fails
        // here.
        if (esem == 1) {
            for (i = 0; i <= 15; i++) {
                if (!(A[i] == 0 && K[i] == 0)) {

                    // Értékek ellenõrzése 0-nál
                    if ((ftipus == 2 || ftipus == 3) && A[i] < Amin) {
                        jgen = "PI4/ Hiba a bevitt adatokban: " + String.valueOf(Amin) + " <= munkapont" + String.valueOf(i + 1);
                        dlg.setDialogText(jgen);
                        dlg.setVisible(true);
                        return true;
                    }

                    // Értékek ellenõrzése -80
                    if ((ftipus == 1 || ftipus == 4) && (A[i] < Amin || A[i] > Amax)) {
                        jgen = "PI4/ Hiba a bevitt adatokban: " + String.valueOf(Amin) + " <= munkapont" + String.valueOf(i + 1) + " <= " + String.valueOf(Amax);
                        dlg.setDialogText(jgen);
                        dlg.setVisible(true);
                        return true;
                    }

                    // Hibás értékek ellenõrzése
                    if (K[i] < Kmin || K[i] > Kmax) {
                        jgen = "PI4/ Hiba a bevitt adatokban: " + String.valueOf(Kmin) + " <= K" + String.valueOf(i + 1) + " <= " + String.valueOf(Kmax);
                        dlg.setDialogText(jgen);
                        dlg.setVisible(true);
                        return true;
                    }
                }
            }
        }

        // Azonos értékek keresése
        if (esem == 1) {
            // Compares each pair of rows once. Row j is skipped if it is empty. Row i is skipped
            // if it is empty, except at index 0. For example, if row 0 is (0,0) and row 3 is
            // (0,5), both A values are 0 and the duplicate error names munkapont1 and munkapont4.
            for (i = 0; i <= 14; i++) {
                for (j = i + 1; j <= 15; j++) {
                    if (!((A[i] == 0 && K[i] == 0) && i != 0) && !(A[j] == 0 && K[j] == 0)) {
                        if (A[i] == A[j]) {
                            jgen = "PI4/ Azonos munkapontok : " + "munkapont" + String.valueOf(i + 1) + " = munkapont" + String.valueOf(j + 1);
                            dlg.setDialogText(jgen);
                            dlg.setVisible(true);
                            return true;
                        }
                    }
                }
            }
        }
        // Értékek rendezése
        if (esem == 1) {
            // This is a bubble sort by A. It also swaps any empty row after index 0 toward the
            // end, carrying each K value with its A. Fifteen passes over fifteen neighbour pairs
            // are enough for sixteen items.
            for (j = 0; j < 15; j++) {
                for (i = 0; i < 15; i++) {
                    // swapping
                    if ((A[i] > A[i + 1] && (A[i + 1] != 0 || K[i + 1] != 0)) || ((A[i] == 0 && K[i] == 0) && (i != 0))) {
                        ut = A[i];
                        A[i] = A[i + 1];
                        A[i + 1] = ut;
                        ut = K[i];
                        K[i] = K[i + 1];
                        K[i + 1] = ut;
                    }
                }
            }
            // A second pass moves empty rows to the end again, since an empty row with A 0 can
            // move back left past a larger A during the first pass. For example, A = [2, 0, 7]
            // with K = [1, 0, 3], where the middle row is empty, ends as [2, 7, 0].
            for (j = 0; j < 15; j++) {
                for (i = 0; i < 15; i++) {
                    if ((A[i] == 0 && K[i] == 0) && i != 0) {
                        ut = A[i];
                        A[i] = A[i + 1];
                        A[i + 1] = ut;
                        ut = K[i];
                        K[i] = K[i + 1];
                        K[i + 1] = ut;
                    }
                }
            }

        }

        // Értékek megjelenítése
        jTextFieldC1mp1.setText(String.valueOf(A[0]));
        jTextFieldC1mp2.setText(String.valueOf(A[1]));
        jTextFieldC1mp3.setText(String.valueOf(A[2]));
        jTextFieldC1mp4.setText(String.valueOf(A[3]));
        jTextFieldC1mp5.setText(String.valueOf(A[4]));
        jTextFieldC1mp6.setText(String.valueOf(A[5]));
        jTextFieldC1mp7.setText(String.valueOf(A[6]));
        jTextFieldC1mp8.setText(String.valueOf(A[7]));
        jTextFieldC1mp9.setText(String.valueOf(A[8]));
        jTextFieldC1mp10.setText(String.valueOf(A[9]));
        jTextFieldC1mp11.setText(String.valueOf(A[10]));
        jTextFieldC1mp12.setText(String.valueOf(A[11]));
        jTextFieldC1mp13.setText(String.valueOf(A[12]));
        jTextFieldC1mp14.setText(String.valueOf(A[13]));
        jTextFieldC1mp15.setText(String.valueOf(A[14]));
        jTextFieldC1mp16.setText(String.valueOf(A[15]));
        jTextFieldC1k1.setText(String.valueOf(K[0]));
        jTextFieldC1k2.setText(String.valueOf(K[1]));
        jTextFieldC1k3.setText(String.valueOf(K[2]));
        jTextFieldC1k4.setText(String.valueOf(K[3]));
        jTextFieldC1k5.setText(String.valueOf(K[4]));
        jTextFieldC1k6.setText(String.valueOf(K[5]));
        jTextFieldC1k7.setText(String.valueOf(K[6]));
        jTextFieldC1k8.setText(String.valueOf(K[7]));
        jTextFieldC1k9.setText(String.valueOf(K[8]));
        jTextFieldC1k10.setText(String.valueOf(K[9]));
        jTextFieldC1k11.setText(String.valueOf(K[10]));
        jTextFieldC1k12.setText(String.valueOf(K[11]));
        jTextFieldC1k13.setText(String.valueOf(K[12]));
        jTextFieldC1k14.setText(String.valueOf(K[13]));
        jTextFieldC1k15.setText(String.valueOf(K[14]));
        jTextFieldC1k16.setText(String.valueOf(K[15]));

        return returnv;
    }

    /**
     * Validates the digital output fields. It sets beviteli_hiba_do to 3 for a bad day in a 30-day
     * month, 4 for a bad February day, 1 for pulse length and 2 for pause length. It stops at the
     * first error, shows the dialog and returns true. If locked is already 1, it returns false
     * without checking anything.
     */
    private boolean input_checker_do() {
        Integer O_nap, O_ho, O_ev, O_impHossz, O_szunetHossz;
        beviteli_hiba_do = 0;
        boolean returnv = false;
        String jgen;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(Main.configure.getFrame());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        if (locked == 0) {
            locked = 1;
            try {

        // Ellenõrzés
            O_impHossz = new Integer(jTextFieldDOimphossz.getText());
            O_szunetHossz = new Integer(jTextFieldDOszunethossz.getText());
            O_ev = new Integer(jTextFieldDOev.getText());
            O_ho = new Integer(jTextFieldDOho.getText());
            O_nap = new Integer(jTextFieldDOnap.getText());
            // April, June, September and November allow at most 30 days. Lower bounds and months
            // with 31 days are not checked here.
            if (((O_ho == 4) || (O_ho == 6) || (O_ho == 9) || (O_ho == 11)) && ((O_nap > 30))) {
                beviteli_hiba_do = 3;
                jgen = "DO4/" + selected_csatorna_do.toString() + " Hiba a bevitt adatokban: 1 <= nap <= 30 ";
                dlg.setDialogText(jgen);
                dlg.setVisible(true);
                returnv = true;
                // locked is cleared before every early return, so later calls are not blocked.
                locked = 0;
                return returnv;
            }
            if (O_ho == 2) {
                // February allows 29 days when the year divides by 4 and 28 days otherwise. For
                // example, year 2023 gives 2023 % 4 = 3, so day 29 is rejected with code 4.
                if ((O_ev % 4) == 0) {
                    if (O_nap > 29) {
                        beviteli_hiba_do = 4;
                        jgen = "DO4/" + selected_csatorna_do.toString() + " Hiba a bevitt adatokban: 1 <= nap <= 29 ";
                        dlg.setDialogText(jgen);
                        dlg.setVisible(true);
                        returnv = true;
                        locked = 0;
                        return returnv;
                    }

                } else {
                    if (O_nap > 28) {
                        beviteli_hiba_do = 4;
                        jgen = "DO4/" + selected_csatorna_do.toString() + " Hiba a bevitt adatokban: 1 <= nap <= 28 ";
                        dlg.setDialogText(jgen);
                        dlg.setVisible(true);
                        returnv = true;
                        locked = 0;
                        return returnv;
                    }
                }
            }

            // The accepted range is 0 to 50 inclusive, so 0 and 50 both pass.
            if (O_impHossz < 0 || O_impHossz > 50) {
                beviteli_hiba_do = 1;
                jgen = "DO4/" + selected_csatorna_do.toString() + " Hiba a bevitt adatokban: 0 < Imp. hossz < 50 ";
                dlg.setDialogText(jgen);
                dlg.setVisible(true);
                returnv = true;
                locked = 0;
                return returnv;
            }
            if (O_szunetHossz < 0 || O_szunetHossz > 50) {
                beviteli_hiba_do = 2;
                jgen = "DO4/" + selected_csatorna_do.toString() + " Hiba a bevitt adatokban: 0 < Szünet hossz < 50 ";
                dlg.setDialogText(jgen);
                dlg.setVisible(true);
                returnv = true;
                locked = 0;
                return returnv;
            }
            if (beviteli_hiba_do > 0) {
                dlg.setVisible(true);
                returnv = true;
            }
            locked = 0;
            } catch (NumberFormatException e) {
                dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"));
                dlg.setVisible(true);
                returnv = true;
                locked = 0;
            }
        }
        return returnv;
    }

    /**
     * Uses the same locked guard as input_checker_do, so the two checks never overlap.
     * beviteli_hiba_di is reset to 0 on every call.
     */
    private boolean input_checker_di() {
        beviteli_hiba_di = 0;
        boolean returnv = false;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(Main.configure.getFrame());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        if (locked == 0) {
            locked = 1;
            // Ellenõrzés
            if (beviteli_hiba_di > 0) {
                dlg.setVisible(true);
                returnv = true;
            }
            locked = 0;
        }
        return returnv;
    }

    /**
     * Handles save. Validation runs in the order pi, di, do, and the && stops at the first checker
     * that returns true, so only one error dialog appears. Each section is then written into tmp.
     * If tmp and the file on disk differ, the user is asked to confirm when e is null. A non-null
     * event saves without asking.
     */
    private void jMenuItem1ActionPerformed(ActionEvent e) {
        int option;

        // The disk copy is read again on every call, so the comparison is against the saved file,
        // not against the state when the form was opened.
        old_tmp = (new UFXML()).getDocumentByName(getXMLDocumentFileName());
        Diff xmlDiff = new Diff(tmp, old_tmp);

        // input_checker_pi is called first; if it fails, the DI and DO checks never run.
        if (Nincs_hibas_mezo && !input_checker_pi() && !input_checker_di() && !input_checker_do()) {
            // Cumulative mentés
            save_xml_pi();
            save_xml_di();
            save_xml_do();
            if (!xmlDiff.identical()) {
                if (e == null) {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);

                    dlg.setDialogIcon(2);
                    dlg.setDialogText("Kívánja menteni a csatorna paramétereket?");
                    dlg.setDialogTitle("Kérdés");
                    dlg.setokButtonText("Igen");
                    dlg.setcancelButtonText("Nem");

                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.setVisible(true);

                    // A return status of 1 means the user chose "Igen", the yes button. Any other
                    // value skips the write and the form reopen.
                    option = dlg.getReturnStatus();
                } else {
                    option = 1;
                    // automatikus mentéshez
                }
                if (option == 1) { // Igen
                    DOMSource source;
                    StreamResult streamResult;
                    try {
                        // tmp becomes the current document before it is serialized to file.
                        XMLDocument = tmp;
                        source = new DOMSource(XMLDocument);
                        streamResult = new StreamResult(file);
                        TransformerFactory fabrique;
                        Transformer transformateur;
                        fabrique = TransformerFactory.newInstance();
                        transformateur = fabrique.newTransformer();
                        // The output is encoded as ISO-8859-2, which matches the accented
                        // Hungarian text the form uses.
                        transformateur.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-2");
                        transformateur.transform(source, streamResult);
                    } catch (TransformerConfigurationException TCE) {
                        mentesi_hiba();
                    } catch (TransformerException TE) {
                        mentesi_hiba();
                    }
                    // Runs after the write attempt, including when the transform threw, because
                    // both catch blocks fall through after reporting the error.
                    pd_form_open(0);
                }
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
     * Keeps aktiv in step with the button that fired, then lets esemeny_check react to the new
     * state.
     */
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent e) {
        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }
        esemeny_check();
    }

    private void jRadioButtonC1aktivActionPerformed(ActionEvent e) {
        if (jRadioButtonC1aktiv.isSelected()) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }
        esemeny_check();
    }

    /**
     * Every event check box handler does the same thing: it calls esemeny_check and passes no
     * state of its own.
     */
    private void jCheckBoxC1vfhActionPerformed(ActionEvent e) {
        esemeny_check();
    }

    private void jCheckBoxC1vahActionPerformed(ActionEvent e) {
        esemeny_check();
    }

    private void jCheckBoxC1fhActionPerformed(ActionEvent e) {
        esemeny_check();
    }

    private void jCheckBoxC1ahActionPerformed(ActionEvent e) {
        esemeny_check();
    }

    private void jCheckBoxC1fmhActionPerformed(ActionEvent e) {
        esemeny_check();
    }

    private void jCheckBoxC1amhActionPerformed(ActionEvent e) {
        esemeny_check();
    }

// Adatok mentése
    private void save_xml_di() {
        // The write only happens while loaded is 1. Each attribute goes to the element named
        // "channel" plus the selected DI channel number, for example channel3 when
        // selected_csatorna_di is 3.
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "jelnev", jTextFieldDIjelnev.getText());
            // Each combo box must have a selection within its value array. getSelectedIndex
            // returns -1 when nothing is selected, and indexing the array with -1 throws an
            // exception.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
            // di_k_tip starts at 0, and in this class it is only read, never changed.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "k_tip", String.valueOf(di_k_tip));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "k_teny", jTextFieldDIkteny.getText());
            // aktiv_di must be non-null here, or intValue throws. The radio buttons update aktiv,
            // not this field.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "aktiv", String.valueOf(aktiv_di.intValue()));
        }
    }

    // Writes the selected digital-output channel's form values into the XML document.
    private void save_xml_do(){        
        // Comparing the Integer with 1 unboxes it, so a null loaded throws NullPointerException
        // instead of skipping the save.
        if(loaded==1) {            
            XMLInterface xmli = new UFXML();        
            // Text fields are written exactly as typed, with no checks on number format or range.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "jelnev",jTextFieldDOjelnev.getText());	    
            // getSelectedIndex returns -1 when nothing is selected, which would index out of
            // bounds. For example, position 2 stores "16".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "jeltipus",do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "kontakt_tip",do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
            // Unlike the other attributes, this one comes from a field, not from a widget.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "k_tip",String.valueOf(do_k_tip));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "k_teny",jTextFieldDOktenyezo.getText());	    
            // aktiv_do is unboxed here, so a null value throws before any later attributes are
            // written.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aktiv",String.valueOf(new Integer(aktiv_do)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "imp_hossz",jTextFieldDOimphossz.getText());	    
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "szunet_hossz",jTextFieldDOszunethossz.getText());	    
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_szam",aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            // Position 0 stores "3", so the combo order does not match the numeric order of the
            // codes.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_jellemzo",do_aszk_jellemzo_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "kesleltetes",jTextFieldDOkesleltetes.getText());	    
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "bemenojel_kartya",jTextFieldDObemenokartya.getText());	    
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "bemenojel_csat",jTextFieldDObemenocsatorna.getText());	    
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "periodus_ido",jTextFieldDOperiodusido.getText());	    
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ev",jTextFieldDOev.getText());	    
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ho",jTextFieldDOho.getText());	    
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_nap",jTextFieldDOnap.getText());	    
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ora",jTextFieldDOora.getText());	    
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_perc",jTextFieldDOperc.getText());	    
            // Position 0 stores "2" and position 5 stores "7".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "esemeny",do_esemenyv_value[jComboBoxDOesemvalaszt.getSelectedIndex()]);	    
        }        
    }

      /**
       * Writes every control's value onto the current channel element, overwriting attributes one
       * by one. Combo boxes go through their code arrays, text fields are written as typed. A
       * combo with no selection gives index -1 and throws ArrayIndexOutOfBoundsException partway
       * through, leaving earlier attributes already updated.
       */
      private void save_xml_pi(){
        // loaded is an Integer, so this comparison unboxes it. A null value throws
        // NullPointerException instead of skipping the save.
        if(loaded==1){
            // A fresh UFXML is created on each save. All state that matters stays in tmp.
            XMLInterface xmli=new UFXML();
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelnev",jTextFieldC1jelnev.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"bemenet_tipus",bemenet_tipus_value[jComboBoxC1bemtipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jeltipus",jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);      
            // the unit is taken from a different list depending on the signal type
            switch (jComboBoxC1jeltipus.getSelectedIndex()){
                case 0:
                case 1:
                case 2:
                    xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekegyseg",anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    break;
                case 3:
                    // The selected item's text is compared, not its position, so this depends on
                    // the combo items reading exactly like suruseg_tavado[0] apart from case.
                    if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))
                        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekegyseg",suruseg_metipus_value[1]);
                    else
                        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekegyseg",suruseg_metipus_value[0]);
                    break;
                // Positions beyond 3 write no mertekegyseg, so any value already in the document
                // is kept.
                default:
                    break;
            }
           
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fix_jel",fixjel_value[jComboBoxC1fixjel.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fix_ertek",jTextFieldC1fixertek.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"max_tult",jTextFieldC1maxterheles.getText());
            
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"amh_Hz",jTextFieldC1amhma.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fmh_Hz",jTextFieldC1fmhma.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"amh",jTextFieldC1amh.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fmh",jTextFieldC1fmh.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"vfh",jTextFieldC1vfh.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fh",jTextFieldC1fh.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"vah",jTextFieldC1vah.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ah",jTextFieldC1ah.getText());            
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"uzemi_ertek",jTextFieldC1uzemi_ertek.getText());
            
            
            // k_teny is stored as raw text, and its mode k_tip comes from the reversed
            // kmegadtip2pi_value mapping.
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"k_teny",jTextFieldC1kteny.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"k_tip",kmegadtip2pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);            
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibagorbe",hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_tip",hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
            // The same jComboBoxC1hibagorbetip2 position is read through different tables.
            // Position 1 gives "2" for the first curve mode and "3" for the second.
            if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0]))
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_tip2",hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
            else
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_tip2",hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
            
            // new Integer(esemeny) widens the char to its code point. A char holding the value 1
            // is stored as "1", while the character '1' would be stored as "49".
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"esemeny",String.valueOf(new Integer(esemeny)));
            // Written regardless of signal type, so tavado is always saved even when the unit
            // above ignored the sensor choice.
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tavado",suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K",jTextFieldC1K.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K0",jTextFieldC1K0.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K1",jTextFieldC1K1.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K2",jTextFieldC1K2.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K3",jTextFieldC1K3.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K4",jTextFieldC1K4.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K18",jTextFieldC1K18.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K19",jTextFieldC1K19.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K20A",jTextFieldC1K20A.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K20B",jTextFieldC1K20B.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K21A",jTextFieldC1K21A.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K21B",jTextFieldC1K21B.getText());
            
            // The sixteen mp fields become hibag_x1 to hibag_x16 and the sixteen k fields become
            // hibag_y1 to hibag_y16, pairing x and y by their number.
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x1",jTextFieldC1mp1.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x2",jTextFieldC1mp2.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x3",jTextFieldC1mp3.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x4",jTextFieldC1mp4.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x5",jTextFieldC1mp5.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x6",jTextFieldC1mp6.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x7",jTextFieldC1mp7.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x8",jTextFieldC1mp8.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x9",jTextFieldC1mp9.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x10",jTextFieldC1mp10.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x11",jTextFieldC1mp11.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x12",jTextFieldC1mp12.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x13",jTextFieldC1mp13.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x14",jTextFieldC1mp14.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x15",jTextFieldC1mp15.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x16",jTextFieldC1mp16.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y1",jTextFieldC1k1.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y2",jTextFieldC1k2.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y3",jTextFieldC1k3.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y4",jTextFieldC1k4.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y5",jTextFieldC1k5.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y6",jTextFieldC1k6.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y7",jTextFieldC1k7.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y8",jTextFieldC1k8.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y9",jTextFieldC1k9.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y10",jTextFieldC1k10.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y11",jTextFieldC1k11.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y12",jTextFieldC1k12.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y13",jTextFieldC1k13.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y14",jTextFieldC1k14.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y15",jTextFieldC1k15.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y16",jTextFieldC1k16.getText());
            
            // The first seven mp fields are written a second time as hibag_A0 to hibag_A6. So
            // hibag_A0 always equals hibag_x1, hibag_A6 equals hibag_x7, and so on, in both curve
            // modes.
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_A0",jTextFieldC1mp1.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_A1",jTextFieldC1mp2.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_A2",jTextFieldC1mp3.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_A3",jTextFieldC1mp4.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_A4",jTextFieldC1mp5.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_A5",jTextFieldC1mp6.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_A6",jTextFieldC1mp7.getText());            
            // Likewise the first seven k fields are repeated as hibag_N0 to hibag_N6, so hibag_N3
            // always equals hibag_y4.
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_N0",jTextFieldC1k1.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_N1",jTextFieldC1k2.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_N2",jTextFieldC1k3.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_N3",jTextFieldC1k4.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_N4",jTextFieldC1k5.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_N5",jTextFieldC1k6.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_N6",jTextFieldC1k7.getText());
                         
            // aktiv is unboxed here, so it must be non-null. It is stored as its decimal text.
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aktiv",String.valueOf(new Integer(aktiv)));
         }   
    }

 /**
  * Runs when the channel combo fires. At that point selected_csatorna still holds the channel the
  * form was showing, and the combo already shows the new choice.
  */
 private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        // Before loading completes, changing the combo does nothing and nothing is written.
        if(loaded==1){
            // input_checker_pi's result decides whether to switch. Only false lets
            // selected_csatorna advance; any other result leads to the revert branch.
            if(input_checker_pi()==false){
                save_xml_pi();
                // Converts the zero-based combo position to the one-based channel number. Picking
                // position 2 makes later writes target "channel3".
                selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
                Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                // The form is reopened only after selected_csatorna changes, so pd_form_open(0)
                // sees the new channel number.
                pd_form_open(0);
            }
            else{
            // Moves the combo back to Elozo_csatorna without changing selected_csatorna. The form
            // keeps the rejected values for correcting.
            jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
            }

        }
    }

    /**
     * Fills the form for the selected channel; a positive i first rebuilds every combo box and
     * selects each one's first item, while zero or a negative i keeps the current items and the
     * current channel selection.
     */
    private void pd_form_open(int i) {
	C1flag = 1;
	if (i > 0) {
	    // Both radio buttons are removed before they are re-added, so each is in the group exactly
	    // once, even on repeated opens.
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

	    // Each combo is filled from its display model and set to index 0; setSelectedIndex(0)
	    // throws IllegalArgumentException if that model is empty, so every model must hold at
	    // least one item.
	    for (int i1 = 0; i1 < csatorna_model.getModel().getSize(); i1++) {

		jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i1));
	    }
	    jComboBoxC1csatorna.setSelectedIndex(0);
	    for (int i1 = 0; i1 < suruseg_tavado_model.getModel().getSize(); i1++) {
		jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i1));
	    }
	    jComboBoxC1tavadotip.setSelectedIndex(0);
	    for (int i1 = 0; i1 < bemenet_tipus_model.getModel().getSize(); i1++) {
		jComboBoxC1bemtipus.addItem(bemenet_tipus_model.getModel().getElementAt(i1));
	    }
	    jComboBoxC1bemtipus.setSelectedIndex(0);
	    for (int i1 = 0; i1 < jeltipus_model.getModel().getSize(); i1++) {
		jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i1));
	    }
	    jComboBoxC1jeltipus.setSelectedIndex(0);
	    for (int i1 = 0; i1 < fixjel_model.getModel().getSize(); i1++) {
		jComboBoxC1fixjel.addItem(fixjel_model.getModel().getElementAt(i1));
	    }
	    jComboBoxC1fixjel.setSelectedIndex(0);

	    for (int i1 = 0; i1 < pd_kmegad_models[0].getModel().getSize(); i1++) {
		jComboBoxC1ktenymegad.addItem(pd_kmegad_models[0].getModel().getElementAt(i1));
	    }
	    jComboBoxC1ktenymegad.setSelectedIndex(0);

	    for (int i1 = 0; i1 < me_model2.getModel().getSize(); i1++) {
		jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i1));
	    }
	    jComboBoxC1mertekegyseg.setSelectedIndex(0);

	    for (int i1 = 0; i1 < hibagorbe_model.getModel().getSize(); i1++) {
		jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i1));
	    }
	    jComboBoxC1hibagorbe.setSelectedIndex(0);
	    for (int i1 = 0; i1 < hibagorbe_megad_model.getModel().getSize(); i1++) {
		jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i1));
	    }
	    jComboBoxC1hibagorbemegad.setSelectedIndex(0);
	    for (int i1 = 0; i1 < hibagorbe_tortvonalas_model.getModel().getSize(); i1++) {
		jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i1));
	    }
	    jComboBoxC1hibagorbetip2.setSelectedIndex(0);
	}

	// Holders for stored codes that are matched against value lists, not copied directly into
	// fields.
	String attrValueByName, attrValueByName1, attrValueByName2, attrValueByName3, attrValueByName4, attrValueByName5;
	// A fresh XML reader is created for each load; every read below goes through it against tmp.
	XMLInterface xmli = new UFXML();
	// Combo index 0 becomes channel 1; with no selection the index is -1 and the element name
	// becomes "channel0".
	selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
	try {
	    jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelnev"));
	    attrValueByName = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "bemenet_tipus");
	    // The loop bound comes from the value model, but the comparison uses the
	    // bemenet_tipus_value array, which holds the same four codes; if nothing matches, the
	    // earlier selection stays.
	    for (int i1 = 0; i1 < bemenet_tipus_model_value.getModel().getSize(); i1++) {
		if (attrValueByName.equalsIgnoreCase(bemenet_tipus_value[i1])) {
		    jComboBoxC1bemtipus.setSelectedIndex(i1);
		    break;
		}
	    }
	    attrValueByName1 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jeltipus");
	    for (int i1 = 0; i1 < jeltipus_value_model.getModel().getSize(); i1++) {
		if (attrValueByName1.equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(i1).toString())) {
		    jComboBoxC1jeltipus.setSelectedIndex(i1);
		    break;
		}
	    }
	    // Called only after the stored signal type is selected, so the dependent widgets follow
	    // the loaded type rather than the default.
	    pd_jeltipus_change();
	    attrValueByName2 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekegyseg");

	    // The unit combo is cleared and refilled here because its contents depend on the signal
	    // type just loaded; the rebuild in the i > 0 branch always used the flow list.
	    jComboBoxC1mertekegyseg.removeAllItems();
	    // Only the label at jeltipus index 3 switches to me_model5 and its value list; all other
	    // types use me_model2, and each unit code's position in the value list is the combo index.
	    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
		for (int i1 = 0; i1 < me_model5.getModel().getSize(); i1++) {
		    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(i1));
		}
		for (int i1 = 0; i1 < me_model5_value.getModel().getSize(); i1++) {
		    if (attrValueByName2.equalsIgnoreCase(me_model5_value.getModel().getElementAt(i1).toString())) {
			jComboBoxC1mertekegyseg.setSelectedIndex(i1);
			break;
		    }
		}
	    } else {
		for (int i1 = 0; i1 < me_model2.getModel().getSize(); i1++) {
		    jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i1));
		}
		for (int i1 = 0; i1 < me_model2_value.getModel().getSize(); i1++) {
		    if (attrValueByName2.equalsIgnoreCase(me_model2_value.getModel().getElementAt(i1).toString())) {
			jComboBoxC1mertekegyseg.setSelectedIndex(i1);
			break;
		    }
		}
	    }
	    // The fixed-signal code and value are both loaded before pd_fixjel_change, so that method
	    // sees the stored state.
	    attrValueByName3 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fix_jel");
	    for (int i1 = 0; i1 < fixjel_model_value.getModel().getSize(); i1++) {
		if (attrValueByName3.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(i1).toString())) {
		    jComboBoxC1fixjel.setSelectedIndex(i1);
		    break;
		}
	    }
	    jTextFieldC1fixertek.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fix_ertek"));
	    pd_fixjel_change();
	    jTextFieldC1maxterheles.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "max_tult"));


	    jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh_Hz"));
	    jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh_Hz"));

	    jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh"));
	    // The amh value is also copied into the minimum-flow field, and fmh into the maximum-flow
	    // field below, so these two fields always match the stored limits after a load.
	    jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());

	    jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh"));
	    jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());


	    jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ah"));
	    jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fh"));
	    jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vah"));
	    jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vfh"));
	    jTextFieldC1uzemi_ertek.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "uzemi_ertek"));
	    // A k_tip of "2" (case-insensitive) selects the first k-factor option; "1" or any other
	    // string selects the second.
	    if (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "k_tip").equalsIgnoreCase(kmegadtip1pi_value[0])) {
		jComboBoxC1ktenymegad.setSelectedIndex(0);
	    } else {
		jComboBoxC1ktenymegad.setSelectedIndex(1);
	    }
	    // Runs after the k-factor mode is set but before k_teny is written, so the value lands in
	    // the field state chosen by that mode.
	    pd_k_tenymegad_change();
	    jTextFieldC1kteny.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "k_teny"));
	    // Error-curve selection and curve method are both set first; pd_hibagorbe_change and
	    // pd_hibagorbemegad_change(0) then run in that order before the sub-type is read.
	    if (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {
		jComboBoxC1hibagorbe.setSelectedIndex(0);
	    } else {
		jComboBoxC1hibagorbe.setSelectedIndex(1);
	    }

	    if (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_tip").equalsIgnoreCase(hibagorbe_megad_value[0])) {
		jComboBoxC1hibagorbemegad.setSelectedIndex(0);
	    } else {
		jComboBoxC1hibagorbemegad.setSelectedIndex(1);
	    }
	    pd_hibagorbe_change();
	    pd_hibagorbemegad_change(0);
	    attrValueByName4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_tip2");
	    // The sub-type code is looked up in the array that belongs to the curve method now shown;
	    // for example, with the second method a stored "4" selects index 2, and an unknown code
	    // leaves the selection unchanged.
	    if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
		for (int i1 = 0; i1 < hibagorbe_tortvonalas_model.getModel().getSize(); i1++) {
		    if (attrValueByName4.equalsIgnoreCase(hibagorbe_tortvonalas_value[i1])) {
			jComboBoxC1hibagorbetip2.setSelectedIndex(i1);
			break;
		    }
		}
	    } else {
		for (int i1 = 0; i1 < hibagorbe_polinomialis_model.getModel().getSize(); i1++) {
		    if (attrValueByName4.equalsIgnoreCase(hibagorbe_polinomialis_value[i1])) {
			jComboBoxC1hibagorbetip2.setSelectedIndex(i1);
			break;
		    }
		}
	    }
	    // event flag bits: 0x80..0x04 switch the alarm check boxes
	    esemeny = (char) (new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "esemeny")).byteValue());



	    if ((esemeny & 0x80) != 0) {
		jCheckBoxC1vfh.setSelected(true);
	    } else {
		jCheckBoxC1vfh.setSelected(false);
	    }

	    if ((esemeny & 0x40) != 0) {
		jCheckBoxC1vah.setSelected(true);
	    } else {
		jCheckBoxC1vah.setSelected(false);
	    }

	    if ((esemeny & 0x20) != 0) {
		jCheckBoxC1fh.setSelected(true);
	    } else {
		jCheckBoxC1fh.setSelected(false);
	    }

	    if ((esemeny & 0x10) != 0) {
		jCheckBoxC1ah.setSelected(true);
	    } else {
		jCheckBoxC1ah.setSelected(false);
	    }

	    if ((esemeny & 0x08) != 0) {
		jCheckBoxC1fmh.setSelected(true);
	    } else {
		jCheckBoxC1fmh.setSelected(false);
	    }

	    if ((esemeny & 0x04) != 0) {
		jCheckBoxC1amh.setSelected(true);
	    } else {
		jCheckBoxC1amh.setSelected(false);
	    }

	    // The loop bound uses the display model, but matching is against
	    // suruseg_tavado_model_value, so both lists are assumed to be the same length and order.
	    attrValueByName5 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tavado");
	    for (int i1 = 0; i1 < suruseg_tavado_model.getModel().getSize(); i1++) {
		if (attrValueByName5.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(i1).toString())) {
		    jComboBoxC1tavadotip.setSelectedIndex(i1);
		    break;
		}
	    }


	    // Runs before the K fields are written, so the field setup it applies is in place when the
	    // stored K, K0 to K4 and K18 to K21B values arrive.
	    pd_K_ertekek_change();
	    jTextFieldC1K.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K"));
	    jTextFieldC1K0.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K0"));
	    jTextFieldC1K1.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K1"));
	    jTextFieldC1K2.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K2"));
	    jTextFieldC1K3.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K3"));
	    jTextFieldC1K4.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K4"));
	    jTextFieldC1K18.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K18"));
	    jTextFieldC1K19.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K19"));
	    jTextFieldC1K20A.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K20A"));
	    jTextFieldC1K20B.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K20B"));
	    jTextFieldC1K21A.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K21A"));
	    jTextFieldC1K21B.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K21B"));


	    // The sixteen x points of the error curve go into fields mp1 to mp16, and the sixteen y
	    // points below go into k1 to k16, one to one by number.
	    jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x1"));
	    jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x2"));
	    jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x3"));
	    jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x4"));
	    jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x5"));
	    jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x6"));
	    jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x7"));
	    jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x8"));
	    jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x9"));
	    jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x10"));
	    jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x11"));
	    jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x12"));
	    jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x13"));
	    jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x14"));
	    jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x15"));
	    jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x16"));
	    jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y1"));
	    jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y2"));
	    jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y3"));
	    jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y4"));
	    jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y5"));
	    jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y6"));
	    jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y7"));
	    jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y8"));
	    jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y9"));
	    jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y10"));
	    jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y11"));
	    jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y12"));
	    jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y13"));
	    jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y14"));
	    jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y15"));
	    jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y16"));







	    // Non-numeric text throws here as well; a value of 1 selects the active button, and any
	    // other number is stored back as 0 and selects the inactive one.
	    aktiv = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aktiv"));
	    if (aktiv == 1) {
		jRadioButtonC1aktiv.setSelected(true);
		jRadioButtonC1inaktiv.setSelected(false);
	    } else {
		aktiv = 0;
		jRadioButtonC1aktiv.setSelected(false);
		jRadioButtonC1inaktiv.setSelected(true);
	    }
	} catch (Exception e) {
	    String s;
	    // The notice names the channel by its 1-based number, the same number used in the element
	    // name.
	    s = " Csatorna " + selected_csatorna.intValue() + " sérült vagy hiányzó paraméter. Default paraméterek feltöltve !";



	    System.out.println("Csatorna hiba");
	    // The dialog is modal, so setVisible(true) blocks until the user closes it, and default_pi
	    // runs only after that.
	    dlg = new AcceptDialog(Main.configure.getFrame(), true);
	    dlg.setLocationRelativeTo(Main.configure.getFrame());
	    dlg.setModal(true);
	    dlg.setAlwaysOnTop(true);
	    dlg.showCancel(false);
	    dlg.setDialogText(s);
	    dlg.setVisible(true);

	    default_pi();
	}
	// Runs on both the normal and the fallback path, after all fields and the unit selection are
	// set.
	Mertekegysegek_kiirasa_pi();
	// Cleared only when the method reaches its end, whether the load succeeded or the fallback
	// ran.
	C1flag = 0;
    }

    // Shows or hides the input fields depending on the selected signal type.
    private void pd_jeltipus_change() {
        // getSelectedIndex returns -1 when nothing is selected. That value, like any index above
        // 3, falls through to default and leaves every widget as it was.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            // Index 0 shows uzminaraml, uzmaxaraml, maxterheles, the kteny pair, and the ah, fh,
            // vah and vfh fields with their check boxes. It hides tavadotip, the amh, fmh, amhma
            // and fmhma groups, uzemi_ertek and jPanel5.
            case 0:
                //... Widget visibility settings -----------------------------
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

                // Cases 1 to 3 test jComboBoxC1fixjel inline, but this case leaves the fixertek
                // pair to pd_fixjel_change.
                pd_fixjel_change();
                pd_hibagorbe_change();

                // These lines run after pd_hibagorbe_change, so whatever that call changed, these
                // fields, esemenyk and the four check boxes end up visible.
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
                jPanel5.setVisible(false);
                break;
            // Index 1 keeps only the fixertek pair, shown or hidden by jComboBoxC1fixjel, and the
            // ktenymegad and kteny pairs. Every field and check box of the ah, fh, vah, vfh, amh
            // and fmh groups is hidden, along with esemenyk and jPanel5.
            case 1:
                //... Widget visibility settings -----------------------------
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
                // Any widget this call sets that is also set further down in this case ends with
                // the value given below, because the later line runs last.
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

                jPanel5.setVisible(false);
                break;
            // Index 2 shows the widest group: the amh, fmh, amhma, fmhma, ah, fh, vah and vfh
            // fields with all six check boxes. It hides the kteny pair, tavadotip, the uz fields,
            // uzemi_ertek, maxterheles and jPanel5.
            case 2:
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
                // Placed before the group is shown, so the visible settings that follow take
                // precedence for any widget this call also touches.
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
                jPanel5.setVisible(false);
                break;
            // Index 3 is the only case that shows tavadotip and uzemi_ertek. It shows amh and fmh
            // with their check boxes but hides amhma and fmhma.
            case 3:
                //... Widget visibility settings -----------------------------
                jComboBoxC1tavadotip.setVisible(true);
                jLabelC1tavdotip.setVisible(true);
                // This runs only in this case, right after tavadotip has been made visible.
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
                jLabelC1esemenyk.setVisible(true);
                jCheckBoxC1amh.setVisible(true);
                jCheckBoxC1fmh.setVisible(true);
                jCheckBoxC1ah.setVisible(true);
                jCheckBoxC1fh.setVisible(true);
                jCheckBoxC1vah.setVisible(true);
                jCheckBoxC1vfh.setVisible(true);
                // Hidden after pd_hibagorbe_change, so the uz, maxterheles, kteny, amhma and fmhma
                // widgets are off in this case whatever that call did.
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
                // Case 3 never sets jPanel5, so the panel keeps the visibility it had before this
                // call. For example, it stays hidden after an earlier switch through index 0, 1 or
                // 2.
                break;
            default:
                break;
        }
    }

	/**
	 * Sets the whole DO control layout from the signal-type index. Index 0 shows the pulse-length,
	 * pause-length, aszk and k-factor controls. Index 1 keeps the aszk controls and adds the delay
	 * field. Index 2 shows the delay, the input card and channel fields and the event selector.
	 * Index 3 is the same as 2 but without the event selector. Index 4 shows only the delay. Index
	 * 5 shows the pulse length, the period time and the start fields jTextFieldDOev to
	 * jTextFieldDOperc with their separators.
	 */
	private void do_jeltipus_change(){
		switch(jComboBoxDOjeltipus.getSelectedIndex()) {
			// Every case below repeats the full list of DO controls, so a control left out of one
			// case would keep whatever visibility the previous selection gave it.
			case 0: //impulzusszámláló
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
				jLabelseparator2.setVisible(false);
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
				
			case 1: //impulzushossz szabályozás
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
				jLabelseparator2.setVisible(false);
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
				
			case 2: //áramos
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
				jLabelseparator2.setVisible(false);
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
				
            case 3: //digitális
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
				jLabelseparator2.setVisible(false);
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
            case 4: //státuszinfó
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
				jLabelseparator2.setVisible(false);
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
            // The only case that shows the period time, start label and date-time fields with
            // their separator labels; every other case hides them.
            case 5: //impulzusszám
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
				jLabelseparator2.setVisible(true);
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
            	// An index outside 0 to 5, including -1 for no selection, matches no case and
            	// leaves the layout as it was.
            	break;
		}

	}

	/**
	 * Toggles between two DI layouts. Index 0 shows the event signalling and event forming
	 * controls and hides the unit and k-factor controls. Index 1 does the reverse. Any other index
	 * changes nothing.
	 */
	private void di_jeltipus_change(){
		switch(jComboBoxDIjeltipus.getSelectedIndex()) {
			case 0:
				jLabelDImertekegyseg.setVisible(false);
				jLabelDIkteny.setVisible(false);
				jLabelDIktenymegad.setVisible(false);
				
				jComboBoxDImertekegyseg.setVisible(false);
				jComboBoxDIktenymegad.setVisible(false);
				jTextFieldDIkteny.setVisible(false);
				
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
				
				jLabelDIesemenyjelzes.setVisible(false);
				jLabelDIesemenyjkepzes.setVisible(false);
				jComboBoxDIesemenyjelzes.setVisible(false);
				jComboBoxDIesemenykepzes.setVisible(false);
				break;
			
		}
		
	}

	/**
	 * Maps the DI k-factor selection to a type code in reverse order: index 0 stores 2 and index 1
	 * stores 1. Any other index, including -1 while the combo box is empty, leaves the stored code
	 * unchanged.
	 */
	private void di_k_tip_change(){
		
		switch(jComboBoxDIktenymegad.getSelectedIndex()) {
			case 0:

				di_k_tip=2;

				break;
			case 1:
	
				di_k_tip=1;

					break;					
		}

		
	}

	/**
	 * Same reverse mapping for DO: index 0 stores 2 in do_k_tip and index 1 stores 1; any other
	 * index keeps the previous value.
	 */
	private void do_k_tip_change(){
		
		switch(jComboBoxDOktenyezomegad.getSelectedIndex()) {
			case 0:

				do_k_tip=2;

				break;
			case 1:
	
				do_k_tip=1;

					break;					
		}
		
	}

	/**
	 * Refills the DI k-factor combo box from the list chosen by the unit index, then reselects the
	 * entry whose value matches di_k_tip.
	 */
	private void di_mertekegyseg_change(){
		// Clearing first stops the items of the previously selected unit from staying above the
		// new ones.
		jComboBoxDIktenymegad.removeAllItems();
		for (int i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {  
			jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
			
		 }
		 String jel= new String();
		
		 // The code is compared as text, so the value lists are expected to hold strings such as
		 // "1" or "2"; the starting code 0 becomes "0".
		 jel=String.valueOf(di_k_tip);
		 
		 // Each value that does not match resets the selection to 0, and a match sets index i and
		 // stops the loop, so the result is the first match or else 0. For example, with di_k_tip
		 // 1 and values "2","1": i=0 fails and selects 0, then i=1 matches and selects 1. Index i
		 // comes from the value list but is applied to the refilled combo box, so that box must
		 // hold at least i+1 items; JComboBox rejects a larger index.
		 for (int i = 0; i < di_kmegad_models_value[0].getModel().getSize(); i++) {
			  if( jel.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())){
					 jComboBoxDIktenymegad.setSelectedIndex(i);
						
					 break;
				 }else{
					 jComboBoxDIktenymegad.setSelectedIndex(0);
					 }
		 }
				
	}

	/**
	 * Works like the DI version, but the item list is chosen by the jComboBoxDOaszkjellemzo index,
	 * and do_k_tip is matched against do_kmegad_models_value[0].
	 */
	private void do_mertekegyseg_change(){
		
		jComboBoxDOktenyezomegad.removeAllItems();
		for (int i = 0; i < do_kmegad_models[jComboBoxDOaszkjellemzo.getSelectedIndex()].getModel().getSize(); i++) {  
			jComboBoxDOktenyezomegad.addItem(do_kmegad_models[jComboBoxDOaszkjellemzo.getSelectedIndex()].getModel().getElementAt(i));

		 }
		 String jel= new String();
		
		 jel=String.valueOf(do_k_tip);
		 
		 // The first matching value wins; if nothing matches, the last mismatch leaves index 0
		 // selected. An empty value list leaves whatever selection addItem produced.
		 for (int i = 0; i < do_kmegad_models_value[0].getModel().getSize(); i++) {
			  if( jel.equalsIgnoreCase(do_kmegad_models_value[0].getModel().getElementAt(i).toString())){
					 jComboBoxDOktenyezomegad.setSelectedIndex(i);
					
					 break;
				 }else{
					 jComboBoxDOktenyezomegad.setSelectedIndex(0);
					 }
		 }
				
	}

	/**
	 * Shows or hides the C1 error-curve section from the signal type and unit. Indexes 0 and 2 can
	 * show it and indexes 1 and 3 always hide it; any other index leaves it as it is.
	 * getSelectedItem is dereferenced straight away, so the unit and curve combo boxes must have a
	 * selection, or a NullPointerException follows.
	 */
	private void pd_hibagorbe_change() {
		switch(jComboBoxC1jeltipus.getSelectedIndex()){
			case 0:
			case 2: //térfogatáram, tömegáram	
				// Only the unit anyagaram_metipus_imp[0] allows an error curve; for any other unit
				// the whole section is hidden and reset below.
				if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[0])){
					jLabelC1hibagorbe.setVisible(true);
					jComboBoxC1hibagorbe.setVisible(true);
					if(jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])){ //nincs hibagörbe
						
						jLabelC1hibagorbemegad.setVisible(false);
						jComboBoxC1hibagorbemegad.setVisible(false);
						jLabelC1hibagorbetip2.setVisible(false);
						jComboBoxC1hibagorbetip2.setVisible(false);
						// jPanel4 is shown and hidden together with the curve detail controls, so
						// it is visible only when a curve is chosen.
						jPanel4.setVisible(false);
					}else{
						
						jLabelC1hibagorbemegad.setVisible(true);
						jComboBoxC1hibagorbemegad.setVisible(true);
						jLabelC1hibagorbetip2.setVisible(true);
						jComboBoxC1hibagorbetip2.setVisible(true);
						jPanel4.setVisible(true);
						// The detail controls are made visible before these calls, so the routines
						// act on a section that is already on screen; the setup call is passed 0
						// here.
						pd_hibagorbemegad_change(0);
						pd_hibagorbepont_change();
					}	
				}else{
					jLabelC1hibagorbe.setVisible(false);
					jComboBoxC1hibagorbe.setVisible(false);
					jLabelC1hibagorbemegad.setVisible(false);
					jComboBoxC1hibagorbemegad.setVisible(false);
					jLabelC1hibagorbetip2.setVisible(false);
					jComboBoxC1hibagorbetip2.setVisible(false);
					jPanel4.setVisible(false);
					// Hiding the section is paired with hibag_karakterisztika_inic, so a curve
					// section hidden by a unit change goes through the same reset as one hidden by
					// a signal-type change.
					hibag_karakterisztika_inic();
				}
				break;
			case 1: //impulzus	
			// Impulse and analog types share one branch: every curve control and jPanel4 are
			// hidden whatever the unit is, and then the same reset is called.
			case 3: //analóg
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
     * Shows the K coefficient panel only for signal type index 3, and then shows only the
     * coefficient fields the selected transducer uses, hiding the rest so leftovers from an
     * earlier selection do not stay on screen.
     */
    private void pd_K_ertekek_change() {

        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
            case 1:
            case 2:
                // Indices 0 to 2 need no coefficients, so the whole panel is hidden and the
                // individual field states are left as they are.
                jPanel5.setVisible(false);
                break;
            case 3:

                // The panel is placed at fixed bounds each time it is shown.
                jPanel5.setBounds(440, 20, 230, 290);
                jPanel5.setVisible(true);

                // Entries 0 and 1 share one layout: only K0 and K2 are shown.
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])
                        || jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1])) {
                    //az alap valtozok latszanak
                    this.jLabelC1K0.setVisible(true);
                    this.jTextFieldC1K0.setVisible(true);

                    this.jLabelC1K2.setVisible(true);
                    this.jTextFieldC1K2.setVisible(true);

                    //ami meg nem kell azt ki nem

                    this.jLabelC1K.setVisible(false);
                    this.jTextFieldC1K.setVisible(false);


                    this.jLabelC1K1.setVisible(false);
                    this.jTextFieldC1K1.setVisible(false);

                    this.jLabelC1K3.setVisible(false);
                    this.jTextFieldC1K3.setVisible(false);

                    this.jLabelC1K4.setVisible(false);
                    this.jTextFieldC1K4.setVisible(false);

                    this.jLabelC1K18.setVisible(false);
                    this.jTextFieldC1K18.setVisible(false);

                    this.jLabelC1K19.setVisible(false);
                    this.jTextFieldC1K19.setVisible(false);

                    this.jLabelC1K20A.setVisible(false);
                    this.jTextFieldC1K20A.setVisible(false);

                    this.jLabelC1K20B.setVisible(false);
                    this.jTextFieldC1K20B.setVisible(false);

                    this.jLabelC1K21A.setVisible(false);
                    this.jTextFieldC1K21A.setVisible(false);

                    this.jLabelC1K21B.setVisible(false);
                    this.jTextFieldC1K21B.setVisible(false);

                    this.jLabelC1amhma.setVisible(false);
                    this.jTextFieldC1amhma.setVisible(false);
                    this.jLabelC1amhma_mertek.setVisible(false);

                    this.jLabelC1fmhma.setVisible(false);
                    this.jTextFieldC1fmhma.setVisible(false);
                    this.jLabelC1fmhma_mertek.setVisible(false);


                }
                // Entry 2 uses K0 to K4 plus K18 and K19, but neither the K scale field nor the
                // K20/K21 pairs.
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])) {
                    //az alap valtozok latszanak
                    this.jLabelC1K0.setVisible(true);
                    this.jTextFieldC1K0.setVisible(true);

                    this.jLabelC1K1.setVisible(true);
                    this.jTextFieldC1K1.setVisible(true);

                    this.jLabelC1K2.setVisible(true);
                    this.jTextFieldC1K2.setVisible(true);

                    this.jLabelC1K3.setVisible(true);
                    this.jTextFieldC1K3.setVisible(true);

                    this.jLabelC1K4.setVisible(true);
                    this.jTextFieldC1K4.setVisible(true);

                    this.jLabelC1K18.setVisible(true);
                    this.jTextFieldC1K18.setVisible(true);

                    this.jLabelC1K19.setVisible(true);
                    this.jTextFieldC1K19.setVisible(true);

                    //ami meg nem kell azt ki nem
                    this.jLabelC1K.setVisible(false);
                    this.jTextFieldC1K.setVisible(false);

                    this.jLabelC1K20A.setVisible(false);
                    this.jTextFieldC1K20A.setVisible(false);

                    this.jLabelC1K20B.setVisible(false);
                    this.jTextFieldC1K20B.setVisible(false);

                    this.jLabelC1K21A.setVisible(false);
                    this.jTextFieldC1K21A.setVisible(false);

                    this.jLabelC1K21B.setVisible(false);
                    this.jTextFieldC1K21B.setVisible(false);

                    this.jLabelC1amhma.setVisible(false);
                    this.jTextFieldC1amhma.setVisible(false);
                    this.jLabelC1amhma_mertek.setVisible(false);

                    this.jLabelC1fmhma.setVisible(false);
                    this.jTextFieldC1fmhma.setVisible(false);
                    this.jLabelC1fmhma_mertek.setVisible(false);


                }
                // Entry 3 uses K, K0 to K2, K18, K19 and both K20 and K21 pairs, but not K3 or K4.
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])) {
                    //az alap valtozok latszanak
                    this.jLabelC1K.setVisible(true);
                    this.jTextFieldC1K.setVisible(true);

                    this.jLabelC1K0.setVisible(true);
                    this.jTextFieldC1K0.setVisible(true);

                    this.jLabelC1K1.setVisible(true);
                    this.jTextFieldC1K1.setVisible(true);

                    this.jLabelC1K2.setVisible(true);
                    this.jTextFieldC1K2.setVisible(true);

                    this.jLabelC1K18.setVisible(true);
                    this.jTextFieldC1K18.setVisible(true);

                    this.jLabelC1K19.setVisible(true);
                    this.jTextFieldC1K19.setVisible(true);

                    this.jLabelC1K20A.setVisible(true);
                    this.jTextFieldC1K20A.setVisible(true);

                    this.jLabelC1K20B.setVisible(true);
                    this.jTextFieldC1K20B.setVisible(true);

                    this.jLabelC1K21A.setVisible(true);
                    this.jTextFieldC1K21A.setVisible(true);

                    this.jLabelC1K21B.setVisible(true);
                    this.jTextFieldC1K21B.setVisible(true);

                    //ami meg nem kell azt ki nem
                    this.jLabelC1K3.setVisible(false);
                    this.jTextFieldC1K3.setVisible(false);
                    this.jLabelC1K4.setVisible(false);
                    this.jTextFieldC1K4.setVisible(false);

                    this.jLabelC1amhma.setVisible(false);
                    this.jTextFieldC1amhma.setVisible(false);
                    this.jLabelC1amhma_mertek.setVisible(false);

                    this.jLabelC1fmhma.setVisible(false);
                    this.jTextFieldC1fmhma.setVisible(false);
                    this.jLabelC1fmhma_mertek.setVisible(false);

                }
                // Checked by code rather than by name, and after the three name checks, so for the
                // entry with code "10" (index 4 here) none of the blocks above apply and this one
                // overrides the panel shown at the start of case 3.
                if (suruseg_tavado_value[this.jComboBoxC1tavadotip.getSelectedIndex()].equalsIgnoreCase(String.valueOf(10))) {
                    this.jLabelC1amhma.setVisible(true);
                    this.jTextFieldC1amhma.setVisible(true);
                    this.jLabelC1amhma_mertek.setVisible(true);

                    this.jLabelC1fmhma.setVisible(true);
                    this.jTextFieldC1fmhma.setVisible(true);
                    this.jLabelC1fmhma_mertek.setVisible(true);

                    // The panel is hidden again, so with this transducer only the amhma and fmhma
                    // fields and their unit labels stay visible.
                    this.jPanel5.setVisible(false);

                }


                break;

            default:
                break;
        }

    }

    /**
     * Fills the coefficient fields with preset texts for the selected transducer; fields the
     * transducer does not use keep whatever text they had, and the entry with code "10" gets no
     * presets.
     */
    private void pd_K_ertekek_default() {
        // Entries 0 and 1 only get K0, K2 and the K scale, matching the fields pd_K_ertekek_change
        // shows for them.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])
                || jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1])) {
            this.jTextFieldC1K0.setText("-11.8720000");
            this.jTextFieldC1K2.setText("0.0002591");
            this.jTextFieldC1K.setText("1.0000000");


        }
        // Entry 2 sets K0 to K4, K18, K19 and K, but not the K20/K21 pairs, which are hidden for
        // it.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])) {
            this.jTextFieldC1K0.setText("-109.0000000");
            this.jTextFieldC1K1.setText("-0.0100000");
            this.jTextFieldC1K2.setText("0.0004430");
            this.jTextFieldC1K3.setText("900.0000000");
            this.jTextFieldC1K4.setText("150.0000000");
            this.jTextFieldC1K18.setText("-0.0000100");
            this.jTextFieldC1K19.setText("0.0010000");
            this.jTextFieldC1K.setText("1.0000000");
        }
        // Entry 3 sets every coefficient field including both K20 and K21 pairs; K is written both
        // first and last, with the same text.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])) {
            this.jTextFieldC1K.setText("1.0000000");
            this.jTextFieldC1K0.setText("-1322.0000000");
            this.jTextFieldC1K1.setText("-0.1250000");
            this.jTextFieldC1K2.setText("0.0037530");
            this.jTextFieldC1K3.setText("0.0000000");
            this.jTextFieldC1K4.setText("0.0000000");
            this.jTextFieldC1K18.setText("-0.0000260");
            this.jTextFieldC1K19.setText("-0.0065000");
            this.jTextFieldC1K20A.setText("-0.0000033");
            this.jTextFieldC1K20B.setText("-0.0000006");
            this.jTextFieldC1K21A.setText("-0.0044000");
            this.jTextFieldC1K21B.setText("-0.0008000");
            this.jTextFieldC1K.setText("1.0000000");
        }
    }

    /**
     * Refills jComboBoxC1ktenymegad from the model that matches the selected unit, for signal type
     * indices 0 and 1 only; other signal types keep their current list.
     */
    private void pd_k_tenymegad_change() {
        // Az akt. mertekegyseghez tartozo k megadasi modok betoltese.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
            case 1: {

                // The selection is saved first, because removeAllItems clears it.
                int temp = jComboBoxC1ktenymegad.getSelectedIndex();
                jComboBoxC1ktenymegad.removeAllItems();
                // The model is looked up again on every pass with the unit combo's current index;
                // each element is added as is, so the combo shows the model's items in order.
                for (int i = 0; i <
                        pd_kmegad_models[this.jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getSize();
                        i++) {
                    jComboBoxC1ktenymegad.addItem(pd_kmegad_models[this.jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
                }

                // The old index is restored into the new list, so the new unit's model must have
                // at least temp + 1 items, or JComboBox rejects the index; a saved -1 leaves
                // nothing selected.
                jComboBoxC1ktenymegad.setSelectedIndex(temp);
                break;
            }


            default:
                break;


        }

    }

    /**
     * "nincs" hides the fixed value label and field; any other choice, for example "Hz", shows
     * them.
     */
    private void pd_fixjel_change() {
        if (jComboBoxC1fixjel.getSelectedItem().toString().equalsIgnoreCase(fixjel[0])) {
            this.jLabelC1fixertek.setVisible(false);
            this.jTextFieldC1fixertek.setVisible(false);
        } else {
            this.jLabelC1fixertek.setVisible(true);
            this.jTextFieldC1fixertek.setVisible(true);
        }
    }

    /**
     * Rebuilds jComboBoxC1hibagorbetip2 for the chosen curve form, k type, signal type and unit.
     * With init 1 the previous selection is kept; with init 0 the first item is selected and
     * hibag_karakterisztika_inic is called afterwards.
     */
    private void pd_hibagorbemegad_change(int init) {

        // Stays 0 unless init is 1, so on a normal change the first rebuilt item is selected.
        int temp = 0;
        if (init == 1) {
            temp = jComboBoxC1hibagorbetip2.getSelectedIndex();
        }
        // The old selection must be read before this clear, as clearing resets the selected index.
        jComboBoxC1hibagorbetip2.removeAllItems();
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {

            // Example: k type index 1 maps to code 1 and so picks the first list; k type index 0
            // (code 2) with signal type index 3 (code 12) picks the alternative list. Signal type
            // index 2 (code 11) always picks the first list.
            if (Integer.parseInt(kmegadtip1pi_value[this.jComboBoxC1ktenymegad.getSelectedIndex()]) == 1
                    || Integer.parseInt(jeltipus_value[this.jComboBoxC1jeltipus.getSelectedIndex()]) == 11) {
                hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
            } else {
                hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas1);
            }
            // The loop index also indexes hibagorbe_tortvonalas_value, so both label lists need no
            // more entries than that code array.
            for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                // kg/h mertekegysegnel a 4-es tipus kimarad
                if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[1]) && this.hibagorbe_tortvonalas_value[i].equalsIgnoreCase("4")) {
                } else {
                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                }
            }


        } else {

            // Same choice as in the broken-line branch: k type code 1 or signal type code 11
            // selects the "imp./m3" labels, otherwise the "m3/imp." labels.
            if (Integer.parseInt(kmegadtip1pi_value[this.jComboBoxC1ktenymegad.getSelectedIndex()]) == 1
                    || Integer.parseInt(jeltipus_value[this.jComboBoxC1jeltipus.getSelectedIndex()]) == 11) {
                hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis);
            } else {
                hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis1);
            }
            for (int i = 0; i < hibagorbe_polinomialis_model.getModel().getSize(); i++) {
                // With unit "kg/h" the third polynomial item (code 4) is left out, so the combo
                // holds two items instead of three.
                if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[1]) && this.hibagorbe_polinomialis_value[i].equalsIgnoreCase("4")) {
                } else {
                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_polinomialis_model.getModel().getElementAt(i));
                }
            }

        }
        // A kept index larger than the new item count makes JComboBox reject it, for example index
        // 2 after switching to "kg/h" with the polynomial form leaves only indices 0 and 1.
        jComboBoxC1hibagorbetip2.setSelectedIndex(temp);
        // Only a user-driven change (init 0) triggers the characteristic initialisation; the init
        // 1 path is for restoring a selection without it.
        if (init == 0) {
            hibag_karakterisztika_inic();
        }


    }

    /**
     * Switches the point table between two layouts: the polynomial form shows seven rows numbered
     * 0. to 6. with headers "A :" and "N :", and the other form shows sixteen rows numbered from
     * 1. with headers "munkapont :" and "K :".
     */
    private void pd_hibagorbepont_change() {
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[1])) {
            this.jLabel1.setText("A :");
            this.jLabel2.setText("N :");
            // In the polynomial layout the first k field can't be edited, while its row stays
            // visible.
            this.jTextFieldC1k1.setEnabled(false);
            this.jLabelssz1.setText("0.");
            this.jLabelssz2.setText("1.");
            this.jLabelssz3.setText("2.");
            this.jLabelssz4.setText("3.");
            this.jLabelssz5.setText("4.");
            this.jLabelssz6.setText("5.");
            this.jLabelssz7.setText("6.");
            // Rows 8 to 16 (labels, mp fields and k fields) are hidden, so only seven rows remain
            // in the polynomial layout.
            this.jLabelssz8.setVisible(false);
            this.jLabelssz9.setVisible(false);
            this.jLabelssz10.setVisible(false);
            this.jLabelssz11.setVisible(false);
            this.jLabelssz12.setVisible(false);
            this.jLabelssz13.setVisible(false);
            this.jLabelssz14.setVisible(false);
            this.jLabelssz15.setVisible(false);
            this.jLabelssz16.setVisible(false);
            this.jTextFieldC1mp8.setVisible(false);
            this.jTextFieldC1mp9.setVisible(false);
            this.jTextFieldC1mp10.setVisible(false);
            this.jTextFieldC1mp11.setVisible(false);
            this.jTextFieldC1mp12.setVisible(false);
            this.jTextFieldC1mp13.setVisible(false);
            this.jTextFieldC1mp14.setVisible(false);
            this.jTextFieldC1mp15.setVisible(false);
            this.jTextFieldC1mp16.setVisible(false);
            this.jTextFieldC1k8.setVisible(false);
            this.jTextFieldC1k9.setVisible(false);
            this.jTextFieldC1k10.setVisible(false);
            this.jTextFieldC1k11.setVisible(false);
            this.jTextFieldC1k12.setVisible(false);
            this.jTextFieldC1k13.setVisible(false);
            this.jTextFieldC1k14.setVisible(false);
            this.jTextFieldC1k15.setVisible(false);
            this.jTextFieldC1k16.setVisible(false);
        } else {
            // Only the first seven row labels are rewritten; rows 8 to 16 keep their existing
            // label text and are just made visible again.
            this.jLabel1.setText("munkapont :");
            this.jLabel2.setText("K :");
            this.jTextFieldC1k1.setEnabled(true);
            this.jLabelssz1.setText("1.");
            this.jLabelssz2.setText("2.");
            this.jLabelssz3.setText("3.");
            this.jLabelssz4.setText("4.");
            this.jLabelssz5.setText("5.");
            this.jLabelssz6.setText("6.");
            this.jLabelssz7.setText("7.");
            this.jLabelssz8.setVisible(true);
            this.jLabelssz9.setVisible(true);
            this.jLabelssz10.setVisible(true);
            this.jLabelssz11.setVisible(true);
            this.jLabelssz12.setVisible(true);
            this.jLabelssz13.setVisible(true);
            this.jLabelssz14.setVisible(true);
            this.jLabelssz15.setVisible(true);
            this.jLabelssz16.setVisible(true);
            this.jTextFieldC1mp8.setVisible(true);
            this.jTextFieldC1mp9.setVisible(true);
            this.jTextFieldC1mp10.setVisible(true);
            this.jTextFieldC1mp11.setVisible(true);
            this.jTextFieldC1mp12.setVisible(true);
            this.jTextFieldC1mp13.setVisible(true);

            this.jTextFieldC1mp14.setVisible(true);
            this.jTextFieldC1mp15.setVisible(true);
            this.jTextFieldC1mp16.setVisible(true);
            // The k fields of rows 8 to 16 are shown together with their mp fields, so both
            // columns of the table have the same rows.
            this.jTextFieldC1k8.setVisible(true);
            this.jTextFieldC1k9.setVisible(true);
            this.jTextFieldC1k10.setVisible(true);
            this.jTextFieldC1k11.setVisible(true);
            this.jTextFieldC1k12.setVisible(true);
            this.jTextFieldC1k13.setVisible(true);

            this.jTextFieldC1k14.setVisible(true);
            this.jTextFieldC1k15.setVisible(true);
            this.jTextFieldC1k16.setVisible(true);


        }
    }

    /**
     * Loads the selected DI channel into the DI panel. With param>0 it first rebuilds the radio
     * group and refills every DI combo, so a call with 0 only re-reads values into the combos
     * already present.
     */
    private void di_form_open(int param){
        //A DI tabfület mindig feltölti a paraméterekből, a legördülőket csak
        //param>0 esetén alakítja ki
        C1flag=1; //Kikapcs. a combo figyelést a betöltés idejére
        String resultstr;
        int i,j;
        if (param>0){
            // Removing both buttons before adding them back leaves the group holding the same two
            // buttons on repeated calls instead of adding them again.
            buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
            buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
        //Töröljük a combok elemeit, és feltöltjük őket a listamodellekből
            jComboBoxDIcsatorna.removeAllItems();
            jComboBoxDIjeltipus.removeAllItems();
            jComboBoxDIkontakttipus.removeAllItems();
            jComboBoxDIesemenyjelzes.removeAllItems();
            jComboBoxDIesemenykepzes.removeAllItems();
            jComboBoxDIktenymegad.removeAllItems();
            jComboBoxDImertekegyseg.removeAllItems();
            for (i = 0; i < di_csatorna_model.getModel().getSize(); i++) {
			jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(i));
            }
            // Each combo is set to index 0 explicitly, so it starts at its first entry; a value
            // found in the XML overrides this below, and a value that is not found leaves it
            // there.
            jComboBoxDIcsatorna.setSelectedIndex(0);
            for (i = 0; i < di_jeltipus_model.getModel().getSize(); i++) {
			jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxDIjeltipus.setSelectedIndex(0);
            for (i = 0; i < di_kontakttipus_model.getModel().getSize(); i++) {
			jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(i));
            }
            jComboBoxDIkontakttipus.setSelectedIndex(0);
            for (i = 0; i < di_esemenyj_model.getModel().getSize(); i++) {
			jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(i));
            }
            jComboBoxDIesemenyjelzes.setSelectedIndex(0);
            for (i = 0; i < di_esemenykepzes_model.getModel().getSize(); i++) {
			jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(i));
            }
            jComboBoxDIesemenykepzes.setSelectedIndex(0);
            for (i = 0; i < di_mertekegyseg_model.getModel().getSize(); i++) {
			jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(i));
            }
            jComboBoxDImertekegyseg.setSelectedIndex(0);
            // Only the first of the four di_kmegad_models lists is used to fill the k-factor combo
            // here.
            for (i = 0; i < di_kmegad_models[0].getModel().getSize(); i++) {
			jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxDIktenymegad.setSelectedIndex(0);
        }
        // The channel number is taken from the value array at the combo's index, e.g. index 3
        // gives 8, and attributes are then read from channel8. This lookup runs before the try, so
        // it is not covered by the default fallback.
        selected_csatorna_di= new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
        // One UFXML instance serves every attribute read for this channel.
        XMLInterface xmli = new UFXML();
        // Every read and parse is inside one try, so the first missing or bad attribute stops the
        // remaining reads and hands control to the catch.
        try{
                jTextFieldDIjelnev.setText( xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_di.toString(),"jelnev"));
                //a combo indexét az érték-listában megtalált elem indexe adja
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_di.toString(),"jeltipus");
                // Linear search of the value list: on the first case-insensitive match the combo
                // takes that index, and j is set to the size to end the loop. If the stored string
                // matches index 2, index 2 is selected. With no match the combo keeps its current
                // selection, and a null string throws into the catch.
                for (j=0;j<di_jeltipus_model_value.getModel().getSize();j++){
                    if (resultstr.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(j).toString())){
                        jComboBoxDIjeltipus.setSelectedIndex(j);
                        j=di_jeltipus_model_value.getModel().getSize();
                    }
                }
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_di.toString(),"kontakt_tip");
                for (j=0;j<di_kontakttipus_model_value.getModel().getSize();j++){
                    if (resultstr.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(j).toString())){
                        jComboBoxDIkontakttipus.setSelectedIndex(j);
                        j=di_kontakttipus_model_value.getModel().getSize();
                    }
                }
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_di.toString(),"esem_jelzes");
                for (j=0;j<di_esemenyj_model_value.getModel().getSize();j++){
                    if (resultstr.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(j).toString())){
                        jComboBoxDIesemenyjelzes.setSelectedIndex(j);
                        j=di_esemenyj_model_value.getModel().getSize();
                    }
                }
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_di.toString(),"esem_D");
                for (j=0;j<di_esemenykepzes_model_value.getModel().getSize();j++){
                    if (resultstr.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(j).toString())){
                        jComboBoxDIesemenykepzes.setSelectedIndex(j);
                        j=di_esemenykepzes_model_value.getModel().getSize();
                    }
                }
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_di.toString(),"mertekegyseg");
                for (j=0;j<di_mertekegyseg_model_value.getModel().getSize();j++){
                    if (resultstr.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(j).toString())){
                        jComboBoxDImertekegyseg.setSelectedIndex(j);
                        j=di_mertekegyseg_model_value.getModel().getSize();
                    }
                }
                //Konkrét érték típusa és tényezője
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_di.toString(),"k_tip");
                // new Integer throws NumberFormatException on a non-numeric k_tip, which also
                // sends the channel to the defaults.
                di_k_tip=new Integer(resultstr);
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_di.toString(),"k_teny");
                jTextFieldDIkteny.setText(resultstr);
                // Called after di_k_tip and the k_teny text are set and still inside the try, so
                // an exception from it also leads to the defaults.
                di_mertekegyseg_change();
                //Bemeneti csatorna aktiv/inaktiv
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_di.toString(),"aktiv");
                aktiv_di=new Integer(resultstr);
                // Unboxed comparison: only 1 marks the channel active; 0 or any other number shows
                // it inactive.
                if (aktiv_di==1){
                    jRadioButtonDIaktiv.setSelected(true);
                    jRadioButtonDIinaktiv.setSelected(false);
                }else{
                    jRadioButtonDIaktiv.setSelected(false);
                    jRadioButtonDIinaktiv.setSelected(true);
                }
        }
        catch(Exception e){
            // The message names the failing channel. Because the dialog is modal, setVisible
            // blocks until it is dismissed, and default_di runs only afterwards.
            String msg1=" Csatorna "+selected_csatorna_di.intValue()+
                    " sérült vagy hiányzó paraméter. Default paraméterek feltöltve !";
            System.out.println("Csatorna hiba");
                // A new AcceptDialog replaces dlg on every failed load, placed relative to the
                // main configuration frame and with its cancel button hidden.
                dlg=new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(Main.configure.getFrame());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(msg1);
                dlg.setVisible(true);
            default_di();
        }
        // C1flag is cleared before the jeltipus handler is called by hand with a null event, so
        // that call runs with combo watching back on, whether the values came from the XML or from
        // the defaults.
        C1flag=0;
        jComboBoxDIjeltipusActionPerformed(null);
    }

    /**
     * DO counterpart of di_form_open, with the same param meaning, channel lookup and default
     * fallback, but it reads more fields and calls its unit helpers after the try for both loaded
     * and default values.
     */
    private void do_form_open(int param){
        //A DO panelt mindig feltölti a paraméterekből, a legördülőket csak
        //param>0 esetén alakítja ki
        C1flag=1; //Kikapcs. a combo figyelést a betöltés idejére
        String resultstr;
        int i,j;
        if (param>0){
            buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
            buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
        //Töröljük a combok elemeit, és feltöltjük őket a listamodellekből
            jComboBoxDOcsatorna.removeAllItems();
            jComboBoxDOjeltipus.removeAllItems();
            jComboBoxDOkontakttipus.removeAllItems();
            jComboBoxDOaszkjellemzo.removeAllItems();
            jComboBoxDOktenyezomegad.removeAllItems();
            jComboBoxDOesemvalaszt.removeAllItems();
            jComboBoxDOaszkszam.removeAllItems();
            for (i = 0; i < do_csatorna_model.getModel().getSize(); i++) {
			jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxDOcsatorna.setSelectedIndex(0);
            for (i = 0; i < do_jeltipus_model.getModel().getSize(); i++) {
			jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxDOjeltipus.setSelectedIndex(0);
            for (i = 0; i < do_kontakttipus_model.getModel().getSize(); i++) {
			jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));
            }
            jComboBoxDOkontakttipus.setSelectedIndex(0);
            for (i = 0; i < do_esemenyv_model.getModel().getSize(); i++) {
			jComboBoxDOesemvalaszt.addItem(do_esemenyv_model.getModel().getElementAt(i));
            }
            jComboBoxDOesemvalaszt.setSelectedIndex(0);
            for (i = 0; i < do_aszk_jellemzo_model.getModel().getSize(); i++) {
			jComboBoxDOaszkjellemzo.addItem(do_aszk_jellemzo_model.getModel().getElementAt(i));
            }
            jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            for (i = 0; i < do_kmegad_models[0].getModel().getSize(); i++) {
			jComboBoxDOktenyezomegad.addItem(do_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxDOktenyezomegad.setSelectedIndex(0);
            for (i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
			jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
            }
            jComboBoxDOaszkszam.setSelectedIndex(0);
        }
        // Index 0 gives channel13 and index 3 gives channel16; as in the DI lookup, this runs
        // outside the try.
        selected_csatorna_do= new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
        XMLInterface xmli = new UFXML();
        try{
                jTextFieldDOjelnev.setText( xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"jelnev"));
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"jeltipus");
                for (j=0;j<do_jeltipus_model_value.getModel().getSize();j++){
                    if (resultstr.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(j).toString())){
                        jComboBoxDOjeltipus.setSelectedIndex(j);
                        j=do_jeltipus_model_value.getModel().getSize();
                    }
                }
                // Runs right after the signal type combo is set and before the rest of the channel
                // is read, still inside the try.
                do_jeltipus_change();
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"kontakt_tip");
                for (j=0;j<do_kontakttipus_model_value.getModel().getSize();j++){
                    if (resultstr.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(j).toString())){
                        jComboBoxDOkontakttipus.setSelectedIndex(j);
                        j=do_kontakttipus_model_value.getModel().getSize();
                    }
                }
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"esemeny");
                for (j=0;j<do_esemenyv_model_value.getModel().getSize();j++){
                    if (resultstr.equalsIgnoreCase(do_esemenyv_model_value.getModel().getElementAt(j).toString())){
                        jComboBoxDOesemvalaszt.setSelectedIndex(j);
                        j=do_esemenyv_model_value.getModel().getSize();
                    }
                }
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"aszk_jellemzo");
                for (j=0;j<do_aszk_jellemzo_model_value.getModel().getSize();j++){
                    if (resultstr.equalsIgnoreCase(do_aszk_jellemzo_model_value.getModel().getElementAt(j).toString())){
                        jComboBoxDOaszkjellemzo.setSelectedIndex(j);
                        j=do_aszk_jellemzo_model_value.getModel().getSize();
                    }
                }
                //Konkrét érték típusa
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"k_tip");
                // For DO only the type is parsed here; the k factor text is read further down.
                do_k_tip=new Integer(resultstr);
                //Kimeneti csatorna aktiv/inaktiv
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"aktiv");
                aktiv_do=new Integer(resultstr);
                if (aktiv_do==1){
                    jRadioButtonDOaktiv.setSelected(true);
                    jRadioButtonDOinaktiv.setSelected(false);
                }else{
                    jRadioButtonDOaktiv.setSelected(false);
                    jRadioButtonDOinaktiv.setSelected(true);
                }
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"aszk_szam");
                // aszk_szam is matched against the shown list itself, because there is no separate
                // value list for it.
                for (j=0;j<aszk_valaszt_model.getModel().getSize();j++){
                    if (resultstr.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(j).toString())){
                        jComboBoxDOaszkszam.setSelectedIndex(j);
                        j=aszk_valaszt_model.getModel().getSize();
                    }
                }
                //k tényező
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"k_teny");
                jTextFieldDOktenyezo.setText(resultstr);
                //Impulzus hossz
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"imp_hossz");
                jTextFieldDOimphossz.setText(resultstr);
                //Szünet hossz
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"szunet_hossz");
                jTextFieldDOszunethossz.setText(resultstr);
                //Késleltetés
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"kesleltetes");
                jTextFieldDOkesleltetes.setText(resultstr);
                //Bemenő jel kártyája
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"bemenojel_kartya");
                jTextFieldDObemenokartya.setText(resultstr);
                //Bemenő jel csatornája
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"bemenojel_csat");
                jTextFieldDObemenocsatorna.setText(resultstr);
                //Kapcsolási periódus idő
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"periodus_ido");
                jTextFieldDOperiodusido.setText(resultstr);
                //Indítás ideje
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"indit_ev");
                jTextFieldDOev.setText(resultstr);
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"indit_ho");
                jTextFieldDOho.setText(resultstr);
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"indit_nap");
                jTextFieldDOnap.setText(resultstr);
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"indit_ora");
                jTextFieldDOora.setText(resultstr);
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"indit_perc");
                jTextFieldDOperc.setText(resultstr);
        }
        catch(Exception e){
            String msg1=" Csatorna "+selected_csatorna_do.intValue()+
                    " sérült vagy hiányzó paraméter. Default paraméterek feltöltve !";
            System.out.println("Csatorna hiba");
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(Main.configure.getFrame());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg1);
            dlg.setVisible(true);
            default_do();
        }
        // These run after the try and catch, so they act on either the loaded or the default
        // values while C1flag is still 1; unlike di_form_open, no handler is called once the flag
        // is cleared.
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();
        C1flag=0;
    }

    /**
     * Order matters here: tmp must point at XMLDocument before the form-open methods read it, and
     * the param 1 calls build each panel's combos before its values are selected.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
            // loaded stays 0 until all three panels are filled, and the pt channel starts at 5.
            loaded=0;
            selected_csatorna_pt=5;
            tmp = XMLDocument;
            jTable1.setModel(tortvonal_dtm);
            // Three columns and 17 rows; setRowCount adds empty rows or drops rows past 17, and
            // the first 17 rows of the shared model keep their data.
            tortvonal_dtm.setColumnCount(3);
            tortvonal_dtm.setRowCount(17);
            //Correct the column headers
            tortvonal_dtm.setColumnIdentifiers(tortvonal_header);
            TableColumn tableColumn = new TableColumn();
            tableColumn = jTable1.getColumnModel().getColumn(0);
            //A panelek feltöltése a paraméterekből
            pd_form_open(1);
            di_form_open(1);
            do_form_open(1);
            loaded=1;
    }

    //Adatbeviteli mezők minősítéséért a mező ablakvesztésénél:
    private boolean Focus_lost_int() {
            // Checks the text in Hibas_textfield as an integer. On failure it records the error,
            // asks for focus back on that field and beeps, so the user is returned to the bad
            // entry. The returned value is also kept in Nincs_hibas_mezo.
            Verify_int_data_focus_lost vifi = new Verify_int_data_focus_lost();
            if(!vifi.Verify_int_data_focus_lost(Hibas_textfield)){
                Nincs_hibas_mezo=false;
                //Hibás mező fokuszba helyezése
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
            }else{
                Nincs_hibas_mezo=true;
            }
            return Nincs_hibas_mezo;
    }

    /**
     * Float counterpart of Focus_lost_int, with the same focus return and beep on a failed check
     * and the same shared Nincs_hibas_mezo flag.
     */
    private boolean Focus_lost_float() {
            Verify_float_data_focus_lost vifl = new Verify_float_data_focus_lost();
            if(!vifl.Verify_float_data_focus_lost(Hibas_textfield)){
                Nincs_hibas_mezo=false;
                //Hibás mező fokuszba helyezése
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
            }else{
                Nincs_hibas_mezo=true;
            }
            return Nincs_hibas_mezo;
    }

  @Override
  public String general(int i, Integer[] integers, String[] ss)
  {
      return "";
  }

  /**
   * Each unit label follows its text field: visible when the field is visible, hidden otherwise.
   * Several labels take their text from the selected unit, so jComboBoxC1mertekegyseg must have a
   * selection, or getSelectedItem().toString() throws a NullPointerException.
   */
  private void Mertekegysegek_kiirasa_pi(){
  String mertek= new String();
  // The unit is read once here and reused for every label below that shows it.
  mertek = jComboBoxC1mertekegyseg.getSelectedItem().toString();  
  if(jTextFieldC1fixertek.isVisible()){  
        // This label shows the current jComboBoxC1fixjel selection instead of the unit.
        jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());
        jLabelC1fixertek_mertek.setVisible(true);
    }
    else{jLabelC1fixertek_mertek.setVisible(false);}  
    
    // The min and max labels are shown together, but only the max label gets the unit text here;
    // the min label keeps whatever text it already had.
    if(jTextFieldC1uzminaraml.isVisible()){  
        jLabelC1uzminaraml_mertek.setVisible(true);
        jLabelC1uzmaxaraml_mertek.setText(mertek);
        jLabelC1uzmaxaraml_mertek.setVisible(true);
    }
    else {   
        jLabelC1uzminaraml_mertek.setVisible(false);
        jLabelC1uzmaxaraml_mertek.setVisible(false);
    }
    
    if(jTextFieldC1maxterheles.isVisible()){  
      jLabelC1maxterheles_mertek.setVisible(true);
    }
    else{jLabelC1maxterheles_mertek.setVisible(false);}  
    
    if(jTextFieldC1kteny.isVisible()){  
      jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem().toString());
      jLabelC1kteny_mertek.setVisible(true);
    }
    else{jLabelC1kteny_mertek.setVisible(false);}  
    
    // Visibility of the amhma field alone controls both the amhma and fmhma labels; their text is
    // left unchanged.
    if((jTextFieldC1amhma.isVisible())){  
      jLabelC1amhma_mertek.setVisible(true);
      jLabelC1fmhma_mertek.setVisible(true);
    }
    else{jLabelC1amhma_mertek.setVisible(false);jLabelC1fmhma_mertek.setVisible(false);}  
    
    // The amh field's visibility controls both the amh and fmh labels, and both get the same unit.
    if((jTextFieldC1amh.isVisible())){  
      jLabelC1amh_mertek.setText(mertek);
      jLabelC1fmh_mertek.setText(mertek);
      jLabelC1amh_mertek.setVisible(true);
      jLabelC1fmh_mertek.setVisible(true);
    }
    else{jLabelC1amh_mertek.setVisible(false);jLabelC1fmh_mertek.setVisible(false);}  
    
    // One field's visibility controls four labels (ah, fh, vah, vfh), which all get the same unit.
    if((jTextFieldC1ah.isVisible())){  
      jLabelC1ah_mertek.setText(mertek);
      jLabelC1fh_mertek.setText(mertek);
      jLabelC1vah_mertek.setText(mertek);
      jLabelC1vfh_mertek.setText(mertek);
      jLabelC1ah_mertek.setVisible(true);
      jLabelC1fh_mertek.setVisible(true);
      jLabelC1vah_mertek.setVisible(true);
      jLabelC1vfh_mertek.setVisible(true);
    }
    else{
      jLabelC1ah_mertek.setVisible(false);
      jLabelC1fh_mertek.setVisible(false);
      jLabelC1vah_mertek.setVisible(false);
      jLabelC1vfh_mertek.setVisible(false);
    }
    if((jTextFieldC1uzemi_ertek.isVisible())){  
        jLabelC1uzemi_ertek_mertek.setText(mertek);
        jLabelC1uzemi_ertek_mertek.setVisible(true);
    }
    else{jLabelC1uzemi_ertek_mertek.setVisible(false);}  
  }

  private void Mertekegysegek_kiirasa_di(){
  String mertek=new String();
    // The combo box is read only when the field is visible, so a hidden field never touches
    // jComboBoxDIktenymegad.
    if(jTextFieldDIkteny.isVisible()){
        mertek = jComboBoxDIktenymegad.getSelectedItem().toString() ;
        jLabelDIkteny_mertek.setText(mertek);
        jLabelDIkteny_mertek.setVisible(true);
    }
    else{
        jLabelDIkteny_mertek.setVisible(false);
    }
  }

  /**
   * Same visibility rule for the DO group; only the k-factor and pulse-length labels get new text,
   * and the other three labels only change visibility.
   */
  private void Mertekegysegek_kiirasa_do(){
  String mertek=new String();  
    if(jTextFieldDOktenyezo.isVisible()){  
        mertek = jComboBoxDOktenyezomegad.getSelectedItem().toString();
        jLabelDOkteny_mertek.setText(mertek);
        jLabelDOkteny_mertek.setVisible(true);
    }
    else{
      jLabelDOkteny_mertek.setVisible(false);
    }  
    if(jTextFieldDOimphossz.isVisible()){  
        jLabelDOimphossz_mertek.setVisible(true);
        // The unit text depends on the combo position, not on a value: index 0 gives "*10 msec."
        // and every other index gives "    sec.", so an entry of 5 reads as 5 *10 msec. at index 0
        // and as 5 sec. otherwise.
        if(jComboBoxDOjeltipus.getSelectedIndex()==0){
           jLabelDOimphossz_mertek.setText("*10 msec.");
        }
        else{jLabelDOimphossz_mertek.setText("    sec.");}
        
    }
    else{jLabelDOimphossz_mertek.setVisible(false);}  
    if(jTextFieldDOszunethossz.isVisible()){  
        jLabelDOszunethossz_mertek.setVisible(true);
    }
    else{jLabelDOszunethossz_mertek.setVisible(false);}  
    if(jTextFieldDOkesleltetes.isVisible()){  
        jLabelDOkesleltetes_mertek.setVisible(true);
    }
    else{jLabelDOkesleltetes_mertek.setVisible(false);}    
    if(jTextFieldDOperiodusido.isVisible()){  
        jLabelDOperiodusido_mertek.setVisible(true);
    }
    else{jLabelDOperiodusido_mertek.setVisible(false);}      
  }

  /**
   * Resets all 16 mp and 16 k fields to "0" and marks C1flag as 1. default_pi resets the same 32
   * fields but leaves C1flag unchanged.
   */
  private void hibag_karakterisztika_inic(){
      C1flag=1;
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

  private void jMenuItem2ActionPerformed(java.awt.event.ActionEvent evt) {

    // Passes a null event, so the called handler must not dereference evt.
    jMenuItem1ActionPerformed(null);
        dialog_close=dlg.getReturnStatus();
        // A return status of 2 keeps the frame open; any other status sets Menu_close to 1 and
        // disposes the frame.
        if (dialog_close==2) Menu_close=0; else {  
                Menu_close=1;
                dispose();
        }
    }

/**
 * Resets every C1 field. The order matters: each combo is set before its change handler is called,
 * so the handler sees the default selection, and text fields set after a handler call override
 * anything the handler wrote to them.
 */
private void default_pi(){
      jTextFieldC1jelnev.setText("");
      // Each entry is parsed with Integer.parseInt, so a non-numeric entry would throw
      // NumberFormatException; break stops at the first match.
      for(int myIndex=0;myIndex<bemenet_tipus_model_value.getModel().getSize();myIndex++)
        if(Integer.parseInt(bemenet_tipus_value[myIndex])==1){
                jComboBoxC1bemtipus.setSelectedIndex(myIndex);
                break;}
      for(int myIndex=0;myIndex<jeltipus_value_model.getModel().getSize();myIndex++)
        if(Integer.parseInt(jeltipus_value[myIndex])==9){
                jComboBoxC1jeltipus.setSelectedIndex(myIndex);
                break;}        
      // Runs after both the input-type and signal-type combos hold their defaults.
      pd_jeltipus_change();
      // The unit combo is cleared and rebuilt from me_model2 on every call, so repeated resets do
      // not pile up duplicate items.
      jComboBoxC1mertekegyseg.removeAllItems();
      for(int myIndex=0;myIndex<me_model2.getModel().getSize();myIndex++)
        jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(myIndex));
      for(int myIndex=0;myIndex<me_model2_value.getModel().getSize();myIndex++)
        if(Integer.parseInt(anyagaram_metipus_imp_value[myIndex])==4){
                jComboBoxC1mertekegyseg.setSelectedIndex(myIndex);
                break;}      
        for(int myIndex=0;myIndex<fixjel_model_value.getModel().getSize();myIndex++)
            if(Integer.parseInt(fixjel_value[myIndex])==0){
                jComboBoxC1fixjel.setSelectedIndex(myIndex);
                break;}
        jTextFieldC1fixertek.setText("0");
        // Runs after the fixjel combo is set to code 0, before the remaining value fields get
        // their literals.
        pd_fixjel_change();
        jTextFieldC1maxterheles.setText("100");
        jTextFieldC1amhma.setText("0");
        jTextFieldC1fmhma.setText("1000");
        jTextFieldC1amh.setText("0");
        // Copies the amh text, which is "0" after the line above, so the two fields start out
        // equal; the same applies to fmh and uzmaxaraml two lines below.
        jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
        jTextFieldC1fmh.setText("0");
        jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");
        jTextFieldC1uzemi_ertek.setText("0");
        // This loop has no break, so it scans to the end, but with distinct codes only index 1
        // matches.
        for(int myIndex=0;myIndex<kmmodel1pi.getModel().getSize();myIndex++)
          if(Integer.parseInt(kmegadtip1pi_value[myIndex])==1){
                jComboBoxC1ktenymegad.setSelectedIndex(myIndex);}
        // Called after the k combo is set and before the k field gets "1", so the "1" stays
        // whatever the handler does to that field.
        pd_k_tenymegad_change();
        jTextFieldC1kteny.setText("1");
      
        for(int myIndex=0;myIndex<hibagorbe_model.getModel().getSize();myIndex++)
            if(Integer.parseInt(hibagorbe_value[myIndex])==0){
                    jComboBoxC1hibagorbe.setSelectedIndex(myIndex);}
        for(int myIndex=0;myIndex<hibagorbe_megad_model.getModel().getSize();myIndex++)
            if(Integer.parseInt(hibagorbe_megad_value[myIndex])==1){
                jComboBoxC1hibagorbemegad.setSelectedIndex(myIndex);}            
        // Both curve combos are set before either handler runs. The second handler is called with
        // a literal 0 rather than a value read from a combo.
        pd_hibagorbe_change();
        pd_hibagorbemegad_change(0);
        for(int myIndex=0;myIndex<hibagorbe_tortvonalas_model.getModel().getSize();myIndex++)
          if(Integer.parseInt(hibagorbe_tortvonalas_value[myIndex])==1){
                jComboBoxC1hibagorbetip2.setSelectedIndex(myIndex);
                break;} 
          // The same 32-field reset as hibag_karakterisztika_inic, except that C1flag is not
          // touched here.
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
        esemeny=(char)(byte)0x0f;
        // Only the amh and fmh checkboxes start selected; the other four are cleared.
        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);    

        // The stored flag and the two radio buttons are set together so that they agree: 0 goes
        // with inaktiv selected.
        aktiv=0;
        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);
 }

  /**
   * Resets the DI group by selecting codes 13, 1, 1, 1 and 18 in five combos. di_k_tip and the
   * k-factor text are set before di_mertekegyseg_change runs, so that handler sees them already in
   * place.
   */
  private void default_di(){
    jTextFieldDIjelnev.setText("");  
    for(int myIndex=0;myIndex<di_jeltipus_model_value.getModel().getSize();myIndex++)
        if(Integer.parseInt(di_jeltipus_value[myIndex])==13){
                jComboBoxDIjeltipus.setSelectedIndex(myIndex);
                break;}  
    for(int myIndex=0;myIndex<di_kontakttipus_model_value.getModel().getSize();myIndex++)
        if(Integer.parseInt(di_kontakttipus_value[myIndex])==1){
                jComboBoxDIkontakttipus.setSelectedIndex(myIndex);
                break;}
    for(int myIndex=0;myIndex<di_esemenyj_model_value.getModel().getSize();myIndex++)
        if(Integer.parseInt(di_esemenyj_value[myIndex])==1){
                jComboBoxDIesemenyjelzes.setSelectedIndex(myIndex);
                break;}
    for(int myIndex=0;myIndex<di_esemenykepzes_model_value.getModel().getSize();myIndex++)
        if(Integer.parseInt(di_esemenykepzes_value[myIndex])==1){
                jComboBoxDIesemenykepzes.setSelectedIndex(myIndex);
                break;}    
    for(int myIndex=0;myIndex<di_mertekegyseg_model_value.getModel().getSize();myIndex++)
        if(Integer.parseInt(di_mertekegyseg_value[myIndex])==18){
                jComboBoxDImertekegyseg.setSelectedIndex(myIndex);
                break;}   
    // Set directly as 2 rather than through a combo selection.
    di_k_tip=2;              
    jTextFieldDIkteny.setText("1");
    di_mertekegyseg_change();
    aktiv_di=0;
    jRadioButtonDIaktiv.setSelected(false);
    jRadioButtonDIinaktiv.setSelected(true);
   }

  /**
   * Resets the DO group. do_jeltipus_change runs right after the signal type is set to code 40 and
   * before the other combos and text fields get their defaults, so those later values override
   * anything the handler writes.
   */
  private void default_do(){

    jTextFieldDOjelnev.setText("");
    for(int myIndex=0;myIndex<do_jeltipus_model_value.getModel().getSize();myIndex++)
        if(Integer.parseInt(do_jeltipus_value[myIndex])==40){
                jComboBoxDOjeltipus.setSelectedIndex(myIndex);
                break;}
   do_jeltipus_change();
    for(int myIndex=0;myIndex<do_kontakttipus_model_value.getModel().getSize();myIndex++)
        if(Integer.parseInt(do_kontakttipus_value[myIndex])==1){
                jComboBoxDOkontakttipus.setSelectedIndex(myIndex);
                break;}
    for(int myIndex=0;myIndex<do_esemenyv_model_value.getModel().getSize();myIndex++)
        if(Integer.parseInt(do_esemenyv_value[myIndex])==2){
                jComboBoxDOesemvalaszt.setSelectedIndex(myIndex);
                break;}
    for(int myIndex=0;myIndex<do_aszk_jellemzo_model_value.getModel().getSize();myIndex++)
        if(Integer.parseInt(do_aszk_jellemzo_value[myIndex])==3){
                jComboBoxDOaszkjellemzo.setSelectedIndex(myIndex);
                break;} 
    do_k_tip=2;              
    // The search uses aszk_valaszt as the string array and aszk_valaszt_model for the size;
    // default code 1.
    for(int myIndex=0;myIndex<aszk_valaszt_model.getModel().getSize();myIndex++)
        if(Integer.parseInt(aszk_valaszt[myIndex])==1){
                jComboBoxDOaszkszam.setSelectedIndex(myIndex);
                break;}    
    jTextFieldDOktenyezo.setText("1");
    // Pulse length starts at 1 and pause length and delay at 0; the pulse unit shown beside it
    // depends on the signal-type combo position, as in Mertekegysegek_kiirasa_do.
    jTextFieldDOimphossz.setText("1");
    jTextFieldDOszunethossz.setText("0");
    jTextFieldDOkesleltetes.setText("0");
    jTextFieldDObemenokartya.setText("1");
    jTextFieldDObemenocsatorna.setText("1");
    jTextFieldDOperiodusido.setText("1");
    // The five fields from DOev to DOperc start at 0, 1, 1, 0 and 0.
    jTextFieldDOev.setText("0");
    jTextFieldDOho.setText("1");
    jTextFieldDOnap.setText("1");
    jTextFieldDOora.setText("0");
    jTextFieldDOperc.setText("0");
    // Like aktiv in default_pi, the stored flag is paired with the inaktiv radio button being
    // selected.
    aktiv_do=0;
    jRadioButtonDOaktiv.setSelected(false);
    jRadioButtonDOinaktiv.setSelected(true);
   }
}
