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

}
