/*
 * Holds the state of a Swing internal window: three DOM document references, a file name and File,
 * state fields for several signal groups, and a large set of choice lists. Each choice list is a
 * pair of parallel String arrays, wrapped in JLists. One array holds labels looked up through
 * Main.szovegek.getString. The other holds code strings, so the label and the code at the same
 * index describe the same option. All of these are built by field initializers during
 * construction, in declaration order, so Main.szovegek must be usable before the first instance is
 * created. The static k_jel object is shared by every instance.
 */
package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import java.io.PrintWriter;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.event.InternalFrameEvent;
import javax.swing.JTabbedPane;
import javax.swing.JRadioButton;
import javax.swing.ButtonGroup;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import javax.swing.JCheckBox;

/**
 * Because this is a JInternalFrame, every initializer below runs on each construction. Each open
 * frame therefore gets its own copies of all arrays and JLists, while k_jel stays shared.
 */
public class pitc_params4
        extends JInternalFrame
        implements UFPInterface  {


    /**
     * XMLDocument, tmp and old_tmp have no initializer, so all three start as null.
     */
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;

    /**
     * Static and public, so one Kartya_jelek object is created when the class loads and is seen by
     * every instance and by any outside code that reassigns it.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * FileName and file both start as null; nothing here keeps them consistent with each other.
     */
    private String FileName;

    private File file;

    // (int=0) könyvtár választás következtében betöltötte-e a fájlt
    private Integer loaded;
    // (>0 int) volt-e módosítás vagy sem
    private Integer locked=0;
    /**
     * loaded, above, has no initializer and is null until assigned, while locked and kell_hely
     * start at boxed 0. Only these two can be unboxed safely right away; unboxing loaded first
     * throws NullPointerException.
     */
    private Integer kell_hely=0;

    //Akt. bemenőjel típusa:
    private Integer di_k_tip=0;
    private Integer do_k_tip=0;

    //Csatorna választó csatornaszáma (feldolgozó neve)
    private Integer selected_csatorna;

    //Hőmérsékleti jelcsatorna választó csatornaszáma (feldolgozó neve)
    private Integer selected_csatorna_pt;

    //Digitális bemenőjel csatorna választó csatornaszáma (feldolgozó neve)
    private Integer selected_csatorna_di;

    //Digitális kimenőjel csatorna választó csatornaszáma (feldolgozó neve)
    private Integer selected_csatorna_do;
    /**
     * Like the other selected_csatorna fields, this Integer has no initializer and stays null
     * until assigned, so unboxing it earlier throws NullPointerException.
     */
    private Integer selected_csatorna_fo;

    //Aktiv/pasiv (1/0)
    private Integer aktiv;
    //Aktiv/pasiv (1/0) pt-100
    private Integer aktiv_pt;
    //Aktiv/pasiv (1/0) DI
    private Integer aktiv_di;
    //Aktiv/pasiv (1/0) DO
    private Integer aktiv_do;
    private Integer aktiv_fo;

    //Beviteli hiba
    private Integer beviteli_hiba;
    //Beviteli hiba pt-100
    private Integer beviteli_hiba_pt;
    //Beviteli hiba DI
    private Integer beviteli_hiba_di;
    //Beviteli hiba DO
    private Integer beviteli_hiba_do;

    //Napló bejegyzések naplózása pt-100
    private char naplozas;
    //Napló bejegyzések naplózása DO
    private char naplozas_do;

    //Esemény képzés
    private char esemeny;
    //Esemény képzés pt-100
    private char esemeny_pt;
    //Esemény képzés DI
    private char esemeny_di;
    //Esemény képzés DO
    private char esemeny_do;

    // 1 esetén mehet az esemény feltöltés
    private int C1flag=0;

    //Nincs hibás mező (minden rendben mehet a mentés)
    private boolean Nincs_hibas_mezo=true;

    //Aktuális fül indexe
    private int Akt_tabindex=0;

    //Mező előző értéke
    private String Elozo_ertek=new String();

    //Hibás mező
    public JTextField Hibas_textfield=new JTextField();

    /**
     * These are instance finals, not static, so each frame carries its own copy, and they are read
     * through an instance.
     */
    public final int VAN = 1;
    public final int NINCS = 0;

    //Mértékrendszer és jellemző választások
    int mertekrendszer_pi=0;
    /**
     * These int fields, like the list fields below, have no access modifier and so are visible to
     * every class in package sytaria. All start at 0.
     */
    int mertekrendszer_di=0;
    int mertekrendszer_do=0;
    int aszk_jellemzo_do=0;
    int mertek_do=0;
    int jellemzo_do=0;





    //Üres lista
    String[] null_list={""};
    /**
     * Holds exactly one blank entry, so a list switched to this model still shows one row rather
     * than none.
     */
    JList null_model=new JList(null_list);

    //Csatorna nevek
    String[] csatorna={Main.szovegek.getString("1._csatorna"),Main.szovegek.getString("2._csatorna"),Main.szovegek.getString("3._csatorna"),Main.szovegek.getString("4._csatorna")};
    /**
     * Unlike the DI and DO channel lists, these four channel labels have no parallel value array.
     */
    JList csatorna_model=new JList(csatorna);

    String[] di_csatorna={Main.szovegek.getString("5._csatorna"),Main.szovegek.getString("6._csatorna"),Main.szovegek.getString("7._csatorna"),Main.szovegek.getString("8._csatorna"),Main.szovegek.getString("9._csatorna"),Main.szovegek.getString("10._csatorna")};
    JList di_csatorna_model=new JList(di_csatorna);
    /**
     * The code for each entry equals the number in its label key, e.g. index 0, keyed
     * "5._csatorna", gives "5".
     */
    String[] di_csatorna_value={"5","6","7","8","9","10"};
    JList di_csatorna_model_value=new JList(di_csatorna_value);

    String[] do_csatorna={Main.szovegek.getString("11._csatorna"),Main.szovegek.getString("12._csatorna"),Main.szovegek.getString("13._csatorna"),Main.szovegek.getString("14._csatorna")};
    JList do_csatorna_model=new JList(do_csatorna);
    /**
     * Same scheme as the DI channels: index 3, keyed "14._csatorna", gives "14".
     */
    String[] do_csatorna_value={"11","12","13","14"};
    JList do_csatorna_model_value=new JList(do_csatorna_value);

    String[] hozzarendeles={Main.szovegek.getString("ÁSZK"),Main.szovegek.getString("Bemenőjel"),Main.szovegek.getString("Modbus_reg.")};
    JList hozzarendeles_model=new JList(hozzarendeles);
    /**
     * The codes are not consecutive: index 1 gives "20" and index 2 gives "21".
     */
    String[] hozzarendeles_value={"15","20","21"};
    JList hozzarendeles_model_value=new JList(hozzarendeles_value);

    //ÁSZK jellemzői
    String[] aszk_jellemzo_aszk={Main.szovegek.getString("üz._térf._áram"),Main.szovegek.getString("norm._térf._áram"),Main.szovegek.getString("tömegáram"),Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_aszk_model=new JList(aszk_jellemzo_aszk);
    /**
     * String.valueOf(3) yields the same text as the literal "3". The first label maps to "3", not
     * "0", so the index and the code differ for every entry here.
     */
    String[] aszk_jellemzo_aszk_value={String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_aszk_model_value=new JList(aszk_jellemzo_aszk_value);

    String[] aszk_jellemzo_vmk={Main.szovegek.getString("norm._térf._áram"),Main.szovegek.getString("tömegáram"),Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_vmk_model=new JList(aszk_jellemzo_vmk);
    /**
     * This list drops the first entry of aszk_jellemzo_aszk and its code "3", so indices do not
     * carry over between the two. Index 0 gives "0" here but "3" there, and a selection must be
     * moved through its code, not its position.
     */
    String[] aszk_jellemzo_vmk_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_vmk_model_value=new JList(aszk_jellemzo_vmk_value);

    //ÁSZK jellemzői --> DO
    String[] aszk_jellemzo_aszk_do={Main.szovegek.getString("üzemi_térf."),Main.szovegek.getString("normál_térf."),Main.szovegek.getString("tömeg"),Main.szovegek.getString("energia")};
    JList aszk_jellemzo_aszk_do_model=new JList(aszk_jellemzo_aszk_do);
    /**
     * Same code order as aszk_jellemzo_aszk_value, paired with the labels used for the DO side.
     */
    String[] aszk_jellemzo_aszk_do_value={String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_aszk_do_model_value=new JList(aszk_jellemzo_aszk_do_value);

    String[] aszk_jellemzo_vmk_do={Main.szovegek.getString("normál_térf."),Main.szovegek.getString("tömeg"),Main.szovegek.getString("energia")};
    JList aszk_jellemzo_vmk_do_model=new JList(aszk_jellemzo_vmk_do);
    /**
     * Like aszk_jellemzo_vmk_value, it omits code "3", so index 0 here gives "0" while index 0 of
     * the four-entry DO list gives "3".
     */
    String[] aszk_jellemzo_vmk_do_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_vmk_do_model_value=new JList(aszk_jellemzo_vmk_do_value);

    //Bemenet típusa
    String[] bemenet_tipus={Main.szovegek.getString("Aktiv_5V"),Main.szovegek.getString("Aktiv_15V"),Main.szovegek.getString("OC_(12V)"),Main.szovegek.getString("NAMUR")};
    /**
     * The codes skip 4: index 2 gives "3" and index 3 gives "5", so a code cannot be computed from
     * the index.
     */
    String[] bemenet_tipus_value=new String[]{"1","2","3","5"};
    JList bemenet_tipus_model=new JList(bemenet_tipus);
    JList bemenet_tipus_model_value=new JList(bemenet_tipus_value);

    //Ahova speciális jeltípust adhatunk meg
    String[] jeltipus={Main.szovegek.getString("Anyagáram-imp."),Main.szovegek.getString("Anyagáram-ell.jel"),Main.szovegek.getString("Anyagáram-frekv."),Main.szovegek.getString("Sűrűség")};
    /**
     * These codes have no JList until jeltipus_value_model, declared below; index 0 gives "9" and
     * index 3 gives "12".
     */
    String[] jeltipus_value={String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12)};

    String[] fixjel={Main.szovegek.getString("nincs_fixjel"),Main.szovegek.getString("Hz"),Main.szovegek.getString("usec")};
    /**
     * The codes here run 0 to 2 and match the index.
     */
    String[] fixjel_value={"0","1","2"};
    JList fixjel_model=new JList(fixjel);
    JList fixjel_model_value=new JList(fixjel_value);

    //Hibagörbe van/nincs
    String[] hibagorbe={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    /**
     * Index 0 ("nincs") gives "0". The van/nincs naplozas and esemenykepzes lists further down use
     * the opposite order.
     */
    String[] hibagorbe_value={"0","1"};
    JList hibagorbe_model=new JList(hibagorbe);
    JList hibagorbe_model_value=new JList(hibagorbe_value);

    JList jeltipus_model=new JList(jeltipus);
    JList jeltipus_value_model=new JList(jeltipus_value);


    //DI jeltípus: kétállapotú vagy impulzus
    String[] di_jeltipus={Main.szovegek.getString("Kétállapotú"),Main.szovegek.getString("Impulzus")};
    /**
     * Two entries only: index 0 gives "13" and index 1 gives "14".
     */
    String[] di_jeltipus_value={"13","14"};
    JList di_jeltipus_model=new JList(di_jeltipus);
    JList di_jeltipus_model_value=new JList(di_jeltipus_value);

    //DO jeltípus
    String[] do_jeltipus={Main.szovegek.getString("Impulzus"),Main.szovegek.getString("ÁSZK_do"),Main.szovegek.getString("ÁSZK zavart"),Main.szovegek.getString("Analóg_bem._jel_do"),Main.szovegek.getString("Kéttáll._bem._jel_do"),Main.szovegek.getString("Össz_hiba"),Main.szovegek.getString("Időalap"),Main.szovegek.getString("Adagvezérlés")};
    /**
     * Eight labels paired with eight codes in no numeric order: index 0 gives "40", index 2 gives
     * "53" and index 7 gives "42".
     */
    String[] do_jeltipus_value={"40","15",String.valueOf(53),"16","17","18","19",String.valueOf(42)};
    JList do_jeltipus_model=new JList(do_jeltipus);
    JList do_jeltipus_model_value=new JList(do_jeltipus_value);

    //Digitális bemenő jel kontakttípusa: 1=záró, 0=bontó
    String[] di_kontakttipus={Main.szovegek.getString("záró"),Main.szovegek.getString("bontó")};
    /**
     * The first label maps to "1", so index 0 yields code 1 and index 1 yields code 0, the reverse
     * of the position.
     */
    String[] di_kontakttipus_value={"1","0"};
    JList di_kontakttipus_model=new JList(di_kontakttipus);
    JList di_kontakttipus_model_value=new JList(di_kontakttipus_value);

    //Digitális kimenő jel kontakttípusa: 1=záró, 0=bontó
    String[] do_kontakttipus={Main.szovegek.getString("záró"),Main.szovegek.getString("bontó")};
    String[] do_kontakttipus_value={"1","0"};
    JList do_kontakttipus_model=new JList(do_kontakttipus);
    JList do_kontakttipus_model_value=new JList(do_kontakttipus_value);

    String[] di_esemenyj={Main.szovegek.getString("fellépéskor"),Main.szovegek.getString("megszűnéskor"),Main.szovegek.getString("váltáskor")};
    /**
     * The codes run 1 to 3, one above each index; index 2 gives "3".
     */
    String[] di_esemenyj_value={"1","2","3"};
    JList di_esemenyj_model=new JList(di_esemenyj);
    JList di_esemenyj_model_value=new JList(di_esemenyj_value);

    String[] do_esemenyv_amh_ANBE={Main.szovegek.getString("ah"),Main.szovegek.getString("vah"),Main.szovegek.getString("amh"),"-"};
    /**
     * The "-" entry is last and maps to "0"; the other three map to 4, 6 and 2 in that order.
     */
    String[] do_esemenyv_amh_value_ANBE={String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
    String[] do_esemenyv_amh_ASZK={Main.szovegek.getString("ah"),Main.szovegek.getString("vah"),"-"};
    /**
     * The ASZK variant drops the third ANBE entry and its code "2". Index 2 therefore gives "0"
     * here but "2" in the ANBE list, so the two share codes, not positions.
     */
    String[] do_esemenyv_amh_value_ASZK={String.valueOf(4),String.valueOf(6),String.valueOf(0)};
    /**
     * Both ANBE and ASZK label/value models are created up front, each pair built from its own
     * arrays.
     */
    JList do_esemenyv_amh_model=new JList(do_esemenyv_amh_ANBE);
    JList do_esemenyv_amh_value_model=new JList(do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_ASZK_model=new JList(do_esemenyv_amh_ASZK);
    JList do_esemenyv_amh_value_ASZK_model=new JList(do_esemenyv_amh_value_ASZK);

    String[] do_esemenyv_fmh_ANBE={Main.szovegek.getString("fh"),Main.szovegek.getString("vfh"),Main.szovegek.getString("fmh"),"-"};
    /**
     * The "-" entry again maps to "0"; the others map to 5, 7 and 3.
     */
    String[] do_esemenyv_fmh_value_ANBE={String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
    String[] do_esemenyv_fmh_ASZK={Main.szovegek.getString("fh"),Main.szovegek.getString("vfh"),"-"};
    /**
     * The ASZK variant omits code "3", so index 2 gives "0" here versus "3" in the ANBE list.
     */
    String[] do_esemenyv_fmh_value_ASZK={String.valueOf(5),String.valueOf(7),String.valueOf(0)};
    JList do_esemenyv_fmh_model=new JList(do_esemenyv_fmh_ANBE);
    JList do_esemenyv_fmh_value_model=new JList(do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_ASZK_model=new JList(do_esemenyv_fmh_ASZK);
    JList do_esemenyv_fmh_value_ASZK_model=new JList(do_esemenyv_fmh_value_ASZK);

    /**
     * do_esemenyv and do_esemenyv_ASZK are separate ints, both starting at 0.
     */
    int do_esemenyv=0;
    int do_esemenyv_ASZK=0;

    //Naplózás van/nincs
    String[] di_naplozas={Main.szovegek.getString("van"),Main.szovegek.getString("nincs")};
    /**
     * Index 0 ("van") gives "1" and index 1 gives "0", the reverse of hibagorbe's order.
     */
    String[] di_naplozas_value={String.valueOf(1),String.valueOf(0)};
    JList di_naplozas_model=new JList(di_naplozas);
    JList di_naplozas_model_value=new JList(di_naplozas_value);

    //Eseményképzés van/nincs
    String[] di_esemenykepzes={Main.szovegek.getString("van"),Main.szovegek.getString("nincs")};
    /**
     * Same order and codes as di_naplozas: index 0 gives "1".
     */
    String[] di_esemenykepzes_value={"1","0"};
    JList di_esemenykepzes_model=new JList(di_esemenykepzes);
    JList di_esemenykepzes_model_value=new JList(di_esemenykepzes_value);

    //DI mértékegységek
    String[] di_mertekegyseg={Main.szovegek.getString("m3"),Main.szovegek.getString("10^3*m3"),Main.szovegek.getString("10^6*m3"),Main.szovegek.getString("kg"),Main.szovegek.getString("GJ"),Main.szovegek.getString("MWh"),Main.szovegek.getString("MVAh"),Main.szovegek.getString("MCF"),Main.szovegek.getString("lb"),Main.szovegek.getString("MMBTU"),Main.szovegek.getString("bbl"),Main.szovegek.getString("Mlb")};
    /**
     * Twelve codes with no numeric order: index 1 gives "121", index 3 gives "35" and index 11
     * gives "85".
     */
    String[] di_mertekegyseg_value={String.valueOf(18),String.valueOf(121),String.valueOf(123),String.valueOf(35),String.valueOf(20),String.valueOf(21),String.valueOf(42),String.valueOf(70),String.valueOf(71),String.valueOf(69),String.valueOf(84),String.valueOf(85)};
    JList di_mertekegyseg_model=new JList(di_mertekegyseg);
    JList di_mertekegyseg_model_value=new JList(di_mertekegyseg_value);

    //Hibagörbe tipus
    String[] hibagorbe_megad={Main.szovegek.getString("törtvonalas"),Main.szovegek.getString("polinomális")};
    /**
     * Index 0 gives "1" and index 1 gives "2".
     */
    String[] hibagorbe_megad_value={String.valueOf(1),String.valueOf(2)};
    JList hibagorbe_megad_model=new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value=new JList(hibagorbe_megad_value);

    //Tortvonalas hibagorbe tipus
    String[] hibagorbe_tortvonalas_uzterfaram={Main.szovegek.getString("üz.térf.áram(%s1)-Khiba(%)"),Main.szovegek.getString("frekvencia(Hz)-K(%s2)"),Main.szovegek.getString("üz.térf.áram(%s1)-K(%s2)"),Main.szovegek.getString("log(qv/nü_(%s1/cSt))-K(%s2)")};
    /**
     * The labels carry %s1 and %s2 markers that nothing here fills; the JList below is built from
     * the raw uzterfaram text. This tomegaram array is the same length, so either can pair with
     * the one value array.
     */
    String[] hibagorbe_tortvonalas_tomegaram={Main.szovegek.getString("tömegáram(%s1)-Khiba(%)"),Main.szovegek.getString("frekvencia(Hz)-K(%s2)"),Main.szovegek.getString("tömegáram(%s1)-K(%s2)"),Main.szovegek.getString("log(qm/nü_(%s1/cSt))-K(%s2)")};
    /**
     * One code array serves both label variants above, with index i mapping to code i+1.
     */
    String[] hibagorbe_tortvonalas_value={String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4)};
    JList hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas_uzterfaram);
    JList hibagorbe_tortvonalas_model_value=new JList(hibagorbe_tortvonalas_value);

    //Polinomiális hibagörbe tipus
    String[] hibagorbe_polinomialis_uzterfaram={Main.szovegek.getString("üz.térf.áram(%s1)-Khiba(%)"),Main.szovegek.getString("üz.térf.áram(%s1)-K(%s2)"),Main.szovegek.getString("log(qv/nü_(%s1/cSt))-K(%s2)")};
    String[] hibagorbe_polinomialis_tomegaram={Main.szovegek.getString("tömegáram(%s1)-Khiba(%)"),Main.szovegek.getString("tömegáram(%s1)-K(%s2)"),Main.szovegek.getString("log(qm/nü_(%s1/cSt))-K(%s2)")};
    /**
     * This omits code "2", the second entry of the broken-line list. Index 1 gives "3" here but
     * "2" in hibagorbe_tortvonalas_value.
     */
    String[] hibagorbe_polinomialis_value={String.valueOf(1),String.valueOf(3),String.valueOf(4)};
    JList hibagorbe_polinomialis_model=new JList(hibagorbe_polinomialis_uzterfaram);
    JList hibagorbe_polinomialis_model_value=new JList(hibagorbe_polinomialis_value);


    //Suruseg tavado
    String[] suruseg_tavado={Main.szovegek.getString("Solatron3096R"),Main.szovegek.getString("Solatron3096N"),Main.szovegek.getString("Solatron7812"),Main.szovegek.getString("Solatron7835"),Main.szovegek.getString("lineáris")};
    /**
     * The codes skip 9: the last entry, index 4, gives "10".
     */
    String[] suruseg_tavado_value={"5","6","7","8","10"};
    JList suruseg_tavado_model=new JList(suruseg_tavado);
    JList suruseg_tavado_model_value=new JList(suruseg_tavado_value);

    //DO mértékegységek
    String[] do_mertekegyseg={Main.szovegek.getString("m3"),Main.szovegek.getString("m3"),Main.szovegek.getString("kg"),Main.szovegek.getString("GJ")};
    /**
     * Same four-slot length as aszk_jellemzo_aszk_do. The first two slots share both the label key
     * "m3" and the code "18", so a code lookup cannot tell those two positions apart.
     */
    String[] do_mertekegyseg_value={"18","18","35","20"};
    //DO mértékegységek MCF,lb,MMBTU
    String[] do_mertekegyseg_imp={Main.szovegek.getString("MCF"),Main.szovegek.getString("MCF"),Main.szovegek.getString("lb"),Main.szovegek.getString("MMBTU")};
    /**
     * Same four-slot shape as do_mertekegyseg, with the first two slots both "70". These arrays
     * get no JList here.
     */
    String[] do_mertekegyseg_value_imp={String.valueOf(70),String.valueOf(70),String.valueOf(71),String.valueOf(69)};

    String[] do_mertekegyseg_imp2={Main.szovegek.getString("bbl"),Main.szovegek.getString("bbl"),Main.szovegek.getString("Mlb"),Main.szovegek.getString("MMBTU")};
    /**
     * Also four slots, the first two both "84". The last slot shares code "69" with the imp
     * variant.
     */
    String[] do_mertekegyseg_value_imp2={String.valueOf(84),String.valueOf(84),String.valueOf(85),String.valueOf(69)};

    JList do_mertekegyseg_model=new JList(do_mertekegyseg);
    JList do_mertekegyseg_model_value=new JList(do_mertekegyseg_value);


    //K-tényező megadás módja
    String[] kmegadtip1pi={Main.szovegek.getString("m3/imp."),Main.szovegek.getString("imp./m3")};
    String[] kmegadtip2pi={Main.szovegek.getString("kg/imp."),Main.szovegek.getString("imp./kg")};
    String[] kmegadtip3pi={Main.szovegek.getString("GJ/imp."),Main.szovegek.getString("imp./GJ")};
    String[] kmegadtip4pi={Main.szovegek.getString("MW/imp."),Main.szovegek.getString("imp./MW")};
    String[] kmegadtip5pi={Main.szovegek.getString("MVA/imp."),Main.szovegek.getString("imp./MVA")};
    String[] kmegadtip6pi={Main.szovegek.getString("CF/imp."),Main.szovegek.getString("imp./CF")};
    String[] kmegadtip7pi={Main.szovegek.getString("lb/imp."),Main.szovegek.getString("imp./lb")};
    String[] kmegadtip8pi={Main.szovegek.getString("MMBTU/imp."),Main.szovegek.getString("imp./MMBTU")};
    String[] kmegadtip9pi={Main.szovegek.getString("bbl/imp."),Main.szovegek.getString("imp./bbl")};
    String[] kmegadtip10pi={Main.szovegek.getString("lb/imp."),Main.szovegek.getString("imp./lb")};
    String[] kmegadtip11pi={Main.szovegek.getString("10^3*m3/imp."),Main.szovegek.getString("imp./10^3*m3")};
    String[] kmegadtip12pi={Main.szovegek.getString("10^6*m3/imp."),Main.szovegek.getString("imp./10^6*m3")};

    /**
     * Every pair uses the same codes: the first label of each kmegadtip pair maps to "2" and the
     * second to "1".
     */
    String[] kmegadtip1pi_value={"2","1"};
    String[] kmegadtip2pi_value={"2","1"};
    String[] kmegadtip3pi_value={"2","1"};
    String[] kmegadtip4pi_value={"2","1"};
    String[] kmegadtip5pi_value={"2","1"};
    String[] kmegadtip6pi_value={"2","1"};
    String[] kmegadtip7pi_value={"2","1"};
    String[] kmegadtip8pi_value={"2","1"};
    String[] kmegadtip9pi_value={"2","1"};
    String[] kmegadtip10pi_value={"2","1"};
    String[] kmegadtip11pi_value={"2","1"};
    String[] kmegadtip12pi_value={"2","1"};

    /**
     * One label JList per kmegadtip array, all built during construction.
     */
    JList kmmodel1pi=new JList(kmegadtip1pi);
    JList kmmodel2pi=new JList(kmegadtip2pi);
    JList kmmodel3pi=new JList(kmegadtip3pi);
    JList kmmodel4pi=new JList(kmegadtip4pi);
    JList kmmodel5pi=new JList(kmegadtip5pi);
    JList kmmodel6pi=new JList(kmegadtip6pi);
    JList kmmodel7pi=new JList(kmegadtip7pi);
    JList kmmodel8pi=new JList(kmegadtip8pi);
    JList kmmodel9pi=new JList(kmegadtip9pi);
    JList kmmodel10pi=new JList(kmegadtip10pi);
    JList kmmodel11pi=new JList(kmegadtip11pi);
    JList kmmodel12pi=new JList(kmegadtip12pi);

    /**
     * Each value list pairs index 0 with "2" and index 1 with "1", matching its label list of the
     * same number.
     */
    JList kmmodel1pi_value=new JList(kmegadtip1pi_value);
    JList kmmodel2pi_value=new JList(kmegadtip2pi_value);
    JList kmmodel3pi_value=new JList(kmegadtip3pi_value);


    /**
     * Each list wraps one {"2","1"} array, giving a value list with the same two-position layout
     * as the choice lists.
     */
    JList kmmodel4pi_value=new  JList(kmegadtip4pi_value);

    JList kmmodel5pi_value=new  JList(kmegadtip5pi_value);

    JList kmmodel6pi_value=new  JList(kmegadtip6pi_value);

    JList kmmodel7pi_value=new  JList(kmegadtip7pi_value);

    JList kmmodel8pi_value=new  JList(kmegadtip8pi_value);

    JList kmmodel9pi_value=new  JList(kmegadtip9pi_value);

    JList kmmodel10pi_value=new  JList(kmegadtip10pi_value);

    JList kmmodel11pi_value=new  JList(kmegadtip11pi_value);

    JList kmmodel12pi_value=new  JList(kmegadtip12pi_value);

    // DIGITALIS MEGADTIP
    String[] kmegadtip1 = { Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};

    /**
     * Every pair has the same shape: unit per impulse first, then impulses per unit. The keys are
     * looked up in Main.szovegek while the instance is being built.
     */
    String[] kmegadtip2 = { Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};

    String[] kmegadtip3 = { Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};

    String[] kmegadtip4 = { Main.szovegek.getString("MWh/imp."), Main.szovegek.getString("imp./MWh")};

    String[] kmegadtip5 = { Main.szovegek.getString("MVAh/imp."), Main.szovegek.getString("imp./MVAh")};

    String[] kmegadtip6 = { Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};

    String[] kmegadtip7 = { Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};

    String[] kmegadtip8 = { Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};

    String[] kmegadtip9 = { Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};

    String[] kmegadtip10 = { Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};

    String[] kmegadtip11 = { Main.szovegek.getString("10^3*m3/imp."), Main.szovegek.getString("imp./10^3*m3")};

    String[] kmegadtip12 = { Main.szovegek.getString("10^6*m3/imp."), Main.szovegek.getString("imp./10^6*m3")};

    String[] kmegadtip1_value={"2","1"};

    String[] kmegadtip2_value={"2","1"};

    String[] kmegadtip3_value={"2","1"};

    String[] kmegadtip4_value={"2","1"};

    String[] kmegadtip5_value={"2","1"};

    String[] kmegadtip6_value={"2","1"};

    String[] kmegadtip7_value={"2","1"};

    String[] kmegadtip8_value={"2","1"};

    String[] kmegadtip9_value={"2","1"};

    String[] kmegadtip10_value={"2","1"};

    String[] kmegadtip11_value={"2","1"};

    String[] kmegadtip12_value={"2","1"};

    /**
     * One JList per label pair, grouped in di_kmegad_models.
     */
    JList kmmodel1=new  JList(kmegadtip1);

    JList kmmodel2=new  JList(kmegadtip2);

    JList kmmodel3=new  JList(kmegadtip3);

    JList kmmodel4=new  JList(kmegadtip4);

    JList kmmodel5=new  JList(kmegadtip5);

    JList kmmodel6=new  JList(kmegadtip6);

    JList kmmodel7=new  JList(kmegadtip7);

    JList kmmodel8=new  JList(kmegadtip8);

    JList kmmodel9=new  JList(kmegadtip9);

    JList kmmodel10=new  JList(kmegadtip10);

    JList kmmodel11=new  JList(kmegadtip11);

    JList kmmodel12=new  JList(kmegadtip12);

    /**
     * Value lists matching kmmodel1 to kmmodel12 position for position. Both
     * pd_kmegad_models_value and di_kmegad_models_value refer to these.
     */
    JList kmmodel1_value=new  JList(kmegadtip1_value);

    JList kmmodel2_value=new  JList(kmegadtip2_value);

    JList kmmodel3_value=new  JList(kmegadtip3_value);

    JList kmmodel4_value=new  JList(kmegadtip4_value);

    JList kmmodel5_value=new  JList(kmegadtip5_value);

    JList kmmodel6_value=new  JList(kmegadtip6_value);

    JList kmmodel7_value=new  JList(kmegadtip7_value);

    JList kmmodel8_value=new  JList(kmegadtip8_value);

    JList kmmodel9_value=new  JList(kmegadtip9_value);

    JList kmmodel10_value=new  JList(kmegadtip10_value);

    JList kmmodel11_value=new  JList(kmegadtip11_value);

    JList kmmodel12_value=new  JList(kmegadtip12_value);

    // DIGITALIS KTENY
    String[] kteny_sablon = { Main.szovegek.getString("%s1/imp."), Main.szovegek.getString("imp./%s1")};

    /**
     * Each of these starts as two empty strings, so its list shows two blank entries until the
     * array contents are replaced. kteny_sablon has the same two-form shape, with %s1 where a unit
     * would stand.
     */
    String[] kteny_uzemi={"",""};

    String[] kteny_normal={"",""};

    String[] kteny_tomeg={"",""};

    String[] kteny_energia={"",""};

    /**
     * One list per kteny array, in the order uzemi, normal, tomeg, energia.
     */
    JList kteny_uzemi_model=new  JList(kteny_uzemi);

    JList kteny_normal_model=new  JList(kteny_normal);

    JList kteny_tomeg_model=new  JList(kteny_tomeg);

    JList kteny_energia_model=new  JList(kteny_energia);

    // DIGITALIS KTENY_VALUE
    String[] kmegadtipdo_value={"2","1"};

    /**
     * All four lists wrap the single kmegadtipdo_value array, so each offers exactly the codes "2"
     * and "1".
     */
    JList kteny_uzemi_mmodel_value=new  JList(kmegadtipdo_value);

    JList kteny_normal_mmodel_value=new  JList(kmegadtipdo_value);

    JList kteny_tomeg_mmodel_value=new  JList(kmegadtipdo_value);

    JList kteny_energia_mmodel_value=new  JList(kmegadtipdo_value);

    /**
     * do_kteny_models and do_kteny_models_value use the same order, so index k selects a matching
     * choice list and value list; for example, index 2 gives kteny_tomeg_model and
     * kteny_tomeg_mmodel_value.
     */
    JList[] do_kteny_models={kteny_uzemi_model,kteny_normal_model,kteny_tomeg_model,kteny_energia_model};

    JList[] do_kteny_models_value={kteny_uzemi_mmodel_value,kteny_normal_mmodel_value,kteny_tomeg_mmodel_value,kteny_energia_mmodel_value};

    /**
     * The order 1, 11, 12, 2 through 10 places the 10^3 and 10^6 m3 lists right after m3. This
     * matches anyagaram_metipus_imp, where index 1 is "10^3*m3/h" and index 2 is "10^6*m3/h".
     * Index 3 then gives kmmodel2pi, matching "kg/h".
     */
    JList[] pd_kmegad_models={kmmodel1pi,kmmodel11pi,kmmodel12pi,kmmodel2pi,kmmodel3pi,kmmodel4pi,kmmodel5pi,kmmodel6pi,kmmodel7pi,kmmodel8pi,kmmodel9pi,kmmodel10pi};

    /**
     * Must keep the same index order as pd_kmegad_models so each choice list lines up with its
     * codes.
     */
    JList[] pd_kmegad_models_value={kmmodel1_value,kmmodel11_value,kmmodel12_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value,kmmodel6_value,kmmodel7_value,kmmodel8_value,kmmodel9_value,kmmodel10_value};

    /**
     * Indexed like anyagaram_metipus_imp. Example: index 5 there is "MW" with code "22"; index 5
     * here is kmmodel4 ("MWh/imp." or "imp./MWh"), and di_kmegad_models_value[5] is
     * kmmodel4_value, giving "2" or "1".
     */
    JList[] di_kmegad_models={kmmodel1,kmmodel11,kmmodel12,kmmodel2,kmmodel3,kmmodel4,kmmodel5,kmmodel6,kmmodel7,kmmodel8,kmmodel9,kmmodel10};

    /**
     * Reordering either this array or di_kmegad_models without the other would pair a unit with
     * the wrong value list.
     */
    JList[] di_kmegad_models_value={kmmodel1_value,kmmodel11_value,kmmodel12_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value,kmmodel6_value,kmmodel7_value,kmmodel8_value,kmmodel9_value,kmmodel10_value};

    /**
     * Twelve flow units, localized, in the order the kmegad model arrays follow.
     */
    String[] anyagaram_metipus_imp = { Main.szovegek.getString("m3/h"), Main.szovegek.getString("10^3*m3/h"), Main.szovegek.getString("10^6*m3/h"), Main.szovegek.getString("kg/h"), Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MW"), Main.szovegek.getString("MVA"), Main.szovegek.getString("MCF/h"), Main.szovegek.getString("lb/h"), Main.szovegek.getString("MMBTU/h"), Main.szovegek.getString("bbl/h"), Main.szovegek.getString("Mlb/h")};

    /**
     * Codes at the same index as the units: "m3/h" maps to "4", "kg/h" to "5", "MW" to "22" and
     * "Mlb/h" to "87". Positions must stay in step with the label array.
     */
    String[] anyagaram_metipus_imp_value = { String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};

    /**
     * The last entry "-" is a literal and is not looked up in Main.szovegek.
     */
    String[] suruseg_metipus = { Main.szovegek.getString("kg/m3"), Main.szovegek.getString("lb/CF"), Main.szovegek.getString("RD"), "-"};

    /**
     * Parallel codes: "kg/m3" maps to "8", "lb/CF" to "58", "RD" to "88" and "-" to "0".
     */
    String[] suruseg_metipus_value = { "8", String.valueOf(58), String.valueOf(88), "0"};

    // Itt elég egy modell, nem vonulnak végig a ptipusok...
    JList me_model2=new  JList(anyagaram_metipus_imp);

    /**
     * Density unit list; it fills the fourth slot of mennyiseg_models.
     */
    JList me_model5=new  JList(suruseg_metipus);

    /**
     * Slots 0 to 2 hold the same me_model2 object, so those three positions show identical
     * flow-unit choices, and slot 3 holds the density list. Four slots, like do_kteny_models.
     */
    JList[] mennyiseg_models={me_model2,me_model2,me_model2,me_model5};

    /**
     * Value lists parallel to me_model2 and me_model5, filling mennyiseg_models_value in the same
     * slot pattern.
     */
    JList me_model2_value=new  JList(anyagaram_metipus_imp_value);

    JList me_model5_value=new  JList(suruseg_metipus_value);

// Itt elég egy modell, nem vonulnak végig a ptipusok...
    JList[] mennyiseg_models_value={me_model2_value,me_model2_value,me_model2_value,me_model5_value};

    // Távadó sűrűség típus beállítása
    String[] suruseg_tavadotipus = { Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g"), Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g"), Main.szovegek.getString("Relat\u00edv_s\u0171r\u0171s\u00e9g")};

    /**
     * The codes start at 2, so selected index i maps to code i+2; for example, the third entry, at
     * index 2, maps to "4".
     */
    String[] suruseg_tavadotipus_value = { "2", "3", "4"};

    // Modell az választáshoz
    JList ta_model5=new  JList(suruseg_tavadotipus);

    // Modell az értékekhez
    JList ta_model5_value=new  JList(suruseg_tavadotipus_value);

    // ESEMENYKEPZES
    String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};

    /**
     * Six event labels in the order amh, fmh, ah, fh, vah, vfh, the same suffixes used by the esem
     * and naplo checkboxes.
     */
    JList esemenykepzes_model=new JList(esemenykepzes);

    // ASZK választó bitek
    String[] aszk_valaszt={"1","2","3","4","5","6","7","8","9","10","11","12"};

    /**
     * Twelve choices whose text equals index+1, so index 0 is "1" and index 11 is "12". No
     * separate value list is kept.
     */
    JList aszk_valaszt_model=new JList(aszk_valaszt);

    // ASZK tényleges bitszám
    String[] aszk_valaszt_tenyleges={"1","2","3","4","5","6","7","8"};

    /**
     * Same pattern as aszk_valaszt, but capped at eight entries, "1" to "8".
     */
    JList aszk_valaszt_tenyleges_model=new JList(aszk_valaszt_tenyleges);

    /**
     * Plain int counters that start at zero for every new instance.
     */
    int aszk_szam_do=0;

    int aszk_szam_do_r=0;

    /**
     * These wrapper fields are null until assigned, so unboxing them before then throws a
     * NullPointerException.
     */
    Boolean C1jellallapot;

    Byte C1esemenykepzes;

    /**
     * Int state fields, all zero when the frame is created.
     */
    int Menu_close=0;

    int Elozo_csatorna=0;

    int Elozo_csatorna_do=0;

    int dialog_close=0;

    /**
     * Both references are null until assigned.
     */
    AcceptDialog dlg;

    java.util.Calendar calendar;

    private static javax.swing.table.DefaultTableModel tortvonal_dtm=new javax.swing.table.DefaultTableModel();

    /**
     * These fields are static, so they are evaluated once when the class initializes and are
     * shared by every instance, as is tortvonal_dtm. Main.szovegek must therefore be usable before
     * the class is first touched. Both headers have three columns and share the first key, "S.sz".
     */
    private static Object[] tortvonal_header={new String(Main.szovegek.getString("S.sz")),new String(Main.szovegek.getString("munkapont")),new String(Main.szovegek.getString("K"))};

    private static Object[] polinom_header={new String(Main.szovegek.getString("S.sz")),new String(Main.szovegek.getString("A")),new String(Main.szovegek.getString("N"))};

    /**
     * new String() gives distinct empty String objects.
     */
    private static String c1=new String();

    private static String c2=new String();

    /**
     * A static two-cell row whose cells start as the empty c1 and c2; every instance sees the same
     * array.
     */
    private static Object[] row_data={c1,c2};

    /**
     * Each array has a fixed 20 slots, all null until filled; index 20 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] hibagX=new String[20];

    String[] hibagY=new String[20];

    String[] hibagA=new String[20];

    String[] hibagN=new String[20];

    /**
     * Zero until assigned.
     */
    int Def_kep1_y;

    /**
     * Starts as an empty string, not null.
     */
    String encoding=new String();

    /**
     * A single choice list, so the only possible selection is index 0, which maps to code "15" in
     * fo_csatorna_value.
     */
    String[] fo_csatorna = { Main.szovegek.getString("15._csatorna")};

    JList fo_csatorna_model=new JList(fo_csatorna);

    String[] fo_csatorna_value = { "15" };

    JList fo_csatorna_model_value=new JList(fo_csatorna_value);

    /**
     * Six signal types whose codes equal their index: "AUTO" maps to "0", "PI 3 csat. ON" to "3"
     * and "OFF" to "5".
     */
    String[] fo_jeltipus = { Main.szovegek.getString("AUTO"), Main.szovegek.getString("PI 1 csat. ON"), Main.szovegek.getString("PI 2 csat. ON"),  Main.szovegek.getString("PI 3 csat. ON"), Main.szovegek.getString("PI 4 csat. ON"), Main.szovegek.getString("OFF") };

    JList fo_jeltipus_model=new JList(fo_jeltipus);

    String[] fo_jeltipus_value = { String.valueOf(0), String.valueOf(1), String.valueOf(2),  String.valueOf(3), String.valueOf(4), String.valueOf(5) };

    JList fo_jeltipus_model_value=new JList(fo_jeltipus_value);

    /**
     * One button group for each section prefix used by the combo boxes: C1, DI, DO and FO.
     */
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;

    private javax.swing.ButtonGroup buttonGroupDIjelallapot;

    private javax.swing.ButtonGroup buttonGroupDOjelallapot;

    private javax.swing.ButtonGroup buttonGroupFOjelallapot;

    /**
     * All component fields below are declared without an initializer, so each is null until
     * assigned.
     */
    private javax.swing.JButton jButtonSave;

    /**
     * Event checkboxes, one for each esemenykepzes suffix.
     */
    private javax.swing.JCheckBox jCheckBoxesem_ah;

    private javax.swing.JCheckBox jCheckBoxesem_amh;

    private javax.swing.JCheckBox jCheckBoxesem_fh;

    private javax.swing.JCheckBox jCheckBoxesem_fmh;

    private javax.swing.JCheckBox jCheckBoxesem_vah;

    private javax.swing.JCheckBox jCheckBoxesem_vfh;

    /**
     * Checkboxes with the same six suffixes, paired one-to-one with the esem boxes above.
     */
    private javax.swing.JCheckBox jCheckBoxnaplo_ah;

    private javax.swing.JCheckBox jCheckBoxnaplo_amh;

    private javax.swing.JCheckBox jCheckBoxnaplo_fh;

    private javax.swing.JCheckBox jCheckBoxnaplo_fmh;

    private javax.swing.JCheckBox jCheckBoxnaplo_vah;

    private javax.swing.JCheckBox jCheckBoxnaplo_vfh;

    /**
     * Combo boxes for the C1 section.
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

    /**
     * Combo boxes for the DI section.
     */
    private javax.swing.JComboBox jComboBoxDIcsatorna;

    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;

    private javax.swing.JComboBox jComboBoxDIesemenykepzes;

    private javax.swing.JComboBox jComboBoxDIjeltipus;

    private javax.swing.JComboBox jComboBoxDIkontakttipus;

    private javax.swing.JComboBox jComboBoxDIktenymegad;

    private javax.swing.JComboBox jComboBoxDImertekegyseg;

    private javax.swing.JComboBox jComboBoxDInaplozas;

    /**
     * Combo boxes for the DO section; the amh and fmh choices each have a plain box and an _ASZK
     * box.
     */
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;

    private javax.swing.JComboBox jComboBoxDOaszkszam;

    private javax.swing.JComboBox jComboBoxDOcsatorna;

    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;

    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh_ASZK;

    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;

    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;

    private javax.swing.JComboBox jComboBoxDOjeltipus;

    private javax.swing.JComboBox jComboBoxDOkontakttipus;

    private javax.swing.JComboBox jComboBoxDOktenyezomegad;

    /**
     * FO section boxes, the same pair as the fo_csatorna and fo_jeltipus lists.
     */
    private javax.swing.JComboBox jComboBoxFOcsatorna;

    private javax.swing.JComboBox jComboBoxFOjeltipus;

    /**
     * Labels; each label ending in _mertek sits beside the same-named label without that suffix.
     */
    private javax.swing.JLabel jLabel1;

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

    private javax.swing.JLabel jLabelC1ah;

    private javax.swing.JLabel jLabelC1ah_mertek;

    private javax.swing.JLabel jLabelC1amh;

    private javax.swing.JLabel jLabelC1amh_mertek;

    private javax.swing.JLabel jLabelC1amhma;

    private javax.swing.JLabel jLabelC1amhma_mertek;

    private javax.swing.JLabel jLabelC1bemtipus;

    private javax.swing.JLabel jLabelC1csatorna;

    private javax.swing.JLabel jLabelC1esemenyk1;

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

    private javax.swing.JLabel jLabelDOaszkjellemzo;

    private javax.swing.JLabel jLabelDOaszkszam;

    private javax.swing.JLabel jLabelDObemenocsatorna;

    private javax.swing.JLabel jLabelDObemenojel;

    private javax.swing.JLabel jLabelDObemenokartya;

    private javax.swing.JLabel jLabelDOcsatorna;

    private javax.swing.JLabel jLabelDOesemvalaszt;

    private javax.swing.JLabel jLabelDOesemvalaszt_ASZK;

    private javax.swing.JLabel jLabelDOimphossz;

    private javax.swing.JLabel jLabelDOimphossz_mertek;

    private javax.swing.JLabel jLabelDOinditas;

    private javax.swing.JLabel jLabelDOjelallapot;

    private javax.swing.JLabel jLabelDOjelnev;

    private javax.swing.JLabel jLabelDOjeltipus;

    private javax.swing.JLabel jLabelDOkesleltetes;

    private javax.swing.JLabel jLabelDOkesleltetes_mertek;

    private javax.swing.JLabel jLabelDOkontakttipus;

    private javax.swing.JLabel jLabelDOkteny_mertek;

    private javax.swing.JLabel jLabelDOktenyezo;

    private javax.swing.JLabel jLabelDOktenyezomegad;

    private javax.swing.JLabel jLabelDOperiodusido;

    private javax.swing.JLabel jLabelDOperiodusido_mertek;

    private javax.swing.JLabel jLabelDOszunethossz;

    private javax.swing.JLabel jLabelDOszunethossz_mertek;

    private javax.swing.JLabel jLabelDkontakttipus;

    private javax.swing.JLabel jLabelFOcsatorna;

    private javax.swing.JLabel jLabelFOjelallapot;

    private javax.swing.JLabel jLabelFOjelnev;

    private javax.swing.JLabel jLabelFOjeltipus;

    private javax.swing.JLabel jLabeles_ah;

    private javax.swing.JLabel jLabeles_amh;

    private javax.swing.JLabel jLabeles_fh;

    private javax.swing.JLabel jLabeles_fmh;

    private javax.swing.JLabel jLabeles_vah;

    private javax.swing.JLabel jLabeles_vfh;

    /**
     * Labels used as separators.
     */
    private javax.swing.JLabel jLabelseparator1;

    private javax.swing.JLabel jLabelseparator3;

    private javax.swing.JLabel jLabelseparator4;

    private javax.swing.JLabel jLabelseparator5;

    private javax.swing.JLabel jLabelseparator7;

    private javax.swing.JLabel jLabelssz1;

    /**
     * Writes the pi, di, do and fo sections to pw in that order and passes t unchanged to each.
     * The writer is neither flushed nor closed here, so the caller keeps ownership of it.
     */
    @Override
    public void report_feltolt(PrintWriter pw, int t) {
        // One try covers all four calls. If the di section throws, the do and fo sections are
        // skipped, while pi output already written stays in pw.
        try {
            pi_param_report(pw, t);
            di_param_report(pw, t);
            do_param_report(pw, t);
            fo_param_report(pw, t);
        } catch(Exception ex) {
            // The caught exception itself is dropped; only this fixed text reaches standard error,
            // and the caller gets no sign that the report is partial.
            System.err.println("pitc report keszites hiba");
        }
    }

    @Override
    public void run() {
        
    }

    @Override
    public void load() {
        
    }

    @Override
    public void save() {
        
    }

    @Override
    public Document getXMLDocument() {
        // Returns the same reference passed to setXMLDocument, or null if none was set. Changes
        // made through it affect the shared DOM directly.
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(Document d) {
        // Replaces the reference only. The document is not read, validated or copied here.
        XMLDocument=d;
    }

    @Override
    public void setXMLDocumentFileName(String s) {
        
    }

    @Override
    public String getXMLDocumentFileName() {
        // FileName is rebuilt from file on every call, so the field only mirrors the most recent
        // read. getAbsoluteFile resolves a relative path against the current working directory.
        // For example, a File of "a.xml" with working directory /w gives "/w/a.xml".
        FileName=file.getAbsoluteFile().toString();
        return FileName;
    }

    @Override
    public java.io.File getXMLDocumentFile() {
        // Returns the stored reference, possibly null, without touching FileName.
        return file;
    }

    @Override
    public void setXMLDocumentFile(java.io.File f) {
        // Stores the reference as given. The path is not checked and nothing is loaded, but later
        // calls to getXMLDocumentFileName derive their result from it.
        file = f;
    }

    @Override
    public JInternalFrame getFrame() {
        // Returns this instance, so the frame a caller displays is the same object that holds the
        // document and file.
        return this;
    }

    /**
     * The four-argument form leaves pw untouched and ignores b and c. Only the two-argument form
     * emits the sections.
     */
    @Override
    public void report_feltolt(PrintWriter pw, int t, int b, Integer[] c) {
        
    }

    /**
     * Label widgets numbered 2 to 16 under the ssz prefix.
     */
    private javax.swing.JLabel jLabelssz10;

    private javax.swing.JLabel jLabelssz11;

    private javax.swing.JLabel jLabelssz12;

    private javax.swing.JLabel jLabelssz13;

    private javax.swing.JLabel jLabelssz14;

    private javax.swing.JLabel jLabelssz15;

    private javax.swing.JLabel jLabelssz16;

    private javax.swing.JLabel jLabelssz2;

    private javax.swing.JLabel jLabelssz3;

    private javax.swing.JLabel jLabelssz4;

    private javax.swing.JLabel jLabelssz5;

    private javax.swing.JLabel jLabelssz6;

    private javax.swing.JLabel jLabelssz7;

    private javax.swing.JLabel jLabelssz8;

    private javax.swing.JLabel jLabelssz9;

    /**
     * Container panels. The prefix groups P, PK, PP and PPP each carry their own numbering, and
     * DO, FO, FOUT, DI and Esemeny each have a panel of their own.
     */
    private javax.swing.JPanel jPanelDO;

    private javax.swing.JPanel jPanelEsemeny;

    private javax.swing.JPanel jPanelFO;

    private javax.swing.JPanel jPanelFO1;

    private javax.swing.JPanel jPanelFOUT;

    private javax.swing.JPanel jPanelP10;

    private javax.swing.JPanel jPanelP11;

    private javax.swing.JPanel jPanelP12;

    private javax.swing.JPanel jPanelP14;

    private javax.swing.JPanel jPanelP15;

    private javax.swing.JPanel jPanelP16;

    private javax.swing.JPanel jPanelP2;

    private javax.swing.JPanel jPanelP3;

    private javax.swing.JPanel jPanelP4;

    private javax.swing.JPanel jPanelP5;

    private javax.swing.JPanel jPanelP6;

    private javax.swing.JPanel jPanelP7;

    private javax.swing.JPanel jPanelP8;

    private javax.swing.JPanel jPanelP9;

    private javax.swing.JPanel jPanelPK1;

    private javax.swing.JPanel jPanelPK2;

    private javax.swing.JPanel jPanelPK3;

    private javax.swing.JPanel jPanelPK4;

    private javax.swing.JPanel jPanelPK5;

    private javax.swing.JPanel jPanelPK6;

    private javax.swing.JPanel jPanelPK7;

    private javax.swing.JPanel jPanelPP4;

    private javax.swing.JPanel jPanelPP5;

    private javax.swing.JPanel jPanelPP51;

    private javax.swing.JPanel jPanelPP6;

    private javax.swing.JPanel jPanelPPP10;

    private javax.swing.JPanel jPanelPPP11;

    private javax.swing.JPanel jPanelPPP12;

    private javax.swing.JPanel jPanelPPP13;

    private javax.swing.JPanel jPanelPPP14;

    private javax.swing.JPanel jPanelPPP4;

    private javax.swing.JPanel jPanelPPP5;

    private javax.swing.JPanel jPanelPPP6;

    private javax.swing.JPanel jPanelPPP7;

    private javax.swing.JPanel jPanelPPP8;

    private javax.swing.JPanel jPanelPPP9;

    private javax.swing.JScrollPane jScrollPane3;

    private javax.swing.JTabbedPane jTabbedPane1;

    private javax.swing.JTable jTable1;

    /**
     * Text fields under the C1 prefix. They form numbered runs (K, k, mp) plus single named fields
     * such as jelnev, kteny, fixertek and uzemi_ertek.
     */
    private javax.swing.JTextField jTextFieldC1K;

    private javax.swing.JTextField jTextFieldC1K0;

    private javax.swing.JTextField jTextFieldC1K1;

    private javax.swing.JTextField jTextFieldC1K18;

    private javax.swing.JTextField jTextFieldC1K19;

    private javax.swing.JTextField jTextFieldC1K2;

    private javax.swing.JTextField jTextFieldC1K20A;

    private javax.swing.JTextField jTextFieldC1K20B;

    private javax.swing.JTextField jTextFieldC1K21A;

    private javax.swing.JTextField jTextFieldC1K21B;

    private javax.swing.JTextField jTextFieldC1K3;

    private javax.swing.JTextField jTextFieldC1K4;

    private javax.swing.JTextField jTextFieldC1ah;

    private javax.swing.JTextField jTextFieldC1amh;

    private javax.swing.JTextField jTextFieldC1amhma;

    private javax.swing.JTextField jTextFieldC1fh;

    private javax.swing.JTextField jTextFieldC1fixertek;

    private javax.swing.JTextField jTextFieldC1fmh;

    private javax.swing.JTextField jTextFieldC1fmhma;

    private javax.swing.JTextField jTextFieldC1jelnev;

    private javax.swing.JTextField jTextFieldC1k1;

    private javax.swing.JTextField jTextFieldC1k10;

    private javax.swing.JTextField jTextFieldC1k11;

    private javax.swing.JTextField jTextFieldC1k12;

    private javax.swing.JTextField jTextFieldC1k13;

    private javax.swing.JTextField jTextFieldC1k14;

    private javax.swing.JTextField jTextFieldC1k15;

    private javax.swing.JTextField jTextFieldC1k16;

    private javax.swing.JTextField jTextFieldC1k2;

    private javax.swing.JTextField jTextFieldC1k3;

    private javax.swing.JTextField jTextFieldC1k4;

    private javax.swing.JTextField jTextFieldC1k5;

    private javax.swing.JTextField jTextFieldC1k6;

    private javax.swing.JTextField jTextFieldC1k7;

    private javax.swing.JTextField jTextFieldC1k8;

    private javax.swing.JTextField jTextFieldC1k9;

    private javax.swing.JTextField jTextFieldC1kteny;

    private javax.swing.JTextField jTextFieldC1maxterheles;

    private javax.swing.JTextField jTextFieldC1mp1;

    private javax.swing.JTextField jTextFieldC1mp10;

    private javax.swing.JTextField jTextFieldC1mp11;

    private javax.swing.JTextField jTextFieldC1mp12;

    private javax.swing.JTextField jTextFieldC1mp13;

    private javax.swing.JTextField jTextFieldC1mp14;

    private javax.swing.JTextField jTextFieldC1mp15;

    private javax.swing.JTextField jTextFieldC1mp16;

    private javax.swing.JTextField jTextFieldC1mp2;

    private javax.swing.JTextField jTextFieldC1mp3;

    private javax.swing.JTextField jTextFieldC1mp4;

    private javax.swing.JTextField jTextFieldC1mp5;

    private javax.swing.JTextField jTextFieldC1mp6;

    private javax.swing.JTextField jTextFieldC1mp7;

    private javax.swing.JTextField jTextFieldC1mp8;

    private javax.swing.JTextField jTextFieldC1mp9;

    private javax.swing.JTextField jTextFieldC1uzemi_ertek;

    private javax.swing.JTextField jTextFieldC1uzmaxaraml;

    private javax.swing.JTextField jTextFieldC1uzminaraml;

    private javax.swing.JTextField jTextFieldC1vah;

    private javax.swing.JTextField jTextFieldC1vfh;

    private javax.swing.JToolBar jToolBar1;

    /**
     * A further group of panels and DI text fields. It is declared after the toolbar but is part
     * of the same field set as the block above.
     */
    private javax.swing.JPanel jPanelPPP1;

    private javax.swing.JPanel jPanelPPP2;

    private javax.swing.JPanel jPanelP1;

    private javax.swing.JPanel jPanelDI;

    private javax.swing.JPanel jPanel1;

    private javax.swing.JPanel jPanelPP1;

    private javax.swing.JTextField jTextFieldDIjelnev;

    private javax.swing.JTextField jTextFieldDIkteny;

    private javax.swing.JTextField jTextFieldDIszuro1;

    private javax.swing.JTextField jTextFieldDIszuro2;

    private javax.swing.JPanel jPanel2;

    private javax.swing.JPanel jPanelPP2;

    /**
     * Single list widget under the C1 prefix, alongside the C1 text fields.
     */
    private javax.swing.JList jListC1esemenykepzes;

    /**
     * Radio buttons come in aktiv/inaktiv pairs, one pair for each of the C1, DI, DO and FO
     * prefixes.
     */
    private javax.swing.JRadioButton jRadioButtonC1aktiv;

    private javax.swing.JRadioButton jRadioButtonC1inaktiv;

    private javax.swing.JRadioButton jRadioButtonDIinaktiv;

    private javax.swing.JRadioButton jRadioButtonDIaktiv;

    private javax.swing.JRadioButton jRadioButtonDOinaktiv;

    private javax.swing.JRadioButton jRadioButtonDOaktiv;

    private javax.swing.JTextField jTextFieldDOjelnev;

    private javax.swing.JPanel jPanel3;

    private javax.swing.JPanel jPanelPP41;

    private javax.swing.JRadioButton jRadioButtonFOinaktiv;

    private javax.swing.JRadioButton jRadioButtonFOaktiv;

    private javax.swing.JTextField jTextFieldFOjelnev;

    private javax.swing.JPanel jPanel4;

    private javax.swing.JPanel jPanelPP3;

    /**
     * DO text fields. This run covers nap, ora, perc, periodusido, imphossz, ktenyezo,
     * kesleltetes, szunethossz, bemenocsatorna, bemenokartya, ho and ev.
     */
    private javax.swing.JTextField jTextFieldDOnap;

    private javax.swing.JTextField jTextFieldDOora;

    private javax.swing.JTextField jTextFieldDOperc;

    private javax.swing.JTextField jTextFieldDOperiodusido;

    private javax.swing.JPanel jPanel5;

    private javax.swing.JPanel jPanel6;

    private javax.swing.JTextField jTextFieldDOimphossz;

    private javax.swing.JTextField jTextFieldDOktenyezo;

    private javax.swing.JTextField jTextFieldDOkesleltetes;

    private javax.swing.JTextField jTextFieldDOszunethossz;

    private javax.swing.JTextField jTextFieldDObemenocsatorna;

    private javax.swing.JTextField jTextFieldDObemenokartya;

    private javax.swing.JTextField jTextFieldDOho;

    private javax.swing.JTextField jTextFieldDOev;

      /**
       * Appends every row for channels 1 to 4 of position aktualis_Pitc and leaves out channels
       * whose "aktiv" attribute is "0". Each row is the position/channel prefix, a localized label
       * ending in ';', the value, optional unit columns and trailing empty fields. Most numeric
       * attributes go through Integer.parseInt with no guard, so a missing or non-numeric value
       * throws out of the method partway through, and rows already printed stay in the writer. The
       * method neither flushes nor closes out; the caller owns it.
       */
      private void pi_param_report(PrintWriter out, int aktualis_Pitc) {
        XMLInterface readXML = new UFXML();
        int csat_start = 1;
        int csat_stop = 4;
        // For example, aktualis_Pitc = 3 gives "pitc4641_3.xml", which is resolved against
        // Main.CurrentDir with Main.path_separator.
        String fajlnev_out = "pitc4641_" + String.valueOf(aktualis_Pitc) + ".xml";

        Document adott_XMLDocument = readXML.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajlnev_out);

        // The channel numbers run 1 to 4 inclusive, and the loop bounds are also used to build the
        // element names "channel1" to "channel4".
        for (int adott_csat = csat_start; adott_csat <= csat_stop; adott_csat++) {
          // The comparison ignores case, and only the exact text "0" marks a channel as inactive;
          // any other value, including an empty one, lets the channel into the report.
          if (!readXML.getAttrValueByName(adott_XMLDocument, "channel" + String.valueOf(adott_csat), "aktiv").
                  equalsIgnoreCase(String.valueOf(0))) {
            int mertekegys_int;
            // At this point mertekegys_int holds the "mertekrendszer" setting, not the unit. A
            // value that cannot be parsed counts as 0 and so selects the plain channel element.
            try {
              mertekegys_int = Integer.parseInt(new String(readXML.getAttrValueByName(adott_XMLDocument, "channel" + String.valueOf(adott_csat), "mertekrendszer")));
            } catch (Exception e) {
              mertekegys_int = 0;
            }
            String adott_channel;
            // When mertekrendszer is 1, all further attributes of this channel are read from the
            // "_imp" element; for example, channel 2 becomes "channel2_imp". Any other value reads
            // from "channel2".
            if (mertekegys_int == 1) {
              adott_channel = "channel" + String.valueOf(adott_csat) + "_imp";
            } else {
              adott_channel = "channel" + String.valueOf(adott_csat);
            }
            // This prefix is computed once per channel and starts every row. It holds the
            // position, the channel number and the localized card text, so every row of the
            // listing can be told apart on its own.
            String txtpozgy1 = String.valueOf(aktualis_Pitc) + Main.szovegek.getString(".poz._/_") + String.valueOf(adott_csat) + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
            String txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "jelnev");
            out.print(txtpozgy1 + Main.szovegek.getString("Jelnév;") + txtbe + ";;;;" + "\r\n");
            // The signal type code decides most of what follows: the unit row, the type-specific
            // switch, the K-factor rows, the error-curve block and the range rows.
            int jeltipus_pi = Integer.parseInt(readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "jeltipus"));
            String mert_kiserletileg = new kikodol().jeltipus_kikodol(jeltipus_pi);
            out.print(txtpozgy1 + Main.szovegek.getString("Jeltipus;") + mert_kiserletileg + ";;;;" + "\r\n");

            // mertekegys_int is overwritten here with the real unit code. From now on it drives
            // the error-curve test, and mertekegys_nev keeps the decoded unit text that later rows
            // use as their unit column.
            mertekegys_int = Integer.parseInt(readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "mertekegyseg"));
            mert_kiserletileg = new kikodol().mertekegyseg_kikodol(mertekegys_int);
            String mertekegys_nev = mert_kiserletileg;

            // Signal type 12 gets no unit row of its own. Its amh/fmh and ah/fh rows further down
            // still carry mertekegys_nev as their unit column.
            if (jeltipus_pi != 12) {
              out.print(txtpozgy1 + Main.szovegek.getString("Mértékegység;") + mert_kiserletileg + ";;;;" + "\r\n");
            }

            // The variable i is reused three times: first for the input type, then as the loop
            // index of the curve code search, and last for the "fix_jel" code.
            int i = Integer.parseInt(readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "bemenet_tipus"));
            mert_kiserletileg = new kikodol().bemenet_tipus_kikodol(i);
            out.print(txtpozgy1 + Main.szovegek.getString("Távadó_jel;") + mert_kiserletileg + ";;;;" + "\r\n");
            // Only types 9, 11 and 12 have extra rows here. Every other type, including 10, falls
            // to the default and prints nothing in this switch.
            switch (jeltipus_pi) {
              case 9:
                // impulzus
                txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "amh");
                // The minimum flow row has "%" in its unit column, while the maximum row just
                // below uses the decoded unit name.
                out.print(txtpozgy1 + Main.szovegek.getString("Üz.min.áraml;") + txtbe + ";" + "%" + ";;;;" + "\r\n");

                txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "fmh");
                out.print(txtpozgy1 + Main.szovegek.getString("Üz.max.áraml;") + txtbe + ";" + mertekegys_nev + ";;;;" + "\r\n");

                txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "max_tult");
                out.print(txtpozgy1 + Main.szovegek.getString("Max.terhelés;") + txtbe + ";" + "%" + ";;;;" + "\r\n");
                break;
              case 11:
                // Frekvencia
                txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "amh_Hz");
                // Both frequency limits take their unit from the localized "Hz" text and not from
                // mertekegys_nev.
                out.print(txtpozgy1 + Main.szovegek.getString("amh_Hz;") + txtbe + ";" + Main.szovegek.getString("Hz") + ";;;;" + "\r\n");

                txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "fmh_Hz");
                out.print(txtpozgy1 + Main.szovegek.getString("fmh_Hz;") + txtbe + ";" + Main.szovegek.getString("Hz") + ";;;;" + "\r\n");
                break;
              case 12: {
                // The "tavado" code picks the transmitter type and, in the nested switch, which
                // coefficient attributes are listed.
                int temp = Integer.parseInt(readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "tavado"));
                txtbe = new kikodol().tavado_tipus_kikodol(temp);
                out.print(txtpozgy1 + Main.szovegek.getString("Távadó_típus;") + txtbe + ";;;;" + "\r\n");
                // Every transmitter type except 10 gets a header row for the K values, even when
                // the nested switch prints no coefficients for it, for example a code outside 5 to
                // 8.
                if (temp != 10) {
                  out.print(txtpozgy1 + Main.szovegek.getString("K_értékek;") + ";;;" + "\r\n");
                }
                // Each transmitter code lists a fixed set of coefficients: 7 gives K0–K4, K18 and
                // K19; 5 and 6 give only K0 and K2; 8 gives K, K0–K2, K18–K21B; 10 gives the two
                // frequency limits instead.
                switch (temp) {
                  case 7:
                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K0");
                    out.print(txtpozgy1 + Main.szovegek.getString("K0;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K1");
                    out.print(txtpozgy1 + Main.szovegek.getString("K1;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K2");
                    out.print(txtpozgy1 + Main.szovegek.getString("K2;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K3");
                    out.print(txtpozgy1 + Main.szovegek.getString("K3;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K4");
                    out.print(txtpozgy1 + Main.szovegek.getString("K4;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K18");
                    out.print(txtpozgy1 + Main.szovegek.getString("K18;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K19");
                    out.print(txtpozgy1 + Main.szovegek.getString("K19;") + txtbe + ";;;;" + "\r\n");
                    break;
                  case 5:
                  case 6:
                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K0");
                    out.print(txtpozgy1 + Main.szovegek.getString("K0;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K2");
                    out.print(txtpozgy1 + Main.szovegek.getString("K2;") + txtbe + ";;;;" + "\r\n");
                    break;
                  case 8:
                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K");
                    out.print(txtpozgy1 + Main.szovegek.getString("K;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K0");
                    out.print(txtpozgy1 + Main.szovegek.getString("K0;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K1");
                    out.print(txtpozgy1 + Main.szovegek.getString("K1;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K2");
                    out.print(txtpozgy1 + Main.szovegek.getString("K2;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K18");
                    out.print(txtpozgy1 + Main.szovegek.getString("K18;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K19");
                    out.print(txtpozgy1 + Main.szovegek.getString("K19;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K20A");
                    out.print(txtpozgy1 + Main.szovegek.getString("K20A;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K20B");
                    out.print(txtpozgy1 + Main.szovegek.getString("K20B;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K21A");
                    out.print(txtpozgy1 + Main.szovegek.getString("K21A;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "K21B");
                    out.print(txtpozgy1 + Main.szovegek.getString("K21B;") + txtbe + ";;;;" + "\r\n");
                    break;
                  case 10:
                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "amh_Hz");
                    out.print(txtpozgy1 + Main.szovegek.getString("amh_Hz;") + txtbe + ";" + Main.szovegek.getString("Hz") + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "fmh_Hz");
                    out.print(txtpozgy1 + Main.szovegek.getString("fmh_Hz;") + txtbe + ";" + Main.szovegek.getString("Hz") + ";;;;" + "\r\n");
                    break;
                  default:
                    break;
                }
                break;
              }
              default:
                break;
            }
            // Code 1 is the default K-factor mode. It makes sure k_tenymegad_nev holds a name for
            // the error-curve label below even when the channel has no "k_tip" attribute, for
            // example with signal type 11.
            String k_tenymegad_nev = new kikodol().pi_k_tenymegad_kikodol(1, mertekegys_nev);
            // Only signal types 9 and 10 store a K-factor mode. The decoded mode name is printed
            // and is also reused as the unit column of the K-factor value row.
            if (jeltipus_pi == 9 || jeltipus_pi == 10) {
              int k_tenymegad_jeltipus_int = Integer.parseInt(readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "k_tip"));
              k_tenymegad_nev = new kikodol().pi_k_tenymegad_kikodol(k_tenymegad_jeltipus_int, mertekegys_nev);
              out.print(txtpozgy1 + Main.szovegek.getString("K_tény.megad;") + k_tenymegad_nev + ";;;;" + "\r\n");
              txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "k_teny");
              out.print(txtpozgy1 + Main.szovegek.getString("K_tényező;") + txtbe + ";" + k_tenymegad_nev + ";;;;" + "\r\n");
            }

            // The error-curve block runs only for types 9 and 11 and only for the listed unit
            // codes. These codes are exactly the two groups tested again below, so one of the two
            // label lookups always assigns txtbe.
            if ((jeltipus_pi == 9 || jeltipus_pi == 11) && (mertekegys_int == 4 || mertekegys_int == 122 || mertekegys_int == 124 || mertekegys_int == 52
                    || mertekegys_int == 86 || mertekegys_int == 5 || mertekegys_int == 53 || mertekegys_int == 87)) {
              int hibagorbe_kikodol = Integer.parseInt(readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibagorbe"));
              mert_kiserletileg = new kikodol().nincs_van_kikodol(hibagorbe_kikodol);
              out.print(txtpozgy1 + Main.szovegek.getString("Hibagörbe;") + mert_kiserletileg + ";;;;" + "\r\n");
              // When the "hibagorbe" flag is not 1, only the yes/no row is written and the curve
              // details are skipped.
              if (hibagorbe_kikodol == 1) {
                int p_hibag_tip = Integer.parseInt(readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_tip"));
                mert_kiserletileg = new kikodol().hibag_tip_kikodol(p_hibag_tip);
                out.print(txtpozgy1 + Main.szovegek.getString("Hibag.megadás;") + mert_kiserletileg + ";;;;" + "\r\n");

                txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_tip2");
                // temp is reused here for the stored curve code; its earlier use as the
                // transmitter code stays inside the case 12 block.
                int temp = Integer.parseInt(txtbe);
                // index of the stored curve code in the value list
                int hibag_index = 0;
                // Curve kind 1 looks the code up in the piecewise value list; any other kind uses
                // the other value list. If no value matches, hibag_index stays 0 and the first
                // label is used.
                if (p_hibag_tip == 1) {
                  // The loop does not stop at the first match, so the last matching position wins.
                  // With values {1,2,3,4}, a stored code of 3 gives hibag_index 2.
                  for (i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                    if (temp == Integer.parseInt(hibagorbe_tortvonalas_value[i])) {
                      hibag_index = i;
                    }
                  }

                  // The unit code chooses the label table: the first group uses the uzterfaram
                  // labels and the second the tomegaram labels. The placeholders %s1 and %s2 are
                  // replaced by the unit name and the K-factor mode name.
                  if (mertekegys_int == 4 || mertekegys_int == 122 || mertekegys_int == 124 || mertekegys_int == 52 || mertekegys_int == 86) {
                    txtbe = hibagorbe_tortvonalas_uzterfaram[hibag_index].replace("%s1", mertekegys_nev).replace("%s2", k_tenymegad_nev);
                  } //end if
                  if (mertekegys_int == 5 || mertekegys_int == 53 || mertekegys_int == 87) {
                    txtbe = hibagorbe_tortvonalas_tomegaram[hibag_index].replace("%s1", mertekegys_nev).replace("%s2", k_tenymegad_nev);
                  } //end if
                } else {
                  // With values {1,3,4}, a stored code of 3 gives hibag_index 1, while a stored
                  // code of 2 matches nothing and keeps index 0.
                  for (i = 0; i < hibagorbe_polinomialis_model.getModel().getSize(); i++) {
                    if (temp == Integer.parseInt(hibagorbe_polinomialis_value[i])) {
                      hibag_index = i;
                    }
                  }

                  if (mertekegys_int == 4 || mertekegys_int == 122 || mertekegys_int == 124 || mertekegys_int == 52 || mertekegys_int == 86) {
                    txtbe = hibagorbe_polinomialis_uzterfaram[hibag_index].replace("%s1", mertekegys_nev).replace("%s2", k_tenymegad_nev);
                  } //end if
                  if (mertekegys_int == 5 || mertekegys_int == 53 || mertekegys_int == 87) {
                    txtbe = hibagorbe_polinomialis_tomegaram[hibag_index].replace("%s1", mertekegys_nev).replace("%s2", k_tenymegad_nev);
                  } //end if
                }

                // The filled-in label is split at '-'. Only the first two pieces are printed, in
                // separate columns, and everything after a second '-' is dropped.
                String[] pi_hibagtip = txtbe.split("-");
                out.print(txtpozgy1 + Main.szovegek.getString("Hibag.típus;") + pi_hibagtip[0] + ";-  " + pi_hibagtip[1] + ";;;;" + "\r\n");
                // Kind 1 lists 16 working points hibag_x1–x16 followed by 16 factors hibag_y1–y16.
                // Kind 2 lists coefficients A0–A6 and N1–N6. Any other kind prints no detail rows.
                switch (p_hibag_tip) {
                  case 1:
                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_x1");
                    out.print(txtpozgy1 + Main.szovegek.getString("munkapont_1;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_x2");
                    out.print(txtpozgy1 + Main.szovegek.getString("munkapont_2;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_x3");
                    out.print(txtpozgy1 + Main.szovegek.getString("munkapont_3;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_x4");
                    out.print(txtpozgy1 + Main.szovegek.getString("munkapont_4;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_x5");
                    out.print(txtpozgy1 + Main.szovegek.getString("munkapont_5;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_x6");
                    out.print(txtpozgy1 + Main.szovegek.getString("munkapont_6;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_x7");
                    out.print(txtpozgy1 + Main.szovegek.getString("munkapont_7;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_x8");
                    out.print(txtpozgy1 + Main.szovegek.getString("munkapont_8;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_x9");
                    out.print(txtpozgy1 + Main.szovegek.getString("munkapont_9;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_x10");
                    out.print(txtpozgy1 + Main.szovegek.getString("munkapont_10;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_x11");
                    out.print(txtpozgy1 + Main.szovegek.getString("munkapont_11;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_x12");
                    out.print(txtpozgy1 + Main.szovegek.getString("munkapont_12;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_x13");
                    out.print(txtpozgy1 + Main.szovegek.getString("munkapont_13;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_x14");
                    out.print(txtpozgy1 + Main.szovegek.getString("munkapont_14;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_x15");
                    out.print(txtpozgy1 + Main.szovegek.getString("munkapont_15;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_x16");
                    out.print(txtpozgy1 + Main.szovegek.getString("munkapont_16;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_y1");
                    out.print(txtpozgy1 + Main.szovegek.getString("K_1;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_y2");
                    out.print(txtpozgy1 + Main.szovegek.getString("K_2;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_y3");
                    out.print(txtpozgy1 + Main.szovegek.getString("K_3;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_y4");
                    out.print(txtpozgy1 + Main.szovegek.getString("K_4;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_y5");
                    out.print(txtpozgy1 + Main.szovegek.getString("K_5;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_y6");
                    out.print(txtpozgy1 + Main.szovegek.getString("K_6;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_y7");
                    out.print(txtpozgy1 + Main.szovegek.getString("K_7;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_y8");
                    out.print(txtpozgy1 + Main.szovegek.getString("K_8;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_y9");
                    out.print(txtpozgy1 + Main.szovegek.getString("K_9;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_y10");
                    out.print(txtpozgy1 + Main.szovegek.getString("K_10;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_y11");
                    out.print(txtpozgy1 + Main.szovegek.getString("K_11;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_y12");
                    out.print(txtpozgy1 + Main.szovegek.getString("K_12;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_y13");
                    out.print(txtpozgy1 + Main.szovegek.getString("K_13;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_y14");
                    out.print(txtpozgy1 + Main.szovegek.getString("K_14;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_y15");
                    out.print(txtpozgy1 + Main.szovegek.getString("K_15;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_y16");
                    out.print(txtpozgy1 + Main.szovegek.getString("K_16;") + txtbe + ";;;;" + "\r\n");
                    break;
                  case 2:
                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_A0");
                    out.print(txtpozgy1 + Main.szovegek.getString("A_0;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_A1");
                    out.print(txtpozgy1 + Main.szovegek.getString("A_1;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_A2");
                    out.print(txtpozgy1 + Main.szovegek.getString("A_2;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_A3");
                    out.print(txtpozgy1 + Main.szovegek.getString("A_3;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_A4");
                    out.print(txtpozgy1 + Main.szovegek.getString("A_4;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_A5");
                    out.print(txtpozgy1 + Main.szovegek.getString("A_5;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_A6");
                    out.print(txtpozgy1 + Main.szovegek.getString("A_6;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_N1");
                    out.print(txtpozgy1 + Main.szovegek.getString("N_1;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_N2");
                    out.print(txtpozgy1 + Main.szovegek.getString("N_2;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_N3");
                    out.print(txtpozgy1 + Main.szovegek.getString("N_3;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_N4");
                    out.print(txtpozgy1 + Main.szovegek.getString("N_4;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_N5");
                    out.print(txtpozgy1 + Main.szovegek.getString("N_5;") + txtbe + ";;;;" + "\r\n");

                    txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "hibag_N6");
                    out.print(txtpozgy1 + Main.szovegek.getString("N_6;") + txtbe + ";;;;" + "\r\n");
                    break;
                  default:
                    break;
                }
              } // end if
            }

            // Types 11 and 12 additionally get the "amh"/"fmh" range rows in the decoded unit;
            // type 9 already printed its own amh/fmh rows in the switch above.
            if (jeltipus_pi == 12 || jeltipus_pi == 11) {
              txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "amh");
              out.print(txtpozgy1 + Main.szovegek.getString("amh;") + txtbe + ";" + mertekegys_nev + ";;;;" + "\r\n");

              txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "fmh");
              out.print(txtpozgy1 + Main.szovegek.getString("fmh;") + txtbe + ";" + mertekegys_nev + ";;;;" + "\r\n");
            }
            // Every type except 10 gets the four limit rows, the logging row and the event row. A
            // type 10 channel therefore goes straight from its K-factor rows to the fixed-signal
            // rows.
            if (jeltipus_pi != 10) {
              txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "ah");
              out.print(txtpozgy1 + Main.szovegek.getString("ah;") + txtbe + ";" + mertekegys_nev + ";;;;" + "\r\n");

              txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "fh");
              out.print(txtpozgy1 + Main.szovegek.getString("fh;") + txtbe + ";" + mertekegys_nev + ";;;;" + "\r\n");

              txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "vah");
              out.print(txtpozgy1 + Main.szovegek.getString("vah;") + txtbe + ";" + mertekegys_nev + ";;;;" + "\r\n");

              txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "vfh");
              out.print(txtpozgy1 + Main.szovegek.getString("vfh;") + txtbe + ";" + mertekegys_nev + ";;;;" + "\r\n");
              // Only type 12 has the "uzemi_ertek" row, and it is printed after the four limits.
              if (jeltipus_pi == 12) {
                txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "uzemi_ertek");
                out.print(txtpozgy1 + Main.szovegek.getString("Hely.érték;") + txtbe + ";" + mertekegys_nev + ";;;;" + "\r\n");
              }

              // The attribute is parsed as an int and narrowed to its low 8 bits before
              // esemeny_kikodol receives it as a char. The event flag below goes through the same
              // steps.
              byte temp_int = new Integer(readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "naplozas")).byteValue();
              mert_kiserletileg = "";
              mert_kiserletileg = new kikodol().esemeny_kikodol((char) temp_int);
              // These two rows add a separator and an extra blank column after the decoded text,
              // so their column layout differs from the other rows.
              out.print(txtpozgy1 + Main.szovegek.getString("Naplózás") + ";" + mert_kiserletileg + ";" + " " + "; ;;;;" + "\r\n");
              temp_int = new Integer(readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "esemeny")).byteValue();
              mert_kiserletileg = "";
              mert_kiserletileg = new kikodol().esemeny_kikodol((char) temp_int);
              out.print(txtpozgy1 + Main.szovegek.getString("OHJ") + ";" + mert_kiserletileg + ";" + " " + "; ;;;;" + "\r\n");
            }

            // Every active channel gets the fixed-signal row. The fixed value row is added only
            // for a non-zero code, and it uses the decoded fixed-signal name as its unit column.
            i = Integer.parseInt(readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "fix_jel"));
            String mert_akt = new kikodol().pi_fixjel_kikodol(i);
            out.print(txtpozgy1 + Main.szovegek.getString("Fix_jel;") + mert_akt + ";;;;" + "\r\n");
            if (i != 0) {
              txtbe = readXML.getAttrValueByName(adott_XMLDocument, adott_channel, "fix_ertek");
              out.print(txtpozgy1 + Main.szovegek.getString("Fix_érték;") + txtbe + ";" + mert_akt + ";;;;" + "\r\n");
            }
            // Only channels that passed the "aktiv" test reach this point, so the state row always
            // shows the localized active text.
            String txtjelnev = Main.szovegek.getString("aktiv;");
            out.print(txtpozgy1 + Main.szovegek.getString("Jelállapot;") + txtjelnev + ";;;" + "\r\n");
          }
        }
      }

    // Params report irasa
    private void di_param_report(PrintWriter report, int kartyaE) {
        XMLInterface xmlD=new UFXML();
        int cstatmegvStart=0,cstatmegvStop=0,us_start=0,us_stop=0,k_pont_start=0,k_pont_stop=0;
        String jelnev = new String(""),jeltipus=new String(""),kontakt_tip=new String(""),k_tip=new String(""),k_p_m_par_ibe=new String(""),k_p_k_par_ibe=new String("");
        int jeltipusSzam=0, kontakt_tipSzam=0,k_pont_szam=0,us_szam=0, esemJeloles=0,esemJelenites=0,k_tipMegadas;
        Document doc=null;
        String result = new String(""), szoveg=new String(""), kartyaString=new String("");

        // This method covers channels 5 through 10 inclusive, so together with the 11–14 and 15
        // methods the three writers cover 5–15 without overlap.
        cstatmegvStart=5;
        cstatmegvStop=10;

        kartyaString=String.valueOf(kartyaE)+Main.szovegek.getString("._PITC4641_kártya_-_");
        // Example: kartyaE = 2 gives "pitc4641_2.xml", resolved against Main.CurrentDir with
        // Main.path_separator between them.
        String fname = "pitc4641_"+String.valueOf(kartyaE)+".xml";
        String csatornaString;
        int mertrendszer=0;
        doc = xmlD.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fname);
        for (int i = cstatmegvStart; i <= cstatmegvStop; i++) {
            // mertékrendszer meghatározása
            try {
                // Any exception while reading or parsing mertekrendszer falls back to 0, which
                // means the plain channel element. Only the value 1 switches to the _imp element;
                // every other number behaves like 0.
                mertrendszer = Integer.parseInt(
                        new String(
                        xmlD.getAttrValueByName(doc, "channel" + String.valueOf(i),
                        "mertekrendszer")));
            } catch (Exception e) {
                mertrendszer = 0;
            }
            szoveg="";
            // Example: i = 7 with mertekrendszer 1 reads every later attribute, aktiv included,
            // from "channel7_imp"; otherwise it reads from "channel7".
            if (mertrendszer==1) csatornaString = new String("channel"+String.valueOf(i)+"_imp");
            else csatornaString = new String("channel"+String.valueOf(i));
            // Any value other than "0" counts as active, compared case-insensitively, so channels
            // whose attribute holds text or another number are still reported.
            if (!xmlD.getAttrValueByName(doc, csatornaString, "aktiv").equalsIgnoreCase(String.valueOf(0))){
                // Row prefix built from the card number, the position text, the channel number and
                // the card text. It is the first column of every row for this channel.
                kartyaString=String.valueOf(kartyaE)+Main.szovegek.getString(".poz._/_")+String.valueOf(i)+Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                // jelnev
                jelnev=xmlD.getAttrValueByName (doc, csatornaString, "jelnev");
                // Every row has the form prefix + label + value + empty columns and ends with
                // CRLF, whatever the platform's line separator.
                report.print(kartyaString+Main.szovegek.getString("Jelnév;")+jelnev+";;;;\r\n");
                // jeltipus
                jeltipusSzam= Integer.parseInt(xmlD.getAttrValueByName (doc, csatornaString, "jeltipus"));
                jeltipus=new kikodol().jeltipus_kikodol(jeltipusSzam);
                report.print(kartyaString+Main.szovegek.getString("Jeltipus;")+jeltipus+";;;;\r\n");
                // egyéb tulajdonságok
                switch (jeltipusSzam) {
                    case 13: {
                        // kontakt tipus
                        kontakt_tipSzam= Integer.parseInt(xmlD.getAttrValueByName (doc, csatornaString, "kontakt_tip"));
                        kontakt_tip=new kikodol().kontakttipus_kikodol(kontakt_tipSzam);
                        report.print(kartyaString+Main.szovegek.getString("Kontakt_típus;")+kontakt_tip+";;;;\r\n");
                        // esemény jelzés
                        esemJelenites=Integer.parseInt(xmlD.getAttrValueByName (doc, csatornaString, "esem_jelzes"));
                        szoveg =new kikodol().esem_jelzes_kikodol(esemJelenites);
                        report.print(kartyaString+Main.szovegek.getString("Eseményjelzés;")+szoveg+";;;;\r\n");
                        // naplózás
                        esemJelenites=Integer.parseInt(xmlD.getAttrValueByName (doc, csatornaString, "naplozas"));
                        szoveg =new kikodol().nincs_van_kikodol(esemJelenites);
                        report.print(kartyaString+Main.szovegek.getString("Naplózás;")+szoveg+";;;;\r\n");
                        // The event-forming row, read from esem_D, appears only when the logging
                        // code is exactly 1.
                        if (esemJelenites==1) {
                            // esemény képzés
                            esemJelenites=Integer.parseInt(xmlD.getAttrValueByName (doc, csatornaString, "esem_D"));
                            szoveg =new kikodol().nincs_van_kikodol(esemJelenites);
                            report.print(kartyaString+Main.szovegek.getString("Esem.képzés;")+szoveg+";;;;\r\n");
                        }
                        break;
                    }
                    case 14: {
                        // mérték egység
                        esemJelenites=Integer.parseInt(xmlD.getAttrValueByName (doc, csatornaString, "mertekegyseg"));
                        szoveg=new kikodol().mertekegyseg_kikodol(esemJelenites);
                        report.print(kartyaString+Main.szovegek.getString("Mértékegység;")+szoveg+";;;;\r\n");
                        // kontakt tipus
                        kontakt_tipSzam= Integer.parseInt(xmlD.getAttrValueByName (doc, csatornaString, "kontakt_tip"));
                        kontakt_tip=new kikodol().kontakttipus_kikodol(kontakt_tipSzam);
                        report.print(kartyaString+Main.szovegek.getString("Kontakt_típus;")+kontakt_tip+";;;;\r\n");
                        // K_tényező megadása
                        k_tipMegadas= Integer.parseInt(xmlD.getAttrValueByName (doc, csatornaString, "k_tip"));
                        // The unit code picks the suffix passed to k_tenymegad_kikodol. Codes 52
                        // or 70 give the literal "CF"; 53, 71, 85 or 87 give "lb". Any other code
                        // leaves szoveg holding the decoded unit text from above, so code 70
                        // yields "CF" while an unlisted code passes its unit name.
                        if (esemJelenites==52 || esemJelenites==70) szoveg="CF";
                        else if (esemJelenites==53 || esemJelenites==71 || esemJelenites==85 || esemJelenites==87) szoveg="lb";
                        k_p_m_par_ibe=new kikodol().k_tenymegad_kikodol(k_tipMegadas,szoveg);
                        report.print(kartyaString+Main.szovegek.getString("K_tény.megad;")+k_p_m_par_ibe+";;;;\r\n");
                        // K_tényező
                        szoveg= xmlD.getAttrValueByName (doc, csatornaString, "k_teny");
                        // The decoded k-type text is repeated as an extra column after the raw
                        // k_teny value.
                        report.print(kartyaString+Main.szovegek.getString("K_tényező;")+szoveg+";"+k_p_m_par_ibe+";;;;\r\n");
                        // Szűrő_konst.1
                        szoveg= xmlD.getAttrValueByName (doc, csatornaString, "szuro1");
                        // The filter constants are printed as raw attribute text, followed by one
                        // more empty column than the other rows.
                        report.print(kartyaString+Main.szovegek.getString("Szűrő_konst.1;")+szoveg+";;;;;\r\n");
                        // Szűrő_konst.2
                        szoveg= xmlD.getAttrValueByName (doc, csatornaString, "szuro2");
                        report.print(kartyaString+Main.szovegek.getString("Szűrő_konst.2;")+szoveg+";;;;;\r\n");
                        break;
                    }
                }
                // jelállapot
                report.print(kartyaString+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");
            }
        }
    }

    /**
     * Writes rows for channels 11–14 from the same file, using the same active test as
     * di_param_report. aktiv, jelnev, jeltipus and kontakt_tip are always read from the plain
     * element, because the measurement system can only be chosen once the type code is known.
     */
    private void do_param_report(PrintWriter report, int kartyaE) {
        XMLInterface xmlD=new UFXML();
        int cstatmegvStart=0,cstatmegvStop=0,us_start=0,us_stop=0,k_pont_start=0,k_pont_stop=0;
        String jelnev = new String(""),jeltipus=new String(""),kontakt_tip=new String(""),k_tip=new String(""),k_p_m_par_ibe=new String("");
        int jeltipusSzam=0, ujrainditas=0, kontakt_tipSzam=0,k_pont_szam=0,us_szam=0, esemJeloles=0,esemJelenites=0, esemTipus=0, esemValaszt1=0, esemValaszt2=0, aszk_szam=0,aszk_jellemzoSzam=0, mertekegys=0;
        Document doc=null;
        String result = new String(""), szoveg="";
        String kartyaString="";
        cstatmegvStart=11;
        cstatmegvStop=14;
        String fname = "pitc4641_"+String.valueOf(kartyaE)+".xml";
        doc = xmlD.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fname);
        for (int i = cstatmegvStart; i <= cstatmegvStop; i++) {
            if (!xmlD.getAttrValueByName(doc, "channel" + String.valueOf(i), "aktiv").equalsIgnoreCase(String.valueOf(0))){
                kartyaString=String.valueOf(kartyaE)+Main.szovegek.getString(".poz._/_")+String.valueOf(i)+Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
                // jelnev
                jelnev=xmlD.getAttrValueByName (doc, "channel"+String.valueOf(i), "jelnev");
                report.print(kartyaString+Main.szovegek.getString("Jelnév;")+jelnev+";;;;\r\n");
                // jeltipus
                jeltipusSzam= Integer.parseInt(xmlD.getAttrValueByName (doc, "channel"+String.valueOf(i), "jeltipus"));
                jeltipus=new kikodol().jeltipus_do_kikodol(jeltipusSzam);
                report.print(kartyaString+Main.szovegek.getString("Jeltipus;")+jeltipus+";;;;\r\n");
                // kontakt tipus
                kontakt_tipSzam= Integer.parseInt(xmlD.getAttrValueByName (doc, "channel"+String.valueOf(i), "kontakt_tip"));
                kontakt_tip=new kikodol().kontakttipus_kikodol(kontakt_tipSzam);
                report.print(kartyaString+Main.szovegek.getString("Kontakt_típus;")+kontakt_tip+";;;;\r\n");
                // aszk_szám
                int mertrendszer=0;
                // mérték rendszer
                if (jeltipusSzam==40 || jeltipusSzam==15 || jeltipusSzam==42 || jeltipusSzam==53) {
                    szoveg=xmlD.getAttrValueByName (doc, "channel"+String.valueOf(i), "aszk_szam");
                    try {
                        aszk_szam = Integer.parseInt(szoveg);
                    } catch (Exception e) {
                        aszk_szam = 1;
                    }
                    mertrendszer=k_jel.Mertekrendszer_megallapit(aszk_szam);
                }
                else {
                    try {
                        mertrendszer=Integer.parseInt(
                                new String(xmlD.getAttrValueByName (doc, "channel"+String.valueOf(i), "mertekrendszer")));
                    } catch (Exception e) {
                        mertrendszer=0;
                    }
                }
                szoveg="";
                String csatornaString = new String("");
                // From here on every attribute is read from channel<i>_imp when the measurement
                // system is 1 and from channel<i> otherwise.
                if (mertrendszer==1) csatornaString = new String("channel"+String.valueOf(i)+"_imp");
                else csatornaString = new String("channel"+String.valueOf(i));
                // The aszk number row is printed for all four aszk type codes; only code 40 adds
                // the characteristic row and the unit calculation.
                if (jeltipusSzam==40 || jeltipusSzam==15 || jeltipusSzam==42 || jeltipusSzam==53){
                    report.print(kartyaString+Main.szovegek.getString("Ászk_szám;")+String.valueOf(aszk_szam)+";;;;\r\n");
                    // aszk jellemző
                    if (jeltipusSzam==40) {
                        szoveg=xmlD.getAttrValueByName (doc, csatornaString, "aszk_jellemzo");
                        try {
                            aszk_jellemzoSzam=Integer.parseInt(szoveg);
                        } catch (Exception e) {
                            aszk_jellemzoSzam=1;
                        }
                        // Inside this branch jeltipusSzam is always 40, so the _imp decoder is the
                        // one that runs.
                        if (jeltipusSzam==40) szoveg=new kikodol().aszk_jellemzo_imp_kikodol(aszk_jellemzoSzam);
                        else szoveg=new kikodol().aszk_jellemzo_kikodol(aszk_jellemzoSzam);
                        report.print(kartyaString+Main.szovegek.getString("Ászk_jellemző;")+szoveg+";;;;;\r\n");
                        // Mértékegység meghatározása
                        mertekegys=Mertekegyseg_megallapit(aszk_szam, aszk_jellemzoSzam, 15, 0, 0);
                        szoveg=new kikodol().mertekegyseg_kikodol(mertekegys);
                    }
                }
                if (jeltipusSzam==15){
                    // esem tipus
                    esemTipus=Integer.parseInt(xmlD.getAttrValueByName (doc, csatornaString, "esemeny"));
                    // The event selection row joins two decodings of the same event code, with
                    // arguments 2 and 3, separated by a space.
                    szoveg=new kikodol().def_hatar_v_kikodol_uj(esemTipus,2)+" "+new kikodol().def_hatar_v_kikodol_uj(esemTipus,3);
                    report.print(kartyaString+Main.szovegek.getString("Esem.választ;")+szoveg+";;;;\r\n");
                }
                if (jeltipusSzam==40){
                    // k tényező megadása
                    k_tip=xmlD.getAttrValueByName (doc, csatornaString, "k_tip");
                    // Same suffix rule as in di_param_report: 52/70 give CF and 53/71/85/87 give
                    // lb. Here both are looked up in Main.szovegek, and every other unit code is
                    // decoded with mertek_tipus_kikodol(mertekegys, 0, 0).
                    if (mertekegys==52 || mertekegys==70) k_p_m_par_ibe=Main.szovegek.getString("CF");
                    else if (mertekegys==53 || mertekegys==71 || mertekegys==85 || mertekegys==87) k_p_m_par_ibe=Main.szovegek.getString("lb");
                    else k_p_m_par_ibe=new kikodol().mertek_tipus_kikodol(mertekegys,0,0);
                    // k_tip is parsed with no fallback, so a non-numeric value throws out of the
                    // method.
                    k_p_m_par_ibe=new kikodol().k_tenymegad_kikodol(Integer.parseInt(k_tip),k_p_m_par_ibe);
                    report.print(kartyaString+Main.szovegek.getString("K_tény.megadása;")+k_p_m_par_ibe+";;;;\r\n");
                    // K_tényező
                    szoveg=xmlD.getAttrValueByName (doc, csatornaString, "k_teny");
                    report.print(kartyaString+Main.szovegek.getString("K_tényező;")+szoveg+";"+k_p_m_par_ibe+";;;;\r\n");
                    // impulzus hossz
                    szoveg=xmlD.getAttrValueByName (doc, csatornaString, "imp_hossz");
                    // Pulse and pause lengths are printed raw, with the "*10 msec." text as a unit
                    // column.
                    k_p_m_par_ibe=Main.szovegek.getString("*10 msec.");
                    report.print(kartyaString+Main.szovegek.getString("Imp.hossz;")+szoveg+";"+k_p_m_par_ibe+";;;;\r\n");
                    // szünet hossz
                    szoveg=xmlD.getAttrValueByName (doc, csatornaString, "szunet_hossz");
                    k_p_m_par_ibe=Main.szovegek.getString("*10 msec.");
                    report.print(kartyaString+Main.szovegek.getString("Szünet_hossz;")+szoveg+";"+k_p_m_par_ibe+";;;;\r\n");
                }
                // Types 16 and 17 point to another card's channel. The value is built as
                // bemenojel_kartya + space + card text + bemenojel_csat + space + channel text;
                // for example, card 3 and channel 12 give "3 …12 …".
                if (jeltipusSzam==16 || jeltipusSzam==17){
                    // bemenojel
                    szoveg= xmlD.getAttrValueByName (doc, csatornaString, "bemenojel_kartya")+" "+Main.szovegek.getString("_kártya_")
                            +xmlD.getAttrValueByName (doc, csatornaString, "bemenojel_csat")+" "+Main.szovegek.getString("_csat.");
                    report.print(kartyaString+Main.szovegek.getString("Bemenőjel;")+szoveg+";;;;\r\n");
                    if (jeltipusSzam==16) {
                        // esem. választ
                        esemTipus= Integer.parseInt(xmlD.getAttrValueByName (doc, csatornaString, "esemeny"));
                        szoveg= new kikodol().def_hatar_v_kikodol_uj(esemTipus,2) + " "+new kikodol().def_hatar_v_kikodol_uj(esemTipus,3);
                        report.print(kartyaString+Main.szovegek.getString("Esem.választ;")+szoveg+";;;;\r\n");
                    }
                }
            // késleltetés 40 és 19 tipusnál nincs
            if (jeltipusSzam!=40 && jeltipusSzam!=19) {
                // késleltetés
                szoveg=xmlD.getAttrValueByName (doc, csatornaString, "kesleltetes");
                // The delay row is written for every type except 40 and 19, read from the element
                // that the measurement system selected, with "sec." as its unit.
                k_p_m_par_ibe=Main.szovegek.getString("sec.");
                report.print(kartyaString+Main.szovegek.getString("Késleltetés;")+szoveg+";"+k_p_m_par_ibe+";;;;\r\n");
            }
            // Type 19 writes period, pulse length and start rows instead of a delay row.
            if (jeltipusSzam==19){
                // periódusidő
                szoveg=xmlD.getAttrValueByName (doc, csatornaString, "periodus_ido");
                k_p_m_par_ibe=Main.szovegek.getString("sec.");
                report.print(kartyaString+Main.szovegek.getString("Periodus_idő;")+szoveg+";"+k_p_m_par_ibe+";;;;\r\n");
                // Imp.hossza
                szoveg=xmlD.getAttrValueByName (doc, csatornaString, "imp_hossz");
                k_p_m_par_ibe=Main.szovegek.getString("sec.");
                report.print(kartyaString+Main.szovegek.getString("Imp.hossz;")+szoveg+";"+k_p_m_par_ibe+";;;;\r\n");
                // indítás
                // dátuma
                szoveg=xmlD.getAttrValueByName (doc, csatornaString, "indit_ev");
                // The start fields are joined with dots and a colon exactly as stored, with no
                // padding or validation.
                szoveg=szoveg+"."+xmlD.getAttrValueByName (doc, csatornaString, "indit_ho");
                szoveg=szoveg+"."+xmlD.getAttrValueByName (doc, csatornaString, "indit_nap");
                k_p_m_par_ibe=Main.szovegek.getString("éé.hh.nn");
                report.print(kartyaString+Main.szovegek.getString("Indítás;")+szoveg+";"+k_p_m_par_ibe+";;;;\r\n");
                // idopontja
                szoveg=xmlD.getAttrValueByName (doc, csatornaString, "indit_ora");
                szoveg=szoveg+":"+xmlD.getAttrValueByName (doc, csatornaString, "indit_perc");
                szoveg=szoveg+"   ";
                k_p_m_par_ibe=Main.szovegek.getString("óó:pp");
                // The time row uses " ;" in place of a label, so it reads as a continuation of the
                // start row above it; the three trailing spaces are part of the value.
                report.print(kartyaString+" ;"+szoveg+";"+k_p_m_par_ibe+";;;;\r\n");
            }
            // jel állapot
            szoveg=Main.szovegek.getString("aktiv;");
            // The state row always says active, because only channels that passed the aktiv test
            // reach this point.
            report.print(kartyaString+Main.szovegek.getString("Jelállapot;")+szoveg+";;;\r\n");
        }
        }
    }

    /**
     * Reports only channel 15, which holds a single mode setting rather than a signal
     * configuration.
     */
    private void fo_param_report(PrintWriter report, int kartyaE) {
        XMLInterface xmlD=new UFXML();
        String jelnev = new String(""),jeltipus=new String(""),kontakt_tip=new String(""),k_tip=new String(""),k_p_m_par_ibe=new String("");
        int jeltipusSzam=0, ujrainditas=0, kontakt_tipSzam=0,k_pont_szam=0,us_szam=0, esemJeloles=0,esemJelenites=0, esemTipus=0, esemValaszt1=0, esemValaszt2=0,bemKartya=0, bemCsat=0, aszk_szam=0,aszk_jellemzoSzam=0, mertekegys=0;
        Document doc=null;
        String kartyaString="";
        String fname = "pitc4641_"+String.valueOf(kartyaE)+".xml";
        doc = xmlD.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fname);
        int csatSzam=15;
        // csak aktív főbeállításról készül riport
        if (xmlD.getAttrValueByName(doc, "channel" + String.valueOf(csatSzam), "aktiv").equalsIgnoreCase(String.valueOf(1))){
            kartyaString=String.valueOf(kartyaE)+Main.szovegek.getString(".poz._/_")+String.valueOf(csatSzam)+Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
            // jelnev
            jelnev=xmlD.getAttrValueByName (doc, "channel"+String.valueOf(csatSzam), "jelnev");
            report.print(kartyaString+Main.szovegek.getString("Jelnév;")+jelnev+";;;;\r\n");
            // jeltipus
            jeltipusSzam= Integer.parseInt(xmlD.getAttrValueByName (doc, "channel"+String.valueOf(csatSzam), "jeltipus"));
            // jeltipus is parsed with no fallback and decoded with the fo decoder. Its label key
            // has no trailing semicolon, so the separator is added here.
            jeltipus=new kikodol().jeltipus_fo_kikodol(jeltipusSzam);
            report.print(kartyaString+Main.szovegek.getString("Mód")+";"+jeltipus+";;;;\r\n");
            // jel állapot
                report.print(kartyaString+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");
        }
    }

    //=======================================================================
    public pitc_params4() {
        // initComponents runs first because the labels and panels are used right after it and must
        // already exist.
        initComponents();
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));

        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás")+" :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+" :");
        
        // Centres a 1000×750 frame in the desktop pane. Example: a 1280×700 pane gives x = 140 and
        // y = -25, so y is clamped to 0 and the height shrinks to 700.
        Rectangle rect = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int x, y, w, h;
        w = 1000;
        h = 750;
        x = (rect.width - w) / 2;
        y = (rect.height - h) / 2;
        // When the pane is narrower than 1000, the frame is pinned to the left edge and takes the
        // pane's width. The height check below does the same against 750.
        if (x < 0) {
            x = 0;
            w = rect.width;
        }
        if (y < 0) {
            y = 0;
            h = rect.height;
        }
        setBounds(x, y, w, h);

        // Panel titles are localized here, after initComponents, so they replace any border the
        // panels already had.
        jPanel4.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
        jPanel5.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("K_értékek")));
    }

    /**
     * Creates and lays out every widget in three stages: instantiate all of them, configure each
     * one and add it to its parent, then assemble the tabs, scroll pane and toolbar and call
     * pack(). All inner panels use a null layout, so positions and sizes come only from setBounds,
     * and a child that gets no bounds keeps a 0×0 size and does not appear. Listeners are
     * anonymous adapters that forward to handler methods of this class, so renaming a handler also
     * means changing its call here.
     */
    private void initComponents() {
        // The groups are created first because the radio buttons are added to them further down. A
        // ButtonGroup is not a component and never goes into a panel.
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        buttonGroupDIjelallapot = new javax.swing.ButtonGroup();
        buttonGroupDOjelallapot = new javax.swing.ButtonGroup();
        buttonGroupFOjelallapot = new javax.swing.ButtonGroup();
        jTable1 = new javax.swing.JTable();
        jScrollPane3 = new javax.swing.JScrollPane();
        // Four tabs are added to this pane in order, giving indexes 0 = jPanel1
        // (PI4_jelparaméterek key), 1 = jPanel2 (DI6), 2 = jPanel3 (DO4) and 3 = jPanelFOUT (PO1).
        // Code that selects or tests tabs by index depends on this order.
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jListC1esemenykepzes = new javax.swing.JList<>();
        jPanel4 = new javax.swing.JPanel();
        jLabel3 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        // Sixteen point rows for the hibagörbe grid. Field mpN goes in the first column and kN in
        // the second column of row N, and both fields of a row share one y position.
        jTextFieldC1mp1 = new javax.swing.JTextField();
        jTextFieldC1k1 = new javax.swing.JTextField();
        jTextFieldC1mp2 = new javax.swing.JTextField();
        jTextFieldC1k2 = new javax.swing.JTextField();
        jTextFieldC1mp3 = new javax.swing.JTextField();
        jTextFieldC1k3 = new javax.swing.JTextField();
        jTextFieldC1mp4 = new javax.swing.JTextField();
        jTextFieldC1k4 = new javax.swing.JTextField();
        jTextFieldC1mp5 = new javax.swing.JTextField();
        jTextFieldC1k5 = new javax.swing.JTextField();
        jTextFieldC1mp6 = new javax.swing.JTextField();
        jTextFieldC1k6 = new javax.swing.JTextField();
        jTextFieldC1mp7 = new javax.swing.JTextField();
        jTextFieldC1k7 = new javax.swing.JTextField();
        jTextFieldC1mp8 = new javax.swing.JTextField();
        jTextFieldC1k8 = new javax.swing.JTextField();
        jTextFieldC1mp9 = new javax.swing.JTextField();
        jTextFieldC1k9 = new javax.swing.JTextField();
        jTextFieldC1mp10 = new javax.swing.JTextField();
        jTextFieldC1k10 = new javax.swing.JTextField();
        jTextFieldC1mp11 = new javax.swing.JTextField();
        jTextFieldC1k11 = new javax.swing.JTextField();
        jTextFieldC1mp12 = new javax.swing.JTextField();
        jTextFieldC1k12 = new javax.swing.JTextField();
        jTextFieldC1mp13 = new javax.swing.JTextField();
        jTextFieldC1k13 = new javax.swing.JTextField();
        jTextFieldC1mp14 = new javax.swing.JTextField();
        jTextFieldC1k14 = new javax.swing.JTextField();
        jTextFieldC1mp15 = new javax.swing.JTextField();
        jTextFieldC1k15 = new javax.swing.JTextField();
        jTextFieldC1mp16 = new javax.swing.JTextField();
        jTextFieldC1k16 = new javax.swing.JTextField();
        // Row-number labels 1. to 16. for the point grid. They are literal texts, not looked up
        // through Main.szovegek.
        jLabelssz1 = new javax.swing.JLabel();
        jLabelssz2 = new javax.swing.JLabel();
        jLabelssz3 = new javax.swing.JLabel();
        jLabelssz4 = new javax.swing.JLabel();
        jLabelssz5 = new javax.swing.JLabel();
        jLabelssz6 = new javax.swing.JLabel();
        jLabelssz7 = new javax.swing.JLabel();
        jLabelssz8 = new javax.swing.JLabel();
        jLabelssz9 = new javax.swing.JLabel();
        jLabelssz10 = new javax.swing.JLabel();
        jLabelssz11 = new javax.swing.JLabel();
        jLabelssz12 = new javax.swing.JLabel();
        jLabelssz13 = new javax.swing.JLabel();
        jLabelssz14 = new javax.swing.JLabel();
        jLabelssz15 = new javax.swing.JLabel();
        jLabelssz16 = new javax.swing.JLabel();
        // jPanel5 holds the K value rows. Each jPanelPK* is a sub-panel of one to four 25-pixel
        // rows, so its height is 25 times its row count.
        jPanel5 = new javax.swing.JPanel();
        jPanelPK1 = new javax.swing.JPanel();
        jLabelC1K = new javax.swing.JLabel();
        jTextFieldC1K = new javax.swing.JTextField();
        jPanelPK2 = new javax.swing.JPanel();
        jLabelC1K0 = new javax.swing.JLabel();
        jTextFieldC1K0 = new javax.swing.JTextField();
        jPanelPK3 = new javax.swing.JPanel();
        jLabelC1K1 = new javax.swing.JLabel();
        jTextFieldC1K1 = new javax.swing.JTextField();
        jPanelPK4 = new javax.swing.JPanel();
        jLabelC1K2 = new javax.swing.JLabel();
        jTextFieldC1K2 = new javax.swing.JTextField();
        jPanelPK5 = new javax.swing.JPanel();
        jLabelC1K3 = new javax.swing.JLabel();
        jTextFieldC1K3 = new javax.swing.JTextField();
        jLabelC1K4 = new javax.swing.JLabel();
        jTextFieldC1K4 = new javax.swing.JTextField();
        jPanelPK6 = new javax.swing.JPanel();
        jLabelC1K18 = new javax.swing.JLabel();
        jTextFieldC1K18 = new javax.swing.JTextField();
        jLabelC1K19 = new javax.swing.JLabel();
        jTextFieldC1K19 = new javax.swing.JTextField();
        jPanelPK7 = new javax.swing.JPanel();
        jLabelC1K20A = new javax.swing.JLabel();
        jTextFieldC1K20A = new javax.swing.JTextField();
        jLabelC1K20B = new javax.swing.JLabel();
        jTextFieldC1K20B = new javax.swing.JTextField();
        jLabelC1K21A = new javax.swing.JLabel();
        jTextFieldC1K21A = new javax.swing.JTextField();
        jLabelC1K21B = new javax.swing.JLabel();
        jTextFieldC1K21B = new javax.swing.JTextField();
        // jPanel6 is the left column of the first tab. Each jPanelP* below is one horizontal band
        // of caption, input and optional unit label, placed by an absolute y inside jPanel6.
        jPanel6 = new javax.swing.JPanel();
        jPanelP1 = new javax.swing.JPanel();
        jLabelC1csatorna = new javax.swing.JLabel();
        jComboBoxC1csatorna = new javax.swing.JComboBox<>();
        jLabelC1jelnev = new javax.swing.JLabel();
        jLabelC1jeltipus = new javax.swing.JLabel();
        jTextFieldC1jelnev = new javax.swing.JTextField();
        jComboBoxC1jeltipus = new javax.swing.JComboBox<>();
        jPanelP2 = new javax.swing.JPanel();
        jLabelC1mertekegyseg = new javax.swing.JLabel();
        jComboBoxC1mertekegyseg = new javax.swing.JComboBox<>();
        jPanelP3 = new javax.swing.JPanel();
        jLabelC1bemtipus = new javax.swing.JLabel();
        jComboBoxC1bemtipus = new javax.swing.JComboBox<>();
        jPanelP4 = new javax.swing.JPanel();
        jLabelC1tavdotip = new javax.swing.JLabel();
        jComboBoxC1tavadotip = new javax.swing.JComboBox<>();
        jPanelP5 = new javax.swing.JPanel();
        jLabelC1uzminaraml = new javax.swing.JLabel();
        jTextFieldC1uzminaraml = new javax.swing.JTextField();
        jLabelC1uzminaraml_mertek = new javax.swing.JLabel();
        jLabelC1uzmaxaraml = new javax.swing.JLabel();
        jTextFieldC1uzmaxaraml = new javax.swing.JTextField();
        jLabelC1uzmaxaraml_mertek = new javax.swing.JLabel();
        jLabelC1maxterheles = new javax.swing.JLabel();
        jTextFieldC1maxterheles = new javax.swing.JTextField();
        jLabelC1maxterheles_mertek = new javax.swing.JLabel();
        jPanelP6 = new javax.swing.JPanel();
        jTextFieldC1kteny = new javax.swing.JTextField();
        jLabelC1ktenymegad = new javax.swing.JLabel();
        jComboBoxC1ktenymegad = new javax.swing.JComboBox<>();
        jLabelC1kteny = new javax.swing.JLabel();
        jLabelC1kteny_mertek = new javax.swing.JLabel();
        jPanelP7 = new javax.swing.JPanel();
        jLabelC1hibagorbe = new javax.swing.JLabel();
        jComboBoxC1hibagorbe = new javax.swing.JComboBox<>();
        jPanelP8 = new javax.swing.JPanel();
        jLabelC1hibagorbemegad = new javax.swing.JLabel();
        jComboBoxC1hibagorbemegad = new javax.swing.JComboBox<>();
        jLabelC1hibagorbetip2 = new javax.swing.JLabel();
        jComboBoxC1hibagorbetip2 = new javax.swing.JComboBox<>();
        jPanelP9 = new javax.swing.JPanel();
        jLabelC1amhma = new javax.swing.JLabel();
        jTextFieldC1amhma = new javax.swing.JTextField();
        jLabelC1amhma_mertek = new javax.swing.JLabel();
        jLabelC1fmhma = new javax.swing.JLabel();
        jLabelC1fmhma_mertek = new javax.swing.JLabel();
        jTextFieldC1fmhma = new javax.swing.JTextField();
        jPanelP10 = new javax.swing.JPanel();
        jLabelC1amh = new javax.swing.JLabel();
        jTextFieldC1amh = new javax.swing.JTextField();
        jLabelC1amh_mertek = new javax.swing.JLabel();
        jLabelC1fmh = new javax.swing.JLabel();
        jTextFieldC1fmh = new javax.swing.JTextField();
        jLabelC1fmh_mertek = new javax.swing.JLabel();
        jPanelP11 = new javax.swing.JPanel();
        jLabelC1ah = new javax.swing.JLabel();
        jTextFieldC1ah = new javax.swing.JTextField();
        jLabelC1ah_mertek = new javax.swing.JLabel();
        jLabelC1fh = new javax.swing.JLabel();
        jLabelC1vah = new javax.swing.JLabel();
        jLabelC1vfh = new javax.swing.JLabel();
        jTextFieldC1fh = new javax.swing.JTextField();
        jTextFieldC1vah = new javax.swing.JTextField();
        jTextFieldC1vfh = new javax.swing.JTextField();
        jLabelC1fh_mertek = new javax.swing.JLabel();
        jLabelC1vah_mertek = new javax.swing.JLabel();
        jLabelC1vfh_mertek = new javax.swing.JLabel();
        jPanelP12 = new javax.swing.JPanel();
        jLabelC1uzemi_ertek = new javax.swing.JLabel();
        jTextFieldC1uzemi_ertek = new javax.swing.JTextField();
        jLabelC1uzemi_ertek_mertek = new javax.swing.JLabel();
        jPanelP14 = new javax.swing.JPanel();
        jLabelC1fixjel = new javax.swing.JLabel();
        jComboBoxC1fixjel = new javax.swing.JComboBox<>();
        jPanelP15 = new javax.swing.JPanel();
        jLabelC1fixertek = new javax.swing.JLabel();
        jTextFieldC1fixertek = new javax.swing.JTextField();
        jLabelC1fixertek_mertek = new javax.swing.JLabel();
        jPanelP16 = new javax.swing.JPanel();
        jLabelC1jelallapot = new javax.swing.JLabel();
        jRadioButtonC1aktiv = new javax.swing.JRadioButton();
        jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
        // jPanelEsemeny is a small grid of six columns: header labels on row 0, naplózás check
        // boxes on row 1 and OHJ check boxes on row 2.
        jPanelEsemeny = new javax.swing.JPanel();
        jLabelC1esemenyk1 = new javax.swing.JLabel();
        jCheckBoxnaplo_fh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_amh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_fmh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_vah = new javax.swing.JCheckBox();
        jCheckBoxnaplo_vfh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_ah = new javax.swing.JCheckBox();
        jLabelC1naplozas = new javax.swing.JLabel();
        jLabelC1OHJ = new javax.swing.JLabel();
        jCheckBoxesem_amh = new javax.swing.JCheckBox();
        jCheckBoxesem_fmh = new javax.swing.JCheckBox();
        jCheckBoxesem_ah = new javax.swing.JCheckBox();
        jCheckBoxesem_fh = new javax.swing.JCheckBox();
        jCheckBoxesem_vah = new javax.swing.JCheckBox();
        jCheckBoxesem_vfh = new javax.swing.JCheckBox();
        jLabeles_amh = new javax.swing.JLabel();
        jLabeles_fmh = new javax.swing.JLabel();
        jLabeles_ah = new javax.swing.JLabel();
        jLabeles_fh = new javax.swing.JLabel();
        jLabeles_vah = new javax.swing.JLabel();
        jLabeles_vfh = new javax.swing.JLabel();
        // DI tab widgets start here: jPanel2 is the tab page, jPanelDI sits inside it, and the
        // jPanelPP* bands go into jPanelDI.
        jPanel2 = new javax.swing.JPanel();
        jPanelDI = new javax.swing.JPanel();
        jPanelPP1 = new javax.swing.JPanel();
        jLabelDIcsatorna = new javax.swing.JLabel();
        jComboBoxDIcsatorna = new javax.swing.JComboBox<>();
        jLabelDIjelnev = new javax.swing.JLabel();
        jTextFieldDIjelnev = new javax.swing.JTextField();
        jLabelDIjeltipus = new javax.swing.JLabel();
        jComboBoxDIjeltipus = new javax.swing.JComboBox<>();
        jPanelPP2 = new javax.swing.JPanel();
        jLabelDImertekegyseg = new javax.swing.JLabel();
        jComboBoxDImertekegyseg = new javax.swing.JComboBox<>();
        jPanelPP3 = new javax.swing.JPanel();
        jLabelDkontakttipus = new javax.swing.JLabel();
        jComboBoxDIkontakttipus = new javax.swing.JComboBox<>();
        jPanelPP4 = new javax.swing.JPanel();
        jLabelDIesemenyjelzes = new javax.swing.JLabel();
        jComboBoxDIesemenyjelzes = new javax.swing.JComboBox<>();
        jLabelDInaplozas = new javax.swing.JLabel();
        jComboBoxDInaplozas = new javax.swing.JComboBox<>();
        jPanelPP5 = new javax.swing.JPanel();
        jLabelDIktenymegad = new javax.swing.JLabel();
        jComboBoxDIktenymegad = new javax.swing.JComboBox<>();
        jLabelDIkteny = new javax.swing.JLabel();
        jTextFieldDIkteny = new javax.swing.JTextField();
        jLabelDIkteny_mertek = new javax.swing.JLabel();
        jPanelPP51 = new javax.swing.JPanel();
        jLabelDIszuro1 = new javax.swing.JLabel();
        jTextFieldDIszuro1 = new javax.swing.JTextField();
        jLabelDIszuro2 = new javax.swing.JLabel();
        jTextFieldDIszuro2 = new javax.swing.JTextField();
        jPanelPP6 = new javax.swing.JPanel();
        jLabelDIjelallapot = new javax.swing.JLabel();
        jRadioButtonDIaktiv = new javax.swing.JRadioButton();
        jRadioButtonDIinaktiv = new javax.swing.JRadioButton();
        jPanelPP41 = new javax.swing.JPanel();
        jLabelDIesemenykepzes = new javax.swing.JLabel();
        jComboBoxDIesemenykepzes = new javax.swing.JComboBox<>();
        // DO tab widgets start here: jPanel3 is the tab page, jPanelDO sits inside it, and the
        // jPanelPPP* bands go into jPanelDO.
        jPanel3 = new javax.swing.JPanel();
        jPanelDO = new javax.swing.JPanel();
        jPanelPPP1 = new javax.swing.JPanel();
        jLabelDOcsatorna = new javax.swing.JLabel();
        jComboBoxDOcsatorna = new javax.swing.JComboBox<>();
        jLabelDOjelnev = new javax.swing.JLabel();
        jTextFieldDOjelnev = new javax.swing.JTextField();
        jLabelDOjeltipus = new javax.swing.JLabel();
        jComboBoxDOjeltipus = new javax.swing.JComboBox<>();
        jLabelDOkontakttipus = new javax.swing.JLabel();
        jComboBoxDOkontakttipus = new javax.swing.JComboBox<>();
        jPanelPPP2 = new javax.swing.JPanel();
        jLabelDOaszkszam = new javax.swing.JLabel();
        jComboBoxDOaszkszam = new javax.swing.JComboBox<>();
        jPanelPPP4 = new javax.swing.JPanel();
        jLabelDOktenyezomegad = new javax.swing.JLabel();
        jComboBoxDOktenyezomegad = new javax.swing.JComboBox<>();
        jLabelDOktenyezo = new javax.swing.JLabel();
        jTextFieldDOktenyezo = new javax.swing.JTextField();
        jLabelDOkteny_mertek = new javax.swing.JLabel();
        jPanelPPP5 = new javax.swing.JPanel();
        jLabelDOperiodusido = new javax.swing.JLabel();
        jTextFieldDOperiodusido = new javax.swing.JTextField();
        jLabelDOperiodusido_mertek = new javax.swing.JLabel();
        jPanelPPP6 = new javax.swing.JPanel();
        jLabelDOimphossz = new javax.swing.JLabel();
        jTextFieldDOimphossz = new javax.swing.JTextField();
        jLabelDOimphossz_mertek = new javax.swing.JLabel();
        jPanelPPP7 = new javax.swing.JPanel();
        jLabelDObemenojel = new javax.swing.JLabel();
        jTextFieldDObemenokartya = new javax.swing.JTextField();
        jLabelDObemenokartya = new javax.swing.JLabel();
        jTextFieldDObemenocsatorna = new javax.swing.JTextField();
        jLabelDObemenocsatorna = new javax.swing.JLabel();
        jPanelPPP8 = new javax.swing.JPanel();
        jLabelDOesemvalaszt = new javax.swing.JLabel();
        jComboBoxDOesemvalaszt_amh = new javax.swing.JComboBox<>();
        jComboBoxDOesemvalaszt_fmh = new javax.swing.JComboBox<>();
        jPanelPPP9 = new javax.swing.JPanel();
        jLabelDOkesleltetes = new javax.swing.JLabel();
        jTextFieldDOkesleltetes = new javax.swing.JTextField();
        jLabelDOkesleltetes_mertek = new javax.swing.JLabel();
        jPanelPPP10 = new javax.swing.JPanel();
        jLabelDOszunethossz = new javax.swing.JLabel();
        jTextFieldDOszunethossz = new javax.swing.JTextField();
        jLabelDOszunethossz_mertek = new javax.swing.JLabel();
        jPanelPPP11 = new javax.swing.JPanel();
        jLabelDOinditas = new javax.swing.JLabel();
        // Start date and time fields of the DO tab. ev, ho and nap share the first row and ora and
        // perc the second, with one-character separator labels placed between neighbouring fields.
        jTextFieldDOev = new javax.swing.JTextField();
        jTextFieldDOora = new javax.swing.JTextField();
        jLabelseparator1 = new javax.swing.JLabel();
        jLabelseparator4 = new javax.swing.JLabel();
        jTextFieldDOho = new javax.swing.JTextField();
        jTextFieldDOperc = new javax.swing.JTextField();
        jLabelseparator3 = new javax.swing.JLabel();
        jTextFieldDOnap = new javax.swing.JTextField();
        jLabelseparator5 = new javax.swing.JLabel();
        jLabelseparator7 = new javax.swing.JLabel();
        jPanelPPP12 = new javax.swing.JPanel();
        jLabelDOjelallapot = new javax.swing.JLabel();
        jRadioButtonDOaktiv = new javax.swing.JRadioButton();
        jRadioButtonDOinaktiv = new javax.swing.JRadioButton();
        jPanelPPP13 = new javax.swing.JPanel();
        jLabelDOaszkjellemzo = new javax.swing.JLabel();
        jComboBoxDOaszkjellemzo = new javax.swing.JComboBox<>();
        jPanelPPP14 = new javax.swing.JPanel();
        jLabelDOesemvalaszt_ASZK = new javax.swing.JLabel();
        jComboBoxDOesemvalaszt_amh_ASZK = new javax.swing.JComboBox<>();
        jComboBoxDOesemvalaszt_fmh_ASZK = new javax.swing.JComboBox<>();
        // FO tab widgets start here: jPanelFOUT is the tab page, jPanelFO sits inside it, and
        // jPanelFO1 is its only band.
        jPanelFOUT = new javax.swing.JPanel();
        jPanelFO = new javax.swing.JPanel();
        jPanelFO1 = new javax.swing.JPanel();
        jLabelFOcsatorna = new javax.swing.JLabel();
        jComboBoxFOcsatorna = new javax.swing.JComboBox<>();
        jLabelFOjelnev = new javax.swing.JLabel();
        jTextFieldFOjelnev = new javax.swing.JTextField();
        jLabelFOjeltipus = new javax.swing.JLabel();
        jComboBoxFOjeltipus = new javax.swing.JComboBox<>();
        jLabelFOjelallapot = new javax.swing.JLabel();
        jRadioButtonFOaktiv = new javax.swing.JRadioButton();
        jRadioButtonFOinaktiv = new javax.swing.JRadioButton();
        // The toolbar holds only the save button and is placed above the scroll pane, in grid row
        // 0 of the content pane.
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        jTable1.setModel(new javax.swing.table.DefaultTableModel(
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

        // Frame controls: closable, maximizable and resizable. Because of DO_NOTHING_ON_CLOSE
        // below, the close box does not dispose the frame; it only raises internalFrameClosing,
        // which reaches formInternalFrameClosing. Whether the frame actually goes away is
        // therefore decided there.
        setClosable(true);
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        // The title comes from the PITC4641_Kártya lookup key. The component name is the fixed
        // string PITC4641, which other code can compare through getName() whatever language the
        // title is in.
        setTitle(Main.szovegek.getString("PITC4641_Kártya"));
        setAutoscrolls(true);
        setName("PITC4641");
        // The preferred size is set explicitly to 700×600, so pack() at the end sizes the frame to
        // exactly that instead of computing it from the much larger content. The rest is reached
        // by scrolling the scroll pane.
        setPreferredSize(new java.awt.Dimension(700, 600));
        // Only the opened and closing events are forwarded, to formInternalFrameOpened and
        // formInternalFrameClosing. The other five methods stay empty because
        // InternalFrameListener requires all seven to be implemented.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        // The content pane uses GridBagLayout with two cells in one column: the toolbar at gridy 0
        // and the scroll pane at gridy 1. Their constraints are set where each is added near the
        // end.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // The scroll pane becomes a focus cycle root, so Tab traversal cycles among the widgets
        // inside it instead of leaving for the toolbar. Its preferred size of 100×800 is the base
        // to which GridBag adds the ipad values given when it is added.
        jScrollPane3.setFocusCycleRoot(true);
        jScrollPane3.setPreferredSize(new java.awt.Dimension(100, 800));

        // The tabbed pane's preferred size of 950×670 is what the viewport scrolls over, so scroll
        // bars appear whenever the visible area is smaller than that.
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setMaximumSize(new java.awt.Dimension(1000, 1000));
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(950, 670));
        // Focus and key events of the tab strip itself go to jTabbedPane1FocusGained, FocusLost
        // and KeyPressed. keyPressed fires for every key, including arrows and Enter, which
        // keyTyped does not report.
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // jPanel1 is the first tab's page. Its layout is null, so its children are placed only by
        // their bounds, and with a 0×0 preferred size the page is sized by the tabbed pane, not by
        // its contents.
        jPanel1.setAutoscrolls(true);
        jPanel1.setPreferredSize(new java.awt.Dimension(0, 0));
        jPanel1.setLayout(null);

        jPanel1.add(jListC1esemenykepzes);
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);

        // jPanel4 holds the 16-row hibagörbe grid. Its titled-border text is a literal, not read
        // through Main.szovegek like the captions, and its null layout means every field below
        // needs its own bounds.
        jPanel4.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibagörbe pontjai"));
        jPanel4.setLayout(null);

        // Header row near y 40: the row-number header spans x 10–60, the first column header x
        // 66–206 and the second x 240–380, roughly centered over the fields below.
        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanel4.add(jLabel3);
        jLabel3.setBounds(10, 40, 50, 25);

        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanel4.add(jLabel1);
        jLabel1.setBounds(66, 38, 140, 25);

        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanel4.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 25);

        // Every point field follows the same pattern: TRAILING alignment, which means
        // right-aligned in left-to-right orientation, plus focus-gained, focus-lost and keyTyped
        // events forwarded to handlers named after the field. keyTyped runs before the character
        // reaches the document, so a handler can consume the event to reject a key.
        jTextFieldC1mp1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        jTextFieldC1mp1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp1);
        // Rows are 24 pixels apart starting at y = 68, so row N sits at 68 + 24·(N−1). The first
        // column is at x 64 and the second at x 236, both 150 wide and 22 high, leaving a 2-pixel
        // gap between rows.
        jTextFieldC1mp1.setBounds(64, 68, 150, 22);

        jTextFieldC1k1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k1FocusLost(evt);
            }
        });
        jTextFieldC1k1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k1KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k1);
        // The second field of row 1 uses the same y as mp1. Moving a column only means changing
        // the x in that column's sixteen setBounds calls.
        jTextFieldC1k1.setBounds(236, 68, 150, 22);

        jTextFieldC1mp2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp2FocusLost(evt);
            }
        });
        jTextFieldC1mp2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp2KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp2);
        // Row 2: 68 + 24·1 = 92.
        jTextFieldC1mp2.setBounds(64, 92, 150, 22);

        jTextFieldC1k2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k2FocusLost(evt);
            }
        });
        jTextFieldC1k2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k2KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k2);
        jTextFieldC1k2.setBounds(236, 92, 150, 22);

        jTextFieldC1mp3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp3FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp3FocusLost(evt);
            }
        });
        jTextFieldC1mp3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp3KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp3);
        // Row 3: 68 + 24·2 = 116.
        jTextFieldC1mp3.setBounds(64, 116, 150, 22);

        jTextFieldC1k3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k3FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k3FocusLost(evt);
            }
        });
        jTextFieldC1k3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k3KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k3);
        jTextFieldC1k3.setBounds(236, 116, 150, 22);

        jTextFieldC1mp4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp4FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp4FocusLost(evt);
            }
        });
        jTextFieldC1mp4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp4KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp4);
        // Row 4: 68 + 24·3 = 140.
        jTextFieldC1mp4.setBounds(64, 140, 150, 22);

        jTextFieldC1k4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k4FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k4FocusLost(evt);
            }
        });
        jTextFieldC1k4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k4KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k4);
        jTextFieldC1k4.setBounds(236, 140, 150, 22);

        jTextFieldC1mp5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp5FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp5FocusLost(evt);
            }
        });
        jTextFieldC1mp5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp5KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp5);
        // Row 5: 68 + 24·4 = 164.
        jTextFieldC1mp5.setBounds(64, 164, 150, 22);

        jTextFieldC1k5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k5FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k5FocusLost(evt);
            }
        });
        jTextFieldC1k5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k5KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k5);
        jTextFieldC1k5.setBounds(236, 164, 150, 22);

        jTextFieldC1mp6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp6FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp6FocusLost(evt);
            }
        });
        jTextFieldC1mp6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp6KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp6);
        // Row 6: 68 + 24·5 = 188.
        jTextFieldC1mp6.setBounds(64, 188, 150, 22);

        jTextFieldC1k6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k6FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k6FocusLost(evt);
            }
        });
        jTextFieldC1k6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k6KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k6);
        jTextFieldC1k6.setBounds(236, 188, 150, 22);

        jTextFieldC1mp7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp7FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp7FocusLost(evt);
            }
        });
        jTextFieldC1mp7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp7KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp7);
        // Row 7: 68 + 24·6 = 212.
        jTextFieldC1mp7.setBounds(64, 212, 150, 22);

        jTextFieldC1k7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k7FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k7FocusLost(evt);
            }
        });
        jTextFieldC1k7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k7KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k7);
        jTextFieldC1k7.setBounds(236, 212, 150, 22);

        jTextFieldC1mp8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp8FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp8FocusLost(evt);
            }
        });
        jTextFieldC1mp8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp8KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp8);
        // Row 8: 68 + 24·7 = 236.
        jTextFieldC1mp8.setBounds(64, 236, 150, 22);

        jTextFieldC1k8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k8FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k8FocusLost(evt);
            }
        });
        jTextFieldC1k8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k8KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k8);
        jTextFieldC1k8.setBounds(236, 236, 150, 22);

        jTextFieldC1mp9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp9FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp9FocusLost(evt);
            }
        });
        jTextFieldC1mp9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp9KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp9);
        // Row 9: 68 + 24·8 = 260.
        jTextFieldC1mp9.setBounds(64, 260, 150, 22);

        jTextFieldC1k9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k9FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k9FocusLost(evt);
            }
        });
        jTextFieldC1k9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k9KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k9);
        jTextFieldC1k9.setBounds(236, 260, 150, 22);

        jTextFieldC1mp10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp10FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp10FocusLost(evt);
            }
        });
        jTextFieldC1mp10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp10KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp10);
        // Row 10: 68 + 24·9 = 284.
        jTextFieldC1mp10.setBounds(64, 284, 150, 22);

        jTextFieldC1k10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k10FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k10FocusLost(evt);
            }
        });
        jTextFieldC1k10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k10KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k10);
        jTextFieldC1k10.setBounds(236, 284, 150, 22);

        jTextFieldC1mp11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp11.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp11FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp11FocusLost(evt);
            }
        });
        jTextFieldC1mp11.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp11KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp11);
        // Row 11: 68 + 24·10 = 308.
        jTextFieldC1mp11.setBounds(64, 308, 150, 22);

        jTextFieldC1k11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k11.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k11FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k11FocusLost(evt);
            }
        });
        jTextFieldC1k11.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k11KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k11);
        jTextFieldC1k11.setBounds(236, 308, 150, 22);

        jTextFieldC1mp12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp12.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp12FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp12FocusLost(evt);
            }
        });
        jTextFieldC1mp12.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp12KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp12);
        // Row 12: 68 + 24·11 = 332.
        jTextFieldC1mp12.setBounds(64, 332, 150, 22);

        jTextFieldC1k12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k12.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k12FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k12FocusLost(evt);
            }
        });
        jTextFieldC1k12.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k12KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k12);
        jTextFieldC1k12.setBounds(236, 332, 150, 22);

        jTextFieldC1mp13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp13.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp13FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp13FocusLost(evt);
            }
        });
        jTextFieldC1mp13.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp13KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp13);
        // Row 13: 68 + 24·12 = 356.
        jTextFieldC1mp13.setBounds(64, 356, 150, 22);

        jTextFieldC1k13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k13.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k13FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k13FocusLost(evt);
            }
        });
        jTextFieldC1k13.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k13KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k13);
        jTextFieldC1k13.setBounds(236, 356, 150, 22);

        jTextFieldC1mp14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp14.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp14FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp14FocusLost(evt);
            }
        });
        jTextFieldC1mp14.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp14KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp14);
        // Row 14: 68 + 24·13 = 380.
        jTextFieldC1mp14.setBounds(64, 380, 150, 22);

        jTextFieldC1k14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k14.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k14FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k14FocusLost(evt);
            }
        });
        jTextFieldC1k14.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k14KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k14);
        jTextFieldC1k14.setBounds(236, 380, 150, 22);

        jTextFieldC1mp15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp15.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp15FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp15FocusLost(evt);
            }
        });
        jTextFieldC1mp15.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp15KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp15);
        // Row 15: 68 + 24·14 = 404.
        jTextFieldC1mp15.setBounds(64, 404, 150, 22);

        jTextFieldC1k15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k15.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k15FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k15FocusLost(evt);
            }
        });
        jTextFieldC1k15.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k15KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k15);
        jTextFieldC1k15.setBounds(236, 404, 150, 22);

        jTextFieldC1mp16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp16.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp16FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp16FocusLost(evt);
            }
        });
        jTextFieldC1mp16.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp16KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1mp16);
        // Row 16, the last: 68 + 24·15 = 428, so its fields end at 428 + 22 = 450.
        jTextFieldC1mp16.setBounds(64, 428, 150, 22);

        jTextFieldC1k16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k16.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k16FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k16FocusLost(evt);
            }
        });
        jTextFieldC1k16.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k16KeyTyped(evt);
            }
        });
        jPanel4.add(jTextFieldC1k16);
        jTextFieldC1k16.setBounds(236, 428, 150, 22);

        // Row-number labels sit one pixel above their fields, at y = 67 + 24·(N−1), and at x 28
        // with a width of 25 and a height of 24, so each label spans its field's full height.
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

        // From 10. on, the labels move to x 24, four pixels left of the one-digit labels, so the
        // wider two-digit text fits in the same 25-pixel width.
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

        // The grid panel is 400×460 at (530, 40). The last row ends at y 450, which leaves 10
        // pixels above the bottom edge for the titled border.
        jPanel1.add(jPanel4);
        jPanel4.setBounds(530, 40, 400, 460);

        // jPanel5 lists the K coefficient fields. Like jPanel4 it uses a literal border title and
        // a null layout.
        jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder("K értékek"));
        jPanel5.setLayout(null);

        // jPanelPK1 holds a single row: the caption at x 0 (50 wide) and the field at x 70 (130
        // wide). The field's right edge is 200, inside the 210-wide sub-panel.
        jPanelPK1.setLayout(null);

        jLabelC1K.setText(Main.szovegek.getString("K_"));
        jPanelPK1.add(jLabelC1K);
        jLabelC1K.setBounds(0, 0, 50, 24);

        // K fields use the same TRAILING alignment and focus and keyTyped forwarding as the point
        // grid. Each field has its own trio of handlers named after it.
        jTextFieldC1K.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1K.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1KFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1KFocusLost(evt);
            }
        });
        jTextFieldC1K.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1KKeyTyped(evt);
            }
        });
        jPanelPK1.add(jTextFieldC1K);
        jTextFieldC1K.setBounds(70, 0, 130, 24);

        jPanel5.add(jPanelPK1);
        // Sub-panels stack from y 20 in 25-pixel steps: PK1 at 20, PK2 at 45, PK3 at 70 and PK4 at
        // 95. Then PK5 at 120 and PK6 at 170 are each 50 high for two rows, and PK7 at 220 is 100
        // high for four rows, ending at 320.
        jPanelPK1.setBounds(10, 20, 210, 25);

        jPanelPK2.setLayout(null);

        jLabelC1K0.setText(Main.szovegek.getString("K0"));
        jPanelPK2.add(jLabelC1K0);
        jLabelC1K0.setBounds(0, 0, 50, 24);

        jTextFieldC1K0.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1K0.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1K0FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1K0FocusLost(evt);
            }
        });
        jTextFieldC1K0.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1K0KeyTyped(evt);
            }
        });
        jPanelPK2.add(jTextFieldC1K0);
        jTextFieldC1K0.setBounds(70, 0, 130, 24);

        jPanel5.add(jPanelPK2);
        // PK2 is 220 wide while PK1 is 210. The field still ends at x 200, so the extra width only
        // adds empty space at the right.
        jPanelPK2.setBounds(10, 45, 220, 25);

        jPanelPK3.setLayout(null);

        jLabelC1K1.setText(Main.szovegek.getString("K1"));
        jPanelPK3.add(jLabelC1K1);
        jLabelC1K1.setBounds(0, 0, 50, 24);

        jTextFieldC1K1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1K1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1K1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1K1FocusLost(evt);
            }
        });
        jTextFieldC1K1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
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

        jTextFieldC1K2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1K2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1K2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1K2FocusLost(evt);
            }
        });
        jTextFieldC1K2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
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

        jTextFieldC1K3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1K3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1K3FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1K3FocusLost(evt);
            }
        });
        jTextFieldC1K3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1K3KeyTyped(evt);
            }
        });
        jPanelPK5.add(jTextFieldC1K3);
        jTextFieldC1K3.setBounds(70, 0, 130, 24);

        // K4 shares jPanelPK5 with K3 as its second row at y 25, which is why PK5 is given a
        // height of 50.
        jLabelC1K4.setText(Main.szovegek.getString("K4"));
        jPanelPK5.add(jLabelC1K4);
        jLabelC1K4.setBounds(0, 25, 50, 24);

        jTextFieldC1K4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1K4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1K4FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1K4FocusLost(evt);
            }
        });
        jTextFieldC1K4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1K4KeyTyped(evt);
            }
        });
        jPanelPK5.add(jTextFieldC1K4);
        jTextFieldC1K4.setBounds(70, 25, 130, 24);

        jPanel5.add(jPanelPK5);
        jPanelPK5.setBounds(10, 120, 210, 50);

        jPanelPK6.setLayout(null);

        jLabelC1K18.setText(Main.szovegek.getString("K18"));
        jPanelPK6.add(jLabelC1K18);
        jLabelC1K18.setBounds(0, 0, 50, 24);

        jTextFieldC1K18.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1K18.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1K18FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1K18FocusLost(evt);
            }
        });
        jTextFieldC1K18.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1K18KeyTyped(evt);
            }
        });
        jPanelPK6.add(jTextFieldC1K18);
        jTextFieldC1K18.setBounds(70, 0, 130, 24);

        // K19 is the second row of jPanelPK6 at y 25, below K18, so PK6 is likewise 50 high.
        jLabelC1K19.setText(Main.szovegek.getString("K19"));
        jPanelPK6.add(jLabelC1K19);
        jLabelC1K19.setBounds(0, 25, 50, 24);

        jTextFieldC1K19.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1K19.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1K19FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1K19FocusLost(evt);
            }
        });
        jTextFieldC1K19.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1K19KeyTyped(evt);
            }
        });
        jPanelPK6.add(jTextFieldC1K19);
        jTextFieldC1K19.setBounds(70, 25, 130, 24);

        jPanel5.add(jPanelPK6);
        jPanelPK6.setBounds(10, 170, 210, 50);

        jPanelPK7.setLayout(null);

        // jPanelPK7 carries four rows, K20A, K20B, K21A and K21B, at y 0, 25, 50 and 75, so it
        // needs 4 × 25 = 100 pixels.
        jLabelC1K20A.setText(Main.szovegek.getString("K20A"));
        jPanelPK7.add(jLabelC1K20A);
        jLabelC1K20A.setBounds(0, 0, 50, 24);

        jTextFieldC1K20A.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1K20A.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1K20AFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1K20AFocusLost(evt);
            }
        });
        jTextFieldC1K20A.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1K20AKeyTyped(evt);
            }
        });
        jPanelPK7.add(jTextFieldC1K20A);
        jTextFieldC1K20A.setBounds(70, 0, 130, 24);

        jLabelC1K20B.setText(Main.szovegek.getString("K20B"));
        jPanelPK7.add(jLabelC1K20B);
        jLabelC1K20B.setBounds(0, 25, 50, 24);

        jTextFieldC1K20B.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1K20B.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1K20BFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1K20BFocusLost(evt);
            }
        });
        jTextFieldC1K20B.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1K20BKeyTyped(evt);
            }
        });
        jPanelPK7.add(jTextFieldC1K20B);
        jTextFieldC1K20B.setBounds(70, 25, 130, 24);

        jLabelC1K21A.setText(Main.szovegek.getString("K21A"));
        jPanelPK7.add(jLabelC1K21A);
        jLabelC1K21A.setBounds(0, 50, 50, 24);

        jTextFieldC1K21A.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1K21A.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1K21AFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1K21AFocusLost(evt);
            }
        });
        jTextFieldC1K21A.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1K21AKeyTyped(evt);
            }
        });
        jPanelPK7.add(jTextFieldC1K21A);
        jTextFieldC1K21A.setBounds(70, 50, 130, 24);

        jLabelC1K21B.setText(Main.szovegek.getString("K21B"));
        jPanelPK7.add(jLabelC1K21B);
        jLabelC1K21B.setBounds(0, 75, 50, 24);

        jTextFieldC1K21B.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1K21B.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1K21BFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1K21BFocusLost(evt);
            }
        });
        jTextFieldC1K21B.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1K21BKeyTyped(evt);
            }
        });
        jPanelPK7.add(jTextFieldC1K21B);
        jTextFieldC1K21B.setBounds(70, 75, 130, 24);

        jPanel5.add(jPanelPK7);
        jPanelPK7.setBounds(10, 220, 220, 100);

        jPanel1.add(jPanel5);
        // jPanel5 is 330×360 at x 530. Its last sub-panel ends at y 320 inside it, leaving room
        // above the bottom border.
        jPanel5.setBounds(530, 10, 330, 360);

        // jPanel6 follows one grid throughout: captions right-aligned at x 0 and 200 wide, inputs
        // at x 210 and 200 wide, unit labels from x 420, and rows within a band 25 pixels apart.
        // Each band's y is absolute, so inserting a row means shifting every later band by hand.
        jPanel6.setLayout(null);

        jPanelP1.setLayout(null);

        // setInheritsPopupMenu(false) is already the Swing default, so this call and its repeats
        // on other captions change nothing by themselves.
        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        // Combo fonts are Dialog, style 0 (Font.PLAIN), size 12, set explicitly in place of the
        // look-and-feel default.
        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // The first focus link: Tab in the csatorna combo moves to the jelnev field.
        // setNextFocusableComponent overrides traversal for this one component only, and
        // components without it follow the focus policy's default order.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
        // This combo forwards three kinds of events: actionPerformed on every selection (including
        // selections changed by code), focusGained and keyPressed. Adding the first item to an
        // empty combo selects it, which also fires actionPerformed.
        jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        jComboBoxC1csatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        jComboBoxC1csatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });
        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP1.add(jLabelC1jelnev);
        // jelnev sits at y 40, leaving a 16-pixel gap after the csatorna row (0–24), while
        // jeltipus follows 25 pixels later at y 65.
        jLabelC1jelnev.setBounds(0, 40, 200, 24);

        jLabelC1jeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
        jLabelC1jeltipus.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 65, 200, 24);

        // The jelnev field gets no focus-lost handler and keeps the default alignment, unlike the
        // numeric fields. Its keyTyped handler still sees every typed character before it is
        // inserted.
        jTextFieldC1jelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1jelnevFocusGained(evt);
            }
        });
        jTextFieldC1jelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1jelnevKeyTyped(evt);
            }
        });
        jPanelP1.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 40, 200, 24);

        jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // Tab from jeltipus goes to the tavadotip combo in band P4, passing over the bemtipus
        // combo in band P3, which has no focus link of its own.
        jComboBoxC1jeltipus.setNextFocusableComponent(jComboBoxC1tavadotip);
        // jeltipus uses an ItemListener, which fires twice per user change (DESELECTED for the old
        // item, SELECTED for the new one) and also when code changes the selection. A handler
        // meant to act once per change has to test evt.getStateChange().
        jComboBoxC1jeltipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1jeltipusItemStateChanged(evt);
            }
        });
        jComboBoxC1jeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1jeltipusKeyPressed(evt);
            }
        });
        jPanelP1.add(jComboBoxC1jeltipus);
        jComboBoxC1jeltipus.setBounds(210, 65, 200, 24);

        jPanel6.add(jPanelP1);
        // Band P1 is 90 high for its three rows, ending at y 90 before P2 starts at 100.
        jPanelP1.setBounds(0, 0, 500, 90);

        jPanelP2.setLayout(null);

        jLabelC1mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jLabelC1mertekegyseg.setInheritsPopupMenu(false);
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 0, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
        // mertekegyseg passes focus to the fixjel combo in band P14, far below at y 750, instead
        // of to the next band down.
        jComboBoxC1mertekegyseg.setNextFocusableComponent(jComboBoxC1fixjel);
        jComboBoxC1mertekegyseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxC1mertekegyseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1mertekegysegKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1mertekegyseg);
        jComboBoxC1mertekegyseg.setBounds(210, 0, 200, 24);

        jPanel6.add(jPanelP2);
        jPanelP2.setBounds(0, 100, 500, 25);

        jPanelP3.setLayout(null);

        jLabelC1bemtipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1bemtipus.setText(Main.szovegek.getString("Távadó_jel_:"));
        jPanelP3.add(jLabelC1bemtipus);
        jLabelC1bemtipus.setBounds(0, 0, 200, 24);

        // bemtipus has only a keyPressed hook, so changes of its selection reach no handler
        // directly.
        jComboBoxC1bemtipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1bemtipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1bemtipusKeyPressed(evt);
            }
        });
        jPanelP3.add(jComboBoxC1bemtipus);
        jComboBoxC1bemtipus.setBounds(210, 0, 200, 24);

        jPanel6.add(jPanelP3);
        jPanelP3.setBounds(0, 130, 500, 25);

        jPanelP4.setLayout(null);

        jLabelC1tavdotip.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tavdotip.setText(Main.szovegek.getString("Távadó_típus_:"));
        jLabelC1tavdotip.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1tavdotip);
        jLabelC1tavdotip.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotip.setFont(new java.awt.Font("Dialog", 0, 12));
        // tavadotip continues the chain, so the first Tab path runs csatorna → jelnev, and
        // jeltipus → tavadotip → mertekegyseg → fixjel → fixertek → C1aktiv → C1inaktiv.
        jComboBoxC1tavadotip.setNextFocusableComponent(jComboBoxC1mertekegyseg);
        // Like jeltipus, tavadotip reports a change as two item events, deselect then select.
        jComboBoxC1tavadotip.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1tavadotipItemStateChanged(evt);
            }
        });
        jComboBoxC1tavadotip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1tavadotipKeyPressed(evt);
            }
        });
        jPanelP4.add(jComboBoxC1tavadotip);
        jComboBoxC1tavadotip.setBounds(210, 0, 200, 24);

        jPanel6.add(jPanelP4);
        jPanelP4.setBounds(0, 160, 500, 25);

        // Band P5 holds three rows at y 0, 25 and 50 for the uzminaraml, uzmaxaraml and
        // maxterheles fields.
        jPanelP5.setLayout(null);

        jLabelC1uzminaraml.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1uzminaraml.setText(Main.szovegek.getString("Üz.min.áraml._:"));
        jLabelC1uzminaraml.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1uzminaraml);
        jLabelC1uzminaraml.setBounds(0, 0, 200, 24);

        jTextFieldC1uzminaraml.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // Start of the second Tab path: uzminaraml → uzmaxaraml → maxterheles → ktenymegad → kteny
        // → hibagorbe → hibagorbemegad → hibagorbetip2 → amhma → fmhma → amh.
        jTextFieldC1uzminaraml.setNextFocusableComponent(jTextFieldC1uzmaxaraml);
        jTextFieldC1uzminaraml.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1uzminaramlFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1uzminaramlFocusLost(evt);
            }
        });
        jTextFieldC1uzminaraml.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1uzminaramlKeyTyped(evt);
            }
        });
        jPanelP5.add(jTextFieldC1uzminaraml);
        jTextFieldC1uzminaraml.setBounds(210, 0, 200, 24);

        jLabelC1uzminaraml_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The unit labels of uzminaraml and maxterheles are the literal %, while uzmaxaraml's unit
        // text comes from the mérték key, so only the latter goes through the lookup table.
        jLabelC1uzminaraml_mertek.setText("%");
        jPanelP5.add(jLabelC1uzminaraml_mertek);
        jLabelC1uzminaraml_mertek.setBounds(420, 0, 80, 24);

        jLabelC1uzmaxaraml.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1uzmaxaraml.setText(Main.szovegek.getString("Üz.max.áraml._:"));
        jLabelC1uzmaxaraml.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1uzmaxaraml);
        jLabelC1uzmaxaraml.setBounds(0, 25, 200, 24);

        jTextFieldC1uzmaxaraml.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1uzmaxaraml.setNextFocusableComponent(jTextFieldC1maxterheles);
        jTextFieldC1uzmaxaraml.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1uzmaxaramlFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1uzmaxaramlFocusLost(evt);
            }
        });
        jTextFieldC1uzmaxaraml.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1uzmaxaramlKeyTyped(evt);
            }
        });
        jPanelP5.add(jTextFieldC1uzmaxaraml);
        jTextFieldC1uzmaxaraml.setBounds(210, 25, 200, 24);

        jLabelC1uzmaxaraml_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1uzmaxaraml_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP5.add(jLabelC1uzmaxaraml_mertek);
        jLabelC1uzmaxaraml_mertek.setBounds(420, 25, 80, 24);

        jLabelC1maxterheles.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1maxterheles.setText(Main.szovegek.getString("Max.terhelés_:"));
        jLabelC1maxterheles.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1maxterheles);
        jLabelC1maxterheles.setBounds(0, 50, 200, 24);

        jTextFieldC1maxterheles.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1maxterheles.setNextFocusableComponent(jComboBoxC1ktenymegad);
        jTextFieldC1maxterheles.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1maxterhelesFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1maxterhelesFocusLost(evt);
            }
        });
        jTextFieldC1maxterheles.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1maxterhelesKeyTyped(evt);
            }
        });
        jPanelP5.add(jTextFieldC1maxterheles);
        jTextFieldC1maxterheles.setBounds(210, 50, 200, 24);

        jLabelC1maxterheles_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1maxterheles_mertek.setText("%");
        jPanelP5.add(jLabelC1maxterheles_mertek);
        jLabelC1maxterheles_mertek.setBounds(420, 50, 80, 24);

        jPanel6.add(jPanelP5);
        // P5 is 75 high for three rows and ends at y 265, leaving 15 pixels before P6 at 280.
        jPanelP5.setBounds(0, 190, 500, 75);

        jPanelP6.setLayout(null);

        // The kteny field is created before its caption but placed on the second row (y 25) of
        // band P6, below the ktenymegad combo at y 0. Under a null layout creation order does not
        // affect placement.
        jTextFieldC1kteny.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1kteny.setNextFocusableComponent(jComboBoxC1hibagorbe);
        jTextFieldC1kteny.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1ktenyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1ktenyFocusLost(evt);
            }
        });
        jTextFieldC1kteny.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1ktenyKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1kteny);
        jTextFieldC1kteny.setBounds(210, 25, 200, 24);

        jLabelC1ktenymegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1ktenymegad.setText(Main.szovegek.getString("K_tény._megad._:"));
        jLabelC1ktenymegad.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1ktenymegad);
        jLabelC1ktenymegad.setBounds(0, 0, 200, 24);

        jComboBoxC1ktenymegad.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1ktenymegad.setNextFocusableComponent(jTextFieldC1kteny);
        // ktenymegad forwards every selection to jComboBoxC1ktenymegadActionPerformed, including
        // selections made by code.
        jComboBoxC1ktenymegad.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1ktenymegadActionPerformed(evt);
            }
        });
        jComboBoxC1ktenymegad.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1ktenymegadKeyPressed(evt);
            }
        });
        jPanelP6.add(jComboBoxC1ktenymegad);
        jComboBoxC1ktenymegad.setBounds(210, 0, 200, 24);

        jLabelC1kteny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1kteny.setText(Main.szovegek.getString("K_tényező_:"));
        jPanelP6.add(jLabelC1kteny);
        jLabelC1kteny.setBounds(0, 25, 200, 24);

        jLabelC1kteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1kteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1kteny_mertek);
        // This unit label is 120×20, unlike the 80×24 unit labels elsewhere. Band P6 is 550 wide
        // so the label's right edge at 420 + 120 = 540 stays inside it.
        jLabelC1kteny_mertek.setBounds(420, 25, 120, 20);

        jPanel6.add(jPanelP6);
        jPanelP6.setBounds(0, 280, 550, 50);

        jPanelP7.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP7.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1hibagorbe.setNextFocusableComponent(jComboBoxC1hibagorbemegad);
        // hibagorbe forwards selections through an ActionListener, which fires once per selection.
        jComboBoxC1hibagorbe.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1hibagorbeActionPerformed(evt);
            }
        });
        jComboBoxC1hibagorbe.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbeKeyPressed(evt);
            }
        });
        jPanelP7.add(jComboBoxC1hibagorbe);
        jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);

        jPanel6.add(jPanelP7);
        jPanelP7.setBounds(0, 330, 500, 25);

        jPanelP8.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP8.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1hibagorbemegad.setNextFocusableComponent(jComboBoxC1hibagorbetip2);
        // hibagorbemegad uses an ItemListener, so each change arrives as a DESELECTED and a
        // SELECTED event.
        jComboBoxC1hibagorbemegad.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1hibagorbemegadItemStateChanged(evt);
            }
        });
        jComboBoxC1hibagorbemegad.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanelP8.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

        jLabelC1hibagorbetip2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP8.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

        jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12));
        // hibagorbetip2 also uses an ItemListener and hands Tab on to the amhma field of band P9.
        jComboBoxC1hibagorbetip2.setNextFocusableComponent(jTextFieldC1amhma);
        jComboBoxC1hibagorbetip2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1hibagorbetip2ItemStateChanged(evt);
            }
        });
        jComboBoxC1hibagorbetip2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbetip2KeyPressed(evt);
            }
        });
        jPanelP8.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

        jPanel6.add(jPanelP8);
        jPanelP8.setBounds(0, 360, 500, 50);

        jPanelP9.setLayout(null);

        jLabelC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The amhma and fmhma rows take their unit text from the Hz key, while the other value
        // rows use mérték.
        jLabelC1amhma.setText(Main.szovegek.getString("amh_Hz_:"));
        jLabelC1amhma.setInheritsPopupMenu(false);
        jPanelP9.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(0, 0, 200, 24);

        jTextFieldC1amhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1amhma.setNextFocusableComponent(jTextFieldC1fmhma);
        jTextFieldC1amhma.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhmaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhmaFocusLost(evt);
            }
        });
        jTextFieldC1amhma.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1amhmaKeyTyped(evt);
            }
        });
        jPanelP9.add(jTextFieldC1amhma);
        jTextFieldC1amhma.setBounds(210, 0, 200, 24);

        jLabelC1amhma_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1amhma_mertek.setText(Main.szovegek.getString("Hz"));
        jPanelP9.add(jLabelC1amhma_mertek);
        jLabelC1amhma_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fmhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_Hz_:"));
        jLabelC1fmhma.setInheritsPopupMenu(false);
        jPanelP9.add(jLabelC1fmhma);
        jLabelC1fmhma.setBounds(0, 25, 200, 24);

        jLabelC1fmhma_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fmhma_mertek.setText(Main.szovegek.getString("Hz"));
        jPanelP9.add(jLabelC1fmhma_mertek);
        jLabelC1fmhma_mertek.setBounds(420, 25, 80, 24);

        jTextFieldC1fmhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // fmhma hands focus to amh. amh itself has no focus link, so after it the focus policy's
        // default order applies.
        jTextFieldC1fmhma.setNextFocusableComponent(jTextFieldC1amh);
        jTextFieldC1fmhma.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhmaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhmaFocusLost(evt);
            }
        });
        jTextFieldC1fmhma.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fmhmaKeyTyped(evt);
            }
        });
        jPanelP9.add(jTextFieldC1fmhma);
        jTextFieldC1fmhma.setBounds(210, 25, 200, 24);

        jPanel6.add(jPanelP9);
        jPanelP9.setBounds(0, 420, 500, 50);

        jPanelP10.setLayout(null);

        jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jLabelC1amh.setInheritsPopupMenu(false);
        jPanelP10.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 0, 200, 24);

        jTextFieldC1amh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // amh follows the same focus and keyTyped forwarding as the other value fields, with
        // handlers named after it.
        jTextFieldC1amh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhFocusLost(evt);
            }
        });
        jTextFieldC1amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1amhKeyTyped(evt);
            }
        });
        jPanelP10.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(210, 0, 200, 24);

        jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP10.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jLabelC1fmh.setInheritsPopupMenu(false);
        jPanelP10.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 25, 200, 24);

        jTextFieldC1fmh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // fmh links straight to ah in band P11.
        jTextFieldC1fmh.setNextFocusableComponent(jTextFieldC1ah);
        jTextFieldC1fmh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhFocusLost(evt);
            }
        });
        jTextFieldC1fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fmhKeyTyped(evt);
            }
        });
        jPanelP10.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(210, 25, 200, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP10.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

        jPanel6.add(jPanelP10);
        jPanelP10.setBounds(0, 470, 500, 50);

        jPanelP11.setLayout(null);

        // Band P11 has four rows, ah, fh, vah and vfh, at y 0, 25, 50 and 75, each with its own
        // handlers and a mérték unit label at x 420.
        jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jLabelC1ah.setInheritsPopupMenu(false);
        jPanelP11.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 0, 200, 24);

        jTextFieldC1ah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1ah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1ahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1ahFocusLost(evt);
            }
        });
        jTextFieldC1ah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1ahKeyTyped(evt);
            }
        });
        jPanelP11.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(210, 0, 200, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP11.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jLabelC1fh.setInheritsPopupMenu(false);
        jPanelP11.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 25, 200, 24);

        jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jLabelC1vah.setInheritsPopupMenu(false);
        jPanelP11.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 50, 200, 24);

        jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jLabelC1vfh.setInheritsPopupMenu(false);
        jPanelP11.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 75, 200, 24);

        jTextFieldC1fh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1fh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fhFocusLost(evt);
            }
        });
        jTextFieldC1fh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fhKeyTyped(evt);
            }
        });
        jPanelP11.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(210, 25, 200, 24);

        jTextFieldC1vah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1vah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1vahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1vahFocusLost(evt);
            }
        });
        jTextFieldC1vah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1vahKeyTyped(evt);
            }
        });
        jPanelP11.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(210, 50, 200, 24);

        jTextFieldC1vfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1vfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1vfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1vfhFocusLost(evt);
            }
        });
        jTextFieldC1vfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1vfhKeyTyped(evt);
            }
        });
        jPanelP11.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(210, 75, 200, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP11.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 25, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP11.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 50, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP11.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 75, 80, 24);

        jPanel6.add(jPanelP11);
        // P11 is 100 high for its four rows and placed at y 530, so it spans 530–630.
        jPanelP11.setBounds(0, 530, 500, 100);

        jPanelP12.setLayout(null);

        // Single-row band for the uzemi_ertek field, with a caption and a mérték unit label.
        jLabelC1uzemi_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1uzemi_ertek.setText(Main.szovegek.getString("Hely.érték_:"));
        jLabelC1uzemi_ertek.setInheritsPopupMenu(false);
        jPanelP12.add(jLabelC1uzemi_ertek);
        jLabelC1uzemi_ertek.setBounds(0, 0, 200, 24);

        jTextFieldC1uzemi_ertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1uzemi_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1uzemi_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1uzemi_ertekFocusLost(evt);
            }
        });
        jTextFieldC1uzemi_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1uzemi_ertekKeyTyped(evt);
            }
        });
        jPanelP12.add(jTextFieldC1uzemi_ertek);
        jTextFieldC1uzemi_ertek.setBounds(210, 0, 200, 24);

        jLabelC1uzemi_ertek_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1uzemi_ertek_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP12.add(jLabelC1uzemi_ertek_mertek);
        jLabelC1uzemi_ertek_mertek.setBounds(420, 0, 80, 24);

        jPanel6.add(jPanelP12);
        // P12 sits at y 640, ten pixels below P11.
        jPanelP12.setBounds(0, 640, 500, 25);

        jPanelP14.setLayout(null);

        // Band P14 at y 750 is the target of the mertekegyseg focus link; fixjel then passes focus
        // on to fixertek.
        jLabelC1fixjel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fixjel.setText(Main.szovegek.getString("Fix_jel_:"));
        jLabelC1fixjel.setInheritsPopupMenu(false);
        jPanelP14.add(jLabelC1fixjel);
        jLabelC1fixjel.setBounds(0, 0, 200, 24);

        jComboBoxC1fixjel.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1fixjel.setNextFocusableComponent(jTextFieldC1fixertek);
        // fixjel forwards every selection to jComboBoxC1fixjelActionPerformed.
        jComboBoxC1fixjel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1fixjelActionPerformed(evt);
            }
        });
        jComboBoxC1fixjel.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1fixjelKeyPressed(evt);
            }
        });
        jPanelP14.add(jComboBoxC1fixjel);
        jComboBoxC1fixjel.setBounds(210, 0, 200, 24);

        jPanel6.add(jPanelP14);
        jPanelP14.setBounds(0, 750, 500, 25);

        jPanelP15.setLayout(null);

        jLabelC1fixertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fixertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jLabelC1fixertek.setInheritsPopupMenu(false);
        jPanelP15.add(jLabelC1fixertek);
        jLabelC1fixertek.setBounds(0, 0, 200, 24);

        jTextFieldC1fixertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // fixertek ends the first Tab path by handing focus to the aktív radio button of band P16.
        jTextFieldC1fixertek.setNextFocusableComponent(jRadioButtonC1aktiv);
        jTextFieldC1fixertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fixertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fixertekFocusLost(evt);
            }
        });
        jTextFieldC1fixertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fixertekKeyTyped(evt);
            }
        });
        jPanelP15.add(jTextFieldC1fixertek);
        jTextFieldC1fixertek.setBounds(210, 0, 200, 24);

        jLabelC1fixertek_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fixertek_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP15.add(jLabelC1fixertek_mertek);
        jLabelC1fixertek_mertek.setBounds(420, 0, 80, 24);

        jPanel6.add(jPanelP15);
        jPanelP15.setBounds(0, 780, 500, 24);

        jPanelP16.setLayout(null);

        // Band P16 at y 820 has its caption and both radio buttons at y 5, so they line up on one
        // row.
        jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jLabelC1jelallapot.setInheritsPopupMenu(false);
        jPanelP16.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 5, 200, 24);

        // C1aktiv joins buttonGroupC1jellalapot before C1inaktiv; with both in one group,
        // selecting either clears the other.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonC1aktiv.setNextFocusableComponent(jRadioButtonC1inaktiv);
        // Radio actionPerformed fires on every user click, even on the already selected button.
        // setSelected calls from code fire no ActionEvent.
        jRadioButtonC1aktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonC1aktivActionPerformed(evt);
            }
        });
        jRadioButtonC1aktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonC1aktivKeyPressed(evt);
            }
        });
        jPanelP16.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(210, 5, 110, 24);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // inaktív is the initial selection. setSelected does not raise an ActionEvent, so
        // jRadioButtonC1inaktivActionPerformed does not run for this default.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonC1inaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonC1inaktivActionPerformed(evt);
            }
        });
        jRadioButtonC1inaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonC1inaktivKeyPressed(evt);
            }
        });
        jPanelP16.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(320, 5, 130, 24);

        jPanel6.add(jPanelP16);
        // P16 spans 820–850, which is why jPanel6 is made 850 high.
        jPanelP16.setBounds(0, 820, 500, 30);

        // jPanelEsemeny has a preferred size of 450×125, but under its parent's null layout only
        // the bounds given when it is added count: 500×75, enough for three 25-pixel rows.
        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        // Row 0 holds this caption plus the six column headers between x 200 and 440. Rows 1 and 2
        // hold the naplózás and OHJ check boxes.
        jLabelC1esemenyk1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        // The naplózás boxes are created in the order fh, amh, fmh, vah, vfh, ah, but their x
        // positions put them in column order amh, fmh, ah, fh, vah, vfh under the header labels.
        jCheckBoxnaplo_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh);
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_amh);
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxnaplo_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxnaplo_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxnaplo_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

        jLabelC1naplozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The naplózás and OHJ captions are literal strings, not read through Main.szovegek like
        // most other captions.
        jLabelC1naplozas.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1OHJ.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        // OHJ boxes at y 50 use the same x values as the naplózás boxes above, so each column
        // pairs one naplo_ box with one esem_ box of the same suffix.
        jCheckBoxesem_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_amh);
        jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxesem_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxesem_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxesem_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxesem_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

        // Column headers are literal suffix texts, each centered over a 40-pixel column, for
        // example amh over x 200–240.
        jLabeles_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_amh.setText("amh");
        jPanelEsemeny.add(jLabeles_amh);
        jLabeles_amh.setBounds(200, 0, 40, 24);

        jLabeles_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_fmh.setText("fmh");
        jPanelEsemeny.add(jLabeles_fmh);
        jLabeles_fmh.setBounds(240, 0, 40, 24);

        jLabeles_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_ah.setText("ah");
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(280, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_fh.setText("fh");
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(320, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vah.setText("vah");
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(360, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh");
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(400, 0, 40, 24);

        jPanel6.add(jPanelEsemeny);
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        // jPanel6 is 550×850 at (20, 10); its bands run from y 0 to 850 inside it.
        jPanel1.add(jPanel6);
        jPanel6.setBounds(20, 10, 550, 850);

        // First tab, index 0, titled by the PI4_jelparaméterek key.
        jTabbedPane1.addTab(Main.szovegek.getString("PI4_jelparaméterek"), jPanel1);

        jPanel2.setLayout(null);

        // jPanelDI follows the same grid as jPanel6: captions at x 0–200, inputs at 210–410 and
        // unit labels from 420.
        jPanelDI.setLayout(null);

        // A preferred size on a band under a null layout does not affect its placement; the
        // setBounds after adding decides.
        jPanelPP1.setPreferredSize(new java.awt.Dimension(450, 90));
        jPanelPP1.setLayout(null);

        jLabelDIcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDIcsatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIcsatorna);
        // The csatorna caption and combo in band PP1 are 20 high, four pixels shorter than the
        // 24-high rows elsewhere; the jelnev field below is 22 high.
        jLabelDIcsatorna.setBounds(0, 0, 200, 20);

        jComboBoxDIcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // The DI csatorna combo forwards action and keyPressed events but, unlike the first-tab
        // csatorna combo, has no focus listener.
        jComboBoxDIcsatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDIcsatornaActionPerformed(evt);
            }
        });
        jComboBoxDIcsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIcsatornaKeyPressed(evt);
            }
        });
        jPanelPP1.add(jComboBoxDIcsatorna);
        jComboBoxDIcsatorna.setBounds(210, 0, 200, 20);

        jLabelDIjelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIjelnev.setText(Main.szovegek.getString("Jelnév:"));
        jPanelPP1.add(jLabelDIjelnev);
        jLabelDIjelnev.setBounds(0, 40, 200, 20);

        // DI jelnev forwards focus-gained and keyTyped events only, like its first-tab
        // counterpart.
        jTextFieldDIjelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDIjelnevFocusGained(evt);
            }
        });
        jTextFieldDIjelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDIjelnevKeyTyped(evt);
            }
        });
        jPanelPP1.add(jTextFieldDIjelnev);
        jTextFieldDIjelnev.setBounds(210, 40, 200, 22);

        jLabelDIjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelDIjeltipus.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIjeltipus);
        jLabelDIjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDIjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // DI jeltipus uses an ActionListener rather than the ItemListener used on the first tab,
        // so it fires once per selection instead of twice.
        jComboBoxDIjeltipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDIjeltipusActionPerformed(evt);
            }
        });
        jComboBoxDIjeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIjeltipusKeyPressed(evt);
            }
        });
        jPanelPP1.add(jComboBoxDIjeltipus);
        jComboBoxDIjeltipus.setBounds(210, 65, 200, 24);

        jPanelDI.add(jPanelPP1);
        // PP1 at y 0 is 90 high; the next band, PP2, starts at 120.
        jPanelPP1.setBounds(0, 0, 500, 90);

        jPanelPP2.setLayout(null);

        jLabelDImertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDImertekegyseg.setText(Main.szovegek.getString("Mértékegység:"));
        jLabelDImertekegyseg.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelDImertekegyseg);
        jLabelDImertekegyseg.setBounds(0, 0, 200, 24);

        jComboBoxDImertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDImertekegyseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDImertekegysegActionPerformed(evt);
            }
        });
        jComboBoxDImertekegyseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDImertekegysegKeyPressed(evt);
            }
        });
        jPanelPP2.add(jComboBoxDImertekegyseg);
        jComboBoxDImertekegyseg.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP2);
        jPanelPP2.setBounds(0, 120, 500, 25);

        jPanelPP3.setLayout(null);

        jLabelDkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDkontakttipus.setInheritsPopupMenu(false);
        jPanelPP3.add(jLabelDkontakttipus);
        jLabelDkontakttipus.setBounds(0, 0, 200, 24);

        jComboBoxDIkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // The kontakttipus combo has only a keyPressed hook.
        jComboBoxDIkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIkontakttipusKeyPressed(evt);
            }
        });
        jPanelPP3.add(jComboBoxDIkontakttipus);
        jComboBoxDIkontakttipus.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP3);
        jPanelPP3.setBounds(0, 150, 500, 25);

        // Band PP4 pairs the esemenyjelzes combo at y 0, which has only a keyPressed hook, with
        // the naplozas combo at y 25, which has action and keyPressed hooks.
        jPanelPP4.setLayout(null);

        jLabelDIesemenyjelzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:"));
        jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDIesemenyjelzes);
        jLabelDIesemenyjelzes.setBounds(0, 0, 200, 24);

        jComboBoxDIesemenyjelzes.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDIesemenyjelzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIesemenyjelzesKeyPressed(evt);
            }
        });
        jPanelPP4.add(jComboBoxDIesemenyjelzes);
        jComboBoxDIesemenyjelzes.setBounds(210, 0, 200, 24);

        jLabelDInaplozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDInaplozas.setText(Main.szovegek.getString("Naplózás:"));
        jLabelDInaplozas.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDInaplozas);
        jLabelDInaplozas.setBounds(0, 25, 200, 24);

        jComboBoxDInaplozas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDInaplozas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDInaplozasActionPerformed(evt);
            }
        });
        jComboBoxDInaplozas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDInaplozasKeyPressed(evt);
            }
        });
        jPanelPP4.add(jComboBoxDInaplozas);
        jComboBoxDInaplozas.setBounds(210, 25, 200, 24);

        jPanelDI.add(jPanelPP4);
        jPanelPP4.setBounds(0, 180, 500, 50);

        jPanelPP5.setLayout(null);

        jLabelDIktenymegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        jLabelDIktenymegad.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelDIktenymegad);
        jLabelDIktenymegad.setBounds(0, 0, 200, 24);

        jComboBoxDIktenymegad.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDIktenymegad.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDIktenymegadActionPerformed(evt);
            }
        });
        jComboBoxDIktenymegad.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIktenymegadKeyPressed(evt);
            }
        });
        jPanelPP5.add(jComboBoxDIktenymegad);
        jComboBoxDIktenymegad.setBounds(210, 0, 200, 24);

        jLabelDIkteny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:"));
        jPanelPP5.add(jLabelDIkteny);
        jLabelDIkteny.setBounds(0, 25, 200, 24);

        // DI and DO numeric fields use RIGHT alignment, which stays right-aligned in any component
        // orientation, unlike the TRAILING alignment on the first tab.
        jTextFieldDIkteny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDIkteny.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDIktenyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDIktenyFocusLost(evt);
            }
        });
        jTextFieldDIkteny.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDIktenyKeyTyped(evt);
            }
        });
        jPanelPP5.add(jTextFieldDIkteny);
        jTextFieldDIkteny.setBounds(210, 25, 200, 24);

        jLabelDIkteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelPP5.add(jLabelDIkteny_mertek);
        jLabelDIkteny_mertek.setBounds(420, 25, 120, 24);

        jPanelDI.add(jPanelPP5);
        // PP5 is 600 wide so its 120-pixel unit label at x 420 ends at 540 inside the band;
        // jPanelDI is also 600 wide.
        jPanelPP5.setBounds(0, 270, 600, 50);

        // Band PP51 holds the two szuro fields, each with focus and keyTyped handlers and no unit
        // label.
        jPanelPP51.setLayout(null);

        jLabelDIszuro1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIszuro1.setText(Main.szovegek.getString("Szűrő_konst.1:"));
        jPanelPP51.add(jLabelDIszuro1);
        jLabelDIszuro1.setBounds(0, 0, 200, 24);

        jTextFieldDIszuro1.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDIszuro1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDIszuro1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDIszuro1FocusLost(evt);
            }
        });
        jTextFieldDIszuro1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDIszuro1KeyTyped(evt);
            }
        });
        jPanelPP51.add(jTextFieldDIszuro1);
        jTextFieldDIszuro1.setBounds(210, 0, 200, 24);

        jLabelDIszuro2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIszuro2.setText(Main.szovegek.getString("Szűrő_konst.2:"));
        jPanelPP51.add(jLabelDIszuro2);
        jLabelDIszuro2.setBounds(0, 25, 200, 24);

        jTextFieldDIszuro2.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDIszuro2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDIszuro2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDIszuro2FocusLost(evt);
            }
        });
        jTextFieldDIszuro2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDIszuro2KeyTyped(evt);
            }
        });
        jPanelPP51.add(jTextFieldDIszuro2);
        jTextFieldDIszuro2.setBounds(210, 25, 200, 24);

        jPanelDI.add(jPanelPP51);
        jPanelPP51.setBounds(0, 330, 500, 50);

        jPanelPP6.setLayout(null);

        jLabelDIjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDIjelallapot.setInheritsPopupMenu(false);
        jPanelPP6.add(jLabelDIjelallapot);
        jLabelDIjelallapot.setBounds(0, 5, 200, 24);

        // The DI pair shares buttonGroupDIjelallapot, so only one of aktív and inaktív can be
        // selected.
        buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
        jRadioButtonDIaktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonDIaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonDIaktivActionPerformed(evt);
            }
        });
        jRadioButtonDIaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonDIaktivKeyPressed(evt);
            }
        });
        jPanelPP6.add(jRadioButtonDIaktiv);
        jRadioButtonDIaktiv.setBounds(210, 5, 110, 24);

        buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
        // inaktív is the DI default; as on the first tab, setting it fires no ActionEvent.
        jRadioButtonDIinaktiv.setSelected(true);
        jRadioButtonDIinaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonDIinaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonDIinaktivActionPerformed(evt);
            }
        });
        jRadioButtonDIinaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonDIinaktivKeyPressed(evt);
            }
        });
        jPanelPP6.add(jRadioButtonDIinaktiv);
        jRadioButtonDIinaktiv.setBounds(320, 5, 130, 24);

        jPanelDI.add(jPanelPP6);
        // PP6 at y 380 follows directly below PP51, which spans 330–380.
        jPanelPP6.setBounds(0, 380, 500, 75);

        // PP41 is created last but placed at y 240, between PP4 (180–230) and PP5 (270–320); the
        // visual order follows y, not creation order.
        jPanelPP41.setLayout(null);

        jLabelDIesemenykepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIesemenykepzes.setText(Main.szovegek.getString("Esem._képzés:"));
        jLabelDIesemenykepzes.setInheritsPopupMenu(false);
        jPanelPP41.add(jLabelDIesemenykepzes);
        jLabelDIesemenykepzes.setBounds(0, 0, 200, 24);

        jComboBoxDIesemenykepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        // esemenykepzes has only a keyPressed hook, so its selection changes reach no handler
        // directly.
        jComboBoxDIesemenykepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIesemenykepzesKeyPressed(evt);
            }
        });
        jPanelPP41.add(jComboBoxDIesemenykepzes);
        jComboBoxDIesemenykepzes.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP41);
        jPanelPP41.setBounds(0, 240, 500, 25);

        jPanel2.add(jPanelDI);
        // jPanelDI is 600×680 at (20, 10); its lowest band, PP6, ends at y 455.
        jPanelDI.setBounds(20, 10, 600, 680);

        // Second tab, index 1.
        jTabbedPane1.addTab(Main.szovegek.getString("DI6_jelparaméterek"), jPanel2);

        jPanel3.setLayout(null);

        jPanelDO.setLayout(null);

        // PPP1 has four rows at y 0, 40, 65 and 90: csatorna, jelnev, jeltipus and kontakttipus.
        jPanelPPP1.setLayout(null);

        jLabelDOcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDOcsatorna.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOcsatorna);
        jLabelDOcsatorna.setBounds(0, 0, 200, 24);

        jComboBoxDOcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // The DO csatorna combo forwards focus-gained, action and keyPressed events.
        jComboBoxDOcsatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxDOcsatornaFocusGained(evt);
            }
        });
        jComboBoxDOcsatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOcsatornaActionPerformed(evt);
            }
        });
        jComboBoxDOcsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOcsatornaKeyPressed(evt);
            }
        });
        jPanelPPP1.add(jComboBoxDOcsatorna);
        jComboBoxDOcsatorna.setBounds(210, 0, 200, 24);

        jLabelDOjelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOjelnev.setText(Main.szovegek.getString("Jelnév:"));
        jPanelPPP1.add(jLabelDOjelnev);
        jLabelDOjelnev.setBounds(0, 40, 200, 24);

        jTextFieldDOjelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOjelnevFocusGained(evt);
            }
        });
        jTextFieldDOjelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOjelnevKeyTyped(evt);
            }
        });
        jPanelPPP1.add(jTextFieldDOjelnev);
        jTextFieldDOjelnev.setBounds(210, 40, 200, 24);

        jLabelDOjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelDOjeltipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOjeltipus);
        jLabelDOjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDOjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // DO jeltipus has both an ItemListener and an ActionListener. One user change runs
        // jComboBoxDOjeltipusItemStateChanged twice (deselect, then select) and
        // jComboBoxDOjeltipusActionPerformed once. A handler in one must not assume the other has
        // not yet run.
        jComboBoxDOjeltipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxDOjeltipusItemStateChanged(evt);
            }
        });
        jComboBoxDOjeltipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOjeltipusActionPerformed(evt);
            }
        });
        jComboBoxDOjeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOjeltipusKeyPressed(evt);
            }
        });
        jPanelPPP1.add(jComboBoxDOjeltipus);
        jComboBoxDOjeltipus.setBounds(210, 65, 200, 24);

        jLabelDOkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDOkontakttipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOkontakttipus);
        jLabelDOkontakttipus.setBounds(0, 90, 200, 24);

        jComboBoxDOkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOkontakttipusKeyPressed(evt);
            }
        });
        jPanelPPP1.add(jComboBoxDOkontakttipus);
        jComboBoxDOkontakttipus.setBounds(210, 90, 200, 24);

        jPanelDO.add(jPanelPPP1);
        // PPP1 is 115 high to hold its four rows, the last ending at y 114.
        jPanelPPP1.setBounds(0, 0, 500, 115);

        jPanelPPP2.setLayout(null);

        jLabelDOaszkszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:"));
        jPanelPPP2.add(jLabelDOaszkszam);
        jLabelDOaszkszam.setBounds(0, 0, 200, 24);

        jComboBoxDOaszkszam.setFont(new java.awt.Font("Dialog", 0, 12));
        // aszkszam reports changes through an ItemListener, so each change arrives as two item
        // events.
        jComboBoxDOaszkszam.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxDOaszkszamItemStateChanged(evt);
            }
        });
        jComboBoxDOaszkszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOaszkszamKeyPressed(evt);
            }
        });
        jPanelPPP2.add(jComboBoxDOaszkszam);
        jComboBoxDOaszkszam.setBounds(210, 0, 200, 24);

        jPanelDO.add(jPanelPPP2);
        // PPP2 and PPP13 share bounds (0, 140, 500, 25), so the aszkszam and aszkjellemzo rows
        // occupy the same slot on the page.
        jPanelPPP2.setBounds(0, 140, 500, 25);

        jPanelPPP4.setLayout(null);

        jLabelDOktenyezomegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        jLabelDOktenyezomegad.setInheritsPopupMenu(false);
        jPanelPPP4.add(jLabelDOktenyezomegad);
        jLabelDOktenyezomegad.setBounds(0, 0, 200, 24);

        jComboBoxDOktenyezomegad.setFont(new java.awt.Font("Dialog", 0, 12));
        // ktenyezomegad forwards every selection to jComboBoxDOktenyezomegadActionPerformed.
        jComboBoxDOktenyezomegad.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOktenyezomegadActionPerformed(evt);
            }
        });
        jComboBoxDOktenyezomegad.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOktenyezomegadKeyPressed(evt);
            }
        });
        jPanelPPP4.add(jComboBoxDOktenyezomegad);
        jComboBoxDOktenyezomegad.setBounds(210, 0, 200, 24);

        jLabelDOktenyezo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:"));
        jPanelPPP4.add(jLabelDOktenyezo);
        jLabelDOktenyezo.setBounds(0, 25, 200, 24);

        jTextFieldDOktenyezo.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDOktenyezo.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOktenyezoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOktenyezoFocusLost(evt);
            }
        });
        jTextFieldDOktenyezo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOktenyezoKeyTyped(evt);
            }
        });
        jPanelPPP4.add(jTextFieldDOktenyezo);
        jTextFieldDOktenyezo.setBounds(210, 25, 200, 24);

        jLabelDOkteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelPPP4.add(jLabelDOkteny_mertek);
        jLabelDOkteny_mertek.setBounds(420, 25, 140, 24);

        jPanelDO.add(jPanelPPP4);
        // PPP4 at y 380 is 600 wide so its 140-pixel unit label ends at 420 + 140 = 560 inside it.
        jPanelPPP4.setBounds(0, 380, 600, 50);

        jPanelPPP5.setLayout(null);

        jLabelDOperiodusido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:"));
        jPanelPPP5.add(jLabelDOperiodusido);
        jLabelDOperiodusido.setBounds(0, 0, 200, 24);

        jTextFieldDOperiodusido.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDOperiodusido.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOperiodusidoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOperiodusidoFocusLost(evt);
            }
        });
        jTextFieldDOperiodusido.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOperiodusidoKeyTyped(evt);
            }
        });
        jPanelPPP5.add(jTextFieldDOperiodusido);
        // Time-type fields on the DO tab are 90 wide (210–300), and their unit label starts at x
        // 310.
        jTextFieldDOperiodusido.setBounds(210, 0, 90, 24);

        jLabelDOperiodusido_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOperiodusido_mertek.setText(Main.szovegek.getString("sec."));
        jPanelPPP5.add(jLabelDOperiodusido_mertek);
        jLabelDOperiodusido_mertek.setBounds(310, 0, 140, 24);

        jPanelDO.add(jPanelPPP5);
        jPanelPPP5.setBounds(0, 440, 500, 25);

        jPanelPPP6.setLayout(null);

        jLabelDOimphossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOimphossz.setText(Main.szovegek.getString("Imp._hossz:"));
        jPanelPPP6.add(jLabelDOimphossz);
        jLabelDOimphossz.setBounds(0, 0, 200, 24);

        jTextFieldDOimphossz.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDOimphossz.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOimphosszFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOimphosszFocusLost(evt);
            }
        });
        jTextFieldDOimphossz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOimphosszKeyTyped(evt);
            }
        });
        jPanelPPP6.add(jTextFieldDOimphossz);
        jTextFieldDOimphossz.setBounds(210, 0, 90, 24);

        jLabelDOimphossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // This unit label starts at x 300, directly at the field's right edge, while the sec.
        // labels start at 310.
        jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
        jPanelPPP6.add(jLabelDOimphossz_mertek);
        jLabelDOimphossz_mertek.setBounds(300, 0, 140, 24);

        jPanelDO.add(jPanelPPP6);
        jPanelPPP6.setBounds(0, 470, 500, 25);

        jPanelPPP7.setLayout(null);

        jLabelDObemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:"));
        jPanelPPP7.add(jLabelDObemenojel);
        jLabelDObemenojel.setBounds(0, 0, 200, 24);

        // The bemenojel row has two 40-pixel fields, kartya at x 210–250 and csatorna at x
        // 320–360, each followed by its caption label.
        jTextFieldDObemenokartya.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDObemenokartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDObemenokartyaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDObemenokartyaFocusLost(evt);
            }
        });
        jTextFieldDObemenokartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDObemenokartyaKeyTyped(evt);
            }
        });
        jPanelPPP7.add(jTextFieldDObemenokartya);
        jTextFieldDObemenokartya.setBounds(210, 0, 40, 24);

        jLabelDObemenokartya.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDObemenokartya.setText(Main.szovegek.getString("kártya"));
        jPanelPPP7.add(jLabelDObemenokartya);
        jLabelDObemenokartya.setBounds(255, 0, 60, 24);

        jTextFieldDObemenocsatorna.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDObemenocsatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDObemenocsatornaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDObemenocsatornaFocusLost(evt);
            }
        });
        jTextFieldDObemenocsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDObemenocsatornaKeyTyped(evt);
            }
        });
        jPanelPPP7.add(jTextFieldDObemenocsatorna);
        jTextFieldDObemenocsatorna.setBounds(320, 0, 40, 24);

        jLabelDObemenocsatorna.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna"));
        jPanelPPP7.add(jLabelDObemenocsatorna);
        jLabelDObemenocsatorna.setBounds(360, 0, 100, 24);

        jPanelDO.add(jPanelPPP7);
        jPanelPPP7.setBounds(0, 500, 500, 25);

        jPanelPPP8.setLayout(null);

        jLabelDOesemvalaszt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:"));
        jLabelDOesemvalaszt.setInheritsPopupMenu(false);
        jPanelPPP8.add(jLabelDOesemvalaszt);
        jLabelDOesemvalaszt.setBounds(0, 0, 200, 24);

        jComboBoxDOesemvalaszt_amh.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOesemvalaszt_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOesemvalaszt_amhActionPerformed(evt);
            }
        });
        jComboBoxDOesemvalaszt_amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOesemvalaszt_amhKeyPressed(evt);
            }
        });
        jPanelPPP8.add(jComboBoxDOesemvalaszt_amh);
        // Esemvalaszt combos are 90 wide: amh at x 210–300 and fmh at 320–410.
        jComboBoxDOesemvalaszt_amh.setBounds(210, 0, 90, 24);

        jComboBoxDOesemvalaszt_fmh.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOesemvalaszt_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOesemvalaszt_fmhActionPerformed(evt);
            }
        });
        jComboBoxDOesemvalaszt_fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOesemvalaszt_fmhKeyPressed(evt);
            }
        });
        jPanelPPP8.add(jComboBoxDOesemvalaszt_fmh);
        jComboBoxDOesemvalaszt_fmh.setBounds(320, 0, 90, 24);

        jPanelDO.add(jPanelPPP8);
        // PPP8 and PPP14 share bounds (0, 530, 500, 25), so the plain and _ASZK esemvalaszt pairs
        // occupy the same slot.
        jPanelPPP8.setBounds(0, 530, 500, 25);

        jPanelPPP9.setLayout(null);

        jLabelDOkesleltetes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:"));
        jPanelPPP9.add(jLabelDOkesleltetes);
        jLabelDOkesleltetes.setBounds(0, 0, 200, 24);

        jTextFieldDOkesleltetes.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDOkesleltetes.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOkesleltetesFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOkesleltetesFocusLost(evt);
            }
        });
        jTextFieldDOkesleltetes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOkesleltetesKeyTyped(evt);
            }
        });
        jPanelPPP9.add(jTextFieldDOkesleltetes);
        // kesleltetes follows the 90-pixel time-field pattern with a sec. unit label at x 310.
        jTextFieldDOkesleltetes.setBounds(210, 0, 90, 24);

        jLabelDOkesleltetes_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOkesleltetes_mertek.setText(Main.szovegek.getString("sec."));
        jPanelPPP9.add(jLabelDOkesleltetes_mertek);
        jLabelDOkesleltetes_mertek.setBounds(310, 0, 140, 24);

        jPanelDO.add(jPanelPPP9);
        jPanelPPP9.setBounds(0, 560, 500, 25);

        jPanelPPP10.setLayout(null);

        jLabelDOszunethossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:"));
        jPanelPPP10.add(jLabelDOszunethossz);
        jLabelDOszunethossz.setBounds(0, 0, 200, 20);

        jTextFieldDOszunethossz.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDOszunethossz.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOszunethosszFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOszunethosszFocusLost(evt);
            }
        });
        jTextFieldDOszunethossz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOszunethosszKeyTyped(evt);
            }
        });
        jPanelPPP10.add(jTextFieldDOszunethossz);
        // szunethossz's caption and field are 20 and 22 high, slightly shorter than the 24-high
        // neighbouring rows.
        jTextFieldDOszunethossz.setBounds(210, 0, 90, 22);

        jLabelDOszunethossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOszunethossz_mertek.setText(Main.szovegek.getString("*10 msec."));
        jPanelPPP10.add(jLabelDOszunethossz_mertek);
        jLabelDOszunethossz_mertek.setBounds(300, 0, 140, 20);

        jPanelDO.add(jPanelPPP10);
        jPanelPPP10.setBounds(0, 590, 500, 25);

        jPanelPPP11.setLayout(null);

        // Layout of the start row: ev at 210–250, "." at 250–260, ho at 260–300, "." at 300–310,
        // nap at 310–350 and the format hint from 360. The second row repeats this with ora, ":"
        // and perc but has no third field.
        jLabelDOinditas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOinditas.setText(Main.szovegek.getString("Indítás:"));
        jPanelPPP11.add(jLabelDOinditas);
        jLabelDOinditas.setBounds(0, 0, 200, 24);

        jTextFieldDOev.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDOev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOevFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOevFocusLost(evt);
            }
        });
        jTextFieldDOev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOevKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOev);
        jTextFieldDOev.setBounds(210, 0, 40, 24);

        jTextFieldDOora.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDOora.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOoraFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOoraFocusLost(evt);
            }
        });
        jTextFieldDOora.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOoraKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOora);
        jTextFieldDOora.setBounds(210, 25, 40, 24);

        jLabelseparator1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelseparator1.setText(".");
        // setVerticalTextPosition sets where text goes relative to an icon; these labels have text
        // only, so the BOTTOM setting does not move them.
        jLabelseparator1.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator1);
        jLabelseparator1.setBounds(250, 0, 10, 24);

        jLabelseparator4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelseparator4.setText(":");
        jLabelseparator4.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator4);
        jLabelseparator4.setBounds(250, 25, 10, 24);

        jTextFieldDOho.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDOho.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOhoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOhoFocusLost(evt);
            }
        });
        jTextFieldDOho.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOhoKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOho);
        jTextFieldDOho.setBounds(260, 0, 40, 24);

        jTextFieldDOperc.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDOperc.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOpercFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOpercFocusLost(evt);
            }
        });
        jTextFieldDOperc.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOpercKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOperc);
        jTextFieldDOperc.setBounds(260, 25, 40, 24);

        jLabelseparator3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelseparator3.setText(".");
        jLabelseparator3.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator3);
        jLabelseparator3.setBounds(300, 0, 10, 24);

        jTextFieldDOnap.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldDOnap.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOnapFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOnapFocusLost(evt);
            }
        });
        jTextFieldDOnap.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOnapKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOnap);
        jTextFieldDOnap.setBounds(310, 0, 40, 24);

        // The two format-hint labels at x 360 are read through Main.szovegek, while the separators
        // are literals.
        jLabelseparator5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn"));
        jLabelseparator5.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator5);
        jLabelseparator5.setBounds(360, 0, 100, 24);

        jLabelseparator7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelseparator7.setText(Main.szovegek.getString("óó:pp"));
        jLabelseparator7.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator7);
        jLabelseparator7.setBounds(360, 25, 100, 24);

        jPanelDO.add(jPanelPPP11);
        // PPP11 is 50 high for its two rows and spans 620–670.
        jPanelPPP11.setBounds(0, 620, 500, 50);

        jPanelPPP12.setLayout(null);

        jLabelDOjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDOjelallapot.setInheritsPopupMenu(false);
        jPanelPPP12.add(jLabelDOjelallapot);
        jLabelDOjelallapot.setBounds(0, 5, 200, 24);

        // DO aktív joins buttonGroupDOjelallapot; its clicks go to
        // jRadioButtonDOaktivActionPerformed.
        buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
        jRadioButtonDOaktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonDOaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonDOaktivActionPerformed(evt);
            }
        });
        jRadioButtonDOaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonDOaktivKeyPressed(evt);
            }
        });
        jPanelPPP12.add(jRadioButtonDOaktiv);
        jRadioButtonDOaktiv.setBounds(210, 5, 110, 24);

        buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
        jRadioButtonDOinaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonDOinaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonDOinaktivActionPerformed(evt);
            }
        });
        jRadioButtonDOinaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonDOinaktivKeyPressed(evt);
            }
        });
        jPanelPPP12.add(jRadioButtonDOinaktiv);
        jRadioButtonDOinaktiv.setBounds(320, 5, 130, 24);

        jPanelDO.add(jPanelPPP12);
        // PPP12 spans 680–710, inside jPanelDO's height of 720.
        jPanelPPP12.setBounds(0, 680, 500, 30);

        jPanelPPP13.setLayout(null);

        jLabelDOaszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:"));
        jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
        jPanelPPP13.add(jLabelDOaszkjellemzo);
        jLabelDOaszkjellemzo.setBounds(0, 0, 200, 24);

        jComboBoxDOaszkjellemzo.setFont(new java.awt.Font("Dialog", 0, 12));
        // aszkjellemzo forwards every selection to jComboBoxDOaszkjellemzoActionPerformed.
        jComboBoxDOaszkjellemzo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOaszkjellemzoActionPerformed(evt);
            }
        });
        jComboBoxDOaszkjellemzo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOaszkjellemzoKeyPressed(evt);
            }
        });
        jPanelPPP13.add(jComboBoxDOaszkjellemzo);
        jComboBoxDOaszkjellemzo.setBounds(210, 0, 200, 24);

        jPanelDO.add(jPanelPPP13);
        jPanelPPP13.setBounds(0, 140, 500, 25);

        jPanelPPP14.setLayout(null);

        // PPP14's pair uses the same x positions as PPP8's (210–300 and 320–410), so the two pairs
        // line up exactly.
        jLabelDOesemvalaszt_ASZK.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOesemvalaszt_ASZK.setText(Main.szovegek.getString("Esem._választás:"));
        jLabelDOesemvalaszt_ASZK.setInheritsPopupMenu(false);
        jPanelPPP14.add(jLabelDOesemvalaszt_ASZK);
        jLabelDOesemvalaszt_ASZK.setBounds(0, 0, 200, 24);

        jComboBoxDOesemvalaszt_amh_ASZK.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOesemvalaszt_amh_ASZK.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(evt);
            }
        });
        jComboBoxDOesemvalaszt_amh_ASZK.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(evt);
            }
        });
        jPanelPPP14.add(jComboBoxDOesemvalaszt_amh_ASZK);
        jComboBoxDOesemvalaszt_amh_ASZK.setBounds(210, 0, 90, 24);

        jComboBoxDOesemvalaszt_fmh_ASZK.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOesemvalaszt_fmh_ASZK.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(evt);
            }
        });
        jComboBoxDOesemvalaszt_fmh_ASZK.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(evt);
            }
        });
        jPanelPPP14.add(jComboBoxDOesemvalaszt_fmh_ASZK);
        jComboBoxDOesemvalaszt_fmh_ASZK.setBounds(320, 0, 90, 24);

        jPanelDO.add(jPanelPPP14);
        jPanelPPP14.setBounds(0, 530, 500, 25);

        jPanel3.add(jPanelDO);
        // jPanelDO is 600×720 at (20, 10).
        jPanelDO.setBounds(20, 10, 600, 720);

        // Third tab, index 2.
        jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3);

        jPanelFOUT.setLayout(null);

        jPanelFO.setLayout(null);

        // jPanelFO1 has four rows at y 0, 40, 65 and 90: csatorna, jelnev, jeltipus and the radio
        // pair.
        jPanelFO1.setLayout(null);

        jLabelFOcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelFOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelFOcsatorna.setInheritsPopupMenu(false);
        jPanelFO1.add(jLabelFOcsatorna);
        jLabelFOcsatorna.setBounds(0, 0, 200, 24);

        jComboBoxFOcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // The FO csatorna combo has only a keyPressed hook.
        jComboBoxFOcsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxFOcsatornaKeyPressed(evt);
            }
        });
        jPanelFO1.add(jComboBoxFOcsatorna);
        jComboBoxFOcsatorna.setBounds(210, 0, 200, 24);

        jLabelFOjelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelFOjelnev.setText(Main.szovegek.getString("Jelnév:"));
        jPanelFO1.add(jLabelFOjelnev);
        jLabelFOjelnev.setBounds(0, 40, 200, 24);

        jTextFieldFOjelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldFOjelnevFocusGained(evt);
            }
        });
        jTextFieldFOjelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldFOjelnevKeyTyped(evt);
            }
        });
        jPanelFO1.add(jTextFieldFOjelnev);
        jTextFieldFOjelnev.setBounds(210, 40, 200, 24);

        jLabelFOjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // This caption is built from the Mód key plus a literal " :" suffix, while the other
        // captions carry their colon inside the key.
        jLabelFOjeltipus.setText(Main.szovegek.getString("Mód")+" :");
        jLabelFOjeltipus.setInheritsPopupMenu(false);
        jPanelFO1.add(jLabelFOjeltipus);
        jLabelFOjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxFOjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxFOjeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxFOjeltipusKeyPressed(evt);
            }
        });
        jPanelFO1.add(jComboBoxFOjeltipus);
        jComboBoxFOjeltipus.setBounds(210, 65, 200, 24);

        jLabelFOjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelFOjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelFOjelallapot.setInheritsPopupMenu(false);
        jPanelFO1.add(jLabelFOjelallapot);
        jLabelFOjelallapot.setBounds(0, 90, 200, 24);

        buttonGroupDOjelallapot.add(jRadioButtonFOaktiv);
        jRadioButtonFOaktiv.setText(Main.szovegek.getString("Aktív"));
        // FO aktív clicks go to jRadioButtonFOaktivActionPerformed and key presses to
        // jRadioButtonFOaktivKeyPressed.
        jRadioButtonFOaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonFOaktivActionPerformed(evt);
            }
        });
        jRadioButtonFOaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonFOaktivKeyPressed(evt);
            }
        });
        jPanelFO1.add(jRadioButtonFOaktiv);
        jRadioButtonFOaktiv.setBounds(210, 90, 110, 24);

        buttonGroupDOjelallapot.add(jRadioButtonFOinaktiv);
        jRadioButtonFOinaktiv.setSelected(true);
        jRadioButtonFOinaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonFOinaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonFOinaktivActionPerformed(evt);
            }
        });
        jRadioButtonFOinaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonFOinaktivKeyPressed(evt);
            }
        });
        jPanelFO1.add(jRadioButtonFOinaktiv);
        jRadioButtonFOinaktiv.setBounds(320, 90, 130, 24);

        jPanelFO.add(jPanelFO1);
        // jPanelFO1 is 500×115, the same size as the DO tab's first band.
        jPanelFO1.setBounds(0, 0, 500, 115);

        jPanelFOUT.add(jPanelFO);
        // jPanelFO is 600×720 at (20, 10), like jPanelDO, although it holds a single band.
        jPanelFO.setBounds(20, 10, 600, 720);

        // Fourth tab, index 3. Its key is written with a space before jelparaméterek, unlike the
        // underscore in the other three tab keys.
        jTabbedPane1.addTab(Main.szovegek.getString("PO1 jelparaméterek"), jPanelFOUT);

        // The tabbed pane becomes the scroll pane's view, so all four tabs scroll as one; the tab
        // strip itself scrolls out of sight along with the content.
        jScrollPane3.setViewportView(jTabbedPane1);

        // Scroll-pane cell: row 1, spanning the rest of the row, filling both ways and anchored at
        // the top left. GridBag asks for its preferred size plus ipad: 100 + 1064 = 1164 wide and
        // 800 + 638 = 1438 high. Weights of 1.0 give this cell all extra space when the frame
        // grows.
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 1064;
        gridBagConstraints.ipady = 638;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane3, gridBagConstraints);

        // Minimum and maximum height are both 26, so the toolbar keeps that height. Its grid cell
        // has no weight, so extra vertical space goes to the scroll pane.
        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

        // The button font is DejaVu Sans, style 1 (Font.BOLD), size 11. An unknown family name
        // falls back to a default font rather than failing.
        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11));
        // getResource with a leading slash searches from the classpath root and returns null if
        // the image is absent. new ImageIcon(null URL) then throws, so /pictures/save-16x16.png
        // must be packaged for the frame to be built.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        // No focus rectangle is painted on the button when it holds focus.
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(190, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // Toolbar cell: row 0, filling both ways, anchored at the top left and with no weight.
        // ipadx 362 widens its request to 100 + 362 = 462 and ipady 1 makes it 26 + 1 = 27 high.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 362;
        gridBagConstraints1.ipady = 1;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // pack() sizes the frame to its preferred size, fixed at 700×600 earlier, and lays out the
        // content so every component has its bounds before the frame is shown.
        pack();
    }

  /**
   * Passes 1 to Save_check, whereas the close path passes 0; the returned value is ignored here,
   * so the frame stays open whatever Save_check answers.
   */
  private void jButtonSaveActionPerformed(ActionEvent event)
  {
    Save_check(1); 
  }

  /**
   * Each typed key is passed with its field to a new Online_float_data_verify. The instance is not
   * kept, so any effect comes from its constructor. The leading argument is 12 here and for k16,
   * while the K fields use 13.
   */
  private void jTextFieldC1uzemi_ertekKeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }      
  }

  /**
   * The source field is stored in Hibas_textfield before Focus_lost_float runs. That method takes
   * no argument, so the shared field is its route to the source, and the value remains there after
   * the call returns.
   */
  private void jTextFieldC1uzemi_ertekFocusLost(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      Hibas_textfield=(JTextField)event.getSource();
      Focus_lost_float();
      C1flag=0;
    }
  }

  /**
   * Selecting the whole text on focus makes the first typed character replace the old value
   * instead of being appended. Every FocusGained handler below for a text field repeats this body.
   */
  private void jTextFieldC1uzemi_ertekFocusGained(FocusEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;
    }    
  }

  /**
   * Key presses here and on the combos and tab pane below each create a Focus_transfer with the
   * event and its source component; the handlers differ only in which component they are
   * registered on.
   */
  private void jRadioButtonC1inaktivKeyPressed(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,((JComponent)event.getSource()));
      C1flag=0;
    }     
  }

  private void jRadioButtonC1aktivKeyPressed(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,((JComponent)event.getSource()));
      C1flag=0;
    }     
  }

  private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,((JComponent)event.getSource()));
      C1flag=0;
    }     
  }

  private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,((JComponent)event.getSource()));
      C1flag=0;
    }     
  }

  private void jComboBoxC1hibagorbeKeyPressed(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,((JComponent)event.getSource()));
      C1flag=0;
    }     
  }

  private void jComboBoxC1ktenymegadKeyPressed(KeyEvent event)
  {    
    if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,((JComponent)event.getSource()));
      C1flag=0;
    }     
  }

  private void jComboBoxC1fixjelKeyPressed(KeyEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,((JComponent)event.getSource()));
      C1flag=0;
    }     
  }

  private void jComboBoxC1mertekegysegKeyPressed(KeyEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,((JComponent)event.getSource()));
      C1flag=0;
    }     
  }

  private void jComboBoxC1tavadotipKeyPressed(KeyEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,((JComponent)event.getSource()));
      C1flag=0;
    }     
  }

  private void jComboBoxC1jeltipusKeyPressed(KeyEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,((JComponent)event.getSource()));
      C1flag=0;
    }     
  }

  private void jComboBoxC1bemtipusKeyPressed(KeyEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,((JComponent)event.getSource()));
      C1flag=0;
    }     
  }

  private void jComboBoxC1csatornaKeyPressed(KeyEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,((JComponent)event.getSource()));
      C1flag=0;
    }     
  }

  private void jTabbedPane1KeyPressed(KeyEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      new Focus_transfer(event,((JComponent)event.getSource()));
      C1flag=0;
    } 
  }

  /**
   * A JComboBox selection change fires one item event for the deselected item and one for the
   * selected item. The state change is not checked, so both calls run twice per user change.
   * hibag_karakterisztika_feltolt always runs before Kep_frissites_pi, and any item or action
   * events those calls raise meet the set flag and are skipped.
   */
  private void jComboBoxC1hibagorbetip2ItemStateChanged(ItemEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      hibag_karakterisztika_feltolt();
      Kep_frissites_pi();
      C1flag=0;
    } 
  }

  /**
   * Records the selection as it stood before the user can change it while the combo has focus. A
   * programmatic focus gain during another guarded handler leaves the old value in place.
   */
  private void jComboBoxC1csatornaFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
      C1flag=0;
    } 
  }

  private void jTextFieldC1mp12FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  /**
   * Unlike the input handlers, this one ignores C1flag. Example with Menu_close 0: if
   * Save_check(0) returns 2, nothing is disposed and Menu_close stays 0, so the next close asks
   * again. Any other return sets Menu_close to 1 and disposes. If Menu_close was already 1, the
   * prompt is skipped, the flag is reset to 0 and the frame is disposed.
   */
  private void formInternalFrameClosing(InternalFrameEvent event)
  {
    if(Menu_close==0)
    {
      dialog_close=Save_check(0);
      if(dialog_close==2)
      {
        Menu_close=0;
      }
      else
      {
        Menu_close=1;
        dispose();
      }
    }
    else
    {
      Menu_close=0;
      dispose();
    }
  }

  /**
   * This field uses Online_string_data_verify with leading arguments 16 and 0, rather than the
   * float check used by the numeric fields.
   */
  private void jTextFieldC1jelnevKeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_string_data_verify(16,0,event,(JTextField)event.getSource());
      C1flag=0;
    }      
  }

  private void jTextFieldC1jelnevFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  /**
   * Runs three steps in a fixed order: Mertekegysegek_kiirasa_pi, then pd_hibagorbemegad_change
   * with 1, then Kep_frissites_pi, so the refresh comes last as in the hibagorbetip2 handler. A
   * combo fires ActionEvents on programmatic selection changes too, but any that are raised inside
   * a guarded handler are dropped by C1flag.
   */
  private void jComboBoxC1ktenymegadActionPerformed(ActionEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      Mertekegysegek_kiirasa_pi();
      pd_hibagorbemegad_change(1);
      Kep_frissites_pi();
      C1flag=0;
    }      
  }

  /**
   * The uppercase K fields (K21B down to K) use the same select-on-focus body; their key handlers
   * further down share the float check argument 13.
   */
  private void jTextFieldC1K21BFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1K21AFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1K20BFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1K20AFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1K19FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1K18FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1K4FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1K3FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1K2FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1K1FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1K0FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1KFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  /**
   * The lowercase k fields k16 down to k1 follow the same select-on-focus pattern; k16 alone has a
   * key handler below, and it uses argument 12.
   */
  private void jTextFieldC1k16FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1k15FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1k14FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1k13FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1k12FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1k11FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1k10FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1k9FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1k8FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1k7FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1k6FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1k5FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1k4FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1k3FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1k2FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1k1FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  /**
   * The mp fields mp16 down to mp1 share this select-all body; mp12 has its own handler earlier
   * with the same behaviour.
   */
  private void jTextFieldC1mp16FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1mp15FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1mp14FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1mp13FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1mp11FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1mp10FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1mp9FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1mp8FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1mp7FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1mp6FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1mp5FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1mp4FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1mp3FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1mp2FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1mp1FocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  /**
   * vfh, vah, fh, ah, fmh, amh and the two ma variants use the identical select-on-focus body, so
   * editing one does not affect the others.
   */
  private void jTextFieldC1vfhFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1vahFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1fhFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1ahFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1fmhFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1amhFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1fmhmaFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1amhmaFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  /**
   * kteny, maxterheles, uzmaxaraml, uzminaraml and fixertek follow the same select-all pattern as
   * the fields above.
   */
  private void jTextFieldC1ktenyFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1maxterhelesFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1uzmaxaramlFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1uzminaramlFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  private void jTextFieldC1fixertekFocusGained(FocusEvent event)
  {          
    if(C1flag==0)
    {
      C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      C1flag=0;  
    }
  }

  /**
   * Each K field sends its typed keys to Online_float_data_verify with 13. Changing that number
   * for one field changes only that field's check, because every handler passes its own literal.
   */
  private void jTextFieldC1K21BKeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(13,event,(JTextField)event.getSource());
      C1flag=0;
    }      
  }

  private void jTextFieldC1K21AKeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(13,event,(JTextField)event.getSource());
      C1flag=0;
    }      
  }

  private void jTextFieldC1K20BKeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(13,event,(JTextField)event.getSource());
      C1flag=0;
    }      
  }

  private void jTextFieldC1K20AKeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(13,event,(JTextField)event.getSource());
      C1flag=0;
    }      
  }

  private void jTextFieldC1K19KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(13,event,(JTextField)event.getSource());
      C1flag=0;
    }      
  }

  private void jTextFieldC1K18KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(13,event,(JTextField)event.getSource());
      C1flag=0;
    }      
  }

  private void jTextFieldC1K4KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(13,event,(JTextField)event.getSource());
      C1flag=0;
    }      
  }

  private void jTextFieldC1K3KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(13,event,(JTextField)event.getSource());
      C1flag=0;
    }      
  }

  private void jTextFieldC1K2KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(13,event,(JTextField)event.getSource());
      C1flag=0;
    }      
  }

  private void jTextFieldC1K1KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(13,event,(JTextField)event.getSource());
      C1flag=0;
    }      
  }

  private void jTextFieldC1K0KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(13,event,(JTextField)event.getSource());
      C1flag=0;
    }      
  }

  private void jTextFieldC1KKeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(13,event,(JTextField)event.getSource());
      C1flag=0;
    }      
  }

  /**
   * Passing 12 groups this field's check with jTextFieldC1uzemi_ertek rather than with the K
   * fields that use 13.
   */
  private void jTextFieldC1k16KeyTyped(KeyEvent event)
  {
    if(C1flag==0)
    {
      C1flag=1;
      new Online_float_data_verify(12,event,(JTextField)event.getSource());
      C1flag=0;
    }      
  }

    /**
     * Key handler for C1k15. Every KeyTyped handler in this frame has this same shape and differs
     * only in which field's listener calls it.
     */
    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt)
    {
        // When another handler is already running, the check is skipped, so a key event raised
        // during that handler's work goes through without being verified.
        if ( C1flag == 0 ){ 
            // The flag goes up before the verifier is built, because the verifier gets the live
            // event and field, and anything it triggers synchronously must not re-enter these
            // handlers. The new object is not stored, so all of its effect happens during
            // construction.
            C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
       // Lowering the flag re-enables every handler in the frame. If the constructor above threw,
       // this line would be skipped and all key and focus handlers would keep seeing 1.
       C1flag = 0;
      }
    }

    /**
     * Same check for C1k14. The length 12 is a literal in each handler, so changing the allowed
     * length means editing every KeyTyped method.
     */
    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) 
    {
        if ( C1flag == 0 ){ 
          C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
              new  Online_float_data_verify(12, evt,(JTextField )evt.getSource()); // 12 karakter hosszúságú
        C1flag = 0;
          }
    }

    /**
     * For C1k13, the cast of evt.getSource() to JTextField requires that this handler is attached
     * only to a text field. Any other source type throws ClassCastException before the verifier
     * runs.
     */
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt)
    {
      if ( C1flag == 0 ){ 
          C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
              new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
      C1flag = 0;
       }
    }

    /**
     * The C1k12 key check acts on the field that sent the event, not on a stored reference, so the
     * same body works for whichever field it is attached to.
     */
    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt)
    {
    
     if ( C1flag == 0 ){ 
         C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
     C1flag = 0;
       }
    }

    /**
     * C1k11 key check, identical in steps to the C1k15 handler.
     */
    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) 
    {
       if ( C1flag == 0 ){ 
           C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                  new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
        C1flag = 0;
       }
  }

    /**
     * C1k10 key check. KeyTyped events carry the typed character rather than a key code, so the
     * verifier sees characters.
     */
    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) 
    {
     if ( C1flag == 0 ){ 
         C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
      C1flag = 0;
      }
    }

    /**
     * C1k9 key check with the same limit of 12.
     */
    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt)
    {
     if ( C1flag == 0 ){ 
         C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
      C1flag = 0;
       }
    }

    /**
     * C1k8 key check, guarded by the same shared C1flag.
     */
    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) 
    {
      if ( C1flag == 0 ){ 
          C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
      C1flag = 0;
       }
    }

    /**
     * C1k7 key check. A keystroke that arrives while a focus or tab handler holds the flag is not
     * checked.
     */
    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) 
    {
       if ( C1flag == 0 ){ 
           C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
       C1flag = 0;
      }
    }

    /**
     * C1k6 key check.
     */
    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) 
    {
      if ( C1flag == 0 ){ 
          C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
      C1flag = 0;
      }
    }

    /**
     * C1k5 key check.
     */
    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt)
    {
      if ( C1flag == 0 ){ 
          C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
      C1flag = 0;
       }
    }

    /**
     * C1k4 key check, the one tied to the lowercase C1k4 field and not to C1K4.
     */
    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt)
    {
        if ( C1flag == 0 ){ 
            C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                    new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
        C1flag = 0;
      }
    }

    /**
     * C1k3 key check.
     */
    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) 
    {
        if ( C1flag == 0 ){ 
            C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                    new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
        C1flag = 0;
        }
    }

    /**
     * C1k2 key check.
     */
    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {
      if ( C1flag == 0 ){ 
          C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
      C1flag = 0;
      }
    }

    /**
     * C1k1 key check, the last of the sixteen C1k fields, which run from 16 down to 1.
     */
    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) 
    {
      if ( C1flag == 0 ){ 
          C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
      C1flag = 0;
      }
    }

    /**
     * First of the C1mp key handlers, numbered 16 down to 1. They use the same verifier and the
     * same limit of 12 as the C1k ones.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt)
    {
        if ( C1flag == 0 ){ 
            C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                    new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
        C1flag = 0;
        }
    }

    /**
     * C1mp15 key check.
     */
    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) 
    {
        if ( C1flag == 0 ){ 
            C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                    new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
        C1flag = 0;
      }
    }

    /**
     * C1mp14 key check.
     */
    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt)
    {
        if ( C1flag == 0 ){ 
            C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                    new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
        C1flag = 0;
      }
    }

    /**
     * C1mp13 key check.
     */
    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) 
    {
       if ( C1flag == 0 ){ 
           C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
       C1flag = 0;
       }
    }

    /**
     * C1mp12 key check.
     */
    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt)
    {
       if ( C1flag == 0 ){ 
           C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
       C1flag = 0;
       }
    }

    /**
     * C1mp11 key check.
     */
    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) 
    {
      if ( C1flag == 0 ){ 
          C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
      C1flag = 0;
      }
    }

    /**
     * C1mp10 key check.
     */
    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) 
    {
      if ( C1flag == 0 ){ 
          C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
      C1flag = 0;
      }
    }

    /**
     * C1mp9 key check.
     */
    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt)
    {
     if ( C1flag == 0 ){ 
         C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
      C1flag = 0;
       }
    }

    /**
     * C1mp8 key check.
     */
    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {
      if ( C1flag == 0 ){ 
          C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
      C1flag = 0;
       }
    }

    /**
     * C1mp7 key check.
     */
    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {
       if ( C1flag == 0 ){ 
           C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
        C1flag = 0;
       }
    }

    /**
     * C1mp6 key check.
     */
    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){ 
            C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                    new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
        C1flag = 0;
        }
    }

    /**
     * C1mp5 key check.
     */
    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){ 
            C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                    new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
       C1flag = 0;
      }
    }

    /**
     * C1mp4 key check.
     */
    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){ 
            C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                    new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
        C1flag = 0;
        }
    }

    /**
     * C1mp3 key check.
     */
    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {
        if ( C1flag == 0 ){ 
            C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                    new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
        C1flag = 0;
        }
    }

    /**
     * C1mp2 key check.
     */
    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) 
    {
        if ( C1flag == 0 ){ 
            C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                    new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
        C1flag = 0;
        }
    }

    /**
     * C1mp1 key check.
     */
    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt)
    {
       if ( C1flag == 0 ){ 
           C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
       C1flag = 0;
       }
    }

    /**
     * Key handlers for the single named fields start here, beginning with C1vfh. They follow the
     * same guard and verifier pattern as the numbered ones.
     */
    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt)
    {
       if ( C1flag == 0 ){ 
           C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
       C1flag = 0;
       }
    }

    /**
     * C1vah key check.
     */
    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) 
    {
       if ( C1flag == 0 ){ 
           C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
       C1flag = 0;
       }
    }

    /**
     * C1fh key check.
     */
    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) 
    {
      if ( C1flag == 0 ){ 
          C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
      C1flag = 0;
      }
    }

    /**
     * C1ah key check.
     */
    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt)
    {
      if ( C1flag == 0 ){ 
          C1flag = 1;
      // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
      C1flag = 0;
      }
    }

    /**
     * C1fmh key check.
     */
    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt)
    {
       if ( C1flag == 0 ){ 
           C1flag = 1;
      // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
       C1flag = 0;
        }
    }

    /**
     * C1amh key check.
     */
    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {
      if ( C1flag == 0 ){ 
          C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
      C1flag = 0;
      }
    }

    /**
     * C1fmhma key check.
     */
    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {
       if ( C1flag == 0 ){ 
           C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
       C1flag = 0;
       }
    }

    /**
     * C1amhma key check.
     */
    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {
       if ( C1flag == 0 ){ 
           C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
       C1flag = 0;
       }
    }

    /**
     * C1kteny key check.
     */
    private void jTextFieldC1ktenyKeyTyped(java.awt.event.KeyEvent evt)
    {
       if ( C1flag == 0 ){ 
           C1flag = 1;
      // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
       C1flag = 0;
        }
    }

    /**
     * C1maxterheles key check.
     */
    private void jTextFieldC1maxterhelesKeyTyped(java.awt.event.KeyEvent evt)
    {
       if ( C1flag == 0 ){ 
           C1flag = 1;
      // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
       C1flag = 0;
       }
    }

    /**
     * C1uzmaxaraml key check.
     */
    private void jTextFieldC1uzmaxaramlKeyTyped(java.awt.event.KeyEvent evt)
    {
        if ( C1flag == 0 ){ 
            C1flag = 1;
     // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                    new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
        C1flag = 0;
       }
    }

    /**
     * C1uzminaraml key check, with the same steps even though the layout is flat.
     */
    private void jTextFieldC1uzminaramlKeyTyped(java.awt.event.KeyEvent evt) 
    {
    if ( C1flag == 0 ){ 
    C1flag = 1;
    // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
    new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
    C1flag = 0;
    }
    }

    /**
     * C1fixertek key check, the last KeyTyped handler in the frame.
     */
    private void jTextFieldC1fixertekKeyTyped(java.awt.event.KeyEvent evt)
    {
        if ( C1flag == 0 ){ 
            C1flag = 1;
      // csak lebegőpontos számok begépelését engedi meg egyéb karakterekre nem ír be semmit csak csipog
                new  Online_float_data_verify(12, evt,(JTextField )evt.getSource());
            // Like every handler here, this must reach the reset, or the frame stops reacting to
            // keys and focus.
            C1flag = 0;
         }
    }

    /**
     * Runs when the tab pane loses focus. With a field flagged, it sends the selection back to the
     * stored tab and asks for focus on the recorded field. Otherwise it accepts the current tab as
     * the new stored one.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt)
    {                                                   
                         
       // The guard is set first because setSelectedIndex notifies the pane's change listeners at
       // once, and any handler reached that way must see 1 and return.
       if ( C1flag == 0 ){     C1flag=1;
        if (Nincs_hibas_mezo == false) {
            // Example: the stored index is 0 and the user picks tab 2 while a field is flagged.
            // This call selects tab 0 again, so the pane does not stay on tab 2.
            jTabbedPane1.setSelectedIndex(Akt_tabindex);
            // Focus goes back to the field stored by the last focus-lost handler. The request may
            // complete later through the event queue, after C1flag is back to 0, so the focus
            // events it causes do run the handlers.
            Hibas_textfield.requestFocusInWindow();
        }
        else {
            // The current tab becomes the one to return to only when no field is flagged.
            Akt_tabindex = jTabbedPane1.getSelectedIndex();
        }
       C1flag = 0;
    }
}

    /**
     * Makes the same decision as jTabbedPane1FocusLost but does not move focus, so gaining focus
     * only undoes or records a tab change.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt)      
    {                                                    
       
       if ( C1flag == 0 ){     C1flag=1;
        if (Nincs_hibas_mezo == false) {
            // Undoes any tab change made while a field is flagged, using the index last stored
            // while the form was valid.
            jTabbedPane1.setSelectedIndex(Akt_tabindex);
        }
        else {
            // Records the selection when focus arrives, so a later snap-back returns to the tab
            // that was active then.
            Akt_tabindex = jTabbedPane1.getSelectedIndex();
        }
       C1flag = 0;
    }
    }

    /**
     * Focus-lost handler for C1K21B. The C1K handlers store the field and run Focus_lost_float but
     * make no hibag_pont_ment call, unlike the lowercase C1k and C1mp handlers further down.
     */
    private void jTextFieldC1K21BFocusLost(java.awt.event.FocusEvent evt)
    {                                           
           // Guard taken before the field is stored, so a nested focus event cannot overwrite
           // Hibas_textfield halfway through.
           if ( C1flag == 0 ){  C1flag=1; 
             // The field is stored before the check because Focus_lost_float takes no argument,
             // and the tab handlers later send focus back to whatever field is stored here.
             Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        if ( Focus_lost_float( ) == true ) {
        }
        // Reset only after the check, so events raised during Focus_lost_float are ignored.
        C1flag = 0;
          }
}

/**
 * C1K21A focus handler: it stores the field, then checks it.
 */
private void jTextFieldC1K21AFocusLost(java.awt.event.FocusEvent evt)
{                                           
       if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
    C1flag = 0;
      }
}

/**
 * C1K20B focus handler.
 */
private void jTextFieldC1K20BFocusLost(java.awt.event.FocusEvent evt)
{                                           
       if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
    C1flag = 0;
      }
}

/**
 * C1K20A focus handler.
 */
private void jTextFieldC1K20AFocusLost(java.awt.event.FocusEvent evt)
{                                           
       if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
    C1flag = 0;
      }
}

/**
 * C1K19 focus handler.
 */
private void jTextFieldC1K19FocusLost(java.awt.event.FocusEvent evt)
{                                           
       if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
    C1flag = 0;
      }
}

/**
 * C1K18 focus handler.
 */
private void jTextFieldC1K18FocusLost(java.awt.event.FocusEvent evt)
{                                           
       if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
    C1flag = 0;
      }
}

/**
 * C1K4 focus handler. Its name differs from jTextFieldC1k4FocusLost below only by the case of K,
 * and this one makes no hibag_pont_ment call.
 */
private void jTextFieldC1K4FocusLost(java.awt.event.FocusEvent evt)
{                                           
       if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
    C1flag = 0;
      }
}

/**
 * C1K3 focus handler, separate from the lowercase C1k3 one.
 */
private void jTextFieldC1K3FocusLost(java.awt.event.FocusEvent evt)
{                                           
       if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
    C1flag = 0;
      }
}

/**
 * C1K2 focus handler, separate from the lowercase C1k2 one.
 */
private void jTextFieldC1K2FocusLost(java.awt.event.FocusEvent evt)
{                                           
       if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
    C1flag = 0;
      }
}

/**
 * C1K1 focus handler, separate from the lowercase C1k1 one.
 */
private void jTextFieldC1K1FocusLost(java.awt.event.FocusEvent evt)
{                                           
       if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
    C1flag = 0;
      }
}

/**
 * C1K0 focus handler.
 */
private void jTextFieldC1K0FocusLost(java.awt.event.FocusEvent evt)
{                                           
       if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
    C1flag = 0;
      }
}

/**
 * Focus handler for C1K, the last of the capital-K group.
 */
private void jTextFieldC1KFocusLost(java.awt.event.FocusEvent evt)
{                                           
       if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
    C1flag = 0;
      }
}

    /**
     * Focus handler for C1k16, the first of the handlers that call hibag_pont_ment with group 2.
     * The second argument is the field's own number, here 16.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) 
    {                                          
            if ( C1flag == 0 ){  C1flag=1; 
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        if ( Focus_lost_float( ) == true ) { 
        }         
            // Runs whatever Focus_lost_float returned. Group 2 marks the C1k fields and group 1
            // the C1mp fields, so C1k16 gives (2, 16) and C1mp16 gives (1, 16).
            hibag_pont_ment(2, 16,(javax.swing.JTextField)evt.getSource());
            // The flag is cleared after the save, so nothing the save triggers synchronously
            // re-enters a handler.
            C1flag = 0;   
         }     
                                         
    }

    /**
     * C1k15 focus handler; it passes (2, 15).
     */
    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt)
    {                                           
           if ( C1flag == 0 ){  C1flag=1; 
             Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        if ( Focus_lost_float( ) == true ) {
        } 
              // The same event source is cast again, so the object passed here is the one just
              // stored in Hibas_textfield.
              hibag_pont_ment(2, 15,(javax.swing.JTextField)evt.getSource());
              C1flag = 0; 
          }
    }

    /**
     * C1k14 focus handler; it passes (2, 14).
     */
    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt)
    {                                         
        if ( C1flag == 0 ){  C1flag=1; 
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        if ( Focus_lost_float( ) == true ) {
        }
          // The order is fixed: store the field, check it, then save it.
          hibag_pont_ment(2, 14,(javax.swing.JTextField)evt.getSource());
          C1flag = 0;
        }
    }

    /**
     * C1k13 focus handler; it passes (2, 13).
     */
    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt)
    {                                          
           if ( C1flag == 0 ){  C1flag=1; 
             Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        if ( Focus_lost_float( ) == true ) {
        }
          hibag_pont_ment(2, 13,(javax.swing.JTextField)evt.getSource());
          C1flag = 0;
         }
    }

    /**
     * C1k12 focus handler; it passes (2, 12).
     */
    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) 
    {                                          
         if ( C1flag == 0 ){  C1flag=1; 
             Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        if ( Focus_lost_float( ) == true ) {
        }
          hibag_pont_ment(2, 12,(javax.swing.JTextField)evt.getSource());
          C1flag = 0;
        }
    }

    /**
     * C1k11 focus handler; it passes (2, 11).
     */
    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt)
    {                                                 
         if ( C1flag == 0 ){  C1flag=1; 
             Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        if ( Focus_lost_float( ) == true ) {
        }
          hibag_pont_ment(2, 11,(javax.swing.JTextField)evt.getSource());
          C1flag = 0;
    }                                         
    }

    /**
     * C1k10 focus handler; it passes (2, 10).
     */
    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt)  
    {                                          
       if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
      hibag_pont_ment(2, 10,(javax.swing.JTextField)evt.getSource());
      C1flag = 0;
    }          
    }

    /**
     * C1k9 focus handler; it passes (2, 9).
     */
    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt)  
    {                                               
      if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
      hibag_pont_ment(2, 9,(javax.swing.JTextField)evt.getSource());
      C1flag = 0;
    }
    }

    /**
     * C1k8 focus handler; it passes (2, 8).
     */
    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt)
    {                                          
       if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
      hibag_pont_ment(2, 8,(javax.swing.JTextField)evt.getSource());
      C1flag = 0;
    }          
    }

    /**
     * C1k7 focus handler; it passes (2, 7).
     */
    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt)
    {                                           
        if ( C1flag == 0 ){  C1flag=1; 
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        if ( Focus_lost_float( ) == true ) {
        }
          hibag_pont_ment(2, 7,(javax.swing.JTextField)evt.getSource());
          C1flag = 0;
        }
    }

    /**
     * C1k6 focus handler; it passes (2, 6).
     */
    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) 
    {                                          
       if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
      hibag_pont_ment(2, 6,(javax.swing.JTextField)evt.getSource());
      C1flag = 0;
    }  
    }

    /**
     * C1k5 focus handler; it passes (2, 5).
     */
    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt)
    {                                         
        if ( C1flag == 0 ){  C1flag=1; 
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        if ( Focus_lost_float( ) == true ) {
        }
          hibag_pont_ment(2, 5,(javax.swing.JTextField)evt.getSource());
          C1flag = 0;
        }
    }

    /**
     * C1k4 focus handler; it passes (2, 4), unlike the capital C1K4 handler, which saves nothing.
     */
    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt)  
    {                                          
       if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
      hibag_pont_ment(2, 4,(javax.swing.JTextField)evt.getSource());
      C1flag = 0;
    }           
    }

    /**
     * C1k3 focus handler; it passes (2, 3).
     */
    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) 
    {                                          
       if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
      hibag_pont_ment(2, 3,(javax.swing.JTextField)evt.getSource());
      C1flag = 0;
    }           
    }

    /**
     * C1k2 focus handler; it passes (2, 2).
     */
    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) 
    {                                          
       if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
      hibag_pont_ment(2, 2,(javax.swing.JTextField)evt.getSource());
      C1flag = 0;
      }           
    }

    /**
     * C1k1 focus handler; it passes (2, 1), the lowest index in the group.
     */
    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt)
    {                                          
       if ( C1flag == 0 ){  C1flag=1; 
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    if ( Focus_lost_float( ) == true ) {
    }
      hibag_pont_ment(2, 1,(javax.swing.JTextField)evt.getSource());
      C1flag = 0;
      }           
    }

    /**
     * First C1mp focus handler. It takes the same steps as the C1k ones, but the group number
     * passed on is 1.
     */
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt)
    {                                             
        if ( C1flag == 0 ){  C1flag=1; 
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        if ( Focus_lost_float( ) == true ) {
        }
          // Example: C1mp16 passes (1, 16), so the C1k and C1mp fields with the same number are
          // told apart only by the first argument.
          hibag_pont_ment(1, 16,(javax.swing.JTextField)evt.getSource());
          C1flag = 0;
    }       
    }

    /**
     * C1mp15 focus handler; it passes (1, 15).
     */
    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) 
    {                                      
        if ( C1flag == 0 ){  C1flag=1; 
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        if ( Focus_lost_float( ) == true ) {
        }
          hibag_pont_ment(1, 15,(javax.swing.JTextField)evt.getSource());
          C1flag = 0;
      }
    }

    /**
     * C1mp14 focus handler; it passes (1, 14).
     */
    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) 
    {                                         
        if ( C1flag == 0 ){  C1flag=1; 
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        if ( Focus_lost_float( ) == true ) {
        }
          hibag_pont_ment(1, 14,(javax.swing.JTextField)evt.getSource());
          C1flag = 0;
      }
    }

    /**
     * C1mp13 focus handler; it passes (1, 13).
     */
    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt)
    {                                         
        if ( C1flag == 0 ){  C1flag=1; 
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        if ( Focus_lost_float( ) == true ) {
        }
          hibag_pont_ment(1, 13,(javax.swing.JTextField)evt.getSource());
          C1flag = 0;
      }
    }

    /**
     * C1mp12 focus handler; it passes (1, 12).
     */
    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) 
    {                                           
        if ( C1flag == 0 ){  C1flag=1; 
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        if ( Focus_lost_float( ) == true ) {
        }
          hibag_pont_ment(1, 12,(javax.swing.JTextField)evt.getSource());
          // The flag is reset last, after the field is stored, checked and saved, which is the
          // order every C1k and C1mp focus handler follows.
          C1flag = 0;
      }      
    }

/**
 * The handlers for mp1 to mp11 share one pattern: record the source field, check it, then pass the
 * constant 1, the point number and the field to hibag_pont_ment, so leaving mp11 calls
 * hibag_pont_ment(1, 11, field). The save call runs even when the check fails, because the result
 * of Focus_lost_float is ignored here.
 */
private void jTextFieldC1mp11FocusLost(FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(1,11,(JTextField) evt.getSource());
        C1flag = 0;
    }//if(C1flag)
}

private void jTextFieldC1mp10FocusLost(FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(1,10,(JTextField) evt.getSource());
        C1flag = 0;
    }//if(C1flag)
}

private void jTextFieldC1mp9FocusLost(FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(1,9,(JTextField) evt.getSource());
        C1flag = 0;
    }//if(C1flag)
}

private void jTextFieldC1mp8FocusLost(FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(1,8,(JTextField) evt.getSource());
        C1flag = 0;
    }//if(C1flag)
}

private void jTextFieldC1mp7FocusLost(FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(1,7,(JTextField) evt.getSource());
        C1flag = 0;
    }//if(C1flag)
}

private void jTextFieldC1mp6FocusLost(FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(1,6,(JTextField) evt.getSource());
        C1flag = 0;
    }//if(C1flag)
}

private void jTextFieldC1mp5FocusLost(FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(1,5,(JTextField) evt.getSource());
        C1flag = 0;
    }//if(C1flag)
}

private void jTextFieldC1mp4FocusLost(FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
         hibag_pont_ment(1,4,(JTextField) evt.getSource());
        C1flag = 0;
    }//if(C1flag)
}

private void jTextFieldC1mp3FocusLost(FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
         hibag_pont_ment(1,3,(JTextField) evt.getSource());
        C1flag = 0;
    }//if(C1flag)
}

private void jTextFieldC1mp2FocusLost(FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
         hibag_pont_ment(1,2,(JTextField) evt.getSource());
        C1flag = 0;
    }//if(C1flag)
}

private void jTextFieldC1mp1FocusLost(FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        hibag_pont_ment(1,1,(JTextField) evt.getSource());
        C1flag = 0;
    }//if(C1flag)
}

/**
 * The handlers from here to fixertek only check the field; they store nothing else and do not
 * redraw the panel.
 */
private void jTextFieldC1vfhFocusLost(FocusEvent evt) {
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag = 0;
    }//if(C1flag)
}

private void jTextFieldC1vahFocusLost(FocusEvent evt) {
//GEN-FIRST:event_jTextFieldC1vahFocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag = 0;
    }//if(C1flag)
}

private void jTextFieldC1fhFocusLost(FocusEvent evt) {
//GEN-FIRST:event_jTextFieldC1fhFocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag = 0;
    }//if(C1flag)
}

private void jTextFieldC1ahFocusLost(FocusEvent evt) {
//GEN-FIRST:event_jTextFieldC1ahFocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag = 0;

    }//if(C1flag)

}

private void jTextFieldC1fmhmaFocusLost(FocusEvent evt) {
//GEN-FIRST:event_jTextFieldC1fmhmaFocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag = 0;

    }//if(C1flag)
}

private void jTextFieldC1amhmaFocusLost(FocusEvent evt) {
//GEN-FIRST:event_jTextFieldC1amhmaFocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag = 0;

    }//if(C1flag)

}

private void jTextFieldC1ktenyFocusLost(FocusEvent evt) {
//GEN-FIRST:event_jTextFieldC1ktenyFocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag = 0;
    }//if(C1flag)
}

private void jTextFieldC1maxterhelesFocusLost(FocusEvent evt) {
//GEN-FIRST:event_jTextFieldC1maxterhelesFocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag = 0;
    }//if(C1flag)
}

private void jTextFieldC1fixertekFocusLost(FocusEvent evt) {
//GEN-FIRST:event_jTextFieldC1fixertekFocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag = 0;
    }//if(C1flag)
}

/**
 * Rebuilds the unit list for the new signal type and sets the logging and event codes; the unit
 * combo is cleared first because every branch only appends items.
 */
private void jComboBoxC1jeltipusItemStateChanged(ItemEvent evt) {
//GEN-FIRST:event_jComboBoxC1jeltipusItemStateChanged
    if (C1flag == 0) {
        C1flag = 1;
        jComboBoxC1mertekegyseg.removeAllItems();
        // Case 0 has no break, so it continues into the block shared with cases 1 and 2, where the
        // inner check keeps its '3' codes. Index 0 gives codes '3', the me_model2 units and a
        // visible unit row; index 2 gives the same but with codes 0x0F.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
                naplozas = '3';
                esemeny = '3';
            case 1:
            case 2:
                if (jComboBoxC1jeltipus.getSelectedIndex() != 0) {
                    naplozas = (char) 0x0F;
                    esemeny = (char) 0x0F;
                }//if(....

                for (int i = 0; i < me_model2.getModel().getSize(); i++) {
                    jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                }//for
                // Assumes me_model2 is not empty, since JComboBox.setSelectedIndex(0) on an empty
                // box throws IllegalArgumentException.
                jComboBoxC1mertekegyseg.setSelectedIndex(0);
                jComboBoxC1mertekegyseg.setVisible(true);
                jLabelC1mertekegyseg.setVisible(true);

                pd_hibagorbe_change();
                pd_k_tenymegad_change();
                break;
            case 3:
                naplozas = (char) 0x0F;
                esemeny = (char) 0x0F;
                // The transmitter list is refilled only in this case. Since C1flag is 1, the item
                // event from selecting index 0 does not reach the transmitter handler, so this
                // branch repeats its setup itself: element 3 of me_model5 to match
                // suruseg_tavado[0], and the default K values.
                jComboBoxC1tavadotip.removeAllItems();
                for (int i = 0; i < suruseg_tavado_model.getModel().getSize(); i++) {
                    jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
                }//for
                jComboBoxC1tavadotip.setSelectedIndex(0);
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                jComboBoxC1mertekegyseg.setSelectedIndex(0);
                pd_K_ertekek_default();
                break;
        }//case
        // These calls run for every index, even one outside 0 to 3, which leaves the unit list
        // empty and the codes at their previous values.
        pd_jeltipus_change();
        Set_naplozas(naplozas);
        Set_esemeny(esemeny, naplozas);
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();
        C1flag = 0;
    }//if(C1flag)
}

/**
 * Resets the K values to their defaults and applies them, then rebuilds the unit list for the
 * chosen transmitter type.
 */
private void jComboBoxC1tavadotipItemStateChanged(ItemEvent evt) {
//GEN-FIRST:event_jComboBoxC1tavadotipItemStateChanged
    if (C1flag == 0) {
        C1flag = 1;
        pd_K_ertekek_default();
        pd_K_ertekek_change();
        jComboBoxC1mertekegyseg.removeAllItems();
        // The first transmitter type is matched by its text, ignoring case; any other name gets
        // the three-element unit list.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
            jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
        }//if
        else {
            jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
            jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
            jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
        }//else
        // One to three items were just added, so index 0 always exists here.
        jComboBoxC1mertekegyseg.setSelectedIndex(0);
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();
        C1flag = 0;
    }//if(C1flag)
}

private void jTextFieldC1amhFocusLost(FocusEvent evt) {
//GEN-FIRST:event_jTextFieldC1amhFocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag = 0;

    }//if(C1flag)
    
}

private void jTextFieldC1fmhFocusLost(FocusEvent evt) {
//GEN-FIRST:event_jTextFieldC1fmhFocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag = 0;
    }//if(C1flag)
}

private void jTextFieldC1uzmaxaramlFocusLost(FocusEvent evt) {
//GEN-FIRST:event_jTextFieldC1uzmaxaramlFocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // The copy happens only when Focus_lost_float returns true. setText fires no focus event,
        // so jTextFieldC1fmhFocusLost does not check the copied text again.
        if (Focus_lost_float()) {
            jTextFieldC1fmh.setText(jTextFieldC1uzmaxaraml.getText());
        }//if (Focus_lost)
        C1flag = 0;
    }//if(C1flag)
}

private void jTextFieldC1uzminaramlFocusLost(FocusEvent evt) {
//GEN-FIRST:event_jTextFieldC1uzminaramlFocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // Same as for the maximum flow: only a value that passes the check is copied into the amh
        // field.
        if (Focus_lost_float()) {
            jTextFieldC1amh.setText(jTextFieldC1uzminaraml.getText());
        }//if (Focus_lost)
        C1flag = 0;
    }//if(C1flag)
}

/**
 * Calls pd_hibagorbemegad_change with argument 0 before pd_hibagorbepont_change, then redraws; the
 * units are not rewritten here.
 */
private void jComboBoxC1hibagorbemegadItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbemegadItemStateChanged
    if (C1flag == 0) {
        C1flag = 1;
        pd_hibagorbemegad_change(0);
        pd_hibagorbepont_change();
        Kep_frissites_pi();
        C1flag = 0;
    }//if(C1flag)
}

/**
 * Recomputes through pd_hibagorbe_change and redraws.
 */
private void jComboBoxC1hibagorbeActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeActionPerformed
    if(C1flag==0){
        C1flag=1;
        pd_hibagorbe_change();
        Kep_frissites_pi();
        C1flag=0;
    }
}

/**
 * A fixed signal change also rewrites the unit labels, unlike the error curve handlers above.
 */
private void jComboBoxC1fixjelActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1fixjelActionPerformed
    if(C1flag==0){
        C1flag=1;
        pd_fixjel_change();
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();
        C1flag=0;
    }
}

/**
 * The signal and transmitter handlers empty this combo only while C1flag is 1, so this body does
 * not run during those rebuilds, when getSelectedItem would return null.
 */
private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt) {
//GEN-FIRST:event_jComboBoxC1mertekegysegActionPerformed
    if (C1flag == 0) {
        C1flag = 1;
        String s = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        mertekrendszer_pi = new kikodol().imperial_check_unit_s(s);
        // The new unit system is stored before these two calls run; the signal type handler calls
        // the same pair in the opposite order.
        pd_k_tenymegad_change();
        pd_hibagorbe_change();
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();
        C1flag = 0;
    }//if(C1flag)
}

        private boolean input_checker_pi()
         {
         // val becomes true only when an error has been reported; each check returns right away on
         // the first error, so one message at most is shown per call.
         boolean val=false;
         int i,j,k;
         double bepi_min=0, bepi_max=0;
         String msg=new String(""), msg_min="",msg_max="";
         String amh_min,fmh_min,ah_max,fh_max,vah_max;
         String also,felso;

                      
          beviteli_hiba=0;
          // A call made while locked is 1 skips every check and returns false.
          if(locked==0)
            {
              if(aktiv==1)
                { locked=1;
                   try {

                   // Signal type 10 needs no checks: the lock is released and false is returned.
                   if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==10)
                   {
                   locked=0;
                   return val;
                   }

                // Every numeric field is parsed here, before the type switch, so all must hold
                // numbers even when the current type does not use them.
                Double amh_hz=new Double(jTextFieldC1amhma.getText());
                Double fmh_hz=new Double(jTextFieldC1fmhma.getText());
                Double amhma=new Double(0.0);
                Double uzemiv=new Double(jTextFieldC1uzemi_ertek.getText());
                Double vah=new Double(jTextFieldC1vah.getText());
                Double vfh=new Double(jTextFieldC1vfh.getText());
                Double ah=new Double(jTextFieldC1ah.getText());
                Double fh=new Double(jTextFieldC1fh.getText());
                Double maxt=new Double(jTextFieldC1maxterheles.getText());

                amh_min=jTextFieldC1amh.getText();
                fmh_min=jTextFieldC1fmh.getText();

                vah_max=jTextFieldC1vah.getText();

                ah_max=jTextFieldC1ah.getText();
                fh_max=jTextFieldC1fh.getText();

                // fhma_ starts as the fmh field. For type 9 that value is a percentage of the
                // maximum load: fmh 50 with maxt 200 gives 50/100*200 = 100, and amh_ is then 0.
                Double fhma_=new Double(jTextFieldC1fmh.getText());
                Double amh_;
                if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9)
                {

                fhma_=(new Double(fhma_.doubleValue()))/100* maxt.doubleValue();
                amh_=new Double(0);
                
                }
                    else {amh_=new Double(jTextFieldC1amh.getText());}

              // Range checks depend on the signal type; codes other than 9, 11 and 12 skip this
              // block.
              switch (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]))
                {
                case 12:
                        // Choosing the first entry of suruseg_tavado forces range case 0;
                        // otherwise the unit code (8, 58, 88 or 0) picks the range.
                        if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) i=0;
                        else i=Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                        switch(i)
                            {
                            case 0:
                            case 8:bepi_min=0.001D;bepi_max=3000.0D;msg_min="0.001";msg_max="3000";break;
                            case 58:bepi_min=(62.428E-6D);bepi_max=187.284D;msg_min="6.2428E-05";msg_max="187.284";break;
                            case 88:bepi_min=(1.001E-12D);bepi_max=100.1D;msg_min="1.001E-6";msg_max="100.1";break;
                            }

                        uzemiv=new Double(jTextFieldC1uzemi_ertek.getText());
                        // Both amh_ and fhma_ must lie inside the chosen closed range; for unit
                        // code 8 an amh of 0 fails because 0 < 0.001.
                        if (amh_.doubleValue()<bepi_min || amh_.doubleValue()>bepi_max)
                                {
                                // Messages are built as channel prefix, error text, then "min <=
                                // quantity <= max" with the display strings chosen above.
                                msg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ msg_min+" <= "+Main.szovegek.getString("amh")+" <= "+msg_max;
                                new UzenetAblak().Uzenet(msg,1);
                                val=true;
                                locked=0;
                                return val;
                                }
                        if (fhma_.doubleValue()<bepi_min || fhma_.doubleValue()>bepi_max)
                                {
                                msg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ msg_min+" <= "+Main.szovegek.getString("fmh")+" <= "+msg_max;
                                new UzenetAblak().Uzenet(msg,1);
                                val=true;
                                locked=0;
                                return val;
                                }
                         break;
                case 11:
                          // Type 11 limits both Hz fields to 0..10000, bounds included.
                          bepi_min=0;bepi_max=10000.0D;msg_min="0";msg_max="10000";
                          if(amh_hz.doubleValue()<bepi_min || amh_hz.doubleValue()>bepi_max)
                                {
                                msg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ msg_min+" <= "+Main.szovegek.getString("amh_Hz")+" <= "+msg_max;
                                new UzenetAblak().Uzenet(msg,1);
                                val=true;
                                locked=0;
                                return val;
                                }

                          if(fmh_hz.doubleValue()<bepi_min || fmh_hz.doubleValue()>bepi_max)
                                {
                                msg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ msg_min+" <= "+Main.szovegek.getString("fmh_Hz")+" <= "+msg_max;
                                new UzenetAblak().Uzenet(msg,1);
                                val=true;
                                locked=0;
                                return val;
                                }
                          break;
                case 9:
                          // Type 9 first tests amhma against 0..100, then the scaled fhma_ against
                          // 0..10000000.
                          bepi_min=0.0D;bepi_max=100.0D;msg_min="0";msg_max="100";
                          if(amhma.doubleValue()<bepi_min || amhma.doubleValue()>bepi_max)
                                {
                                msg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ msg_min+" <= "+Main.szovegek.getString("Üz.min.áraml.")+" <= "+msg_max;
                                new UzenetAblak().Uzenet(msg,1);
                                val=true;
                                locked=0;
                                return val;
                                }

                          bepi_min=0.0D; bepi_max=1*10000000.0D; msg_min="0"; msg_max="10000000";
                          if(fhma_.doubleValue()<bepi_min || fhma_.doubleValue()>bepi_max)
                                {
                                msg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ msg_min+" <= "+Main.szovegek.getString("Üz.max.áraml.")+" <= "+msg_max;
                                new UzenetAblak().Uzenet(msg,1);
                                val=true;
                                locked=0;
                                return val;
                                }

                          break;
                default:
                  break;
                };


                      // For type 9 the lower bound used by the threshold checks below becomes "0";
                      // fmh_min stays the raw, unscaled fmh text.
                      if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9) amh_min="0";

                      // Other types need amh not greater than fmh; equal values pass.
                      if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])!=9
                         && (new Double(amh_min)).doubleValue()>(new Double(fmh_min)).doubleValue())
                        {
                                msg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")
                                + " "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("fmh");
                                new UzenetAblak().Uzenet(msg,1);
                                val=true;
                                locked=0;
                                return val;
                         }


                      // af1 is used only for its TEST_BIT calls on esemeny.
                      kikodol af1=new kikodol();

                           // With bit 4 set, ah must lie in [amh_min, fmh_min].
                           if(af1.TEST_BIT(esemeny, 4)==true)
                              if(((ah.doubleValue() < (new Double(amh_min)).doubleValue()) ||
                                      (ah.doubleValue() > (new Double(fmh_min)).doubleValue())))
                                  {
                                  msg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ amh_min +" <= "+Main.szovegek.getString("ah")+" <= "+fmh_min;
                                  new UzenetAblak().Uzenet(msg,1);
                                  val=true;
                                  locked=0;
                                  return val;
                                  }


                            // With bit 5 set, fh must reach at least ah when bit 4 is also set,
                            // otherwise amh, and at most fmh; for amh 0, ah 20, fmh 100, fh must
                            // be 20..100.
                            if(af1.TEST_BIT(esemeny, 5)==true)
                                {
                                       also=amh_min;
                                       if (af1.TEST_BIT(esemeny, 4)==true)  also=ah_max;
                                       if(((fh.doubleValue() < (new Double(also)).doubleValue()) || (fh.doubleValue() > (new Double(fmh_min)).doubleValue())))
                                          {
                                   msg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ also +" <= "+Main.szovegek.getString("fh")+" <= "+fmh_min;
                                          new UzenetAblak().Uzenet(msg,1);
                                          val=true;
                                          locked=0;
                                          return val;
                                          }

                                }


                             // With bit 6 set, vah's upper bound is ah if bit 4 is set, else fh if
                             // bit 5 is set, else fmh, so vah sits below the active thresholds.
                             if(af1.TEST_BIT(esemeny, 6)==true)
                              {
                                    //------------------ hatarertek ellenorzesek---------------------------------------
                                    felso=fmh_min;
                                    if (af1.TEST_BIT(esemeny, 4)==true)  felso=ah_max;
                   	            else if (af1.TEST_BIT(esemeny, 5)==true)  felso=fh_max;
                                    if((vah.doubleValue() < (new Double(amh_min)).doubleValue()) || (vah.doubleValue() > (new Double(felso)).doubleValue()))
                                        {
                   	                  msg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ amh_min +" <= "+Main.szovegek.getString("vah")+" <= "+felso;
                                          new UzenetAblak().Uzenet(msg,1);
                                          val=true;
                                          locked=0;
                                          return val;
                                        }
                              }

                             // With bit 7 set, vfh's lower bound is fh, then ah, then vah, then
                             // amh, by the first bit found in that order; the upper bound is fmh.
                             if(af1.TEST_BIT(esemeny, 7)==true)
                              {
                                      //------------------ hatarertek ellenorzesek---------------------------------------
                                 also=amh_min;
                                 if (af1.TEST_BIT(esemeny, 5)==true) also=fh_max;
                                 else if (af1.TEST_BIT(esemeny, 4)==true) also=ah_max;
                   		 else if (af1.TEST_BIT(esemeny, 6)==true) also=vah_max;
                                 if((vfh.doubleValue() < (new Double(also)).doubleValue()) || (vfh.doubleValue() > (new Double(fmh_min)).doubleValue()))
                   		 {
                                         msg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ also +" <= "+Main.szovegek.getString("vfh")+" <= "+fmh_min;
                                         new UzenetAblak().Uzenet(msg,1);
                                         val=true;
                                         locked=0;
                                         return val;
                                  }
                             }

                  // Type 12 tests the value in jTextFieldC1uzemi_ertek against amh_ and fhma_; all
                  // other types go to the error-curve check instead.
                  if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==12)
                   {


                        // Both ends are inclusive: the value equal to amh_ or to fhma_ passes.
                        if(!((uzemiv.doubleValue()>= amh_.doubleValue()) && (uzemiv.doubleValue()<= fhma_.doubleValue())))
                             {
                                          msg=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+ Main.szovegek.getString("amh") +" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                                          new UzenetAblak().Uzenet(msg,1);
                                          val=true;
                                          locked=0;
                                          return val;
                             }

                   }
                   else
                   {
                    //-------------------------------------hibagorbe kiegeszito ellenorzese --------------------------------
                   //------------------hibagorbelista bevitel---------------------------------------------------------------
                    try
                    {
                        // The curve is only checked while the table-choice combo is visible and
                        // the curve switch maps to 1.
                        if (jComboBoxC1hibagorbemegad.isVisible())
                         {
                             // i picks the table (1 or 2) and j the curve kind that sets the
                             // limits in hihetoseg_hibagorbe_pi.
                             i=new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue();
                            if(i==1) j=new Integer(hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]).intValue();
                                     else  j=new Integer(hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]).intValue();
                             k=Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                            if(k==1)
                            val=hihetoseg_hibagorbe_pi(i, j);
                         }
                   }
                    catch(Exception e)
                        {
                         // Any exception from the index lookups or from parsing the curve strings
                         // inside hihetoseg_hibagorbe_pi lands here; it is only printed, and val
                         // keeps its value.
                         System.err.println("Hibagorbe hiba");
                        }

                }
             // Releases the guard on the path where no error was reported.
             locked=0;
                   } catch (NumberFormatException e) {
                       new UzenetAblak().Uzenet(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                       val = true;
                       locked = 0;
                   }
         }}

      // False here means locked, inactive, or every check passed.
      return val;
      }

        private boolean hihetoseg_hibagorbe_pi (int tipus, int tipus2)
        {
        // val turns true only on a reported error, and such a return skips the sorting and
        // hibag_karakterisztika_feltolt.
        boolean val=false;
        int i,j, egmin=0,egmax=0,mins=0;
        float egA[]=new float [20], egN[]= new float[20];
        float maxs=0, tmp;
        String szovegm="", szovegf="", szoveg="", szoveg2="";

        // Copies 16 pairs from hibagX/hibagY for tipus 1, else 7 pairs from hibagA/hibagN; a null
        // or non-numeric string throws to the caller's catch.
        if(tipus==1)
        {
         for(i=0;i<=15;i++)
         {
          egA[i]=new Float(hibagX[i]).floatValue();
          egN[i]=new Float(hibagY[i]).floatValue();

          }
        }
        else
        {
            for(i=0;i<=6;i++)
            {
            egA[i]=new Float(hibagA[i]).floatValue();
            egN[i]=new Float(hibagN[i]).floatValue();
            }
        }
            // Sets limits by curve kind: mins/maxs bound the A (X) values, egmin/egmax the N (Y)
            // values. Kind 1: A 0..10000000, N -80..80. Kinds 2 and 3: A at least 0, N 1..1000000.
            // Kind 4: A -20..20, N 1..1000000. Any other kind leaves all four at 0.
            switch(tipus2)
            {
           case 1:

            mins=0; maxs=10000000; egmin=-80;    egmax=80;
            break;

            case 2:
            case 3:
            mins=0;maxs=10000000;egmin=1;egmax=1000000;
            break;

            case 4:
            mins=-20;maxs=20;egmin=1;egmax=1000000;
            break;


            }

        // The 7-slot table checks every A including slot 0; N is checked only from slot 1 on.
        if (tipus==2)
        {
            for(i=0;i<=6;i++)
            {
                  // Since && binds tighter than ||, the test reads: (kind 1 or 4 and A outside
                  // [mins, maxs]) or (kind 2 or 3 and A below mins).
                  if((((tipus2==1)||(tipus2==4)) && ((egA[i]< mins)||(egA[i]> maxs))) || ((tipus2==2)||(tipus2==3)) && (egA[i]< mins))
                  {
                        // Kinds 2 and 3 have no upper A limit, so their message shows only the
                        // lower bound.
                        if((tipus2 ==2) || (tipus2==3))
                        {
                        szovegm=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_");
                        szovegf=String.valueOf(mins)+" "+Main.szovegek.getString("_<=_A")+String.valueOf(i);
                        }
                        else
                        {
                        szovegm=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_");
                        szovegf=String.valueOf(mins)+" "+Main.szovegek.getString("_<=_A")+String.valueOf(i)+" <= "+String.valueOf(maxs);
                        }
                        new UzenetAblak().Uzenet(szovegm+szovegf,1);
                        val=true;
                        return val;
                  }
              // An out-of-range N is forgiven when both A and N of that slot are 0, which marks
              // the slot as unused.
              if ((i>0) && ((egN[i]< egmin) || (egN[i]>egmax)))
                {
                  if((egA[i]!= 0)||(egN[i]!=0))
                  {
                  szovegm=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_");
                  szovegf=String.valueOf(egmin)+" "+Main.szovegek.getString("_<=_N")+String.valueOf(i)+" <= "+String.valueOf(egmax);
                  new UzenetAblak().Uzenet(szovegm+szovegf,1);
                  val=true;
                  return val;
                }
              }
            }
        }



        // In the 16-point table a slot with A and N both 0 counts as empty and is skipped;
        // messages number points from 1.
        if(tipus==1)
        {

            for(i=0;i<=15;i++)
            {
            if((egA[i]==0)&& (egN[i]==0)) {continue;}
              if(((tipus2==2)||(tipus2==3)) && (egA[i]< mins))
                {
                szovegm=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_");
                szovegf=String.valueOf(mins)+" "+Main.szovegek.getString("_<=_munkapont")+(i+1);
                new UzenetAblak().Uzenet(szovegm+szovegf,1);
                val=true;
                return val;
                }

              if(((tipus2==1)||(tipus2==4)) && ((egA[i]< mins) || (egA[i]>maxs)))
                {
                szovegm=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_");
                szovegf=String.valueOf(mins)+" "+Main.szovegek.getString("_<=_munkapont")+(i+1)+" <= "+String.valueOf(maxs);
                new UzenetAblak().Uzenet(szovegm+szovegf,1);
                val=true;
                return val;
                }
              // Unlike the A checks, the N range applies for every curve kind.
              if((egN[i]<egmin) || (egN[i]>egmax))
                {
                szovegm=Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_");
                szovegf=String.valueOf(egmin)+" "+Main.szovegek.getString("_<=_K")+(i+1)+" <= "+String.valueOf(egmax);
                new UzenetAblak().Uzenet(szovegm+szovegf,1);
                val=true;
                return val;
                }

            }
        }

        // az azonos hibagorbepontok ellenorzese
        if(tipus==1)
        {
            // Any two non-empty points with equal A are rejected. Slot 0 always takes part, even
            // when it is (0,0), so a point at A 0 clashes with it: (0,0) in slot 0 and (0,3) in
            // slot 4 are reported as points 1 and 5.
            for(i=0;i<=14;i++)
            {
                for(j=i+1;j<=15;j++)
                  if ((egA[i]!=0 || egN[i]!=0 || (i==0)) && (egA[j]!=0 || egN[j]!=0) )
                                if(egA[i]==egA[j])
                                {
                                szovegm=Main.szovegek.getString("PI4/_Azonos_munkapontok_:_");
                                szovegf=Main.szovegek.getString("munkapont")+String.valueOf(i+1)+" "+Main.szovegek.getString("_=_munkapont")+String.valueOf(j+1);
                                new UzenetAblak().Uzenet(szovegm+szovegf,1);
                                val=true;
                                return val;
                                }
            }
        }

        if(tipus==1)
        {
        //a hibagorbepontok sorbaallittasa
            for(i=0;i<=14;i++)
            for(j=0;j<=14;j++)
            {
                   // A fixed 15 by 15 pass of neighbour swaps moves larger A values up and pushes
                   // empty slots other than slot 0 toward the end. The string arrays are swapped
                   // in step so hibagX/hibagY keep matching the numeric copies.
                   if ((egA[j]>egA[j+1]) || (egA[j]==0 && egN[j]==0 && j!=0) )
                   {
                        tmp=egA[j]; egA[j]= egA[j+1]; egA[j+1]=tmp;
                        tmp=egN[j]; egN[j]= egN[j+1]; egN[j+1]=tmp;
                          szoveg=hibagX[j];hibagX[j]=hibagX[j+1];hibagX[j+1]=szoveg;
                          szoveg2=hibagY[j];hibagY[j]=hibagY[j+1];hibagY[j+1]=szoveg2;

                   } }

            // A second pass moves only empty slots past index 0, shifting them toward the end of
            // the table.
            for(i=0;i<=14;i++)
            for(j=0;j<=14;j++)
            {
                   if (egA[j]==0 && egN[j]==0  && j!=0)
                   {
                        tmp=egA[j]; egA[j]= egA[j+1]; egA[j+1]=tmp;
                        tmp=egN[j]; egN[j]= egN[j+1]; egN[j+1]=tmp;
                          szoveg=hibagX[j];hibagX[j]=hibagX[j+1];hibagX[j+1]=szoveg;
                          szoveg2=hibagY[j];hibagY[j]=hibagY[j+1];hibagY[j+1]=szoveg2;

                   }
             }


        }
        //hibagorbe karakterisztika feltoltese
        hibag_karakterisztika_feltolt();
        // Reaching this point means no error was found, so false is returned after
        // hibag_karakterisztika_feltolt has run.
        return val;
        }

    //input figyelés
    private boolean input_checker_do()
    {
     // The counter is cleared on every call, so an input error from an earlier check never carries
     // over.
     beviteli_hiba_do=0;
     // Returns true only when a message was shown for a rejected value; it returns false when
     // every check passed, when another check holds the lock, or when the DO channel is inactive.
     boolean eredmeny=false;
     String uzenet=new String("");
     int kartya=0;    // segédváltozó adatok betöltéséhez
    int csatorna=0;  // segédváltozó adatok betöltéséhez

    // The lock is taken before any field is read, and every error branch below resets it just
    // before returning.
    if (this.locked==0&&this.aktiv_do==1) {this.locked=1; // figyeli, hogy nin-e éppen lefutó input elenörzés          
        try {
        // All five date and length fields are parsed here, whatever the signal type, so each must
        // hold integer text before any type-specific check runs.
        Integer imp_hossz=new Integer(this.jTextFieldDOimphossz.getText());
        Integer szunet_hossz=new Integer(this.jTextFieldDOszunethossz.getText());
        Integer ev=new Integer(this.jTextFieldDOev.getText());
        Integer ho=new Integer(this.jTextFieldDOho.getText());
        Integer nap=new Integer(this.jTextFieldDOnap.getText());
        
        
       
       
       
       
                   
     // Day-of-month limits are enforced only for signal type "19".
     if ((this.do_jeltipus_value[this.jComboBoxDOjeltipus.getSelectedIndex()]).equalsIgnoreCase(String.valueOf(19))){   
      
     
     
     
     
    //a hónap napjainak vizsgálata
    if (ho==4||ho==6||ho==9||ho==11) {
        
        // The message is built from localized pieces plus the channel number, then the allowed
        // range. For channel 2 it reads roughly "DO4/2 <error text> 1 <= <day> <=30".
        if (nap>30){uzenet= Main.szovegek.getString("DO4/")+ this.selected_csatorna_do.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"1"+" <= "+Main.szovegek.getString("nap")+" <="+"30";
                     new UzenetAblak().Uzenet(uzenet,1); eredmeny=true; locked=0; return eredmeny;        
                    }         
    } else if(ho==2){
                     // Any year divisible by 4 allows 29 days in February, and every other year
                     // allows 28. For example ev=23, ho=2, nap=29 is rejected because 23%4 is 3.
                     if(ev%4==0){     if (nap>29){uzenet= Main.szovegek.getString("DO4/")+ this.selected_csatorna_do.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"1"+" <= "+Main.szovegek.getString("nap")+" <="+"29";
                                                 new UzenetAblak().Uzenet(uzenet,1); eredmeny=true; locked=0; return eredmeny;   
                                        } 
                              } else {  if (nap>28){uzenet= Main.szovegek.getString("DO4/")+ this.selected_csatorna_do.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"1"+" <= "+Main.szovegek.getString("nap")+" <="+"28";
                                                 // The message shows the allowed range followed by
                                                 // the same lock release and early return as the
                                                 // other error branches.
                                                 new UzenetAblak().Uzenet(uzenet,1); eredmeny=true; locked=0; return eredmeny;   
                                        }
                              } 
                    }
     
              }  //különben ha a hónap nem kettõ és nem négy egyik sem akkor az nem kéne foglakozni a hónap napjaival
     
     
     
     
     
                // For type "40" the pause and the pulse length must each lie in 1..50, and their
                // sum must not exceed 50. Pulse 30 with pause 25 passes the first two tests but
                // fails the sum test, because 55 > 50.
                if( (this.do_jeltipus_value[this.jComboBoxDOjeltipus.getSelectedIndex()]).equalsIgnoreCase(String.valueOf(40))){
                 // a szünet hosszának vizsgálata, ha impulzus a kívánt kimeneten
                 if(szunet_hossz.intValue()<1||szunet_hossz.intValue()>50){         uzenet= Main.szovegek.getString("DO4/")+ this.selected_csatorna_do.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"1"+" <= "+Main.szovegek.getString("Szünet_hossz")+" <="+"50";
                                                  // The pause is checked first, so when both values
                                                  // are out of range only the pause error is reported.
                                                  new UzenetAblak().Uzenet(uzenet,1); eredmeny=true; locked=0; return eredmeny;   
                                                 }
                 // idõtartam hossz vizsgálat  impulzusnál
                 if(imp_hossz.intValue()<1||imp_hossz.intValue()>50){//nem < 1 és nem > 50 
                                                uzenet= Main.szovegek.getString("DO4/")+ this.selected_csatorna_do.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"1"+" <= "+Main.szovegek.getString("Imp._hossz")+" <="+"50";
                                                new UzenetAblak().Uzenet(uzenet,1); eredmeny=true; locked=0; return eredmeny;
                                                }
                 // figyelni az összegre idõtartam+szünet nem lehet 50-nél hosszabb
                if((imp_hossz.intValue()+szunet_hossz.intValue())>50){
                                                // This message names both fields instead of a single
                                                // range, because each value is valid on its own and
                                                // only their sum is too large.
                                                uzenet= Main.szovegek.getString("DO4/")+ this.selected_csatorna_do.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("Imp._hossz")+" + "+Main.szovegek.getString("Szünet_hossz")+" <= "+"50";
                                                new UzenetAblak().Uzenet(uzenet,1); eredmeny=true; locked=0; return eredmeny;
                                                }
                                    } 
                
            // For type "15" the event value is checked by kikodol.esem_hatar_vizsgal; any nonzero
            // result rejects it.
            if( (this.do_jeltipus_value[this.jComboBoxDOjeltipus.getSelectedIndex()]).equalsIgnoreCase(String.valueOf(15))){           
                //IF jeltípus==15  korlátozás RDY ellenõrzése
                //az esemény érvényes határainak ellenõrzése
                
              if(new kikodol().esem_hatar_vizsgal(this.do_esemenyv_ASZK)!=0){  uzenet= Main.szovegek.getString("DO4/")+this.selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Esem.v\u00e1laszt_param._nem_megfelel\u0151_"); 
               new UzenetAblak().Uzenet(uzenet,1); eredmeny=true; locked=0; return eredmeny;
              } 
            } 
                
            // IF jeltipus==16
            if( (this.do_jeltipus_value[this.jComboBoxDOjeltipus.getSelectedIndex()]).equalsIgnoreCase(String.valueOf(16))){
            // analóg bemenõjel figyelése bemenõjel ellenörzése
             // próbáljuk meg konvertálni a bemenõ jeltípust int_eszre majd figyelem ervényességét
                try{ kartya=Integer.parseInt(jTextFieldDObemenokartya.getText()); csatorna=Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                
                       // A nonzero return from analog_bemenojel_figyel counts as an error. So does
                       // failing to parse either the card or the channel text, through the catch
                       // below.
                       if(k_jel.analog_bemenojel_figyel(kartya,csatorna)!=0){
                           //ilyenkor nem megfelelõ bemenõ jel lett megoldva. rögzítjük a tényt
                       this.beviteli_hiba_do++;}
                } catch(Exception e) { this.beviteli_hiba_do++; }
             // A single message covers both a parse failure and a rejected card/channel pair.
             if (this.beviteli_hiba_do>0){ uzenet= Main.szovegek.getString("DO4/")+ this.selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Bemen\u0151jel_nem_megfelel\u0151_"); new UzenetAblak().Uzenet(uzenet,1); eredmeny=true; locked=0; return eredmeny; }
                
            // ellenõrizzük az esemény érvényességét
                  if(new kikodol().esem_hatar_vizsgal(this.do_esemenyv)!=0){
                        // Reached only after the input signal passed. It checks do_esemenyv, not
                        // the ASZK variant, against the same limits.
                        uzenet= Main.szovegek.getString("DO4/")+this.selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Esem.v\u00e1laszt_param._nem_megfelel\u0151_"); new UzenetAblak().Uzenet(uzenet,1); 
                        eredmeny=true; locked=0; return eredmeny;  
                    }    
            }
             // IF jeltipus==16
                
                
            // IF jeltipus==17
            if( (this.do_jeltipus_value[this.jComboBoxDOjeltipus.getSelectedIndex()]).equalsIgnoreCase(String.valueOf(17))){
            // két állapotú jel figyelés  bemenõjel ellenörzése
             // próbáljuk meg konvertálni a bemenõ jeltípust int_eszre majd figyelem ervényességét
                try{ kartya=Integer.parseInt(jTextFieldDObemenokartya.getText()); csatorna=Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                       // Type "17" uses ketallapotujel_figyel instead of the analog check, and
                       // unlike type "16" it has no event range check afterwards.
                       if(k_jel.ketallapotujel_figyel(kartya,csatorna)!=0){
                           //ilyenkor nem megfelelõ bemenõ jel lett megoldva. rögzítjük a tényt
                       this.beviteli_hiba_do++;} 
                } catch(Exception e) { this.beviteli_hiba_do++; }
             if (this.beviteli_hiba_do>0){ uzenet= Main.szovegek.getString("DO4/")+ this.selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Bemen\u0151jel_nem_megfelel\u0151_"); new UzenetAblak().Uzenet(uzenet,1); eredmeny=true; locked=0; return eredmeny; }
            }
             // IF jeltipus==17        
    
    
        this.locked=0;
        } catch (NumberFormatException e) {
            new UzenetAblak().Uzenet(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
            eredmeny = true;
            locked = 0;
        }
    }  // a locked zárójele
     // When the lock was already held or the channel is inactive, this returns the initial false
     // without checking anything.
     return eredmeny;
    }

    /**
     * Validates the DI channel under the shared lock. Only signal type "14" has checks: the two
     * filter constants must each lie in the closed range 0..1.
     */
    private boolean input_checker_di()
    {
     // Reset so that an error count left over from an earlier call cannot leak into this one.
     this.beviteli_hiba_di=0;
     boolean eredmeny=false;
     Double szuro1_ertek=new Double("0.0");
     String uzenet=new String("");
     
     // The check runs only when no other check holds the lock and the DI channel is active
     // (aktiv_di == 1).
     if (this.locked==0&&this.aktiv_di==1) {this.locked=1; // figyeli, hogy nin-e éppen lefutó input elenörzés          
                   try {
                   
     // *** Digitális bemenet paraméterezés input checker ***
        int min_ertek=0;
        // The bounds are kept both as ints for the comparison and as strings for the message text.
        int max_ertek=1;
        String min_szoveg="0";
        String max_szoveg="1";

     // Other DI types skip validation entirely and return false.
     if((this.di_jeltipus_value[this.jComboBoxDIjeltipus.getSelectedIndex()]).equalsIgnoreCase(String.valueOf(14))){ 
                 szuro1_ertek=new Double (this.jTextFieldDIszuro1.getText());
                 // The Double is unboxed for the comparison, so "0.5" passes and "1.2" fails with
                 // the filter constant 1 message. Text that is not a number throws from the Double
                 // constructor above.
                 if(!(min_ertek<=szuro1_ertek&&szuro1_ertek<=max_ertek)){
                 uzenet= Main.szovegek.getString("DI6/")+ this.selected_csatorna_di.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_szoveg+" <= "+Main.szovegek.getString("Sz\u0171r\u0151_konst.1")+" <="+max_szoveg;
                 new UzenetAblak().Uzenet(uzenet,1); eredmeny=true; locked=0; return eredmeny;
                 } 
                 // The same variable is reused to test the second filter constant against the same
                 // 0..1 range.
                 szuro1_ertek=new Double (this.jTextFieldDIszuro2.getText());
                 if(!(min_ertek<=szuro1_ertek&&szuro1_ertek<=max_ertek)){
                 uzenet= Main.szovegek.getString("DI6/")+ this.selected_csatorna_di.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_szoveg+" <= "+Main.szovegek.getString("Sz\u0171r\u0151_konst.2")+" <="+max_szoveg;
                 new UzenetAblak().Uzenet(uzenet,1); eredmeny=true; locked=0; return eredmeny;
                 } 
                }
     // *** Digitális bemenet paraméterezés input checker vége***        

  this.locked=0; 
                   } catch (NumberFormatException e) {
                       new UzenetAblak().Uzenet(Main.szovegek.getString("DI6/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                       eredmeny = true;
                       locked = 0;
                   }
     }  // a locked zárójele

    
    // True means an out-of-range filter value was reported to the user.
    return eredmeny;

    }

    /**
     * Stores 0 when the inaktiv button is selected and 1 otherwise, then calls esemeny_check.
     */
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
    if(this.jRadioButtonC1inaktiv.isSelected()==true) {this.aktiv=0;} else {this.aktiv=1;}
      this.esemeny_check();
    }

    /**
     * The mirror of the inaktiv handler: aktiv becomes 1 when this button is selected, and
     * esemeny_check runs afterwards.
     */
    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt){
    if(this.jRadioButtonC1aktiv.isSelected()==true) {this.aktiv=1;} else {this.aktiv=0;}    
    this.esemeny_check();
    }

    // paraméterek kiírása a memóriába kezd
    private void save_xml_di(){
    //  DI6 paraméterek szekciór
    String csatorna_nev=new String(""); 
    // Writes the DI form into tmp, under both the _imp element and the plain element of the
    // selected DI channel.
    
    // Without a loaded document nothing is written.
    if(this.loaded==1){
       
    // A new UFXML is created on every save; the target is always the shared tmp document.
    XMLInterface xmli = new UFXML();            
            // Pass 0 writes the channelN_imp element and pass 1 the channelN element. Both get the
            // same values, so the two stay in step.
            for(int lap=0;lap<=1;lap++){
                if(lap==0){ csatorna_nev="channel"+String.valueOf(this.selected_csatorna_di)+"_imp";} else {csatorna_nev="channel"+String.valueOf(this.selected_csatorna_di);}    //választi ki hogy melyik tábalát élítosa imp. v szimpla tábla
            // *** DI csatorna channelXX_imp paraméterek szekciója  ***           
            xmli.setAttrValueByName(this.tmp, csatorna_nev, "mertekrendszer", String.valueOf(mertekrendszer_di));
            xmli.setAttrValueByName(this.tmp, csatorna_nev, "jelnev",jTextFieldDIjelnev.getText());  

            // Combo indexes become codes here. For example, jeltipus index 1 is stored as "14" and
            // naplozas index 1 as "0".
            xmli.setAttrValueByName(this.tmp, csatorna_nev, "jeltipus", String.valueOf(this.di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]));
            xmli.setAttrValueByName(this.tmp, csatorna_nev, "mertekegyseg",String.valueOf(this.di_mertekegyseg_value[this.jComboBoxDImertekegyseg.getSelectedIndex()]));
            xmli.setAttrValueByName(this.tmp, csatorna_nev, "kontakt_tip", String.valueOf(this.di_kontakttipus_value[this.jComboBoxDIkontakttipus.getSelectedIndex()]));

            xmli.setAttrValueByName(this.tmp, csatorna_nev, "esem_jelzes", String.valueOf(di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()])); 
            xmli.setAttrValueByName(this.tmp, csatorna_nev, "naplozas", String.valueOf(di_naplozas_value[this.jComboBoxDInaplozas.getSelectedIndex()]));
            // The event formation attribute is written only while its combo box is visible, so a
            // hidden combo leaves any earlier esem_D value in place.
            if(this.jComboBoxDIesemenykepzes.isVisible())xmli.setAttrValueByName(this.tmp, csatorna_nev, "esem_D", String.valueOf(di_esemenykepzes_value[this.jComboBoxDIesemenykepzes.getSelectedIndex()]));

            xmli.setAttrValueByName(this.tmp,csatorna_nev,"k_tip",String.valueOf(this.di_k_tip));
            // Text fields are written exactly as typed, with no validation in this method.
            xmli.setAttrValueByName(this.tmp, csatorna_nev, "k_teny",jTextFieldDIkteny.getText());
            xmli.setAttrValueByName(this.tmp, csatorna_nev, "szuro1",jTextFieldDIszuro1.getText());
            xmli.setAttrValueByName(this.tmp, csatorna_nev, "szuro2",jTextFieldDIszuro2.getText());
            // Stores the DI active flag, 0 or 1, as set elsewhere in the class.
            xmli.setAttrValueByName(this.tmp, csatorna_nev, "aktiv",String.valueOf(new Integer(this.aktiv_di))); //elkészítjük az aktiv paramétert
                
            }
        
        } 
    }

    /**
     * Writes the DO form into tmp under channelN_imp and then channelN. The esemeny attribute
     * takes do_esemenyv_ASZK when the signal type is "15" and do_esemenyv otherwise, matching the
     * variable that the checker validated.
     */
    private void save_xml_do(){
       //  DO4 paraméterek szekciór            
    if(this.loaded==1){
       
       // Creates the UFXML writer used for every DO attribute in both passes.
       XMLInterface xmli = new UFXML();            
        String nev=new String("");
       
        for(int lap=0;lap<=1;lap++){
            
            // Builds the element name for the pass: "channelN_imp" when lap is 0 and "channelN"
            // when lap is 1.
            if(lap==0){ nev="channel"+String.valueOf(this.selected_csatorna_do)+"_imp";} else {nev="channel"+String.valueOf(this.selected_csatorna_do);}    //választi ki hogy melyik tábalát élítosa imp. v szimpla tábla
            // *** impulzus szünet szekció ***           
                Mertekegyseg_megallapit_do();                      
            // Mertekegyseg_megallapit_do runs on each pass just before mertekrendszer_do and
            // mertek_do are read, so the two attributes below carry whatever it left in those
            // fields.
            xmli.setAttrValueByName(this.tmp, nev, "mertekrendszer",String.valueOf(mertekrendszer_do)); 
            xmli.setAttrValueByName(this.tmp, nev, "mertekegyseg",String.valueOf(mertek_do)); 
            
            
            xmli.setAttrValueByName(this.tmp, nev, "jelnev",jTextFieldDOjelnev.getText());
            // The DO signal type is stored as the code selected through do_jeltipus_value.
            xmli.setAttrValueByName(this.tmp, nev, "jeltipus", String.valueOf(this.do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]));
            xmli.setAttrValueByName(this.tmp, nev, "kontakt_tip", String.valueOf(do_kontakttipus_value[this.jComboBoxDOkontakttipus.getSelectedIndex()]));
            xmli.setAttrValueByName(this.tmp, nev, "k_tip",String.valueOf(this.do_k_tip));
            xmli.setAttrValueByName(this.tmp, nev, "k_teny",jTextFieldDOktenyezo.getText());
            xmli.setAttrValueByName(this.tmp, nev, "aktiv",String.valueOf(new Integer(this.aktiv_do))); //elkészítjük az aktiv paramétert 
                
            
            // These lengths are stored as raw text. Range limits apply only through
            // input_checker_do, and only for type "40".
            xmli.setAttrValueByName(this.tmp, nev, "imp_hossz",jTextFieldDOimphossz.getText());
            xmli.setAttrValueByName(this.tmp, nev, "szunet_hossz",jTextFieldDOszunethossz.getText());
            // aszk_valaszt holds "1".."12", so the stored ASZK number is the combo index plus one;
            // index 0 gives "1".
            xmli.setAttrValueByName(this.tmp, nev, "aszk_szam",this.aszk_valaszt[this.jComboBoxDOaszkszam.getSelectedIndex()]);  
            // Written from jellemzo_do as it stands when saving.
            xmli.setAttrValueByName(this.tmp, nev, "aszk_jellemzo", String.valueOf(jellemzo_do));   
                    
            xmli.setAttrValueByName(this.tmp, nev, "kesleltetes",jTextFieldDOkesleltetes.getText());                 
            xmli.setAttrValueByName(this.tmp, nev, "bemenojel_kartya",jTextFieldDObemenokartya.getText());            
            xmli.setAttrValueByName(this.tmp, nev, "bemenojel_csat",jTextFieldDObemenocsatorna.getText());            
            xmli.setAttrValueByName(this.tmp, nev, "periodus_ido",jTextFieldDOperiodusido.getText());           
            // The date fields are saved as typed. Their day-of-month limits are enforced only when
            // the DO checker sees type "19".
            xmli.setAttrValueByName(this.tmp, nev, "indit_ev",jTextFieldDOev.getText());                 
            xmli.setAttrValueByName(this.tmp, nev, "indit_ho",jTextFieldDOho.getText());             
            xmli.setAttrValueByName(this.tmp, nev, "indit_nap",jTextFieldDOnap.getText());             
            xmli.setAttrValueByName(this.tmp, nev, "indit_ora",jTextFieldDOora.getText());            
            xmli.setAttrValueByName(this.tmp, nev, "indit_perc",jTextFieldDOperc.getText());
            //esemény érték kiírása
            if ((do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]).equalsIgnoreCase(String.valueOf(15))){  xmli.setAttrValueByName(this.tmp, nev, "esemeny",String.valueOf(this.do_esemenyv_ASZK)); }//ha ASZK-RDY  
            else  { xmli.setAttrValueByName(this.tmp, nev, "esemeny",String.valueOf(this.do_esemenyv)); }    
                
            }
        } 
    
    }

    /**
     * Writes the FO channel's name, signal type code and active flag under both channelN_imp and
     * channelN. It writes nothing until loaded is 1.
     */
    private void save_xml_fo(){
    //  FO paraméterek szekciór            
    if(this.loaded==1){
       
       // The FO channel is written the same way as DI and DO: one UFXML writer, two passes.
       XMLInterface xmli = new UFXML();            
        String nev=new String("");
       
        for(int lap=0;lap<=1;lap++){
            
            // The same two-pass naming as the other save methods, but keyed by
            // selected_csatorna_fo.
            if(lap==0){ nev="channel"+String.valueOf(this.selected_csatorna_fo)+"_imp";} else {nev="channel"+String.valueOf(this.selected_csatorna_fo);}    //választi ki hogy melyik tábalát élítosa imp. v szimpla tábla
            // *** impulzus szünet szekció ***     
            xmli.setAttrValueByName(this.tmp, nev, "jelnev",jTextFieldFOjelnev.getText());
            // The selected FO combo index picks a code from fo_jeltipus_value, so index 0 stores
            // "0".
            xmli.setAttrValueByName(this.tmp, nev, "jeltipus", String.valueOf(this.fo_jeltipus_value[jComboBoxFOjeltipus.getSelectedIndex()]));        
            // FO writes only these three attributes, with no unit or event data.
            xmli.setAttrValueByName(this.tmp, nev, "aktiv",String.valueOf(new Integer(this.aktiv_fo))); //elkészítjük az aktiv paramétert 
            }
        } 
    
    }

    /**
   * Éles értékek mentése
   */    
    private void save_xml_pi(){
        // A fresh UFXML is made on each call; all writes go through setAttrValueByName with the
        // tmp document and the node name built below.
        XMLInterface xmli=new UFXML();
            // Reassigned on each pass of the loop, so its initial empty value is never used for a
            // write.
            String akcsatorna_imp=new String("");
        // With loaded not equal to 1 the method returns without touching the document.
        if (this.loaded==1){
                
                // Two passes write the identical set of attributes, first to the "_imp" node and
                // then to the plain channel node, so both stay in step for the selected channel.
                for (int i= 0; i<=1; i++){
                
                if (i==0){
                    //IMP
                    akcsatorna_imp="channel"+String.valueOf(this.selected_csatorna)+"_imp";     //pl. channel1_imp
                } else{
                    //ANY és NAP
                    akcsatorna_imp="channel"+String.valueOf(this.selected_csatorna);            //pl. channel1
                } 
                xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"mertekrendszer",String.valueOf(mertekrendszer_pi));
                
                xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"jelnev",jTextFieldC1jelnev.getText());                              // jelnév
                
                // Input type, signal type and name are always written, regardless of control
                // visibility, unlike most later attributes.
                xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"bemenet_tipus",bemenet_tipus_value[jComboBoxC1bemtipus.getSelectedIndex()]); // bemenet típusa
                
                xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"jeltipus",jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);      // Jeltípus definiálása
               
                // mertékegység
                if (jComboBoxC1jeltipus.getSelectedIndex()!=3){  //ANY vagy NAP csatorna
                    //Anyagáram mérték-egység típusa
                    xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"mertekegyseg",anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                }else{                            
                                     
                    // Compares the displayed text, not the index, so a change to the localized
                    // label text also changes which unit code is stored. A null selected item here
                    // would throw NullPointerException.
                    if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])){
                        // Example: with signal-type index 3 and the first transmitter label
                        // selected, "mertekegyseg" becomes "0" even if the unit combo is at index
                        // 1, which would otherwise give "58".
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"mertekegyseg",suruseg_metipus_value[3]);
                    }else{
                        //Sűrűség mérték-egység típusa
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"mertekegyseg",suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    }
                }
                
                // From here on most writes depend on isVisible(): a hidden control leaves whatever
                // value its attribute already had in the document, so the layout the form shows
                // decides which attributes a save refreshes.
                if (jComboBoxC1fixjel.isVisible()){
                    xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"fix_jel",fixjel_value[jComboBoxC1fixjel.getSelectedIndex()]); // szenzorhiba fix jel
                }

                
                if (jTextFieldC1fixertek.isVisible()){
                    xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"fix_ertek",jTextFieldC1fixertek.getText());                    //fix jel értéke (érték%)
                }
                
                //Legnagyobb bekötési paraméter tömeg/óra
                if (jTextFieldC1maxterheles.isVisible()){
                    xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"max_tult",jTextFieldC1maxterheles.getText());
                }
                
                //Mérési frekvencia beállítása
                if (jTextFieldC1amhma.isVisible()){
                    xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"amh_Hz",jTextFieldC1amhma.getText());
                }
                
                if (jTextFieldC1fmhma.isVisible()){
                    xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"fmh_Hz",jTextFieldC1fmhma.getText());
                }
                
                //Mérési tartomány beállítása
                if (jTextFieldC1amh.isVisible() || jTextFieldC1uzminaraml.isVisible()){
                    // The minimum is taken from jTextFieldC1amh even when only the other
                    // operating-current field is visible; fmh below follows the same rule.
                    xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"amh",jTextFieldC1amh.getText());                    //min
                }
                if (jTextFieldC1fmh.isVisible() || jTextFieldC1uzmaxaraml.isVisible()){
                    xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"fmh",jTextFieldC1fmh.getText());                    //max
                }
               
                //frekvencia tartomány beállítása
                
                if (jTextFieldC1vfh.isVisible()){
                    xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"vfh",jTextFieldC1vfh.getText());
                }
                if (jTextFieldC1fh.isVisible()){
                    xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"fh",jTextFieldC1fh.getText());
                }
                
                //Áramtartomány beállítása
                if (jTextFieldC1vah.isVisible()){
                    xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"vah",jTextFieldC1vah.getText());
                }
                if (jTextFieldC1ah.isVisible()){
                    xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"ah",jTextFieldC1ah.getText());
                }
    
                if (jTextFieldC1uzemi_ertek.isVisible()){
                    xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"uzemi_ertek",jTextFieldC1uzemi_ertek.getText());                    //uzemi_ertek
                }
                if (jTextFieldC1kteny.isVisible()){
                    xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"k_teny",jTextFieldC1kteny.getText());                    //k tényező megadása
                }
                if (jComboBoxC1ktenymegad.isVisible()){
                    // Writes "2" for index 0 and "1" for index 1 through the reversed
                    // kmegadtip2pi_value table.
                    xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"k_tip",kmegadtip2pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
                }
                if (jComboBoxC1hibagorbe.isVisible()){
                    xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibagorbe",hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]); // hibagörbe
                }
                if (jComboBoxC1hibagorbemegad.isVisible()){
                    // Index 0 stores "1", index 1 stores "2"; the subtype below is then looked up
                    // in the table that this choice selects.
                    xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_tip",hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]); // letárolujuk a táblázatból

                    // The text match against hibagorbe_megad[0] chooses the broken-line subtype
                    // table; any other label falls to the polynomial table.
                    if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])){
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_tip2",hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]); // letárolujuk a táblázatból
                    }else{
                        // The polynomial table has only three codes, so a subtype index of 3 here
                        // would throw ArrayIndexOutOfBoundsException.
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_tip2",hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]); // letárolujuk a táblázatból
                    }
                }
                // The char is widened to int and masked to its low byte before being turned into
                // decimal text. Example: a char of 0x0141 gives 0x41, written as "65"; a char of
                // 0x00FF gives "255".
                xmli.setAttrValueByName(this.tmp, akcsatorna_imp, "naplozas", String.valueOf((int)this.naplozas & 0xFF));
                xmli.setAttrValueByName(this.tmp, akcsatorna_imp, "esemeny", String.valueOf((int)this.esemeny & 0xFF));
                                
                if (jComboBoxC1tavadotip.isVisible()){
                    // The transmitter code follows the combo's index order, so the fifth entry
                    // stores "10".
                    xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"tavado",suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]); //Távadó típushoz tartozó érték felvétele!
                }
                
                        // Each coefficient field is saved only while shown; hidden coefficients
                        // keep their earlier attribute values.
                        if (jTextFieldC1K.isVisible()){
                            xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"K",jTextFieldC1K.getText()); //K paraméter értéke
                        }
                        if (jTextFieldC1K0.isVisible()){
                            xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"K0",jTextFieldC1K0.getText()); //K0 paraméter értéke
                        }
                        if (jTextFieldC1K1.isVisible()){
                            xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"K1",jTextFieldC1K1.getText()); //K1 paraméter értéke
                        }
                        if (jTextFieldC1K2.isVisible()){
                            xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"K2",jTextFieldC1K2.getText()); //K2 paraméter értéke
                        }
                        if (jTextFieldC1K3.isVisible()){
                            xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"K3",jTextFieldC1K3.getText()); //K3 paraméter értéke
                        }
                        if (jTextFieldC1K4.isVisible()){
                            xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"K4",jTextFieldC1K4.getText()); //K4 paraméter értéke
                        }
                        if (jTextFieldC1K18.isVisible()){
                            xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"K18",jTextFieldC1K18.getText()); //K18 paraméter értéke
                        }
                        if (jTextFieldC1K19.isVisible()){
                            xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"K19",jTextFieldC1K19.getText()); //K19 paraméter értéke
                        }
                        if (jTextFieldC1K20A.isVisible()){
                            xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"K20A",jTextFieldC1K20A.getText()); //K20A paraméter értéke
                        }
                        if (jTextFieldC1K20B.isVisible()){
                            xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"K20B",jTextFieldC1K20B.getText()); //K20B paraméter értéke
                        }
                        if (jTextFieldC1K21A.isVisible()){
                            xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"K21A",jTextFieldC1K21A.getText()); //K21A paraméter értéke
                        }
                        if (jTextFieldC1K21B.isVisible()){
                            xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"K21B",jTextFieldC1K21B.getText()); //K21B paraméter értéke
                        }
                
                
                // Curve points are written only when both the panel and the curve-mode combo are
                // shown.
                if (jPanel4.isVisible() && jComboBoxC1hibagorbemegad.isVisible()){
                    // The code parses to 1 only for combo index 0, the broken-line mode; index 1
                    // gives 2 and takes the polynomial branch.
                    if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()])==1){
                        
                        // In broken-line mode the mp fields hold the sixteen x positions, hibag_x1
                        // to hibag_x16, and the k fields below hold the matching y values.
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_x1",jTextFieldC1mp1.getText()); // hibagörbe mérési pont 1
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_x2",jTextFieldC1mp2.getText()); // hibagörbe mérési pont 2
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_x3",jTextFieldC1mp3.getText()); // hibagörbe mérési pont 3
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_x4",jTextFieldC1mp4.getText()); // hibagörbe mérési pont 4
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_x5",jTextFieldC1mp5.getText()); // hibagörbe mérési pont 5
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_x6",jTextFieldC1mp6.getText()); // hibagörbe mérési pont 6
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_x7",jTextFieldC1mp7.getText()); // hibagörbe mérési pont 7
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_x8",jTextFieldC1mp8.getText()); // hibagörbe mérési pont 8
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_x9",jTextFieldC1mp9.getText()); // hibagörbe mérési pont 9
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_x10",jTextFieldC1mp10.getText()); // hibagörbe mérési pont 10
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_x11",jTextFieldC1mp11.getText()); // hibagörbe mérési pont 11
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_x12",jTextFieldC1mp12.getText()); // hibagörbe mérési pont 12
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_x13",jTextFieldC1mp13.getText()); // hibagörbe mérési pont 13
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_x14",jTextFieldC1mp14.getText()); // hibagörbe mérési pont 14
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_x15",jTextFieldC1mp15.getText()); // hibagörbe mérési pont 15
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_x16",jTextFieldC1mp16.getText()); // hibagörbe mérési pont 16
                        
                        //Hibagörbe y értékek tárolása
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_y1",jTextFieldC1k1.getText());
                        
                        // The y values pair by number with the x values: k2 goes with mp2, and so
                        // on up to k16 with mp16.
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_y2",jTextFieldC1k2.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_y3",jTextFieldC1k3.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_y4",jTextFieldC1k4.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_y5",jTextFieldC1k5.getText());
                                                
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_y6",jTextFieldC1k6.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_y7",jTextFieldC1k7.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_y8",jTextFieldC1k8.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_y9",jTextFieldC1k9.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_y10",jTextFieldC1k10.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_y11",jTextFieldC1k11.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_y12",jTextFieldC1k12.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_y13",jTextFieldC1k13.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_y14",jTextFieldC1k14.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_y15",jTextFieldC1k15.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_y16",jTextFieldC1k16.getText());
                        
                    }else{
                        //Polinomiális
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_A0",jTextFieldC1mp1.getText());
                                                
                        // The same mp fields are reused as polynomial coefficients, but only
                        // mp1–mp7 are saved as A0–A6; mp8–mp16 are ignored in this mode.
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_A1",jTextFieldC1mp2.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_A2",jTextFieldC1mp3.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_A3",jTextFieldC1mp4.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_A4",jTextFieldC1mp5.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_A5",jTextFieldC1mp6.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_A6",jTextFieldC1mp7.getText());

                        // Likewise k1–k7 become N0–N6, and the remaining k fields are not saved in
                        // polynomial mode.
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_N0",jTextFieldC1k1.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_N1",jTextFieldC1k2.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_N2",jTextFieldC1k3.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_N3",jTextFieldC1k4.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_N4",jTextFieldC1k5.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_N5",jTextFieldC1k6.getText());
                        
                        xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"hibag_N6",jTextFieldC1k7.getText());
                        
                    }
                }
                
                // Boxing and then converting produces the decimal text of aktiv. The value is
                // unboxed on the way, so a null aktiv throws NullPointerException at this point.
                xmli.setAttrValueByName(this.tmp,akcsatorna_imp,"aktiv",String.valueOf(new Integer(this.aktiv)));           //Csatorna aktív
                
                
            }
            
        }
    }

        /**
         * Runs when the channel selector fires; the combo already shows the newly chosen index,
         * while selected_csatorna still names the channel whose fields are on screen.
         */
        private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {

        // Ignored until loaded is 1, so selection changes made while the form is still being
        // filled do not trigger saves.
        if (this.loaded==1){
            // This first save writes the current field values under the previous channel before
            // the check, because selected_csatorna has not changed yet.
            save_xml_pi();
            // A false result lets the switch go ahead; a true result keeps the user on the
            // previous channel.
            if (!input_checker_pi()){
                // The second save also targets the previous channel, since selected_csatorna is
                // only updated on the following line.
                save_xml_pi(); //Mented a paramétereket!
                // Converts the zero-based combo index to the one-based channel number used in node
                // names: index 2 gives channel 3.
                this.selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;               //Kiválasztott csatorna
                Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                // Reopening with the new selected_csatorna loads the chosen channel's values into
                // the form.
                pd_form_open(0);                                               //így tudunk csatornákat vátltani mentés után is.                    
            }else{
                // Resetting the selector fires this handler again if the index actually changes.
                // The nested call saves and checks once more before reopening the form for the
                // previous channel.
                jComboBoxC1csatorna.setSelectedIndex(this.Elozo_csatorna);              //Ne ugorjon más csatornára ha hiba van az beállításokban!
                pd_form_open(0);
                
            }
        }
    }

 /**
  * Loads the channel picked in jComboBoxC1csatorna into the form. When i is greater than 0, it
  * first rebuilds every combo box and resets the button group. When i is 0 the existing items
  * stay.
  */
 private void pd_form_open(int i)
    {                                      
                   
        // Raised before any combo change so that handlers fired by the selections below can tell
        // the form is being loaded.
        C1flag = 1;               
        // A rebuild is skipped on the first call, where the combo boxes are already filled.
        if (i > 0) // nem elsõ indítás
        {
            // radiobuttonok
                buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
                // Removing both buttons and adding them back in a fixed order resets the group
                // before the active state is chosen again.
                buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
                buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
                buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
            
            // justify comboboxok                    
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
                    // Clears the jeltipus combo a second time; it is already empty here, so this
                    // has no effect.
                    jComboBoxC1jeltipus.removeAllItems();
                    
                    
                    
                    // Each combo is refilled from its display list and set to index 0, so it has a
                    // valid selection even when a later attribute matches nothing.
                    for (int k = 0; k < csatorna_model.getModel().getSize(); k++) { jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(k)); }
                    // Selecting index 0 here means a rebuild always loads channel 1.
                    jComboBoxC1csatorna.setSelectedIndex(0);                   
                                        
                    for (int k = 0; k < suruseg_tavado_model.getModel().getSize(); k++) { jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(k)); }
                    jComboBoxC1tavadotip.setSelectedIndex(0);
                    
                    for (int k = 0; k < bemenet_tipus_model.getModel().getSize(); k++) { jComboBoxC1bemtipus.addItem(bemenet_tipus_model.getModel().getElementAt(k)); }
                    jComboBoxC1bemtipus.setSelectedIndex(0);                    
                    
                    for (int k = 0; k < jeltipus_model.getModel().getSize(); k++) { jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(k)); }
                    jComboBoxC1jeltipus.setSelectedIndex(0);
                    
                    for (int k = 0; k < fixjel_model.getModel().getSize(); k++) { jComboBoxC1fixjel.addItem(fixjel_model.getModel().getElementAt(k)); }
                    jComboBoxC1fixjel.setSelectedIndex(0);
                    
                    // This fills the K combo with the first of the K models.
                    for (int k = 0; k < pd_kmegad_models[0].getModel().getSize(); k++) { jComboBoxC1ktenymegad.addItem(pd_kmegad_models[0].getModel().getElementAt(k)); } // 2-es típus
                    jComboBoxC1ktenymegad.setSelectedIndex(0);
                    
                    for (int k = 0; k < me_model2.getModel().getSize(); k++) { jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(k)); }
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    
                    for (int k = 0; k < hibagorbe_model.getModel().getSize(); k++) { jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(k)); }
                    jComboBoxC1hibagorbe.setSelectedIndex(0);
                   
                    for (int k = 0; k < hibagorbe_megad_model.getModel().getSize(); k++) { jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(k)); }
                    jComboBoxC1hibagorbemegad.setSelectedIndex(0);
                                                          
                    // The hibag_tip2 combo starts with the first list; pd_hibagorbemegad_change(0)
                    // is called later once the megad choice is known.
                    for (int k = 0; k < hibagorbe_tortvonalas_model.getModel().getSize(); k++) { jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(k)); }
                    jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                    
        }
        // A new XML helper for each call; it keeps no state between loads.
        XMLInterface xmli = new UFXML();
        
        // Aktuális csatorna vizsgágálata   
        selected_csatorna = (Integer) jComboBoxC1csatorna.getSelectedIndex()+1;
        
        try {
                // Any failure here, such as a missing or non-numeric attribute, sets 0 and the
                // plain channel element is read. The system itself is always read from the plain
                // element.
                mertekrendszer_pi = Integer.parseInt( xmli.getAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "mertekrendszer"));
            }
        catch(Exception ex)  {mertekrendszer_pi = 0; }

        // Képernyõ feltöltése:
            //Alapadatok:            
            
        String text = new String("");
        
        // For example, channel 2 with system 1 reads "channel2_imp", and otherwise reads
        // "channel2".
        if (mertekrendszer_pi == 1) { text = "channel" + String.valueOf(selected_csatorna) + "_imp";  } // impulzus
        else { text = "channel" + String.valueOf(selected_csatorna);  } // átáam
                
        // Every read below is in a single try, so the first exception skips all remaining fields
        // and goes straight to the defaults.
        try{
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, text, "jelnev"));

            // Each matching loop selects the first value equal to the attribute, ignoring case. If
            // nothing matches, the combo keeps the selection it already had.
            String act_val = xmli.getAttrValueByName(tmp, text, "bemenet_tipus");
            for (int k = 0; k < bemenet_tipus_model_value.getModel().getSize(); k++) {
                // Compares with the value array by position, so the array and the display model
                // must stay the same length and order.
                if (act_val.equalsIgnoreCase(bemenet_tipus_value[k])) { jComboBoxC1bemtipus.setSelectedIndex(k); break; }
            }

            // Jeltipus
            act_val = xmli.getAttrValueByName(tmp, text, "jeltipus");
            // The loop is bounded by the value model and sets the same index in the display combo,
            // so the two lists must stay aligned.
            for (int k = 0; k < jeltipus_value_model.getModel().getSize(); k++) {
                if (act_val.equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(k).toString())) { jComboBoxC1jeltipus.setSelectedIndex(k); break; }
            }

            // Runs after the signal type is selected and before fields that depend on it are
            // filled.
            pd_jeltipus_change(); // átállítom a text-fieldek enable értékeket.

            // jeltipus ha sûrûség akkor a távadója tipusa!!!

            act_val = xmli.getAttrValueByName(tmp, text, "tavado");
            for (int k = 0; k < suruseg_tavado_model.getModel().getSize(); k++) {
                // The bound comes from the display model and the comparison from the value model,
                // so both must have the same length.
                if (act_val.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(k).toString())) { jComboBoxC1tavadotip.setSelectedIndex(k); break; }
            }

            // kiíratom a comboboux mértékegységet:
            act_val = xmli.getAttrValueByName(tmp, text, "mertekegyseg");
            // The unit combo's contents depend on signal type and transmitter, so it is emptied
            // and refilled here rather than during the rebuild.
            jComboBoxC1mertekegyseg.removeAllItems();

            // The test compares display text, so the combo entry must equal jeltipus[3] exactly
            // (ignoring case) for the density branch to run.
            if (!jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3]))
                    { //ha nem sûrûség !!!!!
                        for (int k = 0; k < me_model2.getModel().getSize(); k++) { jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(k)); }

                        for (int k = 0; k < me_model2_value.getModel().getSize(); k++) { 
                            if (act_val.equalsIgnoreCase(me_model2_value.getModel().getElementAt(k).toString())) { jComboBoxC1mertekegyseg.setSelectedIndex(k); break; }
                        }
                    }
            else {
                    // Display text is compared with the first transmitter's label to choose
                    // between the fixed unit and the three selectable ones.
                    if (!jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))
                    { // ha nem Solatron 3096R
                        // Only the first three density units are offered here; entry 3 is kept for
                        // the first transmitter.
                        jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                        jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                        jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));

                        for (int k = 0; k < me_model5_value.getModel().getSize(); k++) { 
                            // A stored unit matching the fourth value entry would select index 3,
                            // which this three-item combo does not contain.
                            if (act_val.equalsIgnoreCase(me_model5_value.getModel().getElementAt(k).toString())) { jComboBoxC1mertekegyseg.setSelectedIndex(k); break;}
                        }
                    }
                    else // elsõbõl fixen
                    { 
                        // With the first transmitter the unit is fixed to a single entry, so the
                        // stored unit attribute is not matched at all.
                        jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                        jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    }
            }

            //Fix_jel
            act_val = xmli.getAttrValueByName(tmp, text, "fix_jel");
            for (int k = 0; k < fixjel_model_value.getModel().getSize(); k++) {
                if (act_val.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(k).toString())) { jComboBoxC1fixjel.setSelectedIndex(k); break; }
            }

            //Fix_ertek
            jTextFieldC1fixertek.setText(xmli.getAttrValueByName(tmp, text, "fix_ertek"));
            // Called after the fixed value is written, so it acts on both the fix_jel selection
            // and the field text.
            pd_fixjel_change(); // átállítom a text-fieldek enable értékeket.

            //Maximális terhelés
            jTextFieldC1maxterheles.setText(xmli.getAttrValueByName(tmp, text, "max_tult"));
            //Méretezési paraméterek
                // amhma:
                jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, text, "amh_Hz"));
                // fmhma:
                jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, text, "fmh_Hz"));
                // amh:
                jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, text, "amh"));
                // The minimum-flow field mirrors the amh text as loaded; editing one later does
                // not update the other from here.
                jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());

                // fmh:
                jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, text, "fmh"));
                // The maximum-flow field likewise mirrors the fmh text at load time.
                jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());

                // ah:
                jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, text, "ah"));

                // fh:
                jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, text, "fh"));

                // vah:
                jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, text, "vah"));

                // vfh:
                jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, text, "vfh"));

                // uzemi_ertek:
                jTextFieldC1uzemi_ertek.setText(xmli.getAttrValueByName(tmp, text, "uzemi_ertek"));

            //K megadási típusok:
                if (xmli.getAttrValueByName(tmp, text, "k_tip").equalsIgnoreCase(kmegadtip1pi_value[0])) { jComboBoxC1ktenymegad.setSelectedIndex(0); }
                                    else { jComboBoxC1ktenymegad.setSelectedIndex(1); }

                // Called after the K type selection and before k_teny is written, so enabled
                // states are set before the text arrives.
                pd_k_tenymegad_change(); // átállítom a text-fieldek enable értékeket.
                jTextFieldC1kteny.setText(xmli.getAttrValueByName(tmp, text, "k_teny"));

            //Hibagörbe kezelése:
                if (xmli.getAttrValueByName(tmp, text, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) { jComboBoxC1hibagorbe.setSelectedIndex(0); }
                                        else { jComboBoxC1hibagorbe.setSelectedIndex(1); }

                // A stored "1" selects the first method (index 0); any other value selects the
                // second.
                if (xmli.getAttrValueByName(tmp, text, "hibag_tip").equalsIgnoreCase(hibagorbe_megad_value[0])) { jComboBoxC1hibagorbemegad.setSelectedIndex(0); }
                                        else { jComboBoxC1hibagorbemegad.setSelectedIndex(1); }

                // The enable states follow the error-curve flag before the method's list is
                // loaded, so these two calls must stay in this order.
                pd_hibagorbe_change(); // enable értékek állítása
                pd_hibagorbemegad_change(0); // klmodell betöltése.

            //Hibag tip2
             act_val = xmli.getAttrValueByName(tmp, text, "hibag_tip2");
             // The choice is made by display text, then matched against that method's value array.
             // For example, polynomial with a stored "4" selects index 2.
             if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) // ha törtvonalas (0)
                                { for (int k = 0; k < hibagorbe_tortvonalas_model.getModel().getSize(); k++) { 
                                    if (act_val.equalsIgnoreCase(hibagorbe_tortvonalas_value[k])) { jComboBoxC1hibagorbetip2.setSelectedIndex(k); break; }
                                  }
                                }
                                 else { // hibagorbe_polinomialis_model                           
                                        for (int k = 0; k < hibagorbe_polinomialis_model.getModel().getSize(); k++) {
                                        if (act_val.equalsIgnoreCase(hibagorbe_polinomialis_value[k])) { jComboBoxC1hibagorbetip2.setSelectedIndex(k); break; }
                                        }
                                 }

           // naplozas, esemény:
           naplozas = (char) (new Integer(xmli.getAttrValueByName(tmp, text, "naplozas"))).byteValue();
           // new Integer throws on a missing or non-numeric value, which sends control to the
           // default-loading catch.
           esemeny = (char) (new Integer(xmli.getAttrValueByName(tmp, text, "esemeny"))).byteValue();

           // Logging is applied first because the event value is checked and shown against it.
           Set_naplozas(this.naplozas);

           // The checked event value replaces the loaded one before it is shown, so the field
           // reflects what Verify_esemeny returns.
           esemeny = this.Verify_esemeny(this.naplozas,this.esemeny);
           // Shown together with the logging value it was checked against.
           Set_esemeny(this.esemeny,this.naplozas);
               
            //K Értékek:
                pd_K_ertekek_change(); // átállítom a text-fieldek enable értékeket.
                // The K coefficients are written after their enabled states are set by
                // pd_K_ertekek_change.
                jTextFieldC1K.setText(xmli.getAttrValueByName(tmp, text, "K"));
                jTextFieldC1K0.setText(xmli.getAttrValueByName(tmp, text, "K0"));
                jTextFieldC1K1.setText(xmli.getAttrValueByName(tmp, text, "K1"));
                jTextFieldC1K2.setText(xmli.getAttrValueByName(tmp, text, "K2"));
                jTextFieldC1K3.setText(xmli.getAttrValueByName(tmp, text, "K3"));
                jTextFieldC1K4.setText(xmli.getAttrValueByName(tmp, text, "K4"));

                // Coefficients K18 and K19 are read as single values, while K20 and K21 each come
                // as an A and B pair.
                jTextFieldC1K18.setText(xmli.getAttrValueByName(tmp, text, "K18"));
                jTextFieldC1K19.setText(xmli.getAttrValueByName(tmp, text, "K19"));

                jTextFieldC1K20A.setText(xmli.getAttrValueByName(tmp, text, "K20A"));
                jTextFieldC1K20B.setText(xmli.getAttrValueByName(tmp, text, "K20B"));

                jTextFieldC1K21A.setText(xmli.getAttrValueByName(tmp, text, "K21A"));
                jTextFieldC1K21B.setText(xmli.getAttrValueByName(tmp, text, "K21B"));

           //Hibagörbe görbék:

                hibagX[0] = xmli.getAttrValueByName(tmp, text, "hibag_x1");
                // Attribute names are one-based (hibag_x1 to hibag_x16) and stored at indexes 0 to
                // 15.
                hibagX[1] = xmli.getAttrValueByName(tmp, text, "hibag_x2");
                hibagX[2] = xmli.getAttrValueByName(tmp, text, "hibag_x3");
                hibagX[3] = xmli.getAttrValueByName(tmp, text, "hibag_x4");

                hibagX[4] = xmli.getAttrValueByName(tmp, text, "hibag_x5");
                hibagX[5] = xmli.getAttrValueByName(tmp, text, "hibag_x6");
                hibagX[6] = xmli.getAttrValueByName(tmp, text, "hibag_x7");
                hibagX[7] = xmli.getAttrValueByName(tmp, text, "hibag_x8");

                hibagX[8] = xmli.getAttrValueByName(tmp, text, "hibag_x9");
                hibagX[9] = xmli.getAttrValueByName(tmp, text, "hibag_x10");
                hibagX[10] = xmli.getAttrValueByName(tmp, text, "hibag_x11");
                hibagX[11] = xmli.getAttrValueByName(tmp, text, "hibag_x12");

                hibagX[12] = xmli.getAttrValueByName(tmp, text, "hibag_x13");
                hibagX[13] = xmli.getAttrValueByName(tmp, text, "hibag_x14");
                hibagX[14] = xmli.getAttrValueByName(tmp, text, "hibag_x15");
                hibagX[15] = xmli.getAttrValueByName(tmp, text, "hibag_x16");     

                // The Y points use the same one-based names and zero-based indexes as X, giving 16
                // pairs.
                hibagY[0] = xmli.getAttrValueByName(tmp, text, "hibag_y1");
                hibagY[1] = xmli.getAttrValueByName(tmp, text, "hibag_y2");
                hibagY[2] = xmli.getAttrValueByName(tmp, text, "hibag_y3");
                hibagY[3] = xmli.getAttrValueByName(tmp, text, "hibag_y4");

                hibagY[4] = xmli.getAttrValueByName(tmp, text, "hibag_y5");
                hibagY[5] = xmli.getAttrValueByName(tmp, text, "hibag_y6");
                hibagY[6] = xmli.getAttrValueByName(tmp, text, "hibag_y7");
                hibagY[7] = xmli.getAttrValueByName(tmp, text, "hibag_y8");

                hibagY[8] = xmli.getAttrValueByName(tmp, text, "hibag_y9");
                hibagY[9] = xmli.getAttrValueByName(tmp, text, "hibag_y10");
                hibagY[10] = xmli.getAttrValueByName(tmp, text, "hibag_y11");
                hibagY[11] = xmli.getAttrValueByName(tmp, text, "hibag_y12");

                hibagY[12] = xmli.getAttrValueByName(tmp, text, "hibag_y13");
                hibagY[13] = xmli.getAttrValueByName(tmp, text, "hibag_y14");
                hibagY[14] = xmli.getAttrValueByName(tmp, text, "hibag_y15");
                hibagY[15] = xmli.getAttrValueByName(tmp, text, "hibag_y16");            

                // Polynomial terms use zero-based names, hibag_A0 to hibag_A6, stored at the same
                // index.
                hibagA[0] = xmli.getAttrValueByName(tmp, text, "hibag_A0");
                hibagA[1] = xmli.getAttrValueByName(tmp, text, "hibag_A1");
                hibagA[2] = xmli.getAttrValueByName(tmp, text, "hibag_A2");
                hibagA[3] = xmli.getAttrValueByName(tmp, text, "hibag_A3");
                hibagA[4] = xmli.getAttrValueByName(tmp, text, "hibag_A4");
                hibagA[5] = xmli.getAttrValueByName(tmp, text, "hibag_A5");
                hibagA[6] = xmli.getAttrValueByName(tmp, text, "hibag_A6");

                // The N terms are also zero-based, from hibag_N0 to hibag_N6.
                hibagN[0] = xmli.getAttrValueByName(tmp, text, "hibag_N0");
                hibagN[1] = xmli.getAttrValueByName(tmp, text, "hibag_N1");
                hibagN[2] = xmli.getAttrValueByName(tmp, text, "hibag_N2");
                hibagN[3] = xmli.getAttrValueByName(tmp, text, "hibag_N3");

                hibagN[4] = xmli.getAttrValueByName(tmp, text, "hibag_N4");
                hibagN[5] = xmli.getAttrValueByName(tmp, text, "hibag_N5");
                hibagN[6] = xmli.getAttrValueByName(tmp, text, "hibag_N6");            

                // Runs only after all four arrays are filled, since it works on the freshly loaded
                // curve values.
                hibag_karakterisztika_feltolt();

            //Aktív vagy inaktív ?
                aktiv = new Integer(xmli.getAttrValueByName(tmp, text, "aktiv"));
                // The Integer is unboxed for the comparison. Any value other than 1 normalizes
                // aktiv to 0 and selects the inactive button.
                if (aktiv == 1) { jRadioButtonC1aktiv.setSelected(true); jRadioButtonC1inaktiv.setSelected(false);}
                else { aktiv = 0; jRadioButtonC1aktiv.setSelected(false); jRadioButtonC1inaktiv.setSelected(true); }        
        }       
        catch (Exception e5)
        {
            //alapértelválasztás hogy ne szálljon el...            
                    String s2 = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
                    // The message names the channel, then the modal dialog blocks until it is
                    // closed. default_pi then replaces whatever was loaded before the failure.
                    System.out.println("Csatorna hiba");
                    // The dialog offers no cancel option, so the defaults are always applied once
                    // it closes.
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(this.getDesktopPane()); //a desztop közepére.
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s2);
                    dlg.setVisible(true); 
                    
                    // értékek javítása
                   default_pi();
        }  
               
        // eddig történt a csatorna module beolvasás
        Mertekegysegek_kiirasa_pi(); //átállítom a feliratokat
        // Runs on both the success path and the fallback path, after the unit labels are written,
        // so the screen ends up consistent either way.
        Kep_frissites_pi(); // konzisztencia fenntartása
                       
        // Cleared only after the refresh, so handlers fired during the refresh still see the form
        // as loading.
        C1flag = 0;     
    }

    /**
     * Lays out the panels in two steps. First it copies each control's visibility onto its panel.
     * Then it places every visible panel directly below the previous one. A hidden panel keeps its
     * old location but adds no height, so the panels after it move up. For example, P1 of height
     * 30, P2 hidden and P3 of height 40 put P1 at y=0 and P3 at y=30, and the next visible panel
     * starts at y=70.
     */
    private void Kep_frissites_pi() {
        // i is the shared x position and j is the running y offset; each visible panel adds its
        // current height to j.
        int i = 0;
        int j = 0;
        // This must come before the isVisible checks below, because those checks read the panel
        // flags these two calls have just set.
        Panel_aktiv_vizsga_pi();
        Panel_aktiv_vizsga_pk();
        // Panels are placed in a fixed order: P1 to P12, then jPanelEsemeny, then P14, P15 and
        // P16. Changing the order of these blocks changes the on-screen order.
        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(i, j);
            j += jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(i, j);
            j += jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(i, j);
            j += jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(i, j);
            j += jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(i, j);
            j += jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(i, j);
            j += jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(i, j);
            j += jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(i, j);
            j += jPanelP8.getSize().height;
        }
        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(i, j);
            j += jPanelP9.getSize().height;
        }
        if (jPanelP10.isVisible()) {
            jPanelP10.setLocation(i, j);
            j += jPanelP10.getSize().height;
        }
        if (jPanelP11.isVisible()) {
            jPanelP11.setLocation(i, j);
            j += jPanelP11.getSize().height;
        }
        if (jPanelP12.isVisible()) {
            jPanelP12.setLocation(i, j);
            j += jPanelP12.getSize().height;
        }
        // jPanelEsemeny sits in the column between P12 and P14, and its visibility follows
        // jCheckBoxnaplo_ah.
        if (jPanelEsemeny.isVisible()) {
            jPanelEsemeny.setLocation(i, j);
            j += jPanelEsemeny.getSize().height;
        }
        if (jPanelP14.isVisible()) {
            jPanelP14.setLocation(i, j);
            j += jPanelP14.getSize().height;
        }
        if (jPanelP15.isVisible()) {
            jPanelP15.setLocation(i, j);
            j += jPanelP15.getSize().height;
        }
        if (jPanelP16.isVisible()) {
            jPanelP16.setLocation(i, j);
            j += jPanelP16.getSize().height;
        }
        // The PK panels are only repositioned while jPanel5 is visible. When it is hidden, they
        // keep their previous locations.
        if (jPanel5.isVisible()) {
            // The PK column restarts at (20, 20) instead of carrying on from j, so the main
            // column's height does not affect it.
            j = 20;
            i = 20;
            if (jPanelPK1.isVisible()) {
                jPanelPK1.setLocation(i, j);
                j += jPanelPK1.getSize().height;
            }
            if (jPanelPK2.isVisible()) {
                jPanelPK2.setLocation(i, j);
                j += jPanelPK2.getSize().height;
            }
            if (jPanelPK3.isVisible()) {
                jPanelPK3.setLocation(i, j);
                j += jPanelPK3.getSize().height;
            }
            if (jPanelPK4.isVisible()) {
                jPanelPK4.setLocation(i, j);
                j += jPanelPK4.getSize().height;
            }
            if (jPanelPK5.isVisible()) {
                jPanelPK5.setLocation(i, j);
                j += jPanelPK5.getSize().height;
            }
            if (jPanelPK6.isVisible()) {
                jPanelPK6.setLocation(i, j);
                j += jPanelPK6.getSize().height;
            }
            if (jPanelPK7.isVisible()) {
                jPanelPK7.setLocation(i, j);
                j += jPanelPK7.getSize().height;
            }
        }
    }

    /**
     * Sets each main-column panel's visibility from one control inside it. Component.isVisible
     * reports the component's own flag, not whether its parent is showing. A control therefore
     * still reads as visible while its panel is hidden, so the panel can come back once the
     * control is switched on again. Only the named control is checked. If other controls share
     * that panel, they appear or disappear with the panel whatever their own flags say.
     */
    private void Panel_aktiv_vizsga_pi() {
        // P1 and P16 are always shown, whatever the selection.
        jPanelP1.setVisible(true);
        if (jComboBoxC1mertekegyseg.isVisible())
            jPanelP2.setVisible(true);
        else
            jPanelP2.setVisible(false);
        if (jComboBoxC1bemtipus.isVisible())
            jPanelP3.setVisible(true);
        else
            jPanelP3.setVisible(false);
        if (jComboBoxC1tavadotip.isVisible())
            jPanelP4.setVisible(true);
        else
            jPanelP4.setVisible(false);
        // P5 depends only on jTextFieldC1uzminaraml, even though pd_jeltipus_change switches
        // uzmaxaraml and maxterheles together with it.
        if (jTextFieldC1uzminaraml.isVisible())
            jPanelP5.setVisible(true);
        else
            jPanelP5.setVisible(false);
        if (jComboBoxC1ktenymegad.isVisible())
            jPanelP6.setVisible(true);
        else
            jPanelP6.setVisible(false);
        if (jComboBoxC1hibagorbe.isVisible())
            jPanelP7.setVisible(true);
        else
            jPanelP7.setVisible(false);
        if (jComboBoxC1hibagorbemegad.isVisible())
            jPanelP8.setVisible(true);
        else
            jPanelP8.setVisible(false);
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
        if (jTextFieldC1uzemi_ertek.isVisible())
            jPanelP12.setVisible(true);
        else
            jPanelP12.setVisible(false);
        // The event panel follows jCheckBoxnaplo_ah alone. For example, in case 1 of
        // pd_jeltipus_change every naplo_ checkbox is hidden, so this panel is left out of the
        // layout even though the esem_ checkboxes are not touched there.
        if (jCheckBoxnaplo_ah.isVisible())
            jPanelEsemeny.setVisible(true);
        else
            jPanelEsemeny.setVisible(false);
        // P14 follows the fixjel combo's visibility, not its selection. Whether fixertek, which
        // drives P15, is shown depends on the selected fixjel index.
        if (jComboBoxC1fixjel.isVisible())
            jPanelP14.setVisible(true);
        else
            jPanelP14.setVisible(false);
        if (jTextFieldC1fixertek.isVisible())
            jPanelP15.setVisible(true);
        else
            jPanelP15.setVisible(false);
        // P16 is forced visible here, so Kep_frissites_pi always stacks it last in the main
        // column.
        jPanelP16.setVisible(true);
    }

    /**
     * Copies the visibility of each K text field onto its PK panel, the same way as the main
     * column. The fields keep whatever flags were last set on them; this method never changes
     * them.
     */
    private void Panel_aktiv_vizsga_pk() {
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
     * Switches control visibility for the selected jComboBoxC1jeltipus index (0 to 3) and returns
     * without changing the layout. If the index is -1 or above 3, no case matches, and every
     * control keeps its current visibility. A control not named in a case also keeps its previous
     * flag. Kep_frissites_pi must run afterwards for the panels to match.
     */
    private void pd_jeltipus_change() {
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            // Case 0 shows the uzminaraml, uzmaxaraml and maxterheles fields, the ktenymegad/kteny
            // pair, and the ah, fh, vah and vfh groups with their checkboxes. It hides tavadotip,
            // the amhma/fmhma and amh/fmh groups, and uzemi_ertek.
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
                // Only case 0 hands fixertek to pd_fixjel_change; cases 1 to 3 set it inline from
                // the fixjel index.
                pd_fixjel_change();
                // pd_hibagorbe_change is called in every case, so the hibagorbe-related controls
                // are decided there and not in this switch.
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
                // Cases 0 to 2 hide jPanel5 directly, so the PK column is not repositioned by
                // Kep_frissites_pi for these selections.
                jPanel5.setVisible(false);
                // In cases 0 to 2, pd_K_ertekek_change runs last, after every flag this case sets.
                pd_K_ertekek_change();
                return;
            // Case 1 keeps only ktenymegad/kteny and the hibagorbe controls, and hides the
            // current, limit and uzemi_ertek groups.
            case 1:
                // fixertek is shown only when the fixjel selection is not index 0. For example,
                // index 0 hides the label and field, and index 1 or higher shows both.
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
                // Only the naplo_ checkboxes are hidden in this case. The esem_ checkboxes and the
                // jLabeles_amh/fmh labels keep the visibility left from the previous selection.
                jCheckBoxnaplo_amh.setVisible(false);
                jCheckBoxnaplo_fmh.setVisible(false);
                jCheckBoxnaplo_ah.setVisible(false);
                jCheckBoxnaplo_fh.setVisible(false);
                jCheckBoxnaplo_vah.setVisible(false);
                jCheckBoxnaplo_vfh.setVisible(false);
                jPanel5.setVisible(false);
                pd_K_ertekek_change();
                return;
            // Case 2 shows the amhma/fmhma, amh/fmh, ah, fh, vah and vfh groups with all their
            // checkboxes. It hides tavadotip, the current fields, uzemi_ertek, maxterheles and
            // ktenymegad/kteny.
            case 2:
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                } else {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
                pd_hibagorbe_change();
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
                jLabelC1ktenymegad.setVisible(false);
                jComboBoxC1ktenymegad.setVisible(false);
                jLabelC1kteny.setVisible(false);
                jTextFieldC1kteny.setVisible(false);
                jPanel5.setVisible(false);
                pd_K_ertekek_change();
                return;
            // Case 3 is the only case that shows tavadotip, which makes P4 visible on the next
            // layout pass. It also shows uzemi_ertek, which drives P12.
            case 3:
                jComboBoxC1tavadotip.setVisible(true);
                jLabelC1tavdotip.setVisible(true);
                // Here pd_K_ertekek_change runs before the rest of the case, not last. Any control
                // below that it also sets ends with the value set in this case.
                pd_K_ertekek_change();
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
                // This case hides amhma/fmhma, so P9 drops out, while amh/fmh stay, so P10 remains
                // in the column.
                jLabelC1amhma.setVisible(false);
                jTextFieldC1amhma.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);
                // This case never sets jPanel5 itself, so the PK column is laid out only if
                // jPanel5 is visible after the earlier calls.
                return;
        }
    }

    /**
     * Runs only the case that matches the selected index. An index outside 0 to 7, such as -1 when
     * the combo box has no selection, matches no case and leaves every component as it was. Each
     * case writes every component except the selector. A component added to the frame therefore
     * needs a setVisible line in all eight cases, or it keeps whatever state the previous index
     * left.
     */
    private void do_jeltipus_change()
    {
        // jeltipus váltáskor a vezérlők láthatóságának beállítása a jeltípus selectbox alapján
        switch ( jComboBoxDOjeltipus.getSelectedIndex() ) {
            // Index 0 shows the imphossz, szunethossz, aszkjellemzo, aszkszam and ktenyezo groups
            // plus jComboBoxDOktenyezomegad, and hides everything else. It is the only case that
            // shows the szunethossz, aszkjellemzo and ktenyezo components.
            case 0:
                // Code 40 is not 15, so Do_kep changes nothing here and the setVisible calls below
                // alone fix the layout.
                Do_kep(40);
                // label-ek
                jLabelDOimphossz.setVisible(true);
                jLabelDOszunethossz.setVisible(true);
                jLabelDOaszkjellemzo.setVisible(true);
                jLabelDOaszkszam.setVisible(true);
                jLabelDOktenyezo.setVisible(true);
                jLabelDOktenyezomegad.setVisible(true);
                // textfield-ek
                jTextFieldDOimphossz.setVisible(true);
                jTextFieldDOszunethossz.setVisible(true);
                jTextFieldDOktenyezo.setVisible(true);
                // selectbox-ok
                jComboBoxDOaszkszam.setVisible(true);
                jComboBoxDOaszkjellemzo.setVisible(true);
                jComboBoxDOktenyezomegad.setVisible(true);
                // további label-ek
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
                // további textfield-ek
                jTextFieldDOkesleltetes.setVisible(false);
                jTextFieldDObemenokartya.setVisible(false);
                jTextFieldDObemenocsatorna.setVisible(false);
                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);
                // további selectbox-ok
                jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                break;

            // Index 1 keeps only the aszkszam pair and the kesleltetes pair and adds the two _ASZK
            // combo boxes. Unlike index 3, it leaves jLabelDOesemvalaszt hidden.
            case 1:
                // Code 15 is the one value Do_kep acts on: it hides jLabelDOaszkjellemzo and
                // jComboBoxDOaszkjellemzo. The explicit calls below also set those two to false,
                // so both paths agree.
                Do_kep(15);
                // label-ek
                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(true);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);
                // textfield-ek
                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);
                // selectbox-ok
                jComboBoxDOaszkszam.setVisible(true);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);
                // további label-ek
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
                // további textfield-ek
                jTextFieldDOkesleltetes.setVisible(true);
                jTextFieldDObemenokartya.setVisible(false);
                jTextFieldDObemenocsatorna.setVisible(false);
                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);
                // további selectbox-ok
                jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(true);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(true);
                // inic_DOesemv runs only after the _ASZK combo boxes have been made visible, and
                // it receives the same code, 15, that was passed to Do_kep.
                inic_DOesemv(15);
                break;

            // Index 2 gives the same visibility as index 1, except that the _ASZK combo boxes stay
            // hidden and inic_DOesemv is not called.
            case 2:
                Do_kep(53);
                // label-ek
                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(true);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);
                // textfield-ek
                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);
                // selectbox-ok
                jComboBoxDOaszkszam.setVisible(true);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);
                // további label-ek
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
                // további textfield-ek
                jTextFieldDOkesleltetes.setVisible(true);
                jTextFieldDObemenokartya.setVisible(false);
                jTextFieldDObemenocsatorna.setVisible(false);
                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);
                // további selectbox-ok
                jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                break;

            // Index 3 hides the whole first group and shows kesleltetes plus the bemenojel,
            // bemenokartya and bemenocsatorna components. It is the only case that shows
            // jLabelDOesemvalaszt together with the plain _amh and _fmh combo boxes.
            case 3:
                Do_kep(16);
                // label-ek
                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(false);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);
                // textfield-ek
                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);
                // selectbox-ok
                jComboBoxDOaszkszam.setVisible(false);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);
                // további label-ek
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
                // további textfield-ek
                jTextFieldDOkesleltetes.setVisible(true);
                jTextFieldDObemenokartya.setVisible(true);
                jTextFieldDObemenocsatorna.setVisible(true);
                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);
                // további selectbox-ok
                jComboBoxDOesemvalaszt_amh.setVisible(true);
                jComboBoxDOesemvalaszt_fmh.setVisible(true);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                    // As for index 1, inic_DOesemv comes after all visibility changes and gets
                    // this case's code, here 16.
                    inic_DOesemv(16);
                break;

            // Index 4 matches index 3 for labels and text fields except jLabelDOesemvalaszt. It
            // shows no event-choice combo box, so inic_DOesemv is not called.
            case 4:
                Do_kep(17);
                // label-ek
                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(false);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);
                // textfield-ek
                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);
                // selectbox-ok
                jComboBoxDOaszkszam.setVisible(false);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);
                // további label-ek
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
                // további textfield-ek
                jTextFieldDOkesleltetes.setVisible(true);
                jTextFieldDObemenokartya.setVisible(true);
                jTextFieldDObemenocsatorna.setVisible(true);
                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);
                // további selectbox-ok
                jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                break;

            // Index 5 is the smallest layout: besides the selector, only jLabelDOkesleltetes and
            // jTextFieldDOkesleltetes remain visible.
            case 5:
                Do_kep(18);
                // label-ek
                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(false);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);
                // textfield-ek
                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);
                // selectbox-ok
                jComboBoxDOaszkszam.setVisible(false);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);
                // további label-ek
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
                // további textfield-ek
                jTextFieldDOkesleltetes.setVisible(true);
                jTextFieldDObemenokartya.setVisible(false);
                jTextFieldDObemenocsatorna.setVisible(false);
                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);
                // további selectbox-ok
                jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                break;

            // Index 6 is the only case other than index 0 that hides the kesleltetes pair. It
            // shows imphossz without szunethossz and turns on periodusido, inditas, all five
            // separators and the ev/ho/nap/ora/perc fields.
            case 6:
                Do_kep(19);
                // label-ek
                jLabelDOimphossz.setVisible(true);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(false);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);
                // textfield-ek
                jTextFieldDOimphossz.setVisible(true);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);
                // selectbox-ok
                jComboBoxDOaszkszam.setVisible(false);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);
                // további label-ek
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
                // további textfield-ek
                jTextFieldDOkesleltetes.setVisible(false);
                jTextFieldDObemenokartya.setVisible(false);
                jTextFieldDObemenocsatorna.setVisible(false);
                jTextFieldDOperiodusido.setVisible(true);
                jTextFieldDOev.setVisible(true);
                jTextFieldDOho.setVisible(true);
                jTextFieldDOnap.setVisible(true);
                jTextFieldDOora.setVisible(true);
                jTextFieldDOperc.setVisible(true);
                // további selectbox-ok
                jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                break;

            // Index 7 repeats the index 2 layout line for line; the only difference is that code
            // 42 is passed to Do_kep, which has no effect because it is not 15.
            case 7:
                Do_kep(42);
                // label-ek
                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(true);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);
                // textfield-ek
                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);
                // selectbox-ok
                jComboBoxDOaszkszam.setVisible(true);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);
                // további label-ek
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
                // további textfield-ek
                jTextFieldDOkesleltetes.setVisible(true);
                jTextFieldDObemenokartya.setVisible(false);
                jTextFieldDObemenocsatorna.setVisible(false);
                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);
                // további selectbox-ok
                jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                break;
        }
    }

    // 15-ös kódnál az aszkjellemző label és selectbox elrejtése
    private void Do_kep(int kep)
    {
        // Only the value 15 matches. Every other code, including the 40, 53, 16, 17, 18, 19 and 42
        // that do_jeltipus_change passes, falls through the switch with no change.
        // do_jeltipus_change calls this before its own setVisible lines, so those lines decide the
        // final state of these two components.
        switch ( kep ) {
            case 15:
                jLabelDOaszkjellemzo.setVisible(false);
                jComboBoxDOaszkjellemzo.setVisible(false);
                break;
        }
    }

    /**
     * Rebuilds the DO characteristic combo and keeps the same characteristic code selected. The
     * code is read first, using the list type implied by aszk_szam_do_r. The combo is then
     * refilled from the list type implied by aszk_szam_do, and the entry with the same code is
     * selected. For example, with _r = 5 and index 1 selected, the code is 0. If aszk_szam_do is
     * 10, the vmk list is loaded and index 0 is selected.
     */
    private void do_aszk_jellemzo_change()
    {
		int aszk_jellemzo = 0;
    	// Does nothing while the combo is hidden.
    	if(jComboBoxDOaszkjellemzo.isVisible()){
         	int di_tip = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
    		System.out.println("Aszk_jellemzo_change:" + aszk_szam_do);
			
			
	        // The code must be read before removeAllItems, because clearing the combo loses the
	        // selection.
	        if(aszk_szam_do_r <= 8)
	        	aszk_jellemzo = Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
	        else
	        	aszk_jellemzo = Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]); 		
	        	
	        // The combo is always cleared, but it is refilled only when the DO signal code is 40.
	        // For any other signal type it stays empty and the selection loop finds nothing.
	        if(aszk_szam_do > 8)
	        {
	        	jComboBoxDOaszkjellemzo.removeAllItems();
	        	if( di_tip == 40 )
		        {
		   		 // The loop bound comes from the value model but the labels come from the display
		   		 // model, so the two arrays must be the same length.
		   		 for(int i=0; i<aszk_jellemzo_vmk_do_model_value.getModel().getSize(); i++)
		    	    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));
		        }
	        }else 
	        {
	        	jComboBoxDOaszkjellemzo.removeAllItems();
	        	if( di_tip == 40 )
		        {
		   		 for(int i=0; i<aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++)
		    	    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
		        }
	        }
	        // Returns at the first entry whose code matches. If the code is not in the new list,
	        // as when code 3 meets the vmk list, no index is set here.
	        if((aszk_szam_do>8))
	        {
	        for(int i=0; i<aszk_jellemzo_vmk_do_model.getModel().getSize(); i++)
	        {
	         if((Integer.parseInt(aszk_jellemzo_vmk_do_value[i])) == aszk_jellemzo)
	         {
	         jComboBoxDOaszkjellemzo.setSelectedIndex(i);
	         return;
	         }
	         }
	        }else
	        { 
	        	for(int i=0; i<aszk_jellemzo_aszk_do_model.getModel().getSize(); i++)
			        {
			         if((Integer.parseInt(aszk_jellemzo_aszk_do_value[i])) == aszk_jellemzo)
			         {
			         jComboBoxDOaszkjellemzo.setSelectedIndex(i);
			         return;
			         }
			         } 
	        }
    	}}

    /**
     * Index 0 shows only the event-signalling and event-forming controls. Index 1 shows instead
     * the unit, factor and two filter controls. Any other index leaves visibility unchanged.
     */
    private void di_jeltipus_change(){
        
         switch(jComboBoxDIjeltipus.getSelectedIndex()){
        case 0: jLabelDImertekegyseg.setVisible(false);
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
        case 1: jLabelDImertekegyseg.setVisible(true);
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
     * Translates the factor combo position into a code: position 0 gives 2 and position 1 gives 1.
     * Any other index, including -1 on an empty combo, keeps the previous code.
     */
    private void di_k_tip_change(){
        switch(jComboBoxDIktenymegad.getSelectedIndex()){
        
        case 0: 
        	di_k_tip = 2;
        	break;
        case 1:
        	di_k_tip = 1;
        	break;
        }
    	}

    /**
     * Same mapping as di_k_tip_change, applied to the DO factor combo and do_k_tip.
     */
    private void do_k_tip_change(){
        switch(jComboBoxDOktenyezomegad.getSelectedIndex()){
        
        case 0: 
        	do_k_tip = 2;
        	break;
        case 1:
        	do_k_tip = 1;
        	break;
        }
    	}

    /**
     * Refills the DI factor combo with the list for the selected unit, then tries to reselect the
     * stored di_k_tip code.
     */
    private void di_mertekegyseg_change(){
    	C1flag=1;
    	jComboBoxDIktenymegad.removeAllItems();
    	// The selected unit index picks the model, so an index outside di_kmegad_models would
    	// throw.
    	for(int i=0; i<=di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize()-1; i++){
	    	jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
		    }
    	String s= new String();
        s = String.valueOf(di_k_tip);
        // The codes are always searched in the first value model, whatever unit is chosen. Each
        // miss resets the selection to 0, so index 0 is kept when no match is found. For example,
        // with di_k_tip 2 and "2" at position 1, position 0 is set first, then position 1, and the
        // loop stops.
        for(int i=0; i<=di_kmegad_models_value[0].getModel().getSize()-1; i++){
    	    if(s.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())){
    	    		jComboBoxDIktenymegad.setSelectedIndex(i);
    		    	break;
    	    }else
    	    	jComboBoxDIktenymegad.setSelectedIndex(0);
    	    }
        Mertekegysegek_kiirasa_di();
    }

    /**
     * Refills the DO factor combo from one of four models, chosen by the characteristic currently
     * selected, then reselects the do_k_tip code.
     */
    private void do_mertekegyseg_change(){
    	int do_kteny = 0;
    	C1flag=1;
    	jComboBoxDOktenyezomegad.removeAllItems();
    	// Mertekegyseg_megallapit_do runs after the combo is cleared and before aszk_szam_do is
    	// read, so any change it makes to that count affects which code array is used below.
    	Mertekegyseg_megallapit_do();
    	// Unlike do_aszk_jellemzo_change, the list type here is decided by aszk_szam_do, not by
    	// aszk_szam_do_r.
    	if(aszk_szam_do > 8)
        	{
        	do_kteny = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        	}
        else
        	{
        	do_kteny = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        	}
        // map the selected characteristic to the index of its factor model
        switch(do_kteny){
        // Worked example: on the aszk list, index 0 holds code 3, which maps to model 0
        // (kteny_uzemi_model). Code 0 maps to model 1, and unknown codes fall back to 0.
        case 0: do_kteny=1; 
        		break;
        case 1: do_kteny=2;
        		break;
        case 2: do_kteny=3;
        		break;
        case 3: do_kteny=0;
        		break;
        default: do_kteny=0;
        		break;
        }
    	// Each label is printed to standard output as it is added.
    	for(int i=0; i<=do_kteny_models[do_kteny].getModel().getSize()-1; i++){
	    	System.out.println(" "+do_kteny_models[do_kteny].getModel().getElementAt(i));
    		jComboBoxDOktenyezomegad.addItem(do_kteny_models[do_kteny].getModel().getElementAt(i));
		    }
    	String s= new String();
        s = String.valueOf(do_k_tip);
        // Same reselection as the DI case: it searches the first value model and falls back to
        // index 0 when do_k_tip is not found.
        for(int i=0; i<=do_kteny_models_value[0].getModel().getSize()-1; i++){
    	    if(s.equalsIgnoreCase(do_kteny_models_value[0].getModel().getElementAt(i).toString())){
    	    		jComboBoxDOktenyezomegad.setSelectedIndex(i);
    		    	break;
    	    }else
    	    	jComboBoxDOktenyezomegad.setSelectedIndex(0);
    	    }
    }

    /**
     * Controls visibility of the C1 error-curve controls. Signal indexes 0 and 2 depend on the
     * unit code, indexes 1 and 3 hide everything, and any other index changes nothing.
     */
    private void pd_hibagorbe_change(){
        
         switch(jComboBoxC1jeltipus.getSelectedIndex()){
        case 0:
        case 2:
        		// The unit code is looked up by position. For example, index 3 gives code 5, which
        		// shows the selector, while index 4 gives 6, which falls to the default branch and
        		// hides it.
        		switch(Integer.parseInt(anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()])){
        		case 4:
        		case 5:
        		case 52:
        		case 53:
        		case 86:
        		case 87:
        		case 122:
        		case 124:
        			jLabelC1hibagorbe.setVisible(true);
            		jComboBoxC1hibagorbe.setVisible(true);
            		// The decision compares display text with the localized "nincs" string. Any
            		// other choice counts as having an error curve.
            		if(!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])){
            			jLabelC1hibagorbemegad.setVisible(true);
                		jComboBoxC1hibagorbemegad.setVisible(true);
                		jLabelC1hibagorbetip2.setVisible(true);
                		jComboBoxC1hibagorbetip2.setVisible(true);
                		jPanel4.setVisible(true);
                		// These follow-up handlers run only on the visible branch, after jPanel4
                		// is shown.
                		pd_hibagorbemegad_change(0);
                		pd_hibagorbepont_change();
            		}else{
            			jLabelC1hibagorbemegad.setVisible(false);
                		jComboBoxC1hibagorbemegad.setVisible(false);
                		jLabelC1hibagorbetip2.setVisible(false);
                		jComboBoxC1hibagorbetip2.setVisible(false);
                		jPanel4.setVisible(false);
            		}      		
        		break;
        		// Codes 6, 22, 41 and 54 reach this branch.
        		default:
        			jLabelC1hibagorbe.setVisible(false);
                	jComboBoxC1hibagorbe.setVisible(false);
                	jLabelC1hibagorbemegad.setVisible(false);
                	jComboBoxC1hibagorbemegad.setVisible(false);
                	jLabelC1hibagorbetip2.setVisible(false);
                	jComboBoxC1hibagorbetip2.setVisible(false);
            		jPanel4.setVisible(false);
            		break;
        		}
        		break;
        // Signal indexes 1 and 3 never show the error-curve controls, whatever the unit is.
        case 1: 
        case 3:
        		jLabelC1hibagorbe.setVisible(false);
        		jComboBoxC1hibagorbe.setVisible(false);         
        		jLabelC1hibagorbemegad.setVisible(false);
        		jComboBoxC1hibagorbemegad.setVisible(false);
        		jLabelC1hibagorbetip2.setVisible(false);
        		jComboBoxC1hibagorbetip2.setVisible(false);
        		jPanel4.setVisible(false);
        		break;
       }
    	}

    /**
     * Shows the K coefficient fields that match the C1 transmitter type. This applies only to
     * signal index 3; indexes 0 to 2 hide jPanel5 and every K field.
     */
    private void pd_K_ertekek_change(){
    	
        switch(jComboBoxC1jeltipus.getSelectedIndex()){       
        case 0:
        case 1: 
        case 2:
        		// The amhma and fmhma controls are not touched in this branch, so they keep
        		// whatever visibility they had before.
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
        		// The panel bounds are fixed each time index 3 is chosen, before its contents are
        		// switched.
        		jPanel5.setBounds(530, 40, 260, 290);
        		
        			jPanel5.setVisible(true);
       			// The three text tests are separate ifs, not else-if, so each is evaluated. The
       			// first two transmitter types show only K0 and K2. Each branch also hides the
       			// amhma and fmhma controls.
       			if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) ||
        				jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1])){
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
       			// The third type shows K0 to K4, K18 and K19.
       			if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])){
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
       			// The fourth type shows K, K0 to K2, K18, K19 and the 20A/20B/21A/21B pairs, and
       			// hides K3 and K4.
       			if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])){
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
      			// Code 10, the fifth entry, matches none of the text tests above, so the K fields
      			// keep their earlier state. jPanel5 is hidden while the amhma and fmhma controls
      			// are shown, and those controls appear only if they are not inside jPanel5.
      			if(suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()].equalsIgnoreCase(String.valueOf(10))){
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
     * Writes default coefficients by string comparison against suruseg_tavado. Entries 0 and 1 set
     * only K0, K2 and K, so K1, K3, K4, K18 and K19 keep whatever an earlier type left there.
     * Entry 3 also sets the K20/K21 A and B fields.
     */
    private void pd_K_ertekek_default() {
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(
                suruseg_tavado[0])
                || jComboBoxC1tavadotip.getSelectedItem().toString().
                equalsIgnoreCase(suruseg_tavado[1])) {

            jTextFieldC1K0.setText("-11.8720000");
            jTextFieldC1K2.setText("0.0002591");
            jTextFieldC1K.setText("1.0000000");


        }
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(
                suruseg_tavado[2])) {

            jTextFieldC1K0.setText("-109.0000000");
            jTextFieldC1K1.setText("-0.0100000");
            jTextFieldC1K2.setText("0.0004430");
            jTextFieldC1K3.setText("900.0000000");
            jTextFieldC1K4.setText("150.0000000");
            jTextFieldC1K18.setText("-0.0000100");
            jTextFieldC1K19.setText("0.0010000");
            jTextFieldC1K.setText("1.0000000");

        }

        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(
                suruseg_tavado[3])) {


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
     * Only signal-type indices 0 and 1 (codes 9 and 10) rebuild the list; other types leave
     * jComboBoxC1ktenymegad untouched.
     */
    private void pd_k_tenymegad_change() {
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
            case 1: {
                    // The index is saved before clearing, because removeAllItems discards the
                    // selection.
                    int selectedIndex = jComboBoxC1ktenymegad.
                            getSelectedIndex();
                    jComboBoxC1ktenymegad.removeAllItems();
                    // The source list is chosen by unit index, so the coefficient-entry options
                    // follow the measurement unit.
                    for (int i = 0; i < pd_kmegad_models[jComboBoxC1mertekegyseg.
                            getSelectedIndex()].getModel().
                            getSize(); i++) {
                        jComboBoxC1ktenymegad.addItem(pd_kmegad_models[jComboBoxC1mertekegyseg.
                                getSelectedIndex()].getModel().
                                getElementAt(i));
                    }
                    // Restores the earlier position; JComboBox rejects an index at or beyond the
                    // new size, so the new list must have at least as many items as the old
                    // selection assumed.
                    jComboBoxC1ktenymegad.setSelectedIndex(selectedIndex);
                }
                break;


        }

    }

    /**
     * Any choice other than the first fixjel entry shows the value field, since both other entries
     * need a number.
     */
    private void pd_fixjel_change() {
        if (jComboBoxC1fixjel.getSelectedItem().toString().equalsIgnoreCase(
                fixjel[0])) {
            jLabelC1fixertek.setVisible(false);
            jTextFieldC1fixertek.setVisible(false);
        } else {
            jLabelC1fixertek.setVisible(true);
            jTextFieldC1fixertek.setVisible(true);
        }
    }

    /**
     * Rebuilds jComboBoxC1hibagorbetip2 from text templates. Each item replaces %s1 with the unit
     * name and %s2 with kikodol's text for the coefficient-entry code. Which template set is used
     * depends on the curve kind and on the group check_unit returns for the unit.
     */
    private void pd_hibagorbemegad_change(int hibagorbemegadforras) {
        // 1: keep the current selection; 0: select the first item and reload the characteristic
        String unit = jComboBoxC1mertekegyseg.getSelectedItem().toString();


        int selectedIndex_hibagorbemegad;
        int kTenymegadValue;


        if (hibagorbemegadforras == 1) {
            selectedIndex_hibagorbemegad = jComboBoxC1hibagorbetip2.
                    getSelectedIndex();
        } else {
            selectedIndex_hibagorbemegad = 0;
        }

        // Signal code 11 forces entry code 1 regardless of jComboBoxC1ktenymegad. Otherwise, for
        // example, ktenymegad index 0 gives code 2.
        if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.
                getSelectedIndex()]) == 11) {
            kTenymegadValue = 1;
	} else {
            kTenymegadValue = Integer.parseInt(
                    kmegadtip1pi_value[jComboBoxC1ktenymegad.
                    getSelectedIndex()]);
        }


        // The combo is cleared before the templates are built, so if parsing above throws, the
        // combo keeps its old items.
        jComboBoxC1hibagorbetip2.removeAllItems();
        if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.
                getSelectedIndex()]) == 1) {//hibagorbemegad==1-törtvonalas
            // Sized from the uzterfaram template even when the tomegaram branch fills it, so that
            // template must not be longer. Any check_unit result outside both case groups leaves
            // every element null.
            String[] elementsArray = new String[hibagorbe_tortvonalas_uzterfaram.length];



            kikodol fordito = new kikodol();
            // Codes 4, 52, 86, 122 and 124 use the uzterfaram templates; codes 5, 53 and 87 use
            // the tomegaram ones.
            switch (fordito.check_unit(unit)) {
                case 4:
                case 52:
                case 86:
                case 122:
                case 124: {

                        for (int i = 0; i < hibagorbe_tortvonalas_uzterfaram.
                                length; i++) {
                            elementsArray[i] = hibagorbe_tortvonalas_uzterfaram[i].
                                    replace("%s1", unit);
                            // %s1 is replaced first, so a unit whose own text contained %s2 would
                            // also be rewritten by this second replace.
                            elementsArray[i] = elementsArray[i].
                                    replace("%s2", new kikodol().
                                    pi_k_tenymegad_kikodol(kTenymegadValue, unit));

                            System.out.println("hibag[" + String.valueOf(i) +
                                    "]=" + elementsArray[i]);

                        }


                    }
                    break;
                case 5:
                case 53:
                case 87:
                    for (int i = 0; i < hibagorbe_tortvonalas_tomegaram.length; i++) {
                        elementsArray[i] = hibagorbe_tortvonalas_tomegaram[i].replace(
                                "%s1", unit);
                        elementsArray[i] = elementsArray[i].replace(
                                "%s2", new kikodol().pi_k_tenymegad_kikodol(
                                kTenymegadValue, unit));
                    }
                    break;
            }

            // The model field is refreshed so later reads see the substituted texts rather than
            // the raw templates.
            hibagorbe_tortvonalas_model = new JList(elementsArray);
            for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().
                    getSize(); i++) {
                jComboBoxC1hibagorbetip2.addItem(
                        hibagorbe_tortvonalas_model.getModel().
                        getElementAt(i));
            }


        } else {//hibagorbemegad==2-polinomialis

            // Same substitution as the broken-line branch, using the polynomial templates; the
            // array length again comes from the uzterfaram variant.
            String[] elementsArray = new String[hibagorbe_polinomialis_uzterfaram.length];
            kikodol fordito = new kikodol();

            switch (fordito.check_unit(unit)) {

                case 4:
                case 52:
                case 86:
                case 122:
                case 124: {
                        for (int i = 0; i < hibagorbe_polinomialis_uzterfaram.length; i++) {
                            elementsArray[i] = hibagorbe_polinomialis_uzterfaram[i].replace(
                                    "%s1", unit);
                            elementsArray[i] = elementsArray[i].replace(

                                    "%s2", new kikodol().pi_k_tenymegad_kikodol(
                                    kTenymegadValue, unit));
                        }
                    }
                    break;
                case 5:
                case 53:
                case 87:
                    for (int i = 0; i < hibagorbe_polinomialis_tomegaram.length; i++) {
                        elementsArray[i] = hibagorbe_polinomialis_tomegaram[i].replace(
                                "%s1", unit);
                        elementsArray[i] = elementsArray[i].replace(
                                "%s2", new kikodol().pi_k_tenymegad_kikodol(
                                kTenymegadValue, unit));
                    }
                    break;
            }
            hibagorbe_polinomialis_model = new JList(elementsArray);
            for (int i = 0; i < hibagorbe_polinomialis_model.getModel().
                    getSize(); i++) {
                jComboBoxC1hibagorbetip2.addItem(
                        hibagorbe_polinomialis_model.getModel().
                        getElementAt(i));
            }
        }
        // Source 1 keeps the item the user had chosen. Source 0 selects the first item and then
        // refills the characteristic, so only a fresh choice reloads point data.
        jComboBoxC1hibagorbetip2.setSelectedIndex(selectedIndex_hibagorbemegad);
        if (hibagorbemegadforras == 0) {
            hibag_karakterisztika_feltolt();
        }
    }

    /**
     * Switches the point table between its two layouts. Polynomial mode relabels rows 0. to 6. as
     * coefficient slots, disables k1 and hides rows 8 to 16. Broken-line mode numbers rows 1. to
     * 7. and shows all sixteen point/value pairs.
     */
    private void pd_hibagorbepont_change() {

        // The test is by text against hibagorbe_megad[1], so the combo items must be exactly those
        // localized strings.
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().
                equalsIgnoreCase(hibagorbe_megad[1])) {
            jLabel1.setText(Main.szovegek.getString("A_:"));
            jLabel2.setText(Main.szovegek.getString("N_:"));

            // In polynomial mode the first k field is disabled, while the first mp field stays
            // editable.
            jTextFieldC1k1.setEnabled(false);

            jLabelssz1.setText("0.");
            jLabelssz2.setText("1.");
            jLabelssz3.setText("2.");
            jLabelssz4.setText("3.");
            jLabelssz5.setText("4.");
            jLabelssz6.setText("5.");
            jLabelssz7.setText("6.");

            // Only rows 8 to 16 are hidden; rows 1 to 7 stay visible in both layouts, so seven
            // polynomial terms are shown.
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

            // Re-enables k1, which polynomial mode disabled, so switching back restores full
            // editing.
            jTextFieldC1k1.setEnabled(true);

            jLabelssz1.setText("1.");
            jLabelssz2.setText("2.");
            jLabelssz3.setText("3.");
            jLabelssz4.setText("4.");
            jLabelssz5.setText("5.");
            jLabelssz6.setText("6.");
            jLabelssz7.setText("7.");

            // Every row hidden in polynomial mode is made visible again, restoring the
            // sixteen-point broken-line table.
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

    /** Initializes the form. */
    private void di_form_open(int id) {
        
       // C1flag returns to 0 at the end of the method in both the success path and the default
       // path.
       C1flag = 1;
       
       
       // With id of 0 or less the combos are not refilled, and the current channel selection and
       // item lists are kept and reused.
       if (id>0) {
           
        //  buttongroup
        buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
        // Both buttons are removed and then added back, so each appears in the group exactly once,
        // in the order aktiv then inaktiv, however often the form is opened.
        buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
       
        buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
        buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
       
        // DI panel-
        
        // combo csatorna
        jComboBoxDIcsatorna.removeAllItems();                           // Az aktuális gyári adatok feltöltése a combo-ba
        jComboBoxDIjeltipus.removeAllItems();
        jComboBoxDIkontakttipus.removeAllItems();
        jComboBoxDIesemenyjelzes.removeAllItems();
        jComboBoxDInaplozas.removeAllItems();
        jComboBoxDIesemenykepzes.removeAllItems();
        jComboBoxDIktenymegad.removeAllItems();
        jComboBoxDImertekegyseg.removeAllItems();
        
        // Each combo is cleared and refilled from its display list, then set to index 0; that
        // index stays the fallback when no attribute value matches later.
        for (int i=0;i<di_csatorna_model.getModel().getSize();i++) { 
            jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(i));
        }
        
        jComboBoxDIcsatorna.setSelectedIndex(0);
        
        //combo jeltipus
        for (int i=0;i<di_jeltipus_model.getModel().getSize();i++) { 
            jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(i));
        }
        
        jComboBoxDIjeltipus.setSelectedIndex(0);
        
        //combo kontakttipus
        for (int i=0;i<di_kontakttipus_model.getModel().getSize();i++) { 
            jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(i));
        }
        
        jComboBoxDIkontakttipus.setSelectedIndex(0);
        
        //combo eseményjelzés
        for (int i=0;i<di_esemenyj_model.getModel().getSize();i++) { 
            jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(i));
        }
        
        jComboBoxDIesemenyjelzes.setSelectedIndex(0);
        
        //combo naplozas
        for (int i=0;i<di_naplozas_model.getModel().getSize();i++) { 
            jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(i));
        }
        
        jComboBoxDInaplozas.setSelectedIndex(0);
        
         //esemenykepzes
        for (int i=0;i<di_esemenykepzes_model.getModel().getSize();i++) { 
            jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(i));
        }
        
        jComboBoxDIesemenykepzes.setSelectedIndex(0);
        
        //combo mertekegyseg
        for (int i=0;i<di_mertekegyseg_model.getModel().getSize();i++) { 
            jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(i));
        }
        
        jComboBoxDImertekegyseg.setSelectedIndex(0);
        
        //combo tengely
        for (int i=0;i<di_kmegad_models[0].getModel().getSize();i++) { 
            jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(i));
        }
        
        jComboBoxDIktenymegad.setSelectedIndex(0);
        
    }
        
        // Runs after the refill, so the index is valid whenever the channel combo holds no more
        // entries than di_csatorna_value; with id > 0 it is always 0, giving "5".
        selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
        
        XMLInterface xml = new UFXML();
        try {
            // A missing attribute or non-numeric text lands in the catch, so the plain "channelN"
            // element is used.
            mertekrendszer_di = Integer.parseInt(xml.getAttrValueByName(tmp,("channel" + selected_csatorna_di.toString()),"mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_di = 0;
        }
        
        String channel = new String("");
        
        // mertekrendszer 1: the channel's "_imp" variant holds the parameters
        if (mertekrendszer_di == 1) {
            channel = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
        } else {
            channel = "channel" + String.valueOf(selected_csatorna_di);
        }
        
         try{
            // All reads below share one try block, so the first attribute that throws skips the
            // rest and falls through to the dialog and default_di.
            jTextFieldDIjelnev.setText(xml.getAttrValueByName(tmp,channel,"jelnev"));
            String valasz = new String("");
            valasz = xml.getAttrValueByName(tmp,channel,"jeltipus");
            // The display list and the value list must be aligned by index. The match is
            // case-insensitive and the first hit wins; with no hit the combo keeps its earlier
            // selection.
            for (int i=0;i<di_jeltipus_model_value.getModel().getSize();i++) { 
                if (valasz.equalsIgnoreCase(((di_jeltipus_model_value.getModel().getElementAt(i)).toString()))) {
                    jComboBoxDIjeltipus.setSelectedIndex(i);
                    break;
                };
            }
            valasz = xml.getAttrValueByName(tmp,channel,"kontakt_tip");
            for (int i=0;i<di_kontakttipus_model_value.getModel().getSize();i++) { 
                if (valasz.equalsIgnoreCase(((di_kontakttipus_model_value.getModel().getElementAt(i)).toString()))) {
                    jComboBoxDIkontakttipus.setSelectedIndex(i);
                    break;
                };
            }
            valasz = xml.getAttrValueByName(tmp,channel,"esem_jelzes");
            for (int i=0;i<di_esemenyj_model_value.getModel().getSize();i++) { 
                if (valasz.equalsIgnoreCase(((di_esemenyj_model_value.getModel().getElementAt(i)).toString()))) {
                    jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                    break;
                };
            }
            valasz = xml.getAttrValueByName(tmp,channel,"naplozas");
            for (int i=0;i<di_naplozas_model_value.getModel().getSize();i++) { 
                 if (valasz.equalsIgnoreCase(((di_naplozas_model_value.getModel().getElementAt(i)).toString()))) {
                    jComboBoxDInaplozas.setSelectedIndex(i);
                    break;
                };
            }
            valasz = xml.getAttrValueByName(tmp,channel,"esem_D");
            for (int i=0;i<di_esemenykepzes_model_value.getModel().getSize();i++) { 
                 if (valasz.equalsIgnoreCase(((di_esemenykepzes_model_value.getModel().getElementAt(i)).toString()))) {
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }
            valasz = xml.getAttrValueByName(tmp,channel,"mertekegyseg");
            for (int i=0;i<di_mertekegyseg_model_value.getModel().getSize();i++) { 
                 if (valasz.equalsIgnoreCase(((di_mertekegyseg_model_value.getModel().getElementAt(i)).toString()))) {
                    jComboBoxDImertekegyseg.setSelectedIndex(i);
                    break;
                }
            }
            // Set before di_mertekegyseg_change runs, so that call sees the new k_tip together
            // with the k_teny and filter text fields already filled.
            di_k_tip = new Integer(xml.getAttrValueByName(tmp,channel,"k_tip"));
            jTextFieldDIkteny.setText(xml.getAttrValueByName(tmp,channel,"k_teny"));
            jTextFieldDIszuro1.setText(xml.getAttrValueByName(tmp,channel,"szuro1"));
            jTextFieldDIszuro2.setText(xml.getAttrValueByName(tmp,channel,"szuro2"));
            // Called only after every combo and text field for the channel has been loaded.
            di_mertekegyseg_change();
            
            
            // Only the value 1 selects the aktiv button; any other number selects inaktiv, and
            // non-numeric text throws into the default path.
            aktiv_di = new Integer(xml.getAttrValueByName(tmp,channel,"aktiv"));
            if (aktiv_di.intValue() == 1){
                jRadioButtonDIaktiv.setSelected(true);
                jRadioButtonDIinaktiv.setSelected(false);
            } else {
                jRadioButtonDIaktiv.setSelected(false);
                jRadioButtonDIinaktiv.setSelected(true);
            }
         }
        catch (Exception e)
        {
            
            // The dialog text combines two localized strings with the channel number, e.g. channel
            // 5 gives the "_Csatorna_" text followed by 5.
            String szoveg = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di.intValue()+ " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
            
            // Runs after the modal dialog is closed, so the defaults are loaded only once the user
            // has acknowledged the message.
            default_di();
          
        }
       
       // The reset comes before the jeltipus handler and Di_param_kep, so both run with C1flag at
       // 0.
       C1flag = 0;
       
       
       // The handler is invoked directly with a null event, so it must not use its event argument.
       jComboBoxDIjeltipusActionPerformed(null);
       
       // Runs last, after the flag reset and the jeltipus handler, on both the loaded and the
       // default path.
       Di_param_kep();
    }

    private void Kep_frissites_di()
    {
       // ypos is the running bottom edge of the panels placed so far, starting at the top-left of
       // the container.
       int xpos = 0;
       int ypos = 0;
        
      
       // Must run first: the stacking below reads isVisible, which this call sets from the
       // controls.
       Panel_aktiv_vizsga_di();
       
        
      // Each visible panel goes at x 0 directly under the previous one, and hidden panels take no
      // space. E.g. PP1 height 40, PP2 hidden, PP3 height 30 puts PP3 at y 40 and PP4 at y 70. The
      // order of these blocks fixes the order on screen.
      if (jPanelPP1.isVisible())
          {
              jPanelPP1.setLocation(xpos,ypos);
              ypos = ypos + jPanelPP1.getSize().height;
          }
     
       if (jPanelPP2.isVisible())
          {
              jPanelPP2.setLocation(xpos,ypos);
              ypos = ypos + jPanelPP2.getSize().height;
          }
       
       if (jPanelPP3.isVisible())
          {
              jPanelPP3.setLocation(xpos,ypos);
              ypos = ypos + jPanelPP3.getSize().height;
          } 
       
       if (jPanelPP4.isVisible())
          {
              jPanelPP4.setLocation(xpos,ypos);
              ypos = ypos + jPanelPP4.getSize().height;
          }  
       
       if (jPanelPP41.isVisible())
          {
              jPanelPP41.setLocation(xpos,ypos);
              ypos = ypos + jPanelPP41.getSize().height;
          } 
       
       if (jPanelPP5.isVisible())
          {
              jPanelPP5.setLocation(xpos,ypos);
              ypos = ypos + jPanelPP5.getSize().height;
          }  
       
       if (jPanelPP51.isVisible())
          {
              jPanelPP51.setLocation(xpos,ypos);
              ypos = ypos + jPanelPP51.getSize().height;
          }
       
       if (jPanelPP6.isVisible())
          {
              jPanelPP6.setLocation(xpos,ypos);
              ypos = ypos + jPanelPP6.getSize().height;
          }
       
    }

     private void Panel_aktiv_vizsga_di()
     {
         
         // PP1 and PP6 are always shown; each panel between them follows the visibility of the
         // control it holds, so hiding one control collapses its whole panel.
         jPanelPP1.setVisible(true);
                     
             if (jComboBoxDImertekegyseg.isVisible())
                 jPanelPP2.setVisible(true);
             else
                 jPanelPP2.setVisible(false);
             if (jComboBoxDIkontakttipus.isVisible())
                 jPanelPP3.setVisible(true);
             else
                 jPanelPP3.setVisible(false);  
             if (jComboBoxDIesemenyjelzes.isVisible())
                 jPanelPP4.setVisible(true);
             else
                 jPanelPP4.setVisible(false);
             if (jComboBoxDIesemenykepzes.isVisible())
                 jPanelPP41.setVisible(true);
             else
                 jPanelPP41.setVisible(false);
             if (jComboBoxDIktenymegad.isVisible())
                 jPanelPP5.setVisible(true);
             else
                 jPanelPP5.setVisible(false);  
             // Only szuro1 is checked, so PP51 shows or hides with that one field whatever the
             // state of szuro2.
             if (jTextFieldDIszuro1.isVisible())
                 jPanelPP51.setVisible(true);
             else
                 jPanelPP51.setVisible(false);  
             jPanelPP6.setVisible(true);
     }

      /**
       * Handles only codes 15 and 16; any other code changes nothing.
       */
      private void inic_DOesemv ( int kod_id )
      {
          int kod_var1 = 0;
          int kod_var2 = 0;
      
          switch (kod_id) {
              case 15: //ASZK
              {
                  // Reset to 0 before the bits are set, so the result does not depend on earlier
                  // calls.
                  do_esemenyv_ASZK = 0;
                  do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 4);
                  do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
                 
                  //amh
                  kod_var1 = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,2);
                  for (int i=0;i<do_esemenyv_amh_ASZK_model.getModel().getSize();i++) { 
                      if (String.valueOf(kod_var1).equalsIgnoreCase(((do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i)).toString()))) {
                           jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                           
                      }
                  }
                  
                  //fmh
                  kod_var2 = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,3);
                  for (int i=0;i<do_esemenyv_fmh_ASZK_model.getModel().getSize();i++) { 
                      if (String.valueOf(kod_var2).equalsIgnoreCase(((do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i)).toString()))) {
                           jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                      }
                  }
                break;
              }
              case 16:  // ANBE
              {
                  // Uses do_esemenyv and the plain amh and fmh lists, keeping this case separate
                  // from the code-15 value and combos.
                  do_esemenyv = 0;
                  do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
                  do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
                  do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);
                 
                  //amh
                  kod_var1 = new kikodol().def_hatar_v_kikodol2(do_esemenyv,2);
                  for (int i=0;i<do_esemenyv_amh_model.getModel().getSize();i++) { 
                      if (String.valueOf(kod_var1).equalsIgnoreCase(((do_esemenyv_amh_value_model.getModel().getElementAt(i)).toString()))) {
                           jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                           
                      }
                  }
                  
                  //fmh
                  kod_var2 = new kikodol().def_hatar_v_kikodol2(do_esemenyv,3);
                  for (int i=0;i<do_esemenyv_fmh_model.getModel().getSize();i++) { 
                      if (String.valueOf(kod_var2).equalsIgnoreCase(((do_esemenyv_fmh_value_model.getModel().getElementAt(i)).toString()))) {
                           jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                      }
                  }
                  break;
              }
              default:
              {
                  break;
              }
          }          
      }

      /** Initializes the fo form. */
    private void fo_form_open(int id) {
       // Same flag handling as di_form_open; it is set back to 0 at the end whichever path runs.
       C1flag = 1;
       
       
       // The refill mirrors the DI form; FO has only the channel and jeltipus combos.
       if (id>0) {
           
        //  buttongroup
        buttonGroupFOjelallapot.remove(jRadioButtonFOinaktiv);
        buttonGroupFOjelallapot.remove(jRadioButtonFOaktiv);
       
        buttonGroupFOjelallapot.add(jRadioButtonFOaktiv);
        buttonGroupFOjelallapot.add(jRadioButtonFOinaktiv);
        
        // combo csatorna
        jComboBoxFOcsatorna.removeAllItems();                           // Az aktuális gyári adatok feltöltése a combo-ba
        jComboBoxFOjeltipus.removeAllItems();
        
        for (int i=0;i<fo_csatorna_model.getModel().getSize();i++) { 
            jComboBoxFOcsatorna.addItem(fo_csatorna_model.getModel().getElementAt(i));
        }
        
        jComboBoxFOcsatorna.setSelectedIndex(0);
        
        //combo jeltipus
        for (int i=0;i<fo_jeltipus_model.getModel().getSize();i++) { 
            jComboBoxFOjeltipus.addItem(fo_jeltipus_model.getModel().getElementAt(i));
        }
        
        jComboBoxFOjeltipus.setSelectedIndex(0);  
        
    }
        
        // fo_csatorna_value has one entry, so this always yields 15 and the element "channel15".
        selected_csatorna_fo = new Integer(fo_csatorna_value[jComboBoxFOcsatorna.getSelectedIndex()]);
        
        XMLInterface xml = new UFXML();
        try{
        
         // Problems reading "jelnev" or "jeltipus" are only printed, and loading continues; they
         // do not trigger the dialog or default_fo.
         try{
            jTextFieldFOjelnev.setText(xml.getAttrValueByName(tmp,("channel" + String.valueOf(selected_csatorna_fo)),"jelnev"));
            String valasz = new String("");
            valasz = xml.getAttrValueByName(tmp,("channel" + String.valueOf(selected_csatorna_fo)),"jeltipus");
            for (int i=0;i<fo_jeltipus_model_value.getModel().getSize();i++) { 
                if (valasz.equalsIgnoreCase(((fo_jeltipus_model_value.getModel().getElementAt(i)).toString()))) {
                    jComboBoxFOjeltipus.setSelectedIndex(i);
                    break;
                };
            }
         }
         catch (Exception e) {
            System.out.println("FO jelnev hiba");
        }
        
        // The outer try covers this read. A non-numeric "aktiv" value throws a
        // NumberFormatException, which shows the dialog and calls default_fo; only the value 1
        // selects the aktiv button.
        aktiv_fo = new Integer(xml.getAttrValueByName(tmp,("channel" + String.valueOf(selected_csatorna_fo)),"aktiv"));
            if (aktiv_fo.intValue() == 1){
                jRadioButtonFOaktiv.setSelected(true);
                jRadioButtonFOinaktiv.setSelected(false);
            } else {
                jRadioButtonFOaktiv.setSelected(false);
                jRadioButtonFOinaktiv.setSelected(true);
            }
        } catch (Exception e) {
            // The message is built the same way as in di_form_open, but with the FO channel
            // number.
            String szoveg = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_fo.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
           
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
            
            default_fo();
        }
       
       // There is no layout or handler call after the FO load, unlike the DI path.
       C1flag = 0;
    }

    /**
     * Fills the controls of the selected channel from the XML document.
     *
     * @param p_frame when greater than 0 the selects are rebuilt first
     */
     private void do_form_open(int p_frame) {

        // Raised before any combo is touched, so it already reads 1 during the removeAllItems and
        // setSelectedIndex calls below.
        C1flag=1;
        // With p_frame of 0 the combos keep their items and current selection, so the channel read
        // below is whichever the combo already shows.
        if (p_frame > 0) {
        // DO buttonGroup létrehozása
        buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
        // Removing both buttons before adding them again keeps each in the group once, because
        // ButtonGroup.add does not check for a button it already holds and repeated opens would
        // otherwise stack duplicates.
        buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
        buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
        buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);


        // Selectek feltöltése elemekkel

        jComboBoxDOcsatorna.removeAllItems();
        // Every combo is emptied first, so repeated rebuilds replace their items instead of
        // appending to them.
        jComboBoxDOjeltipus.removeAllItems();
        jComboBoxDOkontakttipus.removeAllItems();
        jComboBoxDOaszkjellemzo.removeAllItems();
        jComboBoxDOktenyezomegad.removeAllItems();
        jComboBoxDOesemvalaszt_amh.removeAllItems();
        jComboBoxDOesemvalaszt_fmh.removeAllItems();
        jComboBoxDOesemvalaszt_amh_ASZK.removeAllItems();
        jComboBoxDOesemvalaszt_fmh_ASZK.removeAllItems();
        jComboBoxDOaszkszam.removeAllItems();

        // Each combo gets the labels in list order and then selects index 0; setSelectedIndex(0)
        // throws IllegalArgumentException on an empty combo, and this happens outside the try, so
        // each label list must be non-empty.
        for (int i = 0; i < do_csatorna_model.getModel().getSize(); i++) {
            jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
        }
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

        for (int i = 0; i < do_esemenyv_amh_ASZK_model.getModel().getSize(); i++) {
            jComboBoxDOesemvalaszt_amh_ASZK.addItem(do_esemenyv_amh_ASZK_model.getModel().getElementAt(i));
        }
        jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(0);

        for (int i = 0; i < do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++) {
            jComboBoxDOesemvalaszt_fmh_ASZK.addItem(do_esemenyv_fmh_ASZK_model.getModel().getElementAt(i));
        }
        jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(0);

        for (int i = 0; i < aszk_jellemzo_aszk_model.getModel().getSize(); i++) {
            jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
        }
        jComboBoxDOaszkjellemzo.setSelectedIndex(0);


        // No explicit selection is made here; the first item added becomes selected because
        // DefaultComboBoxModel selects its first element when nothing is selected.
        for (int i = 0; i < do_kteny_models[0].getModel().getSize(); i++) {
            jComboBoxDOktenyezomegad.addItem(do_kteny_models[0].getModel().getElementAt(i));
        }

        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
        }
        jComboBoxDOaszkszam.setSelectedIndex(0);

        }

        // Defaults that remain only if an exception stops the load before "imp_hossz" and
        // "szunet_hossz" are read.
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOimphossz.setText("1");

        // Converts the selected channel string to a number, e.g. the combo at index 3 gives 14.
        selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);

        // Csatorna paraméterek felületen megjelenítése
        XMLInterface xmli = new UFXML();
        // Any exception in this block, such as a NumberFormatException from parsing "k_tip" or
        // "aktiv", skips the remaining fields and goes to the error dialog and default_do.
        try {
            // Csatorna jelnév
            jTextFieldDOjelnev.setText(
                    xmli.getAttrValueByName(tmp,
                    "channel" + String.valueOf(selected_csatorna_do),
                    "jelnev"));

                // Csatorna jeltipus
                 String akt_jeltipus = xmli.getAttrValueByName(tmp,
                                                       "channel" + String.valueOf(selected_csatorna_do),
                                                       "jeltipus");
                 // Case-insensitive search for the stored value; the first match sets the combo
                 // index, and with no match the previous selection stays.
                 for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
                     if (akt_jeltipus.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                         jComboBoxDOjeltipus.setSelectedIndex(i);
                         break;
                     }
                 }
                // Called once the signal-type selection is in place and before the contact type
                // and event are read.
                do_jeltipus_change();

                // Csatorna kontakttipus
                String akt_kontakttipus = xmli.getAttrValueByName(tmp,
                                                           "channel" + String.valueOf(selected_csatorna_do),
                                                          "kontakt_tip");
                // Same matching as for jeltipus, applied to "kontakt_tip".
                for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
                    if (akt_kontakttipus.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                        jComboBoxDOkontakttipus.setSelectedIndex(i);
                        break;
                    }
                }

                String akt_esemeny = xmli.getAttrValueByName(tmp,
                                                   "channel" + String.valueOf(selected_csatorna_do),
                                                   "esemeny");
                // A stored jeltipus of exactly "15" (case-insensitive string compare) selects the
                // ASZK event combos; any other value uses the plain ones.
                if (akt_jeltipus.equalsIgnoreCase(String.valueOf(15))) {
                    int hatar_ev=0;
                    try {
                        // A non-numeric "esemeny" leaves do_esemenyv_ASZK unparsed and calls
                        // inic_DOesemv(15) instead.
                        do_esemenyv_ASZK = Integer.parseInt(akt_esemeny);
                    } catch (Exception e) {
                        inic_DOesemv(15);
                    }
                    // The loop has no break, so if several value entries match, the last matching
                    // index is the one selected.
                    hatar_ev = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,2);
                    for (int i = 0; i < do_esemenyv_amh_ASZK_model.getModel().getSize(); i++) {
                        if(String.valueOf(hatar_ev).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString()))
                        {jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);}
                    };
                    hatar_ev = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,3);
                    for (int i = 0; i < do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++) {
                        if(String.valueOf(hatar_ev).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString()))
                        {jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);}
                    };
                } else {
                        try {
                            do_esemenyv = Integer.parseInt(akt_esemeny);
                        } catch (Exception e) {
                           inic_DOesemv(16);
                        }
                        // Same decoding as the ASZK branch, with selector 2 for the amh combo and
                        // selector 3 for the fmh combo, applied to do_esemenyv.
                        int hatar_ev = new kikodol().def_hatar_v_kikodol2(do_esemenyv,2);
                        for (int i = 0; i < do_esemenyv_amh_model.getModel().getSize(); i++) {
                            if(String.valueOf(hatar_ev).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString()))
                            {jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);}
                        };
                        hatar_ev=new kikodol().def_hatar_v_kikodol2(do_esemenyv,3);
                        for (int i = 0; i < do_esemenyv_fmh_model.getModel().getSize(); i++) {
                            if(String.valueOf(hatar_ev).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()))
                            {jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);}
                        };
                    }

                // ASZK szám beállítása
                String akt_aszkszam = xmli.getAttrValueByName(tmp,
                                                              "channel" + selected_csatorna_do.toString(),
                                                              "aszk_szam");
                // Default channel count used when the stored value matches no list entry.
                aszk_szam_do = 1;
                 // For jeltipus "53" the combo is refilled from the tenyleges list; the search
                 // runs over that same list, so the found index lines up with the new items.
                 if (akt_jeltipus.equalsIgnoreCase(String.valueOf(53))) {
                     jComboBoxDOaszkszam.removeAllItems();
                     for (int i = 0; i < aszk_valaszt_tenyleges_model.getModel().getSize(); i++) {
                         jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));
                     }
                     for (int i = 0; i < aszk_valaszt_tenyleges_model.getModel().getSize(); i++) {
                         if (akt_aszkszam.equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString())) {
                             jComboBoxDOaszkszam.setSelectedIndex(i);
                             // Parsed only after a string match, so this can fail only if a list
                             // entry itself is non-numeric.
                             aszk_szam_do = Integer.parseInt(akt_aszkszam);
                             break;
                        }
                     }
                } else {
                        // The combo keeps its current items here and is searched against
                        // aszk_valaszt_model.
                        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
                            if (akt_aszkszam.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())) {
                                jComboBoxDOaszkszam.setSelectedIndex(i);
                                aszk_szam_do = Integer.parseInt(akt_aszkszam);
                                break;
                            }
                        }
                    }

                // Keeps a copy of the count just loaded.
                aszk_szam_do_r = aszk_szam_do;
                 // ASZK jellemzõ beállítása

                 do_aszk_jellemzo_change();

                String akt_aszk_jell = xmli.getAttrValueByName(tmp,
                                                          "channel" + String.valueOf(selected_csatorna_do),
                                                          "aszk_jellemzo");
                // The threshold decides which value list is searched, e.g. aszk_szam_do 9 uses the
                // vmk list and 8 uses the aszk list; the combo index is set from the position in
                // that list.
                if (aszk_szam_do > 8) {
                 for (int i = 0; i < aszk_jellemzo_vmk_model_value.getModel().getSize(); i++) {
                     if (akt_aszk_jell.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().
                            getElementAt(i).toString())) {
                         jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                         aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_model_value.getModel().
                            getElementAt(i).toString());
                         break;
                     }
                 }
                } else {
                         for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
                             if (akt_aszk_jell.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().
                                                                                getElementAt(i).toString())) {
                                 jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                                 aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_model_value.getModel().
                                                                    getElementAt(i).toString());
                                 break;
                             }
                         }
                }

                 // Csatorna tipus megállapítása
                 do_k_tip = Integer.valueOf(xmli.getAttrValueByName(tmp,
                                                                    "channel" + String.valueOf(selected_csatorna_do),
                                                                    "k_tip"));
                 // Csatorna állapot megállapítása
                 aktiv_do = Integer.valueOf(xmli.getAttrValueByName(tmp,
                                                                    "channel" + String.valueOf(selected_csatorna_do),
                                                                    "aktiv"));
                 // Both radio buttons are set explicitly in each branch.
                 if (aktiv_do.intValue() == 1) {
                      jRadioButtonDOaktiv.setSelected(true);
                      jRadioButtonDOinaktiv.setSelected(false);
                  } else {
                         jRadioButtonDOaktiv.setSelected(false);
                         jRadioButtonDOinaktiv.setSelected(true);
                 }
                 // Csatorna tenyezõ beállítása

                 jTextFieldDOktenyezo.setText(
                         xmli.getAttrValueByName(tmp,
                                                 "channel" + String.valueOf(selected_csatorna_do),
                                                 "k_teny"));


                 // Csatorna impulzushossz állítása
                 jTextFieldDOimphossz.setText(
                         xmli.getAttrValueByName(tmp,
                                                 "channel" + String.valueOf(selected_csatorna_do),
                                                "imp_hossz"));

                 //Csatorna szünethossz állítása
                 jTextFieldDOszunethossz.setText(
                         xmli.getAttrValueByName(tmp,
                                                 "channel" + String.valueOf(selected_csatorna_do),
                                                 "szunet_hossz"));
                 // Csatorna késleltetes állítása
                 jTextFieldDOkesleltetes.setText(
                         xmli.getAttrValueByName(tmp,
                                                 "channel" + String.valueOf(selected_csatorna_do),
                                                 "kesleltetes"));

                 // Csatorna aszk bemenök állítása
                 jTextFieldDObemenokartya.setText(
                         xmli.getAttrValueByName(tmp,
                                                 "channel" + String.valueOf(selected_csatorna_do),
                                                 "bemenojel_kartya"));
                 // Card and channel of the input signal are read as separate attributes.
                 jTextFieldDObemenocsatorna.setText(
                         xmli.getAttrValueByName(tmp,
                                                 "channel" + String.valueOf(selected_csatorna_do),
                                                 "bemenojel_csat"));



                 //Csatorna periodusido állítás
                 jTextFieldDOperiodusido.setText(
                         xmli.getAttrValueByName(tmp,
                                                 "channel" + String.valueOf(selected_csatorna_do),
                                                 "periodus_ido"));

                 // indításkori ev,ho,nap állítása
                 jTextFieldDOev.setText(xmli.getAttrValueByName(tmp,
                         "channel" + String.valueOf(selected_csatorna_do),
                         "indit_ev"));
                 // The start date and time parts each come from their own attribute, as plain text
                 // with no validation.
                 jTextFieldDOho.setText(xmli.getAttrValueByName(tmp,
                         "channel" + String.valueOf(selected_csatorna_do),
                         "indit_ho"));
                 jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp,
                         "channel" + String.valueOf(selected_csatorna_do),
                         "indit_nap"));
                 jTextFieldDOora.setText(xmli.getAttrValueByName(tmp,
                         "channel" + String.valueOf(selected_csatorna_do),
                         "indit_ora"));
                 jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp,
                        "channel" + String.valueOf(selected_csatorna_do),
                         "indit_perc"));
                 // Called with the ASZK count only after every field has been read.
                 Mertekrendszer_megallapit_do(aszk_szam_do);
                 String tmp_akt = new String("");
                 if (mertekrendszer_do == 1) {
                     tmp_akt = "channel" + String.valueOf(selected_csatorna_do) +"_imp";
                 } else {
                     tmp_akt = "channel" + String.valueOf(selected_csatorna_do);
                 }
         } catch (Exception e) {
             // Builds the message from the localized strings in Main.szovegek around the channel
             // number.
             String szoveg = " " +
                             Main.szovegek.getString("_Csatorna_") +
                             (selected_csatorna_do.intValue()) + " " +
                             Main.szovegek.getString(
                                     "_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");

             System.out.println("Csatorna hiba");
             // The dialog is modal, always on top, and has no cancel button, so the only choice
             // offered is to accept.
             dlg = new AcceptDialog(Main.configure.getFrame(), true);
             dlg.setLocationRelativeTo(getDesktopPane());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
             dlg.showCancel(false);
             dlg.setDialogText(szoveg);
             dlg.setVisible(true);
             // Called after setVisible returns, so the controls are reset after the message has
             // been shown.
             default_do();
         }
        // These unit updates and the relayout run on both the success path and the error path.
        Mertekegyseg_megallapit_do();
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();
        Kep_frissites_do();
        // Cleared only here, at the normal end of the method.
        C1flag=0;
    }

    // Stacks the visible panels below each other from the top
    private void Kep_frissites_do() {
        // x stays 0, and y builds up the height of the panels placed so far.
        int x = 0;
        int y = 0;
        // Runs before any isVisible test, so any visibility it changes shows in the layout.
        Panel_aktiv_vizsga_do();

        // Jelnév, Tipus,
        if (jPanelPPP1.isVisible()) {
            // Each visible panel is placed at the running y, which then grows by that panel's
            // height, e.g. PPP1 with height 30 and a hidden PPP2 put PPP13 at y 30; a hidden panel
            // takes no space.
            jPanelPPP1.setLocation(x,y);
            y+= jPanelPPP1.getSize().height;
        }
        // Kontakttipus
        if (jPanelPPP2.isVisible()) {
            jPanelPPP2.setLocation(x, y);
            y += jPanelPPP2.getSize().height;
        }
        // ASZK sz.
        if (jPanelPPP13.isVisible()) {
            // The order of placement is fixed by the order of these blocks, not by panel number:
            // 13 and 14 come after 2 and before 4.
            jPanelPPP13.setLocation(x,y);
            y += jPanelPPP13.getSize().height ;
        }
        // ASZK jellemzõ
        if (jPanelPPP14.isVisible()) {
            jPanelPPP14.setLocation(x,y);
            y += jPanelPPP14.getSize().height ;
        }
        // Esemény választó
        if (jPanelPPP4.isVisible()) {
            // The event selector is placed after the ASZK panels, so hiding them moves it up.
            jPanelPPP4.setLocation(x,y);
            y += jPanelPPP4.getSize().height;
        }
        // Csatornatipus
        if (jPanelPPP5.isVisible()) {
            jPanelPPP5.setLocation(x,y);
            y += jPanelPPP5.getSize().height;
        }
        // Állapot
        if (jPanelPPP6.isVisible()) {
            jPanelPPP6.setLocation(x,y);
            y += jPanelPPP6.getSize().height;
        }
        // Kapcsolási tényezõ
        if (jPanelPPP7.isVisible()) {
            // Each later panel moves up by the height of every hidden panel above it.
            jPanelPPP7.setLocation(x, y);
            y += jPanelPPP7.getSize().height;
        }
        // Impulzusszélesség
        if (jPanelPPP8.isVisible()) {
            jPanelPPP8.setLocation(x,y);
            y += jPanelPPP8.getSize().height ;
        }
        // Szünethossz
        if (jPanelPPP9.isVisible()) {
            jPanelPPP9.setLocation(x,y);
            y += jPanelPPP9.getSize().height ;
        }
        // Késleltetés
        if (jPanelPPP10.isVisible()) {
           // Placed only when visible, using the current y.
           jPanelPPP10.setLocation(x,y);
           y += jPanelPPP10.getSize().height ;
       }
       // Bemenõjel
       if (jPanelPPP11.isVisible()) {
           jPanelPPP11.setLocation(x,y);
           y += jPanelPPP11.getSize().height ;
       }
       // Periódusidõ
       if (jPanelPPP12.isVisible()) {
           // The last panel placed; the final y is not used after this.
           jPanelPPP12.setLocation(x,y);
           y += jPanelPPP12.getSize().height ;
       }
    }

    /**
     * Shows each DO wrapper panel exactly when the control inside it is visible, and always shows
     * jPanelPPP1 and jPanelPPP12. The controls' visibility must already be set before this runs,
     * because the panels only copy it.
     */
    private void Panel_aktiv_vizsga_do() {

        jPanelPPP1.setVisible(true);
        if(jComboBoxDOaszkszam.isVisible()) {jPanelPPP2.setVisible(true);} else {jPanelPPP2.setVisible(false);}
        if(jComboBoxDOaszkjellemzo.isVisible()) {jPanelPPP13.setVisible(true);} else {jPanelPPP13.setVisible(false);}
        if(jComboBoxDOesemvalaszt_amh_ASZK.isVisible()) {jPanelPPP14.setVisible(true);} else {jPanelPPP14.setVisible(false);}

        if(jComboBoxDOktenyezomegad.isVisible()) {jPanelPPP4.setVisible(true);} else {jPanelPPP4.setVisible(false);}
        if(jTextFieldDOperiodusido.isVisible()) {jPanelPPP5.setVisible(true);} else {jPanelPPP5.setVisible(false);}
        if(jTextFieldDOimphossz.isVisible()) {jPanelPPP6.setVisible(true);} else {jPanelPPP6.setVisible(false);}
        if(jTextFieldDObemenokartya.isVisible()) {jPanelPPP7.setVisible(true);} else {jPanelPPP7.setVisible(false);}
        if(jComboBoxDOesemvalaszt_amh.isVisible()) {jPanelPPP8.setVisible(true);} else {jPanelPPP8.setVisible(false);}
        if(jTextFieldDOkesleltetes.isVisible()) {jPanelPPP9.setVisible(true);} else {jPanelPPP9.setVisible(false);}
        if(jTextFieldDOszunethossz.isVisible()) {jPanelPPP10.setVisible(true);} else {jPanelPPP10.setVisible(false);}
        if(jTextFieldDOev.isVisible()) {jPanelPPP11.setVisible(true);} else {jPanelPPP11.setVisible(false);}

        jPanelPPP12.setVisible(true);
    }

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt)   {
       // Kept at 0 until every form-open call below has finished.
       loaded = 0;
       selected_csatorna_pt =5;

       tmp = XMLDocument;
       dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
    // If tmp is null, calling getXmlEncoding throws NullPointerException. The catch then shows the
    // XML-error text in a fresh modal dialog, and opening continues afterwards.
    try {
          encoding = tmp.getXmlEncoding();
          if (encoding == null) encoding = "UTF-8";
    } catch (Exception e) {
         String status_text1 = Main.szovegek.getString("xml_fájl_hiba!");
         System.out.println("Xml fájl hiba");
         // Replaces the dialog built above with a new one configured the same way, which is then
         // given the error text.
         dlg = new AcceptDialog(Main.configure.getFrame(), true);
         dlg.setLocationRelativeTo(getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);
         dlg.setDialogText(status_text1);
         dlg.setVisible(true);
    }

      // The model gets three columns and exactly 17 rows. Growing the row count adds empty rows
      // and shrinking it drops rows from the end. setColumnIdentifiers then applies the three
      // header titles.
      jTable1.setModel(tortvonal_dtm);
      tortvonal_dtm.setColumnCount(3);
      tortvonal_dtm.setRowCount(17);
      tortvonal_dtm.setColumnIdentifiers(tortvonal_header);
      TableColumn tabcol = new TableColumn() ;
      tabcol = jTable1.getColumnModel().getColumn(0);

      // The form-open routines are called with 1 here, but the channel handlers call them with 0
      // when only the channel changes.
      pd_form_open(1) ;
      di_form_open(1);
      do_form_open(1);
      fo_form_open(1);


      // From here on, the channel combo boxes save and reload the forms.
      loaded =1;

   }

/**
 * Ignores events until loaded is set. save_xml_di runs while selected_csatorna_di still holds the
 * previous channel, and only then is the new channel looked up and the form reopened. For example,
 * picking index 2 sets the channel to 7.
 */
private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt)   {
    if(loaded>0) {
     save_xml_di();
     selected_csatorna_di =  new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
     di_form_open(0);
    }
 }

    /**
     * Only the construction of the Focus_transfer instance with this key event and source
     * component has any effect.
     */
    private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt)   {
          if(C1flag==0) {
              C1flag=1;
              new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
              C1flag=0;
         }
    }

/**
 * Selects the whole text when the field gains focus, so the next keystroke replaces the old value
 * instead of adding to it.
 */
private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt)  {
         if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll() ;
            C1flag=0;
        }
}

     /**
      * Each typed key is passed, together with the field, to Online_string_data_verify.
      */
     private void jTextFieldDIjelnevKeyTyped(KeyEvent evt)  {
     if(C1flag==0) {
          C1flag=1;
          new Online_string_data_verify(16, 0, evt,  (JTextField)evt.getSource());

          C1flag=0;
        }
    }

/**
 * Runs in a fixed order: the type change first, then the unit labels, then the picture refresh.
 * While C1flag is 1, any combo-box events these calls fire are ignored.
 */
private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt)   {
       if(C1flag==0) {
          C1flag=1;
         di_jeltipus_change();
         Mertekegysegek_kiirasa_di();
         Kep_frissites_di();
         C1flag=0;
        }
    }

 private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt)   {
        if(C1flag==0) {
             C1flag=1;
             new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
             C1flag=0;
        }
    }

/**
 * Applies the DI unit change under the guard, so a selection event it causes does not call it
 * again.
 */
private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt)   {
     if(C1flag==0) {
          C1flag=1;
          di_mertekegyseg_change();
          C1flag=0;
        }
  }

    private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt)   {
          if(C1flag==0) {
              C1flag=1;
              new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
              C1flag=0;
         }
    }

private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt)   {
     if(C1flag==0) {
         C1flag=1;
         new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
         C1flag=0;
         }
  }

private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt)   {
     if(C1flag==0) {
         C1flag=1;
         new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
         C1flag=0;
         }
  }

 private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt)   {
     if(C1flag==0) {
         C1flag=1;
         new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
         C1flag=0;
     }
}

/**
 * Updates the DI factor-mode controls, then rewrites the unit labels to match.
 */
private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt)   {
    if(C1flag==0) {
          C1flag=1;
          di_k_tip_change();
          Mertekegysegek_kiirasa_di();
          C1flag=0;
        }
 }

 private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt)   {
         if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
         }
}

  private void jTextFieldDIktenyFocusGained(FocusEvent evt)  {
         if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll() ;
            C1flag=0;
        }
}

  /**
   * Hibas_textfield must be assigned before Focus_lost_float is called, because that assignment is
   * the only link this handler makes between the two.
   */
  private void jTextFieldDIktenyFocusLost(FocusEvent evt)  {
     if(C1flag==0) {
          C1flag=1;
          Hibas_textfield =  (JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
     }

  /**
   * Checks each typed key with the float verifier, given the event and the field.
   */
  private void jTextFieldDIktenyKeyTyped(KeyEvent evt)  {
     if(C1flag==0) {
          C1flag=1;
         new Online_float_data_verify(9, evt,  (JTextField)evt.getSource());
        C1flag=0;
        }
   }

 /**
  * Sets aktiv_di to 1 when the active button is selected and to 0 otherwise. The inactive handler
  * below applies the mirror rule, so both buttons give the same value.
  */
 private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt){

              if (jRadioButtonDIaktiv.isSelected()) {
                     aktiv_di = 1;
               } else {
                     aktiv_di = 0;
               }
 }

     private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt)  {
               if(C1flag==0) {
                       C1flag=1;
                       new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
                       C1flag=0;
               }
    }

 private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt)  {
             if (jRadioButtonDIinaktiv.isSelected()) {
                    aktiv_di = 0;
             } else {
                    aktiv_di = 1;
             }
   }

  private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt)  {
               if(C1flag==0) {
                    C1flag=1;
                    new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
                    C1flag=0;
              }
  }

  /**
   * Saves the current DO channel first, then asks input_checker_do about the form. A false result
   * accepts the newly selected channel. A true result puts the combo box back at
   * Elozo_csatorna_do. In both cases do_form_open(0) reloads the form for whatever channel is then
   * current.
   */
  private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt)   {
    if(loaded==1) {
      save_xml_do();
      if(!input_checker_do()) {
         selected_csatorna_do =  new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
         Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();
      } else {
              jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do);
            }
          do_form_open(0);
   }
}

    private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt)   {
          if(C1flag==0) {
             C1flag=1;
             new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
             C1flag=0;
          }
    }

private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt)  {
         if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll() ;
            C1flag=0;
        }
}

     /**
      * Typed characters in the DO signal-name field go through the same string verifier arguments
      * as the DI name field.
      */
     private void jTextFieldDOjelnevKeyTyped(KeyEvent evt)  {
     if(C1flag==0) {
          C1flag=1;
          new Online_string_data_verify(16, 0, evt,  (JTextField)evt.getSource());

          C1flag=0;
        }
    }

    private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt)   {
    }

    private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt)   {
        if(C1flag==0) {
             C1flag=1;
             new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
             C1flag=0;
        }
    }

   private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt)  {
    if(C1flag==0) {
          C1flag=1;
         new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
         C1flag=0;
    }
    }

     /**
      * Reads the new ASZK number, for example index 8 gives 9. If it lands on the other side of 8
      * from the previous value, as when going from 8 to 9 or from 10 to 3, the characteristic
      * combo is reset to index 0. Because aszk_szam_do_r starts at 0, a first choice of 9 to 12
      * also counts as a crossing. C1flag stops that reset from running the characteristic handler,
      * so the unit and label updates are called here directly.
      */
     private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt)   {
        boolean szint_csere=false;
        if(C1flag==0) {
          C1flag=1;
          aszk_szam_do =   Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()] );
          if(aszk_szam_do<=8 && aszk_szam_do_r>8){ szint_csere=true;}
          if(aszk_szam_do>8 && aszk_szam_do_r<=8){ szint_csere=true;}
          if(szint_csere) { jComboBoxDOaszkjellemzo.setSelectedIndex(0);}
          Mertekrendszer_megallapit_do(aszk_szam_do);
          System.out.println("Mertekrendszer_do:" +String.valueOf(mertekrendszer_do));
          do_aszk_jellemzo_change();
          do_mertekegyseg_change();
          Mertekegysegek_kiirasa_do();
          // The previous value is updated only after every dependent update, so the next change is
          // compared against this selection.
          aszk_szam_do_r=aszk_szam_do;
          C1flag=0;
       }
     }

    private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt)   {
       if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Recomputes the DO units from the chosen characteristic, then rewrites the labels and
     * refreshes the picture, in that order.
     */
    private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt)   {
        if(C1flag==0) {
            C1flag=1;
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag=0;
        }
    }

       private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt)   {
         if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
             C1flag=0;
         }
    }

    /**
     * Updates the DO factor-mode controls, then the unit labels.
     */
    private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt)   {
        if(C1flag==0) {
           C1flag=1;
           do_k_tip_change();
           Mertekegysegek_kiirasa_do();
           C1flag=0;
        }
    }

   private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt)   {
       if(C1flag==0) {
           C1flag=1;
           new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
           C1flag=0;
       }
    }

   private void jTextFieldDOktenyezoFocusGained(FocusEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll() ;
            C1flag=0;
        }
}

  /**
   * Focus loss on the factor field is checked as a float value.
   */
  private void jTextFieldDOktenyezoFocusLost(FocusEvent evt) {
     if(C1flag==0) {
          C1flag=1;
          Hibas_textfield =  (JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
       }
   }

  private void jTextFieldDOktenyezoKeyTyped(KeyEvent evt) {
       if(C1flag==0) {
          C1flag=1;
           new Online_float_data_verify(9, evt,  (JTextField)evt.getSource());
           C1flag=0;
          }
      }

  private void jTextFieldDOperiodusidoFocusGained(FocusEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll() ;
            C1flag=0;
        }
}

  private void jTextFieldDOperiodusidoFocusLost(FocusEvent evt) {
     if(C1flag==0) {
          C1flag=1;
          Hibas_textfield =  (JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
       }
   }

  /**
   * The period-time field is entered and checked as a float.
   */
  private void jTextFieldDOperiodusidoKeyTyped(KeyEvent evt) {
       if(C1flag==0) {
          C1flag=1;
           new Online_float_data_verify(9, evt,  (JTextField)evt.getSource());
           C1flag=0;
          }
      }

   private void jTextFieldDOimphosszFocusGained(FocusEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll() ;
            C1flag=0;
        }
}

  /**
   * The pulse-length field is checked as an integer, both while typing and when focus is lost.
   */
  private void jTextFieldDOimphosszFocusLost(FocusEvent evt) {
     if(C1flag==0) {
          C1flag=1;
          Hibas_textfield =  (JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
       }
     }

  private void jTextFieldDOimphosszKeyTyped(KeyEvent evt) {
       if(C1flag==0) {
          C1flag=1;
           new Online_int_data_verify(9, evt,  (JTextField)evt.getSource());
           C1flag=0;
          }
     }

   private void jTextFieldDObemenokartyaFocusGained(FocusEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll() ;
            C1flag=0;
        }
  }

  private void jTextFieldDObemenokartyaFocusLost(FocusEvent evt) {
     if(C1flag==0) {
          C1flag=1;
          Hibas_textfield =  (JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
       }
      }

  /**
   * Uses the integer verifier like the neighbouring fields, but with 1 as its first argument where
   * most of them pass 9.
   */
  private void jTextFieldDObemenokartyaKeyTyped(KeyEvent evt) {
       if(C1flag==0) {
          C1flag=1;
           new Online_int_data_verify(1, evt,  (JTextField)evt.getSource());
           C1flag=0;
          }
      }

   private void jTextFieldDObemenocsatornaFocusGained(FocusEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll() ;
            C1flag=0;
        }
}

  private void jTextFieldDObemenocsatornaFocusLost(FocusEvent evt) {
     if(C1flag==0) {
          C1flag=1;
          Hibas_textfield =  (JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
       }
     }

  /**
   * The input-channel field's typed keys use the integer verifier with 2 as its first argument.
   */
  private void jTextFieldDObemenocsatornaKeyTyped(KeyEvent evt) {
       if(C1flag==0) {
          C1flag=1;
           new Online_int_data_verify(2, evt,  (JTextField)evt.getSource());
           C1flag=0;
          }
      }

 private void jComboBoxDOesemvalaszt_amhKeyPressed(java.awt.event.KeyEvent evt)   {
        if(C1flag==0) {
             C1flag=1;
             new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
             C1flag=0;
        }
    }

   private void jTextFieldDOkesleltetesFocusGained(FocusEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll() ;
            C1flag=0;
        }
}

  /**
   * The delay field is handled as a float, unlike the pause and year fields that follow, which use
   * the integer routines.
   */
  private void jTextFieldDOkesleltetesFocusLost(FocusEvent evt) {
         if(C1flag==0) {
              C1flag=1;
              Hibas_textfield =  (JTextField)evt.getSource();
              Focus_lost_float();
              C1flag=0;
        }
     }

  private void jTextFieldDOkesleltetesKeyTyped(KeyEvent evt) {
       if(C1flag==0) {
             C1flag=1;
             new Online_float_data_verify(9, evt,  (JTextField)evt.getSource());
             C1flag=0;

        }
    }

 	private void jTextFieldDOszunethosszFocusGained(FocusEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll() ;
            C1flag=0;
        }
}

  private void jTextFieldDOszunethosszFocusLost(FocusEvent evt) {
     if(C1flag==0) {
          C1flag=1;
          Hibas_textfield =  (JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
       }
     }

  /**
   * The pause-length field checks each typed key with the integer verifier.
   */
  private void jTextFieldDOszunethosszKeyTyped(KeyEvent evt) {
       if(C1flag==0) {
          C1flag=1;
           new Online_int_data_verify(9, evt,  (JTextField)evt.getSource());
           C1flag=0;
          }
      }

   private void jTextFieldDOevFocusGained(FocusEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll() ;
            C1flag=0;
        }
}

  private void jTextFieldDOevFocusLost(FocusEvent evt) {
     if(C1flag==0) {
          C1flag=1;
          Hibas_textfield =  (JTextField)evt.getSource();
          Focus_lost_int();
          C1flag=0;
       }
    }

  /**
   * The year field uses the integer verifier with 2 as its first argument.
   */
  private void jTextFieldDOevKeyTyped(KeyEvent evt) {
       if(C1flag==0) {
          C1flag=1;
           new Online_int_data_verify(2, evt,  (JTextField)evt.getSource());
           C1flag=0;
          }
      }

 	/**
 	 * Gives the hour field the same select-all behaviour on focus as the other text fields.
 	 */
 	private void jTextFieldDOoraFocusGained(FocusEvent evt) {
         if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll() ;
            C1flag=0;
        }
}

    private void jTextFieldDOoraFocusLost(FocusEvent evt)
    {
        // Guard pattern used throughout: events fired by the work below, such as the focus request
        // on error, re-enter while C1flag is 1 and are dropped, so the field is not checked twice.
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // Focus_lost_int reads Hibas_textfield, which is why the source is stored first; the
            // text is parsed only when that call returns true.
            if(this.Focus_lost_int())
            {
                int ora;
                ora = new Integer(Hibas_textfield.getText()).intValue();
                
                // Hours 0 to 23 pass; 24, for example, clears Nincs_hibas_mezo, pulls focus back
                // to the field and beeps.
                if(ora<0 || ora>=24)
                {
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldDOoraKeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            // Each keystroke is passed with its field to Online_int_data_verify with argument 2;
            // the object is not kept, so only its constructor's work matters.
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOhoFocusGained(FocusEvent evt)
    {
        // Selecting all text on focus lets the next keystroke replace the whole value.
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOhoFocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(this.Focus_lost_int())
            {
                int ho;
                ho = new Integer(Hibas_textfield.getText()).intValue();
                // Months 1 to 12 pass; both 0 and 13 fail.
                if(ho<=0 || ho>=13)
                {
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldDOhoKeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOpercFocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOpercFocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(this.Focus_lost_int())
            {
                int perc;
                perc = new Integer(Hibas_textfield.getText()).intValue();
                // Minutes 0 to 59 pass; 60 fails.
                if(perc<0 || perc>=60)
                {
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldDOpercKeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOnapFocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOnapFocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if(this.Focus_lost_int())
            {
                int nap;
                nap = new Integer(Hibas_textfield.getText()).intValue();
                // Days 1 to 31 pass; the check uses only this field's own value.
                if(nap<=0 || nap>=32)
                {
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldDOnapKeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jRadioButtonDOaktivActionPerformed(ActionEvent evt)
    {
        // Not guarded by C1flag; it only copies the button's current state into aktiv_do.
        if(jRadioButtonDOaktiv.isSelected() == true)
        {
            aktiv_do = 1;
        }
        else
        {
            aktiv_do = 0;
        }
    }

    private void jRadioButtonDOaktivKeyPressed(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            // Focus_transfer receives the key event and its component; every KeyPressed handler of
            // a combo or radio button in this class uses the same wiring.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jRadioButtonDOinaktivActionPerformed(ActionEvent evt)
    {
        // Mirror of the active button: selecting this one stores 0, so whichever of the two
        // buttons fired last decides aktiv_do.
        if(jRadioButtonDOinaktiv.isSelected() == true)
        {
            aktiv_do = 0;
        }
        else 
        {
            aktiv_do = 1;
        }
    }

    private void jRadioButtonDOinaktivKeyPressed(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro1FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro1FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // Unlike the integer date fields, the filter fields get no range check here, and the
            // result of Focus_lost_float is not used.
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro1KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            // Keystrokes are passed to Online_float_data_verify with argument 10.
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro2FocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro2FocusLost(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro2KeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDInaplozasKeyPressed(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDInaplozasActionPerformed(ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            // Di_param_kep runs under the guard, so any guarded handler ignores the events it
            // fires on other controls.
            Di_param_kep();
            C1flag=0;
        }
    }

    private void jComboBoxDOjeltipusItemStateChanged(ItemEvent evt)
    {
    	String jeltipus = new String("");
        if(C1flag==0)
        {
            C1flag=1;
            // do_jeltipus_change runs first, before the selected index is looked up.
            do_jeltipus_change();

            // The combo index picks a code from do_jeltipus_value, so the combo must hold exactly
            // as many items as that array; an index of -1 or above 7 would throw.
            jeltipus=do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()];
            System.out.println("jeltipus="+jeltipus);
            // Type code 53 uses the reduced aszk list; every other code uses the full list.
            if (jeltipus.equalsIgnoreCase(String.valueOf(53)))
            {
            	System.out.println("db1");
            	
            	// The combo is refilled only when it holds more than 8 items, so choosing code 53
            	// again on a combo that is already reduced leaves the combo and its selection
            	// alone.
            	if(jComboBoxDOaszkszam.getItemCount()>8)
            	{
            		System.out.println("db2");
	            	// removeAllItems and addItem fire events on the combo; while C1flag is 1, any
	            	// handler that checks the flag ignores them.
	            	jComboBoxDOaszkszam.removeAllItems();
	        		for(int i=0;i<aszk_valaszt_tenyleges_model.getModel().getSize();i++)	//alaphelyzetbe hozom a combot
	        		{
	        			jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));
	        		}
	        		// An aszk number above 8 is reset to 1 before reselection; for example, 10
	        		// becomes 1 and the item "1" is selected.
	        		if(aszk_szam_do > 8) aszk_szam_do = 1;
	        		// Selects the first item whose text equals aszk_szam_do; if no item matches,
	        		// this loop selects nothing.
	        		for(int i=0;i<aszk_valaszt_tenyleges_model.getModel().getSize();i++)
	        		{
	        			if((String.valueOf(aszk_szam_do)).equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString()) == true)
	        			{
	        				jComboBoxDOaszkszam.setSelectedIndex(i);
	        				break;
	        			}
	        		}
            	}
            }
        	else
        	{
        		// The full list is reloaded only when fewer than 12 items are present;
        		// aszk_szam_do is not reset here, so the number kept from before is reselected if
        		// the full list holds it.
        		if(jComboBoxDOaszkszam.getItemCount()<12)
        		{
	        		jComboBoxDOaszkszam.removeAllItems();
	        		for(int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
	        		{
	        			jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
	        		}
	        		for(int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
	        		{
	        			if((String.valueOf(aszk_szam_do)).equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString()) == true)
	        			{
	        				jComboBoxDOaszkszam.setSelectedIndex(i);
	        				break;
	        			}
	        		}
        		}
        	}            
            
            // These four calls come after the refill, so they run once the signal type and the
            // aszk selection are both final.
            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_fmhKeyPressed(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;            
        }
    }

    private void jComboBoxDOesemvalaszt_amhActionPerformed(ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            // The selected index is mapped through the amh value model to a number: 0, 2, 4 and 6
            // each apply a fixed pattern to positions 2, 4 and 6 of do_esemenyv through kikodol,
            // and any other value leaves the word unchanged.
            switch(Integer.parseInt( do_esemenyv_amh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh.getSelectedIndex()).toString()))
        	{
        	case 0:
        		do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
        		do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,6);
        		do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,2);
        		break;
        	case 2:
        		do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
        		do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
        		do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,6);
        		break;
        	case 4:
        		do_esemenyv=new kikodol().SET_BIT(do_esemenyv,4);
        		do_esemenyv=new kikodol().SET_BIT(do_esemenyv,6);
        		do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
        		break;
        	// Value 6 sets positions 6 and 2 and clears 4; the fmh handler touches only positions
        	// 3, 5 and 7, so the two choices share one word without overwriting each other.
        	case 6:
        		do_esemenyv=new kikodol().SET_BIT(do_esemenyv,6);
        		do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
        		do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
        		break;
        	}
            C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_fmhActionPerformed(ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            // Same scheme on positions 3, 5 and 7 with the values 0, 3, 5 and 7; value 5 sets all
            // three positions and value 0 clears them.
            switch(Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh.getSelectedIndex()).toString()))
        	{
        	case 0:
        		do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
        		do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,7);
        		do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,3);
        		break;
        	case 3:
        		do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
        		do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
        		do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,7);
        		break;
        	case 5:
        		do_esemenyv=new kikodol().SET_BIT(do_esemenyv,5);
        		do_esemenyv=new kikodol().SET_BIT(do_esemenyv,7);
        		do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
        		break;
        	case 7:
        		do_esemenyv=new kikodol().SET_BIT(do_esemenyv,7);
        		do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
        		do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
        		break;
        	}
            C1flag=0;
        }
    }

    private void jComboBoxDOcsatornaFocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            // Records the channel index before the user can change it, so the earlier channel is
            // still known after a new one is picked.
            Elozo_csatorna_do = this.jComboBoxDOcsatorna.getSelectedIndex();
            C1flag=0;
        }
    }

    private void jCheckBoxnaplo_fhActionPerformed(ActionEvent evt)
    {
        // These logging handlers run without the guard: naplozas_check runs before Set_esemeny
        // reads the naplozas and esemeny fields, and esemeny_check runs last.
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_amhActionPerformed(ActionEvent evt)
    {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fmhActionPerformed(ActionEvent evt)
    {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vahActionPerformed(ActionEvent evt)
    {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vfhActionPerformed(ActionEvent evt)
    {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_ahActionPerformed(ActionEvent evt)
    {
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxesem_amhActionPerformed(ActionEvent evt)
    {
        // Event checkboxes rerun only esemeny_check, leaving naplozas and Set_esemeny untouched.
        esemeny_check();
    }

    private void jCheckBoxesem_fmhActionPerformed(ActionEvent evt)
    {
        esemeny_check();
    }

    private void jCheckBoxesem_ahActionPerformed(ActionEvent evt)
    {
        esemeny_check();
    }

    private void jCheckBoxesem_fhActionPerformed(ActionEvent evt)
    {
        esemeny_check();
    }

    private void jCheckBoxesem_vahActionPerformed(ActionEvent evt)
    {
        esemeny_check();
    }

    private void jCheckBoxesem_vfhActionPerformed(ActionEvent evt)
    {
        esemeny_check();
    }

    private void jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(ActionEvent evt)
    {
        if(C1flag==0)
        {
        	C1flag=1;
            // ASZK variant on do_esemenyv_ASZK that handles only the values 0, 4 and 6; a value of
            // 2 falls through the switch and leaves the word unchanged.
            switch (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh_ASZK.getSelectedIndex()).toString()))
        	{
        	case 0:
        		do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);
        		do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,6);
        		do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,2);
        		break;
        	case 4:
        		do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,4);
        		do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,6);
        		do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,2);
        		break;
        	case 6:
        		do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,6);
        		do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,2);
        		do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);
        		break;
        	}
        	C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(KeyEvent evt)
    {
        if(C1flag==0)
        {
        	C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(ActionEvent evt)
    {
        if(C1flag==0)
        {
        	C1flag=1;
            // ASZK fmh variant that handles only the values 0, 5 and 7; a value of 3 leaves
            // do_esemenyv_ASZK unchanged.
            switch(Integer.parseInt( do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh_ASZK.getSelectedIndex()).toString()))
            {
        	case 0:
        		do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,5);
        		do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,7);
        		do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,3);
        		break;
        	case 5:
        		do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,5);
        		do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,7);
        		do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,3);
        		break;
        	case 7:
        		do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,7);
        		do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,3);
        		do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,5);
        		break;
        	}
        	C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(KeyEvent evt)
    {
        if(C1flag==0)
        {
        	C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxFOcsatornaKeyPressed(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldFOjelnevFocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldFOjelnevKeyTyped(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            // Keystrokes in the FO name field are passed to Online_string_data_verify with the
            // arguments 16 and 0.
            new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxFOjeltipusKeyPressed(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;            
        }
    }

    private void jRadioButtonFOaktivActionPerformed(ActionEvent evt)
    {
        // Stores 1 in aktiv_fo when this button is selected, and 0 when the click leaves it
        // unselected.
        if(jRadioButtonFOaktiv.isSelected() == true)
        {
            aktiv_fo = 1;
        }
        else 
        {
            aktiv_fo = 0;
        }
    }

    private void jRadioButtonFOaktivKeyPressed(KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

/**
 * Translates the radio button state into aktiv_fo: selected gives 0, cleared gives 1.
 */
private void jRadioButtonFOinaktivActionPerformed(java.awt.event.ActionEvent evt) 
{
   if (jRadioButtonFOinaktiv.isSelected()==true)
	   {
	  	aktiv_fo=0;
	   }
    else
	   {
	  	aktiv_fo=1;
	   }
}

private void jRadioButtonFOinaktivKeyPressed(java.awt.event.KeyEvent evt) 
{
	// Focus_transfer may cause more key events to reach this handler; the flag makes those nested
	// calls return without starting a second transfer.
	if(C1flag==0)
	{
		C1flag=1;
		new Focus_transfer(evt, (JComponent) evt.getSource());
		C1flag=0;
	}    
}

/**
 * Delegates the integer check to Verify_int_data_focus_lost on Hibas_textfield, stores the outcome
 * in Nincs_hibas_mezo and returns it.
 */
private boolean Focus_lost_int()
{
	if (new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)==false)
	{
		Nincs_hibas_mezo=false;
		// Focus is pulled back to the rejected field and a beep is sounded, so the user stays on
		// it until the value passes.
		Hibas_textfield.requestFocusInWindow();
		Hibas_textfield.getToolkit().beep();				
	}
	else
		Nincs_hibas_mezo=true;  
	
	return (Nincs_hibas_mezo);
}

/**
 * Same flow as Focus_lost_int, but uses the float verifier.
 */
private boolean Focus_lost_float()
{
	if (new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)==false)
	{
		Nincs_hibas_mezo=false;
		Hibas_textfield.requestFocusInWindow();
		Hibas_textfield.getToolkit().beep();				
	}
	else
		Nincs_hibas_mezo=true;  
	
	return (Nincs_hibas_mezo);
}

/**
 * Derives mertekrendszer_pi from the selected unit text, then shows each group of unit labels only
 * when its text field is visible. Some labels get new text here; the others only have their
 * visibility toggled and keep text set elsewhere.
 */
private void Mertekegysegek_kiirasa_pi()
{
    String me_valasztott=new String();
	
	// getSelectedItem() must not return null here, so the unit combo needs a selection before this
	// runs.
	me_valasztott=jComboBoxC1mertekegyseg.getSelectedItem().toString();
	mertekrendszer_pi=new kikodol().imperial_check_unit_s(me_valasztott);
	
	//Ne tegyunk csak úgy látszólag üres stringeket a mértékegység mezõbe 
	//olyasmikre, amire nem értelmezett, hanem tûnjön el az egész mezõ, vagy
	// amelybe soha nem is látszódott
	
	//Csak a látható mezõkbe dolgozzon:
	
	
	//						FIXERTÉK
	if ( jTextFieldC1fixertek.isVisible()==true )
	{
		// The fix-value label shows the selected fixjel item rather than the unit.
		jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());
		jLabelC1fixertek_mertek.setVisible(true);
	}	
	else
		jLabelC1fixertek_mertek.setVisible(false);
			
	
	//						UZMINARAML
	//						UZMAXARAML
	if ( jTextFieldC1uzminaraml.isVisible()==true )
	{
		// Only the maximum label receives the unit text; the minimum label is just made visible
		// with whatever text it already has.
		jLabelC1uzminaraml_mertek.setVisible(true);
		jLabelC1uzmaxaraml_mertek.setText(me_valasztott);
		jLabelC1uzmaxaraml_mertek.setVisible(true);
	}	
	else
	{
		jLabelC1uzminaraml_mertek.setVisible(false);
		jLabelC1uzmaxaraml_mertek.setVisible(false);
	}
	
	
	//						MAXTERHELÉS
	if ( jTextFieldC1maxterheles.isVisible()==true )
		jLabelC1maxterheles_mertek.setVisible(true);
	else	
		jLabelC1maxterheles_mertek.setVisible(false);
	
	//						KTENY
	if (jTextFieldC1kteny.isVisible()==true)
	{
		// The factor label shows the selected ktenymegad entry rather than the unit.
		jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem().toString());
		jLabelC1kteny_mertek.setVisible(true);
	}
	else
		jLabelC1kteny_mertek.setVisible(false);

	
	//						AMHMA
	//						FMHMA
	if ( jTextFieldC1amhma.isVisible()==true )
	{
		// These two labels are only toggled; their text is never changed here.
		jLabelC1amhma_mertek.setVisible(true);
		jLabelC1fmhma_mertek.setVisible(true);
	}		
	else
	{	
		jLabelC1amhma_mertek.setVisible(false);
		jLabelC1fmhma_mertek.setVisible(false);
	}	
	
	
	
	//						AMH
	//						FMH
	if ( jTextFieldC1amh.isVisible()==true )
	{	
		jLabelC1amh_mertek.setText(me_valasztott);
		jLabelC1fmh_mertek.setText(me_valasztott);
		jLabelC1amh_mertek.setVisible(true);
		jLabelC1fmh_mertek.setVisible(true);
	}	
	else
	{
		jLabelC1amh_mertek.setVisible(false);
		jLabelC1fmh_mertek.setVisible(false);
	}	
	
	
	//						AH
	//						FH
	//						VAH
	//						VFH
	if ( jTextFieldC1ah.isVisible()==true )
	{	
		jLabelC1ah_mertek.setText(me_valasztott);
		jLabelC1fh_mertek.setText(me_valasztott);
		jLabelC1vah_mertek.setText(me_valasztott);
		jLabelC1vfh_mertek.setText(me_valasztott);
		
		jLabelC1ah_mertek.setVisible(true);
		jLabelC1fh_mertek.setVisible(true);
		jLabelC1vah_mertek.setVisible(true);
		jLabelC1vfh_mertek.setVisible(true);
	}	
	else
	{
		jLabelC1ah_mertek.setVisible(false);
		jLabelC1fh_mertek.setVisible(false);
		jLabelC1vah_mertek.setVisible(false);
		jLabelC1vfh_mertek.setVisible(false);
	}	
	
	//						U_ZEMI
	if ( jTextFieldC1uzemi_ertek.isVisible()==true )
	{	
		jLabelC1uzemi_ertek_mertek.setText(me_valasztott);
		jLabelC1uzemi_ertek_mertek.setVisible(true);	
	}	
	else
		jLabelC1uzemi_ertek_mertek.setVisible(false);
}

private void Mertekegysegek_kiirasa_di()
{
	String me_valasztott=new String();
	
	// The unit system is worked out only while the DI factor field is visible. Example: with unit
	// index 1 selected, "121" is parsed to 121 and passed to imperial_check_unit.
	if (jTextFieldDIkteny.isVisible()==true)
	{	
		mertekrendszer_di=
			new kikodol().imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));
			me_valasztott=jComboBoxDIktenymegad.getSelectedItem().toString();
			jLabelDIkteny_mertek.setText(me_valasztott);
			jLabelDIkteny_mertek.setVisible(true);
	}
	else
	{
		jLabelDIkteny_mertek.setVisible(false);
		
		mertekrendszer_di=0;
	}
}

/**
 * When the selected logging code is 0, event generation is forced to its code-0 entry and both its
 * label and combo are hidden; otherwise both are shown. Example: logging index 1 maps to "0", and
 * the loop stops at index 1, whose code is "0".
 */
private void Di_param_kep()        
{
	int i;
    
    String di_naplozas_kod=new String();
    di_naplozas_kod=di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()];

	if (Integer.parseInt(di_naplozas_kod)==0)
	{
		jLabelDIesemenykepzes.setVisible(false);
		
		// Selecting the code-0 entry before hiding the combo keeps a hidden control from carrying
		// any other code.
		for (i=0;i<(di_esemenykepzes_model_value.getModel().getSize()) ; i++)
		{
			if (Integer.parseInt(di_esemenykepzes_value[i])==0)
			{
				jComboBoxDIesemenykepzes.setSelectedIndex(i);
				break;
			}	
		}
					
		jComboBoxDIesemenykepzes.setVisible(false);
	}	
	else
	{	
		jLabelDIesemenykepzes.setVisible(true);
		jComboBoxDIesemenykepzes.setVisible(true);
	}	
		
	// Runs in both branches, after visibility has been settled.
	Kep_frissites_di();
}

/**
 * Same pattern as the PI version: each DO unit label is visible only while its text field is, and
 * the factor and pulse-length labels also get their text updated.
 */
private void Mertekegysegek_kiirasa_do() 
{
	String me_valasztott=new String();
	
	if (jTextFieldDOktenyezo.isVisible()==true)
	{
		me_valasztott=jComboBoxDOktenyezomegad.getSelectedItem().toString();
		jLabelDOkteny_mertek.setText(me_valasztott);
	    jLabelDOkteny_mertek.setVisible(true);
	}	
			
	else
		jLabelDOkteny_mertek.setVisible(false);		

	if (jTextFieldDOimphossz.isVisible()==true)
	{
		jLabelDOimphossz_mertek.setVisible(true);

		// Signal type index 0 gives the "*10 msec." resource text; every other index gives "sec."
		// with four leading spaces.
		if (jComboBoxDOjeltipus.getSelectedIndex() == 0)
			jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
		else
			jLabelDOimphossz_mertek.setText("    "+Main.szovegek.getString("sec."));
	}	
	else
		jLabelDOimphossz_mertek.setVisible(false);
	
	// The pause, delay and period labels only change visibility; their text is left as it is.
	if (jTextFieldDOszunethossz.isVisible()==true)
		jLabelDOszunethossz_mertek.setVisible(true);
	else
		jLabelDOszunethossz_mertek.setVisible(false);
	
	if (jTextFieldDOkesleltetes.isVisible()==true)
		jLabelDOkesleltetes_mertek.setVisible(true);
	else
		jLabelDOkesleltetes_mertek.setVisible(false);
	
	if (jTextFieldDOperiodusido.isVisible()==true)
		jLabelDOperiodusido_mertek.setVisible(true);
	else
		jLabelDOperiodusido_mertek.setVisible(false);
}

private void hibag_pont_ment(int X_vagy_Y, int sorszam, JTextField tf)
{
	// Copies tf's text into slot sorszam-1, so sorszam must be 1 to 20. X_vagy_Y equal to 1 picks
	// X or A; any other value picks Y or N. Example: sorszam 3, X_vagy_Y 2 and entry code 1 store
	// into hibagY[2]. Each store is also printed to standard output.
	if (new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue()==1)
	{
		if (X_vagy_Y==1)
		{
			hibagX[sorszam-1]=tf.getText();
			System.out.println("Torottvonalas hibagX["+String.valueOf(sorszam-1)+"]="+hibagX[sorszam-1]);
		}

		else
		{
			hibagY[sorszam-1]=tf.getText();
			System.out.println("Torottvonalas hibagY["+String.valueOf(sorszam-1)+"]="+hibagY[sorszam-1]);
		}
	}
	
	else	
	{
		if (X_vagy_Y==1)
		{
			hibagA[sorszam-1]=tf.getText();
			System.out.println("Polinomialas hibagA["+String.valueOf(sorszam-1)+"]="+hibagA[sorszam-1]);
		}

		else
		{
			hibagN[sorszam-1]=tf.getText();
			System.out.println("Polinomialas hibagN["+String.valueOf(sorszam-1)+"]="+hibagN[sorszam-1]);
		}
	}
	
}

private void hibag_karakterisztika_feltolt()
{
	// Setting the guard before the fields are rewritten keeps the key-press handler from starting
	// a focus transfer; the caller's value is put back at the end.
	int C1flag_elozo=C1flag;
	C1flag=1;

	// Fields are filled only when the curve code is 1 and the entry-mode combo is visible;
	// otherwise they keep their current text.
	if ( Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) ==1 
	&& jComboBoxC1hibagorbemegad.isVisible()==true)
	{
		
		// Code 1 loads all 16 X values into the mp fields and 16 Y values into the k fields.
		// Otherwise only the first seven of each are loaded, from A and N, and mp8–mp16 and k8–k16
		// are left unchanged.
		if ( new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue()==1 )
		{
			jTextFieldC1mp1.setText(hibagX[0]);
			jTextFieldC1mp2.setText(hibagX[1]);
			jTextFieldC1mp3.setText(hibagX[2]);
			jTextFieldC1mp4.setText(hibagX[3]);
			jTextFieldC1mp5.setText(hibagX[4]);
			jTextFieldC1mp6.setText(hibagX[5]);
			jTextFieldC1mp7.setText(hibagX[6]);
			jTextFieldC1mp8.setText(hibagX[7]);
			jTextFieldC1mp9.setText(hibagX[8]);
			jTextFieldC1mp10.setText(hibagX[9]);
			jTextFieldC1mp11.setText(hibagX[10]);
			jTextFieldC1mp12.setText(hibagX[11]);
			jTextFieldC1mp13.setText(hibagX[12]);
			jTextFieldC1mp14.setText(hibagX[13]);
			jTextFieldC1mp15.setText(hibagX[14]);
			jTextFieldC1mp16.setText(hibagX[15]);

			jTextFieldC1k1.setText(hibagY[0]);
			jTextFieldC1k2.setText(hibagY[1]);
			jTextFieldC1k3.setText(hibagY[2]);
			jTextFieldC1k4.setText(hibagY[3]);
			jTextFieldC1k5.setText(hibagY[4]);
			jTextFieldC1k6.setText(hibagY[5]);
			jTextFieldC1k7.setText(hibagY[6]);
			jTextFieldC1k8.setText(hibagY[7]);
			jTextFieldC1k9.setText(hibagY[8]);
			jTextFieldC1k10.setText(hibagY[9]);
			jTextFieldC1k11.setText(hibagY[10]);
			jTextFieldC1k12.setText(hibagY[11]);
			jTextFieldC1k13.setText(hibagY[12]);
			jTextFieldC1k14.setText(hibagY[13]);
			jTextFieldC1k15.setText(hibagY[14]);
			jTextFieldC1k16.setText(hibagY[15]);

		}
		
		else
		{
			jTextFieldC1mp1.setText(hibagA[0]);
			jTextFieldC1mp2.setText(hibagA[1]);
			jTextFieldC1mp3.setText(hibagA[2]);
			jTextFieldC1mp4.setText(hibagA[3]);
			jTextFieldC1mp5.setText(hibagA[4]);
			jTextFieldC1mp6.setText(hibagA[5]);
			jTextFieldC1mp7.setText(hibagA[6]);

			jTextFieldC1k1.setText(hibagN[0]);
			jTextFieldC1k2.setText(hibagN[1]);
			jTextFieldC1k3.setText(hibagN[2]);
			jTextFieldC1k4.setText(hibagN[3]);
			jTextFieldC1k5.setText(hibagN[4]);
			jTextFieldC1k6.setText(hibagN[5]);
			jTextFieldC1k7.setText(hibagN[6]);			
		}
	}
	C1flag=C1flag_elozo;
}

/**
 * Resets the PI form to defaults. Each selection is made before its pd_*_change handler runs, so
 * the handler sees the new value and updates dependent visibility.
 */
private void default_pi()
{
	int i=0;
		
	jTextFieldC1jelnev.setText("");

		
	// Picks the first input type whose code is 1.
	for (i=0;i<(bemenet_tipus_model_value.getModel().getSize()) ; i++)
	{
		if ( Integer.parseInt(bemenet_tipus_value[i])==1 )
		{
			jComboBoxC1bemtipus.setSelectedIndex(i);
			break;
		}
	}
		
		
		
	// Picks the first signal type with code 9, and pd_jeltipus_change runs before the unit combo
	// is rebuilt.
	for (i=0;i<(jeltipus_value_model.getModel().getSize()) ; i++)
	{
		if ( Integer.parseInt(jeltipus_value[i])==9 )
		{
			jComboBoxC1jeltipus.setSelectedIndex(i);
			break;
		}
	}
		
	pd_jeltipus_change();
	
	// The unit combo is emptied and refilled from me_model2, then set to the first index whose
	// anyagaram_metipus_imp_value code is 4.
	jComboBoxC1mertekegyseg.removeAllItems();
	for (i=0; i < me_model2.getModel().getSize(); i++)
		 jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));	

	for (i=0; i < me_model2_value.getModel().getSize(); i++)
	{
		 if (Integer.parseInt(anyagaram_metipus_imp_value[i])==4)
		 {
			 jComboBoxC1mertekegyseg.setSelectedIndex(i);
			 break;
		 }
	}	 
		
		
	for (i=0; i < fixjel_model_value.getModel().getSize(); i++)
	{
		 if (Integer.parseInt(fixjel_value[i])==0)
		 {
			 jComboBoxC1fixjel.setSelectedIndex(i);
			 break;
		 }
	}	 
	// The fix value is set to "0" before pd_fixjel_change runs, so the handler sees the default.
	jTextFieldC1fixertek.setText("0");
	pd_fixjel_change();
	
	jTextFieldC1maxterheles.setText("100");
		
	jTextFieldC1amhma.setText("0");
	jTextFieldC1fmhma.setText("1000");
		
	jTextFieldC1amh.setText("0");
	// The operating minimum and maximum copy the just-set amh and fmh texts, so all four start as
	// "0".
	jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
	jTextFieldC1fmh.setText("0");
	jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
	
	jTextFieldC1ah.setText("0");
	jTextFieldC1fh.setText("0");
	jTextFieldC1vah.setText("0");
	jTextFieldC1vfh.setText("0");
	jTextFieldC1uzemi_ertek.setText("0");	
		
	// The loop does not break, so the last entry with code 1 is the one left selected.
	for (i=0;i<(kmmodel1pi.getModel().getSize()) ; i++)
	{
		if ( Integer.parseInt(kmegadtip1pi_value[i])==1 )
		{
			jComboBoxC1ktenymegad.setSelectedIndex(i);
		}
	}
	pd_k_tenymegad_change();
	jTextFieldC1kteny.setText("1");
		
		
	// Again no break: the last code-0 curve entry and the last code-1 entry-mode entry end up
	// selected, and only then do the two change handlers run.
	for (i=0;i<(hibagorbe_model.getModel().getSize()) ; i++)
	{
		if (Integer.parseInt(hibagorbe_value[i])==0) 
		  jComboBoxC1hibagorbe.setSelectedIndex(i);
	}	 

	for (i=0;i<(hibagorbe_megad_model.getModel().getSize()) ; i++)
	{
		if (Integer.parseInt(hibagorbe_megad_value[i])==1) 
		  jComboBoxC1hibagorbemegad.setSelectedIndex(i);
	}
	
	pd_hibagorbe_change();
	pd_hibagorbemegad_change(0);


	// Picks the first entry of hibagorbe_tortvonalas_value with code 1.
	for (i=0;i<hibagorbe_tortvonalas_model.getModel().getSize(); i++)
		if (Integer.parseInt(hibagorbe_tortvonalas_value[i])==1)
		{
			jComboBoxC1hibagorbetip2.setSelectedIndex(i);
			break;
		}

	// All 16 point and value fields are set to "0"; the hibag arrays themselves are not touched.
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
	
	
	// Logging and event settings both become the character '3'; the event setter also receives the
	// logging value.
	naplozas='3';
	Set_naplozas(naplozas);
	esemeny='3';
	Set_esemeny(esemeny, naplozas);
	
	// Marks the channel inactive and sets the radio pair to match: inactive selected, active
	// cleared.
	aktiv=0;
	jRadioButtonC1aktiv.setSelected(false);
	jRadioButtonC1inaktiv.setSelected(true);		
}

    //---------------------------------DI----------------------------------------------
    private void default_di(){
    // Each block below scans its code array for the default and selects that index. If the code is
    // absent, the loop ends and the combo keeps its previous selection. Integer.parseInt throws on
    // a non-numeric entry.
    jTextFieldDIjelnev.setText("");//Jelnev
   //Jeltipus
     for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
      if (Integer.parseInt(di_jeltipus_value[i]) == 13) {
          jComboBoxDIjeltipus.setSelectedIndex(i);
          break;
      }
    }
    //kotakttipus
    for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
      if (Integer.parseInt(di_kontakttipus_value[i]) == 1) {
          jComboBoxDIkontakttipus.setSelectedIndex(i);
          break;
      }
    }
  // esemeny jelzes
      for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
       if (Integer.parseInt(di_esemenyj_value[i]) == 3) {
           jComboBoxDIesemenyjelzes.setSelectedIndex(i);
           break;
       }
     }
    //  helyi naplozás
   for (int i = 0; i < di_naplozas_model_value.getModel().getSize(); i++) {
       if (Integer.parseInt(di_naplozas_value[i]) == 1) {
           jComboBoxDInaplozas.setSelectedIndex(i);
           break;
       }
   }
   //esemenykepzes
    for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
          if (Integer.parseInt(di_esemenykepzes_value[i]) == 1) {
             jComboBoxDIesemenykepzes.setSelectedIndex(i);
             break;
          }
    }
    //mertekegyseg
    for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
          if (Integer.parseInt(di_mertekegyseg_value[i]) == 18) {
              jComboBoxDImertekegyseg.setSelectedIndex(i);
              break;
          }
      } 
    di_k_tip=2;
    jTextFieldDIkteny.setText("1");
    jTextFieldDIszuro1.setText("0");
    jTextFieldDIszuro2.setText("0");
    // Runs after the unit combo is set to code 18, so it acts on the default unit rather than on
    // the earlier selection.
    di_mertekegyseg_change();
    // Both radio buttons are set explicitly, so the form agrees with aktiv_di being 0.
    aktiv_di = 0;
    jRadioButtonDIaktiv.setSelected(false);
    jRadioButtonDIinaktiv.setSelected(true);
 }

    //---------------------------------FO-----------------------------------------------
    private void default_fo (){
    //jelnev
    jTextFieldFOjelnev.setText("");
    //Jeltipus
     for (int i = 0; i < fo_jeltipus_model_value.getModel().getSize(); i++) {
      // fo_jeltipus_value lists 0 to 5 in order, so code 5 resolves to index 5, the last item.
      if (Integer.parseInt(fo_jeltipus_value[i]) == 5) {
          jComboBoxFOjeltipus.setSelectedIndex(i);
          break;
      }
    }
    // aktiv_fo and the radio pair are kept in step: the value 0 goes with the inactive button
    // selected.
    aktiv_fo = 0;
    jRadioButtonFOaktiv.setSelected(false);
    jRadioButtonFOinaktiv.setSelected(true);
    }

    private void default_do(){
         // Resets the DO section. The signal type is set first, then the contact type, the four
         // event selections, the aszk characteristic, the aszk number and the text fields, and
         // last the activity state.
         jTextFieldDOjelnev.setText("");//Jelnev
   //Jeltipus
     for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
      if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
          jComboBoxDOjeltipus.setSelectedIndex(i);
          break;
      }
    }
   // Called right after the signal type is set to 40 and before the other selections, so it sees
   // the default type.
   do_jeltipus_change();
    //kotakttipus
     for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
           if (Integer.parseInt(do_kontakttipus_value[i])  == 1) {
              jComboBoxDOkontakttipus.setSelectedIndex(i);
              break;
           }
       }
  
      // ANBE
      for (int i = 0; i < do_esemenyv_amh_value_model.getModel().getSize(); i++) {
          // The defaults for the four event selection scans are 2 and 0 for the ANBE pair and 4
          // and 0 for the ASZK pair. Each scan compares the parsed model element with its default.
          if (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString())== 2) {//ALAP
               jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
              break;
          }
      }
     for (int i = 0; i < do_esemenyv_fmh_value_model.getModel().getSize(); i++) {//ANBE
               if (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString())== 0) {//ALAP
                    jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                        break;
               }
      }
     //ASZK
     for (int i = 0; i < do_esemenyv_amh_value_ASZK_model.getModel().getSize(); i++) {
        if (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString())== 4) {//ALAP
             jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
            break;
        }
    }
     for (int i = 0; i < do_esemenyv_fmh_value_ASZK_model.getModel().getSize(); i++) {//ASZK
              if (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString())== 0) {//ALAP
                   jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                       break;
              }
     }
     //ASZK jellemzoje
      for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
          // Code 3 sits at index 0 of aszk_jellemzo_aszk_value, so the characteristic combo lands
          // on its first item.
          if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
               jComboBoxDOaszkjellemzo.setSelectedIndex(i);
              break;
          }
      }
      do_k_tip=2;
    //aszk
      for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
          // aszk number 1 is not above 8, so later unit lookups use the def_ keys.
          if (Integer.parseInt(aszk_valaszt[i]) == 1) {
              jComboBoxDOaszkszam.setSelectedIndex(i);
              break;
          }
      }
    //ktenyezo
     jTextFieldDOktenyezo.setText("1");
     //impulzus hosz
     jTextFieldDOimphossz.setText("1");
     //szunetido
     jTextFieldDOszunethossz.setText("1");
     //kesleltetes
     jTextFieldDOkesleltetes.setText("0");
     jTextFieldDObemenokartya .setText("1");
     jTextFieldDObemenocsatorna .setText("1");
     jTextFieldDOperiodusido .setText("1");
     jTextFieldDOev .setText("0");
     jTextFieldDOho .setText("1");      
     jTextFieldDOnap .setText("1");
     jTextFieldDOora .setText("0");
     jTextFieldDOperc .setText("0");
    aktiv_do = 0;
    jRadioButtonDOaktiv.setSelected(false);
    jRadioButtonDOinaktiv.setSelected(true);
   }

    //Mennyiség  do
    public int Mertekegyseg_megallapit_do() {
        // Works out the DO unit code and fills the k-factor label templates. aszk_szam_do and
        // mertekrendszer_do must already be set, the latter by Mertekrendszer_megallapit_do.
        // Example: aszk number 3 with combo index 0 gives characteristic 3, so the unit comes from
        // def_terfogat_mert_pill.
        int tmp = 0;
        String ertek = "";

        // Above 8 the selected index is read through aszk_jellemzo_vmk_value, otherwise through
        // aszk_jellemzo_aszk_value. The same index can therefore stand for a different
        // characteristic depending on the aszk number.
        if (aszk_szam_do > 8) {
            jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        // Characteristics 0 to 2 pick the volume, mass or energy key, with the def_ prefix up to
        // aszk 8. Case 3 always reads def_terfogat_mert_pill, whatever the aszk number. Any other
        // code gives 0. A non-numeric parameter throws out of the method here, because this part
        // sits outside the try below.
        switch (jellemzo_do) {
            case 0:
                if (aszk_szam_do <= 8) {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do));
                } else {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert_pill", mertekrendszer_do));
                }
                break;
            case 1:
                if (aszk_szam_do <= 8) {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert_pill", mertekrendszer_do));
                } else {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert_pill", mertekrendszer_do));
                }
                break;
            case 2:
                if (aszk_szam_do <= 8) {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert_pill", mertekrendszer_do));
                } else {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert_pill", mertekrendszer_do));
                }
                break;

            case 3:
                mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do));
                break;
            default:
                mertek_do = 0;
        }

        //ktenyezo mertekegysegei
        try {
            // Every template is reset from kteny_sablon before substitution, so each call starts
            // again from the %s1 placeholder. The chained assignment shares one String, which
            // works because replace returns a new String.
            kteny_uzemi[0] = kteny_normal[0] = kteny_tomeg[0] = kteny_energia[0] = kteny_sablon[0];
            kteny_uzemi[1] = kteny_normal[1] = kteny_tomeg[1] = kteny_energia[1] = kteny_sablon[1];
            if (aszk_szam_do <= 8) {
                tmp = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert", mertekrendszer_do));
                // Code 52 is replaced by 120 before decoding, just as 85 becomes 71 further down.
                // The decoded text then replaces %s1 in the templates.
                if (tmp == 52) {
                    tmp = 120;
                }
                ertek = new kikodol().mertekegyseg_kikodol(tmp);

                // The uzemi and normal templates share the volume unit, while the mass and energy
                // templates each get their own.
                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", ertek);
                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", ertek);
                kteny_normal[0] = kteny_normal[0].replace("%s1", ertek);
                kteny_normal[1] = kteny_normal[1].replace("%s1", ertek);

                tmp = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert", mertekrendszer_do));
                if (tmp == 85) {
                    tmp = 71;
                }
                ertek = new kikodol().mertekegyseg_kikodol(tmp);

                System.out.println("mertek_aszk=" + tmp + " mertek_aszk_s=" + ertek);

                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", ertek);
                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", ertek);

                tmp = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert", mertekrendszer_do));
                ertek = new kikodol().mertekegyseg_kikodol(tmp);

                System.out.println("mertek_aszk=" + tmp + " mertek_aszk_s=" + ertek);

                kteny_energia[0] = kteny_energia[0].replace("%s1", ertek);
                kteny_energia[1] = kteny_energia[1].replace("%s1", ertek);
            } else {
                tmp = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert", mertekrendszer_do));
                if (tmp == 52) {
                    tmp = 120;
                }
                ertek = new kikodol().mertekegyseg_kikodol(tmp);

                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", ertek);
                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", ertek);
                kteny_normal[0] = kteny_normal[0].replace("%s1", ertek);
                kteny_normal[1] = kteny_normal[1].replace("%s1", ertek);

                tmp = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert", mertekrendszer_do));
                if (tmp == 85) {
                    tmp = 71;
                }
                ertek = new kikodol().mertekegyseg_kikodol(tmp);

                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", ertek);
                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", ertek);

                tmp = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert", mertekrendszer_do));
                ertek = new kikodol().mertekegyseg_kikodol(tmp);

                kteny_energia[0] = kteny_energia[0].replace("%s1", ertek);
                kteny_energia[1] = kteny_energia[1].replace("%s1", ertek);
            }

        } catch (Exception ex) {
            // A lookup or parse failure stops the substitution part way, so the remaining
            // templates keep %s1. mertek_do was set before the try, so it is still returned.
            System.err.println("mertekegyseg kiolvasas hiba");
        }
        return mertek_do;
    }

    public void  Mertekrendszer_megallapit_do(int aszk_szam){
        try {
            // Reads the measuring system with 0 as the third argument. Any failure, including a
            // non-numeric value, falls back to 0. Mertekegyseg_megallapit_do passes this result to
            // every lookup, so this method must run first.
            mertekrendszer_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam, "mertekrendszer", 0));
        } catch (Exception ex) {
            mertekrendszer_do = 0;
        }
    }

    private int Mertekegyseg_megallapit(int szam, int mennisegi_tipus, int jeltipus, int sorsz, int mertrnd) {

        //    szam - aszk szama
        //    mennisegi_tipus - jellemzo
        //    jeltipus
        //    sorsz - analog bemenet sorszama
        //    mertrnd - mertekrendszer
        String ertek = new String();
        // Stays 0 unless one of the cases below sets it.
        int mtr = 0;
        // Signal type 15 reads the unit from the aszk parameters with -1 as the system argument.
        // Type 20 asks k_jel about the analog input given by sorsz, type 21 always uses analog
        // input 6, and every other type returns 0. Characteristics 0 and 3 share the volume keys
        // here.
        switch (jeltipus) {
            case 15:
                switch (mennisegi_tipus) {
                    case 0:
                    case 3:
                        if (szam > 8) {
                            ertek = k_jel.aszk_param_kiolvas(szam, "terf_mert_pill", -1);
                        } else {
                            ertek = k_jel.aszk_param_kiolvas(szam, "def_terfogat_mert_pill", -1);
                        }
                        break;
                    case 1:
                        if (szam > 8) {
                            ertek = k_jel.aszk_param_kiolvas(szam, "tomeg_mert_pill", -1);
                        } else {
                            ertek = k_jel.aszk_param_kiolvas(szam, "def_tomeg_mert_pill", -1);
                        }
                        break;
                    case 2:
                        if (szam > 8) {
                            ertek = k_jel.aszk_param_kiolvas(szam, "energ_mert_pill", -1);
                        } else {
                            ertek = k_jel.aszk_param_kiolvas(szam, "def_energia_mert_pill", -1);
                        }
                        break;
                    default:
                        break;
                }
                // A value that does not parse as an integer gives 0 instead of an exception.
                try {
                    mtr = Integer.parseInt(ertek);
                } catch (Exception ex) {
                    mtr = 0;
                }
                break;
            case 20:
                mtr = k_jel.analog_bemenojel_mertekegyseg_int(sorsz, mertrnd);
                break;
            case 21:
                mtr = k_jel.analog_bemenojel_mertekegyseg_int(6, mertrnd);
                break;
            default:
                break;

        }

        return mtr;
    }

    private int Save_check(int sf) {
        // Return values: 0 or 2 when the user declines the save prompt; the error dialog result,
        // with 0 mapped to 2, when validation fails and sf is 0; -1 in every other case, including
        // after a save. When sf is not 0, both dialogs are skipped.
        int ret=0, return_gomb=0;
        boolean hiba = false;
       // Loads the stored document by its file name, so the comparison runs against the saved
       // content and not against an earlier in-memory copy.
       old_tmp=new UFXML().getDocumentByName(getXMLDocumentFileName());
       Diff diff = new Diff(tmp, old_tmp);
       // Nothing runs unless Nincs_hibas_mezo holds; otherwise hiba is set, so sf 0 shows the
       // error dialog and any other sf returns -1.
       if(Nincs_hibas_mezo){
            // The checkers run in the order PI, DI, DO and stop at the first one that returns
            // true, so later sections go unchecked.
            if (input_checker_pi()) {//PI
                hiba = true;
            } else if (input_checker_di()) {//DI
                hiba = true;
            } else if (input_checker_do()) {//DO
                hiba = true;
            } else {
            // Form values are written into tmp only after all checks pass. FO is written here but
            // has no checker in this chain.
            save_xml_pi();
            save_xml_di();
            save_xml_do();
            save_xml_fo();
            // Saves only when tmp differs from the loaded document. Identical content falls
            // through to -1 with no dialog.
            if (diff.identical()==false) {//elmenti ha uj ertekek vannak
                 if (sf == 0) {
                            // Answer 0 means save (return_gomb 1), answer 1 gives 0 and any other
                            // answer gives 2. When sf is not 0, the save goes ahead without
                            // asking.
                            ret = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"),2);
                            if (ret == 0) {
                                return_gomb=1;
                            } else if (ret == 1) {
                                return_gomb=0;
                            } else {
                                return_gomb=2;
                            }
                        } else {
                            return_gomb=1;
                        }
                            if(return_gomb!=1){
                                return return_gomb;
                            }
                            //mentés
                                try {
                                // tmp becomes XMLDocument and is serialized to file with the
                                // configured encoding through a Transformer built without a
                                // stylesheet.
                                XMLDocument = tmp;
                                DOMSource domSource = new DOMSource( XMLDocument );
                                StreamResult streamResult = new StreamResult( file );
                                TransformerFactory tf = TransformerFactory.newInstance();
                                Transformer serializer = tf.newTransformer();
                                serializer.setOutputProperty( OutputKeys.ENCODING, encoding);
                                serializer.transform( domSource, streamResult );
                                } catch ( TransformerConfigurationException ex ) {
                                    new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                                    return 2;
                                } catch ( TransformerException ex ) {
                                    new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                                    return 2;
                                }
                                // Called after writing; control then falls through to return -1.
                                pd_form_open(0);
            }
            
            }
        } else {
           // A field still marked invalid counts as a failed check.
           hiba = true;
       }
        // Reached with hiba set only when a checker failed or a field is still marked invalid.
        // With sf not 0 the failure shows no dialog, and -1 is returned.
        if (hiba && sf == 0) {
            ret = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
            if (ret == 0) {
                // An answer of 0 becomes 2, the same code as declining the save prompt.
                ret = 2;
            }
            return ret;
        }
       return -1;
}

    /**
     * Each box is cleared first and then selected only if TEST_BIT reports its position in N.
     * Because of this, a check left over from an earlier value never survives. Example: if N has
     * positions 2 and 5, only amh and fh end up checked.
     */
    private void Set_naplozas(char N) { // Az egyes bitekhez tartozó object felvétele.
        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(N, 2)) {
            jCheckBoxnaplo_amh.setSelected(true);
        }
        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(N, 3)) {
            jCheckBoxnaplo_fmh.setSelected(true);
        }
        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(N, 4)) {
            jCheckBoxnaplo_ah.setSelected(true);
        }
        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(N, 5)) {
            jCheckBoxnaplo_fh.setSelected(true);
        }
        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(N, 6)) {
            jCheckBoxnaplo_vah.setSelected(true);
        }
        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(N, 7)) {
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    /**
     * S decides whether each box is enabled. A position missing from S leaves its box disabled and
     * unchecked even when E has that position. Example: S allows 2 to 4 and E has 4 and 6, so ah
     * is checked while vah is disabled and unchecked.
     */
    private void Set_esemeny(char E, char S) { // Az egyes bitekhez tartozó object felvétele.
        // S a konfiguráció bitmask
        // E a beállítás értéke

        jCheckBoxesem_amh.setSelected(false);
        if (new kikodol().TEST_BIT(S, 2) == false) {
            jCheckBoxesem_amh.setEnabled(false);
        } else {
            jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(E, 2)) {
                jCheckBoxesem_amh.setSelected(true);
            }
        }
        jCheckBoxesem_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(S, 3) == false) {
            jCheckBoxesem_fmh.setEnabled(false);
        } else {
            jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(E, 3)) {
                jCheckBoxesem_fmh.setSelected(true);
            }
        }
        jCheckBoxesem_ah.setSelected(false);
        if (new kikodol().TEST_BIT(S, 4) == false) {
            jCheckBoxesem_ah.setEnabled(false);
        } else {
            jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(E, 4)) {
                jCheckBoxesem_ah.setSelected(true);
            }
        }
        jCheckBoxesem_fh.setSelected(false);
        if (new kikodol().TEST_BIT(S, 5) == false) {
            jCheckBoxesem_fh.setEnabled(false);
        } else {
            jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(E, 5)) {
                jCheckBoxesem_fh.setSelected(true);
            }
        }
        jCheckBoxesem_vah.setSelected(false);
        if (new kikodol().TEST_BIT(S, 6) == false) {
            jCheckBoxesem_vah.setEnabled(false);
        } else {
            jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(E, 6)) {
                jCheckBoxesem_vah.setSelected(true);
            }
        }
        jCheckBoxesem_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(S, 7) == false) {
            jCheckBoxesem_vfh.setEnabled(false);
        } else {
            jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(E, 7)) {
                jCheckBoxesem_vfh.setSelected(true);
            }
        }
    }

    /**
     * Works on a copy of E and clears each position from 2 to 7 that C lacks. Positions allowed by
     * C, and positions 0 and 1, are left as they are. Example: C allows only 3 and 5 and E has 2,
     * 3 and 6, so the result keeps 3 and drops 2 and 6.
     */
    private char Verify_esemeny(char C, char E) { // E azon bitjeinek törlése, amelyeket C nem enged
        // C -> konfiguráció, E-> érték
        char S;
        S = E; // új konfiguráció
        // CLEAR_BIT is called only when the position is present in S.
        if (new kikodol().TEST_BIT(C, 2) == false && new kikodol().TEST_BIT(S, 2)) {
            S = new kikodol().CLEAR_BIT(S, 2);
        }
        if (new kikodol().TEST_BIT(C, 3) == false && new kikodol().TEST_BIT(S, 3)) {
            S = new kikodol().CLEAR_BIT(S, 3);
        }
        if (new kikodol().TEST_BIT(C, 4) == false && new kikodol().TEST_BIT(S, 4)) {
            S = new kikodol().CLEAR_BIT(S, 4);
        }
        if (new kikodol().TEST_BIT(C, 5) == false && new kikodol().TEST_BIT(S, 5)) {
            S = new kikodol().CLEAR_BIT(S, 5);
        }
        if (new kikodol().TEST_BIT(C, 6) == false && new kikodol().TEST_BIT(S, 6)) {
            S = new kikodol().CLEAR_BIT(S, 6);
        }
        if (new kikodol().TEST_BIT(C, 7) == false && new kikodol().TEST_BIT(S, 7)) {
            S = new kikodol().CLEAR_BIT(S, 7);
        }
        return S;
    }

    /**
     * Positions are written from 7 down to 2, and each one is either set or cleared. The result
     * therefore depends only on the box states, not on earlier contents of those positions. Call
     * this after the user edits the boxes and before naplozas is read.
     */
    private void naplozas_check() { // object->bit kivitel
        if (jCheckBoxnaplo_vfh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 7);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 7);
        }

        if (jCheckBoxnaplo_vah.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 6);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 6);
        }

        if (jCheckBoxnaplo_fh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 5);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 5);
        }

        if (jCheckBoxnaplo_ah.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 4);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 4);
        }

        if (jCheckBoxnaplo_fmh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 3);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 3);
        }

        if (jCheckBoxnaplo_amh.isSelected()) {
            naplozas = new kikodol().SET_BIT(naplozas, 2);
        } else {
            naplozas = new kikodol().CLEAR_BIT(naplozas, 2);
        }
    }

    /**
     * After Set_esemeny, a box disabled by the mask is unselected, so its position comes out
     * cleared. The result matches what Verify_esemeny would keep for that mask, unless the box was
     * later selected by code.
     */
    private void esemeny_check() { // object->bit kivitel
        if (jCheckBoxesem_vfh.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 7);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 7);
        }

        if (jCheckBoxesem_vah.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 6);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 6);
        }

        if (jCheckBoxesem_fh.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 5);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 5);
        }

        if (jCheckBoxesem_ah.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 4);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 4);
        }

        if (jCheckBoxesem_fmh.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 3);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 3);
        }

        if (jCheckBoxesem_amh.isSelected()) {
            esemeny = new kikodol().SET_BIT(esemeny, 2);
        } else {
            esemeny = new kikodol().CLEAR_BIT(esemeny, 2);
        }
    }

    /**
     * Required by UFPInterface. It ignores a, b and p and always returns an empty string.
     */
    @Override
    public String general(int a, Integer[] b, String[] p) {
        return "";
    }
}
