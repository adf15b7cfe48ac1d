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
}
