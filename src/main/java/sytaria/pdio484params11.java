/*
 * Holds the state and the choice tables for an internal window that edits parameters kept in DOM
 * documents tied to a file. Nearly every choice is described by two arrays of equal length:
 * display labels fetched through Main.szovegek.getString, and code strings at the same indices.
 * The code for a chosen row is read from the value array at that row's index, never computed from
 * the index. Most arrays are also wrapped in JList instances, one for the labels and usually one
 * for the codes. Separate groups of fields, unsuffixed or suffixed _pt, _di and _do, keep each
 * channel group's state apart.
 */
package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Every label array calls Main.szovegek.getString while the fields are initialized, so that object
 * must be ready before an instance is built. An exception from any lookup propagates out of
 * construction and no instance is created.
 */
public class pdio484params11 extends JInternalFrame implements UFPInterface {

    /**
     * Three independent Document references with no initializer, so each is null until assigned;
     * code that reads one first must allow for that.
     */
    private Document XMLDocument, tmp, old_tmp;
    private String FileName;
    private File file;

    /**
     * Created once when the class is initialized and shared by every instance through the static
     * field, so state held in it is seen by all windows of this type.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Has no initializer, so it is null; unboxing it, for example in a comparison with an int,
     * throws NullPointerException until a value is set.
     */
    private Integer loaded;
    private Integer locked = 0;// nem tiltott
     private Integer kell_hely = 0;
    /**
     * Input and output sides keep separate values, so changing one leaves the other at its own
     * setting; both start at 0.
     */
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;


    /**
     * One selection per channel group; none is initialized, so all four start null, as do the
     * matching aktiv and beviteli_hiba groups below, and unboxing any of them early throws.
     */
    private Integer selected_csatorna, selected_csatorna_pt, selected_csatorna_di, selected_csatorna_do;
    private Integer aktiv, aktiv_pt, aktiv_di, aktiv_do;
    private Integer beviteli_hiba, beviteli_hiba_pt, beviteli_hiba_di, beviteli_hiba_do;
    private char naplozas, naplozas_do;
    private char esemeny, esemeny_pt, esemeny_di, esemeny_do;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0; // az aktuális tabindex szám
    private String Elozo_ertek = new String();
    /**
     * Public and created together with the instance, so it starts as a real text field rather than
     * null and other classes can read or replace it directly.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Instance constants rather than static ones, so each window carries its own copy; the same 1
     * and 0 pair reappears as codes in the van/nincs value arrays below.
     */
    public final int VAN = 1;
    public final int NINCS = 0;

    /**
     * Six counters declared on one line, all explicitly started at zero.
     */
    int mertekrendszer_pi = 0,mertekrendszer_di=0,mertekrendszer_do=0,aszk_jellemzo_do=0,mertek_do=0,jellemzo_do=0;
/****************************************************JLIST*********************************************************/
    String[] null_list = new String[]{""};
    /**
     * A list with exactly one entry, built from null_list.
     */
    JList null_model = new JList(null_list);


    /**
     * Unlike the other groups, these four channel labels have no parallel code array.
     */
    String[] csatorna = new String[]{Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"), Main.szovegek.getString("3._csatorna"), Main.szovegek.getString("4._csatorna")};
    JList csatorna_model = new JList(csatorna);
    String[] di_csatorna = new String[]{Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna"), Main.szovegek.getString("7._csatorna"), Main.szovegek.getString("8._csatorna"), Main.szovegek.getString("9._csatorna"), Main.szovegek.getString("10._csatorna"), Main.szovegek.getString("11._csatorna"), Main.szovegek.getString("12._csatorna")};
    JList di_csatorna_model = new JList(di_csatorna);
    /**
     * Codes continue the channel numbering: row 0 gives "5" and row 7 gives "12", so here the code
     * equals the row index plus 5.
     */
    String[] di_csatorna_value = new String[]{"5", "6", "7", "8","9","10","11","12"};
    JList di_csatorna_model_value = new JList(di_csatorna_value);
    // do jlistmodelek
    String[] do_csatorna = new String[]{Main.szovegek.getString("13._csatorna"), Main.szovegek.getString("14._csatorna"), Main.szovegek.getString("15._csatorna"), Main.szovegek.getString("16._csatorna")};
    JList do_csatorna_model = new JList(do_csatorna);
    /**
     * Same scheme for the output channels with an offset of 13, so row 3 gives "16".
     */
    String[] do_csatorna_value = new String[]{"13", "14", "15", "16"};
    JList do_csatorna_model_value = new JList(do_csatorna_value);

    String[] hozzarendeles = new String[]{Main.szovegek.getString("ÁSZK"), Main.szovegek.getString("Bemenőjel"), Main.szovegek.getString("Modbus_reg.")};
    JList hozzarendeles_model = new JList(hozzarendeles);
    /**
     * Codes are not consecutive: row 0 gives "15", row 1 gives "20" and row 2 gives "21", so the
     * code must come from this array.
     */
    String[] hozzarendeles_value = new String[]{"15", "20", "21"};
    JList hozzarendeles_model_value = new JList(hozzarendeles_value);

    String[] aszk_jellemzo_aszk = new String[]{Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    /**
     * The first label maps to 3 and the rest to 0, 1 and 2, so for rows 1 to 3 the code is the row
     * minus one; row 2, for example, gives "1".
     */
    String[] aszk_jellemzo_aszk_value = new String[]{String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);

    String[] aszk_jellemzo_vmk = new String[]{Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
    /**
     * This variant drops the first entry of the aszk list, and the remaining labels keep their
     * codes: row 0 here gives "0", the same as row 1 of the aszk list.
     */
    String[] aszk_jellemzo_vmk_value = new String[]{String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);

    String[] aszk_jellemzo_aszk_do = new String[]{Main.szovegek.getString("üzemi_térf."), Main.szovegek.getString("normál_térf."), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
    JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);
    /**
     * Uses the same 3, 0, 1, 2 ordering as aszk_jellemzo_aszk_value, so each quantity has one code
     * in both the input and output lists.
     */
    String[] aszk_jellemzo_aszk_do_value = new String[]{String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);

    String[] aszk_jellemzo_vmk_do = new String[]{Main.szovegek.getString("normál_térf."), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
    JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);
    /**
     * As with the input variant, dropping the first entry leaves codes 0 to 2, equal to the row
     * index here.
     */
    String[] aszk_jellemzo_vmk_do_value = new String[]{String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);


    String[] bemenet_tipus = new String[]{Main.szovegek.getString("Aktiv_5V"), Main.szovegek.getString("Aktiv_15V"), Main.szovegek.getString("OC_(12V)"), Main.szovegek.getString("NAMUR")};
    /**
     * Code 4 is skipped: row 3 gives "5", so "index plus one" holds only for rows 0 to 2.
     */
    String[] bemenet_tipus_value = new String[]{"1", "2", "3", "5"};
    JList bemenet_tipus_model = new JList(bemenet_tipus);
    JList bemenet_tipus_model_value = new JList(bemenet_tipus_value);

    String[] jeltipus = new String[]{Main.szovegek.getString("Anyagáram-imp."), Main.szovegek.getString("Anyagáram-ell.jel"), Main.szovegek.getString("Anyagáram-frekv."), Main.szovegek.getString("Sűrűség")};
    /**
     * The JLists for these two arrays are built further down, under the di section.
     */
    String[] jeltipus_value = new String[]{String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};
    String[] fixjel = new String[]{Main.szovegek.getString("nincs_fixjel"), "Hz", "usec"};
    /**
     * Row 0 is the entry with code "0"; "Hz" and "usec" are literal strings, not looked-up labels,
     * so they are not translated.
     */
    String[] fixjel_value = new String[]{"0", "1", "2"};
    JList fixjel_model = new JList(fixjel);
    JList fixjel_model_value = new JList(fixjel_value);
// hibagörbe
    String[] hibagorbe = new String[]{Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Labels run nincs then van, so row 0 gives "0" and row 1 gives "1", the same values as NINCS
     * and VAN.
     */
    String[] hibagorbe_value = new String[]{"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);

//di paraméterezés
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
    String[] di_jeltipus = new String[]{Main.szovegek.getString("Kétállapotú"), Main.szovegek.getString("Impulzus")};
    /**
     * The impulse entry here is coded 14, while the output list below codes the same label key as
     * 40, so the code depends on which list it is read from.
     */
    String[] di_jeltipus_value = new String[]{"13", "14"};
    JList di_jeltipus_model = new JList(di_jeltipus);
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);
    String[] do_jeltipus = new String[]{Main.szovegek.getString("Impulzus"), Main.szovegek.getString("ÁSZK_do"),Main.szovegek.getString("Analóg_bem._jel_do"),Main.szovegek.getString("Kéttáll._bem._jel_do"),Main.szovegek.getString("Össz_hiba"),Main.szovegek.getString("Időalap")};
    /**
     * Row 0 gives "40" and rows 1 to 5 give "15" to "19", so only from row 1 onward is the code
     * the row plus 14.
     */
    String[] do_jeltipus_value = new String[]{"40","15","16","17","18","19"};
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);
    String[] di_kontakttipus = new String[]{Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")};
    /**
     * The pairing is reversed: row 0 gives "1" and row 1 gives "0", so using the index as the code
     * would invert the contact type.
     */
    String[] di_kontakttipus_value = new String[]{"1", "0"};
    JList di_kontakttipus_model = new JList(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
    String[] do_kontakttipus = new String[]{Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")};
    String[] do_kontakttipus_value = new String[]{"1", "0"};
    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
    String[] di_esemenyj = new String[]{Main.szovegek.getString("fellépéskor"), Main.szovegek.getString("megszűnéskor"), Main.szovegek.getString("váltáskor")};
    /**
     * Here the code is the row plus one: row 2 gives "3".
     */
    String[] di_esemenyj_value = new String[]{"1", "2", "3"};
    JList di_esemenyj_model = new JList(di_esemenyj);
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);

    String[] do_esemenyv_amh = new String[]{Main.szovegek.getString("ah"),Main.szovegek.getString("vah"),Main.szovegek.getString("amh"),"-"};
    JList do_esemenyv_amh_model = new JList(do_esemenyv_amh);
    /**
     * The two lists line up row by row: for rows 0 to 2 each fmh code is one above the amh code
     * (4/5, 6/7, 2/3), and the final "-" row gives "0" in both.
     */
    String[] do_esemenyv_amh_value = new String[]{String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value);
    String[] do_esemenyv_fmh = new String[]{Main.szovegek.getString("fh"),Main.szovegek.getString("vfh"),Main.szovegek.getString("fmh"),"-"};
    JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh);
    String[] do_esemenyv_fmh_value = new String[]{String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value);
    /**
     * Starts at 0, the code that the "-" rows of both lists carry.
     */
    int do_esemenyv=0;

    String[] di_naplozas = new String[]{Main.szovegek.getString("van"), Main.szovegek.getString("nincs")};
    /**
     * van comes first and maps to 1, the opposite row order from hibagorbe, so the same label key
     * sits at a different row in each list.
     */
    String[] di_naplozas_value = new String[]{String.valueOf(1), String.valueOf(0)};
    JList di_naplozas_model = new JList(di_naplozas);
    JList di_naplozas_model_value = new JList(di_naplozas_value);

    String[] di_esemenykepzes = new String[]{Main.szovegek.getString("van"), Main.szovegek.getString("nincs")};
    /**
     * Same van-first, 1-then-0 order as the logging list.
     */
    String[] di_esemenykepzes_value = new String[]{"1", "0"};
    JList di_esemenykepzes_model = new JList(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);

    String[] di_mertekegyseg = new String[]{"m3","kg","GJ","MWh","MVAh","MCF","lb","MMBTU","bbl","Mlb"};
    /**
     * Ten literal unit names with non-sequential codes; row 4 gives "42" and row 9 gives "85", so
     * only this array gives the code.
     */
    String[] di_mertekegyseg_value = new String[]{String.valueOf(18),String.valueOf(35),String.valueOf(20),String.valueOf(21),
                                        String.valueOf(42),String.valueOf(70),String.valueOf(71),String.valueOf(69),
                                        String.valueOf(84),String.valueOf(85)};
    JList di_mertekegyseg_model = new JList(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);

    String[] hibagorbe_megad = new String[]{Main.szovegek.getString("törtvonalas"), Main.szovegek.getString("polinomális")};
    /**
     * The code is the row plus one.
     */
    String[] hibagorbe_megad_value = new String[]{String.valueOf(1), String.valueOf(2)};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);


    /**
     * These six label sets all have four entries in the same order and differ only in unit and in
     * whether K is impulses per unit or units per impulse, so all of them share
     * hibagorbe_tortvonalas_value.
     */
    String[] hibagorbe_tortvonalas = new String[]{Main.szovegek.getString("üz.térf.áram(m3/h)-Khiba(%)"), Main.szovegek.getString("frekvencia(Hz)-K(imp./m3)"), Main.szovegek.getString("ü.térf.ár(m3/h)-K(imp./m3)"), Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(imp./m3)")};
    String[] hibagorbe_tortvonalas1 = new String[]{Main.szovegek.getString("üz.térf.áram(m3/h)-Khiba(%)"), Main.szovegek.getString("frekvencia(Hz)-K(m3/imp.)"), Main.szovegek.getString("ü.térf.ár(m3/h)-K(m3/imp.)"), Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(m3/imp.)")};
    String[] hibagorbe_tortvonalas_imp = new String[]{Main.szovegek.getString("üz.térf.áram(MCF/h)-Khiba(%)"), Main.szovegek.getString("frekvencia(Hz)-K(imp./CF)"), Main.szovegek.getString("ü.térf.ár(MCF/h)-K(imp./CF)"), Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(imp./CF)")};
    String[] hibagorbe_tortvonalas1_imp = new String[]{Main.szovegek.getString("üz.térf.áram(MCF/h)-Khiba(%)"), Main.szovegek.getString("frekvencia(Hz)-K(CF/imp.)"), Main.szovegek.getString("ü.térf.ár(MCF/h)-K(CF/imp.)"), Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(CF/imp.)")};
    String[] hibagorbe_tortvonalas_imp2 = new String[]{Main.szovegek.getString("üz.térf.áram(bbl/h)-Khiba(%)"), Main.szovegek.getString("frekvencia(Hz)-K(imp./bbl)"), Main.szovegek.getString("ü.térf.ár(bbl/h)-K(imp./bbl)"), Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(imp./bbl)")};
    String[] hibagorbe_tortvonalas1_imp2 = new String[]{Main.szovegek.getString("üz.térf.áram(bbl/h)-Khiba(%)"), Main.szovegek.getString("frekvencia(Hz)-K(bbl/imp.)"), Main.szovegek.getString("ü.térf.ár(bbl/h)-K(bbl/imp.)"), Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(bbl/imp.)")}
 ;

    /**
     * The code is the row plus one; row 1, the frequency entry, gives "2".
     */
    String[] hibagorbe_tortvonalas_value = new String[]{String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas1_model = new JList(hibagorbe_tortvonalas1);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);

//polinomialis
    String[] hibagorbe_polinomialis = new String[]{Main.szovegek.getString("üz.térf.áram(m3/h)-Khiba(%)"), Main.szovegek.getString("üz.térf.ár(m3/h)-K(imp./m3)"), Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(imp./m3)")};
    String[] hibagorbe_polinomialis1 = new String[]{Main.szovegek.getString("üz.térf.áram(m3/h)-Khiba(%)"), Main.szovegek.getString("üz.térf.ár(m3/h)-K(m3/imp.)"), Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(m3/imp.)")};
    String[] hibagorbe_polinomialis_imp = new String[]{Main.szovegek.getString("üz.térf.áram(MCF/h)-Khiba(%)"), Main.szovegek.getString("üz.térf.ár(MCF/h)-K(imp./CF)"), Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(imp./CF)")};
    String[] hibagorbe_polinomialis1_imp = new String[]{Main.szovegek.getString("üz.térf.áram(MCF/h)-Khiba(%)"), Main.szovegek.getString("üz.térf.ár(MCF/h)-K(CF/imp.)"), Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(CF/imp.)")};
    String[] hibagorbe_polinomialis_imp2 = new String[]{Main.szovegek.getString("üz.térf.áram(bbl/h)-Khiba(%)"), Main.szovegek.getString("üz.térf.ár(bbl/h)-K(imp./bbl)"), Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(imp./bbl)")};
    String[] hibagorbe_polinomialis1_imp2 = new String[]{Main.szovegek.getString("üz.térf.áram(bbl/h)-Khiba(%)"), Main.szovegek.getString("üz.térf.ár(bbl/h)-K(bbl/imp.)"), Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(bbl/imp.)")};


    /**
     * The polynomial lists have no frequency entry, so code 2 is absent: row 1 gives "3" and row 2
     * gives "4", the same codes as the matching broken-line rows.
     */
    String[] hibagorbe_polinomialis_value = new String[]{String.valueOf(1), String.valueOf(3),String.valueOf(4)};
    JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis);
    JList hibagorbe_polinomialis1_model = new JList(hibagorbe_polinomialis1);
    JList hibagorbe_polinomialis_model_value = new JList(hibagorbe_polinomialis_value);

//sűrűség távadó
    String[] suruseg_tavado = new String[]{Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"), Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"), Main.szovegek.getString("lineáris")};
    /**
     * Codes run 5 to 8 for the first four rows and then jump to 10 for the last, so row 4 gives
     * "10".
     */
    String[] suruseg_tavado_value = new String[]{String.valueOf(5), String.valueOf(6), String.valueOf(7), String.valueOf(8), String.valueOf(10)};
    JList suruseg_tavado_model = new JList(suruseg_tavado);
    JList suruseg_tavado_model_value = new JList(suruseg_tavado_value);

    /**
     * Rows 0 and 1 both hold m3 with code 18, giving four rows, as many as aszk_jellemzo_aszk_do;
     * either volume row yields 18. The _imp and _imp2 arrays keep the same four-row layout.
     */
    String[] do_mertekegyseg = new String[]{"m3","m3","kg","GJ"};
    String[] do_mertekegyseg_value  = new String[]{"18","18","35","20"};
    String[] do_mertekegyseg_imp  = new String[]{"MCF","MCF","lb","MMBTU"};
    String[] do_mertekegyseg_value_imp = new String[]{String.valueOf(70),String.valueOf(70),String.valueOf(71),String.valueOf(69)};
    String[] do_mertekegyseg_imp2  = new String[]{"bbl","bbl","Mlb","MMBTU"};
    String[] do_mertekegyseg_value_imp2 = new String[]{String.valueOf(84),String.valueOf(84),String.valueOf(85),String.valueOf(69)};
    JList do_mertekegyseg_model = new JList(do_mertekegyseg);
    JList do_mertekegyseg_model_value = new JList(do_mertekegyseg_value);

// kmegadtip
    String[] kmegadtip1pi = new String[]{Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String[] kmegadtip2pi = new String[]{Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};
    String[] kmegadtip3pi = new String[]{Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};
    String[] kmegadtip4pi = new String[]{Main.szovegek.getString("MW/imp."), Main.szovegek.getString("imp./MW")};
    String[] kmegadtip5pi = new String[]{Main.szovegek.getString("MVA/imp."), Main.szovegek.getString("imp./MVA")};
    String[] kmegadtip6pi = new String[]{Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};
    String[] kmegadtip7pi = new String[]{Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String[] kmegadtip8pi = new String[]{Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};
    String[] kmegadtip9pi = new String[]{Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};
    /**
     * Uses the same label keys as kmegadtip7pi, so both pairs show identical text.
     */
    String[] kmegadtip10pi = new String[]{Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String[] kmegadtip1pi_value = new String[]{"2", "1"};
    String[] kmegadtip2pi_value = new String[]{"2", "1"};
    String[] kmegadtip3pi_value = new String[]{"2", "1"};
    String[] kmegadtip4pi_value = new String[]{"2", "1"};
    String[] kmegadtip5pi_value = new String[]{"2", "1"};
    String[] kmegadtip6pi_value = new String[]{"2", "1"};
    String[] kmegadtip7pi_value = new String[]{"2", "1"};
    String[] kmegadtip8pi_value = new String[]{"2", "1"};
    String[] kmegadtip9pi_value = new String[]{"2", "1"};
    String[] kmegadtip10pi_value = new String[]{"2", "1"};
    /**
     * Each list wraps its label pair in a read-only model, one list per unit pair.
     */
    JList kmmodel1pi = new JList(kmegadtip1pi);
    JList kmmodel2pi = new JList(kmegadtip2pi);
    JList kmmodel3pi = new JList(kmegadtip3pi);
    JList kmmodel4pi = new JList(kmegadtip4pi);
    JList kmmodel5pi = new JList(kmegadtip5pi);
    JList kmmodel6pi = new JList(kmegadtip6pi);

}
