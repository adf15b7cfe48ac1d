/*
 * Declares a Swing internal frame that holds parameter-editing state and the fixed choice tables
 * its controls draw from. Most of the class is parallel pairs of arrays: a label array filled from
 * Main.szovegek and a value array of numeric codes stored as strings, where position i in one
 * matches position i in the other. Each array is also wrapped in a JList. The per-group fields
 * with suffixes _pt, _di, _do and _fo track selection, activity and input errors separately for
 * each group. All initializers run when the frame is constructed, so Main.szovegek must already be
 * set up at that point.
 */
package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class pitc_params5 extends javax.swing.JInternalFrame  implements UFPInterface{
 
    /**
     * Static, so a single Kartya_jelek instance is shared by every pitc_params5 frame and is
     * created when the class is initialized, before any frame exists.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * XMLDocument, tmp and old_tmp have no initializer and start as null.
     */
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private String FileName;
    private File file;
    /**
     * Unlike locked below, loaded has no initializer and stays null until it is assigned; unboxing
     * it before then throws NullPointerException.
     */
    private Integer loaded;// fájl betöltve
    /**
     * locked, kell_hely, di_k_tip and do_k_tip start as boxed 0, so they can be unboxed from
     * construction onward.
     */
    private Integer locked = 0;
    private Integer kell_hely = 0;            
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    /**
     * The selected_csatorna, aktiv and beviteli_hiba groups also start null, one field per suffix,
     * so each must be assigned before it is used as an int.
     */
    private Integer selected_csatorna;
    private Integer selected_csatorna_pt;
    private Integer selected_csatorna_di;		
    private Integer selected_csatorna_do;
    private Integer selected_csatorna_fo;
    private Integer aktiv;
    private Integer aktiv_pt;
    private Integer aktiv_di;
    private Integer aktiv_do;
    private Integer aktiv_fo;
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
    /**
     * Nincs_hibas_mezo starts true, Akt_tabindex starts at 0 and Elozo_ertek starts as an empty
     * string, so none of them is null at construction.
     */
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    /**
     * Public and created together with the frame, so outside code can read or replace it at any
     * time.
     */
    public JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * VAN and NINCS are final instance fields, not static, so each frame holds its own copy and
     * they can only be reached through an instance.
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
     * null_model holds one blank entry, so its size is 1, not 0.
     */
    String[] null_list = {""};
    JList null_model = new JList<String>(null_list);
    /**
     * These labels for channels 1–4 have no paired value array, unlike the di and do channel lists
     * further down.
     */
    String[] csatorna = {Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"),Main.szovegek.getString("3._csatorna"), Main.szovegek.getString("4._csatorna")};
    JList csatorna_model = new JList<String>(csatorna);
    String[] di_csatorna = {Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna"),Main.szovegek.getString("7._csatorna"), Main.szovegek.getString("8._csatorna"),Main.szovegek.getString("9._csatorna"),Main.szovegek.getString("10._csatorna")};
    JList di_csatorna_model = new JList<String>(di_csatorna);
    /**
     * Codes run from "5" to "10" in order, so code = index + 5; for example, index 2 gives "7".
     */
    String[] di_csatorna_value = {"5","6", "7","8","9","10"};
    JList di_csatorna_model_value = new JList<String>(di_csatorna_value);
    String[] do_csatorna = {Main.szovegek.getString("11._csatorna"), Main.szovegek.getString("12._csatorna"), Main.szovegek.getString("13._csatorna"), Main.szovegek.getString("14._csatorna")};
    JList do_csatorna_model = new JList<String>(do_csatorna);
    /**
     * The same scheme with an offset of 11: index 3 gives "14".
     */
    String[] do_csatorna_value = {"11","12","13","14"};
    JList do_csatorna_model_value = new JList<String>(do_csatorna_value);
    String[] hozzarendeles = {Main.szovegek.getString("ÁSZK"),Main.szovegek.getString("Bemenőjel"),Main.szovegek.getString("Modbus_reg.")};
    JList hozzarendeles_model = new JList<String>(hozzarendeles);
    /**
     * The codes are not contiguous: index 0 gives "15", index 1 gives "20" and index 2 gives "21".
     */
    String[] hozzarendeles_value = {"15","20","21"};
    JList hozzarendeles_model_value = new JList<String>(hozzarendeles_value);
    String[] aszk_jellemzo_aszk = {Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"),Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_aszk_model = new JList<String>(aszk_jellemzo_aszk);  
    /**
     * The codes are rotated against the labels: index 0 gives "3" and index 1 gives "0". The vmk
     * variant below drops the first label, so the same label keeps code "0" at index 0 there.
     */
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_aszk_model_value = new JList<String>(aszk_jellemzo_aszk_value);      
    String[] aszk_jellemzo_vmk = {Main.szovegek.getString("norm._térf._áram"),Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_vmk_model = new JList<String>(aszk_jellemzo_vmk);  
    /**
     * In this variant the code equals the index: index 2 gives "2".
     */
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0), String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_vmk_model_value = new JList<String>(aszk_jellemzo_vmk_value);
    String[] aszk_jellemzo_aszk_do = {Main.szovegek.getString("üzemi_térf."), Main.szovegek.getString("normál_térf."),Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
    JList aszk_jellemzo_aszk_do_model = new JList<String>(aszk_jellemzo_aszk_do);
    /**
     * Same code layout as aszk_jellemzo_aszk_value, and the vmk_do variant below repeats the
     * layout of aszk_jellemzo_vmk_value.
     */
    String[] aszk_jellemzo_aszk_do_value = {String.valueOf(3), String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_aszk_do_model_value = new JList<String>(aszk_jellemzo_aszk_do_value);      
    String[] aszk_jellemzo_vmk_do = {Main.szovegek.getString("normál_térf."),Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
    JList aszk_jellemzo_vmk_do_model = new JList<String>(aszk_jellemzo_vmk_do);  
    String[] aszk_jellemzo_vmk_do_value = {String.valueOf(0), String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_vmk_do_model_value = new JList<String>(aszk_jellemzo_vmk_do_value);    
    String[] bemenet_tipus = {Main.szovegek.getString("Aktiv_5V"), Main.szovegek.getString("Aktiv_15V"), Main.szovegek.getString("OC_(12V)"),Main.szovegek.getString("NAMUR")};
    /**
     * The codes skip 4: indexes 0–2 give "1"–"3", but index 3 gives "5".
     */
    String[] bemenet_tipus_value = {"1", "2", "3", "5"};
    JList bemenet_tipus_model = new JList<String>(bemenet_tipus);
    JList bemenet_tipus_model_value = new JList<String>(bemenet_tipus_value);
    String[] jeltipus = {Main.szovegek.getString("Anyagáram-imp."), Main.szovegek.getString("Anyagáram-ell.jel"),Main.szovegek.getString("Anyagáram-frekv."),Main.szovegek.getString("Sűrűség")};
    /**
     * Code = index + 9, so the last entry, index 3, gives "12".
     */
    String[] jeltipus_value = {String.valueOf(9), String.valueOf(10),String.valueOf(11), String.valueOf(12)};
    String[] fixjel = {Main.szovegek.getString("nincs_fixjel"), Main.szovegek.getString("Hz"), Main.szovegek.getString("usec")};
    /**
     * Here the code is the index written as a string; hibagorbe_value below follows the same rule.
     */
    String[] fixjel_value = {"0","1", "2"};
    JList fixjel_model = new JList<String>(fixjel);
    JList fixjel_model_value = new JList<String>(fixjel_value);
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList<String>(hibagorbe);
    JList hibagorbe_model_value = new JList<String>(hibagorbe_value);
    JList jeltipus_model = new JList<String>(jeltipus);
    JList jeltipus_value_model = new JList<String>(jeltipus_value);
    String[] di_jeltipus = {Main.szovegek.getString("Kétállapotú"), Main.szovegek.getString("Impulzus")};
    /**
     * The two entries map to "13" and "14".
     */
    String[] di_jeltipus_value = {"13", "14"};
    JList di_jeltipus_model = new JList<String>(di_jeltipus);
    JList di_jeltipus_model_value = new JList<String>(di_jeltipus_value);
    String[] do_jeltipus = {Main.szovegek.getString("Impulzus"), Main.szovegek.getString("ÁSZK_do"), Main.szovegek.getString("ÁSZK zavart"), Main.szovegek.getString("Analóg_bem._jel_do"), Main.szovegek.getString("Kéttáll._bem._jel_do"), Main.szovegek.getString("Össz_hiba"), Main.szovegek.getString("Időalap"), Main.szovegek.getString("Adagvezérlés")};
    /**
     * Eight codes in no numeric order: index 0 gives "40", index 2 gives "53" and index 7 gives
     * "42". Any lookup has to go through the array and cannot be computed from the index.
     */
    String[] do_jeltipus_value = {"40", "15", String.valueOf(53), "16", "17", "18", "19",String.valueOf(42)};
    JList do_jeltipus_model = new JList<String>(do_jeltipus);
    JList do_jeltipus_model_value = new JList<String>(do_jeltipus_value);
    String[] di_kontakttipus = {Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")};
    /**
     * Code and index are inverted: index 0 gives "1" and index 1 gives "0". The do_kontakttipus
     * pair below does the same.
     */
    String[] di_kontakttipus_value = {"1", "0"};
    JList di_kontakttipus_model = new JList<String>(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList<String>(di_kontakttipus_value);
    String[] do_kontakttipus = {Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")};
    String[] do_kontakttipus_value = {"1", "0"};
    JList do_kontakttipus_model = new JList<String>(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList<String>(do_kontakttipus_value);
    String[] di_esemenyj = {Main.szovegek.getString("fellépéskor"), Main.szovegek.getString("megszűnéskor"), Main.szovegek.getString("váltáskor")};
    /**
     * Code = index + 1, so index 2 gives "3".
     */
    String[] di_esemenyj_value = {"1", "2","3"};
    JList di_esemenyj_model = new JList<String>(di_esemenyj);
    JList di_esemenyj_model_value = new JList<String>(di_esemenyj_value);
    String[] do_esemenyv_amh_ANBE = {Main.szovegek.getString("ah"), Main.szovegek.getString("vah"),  Main.szovegek.getString("amh"), "-"};
    /**
     * The ANBE set has four entries and the ASZK set below omits the third one (code "2"). Index 2
     * therefore gives "2" here but "0" in the ASZK set, where "-" moves up to index 2.
     */
    String[] do_esemenyv_amh_value_ANBE = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    String[] do_esemenyv_amh_ASZK = {Main.szovegek.getString("ah"), Main.szovegek.getString("vah"), "-"};
    String[] do_esemenyv_amh_value_ASZK = {String.valueOf(4), String.valueOf(6), String.valueOf(0)};
    JList do_esemenyv_amh_model = new JList<String>(do_esemenyv_amh_ANBE);
    JList do_esemenyv_amh_value_model = new JList<String>(do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_ASZK_model = new JList<String>(do_esemenyv_amh_ASZK);
    JList do_esemenyv_amh_value_ASZK_model = new JList<String>(do_esemenyv_amh_value_ASZK);
    String[] do_esemenyv_fmh_ANBE = {Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), Main.szovegek.getString("fmh"), "-"};
    /**
     * Same layout as the amh pair with codes 5, 7 and 3: the ASZK set drops "3", and "-" maps to
     * "0" in both sets.
     */
    String[] do_esemenyv_fmh_value_ANBE = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    String[] do_esemenyv_fmh_ASZK = {Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), "-"};
    String[] do_esemenyv_fmh_value_ASZK = {String.valueOf(5), String.valueOf(7), String.valueOf(0)};
    JList do_esemenyv_fmh_model = new JList<String>(do_esemenyv_fmh_ANBE);
    JList do_esemenyv_fmh_value_model = new JList<String>(do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_ASZK_model = new JList<String>(do_esemenyv_fmh_ASZK);
    JList do_esemenyv_fmh_value_ASZK_model = new JList<String>(do_esemenyv_fmh_value_ASZK);
    /**
     * Both counters start at 0.
     */
    int do_esemenyv = 0;
    int do_esemenyv_ASZK = 0;
    String[] di_naplozas = {Main.szovegek.getString("van"),Main.szovegek.getString("nincs")};
    /**
     * As with the contact type arrays, index 0 gives "1" and index 1 gives "0";
     * di_esemenykepzes_value follows the same rule.
     */
    String[] di_naplozas_value = {String.valueOf(1), String.valueOf(0)};
    JList di_naplozas_model = new JList<String>(di_naplozas);
    JList di_naplozas_model_value = new JList<String>(di_naplozas_value);
    String[] di_esemenykepzes = {Main.szovegek.getString("van"),Main.szovegek.getString("nincs")};
    String[] di_esemenykepzes_value = {"1", "0"};
    JList di_esemenykepzes_model = new JList<String>(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList<String>(di_esemenykepzes_value);
    String[] di_mertekegyseg = {Main.szovegek.getString("m3"), Main.szovegek.getString("10^3*m3"), Main.szovegek.getString("10^6*m3"), Main.szovegek.getString("kg"), Main.szovegek.getString("GJ"),Main.szovegek.getString("MWh"), Main.szovegek.getString("MVAh"), Main.szovegek.getString("MCF"), Main.szovegek.getString("lb"), Main.szovegek.getString("MMBTU"), Main.szovegek.getString("bbl"), Main.szovegek.getString("Mlb")};
    /**
     * Twelve codes aligned with twelve labels, in no numeric order: index 3 gives "35" and index
     * 11 gives "85".
     */
    String[] di_mertekegyseg_value = {String.valueOf(18), String.valueOf(121), String.valueOf(123), String.valueOf(35), String.valueOf(20),String.valueOf(21), String.valueOf(42), String.valueOf(70), String.valueOf(71), String.valueOf(69), String.valueOf(84), String.valueOf(85)};
    JList di_mertekegyseg_model = new JList<String>(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList<String>(di_mertekegyseg_value);  
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas"), Main.szovegek.getString("polinomiális")};
    /**
     * Code = index + 1.
     */
    String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};
    JList hibagorbe_megad_model = new JList<String>(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList<String>(hibagorbe_megad_value);
    String[] hibagorbe_tortvonalas_uzterfaram = {Main.szovegek.getString("üz.térf.áram(%s1)-Khiba(%)"), Main.szovegek.getString("frekvencia(Hz)-K(%s2)"), Main.szovegek.getString("üz.térf.áram(%s1)-K(%s2)"), Main.szovegek.getString("log(qv/nü_(%s1/cSt))-K(%s2)")};
    String[] hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("tömegáram(%s1)-Khiba(%)"), Main.szovegek.getString("frekvencia(Hz)-K(%s2)"), Main.szovegek.getString("tömegáram(%s1)-K(%s2)"), Main.szovegek.getString("log(qm/nü_(%s1/cSt))-K(%s2)")};
    /**
     * Two label sets, uzterfaram and tomegaram, share this one code array. The model starts with
     * the uzterfaram labels, and both sets have four entries, so either one lines up with codes
     * 1–4.
     */
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_tortvonalas_model = new JList<String>(hibagorbe_tortvonalas_uzterfaram);
    JList hibagorbe_tortvonalas_model_value = new JList<String>(hibagorbe_tortvonalas_value);
    String[] hibagorbe_polinomialis_uzterfaram = {Main.szovegek.getString("üz.térf.áram(%s1)-Khiba(%)"), Main.szovegek.getString("üz.térf.áram(%s1)-K(%s2)"), Main.szovegek.getString("log(qv/nü_(%s1/cSt))-K(%s2)")};
    String[] hibagorbe_polinomialis_tomegaram = {Main.szovegek.getString("tömegáram(%s1)-Khiba(%)"), Main.szovegek.getString("tömegáram(%s1)-K(%s2)"), Main.szovegek.getString("log(qm/nü_(%s1/cSt))-K(%s2)")};
    /**
     * The polynomial sets have no frekvencia entry, so code "2" is skipped: index 1 gives "3" and
     * index 2 gives "4".
     */
    String[] hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_polinomialis_model = new JList<String>(hibagorbe_polinomialis_uzterfaram);
    JList hibagorbe_polinomialis_model_value = new JList<String>(hibagorbe_polinomialis_value);
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"), Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"), Main.szovegek.getString("lineáris")};
    /**
     * Indexes 0–3 give "5"–"8", but index 4 gives "10".
     */
    String[] suruseg_tavado_value = {"5", "6", "7", "8", String.valueOf(10)};
    JList suruseg_tavado_model = new JList<String>(suruseg_tavado);
    JList suruseg_tavado_model_value = new JList<String>(suruseg_tavado_value);
    String[] do_mertekegyseg = {Main.szovegek.getString("m3"), Main.szovegek.getString("m3"), Main.szovegek.getString("kg"), Main.szovegek.getString("GJ")};
    /**
     * Indexes 0 and 1 hold the same label and the same code, "18", so these two positions can't be
     * told apart by code. The imp and imp2 variants below repeat this pattern, with "70" and "84".
     */
    String[] do_mertekegyseg_value = {"18", "18", "35", "20"};    
    String[] do_mertekegyseg_imp = {Main.szovegek.getString("MCF"), Main.szovegek.getString("MCF"), Main.szovegek.getString("lb"), Main.szovegek.getString("MMBTU")};
    /**
     * All three unit sets have four entries; both imp variants give "69" at index 3.
     */
    String[] do_mertekegyseg_value_imp = {String.valueOf(70), String.valueOf(70), String.valueOf(71), String.valueOf(69)};
    String[] do_mertekegyseg_imp2 = {Main.szovegek.getString("bbl"), Main.szovegek.getString("bbl"), Main.szovegek.getString("Mlb"), Main.szovegek.getString("MMBTU")};
    String[] do_mertekegyseg_value_imp2 = {String.valueOf(84), String.valueOf(84), String.valueOf(85), String.valueOf(69)};
    /**
     * The model is built from the metric set only.
     */
    JList do_mertekegyseg_model = new JList<String>(do_mertekegyseg);
    JList do_mertekegyseg_model_value = new JList<String>(do_mertekegyseg_value);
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
     * All twelve value arrays are {"2","1"}: index 0 (the label with /imp.) gives "2" and index 1
     * gives "1".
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
     * One label JList for each of the twelve kmegadtip arrays, in matching number order.
     */
    JList kmmodel1pi = new JList<String>(kmegadtip1pi);	
    JList kmmodel2pi = new JList<String>(kmegadtip2pi);	
    JList kmmodel3pi = new JList<String>(kmegadtip3pi);	
    JList kmmodel4pi = new JList<String>(kmegadtip4pi);	
    JList kmmodel5pi = new JList<String>(kmegadtip5pi);	
    JList kmmodel6pi = new JList<String>(kmegadtip6pi);	
    JList kmmodel7pi = new JList<String>(kmegadtip7pi);	
    JList kmmodel8pi = new JList<String>(kmegadtip8pi);
    JList kmmodel9pi = new JList<String>(kmegadtip9pi);
    JList kmmodel10pi = new JList<String>(kmegadtip10pi);
    JList kmmodel11pi = new JList<String>(kmegadtip11pi);
    JList kmmodel12pi = new JList<String>(kmegadtip12pi);
    /**
     * Value JLists are created here only for sets 1–3.
     */
    JList kmmodel1pi_value = new JList<String>(kmegadtip1pi_value);
    JList kmmodel2pi_value = new JList<String>(kmegadtip2pi_value);
    JList kmmodel3pi_value = new JList<String>(kmegadtip3pi_value);

}
