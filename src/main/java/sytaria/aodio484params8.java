package sytaria;
import java.io.File;

import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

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
}
