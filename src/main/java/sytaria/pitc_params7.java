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
}
