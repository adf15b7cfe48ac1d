/*
 * Holds the state of a Swing internal frame that works with parameter data kept in XML Document
 * objects and a backing File. Nearly every selectable option is defined twice, as a display label
 * fetched through Main.szovegek.getString and as a code string, and each array is wrapped in its
 * own JList. A label and its code are matched only by their shared position. Arrays of JLists then
 * choose which label/code pair applies from another index, such as the chosen unit or signal type.
 * A static table model and column header are shared by every instance.
 */
package sytaria;
import java.io.File;
import java.util.Calendar;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;
import org.w3c.dom.Document;

/**
 * Every field below is an instance initializer except the two static table fields at the end. Each
 * new frame therefore calls Main.szovegek.getString for every label and builds fresh JLists, so
 * Main.szovegek must already be usable before any instance is created.
 */
public class pdio484params5 extends JInternalFrame
        implements UFPInterface
{
	/**
	 * The three Document references get no initializer and stay null until assigned, so calling a
	 * method on any of them before that throws NullPointerException.
	 */
	private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    /**
     * FileName and file both start null.
     */
    private String FileName;
    private File file;
    /**
     * This is a wrapper Integer with no initializer, so it is null at first, and unboxing it
     * (arithmetic, or comparison with an int) throws NullPointerException until it is set.
     */
    private Integer loaded;
    
    /**
     * Unlike the uninitialised Integer fields, locked and kell_hely start at 0, so they can be
     * unboxed at once.
     */
    private Integer locked = 0;
    private Integer kell_hely = 0;
    
    /**
     * Both start at 0, so they are safe to unbox before any assignment.
     */
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    
    /**
     * Four parallel copies of the same kind of value, one plain and one each for the _pt, _di and
     * _do suffixes. All are null Integers until assigned, so they must be set before they are
     * unboxed.
     */
    private Integer selected_csatorna;
    private Integer selected_csatorna_pt;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    
    /**
     * The same four-way split as the selection fields, all null at first.
     */
    private Integer aktiv;
    private Integer aktiv_pt;
    private Integer aktiv_di;
    private Integer aktiv_do;
    
    
    /**
     * Four more null Integer fields, again one per suffix group.
     */
    private Integer beviteli_hiba;
    private Integer beviteli_hiba_pt;
    private Integer beviteli_hiba_di;
    private Integer beviteli_hiba_do;    
    
    /**
     * The char fields have no initializer and default to the character value zero, not null.
     */
    private char esemeny;
    private char esemeny_pt;
    private char esemeny_di;
    private char esemeny_do;
    
    private int C1flag = 0;
    
    /**
     * Starts true, so the frame's initial state records no flagged field.
     */
    private boolean Nincs_hibas_mezo = true;
    
    
    private int Akt_tabindex = 0;
    /**
     * Holds a newly created String object rather than a literal, so only equals, never ==, will
     * find it equal to another string.
     */
    private String Elozo_ertek = new String();
    
    /**
     * A public field that is given its own JTextField per instance, so outside code can read or
     * replace it directly.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * VAN and NINCS are final but not static, so each instance carries its own copy and they are
     * reached through an instance. VAN is 1 and NINCS is 0.
     */
    public final int VAN = 1;
    public final int NINCS = 0;
  	    
//JList objektumok
    String[] null_list = {""};
    /**
     * Has a single blank entry. Several slots in tavado_models point to this one object when they
     * have no real options.
     */
    JList null_model = new JList(null_list);
    
    
    /**
     * The four labels have no code array of their own, and only the list position identifies a
     * choice. Their key numbering continues in di_csatorna (5 to 12) and do_csatorna (13 to 16).
     */
    String[] csatorna =    {Main.szovegek.getString("1._csatorna"),
                            Main.szovegek.getString("2._csatorna"),
                            Main.szovegek.getString("3._csatorna"),
                            Main.szovegek.getString("4._csatorna")};
      
    JList csatorna_model = new JList(csatorna);
    
    
    String[] di_csatorna =    {Main.szovegek.getString("5._csatorna"),
                               Main.szovegek.getString("6._csatorna"),
                               Main.szovegek.getString("7._csatorna"),
                               Main.szovegek.getString("8._csatorna"),
                               Main.szovegek.getString("9._csatorna"),
                               Main.szovegek.getString("10._csatorna"),
                               Main.szovegek.getString("11._csatorna"),
                               Main.szovegek.getString("12._csatorna")};
    
    JList di_csatorna_model = new JList(di_csatorna);
    
    
    /**
     * The codes follow the same order as the label keys, so position i always carries code i+5.
     * For example, position 3 gives "8" and position 7 gives "12".
     */
    String[] di_csatorna_value =    {"5",
                                     "6",
                                     "7",
                                     "8",
                                     "9",
                                     "10",
                                     "11",
                                     "12"};
    
    JList di_csatorna_model_value = new JList(di_csatorna_value);
    
    
    
    String[] do_csatorna =    {Main.szovegek.getString("13._csatorna"),
                               Main.szovegek.getString("14._csatorna"),
                               Main.szovegek.getString("15._csatorna"),
                               Main.szovegek.getString("16._csatorna")};
    
    JList do_csatorna_model = new JList(do_csatorna);
    
    
    /**
     * Position i carries code i+13. For example, position 0 gives "13" and position 3 gives "16".
     */
    String[] do_csatorna_value =    {"13",
                                     "14",
                                     "15",
                                     "16"};
    
    JList do_csatorna_model_value = new JList(do_csatorna_value);
    
    
    
    String[] hozzarendeles =    {Main.szovegek.getString("ÁSZK"),
                                 Main.szovegek.getString("Bemenőjel"),
                                 Main.szovegek.getString("Modbus_reg.")};
    
    JList hozzarendeles_model = new JList(hozzarendeles);
    
    /**
     * The codes are not consecutive. Label position 0 maps to "15", position 1 to "20" and
     * position 2 to "21", so a code must always be read from this array and never computed from
     * the index.
     */
    String[] hozzarendeles_value =    {"15",
                                      "20",
                                      "21"};
    
    JList hozzarendeles_model_value = new JList(hozzarendeles_value);
    
    
    String[] aszk_jellemzo_aszk =    {Main.szovegek.getString("üz._térf._áram"),
                                      Main.szovegek.getString("norm._térf._áram"),
                                      Main.szovegek.getString("tömegáram"),
                                      Main.szovegek.getString("energiaáram")};
    
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    
    
    /**
     * The first label carries code 3, and the rest carry 0, 1 and 2. For example, tömegáram at
     * position 2 maps to "1", not "2".
     */
    String[] aszk_jellemzo_aszk_value =    { String.valueOf(3),
                                             String.valueOf(0),
                                             String.valueOf(1),
                                             String.valueOf(2)};
    
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    
        
    
    /**
     * This list repeats aszk_jellemzo_aszk without its first entry, so each shared label moves
     * down one position but keeps its code. norm._térf._áram is at position 1 there and position 0
     * here, and maps to "0" in both.
     */
    String[] aszk_jellemzo_vmk =    {Main.szovegek.getString("norm._térf._áram"),
                                     Main.szovegek.getString("tömegáram"),
                                     Main.szovegek.getString("energiaáram")};
    
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
    
    
    String[] aszk_jellemzo_vmk_value =    { String.valueOf(0),
                                            String.valueOf(1),
                                            String.valueOf(2)};
    
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
    
    
    String[] bemenet_tipus =    {Main.szovegek.getString("Aktiv_5V"),
                                 Main.szovegek.getString("Aktiv_15V"),
                                 Main.szovegek.getString("OC_(12V)"),
                                 Main.szovegek.getString("NAMUR")};
    
    
    
    
    
    /**
     * The codes skip 4. For example, NAMUR at position 3 maps to "5", so a code is not always
     * position+1.
     */
    String[] bemenet_tipus_value =    {"1",
                                    "2",
                                    "3",
                                    "5"};
    
    JList bemenet_tipus_model = new JList(bemenet_tipus);
    JList bemenet_tipus_model_value = new JList(bemenet_tipus_value);
    
    
    String[] jeltipus = {Main.szovegek.getString("Anyagáram-imp."),
                         Main.szovegek.getString("Anyagáram-ell.jel"),
                         Main.szovegek.getString("Anyagáram-frekv."),
                         Main.szovegek.getString("Sűrűség")};
    
      
    /**
     * Four codes, 9 to 12, in label order. jeltipus also has the same four entries as
     * mennyiseg_models, so one index can address both.
     */
    String[] jeltipus_value = {String.valueOf(9),
                               String.valueOf(10),
                               String.valueOf(11),
                               String.valueOf(12)};
    
    String[] fixjel =    {Main.szovegek.getString("nincs_fixjel"),
                          "Hz",
                          "usec"};

    /**
     * Here the position and the code are equal. For example, usec at position 2 maps to "2".
     */
    String[] fixjel_value =    { "0",
                                 "1",
                                 "2"};
    
    JList fixjel_model = new JList(fixjel);
    JList fixjel_model_value = new JList(fixjel_value);
    
    
    String[] hibagorbe = {Main.szovegek.getString("nincs"),
                          Main.szovegek.getString("van")};
    
      
    /**
     * Position 0 maps to "0" and position 1 to "1".
     */
    String[] hibagorbe_value = {"0",
                                "1"};
    
    JList hibagorbe_model = new JList(hibagorbe);
    
    JList hibagorbe_model_value = new JList(hibagorbe_value);
    
    
    
    
    
    /**
     * These JLists must stay below the arrays they wrap. Java rejects a simple-name reference to a
     * field that is declared later in an initializer.
     */
    JList jeltipus_model = new JList(jeltipus);
    
    JList jeltipus_value_model = new JList(jeltipus_value);
    
    
    
    String[] di_jeltipus = {Main.szovegek.getString("Kétállapotú"),
                            Main.szovegek.getString("Impulzus")};
    
      
    /**
     * Two codes, 13 and 14, in label order.
     */
    String[] di_jeltipus_value = {"13",
                                  "14"};
    
    JList di_jeltipus_model = new JList(di_jeltipus);
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);
    
    
        
    
    String[] do_jeltipus = {Main.szovegek.getString("Impulzus"),
                            Main.szovegek.getString("ÁSZK_do"),
                            Main.szovegek.getString("Analóg_bem._jel_do"),
                            Main.szovegek.getString("Kéttáll._bem._jel_do"),
                            Main.szovegek.getString("Össz_hiba"),
                            Main.szovegek.getString("Időalap")};
    
    

    /**
     * The first label maps to "40" and the other five to 15 through 19. The Impulzus key also
     * appears in di_jeltipus with code "14", so the code depends on which list the index came
     * from.
     */
    String[] do_jeltipus_value = {"40",
                                 "15",
                                 "16",
                                 "17",
                                 "18",
                                 "19"};
    
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);
    
    
    String[] di_kontakttipus =    {Main.szovegek.getString("záró"),
                                   Main.szovegek.getString("bontó")};
    
    
      
    
    /**
     * The order is reversed compared with the index. záró at position 0 maps to "1", and bontó at
     * position 1 maps to "0".
     */
    String[] di_kontakttipus_value =    {"1",
                                         "0"};
    
    JList di_kontakttipus_model = new JList(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
    
    
    /**
     * These have the same contents as the di_kontakttipus pair but are separate array and JList
     * objects, so changing one pair does not affect the other.
     */
    String[] do_kontakttipus =    {Main.szovegek.getString("záró"),
                                   Main.szovegek.getString("bontó")};
    
    
      
    
    String[] do_kontakttipus_value =    {"1",
                                         "0"};
    
    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
    
    
    
    
    
    
    String[] di_esemenyj =    {Main.szovegek.getString("fellépéskor"),
                               Main.szovegek.getString("megszűnéskor"),
                               Main.szovegek.getString("váltáskor")};
    
    /**
     * The codes are position+1. For example, váltáskor at position 2 maps to "3".
     */
    String[] di_esemenyj_value =    {"1",
                                     "2",
                                     "3"};
    
    JList di_esemenyj_model = new JList(di_esemenyj);
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);
    
    
    String[] do_esemenyv =    {Main.szovegek.getString("AMH"),
                               Main.szovegek.getString("FMH"),
                               Main.szovegek.getString("AH"),
                               Main.szovegek.getString("FH"),
                               Main.szovegek.getString("VAH"),
                               Main.szovegek.getString("VFH")};
    
    /**
     * The codes are position+2. For example, the first label maps to "2" and the sixth to "7".
     */
    String[] do_esemenyv_value =    {"2",
                                     "3",
                                     "4",
                                     "5",
                                     "6",
                                     "7"};
    
    JList do_esemenyv_model = new JList(do_esemenyv);
    JList do_esemenyv_model_value = new JList(do_esemenyv_value);
    
    
    String[] di_esemenykepzes =    {Main.szovegek.getString("Igen"),
                                    Main.szovegek.getString("Nem")};
    
      
    
    /**
     * Igen at position 0 maps to "1", and Nem at position 1 maps to "0".
     */
    String[] di_esemenykepzes_value =    {"1",
                                          "0"};
    
    JList di_esemenykepzes_model = new JList(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
    
    
    
    String[] di_mertekegyseg =    {"m3",
                                   "kg",
                                   "GJ",
                                   "MWh",
                                   "MVAh"};
    
      
    
    /**
     * The five units appear in the same order as the lists in di_kmegad_models (m3, kg, GJ, MWh,
     * MVAh). The same index therefore picks both a unit code here and the matching factor list
     * there. For example, index 2 gives "20" and the GJ/imp. list.
     */
    String[] di_mertekegyseg_value =    {String.valueOf(18),   //m3
                                         String.valueOf(35),   //kg
                                         String.valueOf(20),   //GJ
                                         String.valueOf(21),   //MWh
                                         String.valueOf(42)};  //MVAh
    
    JList di_mertekegyseg_model = new JList(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
    
    
    String[] hibagorbe_megad =    {Main.szovegek.getString("törtvonalas"),
                                   Main.szovegek.getString("polinomiális")};
    
      
    
    /**
     * Two codes, 1 and 2, in label order.
     */
    String[] hibagorbe_megad_value =    {String.valueOf(1),   //törtvonalas
                                         String.valueOf(2)};  //polinomiális
    
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);
    
    
    
    
    
    String[] hibagorbe_tortvonalas =    {Main.szovegek.getString("üz.térf.áram(m3/h)-Khiba(%)"),
                                         Main.szovegek.getString("frekvencia(Hz)-K(imp./m3)"),
                                         Main.szovegek.getString("ü.térf.ár(m3/h)-K(imp./m3)"),
                                         Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(imp./m3)")};
    
    /**
     * These labels differ from hibagorbe_tortvonalas only in the direction of the K unit (m3/imp.
     * instead of imp./m3). Both label lists share the one code array below, so either list yields
     * the same code for the same index.
     */
    String[] hibagorbe_tortvonalas1 =    {Main.szovegek.getString("üz.térf.áram(m3/h)-Khiba(%)"),
                                          Main.szovegek.getString("frekvencia(Hz)-K(m3/imp.)"),
                                          Main.szovegek.getString("ü.térf.ár(m3/h)-K(m3/imp.)"),
                                          Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(m3/imp.)")};
    
      
    
    String[] hibagorbe_tortvonalas_value =    {String.valueOf(1),   //üzemi térf. áram
                                                String.valueOf(2),   //frekvencia
                                                String.valueOf(3),   //üzemi térfogat
                                                String.valueOf(4)};  //log(qv/nü(cSt))
    
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas1_model = new JList(hibagorbe_tortvonalas1);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);
    
    
    String[] hibagorbe_polinomialis =    {Main.szovegek.getString("üz.térf.áram(m3/h)-Khiba(%)"),
                                          Main.szovegek.getString("üz.térf.ár(m3/h)-K(imp./m3)"),
                                          Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(imp./m3)")};
    
    String[] hibagorbe_polinomialis1 =    {Main.szovegek.getString("üz.térf.áram(m3/h)-Khiba(%)"),
                                           Main.szovegek.getString("üz.térf.ár(m3/h)-K(m3/imp.)"),
                                           Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(m3/imp.)")};
    
    
    /**
     * The polynomial lists leave out the frequency entry, so the codes are 1, 3 and 4. For
     * example, position 1 maps to "3", which is the same code that position 2 has in the piecewise
     * list.
     */
    String[] hibagorbe_polinomialis_value =    {String.valueOf(1),   //üzemi térf. áram
                                                String.valueOf(3),   //üzemi térfogat
                                                String.valueOf(4)};  //log(qv/nü(cSt))
    
    JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis);
    JList hibagorbe_polinomialis1_model = new JList(hibagorbe_polinomialis1);
    JList hibagorbe_polinomialis_model_value = new JList(hibagorbe_polinomialis_value);
    
      
    
    
    
    //sűrűség távadó típusa: 5=Solatron3096R, 6=Solatron3096N, 7=Solatron7812, 8=Solatron7835, 10=lineáris
    String[] suruseg_tavado =    {Main.szovegek.getString("Solatron3096R"),
                                  Main.szovegek.getString("Solatron3096N"),
                                  Main.szovegek.getString("Solatron7812"),
                                  Main.szovegek.getString("Solatron7835"),
                                  Main.szovegek.getString("lineáris")};
    
      
    
    /**
     * Position 4, the linear option, maps to "10". Positions 0 to 3 map to 5 through 8.
     */
    String[] suruseg_tavado_value =    {"5",
                                        "6",
                                        "7",
                                        "8",
                                        String.valueOf(10)};  
    
    JList suruseg_tavado_model = new JList(suruseg_tavado);
    JList suruseg_tavado_model_value = new JList(suruseg_tavado_value);
    
    
    
    
    
    
    String[] do_mertekegyseg =    {"m3",
                                   "m3",
                                   "kg",
                                   "GJ"};
    
      
    
    /**
     * m3 appears twice, and both entries carry "18". Four entries match the four lists in
     * do_kmegad_models, whose first two lists also both show m3, so the index stays aligned across
     * both.
     */
    String[] do_mertekegyseg_value =    {"18",   //m3
                                         "18",   //m3
                                         "35",   //kg
                                         "20"};  //GJ
    
    JList do_mertekegyseg_model = new JList(do_mertekegyseg);
    JList do_mertekegyseg_model_value = new JList(do_mertekegyseg_value);
    
    
    
    
    /**
     * The labels use rate units MW and MVA, while the non-pi lists further down use MWh and MVAh.
     */
    String[] kmegadtip1pi =    {Main.szovegek.getString("m3/imp."),
                              Main.szovegek.getString("imp./m3")};

    String[] kmegadtip2pi =    {Main.szovegek.getString("kg/imp."),
                              Main.szovegek.getString("imp./kg")};

    String[] kmegadtip3pi =    {Main.szovegek.getString("GJ/imp."),
                              Main.szovegek.getString("imp./GJ")};

    String[] kmegadtip4pi =    {Main.szovegek.getString("MW/imp."),
                              Main.szovegek.getString("imp./MW")};
    
    String[] kmegadtip5pi =    {Main.szovegek.getString("MVA/imp."),
                              Main.szovegek.getString("imp./MVA")};

    /**
     * Every factor-direction code array is {"2","1"}. The first label (unit per imp.) maps to "2"
     * and the second (imp. per unit) maps to "1".
     */
    String[] kmegadtip1pi_value =    {"2",
                                      "1"};
    String[] kmegadtip2pi_value =    {"2",
                                      "1"};
    
    String[] kmegadtip3pi_value =    {"2",
                                      "1"};
    
    String[] kmegadtip4pi_value =    {"2",
                                      "1"};
    
    String[] kmegadtip5pi_value =    {"2",
                                      "1"};

    JList kmmodel1pi = new JList(kmegadtip1pi);
    JList kmmodel2pi = new JList(kmegadtip2pi);
    JList kmmodel3pi = new JList(kmegadtip3pi);
    JList kmmodel4pi = new JList(kmegadtip4pi);
    JList kmmodel5pi = new JList(kmegadtip5pi);

    JList kmmodel1pi_value = new JList(kmegadtip1pi_value);
    JList kmmodel2pi_value = new JList(kmegadtip2pi_value);
    JList kmmodel3pi_value = new JList(kmegadtip3pi_value);
    JList kmmodel4pi_value = new JList(kmegadtip4pi_value);
    JList kmmodel5pi_value = new JList(kmegadtip5pi_value);


    
    String[] kmegadtip1 =    {Main.szovegek.getString("m3/imp."),
                              Main.szovegek.getString("imp./m3")};

    String[] kmegadtip2 =    {Main.szovegek.getString("kg/imp."),
                              Main.szovegek.getString("imp./kg")};

    String[] kmegadtip3 =    {Main.szovegek.getString("GJ/imp."),
                              Main.szovegek.getString("imp./GJ")};

    String[] kmegadtip4 =    {Main.szovegek.getString("MWh/imp."),
                              Main.szovegek.getString("imp./MWh")};
    
    String[] kmegadtip5 =    {Main.szovegek.getString("MVAh/imp."),
                              Main.szovegek.getString("imp./MVAh")};

    String[] kmegadtip1_value =    {"2",
                                    "1"};
    String[] kmegadtip2_value =    {"2",
                                    "1"};
    
    String[] kmegadtip3_value =    {"2",
                                    "1"};
    
    String[] kmegadtip4_value =    {"2",
                                    "1"};
    
    String[] kmegadtip5_value =    {"2",
                                    "1"};

    JList kmmodel1 = new JList(kmegadtip1);
    JList kmmodel2 = new JList(kmegadtip2);
    JList kmmodel3 = new JList(kmegadtip3);
    JList kmmodel4 = new JList(kmegadtip4);
    JList kmmodel5 = new JList(kmegadtip5);

    JList kmmodel1_value = new JList(kmegadtip1_value);
    JList kmmodel2_value = new JList(kmegadtip2_value);
    JList kmmodel3_value = new JList(kmegadtip3_value);
    JList kmmodel4_value = new JList(kmegadtip4_value);
    JList kmmodel5_value = new JList(kmegadtip5_value);

    
    
    
    
    

    /**
     * Four direction lists in the same order as do_mertekegyseg, including two identical m3
     * entries.
     */
    String[] kmegadtipdo1 =    {Main.szovegek.getString("m3/imp."),
                                Main.szovegek.getString("imp./m3")};

    String[] kmegadtipdo2 =    {Main.szovegek.getString("m3/imp."),
                                Main.szovegek.getString("imp./m3")};

    String[] kmegadtipdo3 =    {Main.szovegek.getString("kg/imp."),
                                Main.szovegek.getString("imp./kg")};
    
    String[] kmegadtipdo4 =    {Main.szovegek.getString("GJ/imp."),
                                Main.szovegek.getString("imp./GJ")};
    
    String[] kmegadtipdo1_value =    {"2",
                                      "1"};
    String[] kmegadtipdo2_value =    {"2",
                                      "1"};
    
    String[] kmegadtipdo3_value =    {"2",
                                      "1"};
    
    String[] kmegadtipdo4_value =    {"2",
                                      "1"};  

    JList kmmodeldo1 = new JList(kmegadtipdo1);
    JList kmmodeldo2 = new JList(kmegadtipdo2);
    JList kmmodeldo3 = new JList(kmegadtipdo3);
    JList kmmodeldo4 = new JList(kmegadtipdo4);
    
    JList kmmodeldo1_value = new JList(kmegadtipdo1_value);
    JList kmmodeldo2_value = new JList(kmegadtipdo2_value);
    JList kmmodeldo3_value = new JList(kmegadtipdo3_value);
    JList kmmodeldo4_value = new JList(kmegadtipdo4_value);
    
    
    /**
     * The five label lists line up by index with anyagaram_metipus_imp (m3/h, kg/h, GJ/h, MW,
     * MVA). For example, index 3 selects the MW/imp. and imp./MW labels. The value array holds the
     * non-pi code lists, and since every one of them is {"2","1"}, the code for a given index is
     * the same.
     */
    JList[] pd_kmegad_models = {kmmodel1pi,kmmodel2pi,kmmodel3pi,kmmodel4pi,kmmodel5pi};
    JList[] pd_kmegad_models_value = {kmmodel1_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value};
    
    /**
     * Indexed in the same unit order as di_mertekegyseg, so one index picks both the unit and its
     * factor-direction choices.
     */
    JList[] di_kmegad_models = {kmmodel1,kmmodel2,kmmodel3,kmmodel4,kmmodel5};
    JList[] di_kmegad_models_value = {kmmodel1_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value};
    
    
    /**
     * Indexed in the same order as do_mertekegyseg, so index 0 and index 1 both give m3 labels.
     */
    JList[] do_kmegad_models = {kmmodeldo1,kmmodeldo2,kmmodeldo3,kmmodeldo4};
    JList[] do_kmegad_models_value = {kmmodeldo1_value,kmmodeldo2_value,kmmodeldo3_value,kmmodeldo4_value};
    
    
    
    
    
    
    
    
    String[] anyagaram_metipus_imp =    {"m3/h",
                                         "kg/h",
                                         "GJ/h",
                                         "MW",
                                         "MVA"};
    
    
    
    
    /**
     * The codes are fixed per unit. For example, GJ/h at position 2 maps to "6", and MVA at
     * position 4 maps to "41".
     */
    String[] anyagaram_metipus_imp_value =    {String.valueOf(4),    //m3/h
                                               String.valueOf(5),    //kg/h
                                               String.valueOf(6),    //GJ/h
                                               String.valueOf(22),   //MW
                                               String.valueOf(41)};  //MVA 
    
    
    
    
    String[] suruseg_metipus =    {"kg/m3",    //kg/m3
                                   "-"};       //-
    
    
    
    
    /**
     * kg/m3 maps to "8", and "-" maps to "0".
     */
    String[] suruseg_metipus_value =    {"8",
                                         "0"};
    
      
    
    JList me_model2 = new JList(anyagaram_metipus_imp);
    JList me_model5 = new JList(suruseg_metipus);
    
    /**
     * The index follows jeltipus. Positions 0 to 2 all refer to the same me_model2 object, and
     * only position 3 selects the kg/m3 and "-" list. For example, index 1 gives the m3/h to MVA
     * rate units.
     */
    JList[] mennyiseg_models = {me_model2,me_model2,me_model2,me_model5};
    
    JList me_model2_value = new JList(anyagaram_metipus_imp_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    
    /**
     * This array has the same shape as mennyiseg_models, so the same index returns the matching
     * code list.
     */
    JList[] mennyiseg_models_value = {me_model2_value,me_model2_value,me_model2_value,me_model5_value};
    
    
    
    String[] nyomas_tavadotipus =    {Main.szovegek.getString("Túlnyomás"),
                                      Main.szovegek.getString("Absz._nyomás")};
    
    
    /**
     * Túlnyomás maps to "1", and Absz._nyomás maps to "9".
     */
    String[] nyomas_tavadotipus_value =    {"1",
                                            "9"};
    
    
    
    
    
    String[] suruseg_tavadotipus =    {Main.szovegek.getString("Üzemi_sűrűség"),
                                       Main.szovegek.getString("Normál_sűrűség"),
                                       Main.szovegek.getString("Relatív_sűrűség")};
    
      
    
    /**
     * Codes 2 to 4 in label order.
     */
    String[] suruseg_tavadotipus_value =    {"2",
                                             "3",
                                             "4"};
    
    
    
    JList ta_model3 = new JList(nyomas_tavadotipus);
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);
    
    JList ta_model5 = new JList(suruseg_tavadotipus);
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);
    
    /**
     * Eight slots, where only index 2 (pressure types) and index 4 (density types) hold real
     * options. Every other slot shares the single-entry null_model.
     */
    JList[] tavado_models = {null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};
    JList[] tavado_models_value = {null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};
    
    
    
    
    
    
    
    
 
    /**
     * These six labels have no code array of their own, so only the list position identifies the
     * choice.
     */
    String[] esemenykepzes =    {Main.szovegek.getString("amh"),
                                 Main.szovegek.getString("fmh"),
                                 Main.szovegek.getString("ah"),
                                 Main.szovegek.getString("fh"),
                                 Main.szovegek.getString("vah"),
                                 Main.szovegek.getString("vfh")};

    JList esemenykepzes_model = new JList(esemenykepzes);

    
    /**
     * Twelve numeric strings, where position i holds the text of i+1. For example, position 11
     * holds "12".
     */
    String[] aszk_valaszt =    {"1",
                                "2",
                                "3",
                                "4",
                                "5",
                                "6",
                                "7",
                                "8",
                                "9",
                                "10",
                                "11",
                                "12"};

    JList aszk_valaszt_model = new JList(aszk_valaszt);
    
    
    
    /**
     * Starts at 0.
     */
    int aszk_szam_do = 0;
    
//kapcsolók
    
    Boolean C1jellallapot;
    /**
     * C1esemenykepzes and C1jellallapot are wrapper types with no initializer, so they are null
     * until set, and unboxing them throws NullPointerException.
     */
    Byte C1esemenykepzes;
    
    
    
    /**
     * Three int fields, all starting at 0.
     */
    int Menu_close = 0;
    int Elozo_csatorna = 0;
    int dialog_close = 0;	
    
    
    
    /**
     * Null until assigned. The same is true for calendar below.
     */
    AcceptDialog dlg;
    
    
    Calendar calendar;
    
    
    
    
    
    
    
    /**
     * This model is static, so every pdio484params5 frame shares one table model. It is created
     * empty when the class is initialised, and any rows one frame adds or removes are seen by all
     * the others.
     */
    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();
    
    /**
     * A static three-column header. Its labels are looked up once at class initialisation, so
     * Main.szovegek must be ready before the class is first used. Each new String(...) produces a
     * distinct object from the returned text.
     */
    private static Object[] tortvonal_header =  {new String(Main.szovegek.getString("S.sz")),
                                                 new String(Main.szovegek.getString("munkapont")),
                                                 new String(Main.szovegek.getString("K"))};
    
 }
