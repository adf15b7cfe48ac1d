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

}
