package sytaria;
import java.io.File;

import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import java.io.PrintWriter;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

/**
 * Settings frame for analog output channels 1-4, digital input channels 5-12 and digital output
 * channels 13-16. Each choice list is kept as a pair of parallel arrays: a localized label array
 * shown to the user and a value array with the code written for it. The two must stay the same
 * length and in the same order, because a selected index in the label list is looked up at the
 * same index in the value list.
 */
public class aodio484params8 extends javax.swing.JInternalFrame implements UFPInterface {
	
    static Kartya_jelek k_jel = new Kartya_jelek();
    
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private String FileName;
    private File file;
    private Integer loaded;
    /**
     * Starts at 0. Other fields such as loaded, aktiv and selected_csatorna are left null until
     * they are set. Unboxing any of those before it is assigned throws a NullPointerException.
     */
    private Integer locked = 0;
    private Integer kell_hely = 0;
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    private Integer selected_csatorna;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    private Integer aktiv;
    private Integer aktiv_di;
    private Integer aktiv_do;
    private Integer beviteli_hiba;
    private Integer beviteli_hiba_di;
    private Integer beviteli_hiba_do;
    private char esemeny;
    private char esemeny_di;
    private char esemeny_do;
    
    private int C1flag = 0;
    
    private boolean Nincs_hibas_mezo = true;
    
    private int Akt_tabindex = 0;

    /**
     * Holds the previous text of a field and starts empty. Hibas_textfield starts as a detached
     * placeholder field rather than null.
     */
    private String Elozo_ertek = new String();
    
    public JTextField Hibas_textfield = new JTextField();
    
    int Menu_close=0;

    
    int Elozo_csatorna = 0;
    	
    int Elozo_csatorna_do = 0;
    
    int dialog_close = 0;
    AcceptDialog dlg;
   
    String encoding = new String();
    
    /**
     * Labels come from Main.szovegek when the field is initialized. Main.szovegek must therefore
     * be loaded before this frame is constructed, or the field initializers fail.
     */
    String[] csatorna = {Main.szovegek.getString("1._csatorna"),
                        Main.szovegek.getString("2._csatorna"),
                        Main.szovegek.getString("3._csatorna"),
                        Main.szovegek.getString("4._csatorna")};
    JList csatorna_model = new JList(csatorna);

    String[] hozzarendeles = {Main.szovegek.getString("ÁSZK_ao"),
                        Main.szovegek.getString("Bemenőjel"),
                        Main.szovegek.getString("Modbus_jel")};
    JList hozzarendeles_model = new JList(hozzarendeles);

    /**
     * Codes for the assignment choices, by index: ÁSZK output 15, input signal 20, Modbus signal
     * 21. They must stay aligned with hozzarendeles.
     */
    String[] hozzarendeles_value = {String.valueOf(15)
                        ,String.valueOf(20)
                        ,String.valueOf(21)};
    JList hozzarendeles_model_value = new JList(hozzarendeles_value);
    
    String[] aszk_jellemzo_aszk = {Main.szovegek.getString("üz._térf._áram"),
                        Main.szovegek.getString("norm._térf._áram"),
                        Main.szovegek.getString("tömegáram"),
                        Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);

    /**
     * The order here differs from the numeric order. Index 0 (operating volume flow) maps to 3,
     * and the remaining entries map to 0, 1 and 2. A selected label index of 0 therefore writes 3,
     * not 0.
     */
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3)
                        ,String.valueOf(0)
                        ,String.valueOf(1)
                        ,String.valueOf(2)};
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);

    String[] aszk_jellemzo_vmk = {Main.szovegek.getString("norm._térf._áram"),
                        Main.szovegek.getString("tömegáram"),
                        Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
    
    /**
     * This list leaves out operating volume flow, so the same index gives a different code than in
     * aszk_jellemzo_aszk_value. For example, index 0 is code 0 here but code 3 there. The right
     * value list must be chosen for the list that is showing.
     */
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0)
                        ,String.valueOf(1)
                        ,String.valueOf(2)};
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);

    int aszk_szam_ao = 0; //ÁSZK jellemzők számának lekérdezéséhez
    int Mertekegyseg_ao; //Mértékegység meghatározásához
    int mertekrendszer_ao = 0;
   	    
    String[] di_csatorna = {Main.szovegek.getString("5._csatorna"),
                        Main.szovegek.getString("6._csatorna"),
                        Main.szovegek.getString("7._csatorna"),
                        Main.szovegek.getString("8._csatorna"),
                        Main.szovegek.getString("9._csatorna"),
                        Main.szovegek.getString("10._csatorna"),
                        Main.szovegek.getString("11._csatorna"),
                        Main.szovegek.getString("12._csatorna")};
    JList di_csatorna_model = new JList(di_csatorna);
    
    /**
     * Channel values are the channel numbers as strings and follow di_csatorna index by index.
     * Index 0 is channel 5 and index 7 is channel 12.
     */
    String[] di_csatorna_value = {"5"
                     ,"6"
                     ,"7"
                     ,"8"
                     ,"9"
                     ,"10"
                     ,"11"
                     ,"12"};
    JList di_csatorna_model_value = new JList(di_csatorna_value);
    
    String[] di_jeltipus = {Main.szovegek.getString("Kétállapotú"),
                        Main.szovegek.getString("Impulzus")};
    String[] di_jeltipus_value = {"13","14"};
    JList di_jeltipus_model = new JList(di_jeltipus);
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);
    
    String[] di_kontakttipus = {Main.szovegek.getString("záró"),
                        Main.szovegek.getString("bontó")} ;
    /**
     * Contact type codes: the first label writes 1 and the second writes 0. The same mapping is
     * repeated in do_kontakttipus_value.
     */
    String[] di_kontakttipus_value = {"1","0"} ;
    JList di_kontakttipus_model = new JList(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
    
    String[] di_esemenyj = {Main.szovegek.getString("fellépéskor"),
                        Main.szovegek.getString("megszűnéskor"),
                        Main.szovegek.getString("váltáskor")};
      String[] di_esemenyj_value = {"1","2","3"};                      
    JList di_esemenyj_model = new JList(di_esemenyj);
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);

    String[] di_naplozas = {Main.szovegek.getString("van"),
                       Main.szovegek.getString("nincs")};
    /**
     * For both van and nincs, index 0 writes 1 and index 1 writes 0.
     */
    String[] di_naplozas_value = {String.valueOf(1),String.valueOf(0)};
    JList di_naplozas_model = new JList(di_naplozas);
    JList di_naplozas_model_value = new JList(di_naplozas_value);

    String[] di_esemenykepzes = {Main.szovegek.getString("van"),
                       Main.szovegek.getString("nincs")};
    String[] di_esemenykepzes_value = {String.valueOf(1),String.valueOf(0)};
    JList di_esemenykepzes_model = new JList(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);

    
    /**
     * Unit labels are fixed strings and are not localized. Each is paired by position with a code
     * in di_mertekegyseg_value, so m3 is 18 and Mlb is 85. Any unit added here needs its code at
     * the same index below, and a matching entry in the di_kmegad arrays.
     */
    String[] di_mertekegyseg = {"m3","kg","GJ","MWh","MVAh","MCF","lb","MMBTU","bbl","Mlb"};
    String[] di_mertekegyseg_value = {String.valueOf(18),String.valueOf(35),String.valueOf(20),
                                    String.valueOf(21),String.valueOf(42),String.valueOf(70),
                                    String.valueOf(71),String.valueOf(69),String.valueOf(84),
                                    String.valueOf(85)};
    JList di_mertekegyseg_model = new JList(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
    
    /**
     * One constant-type pair per di_mertekegyseg entry, at the same index. kmegadtip1 belongs to
     * m3 and kmegadtip10 to Mlb. The tenth pair uses lb labels even though its unit is Mlb.
     */
    String[] kmegadtip1 = {Main.szovegek.getString("m3/imp."),Main.szovegek.getString("imp./m3")};
    String[] kmegadtip2 = {Main.szovegek.getString("kg/imp."),Main.szovegek.getString("imp./kg")};
    String[] kmegadtip3 = {Main.szovegek.getString("GJ/imp."),Main.szovegek.getString("imp./GJ")};
    String[] kmegadtip4 = {Main.szovegek.getString("MWh/imp."),Main.szovegek.getString("imp./MWh")};
    String[] kmegadtip5 = {Main.szovegek.getString("MVAh/imp."),Main.szovegek.getString("imp./MVAh")};
    String[] kmegadtip6 = {Main.szovegek.getString("CF/imp."),Main.szovegek.getString("imp./CF")};
    String[] kmegadtip7 = {Main.szovegek.getString("lb/imp."),Main.szovegek.getString("imp./lb")};
    String[] kmegadtip8 = {Main.szovegek.getString("MMBTU/imp."),Main.szovegek.getString("imp./MMBTU")};
    String[] kmegadtip9 = {Main.szovegek.getString("bbl/imp."),Main.szovegek.getString("imp./bbl")};
    String[] kmegadtip10 = {Main.szovegek.getString("lb/imp."),Main.szovegek.getString("imp./lb")};
    /**
     * In every pair the unit/imp. form writes 2 and the imp./unit form writes 1.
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
    
    /**
     * di_kmegad_models has 10 entries, indexed like di_mertekegyseg. The lookup index must stay
     * within 0-9.
     */
    JList[] di_kmegad_models = {kmmodel1,kmmodel2,kmmodel3,kmmodel4,kmmodel5,kmmodel6,kmmodel7,kmmodel8,kmmodel9,kmmodel10};
    JList[] di_kmegad_models_value = {kmmodel1_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value,kmmodel6_value,kmmodel7_value,kmmodel8_value,kmmodel9_value,kmmodel10_value};

    int mertekrendszer_di = 0;
    
    String[] do_csatorna = {Main.szovegek.getString("13._csatorna"),
                        Main.szovegek.getString("14._csatorna"),
                        Main.szovegek.getString("15._csatorna"),
                        Main.szovegek.getString("16._csatorna")};
    JList do_csatorna_model = new JList(do_csatorna);
    
    /**
     * Output channel values are the channel numbers 13-16, aligned with do_csatorna.
     */
    String[] do_csatorna_value = {"13"
                     ,"14"
                     ,"15"
                     ,"16"};
    JList do_csatorna_model_value = new JList(do_csatorna_value);
    
    String[] do_jeltipus = {Main.szovegek.getString("Impulzus"),
                    Main.szovegek.getString("ÁSZK_do"),
                    Main.szovegek.getString("Analóg_bem._jel_do"),
                    Main.szovegek.getString("Kéttáll._bem._jel_do"),
                    Main.szovegek.getString("Össz_hiba"),
                    Main.szovegek.getString("Időalap")};

    /**
     * Signal type codes follow do_jeltipus by index. Impulse writes 40, and the remaining types
     * write 15 through 19 in order.
     */
    String[] do_jeltipus_value = {"40","15","16","17","18","19"};
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);

    String[] aszk_jellemzo_aszk_do = {Main.szovegek.getString("üzemi_térf."),
                    Main.szovegek.getString("normál_térf."),
                    Main.szovegek.getString("tömeg"),
                    Main.szovegek.getString("energia")};
    JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);

    /**
     * This uses the same index-to-code mapping as aszk_jellemzo_aszk_value: index 0 writes 3, and
     * indexes 1-3 write 0-2.
     */
    String[] aszk_jellemzo_aszk_do_value = {String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);

   String[] aszk_jellemzo_vmk_do = {Main.szovegek.getString("normál_térf."),
                        Main.szovegek.getString("tömeg"),
                        Main.szovegek.getString("energia")};
    JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);
    
    String[] aszk_jellemzo_vmk_do_value = {String.valueOf(0)
                                        ,String.valueOf(1)
                                        ,String.valueOf(2)};
    JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);
    
    String[] do_kontakttipus = {Main.szovegek.getString("záró"),
                       Main.szovegek.getString("bontó")} ;
    String[] do_kontakttipus_value = {"1","0"} ;
    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
    
    /**
     * The fourth entry, "-", writes 0. The other entries write 4, 6 and 2. These are separate
     * codes from the fmh list below, which uses 5, 7 and 3, so the two lists never write the same
     * nonzero code.
     */
    String[] do_esemenyv_amh = {Main.szovegek.getString("ah"),
                                Main.szovegek.getString("vah"),
                                Main.szovegek.getString("amh"),
                                "-"};
    JList do_esemenyv_amh_model = new JList(do_esemenyv_amh);
    
    String[] do_esemenyv_amh_value = {String.valueOf(4)
                                     ,String.valueOf(6)
                                     ,String.valueOf(2)
                                     ,String.valueOf(0)};

    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value);
    
    String[] do_esemenyv_fmh = {Main.szovegek.getString("fh"),
                                Main.szovegek.getString("vfh"),
                                Main.szovegek.getString("fmh"),
                                "-"};
    JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh);
    
    String[] do_esemenyv_fmh_value = {String.valueOf(5)
                                     ,String.valueOf(7)
                                     ,String.valueOf(3)
                                     ,String.valueOf(0)};

    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value);
    
    int do_esemenyv = 0;
    
    /**
     * The first two entries repeat on purpose, so these four arrays line up index by index with
     * do_mertekegyseg_imp and do_mertekegyseg_imp2. Each index gives a unit in three measurement
     * systems. For example, index 2 is kg (35), lb (71) or Mlb (85).
     */
    String[] do_mertekegyseg = {"m3","m3","kg","GJ"};
    String[] do_mertekegyseg_value = {"18","18","35","20"};

    String[] do_mertekegyseg_imp = {"MCF","MCF","lb","MMBTU"};
    String[] do_mertekegyseg_value_imp = {String.valueOf(70),String.valueOf(70),String.valueOf(71),String.valueOf(69)};

    String[] do_mertekegyseg_imp2 = {"bbl","bbl","Mlb","MMBTU"};
    String[] do_mertekegyseg_value_imp2 = {String.valueOf(84),String.valueOf(84),String.valueOf(85),String.valueOf(69)};
    
    JList do_mertekegyseg_model = new JList(do_mertekegyseg);
    JList do_mertekegyseg_model_value = new JList(do_mertekegyseg_value);
  
    /**
     * Twelve pairs, three measurement systems of four entries each. Entries 1-4 go with
     * do_mertekegyseg, 5-8 with the _imp list, and 9-12 with the _imp2 list. Entries 1-2, 5-6 and
     * 9-10 repeat because the unit arrays repeat.
     */
    String[] kmegadtipdo1 = {Main.szovegek.getString("m3/imp."),Main.szovegek.getString("imp./m3")};
    String[] kmegadtipdo2 = {Main.szovegek.getString("m3/imp."),Main.szovegek.getString("imp./m3")};
    String[] kmegadtipdo3 = {Main.szovegek.getString("kg/imp."),Main.szovegek.getString("imp./kg")};
    String[] kmegadtipdo4 = {Main.szovegek.getString("GJ/imp."),Main.szovegek.getString("imp./GJ")};
    String[] kmegadtipdo5 = {Main.szovegek.getString("CF/imp."),Main.szovegek.getString("imp./CF")};
    String[] kmegadtipdo6 = {Main.szovegek.getString("CF/imp."),Main.szovegek.getString("imp./CF")};
    String[] kmegadtipdo7 = {Main.szovegek.getString("lb/imp."),Main.szovegek.getString("imp./lb")};
    String[] kmegadtipdo8 = {Main.szovegek.getString("MMBTU/imp."),Main.szovegek.getString("imp./MMBTU")};
    String[] kmegadtipdo9 = {Main.szovegek.getString("bbl/imp."),Main.szovegek.getString("imp./bbl")};
    String[] kmegadtipdo10 = {Main.szovegek.getString("bbl/imp."),Main.szovegek.getString("imp./bbl")};
    String[] kmegadtipdo11 = {Main.szovegek.getString("lb/imp."),Main.szovegek.getString("imp./lb")};
    String[] kmegadtipdo12 = {Main.szovegek.getString("MMBTU/imp."),Main.szovegek.getString("imp./MMBTU")};
    /**
     * As with the input lists, unit/imp. writes 2 and imp./unit writes 1.
     */
    String[] kmegadtipdo1_value = {"2","1"};
    String[] kmegadtipdo2_value = {"2","1"};
    String[] kmegadtipdo3_value = {"2","1"};
    String[] kmegadtipdo4_value = {"2","1"};
    String[] kmegadtipdo5_value = {"2","1"};
    String[] kmegadtipdo6_value = {"2","1"};
    String[] kmegadtipdo7_value = {"2","1"};
    String[] kmegadtipdo8_value = {"2","1"};
    String[] kmegadtipdo9_value = {"2","1"};
    String[] kmegadtipdo10_value = {"2","1"};
    String[] kmegadtipdo11_value = {"2","1"};
    String[] kmegadtipdo12_value = {"2","1"};

    JList kmmodeldo1 = new JList(kmegadtipdo1);
    JList kmmodeldo2 = new JList(kmegadtipdo2);
    JList kmmodeldo3 = new JList(kmegadtipdo3);
    JList kmmodeldo4 = new JList(kmegadtipdo4);
    JList kmmodeldo5 = new JList(kmegadtipdo5);
    JList kmmodeldo6 = new JList(kmegadtipdo6);
    JList kmmodeldo7 = new JList(kmegadtipdo7);
    JList kmmodeldo8 = new JList(kmegadtipdo8);
    JList kmmodeldo9 = new JList(kmegadtipdo9);
    JList kmmodeldo10 = new JList(kmegadtipdo10);
    JList kmmodeldo11 = new JList(kmegadtipdo11);
    JList kmmodeldo12 = new JList(kmegadtipdo12);
    JList kmmodeldo1_value = new JList(kmegadtipdo1_value);
    JList kmmodeldo2_value = new JList(kmegadtipdo2_value);
    JList kmmodeldo3_value = new JList(kmegadtipdo3_value);
    JList kmmodeldo4_value = new JList(kmegadtipdo4_value);
    JList kmmodeldo5_value = new JList(kmegadtipdo5_value);
    JList kmmodeldo6_value = new JList(kmegadtipdo6_value);
    JList kmmodeldo7_value = new JList(kmegadtipdo7_value);
    JList kmmodeldo8_value = new JList(kmegadtipdo8_value);
    JList kmmodeldo9_value = new JList(kmegadtipdo9_value);
    JList kmmodeldo10_value = new JList(kmegadtipdo10_value);
    JList kmmodeldo11_value = new JList(kmegadtipdo11_value);
    JList kmmodeldo12_value = new JList(kmegadtipdo12_value);
    
    /**
     * The index into this array must stay within 0-11. With four entries per measurement system,
     * an index can be built as system times 4 plus unit position, but the shown code does not
     * confirm this.
     */
    JList[] do_kmegad_models = {kmmodeldo1,kmmodeldo2,kmmodeldo3,kmmodeldo4,kmmodeldo5,kmmodeldo6,kmmodeldo7,kmmodeldo8,kmmodeldo9,kmmodeldo10,kmmodeldo11,kmmodeldo12};
    JList[] do_kmegad_models_value = {kmmodeldo1_value,kmmodeldo2_value,kmmodeldo3_value,kmmodeldo4_value,kmmodeldo5_value,kmmodeldo6_value,kmmodeldo7_value,kmmodeldo8_value,kmmodeldo9_value,kmmodeldo10_value,kmmodeldo11_value,kmmodeldo12_value};

    int aszk_szam_do = 0; //ÁSZK jellemzők számának lekérdezéséhez
    int aszk_szam_do_r = 0; // További ÁSZK-k számának lekérdezéséhez
    int mertekrendszer_do = 0;
    int mertek_do = 0;
    int jellemzo_do = 0;

    /**
     * ÁSZK selector labels 1-12. Here the label is the value itself, so there is no separate value
     * list.
     */
    String[] aszk_valaszt = {"1","2","3","4","5","6","7","8","9","10","11","12"};
    JList aszk_valaszt_model = new JList(aszk_valaszt);

    private javax.swing.ButtonGroup buttonGroupC1jellalapot, buttonGroupDIjelallapot, buttonGroupDOjelallapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JCheckBox jCheckBoxDOah;
    private javax.swing.JCheckBox jCheckBoxDOfh;
    private javax.swing.JCheckBox jCheckBoxDOvah;
    private javax.swing.JCheckBox jCheckBoxDOvfh;
    private javax.swing.JComboBox jComboBoxC1aszkjellemzo;
    private javax.swing.JComboBox jComboBoxC1aszkszam;

    // a felület elemei
    private JComboBox jComboBoxC1csatorna;

    private JComboBox jComboBoxC1hozzarendeles;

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

    private JComboBox jComboBoxDOesemvalaszt_fmh;

    private JComboBox jComboBoxDOjeltipus;

    private JComboBox jComboBoxDOkontakttipus;

    private JComboBox jComboBoxDOktenyezomegad;

    private JLabel jLabelC1ah;

    private JLabel jLabelC1ah_mertek;

    private JLabel jLabelC1amh;

    private JLabel jLabelC1amh_mertek;

    private JLabel jLabelC1amhma;

    private JLabel jLabelC1aszkjellemzo;

    private JLabel jLabelC1aszkszam;

    private JLabel jLabelC1bemenocsatorna;

    private JLabel jLabelC1bemenojel;

    private JLabel jLabelC1bemenokartya;

    private JLabel jLabelC1csatorna;

    private JLabel jLabelC1esemenyk;

    private JLabel jLabelC1fh;

    private JLabel jLabelC1fh_mertek;

    private JLabel jLabelC1fmh;

    private JLabel jLabelC1fmh_mertek;

    private JLabel jLabelC1fmhma;

    private JLabel jLabelC1hozzarendeles;

    private JLabel jLabelC1jelallapot;

    private JLabel jLabelC1jelnev;

    private JLabel jLabelC1jelnev3;

    private JLabel jLabelC1jelnev4;

    private JLabel jLabelC1modbus;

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

    private JLabel jLabelDOah;

    private JLabel jLabelDOah_mertek;

    private JLabel jLabelDOaszkjellemzo;

    private JLabel jLabelDOaszkszam;

    private JLabel jLabelDObemenocsatorna;

    private JLabel jLabelDObemenojel;

    private JLabel jLabelDObemenokartya;

    private JLabel jLabelDOcsatorna;

    private JLabel jLabelDOesemenyk;

    private JLabel jLabelDOesemvalaszt;

    private JLabel jLabelDOfh;

    private JLabel jLabelDOfh_mertek;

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

    private JLabel jLabelDOvah;

    private JLabel jLabelDOvah_mertek;

    private JLabel jLabelDOvfh;

    private JLabel jLabelDOvfh_mertek;

    private JLabel jLabelDkontakttipus;

    private JLabel jLabelseparator1;

    private JLabel jLabelseparator3;

    private JLabel jLabelseparator4;

    private JLabel jLabelseparator5;

    private JLabel jLabelseparator7;

    private JPanel jPanel1;

    private JPanel jPanel2;

    private JPanel jPanel3;

    private JPanel jPanel4;

    private JPanel jPanelDI;

    private JPanel jPanelDO;

    private JPanel jPanelP1;

    private JPanel jPanelP2;

    private JPanel jPanelP3;

    private JPanel jPanelP4;

    private JPanel jPanelP5;

    private JPanel jPanelP6;

    private JPanel jPanelP7;

    private JPanel jPanelPP1;

    private JPanel jPanelPP2;

    private JPanel jPanelPP3;

    private JPanel jPanelPP4;

    private JPanel jPanelPP41;

    private JPanel jPanelPP5;

    private JPanel jPanelPP51;

    private JPanel jPanelPP6;

    private JPanel jPanelPPP1;

    private JPanel jPanelPPP10;

    private JPanel jPanelPPP11;

    private JPanel jPanelPPP12;

    private JPanel jPanelPPP2;

    private JPanel jPanelPPP3;

    private JPanel jPanelPPP4;

    private JPanel jPanelPPP5;

    private JPanel jPanelPPP6;

    private JPanel jPanelPPP7;

    private JPanel jPanelPPP8;

    private JPanel jPanelPPP9;

    private JRadioButton jRadioButtonC1aktiv;

    private JRadioButton jRadioButtonC1inaktiv;

    private JRadioButton jRadioButtonDIaktiv;

    private JRadioButton jRadioButtonDIinaktiv;

    private JRadioButton jRadioButtonDOaktiv;

    private JRadioButton jRadioButtonDOinaktiv;

    private JScrollPane jScrollPane1;

    private JTabbedPane jTabbedPane1;

    private JTextField jTextFieldC1ah;

    private JTextField jTextFieldC1amh;

    private JTextField jTextFieldC1amhma;

    private JTextField jTextFieldC1bemenocsatorna;

    private JTextField jTextFieldC1bemenokartya;

    private JTextField jTextFieldC1fh;

    private JTextField jTextFieldC1fmh;

    private JTextField jTextFieldC1fmhma;

    private JTextField jTextFieldC1jelnev;

    private JTextField jTextFieldC1modbus;

    private JTextField jTextFieldC1vah;

    private JTextField jTextFieldC1vfh;

    private JTextField jTextFieldDIjelnev;

    private JTextField jTextFieldDIkteny;

    private JTextField jTextFieldDIszuro1;

    private JTextField jTextFieldDIszuro2;

    private JTextField jTextFieldDOah;

    private JTextField jTextFieldDObemenocsatorna;

    private JTextField jTextFieldDObemenokartya;

    private JTextField jTextFieldDOev;

    private JTextField jTextFieldDOfh;

    private JTextField jTextFieldDOho;

    private JTextField jTextFieldDOimphossz;

    private JTextField jTextFieldDOjelnev;

    private JTextField jTextFieldDOkesleltetes;

    private JTextField jTextFieldDOktenyezo;

    private JTextField jTextFieldDOnap;

    private JTextField jTextFieldDOora;

    private JTextField jTextFieldDOperc;

    private JTextField jTextFieldDOperiodusido;

    private JTextField jTextFieldDOszunethossz;

    private JTextField jTextFieldDOvah;

    private JTextField jTextFieldDOvfh;

    private JToolBar jToolBar1;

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
    public void setXMLDocument(Document doc) {
        XMLDocument = doc;
    }

    @Override
    public String getXMLDocumentFileName() {
        // The name is rebuilt from the current file each time this is called, and the call throws
        // if no file has been set yet.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    @Override
    public void setXMLDocumentFileName(String filename) {
    }

    @Override
    public File getXMLDocumentFile() {
        return file;
    }

    @Override
    public void setXMLDocumentFile(File f) {
        file = f;
    }

    @Override
    public JInternalFrame getFrame() {
        return this;
    }

    @Override
    public void report_feltolt(PrintWriter Dat,int ref,int menupont,Integer[] param) {
    }

    @Override
    public void report_feltolt(PrintWriter Dat, int ref) {
        // The three reports are written to the same stream one after another, AO first, then DI,
        // then DO.
        ao_param_report( Dat , ref);
        di_param_report( Dat , ref);
        do_param_report( Dat , ref);
    }

/**
 *  paraméterező riport elkészítése az AO modulra
 * @param Dat    riport kimenő stream
 * @param ref    a modul pozíciója
 */
    private void ao_param_report( PrintWriter Dat , int ref) {
        int i;
        XMLInterface xmlif = new UFXML();

        int max_csatorna=4;
        int min_csatorna=1;

        String jelnev = new String("");
        String jeltipus = new String("");
        String Mertegys=new String("");
        String amh = new String("");
        String fmh = new String("");
        String amh_mA = new String("");
        String fmh_mA = new String("");

        // a csatornák között megmaradó értékek
        int aszk_szam=0;
        // These values are declared outside the channel loop and are not reset for each channel,
        // so a channel that is not type 15, 20 or 21 passes the previous channel's values to
        // Mertekegyseg_megallapit.
        int aszk_jellemzo=0;
        int mert_rendszer=0;
        int bemenojel_kartya=0,bemenojel_csat=0;
        int modbus_cim=0;

        String archiv_nev=null;

        String Fajlnev;

// XML feldolgozó

        Fajlnev="aodio484_"+String.valueOf(ref)+".xml";
        // The file name depends only on the module position, e.g. ref 3 reads aodio484_3.xml from
        // the current directory.
        Document doc = xmlif.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+Fajlnev);

        // Channels are numbered from 1 to 4 inclusive, and these numbers form the element names
        // channel1 to channel4.
        for ( i= min_csatorna ; i<= max_csatorna; i++) {

          // Only a stored "0" skips the channel; any other value, including an empty one, is
          // treated as active and reported.
          if (xmlif.getAttrValueByName(doc,"channel"+String.valueOf(i),"aktiv").equalsIgnoreCase(String.valueOf(0))) { continue; }

    // minden sor elején álló azonosító
    String csat_azon = String.valueOf(ref)
        +Main.szovegek.getString(".poz._/_")
        +String.valueOf(i)
        +Main.szovegek.getString(".csat.__-__AODIO484_kártya;");

    jelnev=xmlif.getAttrValueByName(doc,"channel"+String.valueOf(i),"jelnev");
    // Each line is a row separated by semicolons, with trailing empty fields so that all rows have
    // the same number of columns, and it ends with CRLF.
    Dat.print(csat_azon + Main.szovegek.getString("Jelnév;")+jelnev+";;;;;\r\n");

    jeltipus=xmlif.getAttrValueByName(doc,"channel"+String.valueOf(i),"jeltipus");

    // Integer.parseInt throws on a missing or non-numeric jeltipus, and that ends the whole
    // report, not just this channel.
    String jelhozzarendeles = new kikodol().jeltipus_ao_kikodol(Integer.parseInt(jeltipus));
    Dat.print(csat_azon + Main.szovegek.getString("Hozzárendelés;")+jelhozzarendeles+";;;;;\r\n");

// mértékrendszer meghatározása
      switch(Integer.parseInt(jeltipus))
      {
        // For type 15 the measuring system is derived from aszk_szam through k_jel, not read from
        // the file; a missing or unreadable aszk_szam counts as 1.
        case 15:     // aszk adatok kigyüjtése
            aszk_szam=0;
            try {
                aszk_szam=Integer.parseInt(xmlif.getAttrValueByName(doc,"channel"+String.valueOf(i),"aszk_szam"));}
            catch (Exception e) {aszk_szam=1; }
            mert_rendszer=k_jel.Mertekrendszer_megallapit(aszk_szam);
            break;
      default:
            mert_rendszer=0;
            // For other types the measuring system is read from the channel element, and it falls
            // back to 0 when the value is missing or not a number.
            try {
                mert_rendszer=Integer.parseInt(String.valueOf(new String(xmlif.getAttrValueByName(doc,"channel"+String.valueOf(i),"mertekrendszer"))));
            } catch (Exception e) { mert_rendszer=0; }
      }
      // 1-es mértékrendszernél az impulzusos csatorna adatai érvényesek
      if(mert_rendszer==1 ) archiv_nev=new String("channel"+String.valueOf(i)+"_imp");
      else
      archiv_nev=new String("channel"+String.valueOf(i));

// jeltípus szerinti adatok
      switch(Integer.parseInt(jeltipus))
      {
        case 15:     // aszk adatok kigyüjtése

          Dat.print(csat_azon + Main.szovegek.getString("Ászk_szám;")+ String.valueOf(aszk_szam) +";;;;\r\n");
          try {
              aszk_jellemzo=Integer.parseInt(xmlif.getAttrValueByName(doc,archiv_nev,"aszk_jellemzo"));
          } catch (Exception e) { aszk_jellemzo=3; }
          String jelaszkjellemzo = new kikodol().aszk_jellemzo_kikodol(aszk_jellemzo);
          Dat.print(csat_azon + Main.szovegek.getString("Ászk_jellemző;") + jelaszkjellemzo + ";;;;;\r\n");
          break;
        case 21:   // adat adatok kigyüjtése
          // The raw attribute text is printed, not the parsed number, so an unparsable address
          // appears in the report as written while modbus_cim becomes 0.
          String jelcsat=xmlif.getAttrValueByName(doc,archiv_nev,"modbus_cim");
          try {
              modbus_cim=Integer.parseInt(jelcsat);
          } catch (Exception e) { modbus_cim=0; }
          Dat.print(csat_azon + Main.szovegek.getString("Csatorna;") + jelcsat + ";;;;\r\n");
          break;
        case 20:   // bemenő adatok kigyüjtése
          try {
              bemenojel_kartya=Integer.parseInt(xmlif.getAttrValueByName(doc,archiv_nev,"bemenojel_kartya"));
          } catch (Exception e) { bemenojel_kartya=1; }
          try {
              bemenojel_csat=Integer.parseInt(xmlif.getAttrValueByName(doc,archiv_nev,"bemenojel_csat"));
          } catch (Exception e) { bemenojel_csat=1; }
          jelcsat = (String.valueOf(bemenojel_kartya)+" "+Main.szovegek.getString("_kártya_")+String.valueOf(bemenojel_csat)+" "+Main.szovegek.getString("_csat.") );
          Dat.print(csat_azon + Main.szovegek.getString("Bemenőjel;") + jelcsat + ";;;;\r\n");
          break;
      }

          amh_mA=xmlif.getAttrValueByName(doc,archiv_nev,"amh_mA");
          Dat.print(csat_azon + Main.szovegek.getString("amh_mA;") + amh_mA + ";mA;;;;\r\n");
          fmh_mA=xmlif.getAttrValueByName(doc,archiv_nev,"fmh_mA");
          Dat.print(csat_azon + Main.szovegek.getString("fmh_mA;") + fmh_mA + ";mA;;;;\r\n");
          // The unit is worked out once per channel and is used for every limit value printed
          // after it.
          Mertegys = new kikodol().mertekegyseg_kikodol(Mertekegyseg_megallapit(aszk_szam,aszk_jellemzo,Integer.parseInt(jeltipus),bemenojel_kartya,bemenojel_csat,modbus_cim));
          amh=xmlif.getAttrValueByName(doc,archiv_nev,"amh");
          Dat.print(csat_azon + Main.szovegek.getString("amh;") + amh + ";" + Mertegys + ";;;;\r\n");
          fmh=xmlif.getAttrValueByName(doc,archiv_nev,"fmh");
          Dat.print(csat_azon + Main.szovegek.getString("fmh;") +  fmh + ";" + Mertegys + ";;;;\r\n");
          String ah=xmlif.getAttrValueByName(doc,archiv_nev,"ah");
          Dat.print(csat_azon + Main.szovegek.getString("ah;") + ah+ ";" + Mertegys + ";;;;\r\n");
          String fh=xmlif.getAttrValueByName(doc,archiv_nev,"fh");
          Dat.print(csat_azon + Main.szovegek.getString("fh;") + fh+ ";" + Mertegys + ";;;;\r\n");
          String vah=xmlif.getAttrValueByName(doc,archiv_nev,"vah");
          Dat.print(csat_azon + Main.szovegek.getString("vah;") + vah+ ";" + Mertegys + ";;;;\r\n");
          String vfh=xmlif.getAttrValueByName(doc,archiv_nev,"vfh");
          Dat.print(csat_azon + Main.szovegek.getString("vfh;") + vfh+ ";" + Mertegys + ";;;;\r\n");

    // eseménykód bitjei: 4=amh, 8=fmh, 16=ah, 32=fh, 64=vah, 128=vfh
    char kod=(char) ((new Integer(xmlif.getAttrValueByName(doc,archiv_nev,"esemeny"))).byteValue());
    String jelesemeny="";
    if((kod & 4) != 0) {
        jelesemeny=Main.szovegek.getString("amh");
    }
    if((kod & 8) != 0) {
        // Every name after the first one is prefixed with a comma, so the list keeps bit order,
        // e.g. kod 20 gives "amh,ah".
        jelesemeny=(jelesemeny.length()!=0)?(jelesemeny +
            Main.szovegek.getString(",fmh")):(jelesemeny +
            Main.szovegek.getString("fmh"));
    }
    if((kod & 16) != 0) {
        jelesemeny=(jelesemeny.length()!=0)?(jelesemeny +
            Main.szovegek.getString(",ah")):(jelesemeny +
            Main.szovegek.getString("ah"));
    }
    if((kod & 32) != 0) {
        jelesemeny=(jelesemeny.length()!=0)?(jelesemeny +
            Main.szovegek.getString(",fh")):(jelesemeny +
            Main.szovegek.getString("fh"));
    }
    if((kod & 64) != 0) {
        jelesemeny=(jelesemeny.length()!=0)?(jelesemeny +
            Main.szovegek.getString(",vah")):(jelesemeny +
            Main.szovegek.getString("vah"));
    }
    if((kod & 128) != 0) {
        jelesemeny=(jelesemeny.length()!=0)?(jelesemeny +
            Main.szovegek.getString(",vfh")):(jelesemeny +
            Main.szovegek.getString("vfh"));
    }
    // A dash keeps the event column filled when no event bit is set.
    if( jelesemeny.length()==0 ) jelesemeny="-";
    Dat.print(csat_azon + Main.szovegek.getString("Esemény;") + jelesemeny + ";;;;\r\n");

    // Every channel that reaches this line was not skipped as inactive, so its state is always
    // printed as active.
    Dat.print(csat_azon + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;;\r\n");
    }
  }

    /**Paraméterlista di csoportra*/
    private void di_param_report(PrintWriter ki,int kartya_sorszam) {
        XMLInterface xmli=new UFXML();
        String tmp_jelnev=new String("");
        String tmp_jeltipus=new String("");
        String tmp_kontakt_tipus=new String("");
        String tmp_esem_jelzes=new String("");
        String tmp_naplozas=new String("");
        String tmp_esem_D=new String("");
        int tmp_mertekegyseg=0;
        int tmp_ktipus=0;
        int tmp_mertek_rendszer=0;
        String tmp_k_teny=new String("");
        String tmp_k_tipus=new String("");
        int uzemallapotDI_v=5;
        int uzemallapotDI_u=12;
        String xml_filename="aodio484_"+String.valueOf(kartya_sorszam)+".xml";
        // Only a default label. Each active channel below replaces it with its own row prefix, so
        // a card with no active channel writes nothing.
        String kimenet=String.valueOf(kartya_sorszam)+Main.szovegek.getString("._AODIO484_kártya_-_"); 

        
        /*XML- fájl beolvasása*/
        Document                           doc=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator +xml_filename);
        /*kártya DI jeleinek fileba írása*/    
        for (int i=uzemallapotDI_v;i<=uzemallapotDI_u;i++) {
         try{
           // A missing or non-numeric mertekrendszer attribute falls back to 0 in the catch below,
           // so the plain channel element is read.
           tmp_mertek_rendszer=Integer.parseInt(new String(xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"mertekrendszer")));
         } catch (Exception ex)
         {
           tmp_mertek_rendszer=0;
         }
         String channel=new String("");        
         // When mertekrendszer is 1, every later attribute of this channel comes from the element
         // with the "_imp" suffix. For example, channel 7 is read from "channel7_imp".
         if (tmp_mertek_rendszer==1) channel="channel"+String.valueOf(i)+"_imp"; else channel="channel"+String.valueOf(i); 
         /* csak az aktív jelek kerülnek a listába */
         if (!xmli.getAttrValueByName(doc,channel,"aktiv").equalsIgnoreCase(String.valueOf(0)))
         {             
          // Row prefix for this channel. Every printed line starts with it, and the text between
          // the fields comes from the resource bundle.
          kimenet=String.valueOf(kartya_sorszam)+Main.szovegek.getString(".poz._/_")+String.valueOf(i)+Main.szovegek.getString(".csat.__-__AODIO484_kártya;"); 
          //* Jelnév */
          tmp_jelnev=xmli.getAttrValueByName(doc,channel,"jelnev");
          ki.print(kimenet+Main.szovegek.getString("Jelnév;") + tmp_jelnev + ";;;;\r\n");          
          //* Jeltipus */
          tmp_jeltipus=xmli.getAttrValueByName(doc,channel,"jeltipus");
          // A non-numeric jeltipus throws out of the method. This parse is not guarded like the
          // mertekrendszer read.
          int j_tipushoz=Integer.parseInt(tmp_jeltipus);
          tmp_jeltipus=new kikodol().jeltipus_kikodol(j_tipushoz);
          ki.print(kimenet+Main.szovegek.getString("Jeltipus;") + tmp_jeltipus + ";;;;\r\n");          
          // Only type codes 13 and 14 print extra fields. Any other type prints just its name,
          // type and the final state row.
          switch (j_tipushoz) {
          case 13: {
            //* Kontakt típus */
            tmp_kontakt_tipus=xmli.getAttrValueByName(doc,channel,"kontakt_tip");
            int kont_spus=Integer.parseInt(tmp_kontakt_tipus);
            tmp_kontakt_tipus=new kikodol().kontakttipus_kikodol(kont_spus);
            ki.print(kimenet+Main.szovegek.getString("Kontakt_típus;") + tmp_kontakt_tipus + ";;;;\r\n");            
            //* Eseményjelzés */
            tmp_esem_jelzes=xmli.getAttrValueByName(doc,channel,"esem_jelzes");
            int esem_jelz=Integer.parseInt(tmp_esem_jelzes);
            tmp_esem_jelzes=new kikodol().esem_jelzes_kikodol(esem_jelz);
            ki.print(kimenet+Main.szovegek.getString("Eseményjelzés;") + tmp_esem_jelzes + ";;;;\r\n");                      
            //* Naplózás */
            tmp_naplozas=xmli.getAttrValueByName(doc,channel,"naplozas");
            int napl=Integer.parseInt(tmp_naplozas);
            tmp_naplozas=new kikodol().nincs_van_kikodol(napl);
            ki.print(kimenet+Main.szovegek.getString("Naplózás;") + tmp_naplozas + ";;;;\r\n");                                  
            // The esem_D field is printed only when naplozas decodes to 1.
            if (napl==1) {
             //* esem.D képzés*/ 
             tmp_esem_D=xmli.getAttrValueByName(doc,channel,"esem_D");
             int esem_D=Integer.parseInt(tmp_esem_D);
             tmp_esem_D=new kikodol().nincs_van_kikodol(esem_D);
             ki.print(kimenet+Main.szovegek.getString("Esem.képzés;") + tmp_esem_D + ";;;;\r\n");                      
            }
            break;
          }
          // This case has no break. It is the last case, so control simply leaves the switch.
          case 14: {
            //* Mértékegységhez */
            tmp_mertekegyseg=Integer.parseInt(xmli.getAttrValueByName(doc,channel,"mertekegyseg"));
            // This reuses tmp_jeltipus to hold the decoded unit. The unit-code checks below may
            // overwrite it before it is passed to k_tenymegad_kikodol.
            tmp_jeltipus=new kikodol().mertekegyseg_kikodol(tmp_mertekegyseg);
            ki.print(kimenet+Main.szovegek.getString("Mértékegység;") + tmp_jeltipus + ";;;;\r\n");            
            //* Kontakt típus */
            tmp_kontakt_tipus=xmli.getAttrValueByName(doc,channel,"kontakt_tip");
            int kont_spus=Integer.parseInt(tmp_kontakt_tipus);
            tmp_kontakt_tipus=new kikodol().kontakttipus_kikodol(kont_spus);
            ki.print(kimenet+Main.szovegek.getString("Kontakt_típus;") + tmp_kontakt_tipus + ";;;;\r\n");            
            //* K típusa */
            tmp_ktipus=Integer.parseInt(xmli.getAttrValueByName(doc,channel,"k_tip"));
            // These unit codes replace the decoded unit text with a fixed label. Codes 52 and 70
            // give "CF", 84 and 86 give "bbl", and 53, 71, 85 and 87 give "lb". Any other code
            // keeps the decoded text.
            if (tmp_mertekegyseg==52 || tmp_mertekegyseg==70) tmp_jeltipus="CF";
            if (tmp_mertekegyseg==84 || tmp_mertekegyseg==86) tmp_jeltipus="bbl";
            if (tmp_mertekegyseg==53 || tmp_mertekegyseg==71 || tmp_mertekegyseg==85 || tmp_mertekegyseg==87) tmp_jeltipus="lb";
            tmp_k_tipus=new kikodol().k_tenymegad_kikodol(tmp_ktipus,tmp_jeltipus);
            ki.print(kimenet+Main.szovegek.getString("K_tény.megad;") + tmp_k_tipus + ";;;;\r\n");            
            //* K tényező */
            tmp_k_teny=xmli.getAttrValueByName(doc,channel,"k_teny");
            // The K factor row also repeats the K type text in the next column.
            ki.print(kimenet+Main.szovegek.getString("K_tényező;") + tmp_k_teny + ";"+tmp_k_tipus+";;;;\r\n");            
            //* Szűrő konst.1 */
            tmp_k_teny=xmli.getAttrValueByName(doc,channel,"szuro1");
            ki.print(kimenet+Main.szovegek.getString("Szűrő_konst.1;") + tmp_k_teny + ";;;;;\r\n");            
            //* Szűrő konst.2 */
            tmp_k_teny=xmli.getAttrValueByName(doc,channel,"szuro2");
            ki.print(kimenet+Main.szovegek.getString("Szűrő_konst.2;") + tmp_k_teny + ";;;;;\r\n");            
          }
          ;
                   
      } // switch
      // Every listed channel ends with the same state row. Inactive channels were already skipped
      // by the aktiv check.
      ki.print(kimenet+Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n");
     }// if
   } //for
}

    /**Paraméterlista do csoportra*/
    private void do_param_report(PrintWriter ki,int kartya_sorszam) {
        XMLInterface xmli=new UFXML();
        String tmp_jelnev=new String("");
        String tmp_jeltipus=new String("");
        String tmp_kontakt_tipus=new String("");
        String tmp_aszkszam=new String("");
        int tmp_mertekegyseg=0;
        int tmp_ktipus=0;
        String tmp_k_teny=new String("");
        String tmp_k_tipus=new String("");
        // Channels 13 to 16 are the DO group.
        int uzemallapotDO_v=13; 
        int uzemallapotDO_u=16;
        String tmp_ah=new String("");
        String tmp_fh=new String("");
        String tmp_vah=new String("");
        String tmp_vfh=new String("");
        String tmp_imp_hossz=new String("");
        String tmp_szunet_hossz=new String("");
        int kartya_sorsz=0;
        String kimenet=new String ("");  
        int aszk_jelemzo_val=0;
        String tmp_bemenokartya=new String("");
        String tmp_itteeva=new String("");
        String tmp_kesl=new String("");
        String tmp_indit_ev=new String("");
        String tmp_indit_ho=new String("");
        String tmp_indit_nap=new String("");
        String tmp_indit_ora=new String("");
        String tmp_indit_perc=new String("");
        String xml_filename="aodio484_"+String.valueOf(kartya_sorszam)+".xml";
        
        int aszktipus=0;
        int aszkjellemzo=0;
        int aszkmrendszer=0;
        
        /*XML- fájl beolvasása*/
        Document                           doc=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator +xml_filename);
        /*kártya DO jeleinek fileba írása*/    
        for (int i=uzemallapotDO_v;i<=uzemallapotDO_u;i++) {
         /* csak az aktív jelek kerülnek a listába */
         if (!xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"aktiv").equalsIgnoreCase(String.valueOf(0)))
         {
          kimenet=String.valueOf(kartya_sorszam)+Main.szovegek.getString(".poz._/_")+String.valueOf(i)+Main.szovegek.getString(".csat.__-__AODIO484_kártya;"); 
          tmp_jelnev=xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"jelnev");
          ki.print(kimenet+Main.szovegek.getString("Jelnév;") + tmp_jelnev + ";;;;\r\n");
          tmp_jeltipus=xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"jeltipus");
          int tmp_jeltip=Integer.parseInt(tmp_jeltipus);
          tmp_jeltipus=new kikodol().jeltipus_do_kikodol(tmp_jeltip);
          ki.print(kimenet+Main.szovegek.getString("Jeltipus;") + tmp_jeltipus + ";;;;\r\n");
          /* Kontaktus típusa */
          tmp_kontakt_tipus=xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"kontakt_tip");
          int kontakt_tip=Integer.parseInt(tmp_kontakt_tipus);
          tmp_kontakt_tipus=new kikodol().kontakttipus_kikodol(kontakt_tip);
          ki.print(kimenet+Main.szovegek.getString("Kontakt_típus;") + tmp_kontakt_tipus + ";;;;\r\n");
          /* Mértékrendszer megállapítása */
          if (tmp_jeltip==40 || tmp_jeltip==15) {
              tmp_aszkszam=xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"aszk_szam");
              try{
              kartya_sorsz=Integer.parseInt(tmp_aszkszam);
              }
              catch (Exception ex) {
                kartya_sorsz=1;
              }
              aszkmrendszer=k_jel.Mertekrendszer_megallapit(kartya_sorsz); 
          } else 
          {
            try{
            aszkmrendszer=Integer.parseInt(new String(xmli.getAttrValueByName(doc,"channel"+String.valueOf(i),"mertekrendszer")));
            }
            catch (Exception ex)
            {
              aszkmrendszer=0;
            }
          }
          String channel=new String("");
          // The element choice works as in the DI loop: when aszkmrendszer is 1, reads use the
          // "_imp" suffix.
          if (aszkmrendszer==1) channel="channel"+String.valueOf(i)+"_imp"; else channel="channel"+String.valueOf(i);
          /*impulzusszámláló és aszynk jeltipusok esetén*/
          if ((tmp_jeltip ==40) || (tmp_jeltip ==15)) {
            ki.print(kimenet+Main.szovegek.getString("Ászk_szám;") + String.valueOf(kartya_sorsz)  + ";;;;\r\n");
            // This tmp_aszkszam variable is reused for the characteristic text. A bad
            // aszk_jellemzo value defaults to 1.
            tmp_aszkszam=xmli.getAttrValueByName(doc,channel,"aszk_jellemzo");
            try {
                aszk_jelemzo_val=Integer.parseInt(tmp_aszkszam);
            }
            catch (Exception ex)
            {
                aszk_jelemzo_val=1;
            }
            // Type 40 decodes the characteristic with the impulse table, and type 15 uses the
            // other table.
            if ((tmp_jeltip ==40)) {
              tmp_aszkszam=new kikodol().aszk_jellemzo_imp_kikodol(aszk_jelemzo_val);
            } else tmp_aszkszam=new kikodol().aszk_jellemzo_kikodol(aszk_jelemzo_val);
            ki.print(kimenet+Main.szovegek.getString("Ászk_jellemző;") + tmp_aszkszam + ";;;;;\r\n");
            /* Mértékegység megállapítása */
            aszktipus=15;
            aszkjellemzo=aszk_jelemzo_val;
            tmp_mertekegyseg=Mertekegyseg_megallapit(kartya_sorsz,aszkjellemzo,aszktipus,0,0,0);       
            // tmp_jeltipus now holds the unit text. The ah/fh/vah/vfh rows for type 15 print it as
            // their unit column.
            tmp_jeltipus=new kikodol().mertekegyseg_kikodol(tmp_mertekegyseg);
          }
          if ((tmp_jeltip ==15)) {
            tmp_ah=xmli.getAttrValueByName(doc,channel,"ah");
            ki.print(kimenet+Main.szovegek.getString("ah;") + tmp_ah + ";"+tmp_jeltipus+";;;;\r\n");
            tmp_fh=xmli.getAttrValueByName(doc,channel,"fh");
            ki.print(kimenet+Main.szovegek.getString("fh;") + tmp_fh + ";"+tmp_jeltipus+";;;;\r\n");
            tmp_vah=xmli.getAttrValueByName(doc,channel,"vah");
            ki.print(kimenet+Main.szovegek.getString("vah;") + tmp_vah + ";"+tmp_jeltipus+";;;\r\n");
            tmp_vfh=xmli.getAttrValueByName(doc,channel,"vfh");
            ki.print(kimenet+Main.szovegek.getString("vfh;") + tmp_vfh + ";"+tmp_jeltipus+";;;;\r\n");
            // Only the low byte of esemeny is kept. Bits 4 to 7 select ah, fh, vah and vfh. For
            // example, a value of 0x50 lists "ah,vah".
            esemeny_do=(char)(new Integer(xmli.getAttrValueByName(doc,channel,"esemeny"))).byteValue();
            String tmp_esem=new String("");
            // The text is comma-joined in a fixed bit order. A separator goes in only once
            // something has already been added.
            if ((esemeny_do & (1 << 4)) != 0) {
              if (tmp_esem.length() != 0)  tmp_esem+=Main.szovegek.getString(",ah");
                  else tmp_esem+=Main.szovegek.getString("ah");
            }
            if ((esemeny_do & (1 << 5)) != 0) {
              if (tmp_esem.length() != 0)  tmp_esem+=Main.szovegek.getString(",fh");
                  else tmp_esem+=Main.szovegek.getString("fh");
            }
            if ((esemeny_do & (1 << 6)) != 0) {
              if (tmp_esem.length() != 0)  tmp_esem+=Main.szovegek.getString(",vah");
                  else tmp_esem+=Main.szovegek.getString("vah");
            }
            if ((esemeny_do & (1 << 7)) != 0) {
              if (tmp_esem.length() != 0)  tmp_esem+=Main.szovegek.getString(",vfh");
                  else tmp_esem+=Main.szovegek.getString("vfh");
            }
            // When no event bit is set, a dash is printed instead of an empty field.
            if (tmp_esem.length()==0) tmp_esem="-";
            ki.print(kimenet+Main.szovegek.getString("Esem.választ;") + tmp_esem  + "; " + "; "+";;;;\r\n");
          } 
          
          if (tmp_jeltip ==40) {
            /* k-ténymegtadás */
            tmp_ktipus=Integer.parseInt(xmli.getAttrValueByName(doc,channel,"k_tip"));
            // The unit type passed here is derived from the unit found in the type 40/15 block
            // above.
            tmp_k_tipus=new kikodol().k_tenymegad_kikodol(tmp_ktipus,new kikodol().mertek_tipus_kikodol(tmp_mertekegyseg,0,0));
            ki.print(kimenet+Main.szovegek.getString("K_tény.megadása;") + tmp_k_tipus + ";;;;\r\n");
            /* K tényező*/
            tmp_k_teny=xmli.getAttrValueByName(doc,channel,"k_teny");
            ki.print(kimenet+Main.szovegek.getString("K_tényező;") + tmp_k_teny + ";"+tmp_k_tipus+";;;;\r\n");
            /* impulzushossz */
            tmp_imp_hossz=xmli.getAttrValueByName(doc,channel,"imp_hossz");
            // Pulse and pause lengths are stored in 10 ms steps, so a stored 5 means 50 ms.
            ki.print(kimenet+Main.szovegek.getString("Imp.hossz;") + tmp_imp_hossz  + ";"+"*10 msec."+";;;;\r\n");
            /* szünethossz */
            tmp_szunet_hossz=xmli.getAttrValueByName(doc,channel,"szunet_hossz");
            ki.print(kimenet+Main.szovegek.getString("Szünet_hossz;") + tmp_szunet_hossz  + ";"+"*10 msec."+";;;;\r\n");
          }          
          // Types 16 and 17 print their source input as card and channel text.
          if ((tmp_jeltip ==16) || (tmp_jeltip ==17)) {
             /* Bemenőjel */
            tmp_bemenokartya=xmli.getAttrValueByName(doc,channel,"bemenojel_kartya");
            tmp_itteeva=tmp_bemenokartya + " "+Main.szovegek.getString("_kártya_");
            tmp_bemenokartya=xmli.getAttrValueByName(doc,channel,"bemenojel_csat");
            tmp_itteeva+=tmp_bemenokartya +" "+Main.szovegek.getString("_csat.");
            ki.print(kimenet+Main.szovegek.getString("Bemenőjel;") + tmp_itteeva + ";;;;\r\n");
            /* valamelyik határérték túllépése */
            if (tmp_jeltip ==16) {
              // This local int hides the esemeny_do field. It holds the full parsed value, not a
              // truncated byte.
              int esemeny_do=Integer.parseInt(xmli.getAttrValueByName(doc,channel,"esemeny"));
              tmp_itteeva=new kikodol().def_hatar_v_kikodol_uj(esemeny_do,2) + " " + new kikodol().def_hatar_v_kikodol_uj(esemeny_do,3);
              ki.print(kimenet+Main.szovegek.getString("Esem.választ;")+ tmp_itteeva + ";;;;\r\n");
            
            }
          }          
          // Every type except 40 and 19 prints a delay in seconds. Type 19 prints a period
          // instead.
          if ((tmp_jeltip !=40) && (tmp_jeltip !=19)) {
            /* késleltetés*/
            tmp_kesl=xmli.getAttrValueByName(doc,channel,"kesleltetes");
            ki.print(kimenet+Main.szovegek.getString("Késleltetés;") + tmp_kesl + ";"+"sec."+";;;;\r\n");
          }         
          if ((tmp_jeltip ==19)) {
            /* Periodusido */
            tmp_kesl=xmli.getAttrValueByName(doc,channel,"periodus_ido");
            ki.print(kimenet+Main.szovegek.getString("Periodus_idő;") + tmp_kesl + ";"+"sec."+";;;;\r\n");
            /* impulzushossz */
            tmp_imp_hossz=xmli.getAttrValueByName(doc,channel,"imp_hossz");
            // For type 19 the pulse length unit is seconds, unlike the 10 ms steps used for type
            // 40.
            ki.print(kimenet+Main.szovegek.getString("Imp.hossz;") + tmp_imp_hossz  + ";"+"sec."+";;;;\r\n");
            /* indítás dátuma */
            tmp_indit_ev=xmli.getAttrValueByName(doc,channel,"indit_ev");
            tmp_itteeva=tmp_indit_ev+".";
            tmp_indit_ho=xmli.getAttrValueByName(doc,channel,"indit_ho");
            tmp_itteeva+=tmp_indit_ho+".";
            tmp_indit_nap=xmli.getAttrValueByName(doc,channel,"indit_nap");
            tmp_itteeva+=tmp_indit_nap;
            // The date fields are joined as year.month.day exactly as stored, without padding.
            ki.print(kimenet+Main.szovegek.getString("Indítás;") + tmp_itteeva  + ";"+Main.szovegek.getString("éé.hh.nn")+";;;;\r\n");
            /* indítás időpontja */
            tmp_indit_ora=xmli.getAttrValueByName(doc,channel,"indit_ora");
            tmp_itteeva=tmp_indit_ora+":";
            tmp_indit_perc=xmli.getAttrValueByName(doc,channel,"indit_perc");
            tmp_itteeva+=tmp_indit_perc + "   ";
            // The time row has a blank label column so that it lines up under the start date row.
            ki.print(kimenet+" "+";"+tmp_itteeva  + ";"+Main.szovegek.getString("óó:pp")+";;;;\r\n");
          }         
          ki.print(kimenet+Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;\r\n");
        
      }// if
    } //for    			
}

    /**Konstruktor*/
    public aodio484params8() {
        initComponents(); 
        // The frame is centred in the desktop pane at 550x675. If the pane is smaller in a
        // direction, that offset is clamped to 0 and the frame takes the pane's size there.
        Rectangle r=MainFrame.jDesktopPane1.getBounds();
        // The returned screen size is not used. The bounds below depend only on the desktop pane.
        Toolkit.getDefaultToolkit().getScreenSize();
        int dw=550, dh=675, dx, dy;        
        dx=(r.width-dw)/2;
        dy=(r.height-dh)/2;
        if (dx<0) {dx=0; dw=r.width;}
        if (dy<0) {dy=0; dh=r.height;}
        setBounds(dx, dy, dw, dh);
    }

    /**
     * Builds all controls, places them at fixed pixel bounds, forwards each listener to a handler
     * method and then packs the frame. Every field used by a handler is created here, so none may
     * be used before this method runs.
     */
    private void initComponents() {
        // One constraints variable is declared here and assigned a new object before each add at
        // 1958 and 1988.
        java.awt.GridBagConstraints gridBagConstraints;

        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        buttonGroupDIjelallapot = new javax.swing.ButtonGroup();
        buttonGroupDOjelallapot = new javax.swing.ButtonGroup();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jPanel4 = new javax.swing.JPanel();
        jPanelP1 = new javax.swing.JPanel();
        jLabelC1csatorna = new javax.swing.JLabel();
        jComboBoxC1csatorna = new javax.swing.JComboBox();
        jPanelP2 = new javax.swing.JPanel();
        jLabelC1jelnev = new javax.swing.JLabel();
        jTextFieldC1jelnev = new javax.swing.JTextField();
        jLabelC1hozzarendeles = new javax.swing.JLabel();
        jComboBoxC1hozzarendeles = new javax.swing.JComboBox();
        jPanelP3 = new javax.swing.JPanel();
        jLabelC1aszkszam = new javax.swing.JLabel();
        jLabelC1aszkjellemzo = new javax.swing.JLabel();
        jComboBoxC1aszkszam = new javax.swing.JComboBox();
        jComboBoxC1aszkjellemzo = new javax.swing.JComboBox();
        jPanelP4 = new javax.swing.JPanel();
        jLabelC1bemenojel = new javax.swing.JLabel();
        jTextFieldC1bemenokartya = new javax.swing.JTextField();
        jLabelC1bemenokartya = new javax.swing.JLabel();
        jTextFieldC1bemenocsatorna = new javax.swing.JTextField();
        jLabelC1bemenocsatorna = new javax.swing.JLabel();
        jPanelP5 = new javax.swing.JPanel();
        jLabelC1modbus = new javax.swing.JLabel();
        jTextFieldC1modbus = new javax.swing.JTextField();
        jPanelP6 = new javax.swing.JPanel();
        jLabelC1amhma = new javax.swing.JLabel();
        jLabelC1fmhma = new javax.swing.JLabel();
        jLabelC1amh = new javax.swing.JLabel();
        jLabelC1fmh = new javax.swing.JLabel();
        jLabelC1ah = new javax.swing.JLabel();
        jLabelC1fh = new javax.swing.JLabel();
        jLabelC1vah = new javax.swing.JLabel();
        jLabelC1vfh = new javax.swing.JLabel();
        jTextFieldC1amhma = new javax.swing.JTextField();
        jTextFieldC1fmhma = new javax.swing.JTextField();
        jTextFieldC1amh = new javax.swing.JTextField();
        jTextFieldC1fmh = new javax.swing.JTextField();
        jTextFieldC1ah = new javax.swing.JTextField();
        jTextFieldC1fh = new javax.swing.JTextField();
        jTextFieldC1vah = new javax.swing.JTextField();
        jTextFieldC1vfh = new javax.swing.JTextField();
        jLabelC1jelnev3 = new javax.swing.JLabel();
        jLabelC1jelnev4 = new javax.swing.JLabel();
        jLabelC1amh_mertek = new javax.swing.JLabel();
        jLabelC1fmh_mertek = new javax.swing.JLabel();
        jLabelC1ah_mertek = new javax.swing.JLabel();
        jLabelC1fh_mertek = new javax.swing.JLabel();
        jLabelC1vah_mertek = new javax.swing.JLabel();
        jLabelC1vfh_mertek = new javax.swing.JLabel();
        jPanelP7 = new javax.swing.JPanel();
        jLabelC1esemenyk = new javax.swing.JLabel();
        jLabelC1jelallapot = new javax.swing.JLabel();
        jCheckBoxC1amh = new javax.swing.JCheckBox();
        jCheckBoxC1ah = new javax.swing.JCheckBox();
        jCheckBoxC1vah = new javax.swing.JCheckBox();
        jCheckBoxC1fmh = new javax.swing.JCheckBox();
        jCheckBoxC1fh = new javax.swing.JCheckBox();
        jCheckBoxC1vfh = new javax.swing.JCheckBox();
        jRadioButtonC1aktiv = new javax.swing.JRadioButton();
        jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
        jPanel2 = new javax.swing.JPanel();
        jPanelDI = new javax.swing.JPanel();
        jPanelPP1 = new javax.swing.JPanel();
        jLabelDIcsatorna = new javax.swing.JLabel();
        jComboBoxDIcsatorna = new javax.swing.JComboBox();
        jLabelDIjelnev = new javax.swing.JLabel();
        jTextFieldDIjelnev = new javax.swing.JTextField();
        jLabelDIjeltipus = new javax.swing.JLabel();
        jComboBoxDIjeltipus = new javax.swing.JComboBox();
        jPanelPP2 = new javax.swing.JPanel();
        jLabelDImertekegyseg = new javax.swing.JLabel();
        jComboBoxDImertekegyseg = new javax.swing.JComboBox();
        jPanelPP3 = new javax.swing.JPanel();
        jLabelDkontakttipus = new javax.swing.JLabel();
        jComboBoxDIkontakttipus = new javax.swing.JComboBox();
        jPanelPP4 = new javax.swing.JPanel();
        jLabelDIesemenyjelzes = new javax.swing.JLabel();
        jComboBoxDIesemenyjelzes = new javax.swing.JComboBox();
        jLabelDInaplozas = new javax.swing.JLabel();
        jComboBoxDInaplozas = new javax.swing.JComboBox();
        jPanelPP5 = new javax.swing.JPanel();
        jLabelDIktenymegad = new javax.swing.JLabel();
        jComboBoxDIktenymegad = new javax.swing.JComboBox();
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
        jComboBoxDIesemenykepzes = new javax.swing.JComboBox();
        jPanel3 = new javax.swing.JPanel();
        jPanelDO = new javax.swing.JPanel();
        jPanelPPP1 = new javax.swing.JPanel();
        jLabelDOcsatorna = new javax.swing.JLabel();
        jComboBoxDOcsatorna = new javax.swing.JComboBox();
        jLabelDOjelnev = new javax.swing.JLabel();
        jTextFieldDOjelnev = new javax.swing.JTextField();
        jLabelDOjeltipus = new javax.swing.JLabel();
        jComboBoxDOjeltipus = new javax.swing.JComboBox();
        jLabelDOkontakttipus = new javax.swing.JLabel();
        jComboBoxDOkontakttipus = new javax.swing.JComboBox();
        jPanelPPP2 = new javax.swing.JPanel();
        jLabelDOaszkszam = new javax.swing.JLabel();
        jComboBoxDOaszkszam = new javax.swing.JComboBox();
        jLabelDOaszkjellemzo = new javax.swing.JLabel();
        jComboBoxDOaszkjellemzo = new javax.swing.JComboBox();
        jPanelPPP3 = new javax.swing.JPanel();
        jLabelDOah = new javax.swing.JLabel();
        jTextFieldDOah = new javax.swing.JTextField();
        jLabelDOah_mertek = new javax.swing.JLabel();
        jLabelDOfh = new javax.swing.JLabel();
        jLabelDOvah = new javax.swing.JLabel();
        jLabelDOvfh = new javax.swing.JLabel();
        jLabelDOesemenyk = new javax.swing.JLabel();
        jTextFieldDOfh = new javax.swing.JTextField();
        jTextFieldDOvah = new javax.swing.JTextField();
        jTextFieldDOvfh = new javax.swing.JTextField();
        jCheckBoxDOah = new javax.swing.JCheckBox();
        jCheckBoxDOvah = new javax.swing.JCheckBox();
        jCheckBoxDOfh = new javax.swing.JCheckBox();
        jCheckBoxDOvfh = new javax.swing.JCheckBox();
        jLabelDOfh_mertek = new javax.swing.JLabel();
        jLabelDOvah_mertek = new javax.swing.JLabel();
        jLabelDOvfh_mertek = new javax.swing.JLabel();
        jPanelPPP4 = new javax.swing.JPanel();
        jLabelDOktenyezomegad = new javax.swing.JLabel();
        jComboBoxDOktenyezomegad = new javax.swing.JComboBox();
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
        jComboBoxDOesemvalaszt_amh = new javax.swing.JComboBox();
        jComboBoxDOesemvalaszt_fmh = new javax.swing.JComboBox();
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
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        setClosable(true);
        // The frame does not close by itself when the user clicks the close box. Closing is left
        // to formInternalFrameClosing, which the listener at 314 calls, so any close or confirm
        // logic has to live there. Changing this to DISPOSE or HIDE would close the frame before
        // that handler could stop it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        // The title and every visible text below are looked up by key in Main.szovegek. A key
        // missing from the bundle makes construction fail, so renaming a key needs the same change
        // in every locale file.
        setTitle(Main.szovegek.getString("AODIO484_Kártya"));
        setName("AODIO484");
        // Starting frame size that pack at 1997 uses. The scroll pane inside asks for 440x600 plus
        // padding, so the tab content scrolls inside this frame.
        setPreferredSize(new java.awt.Dimension(460, 560));
        // Only the Opened and Closing events are forwarded. The other frame events are
        // deliberately empty so that the interface is fully implemented.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                // This is the only path that runs when the user asks to close, because of
                // DO_NOTHING_ON_CLOSE at 303.
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                // Called once, when the frame is first shown. Later reactivations do not call it
                // again, since the Activated hook is empty.
                formInternalFrameOpened(evt);
            }
        });
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // The viewport's preferred size is smaller than the tabbed pane (440 against 530 wide), so
        // a horizontal scrollbar appears at the preferred size.
        jScrollPane1.setPreferredSize(new java.awt.Dimension(440, 600));
        // The tabbed pane's fixed 530x590 is the scrollable area. The null-layout tab panels
        // report no size of their own, so rows placed beyond this size can be reached only if this
        // value is raised.
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(530, 590));
        // The whole tabbed pane forwards focus gained and lost, as well as key presses, separately
        // from the listeners on the controls inside it.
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

        // Null layout means each child is shown only at the bounds given by its setBounds call. A
        // child added here without setBounds has zero size and never appears. A null-layout panel
        // also reports no useful preferred size of its own, so the outer sizes come from the
        // explicit setPreferredSize calls.
        jPanel1.setLayout(null);

        jPanel4.setLayout(null);

        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:"));
        // Turning off popup inheritance means a right-click menu set on the parent panel is not
        // shown over this label.
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        // Font style 0 is Font.PLAIN at 12 points. Each combo sets it explicitly instead of using
        // the look-and-feel default.
        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // Tab from the channel combo goes straight to the signal-name field. This is fixed
        // explicitly and does not follow the container's order.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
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

        jPanel4.add(jPanelP1);
        jPanelP1.setBounds(0, 0, 500, 40);

        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

        // The signal-name field listens for focus gained only, not focus lost, so any check of
        // this field's value has to happen on typing or at save time.
        jTextFieldC1jelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1jelnevFocusGained(evt);
            }
        });
        // Text fields use keyTyped, which delivers characters. The combos and buttons use
        // keyPressed, which delivers key codes such as Enter. A handler moved between the two
        // kinds must change which event it reads.
        jTextFieldC1jelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1jelnevKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 0, 200, 24);

        jLabelC1hozzarendeles.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hozzarendeles.setText(Main.szovegek.getString("Hozzárendelés_:"));
        jPanelP2.add(jLabelC1hozzarendeles);
        jLabelC1hozzarendeles.setBounds(0, 25, 200, 24);

        jComboBoxC1hozzarendeles.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1hozzarendeles.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1hozzarendelesActionPerformed(evt);
            }
        });
        jComboBoxC1hozzarendeles.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hozzarendelesKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1hozzarendeles);
        jComboBoxC1hozzarendeles.setBounds(210, 25, 200, 24);

        jPanel4.add(jPanelP2);
        jPanelP2.setBounds(0, 40, 500, 50);

        jPanelP3.setLayout(null);

        jLabelC1aszkszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1aszkszam.setText(Main.szovegek.getString("ÁSZK_szám_:"));
        jPanelP3.add(jLabelC1aszkszam);
        jLabelC1aszkszam.setBounds(0, 0, 200, 24);

        jLabelC1aszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1aszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző_:"));
        jPanelP3.add(jLabelC1aszkjellemzo);
        jLabelC1aszkjellemzo.setBounds(0, 25, 200, 24);

        jComboBoxC1aszkszam.setFont(new java.awt.Font("Dialog", 0, 12));
        // ItemListener, unlike the ActionListener used on the other combos. A change of selection
        // fires itemStateChanged twice, once DESELECTED for the old item and once SELECTED for the
        // new one. The handler has to check the event state if it should act only once.
        jComboBoxC1aszkszam.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1aszkszamItemStateChanged(evt);
            }
        });
        jComboBoxC1aszkszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1aszkszamKeyPressed(evt);
            }
        });
        jPanelP3.add(jComboBoxC1aszkszam);
        jComboBoxC1aszkszam.setBounds(210, 0, 200, 24);

        jComboBoxC1aszkjellemzo.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1aszkjellemzo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1aszkjellemzoActionPerformed(evt);
            }
        });
        jComboBoxC1aszkjellemzo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1aszkjellemzoKeyPressed(evt);
            }
        });
        jPanelP3.add(jComboBoxC1aszkjellemzo);
        jComboBoxC1aszkjellemzo.setBounds(210, 25, 200, 24);

        jPanel4.add(jPanelP3);
        jPanelP3.setBounds(0, 90, 500, 50);

        jPanelP4.setLayout(null);

        jLabelC1bemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1bemenojel.setText(Main.szovegek.getString("Bemenőjel_:"));
        jPanelP4.add(jLabelC1bemenojel);
        jLabelC1bemenojel.setBounds(0, 0, 200, 24);

        // Card and channel number fields have both focus gained and focus lost hooks. Focus lost
        // is the point where a typed value can be checked when leaving the field.
        jTextFieldC1bemenokartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1bemenokartyaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1bemenokartyaFocusLost(evt);
            }
        });
        jTextFieldC1bemenokartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1bemenokartyaKeyTyped(evt);
            }
        });
        jPanelP4.add(jTextFieldC1bemenokartya);
        // The card field is 40 wide, followed by its label at 250. The channel field is at 320,
        // with its label at 360. Each small field sits directly before its own caption.
        jTextFieldC1bemenokartya.setBounds(210, 0, 40, 24);

        jLabelC1bemenokartya.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1bemenokartya.setText(Main.szovegek.getString("kártya"));
        jPanelP4.add(jLabelC1bemenokartya);
        jLabelC1bemenokartya.setBounds(250, 0, 60, 24);

        jTextFieldC1bemenocsatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1bemenocsatornaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1bemenocsatornaFocusLost(evt);
            }
        });
        jTextFieldC1bemenocsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1bemenocsatornaKeyTyped(evt);
            }
        });
        jPanelP4.add(jTextFieldC1bemenocsatorna);
        jTextFieldC1bemenocsatorna.setBounds(320, 0, 40, 24);

        jLabelC1bemenocsatorna.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1bemenocsatorna.setText(Main.szovegek.getString("csatorna"));
        jPanelP4.add(jLabelC1bemenocsatorna);
        jLabelC1bemenocsatorna.setBounds(360, 0, 90, 24);

        jPanel4.add(jPanelP4);
        jPanelP4.setBounds(0, 150, 500, 25);

        // This panel uses AbsoluteLayout, not a null layout. Its children are placed by the
        // AbsoluteConstraints passed to add(), not by setBounds. Rows moved between this panel and
        // the null-layout panels must switch to the other positioning style.
        jPanelP5.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabelC1modbus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1modbus.setText(Main.szovegek.getString("_Csatorna_:"));
        jPanelP5.add(jLabelC1modbus, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 24));

        // Right-aligned like the other numeric fields. The label fields use the default alignment.
        jTextFieldC1modbus.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldC1modbus.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1modbusFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1modbusFocusLost(evt);
            }
        });
        jTextFieldC1modbus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1modbusKeyTyped(evt);
            }
        });
        jPanelP5.add(jTextFieldC1modbus, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 0, 200, 24));

        jPanel4.add(jPanelP5);
        // Starts at 200 while the row above ends at 175 (150+25), leaving a 25-pixel gap in the
        // layout.
        jPanelP5.setBounds(0, 200, 500, 25);

        jPanelP6.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabelC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:"));
        jLabelC1amhma.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1amhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 24));

        jLabelC1fmhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:"));
        jLabelC1fmhma.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1fmhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 25, 200, 24));

        jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jLabelC1amh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1amh, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 50, 200, 24));

        jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jLabelC1fmh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1fmh, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 75, 200, 24));

        jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jLabelC1ah.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1ah, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 100, 200, 24));

        jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jLabelC1fh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1fh, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 125, 200, 24));

        jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jLabelC1vah.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1vah, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 150, 200, 24));

        jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jLabelC1vfh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1vfh, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 175, 200, 24));

        // TRAILING aligns to the right in left-to-right locales and follows the component
        // orientation otherwise. The plain RIGHT used elsewhere does not flip.
        jTextFieldC1amhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        jPanelP6.add(jTextFieldC1amhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 0, 200, 24));

        jTextFieldC1fmhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        jPanelP6.add(jTextFieldC1fmhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 25, 200, 24));

        jTextFieldC1amh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        jPanelP6.add(jTextFieldC1amh, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 50, 200, 24));

        jTextFieldC1fmh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        jPanelP6.add(jTextFieldC1fmh, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 75, 200, 24));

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
        jPanelP6.add(jTextFieldC1ah, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 100, 200, 24));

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
        jPanelP6.add(jTextFieldC1fh, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 125, 200, 24));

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
        jPanelP6.add(jTextFieldC1vah, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 150, 200, 24));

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
        jPanelP6.add(jTextFieldC1vfh, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 175, 200, 24));

        jLabelC1jelnev3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // This mA unit is a literal, not a resource key, so it is not translated with the rest of
        // the form.
        jLabelC1jelnev3.setText("mA");
        jPanelP6.add(jLabelC1jelnev3, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 0, 80, 24));

        jLabelC1jelnev4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1jelnev4.setText("mA");
        jPanelP6.add(jLabelC1jelnev4, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 25, 80, 24));

        jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1amh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 50, 80, 24));

        jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1fmh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 75, 80, 24));

        jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1ah_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 100, 80, 24));

        jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1fh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 125, 80, 24));

        jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1vah_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 150, 80, 24));

        jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1vfh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 175, 80, 24));

        jPanel4.add(jPanelP6);
        // Eight rows at 25-pixel steps fill exactly 200 (the last starts at 175).
        jPanelP6.setBounds(0, 250, 500, 200);

        jPanelP7.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabelC1esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Eseményképzés_:"));
        jLabelC1esemenyk.setInheritsPopupMenu(false);
        jPanelP7.add(jLabelC1esemenyk, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 24));

        jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jLabelC1jelallapot.setInheritsPopupMenu(false);
        jPanelP7.add(jLabelC1jelallapot, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 75, 200, 24));

        jCheckBoxC1amh.setText(Main.szovegek.getString("amh"));
        jCheckBoxC1amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1amhActionPerformed(evt);
            }
        });
        jCheckBoxC1amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1amhKeyPressed(evt);
            }
        });
        // The checkboxes form two columns: amh, ah and vah at x 210, and fmh, fh and vfh at x 320.
        // Row y values 0, 25 and 50 pair each a-box with its f-box.
        jPanelP7.add(jCheckBoxC1amh, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 0, 110, 24));

        jCheckBoxC1ah.setText(Main.szovegek.getString("ah"));
        jCheckBoxC1ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1ahActionPerformed(evt);
            }
        });
        jCheckBoxC1ah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1ahKeyPressed(evt);
            }
        });
        jPanelP7.add(jCheckBoxC1ah, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 25, 100, 24));

        jCheckBoxC1vah.setText(Main.szovegek.getString("vah"));
        jCheckBoxC1vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1vahActionPerformed(evt);
            }
        });
        jCheckBoxC1vah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1vahKeyPressed(evt);
            }
        });
        jPanelP7.add(jCheckBoxC1vah, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 50, 110, 24));

        jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh"));
        // Overrides the default focus order so Tab goes from the fmh box to the ah box.
        // setNextFocusableComponent is a deprecated API, and it is used only here and at 358.
        // Reordering the checkboxes does not change this jump.
        jCheckBoxC1fmh.setNextFocusableComponent(jCheckBoxC1ah);
        jCheckBoxC1fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fmhActionPerformed(evt);
            }
        });
        jCheckBoxC1fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1fmhKeyPressed(evt);
            }
        });
        jPanelP7.add(jCheckBoxC1fmh, new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 0, 90, 24));

        jCheckBoxC1fh.setText(Main.szovegek.getString("fh"));
        jCheckBoxC1fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fhActionPerformed(evt);
            }
        });
        jCheckBoxC1fh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1fhKeyPressed(evt);
            }
        });
        jPanelP7.add(jCheckBoxC1fh, new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 25, 90, 24));

        jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh"));
        jCheckBoxC1vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1vfhActionPerformed(evt);
            }
        });
        jCheckBoxC1vfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1vfhKeyPressed(evt);
            }
        });
        jPanelP7.add(jCheckBoxC1vfh, new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 50, 100, 24));

        // Putting both radio buttons in the same group makes them mutually exclusive. Selecting
        // one through the UI deselects the other without any handler code.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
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
        jPanelP7.add(jRadioButtonC1aktiv, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 75, 100, 24));

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // Inactive is the initial state. The ButtonGroup keeps exactly one of aktiv/inaktiv
        // selected from here on, so clearing this default leaves neither selected until the user
        // picks one.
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
        jPanelP7.add(jRadioButtonC1inaktiv, new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 75, 90, 24));

        jPanel4.add(jPanelP7);
        // Starts at 460, ten pixels below the block above, which ends at 450. Its third-row radio
        // buttons at y 75 end at 99, inside the height of 125.
        jPanelP7.setBounds(0, 460, 500, 125);

        jPanel1.add(jPanel4);
        // Placed 10 pixels below the top of the tab, the same offset the DI and DO containers use
        // at 1192 and 1952.
        jPanel4.setBounds(0, 10, 500, 680);

        // The tab title keys say AO4, DI8 and DO4. The tab order here is the index order of
        // jTabbedPane1, so any code that selects tabs by index depends on this order.
        jTabbedPane1.addTab(Main.szovegek.getString("AO4_jelparaméterek"), jPanel1);

        jPanel2.setLayout(null);

        jPanelDI.setLayout(null);

        jPanelPP1.setPreferredSize(new java.awt.Dimension(450, 90));
        jPanelPP1.setLayout(null);

        jLabelDIcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDIcsatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIcsatorna);
        jLabelDIcsatorna.setBounds(0, 0, 200, 20);

        jComboBoxDIcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // The DI channel combo has no focus hook, unlike the AO and DO channel combos.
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
        // The height is 23 and the label beside it is 20, unlike the 24 used by most rows. The
        // baselines may differ slightly.
        jTextFieldDIjelnev.setBounds(210, 40, 200, 23);

        jLabelDIjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        jLabelDIjeltipus.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIjeltipus);
        jLabelDIjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDIjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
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
        // Leaves a gap from 90 to 120 below the first DI block.
        jPanelPP2.setBounds(0, 120, 500, 25);

        jPanelPP3.setLayout(null);

        jLabelDkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDkontakttipus.setInheritsPopupMenu(false);
        jPanelPP3.add(jLabelDkontakttipus);
        jLabelDkontakttipus.setBounds(0, 0, 200, 24);

        jComboBoxDIkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // Only a key listener is attached here. Changing the selection with the mouse calls no
        // handler in this class, and the value is seen only when something reads the combo
        // directly.
        jComboBoxDIkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIkontakttipusKeyPressed(evt);
            }
        });
        jPanelPP3.add(jComboBoxDIkontakttipus);
        jComboBoxDIkontakttipus.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP3);
        jPanelPP3.setBounds(0, 150, 500, 25);

        jPanelPP4.setLayout(null);

        jLabelDIesemenyjelzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:"));
        jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDIesemenyjelzes);
        jLabelDIesemenyjelzes.setBounds(0, 0, 200, 24);

        jComboBoxDIesemenyjelzes.setFont(new java.awt.Font("Dialog", 0, 12));
        // As with the contact-type combo, selection changes here trigger no handler. Only key
        // presses are forwarded.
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
        jPanelPP4.setBounds(0, 190, 500, 50);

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
        // The K-factor choice combo forwards action events, so selecting a mode with the mouse
        // runs its handler. The K-factor text field below it does not forward action events.
        jPanelPP5.add(jComboBoxDIktenymegad);
        jComboBoxDIktenymegad.setBounds(210, 0, 200, 24);

        jLabelDIkteny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:"));
        jPanelPP5.add(jLabelDIkteny);
        jLabelDIkteny.setBounds(0, 25, 200, 24);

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
        jLabelDIkteny_mertek.setBounds(420, 25, 150, 24);

        jPanelDI.add(jPanelPP5);
        // Width 600 gives room for the unit label at x 420 with width 150, which would overflow a
        // 500-wide row.
        jPanelPP5.setBounds(0, 270, 600, 50);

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

        // Same exclusive-pair rule as the AO tab. This group is separate from the C1 and DO
        // groups, so each tab keeps its own active/inactive state.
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
        jRadioButtonDIaktiv.setBounds(210, 5, 90, 24);

        buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
        // DI starts as Inactive, like the other two tabs.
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
        jRadioButtonDIinaktiv.setBounds(300, 5, 110, 24);

        jPanelDI.add(jPanelPP6);
        // Radio buttons sit at y 5 inside this row, so the labels line up with the buttons, not
        // with the top edge.
        jPanelPP6.setBounds(0, 380, 500, 75);

        jPanelPP41.setLayout(null);

        jLabelDIesemenykepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIesemenykepzes.setText(Main.szovegek.getString("Esem._képzés:"));
        jLabelDIesemenykepzes.setInheritsPopupMenu(false);
        jPanelPP41.add(jLabelDIesemenykepzes);
        jLabelDIesemenykepzes.setBounds(0, 0, 200, 24);

        jComboBoxDIesemenykepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        // Key presses are forwarded, but selection changes raise no event in this class.
        jComboBoxDIesemenykepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIesemenykepzesKeyPressed(evt);
            }
        });
        jPanelPP41.add(jComboBoxDIesemenykepzes);
        jComboBoxDIesemenykepzes.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP41);
        // This row is added to jPanelDI last but sits at y=240, between the event-signalling block
        // (190 to 240) and the K-factor block (270). Its place on screen comes only from these
        // bounds. The order of the add() calls sets the container's component order, not the
        // vertical position.
        jPanelPP41.setBounds(0, 240, 500, 24);

        jPanel2.add(jPanelDI);
        // The DI container is 600 wide to hold the wider rows inside it. It still sits inside the
        // 530-wide tabbed pane.
        jPanelDI.setBounds(0, 10, 600, 680);

        // This is the second tab, index 1.
        jTabbedPane1.addTab(Main.szovegek.getString("DI8_jelparaméterek"), jPanel2);

        jPanel3.setLayout(null);

        jPanelDO.setLayout(null);

        jPanelPPP1.setLayout(null);

        jLabelDOcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelDOcsatorna.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOcsatorna);
        jLabelDOcsatorna.setBounds(0, 0, 200, 24);

        jComboBoxDOcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOcsatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOcsatornaActionPerformed(evt);
            }
        });
        jComboBoxDOcsatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxDOcsatornaFocusGained(evt);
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
        // This combo has both an ItemListener and an ActionListener. One user selection therefore
        // reaches both handlers, with the two item events (deselect, select) plus one action
        // event. The order between them is up to Swing, so neither handler should depend on the
        // other having run first.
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
        // Key presses are forwarded, but selection changes raise no event in this class.
        jComboBoxDOkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOkontakttipusKeyPressed(evt);
            }
        });
        jPanelPPP1.add(jComboBoxDOkontakttipus);
        jComboBoxDOkontakttipus.setBounds(210, 90, 200, 24);

        jPanelDO.add(jPanelPPP1);
        // The height 115 fits four rows at 25-pixel steps: the last row starts at 90 and is 24
        // tall, ending at 114.
        jPanelPPP1.setBounds(0, 0, 500, 115);

        jPanelPPP2.setLayout(null);

        jLabelDOaszkszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:"));
        jPanelPPP2.add(jLabelDOaszkszam);
        jLabelDOaszkszam.setBounds(0, 0, 200, 24);

        jComboBoxDOaszkszam.setFont(new java.awt.Font("Dialog", 0, 12));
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

        jLabelDOaszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:"));
        jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
        jPanelPPP2.add(jLabelDOaszkjellemzo);
        jLabelDOaszkjellemzo.setBounds(0, 25, 200, 24);

        jComboBoxDOaszkjellemzo.setFont(new java.awt.Font("Dialog", 0, 12));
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
        jPanelPPP2.add(jComboBoxDOaszkjellemzo);
        jComboBoxDOaszkjellemzo.setBounds(210, 25, 200, 24);

        jPanelDO.add(jPanelPPP2);
        jPanelPPP2.setBounds(0, 140, 500, 50);

        jPanelPPP3.setLayout(null);

        jLabelDOah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOah.setText(Main.szovegek.getString("ah_:"));
        jLabelDOah.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOah);
        jLabelDOah.setBounds(0, 0, 200, 24);

        jTextFieldDOah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldDOah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOahFocusLost(evt);
            }
        });
        jTextFieldDOah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOahKeyTyped(evt);
            }
        });
        jPanelPPP3.add(jTextFieldDOah);
        jTextFieldDOah.setBounds(210, 0, 200, 24);

        jLabelDOah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOah_mertek.setText(Main.szovegek.getString("me/h"));
        jPanelPPP3.add(jLabelDOah_mertek);
        jLabelDOah_mertek.setBounds(420, 0, 120, 24);

        jLabelDOfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOfh.setText(Main.szovegek.getString("fh_:"));
        jLabelDOfh.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOfh);
        jLabelDOfh.setBounds(0, 25, 200, 24);

        jLabelDOvah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOvah.setText(Main.szovegek.getString("vah_:"));
        jLabelDOvah.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOvah);
        jLabelDOvah.setBounds(0, 50, 200, 24);

        jLabelDOvfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOvfh.setText(Main.szovegek.getString("vfh_:"));
        jLabelDOvfh.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOvfh);
        jLabelDOvfh.setBounds(0, 75, 200, 24);

        jLabelDOesemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOesemenyk.setText(Main.szovegek.getString("Eseményképzés_:"));
        jLabelDOesemenyk.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOesemenyk);
        jLabelDOesemenyk.setBounds(0, 100, 200, 24);

        jTextFieldDOfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldDOfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOfhFocusLost(evt);
            }
        });
        jTextFieldDOfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOfhKeyTyped(evt);
            }
        });
        jPanelPPP3.add(jTextFieldDOfh);
        jTextFieldDOfh.setBounds(210, 25, 200, 24);

        jTextFieldDOvah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldDOvah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOvahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOvahFocusLost(evt);
            }
        });
        jTextFieldDOvah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOvahKeyTyped(evt);
            }
        });
        jPanelPPP3.add(jTextFieldDOvah);
        jTextFieldDOvah.setBounds(210, 50, 200, 24);

        jTextFieldDOvfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldDOvfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOvfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOvfhFocusLost(evt);
            }
        });
        jTextFieldDOvfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOvfhKeyTyped(evt);
            }
        });
        jPanelPPP3.add(jTextFieldDOvfh);
        jTextFieldDOvfh.setBounds(210, 75, 200, 24);

        jCheckBoxDOah.setText(Main.szovegek.getString("ah"));
        jCheckBoxDOah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxDOahActionPerformed(evt);
            }
        });
        jCheckBoxDOah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxDOahKeyPressed(evt);
            }
        });
        jPanelPPP3.add(jCheckBoxDOah);
        // The DO checkboxes use the same two-column grid: ah and vah at 210, fh and vfh at 310.
        jCheckBoxDOah.setBounds(210, 100, 100, 24);

        jCheckBoxDOvah.setText(Main.szovegek.getString("vah"));
        jCheckBoxDOvah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxDOvahActionPerformed(evt);
            }
        });
        jCheckBoxDOvah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxDOvahKeyPressed(evt);
            }
        });
        jPanelPPP3.add(jCheckBoxDOvah);
        jCheckBoxDOvah.setBounds(210, 125, 100, 24);

        jCheckBoxDOfh.setText(Main.szovegek.getString("fh"));
        jCheckBoxDOfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxDOfhActionPerformed(evt);
            }
        });
        jCheckBoxDOfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxDOfhKeyPressed(evt);
            }
        });
        jPanelPPP3.add(jCheckBoxDOfh);
        jCheckBoxDOfh.setBounds(310, 100, 100, 24);

        jCheckBoxDOvfh.setText(Main.szovegek.getString("vfh"));
        jCheckBoxDOvfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxDOvfhActionPerformed(evt);
            }
        });
        jCheckBoxDOvfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxDOvfhKeyPressed(evt);
            }
        });
        jPanelPPP3.add(jCheckBoxDOvfh);
        jCheckBoxDOvfh.setBounds(310, 125, 100, 24);

        jLabelDOfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOfh_mertek.setText(Main.szovegek.getString("me/h"));
        jPanelPPP3.add(jLabelDOfh_mertek);
        jLabelDOfh_mertek.setBounds(420, 25, 120, 24);

        jLabelDOvah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOvah_mertek.setText(Main.szovegek.getString("me/h"));
        jPanelPPP3.add(jLabelDOvah_mertek);
        jLabelDOvah_mertek.setBounds(420, 50, 120, 24);

        jLabelDOvfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOvfh_mertek.setText(Main.szovegek.getString("me/h"));
        jPanelPPP3.add(jLabelDOvfh_mertek);
        jLabelDOvfh_mertek.setBounds(420, 75, 120, 24);

        jPanelDO.add(jPanelPPP3);
        // Width 600, not 500, so the unit labels at x 420 with width 120 (ending at 540) are not
        // clipped by the row panel.
        jPanelPPP3.setBounds(0, 210, 600, 150);

        jPanelPPP4.setLayout(null);

        jLabelDOktenyezomegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        jLabelDOktenyezomegad.setInheritsPopupMenu(false);
        jPanelPPP4.add(jLabelDOktenyezomegad);
        jLabelDOktenyezomegad.setBounds(0, 0, 200, 24);

        jComboBoxDOktenyezomegad.setFont(new java.awt.Font("Dialog", 0, 12));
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
        // Width 600 fits the unit label at 420 plus 140.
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
        jTextFieldDOperiodusido.setBounds(210, 0, 90, 24);

        jLabelDOperiodusido_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The period is entered in whole seconds, unlike the pulse and pause lengths, which count
        // 10 ms steps.
        jLabelDOperiodusido_mertek.setText("sec.");
        jPanelPPP5.add(jLabelDOperiodusido_mertek);
        jLabelDOperiodusido_mertek.setBounds(310, 0, 80, 24);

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
        // The pulse length is entered in units of 10 ms, for example 5 means 50 ms. The field
        // holds the raw count, not milliseconds.
        jLabelDOimphossz_mertek.setText("*10 msec.");
        jPanelPPP6.add(jLabelDOimphossz_mertek);
        jLabelDOimphossz_mertek.setBounds(300, 0, 140, 24);

        jPanelDO.add(jPanelPPP6);
        jPanelPPP6.setBounds(0, 470, 500, 25);

        jPanelPPP7.setLayout(null);

        jLabelDObemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:"));
        jPanelPPP7.add(jLabelDObemenojel);
        jLabelDObemenojel.setBounds(0, 0, 200, 24);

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
        jLabelDObemenokartya.setBounds(250, 0, 50, 24);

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
        jLabelDObemenocsatorna.setBounds(360, 0, 70, 24);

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
        // The two selection combos share one row at 90 pixels wide each: x 210 to 300 and 320 to
        // 410, with a 20-pixel gap between them.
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
        jTextFieldDOkesleltetes.setBounds(210, 0, 90, 24);

        jLabelDOkesleltetes_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The delay is in seconds, the same as the period.
        jLabelDOkesleltetes_mertek.setText("sec.");
        jPanelPPP9.add(jLabelDOkesleltetes_mertek);
        jLabelDOkesleltetes_mertek.setBounds(310, 0, 140, 24);

        jPanelDO.add(jPanelPPP9);
        jPanelPPP9.setBounds(0, 560, 500, 25);

        jPanelPPP10.setLayout(null);

        jLabelDOszunethossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:"));
        jPanelPPP10.add(jLabelDOszunethossz);
        jLabelDOszunethossz.setBounds(0, 0, 200, 24);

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
        // The height is 23, one pixel shorter than the other DO fields.
        jTextFieldDOszunethossz.setBounds(210, 0, 90, 23);

        jLabelDOszunethossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The pause length uses the same 10 ms unit as the pulse length, for example 12 means 120
        // ms.
        jLabelDOszunethossz_mertek.setText("*10 msec.");
        jPanelPPP10.add(jLabelDOszunethossz_mertek);
        // The unit label is 20 tall against the field's 23, so the text does not line up with the
        // field.
        jLabelDOszunethossz_mertek.setBounds(300, 0, 140, 20);

        jPanelDO.add(jPanelPPP10);
        jPanelPPP10.setBounds(0, 590, 500, 25);

        jPanelPPP11.setLayout(null);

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
        jLabelseparator1.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator1);
        // The start date is built from three fields separated by fixed labels: year at x 210, "."
        // at 250, month at 260, "." at 300, day at 310. The order matches the yy.mm.dd hint at
        // 1895, so moving a field means moving its separator too.
        jLabelseparator1.setBounds(250, 0, 10, 24);

        jLabelseparator4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelseparator4.setText(":");
        jLabelseparator4.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator4);
        // The second row holds the time: hour at 210, ":" at 250, minute at 260. This matches the
        // hh:mm hint at 1901.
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

        jLabelseparator5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The format hint comes from the resource bundle, so it can be translated separately from
        // the field order, which stays year, month, day.
        jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn"));
        jLabelseparator5.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator5);
        jLabelseparator5.setBounds(360, 0, 120, 24);

        jLabelseparator7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelseparator7.setText(Main.szovegek.getString("óó:pp"));
        jLabelseparator7.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator7);
        jLabelseparator7.setBounds(360, 25, 120, 24);

        jPanelDO.add(jPanelPPP11);
        jPanelPPP11.setBounds(0, 620, 500, 50);

        jPanelPPP12.setLayout(null);

        jLabelDOjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelDOjelallapot.setInheritsPopupMenu(false);
        jPanelPPP12.add(jLabelDOjelallapot);
        jLabelDOjelallapot.setBounds(0, 5, 200, 24);

        // The DO pair uses its own group, separate from the C1 and DI groups.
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
        jRadioButtonDOaktiv.setBounds(210, 5, 100, 24);

        buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
        // DO also starts as Inactive.
        jRadioButtonDOinaktiv.setSelected(true);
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
        jRadioButtonDOinaktiv.setBounds(310, 5, 100, 24);

        jPanelDO.add(jPanelPPP12);
        // Same 5-pixel inset as the DI state row, with a height of 30 for it.
        jPanelPPP12.setBounds(0, 680, 500, 30);

        jPanel3.add(jPanelDO);
        // The DO container is 720 tall, the tallest tab, ending at 730. This is more than the
        // tabbed pane's preferred height of 590.
        jPanelDO.setBounds(0, 10, 600, 720);

        // This is the third tab, index 2.
        jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3);

        // The tabbed pane scrolls as one unit. There is a single scroll pane for all tabs, not one
        // per tab.
        jScrollPane1.setViewportView(jTabbedPane1);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        // gridwidth 0 is GridBagConstraints.REMAINDER, so the scroll pane takes the rest of the
        // row. It sits at gridy 1, below the toolbar.
        gridBagConstraints.gridwidth = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // ipadx/ipady add 100 and 200 pixels to the scroll pane's minimum and preferred size
        // inside the grid. These add to the 440x600 preferred size set at 329.
        gridBagConstraints.ipadx = 100;
        gridBagConstraints.ipady = 200;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        // The scroll pane has all the weight, so any extra space from resizing the frame goes to
        // it. The toolbar row at 1988 has no weight and keeps its size.
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // The maximum height of 29 is not larger than the minimum height of 29, while the
        // preferred height is 25. GridBagLayout uses the preferred and minimum sizes, so the
        // toolbar's height is decided by those values.
        jToolBar1.setMaximumSize(new java.awt.Dimension(50, 29));
        jToolBar1.setMinimumSize(new java.awt.Dimension(0, 29));
        jToolBar1.setPreferredSize(new java.awt.Dimension(50, 25));

        // getResource returns null when the image is not on the classpath, and ImageIcon(URL) then
        // throws NullPointerException. The whole form would then fail to build, so the icon must
        // ship under /pictures.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        // The preferred width of 190 is larger than the minimum and maximum width of 166. Layouts
        // that use the preferred size show the wider button, and layouts that honour the maximum
        // cap it at 166.
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // This is the only action that saves. It reaches jButtonSaveActionPerformed and
                // nothing else on the form triggers saving.
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // A fresh constraints object is created because GridBagLayout copies the constraints at
        // add(). Changing the old object would not affect the scroll pane, but its fields such as
        // gridwidth, weights and ipady would carry over to the toolbar if it were reused.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 180;
        // ipady 1 with a preferred height of 25 makes the toolbar row about 26 pixels tall.
        gridBagConstraints.ipady = 1;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);

        // pack sizes the frame from the preferred sizes, starting from the 460x560 set at 308. Any
        // size change to the content has to happen before this call to take effect on the first
        // display.
        pack();
    }

    /**
     * Save_check is called with 1 here and with 0 from the closing handler. The argument separates
     * an explicit save from a save check made on close.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {                                            
             
        Save_check(1);
        
    }

    /**
     * This runs on an item state change. Swing fires this for both deselect and select, so the
     * body can run twice for one user choice. The second run sees the same number and changes
     * nothing on the vis branch.
     */
    private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt) {                                                     
        int vis=0;
        // C1flag is a single reentrancy guard shared by every handler in this frame. While one
        // handler runs, programmatic changes such as setSelectedIndex or removeAllItems trigger
        // listeners that return immediately. The flag is reset only on a normal return, so an
        // exception inside would leave every guarded handler disabled.
        if(C1flag==0){
            C1flag=1;
            // The selected index maps through aszk_valaszt to a number from 1 to 12. For example,
            // index 8 gives "9", so aszk_szam_do becomes 9.
            aszk_szam_do=Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            // vis is set only when the new and previous numbers fall on opposite sides of 8. The
            // characteristic list differs above and below 8, so the old selection would not fit
            // the new list.
            if(aszk_szam_do<=8&&aszk_szam_do_r>8){
                vis=1;
            }
            // This is the mirror case: moving from 8 or below to above 8. A move that stays on the
            // same side, such as 3 to 5, keeps the current characteristic selection.
            if(aszk_szam_do>8&&aszk_szam_do_r<=8){
                vis=1;
            }
            if(vis==1){
               // Setting the index fires this combo's own listeners. C1flag is already 1 at this
               // point, so any handler guarded by C1flag does nothing during this call.
               jComboBoxDOaszkjellemzo.setSelectedIndex(0); 
            };
            // The measurement system is derived from aszk_szam_do alone. It must be set before the
            // three update calls below, because they run after it in this order.
            mertekrendszer_do=k_jel.Mertekrendszer_megallapit(aszk_szam_do);
            System.out.println("Mertekrendszer_do:"+String.valueOf(mertekrendszer_do));
            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            // aszk_szam_do_r stores the previous number, so the next change can be compared
            // against it. It must be updated after the comparisons above, or the above-8/below-8
            // test would always compare the number with itself.
            aszk_szam_do_r=aszk_szam_do;
            C1flag=0;
        }
    }

    /**
     * When the number crosses the 8 boundary, the characteristic combo is swapped between the
     * "aszk" list (4 entries) and the "vmk" list (3 entries). Where a matching code exists, the
     * current selection is carried over by its numeric code rather than by its position.
     */
    private void jComboBoxC1aszkszamItemStateChanged(java.awt.event.ItemEvent evt) {
        int aszk_szam_ao_new=0;
        int indexId=0;
        int urestbeallit_add=0;
        if(C1flag==0){
            C1flag=1;
         aszk_szam_ao_new=Integer.parseInt(aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
         // Values above 8 use the vmk list. It is refilled only when coming from 8 or below, so a
         // move such as 9 to 11 leaves the combo untouched.
         if(aszk_szam_ao_new>8){
           if(aszk_szam_ao<=8){
               // The code of the current item is read from the aszk table before the items are
               // cleared. For example, position 0 in aszk has code 3, and vmk has no code 3, so
               // the selection falls back to index 0.
               indexId=Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
               jComboBoxC1aszkjellemzo.removeAllItems();
               for(int index=0;index<aszk_jellemzo_vmk_model.getModel().getSize();index++){
                   jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(index));
                  // Item index and code table index must line up. aszk_jellemzo_vmk_value must
                  // have exactly as many entries as the vmk model, or this lookup goes out of
                  // bounds.
                  if(Integer.parseInt(aszk_jellemzo_vmk_value[index])==indexId){
                    jComboBoxC1aszkjellemzo.setSelectedIndex(index);
                    urestbeallit_add=1;
                  }
               }
               // urestbeallit_add stays 0 when the previous code has no counterpart in vmk.
               // Without this fallback the combo could be left with no deliberate selection.
               if(urestbeallit_add==0){
                  jComboBoxC1aszkjellemzo.setSelectedIndex(0);
               }
           }
         }else{
          // Going to 8 or below from above 8 restores the aszk list. Every vmk code (0, 1, 2) also
          // exists in aszk, so a match is always found and no fallback branch is needed. For
          // example, vmk code 1 maps back to aszk index 2.
          if(aszk_szam_ao>8){
            indexId=Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
            jComboBoxC1aszkjellemzo.removeAllItems();
            for(int index=0;index<aszk_jellemzo_aszk_model.getModel().getSize();index++){
                    jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(index));
                  if(Integer.parseInt(aszk_jellemzo_aszk_value[index])==indexId){
                    jComboBoxC1aszkjellemzo.setSelectedIndex(index);
                  }
            }
          }         
         }
           // The stored number is updated only after both comparisons, because they test the old
           // value in aszk_szam_ao against the new one.
           aszk_szam_ao=aszk_szam_ao_new;
           Mertekegysegek_kiirasa_ao();
           Kep_frissites_ao();
           C1flag=0;  
        }
    }

    private void jCheckBoxDOvfhKeyPressed(java.awt.event.KeyEvent evt) {                                          
       if(C1flag==0){
            C1flag=1;
            // Focus_transfer does its work when it is created from the key event and the source
            // component.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }

    private void jCheckBoxDOvfhActionPerformed(java.awt.event.ActionEvent evt) {                                               
        esemeny_check_do();
    }

    private void jCheckBoxDOvahKeyPressed(java.awt.event.KeyEvent evt) {                                          
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }

    private void jCheckBoxDOvahActionPerformed(java.awt.event.ActionEvent evt) {                                               
        esemeny_check_do();
    }

    private void jCheckBoxDOfhKeyPressed(java.awt.event.KeyEvent evt) {                                         
      if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }

    private void jCheckBoxDOfhActionPerformed(java.awt.event.ActionEvent evt) {                                              
        esemeny_check_do();
    }

    private void jCheckBoxDOahKeyPressed(java.awt.event.KeyEvent evt) {                                         
     if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }

    private void jCheckBoxDOahActionPerformed(java.awt.event.ActionEvent evt) {                                              
        esemeny_check_do();
    }

    private void jTextFieldDOvfhKeyTyped(java.awt.event.KeyEvent evt) {                                         
        if(C1flag==0){
            C1flag=1;
            // The constructor checks the typed key against the field. The 12 is passed through
            // unchanged, as in the sibling DO fields.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;  
        }
    }

    private void jTextFieldDOvfhFocusLost(java.awt.event.FocusEvent evt) {                                          
       if(C1flag==0){
          C1flag=1;
          // The field that lost focus is stored in Hibas_textfield before Focus_lost_float runs,
          // because that call works from this shared field rather than from a parameter.
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
       } 
    }

    private void jTextFieldDOvfhFocusGained(java.awt.event.FocusEvent evt) {                                            
         if(C1flag==0){
           C1flag=1;
           JTextField temp=(JTextField)evt.getSource();
           temp.selectAll();
           C1flag=0;
         }
    }

    private void jTextFieldDOvahKeyTyped(java.awt.event.KeyEvent evt) {                                         
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;  
        }
    }

    private void jTextFieldDOvahFocusLost(java.awt.event.FocusEvent evt) {                                          
       if(C1flag==0){
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
       }
    }

    private void jTextFieldDOvahFocusGained(java.awt.event.FocusEvent evt) {                                          
        if(C1flag==0){
           C1flag=1;
           JTextField temp=(JTextField)evt.getSource();
           temp.selectAll();
           C1flag=0;
         }
    }

    private void jTextFieldDOfhKeyTyped(java.awt.event.KeyEvent evt) {                                        
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;  
        }
    }

    private void jTextFieldDOfhFocusLost(java.awt.event.FocusEvent evt) {                                         
        if(C1flag==0){
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
       }
    }

    private void jTextFieldDOfhFocusGained(java.awt.event.FocusEvent evt) {                                           
         if(C1flag==0){
           C1flag=1;
           JTextField temp=(JTextField)evt.getSource();
           temp.selectAll();
           C1flag=0;
         }
    }

    private void jTextFieldDOahKeyTyped(java.awt.event.KeyEvent evt) {                                        
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;  
        }
    }

    private void jTextFieldDOahFocusLost(java.awt.event.FocusEvent evt) {                                         
        if(C1flag==0){
          C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
          C1flag=0;
       }
    }

    private void jTextFieldDOahFocusGained(java.awt.event.FocusEvent evt) {                                           
        if(C1flag==0){
           C1flag=1;
           JTextField temp=(JTextField)evt.getSource();
           temp.selectAll();
           C1flag=0;
         }
    }

    private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt) {                                                
         if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }

    private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt) {                                               
       if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }

    private void jComboBoxDOesemvalaszt_amhKeyPressed(java.awt.event.KeyEvent evt) {                                                      
         if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }

    private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt) {                                                    
            
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }

    private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {                                                   
       if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }

    private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt) {                                               
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }

    private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }

    private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {                                               
         if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }

    private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {                                               
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }

    private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) {                                                
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }

    private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt) {                                               
         if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }

    private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt) {                                                 
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }

    private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }

    private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt) {                                                    
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }

    private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt) {                                                    
       if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }

    private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }

    private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt) {                                               
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }

    private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt) {                                               
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {                                                
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {                                               
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }

    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {                                          
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }

    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {                                          
       if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }

    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {                                         
         if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {                                         
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }

    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {                                          
       if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }

    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {                                          
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }

    private void jComboBoxC1aszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {                                                   
       if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }

    private void jComboBoxC1aszkszamKeyPressed(java.awt.event.KeyEvent evt) {                                               
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }

    private void jComboBoxC1hozzarendelesKeyPressed(java.awt.event.KeyEvent evt) {                                                    
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {                                               
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }

    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {                                        
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;  
        }
    }

    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {                                                
       if(C1flag==0){
            C1flag=1;
            // The channel index is remembered when focus arrives, so a later change can be
            // compared with the previous channel.
            Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
            C1flag=0;
        }
    }

    /**
     * Closing asks Save_check(0) first, unless Menu_close is already 1. A result of 2 keeps the
     * frame open. Any other result sets Menu_close and disposes the frame.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {                                          
        if(Menu_close==0){
          dialog_close=Save_check(0);
          if(dialog_close==2){
            Menu_close=0;
          }else{
            Menu_close=1;    
            this.dispose();
          }
        }else{
          Menu_close=0;
          this.dispose();
        }
    }

    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {                                            
        if(C1flag==0){
            C1flag=1;
            // Names are checked as they are typed. The limit of 16 and the 0 are the same for all
            // three name fields.
            new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
            C1flag=0;  
        }
    }

    private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) {                                            
       if(C1flag==0){
            C1flag=1;
            new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
            C1flag=0;  
        }
    }

    private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) {                                            
        if(C1flag==0){
            C1flag=1;
            new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
            C1flag=0;  
        }
    }

    private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {                                               
        if(C1flag==0){
           C1flag=1;
           JTextField temp=(JTextField)evt.getSource();
           temp.selectAll();
           C1flag=0;
         }
    }

    private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {                                               
      if(C1flag==0){
           C1flag=1;
           JTextField temp=(JTextField)evt.getSource();
           temp.selectAll();
           C1flag=0;
         }
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {                                               
      if(C1flag==0){
           C1flag=1;
           JTextField temp=(JTextField)evt.getSource();
           temp.selectAll();
           C1flag=0;
         }
    }

    private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) {                                                      
       if(C1flag==0){
           C1flag=1;
           // The k-type change must run before the unit labels are rewritten, because the labels
           // follow the updated type.
           di_k_tip_change();
           Mertekegysegek_kiirasa_di();
           C1flag=0;
         }
    }

    private void jComboBoxC1aszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {                                                        
       if(C1flag==0){
           C1flag=1;
           // Changing the characteristic refreshes both the unit labels and the image. Both calls
           // run under the guard, so the combo swaps in the number handler do not reach this
           // handler.
           Mertekegysegek_kiirasa_ao();
           Kep_frissites_ao();
           C1flag=0;
         }
    }

    private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {                                            
        if(C1flag==0){
           C1flag=1;
           JTextField temp=(JTextField)evt.getSource();
           temp.selectAll();
           C1flag=0;
         }
    }

    private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) {                                             
         if(C1flag==0){
           C1flag=1;
           JTextField temp=(JTextField)evt.getSource();
           temp.selectAll();
           C1flag=0;
         }
    }

    private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) {                                            
       if(C1flag==0){
           C1flag=1;
           JTextField temp=(JTextField)evt.getSource();
           temp.selectAll();
           C1flag=0;
         }
    }

    private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) {                                           
       if(C1flag==0){
           C1flag=1;
           JTextField temp=(JTextField)evt.getSource();
           temp.selectAll();
           C1flag=0;
         }
    }

    private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {                                           
        if(C1flag==0){
           C1flag=1;
           JTextField temp=(JTextField)evt.getSource();
           temp.selectAll();
           C1flag=0;
         }
    }

    private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {                                                    
         if(C1flag==0){
           C1flag=1;
           JTextField temp=(JTextField)evt.getSource();
           temp.selectAll();
           C1flag=0;
         }
    }

    private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if(C1flag==0){
           C1flag=1;
           JTextField temp=(JTextField)evt.getSource();
           temp.selectAll();
           C1flag=0;
         }
    }

    private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {                                                       
         if(C1flag==0){
           C1flag=1;
           JTextField temp=(JTextField)evt.getSource();
           temp.selectAll();
           C1flag=0;
         }
    }

    private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {                                                     
       if(C1flag==0){
           C1flag=1;
           JTextField temp=(JTextField)evt.getSource();
           temp.selectAll();
           C1flag=0;
         }
    }

    /**
     * Selecting the whole text when the field gains focus means typing replaces the old value.
     * This uses the same re-entry guard as the other handlers.
     */
    private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (C1flag == 0){
            C1flag = 1;
            JTextField acttext = (JTextField) evt.getSource();
            acttext.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (C1flag == 0){
            C1flag = 1;
            JTextField acttext = (JTextField) evt.getSource();
            acttext.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (C1flag == 0){
            C1flag = 1;
            JTextField acttext = (JTextField) evt.getSource();
            acttext.selectAll();
            C1flag = 0;
        }        
    }

    private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusGained
        if (C1flag == 0){
            C1flag = 1;
            JTextField acttext = (JTextField) evt.getSource();
            acttext.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1modbusFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1modbusFocusGained
        if (C1flag == 0){
            C1flag = 1;
            JTextField acttext = (JTextField) evt.getSource();
            acttext.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1bemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenocsatornaFocusGained
        if (C1flag == 0){
            C1flag = 1;
            JTextField acttext = (JTextField) evt.getSource();
            acttext.selectAll();
            C1flag = 0;
        }
        
    }

    private void jTextFieldC1bemenokartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenokartyaFocusGained
        if (C1flag == 0){
            C1flag = 1;
            JTextField acttext = (JTextField) evt.getSource();
            acttext.selectAll();
            C1flag = 0;
        }
     
    }

    private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (C1flag == 0){
            C1flag = 1;
            // The first argument is passed to the checker along with the key event; the same value
            // of 2 is used for other two-character numeric fields such as hours and days.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource()); // Csak szám jöhet be, összes jeltől megszabadít
            C1flag = 0;
        }
    }

    private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource()); // Csak szám jöhet be, összes jeltől megszabadít
            C1flag = 0;
        }
    }

    private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource()); // Csak szám jöhet be, összes jeltől megszabadít
            C1flag = 0;
        }
    }

    private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource()); // Csak szám jöhet be, összes jeltől megszabadít
            C1flag = 0;
        }
    }

    private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt) {                                        
        if (C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource()); // Csak szám jöhet be, összes jeltől megszabadít
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (C1flag == 0){
            C1flag = 1;
            // The float checker lets through digits, the decimal comma and the point, as the
            // inline comment says.
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource()); // Csak szám és tizedes vessző, pont jöhet be, dupla pont is
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource()); // Csak szám és tizedes vessző, pont jöhet be, dupla pont is
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource()); // Csak szám jöhet be, összes jeltől megszabadít
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource()); // Csak szám jöhet be, összes jeltől megszabadít
            C1flag = 0;
        }
    }

    private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField) evt.getSource()); // Csak szám jöhet be, összes jeltől megszabadít
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField) evt.getSource()); // Csak szám jöhet be, összes jeltől megszabadít
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource()); // Csak szám és tizedes vessző, pont jöhet be, dupla pont is
            C1flag = 0;
        }
    }

    private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyKeyTyped
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource()); // Csak szám és tizedes vessző, pont jöhet be, dupla pont is
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); // Csak szám és tizedes vessző, pont jöhet be, dupla pont is
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vahKeyTyped
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); // Csak szám és tizedes vessző, pont jöhet be, dupla pont is
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fhKeyTyped
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); // Csak szám és tizedes vessző, pont jöhet be, dupla pont is
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ahKeyTyped
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); // Csak szám és tizedes vessző, pont jöhet be, dupla pont is
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhKeyTyped
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); // Csak szám és tizedes vessző, pont jöhet be, dupla pont is
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhKeyTyped
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); // Csak szám és tizedes vessző, pont jöhet be, dupla pont is
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaKeyTyped
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); // Csak szám és tizedes vessző, pont jöhet be, dupla pont is
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaKeyTyped
        if (C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource()); // Csak szám és tizedes vessző, pont jöhet be, dupla pont is
            C1flag = 0;
        }
    }

    private void jTextFieldC1modbusKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1modbusKeyTyped
        if (C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource()); // Csak szám jöhet be, összes jeltől megszabadít
            C1flag = 0;
        }
    }

    private void jTextFieldC1bemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenocsatornaKeyTyped
        if (C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource()); // Csak szám jöhet be, összes jeltől megszabadít
            C1flag = 0;
        }
    }

    private void jTextFieldC1bemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenokartyaKeyTyped
        if (C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource()); // Csak szám jöhet be, összes jeltől megszabadít
            C1flag = 0;
        }
    }

    /**
     * On leaving the tab pane with an invalid field pending, the pane snaps back to the remembered
     * tab and focus returns to the bad field. Otherwise the current tab becomes the new remembered
     * one.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {                                       
        if (C1flag == 0){
            C1flag = 1;
            if (Nincs_hibas_mezo == false){
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    /**
     * This does the same tab snap-back as the focus-lost handler, but without pulling focus back
     * to the bad field.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {                                       
        if (C1flag == 0){
            C1flag = 1;
            if (Nincs_hibas_mezo == false){
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt) {                                           
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //Hibás textfield az aktuális textfield, ami elveszti a focust
            if (Focus_lost_int()){
                // This runs only after Focus_lost_int() accepted the text as an integer, so new
                // Integer does not get unparsable text here. Minutes are valid from 0 to 59; 60
                // and above are rejected.
                if ((new Integer(Hibas_textfield.getText())) < 0 || (new Integer(Hibas_textfield.getText())) >= 60) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //Hibás textfield az aktuális textfield, ami elveszti a focust
            if (Focus_lost_int()){
                // Hours are valid from 0 to 23.
                if ((new Integer(Hibas_textfield.getText())) < 0 || (new Integer(Hibas_textfield.getText())) >= 24) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //Hibás textfield az aktuális textfield, ami elveszti a focust
            if (Focus_lost_int()){
                // Days are valid from 1 to 31. Zero is rejected, and no check is made against the
                // length of the month.
                if ((new Integer(Hibas_textfield.getText())) <= 0 || (new Integer(Hibas_textfield.getText())) >= 32) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //Hibás textfield az aktuális textfield, ami elveszti a focust
            if (Focus_lost_int()){
                // Months are valid from 1 to 12.
                if ((new Integer(Hibas_textfield.getText())) <= 0 || (new Integer(Hibas_textfield.getText())) >= 13) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //Hibás textfield az aktuális textfield, ami elveszti a focust
            if (Focus_lost_int()){
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //Hibás textfield az aktuális textfield, ami elveszti a focust
            if (Focus_lost_float()){
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //Hibás textfield az aktuális textfield, ami elveszti a focust
            if (Focus_lost_float()){
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {                                                     
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //Hibás textfield az aktuális textfield, ami elveszti a focust
            if (Focus_lost_int()){
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt) {                                                    
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //Hibás textfield az aktuális textfield, ami elveszti a focust
            if (Focus_lost_int()){
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //Hibás textfield az aktuális textfield, ami elveszti a focust
            if (Focus_lost_int()){
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //Hibás textfield az aktuális textfield, ami elveszti a focust
            if (Focus_lost_int()){
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt) {                                                   
        if (C1flag == 0){ 
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //Hibás textfield az aktuális textfield, ami elveszti a focust
            if (Focus_lost_float()){
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt) {                                            
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //Hibás textfield az aktuális textfield, ami elveszti a focust
            if (Focus_lost_float()){
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1modbusFocusLost(java.awt.event.FocusEvent evt) {                                             
        if (C1flag == 0){
            C1flag = 1;
            int index;
            
            // The dialog is built on every focus loss but shown only when the signal check fails.
            // It has a single OK button, is modal, and stays on top of the desktop.
            AcceptDialog hiba = new AcceptDialog(Main.configure.getFrame(), true);
            hiba.setLocationRelativeTo(getDesktopPane());
            hiba.setModal(true);
            hiba.setAlwaysOnTop(true);
            hiba.showCancel(false);
            hiba.setokButtonText(Main.szovegek.getString("Ok"));
            
            Hibas_textfield = (JTextField) evt.getSource(); //Hibás textfield az aktuális textfield, ami elveszti a focust
            if (Focus_lost_int()){
                // The signal check runs only when the form has no pending invalid field.
                if (Nincs_hibas_mezo){
                    // For the modbus field, the card index passed to the signal check is fixed at
                    // 6 instead of being read from a text field.
                    index = 6;
                    int j = Integer.parseInt(jTextFieldC1modbus.getText());
                    // A non-zero result from the signal check means the chosen input signal is not
                    // acceptable. Because the dialog is modal, the handler blocks here until the
                    // user presses OK, and only then refreshes the units.
                    if (k_jel.analog_bemenojel_figyel(index, j) != 0){
                        hiba.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                        hiba.setVisible(true);
                    }  
                    Mertekegysegek_kiirasa_ao();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1bemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {                                                     
        if (C1flag == 0){
            C1flag = 1;
            int index;
            
            AcceptDialog hiba = new AcceptDialog(Main.configure.getFrame(), true);
            hiba.setLocationRelativeTo(getDesktopPane());
            hiba.setModal(true);
            hiba.setAlwaysOnTop(true);
            hiba.showCancel(false);
            hiba.setokButtonText(Main.szovegek.getString("Ok"));
            
            Hibas_textfield = (JTextField) evt.getSource(); //Hibás textfield az aktuális textfield, ami elveszti a focust
            if (Focus_lost_int()){
                if (Nincs_hibas_mezo){
                    // The card number is read from its own field. Only the channel field is validated
                    // here, so a card field that does not hold an integer skips the signal check.
                    try {
                    index = Integer.parseInt(jTextFieldC1bemenokartya.getText());
                    int j = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
                    if (k_jel.analog_bemenojel_figyel(index, j) != 0){
                        hiba.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                        hiba.setVisible(true);
                    }  
                    } catch (NumberFormatException e) {
                    }
                    Mertekegysegek_kiirasa_ao();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1bemenokartyaFocusLost(java.awt.event.FocusEvent evt) {                                                   
        if (C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); //Hibás textfield az aktuális textfield, ami elveszti a focust
            if (Focus_lost_int()){
            }
            C1flag = 0;
        }
    }

    private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {                                                    
    }

    /**
     * aktiv_do is 1 for active and 0 for inactive. Both radio buttons write it, so either button's
     * handler keeps the value consistent.
     */
    private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt) {                                                      
        if (jRadioButtonDOinaktiv.isSelected()) {
            aktiv_do = 0;
        }else {
            aktiv_do = 1;
            
        }
 
    }

    private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        if (jRadioButtonDOaktiv.isSelected()) {
            aktiv_do = 1;
        }else {
            aktiv_do = 0;
            
        }
    }

    private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        // Channel switching is handled only once the form is loaded. loaded is an Integer, so
        // comparing it to 1 unboxes it and throws if it is still null.
        if ((loaded == 1)) {
            // The current channel is saved first, so its edits are stored before the selection
            // moves to another channel.
            save_xml_do();     //Mentés
            // When the input check passes, the new channel is taken as current. Otherwise the
            // combo box is reset to the edited channel; DO channels 13..16 sit at combo index
            // 0..3. Either way, the form is reloaded for whichever channel is now selected.
            if (!input_checker_do()){
                selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
            } else {
                // Calling setSelectedIndex fires this action handler again. The handler is not
                // guarded by C1flag, so it runs again on that nested event.
                jComboBoxDOcsatorna.setSelectedIndex(selected_csatorna_do - 13);
            }
            do_form_open(0);
        }
    }

    private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        if (C1flag == 0){ 
            C1flag = 1;
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag = 0;
        }
    }

    private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt) {                                                         
        if (C1flag == 0){ 
            C1flag = 1;
            do_k_tip_change();
            Mertekegysegek_kiirasa_do();
            C1flag = 0;
        }
    }

    private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt) {                                                        
        if (C1flag == 0){ 
            C1flag = 1;
            di_mertekegyseg_change();
            C1flag = 0;
        }
    }

    private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        if (C1flag == 0){ 
            C1flag = 1;
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();
            Kep_frissites_di();
            C1flag = 0;
        }
    }

    private void jComboBoxC1hozzarendelesActionPerformed(java.awt.event.ActionEvent evt) {                                                         
        if (C1flag == 0){ 
            C1flag = 1;
            ao_hozzarendeles_change();
            Mertekegysegek_kiirasa_ao();
            Kep_frissites_ao();
            C1flag = 0;
        }
    }

    /**
     * aktiv_di uses the same 0/1 encoding as aktiv_do.
     */
    private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt) {                                                      
        if (jRadioButtonDIinaktiv.isSelected()) {
            aktiv_di = 0;
        }else {
            aktiv_di = 1;
        }
    }

    private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        if (jRadioButtonDIaktiv.isSelected()) {
            aktiv_di = 1;
        }else {
            aktiv_di = 0;
        }
    }

    private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        // As with DO, the current DI channel is saved before the new one is read and the form
        // reloaded. loaded must not be null at this point. Unlike the DO path, no input check can
        // block the switch.
        if ((loaded) > 0) {
            save_xml_di();     //Mentés
            selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            di_form_open(0);
        }
    }

    // Eseményjelző bitek beállítása a jelölőnégyzetek alapján
    private void esemeny_check() {
        if (jCheckBoxC1vfh.isSelected()) {
            esemeny |= 0x80;
        } else {
            // The ~0x80 mask is an int, so the compound assignment casts the result back to char.
            // Only bit 0x80 is cleared; the other bits of esemeny keep their value.
            esemeny &= ~0x80;
        } 
        if (jCheckBoxC1vah.isSelected()) {
            esemeny |= 0x40;
        } else {
            esemeny &= ~0x40;
        } 
         if (jCheckBoxC1fh.isSelected()) {
            esemeny |= 0x20;
        } else {
            esemeny &= ~0x20;
        } 
         if (jCheckBoxC1ah.isSelected()) {
            esemeny |= 0x10;
        } else {
            esemeny &= ~0x10;
        } 
         if (jCheckBoxC1fmh.isSelected()) {
            esemeny |= 0x08;
        } else {
            esemeny &= ~0x08;
        }
         if (jCheckBoxC1amh.isSelected()) {
            esemeny |= 0x04;
        } else {
            esemeny &= ~0x04;
        }
    }

    // esemény check_box-ok állításai
    private void esemeny_check_do() {
        if (jCheckBoxDOvfh.isSelected()) {
            esemeny_do = (char) (esemeny_do | 128); // 1000 0000   
        } else {
            esemeny_do = (char) (esemeny_do & ~0x80); // 0111 1111       
        }

        if (jCheckBoxDOvah.isSelected()) {
            esemeny_do = (char) (esemeny_do | 64); // 0100 0000      
        } else {
            esemeny_do = (char) (esemeny_do & ~0x40); // 1011 1111      
        }
        if (jCheckBoxDOfh.isSelected()) {
            esemeny_do = (char) (esemeny_do | 32); // 0010 0000       
        } else {
            esemeny_do = (char) (esemeny_do & ~0x20); // 1101 1111    
        }
        if (jCheckBoxDOah.isSelected()) {
            esemeny_do = (char) (esemeny_do | 16); // 0001 0000       
        } else {
            esemeny_do = (char) (esemeny_do & ~0x10); // 1110 1111  
        }
    }

    /**
     * Validates the AO4 settings of the selected channel and returns true on the first failed
     * rule, after showing one message for it. Only the first rule that fails is reported. The
     * order below matters because later bounds are built from fields that earlier rules have
     * already accepted.
     */
    private boolean input_checker_ao() {
        int hozzarendeles;
        int bemenoKartya;
        int bemenoCsatorna;
        int modbusCim;
        Double amhmaValue;
        Double fmhmaValue;
        Double amhValue;
        Double fmhValue;
        Double vahValue;
        Double vfhValue;
        Double ahValue;
        Double fhValue;
        beviteli_hiba = 0; // kezdeti érték

        boolean hiba = false;

        String ertek_min = new String("");
        String ertek_max = new String("");

        // The lock flag keeps the check from running again while a run is in progress. Every early
        // return below clears it before leaving, so a new early exit must also set locked back to
        // 0 or all later checks will be skipped. When the channel is inactive, the method returns
        // false without checking anything.
        if (locked == 0 && aktiv == 1) {
            locked = 1;
            try {
            // The card and channel fields are read only for assignment 20, the Modbus field only
            // for 21, so a hidden field is not parsed. A needed field that does not hold a number
            // is reported as bad input, and the lock is released on every exit.

            // The combo index picks the code from hozzarendeles_value. The combo entries must stay
            // in the same order as that array.
            hozzarendeles = Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
            // The parses run before any rule is checked. A non-numeric or empty field throws here,
            // and nothing in this method catches it.
            bemenoKartya = hozzarendeles == 20 ? Integer.parseInt(jTextFieldC1bemenokartya.getText()) : 0;
            bemenoCsatorna = hozzarendeles == 20 ? Integer.parseInt(jTextFieldC1bemenocsatorna.getText()) : 0;
            modbusCim = hozzarendeles == 21 ? Integer.parseInt(jTextFieldC1modbus.getText()) : 0;

            amhmaValue = new Double(jTextFieldC1amhma.getText());
            fmhmaValue = new Double(jTextFieldC1fmhma.getText());
            amhValue = new Double(jTextFieldC1amh.getText());
            fmhValue = new Double(jTextFieldC1fmh.getText());
            vahValue = new Double(jTextFieldC1vah.getText());
            vfhValue = new Double(jTextFieldC1vfh.getText());
            ahValue = new Double(jTextFieldC1ah.getText());
            fhValue = new Double(jTextFieldC1fh.getText());
            // The raw texts are kept so that error messages can show the values exactly as they
            // were typed. The bounds below are parsed again from these strings.
            String amhValue2 = jTextFieldC1amh.getText();
            String fmhValue2 = jTextFieldC1fmh.getText();
            String vahValue2 = jTextFieldC1vah.getText();
            String ahValue2 = jTextFieldC1ah.getText();
            String fhValue2 = jTextFieldC1fh.getText();

            switch (hozzarendeles) {

                case 20:

                    // Code 20 checks the signal at the given input card and channel. Any nonzero
                    // result counts as a wrong assignment.
                    if (k_jel.analog_bemenojel_figyel(bemenoKartya, bemenoCsatorna) != 0) {
                        hiba = true;
                        String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!");
                        UzenetAblak fablak = new UzenetAblak();
                        fablak.Uzenet(uzenet, 1);
                        locked = 0;
                        return hiba;
                    }
                    break;
                case 21:

                    // Code 21 always checks card 6, using the modbus address as the channel. The
                    // bemenoKartya and bemenoCsatorna fields are not used on this path.
                    if (k_jel.analog_bemenojel_figyel(6, modbusCim) != 0) {
                        hiba = true;
                        String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
                                + Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!");
                        UzenetAblak fablak = new UzenetAblak();
                        fablak.Uzenet(uzenet, 1);
                        locked = 0;
                        return hiba;
                    }
                    break;
                default:
                    break;
            }

            // amhma nem lehet negatív, azaz legalább 0
            if (amhmaValue < 0) {
                hiba = true; // bevitt adat nem megfelelő
                String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
                        + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                        + Main.szovegek.getString("amh_mA") + " >= " + "0";
                UzenetAblak fablak = new UzenetAblak();
                fablak.Uzenet(uzenet, 1);

                locked = 0;
                return hiba;
            }

            // fmhma nem lehet 20-nál nagyobb
            if (fmhmaValue > 20) {
                hiba = true; // bevitt adat nem megfelelő
                String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
                        + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                        + Main.szovegek.getString("fmh_mA") + " <= " + "20";
                UzenetAblak fablak = new UzenetAblak();
                fablak.Uzenet(uzenet, 1);

                locked = 0;
                return hiba;
            }

            // amhma nem lehet nagyobb, mint fmhma
            if (amhmaValue > fmhmaValue) {
                hiba = true; // bevitt adat nem megfelelő
                String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
                        + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                        + Main.szovegek.getString("fmh_mA") + " >= " + Main.szovegek.getString("amh_mA");
                UzenetAblak fablak = new UzenetAblak();
                fablak.Uzenet(uzenet, 1);

                locked = 0;
                return hiba;
            }

            // amh <= fmh kell legyen
            if (new Double(amhValue2) > new Double(fmhValue2)) {
                hiba = true; // bevitt adat nem megfelelő
                String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
                        + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                        + Main.szovegek.getString("amh_<=_fmh");
                UzenetAblak fablak = new UzenetAblak();
                fablak.Uzenet(uzenet, 1);

                locked = 0;
                return hiba;
            }

            // ah vizsgálat: amh <= ah <= fmh
            if (new kikodol().TEST_BIT(esemeny, 4)) {
                ertek_min = amhValue2;
                ertek_max = fmhValue2;
                if (ahValue < new Double(ertek_min) || ahValue > new Double(ertek_max)) {
                    hiba = true; // bevitt adat nem megfelelő
                    String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
                            + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ertek_min + " "
                            + Main.szovegek.getString("<=_ah_<=") + " " + ertek_max;
                    UzenetAblak fablak = new UzenetAblak();
                    fablak.Uzenet(uzenet, 1);

                    locked = 0;
                    return hiba;
                }
            }

            // fh vizsgálat: ah (vagy amh) <= fh <= fmh
            if (new kikodol().TEST_BIT(esemeny, 5)) {
                ertek_max = fmhValue2;
                if (new kikodol().TEST_BIT(esemeny, 4)) {
                    ertek_min = ahValue2;
                } else {
                    ertek_min = amhValue2;
                }
                if (fhValue < new Double(ertek_min) || fhValue > new Double(ertek_max)) {
                    hiba = true; // bevitt adat nem megfelelő
                    String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
                            + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ertek_min + " "
                            + Main.szovegek.getString("<=_fh_<=") + " " + ertek_max;
                    UzenetAblak fablak = new UzenetAblak();
                    fablak.Uzenet(uzenet, 1);

                    locked = 0;
                    return hiba;
                }
            }

            // vah vizsgálat: amh <= vah <= ah, fh vagy fmh
            if (new kikodol().TEST_BIT(esemeny, 6)) {
                ertek_min = amhValue2;
                if (new kikodol().TEST_BIT(esemeny, 4)) {
                    ertek_max = ahValue2;
                } else if (new kikodol().TEST_BIT(esemeny, 5)) {
                    ertek_max = fhValue2;
                } else {
                    ertek_max = fmhValue2;
                }
                if (vahValue < new Double(ertek_min) || vahValue > new Double(ertek_max)) {
                    hiba = true; // bevitt adat nem megfelelő
                    String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
                            + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ertek_min + " "
                            + Main.szovegek.getString("<=_vah_<=") + " " + ertek_max;
                    UzenetAblak fablak = new UzenetAblak();
                    fablak.Uzenet(uzenet, 1);

                    locked = 0;
                    return hiba;
                }
            }

            // vfh vizsgálat: fh, ah, vah vagy amh <= vfh <= fmh
            if (new kikodol().TEST_BIT(esemeny, 7)) {
                ertek_max = fmhValue2;
                if (new kikodol().TEST_BIT(esemeny, 5)) {
                    ertek_min = fhValue2;
                } else if (new kikodol().TEST_BIT(esemeny, 4)) {
                    ertek_min = ahValue2;
                } else if (new kikodol().TEST_BIT(esemeny, 6)) {
                    ertek_min = vahValue2;
                } else {
                    ertek_min = amhValue2;
                }
                if (vfhValue < new Double(ertek_min) || vfhValue > new Double(ertek_max)) {
                    hiba = true; // bevitt adat nem megfelelő
                    String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " "
                            + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + ertek_min + " "
                            + Main.szovegek.getString("<=_vfh_<=") + " " + ertek_max;
                    UzenetAblak fablak = new UzenetAblak();
                    fablak.Uzenet(uzenet, 1);

                    locked = 0;
                    return hiba;
                }
            }

            // Reached only when every active rule passed.
            locked = 0; // elengadtuk
            } catch (NumberFormatException e) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban"), 1);
                return true;
            } finally {
                locked = 0;
            }
        }

        return hiba;
    }

    // ==========================================
    private boolean input_checker_do() {
        beviteli_hiba_do = 0; // kezdeti érték

        boolean hiba = false;
        String ertek_min = new String("");
        String ertek_max = new String("");
        String tartomany = new String("");
        if (locked == 0 && aktiv_do == 1) {
            locked = 1;
            try {

            // Each numeric field is parsed only inside the rule of the signal type that uses it,
            // so a field that belongs to another type is not read. A needed field that does not
            // hold a number is reported as bad input, and the lock is released on every exit.

            // napok 30 vagy 31 elég-e 
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19))) {
                Integer ev = new Integer(jTextFieldDOev.getText());
                Integer ho = new Integer(jTextFieldDOho.getText());
                Integer nap = new Integer(jTextFieldDOnap.getText());
                if (ho == 4 || ho == 6 || ho == 9 || ho == 11) {
                    if (nap > 30) {
                        hiba = true; // bevitt adat nem megfelelő
                        String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + 1 + " <= " + Main.szovegek.getString("nap") + " <=" + 30;
                        UzenetAblak fablak = new UzenetAblak();
                        fablak.Uzenet(uzenet, 1);
                        locked = 0;
                        return hiba;
                    }
                } else if (ho == 2) {
                    // A year divisible by 4 allows 29 February. For example, 2024 allows 29 and
                    // 2023 allows 28.
                    if ((ev % 4) == 0) {
                        // szökő évre berubikálok        
                        if (nap > 29) {
                            hiba = true; // bevitt adat nem megfelelő
                            String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
                                    + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                    + 1 + " <= " + Main.szovegek.getString("nap") + " <=" + 29;
                            UzenetAblak fablak = new UzenetAblak();
                            fablak.Uzenet(uzenet, 1);
                            locked = 0;
                            return hiba;
                        }
                    } else {
                        // nem szökő évre berubikálok        
                        if (nap > 28) {
                            hiba = true; // bevitt adat nem megfelelő
                            String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
                                    + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                    + 1 + " <= " + Main.szovegek.getString("nap") + " <=" + 28;
                            UzenetAblak fablak = new UzenetAblak();
                            fablak.Uzenet(uzenet, 1);
                            locked = 0;
                            return hiba;
                        }

                    }
                }
            }

            // imphossz és szunethossz 1..50, összegük legfeljebb 50
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40))) {
                Integer impHossz = new Integer(jTextFieldDOimphossz.getText());
                Integer szunetHossz = new Integer(jTextFieldDOszunethossz.getText());
                if (szunetHossz < 1 || szunetHossz > 50) {
                    hiba = true; // bevitt adat nem megfelelő
                    String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
                            + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                            + 1 + " <= " + Main.szovegek.getString("Szünet_hossz") + " <=" + 50;
                    UzenetAblak fablak = new UzenetAblak();
                    fablak.Uzenet(uzenet, 1);
                    locked = 0;
                    return hiba;
                }
                if (impHossz < 1 || impHossz > 50) {
                    hiba = true; // bevitt adat nem megfelelő
                    String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
                            + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                            + 1 + " <= " + Main.szovegek.getString("Imp._hossz") + " <=" + 50;
                    UzenetAblak fablak = new UzenetAblak();
                    fablak.Uzenet(uzenet, 1);
                    locked = 0;
                    return hiba;
                }
                if ((impHossz + szunetHossz) > 50) {
                    hiba = true; // bevitt adat nem megfelelő
                    String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
                            + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                            + Main.szovegek.getString("Imp._hossz") + " + " + Main.szovegek.getString("Szünet_hossz")
                            + " <= " + 50;
                    UzenetAblak fablak = new UzenetAblak();
                    fablak.Uzenet(uzenet, 1);
                    locked = 0;
                    return hiba;
                }
            }

            // Only for type 15. These are the event limits checked against the DO event bits.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {

                Double vahValue = new Double(jTextFieldDOvah.getText());
                Double vfhValue = new Double(jTextFieldDOvfh.getText());
                Double ahValue = new Double(jTextFieldDOah.getText());
                Double fhValue = new Double(jTextFieldDOfh.getText());
                String ahValue2 = new String(jTextFieldDOah.getText());
                String fhValue2 = new String(jTextFieldDOfh.getText());

                // ah <= fh
                if (new kikodol().TEST_BIT(esemeny_do, 5)) {
                    ertek_max = ahValue2;
                    tartomany = ertek_max;
                    if (fhValue < new Double(ertek_max)) {
                        hiba = true; // bevitt adat nem megfelelő
                        String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + tartomany + " <= " + Main.szovegek.getString("fh");
                        UzenetAblak fablak = new UzenetAblak();
                        fablak.Uzenet(uzenet, 1);

                        locked = 0;
                        return hiba;
                    }
                }

                // vah <= ah
                if (new kikodol().TEST_BIT(esemeny_do, 6)) {
                    ertek_max = ahValue2;
                    tartomany = ertek_min;
                    if (vahValue > new Double(ertek_max)) {
                        hiba = true; // bevitt adat nem megfelelő
                        String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + Main.szovegek.getString("vah") + " <= " + ertek_max;
                        UzenetAblak fablak = new UzenetAblak();
                        fablak.Uzenet(uzenet, 1);

                        locked = 0;
                        return hiba;
                    }
                }

                // fh <= vfh, vagy ah <= vfh
                if (new kikodol().TEST_BIT(esemeny_do, 7)) {
                    if (new kikodol().TEST_BIT(esemeny_do, 5)) {
                        ertek_max = fhValue2;
                    } else {
                        ertek_max = ahValue2;
                    }
                    tartomany = ertek_max;
                    if (vfhValue < new Double(ertek_max)) {
                        hiba = true; // bevitt adat nem megfelelő
                        String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
                                + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " "
                                + tartomany + " <= " + Main.szovegek.getString("vfh");
                        UzenetAblak fablak = new UzenetAblak();
                        fablak.Uzenet(uzenet, 1);

                        locked = 0;
                        return hiba;
                    }
                }


            }

            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(16))) {

                // analóg bemenôjelek és ellenôrzés    
                try {
                    int bemenoKartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                    int bemenoCsatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());

                    if (k_jel.analog_bemenojel_figyel(bemenoKartya, bemenoCsatorna) != 0) {
                        beviteli_hiba_do++;
                    }
                } catch (Exception E) { // ez a parse
                    beviteli_hiba_do++;
                }

                // The counter was reset at the start of this call, so only errors from this run
                // are counted.
                if (beviteli_hiba_do > 0) {
                    hiba = true;
                    String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
                            + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                    UzenetAblak fablak = new UzenetAblak();
                    fablak.Uzenet(uzenet, 1);
                    locked = 0;
                    return hiba;
                }

                // eseményválasztó paraméterek vizsgálata
                if (new kikodol().esem_hatar_vizsgal(do_esemenyv) != 0) {
                    hiba = true;
                    String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
                            + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                    UzenetAblak fablak = new UzenetAblak();
                    fablak.Uzenet(uzenet, 1);
                    locked = 0;
                    return hiba;
                }
            }

            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(17))) {
                // kétállapotú bemenőjel ellenőrzése
                try {
                    int bemenoKartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                    int bemenoCsatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());

                    // Type 17 checks a two-state signal instead of an analog one. It uses the same
                    // error counter and message as type 16.
                    if (k_jel.ketallapotujel_figyel(bemenoKartya, bemenoCsatorna) != 0) {
                        beviteli_hiba_do++;
                    }
                } catch (Exception E) { // ez a parse
                    beviteli_hiba_do++;
                }

                if (beviteli_hiba_do > 0) {
                    hiba = true;
                    String uzenet = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
                            + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                    UzenetAblak fablak = new UzenetAblak();
                    fablak.Uzenet(uzenet, 1);
                    locked = 0;
                    return hiba;
                }
            }

            // Reached only when every applicable rule passed, or when no rule applied to the
            // chosen type.
            locked = 0;
            } catch (NumberFormatException e) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " "
                        + Main.szovegek.getString("Hiba_a_bevitt_adatokban"), 1);
                return true;
            } finally {
                locked = 0;
            }
        }

        return hiba;
    }

    /**
     * Checks the digital-input filter constants of the selected DI channel. It returns true and
     * shows a message on the first out-of-range value.
     */
    private boolean input_checker_di() {
        // Reset on every call but not set elsewhere in this method.
        beviteli_hiba_di = 0;
        boolean status = false;
        Double check_aszk[] = new Double[1];
        check_aszk[0] = 0.0;
        int min;
        int max;
        String aszk_text = "";
        String omin_text = "";
        String omax_text = "";



        // locked guards against re-entry: a message window opened below can move focus and fire
        // this check again. Each return path sets locked back to 0, or every later check would be
        // skipped for good.
        if (locked == 0 && aktiv_di == 1) {
            locked = 1;
            try {
         
            min = 0;
            max = 1;
            omin_text = "0";
            omax_text = "1";           
      
                // The filter constants are range-checked only when jeltipus is "14"; any other
                // type passes without a check.
                if (di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(14))) {
                    // Double.valueOf throws NumberFormatException on empty or non-numeric text.
                    // That exception is reported as an input error and locked is released.
                    check_aszk[0] = Double.valueOf(jTextFieldDIszuro1.getText());
                    // Both bounds are inclusive, so 0 and 1 are accepted and 1.01 is rejected. The
                    // min/max ints and the omin/omax texts must be kept equal by hand.
                    if (!((min <= check_aszk[0]) && (check_aszk[0] <= max))) {
                        aszk_text = Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + omin_text + " <= " + Main.szovegek.getString("Szűrő_konst.1") + " <=" + omax_text;
                        new UzenetAblak().Uzenet(aszk_text, 1);
                        status = true;
                        locked = 0;
                        // Returns at the first failing field, so only one error message is shown
                        // even when both filter values are out of range.
                        return(status);
                    }
                    
                    check_aszk[0] = Double.valueOf(jTextFieldDIszuro2.getText());
                    if (!((min <= check_aszk[0]) && (check_aszk[0] <= max))) {
                        aszk_text = Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + omin_text + " <= " + Main.szovegek.getString("Szűrő_konst.2") + " <=" + omax_text;
                        new UzenetAblak().Uzenet(aszk_text, 1);
                        status = true;
                        locked = 0;
                        return(status);
                    }
                }
            
                
            locked = 0;
            } catch (NumberFormatException e) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                status = true;
                locked = 0;
            }
        }
        // The return value is true when the input has an error. It is false when nothing was
        // checked, either because the check was locked or because aktiv_di is not 1.
        return (status);
    }

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) { 
        // C1flag stops a nested focus-lost on another C1 field from running validation while
        // Focus_lost_float is still running, for example when its error dialog takes focus.
        // Hibas_textfield records which field is being validated for that method.
        if (C1flag == 0) {
            C1flag = 1;
            // The cast assumes this handler is only registered on a JTextField.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
        
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {                                         
    if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }        
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {                                        
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
        
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {                                        
   if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }        
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {      
          if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } 
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {                                          
          if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        } 
    }

    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {                                          
   if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }        
    }

    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {                                          
            if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * aktiv only follows the radio buttons; unlike aktiv_di and aktiv_do, this file does not save
     * it.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {                                                      
        if (jRadioButtonC1inaktiv.isSelected() == true) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }
    }

    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        if (jRadioButtonC1aktiv.isSelected() == true) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }
       
    }

    private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) {                                               
        esemeny_check();
    }

    private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt) {                                               
        esemeny_check();
    }

    private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt) {                                              
        esemeny_check();
    }

    private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt) {                                              
        esemeny_check();
    }

    private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt) {                                               
        esemeny_check();
    }

    private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt) {                                               
        esemeny_check();
    }

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {                                            
        jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {                                            
       jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {                                           
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {                                           
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {                                            
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {                                            
     jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) {                                             
        jTextFieldC1fmhma.selectAll();
    }

    private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) {                                             
        jTextFieldC1amhma.selectAll();
    }

    /**
     * Writes the DI channel settings into tmp, only once a file is loaded (loaded == 1). Combo
     * values are saved through the matching *_value arrays, so each array's order must match its
     * combo box items.
     */
    private void save_xml_di() {
        XMLInterface xmli;
        String di_channel = new String("");
        String di_k_tipp = new String();
        int i;
        // loaded is an Integer; if it is null, auto-unboxing throws NullPointerException.
        if (loaded == 1) {
            xmli = new UFXML();
            // Every setting is written twice, first to the "channelN_imp" element and then to
            // "channelN", so both elements stay identical. A new attribute must go inside this
            // loop or the two copies drift apart.
            for (i = 0; i <= 1; i++) {
                if (i == 0) {
                    di_channel = "channel" + String.valueOf(selected_csatorna_di) + "_imp"; 
                } else {
                    di_channel = "channel" + String.valueOf(selected_csatorna_di);
                }                    
                xmli.setAttrValueByName(tmp, di_channel, "mertekrendszer", String.valueOf(mertekrendszer_di));
                xmli.setAttrValueByName(tmp, di_channel, "jelnev", jTextFieldDIjelnev.getText());
                xmli.setAttrValueByName(tmp, di_channel, "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, di_channel, "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);                            
                xmli.setAttrValueByName(tmp, di_channel, "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, di_channel, "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, di_channel, "naplozas", di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
                // esem_D is written only while its combo box is visible; otherwise the attribute
                // keeps whatever value the document already had.
                if (jComboBoxDIesemenykepzes.isVisible())
                xmli.setAttrValueByName(tmp, di_channel, "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);                
                xmli.setAttrValueByName(tmp, di_channel, "k_tip", String.valueOf(di_k_tip));
                xmli.setAttrValueByName(tmp, di_channel, "k_teny", jTextFieldDIkteny.getText());
                xmli.setAttrValueByName(tmp, di_channel, "szuro1", jTextFieldDIszuro1.getText());
                xmli.setAttrValueByName(tmp, di_channel, "szuro2", jTextFieldDIszuro2.getText());
                di_k_tipp = new String();
                // aktiv_di is an Integer and is unboxed here, so a null value throws before the
                // attribute is written.
                xmli.setAttrValueByName(tmp, di_channel, "aktiv", String.valueOf(new Integer(aktiv_di)));                 
            }
        }        
    }

    /**
     * Writes the selected DO channel into tmp. Unlike the DI save, the UFXML object is created
     * even when no file is loaded.
     */
    private void save_xml_do() {
        XMLInterface xmli = new UFXML();
        String do_channel = new String("");
        String do_k_tipp = new String();
        if (loaded == 1) {
        
            // Same double write as the DI save: pass 0 targets "channelN_imp", pass 1 targets
            // "channelN", with identical values in both.
            for (int i = 0; i <= 1; i++) {
                if (i == 0) {
                    do_channel = "channel" + String.valueOf(selected_csatorna_do) + "_imp"; 
                } else {
                    do_channel = "channel" + String.valueOf(selected_csatorna_do);
                }
                // Runs before the writes because it refreshes mertekrendszer_do and mertek_do,
                // which are written on the next two lines; it runs again on each pass.
                Mertekegyseg_megallapit_do();
                xmli.setAttrValueByName(tmp, do_channel, "mertekrendszer", String.valueOf(mertekrendszer_do));
                xmli.setAttrValueByName(tmp, do_channel, "mertekegyseg", String.valueOf(mertek_do)); 
                xmli.setAttrValueByName(tmp, do_channel, "jelnev", jTextFieldDOjelnev.getText());
                xmli.setAttrValueByName(tmp, do_channel, "jeltipus",  do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, do_channel, "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, do_channel, "k_tip", String.valueOf(do_k_tip));
                xmli.setAttrValueByName(tmp, do_channel, "k_teny", jTextFieldDOktenyezo.getText());
                do_k_tipp = new String();
                xmli.setAttrValueByName(tmp, do_channel, "aktiv", String.valueOf(new Integer(aktiv_do)));        
                //Fix vonalas csatorna beallitasok                
                xmli.setAttrValueByName(tmp, do_channel, "imp_hossz", jTextFieldDOimphossz.getText());
                xmli.setAttrValueByName(tmp, do_channel, "szunet_hossz", jTextFieldDOszunethossz.getText());
                xmli.setAttrValueByName(tmp, do_channel, "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
                // aszk_jellemzo is written from one of two value arrays chosen by aszk_szam_do:
                // above 8 the three-entry vmk array, otherwise the four-entry aszk array. The
                // combo index must match whichever list is in force, or the lookup writes the
                // wrong value or throws ArrayIndexOutOfBoundsException.
                if (aszk_szam_do > 8) {                    
                    xmli.setAttrValueByName(tmp, do_channel, "aszk_jellemzo", aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);                    
                } else {                
                    xmli.setAttrValueByName(tmp, do_channel, "aszk_jellemzo", aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);                    
                }
                xmli.setAttrValueByName(tmp, do_channel, "kesleltetes", jTextFieldDOkesleltetes.getText());
                xmli.setAttrValueByName(tmp, do_channel, "bemenojel_kartya", jTextFieldDObemenokartya.getText());
                xmli.setAttrValueByName(tmp, do_channel, "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
                xmli.setAttrValueByName(tmp, do_channel, "periodus_ido", jTextFieldDOperiodusido.getText());
                xmli.setAttrValueByName(tmp, do_channel, "indit_ev", jTextFieldDOev.getText());
                xmli.setAttrValueByName(tmp, do_channel, "indit_ho", jTextFieldDOho.getText());
                xmli.setAttrValueByName(tmp, do_channel, "indit_nap", jTextFieldDOnap.getText());
                xmli.setAttrValueByName(tmp, do_channel, "indit_ora", jTextFieldDOora.getText());
                xmli.setAttrValueByName(tmp, do_channel, "indit_perc", jTextFieldDOperc.getText());
                xmli.setAttrValueByName(tmp, do_channel, "ah", jTextFieldDOah.getText());
                xmli.setAttrValueByName(tmp, do_channel, "fh", jTextFieldDOfh.getText());
                xmli.setAttrValueByName(tmp, do_channel, "vah", jTextFieldDOvah.getText());
                xmli.setAttrValueByName(tmp, do_channel, "vfh", jTextFieldDOvfh.getText());  
                // Only jeltipus "15" saves the char esemeny_do. Passing it through Integer writes
                // its numeric char code, not a digit, e.g. '1' is written as "49". Every other
                // type saves the int do_esemenyv.
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
                    do_k_tipp = new String();
                    // new Integer(char) is accepted through widening from char to int, so the
                    // written value is the code point.
                    xmli.setAttrValueByName(tmp, do_channel, "esemeny", String.valueOf(new Integer(esemeny_do)));                            
                } else {
                    xmli.setAttrValueByName(tmp, do_channel, "esemeny", String.valueOf(do_esemenyv));
                }
            }   
        }            
    }

    /**
     * Writes the form's current values for the selected channel twice: first to the "channelN_imp"
     * element (i == 0), then to the plain "channelN" element (i == 1). Both copies get identical
     * values, so they stay in step whichever one ao_form_open later reads.
     */
    private void save_xml_ao() {
        String channel_id = new String("channel");
        String channel_id_imp = new String("channel");
        int i;

        // loaded is unboxed here, so it must be set before any save. Nothing is written until it
        // equals 1.
        if (loaded == 1) {
            XMLInterface xml = new UFXML();

            for (i = 0; i <= 1; i++) {
                if (i == 0) {
                    channel_id_imp = "channel" + String.valueOf(selected_csatorna) + "_imp";
                } else {
                    channel_id = "channel" + String.valueOf(selected_csatorna);
                }

                // This is recomputed from Mertekegyseg_ao on each pass. Both copies therefore
                // store the same mertekrendszer, which ao_form_open reads to choose the copy to
                // load.
                mertekrendszer_ao = new kikodol().imperial_check_unit(Mertekegyseg_ao);

                if (i == 0) {
                    xml.setAttrValueByName(tmp, channel_id_imp, "mertekrendszer", String.valueOf(mertekrendszer_ao));
                } else {
                    xml.setAttrValueByName(tmp, channel_id, "mertekrendszer", String.valueOf(mertekrendszer_ao));
                }

                if (i == 0) {
                    xml.setAttrValueByName(tmp, channel_id_imp, "jelnev", jTextFieldC1jelnev.getText());
                } else {
                    xml.setAttrValueByName(tmp, channel_id, "jelnev", jTextFieldC1jelnev.getText());
                }

                if (i == 0) {
                    // Stores the code, not the label. Combo index 0, 1 and 2 map to "15", "20" and
                    // "21" through hozzarendeles_value.
                    xml.setAttrValueByName(tmp, channel_id_imp, "jeltipus", hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
                } else {
                    xml.setAttrValueByName(tmp, channel_id, "jeltipus", hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
                }

                if (i == 0) {
                    xml.setAttrValueByName(tmp, channel_id_imp, "mertekegyseg", String.valueOf(Mertekegyseg_ao));
                } else {
                    xml.setAttrValueByName(tmp, channel_id, "mertekegyseg", String.valueOf(Mertekegyseg_ao));
                }

                if (i == 0) {
                    // aszk_valaszt holds "1" to "12", so combo index k is stored as the string k +
                    // 1.
                    xml.setAttrValueByName(tmp, channel_id_imp, "aszk_szam", aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
                } else {
                    xml.setAttrValueByName(tmp, channel_id, "aszk_szam", aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
                }

                // aszk_szam_ao is the value read when the channel was loaded, not the current
                // combo selection. The table used here must match the one ao_form_open filled the
                // jellemzo combo from; otherwise the selected index points into the wrong table.
                if (aszk_szam_ao > 8) {
                    if (i == 0) {
                        xml.setAttrValueByName(tmp, channel_id_imp, "aszk_jellemzo", aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                    } else {
                        xml.setAttrValueByName(tmp, channel_id, "aszk_jellemzo", aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                    }
                } else {
                    if (i == 0) {
                        // In the aszk table, index 0 stores "3" and indexes 1 to 3 store "0" to
                        // "2". In the vmk table, index k stores k.
                        xml.setAttrValueByName(tmp, channel_id_imp, "aszk_jellemzo", aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                    } else {
                        xml.setAttrValueByName(tmp, channel_id, "aszk_jellemzo", aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                    }
                }

                if (i == 0) {
                    xml.setAttrValueByName(tmp, channel_id_imp, "bemenojel_kartya", jTextFieldC1bemenokartya.getText());
                } else {
                    xml.setAttrValueByName(tmp, channel_id, "bemenojel_kartya", jTextFieldC1bemenokartya.getText());
                }

                if (i == 0) {
                    xml.setAttrValueByName(tmp, channel_id_imp, "bemenojel_csat", jTextFieldC1bemenocsatorna.getText());
                } else {
                    xml.setAttrValueByName(tmp, channel_id, "bemenojel_csat", jTextFieldC1bemenocsatorna.getText());
                }

                if (i == 0) {
                    xml.setAttrValueByName(tmp, channel_id_imp, "modbus_cim", jTextFieldC1modbus.getText());
                } else {
                    xml.setAttrValueByName(tmp, channel_id, "modbus_cim", jTextFieldC1modbus.getText());
                }

                if (i == 0) {
                    xml.setAttrValueByName(tmp, channel_id_imp, "amh_mA", jTextFieldC1amhma.getText());
                } else {
                    xml.setAttrValueByName(tmp, channel_id, "amh_mA", jTextFieldC1amhma.getText());
                }

                if (i == 0) {
                    xml.setAttrValueByName(tmp, channel_id_imp, "fmh_mA", jTextFieldC1fmhma.getText());
                } else {
                    xml.setAttrValueByName(tmp, channel_id, "fmh_mA", jTextFieldC1fmhma.getText());
                }

                if (i == 0) {
                    xml.setAttrValueByName(tmp, channel_id_imp, "amh", jTextFieldC1amh.getText());
                } else {
                    xml.setAttrValueByName(tmp, channel_id, "amh", jTextFieldC1amh.getText());
                }

                if (i == 0) {
                    xml.setAttrValueByName(tmp, channel_id_imp, "fmh", jTextFieldC1fmh.getText());
                } else {
                    xml.setAttrValueByName(tmp, channel_id, "fmh", jTextFieldC1fmh.getText());
                }

                if (i == 0) {
                    xml.setAttrValueByName(tmp, channel_id_imp, "ah", jTextFieldC1ah.getText());
                } else {
                    xml.setAttrValueByName(tmp, channel_id, "ah", jTextFieldC1ah.getText());
                }

                if (i == 0) {
                    xml.setAttrValueByName(tmp, channel_id_imp, "fh", jTextFieldC1fh.getText());
                } else {
                    xml.setAttrValueByName(tmp, channel_id, "fh", jTextFieldC1fh.getText());
                }

                if (i == 0) {
                    xml.setAttrValueByName(tmp, channel_id_imp, "vah", jTextFieldC1vah.getText());
                } else {
                    xml.setAttrValueByName(tmp, channel_id, "vah", jTextFieldC1vah.getText());
                }

                if (i == 0) {
                    xml.setAttrValueByName(tmp, channel_id_imp, "vfh", jTextFieldC1vfh.getText());
                } else {
                    xml.setAttrValueByName(tmp, channel_id, "vfh", jTextFieldC1vfh.getText());
                }
                
                if (i == 0) {
                    // Stored as the decimal value of the esemeny char, for example 40 when the
                    // bits 32 and 8 are set.
                    xml.setAttrValueByName(tmp, channel_id_imp, "esemeny", String.valueOf(new Integer(esemeny).toString()));
                } else {
                    xml.setAttrValueByName(tmp, channel_id, "esemeny", String.valueOf(new Integer(esemeny).toString()));
                }

                if (i == 0) {
                    xml.setAttrValueByName(tmp, channel_id_imp, "aktiv", String.valueOf(new Integer(aktiv).toString()));
                } else {
                    xml.setAttrValueByName(tmp, channel_id, "aktiv", String.valueOf(new Integer(aktiv).toString()));
                }
            }
        }
    }

    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if (loaded == 1) {
            save_xml_ao();

            // When the check returns true, the combo goes back to selected_csatorna and
            // selected_csatorna is left unchanged.
            if (input_checker_ao() == true) {
                jComboBoxC1csatorna.setSelectedIndex(selected_csatorna - 1);
            } else {
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
            }
            ao_form_open(0);
        }
    }

    /**
     * Shows only the inputs that belong to the selected assignment. Index 0 shows the aszk fields,
     * 1 shows the input card and channel fields, and 2 shows the Modbus address.
     * Panel_aktiv_vizsga_ao later derives panel visibility from these fields, so this must run
     * before the layout.
     */
    private void ao_hozzarendeles_change() {
        switch (jComboBoxC1hozzarendeles.getSelectedIndex()) {
            case 0: {
                jLabelC1bemenojel.setVisible(false);
                jLabelC1bemenocsatorna.setVisible(false);
                jLabelC1bemenokartya.setVisible(false);
                jTextFieldC1bemenocsatorna.setVisible(false);
                jTextFieldC1bemenokartya.setVisible(false);
                jLabelC1modbus.setVisible(false);
                jTextFieldC1modbus.setVisible(false);
                jLabelC1aszkszam.setVisible(true);
                jComboBoxC1aszkszam.setVisible(true);
                jLabelC1aszkjellemzo.setVisible(true);
                jComboBoxC1aszkjellemzo.setVisible(true);
                break;
            }
            case 1: {
                jLabelC1bemenojel.setVisible(true);
                jLabelC1bemenocsatorna.setVisible(true);
                jLabelC1bemenokartya.setVisible(true);
                jTextFieldC1bemenocsatorna.setVisible(true);
                jTextFieldC1bemenokartya.setVisible(true);
                jLabelC1modbus.setVisible(false);
                jTextFieldC1modbus.setVisible(false);
                jLabelC1aszkszam.setVisible(false);
                jComboBoxC1aszkszam.setVisible(false);
                jLabelC1aszkjellemzo.setVisible(false);
                jComboBoxC1aszkjellemzo.setVisible(false);
                break;
            }
            case 2: {
                jLabelC1bemenojel.setVisible(false);
                jLabelC1bemenocsatorna.setVisible(false);
                jLabelC1bemenokartya.setVisible(false);
                jTextFieldC1bemenocsatorna.setVisible(false);
                jTextFieldC1bemenokartya.setVisible(false);
                jLabelC1modbus.setVisible(true);
                jTextFieldC1modbus.setVisible(true);
                jLabelC1aszkszam.setVisible(false);
                jComboBoxC1aszkszam.setVisible(false);
                jLabelC1aszkjellemzo.setVisible(false);
                jComboBoxC1aszkjellemzo.setVisible(false);
                break;
            }
        }
    }

    /**
     * Loads the selected channel from tmp into the controls. With t_flag > 0, the combo contents
     * and the radio button group are rebuilt first; with 0, only the values are reloaded.
     */
    private void ao_form_open(int t_flag) {
        C1flag = 1;

        if (t_flag > 0) {
            // Both radio buttons are removed and added again, so the group holds exactly these two
            // and selecting one clears the other.
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1hozzarendeles.removeAllItems();
            jComboBoxC1aszkszam.removeAllItems();
            jComboBoxC1aszkjellemzo.removeAllItems();

            for (int idx3 = 0; idx3 < csatorna_model.getModel().getSize(); idx3++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(idx3));
            }
            // Channel 1 is selected after a rebuild. selected_csatorna is derived from this index
            // below.
            jComboBoxC1csatorna.setSelectedIndex(0);

            for (int idx3 = 0; idx3 < hozzarendeles_model.getModel().getSize(); idx3++) {
                jComboBoxC1hozzarendeles.addItem(hozzarendeles_model.getModel().getElementAt(idx3));
            }

            for (int idx3 = 0; idx3 < aszk_jellemzo_aszk_model.getModel().getSize(); idx3++) {
                jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(idx3));
            }

            for (int idx3 = 0; idx3 < aszk_valaszt_model.getModel().getSize(); idx3++) {
                jComboBoxC1aszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(idx3));
            }
        }

        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        XMLInterface xml = new UFXML();

        try {
            // mertekrendszer is always read from the plain "channelN" element. A missing or
            // non-numeric value counts as 0.
            mertekrendszer_ao = Integer.parseInt(xml.getAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "mertekrendszer"));
        } catch (Exception f) {
            mertekrendszer_ao = 0;
        }

        String channel_id = new String("channel");

        // The value 1 selects the "_imp" copy. Any other value loads the plain copy.
        if (mertekrendszer_ao == 1) {
            channel_id = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            channel_id = "channel" + String.valueOf(selected_csatorna);
        }

        try {
            jTextFieldC1jelnev.setText(xml.getAttrValueByName(tmp, channel_id, "jelnev"));
            String tmp1 = xml.getAttrValueByName(tmp, channel_id, "jeltipus");

            for (int idx3 = 0; idx3 < hozzarendeles_model_value.getModel().getSize(); idx3++) {
                // The stored code is compared with the value list, but the combo index is set. If
                // no code matches, the previous selection stays.
                if (tmp1.equalsIgnoreCase(hozzarendeles_model_value.getModel().getElementAt(idx3).toString()) == true) {
                    jComboBoxC1hozzarendeles.setSelectedIndex(idx3);
                    break;
                }
            }

            String tmp2 = xml.getAttrValueByName(tmp, channel_id, "aszk_szam");
            // A non-numeric aszk_szam throws here and sends the whole load to the default-values
            // branch.
            aszk_szam_ao = Integer.parseInt(tmp2);

            for (int idx3 = 0; idx3 < aszk_valaszt_model.getModel().getSize(); idx3++) {
                if (tmp2.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(idx3).toString()) == true) {
                    jComboBoxC1aszkszam.setSelectedIndex(idx3);
                    break;
                }
            }

            tmp2 = xml.getAttrValueByName(tmp, channel_id, "aszk_jellemzo");

            // The jellemzo combo is refilled with labels from the table that matches aszk_szam_ao.
            // The item whose code equals the stored one is selected. The loop has no break, so
            // every label is still added.
            if (aszk_szam_ao > 8) {
                jComboBoxC1aszkjellemzo.removeAllItems();

                for (int idx3 = 0; idx3 < aszk_jellemzo_vmk_model_value.getModel().getSize(); idx3++) {
                    jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(idx3));

                    if (tmp2.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(idx3).toString()) == true) {
                        jComboBoxC1aszkjellemzo.setSelectedIndex(idx3);
                    }
                }
            } else {
                jComboBoxC1aszkjellemzo.removeAllItems();

                for (int idx3 = 0; idx3 < aszk_jellemzo_aszk_model_value.getModel().getSize(); idx3++) {
                    jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(idx3));

                    if (tmp2.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(idx3).toString()) == true) {
                        jComboBoxC1aszkjellemzo.setSelectedIndex(idx3);
                    }
                }
            }

            jTextFieldC1bemenokartya.setText(xml.getAttrValueByName(tmp, channel_id, "bemenojel_kartya"));
            jTextFieldC1bemenocsatorna.setText(xml.getAttrValueByName(tmp, channel_id, "bemenojel_csat"));
            jTextFieldC1modbus.setText(xml.getAttrValueByName(tmp, channel_id, "modbus_cim"));
            jTextFieldC1amhma.setText(xml.getAttrValueByName(tmp, channel_id, "amh_mA"));
            jTextFieldC1fmhma.setText(xml.getAttrValueByName(tmp, channel_id, "fmh_mA"));
            jTextFieldC1amh.setText(xml.getAttrValueByName(tmp, channel_id, "amh"));
            jTextFieldC1fmh.setText(xml.getAttrValueByName(tmp, channel_id, "fmh"));
            jTextFieldC1ah.setText(xml.getAttrValueByName(tmp, channel_id, "ah"));
            jTextFieldC1fh.setText(xml.getAttrValueByName(tmp, channel_id, "fh"));
            jTextFieldC1vah.setText(xml.getAttrValueByName(tmp, channel_id, "vah"));
            jTextFieldC1vfh.setText(xml.getAttrValueByName(tmp, channel_id, "vfh"));

            // Only the low byte of the stored number is kept as the event bit set.
            esemeny = (char) (new Integer(xml.getAttrValueByName(tmp, channel_id, "esemeny")).intValue() & 0xFF);
            aktiv = new Integer(xml.getAttrValueByName(tmp, channel_id, "aktiv"));

            // Any aktiv value other than 1 shows the channel as inactive. The buttons are set
            // explicitly in both branches.
            if (aktiv == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
            // each event checkbox mirrors one bit of esemeny
            if ((esemeny & 128) != 0) {
                jCheckBoxC1vfh.setSelected(true);
            } else {
                jCheckBoxC1vfh.setSelected(false);
            }
            if ((esemeny & 64) != 0) {
                jCheckBoxC1vah.setSelected(true);
            } else {
                jCheckBoxC1vah.setSelected(false);
            }
            if ((esemeny & 32) != 0) {
                jCheckBoxC1fh.setSelected(true);
            } else {
                jCheckBoxC1fh.setSelected(false);
            }
            if ((esemeny & 16) != 0) {
                jCheckBoxC1ah.setSelected(true);
            } else {
                jCheckBoxC1ah.setSelected(false);
            }
            if ((esemeny & 8) != 0) {
                jCheckBoxC1fmh.setSelected(true);
            } else {
                jCheckBoxC1fmh.setSelected(false);
            }
            if ((esemeny & 4) != 0) {
                jCheckBoxC1amh.setSelected(true);
            } else {
                jCheckBoxC1amh.setSelected(false);
            }

        } catch (Exception f) {
            String valasz = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna + " "
                    + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);

            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(valasz);
            dlg.setVisible(true);
            default_ao();
        }

        // The order matters. Field visibility must be set before Kep_frissites_ao derives panel
        // visibility from it and lays the panels out.
        ao_hozzarendeles_change();
        Mertekegysegek_kiirasa_ao();
        Kep_frissites_ao();
        C1flag = 0;
    }

    // stacks the visible panels one below the other
    private void Kep_frissites_ao() {
        int x = 0;
        int y = 0;

        // Panel visibility must be current before the isVisible checks below.
        Panel_aktiv_vizsga_ao();

        if (jPanelP1.isVisible() == true) {
            jPanelP1.setLocation(x, y);
            y = y + jPanelP1.getSize().height;
        }

        if (jPanelP2.isVisible() == true) {
            jPanelP2.setLocation(x, y);
            y = y + jPanelP2.getSize().height;
        }

        if (jPanelP3.isVisible() == true) {
            jPanelP3.setLocation(x, y);
            y = y + jPanelP3.getSize().height;
        }

        if (jPanelP4.isVisible() == true) {
            jPanelP4.setLocation(x, y);
            y = y + jPanelP4.getSize().height;
        }

        if (jPanelP5.isVisible() == true) {
            jPanelP5.setLocation(x, y);
            y = y + jPanelP5.getSize().height;
        }

        if (jPanelP6.isVisible() == true) {
            jPanelP6.setLocation(x, y);
            y = y + jPanelP6.getSize().height;
        }

        if (jPanelP7.isVisible() == true) {
            jPanelP7.setLocation(x, y);
            y = y + jPanelP7.getSize().height;
        }
    }

    /**
     * P1, P2, P6 and P7 are always shown. P3, P4 and P5 follow the visibility of the aszk combo,
     * the input card field and the Modbus field, which ao_hozzarendeles_change sets.
     */
    private void Panel_aktiv_vizsga_ao() {
        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);

        if (jComboBoxC1aszkszam.isVisible() == true) {
            jPanelP3.setVisible(true);
        } else {
            jPanelP3.setVisible(false);
        }

        if (jTextFieldC1bemenokartya.isVisible() == true) {
            jPanelP4.setVisible(true);
        } else {
            jPanelP4.setVisible(false);
        }

        if (jTextFieldC1modbus.isVisible() == true) {
            jPanelP5.setVisible(true);
        } else {
            jPanelP5.setVisible(false);
        }

        jPanelP6.setVisible(true);
        jPanelP7.setVisible(true);
    }

    /**
     * Sets the visibility of every DO label, field and combo box for the chosen signal type. Each
     * case sets the full set of widgets explicitly, so the result does not depend on what the
     * previous selection left visible.
     */
    private void do_jeltipus_change(){
        // Selected index i maps to do_jeltipus_value[i], so the case order must match that array:
        // 0..5 correspond to types 40, 15, 16, 17, 18 and 19. Adding or reordering combo items
        // without changing both breaks every branch below.
        switch(jComboBoxDOjeltipus.getSelectedIndex()){
            case 0: //40
            // Do_kep runs first in every case; it only toggles the threshold and event widgets,
            // which none of the case bodies touch, so order between the two does not matter.
            Do_kep(40);
            jLabelDOimphossz.setVisible(true);
            jLabelDOszunethossz.setVisible(true);
            jLabelDOktenyezo.setVisible(true);
            jLabelDOktenyezomegad.setVisible(true);
            jLabelDOaszkjellemzo.setVisible(true);
            jLabelDOaszkszam.setVisible(true);
            jTextFieldDOimphossz.setVisible(true);
            jTextFieldDOszunethossz.setVisible(true);
            jTextFieldDOktenyezo.setVisible(true);
            jComboBoxDOktenyezomegad.setVisible(true);
            jComboBoxDOaszkszam.setVisible(true);
            jComboBoxDOaszkjellemzo.setVisible(true);
            // innen ....
            jLabelDObemenojel.setVisible(false);
            jLabelDObemenocsatorna.setVisible(false);
            jLabelDObemenokartya.setVisible(false);
            jLabelseparator1.setVisible(false);
            jTextFieldDOev.setVisible(false);
            jTextFieldDOho.setVisible(false);
            jTextFieldDOnap.setVisible(false);
            jTextFieldDOora.setVisible(false);
            jTextFieldDOperc.setVisible(false);
            jTextFieldDObemenocsatorna.setVisible(false);
            jTextFieldDObemenokartya.setVisible(false);
            jTextFieldDOperiodusido.setVisible(false);
            jLabelDOperiodusido.setVisible(false);
            jLabelseparator3.setVisible(false);
            jLabelseparator4.setVisible(false);
            jLabelseparator5.setVisible(false);
            jLabelseparator7.setVisible(false);
            jLabelDOinditas.setVisible(false);
            jTextFieldDOkesleltetes.setVisible(false);
            jLabelDOkesleltetes.setVisible(false);
            jLabelDOesemvalaszt.setVisible(false);
            jComboBoxDOesemvalaszt_amh.setVisible(false);
            jComboBoxDOesemvalaszt_fmh.setVisible(false);
            //... ideig nem látszik
            break;
            // Type 15 shows the characteristic and count combos plus the delay field, while hiding
            // the factor and pulse fields shown for type 40.
            case 1: // 15
            Do_kep(15);
            jLabelDObemenojel.setVisible(false);
            jLabelDObemenokartya.setVisible(false);
            jLabelDObemenocsatorna.setVisible(false);
            jLabelseparator1.setVisible(false);
            jLabelDOperiodusido.setVisible(false);
            jLabelseparator3.setVisible(false);
            jLabelseparator4.setVisible(false);
            jLabelseparator5.setVisible(false);
            jLabelseparator7.setVisible(false);
            jLabelDOinditas.setVisible(false);
            jLabelDOimphossz.setVisible(false);
            jLabelDOszunethossz.setVisible(false);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(true);
            jLabelDOaszkszam.setVisible(true);
            jTextFieldDObemenocsatorna.setVisible(false);
            jTextFieldDObemenokartya.setVisible(false);
            jTextFieldDOperiodusido.setVisible(false);
            jTextFieldDOev.setVisible(false);
            jTextFieldDOho.setVisible(false);
            jTextFieldDOnap.setVisible(false);
            jTextFieldDOora.setVisible(false);
            jTextFieldDOperc.setVisible(false);
            jTextFieldDOimphossz.setVisible(false);
            jTextFieldDOszunethossz.setVisible(false);
            jTextFieldDOktenyezo.setVisible(false);
            jComboBoxDOktenyezomegad.setVisible(false);
            jComboBoxDOaszkszam.setVisible(true);
            jComboBoxDOaszkjellemzo.setVisible(true);
            jLabelDOkesleltetes.setVisible(true);
            jTextFieldDOkesleltetes.setVisible(true);
            jLabelDOesemvalaszt.setVisible(false);
            jComboBoxDOesemvalaszt_amh.setVisible(false);
            jComboBoxDOesemvalaszt_fmh.setVisible(false);
            break;
            // Type 16 is the only type that shows the event selection combos; it also shows the
            // input card and channel fields.
            case 2: // 16
            Do_kep(16);
            jLabelDObemenojel.setVisible(true);
            jLabelDObemenokartya.setVisible(true);
            jLabelDObemenocsatorna.setVisible(true);
            jLabelseparator1.setVisible(false);
            jLabelDOperiodusido.setVisible(false);
            jLabelseparator3.setVisible(false);
            jLabelseparator4.setVisible(false);
            jLabelseparator5.setVisible(false);
            jLabelseparator7.setVisible(false);
            jLabelDOinditas.setVisible(false);
            jLabelDOimphossz.setVisible(false);
            jLabelDOszunethossz.setVisible(false);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(false);
            jLabelDOaszkszam.setVisible(false);
            jTextFieldDObemenocsatorna.setVisible(true);
            jTextFieldDObemenokartya.setVisible(true);
            jTextFieldDOperiodusido.setVisible(false);
            jTextFieldDOev.setVisible(false);
            jTextFieldDOho.setVisible(false);
            jTextFieldDOnap.setVisible(false);
            jTextFieldDOora.setVisible(false);
            jTextFieldDOperc.setVisible(false);
            jTextFieldDOimphossz.setVisible(false);
            jTextFieldDOszunethossz.setVisible(false);
            jTextFieldDOktenyezo.setVisible(false);
            jComboBoxDOktenyezomegad.setVisible(false);
            jComboBoxDOaszkszam.setVisible(false);
            jComboBoxDOaszkjellemzo.setVisible(false);
            jLabelDOkesleltetes.setVisible(true);
            jTextFieldDOkesleltetes.setVisible(true);
            jLabelDOesemvalaszt.setVisible(true);
            jComboBoxDOesemvalaszt_amh.setVisible(true);
            jComboBoxDOesemvalaszt_fmh.setVisible(true);
            break;
            // Type 17 matches type 16 except that the event selection widgets stay hidden.
            case 3: // 17
            Do_kep(17);
            jLabelDObemenojel.setVisible(true);
            jLabelDObemenokartya.setVisible(true);
            jLabelDObemenocsatorna.setVisible(true);
            jLabelseparator1.setVisible(false);
            jLabelDOperiodusido.setVisible(false);
            jLabelseparator3.setVisible(false);
            jLabelseparator4.setVisible(false);
            jLabelseparator5.setVisible(false);
            jLabelseparator7.setVisible(false);
            jLabelDOinditas.setVisible(false);
            jLabelDOimphossz.setVisible(false);
            jLabelDOszunethossz.setVisible(false);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(false);
            jLabelDOaszkszam.setVisible(false);
            jTextFieldDObemenocsatorna.setVisible(true);
            jTextFieldDObemenokartya.setVisible(true);
            jTextFieldDOperiodusido.setVisible(false);
            jTextFieldDOev.setVisible(false);
            jTextFieldDOho.setVisible(false);
            jTextFieldDOnap.setVisible(false);
            jTextFieldDOora.setVisible(false);
            jTextFieldDOperc.setVisible(false);
            jTextFieldDOimphossz.setVisible(false);
            jTextFieldDOszunethossz.setVisible(false);
            jTextFieldDOktenyezo.setVisible(false);
            jComboBoxDOktenyezomegad.setVisible(false);
            jComboBoxDOaszkszam.setVisible(false);
            jComboBoxDOaszkjellemzo.setVisible(false);
            jLabelDOkesleltetes.setVisible(true);
            jTextFieldDOkesleltetes.setVisible(true);
            jLabelDOesemvalaszt.setVisible(false);
            jComboBoxDOesemvalaszt_amh.setVisible(false);
            jComboBoxDOesemvalaszt_fmh.setVisible(false);
            break;
            // Type 18 leaves only the delay label and field visible among the widgets handled
            // here.
            case 4: //18
            Do_kep(18);
            jLabelDObemenojel.setVisible(false);
            jLabelDObemenokartya.setVisible(false);
            jLabelDObemenocsatorna.setVisible(false);
            jLabelseparator1.setVisible(false);
            jLabelDOperiodusido.setVisible(false);
            jLabelseparator3.setVisible(false);
            jLabelseparator4.setVisible(false);
            jLabelseparator5.setVisible(false);
            jLabelseparator7.setVisible(false);
            jLabelDOinditas.setVisible(false);
            jLabelDOimphossz.setVisible(false);
            jLabelDOszunethossz.setVisible(false);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(false);
            jLabelDOaszkszam.setVisible(false);
            jTextFieldDObemenocsatorna.setVisible(false);
            jTextFieldDObemenokartya.setVisible(false);
            jTextFieldDOperiodusido.setVisible(false);
            jTextFieldDOev.setVisible(false);
            jTextFieldDOho.setVisible(false);
            jTextFieldDOnap.setVisible(false);
            jTextFieldDOora.setVisible(false);
            jTextFieldDOperc.setVisible(false);
            jTextFieldDOimphossz.setVisible(false);
            jTextFieldDOszunethossz.setVisible(false);
            jTextFieldDOktenyezo.setVisible(false);
            jComboBoxDOktenyezomegad.setVisible(false);
            jComboBoxDOaszkszam.setVisible(false);
            jComboBoxDOaszkjellemzo.setVisible(false);
            jLabelDOkesleltetes.setVisible(true);
            jTextFieldDOkesleltetes.setVisible(true);
            jLabelDOesemvalaszt.setVisible(false);
            jComboBoxDOesemvalaszt_amh.setVisible(false);
            jComboBoxDOesemvalaszt_fmh.setVisible(false);
            break;
            // Type 19 is the only type that shows the period, the start date and time fields and
            // the separator labels; the pulse length is shown but the pause length is not.
            case 5: //19
            Do_kep(19);
            jLabelDOkesleltetes.setVisible(false);
            jTextFieldDOkesleltetes.setVisible(false);
            jLabelDObemenojel.setVisible(false);
            jLabelDObemenokartya.setVisible(false);
            jLabelDObemenocsatorna.setVisible(false);
            jLabelseparator1.setVisible(true);
            jLabelDOperiodusido.setVisible(true);
            jLabelseparator3.setVisible(true);
            jLabelseparator4.setVisible(true);
            jLabelseparator5.setVisible(true);
            jLabelseparator7.setVisible(true);
            jLabelDOinditas.setVisible(true);
            jLabelDOimphossz.setVisible(true);
            jLabelDOszunethossz.setVisible(false);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(false);
            jLabelDOaszkszam.setVisible(false);
            jTextFieldDObemenocsatorna.setVisible(false);
            jTextFieldDObemenokartya.setVisible(false);
            jTextFieldDOperiodusido.setVisible(true);
            jTextFieldDOev.setVisible(true);
            jTextFieldDOho.setVisible(true);
            jTextFieldDOnap.setVisible(true);
            jTextFieldDOora.setVisible(true);
            jTextFieldDOperc.setVisible(true);
            jTextFieldDOimphossz.setVisible(true);
            jTextFieldDOszunethossz.setVisible(false);
            jTextFieldDOktenyezo.setVisible(false);
            jComboBoxDOktenyezomegad.setVisible(false);
            jComboBoxDOaszkszam.setVisible(false);
            jComboBoxDOaszkjellemzo.setVisible(false);
            jLabelDOesemvalaszt.setVisible(false);
            jComboBoxDOesemvalaszt_amh.setVisible(false);
            jComboBoxDOesemvalaszt_fmh.setVisible(false);
            break;
        }
    }

     // Shows the threshold fields and event checkboxes only for signal type 15
     private void Do_kep(int do_jeltipus){
     if(do_jeltipus==15)
    {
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

    jLabelDOesemenyk.setVisible(true);
    jCheckBoxDOah.setVisible(true);
    jCheckBoxDOfh.setVisible(true);
    jCheckBoxDOvah.setVisible(true);
    jCheckBoxDOvfh.setVisible(true);
     }
     else
     {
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

    jLabelDOesemenyk.setVisible(false);
    jCheckBoxDOah.setVisible(false);
    jCheckBoxDOfh.setVisible(false);
    jCheckBoxDOvah.setVisible(false);
    jCheckBoxDOvfh.setVisible(false);
 }
 }

    /**
     * Refills the characteristic combo for the current signal type and then tries to reselect the
     * previous choice by its stored value rather than by its position. It does nothing while the
     * combo is hidden, which happens for types 16, 17, 18 and 19.
     */
    private void do_aszk_jellemzo_change(){
        int Do_value,Do_index_do,Do_value_do;
        int aszk_jellemzo_value_do;
        if(jComboBoxDOaszkjellemzo.isVisible()){
            // Converts the selected combo index to the numeric type, for example index 1 -> "15"
            // -> 15.
            Do_value=Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            System.out.println("Aszk_jellemzo_change:"+aszk_szam_do);
            // The old selection is read before removeAllItems clears the combo. This test uses
            // aszk_szam_do_r, while the refill and the search below use aszk_szam_do, so the two
            // counters can pick different value tables.
            if(aszk_szam_do_r<=8){
            Do_index_do=jComboBoxDOaszkjellemzo.getSelectedIndex();
            // Maps position to value through aszk_jellemzo_aszk_do_value, for example index 0 ->
            // "3". A selected index of -1, as on an empty combo, throws
            // ArrayIndexOutOfBoundsException here.
            Do_value_do=Integer.parseInt(aszk_jellemzo_aszk_do_value[Do_index_do]);
            }
            else{
            Do_index_do=jComboBoxDOaszkjellemzo.getSelectedIndex();
            // The vmk value table is {0,1,2}, so index 2 -> 2; an index of 3 or higher throws
            // ArrayIndexOutOfBoundsException.
            Do_value_do=Integer.parseInt(aszk_jellemzo_vmk_do_value[Do_index_do]);
                }
        // A count above 8 switches to the vmk lists; a count of 8 or less uses the aszk lists.
        if(aszk_szam_do>8) { //vmk képernyõ kijelzése
                // Removing the items can fire the combo's own change events while it is being
                // refilled.
                jComboBoxDOaszkjellemzo.removeAllItems();
                if(Do_value==40){
                // The loop bound comes from the value list, but the items come from the label
                // list, so both arrays need the same length or getElementAt goes out of range.
                for (int s_i = 0; s_i < aszk_jellemzo_vmk_do_model_value.getModel().getSize(); s_i++) {
                    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(s_i));
                }
            }
            // Only types 40 and 15 refill the list. For any other visible type the combo is left
            // empty.
            if(Do_value==15){
                    // For type 15 the items come from the general vmk characteristic list, not the
                    // DO-specific one.
                    for (int s_i = 0; s_i < aszk_jellemzo_vmk_model_value.getModel().getSize(); s_i++) {
                    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(s_i));
                }
            }
            }
        else //aszk képernyõ kijelzése
                {
                jComboBoxDOaszkjellemzo.removeAllItems();
                // Type 40 uses the DO-specific aszk labels, whose values are {3,0,1,2}. Their
                // order differs from their position, so position and value must not be treated as
                // the same.
                if(Do_value==40){
                for (int s_i = 0; s_i < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); s_i++) {
                    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(s_i));
                }
            }
            if(Do_value==15){
                    for (int s_i = 0; s_i < aszk_jellemzo_aszk_model_value.getModel().getSize(); s_i++) {
                    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(s_i));
                }
            }
                }
        //aszk, vmk
        if(aszk_szam_do>8) { //vmk képernyõ
            //index keresés
            for (int k = 0; k < aszk_jellemzo_vmk_do_model.getModel().getSize(); k++) {
             // The loop runs over the size of the label model but reads the value array, so the
             // two arrays must be the same length.
             aszk_jellemzo_value_do=Integer.parseInt(aszk_jellemzo_vmk_do_value[k]);
            if(aszk_jellemzo_value_do==Do_value_do){
                // Restores the selection by value. For example, an old value of 2 in the vmk table
                // {0,1,2} selects index 2.
                jComboBoxDOaszkjellemzo.setSelectedIndex(k);
                return;}
            }
            return;
        }
        else  //aszk képernyõ
        {
            //index keresés
            for (int k = 0; k < aszk_jellemzo_aszk_do_model.getModel().getSize(); k++) {
             aszk_jellemzo_value_do=Integer.parseInt(aszk_jellemzo_aszk_do_value[k]);
            if(aszk_jellemzo_value_do==Do_value_do){
                // setSelectedIndex throws IllegalArgumentException if k is not below the combo's
                // item count. That can happen when the list was filled from a shorter array, or
                // not filled at all for types other than 40 and 15.
                jComboBoxDOaszkjellemzo.setSelectedIndex(k);
                return;}
            }
            return;
        }
        }
    }

    /**
     * Index 0 shows the event fields and hides the unit, factor and filter fields. Index 1 does
     * the reverse. Any other index leaves visibility as it was. Panel_aktiv_vizsga_di reads this
     * visibility later to decide which panels to show.
     */
    private void di_jeltipus_change() {
        switch (jComboBoxDIjeltipus.getSelectedIndex()) {
            case 0: //esemeny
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
            case 1: //analog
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
     * The combo index runs opposite to the stored code: index 0 stores 2 and index 1 stores 1.
     * Other indexes keep the previous value.
     */
    private void di_k_tip_change() {
        switch (jComboBoxDIktenymegad.getSelectedIndex()) {
            case 0:
                this.di_k_tip = 2;
                break;
            case 1:
                this.di_k_tip = 1;
                break;
        }
    }

    /**
     * Same inverted mapping as di_k_tip_change: index 0 stores 2 and index 1 stores 1.
     */
    private void do_k_tip_change() {
        switch (jComboBoxDOktenyezomegad.getSelectedIndex()) {
            case 0:
                this.do_k_tip = 2;
                break;
            case 1:
                this.do_k_tip = 1;
                break;
        }
    }

    /**
     * Refills the factor combo box with the factor list for the selected unit, then restores the
     * previous factor type. C1flag stays 1 from here on; di_form_open resets it only after all
     * loading is done.
     */
    private void di_mertekegyseg_change() {
        this.C1flag = 1;
        this.jComboBoxDIktenymegad.removeAllItems();

        // The unit index picks one of the ten di_kmegad_models lists, so the unit combo box must
        // never hold more than ten items.
        for (int i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {
            jComboBoxDIktenymegad.addItem(new Object[]{di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i)}[0]);
        }
        String tmp = new String();
        tmp = String.valueOf(this.di_k_tip);
        // Matches di_k_tip against value list 0, not the list of the selected unit. Every
        // non-matching entry sets index 0 until a match breaks out, so an unmatched di_k_tip
        // leaves the first item selected.
        for (int i = 0; i < di_kmegad_models_value[0].getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDIktenymegad.setSelectedIndex(i);
                break;
            } else
                jComboBoxDIktenymegad.setSelectedIndex(0);
        }

        Mertekegysegek_kiirasa_di();
    }

    private void do_mertekegyseg_change() {
        int tmp = 0;
        this.C1flag = 1;
        this.jComboBoxDOktenyezomegad.removeAllItems();

        // Above 8, aszk_szam_do selects the three-entry vmk table instead of the four-entry aszk
        // table. The combo box must then hold no more than three items, or the array lookup
        // overflows.
        if (this.aszk_szam_do > 8) {
            tmp = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            tmp = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }

        // Remaps the stored code onto a base row of do_kmegad_models: 3→0, 0→1, 1→2, 2→3. Any
        // other code passes through unchanged and must still be a valid row index.
        switch (tmp) {
            case 3:
                tmp = 0;
                break;
            case 0:
                tmp = 1;
                break;
            case 1:
                tmp = 2;
                break;
            case 2:
                tmp = 3;
                break;
        }

        // With mertekrendszer_do equal to 1, mertek_do 52 shifts to the second block of four rows
        // and 86 to the third. For example, aszk index 0 has value "3", which maps to row 0; with
        // mertek_do 86 that becomes row 8. The twelve entries in do_kmegad_models cover rows 0 to
        // 11.
        if (this.mertekrendszer_do == 1) {
            if (this.mertek_do == 52) {
                tmp = tmp + 4;
            }
            if (this.mertek_do == 86) {
                tmp = tmp + 8;
            }
        }

        for (int i = 0; i < do_kmegad_models[tmp].getModel().getSize(); i++) {
            jComboBoxDOktenyezomegad.addItem(new Object[]{do_kmegad_models[tmp].getModel().getElementAt(i)}[0]);
        }
        String tmp1 = new String();
        tmp1 = String.valueOf(this.do_k_tip);
        // Matches do_k_tip against the first value list only, whatever row was loaded above. Each
        // miss resets the selection to 0, so if nothing matches, the first item stays selected.
        for (int i = 0; i < do_kmegad_models_value[0].getModel().getSize(); i++) {
            if (tmp1.equalsIgnoreCase(do_kmegad_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDOktenyezomegad.setSelectedIndex(i);
                break;
            } else
                jComboBoxDOktenyezomegad.setSelectedIndex(0);
        }
    }

    /**
     * Loads one digital input channel into the form. When l is above 0, all combo boxes are
     * refilled first and reset to their first item. Otherwise the items already present are
     * reused. C1flag is 1 for the whole load.
     */
    private void di_form_open(int l) {
        this.C1flag = 1;
        if (l > 0) //Ellenorzi, hogy az adott csatorna fenn van-e mar, vagy kezdetben kell feltolteni az adatokat a boxokba
        {
            // Removing both buttons and adding them back in the same order puts each button in the
            // group exactly once, even when the form is opened again.
            this.buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
            this.buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
            this.buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
            this.buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);

            this.jComboBoxDIcsatorna.removeAllItems();
            this.jComboBoxDIjeltipus.removeAllItems();
            this.jComboBoxDIkontakttipus.removeAllItems();
            this.jComboBoxDIesemenyjelzes.removeAllItems();
            this.jComboBoxDInaplozas.removeAllItems();
            this.jComboBoxDIesemenykepzes.removeAllItems();
            this.jComboBoxDIktenymegad.removeAllItems();
            this.jComboBoxDImertekegyseg.removeAllItems();


            for (int tmp = 0; tmp < di_csatorna_model.getModel().getSize(); tmp++) {
                jComboBoxDIcsatorna.addItem(new Object[]{di_csatorna_model.getModel().getElementAt(tmp)}[0]);
            }
            jComboBoxDIcsatorna.setSelectedIndex(0);

            for (int tmp = 0; tmp < di_jeltipus_model.getModel().getSize(); tmp++) {
                jComboBoxDIjeltipus.addItem(new Object[]{di_jeltipus_model.getModel().getElementAt(tmp)}[0]);
            }
            jComboBoxDIjeltipus.setSelectedIndex(0);

            for (int tmp = 0; tmp < di_kontakttipus_model.getModel().getSize(); tmp++) {
                jComboBoxDIkontakttipus.addItem(new Object[]{di_kontakttipus_model.getModel().getElementAt(tmp)}[0]);
            }
            jComboBoxDIkontakttipus.setSelectedIndex(0);

            for (int tmp = 0; tmp < di_esemenyj_model.getModel().getSize(); tmp++) {
                jComboBoxDIesemenyjelzes.addItem(new Object[]{di_esemenyj_model.getModel().getElementAt(tmp)}[0]);
            }
            jComboBoxDIesemenyjelzes.setSelectedIndex(0);

            for (int tmp = 0; tmp < di_naplozas_model.getModel().getSize(); tmp++) {
                jComboBoxDInaplozas.addItem(new Object[]{di_naplozas_model.getModel().getElementAt(tmp)}[0]);
            }
            jComboBoxDInaplozas.setSelectedIndex(0);

            for (int tmp = 0; tmp < di_esemenykepzes_model.getModel().getSize(); tmp++) {
                jComboBoxDIesemenykepzes.addItem(new Object[]{di_esemenykepzes_model.getModel().getElementAt(tmp)}[0]);
            }
            jComboBoxDIesemenykepzes.setSelectedIndex(0);

            for (int tmp = 0; tmp < di_mertekegyseg_model.getModel().getSize(); tmp++) {
                jComboBoxDImertekegyseg.addItem(new Object[]{di_mertekegyseg_model.getModel().getElementAt(tmp)}[0]);
            }
            jComboBoxDImertekegyseg.setSelectedIndex(0);

            for (int tmp = 0; tmp < di_kmegad_models[0].getModel().getSize(); tmp++) {
                jComboBoxDIktenymegad.addItem(new Object[]{di_kmegad_models[0].getModel().getElementAt(tmp)}[0]);
            }
            jComboBoxDIktenymegad.setSelectedIndex(0);


        }

        // The channel combo index maps to channel numbers 5 to 12, so that combo box holds at most
        // eight items.
        selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);

        XMLInterface xmli = new UFXML();

        // A missing or non-numeric mertekrendszer attribute counts as 0, so the plain channel
        // element is used.
        try {
            mertekrendszer_di = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_di = 0;
        }
        String tmp1 = new String("");

        // With mertekrendszer 1, every other attribute is read from the "_imp" element of the
        // channel, for example "channel5_imp" instead of "channel5". Only mertekrendszer itself is
        // always read from the plain element.
        if (mertekrendszer_di == 1) {
            tmp1 = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
        } else {
            tmp1 = "channel" + String.valueOf(selected_csatorna_di);
        }

        try {

            jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp, tmp1, "jelnev"));

            String tmp2 = xmli.getAttrValueByName(tmp, tmp1, "jeltipus");
            // A value with no match in the value list leaves the combo box on its current item.
            // The same holds for each lookup below.
            for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
                if (tmp2.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIjeltipus.setSelectedIndex(i);
                    break;
                }
            }

            // Must run before the remaining fields are set, so the visibility of the event and
            // analog controls follows the loaded signal type.
            di_jeltipus_change();

            String tmp3 = xmli.getAttrValueByName(tmp, tmp1, "kontakt_tip");
            for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
                if (tmp3.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIkontakttipus.setSelectedIndex(i);
                    break;
                }
            }

            String tmp4 = xmli.getAttrValueByName(tmp, tmp1, "esem_jelzes");
            for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
                if (tmp4.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                    break;
                }
            }

            String tmp5 = xmli.getAttrValueByName(tmp, tmp1, "naplozas");
            for (int i = 0; i < di_naplozas_model_value.getModel().getSize(); i++) {
                if (tmp5.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDInaplozas.setSelectedIndex(i);
                    break;
                }
            }

            String tmp6 = xmli.getAttrValueByName(tmp, tmp1, "esem_D");
            for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
                if (tmp6.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }

            String tmp7 = xmli.getAttrValueByName(tmp, tmp1, "mertekegyseg");
            for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
                if (tmp7.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDImertekegyseg.setSelectedIndex(i);
                    break;
                }
            }

            // A missing or non-numeric k_tip throws here and sends the whole channel to the
            // defaults branch. It has to be read before di_mertekegyseg_change, which uses it to
            // pick the factor item.
            di_k_tip = new Integer(xmli.getAttrValueByName(tmp, tmp1, "k_tip"));

            jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp, tmp1, "k_teny"));

            jTextFieldDIszuro1.setText(xmli.getAttrValueByName(tmp, tmp1, "szuro1"));

            jTextFieldDIszuro2.setText(xmli.getAttrValueByName(tmp, tmp1, "szuro2"));

            // Runs after the unit is selected, so the factor list belongs to the loaded unit and
            // di_k_tip is already set.
            di_mertekegyseg_change();

            aktiv_di = new Integer(xmli.getAttrValueByName(tmp, tmp1, "aktiv"));

            // Only the value 1 means active. Any other number selects the inactive button.
            if (aktiv_di.intValue() == 1) {
                jRadioButtonDIaktiv.setSelected(true);
                jRadioButtonDIinaktiv.setSelected(false);
            } else {
                jRadioButtonDIaktiv.setSelected(false);
                jRadioButtonDIinaktiv.setSelected(true);
            }

        } catch (Exception e) {
            // Any exception while loading, including a missing attribute, shows a modal message
            // and then falls back to default_di. A partial load is never kept as it stands.
            String szoveg = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
            default_di();
        }
        // Cleared before the action handler and the layout refresh run, so they act on the fully
        // loaded state.
        this.C1flag = 0;
        jComboBoxDIjeltipusActionPerformed(null);
        Di_param_kep();

    }

    /**
     * Stacks the visible panels top to bottom starting at y 0, in a fixed order, and skips hidden
     * ones. For example, if PP1 is 40 high and PP2 is hidden, PP3 is placed at y 40.
     */
    private void Kep_frissites_di() {
        int xvalue = 0;
        int yvalue = 0;

        // Visibility has to be settled before positions are computed, because hidden panels take
        // up no height.
        Panel_aktiv_vizsga_di();

        if (jPanelPP1.isVisible()) {
            jPanelPP1.setLocation(xvalue, yvalue);
            yvalue = yvalue + jPanelPP1.getSize().height;
        }

        if (jPanelPP2.isVisible()) {
            jPanelPP2.setLocation(xvalue, yvalue);
            yvalue = yvalue + jPanelPP2.getSize().height;
        }

        if (jPanelPP3.isVisible()) {
            jPanelPP3.setLocation(xvalue, yvalue);
            yvalue = yvalue + jPanelPP3.getSize().height;
        }
        if (jPanelPP4.isVisible()) {
            jPanelPP4.setLocation(xvalue, yvalue);
            yvalue = yvalue + jPanelPP4.getSize().height;
        }
        if (jPanelPP41.isVisible()) {
            jPanelPP41.setLocation(xvalue, yvalue);
            yvalue = yvalue + jPanelPP41.getSize().height;
        }
        if (jPanelPP5.isVisible()) {
            jPanelPP5.setLocation(xvalue, yvalue);
            yvalue = yvalue + jPanelPP5.getSize().height;
        }
        if (jPanelPP51.isVisible()) {
            jPanelPP51.setLocation(xvalue, yvalue);
            yvalue = yvalue + jPanelPP51.getSize().height;
        }
        if (jPanelPP6.isVisible()) {
            jPanelPP6.setLocation(xvalue, yvalue);
            yvalue = yvalue + jPanelPP6.getSize().height;
        }

    }

    /**
     * Each panel follows the visibility of its key control. PP1 and PP6 are always shown.
     */
    private void Panel_aktiv_vizsga_di() {
        jPanelPP1.setVisible(true); //mindig
        if (jComboBoxDImertekegyseg.isVisible()) {
            jPanelPP2.setVisible(true);
        } else {
            jPanelPP2.setVisible(false);
        }
        if (jComboBoxDIkontakttipus.isVisible()) {
            jPanelPP3.setVisible(true);
        } else {
            jPanelPP3.setVisible(false);
        }

        if (jComboBoxDIesemenyjelzes.isVisible()) {
            jPanelPP4.setVisible(true);
        } else {
            jPanelPP4.setVisible(false);
        }

        if (jComboBoxDIesemenykepzes.isVisible()) {
            jPanelPP41.setVisible(true);
        } else {
            jPanelPP41.setVisible(false);
        }

        if (jComboBoxDIktenymegad.isVisible()) {
            jPanelPP5.setVisible(true);
        } else {
            jPanelPP5.setVisible(false);
        }

        if (jTextFieldDIszuro1.isVisible()) {
            jPanelPP51.setVisible(true);
        } else {
            jPanelPP51.setVisible(false);
        }

        jPanelPP6.setVisible(true); //mindig
    }

  /**
   * Loads the selected channel into the form. ido_flag > 0 rebuilds every combo first; otherwise
   * the current combo contents are kept. If any attribute is missing or unparsable, defaults are
   * loaded instead.
   */
  private void do_form_open(int ido_flag) {
    // The flag stays 1 for the whole load, including the fallback path, and is cleared only at the
    // end.
    C1flag=1;
    if (ido_flag > 0) {
	  // Both buttons are removed and added again, aktiv first, so the group holds exactly these
	  // two.
	  buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv); 
	  buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv); 
	  buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
	  buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv); 
	  jComboBoxDOcsatorna.removeAllItems();
	  jComboBoxDOjeltipus.removeAllItems();	  
	  jComboBoxDOkontakttipus.removeAllItems();
	  jComboBoxDOaszkjellemzo.removeAllItems();
	  jComboBoxDOktenyezomegad.removeAllItems();
	  
	  jComboBoxDOesemvalaszt_amh.removeAllItems();
	  jComboBoxDOesemvalaszt_fmh.removeAllItems();
	 
	  jComboBoxDOaszkszam.removeAllItems();

	  
	  // a listak elemei bekerulnek a legordulo menukbe
	  for (int i=0;i<do_csatorna_model.getModel().getSize();i++) {
		  jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
	  }
	  // The combos are filled before selecting index 0, because selecting on an empty combo
	  // throws.
	  jComboBoxDOcsatorna.setSelectedIndex(0);
	  for (int i=0;i<do_jeltipus_model.getModel().getSize();i++) {
		  jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));
	  }
	  jComboBoxDOjeltipus.setSelectedIndex(0);
	  for (int i=0;i<do_kontakttipus_model.getModel().getSize();i++) {
		  jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));
	  }
	  jComboBoxDOkontakttipus.setSelectedIndex(0);
	  
	  for (int i=0;i<do_esemenyv_amh_model.getModel().getSize();i++) {
		  jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model.getModel().getElementAt(i));
	  }
	  jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);
	  
	  for (int i=0;i<do_esemenyv_fmh_model.getModel().getSize();i++) {
		  jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model.getModel().getElementAt(i));
	  }
	  jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);

          for (int i=0;i<aszk_jellemzo_aszk_do_model.getModel().getSize();i++) {
		  jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
	  }
	  jComboBoxDOaszkjellemzo.setSelectedIndex(0);

          
          for (int i=0;i<do_kmegad_models[0].getModel().getSize();i++) {
		  jComboBoxDOktenyezomegad.addItem(do_kmegad_models[0].getModel().getElementAt(i));
	  }
	  jComboBoxDOktenyezomegad.setSelectedIndex(0);

	  for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++) {
		  jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
          }
	  jComboBoxDOaszkszam.setSelectedIndex(0);

    }
	  
	  // alapertelmezett ertekek a szovegdobozokba
	  jTextFieldDOimphossz.setText("1");
          jTextFieldDOszunethossz.setText("1");
          jTextFieldDOah.setText("0");
          jTextFieldDOfh.setText("0");
          jTextFieldDOvah.setText("0");
          jTextFieldDOvfh.setText("0");
	  // This is the character '0', not the value zero. It is kept unless the signal type is 15.
	  esemeny_do = '0';
	  jCheckBoxDOfh.setSelected(true);
	  jCheckBoxDOah.setSelected(true);
	  
	  
	  
	 // The channel number comes from the combo index through the parallel array, e.g. index 2
	 // gives 15 and the node "channel15".
	 selected_csatorna_do=new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
	XMLInterface xmli=new UFXML();
	  try
	{
	String ertek;
	jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"jelnev"));
	
	ertek=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"jeltipus");
        for (int i=0;i<do_jeltipus_model_value.getModel().getSize();i++) {
			 if (ertek.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString())) {jComboBoxDOjeltipus.setSelectedIndex(i); break;}
		  }
        // The type-dependent change runs right after the type is selected, before the other
        // attributes of the channel are applied.
        do_jeltipus_change();
	
	String kontakt=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"kontakt_tip");
	for (int i=0;i<do_kontakttipus_model_value.getModel().getSize();i++) {
			 if (kontakt.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString())) {jComboBoxDOkontakttipus.setSelectedIndex(i); break;}
		  }
    String ess;
	ess=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"esemeny");
    // For signal type 15 the "esemeny" attribute is a bit mask: 0x80 vfh, 0x40 vah, 0x20 fh, 0x10
    // ah. For example, 48 (0x30) checks fh and ah and clears vfh and vah.
    if (ertek.equalsIgnoreCase(String.valueOf(15))) {
		// Only the low 8 bits are kept, so the char stays in 0..255 and the bit tests and the save
		// see the stored byte.
		esemeny_do = (char) (new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"esemeny")).intValue() & 0xFF);
		if (((esemeny_do & '\200') != 0 )) jCheckBoxDOvfh.setSelected(true); else jCheckBoxDOvfh.setSelected(false);
		if (((esemeny_do & '\100') != 0 )) jCheckBoxDOvah.setSelected(true); else jCheckBoxDOvah.setSelected(false);
		if (((esemeny_do & '\040') != 0 )) jCheckBoxDOfh.setSelected(true); else jCheckBoxDOfh.setSelected(false);
		if (((esemeny_do & '\020') != 0 )) jCheckBoxDOah.setSelected(true); else jCheckBoxDOah.setSelected(false);
	}
	else {
		try{
			// For the other types "esemeny" is an integer from which the two event choices are
			// decoded.
			do_esemenyv = Integer.parseInt(ess);
		}
		catch (Exception e){do_esemenyv=0;do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2); 
		}
		int sz=new kikodol().def_hatar_v_kikodol2(do_esemenyv,2);
		
		for (int i=0;i<do_esemenyv_amh_model.getModel().getSize();i++) {
			 // There is no break here, so if several codes match, the last one wins. If none
			 // matches, the selection from the rebuild stays.
			 if (String.valueOf(sz).equalsIgnoreCase(do_esemenyv_amh_value[i])) {jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);}
		  }
		sz=new kikodol().def_hatar_v_kikodol2(do_esemenyv,3);
		for (int i=0;i<do_esemenyv_fmh_model.getModel().getSize();i++) {
			 if (String.valueOf(sz).equalsIgnoreCase(do_esemenyv_fmh_value[i])) {jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);}
		  }
	}
          String do_aszk_szam = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_szam");
          // A missing or non-numeric aszk_szam throws here, and the whole channel falls back to
          // defaults.
          aszk_szam_do = Integer.parseInt(do_aszk_szam);
	  for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++) {
			 if (do_aszk_szam.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())) {jComboBoxDOaszkszam.setSelectedIndex(i);break;}
		  }

	  // The characteristic choices are refreshed before the stored characteristic is looked up, so
	  // the index found refers to the current entries.
	  do_aszk_jellemzo_change();
	  // Recorded only after the rebuild, so the rebuild decodes the old selection against the
	  // list the combo still holds.
	  aszk_szam_do_r = aszk_szam_do;
	  String ewe = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_jellemzo");
	 // Above 8 the stored value is matched against the vmk value list, otherwise against the aszk
	 // list. The index found selects the combo entry at that position.
	 if (aszk_szam_do > 8 ) {
		 for (int i=0;i<aszk_jellemzo_vmk_do_model_value.getModel().getSize();i++) {
			 if (ewe.equalsIgnoreCase(aszk_jellemzo_vmk_do_model_value.getModel().getElementAt(i).toString())) {jComboBoxDOaszkjellemzo.setSelectedIndex(i);break;}
		  }
          
      }
	  else {
			 for (int i=0;i<aszk_jellemzo_aszk_do_model_value.getModel().getSize();i++) {
				 
			 if (ewe.equalsIgnoreCase(aszk_jellemzo_aszk_do_model_value.getModel().getElementAt(i).toString())) {jComboBoxDOaszkjellemzo.setSelectedIndex(i);break;}
			  }
          
	  }
	  
	  do_k_tip=new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"k_tip"));
	  aktiv_do=new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aktiv"));
	  // Only exactly 1 counts as active; any other number selects inactive.
	  if (aktiv_do.intValue()==1) {jRadioButtonDOaktiv.setSelected(true);jRadioButtonDOinaktiv.setSelected(false);}
	  else {jRadioButtonDOaktiv.setSelected(false);jRadioButtonDOinaktiv.setSelected(true);}
	  jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"k_teny"));
	  jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"imp_hossz"));
	  jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"szunet_hossz"));
	  jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"kesleltetes"));
	  jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"bemenojel_kartya"));
	  jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"bemenojel_csat"));
	  jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"periodus_ido"));
	  jTextFieldDOev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ev"));
	  jTextFieldDOho.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ho"));
	  jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_nap"));
	  jTextFieldDOora.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ora"));
	  jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_perc"));
      mertekrendszer_do = k_jel.Mertekrendszer_megallapit(aszk_szam_do);
	  
	  String csatorna_nev = new String("");
	  
      // impulzus mertekrendszernel a hatarertekek a "_imp" csomopontban vannak
      if (mertekrendszer_do == 1 ) {
		  csatorna_nev = "channel"+String.valueOf(selected_csatorna_do)+"_imp";
	  } else {
		  csatorna_nev = "channel"+String.valueOf(selected_csatorna_do);
	  }
	  jTextFieldDOah.setText(xmli.getAttrValueByName(tmp,csatorna_nev,"ah"));
	  jTextFieldDOfh.setText(xmli.getAttrValueByName(tmp,csatorna_nev,"fh"));
	  jTextFieldDOvah.setText(xmli.getAttrValueByName(tmp,csatorna_nev,"vah"));
	  jTextFieldDOvfh.setText(xmli.getAttrValueByName(tmp,csatorna_nev,"vfh"));
	
	}
	catch (Exception e)
	{
		// Any failure in the block above ends up here. Fields already filled keep their values
		// unless default_do overwrites them.
		String szoveg = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_do.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
		System.out.println(Main.szovegek.getString("Csatorna_hiba"));
		
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
            	dlg.setLocationRelativeTo(getDesktopPane());
            	// The dialog is modal, so default_do runs only after the user closes the message.
            	dlg.setModal(true);
            	dlg.setAlwaysOnTop(true);
            	dlg.showCancel(false);
            	dlg.setDialogText(szoveg);
       		dlg.setVisible(true);
		default_do();
	}
 		// These steps run after both a successful load and the default fallback.
 		Mertekegyseg_megallapit_do(); 
		do_mertekegyseg_change();
		Mertekegysegek_kiirasa_do();
		Kep_frissites_do();
	  C1flag=0;

}

  /**
   * Stacks the visible panels from the top. Each visible panel starts where the previous one
   * ended, e.g. with panel 1 at height 40 and panel 2 hidden, panel 3 goes to y=40.
   */
  private void Kep_frissites_do() {
	  int x = 0, y = 0;
	  // Visibility is decided first, because the stacking below only places panels that are
	  // visible.
	  Panel_aktiv_vizsga_do();
	  // a lathato panelek egymas ala kerulnek
	   if(jPanelPPP1.isVisible()) {
	            jPanelPPP1.setLocation(x,y);
	            y += (jPanelPPP1.getSize().height);
	   }
	   if(jPanelPPP2.isVisible()) {
	            jPanelPPP2.setLocation(x,y);
	            y += (jPanelPPP2.getSize().height);
	   }
	   if(jPanelPPP3.isVisible()) {
	            jPanelPPP3.setLocation(x,y);
	            y += (jPanelPPP3.getSize().height);
	   }
	   if(jPanelPPP4.isVisible()) {
	            jPanelPPP4.setLocation(x,y);
	            y += (jPanelPPP4.getSize().height);
	   }
	   if(jPanelPPP5.isVisible()) {
	            jPanelPPP5.setLocation(x,y);
	            y += (jPanelPPP5.getSize().height);
	   }
	   if(jPanelPPP6.isVisible()) {
	            jPanelPPP6.setLocation(x,y);
	            y += (jPanelPPP6.getSize().height);
	   }
	   if(jPanelPPP7.isVisible()) {
	            jPanelPPP7.setLocation(x,y);
	            y += (jPanelPPP7.getSize().height);
	   }
	   if(jPanelPPP8.isVisible()) {
	            jPanelPPP8.setLocation(x,y);
	            y += (jPanelPPP8.getSize().height);
	   }
	   if(jPanelPPP9.isVisible()) {
	            jPanelPPP9.setLocation(x,y);
	            y += (jPanelPPP9.getSize().height);
	   }
	   if(jPanelPPP10.isVisible()) {
	            jPanelPPP10.setLocation(x,y);
	            y += (jPanelPPP10.getSize().height);
	   }
	   if(jPanelPPP11.isVisible()) {
	            jPanelPPP11.setLocation(x,y);
	            y += (jPanelPPP11.getSize().height);
	   }
	   if(jPanelPPP12.isVisible()) {
	            jPanelPPP12.setLocation(x,y);
	            y += (jPanelPPP12.getSize().height);
	   }
       }

  // End of variables declaration//GEN-END:variables
   private void Panel_aktiv_vizsga_do() {
        jPanelPPP1.setVisible(true);
        if(jComboBoxDOaszkszam.isVisible()){jPanelPPP2.setVisible(true);}
        else{ jPanelPPP2.setVisible(false);}
        if(jTextFieldDOah.isVisible()){jPanelPPP3.setVisible(true);}
        else{ jPanelPPP3.setVisible(false);}
        if(jComboBoxDOktenyezomegad.isVisible()){jPanelPPP4.setVisible(true);}
        else{ jPanelPPP4.setVisible(false);}
        if(jTextFieldDOperiodusido.isVisible()){jPanelPPP5.setVisible(true);}
        else{ jPanelPPP5.setVisible(false);}
        if(jTextFieldDOimphossz.isVisible()){jPanelPPP6.setVisible(true);}
        else{ jPanelPPP6.setVisible(false);}
        if(jTextFieldDObemenokartya.isVisible()){jPanelPPP7.setVisible(true);}
        else{ jPanelPPP7.setVisible(false);}
        if(jComboBoxDOesemvalaszt_amh.isVisible()){jPanelPPP8.setVisible(true);}
        else{ jPanelPPP8.setVisible(false);}
        if(jTextFieldDOkesleltetes.isVisible()){jPanelPPP9.setVisible(true);}
        else{ jPanelPPP9.setVisible(false);}
        if(jTextFieldDOszunethossz.isVisible()){jPanelPPP10.setVisible(true);}
        else{ jPanelPPP10.setVisible(false);}
        if(jTextFieldDOev.isVisible()){jPanelPPP11.setVisible(true);}
        else{ jPanelPPP11.setVisible(false);}
        jPanelPPP12.setVisible(true);
    }

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        // loaded stays 0 while the three form-open calls run, marking the initial fill as distinct
        // from user edits.
        loaded = 0;
        tmp = XMLDocument;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
        try {
            // If the document cannot report its encoding, an error dialog is shown and UTF-8 is
            // used instead, so opening continues.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        } catch (Exception e) {
            String hiba = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba);
            dlg.setVisible(true);
            encoding = "UTF-8";
        }


        // Initializes the AO, DI and DO sections in that order, each with argument 1.
        ao_form_open(1);
        di_form_open(1);
        do_form_open(1);
        loaded = 1;
    }

    private void jTextFieldDIszuro1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1FocusGained
        // C1flag is a reentrancy guard shared by every handler in this frame: while one handler
        // runs, events it triggers (selectAll, setSelectedIndex, focus requests) fall through
        // without work. Each handler must reset it to 0, or all later handlers stay disabled.
        if (C1flag == 0) {
            C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;
        }
    }

    private void jTextFieldDIszuro1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1FocusLost
        // Hibas_textfield is set before Focus_lost_float so the check and any refocus act on the
        // field that just lost focus.
        if (C1flag == 0) {
            C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDIszuro1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // Each keystroke is checked as a float entry; the number 10 is passed on unchanged.
            new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDIszuro2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2FocusGained
        if (C1flag == 0) {
            C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;
        }
    }

    private void jTextFieldDIszuro2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDIszuro2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDInaplozasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDInaplozasActionPerformed
        if (C1flag == 0) {
            C1flag = 1; 
            Di_param_kep(); 
            C1flag = 0;
        }
    }

    private void jComboBoxDInaplozasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDInaplozasKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The order matters: the signal type decides which ASZK characteristic and unit are offered,
     * the unit labels are then written from those, and only then is the screen layout refreshed.
     */
    private void jComboBoxDOjeltipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            do_jeltipus_change();
            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag = 0;
        }
    }

    private void jComboBoxDOesemvalaszt_fmhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_fmhKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOesemvalaszt_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_amhActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // The switch acts on the code stored for the selected row, not on the row index, so
            // reordering do_esemenyv_amh_value changes which bits each row sets. Codes 0, 2, 4 and
            // 6 own bits 2, 4 and 6 of do_esemenyv; every case writes all three so no bit survives
            // from an earlier choice.
            switch (Integer.parseInt(do_esemenyv_amh_value[jComboBoxDOesemvalaszt_amh.getSelectedIndex()])) {
                case 0:
                    this.do_esemenyv = new kikodol().CLEAR_BIT(this.do_esemenyv,4);
                    this.do_esemenyv = new kikodol().CLEAR_BIT(this.do_esemenyv,6);
                    this.do_esemenyv = new kikodol().CLEAR_BIT(this.do_esemenyv,2);
                    break;
                case 2:
                    this.do_esemenyv = new kikodol().SET_BIT(this.do_esemenyv,2);
                    this.do_esemenyv = new kikodol().CLEAR_BIT(this.do_esemenyv,4);
                    this.do_esemenyv = new kikodol().CLEAR_BIT(this.do_esemenyv,6);
                    break;
                case 4:
                    this.do_esemenyv = new kikodol().SET_BIT(this.do_esemenyv,4);
                    this.do_esemenyv = new kikodol().SET_BIT(this.do_esemenyv,6);
                    this.do_esemenyv = new kikodol().SET_BIT(this.do_esemenyv,2);
                    break;
                case 6:
                    this.do_esemenyv = new kikodol().SET_BIT(this.do_esemenyv,6);
                    this.do_esemenyv = new kikodol().SET_BIT(this.do_esemenyv,2);
                    this.do_esemenyv = new kikodol().CLEAR_BIT(this.do_esemenyv,4);
                    break;
                default: break;
            }
            C1flag = 0;
        }
    }

    private void jComboBoxDOesemvalaszt_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_fmhActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // Mirrors the amh handler one bit higher: codes 0, 3, 5 and 7 own bits 3, 5 and 7 of
            // do_esemenyv, and every case writes all three. Bits 2, 4 and 6 belong to the amh
            // combo and are never touched here.
            switch (Integer.parseInt(do_esemenyv_fmh_value[jComboBoxDOesemvalaszt_fmh.getSelectedIndex()])) {
                case 0:
                    this.do_esemenyv = new kikodol().CLEAR_BIT(this.do_esemenyv,5);
                    this.do_esemenyv = new kikodol().CLEAR_BIT(this.do_esemenyv,7);
                    this.do_esemenyv = new kikodol().CLEAR_BIT(this.do_esemenyv,3);
                    break;
                case 3:
                    this.do_esemenyv = new kikodol().SET_BIT(this.do_esemenyv,3);
                    this.do_esemenyv = new kikodol().CLEAR_BIT(this.do_esemenyv,5);
                    this.do_esemenyv = new kikodol().CLEAR_BIT(this.do_esemenyv,7);
                    break;
                case 5:
                    this.do_esemenyv = new kikodol().SET_BIT(this.do_esemenyv,5);
                    this.do_esemenyv = new kikodol().SET_BIT(this.do_esemenyv,7);
                    this.do_esemenyv = new kikodol().SET_BIT(this.do_esemenyv,3);
                    break;
                case 7:
                    this.do_esemenyv = new kikodol().SET_BIT(this.do_esemenyv,7);
                    this.do_esemenyv = new kikodol().SET_BIT(this.do_esemenyv,3);
                    this.do_esemenyv = new kikodol().CLEAR_BIT(this.do_esemenyv,5);
                    break;
                default: break;
            }
            C1flag = 0;
        }
    }

    private void jComboBoxDOcsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            // Stores the channel index on entering the combo, so the previous choice is still
            // known after the selection changes.
            Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    /**
     * Returns the unit code for an analog value from its assignment code: 15 reads it from the
     * ASZK parameters, 20 from the given card and channel, 21 from card 6 at the modbus index. Any
     * other assignment yields 0.
     */
    private int Mertekegyseg_megallapit(int aszk_szam,int aszk_jellemzo, int hozzarendeles,
                                        int kartya,int csatorna,int modbus) {
        String mertek_nev = new String();
        int mertekegyseg = 0;
        switch (hozzarendeles) {
                case 15:
                    switch(aszk_jellemzo) {
                        // Characteristic codes 0 and 3 both map to the volume unit.
                        case 0: case 3:
                            // Numbers above 8 read the plain parameter names; 8 and below read the
                            // def_ prefixed names.
                            if (aszk_szam > 8) {
                                mertek_nev = k_jel.aszk_param_kiolvas(aszk_szam,"terf_mert_pill",-1);}
                            else { mertek_nev=k_jel.aszk_param_kiolvas(aszk_szam,"def_terfogat_mert_pill",-1);}
                            break;
                        case 1:
                            if (aszk_szam > 8) {
                                mertek_nev = k_jel.aszk_param_kiolvas(aszk_szam,"tomeg_mert_pill",-1);}
                            else { mertek_nev=k_jel.aszk_param_kiolvas(aszk_szam,"def_tomeg_mert_pill",-1);}
                            break;
                        case 2:
                            if (aszk_szam > 8) {
                                mertek_nev = k_jel.aszk_param_kiolvas(aszk_szam,"energ_mert_pill",-1);}
                            else { mertek_nev=k_jel.aszk_param_kiolvas(aszk_szam,"def_energia_mert_pill",-1);}
                            break;
                        default:break;
                    }
                    // A missing or non-numeric parameter gives unit 0 instead of an exception.
                    try {
                        mertekegyseg = Integer.parseInt(mertek_nev);}
                    catch (Exception e) {
                        mertekegyseg = 0;}   
                    break;
                case 20:
                    mertekegyseg = k_jel.analog_bemenojel_mertekegyseg_int(kartya,csatorna);
                    break;
                 case 21:
                    mertekegyseg = k_jel.analog_bemenojel_mertekegyseg_int(6,modbus);
                    break;
                default: break;
            }
        return mertekegyseg;
    }

    private void Mertekegysegek_kiirasa_ao() {
       int aszk_jellemzo = 0;
       int hozzarendeles = 0;
       int kartya = 0;
       int csatorna = 0;
       int modbus = 0;
       // Above 8 the combo is indexed into the three-entry vmk table, otherwise into the
       // four-entry aszk table, so the combo's row count must match whichever table applies or the
       // lookup goes out of range.
       if (aszk_szam_ao > 8){
        aszk_jellemzo = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);}
        else{
        aszk_jellemzo = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);}
           try {
               hozzarendeles = Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
           }
           catch (Exception e){ hozzarendeles = 15;
           System.err.println("Mertekegysegek_kiirasa_ao: tipus");}
           try {
               kartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
               csatorna = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
               modbus = Integer.parseInt(jTextFieldC1modbus.getText());
           }
           catch (Exception e){
               // modbus keeps whatever was parsed before the failure, or 0; only card and channel
               // are reset to 1.
               kartya = 1; csatorna = 1;
               System.err.println("Mertekegysegek_kiirasa_ao: kartya,csat");}

            Mertekegyseg_ao = Mertekegyseg_megallapit(aszk_szam_ao,aszk_jellemzo,hozzarendeles,kartya,csatorna,modbus);
            String egyseg_nev = new kikodol().mertekegyseg_kikodol(Mertekegyseg_ao); 
            
            // All six limit labels share one unit, so they always show the same text.
            jLabelC1amh_mertek.setText(egyseg_nev);
            jLabelC1fmh_mertek.setText(egyseg_nev);
            jLabelC1ah_mertek.setText(egyseg_nev);
            jLabelC1fh_mertek.setText(egyseg_nev);
            jLabelC1vah_mertek.setText(egyseg_nev);
            jLabelC1vfh_mertek.setText(egyseg_nev);
    }

    private void Mertekegysegek_kiirasa_di() {
        if (jTextFieldDIkteny.isVisible()){
            // Only evaluated while the factor field is shown; when it is hidden the unit system is
            // reset to 0.
            mertekrendszer_di = new kikodol().imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[(jComboBoxDImertekegyseg.getSelectedIndex())]));
            String egyseg_nev = jComboBoxDIktenymegad.getSelectedItem().toString();
            jLabelDIkteny_mertek.setText(egyseg_nev);
            jLabelDIkteny_mertek.setVisible(true);
        }
        else {
            jLabelDIkteny_mertek.setVisible(false);
            mertekrendszer_di = 0;
        }
    }

    private void Di_param_kep(){
        // When logging code 0 is chosen, event forming is forced to the entry whose code is 0
        // before being hidden, so a hidden combo never holds a stale nonzero choice. With the
        // current table that is row 1.
        if (Integer.parseInt(di_naplozas_value[(jComboBoxDInaplozas.getSelectedIndex())]) == 0) {
               jLabelDIesemenykepzes.setVisible(false); 
               int i = 0;
               // The loop bound comes from the JList built on the same array, so both always have
               // the same length.
               for (i = 0 ; i < di_esemenykepzes_model_value.getModel().getSize() ; i++) {
                   if (Integer.parseInt(di_esemenykepzes_value[i]) == 0 ) { 
                        jComboBoxDIesemenykepzes.setSelectedIndex(i); break; }
               }
            jComboBoxDIesemenykepzes.setVisible(false);
        }
        else { jLabelDIesemenykepzes.setVisible(true); jComboBoxDIesemenykepzes.setVisible(true);}
        Kep_frissites_di();
        
    }

    private void Mertekegysegek_kiirasa_do() {
           String egyseg_nev = new String();
           if (jTextFieldDOktenyezo.isVisible()){
            egyseg_nev = jComboBoxDOktenyezomegad.getSelectedItem().toString();
            jLabelDOkteny_mertek.setText(egyseg_nev);
            jLabelDOkteny_mertek.setVisible(true);
            }
            else{jLabelDOkteny_mertek.setVisible(false);}
            if (jTextFieldDOimphossz.isVisible()){
            jLabelDOimphossz_mertek.setVisible(true);
                // Row 0 of the signal-type combo (code 40) shows pulse length in tens of
                // milliseconds; every other type shows seconds.
                if (jComboBoxDOjeltipus.getSelectedIndex() == 0 ) { jLabelDOimphossz_mertek.setText("*10 msec.");}
                else {jLabelDOimphossz_mertek.setText("    sec.");
                }
            }
            else{ jLabelDOimphossz_mertek.setVisible(false);}
            if (jTextFieldDOszunethossz.isVisible()){jLabelDOszunethossz_mertek.setVisible(true);}
            else{jLabelDOszunethossz_mertek.setVisible(false);}
            if (jTextFieldDOkesleltetes.isVisible()){jLabelDOkesleltetes_mertek.setVisible(true);}
            else{jLabelDOkesleltetes_mertek.setVisible(false);}
            if (jTextFieldDOperiodusido.isVisible()){jLabelDOperiodusido_mertek.setVisible(true);}
            else{jLabelDOperiodusido_mertek.setVisible(false);}
            
            // Limit labels are updated only for signal type code 15; for other types they keep
            // their previous text.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))){
                  Mertekegyseg_megallapit_do();
                  egyseg_nev = new kikodol().mertekegyseg_kikodol(mertek_do); 
                  jLabelDOah_mertek.setText(egyseg_nev);
                  jLabelDOfh_mertek.setText(egyseg_nev);
                  jLabelDOvah_mertek.setText(egyseg_nev);
                  jLabelDOvfh_mertek.setText(egyseg_nev);
            }
            
    }

    /**
     * Returns false and keeps focus on the bad field, with a beep, when the integer check fails;
     * Nincs_hibas_mezo records the latest result.
     */
    private boolean Focus_lost_int() {
        if(!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {Nincs_hibas_mezo = false; 
        Hibas_textfield.requestFocusInWindow();
        Hibas_textfield.getToolkit().beep();}
        else  {Nincs_hibas_mezo = true;}
        return Nincs_hibas_mezo;
    }

    //mezők ellenőrzése focus_lost esetén
    private boolean Focus_lost_float() {
        // Validates Hibas_textfield. On failure the flag is cleared, focus returns to the field
        // and a beep sounds.
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
            // While this flag is false, Save_check skips all checks and saving and returns -1.
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();

        } else {
            Nincs_hibas_mezo = true;

        }
        // The flag is set on every call, so the result reflects only the most recently checked
        // field.
        return Nincs_hibas_mezo;
    }

    private void default_di() {
        //jelnév
        jTextFieldDIjelnev.setText("");

        // Defaults are found by value, not by position, so reordering an array keeps the default.
        // Every entry must parse as an int or parseInt throws. If the value is missing, the combo
        // keeps its previous selection.
        for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_jeltipus_value[i]) == 13) {
                jComboBoxDIjeltipus.setSelectedIndex(i);
                break;
            } //if   
        }
        for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_kontakttipus_value[i]) == 1) {
                jComboBoxDIkontakttipus.setSelectedIndex(i);
                break;
            } //if  
        }
        for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenyj_value[i]) == 3) {
                jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                break;
            } //if   
        }
        for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenykepzes_value[i]) == 1) {
                jComboBoxDIesemenykepzes.setSelectedIndex(i);
                break;
            } //if   
        }
        for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_mertekegyseg_value[i]) == 18) {
                jComboBoxDImertekegyseg.setSelectedIndex(i);
                break;
            } //if   
        }
        // The DI configuration mode is reset to 2 together with the field defaults.
        di_k_tip = 2;
        jTextFieldDIkteny.setText("1");
        jTextFieldDIszuro1.setText("0");
        jTextFieldDIszuro2.setText("0");
        // Called after the unit combo is set, so it sees the default unit 18.
        di_mertekegyseg_change();
        // 0 means inactive. The radio buttons are set to match.
        aktiv_di = 0;
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);
    }

//DO
    private void default_do() {
        //jelnév
        jTextFieldDOjelnev.setText("");

        for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
                jComboBoxDOjeltipus.setSelectedIndex(i);
                break;
            } //if   
        }
        // Runs right after the signal type is set to 40, before the remaining DO defaults are
        // applied.
        do_jeltipus_change();

        for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_kontakttipus_value[i]) == 1) {
                jComboBoxDOkontakttipus.setSelectedIndex(i);
                break;
            } //if  
        }
        for (int i = 0; i < do_esemenyv_amh_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_amh_value[i]) == 2) {
                jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                break;
            } //if   
        }
        for (int i = 0; i < do_esemenyv_fmh_value_model.getModel().getSize(); i++) {
            // 0 is the last entry of the fmh list, so the loop scans the whole array.
            if (Integer.parseInt(do_esemenyv_fmh_value[i]) == 0) {
                jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                break;
            } //if   
        }

        for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                break;
            } //if   
        }


        // The DO configuration mode is reset to 2, the same as for DI.
        do_k_tip = 2;
        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_valaszt[i]) == 1) {
                jComboBoxDOaszkszam.setSelectedIndex(i);
                break;
            } //if   
        }


        jTextFieldDOktenyezo.setText("1");
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOkesleltetes.setText("0");

        jTextFieldDObemenokartya.setText("1");
        jTextFieldDObemenocsatorna.setText("1");

        jTextFieldDOperiodusido.setText("1");
        // The date and time fields default to year 0, month 1, day 1, 00:00.
        jTextFieldDOev.setText("0");
        jTextFieldDOho.setText("1");
        jTextFieldDOnap.setText("1");
        jTextFieldDOora.setText("0");
        jTextFieldDOperc.setText("0");

        aktiv_do = 0;
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
    }

    private void default_ao() {
        //jelnév
        jTextFieldC1jelnev.setText("");
        //hozzárendelés
        for (int i = 0; i < hozzarendeles_model_value.getModel().getSize(); i++) {
            // 15 is the first entry, so the default assignment is index 0.
            if (Integer.parseInt(hozzarendeles_value[i]) == 15) {
                jComboBoxC1hozzarendeles.setSelectedIndex(i);
                break;
            } //if   
        }


        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_valaszt[i]) == 1) {
                jComboBoxC1aszkszam.setSelectedIndex(i);
                break;
            } //if   
        }


        for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
                jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                break;
            } //if   
        }


        jTextFieldC1bemenokartya.setText("1");
        jTextFieldC1bemenocsatorna.setText("1");
        jTextFieldC1modbus.setText("0");
        // The amh and fmh limits default to 4 and 20. Their checkboxes are the only ones enabled
        // below.
        jTextFieldC1amhma.setText("4");
        jTextFieldC1fmhma.setText("20");
        jTextFieldC1amh.setText("0");
        jTextFieldC1fmh.setText("0");
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");
        esemeny = (char) 15;

        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);

        // 0 means inactive. Both radio buttons are set explicitly.
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
    }

    public int Mertekegyseg_megallapit_do() {
        // Card numbers above 8 read the characteristic from the vmk table, others from the aszk
        // table. Either way the selected combo index is used directly, so the combo's item order
        // must match whichever table applies.
        if (aszk_szam_do > 8) {
            jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        // Passes the fixed arguments 15, 0, 0, 0 along with the card number and the
        // characteristic. The result is stored in mertek_do as well as returned.
        mertek_do = Mertekegyseg_megallapit(aszk_szam_do, jellemzo_do, 15, 0, 0, 0);
        return mertek_do;
    }

    /**
     * REGION Save
     */
    private int Save_check(int ask) {
        int ret_val = 0;
        Boolean ablak_ellenor = false;
        //A felismert XML dokumentum lekérése
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        // The Diff is built here, but identical() is only read after the save_xml_* calls have
        // written the form values into tmp.
        final Diff diff = new Diff(tmp, old_tmp);
        //Nincs hibás mező
        if (Nincs_hibas_mezo) {
            //AO ellenőrzése
            if (!input_checker_ao()) {
                //DI ellenőrzése
                if (!input_checker_di()) {
                    //DO ellenőrzése
                    if (!input_checker_do()) {
                        //XML generálás
                        save_xml_ao();
                        save_xml_di();
                        save_xml_do();
                        //Ugyanaz a tartalom?
                        if (!diff.identical()) {
                            int retval = 0;
                            // With ask == 0 the user is asked before saving. Any other value saves
                            // without asking.
                            if (ask == 0) {
                                switch (new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2)) {
                                    case 0:
                                        retval = 1;
                                        break;
                                    case 1:
                                        retval = 0;
                                        break;
                                    default:
                                        retval = 2;
                                        break;
                                }
                            } else {
                                retval = 1;
                            }
                            // Returns 0 when the user answers 1 (do not save) and 2 for any other
                            // answer. The caller must tell these apart from -1.
                            if (retval != 1) {
                                return retval;
                            }
                            try {
                                // The edited document becomes the current XMLDocument before it is
                                // written to file.
                                XMLDocument = tmp;
                                // Use a Transformer for output
                                TransformerFactory tFactory = TransformerFactory.newInstance();
                                DOMSource source = new DOMSource(XMLDocument);
                                StreamResult result = new StreamResult(file);
                                Transformer transformer = tFactory.newTransformer();
                                //karakterkészlet beállítása
                                transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                transformer.transform(source, result);
                            } catch (TransformerConfigurationException tce) {
                                new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                                return 2;
                            } catch (TransformerException te) {
                                new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                                return 2;
                            }
                            // The AO form is reopened with 0 after a successful write. When the
                            // transformer throws, a message is shown and 2 is returned instead.
                            ao_form_open(0);
                        }
                    } else {
                        ablak_ellenor = true;
                    }
                } else {
                    ablak_ellenor = true;
                }
            } else {
                ablak_ellenor = true;
            }
        } else {
            ablak_ellenor = true;
        }
            // A message is shown only in interactive mode (ask == 0). With any other ask value a
            // failed check falls through and returns -1 without a message.
            if (ablak_ellenor == true && ask == 0) {
                ret_val = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                // Answer 0 to the error message is mapped to 2, the same code returned when the
                // save question is neither 0 nor 1.
                if (ret_val == 0) {
                    ret_val = 2;
                }
                return ret_val;
            }
        // -1 is returned in three cases: the content matches the stored document, the file write
        // path has run, or a check failed or a field is flagged invalid with ask != 0.
        return -1;
    }

    @Override
    public String general(int i, Integer[] integers, String[] ss) {
        // Always returns an empty string and ignores all arguments.
        return "";
    }
}
