/*
 * Defines a Swing internal frame that holds three DOM documents, a file reference, per-channel
 * selection, activity and input-error values, and a large set of fixed choice tables. Each choice
 * table is a pair of parallel arrays: a label array filled from Main.szovegek and a code-string
 * array, each wrapped in its own JList. A position picked in a label list becomes a stored code by
 * reading the same index of the matching value list. Channels come in three groups: four plain
 * ones, eight numbered 5 to 12 and four numbered 13 to 16. All of this is set up by field
 * initializers, which run before any constructor body when an instance is built.
 */
package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/*
 * Internal frame for editing the channel parameters.
 */
public class pdio484params16 extends JInternalFrame implements UFPInterface {
    /**
     * This field is static, so every instance of this frame reads and writes one shared
     * Kartya_jelek object, and a change made through one frame is visible to all the others.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * These fields have no initializer, so they start null and must be assigned before they are
     * dereferenced; the three Document fields are independent references.
     */
    private Document         XMLDocument;
    private Document         tmp,old_tmp;
    private String           FileName;
    private File             file;
    /**
     * These are boxed Integers. Any of them without an initializer, such as loaded and the
     * selected_*, aktiv* and beviteli_hiba* groups, starts null, so unboxing it before assignment
     * throws NullPointerException; locked, kell_hely, di_k_tip and do_k_tip start at 0. Comparing
     * two Integers with == compares references, so use equals or intValue.
     */
    private Integer          loaded, locked = 0,
                             kell_hely=0,
                             di_k_tip=0,
                             do_k_tip=0,
                             selected_csatorna,
                             selected_csatorna_pt,
                             selected_csatorna_di,
                             selected_csatorna_do,
                             aktiv,aktiv_pt,aktiv_di,aktiv_do,
                             beviteli_hiba,beviteli_hiba_pt,beviteli_hiba_di,beviteli_hiba_do;
    private char             naplozas,naplozas_do,esemeny,esemeny_pt,esemeny_di,esemeny_do;
    private int C1flag = 0;
    /**
     * It starts true, so a new frame begins with no field flagged as invalid.
     */
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0; // A hibas mezo tabindex-e
    private String Elozo_ertek = new String(); // Az aktualis mezo elozo erteke
    public JTextField Hibas_textfield = new JTextField(); // A hibas textfield
    /**
     * These are non-static constants, so each frame carries its own pair, 1 and 0.
     */
    public final int VAN   = 1;
    public final int NINCS = 0;
    int mertekrendszer_pi=0,mertekrendszer_di=0,mertekrendszer_do=0,aszk_jellemzo_do=0,mertek_do=0,jellemzo_do=0;
    /**
     * The placeholder list has exactly one empty string, so a JList built on it shows a single
     * blank row rather than no rows.
     */
    String[] null_list={""};                                                                //list-ek
    JList null_model = new JList<String>(null_list);
    /**
     * These four labels have no value array beside them, unlike the two channel groups below, so a
     * pick here is only available as its index, 0 to 3.
     */
    String[] csatorna = {Main.szovegek.getString("1._csatorna"),Main.szovegek.getString("2._csatorna"),Main.szovegek.getString("3._csatorna"),Main.szovegek.getString("4._csatorna")};
    JList csatorna_model = new JList<String>(csatorna);
    String[] di_csatorna = {Main.szovegek.getString("5._csatorna"),Main.szovegek.getString("6._csatorna"),Main.szovegek.getString("7._csatorna"),Main.szovegek.getString("8._csatorna"),Main.szovegek.getString("9._csatorna"),Main.szovegek.getString("10._csatorna"),Main.szovegek.getString("11._csatorna"),Main.szovegek.getString("12._csatorna")};
    JList di_csatorna_model = new JList<String>(di_csatorna);
    /**
     * Index i maps to channel code i+5; for example, picking the third entry (index 2) yields "7".
     */
    String[] di_csatorna_value = {"5","6","7","8","9","10","11","12"};
    JList di_csatorna_model_value = new JList<String>(di_csatorna_value);
    String[] do_csatorna = {Main.szovegek.getString("13._csatorna"),Main.szovegek.getString("14._csatorna"),Main.szovegek.getString("15._csatorna"),Main.szovegek.getString("16._csatorna")};
    JList do_csatorna_model = new JList<String>(do_csatorna);
    /**
     * Index i maps to channel code i+13, so the last entry (index 3) yields "16".
     */
    String[] do_csatorna_value = {"13","14","15","16"};
    JList do_csatorna_model_value = new JList<String>(do_csatorna_value);
    String[] hozzarendeles = {Main.szovegek.getString("ÁSZK"),Main.szovegek.getString("Bemenőjel"),Main.szovegek.getString("Modbus_reg.")};
    JList hozzarendeles_model = new JList<String>(hozzarendeles);
    /**
     * Codes are not contiguous: index 0 gives "15", index 1 gives "20" and index 2 gives "21".
     */
    String[] hozzarendeles_value = {"15","20","21"};
    JList hozzarendeles_model_value = new JList<String>(hozzarendeles_value);
    String[] aszk_jellemzo_aszk = {Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_aszk_model = new JList<String>(aszk_jellemzo_aszk);
    /**
     * Codes do not follow list order: index 0 gives "3" and index 1 gives "0". The vmk table below
     * drops that first label, so its codes run 0, 1, 2, and the same label sits one position
     * earlier there. An index must therefore be resolved against the value list of the same
     * variant it was picked from.
     */
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_model_value = new JList<String>(aszk_jellemzo_aszk_value);
    String[] aszk_jellemzo_vmk = {Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_vmk_model = new JList<String>(aszk_jellemzo_vmk);
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_vmk_model_value = new JList<String>(aszk_jellemzo_vmk_value);
    /**
     * The output-side pair repeats the code layout above: four entries mapped to 3, 0, 1, 2 and a
     * three-entry vmk variant mapped to 0, 1, 2.
     */
    String[] aszk_jellemzo_aszk_do = {Main.szovegek.getString("üzemi_térf."), Main.szovegek.getString("normál_térf."), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
    JList aszk_jellemzo_aszk_do_model = new JList<String>(aszk_jellemzo_aszk_do);
    String[] aszk_jellemzo_aszk_do_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_do_model_value = new JList<String>(aszk_jellemzo_aszk_do_value);
    String[] aszk_jellemzo_vmk_do = {Main.szovegek.getString("normál_térf."), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
    JList aszk_jellemzo_vmk_do_model = new JList<String>(aszk_jellemzo_vmk_do);
    String[] aszk_jellemzo_vmk_do_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_vmk_do_model_value = new JList<String>(aszk_jellemzo_vmk_do_value);
    /**
     * Four types map to 1, 2, 3 and 5; code 4 is not offered, so the last entry (index 3) yields
     * "5", not "4".
     */
    String[] bemenet_tipus = {Main.szovegek.getString("Aktiv_5V"),Main.szovegek.getString("Aktiv_15V"),Main.szovegek.getString("OC_(12V)"),Main.szovegek.getString("NAMUR")},
             bemenet_tipus_value = {"1","2","3","5"};
    JList bemenet_tipus_model = new JList<String>(bemenet_tipus);
    JList bemenet_tipus_model_value = new JList<String>(bemenet_tipus_value);
    /**
     * jeltipus maps to codes 9 through 12, and its JLists are declared further down as
     * jeltipus_model and jeltipus_value_model. In fixjel, each index equals its code.
     */
    String[] jeltipus = {Main.szovegek.getString("Anyagáram-imp."),Main.szovegek.getString("Anyagáram-ell.jel"),Main.szovegek.getString("Anyagáram-frekv."),Main.szovegek.getString("Sűrűség")},
             jeltipus_value = {String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12)},
             fixjel = {Main.szovegek.getString("nincs_fixjel"),Main.szovegek.getString("Hz"),Main.szovegek.getString("usec")},
             fixjel_value = {"0","1","2"};
    JList fixjel_model = new JList<String>(fixjel);
    JList fixjel_model_value = new JList<String>(fixjel_value);
    /**
     * Here each index equals its code: index 0 gives "0" and index 1 gives "1".
     */
    String[] hibagorbe = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")},
             hibagorbe_value = {"0","1"};
    JList hibagorbe_model = new JList<String>(hibagorbe);
    JList hibagorbe_model_value = new JList<String>(hibagorbe_value);
    JList jeltipus_model = new JList<String>(jeltipus);
    JList jeltipus_value_model = new JList<String>(jeltipus_value);
    /**
     * The two entries map to 13 and 14.
     */
    String[] di_jeltipus = {Main.szovegek.getString("Kétállapotú"),Main.szovegek.getString("Impulzus")},
             di_jeltipus_value = {"13","14"};
    JList di_jeltipus_model = new JList<String>(di_jeltipus);
    JList di_jeltipus_model_value = new JList<String>(di_jeltipus_value);
    /**
     * The eight codes are not ordered: index 0 gives "40", index 1 gives "15", index 2 gives "53",
     * indices 3 to 6 give "16" to "19", and index 7 gives "42".
     */
    String[] do_jeltipus = {Main.szovegek.getString("Impulzus"),Main.szovegek.getString("ÁSZK_do"),Main.szovegek.getString("ÁSZK zavart"),Main.szovegek.getString("Analóg_bem._jel_do"),Main.szovegek.getString("Kéttáll._bem._jel_do"),Main.szovegek.getString("Össz_hiba"),Main.szovegek.getString("Időalap"),Main.szovegek.getString("Adagvezérlés")},
             do_jeltipus_value = {"40","15",String.valueOf(53),"16","17","18","19",String.valueOf(42)};
    JList do_jeltipus_model = new JList<String>(do_jeltipus);
    JList do_jeltipus_model_value = new JList<String>(do_jeltipus_value);
    /**
     * The codes run opposite to position: index 0 gives "1" and index 1 gives "0". The
     * do_kontakttipus pair below uses the same mapping.
     */
    String[] di_kontakttipus = {Main.szovegek.getString("záró"),Main.szovegek.getString("bontó")},
             di_kontakttipus_value = {"1","0"};
    JList di_kontakttipus_model = new JList<String>(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList<String>(di_kontakttipus_value);
    String[] do_kontakttipus = {Main.szovegek.getString("záró"),Main.szovegek.getString("bontó")},
             do_kontakttipus_value = {"1","0"};
    JList do_kontakttipus_model = new JList<String>(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList<String>(do_kontakttipus_value);
    String[] di_esemenyj = {Main.szovegek.getString("fellépéskor"),Main.szovegek.getString("megszűnéskor"),Main.szovegek.getString("váltáskor")},
             di_esemenyj_value = {"1","2","3"};
    JList di_esemenyj_model = new JList<String>(di_esemenyj);
    JList di_esemenyj_model_value = new JList<String>(di_esemenyj_value);
    /**
     * The ANBE variant has four entries and the ASZK variant has three, lacking the third ANBE
     * entry. The same index 2 therefore gives "2" in ANBE but "0" (the "-" entry) in ASZK. Both
     * variants end with "-" mapped to 0.
     */
    String[] do_esemenyv_amh_ANBE = {Main.szovegek.getString("ah"),Main.szovegek.getString("vah"),Main.szovegek.getString("amh"),"-"},
             do_esemenyv_amh_value_ANBE = {String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)},
             do_esemenyv_amh_ASZK = {Main.szovegek.getString("ah"),Main.szovegek.getString("vah"),"-"},
             do_esemenyv_amh_value_ASZK = {String.valueOf(4),String.valueOf(6),String.valueOf(0)};
    JList do_esemenyv_amh_model = new JList<String>(do_esemenyv_amh_ANBE);
    JList do_esemenyv_amh_value_model = new JList<String>(do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_ASZK_model = new JList<String>(do_esemenyv_amh_ASZK);
    JList do_esemenyv_amh_value_ASZK_model = new JList<String>(do_esemenyv_amh_value_ASZK);
    /**
     * This has the same shape as the pair above, with codes 5, 7, 3, 0 for ANBE and 5, 7, 0 for
     * ASZK; index 2 again differs between the two.
     */
    String[] do_esemenyv_fmh_ANBE = {Main.szovegek.getString("fh"),Main.szovegek.getString("vfh"),Main.szovegek.getString("fmh"),"-"},
             do_esemenyv_fmh_value_ANBE = {String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)},
             do_esemenyv_fmh_ASZK = {Main.szovegek.getString("fh"),Main.szovegek.getString("vfh"),"-"},
             do_esemenyv_fmh_value_ASZK = {String.valueOf(5),String.valueOf(7),String.valueOf(0)};
    JList do_esemenyv_fmh_model = new JList<String>(do_esemenyv_fmh_ANBE);
    JList do_esemenyv_fmh_value_model = new JList<String>(do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_ASZK_model = new JList<String>(do_esemenyv_fmh_ASZK);
    JList do_esemenyv_fmh_value_ASZK_model = new JList<String>(do_esemenyv_fmh_value_ASZK);
    int do_esemenyv = 0,do_esemenyv_ASZK = 0;
    /**
     * The codes here also run opposite to position: index 0 gives 1 and index 1 gives 0.
     */
    String[] di_naplozas = {Main.szovegek.getString("van"),Main.szovegek.getString("nincs")},
             di_naplozas_value = {String.valueOf(1),String.valueOf(0)};
    JList di_naplozas_model = new JList<String>(di_naplozas);
    JList di_naplozas_model_value = new JList<String>(di_naplozas_value);
    /**
     * This uses the same reversed mapping as di_naplozas: index 0 gives "1" and index 1 gives "0".
     */
    String[] di_esemenykepzes = {Main.szovegek.getString("van"),Main.szovegek.getString("nincs")},
             di_esemenykepzes_value = {"1","0"};
    JList di_esemenykepzes_model = new JList<String>(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList<String>(di_esemenykepzes_value);
    /**
     * Twelve units carry non-contiguous codes: index 0 gives 18, index 1 gives 121 and index 11
     * gives 85. Position gives no hint of the code, so every lookup must go through the value
     * list.
     */
    String[] di_mertekegyseg = {Main.szovegek.getString("m3"),Main.szovegek.getString("10^3*m3"),Main.szovegek.getString("10^6*m3"),Main.szovegek.getString("kg"),Main.szovegek.getString("GJ"),Main.szovegek.getString("MWh"),Main.szovegek.getString("MVAh"),Main.szovegek.getString("MCF"),Main.szovegek.getString("lb"),Main.szovegek.getString("MMBTU"),Main.szovegek.getString("bbl"),Main.szovegek.getString("Mlb")},
             di_mertekegyseg_value = {String.valueOf(18),String.valueOf(121),String.valueOf(123),String.valueOf(35),String.valueOf(20),String.valueOf(21),String.valueOf(42),String.valueOf(70),String.valueOf(71),String.valueOf(69),String.valueOf(84),String.valueOf(85)};
    JList di_mertekegyseg_model = new JList<String>(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList<String>(di_mertekegyseg_value);
    /**
     * Index 0 gives 1 and index 1 gives 2, so each code is its index plus one.
     */
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas"),Main.szovegek.getString("polinomális")},
             hibagorbe_megad_value = {String.valueOf(1),String.valueOf(2)};
    JList hibagorbe_megad_model = new JList<String>(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList<String>(hibagorbe_megad_value);
    /**
     * Two label sets share one value array of codes 1 to 4, and the model is built from the
     * uzterfaram labels. The labels keep their %s1 and %s2 placeholders as loaded; nothing here
     * fills them in.
     */
    String[] hibagorbe_tortvonalas_uzterfaram = {Main.szovegek.getString("üz.térf.áram(%s1)-Khiba(%)"),Main.szovegek.getString("frekvencia(Hz)-K(%s2)"),Main.szovegek.getString("üz.térf.áram(%s1)-K(%s2)"),Main.szovegek.getString("log(qv/nü_(%s1/cSt))-K(%s2)")},
             hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("tömegáram(%s1)-Khiba(%)"),Main.szovegek.getString("frekvencia(Hz)-K(%s2)"),Main.szovegek.getString("tömegáram(%s1)-K(%s2)"),Main.szovegek.getString("log(qm/nü_(%s1/cSt))-K(%s2)")},
             hibagorbe_tortvonalas_value = {String.valueOf(1),  String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_tortvonalas_model = new JList<String>(hibagorbe_tortvonalas_uzterfaram);
    JList hibagorbe_tortvonalas_model_value = new JList<String>(hibagorbe_tortvonalas_value);
    /**
     * This set lacks the frequency-based entry that the tortvonalas set has, so its codes are 1, 3
     * and 4, and index 1 yields "3" rather than "2".
     */
    String[] hibagorbe_polinomialis_uzterfaram = {Main.szovegek.getString("üz.térf.áram(%s1)-Khiba(%)"),Main.szovegek.getString("üz.térf.áram(%s1)-K(%s2)"),Main.szovegek.getString("log(qv/nü_(%s1/cSt))-K(%s2)")},
             hibagorbe_polinomialis_tomegaram = {Main.szovegek.getString("tömegáram(%s1)-Khiba(%)"),Main.szovegek.getString("tömegáram(%s1)-K(%s2)"),Main.szovegek.getString("log(qm/nü_(%s1/cSt))-K(%s2)")},
             hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_polinomialis_model = new JList<String>(hibagorbe_polinomialis_uzterfaram);
    JList hibagorbe_polinomialis_model_value = new JList<String>(hibagorbe_polinomialis_value);
    /**
     * The codes are 5 through 8 and then 10, so the last entry (index 4) gives "10".
     */
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"),Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"),Main.szovegek.getString("lineáris")},
             suruseg_tavado_value = {"5","6","7","8", String.valueOf(10)};
    JList suruseg_tavado_model = new JList<String>(suruseg_tavado);
    JList suruseg_tavado_model_value = new JList<String>(suruseg_tavado_value);
    /**
     * All twelve two-entry sets share the code pair "2", "1": index 0 (the per-impulse form) gives
     * 2 and index 1 gives 1. The code therefore depends only on position, not on which set was
     * shown.
     */
    String[] kmegadtip1pi = {Main.szovegek.getString("m3/imp."),Main.szovegek.getString("imp./m3")},
             kmegadtip2pi = {Main.szovegek.getString("kg/imp."),Main.szovegek.getString("imp./kg")},
             kmegadtip3pi = {Main.szovegek.getString("GJ/imp."),Main.szovegek.getString("imp./GJ")},
             kmegadtip4pi = {Main.szovegek.getString("MW/imp."),Main.szovegek.getString("imp./MW")},
             kmegadtip5pi = {Main.szovegek.getString("MVA/imp."),Main.szovegek.getString("imp./MVA")},
             kmegadtip6pi = {Main.szovegek.getString("CF/imp."),Main.szovegek.getString("imp./CF")},
             kmegadtip7pi = {Main.szovegek.getString("lb/imp."),Main.szovegek.getString("imp./lb")},
             kmegadtip8pi = {Main.szovegek.getString("MMBTU/imp."),Main.szovegek.getString("imp./MMBTU")},
             kmegadtip9pi = {Main.szovegek.getString("bbl/imp."),Main.szovegek.getString("imp./bbl")},
             kmegadtip10pi = {Main.szovegek.getString("lb/imp."),Main.szovegek.getString("imp./lb")},
             kmegadtip11pi = {Main.szovegek.getString("10^3*m3/imp."),Main.szovegek.getString("imp./10^3*m3")},
             kmegadtip12pi = {Main.szovegek.getString("10^6*m3/imp."),Main.szovegek.getString("imp./10^6*m3")},
             kmegadtip1pi_value = {"2","1"},
             kmegadtip2pi_value = {"2","1"},
             kmegadtip3pi_value = {"2","1"},
             kmegadtip4pi_value = {"2","1"},
             kmegadtip5pi_value = {"2","1"},
             kmegadtip6pi_value = {"2","1"},
             kmegadtip7pi_value = {"2","1"},
             kmegadtip8pi_value = {"2","1"},
             kmegadtip9pi_value = {"2","1"},
             kmegadtip10pi_value = {"2","1"},
             kmegadtip11pi_value = {"2","1"},
             kmegadtip12pi_value = {"2","1"};
    /**
     * Each of the twelve pi label sets gets its own JList, numbered to match its array.
     */
    JList kmmodel1pi = new JList<String>(kmegadtip1pi),
          kmmodel2pi = new JList<String>(kmegadtip2pi),
          kmmodel3pi = new JList<String>(kmegadtip3pi),
          kmmodel4pi = new JList<String>(kmegadtip4pi),
          kmmodel5pi = new JList<String>(kmegadtip5pi),
          kmmodel6pi = new JList<String>(kmegadtip6pi),
          kmmodel7pi=  new JList<String>(kmegadtip7pi),
          kmmodel8pi = new JList<String>(kmegadtip8pi),
          kmmodel9pi = new JList<String>(kmegadtip9pi),
          kmmodel10pi= new JList<String>(kmegadtip10pi),
          kmmodel11pi= new JList<String>(kmegadtip11pi),
          kmmodel12pi= new JList<String>(kmegadtip12pi);
    /**
     * These ten sets have no pi suffix, and their labels for sets 4 and 5 use MWh and MVAh where
     * the pi sets use MW and MVA.
     */
    String[] kmegadtip1 = {Main.szovegek.getString("m3/imp."),Main.szovegek.getString("imp./m3")},
             kmegadtip2 = {Main.szovegek.getString("kg/imp."),Main.szovegek.getString("imp./kg")},
             kmegadtip3 = {Main.szovegek.getString("GJ/imp."),Main.szovegek.getString("imp./GJ")},
             kmegadtip4 = {Main.szovegek.getString("MWh/imp."),Main.szovegek.getString("imp./MWh")},
             kmegadtip5 = {Main.szovegek.getString("MVAh/imp."),Main.szovegek.getString("imp./MVAh")},
             kmegadtip6 = {Main.szovegek.getString("CF/imp."),Main.szovegek.getString("imp./CF")},
             kmegadtip7 = {Main.szovegek.getString("lb/imp."),Main.szovegek.getString("imp./lb")},
             kmegadtip8 = {Main.szovegek.getString("MMBTU/imp."),Main.szovegek.getString("imp./MMBTU")},
             kmegadtip9 = {Main.szovegek.getString("bbl/imp."),Main.szovegek.getString("imp./bbl")},
             kmegadtip10 = {Main.szovegek.getString("lb/imp."),Main.szovegek.getString("imp./lb")};

}
