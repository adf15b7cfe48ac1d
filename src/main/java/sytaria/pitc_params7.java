/*
 * Holds the state and selection tables for a Swing internal frame that edits channel parameters.
 * Most fields come in pairs: an array of localized labels looked up through Main.szovegek, and an
 * array of code strings of the same length. Each array is also wrapped in a JList. Labels and
 * codes are matched only by position, so label i always stands for code i. The code order often
 * differs from the display order, so a chosen entry has to be turned into its code through the
 * paired value list, not through its index. Three org.w3c.dom Documents and a set of Integer and
 * char fields hold the frame's loaded data and current choices.
 */
package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import java.util.Calendar;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.table.DefaultTableModel;
import java.io.PrintWriter;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.event.InternalFrameEvent;
import javax.swing.JTabbedPane;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.table.TableColumn;

public class pitc_params7 extends JInternalFrame implements UFPInterface 
{
    /**
     * Static, so one Kartya_jelek instance is built when the class is initialized and every
     * pitc_params7 frame shares it.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek();
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private String FileName;
    private File file;

    /**
     * This field has no initializer, so it stays null until it is assigned. Unboxing it before
     * then, for example in an int comparison, throws NullPointerException. The same holds for
     * every uninitialized Integer below.
     */
    private Integer loaded;
    /**
     * These four start at 0 through autoboxing, so unlike loaded they can be unboxed safely right
     * after construction.
     */
    private Integer locked=0;
    private Integer kell_hely=0;
    private Integer di_k_tip=0;
    private Integer do_k_tip=0;

    /**
     * One selected-channel slot for each channel group. Like loaded, they are null until assigned.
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


    private int C1flag=0;

    /**
     * Starts true, so the frame counts as having no faulty field until something clears this flag.
     */
    private boolean Nincs_hibas_mezo=true;
    private int Akt_tabindex=0;

    private String Elozo_ertek = new String();

    /**
     * Built eagerly, so it is never null, even before a faulty field is recorded. It is public and
     * can be replaced from outside the class.
     */
    public JTextField Hibas_textfield=new JTextField();

    /**
     * These are instance fields, not static, so other classes reach them through an object. They
     * are final with constant initializers, so their values 1 and 0 cannot change.
     */
    public final int VAN=1;
    public final int NINCS=0;

    /**
     * Package-private ints that start at 0 and can be read and written by other classes in
     * sytaria.
     */
    int mertekrendszer_pi=0;
    int mertekrendszer_di=0;


    int mertekrendszer_do=0;
    int aszk_jellemzo_do=0;





    int mertek_do=0;

    int jellemzo_do=0;

    /**
     * A one-element list, presumably kept as a placeholder model.
     */
    String [] null_list={""};
    JList null_model=new JList(null_list);

    /**
     * Every label is fetched from Main.szovegek when the field initializers run, once per new
     * frame. A frame therefore shows the text that was available when it was constructed.
     */
    String [] csatorna={Main.szovegek.getString("1._csatorna"),Main.szovegek.getString("2._csatorna"),Main.szovegek.getString("3._csatorna")
       ,Main.szovegek.getString("4._csatorna")};
    JList csatorna_model=new JList(csatorna);

    /**
     * Six labels for channels 5 to 10, paired with di_csatorna_value, which holds the matching
     * numbers as strings. For example, index 0 gives "5".
     */
    String [] di_csatorna={Main.szovegek.getString("5._csatorna"),Main.szovegek.getString("6._csatorna"),Main.szovegek.getString("7._csatorna")
       ,Main.szovegek.getString("8._csatorna"),Main.szovegek.getString("9._csatorna"),Main.szovegek.getString("10._csatorna")};
    JList di_csatorna_model=new JList(di_csatorna);

    String [] di_csatorna_value={"5","6","7","8","9","10"};
    JList di_csatorna_model_value=new JList(di_csatorna_value);

    /**
     * Four labels paired with do_csatorna_value, which holds "11" to "14". Index 3 gives "14".
     */
    String [] do_csatorna={Main.szovegek.getString("11._csatorna"),Main.szovegek.getString("12._csatorna"),Main.szovegek.getString("13._csatorna")
       ,Main.szovegek.getString("14._csatorna")};
    JList do_csatorna_model=new JList(do_csatorna);

    String [] do_csatorna_value={"11","12","13","14"};
    JList do_csatorna_model_value=new JList(do_csatorna_value);

    /**
     * Three labels paired by position with the codes "15", "20" and "21".
     */
    String [] hozzarendeles={Main.szovegek.getString("ÁSZK"),Main.szovegek.getString("Bemenőjel")
       ,Main.szovegek.getString("Modbus_reg.")};
    JList hozzarendeles_model=new JList(hozzarendeles);

    String [] hozzarendeles_value={"15","20","21"};
    JList hozzarendeles_model_value=new JList(hozzarendeles_value);

    /**
     * The codes run 3, 0, 1, 2, not in display order. The first label, at index 0, maps to "3" and
     * the second maps to "0". Turning an index into a code therefore needs
     * aszk_jellemzo_aszk_value.
     */
    String [] aszk_jellemzo_aszk={Main.szovegek.getString("üz._térf._áram"),Main.szovegek.getString("norm._térf._áram"),Main.szovegek.getString("tömegáram")
       ,Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_aszk_model=new JList(aszk_jellemzo_aszk);

    String [] aszk_jellemzo_aszk_value={String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_aszk_model_value=new JList(aszk_jellemzo_aszk_value);

    /**
     * Drops the entry whose code is "3" from the list above and keeps the other three in the same
     * order. The same label gets the same code in both lists: norm._térf._áram is "0" in each.
     */
    String []aszk_jellemzo_vmk={Main.szovegek.getString("norm._térf._áram"),Main.szovegek.getString("tömegáram"),
       Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_vmk_model=new JList( aszk_jellemzo_vmk);

    String [] aszk_jellemzo_vmk_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_vmk_model_value=new JList(aszk_jellemzo_vmk_value);

    /**
     * Uses the same code order as the list at 105: index 0 maps to "3" and indexes 1 to 3 map to
     * "0" to "2".
     */
    String []aszk_jellemzo_aszk_do={Main.szovegek.getString("üzemi_térf."),Main.szovegek.getString("normál_térf."),
    Main.szovegek.getString("tömeg"),Main.szovegek.getString("energia")};
    JList aszk_jellemzo_aszk_do_model=new JList(aszk_jellemzo_aszk_do);

    String [] aszk_jellemzo_aszk_do_value={String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_aszk_do_model_value=new JList(aszk_jellemzo_aszk_do_value);

    /**
     * The three-entry subset of the list above, with code "3" removed. Its codes line up with the
     * same labels in the four-entry list.
     */
    String []aszk_jellemzo_vmk_do={Main.szovegek.getString("normál_térf."),Main.szovegek.getString("tömeg"),
    Main.szovegek.getString("energia")};
    JList aszk_jellemzo_vmk_do_model=new JList(aszk_jellemzo_vmk_do);

    String [] aszk_jellemzo_vmk_do_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_vmk_do_model_value=new JList(aszk_jellemzo_vmk_do_value);

    /**
     * The codes skip "4". Index 3 maps to "5", so the code cannot be worked out as index plus one.
     */
    String [] bemenet_tipus={Main.szovegek.getString("Aktiv_5V"),Main.szovegek.getString("Aktiv_15V"),Main.szovegek.getString("OC_(12V)")
       ,Main.szovegek.getString("NAMUR")};
    String [] bemenet_tipus_value={"1","2","3","5"};
    JList bemenet_tipus_model=new JList(bemenet_tipus);
    JList bemenet_tipus_model_value=new JList(bemenet_tipus_value);

    /**
     * Four signal types paired with the codes "9" to "12". Their JLists are created further down,
     * as jeltipus_model and jeltipus_value_model.
     */
    String [] jeltipus={Main.szovegek.getString("Anyagáram-imp."),Main.szovegek.getString("Anyagáram-ell.jel"),
    Main.szovegek.getString("Anyagáram-frekv."),Main.szovegek.getString("Sűrűség")};
    String []jeltipus_value={String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12)};

    /**
     * Three entries with codes "0" to "2", so index and code match here.
     */
    String [] fixjel={Main.szovegek.getString("élő"),Main.szovegek.getString("Hz"),Main.szovegek.getString("usec")};
    String [] fixjel_value={"0","1","2"};
    JList fixjel_model=new JList(fixjel);
    JList fixjel_model_value=new JList(fixjel_value);

    /**
     * Here nincs comes first with code "0". In di_naplozas and di_esemenykepzes the order is van
     * then nincs, so the same label has a different index depending on the list.
     */
    String [] hibagorbe={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    String [] hibagorbe_value={"0","1"};
    JList hibagorbe_model=new JList(hibagorbe);
    JList hibagorbe_model_value=new JList(hibagorbe_value);

    JList jeltipus_model=new JList(jeltipus);
    JList jeltipus_value_model=new JList(jeltipus_value);

    /**
     * Two entries with the codes "13" and "14".
     */
    String [] di_jeltipus={Main.szovegek.getString("Kétállapotú"),Main.szovegek.getString("Impulzus")};
    String [] di_jeltipus_value={"13","14"};
    JList di_jeltipus_model=new JList(di_jeltipus);
    JList di_jeltipus_model_value=new JList(di_jeltipus_value);

    /**
     * Eight labels paired with the codes 40, 15, 53, 16, 17, 18, 19 and 42. For example, index 2
     * gives "53" and index 7 gives "42". Quoted literals and String.valueOf give the same text, so
     * the value list can be compared as plain strings.
     */
    String [] do_jeltipus={Main.szovegek.getString("Impulzus"),Main.szovegek.getString("ÁSZK_do"),
       Main.szovegek.getString("ÁSZK zavart"),Main.szovegek.getString("Analóg_bem._jel_do"),
       Main.szovegek.getString("Kéttáll._bem._jel_do"),Main.szovegek.getString("Össz_hiba"),
       Main.szovegek.getString("Időalap"),Main.szovegek.getString("Adagvezérlés")};
    String [] do_jeltipus_value={"40","15",String.valueOf(53),"16","17","18","19",String.valueOf(42)};
    JList do_jeltipus_model=new JList(do_jeltipus);
    JList do_jeltipus_model_value=new JList(do_jeltipus_value);

    /**
     * The codes are reversed against the index: index 0, záró, maps to "1" and index 1, bontó,
     * maps to "0".
     */
    String [] di_kontakttipus={Main.szovegek.getString("záró"),Main.szovegek.getString("bontó")};
    String [] di_kontakttipus_value={"1","0"};
    JList di_kontakttipus_model=new JList(di_kontakttipus);
    JList di_kontakttipus_model_value=new JList(di_kontakttipus_value);

    String [] do_kontakttipus={Main.szovegek.getString("záró"),Main.szovegek.getString("bontó")};
    String [] do_kontakttipus_value={"1","0"};
    JList do_kontakttipus_model=new JList(do_kontakttipus);
    JList do_kontakttipus_model_value=new JList(do_kontakttipus_value);

    /**
     * Three entries with codes "1" to "3", so here the code equals index plus one.
     */
    String [] di_esemenyj={Main.szovegek.getString("fellépéskor"),Main.szovegek.getString("megszűnéskor"), Main.szovegek.getString("váltáskor")};
    String [] di_esemenyj_value={"1","2","3"};
    JList di_esemenyj_model=new JList(di_esemenyj);
    JList di_esemenyj_model_value=new JList(di_esemenyj_value);

    /**
     * There are two variants. ANBE has four entries ending in "-" with code "0". ASZK drops the
     * third ANBE entry, code "2". A code keeps the same label in both variants, but "-" sits at
     * index 3 in ANBE and at index 2 in ASZK.
     */
    String [] do_esemenyv_amh_ANBE= {Main.szovegek.getString("ah"),Main.szovegek.getString("vah"),Main.szovegek.getString("amh"),"-"};
    String [] do_esemenyv_amh_value_ANBE={String.valueOf(4),String.valueOf(6),String.valueOf(2), String.valueOf(0)};
    String [] do_esemenyv_amh_ASZK= {Main.szovegek.getString("ah"),Main.szovegek.getString("vah"),"-"};
    String [] do_esemenyv_amh_value_ASZK={String.valueOf(4),String.valueOf(6), String.valueOf(0)};
    /**
     * The default model pair is built from the ANBE arrays. The ASZK arrays get their own model
     * pair on the next lines.
     */
    JList do_esemenyv_amh_model=new JList(do_esemenyv_amh_ANBE);
    JList do_esemenyv_amh_value_model=new JList(do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_ASZK_model=new JList(do_esemenyv_amh_ASZK);
    JList do_esemenyv_amh_value_ASZK_model=new JList(do_esemenyv_amh_value_ASZK);

    /**
     * Works like the list at 184: ANBE codes 5, 7, 3, 0 and ASZK codes 5, 7, 0. The ASZK variant
     * leaves out the entry whose code is "3".
     */
    String [] do_esemenyv_fmh_ANBE= {Main.szovegek.getString("fh"),Main.szovegek.getString("vfh"),Main.szovegek.getString("fmh"),"-"};
    String [] do_esemenyv_fmh_value_ANBE={String.valueOf(5),String.valueOf(7),String.valueOf(3), String.valueOf(0)};
    String [] do_esemenyv_fmh_ASZK= {Main.szovegek.getString("fh"),Main.szovegek.getString("vfh"),"-"};
    String [] do_esemenyv_fmh_value_ASZK={String.valueOf(5),String.valueOf(7), String.valueOf(0)};
    JList do_esemenyv_fmh_model=new JList(do_esemenyv_fmh_ANBE);
    JList do_esemenyv_fmh_value_model=new JList(do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_ASZK_model=new JList(do_esemenyv_fmh_ASZK);
    JList do_esemenyv_fmh_value_ASZK_model=new JList(do_esemenyv_fmh_value_ASZK);

    /**
     * Start at 0. The names suggest one value per variant list, but the shown code does not fix
     * whether they hold an index or a code.
     */
    int do_esemenyv=0;
    int do_esemenyv_ASZK=0;

    /**
     * van maps to "1" and nincs to "0". This is the reverse of the order in hibagorbe.
     */
    String [] di_naplozas={Main.szovegek.getString("van"),Main.szovegek.getString("nincs")};
    String [] di_naplozas_value={String.valueOf(1),String.valueOf(0)};
    JList di_naplozas_model=new JList(di_naplozas);
    JList di_naplozas_model_value=new JList(di_naplozas_value);

    String [] di_esemenykepzes={Main.szovegek.getString("van"),Main.szovegek.getString("nincs")};
    String [] di_esemenykepzes_value={"1","0"};
    JList di_esemenykepzes_model=new JList(di_esemenykepzes);
    JList di_esemenykepzes_model_value=new JList(di_esemenykepzes_value);


    /**
     * Twelve labels paired with twelve codes that are not in numeric order. For example, index 0
     * gives "18", index 1 gives "121" and index 11 gives "85". Both arrays must stay the same
     * length and in the same order.
     */
    String [] di_mertekegyseg={Main.szovegek.getString("m3"),Main.szovegek.getString("10^3*m3")
    ,Main.szovegek.getString("10^6*m3"),Main.szovegek.getString("kg"),Main.szovegek.getString("GJ")
    ,Main.szovegek.getString("MWh"), Main.szovegek.getString("MVAh"),Main.szovegek.getString("MCF")
    ,Main.szovegek.getString("lb"), Main.szovegek.getString("MMBTU"),Main.szovegek.getString("bbl")
    ,Main.szovegek.getString("Mlb")};
    String [] di_mertekegyseg_value={String.valueOf(18),String.valueOf(121),String.valueOf(123),String.valueOf(35),String.valueOf(20),String.valueOf(21)
      ,String.valueOf(42),String.valueOf(70),String.valueOf(71),String.valueOf(69),String.valueOf(84),String.valueOf(85)};
    JList di_mertekegyseg_model=new JList(di_mertekegyseg);
    JList di_mertekegyseg_model_value=new JList(di_mertekegyseg_value);


    /**
     * The trailing comma inside the initializer is allowed in Java and adds no element, so the
     * array has two entries, with codes "1" and "2".
     */
    String [] hibagorbe_megad={Main.szovegek.getString("törtvonalas"),Main.szovegek.getString("polinomális"),};
    String [] hibagorbe_megad_value={String.valueOf(1),String.valueOf(2)};
    JList hibagorbe_megad_model=new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value=new JList(hibagorbe_megad_value);


    /**
     * The uzterfaram and tomegaram variants both have four entries, so the one value list with
     * codes "1" to "4" serves both. The model starts from the uzterfaram labels.
     */
    String [] hibagorbe_tortvonalas_uzterfaram={Main.szovegek.getString("üz.térf.áram(%s1)-Khiba(%)"),Main.szovegek.getString("frekvencia(Hz)-K(%s2)"),
   Main.szovegek.getString("üz.térf.áram(%s1)-K(%s2)"), Main.szovegek.getString("log(qv/nü_(%s1/cSt))-K(%s2)")};

    String [] hibagorbe_tortvonalas_tomegaram={Main.szovegek.getString("tömegáram(%s1)-Khiba(%)"),Main.szovegek.getString("frekvencia(Hz)-K(%s2)"),
    Main.szovegek.getString("tömegáram(%s1)-K(%s2)"), Main.szovegek.getString("log(qm/nü_(%s1/cSt))-K(%s2)")};

    String [] hibagorbe_tortvonalas_value={String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas_uzterfaram);
    JList hibagorbe_tortvonalas_model_value=new JList(hibagorbe_tortvonalas_value);

    /**
     * Three entries. The frequency-based entry from the broken-line list is left out, so code "2"
     * never appears here.
     */
    String [] hibagorbe_polinomialis_uzterfaram={Main.szovegek.getString("üz.térf.áram(%s1)-Khiba(%)"),Main.szovegek.getString("üz.térf.áram(%s1)-K(%s2)")
  , Main.szovegek.getString("log(qv/nü_(%s1/cSt))-K(%s2)")};

    String [] hibagorbe_polinomialis_tomegaram={Main.szovegek.getString("tömegáram(%s1)-Khiba(%)"),Main.szovegek.getString("tömegáram(%s1)-K(%s2)")
  , Main.szovegek.getString("log(qm/nü_(%s1/cSt))-K(%s2)")};

    /**
     * For example, index 1 maps to "3", which is the same code as the matching label at index 2 of
     * the broken-line list.
     */
    String [] hibagorbe_polinomialis_value={String.valueOf(1), String.valueOf(3), String.valueOf(4)}; // lasd hibagorbe_tortvonalas_value
    JList hibagorbe_polinomialis_model=new JList(hibagorbe_polinomialis_uzterfaram);
    JList hibagorbe_polinomialis_model_value=new JList(hibagorbe_polinomialis_value);

    /**
     * Five labels paired with the codes 5, 6, 7, 8 and 10. Code "9" is skipped, so the last entry,
     * at index 4, gives "10".
     */
    String [] suruseg_tavado={Main.szovegek.getString("Solatron3096R"),Main.szovegek.getString("Solatron3096N"),Main.szovegek.getString("Solatron7812"),
   Main.szovegek.getString("Solatron7835"),Main.szovegek.getString("lineáris")
};

    String [] suruseg_tavado_value={"5",  "6",  "7", "8", "10"};
    JList suruseg_tavado_model=new JList(suruseg_tavado);
    JList suruseg_tavado_model_value=new JList(suruseg_tavado_value);

    /**
     * The first two entries have identical labels and codes ("18"). A search by code or label
     * cannot tell index 0 from index 1.
     */
    String [] do_mertekegyseg={Main.szovegek.getString("m3"),Main.szovegek.getString("m3")
    ,Main.szovegek.getString("kg"),Main.szovegek.getString("GJ")};
    String [] do_mertekegyseg_value={"18", "18" ,"35", "20"};
    /**
     * The imp and imp2 variants have the same length and slot layout as the array at 261, so one
     * index selects the matching unit in each. Slots 0 and 1 repeat here too.
     */
    String [] do_mertekegyseg_imp={Main.szovegek.getString("MCF"),Main.szovegek.getString("MCF")
    ,Main.szovegek.getString("lb"), Main.szovegek.getString("MMBTU")};
    String [] do_mertekegyseg_value_imp={String.valueOf(70), String.valueOf(70),String.valueOf(71), String.valueOf(69)};

    String [] do_mertekegyseg_imp2={Main.szovegek.getString("bbl"),Main.szovegek.getString("bbl")
    ,Main.szovegek.getString("Mlb"), Main.szovegek.getString("MMBTU")};
    String [] do_mertekegyseg_value_imp2={String.valueOf(84), String.valueOf(84),String.valueOf(85), String.valueOf(69)};
    /**
     * The model pair is built from the first, metric variant only. The imp arrays have no JList of
     * their own.
     */
    JList do_mertekegyseg_model=new JList(do_mertekegyseg);
    JList do_mertekegyseg_model_value=new JList(do_mertekegyseg_value);


    /**
     * Each pair lists the per-impulse form first and the impulses-per-unit form second.
     */
    String [] kmegadtip1pi={Main.szovegek.getString("m3/imp."),Main.szovegek.getString("imp./m3")};
    String [] kmegadtip2pi={Main.szovegek.getString("kg/imp."),Main.szovegek.getString("imp./kg")};
    String [] kmegadtip3pi={Main.szovegek.getString("GJ/imp."),Main.szovegek.getString("imp./GJ")};
    String [] kmegadtip4pi={Main.szovegek.getString("MW/imp."),Main.szovegek.getString("imp./MW")};
    String [] kmegadtip5pi={Main.szovegek.getString("MVA/imp."),Main.szovegek.getString("imp./MVA")};
    String [] kmegadtip6pi={Main.szovegek.getString("CF/imp."),Main.szovegek.getString("imp./CF")};
    String [] kmegadtip7pi={Main.szovegek.getString("lb/imp."),Main.szovegek.getString("imp./lb")};
    String [] kmegadtip8pi={Main.szovegek.getString("MMBTU/imp."),Main.szovegek.getString("imp./MMBTU")};
    String [] kmegadtip9pi={Main.szovegek.getString("bbl/imp."),Main.szovegek.getString("imp./bbl")};
    String [] kmegadtip10pi={Main.szovegek.getString("lb/imp."),Main.szovegek.getString("imp./lb")};
    String [] kmegadtip11pi={Main.szovegek.getString("10^3*m3/imp."),Main.szovegek.getString("imp./10^3*m3")};
    String [] kmegadtip12pi={Main.szovegek.getString("10^6*m3/imp."),Main.szovegek.getString("imp./10^6*m3")};

    /**
     * Every value array maps index 0 to "2" and index 1 to "1". The code is therefore the reverse
     * of index plus one, whatever the unit.
     */
    String [] kmegadtip1pi_value={"2","1"};
    String [] kmegadtip2pi_value={"2","1"};
    String [] kmegadtip3pi_value={"2","1"};
    String [] kmegadtip4pi_value={"2","1"};
    String [] kmegadtip5pi_value={"2","1"};
    String [] kmegadtip6pi_value={"2","1"};
    String [] kmegadtip7pi_value={"2","1"};
    String [] kmegadtip8pi_value={"2","1"};
    String [] kmegadtip9pi_value={"2","1"};
    String [] kmegadtip10pi_value={"2","1"};
    String [] kmegadtip11pi_value={"2","1"};
    String [] kmegadtip12pi_value={"2","1"};
    /**
     * Each JList wraps the label array with the same number. For example, kmmodel3pi shows
     * kmegadtip3pi.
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
     * These wrap the paired code arrays. Because every code array is the same, an index gives the
     * same code in each model.
     */
    JList kmmodel1pi_value=new JList(kmegadtip1pi_value);
    JList kmmodel2pi_value=new JList(kmegadtip2pi_value);
    JList kmmodel3pi_value=new JList(kmegadtip3pi_value);
    JList kmmodel4pi_value=new JList(kmegadtip4pi_value);
    JList kmmodel5pi_value=new JList(kmegadtip5pi_value);
    JList kmmodel6pi_value=new JList(kmegadtip6pi_value);
    JList kmmodel7pi_value=new JList(kmegadtip7pi_value);
    JList kmmodel8pi_value=new JList(kmegadtip8pi_value);
    JList kmmodel9pi_value=new JList(kmegadtip9pi_value);
    JList kmmodel10pi_value=new JList(kmegadtip10pi_value);
    JList kmmodel11pi_value=new JList(kmegadtip11pi_value);

  /**
   * Wraps kmegadtip12pi_value, which gives "2" at index 0 and "1" at index 1. This is the same
   * pair used by every kmegadtip _value array in the class.
   */
  JList kmmodel12pi_value = new JList(kmegadtip12pi_value);

  /**
   * Each kmegadtip array offers the two forms for one unit: index 0 holds the "unit/imp." text and
   * index 1 the "imp./unit" text.
   */
  String[] kmegadtip1 = {Main.szovegek.getString("m3/imp."), //0
                                 Main.szovegek.getString("imp./m3")};

  String[] kmegadtip2 = {Main.szovegek.getString("kg/imp."), //0
                                 Main.szovegek.getString("imp./kg")};

  String[] kmegadtip3 = {Main.szovegek.getString("GJ/imp."), //0
                                 Main.szovegek.getString("imp./GJ")};

  String[] kmegadtip4 = {Main.szovegek.getString("MWh/imp."), //0
                                 Main.szovegek.getString("imp./MWh")};

  String[] kmegadtip5 = {Main.szovegek.getString("MVAh/imp."), //0
                                 Main.szovegek.getString("imp./MVAh")};

  String[] kmegadtip6 = {Main.szovegek.getString("CF/imp."), //0
                                 Main.szovegek.getString("imp./CF")};

  String[] kmegadtip7 = {Main.szovegek.getString("lb/imp."), //0
                                 Main.szovegek.getString("imp./lb")};

  String[] kmegadtip8 = {Main.szovegek.getString("MMBTU/imp."), //0
                                 Main.szovegek.getString("imp./MMBTU")};

  String[] kmegadtip9 = {Main.szovegek.getString("bbl/imp."), //0
                                 Main.szovegek.getString("imp./bbl")};

  /**
   * Uses the same two keys as kmegadtip7 ("lb/imp." and "imp./lb"), so kmmodel7 and kmmodel10 show
   * identical text even though they sit at different positions in the group arrays.
   */
  String[] kmegadtip10 = {Main.szovegek.getString("lb/imp."), //0
                                 Main.szovegek.getString("imp./lb")};

  String[] kmegadtip11 = {Main.szovegek.getString("10^3*m3/imp."), //0
                                 Main.szovegek.getString("imp./10^3*m3")};

  String[] kmegadtip12 = {Main.szovegek.getString("10^6*m3/imp."), //0
                                 Main.szovegek.getString("imp./10^6*m3")};

  /**
   * Each _value array pairs by index with the kmegadtip array of the same number. For kmegadtip1,
   * index 0 "m3/imp." yields "2" and index 1 "imp./m3" yields "1", so the code runs opposite to
   * the index: code = 2 - index.
   */
  String[] kmegadtip1_value = {"2","1"};

  String[] kmegadtip2_value = {"2","1"};

  String[] kmegadtip3_value = {"2","1"};

  String[] kmegadtip4_value = {"2","1"};

  String[] kmegadtip5_value = {"2","1"};

  String[] kmegadtip6_value = {"2","1"};

  String[] kmegadtip7_value = {"2","1"};

  String[] kmegadtip8_value = {"2","1"};

  String[] kmegadtip9_value = {"2","1"};

  String[] kmegadtip10_value = {"2","1"};

  String[] kmegadtip11_value = {"2","1"};

  String[] kmegadtip12_value = {"2","1"};

  /**
   * Plain display lists over the kmegadtip arrays, collected in di_kmegad_models.
   */
  JList kmmodel1 = new JList(kmegadtip1);

  JList kmmodel2 = new JList(kmegadtip2);

  JList kmmodel3 = new JList(kmegadtip3);

  JList kmmodel4 = new JList(kmegadtip4);

  JList kmmodel5 = new JList(kmegadtip5);

  JList kmmodel6 = new JList(kmegadtip6);

  JList kmmodel7 = new JList(kmegadtip7);

  JList kmmodel8 = new JList(kmegadtip8);

  JList kmmodel9 = new JList(kmegadtip9);

  JList kmmodel10 = new JList(kmegadtip10);

  JList kmmodel11 = new JList(kmegadtip11);

  JList kmmodel12 = new JList(kmegadtip12);

  /**
   * These value lists appear in both pd_kmegad_models_value and di_kmegad_models_value. The two
   * groups therefore share the same JList objects, and a selection set through one group is
   * visible through the other.
   */
  JList kmmodel1_value = new JList(kmegadtip1_value);

  JList kmmodel2_value = new JList(kmegadtip2_value);

  JList kmmodel3_value = new JList(kmegadtip3_value);

  JList kmmodel4_value = new JList(kmegadtip4_value);

  JList kmmodel5_value = new JList(kmegadtip5_value);

  JList kmmodel6_value = new JList(kmegadtip6_value);

  JList kmmodel7_value = new JList(kmegadtip7_value);

  JList kmmodel8_value = new JList(kmegadtip8_value);

  JList kmmodel9_value = new JList(kmegadtip9_value);

  JList kmmodel10_value = new JList(kmegadtip10_value);

  JList kmmodel11_value = new JList(kmegadtip11_value);

  JList kmmodel12_value = new JList(kmegadtip12_value);

  //kTényezõ választó szövegeinek listája
  String[] kteny_sablon 
          = {Main.szovegek.getString("%s1/imp."), //%s=kTényezõ megnevezése
             Main.szovegek.getString("imp./%s1")};

  /**
   * Each array has two slots, as many as kteny_sablon has patterns, and every slot starts as empty
   * text.
   */
  String[] kteny_uzemi = {"",""};

  String[] kteny_normal = {"",""};

  String[] kteny_tomeg = {"",""};

  String[] kteny_energia = {"",""};

  /**
   * Display lists over the four arrays above, gathered in do_kteny_models in the order uzemi,
   * normal, tomeg, energia.
   */
  JList kteny_uzemi_model = new JList(kteny_uzemi);

  JList kteny_normal_model = new JList(kteny_normal);

  JList kteny_tomeg_model = new JList(kteny_tomeg);

  JList kteny_energia_model = new JList(kteny_energia);

  //Mennyiség megadása kTényezõ panelhez
  String[] kmegadtipdo_value = {"2","1"};

  /**
   * All four lists wrap the same kmegadtipdo_value array, so each one offers code "2" at index 0
   * and "1" at index 1.
   */
  JList kteny_uzemi_mmodel_value = new JList(kmegadtipdo_value);

  JList kteny_normal_mmodel_value = new JList(kmegadtipdo_value);

  JList kteny_tomeg_mmodel_value = new JList(kmegadtipdo_value);

  JList kteny_energia_mmodel_value = new JList(kmegadtipdo_value);

  /**
   * Both arrays use the order uzemi, normal, tomeg, energia. One index therefore selects a text
   * list here and its matching code list in do_kteny_models_value.
   */
  JList[] do_kteny_models = {kteny_uzemi_model,kteny_normal_model,
                             kteny_tomeg_model,kteny_energia_model};

  JList[] do_kteny_models_value = {kteny_uzemi_mmodel_value,kteny_normal_mmodel_value,
                                   kteny_tomeg_mmodel_value,kteny_energia_mmodel_value};

  /**
   * The entries run 1, 11, 12, 2 … 10 rather than in numeric order, which lines them up with
   * anyagaram_metipus_imp position by position. For example, index 1 is 10^3*m3 in both, index 3
   * is kg in both, and index 11 (kmmodel10) stands against Mlb/h. Keep these group arrays below
   * the fields they hold: a simple-name use of a later field in an initializer does not compile.
   */
  JList[] pd_kmegad_models = {kmmodel1pi,kmmodel11pi,kmmodel12pi,
                               kmmodel2pi,kmmodel3pi,kmmodel4pi,kmmodel5pi,
                               kmmodel6pi,kmmodel7pi,kmmodel8pi,kmmodel9pi,
                               kmmodel10pi};

  /**
   * Holds the same value lists in the same order as di_kmegad_models_value. Since every kmegadtip
   * _value array is {"2","1"}, any index returns code "2" for the first entry and "1" for the
   * second.
   */
  JList[] pd_kmegad_models_value = {kmmodel1_value,kmmodel11_value,kmmodel12_value,
                                       kmmodel2_value,kmmodel3_value,kmmodel4_value,
    									               kmmodel5_value,kmmodel6_value,kmmodel7_value,kmmodel8_value,
                                       kmmodel9_value,kmmodel10_value};

  /**
   * Same positional order as pd_kmegad_models, but built from the plain kmmodel lists instead of
   * the pi lists.
   */
  JList[] di_kmegad_models = {kmmodel1,kmmodel11,kmmodel12,
                               kmmodel2,kmmodel3,kmmodel4,kmmodel5,
                               kmmodel6,kmmodel7,kmmodel8,kmmodel9,
                               kmmodel10};

  JList[] di_kmegad_models_value = {kmmodel1_value,kmmodel11_value, kmmodel12_value,
                                       kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value,
    									                 kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value,
                                       kmmodel10_value};

  //Anyagáram mennyiség megadás moduláris típusok, mértékegységeikkel
  String[] anyagaram_metipus_imp =
          {Main.szovegek.getString("m3/h"),
           Main.szovegek.getString("10^3*m3/h"),
           Main.szovegek.getString("10^6*m3/h"),
           Main.szovegek.getString("kg/h"),
           Main.szovegek.getString("GJ/h"),     
           Main.szovegek.getString("MW"),
           Main.szovegek.getString("MVA"),
           Main.szovegek.getString("MCF/h"),   
           Main.szovegek.getString("lb/h"),   
           Main.szovegek.getString("MMBTU/h"),   
           Main.szovegek.getString("bbl/h"),   
           Main.szovegek.getString("Mlb/h")};

  /**
   * Each code pairs by index with anyagaram_metipus_imp; for example, index 2 shows "10^6*m3/h"
   * and yields "124". The codes are not contiguous and cannot be derived from the index, so a new
   * unit must be added to both arrays at the same position.
   */
  String[] anyagaram_metipus_imp_value =
          {String.valueOf(4),   //m3/h
           String.valueOf(122), //10^3*m3/h
           String.valueOf(124), //10^6*m3/h
           String.valueOf(5),   //kg/h
           String.valueOf(6),   //GJ/h
           String.valueOf(22),  //MW
           String.valueOf(41),  //MVA
           String.valueOf(52),  //MCF/h
           String.valueOf(53),  //lb/H
           String.valueOf(54),  //MMBTU/h
           String.valueOf(86),  //bbl/h
           String.valueOf(87)};

  //Sûrûség modulár típusok és mértékegységeik
  String[] suruseg_metipus =
          {Main.szovegek.getString("kg/m3"),
           Main.szovegek.getString("lb/CF"),
           Main.szovegek.getString("RD"),
           "-"};

  /**
   * Pairs by index with suruseg_metipus, so index 3, the "-" entry, yields "0". The literal "8"
   * and the String.valueOf results are all plain decimal strings.
   */
  String[] suruseg_metipus_value =
          {"8", //kg/m3
           String.valueOf(58), //lb/CF
           String.valueOf(88), //RD
           "0"};

  /**
   * me_model2 wraps the twelve flow-rate texts and me_model5 the four density texts.
   */
  JList me_model2 = new JList(anyagaram_metipus_imp);

  JList me_model5 = new JList(suruseg_metipus);

  //Mennyiség megadás paraméterlistájának megadása
  JList[] mennyiseg_models = {me_model2,me_model2,me_model2,me_model5};

  /**
   * The value lists mirror mennyiseg_models, which repeats me_model2 at indices 0, 1 and 2 and
   * puts me_model5 at index 3. Indices 0–2 therefore return one shared JList instance, both for
   * texts and for codes.
   */
  JList me_model2_value = new JList(anyagaram_metipus_imp_value);

  JList me_model5_value = new JList(suruseg_metipus_value);

  //Mennyiség megadás paraméterlistájának megadása
  JList[] mennyiseg_models_value =
          {me_model2_value,me_model2_value,me_model2_value,me_model5_value};

  //Sûrûség távadó típusok
  String[] suruseg_tavadotipus =
          {Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g"),
           Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g"),
           Main.szovegek.getString("Relat\u00edv_s\u0171r\u0171s\u00e9g")};

  /**
   * Codes start at 2: index 0 yields "2", index 1 "3" and index 2 "4", so code = index + 2.
   */
  String[] suruseg_tavadotipus_value = {"2","3","4"};

  /**
   * ta_model5 shows the three density-transmitter texts and ta_model5_value supplies their codes
   * at the same indices.
   */
  JList ta_model5 = new JList(suruseg_tavadotipus);

  JList ta_model5_value = new JList(suruseg_tavadotipus_value);

  //Esemény képzés változó nevei felirata
  String[] esemenykepzes = 
          {Main.szovegek.getString("amh"),
           Main.szovegek.getString("fmh"),
           Main.szovegek.getString("ah"),  
           Main.szovegek.getString("fh"),
           Main.szovegek.getString("vah"),
           Main.szovegek.getString("vfh")};

  /**
   * Six names in the order amh, fmh, ah, fh, vah, vfh. These are the same six suffixes used by the
   * jCheckBoxesem_ and jCheckBoxnaplo_ boxes and by the jLabelC1 limit labels.
   */
  JList esemenykepzes_model = new JList(esemenykepzes);

   //Aszk szám szelektor karakter sorozatok
  String[] aszk_valaszt = 
            {"1","2","3","4","5","6","7","8","9","10","11","12"};

  /**
   * Twelve choices, "1" to "12". The text shown is the number itself, so index i shows i + 1.
   */
  JList aszk_valaszt_model = new JList(aszk_valaszt);

   //Aszk szám szelektor karakter sorozatok
  String[] aszk_valaszt_tenyleges = 
            {"1","2","3","4","5","6","7","8"};

  /**
   * Only eight choices, "1" to "8", compared with twelve in aszk_valaszt; index i again shows i +
   * 1.
   */
  JList aszk_valaszt_tenyleges_model = new JList(aszk_valaszt_tenyleges);

  /**
   * Both counters start at 0.
   */
  int aszk_szam_do=0;

  int aszk_szam_do_r=0;

  //Kijelzett változó adatok
  Boolean C1jellallapot;

  /**
   * C1jellallapot and C1esemenykepzes use boxed types, so they stay null until assigned. Unboxing
   * either one before then throws NullPointerException.
   */
  Byte C1esemenykepzes;

  /**
   * All four ints start at 0 as Java field defaults.
   */
  int Menu_close=0;

  int Elozo_csatorna=0;

  int Elozo_csatorna_do=0;

  int dialog_close=0;

  AcceptDialog dlg;

  Calendar calendar;

  /**
   * Static, so one table model is shared by every instance of this frame, and rows changed through
   * one instance show in all of them.
   */
  private static DefaultTableModel  tortvonal_dtm = 
          new DefaultTableModel();

  /**
   * Static, so these header texts are looked up once when the class initializes. Main.szovegek
   * must therefore be usable before the first instance exists, and later changes to it do not
   * refresh these texts. Three columns: S.sz, munkapont and K.
   */
  private static Object[] tortvonal_header =
    {new String(Main.szovegek.getString("S.sz")),
     new String(Main.szovegek.getString("munkapont")),
     new String(Main.szovegek.getString("K"))};

  /**
   * Also three columns, S.sz, A and N, resolved once at class initialization like
   * tortvonal_header.
   */
  private static Object[] polinom_header =
    {new String(Main.szovegek.getString("S.sz")),
     new String(Main.szovegek.getString("A")),
     new String(Main.szovegek.getString("N"))};

  /**
   * Each is a distinct String object created by new String().
   */
  private static String c1 = new String();

  private static String c2 = new String();

  /**
   * Static and holding the static c1 and c2 as its two cells, so every instance sees the same
   * array object.
   */
  private static Object[] row_data = {c1, c2};

  /**
   * Twenty slots per array, indices 0 to 19, and every element stays null until filled.
   */
  String[] hibagX = new String[20];

  String[] hibagY = new String[20];

  String[] hibagA = new String[20];

  String[] hibagN = new String[20];

  /**
   * Defaults to 0 until assigned.
   */
  int Def_kep1_y;

  /**
   * All component fields from here down are null until assigned, so using them earlier throws
   * NullPointerException.
   */
  private JPanel jPanelPK4;

  private JLabel jLabelssz13;

  private JPanel jPanelPK5;

  private JPanel jPanelPK6;

  private JLabel jLabelssz14;

  /**
   * A ButtonGroup lets at most one of its added buttons be selected at a time.
   */
  private ButtonGroup buttonGroupFOjelallapot;

  private JPanel jPanel6;

  private JLabel jLabelssz15;

  private JLabel jLabelssz16;

  private JPanel jPanelFOUT;

  private JLabel jLabel2;

  private JLabel jLabel3;

  private JComboBox jComboBoxFOcsatorna;

  private JLabel jLabelFOcsatorna;

  private JComboBox jComboBoxFOjeltipus;

  private JLabel jLabelFOjeltipus;

  private JPanel jPanelFO;

  private JPanel jPanelDI;

  String encoding = new String();

  //FO panelhoz
  String[] fo_csatorna = {Main.szovegek.getString("15._csatorna") };

  /**
   * A single channel entry: index 0 shows the "15._csatorna" text and fo_csatorna_model_value
   * yields "15".
   */
  JList fo_csatorna_model = new JList(fo_csatorna);

  String[] fo_csatorna_value = {"15"};

  JList fo_csatorna_model_value = new JList(fo_csatorna_value);

  String[] fo_jeltipus = {
    Main.szovegek.getString("AUTO"),
    Main.szovegek.getString("PI 1 csat. ON") ,
    Main.szovegek.getString("PI 2 csat. ON") ,
    Main.szovegek.getString("PI 3 csat. ON") ,
    Main.szovegek.getString("PI 4 csat. ON") ,
    Main.szovegek.getString("OFF")};

  JList fo_jeltipus_model = new JList(fo_jeltipus);

  /**
   * The codes equal the index: "AUTO" at index 0 yields "0", the four "PI n csat. ON" entries
   * yield "1" to "4", and "OFF" at index 5 yields "5".
   */
  String[] fo_jeltipus_value =
  {String.valueOf(0),
   String.valueOf(1),
   String.valueOf(2),
   String.valueOf(3),
   String.valueOf(4),
   String.valueOf(5)};

  JList fo_jeltipus_model_value = new JList(fo_jeltipus_value);

  /**
   * Three more ButtonGroups alongside buttonGroupFOjelallapot, each keeping at most one of its own
   * buttons selected.
   */
  private ButtonGroup buttonGroupC1jellalapot;

  private ButtonGroup buttonGroupDIjelallapot;

  private ButtonGroup buttonGroupDOjelallapot;

  private JButton jButtonSave;

  private JCheckBox jCheckBoxesem_ah;

  private JCheckBox jCheckBoxesem_amh;

  private JCheckBox jCheckBoxesem_fh;

  private JCheckBox jCheckBoxesem_fmh;

  private JCheckBox jCheckBoxesem_vah;

  private JCheckBox jCheckBoxesem_vfh;

  private JCheckBox jCheckBoxnaplo_ah;

  private JCheckBox jCheckBoxnaplo_amh;

  private JCheckBox jCheckBoxnaplo_fh;

  private JCheckBox jCheckBoxnaplo_fmh;

  private JCheckBox jCheckBoxnaplo_vah;

  private JCheckBox jCheckBoxnaplo_vfh;

  private JComboBox jComboBoxC1bemtipus;

  private JComboBox jComboBoxC1csatorna;

  private JComboBox jComboBoxC1fixjel;

  private JComboBox jComboBoxC1hibagorbe;

  private JComboBox jComboBoxC1hibagorbemegad;

  private JComboBox jComboBoxC1hibagorbetip2;

  private JComboBox jComboBoxC1jeltipus;

  private JComboBox jComboBoxC1ktenymegad;

  private JComboBox jComboBoxC1mertekegyseg;

  private JComboBox jComboBoxC1tavadotip;

  private JComboBox jComboBoxDIcsatorna;

  private JComboBox jComboBoxDIesemenyjelzes;

  private JComboBox jComboBoxDIesemenykepzes;

  private JComboBox jComboBoxDIjeltipus;

  private JComboBox jComboBoxDIkontakttipus;

  private JComboBox jComboBoxDIktenymegad;

  private JComboBox jComboBoxDImertekegyseg;

  private JComboBox jComboBoxDInaplozas;

  private JComboBox jComboBoxDOaszkjellemzo;

  private JComboBox jComboBoxDOaszkszam;

  private JComboBox jComboBoxDOcsatorna;

  private JComboBox jComboBoxDOesemvalaszt_amh;

  private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;

  private JComboBox jComboBoxDOesemvalaszt_fmh;

  private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;

  private JComboBox jComboBoxDOjeltipus;

  private JComboBox jComboBoxDOkontakttipus;

  private JComboBox jComboBoxDOktenyezomegad;

  private JLabel jLabel1;

  private JLabel jLabelC1K;

  private JLabel jLabelC1K0;

  private JLabel jLabelC1K1;

  private JLabel jLabelC1K18;

  private JLabel jLabelC1K19;

  private JLabel jLabelC1K2;

  private JLabel jLabelC1K20A;

  private JLabel jLabelC1K20B;

  private JLabel jLabelC1K21A;

  private JLabel jLabelC1K21B;

  private JLabel jLabelC1K3;

  private JLabel jLabelC1K4;

  private JLabel jLabelC1OHJ;

  private JLabel jLabelC1ah;

  private JLabel jLabelC1ah_mertek;

  private JLabel jLabelC1amh;

  private JLabel jLabelC1amh_mertek;

  private JLabel jLabelC1amhma;

  private JLabel jLabelC1amhma_mertek;

  private JLabel jLabelC1bemtipus;

  private JLabel jLabelC1csatorna;

  private JLabel jLabelC1esemenyk1;

  private JLabel jLabelC1fh;

  private JLabel jLabelC1fh_mertek;

  private JLabel jLabelC1fixertek;

  private JLabel jLabelC1fixertek_mertek;

  private JLabel jLabelC1fixjel;

  private JLabel jLabelC1fmh;

  private JLabel jLabelC1fmh_mertek;

  private JLabel jLabelC1fmhma;

  private JLabel jLabelC1fmhma_mertek;

  private JLabel jLabelC1hibagorbe;

  private JLabel jLabelC1hibagorbemegad;

  private JLabel jLabelC1hibagorbetip2;

  private JLabel jLabelC1jelallapot;

  private JLabel jLabelC1jelnev;

  private JLabel jLabelC1jeltipus;

  private JLabel jLabelC1kteny;

  private JLabel jLabelC1kteny_mertek;

  private JLabel jLabelC1ktenymegad;

  private JLabel jLabelC1maxterheles;

  private JLabel jLabelC1maxterheles_mertek;

  private JLabel jLabelC1mertekegyseg;

  private JLabel jLabelC1naplozas;

  private JLabel jLabelC1tavdotip;

  private JLabel jLabelC1uzemi_ertek;

  private JLabel jLabelC1uzemi_ertek_mertek;

  private JLabel jLabelC1uzmaxaraml;

  private JLabel jLabelC1uzmaxaraml_mertek;

  private JLabel jLabelC1uzminaraml;

  private JLabel jLabelC1uzminaraml_mertek;

  private JLabel jLabelC1vah;

  private JLabel jLabelC1vah_mertek;

  private JLabel jLabelC1vfh;

  private JLabel jLabelC1vfh_mertek;

  private JLabel jLabelDIcsatorna;

  private JLabel jLabelDIesemenyjelzes;

  private JLabel jLabelDIesemenykepzes;

  private JLabel jLabelDIjelallapot;

  private JLabel jLabelDIjelnev;

  private JLabel jLabelDIjeltipus;

  private JLabel jLabelDIkteny;

  private JLabel jLabelDIkteny_mertek;

  private JLabel jLabelDIktenymegad;

  private JLabel jLabelDImertekegyseg;

  private JLabel jLabelDInaplozas;

  private JLabel jLabelDIszuro1;

  private JLabel jLabelDIszuro2;

  private JLabel jLabelDOaszkjellemzo;

  private JLabel jLabelDOaszkszam;

  private JLabel jLabelDObemenocsatorna;

  private JLabel jLabelDObemenojel;

  private JLabel jLabelDObemenokartya;

  private JLabel jLabelDOcsatorna;

  private JLabel jLabelDOesemvalaszt;

  private JLabel jLabelDOesemvalaszt_ASZK;

  private JLabel jLabelDOimphossz;

  private JLabel jLabelDOimphossz_mertek;

  private JLabel jLabelDOinditas;

  private JLabel jLabelDOjelallapot;

  private JLabel jLabelDOjelnev;

  private JLabel jLabelDOjeltipus;

  private JLabel jLabelDOkesleltetes;

  private JLabel jLabelDOkesleltetes_mertek;

  private JLabel jLabelDOkontakttipus;

  private JLabel jLabelDOkteny_mertek;

  private JLabel jLabelDOktenyezo;

  private JLabel jLabelDOktenyezomegad;

  private JLabel jLabelDOperiodusido;

  private JLabel jLabelDOperiodusido_mertek;

  private JLabel jLabelDOszunethossz;

  private JLabel jLabelDOszunethossz_mertek;

  private JLabel jLabelDkontakttipus;

  private JLabel jLabelFOjelallapot;

  private JLabel jLabelFOjelnev;

  private JLabel jLabelMFactor;

  private JLabel jLabeles_ah;

  private JLabel jLabeles_amh;

  private JLabel jLabeles_fh;

  private JLabel jLabeles_fmh;

  private JLabel jLabeles_vah;

  private JLabel jLabeles_vfh;

  private JLabel jLabelseparator1;

  private JLabel jLabelseparator3;

  private JLabel jLabelseparator4;

  private JLabel jLabelseparator5;

  private JLabel jLabelseparator7;

  private JLabel jLabelssz1;

  private JLabel jLabelssz10;

  private JLabel jLabelssz11;

  private JLabel jLabelssz12;

  private JLabel jLabelssz2;

  private JLabel jLabelssz3;

  private JLabel jLabelssz4;

  private JLabel jLabelssz5;

  private JLabel jLabelssz6;

  private JLabel jLabelssz7;

  private JLabel jLabelssz8;

  private JLabel jLabelssz9;

  /**
   * jListC1esemenykepzes is the only JList among the component fields; the others are panels,
   * labels, combo boxes, check boxes and a button.
   */
  private JList jListC1esemenykepzes;

  private JPanel jPanel1;

  private JPanel jPanel2;

  private JPanel jPanel3;

  private JPanel jPanel4;

  private JPanel jPanel5;

  private JPanel jPanelDO;

  private JPanel jPanelEsemeny;

  private JPanel jPanelFO1;

  private JPanel jPanelP1;

  private JPanel jPanelP10;

  private JPanel jPanelP11;

  private JPanel jPanelP12;

  private JPanel jPanelP14;

  private JPanel jPanelP15;

  private JPanel jPanelP16;

  private JPanel jPanelP2;

  private JPanel jPanelP3;

  private JPanel jPanelP4;

  private JPanel jPanelP5;

  private JPanel jPanelP6;

  private JPanel jPanelP61;

  private JPanel jPanelP7;

  private JPanel jPanelP8;

  private JPanel jPanelP9;

  private JPanel jPanelPK1;

  private JPanel jPanelPK2;

  private JPanel jPanelPK3;

    private javax.swing.JPanel jPanelPK7;

    private javax.swing.JPanel jPanelPP1;

    private javax.swing.JPanel jPanelPP2;

    private javax.swing.JPanel jPanelPP3;

    private javax.swing.JPanel jPanelPP4;

    private javax.swing.JPanel jPanelPP41;

    private javax.swing.JPanel jPanelPP5;

    private javax.swing.JPanel jPanelPP51;

    private javax.swing.JPanel jPanelPP6;

    private javax.swing.JPanel jPanelPPP1;

    private javax.swing.JPanel jPanelPPP10;

    private javax.swing.JPanel jPanelPPP11;

    private javax.swing.JPanel jPanelPPP12;

    private javax.swing.JPanel jPanelPPP13;

    private javax.swing.JPanel jPanelPPP14;

    private javax.swing.JPanel jPanelPPP2;

    private javax.swing.JPanel jPanelPPP4;

    private javax.swing.JPanel jPanelPPP5;

    private javax.swing.JPanel jPanelPPP6;

    private javax.swing.JPanel jPanelPPP7;

    private javax.swing.JPanel jPanelPPP8;

    private javax.swing.JPanel jPanelPPP9;

    private javax.swing.JRadioButton jRadioButtonC1aktiv;

    private javax.swing.JRadioButton jRadioButtonC1inaktiv;

    private javax.swing.JRadioButton jRadioButtonDIaktiv;

    private javax.swing.JRadioButton jRadioButtonDIinaktiv;

    private javax.swing.JRadioButton jRadioButtonDOaktiv;

    private javax.swing.JRadioButton jRadioButtonDOinaktiv;

    private javax.swing.JRadioButton jRadioButtonFOaktiv;

    private javax.swing.JRadioButton jRadioButtonFOinaktiv;

    private javax.swing.JScrollPane jScrollPane3;

    private javax.swing.JTabbedPane jTabbedPane1;

    private javax.swing.JTable jTable1;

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

    private javax.swing.JTextField jTextFieldDIjelnev;

    private javax.swing.JTextField jTextFieldDIkteny;

    private javax.swing.JTextField jTextFieldDIszuro1;

    private javax.swing.JTextField jTextFieldDIszuro2;

    private javax.swing.JTextField jTextFieldDObemenocsatorna;

    private javax.swing.JTextField jTextFieldDObemenokartya;

    private javax.swing.JTextField jTextFieldDOev;

    private javax.swing.JTextField jTextFieldDOho;

    private javax.swing.JTextField jTextFieldDOimphossz;

    private javax.swing.JTextField jTextFieldDOjelnev;

    private javax.swing.JTextField jTextFieldDOkesleltetes;

    private javax.swing.JTextField jTextFieldDOktenyezo;

    private javax.swing.JTextField jTextFieldDOnap;

    private javax.swing.JTextField jTextFieldDOora;

    private javax.swing.JTextField jTextFieldDOperc;

    private javax.swing.JTextField jTextFieldDOperiodusido;

    private javax.swing.JTextField jTextFieldDOszunethossz;

    private javax.swing.JTextField jTextFieldFOjelnev;

    private javax.swing.JTextField jTextFieldMFactor;

    private javax.swing.JToolBar jToolBar1;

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
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(Document XMLDocument) {
        this.XMLDocument = XMLDocument;
    }

    @Override
    public String getXMLDocumentFileName() {
        // Needs setXMLDocumentFile to have been called with a non-null File first, or this
        // dereference throws NullPointerException. A relative File("params.xml") is resolved
        // against the current working directory, so with a working directory of /work the result
        // is /work/params.xml.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    @Override
    public void setXMLDocumentFileName(String FileName) {
    }

    @Override
    public File getXMLDocumentFile() {
        // Returns the File exactly as it was set, not an absolute copy, so it may be relative
        // while getXMLDocumentFileName returns the absolute form.
        return file;
    }

    @Override
    public void setXMLDocumentFile(File file) {
        // Replacing the file changes what the next getXMLDocumentFileName call returns, because
        // that method recomputes the name from this field.
        this.file = file;
    }

    @Override
    public JInternalFrame getFrame() {
        // Hands back this object typed as JInternalFrame, because a plain UFPInterface reference
        // gives no access to the Swing frame methods.
        return this;
    }

    @Override
    public void report_feltolt(PrintWriter output, int szint, int charKarakter, Integer[] RIndex) {

    }

    @Override
    public void report_feltolt(PrintWriter output, int node_index) {
        // All four section writers share one try block, so an exception in any one of them skips
        // the sections after it. Whatever was already written to output stays there.
        try {
            // The order of these calls fixes the order of the sections in the report: first pi,
            // then di, then do, then fo, all for the same node_index.
            pi_param_report(output, node_index);
            di_param_report(output, node_index);
            do_param_report(output, node_index);
            fo_param_report(output, node_index);

        } catch (Exception ex) {
            // The exception is swallowed and only this fixed message goes to standard error,
            // without the exception itself. The caller returns normally and cannot tell that the
            // report was cut short.
            System.err.println("pitc report keszites hiba");
        }
    }

  // -------------------------------------------------------------------
   private void pi_param_report (PrintWriter printout,int kartyaszam)   // melyik kártyáról szóljon
   // a kártya aktív csatornáinak paramétereit pontosvesszővel tagolt sorokban írja ki
   {
   // kartyaszam selects both the parameter file and the leading column of every row. Nothing is
   // returned; all output goes to printout, which this method neither flushes nor closes.
   XMLInterface ufxml = new UFXML();
   
     String temp_string_ertek = new String();
     temp_string_ertek = "";
     String temp_string_mert = new String();
     temp_string_mert = "";
     int temp_int;
     String temp_string_szim = new String();
     temp_string_szim = "";
     // For example, kartyaszam 2 gives "pitc4641_2.xml", which is then resolved against
     // Main.CurrentDir using Main.path_separator.
     String dokumentum = "pitc4641_" + String.valueOf(kartyaszam) + ".xml";
     // Every attribute read below comes from this one document. Elements are addressed as channel1
     // to channel4 or their _imp variants.
     Document pitc_param = ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + dokumentum);
   // paraméterek kiíratása
   
   int max_cs = 4;                  // csatornák száma
   // Element name of the current channel, rebuilt on each iteration. All parameter reads for that
   // channel use it, apart from the aktiv and mertekrendszer checks.
   String cs = new String("");      // csatorna neve, a hivatkozási nyelv első tagja!
   // The loop runs from cs_i to max_cs inclusive, so it covers exactly four channels, in ascending
   // order.
   int cs_i = 1;                    // tól          
   
   int jeltipus = 0;
   kikodol kikod; // kiíratásnál kikódolás osztály
   
   // An inactive channel produces no rows at all, not even its name rows.
   for (int c=cs_i;c<=max_cs;c++) {
   // The aktiv flag is always read from the plain channelN element, even when the channel's other
   // parameters come from channelN_imp.
   String aktiv = ufxml.getAttrValueByName(pitc_param, "channel"+String.valueOf(c), "aktiv");
   // Any text other than "0", compared ignoring case, counts as active.
   if (!aktiv.equalsIgnoreCase(String.valueOf(0))){     // ha aktív a csatorna
       int mert_rendszer = 0;
       // Only this parse is guarded. An unparsable mertekrendszer falls back to 0 and selects the
       // plain element, while the later parseInt calls throw out of the method on bad input and
       // cut the report short.
       try {
       temp_int = Integer.parseInt(new String(ufxml.getAttrValueByName(pitc_param, "channel"+String.valueOf(c), "mertekrendszer")));
       }
       catch (Exception mert_exc) {
           temp_int = 0;
       }
       mert_rendszer = temp_int;            // imp vagy tech csatorna?
       cs="";
       // A value of 1 switches all later reads to the _imp element. For example, c = 3 with
       // mertekrendszer 1 gives "channel3_imp"; any other value gives "channel3".
       if (mert_rendszer == 1) {
           cs = "channel"+String.valueOf(c)+"_imp";     // a hivatkozóhoz
        } 
       else {
           cs = "channel"+String.valueOf(c);
       } 
       // kártyaszám-csatorna szám, felírathoz!
       String csnev = String.valueOf(kartyaszam) + Main.szovegek.getString(".poz._/_") + String.valueOf(c)
               + Main.szovegek.getString(".csat.__-__PITC4641_kártya;");
       // csnev, built just above from the card number, the channel number and two localized
       // fragments, prefixes every row of this channel. This gives all of the channel's rows the
       // same leading columns.
       String aktiv1 = ufxml.getAttrValueByName(pitc_param, cs, "jelnev");
       // Most rows end with ";;;;" and CRLF, padding them with empty trailing fields. A few rows
       // use three or five semicolons instead.
       printout.print(csnev + Main.szovegek.getString("Jelnév;") + aktiv1 + 
                ";;;;\r\n");               // jelnev kiírás
       // jeltipus
       String aktiv2 = ufxml.getAttrValueByName(pitc_param, cs, "jeltipus");
       kikod = new kikodol();
       // jeltipus drives almost every branch below, with 9, 10, 11 and 12 handled specially. An
       // unparsable value throws NumberFormatException and ends the whole report.
       jeltipus = Integer.parseInt(aktiv2);          
       String ko_aktiv2 = kikod.jeltipus_kikodol(jeltipus);
          printout.print(csnev + Main.szovegek.getString("Jeltipus;") +
          ko_aktiv2 + ";;;;\r\n");
        // mértékegység        
        String aktiv3 = ufxml.getAttrValueByName(pitc_param,cs, "mertekegyseg");
        // extra keeps the numeric unit code. The error-curve section later tests it against two
        // fixed code sets.
        int extra = Integer.parseInt(aktiv3);                 // mértékegység kódja
        kikod = new kikodol();
        String ko_aktiv3 = kikod.mertekegyseg_kikodol(extra);
        // The unit row is left out for jeltipus 12. Its decoded text is still used as the unit
        // column of later rows for that channel.
        if (jeltipus != 12) {
        printout.print(csnev  + Main.szovegek.getString("Mértékegység;") +
          ko_aktiv3+ ";;;;\r\n");
        } 
        // temp_false holds the decoded unit text. It fills the unit column of many later rows and
        // replaces %s1 in the error-curve template.
        String temp_false = ko_aktiv3;
     // tavadó tipus
     String aktiv4 = ufxml.getAttrValueByName(pitc_param,cs, "bemenet_tipus");
     kikod = new kikodol();
     // bemenet_tipus is decoded and printed for every active channel, whatever its jeltipus.
     String ko_aktiv4 = kikod.bemenet_tipus_kikodol(Integer.parseInt(aktiv4));
        printout.print(csnev + Main.szovegek.getString("Távadó_jel;") + ko_aktiv4+ ";;;;\r\n");
  
        String aktiv5;
        String aktiv6;
        
         // Only 9, 11 and 12 print extra rows here. Every other type, including 10, goes straight
         // on to the k-factor section.
         switch (jeltipus) {
         // Type 9 prints the minimum as a percentage, the maximum in the channel's own unit, and
         // the max_tult limit as a percentage.
         case 9 :      
            aktiv5 = ufxml.getAttrValueByName(pitc_param,cs,"amh");
            printout.print(csnev + Main.szovegek.getString("Üz.min.áraml;") + aktiv5 + ";"+ "%"+ ";;;;\r\n");
            aktiv6 = ufxml.getAttrValueByName(pitc_param,cs,"fmh");
            printout.print(csnev + Main.szovegek.getString("Üz.max.áraml;") + aktiv6 + ";"+ temp_false +";;;;\r\n");
            // túlterhelési határ
            String aktiv7 = ufxml.getAttrValueByName(pitc_param,cs,"max_tult");
            printout.print(csnev + Main.szovegek.getString("Max.terhelés;") + aktiv7 + ";"+ "%"+ ";;;;\r\n");
            break;
         // Type 11 reads the Hz-suffixed limits and labels them with the localized Hz unit instead
         // of the channel unit.
         case 11 : 
            aktiv5 = ufxml.getAttrValueByName(pitc_param,cs,"amh_Hz");
            String temp_hz = Main.szovegek.getString("Hz");
            printout.print(csnev + Main.szovegek.getString("amh_Hz;") + aktiv5 + ";"+ temp_hz + ";;;;\r\n");
            aktiv6 = ufxml.getAttrValueByName(pitc_param,cs,"fmh_Hz");
            temp_hz = Main.szovegek.getString("Hz");
            printout.print(csnev + Main.szovegek.getString("fmh_Hz;") + aktiv6 + ";"+ temp_hz + ";;;;\r\n");
            break;
        // Type 12 prints its tavado type and then the coefficient set belonging to that code.
        case 12 : 
            String jel_szam = ufxml.getAttrValueByName(pitc_param, cs, "tavado");
            kikod = new kikodol();
            String ko_aktiv8 = kikod.tavado_tipus_kikodol(Integer.parseInt(jel_szam));
            printout.print(csnev + Main.szovegek.getString("Távadó_típus;") + ko_aktiv8+ ";;;;\r\n");
            
            // Code 10 carries Hz limits instead of K values, so the K-values header row is skipped
            // for it.
            if (Integer.parseInt(jel_szam) != 10)
                printout.print(csnev + Main.szovegek.getString("K_értékek;")+ ";;;\r\n");
            // típustól függően K_érték
            String K0 = "";
            String K1 = "";
            String K2 = "";
            String K3 = "";
            String K4 = "";
            String K18 = "";
            String K19 = "";
            String K20A = "";
            String K20B = "";
            String K21A = "";
            String K21B = "";
            String amh_Hz = "";
            String fmh_Hz = "";
            String K = "";
            // Codes outside 5, 6, 7, 8 and 10 print only the type row and the header, with no
            // coefficients.
            switch (Integer.parseInt(jel_szam)) {
                // Codes 5 and 6 share the two-coefficient set K0 and K2.
                case 5 :
                case 6 :
                   K0 = ufxml.getAttrValueByName(pitc_param, cs, "K0");
                   printout.print(csnev + Main.szovegek.getString("K0;") + K0 + ";;;;\r\n");
                   K2 = ufxml.getAttrValueByName(pitc_param, cs, "K2");
                   printout.print(csnev + Main.szovegek.getString("K2;") + K2+ ";;;;\r\n");
                break;
                // Code 7 prints K0 to K4 followed by K18 and K19, seven rows in all.
                case 7 :
                   K0 = ufxml.getAttrValueByName(pitc_param, cs, "K0");
                   printout.print(csnev + Main.szovegek.getString("K0;") + K0
                        + ";;;;\r\n");
                   K1 = ufxml.getAttrValueByName(pitc_param, cs, "K1");
                   printout.print(csnev + Main.szovegek.getString("K1;") + K1
                        + ";;;;\r\n");
                   K2 = ufxml.getAttrValueByName(pitc_param, cs, "K2");
                   printout.print(csnev + Main.szovegek.getString("K2;") + K2
                        + ";;;;\r\n");
                   K3 = ufxml.getAttrValueByName(pitc_param, cs, "K3");
                   printout.print(csnev + Main.szovegek.getString("K3;") + K3
                        + ";;;;\r\n");
                   K4 = ufxml.getAttrValueByName(pitc_param, cs, "K4");
                   printout.print(csnev + Main.szovegek.getString("K4;") + K4
                        + ";;;;\r\n");
                   K18 = ufxml.getAttrValueByName(pitc_param, cs, "K18");
                   printout.print(csnev + Main.szovegek.getString("K18;") + K18
                        + ";;;;\r\n");
                   K19 = ufxml.getAttrValueByName(pitc_param, cs,
                        "K19");
                   printout.print(csnev + Main.szovegek.getString("K19;") + K19
                        + ";;;;\r\n");
                break;
                // Code 8 starts with the plain K value, then prints K0 to K2, K18, K19 and the A/B
                // pairs of K20 and K21, eleven rows in all.
                case 8 :
                   K = ufxml.getAttrValueByName(pitc_param, cs, "K");
                   printout.print(csnev + Main.szovegek.getString("K;") + K
                        + ";;;;\r\n");
                   K0 = ufxml.getAttrValueByName(pitc_param, cs, "K0");
                   printout.print(csnev + Main.szovegek.getString("K0;") + K0
                        + ";;;;\r\n");
                   K1 = ufxml.getAttrValueByName(pitc_param, cs, "K1");
                   printout.print(csnev + Main.szovegek.getString("K1;") + K1
                        + ";;;;\r\n");
                   K2 = ufxml.getAttrValueByName(pitc_param, cs, "K2");
                   printout.print(csnev + Main.szovegek.getString("K2;") + K2
                        + ";;;;\r\n");
                   K18 = ufxml.getAttrValueByName(pitc_param, cs, "K18");
                   printout.print(csnev + Main.szovegek.getString("K18;") + K18
                        + ";;;;\r\n");
                   K19 = ufxml.getAttrValueByName(pitc_param, cs,
                        "K19");
                   printout.print(csnev + Main.szovegek.getString("K19;") + K19
                        + ";;;;\r\n");
                   K20A = ufxml.getAttrValueByName(pitc_param,
                        cs, "K20A");
                   printout.print(csnev + Main.szovegek.getString("K20A;") + K20A
                        + ";;;;\r\n");
                   K20B = ufxml.getAttrValueByName(pitc_param,
                        cs, "K20B");
                   printout.print(csnev + Main.szovegek.getString("K20B;") + K20B
                        + ";;;;\r\n");
                   K21A = ufxml.getAttrValueByName(pitc_param,
                        cs, "K21A");
                   printout.print(csnev + Main.szovegek.getString("K21A;") + K21A
                        + ";;;;\r\n");
                   K21B = ufxml.getAttrValueByName(pitc_param,
                        cs, "K21B");
                   printout.print(csnev + Main.szovegek.getString("K21B;") + K21B
                        + ";;;;\r\n");
                break;
                case 10 :
                   amh_Hz = ufxml.getAttrValueByName(pitc_param, cs,
                        "amh_Hz");
                   // temp_hz is the variable declared under case 11 of the outer switch. A switch
                   // body forms one scope, and the variable is assigned here before it is read, so
                   // this compiles even though case 11 did not run.
                   temp_hz = Main.szovegek.getString("Hz");
                   printout.print(csnev + Main.szovegek.getString("amh_Hz;") + amh_Hz
                        + ";" + temp_hz + ";;;;\r\n");
                   fmh_Hz = ufxml.getAttrValueByName(pitc_param, cs,
                        "fmh_Hz");
                   temp_hz = Main.szovegek.getString("Hz");
                   printout.print(csnev + Main.szovegek.getString("fmh_Hz;") + fmh_Hz
                        + ";" + temp_hz + ";;;;\r\n");
                break;
                default:
            }
          break;
          default:
          }
            // *****************************************************
            // k_tényező
            kikod = new kikodol();
            String temp_k_teny = "";
            // The default k-factor text is decoded with mode 1. Only types 9 and 10 replace it
            // from k_tip below, so for type 11 the %s2 placeholder of the error-curve text
            // receives this mode-1 text.
            temp_k_teny = kikod.pi_k_tenymegad_kikodol(1, temp_false);
            int k_tip = 0;
            // Only types 9 and 10 print the k-factor mode row, the k_teny value (with the mode
            // text as its unit) and the MFactor row.
            if (jeltipus == 9 || jeltipus == 10) {
                String aktiv8 = ufxml.getAttrValueByName(pitc_param, cs,
                        "k_tip");
                kikod = new kikodol();
                 k_tip = Integer.parseInt(aktiv8);
                temp_k_teny = kikod.pi_k_tenymegad_kikodol(k_tip, temp_false);
                printout.print(csnev + Main.szovegek.getString("K_tény.megad;") + temp_k_teny + ";;;;\r\n");
                String aktiv9 = ufxml.getAttrValueByName(pitc_param, cs,
                        "k_teny");
                printout.print(csnev + Main.szovegek.getString("K_tényező;") + aktiv9 + ";" + temp_k_teny + ";;;;\r\n");
                String aktiv10 = ufxml.getAttrValueByName(pitc_param, cs,
                        "MFactor");
                // The MFactor label key has no trailing semicolon, so the separator is added here
                // and this row ends with five semicolons.
                printout.print(csnev + Main.szovegek.getString("MFactor") + ";" + aktiv10 + ";;;;;\r\n");
            }     
          // *********************    jeltípus : impulzus vagy frekvencia
               
         if ((jeltipus == 9 || jeltipus == 11)
                && (extra == 4 || extra == 122 || extra == 124 || extra == 52
                || extra == 86 || extra == 5 || extra == 53 || extra == 87) ) {
            // hibagörbe
               String hibagorbe1 = ufxml.getAttrValueByName(pitc_param, cs, "hibagorbe");
               // This section runs only for types 9 and 11 whose unit code belongs to one of the
               // two sets tested above. Codes 4, 122, 124, 52 and 86 use the uzterfaram templates;
               // codes 5, 53 and 87 use the tomegaram templates. The on/off row is always printed
               // here, but only the stored value 1 leads on to the detail rows.
               int hibgorb = Integer.parseInt(hibagorbe1);
               kikod = new kikodol();
               hibagorbe1 = kikod.nincs_van_kikodol(hibgorb);
               printout.print(csnev + Main.szovegek.getString("Hibagörbe;") + hibagorbe1 + ";;;;\r\n");
               // csak ha ki van választva
               if (hibgorb == 1) {
                   // hibag_tip picks the template family: 1 selects tortvonalas and any other
                   // value polinomialis. hibag_tip2 then picks the variant within that family.
                   hibagorbe1 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_tip");
                   kikod = new kikodol();
                   int tip  = Integer.parseInt(hibagorbe1);
                   hibagorbe1 = kikod.hibag_tip_kikodol(tip);
                   printout.print(csnev + Main.szovegek.getString("Hibag.megadás;") + hibagorbe1 + ";;;;\r\n");
                   hibagorbe1 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_tip2");
                   int tranzfer = Integer.parseInt(hibagorbe1);
                   // idx starts at 0, so a tranzfer code with no match selects the first template.
                   // The loop does not break, so if a code appears more than once the last match
                   // wins.
                   int idx = 0;
                   switch (tip) {
                       case 1:
                           // The bound is the JList's size, not the value array's length. For
                           // example, tranzfer 3 against the codes 1, 2, 3, 4 gives idx 2.
                           for (int idx_i = 0; idx_i < hibagorbe_tortvonalas_model.getModel().getSize(); idx_i++ ) {
                               if (tranzfer == Integer.parseInt(hibagorbe_tortvonalas_value[idx_i]))
                                   idx = idx_i;
                           }
                           // The two unit sets do not overlap, and the outer condition already
                           // required one of these eight codes. Exactly one assignment therefore
                           // runs, and hibagorbe1 no longer holds the hibag_tip2 text. %s1 becomes
                           // the unit text and %s2 the k-factor text.
                           if (extra == 4 || extra == 122 || extra == 124 || extra == 52 || extra == 86) {
                           hibagorbe1 = hibagorbe_tortvonalas_uzterfaram[idx].replace("%s1",temp_false).replace("%s2",temp_k_teny);
                           }
                           if (extra == 5 || extra == 53 || extra == 87) {
                           hibagorbe1 = hibagorbe_tortvonalas_tomegaram[idx].replace("%s1",temp_false).replace("%s2",temp_k_teny);
                           } break;
                       default:
                           // For example, tranzfer 4 against the codes 1, 3, 4 gives idx 2, and
                           // tranzfer 2 gives idx 0.
                           for (int idx_i = 0; idx_i < hibagorbe_polinomialis_model.getModel().getSize(); idx_i++ ) {
                               if (tranzfer == Integer.parseInt(hibagorbe_polinomialis_value[idx_i]))
                                   idx = idx_i;
                           }
                           if (extra == 4 || extra == 122 || extra == 124 || extra == 52 || extra == 86) {
                           hibagorbe1 = hibagorbe_polinomialis_uzterfaram[idx].replace("%s1",temp_false).replace("%s2",temp_k_teny);
                           }
                           if (extra == 5 || extra == 53 || extra == 87) {
                           hibagorbe1 = hibagorbe_polinomialis_tomegaram[idx].replace("%s1",temp_false).replace("%s2",temp_k_teny);
                           } break;
                   }
                   // a '-' előtti és utáni rész külön mezőbe kerül
                   String test[] = hibagorbe1.split("-");
                   // The text is split at hyphens and only the first two pieces are printed, so
                   // "A-B-C" prints A and B. test[1] is read without a length check, so the chosen
                   // template must contain a hyphen with text after it.
                   printout.print(csnev + Main.szovegek.getString("Hibag.típus;") + test[0] + ";-  " + test[1] + ";;;;\r\n");
                   // The coefficient rows depend on tip again. Tip 1 prints 16 working points and
                   // 16 K values, tip 2 prints A0 to A6 and N1 to N6, and any other tip prints
                   // only the type row.
                   switch (tip) {
                       case 1:
                            // All sixteen x values are printed first, then the sixteen y values
                            // labelled K_1 to K_16. Points and coefficients therefore appear in
                            // two blocks rather than as interleaved pairs.
                            String hib_x1 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_x1");
                            printout.print(csnev + Main.szovegek.getString("munkapont_1;") + 
                                hib_x1 + ";;;;\r\n");
                            String hib_x2 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_x2");
                            printout.print(csnev + Main.szovegek.getString("munkapont_2;") + 
                                hib_x2 + ";;;;\r\n");
                            String hib_x3 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_x3");
                            printout.print(csnev + Main.szovegek.getString("munkapont_3;") + 
                                hib_x3 + ";;;;\r\n");
                            String hib_x4 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_x4");
                            printout.print(csnev + Main.szovegek.getString("munkapont_4;") + 
                                hib_x4 + ";;;;\r\n");
                            String hib_x5 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_x5");
                            printout.print(csnev + Main.szovegek.getString("munkapont_5;") + 
                                hib_x5 + ";;;;\r\n");
                            String hib_x6 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_x6");
                            printout.print(csnev + Main.szovegek.getString("munkapont_6;") + 
                                hib_x6 + ";;;;\r\n");
                            String hib_x7 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_x7");
                            printout.print(csnev + Main.szovegek.getString("munkapont_7;") + 
                                hib_x7 + ";;;;\r\n");
                            String hib_x8 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_x8");
                            printout.print(csnev + Main.szovegek.getString("munkapont_8;") + 
                                hib_x8 + ";;;;\r\n");
                            String hib_x9 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_x9");
                            printout.print(csnev + Main.szovegek.getString("munkapont_9;") + 
                                hib_x9 + ";;;;\r\n");
                            String hib_x10 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_x10");
                            printout.print(csnev + Main.szovegek.getString("munkapont_10;") + 
                                hib_x10 + ";;;;\r\n");
                            String hib_x11 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_x11");
                            printout.print(csnev + Main.szovegek.getString("munkapont_11;") + 
                                hib_x11 + ";;;;\r\n");
                            String hib_x12 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_x12");
                            printout.print(csnev + Main.szovegek.getString("munkapont_12;") + 
                                hib_x12 + ";;;;\r\n");
                            String hib_x13 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_x13");
                            printout.print(csnev + Main.szovegek.getString("munkapont_13;") + 
                                hib_x13 + ";;;;\r\n");
                            String hib_x14 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_x14");
                            printout.print(csnev + Main.szovegek.getString("munkapont_14;") + 
                                hib_x14 + ";;;;\r\n");
                            String hib_x15 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_x15");
                            printout.print(csnev + Main.szovegek.getString("munkapont_15;") + 
                                hib_x15 + ";;;;\r\n");
                            String hib_x16 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_x16");
                            printout.print(csnev + Main.szovegek.getString("munkapont_16;") + 
                                hib_x16 + ";;;;\r\n");
                            String hib_y1 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_y1");
                            printout.print(csnev + Main.szovegek.getString("K_1;") + 
                                hib_y1 + ";;;;\r\n");
                            String hib_y2 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_y2");
                            printout.print(csnev + Main.szovegek.getString("K_2;") + 
                                hib_y2 + ";;;;\r\n");
                            String hib_y3 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_y3");
                            printout.print(csnev + Main.szovegek.getString("K_3;") + 
                                hib_y3 + ";;;;\r\n");
                            String hib_y4 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_y4");
                            printout.print(csnev + Main.szovegek.getString("K_4;") + 
                                hib_y4 + ";;;;\r\n");
                            String hib_y5 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_y5");
                            printout.print(csnev + Main.szovegek.getString("K_5;") + 
                                hib_y5 + ";;;;\r\n");
                            String hib_y6 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_y6");
                            printout.print(csnev + Main.szovegek.getString("K_6;") + 
                                hib_y6 + ";;;;\r\n");
                            String hib_y7 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_y7");
                            printout.print(csnev + Main.szovegek.getString("K_7;") + 
                                hib_y7 + ";;;;\r\n");
                            String hib_y8 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_y8");
                            printout.print(csnev + Main.szovegek.getString("K_8;") + 
                                hib_y8 + ";;;;\r\n");
                            String hib_y9 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_y9");
                            printout.print(csnev + Main.szovegek.getString("K_9;") + 
                                hib_y9 + ";;;;\r\n");
                            String hib_y10 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_y10");
                            printout.print(csnev + Main.szovegek.getString("K_10;") + 
                                hib_y10 + ";;;;\r\n");
                            String hib_y11 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_y11");
                            printout.print(csnev + Main.szovegek.getString("K_11;") + 
                                hib_y11 + ";;;;\r\n");
                            String hib_y12 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_y12");
                            printout.print(csnev + Main.szovegek.getString("K_12;") + 
                                hib_y12 + ";;;;\r\n");
                            String hib_y13 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_y13");
                            printout.print(csnev + Main.szovegek.getString("K_13;") + 
                                hib_y13 + ";;;;\r\n");
                            String hib_y14 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_y14");
                            printout.print(csnev + Main.szovegek.getString("K_14;") + 
                                hib_y14 + ";;;;\r\n");
                            String hib_y15 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_y15");
                            printout.print(csnev + Main.szovegek.getString("K_15;") + 
                                hib_y15 + ";;;;\r\n");
                            String hib_y16 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_y16");
                            printout.print(csnev + Main.szovegek.getString("K_16;") + 
                                hib_y16 + ";;;;\r\n");
                           
                            break;
                       case 2:
                            // Seven A coefficients are printed, followed by six N coefficients.
                            String hib_A0 = ufxml.getAttrValueByName(pitc_param , cs, "hibag_A0");
                            printout.print(csnev + Main.szovegek.getString("A_0;") + 
                                hib_A0 + ";;;;\r\n");
                            String hib_A1 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_A1");
                            printout.print(csnev + Main.szovegek.getString("A_1;") + 
                                hib_A1 + ";;;;\r\n");
                            String hib_A2 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_A2");
                            printout.print(csnev + Main.szovegek.getString("A_2;") + 
                                hib_A2 + ";;;;\r\n");
                            String hib_A3 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_A3");
                            printout.print(csnev + Main.szovegek.getString("A_3;") + 
                                hib_A3 + ";;;;\r\n");
                            String hib_A4 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_A4");
                            printout.print(csnev + Main.szovegek.getString("A_4;") + 
                                hib_A4 + ";;;;\r\n");
                            String hib_A5 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_A5");
                            printout.print(csnev + Main.szovegek.getString("A_5;") + 
                                hib_A5 + ";;;;\r\n");
                            String hib_A6 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_A6");
                            printout.print(csnev + Main.szovegek.getString("A_6;") + 
                                hib_A6 + ";;;;\r\n");
                            String hib_N1 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_N1");
                            printout.print(csnev + Main.szovegek.getString("N_1;") + 
                                hib_N1 + ";;;;\r\n");
                            String hib_N2 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_N2");
                            printout.print(csnev + Main.szovegek.getString("N_2;") + 
                                hib_N2 + ";;;;\r\n");
                            String hib_N3 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_N3");
                            printout.print(csnev + Main.szovegek.getString("N_3;") + 
                                hib_N3 + ";;;;\r\n");
                            String hib_N4 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_N4");
                            printout.print(csnev + Main.szovegek.getString("N_4;") + 
                                hib_N4 + ";;;;\r\n");
                            String hib_N5 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_N5");
                            printout.print(csnev + Main.szovegek.getString("N_5;") + 
                                hib_N5 + ";;;;\r\n");
                            String hib_N6 = ufxml.getAttrValueByName(pitc_param, cs, "hibag_N6");
                            printout.print(csnev + Main.szovegek.getString("N_6;") + 
                                hib_N6 + ";;;;\r\n");
                            break;
                        default:                    
                   }
               }
         }        
        // Types 11 and 12 also print amh and fmh in the channel unit. For type 11 this comes in
        // addition to the Hz limits printed earlier.
        if (jeltipus == 12 || jeltipus == 11) {
            // amh, fmh
        String aktiv11 = ufxml.getAttrValueByName(pitc_param,cs,"amh");
        printout.print(csnev + Main.szovegek.getString("amh;") + aktiv11 + ";"+ temp_false +";;;;\r\n");
        String aktiv12 = ufxml.getAttrValueByName(pitc_param,cs,"fmh");
        printout.print(csnev + Main.szovegek.getString("fmh;") + aktiv12 + ";"+ temp_false+";;;;\r\n");
        }
        
         // Every type except 10 gets the four limit rows ah, fh, vah and vfh, followed by the
         // logging and event rows. Type 10 skips all of them.
         if (jeltipus != 10){ 
            String aktiv13 = ufxml.getAttrValueByName(pitc_param,cs,"ah");
            printout.print(csnev + Main.szovegek.getString("ah;") + aktiv13 + ";"+ temp_false+";;;;\r\n");
            String aktiv14 = ufxml.getAttrValueByName(pitc_param,cs,"fh");
            printout.print(csnev + Main.szovegek.getString("fh;") + aktiv14 + ";"+ temp_false+";;;;\r\n");       
            String aktiv15 = ufxml.getAttrValueByName(pitc_param,cs,"vah");
            printout.print(csnev + Main.szovegek.getString("vah;") + aktiv15 + ";"+ temp_false+";;;;\r\n");
            String aktiv16 = ufxml.getAttrValueByName(pitc_param,cs,"vfh");
            printout.print(csnev + Main.szovegek.getString("vfh;") + aktiv16 + ";"+ temp_false+";;;;\r\n");
            // Only type 12 has the uzemi_ertek row, printed in the channel unit.
            if (jeltipus == 12) {
                String aktiv17 = ufxml.getAttrValueByName(pitc_param,cs,"uzemi_ertek");
                printout.print(csnev + Main.szovegek.getString("Hely.érték;") + aktiv17 + ";"+ temp_false+";;;;\r\n");
            }
                // The stored value passes through Integer, byteValue and a char cast, so only its
                // low 8 bits survive, with sign extension. For example, 300 becomes 44, and 200
                // becomes byte -56 and then char 0xFFC8. Non-numeric text throws
                // NumberFormatException.
                char napl = (char) new Integer(ufxml.getAttrValueByName(pitc_param, cs, "naplozas")).byteValue(); 
                String temp_nap = "";
                kikod = new kikodol();
                temp_nap = kikod.esemeny_kikodol(napl);
                printout.print(csnev + Main.szovegek.getString("Naplózás")+ ";" + temp_nap + ";" + " " + "; ;;;;\r\n");
                
                // esemeny goes through the same byte-to-char conversion and is decoded by the same
                // esemeny_kikodol as naplozas.
                char ohj = (char) new Integer(ufxml.getAttrValueByName(pitc_param, cs, "esemeny")).byteValue();
                String temp_aktiv13 = "";
                kikod = new kikodol();
                temp_aktiv13 = kikod.esemeny_kikodol(ohj);
                printout.print(csnev + Main.szovegek.getString("OHJ") + ";" + temp_aktiv13 + ";" + " " + "; ;;;;\r\n");
         }
                // szimulált csatorna...
                aktiv6 = ufxml.getAttrValueByName(pitc_param,cs,"fix_jel");
                // The live/simulated mode is reported for every active channel, including type 10.
                // The decoded mode text is reused as the unit column of the simulated-value row.
                aktiv5 = new kikodol().pi_fixjel_uj_kikodol(Integer.parseInt(aktiv6)); 
                printout.print(csnev + Main.szovegek.getString("Élő/szimulált jel")+";" + aktiv5+ ";;;;\r\n");
                // ha szimulált
                switch (Integer.parseInt(aktiv6)){      
                   // fix_jel 0 prints no simulated value; any other code also prints fix_ertek.
                   case 0:
                        break;
                   default:
                        aktiv6 = ufxml.getAttrValueByName(pitc_param,cs,"fix_ertek");
                        printout.print(csnev + Main.szovegek.getString("Szimulált jel")+";" + aktiv6+";"+aktiv5+ ";;;;\r\n");
              }
                // jel állapota
                
                  String aktiv7 = Main.szovegek.getString("aktiv;");
                  
                  // The state row always shows the localized active text, because only channels
                  // that passed the aktiv check reach this point. Unlike most rows, it ends with
                  // three semicolons.
                  printout.print(csnev + Main.szovegek.getString("Jelállapot;") + aktiv7+ ";;;\r\n");        
        }
      }
   
   }

  /**
   * Writes rows for input channels 5 to 10 of card Kartyaszam. For each channel the node is chosen
   * from the mertekrendszer attribute of "channelN": a value of 1 selects node "channelN_imp",
   * anything else selects "channelN". Inactive channels are skipped. Types 13 and 14 get extra
   * rows before the status row.
   */
  private void di_param_report(  java.io.PrintWriter  kifile ,
                                int Kartyaszam )
  {
     // A new reader is made on every call, and the document is loaded once before the loop.
     XMLInterface  xmli = new UFXML();
    int   szkt, brsz;
    // egyes csatornákra vonatkozó értékek
    String   c1, c2, c3, c4 ;
    int   bkszam, c1b, c2b ;
    // aktív/passzív csatornák jelzőértékei
    int  brelem ;
    int   pcs ; int pi ;
    // Szöveges segédváltozók
    String xmlFile, Kartya_text;
    szkt = 1 ;
    brsz = 6 ;
    c1 = new String(""); c2 = new String(""); c3 = new String(""); c4 = new String("");
    bkszam = 0 ; 
    c1b = 0 ; c2b = 0 ;
    xmlFile = new String(""); Kartya_text = new String("");
    brelem = 0; pcs = 0; 
    int  ee1, ee2; 
    // The loop bounds are inclusive, so six channels (5, 6, 7, 8, 9, 10) are visited.
    ee1 = 5; ee2 = 10;
    // For example, card 3 gives "pitc4641_3.xml", which is joined to Main.CurrentDir with
    // Main.path_separator.
    xmlFile = "pitc4641_" + String.valueOf(Kartyaszam) +".xml"; 
    Kartya_text = String.valueOf(Kartyaszam) + Main.szovegek.getString("._PITC4641_kártya_-_");
    Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() +Main.path_separator +xmlFile);
      for  (pi = ee1; pi <= ee2; pi++)
      {
          // Any exception while reading or parsing, such as non-numeric text, sets brelem to 0,
          // which makes the plain "channelN" node the source for the rest of the channel.
          try {
             brelem = Integer.parseInt(new String(xmli.getAttrValueByName(doc,"channel" + String.valueOf(pi),"mertekrendszer")));
             } catch(Exception e){ brelem = 0;  } // nem létezik
             String param1 = new String("");
            if (brelem == 1)
             param1 = new String("channel" + String.valueOf(pi) +"_imp");
             else param1 = new String ("channel" + String.valueOf(pi));
             // The activity flag is read from the node chosen above and compared to "0" ignoring
             // case, so any other text counts as active.
             if (!xmli.getAttrValueByName(doc,param1,"aktiv").equalsIgnoreCase(String.valueOf(0)) ) // paramétert tartalmaz
             {
                 // Every row of this channel starts with this prefix: the card number, localized
                 // position text, the channel number and the localized card text.
                 String Jeltxt = String.valueOf(Kartyaszam) + Main.szovegek.getString(".poz._/_") + String.valueOf(pi) + 
                      Main.szovegek.getString(".csat.__-__PITC4641_kártya;")     ;
                 // The type is parsed from jeltipus outside any try, so non-numeric text throws
                 // NumberFormatException out of the method, after the rows already printed.
                 int jeltip;
                 String akt_param;
                 akt_param = new String(xmli.getAttrValueByName(doc,param1,"jelnev"));
                 // Jelnév
                 kifile.print(Jeltxt + Main.szovegek.getString("Jelnév;") + akt_param +  ";" + ";" + ";" +  ";\r\n" );
                 // Jeltipus
                 jeltip = Integer.parseInt(xmli.getAttrValueByName(doc,param1,"jeltipus")); // Jeltipus kiírása
                 akt_param = new String (new kikodol().jeltipus_kikodol(jeltip) );
                 kifile.print(Jeltxt + Main.szovegek.getString("Jeltipus;") + akt_param + ";" + ";" + ";" + ";\r\n" );    
                 int kkk, len;
                 // Az egyes jel típusra vonatkozó jellemzők. 
                 switch (jeltip)
                 {
                  // Type 13 prints contact type and event signalling, then the logging flag. Only
                  // when logging is 1 does it add the event-forming row read from esem_D.
                  case   13: 
                { // Kontaktus   
          // Kontakt típus kiírása
                   kkk = Integer.parseInt(xmli.getAttrValueByName(doc,param1,"kontakt_tip")); // Kontakt típus kiírása 
             akt_param = new String (new kikodol().kontakttipus_kikodol(kkk) );
                   kifile.print(Jeltxt + Main.szovegek.getString("Kontakt_típus;") + akt_param + ";" + ";" + ";" + ";\r\n" ); 
                         // Esemenyjelzes beallitasa  
           kkk = Integer.parseInt(xmli.getAttrValueByName(doc,param1,"esem_jelzes"));
                   akt_param = new String(new kikodol().esem_jelzes_kikodol(kkk) );
                   kifile.print(Jeltxt + Main.szovegek.getString("Eseményjelzés;") + akt_param + ";" + ";" + ";" + ";\r\n" ); 
           akt_param = new String(xmli.getAttrValueByName(doc,param1,"naplozas"));
           kkk = Integer.parseInt(akt_param);
           akt_param= new String( new kikodol().nincs_van_kikodol(kkk) );
      kifile.print(Jeltxt + Main.szovegek.getString("Naplózás;") + akt_param + ";" + ";" + ";" + ";\r\n" );
     // The logging value is kept in len because kkk is reused right after for esem_D.
     len = kkk;  // Naplózás megadása
      if  (len == 1)
       {
       akt_param= new String(xmli.getAttrValueByName(doc,param1,"esem_D"));
    kkk = Integer.parseInt(akt_param);
     akt_param= new String( new kikodol().nincs_van_kikodol(kkk) );
       kifile.print(Jeltxt + Main.szovegek.getString("Esem.képzés;") + akt_param  + ";" + ";" + ";" + ";\r\n" );
       }
        } break;
                
          // Type 14 prints the unit, contact type, K-factor mode and K factor, then two filter
          // constants.
          case   14: {
                 // Digit.mér
           kkk =   Integer.parseInt(xmli.getAttrValueByName(doc,param1,"mertekegyseg")); // Mértékegység kiírása
           // len keeps the unit code because kkk is overwritten by the contact type and then the
           // k_tip code.
           len = kkk;
             akt_param= new String (new kikodol().mertekegyseg_kikodol(kkk)   );
    kifile.print(Jeltxt + Main.szovegek.getString("Mértékegység;") + akt_param + ";" + ";" + ";" + ";\r\n" ); 
       // k_tip starts as the decoded unit text. Unit codes 52 and 70 replace it with the literal
       // "CF", and 53, 71, 85 and 87 with "lb". For example, unit 71 passes "lb" to
       // k_tenymegad_kikodol.
       String k_tip = akt_param; 
     // Kontakt típus kiírása
    kkk =   Integer.parseInt(xmli.getAttrValueByName(doc,param1,"kontakt_tip")); // Kontakt típus kiírása
     akt_param= new String (new kikodol().kontakttipus_kikodol(kkk)    ); 
     kifile.print(Jeltxt + Main.szovegek.getString("Kontakt_típus;") + akt_param  + ";" + ";" + ";" + ";\r\n" );   
      // K tény kiíró tömbök beállítása
      kkk =   Integer.parseInt(xmli.getAttrValueByName(doc,param1,"k_tip")); // K tény kiírása  
       if ((len == 52) || (len == 70))  k_tip = "CF"; 
       if ((len == 53) || (len == 71) || (len == 85) || (len == 87)) k_tip = "lb";                     
      // The K-factor mode text depends on both the k_tip code and the unit text chosen above.
      akt_param = (new kikodol().k_tenymegad_kikodol(kkk, k_tip));
      kifile.print(Jeltxt + Main.szovegek.getString("K_tény.megad;") + akt_param + ";" + ";" + ";" + ";\r\n" );
      String k_teny = xmli.getAttrValueByName(doc,param1,"k_teny");   
       // The K-factor row has an extra column holding the mode text after the value.
       kifile.print(Jeltxt + Main.szovegek.getString("K_tényező;") + k_teny + ";" + akt_param + ";" + ";" + ";" + ";\r\n" ); 
                            
           
    // Szűrő konstansok
    akt_param= String.valueOf(xmli.getAttrValueByName(doc,param1,"szuro1"));
    // Filter values are printed as stored, without decoding.
    kifile.print(Jeltxt + Main.szovegek.getString("Szűrő_konst.1;") + akt_param + ";" + ";" + ";" + ";" + ";\r\n" );
    akt_param= String.valueOf(xmli.getAttrValueByName(doc,param1,"szuro2"));
    kifile.print(Jeltxt + Main.szovegek.getString("Szűrő_konst.2;") + akt_param + ";" + ";" + ";" + ";" + ";\r\n" );
                              
        }  break;
                
          // Other types print only the name and type rows before the status row that every active
          // channel gets.
          default:
              break;
                 }
                     // Jelállapot
                     kifile.print(Jeltxt + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";" + ";" + ";\r\n");
                     
             }
             
        }  // for pi...
        
  }

  /**
   * Writes rows for output channels 11 to 14. Activity, name, type and contact type are always
   * read from the plain "channelN" node. The node for the remaining attributes is picked by brelem
   * as in the input report, but types 40, 15, 42 and 53 derive brelem from aszk_szam through
   * k_jel.
   */
  private void do_param_report(  java.io.PrintWriter  kifile ,
                                int Kartyaszam) 
  { // Kimeneti jelek paramétereit kiíró procedúra
    XMLInterface  xmli = new UFXML();
    // aktív/passzív csatornák jelzőértékei
    int brelem;
    String mstr, histr, astr, hossz; 
    // K tényező megadásának szövege
    String k_tip;
    // Szöveges segédváltozók
    String xmlFile;
    int jeltip, jell ;
    // KALAPÁCS
    int szkt;
    // IDŐVEZÉRELT
    String vmr;
    int brsz, vcs, len, av , elka, elkf, szc;
    int ee1, ee2;
    // Inclusive bounds, so four channels are visited.
    ee1 = 11; ee2 = 14;
    String param1;
   
    szkt = 1; brsz = 8;
    mstr = new String("");
    histr = new String("");
    astr = new String("");
    hossz = new String("");
    brelem = 0;  vcs = 0; len = 0 ;
    vmr = new String("");
    k_tip = new String("");
    // These values are set once, before the loop, so they carry over between channels. Each branch
    // below assigns av, elka and elkf before it reads them.
    av = elka = elkf = szc =0;
    
    String akt_param;
    xmlFile = "pitc4641_" + String.valueOf(Kartyaszam) +".xml"; 
    Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() +Main.path_separator +xmlFile);
    for (int pi = ee1; pi <= ee2; pi ++)
     {
            akt_param= xmli.getAttrValueByName(doc,"channel" + String.valueOf(pi),"aktiv");
        // Here the flag is read from "channelN" regardless of brelem, and any text other than "0"
        // counts as active.
        if (!akt_param.equalsIgnoreCase(String.valueOf(0))) // paramétert tartalmaz
            { String Jeltxt = String.valueOf(Kartyaszam) + Main.szovegek.getString(".poz._/_") + String.valueOf(pi) + 
                      Main.szovegek.getString(".csat.__-__PITC4641_kártya;")     ;
                // Jelnév
                akt_param= String.valueOf(xmli.getAttrValueByName(doc,"channel" + String.valueOf(pi),"jelnev"));
                kifile.print(Jeltxt + Main.szovegek.getString("Jelnév;") + akt_param + ";" + ";" + ";" + ";\r\n");
                                    // Jeltipus  
                jeltip =Integer.parseInt(xmli.getAttrValueByName(doc,"channel" + String.valueOf(pi),"jeltipus")); // Jeltipus kiírása
                akt_param = new kikodol().jeltipus_do_kikodol(jeltip);
                kifile.print(Jeltxt + Main.szovegek.getString("Jeltipus;") + akt_param + ";" + ";" + ";" + ";\r\n");
                                                                   
                // Kontakt típus kiválasztása
                jell =Integer.parseInt(xmli.getAttrValueByName(doc,"channel" + String.valueOf(pi),"kontakt_tip")); // Kontakt típus kiírása
                akt_param= new kikodol().kontakttipus_kikodol(jell);
                kifile.print(Jeltxt + Main.szovegek.getString("Kontakt_típus;") + akt_param + ";" + ";" + ";" + ";\r\n");
                           

                // For these four types brelem comes from aszk_szam. A missing or non-numeric value
                // defaults av to 1 before the mapping.
                if (( jeltip== 40) || (jeltip == 15) || (jeltip == 42) || (jeltip == 53))  //A jeltipusok paraméterezése  
                { 
                    // mér. rendszer
                    akt_param= String.valueOf(xmli.getAttrValueByName(doc,"channel" + String.valueOf(pi),"aszk_szam")); // Átszám kiírása
                    try {
                        av = Integer.parseInt(akt_param);
                    } catch (Exception e ) {av = 1; }
                    brelem = k_jel.Mertekrendszer_megallapit(av);
                    
                }  else                                                                         
                try {
                  // Other types read mertekrendszer directly. Any failure leaves brelem 0, which
                  // selects the plain node.
                  akt_param= new String ("channel" + String.valueOf(pi)); 
                  akt_param= String.valueOf(xmli.getAttrValueByName(doc,akt_param,"mertekrendszer"));
                  brelem = Integer.parseInt(akt_param);
                             
                }  
                catch(Exception e) { brelem = 0;    } // nem létezik
                param1 = new String("");
                // A brelem of 1 routes every later attribute read of this channel to
                // "channelN_imp".
                if (brelem == 1)   
                 param1 = new String("channel" + String.valueOf(pi) +"_imp");
                else param1 = new String("channel" + String.valueOf(pi)); 
               
                   
                  // The same four types print the aszk_szam value parsed above, or 1 after a
                  // failed parse.
                  if (( jeltip == 40) || (jeltip == 15) || (jeltip == 42) || (jeltip == 53))      // Esemény paraméterezése
                      {
                      kifile.print(Jeltxt + Main.szovegek.getString("Ászk_szám;") + String.valueOf(av) + ";" + ";" + ";" + ";\r\n");
                      // Mértékrendszer kiíró tömbök beállítása
                     if (( jeltip == 40) )  {
                         // For type 40, aszk_jellemzo defaults to 1 when it cannot be parsed. The
                         // value is printed with the pulse-variant decoder.
                         akt_param= String.valueOf(xmli.getAttrValueByName(doc,param1,"aszk_jellemzo"));
                        try {
                            elka = Integer.parseInt(akt_param);
                        } catch (Exception e ) {elka = 1; }
                        akt_param = new String(""); 
                        if ( jeltip == 40) akt_param = new String( new kikodol().aszk_jellemzo_imp_kikodol(elka) );
                        else akt_param = new String( new kikodol().aszk_jellemzo_kikodol(elka) ); 
                        kifile.print(Jeltxt + Main.szovegek.getString("Ászk_jellemző;") + akt_param + ";" + ";" + ";" + ";" + ";\r\n" );
                        // elkf is the unit code derived from av and elka. The K-factor block below
                        // uses it to choose the mode text.
                        elkf = Mertekegyseg_megallapit(av, elka, 15, 0, 0); 
                        akt_param = new String ("");
                        akt_param = new String ( new kikodol().mertekegyseg_kikodol(elkf) );
                    }
                       }
                      // Type 15 prints the event choice as two decoded parts of the same esemeny
                      // code, joined by a space.
                      if ( jeltip == 15) {
                        akt_param= String.valueOf(xmli.getAttrValueByName(doc,param1,"esemeny")); // Esemény
                        szc = Integer.parseInt(akt_param);
                        String szkr = new String (new kikodol().def_hatar_v_kikodol_uj(szc, 2) +" ");
                        szkr += new kikodol().def_hatar_v_kikodol_uj(szc, 3);
                        kifile.print(Jeltxt + Main.szovegek.getString("Esem.választ;") + szkr + ";" + ";" + ";" + ";\r\n" );
                        }   
                      // Type 40 prints the K-factor mode and value, then pulse and pause lengths,
                      // both labelled in tens of milliseconds.
                      if  (( jeltip== 40))   
                                {
                            // szc is reused to hold the k_tip code. Mode text is built from it and
                            // the measurement type of elkf, or CF or lb for those unit codes.
                            szc = Integer.parseInt(xmli.getAttrValueByName(doc,param1,"k_tip"));
                      // CF és lb mértékegységnél a K tényező megadása CF, ill. lb egységgel
                      if ((elkf == 52) || (elkf == 70))  k_tip = new kikodol().k_tenymegad_kikodol(szc, Main.szovegek.getString("CF")); 
                      else if ((elkf == 53) || (elkf == 71) || (elkf == 85) || (elkf == 87)) k_tip = new kikodol().k_tenymegad_kikodol(szc, Main.szovegek.getString("lb"));                     
                      else k_tip = new kikodol().k_tenymegad_kikodol(szc, new kikodol().mertek_tipus_kikodol(elkf,0,0));
                                      kifile.print(Jeltxt + Main.szovegek.getString("K_tény.megadása;") + k_tip + ";" + ";" + ";" + ";\r\n" );     
                                        
                        akt_param= String.valueOf(xmli.getAttrValueByName(doc,param1,"k_teny"));
                              kifile.print(Jeltxt + Main.szovegek.getString("K_tényező;") + akt_param + ";" + k_tip + ";" + ";" + ";" + ";\r\n" );
                                            
                        akt_param= String.valueOf(xmli.getAttrValueByName(doc,param1,"imp_hossz")); // Imp hossz.
                        String egys_akt = Main.szovegek.getString("*10 msec.");
                        kifile.print(Jeltxt + Main.szovegek.getString("Imp.hossz;") + akt_param + ";" + egys_akt + ";" + ";" + ";" + ";\r\n" );
                                        
                        akt_param= String.valueOf(xmli.getAttrValueByName(doc,param1,"szunet_hossz")); // Szünet hossz.
                        String egys_akt1 = Main.szovegek.getString("*10 msec.");
                              kifile.print(Jeltxt + Main.szovegek.getString("Szünet_hossz;") + akt_param  + ";" + egys_akt1 + ";" + ";" + ";" + ";\r\n" );
                                            }
                        // Paraméterezés
                        if  (( jeltip== 16) || (jeltip == 17))
                              {   
                          // Types 16 and 17 name their source input as "<card> <card
                          // text><channel> <channel text>", built from bemenojel_kartya and
                          // bemenojel_csat. Type 16 also prints its event choice.
                          String   akszam = "";
                          akt_param = String.valueOf(xmli.getAttrValueByName(doc,param1,"bemenojel_kartya")); // Bemenőjel kártya
                          akszam = String.valueOf(akt_param);
                          akszam += (" " + Main.szovegek.getString("_kártya_"));
                                    akt_param = String.valueOf(xmli.getAttrValueByName(doc,param1,"bemenojel_csat")); // Bemenőjel csatorna 
                          akszam += (akt_param + " " + Main.szovegek.getString("_csat."));               
                              kifile.print(Jeltxt + Main.szovegek.getString("Bemenőjel;") + akszam + ";" + ";" + ";" + ";\r\n" );  
                                   if  (( jeltip== 16))
                                        {
                                          szc = Integer.parseInt(xmli.getAttrValueByName(doc,param1,"esemeny"));
                                  String szkr = new kikodol().def_hatar_v_kikodol_uj(szc, 2) + " ";
                          szkr += new kikodol().def_hatar_v_kikodol_uj(szc, 3);
                                      kifile.print(Jeltxt + Main.szovegek.getString("Esem.választ;") + szkr + ";" + ";" + ";" + ";\r\n");   
                        } }
                                                 
                        // A delay row in seconds is printed for every active output except types
                        // 40 and 19, including types with no other extra rows.
                        if((jeltip != 40) && (jeltip != 19))                                    
                        {
                            akt_param = String.valueOf(xmli.getAttrValueByName(doc,param1,"kesleltetes"));
                                     String egys_akt = Main.szovegek.getString("sec.");
                        kifile.print(Jeltxt + Main.szovegek.getString("Késleltetés;") + akt_param + ";" + egys_akt + ";" + ";" + ";" + ";\r\n") ;
                      }
                      
                          // Type 19 prints period and pulse length in seconds, then the start date
                          // as year.month.day and the start time as hour:minute. For example, 24,
                          // 5 and 9 give "24.5.9".
                          if  ((jeltip == 19))  {
                             akt_param = String.valueOf(xmli.getAttrValueByName(doc,param1,"periodus_ido"));
                     String egys_akt = Main.szovegek.getString("sec.");
                     kifile.print(Jeltxt + Main.szovegek.getString("Periodus_idő;") + akt_param + ";" + egys_akt + ";" + ";" + ";" + ";\r\n") ;
                                             akt_param = String.valueOf(xmli.getAttrValueByName(doc,param1,"imp_hossz"));
                             String egys_akt1 = Main.szovegek.getString("sec.");
                           kifile.print(Jeltxt + Main.szovegek.getString("Imp.hossz;") + akt_param + ";" + egys_akt1 + ";" + ";" + ";" + ";\r\n") ;
                           // év.hó.nap
                           akt_param = String.valueOf(xmli.getAttrValueByName(doc,param1,"indit_ev"));
                              akt_param += ("." + String.valueOf(xmli.getAttrValueByName(doc,param1,"indit_ho")) );
                           akt_param += ("." + String.valueOf(xmli.getAttrValueByName(doc,param1,"indit_nap")));
                     String egys_akt2= Main.szovegek.getString("éé.hh.nn");
                           kifile.print(Jeltxt + Main.szovegek.getString("Indítás;") + akt_param + ";" + egys_akt2 + ";" + ";" + ";" + ";\r\n") ; 
                          akt_param = String.valueOf(xmli.getAttrValueByName(doc,param1,"indit_ora"));
                      // Three spaces are appended after the minutes, and the time row uses " ;" in
                      // place of a label column.
                      akt_param += ( ":" + String.valueOf(xmli.getAttrValueByName(doc,param1,"indit_perc")))+"   ";
                           egys_akt2= (Main.szovegek.getString("óó:pp"));
                           kifile.print(Jeltxt + " ;" + akt_param + ";" + egys_akt2 + ";" + ";" + ";" + ";\r\n") ; 
              }    
             // The status row is printed for every channel that passed the activity check.
             kifile.print(Jeltxt + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";" + ";" + ";\r\n");
             
      }
    }  // for pi...
       
  }

  /**
   * Writes rows for channel 15 only, always from the plain "channel15" node.
   */
  private void fo_param_report(  java.io.PrintWriter  kifile ,
                                int Kartyaszam)
  {
    // Szöveges segédváltozók
    String xmlFile, Kartya_text;
    int  logkod ;
    // Szöveges segédváltozó
    String akt_param, szkr;
    XMLInterface  xmli = new UFXML();
    Kartya_text = new String("");
    xmlFile = new String("pitc4641_" + String.valueOf(Kartyaszam) + ".xml");
    Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() +Main.path_separator +xmlFile); 
        int  ee1 = 15; // csak a 15-ös csatorna
        akt_param= xmli.getAttrValueByName(doc,"channel" + String.valueOf(ee1),"aktiv");
     // Unlike the other reports, the channel counts as active only when aktiv equals "1". Any
     // other value, "0" included, writes nothing.
     if (akt_param.equalsIgnoreCase(String.valueOf(1))) { // paramétert tartalmaz
     String    Jeltxt = String.valueOf(Kartyaszam) + Main.szovegek.getString(".poz._/_") + String.valueOf(ee1) + 
        Main.szovegek.getString(".csat.__-__PITC4641_kártya;")     ;
         // Jelnév
         akt_param= String.valueOf(xmli.getAttrValueByName(doc,"channel" + String.valueOf(ee1),"jelnev"));
         kifile.print(Jeltxt + Main.szovegek.getString("Jelnév;") + akt_param+  ";" + ";" + ";" + ";\r\n") ;
         // Jeltipus
         logkod = Integer.parseInt(xmli.getAttrValueByName(doc,"channel" + String.valueOf(ee1),"jeltipus"));  // Jeltipus kiírása 
             // The jeltipus code is decoded with the channel-15 decoder and printed as the mode
             // row.
             szkr = new kikodol().jeltipus_fo_kikodol(logkod);
           // The label key here has no trailing semicolon, so one is added explicitly before the
           // value.
           kifile.print(Jeltxt + Main.szovegek.getString("Mód") + ";" + szkr + ";" + ";" + ";" + ";\r\n") ;

           kifile.print(Jeltxt + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";" + ";" + ";\r\n") ;
    } 
        
  }

  /**
   * initComponents must run first so that the labels and panels used below exist.
   */
  public pitc_params7() {
    initComponents();
    jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
    jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
    jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
    jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
    jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
    jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
      
    jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
    jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");
      

      // The default size is 1000x750, centered in the desktop pane. For example, a 1280x900 pane
      // gives offsets 140 and 75 by integer division.
      Rectangle FrameBounds = MainFrame.jDesktopPane1.getBounds();
      Toolkit.getDefaultToolkit().getScreenSize();
      int prefx = 1000;
      int prefy = 750;
      int prefxHalf = ((FrameBounds.width - prefx) / 2);
      int prefyHalf = ((FrameBounds.height - prefy) / 2);
      // If the pane is narrower than 1000, the offset is clamped to 0 and the width shrinks to the
      // pane. An 800-wide pane gives offset 0 and width 800.
      if (prefxHalf < 0) {
          prefxHalf = 0;
          prefx = FrameBounds.width;
      }
      if (prefyHalf < 0) {
          prefyHalf = 0;
          prefy = FrameBounds.height;
      }
      // The computed defaults are passed under the key "w3", and the rectangle that comes back is
      // what the frame uses.
      Rectangle r = WorkParam.getWP("w3", prefxHalf, prefyHalf, prefx, prefy);
      setBounds(r);
      this.setBounds(r);
      // Panel titles are localized the same way as the labels.
      this.jPanel4.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
      this.jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("K_értékek")));
  }

    /**
     * Creates and lays out every component of the frame in one pass, and must finish before
     * anything reads the component fields, which are null until set here. Every component is
     * constructed in the first block. Only then is each one configured, given listeners, added to
     * its parent and given bounds. That order matters wherever setNextFocusableComponent or a
     * ButtonGroup names another component, because a field not yet constructed would pass null.
     * The method ends with pack(), which gives the frame its size.
     */
    private void initComponents()
    {

      // All components are created here, before any is configured. Later cross-references, such as
      // group membership, next-focus links and parent panels, therefore point at real objects
      // rather than null fields.
      buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
      buttonGroupDIjelallapot = new javax.swing.ButtonGroup();
      buttonGroupDOjelallapot = new javax.swing.ButtonGroup();
      buttonGroupFOjelallapot = new javax.swing.ButtonGroup();
      jTable1 = new javax.swing.JTable();
      jScrollPane3 = new javax.swing.JScrollPane();
      jTabbedPane1 = new javax.swing.JTabbedPane();
      jPanel1 = new javax.swing.JPanel();
      jListC1esemenykepzes = new javax.swing.JList<String>();
      jPanel4 = new javax.swing.JPanel();
      jLabel3 = new javax.swing.JLabel();
      jLabel1 = new javax.swing.JLabel();
      jLabel2 = new javax.swing.JLabel();
      // These 32 fields serve the 16 error-curve points. jTextFieldC1mpN holds the value under the
      // "munkapont:" header and jTextFieldC1kN the value under "K:" for row N.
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
      // Row-number labels "1." to "16." for the point table, one for each pair of mp and k fields.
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
      // jPanel5 and its sub-panels jPanelPK1 to jPanelPK7 carry the K value fields. Each sub-panel
      // groups one to four label and field lines.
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
      // jPanel6 and the jPanelP sub-panels created below carry the rows of the first tab. Each
      // sub-panel is one row block with its own null layout.
      jPanel6 = new javax.swing.JPanel();
      jPanelP1 = new javax.swing.JPanel();
      jLabelC1csatorna = new javax.swing.JLabel();
      jComboBoxC1csatorna = new javax.swing.JComboBox<String>();
      jLabelC1jelnev = new javax.swing.JLabel();
      jLabelC1jeltipus = new javax.swing.JLabel();
      jTextFieldC1jelnev = new javax.swing.JTextField();
      jComboBoxC1jeltipus = new javax.swing.JComboBox<String>();
      jPanelP2 = new javax.swing.JPanel();
      jLabelC1mertekegyseg = new javax.swing.JLabel();
      jComboBoxC1mertekegyseg = new javax.swing.JComboBox<String>();
      jPanelP3 = new javax.swing.JPanel();
      jLabelC1bemtipus = new javax.swing.JLabel();
      jComboBoxC1bemtipus = new javax.swing.JComboBox<String>();
      jPanelP4 = new javax.swing.JPanel();
      jLabelC1tavdotip = new javax.swing.JLabel();
      jComboBoxC1tavadotip = new javax.swing.JComboBox<String>();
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
      jComboBoxC1ktenymegad = new javax.swing.JComboBox<String>();
      jLabelC1kteny = new javax.swing.JLabel();
      jLabelC1kteny_mertek = new javax.swing.JLabel();
      jPanelP61 = new javax.swing.JPanel();
      jLabelMFactor = new javax.swing.JLabel();
      jTextFieldMFactor = new javax.swing.JTextField();
      jPanelP7 = new javax.swing.JPanel();
      jLabelC1hibagorbe = new javax.swing.JLabel();
      jComboBoxC1hibagorbe = new javax.swing.JComboBox<String>();
      jPanelP8 = new javax.swing.JPanel();
      jLabelC1hibagorbemegad = new javax.swing.JLabel();
      jComboBoxC1hibagorbemegad = new javax.swing.JComboBox<String>();
      jLabelC1hibagorbetip2 = new javax.swing.JLabel();
      jComboBoxC1hibagorbetip2 = new javax.swing.JComboBox<String>();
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
      jComboBoxC1fixjel = new javax.swing.JComboBox<String>();
      jPanelP15 = new javax.swing.JPanel();
      jLabelC1fixertek = new javax.swing.JLabel();
      jTextFieldC1fixertek = new javax.swing.JTextField();
      jLabelC1fixertek_mertek = new javax.swing.JLabel();
      jPanelP16 = new javax.swing.JPanel();
      jLabelC1jelallapot = new javax.swing.JLabel();
      jRadioButtonC1aktiv = new javax.swing.JRadioButton();
      jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
      // jPanelEsemeny holds the event grid: six column headers, the naplo row and the esem row of
      // checkboxes.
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
      // jPanel2 is the DI tab page. jPanelDI inside it holds the jPanelPP row panels.
      jPanel2 = new javax.swing.JPanel();
      jPanelDI = new javax.swing.JPanel();
      jPanelPP1 = new javax.swing.JPanel();
      jLabelDIcsatorna = new javax.swing.JLabel();
      jComboBoxDIcsatorna = new javax.swing.JComboBox<String>();
      jLabelDIjelnev = new javax.swing.JLabel();
      jTextFieldDIjelnev = new javax.swing.JTextField();
      jLabelDIjeltipus = new javax.swing.JLabel();
      jComboBoxDIjeltipus = new javax.swing.JComboBox<String>();
      jPanelPP2 = new javax.swing.JPanel();
      jLabelDImertekegyseg = new javax.swing.JLabel();
      jComboBoxDImertekegyseg = new javax.swing.JComboBox<String>();
      jPanelPP3 = new javax.swing.JPanel();
      jLabelDkontakttipus = new javax.swing.JLabel();
      jComboBoxDIkontakttipus = new javax.swing.JComboBox<String>();
      jPanelPP4 = new javax.swing.JPanel();
      jLabelDIesemenyjelzes = new javax.swing.JLabel();
      jComboBoxDIesemenyjelzes = new javax.swing.JComboBox<String>();
      jLabelDInaplozas = new javax.swing.JLabel();
      jComboBoxDInaplozas = new javax.swing.JComboBox<String>();
      jPanelPP5 = new javax.swing.JPanel();
      jLabelDIktenymegad = new javax.swing.JLabel();
      jComboBoxDIktenymegad = new javax.swing.JComboBox<String>();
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
      jComboBoxDIesemenykepzes = new javax.swing.JComboBox<String>();
      // jPanel3 is the DO tab page. jPanelDO inside it holds the jPanelPPP row panels.
      jPanel3 = new javax.swing.JPanel();
      jPanelDO = new javax.swing.JPanel();
      jPanelPPP1 = new javax.swing.JPanel();
      jLabelDOcsatorna = new javax.swing.JLabel();
      jComboBoxDOcsatorna = new javax.swing.JComboBox<String>();
      jLabelDOjelnev = new javax.swing.JLabel();
      jTextFieldDOjelnev = new javax.swing.JTextField();
      jLabelDOjeltipus = new javax.swing.JLabel();
      jComboBoxDOjeltipus = new javax.swing.JComboBox<String>();
      jLabelDOkontakttipus = new javax.swing.JLabel();
      jComboBoxDOkontakttipus = new javax.swing.JComboBox<String>();
      jPanelPPP2 = new javax.swing.JPanel();
      jLabelDOaszkszam = new javax.swing.JLabel();
      jComboBoxDOaszkszam = new javax.swing.JComboBox<String>();
      jPanelPPP4 = new javax.swing.JPanel();
      jLabelDOktenyezomegad = new javax.swing.JLabel();
      jComboBoxDOktenyezomegad = new javax.swing.JComboBox<String>();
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
      jComboBoxDOesemvalaszt_amh = new javax.swing.JComboBox<String>();
      jComboBoxDOesemvalaszt_fmh = new javax.swing.JComboBox<String>();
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
      jComboBoxDOaszkjellemzo = new javax.swing.JComboBox<String>();
      jPanelPPP14 = new javax.swing.JPanel();
      jLabelDOesemvalaszt_ASZK = new javax.swing.JLabel();
      jComboBoxDOesemvalaszt_amh_ASZK = new javax.swing.JComboBox<String>();
      jComboBoxDOesemvalaszt_fmh_ASZK = new javax.swing.JComboBox<String>();
      // jPanelFOUT is the PO1 tab page, with jPanelFO and a single row panel, jPanelFO1, nested
      // inside.
      jPanelFOUT = new javax.swing.JPanel();
      jPanelFO = new javax.swing.JPanel();
      jPanelFO1 = new javax.swing.JPanel();
      jLabelFOcsatorna = new javax.swing.JLabel();
      jComboBoxFOcsatorna = new javax.swing.JComboBox<String>();
      jLabelFOjelnev = new javax.swing.JLabel();
      jTextFieldFOjelnev = new javax.swing.JTextField();
      jLabelFOjeltipus = new javax.swing.JLabel();
      jComboBoxFOjeltipus = new javax.swing.JComboBox<String>();
      jLabelFOjelallapot = new javax.swing.JLabel();
      jRadioButtonFOaktiv = new javax.swing.JRadioButton();
      jRadioButtonFOinaktiv = new javax.swing.JRadioButton();
      // The toolbar above the tabs, which holds only the save button.
      jToolBar1 = new javax.swing.JToolBar();
      jButtonSave = new javax.swing.JButton();

      jTable1.setModel(new javax.swing.table.DefaultTableModel(
          new Object [][]
          {
              {null, null, null, null},
              {null, null, null, null},
              {null, null, null, null},
              {null, null, null, null}
          },
          new String []
          {
              "Title 1", "Title 2", "Title 3", "Title 4"
          }
      ));

      // These flags turn on the title-bar buttons of the inner frame. With DO_NOTHING_ON_CLOSE,
      // clicking close leaves the frame open and only runs formInternalFrameClosing through the
      // listener below. Whether the frame then goes away is up to that handler.
      setClosable(true);
      setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
      setMaximizable(true);
      setResizable(true);
      // The title text is fetched from Main.szovegek under the key "PITC4641_Kártya". The
      // component name on the next line is a literal and does not go through that lookup.
      setTitle(Main.szovegek.getString("PITC4641_Kártya")); // NOI18N
      setAutoscrolls(true);
      setName("PITC4641"); // NOI18N
      // pack() at the end uses this preferred size, so the frame opens at 700x600 whatever the
      // size of its content. The scroll pane inside gives access to the rest.
      setPreferredSize(new java.awt.Dimension(700, 600));
      // Only the opened and closing events are passed on. The other five methods are left empty
      // because InternalFrameListener is an interface, not an adapter, so every method must be
      // written out.
      addInternalFrameListener(new javax.swing.event.InternalFrameListener()
      {
          public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt)
          {
          }
          public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt)
          {
          }
          public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt)
          {
              // Runs when the user asks to close the frame. Because of DO_NOTHING_ON_CLOSE, this
              // call is the only effect of that request.
              formInternalFrameClosing(evt);
          }
          public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt)
          {
          }
          public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt)
          {
          }
          public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt)
          {
          }
          public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt)
          {
              // InternalFrameEvent.INTERNAL_FRAME_OPENED fires the first time the frame is made
              // visible, so this handler is the place for work that needs the built components and
              // a showing frame.
              formInternalFrameOpened(evt);
          }
      });
      // Move and resize events are passed on to their handlers. ComponentAdapter leaves
      // componentShown and componentHidden as no-ops, so those events are ignored.
      addComponentListener(new java.awt.event.ComponentAdapter()
      {
          public void componentMoved(java.awt.event.ComponentEvent evt)
          {
              // Runs on every position change, including each step while the user drags the frame.
              formComponentMoved(evt);
          }
          public void componentResized(java.awt.event.ComponentEvent evt)
          {
              // Runs after each size change, including those that maximizing and restoring cause.
              formComponentResized(evt);
          }
      });
      // The content pane has two GridBag cells: the toolbar in row 0 and the scroll pane in row 1.
      // Their constraints are set near the end of this method.
      getContentPane().setLayout(new java.awt.GridBagLayout());

      // As a focus-cycle root, the scroll pane keeps Tab traversal wrapping inside its contents
      // instead of moving on to the toolbar.
      jScrollPane3.setFocusCycleRoot(true);
      jScrollPane3.setPreferredSize(new java.awt.Dimension(100, 800));

      // The tabbed pane becomes the scroll pane's view, so its preferred size of 950x670 sets how
      // far the scroll pane can scroll.
      jTabbedPane1.setAutoscrolls(true);
      jTabbedPane1.setMaximumSize(new java.awt.Dimension(1000, 1000));
      jTabbedPane1.setOpaque(true);
      jTabbedPane1.setPreferredSize(new java.awt.Dimension(950, 670));
      // These listeners catch focus and key events on the tab strip itself. Fields inside the tabs
      // take focus as separate components, and their events go to their own listeners.
      jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTabbedPane1FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTabbedPane1FocusLost(evt);
          }
      });
      jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              // Key presses reach this handler only while the tabbed pane itself, not a field
              // inside it, owns the focus.
              jTabbedPane1KeyPressed(evt);
          }
      });

      // jPanel1 is the PI4 tab page. With a null layout, every child must get explicit bounds,
      // which is why each add below is followed by setBounds. The explicit 0x0 preferred size
      // means this panel asks its parent for no space of its own.
      jPanel1.setAutoscrolls(true);
      jPanel1.setPreferredSize(new java.awt.Dimension(0, 0));
      jPanel1.setLayout(null);

      jPanel1.add(jListC1esemenykepzes);
      jListC1esemenykepzes.setBounds(130, 350, 0, 0);

      // jPanel4 holds the 16-row error-curve point table. Its border title is a literal string,
      // unlike most texts here, which come from Main.szovegek.
      jPanel4.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibagörbe pontjai")); // NOI18N
      jPanel4.setLayout(null);

      // 0 is SwingConstants.CENTER, so each header is centred over its column.
      jLabel3.setHorizontalAlignment(0);
      jLabel3.setText(Main.szovegek.getString("S.sz.")); // NOI18N
      jPanel4.add(jLabel3);
      jLabel3.setBounds(10, 40, 50, 25);

      jLabel1.setHorizontalAlignment(0);
      jLabel1.setText(Main.szovegek.getString("munkapont:")); // NOI18N
      jPanel4.add(jLabel1);
      jLabel1.setBounds(66, 38, 140, 25);

      jLabel2.setHorizontalAlignment(0);
      jLabel2.setText(Main.szovegek.getString("K:")); // NOI18N
      jPanel4.add(jLabel2);
      jLabel2.setBounds(240, 40, 140, 25);

      // Every point field follows one pattern: right-aligned text (TRAILING in a left-to-right
      // layout), with focus gained, focus lost and keyTyped passed to handlers named after the
      // field. keyTyped is the character event, so a handler that consumes it stops that character
      // from being inserted.
      jTextFieldC1mp1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp1.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              // The handler names are built from the field name plus the event. Renaming a field
              // therefore means renaming its handler methods to keep the two in step.
              jTextFieldC1mp1FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              // Focus lost fires whenever focus leaves this field, including to another tab or
              // window, so it is also called when the user never edited the text.
              jTextFieldC1mp1FocusLost(evt);
          }
      });
      jTextFieldC1mp1.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1mp1KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1mp1);
      // Row geometry: mp fields at x 64 and k fields at x 236, each 150x22, on a 24 px pitch from
      // y 68. Row N therefore sits at y = 68 + 24*(N-1), so row 1 is at 68 and row 16 at 428.
      jTextFieldC1mp1.setBounds(64, 68, 150, 22);

      // The k field of row 1 shares the row's y with jTextFieldC1mp1 and starts 22 px after that
      // field ends (64 + 150 = 214, then 236).
      jTextFieldC1k1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k1.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k1FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k1FocusLost(evt);
          }
      });
      jTextFieldC1k1.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1k1KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1k1);
      jTextFieldC1k1.setBounds(236, 68, 150, 22);

      jTextFieldC1mp2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp2.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp2FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp2FocusLost(evt);
          }
      });
      jTextFieldC1mp2.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1mp2KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1mp2);
      // Row 2: 68 + 24*1 = 92.
      jTextFieldC1mp2.setBounds(64, 92, 150, 22);

      jTextFieldC1k2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k2.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k2FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k2FocusLost(evt);
          }
      });
      jTextFieldC1k2.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1k2KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1k2);
      jTextFieldC1k2.setBounds(236, 92, 150, 22);

      jTextFieldC1mp3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp3.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp3FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp3FocusLost(evt);
          }
      });
      jTextFieldC1mp3.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1mp3KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1mp3);
      // Row 3: 68 + 24*2 = 116. Each further row adds 24 px.
      jTextFieldC1mp3.setBounds(64, 116, 150, 22);

      jTextFieldC1k3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k3.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k3FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k3FocusLost(evt);
          }
      });
      jTextFieldC1k3.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1k3KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1k3);
      jTextFieldC1k3.setBounds(236, 116, 150, 22);

      jTextFieldC1mp4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp4.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp4FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp4FocusLost(evt);
          }
      });
      jTextFieldC1mp4.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1mp4KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1mp4);
      jTextFieldC1mp4.setBounds(64, 140, 150, 22);

      jTextFieldC1k4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k4.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k4FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k4FocusLost(evt);
          }
      });
      jTextFieldC1k4.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1k4KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1k4);
      jTextFieldC1k4.setBounds(236, 140, 150, 22);

      jTextFieldC1mp5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp5.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp5FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp5FocusLost(evt);
          }
      });
      jTextFieldC1mp5.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1mp5KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1mp5);
      jTextFieldC1mp5.setBounds(64, 164, 150, 22);

      jTextFieldC1k5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k5.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k5FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k5FocusLost(evt);
          }
      });
      jTextFieldC1k5.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1k5KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1k5);
      jTextFieldC1k5.setBounds(236, 164, 150, 22);

      jTextFieldC1mp6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp6.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp6FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp6FocusLost(evt);
          }
      });
      jTextFieldC1mp6.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1mp6KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1mp6);
      // Row 6: 68 + 24*5 = 188.
      jTextFieldC1mp6.setBounds(64, 188, 150, 22);

      jTextFieldC1k6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k6.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k6FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k6FocusLost(evt);
          }
      });
      jTextFieldC1k6.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1k6KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1k6);
      jTextFieldC1k6.setBounds(236, 188, 150, 22);

      jTextFieldC1mp7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp7.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp7FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp7FocusLost(evt);
          }
      });
      jTextFieldC1mp7.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1mp7KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1mp7);
      jTextFieldC1mp7.setBounds(64, 212, 150, 22);

      jTextFieldC1k7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k7.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k7FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k7FocusLost(evt);
          }
      });
      jTextFieldC1k7.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1k7KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1k7);
      jTextFieldC1k7.setBounds(236, 212, 150, 22);

      jTextFieldC1mp8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp8.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp8FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp8FocusLost(evt);
          }
      });
      jTextFieldC1mp8.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1mp8KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1mp8);
      jTextFieldC1mp8.setBounds(64, 236, 150, 22);

      jTextFieldC1k8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k8.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k8FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k8FocusLost(evt);
          }
      });
      jTextFieldC1k8.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1k8KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1k8);
      jTextFieldC1k8.setBounds(236, 236, 150, 22);

      jTextFieldC1mp9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp9.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp9FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp9FocusLost(evt);
          }
      });
      jTextFieldC1mp9.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1mp9KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1mp9);
      // Row 9: 68 + 24*8 = 260.
      jTextFieldC1mp9.setBounds(64, 260, 150, 22);

      jTextFieldC1k9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k9.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k9FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k9FocusLost(evt);
          }
      });
      jTextFieldC1k9.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1k9KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1k9);
      jTextFieldC1k9.setBounds(236, 260, 150, 22);

      jTextFieldC1mp10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp10.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp10FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp10FocusLost(evt);
          }
      });
      jTextFieldC1mp10.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1mp10KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1mp10);
      jTextFieldC1mp10.setBounds(64, 284, 150, 22);

      jTextFieldC1k10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k10.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k10FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k10FocusLost(evt);
          }
      });
      jTextFieldC1k10.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1k10KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1k10);
      jTextFieldC1k10.setBounds(236, 284, 150, 22);

      jTextFieldC1mp11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp11.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp11FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp11FocusLost(evt);
          }
      });
      jTextFieldC1mp11.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1mp11KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1mp11);
      // Row 11: 68 + 24*10 = 308.
      jTextFieldC1mp11.setBounds(64, 308, 150, 22);

      jTextFieldC1k11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k11.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k11FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k11FocusLost(evt);
          }
      });
      jTextFieldC1k11.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1k11KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1k11);
      jTextFieldC1k11.setBounds(236, 308, 150, 22);

      jTextFieldC1mp12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp12.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp12FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp12FocusLost(evt);
          }
      });
      jTextFieldC1mp12.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1mp12KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1mp12);
      jTextFieldC1mp12.setBounds(64, 332, 150, 22);

      jTextFieldC1k12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k12.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k12FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k12FocusLost(evt);
          }
      });
      jTextFieldC1k12.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1k12KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1k12);
      jTextFieldC1k12.setBounds(236, 332, 150, 22);

      jTextFieldC1mp13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp13.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp13FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp13FocusLost(evt);
          }
      });
      jTextFieldC1mp13.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1mp13KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1mp13);
      jTextFieldC1mp13.setBounds(64, 356, 150, 22);

      jTextFieldC1k13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k13.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k13FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k13FocusLost(evt);
          }
      });
      jTextFieldC1k13.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1k13KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1k13);
      jTextFieldC1k13.setBounds(236, 356, 150, 22);

      jTextFieldC1mp14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp14.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp14FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp14FocusLost(evt);
          }
      });
      jTextFieldC1mp14.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1mp14KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1mp14);
      // Row 14: 68 + 24*13 = 380.
      jTextFieldC1mp14.setBounds(64, 380, 150, 22);

      jTextFieldC1k14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k14.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k14FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k14FocusLost(evt);
          }
      });
      jTextFieldC1k14.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1k14KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1k14);
      jTextFieldC1k14.setBounds(236, 380, 150, 22);

      jTextFieldC1mp15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp15.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp15FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp15FocusLost(evt);
          }
      });
      jTextFieldC1mp15.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1mp15KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1mp15);
      jTextFieldC1mp15.setBounds(64, 404, 150, 22);

      jTextFieldC1k15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k15.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k15FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k15FocusLost(evt);
          }
      });
      jTextFieldC1k15.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1k15KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1k15);
      jTextFieldC1k15.setBounds(236, 404, 150, 22);

      jTextFieldC1mp16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1mp16.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp16FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1mp16FocusLost(evt);
          }
      });
      jTextFieldC1mp16.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1mp16KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1mp16);
      // Row 16, the last: 68 + 24*15 = 428. Its bottom edge at 450 stays within jPanel4's 460 px
      // height.
      jTextFieldC1mp16.setBounds(64, 428, 150, 22);

      jTextFieldC1k16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1k16.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k16FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1k16FocusLost(evt);
          }
      });
      jTextFieldC1k16.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1k16KeyTyped(evt);
          }
      });
      jPanel4.add(jTextFieldC1k16);
      jTextFieldC1k16.setBounds(236, 428, 150, 22);

      // Row-number labels sit 1 px above their row's fields (67 against 68) at x 28, each 25x24
      // px.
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

      jLabelssz10.setText("10.");
      jPanel4.add(jLabelssz10);
      // From "10." onward the labels start at x 24 instead of 28, giving the two-digit text room
      // while keeping the same 25 px width.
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

      // jPanel4 is placed at (530, 40), 400x460. jPanel5, added next at (530, 10) and 330x360,
      // covers part of the same area. Swing paints lower-index children on top, so where both
      // show, jPanel4, added first, is drawn over jPanel5.
      jPanel1.add(jPanel4);
      jPanel4.setBounds(530, 40, 400, 460);

      // jPanel5 collects the K values. Its sub-panels stack at x 10 from y 20, 25 px per line: PK1
      // at 20, PK2 at 45, PK3 at 70, PK4 at 95, PK5 at 120 (K3 and K4), PK6 at 170 (K18 and K19)
      // and PK7 at 220 (K20A to K21B).
      jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder("K értékek")); // NOI18N
      jPanel5.setLayout(null);

      jPanelPK1.setLayout(null);

      jLabelC1K.setText(Main.szovegek.getString("K_")); // NOI18N
      jPanelPK1.add(jLabelC1K);
      jLabelC1K.setBounds(0, 0, 50, 24);

      // K fields use the same trailing alignment and focus and keyTyped forwarding as the point
      // table fields.
      jTextFieldC1K.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1KFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1KFocusLost(evt);
          }
      });
      jTextFieldC1K.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1KKeyTyped(evt);
          }
      });
      jPanelPK1.add(jTextFieldC1K);
      jTextFieldC1K.setBounds(70, 0, 130, 24);

      jPanel5.add(jPanelPK1);
      // Each sub-panel is at least 210 px wide, enough for the 50 px label and the field at x 70
      // that is 130 px wide, ending at 200.
      jPanelPK1.setBounds(10, 20, 210, 25);

      jPanelPK2.setLayout(null);

      jLabelC1K0.setText(Main.szovegek.getString("K0")); // NOI18N
      jPanelPK2.add(jLabelC1K0);
      jLabelC1K0.setBounds(0, 0, 50, 24);

      jTextFieldC1K0.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K0.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K0FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K0FocusLost(evt);
          }
      });
      jTextFieldC1K0.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1K0KeyTyped(evt);
          }
      });
      jPanelPK2.add(jTextFieldC1K0);
      jTextFieldC1K0.setBounds(70, 0, 130, 24);

      jPanel5.add(jPanelPK2);
      // jPanelPK2 is given 220 px width while its neighbours get 210. Its content ends at 200 as
      // theirs does.
      jPanelPK2.setBounds(10, 45, 220, 25);

      jPanelPK3.setLayout(null);

      jLabelC1K1.setText(Main.szovegek.getString("K1")); // NOI18N
      jPanelPK3.add(jLabelC1K1);
      jLabelC1K1.setBounds(0, 0, 50, 24);

      jTextFieldC1K1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K1.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K1FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K1FocusLost(evt);
          }
      });
      jTextFieldC1K1.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1K1KeyTyped(evt);
          }
      });
      jPanelPK3.add(jTextFieldC1K1);
      jTextFieldC1K1.setBounds(70, 0, 130, 24);

      jPanel5.add(jPanelPK3);
      jPanelPK3.setBounds(10, 70, 210, 25);

      jPanelPK4.setLayout(null);

      jLabelC1K2.setText(Main.szovegek.getString("K2")); // NOI18N
      jPanelPK4.add(jLabelC1K2);
      jLabelC1K2.setBounds(0, 0, 50, 24);

      jTextFieldC1K2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K2.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K2FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K2FocusLost(evt);
          }
      });
      jTextFieldC1K2.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1K2KeyTyped(evt);
          }
      });
      jPanelPK4.add(jTextFieldC1K2);
      jTextFieldC1K2.setBounds(70, 0, 130, 24);

      jPanel5.add(jPanelPK4);
      jPanelPK4.setBounds(10, 95, 210, 25);

      jPanelPK5.setLayout(null);

      jLabelC1K3.setText(Main.szovegek.getString("K3")); // NOI18N
      jPanelPK5.add(jLabelC1K3);
      jLabelC1K3.setBounds(0, 0, 50, 24);

      jTextFieldC1K3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K3.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K3FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K3FocusLost(evt);
          }
      });
      jTextFieldC1K3.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1K3KeyTyped(evt);
          }
      });
      jPanelPK5.add(jTextFieldC1K3);
      jTextFieldC1K3.setBounds(70, 0, 130, 24);

      // K4 shares jPanelPK5 with K3, one line lower at y 25, which is why that sub-panel is 50 px
      // high.
      jLabelC1K4.setText(Main.szovegek.getString("K4")); // NOI18N
      jPanelPK5.add(jLabelC1K4);
      jLabelC1K4.setBounds(0, 25, 50, 24);

      jTextFieldC1K4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K4.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K4FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K4FocusLost(evt);
          }
      });
      jTextFieldC1K4.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1K4KeyTyped(evt);
          }
      });
      jPanelPK5.add(jTextFieldC1K4);
      jTextFieldC1K4.setBounds(70, 25, 130, 24);

      jPanel5.add(jPanelPK5);
      jPanelPK5.setBounds(10, 120, 210, 50);

      jPanelPK6.setLayout(null);

      jLabelC1K18.setText(Main.szovegek.getString("K18")); // NOI18N
      jPanelPK6.add(jLabelC1K18);
      jLabelC1K18.setBounds(0, 0, 50, 24);

      jTextFieldC1K18.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K18.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K18FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K18FocusLost(evt);
          }
      });
      jTextFieldC1K18.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1K18KeyTyped(evt);
          }
      });
      jPanelPK6.add(jTextFieldC1K18);
      jTextFieldC1K18.setBounds(70, 0, 130, 24);

      // K19 sits one line below K18 inside jPanelPK6, which is 50 px high for the same reason.
      jLabelC1K19.setText(Main.szovegek.getString("K19")); // NOI18N
      jPanelPK6.add(jLabelC1K19);
      jLabelC1K19.setBounds(0, 25, 50, 24);

      jTextFieldC1K19.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K19.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K19FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K19FocusLost(evt);
          }
      });
      jTextFieldC1K19.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1K19KeyTyped(evt);
          }
      });
      jPanelPK6.add(jTextFieldC1K19);
      jTextFieldC1K19.setBounds(70, 25, 130, 24);

      jPanel5.add(jPanelPK6);
      jPanelPK6.setBounds(10, 170, 210, 50);

      // jPanelPK7 holds four lines at y 0, 25, 50 and 75 and is 100 px high to fit them.
      jPanelPK7.setLayout(null);

      jLabelC1K20A.setText(Main.szovegek.getString("K20A")); // NOI18N
      jPanelPK7.add(jLabelC1K20A);
      jLabelC1K20A.setBounds(0, 0, 50, 24);

      jTextFieldC1K20A.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K20A.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K20AFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K20AFocusLost(evt);
          }
      });
      jTextFieldC1K20A.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1K20AKeyTyped(evt);
          }
      });
      jPanelPK7.add(jTextFieldC1K20A);
      jTextFieldC1K20A.setBounds(70, 0, 130, 24);

      jLabelC1K20B.setText(Main.szovegek.getString("K20B")); // NOI18N
      jPanelPK7.add(jLabelC1K20B);
      jLabelC1K20B.setBounds(0, 25, 50, 24);

      jTextFieldC1K20B.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K20B.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K20BFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K20BFocusLost(evt);
          }
      });
      jTextFieldC1K20B.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1K20BKeyTyped(evt);
          }
      });
      jPanelPK7.add(jTextFieldC1K20B);
      jTextFieldC1K20B.setBounds(70, 25, 130, 24);

      jLabelC1K21A.setText(Main.szovegek.getString("K21A")); // NOI18N
      jPanelPK7.add(jLabelC1K21A);
      jLabelC1K21A.setBounds(0, 50, 50, 24);

      jTextFieldC1K21A.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K21A.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K21AFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K21AFocusLost(evt);
          }
      });
      jTextFieldC1K21A.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1K21AKeyTyped(evt);
          }
      });
      jPanelPK7.add(jTextFieldC1K21A);
      jTextFieldC1K21A.setBounds(70, 50, 130, 24);

      jLabelC1K21B.setText(Main.szovegek.getString("K21B")); // NOI18N
      jPanelPK7.add(jLabelC1K21B);
      jLabelC1K21B.setBounds(0, 75, 50, 24);

      jTextFieldC1K21B.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1K21B.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K21BFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1K21BFocusLost(evt);
          }
      });
      jTextFieldC1K21B.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1K21BKeyTyped(evt);
          }
      });
      jPanelPK7.add(jTextFieldC1K21B);
      jTextFieldC1K21B.setBounds(70, 75, 130, 24);

      jPanel5.add(jPanelPK7);
      jPanelPK7.setBounds(10, 220, 220, 100);

      jPanel1.add(jPanel5);
      // The lowest K field ends at 220 + 75 + 24 = 319 inside jPanel5, within its 360 px height.
      jPanel5.setBounds(530, 10, 330, 360);

      // jPanel6 holds the rows of the first tab. Each row block uses one grid: right-aligned label
      // at x 0 (200 px), input at x 210 (200 px) and unit label at x 420.
      jPanel6.setLayout(null);

      jPanelP1.setLayout(null);

      jLabelC1csatorna.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:")); // NOI18N
      // With inheritsPopupMenu false, getComponentPopupMenu on this label returns only its own
      // menu, never the parent's.
      jLabelC1csatorna.setInheritsPopupMenu(false);
      jPanelP1.add(jLabelC1csatorna);
      jLabelC1csatorna.setBounds(0, 0, 200, 24);

      // Font style 0 is Font.PLAIN. Every combo on the form uses plain Dialog at 12 pt.
      jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
      // Overrides Tab order, so focus moves from the channel combo to the signal-name field. The
      // tab chains many inputs this way, and the chain jComboBoxC1jeltipus, jComboBoxC1tavadotip,
      // jComboBoxC1mertekegyseg, jComboBoxC1fixjel does not follow the top-to-bottom order of the
      // rows.
      jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
      // A JComboBox also fires its action event for selection changes made in code, such as
      // setSelectedIndex or the first addItem into an empty model. Filling this combo from code
      // therefore runs jComboBoxC1csatornaActionPerformed as well.
      jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jComboBoxC1csatornaActionPerformed(evt);
          }
      });
      jComboBoxC1csatorna.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              // Runs when the channel combo gains focus. It is the only focus handler on a C1
              // combo.
              jComboBoxC1csatornaFocusGained(evt);
          }
      });
      jComboBoxC1csatorna.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxC1csatornaKeyPressed(evt);
          }
      });
      jPanelP1.add(jComboBoxC1csatorna);
      jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

      jLabelC1jelnev.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:")); // NOI18N
      jPanelP1.add(jLabelC1jelnev);
      jLabelC1jelnev.setBounds(0, 40, 200, 24);

      jLabelC1jeltipus.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:")); // NOI18N
      jLabelC1jeltipus.setInheritsPopupMenu(false);
      jPanelP1.add(jLabelC1jeltipus);
      jLabelC1jeltipus.setBounds(0, 65, 200, 24);

      // The signal-name field has focusGained and keyTyped handlers but no focusLost, unlike the
      // numeric fields.
      jTextFieldC1jelnev.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1jelnevFocusGained(evt);
          }
      });
      jTextFieldC1jelnev.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1jelnevKeyTyped(evt);
          }
      });
      jPanelP1.add(jTextFieldC1jelnev);
      jTextFieldC1jelnev.setBounds(210, 40, 200, 24);

      jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxC1jeltipus.setNextFocusableComponent(jComboBoxC1tavadotip);
      // This is an ItemListener, so each selection change delivers two events: DESELECTED for the
      // old item, then SELECTED for the new one. jComboBoxC1jeltipusItemStateChanged therefore
      // runs twice per change unless it checks evt.getStateChange().
      jComboBoxC1jeltipus.addItemListener(new java.awt.event.ItemListener()
      {
          public void itemStateChanged(java.awt.event.ItemEvent evt)
          {
              jComboBoxC1jeltipusItemStateChanged(evt);
          }
      });
      jComboBoxC1jeltipus.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxC1jeltipusKeyPressed(evt);
          }
      });
      jPanelP1.add(jComboBoxC1jeltipus);
      jComboBoxC1jeltipus.setBounds(210, 65, 200, 24);

      // jPanelP1 spans y 0 to 90 of jPanel6. Its lines sit at 0, 40 and 65, so there is extra
      // space between the channel line and the name line.
      jPanel6.add(jPanelP1);
      jPanelP1.setBounds(0, 0, 500, 90);

      jPanelP2.setLayout(null);

      jLabelC1mertekegyseg.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:")); // NOI18N
      jLabelC1mertekegyseg.setInheritsPopupMenu(false);
      jPanelP2.add(jLabelC1mertekegyseg);
      jLabelC1mertekegyseg.setBounds(0, 0, 200, 24);

      jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxC1mertekegyseg.setNextFocusableComponent(jComboBoxC1fixjel);
      jComboBoxC1mertekegyseg.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jComboBoxC1mertekegysegActionPerformed(evt);
          }
      });
      jComboBoxC1mertekegyseg.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxC1mertekegysegKeyPressed(evt);
          }
      });
      jPanelP2.add(jComboBoxC1mertekegyseg);
      jComboBoxC1mertekegyseg.setBounds(210, 0, 200, 24);

      jPanel6.add(jPanelP2);
      // Row slots in jPanel6: P2 at 100, P3 130, P4 160, P5 190, P6 280, P7 330, P8 360, P9 420,
      // P10 470, P11 530, P12 640, P14 750, P15 780 and P16 820. jPanelEsemeny is placed at 500
      // and jPanelP61 at 640.
      jPanelP2.setBounds(0, 100, 500, 25);

      jPanelP3.setLayout(null);

      jLabelC1bemtipus.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1bemtipus.setText(Main.szovegek.getString("Távadó_jel_:")); // NOI18N
      jPanelP3.add(jLabelC1bemtipus);
      jLabelC1bemtipus.setBounds(0, 0, 200, 24);

      // jComboBoxC1bemtipus has only a key listener, so its selection can change without any
      // handler of this class being told.
      jComboBoxC1bemtipus.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxC1bemtipus.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxC1bemtipusKeyPressed(evt);
          }
      });
      jPanelP3.add(jComboBoxC1bemtipus);
      jComboBoxC1bemtipus.setBounds(210, 0, 200, 24);

      jPanel6.add(jPanelP3);
      jPanelP3.setBounds(0, 130, 500, 25);

      jPanelP4.setLayout(null);

      jLabelC1tavdotip.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1tavdotip.setText(Main.szovegek.getString("Távadó_típus_:")); // NOI18N
      jLabelC1tavdotip.setInheritsPopupMenu(false);
      jPanelP4.add(jLabelC1tavdotip);
      jLabelC1tavdotip.setBounds(0, 0, 200, 24);

      jComboBoxC1tavadotip.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxC1tavadotip.setNextFocusableComponent(jComboBoxC1mertekegyseg);
      // This is an item listener like the signal type combo's, so it gets two events per selection
      // change.
      jComboBoxC1tavadotip.addItemListener(new java.awt.event.ItemListener()
      {
          public void itemStateChanged(java.awt.event.ItemEvent evt)
          {
              jComboBoxC1tavadotipItemStateChanged(evt);
          }
      });
      jComboBoxC1tavadotip.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxC1tavadotipKeyPressed(evt);
          }
      });
      jPanelP4.add(jComboBoxC1tavadotip);
      jComboBoxC1tavadotip.setBounds(210, 0, 200, 24);

      jPanel6.add(jPanelP4);
      jPanelP4.setBounds(0, 160, 500, 25);

      jPanelP5.setLayout(null);

      // jPanelP5 stacks three lines at y 0, 25 and 50. Each has a label, a right-aligned field and
      // a unit label.
      jLabelC1uzminaraml.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1uzminaraml.setText(Main.szovegek.getString("Üz.min.áraml._:")); // NOI18N
      jLabelC1uzminaraml.setInheritsPopupMenu(false);
      jPanelP5.add(jLabelC1uzminaraml);
      jLabelC1uzminaraml.setBounds(0, 0, 200, 24);

      jTextFieldC1uzminaraml.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      // Tab order in this block runs from the min field to the max field to the load field, then
      // on to jComboBoxC1ktenymegad in the next block.
      jTextFieldC1uzminaraml.setNextFocusableComponent(jTextFieldC1uzmaxaraml);
      jTextFieldC1uzminaraml.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1uzminaramlFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1uzminaramlFocusLost(evt);
          }
      });
      jTextFieldC1uzminaraml.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1uzminaramlKeyTyped(evt);
          }
      });
      jPanelP5.add(jTextFieldC1uzminaraml);
      jTextFieldC1uzminaraml.setBounds(210, 0, 200, 24);

      // The first and third unit labels are a literal "%". The middle one starts with the text of
      // the "mérték" key.
      jLabelC1uzminaraml_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelC1uzminaraml_mertek.setText("%");
      jPanelP5.add(jLabelC1uzminaraml_mertek);
      jLabelC1uzminaraml_mertek.setBounds(420, 0, 80, 24);

      jLabelC1uzmaxaraml.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1uzmaxaraml.setText(Main.szovegek.getString("Üz.max.áraml._:")); // NOI18N
      jLabelC1uzmaxaraml.setInheritsPopupMenu(false);
      jPanelP5.add(jLabelC1uzmaxaraml);
      jLabelC1uzmaxaraml.setBounds(0, 25, 200, 24);

      jTextFieldC1uzmaxaraml.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1uzmaxaraml.setNextFocusableComponent(jTextFieldC1maxterheles);
      jTextFieldC1uzmaxaraml.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1uzmaxaramlFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1uzmaxaramlFocusLost(evt);
          }
      });
      jTextFieldC1uzmaxaraml.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1uzmaxaramlKeyTyped(evt);
          }
      });
      jPanelP5.add(jTextFieldC1uzmaxaraml);
      jTextFieldC1uzmaxaraml.setBounds(210, 25, 200, 24);

      jLabelC1uzmaxaraml_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelC1uzmaxaraml_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanelP5.add(jLabelC1uzmaxaraml_mertek);
      jLabelC1uzmaxaraml_mertek.setBounds(420, 25, 80, 24);

      jLabelC1maxterheles.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1maxterheles.setText(Main.szovegek.getString("Max.terhelés_:")); // NOI18N
      jLabelC1maxterheles.setInheritsPopupMenu(false);
      jPanelP5.add(jLabelC1maxterheles);
      jLabelC1maxterheles.setBounds(0, 50, 200, 24);

      jTextFieldC1maxterheles.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1maxterheles.setNextFocusableComponent(jComboBoxC1ktenymegad);
      jTextFieldC1maxterheles.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1maxterhelesFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1maxterhelesFocusLost(evt);
          }
      });
      jTextFieldC1maxterheles.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1maxterhelesKeyTyped(evt);
          }
      });
      jPanelP5.add(jTextFieldC1maxterheles);
      jTextFieldC1maxterheles.setBounds(210, 50, 200, 24);

      jLabelC1maxterheles_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelC1maxterheles_mertek.setText("%");
      jPanelP5.add(jLabelC1maxterheles_mertek);
      jLabelC1maxterheles_mertek.setBounds(420, 50, 80, 24);

      jPanel6.add(jPanelP5);
      // jPanelP5 is 75 px high, enough for three 24 px lines on a 25 px pitch.
      jPanelP5.setBounds(0, 190, 500, 75);

      jPanelP6.setLayout(null);

      // jTextFieldC1kteny is created before its label and combo but placed on the second line at y
      // 25. Under a null layout, only the bounds decide the position, not the order of creation or
      // adding. Tab from this field goes to jComboBoxC1hibagorbe.
      jTextFieldC1kteny.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1kteny.setNextFocusableComponent(jComboBoxC1hibagorbe);
      jTextFieldC1kteny.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1ktenyFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1ktenyFocusLost(evt);
          }
      });
      jTextFieldC1kteny.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1ktenyKeyTyped(evt);
          }
      });
      jPanelP6.add(jTextFieldC1kteny);
      jTextFieldC1kteny.setBounds(210, 25, 200, 24);

      jLabelC1ktenymegad.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1ktenymegad.setText(Main.szovegek.getString("K_tény._megad._:")); // NOI18N
      jLabelC1ktenymegad.setInheritsPopupMenu(false);
      jPanelP6.add(jLabelC1ktenymegad);
      jLabelC1ktenymegad.setBounds(0, 0, 200, 24);

      jComboBoxC1ktenymegad.setFont(new java.awt.Font("Dialog", 0, 12));
      // Tab goes from the K-factor mode combo to jTextFieldC1kteny just below it.
      jComboBoxC1ktenymegad.setNextFocusableComponent(jTextFieldC1kteny);
      jComboBoxC1ktenymegad.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jComboBoxC1ktenymegadActionPerformed(evt);
          }
      });
      jComboBoxC1ktenymegad.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxC1ktenymegadKeyPressed(evt);
          }
      });
      jPanelP6.add(jComboBoxC1ktenymegad);
      jComboBoxC1ktenymegad.setBounds(210, 0, 200, 24);

      jLabelC1kteny.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1kteny.setText(Main.szovegek.getString("K_tényező_:")); // NOI18N
      jPanelP6.add(jLabelC1kteny);
      jLabelC1kteny.setBounds(0, 25, 200, 24);

      jLabelC1kteny_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelC1kteny_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanelP6.add(jLabelC1kteny_mertek);
      jLabelC1kteny_mertek.setBounds(420, 25, 120, 20);

      jPanel6.add(jPanelP6);
      // jPanelP6 is 550 px wide, 50 more than most rows, so the unit label at x 420, 120 px wide,
      // ends at 540 inside the panel.
      jPanelP6.setBounds(0, 280, 550, 50);

      jPanelP61.setLayout(null);

      jLabelMFactor.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      // The label is the "MFactor" text with " :" appended in code, rather than a key that already
      // ends in a colon.
      jLabelMFactor.setText(Main.szovegek.getString("MFactor") + " :"); // NOI18N
      jLabelMFactor.setInheritsPopupMenu(false);
      jPanelP61.add(jLabelMFactor);
      jLabelMFactor.setBounds(0, 0, 200, 24);

      jTextFieldMFactor.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldMFactor.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldMFactorFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldMFactorFocusLost(evt);
          }
      });
      jTextFieldMFactor.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldMFactorKeyTyped(evt);
          }
      });
      jPanelP61.add(jTextFieldMFactor);
      jTextFieldMFactor.setBounds(210, 0, 200, 24);

      jPanel6.add(jPanelP61);
      // jPanelP61 is placed at y 640, the same slot jPanelP12 gets later. Both span x 0 to 500, so
      // while both are visible they cover each other.
      jPanelP61.setBounds(0, 640, 500, 25);

      jPanelP7.setLayout(null);

      jLabelC1hibagorbe.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:")); // NOI18N
      jLabelC1hibagorbe.setInheritsPopupMenu(false);
      jPanelP7.add(jLabelC1hibagorbe);
      jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

      // Tab from this combo goes to jComboBoxC1hibagorbemegad and then to
      // jComboBoxC1hibagorbetip2. Both of those use item listeners, so each gets two events per
      // selection change.
      jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxC1hibagorbe.setNextFocusableComponent(jComboBoxC1hibagorbemegad);
      jComboBoxC1hibagorbe.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jComboBoxC1hibagorbeActionPerformed(evt);
          }
      });
      jComboBoxC1hibagorbe.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxC1hibagorbeKeyPressed(evt);
          }
      });
      jPanelP7.add(jComboBoxC1hibagorbe);
      jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);

      jPanel6.add(jPanelP7);
      jPanelP7.setBounds(0, 330, 500, 25);

      jPanelP8.setLayout(null);

      jLabelC1hibagorbemegad.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:")); // NOI18N
      jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
      jPanelP8.add(jLabelC1hibagorbemegad);
      jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

      jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxC1hibagorbemegad.setNextFocusableComponent(jComboBoxC1hibagorbetip2);
      jComboBoxC1hibagorbemegad.addItemListener(new java.awt.event.ItemListener()
      {
          public void itemStateChanged(java.awt.event.ItemEvent evt)
          {
              jComboBoxC1hibagorbemegadItemStateChanged(evt);
          }
      });
      jComboBoxC1hibagorbemegad.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxC1hibagorbemegadKeyPressed(evt);
          }
      });
      jPanelP8.add(jComboBoxC1hibagorbemegad);
      jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

      jLabelC1hibagorbetip2.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:")); // NOI18N
      jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
      jPanelP8.add(jLabelC1hibagorbetip2);
      jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

      jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12));
      // Tab continues from the error-curve type combo into jTextFieldC1amhma, the first field of
      // jPanelP9.
      jComboBoxC1hibagorbetip2.setNextFocusableComponent(jTextFieldC1amhma);
      jComboBoxC1hibagorbetip2.addItemListener(new java.awt.event.ItemListener()
      {
          public void itemStateChanged(java.awt.event.ItemEvent evt)
          {
              jComboBoxC1hibagorbetip2ItemStateChanged(evt);
          }
      });
      jComboBoxC1hibagorbetip2.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxC1hibagorbetip2KeyPressed(evt);
          }
      });
      jPanelP8.add(jComboBoxC1hibagorbetip2);
      jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

      jPanel6.add(jPanelP8);
      jPanelP8.setBounds(0, 360, 500, 50);

      jPanelP9.setLayout(null);

      jLabelC1amhma.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      // jPanelP9 holds the amhma and fmhma fields, whose unit labels come from the "Hz" key.
      jLabelC1amhma.setText(Main.szovegek.getString("amh_Hz_:")); // NOI18N
      jLabelC1amhma.setInheritsPopupMenu(false);
      jPanelP9.add(jLabelC1amhma);
      jLabelC1amhma.setBounds(0, 0, 200, 24);

      jTextFieldC1amhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1amhma.setNextFocusableComponent(jTextFieldC1fmhma);
      jTextFieldC1amhma.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1amhmaFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1amhmaFocusLost(evt);
          }
      });
      jTextFieldC1amhma.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1amhmaKeyTyped(evt);
          }
      });
      jPanelP9.add(jTextFieldC1amhma);
      jTextFieldC1amhma.setBounds(210, 0, 200, 24);

      jLabelC1amhma_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelC1amhma_mertek.setText(Main.szovegek.getString("Hz")); // NOI18N
      jPanelP9.add(jLabelC1amhma_mertek);
      jLabelC1amhma_mertek.setBounds(420, 0, 80, 24);

      jLabelC1fmhma.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1fmhma.setText(Main.szovegek.getString("fmh_Hz_:")); // NOI18N
      jLabelC1fmhma.setInheritsPopupMenu(false);
      jPanelP9.add(jLabelC1fmhma);
      jLabelC1fmhma.setBounds(0, 25, 200, 24);

      jLabelC1fmhma_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelC1fmhma_mertek.setText(Main.szovegek.getString("Hz")); // NOI18N
      jPanelP9.add(jLabelC1fmhma_mertek);
      jLabelC1fmhma_mertek.setBounds(420, 25, 80, 24);

      jTextFieldC1fmhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      // Tab from jTextFieldC1fmhma goes to jTextFieldC1amh in the next block. jTextFieldC1amh
      // itself has no next-focus link, so Tab from it follows the default traversal order.
      jTextFieldC1fmhma.setNextFocusableComponent(jTextFieldC1amh);
      jTextFieldC1fmhma.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1fmhmaFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1fmhmaFocusLost(evt);
          }
      });
      jTextFieldC1fmhma.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1fmhmaKeyTyped(evt);
          }
      });
      jPanelP9.add(jTextFieldC1fmhma);
      jTextFieldC1fmhma.setBounds(210, 25, 200, 24);

      jPanel6.add(jPanelP9);
      jPanelP9.setBounds(0, 420, 500, 50);

      jPanelP10.setLayout(null);

      jLabelC1amh.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1amh.setText(Main.szovegek.getString("amh_:")); // NOI18N
      jLabelC1amh.setInheritsPopupMenu(false);
      jPanelP10.add(jLabelC1amh);
      jLabelC1amh.setBounds(0, 0, 200, 24);

      jTextFieldC1amh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1amh.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1amhFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1amhFocusLost(evt);
          }
      });
      jTextFieldC1amh.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1amhKeyTyped(evt);
          }
      });
      jPanelP10.add(jTextFieldC1amh);
      jTextFieldC1amh.setBounds(210, 0, 200, 24);

      jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanelP10.add(jLabelC1amh_mertek);
      jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

      jLabelC1fmh.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1fmh.setText(Main.szovegek.getString("fmh_:")); // NOI18N
      jLabelC1fmh.setInheritsPopupMenu(false);
      jPanelP10.add(jLabelC1fmh);
      jLabelC1fmh.setBounds(0, 25, 200, 24);

      jTextFieldC1fmh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      // Tab from jTextFieldC1fmh goes to jTextFieldC1ah in jPanelP11.
      jTextFieldC1fmh.setNextFocusableComponent(jTextFieldC1ah);
      jTextFieldC1fmh.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1fmhFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1fmhFocusLost(evt);
          }
      });
      jTextFieldC1fmh.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1fmhKeyTyped(evt);
          }
      });
      jPanelP10.add(jTextFieldC1fmh);
      jTextFieldC1fmh.setBounds(210, 25, 200, 24);

      jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanelP10.add(jLabelC1fmh_mertek);
      jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

      jPanel6.add(jPanelP10);
      jPanelP10.setBounds(0, 470, 500, 50);

      jPanelP11.setLayout(null);

      // jPanelP11 holds four lines, ah, fh, vah and vfh, at y 0, 25, 50 and 75. These are the same
      // suffixes the event grid columns use.
      jLabelC1ah.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1ah.setText(Main.szovegek.getString("ah_:")); // NOI18N
      jLabelC1ah.setInheritsPopupMenu(false);
      jPanelP11.add(jLabelC1ah);
      jLabelC1ah.setBounds(0, 0, 200, 24);

      jTextFieldC1ah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1ah.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1ahFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1ahFocusLost(evt);
          }
      });
      jTextFieldC1ah.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1ahKeyTyped(evt);
          }
      });
      jPanelP11.add(jTextFieldC1ah);
      jTextFieldC1ah.setBounds(210, 0, 200, 24);

      jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanelP11.add(jLabelC1ah_mertek);
      jLabelC1ah_mertek.setBounds(420, 0, 80, 24);

      jLabelC1fh.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1fh.setText(Main.szovegek.getString("fh_:")); // NOI18N
      jLabelC1fh.setInheritsPopupMenu(false);
      jPanelP11.add(jLabelC1fh);
      jLabelC1fh.setBounds(0, 25, 200, 24);

      jLabelC1vah.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1vah.setText(Main.szovegek.getString("vah_:")); // NOI18N
      jLabelC1vah.setInheritsPopupMenu(false);
      jPanelP11.add(jLabelC1vah);
      jLabelC1vah.setBounds(0, 50, 200, 24);

      jLabelC1vfh.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1vfh.setText(Main.szovegek.getString("vfh_:")); // NOI18N
      jLabelC1vfh.setInheritsPopupMenu(false);
      jPanelP11.add(jLabelC1vfh);
      jLabelC1vfh.setBounds(0, 75, 200, 24);

      // The fields are created after all four labels, but each field's y matches its label: fh 25,
      // vah 50, vfh 75.
      jTextFieldC1fh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1fh.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1fhFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1fhFocusLost(evt);
          }
      });
      jTextFieldC1fh.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1fhKeyTyped(evt);
          }
      });
      jPanelP11.add(jTextFieldC1fh);
      jTextFieldC1fh.setBounds(210, 25, 200, 24);

      jTextFieldC1vah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1vah.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1vahFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1vahFocusLost(evt);
          }
      });
      jTextFieldC1vah.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1vahKeyTyped(evt);
          }
      });
      jPanelP11.add(jTextFieldC1vah);
      jTextFieldC1vah.setBounds(210, 50, 200, 24);

      jTextFieldC1vfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1vfh.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1vfhFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1vfhFocusLost(evt);
          }
      });
      jTextFieldC1vfh.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1vfhKeyTyped(evt);
          }
      });
      jPanelP11.add(jTextFieldC1vfh);
      jTextFieldC1vfh.setBounds(210, 75, 200, 24);

      jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanelP11.add(jLabelC1fh_mertek);
      jLabelC1fh_mertek.setBounds(420, 25, 80, 24);

      jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanelP11.add(jLabelC1vah_mertek);
      jLabelC1vah_mertek.setBounds(420, 50, 80, 24);

      jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanelP11.add(jLabelC1vfh_mertek);
      jLabelC1vfh_mertek.setBounds(420, 75, 80, 24);

      jPanel6.add(jPanelP11);
      // jPanelP11 is 100 px high for its four lines and spans y 530 to 630 of jPanel6.
      jPanelP11.setBounds(0, 530, 500, 100);

      jPanelP12.setLayout(null);

      jLabelC1uzemi_ertek.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      // The label text comes from the "Hely.érték_:" key, while the field beside it is
      // jTextFieldC1uzemi_ertek.
      jLabelC1uzemi_ertek.setText(Main.szovegek.getString("Hely.érték_:")); // NOI18N
      jLabelC1uzemi_ertek.setInheritsPopupMenu(false);
      jPanelP12.add(jLabelC1uzemi_ertek);
      jLabelC1uzemi_ertek.setBounds(0, 0, 200, 24);

      jTextFieldC1uzemi_ertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1uzemi_ertek.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1uzemi_ertekFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1uzemi_ertekFocusLost(evt);
          }
      });
      jTextFieldC1uzemi_ertek.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1uzemi_ertekKeyTyped(evt);
          }
      });
      jPanelP12.add(jTextFieldC1uzemi_ertek);
      jTextFieldC1uzemi_ertek.setBounds(210, 0, 200, 24);

      jLabelC1uzemi_ertek_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelC1uzemi_ertek_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanelP12.add(jLabelC1uzemi_ertek_mertek);
      jLabelC1uzemi_ertek_mertek.setBounds(420, 0, 80, 24);

      jPanel6.add(jPanelP12);
      jPanelP12.setBounds(0, 640, 500, 25);

      jPanelP14.setLayout(null);

      jLabelC1fixjel.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      // The label text is the "Élő/szimulált jel" key with " :" appended in code.
      jLabelC1fixjel.setText(Main.szovegek.getString("Élő/szimulált jel") + " :"); // NOI18N
      jLabelC1fixjel.setInheritsPopupMenu(false);
      jPanelP14.add(jLabelC1fixjel);
      jLabelC1fixjel.setBounds(0, 0, 200, 24);

      jComboBoxC1fixjel.setFont(new java.awt.Font("Dialog", 0, 12));
      // Tab chain: jComboBoxC1fixjel, then jTextFieldC1fixertek, then jRadioButtonC1aktiv, then
      // jRadioButtonC1inaktiv.
      jComboBoxC1fixjel.setNextFocusableComponent(jTextFieldC1fixertek);
      jComboBoxC1fixjel.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jComboBoxC1fixjelActionPerformed(evt);
          }
      });
      jComboBoxC1fixjel.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxC1fixjelKeyPressed(evt);
          }
      });
      jPanelP14.add(jComboBoxC1fixjel);
      jComboBoxC1fixjel.setBounds(210, 0, 200, 24);

      jPanel6.add(jPanelP14);
      // The last three blocks sit at y 750, 780 and 820.
      jPanelP14.setBounds(0, 750, 500, 25);

      jPanelP15.setLayout(null);

      jLabelC1fixertek.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1fixertek.setText(Main.szovegek.getString("Szimulált jel") + " :"); // NOI18N
      jLabelC1fixertek.setInheritsPopupMenu(false);
      jPanelP15.add(jLabelC1fixertek);
      jLabelC1fixertek.setBounds(0, 0, 200, 24);

      jTextFieldC1fixertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
      jTextFieldC1fixertek.setNextFocusableComponent(jRadioButtonC1aktiv);
      jTextFieldC1fixertek.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1fixertekFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldC1fixertekFocusLost(evt);
          }
      });
      jTextFieldC1fixertek.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldC1fixertekKeyTyped(evt);
          }
      });
      jPanelP15.add(jTextFieldC1fixertek);
      jTextFieldC1fixertek.setBounds(210, 0, 200, 24);

      jLabelC1fixertek_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelC1fixertek_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanelP15.add(jLabelC1fixertek_mertek);
      jLabelC1fixertek_mertek.setBounds(420, 0, 80, 24);

      jPanel6.add(jPanelP15);
      jPanelP15.setBounds(0, 780, 500, 24);

      jPanelP16.setLayout(null);

      jLabelC1jelallapot.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:")); // NOI18N
      jLabelC1jelallapot.setInheritsPopupMenu(false);
      jPanelP16.add(jLabelC1jelallapot);
      jLabelC1jelallapot.setBounds(0, 5, 200, 24);

      // The button joins its group before either button is selected, so the group handles the
      // exclusive selection from the first setSelected call.
      buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
      jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
      jRadioButtonC1aktiv.setNextFocusableComponent(jRadioButtonC1inaktiv);
      jRadioButtonC1aktiv.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jRadioButtonC1aktivActionPerformed(evt);
          }
      });
      jRadioButtonC1aktiv.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jRadioButtonC1aktivKeyPressed(evt);
          }
      });
      jPanelP16.add(jRadioButtonC1aktiv);
      jRadioButtonC1aktiv.setBounds(210, 5, 110, 24);

      buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
      // setSelected(true) changes the state without an ActionEvent, so
      // jRadioButtonC1inaktivActionPerformed does not run during construction. It runs only on
      // user clicks or doClick().
      jRadioButtonC1inaktiv.setSelected(true);
      jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
      jRadioButtonC1inaktiv.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jRadioButtonC1inaktivActionPerformed(evt);
          }
      });
      jRadioButtonC1inaktiv.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jRadioButtonC1inaktivKeyPressed(evt);
          }
      });
      jPanelP16.add(jRadioButtonC1inaktiv);
      jRadioButtonC1inaktiv.setBounds(320, 5, 130, 24);

      jPanel6.add(jPanelP16);
      // jPanelP16 spans y 820 to 850, exactly the 850 px height jPanel6 gets.
      jPanelP16.setBounds(0, 820, 500, 30);

      // Under its parent's null layout, this preferred size of 450x125 plays no part in placement.
      // The setBounds after the grid is built gives the panel 500x75, room for the header line and
      // the two checkbox lines at y 0, 25 and 50.
      jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
      jPanelEsemeny.setLayout(null);

      jLabelC1esemenyk1.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:")); // NOI18N
      jPanelEsemeny.add(jLabelC1esemenyk1);
      jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

      // Grid columns: amh at x 200, fmh 240, ah 280, fh 320, vah 360 and vfh 400, each 40 px wide
      // with the box centred. The boxes are created in a different order from the columns, but
      // only the bounds decide where they appear.
      jCheckBoxnaplo_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      // A checkbox action event fires on user toggles and doClick(), not on setSelected(). Setting
      // these boxes from stored values therefore calls no handler.
      jCheckBoxnaplo_fh.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jCheckBoxnaplo_fhActionPerformed(evt);
          }
      });
      jPanelEsemeny.add(jCheckBoxnaplo_fh);
      jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

      jCheckBoxnaplo_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      jCheckBoxnaplo_amh.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jCheckBoxnaplo_amhActionPerformed(evt);
          }
      });
      jPanelEsemeny.add(jCheckBoxnaplo_amh);
      jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

      jCheckBoxnaplo_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      jCheckBoxnaplo_fmh.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jCheckBoxnaplo_fmhActionPerformed(evt);
          }
      });
      jPanelEsemeny.add(jCheckBoxnaplo_fmh);
      jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

      jCheckBoxnaplo_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      jCheckBoxnaplo_vah.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jCheckBoxnaplo_vahActionPerformed(evt);
          }
      });
      jPanelEsemeny.add(jCheckBoxnaplo_vah);
      jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

      jCheckBoxnaplo_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      jCheckBoxnaplo_vfh.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jCheckBoxnaplo_vfhActionPerformed(evt);
          }
      });
      jPanelEsemeny.add(jCheckBoxnaplo_vfh);
      jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

      jCheckBoxnaplo_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      jCheckBoxnaplo_ah.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jCheckBoxnaplo_ahActionPerformed(evt);
          }
      });
      jPanelEsemeny.add(jCheckBoxnaplo_ah);
      jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

      jLabelC1naplozas.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      // The captions of both checkbox rows are literal strings, not looked up through
      // Main.szovegek.
      jLabelC1naplozas.setText("Naplózás :");
      jPanelEsemeny.add(jLabelC1naplozas);
      jLabelC1naplozas.setBounds(0, 25, 200, 24);

      jLabelC1OHJ.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelC1OHJ.setText("OHJ :");
      jPanelEsemeny.add(jLabelC1OHJ);
      jLabelC1OHJ.setBounds(0, 50, 200, 24);

      jCheckBoxesem_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      jCheckBoxesem_amh.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jCheckBoxesem_amhActionPerformed(evt);
          }
      });
      jPanelEsemeny.add(jCheckBoxesem_amh);
      jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

      jCheckBoxesem_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      jCheckBoxesem_fmh.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jCheckBoxesem_fmhActionPerformed(evt);
          }
      });
      jPanelEsemeny.add(jCheckBoxesem_fmh);
      jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

      jCheckBoxesem_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      jCheckBoxesem_ah.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jCheckBoxesem_ahActionPerformed(evt);
          }
      });
      jPanelEsemeny.add(jCheckBoxesem_ah);
      jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

      jCheckBoxesem_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      jCheckBoxesem_fh.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jCheckBoxesem_fhActionPerformed(evt);
          }
      });
      jPanelEsemeny.add(jCheckBoxesem_fh);
      jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

      jCheckBoxesem_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      jCheckBoxesem_vah.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jCheckBoxesem_vahActionPerformed(evt);
          }
      });
      jPanelEsemeny.add(jCheckBoxesem_vah);
      jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

      jCheckBoxesem_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      jCheckBoxesem_vfh.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jCheckBoxesem_vfhActionPerformed(evt);
          }
      });
      jPanelEsemeny.add(jCheckBoxesem_vfh);
      jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

      // The column headers are the literal suffixes, centred over the 40 px column of their boxes.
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
      // jPanelEsemeny spans y 500 to 575. That overlaps jPanelP10 (470 to 520) and jPanelP11 (530
      // to 630), both added earlier, which Swing paints on top where they overlap.
      jPanelEsemeny.setBounds(0, 500, 500, 75);

      jPanel1.add(jPanel6);
      // jPanel6 spans x 20 to 570, so its right part shares the area that jPanel4 and jPanel5
      // occupy from x 530 onward.
      jPanel6.setBounds(20, 10, 550, 850);

      // Tabs are indexed in the order addTab is called: PI4 is 0, DI6 1, DO4 2 and PO1 3. Code
      // that selects a tab by index depends on this order.
      jTabbedPane1.addTab(Main.szovegek.getString("PI4_jelparaméterek"), jPanel1); // NOI18N

      jPanel2.setLayout(null);

      jPanelDI.setLayout(null);

      // Under jPanelDI's null layout, this preferred size does not affect placement. The setBounds
      // call below gives the panel 500x90.
      jPanelPP1.setPreferredSize(new java.awt.Dimension(450, 90));
      jPanelPP1.setLayout(null);

      jLabelDIcsatorna.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:")); // NOI18N
      jLabelDIcsatorna.setInheritsPopupMenu(false);
      jPanelPP1.add(jLabelDIcsatorna);
      // The DI channel line uses 20 px heights for the label and combo, 4 px less than most lines.
      jLabelDIcsatorna.setBounds(0, 0, 200, 20);

      jComboBoxDIcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
      // No next-focus links are set on the DI, DO or PO1 tabs, so Tab there follows the default
      // traversal order.
      jComboBoxDIcsatorna.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jComboBoxDIcsatornaActionPerformed(evt);
          }
      });
      jComboBoxDIcsatorna.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxDIcsatornaKeyPressed(evt);
          }
      });
      jPanelPP1.add(jComboBoxDIcsatorna);
      jComboBoxDIcsatorna.setBounds(210, 0, 200, 20);

      jLabelDIjelnev.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDIjelnev.setText(Main.szovegek.getString("Jelnév:")); // NOI18N
      jPanelPP1.add(jLabelDIjelnev);
      jLabelDIjelnev.setBounds(0, 40, 200, 20);

      // Like the C1 name field, this one has focusGained and keyTyped handlers but no focusLost.
      jTextFieldDIjelnev.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldDIjelnevFocusGained(evt);
          }
      });
      jTextFieldDIjelnev.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldDIjelnevKeyTyped(evt);
          }
      });
      jPanelPP1.add(jTextFieldDIjelnev);
      jTextFieldDIjelnev.setBounds(210, 40, 200, 22);

      jLabelDIjeltipus.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:")); // NOI18N
      jLabelDIjeltipus.setInheritsPopupMenu(false);
      jPanelPP1.add(jLabelDIjeltipus);
      jLabelDIjeltipus.setBounds(0, 65, 200, 24);

      jComboBoxDIjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
      // The DI signal type combo uses an ActionListener where the C1 one uses an ItemListener, so
      // it gets one call per selection change instead of two item events.
      jComboBoxDIjeltipus.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jComboBoxDIjeltipusActionPerformed(evt);
          }
      });
      jComboBoxDIjeltipus.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxDIjeltipusKeyPressed(evt);
          }
      });
      jPanelPP1.add(jComboBoxDIjeltipus);
      jComboBoxDIjeltipus.setBounds(210, 65, 200, 24);

      jPanelDI.add(jPanelPP1);
      jPanelPP1.setBounds(0, 0, 500, 90);

      jPanelPP2.setLayout(null);

      jLabelDImertekegyseg.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDImertekegyseg.setText(Main.szovegek.getString("Mértékegység:")); // NOI18N
      jLabelDImertekegyseg.setInheritsPopupMenu(false);
      jPanelPP2.add(jLabelDImertekegyseg);
      jLabelDImertekegyseg.setBounds(0, 0, 200, 24);

      jComboBoxDImertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDImertekegyseg.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jComboBoxDImertekegysegActionPerformed(evt);
          }
      });
      jComboBoxDImertekegyseg.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxDImertekegysegKeyPressed(evt);
          }
      });
      jPanelPP2.add(jComboBoxDImertekegyseg);
      jComboBoxDImertekegyseg.setBounds(210, 0, 200, 24);

      jPanelDI.add(jPanelPP2);
      // DI block slots: PP1 at 0, PP2 120, PP3 150, PP4 180, PP41 240, PP5 270, PP51 330 and PP6
      // 380. PP41 is built last but sits between PP4 and PP5.
      jPanelPP2.setBounds(0, 120, 500, 25);

      jPanelPP3.setLayout(null);

      jLabelDkontakttipus.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:")); // NOI18N
      jLabelDkontakttipus.setInheritsPopupMenu(false);
      jPanelPP3.add(jLabelDkontakttipus);
      jLabelDkontakttipus.setBounds(0, 0, 200, 24);

      jComboBoxDIkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDIkontakttipus.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxDIkontakttipusKeyPressed(evt);
          }
      });
      jPanelPP3.add(jComboBoxDIkontakttipus);
      jComboBoxDIkontakttipus.setBounds(210, 0, 200, 24);

      jPanelDI.add(jPanelPP3);
      jPanelPP3.setBounds(0, 150, 500, 25);

      jPanelPP4.setLayout(null);

      jLabelDIesemenyjelzes.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:")); // NOI18N
      jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
      jPanelPP4.add(jLabelDIesemenyjelzes);
      jLabelDIesemenyjelzes.setBounds(0, 0, 200, 24);

      jComboBoxDIesemenyjelzes.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDIesemenyjelzes.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxDIesemenyjelzesKeyPressed(evt);
          }
      });
      jPanelPP4.add(jComboBoxDIesemenyjelzes);
      jComboBoxDIesemenyjelzes.setBounds(210, 0, 200, 24);

      jLabelDInaplozas.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDInaplozas.setText(Main.szovegek.getString("Naplózás:")); // NOI18N
      jLabelDInaplozas.setInheritsPopupMenu(false);
      jPanelPP4.add(jLabelDInaplozas);
      jLabelDInaplozas.setBounds(0, 25, 200, 24);

      jComboBoxDInaplozas.setFont(new java.awt.Font("Dialog", 0, 12));
      // Of the two combos in jPanelPP4, only this one reports selection changes.
      // jComboBoxDIesemenyjelzes above it has only a key listener.
      jComboBoxDInaplozas.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jComboBoxDInaplozasActionPerformed(evt);
          }
      });
      jComboBoxDInaplozas.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxDInaplozasKeyPressed(evt);
          }
      });
      jPanelPP4.add(jComboBoxDInaplozas);
      jComboBoxDInaplozas.setBounds(210, 25, 200, 24);

      jPanelDI.add(jPanelPP4);
      jPanelPP4.setBounds(0, 180, 500, 50);

      jPanelPP5.setLayout(null);

      jLabelDIktenymegad.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:")); // NOI18N
      jLabelDIktenymegad.setInheritsPopupMenu(false);
      jPanelPP5.add(jLabelDIktenymegad);
      jLabelDIktenymegad.setBounds(0, 0, 200, 24);

      jComboBoxDIktenymegad.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDIktenymegad.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jComboBoxDIktenymegadActionPerformed(evt);
          }
      });
      jComboBoxDIktenymegad.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxDIktenymegadKeyPressed(evt);
          }
      });
      jPanelPP5.add(jComboBoxDIktenymegad);
      jComboBoxDIktenymegad.setBounds(210, 0, 200, 24);

      jLabelDIkteny.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:")); // NOI18N
      jPanelPP5.add(jLabelDIkteny);
      jLabelDIkteny.setBounds(0, 25, 200, 24);

      // DI and DO numeric fields use JTextField.RIGHT, while the C1 fields use TRAILING. The two
      // agree in left-to-right layouts and differ only when the component orientation is
      // right-to-left.
      jTextFieldDIkteny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDIkteny.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldDIktenyFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldDIktenyFocusLost(evt);
          }
      });
      jTextFieldDIkteny.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldDIktenyKeyTyped(evt);
          }
      });
      jPanelPP5.add(jTextFieldDIkteny);
      jTextFieldDIkteny.setBounds(210, 25, 200, 24);

      jLabelDIkteny_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanelPP5.add(jLabelDIkteny_mertek);
      jLabelDIkteny_mertek.setBounds(420, 25, 120, 24);

      jPanelDI.add(jPanelPP5);
      // jPanelPP5 is 600 px wide, so the unit label at x 420, 120 px wide, ends at 540 inside it.
      jPanelPP5.setBounds(0, 270, 600, 50);

      jPanelPP51.setLayout(null);

      jLabelDIszuro1.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDIszuro1.setText(Main.szovegek.getString("Szűrő_konst.1:")); // NOI18N
      jPanelPP51.add(jLabelDIszuro1);
      jLabelDIszuro1.setBounds(0, 0, 200, 24);

      // The two fields in jPanelPP51 follow the usual pattern of focus gained and lost plus
      // keyTyped handlers named after each field.
      jTextFieldDIszuro1.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDIszuro1.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldDIszuro1FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldDIszuro1FocusLost(evt);
          }
      });
      jTextFieldDIszuro1.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldDIszuro1KeyTyped(evt);
          }
      });
      jPanelPP51.add(jTextFieldDIszuro1);
      jTextFieldDIszuro1.setBounds(210, 0, 200, 24);

      jLabelDIszuro2.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDIszuro2.setText(Main.szovegek.getString("Szűrő_konst.2:")); // NOI18N
      jPanelPP51.add(jLabelDIszuro2);
      jLabelDIszuro2.setBounds(0, 25, 200, 24);

      jTextFieldDIszuro2.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDIszuro2.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldDIszuro2FocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldDIszuro2FocusLost(evt);
          }
      });
      jTextFieldDIszuro2.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldDIszuro2KeyTyped(evt);
          }
      });
      jPanelPP51.add(jTextFieldDIszuro2);
      jTextFieldDIszuro2.setBounds(210, 25, 200, 24);

      jPanelDI.add(jPanelPP51);
      jPanelPP51.setBounds(0, 330, 500, 50);

      jPanelPP6.setLayout(null);

      jLabelDIjelallapot.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:")); // NOI18N
      jLabelDIjelallapot.setInheritsPopupMenu(false);
      jPanelPP6.add(jLabelDIjelallapot);
      jLabelDIjelallapot.setBounds(0, 5, 200, 24);

      buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
      jRadioButtonDIaktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
      jRadioButtonDIaktiv.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jRadioButtonDIaktivActionPerformed(evt);
          }
      });
      jRadioButtonDIaktiv.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jRadioButtonDIaktivKeyPressed(evt);
          }
      });
      jPanelPP6.add(jRadioButtonDIaktiv);
      jRadioButtonDIaktiv.setBounds(210, 5, 110, 24);

      buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
      // The DI pair starts with the inactive button selected. As with the C1 pair, setSelected
      // fires no ActionEvent, so no handler runs here.
      jRadioButtonDIinaktiv.setSelected(true);
      jRadioButtonDIinaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
      jRadioButtonDIinaktiv.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jRadioButtonDIinaktivActionPerformed(evt);
          }
      });
      jRadioButtonDIinaktiv.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jRadioButtonDIinaktivKeyPressed(evt);
          }
      });
      jPanelPP6.add(jRadioButtonDIinaktiv);
      jRadioButtonDIinaktiv.setBounds(320, 5, 130, 24);

      jPanelDI.add(jPanelPP6);
      jPanelPP6.setBounds(0, 380, 500, 75);

      jPanelPP41.setLayout(null);

      jLabelDIesemenykepzes.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDIesemenykepzes.setText(Main.szovegek.getString("Esem._képzés:")); // NOI18N
      jLabelDIesemenykepzes.setInheritsPopupMenu(false);
      jPanelPP41.add(jLabelDIesemenykepzes);
      jLabelDIesemenykepzes.setBounds(0, 0, 200, 24);

      jComboBoxDIesemenykepzes.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDIesemenykepzes.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxDIesemenykepzesKeyPressed(evt);
          }
      });
      jPanelPP41.add(jComboBoxDIesemenykepzes);
      jComboBoxDIesemenykepzes.setBounds(210, 0, 200, 24);

      jPanelDI.add(jPanelPP41);
      jPanelPP41.setBounds(0, 240, 500, 25);

      jPanel2.add(jPanelDI);
      // jPanelDI is 600x680 at (20, 10) inside the DI tab page.
      jPanelDI.setBounds(20, 10, 600, 680);

      jTabbedPane1.addTab(Main.szovegek.getString("DI6_jelparaméterek"), jPanel2); // NOI18N

      jPanel3.setLayout(null);

      jPanelDO.setLayout(null);

      jPanelPPP1.setLayout(null);

      jLabelDOcsatorna.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:")); // NOI18N
      jLabelDOcsatorna.setInheritsPopupMenu(false);
      jPanelPPP1.add(jLabelDOcsatorna);
      jLabelDOcsatorna.setBounds(0, 0, 200, 24);

      jComboBoxDOcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
      // The DO channel combo has focus, action and key listeners. The action handler also runs on
      // selection changes made in code.
      jComboBoxDOcsatorna.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jComboBoxDOcsatornaFocusGained(evt);
          }
      });
      jComboBoxDOcsatorna.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jComboBoxDOcsatornaActionPerformed(evt);
          }
      });
      jComboBoxDOcsatorna.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxDOcsatornaKeyPressed(evt);
          }
      });
      jPanelPPP1.add(jComboBoxDOcsatorna);
      jComboBoxDOcsatorna.setBounds(210, 0, 200, 24);

      jLabelDOjelnev.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDOjelnev.setText(Main.szovegek.getString("Jelnév:")); // NOI18N
      jPanelPPP1.add(jLabelDOjelnev);
      jLabelDOjelnev.setBounds(0, 40, 200, 24);

      jTextFieldDOjelnev.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOjelnevFocusGained(evt);
          }
      });
      jTextFieldDOjelnev.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldDOjelnevKeyTyped(evt);
          }
      });
      jPanelPPP1.add(jTextFieldDOjelnev);
      jTextFieldDOjelnev.setBounds(210, 40, 200, 24);

      jLabelDOjeltipus.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:")); // NOI18N
      jLabelDOjeltipus.setInheritsPopupMenu(false);
      jPanelPPP1.add(jLabelDOjeltipus);
      jLabelDOjeltipus.setBounds(0, 65, 200, 24);

      jComboBoxDOjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
      // This combo has both an item listener and an action listener. On a selection change,
      // JComboBox notifies item listeners before firing the action event, so
      // jComboBoxDOjeltipusItemStateChanged runs for DESELECTED and for SELECTED before
      // jComboBoxDOjeltipusActionPerformed runs once.
      jComboBoxDOjeltipus.addItemListener(new java.awt.event.ItemListener()
      {
          public void itemStateChanged(java.awt.event.ItemEvent evt)
          {
              jComboBoxDOjeltipusItemStateChanged(evt);
          }
      });
      jComboBoxDOjeltipus.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jComboBoxDOjeltipusActionPerformed(evt);
          }
      });
      jComboBoxDOjeltipus.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxDOjeltipusKeyPressed(evt);
          }
      });
      jPanelPPP1.add(jComboBoxDOjeltipus);
      jComboBoxDOjeltipus.setBounds(210, 65, 200, 24);

      jLabelDOkontakttipus.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:")); // NOI18N
      jLabelDOkontakttipus.setInheritsPopupMenu(false);
      jPanelPPP1.add(jLabelDOkontakttipus);
      jLabelDOkontakttipus.setBounds(0, 90, 200, 24);

      jComboBoxDOkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDOkontakttipus.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxDOkontakttipusKeyPressed(evt);
          }
      });
      jPanelPPP1.add(jComboBoxDOkontakttipus);
      jComboBoxDOkontakttipus.setBounds(210, 90, 200, 24);

      jPanelDO.add(jPanelPPP1);
      // jPanelPPP1 holds four lines at y 0, 40, 65 and 90 and is 115 px high to fit them.
      jPanelPPP1.setBounds(0, 0, 500, 115);

      jPanelPPP2.setLayout(null);

      jLabelDOaszkszam.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:")); // NOI18N
      jPanelPPP2.add(jLabelDOaszkszam);
      jLabelDOaszkszam.setBounds(0, 0, 200, 24);

      jComboBoxDOaszkszam.setFont(new java.awt.Font("Dialog", 0, 12));
      // This is an item listener, so jComboBoxDOaszkszamItemStateChanged receives two events per
      // selection change.
      jComboBoxDOaszkszam.addItemListener(new java.awt.event.ItemListener()
      {
          public void itemStateChanged(java.awt.event.ItemEvent evt)
          {
              jComboBoxDOaszkszamItemStateChanged(evt);
          }
      });
      jComboBoxDOaszkszam.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxDOaszkszamKeyPressed(evt);
          }
      });
      jPanelPPP2.add(jComboBoxDOaszkszam);
      jComboBoxDOaszkszam.setBounds(210, 0, 200, 24);

      jPanelDO.add(jPanelPPP2);
      // jPanelPPP2 ("ÁSZK_szám:") is placed at y 140, and jPanelPPP13 ("ÁSZK_jellemző:") later
      // gets the same bounds, so the two rows share one slot.
      jPanelPPP2.setBounds(0, 140, 500, 25);

      jPanelPPP4.setLayout(null);

      jLabelDOktenyezomegad.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:")); // NOI18N
      jLabelDOktenyezomegad.setInheritsPopupMenu(false);
      jPanelPPP4.add(jLabelDOktenyezomegad);
      jLabelDOktenyezomegad.setBounds(0, 0, 200, 24);

      jComboBoxDOktenyezomegad.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDOktenyezomegad.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jComboBoxDOktenyezomegadActionPerformed(evt);
          }
      });
      jComboBoxDOktenyezomegad.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxDOktenyezomegadKeyPressed(evt);
          }
      });
      jPanelPPP4.add(jComboBoxDOktenyezomegad);
      jComboBoxDOktenyezomegad.setBounds(210, 0, 200, 24);

      jLabelDOktenyezo.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:")); // NOI18N
      jPanelPPP4.add(jLabelDOktenyezo);
      jLabelDOktenyezo.setBounds(0, 25, 200, 24);

      jTextFieldDOktenyezo.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOktenyezo.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOktenyezoFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOktenyezoFocusLost(evt);
          }
      });
      jTextFieldDOktenyezo.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldDOktenyezoKeyTyped(evt);
          }
      });
      jPanelPPP4.add(jTextFieldDOktenyezo);
      jTextFieldDOktenyezo.setBounds(210, 25, 200, 24);

      jLabelDOkteny_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
      jPanelPPP4.add(jLabelDOkteny_mertek);
      jLabelDOkteny_mertek.setBounds(420, 25, 140, 24);

      jPanelDO.add(jPanelPPP4);
      // jPanelPPP4 is 600 px wide, so its 140 px unit label at x 420 ends at 560 inside it.
      jPanelPPP4.setBounds(0, 380, 600, 50);

      jPanelPPP5.setLayout(null);

      jLabelDOperiodusido.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:")); // NOI18N
      jPanelPPP5.add(jLabelDOperiodusido);
      jLabelDOperiodusido.setBounds(0, 0, 200, 24);

      jTextFieldDOperiodusido.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOperiodusido.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOperiodusidoFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOperiodusidoFocusLost(evt);
          }
      });
      jTextFieldDOperiodusido.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldDOperiodusidoKeyTyped(evt);
          }
      });
      jPanelPPP5.add(jTextFieldDOperiodusido);
      // Timing fields in the DO tab are 90 px wide, with their unit label just to the right of the
      // field.
      jTextFieldDOperiodusido.setBounds(210, 0, 90, 24);

      jLabelDOperiodusido_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelDOperiodusido_mertek.setText(Main.szovegek.getString("sec.")); // NOI18N
      jPanelPPP5.add(jLabelDOperiodusido_mertek);
      jLabelDOperiodusido_mertek.setBounds(310, 0, 140, 24);

      jPanelDO.add(jPanelPPP5);
      jPanelPPP5.setBounds(0, 440, 500, 25);

      jPanelPPP6.setLayout(null);

      jLabelDOimphossz.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDOimphossz.setText(Main.szovegek.getString("Imp._hossz:")); // NOI18N
      jPanelPPP6.add(jLabelDOimphossz);
      jLabelDOimphossz.setBounds(0, 0, 200, 24);

      jTextFieldDOimphossz.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOimphossz.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOimphosszFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOimphosszFocusLost(evt);
          }
      });
      jTextFieldDOimphossz.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldDOimphosszKeyTyped(evt);
          }
      });
      jPanelPPP6.add(jTextFieldDOimphossz);
      jTextFieldDOimphossz.setBounds(210, 0, 90, 24);

      jLabelDOimphossz_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      // The unit label uses the key "*10 msec.", which presents the field as a count of 10 ms
      // steps. Read that way, an entry of 25 means 25 × 10 = 250 ms.
      jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec.")); // NOI18N
      jPanelPPP6.add(jLabelDOimphossz_mertek);
      jLabelDOimphossz_mertek.setBounds(300, 0, 140, 24);

      jPanelDO.add(jPanelPPP6);
      jPanelPPP6.setBounds(0, 470, 500, 25);

      jPanelPPP7.setLayout(null);

      jLabelDObemenojel.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:")); // NOI18N
      jPanelPPP7.add(jLabelDObemenojel);
      jLabelDObemenojel.setBounds(0, 0, 200, 24);

      // Two 40 px fields form one line: the first is followed by the "kártya" label, the second by
      // the "csatorna" label.
      jTextFieldDObemenokartya.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDObemenokartya.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldDObemenokartyaFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldDObemenokartyaFocusLost(evt);
          }
      });
      jTextFieldDObemenokartya.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldDObemenokartyaKeyTyped(evt);
          }
      });
      jPanelPPP7.add(jTextFieldDObemenokartya);
      jTextFieldDObemenokartya.setBounds(210, 0, 40, 24);

      jLabelDObemenokartya.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelDObemenokartya.setText(Main.szovegek.getString("kártya")); // NOI18N
      jPanelPPP7.add(jLabelDObemenokartya);
      jLabelDObemenokartya.setBounds(255, 0, 60, 24);

      jTextFieldDObemenocsatorna.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDObemenocsatorna.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldDObemenocsatornaFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldDObemenocsatornaFocusLost(evt);
          }
      });
      jTextFieldDObemenocsatorna.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldDObemenocsatornaKeyTyped(evt);
          }
      });
      jPanelPPP7.add(jTextFieldDObemenocsatorna);
      jTextFieldDObemenocsatorna.setBounds(320, 0, 40, 24);

      jLabelDObemenocsatorna.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna")); // NOI18N
      jPanelPPP7.add(jLabelDObemenocsatorna);
      jLabelDObemenocsatorna.setBounds(360, 0, 100, 24);

      jPanelDO.add(jPanelPPP7);
      jPanelPPP7.setBounds(0, 500, 500, 25);

      jPanelPPP8.setLayout(null);

      jLabelDOesemvalaszt.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:")); // NOI18N
      jLabelDOesemvalaszt.setInheritsPopupMenu(false);
      jPanelPPP8.add(jLabelDOesemvalaszt);
      jLabelDOesemvalaszt.setBounds(0, 0, 200, 24);

      // The two event-choice combos sit at x 210 and x 320, 90 px each, with their own action and
      // key handlers.
      jComboBoxDOesemvalaszt_amh.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDOesemvalaszt_amh.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jComboBoxDOesemvalaszt_amhActionPerformed(evt);
          }
      });
      jComboBoxDOesemvalaszt_amh.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxDOesemvalaszt_amhKeyPressed(evt);
          }
      });
      jPanelPPP8.add(jComboBoxDOesemvalaszt_amh);
      jComboBoxDOesemvalaszt_amh.setBounds(210, 0, 90, 24);

      jComboBoxDOesemvalaszt_fmh.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDOesemvalaszt_fmh.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jComboBoxDOesemvalaszt_fmhActionPerformed(evt);
          }
      });
      jComboBoxDOesemvalaszt_fmh.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxDOesemvalaszt_fmhKeyPressed(evt);
          }
      });
      jPanelPPP8.add(jComboBoxDOesemvalaszt_fmh);
      jComboBoxDOesemvalaszt_fmh.setBounds(320, 0, 90, 24);

      jPanelDO.add(jPanelPPP8);
      // jPanelPPP8 is placed at y 530, the same slot jPanelPPP14 takes later.
      jPanelPPP8.setBounds(0, 530, 500, 25);

      jPanelPPP9.setLayout(null);

      jLabelDOkesleltetes.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:")); // NOI18N
      jPanelPPP9.add(jLabelDOkesleltetes);
      jLabelDOkesleltetes.setBounds(0, 0, 200, 24);

      jTextFieldDOkesleltetes.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOkesleltetes.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOkesleltetesFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOkesleltetesFocusLost(evt);
          }
      });
      jTextFieldDOkesleltetes.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldDOkesleltetesKeyTyped(evt);
          }
      });
      jPanelPPP9.add(jTextFieldDOkesleltetes);
      jTextFieldDOkesleltetes.setBounds(210, 0, 90, 24);

      jLabelDOkesleltetes_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      // The delay field's unit label uses the "sec." key, like the period field.
      jLabelDOkesleltetes_mertek.setText(Main.szovegek.getString("sec.")); // NOI18N
      jPanelPPP9.add(jLabelDOkesleltetes_mertek);
      jLabelDOkesleltetes_mertek.setBounds(310, 0, 140, 24);

      jPanelDO.add(jPanelPPP9);
      jPanelPPP9.setBounds(0, 560, 500, 25);

      jPanelPPP10.setLayout(null);

      jLabelDOszunethossz.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:")); // NOI18N
      jPanelPPP10.add(jLabelDOszunethossz);
      jLabelDOszunethossz.setBounds(0, 0, 200, 20);

      jTextFieldDOszunethossz.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOszunethossz.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOszunethosszFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOszunethosszFocusLost(evt);
          }
      });
      jTextFieldDOszunethossz.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldDOszunethosszKeyTyped(evt);
          }
      });
      jPanelPPP10.add(jTextFieldDOszunethossz);
      // The field is 22 px high while its label and unit label are 20 px, slightly shorter than
      // the 24 px lines elsewhere.
      jTextFieldDOszunethossz.setBounds(210, 0, 90, 22);

      jLabelDOszunethossz_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
      jLabelDOszunethossz_mertek.setText(Main.szovegek.getString("*10 msec.")); // NOI18N
      jPanelPPP10.add(jLabelDOszunethossz_mertek);
      jLabelDOszunethossz_mertek.setBounds(300, 0, 140, 20);

      jPanelDO.add(jPanelPPP10);
      jPanelPPP10.setBounds(0, 590, 500, 25);

      jPanelPPP11.setLayout(null);

      jLabelDOinditas.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDOinditas.setText(Main.szovegek.getString("Indítás:")); // NOI18N
      jPanelPPP11.add(jLabelDOinditas);
      jLabelDOinditas.setBounds(0, 0, 200, 24);

      // Start time fields: jTextFieldDOev, jTextFieldDOho and jTextFieldDOnap sit on the first
      // line at x 210, 260 and 310, separated by "." labels, matching the "éé.hh.nn" hint.
      // jTextFieldDOora and jTextFieldDOperc sit on the second line, separated by ":", matching
      // "óó:pp".
      jTextFieldDOev.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOev.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOevFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOevFocusLost(evt);
          }
      });
      jTextFieldDOev.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldDOevKeyTyped(evt);
          }
      });
      jPanelPPP11.add(jTextFieldDOev);
      jTextFieldDOev.setBounds(210, 0, 40, 24);

      jTextFieldDOora.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOora.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOoraFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOoraFocusLost(evt);
          }
      });
      jTextFieldDOora.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldDOoraKeyTyped(evt);
          }
      });
      jPanelPPP11.add(jTextFieldDOora);
      jTextFieldDOora.setBounds(210, 25, 40, 24);

      // Each separator label is 10 px wide and fills the gap between a 40 px field and the next
      // (250 to 260 and 300 to 310).
      jLabelseparator1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      jLabelseparator1.setText(".");
      jLabelseparator1.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
      jPanelPPP11.add(jLabelseparator1);
      jLabelseparator1.setBounds(250, 0, 10, 24);

      jLabelseparator4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      jLabelseparator4.setText(":");
      jLabelseparator4.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
      jPanelPPP11.add(jLabelseparator4);
      jLabelseparator4.setBounds(250, 25, 10, 24);

      jTextFieldDOho.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOho.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOhoFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOhoFocusLost(evt);
          }
      });
      jTextFieldDOho.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldDOhoKeyTyped(evt);
          }
      });
      jPanelPPP11.add(jTextFieldDOho);
      jTextFieldDOho.setBounds(260, 0, 40, 24);

      jTextFieldDOperc.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      jTextFieldDOperc.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOpercFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOpercFocusLost(evt);
          }
      });
      jTextFieldDOperc.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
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
      jTextFieldDOnap.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOnapFocusGained(evt);
          }
          public void focusLost(java.awt.event.FocusEvent evt)
          {
              jTextFieldDOnapFocusLost(evt);
          }
      });
      jTextFieldDOnap.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldDOnapKeyTyped(evt);
          }
      });
      jPanelPPP11.add(jTextFieldDOnap);
      jTextFieldDOnap.setBounds(310, 0, 40, 24);

      jLabelseparator5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      // Both hint labels sit at x 360, 10 px after the last field on their line ends.
      jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn")); // NOI18N
      jLabelseparator5.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
      jPanelPPP11.add(jLabelseparator5);
      jLabelseparator5.setBounds(360, 0, 100, 24);

      jLabelseparator7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      jLabelseparator7.setText(Main.szovegek.getString("óó:pp")); // NOI18N
      jLabelseparator7.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
      jPanelPPP11.add(jLabelseparator7);
      jLabelseparator7.setBounds(360, 25, 100, 24);

      jPanelDO.add(jPanelPPP11);
      // jPanelPPP11 spans y 620 to 670 for its two lines.
      jPanelPPP11.setBounds(0, 620, 500, 50);

      jPanelPPP12.setLayout(null);

      jLabelDOjelallapot.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:")); // NOI18N
      jLabelDOjelallapot.setInheritsPopupMenu(false);
      jPanelPPP12.add(jLabelDOjelallapot);
      jLabelDOjelallapot.setBounds(0, 5, 200, 24);

      buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
      jRadioButtonDOaktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
      jRadioButtonDOaktiv.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jRadioButtonDOaktivActionPerformed(evt);
          }
      });
      jRadioButtonDOaktiv.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jRadioButtonDOaktivKeyPressed(evt);
          }
      });
      jPanelPPP12.add(jRadioButtonDOaktiv);
      jRadioButtonDOaktiv.setBounds(210, 5, 110, 24);

      // Unlike the C1, DI and PO1 pairs, the DO inactive button is not selected here, so the DO
      // pair starts with neither button on.
      buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
      jRadioButtonDOinaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
      jRadioButtonDOinaktiv.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jRadioButtonDOinaktivActionPerformed(evt);
          }
      });
      jRadioButtonDOinaktiv.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jRadioButtonDOinaktivKeyPressed(evt);
          }
      });
      jPanelPPP12.add(jRadioButtonDOinaktiv);
      jRadioButtonDOinaktiv.setBounds(320, 5, 130, 24);

      jPanelDO.add(jPanelPPP12);
      // jPanelPPP12 is placed at y 680, below the start-time block.
      jPanelPPP12.setBounds(0, 680, 500, 30);

      jPanelPPP13.setLayout(null);

      jLabelDOaszkjellemzo.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:")); // NOI18N
      jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
      jPanelPPP13.add(jLabelDOaszkjellemzo);
      jLabelDOaszkjellemzo.setBounds(0, 0, 200, 24);

      jComboBoxDOaszkjellemzo.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDOaszkjellemzo.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jComboBoxDOaszkjellemzoActionPerformed(evt);
          }
      });
      jComboBoxDOaszkjellemzo.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxDOaszkjellemzoKeyPressed(evt);
          }
      });
      jPanelPPP13.add(jComboBoxDOaszkjellemzo);
      jComboBoxDOaszkjellemzo.setBounds(210, 0, 200, 24);

      jPanelDO.add(jPanelPPP13);
      // This block shares y 140 with jPanelPPP2, so the two rows cover each other while both are
      // visible.
      jPanelPPP13.setBounds(0, 140, 500, 25);

      jPanelPPP14.setLayout(null);

      jLabelDOesemvalaszt_ASZK.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelDOesemvalaszt_ASZK.setText(Main.szovegek.getString("Esem._választás:")); // NOI18N
      jLabelDOesemvalaszt_ASZK.setInheritsPopupMenu(false);
      jPanelPPP14.add(jLabelDOesemvalaszt_ASZK);
      jLabelDOesemvalaszt_ASZK.setBounds(0, 0, 200, 24);

      jComboBoxDOesemvalaszt_amh_ASZK.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDOesemvalaszt_amh_ASZK.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(evt);
          }
      });
      jComboBoxDOesemvalaszt_amh_ASZK.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(evt);
          }
      });
      jPanelPPP14.add(jComboBoxDOesemvalaszt_amh_ASZK);
      jComboBoxDOesemvalaszt_amh_ASZK.setBounds(210, 0, 90, 24);

      jComboBoxDOesemvalaszt_fmh_ASZK.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxDOesemvalaszt_fmh_ASZK.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(evt);
          }
      });
      jComboBoxDOesemvalaszt_fmh_ASZK.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(evt);
          }
      });
      jPanelPPP14.add(jComboBoxDOesemvalaszt_fmh_ASZK);
      jComboBoxDOesemvalaszt_fmh_ASZK.setBounds(320, 0, 90, 24);

      jPanelDO.add(jPanelPPP14);
      // This block shares y 530 with jPanelPPP8. It repeats that row's label with a second pair of
      // event-choice combos.
      jPanelPPP14.setBounds(0, 530, 500, 25);

      jPanel3.add(jPanelDO);
      // jPanelDO is 600x720, reaching y 730 in its tab page.
      jPanelDO.setBounds(20, 10, 600, 720);

      jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3); // NOI18N

      // The PO1 tab nests jPanelFO and then jPanelFO1 inside jPanelFOUT, the same nesting the DI
      // and DO tabs use.
      jPanelFOUT.setLayout(null);

      jPanelFO.setLayout(null);

      jPanelFO1.setLayout(null);

      jLabelFOcsatorna.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelFOcsatorna.setText(Main.szovegek.getString("Csatorna:")); // NOI18N
      jLabelFOcsatorna.setInheritsPopupMenu(false);
      jPanelFO1.add(jLabelFOcsatorna);
      jLabelFOcsatorna.setBounds(0, 0, 200, 24);

      jComboBoxFOcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
      // Both PO1 combos have only key listeners, so their selection changes reach no handler.
      jComboBoxFOcsatorna.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxFOcsatornaKeyPressed(evt);
          }
      });
      jPanelFO1.add(jComboBoxFOcsatorna);
      jComboBoxFOcsatorna.setBounds(210, 0, 200, 24);

      jLabelFOjelnev.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelFOjelnev.setText(Main.szovegek.getString("Jelnév:")); // NOI18N
      jPanelFO1.add(jLabelFOjelnev);
      jLabelFOjelnev.setBounds(0, 40, 200, 24);

      jTextFieldFOjelnev.addFocusListener(new java.awt.event.FocusAdapter()
      {
          public void focusGained(java.awt.event.FocusEvent evt)
          {
              jTextFieldFOjelnevFocusGained(evt);
          }
      });
      jTextFieldFOjelnev.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyTyped(java.awt.event.KeyEvent evt)
          {
              jTextFieldFOjelnevKeyTyped(evt);
          }
      });
      jPanelFO1.add(jTextFieldFOjelnev);
      jTextFieldFOjelnev.setBounds(210, 40, 200, 24);

      jLabelFOjeltipus.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      // The caption is the "Mód" key with " :" appended in code.
      jLabelFOjeltipus.setText(Main.szovegek.getString("Mód") + " :"); // NOI18N
      jLabelFOjeltipus.setInheritsPopupMenu(false);
      jPanelFO1.add(jLabelFOjeltipus);
      jLabelFOjeltipus.setBounds(0, 65, 200, 24);

      jComboBoxFOjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
      jComboBoxFOjeltipus.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jComboBoxFOjeltipusKeyPressed(evt);
          }
      });
      jPanelFO1.add(jComboBoxFOjeltipus);
      jComboBoxFOjeltipus.setBounds(210, 65, 200, 24);

      jLabelFOjelallapot.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
      jLabelFOjelallapot.setText(Main.szovegek.getString("Jelállapot:")); // NOI18N
      jLabelFOjelallapot.setInheritsPopupMenu(false);
      jPanelFO1.add(jLabelFOjelallapot);
      jLabelFOjelallapot.setBounds(0, 90, 200, 24);

      buttonGroupFOjelallapot.add(jRadioButtonFOaktiv);
      jRadioButtonFOaktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
      jRadioButtonFOaktiv.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jRadioButtonFOaktivActionPerformed(evt);
          }
      });
      jRadioButtonFOaktiv.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jRadioButtonFOaktivKeyPressed(evt);
          }
      });
      jPanelFO1.add(jRadioButtonFOaktiv);
      jRadioButtonFOaktiv.setBounds(210, 90, 110, 24);

      buttonGroupFOjelallapot.add(jRadioButtonFOinaktiv);
      // The PO1 pair starts with the inactive button selected, like the C1 and DI pairs.
      jRadioButtonFOinaktiv.setSelected(true);
      jRadioButtonFOinaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
      jRadioButtonFOinaktiv.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jRadioButtonFOinaktivActionPerformed(evt);
          }
      });
      jRadioButtonFOinaktiv.addKeyListener(new java.awt.event.KeyAdapter()
      {
          public void keyPressed(java.awt.event.KeyEvent evt)
          {
              jRadioButtonFOinaktivKeyPressed(evt);
          }
      });
      jPanelFO1.add(jRadioButtonFOinaktiv);
      jRadioButtonFOinaktiv.setBounds(320, 90, 130, 24);

      jPanelFO.add(jPanelFO1);
      // jPanelFO1 spans y 0 to 115 and holds four lines at 0, 40, 65 and 90.
      jPanelFO1.setBounds(0, 0, 500, 115);

      jPanelFOUT.add(jPanelFO);
      jPanelFO.setBounds(20, 10, 600, 720);

      jTabbedPane1.addTab(Main.szovegek.getString("PO1 jelparaméterek"), jPanelFOUT); // NOI18N

      // The tabbed pane itself is the scroll pane's view, so scrolling moves the tab headers
      // together with the tab contents.
      jScrollPane3.setViewportView(jTabbedPane1);

      java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 1;
      // A gridwidth of 0 is GridBagConstraints.REMAINDER, which makes the scroll pane the last
      // cell of its row.
      gridBagConstraints.gridwidth = 0;
      gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
      // GridBag adds internal padding to the component's size when sizing cells. With the 100x800
      // preferred size set earlier, the scroll pane's preferred cell works out to 1164x1438 px.
      gridBagConstraints.ipadx = 1064;
      gridBagConstraints.ipady = 638;
      gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
      // Only the scroll pane has non-zero weights, so extra height when the frame grows goes to
      // its row. The toolbar shares column 0 and, with fill BOTH, stretches to the same width.
      gridBagConstraints.weightx = 1.0;
      gridBagConstraints.weighty = 1.0;
      getContentPane().add(jScrollPane3, gridBagConstraints);

      // The toolbar's minimum and maximum are both 178x26, while its preferred size is 100x26.
      // GridBagLayout does not use maximum sizes and works from the preferred width plus ipadx
      // (100 + 362 = 462).
      jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
      jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
      jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

      // Font style 1 is Font.BOLD.
      jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11)); // NOI18N
      // getResource returns null when "/pictures/save-16x16.png" is not on the classpath, and an
      // ImageIcon built from a null URL throws NullPointerException. A missing icon therefore
      // stops initComponents here, before the toolbar and content pane are finished.
      jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
      jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
      jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
      // With focus painting off, the button shows no focus rectangle.
      jButtonSave.setFocusPainted(false);
      jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
      jButtonSave.setMinimumSize(new java.awt.Dimension(190, 25));
      jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
      jButtonSave.addActionListener(new java.awt.event.ActionListener()
      {
          public void actionPerformed(java.awt.event.ActionEvent evt)
          {
              jButtonSaveActionPerformed(evt);
          }
      });
      jToolBar1.add(jButtonSave);

      java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
      gridBagConstraints1.gridx = 0;
      gridBagConstraints1.gridy = 0;
      gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
      // The toolbar's cell gets 362 px of horizontal and 1 px of vertical internal padding, and
      // has no weight, so it never takes extra height.
      gridBagConstraints1.ipadx = 362;
      gridBagConstraints1.ipady = 1;
      gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
      getContentPane().add(jToolBar1, gridBagConstraints1);

      // pack() lays out the content with the constraints above and sizes the frame to its
      // preferred size, which was fixed at 700x600 near the top of this method.
      pack();
    }

    /**
     * Saving passes 1 to Save_check, while closing passes 0. Unlike the other handlers, this one
     * ignores C1flag. It also discards Save_check's return value, so this handler itself never
     * disposes the frame.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {
        //Menü változóba az érték 1, tehát szólni kell, ha valamelyik feliratnál nem megfelelő a kitöltöttség
        Save_check(1);
    }

    /**
     * Each typed key is handed, with its event and source field, to the float checker with code
     * 12. The created object is not stored, so its only effect comes from its construction.
     * Because this happens inside the guard, any key or focus handler here that it triggers
     * synchronously is skipped.
     */
    private void jTextFieldC1uzemi_ertekKeyTyped(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            // 12: Float érték megadása (pozitív és negatív is, "." vagy "," is OK, csak 1 db)
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * When the field loses focus, its reference goes into the shared Hibas_textfield first and
     * Focus_lost_float runs second. This way, anything reading the shared field during that call
     * sees this field rather than an earlier one. If the guard is already set, for example because
     * focus moved during another handler's work, neither step happens.
     */
    private void jTextFieldC1uzemi_ertekFocusLost(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            // Ha rossz adatformátumú szöveget tett bele, helyreállítódhat az eredeti.
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * Selecting all text on entry means the first typed character replaces the whole value instead
     * of being inserted into it. Each key still passes through the code 12 check of the key
     * handler.
     */
    private void jTextFieldC1uzemi_ertekFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Every key press, not only navigation keys, goes to Focus_transfer together with its source
     * component. Which keys actually move focus is decided there, not here.
     */
    private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Routed exactly like the inactive button, so both radio buttons of the pair behave the same
     * under the keyboard.
     */
    private void jRadioButtonC1aktivKeyPressed(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Key presses on the second curve-type combo only go to Focus_transfer. Selection changes on
     * it are handled separately by its item listener.
     */
    private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Key handling on this combo only routes focus. Its selection changes run the unit and curve
     * updates in the action handler further down.
     */
    private void jComboBoxC1ktenymegadKeyPressed(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1fixjelKeyPressed(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1tavadotipKeyPressed(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1bemtipusKeyPressed(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Key presses on the channel combo never touch Elozo_csatorna. That index is captured when
     * the combo gains focus and after each accepted channel switch.
     */
    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The tab container is routed the same way, so key presses that reach the tab strip also go
     * through Focus_transfer.
     */
    private void jTabbedPane1KeyPressed(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Swing fires one item event for the entry being deselected and another for the one being
     * selected. A single user change therefore runs this body twice, each time in full, because
     * the guard is cleared in between. hibag_karakterisztika_feltolt runs first, so
     * Kep_frissites_pi always comes after it.
     */
    private void jComboBoxC1hibagorbetip2ItemStateChanged(ItemEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            hibag_karakterisztika_feltolt();
            Kep_frissites_pi();
            C1flag=0;
        }
    }

    /**
     * The index is captured on focus gain, before the user can pick anything. For example, if
     * entry 2 is shown when the combo is entered and the user then picks 5, Elozo_csatorna still
     * holds 2. Later code then has both the old and the new channel to compare.
     */
    private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            // Töltsük fel a változót az adott csatorna kombobox elem értékével, az utána változtatást vizsgálnunk kell.
            Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp12FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Picks one of two close modes from Menu_close. This handler does not check C1flag, so it runs
     * even while another handler holds the guard.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt) {
        if (Menu_close == 0) {
            // Calls Save_check in close mode with argument 0 and keeps its answer in dialog_close
            // for the branch below.
            dialog_close = Save_check(0);

            if(dialog_close==2) //Ha a jóváhagyó ablakban a nem gombot nyomtuk meg...
               Menu_close=0;        //...ne zárjon be az ablak, -- Close gomb lesz
            else {                  //...ha igent, akkor mindenféleképpen zárjon be az ablak.
                // Menu_close is set to 1 before dispose. If this handler is entered again, it
                // takes the else branch and disposes without asking a second time.
                Menu_close = 1;
                dispose(); //Ha a save_check igen (1) vagy nem (0) nyomtunk ablakra, akkor bezár
            }


        } else {         //Ha Save gombbal nyomtuk, tovább zárást nem kérdezzük
            // Resetting to 0 before disposing means a later close of this same frame goes back to
            // asking Save_check.
            Menu_close = 0;
            dispose(); //Ha a szerkesztű nem bezáró módban volt, hanem elindítás/mentés volt az oka, azt bezárja
        }
    }

    /**
     * The name field uses the string checker rather than the float checker. It passes 16 and 0
     * along with the event and the source field.
     */
    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            // 16: <=16 ASCII (hex: 00-FF) megadása
            new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Selecting all on entry lets a new name overwrite the old one in a single step. Each key
     * still goes through the string check.
     */
    private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Runs Mertekegysegek_kiirasa_pi, then pd_hibagorbemegad_change with 1, then Kep_frissites_pi,
     * so the refresh always comes last. A combo box also fires this event when its selection is
     * set from code. Such events are ignored while the guard is set but run this body otherwise.
     */
    private void jComboBoxC1ktenymegadActionPerformed(ActionEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            Mertekegysegek_kiirasa_pi();
            pd_hibagorbemegad_change(1);
            Kep_frissites_pi();
            C1flag=0;
        }
    }

    /**
     * The uppercase K fields, from K21B down to K, only select their text here. Their typed keys
     * are checked with code 13.
     */
    private void jTextFieldC1K21BFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K21AFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K20BFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K20AFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K19FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K18FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K4FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K3FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K2FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1K1FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * K0 is handled like the other uppercase K fields: select-all on entry and code 13 on typing.
     */
    private void jTextFieldC1K0FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1KFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * The lowercase k fields share this select-all behaviour. Among them, the k14 to k16 key
     * handlers below use code 12.
     */
    private void jTextFieldC1k16FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k15FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k14FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k13FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k12FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k11FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k10FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k9FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k8FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k7FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k6FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k5FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k4FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k3FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k2FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k1FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * The mp fields only select their text on focus. No key handler for them is defined here.
     */
    private void jTextFieldC1mp16FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp15FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp14FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp13FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp9FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp8FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp6FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp5FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp4FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp3FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp2FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp1FocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * The vfh, vah, fh, ah, fmh, amh and their ma variants all only select their text when
     * focused.
     */
    private void jTextFieldC1vfhFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1vahFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1fhFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1ahFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1fmhFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1amhFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1fmhmaFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1amhmaFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Kteny, maximum load and the two flow fields follow the same select-all pattern as the fields
     * above.
     */
    private void jTextFieldC1ktenyFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1maxterhelesFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1uzmaxaramlFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1uzminaramlFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * The fixed-value field only selects its text on entry. Like the fields above it, it has no
     * key handler here.
     */
    private void jTextFieldC1fixertekFocusGained(FocusEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Code 13 is used for the uppercase K fields, instead of the 12 used for the operating value
     * and the lowercase k fields. The two codes make the checker apply different rules.
     */
    private void jTextFieldC1K21BKeyTyped(KeyEvent evt) {

        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField)evt.getSource());
            C1flag=0;
        }


    }

    /**
     * Same code 13 check as K21B, guarded in the same way.
     */
    private void jTextFieldC1K21AKeyTyped(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K20BKeyTyped(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K20AKeyTyped(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K19KeyTyped(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K18KeyTyped(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * K4 down to K1 use the same code 13 check as the K18 to K21 fields above.
     */
    private void jTextFieldC1K4KeyTyped(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K3KeyTyped(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K2KeyTyped(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K1KeyTyped(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1K0KeyTyped(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Last of the uppercase K key handlers, again with code 13.
     */
    private void jTextFieldC1KKeyTyped(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(13, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * From k16 down to k14, the key handlers go back to code 12, the same float check as the
     * operating value field.
     */
    private void jTextFieldC1k16KeyTyped(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Same code 12 check as k16.
     */
    private void jTextFieldC1k15KeyTyped(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Same code 12 check as k16 and k15, and like them it runs only when the guard is clear.
     */
    private void jTextFieldC1k14KeyTyped(KeyEvent evt) {
        if(C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Passes the typed key and its field to Online_float_data_verify with 12, the same argument
     * every key-typed handler here uses. The object is made only for what its constructor does and
     * is not kept. If C1flag is already 1, the keystroke is not checked at all, so any handler set
     * off during verification sees the guard and returns.
     */
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            // Reset after the call so the next keystroke, in this or any other field, is checked.
            // The guard is shared by all fields, not kept per field.
            C1flag=0;
        }
    }

    /**
     * Same check as the k13 handler. The C1 k fields 1 to 13 differ only in which field is the
     * event source.
     */
    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The mp series uses the identical check with 12, so k and mp fields accept input under the
     * same rule at keystroke time. They differ only when focus leaves them.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The named fields from vfh through fixertek get the same keystroke check as the numbered
     * ones.
     */
    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1ktenyKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Each handler passes its own literal 12, so changing it here would make only this field
     * behave differently from all the others.
     */
    private void jTextFieldC1maxterhelesKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1uzmaxaramlKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1uzminaramlKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1fixertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * When focus leaves the pane while a field is flagged, the pane is set back to Akt_tabindex
     * and Hibas_textfield is asked to take focus; otherwise the current tab becomes the new
     * Akt_tabindex. Example: on tab 0 with Nincs_hibas_mezo false and tab 2 chosen,
     * setSelectedIndex(0) runs and the bad field is asked to take focus. With Nincs_hibas_mezo
     * true, Akt_tabindex becomes 2.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            // The tab is restored before focus is requested, so the field's tab is showing when
            // the field is asked to take focus.
            if (!this.Nincs_hibas_mezo){
                // Any handler that runs while C1flag is still 1 skips its work, so events raised
                // during this tab switch are not treated as user edits.
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                this.Hibas_textfield.requestFocusInWindow();
            }
            else
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
            C1flag=0;
        }
    }

    /**
     * Same choice as on focus loss, but only the tab is restored. Focus is not moved to
     * Hibas_textfield, so the pane keeps it.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            if (!this.Nincs_hibas_mezo)
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            else
                Akt_tabindex=jTabbedPane1.getSelectedIndex();
            C1flag=0;
        }
    }

    /**
     * Capital-K fields record themselves as Hibas_textfield and call Focus_lost_float, but unlike
     * the lower-case k and mp fields they make no hibag_pont_ment call.
     */
    private void jTextFieldC1K21BFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            // Recorded before Focus_lost_float runs, so Hibas_textfield names this field both
            // during that call and afterwards. The cast assumes the listener is attached only to
            // JTextField sources; any other source throws ClassCastException.
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1K21AFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1K20BFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1K20AFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1K19FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1K18FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * jTextFieldC1K4 is a different field from jTextFieldC1k4 below, since Java names are
     * case-sensitive. Only the lower-case one also calls hibag_pont_ment.
     */
    private void jTextFieldC1K4FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1K3FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1K2FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1K1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1K0FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * The unnumbered K field is handled exactly like K0 to K21B.
     */
    private void jTextFieldC1KFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * Lower-case k fields add a hibag_pont_ment call after Focus_lost_float, with 2 as the first
     * argument and the field's number as the second. For k16 that is hibag_pont_ment(2,16, field).
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            // Runs after Focus_lost_float, so it sees whatever that call left in the field. The
            // source is cast again rather than reusing Hibas_textfield, though both are the same
            // object at this point.
            hibag_pont_ment(2,16, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,15, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,14, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,13, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,12, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,11, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,10, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Example: leaving k9 gives hibag_pont_ment(2,9, field). The second argument must match the
     * field's number, since each handler hard-codes it.
     */
    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,9, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,8, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,7, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,6, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,5, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The 4 here keeps k4 at its own slot. A handler copied without changing this number would
     * send two fields to the same (2,n) pair.
     */
    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,4, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,3, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,2, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * k1 is the lowest index in the series, so the second argument runs from 1 up to 16.
     */
    private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(2,1, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The mp fields use 1 as the first argument instead of 2, so mp16 and k16 reach
     * hibag_pont_ment as (1,16) and (2,16) and do not share a slot.
     */
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,16, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,15, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            // Example: leaving mp14 calls hibag_pont_ment(1,14, field) after Focus_lost_float has
            // run on the same field.
            hibag_pont_ment(1,14, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,13, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,12, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,11, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,10, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,9, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * mp8 calls hibag_pont_ment(1,8, field). Like every handler here, it is skipped entirely if
     * another handler still holds C1flag at 1.
     */
    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            this.Hibas_textfield =(JTextField) evt.getSource();
            Focus_lost_float();
            hibag_pont_ment(1,8, (JTextField) evt.getSource());
            // Reset last so the next focus change is handled; if it stayed at 1, every handler on
            // the frame would do nothing.
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            Focus_lost_float();                                     // Justieren Eingabe Textfield
            hibag_pont_ment(1,7,(JTextField) evt.getSource());     // A rögzítési pont ellenörzése
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            Focus_lost_float();                                     // Justieren Eingabe Textfield
            hibag_pont_ment(1,6,(JTextField) evt.getSource());     // A rögzítési pont ellenörzése
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            Focus_lost_float();                                     // Justieren Eingabe Textfield
            hibag_pont_ment(1,5,(JTextField) evt.getSource());     // A rögzítési pont ellenörzése
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            Focus_lost_float();                                     // Justieren Eingabe Textfield
            hibag_pont_ment(1,4,(JTextField) evt.getSource());     // A rögzítési pont ellenörzése
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            Focus_lost_float();                                     // Justieren Eingabe Textfield
            hibag_pont_ment(1,3,(JTextField) evt.getSource());     // A rögzítési pont ellenörzése
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            Focus_lost_float();                                     // Justieren Eingabe Textfield
            hibag_pont_ment(1,2,(JTextField) evt.getSource());     // A rögzítési pont ellenörzése
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            Focus_lost_float();                                     // Justieren Eingabe Textfield
            hibag_pont_ment(1,1,(JTextField) evt.getSource());     // A rögzítési pont ellenörzése
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            Focus_lost_float();                                     // Justieren Eingabe Textfield
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            Focus_lost_float();                                     // Justieren Eingabe Textfield
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            Focus_lost_float();                                     // Justieren Eingabe Textfield
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            Focus_lost_float();                                     // Justieren Eingabe Textfield
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            Focus_lost_float();                                     // Justieren Eingabe Textfield
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            Focus_lost_float();                                     // Justieren Eingabe Textfield
            C1flag = 0;
        }
    }

    private void jTextFieldC1ktenyFocusLost(java.awt.event.FocusEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            Focus_lost_float();                                     // Justieren Eingabe Textfield
            C1flag = 0;
        }
    }

    private void jTextFieldC1maxterhelesFocusLost(java.awt.event.FocusEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            Focus_lost_float();                                     // Justieren Eingabe Textfield
            C1flag = 0;
        }
    }

    private void jTextFieldC1fixertekFocusLost(java.awt.event.FocusEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            Focus_lost_float();                                     // Justieren Eingabe Textfield
            C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusItemStateChanged(java.awt.event.ItemEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            jComboBoxC1mertekegyseg.removeAllItems();
            switch (jComboBoxC1jeltipus.getSelectedIndex()){
            case 0:
                naplozas = '3';
                esemeny = '3';
                // az 1. és 2. ágra is továbbfut
            case 1:
            case 2:
                // Logolás és howstolás beállítása
                if(jComboBoxC1jeltipus.getSelectedIndex() != 0){
                    naplozas = '\u000F';
                    esemeny = '\u000F';
                }

                for(int i = 0;i<me_model2.getModel().getSize();i++){
                    jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                }
                jComboBoxC1mertekegyseg.setSelectedIndex(0);
                jComboBoxC1mertekegyseg.setVisible(true);
                jLabelC1mertekegyseg.setVisible(true);
                pd_hibagorbe_change();
                pd_k_tenymegad_change();
                break;
            case 3:
                naplozas = '\u000F';
                esemeny = '\u000F';
                jComboBoxC1tavadotip.removeAllItems();
                for(int i = 0;i<suruseg_tavado_model.getModel().getSize();i++){
                    jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
                }
                jComboBoxC1tavadotip.setSelectedIndex(0);
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                jComboBoxC1mertekegyseg.setSelectedIndex(0);
                ///// Visszaállítás a default értékre
                pd_K_ertekek_default();
                break;
            }
            pd_jeltipus_change();
            Set_naplozas(naplozas);
            Set_esemeny(esemeny,naplozas);
            Mertekegysegek_kiirasa_pi();        // Kifirja a mertekegysget
            Kep_frissites_pi();
            C1flag = 0;
        }

    }

    private void jComboBoxC1tavadotipItemStateChanged(java.awt.event.ItemEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            pd_K_ertekek_default();
            pd_K_ertekek_change();
            jComboBoxC1mertekegyseg.removeAllItems();
            if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])){
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
            }else{
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
            }

            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            Mertekegysegek_kiirasa_pi();        // Kifirja a mertekegysget
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    private void jTextFieldC1uzmaxaramlFocusLost(java.awt.event.FocusEvent evt){
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            if(Focus_lost_float()){                                     // Justieren Eingabe Textfield
                jTextFieldC1fmh.setText(jTextFieldC1uzmaxaraml.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1uzminaramlFocusLost(java.awt.event.FocusEvent evt){
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            if(Focus_lost_float()){                                     // Justieren Eingabe Textfield
                jTextFieldC1amh.setText(jTextFieldC1uzminaraml.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt){
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            Focus_lost_float();                                     // Justieren Eingabe Textfield
            C1flag = 0;
        }
    }

    private  void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt){
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            Focus_lost_float();                                     // Justieren Eingabe Textfield
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadItemStateChanged(java.awt.event.ItemEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            pd_hibagorbemegad_change(0);
            pd_hibagorbepont_change();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

     private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt){
        if(C1flag == 0){
            C1flag = 1;
            pd_hibagorbe_change();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    private void jComboBoxC1fixjelActionPerformed(java.awt.event.ActionEvent evt){
        if(C1flag == 0){
            C1flag = 1;
            pd_fixjel_change();
            Mertekegysegek_kiirasa_pi();        // Kifirja a mertekegysget
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            String str = jComboBoxC1mertekegyseg.getSelectedItem().toString();
            mertekrendszer_pi = new kikodol().imperial_check_unit_s(str);
            pd_k_tenymegad_change();
            pd_hibagorbe_change();
            Mertekegysegek_kiirasa_pi();        // Kifirja a mertekegysget
            Kep_frissites_pi();
            C1flag = 0;
        }

    }

	/**
	 * Returns true on the first rule broken, after showing its message, and false when all rules
	 * pass, when type 10 is selected or when the guard blocks the run.
	 */
	private boolean input_checker_pi() {
		beviteli_hiba = 0;
		boolean err = false;
		double minimum_ertek = 0;
		double maximum_ertek = 0;
		String minim_ertek_szov = new String("");
		String maxim_ertek_szov = new String("");

		// Paraméterbeviteli segédváltozók
		double amhma;
		double fmhma;
		double amh;
		double ah;
		double fmh;
		double fh;
		double vah;
		double vfh;
		double uzemi_ertek;
		double maxterheles;
		int szamlalo;
		String szeged = new String("");

		String amh_string = new String("");
		String fmh_string = new String("");
		String vah_string = new String("");
		String vfh_string = new String("");
		String ah_string = new String("");
		String fh_string = new String("");


		// With locked already 1 or aktiv not 1, nothing is checked and false is returned.
		if ((locked == 0) && (aktiv == 1)) {// betöltésnél reentráns

			locked = 1;
			try {
			// A 10-es jeltípus nem ellenõrizendõ
			if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 10) {
				locked = 0;
				return err;
			}

			// Elõször mindent double-lé alakítok
			amhma = new Double(jTextFieldC1amhma.getText()).doubleValue();
			fmhma = new Double(jTextFieldC1fmhma.getText()).doubleValue();
			amh = new Double(0);
			ah = new Double(0);
			fmh = new Double(0);
			fh = new Double(0);
			uzemi_ertek = new Double(jTextFieldC1uzemi_ertek.getText()).doubleValue();
			vah = new Double(jTextFieldC1vah.getText()).doubleValue();
			vfh = new Double(jTextFieldC1vfh.getText()).doubleValue();
			ah = new Double(jTextFieldC1ah.getText()).doubleValue();
			fh = new Double(jTextFieldC1fh.getText()).doubleValue();
			maxterheles = new Double(jTextFieldC1maxterheles.getText()).doubleValue();

			// A mezõk szöveges értékei
			amh_string = jTextFieldC1amhma.getText();
			fmh_string = jTextFieldC1fmhma.getText();
			amh_string = jTextFieldC1amh.getText();
			fmh_string = jTextFieldC1fmh.getText();
			vah_string = jTextFieldC1vah.getText();
			vfh_string = jTextFieldC1vfh.getText();
			ah_string = jTextFieldC1ah.getText();
			fh_string = jTextFieldC1fh.getText();
			uzemi_ertek = new Double(jTextFieldC1uzemi_ertek.getText()).doubleValue();

			// For type 9 the fmh field is a percentage of maxterheles: a field value of 50 with
			// maxterheles 200 gives fmh = 50 / 100.0 * 200 = 100.
			fmh = new Double(jTextFieldC1fmh.getText()).doubleValue();
			// 9-es jeltípusnál fmh a maximális terhelés %-ában van megadva, amh ekkor 0
			if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9) {
				fmh = fmh / 100.0 * maxterheles;// a maximális áram %-a * max terhelés
				amh = 0;
			} else
				amh = new Double(jTextFieldC1amh.getText()).doubleValue();

			// Jeltípustól függõ tartományellenõrzés
			switch (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])) {
				case 9 :
					minimum_ertek = 0; // %-os intervallum: (0-100%)
					maximum_ertek = 100.0;
					minim_ertek_szov = "0";
					maxim_ertek_szov = "100";
					// amh was set to 0 just above, so for type 9 this test always passes and only
					// fmh can fail.
					if ((amh < minimum_ertek) || (amh > maximum_ertek)) {
						String ellenorizes_hiba = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + minim_ertek_szov + " <= " + Main.szovegek.getString("Üz.min.áraml.") + " <= " + maxim_ertek_szov;
						new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
						err = true;
						locked = 0;
						return err;
					}
					minimum_ertek = 0;
					maximum_ertek = 1.0E7;
					minim_ertek_szov = "0";
					maxim_ertek_szov = "10000000";
					if ((fmh < minimum_ertek) || (fmh > maximum_ertek)) {
						String ellenorizes_hiba = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + minim_ertek_szov + " <= " + Main.szovegek.getString("Üz.max.áraml.") + " <= " + maxim_ertek_szov;
						new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
						err = true;
						locked = 0;
						return err;
					}
					break;
				case 11 :
					minimum_ertek = 0; // Hz intervallum: (0-10000Hz)
					maximum_ertek = 10000.0;
					minim_ertek_szov = "0";
					maxim_ertek_szov = "10000";
					// For type 11 amhma and fmhma, not amh and fmh, must lie within 0 to 10000
					// inclusive.
					if ((amhma < minimum_ertek) || (amhma > maximum_ertek)) {
						String ellenorizes_hiba = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + minim_ertek_szov + " <= " + Main.szovegek.getString("amh_Hz") + " <= " + maxim_ertek_szov;
						new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
						err = true;
						locked = 0;
						return err;
					}
					if ((fmhma < minimum_ertek) || (fmhma > maximum_ertek)) {
						String ellenorizes_hiba = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + minim_ertek_szov + " <= " + Main.szovegek.getString("fmh_Hz") + " <= " + maxim_ertek_szov;
						new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
						err = true;
						locked = 0;
						return err;
					}
					break;
				case 12 :
					{
						// Mértékegységtõl függõ értékhatárok
						if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))
							szamlalo = 0;
						else
							szamlalo = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
						// Picks the inclusive density range for the unit code; an unmatched code
						// leaves both limits at 0, so only amh = fmh = 0 would pass.
						switch (szamlalo) {
							case 0 :
							case 8 :
								minimum_ertek = 0.001;
								maximum_ertek = 3000.0;
								minim_ertek_szov = "0.001";
								maxim_ertek_szov = "3000";
								break;
							case 58 :
								minimum_ertek = 62.428E-6;
								maximum_ertek = 187.284;
								minim_ertek_szov = "6.2428E-05";
								maxim_ertek_szov = "187.284";
								break;
							case 88 :
								minimum_ertek = 1.001E-12;
								maximum_ertek = 100.1;
								minim_ertek_szov = "1.001E-6";
								maxim_ertek_szov = "100.1";
								break;
							default :
								break;
						}
						uzemi_ertek = new Double(jTextFieldC1uzemi_ertek.getText()).doubleValue();
						if ((amh < minimum_ertek) || (amh > maximum_ertek)) {
							String ellenorizes_hiba = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + minim_ertek_szov + " <= " + Main.szovegek.getString("amh") + " <= " + maxim_ertek_szov;
							new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
							err = true;
							locked = 0;
							return err;
						}
						if ((fmh < minimum_ertek) || (fmh > maximum_ertek)) {
							String ellenorizes_hiba = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + minim_ertek_szov + " <= " + Main.szovegek.getString("fmh") + " <= " + maxim_ertek_szov;
							new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
							err = true;
							locked = 0;
							return err;
						}
						break;
					}
				default :
					break;
			}

			// amh <= fmh ellenõrzés, 9-es jeltípusnál amh = 0
			if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9)
				amh_string = "0";
			if (!(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9))
				if (new Double(amh_string).doubleValue() > new Double(fmh_string).doubleValue()) {
					String ellenorizes_hiba = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("fmh");
					new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
					err = true;
					locked = 0;
					return err;
				}
			// ah ellenõrzés
			if (new kikodol().TEST_BIT(esemeny, 4))
				if ((ah < new Double(amh_string).doubleValue()) || (ah > new Double(fmh_string).doubleValue())) {
					String ellenorizes_hiba = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amh_string + " <= " + Main.szovegek.getString("ah") + " <= " + fmh_string;
					new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
					err = true;
					locked = 0;
					return err;
				}
			// fh ellenõrzés
			if (new kikodol().TEST_BIT(esemeny, 5)) {
				if (new kikodol().TEST_BIT(esemeny, 4))
					szeged = ah_string;
				else
					szeged = amh_string;
				if ((fh < new Double(szeged).doubleValue()) || (fh > new Double(fmh_string).doubleValue())) {
					String ellenorizes_hiba = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + szeged + " <= " + Main.szovegek.getString("fh") + " <= " + fmh_string;
					new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
					err = true;
					locked = 0;
					return err;
				}
			}
			// vah ellenõrzés
			if (new kikodol().TEST_BIT(esemeny, 6)) {
				if (new kikodol().TEST_BIT(esemeny, 4))
					szeged = ah_string;
				else if (new kikodol().TEST_BIT(esemeny, 5))
					szeged = fh_string;
				else
					szeged = fmh_string;
				if ((vah < new Double(amh_string).doubleValue()) || (vah > new Double(szeged).doubleValue())) {
					String ellenorizes_hiba = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + amh_string + " <= " + Main.szovegek.getString("vah") + " <= " + szeged;
					new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
					err = true;
					locked = 0;
					return err;
				}
			}
			// vfh ellenõrzés
			if (new kikodol().TEST_BIT(esemeny, 7)) {
				if (new kikodol().TEST_BIT(esemeny, 5))
					szeged = fh_string;
				else if (new kikodol().TEST_BIT(esemeny, 4))
					szeged = ah_string;
				else if (new kikodol().TEST_BIT(esemeny, 6))
					szeged = vah_string;
				else
					szeged = amh_string;
				if ((vfh < new Double(szeged).doubleValue()) || (vfh > new Double(fmh_string).doubleValue())) {
					String ellenorizes_hiba = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + szeged + " <= " + Main.szovegek.getString("vfh") + " <= " + fmh_string;
					new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
					err = true;
					locked = 0;
					return err;
				}
			}
			// Helyettesítési érték csak sûrûség esetében legyen
			if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 12) {
				// Written as negations, so a NaN uzemi_ertek also fails; only type 12 checks it
				// against the already range-checked amh and fmh.
				if (!(uzemi_ertek >= amh) || !(uzemi_ertek <= fmh)) {
					String ellenorizes_hiba = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
					new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
					err = true;
					locked = 0;
					return err;
				}
			}
			// --- Majd hibagörbe ellenõrzés
			// Sûrûségmérésnél nincs paraméterezhetõ hibagörbe
			if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) != 12) {
				try {
					// The curve is checked only while its mode combo is visible and
					// jComboBoxC1hibagorbe maps to 1, so a hidden or disabled curve is never
					// validated.
					if (jComboBoxC1hibagorbemegad.isVisible()) {
						int megadhibatip = new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue();
						int hibatip;
						if (megadhibatip == 1)
							hibatip = new Integer(hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]).intValue();
						else
							hibatip = new Integer(hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]).intValue();
						if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) {
							err = hihetoseg_hibagorbe_pi(megadhibatip, hibatip);
						}
					}
				} catch (Exception ex) {
					System.err.println("Hibagorbe hiba");
				}
			}
			// Reached only after every range and order check has passed.
			locked = 0;
			} catch (NumberFormatException e) {
				new UzenetAblak().Uzenet(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
				err = true;
				locked = 0;
			}
		} // block vége
		return err;
	}

	// Hibagörbe értékeinek ellenõrzése és a munkapontok rendezése
	private boolean hihetoseg_hibagorbe_pi(int megadhibatip, int hibatip) {
		boolean err = false;
		int A_minimum = 0;
		int N_minimum_ertek = 0;
		int N_maximum_ertek = 0;
		// Az értékek
		float[] A = new float[20];
		float[] N = new float[20];
		float A_ertek = (float) 0.0;
		float A_kiszed = (float) 0.0;
		String N_hibaerteke_szov = new String();
		String A_hibaerteke_szov = new String();
		// Értékadás
		if (megadhibatip == 1) {
			for (int i = 0; i <= 15; i++) {
				A[i] = (new Float(hibagX[i])).floatValue();
				N[i] = (new Float(hibagY[i])).floatValue();
			}
		} else {
			for (int i = 0; i <= 6; i++) {
				A[i] = (new Float(hibagA[i])).floatValue();
				N[i] = (new Float(hibagN[i])).floatValue();
			}
		}

		// Limits per hibatip: 1 gives A 0..1e7 and N -80..80, 2 and 3 give A >= 0 with no upper
		// limit and N 1..1e6, 4 gives A -20..20 and N 1..1e6. Any other code leaves every limit 0.
		switch (hibatip) {
			case 1 :
				A_minimum = 0;
				A_ertek = (float) 10000000.0;
				N_minimum_ertek = -80;
				N_maximum_ertek = 80;
				break;
			case 2 :
			case 3 :
				A_minimum = 0;
				A_ertek = (float) 10000000.0;
				N_minimum_ertek = 1;
				N_maximum_ertek = 1000000;
				break;
			case 4 :
				A_minimum = -20;
				A_ertek = (float) 20.0;
				N_minimum_ertek = 1;
				N_maximum_ertek = 1000000;
				break;
			default :
				break;
		}
		// Polinomiális megadás ellenõrzése
		if (megadhibatip == 2) {
			for (int i = 0; i <= 6; i++) {
				if (((hibatip == 2) || (hibatip == 3)) && (A[i] < A_minimum)) {
					String ellenorizes_hiba = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(A_minimum) + " " + Main.szovegek.getString("_<=_A") + String.valueOf(i);
					new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
					err = true;
					return err;
				}
				if (((hibatip == 1) || (hibatip == 4)) && ((A[i] < A_minimum) || (A[i] > A_ertek))) {
					String ellenorizes_hiba = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(A_minimum) + " " + Main.szovegek.getString("_<=_A") + String.valueOf(i) + " <= " + String.valueOf(A_ertek);
					new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
					err = true;
					return err;
				}
				// N[0] is never range-checked, and a term whose A and N are both 0 is allowed, so
				// unused terms may stay zero.
				if ((i > 0) && ((N[i] < N_minimum_ertek) || (N[i] > N_maximum_ertek)) && ((A[i] != 0) || (N[i] != 0))) {
					String ellenorizes_hiba = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(N_minimum_ertek) + " " + Main.szovegek.getString("_<=_N") + String.valueOf(i) + " <= " + String.valueOf(N_maximum_ertek);
					new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
					err = true;
					return err;
				}
			}
		}

		// Törtvonalas megadás: munkapontok ellenõrzése
		if (megadhibatip == 1) {
			for (int i = 0; i <= 15; i++) {
				// Csak a nem csupa nulla munkapontokat vizsgálom
				if (((A[i] != 0) || (N[i] != 0))) {
					if ((hibatip == 1) || (hibatip == 4)) {
						if ((A[i] < A_minimum) || (A[i] > A_ertek)) {
							String ellenorizes_hiba = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(A_minimum) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1) + " <= " + String.valueOf(A_ertek);
							new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
							err = true;
							return err;
						}
					}
					if ((hibatip == 2) || (hibatip == 3)) {
						if (A[i] < A_minimum) {
							String ellenorizes_hiba = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(A_minimum) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1);
							new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
							err = true;
							return err;
						}
					}
					if ((N[i] < N_minimum_ertek) || (N[i] > N_maximum_ertek)) {
						String ellenorizes_hiba = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(N_minimum_ertek) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(i + 1) + " <= " + String.valueOf(N_maximum_ertek);
						new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
						err = true;
						return err;
					}
				}
			}
		}

		// Azonos munkapontok keresése (az elsõ munkapont üresen is számít)
		if (megadhibatip == 1) {
			// Compares every pair i < j by A alone. An empty j is always skipped, but point 0 is
			// compared even when empty, so point 0 at (0,0) and point 3 at (0,5) are reported as
			// the same.
			for (int i = 0; i < 15; i++) {
				for (int j = i + 1; j <= 15; j++) {
					if (((A[i] == 0) && (N[i] == 0) && (i != 0)) || ((A[j] == 0) && (N[j] == 0))) {
						continue;
					}
					if (A[i] == A[j]) {
						String ellenorizes_hiba = Main.szovegek.getString("PI4/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(i + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j + 1);
						new UzenetAblak().Uzenet(ellenorizes_hiba, 1);
						err = true;
						return err;
					}
				}
			}
		} // block vége

		// Munkapontok rendezése A szerint, az üres munkapontok hátra kerülnek
		if (megadhibatip == 1) {
			// Bubble sort over indexes 0..15: it swaps on A[j] > A[j+1] and also whenever point j,
			// other than point 0, is empty, pushing empty points toward the end.
			for (int i = 0; i < 15; i++) {
				for (int j = 0; j < 15; j++) {
					if ((A[j] > A[j + 1]) || ((A[j] == 0) && (N[j] == 0) && (j != 0))) {
						// A csere
						A_kiszed = A[j];
						A[j] = A[j + 1];
						A[j + 1] = A_kiszed;
						// N csere
						A_kiszed = N[j];
						N[j] = N[j + 1];
						N[j + 1] = A_kiszed;
						// Szöveges értékek cseréje
						// A csere
						A_hibaerteke_szov = hibagX[j];
						hibagX[j] = hibagX[j + 1];
						hibagX[j + 1] = A_hibaerteke_szov;
						// N csere
						N_hibaerteke_szov = hibagY[j];
						hibagY[j] = hibagY[j + 1];
						hibagY[j + 1] = N_hibaerteke_szov;
					}
				}
			}
			// Rendezés után a csupa nulla munkapontok hátrébb csúsztatása
			for (int i = 0; i < 15; i++) {
				for (int j = 0; j < 15; j++) {
					if (((A[j] == 0) && (N[j] == 0)) && (j != 0)) {
						// A csere
						A_kiszed = A[j];
						A[j] = A[j + 1];
						A[j + 1] = A_kiszed;
						// N csere
						A_kiszed = N[j];
						N[j] = N[j + 1];
						N[j + 1] = A_kiszed;
						// Szöveges értékek cseréje
						// A csere
						A_hibaerteke_szov = hibagX[j];
						hibagX[j] = hibagX[j + 1];
						hibagX[j + 1] = A_hibaerteke_szov;
						// N csere
						N_hibaerteke_szov = hibagY[j];
						hibagY[j] = hibagY[j + 1];
						hibagY[j + 1] = N_hibaerteke_szov;
					}
		 		}
			}
		}

		// Runs only when every check passed, after the text arrays hold the sorted order.
		hibag_karakterisztika_feltolt();// hibagörbe karakterisztika feltöltése
		return err;
	}

    /**
     * Validates the DO channel for its selected signal-type code and stops at the first failed
     * rule, shows that rule's message and returns true; it returns false when all rules pass, when
     * locked is set or when aktiv_do is not 1.
     */
    private boolean input_checker_do() {
        // Cleared on every call so an error counted by an earlier call cannot trip the "> 0" tests
        // for the input-signal types below.
        beviteli_hiba_do = 0;
        boolean hiba = false;
        String uzenet = "", uzenet_hibahely = "";
        // locked is an Integer compared by unboxing; setting it to 1 here is what each early
        // return below undoes.
        if (locked == 0 && aktiv_do == 1) {
            locked = 1;
            try {

            int min = 0;
            int max = 0;

            String max_szov = "0";

            // These five fields are parsed for every signal type, not just the ones that use them,
            // so each must hold integer text; new Integer throws NumberFormatException on anything
            // else, including empty text.
            Integer impHossz = new Integer(jTextFieldDOimphossz.getText());
            Integer szunetHossz = new Integer(jTextFieldDOszunethossz.getText());

            Integer ev = new Integer(jTextFieldDOev.getText());
            Integer ho = new Integer(jTextFieldDOho.getText());
            Integer nap = new Integer(jTextFieldDOnap.getText());
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19))) {
                // Start date: day must fit the length of the month
                if (ho == 4 || ho == 6 || ho == 9 || ho == 11) {
                    if (nap > 30) {
                        uzenet_hibahely = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                        uzenet = uzenet_hibahely + " " + "1" + " <= " + Main.szovegek.getString("nap") + " <=" + "30";
                        new UzenetAblak().Uzenet(uzenet, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                } else if (ho == 2) {
                    // Any year divisible by 4 allows day 29: ev 2024 accepts nap 29, while ev 2023
                    // caps it at 28. Only the upper bound of nap is tested.
                    if (ev % 4 == 0) {
                        if (nap > 29) {
                            uzenet_hibahely = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                            uzenet = uzenet_hibahely + " " + "1" + " <= " + Main.szovegek.getString("nap") + " <=" + "29";
                            new UzenetAblak().Uzenet(uzenet, 1);
                            hiba = true;
                            locked = 0;
                            return hiba;
                        }
                    } else if (nap > 28) {
                        uzenet_hibahely = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                        uzenet = uzenet_hibahely + " " + "1" + " <= " + Main.szovegek.getString("nap") + " <=" + "28";
                        new UzenetAblak().Uzenet(uzenet, 1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                }
            }
            // For code 40 the checks run in a fixed order: szunetHossz range, then impHossz range,
            // then their sum, and only the first failure is reported.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40))) {

                min = 1;
                max = 50;

                if (szunetHossz < min || szunetHossz > max) {
                    uzenet_hibahely = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                    uzenet = uzenet_hibahely + " " + "1" + " <= " + Main.szovegek.getString("Szünet_hossz") + " <=" + "50";
                    new UzenetAblak().Uzenet(uzenet, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                } else if (impHossz < min || impHossz > max) {
                    uzenet_hibahely = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                    uzenet = uzenet_hibahely + " " + "1" + " <= " + Main.szovegek.getString("Imp._hossz") + " <=" + "50";
                    new UzenetAblak().Uzenet(uzenet, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
                else if (Integer.valueOf(szunetHossz.intValue() + impHossz.intValue()) > max) {
                    max_szov = "50";
                    uzenet_hibahely = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                    uzenet = uzenet_hibahely + " " + Main.szovegek.getString("Imp._hossz") + " + " + Main.szovegek.getString("Szünet_hossz") + " <= " + max_szov;
                    new UzenetAblak().Uzenet(uzenet, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
            }
            // For code 15 the event value checked is do_esemenyv_ASZK; any nonzero result from
            // esem_hatar_vizsgal counts as a rejection.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {

                kikodol decoder = new kikodol();
                if (decoder.esem_hatar_vizsgal(do_esemenyv_ASZK) != 0) {
                    uzenet_hibahely = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " ";
                    uzenet = uzenet_hibahely + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                    new UzenetAblak().Uzenet(uzenet, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
            }
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(16))) {
                // A parse failure on either field and a nonzero result from
                // analog_bemenojel_figyel both raise the counter, so one message covers
                // non-numeric text and a rejected card/channel pair.
                try {
                    int kartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                    int csatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                    if (k_jel.analog_bemenojel_figyel(kartya, csatorna) != 0) {
                        beviteli_hiba_do++;
                    }
                } catch (Exception e) {
                    beviteli_hiba_do++;
                }
                if (beviteli_hiba_do > 0) {
                    uzenet_hibahely = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " ";
                    uzenet = uzenet_hibahely + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                    new UzenetAblak().Uzenet(uzenet, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
                // Reached only after the input-signal check passed; this uses do_esemenyv rather
                // than the _ASZK value, matching what save_xml_do writes for non-15 codes.
                kikodol decoder = new kikodol();
                if (decoder.esem_hatar_vizsgal(do_esemenyv) != 0) {
                    uzenet_hibahely = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " ";
                    uzenet = uzenet_hibahely + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                    new UzenetAblak().Uzenet(uzenet, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
            }
            // Code 17 does the same card/channel check through ketallapotujel_figyel but has no
            // event-value check after it.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(17))) {
                try {
                    int kartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                    int csatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                    if (k_jel.ketallapotujel_figyel(kartya, csatorna) != 0) {
                        beviteli_hiba_do++;
                    }
                } catch (Exception e) {
                    beviteli_hiba_do++;
                }
                if (beviteli_hiba_do > 0) {
                    uzenet_hibahely = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " ";
                    uzenet = uzenet_hibahely + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                    new UzenetAblak().Uzenet(uzenet, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
            }
            // Normal exit releases the lock; codes 53, 18 and 42 get here having been checked only
            // by the upfront parsing.
            locked = 0;
            } catch (NumberFormatException e) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                hiba = true;
                locked = 0;
            }
        }
        return hiba;
    }

    /**
     * Validates the DI channel; only signal-type code 14 has rules, so code 13 always returns
     * false here once the guard passes.
     */
    private boolean input_checker_di() {
        beviteli_hiba_di = 0;
        boolean hiba = false;
        String uzenet = "", uzenet_hibahely = "";
        if (locked == 0 && aktiv_di == 1) {
            locked = 1;
            try {

            int max = 0;
            int min = 0;
            String min_szov = "0";
            String max_szov = "0";

            if (di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(14))) {

                min_szov = "0";
                max_szov = "1";
                min = 0;
                max = 1;
                // Double.valueOf throws on non-numeric text; a parsed NaN fails both comparisons,
                // so the negated test rejects it. Example: 0.5 passes, 1.2 is rejected.
                Double szuro = Double.valueOf(jTextFieldDIszuro1.getText());
                if (!(min <= szuro && szuro <= max)) {
                    uzenet_hibahely = Main.szovegek.getString("DI6/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                    uzenet = uzenet_hibahely + " " + min_szov + " <= " + Main.szovegek.getString("Szűrő_konst.1") + " <=" + max_szov;
                    new UzenetAblak().Uzenet(uzenet, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
                // The second filter constant is tested only after the first one passed, against
                // the same 0..1 range.
                szuro = Double.valueOf(jTextFieldDIszuro2.getText());
                if (!(min <= szuro && szuro <= max)) {
                    uzenet_hibahely = Main.szovegek.getString("DI6/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                    uzenet = uzenet_hibahely + " " + min_szov + " <= " + Main.szovegek.getString("Szűrő_konst.2") + " <=" + max_szov;
                    new UzenetAblak().Uzenet(uzenet, 1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
            }
            locked = 0;
            } catch (NumberFormatException e) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("DI6/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                hiba = true;
                locked = 0;
            }
        }
        return hiba;
    }

    /**
     * Copies the DI panel's values into tmp for the selected DI channel; it does nothing until
     * loaded equals 1.
     */
    private void save_xml_di() {
        if (loaded == 1) {
            XMLInterface p_xml= new UFXML();
            // Each channel is written twice: once as "_imp" and once plain
            for(int i=0;i<=1;i++){
                // With selected_csatorna_di 3, pass 0 writes to "channel3_imp" and pass 1 to
                // "channel3".
                String channel="channel"+String.valueOf(selected_csatorna_di);
                if (i==0){
                    channel+="_imp";
                }
                p_xml.setAttrValueByName(tmp, channel, "mertekrendszer", String.valueOf(mertekrendszer_di));
                p_xml.setAttrValueByName(tmp, channel, "jelnev", jTextFieldDIjelnev.getText());
                // The combo's selected index picks the code from the parallel array, so combo item
                // order must match array order, and a selection must exist because
                // getSelectedIndex returns -1 when none is made.
                p_xml.setAttrValueByName(tmp, channel, "jeltipus", (di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]));
                p_xml.setAttrValueByName(tmp, channel, "mertekegyseg", (di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));
                p_xml.setAttrValueByName(tmp, channel, "kontakt_tip", (di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]));
                p_xml.setAttrValueByName(tmp, channel, "esem_jelzes", (di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]));
                p_xml.setAttrValueByName(tmp, channel, "naplozas", (di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]));
                // When the combo is hidden, no "esem_D" value is written, and the node keeps
                // whatever it already held.
                if (jComboBoxDIesemenykepzes.isVisible()) {
                    p_xml.setAttrValueByName(tmp, channel, "esem_D", (di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]));
                }
                p_xml.setAttrValueByName(tmp, channel, "k_tip", String.valueOf(di_k_tip));
                p_xml.setAttrValueByName(tmp, channel, "k_teny", jTextFieldDIkteny.getText());
                p_xml.setAttrValueByName(tmp, channel, "szuro1", jTextFieldDIszuro1.getText());
                p_xml.setAttrValueByName(tmp, channel, "szuro2", jTextFieldDIszuro2.getText());
                // Stored as decimal text, so an active channel writes "1".
                p_xml.setAttrValueByName(tmp, channel, "aktiv", String.valueOf(new Integer(aktiv_di)));
            }
        }
    }

    /**
     * Copies the DO panel's values into both DO nodes of tmp for selected_csatorna_do; it does
     * nothing until loaded equals 1.
     */
    private void save_xml_do() {
        if (loaded == 1) {
            XMLInterface p_xml= new UFXML();
            String channel;
            for(int i=0;i<=1;i++){
                if (i==0){
                    channel="channel"+String.valueOf(selected_csatorna_do)+"_imp";
                } else {
                    channel="channel"+String.valueOf(selected_csatorna_do);
                }
                // Runs on each pass before mertekrendszer_do and mertek_do are read, so both nodes
                // receive the values as they stand after this call.
                Mertekegyseg_megallapit_do();
                p_xml.setAttrValueByName(tmp, channel, "mertekrendszer", String.valueOf(mertekrendszer_do));
                p_xml.setAttrValueByName(tmp, channel, "mertekegyseg", String.valueOf(mertek_do));
                p_xml.setAttrValueByName(tmp, channel, "jelnev", jTextFieldDOjelnev.getText());
                p_xml.setAttrValueByName(tmp, channel, "jeltipus", (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]));
                p_xml.setAttrValueByName(tmp, channel, "kontakt_tip", (do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]));
                p_xml.setAttrValueByName(tmp, channel, "k_tip", String.valueOf(do_k_tip));
                p_xml.setAttrValueByName(tmp, channel, "k_teny", jTextFieldDOktenyezo.getText());
                p_xml.setAttrValueByName(tmp, channel, "aktiv", String.valueOf(new Integer(aktiv_do)));
                p_xml.setAttrValueByName(tmp, channel, "imp_hossz", jTextFieldDOimphossz.getText());
                p_xml.setAttrValueByName(tmp, channel, "szunet_hossz", jTextFieldDOszunethossz.getText());
                // aszk_valaszt maps combo index 0..11 to "1".."12"; the fourth item writes "4".
                p_xml.setAttrValueByName(tmp, channel, "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
                p_xml.setAttrValueByName(tmp, channel, "aszk_jellemzo", String.valueOf(jellemzo_do));
                p_xml.setAttrValueByName(tmp, channel, "kesleltetes", jTextFieldDOkesleltetes.getText());
                p_xml.setAttrValueByName(tmp, channel, "bemenojel_kartya", jTextFieldDObemenokartya.getText());
                p_xml.setAttrValueByName(tmp, channel, "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
                p_xml.setAttrValueByName(tmp, channel, "periodus_ido", jTextFieldDOperiodusido.getText());
                p_xml.setAttrValueByName(tmp, channel, "indit_ev", jTextFieldDOev.getText());
                p_xml.setAttrValueByName(tmp, channel, "indit_ho", jTextFieldDOho.getText());
                p_xml.setAttrValueByName(tmp, channel, "indit_nap", jTextFieldDOnap.getText());
                p_xml.setAttrValueByName(tmp, channel, "indit_ora", jTextFieldDOora.getText());
                p_xml.setAttrValueByName(tmp, channel, "indit_perc", jTextFieldDOperc.getText());
                // The event value written follows the same split as input_checker_do: code 15
                // saves do_esemenyv_ASZK, all other codes save do_esemenyv.
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))){
                    p_xml.setAttrValueByName(tmp, channel, "esemeny", String.valueOf(do_esemenyv_ASZK));
                } else {
                    p_xml.setAttrValueByName(tmp, channel, "esemeny", String.valueOf(do_esemenyv));
                }
            }
        }
    }

    /**
     * Writes the FO channel's name, signal-type code and active flag to both of its nodes in tmp,
     * only once loaded is 1.
     */
    private void save_xml_fo() {
        if (loaded == 1) {
            XMLInterface p_xml= new UFXML();
            String channel;
            for(int i=0;i<=1;i++){
                if (i==0){
                    channel="channel"+String.valueOf(selected_csatorna_fo)+"_imp";
                } else {
                    channel="channel"+String.valueOf(selected_csatorna_fo);
                }
                p_xml.setAttrValueByName(tmp, channel, "jelnev", jTextFieldFOjelnev.getText());
                p_xml.setAttrValueByName(tmp, channel, "jeltipus", (fo_jeltipus_value[jComboBoxFOjeltipus.getSelectedIndex()]));
                p_xml.setAttrValueByName(tmp, channel, "aktiv", String.valueOf(new Integer(aktiv_fo)));
            }
        }
    }

    /**
     * Sets the single aktiv field, not the per-channel aktiv_di, aktiv_do or aktiv_fo, and then
     * calls esemeny_check with the new value.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1inaktiv.isSelected() == true) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }
        esemeny_check();
    }

    /**
     * Mirror of the inactive handler: selected means aktiv 1, and esemeny_check runs after every
     * change.
     */
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1aktiv.isSelected() == true) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }
        esemeny_check();
    }

    private void save_xml_pi() {
        String AjaxCsatornaneve;

        // A fresh UFXML is made on each call, and all writes go through it into tmp.
        XMLInterface iface=new UFXML();
        {
            // Without a loaded form nothing is written, which also keeps the widgets from being
            // read too early.
            if (loaded == 1) {
                // first pass writes the "_imp" node of the channel, second pass the plain channel node
                for (int i = 0; i <= 1; i++)
                {
                    if (i == 0) {
                        // Pass 0 writes the "_imp" node and pass 1 the plain node. Both get the
                        // same values, because every value is read again from the same widgets.
                        AjaxCsatornaneve = "channel" + String.valueOf(selected_csatorna) + "_imp";
                    } else {
                        AjaxCsatornaneve = "channel" + String.valueOf(selected_csatorna);
                    }

                    // These four attributes, plus naplozas, esemeny and aktiv, are written on
                    // every pass. The others follow only when their widget is visible, so for a
                    // hidden widget no call is made and this save leaves that attribute in tmp
                    // untouched.
                    iface.setAttrValueByName(tmp, AjaxCsatornaneve, "mertekrendszer",String.valueOf(mertekrendszer_pi));
                    iface.setAttrValueByName(tmp, AjaxCsatornaneve, "jelnev",jTextFieldC1jelnev.getText());
                    // The index is used directly as an array position. A combo with no selection
                    // returns -1, and a combo with more items than the array has entries throws
                    // ArrayIndexOutOfBoundsException here.
                    iface.setAttrValueByName(tmp, AjaxCsatornaneve, "bemenet_tipus",this.bemenet_tipus_value[jComboBoxC1bemtipus.getSelectedIndex()]);
                    iface.setAttrValueByName(tmp, AjaxCsatornaneve, "jeltipus",this.jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);

                    // Indexes 0 to 2 share one unit table and index 3 uses the other. Any other
                    // index has already failed on the jeltipus_value lookup above.
                    switch(jComboBoxC1jeltipus.getSelectedIndex()){
	case 0:
	case 1:
	case 2:
                            iface.setAttrValueByName(tmp, AjaxCsatornaneve, "mertekegyseg",this.anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                            break;
                        case 3:
                            // Example: if the first suruseg_tavado label is selected, mertekegyseg
                            // is stored as "0". Otherwise a unit index of 1 stores "58".
                            if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(this.suruseg_tavado[0])) {
                                iface.setAttrValueByName(tmp, AjaxCsatornaneve, "mertekegyseg",this.suruseg_metipus_value[3]);
                            } else {
                                iface.setAttrValueByName(tmp, AjaxCsatornaneve, "mertekegyseg",this.suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                            }
                            break;
                    }
                    if (jComboBoxC1fixjel.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "fix_jel",this.fixjel_value[jComboBoxC1fixjel.getSelectedIndex()]);
                    }
                    if (jTextFieldC1fixertek.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "fix_ertek",jTextFieldC1fixertek.getText());
                    }
                    if (jTextFieldC1maxterheles.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "max_tult",jTextFieldC1maxterheles.getText());
                    }
                    if (jTextFieldC1amhma.isVisible()) {
                        iface.setAttrValueByName(tmp,AjaxCsatornaneve, "amh_Hz",jTextFieldC1amhma.getText());
                    }
                    if (jTextFieldC1fmhma.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "fmh_Hz",jTextFieldC1fmhma.getText());
                    }
                    // The value always comes from jTextFieldC1amh, even when only
                    // jTextFieldC1uzminaraml is visible. The fmh check below works the same way.
                    if (jTextFieldC1amh.isVisible() || jTextFieldC1uzminaraml.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "amh",jTextFieldC1amh.getText());
                    }
                    if (jTextFieldC1fmh.isVisible() || jTextFieldC1uzmaxaraml.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "fmh",jTextFieldC1fmh.getText());
                    }
                    if (jTextFieldC1vfh.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "vfh",jTextFieldC1vfh.getText());
                    }
                    if (jTextFieldC1fh.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "fh",jTextFieldC1fh.getText());
                    }
                    if (jTextFieldC1vah.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "vah",jTextFieldC1vah.getText());
                    }
                    if (jTextFieldC1ah.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "ah",jTextFieldC1ah.getText());
                    }
                    if (jTextFieldC1uzemi_ertek.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "uzemi_ertek",jTextFieldC1uzemi_ertek.getText());

                    }
                    if (jTextFieldC1kteny.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "k_teny",jTextFieldC1kteny.getText());
                    }
                    if (jTextFieldMFactor.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "MFactor",jTextFieldMFactor.getText());
                    }
                    if (jComboBoxC1ktenymegad.isVisible()) {
                        iface.setAttrValueByName(tmp,AjaxCsatornaneve, "k_tip",this.kmegadtip2pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
                    }
                    if (jComboBoxC1hibagorbe.isVisible()) {
                        iface.setAttrValueByName(tmp,AjaxCsatornaneve, "hibagorbe",this.hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                    }
                    if (jComboBoxC1hibagorbemegad.isVisible()) {
                        // Example: choosing the second entry stores hibag_tip2 "2". A tip2 index
                        // of 1 then stores hibag_tip2 "3" from the polinomialis table, or "2" from
                        // the tortvonalas table.
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "hibag_tip",this.hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
                        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
                            iface.setAttrValueByName(tmp,AjaxCsatornaneve, "hibag_tip2",this.hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                        } else {
                            iface.setAttrValueByName(tmp, AjaxCsatornaneve, "hibag_tip2",this.hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                        }
                    }
                    // The mask keeps the low byte. A char of 0x0141 is saved as "65".
                    iface.setAttrValueByName(tmp, AjaxCsatornaneve, "naplozas", String.valueOf(naplozas & 0x000000FF));
                    iface.setAttrValueByName(tmp, AjaxCsatornaneve, "esemeny", String.valueOf(esemeny & 0x000000FF));
                    // The index maps into suruseg_tavado_value, so index 4 stores "10".
                    if (jComboBoxC1tavadotip.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "tavado",this.suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]);
                    }
                    if (jTextFieldC1K.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "K",jTextFieldC1K.getText());
                    }
                    if (jTextFieldC1K0.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "K0",jTextFieldC1K0.getText());
                    }
                    if (jTextFieldC1K1.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "K1",jTextFieldC1K1.getText());
                    }
                    if (jTextFieldC1K2.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "K2",jTextFieldC1K2.getText());
                    }
                    if (jTextFieldC1K3.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "K3",jTextFieldC1K3.getText());
                    }
                    if (jTextFieldC1K4.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "K4",jTextFieldC1K4.getText());
                    }
                    if (jTextFieldC1K18.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "K18",jTextFieldC1K18.getText());
                    }
                    if (jTextFieldC1K19.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "K19",jTextFieldC1K19.getText());
                    }
                    if (jTextFieldC1K20A.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "K20A",jTextFieldC1K20A.getText());
                    }
                    if (jTextFieldC1K20B.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "K20B",jTextFieldC1K20B.getText());
                    }
                    if (jTextFieldC1K21A.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "K21A",jTextFieldC1K21A.getText());
                    }
                    if (jTextFieldC1K21B.isVisible()) {
                        iface.setAttrValueByName(tmp, AjaxCsatornaneve, "K21B",jTextFieldC1K21B.getText());
                    }
                    // Both the panel and the mode combo must be visible, because the mode decides
                    // how the same mp and k fields are read.
                    if ((jPanel4.isVisible()) && jComboBoxC1hibagorbemegad.isVisible()) {
                        // Mode 1 saves all sixteen mp fields as x1 to x16 and all sixteen k fields
                        // as y1 to y16.
                        if (Integer.parseInt(this.hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()])==1) {
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_x1",jTextFieldC1mp1.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_x2",jTextFieldC1mp2.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_x3",jTextFieldC1mp3.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_x4",jTextFieldC1mp4.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_x5",jTextFieldC1mp5.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_x6",jTextFieldC1mp6.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_x7",jTextFieldC1mp7.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_x8",jTextFieldC1mp8.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_x9",jTextFieldC1mp9.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_x10",jTextFieldC1mp10.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_x11",jTextFieldC1mp11.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_x12",jTextFieldC1mp12.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_x13",jTextFieldC1mp13.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_x14",jTextFieldC1mp14.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_x15",jTextFieldC1mp15.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_x16",jTextFieldC1mp16.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_y1",jTextFieldC1k1.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_y2",jTextFieldC1k2.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_y3",jTextFieldC1k3.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_y4",jTextFieldC1k4.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_y5",jTextFieldC1k5.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_y6",jTextFieldC1k6.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_y7",jTextFieldC1k7.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_y8",jTextFieldC1k8.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_y9",jTextFieldC1k9.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_y10",jTextFieldC1k10.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_y11",jTextFieldC1k11.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_y12",jTextFieldC1k12.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_y13",jTextFieldC1k13.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_y14",jTextFieldC1k14.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_y15",jTextFieldC1k15.getText());
                            iface.setAttrValueByName(this.tmp, AjaxCsatornaneve, "hibag_y16",jTextFieldC1k16.getText());
                        } else {
                            // Any other mode reuses only the first seven mp and k fields, as A0 to
                            // A6 and N0 to N6. Fields 8 to 16 are not written in this mode.
                            iface.setAttrValueByName(tmp, AjaxCsatornaneve, "hibag_A0",jTextFieldC1mp1.getText());
                            iface.setAttrValueByName(tmp, AjaxCsatornaneve, "hibag_A1",jTextFieldC1mp2.getText());
                            iface.setAttrValueByName(tmp, AjaxCsatornaneve, "hibag_A2",jTextFieldC1mp3.getText());
                            iface.setAttrValueByName(tmp, AjaxCsatornaneve, "hibag_A3",jTextFieldC1mp4.getText());
                            iface.setAttrValueByName(tmp, AjaxCsatornaneve, "hibag_A4",jTextFieldC1mp5.getText());
                            iface.setAttrValueByName(tmp, AjaxCsatornaneve, "hibag_A5",jTextFieldC1mp6.getText());
                            iface.setAttrValueByName(tmp, AjaxCsatornaneve, "hibag_A6",jTextFieldC1mp7.getText());
                            iface.setAttrValueByName(tmp, AjaxCsatornaneve, "hibag_N0",jTextFieldC1k1.getText());
                            iface.setAttrValueByName(tmp, AjaxCsatornaneve, "hibag_N1",jTextFieldC1k2.getText());
                            iface.setAttrValueByName(tmp, AjaxCsatornaneve, "hibag_N2",jTextFieldC1k3.getText());
                            iface.setAttrValueByName(tmp, AjaxCsatornaneve, "hibag_N3",jTextFieldC1k4.getText());
                            iface.setAttrValueByName(tmp, AjaxCsatornaneve, "hibag_N4",jTextFieldC1k5.getText());
                            iface.setAttrValueByName(tmp, AjaxCsatornaneve, "hibag_N5",jTextFieldC1k6.getText());
                            iface.setAttrValueByName(tmp, AjaxCsatornaneve, "hibag_N6",jTextFieldC1k7.getText());
                        };
                    }
                    // Unboxes aktiv and boxes it again, so the stored text is the plain decimal
                    // value, such as "1".
                    iface.setAttrValueByName(tmp, AjaxCsatornaneve, "aktiv", String.valueOf(new Integer(aktiv)));
                }
            }
        }
    }

 /**
  * Runs when the channel combo fires an action. Its combo and the methods input_checker_pi and
  * pd_form_open come from elsewhere in the class.
  */
 private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        if (loaded == 1) {
            // selected_csatorna still holds the previous channel at this point, so this save
            // stores the form under the channel being left.
            save_xml_pi();
            // A false result lets the switch go ahead, and any other result undoes it. The check
            // runs after the first save, so the form is stored even when the switch is refused.
            if(input_checker_pi() == false){
                // Writes the same widgets to the same previous channel once more. This happens
                // before selected_csatorna changes, so the new channel's nodes are not touched.
                save_xml_pi();
                // The combo index starts at 0 and channel numbers at 1. Index 2 selects
                // "channel3".
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                // Called only after selected_csatorna holds the new number, so whatever it reads
                // belongs to the new channel.
                pd_form_open(0);
            } else {
                // Puts the combo back on Elozo_csatorna, so the form and selected_csatorna stay on
                // the channel that was left.
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                pd_form_open(0);
            }
        }
    }

    /**
     * With szint above 0, every combo is cleared and refilled and reset to index 0; with szint 0
     * or below the current items and channel choice are kept and only the values are reloaded.
     */
    private void pd_form_open(int szint) {
        C1flag = 1;
        if(szint > 0) {
            // Removing both buttons before adding them back keeps each in the group exactly once
            // however often the form is opened.
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);  // elozo bejegyzes torlese
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
            // combo boxok torlese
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
            // combo boxok feltoltese
            jComboBoxC1jeltipus.removeAllItems();
            for(int i = 0; i < csatorna_model.getModel().getSize(); i++)
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
                jComboBoxC1csatorna.setSelectedIndex(0);
            for(int i = 0; i < suruseg_tavado_model.getModel().getSize(); i++)
                jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
                jComboBoxC1tavadotip.setSelectedIndex(0);
            for(int i = 0; i < bemenet_tipus_model.getModel().getSize(); i++)
                jComboBoxC1bemtipus.addItem(bemenet_tipus_model.getModel().getElementAt(i));
                jComboBoxC1bemtipus.setSelectedIndex(0);
            for(int i = 0; i < jeltipus_model.getModel().getSize(); i++)
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
                jComboBoxC1jeltipus.setSelectedIndex(0);
            for(int i = 0; i < fixjel_model.getModel().getSize(); i++) {
                jComboBoxC1fixjel.addItem(fixjel_model.getModel().getElementAt(i));
            }
            jComboBoxC1fixjel.setSelectedIndex(0);
            for(int i = 0; i < pd_kmegad_models[0].getModel().getSize(); i++)
                jComboBoxC1ktenymegad.addItem(pd_kmegad_models[0].getModel().getElementAt(i));
                jComboBoxC1ktenymegad.setSelectedIndex(0);
            for(int i = 0; i < me_model2.getModel().getSize(); i++)
                jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for(int i = 0; i < hibagorbe_model.getModel().getSize(); i++)
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            for(int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++)
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
                jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            for(int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++)
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                jComboBoxC1hibagorbetip2.setSelectedIndex(0);
        }
        XMLInterface xmli = new UFXML();
        // Taken after the possible refill, so with szint above 0 this is always channel 1, since
        // the combo was just reset to index 0.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        try {
            // The mertekrendszer attribute is always read from the plain channel element, even
            // when the rest comes from the "_imp" one.
            mertekrendszer_pi = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekrendszer"));
        } catch(Exception ex) { mertekrendszer_pi=0; }
        String csatnev = new String("");
        // Example: channel 2 with mertekrendszer 1 reads "channel2_imp"; with 0 or a failed parse
        // it reads "channel2".
        if(mertekrendszer_pi == 1) {
           csatnev = "channel" + String.valueOf(selected_csatorna) + "_imp";
        }
        else csatnev = "channel" + String.valueOf(selected_csatorna); // alapertelmezett
        // Any exception thrown from here to the end of the block, such as a failed Integer parse
        // of naplozas, esemeny or aktiv, skips the rest of the reads and goes to the catch.
        try {
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, csatnev, "jelnev"));
            // Bemenet tipusa
            String bemenet_tipus_temp = xmli.getAttrValueByName(tmp, csatnev, "bemenet_tipus");
            // A stored code that matches no entry leaves the combo on its current index, which is
            // 0 right after a refill.
            for(int i=0; i<bemenet_tipus_model_value.getModel().getSize(); i++)
                if(bemenet_tipus_temp.equalsIgnoreCase(bemenet_tipus_value[i]) == true) {
                    jComboBoxC1bemtipus.setSelectedIndex(i);
                    break;
                }
            // Jeltipus
            String jeltipus_temp = xmli.getAttrValueByName(tmp, csatnev, "jeltipus");
            // Matched against the stored codes in jeltipus_value_model, not against the shown
            // labels; the same index then selects the label.
            for(int i=0; i<jeltipus_value_model.getModel().getSize(); i++)
                if(jeltipus_temp.equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(i).toString()) == true) {
                    jComboBoxC1jeltipus.setSelectedIndex(i);
                    break;
                }
            // Runs after the jeltipus index is set and before the sensor and unit reads, so it
            // sees this channel's signal type.
            pd_jeltipus_change();
            // Tavado
            String tavado_temp = xmli.getAttrValueByName(tmp, csatnev, "tavado");
            // The loop bound comes from the label list, while the match uses the value list at the
            // same index.
            for(int i=0; i<suruseg_tavado_model.getModel().getSize(); i++)
                if(tavado_temp.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(i).toString()) == true) {
                    jComboBoxC1tavadotip.setSelectedIndex(i);
                    break;
                }
            // Mertekegyseg if-en belul a tavado miatt
            String mertekegység_temp = xmli.getAttrValueByName(tmp, csatnev, "mertekegyseg");
            // The unit list is rebuilt here, after the sensor is set, because its contents depend
            // on both the signal type and the sensor.
            jComboBoxC1mertekegyseg.removeAllItems();
            // Example: with jeltipus index 0 the full me_model2 list is shown and the stored unit
            // code is matched against me_model2_value.
            if((jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) == false) {
                for(int i = 0; i < me_model2.getModel().getSize(); i++) {
                    jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                }
                for(int j=0; j<me_model2_value.getModel().getSize(); j++)
                    if(mertekegység_temp.equalsIgnoreCase(me_model2_value.getModel().getElementAt(j).toString()) == true) {
                        jComboBoxC1mertekegyseg.setSelectedIndex(j);
                        break;
                }
            }
            else {
                // For the fourth signal type, any sensor other than index 0 gets three unit
                // choices.
                if((jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) == false) {
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
                    // The match runs over the whole me_model5_value list, while only three items
                    // were added to the combo.
                    for(int i = 0; i < me_model5_value.getModel().getSize(); i++)
                        if(mertekegység_temp.equalsIgnoreCase(me_model5_value.getModel().getElementAt(i).toString()) == true) {
                            jComboBoxC1mertekegyseg.setSelectedIndex(i);
                            break;
                        }
                }
                else {
                    // Sensor index 0 gets only the fourth unit entry, and the stored unit code is
                    // not used.
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                }
            }
            // Rogzitett jel tipusa
            String fix_jel_temp = xmli.getAttrValueByName(tmp, csatnev, "fix_jel");
            for(int i=0; i<fixjel_model_value.getModel().getSize(); i++)
                if(fix_jel_temp.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(i).toString()) == true) {
                    jComboBoxC1fixjel.setSelectedIndex(i);
                    break;
                }
            // Rogzitett jel erteke
            jTextFieldC1fixertek.setText(xmli.getAttrValueByName(tmp, csatnev, "fix_ertek"));
            // Runs after both the fixed signal type and its value are set, so it works on this
            // channel's fixed signal data.
            pd_fixjel_change();
            // Maximális terhelés
            jTextFieldC1maxterheles.setText(xmli.getAttrValueByName(tmp, csatnev, "max_tult"));
            // Alsó méréshatár (Hz)
            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, csatnev, "amh_Hz"));
            // Felső méréshatár (Hz)
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, csatnev, "fmh_Hz"));
            // Alsó méréshatár
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, csatnev, "amh"));
            // The lower range limit is shown in a second field too; the upper limit is copied the
            // same way below.
            jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
            // Felső méréshatár
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, csatnev, "fmh"));
            jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, csatnev, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, csatnev, "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, csatnev, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, csatnev, "vfh"));
            // Üzemi érték
            jTextFieldC1uzemi_ertek.setText(xmli.getAttrValueByName(tmp, csatnev, "uzemi_ertek"));
            // Kteny megadasa
            String megadtipus = xmli.getAttrValueByName(tmp, csatnev, "k_tip");
            // Only the first stored code is compared; a missing match falls to index 1 rather than
            // keeping the old choice.
            if(megadtipus.equalsIgnoreCase(kmegadtip1pi_value[0]) == true) jComboBoxC1ktenymegad.setSelectedIndex(0);
            else jComboBoxC1ktenymegad.setSelectedIndex(1);
            // Runs after the entry mode is chosen and before the K factor text is filled.
            pd_k_tenymegad_change();
            // Kteny ertek
            jTextFieldC1kteny.setText(xmli.getAttrValueByName(tmp, csatnev, "k_teny"));
            // Factor
            jTextFieldMFactor.setText(xmli.getAttrValueByName(tmp, csatnev, "MFactor"));
            // Hibagorbe
            String hibagorbe_tipus = xmli.getAttrValueByName(tmp, csatnev, "hibagorbe");
            if(hibagorbe_tipus.equalsIgnoreCase(hibagorbe_value[0]) == true) jComboBoxC1hibagorbe.setSelectedIndex(0);
            else jComboBoxC1hibagorbe.setSelectedIndex(1);
            // Hibagorbe megadas tipusa
            String hibagorbe_megad_tipus = xmli.getAttrValueByName(tmp, csatnev, "hibag_tip");
            // Stored "1" selects the tortvonalas mode at index 0; any other value selects the
            // polinomialis mode at index 1.
            if(hibagorbe_megad_tipus.equalsIgnoreCase(hibagorbe_megad_value[0]) == true) jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            else jComboBoxC1hibagorbemegad.setSelectedIndex(1);
            // Both helpers run after the curve on/off and mode indexes are set and before the
            // detail type index is chosen below.
            pd_hibagorbe_change();
            pd_hibagorbemegad_change(0);
            //Hibagorbe megadas tipusa részletesen
            String hibagorbe_megad_tipus2 = xmli.getAttrValueByName(tmp, csatnev, "hibag_tip2");
            // The detail code is looked up in the list that matches the mode now shown:
            // tortvonalas codes {1,2,3,4} or polinomialis codes {1,3,4}.
            if(jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0]) == true) {
                for(int i=0; i<hibagorbe_tortvonalas_model.getModel().getSize(); i++)
                    if(hibagorbe_megad_tipus2.equalsIgnoreCase(hibagorbe_tortvonalas_value[i]) == true) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
            }
            else {
                for(int i=0; i<hibagorbe_polinomialis_model.getModel().getSize(); i++)
                    if(hibagorbe_megad_tipus2.equalsIgnoreCase(hibagorbe_polinomialis_value[i]) == true) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
            }
            // Naplózás aktív-e
            naplozas = (char)(new Integer(xmli.getAttrValueByName(tmp, csatnev, "naplozas"))).byteValue();
            // Esemény aktív-e
            esemeny = (char)(new Integer(xmli.getAttrValueByName(tmp, csatnev, "esemeny"))).byteValue();
            // Logging is applied first; Verify_esemeny may change the event flag based on it, and
            // that result is both stored and applied.
            Set_naplozas(naplozas);
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);
            // K értékek
            pd_K_ertekek_change();
            jTextFieldC1K.setText(xmli.getAttrValueByName(tmp, csatnev, "K"));
            jTextFieldC1K0.setText(xmli.getAttrValueByName(tmp, csatnev, "K0"));
            jTextFieldC1K1.setText(xmli.getAttrValueByName(tmp, csatnev, "K1"));
            jTextFieldC1K2.setText(xmli.getAttrValueByName(tmp, csatnev, "K2"));
            jTextFieldC1K3.setText(xmli.getAttrValueByName(tmp, csatnev, "K3"));
            jTextFieldC1K4.setText(xmli.getAttrValueByName(tmp, csatnev, "K4"));
            jTextFieldC1K18.setText(xmli.getAttrValueByName(tmp, csatnev, "K18"));
            jTextFieldC1K19.setText(xmli.getAttrValueByName(tmp, csatnev, "K19"));
            jTextFieldC1K20A.setText(xmli.getAttrValueByName(tmp, csatnev, "K20A"));
            jTextFieldC1K20B.setText(xmli.getAttrValueByName(tmp, csatnev, "K20B"));
            jTextFieldC1K21A.setText(xmli.getAttrValueByName(tmp, csatnev, "K21A"));
            jTextFieldC1K21B.setText(xmli.getAttrValueByName(tmp, csatnev, "K21B"));
            // Hibagorbe karakterisztika
            // X
            hibagX[0] = xmli.getAttrValueByName(tmp, csatnev, "hibag_x1");
            hibagX[1] = xmli.getAttrValueByName(tmp, csatnev, "hibag_x2");
            hibagX[2] = xmli.getAttrValueByName(tmp, csatnev, "hibag_x3");
            hibagX[3] = xmli.getAttrValueByName(tmp, csatnev, "hibag_x4");
            hibagX[4] = xmli.getAttrValueByName(tmp, csatnev, "hibag_x5");
            hibagX[5] = xmli.getAttrValueByName(tmp, csatnev, "hibag_x6");
            hibagX[6] = xmli.getAttrValueByName(tmp, csatnev, "hibag_x7");
            hibagX[7] = xmli.getAttrValueByName(tmp, csatnev, "hibag_x8");
            hibagX[8] = xmli.getAttrValueByName(tmp, csatnev, "hibag_x9");
            hibagX[9] = xmli.getAttrValueByName(tmp, csatnev, "hibag_x10");
            hibagX[10] = xmli.getAttrValueByName(tmp, csatnev, "hibag_x11");
            hibagX[11] = xmli.getAttrValueByName(tmp, csatnev, "hibag_x12");
            hibagX[12] = xmli.getAttrValueByName(tmp, csatnev, "hibag_x13");
            hibagX[13] = xmli.getAttrValueByName(tmp, csatnev, "hibag_x14");
            hibagX[14] = xmli.getAttrValueByName(tmp, csatnev, "hibag_x15");
            hibagX[15] = xmli.getAttrValueByName(tmp, csatnev, "hibag_x16");
            // Y
            hibagY[0] = xmli.getAttrValueByName(tmp, csatnev, "hibag_y1");
            hibagY[1] = xmli.getAttrValueByName(tmp, csatnev, "hibag_y2");
            hibagY[2] = xmli.getAttrValueByName(tmp, csatnev, "hibag_y3");
            hibagY[3] = xmli.getAttrValueByName(tmp, csatnev, "hibag_y4");
            hibagY[4] = xmli.getAttrValueByName(tmp, csatnev, "hibag_y5");
            hibagY[5] = xmli.getAttrValueByName(tmp, csatnev, "hibag_y6");
            hibagY[6] = xmli.getAttrValueByName(tmp, csatnev, "hibag_y7");
            hibagY[7] = xmli.getAttrValueByName(tmp, csatnev, "hibag_y8");
            hibagY[8] = xmli.getAttrValueByName(tmp, csatnev, "hibag_y9");
            hibagY[9] = xmli.getAttrValueByName(tmp, csatnev, "hibag_y10");
            hibagY[10] = xmli.getAttrValueByName(tmp, csatnev, "hibag_y11");
            hibagY[11] = xmli.getAttrValueByName(tmp, csatnev, "hibag_y12");
            hibagY[12] = xmli.getAttrValueByName(tmp, csatnev, "hibag_y13");
            hibagY[13] = xmli.getAttrValueByName(tmp, csatnev, "hibag_y14");
            hibagY[14] = xmli.getAttrValueByName(tmp, csatnev, "hibag_y15");
            hibagY[15] = xmli.getAttrValueByName(tmp, csatnev, "hibag_y16");
            // A
            hibagA[0] = xmli.getAttrValueByName(tmp, csatnev, "hibag_A0");
            hibagA[1] = xmli.getAttrValueByName(tmp, csatnev, "hibag_A1");
            hibagA[2] = xmli.getAttrValueByName(tmp, csatnev, "hibag_A2");
            hibagA[3] = xmli.getAttrValueByName(tmp, csatnev, "hibag_A3");
            hibagA[4] = xmli.getAttrValueByName(tmp, csatnev, "hibag_A4");
            hibagA[5] = xmli.getAttrValueByName(tmp, csatnev, "hibag_A5");
            hibagA[6] = xmli.getAttrValueByName(tmp, csatnev, "hibag_A6");
            // N
            hibagN[0] = xmli.getAttrValueByName(tmp, csatnev, "hibag_N0");
            hibagN[1] = xmli.getAttrValueByName(tmp, csatnev, "hibag_N1");
            hibagN[2] = xmli.getAttrValueByName(tmp, csatnev, "hibag_N2");
            hibagN[3] = xmli.getAttrValueByName(tmp, csatnev, "hibag_N3");
            hibagN[4] = xmli.getAttrValueByName(tmp, csatnev, "hibag_N4");
            hibagN[5] = xmli.getAttrValueByName(tmp, csatnev, "hibag_N5");
            hibagN[6] = xmli.getAttrValueByName(tmp, csatnev, "hibag_N6");
            // hibagorbe karakterisztika feltoltese
            hibag_karakterisztika_feltolt();
            // Aktív-e a csatorna
            aktiv = new Integer(xmli.getAttrValueByName(tmp, csatnev, "aktiv"));
            // Example: stored "1" marks the active button; stored "0" or "2" marks the inactive
            // one and leaves aktiv at 0.
            if(aktiv == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            }
            else {
                aktiv = 0;
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
        }
        catch(Exception ex) {
            // The message names the one-based channel number that was being loaded when the read
            // failed.
            String hibauzenet = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            // The dialog is modal, always on top and offers no cancel; default_pi runs only after
            // setVisible returns.
            dlg = new AcceptDialog (Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true); dlg.setAlwaysOnTop(true); dlg.showCancel(false);
            dlg.setDialogText(hibauzenet);
            dlg.setVisible(true);
            default_pi();
        }
        // Both steps run after a successful load and after the default fallback alike.
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();
        // Reset only here, after all widget changes above, including the fallback path.
        C1flag = 0;
    }

    /*********************************************************/
    private void Kep_frissites_pi() {

        // mozgat_y is the running top edge for the next visible panel; mozgat_x stays 0 for the
        // outer stack.
        int mozgat_x = 0, mozgat_y = 0; /* Utolso obj also szele, magassaga! */

        // The loop below reads each panel's isVisible flag, so those flags must be recomputed from
        // the widgets first; otherwise a panel whose fields were just hidden would still reserve
        // its height.
        Panel_aktiv_vizsga_pi(); // Itt kell lennie az elejen, mert ellenorzi a jelenlet magasag alapjan!
        Panel_aktiv_vizsga_pk(); // Itt kell lennie az elejen, mert ellenorzi a jelenlet magasag alapjan!

        // For example, if P1 is 30 pixels high, P2 is hidden and P3 is 25 high, P1 goes to y = 0,
        // P3 goes to y = 30, and the next visible panel starts at y = 55.
        if (jPanelP1.isVisible()) {

            jPanelP1.setLocation(mozgat_x, mozgat_y);
            // Uses the panel's current size, not its preferred size, so a panel that has not been
            // sized yet adds whatever height it currently has, possibly 0.
            mozgat_y += jPanelP1.getSize().height;

        }

        if (jPanelP2.isVisible()) {

            jPanelP2.setLocation(mozgat_x, mozgat_y);
            mozgat_y += jPanelP2.getSize().height;

        }

        if (jPanelP3.isVisible()) {

            jPanelP3.setLocation(mozgat_x, mozgat_y);
            mozgat_y += jPanelP3.getSize().height;

        }

        if (jPanelP4.isVisible()) {

            jPanelP4.setLocation(mozgat_x, mozgat_y);
            mozgat_y += jPanelP4.getSize().height;

        }

        if (jPanelP5.isVisible()) {

            jPanelP5.setLocation(mozgat_x, mozgat_y);
            mozgat_y += jPanelP5.getSize().height;

        }

        if (jPanelP6.isVisible()) {

            jPanelP6.setLocation(mozgat_x, mozgat_y);
            mozgat_y += jPanelP6.getSize().height;

        }

        if (jPanelP61.isVisible()) {

            jPanelP61.setLocation(mozgat_x, mozgat_y);
            mozgat_y += jPanelP61.getSize().height;

        }

        if (jPanelP7.isVisible()) {

            jPanelP7.setLocation(mozgat_x, mozgat_y);
            mozgat_y += jPanelP7.getSize().height;

        }

        if (jPanelP8.isVisible()) {

            jPanelP8.setLocation(mozgat_x, mozgat_y);
            mozgat_y += jPanelP8.getSize().height;

        }

        if (jPanelP9.isVisible()) {

            jPanelP9.setLocation(mozgat_x, mozgat_y);
            mozgat_y += jPanelP9.getSize().height;

        }

        if (jPanelP10.isVisible()) {

            jPanelP10.setLocation(mozgat_x, mozgat_y);
            mozgat_y += jPanelP10.getSize().height;

        }

        if (jPanelP11.isVisible()) {

            jPanelP11.setLocation(mozgat_x, mozgat_y);
            mozgat_y += jPanelP11.getSize().height;

        }

        if (jPanelP12.isVisible()) {

            jPanelP12.setLocation(mozgat_x, mozgat_y);
            mozgat_y += jPanelP12.getSize().height;

        }

        // The event panel sits between P12 and P14 in this order, which is the vertical order the
        // user sees.
        if (jPanelEsemeny.isVisible()) {

            jPanelEsemeny.setLocation(mozgat_x, mozgat_y);
            mozgat_y += jPanelEsemeny.getSize().height;

        }

        if (jPanelP14.isVisible()) {

            jPanelP14.setLocation(mozgat_x, mozgat_y);
            mozgat_y += jPanelP14.getSize().height;

        }

        if (jPanelP15.isVisible()) {

            jPanelP15.setLocation(mozgat_x, mozgat_y);
            mozgat_y += jPanelP15.getSize().height;

        }

        // Hidden panels are skipped entirely and keep their previous location; only the running
        // offset decides where visible ones go.
        if (jPanelP16.isVisible()) {

            jPanelP16.setLocation(mozgat_x, mozgat_y);
            mozgat_y += jPanelP16.getSize().height;

        }


        // The PK panels are handled only inside this branch, so while jPanel5 is hidden their
        // locations are not updated, even though Panel_aktiv_vizsga_pk has already set their
        // visibility.
        if (jPanel5.isVisible()) { // Bekeretezett komplett Panel lesz!!

            // Restarts both coordinates at 20 instead of continuing from the outer total, so the
            // PK column is placed independently of how tall the P stack became.
            mozgat_y = mozgat_x = 20;

            // Same stacking rule as above: with PK1 at 40 pixels and PK2 hidden, PK1 is at y = 20
            // and PK3 at y = 60.
            if (jPanelPK1.isVisible()) {

                jPanelPK1.setLocation(mozgat_x, mozgat_y);
                mozgat_y += jPanelPK1.getSize().height;

            }

            if (jPanelPK2.isVisible()) {

                jPanelPK2.setLocation(mozgat_x, mozgat_y);
                mozgat_y += jPanelPK2.getSize().height;

            }

            if (jPanelPK3.isVisible()) {

                jPanelPK3.setLocation(mozgat_x, mozgat_y);
                mozgat_y += jPanelPK3.getSize().height;

            }

            if (jPanelPK4.isVisible()) {

                jPanelPK4.setLocation(mozgat_x, mozgat_y);
                mozgat_y += jPanelPK4.getSize().height;

            }

            if (jPanelPK5.isVisible()) {

                jPanelPK5.setLocation(mozgat_x, mozgat_y);
                mozgat_y += jPanelPK5.getSize().height;

            }

            if (jPanelPK6.isVisible()) {

                jPanelPK6.setLocation(mozgat_x, mozgat_y);
                mozgat_y += jPanelPK6.getSize().height;

            }

            if (jPanelPK7.isVisible()) {

                jPanelPK7.setLocation(mozgat_x, mozgat_y);
                mozgat_y += jPanelPK7.getSize().height;

            }

        }

    }

    /*****************************************************/
    private void Panel_aktiv_vizsga_pi() {

        // P1 and P16 are not tied to any widget; they are forced visible on every call.
        jPanelP1.setVisible(true); // Ez marad indul mindig!!
        // Swing's isVisible on a child returns the child's own flag regardless of its parent, so
        // hiding the panel does not change this test, and the panel can reappear once the widget
        // is shown again.
        if (jComboBoxC1mertekegyseg.isVisible()) {

            jPanelP2.setVisible(true);

        } else {

            jPanelP2.setVisible(false);

        }

        if (jComboBoxC1bemtipus.isVisible()) {

            jPanelP3.setVisible(true);

        } else {

            jPanelP3.setVisible(false);

        }

        if (jComboBoxC1tavadotip.isVisible()) {

            jPanelP4.setVisible(true);

        } else {

            jPanelP4.setVisible(false);

        }

        // Only the minimum field is checked; pd_jeltipus_change always toggles it together with
        // the maximum and max-load fields, so the three share this panel's fate.
        if (jTextFieldC1uzminaraml.isVisible()) {

            jPanelP5.setVisible(true);

        } else {

            jPanelP5.setVisible(false);

        }

        if (jComboBoxC1ktenymegad.isVisible()) {

            jPanelP6.setVisible(true);

        } else {

            jPanelP6.setVisible(false);

        }

        // Tracks jTextFieldMFactor, which signal types 0 and 1 show and types 2 and 3 hide.
        if (jTextFieldMFactor.isVisible()) {

            jPanelP61.setVisible(true);

        } else {

            jPanelP61.setVisible(false);

        }

        if (jComboBoxC1hibagorbe.isVisible()) {

            jPanelP7.setVisible(true);

        } else {

            jPanelP7.setVisible(false);

        }

        if (jComboBoxC1hibagorbemegad.isVisible()) {

            jPanelP8.setVisible(true);

        } else {

            jPanelP8.setVisible(false);

        }

        // jTextFieldC1amhma and jTextFieldC1fmhma are always switched together, so testing one of
        // them is enough; only signal type 2 shows them.
        if (jTextFieldC1amhma.isVisible()) {

            jPanelP9.setVisible(true);

        } else {

            jPanelP9.setVisible(false);

        }

        // Shown for signal types 2 and 3 and hidden for 0 and 1, always in step with
        // jTextFieldC1fmh.
        if (jTextFieldC1amh.isVisible()) {

            jPanelP10.setVisible(true);

        } else {

            jPanelP10.setVisible(false);

        }

        // jTextFieldC1ah stands for the ah, fh, vah and vfh fields, which pd_jeltipus_change
        // always toggles as a group; type 1 hides all of them.
        if (jTextFieldC1ah.isVisible()) {

            jPanelP11.setVisible(true);

        } else {

            jPanelP11.setVisible(false);

        }

        if (jTextFieldC1uzemi_ertek.isVisible()) {

            jPanelP12.setVisible(true);

        } else {

            jPanelP12.setVisible(false);

        }

        // Signal type 1 hides jCheckBoxnaplo_ah, so under that type the whole event panel
        // disappears.
        if (jCheckBoxnaplo_ah.isVisible()) {

            jPanelEsemeny.setVisible(true);

        } else {

            jPanelEsemeny.setVisible(false);

        }

        if (jComboBoxC1fixjel.isVisible()) {

            jPanelP14.setVisible(true);

        } else {

            jPanelP14.setVisible(false);

        }

        // Set by the fix-signal branches of pd_jeltipus_change: hidden when jComboBoxC1fixjel has
        // index 0, and shown otherwise.
        if (jTextFieldC1fixertek.isVisible()) {

            jPanelP15.setVisible(true);

        } else {

            jPanelP15.setVisible(false);

        }

        // P16 stays visible for every signal type, so it is always the last panel in the outer
        // stack.
        jPanelP16.setVisible(true);

    }

    /*****************************************************/
    private void Panel_aktiv_vizsga_pk() {

        // Each PK panel mirrors one K field in the same way P2 to P15 mirror their widgets; the K
        // fields are not set in pd_jeltipus_change itself but only through its call to
        // pd_K_ertekek_change.
        if (jTextFieldC1K.isVisible()) {

            jPanelPK1.setVisible(true);

        } else {

            jPanelPK1.setVisible(false);

        }

        if (jTextFieldC1K0.isVisible()) {

            jPanelPK2.setVisible(true);

        } else {

            jPanelPK2.setVisible(false);

        }

        if (jTextFieldC1K1.isVisible()) {

            jPanelPK3.setVisible(true);

        } else {

            jPanelPK3.setVisible(false);

        }

        if (jTextFieldC1K2.isVisible()) {

            jPanelPK4.setVisible(true);

        } else {

            jPanelPK4.setVisible(false);

        }

        if (jTextFieldC1K3.isVisible()) {

            jPanelPK5.setVisible(true);

        } else {

            jPanelPK5.setVisible(false);

        }

        // The field order K, K0, K1, K2, K3, K18, K20A maps one to one onto PK1 to PK7.
        if (jTextFieldC1K18.isVisible()) {

            jPanelPK6.setVisible(true);

        } else {

            jPanelPK6.setVisible(false);

        }

        if (jTextFieldC1K20A.isVisible()) {

            jPanelPK7.setVisible(true);

        } else {

            jPanelPK7.setVisible(false);

        }

    }

    /*****************************************************/
    private void pd_jeltipus_change() {

        // Each case sets visibility flags only; nothing here moves panels, so positions change
        // only when Kep_frissites_pi runs.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {

            // Type 0 shows the operating current range, the max-load and the factor fields
            // together with the ah, fh, vah and vfh limits and their log and event check boxes,
            // and hides the amh, fmh, amhma, fmhma, remote-type and operating-value widgets.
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
                jLabelMFactor.setVisible(true);
                jTextFieldMFactor.setVisible(true);

                // Type 0 calls pd_fixjel_change here, while types 1 to 3 test jComboBoxC1fixjel
                // inline instead.
                pd_fixjel_change(); //Fix jel +erteke
                pd_hibagorbe_change(); //Hibagorbe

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

                // Hiding the remote-type combo box is what makes Panel_aktiv_vizsga_pi hide P4.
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

                // jPanel5 is hidden before pd_K_ertekek_change runs, so Kep_frissites_pi will skip
                // placing the PK panels for this type.
                jPanel5.setVisible(false);
                // Called last, after every other widget of this type has been set.
                pd_K_ertekek_change();
                break;
            // Type 1 keeps only the factor widgets and the fix-signal value, and hides all limit
            // fields, the current range and the operating value.
            case 1:

                // Index 0 of the fix-signal combo box means no fixed value is used, so its label
                // and field are hidden; any other index shows both.
                if (jComboBoxC1fixjel.getSelectedIndex() == 0) { // fix ertek nem kell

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
                jLabelMFactor.setVisible(true);
                jTextFieldMFactor.setVisible(true);

                jComboBoxC1tavadotip.setVisible(false);
                jLabelC1tavdotip.setVisible(false);
                jLabelC1uzminaraml.setVisible(false);
                jTextFieldC1uzminaraml.setVisible(false);
                jLabelC1uzmaxaraml.setVisible(false);
                jTextFieldC1uzmaxaraml.setVisible(false);
                jLabelC1maxterheles.setVisible(false);
                jTextFieldC1maxterheles.setVisible(false);

                // Called before the threshold widgets below are hidden, so the hibagorbe-related
                // widgets are set first in this branch.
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

                // Only the log check boxes are hidden in this branch; the esem check boxes keep
                // the visibility they had before.
                jCheckBoxnaplo_amh.setVisible(false);
                jCheckBoxnaplo_fmh.setVisible(false);
                jCheckBoxnaplo_ah.setVisible(false);
                jCheckBoxnaplo_fh.setVisible(false);
                jCheckBoxnaplo_vah.setVisible(false);
                jCheckBoxnaplo_vfh.setVisible(false);

                jPanel5.setVisible(false);
                pd_K_ertekek_change();
                break;

            // Type 2 is the only type that shows the amhma and fmhma fields, and it shows every
            // limit field with both of its check boxes, while hiding the current range, max-load,
            // factor and operating-value widgets.
            case 2:

                if (jComboBoxC1fixjel.getSelectedIndex() == 0) { // fix ertek nem kell

                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);

                } else {

                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);

                }


                // The fix-value decision comes first and then pd_hibagorbe_change, the same order
                // used by type 1.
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

                // Hiding jComboBoxC1ktenymegad and jTextFieldMFactor also hides P6 and P61 on the
                // next layout.
                jLabelC1ktenymegad.setVisible(false);
                jComboBoxC1ktenymegad.setVisible(false);
                jLabelC1kteny.setVisible(false);
                jTextFieldC1kteny.setVisible(false);

                jLabelMFactor.setVisible(false);
                jTextFieldMFactor.setVisible(false);

                jPanel5.setVisible(false);
                pd_K_ertekek_change();
                break;
            // Type 3 is the only type that shows the remote-type combo box and the operating-value
            // field; otherwise it matches type 2, except that amhma and fmhma stay hidden.
            case 3:

                // Setting the remote-type widgets before pd_K_ertekek_change keeps the same flags
                // in place whenever that call reads widget state.
                jComboBoxC1tavadotip.setVisible(true);
                jLabelC1tavdotip.setVisible(true);

                // Unlike the other types, this call comes early and jPanel5 is not hidden
                // afterwards, so its visibility is left to whatever state it already has.
                pd_K_ertekek_change();

                if (jComboBoxC1fixjel.getSelectedIndex() == 0) { // fix ertek nem kell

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

                // Showing the operating-value field makes Panel_aktiv_vizsga_pi show P12 for this
                // type only.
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

                jLabelC1amhma.setVisible(false);
                jTextFieldC1amhma.setVisible(false);
                jLabelC1fmhma.setVisible(false);
                jTextFieldC1fmhma.setVisible(false);

                jLabelMFactor.setVisible(false);
                jTextFieldMFactor.setVisible(false);
                // The factor field is hidden last; this hides P61 on the next layout pass.
                break;

            // An index outside 0 to 3, such as -1 for an empty selection, leaves every widget's
            // visibility as it was.
            default:
                break;

        }

    }

    /**************************************************************************************
       Function     : do_jeltipus_change
    **************************************************************************************/
    private void do_jeltipus_change()
        {
        // Every case sets the visibility of the same full set of controls, so the result depends
        // only on the index and not on the previous layout. A control added to the form needs a
        // setVisible call in every case, or it keeps whatever state the last layout left. An index
        // of -1 (no selection) falls to default and changes nothing.
        switch(jComboBoxDOjeltipus.getSelectedIndex())
            {
            case 0: //impulzushossz
                // Do_kep runs first, so the explicit calls after it decide the final state; for
                // code 40 Do_kep does nothing.
                Do_kep(40);
                jLabelDOimphossz.setVisible(true);
                jLabelDOszunethossz.setVisible(true);
                // Index 0 is the only layout here that shows the characteristic label and combo.
                // do_aszk_jellemzo_change returns early while the combo is hidden, so its refill
                // effectively runs only under this layout.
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
                // The delay, input and event-selection controls belong to other signal types and
                // are hidden here.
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
                // All four event-selection combos are hidden, and unlike indexes 1 and 3 no
                // inic_DOesemv call follows.
                jComboBoxDOesemvalaszt_amh.setVisible(false);
                jComboBoxDOesemvalaszt_fmh.setVisible(false);
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);

                break;
            case 1: //automata esemenytoalacsonyadescsak_fmh
                // Do_kep(15) hides the characteristic label and combo, and the calls below hide
                // them again, so the final state is the same either way.
                Do_kep(15);
                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                // The number label and combo stay visible while the characteristic controls are
                // hidden. This layout shows no path into the characteristic refill.
                jLabelDOaszkszam.setVisible(true);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);
                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);
                jComboBoxDOaszkszam.setVisible(true);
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
                // Shows the _ASZK pair of event-selection combos, not the plain amh/fmh pair used
                // by index 3.
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(true);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(true);
                // Called after the visibility is settled, with 15, the same code do_jeltipus_value
                // holds at index 1.
                inic_DOesemv(15);
                break;
            case 2: //forgalmijellemza_pitchez
                // The resulting layout is identical to index 7: number combo and delay field
                // visible, no event-selection combos, and no inic_DOesemv call.
                Do_kep(53);
                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(true);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);
                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);
                jComboBoxDOaszkszam.setVisible(true);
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
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                break;
            case 3: //bemenojelre
                // Shows the input card and channel fields, their labels, the event-selection label
                // and the plain amh/fmh combo pair.
                Do_kep(16);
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
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                // Passes 16, the code do_jeltipus_value holds at index 3.
                inic_DOesemv(16);
                break;
            case 4: //impulzusara
                // Same as index 3 except that the event-selection label and both plain combos stay
                // hidden and inic_DOesemv is not called.
                Do_kep(17);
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
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                break;
            case 5: //szregisztereges
                // Only the delay label and field remain visible in this layout.
                Do_kep(18);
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
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                break;
            case 6: //elektronikus elem
                // The only layout that shows the period and start controls, the five date/time
                // fields and the separators. It shows the pulse-length field but not the
                // pause-length field.
                Do_kep(19);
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
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                break;
            case 7: //automatesemenytolakicsakemelkedesre
                // Apart from the code passed to Do_kep, this layout matches index 2 exactly.
                Do_kep(42);
                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(true);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);
                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);
                jComboBoxDOaszkszam.setVisible(true);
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
                jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                break;
            // Covers -1 and any index of 8 or more by leaving the current visibility untouched.
            default:
                break;
            }

        }

    /**************************************************************************************
       Function     : Do_kep
    **************************************************************************************/
    private void Do_kep(int kep)
        {
        // Only code 15 has an effect. Every other code passed by do_jeltipus_change falls to
        // default.
        switch(kep)
            {
            case 15://automataesemenytoalacsonyadescsakfmh
                // Hides the characteristic controls. In the only call with 15 they are hidden
                // again right after, so the final state matches.
                jLabelDOaszkjellemzo.setVisible(false);
                jComboBoxDOaszkjellemzo.setVisible(false);
                break;
            default:
                break;
            }
        }

    /**************************************************************************************
       Function     : do_aszk_jellemzo_change
    **************************************************************************************/
    private void do_aszk_jellemzo_change()
        {
        // Hidden combos are not refilled and keep their current items.
        if(!jComboBoxDOaszkjellemzo.isVisible()) return;
        // Index 0 gives "40", which parses to 40. jComboBoxDOjeltipus must have a selection in
        // 0..7, because -1 would throw ArrayIndexOutOfBoundsException.
        int jeltipus = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]), val = 0, i = 0;
        // Prints aszk_szam_do to standard output on every call that passes the visibility check.
        System.out.println("Aszk_jellemzo_change:" + aszk_szam_do);
        // remember the current selection's value so it can be reselected after the refill
        if(aszk_szam_do_r <= 8)
            val = Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        else
            val = Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);

        // The stored code was decoded against the list chosen by aszk_szam_do_r, but the refill
        // uses aszk_szam_do. When they fall on opposite sides of 8, the code is searched in the
        // other list. Example: r=5, do=9, selected index 1 gives aszk code 0; vmk code 0 sits at
        // position 0, so index 0 is selected.
        if(aszk_szam_do > 8) //vmk
        {
            // Clears first so the two lists are never mixed. For any code other than 40 nothing is
            // added and the combo stays empty.
            jComboBoxDOaszkjellemzo.removeAllItems();

            switch(jeltipus)
                {
                case 40: //impulzushossz
                    // Counts with the value list but adds from the display list, relying on both
                    // having the same length.
                    for(i = 0; i < aszk_jellemzo_vmk_do_model_value.getModel().getSize(); i++)
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));
                    break;
                default:
                    break;
                }

            // Scans positions for the first code equal to val. It counts with the display list's
            // size while indexing the value array, so the value array must be at least that long.
            for(i = 0; i < aszk_jellemzo_vmk_do_model.getModel().getSize(); i++)
                {
                if(Integer.parseInt(aszk_jellemzo_vmk_do_value[i]) == val)
                    {
                    // The first match wins, so duplicate codes would always select the earlier
                    // position.
                    jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                    return;
                    }
                }
            // When no code matches, nothing is selected here; the combo keeps whatever selection
            // the refill itself left.
            return;
            }

        // The aszk branch follows the same clear-refill-reselect steps as the vmk branch.
        jComboBoxDOaszkjellemzo.removeAllItems();


        // As above, only code 40 fills the combo; any other code leaves it empty after the clear.
        switch(jeltipus)
            {
            case 40: //impulzushossz
                // Reads the display list at each position counted by the value list, so the two
                // lists must be the same length.
                for(i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++)
                    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
                break;
            default:
                break;
            }

        // Example: if index 2 was selected under the aszk list, val is 1; after the refill
        // aszk_jellemzo_aszk_do_value[2] is 1, so index 2 is reselected. Index 0 gives val 3 and
        // maps back to 0.
        for(i = 0; i < aszk_jellemzo_aszk_do_model.getModel().getSize(); i++)
            {
            if(Integer.parseInt(aszk_jellemzo_aszk_do_value[i]) == val)
                {
                // Returns at the first match; if no position matches, the loop ends without
                // selecting anything.
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                return;
                }
            }
        }

    /**
     * Maps the list position to a code: index 0 stores 2 and index 1 stores 1. Any other index,
     * such as -1 for an empty combo, leaves di_k_tip unchanged. It must run before
     * di_mertekegyseg_change clears the list, or the previous choice is lost.
     */
    private void di_k_tip_change() { // DI k tenyezo megadasanak tipusa
        switch (jComboBoxDIktenymegad.getSelectedIndex()) {
            case 0:
                di_k_tip = 2;
                break;
            case 1:
                di_k_tip = 1;
                break;
        }

    }

    /**
     * Same mapping for the DO list: index 0 gives 2, index 1 gives 1, and anything else keeps the
     * old value of do_k_tip.
     */
    private void do_k_tip_change() {   // DO k tenyezo megadasanak tipusa
        switch (jComboBoxDOktenyezomegad.getSelectedIndex()) {
            case 0:
                do_k_tip = 2;
                break;
            case 1:
                do_k_tip = 1;
                break;
        }
    }

    /********************************************************************************
     *
     *	DI jeltipus valtozas: a kivalasztott jeltipus szerinti
     *	mezok lathatosaga
     *
     ********************************************************************************/
    private void di_jeltipus_change() {
        // The two cases show complementary sets. Index 0 shows only the
        // esemenyjelzes/esemenykepzes pair, and index 1 shows unit, k-factor and both szuro fields
        // while hiding that pair. Any other index leaves visibility as it was.
        switch (jComboBoxDIjeltipus.getSelectedIndex()) {
            // jel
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
            // kteny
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

    // DI mertekegyseg valtozas
    private void di_mertekegyseg_change() {
        // Flags the rebuild before the list is cleared.
        C1flag = 1;
        jComboBoxDIktenymegad.removeAllItems();
        // Copies every element of the model chosen by the DI unit index into the combo. For
        // example, unit index 2 copies kmmodel12's elements in model order.
        for (int i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {

            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));

        }
        String str = new String();
        str = String.valueOf(di_k_tip);
        // Searches the value list at position 0 for di_k_tip's string and selects the first match,
        // then stops. Each non-matching element before it resets the selection to 0, so when
        // nothing matches, index 0 stays selected.
        for (int i = 0; i < di_kmegad_models_value[0].getModel().getSize(); i++) {
            if (str.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDIktenymegad.setSelectedIndex(i);
                break;
            } else {
                jComboBoxDIktenymegad.setSelectedIndex(0);
            }
        }
        // Runs only after the list has been refilled and a selection made.
        Mertekegysegek_kiirasa_di();
    }

    // DO mertekegyseg valtozas
    private void do_mertekegyseg_change() {
        // j selects the display list and index holds the code read from the aszk table.
        int j = 0;
        int index = 0;
        C1flag = 1;

        jComboBoxDOktenyezomegad.removeAllItems();
        // Called after the DO list is cleared and before the code table is read. aszk_szam_do is
        // compared right after, and this method is not shown.
        Mertekegyseg_megallapit_do();
        // Example: with aszk_szam_do 9 and jComboBoxDOaszkjellemzo at index 2, the vmk table
        // yields "2", which the switch below turns into j 3.
        if (aszk_szam_do > 8) {
            index = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            index = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        // Shifts the codes by one and wraps around: 0→1, 1→2, 2→3, 3→0. A code outside 0 to 3
        // leaves j at 0.
        switch (index) {
            case 0:
                j = 1;
                break;
            case 1:
                j = 2;
                break;
            case 2:
                j = 3;
                break;
            case 3:
                j = 0;
                break;
        }
        // Fills the combo from the chosen list and prints each element to standard output as it is
        // added.
        for (int i = 0; i < do_kteny_models[j].getModel().getSize(); i++) {
            System.out.println(" " + do_kteny_models[j].getModel().getElementAt(i));
            jComboBoxDOktenyezomegad.addItem(do_kteny_models[j].getModel().getElementAt(i));

        }
        String str = new String();
        str = String.valueOf(do_k_tip);
        // Reselects by comparing do_k_tip's string with the value list at position 0. It stops at
        // the first match and falls back to index 0 while the scan has not yet matched.
        for (int i = 0; i < do_kteny_models_value[0].getModel().getSize(); i++) {
            if (str.equalsIgnoreCase(do_kteny_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDOktenyezomegad.setSelectedIndex(i);
                break;
            } else {
                jComboBoxDOktenyezomegad.setSelectedIndex(0);
            }
        }
    }

    /*********************************************************************
     *
     * Hibagorbe valtozas
     *
     **********************************************************************/
    private void pd_hibagorbe_change() {
        // Only signal types 0 and 2 can show the hibagorbe controls, and only when the unit code
        // allows it. Types 1 and 3 hide all of them, and any other index changes nothing.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
            case 2:
                // The selected C1 unit index picks a code string, which is parsed to an int.
                // Example: index 0 gives 4, which shows the controls, and index 4 gives 6, which
                // falls to default and hides them.
                switch (Integer.parseInt(anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {

                    case 5:
                    case 4:
                    case 53:
                    case 87:
                    case 86:
                    case 52:
                    case 124:
                    case 122:

                        // letezik a hibagorbe => hibagorbe bekerese
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);

                        // Any choice other than the text of hibagorbe[0] opens the detail controls
                        // and jPanel4.
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {

                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanel4.setVisible(true);

                            // The two detail handlers run only after their controls are made
                            // visible, and pd_hibagorbemegad_change gets 0 as its argument.
                            pd_hibagorbemegad_change(0);
                            pd_hibagorbepont_change();

                        } else {

                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanel4.setVisible(false);
                        }
                        break;

                    default:
                        // nem letezik a hibagorbe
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
            case 1:
            // Hides the same seven components as the default branch above.
            case 3: // ezeknel nem letezik a hibagorbe
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanel4.setVisible(false);
                break;
            default:
                break;
        }
    }

    /*********************************************************************
     * pd_K_ertekek_change
     *
     * A surusegtavado tipusa szerint a K ertekek mezoinek
     * lathatosaga
     *
     **********************************************************************/
    private void pd_K_ertekek_change() {

        // Signal types 0 to 2 hide jPanel5 and every K field but leave the amhma/fmhma fields as
        // they were. Only type 3 evaluates the transmitter type.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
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

            case 3: // suruseg
                // Gives jPanel5 a fixed position and size before showing it.
                jPanel5.setBounds(530, 40, 260, 290);

                jPanel5.setVisible(true);

                // Entries 0 and 1 share one layout, showing only K0 and K2. The comparison is
                // case-insensitive on the item text.
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) || jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1])) {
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

                // Entry 2 shows K0 to K4 plus K18 and K19.
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])) {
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

                // Entry 3 shows K, K0 to K2, and K18 to K21B, but hides K3 and K4.
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])) {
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

                // Tested after the text checks, so for the entry whose value is "10" it overrides
                // them: the amhma/fmhma group is shown and jPanel5, shown a few lines earlier, is
                // hidden again. When that entry's text matches none of entries 0 to 3, the K
                // fields keep whatever visibility they had before.
                if (suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()].equalsIgnoreCase(String.valueOf(10))) {
                    // adatok
                    jLabelC1amhma.setVisible(true);
                    jTextFieldC1amhma.setVisible(true);
                    jLabelC1amhma_mertek.setVisible(true);
                    jLabelC1fmhma.setVisible(true);
                    jTextFieldC1fmhma.setVisible(true);
                    jLabelC1fmhma_mertek.setVisible(true);
                    //k konstansok
                    jPanel5.setVisible(false);
                }

                break;
        }
    }

    /*********************************************************************
     * pd_K_ertekek_default
     *
     * Pd-nal a gyari K ertekek kiiratasa
     *
     **********************************************************************/
    private void pd_K_ertekek_default() {

        // Only writes text and never changes visibility. Fields that a branch does not name keep
        // their current contents, so entries 0 and 1 set only K0, K2 and K.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) || jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1])) {
            jTextFieldC1K0.setText("-11.8720000");
            jTextFieldC1K2.setText("0.0002591");
            jTextFieldC1K.setText("1.0000000");
        }

        // Entry 2 writes K0 to K4, K18, K19 and K.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])) {

            jTextFieldC1K0.setText("-109.0000000");
            jTextFieldC1K1.setText("-0.0100000");
            jTextFieldC1K2.setText("0.0004430");
            jTextFieldC1K3.setText("900.0000000");
            jTextFieldC1K4.setText("150.0000000");
            jTextFieldC1K18.setText("-0.0000100");
            jTextFieldC1K19.setText("0.0010000");
            jTextFieldC1K.setText("1.0000000");
        }

        // Entry 3 writes every K field from K to K21B. Any selection other than entries 0 to 3
        // writes nothing.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])) {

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

    /*********************************************************************
     *
     *	A k tenyezo megadas listajanak ujratoltese a mertekegyseg szerint,
     *	a korabbi kivalasztas megtartasaval
     *
     *********************************************************************/
    private void pd_k_tenymegad_change() {
        // Only signal types 0 and 1 rebuild this list. Other types keep its current items.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
            case 1: {
                // The old position is captured before removeAllItems, because clearing the combo
                // loses the selection.
                int j = jComboBoxC1ktenymegad.getSelectedIndex();
                jComboBoxC1ktenymegad.removeAllItems();
                // pd_kmegad_models is indexed by the C1 unit combo's selected index, in the same
                // way di_kmegad_models is indexed by the DI unit index.
                for (int i = 0; i < pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {
                    jComboBoxC1ktenymegad.addItem(pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getElementAt(i));

                }
                // Restores by position, not by value. The new list must have more than j items,
                // because JComboBox rejects an index past its end; j of -1 leaves nothing
                // selected.
                jComboBoxC1ktenymegad.setSelectedIndex(j);
            }
            break;
            default:
        }

    }

    /*********************************************************************
     *
     *	A fix ertek mezo csak akkor lathato, ha nem az elso fixjel
     *	van kivalasztva
     *
     *********************************************************************/
    private void pd_fixjel_change() {
        // Compares the selected item's text case-insensitively with fixjel[0]. That first entry
        // hides the fixertek label and field, and any other entry shows them.
        if (jComboBoxC1fixjel.getSelectedItem().toString().equalsIgnoreCase(fixjel[0])) {
            jLabelC1fixertek.setVisible(false);
            jTextFieldC1fixertek.setVisible(false);
        } else {
            jLabelC1fixertek.setVisible(true);
            jTextFieldC1fixertek.setVisible(true);
        }

    }

    /**
     * Refills the error-curve type combo box, substituting the selected unit (%s1)
     * and the factor unit (%s2) into the curve texts.
     */
    private void pd_hibagorbemegad_change(int selected) {
        // The unit text shown in jComboBoxC1mertekegyseg is used both to choose the template group
        // through check_unit and as the %s1 replacement, so it must be set before this runs.
        String egyseg = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        int jelelem = 0;
        int ktenytip = 1;

        // The current index is read before removeAllItems clears the combo, so a call with
        // selected 1 can restore the same curve after the texts are rebuilt; any other value
        // resets the selection to 0.
        if (selected == 1) {
            jelelem = jComboBoxC1hibagorbetip2.getSelectedIndex();
        }
        // ktenytip decides the %s2 text. A jeltipus of 11 always forces 1; otherwise it comes from
        // kmegadtip1pi_value. For example, jeltipus index 0 gives 9, and with
        // jComboBoxC1ktenymegad at index 0 that gives ktenytip 2.
        int jeltipus = Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
        if (jeltipus == 11)
            ktenytip = 1;
        else
            ktenytip = Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
        jComboBoxC1hibagorbetip2.removeAllItems();
        // Index 0 of jComboBoxC1hibagorbemegad maps to case 1 and index 1 maps to case 2, through
        // hibagorbe_megad_value.
        switch (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()])) {
            case 1:

                String[] tmp_tortvonalas = new String[(hibagorbe_tortvonalas_uzterfaram.length)];
                // check_unit sorts the unit into one of two code groups. Each group has its own
                // template array, and both get the same %s1/%s2 substitution.
                switch (new kikodol().check_unit(egyseg)) {
                    case 4:
                    case 52:
                    case 86:
                    case 122:
                    case 124:
                        for (int i = 0; i < hibagorbe_tortvonalas_uzterfaram.length; i++) {
                            // Worked case: the template "curve %s1" with egyseg "u" becomes "curve
                            // u". Then every %s2 is replaced by whatever pi_k_tenymegad_kikodol
                            // returns for ktenytip and the unit.
                            tmp_tortvonalas[i] = hibagorbe_tortvonalas_uzterfaram[i].replace("%s1", egyseg);
                            tmp_tortvonalas[i] = tmp_tortvonalas[i].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(ktenytip, egyseg));
                            System.out.println("hibag[" + String.valueOf(i) + "]=" + tmp_tortvonalas[i]);
                        }
                        break;
                    // This second unit group draws its texts from hibagorbe_tortvonalas_tomegaram
                    // instead of the _uzterfaram array.
                    case 5:
                    case 53:
                    case 87:
                        for (int i = 0; i < hibagorbe_tortvonalas_tomegaram.length; i++) {
                            tmp_tortvonalas[i] = hibagorbe_tortvonalas_tomegaram[i].replace("%s1", egyseg);
                            tmp_tortvonalas[i] = tmp_tortvonalas[i].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(ktenytip, egyseg));
                        }
                        break;
                    default:
                }
                // The model field is replaced on every call, so it always holds the texts of the
                // latest substitution; the combo is then filled from it item by item.
                hibagorbe_tortvonalas_model = new JList(tmp_tortvonalas);
                for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                }
                break;
            case 2:
                String[] tmp_plynom = new String[(hibagorbe_polinomialis_uzterfaram.length)];
                // Same unit grouping as the case-1 branch, applied to the hibagorbe_polinomialis
                // template arrays.
                switch (new kikodol().check_unit(egyseg)) {
                    case 4:
                    case 52:
                    case 86:
                    case 122:
                    case 124:
                        for (int i = 0; i < hibagorbe_polinomialis_uzterfaram.length; i++) {
                            tmp_plynom[i] = hibagorbe_polinomialis_uzterfaram[i].replace("%s1", egyseg);
                            tmp_plynom[i] = tmp_plynom[i].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(ktenytip, egyseg));
                        }
                        break;
                    case 5:
                    case 53:
                    case 87:
                        for (int i = 0; i < hibagorbe_polinomialis_tomegaram.length; i++) {
                            tmp_plynom[i] = hibagorbe_polinomialis_tomegaram[i].replace("%s1", egyseg);
                            tmp_plynom[i] = tmp_plynom[i].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(ktenytip, egyseg));
                        }
                        break;
                    default:
                }

                // As in case 1, the field keeps the last built list and the combo is refilled from
                // it in order.
                hibagorbe_polinomialis_model = new JList(tmp_plynom);
                for (int i = 0; i < hibagorbe_polinomialis_model.getModel().getSize(); i++) {
                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_polinomialis_model.getModel().getElementAt(i));
                }
                break;
            default:
        }
        // Restores the index saved before the rebuild when selected is 1; that index must still
        // exist in the refilled list, or JComboBox.setSelectedIndex throws
        // IllegalArgumentException.
        jComboBoxC1hibagorbetip2.setSelectedIndex(jelelem);
        // Only a call with selected 0 goes on to hibag_karakterisztika_feltolt after the texts are
        // rebuilt.
        if (selected == 0) hibag_karakterisztika_feltolt();
    }

    /**
     * Chooses the grid layout by comparing the curve-kind combo's text, case-insensitively, with
     * hibagorbe_megad[1]. A match gives 7 rows numbered 0. to 6.; anything else gives 16 rows
     * numbered 1. to 16.
     */
    private void pd_hibagorbepont_change() {
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[1])) {
            jLabel1.setText(Main.szovegek.getString("A_:"));
            jLabel2.setText(Main.szovegek.getString("N_:"));
            // In this layout the first factor field is disabled and the row labels start at 0, so
            // seven rows span 0. to 6.
            jTextFieldC1k1.setEnabled(false);
            jLabelssz1.setText("0.");
            jLabelssz2.setText("1.");
            jLabelssz3.setText("2.");
            jLabelssz4.setText("3.");
            jLabelssz5.setText("4.");
            jLabelssz6.setText("5.");
            jLabelssz7.setText("6.");
            // Rows 8 to 16 (labels, mp fields and k fields) are hidden together, so each row's
            // three components stay in step.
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
            // Opposite branch: it restores the labels, enables the first factor field again and
            // renumbers the rows from 1.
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
            // Shows rows 8 to 16 again, matching every setVisible(false) of the other branch one
            // for one.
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
     * Loads the selected DI channel's parameters from the document into the form;
     * with rebuild > 0 the combo boxes are refilled first.
     */
    private void di_form_open(int rebuild) {
        C1flag = 1;
        if (rebuild > 0) {
            // Both radio buttons are taken out and added back so the group starts from a fresh
            // state; their selection is set later from the aktiv attribute.
            buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
            buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);

            // Each combo is cleared and refilled from its display model, then set to index 0.
            // Index 0 is what stays selected for any attribute whose stored value matches none of
            // the value-list entries.
            jComboBoxDIcsatorna.removeAllItems();
            jComboBoxDIjeltipus.removeAllItems();
            jComboBoxDIkontakttipus.removeAllItems();
            jComboBoxDIesemenyjelzes.removeAllItems();
            jComboBoxDInaplozas.removeAllItems();
            jComboBoxDIesemenykepzes.removeAllItems();
            jComboBoxDIktenymegad.removeAllItems();
            jComboBoxDImertekegyseg.removeAllItems();
            for (int i = 0; i < di_csatorna_model.getModel().getSize(); i++) {
                jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxDIcsatorna.setSelectedIndex(0);
            for (int i = 0; i < di_jeltipus_model.getModel().getSize(); i++) {
                jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxDIjeltipus.setSelectedIndex(0);
            for (int i = 0; i < di_kontakttipus_model.getModel().getSize(); i++) {
                jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(i));
            }
            jComboBoxDIkontakttipus.setSelectedIndex(0);
            for (int i = 0; i < di_esemenyj_model.getModel().getSize(); i++) {
                jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(i));
            }
            jComboBoxDIesemenyjelzes.setSelectedIndex(0);
            for (int i = 0; i < di_naplozas_model.getModel().getSize(); i++) {
                jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(i));
            }
            jComboBoxDInaplozas.setSelectedIndex(0);
            for (int i = 0; i < di_esemenykepzes_model.getModel().getSize(); i++) {
                jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(i));
            }
            jComboBoxDIesemenykepzes.setSelectedIndex(0);
            for (int i = 0; i < di_mertekegyseg_model.getModel().getSize(); i++) {
                jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(i));
            }
            jComboBoxDImertekegyseg.setSelectedIndex(0);
            for (int i = 0; i < di_kmegad_models[0].getModel().getSize(); i++) { jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(i)); }
            jComboBoxDIktenymegad.setSelectedIndex(0);
        }
        // Must run after the rebuild, because with rebuild > 0 the channel combo has just been
        // reset to index 0, which is channel 5.
        selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
        XMLInterface xml = new UFXML();
        // The mertekrendszer attribute is always read from the plain "channelN" element, whatever
        // element the other attributes come from.
        try {
            mertekrendszer_di = Integer.parseInt(xml.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekrendszer"));
        } catch (Exception ex) {
            mertekrendszer_di = 0;
        }
        String csatnev2 = new String("");
        // For example, channel 7 with mertekrendszer 1 reads "channel7_imp"; any other value reads
        // "channel7".
        if (mertekrendszer_di == 1) csatnev2 = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
        else csatnev2 = "channel" + String.valueOf(selected_csatorna_di);
        try {
            // Each attribute below is matched case-insensitively against the value list, and the
            // matching position selects the same index in the display combo, so every display list
            // must be in the same order as its value list.
            jTextFieldDIjelnev.setText(xml.getAttrValueByName(tmp, csatnev2, "jelnev"));
            String abc = xml.getAttrValueByName(tmp, csatnev2, "jeltipus");
            for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
                if (abc.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIjeltipus.setSelectedIndex(i);
                    break;
                }
            }
            abc = xml.getAttrValueByName(tmp, csatnev2, "kontakt_tip");
            for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
                if (abc.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIkontakttipus.setSelectedIndex(i);
                    break;
                }
            }
            abc = xml.getAttrValueByName(tmp, csatnev2, "esem_jelzes");
            for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
                if (abc.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                    break;
                }
            }
            abc = xml.getAttrValueByName(tmp, csatnev2, "naplozas");
            for (int i = 0; i < di_naplozas_model_value.getModel().getSize(); i++) {
                if (abc.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDInaplozas.setSelectedIndex(i);
                    break;
                }
            }
            abc = xml.getAttrValueByName(tmp, csatnev2, "esem_D");
            for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
                if (abc.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }
            abc = xml.getAttrValueByName(tmp, csatnev2, "mertekegyseg");
            for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
                if (abc.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDImertekegyseg.setSelectedIndex(i);
                    break;
                }
            }
            // new Integer throws NumberFormatException on a non-numeric k_tip or aktiv, which
            // aborts the rest of this block and triggers the default path.
            di_k_tip = new Integer(xml.getAttrValueByName(tmp, csatnev2, "k_tip"));
            jTextFieldDIkteny.setText(xml.getAttrValueByName(tmp, csatnev2, "k_teny"));
            jTextFieldDIszuro1.setText(xml.getAttrValueByName(tmp, csatnev2, "szuro1"));
            jTextFieldDIszuro2.setText(xml.getAttrValueByName(tmp, csatnev2, "szuro2"));
            // Called after the unit combo and the text fields are set, so it works from the loaded
            // unit.
            di_mertekegyseg_change();
            aktiv_di = new Integer(xml.getAttrValueByName(tmp, csatnev2, "aktiv"));

            // Both buttons are set explicitly, so exactly one shows as selected for any numeric
            // aktiv value.
            if (aktiv_di.intValue() == 1) {
                jRadioButtonDIaktiv.setSelected(true);
                jRadioButtonDIinaktiv.setSelected(false);
            } else {
                jRadioButtonDIaktiv.setSelected(false);
                jRadioButtonDIinaktiv.setSelected(true);
            }
        } catch (Exception ex) {
            // Any exception in the block above lands here; the message names the channel number,
            // and the fields that were already loaded stay set until default_di runs.
            String uz = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di.intValue() + " " + Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Csatorna hiba");
            // The dialog is modal, always on top and has no cancel button, so default_di only runs
            // after the message has been acknowledged.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uz);
            dlg.setVisible(true);
            default_di();
        }
        // C1flag is cleared first, so the type handler called next runs with the flag at 0, and
        // then Di_param_kep runs last.
        C1flag = 0;
        jComboBoxDIjeltipusActionPerformed(null);
        Di_param_kep();
    }

    /** Stacks the visible DI panels below each other. */
    private void Kep_frissites_di() {
        // x and x2 are both 0, so every panel lines up at the left edge; y is the running height
        // of the panels placed so far.
        int x = 0;
        int x2 = 0;
        int y = 0;

        // Called before any visibility is tested, so the stacking below works from the visibility
        // it leaves.
        Panel_aktiv_vizsga_di();
        // A hidden panel is skipped and adds no height. For example, with jPanelPP1 visible at
        // height 100, jPanelPP2 hidden and jPanelPP3 at height 50, jPanelPP3 goes to y 100 and the
        // next visible panel to y 150.
        if (jPanelPP1.isVisible()) {
            jPanelPP1.setLocation(x, y);
            y += jPanelPP1.getSize().height;
        }
        if (jPanelPP2.isVisible()) {
            jPanelPP2.setLocation(x2, y);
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
            jPanelPP41.setLocation(x2, y);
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

// control, so this must run after those controls' visibility has been set.
private void Panel_aktiv_vizsga_di(){
           jPanelPP1.setVisible(Boolean.TRUE);
           if(jComboBoxDImertekegyseg.isVisible()) jPanelPP2.setVisible(Boolean.TRUE);
           else jPanelPP2.setVisible(Boolean.FALSE);
           if(jComboBoxDIkontakttipus.isVisible()) jPanelPP3.setVisible(Boolean.TRUE);
           else jPanelPP3.setVisible(Boolean.FALSE);
           if(jComboBoxDIesemenyjelzes.isVisible()) jPanelPP4.setVisible(Boolean.TRUE);
           else jPanelPP4.setVisible(Boolean.FALSE);
           if(jComboBoxDIesemenykepzes.isVisible()) jPanelPP41.setVisible(Boolean.TRUE);
           else jPanelPP41.setVisible(Boolean.FALSE);
           if(jComboBoxDIktenymegad.isVisible()) jPanelPP5.setVisible(Boolean.TRUE);
           else jPanelPP5.setVisible(Boolean.FALSE);
           if(jTextFieldDIszuro1.isVisible()) jPanelPP51.setVisible(Boolean.TRUE);
           else jPanelPP51.setVisible(Boolean.FALSE);
           jPanelPP6.setVisible(Boolean.TRUE);
}

    // changes nothing.
    private void inic_DOesemv(int kind){
        int index1 = 0;
        int index2 = 0;

            switch(kind){
                case 16://default ANBE
                              do_esemenyv=0;
                              // Starting from zero means no earlier bits survive, so the word ends
                              // with bit 2 set and bits 4 and 6 clear.
                              do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);

                              do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
                              do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);
                              //A MÁRT ( HATÁR ÁTLÉPÉS MEGSZŰNŐ ) AMH események beállítása
                              index1 = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2);//INDEX A VÁLASZTÓBAN
                              // The decoded index is compared as a string, ignoring case, with
                              // each value-list entry, and the matching position is selected in
                              // the combo; for example, a result of 3 with "3" at position 1
                              // selects item 1. The loop runs to the name list's size, no match
                              // leaves the combo unchanged, and with no break a later duplicate
                              // wins.
                              for (int i = 0; i < do_esemenyv_amh_model.getModel().getSize(); i++) {
                                          if(String.valueOf(index1).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString())){
                                             jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                                          }
                              }
                              //A MÁRT ( HATÁR ÁTLÉPÉS MEGSZŰNŐ ) AMH események beállítása VÉGE
                              //FMH események beállítása
                              index2 = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);//INDEX A VÁLASZTÓBAN
                              // Same matching for the second decoded field, applied to the fmh
                              // combo and its value list.
                              for (int i = 0; i < do_esemenyv_fmh_model.getModel().getSize(); i++) {
                                          if(String.valueOf(index2).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString())){
                                             jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                                          }
                              }
                              break;
                case 15://default ASZK
                              // The ASZK word starts from zero with bits 4 and 6 set, then is
                              // decoded and matched exactly as in the ANBE branch.
                              do_esemenyv_ASZK=0;
                              do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 4);
                              do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
                              //AMH események beállítása
                              index1 = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 2);//INDEX A VÁLASZTÓBAN
                              for (int i = 0; i < do_esemenyv_amh_ASZK_model.getModel().getSize(); i++) {
                                          if(String.valueOf(index1).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString())){
                                             jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                                          }
                              }
                              //FMH események beállítása
                              index2 = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 3);//INDEX A VÁLASZTÓBAN
                              for (int i = 0; i < do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++) {
                                          if(String.valueOf(index2).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString())){
                                             jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                                          }
                              }
                              break;
                default:
                              break;
            }
    }

// the current items and only reloads data for the channel already selected.
private void fo_form_open(int option){

        C1flag=1;
        String s;
        if(option>0){
         //csatornák definiálása
         buttonGroupFOjelallapot.remove(jRadioButtonFOinaktiv);
         buttonGroupFOjelallapot.remove(jRadioButtonFOaktiv);
         buttonGroupFOjelallapot.add(jRadioButtonFOaktiv);
         buttonGroupFOjelallapot.add(jRadioButtonFOinaktiv);

         // Clearing before the refill avoids duplicate items on repeated opens, and selecting
         // index 0 afterwards makes the first channel and type current.
         jComboBoxFOcsatorna.removeAllItems();
         jComboBoxFOjeltipus.removeAllItems();
         for(int i=0;i<fo_csatorna_model.getModel().getSize();i++){
                jComboBoxFOcsatorna.addItem(fo_csatorna_model.getModel().getElementAt(i));
         }
         jComboBoxFOcsatorna.setSelectedIndex(0);
         for(int i=0;i<fo_jeltipus_model.getModel().getSize();i++){
                jComboBoxFOjeltipus.addItem(fo_jeltipus_model.getModel().getElementAt(i));
         }
         jComboBoxFOjeltipus.setSelectedIndex(0);
        }

    // The channel number is taken from fo_csatorna_value at the combo's selected position and used
    // to build the element name for every lookup below.
    selected_csatorna_fo=new Integer(fo_csatorna_value[jComboBoxFOcsatorna.getSelectedIndex()]);
    XMLInterface cs = new UFXML();
    try{
     // Any exception while reading jelnev or jeltipus is only printed, and reading aktiv still
     // goes ahead.
     try{
        jTextFieldFOjelnev.setText(cs.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_fo),"jelnev"));
        s=cs.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_fo),"jeltipus");
        
        // The first case-insensitive match selects the type; without a match the combo keeps its
        // previous selection.
        for (int i = 0; i < fo_jeltipus_model_value.getModel().getSize(); i++) {
                 if(s.equalsIgnoreCase(fo_jeltipus_model_value.getModel().getElementAt(i).toString())){
                          jComboBoxFOjeltipus.setSelectedIndex(i);
                          break;
                 }
        }
     }
     catch(Exception e){System.out.println("FO jelnev hiba");}
     // aktiv must parse as an integer: 1 selects the active button, any other number selects the
     // inactive one, and a non-numeric value throws into the outer catch.
     aktiv_fo=new Integer(cs.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_fo),"aktiv"));
     if(aktiv_fo.intValue()==1) {
                         jRadioButtonFOaktiv.setSelected(true);
                         jRadioButtonFOinaktiv.setSelected(false);
     }
     else {
                         jRadioButtonFOaktiv.setSelected(false);
                         jRadioButtonFOinaktiv.setSelected(true);
     }

    }
    catch(Exception e){
        // The message joins localized texts around the channel number, and because the dialog is
        // modal, setVisible blocks until it is closed, after which default_fo runs.
        s=" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_fo.intValue()+" "+Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
        System.out.println("Csatorna hiba");
        this.dlg=new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(s);dlg.setVisible(true);
        this.default_fo();
    }
    // Reached after both the normal path and the fallback, since the catch does not rethrow.
    C1flag=0;
}

    /**
     * Loads the selected channel into the form. When hon > 0 it also rebuilds every combo from its
     * model and moves it to its first item; when hon <= 0 it keeps the current items and
     * selections, so the channel already chosen decides what is loaded. Matching against value
     * lists ignores case, and an attribute with no match leaves its combo at the previous index.
     */
    private void do_form_open(int hon) {
        C1flag = 1;
        int i;
        if (hon > 0) {// a listák újratöltése
            // Removing both buttons before adding them back keeps each one registered in the group
            // only once, however often the lists are reloaded.
            buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
            buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);

            // Clearing first stops a second reload from appending the same items again.
            jComboBoxDOcsatorna.removeAllItems();
            jComboBoxDOjeltipus.removeAllItems();
            jComboBoxDOkontakttipus.removeAllItems();

            jComboBoxDOaszkjellemzo.removeAllItems();
            jComboBoxDOktenyezomegad.removeAllItems();

            jComboBoxDOesemvalaszt_amh.removeAllItems();
            jComboBoxDOesemvalaszt_fmh.removeAllItems();
            jComboBoxDOesemvalaszt_amh_ASZK.removeAllItems();
            jComboBoxDOesemvalaszt_fmh_ASZK.removeAllItems();

            jComboBoxDOaszkszam.removeAllItems();


            for(i=0; i<do_csatorna_model .getModel().getSize(); i++)
                jComboBoxDOcsatorna.addItem((do_csatorna_model .getModel().getElementAt(i)));
            jComboBoxDOcsatorna.setSelectedIndex(0);
            for(i=0; i<do_jeltipus_model .getModel().getSize(); i++)
                jComboBoxDOjeltipus.addItem((do_jeltipus_model.getModel().getElementAt(i)));
            jComboBoxDOjeltipus.setSelectedIndex(0);
            for(i=0; i<do_kontakttipus_model.getModel().getSize(); i++)
                jComboBoxDOkontakttipus.addItem((do_kontakttipus_model.getModel().getElementAt(i)));
            jComboBoxDOkontakttipus.setSelectedIndex(0);
            for(i=0; i<do_esemenyv_amh_model.getModel().getSize(); i++)
                jComboBoxDOesemvalaszt_amh.addItem((do_esemenyv_amh_model.getModel().getElementAt(i)));
            jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);
            for(i=0; i<do_esemenyv_fmh_model.getModel().getSize(); i++)
                jComboBoxDOesemvalaszt_fmh.addItem((do_esemenyv_fmh_model.getModel().getElementAt(i)));
            jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);
            for(i=0; i<do_esemenyv_amh_ASZK_model.getModel().getSize(); i++)
                jComboBoxDOesemvalaszt_amh_ASZK.addItem((do_esemenyv_amh_ASZK_model.getModel().getElementAt(i)));
            jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(0);
            for(i=0; i<do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++)
                jComboBoxDOesemvalaszt_fmh_ASZK.addItem((do_esemenyv_fmh_ASZK_model.getModel().getElementAt(i)));
            jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(0);

            for(i=0; i<aszk_jellemzo_aszk_model.getModel().getSize(); i++)
                jComboBoxDOaszkjellemzo.addItem((aszk_jellemzo_aszk_model.getModel().getElementAt(i)));
            jComboBoxDOaszkjellemzo.setSelectedIndex(0);

            // The factor combo is filled only from the first of the four factor lists.
            for(i=0; i<do_kteny_models[0].getModel().getSize(); i++)
                jComboBoxDOktenyezomegad.addItem((do_kteny_models[0].getModel().getElementAt(i)));
            for(i=0; i<aszk_valaszt_model.getModel().getSize(); i++)
                jComboBoxDOaszkszam.addItem((aszk_valaszt_model.getModel().getElementAt(i)));
            jComboBoxDOaszkszam.setSelectedIndex(0);
        }

        // These defaults hold until the stored imp_hossz and szunet_hossz values overwrite them
        // further down.
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOimphossz.setText("1");

        // Runs outside the try block and needs a selected channel index from 0 to 3. For example,
        // index 2 gives channel 13, and every attribute below is then read from element channel13.
        selected_csatorna_do =new Integer (do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
        XMLInterface xmli = new UFXML();



        try{

            jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"jelnev"));
            // If an attribute came back null, a later equalsIgnoreCase or Integer call would throw
            // and send control to the catch block and the defaults.
            String tmps1=xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"jeltipus");
            // The loop stops at the first match; with no match the signal type combo keeps its
            // earlier selection.
            for(i=0; i<do_jeltipus_model_value.getModel().getSize(); i++){
                if (tmps1.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDOjeltipus.setSelectedIndex(i);
                    break;
                }
            }
            // Called after the signal type is selected and before the other attributes are read,
            // so it acts on the newly loaded type.
            do_jeltipus_change();
            String kontakt=xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"kontakt_tip");
            for(i=0; i<do_kontakttipus_model_value.getModel().getSize(); i++){
                if (kontakt.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDOkontakttipus.setSelectedIndex(i);
                    break;
                }
            }
            // Where the event word goes depends on the signal type: type 15 uses the ASZK field
            // and lists, and every other type uses the plain ones.
            String esemeny=xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"esemeny");
            if (tmps1.equalsIgnoreCase(String.valueOf(15))) {//ASZK
                // A non-numeric esemeny calls inic_DOesemv(15) instead of ending the load; the
                // other branch does the same with 16.
                try{
                    do_esemenyv_ASZK=Integer.parseInt(esemeny);
                } catch (Exception e1) {
                    inic_DOesemv(15);
                }
                // Selectors 2 and 3 pull two separate values from the same event word. Each result
                // is compared as a string with a value list to find its combo index.
                int tmpi = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,2);
                // There is no break here, so if several entries match, the last one stays
                // selected.
                for (i = 0; i < do_esemenyv_amh_ASZK_model.getModel().getSize(); i++) {
                    if (String.valueOf(tmpi).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString())) {
                        jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                    }
                }
                tmpi = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,3);
                for (i = 0; i < do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++) {
                    if (String.valueOf(tmpi).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString())) {
                        jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                    }
                }
            }else{//nem ASZK
                try{
                    do_esemenyv=Integer.parseInt(esemeny);
                } catch (Exception e1) {
                    inic_DOesemv(16);
                }
                int tmpi = new kikodol().def_hatar_v_kikodol2(do_esemenyv,2);
                for (i = 0; i < do_esemenyv_amh_model.getModel().getSize(); i++) {
                    if (String.valueOf(tmpi).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString())) {
                        jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                    }
                }
                tmpi = new kikodol().def_hatar_v_kikodol2(do_esemenyv,3);
                for (i = 0; i < do_esemenyv_fmh_model.getModel().getSize(); i++) {
                    if (String.valueOf(tmpi).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString())) {
                        jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                    }
                }
            }

            String szam = (xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_szam"));
            aszk_szam_do=1;
            // For type 53 the count combo's items are replaced with the aszk_valaszt_tenyleges
            // list before matching. Other types match against aszk_valaszt, which the combo holds
            // after a hon > 0 reload.
            if (tmps1.equalsIgnoreCase(String.valueOf(53))) {

                jComboBoxDOaszkszam.removeAllItems();
                for(i=0; i<aszk_valaszt_tenyleges_model .getModel().getSize(); i++)
                    jComboBoxDOaszkszam.addItem((aszk_valaszt_tenyleges_model .getModel().getElementAt(i)));

                for(i=0; i<aszk_valaszt_tenyleges_model.getModel().getSize(); i++) {
                    if (szam.equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString())) {
                        jComboBoxDOaszkszam.setSelectedIndex(i);
                        // The count is taken from the attribute only when it matches a list entry,
                        // so an unlisted value leaves aszk_szam_do at 1.
                        aszk_szam_do = Integer.parseInt(szam);
                        break;
                    }
                }
            }else{
                for(i=0; i<aszk_valaszt_model.getModel().getSize(); i++) {
                    if (szam.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())) {
                        jComboBoxDOaszkszam.setSelectedIndex(i);
                        aszk_szam_do = Integer.parseInt(szam);
                        break;
                    }
                }
            }
            // Keeps a copy of the loaded count beside the working value before the characteristic
            // handler runs.
            aszk_szam_do_r=aszk_szam_do;
            // Called once the count is known and before the stored characteristic is matched.
            do_aszk_jellemzo_change();
            tmps1=xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"aszk_jellemzo");

            // Counts above 8 look up the characteristic in the vmk value list, and counts up to 8
            // in the aszk list; for example, 9 uses vmk and 8 uses aszk. The matched entry is also
            // parsed into aszk_jellemzo_do.
            if (aszk_szam_do > 8) {
                    for (i = 0; i < aszk_jellemzo_vmk_model_value.getModel().getSize(); i++) {
                        if (tmps1.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString())) {
                            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                            aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString());
                            break;
                        }
                    }
            } else {
                for (i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
                    if (tmps1.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString())) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString());
                        break;
                    }
                }
            }

            // new Integer throws NumberFormatException on a non-numeric value, which also ends the
            // load in the catch block.
            do_k_tip = new Integer(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"k_tip"));

            // Only the value 1 selects the active button; 0 or any other number selects inactive.
            aktiv_do = new Integer(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"aktiv"));
            if (aktiv_do.intValue() == 1) {
                jRadioButtonDOaktiv.setSelected(true);
                jRadioButtonDOinaktiv.setSelected(false);
            } else {
                jRadioButtonDOaktiv.setSelected(false);
                jRadioButtonDOinaktiv.setSelected(true);
            }

            // These attributes are copied into the text fields exactly as stored, with no range
            // check.
            jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"k_teny"));
            jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"imp_hossz"));
            jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"szunet_hossz"));
            jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"kesleltetes"));
            jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"bemenojel_kartya"));
            jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"bemenojel_csat"));
            jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"periodus_ido"));
            jTextFieldDOev.setText(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"indit_ev"));
            jTextFieldDOho.setText(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"indit_ho"));
            jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"indit_nap"));
            jTextFieldDOora.setText(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"indit_ora"));
            jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"indit_perc"));

            //mértékrendszer az adott csatornához
            Mertekrendszer_megallapit_do(aszk_szam_do);


            String s1;
            s1 = new String("");

            if (mertekrendszer_do==1) {
                s1 = "channel" + String.valueOf(selected_csatorna_do)+"_imp";
            }  else {
                s1 = "channel" + String.valueOf(selected_csatorna_do);
            }

        }  catch (Exception ex) {
            // Reached on any exception in the block above. Fields already set keep their loaded
            // values until default_do runs, and the message can name the channel because it was
            // set before the try.
            String s = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_do.intValue() + " "	+ Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Csatorna hiba");
            // The dialog is modal, always on top and has no cancel button, so default_do runs only
            // after the user acknowledges it.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);
            // Loads default parameters in place of the damaged or missing ones.
            default_do();
        }
        // Runs on both the success and the failure path, once the fields hold either loaded or
        // default values.
        Mertekegyseg_megallapit_do();
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();

        // Restacks the panels only after every field and combo has been set.
        Kep_frissites_do();
        // Cleared only here, at the end of the load.
        C1flag = 0;
    }

    /**
     * Stacks the visible panels in one column at x = 0, in a fixed order: 1, 2, 13, 14, then 4 to
     * 12, each starting where the previous visible one ended. Hidden panels are skipped and keep
     * their old position. For example, with PPP1 40 high, PPP2 hidden and PPP13 60 high, PPP13
     * goes to y = 40 and the next visible panel to y = 100.
     */
    private void Kep_frissites_do() {// a látható paneleket egymás alá helyezi
        int x = 0, y = 0;
        // Called before any isVisible check, so the layout sees whatever it changes.
        Panel_aktiv_vizsga_do();
        if (jPanelPPP1.isVisible()) {
            jPanelPPP1.setLocation(x, y);
            y = y + jPanelPPP1.getSize().height;
        }
        if (jPanelPPP2.isVisible()) {
            jPanelPPP2.setLocation(x, y);
            y = y + jPanelPPP2.getSize().height;
        }
        // PPP13 and PPP14 come right after PPP2 and ahead of PPP4, whatever their numbering.
        if (jPanelPPP13.isVisible()) {
            jPanelPPP13.setLocation(x, y);
            y = y + jPanelPPP13.getSize().height;
        }
        if (jPanelPPP14.isVisible()) {
            jPanelPPP14.setLocation(x, y);
            y = y + jPanelPPP14.getSize().height;
        }
        if (jPanelPPP4.isVisible()) {
            jPanelPPP4.setLocation(x, y);
            y = y + jPanelPPP4.getSize().height;
        }
        if (jPanelPPP5.isVisible()) {
            jPanelPPP5.setLocation(x, y);
            y = y + jPanelPPP5.getSize().height;
        }
        if (jPanelPPP6.isVisible()) {
            jPanelPPP6.setLocation(x, y);
            y = y + jPanelPPP6.getSize().height;
        }
        if (jPanelPPP7.isVisible()) {
            jPanelPPP7.setLocation(x, y);
            y = y + jPanelPPP7.getSize().height;
        }
        if (jPanelPPP8.isVisible()) {
            jPanelPPP8.setLocation(x, y);
            y = y + jPanelPPP8.getSize().height;
        }
        if (jPanelPPP9.isVisible()) {
            jPanelPPP9.setLocation(x, y);
            y = y + jPanelPPP9.getSize().height;
        }
        if (jPanelPPP10.isVisible()) {
            jPanelPPP10.setLocation(x, y);
            y = y + jPanelPPP10.getSize().height;
        }
        if (jPanelPPP11.isVisible()) {
            jPanelPPP11.setLocation(x, y);
            y = y + jPanelPPP11.getSize().height;
        }
        // Only positions change here; each panel keeps its own size.
        if (jPanelPPP12.isVisible()) {
            jPanelPPP12.setLocation(x, y);
            y = y + jPanelPPP12.getSize().height;
        }
    }

    /**
     * Makes each DO panel follow the visibility of the control it holds, so a hidden control
     * leaves no empty panel behind; panels PPP1 and PPP12 are always shown.
     */
    private void Panel_aktiv_vizsga_do()
    {           
        jPanelPPP1.setVisible(true);
        if (jComboBoxDOaszkszam.isVisible()) {jPanelPPP2.setVisible(true);}   else  jPanelPPP2.setVisible(false);
        
        if (jComboBoxDOaszkjellemzo.isVisible())  {jPanelPPP13.setVisible(true);} else jPanelPPP13.setVisible(false);
        if (jComboBoxDOesemvalaszt_amh_ASZK.isVisible())  {jPanelPPP14.setVisible(true);} else jPanelPPP14.setVisible(false);
        if (jComboBoxDOktenyezomegad.isVisible()) {jPanelPPP4.setVisible(true);}   else  jPanelPPP4.setVisible(false);
    
        if (jTextFieldDOperiodusido.isVisible()) {jPanelPPP5.setVisible(true);}   else  jPanelPPP5.setVisible(false);
        if (jTextFieldDOimphossz.isVisible()) {jPanelPPP6.setVisible(true);}   else  jPanelPPP6.setVisible(false);
        if (jTextFieldDObemenokartya.isVisible()) {jPanelPPP7.setVisible(true);}   else  jPanelPPP7.setVisible(false);
       
        if (jComboBoxDOesemvalaszt_amh.isVisible())  {jPanelPPP8.setVisible(true);} else  jPanelPPP8.setVisible(false);
        if (jTextFieldDOkesleltetes.isVisible()) {jPanelPPP9.setVisible(true);}   else  jPanelPPP9.setVisible(false);
        if (jTextFieldDOszunethossz.isVisible()) {jPanelPPP10.setVisible(true);}   else  jPanelPPP10.setVisible(false);
        
        if (jTextFieldDOev.isVisible())  {jPanelPPP11.setVisible(true);} else jPanelPPP11.setVisible(false);
        jPanelPPP12.setVisible(true); 
       
    }

    /**
     * Runs when the frame opens, and the order of its steps matters: the state is reset, the
     * checksum is checked, the forms are filled, and only then does loaded become 1.
     */
    private void formInternalFrameOpened(InternalFrameEvent event)
    {   

        // Keeps the channel combo handlers from saving while the forms below set their selections.
        loaded = 0;
        selected_csatorna_pt = 5;
        tmp = XMLDocument;
        // Built here for later use; the catch block below makes its own dialog in the same way.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // Any exception while reading the encoding, including tmp being null, shows the file-error
        // text in a modal dialog and lets opening go on.
        try
        {
            encoding   = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        }
        catch (Exception e)
        {
           String hiba_szoveg= Main.szovegek.getString( "xml_fájl_hiba!" );
           System.out.println("Xml fájl hiba");
           dlg = new AcceptDialog(Main.configure.getFrame(), true);
           dlg.setLocationRelativeTo(getDesktopPane());
           dlg.setModal(true);
           dlg.setAlwaysOnTop(true);
           dlg.showCancel(false);
           dlg.setDialogText(hiba_szoveg);
           dlg.setVisible(true);
           
        }

        // The static model is resized to 3 columns and 17 rows each time, so rows left over from
        // an earlier opening are cut back to 17.
        jTable1.setModel(tortvonal_dtm);
        tortvonal_dtm.setColumnCount(3);
        tortvonal_dtm.setRowCount(17);
        tortvonal_dtm.setColumnIdentifiers(tortvonal_header);

        TableColumn col;
        col = new TableColumn();
        col = jTable1.getColumnModel().getColumn(0);
     
       // Must run before the forms are filled, so that they read the replacement document if the
       // checksum does not match.
       check_md5();   
        // Each form is opened with 1 here, while the channel combo handlers reopen their form with
        // 0.
        pd_form_open(1);
        di_form_open(1);
        do_form_open(1);
        fo_form_open(1);
       
        // From this point on, channel combo changes save and reload.
        loaded = 1;
    }

    // On checksum mismatch the parameter file is replaced by the default one and its checksum is recreated.
    private void check_md5()
    {
       
        // The file name comes from the document, while the message shows file.getName(), so this
        // needs the file field to be set.
        String File_name = getXMLDocumentFileName( );
        String hiba_szoveg= Main.szovegek.getString( "Ellenőrző összeg eltérés! Az érintett fájl:" )+" "+ "\"" + file.getName() +"\"" ;
        
        // Only a result of 2 triggers replacement; any other result leaves the file and document
        // as they are.
        int check= (new MD5Checksum()).check(File_name, hiba_szoveg) ;
        
        
        XMLInterface xmli = new UFXML();
        
        if(check == 2)
        {    
           System.out.println("Md5 hibás, ezért default param másolás.");
           try 
            {
                if (!new File("pitc4641.xml").isFile()) throw new java.io.FileNotFoundException("pitc4641.xml");
                (new File(File_name)).delete();
                // The default pitc4641.xml is copied over the deleted file and read back, and both
                // the document and the file are reset to the copy.
                xmli.copyFile( new File("pitc4641.xml"), (new File(File_name)));     
                setXMLDocument(xmli.getDocumentByName(File_name));
                setXMLDocumentFile( (new File(File_name)) );
                
                // Re-points tmp so the encoding and the forms use the replacement document.
                tmp = XMLDocument;
                // The checksum is recreated only after the copy succeeded.
                (new MD5Checksum()).create( File_name );
                System.out.println(File_name+" md5sum created.");
            }
             catch (Exception e) 
            {
                // Without pitc4641.xml the file is left as it is and the error is shown.
                System.err.println("Default pitc4641.xml copy error: "+e );
                new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
            }
        }
    }

    /**
     * Saves the DI channel shown now before switching, then reloads the form for the channel
     * number that matches the new index.
     */
    private void jComboBoxDIcsatornaActionPerformed(ActionEvent event)
    {
            if (loaded > 0)
            {
                save_xml_di();
                selected_csatorna_di = new Integer(
                di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
                di_form_open(0);
                
            }
    }

    /**
     * Key presses are passed to Focus_transfer together with the combo that got them.
     */
    private void jComboBoxDIcsatornaKeyPressed(KeyEvent event)
    {
       if( C1flag == 0 )
        {
           C1flag = 1;
           new Focus_transfer(event,  ( JComponent ) event.getSource());
           C1flag = 0;            
        }
    }

    /**
     * Selecting all on focus lets the next keystrokes replace the whole value.
     */
    private void jTextFieldDIjelnevFocusGained(FocusEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Each typed key is checked by Online_string_data_verify with the arguments 16 and 0.
     */
    private void jTextFieldDIjelnevKeyTyped(KeyEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            new Online_string_data_verify(16,0,event, (JTextField) event.getSource() );
            C1flag = 0;
        }
    }

    /**
     * The signal type is applied first, then the units are redrawn and the picture refreshed, so
     * both show the new type.
     */
    private void jComboBoxDIjeltipusActionPerformed(ActionEvent event)
    {
       if( C1flag == 0 )
        {
            C1flag = 1;
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();
            Kep_frissites_di();
            C1flag = 0;            
        }
    }

    private void jComboBoxDIjeltipusKeyPressed(KeyEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            new Focus_transfer(event,  ( JComponent ) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDImertekegysegActionPerformed(ActionEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            di_mertekegyseg_change();
            C1flag = 0;
        }
    }

    private void jComboBoxDImertekegysegKeyPressed(KeyEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            new Focus_transfer(event,  ( JComponent ) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIkontakttipusKeyPressed(KeyEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            new Focus_transfer(event,  ( JComponent ) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIesemenyjelzesKeyPressed(KeyEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            new Focus_transfer(event,  ( JComponent ) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIesemenykepzesKeyPressed(KeyEvent event)
    {
       if( C1flag == 0 )
        {
            C1flag = 1;
            new Focus_transfer(event,  ( JComponent ) event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Applies the factor choice, then redraws the units to match it.
     */
    private void jComboBoxDIktenymegadActionPerformed(ActionEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            di_k_tip_change();
            Mertekegysegek_kiirasa_di();
            C1flag = 0;
        }
    }

    private void jComboBoxDIktenymegadKeyPressed(KeyEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            new Focus_transfer(event,  ( JComponent ) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDIktenyFocusGained(FocusEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Records the field in Hibas_textfield before Focus_lost_float runs, since that call takes no
     * argument.
     */
    private void jTextFieldDIktenyFocusLost(FocusEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Typed keys in factor fields are checked by Online_float_data_verify with limit 9.
     */
    private void jTextFieldDIktenyKeyTyped(KeyEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            new Online_float_data_verify(9,event,( JTextField)event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Not guarded by C1flag, so it runs even while another handler holds the flag; it sets
     * aktiv_di from the active button's own state.
     */
    private void jRadioButtonDIaktivActionPerformed(ActionEvent event)
    {
            if ( jRadioButtonDIaktiv.isSelected() )
            {
                aktiv_di = 1;
            }
            else
            {
                aktiv_di = 0;
            }
    }

    private void jRadioButtonDIaktivKeyPressed(KeyEvent event)
    {
       if( C1flag == 0 )
        {
            C1flag = 1;
            new Focus_transfer(event,  ( JComponent ) event.getSource());
            C1flag = 0;            
        }
    }

    /**
     * Mirror of the active handler: a selected inactive button gives 0, otherwise 1.
     */
    private void jRadioButtonDIinaktivActionPerformed(ActionEvent event)
    {
            if ( jRadioButtonDIinaktiv.isSelected() )
                {
                    aktiv_di = 0;
                }
                else
                    {
                        aktiv_di = 1;
                    }

    }

    private void jRadioButtonDIinaktivKeyPressed(KeyEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            new Focus_transfer(event,  ( JComponent ) event.getSource());
            C1flag = 0;            
        }
    }

    /**
     * Runs only after the frame has finished opening; it saves the current DO channel first.
     */
    private void jComboBoxDOcsatornaActionPerformed(ActionEvent event)
    {
           if( loaded == 1)
            {
               
                save_xml_do();
                // When input_checker_do returns false, the new index becomes the selected channel
                // number, for example index 1 gives channel 12; otherwise the combo goes back to
                // Elozo_csatorna_do. In both cases the form is then reloaded.
                if (!input_checker_do()) {
                selected_csatorna_do = new Integer(
                do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
                Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();
                } else
                jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do); 
                
                do_form_open(0);
            }
    }

    private void jComboBoxDOcsatornaKeyPressed(KeyEvent event)
    {
      if( C1flag == 0 )
        {
            C1flag = 1;
            new Focus_transfer(event,  ( JComponent ) event.getSource());
            C1flag = 0;            
        }
    }

    private void jTextFieldDOjelnevFocusGained(FocusEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOjelnevKeyTyped(KeyEvent event)
    {
       if( C1flag == 0 )
        {
            C1flag = 1;
            new Online_string_data_verify(16,0,event, (JTextField) event.getSource());

            C1flag = 0;
        }
    }

    private void jComboBoxDOjeltipusActionPerformed(ActionEvent event)
    {
  
    }

    private void jComboBoxDOjeltipusKeyPressed(KeyEvent event)
    {
       if( C1flag == 0 )
        {
            C1flag = 1;
            new Focus_transfer(event,  ( JComponent ) event.getSource());
            C1flag = 0;            
        }
    }

    private void jComboBoxDOkontakttipusKeyPressed(KeyEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            new Focus_transfer(event,  ( JComponent ) event.getSource());
            C1flag = 0;            
        }
    }

    /**
     * Reads the new count, resets the characteristic only when the count crosses 8, and then
     * recomputes the system, the characteristic, the unit and the unit labels in that order.
     */
    private void jComboBoxDOaszkszamItemStateChanged(ItemEvent event)
    {
        int re_draw = 0;
        if( C1flag == 0 )
        {
          C1flag = 1;
                    
          // The combo index is turned into the count through aszk_valaszt, so index 9 gives 10.
          aszk_szam_do= Integer.parseInt( aszk_valaszt[ jComboBoxDOaszkszam.getSelectedIndex() ]);
          
          // Crossing the 8 boundary resets the selected characteristic.
          if ((aszk_szam_do<=8)&&(aszk_szam_do_r>8)) re_draw = 1;
          // Example: going from 6 to 10, or from 10 to 8, sets re_draw and resets the
          // characteristic to index 0, while going from 6 to 8 does not. aszk_szam_do_r starts at
          // 0, so the first choice above 8 also resets it.
          if ((aszk_szam_do>8)&&(aszk_szam_do_r<=8)) re_draw = 1;

          if (re_draw==1) jComboBoxDOaszkjellemzo.setSelectedIndex(0);
          // The system must be set from the new count before the characteristic and unit changes
          // that follow.
          Mertekrendszer_megallapit_do(aszk_szam_do);
          System.out.println("Mertekrendszer_do:"+String.valueOf(mertekrendszer_do));
          do_aszk_jellemzo_change();
          do_mertekegyseg_change();
          Mertekegysegek_kiirasa_do();
          
          // Stored only after the update, so the next change is compared with this count.
          aszk_szam_do_r = aszk_szam_do;
          
          C1flag = 0;
        }
    }

    private void jComboBoxDOaszkszamKeyPressed(KeyEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            new Focus_transfer(event,  ( JComponent ) event.getSource());
            C1flag = 0;            
        }
    }

    /**
     * Refreshes the unit, its labels and the picture for the new characteristic, in that order.
     */
    private void jComboBoxDOaszkjellemzoActionPerformed(ActionEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag = 0;           
        }
    }

    private void jComboBoxDOaszkjellemzoKeyPressed(KeyEvent event)
    {
         if( C1flag == 0 )
        {
            C1flag = 1;
            new Focus_transfer(event,  ( JComponent ) event.getSource());
            C1flag = 0;            
        }
    }

    /**
     * Applies the factor choice, then redraws the DO unit labels.
     */
    private void jComboBoxDOktenyezomegadActionPerformed(ActionEvent event)
    {
       if( C1flag == 0 )
        {
            C1flag = 1;
            do_k_tip_change();
            Mertekegysegek_kiirasa_do();

            C1flag = 0;
        }
    }

    private void jComboBoxDOktenyezomegadKeyPressed(KeyEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            new Focus_transfer(event,  ( JComponent ) event.getSource());
            C1flag = 0;            
        }
    }

    private void jTextFieldDOktenyezoFocusGained(FocusEvent event)
    {
         if( C1flag == 0 )
        {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoFocusLost(FocusEvent event)
    {
         if( C1flag == 0 )
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Same float check with limit 9 as the DI factor field.
     */
    private void jTextFieldDOktenyezoKeyTyped(KeyEvent event)
    {
         if( C1flag == 0 )
        {
            C1flag = 1;
            new Online_float_data_verify(9,event,( JTextField)event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoFocusGained(FocusEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoFocusLost(FocusEvent event)
    {
           if( C1flag == 0 )
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoKeyTyped(KeyEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            new Online_float_data_verify(9,event,( JTextField)event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszFocusGained(FocusEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Integer fields such as this one go through Focus_lost_int, while the factor, period and
     * delay fields use Focus_lost_float.
     */
    private void jTextFieldDOimphosszFocusLost(FocusEvent event)
    {
          if( C1flag == 0 )
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszKeyTyped(KeyEvent event)
    {
          if( C1flag == 0 )
        {
            C1flag = 1;
            new Online_int_data_verify(9,event,( JTextField)event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaFocusGained(FocusEvent event)
    {
         if( C1flag == 0 )
        {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaFocusLost(FocusEvent event)
    {
            if( C1flag == 0 )
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Uses Online_int_data_verify with 1 as its first argument, where the other integer fields
     * pass 9 or 2.
     */
    private void jTextFieldDObemenokartyaKeyTyped(KeyEvent event)
    {
           if( C1flag == 0 )
        {
            C1flag = 1;
            new Online_int_data_verify(1,event,( JTextField)event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusGained(FocusEvent event)
    {
          if( C1flag == 0 )
        {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusLost(FocusEvent event)
    {
            if( C1flag == 0 )
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Uses Online_int_data_verify with 2 as its first argument.
     */
    private void jTextFieldDObemenocsatornaKeyTyped(KeyEvent event)
    {
          if( C1flag == 0 )
        {
            C1flag = 1;
            new Online_int_data_verify(2,event,( JTextField)event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOesemvalaszt_amhKeyPressed(KeyEvent event)
    {
          if( C1flag == 0 )
        {
            C1flag = 1;
            new Focus_transfer(event,  ( JComponent ) event.getSource());
            C1flag = 0;            
        }
    }

    private void jTextFieldDOkesleltetesFocusGained(FocusEvent event)
    {
          if( C1flag == 0 )
        {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The delay field is checked as a float when focus is lost, although its neighbour fields are
     * checked as integers.
     */
    private void jTextFieldDOkesleltetesFocusLost(FocusEvent event)
    {
          if( C1flag == 0 )
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesKeyTyped(KeyEvent event)
    {
            if( C1flag == 0 )
        {
            C1flag = 1;
            new Online_float_data_verify(9,event,( JTextField)event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOszunethosszFocusGained(FocusEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The pause-length field is checked as an integer when focus is lost, and its keystrokes are
     * checked with limit 9.
     */
    private void jTextFieldDOszunethosszFocusLost(FocusEvent event)
    {
             if( C1flag == 0 )
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }    
    }

    private void jTextFieldDOszunethosszKeyTyped(KeyEvent event)
    {
          if( C1flag == 0 )
        {
            C1flag = 1;
            new Online_int_data_verify(9,event,( JTextField)event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOevFocusGained(FocusEvent event)
    {
       if( C1flag == 0 )
        {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }    
    }

    /**
     * Records this field in Hibas_textfield, then checks it with Focus_lost_int, the same path as
     * the other integer fields.
     */
    private void jTextFieldDOevFocusLost(FocusEvent event)
    {
      if( C1flag == 0 )
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }    
    }

  private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt) 
  {
    if(C1flag==0){
      C1flag=1;
      // The object is created only for what its constructor does with the event and the source
      // field.
      new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){C1flag=1;
      javax.swing.JTextField EDIT=(javax.swing.JTextField)evt.getSource(); 
      EDIT.selectAll(); //kijelölöm a szöveget, ha megkapja a fókuszt
      C1flag=0;
    }      
  }

  private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt) {
    int TF_Routput;
    if(C1flag==0){C1flag=1;
      Hibas_textfield=(javax.swing.JTextField)evt.getSource();
      // The numeric range test runs only when Focus_lost_int returns true. The text is then parsed
      // twice and must lie from 0 to 23 inclusive, e.g. "23" passes and "24" fails.
      if(Focus_lost_int()){
        if(new Integer(Hibas_textfield.getText()).intValue()<0 ||
          new Integer(Hibas_textfield.getText()).intValue()>=24 )
          {
            TF_Routput=0;
            Nincs_hibas_mezo=false;
            // Focus goes back to the rejected field and a beep sounds; the field keeps its text,
            // so the user must correct it before leaving.
            Hibas_textfield.requestFocusInWindow(); // beallitom a Focus-t a hibas mezore.
            Hibas_textfield.getToolkit().beep();
          }
      }
    C1flag=0;
    }      
  }

  private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) 
  {
    if(C1flag==0){
      C1flag=1;
      new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){C1flag=1;
      javax.swing.JTextField EDIT=(javax.swing.JTextField)evt.getSource(); 
      EDIT.selectAll(); //kijelölöm a szöveget, ha megkapja a fókuszt
      C1flag=0;
    }      
  }

  private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt) {
    int TF_Routput;
    if(C1flag==0){C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        // Accepted range is 1 to 12 inclusive: "0" and "13" are both rejected. The lower test here
        // is <=0, unlike the hour field, which also accepts 0.
        if(Focus_lost_int()){
          if(new Integer(Hibas_textfield.getText()).intValue()<=0 ||
            new Integer(Hibas_textfield.getText()).intValue()>=13 )
            {
              TF_Routput=0;
              Nincs_hibas_mezo=false;
              Hibas_textfield.requestFocusInWindow(); // beallitom a Focus-t a hibas mezore.
              Hibas_textfield.getToolkit().beep();
            }
        }
        C1flag=0;
    }      
  }

  private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt) 
  {
    if(C1flag==0){
      C1flag=1;
      new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){C1flag=1;
      javax.swing.JTextField EDIT=(javax.swing.JTextField)evt.getSource(); 
      EDIT.selectAll(); //kijelölöm a szöveget, ha megkapja a fókuszt
      C1flag=0;
    }      
  }

  private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt) {
    int TF_Routput;
    if(C1flag==0){C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        if(Focus_lost_int()){
        // Accepted range is 0 to 59 inclusive, e.g. "59" passes and "60" fails.
        if(new Integer(Hibas_textfield.getText()).intValue()<0 ||
          new Integer(Hibas_textfield.getText()).intValue()>=60 )
          {
            TF_Routput=0;
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow(); // beallitom a Focus-t a hibas mezore.
            Hibas_textfield.getToolkit().beep();
          }
      }
      C1flag=0;
    }      
  }

  private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt) 
  {
    if(C1flag==0){
      C1flag=1;
      new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){C1flag=1;
      javax.swing.JTextField EDIT=(javax.swing.JTextField)evt.getSource(); 
      EDIT.selectAll(); //kijelölöm a szöveget, ha megkapja a fókuszt
      C1flag=0;
    }      
  }

  private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt) {
    int TF_Routput;
    if(C1flag==0){C1flag=1;
        Hibas_textfield=(javax.swing.JTextField)evt.getSource();
        if(Focus_lost_int()){
        // Accepted range is 1 to 31 inclusive; the text is not checked against the other fields,
        // so "31" passes whatever the other fields hold.
        if(new Integer(Hibas_textfield.getText()).intValue()<=0 ||
          new Integer(Hibas_textfield.getText()).intValue()>=32 )
          {
            TF_Routput=0;
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow(); // beallitom a Focus-t a hibas mezore.
            Hibas_textfield.getToolkit().beep();
          }
        }
      C1flag=0;
    }      
  }

  private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt) 
  {
    if(C1flag==0){
      C1flag=1;
      new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
      C1flag=0;
    }
  }

  /**
   * aktiv_do is autoboxed to an Integer and holds 1 while this button is selected, otherwise 0.
   */
  private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt) 
  {
    if(jRadioButtonDOaktiv.isSelected()){aktiv_do = 1;}
    else {aktiv_do = 0;}
  }

  private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt) {
    if(C1flag==0){C1flag=1;
      // Focus_transfer gets the key event and the source component; the created object itself is
      // discarded.
      new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
      C1flag=0;
    }      
  }

  /**
   * Mirror of the aktív handler: selecting this button stores 0 in aktiv_do.
   */
  private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt) {
    if(jRadioButtonDOinaktiv.isSelected()){aktiv_do = 0;}
    else {aktiv_do = 1;}
  }

  private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt) {
    if(C1flag==0){C1flag=1;new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());C1flag=0;}      
    
  }

  private void jTextFieldDIszuro1FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){
      C1flag=1;
      javax.swing.JTextField EDIT=(javax.swing.JTextField)evt.getSource(); 
      EDIT.selectAll(); //kijelölöm a szöveget, ha megkapja a fókuszt
      C1flag=0;
    }      
  }

  // Ha elvesztjuk a focust...
  private void jTextFieldDIszuro1FocusLost(java.awt.event.FocusEvent evt) {
    boolean TF_Routput;
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(javax.swing.JTextField)evt.getSource();
      // Only Focus_lost_float runs here; unlike the integer fields, no range test follows in this
      // handler.
      TF_Routput=Focus_lost_float();
      C1flag=0;
    }
  }

  private void jTextFieldDIszuro1KeyTyped(java.awt.event.KeyEvent evt) 
  {
    if(C1flag==0){
      C1flag=1;
      // Same pattern as the integer fields, but passes 10 to the float verifier.
      new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldDIszuro2FocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){C1flag=1;
      javax.swing.JTextField EDIT=(javax.swing.JTextField)evt.getSource(); 
      EDIT.selectAll(); //kijelölöm a szöveget, ha megkapja a fókuszt
      C1flag=0;
    }      
  }

  // Ha elvesztjuk a focust...
  private void jTextFieldDIszuro2FocusLost(java.awt.event.FocusEvent evt) {
    boolean TF_Routput;
    if(C1flag==0){
      C1flag=1;
      Hibas_textfield=(javax.swing.JTextField)evt.getSource();
      TF_Routput=Focus_lost_float();
      C1flag=0;
    }
  }

  private void jTextFieldDIszuro2KeyTyped(java.awt.event.KeyEvent evt) 
  {
    if(C1flag==0){
      C1flag=1;
      new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jComboBoxDInaplozasKeyPressed(java.awt.event.KeyEvent evt) {
    if(C1flag==0){
      C1flag=1;
      new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
      C1flag=0;
    }      
  }

  // a jComboBoxDInaplozas értéke változik: a DI paraméter kép frissítése
  private void jComboBoxDInaplozasActionPerformed(java.awt.event.ActionEvent evt) {
    // The guard also blocks the events Di_param_kep may raise while it refreshes components.
    if(C1flag==0){C1flag=1;Di_param_kep();C1flag=0;}
  }

  private void jComboBoxDOjeltipusItemStateChanged(java.awt.event.ItemEvent evt) {  
    String s1="";
    int i;
    if(C1flag==0){C1flag=1;
      // do_jeltipus_change runs before the selected code is read, so any change it makes to the
      // frame comes before jComboBoxDOaszkszam is refilled.
      do_jeltipus_change();
    s1=do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()];
    System.out.println("jeltipus="+s1);
    if(s1.equalsIgnoreCase(String.valueOf(53))){
      System.out.println("db1");
      // For type "53" the combo is refilled only when it holds more than 8 items, i.e. when it
      // still shows the full list; if the short list is already loaded, the items and the
      // selection stay as they are.
      if(jComboBoxDOaszkszam.getItemCount()>8){ // a tényleges választéklista betöltése
      System.out.println("db2");
        jComboBoxDOaszkszam.removeAllItems();
        for(i=0; i<aszk_valaszt_tenyleges_model.getModel().getSize();i++){jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));}
        // A stored number above 8 may not be among the shorter choices, so it is reset to 1 before
        // reselecting; e.g. 10 becomes 1 and item "1" is selected, if the list contains it.
        if(aszk_szam_do>8){aszk_szam_do=1;} // ha a korábbi szám nagyobb 8-nál, az 1-es lesz kiválasztva
        for(i=0; i<aszk_valaszt_tenyleges_model.getModel().getSize();i++){
          if(String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString())){
            jComboBoxDOaszkszam.setSelectedIndex(i); // a korabbi (azonos) csatornaszam ujrakivalasztasa
            break;
          }
        }
      }
    }else{  
      // For every other type, the full list is loaded only when fewer than 12 items are present,
      // so repeated changes between non-53 types do not rebuild the list.
      if(jComboBoxDOaszkszam.getItemCount()<12){
        jComboBoxDOaszkszam.removeAllItems(); // minden mas TIPUSnal a teljes lista
        for(i=0; i<aszk_valaszt_model.getModel().getSize();i++){jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));}
        for(i=0; i<aszk_valaszt_model.getModel().getSize();i++){
          // If no element matches aszk_szam_do as text, no setSelectedIndex is made, and the combo
          // keeps the selection it got while being refilled.
          if(String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())){
            jComboBoxDOaszkszam.setSelectedIndex(i); // a korabbi (azonos) csatornaszam ujrakivalasztasa
            break;
          }
        }
      }
    }

      // The follow-up updates run in this order after the aszk list is settled, and they run
      // inside the guard, so events they raise are ignored.
      do_aszk_jellemzo_change();
      do_mertekegyseg_change();
      Mertekegysegek_kiirasa_do();
      Kep_frissites_do();
      C1flag=0;
    } // C1flag
  }

  private void jComboBoxDOesemvalaszt_fmhKeyPressed(java.awt.event.KeyEvent evt) {
    if(C1flag==0){C1flag=1;
      new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
      C1flag=0;
    }      
  }

  // a választott érték szerint állítja a do_esemenyv bitjeit
  private void jComboBoxDOesemvalaszt_amhActionPerformed(java.awt.event.ActionEvent evt) {
    if(C1flag==0){C1flag=1;
      // The selected item's model value picks the case. Case 2 sets bit 2 and clears 4 and 6, case
      // 4 sets all three, case 6 sets 2 and 6 and clears 4, and case 0 clears all three. Any other
      // value leaves do_esemenyv unchanged.
      switch (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh.getSelectedIndex()).toString())){
        case 0:
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,4);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,6);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,2);
          break;
        case 2:
          do_esemenyv = new kikodol().SET_BIT(do_esemenyv,2);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,4);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,6);
          break;
        case 4:
          do_esemenyv = new kikodol().SET_BIT(do_esemenyv,4);
          do_esemenyv = new kikodol().SET_BIT(do_esemenyv,6);
          do_esemenyv = new kikodol().SET_BIT(do_esemenyv,2);
          break;
        case 6:
          do_esemenyv = new kikodol().SET_BIT(do_esemenyv,6);
          do_esemenyv = new kikodol().SET_BIT(do_esemenyv,2);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,4);
          break;
      }
    C1flag=0;
    }
  }

  // a választott érték szerint állítja a do_esemenyv bitjeit
  private void jComboBoxDOesemvalaszt_fmhActionPerformed(java.awt.event.ActionEvent evt) {
    if(C1flag==0){C1flag=1;
      // Same scheme one bit higher: case 3 sets only bit 3, case 5 sets 3, 5 and 7, case 7 sets 3
      // and 7, and case 0 clears all three; e.g. going from 5 to 7 clears bit 5 only.
      switch (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh.getSelectedIndex()).toString())){
        case 0:
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,5);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,7);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,3);
          break;
        case 3:
          do_esemenyv = new kikodol().SET_BIT(do_esemenyv,3);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,5);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,7);
          break;
        case 5:
          do_esemenyv = new kikodol().SET_BIT(do_esemenyv,5);
          do_esemenyv = new kikodol().SET_BIT(do_esemenyv,7);
          do_esemenyv = new kikodol().SET_BIT(do_esemenyv,3);
          break;

        case 7:
          do_esemenyv = new kikodol().SET_BIT(do_esemenyv,7);
          do_esemenyv = new kikodol().SET_BIT(do_esemenyv,3);
          do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,5);
          break;

    }
  C1flag=0;
    }
  }

  private void jComboBoxDOcsatornaFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){C1flag=1;
      // Stored on focus, before the user picks a new entry, so it still holds the earlier
      // selection when the choice changes.
      Elozo_csatorna_do=jComboBoxDOcsatorna.getSelectedIndex();
      C1flag=0;
    }      
  }

  private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) 
  {
    // Set_esemeny receives the current esemeny and naplozas fields, so naplozas_check runs first
    // and any update it makes to them is passed on; esemeny_check then runs on the result. These
    // checkbox handlers do not use the C1flag guard.
    naplozas_check();
    Set_esemeny(esemeny,naplozas);
    esemeny_check();
  }

  private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt){
    naplozas_check();
    Set_esemeny(esemeny,naplozas);
    esemeny_check();
  }

  private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {
    naplozas_check();
    Set_esemeny(esemeny,naplozas);
    esemeny_check();
  }

  private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {
    naplozas_check();
    Set_esemeny(esemeny,naplozas);
    esemeny_check();
  }

  private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {
    naplozas_check();
    Set_esemeny(esemeny,naplozas);
    esemeny_check();
  }

  private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {
    naplozas_check();
    Set_esemeny(esemeny,naplozas);
    esemeny_check();
  }

  private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {
    // The event checkboxes only call esemeny_check and skip the naplozas steps that the logging
    // checkboxes run first.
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

  // a választott érték szerint állítja a do_esemenyv_ASZK bitjeit
  private void jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(java.awt.event.ActionEvent evt) {
    if(C1flag==0){C1flag=1;
      // The _ASZK variant has no case 2. Values 0, 4 and 6 act on do_esemenyv_ASZK exactly as in
      // the plain amh handler, and any other value leaves it unchanged.
      switch (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh_ASZK.getSelectedIndex()).toString())){
        case 0:
          do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);
          do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,6);
          do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,2);
          break;
        case 4:
          do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,4);
          do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,6);
          do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,2);
         break;

        case 6:
          do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,6);
          do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,2);
          do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);
          break;

    }
    C1flag=0;
      }
  }

  private void jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(java.awt.event.KeyEvent evt) {
    if(C1flag==0){C1flag=1;
      new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
      C1flag=0;
    }  
  }

  // a választott érték szerint állítja a do_esemenyv_ASZK bitjeit
  private void jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(java.awt.event.ActionEvent evt) {
    if(C1flag==0){C1flag=1;
      // The _ASZK variant has no case 3. Values 0, 5 and 7 act on bits 3, 5 and 7 of
      // do_esemenyv_ASZK as in the plain fmh handler.
      switch (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh_ASZK.getSelectedIndex()).toString())){
        case 0:
          do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,5);
          do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,7);
          do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,3);
          break;
        case 5:
          do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,5);
          do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,7);
          do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,3);
          break;
        case 7:
          do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,7);
          do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,3);
          do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,5);
          break;
      }
      C1flag=0;
    }
  }

  private void jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(java.awt.event.KeyEvent evt) {
    if(C1flag==0){C1flag=1;
      new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
      C1flag=0;
    }  
  }

  private void jComboBoxFOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {
    if(C1flag==0){C1flag=1;
      new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldFOjelnevFocusGained(java.awt.event.FocusEvent evt) {
    if(C1flag==0){C1flag=1;
      javax.swing.JTextField EDIT=(javax.swing.JTextField)evt.getSource(); 
      EDIT.selectAll(); //kijelölöm a szöveget, ha megkapja a fókuszt
      C1flag=0;
    }      
  }

  private void jTextFieldFOjelnevKeyTyped(java.awt.event.KeyEvent evt) 
  {
    if(C1flag==0){
      C1flag=1;
      // The string verifier gets 16 and 0 along with the event and field, unlike the numeric
      // fields, which pass a single number.
      new Online_string_data_verify(16,0,evt,(javax.swing.JTextField)evt.getSource());
      C1flag=0;
    }
  }

  private void jComboBoxFOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {
    if(C1flag==0){C1flag=1;new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());C1flag=0;}
  }

  private void jRadioButtonFOaktivActionPerformed(java.awt.event.ActionEvent evt) 
  {
    // Keeps aktiv_fo at 1 while this button is selected, otherwise 0, in the same way as aktiv_do.
    if(jRadioButtonFOaktiv.isSelected()){aktiv_fo = 1;}
    else {aktiv_fo = 0;}
  }

  private void jRadioButtonFOaktivKeyPressed(java.awt.event.KeyEvent evt) {
    if(C1flag==0){C1flag=1;new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());C1flag=0;}      
  }

  private void jRadioButtonFOinaktivActionPerformed(java.awt.event.ActionEvent evt) {
    // Selecting the inactive FO button stores 0 in aktiv_fo.
    if(jRadioButtonFOinaktiv.isSelected()){aktiv_fo = 0;}
    else {aktiv_fo = 1;}
  }

  /**
   * Billentyűlenyomáskor a fókusz továbbadását kezeli
   */
  private void jRadioButtonFOinaktivKeyPressed(java.awt.event.KeyEvent evt) {
    // All the work happens inside the Focus_transfer constructor. While it runs, C1flag is 1, so
    // other guarded handlers that fire meanwhile return at once.
    if (C1flag == 0) {

      C1flag = 1;

      new Focus_transfer(evt, (JComponent) evt.getSource());

      C1flag = 0;

    }
  }

  /**
   * Kijelöli a mező teljes tartalmát
   */
  private void jTextFieldMFactorFocusGained(java.awt.event.FocusEvent evt) {

    // Selecting the whole text means the next typed character replaces the value instead of being
    // inserted into it.
    if (C1flag == 0) {

      C1flag = 1;

      JTextField tf = (JTextField)evt.getSource();
    
      tf.selectAll();
        
      C1flag = 0;

    }
  }

  /**
   * Ellenőrzi a float típusú adatot, ha hiba, akkor a kurzor a hibás mezőben marad
   */
  private void jTextFieldMFactorFocusLost(java.awt.event.FocusEvent evt) {

    // Storing the source in Hibas_textfield must come first, because Focus_lost_float reads only
    // that field. This lets one handler serve every float field it is attached to.
    if (C1flag == 0) {

      C1flag = 1;

      Hibas_textfield = (JTextField)evt.getSource();

      Focus_lost_float();

      C1flag = 0;

    }
  }

  /**
   * Ellenőrzi a gépelt float karaktereket, hibás karakterek szűrésére
   *
   * @param evt Ebben található az eseményt kiváltó karakter
   */
  private void jTextFieldMFactorKeyTyped(java.awt.event.KeyEvent evt) {

    // The check runs inside the Online_float_data_verify constructor, which receives the event and
    // the field.
    if (C1flag == 0) {

      C1flag = 1;

      JTextField tf = (JTextField)evt.getSource();
      
      new Online_float_data_verify(12, evt, tf);

      C1flag = 0;

    }
  }

  /**
   * Menti a paraméterablak méreteit, ha a felhasználó mozgatja azt
   */
  private void formComponentMoved(java.awt.event.ComponentEvent evt) {

    // getBounds returns position and size relative to the parent as a new Rectangle. Because both
    // the move and the resize handler store it, WorkParam.w3 always holds the latest geometry.
    WorkParam.w3 = getBounds();
  }

  /**
   * Menti a paraméterablak méreteit, ha a felhasználó átméretezi azt
   */
  private void formComponentResized(java.awt.event.ComponentEvent evt) {

    // Same store as on move, so a resize without a move also keeps WorkParam.w3 current.
    WorkParam.w3 = getBounds();
  }

  /**
   * Ellenőrzi, hogy a Hibas_textfield mezőbe bevitt int adat helyes-e, ha
   * hibás, akkor oda ugrik a kurzor
   */
  private boolean Focus_lost_int() {

    // Mirror of Focus_lost_float for int data. The verifier decides whether the text is
    // acceptable, and this method only turns that answer into Nincs_hibas_mezo, a focus request
    // and a beep.
    Verify_int_data_focus_lost verify_int_focus_lost = new Verify_int_data_focus_lost();

    // Hagyományos típusú mezők int értékeinek vizsgálata
    if (verify_int_focus_lost.Verify_int_data_focus_lost(Hibas_textfield) == true) {

      Nincs_hibas_mezo = true;

    } else {

      Nincs_hibas_mezo = false;

      // Pulling focus back keeps the cursor in the rejected field until its value passes; the beep
      // is the only other signal.
      Hibas_textfield.requestFocusInWindow();

      Hibas_textfield.getToolkit().beep();
    }

    return Nincs_hibas_mezo;
  }

  /**
   * Ellenőrzi, hogy a Hibas_textfield mezőbe bevitt float adat helyes-e, ha
   * hibás, akkor oda ugrik a kurzor
   */
  private boolean Focus_lost_float() {

    // Same flow as Focus_lost_int, but through Verify_float_data_focus_lost.
    // jTextFieldMFactorFocusLost calls it after setting Hibas_textfield.
    Verify_float_data_focus_lost verify_float_focus_lost = new Verify_float_data_focus_lost();

    // Hagyományos típusú mezők float értékeinek vizsgálata
    if (verify_float_focus_lost.Verify_float_data_focus_lost(Hibas_textfield) == true) {

      Nincs_hibas_mezo = true;

    } else {

      Nincs_hibas_mezo = false;

      Hibas_textfield.requestFocusInWindow();

      Hibas_textfield.getToolkit().beep();
    }

    return Nincs_hibas_mezo;
  }

  /**
   * Ezzel lehet kiírni a mérőcsatorna PI-s paramétereinél használt
   * mértékegységeket
   */
  private void Mertekegysegek_kiirasa_pi() {

    String mertekkod = new String();

    // The selected unit text serves both as the code handed to kikodol and as the label text. With
    // no selection, getSelectedItem returns null and toString throws.
    mertekkod = jComboBoxC1mertekegyseg.getSelectedItem().toString();

    mertekrendszer_pi = new kikodol().imperial_check_unit_s(mertekkod);

    // Every block below follows one rule: a label is shown only while its field is visible, and it
    // gets new text only where a source is named. Labels without a named source keep their current
    // text. For example, with jTextFieldC1amh visible, both jLabelC1amh_mertek and
    // jLabelC1fmh_mertek receive the unit text and are shown.
    if (jTextFieldC1fixertek.isVisible() == true) {

      // The fixed-value label shows the item chosen in jComboBoxC1fixjel rather than the unit.
      jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());

      jLabelC1fixertek_mertek.setVisible(true);

    } else {

      jLabelC1fixertek_mertek.setVisible(false);
    }

    // Both the min and max labels follow the visibility of jTextFieldC1uzminaraml, but only the
    // max label's text is refreshed here.
    if (jTextFieldC1uzminaraml.isVisible() == true) {

      jLabelC1uzminaraml_mertek.setVisible(true);

      jLabelC1uzmaxaraml_mertek.setText(mertekkod);

      jLabelC1uzmaxaraml_mertek.setVisible(true);

    } else {

      jLabelC1uzminaraml_mertek.setVisible(false);

      jLabelC1uzmaxaraml_mertek.setVisible(false);
    }

    if (jTextFieldC1maxterheles.isVisible() == true) {

      jLabelC1maxterheles_mertek.setVisible(true);

    } else {

      jLabelC1maxterheles_mertek.setVisible(false);
    }

    if (jTextFieldC1kteny.isVisible() == true) {

      // The k label shows the jComboBoxC1ktenymegad item, not the unit.
      jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem().toString());

      jLabelC1kteny_mertek.setVisible(true);

    } else {

      jLabelC1kteny_mertek.setVisible(false);
    }

    if (jTextFieldC1amhma.isVisible() == true) {

      jLabelC1amhma_mertek.setVisible(true);

      jLabelC1fmhma_mertek.setVisible(true);

    } else {

      jLabelC1amhma_mertek.setVisible(false);

      jLabelC1fmhma_mertek.setVisible(false);
    }

    if (jTextFieldC1amh.isVisible() == true) {

      jLabelC1amh_mertek.setText(mertekkod);

      jLabelC1fmh_mertek.setText(mertekkod);

      jLabelC1amh_mertek.setVisible(true);

      jLabelC1fmh_mertek.setVisible(true);

    } else {

      jLabelC1amh_mertek.setVisible(false);

      jLabelC1fmh_mertek.setVisible(false);
    }

    if (jTextFieldC1ah.isVisible() == true) {

      jLabelC1ah_mertek.setText(mertekkod);

      jLabelC1fh_mertek.setText(mertekkod);

      jLabelC1vah_mertek.setText(mertekkod);

      jLabelC1vfh_mertek.setText(mertekkod);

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

    if (jTextFieldC1uzemi_ertek.isVisible() == true) {

      jLabelC1uzemi_ertek_mertek.setText(mertekkod);

      jLabelC1uzemi_ertek_mertek.setVisible(true);

    } else {

      jLabelC1uzemi_ertek_mertek.setVisible(false);
    }

  }

  /**
   * Az mérőcsatorna DI-s paramétereinél használt mértékegységek kiírására
   */
  private void Mertekegysegek_kiirasa_di() {

    String mertekkod = new String();

    if (jTextFieldDIkteny.isVisible() == true) {

      // The code comes from the array by combo index. For example, selected index 1 parses "121"
      // and passes 121 on. A selected index of -1 or above 11 falls outside di_mertekegyseg_value.
      mertekrendszer_di = new kikodol().imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));

      mertekkod = jComboBoxDIktenymegad.getSelectedItem().toString();

      jLabelDIkteny_mertek.setText(mertekkod);

      jLabelDIkteny_mertek.setVisible(true);

    } else {

      jLabelDIkteny_mertek.setVisible(false);

      // Resetting to 0 on hide means a result from an earlier selection is not kept.
      mertekrendszer_di = 0;

    }

  }

  /**
   * A naplózás beállításától függően mutatja vagy rejti el az eseményképzés mezőt
   */
  private void Di_param_kep() {

    String nlapkod = new String();

    // Combo index to code: index 0 gives "1" and index 1 gives "0", which is then parsed to int.
    nlapkod = di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()];

    if (Integer.parseInt(nlapkod) == 0) {

      jLabelDIesemenykepzes.setVisible(false);

      // Ha nem kell naplózni, akkor nem engedjük meg, hogy esemény is legyen
      for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {

        // Finds the event entry whose code is 0 (index 1 in di_esemenykepzes_value) and selects it
        // before the combo is hidden. This way a hidden combo never keeps a nonzero event setting.
        if (Integer.parseInt(di_esemenykepzes_value[i]) == 0) {

          jComboBoxDIesemenykepzes.setSelectedIndex(i);

          break;
        }

      }

      jComboBoxDIesemenykepzes.setVisible(false);

    } else {

      jLabelDIesemenykepzes.setVisible(true);

      jComboBoxDIesemenykepzes.setVisible(true);

    }

    // Runs on both branches after the visibility change, so the refresh sees the final state.
    Kep_frissites_di();

  }

  /**
   * Az mérőcsatorna DO-s paramétereinél használt mértékegységek kiírására
   */
  private void Mertekegysegek_kiirasa_do() {


    String mertekkod = new String();

    // The DO unit labels follow the same show-with-field rule as the PI ones.
    if (jTextFieldDOktenyezo.isVisible() == true) {

      mertekkod = jComboBoxDOktenyezomegad.getSelectedItem().toString();

      jLabelDOkteny_mertek.setText(mertekkod);

      jLabelDOkteny_mertek.setVisible(true);

    } else {

      jLabelDOkteny_mertek.setVisible(false);
    }

    if (jTextFieldDOimphossz.isVisible() == true) {

      jLabelDOimphossz_mertek.setVisible(true);

      // The pulse-length unit depends on jComboBoxDOjeltipus. Index 0 shows the "*10 msec." text,
      // and any other index shows the "sec." text with four leading spaces; both are looked up
      // through Main.szovegek with these keys.
      if (jComboBoxDOjeltipus.getSelectedIndex() == 0) {

        jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));

      } else {

        jLabelDOimphossz_mertek.setText("    " + Main.szovegek.getString("sec."));
      }
    } else {

      jLabelDOimphossz_mertek.setVisible(false);
    }

    // The pause, delay and period labels only change visibility; their text is left as set
    // elsewhere.
    if (jTextFieldDOszunethossz.isVisible() == true) {

      jLabelDOszunethossz_mertek.setVisible(true);

    } else {

      jLabelDOszunethossz_mertek.setVisible(false);

    }

    if (jTextFieldDOkesleltetes.isVisible() == true) {

      jLabelDOkesleltetes_mertek.setVisible(true);

    } else {

      jLabelDOkesleltetes_mertek.setVisible(false);
    }

    if (jTextFieldDOperiodusido.isVisible() == true) {

      jLabelDOperiodusido_mertek.setVisible(true);

    } else {

      jLabelDOperiodusido_mertek.setVisible(false);
    }

  }

  /**
   * Egy hibagörbe pont mentése a megadásmódnak megfelelő tömbbe
   */
  private void hibag_pont_ment(int kant, int pont_szam, JTextField hibag_szamrendszer) {

    // The mode code comes from the selected index: code 1 stores into hibagX or hibagY, any other
    // code into hibagA or hibagN. kant 1 picks the first array of the pair, and any other kant
    // picks the second. For example, mode index 0 (code 1) with kant 2 and pont_szam 3 stores the
    // field text in hibagY[2]. pont_szam is 1-based and must be 1 to 20, or the array access
    // throws.
    if (new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue() == 1) {

      if (kant == 1) {

        hibagX[pont_szam - 1] = hibag_szamrendszer.getText();

        // The console line echoes the slot index and the stored text after every save.
        System.out.println("Torottvonalas hibagX[" +
            String.
            valueOf(pont_szam -
            1) + "]=" + hibagX[pont_szam - 1]);
      } else {

        hibagY[pont_szam - 1] = hibag_szamrendszer.getText();

            System.out.println("Torottvonalas hibagY[" +
            String.
            valueOf(pont_szam -
            1) + "]=" + hibagY[pont_szam - 1]);
      }

    } else {

      if (kant == 1) {

        hibagA[pont_szam - 1] = hibag_szamrendszer.getText();
        
        System.out.println("Polinomialas hibagA[" +
            String.
            valueOf(pont_szam -
            1) + "]=" + hibagA[pont_szam - 1]);

      } else {

        hibagN[pont_szam - 1] = hibag_szamrendszer.getText();
        
            System.out.println("Polinomialas hibagN[" +
            String.
            valueOf(pont_szam -
            1) + "]=" + hibagN[pont_szam - 1]);


      }
    }

  }

  /**
   * Hibagörbe paraméterek betöltése
   */
  private void hibag_karakterisztika_feltolt() {

    // Setting C1flag to 1 makes every handler guarded by C1flag == 0 do nothing while the fields
    // are filled. The caller's value is put back at the end.
    int C1flag_elozo = C1flag;
    C1flag = 1;

    // Points are loaded only when the curve code is 1 and the mode combo is visible; otherwise the
    // fields keep their current text.
    if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1 &&
        jComboBoxC1hibagorbemegad.isVisible() == true) {

      // Töröttvonalas megadásmód
      if (new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]).intValue() == 1) {

        // Broken-line mode fills all 16 point fields from hibagX and all 16 error fields from
        // hibagY. Slots never saved are still null.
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

      } else {
        // Polinomiális megadásmód

        jTextFieldC1mp1.setText(hibagA[0]);

        // Polynomial mode uses only seven pairs, mp1..mp7 from hibagA and k1..k7 from hibagN.
        // Fields 8 to 16 are left unchanged.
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


    C1flag = C1flag_elozo;
  }

  /**
   * A PI paraméterek alapértelmezett értékeinek beállítása
   */
  private void default_pi() {

    // Jelnév üresre állítás
    jTextFieldC1jelnev.setText("");

    // Bemeneti jellemző alapértelmezése
    for (int i = 0; i < bemenet_tipus_model_value.getModel().getSize(); i++) {

      // Each search loop in this method finds the position whose code equals a target and selects
      // it, so defaults are chosen by code, not by display order. Here the target is input type 1.
      if (Integer.parseInt(bemenet_tipus_value[i]) == 1) {

        jComboBoxC1bemtipus.setSelectedIndex(i);

        break;
      }
    }

    //Jeltipus
    for (int i = 0; i < jeltipus_value_model.getModel().getSize();
        i++) {

      if (Integer.parseInt(jeltipus_value[i]) == 9) {

        jComboBoxC1jeltipus.setSelectedIndex(i);

        break;
      }
    }

    // Runs right after the signal type is selected and before the unit combo is emptied and
    // refilled.
    pd_jeltipus_change();

    // The unit combo is rebuilt from me_model2 so the default unit can be picked from a known
    // list.
    jComboBoxC1mertekegyseg.removeAllItems();

    // Paraméter értékekhez
    for (int i = 0; i < me_model2.getModel().getSize();
        i++) {

      jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(
          i));
    }

    for (int i = 0; i < me_model2_value.getModel().getSize(); i++) {

      // The default unit is the one whose code in anyagaram_metipus_imp_value is 4. The loop bound
      // comes from me_model2_value, so that array must be at least as long as its model.
      if (Integer.parseInt(anyagaram_metipus_imp_value[i]) == 4)

      {

        jComboBoxC1mertekegyseg.setSelectedIndex(i);

        break;
      }

    }

    // Fix jel alapértelmezése
    for (int i = 0; i < fixjel_model_value.getModel().getSize(); i++) {

      if (Integer.parseInt(fixjel_value[i]) == 0) {

        jComboBoxC1fixjel.setSelectedIndex(i);

        break;
      }

    }

    jTextFieldC1fixertek.setText("0");

    // pd_fixjel_change runs after both the fixed-signal code and its value "0" are in place.
    pd_fixjel_change();

    jTextFieldC1maxterheles.setText("100");

    jTextFieldC1amhma.setText("0");

    jTextFieldC1fmhma.setText("1000");

    jTextFieldC1amh.setText("0");

    // The operating min and max copy the text just set into jTextFieldC1amh and jTextFieldC1fmh,
    // so both start at "0".
    jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());

    jTextFieldC1fmh.setText("0");

    jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());

    jTextFieldC1ah.setText("0");

    jTextFieldC1fh.setText("0");

    jTextFieldC1vah.setText("0");

    jTextFieldC1vfh.setText("0");

    jTextFieldC1uzemi_ertek.setText("0");

    // K-tényező megadásmód
    for (int i = 0; i < kmmodel1pi.getModel().getSize(); i++) {

      // There is no break here, so if several entries carry code 1, the last one stays selected.
      // The same holds for the two curve loops below.
      if (Integer.parseInt(kmegadtip1pi_value[i]) ==
          1)

      {

        jComboBoxC1ktenymegad.setSelectedIndex(i);

      }

    }

    pd_k_tenymegad_change();

    // The k factor and MFactor texts are written after pd_k_tenymegad_change has run.
    jTextFieldC1kteny.setText("1");

    jTextFieldMFactor.setText("1.0");

    // Hibagörbe kikapcsolása
    for (int i = 0; i < hibagorbe_model.getModel().getSize(); i++) {

      if (Integer.parseInt(hibagorbe_value[i]) == 0) {

        jComboBoxC1hibagorbe.setSelectedIndex(i);

      }


    }

    // Hibagörbe megadásmód alapértelmezés szerint töröttvonalas

    for (int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++) {

      if (Integer.parseInt(hibagorbe_megad_value[i]) == 1) {

        jComboBoxC1hibagorbemegad.setSelectedIndex(i);

      }

    }


    // Elrejti a mezőket, ha szükséges
    pd_hibagorbe_change();

    // Both change handlers run after both curve combos hold their defaults, so field visibility
    // matches code 0 and mode 1.
    pd_hibagorbemegad_change(0);

    // Töröttvonalas hibagörbe típus

    for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize();
        i++) {

      // Selects the first broken-line curve type with code 1.
      if (Integer.parseInt(hibagorbe_tortvonalas_value[i]) ==
          1) {

        jComboBoxC1hibagorbetip2.setSelectedIndex(i);

        break;
      }

    }

    // Ellenörzőpontok

    jTextFieldC1mp1.setText("0");

    // All 16 point fields and all 16 error fields are set to "0" directly; the hibagX/Y/A/N arrays
    // are not touched.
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

    // Hibaértékek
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

    // Naplózás
    naplozas = '3';

    // Set_naplozas receives '3' first because Set_esemeny takes the naplozas value as its second
    // argument.
    Set_naplozas(naplozas);

    // Esemény képzés
    esemeny = '3';

    Set_esemeny(esemeny, naplozas);

    // aktiv 0 together with the radio pair below leaves the channel in the inactive state.
    aktiv = 0;

    // Mérőcsatorna bekapcsolás
    jRadioButtonC1aktiv.setSelected(false);

    jRadioButtonC1inaktiv.setSelected(true);
  }

    /**
     * Resets the DI widgets to their defaults: empty name, type 13, contact 1, event signalling 3,
     * logging 1, event forming 1, unit 18, factor 1, both filters 0, inactive.
     */
    private void default_di() {
        jTextFieldDIjelnev.setText("");//jelnev
        // Each loop converts a code to a combo index by scanning the array; if the code is missing
        // the combo keeps its earlier selection, and a non-numeric entry would throw
        // NumberFormatException.
        for (int i_ = 0; i_ < di_jeltipus_model_value.getModel().getSize(); i_++) {
            if (Integer.parseInt(di_jeltipus_value[i_]) == 13) {
                jComboBoxDIjeltipus.setSelectedIndex(i_);//jeltipus
                break;
            }
        }
        for (int i_ = 0; i_ < di_kontakttipus_model_value.getModel().getSize(); i_++) {
            if (Integer.parseInt(di_kontakttipus_value[i_]) == 1) {
                jComboBoxDIkontakttipus.setSelectedIndex(i_);//kontakttipus
                break;
            }
        }
        for (int i_ = 0; i_ < di_esemenyj_model_value.getModel().getSize(); i_++) {
            if (Integer.parseInt(di_esemenyj_value[i_]) == 3) {
                jComboBoxDIesemenyjelzes.setSelectedIndex(i_);//esemenyjelz
                break;
            }
        }
        for (int i_ = 0; i_ < di_naplozas_model_value.getModel().getSize(); i_++) {
            if (Integer.parseInt(di_naplozas_value[i_]) == 1) {
                jComboBoxDInaplozas.setSelectedIndex(i_);//naplozas
                break;
            }
        }
        for (int i_ = 0; i_ < di_esemenykepzes_model_value.getModel().getSize(); i_++) {
            if (Integer.parseInt(di_esemenykepzes_value[i_]) == 1) {
                jComboBoxDIesemenykepzes.setSelectedIndex(i_);//esemenykepzes
                break;
            }
        }
        for (int i_ = 0; i_ < di_mertekegyseg_model_value.getModel().getSize(); i_++) {
            if (Integer.parseInt(di_mertekegyseg_value[i_]) == 18) {
                jComboBoxDImertekegyseg.setSelectedIndex(i_);//mertekegyseg
                break;
            }
        }
        // di_k_tip is set and the unit combo already points at code 18 before
        // di_mertekegyseg_change runs, so that call sees the new values.
        di_k_tip = 2;
        jTextFieldDIkteny.setText("1"); //ktenyezo
        jTextFieldDIszuro1.setText("0"); //impzuro
        jTextFieldDIszuro2.setText("0"); //statzuro
        di_mertekegyseg_change();
        // Flag and radio buttons are set together so the group starts inactive.
        aktiv_di = 0;
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);
    }

    /**
     * Resets the FO group to an empty name, type code 5 (index 5) and inactive.
     */
    private void default_fo() {
        jTextFieldFOjelnev.setText("");//jelnev
        for (int i_ = 0; i_ < fo_jeltipus_model_value.getModel().getSize(); i_++) {
            if (Integer.parseInt(fo_jeltipus_value[i_]) == 5) {
                jComboBoxFOjeltipus.setSelectedIndex(i_);//jeltipus
                break;
            }
        }
        aktiv_fo = 0;
        jRadioButtonFOaktiv.setSelected(false);
        jRadioButtonFOinaktiv.setSelected(true);
    }

    /**
     * Resets the DO widgets: type 40, contact 1, event choices 2/0 and ASZK 4/0, characteristic 3,
     * ASZK number 1, the numeric fields, and inactive.
     */
    private void default_do() {
        jTextFieldDOjelnev.setText("");
        for (int i_ = 0; i_ < do_jeltipus_model_value.getModel().getSize(); i_++) {
            if (Integer.parseInt(do_jeltipus_value[i_]) == 40) {
                jComboBoxDOjeltipus.setSelectedIndex(i_);//jeltipus
                break;
            }
        }
        // Runs right after the type is set to 40 and before the other DO widgets are set, so
        // anything it changes in the widgets below is overwritten by the defaults that follow.
        do_jeltipus_change();
        for (int i_ = 0; i_ < do_kontakttipus_model_value.getModel().getSize(); i_++) {
            if (Integer.parseInt(do_kontakttipus_value[i_]) == 1) {
                jComboBoxDOkontakttipus.setSelectedIndex(i_);//kontakttipus
                break;
            }
        }
        for (int i_ = 0; i_ < do_esemenyv_amh_value_model.getModel().getSize(); i_++) {
            // Codes come from the list model element's toString and are parsed; the amh default is
            // 2.
            if (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(i_).toString()) == 2) {
                jComboBoxDOesemvalaszt_amh.setSelectedIndex(i_); //esemenyvalaszt_amh
                break;
            }
        }
        for (int i_ = 0; i_ < do_esemenyv_fmh_value_model.getModel().getSize(); i_++) {
            if (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(i_).toString()) == 0) {
                jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i_); //esemenyvalaszt_fmh
                break;
            }
        }
        // ASZK event defaults: 4 for amh, 0 for fmh.
        for (int i_ = 0; i_ < do_esemenyv_amh_value_ASZK_model.getModel().getSize(); i_++) {
            if (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i_).toString()) == 4) {
                jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i_); //esemenyvalaszt_amh_ASZK
                break;
            }
        }
         for (int i_ = 0; i_ < do_esemenyv_fmh_value_ASZK_model.getModel().getSize(); i_++) {
            if (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i_).toString()) == 0) {
                jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i_); //esemenyvalaszt_fmh_ASZK
                break;
            }
        }
        // Characteristic 3 is at index 0 of the aszk array.
        for (int i_ = 0; i_ < aszk_jellemzo_aszk_model_value.getModel().getSize(); i_++) {
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i_]) == 3) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i_); //aszkjell
                break;
            }
        }
        do_k_tip = 2;
        // Number 1 is index 0 of aszk_valaszt.
        for (int i_ = 0; i_ < aszk_valaszt_model.getModel().getSize(); i_++) {
            if (Integer.parseInt(aszk_valaszt[i_]) == 1) {
                jComboBoxDOaszkszam.setSelectedIndex(i_); //aszkszam
                break;
            }
        }
        // Factor, pulse and pause lengths default to 1; delay 0; input card and channel 1.
        jTextFieldDOktenyezo.setText("1"); //ktenyezo
        jTextFieldDOimphossz.setText("1"); //imphossz
        jTextFieldDOszunethossz.setText("1"); //szunethossz
        jTextFieldDOkesleltetes.setText("0"); //kesleltetes    
        jTextFieldDObemenokartya.setText("1"); //bemenokartya    
        jTextFieldDObemenocsatorna.setText("1"); //bemenocsatorna

        // Time fields: period 1, then year 0, month 1, day 1, hour 0, minute 0.
        jTextFieldDOperiodusido.setText("1");
        jTextFieldDOev.setText("0");
        jTextFieldDOho.setText("1");
        jTextFieldDOnap.setText("1");
        jTextFieldDOora.setText("0");
        jTextFieldDOperc.setText("0");
        aktiv_do = 0;
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
    }

    /**
     * Chooses the DO unit code and fills the unit names into the kteny_* labels. Example:
     * aszk_szam_do 3 with characteristic 1 reads def_tomeg_mert_pill; aszk_szam_do 10 would read
     * tomeg_mert_pill instead.
     */
    public int Mertekegyseg_megallapit_do() {
        // Above 8 the combo index is looked up in aszk_jellemzo_vmk_value, otherwise in
        // aszk_jellemzo_aszk_value, so the same index can give different characteristics.
        if (aszk_szam_do > 8) {
            jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        // Characteristics 0, 1 and 2 read the volume, mass or energy key, with the def_ prefix
        // only for numbers 1 to 8; any other value gives 0.
        switch (jellemzo_do) {
            case 0: //terfogat
                if (aszk_szam_do <= 8) {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do));
                } else {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert_pill", mertekrendszer_do));
                }
                break;

            case 1: //tomeg
                if (aszk_szam_do <= 8) {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert_pill", mertekrendszer_do));
                } else {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert_pill", mertekrendszer_do));
                }
                break;

            case 2: //energia
                if (aszk_szam_do <= 8) {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert_pill", mertekrendszer_do));
                } else {
                    mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert_pill", mertekrendszer_do));
                }
                break;

            case 3: //tartalek
                // Characteristic 3 reads def_terfogat_mert_pill whatever the number is.
                mertek_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do));
                break;
            default:
                mertek_do = 0;
        }
        // Parse errors in the switch above happen outside this try and reach the caller; only
        // failures from here on are caught.
        try {
            // Copying both template entries first means every call starts from text that still
            // holds "%s1"; without it the placeholder would be gone after the first call and a
            // later unit change would not show.
            kteny_energia[0] = kteny_sablon[0];
            kteny_tomeg[0] = kteny_sablon[0];
            kteny_normal[0] = kteny_sablon[0];
            kteny_uzemi[0] = kteny_sablon[0];
            kteny_energia[1] = kteny_sablon[1];
            kteny_tomeg[1] = kteny_sablon[1];
            kteny_normal[1] = kteny_sablon[1];
            kteny_uzemi[1] = kteny_sablon[1];

            if (aszk_szam_do <= 8) {
                int terf_kod = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert", mertekrendszer_do));
                // Volume code 52 is decoded as 120; mass code 85 below is decoded as 71.
                if (terf_kod == 52) {
                    terf_kod = 120;
                }
                // The numeric code is turned into unit text and substituted for "%s1" in both
                // entries of the running and normal arrays.
                String terf_egyseg = new kikodol().mertekegyseg_kikodol(terf_kod);
                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", terf_egyseg);
                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", terf_egyseg);

                kteny_normal[0] = kteny_normal[0].replace("%s1", terf_egyseg);
                kteny_normal[1] = kteny_normal[1].replace("%s1", terf_egyseg);

                int tomeg_kod = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert", mertekrendszer_do));
                if (tomeg_kod == 85) {
                    tomeg_kod = 71;
                }
                String tomeg_egyseg = new kikodol().mertekegyseg_kikodol(tomeg_kod);
                System.out.println("mertek_aszk=" + tomeg_kod + " mertek_aszk_s=" + tomeg_egyseg);

                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", tomeg_egyseg);
                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", tomeg_egyseg);

                int energia_kod = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert", mertekrendszer_do));
                String energia_egyseg = new kikodol().mertekegyseg_kikodol(energia_kod);
                System.out.println("mertek_aszk=" + energia_kod + " mertek_aszk_s=" + energia_egyseg);

                kteny_energia[0] = kteny_energia[0].replace("%s1", energia_egyseg);
                kteny_energia[1] = kteny_energia[1].replace("%s1", energia_egyseg);
            } else {
                int terf_kod = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert", mertekrendszer_do));
                if (terf_kod == 52) {
                    terf_kod = 120;
                }
                String terf_egyseg = new kikodol().mertekegyseg_kikodol(terf_kod);
                kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", terf_egyseg);
                kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", terf_egyseg);

                kteny_normal[0] = kteny_normal[0].replace("%s1", terf_egyseg);
                kteny_normal[1] = kteny_normal[1].replace("%s1", terf_egyseg);
                int tomeg_kod = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert", mertekrendszer_do));
                if (tomeg_kod == 85) {
                    tomeg_kod = 71;
                }
                String tomeg_egyseg = new kikodol().mertekegyseg_kikodol(tomeg_kod);
                kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", tomeg_egyseg);
                kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", tomeg_egyseg);
                int energia_kod = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert", mertekrendszer_do));
                String energia_egyseg = new kikodol().mertekegyseg_kikodol(energia_kod);
                kteny_energia[0] = kteny_energia[0].replace("%s1", energia_egyseg);
                kteny_energia[1] = kteny_energia[1].replace("%s1", energia_egyseg);
            }
        } catch (Exception ex) {
            System.err.println("mertekegyseg kiolvasas hiba");
        }
        return mertek_do;
    }

    /**
     * Stores the measuring system of the given number in mertekrendszer_do, which
     * Mertekegyseg_megallapit_do passes to every read, so this must run first for the unit to
     * match. Any exception, including unparsable text, gives 0.
     */
    public void Mertekrendszer_megallapit_do(int aszk_szam) {
        try {
            mertekrendszer_do = Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam, "mertekrendszer", 0));
        } catch (Exception ex) {
            mertekrendszer_do = 0;
        }
    }

    /**
     * Returns a unit code for a characteristic: 15 reads the stored instantaneous unit by measure
     * type, 20 asks k_jel for input bemenet and 21 for input 6. Any other characteristic returns
     * 0.
     */
    private int Mertekegyseg_megallapit(int aszk_szam, int mertek_tipus, int jellemzo, int bemenet, int mertekrendszer) {
        String mertek_pill = new String();
        int eredmeny = 0;
        switch (jellemzo) {
            case 15:
                // Types 0 and 3 both read the volume key; 1 reads mass and 2 energy. Above 8 the
                // keys without the def_ prefix are used. These reads pass -1 as the third
                // argument, not mertekrendszer.
                switch (mertek_tipus) {
                    case 0:
                    case 3: //térfogat
                        if (aszk_szam > 8) {
                            mertek_pill = k_jel.aszk_param_kiolvas(aszk_szam, "terf_mert_pill", -1);
                        } else {
                            mertek_pill = k_jel.aszk_param_kiolvas(aszk_szam, "def_terfogat_mert_pill", -1);
                        }
                        break;
                    case 1: //tömeg
                        if (aszk_szam > 8) {
                            mertek_pill = k_jel.aszk_param_kiolvas(aszk_szam, "tomeg_mert_pill", -1);
                        } else {
                            mertek_pill = k_jel.aszk_param_kiolvas(aszk_szam, "def_tomeg_mert_pill", -1);
                        }
                        break;
                    case 2: //energia
                        if (aszk_szam > 8) {
                            mertek_pill = k_jel.aszk_param_kiolvas(aszk_szam, "energ_mert_pill", -1);
                        } else {
                            mertek_pill = k_jel.aszk_param_kiolvas(aszk_szam, "def_energia_mert_pill", -1);
                        }
                        break;
                }
                // Text that does not parse as an int, including when no measure type matched,
                // yields 0 rather than an exception.
                try {
                    eredmeny = Integer.parseInt(mertek_pill);
                } catch (Exception ex) {
                    eredmeny = 0;
                }
                break;
            case 20://bemenő
                eredmeny = k_jel.analog_bemenojel_mertekegyseg_int(bemenet, mertekrendszer);
                break;
            case 21://bemenő
                eredmeny = k_jel.analog_bemenojel_mertekegyseg_int(6, mertekrendszer);
                break;
        }
        return eredmeny;
    }

    /**
     * Validates and saves the editor state. Returns 1 or 0 or 2 from the prompts: 1 is yes, 0 is
     * no, 2 is cancel or a failed write. Returns -1 when nothing is decided: identical documents,
     * a finished save, or an input error in automatic mode. kerdes_mod 0 asks the user, any other
     * value saves without asking.
     */
    private int Save_check(int kerdes_mod) {
        int ellenorzes = 0, eredmeny = 0;
        int hibakod = 0;
        // Reloads the document from disk so the diff compares against what is stored, not against
        // an earlier in-memory copy.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        org.custommonkey.xmlunit.Diff diff = new org.custommonkey.xmlunit.Diff(tmp, old_tmp);
        // When Nincs_hibas_mezo is false no check or save happens and hibakod is set; closing
        // (kerdes_mod 0) shows the error dialog, otherwise the method returns -1.
        if (Nincs_hibas_mezo) {
            // Groups are checked in PI, DI, DO order and the first failing check stops the rest;
            // true means a bad input.
            if (input_checker_pi() == true) { //true hiba az input
                hibakod = 1;
            } else {//false minden ok
                if (input_checker_di() == true) { //true hiba az input
                    hibakod = 1;
                } else { //false minden ok
                    if (input_checker_do() == true) { //true hiba az input
                        hibakod = 1;
                    } else { //false minden ok
                        // All four sections are stored before the diff is tested, so the
                        // comparison covers the current widget values.
                        save_xml_pi();
                        save_xml_di();
                        save_xml_do();
                        save_xml_fo();
                        // If the documents are identical nothing is written or asked, and the
                        // method falls through to -1.
                        if (!diff.identical()) {
                            if (kerdes_mod == 0) {
                                // Dialog answer 0 maps to 1, answer 1 maps to 0, and anything else
                                // maps to 2.
                                int valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                                if (valasz == 0) {
                                    eredmeny = 1;//igen
                                } else if (valasz == 1) {
                                    eredmeny = 0;//nem
                                } else {
                                    eredmeny = 2;//megse
                                }
                            } else {
                                eredmeny = 1;
                            }
                            if (eredmeny == 1) {

                                try {
                                    // tmp becomes XMLDocument and is serialised to file with the
                                    // configured encoding.
                                    this.XMLDocument = tmp;
                                    javax.xml.transform.dom.DOMSource source = new javax.xml.transform.dom.DOMSource(XMLDocument);
                                    // As a Result I need StreamResult, which is my file:
                                    javax.xml.transform.stream.StreamResult result = new javax.xml.transform.stream.StreamResult(file);
                                    javax.xml.transform.TransformerFactory tFactory = javax.xml.transform.TransformerFactory.newInstance();
                                    javax.xml.transform.Transformer a_transformer;
                                    a_transformer = tFactory.newTransformer();
                                    a_transformer.setOutputProperty(javax.xml.transform.OutputKeys.ENCODING, encoding);
                                    a_transformer.transform(source, result);
                                    // The checksum is created after the write; if the transform
                                    // throws, the error is shown and 2 keeps a closing frame open.
                                    new MD5Checksum().create(getXMLDocumentFileName());
                                } catch (javax.xml.transform.TransformerConfigurationException tce) {
                                    new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                                    return 2;
                                } catch (javax.xml.transform.TransformerException te) {
                                    new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                                    return 2;
                                }
                                pd_form_open(0);
                            } else {
                                // A "no" (0) or "cancel" (2) answer returns at once without
                                // reopening the form.
                                return eredmeny;
                            }
                        }
                    }
                }
            }
        } else {
            // A field still marked invalid counts as an input error.
            hibakod = 1;
        }
        // Only the asking mode reports input errors; in automatic mode an error leads to -1.
        if (hibakod == 1 && kerdes_mod == 0) {
            //kerdes_mod: 0=uzenet; 1=automatikus
            eredmeny = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
            // Answer 0 is turned into 2, so the caller treats it like cancel; other answers
            // are returned unchanged.
            if (eredmeny == 0) {
                eredmeny = 2;
            }
            return eredmeny;
        }
        // Also reached after a successful save, so callers cannot tell a save from the other -1
        // cases by this value alone.
        return -1;
    }

    /**
     * Be rakja a naplozasok checkboxokat!
     * @param e karakter
     */
    private void Set_naplozas(char e) {
        // Each box is unselected first and selected only if its bit is set, so no earlier
        // selection survives; e.g. e = 0x14 (bits 2 and 4) selects amh and ah and leaves the other
        // four unselected.
        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(e, 2)) {
            jCheckBoxnaplo_amh.setSelected(true);
        }
        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(e, 3)) {
            jCheckBoxnaplo_fmh.setSelected(true);
        }
        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(e, 4)) {
            jCheckBoxnaplo_ah.setSelected(true);
        }
        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(e, 5)) {
            jCheckBoxnaplo_fh.setSelected(true);
        }
        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(e, 6)) {
            jCheckBoxnaplo_vah.setSelected(true);
        }
        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(e, 7)) {
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    /**
     * Be rakja az esemenyek checkboxokat!
     * @param e = karakter
     * @param d = csak bit 2-t 3-at 4-et 5-t 6-ot 7-et veszi be
     */
    private void Set_esemeny(char e, char d) {
        // The box is unselected before the mask check, so a box whose bit is missing from d ends
        // up both disabled and unselected even when e has that bit; e.g. d without bit 2 and e
        // with bit 2 gives amh disabled and unchecked.
        jCheckBoxesem_amh.setSelected(false);
        if (!new kikodol().TEST_BIT(d, 2)) {
            jCheckBoxesem_amh.setEnabled(false);
        } else {
            jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(e, 2)) {
                jCheckBoxesem_amh.setSelected(true);
            }
        }
        
        jCheckBoxesem_fmh.setSelected(false);
        if (!new kikodol().TEST_BIT(d, 3)) {
            jCheckBoxesem_fmh.setEnabled(false);
        } else {
            jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(e, 3)) {
                jCheckBoxesem_fmh.setSelected(true);
            }

        }
        jCheckBoxesem_ah.setSelected(false);
        if (!new kikodol().TEST_BIT(d, 4)) {
            jCheckBoxesem_ah.setEnabled(false);
        } else {
            jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(e, 4)) {
                jCheckBoxesem_ah.setSelected(true);
            }
        }
        jCheckBoxesem_fh.setSelected(false);
        if (!new kikodol().TEST_BIT(d, 5)) {
            jCheckBoxesem_fh.setEnabled(false);
        } else {
            jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(e, 5)) {
                jCheckBoxesem_fh.setSelected(true);
            }
        }
        jCheckBoxesem_vah.setSelected(false);
        if (!new kikodol().TEST_BIT(d, 6)) {
            jCheckBoxesem_vah.setEnabled(false);
        } else {
            jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(e, 6)) {
                jCheckBoxesem_vah.setSelected(true);
            }
        }
        jCheckBoxesem_vfh.setSelected(false);
        if (!new kikodol().TEST_BIT(d, 7)) {
            jCheckBoxesem_vfh.setEnabled(false);
        } else {
            jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(e, 7)) {
                jCheckBoxesem_vfh.setSelected(true);
            }
        }
    }

    /**
     * Most csak bit 2 3 4 5 6 7
     * @param nap_esem_limB a megengedett bitek
     * @param esemeny az ellenorzendo esemeny bitek
     * @return az esemeny, a nem megengedett bitek torolve
     */
    private char Verify_esemeny(char nap_esem_limB, char esemeny) {
        // The result starts as the input and loses only forbidden bits, so bits 0, 1 and those
        // above 7 pass through unchanged.
        char esemTMP = esemeny;

        // A bit is cleared only when the mask lacks it and the input has it; e.g. mask 0x3C (bits
        // 2 to 5) and esemeny 0xFC (bits 2 to 7) clears bits 6 and 7 and returns 0x3C.
        if (!new kikodol().TEST_BIT(nap_esem_limB, 2)) {
            if (new kikodol().TEST_BIT(esemTMP, 2)) {
                esemTMP = new kikodol().CLEAR_BIT(esemTMP, 2);
            }
        }
        if (!new kikodol().TEST_BIT(nap_esem_limB, 3)) {
            if (new kikodol().TEST_BIT(esemTMP, 3)) {
                esemTMP = new kikodol().CLEAR_BIT(esemTMP, 3);
            }
        }
        if (!new kikodol().TEST_BIT(nap_esem_limB, 4)) {
            if (new kikodol().TEST_BIT(esemTMP, 4)) {
                esemTMP = new kikodol().CLEAR_BIT(esemTMP, 4);
            }
        }
        if (!new kikodol().TEST_BIT(nap_esem_limB, 5)) {
            if (new kikodol().TEST_BIT(esemTMP, 5)) {
                esemTMP = new kikodol().CLEAR_BIT(esemTMP, 5);
            }
        }
        if (!new kikodol().TEST_BIT(nap_esem_limB, 6)) {
            if (new kikodol().TEST_BIT(esemTMP, 6)) {
                esemTMP = new kikodol().CLEAR_BIT(esemTMP, 6);
            }
        }
        if (!new kikodol().TEST_BIT(nap_esem_limB, 7)) {
            if (new kikodol().TEST_BIT(esemTMP, 7)) {
                esemTMP = new kikodol().CLEAR_BIT(esemTMP, 7);
            }
        }
        return esemTMP;
    }

    /**
     * Reverses Set_naplozas: each selected box sets its bit, each unselected box clears it. The
     * order from bit 7 down to 2 has no effect, since every step touches a different bit.
     */
    private void naplozas_check() {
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
     * Writes the esem boxes back into esemeny. A box that Set_esemeny disabled was also unselected
     * there, so unless something selects it again its bit is written back as cleared.
     */
    private void esemeny_check() {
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
     * Itt nincs feldolgozas, mindig ures szoveget ad vissza.
     */
    @Override
    public String general(int pitcidx, Integer[] pa_pe_pitc, String[] result_type) {
        // The arguments are not read, so any index or arrays, null included, give the same empty
        // result.
        return "";
    }
}
