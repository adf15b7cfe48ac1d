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
import java.util.Calendar;
import java.io.PrintWriter;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.JComponent;
import java.awt.Rectangle;
import javax.swing.table.TableColumn;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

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


    javax.swing.JList kmmodel7pi= new javax.swing.JList(kmegadtip7pi);

    javax.swing.JList kmmodel8pi= new javax.swing.JList(kmegadtip8pi);

    javax.swing.JList kmmodel9pi= new javax.swing.JList(kmegadtip9pi);

    javax.swing.JList kmmodel10pi= new javax.swing.JList(kmegadtip10pi);

    /**
     * Value lists for the first group, each holding "2" then "1" to match the two labels of the
     * list with the same number.
     */
    javax.swing.JList kmmodel1pi_value= new javax.swing.JList(kmegadtip1pi_value);

    javax.swing.JList kmmodel2pi_value= new javax.swing.JList(kmegadtip2pi_value);

    javax.swing.JList kmmodel3pi_value= new javax.swing.JList(kmegadtip3pi_value);

    javax.swing.JList kmmodel4pi_value= new javax.swing.JList(kmegadtip4pi_value);

    javax.swing.JList kmmodel5pi_value= new javax.swing.JList(kmegadtip5pi_value);

    javax.swing.JList kmmodel6pi_value= new javax.swing.JList(kmegadtip6pi_value);

    javax.swing.JList kmmodel7pi_value= new javax.swing.JList(kmegadtip7pi_value);

    javax.swing.JList kmmodel8pi_value= new javax.swing.JList(kmegadtip8pi_value);

    javax.swing.JList kmmodel9pi_value= new javax.swing.JList(kmegadtip9pi_value);

    javax.swing.JList kmmodel10pi_value= new javax.swing.JList(kmegadtip10pi_value);

    /**
     * Labels for the ten lists gathered into di_kmegad_models; the unit keys run m3, kg, GJ, MWh,
     * MVAh, CF, lb, MMBTU, bbl, lb, so positions 7 and 10 offer the same pair.
     */
    String[] kmegadtip1= {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};

    String[] kmegadtip2= {Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};

    String[] kmegadtip3= {Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};

    String[] kmegadtip4= {Main.szovegek.getString("MWh/imp."), Main.szovegek.getString("imp./MWh")};

    String[] kmegadtip5= {Main.szovegek.getString("MVAh/imp."), Main.szovegek.getString("imp./MVAh")};

    String[] kmegadtip6= {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};

    String[] kmegadtip7= {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};

    String[] kmegadtip8= {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};

    String[] kmegadtip9= {Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};

    String[] kmegadtip10= {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};

    /**
     * Codes for the ten label arrays above, following the same "2" then "1" pattern.
     */
    String[] kmegadtip1_value= {"2", "1"};

    String[] kmegadtip2_value= {"2", "1"};

    String[] kmegadtip3_value= {"2", "1"};

    String[] kmegadtip4_value= {"2", "1"};

    String[] kmegadtip5_value= {"2", "1"};

    String[] kmegadtip6_value= {"2", "1"};

    String[] kmegadtip7_value= {"2", "1"};

    String[] kmegadtip8_value= {"2", "1"};

    String[] kmegadtip9_value= {"2", "1"};

    String[] kmegadtip10_value= {"2", "1"};

    /**
     * One list per channel position, built from kmegadtip1 to kmegadtip10 and placed into
     * di_kmegad_models in this order.
     */
    javax.swing.JList kmmodel1= new javax.swing.JList(kmegadtip1);

    javax.swing.JList kmmodel2= new javax.swing.JList(kmegadtip2);

    javax.swing.JList kmmodel3= new javax.swing.JList(kmegadtip3);

    javax.swing.JList kmmodel4= new javax.swing.JList(kmegadtip4);

    javax.swing.JList kmmodel5= new javax.swing.JList(kmegadtip5);

    javax.swing.JList kmmodel6= new javax.swing.JList(kmegadtip6);

    javax.swing.JList kmmodel7= new javax.swing.JList(kmegadtip7);

    javax.swing.JList kmmodel8= new javax.swing.JList(kmegadtip8);

    javax.swing.JList kmmodel9= new javax.swing.JList(kmegadtip9);

    javax.swing.JList kmmodel10= new javax.swing.JList(kmegadtip10);

    /**
     * These value lists are referenced from both di_kmegad_models_value and pd_kmegad_models_value
     * below, so the same JList instances, and any selection set on them, can be reached through
     * either array.
     */
    javax.swing.JList kmmodel1_value= new javax.swing.JList(kmegadtip1_value);

    javax.swing.JList kmmodel2_value= new javax.swing.JList(kmegadtip2_value);

    javax.swing.JList kmmodel3_value= new javax.swing.JList(kmegadtip3_value);

    javax.swing.JList kmmodel4_value= new javax.swing.JList(kmegadtip4_value);

    javax.swing.JList kmmodel5_value= new javax.swing.JList(kmegadtip5_value);

    javax.swing.JList kmmodel6_value= new javax.swing.JList(kmegadtip6_value);

    javax.swing.JList kmmodel7_value= new javax.swing.JList(kmegadtip7_value);

    javax.swing.JList kmmodel8_value= new javax.swing.JList(kmegadtip8_value);

    javax.swing.JList kmmodel9_value= new javax.swing.JList(kmegadtip9_value);

    javax.swing.JList kmmodel10_value= new javax.swing.JList(kmegadtip10_value);

    /**
     * Twelve label arrays for the third group; some keys repeat: positions 1 and 2 both use m3, 5
     * and 6 both use CF, 9 and 10 both use bbl, and 11 and 12 repeat the lb and MMBTU keys of 7
     * and 8.
     */
    String[] kmegadtipdo1= {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};

    String[] kmegadtipdo2= {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};

    String[] kmegadtipdo3= {Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};

    String[] kmegadtipdo4= {Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};

    String[] kmegadtipdo5= {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};

    String[] kmegadtipdo6= {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};

    String[] kmegadtipdo7= {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};

    String[] kmegadtipdo8= {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};

    String[] kmegadtipdo9= {Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};

    String[] kmegadtipdo10= {Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};

    String[] kmegadtipdo11= {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};

    String[] kmegadtipdo12= {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};

    /**
     * Twelve code arrays, one per label array above, each "2" then "1".
     */
    String[] kmegadtipdo1_value= {"2", "1"};

    String[] kmegadtipdo2_value= {"2", "1"};

    String[] kmegadtipdo3_value= {"2", "1"};

    String[] kmegadtipdo4_value= {"2", "1"};

    String[] kmegadtipdo5_value= {"2", "1"};

    String[] kmegadtipdo6_value= {"2", "1"};

    String[] kmegadtipdo7_value= {"2", "1"};

    String[] kmegadtipdo8_value= {"2", "1"};

    String[] kmegadtipdo9_value= {"2", "1"};

    String[] kmegadtipdo10_value= {"2", "1"};

    String[] kmegadtipdo11_value= {"2", "1"};

    String[] kmegadtipdo12_value= {"2", "1"};

    /**
     * Lists for the third group, kept in the same order as do_kmegad_models so that the list
     * numbered n sits at index n - 1.
     */
    javax.swing.JList kmmodeldo1= new javax.swing.JList(kmegadtipdo1);

    javax.swing.JList kmmodeldo2= new javax.swing.JList(kmegadtipdo2);

    javax.swing.JList kmmodeldo3= new javax.swing.JList(kmegadtipdo3);

    javax.swing.JList kmmodeldo4= new javax.swing.JList(kmegadtipdo4);

    javax.swing.JList kmmodeldo5= new javax.swing.JList(kmegadtipdo5);

    javax.swing.JList kmmodeldo6= new javax.swing.JList(kmegadtipdo6);

    javax.swing.JList kmmodeldo7= new javax.swing.JList(kmegadtipdo7);

    javax.swing.JList kmmodeldo8= new javax.swing.JList(kmegadtipdo8);

    javax.swing.JList kmmodeldo9= new javax.swing.JList(kmegadtipdo9);

    javax.swing.JList kmmodeldo10= new javax.swing.JList(kmegadtipdo10);

    javax.swing.JList kmmodeldo11= new javax.swing.JList(kmegadtipdo11);

    javax.swing.JList kmmodeldo12= new javax.swing.JList(kmegadtipdo12);

    /**
     * Matching value lists, also in the order used by do_kmegad_models_value.
     */
    javax.swing.JList kmmodeldo1_value= new javax.swing.JList(kmegadtipdo1_value);

    javax.swing.JList kmmodeldo2_value= new javax.swing.JList(kmegadtipdo2_value);

    javax.swing.JList kmmodeldo3_value= new javax.swing.JList(kmegadtipdo3_value);

    javax.swing.JList kmmodeldo4_value= new javax.swing.JList(kmegadtipdo4_value);

    javax.swing.JList kmmodeldo5_value= new javax.swing.JList(kmegadtipdo5_value);

    javax.swing.JList kmmodeldo6_value= new javax.swing.JList(kmegadtipdo6_value);

    javax.swing.JList kmmodeldo7_value= new javax.swing.JList(kmegadtipdo7_value);

    javax.swing.JList kmmodeldo8_value= new javax.swing.JList(kmegadtipdo8_value);

    javax.swing.JList kmmodeldo9_value= new javax.swing.JList(kmegadtipdo9_value);

    javax.swing.JList kmmodeldo10_value= new javax.swing.JList(kmegadtipdo10_value);

    javax.swing.JList kmmodeldo11_value= new javax.swing.JList(kmegadtipdo11_value);

    javax.swing.JList kmmodeldo12_value= new javax.swing.JList(kmegadtipdo12_value);

    /**
     * Ten per-channel label lists; index 0 holds the list for the first channel, so a zero-based
     * channel index picks its list directly, and an index of 10 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    javax.swing.JList []pd_kmegad_models=new javax.swing.JList [] {kmmodel1pi,kmmodel2pi, kmmodel3pi,kmmodel4pi,kmmodel5pi,kmmodel6pi,kmmodel7pi,kmmodel8pi,kmmodel9pi,kmmodel10pi};

    /**
     * Parallel to pd_kmegad_models: for channel index i and row r, the list at i in the label
     * array gives the text and the list at i here gives the code; for example i = 0, r = 1 yields
     * the "imp./" label paired with code "1".
     */
    javax.swing.JList []pd_kmegad_models_value=new javax.swing.JList[] {kmmodel1_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value,kmmodel6_value,kmmodel7_value,kmmodel8_value,kmmodel9_value,kmmodel10_value};

    /**
     * Same shape for the second group: ten label lists in channel order, paired slot for slot with
     * di_kmegad_models_value.
     */
    javax.swing.JList []di_kmegad_models=new javax.swing.JList [] {kmmodel1,kmmodel2, kmmodel3,kmmodel4,kmmodel5,kmmodel6,kmmodel7,kmmodel8,kmmodel9,kmmodel10};

    javax.swing.JList []di_kmegad_models_value=new javax.swing.JList [] {kmmodel1_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value,kmmodel6_value,kmmodel7_value,kmmodel8_value,kmmodel9_value,kmmodel10_value};

    /**
     * Twelve entries for the third group, so valid indexes here run 0 to 11, two more than the
     * other two groups allow.
     */
    javax.swing.JList []do_kmegad_models=new javax.swing.JList [] {kmmodeldo1,kmmodeldo2, kmmodeldo3,kmmodeldo4,kmmodeldo5,kmmodeldo6,kmmodeldo7,kmmodeldo8,kmmodeldo9,kmmodeldo10,kmmodeldo11,kmmodeldo12};

    javax.swing.JList []do_kmegad_models_value=new javax.swing.JList [] {kmmodeldo1_value,kmmodeldo2_value,kmmodeldo3_value,kmmodeldo4_value,kmmodeldo5_value,kmmodeldo6_value,kmmodeldo7_value,kmmodeldo8_value,kmmodeldo9_value,kmmodeldo10_value,kmmodeldo11_value,kmmodeldo12_value};

    /**
     * Flow units shown to the user; unlike the other labels these are literal strings, not looked
     * up through Main.szovegek, so they read the same in every language.
     */
    String[] anyagaram_metipus_imp= {"m3/h", "kg/h", "GJ/h", "MW", "MVA", "MCF/h", "lb/h", "MMBTU/h", "bbl/h", "Mlb/h"};

    /**
     * Codes paired by position with the flow units: "m3/h" goes with "4", "MW" with "22" and
     * "Mlb/h" with "87"; both arrays hold ten entries and must stay the same length.
     */
    String[] anyagaram_metipus_imp_value= {String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), 
                                           String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};

    /**
     * Density units with "-" as the last choice; by position "kg/m3" pairs with "8", "lb/CF" with
     * "58", "RD" with "88" and "-" with "0".
     */
    String[] suruseg_metipus= {"kg/m3", "lb/CF", "RD", "-"};

    String[] suruseg_metipus_value= {"8", String.valueOf(58), String.valueOf(88), "0"};

    javax.swing.JList me_model2= new javax.swing.JList(anyagaram_metipus_imp);

    javax.swing.JList me_model5= new javax.swing.JList(suruseg_metipus);

    /**
     * The first three slots share one me_model2 instance and the fourth uses me_model5, so indexes
     * 0, 1 and 2 return the very same flow list, and a selection made through one slot is seen
     * through the others.
     */
    javax.swing.JList []mennyiseg_models=new javax.swing.JList [] {me_model2, me_model2, me_model2, me_model5};

    javax.swing.JList me_model2_value= new javax.swing.JList(anyagaram_metipus_imp_value);

    javax.swing.JList me_model5_value= new javax.swing.JList(suruseg_metipus_value);

    /**
     * Mirrors mennyiseg_models slot for slot, with the flow codes three times and then the density
     * codes, so mennyiseg_models[k] and mennyiseg_models_value[k] line up for every k from 0 to 3.
     */
    javax.swing.JList []mennyiseg_models_value=new javax.swing.JList [] {me_model2_value,me_model2_value,me_model2_value,me_model5_value};

    /**
     * Three density source labels paired with the codes "2", "3" and "4"; there is no "1", so the
     * label at position p maps to code p + 2.
     */
    String[] suruseg_tavadotipus= {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};

    String[] suruseg_tavadotipus_value= {"2","3","4"};

    javax.swing.JList ta_model5= new javax.swing.JList(suruseg_tavadotipus);

    javax.swing.JList ta_model5_value= new javax.swing.JList(suruseg_tavadotipus_value);

    /**
     * Six event labels whose keys amh, fmh, ah, fh, vah and vfh match the suffixes of the
     * jCheckBoxesem_ and jCheckBoxnaplo_ fields below; unlike the unit lists, no code list is
     * built for them.
     */
    String[] esemenykepzes= {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), 
                              Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};

    javax.swing.JList esemenykepzes_model= new javax.swing.JList(esemenykepzes);

    /**
     * Twelve choices "1" to "12", as many as the third group has lists in do_kmegad_models, so the
     * choice at zero-based row r is the text of r + 1.
     */
    String[] aszk_valaszt= {"1", "2", "3", "4", "5", "6","7", "8", "9", "10", "11", "12"};

    javax.swing.JList aszk_valaszt_model= new javax.swing.JList(aszk_valaszt);

    /**
     * Counters for the third group, both starting at zero when the frame is built.
     */
    int aszk_szam_do=0;

    int aszk_szam_do_r=0;

    /**
     * Boxed types, so both hold null until assigned; unboxing either before then throws
     * NullPointerException.
     */
    Boolean C1jellallapot;

    Byte C1esemenykepzes;

    /**
     * Plain int fields that start at 0; Elozo_csatorna and Elozo_csatorna_do are separate, so each
     * channel group keeps its own value.
     */
    int Menu_close=0;

    int Elozo_csatorna=0;

    int Elozo_csatorna_do=0;

    int dialog_close=0;

    /**
     * Both stay null until assigned; the java.util.Calendar import at the top serves only this
     * field.
     */
    AcceptDialog dlg;

    Calendar calendar;

    /**
     * Static, so every instance of this frame shares one table model, and rows added through one
     * window show in any other window that uses the same model.
     */
    private static javax.swing.table.DefaultTableModel tortvonal_dtm = new javax.swing.table.DefaultTableModel();

    /**
     * Header arrays are built once, when the class loads, through Main.szovegek, so the column
     * titles reflect the lookup at that moment. Both headers have three columns and share the
     * "S.sz" key for the first.
     */
    private static Object[] tortvonal_header = {new java.lang.String(Main.szovegek.getString("S.sz")), new java.lang.String(Main.szovegek.getString("munkapont")), new java.lang.String(Main.szovegek.getString("K"))};

    private static Object[] polinom_header = {new java.lang.String(Main.szovegek.getString("S.sz")), new java.lang.String(Main.szovegek.getString("A")), new java.lang.String(Main.szovegek.getString("N"))};

    /**
     * c1 and c2 are distinct empty strings. row_data holds references to them, so assigning new
     * strings to c1 or c2 later does not change what row_data contains.
     */
    private static String c1 = new String();

    private static String c2 = new String();

    private static Object[] row_data= {c1, c2};

    /**
     * Defaults to 0 until set.
     */
    int Def_kep1_y;

    /**
     * Starts as an empty string rather than null, so string methods can be called on it before it
     * is set.
     */
    String encoding= new String();

    /**
     * Declared without initializers, so these groups and the components below are null until
     * something creates them; calling a method on one before that throws NullPointerException.
     */
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;

    private javax.swing.ButtonGroup buttonGroupDIjelallapot;

    private javax.swing.ButtonGroup buttonGroupDOjelallapot;

    private javax.swing.JButton jButtonSave;

    /**
     * Checkboxes come in twelve event and twelve logging fields: one per key of esemenykepzes,
     * each in a plain and a _do variant.
     */
    private javax.swing.JCheckBox jCheckBoxesem_ah;

    private javax.swing.JCheckBox jCheckBoxesem_ah_do;

    private javax.swing.JCheckBox jCheckBoxesem_amh;

    private javax.swing.JCheckBox jCheckBoxesem_amh_do;

    private javax.swing.JCheckBox jCheckBoxesem_fh;

    private javax.swing.JCheckBox jCheckBoxesem_fh_do;

    private javax.swing.JCheckBox jCheckBoxesem_fmh;

    private javax.swing.JCheckBox jCheckBoxesem_fmh_do;

    private javax.swing.JCheckBox jCheckBoxesem_vah;

    private javax.swing.JCheckBox jCheckBoxesem_vah_do;

    private javax.swing.JCheckBox jCheckBoxesem_vfh;

    private javax.swing.JCheckBox jCheckBoxesem_vfh_do;

    private javax.swing.JCheckBox jCheckBoxnaplo_ah;

    private javax.swing.JCheckBox jCheckBoxnaplo_ah_do;

    private javax.swing.JCheckBox jCheckBoxnaplo_amh;

    private javax.swing.JCheckBox jCheckBoxnaplo_amh_do;

    private javax.swing.JCheckBox jCheckBoxnaplo_fh;

    private javax.swing.JCheckBox jCheckBoxnaplo_fh_do;

    private javax.swing.JCheckBox jCheckBoxnaplo_fmh;

    private javax.swing.JCheckBox jCheckBoxnaplo_fmh_do;

    private javax.swing.JCheckBox jCheckBoxnaplo_vah;

    private javax.swing.JCheckBox jCheckBoxnaplo_vah_do;

    private javax.swing.JCheckBox jCheckBoxnaplo_vfh;

    private javax.swing.JCheckBox jCheckBoxnaplo_vfh_do;

    /**
     * Combo boxes grouped by the C1, DI and DO prefixes; none is given a model at declaration, so
     * the lists above are not attached to them here.
     */
    private javax.swing.JComboBox jComboBoxC1bemtipus;

    private javax.swing.JComboBox jComboBoxC1csatorna;

    private javax.swing.JComboBox jComboBoxC1fixjel;

    private javax.swing.JComboBox jComboBoxC1hibagorbe;

    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;

    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;

    private javax.swing.JComboBox jComboBoxC1jeltipus;

    private javax.swing.JComboBox jComboBoxC1ktenymegad;

    private javax.swing.JComboBox jComboBoxC1mertekegyseg;

    private javax.swing.JComboBox jComboBoxC1tavadotip;

    private javax.swing.JComboBox jComboBoxDIcsatorna;

    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;

    private javax.swing.JComboBox jComboBoxDIesemenykepzes;

    private javax.swing.JComboBox jComboBoxDIjeltipus;

    private javax.swing.JComboBox jComboBoxDIkontakttipus;

    private javax.swing.JComboBox jComboBoxDIktenymegad;

    private javax.swing.JComboBox jComboBoxDImertekegyseg;

    private javax.swing.JComboBox jComboBoxDInaplozas;

    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;

    private javax.swing.JComboBox jComboBoxDOaszkszam;

    private javax.swing.JComboBox jComboBoxDOcsatorna;

    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;

    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;

    private javax.swing.JComboBox jComboBoxDOjeltipus;

    private javax.swing.JComboBox jComboBoxDOkontakttipus;

    private javax.swing.JComboBox jComboBoxDOktenyezomegad;

    /**
     * Labels ending in _mertek sit beside a label with the same stem, such as jLabelC1ah and
     * jLabelC1ah_mertek, so each named value has a companion label.
     */
    private javax.swing.JLabel jLabel1;

    private javax.swing.JLabel jLabel10;

    private javax.swing.JLabel jLabel11;

    private javax.swing.JLabel jLabel12;

    private javax.swing.JLabel jLabel13;

    private javax.swing.JLabel jLabel2;

    private javax.swing.JLabel jLabel3;

    private javax.swing.JLabel jLabelC1K;

    private javax.swing.JLabel jLabelC1K0;

    private javax.swing.JLabel jLabelC1K1;

    private javax.swing.JLabel jLabelC1K18;

    private javax.swing.JLabel jLabelC1K19;

    private javax.swing.JLabel jLabelC1K2;

    private javax.swing.JLabel jLabelC1K20A;

    private javax.swing.JLabel jLabelC1K20B;

    private javax.swing.JLabel jLabelC1K21A;

    private javax.swing.JLabel jLabelC1K21B;

    private javax.swing.JLabel jLabelC1K3;

    private javax.swing.JLabel jLabelC1K4;

    private javax.swing.JLabel jLabelC1OHJ;

    private javax.swing.JLabel jLabelC1OHJ_do;

    private javax.swing.JLabel jLabelC1ah;

    private javax.swing.JLabel jLabelC1ah_mertek;

    private javax.swing.JLabel jLabelC1amh;

    private javax.swing.JLabel jLabelC1amh_mertek;

    private javax.swing.JLabel jLabelC1amhma;

    private javax.swing.JLabel jLabelC1amhma_mertek;

    private javax.swing.JLabel jLabelC1bemtipus;

    private javax.swing.JLabel jLabelC1csatorna;

    private javax.swing.JLabel jLabelC1esemenyk1;

    private javax.swing.JLabel jLabelC1esemenyk2;

    private javax.swing.JLabel jLabelC1fh;

    private javax.swing.JLabel jLabelC1fh_mertek;

    private javax.swing.JLabel jLabelC1fixertek;

    private javax.swing.JLabel jLabelC1fixertek_mertek;

    private javax.swing.JLabel jLabelC1fixjel;

    private javax.swing.JLabel jLabelC1fmh;

    private javax.swing.JLabel jLabelC1fmh_mertek;

    private javax.swing.JLabel jLabelC1fmhma;

    private javax.swing.JLabel jLabelC1fmhma_mertek;

    private javax.swing.JLabel jLabelC1hibagorbe;

    private javax.swing.JLabel jLabelC1hibagorbemegad;

    private javax.swing.JLabel jLabelC1hibagorbetip2;

    private javax.swing.JLabel jLabelC1jelallapot;

    private javax.swing.JLabel jLabelC1jelnev;

    private javax.swing.JLabel jLabelC1jeltipus;

    private javax.swing.JLabel jLabelC1kteny;

    private javax.swing.JLabel jLabelC1kteny_mertek;

    private javax.swing.JLabel jLabelC1ktenymegad;

    private javax.swing.JLabel jLabelC1maxterheles;

    private javax.swing.JLabel jLabelC1maxterheles_mertek;

    private javax.swing.JLabel jLabelC1mertekegyseg;

    private javax.swing.JLabel jLabelC1naplozas;

    private javax.swing.JLabel jLabelC1naplozas_do;

    private javax.swing.JLabel jLabelC1tavdotip;

    private javax.swing.JLabel jLabelC1uzemi_ertek;

    private javax.swing.JLabel jLabelC1uzemi_ertek_mertek;

    private javax.swing.JLabel jLabelC1uzmaxaraml;

    private javax.swing.JLabel jLabelC1uzmaxaraml_mertek;

    private javax.swing.JLabel jLabelC1uzminaraml;

    private javax.swing.JLabel jLabelC1uzminaraml_mertek;

    private javax.swing.JLabel jLabelC1vah;

    private javax.swing.JLabel jLabelC1vah_mertek;

    private javax.swing.JLabel jLabelC1vfh;

    private javax.swing.JLabel jLabelC1vfh_mertek;

    private javax.swing.JLabel jLabelDIcsatorna;

    private javax.swing.JLabel jLabelDIesemenyjelzes;

    private javax.swing.JLabel jLabelDIesemenykepzes;

    private javax.swing.JLabel jLabelDIjelallapot;

    private javax.swing.JLabel jLabelDIjelnev;

    private javax.swing.JLabel jLabelDIjeltipus;

    private javax.swing.JLabel jLabelDIkteny;

    private javax.swing.JLabel jLabelDIkteny_mertek;

    private javax.swing.JLabel jLabelDIktenymegad;

    private javax.swing.JLabel jLabelDImertekegyseg;

    private javax.swing.JLabel jLabelDInaplozas;

    private javax.swing.JLabel jLabelDIszuro1;

    private javax.swing.JLabel jLabelDIszuro2;

    private javax.swing.JLabel jLabelDOah;

    private javax.swing.JLabel jLabelDOah_mertek;

    private javax.swing.JLabel jLabelDOaszkjellemzo;

    private javax.swing.JLabel jLabelDOaszkszam;

    private javax.swing.JLabel jLabelDObemenocsatorna;

    private javax.swing.JLabel jLabelDObemenojel;

    private javax.swing.JLabel jLabelDObemenokartya;

    private javax.swing.JLabel jLabelDOcsatorna;

    private javax.swing.JLabel jLabelDOesemvalaszt;

    private javax.swing.JLabel jLabelDOfh;

    private javax.swing.JLabel jLabelDOfh_mertek;

    private javax.swing.JLabel jLabelDOimphossz;

    private javax.swing.JLabel jLabelDOimphossz_mertek;

    private javax.swing.JLabel jLabelDOinditas;

    private javax.swing.JLabel jLabelDOjelallapot;

    /**
     * Component references start null, and the interface methods below do not read them, so those
     * methods behave the same whether or not any layout has been built.
     */
    private JPanel jPanel1;

    private JTable jTable1;

    private JPanel jPanel2;

    private JPanel jPanel3;

    private JPanel jPanel4;

    private JLabel jLabeles_ah;

    private JLabel jLabeles_vah;

    /**
     * load, save and run return at once and change no field, so calling them in any order leaves
     * the held document and file as they were.
     */
    @Override
    public void load() {
    }

    @Override
    public void save() {
    }

    @Override
    public void run() {
    }

    @Override
    public Document getXMLDocument() {
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(final Document fileXML) {
        this.XMLDocument = fileXML;
    }

    @Override
    public String getXMLDocumentFileName() {
        // getAbsoluteFile resolves a relative path against the JVM working directory. For example,
        // new File("p.xml") with working directory /work gives "/work/p.xml", while an already
        // absolute path comes back unchanged.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    @Override
    public File getXMLDocumentFile() {
        // Returns the exact File passed to setXMLDocumentFile, or null if none was set.
        return file;
    }

    @Override
    public void setXMLDocumentFile(File f1) {
        // Passing null is accepted here, but any later getXMLDocumentFileName call will then
        // throw.
        this.file = f1;
    }

    /**
     * The argument is ignored. The name reported later always comes from the file field, so a
     * caller has to use setXMLDocumentFile to change it.
     */
    @Override
    public void setXMLDocumentFileName(String fileName) {
    }

    @Override
    public javax.swing.JInternalFrame getFrame() {
        return this;
    }

    /**
     * This overload returns without writing to pw, so the writer's contents are left exactly as
     * the caller passed them.
     */
    @Override
    public void report_feltolt(PrintWriter pw, int ur, int n, Integer[] regiszterek) {

    }

    @Override
    public void report_feltolt(PrintWriter pw, int ur) {//report feltöltése


        // One try block covers all three calls. If pi_param_report throws, neither di_param_report
        // nor do_param_report runs, and whatever was already written to pw stays there.
        try {
            // The order fixes the layout of the report: pi section first, then di, then do, all
            // appended to the same writer at the same ur value.
            pi_param_report(pw, ur);
            di_param_report(pw, ur);
            do_param_report(pw, ur);
        } catch (Exception e) {
            // Only this fixed text goes to standard error; the exception itself is dropped and the
            // caller is not told. A partly written report therefore carries no marker of the
            // failure inside pw, and Errors, which are not Exceptions, still propagate.
            System.err.println("pdio report keszites hiba");
        }
    }

    /**
     * Components of the C1 group follow: panels, labels, text fields and an aktiv/inaktiv radio
     * button pair, each null until assigned.
     */
    private javax.swing.JPanel jPanel5;

    private javax.swing.JLabel jLabelseparator1;

    private javax.swing.JLabel jLabelssz1;

    private javax.swing.JTextField jTextFieldC1jelnev;

    private javax.swing.JLabel jLabelseparator3;

    private javax.swing.JPanel jPanelP1;

    private javax.swing.JPanel jPanelP2;

    private javax.swing.JPanel jPanelP3;

    private javax.swing.JPanel jPanelP4;

    private javax.swing.JPanel jPanelP5;

    private javax.swing.JLabel jLabeles_amh;

    private javax.swing.JLabel jLabelamh_do;

    private javax.swing.JTextField jTextFieldC1amhma;

    private javax.swing.JTextField jTextFieldC1amh;

    private javax.swing.JLabel jLabeles_fmh;

    private javax.swing.JLabel jLabelfmh_do;

    private javax.swing.JTextField jTextFieldC1fmhma;

    private javax.swing.JTextField jTextFieldC1fmh;

    private javax.swing.JLabel jLabeles_fh;

    private javax.swing.JTextField jTextFieldC1fh;

    private javax.swing.JLabel jLabelssz4;

    private javax.swing.JPanel jPanelP6;

    private javax.swing.JLabel jLabelssz5;

    /**
     * jRadioButtonC1aktiv and jRadioButtonC1inaktiv are declared as a pair, and no ButtonGroup
     * field appears among these fields.
     */
    private javax.swing.JRadioButton jRadioButtonC1aktiv;

    private javax.swing.JRadioButton jRadioButtonC1inaktiv;

    private javax.swing.JPanel jPanelP7;

    private javax.swing.JTextField jTextFieldC1fixertek;

    private javax.swing.JLabel jLabelssz7;

    private javax.swing.JLabel jLabelseparator5;

    private javax.swing.JLabel jLabelssz8;

    /**
     * jTextFieldC1k1 through jTextFieldC1k16 form a numbered run, interleaved with panel fields,
     * and are separate from the capital-K fields declared further down.
     */
    private javax.swing.JTextField jTextFieldC1k1;

    private javax.swing.JTextField jTextFieldC1k2;

    private javax.swing.JPanel jPanelP8;

    private javax.swing.JPanel jPanelP9;

    private javax.swing.JTextField jTextFieldC1k3;

    private javax.swing.JTextField jTextFieldC1k4;

    private javax.swing.JPanel jPanelP10;

    private javax.swing.JPanel jPanelP11;

    private javax.swing.JPanel jPanelP12;

    private javax.swing.JLabel jLabelssz9;

    private javax.swing.JLabel jLabeles_vfh;

    private javax.swing.JTextField jTextFieldC1k5;

    private javax.swing.JTextField jTextFieldC1k6;

    private javax.swing.JTextField jTextFieldC1k7;

    private javax.swing.JTextField jTextFieldC1k8;

    private javax.swing.JTextField jTextFieldC1k9;

    private javax.swing.JTextField jTextFieldC1k10;

    private javax.swing.JTextField jTextFieldC1k11;

    private javax.swing.JTextField jTextFieldC1k12;

    private javax.swing.JTextField jTextFieldC1k13;

    private javax.swing.JTextField jTextFieldC1k14;

    private javax.swing.JTextField jTextFieldC1k15;

    private javax.swing.JTextField jTextFieldC1k16;

    private javax.swing.JTextField jTextFieldC1kteny;

    private javax.swing.JPanel jPanelP14;

    private javax.swing.JTextField jTextFieldC1ah;

    private javax.swing.JLabel jLabelssz11;

    private javax.swing.JPanel jPanelP15;

    private javax.swing.JTextField jTextFieldC1vah;

    private javax.swing.JLabel jLabelssz12;

    private javax.swing.JTextField jTextFieldC1vfh;

    private javax.swing.JLabel jLabelssz13;

    /**
     * The jTextFieldC1mp fields are declared out of numeric order here and again near jToolBar1;
     * the declaration order has no effect on behaviour.
     */
    private javax.swing.JTextField jTextFieldC1mp16;

    private javax.swing.JPanel jPanelP16;

    private javax.swing.JTextField jTextFieldC1mp15;

    private javax.swing.JTextField jTextFieldC1mp14;

    private javax.swing.JTextField jTextFieldC1mp13;

    private javax.swing.JPanel jPanel6;

    private javax.swing.JLabel jLabelssz16;

    private javax.swing.JTextField jTextFieldC1K20B;

    private javax.swing.JTextField jTextFieldC1K20A;

    private javax.swing.JTextField jTextFieldC1K21B;

    private javax.swing.JTextField jTextFieldC1K19;

    private javax.swing.JTextField jTextFieldC1K18;

    private javax.swing.JTextField jTextFieldC1mp11;

    private javax.swing.JTextField jTextFieldC1mp12;

    private javax.swing.JLabel jLabelssz14;

    private javax.swing.JLabel jLabelssz15;

    private javax.swing.JTextField jTextFieldC1maxterheles;

    private javax.swing.JTextField jTextFieldC1uzemi_ertek;

    private javax.swing.JTextField jTextFieldC1K;

    private javax.swing.JTextField jTextFieldC1K2;

    private javax.swing.JTextField jTextFieldC1K3;

    private javax.swing.JTextField jTextFieldC1K4;

    private javax.swing.JLabel jLabelssz10;

    private javax.swing.JToolBar jToolBar1;

    private javax.swing.JTextField jTextFieldC1mp9;

    private javax.swing.JLabel jLabelssz6;

    private javax.swing.JTextField jTextFieldC1mp1;

    private javax.swing.JTextField jTextFieldC1mp10;

    private javax.swing.JTextField jTextFieldC1mp5;

    private javax.swing.JTextField jTextFieldC1mp6;

    private javax.swing.JTextField jTextFieldC1mp2;

    private javax.swing.JTextField jTextFieldC1mp3;

    private javax.swing.JTextField jTextFieldC1mp4;

    private javax.swing.JTextField jTextFieldC1uzminaraml;

    private javax.swing.JTextField jTextFieldC1uzmaxaraml;

    private javax.swing.JTextField jTextFieldC1mp7;

    private javax.swing.JTextField jTextFieldC1mp8;

    private javax.swing.JLabel jLabelseparator4;

    private javax.swing.JTextField jTextFieldC1K1;

    private javax.swing.JTextField jTextFieldC1K0;

    /**
     * The DI and DO groups start here. Their panels, the jPanelPP, jPanelPPP and jPanelPK panels,
     * and their labels and text fields follow the same null-until-assigned rule as the C1 group.
     */
    private javax.swing.JPanel jPanelDI;

    private javax.swing.JPanel jPanelDO;

    private javax.swing.JPanel jPanelEsemeny;

    private javax.swing.JLabel jLabelseparator7;

    private javax.swing.JTextField jTextFieldDIjelnev;

    private javax.swing.JRadioButton jRadioButtonDIaktiv;

    private javax.swing.JRadioButton jRadioButtonDIinaktiv;

    private javax.swing.JLabel jLabelssz2;

    private javax.swing.JTextField jTextFieldDIszuro1;

    private javax.swing.JLabel jLabelssz3;

    private javax.swing.JTextField jTextFieldDIszuro2;

    private javax.swing.JPanel jPanelPPP1;

    private javax.swing.JPanel jPanelPPP2;

    private javax.swing.JPanel jPanelPP1;

    private javax.swing.JPanel jPanelPP2;

    private javax.swing.JPanel jPanelPPP3;

    private javax.swing.JPanel jPanelPPP4;

    private javax.swing.JPanel jPanelPPP5;

    private javax.swing.JPanel jPanelPPP6;

    private javax.swing.JPanel jPanelPPP7;

    private javax.swing.JPanel jPanelPPP8;

    private javax.swing.JPanel jPanelPP3;

    private javax.swing.JPanel jPanelPP4;

    private javax.swing.JPanel jPanelPP41;

    private javax.swing.JPanel jPanelPP5;

    private javax.swing.JPanel jPanelPP51;

    private javax.swing.JPanel jPanelPP6;

    private javax.swing.JPanel jPanelPPP9;

    private javax.swing.JPanel jPanelPPP10;

    private javax.swing.JPanel jPanelPPP11;

    private javax.swing.JPanel jPanelPPP12;

    private javax.swing.JTextField jTextFieldDIkteny;

    private javax.swing.JPanel jPanelPK1;

    private javax.swing.JPanel jPanelPK2;

    private javax.swing.JPanel jPanelPK3;

    private javax.swing.JPanel jPanelPK4;

    private javax.swing.JPanel jPanelPK5;

    private javax.swing.JPanel jPanelPK6;

    private javax.swing.JPanel jPanelPK7;

    private javax.swing.JLabel jLabelDOjelnev;

    private javax.swing.JTextField jTextFieldDOjelnev;

    private javax.swing.JRadioButton jRadioButtonDOaktiv;

    private javax.swing.JRadioButton jRadioButtonDOinaktiv;

    private javax.swing.JTextField jTextFieldDOperiodusido;

    private javax.swing.JLabel jLabelDOperiodusido;

    private javax.swing.JTextField jTextFieldDOktenyezo;

    private javax.swing.JLabel jLabelDOktenyezo;

    private javax.swing.JTextField jTextFieldDOszunethossz;

    private javax.swing.JLabel jLabelDOszunethossz;

    private javax.swing.JTextField jTextFieldDOkesleltetes;

    private javax.swing.JLabel jLabelDOkesleltetes;

    private javax.swing.JTextField jTextFieldDOah;

    private javax.swing.JTextField jTextFieldDObemenocsatorna;

    private javax.swing.JTextField jTextFieldDObemenokartya;

    private javax.swing.JTextField jTextFieldC1K21A;

    /**
     * Declared after most components; it is one more reference field and holds no tabs until it is
     * assigned and filled.
     */
    private javax.swing.JTabbedPane jTabbedPane1;

    private javax.swing.JScrollPane jScrollPane3;

    /**
     * Declared with the raw JList type, so its elements are typed as Object and any generic use of
     * it raises unchecked warnings at compile time.
     */
    private javax.swing.JList jListC1esemenykepzes;

    private javax.swing.JPanel jPanelEsemenyDO;

    private javax.swing.JLabel jLabelDOkontakttipus;

    private javax.swing.JLabel jLabelDOkteny_mertek;

    private javax.swing.JLabel jLabelDOperiodusido_mertek;

    private javax.swing.JLabel jLabelDOszunethossz_mertek;

    private javax.swing.JLabel jLabelDOkesleltetes_mertek;

    private javax.swing.JLabel jLabelDOjeltipus;

    /**
     * jTextFieldDOfh, jTextFieldDOvfh and jTextFieldDOvah each sit beside their own label field,
     * and a separate _mertek label is declared for vfh and vah.
     */
    private javax.swing.JTextField jTextFieldDOfh;

    private javax.swing.JLabel jLabelDOvfh;

    private javax.swing.JLabel jLabelDOvfh_mertek;

    private javax.swing.JTextField jTextFieldDOvfh;

    private javax.swing.JLabel jLabelDOvah;

    private javax.swing.JTextField jTextFieldDOvah;

    private javax.swing.JLabel jLabelDOvah_mertek;

    private javax.swing.JLabel jLabelDOktenyezomegad;

    private javax.swing.JLabel jLabelDkontakttipus;

    /**
     * The final DO text fields, jTextFieldDOperc through jTextFieldDOimphossz, end the field list.
     * Like every component here, they are only declared in this class.
     */
    private javax.swing.JTextField jTextFieldDOperc;

    private javax.swing.JTextField jTextFieldDOora;

    private javax.swing.JTextField jTextFieldDOnap;

    private javax.swing.JTextField jTextFieldDOev;

    private javax.swing.JTextField jTextFieldDOho;

    private javax.swing.JTextField jTextFieldDOimphossz;

    /**
     * Writes every report line for the card numbered CardNumber into out. It does not flush or
     * close out, so the caller owns the writer's lifetime. A non-numeric value in any attribute
     * parsed outside the mertekrendszer guard throws NumberFormatException. That exception leaves
     * the method partway through, and the lines already written stay in out.
     */
    private void pi_param_report(PrintWriter out,int CardNumber){
       // A new UFXML reader is created on every call, so no document or reader state carries over
       // between reports.
       XMLInterface dom = new UFXML();
       // The loop bounds are inclusive, so channels 1 through meddig are visited and numbered from
       // one.
       int kitol = 1;
       // only the first four channels are reported
       int meddig = 4;
       String jeltipus = new String("");
       String mertekegyseg = new String("");
       String bemenet_tipus = new String("");
       String jelnev = new String("");
       int mertekrendszer = 0;
       int k_tip = 0;
       int hibag_tip = 0;
       int hibag_tip2 = 0;
       char naplozas = 0;
       char esemeny = 0;
       java.lang.String jelleiras;
       int fix_jel = 0;
       int i = 0;
       int j = 0;
       java.lang.String c;
       java.lang.String export_dir_file;
       java.lang.String export_file_name;
       // These strings are scratch holders. Their initial values are always overwritten before
       // anything is printed, and each one is reused for many different attributes in turn.
       java.lang.String lnyug = "K0";
       java.lang.String fnyug = "K1";
       java.lang.String cnyug = "K2";
       java.lang.String cinf = "K18";
       java.lang.String cinf1 = "K19";
       java.lang.String lhm = "amh";
       java.lang.String fhm = "fmh";
       Document fd;

          // For example, CardNumber 3 gives pdio484_3.xml. The name is joined to the absolute path
          // of Main.CurrentDir with Main.path_separator.
          export_file_name = "pdio484_"+String.valueOf(CardNumber)+".xml";
          export_dir_file = Main.CurrentDir.getAbsolutePath()+Main.path_separator+export_file_name;
          // The document is loaded once, and every channel's attribute reads below are taken from
          // this same fd.
          fd = dom.getDocumentByName(export_dir_file);

          for(int channel = kitol;channel<=meddig;channel++)
          {
              // A channel is skipped only when its aktiv attribute equals "0", ignoring case. Any
              // other value reports the channel. The aktiv flag is always read from the plain
              // channelN element.
              if (!dom.getAttrValueByName(fd,"channel"+String.valueOf(channel),"aktiv").equalsIgnoreCase(String.valueOf(0)))
              {
                 try
                 {
                   // This is the only guarded parse. A missing or non-numeric value falls back to
                   // 0, which selects the plain element below.
                   mertekrendszer = Integer.parseInt(new String(dom.getAttrValueByName(fd,"channel"+String.valueOf(channel),"mertekrendszer")));
                 }catch (Exception e)
                 {
                        mertekrendszer = 0;
                 }

                 jelleiras = new String("");

                 // When mertekrendszer is 1, all later reads for the channel come from a sibling
                 // element. For example, channel 2 reads from "channel2_imp" instead of
                 // "channel2". mertekrendszer itself was read from the plain element.
                 if (mertekrendszer==1){
                             jelleiras = "channel"+String.valueOf(channel)+"_imp";
                 } else {
                            jelleiras = "channel"+String.valueOf(channel);
                         }

                    // c is the line prefix reused by every print for this channel. It joins the
                    // card number and the channel number with two texts looked up in
                    // Main.szovegek.
                    c = String.valueOf(CardNumber)+Main.szovegek.getString(".poz._/_")+String.valueOf(channel)+Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
                    jelnev = dom.getAttrValueByName(fd,jelleiras,"jelnev");
                    // Every line has the same shape: prefix, label with its trailing semicolon,
                    // value, four empty columns and CRLF. Labels come from Main.szovegek by key.
                    out.print(c+Main.szovegek.getString("Jelnév;")+jelnev+";;;;"+"\r\n");
                    jeltipus = dom.getAttrValueByName(fd,jelleiras,"jeltipus");

                    // Jelfajtak kikodolasa.
                    j = Integer.parseInt(jeltipus);
                    // The raw signal-type code stays in j and drives every later branch. The
                    // string variable is reused only for the decoded text that is printed.
                    jeltipus = "";
                    jeltipus = new kikodol().jeltipus_kikodol(j);

                    out.print(c+Main.szovegek.getString("Jeltipus;")+jeltipus+";;;;"+"\r\n");
                    mertekegyseg = dom.getAttrValueByName(fd,jelleiras,"mertekegyseg");
                    i = Integer.parseInt(mertekegyseg);
                    // i is reused for the input type and the transmitter code below. The raw unit
                    // code is therefore saved here, for the tests against 4, 52 and 86 in the
                    // error-curve block.
                    int mukegy_eredeti = i;

                    // mertekegysegek kikodolasa
                    mertekegyseg = "";
                    mertekegyseg = new kikodol().mertekegyseg_kikodol(i);
                    // mukegy is the decoded unit text. It appears as the unit column on the limit
                    // lines and is passed to pi_k_tenymegad_kikodol.
                    java.lang.String mukegy = mertekegyseg;
                    // For j equal to 12 the separate unit line is left out. The unit text still
                    // appears in the amh, fmh, ah, fh, vah, vfh and uzemi_ertek lines.
                    if (j!=12)
                      out.print(c+Main.szovegek.getString("Mértékegység;")+mukegy+";;;;"+"\r\n");

                    bemenet_tipus = dom.getAttrValueByName(fd,jelleiras,"bemenet_tipus");

                    i = Integer.parseInt(bemenet_tipus);

                    bemenet_tipus = "";

                    // Only the decoded text is kept. The numeric input type does not affect any
                    // later branch.
                    bemenet_tipus = new kikodol().bemenet_tipus_kikodol(i);

                    out.print(c+Main.szovegek.getString("Távadó_jel;")+bemenet_tipus+";;;;"+"\r\n");

                 // Only codes 9, 11 and 12 print extra lines here. Any other j, including 10,
                 // falls to the default and prints nothing in this switch.
                 switch (j) {
                   case 9:
                     lhm = dom.getAttrValueByName(fd,jelleiras,"amh");

                     // The minimum goes out with a fixed "%" unit column, while the maximum on the
                     // next line uses the decoded unit mukegy.
                     out.print(c+Main.szovegek.getString("Üz.min.áraml;")+lhm+";"+ "%"+";;;;"+"\r\n");
                     fhm = dom.getAttrValueByName(fd,jelleiras,"fmh");
                     out.print(c+Main.szovegek.getString("Üz.max.áraml;")+fhm+";"+mukegy+";;;;"+"\r\n");
                     // max_tult is stored in cinf, overwriting its initial string, and is printed
                     // with a "%" unit column.
                     cinf = dom.getAttrValueByName(fd,jelleiras,"max_tult");

                     out.print(c+Main.szovegek.getString("Max.terhelés;")+cinf+";"+ "%"+";;;;"+"\r\n");

                    break;

                   case 11:
                     // Code 11 reports the frequency limits with a fixed "Hz" unit column. The amh
                     // and fmh values in the channel's unit follow later in the j 11/12 block.
                     lhm = dom.getAttrValueByName(fd,jelleiras,"amh_Hz");

                     out.print(c+Main.szovegek.getString("amh_Hz;")+lhm+";"+"Hz;;;;"+"\r\n");

                     fhm = dom.getAttrValueByName(fd,jelleiras,"fmh_Hz");

                     out.print(c+Main.szovegek.getString("fmh_Hz;")+fhm+";"+"Hz;;;;"+"\r\n");

                    break;

                   case 12:

                     i = 0;
                     // The transmitter code replaces i. Its value decides whether the K-values
                     // header is printed and which coefficient attributes follow.
                     i = Integer.parseInt(dom.getAttrValueByName(fd,jelleiras,"tavado"));

                     java.lang.String tavado_tipus = new kikodol().tavado_tipus_kikodol(i);

                     out.print(c+Main.szovegek.getString("Távadó_típus;")+tavado_tipus+";;;;"+"\r\n");

                    // Code 10 leaves out the K-values header because it prints frequency limits
                    // instead of coefficients.
                    if (i!=10)
                       out.print(c+Main.szovegek.getString("K_értékek;")+";;;"+"\r\n");


                                // Each transmitter code prints a fixed set of coefficients. Codes
                                // 5 and 6 print K0 and K2. Code 7 prints K0, K1, K2, K3, K4, K18
                                // and K19. Code 8 prints K, K0, K1, K2, K18, K19, K20A, K20B, K21A
                                // and K21B. Code 10 prints amh_Hz and fmh_Hz. Any other code
                                // prints only the type line and the header.
                                switch (i) {
                                  case 5:
                                  case 6:
                                      lnyug = dom.getAttrValueByName(fd,jelleiras,"K0");

                                      out.print(c+Main.szovegek.getString("K0;")+lnyug+";;;;"+"\r\n");

                                      // The K2 value is held in fnyug here. Labels always follow
                                      // the attribute names, not the variable that happens to hold
                                      // them.
                                      fnyug = dom.getAttrValueByName(fd,jelleiras,"K2");

                                      out.print(c+Main.szovegek.getString("K2;")+fnyug+";;;;"+"\r\n");

                             break;
                             case 7:
                                                           lnyug = dom.getAttrValueByName(fd,jelleiras,"K0");

                                              out.print(c+Main.szovegek.getString("K0;")+lnyug+";;;;"+"\r\n");

                                              fnyug = dom.getAttrValueByName(fd,jelleiras,"K1");

                                              out.print(c+Main.szovegek.getString("K1;")+fnyug+";;;;"+"\r\n");

                                              cnyug = dom.getAttrValueByName(fd,jelleiras,"K2");

                                              out.print(c+Main.szovegek.getString("K2;")+cnyug+";;;;"+"\r\n");

                                              cinf = dom.getAttrValueByName(fd,jelleiras,"K3");

                                              out.print(c+Main.szovegek.getString("K3;")+cinf+";;;;"+"\r\n");

                                              cinf1 = dom.getAttrValueByName(fd,jelleiras,"K4");

                                              out.print(c+Main.szovegek.getString("K4;")+cinf1+";;;;"+"\r\n");

                                              // cinf1 is reused for K4, K18 and K19 in turn. This
                                              // works only because each value is printed before
                                              // the next read overwrites it.
                                              cinf1 = dom.getAttrValueByName(fd,jelleiras,"K18");

                                              out.print(c+Main.szovegek.getString("K18;")+cinf1+";;;;"+"\r\n");

                                              cinf1 = dom.getAttrValueByName(fd,jelleiras,"K19");

                                              out.print(c+Main.szovegek.getString("K19;")+cinf1+";;;;"+"\r\n");

                             break;
                                  case 8:
                             // Code 8 starts with an attribute named plain "K", read into lnyug.
                             // The same variable is then overwritten by K0.
                             lnyug = dom.getAttrValueByName(fd,jelleiras,"K");

                                     out.print(c+Main.szovegek.getString("K;")+lnyug+";;;;"+"\r\n");

                                     lnyug = dom.getAttrValueByName(fd,jelleiras,"K0");

                                     out.print(c+Main.szovegek.getString("K0;")+lnyug+";;;;"+"\r\n");

                                     fnyug = dom.getAttrValueByName(fd,jelleiras,"K1");

                                     out.print(c+Main.szovegek.getString("K1;")+fnyug+";;;;"+"\r\n");

                                     cnyug = dom.getAttrValueByName(fd,jelleiras,"K2");

                                     out.print(c+Main.szovegek.getString("K2;")+cnyug+";;;;"+"\r\n");

                                     cinf = dom.getAttrValueByName(fd,jelleiras,"K18");

                                     out.print(c+Main.szovegek.getString("K18;")+cinf+";;;;"+"\r\n");
                                     cinf1 = dom.getAttrValueByName(fd,jelleiras,"K19");

                                     out.print(c+Main.szovegek.getString("K19;")+cinf1+";;;;"+"\r\n");

                                     cinf1 = dom.getAttrValueByName(fd,jelleiras,"K20A");

                                     out.print(c+Main.szovegek.getString("K20A;")+cinf1+";;;;"+"\r\n");

                                     cinf1 = dom.getAttrValueByName(fd,jelleiras,"K20B");

                                     out.print(c+Main.szovegek.getString("K20B;")+cinf1+";;;;"+"\r\n");

                                     cinf1 = dom.getAttrValueByName(fd,jelleiras,"K21A");

                                     out.print(c+Main.szovegek.getString("K21A;")+cinf1+";;;;"+"\r\n");

                                     cinf1 = dom.getAttrValueByName(fd,jelleiras,"K21B");

                                     out.print(c+Main.szovegek.getString("K21B;")+cinf1+";;;;"+"\r\n");


                                     break;
                           case 10:

                                     lhm = dom.getAttrValueByName(fd,jelleiras,"amh_Hz");

                                     out.print(c+Main.szovegek.getString("amh_Hz;")+lhm+";"+"Hz;;;;"+"\r\n");

                                     fhm = dom.getAttrValueByName(fd,jelleiras,"fmh_Hz");
                                     // Same frequency-limit lines as in the j 11 branch, read from
                                     // the same attribute names on the selected element.
                                     out.print(c+ Main.szovegek.getString("fmh_Hz;")+fhm+";"+"Hz"+";;;;"+"\r\n");

                             break;
                 default:

                                  break;

                      }
                    // This break leaves the outer switch on j. The breaks above only leave the
                    // inner switch on the transmitter code.
                    break;
                 default:
                    break;
                }
                 // Code 10 gets here even though the switch above printed nothing for it. So j 9
                 // and 10 both print the K-factor pair.
                 if (((j == 9) || (j ==10))) {
                   k_tip = Integer.parseInt(dom.getAttrValueByName(fd,jelleiras,"k_tip"));

                   // The decoder receives both the factor type and the decoded unit. Its text is
                   // printed as the value of the K_tény.megad line and again as the unit column of
                   // the K_tényező line.
                   java.lang.String xx_test = new kikodol().pi_k_tenymegad_kikodol(k_tip,mukegy);
                   out.print(c+Main.szovegek.getString("K_tény.megad;")+xx_test+";;;;"+"\r\n");

                   lnyug  = dom.getAttrValueByName(fd,jelleiras,"k_teny");

                   out.print(c+Main.szovegek.getString("K_tényező;")+lnyug+";"+xx_test + ";;;;"+"\r\n");
                 }

                // The error-curve group appears only for j 9 or 11, and only when the original
                // unit code is 4, 52 or 86. Every other combination skips straight to the j 11/12
                // limits.
                if ( (j== 9) || (j == 11) )
                {
                  if ( (mukegy_eredeti == 4) || (mukegy_eredeti == 52) || (mukegy_eredeti == 86 )  )
                  {

                   i=0;
                   // The hibagorbe flag is printed in decoded form. Only the value 1 goes on to
                   // read the curve type and its points or coefficients.
                   i =Integer.parseInt(dom.getAttrValueByName(fd,jelleiras,"hibagorbe"));

                   java.lang.String hibagorbe_test = new kikodol().nincs_van_kikodol(i);

                   out.print(c+Main.szovegek.getString("Hibagörbe;")+hibagorbe_test+";;;;"+"\r\n");

                   if (i==1)
                   {
                     hibag_tip = Integer.parseInt(dom.getAttrValueByName(fd,jelleiras,"hibag_tip"));

                     java.lang.String ihibagtip = new kikodol().hibag_tip_kikodol(hibag_tip);

                     out.print( c+Main.szovegek.getString("Hibag.megadás;")+ihibagtip+";;;;"+"\r\n");

                     hibag_tip2 = Integer.parseInt(dom.getAttrValueByName(fd,jelleiras,"hibag_tip2"));

                     // k_tip is read again here because j 11 reaches this block without passing
                     // through the j 9/10 read above. The string also stays in lnyug until a table
                     // entry replaces it.
                     lnyug = dom.getAttrValueByName(fd,jelleiras,"k_tip");

                     k_tip = Integer.parseInt(lnyug);

                     // Four table families are possible. k_tip 1 or any other value picks the
                     // plain or the "1" tables. hibag_tip 1 picks the tortvonalas tables, and any
                     // other value picks the polinomialis tables. mertekrendszer 1 then picks the
                     // _imp tables for unit 52 or the _imp2 tables for unit 86. Otherwise the base
                     // table is used.
                     if (k_tip==1)
                     {
                       if (hibag_tip==1)
                       {

                          // This is a linear search with no break; the value arrays hold distinct
                          // codes, so at most one index matches. Example: hibag_tip2 equal to 3
                          // sets k_tip to 2. If nothing matches, k_tip keeps the number parsed
                          // from the k_tip attribute and that number becomes the index.
                          for (int m=0; m<hibagorbe_tortvonalas_model.getModel().getSize(); m++)
                          {
                           if ( hibag_tip2 == Integer.parseInt(hibagorbe_tortvonalas_value[m]))
                           {
                            k_tip= m;
                           }
                          }

                          if( mertekrendszer==1)
                          {
                            if ( mukegy_eredeti==52 )
                           lnyug  = hibagorbe_tortvonalas_imp[k_tip];

                            if ( mukegy_eredeti == 86)
                           lnyug  = hibagorbe_tortvonalas_imp2[k_tip];

                          }else
                           lnyug  = hibagorbe_tortvonalas[k_tip];

                       }else
                       {

                         // This is the same search over the polinomialis codes. For example,
                         // hibag_tip2 equal to 4 sets k_tip to 2, and hibag_tip2 equal to 1 sets
                         // it to 0.
                         for (int m=0; m<hibagorbe_polinomialis_model.getModel().getSize(); m++)
                         {
                           if ( hibag_tip2 == Integer.parseInt(hibagorbe_polinomialis_value[m]))
                           {
                            k_tip= m;
                           }
                         }

                          if( mertekrendszer==1)
                          {
                           if ( mukegy_eredeti == 52)
                           lnyug  = hibagorbe_polinomialis_imp[k_tip];

                           if ( mukegy_eredeti == 86)
                           lnyug  = hibagorbe_polinomialis_imp2[k_tip];
                          }
                          else
                           lnyug  = hibagorbe_polinomialis[k_tip];

                       }
                     }else
                     {
                       // This branch serves every k_tip other than 1. It runs the same searches
                       // but reads the tables whose names end in "1".
                       if (hibag_tip==1)
                       {

                           for(int m=0; m<hibagorbe_tortvonalas_model.getModel().getSize(); m++)
                            {
                             if ( hibag_tip2 == Integer.parseInt(hibagorbe_tortvonalas_value[m]))
                             {
                              k_tip= m;
                             }
                            }

                            if( mertekrendszer==1)
                            {
                             if ( mukegy_eredeti == 52)
                             lnyug  = hibagorbe_tortvonalas1_imp[k_tip];

                             if ( mukegy_eredeti == 86)
                             lnyug  = hibagorbe_tortvonalas1_imp2[k_tip];

                            }else
                             lnyug  = hibagorbe_tortvonalas1[k_tip];

                       }else
                       {

                           for (int m=0; m<hibagorbe_polinomialis_model.getModel().getSize(); m++)
                            {
                             if ( hibag_tip2 == Integer.parseInt(hibagorbe_polinomialis_value[m]))
                             {
                              k_tip= m;
                             }
                            }

                            if( mertekrendszer==1)
                            {
                              if ( mukegy_eredeti == 52)
                               lnyug  = hibagorbe_polinomialis1_imp[k_tip];

                              if ( mukegy_eredeti == 86)
                               lnyug  = hibagorbe_polinomialis1_imp2[k_tip];
                            }else
                              lnyug  = hibagorbe_polinomialis1[k_tip];

                       }
                     }

                     // The chosen table entry must contain at least one '-'. Otherwise
                     // arrString[1] throws ArrayIndexOutOfBoundsException. Example: an entry "A-B"
                     // prints as "A;-  B", which puts the two parts in separate columns.
                     String s = lnyug;
                                             String[] arrString = s.split("-");

                     out.print( c+Main.szovegek.getString("Hibag.típus;")+arrString[0]+";-  "+arrString[1]+";;;;"+"\r\n");


                               // This switch is decided by hibag_tip, not by the table choice.
                               // Value 1 prints 16 point pairs and value 2 prints the polynomial
                               // coefficients. Any other value used a polinomialis table above,
                               // but prints no further lines here.
                               switch (hibag_tip)
                               {
                                
                                   case 1:

                                             // The sixteen x attributes, hibag_x1 to hibag_x16,
                                             // are printed first under munkapont labels. Then the
                                             // sixteen y attributes, hibag_y1 to hibag_y16, are
                                             // printed under K_ labels. The output is therefore
                                             // all x values followed by all y values, not
                                             // alternating pairs.
                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_x1");

                                             out.print(c+Main.szovegek.getString("munkapont_1;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_x2");

                                             out.print(c+Main.szovegek.getString("munkapont_2;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_x3");

                                             out.print(c+Main.szovegek.getString("munkapont_3;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_x4");

                                             out.print(c+Main.szovegek.getString("munkapont_4;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_x5");

                                             out.print(c+Main.szovegek.getString("munkapont_5;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_x6");

                                             out.print(c+Main.szovegek.getString("munkapont_6;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_x7");

                                             out.print(c+Main.szovegek.getString("munkapont_7;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_x8");

                                             out.print(c+Main.szovegek.getString("munkapont_8;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_x9");

                                             out.print(c+Main.szovegek.getString("munkapont_9;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_x10");

                                             out.print(c+Main.szovegek.getString("munkapont_10;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_x11");

                                             out.print(c+Main.szovegek.getString("munkapont_11;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_x12");

                                             out.print(c+Main.szovegek.getString("munkapont_12;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_x13");

                                             out.print(c+Main.szovegek.getString("munkapont_13;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_x14");

                                             out.print(c+Main.szovegek.getString("munkapont_14;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_x15");

                                             out.print(c+Main.szovegek.getString("munkapont_15;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_x16");

                                             out.print(c+Main.szovegek.getString("munkapont_16;")+lnyug+";;;;"+"\r\n");
                                             
                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_y1");

                                             out.print(c+Main.szovegek.getString("K_1;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_y2");

                                             out.print(c+Main.szovegek.getString("K_2;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_y3");

                                             out.print(c+Main.szovegek.getString("K_3;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_y4");

                                             out.print(c+Main.szovegek.getString("K_4;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_y5");

                                             out.print(c+Main.szovegek.getString("K_5;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_y6");

                                             out.print(c+Main.szovegek.getString("K_6;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_y7");

                                             out.print(c+Main.szovegek.getString("K_7;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_y8");

                                             out.print(c+Main.szovegek.getString("K_8;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_y9");

                                             out.print(c+Main.szovegek.getString("K_9;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_y10");

                                             out.print(c+Main.szovegek.getString("K_10;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_y11");

                                             out.print(c+Main.szovegek.getString("K_11;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_y12");

                                             out.print(c+Main.szovegek.getString("K_12;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_y13");

                                             out.print(c+Main.szovegek.getString("K_13;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_y14");

                                             out.print(c+Main.szovegek.getString("K_14;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_y15");

                                             out.print(c+Main.szovegek.getString("K_15;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_y16");

                                             out.print(c+Main.szovegek.getString("K_16;")+lnyug+";;;;"+"\r\n");


                                             break;


                                   case 2:

                                             // The polynomial form prints seven A coefficients,
                                             // hibag_A0 to hibag_A6, and then six N values,
                                             // hibag_N1 to hibag_N6, each in its own line.
                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_A0");

                                             out.print(c+Main.szovegek.getString("A_0;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_A1");

                                             out.print(c+Main.szovegek.getString("A_1;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_A2");

                                             out.print(c+Main.szovegek.getString("A_2;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_A3");

                                             out.print(c+Main.szovegek.getString("A_3;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_A4");

                                             out.print(c+Main.szovegek.getString("A_4;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_A5");

                                             out.print(c+Main.szovegek.getString("A_5;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_A6");

                                             out.print(c+Main.szovegek.getString("A_6;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_N1");

                                             out.print(c+Main.szovegek.getString("N_1;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_N2");

                                             out.print(c+Main.szovegek.getString("N_2;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_N3");

                                             out.print(c+Main.szovegek.getString("N_3;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_N4");

                                             out.print(c+Main.szovegek.getString("N_4;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_N5");

                                             out.print(c+Main.szovegek.getString("N_5;")+lnyug+";;;;"+"\r\n");

                                             lnyug = dom.getAttrValueByName(fd,jelleiras,"hibag_N6");

                                             out.print(c+Main.szovegek.getString("N_6;")+lnyug+";;;;"+"\r\n");
                                             break;
                                   default:
                                             break;
                                   }
                                }
                       }
                     }
                 

                 // For j 11 these lines follow the Hz limits printed earlier. For j 12 they follow
                 // the transmitter coefficients. In both cases they carry the decoded unit column.
                 if (((j == 12) || ( j == 11 )))
                 {
                             lnyug = dom.getAttrValueByName(fd,jelleiras,"amh");

                             out.print(c+Main.szovegek.getString("amh;")+lnyug+";"+mukegy+ ";;;;"+"\r\n");

                             fnyug = dom.getAttrValueByName(fd,jelleiras,"fmh");

                             out.print(c+Main.szovegek.getString("fmh;")+fnyug+";"+mukegy+ ";;;;"+"\r\n");
                 }

                            // Every signal type except 10 prints the four limits and the two event
                            // settings. For j 10 the channel jumps straight to the fixed-signal
                            // lines.
                            if ( j != 10)
                    {
                    lnyug = dom.getAttrValueByName(fd,jelleiras,"ah");

                    out.print(c+Main.szovegek.getString("ah;")+lnyug+";"+ mukegy + ";;;;"+"\r\n");

                    fnyug = dom.getAttrValueByName(fd,jelleiras,"fh");

                    out.print(c+Main.szovegek.getString("fh;")+fnyug+";"+ mukegy + ";;;;"+"\r\n");

                    lnyug = dom.getAttrValueByName(fd,jelleiras,"vah");

                    out.print(c+Main.szovegek.getString("vah;")+lnyug+";"+ mukegy + ";;;;"+"\r\n");

                    fnyug = dom.getAttrValueByName(fd,jelleiras,"vfh");

                   out.print(c+Main.szovegek.getString("vfh;")+fnyug+";"+ mukegy + ";;;;"+"\r\n");

                   // Only j 12 adds the uzemi_ertek value, and it is placed after the four limits.
                   if (j == 12)
                   {
                    lnyug = dom.getAttrValueByName(fd,jelleiras,"uzemi_ertek");

                    out.print(c+Main.szovegek.getString("Hely.érték;")+lnyug+";"+ mukegy + ";;;;"+"\r\n");

                   }
                     
                    // The attribute is parsed as an int and narrowed by byteValue to its low 8
                    // bits before the cast to char. For example, "1" gives 1 and "300" gives 44.
                    // "200" becomes the byte -56, which the char cast turns into 65480.
                    naplozas = (char) (new Integer(dom.getAttrValueByName(fd,jelleiras,"naplozas"))).byteValue();

                    // This local hides the static field c1 inside this block. The same
                    // esemeny_kikodol decoder turns both the naplozas code and the esemeny code
                    // into text.
                    String c1 = "";
                                c1 = new  kikodol().esemeny_kikodol(naplozas);

                                // The Naplózás and OHJ keys carry no trailing semicolon, so the
                                // separator is added here. Two filler columns follow the decoded
                                // text.
                                out.print( c + Main.szovegek.getString("Naplózás")+";"+c1+";"+ " " + "; " + ";;;;"+"\r\n");

                    c1 = "";

                                esemeny = (char) (new Integer(dom.getAttrValueByName(fd,jelleiras,"esemeny"))).byteValue();

                                c1 = new  kikodol().esemeny_kikodol(esemeny);

                    out.print(c+Main.szovegek.getString("OHJ")+";"+c1+";"+ " " + "; " + ";;;;"+"\r\n");

                }

                // fix_jel is read for every reported channel, whatever its signal type. It is read
                // after all the type-specific groups, so its lines always come near the end.
                fix_jel = Integer.parseInt(dom.getAttrValueByName(fd,jelleiras,"fix_jel"));

                java.lang.String c_pi_fix_jel =  (new kikodol()).pi_fixjel_kikodol(fix_jel);

                out.print(c+Main.szovegek.getString("Fix_jel;")+c_pi_fix_jel+";;;;"+"\r\n");

                 // The fixed value is printed only when fix_jel is nonzero. The decoded fix_jel
                 // text serves as its unit column.
                 if (fix_jel!=0) {
                     String fix_jel_be = c_pi_fix_jel;
                                         lnyug = dom.getAttrValueByName(fd,jelleiras,"fix_ertek");

                                         out.print(c+Main.szovegek.getString("Fix_érték;")+lnyug+";"+ fix_jel_be + ";;;;"+"\r\n");
                                 }



                // The status line always reads as active. Channels whose aktiv attribute is "0"
                // never get this far, so every channel that is printed is an active one.
                out.print(c+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;"+"\r\n");

            }
          }
      }

    /*!
      Bemenőjel paraméterek kiíratása fájlba
    */
    private void di_param_report(java.io.PrintWriter pw, int kartyaCim) {
        // Each call builds its own XML helper and document, so the method keeps no state between
        // calls apart from what it writes to pw.
        XMLInterface xml = new UFXML();
        int csatornaSzam, aktivOsszes = 8;
        String jelNev = new String("");
        String currCsatornaName = new String("");
        String aktivOlvas = new String("");
        int aktivErtek = 0, jelTipus = 0, olvasErtek = 0, mertekegyseg = 0;
        int kontaktTipus, kTip,  errorCode;
        String jelTipText = new String("");
        String szovegErtek, kTeny = new String("");
        String ertek = new String("");
        int esemenyJelzesErtek;
        int esemenyErtek = 0;
        int esemenyKepzesErtek;

        // The range is inclusive, so channels 5 through 12 are reported, eight in all.
        int eleje=5;
        int vege=12;
        int mrendszer;
        String did="";
       
    
          // For example, card address 3 gives "pdio484_3.xml". The output report opens the same
          // file.
          String filename="pdio484_"+String.valueOf(kartyaCim)+".xml";
          String pf=String.valueOf(kartyaCim)+Main.szovegek.getString("._PDIO484_kártya_-_");
        
        // The path is the absolute current directory plus the platform separator plus the file
        // name.
        org.w3c.dom.Document dok = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+filename);
        
        // Csatornánként az adatok beírása
        for (csatornaSzam = eleje; csatornaSzam <= vege; csatornaSzam++) {
            
            // Any failure while reading or parsing "mertekrendszer" gives 0, so a channel without
            // the attribute is read from its plain node.
            try{
            mrendszer=Integer.parseInt(new String(xml.getAttrValueByName(dok, "channel" +  String.valueOf(csatornaSzam), "mertekrendszer")));
    
            }
            catch(Exception ex){
                mrendszer=0;
            }
     
            // A measurement system of 1 selects the "_imp" node. For channel 5 that is
            // "channel5_imp", otherwise "channel5". All later attributes of the channel come from
            // the chosen node.
            if(mrendszer==1)
               currCsatornaName="channel" +  String.valueOf(csatornaSzam)+"_imp"; 
            
            else
               currCsatornaName="channel" +  String.valueOf(csatornaSzam);
                
            // Only an "aktiv" value equal to "0" skips the channel. Any other text counts as
            // active.
            aktivOlvas = xml.getAttrValueByName(dok, currCsatornaName , "aktiv");
            if (!aktivOlvas.equalsIgnoreCase(String.valueOf(0))) {
                // The prefix begins every row of this channel. It is the card address, a localized
                // position text, the channel number and the card label, for example "3", the
                // position text, "7", then the card text. This groups the rows by card and
                // channel.
                did=String.valueOf(kartyaCim)+Main.szovegek.getString(".poz._/_")+String.valueOf(csatornaSzam)+
                            Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
                jelNev = xml.getAttrValueByName(dok, currCsatornaName, "jelnev");
                // Rows end with ";;;;" and CRLF so that every row has the same number of columns
                // in the output.
                pw.print(did+Main.szovegek.getString("Jelnév;") + jelNev+";;;;\r\n");

                // Integer.parseInt is not guarded here. A non-numeric "jeltipus" throws
                // NumberFormatException out of the method and stops the report part-way.
                jelTipus = Integer.parseInt(xml.getAttrValueByName(dok, currCsatornaName, "jeltipus"));
                kikodol k = new kikodol();
                jelTipText = k.jeltipus_kikodol(jelTipus);
                pw.print(did+Main.szovegek.getString("Jeltipus;") + jelTipText+";;;;\r\n");

                // Only type codes 13 and 14 add type-specific rows. Every other active type gets
                // just the name, type and status rows.
                switch (jelTipus) {
                    case 13:

                        kontaktTipus = Integer.parseInt(xml.getAttrValueByName(dok, currCsatornaName, "kontakt_tip"));
                        szovegErtek = k.kontakttipus_kikodol(kontaktTipus);
                        pw.print(did+Main.szovegek.getString("Kontakt_típus;") +  szovegErtek+";;;;\r\n");

                        esemenyJelzesErtek = Integer.parseInt(xml.getAttrValueByName(dok, currCsatornaName, "esem_jelzes"));
                        szovegErtek = k.esem_jelzes_kikodol(esemenyJelzesErtek);
                        pw.print(did+Main.szovegek.getString("Eseményjelzés;") +  szovegErtek+";;;;\r\n");
                        esemenyErtek = Integer.parseInt(xml.getAttrValueByName(dok, currCsatornaName, "naplozas"));
                        szovegErtek = k.nincs_van_kikodol(esemenyErtek);
                        pw.print(did+Main.szovegek.getString("Naplózás;") + szovegErtek+";;;;\r\n");
                        // The event-forming row ("esem_D") is written only when logging
                        // ("naplozas") is 1. For any other value it is left out.
                        if (esemenyErtek == 1) {
                            esemenyKepzesErtek = Integer.parseInt(xml.getAttrValueByName(dok, currCsatornaName, "esem_D"));
                            szovegErtek = k.nincs_van_kikodol(esemenyKepzesErtek);
                            pw.print(did+Main.szovegek.getString("Esem.képzés;") +  szovegErtek+";;;;\r\n");
                        }
                        break;

                    case 14:
                        mertekegyseg = Integer.parseInt(xml.getAttrValueByName(dok, currCsatornaName, "mertekegyseg"));
                        String mertekText = k.mertekegyseg_kikodol(mertekegyseg);
                        pw.print(did+Main.szovegek.getString("Mértékegység;") + mertekText+";;;;\r\n");

                        kontaktTipus = Integer.parseInt(xml.getAttrValueByName(dok, currCsatornaName, "kontakt_tip"));
                        szovegErtek = k.kontakttipus_kikodol(kontaktTipus);
                        
                        pw.print(did+Main.szovegek.getString("Kontakt_típus;") +  szovegErtek+";;;;\r\n");

                        kTip = Integer.parseInt(xml.getAttrValueByName(dok, currCsatornaName, "k_tip"));
                        // The unit row above has already been printed with the decoded text. For
                        // unit codes 52 and 70 the text is then replaced by "CF", and for 53, 71,
                        // 85 and 87 by "lb", before it is passed to k_tenymegad_kikodol.
                        if((mertekegyseg==52)||(mertekegyseg==70)) mertekText="CF";
                        if((mertekegyseg==53)||(mertekegyseg==71)||(mertekegyseg==85)||(mertekegyseg==87)) mertekText="lb";
                                
                        String megadText = k.k_tenymegad_kikodol(kTip,mertekText);
                        pw.print(did+Main.szovegek.getString("K_tény.megad;") + megadText+";;;;\r\n");

                        kTeny = xml.getAttrValueByName(dok, currCsatornaName, "k_teny");
                        
                        // The K-factor row is written in two prints. The second one adds the raw
                        // "k_teny" text and then the mode text from above as a unit column.
                        pw.print(did+Main.szovegek.getString("K_tényező;"));
                        pw.print(""+kTeny+";"+megadText+";;;;\r\n");
                      
                        ertek = xml.getAttrValueByName(dok, currCsatornaName, "szuro1");
                        // Both filter-constant rows end with five semicolons instead of four.
                        pw.print(did+Main.szovegek.getString("Szűrő_konst.1;") + ertek+";;;;;\r\n");
                        ertek = xml.getAttrValueByName(dok, currCsatornaName, "szuro2");
                        pw.print(did+Main.szovegek.getString("Szűrő_konst.2;") + ertek+";;;;;\r\n");
                        break;
                    default:
                        break;
                }
                // The status column here always reads "aktiv", because only active channels reach
                // this line.
                pw.print(did+Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n");
            }
        }

        
    }

    /*!
      Paraméterek kiíratása fájlba
    */
    private void do_param_report(java.io.PrintWriter pw,int kartyaCim) {
        // Same file and row layout as the input report. This method covers the output channels,
        // uses the output type decoder, and prints rows that depend on the output type.
        XMLInterface xml = new UFXML();
      
        int csatornaSzam, aktivOsszes = 8;
        String jelNev = new String("");
        String currCsatornaName = new String("");
        String aktivOlvas = new String("");
        int aktivErtek = 0, jelTipus = 0, olvasErtek = 0, mertekegyseg = 0;
        int kontaktTipus, kTip, errorCode;
        String jelTipText = new String("");
        String ertek = new String("");
        // The range is inclusive, so channels 13 through 16 are reported, four in all.
        int eleje=13;
        int vege=16;
        int mrendszer=0;
        int aszk=0;
        String did="";
          String szoveg=new String("");
          String mert=new String("");
          int mertegys=0;
         
    
          String filename="pdio484_"+String.valueOf(kartyaCim)+".xml";
        org.w3c.dom.Document dok = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+filename);

        for (csatornaSzam = eleje; csatornaSzam <= vege; csatornaSzam++) {

            // "aktiv" is always read from the plain "channelN" node, before the "_imp" node is
            // chosen further down.
            aktivOlvas = xml.getAttrValueByName(dok, "channel" +  String.valueOf(csatornaSzam) , "aktiv");
            if (!aktivOlvas.equalsIgnoreCase(String.valueOf(0))) {
               
                did=String.valueOf(kartyaCim)+Main.szovegek.getString(".poz._/_")+
                String.valueOf(csatornaSzam)+
                            Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
              
                jelNev = xml.getAttrValueByName(dok, "channel" +  String.valueOf(csatornaSzam), "jelnev");
                pw.print(did+Main.szovegek.getString("Jelnév;") + jelNev+";;;;\r\n");

                jelTipus = Integer.parseInt(xml.getAttrValueByName(dok, "channel" +  String.valueOf(csatornaSzam), "jeltipus"));
                kikodol k = new kikodol();
                // Output type codes are decoded with jeltipus_do_kikodol, not the input decoder.
                jelTipText = k.jeltipus_do_kikodol(jelTipus);
                pw.print(did+Main.szovegek.getString("Jeltipus;") + jelTipText+";;;;\r\n");

                
                // The contact type row is printed for every active output channel, whatever its
                // type.
                kontaktTipus = Integer.parseInt(xml.getAttrValueByName(dok, "channel" +  String.valueOf(csatornaSzam) , "kontakt_tip"));
                jelTipText = k.kontakttipus_kikodol(kontaktTipus);
                pw.print(did+Main.szovegek.getString("Kontakt_típus;") + jelTipText+";;;;\r\n");

               
    
                // For types 40 and 15 the measurement system is not read from the file but derived
                // from "aszk_szam" through k_jel. A missing or non-numeric number becomes 1. Other
                // types read "mertekrendszer" and fall back to 0.
                if((jelTipus==40)||(jelTipus==15)){
                    
                    String aszk_szamText=xml.getAttrValueByName(dok, "channel" +  String.valueOf(csatornaSzam), "aszk_szam");
                    
                    try{
                        aszk=Integer.parseInt(aszk_szamText);
                    }
                    catch (Exception ex){
                        aszk=1;
                    }
                    mrendszer=k_jel.Mertekrendszer_megallapit(aszk);
                }
                else{
                    try{
                    mrendszer = Integer.parseInt(new String(xml.getAttrValueByName(dok,"channel"+String.valueOf(csatornaSzam) , "mertekrendszer")));
                    }
                    catch(Exception ex){
                        mrendszer=0;
                    }
                }
               
                 currCsatornaName="";
              
                // A value of 1 selects the "_imp" node, as in the input report. For types 40 and
                // 15 that value comes from the ASZK number, not the file.
                if(mrendszer==1)
                    
                currCsatornaName="channel" +  String.valueOf(csatornaSzam)+"_imp";
                else currCsatornaName="channel" +  String.valueOf(csatornaSzam);
              
                if ((jelTipus == 40)||(jelTipus == 15)) {
              
                    // The printed ASZK number is the parsed value, so 1 is printed when the
                    // attribute could not be parsed.
                    pw.print(did+Main.szovegek.getString("Ászk_szám;") + String.valueOf(aszk)+";;;;\r\n");
   
                    // Unlike "aszk_szam", "aszk_jellemzo" is read from the chosen node, so it can
                    // come from the "_imp" variant. A parse failure gives 1.
                    String aszk_job2=xml.getAttrValueByName(dok, currCsatornaName, "aszk_jellemzo");
                    int aszk_job;
                    try{
                        aszk_job=Integer.parseInt(aszk_job2);
                    }
                    catch (Exception ex){
                        aszk_job=1;
                    }
                    int ert=aszk_job;
                    // Type 40 decodes the characteristic with the "_imp" decoder and type 15 with
                    // the plain one.
                    if(jelTipus == 40)
                     mert = k.aszk_jellemzo_imp_kikodol(aszk_job);
                    else
                     mert = k.aszk_jellemzo_kikodol(aszk_job);
                    pw.print(did+Main.szovegek.getString("Ászk_jellemző;") + mert+";;;;;\r\n");
                    // The derived unit code is decoded into mert, which becomes the unit column of
                    // the limit rows below. mert and mertegys are declared outside the loop, so
                    // they keep their last values across channels and are refreshed only in this
                    // block.
                    mertegys=Mertekegyseg_megallapit(aszk,ert,15,0,0);
                    mert=k.mertekegyseg_kikodol(mertegys);
                }
               
                
        
                // Type 15 prints the four limits "ah", "fh", "vah" and "vfh", each followed by the
                // unit text in mert. The "vah" row ends with three semicolons instead of four.
                if(jelTipus == 15){
                    ertek = xml.getAttrValueByName(dok, currCsatornaName, "ah");
                    pw.print(did+Main.szovegek.getString("ah;") + ertek+";"+mert+";;;;\r\n");
                    ertek = xml.getAttrValueByName(dok, currCsatornaName, "fh");
                    pw.print(did+Main.szovegek.getString("fh;") + ertek+";"+mert+";;;;\r\n");
                    ertek = xml.getAttrValueByName(dok, currCsatornaName, "vah");
                    pw.print(did+Main.szovegek.getString("vah;") + ertek+";"+mert+";;;\r\n");
                    ertek = xml.getAttrValueByName(dok, currCsatornaName, "vfh");
                    pw.print(did+Main.szovegek.getString("vfh;") + ertek+";"+mert+";;;;\r\n");
                    
                    // The attribute is parsed as an Integer, cut to a byte and widened to a char.
                    // For example, 1 gives char code 1, while 200 becomes byte -56 and then char
                    // 0xFFC8. A non-numeric value throws NumberFormatException.
                    esemeny_do = (char) (new Integer(xml.getAttrValueByName(dok, currCsatornaName, "naplozas"))).byteValue();
                    String ert1="";
                    String szov2=k.esemeny_kikodol(esemeny_do);
                    // The logging row is the label, then the decoded text, then an empty value and
                    // " ; ;" padding.
                    pw.print(did+Main.szovegek.getString("Naplózás")+";"+ szov2+";"  + ert1 + " ; ;;;;\r\n");
                   
                    // The same field is reused for "esemeny", which is printed under the OHJ label
                    // with the same layout.
                    esemeny_do = (char) (new Integer(xml.getAttrValueByName(dok, currCsatornaName, "esemeny"))).byteValue();
                    String ert2="";
                    String szov3=k.esemeny_kikodol(esemeny_do);
                    pw.print(did+Main.szovegek.getString("OHJ")+";"+ szov3+";"  + ert2 + " ; ;;;;\r\n");
                   
                }

                if (jelTipus == 40)  {
                   
                 
                    // "k_tip" selects how the K-factor is given. It is decoded below together with
                    // a unit type derived from mertegys.
                    int outstyle_mertegyseg_id = Integer.parseInt(xml.getAttrValueByName(dok, currCsatornaName, "k_tip"));
                     
                    // CF és lb mértékegységnél a megadás szövege nem frissül
                    if((mertegys==52)||(mertegys==70)) mert="CF";
                    else if((mertegys==53)||(mertegys==71)||(mertegys==85)||(mertegys==87)) {  }
                    else szoveg =k.k_tenymegad_kikodol(outstyle_mertegyseg_id, k.mertek_tipus_kikodol(mertegys,0,0)) ;
                    
                    // szoveg is declared outside the loop. When the CF or lb branch runs, the
                    // previous value of szoveg is printed here and in the K-factor row.
                    pw.print(did+Main.szovegek.getString("K_tény.megadása;") + szoveg+";;;;\r\n");

                    String ert=xml.getAttrValueByName(dok, currCsatornaName, "k_teny");
                   
                    pw.print(did+Main.szovegek.getString("K_tényező;")+ ert+";"+szoveg+";;;;\r\n");

                    ert = xml.getAttrValueByName(dok, currCsatornaName, "imp_hossz");
                    
                    // Pulse and pause lengths are printed with the unit "*10 msec.", so a stored
                    // 25 reads as 250 ms.
                    pw.print(did+Main.szovegek.getString("Imp.hossz;")+ ert+";"+"*10 msec."+";;;;\r\n");

                    ert = xml.getAttrValueByName(dok, currCsatornaName, "szunet_hossz");
                    

                    pw.print(did+Main.szovegek.getString("Szünet_hossz;")+ ert+";"+"*10 msec."+";;;;\r\n");
                }
                // Types 16 and 17 name a source input as "<card> <card text><channel> <channel
                // text>", built from the two attributes of the chosen node.
                if((jelTipus==16)||(jelTipus==17)){
                    ertek=xml.getAttrValueByName(dok, currCsatornaName, "bemenojel_kartya");
                    ertek+=" "+Main.szovegek.getString("_kártya_")+
                            xml.getAttrValueByName(dok, currCsatornaName, "bemenojel_csat")+" "+
                            Main.szovegek.getString("_csat.");
                    pw.print(did+Main.szovegek.getString("Bemenőjel;") + ertek+";;;;\r\n");
                    if(jelTipus==16){
                        // Type 16 also prints an event selection. The same value is decoded twice,
                        // with modes 2 and 3, and the two texts are joined by a space.
                        int eseme=Integer.parseInt( xml.getAttrValueByName(dok, currCsatornaName, "esemeny"));
                        ertek=k.def_hatar_v_kikodol_uj(eseme,2) + " "+ k.def_hatar_v_kikodol_uj(eseme,3);
                        pw.print(did+Main.szovegek.getString("Esem.választ;") + ertek+";;;;\r\n");
                    }
                }
                // Every type except 40 and 19 gets a delay row in seconds, so type 40 prints pulse
                // timings and type 19 prints a schedule instead.
                if((jelTipus!=40)&&(jelTipus!=19)){
                    ertek = xml.getAttrValueByName(dok, currCsatornaName, "kesleltetes");
                    pw.print(did+Main.szovegek.getString("Késleltetés;") + ertek+";"+"sec."+";;;;\r\n");
                }
              

                // Type 19 prints a period and a pulse length in seconds. It then prints a start
                // date as year.month.day with a localized format hint, and a start time as
                // hour:minute padded with three spaces. The time row's label column is blank ("
                // ;").
                if (jelTipus == 19) {
                    ertek = xml.getAttrValueByName(dok, currCsatornaName, "periodus_ido");
                    pw.print(did+Main.szovegek.getString("Periodus_idő;") + ertek+";"+"sec."+";;;;\r\n");
                    ertek = xml.getAttrValueByName(dok, currCsatornaName, "imp_hossz");
                    pw.print(did+Main.szovegek.getString("Imp.hossz;") + ertek+";"+"sec."+";;;;\r\n");
                    ertek = xml.getAttrValueByName(dok, currCsatornaName, "indit_ev");
                    ertek+="."+xml.getAttrValueByName(dok, currCsatornaName, "indit_ho");
                    ertek+="."+xml.getAttrValueByName(dok, currCsatornaName, "indit_nap");
                    String max_ido=Main.szovegek.getString("éé.hh.nn");
                    pw.print(did+Main.szovegek.getString("Indítás;") + ertek+";"+max_ido+";;;;\r\n");
                    ertek = xml.getAttrValueByName(dok, currCsatornaName, "indit_ora");
                    ertek+=":"+xml.getAttrValueByName(dok, currCsatornaName, "indit_perc");
                    ertek+="   ";
                    max_ido=Main.szovegek.getString("óó:pp");
                    pw.print(did+" ;" + ertek+";"+max_ido+";;;;\r\n");
                    
                }

                // As in the input report, the status column always reads "aktiv" for channels that
                // get this far.
                pw.print(did+Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n");
            }
        }

       
    }

    /*
    Paraméterek ablak konstruktora
     */
    public pdio484params11() {
        // The label and panel fields have no initializers and are set only by initComponents, so
        // this call must come before the setText and setBorder calls below.
        initComponents(); // GUI komponensek felépítése
       // All visible texts come from the Main.szovegek resource bundle, so the window follows the
       // application language.
       jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
      jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
      jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
      jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
      jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
      jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));

        // The input and output sets get the same logging and OHJ texts, each with " :" appended.
        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás")+ " :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+ " :");

        jLabelC1naplozas_do.setText(Main.szovegek.getString("Naplózás")+ " :");
        jLabelC1OHJ_do.setText(Main.szovegek.getString("OHJ")+ " :");
        
        // Ablak pozicionálása
        java.awt.Rectangle frameBounds = MainFrame.jDesktopPane1.getBounds();
        java.awt.Toolkit.getDefaultToolkit().getScreenSize();
       
        
         
        // Preferred window size. It is centred in the desktop pane and shrunk when it does not
        // fit.
        int f_width = 1000;
        int f_height = 750;

        // For example, a 1280x800 desktop gives x = 140 and y = 25. A desktop only 900 wide would
        // give x = -50, so x is clamped to 0 and the width shrinks to 900. Height is handled the
        // same way.
        int fab_x = (frameBounds.width - f_width) / 2;
        int fab_y = (frameBounds.height - f_height) / 2;
        if (fab_x < 0) {
            fab_x = 0;
            f_width = frameBounds.width;
        }
        if (fab_y < 0) {
            fab_y = 0;
            f_height = frameBounds.height;
        }

        // Size and location
        setBounds(fab_x, fab_y, f_width, f_height);

        javax.swing.border.TitledBorder t;
        // The border titles are localized like the labels. Each border is a new object, so the two
        // panels do not share one.
        t = javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai"));
        jPanel4.setBorder(t);

        t = javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("K_értékek"));
        jPanel5.setBorder(t);

    }

    // <editor-fold defaultstate="collapsed" desc=" Generated Code ">
    private void initComponents() {
        // Phase one creates every widget before any is configured; this order matters because
        // setNextFocusableComponent calls later pass other fields (for example jTextFieldC1jelnev
        // to jComboBoxC1csatorna) that must already be non-null when they are configured.
        buttonGroupC1jellalapot = new ButtonGroup();
        buttonGroupDIjelallapot = new ButtonGroup();
        buttonGroupDOjelallapot = new ButtonGroup();
        // jTable1 gets a placeholder model below, but initComponents never adds it to any
        // container, so it is not displayed by this code.
        jTable1 = new JTable();
        // jScrollPane3 becomes the scrolling viewport for the whole tabbed pane, letting the
        // oversized forms be reached in a frame smaller than they are.
        jScrollPane3 = new JScrollPane();
        // One tabbed pane holds all three forms; tabs appear in the order addTab is called:
        // jPanel1, then jPanel2, then jPanel3.
        jTabbedPane1 = new JTabbedPane();
        // jPanel1 is the first tab; it contains jPanel6 (channel settings), jPanel5 (K fields) and
        // jPanel4 (point table).
        jPanel1 = new JPanel();
        // Created with the diamond operator, so the list's element type is inferred from the
        // field's declared type.
        jListC1esemenykepzes = new JList<>();
        // jPanel4 holds the 16-row table of paired values, each row being one jTextFieldC1mpN and
        // one jTextFieldC1kN.
        jPanel4 = new JPanel();
        jLabel3 = new JLabel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        // The pairs are created in row order 1 to 16, mp before k; creation order has no effect on
        // position because every field is later placed with explicit bounds.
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
        // Row-number captions for the 16 table rows; their text is fixed literals rather than
        // lookups, so they never change with the text source.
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
        // jPanel5 groups the K fields; each K field sits in its own small sub-panel jPanelPK1 to
        // jPanelPK7.
        jPanel5 = new JPanel();
        // The PK sub-panels let a row of label plus field be moved as one unit by changing only
        // the sub-panel's bounds.
        jPanelPK1 = new JPanel();
        jLabelC1K = new JLabel();
        jTextFieldC1K = new JTextField();
        jPanelPK2 = new JPanel();
        jLabelC1K0 = new JLabel();
        jTextFieldC1K0 = new JTextField();
        jPanelPK3 = new JPanel();
        jLabelC1K1 = new JLabel();
        jTextFieldC1K1 = new JTextField();
        jPanelPK4 = new JPanel();
        jLabelC1K2 = new JLabel();
        jTextFieldC1K2 = new JTextField();
        jPanelPK5 = new JPanel();
        jLabelC1K3 = new JLabel();
        jTextFieldC1K3 = new JTextField();
        jLabelC1K4 = new JLabel();
        jTextFieldC1K4 = new JTextField();
        jPanelPK6 = new JPanel();
        jLabelC1K18 = new JLabel();
        jTextFieldC1K18 = new JTextField();
        jLabelC1K19 = new JLabel();
        jTextFieldC1K19 = new JTextField();
        jPanelPK7 = new JPanel();
        jLabelC1K20A = new JLabel();
        jTextFieldC1K20A = new JTextField();
        jLabelC1K20B = new JLabel();
        jTextFieldC1K20B = new JTextField();
        jLabelC1K21A = new JLabel();
        jTextFieldC1K21A = new JTextField();
        jLabelC1K21B = new JLabel();
        jTextFieldC1K21B = new JTextField();
        // jPanel6 is the tall left column of jPanel1, holding sub-panels jPanelP1 to jPanelP16 and
        // jPanelEsemeny stacked by their y coordinates.
        jPanel6 = new JPanel();
        // Each jPanelP sub-panel holds one logical group of rows; the label column is x 0 to 200,
        // the input column x 210 to 410 and the unit column starts at x 420.
        jPanelP1 = new JPanel();
        jLabelC1csatorna = new JLabel();
        jComboBoxC1csatorna = new JComboBox<>();
        jLabelC1jelnev = new JLabel();
        jLabelC1jeltipus = new JLabel();
        jTextFieldC1jelnev = new JTextField();
        jComboBoxC1jeltipus = new JComboBox<>();
        jPanelP2 = new JPanel();
        jLabelC1mertekegyseg = new JLabel();
        jComboBoxC1mertekegyseg = new JComboBox<>();
        jPanelP3 = new JPanel();
        jLabelC1bemtipus = new JLabel();
        jComboBoxC1bemtipus = new JComboBox<>();
        jPanelP4 = new JPanel();
        jLabelC1tavdotip = new JLabel();
        jComboBoxC1tavadotip = new JComboBox<>();
        jPanelP5 = new JPanel();
        jLabelC1uzminaraml = new JLabel();
        jTextFieldC1uzminaraml = new JTextField();
        jLabelC1uzminaraml_mertek = new JLabel();
        jLabelC1uzmaxaraml = new JLabel();
        jTextFieldC1uzmaxaraml = new JTextField();
        jLabelC1uzmaxaraml_mertek = new JLabel();
        jLabelC1maxterheles = new JLabel();
        jTextFieldC1maxterheles = new JTextField();
        jLabelC1maxterheles_mertek = new JLabel();
        jPanelP6 = new JPanel();
        jTextFieldC1kteny = new JTextField();
        jLabelC1ktenymegad = new JLabel();
        jComboBoxC1ktenymegad = new JComboBox<>();
        jLabelC1kteny = new JLabel();
        jLabelC1kteny_mertek = new JLabel();
        jPanelP7 = new JPanel();
        jLabelC1hibagorbe = new JLabel();
        jComboBoxC1hibagorbe = new JComboBox<>();
        jPanelP8 = new JPanel();
        jLabelC1hibagorbemegad = new JLabel();
        jComboBoxC1hibagorbemegad = new JComboBox<>();
        jLabelC1hibagorbetip2 = new JLabel();
        jComboBoxC1hibagorbetip2 = new JComboBox<>();
        jPanelP9 = new JPanel();
        jLabelC1amhma = new JLabel();
        jTextFieldC1amhma = new JTextField();
        jLabelC1amhma_mertek = new JLabel();
        jLabelC1fmhma = new JLabel();
        jLabelC1fmhma_mertek = new JLabel();
        jTextFieldC1fmhma = new JTextField();
        jPanelP10 = new JPanel();
        jLabelC1amh = new JLabel();
        jTextFieldC1amh = new JTextField();
        jLabelC1amh_mertek = new JLabel();
        jLabelC1fmh = new JLabel();
        jTextFieldC1fmh = new JTextField();
        jLabelC1fmh_mertek = new JLabel();
        jPanelP11 = new JPanel();
        jLabelC1ah = new JLabel();
        jTextFieldC1ah = new JTextField();
        jLabelC1ah_mertek = new JLabel();
        jLabelC1fh = new JLabel();
        jLabelC1vah = new JLabel();
        jLabelC1vfh = new JLabel();
        jTextFieldC1fh = new JTextField();
        jTextFieldC1vah = new JTextField();
        jTextFieldC1vfh = new JTextField();
        jLabelC1fh_mertek = new JLabel();
        jLabelC1vah_mertek = new JLabel();
        jLabelC1vfh_mertek = new JLabel();
        jPanelP12 = new JPanel();
        jLabelC1uzemi_ertek = new JLabel();
        jTextFieldC1uzemi_ertek = new JTextField();
        jLabelC1uzemi_ertek_mertek = new JLabel();
        jPanelP14 = new JPanel();
        jLabelC1fixjel = new JLabel();
        jComboBoxC1fixjel = new JComboBox<>();
        jPanelP15 = new JPanel();
        jLabelC1fixertek = new JLabel();
        jTextFieldC1fixertek = new JTextField();
        jLabelC1fixertek_mertek = new JLabel();
        jPanelP16 = new JPanel();
        jLabelC1jelallapot = new JLabel();
        jRadioButtonC1aktiv = new JRadioButton();
        jRadioButtonC1inaktiv = new JRadioButton();
        // jPanelEsemeny holds the 2-by-6 check box grid of jPanel1 together with its column
        // headers and row captions.
        jPanelEsemeny = new JPanel();
        jLabelC1esemenyk1 = new JLabel();
        // The check boxes are created in the order fh, amh, fmh, vah, vfh, ah, but their x
        // positions later put them in the column order amh, fmh, ah, fh, vah, vfh.
        jCheckBoxnaplo_fh = new JCheckBox();
        jCheckBoxnaplo_amh = new JCheckBox();
        jCheckBoxnaplo_fmh = new JCheckBox();
        jCheckBoxnaplo_vah = new JCheckBox();
        jCheckBoxnaplo_vfh = new JCheckBox();
        jCheckBoxnaplo_ah = new JCheckBox();
        jLabelC1naplozas = new JLabel();
        jLabelC1OHJ = new JLabel();
        jCheckBoxesem_amh = new JCheckBox();
        jCheckBoxesem_fmh = new JCheckBox();
        jCheckBoxesem_ah = new JCheckBox();
        jCheckBoxesem_fh = new JCheckBox();
        jCheckBoxesem_vah = new JCheckBox();
        jCheckBoxesem_vfh = new JCheckBox();
        jLabeles_amh = new JLabel();
        jLabeles_fmh = new JLabel();
        jLabeles_ah = new JLabel();
        jLabeles_fh = new JLabel();
        jLabeles_vah = new JLabel();
        jLabeles_vfh = new JLabel();
        // jPanel2 is the second tab and only wraps jPanelDI, which carries the actual rows.
        jPanel2 = new JPanel();
        // jPanelDI stacks jPanelPP1 to jPanelPP6, jPanelPP41 and jPanelPP51 by y coordinate; the
        // PP41 and PP51 names do not follow the vertical order.
        jPanelDI = new JPanel();
        jPanelPP1 = new JPanel();
        jLabelDIcsatorna = new JLabel();
        jComboBoxDIcsatorna = new JComboBox<>();
        jLabelDIjelnev = new JLabel();
        jTextFieldDIjelnev = new JTextField();
        jLabelDIjeltipus = new JLabel();
        jComboBoxDIjeltipus = new JComboBox<>();
        jPanelPP2 = new JPanel();
        jLabelDImertekegyseg = new JLabel();
        jComboBoxDImertekegyseg = new JComboBox<>();
        jPanelPP3 = new JPanel();
        jLabelDkontakttipus = new JLabel();
        jComboBoxDIkontakttipus = new JComboBox<>();
        jPanelPP4 = new JPanel();
        jLabelDIesemenyjelzes = new JLabel();
        jComboBoxDIesemenyjelzes = new JComboBox<>();
        jLabelDInaplozas = new JLabel();
        jComboBoxDInaplozas = new JComboBox<>();
        jPanelPP5 = new JPanel();
        jLabelDIktenymegad = new JLabel();
        jComboBoxDIktenymegad = new JComboBox<>();
        jLabelDIkteny = new JLabel();
        jTextFieldDIkteny = new JTextField();
        jLabelDIkteny_mertek = new JLabel();
        jPanelPP51 = new JPanel();
        jLabelDIszuro1 = new JLabel();
        jTextFieldDIszuro1 = new JTextField();
        jLabelDIszuro2 = new JLabel();
        jTextFieldDIszuro2 = new JTextField();
        jPanelPP6 = new JPanel();
        jLabelDIjelallapot = new JLabel();
        jRadioButtonDIaktiv = new JRadioButton();
        jRadioButtonDIinaktiv = new JRadioButton();
        jPanelPP41 = new JPanel();
        jLabelDIesemenykepzes = new JLabel();
        jComboBoxDIesemenykepzes = new JComboBox<>();
        // jPanel3 is the third tab and only wraps jPanelDO.
        jPanel3 = new JPanel();
        // jPanelDO stacks jPanelPPP1 to jPanelPPP12 and jPanelEsemenyDO; it reuses the row and
        // column geometry of the other tabs.
        jPanelDO = new JPanel();
        jPanelPPP1 = new JPanel();
        jLabelDOcsatorna = new JLabel();
        jComboBoxDOcsatorna = new JComboBox<>();
        jLabelDOjelnev = new JLabel();
        jTextFieldDOjelnev = new JTextField();
        jLabelDOjeltipus = new JLabel();
        jComboBoxDOjeltipus = new JComboBox<>();
        jLabelDOkontakttipus = new JLabel();
        jComboBoxDOkontakttipus = new JComboBox<>();
        jPanelPPP2 = new JPanel();
        jLabelDOaszkszam = new JLabel();
        jComboBoxDOaszkszam = new JComboBox<>();
        jLabelDOaszkjellemzo = new JLabel();
        jComboBoxDOaszkjellemzo = new JComboBox<>();
        jPanelPPP3 = new JPanel();
        jLabelDOah = new JLabel();
        jTextFieldDOah = new JTextField();
        jLabelDOah_mertek = new JLabel();
        jLabelDOfh = new JLabel();
        jLabelDOvah = new JLabel();
        jLabelDOvfh = new JLabel();
        jTextFieldDOfh = new JTextField();
        jTextFieldDOvah = new JTextField();
        jTextFieldDOvfh = new JTextField();
        jLabelDOfh_mertek = new JLabel();
        jLabelDOvah_mertek = new JLabel();
        jLabelDOvfh_mertek = new JLabel();
        jPanelPPP4 = new JPanel();
        jLabelDOktenyezomegad = new JLabel();
        jComboBoxDOktenyezomegad = new JComboBox<>();
        jLabelDOktenyezo = new JLabel();
        jTextFieldDOktenyezo = new JTextField();
        jLabelDOkteny_mertek = new JLabel();
        jPanelPPP5 = new JPanel();
        jLabelDOperiodusido = new JLabel();
        jTextFieldDOperiodusido = new JTextField();
        jLabelDOperiodusido_mertek = new JLabel();
        jPanelPPP6 = new JPanel();
        jLabelDOimphossz = new JLabel();
        jTextFieldDOimphossz = new JTextField();
        jLabelDOimphossz_mertek = new JLabel();
        jPanelPPP7 = new JPanel();
        jLabelDObemenojel = new JLabel();
        jTextFieldDObemenokartya = new JTextField();
        jLabelDObemenokartya = new JLabel();
        jTextFieldDObemenocsatorna = new JTextField();
        jLabelDObemenocsatorna = new JLabel();
        jPanelPPP8 = new JPanel();
        jLabelDOesemvalaszt = new JLabel();
        jComboBoxDOesemvalaszt_amh = new JComboBox<>();
        jComboBoxDOesemvalaszt_fmh = new JComboBox<>();
        jPanelPPP9 = new JPanel();
        jLabelDOkesleltetes = new JLabel();
        jTextFieldDOkesleltetes = new JTextField();
        jLabelDOkesleltetes_mertek = new JLabel();
        jPanelPPP10 = new JPanel();
        jLabelDOszunethossz = new JLabel();
        jTextFieldDOszunethossz = new JTextField();
        jLabelDOszunethossz_mertek = new JLabel();
        jPanelPPP11 = new JPanel();
        jLabelDOinditas = new JLabel();
        // Five small fields form a two-row date and time entry: jTextFieldDOev, jTextFieldDOho and
        // jTextFieldDOnap on the first row, jTextFieldDOora and jTextFieldDOperc on the second.
        jTextFieldDOev = new JTextField();
        jTextFieldDOora = new JTextField();
        jLabelseparator1 = new JLabel();
        jLabelseparator4 = new JLabel();
        jTextFieldDOho = new JTextField();
        jTextFieldDOperc = new JTextField();
        jLabelseparator3 = new JLabel();
        jTextFieldDOnap = new JTextField();
        jLabelseparator5 = new JLabel();
        jLabelseparator7 = new JLabel();
        jPanelPPP12 = new JPanel();
        jLabelDOjelallapot = new JLabel();
        jRadioButtonDOaktiv = new JRadioButton();
        jRadioButtonDOinaktiv = new JRadioButton();
        // jPanelEsemenyDO repeats the 2-by-6 check box grid of jPanelEsemeny, using the _do check
        // boxes and jLabel10 to jLabel13 for four of its headers.
        jPanelEsemenyDO = new JPanel();
        jLabelC1esemenyk2 = new JLabel();
        jLabelamh_do = new JLabel();
        jLabelfmh_do = new JLabel();
        jLabel10 = new JLabel();
        jLabel11 = new JLabel();
        jLabel12 = new JLabel();
        jLabel13 = new JLabel();
        jCheckBoxnaplo_fh_do = new JCheckBox();
        jCheckBoxnaplo_amh_do = new JCheckBox();
        jCheckBoxnaplo_fmh_do = new JCheckBox();
        jCheckBoxnaplo_vah_do = new JCheckBox();
        jCheckBoxnaplo_vfh_do = new JCheckBox();
        jCheckBoxnaplo_ah_do = new JCheckBox();
        jLabelC1naplozas_do = new JLabel();
        jLabelC1OHJ_do = new JLabel();
        jCheckBoxesem_amh_do = new JCheckBox();
        jCheckBoxesem_fmh_do = new JCheckBox();
        jCheckBoxesem_ah_do = new JCheckBox();
        jCheckBoxesem_fh_do = new JCheckBox();
        jCheckBoxesem_vah_do = new JCheckBox();
        jCheckBoxesem_vfh_do = new JCheckBox();
        // The toolbar exists only to host jButtonSave above the scroll pane.
        jToolBar1 = new JToolBar();
        jButtonSave = new JButton();

        
        // Four rows by four columns of null cells with four fixed titles; DefaultTableModel wraps
        // these arrays, so the table reports 4 rows and 4 columns until the model changes.
        jTable1.setModel(new DefaultTableModel(
            new Object [][] {
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null}
            },
            new String [] {
                "Title 1", "Title 2", "Title 3", "Title 4"
            }
        ));

        // Enables the close control on the frame; what closing actually does is decided by the
        // close operation set next and the closing handler.
        this.setClosable(true);
        // With DO_NOTHING_ON_CLOSE the frame neither hides nor disposes itself when the user
        // closes it; only the internalFrameClosing event fires, so formInternalFrameClosing must
        // close the frame itself or it stays open.
        this.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        // The title is looked up through Main.szovegek.getString with a fixed key, so the window
        // text follows whatever that lookup returns for the key.
        setTitle(Main.szovegek.getString("PDIO484_Kártya"));
        setAutoscrolls(true);
        // The component name is separate from the title; it can be read back with getName to
        // identify this frame among others.
        setName("PDIO484");
        // An explicit preferred size overrides the one the layout would compute, so the pack call
        // at the end sizes the frame to 700 by 600 regardless of how large the content asks to be.
        setPreferredSize(new Dimension(700, 600));
        // All seven callbacks must be implemented for InternalFrameListener; only closing and
        // opened do anything, the rest are empty on purpose.
        addInternalFrameListener(new InternalFrameListener() {
            @Override
            public void internalFrameActivated(InternalFrameEvent evt) {
            }
            @Override
            public void internalFrameClosed(InternalFrameEvent evt) {
            }
            @Override
            public void internalFrameClosing(InternalFrameEvent evt) {
                // The only route by which a user close request reaches code, since the close
                // operation above does nothing by itself.
                formInternalFrameClosing(evt);
            }
            @Override
            public void internalFrameDeactivated(InternalFrameEvent evt) {
            }
            @Override
            public void internalFrameDeiconified(InternalFrameEvent evt) {
            }
            @Override
            public void internalFrameIconified(InternalFrameEvent evt) {
            }
            @Override
            public void internalFrameOpened(InternalFrameEvent evt) {
                // Runs once, the first time the frame is made visible, after initComponents has
                // already built every widget the handler may fill.
                formInternalFrameOpened(evt);
            }
        });
        // The content pane uses GridBagLayout with two rows: the toolbar at gridy 0 and the scroll
        // pane at gridy 1.
        getContentPane().setLayout(new GridBagLayout());

        // Makes the scroll pane a focus cycle root, so Tab traversal cycles among the form widgets
        // inside it instead of leaving to the toolbar.
        jScrollPane3.setFocusCycleRoot(true);
        // Preferred 100 by 800 before padding; the grid bag constraints below add 1064 and 638, so
        // the layout asks for 1164 by 1438 for this cell.
        jScrollPane3.setPreferredSize(new Dimension(100, 800));

        // Autoscrolls lets drags that leave the tabbed pane produce synthetic drag events, so the
        // enclosing scroll pane can follow the mouse.
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setMaximumSize(new Dimension(1000, 1000));
        jTabbedPane1.setOpaque(true);
        // This fixed 950 by 670 is what the scroll pane's viewport sees as the view size, so it
        // decides when scroll bars appear; the tab panels' own sizes do not feed into it.
        jTabbedPane1.setPreferredSize(new Dimension(950, 670));
        // Tab pane focus changes are forwarded to two handlers, letting them react when the user
        // moves between the tab strip and the form fields.
        jTabbedPane1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        // keyPressed rather than keyTyped, so the handler receives key codes such as arrows and
        // Enter, which produce no typed character.
        jTabbedPane1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // jPanel1 uses a null layout, so every child must get explicit bounds; a child added
        // without setBounds stays 0 by 0 and does not show.
        jPanel1.setAutoscrolls(true);
        // A 0 by 0 preferred size is harmless here because the tabbed pane's fixed preferred size,
        // not this panel's, decides how much room the tab gets.
        jPanel1.setPreferredSize(new Dimension(0, 0));
        jPanel1.setLayout(null);
        jPanel1.add(jListC1esemenykepzes);
        // Width and height of 0 mean the list occupies no area inside jPanel1 even though it is
        // added.
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);

        // The titled border text is a literal, not a lookup, so it stays the same whatever
        // Main.szovegek returns.
        jPanel4.setBorder(BorderFactory.createTitledBorder("Hibagörbe pontjai"));
        // Null layout again: the table rows below are placed at fixed pixel positions, 24 pixels
        // apart.
        jPanel4.setLayout(null);

        // Three header labels sit above the three columns: row numbers at x 10, the mp fields
        // around x 66 and the k fields around x 240.
        jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanel4.add(jLabel3);
        jLabel3.setBounds(10, 40, 50, 25);

        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanel4.add(jLabel1);
        jLabel1.setBounds(66, 38, 140, 25);

        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanel4.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 25);

        // TRAILING alignment puts the text at the right edge in left-to-right orientation and
        // flips with component orientation, which suits numeric entry.
        jTextFieldC1mp1.setHorizontalAlignment(SwingConstants.TRAILING);
        // Each table field forwards focus gained and lost to its own pair of handlers, so
        // per-field validation or formatting can run when the user leaves the field.
        jTextFieldC1mp1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp1FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        // keyTyped delivers the character after key mapping, so the handler can inspect or consume
        // each typed character before it reaches the field's document.
        jTextFieldC1mp1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp1);
        // Row n of the table sits at y = 68 + 24 × (n − 1); for row 1 that is 68, and each field
        // is 150 wide and 20 tall, leaving a 4-pixel gap to the next row.
        jTextFieldC1mp1.setBounds(64, 68, 150, 20);

        jTextFieldC1k1.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k1FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k1FocusLost(evt);
            }
        });
        jTextFieldC1k1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k1KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k1);
        // The k column starts at x 236, so with the mp field spanning 64 to 214 the two columns
        // are separated by a 22-pixel gap.
        jTextFieldC1k1.setBounds(236, 68, 150, 20);

        jTextFieldC1mp2.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp2.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp2FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp2FocusLost(evt);
            }
        });
        jTextFieldC1mp2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp2KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp2);
        // Row 2: 68 + 24 × 1 = 92, following the row formula.
        jTextFieldC1mp2.setBounds(64, 92, 150, 20);

        jTextFieldC1k2.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k2.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k2FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k2FocusLost(evt);
            }
        });
        jTextFieldC1k2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k2KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k2);
        jTextFieldC1k2.setBounds(236, 92, 150, 20);

        jTextFieldC1mp3.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp3.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp3FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp3FocusLost(evt);
            }
        });
        jTextFieldC1mp3.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp3KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp3);
        jTextFieldC1mp3.setBounds(64, 116, 150, 20);

        jTextFieldC1k3.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k3.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k3FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k3FocusLost(evt);
            }
        });
        jTextFieldC1k3.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k3KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k3);
        jTextFieldC1k3.setBounds(236, 116, 150, 20);

        jTextFieldC1mp4.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp4.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp4FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp4FocusLost(evt);
            }
        });
        jTextFieldC1mp4.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp4KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp4);
        // Row 4: 68 + 24 × 3 = 140.
        jTextFieldC1mp4.setBounds(64, 140, 150, 20);

        jTextFieldC1k4.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k4.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k4FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k4FocusLost(evt);
            }
        });
        jTextFieldC1k4.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k4KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k4);
        jTextFieldC1k4.setBounds(236, 140, 150, 20);

        jTextFieldC1mp5.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp5.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp5FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp5FocusLost(evt);
            }
        });
        jTextFieldC1mp5.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp5KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp5);
        jTextFieldC1mp5.setBounds(64, 164, 150, 20);

        jTextFieldC1k5.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k5.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k5FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k5FocusLost(evt);
            }
        });
        jTextFieldC1k5.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k5KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k5);
        jTextFieldC1k5.setBounds(236, 164, 150, 20);

        jTextFieldC1mp6.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp6.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp6FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp6FocusLost(evt);
            }
        });
        jTextFieldC1mp6.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp6KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp6);
        jTextFieldC1mp6.setBounds(64, 188, 150, 20);

        jTextFieldC1k6.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k6.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k6FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k6FocusLost(evt);
            }
        });
        jTextFieldC1k6.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k6KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k6);
        jTextFieldC1k6.setBounds(236, 188, 150, 20);

        jTextFieldC1mp7.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp7.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp7FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp7FocusLost(evt);
            }
        });
        jTextFieldC1mp7.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp7KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp7);
        // Row 7: 68 + 24 × 6 = 212.
        jTextFieldC1mp7.setBounds(64, 212, 150, 20);

        jTextFieldC1k7.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k7.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k7FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k7FocusLost(evt);
            }
        });
        jTextFieldC1k7.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k7KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k7);
        jTextFieldC1k7.setBounds(236, 212, 150, 20);

        jTextFieldC1mp8.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp8.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp8FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp8FocusLost(evt);
            }
        });
        jTextFieldC1mp8.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp8KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp8);
        jTextFieldC1mp8.setBounds(64, 236, 150, 20);

        jTextFieldC1k8.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k8.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k8FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k8FocusLost(evt);
            }
        });
        jTextFieldC1k8.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k8KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k8);
        jTextFieldC1k8.setBounds(236, 236, 150, 20);

        jTextFieldC1mp9.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp9.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp9FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp9FocusLost(evt);
            }
        });
        jTextFieldC1mp9.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp9KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp9);
        jTextFieldC1mp9.setBounds(64, 260, 150, 20);

        jTextFieldC1k9.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k9.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k9FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k9FocusLost(evt);
            }
        });
        jTextFieldC1k9.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k9KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k9);
        jTextFieldC1k9.setBounds(236, 260, 150, 20);

        jTextFieldC1mp10.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp10.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp10FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp10FocusLost(evt);
            }
        });
        jTextFieldC1mp10.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp10KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp10);
        // Row 10: 68 + 24 × 9 = 284.
        jTextFieldC1mp10.setBounds(64, 284, 150, 20);

        jTextFieldC1k10.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k10.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k10FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k10FocusLost(evt);
            }
        });
        jTextFieldC1k10.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k10KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k10);
        jTextFieldC1k10.setBounds(236, 284, 150, 20);

        jTextFieldC1mp11.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp11.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp11FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp11FocusLost(evt);
            }
        });
        jTextFieldC1mp11.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp11KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp11);
        jTextFieldC1mp11.setBounds(64, 308, 150, 20);

        jTextFieldC1k11.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k11.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k11FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k11FocusLost(evt);
            }
        });
        jTextFieldC1k11.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k11KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k11);
        jTextFieldC1k11.setBounds(236, 308, 150, 20);

        jTextFieldC1mp12.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp12.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp12FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp12FocusLost(evt);
            }
        });
        jTextFieldC1mp12.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp12KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp12);
        jTextFieldC1mp12.setBounds(64, 332, 150, 20);

        jTextFieldC1k12.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k12.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k12FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k12FocusLost(evt);
            }
        });
        jTextFieldC1k12.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k12KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k12);
        jTextFieldC1k12.setBounds(236, 332, 150, 20);

        jTextFieldC1mp13.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp13.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp13FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp13FocusLost(evt);
            }
        });
        jTextFieldC1mp13.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp13KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp13);
        jTextFieldC1mp13.setBounds(64, 356, 150, 20);

        jTextFieldC1k13.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k13.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k13FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k13FocusLost(evt);
            }
        });
        jTextFieldC1k13.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k13KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k13);
        // Row 13: 68 + 24 × 12 = 356, the same y as its mp partner.
        jTextFieldC1k13.setBounds(236, 356, 150, 20);

        jTextFieldC1mp14.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp14.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp14FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp14FocusLost(evt);
            }
        });
        jTextFieldC1mp14.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp14KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp14);
        jTextFieldC1mp14.setBounds(64, 380, 150, 20);

        jTextFieldC1k14.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k14.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k14FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k14FocusLost(evt);
            }
        });
        jTextFieldC1k14.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k14KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k14);
        jTextFieldC1k14.setBounds(236, 380, 150, 20);

        jTextFieldC1mp15.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp15.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp15FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp15FocusLost(evt);
            }
        });
        jTextFieldC1mp15.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp15KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp15);
        jTextFieldC1mp15.setBounds(64, 404, 150, 20);

        jTextFieldC1k15.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k15.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k15FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k15FocusLost(evt);
            }
        });
        jTextFieldC1k15.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k15KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k15);
        jTextFieldC1k15.setBounds(236, 404, 150, 20);

        jTextFieldC1mp16.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp16.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp16FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp16FocusLost(evt);
            }
        });
        jTextFieldC1mp16.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp16KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp16);
        // Row 16, the last: 68 + 24 × 15 = 428, so the field ends at 448, inside the
        // 460-pixel-high jPanel4.
        jTextFieldC1mp16.setBounds(64, 428, 150, 20);

        jTextFieldC1k16.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k16.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k16FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k16FocusLost(evt);
            }
        });
        jTextFieldC1k16.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k16KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k16);
        jTextFieldC1k16.setBounds(236, 428, 150, 20);

        // Row captions sit one pixel above their fields, at y = 67 + 24 × (n − 1), with height 24
        // so the text centres on the 20-pixel field.
        jLabelssz1.setText("1.");
        jPanel4.add(jLabelssz1);
        jLabelssz1.setBounds(28, 67, 25, 24);

        jLabelssz2.setText("2.");
        jPanel4.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 25, 24);

        jLabelssz3.setText("3.");
        jPanel4.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 25, 24);

        jLabelssz4.setText("4.");
        jPanel4.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 25, 24);

        jLabelssz5.setText("5.");
        jPanel4.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 25, 24);

        jLabelssz6.setText("6.");
        jPanel4.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 25, 24);

        jLabelssz7.setText("7.");
        jPanel4.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 25, 24);

        jLabelssz8.setText("8.");
        jPanel4.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 25, 24);

        jLabelssz9.setText("9.");
        jPanel4.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 25, 24);

        // Two-digit captions move left from x 28 to x 24 so their wider text stays inside the
        // 25-pixel width before the fields at x 64.
        jLabelssz10.setText("10.");
        jPanel4.add(jLabelssz10);
        jLabelssz10.setBounds(24, 283, 25, 24);

        jLabelssz11.setText("11.");
        jPanel4.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 25, 24);

        jLabelssz12.setText("12.");
        jPanel4.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 25, 24);

        jLabelssz13.setText("13.");
        jPanel4.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 25, 24);

        jLabelssz14.setText("14.");
        jPanel4.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 25, 24);

        jLabelssz15.setText("15.");
        jPanel4.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 25, 24);

        jLabelssz16.setText("16.");
        jPanel4.add(jLabelssz16);
        jLabelssz16.setBounds(24, 427, 25, 24);

        jPanel1.add(jPanel4);
        // jPanel4 is placed at x 530 in jPanel1, to the right of jPanel6, which spans x 20 to 570
        // in the same panel.
        jPanel4.setBounds(530, 40, 400, 460);

        jPanel5.setBorder(BorderFactory.createTitledBorder("K értékek"));
        // Null layout; each PK sub-panel below is positioned by its own bounds, stepping 25 pixels
        // down.
        jPanel5.setLayout(null);

        jPanelPK1.setLayout(null);

        jLabelC1K.setText(Main.szovegek.getString("K_"));
        jPanelPK1.add(jLabelC1K);
        // Inside every PK sub-panel the label takes x 0 to 50 and the field x 70 to 200, so the
        // 20-pixel gap is the same on every row.
        jLabelC1K.setBounds(0, 0, 50, 24);

        jTextFieldC1K.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1KFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1KFocusLost(evt);
            }
        });
        jTextFieldC1K.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1KKeyTyped(evt);
            }
        });
        jPanelPK1.add(jTextFieldC1K);
        jTextFieldC1K.setBounds(70, 0, 130, 24);

        jPanel5.add(jPanelPK1);
        // jPanelPK1 is 210 wide, which is just enough for the field ending at x 200; jPanelPK2 and
        // jPanelPK7 use 220, which only adds unused space.
        jPanelPK1.setBounds(10, 20, 210, 25);

        jPanelPK2.setLayout(null);

        jLabelC1K0.setText(Main.szovegek.getString("K0"));
        jPanelPK2.add(jLabelC1K0);
        jLabelC1K0.setBounds(0, 0, 50, 24);

        jTextFieldC1K0.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K0.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1K0FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1K0FocusLost(evt);
            }
        });
        jTextFieldC1K0.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1K0KeyTyped(evt);
            }
        });
        jPanelPK2.add(jTextFieldC1K0);
        jTextFieldC1K0.setBounds(70, 0, 130, 24);

        jPanel5.add(jPanelPK2);
        // Single-row sub-panels step by 25: 20, 45, 70, 95.
        jPanelPK2.setBounds(10, 45, 220, 25);

        jPanelPK3.setLayout(null);

        jLabelC1K1.setText(Main.szovegek.getString("K1"));
        jPanelPK3.add(jLabelC1K1);
        jLabelC1K1.setBounds(0, 0, 50, 24);

        jTextFieldC1K1.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1K1FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1K1FocusLost(evt);
            }
        });
        jTextFieldC1K1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1K1KeyTyped(evt);
            }
        });
        jPanelPK3.add(jTextFieldC1K1);
        jTextFieldC1K1.setBounds(70, 0, 130, 24);

        jPanel5.add(jPanelPK3);
        jPanelPK3.setBounds(10, 70, 210, 25);

        jPanelPK4.setLayout(null);

        jLabelC1K2.setText(Main.szovegek.getString("K2"));
        jPanelPK4.add(jLabelC1K2);
        jLabelC1K2.setBounds(0, 0, 50, 24);

        jTextFieldC1K2.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K2.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1K2FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1K2FocusLost(evt);
            }
        });
        jTextFieldC1K2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1K2KeyTyped(evt);
            }
        });
        jPanelPK4.add(jTextFieldC1K2);
        jTextFieldC1K2.setBounds(70, 0, 130, 24);

        jPanel5.add(jPanelPK4);
        jPanelPK4.setBounds(10, 95, 210, 25);

        jPanelPK5.setLayout(null);

        jLabelC1K3.setText(Main.szovegek.getString("K3"));
        jPanelPK5.add(jLabelC1K3);
        jLabelC1K3.setBounds(0, 0, 50, 24);

        jTextFieldC1K3.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K3.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1K3FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1K3FocusLost(evt);
            }
        });
        jTextFieldC1K3.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1K3KeyTyped(evt);
            }
        });
        jPanelPK5.add(jTextFieldC1K3);
        jTextFieldC1K3.setBounds(70, 0, 130, 24);

        jLabelC1K4.setText(Main.szovegek.getString("K4"));
        jPanelPK5.add(jLabelC1K4);
        // K4 shares jPanelPK5 with K3, one row lower at y 25, which is why this sub-panel is 50
        // tall instead of 25.
        jLabelC1K4.setBounds(0, 25, 50, 24);

        jTextFieldC1K4.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K4.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1K4FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1K4FocusLost(evt);
            }
        });
        jTextFieldC1K4.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1K4KeyTyped(evt);
            }
        });
        jPanelPK5.add(jTextFieldC1K4);
        jTextFieldC1K4.setBounds(70, 25, 130, 24);

        jPanel5.add(jPanelPK5);
        // After the 50-pixel-high jPanelPK5 at y 120 the next sub-panel starts at 170, keeping the
        // 25-pixel row rhythm.
        jPanelPK5.setBounds(10, 120, 210, 50);

        jPanelPK6.setLayout(null);

        jLabelC1K18.setText(Main.szovegek.getString("K18"));
        jPanelPK6.add(jLabelC1K18);
        jLabelC1K18.setBounds(0, 0, 50, 24);

        jTextFieldC1K18.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K18.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1K18FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1K18FocusLost(evt);
            }
        });
        jTextFieldC1K18.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1K18KeyTyped(evt);
            }
        });
        jPanelPK6.add(jTextFieldC1K18);
        jTextFieldC1K18.setBounds(70, 0, 130, 24);

        jLabelC1K19.setText(Main.szovegek.getString("K19"));
        jPanelPK6.add(jLabelC1K19);
        jLabelC1K19.setBounds(0, 25, 50, 24);

        jTextFieldC1K19.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K19.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1K19FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1K19FocusLost(evt);
            }
        });
        jTextFieldC1K19.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1K19KeyTyped(evt);
            }
        });
        jPanelPK6.add(jTextFieldC1K19);
        jTextFieldC1K19.setBounds(70, 25, 130, 24);

        jPanel5.add(jPanelPK6);
        // jPanelPK6 holds K18 and K19 as two rows, so it also needs height 50; the next one starts
        // at 170 + 50 = 220.
        jPanelPK6.setBounds(10, 170, 210, 50);

        jPanelPK7.setLayout(null);

        jLabelC1K20A.setText(Main.szovegek.getString("K20A"));
        jPanelPK7.add(jLabelC1K20A);
        jLabelC1K20A.setBounds(0, 0, 50, 24);

        jTextFieldC1K20A.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K20A.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1K20AFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1K20AFocusLost(evt);
            }
        });
        jTextFieldC1K20A.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1K20AKeyTyped(evt);
            }
        });
        jPanelPK7.add(jTextFieldC1K20A);
        jTextFieldC1K20A.setBounds(70, 0, 130, 24);

        jLabelC1K20B.setText(Main.szovegek.getString("K20B"));
        jPanelPK7.add(jLabelC1K20B);
        jLabelC1K20B.setBounds(0, 25, 50, 24);

        jTextFieldC1K20B.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K20B.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1K20BFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1K20BFocusLost(evt);
            }
        });
        jTextFieldC1K20B.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1K20BKeyTyped(evt);
            }
        });
        jPanelPK7.add(jTextFieldC1K20B);
        jTextFieldC1K20B.setBounds(70, 25, 130, 24);

        jLabelC1K21A.setText(Main.szovegek.getString("K21A"));
        jPanelPK7.add(jLabelC1K21A);
        jLabelC1K21A.setBounds(0, 50, 50, 24);

        jTextFieldC1K21A.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K21A.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1K21AFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1K21AFocusLost(evt);
            }
        });
        jTextFieldC1K21A.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1K21AKeyTyped(evt);
            }
        });
        jPanelPK7.add(jTextFieldC1K21A);
        jTextFieldC1K21A.setBounds(70, 50, 130, 24);

        jLabelC1K21B.setText(Main.szovegek.getString("K21B"));
        jPanelPK7.add(jLabelC1K21B);
        // K21B is the fourth row of jPanelPK7, at y 75; its field ends at 99, within the sub-panel
        // height of 100.
        jLabelC1K21B.setBounds(0, 75, 50, 24);

        jTextFieldC1K21B.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1K21B.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1K21BFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1K21BFocusLost(evt);
            }
        });
        jTextFieldC1K21B.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1K21BKeyTyped(evt);
            }
        });
        jPanelPK7.add(jTextFieldC1K21B);
        jTextFieldC1K21B.setBounds(70, 75, 130, 24);

        jPanel5.add(jPanelPK7);
        jPanelPK7.setBounds(10, 220, 220, 100);

        jPanel1.add(jPanel5);
        // jPanel5 is placed at x 530 like jPanel4; the point table and the K fields share that
        // column of jPanel1.
        jPanel5.setBounds(530, 10, 330, 360);

        // Null layout for the left column; each jPanelP sub-panel keeps its own rows and is
        // positioned here by y.
        jPanel6.setLayout(null);

        jPanelP1.setLayout(null);

        // Right-aligned label text ends flush at x 200, next to the input column that starts at x
        // 210.
        jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        // Style 0 is Font.PLAIN, so combo boxes show a non-bold 12-point Dialog font.
        jComboBoxC1csatorna.setFont(new Font("Dialog", 0, 12));
        // Pressing Tab in the channel combo box moves focus to jTextFieldC1jelnev, overriding the
        // default order derived from component layout.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
        // An action event fires both for user choices and for programmatic setSelectedItem calls,
        // so the handler also runs whenever code changes the selection.
        jComboBoxC1csatorna.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        // Only focus gained is forwarded for this combo box; there is no focus-lost handler for
        // it.
        jComboBoxC1csatorna.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        // keyPressed on a combo box sees navigation keys such as Enter and arrows, which typed-key
        // events would not report.
        jComboBoxC1csatorna.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });
        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP1.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 40, 200, 24);

        jLabelC1jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
        jLabelC1jeltipus.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 65, 200, 24);

        // The jelnev field forwards only focus gained and typed keys, and unlike the numeric
        // fields it keeps default left alignment.
        jTextFieldC1jelnev.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1jelnevFocusGained(evt);
            }
        });
        jTextFieldC1jelnev.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1jelnevKeyTyped(evt);
            }
        });
        jPanelP1.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 40, 200, 24);

        jComboBoxC1jeltipus.setFont(new Font("Dialog", 0, 12));
        // Explicit focus chain: jComboBoxC1jeltipus, jComboBoxC1tavadotip,
        // jComboBoxC1mertekegyseg, jComboBoxC1fixjel, jTextFieldC1fixertek, then the two C1 radio
        // buttons.
        jComboBoxC1jeltipus.setNextFocusableComponent(jComboBoxC1tavadotip);
        // An item listener is called twice for one user change, once with DESELECTED for the old
        // item and once with SELECTED for the new one, so the handler must check the state if it
        // should act only once.
        jComboBoxC1jeltipus.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1jeltipusItemStateChanged(evt);
            }
        });
        jComboBoxC1jeltipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1jeltipusKeyPressed(evt);
            }
        });
        jPanelP1.add(jComboBoxC1jeltipus);
        jComboBoxC1jeltipus.setBounds(210, 65, 200, 24);

        jPanel6.add(jPanelP1);
        // jPanelP1 is 90 tall to fit three rows at y 0, 40 and 65; the 40-pixel step before the
        // second row leaves a wider gap under the first.
        jPanelP1.setBounds(0, 0, 500, 90);

        jPanelP2.setLayout(null);

        jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jLabelC1mertekegyseg.setInheritsPopupMenu(false);
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 0, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new Font("Dialog", 0, 12));
        // Tab from the unit combo box jumps to jComboBoxC1fixjel, skipping jPanelP3 through
        // jPanelP15 in between.
        jComboBoxC1mertekegyseg.setNextFocusableComponent(jComboBoxC1fixjel);
        jComboBoxC1mertekegyseg.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxC1mertekegyseg.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1mertekegysegKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1mertekegyseg);
        jComboBoxC1mertekegyseg.setBounds(210, 0, 200, 24);

        jPanel6.add(jPanelP2);
        // Groups below jPanelP1 are placed at y 100, 130, 160, 190 and so on, each 30 below the
        // previous one when it holds a single row.
        jPanelP2.setBounds(0, 100, 500, 25);

        jPanelP3.setLayout(null);

        jLabelC1bemtipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1bemtipus.setText(Main.szovegek.getString("Távadó_jel_:"));
        jPanelP3.add(jLabelC1bemtipus);
        jLabelC1bemtipus.setBounds(0, 0, 200, 24);

        jComboBoxC1bemtipus.setFont(new Font("Dialog", 0, 12));
        // jComboBoxC1bemtipus has a key listener only, so a selection change made with the mouse
        // reaches no handler here.
        jComboBoxC1bemtipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1bemtipusKeyPressed(evt);
            }
        });
        jPanelP3.add(jComboBoxC1bemtipus);
        jComboBoxC1bemtipus.setBounds(210, 0, 200, 24);

        jPanel6.add(jPanelP3);
        jPanelP3.setBounds(0, 130, 500, 25);

        jPanelP4.setLayout(null);

        jLabelC1tavdotip.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1tavdotip.setText(Main.szovegek.getString("Távadó_típus_:"));
        jLabelC1tavdotip.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1tavdotip);
        jLabelC1tavdotip.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotip.setFont(new Font("Dialog", 0, 12));
        // The combo box at y 160 passes focus to jComboBoxC1mertekegyseg at y 100, so the chain
        // moves back up the form.
        jComboBoxC1tavadotip.setNextFocusableComponent(jComboBoxC1mertekegyseg);
        // Item listener again, with the same double call per change as jComboBoxC1jeltipus.
        jComboBoxC1tavadotip.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1tavadotipItemStateChanged(evt);
            }
        });
        jComboBoxC1tavadotip.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1tavadotipKeyPressed(evt);
            }
        });
        jPanelP4.add(jComboBoxC1tavadotip);
        jComboBoxC1tavadotip.setBounds(210, 0, 200, 24);

        jPanel6.add(jPanelP4);
        jPanelP4.setBounds(0, 160, 500, 25);

        jPanelP5.setLayout(null);

        jLabelC1uzminaraml.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1uzminaraml.setText(Main.szovegek.getString("Üz.min.áraml._:"));
        jLabelC1uzminaraml.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1uzminaraml);
        jLabelC1uzminaraml.setBounds(0, 0, 200, 24);

        jTextFieldC1uzminaraml.setHorizontalAlignment(SwingConstants.TRAILING);
        // A second focus chain runs jTextFieldC1uzminaraml, jTextFieldC1uzmaxaraml,
        // jTextFieldC1maxterheles, jComboBoxC1ktenymegad, jTextFieldC1kteny, jComboBoxC1hibagorbe,
        // jComboBoxC1hibagorbemegad, jComboBoxC1hibagorbetip2, jTextFieldC1amhma,
        // jTextFieldC1fmhma and jTextFieldC1amh.
        jTextFieldC1uzminaraml.setNextFocusableComponent(jTextFieldC1uzmaxaraml);
        jTextFieldC1uzminaraml.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1uzminaramlFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1uzminaramlFocusLost(evt);
            }
        });
        jTextFieldC1uzminaraml.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1uzminaramlKeyTyped(evt);
            }
        });
        jPanelP5.add(jTextFieldC1uzminaraml);
        jTextFieldC1uzminaraml.setBounds(210, 0, 200, 24);

        jLabelC1uzminaraml_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // This unit caption is a fixed literal, while its neighbour in the next row gets its text
        // from a lookup key and so can change independently.
        jLabelC1uzminaraml_mertek.setText("%");
        jPanelP5.add(jLabelC1uzminaraml_mertek);
        jLabelC1uzminaraml_mertek.setBounds(420, 0, 80, 24);

        jLabelC1uzmaxaraml.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1uzmaxaraml.setText(Main.szovegek.getString("Üz.max.áraml._:"));
        jLabelC1uzmaxaraml.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1uzmaxaraml);
        jLabelC1uzmaxaraml.setBounds(0, 25, 200, 24);

        jTextFieldC1uzmaxaraml.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1uzmaxaraml.setNextFocusableComponent(jTextFieldC1maxterheles);
        jTextFieldC1uzmaxaraml.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1uzmaxaramlFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1uzmaxaramlFocusLost(evt);
            }
        });
        jTextFieldC1uzmaxaraml.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1uzmaxaramlKeyTyped(evt);
            }
        });
        jPanelP5.add(jTextFieldC1uzmaxaraml);
        jTextFieldC1uzmaxaraml.setBounds(210, 25, 200, 24);

        jLabelC1uzmaxaraml_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // The unit text comes from a lookup key shared by many unit labels, so all of them show
        // the same string unless a handler sets them individually later.
        jLabelC1uzmaxaraml_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP5.add(jLabelC1uzmaxaraml_mertek);
        jLabelC1uzmaxaraml_mertek.setBounds(420, 25, 80, 24);

        jLabelC1maxterheles.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1maxterheles.setText(Main.szovegek.getString("Max.terhelés_:"));
        jLabelC1maxterheles.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1maxterheles);
        jLabelC1maxterheles.setBounds(0, 50, 200, 24);

        jTextFieldC1maxterheles.setHorizontalAlignment(SwingConstants.TRAILING);
        // Leaving jPanelP5 by Tab goes to jComboBoxC1ktenymegad in jPanelP6, matching the vertical
        // order.
        jTextFieldC1maxterheles.setNextFocusableComponent(jComboBoxC1ktenymegad);
        jTextFieldC1maxterheles.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1maxterhelesFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1maxterhelesFocusLost(evt);
            }
        });
        jTextFieldC1maxterheles.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1maxterhelesKeyTyped(evt);
            }
        });
        jPanelP5.add(jTextFieldC1maxterheles);
        jTextFieldC1maxterheles.setBounds(210, 50, 200, 24);

        jLabelC1maxterheles_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1maxterheles_mertek.setText("%");
        jPanelP5.add(jLabelC1maxterheles_mertek);
        jLabelC1maxterheles_mertek.setBounds(420, 50, 80, 24);

        jPanel6.add(jPanelP5);
        // jPanelP5 is 75 tall for three rows at y 0, 25 and 50.
        jPanelP5.setBounds(0, 190, 500, 75);

        jPanelP6.setLayout(null);

        jTextFieldC1kteny.setHorizontalAlignment(SwingConstants.TRAILING);
        // From the factor field, Tab goes to jComboBoxC1hibagorbe in jPanelP7.
        jTextFieldC1kteny.setNextFocusableComponent(jComboBoxC1hibagorbe);
        jTextFieldC1kteny.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1ktenyFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1ktenyFocusLost(evt);
            }
        });
        jTextFieldC1kteny.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1ktenyKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1kteny);
        // The field is configured before its label and combo box, but its bounds put it on the
        // second row of jPanelP6; code order does not decide placement under a null layout.
        jTextFieldC1kteny.setBounds(210, 25, 200, 24);

        jLabelC1ktenymegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1ktenymegad.setText(Main.szovegek.getString("K_tény._megad._:"));
        jLabelC1ktenymegad.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1ktenymegad);
        jLabelC1ktenymegad.setBounds(0, 0, 200, 24);

        jComboBoxC1ktenymegad.setFont(new Font("Dialog", 0, 12));
        // The combo box hands focus to jTextFieldC1kteny directly below it.
        jComboBoxC1ktenymegad.setNextFocusableComponent(jTextFieldC1kteny);
        // Action listener, so selection changes made by code also trigger
        // jComboBoxC1ktenymegadActionPerformed.
        jComboBoxC1ktenymegad.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1ktenymegadActionPerformed(evt);
            }
        });
        jComboBoxC1ktenymegad.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1ktenymegadKeyPressed(evt);
            }
        });
        jPanelP6.add(jComboBoxC1ktenymegad);
        jComboBoxC1ktenymegad.setBounds(210, 0, 200, 24);

        jLabelC1kteny.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1kteny.setText(Main.szovegek.getString("K_tényező_:"));
        jPanelP6.add(jLabelC1kteny);
        jLabelC1kteny.setBounds(0, 25, 200, 24);

        jLabelC1kteny_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1kteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1kteny_mertek);
        // This unit label is 120 wide and 20 tall, unlike the 80 by 24 unit labels elsewhere, so
        // it reaches x 540, which is why jPanelP6 is 550 wide.
        jLabelC1kteny_mertek.setBounds(420, 25, 120, 20);

        jPanel6.add(jPanelP6);
        // jPanelP6 starts at y 280, leaving 15 pixels below jPanelP5, which ends at 265.
        jPanelP6.setBounds(0, 280, 550, 50);

        jPanelP7.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP7.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new Font("Dialog", 0, 12));
        // Continues the chain to jComboBoxC1hibagorbemegad in jPanelP8.
        jComboBoxC1hibagorbe.setNextFocusableComponent(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbe.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1hibagorbeActionPerformed(evt);
            }
        });
        jComboBoxC1hibagorbe.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbeKeyPressed(evt);
            }
        });
        jPanelP7.add(jComboBoxC1hibagorbe);
        jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);

        jPanel6.add(jPanelP7);
        jPanelP7.setBounds(0, 330, 500, 25);

        jPanelP8.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP8.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbemegad.setFont(new Font("Dialog", 0, 12));
        // Continues to jComboBoxC1hibagorbetip2 on the next row of the same sub-panel.
        jComboBoxC1hibagorbemegad.setNextFocusableComponent(jComboBoxC1hibagorbetip2);
        // Item listener: one user change brings a DESELECTED and then a SELECTED call.
        jComboBoxC1hibagorbemegad.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1hibagorbemegadItemStateChanged(evt);
            }
        });
        jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanelP8.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

        jLabelC1hibagorbetip2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP8.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

        jComboBoxC1hibagorbetip2.setFont(new Font("Dialog", 0, 12));
        // Focus leaves jPanelP8 for jTextFieldC1amhma in jPanelP9.
        jComboBoxC1hibagorbetip2.setNextFocusableComponent(jTextFieldC1amhma);
        // Item listener with the same two-call behaviour as the other item-driven combo boxes.
        jComboBoxC1hibagorbetip2.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1hibagorbetip2ItemStateChanged(evt);
            }
        });
        jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbetip2KeyPressed(evt);
            }
        });
        jPanelP8.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

        jPanel6.add(jPanelP8);
        jPanelP8.setBounds(0, 360, 500, 50);

        jPanelP9.setLayout(null);

        jLabelC1amhma.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_Hz_:"));
        jLabelC1amhma.setInheritsPopupMenu(false);
        jPanelP9.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(0, 0, 200, 24);

        jTextFieldC1amhma.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1amhma.setNextFocusableComponent(jTextFieldC1fmhma);
        jTextFieldC1amhma.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1amhmaFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1amhmaFocusLost(evt);
            }
        });
        jTextFieldC1amhma.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1amhmaKeyTyped(evt);
            }
        });
        jPanelP9.add(jTextFieldC1amhma);
        jTextFieldC1amhma.setBounds(210, 0, 200, 24);

        jLabelC1amhma_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // The unit here is a fixed literal, so it never follows the shared unit key used by the
        // neighbouring rows.
        jLabelC1amhma_mertek.setText("Hz");
        jPanelP9.add(jLabelC1amhma_mertek);
        jLabelC1amhma_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fmhma.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_Hz_:"));
        jLabelC1fmhma.setInheritsPopupMenu(false);
        jPanelP9.add(jLabelC1fmhma);
        jLabelC1fmhma.setBounds(0, 25, 200, 24);

        jLabelC1fmhma_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fmhma_mertek.setText("Hz");
        jPanelP9.add(jLabelC1fmhma_mertek);
        jLabelC1fmhma_mertek.setBounds(420, 25, 80, 24);

        jTextFieldC1fmhma.setHorizontalAlignment(SwingConstants.TRAILING);
        // Tab from jTextFieldC1fmhma reaches jTextFieldC1amh, the first field of jPanelP10.
        jTextFieldC1fmhma.setNextFocusableComponent(jTextFieldC1amh);
        jTextFieldC1fmhma.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhmaFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhmaFocusLost(evt);
            }
        });
        jTextFieldC1fmhma.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhmaKeyTyped(evt);
            }
        });
        jPanelP9.add(jTextFieldC1fmhma);
        jTextFieldC1fmhma.setBounds(210, 25, 200, 24);

        jPanel6.add(jPanelP9);
        jPanelP9.setBounds(0, 420, 500, 50);

        jPanelP10.setLayout(null);

        jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jLabelC1amh.setInheritsPopupMenu(false);
        jPanelP10.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 0, 200, 24);

        jTextFieldC1amh.setHorizontalAlignment(SwingConstants.TRAILING);
        // jTextFieldC1amh sets no next component, so from it focus follows the default traversal
        // order; the explicit chain resumes at jTextFieldC1fmh.
        jTextFieldC1amh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1amhFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1amhFocusLost(evt);
            }
        });
        jTextFieldC1amh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1amhKeyTyped(evt);
            }
        });
        jPanelP10.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(210, 0, 200, 24);

        jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP10.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jLabelC1fmh.setInheritsPopupMenu(false);
        jPanelP10.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 25, 200, 24);

        jTextFieldC1fmh.setHorizontalAlignment(SwingConstants.TRAILING);
        // Tab from jTextFieldC1fmh goes to jTextFieldC1ah, the top field of jPanelP11.
        jTextFieldC1fmh.setNextFocusableComponent(jTextFieldC1ah);
        jTextFieldC1fmh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhFocusLost(evt);
            }
        });
        jTextFieldC1fmh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhKeyTyped(evt);
            }
        });
        jPanelP10.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(210, 25, 200, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP10.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

        jPanel6.add(jPanelP10);
        // jPanelP10 spans y 470 to 520.
        jPanelP10.setBounds(0, 470, 500, 50);

        jPanelP11.setLayout(null);

        jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jLabelC1ah.setInheritsPopupMenu(false);
        jPanelP11.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 0, 200, 24);

        jTextFieldC1ah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1ah.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1ahFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1ahFocusLost(evt);
            }
        });
        jTextFieldC1ah.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1ahKeyTyped(evt);
            }
        });
        jPanelP11.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(210, 0, 200, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP11.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jLabelC1fh.setInheritsPopupMenu(false);
        jPanelP11.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 25, 200, 24);

        jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jLabelC1vah.setInheritsPopupMenu(false);
        jPanelP11.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 50, 200, 24);

        jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jLabelC1vfh.setInheritsPopupMenu(false);
        jPanelP11.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 75, 200, 24);

        // The fh, vah and vfh fields share the same focus, key and position pattern, one row apart
        // at y 25, 50 and 75.
        jTextFieldC1fh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1fh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fhFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fhFocusLost(evt);
            }
        });
        jTextFieldC1fh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fhKeyTyped(evt);
            }
        });
        jPanelP11.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(210, 25, 200, 24);

        jTextFieldC1vah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1vah.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1vahFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1vahFocusLost(evt);
            }
        });
        jTextFieldC1vah.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1vahKeyTyped(evt);
            }
        });
        jPanelP11.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(210, 50, 200, 24);

        jTextFieldC1vfh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1vfh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1vfhFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1vfhFocusLost(evt);
            }
        });
        jTextFieldC1vfh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1vfhKeyTyped(evt);
            }
        });
        jPanelP11.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(210, 75, 200, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP11.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 25, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP11.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 50, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP11.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 75, 80, 24);

        jPanel6.add(jPanelP11);
        // jPanelP11 holds four rows, so it is 100 tall and spans y 530 to 630.
        jPanelP11.setBounds(0, 530, 500, 100);

        jPanelP12.setLayout(null);

        jLabelC1uzemi_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1uzemi_ertek.setText(Main.szovegek.getString("Hely.érték_:"));
        jLabelC1uzemi_ertek.setInheritsPopupMenu(false);
        jPanelP12.add(jLabelC1uzemi_ertek);
        jLabelC1uzemi_ertek.setBounds(0, 0, 200, 24);

        jTextFieldC1uzemi_ertek.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1uzemi_ertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1uzemi_ertekFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1uzemi_ertekFocusLost(evt);
            }
        });
        jTextFieldC1uzemi_ertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1uzemi_ertekKeyTyped(evt);
            }
        });
        jPanelP12.add(jTextFieldC1uzemi_ertek);
        jTextFieldC1uzemi_ertek.setBounds(210, 0, 200, 24);

        jLabelC1uzemi_ertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1uzemi_ertek_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP12.add(jLabelC1uzemi_ertek_mertek);
        jLabelC1uzemi_ertek_mertek.setBounds(420, 0, 80, 24);

        jPanel6.add(jPanelP12);
        // jPanelP12 follows at y 640, 10 below jPanelP11.
        jPanelP12.setBounds(0, 640, 500, 25);

        jPanelP14.setLayout(null);

        jLabelC1fixjel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fixjel.setText(Main.szovegek.getString("Fix_jel_:"));
        jLabelC1fixjel.setInheritsPopupMenu(false);
        jPanelP14.add(jLabelC1fixjel);
        jLabelC1fixjel.setBounds(0, 0, 200, 24);

        // Same plain 12-point font as every other combo box.
        jComboBoxC1fixjel.setFont(new Font("Dialog", 0, 12));
        // Tab from the fixjel combo box moves to jTextFieldC1fixertek just below it.
        jComboBoxC1fixjel.setNextFocusableComponent(jTextFieldC1fixertek);
        // Action listener, so both user and programmatic selection changes reach
        // jComboBoxC1fixjelActionPerformed.
        jComboBoxC1fixjel.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1fixjelActionPerformed(evt);
            }
        });
        jComboBoxC1fixjel.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1fixjelKeyPressed(evt);
            }
        });
        jPanelP14.add(jComboBoxC1fixjel);
        jComboBoxC1fixjel.setBounds(210, 0, 200, 24);

        jPanel6.add(jPanelP14);
        // jPanelP14 is placed at y 750, leaving a larger gap after jPanelP12, which ends at 665.
        jPanelP14.setBounds(0, 750, 500, 25);

        jPanelP15.setLayout(null);

        jLabelC1fixertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fixertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jLabelC1fixertek.setInheritsPopupMenu(false);
        jPanelP15.add(jLabelC1fixertek);
        jLabelC1fixertek.setBounds(0, 0, 200, 24);

        jTextFieldC1fixertek.setHorizontalAlignment(SwingConstants.TRAILING);
        // Tab from the value field goes to jRadioButtonC1aktiv, which then passes it to
        // jRadioButtonC1inaktiv.
        jTextFieldC1fixertek.setNextFocusableComponent(jRadioButtonC1aktiv);
        jTextFieldC1fixertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fixertekFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fixertekFocusLost(evt);
            }
        });
        jTextFieldC1fixertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fixertekKeyTyped(evt);
            }
        });
        jPanelP15.add(jTextFieldC1fixertek);
        jTextFieldC1fixertek.setBounds(210, 0, 200, 24);

        jLabelC1fixertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fixertek_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP15.add(jLabelC1fixertek_mertek);
        jLabelC1fixertek_mertek.setBounds(420, 0, 80, 24);

        jPanel6.add(jPanelP15);
        jPanelP15.setBounds(0, 780, 500, 24);

        jPanelP16.setLayout(null);

        jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jLabelC1jelallapot.setInheritsPopupMenu(false);
        jPanelP16.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 5, 200, 24);

        // Adding to the group is what makes the pair mutually exclusive; a radio button outside a
        // group could be selected together with its partner.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
        // Chains focus from the aktiv to the inaktiv button, ending the explicit jPanelP16 chain.
        jRadioButtonC1aktiv.setNextFocusableComponent(jRadioButtonC1inaktiv);
        // ActionListener fires on a click that selects this button, letting
        // jRadioButtonC1aktivActionPerformed react to the new state.
        jRadioButtonC1aktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonC1aktivActionPerformed(evt);
            }
        });
        jRadioButtonC1aktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1aktivKeyPressed(evt);
            }
        });
        jPanelP16.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(210, 5, 100, 24);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // The pair starts with inaktiv selected, so the form shows a definite state before any
        // handler sets one.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonC1inaktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonC1inaktivActionPerformed(evt);
            }
        });
        jRadioButtonC1inaktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1inaktivKeyPressed(evt);
            }
        });
        jPanelP16.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(320, 5, 100, 24);

        jPanel6.add(jPanelP16);
        // jPanelP16 at y 820 with height 30 ends at 850, matching the 850-pixel height given to
        // jPanel6.
        jPanelP16.setBounds(0, 820, 500, 30);

        // Preferred size has no effect on placement under the parent's null layout; the setBounds
        // call for jPanelEsemeny decides its size.
        jPanelEsemeny.setPreferredSize(new Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        // Each check box cell is 40 wide and centred; columns start at x 200 and step by 40 up to
        // x 400.
        jCheckBoxnaplo_fh.setHorizontalAlignment(SwingConstants.CENTER);
        // Each check box forwards its own action, so a click toggles the box and then calls one
        // handler specific to that box.
        jCheckBoxnaplo_fh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh);
        // The naplo boxes fill row y 25; jCheckBoxnaplo_fh at x 320 is the fourth column.
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_amh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_amh);
        // x 200 puts jCheckBoxnaplo_amh in the first column, under the header at the same x.
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxnaplo_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fmh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxnaplo_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vfh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxnaplo_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_ah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

        jLabelC1naplozas.setHorizontalAlignment(SwingConstants.RIGHT);
        // These row captions use fixed literals, not the lookup used by most other labels.
        jLabelC1naplozas.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1OHJ.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        // The esem boxes fill row y 50, one row below the naplo boxes, in the same column
        // positions.
        jCheckBoxesem_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_amh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_amh);
        jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fmh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxesem_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_ah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxesem_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxesem_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxesem_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vfh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

        // Column headers at y 0 share their x with the boxes below: 200, 240, 280, 320, 360, 400,
        // so each header sits above its two boxes.
        jLabeles_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_amh.setText("amh");
        jPanelEsemeny.add(jLabeles_amh);
        jLabeles_amh.setBounds(200, 0, 40, 24);

        jLabeles_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fmh.setText("fmh");
        jPanelEsemeny.add(jLabeles_fmh);
        jLabeles_fmh.setBounds(240, 0, 40, 24);

        jLabeles_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_ah.setText("ah");
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(280, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fh.setText("fh");
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(320, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vah.setText("vah");
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(360, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh");
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(400, 0, 40, 24);

        jPanel6.add(jPanelEsemeny);
        // The grid is 75 tall: header at y 0 and two rows of boxes at y 25 and 50.
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        jPanel1.add(jPanel6);
        // jPanel6 spans x 20 to 570 and y 10 to 860 inside jPanel1, taller than the 670-pixel
        // preferred height given to the tabbed pane.
        jPanel6.setBounds(20, 10, 550, 850);

        // First addTab call, so jPanel1 becomes tab index 0 and is the one shown first.
        jTabbedPane1.addTab(Main.szovegek.getString("PI4_jelparaméterek"), jPanel1);

        jPanel2.setLayout(null);

        jPanelDI.setLayout(null);

        // Preferred size is ignored for placement under the null layout; the setBounds call for
        // jPanelPP1 below is what counts.
        jPanelPP1.setPreferredSize(new Dimension(450, 90));
        jPanelPP1.setLayout(null);

        jLabelDIcsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDIcsatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIcsatorna);
        // This tab's first rows use height 20 instead of 24, so they are slightly shorter than
        // most other rows.
        jLabelDIcsatorna.setBounds(0, 0, 200, 20);

        jComboBoxDIcsatorna.setFont(new Font("Dialog", 0, 12));
        // Action listener, so also triggered when code changes jComboBoxDIcsatorna's selection.
        jComboBoxDIcsatorna.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDIcsatornaActionPerformed(evt);
            }
        });
        jComboBoxDIcsatorna.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIcsatornaKeyPressed(evt);
            }
        });
        jPanelPP1.add(jComboBoxDIcsatorna);
        jComboBoxDIcsatorna.setBounds(210, 0, 200, 20);

        jLabelDIjelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIjelnev.setText(Main.szovegek.getString("Jelnév:"));
        jPanelPP1.add(jLabelDIjelnev);
        jLabelDIjelnev.setBounds(0, 40, 200, 20);

        // Like its counterpart on jPanel1, the jelnev field forwards only focus gained and typed
        // keys.
        jTextFieldDIjelnev.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDIjelnevFocusGained(evt);
            }
        });
        jTextFieldDIjelnev.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDIjelnevKeyTyped(evt);
            }
        });
        jPanelPP1.add(jTextFieldDIjelnev);
        jTextFieldDIjelnev.setBounds(210, 40, 200, 20);

        jLabelDIjeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelDIjeltipus.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIjeltipus);
        jLabelDIjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDIjeltipus.setFont(new Font("Dialog", 0, 12));
        // jComboBoxDIjeltipus uses an action listener, while jComboBoxC1jeltipus uses an item
        // listener; the handlers get one action call but two item calls per change.
        jComboBoxDIjeltipus.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDIjeltipusActionPerformed(evt);
            }
        });
        jComboBoxDIjeltipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIjeltipusKeyPressed(evt);
            }
        });
        jPanelPP1.add(jComboBoxDIjeltipus);
        jComboBoxDIjeltipus.setBounds(210, 65, 200, 24);

        jPanelDI.add(jPanelPP1);
        jPanelPP1.setBounds(0, 0, 500, 90);

        jPanelPP2.setLayout(null);

        jLabelDImertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDImertekegyseg.setText(Main.szovegek.getString("Mértékegység:"));
        jLabelDImertekegyseg.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelDImertekegyseg);
        jLabelDImertekegyseg.setBounds(0, 0, 200, 24);

        jComboBoxDImertekegyseg.setFont(new Font("Dialog", 0, 12));
        jComboBoxDImertekegyseg.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDImertekegysegActionPerformed(evt);
            }
        });
        jComboBoxDImertekegyseg.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDImertekegysegKeyPressed(evt);
            }
        });
        jPanelPP2.add(jComboBoxDImertekegyseg);
        jComboBoxDImertekegyseg.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP2);
        // jPanelPP2 at y 120 leaves a 30-pixel gap after jPanelPP1, which ends at 90.
        jPanelPP2.setBounds(0, 120, 500, 25);

        jPanelPP3.setLayout(null);

        jLabelDkontakttipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDkontakttipus.setInheritsPopupMenu(false);
        jPanelPP3.add(jLabelDkontakttipus);
        jLabelDkontakttipus.setBounds(0, 0, 200, 24);

        jComboBoxDIkontakttipus.setFont(new Font("Dialog", 0, 12));
        // Key-only listener: mouse selection of the contact type reaches no handler.
        jComboBoxDIkontakttipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIkontakttipusKeyPressed(evt);
            }
        });
        jPanelPP3.add(jComboBoxDIkontakttipus);
        jComboBoxDIkontakttipus.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP3);
        jPanelPP3.setBounds(0, 150, 500, 25);

        jPanelPP4.setLayout(null);

        jLabelDIesemenyjelzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:"));
        jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDIesemenyjelzes);
        jLabelDIesemenyjelzes.setBounds(0, 0, 200, 24);

        jComboBoxDIesemenyjelzes.setFont(new Font("Dialog", 0, 12));
        jComboBoxDIesemenyjelzes.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIesemenyjelzesKeyPressed(evt);
            }
        });
        jPanelPP4.add(jComboBoxDIesemenyjelzes);
        jComboBoxDIesemenyjelzes.setBounds(210, 0, 200, 24);

        jLabelDInaplozas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDInaplozas.setText(Main.szovegek.getString("Naplózás:"));
        jLabelDInaplozas.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDInaplozas);
        jLabelDInaplozas.setBounds(0, 25, 200, 24);

        jComboBoxDInaplozas.setFont(new Font("Dialog", 0, 12));
        // Only the second combo box of jPanelPP4 has an action listener; jComboBoxDIesemenyjelzes
        // above it reacts to keys alone.
        jComboBoxDInaplozas.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDInaplozasActionPerformed(evt);
            }
        });
        jComboBoxDInaplozas.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDInaplozasKeyPressed(evt);
            }
        });
        jPanelPP4.add(jComboBoxDInaplozas);
        jComboBoxDInaplozas.setBounds(210, 25, 200, 24);

        jPanelDI.add(jPanelPP4);
        jPanelPP4.setBounds(0, 180, 500, 50);

        jPanelPP5.setLayout(null);

        jLabelDIktenymegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        jLabelDIktenymegad.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelDIktenymegad);
        jLabelDIktenymegad.setBounds(0, 0, 200, 24);

        jComboBoxDIktenymegad.setFont(new Font("Dialog", 0, 12));
        // Action listener, so selection changes made in code also call
        // jComboBoxDIktenymegadActionPerformed.
        jComboBoxDIktenymegad.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDIktenymegadActionPerformed(evt);
            }
        });
        jComboBoxDIktenymegad.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIktenymegadKeyPressed(evt);
            }
        });
        jPanelPP5.add(jComboBoxDIktenymegad);
        jComboBoxDIktenymegad.setBounds(210, 0, 200, 24);

        jLabelDIkteny.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:"));
        jPanelPP5.add(jLabelDIkteny);
        jLabelDIkteny.setBounds(0, 25, 200, 24);

        // RIGHT keeps text on the right in any component orientation, unlike TRAILING used on the
        // jPanel1 fields, which flips for right-to-left.
        jTextFieldDIkteny.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDIkteny.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDIktenyFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDIktenyFocusLost(evt);
            }
        });
        jTextFieldDIkteny.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDIktenyKeyTyped(evt);
            }
        });
        jPanelPP5.add(jTextFieldDIkteny);
        jTextFieldDIkteny.setBounds(210, 25, 200, 24);

        jLabelDIkteny_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelPP5.add(jLabelDIkteny_mertek);
        jLabelDIkteny_mertek.setBounds(420, 25, 120, 24);

        jPanelDI.add(jPanelPP5);
        // jPanelPP5 is 600 wide so its unit label at x 420 with width 120 fits.
        jPanelPP5.setBounds(0, 270, 600, 50);

        jPanelPP51.setLayout(null);

        jLabelDIszuro1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIszuro1.setText(Main.szovegek.getString("Szűrő_konst.1:"));
        jPanelPP51.add(jLabelDIszuro1);
        jLabelDIszuro1.setBounds(0, 0, 200, 24);

        // The two filter fields follow the numeric-field pattern: right-aligned, with focus
        // gained, focus lost and typed-key handlers.
        jTextFieldDIszuro1.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDIszuro1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDIszuro1FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDIszuro1FocusLost(evt);
            }
        });
        jTextFieldDIszuro1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDIszuro1KeyTyped(evt);
            }
        });
        jPanelPP51.add(jTextFieldDIszuro1);
        jTextFieldDIszuro1.setBounds(210, 0, 200, 24);

        jLabelDIszuro2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIszuro2.setText(Main.szovegek.getString("Szűrő_konst.2:"));
        jPanelPP51.add(jLabelDIszuro2);
        jLabelDIszuro2.setBounds(0, 25, 200, 24);

        jTextFieldDIszuro2.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDIszuro2.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDIszuro2FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDIszuro2FocusLost(evt);
            }
        });
        jTextFieldDIszuro2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDIszuro2KeyTyped(evt);
            }
        });
        jPanelPP51.add(jTextFieldDIszuro2);
        jTextFieldDIszuro2.setBounds(210, 25, 200, 24);

        jPanelDI.add(jPanelPP51);
        jPanelPP51.setBounds(0, 330, 500, 50);

        jPanelPP6.setLayout(null);

        jLabelDIjelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDIjelallapot.setInheritsPopupMenu(false);
        jPanelPP6.add(jLabelDIjelallapot);
        jLabelDIjelallapot.setBounds(0, 5, 200, 24);

        // buttonGroupDIjelallapot links only the two DI buttons, independent of the C1 and DO
        // pairs.
        buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
        jRadioButtonDIaktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonDIaktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonDIaktivActionPerformed(evt);
            }
        });
        jRadioButtonDIaktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonDIaktivKeyPressed(evt);
            }
        });
        jPanelPP6.add(jRadioButtonDIaktiv);
        jRadioButtonDIaktiv.setBounds(210, 5, 90, 24);

        buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
        // Inaktiv is selected at start here too, giving the DI pair a defined initial state.
        jRadioButtonDIinaktiv.setSelected(true);
        jRadioButtonDIinaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonDIinaktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonDIinaktivActionPerformed(evt);
            }
        });
        jRadioButtonDIinaktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonDIinaktivKeyPressed(evt);
            }
        });
        jPanelPP6.add(jRadioButtonDIinaktiv);
        jRadioButtonDIinaktiv.setBounds(300, 5, 110, 24);

        jPanelDI.add(jPanelPP6);
        // jPanelPP6 is 75 tall, but its only row sits at y 5, so its lower part stays empty.
        jPanelPP6.setBounds(0, 380, 500, 75);

        jPanelPP41.setLayout(null);

        jLabelDIesemenykepzes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDIesemenykepzes.setText(Main.szovegek.getString("Esem._képzés:"));
        jLabelDIesemenykepzes.setInheritsPopupMenu(false);
        jPanelPP41.add(jLabelDIesemenykepzes);
        jLabelDIesemenykepzes.setBounds(0, 0, 200, 24);

        jComboBoxDIesemenykepzes.setFont(new Font("Dialog", 0, 12));
        jComboBoxDIesemenykepzes.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDIesemenykepzesKeyPressed(evt);
            }
        });
        jPanelPP41.add(jComboBoxDIesemenykepzes);
        jComboBoxDIesemenykepzes.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP41);
        // jPanelPP41 is placed at y 240, between jPanelPP4 (180 to 230) and jPanelPP5 (starting at
        // 270), despite being configured later in code.
        jPanelPP41.setBounds(0, 240, 500, 25);

        jPanel2.add(jPanelDI);
        // jPanelDI is 680 tall, enough for jPanelPP6 which ends at 455.
        jPanelDI.setBounds(20, 10, 600, 680);

        // Second addTab, so jPanel2 is tab index 1.
        jTabbedPane1.addTab(Main.szovegek.getString("DI8_jelparaméterek"), jPanel2);

        jPanel3.setLayout(null);

        jPanelDO.setLayout(null);

        jPanelPPP1.setLayout(null);

        jLabelDOcsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDOcsatorna.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOcsatorna);
        jLabelDOcsatorna.setBounds(0, 0, 200, 24);

        jComboBoxDOcsatorna.setFont(new Font("Dialog", 0, 12));
        jComboBoxDOcsatorna.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOcsatornaActionPerformed(evt);
            }
        });
        // jComboBoxDOcsatorna forwards focus gained as well as actions and key presses, matching
        // jComboBoxC1csatorna on jPanel1.
        jComboBoxDOcsatorna.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jComboBoxDOcsatornaFocusGained(evt);
            }
        });
        jComboBoxDOcsatorna.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOcsatornaKeyPressed(evt);
            }
        });
        jPanelPPP1.add(jComboBoxDOcsatorna);
        jComboBoxDOcsatorna.setBounds(210, 0, 200, 24);

        jLabelDOjelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOjelnev.setText(Main.szovegek.getString("Jelnév:"));
        jPanelPPP1.add(jLabelDOjelnev);
        jLabelDOjelnev.setBounds(0, 40, 200, 24);

        jTextFieldDOjelnev.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOjelnevFocusGained(evt);
            }
        });
        jTextFieldDOjelnev.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOjelnevKeyTyped(evt);
            }
        });
        jPanelPPP1.add(jTextFieldDOjelnev);
        jTextFieldDOjelnev.setBounds(210, 40, 200, 24);

        jLabelDOjeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelDOjeltipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOjeltipus);
        jLabelDOjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDOjeltipus.setFont(new Font("Dialog", 0, 12));
        // jComboBoxDOjeltipus has both an item and an action listener, so one user change calls
        // the item handler twice (DESELECTED, SELECTED) and the action handler once.
        jComboBoxDOjeltipus.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxDOjeltipusItemStateChanged(evt);
            }
        });
        jComboBoxDOjeltipus.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOjeltipusActionPerformed(evt);
            }
        });
        jComboBoxDOjeltipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOjeltipusKeyPressed(evt);
            }
        });
        jPanelPPP1.add(jComboBoxDOjeltipus);
        jComboBoxDOjeltipus.setBounds(210, 65, 200, 24);

        jLabelDOkontakttipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDOkontakttipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOkontakttipus);
        jLabelDOkontakttipus.setBounds(0, 90, 200, 24);

        jComboBoxDOkontakttipus.setFont(new Font("Dialog", 0, 12));
        jComboBoxDOkontakttipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOkontakttipusKeyPressed(evt);
            }
        });
        jPanelPPP1.add(jComboBoxDOkontakttipus);
        jComboBoxDOkontakttipus.setBounds(210, 90, 200, 24);

        jPanelDO.add(jPanelPPP1);
        // jPanelPPP1 holds four rows at y 0, 40, 65 and 90, so it is 115 tall.
        jPanelPPP1.setBounds(0, 0, 500, 115);

        jPanelPPP2.setLayout(null);

        jLabelDOaszkszam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:"));
        jPanelPPP2.add(jLabelDOaszkszam);
        jLabelDOaszkszam.setBounds(0, 0, 200, 24);

        jComboBoxDOaszkszam.setFont(new Font("Dialog", 0, 12));
        // Item listener for the number combo box, with two calls per change.
        jComboBoxDOaszkszam.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxDOaszkszamItemStateChanged(evt);
            }
        });
        jComboBoxDOaszkszam.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOaszkszamKeyPressed(evt);
            }
        });
        jPanelPPP2.add(jComboBoxDOaszkszam);
        jComboBoxDOaszkszam.setBounds(210, 0, 200, 24);

        jLabelDOaszkjellemzo.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:"));
        jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
        jPanelPPP2.add(jLabelDOaszkjellemzo);
        jLabelDOaszkjellemzo.setBounds(0, 25, 200, 24);

        jComboBoxDOaszkjellemzo.setFont(new Font("Dialog", 0, 12));
        // The second combo box of jPanelPPP2 uses an action listener instead, so it is called once
        // per change.
        jComboBoxDOaszkjellemzo.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOaszkjellemzoActionPerformed(evt);
            }
        });
        jComboBoxDOaszkjellemzo.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOaszkjellemzoKeyPressed(evt);
            }
        });
        jPanelPPP2.add(jComboBoxDOaszkjellemzo);
        jComboBoxDOaszkjellemzo.setBounds(210, 25, 200, 24);

        jPanelDO.add(jPanelPPP2);
        jPanelPPP2.setBounds(0, 140, 500, 50);

        jPanelPPP3.setLayout(null);

        jLabelDOah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOah.setText(Main.szovegek.getString("ah_:"));
        jLabelDOah.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOah);
        jLabelDOah.setBounds(0, 0, 200, 24);

        jTextFieldDOah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldDOah.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOahFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOahFocusLost(evt);
            }
        });
        jTextFieldDOah.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOahKeyTyped(evt);
            }
        });
        jPanelPPP3.add(jTextFieldDOah);
        jTextFieldDOah.setBounds(210, 0, 200, 24);

        jLabelDOah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // The unit labels of this group use a different key from the shared unit key of the other
        // tabs, so they can show a different unit text.
        jLabelDOah_mertek.setText(Main.szovegek.getString("me/h"));
        jPanelPPP3.add(jLabelDOah_mertek);
        jLabelDOah_mertek.setBounds(420, 0, 120, 24);

        jLabelDOfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOfh.setText(Main.szovegek.getString("fh_:"));
        jLabelDOfh.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOfh);
        jLabelDOfh.setBounds(0, 25, 200, 24);

        jLabelDOvah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOvah.setText(Main.szovegek.getString("vah_:"));
        jLabelDOvah.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOvah);
        jLabelDOvah.setBounds(0, 50, 200, 24);

        jLabelDOvfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOvfh.setText(Main.szovegek.getString("vfh_:"));
        jLabelDOvfh.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOvfh);
        jLabelDOvfh.setBounds(0, 75, 200, 24);

        jTextFieldDOfh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldDOfh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOfhFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOfhFocusLost(evt);
            }
        });
        jTextFieldDOfh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOfhKeyTyped(evt);
            }
        });
        jPanelPPP3.add(jTextFieldDOfh);
        jTextFieldDOfh.setBounds(210, 25, 200, 24);

        jTextFieldDOvah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldDOvah.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOvahFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOvahFocusLost(evt);
            }
        });
        jTextFieldDOvah.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOvahKeyTyped(evt);
            }
        });
        jPanelPPP3.add(jTextFieldDOvah);
        jTextFieldDOvah.setBounds(210, 50, 200, 24);

        jTextFieldDOvfh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldDOvfh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOvfhFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOvfhFocusLost(evt);
            }
        });
        jTextFieldDOvfh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOvfhKeyTyped(evt);
            }
        });
        jPanelPPP3.add(jTextFieldDOvfh);
        jTextFieldDOvfh.setBounds(210, 75, 200, 24);

        jLabelDOfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOfh_mertek.setText(Main.szovegek.getString("me/h"));
        jPanelPPP3.add(jLabelDOfh_mertek);
        jLabelDOfh_mertek.setBounds(420, 25, 120, 24);

        jLabelDOvah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOvah_mertek.setText(Main.szovegek.getString("me/h"));
        jPanelPPP3.add(jLabelDOvah_mertek);
        jLabelDOvah_mertek.setBounds(420, 50, 120, 24);

        jLabelDOvfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOvfh_mertek.setText(Main.szovegek.getString("me/h"));
        jPanelPPP3.add(jLabelDOvfh_mertek);
        jLabelDOvfh_mertek.setBounds(420, 75, 120, 24);

        jPanelDO.add(jPanelPPP3);
        // jPanelPPP3 holds four rows and is 100 tall, ending at y 310.
        jPanelPPP3.setBounds(0, 210, 600, 100);

        jPanelPPP4.setLayout(null);

        jLabelDOktenyezomegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        jLabelDOktenyezomegad.setInheritsPopupMenu(false);
        jPanelPPP4.add(jLabelDOktenyezomegad);
        jLabelDOktenyezomegad.setBounds(0, 0, 200, 24);

        jComboBoxDOktenyezomegad.setFont(new Font("Dialog", 0, 12));
        // Action listener, so programmatic selection also calls
        // jComboBoxDOktenyezomegadActionPerformed.
        jComboBoxDOktenyezomegad.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOktenyezomegadActionPerformed(evt);
            }
        });
        jComboBoxDOktenyezomegad.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOktenyezomegadKeyPressed(evt);
            }
        });
        jPanelPPP4.add(jComboBoxDOktenyezomegad);
        jComboBoxDOktenyezomegad.setBounds(210, 0, 200, 24);

        jLabelDOktenyezo.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:"));
        jPanelPPP4.add(jLabelDOktenyezo);
        jLabelDOktenyezo.setBounds(0, 25, 200, 24);

        jTextFieldDOktenyezo.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOktenyezo.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOktenyezoFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOktenyezoFocusLost(evt);
            }
        });
        jTextFieldDOktenyezo.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOktenyezoKeyTyped(evt);
            }
        });
        jPanelPPP4.add(jTextFieldDOktenyezo);
        jTextFieldDOktenyezo.setBounds(210, 25, 200, 24);

        jLabelDOkteny_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelPPP4.add(jLabelDOkteny_mertek);
        jLabelDOkteny_mertek.setBounds(420, 25, 140, 24);

        jPanelDO.add(jPanelPPP4);
        // jPanelPPP4 starts at y 380, 70 below jPanelPPP3, leaving an empty band between them.
        jPanelPPP4.setBounds(0, 380, 600, 50);

        jPanelPPP5.setLayout(null);

        jLabelDOperiodusido.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:"));
        jPanelPPP5.add(jLabelDOperiodusido);
        jLabelDOperiodusido.setBounds(0, 0, 200, 24);

        jTextFieldDOperiodusido.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOperiodusido.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOperiodusidoFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOperiodusidoFocusLost(evt);
            }
        });
        jTextFieldDOperiodusido.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOperiodusidoKeyTyped(evt);
            }
        });
        jPanelPPP5.add(jTextFieldDOperiodusido);
        // Narrower 90-pixel fields are used for the time values, so their unit labels start at x
        // 300 or 310 instead of 420.
        jTextFieldDOperiodusido.setBounds(210, 0, 90, 24);

        jLabelDOperiodusido_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // The unit is a literal, so it does not change with the text source.
        jLabelDOperiodusido_mertek.setText("sec.");
        jPanelPPP5.add(jLabelDOperiodusido_mertek);
        jLabelDOperiodusido_mertek.setBounds(310, 0, 140, 24);

        jPanelDO.add(jPanelPPP5);
        jPanelPPP5.setBounds(0, 440, 500, 25);

        jPanelPPP6.setLayout(null);

        jLabelDOimphossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOimphossz.setText(Main.szovegek.getString("Imp._hossz:"));
        jPanelPPP6.add(jLabelDOimphossz);
        jLabelDOimphossz.setBounds(0, 0, 200, 24);

        jTextFieldDOimphossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOimphossz.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOimphosszFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOimphosszFocusLost(evt);
            }
        });
        jTextFieldDOimphossz.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOimphosszKeyTyped(evt);
            }
        });
        jPanelPPP6.add(jTextFieldDOimphossz);
        jTextFieldDOimphossz.setBounds(210, 0, 90, 24);

        jLabelDOimphossz_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // The literal unit tells the user the entry counts in steps of 10 msec; by that label an
        // entry of 25 stands for 250 msec.
        jLabelDOimphossz_mertek.setText("*10 msec.");
        jPanelPPP6.add(jLabelDOimphossz_mertek);
        jLabelDOimphossz_mertek.setBounds(300, 0, 140, 24);

        jPanelDO.add(jPanelPPP6);
        jPanelPPP6.setBounds(0, 470, 500, 25);

        jPanelPPP7.setLayout(null);

        jLabelDObemenojel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:"));
        jPanelPPP7.add(jLabelDObemenojel);
        jLabelDObemenojel.setBounds(0, 0, 200, 24);

        jTextFieldDObemenokartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDObemenokartya.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDObemenokartyaFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDObemenokartyaFocusLost(evt);
            }
        });
        jTextFieldDObemenokartya.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDObemenokartyaKeyTyped(evt);
            }
        });
        jPanelPPP7.add(jTextFieldDObemenokartya);
        // The two bemeno fields are only 40 wide, each followed by its own caption, so the row
        // reads field, caption, field, caption.
        jTextFieldDObemenokartya.setBounds(210, 0, 40, 24);

        jLabelDObemenokartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDObemenokartya.setText(Main.szovegek.getString("kártya"));
        jPanelPPP7.add(jLabelDObemenokartya);
        jLabelDObemenokartya.setBounds(255, 0, 60, 24);

        jTextFieldDObemenocsatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDObemenocsatorna.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDObemenocsatornaFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDObemenocsatornaFocusLost(evt);
            }
        });
        jTextFieldDObemenocsatorna.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDObemenocsatornaKeyTyped(evt);
            }
        });
        jPanelPPP7.add(jTextFieldDObemenocsatorna);
        // Placed at x 320, after the first caption, which ends at 255 + 60 = 315.
        jTextFieldDObemenocsatorna.setBounds(320, 0, 40, 24);

        jLabelDObemenocsatorna.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna"));
        jPanelPPP7.add(jLabelDObemenocsatorna);
        jLabelDObemenocsatorna.setBounds(360, 0, 100, 24);

        jPanelDO.add(jPanelPPP7);
        jPanelPPP7.setBounds(0, 500, 500, 25);

        jPanelPPP8.setLayout(null);

        jLabelDOesemvalaszt.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:"));
        jLabelDOesemvalaszt.setInheritsPopupMenu(false);
        jPanelPPP8.add(jLabelDOesemvalaszt);
        jLabelDOesemvalaszt.setBounds(0, 0, 200, 24);

        jComboBoxDOesemvalaszt_amh.setFont(new Font("Dialog", 0, 12));
        // Two combo boxes share one row of jPanelPPP8 and each forwards its own actions and key
        // presses.
        jComboBoxDOesemvalaszt_amh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOesemvalaszt_amhActionPerformed(evt);
            }
        });
        jComboBoxDOesemvalaszt_amh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOesemvalaszt_amhKeyPressed(evt);
            }
        });
        jPanelPPP8.add(jComboBoxDOesemvalaszt_amh);
        // The first selector takes x 210 to 300 and the second x 320 to 410, both inside the usual
        // input column.
        jComboBoxDOesemvalaszt_amh.setBounds(210, 0, 90, 24);

        jComboBoxDOesemvalaszt_fmh.setFont(new Font("Dialog", 0, 12));
        jComboBoxDOesemvalaszt_fmh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxDOesemvalaszt_fmhActionPerformed(evt);
            }
        });
        jComboBoxDOesemvalaszt_fmh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxDOesemvalaszt_fmhKeyPressed(evt);
            }
        });
        jPanelPPP8.add(jComboBoxDOesemvalaszt_fmh);
        jComboBoxDOesemvalaszt_fmh.setBounds(320, 0, 90, 24);

        jPanelDO.add(jPanelPPP8);
        jPanelPPP8.setBounds(0, 530, 500, 25);

        jPanelPPP9.setLayout(null);

        jLabelDOkesleltetes.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:"));
        jPanelPPP9.add(jLabelDOkesleltetes);
        jLabelDOkesleltetes.setBounds(0, 0, 200, 24);

        jTextFieldDOkesleltetes.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOkesleltetes.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOkesleltetesFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOkesleltetesFocusLost(evt);
            }
        });
        jTextFieldDOkesleltetes.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOkesleltetesKeyTyped(evt);
            }
        });
        jPanelPPP9.add(jTextFieldDOkesleltetes);
        // Same 90-pixel width and literal unit as the periodusido row.
        jTextFieldDOkesleltetes.setBounds(210, 0, 90, 24);

        jLabelDOkesleltetes_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelDOkesleltetes_mertek.setText("sec.");
        jPanelPPP9.add(jLabelDOkesleltetes_mertek);
        jLabelDOkesleltetes_mertek.setBounds(310, 0, 140, 24);

        jPanelDO.add(jPanelPPP9);
        jPanelPPP9.setBounds(0, 560, 500, 25);

        jPanelPPP10.setLayout(null);

        jLabelDOszunethossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:"));
        jPanelPPP10.add(jLabelDOszunethossz);
        // This row uses height 20, the other rows of jPanelDO mostly 24.
        jLabelDOszunethossz.setBounds(0, 0, 200, 20);

        jTextFieldDOszunethossz.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOszunethossz.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOszunethosszFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOszunethosszFocusLost(evt);
            }
        });
        jTextFieldDOszunethossz.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOszunethosszKeyTyped(evt);
            }
        });
        jPanelPPP10.add(jTextFieldDOszunethossz);
        jTextFieldDOszunethossz.setBounds(210, 0, 90, 20);

        jLabelDOszunethossz_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        // Same 10 msec step as the imphossz row; an entry of 3 reads as 30 msec by this label.
        jLabelDOszunethossz_mertek.setText("*10 msec.");
        jPanelPPP10.add(jLabelDOszunethossz_mertek);
        jLabelDOszunethossz_mertek.setBounds(300, 0, 140, 20);

        jPanelDO.add(jPanelPPP10);
        jPanelPPP10.setBounds(0, 590, 500, 25);

        jPanelPPP11.setLayout(null);

        jLabelDOinditas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOinditas.setText(Main.szovegek.getString("Indítás:"));
        jPanelPPP11.add(jLabelDOinditas);
        jLabelDOinditas.setBounds(0, 0, 200, 24);

        // Date row: year field at x 210, a "." separator at 250, month field at 260, another "."
        // at 300, day field at 310, then the format caption at 360.
        jTextFieldDOev.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOev.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOevFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOevFocusLost(evt);
            }
        });
        jTextFieldDOev.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOevKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOev);
        jTextFieldDOev.setBounds(210, 0, 40, 24);

        jTextFieldDOora.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOora.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOoraFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOoraFocusLost(evt);
            }
        });
        jTextFieldDOora.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOoraKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOora);
        // Time row one line down: hour field at x 210, ":" at 250, minute field at 260, then its
        // format caption at 360.
        jTextFieldDOora.setBounds(210, 25, 40, 24);

        jLabelseparator1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelseparator1.setText(".");
        jLabelseparator1.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator1);
        // Separator labels are 10 wide and sit exactly in the gaps between the 40-pixel fields, so
        // the row reads as one value.
        jLabelseparator1.setBounds(250, 0, 10, 24);

        jLabelseparator4.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelseparator4.setText(":");
        jLabelseparator4.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator4);
        jLabelseparator4.setBounds(250, 25, 10, 24);

        jTextFieldDOho.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOho.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOhoFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOhoFocusLost(evt);
            }
        });
        jTextFieldDOho.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOhoKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOho);
        jTextFieldDOho.setBounds(260, 0, 40, 24);

        jTextFieldDOperc.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOperc.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOpercFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOpercFocusLost(evt);
            }
        });
        jTextFieldDOperc.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOpercKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOperc);
        jTextFieldDOperc.setBounds(260, 25, 40, 24);

        jLabelseparator3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelseparator3.setText(".");
        jLabelseparator3.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator3);
        jLabelseparator3.setBounds(300, 0, 10, 24);

        jTextFieldDOnap.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldDOnap.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldDOnapFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldDOnapFocusLost(evt);
            }
        });
        jTextFieldDOnap.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldDOnapKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOnap);
        jTextFieldDOnap.setBounds(310, 0, 40, 24);

        jLabelseparator5.setHorizontalAlignment(SwingConstants.LEFT);
        // Format captions come from lookup keys, so the hint shown next to the date and time rows
        // follows the text source.
        jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn"));
        jLabelseparator5.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator5);
        jLabelseparator5.setBounds(360, 0, 100, 24);

        jLabelseparator7.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelseparator7.setText(Main.szovegek.getString("óó:pp"));
        jLabelseparator7.setVerticalTextPosition(SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator7);
        jLabelseparator7.setBounds(360, 25, 100, 24);

        jPanelDO.add(jPanelPPP11);
        // jPanelPPP11 is 50 tall for the two date and time rows.
        jPanelPPP11.setBounds(0, 620, 500, 50);

        jPanelPPP12.setLayout(null);

        jLabelDOjelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDOjelallapot.setInheritsPopupMenu(false);
        jPanelPPP12.add(jLabelDOjelallapot);
        jLabelDOjelallapot.setBounds(0, 5, 200, 24);

        // buttonGroupDOjelallapot makes the two DO buttons exclusive, separate from the other two
        // pairs.
        buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
        jRadioButtonDOaktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonDOaktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonDOaktivActionPerformed(evt);
            }
        });
        jRadioButtonDOaktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonDOaktivKeyPressed(evt);
            }
        });
        jPanelPPP12.add(jRadioButtonDOaktiv);
        jRadioButtonDOaktiv.setBounds(210, 5, 100, 24);

        buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
        // Inaktiv starts selected, as on the other two tabs.
        jRadioButtonDOinaktiv.setSelected(true);
        jRadioButtonDOinaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonDOinaktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonDOinaktivActionPerformed(evt);
            }
        });
        jRadioButtonDOinaktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonDOinaktivKeyPressed(evt);
            }
        });
        jPanelPPP12.add(jRadioButtonDOinaktiv);
        jRadioButtonDOinaktiv.setBounds(310, 5, 100, 24);

        jPanelDO.add(jPanelPPP12);
        // jPanelPPP12 spans y 680 to 710, inside the 720-pixel-high jPanelDO.
        jPanelPPP12.setBounds(0, 680, 500, 30);

        // Preferred size does not place the panel under the null layout; setBounds for
        // jPanelEsemenyDO below decides.
        jPanelEsemenyDO.setPreferredSize(new Dimension(450, 125));
        jPanelEsemenyDO.setLayout(null);

        jLabelC1esemenyk2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk2.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemenyDO.add(jLabelC1esemenyk2);
        jLabelC1esemenyk2.setBounds(0, 0, 200, 24);

        jLabelamh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelamh_do.setText("amh");
        jPanelEsemenyDO.add(jLabelamh_do);
        jLabelamh_do.setBounds(200, 0, 40, 24);

        jLabelfmh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelfmh_do.setText("fmh");
        jPanelEsemenyDO.add(jLabelfmh_do);
        jLabelfmh_do.setBounds(240, 0, 40, 24);

        // jLabel10 to jLabel13 play the role that the jLabeles_ labels play on jPanel1, heading
        // the last four columns at x 280 to 400.
        jLabel10.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel10.setText("ah");
        jPanelEsemenyDO.add(jLabel10);
        jLabel10.setBounds(280, 0, 40, 24);

        jLabel11.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel11.setText("fh");
        jPanelEsemenyDO.add(jLabel11);
        jLabel11.setBounds(320, 0, 40, 24);

        jLabel12.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel12.setText("vah");
        jPanelEsemenyDO.add(jLabel12);
        jLabel12.setBounds(360, 0, 40, 24);

        jLabel13.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel13.setText("vfh");
        jPanelEsemenyDO.add(jLabel13);
        jLabel13.setBounds(400, 0, 40, 24);

        // The _do check boxes use the same 40-pixel columns and y 25 and 50 rows as the jPanel1
        // grid, each forwarding to its own handler.
        jCheckBoxnaplo_fh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fh_do.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fh_doActionPerformed(evt);
            }
        });
        jPanelEsemenyDO.add(jCheckBoxnaplo_fh_do);
        jCheckBoxnaplo_fh_do.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_amh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_amh_do.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_amh_doActionPerformed(evt);
            }
        });
        jPanelEsemenyDO.add(jCheckBoxnaplo_amh_do);
        jCheckBoxnaplo_amh_do.setBounds(200, 25, 40, 24);

        jCheckBoxnaplo_fmh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fmh_do.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fmh_doActionPerformed(evt);
            }
        });
        jPanelEsemenyDO.add(jCheckBoxnaplo_fmh_do);
        jCheckBoxnaplo_fmh_do.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vah_do.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vah_doActionPerformed(evt);
            }
        });
        jPanelEsemenyDO.add(jCheckBoxnaplo_vah_do);
        jCheckBoxnaplo_vah_do.setBounds(360, 25, 40, 24);

        jCheckBoxnaplo_vfh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vfh_do.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vfh_doActionPerformed(evt);
            }
        });
        jPanelEsemenyDO.add(jCheckBoxnaplo_vfh_do);
        jCheckBoxnaplo_vfh_do.setBounds(400, 25, 40, 24);

        jCheckBoxnaplo_ah_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_ah_do.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_ah_doActionPerformed(evt);
            }
        });
        jPanelEsemenyDO.add(jCheckBoxnaplo_ah_do);
        jCheckBoxnaplo_ah_do.setBounds(280, 25, 40, 24);

        jLabelC1naplozas_do.setHorizontalAlignment(SwingConstants.RIGHT);
        // Literal row captions, matching those on jPanel1.
        jLabelC1naplozas_do.setText("Naplózás :");
        jPanelEsemenyDO.add(jLabelC1naplozas_do);
        jLabelC1naplozas_do.setBounds(0, 25, 200, 24);

        jLabelC1OHJ_do.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1OHJ_do.setText("OHJ :");
        jPanelEsemenyDO.add(jLabelC1OHJ_do);
        jLabelC1OHJ_do.setBounds(0, 50, 200, 24);

        jCheckBoxesem_amh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_amh_do.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_amh_doActionPerformed(evt);
            }
        });
        jPanelEsemenyDO.add(jCheckBoxesem_amh_do);
        jCheckBoxesem_amh_do.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fmh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fmh_do.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fmh_doActionPerformed(evt);
            }
        });
        jPanelEsemenyDO.add(jCheckBoxesem_fmh_do);
        jCheckBoxesem_fmh_do.setBounds(240, 50, 40, 24);

        jCheckBoxesem_ah_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_ah_do.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_ah_doActionPerformed(evt);
            }
        });
        jPanelEsemenyDO.add(jCheckBoxesem_ah_do);
        jCheckBoxesem_ah_do.setBounds(280, 50, 40, 24);

        jCheckBoxesem_fh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fh_do.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fh_doActionPerformed(evt);
            }
        });
        jPanelEsemenyDO.add(jCheckBoxesem_fh_do);
        jCheckBoxesem_fh_do.setBounds(320, 50, 40, 24);

        jCheckBoxesem_vah_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vah_do.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vah_doActionPerformed(evt);
            }
        });
        jPanelEsemenyDO.add(jCheckBoxesem_vah_do);
        jCheckBoxesem_vah_do.setBounds(360, 50, 40, 24);

        jCheckBoxesem_vfh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vfh_do.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vfh_doActionPerformed(evt);
            }
        });
        jPanelEsemenyDO.add(jCheckBoxesem_vfh_do);
        jCheckBoxesem_vfh_do.setBounds(400, 50, 40, 24);

        jPanelDO.add(jPanelEsemenyDO);
        // jPanelEsemenyDO is placed at y 500 inside jPanelDO, spanning 500 to 575.
        jPanelEsemenyDO.setBounds(0, 500, 500, 75);

        jPanel3.add(jPanelDO);
        // jPanelDO spans x 20 to 620 and y 10 to 730 within jPanel3.
        jPanelDO.setBounds(20, 10, 600, 720);

        // Third addTab, so jPanel3 is tab index 2.
        jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3);

        // The tabbed pane becomes the scroll pane's view; scroll bars appear when the viewport is
        // smaller than the pane's fixed 950 by 670 preferred size.
        jScrollPane3.setViewportView(jTabbedPane1);

        // One constraints object variable is reused, but a new instance is created for each
        // component, so the scroll pane's settings do not leak into the toolbar's.
        GridBagConstraints gridBagConstraints;

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        // REMAINDER makes the scroll pane the last cell in its row, spanning every column to the
        // right.
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // Internal padding is added to the size the layout computes: 100 + 1064 = 1164 wide and
        // 800 + 638 = 1438 tall from the preferred size.
        gridBagConstraints.ipadx = 1064;
        gridBagConstraints.ipady = 638;
        gridBagConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
        // Weights of 1.0 give the scroll pane all extra space when the frame grows; the toolbar
        // has weight 0 and keeps its own size.
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        // Added at gridy 1 below the toolbar; gridy, not add order, sets the row.
        getContentPane().add(jScrollPane3, gridBagConstraints);

        // Minimum and maximum are both 178 by 26 while preferred is 100 by 26, so the toolbar's
        // reported size depends on which one a layout asks for.
        jToolBar1.setMaximumSize(new Dimension(178, 26));
        jToolBar1.setMinimumSize(new Dimension(178, 26));
        jToolBar1.setPreferredSize(new Dimension(100, 26));

        // The leading slash resolves the icon from the classpath root; if the file is absent
        // getResource returns null, and the ImageIcon(URL) constructor then throws a
        // NullPointerException, so the image must be on the classpath.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        // Button text comes from the same lookup as the other captions.
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        // Not painting the focus ring keeps the button looking the same whether or not it holds
        // focus.
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(160, 25));
        jButtonSave.setMinimumSize(new Dimension(160, 25));
        // The preferred width of 190 is larger than the maximum of 160; a container that respects
        // maximum size limits it to 160.
        jButtonSave.setPreferredSize(new Dimension(190, 25));
        // The single path to saving: a click calls jButtonSaveActionPerformed, which then has to
        // read the form through the fields.
        jButtonSave.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        // The toolbar lays out its single button; no separators or other actions are added.
        jToolBar1.add(jButtonSave);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // Adds 362 pixels to the toolbar's computed width and 1 to its height, so with its
        // preferred 100 by 26 the cell asks for 462 by 27.
        gridBagConstraints.ipadx = 362;
        gridBagConstraints.ipady = 1;
        gridBagConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
        // Row 0 puts the toolbar above the scroll pane; without weights it keeps its computed
        // height when the frame is resized.
        getContentPane().add(jToolBar1, gridBagConstraints);

        // pack sets the frame to its preferred size, which was fixed at 700 by 600 above, so the
        // content gets less room than the 1164 by 1438 the scroll pane cell asks for and
        // GridBagLayout falls back to minimum sizes.
        pack();
    }

    // Mentés nyomógomb
    private void jButtonSaveActionPerformed(ActionEvent event)
    {
        // Argument 1 marks the save-button path, and the return value is discarded, so the frame
        // stays open whatever Save_check answers. The closing path passes 0 and acts on the
        // result. This call is not wrapped in the C1flag guard.
        Save_check(1);
    }

    // Üzemi rész
    private void jTextFieldC1uzemi_ertekKeyTyped(KeyEvent event)
    {
        // Runs on every typed character. The Online_float_data_verify object is created only for
        // the work done in its constructor and then dropped, and it is given the KeyEvent itself.
        // In a keyTyped listener that event arrives before the character is inserted, so it can
        // still be consumed.
        if (C1flag==0)
        {   C1flag=1;
            // The numeric fields in this form all pass 12 as the first argument. The jelnev field
            // instead uses the string verifier with 16 and 0.
            new Online_float_data_verify(12,event,(JTextField)event.getSource());
            C1flag=0;
        } 
    }

    /**
     * On leaving the field, control passes to Focus_lost_float, which takes no argument; the field
     * involved reaches it only through Hibas_textfield.
     */
    private void jTextFieldC1uzemi_ertekFocusLost(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            // Must be assigned before the call below, because Focus_lost_float receives nothing
            // that identifies the field. Swapping the two lines would leave Hibas_textfield
            // holding the field that lost focus earlier, or the initial empty JTextField.
            Hibas_textfield=(JTextField)event.getSource();
            // Still inside the guard, so any focus or key event raised during this call is ignored
            // rather than starting another round of this handler.
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * Selecting the whole text on focus makes the first typed key replace the old value instead of
     * adding to it. Every FocusGained handler for a text field below repeats this same body.
     */
    private void jTextFieldC1uzemi_ertekFocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {   C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // Fix jelek
    private void jRadioButtonC1inaktivKeyPressed(KeyEvent event)
    {
        // Every key press, not just navigation keys, is passed to Focus_transfer together with the
        // source component. This handler does not filter keys itself, so choosing which keys move
        // focus is left to Focus_transfer.
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag=0;
        }
    }

    /**
     * Same routing as the inaktiv button, so both radio buttons move focus in the same way.
     */
    private void jRadioButtonC1aktivKeyPressed(KeyEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag=0;
        }
    }

    // ComboBox-ok
    private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent event)
    {
        // All the combo-box key handlers in this group share one body. None of them calls
        // consume(), so the combo still receives the key for its own handling, such as arrow-key
        // selection, in addition to the Focus_transfer step.
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag=0;
        }
    }

    /**
     * Same Focus_transfer routing as the combos around it; the hibagorbe combo has no item or
     * action handler in this group.
     */
    private void jComboBoxC1hibagorbeKeyPressed(KeyEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1ktenymegadKeyPressed(KeyEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag=0;
        }
    }

    /**
     * The fixjel combo follows the shared key routing; the matching fixertek text field has its
     * own select-all handler further down.
     */
    private void jComboBoxC1fixjelKeyPressed(KeyEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag=0;
        }
    }

    /**
     * Same key routing as the other combos.
     */
    private void jComboBoxC1tavadotipKeyPressed(KeyEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(KeyEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1bemtipusKeyPressed(KeyEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag=0;
        }
    }

    /**
     * Same key routing as the other combos. Its focus-gained handler separately records the index
     * before the user can change it.
     */
    private void jComboBoxC1csatornaKeyPressed(KeyEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag=0;
        }
    }

    // jTabbedPane
    private void jTabbedPane1KeyPressed(KeyEvent event)
    {
        // The cast is only to JComponent, so this body works for the tab pane as well as for the
        // non-text controls above.
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(event,(JComponent)event.getSource());
            C1flag=0;
        }
    }

    // Hibagörbe karakterisztikák inicializálása
    private void jComboBoxC1hibagorbetip2ItemStateChanged(ItemEvent event)
    {
        // For one new choice JComboBox fires itemStateChanged twice: DESELECTED for the old item
        // and SELECTED for the new one. This handler does not check event.getStateChange(), so
        // both events run the full reinitialise and redraw, one after the other.
        if (C1flag==0)
        {
            C1flag=1;
            // The characteristic setup runs first and the redraw second, so Kep_frissites_pi works
            // from the state this setup leaves. Item events raised on the combos during the setup
            // are dropped by the guard.
            hibag_karakterisztika_inic();
            Kep_frissites_pi();
            C1flag=0;
        }
    }

    // Csatorna
    private void jComboBoxC1csatornaFocusGained(FocusEvent event)
    {
        // Captured on focus gain, before the user's new pick takes effect. For example, if the
        // combo showed index 2 and the user then chooses 5, Elozo_csatorna still holds 2.
        if (C1flag==0)
        {
            C1flag=1;
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag=0;
        }
    }

    // Mp1_2
    private void jTextFieldC1mp12FocusGained(FocusEvent event)
    {
        // The field for Mp1_2 uses the same select-all-on-focus body as the other Mp fields.
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Traced: with Menu_close at 0, Save_check(0) is called. A result of 2 leaves the frame
     * undisposed and Menu_close at 0, so the next close asks again. Any other result, such as 0 or
     * 1, sets Menu_close to 1 and disposes. If the method is entered with Menu_close already at 1,
     * it resets it to 0 and disposes without asking.
     */
    private void formInternalFrameClosing(InternalFrameEvent event)
    {
        if (Menu_close==0)
        {
            // The return value is the only input to the decision, and every value other than 2 is
            // treated the same way.
            dialog_close = Save_check(0);
            if (dialog_close==2)
            {
                // Left at 0 so that a close which keeps the frame open never puts the frame into
                // the dispose-without-asking state.
                Menu_close=0;
            }
            else
            {
                // Set before dispose(). Any later entry while it is still 1 skips Save_check,
                // resets the flag and disposes directly.
                Menu_close=1;
                dispose();
            }
        }
        else
        {
            // Reset before disposing, so the flag does not stay at 1 once this close has been
            // handled.
            Menu_close=0;
            dispose();
        }
    }

    // Jelnév
    private void jTextFieldC1jelnevKeyTyped(KeyEvent event)
    {
        // The jelnev field uses Online_string_data_verify with 16 and 0 rather than the numeric
        // verifier. As with the numeric fields, the object is built only for its effect on this
        // keystroke.
        if (C1flag==0)
        {   C1flag=1;
            new Online_string_data_verify(16,0,event,(JTextField)event.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(FocusEvent event)
    {
        // Selecting all on focus lets a new jelnev be typed over the old one, while the string
        // verifier above still checks each character that replaces it.
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // Méretezési környezet
    private void jComboBoxC1ktenymegadActionPerformed(java.awt.event.ActionEvent event)
    {
        // A JComboBox fires actionPerformed on a user selection and also when its selection is set
        // from code. The guard stops the three calls below from running this handler again if they
        // change this combo.
        if (C1flag==0)
        {
            C1flag=1;
            // Order matters: the units are written first, then pd_hibagorbemegad_change(1) runs,
            // and Kep_frissites_pi redraws last so the picture reflects both earlier steps.
            Mertekegysegek_kiirasa_pi();
            pd_hibagorbemegad_change(1);
            Kep_frissites_pi();
            C1flag=0;
        }
    }

    // K21B
    private void jTextFieldC1K21BFocusGained(FocusEvent event)
    {
        // K21B and the K fields after it only select their text on focus. Their checks while
        // typing are in the KeyTyped group near the end.
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // K21A
    private void jTextFieldC1K21AFocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // K20B
    private void jTextFieldC1K20BFocusGained(FocusEvent event)
    {
        // Like K21B and K21A, the K20 pair has one select-all handler per field.
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // K20A
    private void jTextFieldC1K20AFocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // K19
    private void jTextFieldC1K19FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // K18
    private void jTextFieldC1K18FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // K4
    private void jTextFieldC1K4FocusGained(FocusEvent event)
    {
        // K4 down to K0, and K, are handled the same way. Upper- and lower-case names are separate
        // fields, for example K4 here and k4 further down.
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // K3
    private void jTextFieldC1K3FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // K2
    private void jTextFieldC1K2FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // K1
    private void jTextFieldC1K1FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // K0
    private void jTextFieldC1K0FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // K
    private void jTextFieldC1KFocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // k16
    private void jTextFieldC1k16FocusGained(FocusEvent event)
    {
        // k16 down to k1 each have their own handler with the same select-all body, one per field.
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // k15
    private void jTextFieldC1k15FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // k14
    private void jTextFieldC1k14FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // k13
    private void jTextFieldC1k13FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // k12
    private void jTextFieldC1k12FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // k11
    private void jTextFieldC1k11FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // k10
    private void jTextFieldC1k10FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            // The k fields keep the same pattern; only the source field differs from one handler
            // to the next.
            C1flag=0;
        }
    }

    // k9
    private void jTextFieldC1k9FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // k8
    private void jTextFieldC1k8FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // k7
    private void jTextFieldC1k7FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // k6
    private void jTextFieldC1k6FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // k5
    private void jTextFieldC1k5FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // k4
    private void jTextFieldC1k4FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // k3
    private void jTextFieldC1k3FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // k2
    private void jTextFieldC1k2FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // k1
    private void jTextFieldC1k1FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // Mp16
    private void jTextFieldC1mp16FocusGained(FocusEvent event)
    {
        // The Mp16 down to Mp1 handlers skip Mp12 because that field's focus is handled by
        // jTextFieldC1mp12FocusGained, further up.
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // Mp15
    private void jTextFieldC1mp15FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // Mp14
    private void jTextFieldC1mp14FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // Mp13
    private void jTextFieldC1mp13FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // Mp11
    private void jTextFieldC1mp11FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // Mp10
    private void jTextFieldC1mp10FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // Mp9
    private void jTextFieldC1mp9FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // Mp8
    private void jTextFieldC1mp8FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // Mp7
    private void jTextFieldC1mp7FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // Mp6
    private void jTextFieldC1mp6FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // Mp5
    private void jTextFieldC1mp5FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // Mp4
    private void jTextFieldC1mp4FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // Mp3
    private void jTextFieldC1mp3FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // Mp2
    private void jTextFieldC1mp2FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // Mp1
    private void jTextFieldC1mp1FocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // Vfh
    private void jTextFieldC1vfhFocusGained(FocusEvent event)
    {
        // Vfh, Vah, Fh, Ah, Fmh, Amh, Fmhma and Amhma follow, each with the same select-all focus
        // behaviour.
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // Vah
    private void jTextFieldC1vahFocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // Fh
    private void jTextFieldC1fhFocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // Ah
    private void jTextFieldC1ahFocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // Fmh
    private void jTextFieldC1fmhFocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // Amh
    private void jTextFieldC1amhFocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // Fmhma
    private void jTextFieldC1fmhmaFocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // Amhma
    private void jTextFieldC1amhmaFocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // KTEny
    private void jTextFieldC1ktenyFocusGained(FocusEvent event)
    {
        // From here to fixertek, the single-value fields keep the same focus rule, so a new entry
        // replaces the old value.
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // Max_terhelés
    private void jTextFieldC1maxterhelesFocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // Uzmaxaraml
    private void jTextFieldC1uzmaxaramlFocusGained(FocusEvent event)
    {
        // The uzmaxaraml and uzminaraml fields each select their text on focus in the same way.
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // Uzminaraml
    private void jTextFieldC1uzminaramlFocusGained(FocusEvent event)
    {
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // Fixjel
    private void jTextFieldC1fixertekFocusGained(FocusEvent event)
    {
        // The fixertek field only selects its text on focus here. Its key handling for the fixjel
        // choice goes through the combo handler above.
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            C1flag=0;
        }
    }

    // Hibagörbék beviteli mezőinek ellenőrzése gépeléskor
    private void jTextFieldC1K21BKeyTyped(KeyEvent event)
    {
        // Keystroke checks for the curve fields pass the same argument, 12, as the uzemi field, so
        // these fields are all screened alike as the user types.
        if (C1flag==0)
        {   C1flag=1;
            new Online_float_data_verify(12,event,(JTextField)event.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K21AKeyTyped(KeyEvent event)
    {
        if (C1flag==0)
        {   C1flag=1;
            new Online_float_data_verify(12,event,(JTextField)event.getSource());
            C1flag=0;
        }
    }

    /**
     * The K20 pair is checked exactly like the K21 pair above.
     */
    private void jTextFieldC1K20BKeyTyped(KeyEvent event)
    {
        if (C1flag==0)
        {   C1flag=1;
            new Online_float_data_verify(12,event,(JTextField)event.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K20AKeyTyped(KeyEvent event)
    {
        if (C1flag==0)
        {   C1flag=1;
            new Online_float_data_verify(12,event,(JTextField)event.getSource());
            C1flag=0;
        }
    }

    /**
     * K19 and K18 use the same numeric check as the other curve fields.
     */
    private void jTextFieldC1K19KeyTyped(KeyEvent event)
    {
        if (C1flag==0)
        {   C1flag=1;
            new Online_float_data_verify(12,event,(JTextField)event.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K18KeyTyped(KeyEvent event)
    {
        if (C1flag==0)
        {   C1flag=1;
            new Online_float_data_verify(12,event,(JTextField)event.getSource());
            C1flag=0;
        }
    }

    /**
     * K4 down to K0 run the same per-keystroke numeric check.
     */
    private void jTextFieldC1K4KeyTyped(KeyEvent event)
    {
        if (C1flag==0)
        {   C1flag=1;
            new Online_float_data_verify(12,event,(JTextField)event.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K3KeyTyped(KeyEvent event)
    {
        if (C1flag==0)
        {   C1flag=1;
            new Online_float_data_verify(12,event,(JTextField)event.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K2KeyTyped(KeyEvent event)
    {
        if (C1flag==0)
        {   C1flag=1;
            new Online_float_data_verify(12,event,(JTextField)event.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K1KeyTyped(KeyEvent event)
    {
        if (C1flag==0)
        {   C1flag=1;
            new Online_float_data_verify(12,event,(JTextField)event.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K0KeyTyped(KeyEvent event)
    {
        if (C1flag==0)
        {   C1flag=1;
            new Online_float_data_verify(12,event,(JTextField)event.getSource());
            C1flag=0;
        }
    }

    /**
     * The K field gets the same check as the numbered K fields.
     */
    private void jTextFieldC1KKeyTyped(KeyEvent event)
    {
        if (C1flag==0)
        {   C1flag=1;
            new Online_float_data_verify(12,event,(JTextField)event.getSource());
            C1flag=0;
        }
    }

    /**
     * The lower-case k fields reuse the same numeric check, each with its own handler.
     */
    private void jTextFieldC1k16KeyTyped(KeyEvent event)
    {
        if (C1flag==0)
        {   C1flag=1;
            new Online_float_data_verify(12,event,(JTextField)event.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k15KeyTyped(KeyEvent event)
    {
        if (C1flag==0)
        {   C1flag=1;
            new Online_float_data_verify(12,event,(JTextField)event.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k14KeyTyped(KeyEvent event)
    {
        if (C1flag==0)
        {   C1flag=1;
            new Online_float_data_verify(12,event,(JTextField)event.getSource());
            C1flag=0;
        }
    }

    /**
     * Same check as the other curve fields. Like them, it relies on the field's focus handler
     * having selected all the text, so a new value typed in replaces the old one.
     */
    private void jTextFieldC1k13KeyTyped(KeyEvent event)
    {
        if (C1flag==0)
        {   C1flag=1;
            new Online_float_data_verify(12,event,(JTextField)event.getSource());
            C1flag=0;
        }
    }

    /**
     * Passes every typed key on this field, along with the event and the field itself, to
     * Online_float_data_verify with the constant 12. The new object is not kept, so whatever it
     * does happens in its constructor.
     */
    private void jTextFieldC1k12KeyTyped(KeyEvent evt) {
        // The test and set around the call keep this body from running again if a handler is
        // reached from inside the verification.
        if (C1flag ==0) {
        C1flag = 1;        
           // The whole KeyEvent goes on unchanged, so the verifier sees the raw key char and can
           // act on the event itself.
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        // Resetting reopens the guard, so the next event on any field or on the tab pane is
        // handled again.
        C1flag = 0;
        }
    }

    /**
     * Same body as the k12 handler. Each key handler holds its own copy of the constant 12, so
     * changing it for one field means editing only that handler.
     */
    private void jTextFieldC1k11KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }
    }

    private void jTextFieldC1k10KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }        
    }

    /**
     * Because C1flag is shared, a keystroke here is ignored while any other handler, key or focus,
     * is mid-run, not only one for this same field.
     */
    private void jTextFieldC1k9KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }         
    }

    private void jTextFieldC1k8KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }       
    }

    private void jTextFieldC1k7KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }         
    }

    private void jTextFieldC1k6KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }        
    }

    private void jTextFieldC1k5KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }         
    }

    private void jTextFieldC1k4KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }       
    }

    private void jTextFieldC1k3KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }       
    }

    private void jTextFieldC1k2KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }       
    }

    private void jTextFieldC1k1KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }       
    }

    /**
     * The mp16 to mp1 key handlers repeat the k-field logic exactly, with the same constant 12 and
     * the same shared guard.
     */
    private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }        
    }

    private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }       
    }

    private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }    
    }

    private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }     
    }

    private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;       
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }   
    }

    private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }  
    }

    private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }   
    }

    private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }   
    }

    private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }      
    }

    private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }     
    }

    private void jTextFieldC1mp6KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }    
    }

    private void jTextFieldC1mp5KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }        
    }

    private void jTextFieldC1mp4KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }    
    }

    private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;       
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }       
    }

    private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }    
    }

    private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;       
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }    
    }

    /**
     * vfh, vah, fh, ah, fmh, amh, fmhma and amhma use the same keystroke check as the numbered
     * fields, with no field-specific argument besides the source component.
     */
    private void jTextFieldC1vfhKeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }      
    }

    private void jTextFieldC1vahKeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }    
    }

    private void jTextFieldC1fhKeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }     
    }

    private void jTextFieldC1ahKeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }   
    }

    private void jTextFieldC1fmhKeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }   
    }

    private void jTextFieldC1amhKeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;        
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }   
    }

    private void jTextFieldC1fmhmaKeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }   
    }

    private void jTextFieldC1amhmaKeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }   
    }

    /**
     * kteny, maxterheles, uzmaxaraml, uzminaraml and fixertek follow the same pattern: the field
     * is found only through evt.getSource(), so renaming or swapping a component needs no change
     * here.
     */
    private void jTextFieldC1ktenyKeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }    
    }

    private void jTextFieldC1maxterhelesKeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }   
    }

    private void jTextFieldC1uzmaxaramlKeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }   
    }

    private void jTextFieldC1uzminaramlKeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }   
    }

    /**
     * This is the last key handler. Like the others, it does nothing of its own with the key and
     * leaves every decision about the character to Online_float_data_verify.
     */
    private void jTextFieldC1fixertekKeyTyped(KeyEvent evt) {
        if (C1flag ==0) {
        C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag = 0;
        }   
    }

    /**
     * Runs when the tab pane loses focus. With no bad field it only records the selected tab. With
     * a bad field it reselects the saved tab and asks for focus to return to Hibas_textfield.
     * Example: Akt_tabindex is 1, Nincs_hibas_mezo is false and tab 2 is selected, so the pane is
     * set back to 1 and focus is requested for the stored field.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
       
             if (C1flag ==0) {
        C1flag = 1;
           if (!Nincs_hibas_mezo)  {
             // Akt_tabindex must be a valid tab index here, because setSelectedIndex throws
             // IndexOutOfBoundsException for an index outside the pane's tabs. Restoring comes
             // before the focus request so that the saved tab is showing when focus is asked for.
             jTabbedPane1.setSelectedIndex(Akt_tabindex);
            // requestFocusInWindow only asks for focus; the actual focus change arrives later as
            // its own event, once this handler has reopened the guard.
            Hibas_textfield.requestFocusInWindow();
           } else {Akt_tabindex = jTabbedPane1.getSelectedIndex();}
        // The reset sits inside the if, so a call that found the guard taken leaves it as the
        // running handler set it.
        C1flag = 0;
        }  
    }

    /**
     * Makes the same decision as FocusLost but does not move focus. If a bad field is pending when
     * the pane gains focus, the selection snaps back to Akt_tabindex; otherwise the selected tab
     * is recorded. Either tab handler can therefore refresh Akt_tabindex, whichever focus event
     * comes first.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {                                         
        if (C1flag ==0) {
        C1flag = 1;
          if (!Nincs_hibas_mezo)  {
           // No focus request here. The pane is gaining focus, so only the visible tab is
           // corrected.
           jTabbedPane1.setSelectedIndex(Akt_tabindex);           
          } else {Akt_tabindex = jTabbedPane1.getSelectedIndex();}
        C1flag = 0;
        }  
    }

    /**
     * Stores the field that is losing focus as Hibas_textfield, then calls Focus_lost_float. The
     * store happens whenever the guard is open, valid field or not, so Hibas_textfield names the
     * last field left, which is not necessarily a bad one.
     */
    private void jTextFieldC1K21BFocusLost(java.awt.event.FocusEvent evt) {                                           
        // A focus loss that happens while another handler holds C1flag, for instance during a
        // keystroke check, is not recorded, and Focus_lost_float is not called for it.
        if (C1flag ==0) {
        C1flag = 1;
            // The order matters: Hibas_textfield is set first so that it already points at this
            // field when Focus_lost_float runs.
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    /**
     * K21A, K21B, K20A, K20B, K19, K18 and K4 down to K all share this body; only the component
     * each one listens on differs.
     */
    private void jTextFieldC1K21AFocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }    
 }

    private void jTextFieldC1K20BFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    private void jTextFieldC1K20AFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    private void jTextFieldC1K19FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    private void jTextFieldC1K18FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    /**
     * Same recording step as the K21 handlers. Here the event source, not the handler name,
     * decides which field is stored.
     */
    private void jTextFieldC1K4FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    private void jTextFieldC1K3FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    private void jTextFieldC1K2FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    private void jTextFieldC1K1FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    private void jTextFieldC1K0FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    private void jTextFieldC1KFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    /**
     * The k16 to k1 handlers follow this pattern, so Focus_lost_float always runs with
     * Hibas_textfield already set to the field being left.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    /**
     * For k12 to k1, this focus check pairs with the key-typed handler of the same field; the
     * shared guard keeps the two from nesting.
     */
    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    /**
     * The mp16 to mp1 fields get both handlers: each keystroke goes through the key-typed check,
     * and leaving the field goes through this one.
     */
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    /**
     * Hibas_textfield is public, so whatever this handler stores can also be read outside the
     * class once it returns.
     */
    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    /**
     * vfh and vah close the list. Like every other text-field handler, they overwrite
     * Hibas_textfield even when focus moves to a field on another tab, so the tab pane's FocusLost
     * handler would send focus back here if Nincs_hibas_mezo is false.
     */
    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    /**
     * This is the last focus handler. When it returns, C1flag is 0 again and the next event from
     * any field or from the tab pane is processed.
     */
    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag ==0) {
        C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();            
            Focus_lost_float();
        C1flag = 0;
        }          
    }

    /**
     * The source field is stored in Hibas_textfield before Focus_lost_float runs, because that
     * call receives no argument. C1flag is cleared afterwards so later events are handled again.
     */
    private void jTextFieldC1fhFocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaFocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaFocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ktenyFocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1maxterhelesFocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fixertekFocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Rebuilds the unit list for the new signal type. C1flag stays 1 throughout, so the item and
     * action events fired by removeAllItems and addItem on the other combos are ignored.
     */
    private void jComboBoxC1jeltipusItemStateChanged(ItemEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            jComboBoxC1mertekegyseg.removeAllItems();

            switch (jComboBoxC1jeltipus.getSelectedIndex()) {
                // Index 0 sets 0x33 and then falls through into the shared setup of indices 1 and
                // 2. The index check below stops that value from being overwritten with 0x0f.
                case 0:
                    naplozas = 0x33;
                    esemeny = 0x33;
                case 1:
                case 2:  //FREKVENCIA
                    if (jComboBoxC1jeltipus.getSelectedIndex() != 0) {
                        naplozas = 0x0f;
                        esemeny = 0x0f;
                    }
                    // Copies every entry of me_model2 and selects the first, so the unit combo is
                    // never left empty for these types.
                    for (int i = 0; i < me_model2.getModel().getSize(); i++) {
                        jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                    }
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    jComboBoxC1mertekegyseg.setVisible(true);
                    jLabelC1mertekegyseg.setVisible(true);
                    pd_hibagorbe_change();
                    pd_k_tenymegad_change();
                    break;
                case 3:  //SURUSEG
                    naplozas = 0x0f;
                    esemeny = 0x0f;
                    // The density branch fills the tavado list and selects its first entry. That
                    // entry gets only me_model5 element 3 as its unit, which matches what the
                    // tavado handler adds for the same entry.
                    jComboBoxC1tavadotip.removeAllItems();
                    for (int i = 0; i < suruseg_tavado_model.getModel().getSize(); i++) {
                        jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
                    }
                    jComboBoxC1tavadotip.setSelectedIndex(0);
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    // Unlike the other branches, this one skips pd_hibagorbe_change and
                    // pd_k_tenymegad_change and resets the K values to defaults instead.
                    pd_K_ertekek_default();
                    break;
                default:
                    break;
            }
            // These calls run for every index, including the default branch, which leaves naplozas
            // and esemeny at their previous values.
            pd_jeltipus_change();
            Set_naplozas(naplozas);
            Set_esemeny(esemeny, naplozas);
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    /**
     * The K values are reset and recomputed before the unit list is rebuilt.
     */
    private void jComboBoxC1tavadotipItemStateChanged(ItemEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            pd_K_ertekek_default();
            pd_K_ertekek_change();
            jComboBoxC1mertekegyseg.removeAllItems();
            // Only the first tavado entry gets the single unit at me_model5 index 3. Every other
            // entry gets units 0 to 2, which are the ones suruseg_metipus_value maps to 8, 58 and
            // 88.
            if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
            } else {
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
            }
            // Selecting index 0 keeps a unit selected after removeAllItems emptied the list.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhFocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * The maximum flow text is copied into jTextFieldC1fmh only when Focus_lost_float returns
     * true, which keeps the two fields in step. The minimum flow handler below does the same into
     * jTextFieldC1amh.
     */
    private void jTextFieldC1uzmaxaramlFocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if (Focus_lost_float()) {
                jTextFieldC1fmh.setText(jTextFieldC1uzmaxaraml.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1uzminaramlFocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if (Focus_lost_float()) {
                jTextFieldC1amh.setText(jTextFieldC1uzminaraml.getText());
            }
            C1flag = 0;
        }
    }

    /**
     * Runs pd_hibagorbemegad_change(0) before pd_hibagorbepont_change, then redraws.
     */
    private void jComboBoxC1hibagorbemegadItemStateChanged(ItemEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            pd_hibagorbemegad_change(0);
            pd_hibagorbepont_change();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(ActionEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            pd_hibagorbe_change();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    private void jComboBoxC1fixjelActionPerformed(ActionEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            pd_fixjel_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    /**
     * mertekrendszer_pi is updated from the selected unit text before the dependent change and
     * refresh calls run.
     */
    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            String mertekegyseg;

            mertekegyseg = jComboBoxC1mertekegyseg.getSelectedItem().toString();
            mertekrendszer_pi = new kikodol().imperial_check_unit_s(mertekegyseg);
            pd_k_tenymegad_change();
            pd_hibagorbe_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    /**
     * Returns true once an error message has been shown, and false when all checks pass. It also
     * returns false when the frame is locked or aktiv is not 1, and for code 10, unless the
     * error-curve check at the end decides otherwise.
     */
    private boolean input_checker_pi() {
        beviteli_hiba = 0;
        boolean retval = false;
        String tmp_value1;
        double tmp_value_double1 = 0.0, tmp_value_double2 = 0.0;
        String hibas_text, tmp_text1 = "", tmp_text2 = "", tmp_text3, tmp_text4;
        String alsohatarertektip, felsohatarertektip;
        if ((locked == 0) && (aktiv == 1)) {
            locked = 1;
            try {

            // Code 10 (jeltipus index 1) skips all range checks.
            if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 10) {
                locked = 0;
                return (retval);
            }
            // Every field is parsed up front, whatever the signal type, so each one must hold a
            // number before any check runs.
            Double amhma = new Double(jTextFieldC1amhma.getText());
            Double fmhma = new Double(jTextFieldC1fmhma.getText());
            Double ah = new Double(0);
            Double uzemi_ertek = new Double(jTextFieldC1uzemi_ertek.getText());
            Double vah = new Double(jTextFieldC1vah.getText());
            Double vfh = new Double(jTextFieldC1vfh.getText());
            Double ah_ertek = new Double(jTextFieldC1ah.getText());
            Double fh_ertek = new Double(jTextFieldC1fh.getText());
            Double maxterheles = new Double(jTextFieldC1maxterheles.getText());
            // The raw texts are kept so that later bounds and error messages show the values
            // exactly as typed.
            tmp_text3 = jTextFieldC1amh.getText();
            tmp_text4 = jTextFieldC1fmh.getText();
            tmp_value1 = jTextFieldC1vah.getText();
            alsohatarertektip = jTextFieldC1ah.getText();
            felsohatarertektip = jTextFieldC1fh.getText();

            Double fmh = new Double(jTextFieldC1fmh.getText());
            Double amh;

            // Example: fmh 50 with maxterheles 200 gives 50 / 100.0 * 200 = 100.0. amh is fixed at
            // 0.0 in this mode.
            if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9)// fmh is a percentage of the maximum load
            {
                fmh = fmh / 100.0 * maxterheles;
                amh = 0.0;
                ah = new Double(jTextFieldC1uzminaraml.getText());
            } else {
                amh = new Double(jTextFieldC1amh.getText());
            }

            switch (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])) {
                case 9:
                    tmp_value_double1 = 0.0;
                    tmp_value_double2 = 100.0;
                    tmp_text1 = "0";
                    tmp_text2 = "100";
                    if ((ah < tmp_value_double1) || (ah > tmp_value_double2)) {
                        hibas_text = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                        hibas_text += " " + tmp_text1 + " <= " + Main.szovegek.getString("Üz.min.áraml.") + " <= " + tmp_text2;
                        new UzenetAblak().Uzenet(hibas_text, 1);
                        retval = true;
                        locked = 0;
                        return (retval);
                    }
                    tmp_value_double1 = 0.0;
                    tmp_value_double2 = 1e7;
                    tmp_text1 = "0";
                    tmp_text2 = "10000000";
                    // The converted fmh must fall within 0 to 10,000,000. For example, 120 percent
                    // of a load of 1e7 gives 1.2e7 and is rejected.
                    if ((fmh < tmp_value_double1) || (fmh > tmp_value_double2)) {
                        hibas_text = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                        hibas_text += " " + tmp_text1 + " <= " + Main.szovegek.getString("Üz.max.áraml.") + " <= " + tmp_text2;
                        new UzenetAblak().Uzenet(hibas_text, 1);
                        retval = true;
                        locked = 0;
                        return (retval);
                    }
                    break;
                // Both frequency limits, amhma and fmhma, must lie within 0 to 10000. The first
                // one outside the range stops the check.
                case 11: //Frekvencia
                    tmp_value_double1 = 0.0;
                    tmp_value_double2 = 10000.0;
                    tmp_text1 = "0";
                    tmp_text2 = "10000";
                    if ((amhma < tmp_value_double1) || (amhma > tmp_value_double2)) {
                        hibas_text = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                        hibas_text += " " + tmp_text1 + " <= " + Main.szovegek.getString("amh_Hz") + " <= " + tmp_text2;
                        new UzenetAblak().Uzenet(hibas_text, 1);
                        retval = true;
                        locked = 0;
                        return (retval);
                    }
                    if ((fmhma < tmp_value_double1) || (fmhma > tmp_value_double2)) {
                        hibas_text = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                        hibas_text += " " + tmp_text1 + " <= " + Main.szovegek.getString("fmh_Hz") + " <= " + tmp_text2;
                        new UzenetAblak().Uzenet(hibas_text, 1);
                        retval = true;
                        locked = 0;
                        return (retval);
                    }
                    break;
                case 12:
                    int suruseg_tipus;
                    // The first tavado entry forces type 0. Otherwise the selected unit index is
                    // looked up in suruseg_metipus_value.
                    if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))
                        suruseg_tipus = 0;
                    else
                        suruseg_tipus = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    // Picks the amh and fmh bounds for the unit. For example, type 58 allows
                    // 0.000062428 to 187.284, so an amh of 200 fails.
                    switch (suruseg_tipus) {
                        case 0:
                        case 8:
                            tmp_value_double1 = 0.001;
                            tmp_value_double2 = 3000;
                            tmp_text1 = "0.001";
                            tmp_text2 = "3000";
                            break;
                        case 58: //A/W
                            tmp_value_double1 = 0.0000624280;
                            tmp_value_double2 = 187.284;
                            tmp_text1 = "6.2428E-05";
                            tmp_text2 = "187.284";
                            break;
                        case 88:
                            tmp_value_double1 = 1.001E-12;
                            tmp_value_double2 = 100.1;
                            tmp_text1 = "1.001E-6";
                            tmp_text2 = "100.1";
                            break;
                        default:
                            break;
                    }
                    uzemi_ertek = new Double(jTextFieldC1uzemi_ertek.getText());
                    if ((amh < tmp_value_double1) || (amh > tmp_value_double2)) {
                        hibas_text = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                        hibas_text += " " + tmp_text1 + " <= " + Main.szovegek.getString("amh") + " <= " + tmp_text2;
                        new UzenetAblak().Uzenet(hibas_text, 1);
                        retval = true;
                        locked = 0;
                        return (retval);
                    }
                    if ((fmh < tmp_value_double1) || (fmh > tmp_value_double2)) {
                        hibas_text = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                        hibas_text += " " + tmp_text1 + " <= " + Main.szovegek.getString("fmh") + " <= " + tmp_text2;
                        new UzenetAblak().Uzenet(hibas_text, 1);
                        retval = true;
                        locked = 0;
                        return (retval);
                    }
                    break;
                default:
                    break;
            }

            // For code 9 the lower bound text becomes "0" and the amh <= fmh order check is
            // skipped. tmp_text4 remains the typed fmh text, not the converted value.
            if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9)
                tmp_text3 = "0";
            // The comparison uses the typed texts. For example, amh "5" and fmh "3" is rejected.
            if ((Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) != 9) && (new Double(tmp_text3) > new Double(tmp_text4))) {
                hibas_text = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                hibas_text += " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(hibas_text, 1);
                retval = true;
                locked = 0;
                return (retval);
            }

            // Each set esemeny bit enables one limit, which must lie between its nearest enabled
            // neighbours. ah must lie within amh and fmh. If bits 4 and 7 are set, ah 20 with amh
            // 0 and fmh 100 passes, and vfh must then lie within 20 and 100.
            if ((new kikodol().TEST_BIT(esemeny, 4))) {
                tmp_text1 = tmp_text3;
                tmp_text2 = tmp_text4;
                if ((ah_ertek < new Double(tmp_text1)) || (ah_ertek > new Double(tmp_text2))) {
                    hibas_text = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                    hibas_text += " " + tmp_text1 + " <= " + Main.szovegek.getString("ah") + " <= " + tmp_text2;
                    new UzenetAblak().Uzenet(hibas_text, 1);
                    retval = true;
                    locked = 0;
                    return (retval);
                }
            }
            // The lower bound for fh is ah when bit 4 is set, otherwise amh. The upper bound is
            // always fmh.
            if ((new kikodol().TEST_BIT(esemeny, 5))) {
                tmp_text2 = tmp_text4;
                if (new kikodol().TEST_BIT(esemeny, 4))
                    tmp_text1 = alsohatarertektip;//ah
                else
                    tmp_text1 = tmp_text3;//amh
                if ((fh_ertek < new Double(tmp_text1)) || (fh_ertek > new Double(tmp_text2))) {
                    hibas_text = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                    hibas_text += " " + tmp_text1 + " <= " + Main.szovegek.getString("fh") + " <= " + tmp_text2;
                    new UzenetAblak().Uzenet(hibas_text, 1);
                    retval = true;
                    locked = 0;
                    return (retval);
                }
            }
            // The upper bound for vah is the first enabled limit among ah, fh and fmh, in that
            // order. The lower bound is always amh.
            if ((new kikodol().TEST_BIT(esemeny, 6))) {
                tmp_text1 = tmp_text3;//amh
                if (new kikodol().TEST_BIT(esemeny, 4))
                    tmp_text2 = alsohatarertektip;//ah
                else if (new kikodol().TEST_BIT(esemeny, 5))
                    tmp_text2 = felsohatarertektip;//fh
                else
                    tmp_text2 = tmp_text4;//fmh
                if ((vah < new Double(tmp_text1)) || (vah > new Double(tmp_text2))) {
                    hibas_text = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                    hibas_text += " " + tmp_text1 + " <= " + Main.szovegek.getString("vah") + " <= " + tmp_text2;
                    new UzenetAblak().Uzenet(hibas_text, 1);
                    retval = true;
                    locked = 0;
                    return (retval);
                }
            }
            // The lower bound for vfh is the first enabled limit among fh, ah, vah and amh, in
            // that order. The upper bound is always fmh.
            if ((new kikodol().TEST_BIT(esemeny, 7))) {
                tmp_text2 = tmp_text4; //fmh
                if (new kikodol().TEST_BIT(esemeny, 5))
                    tmp_text1 = felsohatarertektip; //fh
                else if (new kikodol().TEST_BIT(esemeny, 4))
                    tmp_text1 = alsohatarertektip; //ah
                else if (new kikodol().TEST_BIT(esemeny, 6))
                    tmp_text1 = tmp_value1; // vah
                else
                    tmp_text1 = tmp_text3; //amh
                if ((vfh < new Double(tmp_text1)) || (vfh > new Double(tmp_text2))) {
                    hibas_text = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                    hibas_text += " " + tmp_text1 + " <= " + Main.szovegek.getString("vfh") + " <= " + tmp_text2;
                    new UzenetAblak().Uzenet(hibas_text, 1);
                    retval = true;
                    locked = 0;
                    return (retval);
                }
            }
            // For code 12 the working value must lie within the converted amh and fmh. For
            // example, amh 1, fmh 10 and a working value of 12 is rejected.
            if ((Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 12) && ((uzemi_ertek >= amh) && (uzemi_ertek <= fmh)) == false) {
                hibas_text = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                hibas_text += " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(hibas_text, 1);
                retval = true;
                locked = 0;
                return (retval);
            }
            if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) != 12) {
                // Example: hibagorbemegad index 0 gives 1, so the broken-line table applies and
                // hibagorbetip2 index 2 yields 3. Index 1 gives 2, so the polynomial table yields
                // 4 for the same index.
                int itemp = new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
                int ftemp;
                if (itemp == 1)
                    ftemp = new Integer(hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                else
                    ftemp = new Integer(hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                // The curve plausibility check runs only when hibagorbe maps to "1", and its
                // result becomes the return value.
                if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1)
                    retval = hihetoseg_hibagorbe_pi(itemp, ftemp);
            }
            // Reached only when no earlier check has returned, so the lock is released here.
            locked = 0;
            } catch (NumberFormatException e) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                retval = true;
                locked = 0;
            }
        }
        return (retval);
    }

    /**
     * Returns true after showing a message for the first rule broken, and false when every rule
     * passes; on a true return the fields are left as typed. Any field text that Float cannot
     * parse throws NumberFormatException before any dialog is built. check_mode 1 runs range,
     * duplicate and reorder steps over all sixteen rows, while check_mode 2 range-checks only rows
     * 0 to 6. For a szabalyzo outside 1 to 4 every limit stays 0, so T is never range-checked and
     * any non-empty row with nonzero CT fails the CT check.
     */
    private boolean hihetoseg_hibagorbe_pi(int check_mode, int szabalyzo) {
        boolean ret = false; // true = nem jo, false = jo
        int min = 0;
        int minK = 0;
        int maxK = 0;
        int i, j;
        int k;
        float maxi = 0;
        float mpt;
        float ct1;
        String s;
        // beolvas

        float T[] = new float[20];
        // Only indices 0 to 15 are filled and read; the rest stay 0.
        float CT[] = new float[20];
        
        T[0] = (new Float(jTextFieldC1mp1.getText())).floatValue();
        T[1] = (new Float(jTextFieldC1mp2.getText())).floatValue();
        T[2] = (new Float(jTextFieldC1mp3.getText())).floatValue();
        T[3] = (new Float(jTextFieldC1mp4.getText())).floatValue();
        T[4] = (new Float(jTextFieldC1mp5.getText())).floatValue();
        T[5] = (new Float(jTextFieldC1mp6.getText())).floatValue();
        T[6] = (new Float(jTextFieldC1mp7.getText())).floatValue();
        T[7] = (new Float(jTextFieldC1mp8.getText())).floatValue();
        T[8] = (new Float(jTextFieldC1mp9.getText())).floatValue();
        T[9] = (new Float(jTextFieldC1mp10.getText())).floatValue();
        T[10] = (new Float(jTextFieldC1mp11.getText())).floatValue();
        T[11] = (new Float(jTextFieldC1mp12.getText())).floatValue();
        T[12] = (new Float(jTextFieldC1mp13.getText())).floatValue();
        T[13] = (new Float(jTextFieldC1mp14.getText())).floatValue();
        T[14] = (new Float(jTextFieldC1mp15.getText())).floatValue();
        T[15] = (new Float(jTextFieldC1mp16.getText())).floatValue();

        CT[0] = (new Float(jTextFieldC1k1.getText())).floatValue();
        CT[1] = (new Float(jTextFieldC1k2.getText())).floatValue();
        CT[2] = (new Float(jTextFieldC1k3.getText())).floatValue();
        CT[3] = (new Float(jTextFieldC1k4.getText())).floatValue();
        CT[4] = (new Float(jTextFieldC1k5.getText())).floatValue();
        CT[5] = (new Float(jTextFieldC1k6.getText())).floatValue();
        CT[6] = (new Float(jTextFieldC1k7.getText())).floatValue();
        CT[7] = (new Float(jTextFieldC1k8.getText())).floatValue();
        CT[8] = (new Float(jTextFieldC1k9.getText())).floatValue();
        CT[9] = (new Float(jTextFieldC1k10.getText())).floatValue();
        CT[10] = (new Float(jTextFieldC1k11.getText())).floatValue();
        CT[11] = (new Float(jTextFieldC1k12.getText())).floatValue();
        CT[12] = (new Float(jTextFieldC1k13.getText())).floatValue();
        CT[13] = (new Float(jTextFieldC1k14.getText())).floatValue();
        CT[14] = (new Float(jTextFieldC1k15.getText())).floatValue();
        CT[15] = (new Float(jTextFieldC1k16.getText())).floatValue();
        // check
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        // The dialog is set up once, before any check, so each failing branch only needs to set
        // its text and show it. Because it is modal, setVisible(true) blocks until it is closed,
        // so the method returns only after the user has seen the message.
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // Limits per mode: 1 allows T from 0 to 10000000 and CT from -80 to 80; 2 and 3 allow T of
        // at least 0 with no upper bound and CT from 1 to 1000000; 4 allows T from -20 to 20 and
        // CT from 1 to 1000000.
        switch (szabalyzo) {
            case 1:
                min = 0;
                minK = -80;
                maxi = 10000000;
                maxK = 80;
                break;
            case 2:
            case 3:
                min = 0;
                minK = 1;
                maxK = 1000000;
                maxi = 10000000;
                break;
            case 4:
                min = -20;
                minK =  1;
                maxK = 1000000;
                maxi = 20;
                break;
        }

        // In this mode rows 0 to 6 are checked whether or not they are empty, and messages number
        // rows from 0.
        if (check_mode == 2) {
            for (i = 0; i <= 6; i++) {
                if ((szabalyzo == 2 || szabalyzo == 3) && (T[i] < min)) {
                    s = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(min) + " " + Main.szovegek.getString("_<=_A") + String.valueOf(i);

                    dlg.setDialogText(s);
                    dlg.setVisible(true);

                    return true;
                }
                if ((szabalyzo == 1 || szabalyzo == 4) && ((T[i] < min) || (T[i] > maxi))) {
                    s = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(min) + " " + Main.szovegek.getString("_<=_A") + String.valueOf(i) + " <= " + String.valueOf(maxi);

                    dlg.setDialogText(s);
                    dlg.setVisible(true);

                    return true;
                }
                if (i > 0) {
                    if (((CT[i] < minK) || (CT[i] > maxK)) && ((T[i] != 0) || (CT[i] != 0))) {
                        s = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(minK) + " " + Main.szovegek.getString("_<=_N") + String.valueOf(i) + " <= " + String.valueOf(maxK);
                        dlg.setDialogText(s);
                        dlg.setVisible(true);
                        return true;
                    }
                }
            }
        }
        // munkapontok es K ertekek tartomanya
        if (check_mode == 1) {
            for (i = 0; i <= 15; i++) {
                // A row with both values exactly 0 counts as empty and is skipped, so blank rows
                // never trip the range limits. Messages here number rows from 1.
                if ((T[i] != 0) || (CT[i] != 0)) {
                    if (((szabalyzo == 2) || (szabalyzo == 3)) && (T[i] < min)) {
                        s = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(min) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1);

                        dlg.setDialogText(s);
                        dlg.setVisible(true);

                        return true;
                    }
                    if (((szabalyzo == 1) || (szabalyzo == 4)) && ((T[i] < min) || (T[i] > maxi))) {
                        s = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(min) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1) + " <= " + String.valueOf(maxi);

                        dlg.setDialogText(s);
                        dlg.setVisible(true);

                        return true;
                    }
                    if ((CT[i] < minK) || (CT[i] > maxK)) {
                        s = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(minK) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(i + 1) + " <= " + String.valueOf(maxK);

                        dlg.setDialogText(s);
                        dlg.setVisible(true);

                        return true;
                    }
                }
            }
        }
        // azonos munkapontok keresese
        if (check_mode == 1) {
            for (i = 0; i <= 14; i++) {
                for (j = i + 1; j <= 15; j++) {
                    // Row 0 always takes part, even when empty. For example, T[0]=0, CT[0]=0 and a
                    // later row T[3]=0, CT[3]=5 is reported as row 1 equal to row 4.
                    if (((T[i] != 0) || (CT[i] != 0) || (i == 0)) && ((T[j] != 0) || (CT[j] != 0))) {
                        if (T[i] == T[j]) {
                            s = Main.szovegek.getString("PI4/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(i + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j + 1);

                            dlg.setDialogText(s);
                            dlg.setVisible(true);

                            return true;
                        }
                    }
                }
            }
        }

        if (check_mode == 1) {
            // rendezes munkapont szerint, az ures sorok a vegere kerulnek
            for (k = 0; k < 15; k++) {
                for (i = 0; i < 15; i++) {
                    if ((T[i] > T[i + 1] && (T[i + 1] != 0 || CT[i + 1] != 0)) || ((T[i] == 0) && (CT[i] == 0) && (i != 0))) {
                        mpt = T[i];
                        T[i] = T[i + 1];
                        T[i + 1] = mpt;
                        ct1 = CT[i];
                        CT[i] = CT[i + 1];
                        CT[i + 1] = ct1;
                    }
                }
            }
            // The second loop swaps any empty row at index 1 or higher with its right neighbour.
            // After fifteen passes every such empty row has moved behind the non-empty ones. For
            // example, an empty row at index 1 followed by (3, 2) becomes (3, 2) followed by the
            // empty row.
            for (k = 0; k < 15; k++) {
                for (i = 0; i < 15; i++) {
                    if (((T[i] == 0) && (CT[i] == 0) && (i != 0))) {
                        mpt = T[i];
                        T[i] = T[i + 1];
                        T[i + 1] = mpt;
                        ct1 = CT[i];
                        CT[i] = CT[i + 1];
                        CT[i + 1] = ct1;
                    }
                }
            }
        }
        // beirja a tablazatba
        jTextFieldC1mp1.setText(String.valueOf(T[0]));
        jTextFieldC1mp2.setText(String.valueOf(T[1]));
        jTextFieldC1mp3.setText(String.valueOf(T[2]));
        jTextFieldC1mp4.setText(String.valueOf(T[3]));
        jTextFieldC1mp5.setText(String.valueOf(T[4]));
        jTextFieldC1mp6.setText(String.valueOf(T[5]));
        jTextFieldC1mp7.setText(String.valueOf(T[6]));
        jTextFieldC1mp8.setText(String.valueOf(T[7]));
        jTextFieldC1mp9.setText(String.valueOf(T[8]));
        jTextFieldC1mp10.setText(String.valueOf(T[9]));
        jTextFieldC1mp11.setText(String.valueOf(T[10]));
        jTextFieldC1mp12.setText(String.valueOf(T[11]));
        jTextFieldC1mp13.setText(String.valueOf(T[12]));
        jTextFieldC1mp14.setText(String.valueOf(T[13]));
        jTextFieldC1mp15.setText(String.valueOf(T[14]));
        jTextFieldC1mp16.setText(String.valueOf(T[15]));

        jTextFieldC1k1.setText(String.valueOf(CT[0]));
        jTextFieldC1k2.setText(String.valueOf(CT[1]));
        jTextFieldC1k3.setText(String.valueOf(CT[2]));
        jTextFieldC1k4.setText(String.valueOf(CT[3]));
        jTextFieldC1k5.setText(String.valueOf(CT[4]));
        jTextFieldC1k6.setText(String.valueOf(CT[5]));
        jTextFieldC1k7.setText(String.valueOf(CT[6]));
        jTextFieldC1k8.setText(String.valueOf(CT[7]));
        jTextFieldC1k9.setText(String.valueOf(CT[8]));
        jTextFieldC1k10.setText(String.valueOf(CT[9]));
        jTextFieldC1k11.setText(String.valueOf(CT[10]));
        jTextFieldC1k12.setText(String.valueOf(CT[11]));
        jTextFieldC1k13.setText(String.valueOf(CT[12]));
        jTextFieldC1k14.setText(String.valueOf(CT[13]));
        jTextFieldC1k15.setText(String.valueOf(CT[14]));
        jTextFieldC1k16.setText(String.valueOf(CT[15]));

        // ret keeps its initial false here, because every failing rule returns true directly.
        return ret;
    }

    /**
     * Validates the output channel for the type chosen in jComboBoxDOjeltipus. It returns true as
     * soon as one rule fails, after showing a message built from DO4/, the channel number and the
     * broken limit. It returns false when all rules pass, or when the check is skipped because
     * locked is not 0 or aktiv_do is not 1.
     */
    private boolean input_checker_do() {            /* Paraméterellenőrző */

        // Reset before the guard, so a skipped check still leaves beviteli_hiba_do at 0.
        beviteli_hiba_do = 0;
        boolean ret = false;                /* Ellenőrzés eredménye */
        new String("");
        new String("");
        new String("");

        // Setting locked to 1 first makes any checker call made during this check return false
        // without testing anything.
        if (locked == 0 && aktiv_do == 1) {
            locked = 1;
            try {
            // All five date and length fields are parsed before the signal type is examined, so
            // each must hold an integer even when the selected type does not use it.
            Integer impszelesseg = new Integer(jTextFieldDOimphossz.getText());
            Integer szunetszelesseg = new Integer(jTextFieldDOszunethossz.getText());
            Integer ev = new Integer(jTextFieldDOev.getText());
            Integer ho = new Integer(jTextFieldDOho.getText());
            Integer nap = new Integer(jTextFieldDOnap.getText());
            String nvt = "";

            // For signal type 19 the start day is checked against the month: April, June,
            // September and November allow at most 30 days, and February allows 29 when ev is
            // divisible by 4 and 28 otherwise.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19))) {
                if ((ho == 4 || ho == 6 || ho == 9 || ho == 11) && nap > 30) {
                    nvt = String.valueOf(Main.szovegek.getString("DO4/")) + selected_csatorna_do.toString() + " " +
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "1" + " <= " + Main.szovegek.getString("nap") + " <=" + "30";
                    new UzenetAblak().Uzenet(nvt, 1);
                    ret = true;
                    // The lock is cleared before each early return; without this, every later
                    // check would be skipped while locked stayed at 1.
                    locked = 0;
                    return ret;
                }

                if (ho == 2) {
                    // Every year divisible by 4 counts as a leap year here: ev 20 gives 20 % 4 ==
                    // 0, so nap 29 passes and 30 fails, while ev 21 caps nap at 28.
                    if ((ev % 4) == 0) { /*VAN*/
                        if (nap > 29) {
                            nvt = String.valueOf(Main.szovegek.getString("DO4/")) + selected_csatorna_do.toString() + " " +
                                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "1" + " <= " + Main.szovegek.getString("nap") + " <=" + "29";
                            new UzenetAblak().Uzenet(nvt, 1);
                            ret = true;
                            locked = 0;
                            return ret;
                        }
                    } else {            /*NINCS*/
                        if (nap > 28) {

                            nvt = String.valueOf(Main.szovegek.getString("DO4/")) + selected_csatorna_do.toString() + " " +
                                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "1" + " <= " + Main.szovegek.getString("nap") + " <=" + "28";
                            new UzenetAblak().Uzenet(nvt, 1);
                            ret = true;
                            locked = 0;
                            return ret;
                        }
                    }
                }
            }

            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40))) {  /* Periódikus impulzussorozat */
                // Each length must lie in 1..50, and together they must be at most 50: pause 30
                // with pulse 25 passes the first two tests but fails the third, because 30 + 25 =
                // 55.
                if ((szunetszelesseg < 1) || (szunetszelesseg > 50)) {
                    nvt = String.valueOf(Main.szovegek.getString("DO4/")) + selected_csatorna_do.toString() + " " +
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "1" + " <= " + Main.szovegek.getString("Szünet_hossz") + " <=" + "50";
                    new UzenetAblak().Uzenet(nvt, 1);
                    ret = true;
                    locked = 0;
                    return ret;
                }
                if ((impszelesseg < 1) || (impszelesseg > 50)) {
                    nvt = String.valueOf(Main.szovegek.getString("DO4/")) + selected_csatorna_do.toString() + " " +
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "1" + " <= " + Main.szovegek.getString("Imp._hossz") + " <=" + "50";
                    new UzenetAblak().Uzenet(nvt, 1);
                    ret = true;
                    locked = 0;
                    return ret;
                }
                if ((szunetszelesseg + impszelesseg) > 50) {
                    nvt = String.valueOf(Main.szovegek.getString("DO4/")) + selected_csatorna_do.toString() + " " +
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Imp._hossz") + " + " + Main.szovegek.getString("Szünet_hossz") + " <= " + "50";
                    new UzenetAblak().Uzenet(nvt, 1);
                    ret = true;
                    locked = 0;
                    return ret;
                }
            }

            // For signal type 15 the rules depend on the bits of esemeny_do. ah and fh are kept as
            // strings, re-parsed for each comparison and quoted exactly as typed in the message.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
                Double vah = new Double(jTextFieldDOvah.getText());
                Double vfh = new Double(jTextFieldDOvfh.getText());
                new Double(jTextFieldDOah.getText());
                Double fh = new Double(jTextFieldDOfh.getText());
                new String(jTextFieldDOvah.getText());
                new String(jTextFieldDOvfh.getText());
                String ah_str = new String(jTextFieldDOah.getText());
                String fh_str = new String(jTextFieldDOfh.getText());

                // With bit 5 set, fh must not be below ah: ah 10 with fh 8 fails.
                if (new kikodol().TEST_BIT(esemeny_do, 5)) {
                    if (fh < new Double(ah_str)) {
                        nvt = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ah_str + " <= " + Main.szovegek.getString("fh");
                        new UzenetAblak().Uzenet(nvt, 1);
                        ret = true;
                        locked = 0;
                        return ret;
                    }

                }

                // With bit 6 set, vah must not exceed ah: ah 10 with vah 12 fails.
                if (new kikodol().TEST_BIT(esemeny_do, 6)) {
                    if (vah > new Double(ah_str)) {
                        nvt = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("vah") + " <= " + ah_str;
                        new UzenetAblak().Uzenet(nvt, 1);
                        ret = true;
                        locked = 0;
                        return ret;
                    }
                }

                // With bit 7 set, vfh is compared with fh when bit 5 is also set, and with ah
                // otherwise. With ah 10, fh 20 and vfh 15, the check fails when bit 5 is set (15 <
                // 20) and passes when it is clear (15 >= 10).
                if (new kikodol().TEST_BIT(esemeny_do, 7)) {
                    String check_value;
                    if (new kikodol().TEST_BIT(esemeny_do, 5)) {
                        check_value = fh_str;
                    } else {
                        check_value = ah_str;
                    }
                    if (vfh < new Double(check_value)) {
                        nvt = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + check_value + " <= " + Main.szovegek.getString("vfh");
                        new UzenetAblak().Uzenet(nvt, 1);
                        ret = true;
                        locked = 0;
                        return ret;
                    }

                }
            }

            // For signal type 16 the card and channel must parse as integers, and
            // k_jel.analog_bemenojel_figyel must return 0 for them; any other result counts as an
            // input error.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(16))) {
                try {
                    int k_sz = Integer.parseInt(jTextFieldDObemenokartya.getText());
                    int cs_sz = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                    if (k_jel.analog_bemenojel_figyel(k_sz, cs_sz) != 0) {
                        beviteli_hiba_do++;
                    }
                } catch (Exception e) {
                    beviteli_hiba_do++;
                }

                if (beviteli_hiba_do > 0) {
                    nvt = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                    new UzenetAblak().Uzenet(nvt, 1);
                    ret = true;
                    locked = 0;
                    return ret;
                }

                // Reached only with an accepted source signal; a non-zero result from
                // kikodol.esem_hatar_vizsgal for do_esemenyv rejects the event selection.
                if (new kikodol().esem_hatar_vizsgal(do_esemenyv) != 0) {
                    nvt = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                    new UzenetAblak().Uzenet(nvt, 1);
                    ret = true;
                    locked = 0;
                    return ret;
                }
            }

            // Runs the same card and channel test as type 16, but through
            // k_jel.ketallapotujel_figyel, and has no event-selection check.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(17))) { /* KÉT ÁLLAPOTÚ */
                try {
                    int k_sz = Integer.parseInt(jTextFieldDObemenokartya.getText());
                    int cs_sz = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                    if (k_jel.ketallapotujel_figyel(k_sz, cs_sz) != 0) {
                        beviteli_hiba_do++;
                    }
                } catch (Exception e) {
                    beviteli_hiba_do++;
                }

                if (beviteli_hiba_do > 0) {
                    nvt = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                    new UzenetAblak().Uzenet(nvt, 1);
                    ret = true;
                    locked = 0;
                    return ret;
                }
            }

            // Reached only when no rule failed, so the lock is released and false is returned.
            locked = 0;
            } catch (NumberFormatException e) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                ret = true;
                locked = 0;
            }
        }
        return ret;
    }

    /**
     * Validates the input channel. Only signal type 14 has rules: both filter constants must lie
     * in 0..1 inclusive. It returns true after showing a DI8/ message for the first failure, and
     * false otherwise or when skipped because of locked or aktiv_di.
     */
    private boolean input_checker_di() {            /* Paraméterellenőrző */

        beviteli_hiba_di = 0;
        boolean ret = false;                /* Ellenőrzés eredménye */
        new Double("0.0");
        new String("");
        new String("");
        new String("");

        // Uses the same locked field as input_checker_do, so neither checker runs while the other
        // holds the lock.
        if (locked == 0 && aktiv_di == 1) {
            locked = 1;
            try {

            int alsohatar = 0;
            int felsohatar = 1;
            String alsohatarStr = "0";
            String felsohatarStr = "1";
            String nvt = "";

            // The int bounds are compared with a Double, so 0.25 and 1.0 pass while 1.5 and -0.1
            // fail; the bound strings carry the same limits into the message text.
            if (di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(14))) {
                Double szuro_konst = new Double(jTextFieldDIszuro1.getText());
                if (!((alsohatar <= szuro_konst) && (szuro_konst <= felsohatar))) {
                    nvt = Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " +
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsohatarStr + " <= " + Main.szovegek.getString("Szűrő_konst.1") + " <=" + felsohatarStr;
                    new UzenetAblak().Uzenet(nvt, 1);
                    ret = true;
                    locked = 0;
                    return ret;
                }


                // The second filter constant reuses the variable and is held to the same 0..1
                // bounds.
                szuro_konst = new Double(jTextFieldDIszuro2.getText());
                if (!((alsohatar <= szuro_konst) && (szuro_konst <= felsohatar))) {
                    nvt = Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " +
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + alsohatarStr + " <= " + Main.szovegek.getString("Szűrő_konst.2") + " <=" + felsohatarStr;
                    new UzenetAblak().Uzenet(nvt, 1);
                    ret = true;
                    locked = 0;
                    return ret;
                }
            }
            locked = 0;
            } catch (NumberFormatException e) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                ret = true;
                locked = 0;
            }
        }
        return ret;
    }

    /**
     * Both radio handlers set aktiv from the clicked button's state and then call esemeny_check.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1inaktiv.isSelected())  /* A jelválasztó csatorna inaktiv */ {
            aktiv = 0;
        } else {                                              /* A jelválasztó csatorna aktiv */
            aktiv = 1;
        }
        // Called only after aktiv is updated, so any read of aktiv inside it sees the new state.
        esemeny_check();
    }

    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1aktiv.isSelected())  /* A jelválasztó csatorna aktiv */ {
            aktiv = 1;
        } else {                                                  /* A jelválasztó csatorna inaktiv */
            aktiv = 0;
        }
        esemeny_check();
    }

    /**
     * Copies every input-channel field into tmp twice: pass 0 writes the attributes of
     * "channelN_imp" and pass 1 those of "channelN", with N from selected_csatorna_di, so both
     * elements receive the same values. Does nothing unless loaded is 1.
     */
    private void save_xml_di() {
        String csat_text = ""; /*channelX*/
        String csat_text_imp = ""; /*channelX_imp*/

        if (loaded == 1) {
            XMLInterface xmli = new UFXML();
            // Each pass builds only the element name it uses; csat_text stays empty during pass 0
            // and is not read then.
            for (int i = 0; i <= 1; i++) /*2 hurok*/ {
                if (i == 0) {
                    csat_text_imp = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
                } else {
                    csat_text = "channel" + String.valueOf(selected_csatorna_di);
                }

                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "mertekrendszer", String.valueOf(mertekrendszer_di));  /*valasztott mertekegys. rendszere*/
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "mertekrendszer", String.valueOf(mertekrendszer_di));  /*valasztott mertekegys. rendszere*/
                }

                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "jelnev", jTextFieldDIjelnev.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "jelnev", jTextFieldDIjelnev.getText());
                }

                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
                }

                if (i == 0) {
                    // di_mertekegyseg_value has ten entries, so the unit combo must offer no more
                    // than ten choices.
                    xmli.setAttrValueByName(tmp, csat_text_imp, "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
                }

                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
                }

                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
                }

                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "naplozas", di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "naplozas", di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
                }

                // esem_D is written only while its combo is visible; when it is hidden, both
                // elements keep whatever esem_D value they already had.
                if (jComboBoxDIesemenykepzes.isVisible()) {
                    if (i == 0) {
                        xmli.setAttrValueByName(tmp, csat_text_imp, "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
                    } else {
                        xmli.setAttrValueByName(tmp, csat_text, "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
                    }
                }

                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "k_tip", String.valueOf(di_k_tip));
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "k_tip", String.valueOf(di_k_tip));
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "k_teny", jTextFieldDIkteny.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "k_teny", jTextFieldDIkteny.getText());
                }

                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "szuro1", jTextFieldDIszuro1.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "szuro1", jTextFieldDIszuro1.getText());
                }

                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "szuro2", jTextFieldDIszuro2.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "szuro2", jTextFieldDIszuro2.getText());
                }

                if (i == 0) {
                    // The stored activity comes from aktiv_di, not from the aktiv value set by the
                    // radio buttons.
                    xmli.setAttrValueByName(tmp, csat_text_imp, "aktiv", String.valueOf(new Integer(aktiv_di)));
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "aktiv", String.valueOf(new Integer(aktiv_di)));
                }
            }
        }
    }

    /**
     * Copies the output-channel fields into "channelN_imp" and then "channelN", with N from
     * selected_csatorna_do, but only when loaded is 1. Text fields are written exactly as typed,
     * without parsing.
     */
    private void save_xml_do() {
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();
            String csat_text = ""; /*channelX*/
            String csat_text_imp = ""; /*channelX_imp*/
            /****************Csatorna*XML****************/
            for (int i = 0; i <= 1; i++) /*2 hurok*/ {
                if (i == 0) {
                    csat_text_imp = "channel" + String.valueOf(selected_csatorna_do) + "_imp";
                } else {
                    csat_text = "channel" + String.valueOf(selected_csatorna_do);
                }

                // Called on each pass before mertekrendszer_do and mertek_do are read, so whatever
                // it sets on them is what both elements receive.
                Mertekegyseg_megallapit_do();

                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "mertekrendszer", String.valueOf(mertekrendszer_do));/*valasztott mertekegys. rendszere*/
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "mertekrendszer", String.valueOf(mertekrendszer_do));/*valasztott mertekegys. rendszere*/
                }

                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "mertekegyseg", String.valueOf(mertek_do));
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "mertekegyseg", String.valueOf(mertek_do));
                }


                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "jelnev", jTextFieldDOjelnev.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "jelnev", jTextFieldDOjelnev.getText());
                }

                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
                }

                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
                }

                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "k_tip", String.valueOf(do_k_tip));
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "k_tip", String.valueOf(do_k_tip));
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "k_teny", jTextFieldDOktenyezo.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "k_teny", jTextFieldDOktenyezo.getText());
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "aktiv", String.valueOf(new Integer(aktiv_do)));
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "aktiv", String.valueOf(new Integer(aktiv_do)));
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "imp_hossz", jTextFieldDOimphossz.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "imp_hossz", jTextFieldDOimphossz.getText());
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "szunet_hossz", jTextFieldDOszunethossz.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "szunet_hossz", jTextFieldDOszunethossz.getText());
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "aszk_jellemzo", String.valueOf(jellemzo_do));
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "aszk_jellemzo", String.valueOf(jellemzo_do));
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "kesleltetes", jTextFieldDOkesleltetes.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "kesleltetes", jTextFieldDOkesleltetes.getText());
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "bemenojel_kartya", jTextFieldDObemenokartya.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "bemenojel_kartya", jTextFieldDObemenokartya.getText());
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "periodus_ido", jTextFieldDOperiodusido.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "periodus_ido", jTextFieldDOperiodusido.getText());
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "indit_ev", jTextFieldDOev.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "indit_ev", jTextFieldDOev.getText());
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "indit_ho", jTextFieldDOho.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "indit_ho", jTextFieldDOho.getText());
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "indit_nap", jTextFieldDOnap.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "indit_nap", jTextFieldDOnap.getText());
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "indit_ora", jTextFieldDOora.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "indit_ora", jTextFieldDOora.getText());
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "indit_perc", jTextFieldDOperc.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "indit_perc", jTextFieldDOperc.getText());
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "ah", jTextFieldDOah.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "ah", jTextFieldDOah.getText());
                }

                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "fh", jTextFieldDOfh.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "fh", jTextFieldDOfh.getText());
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "vah", jTextFieldDOvah.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "vah", jTextFieldDOvah.getText());
                }
                if (i == 0) {
                    xmli.setAttrValueByName(tmp, csat_text_imp, "vfh", jTextFieldDOvfh.getText());
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "vfh", jTextFieldDOvfh.getText());
                }

                // Type 15 stores the esemeny_do bits masked to 0..255 as a decimal string, so a
                // char of 0x1A5 stores 165; every other type stores do_esemenyv.
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
                    if (i == 0) {
                        xmli.setAttrValueByName(tmp, csat_text_imp, "esemeny", String.valueOf((esemeny_do & 255)));
                    } else {
                        xmli.setAttrValueByName(tmp, csat_text, "esemeny", String.valueOf((esemeny_do & 255)));
                    }

                } else {
                    if (i == 0) {
                        xmli.setAttrValueByName(tmp, csat_text_imp, "esemeny", String.valueOf(do_esemenyv));
                    } else {
                        xmli.setAttrValueByName(tmp, csat_text, "esemeny", String.valueOf(do_esemenyv));
                    }
                }
                if (i == 0) {
                    // naplozas_do is masked the same way, so only its low 8 bits reach the
                    // document.
                    xmli.setAttrValueByName(tmp, csat_text_imp, "naplozas", String.valueOf((naplozas_do & 255)));
                } else {
                    xmli.setAttrValueByName(tmp, csat_text, "naplozas", String.valueOf((naplozas_do & 255)));
                }
            }
        }
    }

    /**
     * Does nothing unless loaded is 1. Otherwise it runs the same write sequence twice, first on
     * the "_imp" node and then on the plain node of selected_csatorna, so both nodes end up with
     * identical values from the current form. Hidden controls are skipped, so their attributes
     * keep whatever the document already held. A combo box with no selection returns index -1, and
     * the array lookups then throw ArrayIndexOutOfBoundsException.
     */
    private void save_xml_pi() {
        String channel = new String("");
        // A fresh UFXML helper on each call; all writes go into the shared tmp document.
        XMLInterface xmli = new UFXML();
        if (loaded == 1) {
            // first the "_imp" node of the channel, then the plain channel node
            for (int i = 0; i <= 1; i++) {
                // With selected_csatorna 3, pass 0 targets "channel3_imp" and pass 1 targets
                // "channel3".
                if (i == 0) {
                    channel = "channel" + String.valueOf(selected_csatorna) + "_imp";
                } else {
                    channel = "channel" + String.valueOf(selected_csatorna);
                }
                xmli.setAttrValueByName(tmp, channel, "mertekrendszer", String.valueOf(mertekrendszer_pi));
                xmli.setAttrValueByName(tmp, channel, "jelnev", jTextFieldC1jelnev.getText());
                xmli.setAttrValueByName(tmp, channel, "bemenet_tipus", bemenet_tipus_value[jComboBoxC1bemtipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, channel, "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
                // The unit attribute is decoded from a different table depending on the signal
                // type index. Any other index, including -1, leaves "mertekegyseg" untouched.
                switch (jComboBoxC1jeltipus.getSelectedIndex()) {
                       
                    case 0:
                    case 1:
                    case 2:
                        xmli.setAttrValueByName(tmp, channel, "mertekegyseg", anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                        break;
                       
                    // Unit code for signal type index 3: if the selected transducer text equals
                    // suruseg_tavado[0], "0" is stored whatever the unit combo shows. Otherwise
                    // the unit index is looked up in suruseg_metipus_value, which has four
                    // entries.
                    case 3:
                        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                            xmli.setAttrValueByName(tmp, channel, "mertekegyseg", suruseg_metipus_value[3]);
                            break;
                        } else {
                            xmli.setAttrValueByName(tmp, channel, "mertekegyseg", suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                        }
                        break;
                    default:
                        break;
                }
                // From here on, visibility of a control is the only test for writing its
                // attribute. Empty text is written as it is, with no parsing or validation here.
                if (jComboBoxC1fixjel.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "fix_jel", fixjel_value[jComboBoxC1fixjel.getSelectedIndex()]);
                }
                if (jTextFieldC1fixertek.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "fix_ertek", jTextFieldC1fixertek.getText());
                }

                if (jTextFieldC1maxterheles.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "max_tult", jTextFieldC1maxterheles.getText());
                }

                if (jTextFieldC1amhma.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "amh_Hz", jTextFieldC1amhma.getText());
                }

                if (jTextFieldC1fmhma.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "fmh_Hz", jTextFieldC1fmhma.getText());
                }

                // "amh" is written when either its own field or jTextFieldC1uzminaraml is visible,
                // but the value always comes from jTextFieldC1amh. The same pairing applies to
                // "fmh" with jTextFieldC1uzmaxaraml.
                if (jTextFieldC1amh.isVisible() || jTextFieldC1uzminaraml.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "amh", jTextFieldC1amh.getText());
                }
                if (jTextFieldC1fmh.isVisible() || jTextFieldC1uzmaxaraml.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "fmh", jTextFieldC1fmh.getText());
                }

                if (jTextFieldC1vfh.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "vfh", jTextFieldC1vfh.getText());
                }
                if (jTextFieldC1fh.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "fh", jTextFieldC1fh.getText());
                }

                if (jTextFieldC1vah.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "vah", jTextFieldC1vah.getText());
                }

                if (jTextFieldC1ah.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "ah", jTextFieldC1ah.getText());
                }
                if (jTextFieldC1uzemi_ertek.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "uzemi_ertek", jTextFieldC1uzemi_ertek.getText());
                }
                if (jTextFieldC1kteny.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "k_teny", jTextFieldC1kteny.getText());
                }

                // Because kmegadtip2pi_value is reversed, selecting the first item stores k_tip
                // "2".
                if (jComboBoxC1ktenymegad.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "k_tip", kmegadtip2pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
                }

                if (jComboBoxC1hibagorbe.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                }
                // "hibag_tip" stores the mode code. "hibag_tip2" is decoded with the table that
                // matches the selected mode label: with the first label and sub-index 2 it stores
                // "3", with the second label and sub-index 2 it stores "4".
                if (jComboBoxC1hibagorbemegad.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "hibag_tip", hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
                    if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
                        xmli.setAttrValueByName(tmp, channel, "hibag_tip2", hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                    } else {
                        xmli.setAttrValueByName(tmp, channel, "hibag_tip2", hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                    }
                }
                // Masking with 255 keeps only the low byte, so a char of 0x1FF is stored as "255"
                // and 0x41 as "65".
                xmli.setAttrValueByName(tmp, channel, "naplozas", String.valueOf(naplozas & 255));
                xmli.setAttrValueByName(tmp, channel, "esemeny", String.valueOf(esemeny & 255));

                // Transducer code is taken from suruseg_tavado_value by position, so the combo
                // items must follow suruseg_tavado.
                if (jComboBoxC1tavadotip.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "tavado", suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]);
                }
                // Constants K to K21B are each saved under their own attribute name only while
                // their field is shown, so the form code that shows and hides these fields decides
                // which constants a save updates.
                if (jTextFieldC1K.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "K", jTextFieldC1K.getText());
                }
                if (jTextFieldC1K0.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "K0", jTextFieldC1K0.getText());
                }
                if (jTextFieldC1K1.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "K1", jTextFieldC1K1.getText());
                }
                if (jTextFieldC1K2.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "K2", jTextFieldC1K2.getText());
                }
                if (jTextFieldC1K3.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "K3", jTextFieldC1K3.getText());
                }
                if (jTextFieldC1K4.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "K4", jTextFieldC1K4.getText());
                }
                if (jTextFieldC1K18.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "K18", jTextFieldC1K18.getText());
                }
                if (jTextFieldC1K19.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "K19", jTextFieldC1K19.getText());
                }
                if (jTextFieldC1K20A.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "K20A", jTextFieldC1K20A.getText());
                }
                if (jTextFieldC1K20B.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "K20B", jTextFieldC1K20B.getText());
                }
                if (jTextFieldC1K21A.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "K21A", jTextFieldC1K21A.getText());
                }
                if (jTextFieldC1K21B.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel, "K21B", jTextFieldC1K21B.getText());
                }

                // Curve data is saved only when both jPanel4 and the mode combo are visible. The
                // mode code is parsed back to an int to pick the layout.
                if (jPanel4.isVisible() && jComboBoxC1hibagorbemegad.isVisible()) {//hibag mp mentes
                    // Code 1 saves 16 x/y pairs: the mp fields supply hibag_x1 to x16 and the k
                    // fields supply hibag_y1 to y16.
                    if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]) == 1) { //meres pontok
                        xmli.setAttrValueByName(tmp, channel, "hibag_x1", jTextFieldC1mp1.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_x2", jTextFieldC1mp2.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_x3", jTextFieldC1mp3.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_x4", jTextFieldC1mp4.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_x5", jTextFieldC1mp5.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_x6", jTextFieldC1mp6.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_x7", jTextFieldC1mp7.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_x8", jTextFieldC1mp8.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_x9", jTextFieldC1mp9.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_x10", jTextFieldC1mp10.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_x11", jTextFieldC1mp11.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_x12", jTextFieldC1mp12.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_x13", jTextFieldC1mp13.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_x14", jTextFieldC1mp14.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_x15", jTextFieldC1mp15.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_x16", jTextFieldC1mp16.getText());

                        xmli.setAttrValueByName(tmp, channel, "hibag_y1", jTextFieldC1k1.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_y2", jTextFieldC1k2.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_y3", jTextFieldC1k3.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_y4", jTextFieldC1k4.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_y5", jTextFieldC1k5.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_y6", jTextFieldC1k6.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_y7", jTextFieldC1k7.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_y8", jTextFieldC1k8.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_y9", jTextFieldC1k9.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_y10", jTextFieldC1k10.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_y11", jTextFieldC1k11.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_y12", jTextFieldC1k12.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_y13", jTextFieldC1k13.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_y14", jTextFieldC1k14.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_y15", jTextFieldC1k15.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_y16", jTextFieldC1k16.getText());
                    } else {  //polinom
                        // Coefficient mode reuses the first seven mp fields for hibag_A0 to A6 and
                        // the first seven k fields for hibag_N0 to N6. The remaining fields are
                        // not written, so older x/y attributes stay in the node.
                        xmli.setAttrValueByName(tmp, channel, "hibag_A0", jTextFieldC1mp1.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_A1", jTextFieldC1mp2.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_A2", jTextFieldC1mp3.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_A3", jTextFieldC1mp4.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_A4", jTextFieldC1mp5.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_A5", jTextFieldC1mp6.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_A6", jTextFieldC1mp7.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_N0", jTextFieldC1k1.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_N1", jTextFieldC1k2.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_N2", jTextFieldC1k3.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_N3", jTextFieldC1k4.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_N4", jTextFieldC1k5.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_N5", jTextFieldC1k6.getText());
                        xmli.setAttrValueByName(tmp, channel, "hibag_N6", jTextFieldC1k7.getText());
                    }
                }


                // aktiv is unboxed and boxed again, then written as decimal text; a null aktiv
                // throws NullPointerException here.
                xmli.setAttrValueByName(tmp, channel, "aktiv", String.valueOf(new Integer(aktiv)));
            }
        }
    }

    /**
     * Runs only after loading has finished (loaded is 1), so programmatic changes to the combo box
     * during setup do nothing. A false result from input_checker_pi lets the switch go ahead: the
     * form is stored into the channel that is still selected in selected_csatorna,
     * selected_csatorna becomes the new combo index plus one, and pd_form_open(0) refills the
     * form. A true result puts the combo back to Elozo_csatorna and the form keeps the rejected
     * values.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        if (loaded == 1) {
            if (!input_checker_pi()) {
                save_xml_pi();
                // Combo indexes start at 0 and channel numbers at 1, so picking index 0 selects
                // "channel1".
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                pd_form_open(0);
            } else {
                // Setting the index can fire this listener again. With loaded still 1, that nested
                // call checks once more.
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
            }
        }
    }

    // with mode > 0 the combo box lists are rebuilt first.
    private void pd_form_open(int mode) {
      // Raised before any combo is changed and cleared only at the very end.
      C1flag=1;
      if(mode>0) {
        // Both buttons are removed and re-added so each is in the group exactly once, even when
        // the form is rebuilt repeatedly.
        buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
        buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // Every combo is emptied before refilling, so repeated rebuilds do not stack duplicate
        // entries.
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
        // Each combo is filled from its display list and set to index 0. That first entry remains
        // selected when the stored code matches nothing.
        for(int i = 0; i<csatorna_model.getModel().getSize(); i++)
          jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
        jComboBoxC1csatorna.setSelectedIndex(0);
        for(int i = 0; i<suruseg_tavado_model.getModel().getSize(); i++)
          jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
        jComboBoxC1tavadotip.setSelectedIndex(0);
        for(int i = 0; i<bemenet_tipus_model.getModel().getSize(); i++)
          jComboBoxC1bemtipus.addItem(bemenet_tipus_model.getModel().getElementAt(i));
        jComboBoxC1bemtipus.setSelectedIndex(0);
        for(int i = 0; i<jeltipus_model.getModel().getSize(); i++)
          jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
        jComboBoxC1jeltipus.setSelectedIndex(0);

        for(int i = 0; i<fixjel_model.getModel().getSize(); i++)
          jComboBoxC1fixjel.addItem(fixjel_model.getModel().getElementAt(i));
        jComboBoxC1fixjel.setSelectedIndex(0);

        for(int i = 0; i<pd_kmegad_models[0].getModel().getSize(); i++)
          jComboBoxC1ktenymegad.addItem(pd_kmegad_models[0].getModel().getElementAt(i));
        jComboBoxC1ktenymegad.setSelectedIndex(0);

        // This fill is only a baseline; the unit combo is cleared and rebuilt below according to
        // the loaded signal type.
        for(int i = 0; i<me_model2.getModel().getSize(); i++)
          jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
        jComboBoxC1mertekegyseg.setSelectedIndex(0);

        for(int i = 0; i<hibagorbe_model.getModel().getSize(); i++)
          jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
        jComboBoxC1hibagorbe.setSelectedIndex(0);

        for(int i = 0; i<hibagorbe_megad_model.getModel().getSize(); i++)
          jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
        jComboBoxC1hibagorbemegad.setSelectedIndex(0);

        for(int i = 0; i<hibagorbe_tortvonalas_model.getModel().getSize(); i++)
          jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
      }
      XMLInterface xmli=new UFXML();
      // For example, combo index 2 gives channel 3, and attributes are then read from element
      // "channel3".
      selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;

      try
      {
        // The unit-system flag always comes from the plain channel element, even when the rest is
        // read from the "_imp" one.
        mertekrendszer_pi=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekrendszer"));
      }
      catch (Exception ex)
      {
        mertekrendszer_pi=0;
      }

      String strvalue=new String();
      String channelName;
      // With mertekrendszer_pi equal to 1 and channel 3, every following read uses "channel3_imp".
      if(mertekrendszer_pi==1) channelName="channel"+String.valueOf(selected_csatorna)+"_imp";
      else channelName="channel"+String.valueOf(selected_csatorna);
      // Any exception in the reads below aborts the rest of the load and goes to the
      // default-parameter path.
      try {
        jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp,channelName,"jelnev"));

        strvalue=xmli.getAttrValueByName(tmp,channelName,"bemenet_tipus");
        // Linear search for the stored code; the first case-insensitive match sets the index and
        // stops the loop.
        for(int i = 0; i<bemenet_tipus_model_value.getModel().getSize(); i++)
          if(strvalue.equalsIgnoreCase(bemenet_tipus_value[i]))
          {
            jComboBoxC1bemtipus.setSelectedIndex(i);
            break;
          }

        strvalue=xmli.getAttrValueByName(tmp,channelName,"jeltipus");
        for(int i = 0; i<jeltipus_value_model.getModel().getSize(); i++)
          if(strvalue.equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(i).toString()))
          {
            jComboBoxC1jeltipus.setSelectedIndex(i);
            break;
          }
        // Runs after the signal type is selected so that its dependent controls are updated before
        // the unit list, which depends on that selection, is built.
        pd_jeltipus_change();

        strvalue=xmli.getAttrValueByName(tmp,channelName,"tavado");
        // The bound comes from the display list while the comparison uses the value list, so both
        // must have the same length.
        for(int i = 0; i<suruseg_tavado_model.getModel().getSize(); i++)
        {

          if(strvalue.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(i).toString()))
          {
            jComboBoxC1tavadotip.setSelectedIndex(i);
            break;
          }
        }

        strvalue=xmli.getAttrValueByName(tmp,channelName,"mertekegyseg");
        // The unit list is rebuilt from scratch because its contents depend on the signal type and
        // transmitter chosen above.
        jComboBoxC1mertekegyseg.removeAllItems();
        // For signal types other than density, the full me_model2 list is offered and the stored
        // unit code is looked up in me_model2_value by the same position.
        if(!jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3]))
        {
          for(int i = 0; i<me_model2.getModel().getSize(); i++)
            jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
          for(int i = 0; i<me_model2_value.getModel().getSize(); i++)
            if(strvalue.equalsIgnoreCase(me_model2_value.getModel().getElementAt(i).toString()))
            {
              jComboBoxC1mertekegyseg.setSelectedIndex(i);
              break;
            }
        }
        else
        {
          // For density with any transmitter but the first, the first three me_model5 entries are
          // offered and matched against me_model5_value.
          if(!jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))
          {
            jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
            jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
            jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
            for(int i = 0; i<me_model5_value.getModel().getSize(); i++)
              if(strvalue.equalsIgnoreCase(me_model5_value.getModel().getElementAt(i).toString()))
              {
                jComboBoxC1mertekegyseg.setSelectedIndex(i);
                break;
              }
          }
          else      //Solatron3096R-nél
          {
            // With the first transmitter, only entry 3 is offered and it is always selected,
            // whatever unit code is stored.
            jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
            jComboBoxC1mertekegyseg.setSelectedIndex(0);

          }
        }
        strvalue=xmli.getAttrValueByName(tmp,channelName,"fix_jel");   // fix jel paraméterek
        for(int i = 0; i<fixjel_model_value.getModel().getSize(); i++)
          if(strvalue.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(i).toString()))
          {
            jComboBoxC1fixjel.setSelectedIndex(i);
            break;
          }
        jTextFieldC1fixertek.setText(xmli.getAttrValueByName(tmp,channelName,"fix_ertek"));
        // Called after both the fixed-signal choice and its value are in place, so the handler
        // sees the loaded pair.
        pd_fixjel_change();
        // anyagáram paraméterek
        jTextFieldC1maxterheles.setText(xmli.getAttrValueByName(tmp,channelName,"max_tult"));
        jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp,channelName,"amh_Hz"));
        jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp,channelName,"fmh_Hz"));
        jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp,channelName,"amh"));
        // The minimum operating-flow field repeats the loaded amh text, and the maximum field
        // below repeats fmh.
        jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
        jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp,channelName,"fmh"));
        jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
        jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp,channelName,"ah"));
        jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp,channelName,"fh"));
        jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp,channelName,"vah"));
        jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp,channelName,"vfh"));
        jTextFieldC1uzemi_ertek.setText(xmli.getAttrValueByName(tmp,channelName,"uzemi_ertek"));

        if(xmli.getAttrValueByName(tmp,channelName,"k_tip").equalsIgnoreCase(kmegadtip1pi_value[0]))
          jComboBoxC1ktenymegad.setSelectedIndex(0);
        else jComboBoxC1ktenymegad.setSelectedIndex(1);
        // The k-factor mode handler runs before the k value text is filled in, so that text is set
        // after whatever the handler changes.
        pd_k_tenymegad_change();
        jTextFieldC1kteny.setText(xmli.getAttrValueByName(tmp,channelName,"k_teny"));
        if(xmli.getAttrValueByName(tmp,channelName,"hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))
          jComboBoxC1hibagorbe.setSelectedIndex(0);
        else jComboBoxC1hibagorbe.setSelectedIndex(1);
        if(xmli.getAttrValueByName(tmp,channelName,"hibag_tip").equalsIgnoreCase(hibagorbe_megad_value[0]))   //töröttvonalas
          jComboBoxC1hibagorbemegad.setSelectedIndex(0);
        else jComboBoxC1hibagorbemegad.setSelectedIndex(1);   //polinomiális
        // The error-curve handlers run before hibag_tip2 is matched, so the subtype combo already
        // fits the chosen method.
        pd_hibagorbe_change();
        pd_hibagorbemegad_change(0);
        strvalue=xmli.getAttrValueByName(tmp,channelName,"hibag_tip2");
        // The code array searched depends on the method: a stored "3" selects index 2 for
        // broken-line but index 1 for polynomial.
        if(jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0]))   //töröttvonalas
        {
          for(int i = 0; i<hibagorbe_tortvonalas_model.getModel().getSize(); i++)
            if(strvalue.equalsIgnoreCase(hibagorbe_tortvonalas_value[i]))
            {
              jComboBoxC1hibagorbetip2.setSelectedIndex(i);
              break;
            }
        }
        else
          for(int i = 0; i<hibagorbe_polinomialis_model.getModel().getSize(); i++)
            if(strvalue.equalsIgnoreCase(hibagorbe_polinomialis_value[i]))
            {
              jComboBoxC1hibagorbetip2.setSelectedIndex(i);
              break;
            }
        // A non-numeric or missing value makes new Integer throw, which sends the load to the
        // default path.
        naplozas=(char)(new Integer(xmli.getAttrValueByName(tmp,channelName,"naplozas"))).byteValue();
        esemeny=(char)(new Integer(xmli.getAttrValueByName(tmp,channelName,"esemeny"))).byteValue();
        // Logging is applied first. Verify_esemeny then gets the event code checked against that
        // logging value and may replace it, and only the returned value is shown.
        Set_naplozas(naplozas);
        esemeny=Verify_esemeny(naplozas,esemeny);
        Set_esemeny(esemeny,naplozas);

        // Runs before the K coefficient texts are filled in, so the loaded numbers are set after
        // its changes.
        pd_K_ertekek_change();

        jTextFieldC1K.setText(xmli.getAttrValueByName(tmp,channelName,"K"));
        jTextFieldC1K0.setText(xmli.getAttrValueByName(tmp,channelName,"K0"));
        jTextFieldC1K1.setText(xmli.getAttrValueByName(tmp,channelName,"K1"));
        jTextFieldC1K2.setText(xmli.getAttrValueByName(tmp,channelName,"K2"));
        jTextFieldC1K3.setText(xmli.getAttrValueByName(tmp,channelName,"K3"));
        jTextFieldC1K4.setText(xmli.getAttrValueByName(tmp,channelName,"K4"));
        jTextFieldC1K18.setText(xmli.getAttrValueByName(tmp,channelName,"K18"));
        jTextFieldC1K19.setText(xmli.getAttrValueByName(tmp,channelName,"K19"));
        jTextFieldC1K20A.setText(xmli.getAttrValueByName(tmp,channelName,"K20A"));
        jTextFieldC1K20B.setText(xmli.getAttrValueByName(tmp,channelName,"K20B"));
        jTextFieldC1K21A.setText(xmli.getAttrValueByName(tmp,channelName,"K21A"));
        jTextFieldC1K21B.setText(xmli.getAttrValueByName(tmp,channelName,"K21B"));
        // Error-curve points: x values 1 to 16 go to the mp fields and y values 1 to 16 go to the
        // k fields, position by position.
        jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_x1"));
        jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_x2"));
        jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_x3"));
        jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_x4"));
        jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_x5"));
        jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_x6"));
        jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_x7"));
        jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_x8"));
        jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_x9"));
        jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_x10"));
        jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_x11"));
        jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_x12"));
        jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_x13"));
        jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_x14"));
        jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_x15"));
        jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_x16"));

        jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_y1"));
        jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_y2"));
        jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_y3"));
        jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_y4"));
        jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_y5"));
        jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_y6"));
        jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_y7"));
        jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_y8"));
        jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_y9"));
        jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_y10"));
        jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_y11"));
        jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_y12"));
        jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_y13"));
        jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_y14"));
        jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_y15"));
        jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_y16"));
        // Only a stored 1 means active. Any other integer, for example 2, is reset to 0 and shows
        // as inactive.
        aktiv = new Integer(xmli.getAttrValueByName(tmp,channelName,"aktiv"));
        if (aktiv.intValue() == 1) {
          jRadioButtonC1aktiv.setSelected(true);
          jRadioButtonC1inaktiv.setSelected(false);
        }
        else {
          aktiv = new Integer(0);
          jRadioButtonC1aktiv.setSelected(false);
          jRadioButtonC1inaktiv.setSelected(true);
        }
      } catch (Exception ex) {
        // The message uses the one-based channel number, matching the element name that failed.
        String errorText = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
        System.out.println("Csatorna hiba");
        // The dialog is modal with no cancel button, so setVisible blocks until the user
        // acknowledges it, and only then are defaults loaded.
        dlg=new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(errorText);
        dlg.setVisible(true);

        default_pi();
      }
      // These refreshes run after both the normal load and the default path, before the flag is
      // cleared.
      Mertekegysegek_kiirasa_pi();
      Kep_frissites_pi();
      C1flag=0;
    }

    // A látható panelek egymás alá rendezése
    private void Kep_frissites_pi()
    {
        // x stays 0 for the main column while y accumulates the heights of the panels already
        // placed, so each visible panel starts where the previous visible one ends. Hidden panels
        // keep their old location and add no height. Example: P1 of height 30 goes to y=0, P2 is
        // hidden, P3 of height 50 goes to y=30, and the next visible panel goes to y=80.
        int x=0, y=0;

        // Egyes jelleg-tipusokhoz tartozó paraméterek megjelenítése vagy éppen elrejtése
        Panel_aktiv_vizsga_pi();
        // Both checks must finish before positioning, because the isVisible tests below read the
        // panel flags they have just set from the component flags last left by pd_jeltipus_change.
        Panel_aktiv_vizsga_pk();
        
        // The order of these blocks is the top-to-bottom order on screen. getSize returns the
        // panel's current size, so a panel that has never been sized adds 0 height.
        if (jPanelP1.isVisible())
            {
                jPanelP1.setLocation(x,y);
                y+=jPanelP1.getSize().height;
            }
        
        if (jPanelP2.isVisible())
            {
                jPanelP2.setLocation(x,y);
                y+=jPanelP2.getSize().height;
            }
        
        if (jPanelP3.isVisible())
            {
                jPanelP3.setLocation(x,y);
                y+=jPanelP3.getSize().height;
            }
        
        if (jPanelP4.isVisible())
            {
                jPanelP4.setLocation(x,y);
                y+=jPanelP4.getSize().height;
            }
        
        if (jPanelP5.isVisible())
            {
                jPanelP5.setLocation(x,y);
                y+=jPanelP5.getSize().height;
            }
        
        if (jPanelP6.isVisible())
            {
                jPanelP6.setLocation(x,y);
                y+=jPanelP6.getSize().height;
            }
        
        if (jPanelP7.isVisible())
            {
                jPanelP7.setLocation(x,y);
                y+=jPanelP7.getSize().height;
            }
        
        if (jPanelP8.isVisible())
            {
                jPanelP8.setLocation(x,y);
                y+=jPanelP8.getSize().height;
            }
        
        if (jPanelP9.isVisible())
            {
                jPanelP9.setLocation(x,y);
                y+=jPanelP9.getSize().height;
            }
        
        if (jPanelP10.isVisible())
            {
                jPanelP10.setLocation(x,y);
                y+=jPanelP10.getSize().height;
            }
        
        if (jPanelP11.isVisible())
            {
                jPanelP11.setLocation(x,y);
                y+=jPanelP11.getSize().height;
            }
        
        if (jPanelP12.isVisible())
            {
                jPanelP12.setLocation(x,y);
                y+=jPanelP12.getSize().height;
            }
        
        if (jPanelEsemeny.isVisible())
            {
                jPanelEsemeny.setLocation(x,y);
                y+=jPanelEsemeny.getSize().height;
            }
        
        if (jPanelP14.isVisible())
            {
                jPanelP14.setLocation(x,y);
                y+=jPanelP14.getSize().height;
            }
        
        if (jPanelP15.isVisible())
            {
                jPanelP15.setLocation(x,y);
                y+=jPanelP15.getSize().height;
            }
        
        if (jPanelP16.isVisible())
            {
                jPanelP16.setLocation(x,y);
                y+=jPanelP16.getSize().height;
            }
        
        // The PK panels are repositioned only while jPanel5 is visible; when it is hidden their
        // locations stay unchanged. Their coordinates restart at (20,20) rather than continuing
        // from the main column's y, so their layout does not depend on the P panels.
        if (jPanel5.isVisible())
            {
            x=20;
            y=20;
            if (jPanelPK1.isVisible())
                {
                    jPanelPK1.setLocation(x,y);
                    y+=jPanelPK1.getSize().height;
                }
        
            if (jPanelPK2.isVisible())
                {
                    jPanelPK2.setLocation(x,y);
                    y+=jPanelPK2.getSize().height;
                }
        
            if (jPanelPK3.isVisible())
                {
                    jPanelPK3.setLocation(x,y);
                    y+=jPanelPK3.getSize().height;
                }
        
            if (jPanelPK4.isVisible())
                {
                    jPanelPK4.setLocation(x,y);
                    y+=jPanelPK4.getSize().height;
                }
        
            if (jPanelPK5.isVisible())
                {
                    jPanelPK5.setLocation(x,y);
                    y+=jPanelPK5.getSize().height;
                }
        
            if (jPanelPK6.isVisible())
                {
                    jPanelPK6.setLocation(x,y);
                    y+=jPanelPK6.getSize().height;
                }
        
            if (jPanelPK7.isVisible())
                {
                    jPanelPK7.setLocation(x,y);
                    y+=jPanelPK7.getSize().height;
                }
            }
    }

    /**
     * Copies the visible flag of one marker component into each main-column panel.
     * Component.isVisible reports the component's own flag, not whether it is actually on screen.
     * A marker inside a hidden panel therefore still reads true, and the panel comes back as soon
     * as the marker is shown again. P1 and P16 are shown unconditionally.
     */
    private void Panel_aktiv_vizsga_pi()
    {
        // Egyes jelleg-tipusokhoz tartozó paraméterek megjelenítése vagy éppen elrejtése
        jPanelP1.setVisible(true);
        // pd_jeltipus_change never toggles jComboBoxC1mertekegyseg or jComboBoxC1bemtipus, so P2
        // and P3 keep whatever visibility those combos already have.
        if (jComboBoxC1mertekegyseg.isVisible())
            jPanelP2.setVisible(true);
        else
            jPanelP2.setVisible(false);
        if (jComboBoxC1bemtipus.isVisible())
            jPanelP3.setVisible(true);
        else
            jPanelP3.setVisible(false);
        // Only index 3 of pd_jeltipus_change shows jComboBoxC1tavadotip, so P4 appears only for
        // that selection.
        if (jComboBoxC1tavadotip.isVisible())
            jPanelP4.setVisible(true);
        else
            jPanelP4.setVisible(false);
        // jTextFieldC1uzminaraml is visible only under index 0, so P5 shows only then. P6 follows
        // jComboBoxC1ktenymegad, which indexes 0 and 1 show and indexes 2 and 3 hide.
        if (jTextFieldC1uzminaraml.isVisible())
            jPanelP5.setVisible(true);
        else
            jPanelP5.setVisible(false);
        if (jComboBoxC1ktenymegad.isVisible())
            jPanelP6.setVisible(true);
        else
            jPanelP6.setVisible(false);
        // P7 and P8 follow the two hibagorbe combos. pd_jeltipus_change does not set these combos
        // directly; every handled index calls pd_hibagorbe_change instead.
        if (jComboBoxC1hibagorbe.isVisible())
            jPanelP7.setVisible(true);
        else
            jPanelP7.setVisible(false);
        if (jComboBoxC1hibagorbemegad.isVisible())
            jPanelP8.setVisible(true);
        else
            jPanelP8.setVisible(false);
        // From the branches of pd_jeltipus_change, P9 (jTextFieldC1amhma) shows only for index 2,
        // P10 (jTextFieldC1amh) for indexes 2 and 3, and P11 (jTextFieldC1ah) for indexes 0, 2 and
        // 3.
        if (jTextFieldC1amhma.isVisible())
            jPanelP9.setVisible(true);
        else
            jPanelP9.setVisible(false);
        if (jTextFieldC1amh.isVisible())
            jPanelP10.setVisible(true);
        else
            jPanelP10.setVisible(false);
        if (jTextFieldC1ah.isVisible())
            jPanelP11.setVisible(true);
        else
            jPanelP11.setVisible(false);
        // Only index 3 shows jTextFieldC1uzemi_ertek, so P12 is tied to that selection.
        if (jTextFieldC1uzemi_ertek.isVisible())
            jPanelP12.setVisible(true);
        else
            jPanelP12.setVisible(false);
        // jPanelEsemeny follows jCheckBoxnaplo_ah alone. Index 1 hides that box, which hides the
        // whole jPanelEsemeny for that selection whatever the state of the other check boxes in
        // it.
        if (jCheckBoxnaplo_ah.isVisible())
            jPanelEsemeny.setVisible(true);
        else
            jPanelEsemeny.setVisible(false);
        if (jComboBoxC1fixjel.isVisible())
            jPanelP14.setVisible(true);
        else
            jPanelP14.setVisible(false);
        // Indexes 1 to 3 show jTextFieldC1fixertek unless jComboBoxC1fixjel is at index 0, and P15
        // follows it.
        if (jTextFieldC1fixertek.isVisible())
            jPanelP15.setVisible(true);
        else
            jPanelP15.setVisible(false);
        
        // Because P1 and P16 are always visible, Kep_frissites_pi always places at least these two
        // panels.
        jPanelP16.setVisible(true);
    }

    /**
     * Applies the same marker rule to the PK panels: each jPanelPKn mirrors the visible flag of
     * one jTextFieldC1K field. pd_jeltipus_change does not toggle any of these fields itself;
     * every handled index calls pd_K_ertekek_change, and its effect reaches the panels only when
     * this method runs again from Kep_frissites_pi.
     */
    private void Panel_aktiv_vizsga_pk()
    {
        if (jTextFieldC1K.isVisible())
            jPanelPK1.setVisible(true);
        else
            jPanelPK1.setVisible(false);
        if (jTextFieldC1K0.isVisible())
            jPanelPK2.setVisible(true);
        else
            jPanelPK2.setVisible(false);
        if (jTextFieldC1K1.isVisible())
            jPanelPK3.setVisible(true);
        else
            jPanelPK3.setVisible(false);
        if (jTextFieldC1K2.isVisible())
            jPanelPK4.setVisible(true);
        else
            jPanelPK4.setVisible(false);
        if (jTextFieldC1K3.isVisible())
            jPanelPK5.setVisible(true);
        else
            jPanelPK5.setVisible(false);
        if (jTextFieldC1K18.isVisible())
            jPanelPK6.setVisible(true);
        else
            jPanelPK6.setVisible(false);
        if (jTextFieldC1K20A.isVisible())
            jPanelPK7.setVisible(true);
        else
            jPanelPK7.setVisible(false);        
    }

    /**
     * Applies the visibility profile for the index selected in jComboBoxC1jeltipus. Each branch
     * sets labels and their fields in pairs and calls helpers for dependent choices. No branch
     * moves anything, so Kep_frissites_pi must be run afterwards for the panels to follow. Any
     * index outside 0 to 3, including -1 when nothing is selected, falls through to default and
     * changes nothing.
     */
    private void pd_jeltipus_change() {
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
	// Index 0 shows the uzminaraml, uzmaxaraml and maxterheles rows, the kteny rows, and the ah,
	// fh, vah and vfh rows with their check boxes.
	case 0:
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

            // Index 0 hands the fixertek pair to pd_fixjel_change rather than testing
            // jComboBoxC1fixjel inline as indexes 1 to 3 do.
            pd_fixjel_change();
            pd_hibagorbe_change();

            jLabelC1ah.setVisible(true);
            jTextFieldC1ah.setVisible(true);
            jLabelC1fh.setVisible(true);
            jTextFieldC1fh.setVisible(true);
            jLabelC1vah.setVisible(true);
            jTextFieldC1vah.setVisible(true);
            jLabelC1vfh.setVisible(true);
            jTextFieldC1vfh.setVisible(true);

            jCheckBoxnaplo_ah.setVisible(true);
            jCheckBoxesem_ah.setVisible(true);
            jCheckBoxnaplo_fh.setVisible(true);
            jCheckBoxesem_fh.setVisible(true);
            jCheckBoxnaplo_vah.setVisible(true);
            jCheckBoxesem_vah.setVisible(true);
            jCheckBoxnaplo_vfh.setVisible(true);
            jCheckBoxesem_vfh.setVisible(true);

            // Each component belonging only to another index is hidden explicitly, because an
            // earlier selection may have left it visible. Leaving one out would keep a stale row
            // on screen after the next layout.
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

            jLabeles_amh.setVisible(false);
            jCheckBoxnaplo_amh.setVisible(false);
            jCheckBoxesem_amh.setVisible(false);
            jLabeles_fmh.setVisible(false);
            jCheckBoxnaplo_fmh.setVisible(false);
            jCheckBoxesem_fmh.setVisible(false);

            jLabelC1uzemi_ertek.setVisible(false);
            jTextFieldC1uzemi_ertek.setVisible(false);            
            // Indexes 0 to 2 hide jPanel5, which also makes Kep_frissites_pi skip positioning the
            // PK panels.
            jPanel5.setVisible(false);
            
            // In indexes 0 to 2, pd_K_ertekek_change runs last, after every other flag in the
            // branch has been set.
            pd_K_ertekek_change();
            break;

	// Index 1 keeps only the kteny rows, plus fixertek depending on jComboBoxC1fixjel. It hides
	// the uzminaraml, uzmaxaraml and maxterheles rows and every ah, fh, vah, vfh, amh, fmh, amhma,
	// fmhma and uzemi_ertek row.
	case 1:
            // jComboBoxC1fixjel index 0 hides the fixertek pair. Any other index shows it,
            // including -1 when the combo has no selection, since -1 is not 0.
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

            // Only the naplo_ check boxes are hidden here. The esem_ boxes and
            // jLabeles_amh/jLabeles_fmh keep the visibility an earlier selection gave them.
            jCheckBoxnaplo_amh.setVisible(false);
            jCheckBoxnaplo_fmh.setVisible(false);
            
            jCheckBoxnaplo_ah.setVisible(false);
            jCheckBoxnaplo_fh.setVisible(false);
            jCheckBoxnaplo_vah.setVisible(false);
            jCheckBoxnaplo_vfh.setVisible(false);
            
            jPanel5.setVisible(false);            
            
            pd_K_ertekek_change();
            break;

	// Index 2 shows the amhma/fmhma and amh/fmh rows with their labelled check boxes, plus the ah,
	// fh, vah and vfh rows. It hides the kteny pair that indexes 0 and 1 show.
	case 2:
        	if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                  jLabelC1fixertek.setVisible(false);
                  jTextFieldC1fixertek.setVisible(false);
                } else {
                  jLabelC1fixertek.setVisible(true);
                  jTextFieldC1fixertek.setVisible(true);
                }

                pd_hibagorbe_change();
  
                // These four amhma/fmhma components are shown only in this branch, which makes
                // index 2 the only selection that displays P9.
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

                jLabeles_amh.setVisible(true);
                jCheckBoxnaplo_amh.setVisible(true);
                jCheckBoxesem_amh.setVisible(true);
                jLabeles_fmh.setVisible(true);
                jCheckBoxnaplo_fmh.setVisible(true);
                jCheckBoxesem_fmh.setVisible(true);

                jCheckBoxnaplo_ah.setVisible(true);
                jCheckBoxesem_ah.setVisible(true);
                jCheckBoxnaplo_fh.setVisible(true);
                jCheckBoxesem_fh.setVisible(true);
                jCheckBoxnaplo_vah.setVisible(true);
                jCheckBoxesem_vah.setVisible(true);
                jCheckBoxnaplo_vfh.setVisible(true);
                jCheckBoxesem_vfh.setVisible(true);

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

                // Hiding jComboBoxC1ktenymegad here also hides P6 at the next layout, because that
                // combo is P6's marker.
                jLabelC1ktenymegad.setVisible(false);
                jComboBoxC1ktenymegad.setVisible(false);
                jLabelC1kteny.setVisible(false);
                jTextFieldC1kteny.setVisible(false);
            
                jPanel5.setVisible(false);            
            
                pd_K_ertekek_change();
		break;

	// Index 3 is the only branch that shows jComboBoxC1tavadotip and the uzemi_ertek row. It
	// leaves jPanel5's visibility as it was rather than setting it.
	case 3:
                jComboBoxC1tavadotip.setVisible(true);
                jLabelC1tavdotip.setVisible(true);
            
                // Here pd_K_ertekek_change runs before the remaining flags are set, whereas
                // indexes 0 to 2 call it at the very end.
                pd_K_ertekek_change();
         
                // This is the same fixjel test as in indexes 1 and 2: index 0 hides the fixertek
                // pair, and any other value, -1 included, shows it.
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

                jLabeles_amh.setVisible(true);
                jCheckBoxnaplo_amh.setVisible(true);
                jCheckBoxesem_amh.setVisible(true);
                jLabeles_fmh.setVisible(true);
                jCheckBoxnaplo_fmh.setVisible(true);
                jCheckBoxesem_fmh.setVisible(true);

                jCheckBoxnaplo_ah.setVisible(true);
                jCheckBoxesem_ah.setVisible(true);
                jCheckBoxnaplo_fh.setVisible(true);
                jCheckBoxesem_fh.setVisible(true);
                jCheckBoxnaplo_vah.setVisible(true);
                jCheckBoxesem_vah.setVisible(true);
                jCheckBoxnaplo_vfh.setVisible(true);
                jCheckBoxesem_vfh.setVisible(true);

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
               
                // The amhma/fmhma rows stay hidden for index 3, so P9 disappears while P10 remains
                // through jTextFieldC1amh.
                jLabelC1amhma.setVisible(false);
                jTextFieldC1amhma.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);
                break;

            // Unhandled indexes leave every component flag untouched, so a following
            // Kep_frissites_pi reproduces the previous layout.
            default:
            break;
        }
	
    }

    // ****************************************************************
    private void do_jeltipus_change() {
        // Stays 0 if the index matches no case, for example -1 when the combo is empty. Then
        // neither Do_kep nor any setVisible call runs, and the form keeps its previous layout.
        int type = 0;
        // Each case sets the same full set of components, so the layout depends only on the chosen
        // index and not on the type before it. A new component must be added to all six cases, or
        // it keeps whatever state the previous type left.
        switch (jComboBoxDOjeltipus.getSelectedIndex()) {
            case 0:
                type = 40;
                // Do_kep handles the DOah/DOfh/DOvah/DOvfh rows and the amh/fmh checkboxes, a set
                // disjoint from the components below, so calling it before them gives the same
                // result as calling it after.
                Do_kep(type);
                // In the type 40 layout, the DOimphossz, DOszunethossz and DOktenyezo fields and
                // the DOaszkszam, DOaszkjellemzo and DOktenyezomegad combos are shown. All
                // DOkesleltetes, DObemeno, DOesemvalaszt, DOperiodusido, DOinditas and date fields
                // are hidden.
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
                jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                break;
            case 1:
                type = 15;
                Do_kep(type);
                // Type 15 keeps the DOaszkszam and DOaszkjellemzo combos and adds DOkesleltetes.
                // With Do_kep's rows, this is the second of the two layouts in which
                // do_aszk_jellemzo_change does any work.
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
                jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                break;
            case 2:
                type = 16;
                Do_kep(type);
                // Type 16 hides both aszk combos and shows DOkesleltetes, the DObemenokartya and
                // DObemenocsatorna fields, and the DOesemvalaszt label with its _amh and _fmh
                // combos.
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
                jComboBoxDOesemvalaszt_amh.setVisible(true);
                jComboBoxDOesemvalaszt_fmh.setVisible(true);
                break;
            case 3:
                type = 17;
                Do_kep(type);
                // Type 17 matches type 16 except that the DOesemvalaszt label and both of its
                // combos stay hidden.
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
                jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                break;
            case 4:
                type = 18;
                Do_kep(type);
                // Type 18 shows only the DOkesleltetes label and field from this set.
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
                jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                break;
            case 5:
                type = 19;
                Do_kep(type);
                // Type 19 shows DOimphossz, DOperiodusido, DOinditas, the DOev, DOho, DOnap, DOora
                // and DOperc fields and all five separators. DOszunethossz and DOkesleltetes stay
                // hidden.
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
                jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                break;
        }
    }

    // ****************************************************************
    private void Do_kep(int type) {
        // Only code 15 shows the four DOah/DOfh/DOvah/DOvfh rows; every other code hides them.
        if (type == 15) {
            jLabelDOah.setVisible(true);
            jTextFieldDOah.setVisible(true);
            jLabelDOah_mertek.setVisible(true);
            jLabelDOfh.setVisible(true);
            jTextFieldDOfh.setVisible(true);
            jLabelDOfh_mertek.setVisible(true);
            jLabelDOvah.setVisible(true);
            jTextFieldDOvah.setVisible(true);
            jLabelDOvah_mertek.setVisible(true);
            jLabelDOvfh.setVisible(true);
            jTextFieldDOvfh.setVisible(true);
            jLabelDOvfh_mertek.setVisible(true);

            // The amh and fmh labels and checkboxes are hidden for 15. The else branch does not
            // touch them, so for any other code they keep the visibility they had before the call.
            jLabelamh_do.setVisible(false);
            jLabelfmh_do.setVisible(false);
            jCheckBoxnaplo_amh_do.setVisible(false);
            jCheckBoxnaplo_fmh_do.setVisible(false);
            jCheckBoxesem_amh_do.setVisible(false);
            jCheckBoxesem_fmh_do.setVisible(false);
        } else {
            jLabelDOah.setVisible(false);
            jTextFieldDOah.setVisible(false);
            jLabelDOah_mertek.setVisible(false);
            jLabelDOfh.setVisible(false);
            jTextFieldDOfh.setVisible(false);
            jLabelDOfh_mertek.setVisible(false);
            jLabelDOvah.setVisible(false);
            jTextFieldDOvah.setVisible(false);
            jLabelDOvah_mertek.setVisible(false);
            jLabelDOvfh.setVisible(false);
            jTextFieldDOvfh.setVisible(false);
            jLabelDOvfh_mertek.setVisible(false);
        }
    }

    /**
     * Rebuilds the jComboBoxDOaszkjellemzo entries for the current type code and aszk_szam_do,
     * then reselects the entry whose code matches the one selected before the rebuild.
     */
    private void do_aszk_jellemzo_change() {

        int aszk_do_jel_value = 0;
        int selected = 0;
        // do_jeltipus_change shows this combo only for types 40 and 15, so for other types this
        // returns before any parsing. The method therefore depends on do_jeltipus_change having
        // set visibility first.
        if (!jComboBoxDOaszkjellemzo.isVisible()) {
            return;
        }
        // Needs a selected type: an index of -1 would be out of range for do_jeltipus_value.
        int type = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
        // Writes aszk_szam_do to standard output on every call that passes the visibility check.
        System.out.println("Aszk_jellemzo_change:" + aszk_szam_do);
        // Decodes the current selection to its code before removeAllItems discards it. With
        // aszk_szam_do_r at 3, selected index 0 gives code 3 from aszk_jellemzo_aszk_do_value, and
        // index 2 gives code 1. The combo must have a selection, since -1 is out of range.
        if (aszk_szam_do_r <= 8) {
            selected = Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            selected = Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }

        // The refill source comes from aszk_szam_do, not aszk_szam_do_r, so the list can switch
        // between the aszk and vmk sets here.
        if (aszk_szam_do > 8) {
            jComboBoxDOaszkjellemzo.removeAllItems();
            if (type == 40) {
                // The loop count comes from the value list but the items come from the display
                // list. Each pair must be the same length, or the loop runs past the display list
                // or drops entries.
                for (int i = 0; i < aszk_jellemzo_vmk_do_model_value.getModel().getSize(); i++) {
                    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));
                }
            }
            // Type 15 loads the lists without the _do suffix. Any other type would leave the combo
            // empty after removeAllItems, though the visibility check above already limits this
            // method to 40 and 15.
            if (type == 15) {
                for (int i = 0; i < aszk_jellemzo_vmk_model_value.getModel().getSize(); i++) {
                    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                }
            }
        } else {
            // The aszk side mirrors the vmk branch, with the _do lists for 40 and the plain aszk
            // lists for 15.
            jComboBoxDOaszkjellemzo.removeAllItems();
            if (type == 40) {
                for (int i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++) {
                    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
                }
            }
            if (type == 15) {
                for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
                    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                }
            }
        }
        // restore the previously selected characteristic in the refilled list
        if (aszk_szam_do > 8) {
            // Searches the vmk code array for the saved code and selects the first index that
            // holds it. Saved code 1 selects index 1. Saved code 3 has no vmk entry, so the loop
            // ends and the selection stays as the refill left it.
            for (int i = 0; i < aszk_jellemzo_vmk_do_model.getModel().getSize(); i++) {
                // The code array is indexed up to the display list's size, so a display list
                // longer than its code array would throw here.
                aszk_do_jel_value = Integer.parseInt(aszk_jellemzo_vmk_do_value[i]);
                if (aszk_do_jel_value == selected) {
                    jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                    return;
                }
            }
        } else {
            // Runs the same search in the aszk code array, where code and index differ: saved code
            // 1 selects index 2, and saved code 3 selects index 0.
            for (int i = 0; i < aszk_jellemzo_aszk_do_model.getModel().getSize(); i++) {
                aszk_do_jel_value = Integer.parseInt(aszk_jellemzo_aszk_do_value[i]);
                if (aszk_do_jel_value == selected) {
                    jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                    return;
                }
            }
        }
    }

    /**
     * Index 0 shows only the event controls and hides unit, factor and both filter controls; index
     * 1 swaps the two sets. Any other index, including -1 for no selection, leaves every control
     * as it was.
     */
    private void di_jeltipus_change() {
        switch (jComboBoxDIjeltipus.getSelectedIndex()){
        	case 0:
            	jLabelDImertekegyseg.setVisible(false);
                jLabelDIkteny.setVisible(false);
                jLabelDIktenymegad.setVisible(false);     
                jComboBoxDImertekegyseg.setVisible(false);
                jComboBoxDIktenymegad.setVisible(false);
                jTextFieldDIkteny.setVisible(false);      
                jLabelDIszuro1.setVisible(false);
                jTextFieldDIszuro1.setVisible(false);
                jLabelDIszuro2.setVisible(false);
                jTextFieldDIszuro2.setVisible(false);   
                jLabelDIesemenyjelzes.setVisible(true);
                jLabelDIesemenykepzes.setVisible(true);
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
                jLabelDIszuro1.setVisible(true);
                jTextFieldDIszuro1.setVisible(true);
                jLabelDIszuro2.setVisible(true);
                jTextFieldDIszuro2.setVisible(true);   
                jLabelDIesemenyjelzes.setVisible(false);
                jLabelDIesemenykepzes.setVisible(false);
                jComboBoxDIesemenyjelzes.setVisible(false);
                jComboBoxDIesemenykepzes.setVisible(false);                              
                break;
        } 
    }

    /**
     * Turns the DI factor-mode position into the code kept in di_k_tip: position 0 gives 2 and
     * position 1 gives 1. Other positions keep the previous code, which starts at 0.
     */
    private void di_k_tip_change() {
            switch (jComboBoxDIktenymegad.getSelectedIndex()){
            	case 0:
                	di_k_tip=2;
                	break; 
            	case 1:
                    di_k_tip=1;
                    break;            
            } 
    }

    /**
     * Same mapping for the DO side, stored in do_k_tip: position 0 gives 2 and position 1 gives 1.
     */
    private void do_k_tip_change() {
            switch (jComboBoxDOktenyezomegad.getSelectedIndex()){
            	case 0:
                	do_k_tip=2;
                	break; 
            	case 1:
                    do_k_tip=1;
                    break;            
            } 
    }

    /**
     * Rebuilds the DI factor list for the newly chosen unit, then reselects the entry whose code
     * equals di_k_tip, and finally calls Mertekegysegek_kiirasa_di.
     */
    private void di_mertekegyseg_change() {
    	C1flag=1;
        // Clearing first keeps entries from the previously selected unit out of the list.
        jComboBoxDIktenymegad.removeAllItems();
        // The unit position indexes the ten-entry model array directly, so no unit selected (-1)
        // or a position above 9 would throw.
        for(int i = 0; i<di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize() ;i++){
        	jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));      
        } 
        // Example: di_k_tip is 2, so s is "2"; if the code list holds "1","2", the loop falls to
        // position 0 on the first entry and then settles on position 1 at the match. With no match
        // the final selection is 0.
        String s = new String();          
        s=String.valueOf(di_k_tip);
        for(int i = 0; i<di_kmegad_models_value[0].getModel().getSize() ;i++){
        	if(s.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())){
        		jComboBoxDIktenymegad.setSelectedIndex(i);
        	    break;
        	}else {
        		jComboBoxDIktenymegad.setSelectedIndex(0);
        	}
        }
        Mertekegysegek_kiirasa_di();
    }

    /**
     * Rebuilds the DO factor list from one of the twelve models, chosen from the DO characteristic
     * code and the mertekrendszer_do/mertek_do pair, then reselects the entry coded by do_k_tip.
     * Unlike the DI version it calls no follow-up routine.
     */
    private void do_mertekegyseg_change() {
    	C1flag=1;
        jComboBoxDOktenyezomegad.removeAllItems();
        int i=0;
        int j=0;
        // The selected characteristic position must lie inside whichever table applies: 0 to 2
        // above 8, 0 to 3 otherwise, or the array access throws.
        if (this.aszk_szam_do>8){ j =Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);}else{j =Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]); } 
        // Rotates the code into a base model position: codes 0, 1, 2 map to 1, 2, 3 and code 3
        // maps to 0. For example, aszk_szam_do 5 with position 0 reads code 3 and gives base 0.
        switch (j){
         	case 0: i = 1;break;
         	case 1: i = 2;break;
         	case 2: i = 3;break;
         	case 3: i = 0;break;
        } 
        // The offset picks the 52 or 86 group of four. Continuing the example, mertekrendszer_do 1
        // with mertek_do 86 moves base 0 to model 8; any other mertek_do keeps the base set.
        if (mertekrendszer_do==1){if (mertek_do==52){i=i+4;}if (mertek_do==86){i=i+8;}}
        for(int ii = 0; ii<do_kmegad_models[i].getModel().getSize() ;ii++){
        	jComboBoxDOktenyezomegad.addItem(do_kmegad_models[i].getModel().getElementAt(ii));      
        }
        // Matches do_k_tip's text against the first entry of do_kmegad_models_value, selecting
        // that position or falling back to 0 just as the DI handler does.
        String s = new String();          
        s=String.valueOf(do_k_tip);
        for(int ii = 0; ii<do_kmegad_models_value[0].getModel().getSize() ;ii++){
        	if(s.equalsIgnoreCase(do_kmegad_models_value[0].getModel().getElementAt(ii).toString())){
        		jComboBoxDOktenyezomegad.setSelectedIndex(ii);
        	    break;
        	}else {
        		jComboBoxDOktenyezomegad.setSelectedIndex(0);
        	}
        }
    }

    /**
     * Decides whether the C1 error-curve controls appear. Signal types 0 and 2 depend on the unit
     * code; types 1 and 3 always hide them and reset the characteristic through
     * hibag_karakterisztika_inic. Any other type changes nothing.
     */
    private void pd_hibagorbe_change() {
        int m=0;
            switch (jComboBoxC1jeltipus.getSelectedIndex()){
                case 0:
                case 2:
                    // The unit position indexes the ten-entry code table, so it must be 0 to 9.
                    // For example, position 5 reads "52", which offers the curve, while position 1
                    // reads "5", which hides it.
                    m =Integer.parseInt(anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    switch(m){ 
                        case 4:
                        case 52:
                        case 86:
                            jLabelC1hibagorbe.setVisible(true);
                            jComboBoxC1hibagorbe.setVisible(true);
                            // Any choice other than the first hibagorbe entry also shows the setup
                            // controls and jPanel4, then refreshes them through
                            // pd_hibagorbemegad_change(0) and pd_hibagorbepont_change.
                            if(!(jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0]))){
                                jLabelC1hibagorbemegad.setVisible(true);
                                jComboBoxC1hibagorbemegad.setVisible(true);
                                jLabelC1hibagorbetip2.setVisible(true);
                                jComboBoxC1hibagorbetip2.setVisible(true);
                                jPanel4.setVisible(true);
                                pd_hibagorbemegad_change(0);
                                pd_hibagorbepont_change();
                                // Every branch of the inner switch returns, so control never falls
                                // through into the case 1/3 block below.
                                return;
                            }else{
                                jLabelC1hibagorbemegad.setVisible(false);
                                jComboBoxC1hibagorbemegad.setVisible(false);
                                jLabelC1hibagorbetip2.setVisible(false);
                                jComboBoxC1hibagorbetip2.setVisible(false);
                                jPanel4.setVisible(false);
                                return;
                            }
                            
                        // Unit codes without an error curve hide the whole group and reinitialise
                        // the characteristic, as signal types 1 and 3 do.
                        default:
                            jLabelC1hibagorbe.setVisible(false);
                            jComboBoxC1hibagorbe.setVisible(false);
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanel4.setVisible(false);
                            hibag_karakterisztika_inic();
                            return;
                    } 
                case 1:
                case 3:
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
     * Signal types 0 to 2 hide jPanel5 and all K fields. Type 3 places and shows jPanel5, then
     * shows the set of K fields that belongs to the selected transmitter entry. Types 0 to 2 leave
     * the amhma/fmhma fields as they were.
     */
    private void pd_K_ertekek_change() {
        switch (jComboBoxC1jeltipus.getSelectedIndex()){
            case 0:
               case 1:
                    case 2:
                    jPanel5.setVisible(false);
                    jLabelC1K.setVisible(false);
                    jTextFieldC1K.setVisible(false);
                    jLabelC1K0.setVisible(false);
                    jTextFieldC1K0.setVisible(false);
                    jLabelC1K1.setVisible(false);
                    jTextFieldC1K1.setVisible(false);
                    jLabelC1K2.setVisible(false);
                    jTextFieldC1K2.setVisible(false);
                    jLabelC1K3.setVisible(false);
                    jTextFieldC1K3.setVisible(false);
                    jLabelC1K4.setVisible(false);
                    jTextFieldC1K4.setVisible(false);
                    jLabelC1K18.setVisible(false);
                    jTextFieldC1K18.setVisible(false);
                    jLabelC1K19.setVisible(false);
                    jTextFieldC1K19.setVisible(false);
                    jLabelC1K20A.setVisible(false);
                    jTextFieldC1K20A.setVisible(false);
                    jLabelC1K20B.setVisible(false);
                    jTextFieldC1K20B.setVisible(false);
                    jLabelC1K21A.setVisible(false);
                    jTextFieldC1K21A.setVisible(false);
                    jLabelC1K21B.setVisible(false);
                    jTextFieldC1K21B.setVisible(false);
                    break;
               case 3:
                   // Fixed position and size for the panel while signal type 3 is active.
                   jPanel5.setBounds(530, 40, 260, 290);
                   jPanel5.setVisible(true);
                   
                   // The first two transmitter entries share one layout that uses only K0 and K2.
                   // The tests compare display text, so two entries with the same text would both
                   // match.
                   if ((jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))||(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1]))){

                        jLabelC1K0.setVisible(true);
                        jTextFieldC1K0.setVisible(true);
                        
                        jLabelC1K2.setVisible(true);
                        jTextFieldC1K2.setVisible(true);
                        
                        jLabelC1K.setVisible(false);
                        jTextFieldC1K.setVisible(false);
                        
                        jLabelC1K1.setVisible(false);
                        jTextFieldC1K1.setVisible(false);
                        jLabelC1K3.setVisible(false);
                        jTextFieldC1K3.setVisible(false);
                        jLabelC1K4.setVisible(false);
                        jTextFieldC1K4.setVisible(false);
                        jLabelC1K18.setVisible(false);
                        jTextFieldC1K18.setVisible(false);
                        jLabelC1K19.setVisible(false);
                        jTextFieldC1K19.setVisible(false);
                        jLabelC1K20A.setVisible(false);
                        jTextFieldC1K20A.setVisible(false);
                        jLabelC1K20B.setVisible(false);
                        jTextFieldC1K20B.setVisible(false);
                        jLabelC1K21A.setVisible(false);
                        jTextFieldC1K21A.setVisible(false);
                        jLabelC1K21B.setVisible(false);
                        jTextFieldC1K21B.setVisible(false);
                        jLabelC1amhma.setVisible(false);
                        jTextFieldC1amhma.setVisible(false);
                        jLabelC1amhma_mertek.setVisible(false);
                        jLabelC1fmhma.setVisible(false);
                        jTextFieldC1fmhma.setVisible(false);
                        jLabelC1fmhma_mertek.setVisible(false);                           
	                }
	
	                // The third entry uses K0 to K4 plus K18 and K19; K, the 20 and 21 pairs and
	                // the amhma/fmhma fields stay hidden.
	                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])){ 
	                    
	                        jLabelC1K0.setVisible(true);
	                        jTextFieldC1K0.setVisible(true);
	                        
	                        jLabelC1K1.setVisible(true);
	                        jTextFieldC1K1.setVisible(true);

	                        jLabelC1K2.setVisible(true);
	                        jTextFieldC1K2.setVisible(true);
	                        
	                        jLabelC1K3.setVisible(true);
	                        jTextFieldC1K3.setVisible(true);
	                        
	                        jLabelC1K4.setVisible(true);
	                        jTextFieldC1K4.setVisible(true);
	                        
	                        jLabelC1K18.setVisible(true);
	                        jTextFieldC1K18.setVisible(true);
	                        
	                        jLabelC1K19.setVisible(true);
	                        jTextFieldC1K19.setVisible(true);
	
	                        jLabelC1K.setVisible(false);
	                        jTextFieldC1K.setVisible(false);
	                        jLabelC1K20A.setVisible(false);
	                        jTextFieldC1K20A.setVisible(false);
	                        jLabelC1K20B.setVisible(false);
	                        jTextFieldC1K20B.setVisible(false);
	                        jLabelC1K21A.setVisible(false);
	                        jTextFieldC1K21A.setVisible(false);
	                        jLabelC1K21B.setVisible(false);
	                        jTextFieldC1K21B.setVisible(false);
	                        jLabelC1amhma.setVisible(false);
	                        jTextFieldC1amhma.setVisible(false);
	                        jLabelC1amhma_mertek.setVisible(false);
	                        jLabelC1fmhma.setVisible(false);
	                        jTextFieldC1fmhma.setVisible(false);
	                        jLabelC1fmhma_mertek.setVisible(false);                           
	                }
	                
	                // The fourth entry uses K, K0 to K2, K18, K19 and both 20 and 21 pairs, hiding
	                // K3, K4 and the amhma/fmhma fields.
	                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])){ 
	                    
	                        jLabelC1K.setVisible(true);
	                        jTextFieldC1K.setVisible(true); 

	                        jLabelC1K0.setVisible(true);
	                        jTextFieldC1K0.setVisible(true);
	                        
	                        jLabelC1K1.setVisible(true);
	                        jTextFieldC1K1.setVisible(true);

	                        jLabelC1K2.setVisible(true);
	                        jTextFieldC1K2.setVisible(true);
	                        
	                        jLabelC1K18.setVisible(true);
	                        jTextFieldC1K18.setVisible(true);
	                        
	                        jLabelC1K19.setVisible(true);
	                        jTextFieldC1K19.setVisible(true);
	
	                        jLabelC1K20A.setVisible(true);
	                        jTextFieldC1K20A.setVisible(true);

	                        jLabelC1K20B.setVisible(true);
	                        jTextFieldC1K20B.setVisible(true);

	                        jLabelC1K21A.setVisible(true);
	                        jTextFieldC1K21A.setVisible(true);

	                        jLabelC1K21B.setVisible(true);
	                        jTextFieldC1K21B.setVisible(true);
	
	                        jLabelC1K3.setVisible(false);
	                        jTextFieldC1K3.setVisible(false);

	                        jLabelC1K4.setVisible(false);
	                        jTextFieldC1K4.setVisible(false);
	                        
	                        jLabelC1amhma.setVisible(false);
	                        jTextFieldC1amhma.setVisible(false);
	                        jLabelC1amhma_mertek.setVisible(false);
	                        jLabelC1fmhma.setVisible(false);
	                        jTextFieldC1fmhma.setVisible(false);
	                        jLabelC1fmhma_mertek.setVisible(false);                           
	                }	
	                
	                // Checked by position rather than text, this is true only for the fifth entry
	                // ("10"). None of the text tests above match that entry, so the K fields keep
	                // their earlier visibility while jPanel5 is hidden and the amhma/fmhma fields
	                // are shown.
	                if (suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()].equalsIgnoreCase(String.valueOf(10))){
	                	jLabelC1amhma.setVisible(true);
	                    jTextFieldC1amhma.setVisible(true);
	                    jLabelC1amhma_mertek.setVisible(true);
	                    jLabelC1fmhma.setVisible(true);
	                    jTextFieldC1fmhma.setVisible(true);
	                    jLabelC1fmhma_mertek.setVisible(true);
	                    jPanel5.setVisible(false);	
	                }
                 break;
            }
    }

    /**
     * Writes fixed coefficient strings into the K fields that the layout above shows for the
     * selected transmitter entry. Fields outside that set, and every field when the fifth entry is
     * selected, keep their current text.
     */
    private void pd_K_ertekek_default() {
        if ((jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))||(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1]))){
        	jTextFieldC1K0.setText("-11.8720000");
        	jTextFieldC1K2.setText("0.0002591");
        	jTextFieldC1K.setText("1.0000000");
        }
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])){ 
	        jTextFieldC1K0.setText("-109.0000000");
	        jTextFieldC1K1.setText("-0.0100000");
	        jTextFieldC1K2.setText("0.0004430");
	        jTextFieldC1K3.setText("900.0000000");
	        jTextFieldC1K4.setText("150.0000000");
	        jTextFieldC1K18.setText("-0.0000100");
	        jTextFieldC1K19.setText("0.0010000");
	        jTextFieldC1K.setText("1.0000000");   
	    }
        // Covers all twelve fields used by the fourth entry. K is written at both the start and
        // the end with the same text, so the result is the same.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])){ 
        	jTextFieldC1K.setText("1.0000000");
	        jTextFieldC1K0.setText("-1322.0000000");
	        jTextFieldC1K1.setText("-0.1250000");
	        jTextFieldC1K2.setText("0.0037530");
	        jTextFieldC1K3.setText("0.0000000");
	        jTextFieldC1K4.setText("0.0000000");
	        jTextFieldC1K18.setText("-0.0000260");
	        jTextFieldC1K19.setText("-0.0065000");
	        jTextFieldC1K20A.setText("-0.0000033");
	        jTextFieldC1K20B.setText("-0.0000006");
	        jTextFieldC1K21A.setText("-0.0044000");
	        jTextFieldC1K21B.setText("-0.0008000");
	        jTextFieldC1K.setText("1.0000000");
        }
    }

    /**
     * For signal types 0 and 1 this refills the C1 factor list for the current unit while keeping
     * the same position; other types leave the list alone.
     */
    private void pd_k_tenymegad_change() {
        int i;
        switch (jComboBoxC1jeltipus.getSelectedIndex()){
            case 0:
            case 1:
                // The position is saved before removeAllItems clears the selection. Restoring it
                // requires the new list to have an entry at that position, otherwise
                // setSelectedIndex throws an IllegalArgumentException; a saved -1 just clears the
                // selection.
                i = jComboBoxC1ktenymegad.getSelectedIndex();
                jComboBoxC1ktenymegad.removeAllItems();
                // pd_kmegad_models is indexed by the C1 unit position, so that position must lie
                // within the array.
                for(int j = 0; j<pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getSize() ;j++){
                    jComboBoxC1ktenymegad.addItem(pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getElementAt(j));      
                } 
                jComboBoxC1ktenymegad.setSelectedIndex(i);
                break;
            default: 
        }
    }

    /**
     * Shows the fixed-value field unless the selected item's text equals the first fixjel entry,
     * ignoring case; a null selection would fail at toString.
     */
    private void pd_fixjel_change() {
        if (jComboBoxC1fixjel.getSelectedItem().toString().equalsIgnoreCase(fixjel[0])){
            jLabelC1fixertek.setVisible(false);
            jTextFieldC1fixertek.setVisible(false);
        }else {  
            jLabelC1fixertek.setVisible(true);
            jTextFieldC1fixertek.setVisible(true);
        }
    }

    /**
     * Rebuilds jComboBoxC1hibagorbetip2 from one of several curve lists. With i == 1 the previous
     * selection index is kept; with i == 0 it selects index 0 and then calls
     * hibag_karakterisztika_inic.
     */
    private void pd_hibagorbemegad_change(int i) {
        int a = 0;
        int selectedindex = 0;
        // The unit text is read once for check_unit, but the filter loops below read the combo
        // again.
        String szuro_str = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        if (i == 1) {
            // Captured before removeAllItems, which clears the selection.
            selectedindex = jComboBoxC1hibagorbetip2.getSelectedIndex();
        }
        jComboBoxC1hibagorbetip2.removeAllItems();
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {//tortvonalas
            // First branch when k-mode parses to 1 (combo index 1) or the signal type is 11 (combo
            // index 2); otherwise the "1"-suffixed lists are used.
            if (Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]) == 1 || Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 11) {
                if (mertekrendszer_pi == 1) {
                    // The unit code from kikodol picks between the _imp and _imp2 variants when
                    // the unit system is 1.
                    if (new kikodol().check_unit(szuro_str) == 52) {

                        hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_imp);
                    }
                    if (new kikodol().check_unit(szuro_str) == 86) {
                        hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_imp2);
                    }
                } else {
                    hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
                }
            } else {
                if (mertekrendszer_pi == 1) {
                    if (new kikodol().check_unit(szuro_str) == 52) {
                        hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas1_imp);
                    }
                    if (new kikodol().check_unit(szuro_str) == 86) {
                        hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas1_imp2);
                    }
                } else {
                    hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas1);

                }
            }
            // Entry a is skipped only when the unit is anyagaram_metipus_imp[1] and
            // hibagorbe_tortvonalas_value[a] is "4". For example, with the four-entry list and
            // that unit, index 3 is dropped and three items remain.
            for (a = 0; a < hibagorbe_tortvonalas_model.getModel().getSize(); a++) {
                if (!(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[1]) && hibagorbe_tortvonalas_value[a].equalsIgnoreCase("4"))) {
                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(a));
                }
            }

        } else {	// polinomialis
            if (Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]) == 1 || Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 11) {
                if (mertekrendszer_pi == 1) {
                    if (new kikodol().check_unit(szuro_str) == 52) {
                        hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis_imp);
                    }
                    if (new kikodol().check_unit(szuro_str) == 86) {
                        hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis_imp2);
                    }
                } else {
                    hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis);
                }
            } else {
                if (mertekrendszer_pi == 1) {
                    if (new kikodol().check_unit(szuro_str) == 52) {
                        hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis1_imp);
                    }
                    if (new kikodol().check_unit(szuro_str) == 86) {
                        hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis1_imp2);
                    }
                } else {
                    hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis1);
                }
            }
            // The same filter runs over the polynomial values {1,3,4}: with the
            // anyagaram_metipus_imp[1] unit, index 2 ("4") is skipped, leaving two items.
            for (a = 0; a < hibagorbe_polinomialis_model.getModel().getSize(); a++) {
                if (!(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[1]) &&//kg/h
                        hibagorbe_polinomialis_value[a].equalsIgnoreCase("4"))) {
                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_polinomialis_model.getModel().getElementAt(a));
                }
            }

        }
        // JComboBox.setSelectedIndex rejects an index outside the item count, so with i == 1 the
        // old index must still fit the rebuilt, possibly filtered, list.
        jComboBoxC1hibagorbetip2.setSelectedIndex(selectedindex);

        if (i == 0) {
            hibag_karakterisztika_inic();
        }
    }

    /**
     * Switches the C1 grid layout. Polynomial mode (hibagorbe_megad[1]) numbers rows 0. to 6.,
     * disables k1 and hides rows 8 to 16. Any other mode numbers rows 1. to 7., enables k1 and
     * shows rows 8 to 16.
     */
    private void pd_hibagorbepont_change() {
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[1])) {
            jLabel1.setText(Main.szovegek.getString("A_:"));
            jLabel2.setText(Main.szovegek.getString("N_:"));
            jTextFieldC1k1.setEnabled(false);
            jLabelssz1.setText("0.");
            jLabelssz2.setText("1.");
            jLabelssz3.setText("2.");
            jLabelssz4.setText("3.");
            jLabelssz5.setText("4.");
            jLabelssz6.setText("5.");
            jLabelssz7.setText("6.");
            jLabelssz8.setVisible(false);
            jLabelssz9.setVisible(false);
            jLabelssz10.setVisible(false);
            jLabelssz11.setVisible(false);
            jLabelssz12.setVisible(false);
            jLabelssz13.setVisible(false);
            jLabelssz14.setVisible(false);
            jLabelssz15.setVisible(false);
            jLabelssz16.setVisible(false);
            jTextFieldC1mp8.setVisible(false);
            jTextFieldC1mp9.setVisible(false);
            jTextFieldC1mp10.setVisible(false);
            jTextFieldC1mp11.setVisible(false);
            jTextFieldC1mp12.setVisible(false);
            jTextFieldC1mp13.setVisible(false);
            jTextFieldC1mp14.setVisible(false);
            jTextFieldC1mp15.setVisible(false);
            jTextFieldC1mp16.setVisible(false);
            jTextFieldC1k8.setVisible(false);
            jTextFieldC1k9.setVisible(false);
            jTextFieldC1k10.setVisible(false);
            jTextFieldC1k11.setVisible(false);
            jTextFieldC1k12.setVisible(false);
            jTextFieldC1k13.setVisible(false);
            jTextFieldC1k14.setVisible(false);
            jTextFieldC1k15.setVisible(false);
            jTextFieldC1k16.setVisible(false);

        } else {
            jLabel1.setText(Main.szovegek.getString("munkapont_:"));
            jLabel2.setText(Main.szovegek.getString("K_:"));
            jTextFieldC1k1.setEnabled(true);
            jLabelssz1.setText("1.");
            jLabelssz2.setText("2.");
            jLabelssz3.setText("3.");
            jLabelssz4.setText("4.");
            jLabelssz5.setText("5.");
            jLabelssz6.setText("6.");
            jLabelssz7.setText("7.");
            jLabelssz8.setVisible(true);
            jLabelssz9.setVisible(true);
            jLabelssz10.setVisible(true);
            jLabelssz11.setVisible(true);
            jLabelssz12.setVisible(true);
            jLabelssz13.setVisible(true);
            jLabelssz14.setVisible(true);
            jLabelssz15.setVisible(true);
            jLabelssz16.setVisible(true);
            jTextFieldC1mp8.setVisible(true);
            jTextFieldC1mp9.setVisible(true);
            jTextFieldC1mp10.setVisible(true);
            jTextFieldC1mp11.setVisible(true);
            jTextFieldC1mp12.setVisible(true);
            jTextFieldC1mp13.setVisible(true);
            jTextFieldC1mp14.setVisible(true);
            jTextFieldC1mp15.setVisible(true);
            jTextFieldC1mp16.setVisible(true);
            jTextFieldC1k8.setVisible(true);
            jTextFieldC1k9.setVisible(true);
            jTextFieldC1k10.setVisible(true);
            jTextFieldC1k11.setVisible(true);
            jTextFieldC1k12.setVisible(true);
            jTextFieldC1k13.setVisible(true);
            jTextFieldC1k14.setVisible(true);
            jTextFieldC1k15.setVisible(true);
            jTextFieldC1k16.setVisible(true);

        }
    }

    /**
     * Loads one DI channel into the form. With kez > 0 every combo is refilled and set to index 0
     * first; with kez == 0 the current items and channel selection are kept, so the combos must
     * already be filled.
     */
    private void di_form_open(int kez) {

        C1flag = 1;

        if (kez > 0) {// kez == 0 eseten a combobox elemek nem toltodnek ujra

            // ButtonGroup.add does not check for membership, so both buttons are removed before
            // being re-added; this keeps each one in the group once across repeated opens.
            buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
            buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);


            jComboBoxDIcsatorna.removeAllItems();

            jComboBoxDIjeltipus.removeAllItems();
            jComboBoxDIkontakttipus.removeAllItems();
            jComboBoxDIesemenyjelzes.removeAllItems();
            jComboBoxDInaplozas.removeAllItems();
            jComboBoxDIesemenykepzes.removeAllItems();
            jComboBoxDIktenymegad.removeAllItems();
            jComboBoxDImertekegyseg.removeAllItems();
            int a = 0;
            // Each combo receives its display list in order, so a combo index equals the index in
            // the matching *_value list.
            for (a = 0; a < di_csatorna_model.getModel().getSize(); a++) {
                jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(a));
            }
            jComboBoxDIcsatorna.setSelectedIndex(0);

            for (a = 0; a < di_jeltipus_model.getModel().getSize(); a++) {
                jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(a));
            }
            jComboBoxDIjeltipus.setSelectedIndex(0);
            for (a = 0; a < di_kontakttipus_model.getModel().getSize(); a++) {
                jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(a));
            }
            jComboBoxDIkontakttipus.setSelectedIndex(0);
            for (a = 0; a < di_esemenyj_model.getModel().getSize(); a++) {
                jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(a));
            }
            jComboBoxDIesemenyjelzes.setSelectedIndex(0);
            for (a = 0; a < di_naplozas_model.getModel().getSize(); a++) {
                jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(a));
            }
            jComboBoxDInaplozas.setSelectedIndex(0);
            for (a = 0; a < di_esemenykepzes_model.getModel().getSize(); a++) {
                jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(a));
            }
            jComboBoxDIesemenykepzes.setSelectedIndex(0);
            for (a = 0; a < di_mertekegyseg_model.getModel().getSize(); a++) {
                jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(a));
            }
            jComboBoxDImertekegyseg.setSelectedIndex(0);

            for (a = 0; a < di_kmegad_models[0].getModel().getSize(); a++) {
                jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(a));
            }
            jComboBoxDIktenymegad.setSelectedIndex(0);


        }
        // Index 0 maps to "5", so the first channel reads element "channel5".
        selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
        XMLInterface xmli = new UFXML();

        try {
            // The unit system is always read from the plain element, even when the rest is then
            // read from "_imp". A missing or non-numeric value gives 0.
            mertekrendszer_di = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_di = 0;
        }

        String channel_desc = new String("");
        // For channel 5 with mertekrendszer 1 the element name is "channel5_imp"; otherwise it is
        // "channel5".
        if (mertekrendszer_di == 1) {
            channel_desc = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
        } else {
            channel_desc = "channel" + String.valueOf(selected_csatorna_di);
        }

        try {
            jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp, channel_desc, "jelnev"));
            String tmpDIjeltipus = xmli.getAttrValueByName(tmp, channel_desc, "jeltipus");
            int a = 0;
            // The match is case-insensitive. If nothing matches, the combo keeps its earlier
            // selection (index 0 after a refill).
            for (a = 0; a < di_jeltipus_model_value.getModel().getSize(); a++) {
                if (tmpDIjeltipus.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(a).toString())) {
                    jComboBoxDIjeltipus.setSelectedIndex(a);
                    break;
                }
            }
            String tmpDIkontakttipus = xmli.getAttrValueByName(tmp, channel_desc, "kontakt_tip");
            for (a = 0; a < di_kontakttipus_model_value.getModel().getSize(); a++) {
                if (tmpDIkontakttipus.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(a).toString())) {
                    jComboBoxDIkontakttipus.setSelectedIndex(a);
                    break;
                }
            }
            String tmpDIesemenyjelzes = xmli.getAttrValueByName(tmp, channel_desc, "esem_jelzes");
            for (a = 0; a < di_esemenyj_model_value.getModel().getSize(); a++) {
                if (tmpDIesemenyjelzes.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(a).toString())) {
                    jComboBoxDIesemenyjelzes.setSelectedIndex(a);
                    break;
                }
            }
            String tmpDInaplozas = xmli.getAttrValueByName(tmp, channel_desc, "naplozas");
            for (a = 0; a < di_naplozas_model_value.getModel().getSize(); a++) {
                if (tmpDInaplozas.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(a).toString())) {
                    jComboBoxDInaplozas.setSelectedIndex(a);
                    break;
                }
            }

            String tmpDIesemenykepzes = xmli.getAttrValueByName(tmp, channel_desc, "esem_D");
            for (a = 0; a < di_esemenykepzes_model_value.getModel().getSize(); a++) {
                if (tmpDIesemenykepzes.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(a).toString())) {
                    jComboBoxDIesemenykepzes.setSelectedIndex(a);
                    break;
                }
            }
            String tmpDImertekegyseg = xmli.getAttrValueByName(tmp, channel_desc, "mertekegyseg");
            for (a = 0; a < di_mertekegyseg_model_value.getModel().getSize(); a++) {
                if (tmpDImertekegyseg.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(a).toString())) {
                    jComboBoxDImertekegyseg.setSelectedIndex(a);
                    break;
                }
            }

            // new Integer throws on a missing or non-numeric value, and any exception in this
            // block jumps to the catch below, skipping the remaining fields.
            di_k_tip = new Integer(xmli.getAttrValueByName(tmp, channel_desc, "k_tip"));

            jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp, channel_desc, "k_teny"));
            jTextFieldDIszuro1.setText(xmli.getAttrValueByName(tmp, channel_desc, "szuro1"));
            jTextFieldDIszuro2.setText(xmli.getAttrValueByName(tmp, channel_desc, "szuro2"));

            // Runs after the unit combo and the k and filter fields are filled, so it sees the
            // loaded values.
            di_mertekegyseg_change();

            // Any "aktiv" value other than 1 selects the inactive button.
            aktiv_di = new Integer(xmli.getAttrValueByName(tmp, channel_desc, "aktiv"));
            if (aktiv_di.intValue() == 1) {
                jRadioButtonDIaktiv.setSelected(true);
                jRadioButtonDIinaktiv.setSelected(false);
            } else {
                jRadioButtonDIaktiv.setSelected(false);
                jRadioButtonDIinaktiv.setSelected(true);
            }


        } catch (Exception e) {
            // On any failure in the load block, the message names the channel number, and the
            // modal dialog blocks until it is closed.
            String csat_string = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(csat_string);
            dlg.setVisible(true);
            // Runs after the dialog is closed and replaces the partly loaded values with defaults.
            default_di();

        }
        // Reset before the explicit handler call so that call runs with the flag at 0. The
        // signal-type handler is then invoked with a null event, followed by Di_param_kep.
        C1flag = 0;
        jComboBoxDIjeltipusActionPerformed(null);
        Di_param_kep();
    }

    /**
     * Stacks the visible panels from y = 0 in a fixed order, each at the current y, and adds its
     * height. Hidden panels take no space: PP1 at height 100, PP2 hidden and PP3 at height 50
     * place PP1 at 0 and PP3 at 100.
     */
    private void Kep_frissites_di() {
        int x = 0, y = 0;
        // Runs first, so the visibility tested below is whatever this call leaves.
        Panel_aktiv_vizsga_di();


        if (jPanelPP1.isVisible()) {
            jPanelPP1.setLocation(x, y);
            y += jPanelPP1.getSize().height;
        }
        if (jPanelPP2.isVisible()) {
            jPanelPP2.setLocation(x, y);
            y += jPanelPP2.getSize().height;
        }
        if (jPanelPP3.isVisible()) {
            jPanelPP3.setLocation(x, y);
            y += jPanelPP3.getSize().height;
        }
        if (jPanelPP4.isVisible()) {
            jPanelPP4.setLocation(x, y);
            y += jPanelPP4.getSize().height;

        }
        if (jPanelPP41.isVisible()) {
            jPanelPP41.setLocation(x, y);
            y += jPanelPP41.getSize().height;
        }

        if (jPanelPP5.isVisible()) {
            jPanelPP5.setLocation(x, y);
            y += jPanelPP5.getSize().height;
        }
        if (jPanelPP51.isVisible()) {
            jPanelPP51.setLocation(x, y);
            y += jPanelPP51.getSize().height;
        }
        if (jPanelPP6.isVisible()) {
            jPanelPP6.setLocation(x, y);
            y += jPanelPP6.getSize().height;
        }
    }

    /**
     * Makes each panel's visibility follow the visibility flag of the widget it holds; PP1 and PP6
     * are shown unconditionally.
     */
    private void Panel_aktiv_vizsga_di() {
        jPanelPP1.setVisible(true);
        if (jComboBoxDImertekegyseg.isVisible()) jPanelPP2.setVisible(true);
        else jPanelPP2.setVisible(false);
        if (jComboBoxDIkontakttipus.isVisible()) jPanelPP3.setVisible(true);
        else jPanelPP3.setVisible(false);
        if (jComboBoxDIesemenyjelzes.isVisible()) jPanelPP4.setVisible(true);
        else jPanelPP4.setVisible(false);
        if (jComboBoxDIesemenykepzes.isVisible()) jPanelPP41.setVisible(true);
        else jPanelPP41.setVisible(false);
        if (jComboBoxDIktenymegad.isVisible()) jPanelPP5.setVisible(true);
        else jPanelPP5.setVisible(false);
        if (jTextFieldDIszuro1.isVisible()) jPanelPP51.setVisible(true);
        else jPanelPP51.setVisible(false);
        jPanelPP6.setVisible(true);
    }

    /**
     * When `m` is greater than 0, the combos are rebuilt from their models before loading.
     * Otherwise the existing items and current channel selection are kept, so the reload reads the
     * channel already chosen.
     */
    private void do_form_open(int m) {
        XMLInterface xmli;

        C1flag = 1;

        if ((m) > 0) {
            // Each radio button is removed and then added again, so repeated opens leave each one
            // in the group once, with aktiv added first.
            buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
            buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);

            buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);


            // Every combo is emptied before refilling, so repeated opens do not append the same
            // items again.
            jComboBoxDOcsatorna.removeAllItems();

            jComboBoxDOjeltipus.removeAllItems();
            jComboBoxDOkontakttipus.removeAllItems();
            jComboBoxDOaszkjellemzo.removeAllItems();
            jComboBoxDOktenyezomegad.removeAllItems();
            jComboBoxDOesemvalaszt_amh.removeAllItems();
            jComboBoxDOesemvalaszt_fmh.removeAllItems();
            jComboBoxDOaszkszam.removeAllItems();

            for (int i = 0; i < do_csatorna_model.getModel().getSize(); i++) {
                jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
            }
            // `setSelectedIndex(0)` needs a non-empty model; `JComboBox` throws
            // `IllegalArgumentException` for an index that is out of range.
            jComboBoxDOcsatorna.setSelectedIndex(0);


            for (int i = 0; i < do_jeltipus_model.getModel().getSize(); i++) {
                jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxDOjeltipus.setSelectedIndex(0);

            for (int i = 0; i < do_kontakttipus_model.getModel().getSize(); i++) {
                jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));
            }
            jComboBoxDOkontakttipus.setSelectedIndex(0);

            for (int i = 0; i < do_esemenyv_amh_model.getModel().getSize(); i++) {
                jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model.getModel().getElementAt(i));
            }
            jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);

            for (int i = 0; i < do_esemenyv_fmh_model.getModel().getSize(); i++) {
                jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model.getModel().getElementAt(i));
            }
            jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);

            for (int i = 0; i < aszk_jellemzo_aszk_model.getModel().getSize(); i++) {
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
            }
            jComboBoxDOaszkjellemzo.setSelectedIndex(0);

            for (int i = 0; i < do_kmegad_models[0].getModel().getSize(); i++) {
                jComboBoxDOktenyezomegad.addItem(do_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxDOktenyezomegad.setSelectedIndex(0);

            for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
                jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
            }
            jComboBoxDOaszkszam.setSelectedIndex(0);

        }
        // Defaults are written before the XML reads; each field whose read succeeds later
        // overwrites its default.
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOah.setText("0");
        jTextFieldDOfh.setText("0");
        jTextFieldDOvah.setText("0");
        jTextFieldDOvfh.setText("0");
        naplozas_do = '3';
        Set_naplozas_do(naplozas_do);
        esemeny_do = '3';
        Set_esemeny_do(esemeny_do, naplozas_do);
        // The amh label and checkboxes are hidden, while the fmh checkboxes are only deselected
        // and keep their visibility.
        jLabelamh_do.setVisible(false);
        jLabelfmh_do.setVisible(false);
        jCheckBoxnaplo_amh_do.setVisible(false);
        jCheckBoxnaplo_fmh_do.setSelected(false);
        jCheckBoxesem_amh_do.setVisible(false);
        jCheckBoxesem_fmh_do.setSelected(false);

        // Computed outside the try block, so the catch handler can always print the channel number
        // in its message.
        selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
        // All reads share one try block, so the first attribute that throws skips every later
        // field and jumps straight to the defaults path.
        xmli = new UFXML();
        try {
            jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "jelnev"));
            // Case-insensitive linear search that stops at the first match; if no value matches,
            // the combo stays at index 0 from the rebuild.
            String s = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "jeltipus");
            for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
                if (s.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDOjeltipus.setSelectedIndex(i);
                    break;
                }
            }
            // Called after the signal type row is chosen, so the handler works on the loaded type
            // rather than the default.
            do_jeltipus_change();
            String kontakt = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "kontakt_tip");
            for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
                if (kontakt.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDOkontakttipus.setSelectedIndex(i);
                    break;
                }
            }
            // Read here but used only in the non-`"15"` branch below.
            String sem = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "esemeny");
            if (s.equalsIgnoreCase(String.valueOf(15))) {
                // The attribute is parsed as a number and narrowed through `byteValue` to a
                // `char`, so a stored value of 3 yields the char with code 3.
                naplozas_do = (char) new Integer(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "naplozas")).byteValue();
                esemeny_do = (char) new Integer(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "esemeny")).byteValue();
                Set_naplozas_do(naplozas_do);
                // `Verify_esemeny` is applied before `Set_esemeny_do` and receives the logging
                // value, so the event setting is checked against logging first.
                esemeny_do = Verify_esemeny(naplozas_do, esemeny_do);
                Set_esemeny_do(esemeny_do, naplozas_do);
            } else {
                try {
                    do_esemenyv = Integer.parseInt(sem);
                } catch (Exception e) {
                    do_esemenyv = 0;
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
                }
                // The amh row is chosen from a decode with argument 2. The loop has no `break`, so
                // the last matching index wins; for example, a result of 6 selects row 1, and no
                // match leaves row 0.
                int kikodolt = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2);
                for (int i = 0; i < do_esemenyv_amh_model.getModel().getSize(); i++) {
                    if (String.valueOf(kikodolt).equalsIgnoreCase(do_esemenyv_amh_value[i])) {
                        jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                    }
                }
                // The same search is repeated for fmh with argument 3, against
                // `do_esemenyv_fmh_value`.
                kikodolt = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);
                for (int i = 0; i < do_esemenyv_fmh_model.getModel().getSize(); i++) {
                    if (String.valueOf(kikodolt).equalsIgnoreCase(do_esemenyv_fmh_value[i])) {
                        jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                    }
                }

            }
            s = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "aszk_szam");
            // `parseInt` throws `NumberFormatException` on a non-numeric value, which sends
            // control to the defaults path.
            aszk_szam_do = Integer.parseInt(s);
            aszk_szam_do_r = aszk_szam_do;
            for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
                if (s.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())) {
                    jComboBoxDOaszkszam.setSelectedIndex(i);
                    break;
                }
            }
            // Runs after the aszk count row is set and before the characteristic value is matched,
            // so it sees the new count.
            do_aszk_jellemzo_change();
            s = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "aszk_jellemzo");

            // A count of 9 or more searches the vmk value list, while 8 or less searches the aszk
            // list; for example, 9 uses vmk and 8 uses aszk.
            if (aszk_szam_do > 8) {
                for (int i = 0; i < aszk_jellemzo_vmk_model_value.getModel().getSize(); i++) {
                    if (s.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString())) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        aszk_jellemzo_do = Integer.parseInt((aszk_jellemzo_vmk_model_value.getModel().getElementAt(i)).toString());
                        break;
                    }
                }
            } else {
                for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
                    if (s.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString())) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        aszk_jellemzo_do = Integer.parseInt((aszk_jellemzo_aszk_model_value.getModel().getElementAt(i)).toString());
                        break;
                    }
                }
            }


            // The `Integer(String)` constructor throws on non-numeric text, which likewise ends
            // the load in the catch block.
            do_k_tip = new Integer(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "k_tip"));
            aktiv_do = new Integer(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "aktiv"));

            // Unboxed comparison: only the value 1 selects aktiv, and any other integer selects
            // inaktiv.
            if (aktiv_do == 1) {
                jRadioButtonDOaktiv.setSelected(true);
                jRadioButtonDOinaktiv.setSelected(false);
            } else {
                jRadioButtonDOaktiv.setSelected(false);
                jRadioButtonDOinaktiv.setSelected(true);
            }

            // These attributes are copied into the text fields verbatim, without parsing or range
            // checks.
            jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "k_teny"));
            jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "imp_hossz"));
            jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "szunet_hossz"));
            jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "kesleltetes"));
            jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "bemenojel_kartya"));
            jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "bemenojel_csat"));
            jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "periodus_ido"));

            jTextFieldDOev.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_ev"));
            jTextFieldDOho.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_ho"));
            jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_nap"));
            jTextFieldDOora.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_ora"));
            jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_perc"));
            // Must run before the element name is chosen, because it decides `mertekrendszer_do`.
            Mertekrendszer_megallapit_do(aszk_szam_do);
            // limits of the impulse measurement system are stored under the "_imp" node
            String s1 = new String("");
            if (mertekrendszer_do == 1) s1 = "channel" + String.valueOf(selected_csatorna_do) + "_imp";
            else s1 = "channel" + String.valueOf(selected_csatorna_do);
            jTextFieldDOah.setText(xmli.getAttrValueByName(tmp, s1, "ah"));
            jTextFieldDOfh.setText(xmli.getAttrValueByName(tmp, s1, "fh"));
            jTextFieldDOvah.setText(xmli.getAttrValueByName(tmp, s1, "vah"));
            jTextFieldDOvfh.setText(xmli.getAttrValueByName(tmp, s1, "vfh"));

        } catch (Exception e) {
            // The message is built from localized strings in `Main.szovegek` around the channel
            // number; any exception raised in the try block leads here.
            String msg = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_do.intValue() + " " + Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Csatorna hiba");
            // The dialog is modal with Cancel hidden, so `default_do` runs only after the user
            // closes the message.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            default_do();
        }
        // These calls run on both the success path and the defaults path, so units and layout
        // always reflect the final field values.
        Mertekegyseg_megallapit_do();
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();
        Kep_frissites_do();
        C1flag = 0;
    }

    /**
     * Stacks the visible panels in a fixed order starting at (0, 0), with `jPanelEsemenyDO`
     * between PPP3 and PPP4. Each visible panel is placed at the running y, which then grows by
     * that panel's height; hidden panels keep their old location and take no space. For example,
     * heights of 30 for PPP1, hidden PPP2 and 40 for PPP3 place PPP1 at 0 and PPP3 at 30.
     */
    private void Kep_frissites_do() {
        int x = 0, y = 0;

        // Visibility is updated first, so the `isVisible` checks below use the current state.
        Panel_aktiv_vizsga_do();

        if (jPanelPPP1.isVisible()) {
            jPanelPPP1.setLocation(x, y);
            y += jPanelPPP1.getSize().height;
        }
        if (jPanelPPP2.isVisible()) {
            jPanelPPP2.setLocation(x, y);
            y += jPanelPPP2.getSize().height;
        }
        if (jPanelPPP3.isVisible()) {
            jPanelPPP3.setLocation(x, y);
            y += jPanelPPP3.getSize().height;
        }
        if (jPanelEsemenyDO.isVisible()) {
            jPanelEsemenyDO.setLocation(x, y);
            y += jPanelEsemenyDO.getSize().height;
        }

        if (jPanelPPP4.isVisible()) {
            jPanelPPP4.setLocation(x, y);
            y += jPanelPPP4.getSize().height;
        }
        if (jPanelPPP5.isVisible()) {
            jPanelPPP5.setLocation(x, y);
            y += jPanelPPP5.getSize().height;
        }
        if (jPanelPPP6.isVisible()) {
            jPanelPPP6.setLocation(x, y);
            y += jPanelPPP6.getSize().height;
        }

        if (jPanelPPP7.isVisible()) {
            jPanelPPP7.setLocation(x, y);
            y += jPanelPPP7.getSize().height;
        }
        if (jPanelPPP8.isVisible()) {
            jPanelPPP8.setLocation(x, y);
            y += jPanelPPP8.getSize().height;
        }
        if (jPanelPPP9.isVisible()) {
            jPanelPPP9.setLocation(x, y);
            y += jPanelPPP9.getSize().height;
        }
        if (jPanelPPP10.isVisible()) {
            jPanelPPP10.setLocation(x, y);
            y += jPanelPPP10.getSize().height;
        }
        if (jPanelPPP11.isVisible()) {
            jPanelPPP11.setLocation(x, y);
            y += jPanelPPP11.getSize().height;
        }
        if (jPanelPPP12.isVisible()) {
            jPanelPPP12.setLocation(x, y);
            y += jPanelPPP12.getSize().height;
        }

    }

/**
 * Shows the DO sub-panels that match the DO fields: PPP1 and PPP12 always show, while PPP2 to
 * PPP11 and jPanelEsemenyDO copy the visible flag of their field. isVisible reports a component's
 * own flag rather than whether it is on screen, so this works while the frame is hidden. It must
 * run after the fields' visibility has been set.
 */
private void Panel_aktiv_vizsga_do()
{

    jPanelPPP1.setVisible(true);
    if (jComboBoxDOaszkszam.isVisible()) {
        //ASZK szám szükséges                                                     //
        jPanelPPP2.setVisible(true);
    } else {
        jPanelPPP2.setVisible(false);
    }
    if (jTextFieldDOah.isVisible()) {
        //ASZK esetén üzemváltási szint szükséges                                 //
        jPanelPPP3.setVisible(true);
        // jPanelEsemenyDO shares its test with PPP3, so the event panel appears exactly when the
        // ASZK switch-level field does.
        jPanelEsemenyDO.setVisible(true);
    } else {
        jPanelPPP3.setVisible(false);
        jPanelEsemenyDO.setVisible(false);
    }
    if (jComboBoxDOktenyezomegad.isVisible()) {
        //ASZK szükséges esetén átviteli tényező megadása szükséges               //
        jPanelPPP4.setVisible(true);
    } else {
        jPanelPPP4.setVisible(false);
    }
    if (jTextFieldDOperiodusido.isVisible()) {
        //Időparaméetrek                                                          //
        jPanelPPP5.setVisible(true);
    } else {
        jPanelPPP5.setVisible(false);
    }
    if (jTextFieldDOimphossz.isVisible()) {
        //Impulzus hossz szükséges                                                //
        jPanelPPP6.setVisible(true);
    } else {
        jPanelPPP6.setVisible(false);
    }
    if (jTextFieldDObemenokartya.isVisible()) {
        //Bemenő kártya szükséges                                                 //
        jPanelPPP7.setVisible(true);
    } else {
        jPanelPPP7.setVisible(false);
    }
    if (jComboBoxDOesemvalaszt_amh.isVisible()) {
        //Eseményválasztó szükséges                                              //
        jPanelPPP8.setVisible(true);
    } else {
        jPanelPPP8.setVisible(false);
    }
    if (jTextFieldDOkesleltetes.isVisible()) {
        //Késleltetési idő                                                        //
        jPanelPPP9.setVisible(true);
    } else {
        jPanelPPP9.setVisible(false);
    }
    if (jTextFieldDOszunethossz.isVisible()) {
        //Szünet hossz szükséges                                                  //
        jPanelPPP10.setVisible(true);
    } else {
        jPanelPPP10.setVisible(false);
    }
    if (jTextFieldDOev.isVisible()) {
        jPanelPPP11.setVisible(true);
    } else {
        jPanelPPP11.setVisible(false);
    }
    // PPP12, like PPP1, has no field test and is always shown.
    jPanelPPP12.setVisible(true);
}

/**
 * Runs when the frame opens. loaded is cleared first so that channel-combo events fired while the
 * forms fill are ignored, and it is set to 1 only after all three forms are loaded.
 */
private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {                                         

    loaded = 0;

    selected_csatorna_pt = 5;

    //Lementjük a tmp változóba a paraméterállományt
    tmp = XMLDocument;
        //A megjelenő dialog ablak
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    // The dialog is modal, on top and without Cancel, so it works as an acknowledge-only message
    // box.
    dlg.setLocationRelativeTo(getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    try
    {
        // Any exception here, including the NullPointerException when XMLDocument was never set,
        // brings up the localized error dialog; opening then goes on with the table and forms
        // anyway.
        encoding = tmp.getXmlEncoding();
        if (encoding == null) encoding = "UTF-8";
    }
    catch (Exception e)
    {
        String Msg = Main.szovegek.getString("xml_fájl_hiba!");
        System.out.println("Xml fájl hiba");
        // A new dialog with the same settings replaces the one made above before the text is set.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(Msg);
        // Being modal, this blocks until the user closes the message.
        dlg.setVisible(true);
    }

     // The model is static, so all instances of this frame share it. setRowCount(17) keeps
     // existing row values and pads or trims to 17 rows. setColumnIdentifiers also fixes the
     // column count at the header's length, which is 3.
     jTable1.setModel(tortvonal_dtm); // drawing table model
     tortvonal_dtm.setColumnCount(3);
     tortvonal_dtm.setRowCount(17);
     tortvonal_dtm.setColumnIdentifiers(tortvonal_header);
    TableColumn column = new TableColumn();
    column = jTable1.getColumnModel().getColumn(0);

    // Opening passes 1, while the channel handlers call di_form_open and do_form_open with 0 after
    // a switch; pd is loaded first, then DI, then DO.
    pd_form_open(1);
    di_form_open(1);
    do_form_open(1);

    // Only from here on do channel-combo selections save and reload.
    loaded = 1;
}

/**
 * Moves the DI form to a new channel. save_xml_di runs while selected_csatorna_di still holds the
 * old channel, and the new number is set only afterwards; picking index 2, for example, sets 7 and
 * then reloads the form. It tests loaded but not C1flag, so after loading it also reacts to
 * selections made from code.
 */
private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt) {                                               
    if (loaded > 0) {
            //Elmentjük az előző csatorna adatait
        save_xml_di();
        selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
        di_form_open(0);
    }
}

/**
 * Key handling is passed to a Focus_transfer object whose constructor does the work.
 */
private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt) {                                               
     if (C1flag == 0) {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
}

/**
 * Selecting all text on focus lets a typed value replace the old one instead of adding to it.
 */
private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {                                               
     if (C1flag == 0) {
        C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
}

/**
 * Each typed key is checked in the constructor of Online_string_data_verify, with format 16 and
 * code 0 as marked, the event and the field.
 */
private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) {                                            
    if (C1flag == 0) {
        C1flag=1;
        new Online_string_data_verify(16/*Formátum*/,0/*Jelkód*/,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
}

/**
 * Order matters: the fields the signal type governs are enabled or disabled first, then the unit
 * labels are rewritten, then the picture is redrawn. The guard stops combo changes made by these
 * helpers from re-entering handlers.
 */
private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt) {                                              
    if (C1flag == 0) {
        C1flag=1;
        //Engedélyező/Tiltó
        di_jeltipus_change();
        //Mértékegységek
        Mertekegysegek_kiirasa_di();
        Kep_frissites_di();
        C1flag=0;
      }
}

private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt) {                                           
     if (C1flag == 0) {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
}

/**
 * A DI unit change only runs di_mertekegyseg_change; no relabel or redraw follows here.
 */
private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt) {                                               
    if (C1flag == 0) {
        C1flag=1;
        di_mertekegyseg_change();
        C1flag=0;
      }
}

private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt) {                                               
     if (C1flag == 0) {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
}

private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {                                                 
     if (C1flag == 0) {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
}

private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt) {                                                    
     if (C1flag == 0) {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
}

private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt) {                                                    
     if (C1flag == 0) {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
}

/**
 * Changing how the DI factor is given updates which fields are enabled first, then the unit
 * labels.
 */
private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) {                                                  
    if (C1flag == 0) {
        C1flag=1;
        //Engedélyező/Tiltó
        di_k_tip_change();
        //Mértékegység
        Mertekegysegek_kiirasa_di();
        C1flag=0;
      }
}

private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt) {                                                 
     if (C1flag == 0) {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
}

private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {                                              
    if (C1flag == 0) {
        C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
}

/**
 * The field becomes Hibas_textfield before Focus_lost_float runs, because that method takes no
 * argument and checks whatever field is stored there.
 */
private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt) {                                            
    if (C1flag == 0) {
        C1flag=1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
}

/**
 * Keys are filtered as typed with float format 9; the DO factor, period and delay fields use 9 as
 * well, while the ASZK level fields use 12.
 */
private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) {                                           
    if (C1flag == 0) {
        C1flag=1;
        new Online_float_data_verify(9/*Formátum*/,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
}

/**
 * The radio handlers have no C1flag guard; each sets aktiv_di from its own button's state, so the
 * value follows whichever button fired last.
 */
private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt) {                                            
    if (jRadioButtonDIaktiv.isSelected()) {
        aktiv_di = 1;
    } else {
        aktiv_di = 0;
    }
}

private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt) {                                               
     if (C1flag == 0) {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
}

/**
 * Mirror of the active handler: this button selected means 0.
 */
private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt) {                                              
    if (jRadioButtonDIinaktiv.isSelected()) {
        aktiv_di = 0;
    } else {
        aktiv_di = 1;
    }
}

private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) {                                                 
     if (C1flag == 0) {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
}

/**
 * Moves the DO form to a new channel, but only when loaded is exactly 1. The current form is saved
 * first, then input_checker_do decides. If it returns false, the new index is taken (index 1 gives
 * channel 14). If it returns true, the combo goes back to Elozo_csatorna_do and the old channel
 * stays. do_form_open(0) runs in both cases.
 */
private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt) {                                               
    if (loaded == 1) {
        if(!(input_checker_do()))
        {
            save_xml_do();
            selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
            Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();
            do_form_open(0);
        }
        else
        {
            // JComboBox fires an action event from setSelectedIndex, so this handler runs again,
            // nested, for the restored index before this call goes on.
            jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do);
        }
    }
}

private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {                                               
     if (C1flag == 0) {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
}

private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {                                               
     if (C1flag == 0) {
        C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
}

private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) {                                            
    if (C1flag == 0) {
        C1flag=1;
        new Online_string_data_verify(16/*Formátum*/,0/*Jelkód*/,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
       }
}

private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {                                              
}

private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {                                           
  if (C1flag == 0) {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
}

private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {                                                 
     if (C1flag == 0) {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
}

/**
 * Handles a new ASZK number. It compares the number with the last one, and a move between the
 * groups 1..8 and 9..12 resets the ASZK property combo to index 0; for example 5 to 10 resets it,
 * while 3 to 7 does not. C1flag is 1 meanwhile, so the property combo's own handler stays silent.
 * That is why the unit-system, enabling and unit steps are called here directly.
 */
private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt) {                                                     
    if (C1flag == 0) {
        C1flag=1;
        boolean kijelzok_modositasa = false;
        aszk_szam_do = Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);

        if((aszk_szam_do <= 8) && (aszk_szam_do_r > 8))
        {
            kijelzok_modositasa = true;
        }
        if((aszk_szam_do > 8) && (aszk_szam_do_r <= 8))
        {
            kijelzok_modositasa = true;
        }
        if(kijelzok_modositasa==true)
        {
            jComboBoxDOaszkjellemzo.setSelectedIndex((0));
        }
        // Called with the number just read, before the enabling and unit helpers.
        Mertekrendszer_megallapit_do((aszk_szam_do));

        System.out.println("Mertekrendszer_do:"+String.valueOf(mertekrendszer_do));

        //Engedélyező/Tiltó
        do_aszk_jellemzo_change();
        //Mértékegység
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();
        // Stored last, so every step above still sees the old value. Swing sends a DESELECTED and
        // a SELECTED event for each change, and both see the new index. Only the first can find a
        // group change, because the second finds both values equal.
        aszk_szam_do_r = aszk_szam_do;
        C1flag=0;
      }
        
}

private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt) {                                               
     if (C1flag == 0) {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
}

/**
 * A new ASZK property updates the units, relabels them and redraws the signal picture, in that
 * order. It does nothing while another guarded handler runs, such as the reset made by the ASZK
 * number handler.
 */
private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {                                                    
    if (C1flag == 0) {
        C1flag=1;
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();
        //Rajzoljunk egy jelet a képre
        Kep_frissites_do();
      C1flag=0;
      }
     }

private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {                                                   
     if (C1flag == 0) {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
}

/**
 * Selecting all on focus lets a new level value overwrite the old one.
 */
private void jTextFieldDOahFocusGained(java.awt.event.FocusEvent evt) {                                           
    if (C1flag == 0) {
        C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
}

/**
 * Same focus-loss pattern as the other float fields: store the field, then let Focus_lost_float
 * check it.
 */
private void jTextFieldDOahFocusLost(java.awt.event.FocusEvent evt) {                                         
    if (C1flag == 0) {
        C1flag=1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
}

/**
 * The ASZK level fields ah, fh, vah and vfh all filter keys with float format 12.
 */
private void jTextFieldDOahKeyTyped(java.awt.event.KeyEvent evt) {                                        
    if (C1flag == 0) {
        C1flag=1;
        new Online_float_data_verify(12/*Formátum*/,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
}

private void jTextFieldDOfhFocusGained(java.awt.event.FocusEvent evt) {                                           
    if (C1flag == 0) {
        C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
}

private void jTextFieldDOfhFocusLost(java.awt.event.FocusEvent evt) {                                         
    if (C1flag == 0) {
        C1flag=1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
}

private void jTextFieldDOfhKeyTyped(java.awt.event.KeyEvent evt) {                                        
    if (C1flag == 0) {
        C1flag=1;
        new Online_float_data_verify(12/*Formátum*/,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
}

private void jTextFieldDOvahFocusGained(java.awt.event.FocusEvent evt) {                                            
    if (C1flag == 0) {
        C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
}

private void jTextFieldDOvahFocusLost(java.awt.event.FocusEvent evt) {                                          
    if (C1flag == 0) {
        C1flag=1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
}

private void jTextFieldDOvahKeyTyped(java.awt.event.KeyEvent evt) {                                         
    if (C1flag == 0) {
        C1flag=1;
        new Online_float_data_verify(12/*Formátum*/,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
}

private void jTextFieldDOvfhFocusGained(java.awt.event.FocusEvent evt) {                                            
    if (C1flag == 0) {
        C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
}

private void jTextFieldDOvfhFocusLost(java.awt.event.FocusEvent evt) {                                          
    if (C1flag == 0) {
        C1flag=1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
}

private void jTextFieldDOvfhKeyTyped(java.awt.event.KeyEvent evt) {                                         
    if (C1flag == 0) {
        C1flag=1;
        new Online_float_data_verify(12/*Formátum*/,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
}

/**
 * Changing how the DO factor is given updates enabled fields, then unit labels; no redraw follows
 * here.
 */
private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt) {                                                     
    if (C1flag == 0) {
        C1flag=1;
        //Engedélyező/Tiltó
        do_k_tip_change();
        //Mértékegység
        Mertekegysegek_kiirasa_do();
        C1flag=0;
      }
}

private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt) {                                                
     if (C1flag == 0) {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
}

private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {                                             
    if (C1flag == 0) {
        C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
}

private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt) {                                           
    if (C1flag == 0) {
        C1flag=1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
}

private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt) {                                          
    if (C1flag == 0) {
        C1flag=1;
        new Online_float_data_verify(9/*Formátum*/,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
}

private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {                                                
    if (C1flag == 0) {
        C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
}

private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt) {                                              
    if (C1flag == 0) {
        C1flag=1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
     }
}

private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt) {                                              
    if (C1flag == 0) {
        C1flag=1;
        new Online_float_data_verify(9/*Formátum*/,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
}

private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {                                             
    if (C1flag == 0) {
        C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
}

/**
 * Impulse length is an integer field, so it uses Focus_lost_int on focus loss and
 * Online_int_data_verify while typing.
 */
private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt) {                                           
     if (C1flag == 0) {
        C1flag=1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        Focus_lost_int();
        C1flag=0;
      }
}

private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt) {                                              
    if (C1flag == 0) {
        C1flag=1;
        new Online_int_data_verify(9/*Formátum*/,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
}

private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {                                                 
    if (C1flag == 0) {
        C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }

}

private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt) {                                               
     if (C1flag == 0) {
        C1flag=1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        Focus_lost_int();
        C1flag=0;
      }
}

private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {                                               
    if (C1flag == 0) {
        C1flag=1;
        // Integer format 1 here and 2 for the input channel field, unlike the 9 used for impulse
        // length.
        new Online_int_data_verify(1/*Formátum*/,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
}

private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {                                                   
    if (C1flag == 0) {
        C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
}

private void jTextFieldDObemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {                                                 
    if (C1flag == 0) {
        C1flag=1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        Focus_lost_int();
        C1flag=0;
      }
}

private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {                                                 
    if (C1flag == 0) {
        C1flag=1;
        new Online_int_data_verify(2/*Formátum*/,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
      }
}

/**
 * Key handling passes to Focus_transfer, as for the other combos.
 */
private void jComboBoxDOesemvalaszt_amhKeyPressed(java.awt.event.KeyEvent evt) {                                                  
     if (C1flag == 0) {
        C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        C1flag=0;
      }
}

private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {                                                
    if (C1flag == 0) {
        C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag=0;
      }
        
}

/**
 * The delay is checked as a float on focus loss, through Hibas_textfield.
 */
private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt) {                                              
    if (C1flag == 0) {
        C1flag=1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        Focus_lost_float();
        C1flag=0;
      }
}

private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt) {                                              
    if (C1flag == 0) {
        C1flag=1;
        // The delay uses float format 9, the same as the period field.
        new Online_float_data_verify(9/*Formátum*/,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;
    }
}

       /**
        * Selects the whole text on entry, so a typed key replaces the old value instead of
        * appending to it. The same pattern repeats for every text field below.
        */
       private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt)
    {                                              
        // C1flag is checked and raised around the body, so any guarded event fired while this body
        // runs finds it at 1 and does nothing. It is lowered again at the end.
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;    
        }
    }

    /**
     * Stores the field in Hibas_textfield before calling Focus_lost_int, because that method
     * checks and refocuses Hibas_textfield rather than taking a parameter.
     */
    private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt)
    {                                              
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;    
        }
    }

    private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt)
    {                                              
        if(C1flag == 0) {
            C1flag = 1;
            // Passes the key event to Online_int_data_verify with 9 as its first argument. The
            // work happens in the constructor and the created object is discarded.
            new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }

    private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt)
    {                                          
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;    
        }
    }

    private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt)
    {                                        
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;    
        }
    }

    private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt)
    {                                        
        if(C1flag == 0) {
            C1flag = 1;
            // Online_int_data_verify gets 2 as its first argument here, and so does every date and
            // time field that follows.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }

    private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt)
    {                                        
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;    
        }
    }

    private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt)
    {                                      
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The range check runs only after Focus_lost_int has accepted the text as an integer.
            // A value outside 0 to 23 then flips Nincs_hibas_mezo back to false, recalls focus and
            // beeps, the same error handling as a format failure. Example: 24 passes the format
            // check but fails here because 24 >= 24.
            if(Focus_lost_int() == true) {
                if (new Integer(Hibas_textfield.getText()).intValue() < 0 || new Integer(Hibas_textfield.getText()).intValue() >= 24) {
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;    
        }
    }

    private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt)
    {                                      
        if(C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }

    private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt)
    {                                      
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;    
        }
    }

    private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt)
    {                                    
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if(Focus_lost_int() == true) {
                // Accepted range is 1 to 12. Both 0 and 13 fail because the bounds are exclusive.
                if (new Integer(Hibas_textfield.getText()).intValue() <= 0 || new Integer(Hibas_textfield.getText()).intValue() >= 13) {
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;    
        }
    }

    private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt)
    {                                    
        if(C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }

    private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt)
    {                                        
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;    
        }
    }

    private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt)
    {                                      
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if(Focus_lost_int() == true) {
                // Accepted range is 0 to 59, so 60 fails.
                if (new Integer(Hibas_textfield.getText()).intValue() < 0 || new Integer(Hibas_textfield.getText()).intValue() >= 60) {
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;    
        }
    }

    private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt)
    {                                      
        if(C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }

    private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt)
    {                                        
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;    
        }
    }

    private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt)
    {                                      
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if(Focus_lost_int() == true) {
                // Accepted range is 1 to 31, with no check against a particular month, so 31 is
                // always accepted.
                if (new Integer(Hibas_textfield.getText()).intValue() <= 0 || new Integer(Hibas_textfield.getText()).intValue() >= 32) {
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;    
        }
    }

    private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt)
    {                                      
        if(C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }

    /**
     * Not guarded by C1flag. It maps the button state straight to aktiv_do: 1 if selected, 0
     * otherwise.
     */
    private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt)
    {                                                
        if (jRadioButtonDOaktiv.isSelected()) {
            aktiv_do = 1;
        } else {
            aktiv_do = 0;
        }

    }

    private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt)
    {                                             
        if(C1flag == 0) {
            C1flag = 1;
            // Focus_transfer handles the key press inside its constructor, and the created object
            // is dropped.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;    
        }
    }

    /**
     * Mirror of the active button: being selected here means aktiv_do becomes 0.
     */
    private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt)
    {                                                
        if (jRadioButtonDOinaktiv.isSelected()) {
            aktiv_do = 0;
        } else {
            aktiv_do = 1;
        }
    }

    private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt)
    {                                             
        if(C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;    
        }
    }

    private void jTextFieldDIszuro1FocusGained(java.awt.event.FocusEvent evt)
    {                                        
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;    
        }
    }

    private void jTextFieldDIszuro1FocusLost(java.awt.event.FocusEvent evt)
    {                                      
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Float fields use Focus_lost_float and have no extra range check, so any text the
            // float verifier accepts is kept.
            Focus_lost_float();
            C1flag = 0;    
        }
    }

    private void jTextFieldDIszuro1KeyTyped(java.awt.event.KeyEvent evt)
    {                                      
        if(C1flag == 0) {
            C1flag = 1;
            // Float keystrokes go through Online_float_data_verify with 10 as its first argument.
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }

    private void jTextFieldDIszuro2FocusGained(java.awt.event.FocusEvent evt)
    {                                        
        if(C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;    
        }
    }

    private void jTextFieldDIszuro2FocusLost(java.awt.event.FocusEvent evt)
    {                                      
        if(C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;    
        }
    }

    private void jTextFieldDIszuro2KeyTyped(java.awt.event.KeyEvent evt)
    {                                      
        if(C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;    
        }
    }

    private void jComboBoxDInaplozasKeyPressed(java.awt.event.KeyEvent evt)
    {                                        
        if(C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;    
        }
    }

    private void jComboBoxDInaplozasActionPerformed(java.awt.event.ActionEvent evt)
    {                                           
        if(C1flag == 0) {
            C1flag = 1;
            // Di_param_kep runs under the guard, so action or item events it triggers on other
            // guarded widgets are ignored.
            Di_param_kep();
            C1flag = 0;    
        }
    }

    /**
     * JComboBox fires one item event for the deselected item and another for the selected one, so
     * this chain normally runs twice per user change. The guard stops events raised by the five
     * calls from starting it again.
     */
    private void jComboBoxDOjeltipusItemStateChanged(java.awt.event.ItemEvent evt)
    {                                           
        if(C1flag == 0) {
            C1flag = 1;
            
            // The three change methods always run first, followed by the unit labels and then the
            // screen refresh.
            do_jeltipus_change();
            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag = 0;    
        }
    }

    private void jComboBoxDOesemvalaszt_fmhKeyPressed(java.awt.event.KeyEvent evt)
    {                                            
        if(C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;    
        }
    }

    private void jComboBoxDOesemvalaszt_amhActionPerformed(java.awt.event.ActionEvent evt)
    {                                             
        if(C1flag == 0) {
            C1flag = 1;
            // The selected index becomes a case value through do_esemenyv_amh_value, and each case
            // rewrites all three of bits 2, 4 and 6, so the result never depends on the earlier
            // choice. Index 0 (value 4) sets all three; index 1 (value 6) sets 6 and 2 and clears
            // 4; index 2 (value 2) sets only 2; index 3 (value 0) clears all three.
            switch(Integer.parseInt(do_esemenyv_amh_value[jComboBoxDOesemvalaszt_amh.getSelectedIndex()])) {
                case 4:
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 4);
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 6);
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
                    break;
                case 6:
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 6);
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
                    break;
                case 0:
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 2);
                    break;
                case 2:
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);
                    break;
            }
            C1flag = 0;    
        }
    }

    private void jComboBoxDOesemvalaszt_fmhActionPerformed(java.awt.event.ActionEvent evt)
    {                                             
        if(C1flag == 0) {
            C1flag = 1;
            // Same scheme with bits 3, 5 and 7. Index 0 (value 5) sets all three, index 1 (value
            // 7) sets 7 and 3, index 2 (value 3) sets only 3, and index 3 (value 0) clears all
            // three. Bits 2, 4 and 6 stay as the amh combo left them.
            switch(Integer.parseInt(do_esemenyv_fmh_value[jComboBoxDOesemvalaszt_fmh.getSelectedIndex()])) {
                case 5:
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 5);
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 7);
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 3);
                    break;
                case 7:
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 7);
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 3);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
                    break;
                case 0:
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 7);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 3);
                    break;
                case 3:
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 3);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 7);
                    break;
            }
            C1flag = 0;    
        }
    }

    private void jComboBoxDOcsatornaFocusGained(java.awt.event.FocusEvent evt)
    {                                         
        if(C1flag == 0) {
            C1flag = 1;
            // Recorded when focus arrives, before the user can pick another item, so it holds the
            // selection from before any change.
            Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();
            C1flag = 0;    
        }
    }

    /**
     * The log check box handlers run without the C1flag guard, always in the order naplozas_check,
     * Set_esemeny, esemeny_check. Set_esemeny receives esemeny and naplozas as they stand after
     * naplozas_check returns.
     */
    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {                                            
                
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();    
    }

    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {                                             
       
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {                                             
        
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {                                             
        
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {                                             
       
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {                                           
        
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    /**
     * The event check boxes call only esemeny_check, without the naplozas_check and Set_esemeny
     * steps that the log check boxes run first.
     */
    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {                                             
        
        esemeny_check();        
    }

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {                                             
      
        esemeny_check();
    }

    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {                                           
        
        esemeny_check();
    }

    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {                                           
        
        esemeny_check();
    }

    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {                                             
        
        esemeny_check();
    }

    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {                                             
        
        esemeny_check();
    }

    /**
     * The _do check boxes repeat the same three-step order using the _do methods and the
     * esemeny_do and naplozas_do fields, which the handlers above never touch.
     */
    private void jCheckBoxnaplo_fh_doActionPerformed(java.awt.event.ActionEvent evt) {                                             
        
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }

    private void jCheckBoxnaplo_amh_doActionPerformed(java.awt.event.ActionEvent evt) {                                              
        
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }

    private void jCheckBoxnaplo_fmh_doActionPerformed(java.awt.event.ActionEvent evt) {                                              
        
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }

    private void jCheckBoxnaplo_vah_doActionPerformed(java.awt.event.ActionEvent evt) {                                              
        
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }

    private void jCheckBoxnaplo_vfh_doActionPerformed(java.awt.event.ActionEvent evt) {                                              
        
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }

    private void jCheckBoxnaplo_ah_doActionPerformed(java.awt.event.ActionEvent evt) {                                             
        
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }

    /**
     * Like the other event check boxes, only the check step runs here.
     */
    private void jCheckBoxesem_amh_doActionPerformed(java.awt.event.ActionEvent evt) {                                              
        
        esemeny_check_do();
    }

    private void jCheckBoxesem_fmh_doActionPerformed(java.awt.event.ActionEvent evt) {                                              
       
        esemeny_check_do();
    }

    private void jCheckBoxesem_ah_doActionPerformed(java.awt.event.ActionEvent evt) {                                            
        
        esemeny_check_do();
    }

    private void jCheckBoxesem_fh_doActionPerformed(java.awt.event.ActionEvent evt) {                                            
       
        esemeny_check_do();
    }

    private void jCheckBoxesem_vah_doActionPerformed(java.awt.event.ActionEvent evt) {                                              
       
        esemeny_check_do();
    }

    private void jCheckBoxesem_vfh_doActionPerformed(java.awt.event.ActionEvent evt) {                                              
        
        esemeny_check_do();
    }

    /**
     * Delegates the format check to Verify_int_data_focus_lost on Hibas_textfield, so callers must
     * set that field first. On failure it stores false, asks for focus back on the same field and
     * beeps; on success it stores true. It returns that same flag, which lets callers run a range
     * check only after a pass.
     */
    private boolean Focus_lost_int() {
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Float twin of Focus_lost_int. It uses Verify_float_data_focus_lost and has the same side
     * effects on Nincs_hibas_mezo and focus.
     */
    private boolean Focus_lost_float() {
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        } 
        return Nincs_hibas_mezo;
    }

    private void Mertekegysegek_kiirasa_pi () {
        
        new String ();
        // The unit combo must have a selected item, since toString is called on it. That text is
        // written into every unit label below that displays it.
        String Mertekegyseg  = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        // The unit text is also classified by kikodol.imperial_check_unit_s, and the result is
        // kept in mertekrendszer_pi. The labels below do not use it.
        mertekrendszer_pi = new kikodol().imperial_check_unit_s(Mertekegyseg);      
        
        // fixertek
        if (jTextFieldC1fixertek.isVisible() == true) {
            // This label takes its text from the jel combo rather than the unit combo. Like every
            // group here, it is shown only while its text field is visible, so this method must
            // run after field visibility has been set.
            jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());
            jLabelC1fixertek_mertek.setVisible(true);
        } else {
            jLabelC1fixertek_mertek.setVisible(false);
        }
        
        // uzemi arammennyiseg
        if (jTextFieldC1uzminaraml.isVisible() == true) {
            // Only the max label gets the unit text here. The min label is just shown and keeps
            // whatever text it already has.
            jLabelC1uzminaraml_mertek.setVisible(true);
            jLabelC1uzmaxaraml_mertek.setText(Mertekegyseg);
            jLabelC1uzmaxaraml_mertek.setVisible(true);
        } else {
            jLabelC1uzminaraml_mertek.setVisible(false);
            jLabelC1uzmaxaraml_mertek.setVisible(false);
        }
        
        // max terheles
        if (jTextFieldC1maxterheles.isVisible() == true) {
            // The max-load label is toggled but never relabelled, so its text stays the same
            // whatever unit is selected.
            jLabelC1maxterheles_mertek.setVisible(true);
        } else {
            jLabelC1maxterheles_mertek.setVisible(false);
        }
        
        // ktenymegad
        if (jTextFieldC1kteny.isVisible() == true) {
            // This label copies the ktenymegad combo's selection instead of the unit, so that
            // combo must also have a selected item while the field is visible.
            jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem().toString());
            jLabelC1kteny_mertek.setVisible(true);
        } else {
            jLabelC1kteny_mertek.setVisible(false);
        }
        
        // arameres
        if (jTextFieldC1amhma.isVisible() == true) {
            // Both of these labels follow the visibility of the amhma field alone, and neither
            // gets new text.
            jLabelC1amhma_mertek.setVisible(true);
            jLabelC1fmhma_mertek.setVisible(true);
        } else {
            jLabelC1amhma_mertek.setVisible(false);
            jLabelC1fmhma_mertek.setVisible(false);
        }
        
        // AMH es FMH
        if (jTextFieldC1amh.isVisible() == true) {
            // The amh field's visibility also controls the fmh label, so the two appear and
            // disappear as a pair showing the same unit.
            jLabelC1amh_mertek.setText(Mertekegyseg);
            jLabelC1fmh_mertek.setText(Mertekegyseg);
            jLabelC1amh_mertek.setVisible(true);
            jLabelC1fmh_mertek.setVisible(true);
        } else {
            jLabelC1amh_mertek.setVisible(false);
            jLabelC1fmh_mertek.setVisible(false);
        }
        
        // AH es FH
        if (jTextFieldC1ah.isVisible() == true) {
            // Four labels share one switch on the ah field: ah, fh, vah and vfh all take the unit
            // text and show or hide together.
            jLabelC1ah_mertek.setText(Mertekegyseg);
            jLabelC1fh_mertek.setText(Mertekegyseg);
            jLabelC1vah_mertek.setText(Mertekegyseg);
            jLabelC1vfh_mertek.setText(Mertekegyseg);
            jLabelC1ah_mertek.setVisible(true);
            jLabelC1fh_mertek.setVisible(true);
            jLabelC1vah_mertek.setVisible(true);
            jLabelC1vfh_mertek.setVisible(true);
        } else {
            jLabelC1ah_mertek.setVisible(false);
            jLabelC1fh_mertek.setVisible(false);
            jLabelC1vah_mertek.setVisible(false);
            jLabelC1vfh_mertek.setVisible(false);
        }
        
        // uzemi erteke
        if (jTextFieldC1uzemi_ertek.isVisible() == true) {
            // Last group: this label gets the unit text and follows its own field's visibility.
            jLabelC1uzemi_ertek_mertek.setText(Mertekegyseg);
            jLabelC1uzemi_ertek_mertek.setVisible(true);
        } else {
            jLabelC1uzemi_ertek_mertek.setVisible(false);
        }
    }

    /** A metódus a DI-hez tartozó mérték egység címkéit irja ki a kijelzőre, valamint a mérték
     * rendszert állítja be. */
    private void Mertekegysegek_kiirasa_di () // DI mértékegységfeliratainak frissítése
        {
            String s1 = new String();
            // The unit system is only derived while the factor field is shown; a hidden field
            // clears the label and the value together.
            if (jTextFieldDIkteny.isVisible())
                {
                    // Index into the code array, e.g. index 0 gives "18", parsed to 18, passed as
                    // `imperial_check_unit(18)`. An unselected combo (index -1) would throw
                    // ArrayIndexOutOfBoundsException here.
                    mertekrendszer_di=new kikodol().imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));
                    // Uses the item's text, so the label shows what the user sees in the factor
                    // combo; a null selection would throw NullPointerException.
                    s1 = jComboBoxDIktenymegad.getSelectedItem().toString();
                    jLabelDIkteny_mertek.setText(s1);
                    jLabelDIkteny_mertek.setVisible(true);
                }
                else
                {
                    jLabelDIkteny_mertek.setVisible(false);
                    // Resetting here keeps a stale unit system from an earlier visible state from
                    // surviving after the field is hidden.
                    mertekrendszer_di=0;                    
                }

        }

     /** DI képernyőképének frissítése */
    private void Di_param_kep () // DI paraméterláthatóság kikeresése
        {
            // Maps the selected index through `di_naplozas_value`, e.g. index 1 gives code 0,
            // which takes the hide branch.
            if (Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]) == 0)
                {
                jLabelDIesemenykepzes.setVisible(false);
                // Searches for code 0, which is index 1, and stops at the first match, so the
                // hidden combo never keeps event generation on while logging is off.
                for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++)
                    {
                    if (Integer.parseInt(di_esemenykepzes_value[i]) == 0) {
 
                        jComboBoxDIesemenykepzes.setSelectedIndex(i);
                        break;
                    }
                    }
                jComboBoxDIesemenykepzes.setVisible(false);
                }
            else
                {
                // With logging on both controls reappear and keep whatever event generation
                // selection they already had.
                jLabelDIesemenykepzes.setVisible(true);
                jComboBoxDIesemenykepzes.setVisible(true);
                }
            // Runs after the visibility changes so the DI refresh sees the final state of the
            // event generation controls.
            Kep_frissites_di();

    }

    /** DO-hoz tartozó mérték egység címkéit irja ki a kijelzőre, valamint a
     * mértékegységet állapítja meg. */
    private void Mertekegysegek_kiirasa_do () // DO mértékegységfeliratainak fissítése
    {
            String s1 = new String();
            // Each DO unit label follows the visibility of its own input field, so hidden inputs
            // never leave a stray unit showing.
            if (jTextFieldDOktenyezo.isVisible())
                {
                s1 = jComboBoxDOktenyezomegad.getSelectedItem().toString();
                jLabelDOkteny_mertek.setText(s1);
                jLabelDOkteny_mertek.setVisible(true);
                }
            else jLabelDOkteny_mertek.setVisible(false);
            if (jTextFieldDOimphossz.isVisible())
                {
                jLabelDOimphossz_mertek.setVisible(true);
                // Index 0 of the signal type array is code 40, which gets the "*10 msec." label;
                // every other type gets "    sec.".
                if (jComboBoxDOjeltipus.getSelectedIndex() == 0) jLabelDOimphossz_mertek.setText("*10 msec.");
                                                                            else  jLabelDOimphossz_mertek.setText("    sec.");
                }
            else jLabelDOimphossz_mertek.setVisible(false);
            if (jTextFieldDOszunethossz.isVisible()) jLabelDOszunethossz_mertek.setVisible(true);
                                                                            else jLabelDOszunethossz_mertek.setVisible(false);
            if (jTextFieldDOkesleltetes.isVisible()) jLabelDOkesleltetes_mertek.setVisible(true);
                                                        else jLabelDOkesleltetes_mertek.setVisible(false);
            if (jTextFieldDOperiodusido.isVisible()) jLabelDOperiodusido_mertek.setVisible(true);
                                                        else jLabelDOperiodusido_mertek.setVisible(false);
            // Compares the selected code as a string; only code 15 (index 1) updates the limit
            // labels, and for other types they keep their previous text.
            if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)))
                {
                // The return value is not used here; the `mertek_do` field it sets is what the
                // next line decodes.
                Mertekegyseg_megallapit_do();
                s1 = new kikodol().mertekegyseg_kikodol(mertek_do);
                jLabelDOah_mertek.setText(s1);
                jLabelDOfh_mertek.setText(s1);
                jLabelDOvah_mertek.setText(s1);
                jLabelDOvfh_mertek.setText(s1);
                
                }
    }

    /**
     * Resets all sixteen point and coefficient fields of the error curve to "0" and marks this
     * with `C1flag` = 1.
     */
    private void hibag_karakterisztika_inic ()
    {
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

    /** PI-hez tartozó paraméterek default értékeinek beállítása */
    private void default_pi()                       // pi defaultértékei
    {
        // Clears the PI signal name before the combos are reset.
        jTextFieldC1jelnev.setText("");

        // Selection pattern used throughout: find the index whose code matches the wanted default,
        // select it, and stop. If the code is absent the combo keeps its current selection.
        for (int i=0; i < bemenet_tipus_model_value.getModel().getSize(); i++)          // bemenet típus
            {
                if(Integer.parseInt(bemenet_tipus_value[i])==1) {

                    jComboBoxC1bemtipus.setSelectedIndex(i);
                    break;
                }
            }
        for (int i=0; i < jeltipus_value_model.getModel().getSize(); i++)           // jel típus
            {
                if(Integer.parseInt(jeltipus_value[i])==9) {

                    jComboBoxC1jeltipus.setSelectedIndex(i);
                    break;
                }
            }
        // Called after the type is set to 9 so the handler sees the default signal type.
        pd_jeltipus_change();                       // PI jeltípus beállítása

        // The unit combo is refilled from `me_model2` before the default is chosen, so its indexes
        // line up with `anyagaram_metipus_imp_value`, where code 4 is index 0.
        jComboBoxC1mertekegyseg.removeAllItems();
        for (int i=0;i<me_model2.getModel().getSize();i++)      // mértékegység
            {
                jComboBoxC1mertekegyseg.addItem( me_model2.getModel().getElementAt(i));
            }
        for (int i=0; i < me_model2_value.getModel().getSize(); i++)          // mértékegység típus
            {
                if(Integer.parseInt(anyagaram_metipus_imp_value[i])==4) {

                    jComboBoxC1mertekegyseg.setSelectedIndex(i);
                    break;
                }
            }


        for (int i=0; i < fixjel_model_value.getModel().getSize(); i++)             // fix jel beállítása
            {
                if(Integer.parseInt(fixjel_value[i])==0) {

                    jComboBoxC1fixjel.setSelectedIndex(i);
                    break;
                }
            }
        // The fixed value is written before `pd_fixjel_change` runs, so the handler sees both the
        // fixed-signal code 0 and the value "0".
        jTextFieldC1fixertek.setText("0");                                      // fix jel érték
        pd_fixjel_change();                                                     // fix beállítás változtatása


        jTextFieldC1maxterheles.setText("100");                             // max. terhelés

        jTextFieldC1amhma.setText("0");
        jTextFieldC1fmhma.setText("1000");

        jTextFieldC1amh.setText("0");           // alsó mérési határ
        // The operating minimum and maximum flow copy the measuring limits just written, so both
        // pairs start equal at "0".
        jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
        jTextFieldC1fmh.setText("0");           // felső mérési határ
        jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());

        jTextFieldC1ah.setText("0");            // alsó riasztási határ
        jTextFieldC1fh.setText("0");            // felső riasztási határ
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");

        jTextFieldC1uzemi_ertek.setText("0");           // üzemi érték
        // These loops have no break, so the last matching index wins; with unique codes this gives
        // the same index, e.g. code 1 gives index 1 here.
        for (int i=0;i<kmmodel1pi.getModel().getSize();i++)     // mérési tenyező megadás típus
            {if (Integer.parseInt(kmegadtip1pi_value[i])==1) {
            jComboBoxC1ktenymegad.setSelectedIndex(i);}
            }

        // Runs after the factor entry type is selected so the factor naming matches code 1.
        pd_k_tenymegad_change();                            // mérési tenyezőmegnevezés változtatása

        jTextFieldC1kteny.setText("1");                                     // mérési tenyező
        for (int i=0;i<hibagorbe_model.getModel().getSize();i++)            // hibagörbe választás
            {if (Integer.parseInt(hibagorbe_value[i])==0) {
            jComboBoxC1hibagorbe.setSelectedIndex(i);}
            }
        for (int i=0;i<hibagorbe_megad_model.getModel().getSize();i++)      // hibagörbe megadása
            {if (Integer.parseInt(hibagorbe_megad_value[i])==1) {
            jComboBoxC1hibagorbemegad.setSelectedIndex(i);}
            }
        // Both error-curve handlers run only after the curve choice (code 0) and entry mode (code
        // 1) are selected; the entry handler receives 0.
        pd_hibagorbe_change(); pd_hibagorbemegad_change(0);
        for (int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++)    // hibagörbe típus beállítása
            {if (Integer.parseInt(hibagorbe_tortvonalas_value[i])==1) {
            jComboBoxC1hibagorbetip2.setSelectedIndex(i);
            break;
            }
            }


    // Repeats the point and coefficient zeroing of `hibag_karakterisztika_inic` but leaves
    // `C1flag` unchanged.
    jTextFieldC1mp1.setText("0");              //  P1 pont
    jTextFieldC1mp2.setText("0");              //  P2
    jTextFieldC1mp3.setText("0");              //  P3
    jTextFieldC1mp4.setText("0");              //  P4
    jTextFieldC1mp5.setText("0");              //  P5
    jTextFieldC1mp6.setText("0");              //  P6
    jTextFieldC1mp7.setText("0");              //  P7
    jTextFieldC1mp8.setText("0");              //  P8
    jTextFieldC1mp9.setText("0");              //  P9
    jTextFieldC1mp10.setText("0");             //  P10
    jTextFieldC1mp11.setText("0");             //  P11
    jTextFieldC1mp12.setText("0");             //  P12
    jTextFieldC1mp13.setText("0");             //  P13
    jTextFieldC1mp14.setText("0");             //  P14
    jTextFieldC1mp15.setText("0");             //  P15
    jTextFieldC1mp16.setText("0");             //  P16

    jTextFieldC1k1.setText("0");               //  K1 együttható
    jTextFieldC1k2.setText("0");               //  K2
    jTextFieldC1k3.setText("0");               //  K3
    jTextFieldC1k4.setText("0");               //  K4
    jTextFieldC1k5.setText("0");               //  K5
    jTextFieldC1k6.setText("0");               //  K6
    jTextFieldC1k7.setText("0");               //  K7
    jTextFieldC1k8.setText("0");               //  K8
    jTextFieldC1k9.setText("0");               //  K9
    jTextFieldC1k10.setText("0");               //  K10
    jTextFieldC1k11.setText("0");               //  K11
    jTextFieldC1k12.setText("0");               //  K12
    jTextFieldC1k13.setText("0");               //  K13
    jTextFieldC1k14.setText("0");               //  K14
    jTextFieldC1k15.setText("0");               //  K15
    jTextFieldC1k16.setText("0");               //  K16

    // `naplozas` must be set before `Set_esemeny`, which receives it as its second argument.
    naplozas='3';         // napló
    Set_naplozas(naplozas);
    esemeny='3';         // esemény
    Set_esemeny(esemeny, naplozas);
    // Resets activation to 0 and selects the inactive radio button to match.
    aktiv=0;
    jRadioButtonC1aktiv.setSelected(false);
    jRadioButtonC1inaktiv.setSelected(true);
}

    /** DI-hez tartozó paraméterek default értékeinek beállítása */
    private void default_di()                   // DI defaultértékei
    {
        // Clears the DI signal name.
        jTextFieldDIjelnev.setText("");

        // Selects DI signal type code 13 if it is present in the type array.
        for (int i=0; i < di_jeltipus_model_value.getModel().getSize(); i++)        // jel típus beállítása
            {
                if(Integer.parseInt(di_jeltipus_value[i])==13) {

                    jComboBoxDIjeltipus.setSelectedIndex(i);
                    break;
                }
            }

        for (int i=0; i < di_kontakttipus_model_value.getModel().getSize(); i++)         // kontakt típus
            {
                if(Integer.parseInt(di_kontakttipus_value[i])==1) {

                    jComboBoxDIkontakttipus.setSelectedIndex(i);
                    break;
                }
            }

        for (int i=0; i < di_esemenyj_model_value.getModel().getSize(); i++)           // esemény jelzése eseményjelzés
            {
                if(Integer.parseInt(di_esemenyj_value[i])==3) {

                    jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                    break;
                }
            }

        // Code 1 is index 0 of `di_naplozas_value`, so logging starts switched on.
        for (int i=0; i < di_naplozas_model_value.getModel().getSize(); i++)         // napló naplozas
            {
                if(Integer.parseInt(di_naplozas_value[i])==1) {
                    jComboBoxDInaplozas.setSelectedIndex(i);
                    break;
                }
            }

        // Code 1 is index 0, so event generation starts on, which fits with logging being on.
        for (int i=0; i < di_esemenykepzes_model_value.getModel().getSize(); i++)         // eseménykép. eseménykep
            {
                if(Integer.parseInt(di_esemenykepzes_value[i])==1) {
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }


        // Code 18 is index 0 of `di_mertekegyseg_value`.
        for (int i=0; i < di_mertekegyseg_model_value.getModel().getSize(); i++)     // mértékegység
            {
                if(Integer.parseInt(di_mertekegyseg_value[i])==18) {

                    jComboBoxDImertekegyseg.setSelectedIndex(i);
                    break;
                }
            }

        // Sets the DI factor type to 2.
        di_k_tip=2;
      
        jTextFieldDIkteny.setText("1");         // Mérési tenyező
        jTextFieldDIszuro1.setText("0");
        jTextFieldDIszuro2.setText("0");

        // Runs after the unit code 18 is selected so the handler works from the default unit.
        di_mertekegyseg_change();
        // Resets DI activation to 0 and selects the DI inactive radio button to match.
        aktiv_di=0;                             // DI aktiválás alaphelyzete
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);
}

    /** DO-hoz tartozó paraméterek default értékeinek beállítása */
    private void default_do()                           // DO defaultértékei
    {
        jTextFieldDOjelnev.setText("");

        for (int i=0; i < do_jeltipus_model_value.getModel().getSize(); i++)    // Jel típus
            {
                // Code 40 is index 0 of `do_jeltipus_value`, the type that gets the "*10 msec."
                // pulse label.
                if(Integer.parseInt(do_jeltipus_value[i])==40) {

                    jComboBoxDOjeltipus.setSelectedIndex(i);
                    break;
                }
            }

            // Called right after the type selection so the handler sees code 40.
            do_jeltipus_change();

        for (int i=0; i < do_kontakttipus_model_value.getModel().getSize(); i++)         // kontakt típus
            {
                if(Integer.parseInt(do_kontakttipus_value[i])==1) {

                    jComboBoxDOkontakttipus.setSelectedIndex(i);
                    break;
                }
            }

        // The lower measuring-limit event selection defaults to code 2 and the upper one, below,
        // to code 0.
        for (int i=0; i < do_esemenyv_amh_value_model.getModel().getSize(); i++)          // alsó mérési határ
            {
                if(Integer.parseInt(do_esemenyv_amh_value[i])==2) {

                    jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                    break;
                }
            }

                for (int i=0; i < do_esemenyv_fmh_value_model.getModel().getSize(); i++)          // Felső mérési határ
            {
                if(Integer.parseInt(do_esemenyv_fmh_value[i])==0) {

                    jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                    break;
                }
            }
        // Selects ASZK characteristic code 3, which `Mertekegyseg_megallapit_do` maps to the
        // "def_terfogat_mert_pill" key.
        for (int i=0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++)      // ASZK jellemző
            {
                if(Integer.parseInt(aszk_jellemzo_aszk_value[i])==3) {

                    jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                    break;
                }
            }
        // Sets the DO factor type to 2.
        do_k_tip=2;
        // Selects ASZK number code 1.
        for (int i=0; i < aszk_valaszt_model.getModel().getSize(); i++)      // ASZK szám
            {
                if(Integer.parseInt(aszk_valaszt[i])==1) {

                    jComboBoxDOaszkszam.setSelectedIndex(i);
                    break;
                }
            }


        // The factor, pulse length, pause length and period default to "1" and the delay to "0".
        jTextFieldDOktenyezo.setText("1");      // Tényező
        jTextFieldDOimphossz.setText("1");      // Impulzus hossz
        jTextFieldDOszunethossz.setText("1");       // szünet hossz
        jTextFieldDOkesleltetes.setText("0");           // késleltetés
        jTextFieldDObemenokartya.setText("1");
        jTextFieldDObemenocsatorna.setText("1");    // bemenet beálítása
        jTextFieldDOperiodusido.setText("1");
        // The `ev`, `ho`, `nap`, `ora` and `perc` fields default to "0", "1", "1", "0" and "0".
        jTextFieldDOev.setText("0");
        jTextFieldDOho.setText("1");
        jTextFieldDOnap.setText("1");
        jTextFieldDOora.setText("0");
        jTextFieldDOperc.setText("0");

        // Resets DO activation to 0 and selects the DO inactive radio button to match.
        aktiv_do=0;                             // DO aktiválás alaphelyzete
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
    }

    /** ASZK mérték egység megállapítása DO-nál. */
    public int Mertekegyseg_megallapit_do ()    // ASZK mértékegység kiolvasása
    {

        // ASZK numbers above 8 read the characteristic code from `aszk_jellemzo_vmk_value`, all
        // others from `aszk_jellemzo_aszk_value`. Both arrays are indexed by the same combo index.
        if (aszk_szam_do>8) {   // 8 feletti ASZK-k kezelése
            jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }

            // The characteristic code picks the parameter key. ASZK numbers up to 8 use the "def_"
            // keys, e.g. `aszk_szam_do` 3 with code 1 reads "def_tomeg_mert_pill"; number 9 with
            // code 1 reads "tomeg_mert_pill".
            switch (jellemzo_do) {
                case 0: if(aszk_szam_do<=8) mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_terfogat_mert_pill",mertekrendszer_do));
                            else mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"terf_mert_pill",mertekrendszer_do));  // Térfogat
                    break;
                case 1: if(aszk_szam_do<=8) mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_tomeg_mert_pill",mertekrendszer_do));
                            else mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"tomeg_mert_pill",mertekrendszer_do));   // Tömeg
                    break;
                case 2: if(aszk_szam_do<=8) mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_energia_mert_pill",mertekrendszer_do));
                            else mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"energ_mert_pill",mertekrendszer_do));   // Energia
                    break;
                // Code 3 always reads "def_terfogat_mert_pill", whatever the ASZK number.
                case 3: mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_terfogat_mert_pill",mertekrendszer_do));
                    break;
                // Unknown characteristic codes give unit 0. A non-numeric string from
                // `aszk_param_kiolvas` is not caught here, so NumberFormatException reaches the
                // caller.
                default: mertek_do=0;
            }
        // The result is both stored in `mertek_do` and returned.
        return mertek_do;
    }

    /** DO-hoz rendelt ASZK mérték rendszerének megállapitása */
    public void Mertekrendszer_megallapit_do (int i) {
        try {
            // Any exception from the read or from parsing leaves the DO unit system at 0, unlike
            // `Mertekegyseg_megallapit_do`, which lets parse errors propagate.
            mertekrendszer_do=Integer.parseInt(k_jel.aszk_param_kiolvas(i,"mertekrendszer",0));
        } catch (Exception e) {
            mertekrendszer_do=0;
        }

    }

 /**
 * ************************************************************************************
 * Módszer: mértékegység kód megállapítása
 *
 * @param kartya a csatornánál a kártya száma
 * @param modo aszk_param_kiolvas mód száma
 * @param kartya_tipus kártya (csatorna) típusa
 *
 */
    private int Mertekegyseg_megallapit(int kartya,
                                        int modo,
                                        int kartya_tipus,
                                        int ch,
                                        int mertek){
        
        // For a modo outside 0 to 3 no key is read, and str keeps its initial value.
        String str = new String();    
        // Stays 0 for any kartya_tipus other than 20, 21 and 15, because the default branch leaves
        // it untouched.
        int io = 0;
        switch (kartya_tipus) {
            case 20:                                        // Analog bemenet esetén
                  // Only this branch uses ch; for types 20 and 21, kartya and modo are never
                  // consulted.
                  io = k_jel.analog_bemenojel_mertekegyseg_int(ch,mertek);                                                  
             break;
            case 21:                                        // Analog bemenet esetén
                  // Type 21 passes a fixed 6 in place of ch, so the ch argument has no effect for
                  // this card type.
                  io = k_jel.analog_bemenojel_mertekegyseg_int(6,mertek);                                                  
             break;
            case 15:
                  // modo picks which stored parameter is read, and 0 and 3 read the same pair of
                  // keys. Example: kartya 9 with modo 1 reads tomeg_mert_pill, while kartya 8 with
                  // modo 1 reads def_tomeg_mert_pill.
                  switch (modo) {
                      case 0:
                             // Cards numbered above 8 read the plain key and cards 8 and below
                             // read the def_ prefixed key; every read passes the same -1 as third
                             // argument.
                             if (kartya > 8) {
                               str = k_jel.aszk_param_kiolvas(kartya,"terf_mert_pill",-1);
                             } else {             
                                   str = k_jel.aszk_param_kiolvas(kartya,"def_terfogat_mert_pill",-1);
                             }                 
                            break;
                      case 1:
                             if (kartya > 8) {
                               str = k_jel.aszk_param_kiolvas(kartya,"tomeg_mert_pill",-1);
                             } else {             
                                   str = k_jel.aszk_param_kiolvas(kartya,"def_tomeg_mert_pill",-1);
                             }                 
                            break;
                      case 2:
                             if (kartya > 8) {
                               str = k_jel.aszk_param_kiolvas(kartya,"energ_mert_pill",-1);
                             } else {             
                                   str = k_jel.aszk_param_kiolvas(kartya,"def_energia_mert_pill",-1);
                             } 
                            break;
                      case 3:
                              if (kartya > 8) {
                               str = k_jel.aszk_param_kiolvas(kartya,"terf_mert_pill",-1);
                             } else {             
                                   str = k_jel.aszk_param_kiolvas(kartya,"def_terfogat_mert_pill",-1);
                             }                 
                            break;  
                 }
                  // The parameter comes back as text. Any parse failure, a null str included, is
                  // caught and becomes 0, so no exception leaves this branch.
                  try {
                    io = Integer.parseInt(str);
                 } catch (Exception size) {  
                     io = 0;
                 }
                 break;
               default:
                  break;
        }
       return io;
    }

     /**
     * ************************************************************************************
     * Módszer: ellenőrzés és mentés; id == 0 esetén rákérdez a mentésre
     *
     * @param id 0 esetén a felhasználótól kér megerősítést
     * @return a választás eredménye, vagy -1
     */
    private int Save_check(int id){
        
        // ret holds the dialog answer mapped as 0 to 1 (write), 1 to 0, and anything else to 2. A
        // non-zero id skips the dialog and forces 1.
        int ret = 0;
        // Set when any input_checker_ method returns true; it is read only when choosing the error
        // message at the end.
        int hiba = 0;
        // Fetched by name on every call, so the comparison is against what UFXML returns now, not
        // against an earlier load.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        
        // The Diff is built here, but identical() is asked only after save_xml_pi, save_xml_di and
        // save_xml_do have run.
        Diff diffXML = new Diff(tmp,old_tmp);
        // With the flag false, nothing below runs and the method returns -1 whatever id is.
        if (Nincs_hibas_mezo == true) {                                 // Csak, ha nem volt hibás mező      
            // The checks run in the order pi, di, do and stop at the first one that returns true.
            // Only a false from all three lets the save path go ahead.
            if (input_checker_pi() == false) {
                if (input_checker_di() == false) {
                    if (input_checker_do() == false) {
                        // These three calls always run once validation passes, whether or not the
                        // documents then turn out identical.
                        save_xml_pi();
                        save_xml_di();
                        save_xml_do();
                        // When the documents are identical, no dialog is shown, nothing is
                        // written, and the method ends with -1.
                        if (!diffXML.identical()) {
                            if (id == 0) {
                                UzenetAblak ua = new UzenetAblak();
                                // Uzenet with type 2 returns the user's choice; any value other
                                // than 0 and 1 is mapped to 2.
                                int type = ua.Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                                if (type == 0) {
                                    ret = 1;
                                } else if (type == 1) {
                                    ret = 0;
                                } else {
                                    ret = 2;
                                }
                            } else {
                                ret = 1;                                 // menteni kell
                            }
                            // An answer of 0 or 2 returns here, before anything is written.
                            if (ret != 1) {
                                return ret;
                            }
                            try {
                                // XMLDocument now shares the tmp object, so later changes made
                                // through tmp are also visible through XMLDocument.
                                XMLDocument = tmp;
                                DOMSource source = new DOMSource(XMLDocument);
                                StreamResult result = new StreamResult(file);
                                // newTransformer() without a stylesheet gives an identity
                                // transform, so the DOM is written as it is; the encoding is the
                                // only output property set.
                                Transformer xformer = TransformerFactory.newInstance().newTransformer();
                                xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                xformer.transform(source, result);
                            } catch (TransformerConfigurationException ex) {
                                new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                                return 2;
                            } catch (TransformerException ex) {
                                new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                                return 2;
                            }                             
                            // Runs after a successful write. hiba is still 0 afterwards, so the
                            // method goes on to return -1, not ret.
                            pd_form_open(0);
                        }
                    } else {
                        hiba = 1;
                    }
                } else {
                    hiba = 1;
                }
            } else {
                hiba = 1;
            }          
             // A validation failure shows message type 5 only when id is 0; with any other id the
             // method falls through to -1 without a message.
             if (hiba == 1 && id == 0) {
                   UzenetAblak ua = new UzenetAblak();
                   int  type_i = ua.Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
                   // A 0 from the error message is mapped to 2, so this branch never returns 0.
                   if (type_i == 0) type_i = 2;                
                   return type_i;
               }
        } else if (id == 0) {
            int type_i = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
            if (type_i == 0) type_i = 2;
            return type_i;
        }
        // The same -1 covers four cases: a completed write, unchanged documents, and a false
        // Nincs_hibas_mezo or a validation failure with a non-zero id.
        return -1;    
    }

     /**
     * ************************************************************************************
     * Módszer: naplózás kijelölés megjelenítése
     *
     * @param naplo naplózás értéke
     */
    private void Set_naplozas(char naplo) {
        
                   // Each box is deselected first and then selected only if TEST_BIT reports its
                   // position in naplo, so no earlier state survives. Positions 0 and 1 have no
                   // box.
                   jCheckBoxnaplo_amh.setSelected(false);
                   kikodol ki = new kikodol();
                   if (ki.TEST_BIT(naplo, 2) == true) {
                      jCheckBoxnaplo_amh.setSelected(true);
                   }
                   jCheckBoxnaplo_fmh.setSelected(false);
                   if (ki.TEST_BIT(naplo, 3) == true) {
                      jCheckBoxnaplo_fmh.setSelected(true);
                   }
                   jCheckBoxnaplo_ah.setSelected(false);
                   if (ki.TEST_BIT(naplo, 4) == true) {
                      jCheckBoxnaplo_ah.setSelected(true);
                   }
                   jCheckBoxnaplo_fh.setSelected(false);
                   if (ki.TEST_BIT(naplo, 5) == true) {
                      jCheckBoxnaplo_fh.setSelected(true);
                   }
                   jCheckBoxnaplo_vah.setSelected(false);
                   if (ki.TEST_BIT(naplo, 6) == true) {
                      jCheckBoxnaplo_vah.setSelected(true);
                   }
                   jCheckBoxnaplo_vfh.setSelected(false);
                   if (ki.TEST_BIT(naplo, 7) == true) {
                      jCheckBoxnaplo_vfh.setSelected(true);
                   }

            
    }

     /**
     * ************************************************************************************
     * Módszer: esemény kijelölés megjelenítése
     *
     * @param esemeny  esemény értéke
     * @param esemeny_mask az engedélyezett esemény bitek
     */
    private void Set_esemeny(char esemeny,char esemeny_mask) {                 
                    
                   // Every box is deselected first. A position missing from esemeny_mask disables
                   // its box and keeps it unchecked even when esemeny has that position. Example:
                   // a mask without 3 and an esemeny with 3 leave jCheckBoxesem_fmh disabled and
                   // unchecked.
                   jCheckBoxesem_amh.setSelected(false);
                   kikodol ki = new kikodol();
                   if (ki.TEST_BIT(esemeny_mask, 2) == false) {
                      jCheckBoxesem_amh.setEnabled(false);
                   } else {  
                      // Re-enabling is needed because an earlier call with a different mask may
                      // have disabled this same box.
                      jCheckBoxesem_amh.setEnabled(true);                 
                      if (ki.TEST_BIT(esemeny, 2) == true) {
                         jCheckBoxesem_amh.setSelected(true);
                      }
                   } 
                   jCheckBoxesem_fmh.setSelected(false);
                   if (ki.TEST_BIT(esemeny_mask, 3) == false) {
                      jCheckBoxesem_fmh.setEnabled(false);
                   } else {
                       jCheckBoxesem_fmh.setEnabled(true);     
                       if (ki.TEST_BIT(esemeny, 3) == true) {
                          jCheckBoxesem_fmh.setSelected(true);
                       }
                   }
                   jCheckBoxesem_ah.setSelected(false);
                   if (ki.TEST_BIT(esemeny_mask, 4) == false) {
                      jCheckBoxesem_ah.setEnabled(false);
                   } else {
                       jCheckBoxesem_ah.setEnabled(true);                 
                       if (ki.TEST_BIT(esemeny, 4) == true) {
                          jCheckBoxesem_ah.setSelected(true);
                       }
                   }
                   jCheckBoxesem_fh.setSelected(false);
                   if (ki.TEST_BIT(esemeny_mask, 5) == false) {
                      jCheckBoxesem_fh.setEnabled(false);
                   } else {
                       jCheckBoxesem_fh.setEnabled(true);
                       if (ki.TEST_BIT(esemeny, 5) == true) {
                          jCheckBoxesem_fh.setSelected(true);
                       }
                   }
                   jCheckBoxesem_vah.setSelected(false);
                   if (ki.TEST_BIT(esemeny_mask, 6) == false) {
                      jCheckBoxesem_vah.setEnabled(false);
                   } else {
                       jCheckBoxesem_vah.setEnabled(true); 
                       if (ki.TEST_BIT(esemeny, 6) == true) {
                          jCheckBoxesem_vah.setSelected(true);
                       }
                   }
                   jCheckBoxesem_vfh.setSelected(false);
                   if (ki.TEST_BIT(esemeny_mask, 7) == false) {
                      jCheckBoxesem_vfh.setEnabled(false);
                   } else {
                       jCheckBoxesem_vfh.setEnabled(true);
                       if (ki.TEST_BIT(esemeny, 7) == true) {
                          jCheckBoxesem_vfh.setSelected(true);
                       }
                   }

    }

      /**
       * Returns esemeny_mask with each of positions 2 to 7 cleared wherever esemeny lacks it, so
       * those positions survive only if both chars have them; positions 0 and 1 of the mask pass
       * through unchanged. Example: a mask with 2, 3 and 5 and an esemeny with 2 and 5 give a
       * result with 2 and 5.
       */
      private char Verify_esemeny (char esemeny,char esemeny_mask) {
          char masked = esemeny_mask;
                    kikodol ki = new kikodol();  
                    // The inner test on masked only skips clearing a position that is already
                    // clear, and each CLEAR_BIT result is narrowed back to char.
                    if (ki.TEST_BIT(esemeny, 2) == false) {
                         if (ki.TEST_BIT(masked, 2) == true) {
                            masked = ki.CLEAR_BIT(masked, 2);
                         }   
                    }      
                    if (ki.TEST_BIT(esemeny, 3) == false) {
                         if (ki.TEST_BIT(masked, 3) == true) {
                            masked = ki.CLEAR_BIT(masked, 3);
                         }   
                    } 
                    if (ki.TEST_BIT(esemeny, 4) == false) {
                         if (ki.TEST_BIT(masked, 4) == true) {
                            masked = ki.CLEAR_BIT(masked, 4);
                         }   
                    }   
                    if (ki.TEST_BIT(esemeny, 5) == false) {
                         if (ki.TEST_BIT(masked, 5) == true) {
                            masked = ki.CLEAR_BIT(masked, 5);
                         }   
                    }  
                    if (ki.TEST_BIT(esemeny, 6) == false) {
                         if (ki.TEST_BIT(masked, 6) == true) {
                            masked = ki.CLEAR_BIT(masked, 6);
                         }   
                    } 
                    if (ki.TEST_BIT(esemeny, 7) == false) {
                         if (ki.TEST_BIT(masked, 7) == true) {
                            masked = ki.CLEAR_BIT(masked, 7);
                         }   
                    } 
      return masked;             
      }

     /**
     * ************************************************************************************
     * Módszer: naplózás bitjeinek beállítása a jelölőnégyzetek alapján
     *
     */
    private void naplozas_check()  { 
                    
                    // Positions are written from 7 down to 2. Each step either sets or clears, so
                    // afterwards positions 2 to 7 match the boxes exactly whatever they held
                    // before, while positions 0 and 1 are kept.
                    if (jCheckBoxnaplo_vfh.isSelected() == true) {
                       naplozas = new kikodol().SET_BIT(naplozas,7);
                    } else {
                       naplozas = new kikodol().CLEAR_BIT(naplozas,7);
                    }
                    if (jCheckBoxnaplo_vah.isSelected() == true) {
                       naplozas = new kikodol().SET_BIT(naplozas,6);
                    } else {
                       naplozas = new kikodol().CLEAR_BIT(naplozas,6);
                    }   
                    if (jCheckBoxnaplo_fh.isSelected() == true) {
                       naplozas = new kikodol().SET_BIT(naplozas,5);
                    } else {
                       naplozas = new kikodol().CLEAR_BIT(naplozas,5);
                    }         
                    if (jCheckBoxnaplo_ah.isSelected() == true) {
                       naplozas = new kikodol().SET_BIT(naplozas,4);
                    } else {
                       naplozas = new kikodol().CLEAR_BIT(naplozas,4);
                    }    
                    if (jCheckBoxnaplo_fmh.isSelected() == true) {
                       naplozas = new kikodol().SET_BIT(naplozas,3);
                    } else {
                       naplozas = new kikodol().CLEAR_BIT(naplozas,3);
                    }  
                    if (jCheckBoxnaplo_amh.isSelected() == true) {
                       naplozas = new kikodol().SET_BIT(naplozas,2);
                    } else {
                       naplozas = new kikodol().CLEAR_BIT(naplozas,2);
                    }                    
           }

 /**
 * ************************************************************************************
 * Módszer: esemény bitjeinek beállítása a jelölőnégyzetek alapján
 *
 */
    private void esemeny_check()  { 

                    // Same rebuild as naplozas_check, into esemeny. A box that Set_esemeny
                    // disabled was also deselected there, so unless it is selected later its
                    // position is written as clear, even if esemeny had it set.
                    if (jCheckBoxesem_vfh.isSelected() == true) {
                       esemeny = new kikodol().SET_BIT(esemeny,7);
                    } else {
                       esemeny = new kikodol().CLEAR_BIT(esemeny,7);
                    }
                    if (jCheckBoxesem_vah.isSelected() == true) {
                       esemeny = new kikodol().SET_BIT(esemeny,6);
                    } else {
                       esemeny = new kikodol().CLEAR_BIT(esemeny,6);
                    }   
                    if (jCheckBoxesem_fh.isSelected() == true) {
                       esemeny = new kikodol().SET_BIT(esemeny,5);
                    } else {
                       esemeny = new kikodol().CLEAR_BIT(esemeny,5);
                    }         
                    if (jCheckBoxesem_ah.isSelected() == true) {
                       esemeny = new kikodol().SET_BIT(esemeny,4);
                    } else {
                       esemeny = new kikodol().CLEAR_BIT(esemeny,4);
                    }    
                    if (jCheckBoxesem_fmh.isSelected() == true) {
                       esemeny = new kikodol().SET_BIT(esemeny,3);
                    } else {
                       esemeny = new kikodol().CLEAR_BIT(esemeny,3);
                    }  
                    if (jCheckBoxesem_amh.isSelected() == true) {
                       esemeny = new kikodol().SET_BIT(esemeny,2);
                    } else {
                       esemeny = new kikodol().CLEAR_BIT(esemeny,2);
                    }                    
       }

        /**
         * Shows positions 2 to 7 of naplo on the jCheckBoxnaplo_*_do boxes the same way
         * Set_naplozas does for the other group, deselecting each box before testing its position.
         * Positions 0 and 1 have no box.
         */
        private void Set_naplozas_do(char naplo) {
        
                   jCheckBoxnaplo_amh_do.setSelected(false);
                   kikodol ki = new kikodol();
                   if (ki.TEST_BIT(naplo, 2) == true) {
                      jCheckBoxnaplo_amh_do.setSelected(true);
                   }
                   jCheckBoxnaplo_fmh_do.setSelected(false);
                   if (ki.TEST_BIT(naplo, 3) == true) {
                      jCheckBoxnaplo_fmh_do.setSelected(true);
                   }
                   jCheckBoxnaplo_ah_do.setSelected(false);
                   if (ki.TEST_BIT(naplo, 4) == true) {
                      jCheckBoxnaplo_ah_do.setSelected(true);
                   }
                   jCheckBoxnaplo_fh_do.setSelected(false);
                   if (ki.TEST_BIT(naplo, 5) == true) {
                      jCheckBoxnaplo_fh_do.setSelected(true);
                   }
                   jCheckBoxnaplo_vah_do.setSelected(false);
                   if (ki.TEST_BIT(naplo, 6) == true) {
                      jCheckBoxnaplo_vah_do.setSelected(true);
                   }
                   jCheckBoxnaplo_vfh_do.setSelected(false);
                   if (ki.TEST_BIT(naplo, 7) == true) {
                      jCheckBoxnaplo_vfh_do.setSelected(true);
                   }
            
    }

    /**
     * Same as Set_esemeny, for the jCheckBoxesem_*_do boxes. A position absent from esemeny_mask
     * disables its box and leaves it unchecked; a position present enables the box and checks it
     * when esemeny has that position.
     */
    private void Set_esemeny_do(char esemeny,char esemeny_mask) {                 
                    
                   jCheckBoxesem_amh_do.setSelected(false);
                   kikodol ki = new kikodol();
                   if (ki.TEST_BIT(esemeny_mask, 2) == false) {
                      jCheckBoxesem_amh_do.setEnabled(false);
                   } else {  
                      jCheckBoxesem_amh_do.setEnabled(true);                 
                      if (ki.TEST_BIT(esemeny, 2) == true) {
                         jCheckBoxesem_amh_do.setSelected(true);
                      }
                   } 
                   jCheckBoxesem_fmh_do.setSelected(false);
                   if (ki.TEST_BIT(esemeny_mask, 3) == false) {
                      jCheckBoxesem_fmh_do.setEnabled(false);
                   } else {
                       jCheckBoxesem_fmh_do.setEnabled(true);     
                       if (ki.TEST_BIT(esemeny, 3) == true) {
                          jCheckBoxesem_fmh_do.setSelected(true);
                       }
                   }
                   jCheckBoxesem_ah_do.setSelected(false);
                   if (ki.TEST_BIT(esemeny_mask, 4) == false) {
                      jCheckBoxesem_ah_do.setEnabled(false);
                   } else {
                       jCheckBoxesem_ah_do.setEnabled(true);                 
                       if (ki.TEST_BIT(esemeny, 4) == true) {
                          jCheckBoxesem_ah_do.setSelected(true);
                       }
                   }
                   jCheckBoxesem_fh_do.setSelected(false);
                   if (ki.TEST_BIT(esemeny_mask, 5) == false) {
                      jCheckBoxesem_fh_do.setEnabled(false);
                   } else {
                       jCheckBoxesem_fh_do.setEnabled(true);
                       if (ki.TEST_BIT(esemeny, 5) == true) {
                          jCheckBoxesem_fh_do.setSelected(true);
                       }
                   }
                   jCheckBoxesem_vah_do.setSelected(false);
                   if (ki.TEST_BIT(esemeny_mask, 6) == false) {
                      jCheckBoxesem_vah_do.setEnabled(false);
                   } else {
                       jCheckBoxesem_vah_do.setEnabled(true); 
                       if (ki.TEST_BIT(esemeny, 6) == true) {
                          jCheckBoxesem_vah_do.setSelected(true);
                       }
                   }
                   jCheckBoxesem_vfh_do.setSelected(false);
                   if (ki.TEST_BIT(esemeny_mask, 7) == false) {
                      jCheckBoxesem_vfh_do.setEnabled(false);
                   } else {
                       jCheckBoxesem_vfh_do.setEnabled(true);
                       if (ki.TEST_BIT(esemeny, 7) == true) {
                          jCheckBoxesem_vfh_do.setSelected(true);
                       }
                   }

    }

    /**
     * Rebuilds positions 7 down to 2 of naplozas_do from the jCheckBoxnaplo_*_do boxes, keeping
     * positions 0 and 1. If naplozas_do was the value shown by Set_naplozas_do and no box changed
     * since, positions 2 to 7 come back the same.
     */
    private void naplozas_check_do()  { 
                    
                    if (jCheckBoxnaplo_vfh_do.isSelected() == true) {
                       naplozas_do = new kikodol().SET_BIT(naplozas_do,7);
                    } else {
                       naplozas_do = new kikodol().CLEAR_BIT(naplozas_do,7);
                    }
                    if (jCheckBoxnaplo_vah_do.isSelected() == true) {
                       naplozas_do = new kikodol().SET_BIT(naplozas_do,6);
                    } else {
                       naplozas_do = new kikodol().CLEAR_BIT(naplozas_do,6);
                    }   
                    if (jCheckBoxnaplo_fh_do.isSelected() == true) {
                       naplozas_do = new kikodol().SET_BIT(naplozas_do,5);
                    } else {
                       naplozas_do = new kikodol().CLEAR_BIT(naplozas_do,5);
                    }         
                    if (jCheckBoxnaplo_ah_do.isSelected() == true) {
                       naplozas_do = new kikodol().SET_BIT(naplozas_do,4);
                    } else {
                       naplozas_do = new kikodol().CLEAR_BIT(naplozas_do,4);
                    }    
                    if (jCheckBoxnaplo_fmh_do.isSelected() == true) {
                       naplozas_do = new kikodol().SET_BIT(naplozas_do,3);
                    } else {
                       naplozas_do = new kikodol().CLEAR_BIT(naplozas_do,3);
                    }  
                    if (jCheckBoxnaplo_amh_do.isSelected() == true) {
                       naplozas_do = new kikodol().SET_BIT(naplozas_do,2);
                    } else {
                       naplozas_do = new kikodol().CLEAR_BIT(naplozas_do,2);
                    }                    
           }

    /**
     * Rebuilds positions 7 down to 2 of esemeny_do from the jCheckBoxesem_*_do boxes, keeping
     * positions 0 and 1. Positions whose box Set_esemeny_do disabled come out clear unless that
     * box has been selected since.
     */
    private void esemeny_check_do()  { 

                    if (jCheckBoxesem_vfh_do.isSelected() == true) {
                       esemeny_do = new kikodol().SET_BIT(esemeny_do,7);
                    } else {
                       esemeny_do = new kikodol().CLEAR_BIT(esemeny_do,7);
                    }
                    if (jCheckBoxesem_vah_do.isSelected() == true) {
                       esemeny_do = new kikodol().SET_BIT(esemeny_do,6);
                    } else {
                       esemeny_do = new kikodol().CLEAR_BIT(esemeny_do,6);
                    }   
                    if (jCheckBoxesem_fh_do.isSelected() == true) {
                       esemeny_do = new kikodol().SET_BIT(esemeny_do,5);
                    } else {
                       esemeny_do = new kikodol().CLEAR_BIT(esemeny_do,5);
                    }         
                    if (jCheckBoxesem_ah_do.isSelected() == true) {
                       esemeny_do = new kikodol().SET_BIT(esemeny_do,4);
                    } else {
                       esemeny_do = new kikodol().CLEAR_BIT(esemeny_do,4);
                    }    
                    if (jCheckBoxesem_fmh_do.isSelected() == true) {
                       esemeny_do = new kikodol().SET_BIT(esemeny_do,3);
                    } else {
                       esemeny_do = new kikodol().CLEAR_BIT(esemeny_do,3);
                    }  
                    if (jCheckBoxesem_amh_do.isSelected() == true) {
                       esemeny_do = new kikodol().SET_BIT(esemeny_do,2);
                    } else {
                       esemeny_do = new kikodol().CLEAR_BIT(esemeny_do,2);
                    }                    
       }

    /**
     * Ignores type, i and s and always returns an empty string.
     */
    @Override
    public String general(int type, Integer[] i, String[] s) {
              return "";
    
    }
}
