/*
 * Holds the state and choice data of an internal window that implements UFPInterface: three DOM
 * documents with a file name and file, counters and flags, and many selection lists. Most choices
 * come as a pair of arrays: display labels fetched by key through Main.szovegek, and code strings
 * of the same length in the same order, each wrapped in its own JList. All of these are field
 * initializers, so they run in declaration order while an instance is built, before any
 * constructor body. Main.szovegek must therefore be ready before the first instance is created.
 */
package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Only fields are declared here, and every one is set by its initializer or left at the Java
 * default. A null reference type stays null until code assigns it.
 */
public class pdio484params18 extends JInternalFrame implements UFPInterface {

    /**
     * Static and public, so a single Kartya_jelek object is created when the class loads and is
     * shared by every instance and by any outside code.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Three separate Document references start out null. Each must be assigned before it is
     * dereferenced.
     */
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    /**
     * FileName and file are independent fields, so one can be set while the other is still null.
     */
    private String FileName;
    private File file;
    /**
     * A boxed Integer with no initializer stays null. Unboxing it, for example in a comparison
     * with an int, throws NullPointerException until it is assigned.
     */
    private Integer loaded;
    /**
     * Unlike loaded, these three boxed counters start at 0, so they can be unboxed right after
     * construction.
     */
    private Integer locked = 0;
    private Integer kell_hely = 0;
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    /**
     * This has no initializer, like the suffixed copies below, so it is null until it is set.
     */
    private Integer selected_csatorna;

    /**
     * One copy for each of the pt, di and do groups. Each is independent of the unsuffixed
     * selected_csatorna and starts null.
     */
    private Integer selected_csatorna_pt, selected_csatorna_di, selected_csatorna_do;

    /**
     * aktiv and its three suffixed copies have no initializer and are null until assigned.
     */
    private Integer aktiv;
    private Integer aktiv_pt, aktiv_di, aktiv_do;

    /**
     * Same layout as aktiv: one general value and one for each group, all null at first.
     */
    private Integer beviteli_hiba;
    private Integer beviteli_hiba_pt, beviteli_hiba_di, beviteli_hiba_do;

    /**
     * Char fields default to the zero character, not to a digit character. Code comparing them
     * with '0' or '1' must assign them first.
     */
    private char naplozas;
    private char naplozas_do;

    /**
     * esemeny has suffixed copies for pt, di and do, while naplozas has only a do copy.
     */
    private char esemeny;
    private char esemeny_pt, esemeny_di, esemeny_do;

    /**
     * Primitive int, so it starts at 0 explicitly and can never be null.
     */
    private int C1flag = 0;
    /**
     * Starts true, so the form counts as free of errors until this is cleared.
     */
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    /**
     * Starts as a non-null String, so calls on it are valid before the first assignment.
     */
    private String Elozo_ertek = new String();
    /**
     * Public and non-final, so outside code can read or replace this JTextField. It starts as a
     * new field that is not attached to any container.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * These are instance constants, not static ones, so they can only be reached through an
     * object. Their values are 1 and 0.
     */
    public final int VAN = 1;
    public final int NINCS = 0;

    /**
     * The _pi, _di and _do variants are package-private plain ints, starting at 0.
     */
    int mertekrendszer_pi = 0;
    int mertekrendszer_di = 0;
    int mertekrendszer_do = 0;
    /**
     * Also package-private ints starting at 0. They sit beside the other _do fields but are
     * separate from them.
     */
    int aszk_jellemzo_do = 0;
    int mertek_do = 0;
    int jellemzo_do = 0;

    /**
     * A single-entry list, usable wherever a JList is needed but nothing should be chosen.
     */
    String[] null_list = {""};
    JList null_model = new JList ( null_list );

    /**
     * Each label is looked up by key when the object is built, so a missing key fails
     * construction, not later use. No value array goes with this list.
     */
    String[] csatorna = {Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"), Main.szovegek.getString("3._csatorna"), Main.szovegek.getString("4._csatorna")};
    JList csatorna_model = new JList ( csatorna );

    /**
     * Eight labels matched by the eight strings in di_csatorna_value. For example, index 0 pairs
     * the "5._csatorna" label with "5".
     */
    String[] di_csatorna = {Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna"), Main.szovegek.getString("7._csatorna"), Main.szovegek.getString("8._csatorna"),
                            Main.szovegek.getString("9._csatorna"), Main.szovegek.getString("10._csatorna"), Main.szovegek.getString("11._csatorna"), Main.szovegek.getString("12._csatorna")};
    JList di_csatorna_model = new JList ( di_csatorna );

    String[] di_csatorna_value = {"5", "6", "7", "8", "9", "10", "11", "12"};
    JList di_csatorna_model_value = new JList ( di_csatorna_value );

    /**
     * Four labels whose keys run from 13 to 16, matched one to one by do_csatorna_value.
     */
    String[] do_csatorna = {Main.szovegek.getString("13._csatorna"), Main.szovegek.getString("14._csatorna"), Main.szovegek.getString("15._csatorna"), Main.szovegek.getString("16._csatorna")};
    JList do_csatorna_model = new JList ( do_csatorna );

    String[] do_csatorna_value = {"13", "14", "15", "16"};
    JList do_csatorna_model_value = new JList ( do_csatorna_value );

    /**
     * Index order pairs labels with hozzarendeles_value. The second label, for example, maps to
     * "20".
     */
    String[] hozzarendeles = {Main.szovegek.getString("ÁSZK"), Main.szovegek.getString("Bemenőjel"),Main.szovegek.getString("Modbus_reg.")};
    JList hozzarendeles_model = new JList ( hozzarendeles );

    String[] hozzarendeles_value = {"15", "20", "21"};
    JList hozzarendeles_model_value = new JList ( hozzarendeles_value );

    /**
     * The codes are not in index order. The first label maps to "3", and the other three map to
     * "0", "1" and "2".
     */
    String[] aszk_jellemzo_aszk = {Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_aszk_model = new JList ( aszk_jellemzo_aszk );

    String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_model_value = new JList ( aszk_jellemzo_aszk_value );

    /**
     * The same as aszk_jellemzo_aszk without its first entry. It keeps the codes "0" to "2" and
     * leaves out "3".
     */
    String[] aszk_jellemzo_vmk = {Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_vmk_model = new JList ( aszk_jellemzo_vmk );

    /**
     * String.valueOf(0) and the like produce ordinary Strings, equal to the literal form used in
     * other arrays.
     */
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_vmk_model_value = new JList ( aszk_jellemzo_vmk_value );

    /**
     * This follows the pattern of the aszk/vmk pair above with different label keys. The first
     * entry maps to "3", and the _vmk_do variant below leaves it out.
     */
    String[] aszk_jellemzo_aszk_do = {Main.szovegek.getString("üzemi_térf."), Main.szovegek.getString("normál_térf."), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
    JList aszk_jellemzo_aszk_do_model = new JList ( aszk_jellemzo_aszk_do );

    String[] aszk_jellemzo_aszk_do_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_do_model_value = new JList ( aszk_jellemzo_aszk_do_value );

    String[] aszk_jellemzo_vmk_do = {Main.szovegek.getString("normál_térf."), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
    JList aszk_jellemzo_vmk_do_model = new JList ( aszk_jellemzo_vmk_do );

    String[] aszk_jellemzo_vmk_do_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_vmk_do_model_value = new JList ( aszk_jellemzo_vmk_do_value );

    /**
     * Four labels but values that skip "4". Index 3 maps to "5", so a code cannot be worked out as
     * index plus one.
     */
    String[] bemenet_tipus = {Main.szovegek.getString("Aktiv_5V"), Main.szovegek.getString("Aktiv_15V"), Main.szovegek.getString("OC_(12V)"), Main.szovegek.getString("NAMUR")};
    String[] bemenet_tipus_value = {"1", "2", "3",  "5"};  // {"aktív 5V","aktív 15V","open collectoros","namur"}

    JList bemenet_tipus_model = new JList ( bemenet_tipus );
    JList bemenet_tipus_model_value = new JList ( bemenet_tipus_value );

    /**
     * Labels and values pair by index. Index 0 maps to "9" and index 3 to "12".
     */
    String[] jeltipus = {Main.szovegek.getString("Anyagáram-imp."), Main.szovegek.getString("Anyagáram-ell.jel"), Main.szovegek.getString("Anyagáram-frekv."), Main.szovegek.getString("Sűrűség")};
    String[] jeltipus_value = {String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};  // {"anyagáram impulzus","anyagáram ellentett jel","anyagáram frekvencia","sűrűség"}

    /**
     * Three labels with codes "0" to "2" in index order. No JList is built for this pair.
     */
    String[] fixjel = {Main.szovegek.getString("élő"), Main.szovegek.getString("Hz"), Main.szovegek.getString("usec")};
    String[] fixjel_value = {"0", "1", "2"};

    /**
     * Codes "0" and "1" follow the label order here. The naplozas and esemenykepzes arrays further
     * down use the opposite order.
     */
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] hibagorbe_value = {"0", "1"};  // {"nincs","van"}

    JList hibagorbe_model = new JList ( hibagorbe );
    JList hibagorbe_model_value = new JList ( hibagorbe_value );

    JList jeltipus_model = new JList ( jeltipus );
    JList jeltipus_value_model = new JList ( jeltipus_value );

    /**
     * Two labels mapped to "13" and "14".
     */
    String[] di_jeltipus = {Main.szovegek.getString("Kétállapotú"), Main.szovegek.getString("Impulzus")};
    String[] di_jeltipus_value = {"13", "14"};  // {"Kétállapotú","Impulzus"}

    JList di_jeltipus_model = new JList ( di_jeltipus );
    JList di_jeltipus_model_value = new JList ( di_jeltipus_value );

    /**
     * Eight labels paired by index with do_jeltipus_value.
     */
    String[] do_jeltipus = {Main.szovegek.getString("Impulzus"), Main.szovegek.getString("ÁSZK_do"), Main.szovegek.getString("ÁSZK zavart"), Main.szovegek.getString("Analóg_bem._jel_do"), Main.szovegek.getString("Kéttáll._bem._jel_do"), Main.szovegek.getString("Össz_hiba"), Main.szovegek.getString("Időalap"), Main.szovegek.getString("Adagvezérlés")};
    /**
     * The codes mix literals and String.valueOf and are not sorted. Index 0 maps to "40", index 2
     * to "53" and index 7 to "42". "15" also appears in hozzarendeles_value.
     */
    String[] do_jeltipus_value = {"40", "15", String.valueOf(53),"16", "17", "18", "19", String.valueOf(42)};

    JList do_jeltipus_model = new JList ( do_jeltipus );
    JList do_jeltipus_model_value = new JList ( do_jeltipus_value );

    /**
     * The first label maps to "1" and the second to "0", so code equals one minus the index. The
     * do_kontakttipus pair below uses the same mapping.
     */
    String[] di_kontakttipus = {Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")};
    String[] di_kontakttipus_value = {"1", "0"};  // {"záró","bontó"}

    JList di_kontakttipus_model = new JList ( di_kontakttipus );
    JList di_kontakttipus_model_value = new JList ( di_kontakttipus_value );

    String[] do_kontakttipus = {Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")};
    String[] do_kontakttipus_value = {"1", "0"};  // {"záró","bontó"}

    JList do_kontakttipus_model = new JList ( do_kontakttipus );
    JList do_kontakttipus_model_value = new JList ( do_kontakttipus_value );

    /**
     * Three labels mapped in order to "1", "2" and "3".
     */
    String[] di_esemenyj = {Main.szovegek.getString("fellépéskor"), Main.szovegek.getString("megszűnéskor"), Main.szovegek.getString("váltáskor")};
    String[] di_esemenyj_value = {"1", "2", "3"};  // {"fellépéskor","megszűnéskor","váltáskor"}

    JList di_esemenyj_model = new JList ( di_esemenyj );
    JList di_esemenyj_model_value = new JList ( di_esemenyj_value );

    /**
     * Four entries, with the last label "-" mapped to "0". The other three map to "4", "6" and
     * "2".
     */
    String[] do_esemenyv_amh_ANBE = {Main.szovegek.getString("ah"), Main.szovegek.getString("vah"), Main.szovegek.getString("amh"), "-"};
    String[] do_esemenyv_amh_value_ANBE = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};

    /**
     * The same as the _ANBE pair without its third entry, so code "2" cannot be chosen here.
     */
    String[] do_esemenyv_amh_ASZK = {Main.szovegek.getString("ah"), Main.szovegek.getString("vah"), "-"};
    String[] do_esemenyv_amh_value_ASZK = {String.valueOf(4), String.valueOf(6), String.valueOf(0)};

    /**
     * Two label/value pairs of JLists, one built from the _ANBE arrays and one from the _ASZK
     * arrays.
     */
    JList do_esemenyv_amh_model = new JList ( do_esemenyv_amh_ANBE );
    JList do_esemenyv_amh_value_model = new JList ( do_esemenyv_amh_value_ANBE );
    JList do_esemenyv_amh_ASZK_model = new JList ( do_esemenyv_amh_ASZK );
    JList do_esemenyv_amh_value_ASZK_model = new JList ( do_esemenyv_amh_value_ASZK );

    /**
     * Built like the amh arrays, with codes shifted by one: "5", "7", "3", and "0" for "-".
     */
    String[] do_esemenyv_fmh_ANBE = {Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), Main.szovegek.getString("fmh"), "-"};
    String[] do_esemenyv_fmh_value_ANBE = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};

    /**
     * Again the third entry is left out, so code "3" appears only in the _ANBE variant.
     */
    String[] do_esemenyv_fmh_ASZK = {Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), "-"};
    String[] do_esemenyv_fmh_value_ASZK = {String.valueOf(5), String.valueOf(7), String.valueOf(0)};

    JList do_esemenyv_fmh_model = new JList ( do_esemenyv_fmh_ANBE );
    JList do_esemenyv_fmh_value_model = new JList ( do_esemenyv_fmh_value_ANBE );
    JList do_esemenyv_fmh_ASZK_model = new JList ( do_esemenyv_fmh_ASZK );
    JList do_esemenyv_fmh_value_ASZK_model = new JList ( do_esemenyv_fmh_value_ASZK );

    /**
     * Two package-private ints starting at 0, one plain and one with the _ASZK suffix.
     */
    int do_esemenyv = 0;
    int do_esemenyv_ASZK = 0;

    /**
     * Here the first label maps to "1" and the second to "0". The same holds for di_esemenykepzes.
     */
    String[] di_naplozas = {Main.szovegek.getString("van"), Main.szovegek.getString("nincs")};
    String[] di_naplozas_value = {String.valueOf(1), String.valueOf(0)}; // {"van","nincs"}

    JList di_naplozas_model = new JList ( di_naplozas );
    JList di_naplozas_model_value = new JList ( di_naplozas_value );

    String[] di_esemenykepzes = {Main.szovegek.getString("van"), Main.szovegek.getString("nincs")};
    String[] di_esemenykepzes_value = {"1", "0"};  // {"van","nincs"}

    JList di_esemenykepzes_model = new JList ( di_esemenykepzes );
    JList di_esemenykepzes_model_value = new JList ( di_esemenykepzes_value );

    /**
     * Twelve unit labels. Index i pairs with di_mertekegyseg_value[i].
     */
    String[] di_mertekegyseg = {Main.szovegek.getString("m3"), Main.szovegek.getString("10^3*m3"), Main.szovegek.getString("10^6*m3"),Main.szovegek.getString("kg"), Main.szovegek.getString("GJ"), Main.szovegek.getString("MWh"), Main.szovegek.getString("MVAh"), Main.szovegek.getString("MCF"), Main.szovegek.getString("lb"), Main.szovegek.getString("MMBTU"),  Main.szovegek.getString("bbl"), Main.szovegek.getString("Mlb") };
    /**
     * The codes are not monotonic. For example, index 1 maps to "121", index 3 to "35" and index 9
     * to "69".
     */
    String[] di_mertekegyseg_value = {String.valueOf(18), String.valueOf(121), String.valueOf(123), String.valueOf(35), String.valueOf(20), String.valueOf(21), String.valueOf(42), String.valueOf(70), String.valueOf(71), String.valueOf(69), String.valueOf(84), String.valueOf(85)};

    JList di_mertekegyseg_model = new JList ( di_mertekegyseg );
    JList di_mertekegyseg_model_value = new JList ( di_mertekegyseg_value );


    /**
     * Two labels mapped to "1" and "2".
     */
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas"), Main.szovegek.getString("polinomális")};
    String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};

    JList hibagorbe_megad_model = new JList ( hibagorbe_megad );
    JList hibagorbe_megad_model_value = new JList ( hibagorbe_megad_value );

    /**
     * Both label arrays have four entries that share hibagorbe_tortvonalas_value. The label keys
     * carry "%s1" and "%s2" markers.
     */
    String[] hibagorbe_tortvonalas_uzterfaram = {Main.szovegek.getString("üz.térf.áram(%s1)-Khiba(%)"), Main.szovegek.getString("frekvencia(Hz)-K(%s2)"),
                                                 Main.szovegek.getString("üz.térf.áram(%s1)-K(%s2)"), Main.szovegek.getString("log(qv/nü_(%s1/cSt))-K(%s2)")};
    String[] hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("tömegáram(%s1)-Khiba(%)"), Main.szovegek.getString("frekvencia(Hz)-K(%s2)"),
                                                Main.szovegek.getString("tömegáram(%s1)-K(%s2)"), Main.szovegek.getString("log(qm/nü_(%s1/cSt))-K(%s2)")};
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1),  String.valueOf(2), String.valueOf(3), String.valueOf(4)};

    /**
     * The label JList is built from the _uzterfaram array. The _tomegaram array is declared but is
     * not wrapped in a JList here.
     */
    JList hibagorbe_tortvonalas_model = new JList ( hibagorbe_tortvonalas_uzterfaram );
    JList hibagorbe_tortvonalas_model_value = new JList ( hibagorbe_tortvonalas_value );

    /**
     * Three labels, one fewer than the tortvonalas arrays. The frekvencia entry is left out.
     */
    String[] hibagorbe_polinomialis_uzterfaram = {Main.szovegek.getString("üz.térf.áram(%s1)-Khiba(%)"), Main.szovegek.getString("üz.térf.áram(%s1)-K(%s2)"),
            Main.szovegek.getString("log(qv/nü_(%s1/cSt))-K(%s2)")};
    String[] hibagorbe_polinomialis_tomegaram = {Main.szovegek.getString("tömegáram(%s1)-Khiba(%)"), Main.szovegek.getString("tömegáram(%s1)-K(%s2)"),
            Main.szovegek.getString("log(qm/nü_(%s1/cSt))-K(%s2)")};
    /**
     * The codes skip "2", so index 1 maps to "3" and index 2 to "4". The same labels carry the
     * codes 3 and 4 in the tortvonalas list, at indexes 2 and 3.
     */
    String[] hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3), String.valueOf(4)};

    JList hibagorbe_polinomialis_model = new JList ( hibagorbe_polinomialis_uzterfaram );
    JList hibagorbe_polinomialis_model_value = new JList ( hibagorbe_polinomialis_value );

    /**
     * Five labels. The first four map to "5" to "8", and the last maps to "10".
     */
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"), Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"), Main.szovegek.getString("lineáris")};
    String[] suruseg_tavado_value = {"5", "6", "7", "8", String.valueOf(10)};  // {"Solatron3096R","Solatron3096N","Solatron7812","Solatron7835","Linearis"}

    JList suruseg_tavado_model = new JList ( suruseg_tavado );
    JList suruseg_tavado_model_value = new JList ( suruseg_tavado_value );

    /**
     * Twelve two-entry label arrays, one for each unit, each paired with the _value array of the
     * same number.
     */
    String[] kmegadtip1pi = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String[] kmegadtip2pi = {Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};
    String[] kmegadtip3pi = {Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};
    String[] kmegadtip4pi = {Main.szovegek.getString("MW/imp."), Main.szovegek.getString("imp./MW")};
    String[] kmegadtip5pi = {Main.szovegek.getString("MVA/imp."), Main.szovegek.getString("imp./MVA")};
    String[] kmegadtip6pi = {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};
    String[] kmegadtip7pi = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String[] kmegadtip8pi = {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};
    String[] kmegadtip9pi = {Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};
    String[] kmegadtip10pi = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String[] kmegadtip11pi = {Main.szovegek.getString("10^3*m3/imp."), Main.szovegek.getString("imp./10^3*m3")};
    String[] kmegadtip12pi = {Main.szovegek.getString("10^6*m3/imp."), Main.szovegek.getString("imp./10^6*m3")};
    /**
     * Every value array is the same: the first, "per impulse" label maps to "2" and the second,
     * "impulses per" label maps to "1".
     */
    String[] kmegadtip1pi_value = {"2", "1"};
    String[] kmegadtip2pi_value = {"2", "1"};
    String[] kmegadtip3pi_value = {"2", "1"};
    String[] kmegadtip4pi_value = {"2", "1"};
    String[] kmegadtip5pi_value = {"2", "1"};
    String[] kmegadtip6pi_value = {"2", "1"};
    String[] kmegadtip7pi_value = {"2", "1"};
    String[] kmegadtip8pi_value = {"2", "1"};
    String[] kmegadtip9pi_value = {"2", "1"};
    String[] kmegadtip10pi_value = {"2", "1"};
    String[] kmegadtip11pi_value = {"2", "1"};
    String[] kmegadtip12pi_value = {"2", "1"};

    /**
     * One JList per _pi label array. Their _value arrays are not wrapped in JLists.
     */
    JList kmmodel1pi = new JList ( kmegadtip1pi );
    JList kmmodel2pi = new JList ( kmegadtip2pi );
    JList kmmodel3pi = new JList ( kmegadtip3pi );
    JList kmmodel4pi = new JList ( kmegadtip4pi );
    JList kmmodel5pi = new JList ( kmegadtip5pi );
    JList kmmodel6pi = new JList ( kmegadtip6pi );
    JList kmmodel7pi = new JList ( kmegadtip7pi );
    JList kmmodel8pi = new JList ( kmegadtip8pi );
    JList kmmodel9pi = new JList ( kmegadtip9pi );
    JList kmmodel10pi = new JList ( kmegadtip10pi );
    JList kmmodel11pi = new JList ( kmegadtip11pi );
    JList kmmodel12pi = new JList ( kmegadtip12pi );

    /**
     * Nine label arrays without the pi suffix. Arrays 4 and 5 use the MWh and MVAh keys, where the
     * _pi versions use MW and MVA. No value arrays or JLists follow these.
     */
    String[] kmegadtip1 = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String[] kmegadtip2 = {Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};
    String[] kmegadtip3 = {Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};
    String[] kmegadtip4 = {Main.szovegek.getString("MWh/imp."), Main.szovegek.getString("imp./MWh")};
    String[] kmegadtip5 = {Main.szovegek.getString("MVAh/imp."), Main.szovegek.getString("imp./MVAh")};
    String[] kmegadtip6 = {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};
    String[] kmegadtip7 = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String[] kmegadtip8 = {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};
    String[] kmegadtip9 = {Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};


}
