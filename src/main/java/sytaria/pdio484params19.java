/*
 * Holds the form state and option tables for a JInternalFrame that implements UFPInterface: loaded
 * XML documents, file references, per-group selection and error holders, and many option lists.
 * Most options come as two parallel arrays. One holds labels looked up through
 * Main.szovegek.getString, and the other holds code strings; each array is wrapped in its own
 * JList, so the label chosen at index i maps to the code at index i of the partner list. Codes are
 * often non-contiguous or reordered, so a selected index has to be translated through the value
 * list rather than stored as the code. Field initializers build all of this in textual order on
 * every construction, before any constructor body runs.
 */
package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * All state shown here belongs to the instance except k_jel, so each new frame repeats every
 * getString lookup and builds fresh arrays and JList objects; two open frames never share
 * selection lists.
 */
public class pdio484params19 extends JInternalFrame implements UFPInterface
{
    /**
     * Static, so a single Kartya_jelek object is created when the class initializes and is shared
     * by every frame of this type and by any code that reaches it through the class name.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Three separate Document references that start out null; nothing shown ties them together, so
     * code reading tmp or old_tmp must first check that they were assigned.
     */
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;

    private String FileName;
    private java.io.File file;
    /**
     * loaded has no initializer and stays null until assigned, so unboxing it earlier, for example
     * in a comparison with an int, throws NullPointerException; the four Integer fields below
     * start at 0 instead.
     */
    private Integer loaded;
    private Integer locked = 0;
    private Integer kell_hely = 0;
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;

    /**
     * The selected_, aktiv and beviteli_hiba families each have a plain variant plus _pt, _di and
     * _do variants; none has an initializer, so all twelve are null Integers that must not be
     * unboxed before they are set.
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
    private char naplozas;
    private char naplozas_do;
    private char esemeny;
    private char esemeny_pt;
    private char esemeny_di;
    private char esemeny_do;

    private int C1flag = 0;

    private boolean Nincs_hibas_mezo = true;

    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();

    /**
     * Public and created eagerly, so Hibas_textfield is never null before reassignment, and
     * outside code can read or replace it directly.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * VAN and NINCS are instance constants, not static, so they are reachable only through an
     * object; their values 1 and 0 equal the "1" and "0" codes used in several value arrays below,
     * such as hibagorbe_value.
     */
    public final int VAN = 1;
    public final int NINCS = 0;

    /**
     * Package-private ints that default to 0 and are visible to other classes in sytaria
     * without accessors.
     */
    int mertekrendszer_pi = 0;
    int mertekrendszer_di = 0;
    int mertekrendszer_do = 0;

    int aszk_jellemzo_do = 0;
    int mertek_do = 0;
    int jellemzo_do = 0;

    // Csatornaszámok megjelenítéséhez

    String[] null_list = {""};
    /**
     * Declared with the raw JList type, so elements read back through the model come out as Object
     * and need a cast to String; the same holds for every JList field below. This one holds
     * exactly one entry.
     */
    JList null_model = new JList<>(null_list);
    /**
     * The first four channels have display labels only and no parallel value list, unlike the
     * channel groups below; index 0 is the label for key "1._csatorna".
     */
    String[] csatorna = {Main.szovegek.getString("1._csatorna"),Main.szovegek.getString("2._csatorna"),
            Main.szovegek.getString("3._csatorna"),Main.szovegek.getString("4._csatorna")};
    JList csatorna_model = new JList<>(csatorna);
    /**
     * Labels for channels 5 through 12, mirrored by di_csatorna_value, so index i yields channel
     * number i + 5; for example, index 3 gives "8".
     */
    String[] di_csatorna = {Main.szovegek.getString("5._csatorna"),Main.szovegek.getString("6._csatorna"),
            Main.szovegek.getString("7._csatorna"),Main.szovegek.getString("8._csatorna"),
            Main.szovegek.getString("9._csatorna"),Main.szovegek.getString("10._csatorna"),
            Main.szovegek.getString("11._csatorna"),Main.szovegek.getString("12._csatorna")};
    JList di_csatorna_model = new JList<>(di_csatorna);
    String[] di_csatorna_value = {"5","6","7","8","9","10","11","12"};
    JList di_csatorna_model_value = new JList<>(di_csatorna_value);
    /**
     * Same scheme for channels 13 to 16: index i maps to i + 13, so index 2 gives "15".
     */
    String[] do_csatorna = {Main.szovegek.getString("13._csatorna"),Main.szovegek.getString("14._csatorna"),
            Main.szovegek.getString("15._csatorna"),Main.szovegek.getString("16._csatorna")};
    JList do_csatorna_model = new JList<>(do_csatorna);
    String[] do_csatorna_value = {"13","14","15","16"};
    JList do_csatorna_model_value = new JList<>(do_csatorna_value);
    /**
     * Three choices coded 15, 20 and 21; the codes skip 16 to 19, so no arithmetic turns an index
     * into a code, and index 1 must be looked up to get "20".
     */
    String[] hozzarendeles = {Main.szovegek.getString("ÁSZK"),Main.szovegek.getString("Bemenőjel"),
            Main.szovegek.getString("Modbus_reg.")};
    JList hozzarendeles_model = new JList<>(hozzarendeles);
    String[] hozzarendeles_value = {"15","20","21"};
    JList hozzarendeles_model_value = new JList<>(hozzarendeles_value);

    /**
     * Four entries with reordered codes: the first label maps to 3, and the next three map to 0, 1
     * and 2.
     */
    String[] aszk_jellemzo_aszk = {Main.szovegek.getString("üz._térf._áram"),
                                        Main.szovegek.getString("norm._térf._áram"),
                                        Main.szovegek.getString("tömegáram"),
                                        Main.szovegek.getString("energiaáram")};

    JList aszk_jellemzo_aszk_model = new JList<>(aszk_jellemzo_aszk);
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_aszk_model_value = new JList<>(aszk_jellemzo_aszk_value);

    /**
     * Same labels as aszk_jellemzo_aszk without its first entry, so each code sits one index lower
     * here: code 1 is at index 2 in the longer list but at index 1 in this one. Switching between
     * the two variants therefore has to go through the value list, not reuse the index.
     */
    String[] aszk_jellemzo_vmk = {Main.szovegek.getString("norm._térf._áram"),
                                        Main.szovegek.getString("tömegáram"),
                                        Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_vmk_model = new JList<>(aszk_jellemzo_vmk);
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_vmk_model_value = new JList<>(aszk_jellemzo_vmk_value);

    /**
     * Counterpart of the two lists above with different label keys but identical codes, {3,0,1,2}
     * here and {0,1,2} in the vmk variant, so the same one-index shift applies.
     */
    String[] aszk_jellemzo_aszk_do = {Main.szovegek.getString("üzemi_térf."),
                                            Main.szovegek.getString("normál_térf."),
                                            Main.szovegek.getString("tömeg"),
                                            Main.szovegek.getString("energia")};
    JList aszk_jellemzo_aszk_do_model = new JList<>(aszk_jellemzo_aszk_do);
    String[] aszk_jellemzo_aszk_do_value = {String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_aszk_do_model_value = new JList<>(aszk_jellemzo_aszk_do_value);

    String[] aszk_jellemzo_vmk_do = {Main.szovegek.getString("normál_térf."),
                                        Main.szovegek.getString("tömeg"),
                                        Main.szovegek.getString("energia")};
    JList aszk_jellemzo_vmk_do_model = new JList<>(aszk_jellemzo_vmk_do);
    String[] aszk_jellemzo_vmk_do_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_vmk_do_model_value = new JList<>(aszk_jellemzo_vmk_do_value);

    /**
     * Input types coded 1, 2, 3 and 5; there is no 4, so the last entry, index 3, yields "5".
     */
    String[] bemenet_tipus = {Main.szovegek.getString("Aktiv_5V"),Main.szovegek.getString("Aktiv_15V"),
                Main.szovegek.getString("OC_(12V)"),Main.szovegek.getString("NAMUR")};
    String[] bemenet_tipus_value = {"1","2","3","5"};
    JList bemenet_tipus_model = new JList<>(bemenet_tipus);
    JList bemenet_tipus_model_value = new JList<>(bemenet_tipus_value);
    /**
     * The JLists for jeltipus and jeltipus_value are declared further down; an initializer may
     * read a field by simple name only after its declaration, so these arrays must stay above
     * their JLists or compilation fails.
     */
    String[] jeltipus = {Main.szovegek.getString("Anyagáram-imp."),Main.szovegek.getString("Anyagáram-ell.jel"),
            Main.szovegek.getString("Anyagáram-frekv."),Main.szovegek.getString("Sűrűség")};
    /**
     * Codes run from 9 to 12 in label order, so here index i does give i + 9.
     */
    String[] jeltipus_value = {String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12)};
    /**
     * Three entries coded 0, 1 and 2, equal to their indices.
     */
    String[] fixjel = {Main.szovegek.getString("élő"),Main.szovegek.getString("Hz"),
            Main.szovegek.getString("usec")};
    String[] fixjel_value = {"0","1","2"};
    JList fixjel_model = new JList<>(fixjel);
    JList fixjel_model_value = new JList<>(fixjel_value);
    /**
     * Index and code coincide: the first label maps to "0" and the second to "1".
     */
    String[] hibagorbe = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    String[] hibagorbe_value = {"0","1"};
    JList hibagorbe_model = new JList<>(hibagorbe);
    JList hibagorbe_model_value = new JList<>(hibagorbe_value);
    JList jeltipus_model = new JList<>(jeltipus);
    JList jeltipus_value_model = new JList<>(jeltipus_value);
    /**
     * Two signal types coded 13 and 14 rather than 0 and 1.
     */
    String[] di_jeltipus = {Main.szovegek.getString("Kétállapotú"),Main.szovegek.getString("Impulzus")};
    String[] di_jeltipus_value = {"13","14"};
    JList di_jeltipus_model = new JList<>(di_jeltipus);
    JList di_jeltipus_model_value = new JList<>(di_jeltipus_value);

    /**
     * Eight signal types with unordered codes 40, 15, 53, 16, 17, 18, 19 and 42; for example,
     * index 1 yields "15" and index 7 yields "42". Both arrays must keep eight entries in matching
     * order.
     */
    String[] do_jeltipus = {Main.szovegek.getString("Impulzus"),Main.szovegek.getString("ÁSZK_do"),
            Main.szovegek.getString("ÁSZK zavart"),Main.szovegek.getString("Analóg_bem._jel_do"),
            Main.szovegek.getString("Kéttáll._bem._jel_do"),Main.szovegek.getString("Össz_hiba"),
            Main.szovegek.getString("Időalap"),Main.szovegek.getString("Adagvezérlés")};
    String[] do_jeltipus_value = {"40","15","53","16","17","18","19","42"};
    JList do_jeltipus_model = new JList<>(do_jeltipus);
    JList do_jeltipus_model_value = new JList<>(do_jeltipus_value);
    /**
     * Codes are inverted relative to position: index 0 maps to "1" and index 1 to "0". The do_
     * pair below uses the same keys and codes but separate arrays and lists.
     */
    String[] di_kontakttipus = {Main.szovegek.getString("záró"),Main.szovegek.getString("bontó")};
    String[] di_kontakttipus_value = {"1","0"};
    JList di_kontakttipus_model = new JList<>(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList<>(di_kontakttipus_value);

    String[] do_kontakttipus = {Main.szovegek.getString("záró"),Main.szovegek.getString("bontó")};
    String[] do_kontakttipus_value = {"1","0"};
    JList do_kontakttipus_model = new JList<>(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList<>(do_kontakttipus_value);

    /**
     * Three triggers coded 1, 2 and 3, one above their index.
     */
    String[] di_esemenyj = {Main.szovegek.getString("fellépéskor"),Main.szovegek.getString("megszűnéskor"),Main.szovegek.getString("váltáskor")};
    String[] di_esemenyj_value = {"1","2","3"};
    JList di_esemenyj_model = new JList<>(di_esemenyj);
    JList di_esemenyj_model_value = new JList<>(di_esemenyj_value);

    /**
     * The ANBE variant has four entries ending with "-", coded 4, 6, 2 and 0; the ASZK variant
     * below drops the third entry, so "-" with code 0 sits at index 3 here and at index 2 there.
     */
    String[] do_esemenyv_amh_ANBE = {Main.szovegek.getString("ah"),Main.szovegek.getString("vah"),Main.szovegek.getString("amh"),"-"};
    String[] do_esemenyv_amh_value_ANBE = {String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};

    String[] do_esemenyv_amh_ASZK = {Main.szovegek.getString("ah"),Main.szovegek.getString("vah"),"-"};
    String[] do_esemenyv_amh_value_ASZK = {String.valueOf(4),String.valueOf(6),String.valueOf(0)};

    /**
     * ANBE and ASZK pairs are kept as separate JLists, so changing variant means switching to the
     * other list rather than rebuilding a model.
     */
    JList do_esemenyv_amh_model = new JList<>(do_esemenyv_amh_ANBE);
    JList do_esemenyv_amh_value_model = new JList<>(do_esemenyv_amh_value_ANBE);

    JList do_esemenyv_amh_ASZK_model = new JList<>(do_esemenyv_amh_ASZK);
    JList do_esemenyv_amh_value_ASZK_model = new JList<>(do_esemenyv_amh_value_ASZK);

    /**
     * Same layout as the previous group with codes 5, 7, 3 and 0; the ASZK variant keeps 5, 7 and
     * 0, so code 7 stays at index 1 in both while code 0 moves from index 3 to index 2.
     */
    String[] do_esemenyv_fmh_ANBE = {Main.szovegek.getString("fh"),Main.szovegek.getString("vfh"),Main.szovegek.getString("fmh"),"-"};
    String[] do_esemenyv_fmh_value_ANBE = {String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};

    String[] do_esemenyv_fmh_ASZK = {Main.szovegek.getString("fh"),Main.szovegek.getString("vfh"),"-"};
    String[] do_esemenyv_fmh_value_ASZK = {String.valueOf(5),String.valueOf(7),String.valueOf(0)};

    JList do_esemenyv_fmh_model = new JList<>(do_esemenyv_fmh_ANBE);
    JList do_esemenyv_fmh_value_model = new JList<>(do_esemenyv_fmh_value_ANBE);

    JList do_esemenyv_fmh_ASZK_model = new JList<>(do_esemenyv_fmh_ASZK);
    JList do_esemenyv_fmh_value_ASZK_model = new JList<>(do_esemenyv_fmh_value_ASZK);

    /**
     * Both start at 0, the code carried by the "-" entries in the lists above.
     */
    int do_esemenyv = 0;
    int do_esemenyv_ASZK = 0;

    /**
     * Same label keys in the same order as di_esemenykepzes below, and both are coded so the first
     * label yields 1 and the second yields 0.
     */
    String[] di_naplozas = {Main.szovegek.getString("van"),Main.szovegek.getString("nincs")};
    String[] di_naplozas_value = {String.valueOf(1),String.valueOf(0)};
    JList di_naplozas_model = new JList<>(di_naplozas);
    JList di_naplozas_model_value = new JList<>(di_naplozas_value);
    String[] di_esemenykepzes = {Main.szovegek.getString("van"),Main.szovegek.getString("nincs")};
    String[] di_esemenykepzes_value = {"1","0"};
    JList di_esemenykepzes_model = new JList<>(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList<>(di_esemenykepzes_value);
    /**
     * Twelve units with non-sequential codes; index 1 yields "121" and index 3 yields "35". The
     * label and value arrays must keep the same length and order.
     */
    String[] di_mertekegyseg = {Main.szovegek.getString("m3"),Main.szovegek.getString("10^3*m3"),Main.szovegek.getString("10^6*m3"),Main.szovegek.getString("kg"),Main.szovegek.getString("GJ"),Main.szovegek.getString("MWh"),Main.szovegek.getString("MVAh"),Main.szovegek.getString("MCF"),Main.szovegek.getString("lb"),Main.szovegek.getString("MMBTU"),Main.szovegek.getString("bbl"),Main.szovegek.getString("Mlb")};
    String[] di_mertekegyseg_value = {String.valueOf(18),String.valueOf(121),String.valueOf(123),String.valueOf(35),String.valueOf(20),String.valueOf(21),String.valueOf(42),String.valueOf(70),String.valueOf(71),String.valueOf(69),String.valueOf(84),String.valueOf(85)};
    JList di_mertekegyseg_model = new JList<>(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList<>(di_mertekegyseg_value);
    /**
     * Two methods coded 1 and 2.
     */
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas"),Main.szovegek.getString("polinomiális")};
    String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};
    JList hibagorbe_megad_model = new JList<>(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList<>(hibagorbe_megad_value);

    /**
     * Two label sets share one value array, and the JList starts with the first set; whichever set
     * is shown, index i maps to hibagorbe_tortvonalas_value[i], so index 2 yields "3". The %s1 and
     * %s2 markers are part of the lookup keys.
     */
    String[] hibagorbe_tortvonalas_uzterfaram = {Main.szovegek.getString("üz.térf.áram(%s1)-Khiba(%)"),
                                                        Main.szovegek.getString("frekvencia(Hz)-K(%s2)"),
                                                        Main.szovegek.getString("üz.térf.áram(%s1)-K(%s2)"),
                                                        Main.szovegek.getString("log(qv/nü_(%s1/cSt))-K(%s2)")};

    String[] hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("tömegáram(%s1)-Khiba(%)"),
                                                        Main.szovegek.getString("frekvencia(Hz)-K(%s2)"),
                                                        Main.szovegek.getString("tömegáram(%s1)-K(%s2)"),
                                                        Main.szovegek.getString("log(qm/nü_(%s1/cSt))-K(%s2)")};
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};

    JList hibagorbe_tortvonalas_model = new JList<>(hibagorbe_tortvonalas_uzterfaram);
    JList hibagorbe_tortvonalas_model_value = new JList<>(hibagorbe_tortvonalas_value);

    /**
     * This variant has no frequency entry, so its codes are 1, 3 and 4: index 1 yields "3", while
     * in hibagorbe_tortvonalas_value code 3 sits at index 2.
     */
    String[] hibagorbe_polinomialis_uzterfaram = {Main.szovegek.getString("üz.térf.áram(%s1)-Khiba(%)"),
                                                        Main.szovegek.getString("üz.térf.áram(%s1)-K(%s2)"),
                                                        Main.szovegek.getString("log(qv/nü_(%s1/cSt))-K(%s2)")};

    String[] hibagorbe_polinomialis_tomegaram = {Main.szovegek.getString("tömegáram(%s1)-Khiba(%)"),
                                                        Main.szovegek.getString("tömegáram(%s1)-K(%s2)"),
                                                        Main.szovegek.getString("log(qm/nü_(%s1/cSt))-K(%s2)")};
    String[] hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3), String.valueOf(4)};

    JList hibagorbe_polinomialis_model = new JList<>(hibagorbe_polinomialis_uzterfaram);
    JList hibagorbe_polinomialis_model_value = new JList<>(hibagorbe_polinomialis_value);

    /**
     * Five entries coded 5, 6, 7, 8 and 10; code 9 is absent, so the last entry, index 4, yields
     * "10".
     */
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"),
                        Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"),
                        Main.szovegek.getString("lineáris")};
    String[] suruseg_tavado_value = {String.valueOf(5), String.valueOf(6), String.valueOf(7), String.valueOf(8),String.valueOf(10)};

    JList suruseg_tavado_model = new JList<>(suruseg_tavado);
    JList suruseg_tavado_model_value = new JList<>(suruseg_tavado_value);

    /**
     * Twelve two-entry label arrays for the _pi group; kmegadtip4pi and kmegadtip5pi use keys
     * MW/imp. and MVA/imp., while the unsuffixed set below uses MWh/imp. and MVAh/imp.
     */
    String[] kmegadtip1pi = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String[] kmegadtip2pi = {Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};
    String[] kmegadtip3pi = {Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};
    String[] kmegadtip4pi = {Main.szovegek.getString("MW/imp."), Main.szovegek.getString("imp./MW")};
    String[] kmegadtip5pi = {Main.szovegek.getString("MVA/imp."), Main.szovegek.getString("imp./MVA")};
    String[] kmegadtip6pi = {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};
    String[] kmegadtip7pi = {Main.szovegek.getString("lb/imp."),Main.szovegek.getString("imp./lb")};
    String[] kmegadtip8pi = {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};
    String[] kmegadtip9pi = {Main.szovegek.getString("bbl/imp."),Main.szovegek.getString("imp./bbl")};
    String[] kmegadtip10pi = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String[] kmegadtip11pi = {Main.szovegek.getString("10^3*m3/imp."), Main.szovegek.getString("imp./10^3*m3")};
    String[] kmegadtip12pi = {Main.szovegek.getString("10^6*m3/imp."), Main.szovegek.getString("imp./10^6*m3")};

    /**
     * Every pair is {"2", "1"}: the first label of each pair, of the form unit/imp., maps to "2",
     * and the reciprocal imp./unit form maps to "1".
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
     * One JList per _pi label array, in the same numbering, so kmmodel3pi shows kmegadtip3pi.
     */
    JList kmmodel1pi = new JList<>(kmegadtip1pi);
    JList kmmodel2pi = new JList<>(kmegadtip2pi);
    JList kmmodel3pi = new JList<>(kmegadtip3pi);
    JList kmmodel4pi = new JList<>(kmegadtip4pi);
    JList kmmodel5pi = new JList<>(kmegadtip5pi);
    JList kmmodel6pi = new JList<>(kmegadtip6pi);
    JList kmmodel7pi = new JList<>(kmegadtip7pi);
    JList kmmodel8pi = new JList<>(kmegadtip8pi);
    JList kmmodel9pi = new JList<>(kmegadtip9pi);
    JList kmmodel10pi = new JList<>(kmegadtip10pi);
    JList kmmodel11pi = new JList<>(kmegadtip11pi);
    JList kmmodel12pi = new JList<>(kmegadtip12pi);

    /**
     * A second set of two-entry label arrays, independent of the _pi set above even where the keys
     * match.
     */
    String[] kmegadtip1 = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String[] kmegadtip2 = {Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};
    String[] kmegadtip3 = {Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};
    String[] kmegadtip4 = {Main.szovegek.getString("MWh/imp."), Main.szovegek.getString("imp./MWh")};
    String[] kmegadtip5 = {Main.szovegek.getString("MVAh/imp."), Main.szovegek.getString("imp./MVAh")};
    String[] kmegadtip6 = {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};
    String[] kmegadtip7 = {Main.szovegek.getString("lb/imp."),Main.szovegek.getString("imp./lb")};
    String[] kmegadtip8 = {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};
    String[] kmegadtip9 = {Main.szovegek.getString("bbl/imp."),Main.szovegek.getString("imp./bbl")};
    String[] kmegadtip10 = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String[] kmegadtip11 = {Main.szovegek.getString("10^3*m3/imp."), Main.szovegek.getString("imp./10^3*m3")};
    String[] kmegadtip12 = {Main.szovegek.getString("10^6*m3/imp."), Main.szovegek.getString("imp./10^6*m3")};

    /**
     * Same {"2", "1"} coding as the _pi value arrays: unit/imp. maps to "2" and imp./unit maps to
     * "1".
     */
    String[] kmegadtip1_value = {"2", "1"};
    String[] kmegadtip2_value = {"2", "1"};
    String[] kmegadtip3_value = {"2", "1"};
    String[] kmegadtip4_value = {"2", "1"};
    String[] kmegadtip5_value = {"2", "1"};
    String[] kmegadtip6_value = {"2", "1"};
    String[] kmegadtip7_value = {"2", "1"};
    String[] kmegadtip8_value = {"2", "1"};
}
