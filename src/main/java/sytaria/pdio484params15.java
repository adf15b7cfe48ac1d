/*
 * Holds the editing state and the option tables of a Swing internal frame that works on DOM
 * documents loaded from a file. Most fields come in pairs: an array of display labels fetched by
 * key through Main.szovegek, and an array of code strings at matching indexes, each wrapped in its
 * own JList. Picking entry i from a label list therefore means using the code at index i of its
 * value list, so the two arrays of a pair must keep the same length and order. Channels fall into
 * three groups: 1–4, 5–12 and 13–16. Every label is fetched once, while the instance's field
 * initializers run.
 */
package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Implements UFPInterface and, as a JInternalFrame, lives inside a desktop pane; all array and
 * JList fields below are built during construction, before any constructor body runs.
 */
public class pdio484params15 extends JInternalFrame implements UFPInterface {

    /**
     * Static, so every instance of this frame shares this one Kartya_jelek object, and changes
     * made through one frame are seen by all of them.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Three separate Document references are kept, so the working copy, a temporary copy and a
     * previous copy can differ from one another.
     */
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private String FileName;
    private File file;
    /**
     * Unlike locked and kell_hely, this has no initializer and starts as null, so unboxing it to
     * int before it is assigned throws NullPointerException.
     */
    private Integer loaded;
    private Integer locked = 0;
    private Integer kell_hely = 0;
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    /**
     * The selection and activity Integers below also start as null; they come in plain, _pt, _di
     * and _do variants.
     */
    private Integer selected_csatorna;
    private Integer selected_csatorna_pt;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    private Integer aktiv;
    private Integer aktiv_pt;
    private Integer aktiv_di;
    private Integer aktiv_do;
    /**
     * Like the fields above, these input-error Integers start as null until they are assigned.
     */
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
    /**
     * Starts at 0; the int fields have no null state, unlike the Integer ones.
     */
    private int C1flag = 0;
    /**
     * Starts true, meaning no field is marked as faulty until something sets it to false.
     */
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    /**
     * Starts as an empty string rather than null, so string calls on it are valid from the start.
     */
    private String Elozo_ertek = new String();
    /**
     * Public and created up front, so code outside this class can reach it and it is never null at
     * construction.
     */
    public JTextField Hibas_textfield = new JTextField();
    // Konstansok:
    public final int VAN = 1;
    /**
     * Instance constants rather than static ones, so each frame carries its own copy of 1 and 0.
     */
    public final int NINCS = 0;
    /**
     * These package-private counters and selectors all start at 0.
     */
    int mertekrendszer_pi = 0;
    int mertekrendszer_di = 0;
    int mertekrendszer_do = 0;
    int aszk_jellemzo_do = 0;
    int mertek_do = 0;
    int jellemzo_do = 0;
    /**
     * A one-entry list whose single item is an empty string, wrapped in a JList like the other
     * tables.
     */
    String[] null_list = { "" };
    JList null_model = new JList(null_list);
    /**
     * Analog channel labels for channels 1–4; this group has no matching value array.
     */
    String[] csatorna = { Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"), Main.szovegek.getString("3._csatorna"), Main.szovegek.getString("4._csatorna") };
    JList csatorna_model = new JList(csatorna);
    /**
     * Labels for channels 5–12; di_csatorna_value maps index i to channel i+5, so index 0 gives
     * "5" and index 7 gives "12".
     */
    String[] di_csatorna = { Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna"), Main.szovegek.getString("7._csatorna"), Main.szovegek.getString("8._csatorna"),
            Main.szovegek.getString("9._csatorna"), Main.szovegek.getString("10._csatorna"), Main.szovegek.getString("11._csatorna"), Main.szovegek.getString("12._csatorna") };
    JList di_csatorna_model = new JList(di_csatorna);
    String[] di_csatorna_value = { "5", "6", "7", "8", "9", "10", "11", "12" };
    JList di_csatorna_model_value = new JList(di_csatorna_value);
    /**
     * Labels for channels 13–16; do_csatorna_value maps index i to i+13, so index 2 gives "15".
     */
    String[] do_csatorna = { Main.szovegek.getString("13._csatorna"), Main.szovegek.getString("14._csatorna"), Main.szovegek.getString("15._csatorna"), Main.szovegek.getString("16._csatorna") };
    JList do_csatorna_model = new JList(do_csatorna);
    String[] do_csatorna_value = { "13", "14", "15", "16" };
    JList do_csatorna_model_value = new JList(do_csatorna_value);
    /**
     * The three assignment choices map in order to "15", "20" and "21"; picking index 1 yields
     * "20".
     */
    String[] hozzarendeles = { Main.szovegek.getString("ÁSZK"), Main.szovegek.getString("Bemenőjel"), Main.szovegek.getString("Modbus_reg.") };
    JList hozzarendeles_model = new JList(hozzarendeles);
    String[] hozzarendeles_value = { "15", "20", "21" };
    JList hozzarendeles_model_value = new JList(hozzarendeles_value);
    /**
     * The codes are not in label order: index 0 gives "3", and indexes 1–3 give "0", "1" and "2".
     */
    String[] aszk_jellemzo_aszk = { Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram") };
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    String[] aszk_jellemzo_aszk_value = { String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2) };
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    /**
     * The vmk variant drops the first aszk entry, so its three labels map directly to "0", "1" and
     * "2", with index equal to code.
     */
    String[] aszk_jellemzo_vmk = { Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram") };
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
    String[] aszk_jellemzo_vmk_value = { String.valueOf(0), String.valueOf(1), String.valueOf(2) };
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
    /**
     * These are the _do counterparts of the two tables above and use the same code orders: 3,0,1,2
     * for the aszk variant and 0,1,2 for the vmk variant.
     */
    String[] aszk_jellemzo_aszk_do = { Main.szovegek.getString("üzemi_térf."), Main.szovegek.getString("normál_térf."), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia") };
    JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);
    String[] aszk_jellemzo_aszk_do_value = { String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2) };
    JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);
    String[] aszk_jellemzo_vmk_do = { Main.szovegek.getString("normál_térf."), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia") };
    JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);
    String[] aszk_jellemzo_vmk_do_value = { String.valueOf(0), String.valueOf(1), String.valueOf(2) };
    JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);
    /**
     * The four input types map to "1", "2", "3" and "5", so picking the last entry yields "5", not
     * "4".
     */
    String[] bemenet_tipus = { Main.szovegek.getString("Aktiv_5V"), Main.szovegek.getString("Aktiv_15V"), Main.szovegek.getString("OC_(12V)"), Main.szovegek.getString("NAMUR") };
    String[] bemenet_tipus_value = { "1", "2", "3", "5" };
    JList bemenet_tipus_model = new JList(bemenet_tipus);
    JList bemenet_tipus_model_value = new JList(bemenet_tipus_value);
    /**
     * Signal types map to 9–12; the DI signal types further down go on with 13 and 14.
     */
    String[] jeltipus = { Main.szovegek.getString("Anyagáram-imp."), Main.szovegek.getString("Anyagáram-ell.jel"), Main.szovegek.getString("Anyagáram-frekv."), Main.szovegek.getString("Sűrűség") };
    String[] jeltipus_value = { String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12) };
    String[] fixjel = { Main.szovegek.getString("nincs_fixjel"), Main.szovegek.getString("Hz"), Main.szovegek.getString("usec") };
    String[] fixjel_value = { "0", "1", "2" };
    JList fixjel_model = new JList(fixjel);
    JList fixjel_model_value = new JList(fixjel_value);
    /**
     * Here index 0 means "0" and index 1 means "1", the reverse of di_naplozas and
     * di_esemenykepzes, where index 0 gives "1". An index therefore cannot stand in for a code
     * without the value array.
     */
    String[] hibagorbe = { Main.szovegek.getString("nincs"), Main.szovegek.getString("van") };
    String[] hibagorbe_value = { "0", "1" };
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
    /**
     * "Impulzus" maps to "14" here, while the same label key in do_jeltipus maps to "40", so the
     * code always depends on which table the pick came from.
     */
    String[] di_jeltipus = { Main.szovegek.getString("Kétállapotú"), Main.szovegek.getString("Impulzus") };
    String[] di_jeltipus_value = { "13", "14" };
    JList di_jeltipus_model = new JList(di_jeltipus);
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);
    /**
     * Seven DO signal types map in order to 40, 15, 16, 17, 18, 19 and 42; picking index 1 yields
     * "15".
     */
    String[] do_jeltipus = { Main.szovegek.getString("Impulzus"), Main.szovegek.getString("ÁSZK_do"), Main.szovegek.getString("Analóg_bem._jel_do"), Main.szovegek.getString("Kéttáll._bem._jel_do"),
            Main.szovegek.getString("Össz_hiba"), Main.szovegek.getString("Időalap"), Main.szovegek.getString("Adagvezérlés") };
    String[] do_jeltipus_value = { "40", "15", "16", "17", "18", "19", String.valueOf(42) };
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);
    /**
     * For both DI and DO contact types, the first label maps to "1" and the second to "0".
     */
    String[] di_kontakttipus = { Main.szovegek.getString("záró"), Main.szovegek.getString("bontó") };
    String[] di_kontakttipus_value = { "1", "0" };
    JList di_kontakttipus_model = new JList(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
    String[] do_kontakttipus = { Main.szovegek.getString("záró"), Main.szovegek.getString("bontó") };
    String[] do_kontakttipus_value = { "1", "0" };
    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
    /**
     * The three event choices map to "1", "2" and "3", which is index plus one.
     */
    String[] di_esemenyj = { Main.szovegek.getString("fellépéskor"), Main.szovegek.getString("megszűnéskor"), Main.szovegek.getString("váltáskor") };
    String[] di_esemenyj_value = { "1", "2", "3" };
    JList di_esemenyj_model = new JList(di_esemenyj);
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);
    /**
     * The ANBE table has four choices with codes 4, 6, 2 and 0, and "-" last mapping to 0.
     */
    String[] do_esemenyv_amh_ANBE = { Main.szovegek.getString("ah"), Main.szovegek.getString("vah"), Main.szovegek.getString("amh"), "-" };
    String[] do_esemenyv_amh_value_ANBE = { String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0) };
    /**
     * The ASZK variant leaves out the third ANBE entry (code 2) and keeps "-" last, so its codes
     * are 4, 6 and 0. An index from one table is not valid in the other: index 2 gives "2" under
     * ANBE but "0" under ASZK.
     */
    String[] do_esemenyv_amh_ASZK = { Main.szovegek.getString("ah"), Main.szovegek.getString("vah"), "-" };
    String[] do_esemenyv_amh_value_ASZK = { String.valueOf(4), String.valueOf(6), String.valueOf(0) };
    JList do_esemenyv_amh_model = new JList(do_esemenyv_amh_ANBE);
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_ASZK_model = new JList(do_esemenyv_amh_ASZK);
    JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);
    /**
     * Mirrors the amh pair above with codes 5, 7, 3 and 0; the ASZK variant again leaves out the
     * third entry, code 3.
     */
    String[] do_esemenyv_fmh_ANBE = { Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), Main.szovegek.getString("fmh"), "-" };
    String[] do_esemenyv_fmh_value_ANBE = { String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0) };
    String[] do_esemenyv_fmh_ASZK = { Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), "-" };
    String[] do_esemenyv_fmh_value_ASZK = { String.valueOf(5), String.valueOf(7), String.valueOf(0) };
    JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh_ANBE);
    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_ASZK_model = new JList(do_esemenyv_fmh_ASZK);
    JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);
    /**
     * Both start at 0; one is used for each of the two event tables above.
     */
    int do_esemenyv = 0;
    int do_esemenyv_ASZK = 0;
    /**
     * "van" maps to "1" and "nincs" to "0".
     */
    String[] di_naplozas = { Main.szovegek.getString("van"), Main.szovegek.getString("nincs") };
    String[] di_naplozas_value = { String.valueOf(1), String.valueOf(0) };
    JList di_naplozas_model = new JList(di_naplozas);
    JList di_naplozas_model_value = new JList(di_naplozas_value);
    String[] di_esemenykepzes = { Main.szovegek.getString("van"), Main.szovegek.getString("nincs") };
    String[] di_esemenykepzes_value = { "1", "0" };
    JList di_esemenykepzes_model = new JList(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
    /**
     * Twelve unit labels paired with the twelve codes in di_mertekegyseg_value; for example index
     * 3, "kg", maps to "35" and index 0, "m3", maps to "18".
     */
    String[] di_mertekegyseg = { Main.szovegek.getString("m3"), Main.szovegek.getString("10^3*m3"), Main.szovegek.getString("10^6*m3"), Main.szovegek.getString("kg"), Main.szovegek.getString("GJ"),
            Main.szovegek.getString("MWh"), Main.szovegek.getString("MVAh"), Main.szovegek.getString("MCF"), Main.szovegek.getString("lb"), Main.szovegek.getString("MMBTU"),
            Main.szovegek.getString("bbl"), Main.szovegek.getString("Mlb") };
    /**
     * The codes are unordered, so a code has to be found by its index in this array, never by
     * arithmetic on the index.
     */
    String[] di_mertekegyseg_value = { String.valueOf(18), String.valueOf(121), String.valueOf(123), String.valueOf(35), String.valueOf(20), String.valueOf(21), String.valueOf(42),
            String.valueOf(70), String.valueOf(71), String.valueOf(69), String.valueOf(84), String.valueOf(85) };
    JList di_mertekegyseg_model = new JList(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
    /**
     * Broken-line is "1" and polynomial is "2"; this choice decides which of the two curve tables
     * below applies.
     */
    String[] hibagorbe_megad = { Main.szovegek.getString("törtvonalas"), Main.szovegek.getString("polinomiális") };
    String[] hibagorbe_megad_value = { String.valueOf(1), String.valueOf(2) };
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);
    /**
     * There are two label sets, one for operating volume flow and one for mass flow, and both
     * share hibagorbe_tortvonalas_value; swapping labels therefore never changes the codes. The
     * keys themselves contain %s1 and %s2 markers.
     */
    String[] hibagorbe_tortvonalas_uzterfaram = { Main.szovegek.getString("üz.térf.áram(%s1)-Khiba(%)"), Main.szovegek.getString("frekvencia(Hz)-K(%s2)"),
            Main.szovegek.getString("üz.térf.áram(%s1)-K(%s2)"), Main.szovegek.getString("log(qv/nü_(%s1/cSt))-K(%s2)") };
    String[] hibagorbe_tortvonalas_tomegaram = { Main.szovegek.getString("tömegáram(%s1)-Khiba(%)"), Main.szovegek.getString("frekvencia(Hz)-K(%s2)"), Main.szovegek.getString("tömegáram(%s1)-K(%s2)"),
            Main.szovegek.getString("log(qm/nü_(%s1/cSt))-K(%s2)") };
    /**
     * The four broken-line curve kinds map to 1–4.
     */
    String[] hibagorbe_tortvonalas_value = { String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4) };
    /**
     * The JList starts with the volume-flow labels.
     */
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uzterfaram);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);
    /**
     * The polynomial set has no frequency entry, so it has three items. Their codes 1, 3 and 4
     * skip 2, and the volume-flow K pairing is "3" here just as it is at index 2 of the
     * broken-line table.
     */
    String[] hibagorbe_polinomialis_uzterfaram = { Main.szovegek.getString("üz.térf.áram(%s1)-Khiba(%)"), Main.szovegek.getString("üz.térf.áram(%s1)-K(%s2)"),
            Main.szovegek.getString("log(qv/nü_(%s1/cSt))-K(%s2)") };
    String[] hibagorbe_polinomialis_tomegaram = { Main.szovegek.getString("tömegáram(%s1)-Khiba(%)"), Main.szovegek.getString("tömegáram(%s1)-K(%s2)"), Main.szovegek.getString("log(qm/nü_(%s1/cSt))-K(%s2)") };
    String[] hibagorbe_polinomialis_value = { String.valueOf(1), String.valueOf(3), String.valueOf(4) };
    JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis_uzterfaram);
    JList hibagorbe_polinomialis_model_value = new JList(hibagorbe_polinomialis_value);
    /**
     * The five density transducer choices map to 5, 6, 7, 8 and 10, so the last one is "10", not
     * "9".
     */
    String[] suruseg_tavado = { Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"), Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"),
            Main.szovegek.getString("lineáris") };
    String[] suruseg_tavado_value = { "5", "6", "7", "8", String.valueOf(10) };
    JList suruseg_tavado_model = new JList(suruseg_tavado);
    JList suruseg_tavado_model_value = new JList(suruseg_tavado_value);
    /**
     * The twelve _pi pairs show the same units as the kmegadtip pairs below, except that entries 4
     * and 5 use MW and MVA where the others use MWh and MVAh. In every pair, "unit per impulse"
     * comes first.
     */
    String[] kmegadtip1pi = { Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3") };
    String[] kmegadtip2pi = { Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg") };
    String[] kmegadtip3pi = { Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ") };
    String[] kmegadtip4pi = { Main.szovegek.getString("MW/imp."), Main.szovegek.getString("imp./MW") };
    String[] kmegadtip5pi = { Main.szovegek.getString("MVA/imp."), Main.szovegek.getString("imp./MVA") };
    String[] kmegadtip6pi = { Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF") };
    String[] kmegadtip7pi = { Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb") };
    String[] kmegadtip8pi = { Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU") };
    String[] kmegadtip9pi = { Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl") };
    String[] kmegadtip10pi = { Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb") };
    String[] kmegadtip11pi = { Main.szovegek.getString("10^3*m3/imp."), Main.szovegek.getString("imp./10^3*m3") };
    String[] kmegadtip12pi = { Main.szovegek.getString("10^6*m3/imp."), Main.szovegek.getString("imp./10^6*m3") };

    /**
     * Every pair maps its first label, unit per impulse, to "2" and its second, impulses per unit,
     * to "1"; picking "m3/imp." at index 0 yields "2".
     */
    String[] kmegadtip1pi_value = { "2", "1" };
    String[] kmegadtip2pi_value = { "2", "1" };
    String[] kmegadtip3pi_value = { "2", "1" };
    String[] kmegadtip4pi_value = { "2", "1" };
    String[] kmegadtip5pi_value = { "2", "1" };
    String[] kmegadtip6pi_value = { "2", "1" };
    String[] kmegadtip7pi_value = { "2", "1" };
    String[] kmegadtip8pi_value = { "2", "1" };
    String[] kmegadtip9pi_value = { "2", "1" };
    String[] kmegadtip10pi_value = { "2", "1" };
    String[] kmegadtip11pi_value = { "2", "1" };
    String[] kmegadtip12pi_value = { "2", "1" };
    /**
     * There is one JList per _pi label pair, numbered 1–12 in the same order as the arrays.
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
     * These are the twelve per-impulse pairs without the _pi suffix, in the same unit order as the
     * _pi set.
     */
    String[] kmegadtip1 = { Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3") };
    String[] kmegadtip2 = { Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg") };
    String[] kmegadtip3 = { Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ") };
    String[] kmegadtip4 = { Main.szovegek.getString("MWh/imp."), Main.szovegek.getString("imp./MWh") };
    String[] kmegadtip5 = { Main.szovegek.getString("MVAh/imp."), Main.szovegek.getString("imp./MVAh") };
    String[] kmegadtip6 = { Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF") };
    String[] kmegadtip7 = { Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb") };
    String[] kmegadtip8 = { Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU") };
    String[] kmegadtip9 = { Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl") };
    String[] kmegadtip10 = { Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb") };
    String[] kmegadtip11 = { Main.szovegek.getString("10^3*m3/imp."), Main.szovegek.getString("imp./10^3*m3") };
    String[] kmegadtip12 = { Main.szovegek.getString("10^6*m3/imp."), Main.szovegek.getString("imp./10^6*m3") };

    /**
     * These follow the same rule as the _pi values, index 0 giving "2" and index 1 giving "1", and
     * they exist for pairs 1 through 9.
     */
    String[] kmegadtip1_value = { "2", "1" };
    String[] kmegadtip2_value = { "2", "1" };
    String[] kmegadtip3_value = { "2", "1" };
    String[] kmegadtip4_value = { "2", "1" };
    String[] kmegadtip5_value = { "2", "1" };
    String[] kmegadtip6_value = { "2", "1" };
    String[] kmegadtip7_value = { "2", "1" };
    String[] kmegadtip8_value = { "2", "1" };
    String[] kmegadtip9_value = { "2", "1" };

}
