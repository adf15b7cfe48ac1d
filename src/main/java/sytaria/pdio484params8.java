/*
 * Holds the settings form for one channel card as a Swing internal frame. Most fields are pairs of
 * parallel arrays: one has localized display text, looked up by key through
 * Main.szovegek.getString, and the other has the code stored for the entry at the same index. Each
 * array is also wrapped in a JList, so a list model and its value model can be read at the same
 * selected index. The remaining fields hold per-instance editing state: documents, the backing
 * file, selected channels, error flags and the active tab.
 */
package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Every label and value array is filled in field initializers when the object is built, so
 * Main.szovegek must be ready before the first instance is created.
 */
public class pdio484params8 extends javax.swing.JInternalFrame implements UFPInterface
{

   
    /**
     * This field is static, so all open frames share one Kartya_jelek instance.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    private Document XMLDocument;

    /**
     * tmp and old_tmp are a second and third Document next to XMLDocument; both stay null until
     * assigned.
     */
    private Document tmp;
    private Document old_tmp;
    private String FileName;
    private File file;

    /**
     * loaded has no initializer, so it is null; unboxing it before it is assigned throws
     * NullPointerException, unlike locked and kell_hely, which start at 0.
     */
    private Integer loaded;

    private Integer locked = 0;

    private Integer kell_hely = 0;

    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;

    /**
     * Each of these state groups has four Integer copies: one without a suffix and one each for
     * _pt, _di and _do. This lets each group keep its own selection, activity and input-error
     * state. None of them is initialized here, so all start as null.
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


    private boolean Nincs_hibas_mezo = true;


    /**
     * Starts at 0, so the first tab counts as the active one until this is changed.
     */
    private int Akt_tabindex = 0;


    private String Elozo_ertek = new String();


    /**
     * This is a fresh standalone JTextField, not one of the form's visible fields, and it is
     * public, so other classes can replace or read it.
     */
    public JTextField Hibas_textfield = new JTextField();


    /**
     * VAN and NINCS are instance constants 1 and 0; the same 1/0 pairing is used by
     * di_naplozas_value, where the first label maps to "1" and the second to "0".
     */
    public final int VAN = 1;
    public final int NINCS = 0;

    int mertekrendszer_pi = 0;
    int mertekrendszer_di = 0;
    int mertekrendszer_do = 0;

    int aszk_jellemzo_do = 0;
    int mertek_do = 0;
    int jellemzo_do = 0;

    String[] null_list = {""};
    /**
     * This is a one-element list, built the same way as the other models so it can stand in for
     * any of them.
     */
    JList null_model = new JList(null_list);

    String[] csatorna = {Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"),
        Main.szovegek.getString("3._csatorna"), Main.szovegek.getString("4._csatorna")};
    JList csatorna_model = new JList(csatorna);

    String[] di_csatorna = {Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna"),
        Main.szovegek.getString("7._csatorna"), Main.szovegek.getString("8._csatorna"),
        Main.szovegek.getString("9._csatorna"), Main.szovegek.getString("10._csatorna"),
        Main.szovegek.getString("11._csatorna"), Main.szovegek.getString("12._csatorna")};
    JList di_csatorna_model = new JList(di_csatorna);

    /**
     * The codes line up with di_csatorna by index, so index 0 gives "5" and index 7 gives "12",
     * continuing on from the four entries in csatorna.
     */
    String[] di_csatorna_value = {"5", "6", "7", "8", "9", "10", "11", "12"};
    JList di_csatorna_model_value = new JList(di_csatorna_value);


    String[] do_csatorna = {Main.szovegek.getString("13._csatorna"), Main.szovegek.getString("14._csatorna"),
        Main.szovegek.getString("15._csatorna"), Main.szovegek.getString("16._csatorna")};
    JList do_csatorna_model = new JList(do_csatorna);

    /**
     * The codes continue the numbering at 13 to 16, so selecting index 2 in do_csatorna_model
     * stores "15".
     */
    String[] do_csatorna_value = {"13", "14", "15", "16"};
    JList do_csatorna_model_value = new JList(do_csatorna_value);

    String[] hozzarendeles = {Main.szovegek.getString("ÁSZK"), Main.szovegek.getString("Bemenőjel"),
        Main.szovegek.getString("Modbus_reg.")};
    JList hozzarendeles_model = new JList(hozzarendeles);

    /**
     * The codes are not the index: selecting the second entry (index 1) yields "20", and the third
     * yields "21".
     */
    String[] hozzarendeles_value = {"15", "20", "21"};
    JList hozzarendeles_model_value = new JList(hozzarendeles_value);

    String[] aszk_jellemzo_aszk = {Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"),
        Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);

    /**
     * The order is 3, 0, 1, 2, so the first label stores "3", not "0". A code must always be read
     * from this array at the selected index, never taken from the index itself.
     */
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);

    String[] aszk_jellemzo_vmk = {Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"),
        Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);

    /**
     * This list drops the first entry of the aszk list, and the codes are kept per label, not
     * renumbered. For example, norm._térf._áram stores "0" in both lists even though it is at
     * index 1 in one and index 0 in the other.
     */
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);

    String[] aszk_jellemzo_aszk_do = {Main.szovegek.getString("üzemi_térf."), Main.szovegek.getString("normál_térf."),
        Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
    JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);

    /**
     * This uses the same 3, 0, 1, 2 code order as aszk_jellemzo_aszk_value, with the do label
     * variants.
     */
    String[] aszk_jellemzo_aszk_do_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);

    String[] aszk_jellemzo_vmk_do = {Main.szovegek.getString("normál_térf."), Main.szovegek.getString("tömeg"),
        Main.szovegek.getString("energia")};
    JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);

    String[] aszk_jellemzo_vmk_do_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);

    String[] bemenet_tipus = {Main.szovegek.getString("Aktiv_5V"), Main.szovegek.getString("Aktiv_15V"),
        Main.szovegek.getString("OC_(12V)"), Main.szovegek.getString("NAMUR")};
    /**
     * The codes skip 4: index 2 stores "3", and index 3 (NAMUR) stores "5".
     */
    String[] bemenet_tipus_value = {"1", "2", "3", "5"};
    JList bemenet_tipus_model = new JList(bemenet_tipus);
    JList bemenet_tipus_model_value = new JList(bemenet_tipus_value);

    String[] jeltipus = {Main.szovegek.getString("Anyagáram-imp."), Main.szovegek.getString("Anyagáram-ell.jel"),
        Main.szovegek.getString("Anyagáram-frekv."), Main.szovegek.getString("Sűrűség")};
    String[] jeltipus_value = {String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};

    /**
     * Two of these labels are literal unit strings rather than localized keys; their codes run
     * from "0" to "2" by index.
     */
    String[] fixjel = {Main.szovegek.getString("nincs_fixjel"), "Hz", "usec"};
    String[] fixjel_value = {"0", "1", "2"};
    JList fixjel_model = new JList(fixjel);
    JList fixjel_model_value = new JList(fixjel_value);

    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Here the first label maps to "0" and the second to "1", which is the reverse of
     * di_naplozas_value and di_esemenykepzes_value. A selected index therefore cannot be reused
     * between these lists.
     */
    String[] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);

    String[] di_jeltipus = {Main.szovegek.getString("Kétállapotú"), Main.szovegek.getString("Impulzus")};
    String[] di_jeltipus_value = {"13", "14"};
    JList di_jeltipus_model = new JList(di_jeltipus);
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);

    String[] do_jeltipus = {Main.szovegek.getString("Impulzus"), Main.szovegek.getString("ÁSZK_do"),
        Main.szovegek.getString("Analóg_bem._jel_do"), Main.szovegek.getString("Kéttáll._bem._jel_do"),
        Main.szovegek.getString("Össz_hiba"), Main.szovegek.getString("Időalap")};
    /**
     * The first entry stores "40", and the rest run from "15" to "19", so index 1 gives "15".
     */
    String[] do_jeltipus_value = {"40", "15", "16", "17", "18", "19"};
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);

    String[] di_kontakttipus = {Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")};
    /**
     * The first label stores "1" and the second stores "0", the reverse of index order. The
     * do_kontakttipus pair below uses the same mapping.
     */
    String[] di_kontakttipus_value = {"1", "0"};
    JList di_kontakttipus_model = new JList(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);

    String[] do_kontakttipus = {Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")};
    String[] do_kontakttipus_value = {"1", "0"};
    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);

    String[] di_esemenyj = {Main.szovegek.getString("fellépéskor"), Main.szovegek.getString("megszűnéskor"),
        Main.szovegek.getString("váltáskor")};
    /**
     * These codes are the index plus one, so index 2 stores "3".
     */
    String[] di_esemenyj_value = {"1", "2", "3"};
    JList di_esemenyj_model = new JList(di_esemenyj);
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);

    String[] do_esemenyv_amh = {Main.szovegek.getString("ah"), Main.szovegek.getString("vah"),
        Main.szovegek.getString("amh"), "-"};
    JList do_esemenyv_amh_model = new JList(do_esemenyv_amh);
    /**
     * The final "-" entry stores "0". The other three entries store 4, 6 and 2.
     */
    String[] do_esemenyv_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value);

    String[] do_esemenyv_fmh = {Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"),
        Main.szovegek.getString("fmh"), "-"};
    JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh);
    /**
     * At each of the first three indexes, the code is one more than in do_esemenyv_amh_value:
     * index 0 gives 5 against 4, and index 2 gives 3 against 2. The "-" entry stores "0" in both
     * lists.
     */
    String[] do_esemenyv_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value);
    int do_esemenyv = 0;

    String[] di_naplozas = {Main.szovegek.getString("van"), Main.szovegek.getString("nincs")};
    String[] di_naplozas_value = {String.valueOf(1), String.valueOf(0)};
    JList di_naplozas_model = new JList(di_naplozas);
    JList di_naplozas_model_value = new JList(di_naplozas_value);

    String[] di_esemenykepzes = {Main.szovegek.getString("van"), Main.szovegek.getString("nincs")};
    String[] di_esemenykepzes_value = {"1", "0"};
    JList di_esemenykepzes_model = new JList(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);

    String[] di_mertekegyseg = {"m3", "kg", "GJ", "MWh", "MVAh", "MCF", "lb", "MMBTU"};
    /**
     * These unit codes are not sequential. For example, index 4 (MVAh) stores "42", and index 5
     * (MCF) stores "70". The same unit codes appear again in do_mertekegyseg_value and
     * do_mertekegyseg_value_imp.
     */
    String[] di_mertekegyseg_value = {String.valueOf(18), String.valueOf(35), String.valueOf(20),
        String.valueOf(21), String.valueOf(42), String.valueOf(70), String.valueOf(71), String.valueOf(69)};
    JList di_mertekegyseg_model = new JList(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);

    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas"), Main.szovegek.getString("polinomiális")};
    String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);

    String[] hibagorbe_tortvonalas = {Main.szovegek.getString("üz.térf.áram(m3/h)-Khiba(%)"), Main.szovegek.getString("frekvencia(Hz)-K(imp./m3)"),
        Main.szovegek.getString("ü.térf.ár(m3/h)-K(imp./m3)"), Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(imp./m3)")};
    /**
     * The four tortvonalas label variants differ only in the K orientation (imp. per unit or unit
     * per imp.) and in metric versus imperial units. All four share hibagorbe_tortvonalas_value,
     * so the stored code depends only on the index.
     */
    String[] hibagorbe_tortvonalas1 = {Main.szovegek.getString("üz.térf.áram(m3/h)-Khiba(%)"), Main.szovegek.getString("frekvencia(Hz)-K(m3/imp.)"),
        Main.szovegek.getString("ü.térf.ár(m3/h)-K(m3/imp.)"), Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(m3/imp.)")};
    String[] hibagorbe_tortvonalas_imp = {Main.szovegek.getString("üz.térf.áram(MCF/h)-Khiba(%)"), Main.szovegek.getString("frekvencia(Hz)-K(imp./CF)"),
        Main.szovegek.getString("ü.térf.ár(MCF/h)-K(imp./CF)"), Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(imp./CF)")};
    String[] hibagorbe_tortvonalas1_imp = {Main.szovegek.getString("üz.térf.áram(MCF/h)-Khiba(%)"), Main.szovegek.getString("frekvencia(Hz)-K(CF/imp.)"),
        Main.szovegek.getString("ü.térf.ár(MCF/h)-K(CF/imp.)"), Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(CF/imp.)")};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas1_model = new JList(hibagorbe_tortvonalas1);
    /**
     * Codes 1 to 4 by index apply to whichever of the four tortvonalas label arrays is shown.
     */
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);

    String[] hibagorbe_polinomialis = {Main.szovegek.getString("üz.térf.áram(m3/h)-Khiba(%)"), Main.szovegek.getString("üz.térf.ár(m3/h)-K(imp./m3)"),
        Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(imp./m3)")};

    String[] hibagorbe_polinomialis1 = {Main.szovegek.getString("üz.térf.áram(m3/h)-Khiba(%)"), Main.szovegek.getString("üz.térf.ár(m3/h)-K(m3/imp.)"),
        Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(m3/imp.)")};
    String[] hibagorbe_polinomialis_imp = {Main.szovegek.getString("üz.térf.áram(MCF/h)-Khiba(%)"), Main.szovegek.getString("üz.térf.ár(MCF/h)-K(imp./CF)"),
        Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(imp./CF)")};

    String[] hibagorbe_polinomialis1_imp = {Main.szovegek.getString("üz.térf.áram(MCF/h)-Khiba(%)"), Main.szovegek.getString("üz.térf.ár(MCF/h)-K(CF/imp.)"),
        Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(CF/imp.)")};
    JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis);
    JList hibagorbe_polinomialis1_model = new JList(hibagorbe_polinomialis1);

    /**
     * The codes skip 2, so each polynomial entry keeps the code of the matching tortvonalas entry.
     * For example, index 1 here stores "3", the same as index 2 in hibagorbe_tortvonalas_value;
     * the frequency option has no polynomial counterpart.
     */
    String[] hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_polinomialis_model_value = new JList(hibagorbe_polinomialis_value);

    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"),
        Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"), Main.szovegek.getString("lineáris")};
    /**
     * The last entry stores "10" rather than continuing at 9, so index 4 gives "10".
     */
    String[] suruseg_tavado_value = {"5", "6", "7", "8", String.valueOf(10)};
    JList suruseg_tavado_model = new JList(suruseg_tavado);
    JList suruseg_tavado_model_value = new JList(suruseg_tavado_value);

    /**
     * m3 with code 18 appears at both index 0 and index 1, which gives four entries, the same
     * count and order as the aszk_jellemzo_aszk_do labels.
     */
    String[] do_mertekegyseg = {"m3", "m3", "kg", "GJ"};
    String[] do_mertekegyseg_value = {"18", "18", "35", "20"};
    String[] do_mertekegyseg_imp = {"MCF", "MCF", "lb", "MMBTU"};
    /**
     * These imperial codes match di_mertekegyseg_value for the same names: MCF is 70, lb is 71 and
     * MMBTU is 69. The metric codes also match: m3 is 18, kg is 35 and GJ is 20.
     */
    String[] do_mertekegyseg_value_imp = {String.valueOf(70), String.valueOf(70), String.valueOf(71),
        String.valueOf(69)};
    JList do_mertekegyseg_model = new JList(do_mertekegyseg);
    JList do_mertekegyseg_model_value = new JList(do_mertekegyseg_value);
    
    /**
     * Each pair lists unit-per-impulse first and impulse-per-unit second. These pi variants use
     * the MW and MVA labels, where the set starting at kmegadtip1 uses MWh and MVAh.
     */
    String [] kmegadtip1pi = { Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String [] kmegadtip2pi = { Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};
    String [] kmegadtip3pi = { Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};
    String [] kmegadtip4pi = { Main.szovegek.getString("MW/imp."), Main.szovegek.getString("imp./MW")};
    String [] kmegadtip5pi = { Main.szovegek.getString("MVA/imp."), Main.szovegek.getString("imp./MVA")};
    String [] kmegadtip6pi = { Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};
    String [] kmegadtip7pi = { Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String [] kmegadtip8pi = { Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};
    /**
     * Every pi value array is {"2","1"}, so the first label (unit/imp.) always stores "2" and the
     * second always stores "1", whatever the unit.
     */
    String [] kmegadtip1pi_value = { "2", "1"};
    String [] kmegadtip2pi_value = { "2", "1"};
    String [] kmegadtip3pi_value = { "2", "1"};
    String [] kmegadtip4pi_value = { "2", "1"};
    String [] kmegadtip5pi_value = { "2", "1"};
    String [] kmegadtip6pi_value = { "2", "1"};
    String [] kmegadtip7pi_value = { "2", "1"};
    String [] kmegadtip8pi_value = { "2", "1"};

    JList kmmodel1pi = new JList(kmegadtip1pi);
    JList kmmodel2pi = new JList(kmegadtip2pi);
    JList kmmodel3pi = new JList(kmegadtip3pi);
    JList kmmodel4pi = new JList(kmegadtip4pi);
    JList kmmodel5pi = new JList(kmegadtip5pi);
    JList kmmodel6pi = new JList(kmegadtip6pi);
    JList kmmodel7pi = new JList(kmegadtip7pi);
    JList kmmodel8pi = new JList(kmegadtip8pi);
    /**
     * Each value model wraps the {"2","1"} array with the same number, so kmmodel3pi and
     * kmmodel3pi_value are read at the same index.
     */
    JList kmmodel1pi_value = new JList(kmegadtip1pi_value);
    JList kmmodel2pi_value = new JList(kmegadtip2pi_value);
    JList kmmodel3pi_value = new JList(kmegadtip3pi_value);
    JList kmmodel4pi_value = new JList(kmegadtip4pi_value);
    JList kmmodel5pi_value = new JList(kmegadtip5pi_value);
    JList kmmodel6pi_value = new JList(kmegadtip6pi_value);
    JList kmmodel7pi_value = new JList(kmegadtip7pi_value);
    JList kmmodel8pi_value = new JList(kmegadtip8pi_value);

    
    /**
     * This set has the same layout as the pi set, but slots 4 and 5 carry the MWh and MVAh labels.
     */
    String [] kmegadtip1 = { Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String [] kmegadtip2 = { Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};
    String [] kmegadtip3 = { Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};
    String [] kmegadtip4 = { Main.szovegek.getString("MWh/imp."), Main.szovegek.getString("imp./MWh")};
    String [] kmegadtip5 = { Main.szovegek.getString("MVAh/imp."), Main.szovegek.getString("imp./MVAh")};
    String [] kmegadtip6 = { Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};
    String [] kmegadtip7 = { Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String [] kmegadtip8 = { Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};
    /**
     * As in the pi set, every entry stores "2" for unit/imp. and "1" for imp./unit.
     */
    String [] kmegadtip1_value = { "2", "1"};
    String [] kmegadtip2_value = { "2", "1"};
    String [] kmegadtip3_value = { "2", "1"};
    String [] kmegadtip4_value = { "2", "1"};
    String [] kmegadtip5_value = { "2", "1"};
    String [] kmegadtip6_value = { "2", "1"};
    String [] kmegadtip7_value = { "2", "1"};
    String [] kmegadtip8_value = { "2", "1"};

    /**
     * kmmodelN wraps kmegadtipN; its code comes from kmegadtipN_value at the same selected index.
     */
    JList kmmodel1 = new JList(kmegadtip1);
    JList kmmodel2 = new JList(kmegadtip2);
    JList kmmodel3 = new JList(kmegadtip3);
    JList kmmodel4 = new JList(kmegadtip4);
    JList kmmodel5 = new JList(kmegadtip5);
    JList kmmodel6 = new JList(kmegadtip6);
}
