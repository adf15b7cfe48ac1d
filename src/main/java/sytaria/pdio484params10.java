/*
 * Holds the state and the fixed choice tables for a Swing internal frame that keeps XML Documents
 * and a File next to its on-screen channel settings. Most tables come as a pair: a label array,
 * mostly looked up by key through Main.szovegek, and a value array of code strings at the same
 * positions, each wrapped in a JList. A selected index is turned into the code to keep by reading
 * the value list at that index, because codes often differ from the index. All of these are
 * instance field initializers, so they run on construction, and Main.szovegek must already be set
 * when the frame is created. Selection, activity, input-error and event state is kept in parallel
 * groups: one unsuffixed group, and one each for the _pt, _di and _do suffixes.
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
import javax.swing.table.DefaultTableModel;
import java.io.PrintWriter;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import javax.swing.JRadioButton;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.event.InternalFrameEvent;
import javax.swing.table.TableColumn;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

/***********************************************************
            ITT KEZDŐDIK A VÁLTOZÓK DEKLARÁNLÁSA
************************************************************/
public class pdio484params10 extends javax.swing.JInternalFrame implements UFPInterface
{    
    /************************************************************
        A KÁRTYÁKON ENGEDÉLYEZETT JELEK DEKLARÁLÁSA
    ************************************************************/
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * XMLDocument, tmp and old_tmp are three independent Document references, and all start as
     * null, so code reading one must assign it first.
     */
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    /**
     * FileName and file are separate fields, so code that sets one must also set the other to keep
     * them in step.
     */
    private String FileName;  
    private File file;
    /**
     * loaded has no initializer and stays null until assigned, so unboxing it earlier throws
     * NullPointerException; locked, kell_hely, di_k_tip and do_k_tip start at 0 instead.
     */
    private Integer loaded;
    private Integer locked = 0;
    private Integer kell_hely=0;
    private Integer di_k_tip=0;
    private Integer do_k_tip=0;
    /**
     * The selected_csatorna fields, with the aktiv, beviteli_hiba and esemeny fields below, form
     * four parallel groups: unsuffixed, _pt, _di and _do. A change to one group's handling usually
     * has to be repeated in the other three.
     */
    private Integer selected_csatorna;
    private Integer selected_csatorna_pt;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    /**
     * Like selected_csatorna, these Integer fields start as null, not 0, and must be assigned
     * before any arithmetic or unboxing comparison.
     */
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
    /**
     * C1flag is a primitive int starting at 0, so unlike the Integer fields above it can never be
     * null.
     */
    private int C1flag=0;     
    /** 
    * Beviteli hiba vizsgálata. Amíg nincs hiba, addig true, 
    * amkor valahol beviteli hiba volt, akkor false
    */
    private boolean Nincs_hibas_mezo = true;     
    /**
    * Az aktuálisan kiválasztott fül indexe.
    */
    private int Akt_tabindex = 0;     
    /**
    * Beviteli hiba esetében az eredeti, korábbi értéket
    * tárolja.
    */
    private String Elozo_ertek = new String();                        
    /**
    * Beviteli hiba esetén a hibás szövegmezőt tárolja.
    */  
    public JTextField Hibas_textfield = new JTextField();    
    //Konstansok a függvények számára a nincs és a van helyett
    public final int VAN = 1;
    /**
     * VAN and NINCS are final but not static, so each frame carries its own copy and they can only
     * be read through an instance. Their values 1 and 0 match the "1"/"0" strings that several
     * yes/no value lists below use.
     */
    public final int NINCS = 0;
    /************************************************************
        Ide a tárolókba kerülnek el a használt változók
    ************************************************************/
    int mertekrendszer_pi=0;//A pulzus csatorna 0 - 1->metrikus 2->angolszász
    int mertekrendszer_di=0;//A DI csatorna 0 - 1->metrikus 2->angolszász
    int mertekrendszer_do=0;//A DO csatorna 0 - 1->metrikus 2->angolszász
    /**
     * If this holds a code from aszk_jellemzo_aszk_do_value, its start value 0 is the code of the
     * "normál_térf." entry, which sits at index 1 there, not of the first entry.
     */
    int aszk_jellemzo_do=0;//Beállítja az ASZK mennyiség típusát,
                            //hibagörbének megfelelően
    int mertek_do=0;//Beállítja a DO csatorna mennyiség típusát
    int jellemzo_do=0;//Beállítja a DO csatorna 
                            //hibagörbéjének megfelelő típusát
    /************************************************************
        Ide a listák értékei kerülnek
    ************************************************************/
    String null_list[] = {""};
    /**
     * null_model holds exactly one empty string, so its size is 1, not 0: a view filled from it
     * shows one blank row, and index 0 is valid.
     */
    JList null_model = new JList(null_list);//Null lista
    
    //Nevek megjelenítése, de az értekük szöveg lesz
    String csatorna[] = {Main.szovegek.getString("1._csatorna"),
                          Main.szovegek.getString("2._csatorna"),
                          Main.szovegek.getString("3._csatorna"),
                          Main.szovegek.getString("4._csatorna")};
    /**
     * csatorna_model has labels for channels 1 to 4 only and no value list, so the selected index
     * 0..3 is the only key it gives.
     */
    JList csatorna_model = new JList(csatorna);    
    String di_csatorna[] = {Main.szovegek.getString("5._csatorna"),
                             Main.szovegek.getString("6._csatorna"),
                             Main.szovegek.getString("7._csatorna"),
                             Main.szovegek.getString("8._csatorna"),
                             Main.szovegek.getString("9._csatorna"),
                             Main.szovegek.getString("10._csatorna"),
                             Main.szovegek.getString("11._csatorna"),
                             Main.szovegek.getString("12._csatorna")};
    JList di_csatorna_model = new JList(di_csatorna);            
    //Értékek megjelenítése, eléje kell az értékekből képzett lista
    String di_csatorna_value[] = {"5","6","7","8","9","10","11","12"};
    /**
     * Index i of this list gives channel number i+5; for example, index 3 gives "8". Numbering
     * continues after the four channels of csatorna.
     */
    JList di_csatorna_model_value = new JList(di_csatorna_value);
    String do_csatorna[] = {Main.szovegek.getString("13._csatorna"),
                             Main.szovegek.getString("14._csatorna"),
                             Main.szovegek.getString("15._csatorna"),
                             Main.szovegek.getString("16._csatorna")};
    JList do_csatorna_model = new JList(do_csatorna);
    /**
     * DO channels continue at 13, so index i gives i+13. Together the three channel lists cover 1
     * to 16 without a gap.
     */
    String do_csatorna_value[] = {"13","14","15","16"};
    JList do_csatorna_model_value = new JList(do_csatorna_value);    
    String hozzarendeles[] = {Main.szovegek.getString("ÁSZK"),
                               Main.szovegek.getString("Bemenőjel"),
                               Main.szovegek.getString("Modbus_reg.")};
    JList hozzarendeles_model = new JList(hozzarendeles); 
    /**
     * The ÁSZK entry's code 15 is the same code that do_jeltipus_value gives for its ÁSZK_do
     * entry, so both lists store the same number for that choice.
     */
    String hozzarendeles_value[] = { "15", "20", "21" };
    JList hozzarendeles_model_value = new JList(hozzarendeles_value);
    String aszk_jellemzo_aszk[] = {Main.szovegek.getString("üz._térf._áram"),
                               Main.szovegek.getString("norm._térf._áram"),
                               Main.szovegek.getString("tömegáram"),
                               Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    /**
     * The codes are not in index order: index 0 gives "3" and index 1 gives "0". The vmk list
     * below omits the first quantity, but its codes 0, 1 and 2 give the same code for each shared
     * quantity. For example, tömegáram is index 2 here and index 1 in the vmk list, yet "1" in
     * both. Only the stored code means the same thing whichever list was shown.
     */
    String aszk_jellemzo_aszk_value[] = {String.valueOf(3),
                                String.valueOf(0),
                                String.valueOf(1),
                                String.valueOf(2)};
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    String aszk_jellemzo_vmk[] = { Main.szovegek.getString("norm._térf._áram"),
                                    Main.szovegek.getString("tömegáram"),
                                    Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
    /**
     * Codes equal indices here only because the quantity with code 3 is left out.
     */
    String aszk_jellemzo_vmk_value[] = { String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
    String aszk_jellemzo_aszk_do[] = {Main.szovegek.getString("üzemi_térf."),
                                  Main.szovegek.getString("normál_térf."),
                                  Main.szovegek.getString("tömeg"),
                                  Main.szovegek.getString("energia")};
    JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);
    /**
     * The DO quantity codes follow the same layout as aszk_jellemzo_aszk_value, so a DO quantity
     * code and an ASZK quantity code agree for the same quantity.
     */
    String aszk_jellemzo_aszk_do_value[] = {String.valueOf(3),
                                   String.valueOf(0),
                                   String.valueOf(1),
                                   String.valueOf(2)};
    JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);
    String aszk_jellemzo_vmk_do[] = { Main.szovegek.getString("normál_térf."),
                                       Main.szovegek.getString("tömeg"),
                                       Main.szovegek.getString("energia")};
    JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);
    /**
     * As with aszk_jellemzo_vmk_value, this list drops the code-3 entry and keeps 0 to 2 for the
     * remaining quantities.
     */
    String aszk_jellemzo_vmk_do_value[] = { String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value); 
    
    String bemenet_tipus[] = { Main.szovegek.getString("Aktiv_5V"),
                                 Main.szovegek.getString("Aktiv_15V"),
                                 Main.szovegek.getString("OC_(12V)"),
                                 Main.szovegek.getString("NAMUR")};
    /**
     * Code 4 is skipped, so NAMUR at index 3 stores "5". The code must be read from this list and
     * never derived as index+1.
     */
    String bemenet_tipus_value[] = { "1", "2", "3", "5" };
    JList bemenet_tipus_model = new JList(bemenet_tipus);
    JList bemenet_tipus_model_value = new JList(bemenet_tipus_value);
    String jeltipus[] = { Main.szovegek.getString("Anyagáram-imp."),
                           Main.szovegek.getString("Anyagáram-ell.jel"),
                           Main.szovegek.getString("Anyagáram-frekv."),
                           Main.szovegek.getString("Sűrűség") };
    /**
     * The signal-type codes run 9 to 12, so here code equals index+9.
     */
    String jeltipus_value[] = { String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12) };
    String fixjel[] = { Main.szovegek.getString("nincs_fixjel"), "Hz", "usec" };
    /**
     * The fixjel codes equal their indices: no fixed signal gives "0", Hz gives "1", usec gives
     * "2".
     */
    String fixjel_value[] = { "0", "1", "2" };
    JList fixjel_model = new JList(fixjel);
    JList fixjel_model_value = new JList(fixjel_value);
    String hibagorbe[] = { Main.szovegek.getString("nincs"), Main.szovegek.getString("van") };
    /**
     * Here nincs comes first with "0" and van second with "1". di_naplozas and di_esemenykepzes
     * put van first, so there van is index 0 yet still code "1".
     */
    String hibagorbe_value[] = { "0", "1" };
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_model_value = new JList(hibagorbe_value);
    JList jeltipus_model = new JList(jeltipus);
    /**
     * This pair is named jeltipus_model and jeltipus_value_model, unlike the *_model_value naming
     * used for the other pairs.
     */
    JList jeltipus_value_model = new JList(jeltipus_value);
    /*************************************************
    * Digitális bemeneti csatornák modelljei 
    *************************************************/
    String di_jeltipus[] = { Main.szovegek.getString("Kétállapotú"),
                               Main.szovegek.getString("Impulzus")};
    /**
     * DI signal types take codes 13 and 14, following on from the 9 to 12 used by jeltipus_value.
     */
    String di_jeltipus_value[] = { "13", "14" }; 
    JList di_jeltipus_model = new JList(di_jeltipus);
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);
    /*************************************************
    * Digitális kimeneti csatornák modelljei 
    *************************************************/
    String do_jeltipus[] = { Main.szovegek.getString("Impulzus"),
                               Main.szovegek.getString("ÁSZK_do"),
                               Main.szovegek.getString("Analóg_bem._jel_do"),
                               Main.szovegek.getString("Kéttáll._bem._jel_do"),
                               Main.szovegek.getString("Össz_hiba"),
                               Main.szovegek.getString("Időalap")};
    /**
     * The first entry, Impulzus, has code 40, and the rest run 15 to 19. So index 0 gives "40" and
     * index 1 gives "15", and no offset formula fits the whole list.
     */
    String do_jeltipus_value[] = { "40", "15", "16", "17", "18", "19" }; 
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);    
    String di_kontakttipus[] = { Main.szovegek.getString("záró"),
                                   Main.szovegek.getString("bontó")};
    /**
     * Contact-type codes run opposite to the index: záró at index 0 stores "1", and bontó at index
     * 1 stores "0".
     */
    String di_kontakttipus_value[] = { "1", "0" }; 
    JList di_kontakttipus_model = new JList(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
    String do_kontakttipus[] = { Main.szovegek.getString("záró"),
                                   Main.szovegek.getString("bontó")};
    /**
     * The DO contact types use the same inverted mapping as the DI ones, with záró as "1" and
     * bontó as "0".
     */
    String do_kontakttipus_value[] = { "1", "0" }; 
    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
    String di_esemenyj[] = { Main.szovegek.getString("fellépéskor"),
                             Main.szovegek.getString("megszűnéskor"),
                             Main.szovegek.getString("váltáskor") }; 
    /**
     * The event-trigger codes are index+1, from "1" for fellépéskor to "3" for váltáskor.
     */
    String di_esemenyj_value[] = { "1", "2", "3" };
    JList di_esemenyj_model = new JList(di_esemenyj);
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);
    String do_esemenyv_amh[] = { Main.szovegek.getString("ah"),
                                          Main.szovegek.getString("vah"),
                                          Main.szovegek.getString("amh"),
                                          "-"};
    JList do_esemenyv_amh_model = new JList(do_esemenyv_amh);
    /**
     * Each amh code is one less than the fmh code at the same position, except "-", which is 0 in
     * both lists. For example, index 1 gives "6" here and "7" in the fmh list. Because do_esemenyv
     * decides which of the two lists is shown, the same selected index stores a different code
     * depending on that switch.
     */
    String do_esemenyv_amh_value[] = { String.valueOf(4), 
                                        String.valueOf(6), 
                                        String.valueOf(2),
                                        String.valueOf(0)};
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value);
    String do_esemenyv_fmh[] = { Main.szovegek.getString("fh"),
                                          Main.szovegek.getString("vfh"),
                                          Main.szovegek.getString("fmh"),
                                          "-"};
    JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh);
    /**
     * These fmh codes pair with the amh codes by position: 4/5, 6/7 and 2/3, with 0 shared by the
     * "-" entry.
     */
    String do_esemenyv_fmh_value[] = { String.valueOf(5), 
                                        String.valueOf(7), 
                                        String.valueOf(3),
                                        String.valueOf(0)};
    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value);
    //Ez dönti el, hogy melyik modell kerüljön a ComboBoxba.
    int do_esemenyv = 0;
    String di_naplozas[] = { Main.szovegek.getString("van"),
                             Main.szovegek.getString("nincs")}; 
    /**
     * van comes first with code 1 and nincs second with code 0, so code equals 1 minus the index.
     */
    String di_naplozas_value[] = { String.valueOf(1), String.valueOf(0) };
    JList di_naplozas_model = new JList(di_naplozas);
    JList di_naplozas_model_value = new JList(di_naplozas_value);
    String di_esemenykepzes[] = { Main.szovegek.getString("van"),
                              Main.szovegek.getString("nincs")}; 
    /**
     * Same layout as di_naplozas: van at index 0 stores "1", and nincs at index 1 stores "0".
     */
    String di_esemenykepzes_value[] = { "1", "0" };
    JList di_esemenykepzes_model = new JList(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
    String di_mertekegyseg[] = { "m3", "kg", "GJ", "MWh", "MVAh", "MCF", "lb", "MMBTU", "bbl", "Mlb"}; 
    /**
     * The unit codes are not ordered: m3 is 18, kg 35, GJ 20, MWh 21, MVAh 42, MCF 70, lb 71,
     * MMBTU 69, bbl 84, Mlb 85. They must be looked up by position. The DO unit arrays below reuse
     * the same codes for the same units.
     */
    String di_mertekegyseg_value[] = { String.valueOf(18), 
                                   String.valueOf(35), 
                                   String.valueOf(20), 
                                   String.valueOf(21), 
                                   String.valueOf(42),
                                   String.valueOf(70), 
                                   String.valueOf(71), 
                                   String.valueOf(69), 
                                   String.valueOf(84),
                                   String.valueOf(85)};
    JList di_mertekegyseg_model = new JList(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
    String hibagorbe_megad[] = { Main.szovegek.getString("törtvonalas"),
                               Main.szovegek.getString("polinomális")}; 
    /**
     * The curve-definition codes are index+1: törtvonalas gives "1", polinomális gives "2".
     */
    String hibagorbe_megad_value[] = { String.valueOf(1),
                                 String.valueOf(2) };
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);
    /************************************************
    * A törtvonalas hibagörbe lábléce
    *************************************************/
    String hibagorbe_tortvonalas[] = { Main.szovegek.getString("üz.térf.áram(m3/h)-Khiba(%)"),
                           Main.szovegek.getString("frekvencia(Hz)-K(imp./m3)"),
                           Main.szovegek.getString("ü.térf.ár(m3/h)-K(imp./m3)"),
                           Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(imp./m3)") };
    /**
     * This array mirrors hibagorbe_tortvonalas row by row and differs only in the direction of K,
     * m3/imp. instead of imp./m3. The first, error-percent row is identical in both.
     */
    String hibagorbe_tortvonalas1[] = { Main.szovegek.getString("üz.térf.áram(m3/h)-Khiba(%)"),
                            Main.szovegek.getString("frekvencia(Hz)-K(m3/imp.)"),
                            Main.szovegek.getString("ü.térf.ár(m3/h)-K(m3/imp.)"),
                            Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(m3/imp.)") };
    /*************************************************
    * Ha angolszász UNIT-ok kerülnek a DO-ra
    **************************************************/
    String hibagorbe_tortvonalas_imp[] = { Main.szovegek.getString("üz.térf.áram(MCF/h)-Khiba(%)"),
                               Main.szovegek.getString("frekvencia(Hz)-K(imp./CF)"),
                               Main.szovegek.getString("ü.térf.ár(MCF/h)-K(imp./CF)"),
                               Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(imp./CF)") };
    /**
     * This is the MCF/CF form of the broken-line labels with K as CF/imp. The first row keeps the
     * error-percent axis.
     */
    String hibagorbe_tortvonalas1_imp[] = { Main.szovegek.getString("üz.térf.áram(MCF/h)-Khiba(%)"),
                                Main.szovegek.getString("frekvencia(Hz)-K(CF/imp.)"),
                                Main.szovegek.getString("ü.térf.ár(MCF/h)-K(CF/imp.)"),
                                Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(CF/imp.)") };       
    /**
     * The bbl variants follow the same four-row order as the metric and MCF label sets. Only one
     * four-entry broken-line value array exists, with codes 1 to 4 equal to index+1.
     */
    String hibagorbe_tortvonalas_imp2[] = { Main.szovegek.getString("üz.térf.áram(bbl/h)-Khiba(%)"),
                                Main.szovegek.getString("frekvencia(Hz)-K(imp./bbl)"),
                                Main.szovegek.getString("ü.térf.ár(bbl/h)-K(imp./bbl)"),
                                Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(imp./bbl)") };
    /**
     * This is the bbl form with K as bbl/imp. Its rows line up with hibagorbe_tortvonalas1 and
     * hibagorbe_tortvonalas1_imp.
     */
    String hibagorbe_tortvonalas1_imp2[] = { Main.szovegek.getString("üz.térf.áram(bbl/h)-Khiba(%)"),
                                 Main.szovegek.getString("frekvencia(Hz)-K(bbl/imp.)"),
                                 Main.szovegek.getString("ü.térf.ár(bbl/h)-K(bbl/imp.)"),
                                 Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(bbl/imp.)") };                              
    /****************************************************
    * Innen kezdődik a Listák értékei
    *****************************************************/
    String hibagorbe_tortvonalas_value[] = { String.valueOf(1), 
                           String.valueOf(2), 
                           String.valueOf(3), 
                           String.valueOf(4) };
    /**
     * Of the broken-line label sets, only the two metric ones get JList models here.
     */
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas1_model = new JList(hibagorbe_tortvonalas1);
    JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);
    /***************************************************
     * A polinómiális görbe lábléce 
     ***************************************************/
    String hibagorbe_polinomialis[] = { Main.szovegek.getString("üz.térf.áram(m3/h)-Khiba(%)"),
                               Main.szovegek.getString("üz.térf.ár(m3/h)-K(imp./m3)"),
                               Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(imp./m3)") };
    /**
     * This is the polynomial counterpart with K as m3/imp. It has three rows because the frequency
     * row of the broken-line labels is absent.
     */
    String hibagorbe_polinomialis1[] = { Main.szovegek.getString("üz.térf.áram(m3/h)-Khiba(%)"),
                                Main.szovegek.getString("üz.térf.ár(m3/h)-K(m3/imp.)"),
                               Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(m3/imp.)") };
    /**
     * These are the MCF/CF polynomial labels, with the same three-row order as
     * hibagorbe_polinomialis.
     */
    String hibagorbe_polinomialis_imp[] = { Main.szovegek.getString("üz.térf.áram(MCF/h)-Khiba(%)"),
                                   Main.szovegek.getString("üz.térf.ár(MCF/h)-K(imp./CF)"),
                                   Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(imp./CF)") };
    String hibagorbe_polinomialis1_imp[] = { Main.szovegek.getString("üz.térf.áram(MCF/h)-Khiba(%)"),
                                    Main.szovegek.getString("üz.térf.ár(MCF/h)-K(CF/imp.)"),
                                    Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(CF/imp.)") };
    /**
     * These are the bbl polynomial labels. The log(qv/nü) row keeps m3/h/cSt in every unit
     * variant.
     */
    String hibagorbe_polinomialis_imp2[] = { Main.szovegek.getString("üz.térf.áram(bbl/h)-Khiba(%)"),
                                    Main.szovegek.getString("üz.térf.ár(bbl/h)-K(imp./bbl)"),
                                    Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(imp./bbl)") };
    String hibagorbe_polinomialis1_imp2[] = { Main.szovegek.getString("üz.térf.áram(bbl/h)-Khiba(%)"),
                                     Main.szovegek.getString("üz.térf.ár(bbl/h)-K(bbl/imp.)"),
                                     Main.szovegek.getString("log(qv/nü_(m3/h/cSt))-K(bbl/imp.)") };
    /**
     * The polynomial codes are 1, 3 and 4, because code 2, the frequency row of the broken-line
     * list, has no polynomial row. So index 1 stores "3" here but "2" in the broken-line list, and
     * only the codes keep the same meaning across both curve forms.
     */
    String hibagorbe_polinomialis_value[] = { String.valueOf(1), String.valueOf(3), String.valueOf(4) };
    JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis);
    JList hibagorbe_polinomialis1_model = new JList(hibagorbe_polinomialis1);
    JList hibagorbe_polinomialis_model_value = new JList(hibagorbe_polinomialis_value);
    /*****************************************************
        Sűrűségtávadó típusa
    ******************************************************/
    String suruseg_tavado[] = { Main.szovegek.getString("Solatron3096R"),
                            Main.szovegek.getString("Solatron3096N"),
                            Main.szovegek.getString("Solatron7812"),
                            Main.szovegek.getString("Solatron7835"),
                            Main.szovegek.getString("lineáris") };
    /**
     * The density-transmitter codes run 5 to 8 and then jump to 10, so lineáris at index 4 stores
     * "10".
     */
    String suruseg_tavado_value[] = { "5", "6", "7", "8", String.valueOf(10) };
    JList suruseg_tavado_model = new JList(suruseg_tavado);
    JList suruseg_tavado_model_value = new JList(suruseg_tavado_value);
    /******************************************************
        DO Mértékegységek feltöltése a táblázatban
    ******************************************************/
    String do_mertekegyseg[] = {"m3","m3","kg","GJ"}; 
    /**
     * This array has four entries, as aszk_jellemzo_aszk_do does. Its first two entries are both
     * m3 with code 18, followed by kg 35 and GJ 20, the same codes di_mertekegyseg_value uses.
     */
    String do_mertekegyseg_value[] = {"18","18","35","20"};
    String do_mertekegyseg_imp[] = {"MCF","MCF","lb","MMBTU"}; 
    /**
     * The imperial DO units reuse the DI codes: MCF 70, lb 71 and MMBTU 69, with MCF given for
     * both volume entries.
     */
    String do_mertekegyseg_value_imp[] = {String.valueOf(70),
                                      String.valueOf(70),
                                      String.valueOf(71),
                                      String.valueOf(69)};
    String do_mertekegyseg_imp2[] = {"bbl","bbl","Mlb","MMBTU"}; 
    /**
     * The second imperial set uses bbl 84 for both volume entries, Mlb 85 and MMBTU 69, again
     * matching di_mertekegyseg_value.
     */
    String do_mertekegyseg_value_imp2[] = {String.valueOf(84),
                                       String.valueOf(84),
                                       String.valueOf(85),
                                       String.valueOf(69)};
    /**
     * Only the metric DO unit arrays are wrapped in JList models here.
     */
    JList do_mertekegyseg_model = new JList(do_mertekegyseg);
    JList do_mertekegyseg_model_value = new JList(do_mertekegyseg_value);
    //**************************************************
    //A mérő-K tényező formái grafikusabb megjelenítéséhez
    String kmegadtip1pi[] = { Main.szovegek.getString("m3/imp."),
                              Main.szovegek.getString("imp./m3")};
    /**
     * Each K-factor label pair puts "unit per impulse" at index 0 and "impulses per unit" at index
     * 1.
     */
    String kmegadtip2pi[] = { Main.szovegek.getString("kg/imp."),
                              Main.szovegek.getString("imp./kg")};
    String kmegadtip3pi[] = { Main.szovegek.getString("GJ/imp."),
                              Main.szovegek.getString("imp./GJ")};
    String kmegadtip4pi[] = { Main.szovegek.getString("MW/imp."),
                              Main.szovegek.getString("imp./MW")};
    String kmegadtip5pi[] = { Main.szovegek.getString("MVA/imp."),
                              Main.szovegek.getString("imp./MVA")};
    String kmegadtip6pi[] = { Main.szovegek.getString("CF/imp."),
                              Main.szovegek.getString("imp./CF")};
    /**
     * kmegadtip7pi and kmegadtip10pi carry identical lb labels.
     */
    String kmegadtip7pi[] = { Main.szovegek.getString("lb/imp."),
                              Main.szovegek.getString("imp./lb")};
    String kmegadtip8pi[] = { Main.szovegek.getString("MMBTU/imp."),
                              Main.szovegek.getString("imp./MMBTU")};
    String kmegadtip9pi[] = { Main.szovegek.getString("bbl/imp."),
                              Main.szovegek.getString("imp./bbl")};
    String kmegadtip10pi[] = { Main.szovegek.getString("lb/imp."),
                               Main.szovegek.getString("imp./lb")};
    /**
     * Every K-factor value array is {"2","1"}: the per-impulse form at index 0 stores "2", and the
     * impulses-per-unit form at index 1 stores "1", the reverse of index+1.
     */
    String kmegadtip1pi_value[] = { "2", "1" };
    String kmegadtip2pi_value[] = { "2", "1" };
    String kmegadtip3pi_value[] = { "2", "1" };
    String kmegadtip4pi_value[] = { "2", "1" };
    String kmegadtip5pi_value[] = { "2", "1" };
    String kmegadtip6pi_value[] = { "2", "1" };
    String kmegadtip7pi_value[] = { "2", "1" };
    String kmegadtip8pi_value[] = { "2", "1" };
    String kmegadtip9pi_value[] = { "2", "1" };
    String kmegadtip10pi_value[] = { "2", "1" };
    /**
     * JList models are built for the first seven K-factor label arrays. Their indices map to codes
     * through the matching kmegadtip*pi_value array.
     */
    JList kmmodel1pi = new JList(kmegadtip1pi);
    JList kmmodel2pi = new JList(kmegadtip2pi);
    JList kmmodel3pi = new JList(kmegadtip3pi);
    JList kmmodel4pi = new JList(kmegadtip4pi);
    JList kmmodel5pi = new JList(kmegadtip5pi);
    JList kmmodel6pi = new JList(kmegadtip6pi);
    JList kmmodel7pi = new JList(kmegadtip7pi);
    

    JList kmmodel8pi = new JList(kmegadtip8pi), kmmodel9pi = new JList(kmegadtip9pi), kmmodel10pi = new JList(kmegadtip10pi);

    JList kmmodel1pi_value = new JList(kmegadtip1pi_value), kmmodel2pi_value = new JList(kmegadtip2pi_value), kmmodel3pi_value = new JList(kmegadtip3pi_value), kmmodel4pi_value = new JList(kmegadtip4pi_value), kmmodel5pi_value = new JList(kmegadtip5pi_value), kmmodel6pi_value = new JList(kmegadtip6pi_value), kmmodel7pi_value = new JList(kmegadtip7pi_value), kmmodel8pi_value = new JList(kmegadtip8pi_value), kmmodel9pi_value = new JList(kmegadtip9pi_value), kmmodel10pi_value = new JList(kmegadtip10pi_value);

    //BAJ DI listai
    String[] kmegadtip1={Main.szovegek.getString("m3/imp."),Main.szovegek.getString("imp./m3")};

    /**
     * The DI label arrays repeat unit keys (kmegadtip7 and kmegadtip10 both use the lb keys), so
     * two channels can show identical choices while remaining separate array and JList objects.
     */
    String[] kmegadtip2={Main.szovegek.getString("kg/imp."),Main.szovegek.getString("imp./kg")};

    String[] kmegadtip3={Main.szovegek.getString("GJ/imp."),Main.szovegek.getString("imp./GJ")};

    String[] kmegadtip4={Main.szovegek.getString("MWh/imp."),Main.szovegek.getString("imp./MWh")};

    String[] kmegadtip5={Main.szovegek.getString("MVAh/imp."),Main.szovegek.getString("imp./MVAh")};

    String[] kmegadtip6={Main.szovegek.getString("CF/imp."),Main.szovegek.getString("imp./CF")};

    String[] kmegadtip7={Main.szovegek.getString("lb/imp."),Main.szovegek.getString("imp./lb")};

    String[] kmegadtip8={Main.szovegek.getString("MMBTU/imp."),Main.szovegek.getString("imp./MMBTU")};

    String[] kmegadtip9={Main.szovegek.getString("bbl/imp."),Main.szovegek.getString("imp./bbl")};

    String[] kmegadtip10={Main.szovegek.getString("lb/imp."),Main.szovegek.getString("imp./lb")};

    /**
     * Same position pairing as the C1 value arrays: the label at index 0 goes with "2" and the
     * label at index 1 goes with "1".
     */
    String[] kmegadtip1_value={String.valueOf(2),String.valueOf(1)};

    String[] kmegadtip2_value={String.valueOf(2),String.valueOf(1)};

    String[] kmegadtip3_value={String.valueOf(2),String.valueOf(1)};

    String[] kmegadtip4_value={String.valueOf(2),String.valueOf(1)};

    String[] kmegadtip5_value={String.valueOf(2),String.valueOf(1)};

    String[] kmegadtip6_value={String.valueOf(2),String.valueOf(1)};

    String[] kmegadtip7_value={String.valueOf(2),String.valueOf(1)};

    String[] kmegadtip8_value={String.valueOf(2),String.valueOf(1)};

    String[] kmegadtip9_value={String.valueOf(2),String.valueOf(1)};

    String[] kmegadtip10_value={String.valueOf(2),String.valueOf(1)};

    /**
     * Ten DI label lists, one per entry of di_kmegad_models below.
     */
    JList kmmodel1 = new JList(kmegadtip1), kmmodel2 = new JList(kmegadtip2), kmmodel3 = new JList(kmegadtip3), kmmodel4 = new JList(kmegadtip4), kmmodel5 = new JList(kmegadtip5), kmmodel6 = new JList(kmegadtip6), kmmodel7 = new JList(kmegadtip7), kmmodel8 = new JList(kmegadtip8), kmmodel9 = new JList(kmegadtip9), kmmodel10 = new JList(kmegadtip10);

    /**
     * Ten DI code lists; each one is also placed in pd_kmegad_models_value further down, so the
     * same JList objects are reachable from both value arrays.
     */
    JList kmmodel1_value = new JList(kmegadtip1_value), kmmodel2_value = new JList(kmegadtip2_value), kmmodel3_value = new JList(kmegadtip3_value), kmmodel4_value = new JList(kmegadtip4_value), kmmodel5_value = new JList(kmegadtip5_value), kmmodel6_value = new JList(kmegadtip6_value), kmmodel7_value = new JList(kmegadtip7_value), kmmodel8_value = new JList(kmegadtip8_value), kmmodel9_value = new JList(kmegadtip9_value), kmmodel10_value = new JList(kmegadtip10_value);

    //DO listai
    String[] kmegadtipdo1 = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};

    /**
     * The DO section has twelve label arrays rather than ten, and several repeat (m3, CF, bbl,
     * MMBTU and lb each appear twice), matching the twelve-entry aszk_valaszt list further down.
     */
    String[] kmegadtipdo2 = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};

    String[] kmegadtipdo3 = {Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};

    String[] kmegadtipdo4 = {Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};

    String[] kmegadtipdo5 = {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};

    String[] kmegadtipdo6 = {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};

    String[] kmegadtipdo7 = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};

    String[] kmegadtipdo8 = {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};

    String[] kmegadtipdo9 = {Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};

    String[] kmegadtipdo10 = {Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};

    String[] kmegadtipdo11 = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};

    String[] kmegadtipdo12 = {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};

    /**
     * Twelve DO code arrays with the same two-entry layout, paired by number and index with
     * kmegadtipdo1 to kmegadtipdo12.
     */
    String[] kmegadtipdo1_value = {String.valueOf(2), String.valueOf(1)};

    String[] kmegadtipdo2_value = {String.valueOf(2), String.valueOf(1)};

    String[] kmegadtipdo3_value = {String.valueOf(2), String.valueOf(1)};

    String[] kmegadtipdo4_value = {String.valueOf(2), String.valueOf(1)};

    String[] kmegadtipdo5_value = {String.valueOf(2), String.valueOf(1)};

    String[] kmegadtipdo6_value = {String.valueOf(2), String.valueOf(1)};

    String[] kmegadtipdo7_value = {String.valueOf(2), String.valueOf(1)};

    String[] kmegadtipdo8_value = {String.valueOf(2), String.valueOf(1)};

    String[] kmegadtipdo9_value = {String.valueOf(2), String.valueOf(1)};

    String[] kmegadtipdo10_value = {String.valueOf(2), String.valueOf(1)};

    String[] kmegadtipdo11_value = {String.valueOf(2), String.valueOf(1)};

    String[] kmegadtipdo12_value = {String.valueOf(2), String.valueOf(1)};

    /**
     * Twelve DO label lists, collected in order into do_kmegad_models.
     */
    JList kmmodeldo1 = new JList(kmegadtipdo1),kmmodeldo2 = new JList(kmegadtipdo2),kmmodeldo3 = new JList(kmegadtipdo3),kmmodeldo4 = new JList(kmegadtipdo4),kmmodeldo5 = new JList(kmegadtipdo5),kmmodeldo6 = new JList(kmegadtipdo6),kmmodeldo7 = new JList(kmegadtipdo7),kmmodeldo8 = new JList(kmegadtipdo8),kmmodeldo9 = new JList(kmegadtipdo9),kmmodeldo10 = new JList(kmegadtipdo10),kmmodeldo11 = new JList(kmegadtipdo11),kmmodeldo12 = new JList(kmegadtipdo12);

    /**
     * Twelve DO code lists, collected in order into do_kmegad_models_value.
     */
    JList kmmodeldo1_value = new JList(kmegadtipdo1_value),kmmodeldo2_value = new JList(kmegadtipdo2_value),kmmodeldo3_value = new JList(kmegadtipdo3_value),kmmodeldo4_value = new JList(kmegadtipdo4_value),kmmodeldo5_value = new JList(kmegadtipdo5_value),kmmodeldo6_value = new JList(kmegadtipdo6_value),kmmodeldo7_value = new JList(kmegadtipdo7_value),kmmodeldo8_value = new JList(kmegadtipdo8_value),kmmodeldo9_value = new JList(kmegadtipdo9_value),kmmodeldo10_value = new JList(kmegadtipdo10_value),kmmodeldo11_value = new JList(kmegadtipdo11_value),kmmodeldo12_value = new JList(kmegadtipdo12_value);

    // Collection of different models
    JList[] pd_kmegad_models = {kmmodel1pi,kmmodel2pi,kmmodel3pi,kmmodel4pi,kmmodel5pi,kmmodel6pi,kmmodel7pi,kmmodel8pi,kmmodel9pi,kmmodel10pi};

    /**
     * Holds the DI code lists kmmodel1_value to kmmodel10_value, the same objects as
     * di_kmegad_models_value, so a selection change on one of them shows through both arrays.
     */
    JList[] pd_kmegad_models_value = {kmmodel1_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value,kmmodel6_value,kmmodel7_value,kmmodel8_value,kmmodel9_value,kmmodel10_value};

    /**
     * Index 0 holds kmmodel1, index 9 holds kmmodel10; valid indexes are 0 to 9.
     */
    JList[] di_kmegad_models = {kmmodel1,kmmodel2,kmmodel3,kmmodel4,kmmodel5,kmmodel6,kmmodel7,kmmodel8,kmmodel9,kmmodel10};

    /**
     * Parallel to di_kmegad_models: the label list at index i goes with the code list at the same
     * i.
     */
    JList[] di_kmegad_models_value = {kmmodel1_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value,kmmodel6_value,kmmodel7_value,kmmodel8_value,kmmodel9_value,kmmodel10_value};

    /**
     * Twelve entries, so valid indexes are 0 to 11, two more than the C1 and DI arrays allow.
     */
    JList[] do_kmegad_models = {kmmodeldo1,kmmodeldo2,kmmodeldo3,kmmodeldo4,kmmodeldo5,kmmodeldo6,kmmodeldo7,kmmodeldo8,kmmodeldo9,kmmodeldo10,kmmodeldo11,kmmodeldo12};

    /**
     * Parallel to do_kmegad_models by index, for example index 11 pairs kmmodeldo12 with
     * kmmodeldo12_value.
     */
    JList[] do_kmegad_models_value = {kmmodeldo1_value,kmmodeldo2_value,kmmodeldo3_value,kmmodeldo4_value,kmmodeldo5_value,kmmodeldo6_value,kmmodeldo7_value,kmmodeldo8_value,kmmodeldo9_value,kmmodeldo10_value,kmmodeldo11_value,kmmodeldo12_value};

    //tömegáram egységek
    String[] anyagaram_metipus_imp ={"m3/h","kg/h","GJ/h","MW","MVA","MCF/h","lb/h","MMBTU/h","bbl/h","Mlb/h"};

    /**
     * Ten codes matched by position to the ten unit strings above; for example "MVA" sits at index
     * 4 and pairs with "41", and "Mlb/h" at index 9 pairs with "87".
     */
    String[] anyagaram_metipus_imp_value ={String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41),String.valueOf(52),String.valueOf(53),String.valueOf(54),String.valueOf(86),String.valueOf(87)};

    //sűrűség egységek
    String[] suruseg_metipus ={"kg/m3","lb/CF","RD","-"};

    /**
     * Four codes matched by position to the density units; the "-" entry at index 3 pairs with
     * "0".
     */
    String[] suruseg_metipus_value ={String.valueOf(8),String.valueOf(58),String.valueOf(88),String.valueOf(0)};

    //Control models
    JList me_model2 = new JList(anyagaram_metipus_imp);

    JList me_model5 = new JList(suruseg_metipus);

    /**
     * Indexes 0, 1 and 2 all refer to the same me_model2 object and index 3 to me_model5, so a
     * selection made through any of the first three slots is seen by the others.
     */
    JList[] mennyiseg_models = {me_model2, me_model2, me_model2, me_model5};

    /**
     * Code list for the ten flow units, aligned by index with me_model2.
     */
    JList me_model2_value = new JList(anyagaram_metipus_imp_value);

    JList me_model5_value = new JList(suruseg_metipus_value);

    /**
     * Same layout as mennyiseg_models: slots 0 to 2 share me_model2_value and slot 3 holds
     * me_model5_value.
     */
    JList[] mennyiseg_models_value = {me_model2_value, me_model2_value, me_model2_value, me_model5_value};

    //és5 ta paraméterek listája
    String[] suruseg_tavadotipus={Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};

    /**
     * Three codes matched by position to the three localized density labels, so the label at index
     * 0 pairs with "2" and the one at index 2 with "4".
     */
    String[] suruseg_tavadotipus_value = {String.valueOf(2),String.valueOf(3),String.valueOf(4)};

    /**
     * Label list for the three density choices; the matching code list follows.
     */
    JList ta_model5 = new JList(suruseg_tavadotipus);

    JList ta_model5_value = new JList(suruseg_tavadotipus_value);

    //kontaktus NYITÁS esemény képzés lehetőségek
    String[] esemenykepzes={Main.szovegek.getString("amh"),Main.szovegek.getString("fmh"),Main.szovegek.getString("ah"),Main.szovegek.getString("fh"),Main.szovegek.getString("vah"),Main.szovegek.getString("vfh")};

    /**
     * Six entries whose keys match the suffixes of the six jCheckBoxC1 fields; the DO side has
     * checkboxes only for ah, fh, vah and vfh.
     */
    JList esemenykepzes_model = new JList(esemenykepzes);

    //DO aszk választék
    String[] aszk_valaszt = {"1","2","3","4","5","6","7","8","9","10","11","12"};

    /**
     * Offers the numbers 1 to 12 as strings, one per DO list, so the text of the entry at index i
     * is i + 1.
     */
    JList aszk_valaszt_model = new JList(aszk_valaszt);

    /**
     * Both counters start at 0 until the form code sets them.
     */
    int aszk_szam_do = 0, aszk_szam_do_r = 0;

    /**
     * Boxed types start as null rather than false or 0, so reading them before assignment and
     * unboxing would throw a NullPointerException.
     */
    Boolean C1jellallapot;

    Byte C1esemenykepzes;

    /**
     * All four ints start at 0; the Elozo_ fields keep a previous channel value for C1/DI and for
     * DO separately.
     */
    int Menu_close =0,Elozo_csatorna=0,Elozo_csatorna_do=0, dialog_close=0;

    /**
     * Null until assigned; neither the dialog nor the calendar is created by these field
     * initializers.
     */
    AcceptDialog dlg;

    Calendar calendar;

    /**
     * Static, so one table model is shared by every instance of this frame and changes made
     * through one instance are seen by all.
     */
    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();

    /**
     * Three column headers built once when the class loads, so their text comes from Main.szovegek
     * at that moment and a later change in that lookup does not update them.
     */
    private static Object[] tortvonal_header = {new String(Main.szovegek.getString("S.sz")), new String(Main.szovegek.getString("munkapont")), new String(Main.szovegek.getString("K"))};

    /**
     * Second three-column header set, also resolved once at class load.
     */
    private static Object[] polinom_header = {new String(Main.szovegek.getString("S.sz")), new String(Main.szovegek.getString("A")), new String(Main.szovegek.getString("N"))};

    private static String c1=new String("");

    private static String c2=new String("");

    /**
     * Two-cell row made from c1 and c2; it is static, so every instance shares the same array.
     */
    private static Object[] row_data = {c1,c2};

    /**
     * Defaults to 0 until the layout code assigns it.
     */
    int Def_kep1_y;

    String encoding = new String();

    /**
     * A ButtonGroup lets at most one of the buttons added to it be selected at a time; each group
     * here serves one of the C1, DI and DO sections.
     */
    private ButtonGroup buttonGroupC1jellalapot;

    private ButtonGroup buttonGroupDIjelallapot;

    private ButtonGroup buttonGroupDOjelallapot;

    /**
     * Declared here without a value; it stays null until the frame's setup code creates it.
     */
    private JButton jButtonSave;

    private JCheckBox jCheckBoxC1ah;

    private JCheckBox jCheckBoxC1amh;

    private JCheckBox jCheckBoxC1fh;

    private JCheckBox jCheckBoxC1fmh;

    private JCheckBox jCheckBoxC1vah;

    private JCheckBox jCheckBoxC1vfh;

    private JCheckBox jCheckBoxDOah;

    private JCheckBox jCheckBoxDOfh;

    private JCheckBox jCheckBoxDOvah;

    private JCheckBox jCheckBoxDOvfh;

    /**
     * The C1 combo boxes are declared without values and stay null until the setup code creates
     * them, so any use before then would throw.
     */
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

    /**
     * DI combo boxes, null until created.
     */
    private JComboBox jComboBoxDIcsatorna;

    private JComboBox jComboBoxDIesemenyjelzes;

    private JComboBox jComboBoxDIesemenykepzes;

    private JComboBox jComboBoxDIjeltipus;

    private JComboBox jComboBoxDIkontakttipus;

    private JComboBox jComboBoxDIktenymegad;

    private JComboBox jComboBoxDImertekegyseg;

    private JComboBox jComboBoxDInaplozas;

    /**
     * DO combo boxes; aszkszam is the field that lines up with the twelve-entry aszk_valaszt list
     * above.
     */
    private JComboBox jComboBoxDOaszkjellemzo;

    private JComboBox jComboBoxDOaszkszam;

    private JComboBox jComboBoxDOcsatorna;

    private JComboBox jComboBoxDOesemvalaszt_amh;

    private JComboBox jComboBoxDOesemvalaszt_fmh;

    private JComboBox jComboBoxDOjeltipus;

    private JComboBox jComboBoxDOkontakttipus;

    private JComboBox jComboBoxDOktenyezomegad;

    /**
     * Labels for all three sections; the *_mertek labels sit next to a value label of the same
     * stem.
     */
    private JLabel jLabel1;

    private JLabel jLabel2;

    private JLabel jLabel3;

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

    private JLabel jLabelC1ah;

    private JLabel jLabelC1ah_mertek;

    private JLabel jLabelC1amh;

    private JLabel jLabelC1amh_mertek;

    private JLabel jLabelC1amhma;

    private JLabel jLabelC1amhma_mertek;

    private JLabel jLabelC1bemtipus;

    private JLabel jLabelC1csatorna;

    private JLabel jLabelC1esemenyk;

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

    /**
     * The separator and ssz labels are declared like the others and are null until the setup code
     * creates them.
     */
    private JLabel jLabelseparator1;

    private JLabel jLabelseparator3;

    private JLabel jLabelseparator4;

    private JLabel jLabelseparator5;

    private JLabel jLabelseparator7;

    private JLabel jLabelssz1;

    private JLabel jLabelssz10;

    private JLabel jLabelssz11;

    private JLabel jLabelssz12;

    private JLabel jLabelssz13;

    private JLabel jLabelssz14;

    private JLabel jLabelssz15;

    private JLabel jLabelssz16;

    private JLabel jLabelssz2;

    private JLabel jLabelssz3;

    public void run() {
    }

    public void load() {
    }

    public void save() {
    }

    public org.w3c.dom.Document getXMLDocument() {
        return XMLDocument;
    }

    public void setXMLDocument(org.w3c.dom.Document doc) {
        XMLDocument = doc;
    }

    public String getXMLDocumentFileName() {
        // Resolves a relative path against the working directory before converting it to a string,
        // so the result is always absolute: with file "params/a.xml" and working directory
        // "/work", the result is "/work/params/a.xml". The value is recomputed on each call, so it
        // follows any later setXMLDocumentFile.
        FileName = this.file.getAbsoluteFile().toString();
        return FileName;
    }

    public void setXMLDocumentFileName(String FileName) {
    }

    public java.io.File getXMLDocumentFile() {
        return file;
    }

    /**
     * Replacing the file changes what the next getXMLDocumentFileName returns, but it leaves the
     * stored document untouched; keeping the two consistent is left to the caller.
     */
    public void setXMLDocumentFile(java.io.File file) {
        this.file = file;
    }

    /**
     * Returns this object itself, so code that holds only the UFPInterface type can reach the
     * JInternalFrame API without a cast.
     */
    public JInternalFrame getFrame() {
        return this;
    }

    /**
     * Report generátor
     */
    public void report_feltolt(java.io.PrintWriter report, int id, int id2, Integer[] ids) {

    }

    /**
     * Report generátor
     */
    public void report_feltolt(java.io.PrintWriter report, int id) {
        // Only a second reference to the caller's writer, not a copy; everything written through
        // it lands in the caller's stream, and the caller still owns flushing and closing it.
        java.io.PrintWriter reportLoc = report;
        try {

// The three sections are written in the order pi, di, do into the same writer, so the report text
// appears in that order; reordering these calls reorders the output.
pi_param_report(reportLoc,id);
di_param_report(reportLoc,id);
do_param_report(reportLoc,id);

        } catch (Exception exc) {
            // Any exception from one section skips the sections after it, yet nothing is rethrown
            // and no stack trace is printed. The caller therefore cannot tell that the report is
            // partial, and text already written before the failure stays in the writer.
            System.err.println("pdio report keszites hiba");
        }
    }

    /**
     * From here to the end marker, the fields are the frame's Swing widgets; the C1, DI and DO
     * prefixes group them by the settings tab or panel they belong to.
     */
    private javax.swing.JLabel jLabelssz4;

    private javax.swing.JLabel jLabelssz5;

    private javax.swing.JLabel jLabelssz6;

    private javax.swing.JLabel jLabelssz7;

    private javax.swing.JLabel jLabelssz8;

    private javax.swing.JLabel jLabelssz9;

    private javax.swing.JList jListC1esemenykepzes;

    private javax.swing.JPanel jPanel1;

    private javax.swing.JPanel jPanel2;

    private javax.swing.JPanel jPanel3;

    private javax.swing.JPanel jPanel4;

    private javax.swing.JPanel jPanel5;

    private javax.swing.JPanel jPanel6;

    private javax.swing.JPanel jPanelDI;

    private javax.swing.JPanel jPanelDO;

    private javax.swing.JPanel jPanelP1;

    private javax.swing.JPanel jPanelP10;

    private javax.swing.JPanel jPanelP11;

    private javax.swing.JPanel jPanelP12;

    private javax.swing.JPanel jPanelP13;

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

    private javax.swing.JPanel jPanelPPP2;

    private javax.swing.JPanel jPanelPPP3;

    private javax.swing.JPanel jPanelPPP4;

    private javax.swing.JPanel jPanelPPP5;

    private javax.swing.JPanel jPanelPPP6;

    private javax.swing.JPanel jPanelPPP7;

    private javax.swing.JPanel jPanelPPP8;

    private javax.swing.JPanel jPanelPPP9;

    /**
     * Radio buttons come in aktiv/inaktiv pairs, one pair each for the C1, DI and DO groups.
     */
    private javax.swing.JRadioButton jRadioButtonC1aktiv;

    private javax.swing.JRadioButton jRadioButtonC1inaktiv;

    private javax.swing.JRadioButton jRadioButtonDIaktiv;

    private javax.swing.JRadioButton jRadioButtonDIinaktiv;

    private javax.swing.JRadioButton jRadioButtonDOaktiv;

    private javax.swing.JRadioButton jRadioButtonDOinaktiv;

    private javax.swing.JScrollPane jScrollPane3;

    private javax.swing.JTabbedPane jTabbedPane1;

    private javax.swing.JTable jTable1;

    /**
     * The C1 group's text fields; they are numbered in several separate sequences (K, k, mp), so a
     * field's number is only unique within its own prefix.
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

    /**
     * The DI group's text fields, which the di section of the report relates to by prefix.
     */
    private javax.swing.JTextField jTextFieldDIjelnev;

    private javax.swing.JTextField jTextFieldDIkteny;

    private javax.swing.JTextField jTextFieldDIszuro1;

    private javax.swing.JTextField jTextFieldDIszuro2;

    /**
     * The DO group's text fields, the largest set after C1.
     */
    private javax.swing.JTextField jTextFieldDOah;

    private javax.swing.JTextField jTextFieldDObemenocsatorna;

    private javax.swing.JTextField jTextFieldDObemenokartya;

    private javax.swing.JTextField jTextFieldDOev;

    private javax.swing.JTextField jTextFieldDOfh;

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

    private javax.swing.JTextField jTextFieldDOvah;

    private javax.swing.JTextField jTextFieldDOvfh;

    /**
     * Last widget field; the marker after it closes the widget declaration block.
     */
    private javax.swing.JToolBar jToolBar1;

    //Paraméter report----------------------------------------------------------
    private void pi_param_report(PrintWriter out,int cim)
    {
        // Each call loads the document once and writes rows to out without flushing or closing it;
        // cim is both part of the file name and the first field of every row prefix.
        XMLInterface xmli=new UFXML();
    	Document doc;
    	String jelnev, tav_tipus,mert_egys,tav_teny;
    	String kat, mert_rendsz, tavado, k_tip,kapt_aktiv;
    	String kulonleges;
    	String fileNev, channelName="channel"; 
    	// x_tav is the channel number being reported and mert_rendsz_i the parsed mertekrendszer
    	// flag that selects the attribute element.
    	int x_tav,mert_rendsz_i;
    	int akt_csat,max_csat;
    	
        jelnev="";
        tav_tipus="";
        mert_egys="";
        tav_teny="";
        k_tip="";
        String jel_tip="";
        String erteke="0";
        
    	// Channels are numbered from 1, and the bounds below make the loop run for channels 1 to 4
    	// inclusive.
    	akt_csat=1;
    	max_csat=4;
    	// The file name carries the address, so cim 3 gives "pdio484_3.xml".
    	fileNev="pdio484_"+String.valueOf(cim)+".xml";

    	// The path is the current directory plus the platform separator and the file name; the
    	// same Document is reused for every channel and attribute read below.
    	doc=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()
                +Main.path_separator+fileNev);
    	
    	for(x_tav=akt_csat;x_tav<=max_csat;x_tav++)
        {
    		// The active flag is always read from the base element "channel" plus the number, for
    		// example "channel2", even when the channel's other settings later come from the
    		// "_imp" element.
    		kapt_aktiv=xmli.getAttrValueByName(doc,
    		channelName+String.valueOf(x_tav),"aktiv");
    		
    		// Any value other than "0" counts as active; inactive channels produce no rows at all,
    		// not even the closing state row.
    		if(!kapt_aktiv.equalsIgnoreCase(String.valueOf(0)))
            {
    			// A missing or non-numeric mertekrendszer falls into the catch and becomes 0, so
    			// such a channel is read from the base element.
    			try
    			{
    				mert_rendsz_i=Integer.parseInt(new String
    				(xmli.getAttrValueByName(doc,
    				channelName+String.valueOf(x_tav),"mertekrendszer")));
    			}
    			catch (Exception ev)
                {
    				mert_rendsz_i=0;
    			}	
    			mert_rendsz = new String("");
    			String channel_str;
    			// When the flag is 1, every later attribute of the channel comes from a separate
    			// element: channel 2 is then read from "channel2_imp".
    			if(mert_rendsz_i==1)
    			{
    				channel_str=channelName+String.valueOf(x_tav)+"_imp";	
    			}
    			else
                {
    				channel_str=channelName+String.valueOf(x_tav);
    			}
                   
                // The prefix joins the address, a looked-up separator, the channel number and a
                // looked-up card label, so every row can be traced back to its address and
                // channel.
                String csat="";
	            csat= String.valueOf(cim)+Main.szovegek.getString(".poz._/_")+String.valueOf(x_tav)+
                                Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
	           	
	           	
	           	jelnev = xmli.getAttrValueByName(doc,channel_str,"jelnev");
	           	// Rows follow a fixed shape: prefix, looked-up label, value, then empty columns
	           	// and CRLF, so most rows end up with the same column count.
	           	out.print(csat+Main.szovegek.getString("Jelnév;")+ jelnev+";;;;\r\n");
	           	
	           	// The jeltipus code is parsed here and again as jeltipus_int below; both give the
	           	// same number. A non-numeric value throws NumberFormatException, which nothing
	           	// here catches, so the report stops at that channel.
	           	kat=xmli.getAttrValueByName(doc,channel_str,"jeltipus");
	               
	           	int jeltip=Integer.parseInt(kat);	
	           	jel_tip = new String("");
            	// One decoder instance turns this channel's numeric codes into display text.
            	kikodol kikod= new kikodol();
	           	jel_tip=kikod.jeltipus_kikodol(jeltip);
	           	out.print(csat+Main.szovegek.getString("Jeltipus;")+jel_tip+";;;;\r\n");
	           	
	           	mert_egys = xmli.getAttrValueByName(doc,
                        channel_str,"mertekegyseg");
		           	
                // The numeric unit code is kept apart because later branches test it against 4, 52
                // and 86, while mert_egys itself is replaced by the decoded unit text used as the
                // unit column of later rows.
                int mert_egys_int=Integer.parseInt(mert_egys);	

				int jeltipus_int=Integer.parseInt(kat);
                mert_egys = new String("");
	           	mert_egys = kikod.mertekegyseg_kikodol(mert_egys_int);
	           	// The unit row is left out for jeltipus 12, but the decoded unit text is still
	           	// printed beside that type's limit rows below.
	           	if (jeltipus_int!=12)
                {
		           	out.print(csat+Main.szovegek.getString("Mértékegység;")+mert_egys+";;;;\r\n");
                }
	           	
	           	tav_tipus = xmli.getAttrValueByName(doc,
                        channel_str,"bemenet_tipus");
                
	           	// bemenet_tipus is decoded through its own kikodol method before being printed;
	           	// like the other codes it must be numeric or parsing throws.
	           	int bemenet_tipus_int=Integer.parseInt(tav_tipus);	
			   	tav_tipus = new String("");				
			   	tav_tipus = kikod.bemenet_tipus_kikodol(bemenet_tipus_int);
	          	out.print(csat+Main.szovegek.getString("Távadó_jel;")+tav_tipus+";;;;\r\n");		  	
                
			   	// This switch adds rows that depend on the signal code: 9 prints three rows, 11
			   	// two Hz rows, 12 the transmitter type and its coefficient rows; any other code
			   	// adds nothing here.
			   	switch (jeltipus_int)
                {
	              	case 9:
	              		tavado = xmli.getAttrValueByName(doc,
                                channel_str,"amh");
	              		// amh and max_tult are printed with a literal "%" unit column, while fmh
	              		// between them uses the decoded unit text.
	              		out.print(csat+Main.szovegek.getString("Üz.min.áraml;")+ tavado+";"+"%"+";;;;\r\n");
	              		
	              		tavado = xmli.getAttrValueByName(doc,
                                channel_str,"fmh");
	              		out.print(csat+Main.szovegek.getString("Üz.max.áraml;")+ tavado+";"+mert_egys+";;;;\r\n");
	              		
	              		tavado = xmli.getAttrValueByName(doc,
                                channel_str,"max_tult");
	              		out.print(csat+Main.szovegek.getString("Max.terhelés;")+ tavado+";"+"%"+";;;;\r\n");
	              		break;
	              	// For code 11 both rows carry a literal "Hz" unit column and read the "_Hz"
	              	// attributes.
	              	case 11:
	              		tavado = xmli.getAttrValueByName(doc,
                                channel_str,"amh_Hz");
	              		out.print(csat+Main.szovegek.getString("amh_Hz;")+ tavado+";"+"Hz"+";;;;\r\n");
			
	              		tavado = xmli.getAttrValueByName(doc,
                                channel_str,"fmh_Hz");
	              		out.print(csat+Main.szovegek.getString("fmh_Hz;")+ tavado+";"+"Hz" + ";;;;\r\n");	
	              		break;
	              	case 12:
	              		tavado = xmli.getAttrValueByName(doc,
                                channel_str,"tavado");

	              		// The tavado code drives both the decoded type row and the inner switch,
	              		// so it must be numeric.
	              		int tavado_int=Integer.parseInt(tavado);	

					   	tav_tipus = new String("");				
					   	tav_tipus = kikod.tavado_tipus_kikodol(tavado_int);
					   	out.print(csat+Main.szovegek.getString("Távadó_típus;")+tav_tipus+";;;;\r\n");
	              		// The coefficient header row has only three trailing semicolons and is
	              		// printed for every tavado code except 10, including codes that have no
	              		// coefficient rows below, for example 3.
	              		if (tavado_int!=10)
		              	{
			              	out.print(csat+Main.szovegek.getString("K_értékek;")+";;;");
		              		out.print("\r\n");
		              	}
		              	// The number of coefficient rows depends on tavado: 7 gives seven rows, 5
		              	// and 6 give two, 8 gives eleven, and 10 gives two Hz rows instead of
		              	// coefficients; other codes print none.
		              	switch (tavado_int)
	                	 	{
	                	 		case 7:
	                	 			erteke = xmli.getAttrValueByName(doc,
                                            channel_str,"K0");
	                	 			out.print(csat+Main.szovegek.getString("K0;")+erteke+";;;;\r\n");
	                	 			
	                	 			erteke = xmli.getAttrValueByName(doc,
                                        channel_str,"K1");
	                	 			out.print(csat+Main.szovegek.getString("K1;")+erteke+";;;;\r\n");
	                	 			
	                	 			erteke = xmli.getAttrValueByName(doc,
                                            channel_str,"K2");
	                	 			out.print(csat+Main.szovegek.getString("K2;")+erteke+";;;;\r\n");
	                	 			
	                	 			erteke = xmli.getAttrValueByName(doc,
                                            channel_str,"K3");
	                	 			out.print(csat+Main.szovegek.getString("K3;")+erteke+";;;;\r\n");	               	 				
	                	 			
	                	 			erteke = xmli.getAttrValueByName(doc,
                                            channel_str,"K4");
	                	 			out.print(csat+Main.szovegek.getString("K4;")+erteke+";;;;\r\n");
	                	 			
	                	 			erteke = xmli.getAttrValueByName(doc,
                                            channel_str,"K18");
	                	 			out.print(csat+Main.szovegek.getString("K18;")+erteke+";;;;\r\n");
	                	 			
	                	 			erteke = xmli.getAttrValueByName(doc,
                                            channel_str,"K19");
	                	 			out.print(csat+Main.szovegek.getString("K19;")+erteke+";;;;\r\n");
	                	 			
	                	 			break;
	                	 			
	                	 		// Code 6 has no statements of its own and falls through, so 5 and
	                	 		// 6 print the same K0 and K2 rows.
	                	 		case 6:
	                	 		case 5:
	                	 			erteke = xmli.getAttrValueByName(doc,
                                            channel_str,"K0");
	                	 			out.print(csat+ Main.szovegek.getString("K0;")+ erteke+";;;;\r\n");
	                	 			
	                	 			erteke = xmli.getAttrValueByName(doc,
                                            channel_str,"K2");
	                	 			out.print(csat+ Main.szovegek.getString("K2;")+ erteke+ ";;;;\r\n");
	                	 			break;
	                						
	                	 		case 8:
	                	 			erteke = xmli.getAttrValueByName(doc,channel_str,"K");
	                	 			out.print(csat+Main.szovegek.getString("K;")+ erteke + ";;;;\r\n");
	                	 				
	                	 			erteke = xmli.getAttrValueByName(doc,channel_str,"K0");
	                	 			out.print(csat+Main.szovegek.getString("K0;")+ erteke+";;;;\r\n");
	                	 				
	                	 			erteke = xmli.getAttrValueByName(doc,channel_str,"K1");
	                	 			out.print(csat+Main.szovegek.getString("K1;")+ erteke+";;;;\r\n");
	                	 				
	                	 			erteke = xmli.getAttrValueByName(doc,channel_str,"K2");
	                	 			out.print(csat+Main.szovegek.getString("K2;")+ erteke+";;;;\r\n");
	                	 			
	                	 			erteke = xmli.getAttrValueByName(doc,channel_str,"K18");
	                	 			out.print(csat+Main.szovegek.getString("K18;")+ erteke+";;;;\r\n");
	                	 			
	                	 			erteke = xmli.getAttrValueByName(doc,channel_str,"K19");
	                	 			out.print(csat+Main.szovegek.getString("K19;")+ erteke+";;;;\r\n");
	                	 				
	                	 			erteke = xmli.getAttrValueByName(doc,channel_str,"K20A");
	                	 			out.print(csat+Main.szovegek.getString("K20A;")+ erteke+";;;;\r\n");
	                	 				
	                	 			erteke = xmli.getAttrValueByName(doc,channel_str,"K20B");
	                	 			out.print(csat+Main.szovegek.getString("K20B;")+ erteke+";;;;\r\n");
	                	 				
	                	 			erteke = xmli.getAttrValueByName(doc,channel_str,"K21A");
	                	 			out.print(csat+Main.szovegek.getString("K21A;")+ erteke+";;;;\r\n");
	                	 				
	                	 			erteke = xmli.getAttrValueByName(doc,channel_str,"K21B");
	                	 			out.print(csat+Main.szovegek.getString("K21B;")+ erteke+";;;;\r\n");
	                	 			break;
	                	 			
	          						// Code 10 prints the same amh_Hz and fmh_Hz rows as signal
	          						// code 11, which matches skipping the coefficient header
	          						// above.
	          						case 10:
	          							tavado = xmli.getAttrValueByName(doc,
    	              		                    channel_str,"amh_Hz");
	          							out.print(csat+
    	              		                Main.szovegek.getString("amh_Hz;")+ tavado+";"+"Hz"+";;;;\r\n");
	          	
	          							tavado = xmli.getAttrValueByName(doc,
    	              		                    channel_str,"fmh_Hz");
	          							out.print(csat+Main.szovegek.getString("fmh_Hz;")+ tavado+";"+
                                            "Hz" +";;;;\r\n");	
	          						break;
	                	 					
	                	   }	               
	                	 break;
	            }
					
	            // For signal codes 9 and 10 the k_tip code is decoded with the unit text as a
	            // second input, and that decoded text is then reused as the unit column of the
	            // k_teny row.
	            if (jeltipus_int==9 || jeltipus_int==10)
	            {
	                k_tip = xmli.getAttrValueByName(doc,
                            channel_str,"k_tip");
		           	int k_tip_int=Integer.parseInt(k_tip);
		           	k_tip = new String("");
		           	k_tip=kikod.pi_k_tenymegad_kikodol(k_tip_int,mert_egys);
		           	out.print(csat+Main.szovegek.getString("K_tény.megad;")+k_tip+";;;;\r\n");
		           	
		           	/*K tényező*/
		           	tav_teny = xmli.getAttrValueByName(doc,
                            channel_str,"k_teny");

	             	out.print(csat+Main.szovegek.getString("K_tényező;")+tav_teny+";" + k_tip+";;;;\r\n");
	            }
		           
	            // The error-curve block runs only for signal codes 9 or 11 combined with unit code
	            // 4, 52 or 86; any other combination skips it.
	            if((jeltipus_int==9)||(jeltipus_int==11))
                {
		           	if((mert_egys_int==4) || 
                            (mert_egys_int==52) || (mert_egys_int==86))
                    {
			           	tavado = xmli.getAttrValueByName(doc,
                                channel_str,"hibagorbe");
			           	// The hibagorbe flag is printed in decoded form, but the detail rows
			           	// follow only when its numeric value is exactly 1.
			           	int hibag_int=Integer.parseInt(tavado);
			           	kikodol kikod1= new kikodol();
			           	tavado= new String("");
			           	tavado=kikod1.nincs_van_kikodol(hibag_int);
                        out.print(csat+Main.szovegek.getString("Hibagörbe;")+tavado+";;;;\r\n");
                        if (hibag_int==1)
                        {
				           	// hibag_tip chooses the table family (1 for tortvonalas, anything else
				           	// for polinomialis) and also the switch below, which prints point rows
				           	// for 1 and A/N rows only for 2.
				           	tavado = xmli.getAttrValueByName(doc,
                                    channel_str,"hibag_tip");
			           		int hibag_tip_int=Integer.parseInt(tavado);
			           		tavado= new String("");
			           		tavado=kikod1.hibag_tip_kikodol(hibag_tip_int);
            				out.print(csat+Main.szovegek.getString("Hibag.megadás;")+tavado+";;;;\r\n");
			           		
			           		tavado = xmli.getAttrValueByName(doc,
                                    channel_str,"hibag_tip2");
			           		int hibag_tip2_int=Integer.parseInt(tavado);
			           		// k_tip is read again here as a number: 1 selects the tables without
			           		// the "1" suffix, any other value the suffixed ones. From here on
			           		// tavado1_int is reused as the table index.
			           		String tavado1 = xmli.getAttrValueByName(doc,
                                    channel_str,"k_tip");
			           		int tavado1_int=Integer.parseInt(tavado1);
			           		
			           		//a hibag_tip2 kód listabeli indexe lesz a tömbindex
			           		if(tavado1_int==1)
			           		{
				           		if(hibag_tip_int==1)
				           		{
				           			// Linear search for the position of hibag_tip2 among the
				           			// codes: hibag_tip2 3 matches "3" at r 2. If no code matches,
				           			// the index keeps its earlier value, which is 1 in this
				           			// branch.
				           			for(int r=0;r<hibagorbe_tortvonalas_model.getModel().getSize();r++)
				           			{
				           				if(hibag_tip2_int==Integer.parseInt(hibagorbe_tortvonalas_value[r]))
				           					tavado1_int=r;
				           			}
				           			// In the imperial case unit 52 reads the "_imp" table and 86
				           			// the "_imp2" table. For unit 4 neither assignment runs, so
				           			// tavado1 still holds the raw k_tip string when it is split
				           			// below.
				           			if(mert_rendsz_i==1)
				           			{
				           				if(mert_egys_int==52)
				           					tavado1=hibagorbe_tortvonalas_imp[tavado1_int];
				           				if(mert_egys_int==86)
				           					tavado1=hibagorbe_tortvonalas_imp2[tavado1_int];
				           			}
				           			else
				           			tavado1=hibagorbe_tortvonalas[tavado1_int];
				           		}
				           		else
				           		{
				           			// The same search over the polinomialis codes: hibag_tip2 4
				           			// matches "4" at r 2, and hibag_tip2 3 matches at r 1.
				           			for(int r=0;r<hibagorbe_polinomialis_model.getModel().getSize();r++)
				           			{
				           				if(hibag_tip2_int==Integer.parseInt(hibagorbe_polinomialis_value[r]))
				           					tavado1_int=r;
				           			}
				           			if(mert_rendsz_i==1)
				           			{
				           				if(mert_egys_int==52)
				           					tavado1=hibagorbe_polinomialis_imp[tavado1_int];
				           				if(mert_egys_int==86)
				           					tavado1=hibagorbe_polinomialis_imp2[tavado1_int];
				           			}
				           			else
				           			tavado1=hibagorbe_polinomialis[tavado1_int];	
				           		}
				           		
			           		}
			           		else
			           		{
			           			// With k_tip other than 1, the lookup is the same but reads the
			           			// "1"-suffixed tables. If no code matches, the index stays at the
			           			// parsed k_tip value.
			           			if(hibag_tip_int==1)
				           		{
				           			for(int r=0;r<hibagorbe_tortvonalas_model.getModel().getSize();r++)
				           			{						           				
				           				if(hibag_tip2_int==Integer.parseInt(hibagorbe_tortvonalas_value[r]))
				           					tavado1_int=r;					           				
				           			}
				           			
				           			if(mert_rendsz_i==1)
				           			{
				           				if(mert_egys_int==52)
				           					tavado1=hibagorbe_tortvonalas1_imp[tavado1_int];
				           				if(mert_egys_int==86)
				           					tavado1=hibagorbe_tortvonalas1_imp2[tavado1_int];
				           			}
				           			else
				           			tavado1=hibagorbe_tortvonalas1[tavado1_int];
				           		}
				           		else
				           		{
				           			for(int r=0;r<hibagorbe_polinomialis_model.getModel().getSize();r++)
				           			{						           				
				           				if(hibag_tip2_int==Integer.parseInt(hibagorbe_polinomialis_value[r]))
				           					tavado1_int=r;						           				
				           			}
				           						           			
				           			if(mert_rendsz_i==1)
				           			{
				           				if(mert_egys_int==52)
				           					tavado1=hibagorbe_polinomialis1_imp[tavado1_int];
				           				if(mert_egys_int==86)
				           					tavado1=hibagorbe_polinomialis1_imp2[tavado1_int];
				           			}
				           			else
				           			tavado1=hibagorbe_polinomialis1[tavado1_int];	
				           		}						           	
			           		}
			           		
			           		// The chosen text is split on "-" and both halves are printed, so an
			           		// entry such as "A-B" becomes "A;-  B". The entry must contain a "-",
			           		// or reading the second part throws ArrayIndexOutOfBoundsException.
			           		String[] tavado_ts=tavado1.split("-");
			           		tavado=tavado_ts[0];
            				out.print(csat+Main.szovegek.getString("Hibag.típus;")+tavado+";-  "+tavado_ts[1]+";;;;\r\n");
                            // Only types 1 and 2 print point data; the type row above is printed
                            // for every hibag_tip value.
                            switch (hibag_tip_int)
                            {
				           		 // All sixteen hibag_x values are printed first, as munkapont
				           		 // rows, and then the sixteen hibag_y values as K_ rows, so x and
				           		 // y values are not interleaved.
				           		 case 1: //1..16 munkapont
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_x1");
	                				    out.print(csat+Main.szovegek.getString("munkapont_1;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_x2");
	                				    out.print(csat+Main.szovegek.getString("munkapont_2;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_x3");
	                				    out.print(csat+Main.szovegek.getString("munkapont_3;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_x4");
	                				    out.print(csat+Main.szovegek.getString("munkapont_4;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_x5");
	                				    out.print(csat+Main.szovegek.getString("munkapont_5;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_x6");
	                				    out.print(csat+Main.szovegek.getString("munkapont_6;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_x7");
	                				    out.print(csat+Main.szovegek.getString("munkapont_7;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_x8");
	                				    out.print(csat+Main.szovegek.getString("munkapont_8;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_x9");
	                				    out.print(csat+Main.szovegek.getString("munkapont_9;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_x10");
	                				    out.print(csat+Main.szovegek.getString("munkapont_10;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_x11");
	                				    out.print(csat+Main.szovegek.getString("munkapont_11;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_x12");
	                				    out.print(csat+Main.szovegek.getString("munkapont_12;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_x13");
	                				    out.print(csat+Main.szovegek.getString("munkapont_13;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_x14");
	                				    out.print(csat+Main.szovegek.getString("munkapont_14;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_x15");
	                				    out.print(csat+Main.szovegek.getString("munkapont_15;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_x16");
	                				    out.print(csat+Main.szovegek.getString("munkapont_16;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_y1");
	                				    out.print(csat+Main.szovegek.getString("K_1;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_y2");
	                				    out.print(csat+Main.szovegek.getString("K_2;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_y3");
	                				    out.print(csat+Main.szovegek.getString("K_3;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_y4");
	                				    out.print(csat+Main.szovegek.getString("K_4;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_y5");
	                				    out.print(csat+Main.szovegek.getString("K_5;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_y6");
	                				    out.print(csat+Main.szovegek.getString("K_6;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_y7");
	                				    out.print(csat+Main.szovegek.getString("K_7;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_y8");
	                				    out.print(csat+Main.szovegek.getString("K_8;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_y9");
	                				    out.print(csat+Main.szovegek.getString("K_9;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_y10");
	                				    out.print(csat+Main.szovegek.getString("K_10;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_y11");
	                				    out.print(csat+Main.szovegek.getString("K_11;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_y12");
	                				    out.print(csat+Main.szovegek.getString("K_12;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_y13");
	                				    out.print(csat+Main.szovegek.getString("K_13;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_y14");
	                				    out.print(csat+Main.szovegek.getString("K_14;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_y15");
	                				    out.print(csat+Main.szovegek.getString("K_15;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_y16");
	                				    out.print(csat+Main.szovegek.getString("K_16;")+tavado+";;;;\r\n");
					           		 	break;
	                				    
				           		 // Seven A coefficients, A_0 to A_6, are followed by six N values,
				           		 // N_1 to N_6; there is no N_0.
				           		 case 2: //A_0..A_6, N_1..N_6
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_A0");
	                				    out.print(csat+Main.szovegek.getString("A_0;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_A1");
	                				    out.print(csat+Main.szovegek.getString("A_1;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_A2");
	                				    out.print(csat+Main.szovegek.getString("A_2;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_A3");
					           		 	out.print(csat+Main.szovegek.getString("A_3;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_A4");
	                				    out.print(csat+Main.szovegek.getString("A_4;")+tavado+";;;;\r\n");	
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_A5");
	                				    out.print(csat+Main.szovegek.getString("A_5;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_A6");
	                				    out.print(csat+Main.szovegek.getString("A_6;")+tavado+";;;;\r\n");
					           		 	
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_N1");
	                				    out.print(csat+Main.szovegek.getString("N_1;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_N2");
	                				    out.print(csat+Main.szovegek.getString("N_2;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_N3");
	                				    out.print(csat+Main.szovegek.getString("N_3;")+tavado+";;;;\r\n");	
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_N4");
					           		 	out.print(csat+Main.szovegek.getString("N_4;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_N5");
	                				    out.print(csat+Main.szovegek.getString("N_5;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_N6");
	                				    out.print(csat+Main.szovegek.getString("N_6;")+tavado+";;;;\r\n");
					           		 	break;
				           		 // Any other hibag_tip prints nothing after the type row.
				           		 default:
				           			 	break;
					        }
                        }
                    }
                }
                    
                // Codes 11 and 12 also print amh and fmh with the decoded unit text; for 11 these
                // come after its Hz rows, read from different attributes.
                if(jeltipus_int==12 || jeltipus_int==11)
                {
           			kulonleges = xmli.getAttrValueByName(doc,
                            channel_str,"amh");
           			out.print(csat+Main.szovegek.getString("amh;")+ kulonleges+";"+mert_egys+";;;;\r\n");
           	   
           	   		kulonleges = xmli.getAttrValueByName(doc,
                            channel_str,"fmh");
                    out.print(csat+Main.szovegek.getString("fmh;")+ kulonleges+";"+mert_egys+";;;;\r\n");
                }

           		// Every signal code except 10 gets the four limit rows and the event row; code 12
           		// also gets its uzemi_ertek row before the event row.
           		if(jeltipus_int!=10)
                {
                	kulonleges = xmli.getAttrValueByName(doc,
                            channel_str,"ah");

                    out.print(csat+Main.szovegek.getString("ah;")+kulonleges+";"+mert_egys+";;;;\r\n");
           		
                	kulonleges = xmli.getAttrValueByName(doc,
                            channel_str,"fh");

                    out.print(csat+Main.szovegek.getString("fh;")+kulonleges+";"+mert_egys+";;;;\r\n");
           

                    kulonleges = xmli.getAttrValueByName(doc,
                            channel_str,"vah");

                    out.print(csat+Main.szovegek.getString("vah;")+kulonleges+";"+mert_egys+";;;;\r\n");
           
                    kulonleges = xmli.getAttrValueByName(doc,
                            channel_str,"vfh");

                    out.print(csat+Main.szovegek.getString("vfh;")+kulonleges+";"+mert_egys+";;;;\r\n");		

	                if(jeltipus_int==12)
                    {
	                    kulonleges = xmli.getAttrValueByName(doc,
                                channel_str,"uzemi_ertek");

	                    out.print(csat+Main.szovegek.getString("Hely.érték;")+ kulonleges+";"+mert_egys+";;;;\r\n");
                    }			

	                //esemény bitmaszk: 4=amh, 8=fmh, 0x10=ah, 0x20=fh, 0x40=vah, 0x80=vfh
	                Integer Boxer=new Integer
                        (xmli.getAttrValueByName(doc,channel_str,"esemeny"));
					// esemeny must parse as an integer or the Integer constructor throws. Only its
					// low byte is tested, so 0x104 acts like 4. Bits are checked from low to high:
					// 0x14 yields the looked-up "amh" text followed by the ",ah" text.
					String meres2 = "";
                    if((Boxer.byteValue() & 4) != 0)
                        meres2 = Main.szovegek.getString("amh");

                    if((Boxer.byteValue() & 8) != 0)
                    {
                        // The comma-prefixed key is used only when something is already in the
                        // list, so the result never starts with a separator.
                        if(meres2.length() != 0)
                            meres2 = meres2+ Main.szovegek.getString(",fmh");
                        else
                            meres2 = meres2+ Main.szovegek.getString("fmh");
                    }

                    if((Boxer.byteValue() & 0x10) != 0)
                    {
                        if(meres2.length() != 0)
                            meres2 = meres2+ Main.szovegek.getString(",ah");
                        else
                            meres2 = meres2+ Main.szovegek.getString("ah");
                    }

                    if((Boxer.byteValue() & 0x20) != 0)
                    {
                        if(meres2.length() != 0)
                            meres2 = meres2+ Main.szovegek.getString(",fh");
                        else
                            meres2 = meres2+ Main.szovegek.getString("fh");
                    }

                    if((Boxer.byteValue() & 0x40) != 0)
                    {
                        if(meres2.length() != 0)
                            meres2 = meres2+ Main.szovegek.getString(",vah");
                        else
                            meres2 = meres2+ Main.szovegek.getString("vah");
                    }

                    // byteValue is signed, but the mask promotes it to int, so a set top bit still
                    // gives a nonzero result and vfh is listed.
                    if((Boxer.byteValue() & 0x80) != 0)
                    {
                        if(meres2.length() != 0)
                            meres2 = meres2+ Main.szovegek.getString(",vfh");
                        else
                            meres2 = meres2+ Main.szovegek.getString("vfh");
                    }

                    // With no event bit set the column shows "-" rather than staying empty.
                    if(meres2.length() == 0)
                        meres2 = "-";
	                
	                // The event row adds two blank-space columns before the usual trailing empty
	                // ones.
	                out.print(csat+ Main.szovegek.getString("Esemény;")+meres2+";"+" "+
                               "; ;;;;\r\n");
                }
	                
          		// fix_jel is read for every active channel whatever its signal code, and it must
          		// be numeric.
          		tavado = xmli.getAttrValueByName(doc,
                        channel_str,"fix_jel");
           		int fix_jel_int=Integer.parseInt(tavado);	
            	tavado = new String("");				
               	tavado = kikod.pi_fixjel_kikodol(fix_jel_int);
            	out.print(csat+Main.szovegek.getString("Fix_jel;")+tavado+";;;;\r\n");		
          		// Code 0 prints only the decoded fix_jel row. Any other code adds the fix_ertek
          		// row, with the decoded fix_jel text as its second column.
          		if (fix_jel_int!=0)
              	{
            		kulonleges = xmli.getAttrValueByName(doc,
                            channel_str,"fix_ertek");

                    out.print(csat+Main.szovegek.getString("Fix_érték;")+kulonleges+";"+tavado+";;;;\r\n");
               	}

                // Closing row for each channel; it always shows the looked-up "aktiv" text because
                // inactive channels never reach this point.
                out.print(csat+Main.szovegek.getString("Jelállapot;")+
                        Main.szovegek.getString("aktiv;")+";;;\r\n");
       		}
        }
 	}

  /////////////////////////////////////////////////////////////////////////////////////
  private void di_param_report(java.io.PrintWriter param_f_p, int kartya_cim) {

    // A new XML accessor and DOM are created on every call, so each report rereads the file from
    // disk rather than sharing state with the other report method.
    XMLInterface xmlinterf = new UFXML();
    String xml_fname, dp;
    int kezdet, veg;

    kezdet=5;
    veg=12;
    // For example, card address 3 gives "pdio484_3.xml", resolved against Main.CurrentDir with
    // Main.path_separator.
    xml_fname="pdio484_"+String.valueOf(kartya_cim)+".xml"; // -- par.fájl
      
    dp=String.valueOf(kartya_cim)+Main.szovegek.getString("._PDIO484_kártya_-_");

      org.w3c.dom.Document xDoc=xmlinterf.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+xml_fname); // -- dom_tree file-hoz hozzátársítása

       // DI 5-12 ///////////////////////////////////////////////////////////////////////
      for (int j=(kezdet); j<=veg; j++)
    {
        
     int mert_rs;  // -- mérésrendszer típusa
     // A missing or non-numeric "mertekrendszer" falls back to 0, which selects the plain
     // "channelN" element; only the value 1 switches to the "channelN_imp" element for all later
     // reads of this channel.
     try   {mert_rs=Integer.parseInt(new String(xmlinterf.getAttrValueByName(xDoc,"channel"+String.valueOf(j), "mertekrendszer")));}
     catch (Exception e) {mert_rs=0;}   
        
        new String(""); // channelAttr;
        String channelAttr;
        if (mert_rs==1)
            channelAttr="channel"+String.valueOf(j)+"_imp";
        else
            channelAttr="channel"+String.valueOf(j);
        
        // A channel is skipped only when "aktiv" equals "0" ignoring case; any other text,
        // including an empty value, is reported.
        if (!(xmlinterf.getAttrValueByName(xDoc,channelAttr,"aktiv").equalsIgnoreCase(String.valueOf(0))))
         {  
         // This prefix (address, position text, channel number, card text) starts every row for
         // the channel, so all rows of one channel can be grouped by their leading columns.
         String pl_ts=String.valueOf(kartya_cim)+Main.szovegek.getString(".poz._/_")+String.valueOf(j)+Main.szovegek.getString(".csat.__-__PDIO484_kártya;"); // -- poz/csat/jelnev
         String pl_csat=xmlinterf.getAttrValueByName(xDoc,channelAttr,"jelnev"); // kovetkezo sor: jelnev
             param_f_p.print(pl_ts+Main.szovegek.getString("Jelnév;")+pl_csat+";;;;\r\n");
         String pl_jtip=xmlinterf.getAttrValueByName(xDoc,channelAttr,"jeltipus"); // -- jeltipus
         // Unlike mertekrendszer, jeltipus is parsed without a fallback, so a non-numeric value
         // throws out of the method and ends the report at this channel.
         int a_jtip=Integer.parseInt(pl_jtip);
         String jtip_szov = new kikodol().jeltipus_kikodol(a_jtip);
         param_f_p.print(pl_ts+Main.szovegek.getString("Jeltipus;")+jtip_szov+";;;;\r\n");          
         // Only codes 13 and 14 add type-specific rows; every other type gets just the name, type
         // and state rows.
         switch (a_jtip)
          {
          case 13: // kontakt bemenet
            String pl_kotip=xmlinterf.getAttrValueByName(xDoc,channelAttr,"kontakt_tip"); // -- 
            int a_kotip=Integer.parseInt(pl_kotip);         
            String kotip_szov = new kikodol().kontakttipus_kikodol(a_kotip);
            param_f_p.print(pl_ts+Main.szovegek.getString("Kontakt_típus;")+kotip_szov+";;;;\r\n");          
            String pl_ej=xmlinterf.getAttrValueByName(xDoc,channelAttr,"esem_jelzes"); // -- 
            int a_ej=Integer.parseInt(pl_ej);         
            String ej_szov = new kikodol().esem_jelzes_kikodol(a_ej);
            param_f_p.print(pl_ts+Main.szovegek.getString("Eseményjelzés;")+ej_szov+";;;;\r\n");          
            String pl_nap=xmlinterf.getAttrValueByName(xDoc,channelAttr,"naplozas"); // -- 
            int a_nap=Integer.parseInt(pl_nap);         
            String nap_szov = new kikodol().nincs_van_kikodol(a_nap);
            param_f_p.print(pl_ts+Main.szovegek.getString("Naplózás;")+nap_szov+";;;;\r\n");          
            // The esem_D row is written only when logging is on (naplozas parses to 1); with any
            // other value it is left out.
            if (a_nap==1) 
            {
            String pl_esd=xmlinterf.getAttrValueByName(xDoc,channelAttr,"esem_D"); // -- 
            int a_esd=Integer.parseInt(pl_esd);         
            String esd_szov = new kikodol().nincs_van_kikodol(a_esd);
            param_f_p.print(pl_ts+Main.szovegek.getString("Esem.képzés;")+esd_szov+";;;;\r\n");          
            }            
          break;
              
          case 14: // hőmennyiség/okozd. bemenet
            String pl_mert=xmlinterf.getAttrValueByName(xDoc,channelAttr,"mertekegyseg"); // -- 
            int a_mert=Integer.parseInt(pl_mert);         
            String mert_szov = new kikodol().mertekegyseg_kikodol(a_mert);
            param_f_p.print(pl_ts+Main.szovegek.getString("Mértékegység;")+mert_szov+";;;;\r\n");          

            String pl_kotip2=xmlinterf.getAttrValueByName(xDoc,channelAttr,"kontakt_tip"); // -- 
            int a_kotip2=Integer.parseInt(pl_kotip2);         
            String kotip2_szov = new kikodol().kontakttipus_kikodol(a_kotip2);
            param_f_p.print(pl_ts+Main.szovegek.getString("Kontakt_típus;")+kotip2_szov+";;;;\r\n");          

            String pl_k_tip=xmlinterf.getAttrValueByName(xDoc,channelAttr,"k_tip"); // -- 
            int a_k_tip=Integer.parseInt(pl_k_tip);         
            String mert_szam;
            mert_szam=mert_szov;
            // The unit text handed to k_tenymegad_kikodol is normally the decoded unit, but unit
            // codes 52 and 70 replace it with "CF" and 53, 71, 85 and 87 with "lb". For example,
            // a_mert = 71 passes "lb".
            if (a_mert==52 || a_mert==70) mert_szam="CF";
            if (a_mert==53 || a_mert==71 || a_mert==85 || a_mert==87) mert_szam="lb";
            String kt_szov = new kikodol().k_tenymegad_kikodol(a_k_tip, mert_szam);
            param_f_p.print(pl_ts+Main.szovegek.getString("K_tény.megad;")+kt_szov+";;;;\r\n");          

            String pl_kt=xmlinterf.getAttrValueByName(xDoc,channelAttr,"k_teny"); // -- 
            // The K factor row repeats the decoded K-entry text as a unit column after the raw
            // k_teny value.
            param_f_p.print(pl_ts+Main.szovegek.getString("K_tényező;")+pl_kt+";"+kt_szov+";;;;\r\n");
            
            String pl_szu1=xmlinterf.getAttrValueByName(xDoc,channelAttr,"szuro1"); // -- 
            param_f_p.print(pl_ts+Main.szovegek.getString("Szűrő_konst.1;")+pl_szu1+";;;;;\r\n");

            String pl_szu2=xmlinterf.getAttrValueByName(xDoc,channelAttr,"szuro2"); // -- 
            param_f_p.print(pl_ts+Main.szovegek.getString("Szűrő_konst.2;")+pl_szu2+";;;;;\r\n");
          break;  
          default: // egyszerű kontakt bemenet, illetve (ami nem tartozik egyik esetbe se) soros kom.bemenet
          break; 
          }

            // itt vege a DI params jelnek
            param_f_p.print(pl_ts+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");

         } // end of if     

    } // end of for

  }

  //////////////////////////////////////////////////////////////////////////////////////
  private void do_param_report(java.io.PrintWriter param_f_p, int kartya_cim) {

    // The locals declared here live outside the channel loop, so values such as mert_szam,
    // mert_egyseg and kov_meld_szoveg stay as the last channel that set them until a later branch
    // overwrites them.
    XMLInterface xmlinterf = new UFXML();
    String mert_szam = new String("");  // -- mérték szám
    String kov_meld_szoveg = new String(""); // -- a K tényező megadásának kikódolt szövege
    int aszk_szam=0, aszk_jellemzo=0, mert_tip=0;
    int mert_egyseg=0;
    String xml_fname;
    String bem_csatorna;  // a bemenő jel csatornája
    String bem_kartya;
    int esemeny;
    int sss;
    int mert_rs;  // -- mérésrendszer típusa
    int kezdet, veg;

    kezdet=13;
    veg=16;
    xml_fname="pdio484_"+String.valueOf(kartya_cim)+".xml"; // -- par.fájl

      org.w3c.dom.Document xDoc=xmlinterf.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+xml_fname); // -- dom_tree file-hoz hozzátársítása

    // DO 13-16 ///////////////////////////////////////////////////////////////////////
    for (int j=(kezdet); j<=veg; j++)
    {
      if (!(xmlinterf.getAttrValueByName(xDoc,"channel"+String.valueOf(j), "aktiv").equalsIgnoreCase(String.valueOf(0))))
       {

       String pl_ts=String.valueOf(kartya_cim)+Main.szovegek.getString(".poz._/_")+String.valueOf(j)+Main.szovegek.getString(".csat.__-__PDIO484_kártya;"); // -- poz/csat/jelnev
       String pl_csat=xmlinterf.getAttrValueByName(xDoc,"channel"+String.valueOf(j), "jelnev"); // kovetkezo sor: jelnev
          param_f_p.print(pl_ts+Main.szovegek.getString("Jelnév;")+pl_csat+";;;;\r\n");
       String pl_jtip=xmlinterf.getAttrValueByName(xDoc,"channel"+String.valueOf(j), "jeltipus"); // -- jeltipus
       int a_jtip=Integer.parseInt(pl_jtip);
       // Outputs use jeltipus_do_kikodol rather than the input decoder, and every active output
       // also gets a contact-type row, whatever its signal type.
       String jtip_szov = new kikodol().jeltipus_do_kikodol(a_jtip);
       param_f_p.print(pl_ts+Main.szovegek.getString("Jeltipus;")+jtip_szov+";;;;\r\n");          
       String pl_kontt=xmlinterf.getAttrValueByName(xDoc,"channel"+String.valueOf(j), "kontakt_tip"); // -- 
       int a_kont=Integer.parseInt(pl_kontt);
       String kont_szov = new kikodol().kontakttipus_kikodol(a_kont);
       param_f_p.print(pl_ts+Main.szovegek.getString("Kontakt_típus;")+kont_szov+";;;;\r\n");          
       
       String pl_merr;  // -- melyik méraértelmezés érvényes
       // The measurement system for types 40 and 15 comes from aszk_szam, read from the plain
       // "channelN" element. It has to be read here, before channelAttr is chosen, because that
       // choice depends on the result.
       if ((a_jtip==40) || (a_jtip==15))     // csak analog jelnél .. 
       {
          String aszk_s_szo=xmlinterf.getAttrValueByName(xDoc,"channel"+String.valueOf(j), "aszk_szam"); // 
          try   {aszk_szam=Integer.parseInt(aszk_s_szo);}
          catch (Exception e) {aszk_szam=1;}
          mert_rs = k_jel.Mertekrendszer_megallapit(aszk_szam);
       }
       else
       {
          // Other output types read mertekrendszer directly, with the same fallback to 0 used for
          // inputs.
          try   {mert_rs=Integer.parseInt(new String(xmlinterf.getAttrValueByName(xDoc,"channel"+String.valueOf(j), "mertekrendszer")));}
          catch (Exception e) {mert_rs=0;}
       }
        
        String channelAttr;
        new String(""); // channelAttr;
        if (mert_rs==1)
            channelAttr="channel"+String.valueOf(j)+"_imp";
        else channelAttr="channel"+String.valueOf(j);

        if ((a_jtip==40) || (a_jtip==15))
         {
          param_f_p.print(pl_ts+Main.szovegek.getString("Ászk_szám;")+String.valueOf(aszk_szam)+";;;;\r\n");
          pl_merr=xmlinterf.getAttrValueByName(xDoc,channelAttr, "aszk_jellemzo"); // -- jellemzo
          int a_merr;
          // An unreadable aszk_jellemzo defaults to 1 before decoding. Type 40 decodes it with the
          // impulse variant and type 15 with the plain one.
          try {a_merr=Integer.parseInt(pl_merr);}
          catch (Exception e) {a_merr=1;}

          String aszk_szov;
          aszk_jellemzo=a_merr;

          if (a_jtip==40) aszk_szov = new kikodol().aszk_jellemzo_imp_kikodol(a_merr);
          else  aszk_szov = new kikodol().aszk_jellemzo_kikodol(a_merr); // -- Ászk_jellemző kikódolt szövege

          param_f_p.print(pl_ts+Main.szovegek.getString("Ászk_jellemző;")+aszk_szov+";;;;;\r\n");  
          sss=15;
          // The unit code combines aszk_szam and aszk_jellemzo, with 15 passed as the third
          // argument for both types. Its decoded text becomes the unit column of the limit rows
          // below and stays in mert_szam for later channels.
          mert_egyseg = Mertekegyseg_megallapit(aszk_szam, aszk_jellemzo, sss, 0, 0);
          mert_szam=new kikodol().mertekegyseg_kikodol(mert_egyseg);
         }
        if (a_jtip==15) // analog esetén a méret értelmezése itt!
        {
            String pl_ah=xmlinterf.getAttrValueByName(xDoc,channelAttr, "ah");
            param_f_p.print(pl_ts+Main.szovegek.getString("ah;")+pl_ah+";"+mert_szam+";;;;\r\n");
            String pl_fh=xmlinterf.getAttrValueByName(xDoc,channelAttr, "fh");
            param_f_p.print(pl_ts+Main.szovegek.getString("fh;")+pl_fh+";"+mert_szam+";;;;\r\n");
            String pl_vah=xmlinterf.getAttrValueByName(xDoc,channelAttr, "vah");
            param_f_p.print(pl_ts+Main.szovegek.getString("vah;")+pl_vah+";"+mert_szam+";;;\r\n");
            String pl_vfh=xmlinterf.getAttrValueByName(xDoc,channelAttr, "vfh");
            param_f_p.print(pl_ts+Main.szovegek.getString("vfh;")+pl_vfh+";"+mert_szam+";;;;\r\n");

            // The "esemeny" value must be an integer; only its low byte is kept, and the four
            // tests below look at bits 0x10, 0x20, 0x40 and 0x80.
            esemeny_do = (char) (new Integer(xmlinterf.getAttrValueByName(xDoc, channelAttr, "esemeny"))).byteValue();
            String esem_szov;
            esem_szov="";
            // The selected events are joined in the fixed order ah, fh, vah, vfh, and the comma
            // form is used once text already exists. For example, esemeny 48 (0x30) yields the ah
            // text followed by the ",fh" text.
            if ((esemeny_do & 0x0010)!=0)  // ah álíttatott 
            {
             if (esem_szov.length()!=0) esem_szov=esem_szov+Main.szovegek.getString(",ah"); // "ah"
             else   esem_szov=esem_szov+Main.szovegek.getString("ah"); // "ah"

            }
            if ((esemeny_do & 0x0020)!=0)  // fh  
            {
             if (esem_szov.length()!=0) esem_szov=esem_szov+Main.szovegek.getString(",fh"); // "fh"
             else   esem_szov=esem_szov+Main.szovegek.getString("fh"); // "fh"
            }
            if ((esemeny_do & 0x0040)!=0)  // vah
            {
             if (esem_szov.length()!=0) esem_szov=esem_szov+Main.szovegek.getString(",vah"); // "vah"
             else   esem_szov=esem_szov+Main.szovegek.getString("vah"); // "vah"
            }
            if ((esemeny_do & 0x0080)!=0)  // vfh
            {
             if (esem_szov.length()!=0) esem_szov=esem_szov+Main.szovegek.getString(",vfh"); 
             else   esem_szov=esem_szov+Main.szovegek.getString("vfh"); // "vfh"
            }
             // When no event bit is set, the row shows "-" instead of an empty field.
             if (esem_szov.length()==0) esem_szov="-";
             param_f_p.print(pl_ts+Main.szovegek.getString("Esem.választ;")+esem_szov+";"+" "+"; ;;;;\r\n");
        }
        
        if (a_jtip==40) // még egy paraméter az impulzusos bemenetnél
        {
               int a_k_tip;
               String pl_k_tip=xmlinterf.getAttrValueByName(xDoc,channelAttr, "k_tip"); // -- megf.állási szorzó mertékegységben
               a_k_tip=Integer.parseInt(pl_k_tip);

               // Only units outside both special groups (52/70 and 53/71/85/87) recompute
               // kov_meld_szoveg, using the unit-type text from mertek_tipus_kikodol. The 52/70
               // group only sets mert_szam to "CF".
               if ((mert_egyseg!=52) && (mert_egyseg!=70))
               {
                 if ((mert_egyseg!=53) && (mert_egyseg!=71) && (mert_egyseg!=85) && (mert_egyseg!=87))
                   kov_meld_szoveg=new kikodol().k_tenymegad_kikodol(a_k_tip,new kikodol().mertek_tipus_kikodol(mert_egyseg, 0, 0));
               }
               else mert_szam="CF";
               param_f_p.print(pl_ts+Main.szovegek.getString("K_tény.megadása;")+kov_meld_szoveg+";;;;\r\n");

               String pl_kt=xmlinterf.getAttrValueByName(xDoc,channelAttr, "k_teny"); // -- 
               param_f_p.print(pl_ts+Main.szovegek.getString("K_tényező;")+pl_kt+";"+kov_meld_szoveg+";;;;\r\n");

               String pl_ih=xmlinterf.getAttrValueByName(xDoc,channelAttr, "imp_hossz"); // -- Imp.hossz
               // The raw pulse length is printed with a "*10 msec." unit, so a stored 5 reads as 5
               // × 10 ms; the pause row below uses the same scale.
               param_f_p.print(pl_ts+Main.szovegek.getString("Imp.hossz;")+pl_ih+";"+"*10 msec."+";;;;\r\n");

               String pl_szh=xmlinterf.getAttrValueByName(xDoc,channelAttr, "szunet_hossz"); // -- szünethossz
               param_f_p.print(pl_ts+Main.szovegek.getString("Szünet_hossz;")+pl_szh+";"+"*10 msec."+";;;;\r\n");

        } // end of impulzusos eset

        if ((a_jtip==16) || (a_jtip==17))
         {  
            bem_kartya=xmlinterf.getAttrValueByName(xDoc,channelAttr, "bemenojel_kartya");
            bem_csatorna=xmlinterf.getAttrValueByName(xDoc,channelAttr, "bemenojel_csat");
            // The source of the output is shown as the card number and channel number read from
            // bemenojel_kartya and bemenojel_csat, each followed by its label text.
            String bem_szov=bem_kartya+" "+Main.szovegek.getString("_kártya_")+bem_csatorna+" "+Main.szovegek.getString("_csat.");
            param_f_p.print(pl_ts+Main.szovegek.getString("Bemenőjel;")+bem_szov+";;;;\r\n");
            if (a_jtip==16)
             {
              String esem_v_szov;
              esemeny=Integer.parseInt(xmlinterf.getAttrValueByName(xDoc,channelAttr, "esemeny"));
              // For type 16 only, the event text joins two decodings of the same esemeny integer,
              // with selectors 2 and 3, separated by a space. Unlike the analog branch, the full
              // integer is passed here.
              esem_v_szov=new kikodol().def_hatar_v_kikodol_uj(esemeny, 2)+" "+new kikodol().def_hatar_v_kikodol_uj(esemeny, 3);
              param_f_p.print(pl_ts+Main.szovegek.getString("Esem.választ;")+esem_v_szov+";;;;\r\n");
             } // end of if (jeltip==16)
         } // end of ha [jeltip==16] or [jeltip==17]

        // A delay row in seconds is written for every output type except impulse (40) and timed
        // (19). Type 19 prints its own period and pulse timing instead.
        if (!((a_jtip==40) || (a_jtip==19))) // késleltetés az impulzusos és a 19-es jeltípus kivételével
        {
           String pl_kesl=xmlinterf.getAttrValueByName(xDoc,channelAttr, "kesleltetes"); // -- kesleltetes
           param_f_p.print(pl_ts+Main.szovegek.getString("Késleltetés;")+pl_kesl+";"+"sec."+";;;;\r\n");

        }

        if (a_jtip==19)
        {
           String pl_perw=xmlinterf.getAttrValueByName(xDoc,channelAttr, "periodus_ido"); // -- periodusidő
           param_f_p.print(pl_ts+Main.szovegek.getString("Periodus_idő;")+pl_perw+";"+"sec."+";;;;\r\n");

           String pl_ih18=xmlinterf.getAttrValueByName(xDoc,channelAttr, "imp_hossz"); // -- Imp.hossz
           param_f_p.print(pl_ts+Main.szovegek.getString("Imp.hossz;")+pl_ih18+";"+"sec."+";;;;\r\n");

           // The start date is assembled as year.month.day from three separate attributes, with
           // the format hint "éé.hh.nn" placed in the next column.
           String pl_indw=xmlinterf.getAttrValueByName(xDoc,channelAttr,"indit_ev"); 
           pl_indw=pl_indw+"."+xmlinterf.getAttrValueByName(xDoc,channelAttr,"indit_ho");
           pl_indw=pl_indw+"."+xmlinterf.getAttrValueByName(xDoc,channelAttr,"indit_nap");
           String indit_f = Main.szovegek.getString("éé.hh.nn"); // 
           param_f_p.print(pl_ts+Main.szovegek.getString("Indítás;")+pl_indw+";"+indit_f+";;;;\r\n");

           String pl_indwo=xmlinterf.getAttrValueByName(xDoc,channelAttr,"indit_ora"); 
           pl_indwo=pl_indwo+":"+xmlinterf.getAttrValueByName(xDoc,channelAttr,"indit_perc");
           pl_indwo=pl_indwo+"   ";
           indit_f = Main.szovegek.getString("óó:pp"); // 
           // The start time row uses " ;" in place of a label, so it reads as a continuation of
           // the date row. The hour:minute text is padded with three spaces.
           param_f_p.print(pl_ts+" ;"+pl_indwo+";"+indit_f+";;;;\r\n");

        }  // end of ha a_jtip==19

         // Every reported output, whatever its type, ends with a state row saying "aktiv".
         // Inactive channels produce no rows at all.
         param_f_p.print(pl_ts+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");

      }  // -- end of if     
    } // -- end of for loop DO

  }

  // konstruktor
  public pdio484params10() {

      initComponents();
      java.awt.Rectangle Hatar = MainFrame.jDesktopPane1.getBounds();
      java.awt.Toolkit tk;
      java.awt.Dimension d;
      tk = java.awt.Toolkit.getDefaultToolkit();
      d  = tk.getScreenSize();

      int ablak_szel = 1000;
      int ablak_mag = 750;      
      // The 1000×750 frame is centred in the desktop pane. If the pane is smaller, the origin is
      // clamped to 0 and that side shrinks to the pane size. For example, a pane 800 wide gives
      // rx0 = (800−1000)/2 = −100, so rx0 becomes 0 and the width 800.
      int rx0 = (Hatar.width - ablak_szel)/2;
      int ry0 = (Hatar.height - ablak_mag)/2; 

            if (rx0<0)
            {  rx0=0;
               ablak_szel=(Hatar.width-rx0);}
            if (ry0<0)
            {
              ry0=0;
              ablak_mag=(Hatar.height-ry0);
            }
      setBounds(rx0, ry0, ablak_szel, ablak_mag); 

      // The border titles are looked up through Main.szovegek, like every label the reports print.
      jPanel4.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
      jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("K_értékek")));        

   }

	/** Initializes the GUI. */
	private void initComponents()
	{                          
		// Every component is instantiated before any is configured, and this order is required
		// because the setup steps below refer to components declared later on the form. For
		// example, jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev), and the
		// three ButtonGroups receive radio buttons built hundreds of statements further down. If a
		// component were created only where it is first configured, those earlier calls would
		// receive a null field instead of the component.
		buttonGroupC1jellalapot=new javax.swing.ButtonGroup();
		buttonGroupDIjelallapot=new javax.swing.ButtonGroup();
		buttonGroupDOjelallapot=new javax.swing.ButtonGroup();
		jTable1=new javax.swing.JTable();
		jScrollPane3=new javax.swing.JScrollPane();
		jTabbedPane1=new javax.swing.JTabbedPane();
		jPanel1=new javax.swing.JPanel();
		jListC1esemenykepzes=new javax.swing.JList<>();
		jPanel4=new javax.swing.JPanel();
		jLabel3=new javax.swing.JLabel();
		jLabel1=new javax.swing.JLabel();
		jLabel2=new javax.swing.JLabel();
		// The 32 point fields come in pairs, one pair per row. Row N holds jTextFieldC1mpN and
		// jTextFieldC1kN for N from 1 to 16. The same pairing is kept when they are placed, so
		// both fields of row N share one y position in jPanel4.
		jTextFieldC1mp1=new javax.swing.JTextField();
		jTextFieldC1k1=new javax.swing.JTextField();
		jTextFieldC1mp2=new javax.swing.JTextField();
		jTextFieldC1k2=new javax.swing.JTextField();
		jTextFieldC1mp3=new javax.swing.JTextField();
		jTextFieldC1k3=new javax.swing.JTextField();
		jTextFieldC1mp4=new javax.swing.JTextField();
		jTextFieldC1k4=new javax.swing.JTextField();
		jTextFieldC1mp5=new javax.swing.JTextField();
		jTextFieldC1k5=new javax.swing.JTextField();
		jTextFieldC1mp6=new javax.swing.JTextField();
		jTextFieldC1k6=new javax.swing.JTextField();
		jTextFieldC1mp7=new javax.swing.JTextField();
		jTextFieldC1k7=new javax.swing.JTextField();
		jTextFieldC1mp8=new javax.swing.JTextField();
		jTextFieldC1k8=new javax.swing.JTextField();
		jTextFieldC1mp9=new javax.swing.JTextField();
		jTextFieldC1k9=new javax.swing.JTextField();
		jTextFieldC1mp10=new javax.swing.JTextField();
		jTextFieldC1k10=new javax.swing.JTextField();
		jTextFieldC1mp11=new javax.swing.JTextField();
		jTextFieldC1k11=new javax.swing.JTextField();
		jTextFieldC1mp12=new javax.swing.JTextField();
		jTextFieldC1k12=new javax.swing.JTextField();
		jTextFieldC1mp13=new javax.swing.JTextField();
		jTextFieldC1k13=new javax.swing.JTextField();
		jTextFieldC1mp14=new javax.swing.JTextField();
		jTextFieldC1k14=new javax.swing.JTextField();
		jTextFieldC1mp15=new javax.swing.JTextField();
		jTextFieldC1k15=new javax.swing.JTextField();
		jTextFieldC1mp16=new javax.swing.JTextField();
		jTextFieldC1k16=new javax.swing.JTextField();
		// There are sixteen row-number labels, one per point row. Each is placed in jPanel4 just
		// left of its row's mp field.
		jLabelssz1=new javax.swing.JLabel();
		jLabelssz2=new javax.swing.JLabel();
		jLabelssz3=new javax.swing.JLabel();
		jLabelssz4=new javax.swing.JLabel();
		jLabelssz5=new javax.swing.JLabel();
		jLabelssz6=new javax.swing.JLabel();
		jLabelssz7=new javax.swing.JLabel();
		jLabelssz8=new javax.swing.JLabel();
		jLabelssz9=new javax.swing.JLabel();
		jLabelssz10=new javax.swing.JLabel();
		jLabelssz11=new javax.swing.JLabel();
		jLabelssz12=new javax.swing.JLabel();
		jLabelssz13=new javax.swing.JLabel();
		jLabelssz14=new javax.swing.JLabel();
		jLabelssz15=new javax.swing.JLabel();
		jLabelssz16=new javax.swing.JLabel();
		// jPanel5 holds the K fields in seven strips, jPanelPK1 to jPanelPK7. Each strip has its
		// own null layout, and its children use coordinates relative to the strip. Moving a whole
		// group of captions and fields therefore takes one setBounds call on the strip instead of
		// one per child.
		jPanel5=new javax.swing.JPanel();
		jPanelPK1=new javax.swing.JPanel();
		jLabelC1K=new javax.swing.JLabel();
		jTextFieldC1K=new javax.swing.JTextField();
		jPanelPK2=new javax.swing.JPanel();
		jLabelC1K0=new javax.swing.JLabel();
		jTextFieldC1K0=new javax.swing.JTextField();
		jPanelPK3=new javax.swing.JPanel();
		jLabelC1K1=new javax.swing.JLabel();
		jTextFieldC1K1=new javax.swing.JTextField();
		jPanelPK4=new javax.swing.JPanel();
		jLabelC1K2=new javax.swing.JLabel();
		jTextFieldC1K2=new javax.swing.JTextField();
		jPanelPK5=new javax.swing.JPanel();
		jLabelC1K3=new javax.swing.JLabel();
		jTextFieldC1K3=new javax.swing.JTextField();
		jLabelC1K4=new javax.swing.JLabel();
		jTextFieldC1K4=new javax.swing.JTextField();
		jPanelPK6=new javax.swing.JPanel();
		jLabelC1K18=new javax.swing.JLabel();
		jTextFieldC1K18=new javax.swing.JTextField();
		jLabelC1K19=new javax.swing.JLabel();
		jTextFieldC1K19=new javax.swing.JTextField();
		jPanelPK7=new javax.swing.JPanel();
		jLabelC1K20A=new javax.swing.JLabel();
		jTextFieldC1K20A=new javax.swing.JTextField();
		jLabelC1K20B=new javax.swing.JLabel();
		jTextFieldC1K20B=new javax.swing.JTextField();
		jLabelC1K21A=new javax.swing.JLabel();
		jTextFieldC1K21A=new javax.swing.JTextField();
		jLabelC1K21B=new javax.swing.JLabel();
		jTextFieldC1K21B=new javax.swing.JTextField();
		// jPanel6 holds the first page's left column as the strips jPanelP1 to jPanelP16, one per
		// parameter group. Each strip repeats the same caption, input and unit layout. The strips
		// are stacked by their own y positions, so reordering them means changing setBounds, not
		// the order of creation.
		jPanel6=new javax.swing.JPanel();
		jPanelP1=new javax.swing.JPanel();
		jLabelC1csatorna=new javax.swing.JLabel();
		jComboBoxC1csatorna=new javax.swing.JComboBox<>();
		jLabelC1jelnev=new javax.swing.JLabel();
		jLabelC1jeltipus=new javax.swing.JLabel();
		jTextFieldC1jelnev=new javax.swing.JTextField();
		jComboBoxC1jeltipus=new javax.swing.JComboBox<>();
		jPanelP2=new javax.swing.JPanel();
		jLabelC1mertekegyseg=new javax.swing.JLabel();
		jComboBoxC1mertekegyseg=new javax.swing.JComboBox<>();
		jPanelP3=new javax.swing.JPanel();
		jLabelC1bemtipus=new javax.swing.JLabel();
		jComboBoxC1bemtipus=new javax.swing.JComboBox<>();
		jPanelP4=new javax.swing.JPanel();
		jLabelC1tavdotip=new javax.swing.JLabel();
		jComboBoxC1tavadotip=new javax.swing.JComboBox<>();
		jPanelP5=new javax.swing.JPanel();
		jLabelC1uzminaraml=new javax.swing.JLabel();
		jTextFieldC1uzminaraml=new javax.swing.JTextField();
		jLabelC1uzminaraml_mertek=new javax.swing.JLabel();
		jLabelC1uzmaxaraml=new javax.swing.JLabel();
		jTextFieldC1uzmaxaraml=new javax.swing.JTextField();
		jLabelC1uzmaxaraml_mertek=new javax.swing.JLabel();
		jLabelC1maxterheles=new javax.swing.JLabel();
		jTextFieldC1maxterheles=new javax.swing.JTextField();
		jLabelC1maxterheles_mertek=new javax.swing.JLabel();
		jPanelP6=new javax.swing.JPanel();
		jTextFieldC1kteny=new javax.swing.JTextField();
		jLabelC1ktenymegad=new javax.swing.JLabel();
		jComboBoxC1ktenymegad=new javax.swing.JComboBox<>();
		jLabelC1kteny=new javax.swing.JLabel();
		jLabelC1kteny_mertek=new javax.swing.JLabel();
		jPanelP7=new javax.swing.JPanel();
		jLabelC1hibagorbe=new javax.swing.JLabel();
		jComboBoxC1hibagorbe=new javax.swing.JComboBox<>();
		jPanelP8=new javax.swing.JPanel();
		jLabelC1hibagorbemegad=new javax.swing.JLabel();
		jComboBoxC1hibagorbemegad=new javax.swing.JComboBox<>();
		jLabelC1hibagorbetip2=new javax.swing.JLabel();
		jComboBoxC1hibagorbetip2=new javax.swing.JComboBox<>();
		jPanelP9=new javax.swing.JPanel();
		jLabelC1amhma=new javax.swing.JLabel();
		jTextFieldC1amhma=new javax.swing.JTextField();
		jLabelC1amhma_mertek=new javax.swing.JLabel();
		jLabelC1fmhma=new javax.swing.JLabel();
		jLabelC1fmhma_mertek=new javax.swing.JLabel();
		jTextFieldC1fmhma=new javax.swing.JTextField();
		jPanelP10=new javax.swing.JPanel();
		jLabelC1amh=new javax.swing.JLabel();
		jTextFieldC1amh=new javax.swing.JTextField();
		jLabelC1amh_mertek=new javax.swing.JLabel();
		jLabelC1fmh=new javax.swing.JLabel();
		jTextFieldC1fmh=new javax.swing.JTextField();
		jLabelC1fmh_mertek=new javax.swing.JLabel();
		jPanelP11=new javax.swing.JPanel();
		jLabelC1ah=new javax.swing.JLabel();
		jTextFieldC1ah=new javax.swing.JTextField();
		jLabelC1ah_mertek=new javax.swing.JLabel();
		jLabelC1fh=new javax.swing.JLabel();
		jLabelC1vah=new javax.swing.JLabel();
		jLabelC1vfh=new javax.swing.JLabel();
		jTextFieldC1fh=new javax.swing.JTextField();
		jTextFieldC1vah=new javax.swing.JTextField();
		jTextFieldC1vfh=new javax.swing.JTextField();
		jLabelC1fh_mertek=new javax.swing.JLabel();
		jLabelC1vah_mertek=new javax.swing.JLabel();
		jLabelC1vfh_mertek=new javax.swing.JLabel();
		jPanelP12=new javax.swing.JPanel();
		jLabelC1uzemi_ertek=new javax.swing.JLabel();
		jTextFieldC1uzemi_ertek=new javax.swing.JTextField();
		jLabelC1uzemi_ertek_mertek=new javax.swing.JLabel();
		jPanelP13=new javax.swing.JPanel();
		jLabelC1esemenyk=new javax.swing.JLabel();
		jCheckBoxC1amh=new javax.swing.JCheckBox();
		jCheckBoxC1fmh=new javax.swing.JCheckBox();
		jCheckBoxC1ah=new javax.swing.JCheckBox();
		jCheckBoxC1fh=new javax.swing.JCheckBox();
		jCheckBoxC1vah=new javax.swing.JCheckBox();
		jCheckBoxC1vfh=new javax.swing.JCheckBox();
		jPanelP14=new javax.swing.JPanel();
		jLabelC1fixjel=new javax.swing.JLabel();
		jComboBoxC1fixjel=new javax.swing.JComboBox<>();
		jPanelP15=new javax.swing.JPanel();
		jLabelC1fixertek=new javax.swing.JLabel();
		jTextFieldC1fixertek=new javax.swing.JTextField();
		jLabelC1fixertek_mertek=new javax.swing.JLabel();
		jPanelP16=new javax.swing.JPanel();
		jLabelC1jelallapot=new javax.swing.JLabel();
		jRadioButtonC1aktiv=new javax.swing.JRadioButton();
		jRadioButtonC1inaktiv=new javax.swing.JRadioButton();
		// The second page is jPanelDI inside jPanel2, built from the strips jPanelPP1 to jPanelPP6
		// plus PP41 and PP51. Their numbers follow the order of creation, not their order on
		// screen: PP41 is placed between PP4 and PP5.
		jPanel2=new javax.swing.JPanel();
		jPanelDI=new javax.swing.JPanel();
		jPanelPP1=new javax.swing.JPanel();
		jLabelDIcsatorna=new javax.swing.JLabel();
		jComboBoxDIcsatorna=new javax.swing.JComboBox<>();
		jLabelDIjelnev=new javax.swing.JLabel();
		jTextFieldDIjelnev=new javax.swing.JTextField();
		jLabelDIjeltipus=new javax.swing.JLabel();
		jComboBoxDIjeltipus=new javax.swing.JComboBox<>();
		jPanelPP2=new javax.swing.JPanel();
		jLabelDImertekegyseg=new javax.swing.JLabel();
		jComboBoxDImertekegyseg=new javax.swing.JComboBox<>();
		jPanelPP3=new javax.swing.JPanel();
		jLabelDkontakttipus=new javax.swing.JLabel();
		jComboBoxDIkontakttipus=new javax.swing.JComboBox<>();
		jPanelPP4=new javax.swing.JPanel();
		jLabelDIesemenyjelzes=new javax.swing.JLabel();
		jComboBoxDIesemenyjelzes=new javax.swing.JComboBox<>();
		jLabelDInaplozas=new javax.swing.JLabel();
		jComboBoxDInaplozas=new javax.swing.JComboBox<>();
		jPanelPP5=new javax.swing.JPanel();
		jLabelDIktenymegad=new javax.swing.JLabel();
		jComboBoxDIktenymegad=new javax.swing.JComboBox<>();
		jLabelDIkteny=new javax.swing.JLabel();
		jTextFieldDIkteny=new javax.swing.JTextField();
		jLabelDIkteny_mertek=new javax.swing.JLabel();
		jPanelPP51=new javax.swing.JPanel();
		jLabelDIszuro1=new javax.swing.JLabel();
		jTextFieldDIszuro1=new javax.swing.JTextField();
		jLabelDIszuro2=new javax.swing.JLabel();
		jTextFieldDIszuro2=new javax.swing.JTextField();
		jPanelPP6=new javax.swing.JPanel();
		jLabelDIjelallapot=new javax.swing.JLabel();
		jRadioButtonDIaktiv=new javax.swing.JRadioButton();
		jRadioButtonDIinaktiv=new javax.swing.JRadioButton();
		jPanelPP41=new javax.swing.JPanel();
		jLabelDIesemenykepzes=new javax.swing.JLabel();
		jComboBoxDIesemenykepzes=new javax.swing.JComboBox<>();
		// The third page is jPanelDO inside jPanel3, built from the strips jPanelPPP1 to
		// jPanelPPP12. These are numbered in the same top-to-bottom order in which they are
		// placed.
		jPanel3=new javax.swing.JPanel();
		jPanelDO=new javax.swing.JPanel();
		jPanelPPP1=new javax.swing.JPanel();
		jLabelDOcsatorna=new javax.swing.JLabel();
		jComboBoxDOcsatorna=new javax.swing.JComboBox<>();
		jLabelDOjelnev=new javax.swing.JLabel();
		jTextFieldDOjelnev=new javax.swing.JTextField();
		jLabelDOjeltipus=new javax.swing.JLabel();
		jComboBoxDOjeltipus=new javax.swing.JComboBox<>();
		jLabelDOkontakttipus=new javax.swing.JLabel();
		jComboBoxDOkontakttipus=new javax.swing.JComboBox<>();
		jPanelPPP2=new javax.swing.JPanel();
		jLabelDOaszkszam=new javax.swing.JLabel();
		jComboBoxDOaszkszam=new javax.swing.JComboBox<>();
		jLabelDOaszkjellemzo=new javax.swing.JLabel();
		jComboBoxDOaszkjellemzo=new javax.swing.JComboBox<>();
		jPanelPPP3=new javax.swing.JPanel();
		jLabelDOah=new javax.swing.JLabel();
		jTextFieldDOah=new javax.swing.JTextField();
		jLabelDOah_mertek=new javax.swing.JLabel();
		jLabelDOfh=new javax.swing.JLabel();
		jLabelDOvah=new javax.swing.JLabel();
		jLabelDOvfh=new javax.swing.JLabel();
		jLabelDOesemenyk=new javax.swing.JLabel();
		jTextFieldDOfh=new javax.swing.JTextField();
		jTextFieldDOvah=new javax.swing.JTextField();
		jTextFieldDOvfh=new javax.swing.JTextField();
		jCheckBoxDOah=new javax.swing.JCheckBox();
		jCheckBoxDOvah=new javax.swing.JCheckBox();
		jCheckBoxDOfh=new javax.swing.JCheckBox();
		jCheckBoxDOvfh=new javax.swing.JCheckBox();
		jLabelDOfh_mertek=new javax.swing.JLabel();
		jLabelDOvah_mertek=new javax.swing.JLabel();
		jLabelDOvfh_mertek=new javax.swing.JLabel();
		jPanelPPP4=new javax.swing.JPanel();
		jLabelDOktenyezomegad=new javax.swing.JLabel();
		jComboBoxDOktenyezomegad=new javax.swing.JComboBox<>();
		jLabelDOktenyezo=new javax.swing.JLabel();
		jTextFieldDOktenyezo=new javax.swing.JTextField();
		jLabelDOkteny_mertek=new javax.swing.JLabel();
		jPanelPPP5=new javax.swing.JPanel();
		jLabelDOperiodusido=new javax.swing.JLabel();
		jTextFieldDOperiodusido=new javax.swing.JTextField();
		jLabelDOperiodusido_mertek=new javax.swing.JLabel();
		jPanelPPP6=new javax.swing.JPanel();
		jLabelDOimphossz=new javax.swing.JLabel();
		jTextFieldDOimphossz=new javax.swing.JTextField();
		jLabelDOimphossz_mertek=new javax.swing.JLabel();
		jPanelPPP7=new javax.swing.JPanel();
		jLabelDObemenojel=new javax.swing.JLabel();
		jTextFieldDObemenokartya=new javax.swing.JTextField();
		jLabelDObemenokartya=new javax.swing.JLabel();
		jTextFieldDObemenocsatorna=new javax.swing.JTextField();
		jLabelDObemenocsatorna=new javax.swing.JLabel();
		jPanelPPP8=new javax.swing.JPanel();
		jLabelDOesemvalaszt=new javax.swing.JLabel();
		jComboBoxDOesemvalaszt_amh=new javax.swing.JComboBox<>();
		jComboBoxDOesemvalaszt_fmh=new javax.swing.JComboBox<>();
		jPanelPPP9=new javax.swing.JPanel();
		jLabelDOkesleltetes=new javax.swing.JLabel();
		jTextFieldDOkesleltetes=new javax.swing.JTextField();
		jLabelDOkesleltetes_mertek=new javax.swing.JLabel();
		jPanelPPP10=new javax.swing.JPanel();
		jLabelDOszunethossz=new javax.swing.JLabel();
		jTextFieldDOszunethossz=new javax.swing.JTextField();
		jLabelDOszunethossz_mertek=new javax.swing.JLabel();
		jPanelPPP11=new javax.swing.JPanel();
		jLabelDOinditas=new javax.swing.JLabel();
		jTextFieldDOev=new javax.swing.JTextField();
		jTextFieldDOora=new javax.swing.JTextField();
		jLabelseparator1=new javax.swing.JLabel();
		jLabelseparator4=new javax.swing.JLabel();
		jTextFieldDOho=new javax.swing.JTextField();
		jTextFieldDOperc=new javax.swing.JTextField();
		jLabelseparator3=new javax.swing.JLabel();
		jTextFieldDOnap=new javax.swing.JTextField();
		jLabelseparator5=new javax.swing.JLabel();
		jLabelseparator7=new javax.swing.JLabel();
		jPanelPPP12=new javax.swing.JPanel();
		jLabelDOjelallapot=new javax.swing.JLabel();
		jRadioButtonDOaktiv=new javax.swing.JRadioButton();
		jRadioButtonDOinaktiv=new javax.swing.JRadioButton();
		// jToolBar1 holds only the save button and is placed above the scroll pane in grid row 0
		// of the content pane.
		jToolBar1=new javax.swing.JToolBar();
		jButtonSave=new javax.swing.JButton();

		jTable1.setModel(new javax.swing.table.DefaultTableModel(
			new Object[][]
			{
				{null, null, null, null},
				{null, null, null, null},
				{null, null, null, null},
				{null, null, null, null}},
			new String[]
			{
				"Title 1", "Title 2", "Title 3", "Title 4"}));

		setClosable(true);
		// With DO_NOTHING_ON_CLOSE the close button neither hides nor disposes the frame by
		// itself. A close request only fires internalFrameClosing, which is forwarded to
		// formInternalFrameClosing, so that handler alone decides whether and how the frame goes
		// away. With DISPOSE_ON_CLOSE the frame would be disposed right after the handler
		// returned, whatever the handler did.
		setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
		setMaximizable(true);
		setResizable(true);
		// The title is looked up through Main.szovegek, so its text depends on that lookup.
		// setName fixes the component name "PDIO484" independently of the title.
		setTitle(Main.szovegek.getString("PDIO484_Kártya"));
		setAutoscrolls(true);
		setName("PDIO484");
		// pack() at the end uses this value. JInternalFrame.pack sizes the frame to
		// getPreferredSize(), and an explicitly set preferred size is returned as is rather than
		// computed from the content. The frame therefore opens at 700 by 600 however large the
		// pages are, and the scroll pane has to cover the rest.
		setPreferredSize(new java.awt.Dimension(700, 600));
		// Only the closing and opened events are forwarded. The other five methods are empty
		// bodies that must exist because InternalFrameListener is implemented directly rather than
		// through InternalFrameAdapter. Removing one of them would stop the anonymous class from
		// compiling.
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
			// JInternalFrame fires internalFrameOpened only once, the first time the frame is
			// shown. formInternalFrameOpened therefore runs once per frame instance, not on every
			// reactivation. Activations go to internalFrameActivated, which is left empty.
			public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt)
			{
				formInternalFrameOpened(evt);
			}
		});

		// The GridBagLayout on the content pane places the toolbar in row 0 and the scroll pane in
		// row 1 of a single column. The scroll pane is the only component with nonzero weights.
		// Any difference between the requested size and the frame's actual size is therefore taken
		// by the scroll pane's row and column, and the toolbar row keeps its own height.
		getContentPane().setLayout(new java.awt.GridBagLayout());

		// Making the scroll pane a focus cycle root keeps Tab and Shift-Tab circling among the
		// components inside it. From the last focusable input on a page, Tab wraps back into the
		// pane instead of moving to the toolbar's save button.
		jScrollPane3.setFocusCycleRoot(true);
		jScrollPane3.setPreferredSize(new java.awt.Dimension(100, 800));

		jTabbedPane1.setAutoscrolls(true);
		jTabbedPane1.setMaximumSize(new java.awt.Dimension(1000, 1000));
		jTabbedPane1.setOpaque(true);
		// jTabbedPane1 is the viewport view, so its explicit 950 by 670 preferred size is what
		// sets the scrollable area. The page panels inside it do not contribute, and jPanel1 even
		// reports a preferred size of 0 by 0. The maximum size has no effect on how the scroll
		// pane sizes its view.
		jTabbedPane1.setPreferredSize(new java.awt.Dimension(950, 670));
		// Focus and key events on the tab strip itself go to jTabbedPane1FocusGained,
		// jTabbedPane1FocusLost and jTabbedPane1KeyPressed. keyPressed receives key codes such as
		// the arrow keys or Enter, not typed characters.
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
				jTabbedPane1KeyPressed(evt);
			}
		});

		jPanel1.setAutoscrolls(true);
		jPanel1.setPreferredSize(new java.awt.Dimension(0, 0));
		// With a null layout nothing is sized automatically: a child without setBounds stays 0 by
		// 0 and cannot be seen. All coordinates are relative to jPanel1, so x 530 for jPanel4 and
		// x 20 for jPanel6 are offsets from the page's left edge.
		jPanel1.setLayout(null);
		jPanel1.add(jListC1esemenykepzes);
		jListC1esemenykepzes.setBounds(130, 350, 0, 0);

		// The titled border uses literal text rather than a Main.szovegek key, so it does not
		// change with the lookup. The header labels at y 38 to 40 and the first row at y 68 sit
		// below the strip where the border draws its title.
		jPanel4.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibagörbe pontjai"));
		jPanel4.setLayout(null);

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

		// TRAILING alignment places the text at the right edge in a left-to-right orientation and
		// at the left edge in right-to-left. In the usual orientation, numbers in the column
		// therefore line up on their last digit.
		jTextFieldC1mp1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		// Each point field gets the same three hooks: focus gained, focus lost and keyTyped, each
		// forwarded to a handler named after the field. Swing delivers keyTyped to listeners
		// before the field inserts the character, so a handler that consumes the event keeps that
		// character out of the text. focusLost runs whenever the user leaves the field, whether by
		// Tab or by mouse.
		jTextFieldC1mp1.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldC1mp1FocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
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
		// The rows use a 24-pixel pitch starting at y 68, with 23-pixel-high fields, so row N
		// starts at 68 + 24 × (N − 1). The mp column runs from x 64 to 214 and the k column from x
		// 236 to 386, leaving a 22-pixel gap between them.
		jTextFieldC1mp1.setBounds(64, 68, 150, 23);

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
		// The k field shares row 1's y of 68 with its mp partner. Adding a row means adding both
		// fields at the next multiple of 24.
		jTextFieldC1k1.setBounds(236, 68, 150, 23);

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
		// Row 2 is 24 pixels below row 1: 68 + 24 = 92. Its key and focus hooks follow the same
		// pattern as row 1's and go to the handlers numbered 2.
		jTextFieldC1mp2.setBounds(64, 92, 150, 23);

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
		jTextFieldC1k2.setBounds(236, 92, 150, 23);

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
		jTextFieldC1mp3.setBounds(64, 116, 150, 23);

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
		jTextFieldC1k3.setBounds(236, 116, 150, 23);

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
		jTextFieldC1mp4.setBounds(64, 140, 150, 23);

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
		jTextFieldC1k4.setBounds(236, 140, 150, 23);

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
		// Row 5 lands at 68 + 24 × 4 = 164, and its k partner shares that y.
		jTextFieldC1mp5.setBounds(64, 164, 150, 23);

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
		jTextFieldC1k5.setBounds(236, 164, 150, 23);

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
		jTextFieldC1mp6.setBounds(64, 188, 150, 23);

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
		jTextFieldC1k6.setBounds(236, 188, 150, 23);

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
		jTextFieldC1mp7.setBounds(64, 212, 150, 23);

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
		jTextFieldC1k7.setBounds(236, 212, 150, 23);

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
		// Row 8 lands at 68 + 24 × 7 = 236, which happens to equal the k column's x offset. The
		// two values are unrelated.
		jTextFieldC1mp8.setBounds(64, 236, 150, 23);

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
		jTextFieldC1k8.setBounds(236, 236, 150, 23);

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
		jTextFieldC1mp9.setBounds(64, 260, 150, 23);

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
		jTextFieldC1k9.setBounds(236, 260, 150, 23);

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
		// Row 10 lands at 68 + 24 × 9 = 284. Its number label is the first with two digits and is
		// shifted left to x 24.
		jTextFieldC1mp10.setBounds(64, 284, 150, 23);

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
		jTextFieldC1k10.setBounds(236, 284, 150, 23);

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
		jTextFieldC1mp11.setBounds(64, 308, 150, 23);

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
		jTextFieldC1k11.setBounds(236, 308, 150, 23);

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
		// Row 12 lands at 68 + 24 × 11 = 332, and the handlers numbered 12 receive its events.
		jTextFieldC1mp12.setBounds(64, 332, 150, 23);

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
		jTextFieldC1k12.setBounds(236, 332, 150, 23);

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
		jTextFieldC1mp13.setBounds(64, 356, 150, 23);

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
		jTextFieldC1k13.setBounds(236, 356, 150, 23);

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
		jTextFieldC1mp14.setBounds(64, 380, 150, 23);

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
		jTextFieldC1k14.setBounds(236, 380, 150, 23);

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
		jTextFieldC1mp15.setBounds(64, 404, 150, 23);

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
		jTextFieldC1k15.setBounds(236, 404, 150, 23);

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
		// The last row, 16, lands at 68 + 24 × 15 = 428 and ends at 451. That is inside jPanel4's
		// height of 460, so sixteen is the most rows this pitch fits. A seventeenth row at 452
		// would end at 475 and fall outside the panel.
		jTextFieldC1mp16.setBounds(64, 428, 150, 23);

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
		jTextFieldC1k16.setBounds(236, 428, 150, 23);

		// The row labels are literal "1." to "16." and do not go through Main.szovegek. Each label
		// sits one pixel above its row's fields (67 against 68) and is 24 pixels high against the
		// fields' 23.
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
		// From "10." on, the labels move from x 28 to x 24, shifting the wider two-digit numbers
		// four pixels left within the same 25-pixel width.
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

		// jPanel4 spans x 530 to 930 and y 40 to 500 of the first page. Its size must keep up with
		// the row pitch if rows are added.
		jPanel1.add(jPanel4);
		jPanel4.setBounds(530, 40, 400, 460);

		// Like jPanel4's title, this border title is a literal string rather than a Main.szovegek
		// key.
		jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder("K értékek"));
		jPanel5.setLayout(null);

		// Every K strip follows one pattern: a caption at x 0, 50 wide, and a field at x 70, 130
		// wide, both 24 high. A strip is 25 high per row. Two-row strips such as jPanelPK5 put the
		// second pair at y 25 and are 50 high.
		jPanelPK1.setLayout(null);

		jLabelC1K.setText(Main.szovegek.getString("K_"));
		jPanelPK1.add(jLabelC1K);
		jLabelC1K.setBounds(0, 0, 50, 24);

		// The K fields get the same focus-gained, focus-lost and keyTyped hooks as the point
		// fields, forwarded to handlers named after each field.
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
		// The strips are stacked by height. PK1 is at y 20, PK2 at 45, PK3 at 70 and PK4 at 95.
		// The two-row PK5 and PK6 take 50 pixels each, at 120 and 170, and the four-row PK7 starts
		// at 220 with height 100. Inserting a row means shifting every strip below it by 25.
		jPanelPK1.setBounds(10, 20, 210, 25);

		jPanelPK2.setLayout(null);

		jLabelC1K0.setText(Main.szovegek.getString("K0"));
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
		jPanelPK2.setBounds(10, 45, 220, 25);

		jPanelPK3.setLayout(null);

		jLabelC1K1.setText(Main.szovegek.getString("K1"));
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

		jLabelC1K2.setText(Main.szovegek.getString("K2"));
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

		jLabelC1K3.setText(Main.szovegek.getString("K3"));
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

		// jTextFieldC1K4 shares jPanelPK5 with K3. Its caption and field use y 25, the strip's
		// second row.
		jLabelC1K4.setText(Main.szovegek.getString("K4"));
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

		jLabelC1K18.setText(Main.szovegek.getString("K18"));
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

		// K19 is the second row of jPanelPK6, at y 25, so PK6 is 50 high like PK5.
		jLabelC1K19.setText(Main.szovegek.getString("K19"));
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

		jPanelPK7.setLayout(null);

		// jPanelPK7 holds four rows, K20A, K20B, K21A and K21B, at y 0, 25, 50 and 75. The last
		// field ends at 99, inside the strip's height of 100.
		jLabelC1K20A.setText(Main.szovegek.getString("K20A"));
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

		jLabelC1K20B.setText(Main.szovegek.getString("K20B"));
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

		jLabelC1K21A.setText(Main.szovegek.getString("K21A"));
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

		jLabelC1K21B.setText(Main.szovegek.getString("K21B"));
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
		// jPanel5 is 360 high. PK7 ends at 220 + 100 = 320, which leaves 40 pixels below the last
		// strip inside the border.
		jPanel5.setBounds(530, 10, 330, 360);

		jPanel6.setLayout(null);

		jPanelP1.setLayout(null);

		// The three-column pattern of the left column starts here. Captions are right-aligned in x
		// 0 to 200, inputs start at x 210 and are 200 wide, and unit labels start at x 420. Every
		// caption therefore ends 10 pixels before its input.
		jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
		jLabelC1csatorna.setInheritsPopupMenu(false);
		jPanelP1.add(jLabelC1csatorna);
		jLabelC1csatorna.setBounds(0, 0, 200, 24);

		// Font style 0 is Font.PLAIN, so the combos show plain 12-point Dialog instead of the look
		// and feel's default combo font.
		jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
		// setNextFocusableComponent overrides Tab order for this one component. The explicit chain
		// on the first page runs from jComboBoxC1csatorna to jTextFieldC1jelnev, and from
		// jComboBoxC1jeltipus through tavadotip and mertekegyseg to fixjel, fixertek and the two
		// state radios. The default focus policy orders any component without an explicit
		// successor.
		jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
		// This combo has three hooks: actionPerformed, focusGained and keyPressed. actionPerformed
		// fires once per selection, including when the current item is picked again and when code
		// calls setSelectedItem or setSelectedIndex. Filling the model from code can therefore
		// reach jComboBoxC1csatornaActionPerformed too.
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

		jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
		jPanelP1.add(jLabelC1jelnev);
		jLabelC1jelnev.setBounds(0, 40, 200, 24);

		jLabelC1jeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
		jLabelC1jeltipus.setInheritsPopupMenu(false);
		jPanelP1.add(jLabelC1jeltipus);
		jLabelC1jeltipus.setBounds(0, 65, 200, 24);

		// Unlike the numeric fields, the name field has no focusLost hook and keeps the default
		// leading alignment. Leaving it runs no handler; only focus gain and typed characters are
		// reported.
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
		// ItemListener fires twice for each change of selection: once with DESELECTED for the old
		// item and once with SELECTED for the new one. It does not fire at all when the same item
		// is chosen again. A handler that must act once per change has to check
		// evt.getStateChange().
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

		jPanel6.add(jPanelP1);
		jPanelP1.setBounds(0, 0, 500, 90);

		jPanelP2.setLayout(null);

		jLabelC1mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
		jLabelC1mertekegyseg.setInheritsPopupMenu(false);
		jPanelP2.add(jLabelC1mertekegyseg);
		jLabelC1mertekegyseg.setBounds(0, 0, 200, 24);

		jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
		// The explicit chain jumps from this combo to jComboBoxC1fixjel in jPanelP14, far down the
		// column. The rows between them are reached only through the chain that starts at
		// jTextFieldC1uzminaraml.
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
		jPanelP2.setBounds(0, 100, 500, 25);

		jPanelP3.setLayout(null);

		jLabelC1bemtipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1bemtipus.setText(Main.szovegek.getString("Távadó_jel_:"));
		jPanelP3.add(jLabelC1bemtipus);
		jLabelC1bemtipus.setBounds(0, 0, 200, 24);

		jComboBoxC1bemtipus.setFont(new java.awt.Font("Dialog", 0, 12));
		// jComboBoxC1bemtipus has only a key hook and no explicit Tab successor. Changing its
		// selection runs no handler in this class, and no other component names it as its
		// successor.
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

		jLabelC1tavdotip.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1tavdotip.setText(Main.szovegek.getString("Távadó_típus_:"));
		jLabelC1tavdotip.setInheritsPopupMenu(false);
		jPanelP4.add(jLabelC1tavdotip);
		jLabelC1tavdotip.setBounds(0, 0, 200, 24);

		jComboBoxC1tavadotip.setFont(new java.awt.Font("Dialog", 0, 12));
		// The tavadotip combo is the link between the jeltipus combo above and the mertekegyseg
		// combo, which appears higher on screen in jPanelP2.
		jComboBoxC1tavadotip.setNextFocusableComponent(jComboBoxC1mertekegyseg);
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

		jLabelC1uzminaraml.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1uzminaraml.setText(Main.szovegek.getString("Üz.min.áraml._:"));
		jLabelC1uzminaraml.setInheritsPopupMenu(false);
		jPanelP5.add(jLabelC1uzminaraml);
		jLabelC1uzminaraml.setBounds(0, 0, 200, 24);

		jTextFieldC1uzminaraml.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		// This starts the second explicit chain: uzminaraml, uzmaxaraml, maxterheles, then the
		// ktenymegad combo and jTextFieldC1kteny. From there it continues through the hibagorbe
		// combos to amhma, fmhma and amh.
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

		jLabelC1uzminaraml_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		// This row and the maxterheles row use the literal "%" as their unit. The uzmaxaraml row
		// between them reads the "mérték" key.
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
		// The chain leaves jPanelP5 here for the combo in jPanelP6. The next two links go combo to
		// field to the hibagorbe combo in jPanelP7.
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

		jLabelC1maxterheles_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelC1maxterheles_mertek.setText("%");
		jPanelP5.add(jLabelC1maxterheles_mertek);
		jLabelC1maxterheles_mertek.setBounds(420, 50, 80, 24);

		jPanel6.add(jPanelP5);
		jPanelP5.setBounds(0, 190, 500, 75);

		jPanelP6.setLayout(null);

		// The field is created before its caption combo but is placed below it at y 25. On screen
		// the combo comes first even though the field's block comes first in the code.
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

		jLabelC1ktenymegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1ktenymegad.setText(Main.szovegek.getString("K_tény._megad._:"));
		jLabelC1ktenymegad.setInheritsPopupMenu(false);
		jPanelP6.add(jLabelC1ktenymegad);
		jLabelC1ktenymegad.setBounds(0, 0, 200, 24);

		jComboBoxC1ktenymegad.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC1ktenymegad.setNextFocusableComponent(jTextFieldC1kteny);
		// This combo uses an action hook, so its handler runs once per pick, including re-picks of
		// the current item.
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

		jLabelC1kteny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1kteny.setText(Main.szovegek.getString("K_tényező_:"));
		jPanelP6.add(jLabelC1kteny);
		jLabelC1kteny.setBounds(0, 25, 200, 24);

		jLabelC1kteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelC1kteny_mertek.setText(Main.szovegek.getString("mérték"));
		jPanelP6.add(jLabelC1kteny_mertek);
		// The unit label here is 120 wide, against 80 in the other rows. jPanelP6 is 550 wide, 50
		// more than the other strips, so the label ending at x 540 stays inside it.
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
		// Like the other action-driven combos, this one's handler also runs when code changes the
		// selection, not only when the user does.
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

		jLabelC1hibagorbemegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
		jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
		jPanelP8.add(jLabelC1hibagorbemegad);
		jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

		jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxC1hibagorbemegad.setNextFocusableComponent(jComboBoxC1hibagorbetip2);
		// This combo and jComboBoxC1hibagorbetip2 use item hooks, so each change reaches their
		// handlers as a DESELECTED and SELECTED pair. Programmatic changes reach the handlers the
		// same way.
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

		jLabelC1hibagorbetip2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
		jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
		jPanelP8.add(jLabelC1hibagorbetip2);
		jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

		jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12));
		// The chain continues from the hibagorbe combos into the amhma and fmhma fields of
		// jPanelP9. fmhma then points to jTextFieldC1amh in jPanelP10.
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

		jLabelC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1amhma.setText(Main.szovegek.getString("amh_Hz_:"));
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

		jLabelC1amhma_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		// "Hz" is a literal unit here, as is the fmhma unit below it. Both stay the same whatever
		// Main.szovegek returns.
		jLabelC1amhma_mertek.setText("Hz");
		jPanelP9.add(jLabelC1amhma_mertek);
		jLabelC1amhma_mertek.setBounds(420, 0, 80, 24);

		jLabelC1fmhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1fmhma.setText(Main.szovegek.getString("fmh_Hz_:"));
		jLabelC1fmhma.setInheritsPopupMenu(false);
		jPanelP9.add(jLabelC1fmhma);
		jLabelC1fmhma.setBounds(0, 25, 200, 24);

		jLabelC1fmhma_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelC1fmhma_mertek.setText("Hz");
		jPanelP9.add(jLabelC1fmhma_mertek);
		jLabelC1fmhma_mertek.setBounds(420, 25, 80, 24);

		jTextFieldC1fmhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

		jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
		jLabelC1amh.setInheritsPopupMenu(false);
		jPanelP10.add(jLabelC1amh);
		jLabelC1amh.setBounds(0, 0, 200, 24);

		jTextFieldC1amh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		// jTextFieldC1amh has no explicit successor, so the chain from the upper rows ends here.
		// Tab from this field falls back to the default focus policy. jTextFieldC1fmh below starts
		// a one-link chain of its own to jTextFieldC1ah.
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

		jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
		jPanelP10.add(jLabelC1fmh_mertek);
		jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

		jPanel6.add(jPanelP10);
		jPanelP10.setBounds(0, 470, 500, 50);

		jPanelP11.setLayout(null);

		jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
		jLabelC1ah.setInheritsPopupMenu(false);
		jPanelP11.add(jLabelC1ah);
		jLabelC1ah.setBounds(0, 0, 200, 24);

		jTextFieldC1ah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		// The ah, fh, vah and vfh fields follow the 25-pixel pitch at y 0, 25, 50 and 75 inside
		// jPanelP11, which is exactly 100 high. A fifth row would need the strip enlarged and the
		// strips below it moved down.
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
		// jPanelP11 spans y 530 to 630, and jPanelP12 below it starts at 640. The gaps between
		// strips vary: 10 pixels here, 5 between P12 and P13.
		jPanelP11.setBounds(0, 530, 500, 100);

		jPanelP12.setLayout(null);

		jLabelC1uzemi_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1uzemi_ertek.setText(Main.szovegek.getString("Hely.érték_:"));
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

		jLabelC1uzemi_ertek_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelC1uzemi_ertek_mertek.setText(Main.szovegek.getString("mérték"));
		jPanelP12.add(jLabelC1uzemi_ertek_mertek);
		jLabelC1uzemi_ertek_mertek.setBounds(420, 0, 80, 24);

		jPanel6.add(jPanelP12);
		jPanelP12.setBounds(0, 640, 500, 25);

		jPanelP13.setLayout(null);

		jLabelC1esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1esemenyk.setText(Main.szovegek.getString("Eseményképzés_:"));
		jLabelC1esemenyk.setInheritsPopupMenu(false);
		jPanelP13.add(jLabelC1esemenyk);
		jLabelC1esemenyk.setBounds(0, 0, 200, 24);

		// The six event check boxes sit in two columns, at x 210 (110 wide) and x 320 (90 wide),
		// on rows y 0, 25 and 50. They use the same keys as the six value rows in jPanelP10 and
		// jPanelP11.
		jCheckBoxC1amh.setText(Main.szovegek.getString("amh"));
		jCheckBoxC1amh.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jCheckBoxC1amhActionPerformed(evt);
			}
		});
		jCheckBoxC1amh.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jCheckBoxC1amhKeyPressed(evt);
			}
		});
		jPanelP13.add(jCheckBoxC1amh);
		jCheckBoxC1amh.setBounds(210, 0, 110, 20);

		jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh"));
		jCheckBoxC1fmh.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jCheckBoxC1fmhActionPerformed(evt);
			}
		});
		jCheckBoxC1fmh.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jCheckBoxC1fmhKeyPressed(evt);
			}
		});
		jPanelP13.add(jCheckBoxC1fmh);
		jCheckBoxC1fmh.setBounds(320, 0, 90, 20);

		jCheckBoxC1ah.setText(Main.szovegek.getString("ah"));
		jCheckBoxC1ah.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jCheckBoxC1ahActionPerformed(evt);
			}
		});
		jCheckBoxC1ah.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jCheckBoxC1ahKeyPressed(evt);
			}
		});
		jPanelP13.add(jCheckBoxC1ah);
		jCheckBoxC1ah.setBounds(210, 25, 110, 20);

		jCheckBoxC1fh.setText(Main.szovegek.getString("fh"));
		jCheckBoxC1fh.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jCheckBoxC1fhActionPerformed(evt);
			}
		});
		jCheckBoxC1fh.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jCheckBoxC1fhKeyPressed(evt);
			}
		});
		jPanelP13.add(jCheckBoxC1fh);
		jCheckBoxC1fh.setBounds(320, 25, 90, 20);

		jCheckBoxC1vah.setText(Main.szovegek.getString("vah"));
		jCheckBoxC1vah.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jCheckBoxC1vahActionPerformed(evt);
			}
		});
		jCheckBoxC1vah.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jCheckBoxC1vahKeyPressed(evt);
			}
		});
		jPanelP13.add(jCheckBoxC1vah);
		jCheckBoxC1vah.setBounds(210, 50, 110, 20);

		jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh"));
		// Only the last check box, vfh, has an explicit successor, jComboBoxC1fixjel. Tab from the
		// other five follows the default focus policy.
		jCheckBoxC1vfh.setNextFocusableComponent(jComboBoxC1fixjel);
		jCheckBoxC1vfh.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jCheckBoxC1vfhActionPerformed(evt);
			}
		});
		jCheckBoxC1vfh.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jCheckBoxC1vfhKeyPressed(evt);
			}
		});
		jPanelP13.add(jCheckBoxC1vfh);
		jCheckBoxC1vfh.setBounds(320, 50, 90, 20);

		jPanel6.add(jPanelP13);
		jPanelP13.setBounds(0, 670, 500, 75);

		jPanelP14.setLayout(null);

		jLabelC1fixjel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1fixjel.setText(Main.szovegek.getString("Fix_jel_:"));
		jLabelC1fixjel.setInheritsPopupMenu(false);
		jPanelP14.add(jLabelC1fixjel);
		jLabelC1fixjel.setBounds(0, 0, 200, 24);

		jComboBoxC1fixjel.setFont(new java.awt.Font("Dialog", 0, 12));
		// The final explicit chain on the page runs fixjel, fixertek, then jRadioButtonC1aktiv and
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
		jPanelP14.setBounds(0, 750, 500, 25);

		jPanelP15.setLayout(null);

		jLabelC1fixertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1fixertek.setText(Main.szovegek.getString("Fix_érték_:"));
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

		jLabelC1fixertek_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelC1fixertek_mertek.setText(Main.szovegek.getString("mérték"));
		jPanelP15.add(jLabelC1fixertek_mertek);
		jLabelC1fixertek_mertek.setBounds(420, 0, 80, 24);

		jPanel6.add(jPanelP15);
		jPanelP15.setBounds(0, 780, 500, 24);

		jPanelP16.setLayout(null);

		jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
		jLabelC1jelallapot.setInheritsPopupMenu(false);
		jPanelP16.add(jLabelC1jelallapot);
		jLabelC1jelallapot.setBounds(0, 5, 200, 24);

		// Adding the radio to the group before any button is selected lets the group track the
		// later setSelected(true) on jRadioButtonC1inaktiv as its selection.
		buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
		jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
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
		jRadioButtonC1aktiv.setBounds(210, 5, 100, 24);

		buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
		// Inaktív starts selected on every page, so a freshly built frame shows each state as
		// inactive until something selects Aktív. Because the button is already in the group,
		// selecting it through its model also updates the group's selection.
		jRadioButtonC1inaktiv.setSelected(true);
		jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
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
		jRadioButtonC1inaktiv.setBounds(320, 5, 100, 24);

		jPanel6.add(jPanelP16);
		jPanelP16.setBounds(0, 820, 500, 30);

		jPanel1.add(jPanel6);
		// jPanel6 is 850 high, and its last strip, jPanelP16 at y 820 with height 30, ends exactly
		// at that bottom edge. A strip added further down would need jPanel6 made taller.
		jPanel6.setBounds(20, 10, 550, 850);

		// Tabs are indexed in the order they are added. This page is index 0, the DI page index 1
		// and the DO page index 2, and getSelectedIndex reports those values.
		jTabbedPane1.addTab(Main.szovegek.getString("PI4_jelparaméterek"), jPanel1);

		jPanel2.setLayout(null);

		jPanelDI.setLayout(null);

		// This preferred size does not affect placement. jPanelDI has a null layout, and the
		// setBounds call below fixes the strip at 500 by 90.
		jPanelPP1.setPreferredSize(new java.awt.Dimension(450, 90));
		jPanelPP1.setLayout(null);

		jLabelDIcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:"));
		jLabelDIcsatorna.setInheritsPopupMenu(false);
		jPanelPP1.add(jLabelDIcsatorna);
		jLabelDIcsatorna.setBounds(0, 0, 200, 20);

		jComboBoxDIcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
		// This combo reports only through actionPerformed and keyPressed. Unlike
		// jComboBoxC1csatorna and jComboBoxDOcsatorna, it has no focus hook.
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

		jLabelDIjelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDIjelnev.setText(Main.szovegek.getString("Jelnév:"));
		jPanelPP1.add(jLabelDIjelnev);
		jLabelDIjelnev.setBounds(0, 40, 200, 20);

		// As on the first page, the name field reports only focus gain and typed characters. There
		// is no focusLost hook.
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
		jTextFieldDIjelnev.setBounds(210, 40, 200, 23);

		jLabelDIjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
		jLabelDIjeltipus.setInheritsPopupMenu(false);
		jPanelPP1.add(jLabelDIjeltipus);
		jLabelDIjeltipus.setBounds(0, 65, 200, 24);

		jComboBoxDIjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
		// Unlike jComboBoxC1jeltipus, this combo uses an action hook. Its handler runs once per
		// selection, even when the same item is picked again, instead of twice per change.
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

		jLabelDImertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDImertekegyseg.setText(Main.szovegek.getString("Mértékegység:"));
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
		jPanelPP2.setBounds(0, 120, 500, 25);

		jPanelPP3.setLayout(null);

		jLabelDkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
		jLabelDkontakttipus.setInheritsPopupMenu(false);
		jPanelPP3.add(jLabelDkontakttipus);
		jLabelDkontakttipus.setBounds(0, 0, 200, 24);

		jComboBoxDIkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
		// The kontakttipus and esemenyjelzes combos have only key hooks. Selecting an item in
		// either runs no handler in this class.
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

		jLabelDIesemenyjelzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:"));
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

		jLabelDInaplozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDInaplozas.setText(Main.szovegek.getString("Naplózás:"));
		jLabelDInaplozas.setInheritsPopupMenu(false);
		jPanelPP4.add(jLabelDInaplozas);
		jLabelDInaplozas.setBounds(0, 25, 200, 24);

		jComboBoxDInaplozas.setFont(new java.awt.Font("Dialog", 0, 12));
		// The naplozas combo, unlike the esemenyjelzes combo in the same strip, has an action
		// hook, so only a change here reaches a handler.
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

		jLabelDIktenymegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:"));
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

		jLabelDIkteny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:"));
		jPanelPP5.add(jLabelDIkteny);
		jLabelDIkteny.setBounds(0, 25, 200, 24);

		// The DI and DO numeric fields use RIGHT alignment, which stays on the right in either
		// component orientation. The first page's fields use TRAILING, which follows the
		// orientation.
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

		jLabelDIkteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték"));
		jPanelPP5.add(jLabelDIkteny_mertek);
		jLabelDIkteny_mertek.setBounds(420, 25, 120, 24);

		jPanelDI.add(jPanelPP5);
		// jPanelPP5 is 600 wide so that the 120-wide unit label starting at x 420 fits. The other
		// DI strips are 500 wide.
		jPanelPP5.setBounds(0, 270, 600, 50);

		jPanelPP51.setLayout(null);

		jLabelDIszuro1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDIszuro1.setText(Main.szovegek.getString("Szűrő_konst.1:"));
		jPanelPP51.add(jLabelDIszuro1);
		jLabelDIszuro1.setBounds(0, 0, 200, 24);

		// The two filter fields follow the same focus and keyTyped hook pattern as the other
		// numeric fields, on rows y 0 and 25 of jPanelPP51.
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

		jLabelDIszuro2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDIszuro2.setText(Main.szovegek.getString("Szűrő_konst.2:"));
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

		jLabelDIjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
		jLabelDIjelallapot.setInheritsPopupMenu(false);
		jPanelPP6.add(jLabelDIjelallapot);
		jLabelDIjelallapot.setBounds(0, 5, 200, 24);

		buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
		jRadioButtonDIaktiv.setText(Main.szovegek.getString("Aktív"));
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
		jRadioButtonDIaktiv.setBounds(210, 5, 90, 24);

		buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
		jRadioButtonDIinaktiv.setSelected(true);
		jRadioButtonDIinaktiv.setText(Main.szovegek.getString("Inaktív"));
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
		jRadioButtonDIinaktiv.setBounds(300, 5, 110, 24);

		jPanelDI.add(jPanelPP6);
		// jPanelPP6 is 75 high, but its caption and radios occupy only y 5 to 29. The rest of the
		// strip is empty.
		jPanelPP6.setBounds(0, 380, 500, 75);

		jPanelPP41.setLayout(null);

		jLabelDIesemenykepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDIesemenykepzes.setText(Main.szovegek.getString("Esem._képzés:"));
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
		// PP41 is created last but placed at y 240, between PP4 (180 to 230) and PP5 (from 270).
		// Its esemenykepzes combo has no explicit successor, so the default focus policy, which
		// follows on-screen position, decides where it falls in Tab order.
		jPanelPP41.setBounds(0, 240, 500, 25);

		jPanel2.add(jPanelDI);
		// jPanelDI is 600 by 680 starting at y 10, so its lowest strip, PP6 at 380 to 455, has
		// room below it.
		jPanelDI.setBounds(20, 10, 600, 680);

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
		jComboBoxDOcsatorna.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jComboBoxDOcsatornaActionPerformed(evt);
			}
		});
		// Like jComboBoxC1csatorna, the DO channel combo reports focus gain as well as actions and
		// keys. The DI channel combo has no focus hook.
		jComboBoxDOcsatorna.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jComboBoxDOcsatornaFocusGained(evt);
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

		jLabelDOjelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOjelnev.setText(Main.szovegek.getString("Jelnév:"));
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

		jLabelDOjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
		jLabelDOjeltipus.setInheritsPopupMenu(false);
		jPanelPPP1.add(jLabelDOjeltipus);
		jLabelDOjeltipus.setBounds(0, 65, 200, 24);

		jComboBoxDOjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
		// This combo has both an item hook and an action hook. One user selection runs
		// jComboBoxDOjeltipusItemStateChanged twice, for deselect and select, and
		// jComboBoxDOjeltipusActionPerformed once.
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

		// The kontakttipus row sits at y 90, a fourth row in jPanelPPP1, which is made 115 high to
		// hold it.
		jLabelDOkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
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
		jPanelPPP1.setBounds(0, 0, 500, 115);

		jPanelPPP2.setLayout(null);

		jLabelDOaszkszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:"));
		jPanelPPP2.add(jLabelDOaszkszam);
		jLabelDOaszkszam.setBounds(0, 0, 200, 24);

		jComboBoxDOaszkszam.setFont(new java.awt.Font("Dialog", 0, 12));
		// aszkszam uses an item hook and aszkjellemzo an action hook, so a change to the first
		// reaches its handler as a DESELECTED and SELECTED pair.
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

		jLabelDOaszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:"));
		jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
		jPanelPPP2.add(jLabelDOaszkjellemzo);
		jLabelDOaszkjellemzo.setBounds(0, 25, 200, 24);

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
		jTextFieldDOah.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOahFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOahFocusLost(evt);
			}
		});
		jTextFieldDOah.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldDOahKeyTyped(evt);
			}
		});
		jPanelPPP3.add(jTextFieldDOah);
		jTextFieldDOah.setBounds(210, 0, 200, 24);

		jLabelDOah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		// The four DO value rows use the "me/h" unit key, where the matching first-page rows use
		// "mérték".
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

		// The caption at y 100 lines up with the first row of DO check boxes. The boxes fill rows
		// 100 and 125, and jPanelPPP3's height of 150 ends just after the second row at 149.
		jLabelDOesemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOesemenyk.setText(Main.szovegek.getString("Eseményképzés_:"));
		jLabelDOesemenyk.setInheritsPopupMenu(false);
		jPanelPPP3.add(jLabelDOesemenyk);
		jLabelDOesemenyk.setBounds(0, 100, 200, 24);

		jTextFieldDOfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldDOfh.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOfhFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOfhFocusLost(evt);
			}
		});
		jTextFieldDOfh.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldDOfhKeyTyped(evt);
			}
		});
		jPanelPPP3.add(jTextFieldDOfh);
		jTextFieldDOfh.setBounds(210, 25, 200, 24);

		jTextFieldDOvah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldDOvah.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOvahFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOvahFocusLost(evt);
			}
		});
		jTextFieldDOvah.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldDOvahKeyTyped(evt);
			}
		});
		jPanelPPP3.add(jTextFieldDOvah);
		jTextFieldDOvah.setBounds(210, 50, 200, 24);

		jTextFieldDOvfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
		jTextFieldDOvfh.addFocusListener(new java.awt.event.FocusAdapter()
		{
			public void focusGained(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOvfhFocusGained(evt);
			}
			public void focusLost(java.awt.event.FocusEvent evt)
			{
				jTextFieldDOvfhFocusLost(evt);
			}
		});
		jTextFieldDOvfh.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyTyped(java.awt.event.KeyEvent evt)
			{
				jTextFieldDOvfhKeyTyped(evt);
			}
		});
		jPanelPPP3.add(jTextFieldDOvfh);
		jTextFieldDOvfh.setBounds(210, 75, 200, 24);

		// There are four DO check boxes in two columns, ah and vah at x 210, fh and vfh at x 310,
		// on rows y 100 and 125. Each forwards clicks and keys to handlers named after it.
		jCheckBoxDOah.setText(Main.szovegek.getString("ah"));
		jCheckBoxDOah.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jCheckBoxDOahActionPerformed(evt);
			}
		});
		jCheckBoxDOah.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jCheckBoxDOahKeyPressed(evt);
			}
		});
		jPanelPPP3.add(jCheckBoxDOah);
		jCheckBoxDOah.setBounds(210, 100, 100, 24);

		jCheckBoxDOvah.setText(Main.szovegek.getString("vah"));
		jCheckBoxDOvah.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jCheckBoxDOvahActionPerformed(evt);
			}
		});
		jCheckBoxDOvah.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jCheckBoxDOvahKeyPressed(evt);
			}
		});
		jPanelPPP3.add(jCheckBoxDOvah);
		jCheckBoxDOvah.setBounds(210, 125, 100, 24);

		jCheckBoxDOfh.setText(Main.szovegek.getString("fh"));
		jCheckBoxDOfh.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jCheckBoxDOfhActionPerformed(evt);
			}
		});
		jCheckBoxDOfh.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
				jCheckBoxDOfhKeyPressed(evt);
			}
		});
		jPanelPPP3.add(jCheckBoxDOfh);
		jCheckBoxDOfh.setBounds(310, 100, 100, 24);

		jCheckBoxDOvfh.setText(Main.szovegek.getString("vfh"));
		jCheckBoxDOvfh.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jCheckBoxDOvfhActionPerformed(evt);
			}
		});
		jCheckBoxDOvfh.addKeyListener(new java.awt.event.KeyAdapter()
		{
			public void keyPressed(java.awt.event.KeyEvent evt)
			{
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
		// jPanelPPP3 spans y 210 to 360, and jPanelPPP4 starts 20 pixels lower at 380. From PPP5
		// on, the strips follow a 30-pixel pitch: 440, 470, 500, 530, 560, 590.
		jPanelPPP3.setBounds(0, 210, 600, 150);

		jPanelPPP4.setLayout(null);

		jLabelDOktenyezomegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:"));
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

		jLabelDOktenyezo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:"));
		jPanelPPP4.add(jLabelDOktenyezo);
		jLabelDOktenyezo.setBounds(0, 25, 200, 24);

		// The K factor field uses the same focus and keyTyped hook pattern as the DI K factor
		// field, with RIGHT alignment.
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

		jLabelDOkteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték"));
		jPanelPPP4.add(jLabelDOkteny_mertek);
		jLabelDOkteny_mertek.setBounds(420, 25, 140, 24);

		jPanelDO.add(jPanelPPP4);
		jPanelPPP4.setBounds(0, 380, 600, 50);

		jPanelPPP5.setLayout(null);

		jLabelDOperiodusido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:"));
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
		// The time fields on this page are 90 wide, and their unit labels start right after them,
		// at x 300 or 310, instead of at x 420.
		jTextFieldDOperiodusido.setBounds(210, 0, 90, 24);

		jLabelDOperiodusido_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelDOperiodusido_mertek.setText("sec.");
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

		jLabelDOimphossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		// The unit reads the field in steps of 10 msec, so by the label an entry of 50 stands for
		// 500 msec. The label is a literal and does not go through Main.szovegek.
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

		// Two 40-wide fields share this row, at x 210 and x 320. Each is followed by its own
		// caption, read through the "kártya" and "csatorna" keys.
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

		jLabelDObemenokartya.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabelDObemenokartya.setText(Main.szovegek.getString("kártya"));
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

		// Two 90-wide combos share this row at x 210 and x 320. Both use action hooks, so each
		// pick, including a re-pick, reaches its handler.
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
		jPanelPPP8.setBounds(0, 530, 500, 25);

		jPanelPPP9.setLayout(null);

		jLabelDOkesleltetes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:"));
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

		jLabelDOkesleltetes_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		// "sec." is literal, like the unit of jTextFieldDOperiodusido. Only the "*10 msec." rows
		// imply a factor.
		jLabelDOkesleltetes_mertek.setText("sec.");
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
		jTextFieldDOszunethossz.setBounds(210, 0, 90, 23);

		jLabelDOszunethossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		// Like the other "*10 msec." unit label, this one marks the field in steps of 10 msec, so
		// 25 reads as 250 msec.
		jLabelDOszunethossz_mertek.setText("*10 msec.");
		jPanelPPP10.add(jLabelDOszunethossz_mertek);
		jLabelDOszunethossz_mertek.setBounds(300, 0, 140, 20);

		jPanelDO.add(jPanelPPP10);
		jPanelPPP10.setBounds(0, 590, 500, 25);

		jPanelPPP11.setLayout(null);

		jLabelDOinditas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOinditas.setText(Main.szovegek.getString("Indítás:"));
		jPanelPPP11.add(jLabelDOinditas);
		jLabelDOinditas.setBounds(0, 0, 200, 24);

		// The start row is a small grid. The first line has three 40-wide fields at x 210, 260 and
		// 310, split by "." labels at 250 and 300. The second line has two fields at 210 and 260,
		// split by ":" at 250. The keys "éé.hh.nn" and "óó:pp" at x 360 give the format hint for
		// each line.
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
		// The two format hints are looked up through Main.szovegek, while the separators "." and
		// ":" are literals.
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
		jPanelPPP11.setBounds(0, 620, 500, 50);

		jPanelPPP12.setLayout(null);

		jLabelDOjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
		jLabelDOjelallapot.setInheritsPopupMenu(false);
		jPanelPPP12.add(jLabelDOjelallapot);
		jLabelDOjelallapot.setBounds(0, 5, 200, 24);

		buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
		jRadioButtonDOaktiv.setText(Main.szovegek.getString("Aktív"));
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
		jRadioButtonDOaktiv.setBounds(210, 5, 100, 24);

		buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
		// The DO Inaktív button starts selected, as on the other two pages, and the group is
		// filled before the selection is set.
		jRadioButtonDOinaktiv.setSelected(true);
		jRadioButtonDOinaktiv.setText(Main.szovegek.getString("Inaktív"));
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
		jRadioButtonDOinaktiv.setBounds(310, 5, 100, 24);

		jPanelDO.add(jPanelPPP12);
		jPanelPPP12.setBounds(0, 680, 500, 30);

		jPanel3.add(jPanelDO);
		// jPanelDO is 720 high, and its last strip, jPanelPPP12, spans y 680 to 710.
		jPanelDO.setBounds(20, 10, 600, 720);

		jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3);

		// The tabbed pane, not the individual pages, is the viewport view. Scrolling therefore
		// moves the tab strip together with the page content.
		jScrollPane3.setViewportView(jTabbedPane1);

		java.awt.GridBagConstraints gridBagConstraints=new java.awt.GridBagConstraints();
		gridBagConstraints.gridx=0;
		gridBagConstraints.gridy=1;
		gridBagConstraints.gridwidth=java.awt.GridBagConstraints.REMAINDER;
		gridBagConstraints.fill=java.awt.GridBagConstraints.BOTH;
		// The ipad values are added to the scroll pane's requested size: 100 + 1064 = 1164 wide
		// and 800 + 638 = 1438 high, far more than the 700 by 600 frame gives. With weights of 1.0
		// in both directions, this cell's column and row absorb the difference, and fill BOTH
		// makes the scroll pane cover whatever cell it gets.
		gridBagConstraints.ipadx=1064;
		gridBagConstraints.ipady=638;
		gridBagConstraints.anchor=java.awt.GridBagConstraints.NORTHWEST;
		gridBagConstraints.weightx=1.0;
		gridBagConstraints.weighty=1.0;
		getContentPane().add(jScrollPane3, gridBagConstraints);

		// All three size hints hold the toolbar at 26 pixels high. Its row has zero weight, so
		// resizing the frame never changes that height.
		jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
		jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
		jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

		// getResource returns null when "/pictures/save-16x16.png" is not on the classpath, and
		// new ImageIcon with a null URL throws NullPointerException. The image must therefore be
		// present, or initComponents fails here before the toolbar is added.
		jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
		jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
		jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
		jButtonSave.setFocusPainted(false);
		jButtonSave.setMaximumSize(new java.awt.Dimension(160, 25));
		jButtonSave.setMinimumSize(new java.awt.Dimension(160, 25));
		jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
		// Clicks on the save button are forwarded to jButtonSaveActionPerformed. This is the
		// frame's only action outside the three pages.
		jButtonSave.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jButtonSaveActionPerformed(evt);
			}
		});
		jToolBar1.add(jButtonSave);

		java.awt.GridBagConstraints gridBagConstraints1=new java.awt.GridBagConstraints();
		gridBagConstraints1.gridx=0;
		gridBagConstraints1.gridy=0;
		gridBagConstraints1.fill=java.awt.GridBagConstraints.BOTH;
		// An ipadx of 362 widens the toolbar's request: 100 + 362 = 462 preferred, and 178 + 362 =
		// 540 at minimum. NORTHWEST keeps it at the top-left of row 0.
		gridBagConstraints1.ipadx=362;
		gridBagConstraints1.ipady=1;
		gridBagConstraints1.anchor=java.awt.GridBagConstraints.NORTHWEST;
		getContentPane().add(jToolBar1, gridBagConstraints1);

		// pack() runs only after every component has been created, placed and added. Layout is
		// then computed once over the complete tree, and the frame takes the 700 by 600 size set
		// as its preferred size.
		pack();
	}

    /**
     * Passes 1 to Save_check and ignores the returned value, whereas the closing handler passes 0
     * and branches on it; this handler neither checks nor sets C1flag, so it runs even while
     * another handler holds the guard.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {                                            
        Save_check(1);
    }

	/**
	 * Each typed key, together with its source field and the constant 12, goes to a new
	 * Online_float_data_verify; the object is not stored, so only what its constructor does takes
	 * effect. The K-field key handlers at the end of the class make the same call.
	 */
	private void jTextFieldC1uzemi_ertekKeyTyped(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
        		new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
		    }
		    C1flag = 0;
    		}
    	}

	/**
	 * Runs the float check when the field loses focus, but only if no other handler currently
	 * holds C1flag.
	 */
	private void jTextFieldC1uzemi_ertekFocusLost(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    // Focus_lost_float takes no argument, so the field is handed over through
		    // Hibas_textfield; it is assigned first so the shared field names the control that
		    // just lost focus when that call runs.
		    Hibas_textfield = (javax.swing.JTextField) evt.getSource();
		    Focus_lost_float();
		    C1flag = 0;
    		}
    	}

	/**
	 * Selecting all text on focus means the next keystroke replaces the old value instead of being
	 * inserted into it; every FocusGained handler below that selects text does the same thing
	 * under the same guard.
	 */
	private void jTextFieldC1uzemi_ertekFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
    	}

	/**
	 * Passes the key event and its component to a new Focus_transfer whose reference is discarded,
	 * so only its constructor's effect matters; a key press arriving while the guard is held is
	 * ignored and never reaches it.
	 */
	private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
    			new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
		    C1flag = 0;
	    	}
	}

	/**
	 * Same forwarding as the other radio button: both buttons give identical keyboard handling.
	 */
	private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
	    	    C1flag = 1;
		    {
    			new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
		    C1flag = 0;
	    }
	}

	/**
	 * The check boxes from here to jCheckBoxC1amh each forward key presses to Focus_transfer in
	 * exactly the same way, so changing keyboard behaviour means changing every copy.
	 */
	private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
			    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
    		    C1flag = 0;
	    }
	}

	private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
			    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
    		    C1flag = 0;
	    }
	}

	private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
			    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
    		    C1flag = 0;
	    }
	}

	private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
			    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
    		    C1flag = 0;
	    }
	}

	private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
			    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
    		    C1flag = 0;
	    }
	}

	private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
			    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
    		    C1flag = 0;
	    }
	}

	/**
	 * The combo boxes from here to jComboBoxC1csatorna share this key handling, which is separate
	 * from their item and action handlers further down.
	 */
	private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
			    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
    		    C1flag = 0;
	    }
	}

	private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
			    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
    		    C1flag = 0;
	    }
	}

	private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
			    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
    		    C1flag = 0;
	    }
	}

	private void jComboBoxC1ktenymegadKeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
			    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
    		    C1flag = 0;
	    }
	}

	private void jComboBoxC1fixjelKeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
			    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
    		    C1flag = 0;
	    }
	}

	private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
			    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
    		    C1flag = 0;
	    }
	}

	private void jComboBoxC1tavadotipKeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
			    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
    		    C1flag = 0;
	    }
	}

	private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
			    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
    		    C1flag = 0;
	    }
	}

	private void jComboBoxC1bemtipusKeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
			    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
    		    C1flag = 0;
	    }
	}

	/**
	 * This combo also has a focus-gained handler that records its selection; the key press itself
	 * is only forwarded.
	 */
	private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
			    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
    		    C1flag = 0;
	    }
	}

	/**
	 * Key presses on the tab pane go through the same Focus_transfer path as the fields inside it.
	 */
	private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
			    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
		    }
    		    C1flag = 0;
	    }
	}

	/**
	 * Swing fires ItemStateChanged once for the item being deselected and once for the one being
	 * selected; no state check is made here, so both events run the two calls while the guard is
	 * free.
	 */
	private void jComboBoxC1hibagorbetip2ItemStateChanged(java.awt.event.ItemEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    // The init call runs before Kep_frissites_pi, so the refresh sees the values it sets;
		    // any listener events raised synchronously during the two calls find C1flag at 1 and
		    // are dropped.
		    hibag_karakterisztika_inic();
		    Kep_frissites_pi();
		    C1flag = 0;
	    }
	}

	/**
	 * Stores the selection before the user can change it, so Elozo_csatorna keeps the value from
	 * before any later change to the combo.
	 */
	private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    // For example, if the third entry is selected when focus arrives, Elozo_csatorna
		    // becomes 2, and it keeps that value until the next focus gain.
		    Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
		    C1flag = 0;
	    }
	}

	/**
	 * Same select-all on focus as the other text fields; the mp fields are listed out of order,
	 * with mp12 here and the rest further down.
	 */
	private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	/**
	 * Decides whether closing the frame first runs the save check, using Menu_close as a one-shot
	 * skip flag; C1flag is not involved.
	 */
	private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
	    if(Menu_close == 0){
		    // Passing 0 distinguishes this call from the Save button's Save_check(1); the result
		    // is kept in dialog_close.
		    dialog_close = Save_check(0);
		    // A result of 2 skips dispose and leaves Menu_close at 0, so the next close attempt
		    // runs the save check again.
		    if(dialog_close == 2){
			Menu_close = 0;
		    }else{
			// Any other result, for example 0 or 1, marks the close as handled and disposes the
			// frame.
			Menu_close = 1;
			dispose();
		    }
    		}else{
		    // A nonzero Menu_close skips the save check once; it is cleared before disposing, so a
		    // later close on the same object checks again.
		    Menu_close = 0;
	    	    dispose();
		}

	}

	/**
	 * Typed keys in this field go to Online_string_data_verify with the constants 16 and 0, unlike
	 * the numeric fields, which use the float verifier with 12.
	 */
	private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
        		new Online_string_data_verify(16,0,evt,(javax.swing.JTextField) evt.getSource());
		    }
		    C1flag = 0;
    		}
	}

	/**
	 * Select-all on focus for this field, so typing replaces the old text, as for the numeric
	 * fields.
	 */
	private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	/**
	 * Runs on an action from this combo; the three calls run in order under one guard, so any
	 * events they raise synchronously are ignored.
	 */
	private void jComboBoxC1ktenymegadActionPerformed(java.awt.event.ActionEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    Mertekegysegek_kiirasa_pi();
		    // Called with 1 after the unit texts are written and before the refresh.
		    pd_hibagorbemegad_change(1);
		    // The refresh comes last, so it sees the results of both earlier calls.
		    Kep_frissites_pi();
		    C1flag = 0;
	    }
	}

	/**
	 * The K fields from K21B down to K follow the same focus pattern; their key-typed handlers at
	 * the end of the class cover K21B to K0 but not K.
	 */
	private void jTextFieldC1K21BFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1K21AFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1K20BFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1K20AFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1K19FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1K18FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1K4FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1K3FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1K2FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1K1FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1K0FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1KFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	/**
	 * The lowercase k1 to k16 fields have only focus-gained handlers here, with no key-typed
	 * verification.
	 */
	private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	/**
	 * The mp fields likewise only select their text on focus.
	 */
	private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	/**
	 * The vfh, vah, fh, ah, fmh and amh text fields have the same names as the check boxes above;
	 * the boxes forward key presses, while these fields only select text on focus.
	 */
	private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	/**
	 * From here to fixertek, the remaining single fields have only focus handling.
	 */
	private void jTextFieldC1ktenyFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1maxterhelesFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1uzmaxaramlFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	private void jTextFieldC1uzminaramlFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	/**
	 * Last of the select-all focus handlers.
	 */
	private void jTextFieldC1fixertekFocusGained(java.awt.event.FocusEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    ((javax.swing.JTextField) evt.getSource()).selectAll();
		    C1flag = 0;
    		}
	}

	/**
	 * The key-typed handlers from here to K0 repeat the float verification used for the field at
	 * the top, with the same constant 12 and the same guard.
	 */
	private void jTextFieldC1K21BKeyTyped(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
        		new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
		    }
		    C1flag = 0;
    		}
    	}

	private void jTextFieldC1K21AKeyTyped(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
        		new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
		    }
		    C1flag = 0;
    		}
    	}

	private void jTextFieldC1K20BKeyTyped(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
        		new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
		    }
		    C1flag = 0;
    		}
    	}

	private void jTextFieldC1K20AKeyTyped(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
        		new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
		    }
		    C1flag = 0;
    		}
    	}

	/**
	 * K19 and K18 have a single field each, while K21 and K20 are split into A and B fields that
	 * are verified one by one.
	 */
	private void jTextFieldC1K19KeyTyped(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
        		new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
		    }
		    C1flag = 0;
    		}
    	}

	private void jTextFieldC1K18KeyTyped(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
        		new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
		    }
		    C1flag = 0;
    		}
    	}

	private void jTextFieldC1K4KeyTyped(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
        		new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
		    }
		    C1flag = 0;
    		}
    	}

	private void jTextFieldC1K3KeyTyped(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
        		new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
		    }
		    C1flag = 0;
    		}
    	}

	private void jTextFieldC1K2KeyTyped(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
        		new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
		    }
		    C1flag = 0;
    		}
    	}

	private void jTextFieldC1K1KeyTyped(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
        		new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
		    }
		    C1flag = 0;
    		}
    	}

	/**
	 * K0 is the last verified field; K, which has a focus handler above, has no key-typed handler.
	 */
	private void jTextFieldC1K0KeyTyped(java.awt.event.KeyEvent evt) {
	    if(C1flag == 0){
		    C1flag = 1;
		    {
        		new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
		    }
		    C1flag = 0;
    		}
    	}

  /**
   * Pattern of every KeyTyped handler in this class: if no other guarded handler is running, claim
   * C1flag, construct an Online_float_data_verify for the typed key and its source field, then
   * release the flag. When C1flag is already 1, the key is let through unverified, because this
   * method itself neither consumes nor changes the event.
   */
  private void jTextFieldC1KKeyTyped(java.awt.event.KeyEvent evt)
  { if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      // Releasing the flag lets the next key or focus event be handled. It must come after the
      // verifier call, because releasing it earlier would let events raised during verification
      // re-enter.
      C1flag=0;
    }  
  }

  /**
   * Same body as jTextFieldC1KKeyTyped. The k16 to k1 handlers that follow differ only in name, so
   * any change to the verification call has to be repeated in each copy.
   */
  private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt)
  { if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt)
  { if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt)
  { if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt)
  { if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt)
  { if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt)
  { if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt)
  { if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  /**
   * Like its neighbours, this handler shares C1flag with the focus handlers, so a key typed while
   * a focus-lost check is still running goes unverified.
   */
  private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt)
  { if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt)
  { if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt)
  { if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt)
  { if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt)
  { if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt)
  { if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt)
  { if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt)
  { if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt)
  { if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  /**
   * The mp16 to mp1 key handlers repeat the same guarded verifier call with the same constant.
   * Only the placement of the opening brace differs from the k-series.
   */
  private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt)
  { 
    // Checking C1flag first means a nested key event raised while any handler is active is ignored
    // rather than verified inside the running handler.
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  /**
   * Last mp-series key handler. The handlers after it serve individually named fields and use the
   * same check.
   */
  private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  /**
   * From here to jTextFieldC1fixertekKeyTyped, each named field passes the verifier the same
   * constant 12. Only the event and its source field differ between these handlers.
   */
  private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1ktenyKeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  /**
   * The cast of evt.getSource() assumes the event comes from a JTextField. Any other source throws
   * ClassCastException before the flag is reset.
   */
  private void jTextFieldC1maxterhelesKeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1uzmaxaramlKeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  private void jTextFieldC1uzminaramlKeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

  /**
   * Last key handler. Like the others, it sets and clears C1flag within the same call, so on
   * normal return the guard is back to 0 before the next event is dispatched.
   */
  private void jTextFieldC1fixertekKeyTyped(java.awt.event.KeyEvent evt)
  { 
    if(C1flag==0)
    { C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }  
  }

    /*
  *  tab change refuse if failed 
  */
  private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     {  C1flag=1;
       // The decision is made inside the guard, so if the setSelectedIndex call below raises focus
       // events synchronously, they cannot re-run this handler or jTabbedPane1FocusGained.
       // Example: Akt_tabindex is 1 and the user picks tab 3 while Nincs_hibas_mezo is false, so
       // the pane is set back to tab 1; otherwise 3 becomes the new Akt_tabindex.
       if(!Nincs_hibas_mezo)
       { jTabbedPane1.setSelectedIndex(Akt_tabindex);
         // Focus goes back to whichever field last lost focus, as the field handlers stored it.
         // requestFocusInWindow only makes a request and its boolean result is ignored here, so
         // the focus may not actually land there.
         Hibas_textfield.requestFocusInWindow();
       }     
       else 
       {Akt_tabindex=jTabbedPane1.getSelectedIndex();  }  
       // Released on both branches, so the next focus event on the pane or on a field is
       // processed.
       C1flag=0; //focus_lost_event_enable     
     }
  }

  /**
   * Same accept-or-undo rule as the pane's focus-lost handler, but on a refused switch only the
   * tab is restored. Focus stays on the pane and is not sent to Hibas_textfield.
   */
  private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt)
  {  if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;
       // Example: with Akt_tabindex 0 and Nincs_hibas_mezo true, gaining focus while tab 2 is
       // selected records 2, so a later refused switch returns to tab 2.
       if(!Nincs_hibas_mezo)
       { jTabbedPane1.setSelectedIndex(Akt_tabindex); }   
       else 
       {Akt_tabindex=jTabbedPane1.getSelectedIndex(); } 
       // Without this reset every guarded handler, key and focus alike, would stay disabled.
       C1flag=0; //focus_lost_event_enable     
     }
  }

  /**
   * Pattern shared by every field focus-lost handler below. The source field is stored first
   * because Focus_lost_float takes no argument. The call then runs with C1flag held at 1, so focus
   * events it provokes are ignored.
   */
  private void jTextFieldC1K21BFocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       // Focus_lost_float runs only after the store. Swapping these two lines would make it run
       // while the previous field is still in Hibas_textfield.
       Focus_lost_float();  
       // Released only after Focus_lost_float returns. An exception from that call would leave the
       // guard at 1.
       C1flag=0; //focus_lost_event_enable
     }  
  }

  private void jTextFieldC1K21AFocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

  private void jTextFieldC1K20BFocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

  private void jTextFieldC1K20AFocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

  /**
   * The K-series handlers from K21B down to K0, plus K, all share this body. Adding a field means
   * adding another copy that keeps the store-then-call order.
   */
  private void jTextFieldC1K19FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

  private void jTextFieldC1K18FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

  private void jTextFieldC1K4FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

  private void jTextFieldC1K3FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

  private void jTextFieldC1K2FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

  private void jTextFieldC1K1FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

  private void jTextFieldC1K0FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

  private void jTextFieldC1KFocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

  /**
   * The k16 to k1 fields have both a key-typed verifier and a focus-lost handler. Each keystroke
   * goes to Online_float_data_verify, and Focus_lost_float runs when focus leaves the field.
   */
  private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

  private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

  private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

  private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

  private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

  private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

  private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

  private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

  /**
   * Because C1flag is shared, a focus loss that arrives while a key verifier or tab handler is
   * running is skipped, and Hibas_textfield is not updated.
   */
  private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

  private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

  private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

  private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

  private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

  private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

  private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

  private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

 /**
  * The mp-series focus-lost handlers follow the same store-then-call pattern. Their declarations
  * are indented differently, but the bodies are identical.
  */
 private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

   private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

   private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

   private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

   private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

   private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

   private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

   private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

   private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

   private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

   private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

  private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

   /**
    * Last handler in the class. Like the others, the only information it leaves in this class's
    * state before the call is the field stored in Hibas_textfield.
    */
   private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt)
  { if (C1flag==0)//focus_lost_event_enable
     { C1flag=1;Hibas_textfield=((JTextField)evt.getSource());
       Focus_lost_float();  
       C1flag=0; //focus_lost_event_enable
     }  
  }

    /**
     * With C1flag clear, sets it, stores the field that lost focus in Hibas_textfield, calls
     * Focus_lost_float and clears the flag; while another handler runs, the event is dropped.
     */
    private void jTextFieldC1mp3FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // The cast throws ClassCastException if this listener is attached to a component that
            // is not a JTextField.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            // Reached only when Focus_lost_float returns normally; an exception would leave C1flag
            // at 1, and every guarded handler in the frame would then ignore its events.
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Same guarded check as the other focus handlers, applied to the field that raised the event.
     */
    private void jTextFieldC1vfhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Same guarded check; the result of Focus_lost_float is not used here.
     */
    private void jTextFieldC1ktenyFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ktenyFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1maxterhelesFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1maxterhelesFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fixertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fixertekFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Rebuilds the unit list for the chosen signal type, sets the C1 checkboxes, and then runs the
     * shared update steps for every index.
     */
    private void jComboBoxC1jeltipusItemStateChanged(ItemEvent event) {//GEN-FIRST:event_jComboBoxC1jeltipusItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            // Emptying the box fires its action listener; with C1flag already 1, that handler
            // returns before it could read a null selection.
            jComboBoxC1mertekegyseg.removeAllItems();
            switch (jComboBoxC1jeltipus.getSelectedIndex()) {
                case 0:
                    jCheckBoxC1amh.setSelected(false);
                    jCheckBoxC1fmh.setSelected(false);
                    jCheckBoxC1ah.setSelected(true);
                    jCheckBoxC1fh.setSelected(true);
                    jCheckBoxC1vah.setSelected(false);
                    jCheckBoxC1vfh.setSelected(false);
                    // továbbfut a következő ágra
                case 1:
                case 2:
                    jCheckBoxC1amh.setSelected(true);
                    jCheckBoxC1fmh.setSelected(true);
                    jCheckBoxC1ah.setSelected(false);
                    jCheckBoxC1fh.setSelected(false);
                    jCheckBoxC1vah.setSelected(false);
                    jCheckBoxC1vfh.setSelected(false);
                    // Copies me_model2's entries in order, so the unit list mirrors
                    // anyagaram_metipus_imp exactly.
                    for (int l = 0; l < me_model2.getModel().getSize(); l++) {
                        jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(l));
                    }
                    // Needs me_model2 to hold at least one entry; setSelectedIndex(0) on an empty
                    // box throws.
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    jComboBoxC1mertekegyseg.setVisible(true);
                    jLabelC1mertekegyseg.setVisible(true);
                    pd_hibagorbe_change();
                    pd_k_tenymegad_change();
                    break;
                case 3:
                    jCheckBoxC1amh.setSelected(true);
                    jCheckBoxC1fmh.setSelected(true);
                    jCheckBoxC1ah.setSelected(false);
                    jCheckBoxC1fh.setSelected(false);
                    jCheckBoxC1vah.setSelected(false);
                    jCheckBoxC1vfh.setSelected(false);
                    // The transmitter box's own item handler is blocked by C1flag while it is
                    // refilled, so this branch does the unit setup that handler would give entry
                    // 0.
                    jComboBoxC1tavadotip.removeAllItems();
                    for (int l = 0; l < suruseg_tavado_model.getModel().getSize(); l++) {
                        jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(l));
                    }
                    jComboBoxC1tavadotip.setSelectedIndex(0);

                    // Adds only entry 3 of me_model5, the single unit that the transmitter handler
                    // also gives the first transmitter; me_model5 must have at least four entries.
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));

                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    pd_K_ertekek_default();
                    break;
            }
            // Runs after every branch, even for an index matching no case, such as -1 on an empty
            // box, when the unit box stays empty.
            pd_jeltipus_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    /**
     * Refills the unit box by transmitter: the first suruseg_tavado entry gets only me_model5
     * entry 3, and any other of the five gets entries 0, 1 and 2, with the first selected.
     */
    private void jComboBoxC1tavadotipItemStateChanged(
            ItemEvent event) {//GEN-FIRST:event_jComboBoxC1tavadotipItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            pd_K_ertekek_default();
            pd_K_ertekek_change();
            jComboBoxC1mertekegyseg.removeAllItems();
            // Compares the displayed text ignoring case, so the match depends on the strings from
            // Main.szovegek, not on the selected index.
            if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
            } else {
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
            }
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    /**
     * The body matches the other guarded focus handlers.
     */
    private void jTextFieldC1amhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * After a passing check, mirrors the typed value into jTextFieldC1fmh.
     */
    private void jTextFieldC1uzmaxaramlFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzmaxaramlFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
                // For example, if the field holds 12.5 and Focus_lost_float returns true,
                // jTextFieldC1fmh also shows 12.5; on false, it keeps its old text.
                jTextFieldC1fmh.setText(jTextFieldC1uzmaxaraml.getText());
            }

            C1flag = 0;

        }
    }

    /**
     * After a passing check, mirrors the typed value into jTextFieldC1amh.
     */
    private void jTextFieldC1uzminaramlFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzminaramlFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
                jTextFieldC1amh.setText(jTextFieldC1uzminaraml.getText());
            }

            C1flag = 0;

        }
    }

    /**
     * Runs pd_hibagorbemegad_change with argument 0 before pd_hibagorbepont_change, then redraws.
     */
    private void jComboBoxC1hibagorbemegadItemStateChanged(
            ItemEvent event) {//GEN-FIRST:event_jComboBoxC1hibagorbemegadItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            pd_hibagorbemegad_change(0);
            pd_hibagorbepont_change();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    /**
     * Runs on every action event of the error-curve box while no other handler holds C1flag.
     */
    private void jComboBoxC1hibagorbeActionPerformed(
            ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            pd_hibagorbe_change();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    /**
     * Applies the fixed-signal choice, then updates the unit texts and redraws, in that order.
     */
    private void jComboBoxC1fixjelActionPerformed(
            ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1fixjelActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            pd_fixjel_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    /**
     * Recomputes the unit system from the newly selected unit before the dependent update steps
     * run.
     */
    private void jComboBoxC1mertekegysegActionPerformed(
            ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            String unit = new String();
            // getSelectedItem is null on an empty box; the emptying done by the other handlers
            // happens with C1flag set, so those events never reach this line.
            unit = jComboBoxC1mertekegyseg.getSelectedItem().toString();
            // Placed before the update calls so they see the new mertekrendszer_pi value.
            mertekrendszer_pi = new kikodol().imperial_check_unit_s(unit);
            pd_k_tenymegad_change();
            pd_hibagorbe_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    /**
     * Sets or clears six bits of esemeny, from 0x80 down to 0x04, one per C1 checkbox; bits 0x02
     * and 0x01 and the high byte are left as they were.
     */
    private void esemeny_check() {
        // eseménybitek beállítása a C1 jelölőnégyzetek alapján

        if (jCheckBoxC1vfh.isSelected()) {
            // The cast is needed because the operator yields an int; for example, starting from 0
            // with only vfh and ah selected, the method ends with 0x90.
            esemeny = (char) (esemeny | 0x80);// 1000 0000
        } else {
            // ~0x80 is an int with every other bit set, so only bit 0x80 is cleared and the rest
            // of the char survives.
            esemeny = (char) (esemeny & (~0x80));
        }
        if (jCheckBoxC1vah.isSelected()) {
            esemeny = (char) (esemeny | 0x40);// 0100 0000
        } else {
            esemeny = (char) (esemeny & (~0x40));
        }
        if (jCheckBoxC1fh.isSelected()) {
            esemeny = (char) (esemeny | 0x20);// 0010 0000
        } else {
            esemeny = (char) (esemeny & (~0x20));
        }
        if (jCheckBoxC1ah.isSelected()) {
            esemeny = (char) (esemeny | 0x010);// 0001 0000
        } else {
            esemeny = (char) (esemeny & (~0x10));
        }
        if (jCheckBoxC1fmh.isSelected()) {
            esemeny = (char) (esemeny | 0x08);// 0000 1000
        } else {
            esemeny = (char) (esemeny & (~0x08));
        }
        if (jCheckBoxC1amh.isSelected()) {
            esemeny = (char) (esemeny | 0x04);// 0000 0100
        } else {
            esemeny = (char) (esemeny & (~0x04));
        }
    }

    /**
     * Updates only the upper four bits of esemeny_do from the DO checkboxes; for example, 0x9F
     * with only DOfh selected becomes 0x2F.
     */
    private void esemeny_check_do() {
        // eseménybitek beállítása a DO jelölőnégyzetek alapján

        if (jCheckBoxDOvfh.isSelected()) {
            esemeny_do = (char) (esemeny_do | 0x80);// 1000 0000
        } else {
            // Clearing leaves the lower four bits of esemeny_do untouched, since no DO checkbox
            // maps to them.
            esemeny_do = (char) (esemeny_do & (~0x80));
        }
        if (jCheckBoxDOvah.isSelected()) {
            esemeny_do = (char) (esemeny_do | 0x40);// 0100 0000
        } else {
            esemeny_do = (char) (esemeny_do & (~0x40));
        }
        if (jCheckBoxDOfh.isSelected()) {
            esemeny_do = (char) (esemeny_do | 0x20);// 0010 0000
        } else {
            esemeny_do = (char) (esemeny_do & (~0x20));
        }
        if (jCheckBoxDOah.isSelected()) {
            esemeny_do = (char) (esemeny_do | 0x010);// 0001 0000
        } else {
            esemeny_do = (char) (esemeny_do & (~0x10));
        }
    }

    /**
     * Returns true after showing an error message. Returns false when the frame is locked,
     * inactive or of type 10, or when every check passes and no curve check is requested.
     * Otherwise it returns whatever hihetoseg_hibagorbe_pi returns.
     */
    private boolean input_checker_pi()
    {
        beviteli_hiba=0;
        
        boolean retval=false;
        String uzenet;
        
        double temp_min_double=0;
        double temp_max_double=0;
        String temp_min=new String("");
        String temp_max=new String("");
        
        int metipus=0;
        
        int megad=0;
        int tipus=0;
        
        if(locked==0)
        {
            
            if(aktiv==1)
            {
                // Set before the type 10 early return, so that return path has to reset the flag
                // itself.
                locked=1;
                try {
                //Allando
                if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==10)
                {
                    locked=0;
                    return retval;
                }
                //Limitek
                Double esemenyErtekeles=new Double(0);
                Double esemenyAmh=new Double(0);
                Double esemenyAmhma=new Double(0);
                Double esemenyFmh=new Double(0);
                Double esemenyFmhma=new Double(0);
                
                //Hiszterezisek
                Double esemenyVfh=new Double(0);
                Double esemenyVah=new Double(0);
                Double esemenyFh=new Double(0);
                Double esemenyAh=new Double(0);
                
                Double esemenyUzemi=new Double(0);
                
                Double esemenyTerhelesmax=new Double(0);
                
                
                
                // Every field is parsed here, including fields the selected type never checks, so
                // unparseable text in any of them stops the method at this point.
                esemenyAmhma=new Double(jTextFieldC1amhma.getText());
                esemenyFmhma=new Double(jTextFieldC1fmhma.getText());
                esemenyErtekeles=new Double(0);
                esemenyUzemi=new Double(jTextFieldC1uzemi_ertek.getText());
                esemenyVah=new Double(jTextFieldC1vah.getText());
                esemenyVfh=new Double(jTextFieldC1vfh.getText());
                esemenyAh=new Double(jTextFieldC1ah.getText());
                esemenyFh=new Double(jTextFieldC1fh.getText());
                esemenyTerhelesmax=new Double(jTextFieldC1maxterheles.getText());
                
                String S_amhma=jTextFieldC1amhma.getText();
                String S_fmhma=jTextFieldC1fmhma.getText();
                String S_amh=jTextFieldC1amh.getText();
                String S_fmh=jTextFieldC1fmh.getText();
                String S_vah=jTextFieldC1vah.getText();
                String S_ah=jTextFieldC1ah.getText();
                String S_fh=jTextFieldC1fh.getText();
                
                
                String max_value=S_amhma;
                String min_value=S_fmhma;
                
                esemenyFmh=new Double(jTextFieldC1fmh.getText()); //Ha szazas a szazalek miatt
                esemenyAmh=new Double(0);
                // Only for type 9 is fmh rescaled, and only for other types is amh read from its
                // field. For type 9 esemenyAmh stays 0.
                if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9)
                {
                    //100%-ra normalva ezert a valos eretket mar el kell osztani 100-al
                    esemenyFmh=esemenyFmh/100;
                    
                    // Example: fmh text "50" and max load text "200" give 50/100 = 0.5, then 0.5 *
                    // 200 = 100.
                    esemenyFmh=esemenyFmh*esemenyTerhelesmax; // A valb ertek kiszamolasa  a  beirt leglobol
                    esemenyErtekeles=new Double(jTextFieldC1uzminaraml.getText());
                }
                else
                            esemenyAmh=new Double(jTextFieldC1amh.getText());
                
                
                //Ellenoriz
                switch(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]))
                {
                    // The lower and upper bounds in the message text are set here for the first
                    // test. The second test replaces them with its own limits before building its
                    // message.
                    case 9: //Szazalek
                        temp_min="0";
                        temp_max="100";
                        if((esemenyErtekeles < 0) || (esemenyErtekeles > 100)   )
                        {
                            uzenet=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+temp_min+" <= "+ Main.szovegek.getString("Üz.min.áraml.")+ " <= "+temp_max;

                            new UzenetAblak().Uzenet(uzenet, 1);
                            locked=0;
                            return true;
                        }
                        
                        // Tests the rescaled value, so with the example above 100 passes, whatever
                        // the raw percentage text was.
                        if((esemenyFmh < 0) || (esemenyFmh > 10000000))
                        {
                            temp_min="0";
                            temp_max="10000000";
                            uzenet=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+temp_min+" <= "+ Main.szovegek.getString("Üz.max.áraml.")+ " <= "+temp_max;

                            new UzenetAblak().Uzenet(uzenet, 1);
                            locked=0;
                            return true;
                        }
                    break;
                    
                    
                    case 10: //Allando
                        //nic
                    break;
                    
                    
                    // amhma and fmhma are each tested against the same inclusive 0 to 10000
                    // bounds. Which field failed shows only in the localized name used in the
                    // message.
                    case 11: //Frekvencia
                        
                        temp_min="0";
                        temp_max="10000";
                        
                        if((esemenyAmhma < 0) || (esemenyAmhma > 10000))
                        {
                            uzenet=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+temp_min+" <= "+Main.szovegek.getString("amh_Hz")+" <= "+temp_max;
                            new UzenetAblak().Uzenet(uzenet, 1);
                            locked=0;
                            return true;
                        }
                        
                        
                        if((esemenyFmhma < 0) || (esemenyFmhma > 10000))
                        {
                            uzenet=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+temp_min+" <= "+Main.szovegek.getString("fmh_Hz")+" <= "+temp_max;
                            new UzenetAblak().Uzenet(uzenet, 1);
                            locked=0;
                            return true;
                            
                        }
                        
                    break;
                    
                    
                    case 12: //Surusegmeres
                    
                        // Compares the transducer combo's displayed text, ignoring case, with the
                        // first localized suruseg_tavado entry. A match forces code 0, whatever
                        // unit is selected.
                        if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))
                            metipus=0;
                        else
                            metipus=Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                        // Sets both the numeric bounds used in the tests and the text bounds shown
                        // in the message.
                        switch(metipus)
                        {
                            case 0:
                            case 8:
                                temp_min_double=0.001;
                                temp_max_double=3000;
                                temp_min="0.001";
                                temp_max="3000";
                                break;
                            case 58:
                                temp_min_double=6.2428E-05;
                                temp_max_double=1872.84E-1;
                                temp_min="6.2428E-05";
                                temp_max="187.284";
                                break;
                            case 88:
                                temp_min_double=1.001E-12;
                                temp_max_double=1001.0E-1;
                                temp_min="1.001E-6";
                                temp_max="100.1";
                                
                                
                                break;
                            default: break;
                        }
                        
                        esemenyUzemi=new Double(jTextFieldC1uzemi_ertek.getText());
                        
                        // Example with code 0 or 8: an amh of 0.0005 is below 0.001 and fails,
                        // while 2500 passes. Both ends are inclusive.
                        if((esemenyAmh < temp_min_double) || (esemenyAmh > temp_max_double))
                        {
                            uzenet=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+temp_min+" <= "+Main.szovegek.getString("amh")+" <= "+temp_max;
                            new UzenetAblak().Uzenet(uzenet, 1);
                            locked=0;
                            return true;
                        }
                        
                        
                        if((esemenyFmh < temp_min_double) || (esemenyFmh > temp_max_double))
                        {
                            uzenet=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+temp_min+" <= "+Main.szovegek.getString("fmh")+" <= "+temp_max;
                            new UzenetAblak().Uzenet(uzenet, 1);
                            locked=0;
                            return true;
                        }
                    
                    
                    break;
                    
                }//Switch vege
                
                
                
                
                //Konzisztencia
                
                if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==9)
                {
                    // For type 9 the lower bound text becomes "0", which matches esemenyAmh,
                    // because the amh field is not read for that type.
                    S_amh="0";
                }
                
                // Equal values pass. Only an amh strictly greater than fmh is rejected.
                if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])!=9) //A%kal szokasosan nem stiralkozik
                {
                    if(new Double(S_amh).doubleValue()>new Double(S_fmh).doubleValue())
                    {
                        uzenet=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("fmh");
                        new UzenetAblak().Uzenet(uzenet, 1);
                        locked=0;
                        return true;
                    }
                }
                
                
                // The bounds come from the raw texts, not from the rescaled esemenyFmh. For type 9
                // the upper bound is therefore the entered fmh text, for example 50, not 100.
                if(new kikodol().TEST_BIT(esemeny,4)) // AH
                {
                    min_value=S_amh;
                    max_value=S_fmh;
                    if(    (esemenyAh < new Double(min_value).doubleValue() )
                    ||
                     (esemenyAh >new Double(max_value).doubleValue()  )
                    )
                     //Bitegesztes vizsgalata ve le felso
                    {
                        uzenet=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_value+" <= "+Main.szovegek.getString("ah")+" <= "+max_value;
                        new UzenetAblak().Uzenet(uzenet, 1);
                        locked=0;
                        return true;
                    }
                }
                
                // The lower bound moves up to ah when bit 4 is also set. Example: amh 2, fmh 10,
                // ah 3, both bits set: fh must lie in 3..10.
                if(new kikodol().TEST_BIT(esemeny,5)) // FH
                {
                    if(new kikodol().TEST_BIT(esemeny,4))
                    {
                        min_value=S_ah;
                    }
                    else
                    {
                        min_value=S_amh;
                    }
                    
                    max_value=S_fmh;
                    if(    (esemenyFh < new Double(min_value).doubleValue() )
                    ||
                     (esemenyFh > new Double(max_value).doubleValue() )
                    )
                     //Bitegesztes vizsgalata ve le felso
                    {
                        uzenet=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_value+" <= "+Main.szovegek.getString("fh")+" <= "+max_value;
                        new UzenetAblak().Uzenet(uzenet, 1);
                        locked=0;
                        return true;
                    }
                }
                
                // The upper bound is the first of ah, fh and fmh whose bit is set, with fmh always
                // used last. This keeps vah below the other enabled values.
                if(new kikodol().TEST_BIT(esemeny,6)) // VAH
                {
                    min_value=S_amh;
                    if(new kikodol().TEST_BIT(esemeny,4))
                    {
                        max_value=S_ah;
                    }
                    else
                    {
                        if(new kikodol().TEST_BIT(esemeny,5))
                        {
                            max_value=S_fh;
                        }
                        else
                        {
                            max_value=S_fmh;
                        }
                    }
                    
                    if(    (esemenyVah < new Double(min_value).doubleValue() )
                    ||
                     (esemenyVah > new Double(max_value).doubleValue() )
                    )
                     //Bitegesztes vizsgalata ve le felso
                    {
                        uzenet=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_value+" <= "+Main.szovegek.getString("vah")+" <= "+max_value;
                        
                        new UzenetAblak().Uzenet(uzenet, 1);
                        locked=0;
                        return true;
                    }
                }
                
                
                
                // The lower bound is the first enabled value from fh, ah and vah, in that order,
                // and falls back to amh. The upper bound is always fmh.
                if(new kikodol().TEST_BIT(esemeny,7)) // VFH
                {
                    if(new kikodol().TEST_BIT(esemeny,5))
                    {
                        min_value=S_fh;
                    }
                    else
                    {
                        if(new kikodol().TEST_BIT(esemeny,4))
                        {
                            min_value=S_ah;
                        }
                        else
                        {
                            if(new kikodol().TEST_BIT(esemeny,6))
                            {
                                min_value=S_vah;
                            }
                            else
                            {
                                min_value=S_amh;
                            }
                            
                        }
                    }
                    
                    max_value=S_fmh;
                    
                    if(    (esemenyVfh < new Double(min_value).doubleValue() )
                    ||
                     (esemenyVfh > new Double(max_value).doubleValue() )
                    )
                     //Bitegesztes vizsgalata ve le felso
                    {
                        uzenet=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+min_value+" <= "+Main.szovegek.getString("vfh")+" <= "+max_value;
                        
                        new UzenetAblak().Uzenet(uzenet, 1);
                        locked=0;
                        return true;
                    }
                }
                
              // Only type 12 checks the operating value. It must lie inclusively between the
              // parsed amh and fmh. Example: amh 1, fmh 5, value 5 passes, while 5.1 fails.
              if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==12)
              {
                if(    (esemenyUzemi >= esemenyAmh)
                &&
                 (esemenyUzemi <= esemenyFmh)
                )
                { }
                else
                {
                        uzenet=Main.szovegek.getString("PI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
                        new UzenetAblak().Uzenet(uzenet, 1);
                        locked=0;
                        return true;
                }
              }
        
                // Every type except 12 reaches the curve check. Type 10 never gets here because of
                // its early return.
                if(Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])!=12)
                {
              //Hmet begrbe vizsgalata
                    megad=new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
                    // megad and tipus are passed together to hihetoseg_hibagorbe_pi. tipus comes
                    // from whichever table megad selects.
                    if(megad==1) //tortvonalas
                    {
                             tipus=new Integer(hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                    }
                    else
                    {
                            tipus=new Integer(hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                    }


                    // When the hibagorbe combo gives any value other than 1, retval keeps its
                    // initial false.
                    if(Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1)
                    {
                    retval=this.hihetoseg_hibagorbe_pi(megad,tipus);
                    }
               }
                
                } catch (NumberFormatException e) {
                    new UzenetAblak().Uzenet(Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                    retval = true;
                    locked = 0;
                }
            }//AKTIV
            // Reached when the frame is inactive or every check passed, and releases the lock
            // taken at the start.
            locked=0;
        }
    
        return retval;
    }

    /**
     * Checks the 16-row table and returns true if it showed an error. geticode picks the limits
     * and minsitve picks the mode: 2 checks only rows 1 to 7 and leaves the values in place, while
     * 1 checks all filled rows, rejects duplicate working points and reorders the rows. Any text
     * that Float cannot parse throws NumberFormatException before any check runs, and nothing here
     * catches it.
     */
    private boolean hihetoseg_hibagorbe_pi(int minsitve, int geticode) {
        
        boolean hiba = false;
        int hatar_also = 0;
        int also_hatar_K = 0;
        int felso_hatar_K = 0;
        // Sized 20, but only indexes 0 to 15 are ever read or written.
        float[] munkapontok = new float[20];
        float[] egyensulyi = new float[20];
        float hatar_felso_F = 0;
        float seged_float = 0;
        String seged_szoveg = new String();
        
        
        //PI4 paramétereinek betöltése
        munkapontok[0] = new Float(jTextFieldC1mp1.getText()).floatValue();
        munkapontok[1] = new Float(jTextFieldC1mp2.getText()).floatValue();
        munkapontok[2] = new Float(jTextFieldC1mp3.getText()).floatValue();
        munkapontok[3] = new Float(jTextFieldC1mp4.getText()).floatValue();
        munkapontok[4] = new Float(jTextFieldC1mp5.getText()).floatValue();
        munkapontok[5] = new Float(jTextFieldC1mp6.getText()).floatValue();
        munkapontok[6] = new Float(jTextFieldC1mp7.getText()).floatValue();
        munkapontok[7] = new Float(jTextFieldC1mp8.getText()).floatValue();
        munkapontok[8] = new Float(jTextFieldC1mp9.getText()).floatValue();
        munkapontok[9] = new Float(jTextFieldC1mp10.getText()).floatValue();
        munkapontok[10] = new Float(jTextFieldC1mp11.getText()).floatValue();
        munkapontok[11] = new Float(jTextFieldC1mp12.getText()).floatValue();
        munkapontok[12] = new Float(jTextFieldC1mp13.getText()).floatValue();
        munkapontok[13] = new Float(jTextFieldC1mp14.getText()).floatValue();
        munkapontok[14] = new Float(jTextFieldC1mp15.getText()).floatValue();
        munkapontok[15] = new Float(jTextFieldC1mp16.getText()).floatValue();
        
        egyensulyi[0] = new Float(jTextFieldC1k1.getText()).floatValue();
        egyensulyi[1] = new Float(jTextFieldC1k2.getText()).floatValue();
        egyensulyi[2] = new Float(jTextFieldC1k3.getText()).floatValue();
        egyensulyi[3] = new Float(jTextFieldC1k4.getText()).floatValue();
        egyensulyi[4] = new Float(jTextFieldC1k5.getText()).floatValue();
        egyensulyi[5] = new Float(jTextFieldC1k6.getText()).floatValue();
        egyensulyi[6] = new Float(jTextFieldC1k7.getText()).floatValue();
        egyensulyi[7] = new Float(jTextFieldC1k8.getText()).floatValue();
        egyensulyi[8] = new Float(jTextFieldC1k9.getText()).floatValue();
        egyensulyi[9] = new Float(jTextFieldC1k10.getText()).floatValue();
        egyensulyi[10] = new Float(jTextFieldC1k11.getText()).floatValue();
        egyensulyi[11] = new Float(jTextFieldC1k12.getText()).floatValue();
        egyensulyi[12] = new Float(jTextFieldC1k13.getText()).floatValue();
        egyensulyi[13] = new Float(jTextFieldC1k14.getText()).floatValue();
        egyensulyi[14] = new Float(jTextFieldC1k15.getText()).floatValue();
        egyensulyi[15] = new Float(jTextFieldC1k16.getText()).floatValue();
        
        // Modal, always on top and with no cancel button, so each setVisible(true) below blocks
        // until the user dismisses the message, and only then does the method return true.
        dlg = new AcceptDialog(Main.configure.getFrame() , true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        
        //bemenetek figyelése
        switch(geticode)
        {
            // Code 1: working points from 0 to 10000000, paired values from -80 to 80.
            case 1:
                
                hatar_also = 0;
                hatar_felso_F = (float)  10000000;
                
                also_hatar_K = -80 ;
                felso_hatar_K = 80 ;
                break;
            // Codes 2 and 3 set the same limits: working points must be at least 0 with no upper
            // bound tested, and paired values must be 1 to 1000000.
            case 2:
                hatar_also = 0;
                hatar_felso_F = (float)  10000000;
                 
                also_hatar_K = 1 ;
                felso_hatar_K = 1000000 ;
                
                break;
            case 3:
            {
                hatar_also = 0; 
                hatar_felso_F = (float)  10000000;
                
                also_hatar_K = 1 ;
                felso_hatar_K = 1000000 ;
                
            }
            break;
                
            // Code 4: working points from -20 to 20, paired values from 1 to 1000000.
            case 4:
                hatar_also = -20;
                hatar_felso_F = (float)  20 ; 
                
                also_hatar_K = 1 ;
                felso_hatar_K = 1000000 ;
                
                break;
                
            // With any other code every limit stays 0, so no working-point test matches, and in
            // mode 1 a filled row passes only if its paired value is 0.
            default:
                
                break;
            
            
        }
        
        
        
        // Mode 2 walks rows 1 to 7 (indexes 0 to 6) and puts the 0-based index after "A" in its
        // messages.
        if (minsitve == 2)
        {
            //Határérték és egyensúlyi állapotok ellenőrzés
            for(int i =0; i<=(7-1); i++)
            {
                // Codes 2 and 3 test only the lower bound; for example, with code 2 a point of
                // -0.5 fails while 5e8 passes.
                if (((geticode == 2)||(geticode == 3))&&(munkapontok[i] < hatar_also ))
                {
                    seged_szoveg = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") +String.valueOf(hatar_also)+" " + Main.szovegek.getString("_<=_A") +String.valueOf(i) ;
                    hiba = true;
                    dlg.setDialogText(seged_szoveg);
                    dlg.setVisible(true);
                    return hiba;
                }
                
                // For codes 1 and 4 both ends count; with code 4 a point of 25 fails, and because
                // hatar_felso_F is a float, the text ends with "<= 20.0".
                if (((geticode == 1)||(geticode == 4))&& ((munkapontok[i] < hatar_also ) || (munkapontok[i] > hatar_felso_F) ))
                {
                    seged_szoveg = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") +String.valueOf(hatar_also)+" " + Main.szovegek.getString("_<=_A") +String.valueOf(i) +" <= "+String.valueOf(hatar_felso_F) ;
                    hiba = true;
                    dlg.setDialogText(seged_szoveg);
                    dlg.setVisible(true);
                    return hiba;
                }
                
                // az egyensúlyi érték hibáját is jelzi
                if ((i > 0)&& ((egyensulyi[i] < also_hatar_K ) || (egyensulyi[i] > felso_hatar_K )))
                {
                    // A row whose point and value are both 0 counts as empty and is not reported.
                    if (munkapontok[i] != 0 || egyensulyi[i] != 0)
                    {
                        seged_szoveg = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") +String.valueOf(also_hatar_K)+" " + Main.szovegek.getString("_<=_N") +String.valueOf(i) +" <= "+String.valueOf(felso_hatar_K) ;
                        hiba = true;
                        dlg.setDialogText(seged_szoveg);
                        dlg.setVisible(true);
                        return hiba;
                    }
                }
                
            }
        }
        
        // Mode 1 checks all 16 rows but skips a row whose point and value are both 0, so empty
        // rows never fail; messages number rows from 1.
        if (minsitve == 1)
        {
            //Határérték és egyensúlyi állapotok ellenőrzés
            for(int i =0; i<=(16-1); i++)
            {
                
                if ((munkapontok[i] != 0 )||  (egyensulyi[i] != 0 ))
                {
                    
                    // For example, with code 3 a point of -1 in row 4 reports the bound 0 against
                    // munkapont4.
                    if (((geticode == 2)||(geticode == 3))&&(munkapontok[i] < hatar_also ))
                    {
                        seged_szoveg = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") +String.valueOf(hatar_also)+" " + Main.szovegek.getString("_<=_munkapont") +String.valueOf(i+1) ;
                        dlg.setDialogText(seged_szoveg);
                        dlg.setVisible(true);
                        hiba = true;
                        return hiba;
                    }
                    
                    
                    if (((geticode == 1)||(geticode == 4))&& (((munkapontok[i] < hatar_also )) || (munkapontok[i] > hatar_felso_F)))
                    {
                        seged_szoveg = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") +String.valueOf(hatar_also)+" " + Main.szovegek.getString("_<=_munkapont") +String.valueOf(i+1) + " <= " +String.valueOf(hatar_felso_F) ;
                        dlg.setDialogText(seged_szoveg);
                        dlg.setVisible(true);
                        hiba = true;
                        return hiba;
                    }
                    
                    // The paired-value range applies to every filled row for all codes; with code
                    // 1, a value of 90 fails because it exceeds 80.
                    if ((egyensulyi[i] < also_hatar_K ) || (egyensulyi[i] > felso_hatar_K ))
                    {
                        seged_szoveg = Main.szovegek.getString("PI4/_Hiba_a_bevitt_adatokban:_") +String.valueOf(also_hatar_K)+" " + Main.szovegek.getString("_<=_K") +String.valueOf(i+1) +" <= "+String.valueOf(felso_hatar_K) ;
                        dlg.setDialogText(seged_szoveg);
                        dlg.setVisible(true);
                        hiba = true;
                        return hiba;
                    }
                    
                }
                
            }
        }
        
        //Munkapontok ellenőrzése, hogy ne legyenek azonosak
        if (minsitve == 1)
        {
            // Compares each pair i<j once using exact float equality. Row 1 (i==0) is always
            // treated as filled on the left side, so an all-zero row 1 clashes with any later
            // filled row whose point is 0, such as row 5 holding point 0 and value 3.
            for(int i =0; i<=(15-1); i++)
            {
                for(int j =i+1; j<=(16-1); j++)
                {
                    if ((munkapontok[i] != 0 )|| ( egyensulyi[i] != 0 )||  (i==0))
                    {
                        if ((munkapontok[j] != 0 )|| ( egyensulyi[j] != 0 ))
                        {
                            if (munkapontok[i] == munkapontok[j] )
                            {
                                seged_szoveg = Main.szovegek.getString("PI4/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont")+String.valueOf(i+1) +" " +Main.szovegek.getString("_=_munkapont") +String.valueOf(j+1);
                                dlg.setDialogText(seged_szoveg);
                                dlg.setVisible(true);
                                hiba = true;
                                return hiba;
                            }
                        }
                    }
                }
            }
        }
        
        

        // Rows are reordered in two passes, and each point moves together with its paired value so
        // the pairs stay intact; duplicates were already rejected, so no two filled rows share a
        // point.
        if (minsitve == 1)
        {
            // Buborék rendezés.
            for(int i = 0; i<(16-1); i++)
            {
                for(int j = 0; j<(16-1); j++)
                {
                    // Swaps neighbours when the left point is larger than a filled right one or the left row (from index 1
                    // on) is empty. This pushes empty rows rightward while ordering by point; an
                    // empty row at index 0 moves only when the next point is negative.
                    if ((munkapontok[j] > munkapontok[j+1] && (munkapontok[j+1] != 0 || egyensulyi[j+1] != 0)) || ((munkapontok[j] == 0 && egyensulyi[j] == 0)&&(j != 0))  )
                    {
                        seged_float = munkapontok [j];
                        munkapontok[j] = munkapontok [j+1];
                        munkapontok[j+1] = seged_float;
                        
                        seged_float = egyensulyi[j];
                        egyensulyi[j] = egyensulyi [j+1];
                        egyensulyi[j+1] = seged_float;
                    }
                }
            }
            //kivesszük a nullás párokat
            for(int i = 0; i<(16-1); i++)
            {
                for(int j = 0; j<(16-1); j++)
                {
                    // The second pass only moves empty rows (from index 1 on) one step right per
                    // visit. After 15 passes every such row sits behind the filled rows, and the
                    // filled rows keep the order the first pass left them in.
                    if (((munkapontok[j] == 0&& egyensulyi[j] == 0)&&(j != 0)))
                    {
                        seged_float = munkapontok [j];
                        munkapontok[j] = munkapontok [j+1];
                        munkapontok[j+1] = seged_float;
                        
                        seged_float = egyensulyi[j];
                        egyensulyi[j] = egyensulyi [j+1];
                        egyensulyi[j+1] = seged_float;
                    }
                    
                }
            }
        }
        
        // Writes the arrays back through String.valueOf(float), so in every mode the fields get
        // float text: "5" becomes "5.0" and 10000000 becomes "1.0E7".
        jTextFieldC1mp1.setText(String.valueOf(munkapontok[0]));
        jTextFieldC1mp2.setText(String.valueOf(munkapontok[1]));
        jTextFieldC1mp3.setText(String.valueOf(munkapontok[2]));
        jTextFieldC1mp4.setText(String.valueOf(munkapontok[3]));
        jTextFieldC1mp5.setText(String.valueOf(munkapontok[4]));
        jTextFieldC1mp6.setText(String.valueOf(munkapontok[5]));
        jTextFieldC1mp7.setText(String.valueOf(munkapontok[6]));
        jTextFieldC1mp8.setText(String.valueOf(munkapontok[7]));
        jTextFieldC1mp9.setText(String.valueOf(munkapontok[8]));
        jTextFieldC1mp10.setText(String.valueOf(munkapontok[9]));
        jTextFieldC1mp11.setText(String.valueOf(munkapontok[10]));
        jTextFieldC1mp12.setText(String.valueOf(munkapontok[11]));
        jTextFieldC1mp13.setText(String.valueOf(munkapontok[12]));
        jTextFieldC1mp14.setText(String.valueOf(munkapontok[13]));
        jTextFieldC1mp15.setText(String.valueOf(munkapontok[14]));
        jTextFieldC1mp16.setText(String.valueOf(munkapontok[15]));
        
        jTextFieldC1k1.setText(String.valueOf(egyensulyi[0]));
        jTextFieldC1k2.setText(String.valueOf(egyensulyi[1]));
        jTextFieldC1k3.setText(String.valueOf(egyensulyi[2]));
        jTextFieldC1k4.setText(String.valueOf(egyensulyi[3]));
        jTextFieldC1k5.setText(String.valueOf(egyensulyi[4]));
        jTextFieldC1k6.setText(String.valueOf(egyensulyi[5]));
        jTextFieldC1k7.setText(String.valueOf(egyensulyi[6]));
        jTextFieldC1k8.setText(String.valueOf(egyensulyi[7]));
        jTextFieldC1k9.setText(String.valueOf(egyensulyi[8]));
        jTextFieldC1k10.setText(String.valueOf(egyensulyi[9]));
        jTextFieldC1k11.setText(String.valueOf(egyensulyi[10]));
        jTextFieldC1k12.setText(String.valueOf(egyensulyi[11]));
        jTextFieldC1k13.setText(String.valueOf(egyensulyi[12]));
        jTextFieldC1k14.setText(String.valueOf(egyensulyi[13]));
        jTextFieldC1k15.setText(String.valueOf(egyensulyi[14]));
        jTextFieldC1k16.setText(String.valueOf(egyensulyi[15]));
        
        
        // Reached only when no check failed, so it returns false.
        return hiba;
        
    }

    //Bemenetek ellenörzése, figyelése: hamis az eredmény, ha helyes; hibás bevitelnél igaz
    private boolean input_checker_do() {
        beviteli_hiba_do = 0;
        boolean hiba = false;
        String seged_szoveg = new String("");
        String seged_szoveg1 = new String("");
        
        
        if (locked == 0&& aktiv_do == 1 )
        {
            locked = 1;
            try {
            //számok beolvasása
            Integer imp_hossz = new Integer(jTextFieldDOimphossz.getText()).intValue();
            Integer szunet_hossz = new Integer(jTextFieldDOszunethossz.getText()).intValue();
            Integer ev = new Integer(jTextFieldDOev.getText()).intValue();
            Integer honap = new Integer(jTextFieldDOho.getText()).intValue();
            Integer nap = new Integer(jTextFieldDOnap.getText()).intValue();
            
            
            
            
            //COMBOBOX jeltipus
            if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase("19")) // ev honap nap
            {
                // Type 19: the 30-day months 4, 6, 9 and 11 reject a day above 30, such as month 6
                // with day 31. Only the upper day bound is compared, and months other than these
                // and February pass any day value.
                if ((honap == 4 || honap == 6 || honap == 9 || honap == 11) && (nap > 30))
                {
                    
                    seged_szoveg = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() +" " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:") +" "+
                    "1"+" <= " + Main.szovegek.getString("nap") +" <="+"30";
                    new UzenetAblak().Uzenet(seged_szoveg,1);
                    
                    hiba = true;
                    locked = 0;
                    return hiba;
                }else
                if (honap == 2)
                {
                    // February allows up to day 29 when ev is divisible by 4 and up to day 28
                    // otherwise, so day 29 in a year not divisible by 4 is rejected.
                    if (((ev % 4) == 0))
                    {
                        if(nap > 29 )
                        {
                            
                            seged_szoveg = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() +" " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:") +" "+
                            "1"+" <= " + Main.szovegek.getString("nap") +" <="+"29";
                            new UzenetAblak().Uzenet(seged_szoveg,1);
                            hiba = true;
                            locked = 0;
                            return hiba;
                        }
                    }
                    else
                    if(nap > 28 )
                    {
                        seged_szoveg = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() +" " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:") +" "+
                        "1"+" <= " + Main.szovegek.getString("nap") +" <="+"28";
                        new UzenetAblak().Uzenet(seged_szoveg,1);

                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                }
            }
            
            //Impulzus jel :
            if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase("40"))
            {
                // Type 40: pause and impulse must each be 1 to 50 and together at most 50; impulse
                // 30 with pause 25 passes both single checks but fails the sum of 55.
                if ((szunet_hossz < 1 || szunet_hossz > 50))
                {
                    
                    seged_szoveg = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() +" " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:") +" "+
                    "1"+" <= " + Main.szovegek.getString("Szünet_hossz") +" <="+"50";
                    new UzenetAblak().Uzenet(seged_szoveg,1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
                if ((imp_hossz <1 || imp_hossz >50))
                {
                    
                    seged_szoveg = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() +" " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:") +" "+
                    "1"+" <= " + Main.szovegek.getString("Imp._hossz") +" <="+"50";
                    new UzenetAblak().Uzenet(seged_szoveg,1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
                if (((imp_hossz + szunet_hossz) > 50))
                {
                    
                    seged_szoveg = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() +" " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:") +" "+
                    Main.szovegek.getString("Imp._hossz") +" + " +  Main.szovegek.getString("Szünet_hossz") +" <= "+"50";
                    new UzenetAblak().Uzenet(seged_szoveg,1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
            }
            
            // Type 15: the four limits are parsed as doubles, and which comparisons run depends on
            // esemeny_do bits 5, 6 and 7, each tested in turn.
            if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase("15"))
            {
                Double vah = new Double(jTextFieldDOvah.getText()).doubleValue();
                Double vfh = new Double(jTextFieldDOvfh.getText()).doubleValue();
                Double ah = new Double(jTextFieldDOah.getText()).doubleValue();
                Double fh = new Double(jTextFieldDOfh.getText()).doubleValue();
                seged_szoveg = new String  (jTextFieldDOvah.getText());
                seged_szoveg1 = new String  (jTextFieldDOvfh.getText());
                seged_szoveg = new String  (jTextFieldDOah.getText());
                seged_szoveg1 = new String  (jTextFieldDOfh.getText());
                
                // By this point seged_szoveg holds the ah text and seged_szoveg1 the fh text; with
                // bit 5 set, fh must be at least ah.
                if (new kikodol().TEST_BIT(esemeny_do,5)){                    //esemény * fh
                    if (fh < (new Double(seged_szoveg)))
                    {
                        seged_szoveg = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() +" " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:") +" "+
                        seged_szoveg +" <= " + Main.szovegek.getString("fh");
                        new UzenetAblak().Uzenet(seged_szoveg,1);
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                    
                }                                                     //esemény * vah
                // With bit 6 set, vah must not exceed ah; seged_szoveg still holds the ah text,
                // because the bit 5 branch changes it only on its failing path, which returns.
                if (new kikodol().TEST_BIT(esemeny_do,6)){
                    if (vah > (new Double(seged_szoveg)))
                    {
                        seged_szoveg = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() +" " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:") +" "+
                        Main.szovegek.getString("vah") + " <= "+ seged_szoveg ;
                        new UzenetAblak().Uzenet(seged_szoveg,1);
                        
                        
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                    
                }                                                    //esemény * vfh
                // With bit 7 set, vfh must be at least ah, or at least fh when bit 5 is also set;
                // with ah 10, fh 20 and vfh 15 this passes when bit 5 is clear and fails when it
                // is set.
                if (new kikodol().TEST_BIT(esemeny_do,7)) {
                    // ah vagy fh a viszonyítási alap
                    if(new kikodol().TEST_BIT(esemeny_do,5)){
                        seged_szoveg=seged_szoveg1;}
                    if (vfh < (new Double(seged_szoveg)))
                    {
                        seged_szoveg = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() +" " +Main.szovegek.getString("Hiba_a_bevitt_adatokban:") +" "+
                        seged_szoveg +" <= " + Main.szovegek.getString("vfh");
                        new UzenetAblak().Uzenet(seged_szoveg,1);
                       
                        hiba = true;
                        locked = 0;
                        return hiba;
                    }
                    
                }
                
            }
            
            
            //Analóg bemenőjel link with digitális kimenet
            if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase("16"))
            {
                // Type 16: the card and channel fields are parsed and passed to
                // k_jel.analog_bemenojel_figyel; a parse failure and a nonzero answer both count
                // as an input error and lead to the same message.
                try
                {
                    if (k_jel.analog_bemenojel_figyel(Integer.parseInt(jTextFieldDObemenokartya.getText()),Integer.parseInt(jTextFieldDObemenocsatorna.getText()))!= 0)
                    {
                        beviteli_hiba_do++;
                    }
                }catch (Exception e) { beviteli_hiba_do++; }
                
                if (beviteli_hiba_do>0)
                {
                    seged_szoveg = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() +" " +Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                    new UzenetAblak().Uzenet(seged_szoveg,1);
                    
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
                
                // Once the input passes, the event setting do_esemenyv is checked as well.
                if(new kikodol().esem_hatar_vizsgal(do_esemenyv)!= 0)
                {
                    seged_szoveg = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() +" " +Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_") ;
                    new UzenetAblak().Uzenet(seged_szoveg,1);
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
            }
            
            
            //Kétállás link with digitális kimenet
            if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase("17"))
            {
                // Type 17 follows type 16 but uses ketallapotujel_figyel and has no event check.
                try
                {
                    if (k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFieldDObemenokartya.getText()),Integer.parseInt(jTextFieldDObemenocsatorna.getText()))!= 0)
                    {
                        beviteli_hiba_do++;
                    }
                }catch (Exception e) { beviteli_hiba_do++; }
                
                if (beviteli_hiba_do>0)
                {
                    seged_szoveg = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() +" " +Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                    new UzenetAblak().Uzenet(seged_szoveg,1);
                    
                    hiba = true;
                    locked = 0;
                    return hiba;
                }
                
            }
            
            
            // Releases the guard when every check for the selected type passed; type 18 has no
            // rules and comes straight here.
            locked = 0;
            
            
            } catch (NumberFormatException e) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                hiba = true;
                locked = 0;
            }
        }
        
        // False unless a check above returned early.
        return hiba;
        
    }

    private boolean input_checker_di() {
        // Reset here but not set again in this method; the result is returned through the local
        // beviteli_hiba.
        beviteli_hiba_di = 0;
        boolean beviteli_hiba = false;
        int l = 0;
        int hi = 0;
        Double dtmp = 0.0;
        String kuszob = new String("");
        String felszob = new String("");
        String hiba = new String("");

        // Validation runs only when not already locked and the input is active; otherwise the
        // method returns false, meaning no error.
        if (locked == 0 && aktiv_di == 1) {

            locked = 1;
            try {
            l = 0;
            hi = 1;

            //*******************************************
            //
            //             digitális bemenetek
            //
            //*******************************************
            kuszob = "0";
            // kuszob and felszob are only text for the message; the bounds actually compared are l
            // and hi, which are 0 and 1.
            felszob = "1";
            // Jeltipus szerinti bevitel ellenorzes, szurő konst. 1.
            if (di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(14))) {
                dtmp = new Double(jTextFieldDIszuro1.getText());
                // The range is inclusive: 0, 0.5 and 1.0 pass, while 1.5 or -0.1 fails.
                if (l <= dtmp && dtmp <= hi) {
                    // Reassigning 0 and 1 keeps the same bounds for the second filter constant.
                    l = 0;
                    hi = 1;
                } else {
                    hiba = Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + kuszob + " <= " + Main.szovegek.getString("Szűrő_konst.1") + " <=" + felszob;

                    // Shows the message with type 1, then releases the lock before returning true
                    // so a later call can validate again.
                    new UzenetAblak().Uzenet(hiba, 1);
                    beviteli_hiba = true;
                    locked = 0;
                    return beviteli_hiba;
                }
                // szurő konst. 2.
                dtmp = new Double(jTextFieldDIszuro2.getText());
                // Same inclusive 0..1 check, applied to the second filter constant only after the
                // first one passed.
                if (l <= dtmp && dtmp <= hi) {
                    l = 0;
                    hi = 1;
                } else {
                    hiba = Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + kuszob + " <= " + Main.szovegek.getString("Szűrő_konst.2") + " <=" + felszob;

                    new UzenetAblak().Uzenet(hiba, 1);
                    beviteli_hiba = true;
                    locked = 0;
                    return beviteli_hiba;
                }
            }
            // Releases the lock on the success path.
            locked = 0;
            } catch (NumberFormatException e) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                beviteli_hiba = true;
                locked = 0;
            }
        }
        // True only on the error returns above; the inactive or locked paths and a valid input all
        // return false.
        return beviteli_hiba;

    }

    /**
     * The else branch covers the button being deselected, so aktiv always follows this button's
     * current state.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }
        // Re-evaluated after every activity change so dependent controls follow the new aktiv.
        esemeny_check();
    }

    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1aktiv.isSelected()) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }
        esemeny_check();
    }

    /**
     * The checkbox handlers hold no state; each only re-runs esemeny_check.
     */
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

   /*
    *********************************************************
    *
    *     DIGITÁLIS BEMENET BEÁLLÍTÁSAI AZ XML DOKUMENTUMBA
    *     (channelN_imp és channelN)
    *
    *********************************************************
    */
    private void save_xml_di() {

        XMLInterface xmli = null;
        String tag = new String("");
        String channel1_csatorna = new String("");
        String channel2_csatorna = new String("");
        String telj_csatna = new String("");
        int c = 0;
        int l = 0;

        // Skips writing until loaded is 1, so nothing is stored while no document is ready.
        if (loaded == 1) {
            xmli = new UFXML();

            c = 1;
            // With c = 1 the loop makes two passes, l = 0 and l = 1, writing one element per pass.
            for (l = 0; l <= c; l++) {

                if (l == 0) {
                    // Pass 0 targets "channelN_imp" and pass 1 targets "channelN"; with N = 2 that
                    // is "channel2_imp", then "channel2".
                    channel1_csatorna = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
                } else {
                    channel2_csatorna = "channel" + String.valueOf(selected_csatorna_di);
                }

            if (l == 0) {
                telj_csatna = channel1_csatorna;
            } else {
                telj_csatna = channel2_csatorna;
            }

                // Every value is read from the controls on each pass, so both elements receive
                // identical attributes.
                xmli.setAttrValueByName(tmp, telj_csatna, "mertekrendszer", String.valueOf(mertekrendszer_di));
                xmli.setAttrValueByName(tmp, telj_csatna, "jelnev", jTextFieldDIjelnev.getText());
                xmli.setAttrValueByName(tmp, telj_csatna, "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, telj_csatna, "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);

                xmli.setAttrValueByName(tmp, telj_csatna, "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, telj_csatna, "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, telj_csatna, "naplozas", di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
                // esem_D is written only while its combo is visible; otherwise this method does
                // not touch that attribute.
                if (jComboBoxDIesemenykepzes.isVisible()) {
                    xmli.setAttrValueByName(tmp, telj_csatna, "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
                }

                tag = new String();
                xmli.setAttrValueByName(tmp, telj_csatna, "k_tip", String.valueOf(di_k_tip));
                xmli.setAttrValueByName(tmp, telj_csatna, "k_teny", jTextFieldDIkteny.getText());
                xmli.setAttrValueByName(tmp, telj_csatna, "szuro1", jTextFieldDIszuro1.getText());
                xmli.setAttrValueByName(tmp, telj_csatna, "szuro2", jTextFieldDIszuro2.getText());
                tag = new String();
                // Saves aktiv_di, not aktiv; it is unboxed here, so it must be non-null.
                xmli.setAttrValueByName(tmp, telj_csatna, "aktiv", String.valueOf(new Integer(aktiv_di.intValue())));
            }
        }
    }

     /*
      *********************************************************
      *
      *     DIGITÁLIS KIMENET BEÁLLÍTÁSAI AZ XML DOKUMENTUMBA
      *     (channelN_imp és channelN)
      *
      *********************************************************
      */
 private void save_xml_do() {
        if (loaded == 1) {
       // A new UFXML is created for each save, and the loop below makes the same two passes as the
       // input save.
       XMLInterface xmli = new UFXML();
       String channel1_csatorna = new String("");
       String channel2_csatorna = new String("");
       String telj_csatna = new String("");
       int c = 1;
            for (int l = 0; l <= c; l++) {
                if (l == 0) {
                    channel1_csatorna = "channel"+String.valueOf(selected_csatorna_do)+"_imp";
                } else {
                    channel2_csatorna = "channel"+String.valueOf(selected_csatorna_do);
                }
                // Called on both passes before mertekrendszer_do and mertek_do are written.
                Mertekegyseg_megallapit_do();
                if (l == 0) {
                    telj_csatna = channel1_csatorna;
                } else {
                    telj_csatna = channel2_csatorna;
                }
                xmli.setAttrValueByName(tmp, telj_csatna, "mertekrendszer", String.valueOf(mertekrendszer_do));
                // The unit comes from mertek_do, not from a combo lookup as in the input save.
                xmli.setAttrValueByName(tmp, telj_csatna, "mertekegyseg", String.valueOf(mertek_do));
                xmli.setAttrValueByName(tmp, telj_csatna, "jelnev", jTextFieldDOjelnev.getText());
                xmli.setAttrValueByName(tmp, telj_csatna, "jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, telj_csatna, "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);

                String tag = new String();
                xmli.setAttrValueByName(tmp, telj_csatna, "k_tip", String.valueOf(do_k_tip));
                xmli.setAttrValueByName(tmp, telj_csatna, "k_teny", jTextFieldDOktenyezo.getText());
                tag = new String();
                xmli.setAttrValueByName(tmp, telj_csatna, "aktiv", String.valueOf(new Integer(aktiv_do.intValue())));
                xmli.setAttrValueByName(tmp, telj_csatna, "imp_hossz", jTextFieldDOimphossz.getText());
                xmli.setAttrValueByName(tmp, telj_csatna, "szunet_hossz", jTextFieldDOszunethossz.getText());
                // The chosen position is stored as index + 1 through aszk_valaszt.
                xmli.setAttrValueByName(tmp, telj_csatna, "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, telj_csatna, "aszk_jellemzo", String.valueOf(jellemzo_do));
                xmli.setAttrValueByName(tmp, telj_csatna, "kesleltetes", jTextFieldDOkesleltetes.getText());
                xmli.setAttrValueByName(tmp, telj_csatna, "bemenojel_kartya", jTextFieldDObemenokartya.getText());
                xmli.setAttrValueByName(tmp, telj_csatna, "bemenojel_csat", jTextFieldDObemenocsatorna.getText());
                xmli.setAttrValueByName(tmp, telj_csatna, "periodus_ido", jTextFieldDOperiodusido.getText());
                // The start year, month, day, hour and minute are saved as raw text with no check
                // in this method.
                xmli.setAttrValueByName(tmp, telj_csatna, "indit_ev", jTextFieldDOev.getText());
                xmli.setAttrValueByName(tmp, telj_csatna, "indit_ho", jTextFieldDOho.getText());
                xmli.setAttrValueByName(tmp, telj_csatna, "indit_nap", jTextFieldDOnap.getText());
                xmli.setAttrValueByName(tmp, telj_csatna, "indit_ora", jTextFieldDOora.getText());
                xmli.setAttrValueByName(tmp, telj_csatna, "indit_perc", jTextFieldDOperc.getText());
                xmli.setAttrValueByName(tmp, telj_csatna, "ah", jTextFieldDOah.getText());
                xmli.setAttrValueByName(tmp, telj_csatna, "fh", jTextFieldDOfh.getText());
                xmli.setAttrValueByName(tmp, telj_csatna, "vah", jTextFieldDOvah.getText());
                xmli.setAttrValueByName(tmp, telj_csatna, "vfh", jTextFieldDOvfh.getText());

                // 15-ös jeltípusnál az esemeny_do kerül mentésre
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
                    tag = new String();
                    // The char widens to its int code before being turned into text.
                    xmli.setAttrValueByName(tmp, telj_csatna, "esemeny", String.valueOf(new Integer(esemeny_do)));
                } else {
                    // Every other signal type stores do_esemenyv, which starts at 0 and is not
                    // changed in this code.
                    xmli.setAttrValueByName(tmp, telj_csatna, "esemeny", String.valueOf(do_esemenyv));

                }
            }
        }
    }

    // Writes the current form values of the selected channel into both its "_imp" and plain node.
    private void save_xml_pi() {
        // nev is reassigned on each pass of the loop below before any write uses it.
        String nev = new String("");
        int io;
        XMLInterface xml = new UFXML();
        // When loaded is not 1, the method returns without touching tmp.
        if (loaded == 1) {
            // Both passes write identical values, first to the _imp node and then to the plain
            // one. With selected_csatorna 3, these are channel3_imp and channel3.
            for (io = 0; io <= 1; io++) {
                if (io == 0) {
                    nev = "channel" + String.valueOf(selected_csatorna) + "_imp";
                } else {
                    nev = "channel" + String.valueOf(selected_csatorna);
                }
                // mertekrendszer, jelnev, bemenet_tipus, jeltipus, esemeny and aktiv are written
                // on every pass. Most other attributes depend on widget visibility.
                xml.setAttrValueByName(tmp, nev, "mertekrendszer", String.valueOf(mertekrendszer_pi));
                xml.setAttrValueByName(tmp, nev, "jelnev", jTextFieldC1jelnev.getText());
                xml.setAttrValueByName(tmp, nev, "bemenet_tipus", bemenet_tipus_value[jComboBoxC1bemtipus.getSelectedIndex()]);
                xml.setAttrValueByName(tmp, nev, "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
                // jeltipus index 0 to 2 takes the unit code from anyagaram_metipus_imp_value and
                // index 3 takes it from suruseg_metipus_value. Any other index writes no
                // mertekegyseg.
                switch (jComboBoxC1jeltipus.getSelectedIndex()) {
                    case 0:
                    case 1:
                    case 2:
                        xml.setAttrValueByName(tmp, nev, "mertekegyseg", anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                        break;
                    case 3:
                        // The comparison is by display text and ignores case. When the first
                        // tavado type is chosen, the unit combo is ignored and
                        // suruseg_metipus_value[3], "0", is stored.
                        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                            xml.setAttrValueByName(tmp, nev, "mertekegyseg", suruseg_metipus_value[3]);
                        } else {
                            xml.setAttrValueByName(tmp, nev, "mertekegyseg", suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                        }
                        break;
                }
                // From here on, an attribute is written only if its widget is visible. A hidden
                // field gets no write on this save, so the node keeps whatever that attribute
                // already held.
                if (jComboBoxC1fixjel.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "fix_jel", fixjel_value[jComboBoxC1fixjel.getSelectedIndex()]);
                }
                if (jTextFieldC1fixertek.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "fix_ertek", jTextFieldC1fixertek.getText());
                }
                if (jTextFieldC1maxterheles.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "max_tult", jTextFieldC1maxterheles.getText());
                }

                if (jTextFieldC1amhma.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "amh_Hz", jTextFieldC1amhma.getText());
                }
                if (jTextFieldC1fmhma.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "fmh_Hz", jTextFieldC1fmhma.getText());
                }
                // amh is also written when jTextFieldC1uzminaraml is visible, and fmh when
                // jTextFieldC1uzmaxaraml is visible. In both cases the value still comes from
                // jTextFieldC1amh or jTextFieldC1fmh.
                if (jTextFieldC1amh.isVisible() || jTextFieldC1uzminaraml.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "amh", jTextFieldC1amh.getText());
                }
                if (jTextFieldC1fmh.isVisible() || jTextFieldC1uzmaxaraml.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "fmh", jTextFieldC1fmh.getText());
                }
                if (jTextFieldC1vfh.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "vfh", jTextFieldC1vfh.getText());
                }
                if (jTextFieldC1fh.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "fh", jTextFieldC1fh.getText());
                }
                if (jTextFieldC1vah.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "vah", jTextFieldC1vah.getText());
                }
                if (jTextFieldC1ah.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "ah", jTextFieldC1ah.getText());
                }
                if (jTextFieldC1uzemi_ertek.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "uzemi_ertek", jTextFieldC1uzemi_ertek.getText());
                }

                if (jTextFieldC1kteny.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "k_teny", jTextFieldC1kteny.getText());
                }
                if (jComboBoxC1ktenymegad.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "k_tip", kmegadtip2pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
                }
                if (jComboBoxC1hibagorbe.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                }
                // hibag_tip2 follows hibag_tip. If the selected text equals hibagorbe_megad[0],
                // the index reads the four-entry table; otherwise it reads the three-entry table.
                // Index 1 thus stores "2" or "3".
                if (jComboBoxC1hibagorbemegad.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "hibag_tip", hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
                    if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
                        xml.setAttrValueByName(tmp, nev, "hibag_tip2", hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                    } else {
                        xml.setAttrValueByName(tmp, nev, "hibag_tip2", hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                    }
                }
                // Written on every pass, whether or not any widget is visible.
                xml.setAttrValueByName(tmp, nev, "esemeny", String.valueOf(new Integer(esemeny)));
                if ((jComboBoxC1tavadotip.isVisible())) {
                    xml.setAttrValueByName(tmp, nev, "tavado", suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]);
                }
                if (jTextFieldC1K.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "K", jTextFieldC1K.getText());
                }
                if (jTextFieldC1K0.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "K0", jTextFieldC1K0.getText());
                }
                if (jTextFieldC1K1.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "K1", jTextFieldC1K1.getText());
                }
                if (jTextFieldC1K2.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "K2", jTextFieldC1K2.getText());
                }
                if (jTextFieldC1K3.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "K3", jTextFieldC1K3.getText());
                }
                if (jTextFieldC1K4.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "K4", jTextFieldC1K4.getText());
                }
                if (jTextFieldC1K18.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "K18", jTextFieldC1K18.getText());
                }
                if (jTextFieldC1K19.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "K19", jTextFieldC1K19.getText());
                }
                if (jTextFieldC1K20A.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "K20A", jTextFieldC1K20A.getText());
                }
                if (jTextFieldC1K20B.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "K20B", jTextFieldC1K20B.getText());
                }
                if (jTextFieldC1K21A.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "K21A", jTextFieldC1K21A.getText());
                }
                if (jTextFieldC1K21B.isVisible()) {
                    xml.setAttrValueByName(tmp, nev, "K21B", jTextFieldC1K21B.getText());
                }

                // Curve points are saved only when both jPanel4 and the hibagorbemegad combo are
                // visible. The mode comes from the stored code rather than the display text: code
                // 1 writes 16 x/y pairs, and any other code writes seven A/N pairs.
                if (jPanel4.isVisible() && jComboBoxC1hibagorbemegad.isVisible()) {
                    if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]) == 1) {
                        xml.setAttrValueByName(tmp, nev, "hibag_x1", jTextFieldC1mp1.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_x2", jTextFieldC1mp2.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_x3", jTextFieldC1mp3.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_x4", jTextFieldC1mp4.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_x5", jTextFieldC1mp5.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_x6", jTextFieldC1mp6.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_x7", jTextFieldC1mp7.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_x8", jTextFieldC1mp8.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_x9", jTextFieldC1mp9.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_x10", jTextFieldC1mp10.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_x11", jTextFieldC1mp11.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_x12", jTextFieldC1mp12.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_x13", jTextFieldC1mp13.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_x14", jTextFieldC1mp14.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_x15", jTextFieldC1mp15.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_x16", jTextFieldC1mp16.getText());

                        xml.setAttrValueByName(tmp, nev, "hibag_y1", jTextFieldC1k1.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_y2", jTextFieldC1k2.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_y3", jTextFieldC1k3.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_y4", jTextFieldC1k4.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_y5", jTextFieldC1k5.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_y6", jTextFieldC1k6.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_y7", jTextFieldC1k7.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_y8", jTextFieldC1k8.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_y9", jTextFieldC1k9.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_y10", jTextFieldC1k10.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_y11", jTextFieldC1k11.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_y12", jTextFieldC1k12.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_y13", jTextFieldC1k13.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_y14", jTextFieldC1k14.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_y15", jTextFieldC1k15.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_y16", jTextFieldC1k16.getText());
                    } else {
                        // The same mp and k fields are reused: mp1..mp7 become A0..A6 and k1..k7
                        // become N0..N6. mp8..mp16 and k8..k16 are not saved in this mode.
                        xml.setAttrValueByName(tmp, nev, "hibag_A0", jTextFieldC1mp1.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_A1", jTextFieldC1mp2.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_A2", jTextFieldC1mp3.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_A3", jTextFieldC1mp4.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_A4", jTextFieldC1mp5.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_A5", jTextFieldC1mp6.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_A6", jTextFieldC1mp7.getText());

                        xml.setAttrValueByName(tmp, nev, "hibag_N0", jTextFieldC1k1.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_N1", jTextFieldC1k2.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_N2", jTextFieldC1k3.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_N3", jTextFieldC1k4.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_N4", jTextFieldC1k5.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_N5", jTextFieldC1k6.getText());
                        xml.setAttrValueByName(tmp, nev, "hibag_N6", jTextFieldC1k7.getText());
                    }
                }
                // Written last on each pass, after all the conditional attributes.
                xml.setAttrValueByName(tmp, nev, "aktiv", String.valueOf(new Integer(aktiv)));
            }
        }
    }

    /**
     * Runs when the channel combo changes. selected_csatorna still holds the previous channel
     * while the save happens.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        if (loaded == 1) {
            // A false result from input_checker_pi lets the switch go ahead; a true result keeps
            // the old channel.
            if (!input_checker_pi()) {
                // Saves under the old channel number, after input_checker_pi has passed.
                save_xml_pi();
                // The combo index is 0-based and channel numbers are 1-based, so index 2 selects
                // channel 3.
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                // Called after selected_csatorna is updated, so the new number is in the field
                // when the form reloads.
                pd_form_open(0);
            } else {
                // Puts the combo back to Elozo_csatorna and leaves selected_csatorna unchanged, so
                // later saves still target the old channel.
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);

            }
        }
    }

    /**
     * With fill > 0 every combo is rebuilt and reset to index 0, which also resets the channel to
     * the first one. With fill <= 0 the existing items and the current channel selection are kept,
     * so the same call reloads whichever channel is selected.
     */
    private void pd_form_open(int fill) {
        C1flag=1;
        String term;
        

        
        if(fill>0){
        	// Removing both buttons before adding them back keeps each one in the group exactly
        	// once across repeated fills.
        	buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
        	buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
        	buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        	buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        	// Clearing each combo before its loop keeps a second fill from appending the same
        	// entries again.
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
	        for(int k=0;k<csatorna_model.getModel().getSize();k++){
	            jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(k));
	        }
   	
	        // After a refill the channel index is 0, so the load below reads channel 1.
	        jComboBoxC1csatorna.setSelectedIndex(0);        
	        for(int k=0;k<suruseg_tavado_model.getModel().getSize();k++){
	            jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(k));
	        }
	        jComboBoxC1tavadotip.setSelectedIndex(0);
	        for(int k=0;k<bemenet_tipus_model.getModel().getSize();k++){
	            jComboBoxC1bemtipus.addItem(bemenet_tipus_model.getModel().getElementAt(k));
	        }
        	jComboBoxC1bemtipus.setSelectedIndex(0);
        	for(int k=0;k<jeltipus_model.getModel().getSize();k++){
        		jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(k));
        	}
        	jComboBoxC1jeltipus.setSelectedIndex(0);
        	for(int k=0;k<fixjel_model.getModel().getSize();k++){
        		jComboBoxC1fixjel.addItem(fixjel_model.getModel().getElementAt(k));
        	}
        	jComboBoxC1fixjel.setSelectedIndex(0);
        	// Only the first k list is used to fill this combo.
        	for(int k=0;k<pd_kmegad_models[0].getModel().getSize();k++){
        	    jComboBoxC1ktenymegad.addItem(pd_kmegad_models[0].getModel().getElementAt(k));
        	}
        	jComboBoxC1ktenymegad.setSelectedIndex(0);
        	// This default unit list is replaced later, once the stored jeltipus is known.
        	for(int k=0;k<me_model2.getModel().getSize();k++){
        	    jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(k));
        	}
        	jComboBoxC1mertekegyseg.setSelectedIndex(0);
        	for(int k=0;k<hibagorbe_model.getModel().getSize();k++){
        		jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(k));
        	}
        	jComboBoxC1hibagorbe.setSelectedIndex(0);
        	for(int k=0;k<hibagorbe_megad_model.getModel().getSize();k++){
        		jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(k));
        	}
        	jComboBoxC1hibagorbemegad.setSelectedIndex(0);
        	for(int k=0;k<hibagorbe_tortvonalas_model.getModel().getSize();k++){
        		jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(k));
        	}
        	jComboBoxC1hibagorbetip2.setSelectedIndex(0);
	   	
        } 
        
        XMLInterface xml = new UFXML();
        // If the channel combo were empty, getSelectedIndex would return -1 and this would give 0.
        selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
        
        
        try {
        	// Example: for channel 2 this reads the mertekrendszer attribute of node "channel2";
        	// any exception while reading or parsing falls back to 0.
        	mertekrendszer_pi=Integer.parseInt(xml.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekrendszer"));
		} catch (Exception nfe) {
			mertekrendszer_pi=0;
		}
        
        // Example: channel 3 with mertekrendszer_pi 1 reads node channel3_imp; with 0 or any other
        // value it reads channel3.
        String ch_string = new String("");
        
        // unit system 1 reads the channel's "_imp" node
        if (mertekrendszer_pi==1) ch_string = "channel"+String.valueOf(selected_csatorna)+"_imp";
        else ch_string = "channel"+String.valueOf(selected_csatorna);

        // Any exception here ends the load early, for example a non-numeric esemeny or aktiv, or a
        // null value reaching equalsIgnoreCase. Fields set before the failure keep their loaded
        // text until default_pi runs.
        try{

            jTextFieldC1jelnev.setText(xml.getAttrValueByName(tmp, ch_string, "jelnev"));
            
            // A stored code that matches no entry leaves the combo at its current index, which is
            // index 0 after a refill.
            term = xml.getAttrValueByName(tmp, ch_string, "bemenet_tipus");
            for(int i=0;i<bemenet_tipus_model_value.getModel().getSize();i++){
                if(term.equalsIgnoreCase(bemenet_tipus_value[i])){
                    jComboBoxC1bemtipus.setSelectedIndex(i);
                    break;
                }				
            }
            
            
  
            term = xml.getAttrValueByName(tmp, ch_string, "jeltipus");
            for(int i=0;i<jeltipus_value_model.getModel().getSize();i++){
                if(term.equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(i).toString())){
                    jComboBoxC1jeltipus.setSelectedIndex(i);
                    break;
                }				
            }
            
            // Called only after the jeltipus selection has been restored, so it sees the loaded
            // signal type rather than the default.
            pd_jeltipus_change();
            
            term = xml.getAttrValueByName(tmp, ch_string, "tavado");
            for(int i=0;i<suruseg_tavado_model.getModel().getSize();i++){
                if(term.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(i).toString())){
                    jComboBoxC1tavadotip.setSelectedIndex(i);
                    break;
                }				
            }
            
            // The stored unit is read before the list is rebuilt, because the index it maps to
            // depends on which list is loaded.
            term = xml.getAttrValueByName(tmp, ch_string, "mertekegyseg");
            jComboBoxC1mertekegyseg.removeAllItems();
            // Any signal type except the fourth gets the full me_model2 list, and the unit is
            // matched against me_model2_value.
            if(!jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])){
	            for(int i=0;i<me_model2.getModel().getSize();i++){
	                jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
	            }
	            for(int i=0;i<me_model2_value.getModel().getSize();i++){
	                if(term.equalsIgnoreCase(me_model2_value.getModel().getElementAt(i).toString())){
	                    jComboBoxC1mertekegyseg.setSelectedIndex(i);
	                    break;
	                }				
	            }
            }
            else{
            	// For the fourth signal type, any transmitter except the first gets the first
            	// three me_model5 units, matched by me_model5_value. The first transmitter gets
            	// only me_model5 entry 3, and it is selected without looking at the stored unit.
            	if(!jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])){
            		jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
	            	jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
	            	jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
	            	for(int i=0;i<me_model5_value.getModel().getSize();i++){
		                if(term.equalsIgnoreCase(me_model5_value.getModel().getElementAt(i).toString())){
		                    jComboBoxC1mertekegyseg.setSelectedIndex(i);
		                    break;
		                }				
	            	}
            	}
            	else{
            		jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
            		jComboBoxC1mertekegyseg.setSelectedIndex(0);
            	}
            }
            
            // The fixjel selection and fix_ertek text are both set before pd_fixjel_change runs,
            // so it sees both loaded values.
            term = xml.getAttrValueByName(tmp, ch_string, "fix_jel");
            for(int i=0;i<fixjel_model_value.getModel().getSize();i++){
                if(term.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(i).toString())){
                	jComboBoxC1fixjel.setSelectedIndex(i);
                    break;
                }				
            }
                        
            jTextFieldC1fixertek.setText(xml.getAttrValueByName(tmp, ch_string, "fix_ertek"));
            
            pd_fixjel_change();
            
            jTextFieldC1maxterheles.setText(xml.getAttrValueByName(tmp, ch_string, "max_tult"));
            
            jTextFieldC1amhma.setText(xml.getAttrValueByName(tmp, ch_string, "amh_Hz"));
                        
            jTextFieldC1fmhma.setText(xml.getAttrValueByName(tmp, ch_string, "fmh_Hz"));
            
            jTextFieldC1amh.setText(xml.getAttrValueByName(tmp, ch_string, "amh"));
            // The lower-limit field is copied into jTextFieldC1uzminaraml, so both show the same
            // stored amh value.
            jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
            
            jTextFieldC1fmh.setText(xml.getAttrValueByName(tmp, ch_string, "fmh"));
            // Likewise, fmh is copied into jTextFieldC1uzmaxaraml.
            jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
            
            jTextFieldC1ah.setText(xml.getAttrValueByName(tmp, ch_string, "ah"));
            
            jTextFieldC1fh.setText(xml.getAttrValueByName(tmp, ch_string, "fh"));
            
            jTextFieldC1vah.setText(xml.getAttrValueByName(tmp, ch_string, "vah"));
            
            jTextFieldC1vfh.setText(xml.getAttrValueByName(tmp, ch_string, "vfh"));
                      
            jTextFieldC1uzemi_ertek.setText(xml.getAttrValueByName(tmp, ch_string, "uzemi_ertek"));
            
            term = xml.getAttrValueByName(tmp, ch_string, "k_tip");
			if(term.equalsIgnoreCase(kmegadtip1pi_value[0])) {
			    jComboBoxC1ktenymegad.setSelectedIndex(0);
			}
			else {
			    jComboBoxC1ktenymegad.setSelectedIndex(1);
			}
			    
			// Runs before k_teny is written, so the text loaded from the document is what
			// jTextFieldC1kteny holds afterwards.
			pd_k_tenymegad_change();
			
            jTextFieldC1kteny.setText(xml.getAttrValueByName(tmp, ch_string, "k_teny"));
            
        	term = xml.getAttrValueByName(tmp, ch_string, "hibagorbe");
			if(term.equalsIgnoreCase(hibagorbe_value[0]))
			    jComboBoxC1hibagorbe.setSelectedIndex(0);
			else
			    jComboBoxC1hibagorbe.setSelectedIndex(1);
            
            term = xml.getAttrValueByName(tmp, ch_string, "hibag_tip");
            if(term.equalsIgnoreCase(hibagorbe_megad_value[0]))
        		jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            else
        		jComboBoxC1hibagorbemegad.setSelectedIndex(1);
			    
			// Both helpers run after hibagorbe and hibag_tip are restored and before hibag_tip2 is
			// looked up.
			pd_hibagorbe_change();
			pd_hibagorbemegad_change(0);
			
			String term2 = xml.getAttrValueByName(tmp, ch_string, "hibag_tip2");
			// The selected display text chooses which code list hibag_tip2 is matched against.
			// Example: with the second entry selected and a stored "4", the polinomialis loop
			// selects index 2.
			if(jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])){
				for(int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++){
					if(term2.equalsIgnoreCase(hibagorbe_tortvonalas_value[i])){
						jComboBoxC1hibagorbetip2.setSelectedIndex(i);
						break;
					}
				}
			}
			else{
				for(int i=0;i<hibagorbe_polinomialis_model.getModel().getSize();i++){
					if(term2.equalsIgnoreCase(hibagorbe_polinomialis_value[i])){
						jComboBoxC1hibagorbetip2.setSelectedIndex(i);
						break;
					}
				}
			}
                           
            // event flags: one bit per limit check box
            esemeny = (char) (new Integer(xml.getAttrValueByName(tmp, ch_string, "esemeny"))).byteValue();
            
			// Worked example: esemeny "160" is 0b10100000, so vfh and fh are checked and the other
			// four boxes are cleared; bits 1 and 0 are not used. Values above 127 turn negative in
			// byteValue and sign-extend into the char, but the low eight bits tested here keep
			// their values.
			if((esemeny & 0b10000000)!=0)
			    jCheckBoxC1vfh.setSelected(true);
			else
			    jCheckBoxC1vfh.setSelected(false);
			if((esemeny & 0b01000000)!=0)
			    jCheckBoxC1vah.setSelected(true);
			else
			    jCheckBoxC1vah.setSelected(false);
		    if((esemeny & 0b00100000)!=0)
		        jCheckBoxC1fh.setSelected(true);
		    else
		    	jCheckBoxC1fh.setSelected(false);
			if((esemeny & 0b00010000)!=0)
			    jCheckBoxC1ah.setSelected(true);
			else
			    jCheckBoxC1ah.setSelected(false);
			if((esemeny & 0b00001000)!=0)
			    jCheckBoxC1fmh.setSelected(true);
			else
			    jCheckBoxC1fmh.setSelected(false);
			if((esemeny & 0b00000100)!=0)
			    jCheckBoxC1amh.setSelected(true);
			else
			    jCheckBoxC1amh.setSelected(false);

            // Runs before the K and hibag fields are filled, so the stored texts are written after
            // it and are what those fields hold afterwards.
            pd_K_ertekek_change();
            jTextFieldC1K.setText(xml.getAttrValueByName(tmp, ch_string, "K"));
            jTextFieldC1K0.setText(xml.getAttrValueByName(tmp, ch_string, "K0"));
            jTextFieldC1K1.setText(xml.getAttrValueByName(tmp, ch_string, "K1"));
            jTextFieldC1K2.setText(xml.getAttrValueByName(tmp, ch_string, "K2"));
            jTextFieldC1K3.setText(xml.getAttrValueByName(tmp, ch_string, "K3"));
            jTextFieldC1K4.setText(xml.getAttrValueByName(tmp, ch_string, "K4"));
            jTextFieldC1K18.setText(xml.getAttrValueByName(tmp, ch_string, "K18"));
            jTextFieldC1K19.setText(xml.getAttrValueByName(tmp, ch_string, "K19"));
            jTextFieldC1K20A.setText(xml.getAttrValueByName(tmp, ch_string, "K20A"));
            jTextFieldC1K20B.setText(xml.getAttrValueByName(tmp, ch_string, "K20B"));
            jTextFieldC1K21A.setText(xml.getAttrValueByName(tmp, ch_string, "K21A"));
            jTextFieldC1K21B.setText(xml.getAttrValueByName(tmp, ch_string, "K21B"));
            jTextFieldC1mp1.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_x1"));
            jTextFieldC1mp2.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_x2"));
            jTextFieldC1mp3.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_x3"));
            jTextFieldC1mp4.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_x4"));
            jTextFieldC1mp5.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_x5"));
            jTextFieldC1mp6.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_x6"));
            jTextFieldC1mp7.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_x7"));
            jTextFieldC1mp8.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_x8"));
            jTextFieldC1mp9.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_x9"));
            jTextFieldC1mp10.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_x10"));
            jTextFieldC1mp11.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_x11"));
            jTextFieldC1mp12.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_x12"));
            jTextFieldC1mp13.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_x13"));
            jTextFieldC1mp14.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_x14"));
            jTextFieldC1mp15.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_x15"));
            jTextFieldC1mp16.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_x16"));
            jTextFieldC1k1.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_y1"));
            jTextFieldC1k2.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_y2"));
            jTextFieldC1k3.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_y3"));
            jTextFieldC1k4.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_y4"));
            jTextFieldC1k5.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_y5"));
            jTextFieldC1k6.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_y6"));
            jTextFieldC1k7.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_y7"));
            jTextFieldC1k8.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_y8"));
            jTextFieldC1k9.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_y9"));
            jTextFieldC1k10.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_y10"));
            jTextFieldC1k11.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_y11"));
            jTextFieldC1k12.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_y12"));
            jTextFieldC1k13.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_y13"));
            jTextFieldC1k14.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_y14"));
            jTextFieldC1k15.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_y15"));
            jTextFieldC1k16.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_y16"));  

            // A missing or non-numeric aktiv value throws here and sends the load to the catch
            // block.
            aktiv = (new Integer(xml.getAttrValueByName(tmp, ch_string, "aktiv")));

            // The Integer is unboxed for the comparison, so only the number 1 counts as active.
            if(aktiv==1){
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            }
            else {
                // Any other stored number is rewritten to 0, so aktiv holds only 0 or 1 after a
                // successful load.
                aktiv=0;
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }

        }catch(Exception nfe){

                
        	   // The notice names the channel number, built from two Main.szovegek texts with the
        	   // channel number between them.
        	   String message = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
	       	   System.out.println("Csatorna hiba");
	           // The dialog is modal, kept on top and placed relative to the desktop pane.
	           dlg = new AcceptDialog(Main.configure.getFrame(), true);
	           dlg.setLocationRelativeTo(getDesktopPane());
	           dlg.setModal(true);
	           dlg.setAlwaysOnTop(true);
	           dlg.showCancel(false);
	           dlg.setDialogText(message);
	           dlg.setVisible(true);
	           // default_pi is called after the dialog has been shown, whether the failure came
	           // early or late in the load.
	           default_pi();           

        }

        // Both the success path and the failure path reach these two calls.
        Mertekegysegek_kiirasa_pi();
        
        Kep_frissites_pi();
        // The flag is cleared only here, after the refresh calls have finished.
        C1flag=0;
    }

    /**
     * Each visible panel is placed at the current y, and y then grows by that panel's height, so
     * hidden panels leave no gap; with P1 of height 30, P2 hidden and P3 of height 40, P1 goes to
     * y 0, P3 to y 30 and the next visible panel to y 70.
     */
    private void Kep_frissites_pi() {
        int x, y;
        x = 0;
        y = 0;

        // Visibility has to be settled before positioning, because the stacking below skips panels
        // by their isVisible flag.
        Panel_aktiv_vizsga_pi();  //P1-P16
        Panel_aktiv_vizsga_pk();  //PK1-PK7


        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(x, y);
            y += jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(x, y);
            y += jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(x, y);
            y += jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(x, y);
            y += jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(x, y);
            y += jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(x, y);
            y += jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(x, y);
            y += jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(x, y);
            y += jPanelP8.getSize().height;
        }
        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(x, y);
            y += jPanelP9.getSize().height;
        }
        if (jPanelP10.isVisible()) {
            jPanelP10.setLocation(x, y);
            y += jPanelP10.getSize().height;
        }
        if (jPanelP11.isVisible()) {
            jPanelP11.setLocation(x, y);
            y += jPanelP11.getSize().height;
        }
        if (jPanelP12.isVisible()) {
            jPanelP12.setLocation(x, y);
            y += jPanelP12.getSize().height;
        }
        if (jPanelP13.isVisible()) {
            jPanelP13.setLocation(x, y);
            y += jPanelP13.getSize().height;
        }
        if (jPanelP14.isVisible()) {
            jPanelP14.setLocation(x, y);
            y += jPanelP14.getSize().height;
        }
        if (jPanelP15.isVisible()) {
            jPanelP15.setLocation(x, y);
            y += jPanelP15.getSize().height;
        }
        // P16 is always made visible, so it always ends the stack directly below the last panel
        // shown above it.
        if (jPanelP16.isVisible()) {
            jPanelP16.setLocation(x, y);
            y += jPanelP16.getSize().height;
        }

        // ---- K-értékek panel:
        if (jPanel5.isVisible()) {
            // The PK panels restart at (20, 20) instead of continuing from the end of the P stack;
            // while jPanel5 is hidden they are not moved and keep their previous locations.
            y = 20;
            x = 20;
            if (jPanelPK1.isVisible()) {
                jPanelPK1.setLocation(x, y);
                y += jPanelPK1.getSize().height;
            }
            if (jPanelPK2.isVisible()) {
                jPanelPK2.setLocation(x, y);
                y += jPanelPK2.getSize().height;
            }
            if (jPanelPK3.isVisible()) {
                jPanelPK3.setLocation(x, y);
                y += jPanelPK3.getSize().height;
            }
            if (jPanelPK4.isVisible()) {
                jPanelPK4.setLocation(x, y);
                y += jPanelPK4.getSize().height;
            }
            if (jPanelPK5.isVisible()) {
                jPanelPK5.setLocation(x, y);
                y += jPanelPK5.getSize().height;
            }
            if (jPanelPK6.isVisible()) {
                jPanelPK6.setLocation(x, y);
                y += jPanelPK6.getSize().height;
            }
            if (jPanelPK7.isVisible()) {
                jPanelPK7.setLocation(x, y);
                y += jPanelPK7.getSize().height;
            }
        }
    }

    /**
     * Makes each main panel visible exactly when its marker control is visible.
     * Component.isVisible reports only the control's own flag, not whether its parent is showing,
     * so a control set visible while its panel was hidden still brings that panel back here.
     */
    private void Panel_aktiv_vizsga_pi() {//P1-P16
        // P1 has no marker control and is shown for every signal type, as is P16 at the end.
        jPanelP1.setVisible(true);
        //P2-mértékegység
        if (jComboBoxC1mertekegyseg.isVisible())
            jPanelP2.setVisible(true);
        else
            jPanelP2.setVisible(false);
        //P3-bemenet típusa
        if (jComboBoxC1bemtipus.isVisible())
            jPanelP3.setVisible(true);
        else
            jPanelP3.setVisible(false);
        // P4-Távadó típusa 
        if (jComboBoxC1tavadotip.isVisible())
            jPanelP4.setVisible(true);
        else
            jPanelP4.setVisible(false);
        // P5-üzemi min. áram
        if (jTextFieldC1uzminaraml.isVisible())
            jPanelP5.setVisible(true);
        else
            jPanelP5.setVisible(false);
        // P6-K tényező
        if (jComboBoxC1ktenymegad.isVisible())
            jPanelP6.setVisible(true);
        else
            jPanelP6.setVisible(false);
        // P7-hibagörbe
        if (jComboBoxC1hibagorbe.isVisible())
            jPanelP7.setVisible(true);
        else
            jPanelP7.setVisible(false);
        // P8-hibagörbe megadása
        if (jComboBoxC1hibagorbemegad.isVisible())
            jPanelP8.setVisible(true);
        else
            jPanelP8.setVisible(false);
        // P9-amhma
        if (jTextFieldC1amhma.isVisible())
            jPanelP9.setVisible(true);
        else
            jPanelP9.setVisible(false);
        // P10-amh
        if (jTextFieldC1amh.isVisible())
            jPanelP10.setVisible(true);
        else
            jPanelP10.setVisible(false);
        // P11-határértékek
        if (jTextFieldC1ah.isVisible())
            jPanelP11.setVisible(true);
        else
            jPanelP11.setVisible(false);
        // P12-üzemi érték
        if (jTextFieldC1uzemi_ertek.isVisible())
            jPanelP12.setVisible(true);
        else
            jPanelP12.setVisible(false);
        // P13-esemény engedélyezés
        if (jCheckBoxC1ah.isVisible())
            jPanelP13.setVisible(true);
        else
            jPanelP13.setVisible(false);
        // P14-fix jel
        if (jComboBoxC1fixjel.isVisible())
            jPanelP14.setVisible(true);
        else
            jPanelP14.setVisible(false);
        // P15-fix  érték
        if (jTextFieldC1fixertek.isVisible())
            jPanelP15.setVisible(true);
        else
            jPanelP15.setVisible(false);
        jPanelP16.setVisible(true);
    }

    /**
     * Uses the same rule as Panel_aktiv_vizsga_pi for the PK panels; none is forced visible, so if
     * all seven K fields are hidden nothing is stacked inside jPanel5. This does not check jPanel5
     * itself.
     */
    private void Panel_aktiv_vizsga_pk() {  //PK1..PK7
        //PK1-K
        if (jTextFieldC1K.isVisible())
            jPanelPK1.setVisible(true);
        else
            jPanelPK1.setVisible(false);
        //PK2-K0
        if (jTextFieldC1K0.isVisible())
            jPanelPK2.setVisible(true);
        else
            jPanelPK2.setVisible(false);
        //PK3-K1
        if (jTextFieldC1K1.isVisible())
            jPanelPK3.setVisible(true);
        else
            jPanelPK3.setVisible(false);
        //PK4-K2
        if (jTextFieldC1K2.isVisible())
            jPanelPK4.setVisible(true);
        else
            jPanelPK4.setVisible(false);
        //PK5-K3
        if (jTextFieldC1K3.isVisible())
            jPanelPK5.setVisible(true);
        else
            jPanelPK5.setVisible(false);
        //PK6-K18
        if (jTextFieldC1K18.isVisible())
            jPanelPK6.setVisible(true);
        else
            jPanelPK6.setVisible(false);
        //PK7-K20A
        if (jTextFieldC1K20A.isVisible())
            jPanelPK7.setVisible(true);
        else
            jPanelPK7.setVisible(false);
    }

    // Shows or hides the input controls that belong to the selected signal type
    private void pd_jeltipus_change() {
        // getSelectedIndex returns -1 when nothing is selected, which falls to default together
        // with any index above 3 and leaves every control as it was. This method changes only
        // control visibility; the panels follow only when Kep_frissites_pi runs afterwards and
        // reads these flags.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
        // Type 0 shows the uzminaraml, uzmaxaraml and maxterheles fields, the K-factor pair and
        // the ah, fh, vah, vfh limits with their check boxes, and hides the transmitter type,
        // amhma, fmhma, amh, fmh and uzemi_ertek inputs; after the next refresh P5, P6, P11 and
        // P13 are shown while P4, P9, P10 and P12 are hidden.
        case 0: {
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
            // Unlike types 1 to 3, which set the fixertek pair directly from jComboBoxC1fixjel,
            // type 0 leaves that pair to pd_fixjel_change.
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

            jLabelC1esemenyk.setVisible(true);
            jCheckBoxC1ah.setVisible(true);
            jCheckBoxC1fh.setVisible(true);
            jCheckBoxC1vah.setVisible(true);
            jCheckBoxC1vfh.setVisible(true);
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
            jCheckBoxC1amh.setVisible(false);
            jCheckBoxC1fmh.setVisible(false);
            jLabelC1uzemi_ertek.setVisible(false);
            jTextFieldC1uzemi_ertek.setVisible(false);
            // jPanel5 is hidden before pd_K_ertekek_change is called, the same order as in types 1
            // and 2, so Kep_frissites_pi skips the PK layout unless that call or later code shows
            // jPanel5 again.
            jPanel5.setVisible(false);
            pd_K_ertekek_change();
            break;
        }
        // Type 1 keeps only the K-factor pair, the optional fixed value and whatever
        // pd_hibagorbe_change shows; all limit fields and all six event check boxes are hidden, so
        // P11 and P13 drop out together with P4, P5, P9, P10 and P12.
        case 1: {
            // Index 0 of jComboBoxC1fixjel hides the fixertek pair and any other index shows it,
            // which in turn decides whether P15 appears; types 2 and 3 repeat the same test.
            if (jComboBoxC1fixjel.getSelectedIndex() == 0) //fix jel tiltva
            {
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
            jLabelC1esemenyk.setVisible(false);
            jCheckBoxC1amh.setVisible(false);
            jCheckBoxC1fmh.setVisible(false);
            jCheckBoxC1ah.setVisible(false);
            jCheckBoxC1fh.setVisible(false);
            jCheckBoxC1vah.setVisible(false);
            jCheckBoxC1vfh.setVisible(false);
            jPanel5.setVisible(false);
            pd_K_ertekek_change();
            break;
        }
        // Type 2 shows the amhma, fmhma, amh and fmh fields besides the four limits, plus all six
        // check boxes, and hides the transmitter type, both current fields, maxterheles,
        // uzemi_ertek and both K-factor controls, so P9 and P10 appear while P4, P5, P6 and P12
        // go.
        case 2: {
            if (jComboBoxC1fixjel.getSelectedIndex() == 0) //fix jel tiltva
            {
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
            jLabelC1esemenyk.setVisible(true);
            jCheckBoxC1amh.setVisible(true);
            jCheckBoxC1fmh.setVisible(true);
            jCheckBoxC1ah.setVisible(true);
            jCheckBoxC1fh.setVisible(true);
            jCheckBoxC1vah.setVisible(true);
            jCheckBoxC1vfh.setVisible(true);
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
            jPanel5.setVisible(false); //K-értékek
            pd_K_ertekek_change();
            break;
        }
        // Type 3 is the only case that shows the transmitter type and uzemi_ertek, making P4 and
        // P12 visible; it also shows amh, fmh and the limits but hides amhma and fmhma, so P10 is
        // shown while P9 is not.
        case 3: {
            jComboBoxC1tavadotip.setVisible(true);
            jLabelC1tavdotip.setVisible(true);
            // Here pd_K_ertekek_change runs before the other controls are set, and this case never
            // sets jPanel5, so its visibility comes from that call or from earlier state rather
            // than being forced off as in types 0 to 2.
            pd_K_ertekek_change();
            if (jComboBoxC1fixjel.getSelectedIndex() == 0) //fix jel tiltva
            {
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
            jLabelC1esemenyk.setVisible(true);
            jCheckBoxC1amh.setVisible(true);
            jCheckBoxC1fmh.setVisible(true);
            jCheckBoxC1ah.setVisible(true);
            jCheckBoxC1fh.setVisible(true);
            jCheckBoxC1vah.setVisible(true);
            jCheckBoxC1vfh.setVisible(true);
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
            break;
        }
            default:
            break;
        }
    }

  // Shows the fields that belong to the selected signal type
  private void do_jeltipus_change()
    {

        // getSelectedIndex returns -1 when nothing is selected. That value, or any index above 5,
        // falls to default and leaves every component as it was.
        switch(jComboBoxDOjeltipus.getSelectedIndex()){
 //Szunetmentes rossz meroellenallas 			
             case 0: 
                     // Each case first calls Do_kep with the code that do_jeltipus_value holds at
                     // the same index; here 40 hides the limit and event group.
                     Do_kep(40);
                     
                     // Index 0 shows the imphossz, szunethossz, ktenyezo and aszk controls and
                     // hides everything else. Every case sets each of the remaining components
                     // explicitly, so switching from any type leaves nothing from the previous one
                     // visible. A component added to the form must be set in all six cases.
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
 //AH            			
             case 1: 
                     // Code 15 is the only value for which Do_kep shows the ah, fh, vah and vfh
                     // fields with their checkboxes.
                     Do_kep(15);
                     
                     jLabelDOimphossz.setVisible(false);
                     jLabelDOszunethossz.setVisible(false);
                     // Index 1 keeps the aszk combos visible, as index 0 does, so
                     // do_aszk_jellemzo_change still works for it. The ktenyezo controls are
                     // hidden and kesleltetes appears instead.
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
 //Digitalis bemenet fel			
             case 2: 
                     // Index 2 shows kesleltetes, the input card and channel fields, and both
                     // esemvalaszt combos with their label.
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
                     
                     // The amh and fmh combos share the single jLabelDOesemvalaszt label and are
                     // made visible only in this case.
                     jComboBoxDOesemvalaszt_amh.setVisible(true);
                     jComboBoxDOesemvalaszt_fmh.setVisible(true);
              break;   
 //Digitalis bemenet le	
          case 3: 
                     Do_kep(17);
                     
                     // Index 3 matches index 2, except that the esemvalaszt label and both of its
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
//Digitalis bemenet rajzol	
             case 4: 
                     Do_kep(18);
                     
                     // Index 4 shows only kesleltetes out of the switch-controlled fields.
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
//Szunetmentes meroellenallas			
            case 5: 
                     Do_kep(19);
                     
                     // Index 5 shows imphossz and periodusido together with the inditas date and
                     // time fields. All separator labels are visible only in this case.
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
 // DEFAULT  			
             default:
             // An unmatched index changes nothing, so the components keep the visibility set by
             // the previous call.
             break;
            }
    }

    // Shows the limit fields and event checkboxes only for signal type 15
    private void Do_kep(int kep)
    {
          // The parameter is compared only with 15. Every other value, including codes not found
          // in do_jeltipus_value, hides the whole group.
          if(kep == 15)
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
            // Hiding must be explicit because an earlier call with code 15 may have shown these
            // components.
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

    // Refills the characteristic combo box for the current unit number and keeps the previously chosen value selected
    private void do_aszk_jellemzo_change()
   {
        int aszk_jellemzo = 0;
          
        // The guard ties this method to do_jeltipus_change: the combo is visible only after
        // indices 0 and 1, whose codes 40 and 15 are the only ones the refill branches handle. Any
        // other code would leave the combo empty after removeAllItems.
        if(jComboBoxDOaszkjellemzo.isVisible())
        {
            // An index of -1 (no signal type selected) makes this array lookup throw
            // ArrayIndexOutOfBoundsException, so a type must be selected before this method is
            // called.
            int do_jeltipus_selected = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            System.out.println("Aszk_jellemzo_change:" + aszk_szam_do);
            // The current selection is decoded into its code before removeAllItems discards it;
            // aszk_szam_do_r decides which value array the index belongs to. Example: with
            // aszk_szam_do_r at 3 and index 0 selected, aszk_jellemzo_aszk_do_value[0] gives code
            // 3. An empty combo gives index -1 and throws here.
            if( aszk_szam_do_r <= 8)  
                {
                    aszk_jellemzo = Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                }
            else   
                {    
                    aszk_jellemzo = Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                }

             
              // From here on, aszk_szam_do, not aszk_szam_do_r, picks the new list. Moving the
              // unit number across 8 therefore switches between the aszk and vmk families.
              if(aszk_szam_do > 8) 
              {
               jComboBoxDOaszkjellemzo.removeAllItems();
               if(do_jeltipus_selected == 40)
               {
                   // The loop count comes from the value list, while the items come from the label
                   // list at the same index. The two arrays must therefore have equal length.
                   for(int i=0; i < aszk_jellemzo_vmk_do_model_value.getModel().getSize();i++)
                     {
                           jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));
                     }
               }
               // Code 15 loads aszk_jellemzo_vmk rather than the _do variant. The code is tested
               // against 40 and 15 separately, and a single code matches at most one of them, so
               // the combo is filled once.
               if(do_jeltipus_selected == 15)
               {
                   for(int i=0; i < aszk_jellemzo_vmk_model_value.getModel().getSize();i++)
                     {
                           jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                     }
               }
                
              }  
              else
              {
               jComboBoxDOaszkjellemzo.removeAllItems();
               if(do_jeltipus_selected == 40)
               {
                 // Same pattern for unit numbers of 8 or less: the count comes from
                 // aszk_jellemzo_aszk_do_value and the labels from aszk_jellemzo_aszk_do.
                 for(int i=0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize();i++)
                  {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
                  }
               }
              if(do_jeltipus_selected == 15)
               {
                 for(int i=0; i < aszk_jellemzo_aszk_model_value.getModel().getSize();i++)
                  {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                  }
               }
              }
                // Restores the earlier choice by searching the new list's value array for the
                // saved code and selecting the first index that holds it.
                if(aszk_szam_do > 8) 
                {
                    for(int i=0; i < aszk_jellemzo_vmk_do_model.getModel().getSize();i++)
                    {
                        // Example: code 0 was saved from the aszk list (index 1), and aszk_szam_do
                        // is now 9. aszk_jellemzo_vmk_do_value[0] is 0, so index 0 is selected.
                        if( Integer.parseInt(aszk_jellemzo_vmk_do_value[i]) == aszk_jellemzo)
                        {
                            // If no entry matches, for example saved code 3 against the vmk values
                            // 0 to 2, nothing is set here. The combo then keeps whatever selection
                            // the refill left.
                            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                            break;
                        }
                    }
                }
                else
                {
                    for(int i=0; i < aszk_jellemzo_aszk_do_model.getModel().getSize();i++)
                    {
                        // For 8 or less, a saved code 3 is found at index 0 of {3, 0, 1, 2}, and a
                        // saved code 2 at index 3, so the same meaning is reselected even though
                        // the positions differ.
                        if( Integer.parseInt(aszk_jellemzo_aszk_do_value[i]) == aszk_jellemzo)
                        {
                            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                            break;
                        }
                    }
                }
         }
   }

    /**
     * Switches the DI area between two layouts: position 0 shows only the event controls, position
     * 1 shows the unit, factor and filter controls and hides the event ones. Any other index,
     * including -1 for no selection, leaves visibility as it was.
     */
    private void di_jeltipus_change()
    {
        switch (jComboBoxDIjeltipus.getSelectedIndex()) {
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
        default:
            break;
        }

    }

    /**
     * Turns the factor combo position into the code stored in di_k_tip: position 0 gives 2,
     * position 1 gives 1, anything else keeps the previous value.
     */
    private void di_k_tip_change()
    {
        switch (jComboBoxDIktenymegad.getSelectedIndex()) {
        case 0:
            di_k_tip=2;
            break;
        case 1:
            di_k_tip=1;
            break;
        default:
            break;

        }
    }

    /**
     * Same mapping as di_k_tip_change, applied to jComboBoxDOktenyezomegad and stored in do_k_tip.
     */
    private void do_k_tip_change()
    {
        switch (jComboBoxDOktenyezomegad.getSelectedIndex()) {
        case 0:
            do_k_tip=2;
            break;
        case 1:
            do_k_tip=1;
            break;
        default:
            break;

        }
    }

    /**
     * Refills jComboBoxDIktenymegad from the model chosen by the selected unit, then reselects the
     * entry whose code equals di_k_tip, and last calls Mertekegysegek_kiirasa_di.
     */
    private void di_mertekegyseg_change()
    {
        C1flag=1;
        // Clearing first means the loop below leaves exactly the items of one model, never a mix
        // of old and new entries.
        jComboBoxDIktenymegad.removeAllItems();
        for (int i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize();
                                                  i++)
        {
            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
        }
        // The loop below selects position i of the first value that equals this text ignoring
        // case; each non-matching step selects position 0, so with no match the result is 0.
        // Example: di_k_tip 2 and values "1","2" selects position 1. If the value list is empty
        // the selection is left untouched.
        String di_k_temp = String.valueOf(di_k_tip);
        for (int i = 0; i < di_kmegad_models_value[0].getModel().getSize(); i++)
        {
            if (di_k_temp.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString()))
            {
                jComboBoxDIktenymegad.setSelectedIndex(i);
                break;
            }
            jComboBoxDIktenymegad.setSelectedIndex(0);
        }
        Mertekegysegek_kiirasa_di();
    }

    /**
     * Refills jComboBoxDOktenyezomegad from one of twelve models, picked by the aszk code and the
     * measurement settings, then reselects the entry matching do_k_tip the same way as the DI
     * version.
     */
    private void do_mertekegyseg_change()
    {
        C1flag=1;
        jComboBoxDOktenyezomegad.removeAllItems();
        int temp1 = 0;
        // The table choice must agree with how many items jComboBoxDOaszkjellemzo currently holds,
        // otherwise the lookup throws ArrayIndexOutOfBoundsException.
        if (aszk_szam_do > 8)
        {
            temp1 = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        else
        {
            temp1 = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        int temp = 0;
        // Maps code 0 to 1, 1 to 2, 2 to 3 and 3 to 0; an unlisted code leaves temp at 0. Example:
        // aszk_szam_do 5 and position 1 reads "0", so temp becomes 1.
        switch (temp1) {
        case 0:
            temp = 1;
            break;
        case 1:
            temp = 2;
            break;
        case 2:
            temp = 3;
            break;
        case 3:
            temp = 0;
            break;
        default:
            break;
        }
        // Offsets move into the second and third block of four models. Example: temp 1 with
        // mertekrendszer_do 1 and mertek_do 86 gives index 9; with mertek_do 52 it gives 5.
        if (mertekrendszer_do == 1)
        {
            if (mertek_do == 52)
            {
                temp = temp + 4;
            }
            if (mertek_do == 86)
            {
                temp = temp + 8;
            }
        }
        for (int i = 0; i < do_kmegad_models[temp].getModel().getSize(); i++)
        {
            jComboBoxDOktenyezomegad.addItem(do_kmegad_models[temp].getModel().getElementAt(i));
        }
        // Same first-match-or-position-0 search as in di_mertekegyseg_change, here against element
        // 0 of do_kmegad_models_value and the stored do_k_tip.
        String do_k_temp = String.valueOf(do_k_tip);
        for (int i = 0; i < do_kmegad_models_value[0].getModel().getSize(); i++)
        {
            if (do_k_temp.equalsIgnoreCase(do_kmegad_models_value[0].getModel().getElementAt(i).
                                           toString()))
            {
                jComboBoxDOktenyezomegad.setSelectedIndex(i);
                break;
            }
            jComboBoxDOktenyezomegad.setSelectedIndex(0);
        }


    }

    /**
     * Decides whether the hibagorbe controls appear. Only signal type positions 0 and 2 combined
     * with a unit code of 4, 52 or 86 can show them; every hiding path except the no-selection
     * case also calls hibag_karakterisztika_inic.
     */
    private void pd_hibagorbe_change()
    {
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
        case 0:
        case 2:
            // Example: unit position 5 reads "52" and takes the showing branch, while position 3
            // reads "22" and falls to default.
            switch (Integer.parseInt(anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.
                                     getSelectedIndex()])) {
            case 4:
            case 52:
            case 86:
                jLabelC1hibagorbe.setVisible(true);
                jComboBoxC1hibagorbe.setVisible(true);
                // getSelectedItem must not be null here, or toString throws; when the text differs
                // from hibagorbe[0], the detail controls and jPanel4 are shown.
                if(!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0]))
                {
                    jLabelC1hibagorbemegad.setVisible(true);
                    jComboBoxC1hibagorbemegad.setVisible(true);
                    jLabelC1hibagorbetip2.setVisible(true);
                    jComboBoxC1hibagorbetip2.setVisible(true);
                    jPanel4.setVisible(true);
                    // Called only after the detail controls are visible, so both follow-up
                    // handlers run with the panel already shown.
                    pd_hibagorbemegad_change(0);
                    pd_hibagorbepont_change();
                }
                else
                {
                    jLabelC1hibagorbemegad.setVisible(false);
                    jComboBoxC1hibagorbemegad.setVisible(false);
                    jLabelC1hibagorbetip2.setVisible(false);
                    jComboBoxC1hibagorbetip2.setVisible(false);
                    jPanel4.setVisible(false);
                }


                break;
            default:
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
            break;
        // Positions 1 and 3 hide the whole hibagorbe group regardless of the unit.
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
        // Any other index, such as -1, changes nothing and skips hibag_karakterisztika_inic.
        default:
            break;
        }

    }

    /**
     * Sets which K coefficient fields show for signal type position 3, depending on the
     * transmitter type; positions 0 to 2 hide jPanel5 and all K fields but leave the amhma and
     * fmhma widgets as they were.
     */
    private void pd_K_ertekek_change()
    {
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
        case 3:
            // Bounds are reapplied on every visit to position 3 before showing the panel.
            jPanel5.setBounds(530, 40, 260, 290);
            jPanel5.setVisible(true);
            // These tests are separate ifs, not else-ifs; with distinct texts in suruseg_tavado at
            // most one matches. A null selection throws here.
            if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) ||
                jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1]))
            {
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
            // Entry 2 shows K0 to K4, K18 and K19 and hides K and the K20/K21 pairs.
            if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2]))
            {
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
             // Entry 3 shows K, K0 to K2, K18, K19 and both K20 and K21 pairs, and hides K3 and
             // K4.
             if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3]))
            {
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
            // Only the position whose value is "10" (index 4) reaches this; it matches none of the
            // text tests above, so the K fields keep their prior visibility while jPanel5 is
            // hidden and the amhma and fmhma widgets are shown.
            if (suruseg_tavado_value[jComboBoxC1tavadotip.
                                    getSelectedIndex()].equalsIgnoreCase(String.valueOf(10)))
            {
                jLabelC1amhma.setVisible(true);
                jTextFieldC1amhma.setVisible(true);
                jLabelC1amhma_mertek.setVisible(true);
                jLabelC1fmhma.setVisible(true);
                jTextFieldC1fmhma.setVisible(true);
                jLabelC1fmhma_mertek.setVisible(true);
                jPanel5.setVisible(false);
            }

            break;

        default:
            break;
        }
    }

    /**
     * Writes preset coefficient texts for transmitter entries 0 to 3; fields not named in a branch
     * keep their current text, and entry 4 writes nothing. Callers decide when presets may
     * overwrite user input.
     */
    private void pd_K_ertekek_default()
    {
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) ||
            jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1]))
        {
            jTextFieldC1K0.setText("-11.8720000");
            jTextFieldC1K2.setText("0.0002591");
            jTextFieldC1K.setText("1.0000000");
        }
        // Entry 2 fills the same fields that pd_K_ertekek_change shows for it, plus K, which stays
        // hidden there.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2]))
        {
            jTextFieldC1K0.setText("-109.0000000");
            jTextFieldC1K1.setText("-0.0100000");
            jTextFieldC1K2.setText("0.0004430");
            jTextFieldC1K3.setText("900.0000000");
            jTextFieldC1K4.setText("150.0000000");
            jTextFieldC1K18.setText("-0.0000100");
            jTextFieldC1K19.setText("0.0010000");
            jTextFieldC1K.setText("1.0000000");
        }
        // Entry 3 also writes K3 and K4 although pd_K_ertekek_change hides them for this type.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3]))
        {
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
     * For signal type positions 0 and 1, rebuilds jComboBoxC1ktenymegad from pd_kmegad_models at
     * the selected unit position and restores the previous selection by position, not by value;
     * other positions leave the combo box unchanged.
     */
    private void pd_k_tenymegad_change()
    {

        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
        case 0:
        case 1:
            // Read before removeAllItems, since clearing resets the selection. The new list must
            // have more than temp items, or setSelectedIndex throws IllegalArgumentException; temp
            // -1 leaves nothing selected. Example: old position 2 with a two-item model throws.
            int temp=jComboBoxC1ktenymegad.getSelectedIndex();
            jComboBoxC1ktenymegad.removeAllItems();
            for (int i = 0; i < pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getSize();
                i++) {
               jComboBoxC1ktenymegad.addItem(pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
           }
        jComboBoxC1ktenymegad.setSelectedIndex(temp);
           break;
        default:
            break;
        }
    }

     /**
      * Hides the fixertek label and field when the selected fixjel text equals fixjel[0] ignoring
      * case, and shows them for any other choice; a null selection throws on toString.
      */
     private void pd_fixjel_change()
     {
                if(jComboBoxC1fixjel.getSelectedItem().toString().equalsIgnoreCase(fixjel[0]))
                {
                    jLabelC1fixertek.setVisible(false);
                    jTextFieldC1fixertek.setVisible(false);
                }
                else
                {
                    jLabelC1fixertek.setVisible(true);
                    jTextFieldC1fixertek.setVisible(true);
                }
     }

    /**
     * Rebuilds jComboBoxC1hibagorbetip2 from the entry mode, the ktenymegad code or signal type,
     * mertekrendszer_pi with the check_unit result, and the unit text. With jt 1 the current index
     * is kept; with jt 0 index 0 is selected and hibag_karakterisztika_inic runs.
     */
    private void pd_hibagorbemegad_change(int jt) {
        int hibagorbe_megad_sel = 0;
        // The unit text is read once and drives both the check_unit branches and the kg/h filter.
        String p_e1mk1 = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        if (jt == 1) {
            // Captured before removeAllItems clears the selection. That index must still exist in
            // the rebuilt list, since setSelectedIndex rejects an out-of-range value.
            hibagorbe_megad_sel = jComboBoxC1hibagorbetip2.getSelectedIndex();
        }
        jComboBoxC1hibagorbetip2.removeAllItems();
        // The first mode text selects the hibagorbe_tortvonalas lists; any other text selects the
        // hibagorbe_polinomialis lists.
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
            // The lists without the 1 suffix are used when the ktenymegad code is 1 (index 1) or
            // the signal type is 11 (index 2). Example: ktenymegad index 0 with signal type 9
            // gives hibagorbe_tortvonalas1.
            if (Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]) == 1 || Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 11) {
                if (mertekrendszer_pi == 1) {
                    // Under mertekrendszer_pi 1, a check_unit result of 52 picks the _imp list and
                    // 86 picks the _imp2 list. Any other result leaves the model from the previous
                    // call.
                    if(new kikodol().check_unit(p_e1mk1) == 52){
                        hibagorbe_tortvonalas_model = new javax.swing.JList<>(hibagorbe_tortvonalas_imp);
                    }
                    if(new kikodol().check_unit(p_e1mk1) == 86){
                        hibagorbe_tortvonalas_model = new javax.swing.JList<>(hibagorbe_tortvonalas_imp2);
                    }
                } else {
                    hibagorbe_tortvonalas_model = new javax.swing.JList<>(hibagorbe_tortvonalas);
                }
            } else {
                if (mertekrendszer_pi == 1){
                    if(new kikodol().check_unit(p_e1mk1) == 52){
                        hibagorbe_tortvonalas_model = new javax.swing.JList<>(hibagorbe_tortvonalas1_imp);
                    }
                    if(new kikodol().check_unit(p_e1mk1) == 86){
                        hibagorbe_tortvonalas_model = new javax.swing.JList<>(hibagorbe_tortvonalas1_imp2);
                    }
                } else {
                    hibagorbe_tortvonalas_model = new javax.swing.JList<>(hibagorbe_tortvonalas1);
                }
            }
            for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                // An entry is kept unless the unit is kg/h and its code at the same index is "4".
                // Example: with kg/h, codes 1,2,3,4 leave three entries; with any other unit all
                // four are added.
                if (!jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase((anyagaram_metipus_imp[1])) || !hibagorbe_tortvonalas_value[i].equalsIgnoreCase("4")) {
                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                }
            }

        } else {
            if (Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]) == 1 || Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 11) {
                if (mertekrendszer_pi == 1) {
                    if(new kikodol().check_unit(p_e1mk1) == 52){
                        hibagorbe_polinomialis_model = new javax.swing.JList<>(hibagorbe_polinomialis_imp);
                    }
                    if(new kikodol().check_unit(p_e1mk1) == 86){
                        hibagorbe_polinomialis_model = new javax.swing.JList<>(hibagorbe_polinomialis_imp2);
                    }
                } else {
                    hibagorbe_polinomialis_model = new javax.swing.JList<>(hibagorbe_polinomialis);
                }
            } else {
                if (mertekrendszer_pi == 1) {
                    if(new kikodol().check_unit(p_e1mk1) == 52){
                        hibagorbe_polinomialis_model = new javax.swing.JList<>(hibagorbe_polinomialis1_imp);
                    }
                    if(new kikodol().check_unit(p_e1mk1) == 86){
                        hibagorbe_polinomialis_model = new javax.swing.JList<>(hibagorbe_polinomialis1_imp2);
                    }
                } else {
                    hibagorbe_polinomialis_model = new javax.swing.JList<>(hibagorbe_polinomialis1);
                }
            }
            // Same filter for the hibagorbe_polinomialis lists: under kg/h, codes 1,3,4 leave two
            // entries.
            for (int i = 0; i < hibagorbe_polinomialis_model.getModel().getSize(); i++) {
                if (!jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase((anyagaram_metipus_imp[1])) || !hibagorbe_polinomialis_value[i].equalsIgnoreCase("4")) {
                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_polinomialis_model.getModel().getElementAt(i));
                }
            }
        }
        // With jt 0 the index is 0, the first rebuilt entry.
        jComboBoxC1hibagorbetip2.setSelectedIndex(hibagorbe_megad_sel);
        if (jt == 0) {
            // Runs only after a fresh rebuild (jt 0), not when the previous index is restored.
            hibag_karakterisztika_inic();
        }
    }

    /**
     * In the second mode, the grid shows seven rows numbered 0. to 6. with A_/N_ headings and k1
     * disabled. Otherwise it shows rows numbered 1. onward with munkapont_/K_ headings. Rows 1 to
     * 7 stay visible either way; only rows 8 to 16 are toggled.
     */
    private void pd_hibagorbepont_change() {
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[1])) {
            jLabel1.setText(Main.szovegek.getString("A_:"));
            jLabel2.setText(Main.szovegek.getString("N_:"));
            // k1 stays visible but cannot be edited in this mode, so its text is left as it was.
            jTextFieldC1k1.setEnabled(false);
            // Numbering shifts down by one so the first row reads "0."; the else branch restores
            // "1.".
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
     * n greater than 0 rebuilds every DI combo from its display list at index 0. n of 0 keeps the
     * current contents and reads the channel from the current channel index.
     */
    private void di_form_open(int n) {
        C1flag = 1;
        if (n > 0) {
            // Both buttons are removed and then added back, so each belongs to the group exactly
            // once however often this runs.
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

            for (int i = 0; i < di_kmegad_models[0].getModel().getSize(); i++) {
                jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxDIktenymegad.setSelectedIndex(0);
        }
        // Combo index maps to a channel number, so index 2 gives 7. The channel combo must hold an
        // item for this lookup to succeed.
        selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);

        XMLInterface xml = new UFXML();

        // The unit system always comes from the plain "channel"+n element. A missing or
        // non-numeric value falls back to 0.
        try {
            mertekrendszer_di = Integer.parseInt(xml.getAttrValueByName(tmp,"channel" + selected_csatorna_di.toString(),"mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_di = 0;
        }

        String p_e1m = new String("");
        // Example: channel 7 with mertekrendszer_di 1 reads from "channel7_imp"; otherwise it
        // reads from "channel7".
        if (mertekrendszer_di == 1) {
            p_e1m = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
        } else {
            p_e1m = "channel" + String.valueOf(selected_csatorna_di);
        }
        
        
        String szukseges_param = new String();
        String v = new String();
        
        // Any exception here stops the remaining reads and leaves the values already set. A
        // message naming the channel is then shown and default_di runs.
        try {
            szukseges_param = "jelnev";
            jTextFieldDIjelnev.setText(xml.getAttrValueByName(tmp,p_e1m, szukseges_param));
            
            szukseges_param = "jeltipus";
            v = xml.getAttrValueByName(tmp,p_e1m, szukseges_param);
            // The stored code is matched case-insensitively and the first match's index is
            // selected. With no match, the combo keeps its current selection, which is index 0
            // after a rebuild.
            for(int i = 0; i < di_jeltipus_model_value.getModel().getSize() ; i++){
                if(v.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(i).toString())){
                    jComboBoxDIjeltipus.setSelectedIndex(i);
                    break;
                }
            }
            
            szukseges_param = "kontakt_tip";            
            v = xml.getAttrValueByName(tmp,p_e1m,szukseges_param);
            for(int i = 0; i < di_kontakttipus_model_value.getModel().getSize() ; i++){
                if(v.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(i).toString())){
                    jComboBoxDIkontakttipus.setSelectedIndex(i);
                    break;
                }
            }
            
            szukseges_param = "esem_jelzes";            
            v = xml.getAttrValueByName(tmp,p_e1m,szukseges_param);
            for(int i = 0; i < di_esemenyj_model_value.getModel().getSize() ; i++){
                if(v.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(i).toString())){
                    jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                    break;
                }
            }
            
            szukseges_param = "naplozas";            
            v = xml.getAttrValueByName(tmp,p_e1m,szukseges_param);
            for(int i = 0; i < di_naplozas_model_value.getModel().getSize() ; i++){
                if(v.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(i).toString())){
                    jComboBoxDInaplozas.setSelectedIndex(i);
                    break;
                }
            }
            
            szukseges_param = "esem_D";            
            v = xml.getAttrValueByName(tmp,p_e1m,szukseges_param);
            for(int i = 0; i < di_esemenykepzes_model_value.getModel().getSize() ; i++){
                if(v.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(i).toString())){
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }
            
            szukseges_param = "mertekegyseg";            
            v = xml.getAttrValueByName(tmp,p_e1m,szukseges_param);
            for(int i = 0; i < di_mertekegyseg_model_value.getModel().getSize() ; i++){
                if(v.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(i).toString())){
                    jComboBoxDImertekegyseg.setSelectedIndex(i);
                    break;
                }
            }
            
            
            szukseges_param = "k_tip";
            // k_tip must parse as an integer; a non-numeric value sends the load to the catch
            // block.
            di_k_tip = new Integer(xml.getAttrValueByName(tmp,p_e1m, szukseges_param));
            
            szukseges_param = "k_teny";
            jTextFieldDIkteny.setText(xml.getAttrValueByName(tmp, p_e1m, szukseges_param));
            
            szukseges_param = "szuro1";
            jTextFieldDIszuro1.setText(xml.getAttrValueByName(tmp, p_e1m, szukseges_param));
            
            szukseges_param = "szuro2";
            jTextFieldDIszuro2.setText(xml.getAttrValueByName(tmp, p_e1m, szukseges_param));

            // Runs after the text fields are filled and before aktiv is read, so a failed aktiv
            // read happens after it.
            di_mertekegyseg_change();

            szukseges_param = "aktiv";
            // Only 1 selects aktiv; any other number selects inaktiv.
            aktiv_di = new Integer(xml.getAttrValueByName(tmp,p_e1m, szukseges_param));
            if (aktiv_di.intValue() == 1) {
                jRadioButtonDIaktiv.setSelected(true);
                jRadioButtonDIinaktiv.setSelected(false);
            } else {
                jRadioButtonDIaktiv.setSelected(false);
                jRadioButtonDIinaktiv.setSelected(true);
            }
        } catch (Exception e) {
            String hiba_uzenet = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba_uzenet);
            dlg.setVisible(true);
            default_di();             
        }
        // Cleared before the direct handler call, which passes a null event. That call and
        // Di_param_kep run after both a successful load and the default fallback.
        C1flag = 0;
        this.jComboBoxDIjeltipusActionPerformed(null);
        Di_param_kep();
        
    }

    /**
     * Places the visible panels in one column at x 0, in fixed order from PP1 to PP6, each just
     * below the previous visible one. Example: PP1 with height 120 visible, PP2 hidden, PP3 with
     * height 80: PP1 goes to y 0, PP3 to y 120 and the next visible panel to y 200. Hidden panels
     * keep their last location.
     */
    private void Kep_frissites_di() {

        int x = 0;
        int y = 0;

        // Runs before any visibility test, so the layout follows whatever visibility it leaves.
        Panel_aktiv_vizsga_di();

        if (jPanelPP1.isVisible()) {
            jPanelPP1.setLocation(x, y);
            y = y + (jPanelPP1.getSize()).height;
        }

        if (jPanelPP2.isVisible()) {
            jPanelPP2.setLocation(x, y);
            y = y + (jPanelPP2.getSize()).height;
        }

        if (jPanelPP3.isVisible()) {
            jPanelPP3.setLocation(x, y);
            y = y + (jPanelPP3.getSize()).height;
        }

        if (jPanelPP4.isVisible()) {
            jPanelPP4.setLocation(x, y);
            y = y + (jPanelPP4.getSize()).height;
        }

        if (jPanelPP41.isVisible()) {
            jPanelPP41.setLocation(x, y);
            y = y + (jPanelPP41.getSize()).height;
        }

        if (jPanelPP5.isVisible()) {
            jPanelPP5.setLocation(x, y);
            y = y + (jPanelPP5.getSize()).height;
        }

        if (jPanelPP51.isVisible()) {
            jPanelPP51.setLocation(x, y);
            y = y + (jPanelPP51.getSize()).height;
        }

        if (jPanelPP6.isVisible()) {
            jPanelPP6.setLocation(x, y);
            y = y + (jPanelPP6.getSize()).height;
        }

    }

	private void Panel_aktiv_vizsga_di() {
		// PP1 and PP6 are always shown; each other PP panel copies the visibility of one DI
		// control.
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
		if (jTextFieldDIszuro1.isVisible())
			jPanelPP51.setVisible(true);
		else
			jPanelPP51.setVisible(false);
		jPanelPP6.setVisible(true);
	}

	/**
	 * Csatornaszámtól függő paraméterek beolvasása
	 * 
	 * @param i
	 *            ha pozitív, a JComboBox-ok újratöltése
	 */
	private void do_form_open(int i) {
		C1flag = 1;
		// A positive i rebuilds all combo boxes; zero or negative keeps their items and current
		// selections.
		if (i > 0) {
			// Removing both radio buttons and adding them back leaves the group holding exactly
			// these two, with aktiv first.
			buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
			buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
			buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
			buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
			// Clearing first keeps repeated calls from adding duplicate items.
			jComboBoxDOcsatorna.removeAllItems();
			jComboBoxDOjeltipus.removeAllItems();
			jComboBoxDOkontakttipus.removeAllItems();
			jComboBoxDOaszkjellemzo.removeAllItems();
			jComboBoxDOktenyezomegad.removeAllItems();
			jComboBoxDOesemvalaszt_amh.removeAllItems();
			jComboBoxDOesemvalaszt_fmh.removeAllItems();
			jComboBoxDOaszkszam.removeAllItems();

			// JComboBox-ok feltöltése
			for (int l = 0; l < (do_csatorna_model.getModel().getSize()); l++)
				jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel()
						.getElementAt(l));
			// Selecting index 0 needs a non-empty model; on an empty one setSelectedIndex throws
			// outside the try block.
			jComboBoxDOcsatorna.setSelectedIndex(0);
			for (int l = 0; l < (do_jeltipus_model.getModel().getSize()); l++)
				jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel()
						.getElementAt(l));
			jComboBoxDOjeltipus.setSelectedIndex(0);
			for (int l = 0; l < do_kontakttipus_model.getModel().getSize(); l++)
				jComboBoxDOkontakttipus.addItem(do_kontakttipus_model
						.getModel().getElementAt(l));
			jComboBoxDOkontakttipus.setSelectedIndex(0);
			for (int l = 0; l < do_esemenyv_amh_model.getModel().getSize(); l++)
				jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model
						.getModel().getElementAt(l));
			jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);
			for (int l = 0; l < do_esemenyv_fmh_model.getModel().getSize(); l++)
				jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model
						.getModel().getElementAt(l));
			jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);
			for (int l = 0; l < aszk_jellemzo_aszk_model.getModel().getSize(); l++)
				jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model
						.getModel().getElementAt(l));
			jComboBoxDOaszkjellemzo.setSelectedIndex(0);
			for (int l = 0; l < do_kmegad_models[0].getModel()
					.getSize(); l++)
				jComboBoxDOktenyezomegad.addItem(
						do_kmegad_models[0].getModel()
								.getElementAt(l));
			jComboBoxDOktenyezomegad.setSelectedIndex(0);
			for (int l = 0; l < aszk_valaszt_model.getModel().getSize(); l++)
				jComboBoxDOaszkszam
						.addItem(aszk_valaszt_model.getModel().getElementAt(l));
			jComboBoxDOaszkszam.setSelectedIndex(0);
		}
		// Defaults set before the try block remain for any field the reads never reach.
		jTextFieldDOszunethossz.setText("1");
		jTextFieldDOimphossz.setText("1");
		jTextFieldDOah.setText("0");
		jTextFieldDOfh.setText("0");
		jTextFieldDOvah.setText("0");
		jTextFieldDOvfh.setText("0");
		esemeny_do = '0';
		jCheckBoxDOfh.setSelected(true);
		jCheckBoxDOah.setSelected(true);
		// Needs a selected channel: an index of -1 throws ArrayIndexOutOfBoundsException here,
		// before the try block.
		selected_csatorna_do = new Integer(
				do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
		XMLInterface xmli = new UFXML();

		{
			try {
				// Jelnév kiíratása
				jTextFieldDOjelnev.setText(xmli
						.getAttrValueByName(tmp,
								"channel" + String.valueOf(selected_csatorna_do),
								"jelnev"));
				// Jeltípus
				String temps2 = xmli.getAttrValueByName(tmp,
						"channel" + String.valueOf(selected_csatorna_do), "jeltipus");
				// Linear search over the stored value strings; with no match the combo keeps its
				// current selection.
				for(int type=0;type<do_jeltipus_model_value.getModel().getSize();type++) {
					if (temps2.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(type).toString())) {
						jComboBoxDOjeltipus.setSelectedIndex(type);
						break;
					}
				}
				// Runs after the signal type is selected, so it sees the type just loaded.
				do_jeltipus_change();
				// Kontakt típus
				String kontakttip = xmli.getAttrValueByName(tmp,
						"channel" + String.valueOf(selected_csatorna_do), "kontakt_tip");
				for(int kontakttype=0;kontakttype<do_kontakttipus_model_value.getModel().getSize();kontakttype++) {
					if (kontakttip.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(kontakttype).toString())) {
						jComboBoxDOkontakttipus.setSelectedIndex(kontakttype);
						break;
					}
				}
				// Esemény típus
				String temps = xmli.getAttrValueByName(tmp,
						"channel" + String.valueOf(selected_csatorna_do), "esemeny");
				// The branch depends on the signal type attribute (temps2), not on the event
				// attribute.
				if (temps2.equalsIgnoreCase(String
						.valueOf(15))) {
					// The event value is parsed and cut to its low byte. For example, 176 gives
					// byte -80, then char 0xFFB0. Its low byte 0xB0 sets vfh, fh and ah and clears
					// vah.
					esemeny_do = (char) (new Integer(
							xmli.getAttrValueByName(tmp,
									"channel"
											+ String.valueOf(selected_csatorna_do),
									"esemeny")).byteValue());

					if ((esemeny_do & 0x80) != 0)
						jCheckBoxDOvfh.setSelected(true);
					else
						jCheckBoxDOvfh.setSelected(false);
					if ((esemeny_do & 0x40) != 0)
						jCheckBoxDOvah.setSelected(true);
					else
						jCheckBoxDOvah.setSelected(false);
					if ((esemeny_do & 0x20) != 0)
						jCheckBoxDOfh.setSelected(true);
					else
						jCheckBoxDOfh.setSelected(false);
					if ((esemeny_do & 0x10) != 0)
						jCheckBoxDOah.setSelected(true);
					else
						jCheckBoxDOah.setSelected(false);
				} else {
					// An unparsable event value is replaced by the result of kikodol's SET_BIT on
					// 0 with argument 2.
					try {
						do_esemenyv = Integer.parseInt(temps);
					} catch (Exception e) {
						do_esemenyv = 0;
						do_esemenyv = (new kikodol()).SET_BIT(do_esemenyv,
								2);
					}
					// The selector 2 gives the amh value. The loop has no break, so the last
					// matching index wins, and no match leaves the selection as it was.
					int def_ah = (new kikodol()).def_hatar_v_kikodol2(do_esemenyv,
							2);
					for (int l = 0; l < do_esemenyv_amh_model.getModel().getSize(); l++) {
						if (String.valueOf(def_ah).equalsIgnoreCase(
								do_esemenyv_amh_value[l]))
							jComboBoxDOesemvalaszt_amh.setSelectedIndex(l);
					}
					// Same lookup with selector 3 for the fmh combo.
					int def_fh = (new kikodol()).def_hatar_v_kikodol2(do_esemenyv,
							3);
					for (int l = 0; l < do_esemenyv_fmh_model.getModel().getSize(); l++) {
						if (String.valueOf(def_fh).equalsIgnoreCase(
								do_esemenyv_fmh_value[l]))
							jComboBoxDOesemvalaszt_fmh.setSelectedIndex(l);
					}
				}

				// Aszk_szám
				String s = xmli.getAttrValueByName(tmp, "channel"
						+ String.valueOf(selected_csatorna_do), "aszk_szam");
				// A non-numeric "aszk_szam" throws NumberFormatException, which sends control to
				// the catch block and the default parameters.
				aszk_szam_do = (Integer.parseInt(s));
				aszk_szam_do_r = aszk_szam_do;
				for (int l = 0; l < aszk_valaszt_model.getModel().getSize(); l++) {
					if (s.equalsIgnoreCase(aszk_valaszt_model.getModel()
							.getElementAt(l).toString())) {
						jComboBoxDOaszkszam.setSelectedIndex(l);

						break;
					}
				}
				// Runs once the aszk count is known and before the aszk_jellemzo lookup.
				do_aszk_jellemzo_change();
				// Aszk_jellemzõ
				s = xmli.getAttrValueByName(tmp, "channel"
						+ String.valueOf(selected_csatorna_do), "aszk_jellemzo");
				// Counts above 8 match against the vmk value list, all others against the aszk
				// list. In both cases the matched string is also parsed into aszk_jellemzo_do.
				if (aszk_szam_do > 8) {
					for (int j = 0; j < (aszk_jellemzo_vmk_model_value
							.getModel().getSize()); j++) {
						if (s.equalsIgnoreCase(aszk_jellemzo_vmk_model_value
								.getModel().getElementAt(j).toString())) {
							jComboBoxDOaszkjellemzo.setSelectedIndex(j);

							aszk_jellemzo_do = Integer
									.parseInt(aszk_jellemzo_vmk_model_value
											.getModel().getElementAt(j)
											.toString());
							break;
						}
					}
				} else {
					for (int j = 0; j < aszk_jellemzo_aszk_model_value
							.getModel().getSize(); j++) {
						if (s.equalsIgnoreCase(aszk_jellemzo_aszk_model_value
								.getModel().getElementAt(j).toString())) {
							jComboBoxDOaszkjellemzo.setSelectedIndex(j);

							aszk_jellemzo_do = Integer
									.parseInt(aszk_jellemzo_aszk_model_value
											.getModel().getElementAt(j)
											.toString());
							break;
						}
					}
				}
				// k_tip beolvasás
				s = xmli.getAttrValueByName(tmp, "channel"
						+ String.valueOf(selected_csatorna_do), "k_tip");
				// new Integer throws on a non-numeric string, which likewise ends in the catch
				// block.
				do_k_tip = new Integer(s);
				// aktiv paraméter
				s = xmli.getAttrValueByName(tmp, "channel"
						+ String.valueOf(selected_csatorna_do), "aktiv");
				aktiv_do = new Integer(s);
				// Only 1 selects the aktiv radio button; any other number selects inaktiv.
				if (aktiv_do.intValue() == 1) {
					jRadioButtonDOaktiv.setSelected(true);
					jRadioButtonDOinaktiv.setSelected(false);
				} else {
					jRadioButtonDOaktiv.setSelected(false);
					jRadioButtonDOinaktiv.setSelected(true);
				}
				// konstans együttható
				s = xmli.getAttrValueByName(tmp, "channel"
						+ String.valueOf(selected_csatorna_do), "k_teny");
				// The text fields below take the raw attribute strings without checking them.
				jTextFieldDOktenyezo.setText(s);
				// impulzus hossz
				s = xmli.getAttrValueByName(tmp, "channel"
						+ String.valueOf(selected_csatorna_do), "imp_hossz");
				jTextFieldDOimphossz.setText(s);
				// szünet hossz
				s = xmli.getAttrValueByName(tmp, "channel"
						+ String.valueOf(selected_csatorna_do),
						"szunet_hossz");
				jTextFieldDOszunethossz.setText(s);
				// bemeneti késleltetés
				s = xmli.getAttrValueByName(tmp, "channel"
						+ String.valueOf(selected_csatorna_do), "kesleltetes");
				jTextFieldDOkesleltetes.setText(s);
				// Bemenõjel kartyaszám
				s = xmli.getAttrValueByName(tmp, "channel"
						+ String.valueOf(selected_csatorna_do),
						"bemenojel_kartya");
				jTextFieldDObemenokartya.setText(s);
				// Bemenõjel csatorna
				s = xmli.getAttrValueByName(tmp, "channel"
						+ String.valueOf(selected_csatorna_do),
						"bemenojel_csat");
				jTextFieldDObemenocsatorna.setText(s);
				// csatorna periodikus ideje
				s = xmli.getAttrValueByName(tmp, "channel"
						+ String.valueOf(selected_csatorna_do), "periodus_ido");
				jTextFieldDOperiodusido.setText(s);
				// indítás Év
				s = xmli.getAttrValueByName(tmp, "channel"
						+ String.valueOf(selected_csatorna_do), "indit_ev");
				jTextFieldDOev.setText(s);
				// indítás Hó
				s = xmli.getAttrValueByName(tmp, "channel"
						+ String.valueOf(selected_csatorna_do), "indit_ho");
				jTextFieldDOho.setText(s);
				// indítás Nap
				s = xmli.getAttrValueByName(tmp, "channel"
						+ String.valueOf(selected_csatorna_do), "indit_nap");
				jTextFieldDOnap.setText(s);
				// indítás Óra
				s = xmli.getAttrValueByName(tmp, "channel"
						+ String.valueOf(selected_csatorna_do), "indit_ora");
				jTextFieldDOora.setText(s);
				// indítás Perc
				s = xmli.getAttrValueByName(tmp, "channel"
						+ String.valueOf(selected_csatorna_do), "indit_perc");
				jTextFieldDOperc.setText(s);

				// Mertékegység kiíratása
				Mertekrendszer_megallapit_do(aszk_szam_do);
				// 1-es mértékrendszernél a határértékek az "_imp" csomópontból jönnek
				String prefix = new String("");
				// For example, channel 14 with mertekrendszer_do 1 reads the limits from
				// "channel14_imp".
				if (mertekrendszer_do == 1) {
					prefix = "channel"
						+ String.valueOf(selected_csatorna_do) + "_imp";
				}
				else {
					prefix = "channel"
						+ String.valueOf(selected_csatorna_do);
				}
				// Határértékek AH-FH, VAH-VFH
				s = xmli.getAttrValueByName(
						tmp, prefix,
						"ah");
				jTextFieldDOah.setText(s);
				s = xmli.getAttrValueByName(
						tmp, prefix,
						"fh");
				jTextFieldDOfh.setText(s);
				s = xmli.getAttrValueByName(
						tmp, prefix,
						"vah");
				jTextFieldDOvah.setText(s);
				s = xmli.getAttrValueByName(
						tmp, prefix,
						"vfh");
				jTextFieldDOvfh.setText(s);
			} catch (Exception e) {
				// Builds the message from localized texts in Main.szovegek and the failing channel
				// number.
				String message = " "
						+ Main.szovegek.getString("_Csatorna_")
						+ selected_csatorna_do.intValue()
						+ " "
						+ Main.szovegek
								.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
				System.out.println("Csatorna hiba");
				// The modal dialog blocks until the user dismisses it, and only then does
				// default_do run.
				dlg = new AcceptDialog(Main.configure.getFrame(), true);
				dlg.setLocationRelativeTo(getDesktopPane());
				dlg.setModal(true);
				dlg.setAlwaysOnTop(true);
				dlg.showCancel(false);
				dlg.setDialogText(message);
				dlg.setVisible(true);
				
				default_do();
			}
		}
		// These run on both the success path and the failure path, so the unit fields always
		// follow the values finally loaded.
		Mertekegyseg_megallapit_do();
		do_mertekegyseg_change();
		Mertekegysegek_kiirasa_do();
		Kep_frissites_do();
		// Cleared only after layout, so the flag covers every change made during the load.
		C1flag = 0;
	}

	private void Kep_frissites_do() {
		// Stacks the visible PPP panels top-down at X = 0, adding each height to Y. For example,
		// with PPP1 of height 40, PPP2 hidden and PPP3 of height 60, PPP3 sits at 40 and the next
		// visible panel at 100.
		int X = 0, Y = 0;
		
		// Visibility is settled first, because the layout below skips hidden panels.
		Panel_aktiv_vizsga_do();
		if (jPanelPPP1.isVisible()) {
			jPanelPPP1.setLocation(X, Y);
			Y += jPanelPPP1.getSize().height;
		}
		if (jPanelPPP2.isVisible()) {
			jPanelPPP2.setLocation(X, Y);
			Y += jPanelPPP2.getSize().height;
		}
		if (jPanelPPP3.isVisible()) {
			jPanelPPP3.setLocation(X, Y);
			Y += jPanelPPP3.getSize().height;
		}
		if (jPanelPPP4.isVisible()) {
			jPanelPPP4.setLocation(X, Y);
			Y += jPanelPPP4.getSize().height;
		}
		if (jPanelPPP5.isVisible()) {
			jPanelPPP5.setLocation(X, Y);
			Y += jPanelPPP5.getSize().height;
		}
		if (jPanelPPP6.isVisible()) {
			jPanelPPP6.setLocation(X, Y);
			Y += jPanelPPP6.getSize().height;
		}
		if (jPanelPPP7.isVisible()) {
			jPanelPPP7.setLocation(X, Y);
			Y += jPanelPPP7.getSize().height;
		}
		if (jPanelPPP8.isVisible()) {
			jPanelPPP8.setLocation(X, Y);
			Y += jPanelPPP8.getSize().height;
		}
		if (jPanelPPP9.isVisible()) {
			jPanelPPP9.setLocation(X, Y);
			Y += jPanelPPP9.getSize().height;
		}
		if (jPanelPPP10.isVisible()) {
			jPanelPPP10.setLocation(X, Y);
			Y += jPanelPPP10.getSize().height;
		}
		if (jPanelPPP11.isVisible()) {
			jPanelPPP11.setLocation(X, Y);
			Y += jPanelPPP11.getSize().height;
		}
		if (jPanelPPP12.isVisible()) {
			jPanelPPP12.setLocation(X, Y);
			Y += jPanelPPP12.getSize().height;
		}
	}

    /**
     * Makes each parameter row panel follow the visibility of the one input it holds, so rows
     * whose field is hidden collapse instead of leaving gaps; for example, a hidden jTextFieldDOah
     * hides jPanelPPP3. Call it after the fields' visibility is decided. PPP1 and PPP12 are shown
     * regardless.
     */
    private void Panel_aktiv_vizsga_do() {
        //Csak azokat a paraméter panelokat engedélyezem, amiket a
        //szövegdoboz látható állapota is jelez.
        jPanelPPP1.setVisible(true);
        if (jComboBoxDOaszkszam.isVisible()==true) {
            jPanelPPP2.setVisible(true);
        } else {
            jPanelPPP2.setVisible(false);
        }
        if (jTextFieldDOah.isVisible()==true) {
            jPanelPPP3.setVisible(true);
        } else {
            jPanelPPP3.setVisible(false);
        }
        if (jComboBoxDOktenyezomegad.isVisible()==true) {
            jPanelPPP4.setVisible(true);
        } else {
            jPanelPPP4.setVisible(false);
        }
        if (jTextFieldDOperiodusido.isVisible()==true) {
            jPanelPPP5.setVisible(true);
        } else {
            jPanelPPP5.setVisible(false);
        }
        if (jTextFieldDOimphossz.isVisible()==true) {
            jPanelPPP6.setVisible(true);
        } else {
            jPanelPPP6.setVisible(false);
        }
        if (jTextFieldDObemenokartya.isVisible()==true) {
            jPanelPPP7.setVisible(true);
        } else {
            jPanelPPP7.setVisible(false);
        }
        if (jComboBoxDOesemvalaszt_amh.isVisible()==true) {
            jPanelPPP8.setVisible(true);
        } else {
            jPanelPPP8.setVisible(false);
        }
        if (jTextFieldDOkesleltetes.isVisible()==true) {
            jPanelPPP9.setVisible(true);
        } else {
            jPanelPPP9.setVisible(false);
        }
        if (jTextFieldDOszunethossz.isVisible()==true) {
            jPanelPPP10.setVisible(true);
        } else {
            jPanelPPP10.setVisible(false);
        }
        if (jTextFieldDOev.isVisible()==true) {
            jPanelPPP11.setVisible(true);
        } else {
            jPanelPPP11.setVisible(false);
        }
        //Mindig meg kell jelenni!!!!!!!!!!!!!!
        jPanelPPP12.setVisible(true);
    }

    /**
     * loaded stays 0 for the whole method so the selections made while filling the forms trigger
     * no saves; it becomes 1 only after the pd, di and do forms are filled, in that order.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt) {
        loaded=0;
        selected_csatorna_pt=5;
        tmp = XMLDocument;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // getXmlEncoding on a null document throws NullPointerException, which is caught here as
        // well. The error dialog is modal, so opening waits until it is closed, and the forms are
        // then filled anyway.
        try {
            //Xml tartalom ellenőrzése
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        } catch(Exception e) {
            String dialogtext=Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            // A fresh dialog with the same settings carries the error text.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialogtext);
            //Megjeleniti a dialóg dobozt.
            dlg.setVisible(true);
        }
        // The shared model is attached, then given 3 columns and 17 rows before the headers are
        // set; setRowCount drops or pads rows, so every opening leaves exactly 17.
        jTable1.setModel(tortvonal_dtm);
        tortvonal_dtm.setColumnCount(3);
        tortvonal_dtm.setRowCount(17);
        tortvonal_dtm.setColumnIdentifiers(tortvonal_header);
        new TableColumn();
        jTable1.getColumnModel().getColumn(0);
        // Opening passes 1 to each form loader, while channel switches pass 0.
        pd_form_open(1); 
        di_form_open(1);
        do_form_open(1);  
        loaded=1;

    }

    /**
     * Saves the DI form while selected_csatorna_di still names the old channel, then takes the new
     * channel, e.g. index 3 gives 8, and reloads the form. No C1flag guard here, only loaded.
     */
    private void jComboBoxDIcsatornaActionPerformed(ActionEvent evt) {
       if (loaded>0) {
           save_xml_di();
           selected_csatorna_di=new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
           di_form_open(0);
        }
    }

    /**
     * Every KeyPressed handler builds a Focus_transfer from the event and its source; the object
     * is not kept, so its constructor does the work.
     */
    private void jComboBoxDIcsatornaKeyPressed(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Selecting all text on focus lets the first typed character replace the old value.
     */
    private void jTextFieldDIjelnevFocusGained(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * A new verifier is built for each typed key from a limit argument, the event and the field;
     * nothing keeps the object.
     */
    private void jTextFieldDIjelnevKeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Runs the type change, the unit labels and the picture refresh in that order while the guard
     * is set, so combo changes they make do not run this handler again.
     */
    private void jComboBoxDIjeltipusActionPerformed(ActionEvent evt) {
           if (C1flag==0) {
                C1flag=1;
                di_jeltipus_change();
                Mertekegysegek_kiirasa_di();
                Kep_frissites_di();
                C1flag=0;
            }
    }

  private void jComboBoxDIjeltipusKeyPressed(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDImertekegysegActionPerformed(ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            di_mertekegyseg_change();
            C1flag=0;
        }
    }

    private void jComboBoxDImertekegysegKeyPressed(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDIkontakttipusKeyPressed(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDIesemenyjelzesKeyPressed(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDIesemenykepzesKeyPressed(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Changing how the factor is given updates the DI controls first and the unit labels after.
     */
    private void jComboBoxDIktenymegadActionPerformed(ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            di_k_tip_change();
            Mertekegysegek_kiirasa_di();
            C1flag=0;
        }
    }

    private void jComboBoxDIktenymegadKeyPressed(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDIktenyFocusGained(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * The field goes into Hibas_textfield first because Focus_lost_float takes no parameter.
     */
    private void jTextFieldDIktenyFocusLost(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDIktenyKeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Not guarded; the paired inactive button writes the opposite value, so aktiv_di follows
     * whichever of the two fired last.
     */
    private void jRadioButtonDIaktivActionPerformed(ActionEvent evt) {
        if (jRadioButtonDIaktiv.isSelected()) {
            aktiv_di=1;
        } else {
            aktiv_di=0;
        }


    }

    private void jRadioButtonDIaktivKeyPressed(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jRadioButtonDIinaktivActionPerformed(ActionEvent evt) {
        if (jRadioButtonDIinaktiv.isSelected()) {
            aktiv_di=0;
        } else {
            aktiv_di=1;
        }
    }

    private void jRadioButtonDIinaktivKeyPressed(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Like the DI switch, but checked after saving: a false from input_checker_do takes the new
     * choice, e.g. index 2 gives channel 15, while true puts the combo back at index
     * Elozo_csatorna_do and selected_csatorna_do keeps the old channel. In both cases
     * do_form_open(0) then reloads the form.
     */
    private void jComboBoxDOcsatornaActionPerformed(ActionEvent evt) {
           if (loaded==1) {
               if (input_checker_do()==false) {
                   save_xml_do();
                   selected_csatorna_do=new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
                   Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();
                   do_form_open(0);
               } else {
                   jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do);
               }
            }
    }

    private void jComboBoxDOcsatornaKeyPressed(KeyEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOjelnevFocusGained(FocusEvent evt) {
       if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOjelnevKeyTyped(KeyEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDOjeltipusActionPerformed(ActionEvent evt) {
        
    }

    private void jComboBoxDOjeltipusKeyPressed(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDOkontakttipusKeyPressed(KeyEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Crossing between 1 to 8 and 9 to 12 in either direction, e.g. 8 to 9 or 10 to 3, resets
     * jComboBoxDOaszkjellemzo to its first item; staying inside a group, e.g. 2 to 7, keeps it. As
     * aszk_szam_do_r starts at 0, a first pick of 9 or more also resets. The reset happens while
     * C1flag is 1, so that combo's guarded handler stays out.
     */
    private void jComboBoxDOaszkszamItemStateChanged(ItemEvent evt) {
        int flag=0;
        if (C1flag==0) {
            C1flag=1;
            //A jelenlegi értéket lementem
            aszk_szam_do=Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            //Ha valtozott valamelyik érték akkor a lógikai változót magasra aállítom.
            if (aszk_szam_do<=8 && aszk_szam_do_r>8) {
                flag=1;
            }
            if (aszk_szam_do>8 && aszk_szam_do_r<=8) {
                flag=1;
            }
            //Ha valtozott valamelyik érték akkor a jellemzőket kinullázom
            if (flag==1) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            }
            // Order matters: the system value is set first, then the characteristic, the unit and
            // the labels are refreshed from it.
            Mertekrendszer_megallapit_do(aszk_szam_do);
            System.out.println("Mertekrendszer_do:"+String.valueOf(mertekrendszer_do));
            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            //Elmentem az előző értéket.
            aszk_szam_do_r=aszk_szam_do;
            C1flag=0;
        }
    }

    private void jComboBoxDOaszkszamKeyPressed(KeyEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * A new characteristic refreshes the unit, then its labels, then the picture.
     */
    private void jComboBoxDOaszkjellemzoActionPerformed(ActionEvent evt) {
       if (C1flag==0) {
            C1flag=1;
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag=0;
        }
    }

    private void jComboBoxDOaszkjellemzoKeyPressed(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOahFocusGained(FocusEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }

    }

    /**
     * As for every float field, the field goes into Hibas_textfield before Focus_lost_float runs.
     */
    private void jTextFieldDOahFocusLost(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }

    }

    private void jTextFieldDOahKeyTyped(KeyEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
        
    }

    private void jTextFieldDOfhFocusGained(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOfhFocusLost(FocusEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDOfhKeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOvahFocusGained(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOvahFocusLost(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDOvahKeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOvfhFocusGained(FocusEvent evt) {
          if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOvfhFocusLost(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDOvfhKeyTyped(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The four checkbox handlers are not guarded and all call esemeny_check_do.
     */
    private void jCheckBoxDOahActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }

    private void jCheckBoxDOahKeyPressed(KeyEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jCheckBoxDOvahActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }

    private void jCheckBoxDOvahKeyPressed(KeyEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jCheckBoxDOfhActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }

    private void jCheckBoxDOfhKeyPressed(KeyEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jCheckBoxDOvfhActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }

    private void jCheckBoxDOvfhKeyPressed(KeyEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Changing how the DO factor is given updates the controls, then the unit labels.
     */
    private void jComboBoxDOktenyezomegadActionPerformed(ActionEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            do_k_tip_change();
            Mertekegysegek_kiirasa_do();
            C1flag=0;
        }
    }

    private void jComboBoxDOktenyezomegadKeyPressed(KeyEvent evt) {
       if (C1flag==0) {
            C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOktenyezoFocusGained(FocusEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOktenyezoFocusLost(FocusEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDOktenyezoKeyTyped(KeyEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOperiodusidoFocusGained(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOperiodusidoFocusLost(FocusEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDOperiodusidoKeyTyped(KeyEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOimphosszFocusGained(FocusEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Integer fields use Focus_lost_int and Online_int_data_verify in place of the float versions.
     */
    private void jTextFieldDOimphosszFocusLost(FocusEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldDOimphosszKeyTyped(KeyEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDObemenokartyaFocusGained(FocusEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }

    }

    private void jTextFieldDObemenokartyaFocusLost(FocusEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_int();
            C1flag=0;
        }

    }

    /**
     * This field's verifier is given a limit of 1, smaller than the other integer fields.
     */
    private void jTextFieldDObemenokartyaKeyTyped(KeyEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusGained(FocusEvent evt) {
         if (C1flag==0) {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Same integer focus-lost handling as the other integer fields, through Hibas_textfield.
     */
    private void jTextFieldDObemenocsatornaFocusLost(FocusEvent evt) {
        if (C1flag==0) {
            C1flag=1;
            Hibas_textfield=((JTextField)evt.getSource());
            Focus_lost_int();
            C1flag=0;
        }
    }

    /**
     * Screens each keystroke in the DO input channel field through the integer verifier, which
     * receives the event and the source field. The guard keeps a nested event from running it
     * twice.
     */
    private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Hands the key press to Focus_transfer together with the source component; this same pattern
     * is used for the other combos and the radio buttons.
     */
    private void jComboBoxDOesemvalaszt_amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_amhKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selecting all on focus means the first keystroke replaces the old value instead of adding to
     * it.
     */
    private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Runs the float whole-value check on the delay field; the result is kept only in
     * Nincs_hibas_mezo and in the focus request made on failure.
     */
    private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Same screening as the channel field, but through the float verifier and with 9 as the first
     * argument.
     */
    private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The pause-length field is checked as an integer on focus loss, even though its keystrokes
     * use a different first argument (9) than the channel field (2).
     */
    private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Integer keystroke screening with the argument 9, the same as the float delay field uses with
     * its float verifier.
     */
    private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Plain integer format check with no range check, unlike the hour, month, minute and day
     * fields that follow.
     */
    private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOevFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOoraFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The range check runs only when the format check passed. Values must lie in 0..23: "24"
     * passes the format check, then 24 >= 24 makes it fail, so Nincs_hibas_mezo becomes false,
     * focus returns to the field and a beep sounds.
     */
    private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOoraFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int() == true) {
                // The text is parsed twice, once for each bound, and both parses read the same
                // unchanged field.
                if (new Integer(Hibas_textfield.getText()) < 0
                        || new Integer(Hibas_textfield.getText()) >= 24) {

                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOoraKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOhoFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The month check allows 1..12, because both ends are exclusive comparisons against 0 and 13.
     * For example, "0" and "13" are rejected and "12" is kept.
     */
    private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOhoFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int() == true) {
                if (new Integer(Hibas_textfield.getText()) <= 0
                        || new Integer(Hibas_textfield.getText()) >= 13) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOhoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOpercFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The minute check allows 0..59: "59" is kept and "60" hits the >= 60 branch.
     */
    private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOpercFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int() == true) {
                if (new Integer(Hibas_textfield.getText()) < 0
                        || new Integer(Hibas_textfield.getText()) >= 60) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOpercKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOnapFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The day check allows 1..31 through exclusive comparisons against 0 and 32.
     */
    private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOnapFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int() == true) {
                if (new Integer(Hibas_textfield.getText()) <= 0
                        || new Integer(Hibas_textfield.getText()) >= 32) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOnapKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * This handler is not guarded by C1flag. It sets aktiv_do from this button's own selection
     * state, so it gives 1 when the button is selected and 0 when it is not.
     */
    private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDOaktivActionPerformed
        if (jRadioButtonDOaktiv.isSelected()) {
            aktiv_do = 1;
        } else {
            aktiv_do = 0;
        }
    }

    private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDOaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Mirror of the aktiv handler: selection of the inaktiv button maps to 0, otherwise to 1.
     */
    private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDOinaktivActionPerformed
        if (jRadioButtonDOinaktiv.isSelected()) {
            aktiv_do = 0;
        } else {
            aktiv_do = 1;
        }
    }

    private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDOinaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDIszuro1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The DI filter fields are checked as floats on focus loss, in the same way as the DO delay
     * field.
     */
    private void jTextFieldDIszuro1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * The DI filter fields screen keystrokes with the float verifier and the argument 10.
     */
    private void jTextFieldDIszuro1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDIszuro2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDIszuro2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDIszuro2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDInaplozasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDInaplozasKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Changing the logging choice reapplies the DI layout. Because C1flag is 1 during this work,
     * the setSelectedIndex call inside Di_param_kep cannot start guarded handlers.
     */
    private void jComboBoxDInaplozasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDInaplozasActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            Di_param_kep();
            C1flag = 0;
        }
    }

    /**
     * The signal-type change runs five steps in a fixed order under a single guard: type change,
     * aszk characteristic change, unit change, DO unit labels, then the DO screen refresh. Item
     * events raised by these steps on guarded handlers are ignored while the flag is 1.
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
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOesemvalaszt_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_amhActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // The parsed table entry, not the raw index, chooses the case; entries outside 0, 2, 4
            // and 6 fall to the empty default and leave do_esemenyv unchanged.
            switch (Integer.parseInt(do_esemenyv_amh_value[jComboBoxDOesemvalaszt_amh.getSelectedIndex()])) {
                case 0:
                    // Each call's result is assigned back, because do_esemenyv is an int and is
                    // passed by value, so the helper cannot change the field itself.
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 2);
                    break;
                case 2:
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);
                    break;
                case 4:
                    // Value 4 sets all three bits of the amh group, while value 6 sets bits 6 and
                    // 2 but clears bit 4, and value 2 keeps only bit 2.
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 4);
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 6);
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
                    break;
                case 6:
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 6);
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
                    break;
                default:
                    break;
            }
            C1flag = 0;
        }
    }

    private void jComboBoxDOesemvalaszt_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_fmhActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // Same scheme as the amh handler, shifted to bits 3, 5 and 7: 0 clears all three, 3
            // keeps only bit 3, 7 sets 7 and 3, and 5 sets all three.
            switch (Integer.parseInt(do_esemenyv_fmh_value[jComboBoxDOesemvalaszt_fmh.getSelectedIndex()])) {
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
                default:
                    break;
            }
            C1flag = 0;
        }
    }

    private void jComboBoxDOcsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            // Records the channel index as the combo gains focus, so the channel shown before any
            // change stays available in Elozo_csatorna_do.
            Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    /**
     * Checks the whole text of Hibas_textfield, so the caller must assign that field first. On
     * failure it clears Nincs_hibas_mezo, asks for focus back on the field and beeps; on success
     * it sets the flag true. In both cases it returns the flag, which the range-checking handlers
     * use to decide whether to test bounds.
     */
    private boolean Focus_lost_int() {
        if (new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield) == false) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Float twin of Focus_lost_int, with the same contract: the caller sets Hibas_textfield first,
     * and the method sets and returns Nincs_hibas_mezo.
     */
    private boolean Focus_lost_float() {
        if (new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield) == false) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Refreshes the C1 unit labels. It reads the selected unit text once, stores the
     * imperial_check_unit_s result, and then, for each group, shows the unit labels only when the
     * matching input field is visible. Most labels take the unit text, but the fixed-value and
     * kteny labels take their text from their own combos.
     */
    private void Mertekegysegek_kiirasa_pi() {
        String s1 = new String();

        // The selected item must be non-null here, because toString is called on it directly.
        s1 = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        mertekrendszer_pi = new kikodol().imperial_check_unit_s(s1);

        if (jTextFieldC1fixertek.isVisible()) {
            jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());
            jLabelC1fixertek_mertek.setVisible(true);
        } else {
            jLabelC1fixertek_mertek.setVisible(false);
        }

        // The min and max current labels are shown and hidden together, but only the max label's
        // text is set to the unit.
        if (jTextFieldC1uzminaraml.isVisible()) {
            jLabelC1uzminaraml_mertek.setVisible(true);
            jLabelC1uzmaxaraml_mertek.setText(s1);
            jLabelC1uzmaxaraml_mertek.setVisible(true);
        } else {
            jLabelC1uzminaraml_mertek.setVisible(false);
            jLabelC1uzmaxaraml_mertek.setVisible(false);
        }

        if (jTextFieldC1maxterheles.isVisible()) {
            jLabelC1maxterheles_mertek.setVisible(true);
        } else {
            jLabelC1maxterheles_mertek.setVisible(false);
        }

        if (jTextFieldC1kteny.isVisible()) {
            jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem().toString());
            jLabelC1kteny_mertek.setVisible(true);
        } else {
            jLabelC1kteny_mertek.setVisible(false);
        }

        // The amhma and fmhma labels are toggled for visibility only; their text is not set here.
        if (jTextFieldC1amhma.isVisible()) {
            jLabelC1amhma_mertek.setVisible(true);
            jLabelC1fmhma_mertek.setVisible(true);
        } else {
            jLabelC1amhma_mertek.setVisible(false);
            jLabelC1fmhma_mertek.setVisible(false);
        }

        if (jTextFieldC1amh.isVisible()) {
            jLabelC1amh_mertek.setText(s1);
            jLabelC1fmh_mertek.setText(s1);
            jLabelC1amh_mertek.setVisible(true);
            jLabelC1fmh_mertek.setVisible(true);
        } else {
            jLabelC1amh_mertek.setVisible(false);
            jLabelC1fmh_mertek.setVisible(false);
        }

        // One visibility test on jTextFieldC1ah drives the four ah, fh, vah and vfh labels, which
        // all take the same unit text.
        if (jTextFieldC1ah.isVisible()) {
            jLabelC1ah_mertek.setText(s1);
            jLabelC1fh_mertek.setText(s1);
            jLabelC1vah_mertek.setText(s1);
            jLabelC1vfh_mertek.setText(s1);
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
        
        // The operating-value label follows jTextFieldC1uzemi_ertek in the same way as the other
        // groups.
        if (jTextFieldC1uzemi_ertek.isVisible()) {
            jLabelC1uzemi_ertek_mertek.setText(s1);
            jLabelC1uzemi_ertek_mertek.setVisible(true);
        } else {
            jLabelC1uzemi_ertek_mertek.setVisible(false);
        }
    }

    /**
     * The DI unit system is worked out only while the kteny field is visible. For example,
     * selected index 2 parses "20" and passes 20 to imperial_check_unit. When the field is hidden,
     * the label is hidden and mertekrendszer_di is reset to 0.
     */
    private void Mertekegysegek_kiirasa_di() {
        String s1 = new String();

        if (jTextFieldDIkteny.isVisible()) {
            mertekrendszer_di = new kikodol().imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));
            s1 = jComboBoxDIktenymegad.getSelectedItem().toString();
            jLabelDIkteny_mertek.setText(s1);
            jLabelDIkteny_mertek.setVisible(true);
        } else {
            jLabelDIkteny_mertek.setVisible(false);
            mertekrendszer_di = 0;
        }
    }

    /**
     * Shows or hides the DI event-generation label and combo depending on the logging value, then
     * always redraws the DI screen through Kep_frissites_di.
     */
    private void Di_param_kep() {

        // Index 1 of the logging combo parses to 0 and takes the hiding branch; index 0 parses to
        // 1 and shows the controls.
        if (Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]) == 0) {
            jLabelDIesemenykepzes.setVisible(false);
            // without logging, event generation is forced to the "0" entry and hidden
            for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
                // The search stops at the first entry whose value is 0, which is index 1 of the
                // two-entry table, and then breaks so the selection is made only once.
                if (Integer.parseInt(di_esemenykepzes_value[i]) == 0) {
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }
            jComboBoxDIesemenykepzes.setVisible(false);
        } else {
            // When logging is on, the controls are shown again, but the previous event-generation
            // selection is not restored; whatever index was last set is kept.
            jLabelDIesemenykepzes.setVisible(true);
            jComboBoxDIesemenykepzes.setVisible(true);
        }

        // The call sits outside the if/else, so the refresh runs after both the hiding and the
        // showing branch.
        Kep_frissites_di();
    }

    /**
     * Run this after the DO controls are set: it reads the current visibility and selection of
     * those controls, so it must follow any step that shows or hides DO fields.
     */
    private void Mertekegysegek_kiirasa_do()
    {
   	    String szoveg;
   	    szoveg=new String();
   	    
        // A label is shown only while its text field is visible, so a hidden field never leaves a
        // stray unit beside it.
        if(jTextFieldDOktenyezo.isVisible())
        {
            String str;
            // Requires an item to be selected in jComboBoxDOktenyezomegad; the selected entry's
            // text is copied into the label unchanged.
            str=jComboBoxDOktenyezomegad.getSelectedItem().toString();
            jLabelDOkteny_mertek.setText(str);
            jLabelDOkteny_mertek.setVisible(true);
        }
        else jLabelDOkteny_mertek.setVisible(false);
        if(jTextFieldDOimphossz.isVisible())
        {
            jLabelDOimphossz_mertek.setVisible(true);
            // Index 0 is type "40", whose pulse length is shown in units of 10 ms; every other
            // type is shown in seconds.
            if(jComboBoxDOjeltipus.getSelectedIndex()==0)
                jLabelDOimphossz_mertek.setText("*10 msec.");
            else
                jLabelDOimphossz_mertek.setText("    sec.");
        }
        else jLabelDOimphossz_mertek.setVisible(false);
        
        if(jTextFieldDOszunethossz.isVisible())
            jLabelDOszunethossz_mertek.setVisible(true);
        else jLabelDOszunethossz_mertek.setVisible(false);
        
        if(jTextFieldDOkesleltetes.isVisible())
            jLabelDOkesleltetes_mertek.setVisible(true);
        else jLabelDOkesleltetes_mertek.setVisible(false);
        
        if(jTextFieldDOperiodusido.isVisible())
            jLabelDOperiodusido_mertek.setVisible(true);
        else jLabelDOperiodusido_mertek.setVisible(false);
        
        // Requires a selection in jComboBoxDOjeltipus, because the selected index is used directly
        // into do_jeltipus_value; only type "15" (index 1) refreshes the four limit labels.
        if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)))
        {
            // Called only for its effect on mertek_do; it reads mertekrendszer_do, so
            // Mertekrendszer_megallapit_do must have been run first for the current unit system.
            Mertekegyseg_megallapit_do();
       	    kikodol kikodol1=new kikodol();
   	        // All four limit labels (ah, fh, vah, vfh) receive the same decoded text.
   	        szoveg=kikodol1.mertekegyseg_kikodol(mertek_do);
    	    jLabelDOah_mertek.setText(szoveg);
    	    jLabelDOfh_mertek.setText(szoveg);
    	    jLabelDOvah_mertek.setText(szoveg);
    	    jLabelDOvfh_mertek.setText(szoveg);
        }

    }

    /**
     * Sets every C1 control to its starting value; each for loop looks up a code in a value array
     * and selects the same index in the combo box.
     */
    private void default_pi()
    {
        jTextFieldC1jelnev.setText("");
   	    // Example: "1" is at index 0 of bemenet_tipus_value, so index 0 is selected and the loop
   	    // stops there.
   	    for (int i=0;i<bemenet_tipus_model_value.getModel().getSize();i++)
            if (Integer.parseInt(bemenet_tipus_value[i])==1)
            {
                jComboBoxC1bemtipus.setSelectedIndex(i);
                break;
            }

   	    for (int i=0;i<jeltipus_value_model.getModel().getSize();i++)
            if (Integer.parseInt(jeltipus_value[i])==9)
            {
                jComboBoxC1jeltipus.setSelectedIndex(i);
                break;
            }
   	    // Runs after type 9 has been selected, so the handler sees the new type.
   	    pd_jeltipus_change();

        // Clearing first means that repeated calls do not append the items a second time.
        jComboBoxC1mertekegyseg.removeAllItems();
        for (int i=0;i<me_model2.getModel().getSize();i++)
    	    jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
   	    // Code "4" is at index 0 of anyagaram_metipus_imp_value, so the first reloaded item is
   	    // selected.
   	    for (int i=0;i<me_model2_value.getModel().getSize();i++)
            if (Integer.parseInt(anyagaram_metipus_imp_value[i])==4)
            {
                jComboBoxC1mertekegyseg.setSelectedIndex(i);
                break;
            }
        for (int i=0;i<fixjel_model_value.getModel().getSize();i++)
            if (Integer.parseInt(fixjel_value[i])==0)
            {
                jComboBoxC1fixjel.setSelectedIndex(i);
                break;
            }
        // The fixed value is filled in before pd_fixjel_change runs, with fix-signal code 0
        // already selected.
        jTextFieldC1fixertek.setText("0");
        pd_fixjel_change();
        
        jTextFieldC1maxterheles.setText("100");
        jTextFieldC1amhma.setText("0");
        jTextFieldC1fmhma.setText("1000");
        jTextFieldC1amh.setText("0");
        // Copies the text just set, so the operating minimum always starts out equal to amh, "0";
        // the same pattern follows for fmh and the operating maximum.
        jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
        jTextFieldC1fmh.setText("0");
        jTextFieldC1uzmaxaraml.setText( jTextFieldC1fmh.getText());
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");
        jTextFieldC1uzemi_ertek.setText("0");

        // This loop has no break, so the last matching index wins; each code appears only once in
        // kmegadtip1pi_value, so the result is the same.
        for (int i=0;i<kmmodel1pi.getModel().getSize();i++)
            if (Integer.parseInt(kmegadtip1pi_value[i])==1)
            {
                jComboBoxC1ktenymegad.setSelectedIndex(i);
            }
        // The handler runs before kteny is set to "1", so it cannot overwrite that value.
        pd_k_tenymegad_change();
        jTextFieldC1kteny.setText("1");

        for (int i=0;i<hibagorbe_model.getModel().getSize();i++)
            if (Integer.parseInt(hibagorbe_value[i])==0)
            {
                jComboBoxC1hibagorbe.setSelectedIndex(i);
            }
        for (int i=0;i<hibagorbe_megad_model.getModel().getSize();i++)
            if (Integer.parseInt(hibagorbe_megad_value[i])==1)
            {
                jComboBoxC1hibagorbemegad.setSelectedIndex(i);
            }
        // Both curve handlers run once the curve selections are made and before the broken-line
        // type and the point fields are reset.
        pd_hibagorbe_change();
        pd_hibagorbemegad_change(0);
        for (int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++)
            if (Integer.parseInt(hibagorbe_tortvonalas_value[i])==1)
            {
                jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                break;
            }
        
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

        // Written directly to the field, with no combo box involved.
        esemeny=15;
        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);

   	    aktiv=0;
        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);
    }

    /**
     * Puts the DI controls into their starting state: signal type 13, contact type 1, event code
     * 3, logging 1, event creation 1 and unit 18; the selection again goes through the matching
     * index in each value array.
     */
    private void default_di()
    {
        jTextFieldDIjelnev.setText("");
        for (int i=0;i<di_jeltipus_model_value.getModel().getSize();i++)
            if (Integer.parseInt(di_jeltipus_value[i])==13)
            {
                jComboBoxDIjeltipus.setSelectedIndex(i);
                break;
            }
        for (int i=0;i<di_kontakttipus_model_value.getModel().getSize();i++)
            if (Integer.parseInt(di_kontakttipus_value[i])==1)
            {
                jComboBoxDIkontakttipus.setSelectedIndex(i);
                break;
            }
        for (int i=0;i<di_esemenyj_model_value.getModel().getSize();i++)
            if (Integer.parseInt(di_esemenyj_value[i])==3)
            {
                jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                break;
            }
        for (int i=0;i<di_naplozas_model_value.getModel().getSize();i++)
            if (Integer.parseInt(di_naplozas_value[i])==1)
            {
                jComboBoxDInaplozas.setSelectedIndex(i);
                break;
            }
        for (int i=0;i<di_esemenykepzes_model_value.getModel().getSize();i++)
            if (Integer.parseInt(di_esemenykepzes_value[i])==1)
            {
                jComboBoxDIesemenykepzes.setSelectedIndex(i);
                break;
            }
        for (int i=0;i<di_mertekegyseg_model_value.getModel().getSize();i++)
            if (Integer.parseInt(di_mertekegyseg_value[i])==18)
            {
                jComboBoxDImertekegyseg.setSelectedIndex(i);
                break;
            }
   	    // di_k_tip is set directly as 2; no combo box is used here.
   	    di_k_tip=2;

        jTextFieldDIkteny.setText("1");
        jTextFieldDIszuro1.setText("0");
        jTextFieldDIszuro2.setText("0");
        // Runs after the unit selection and the k-factor and filter texts are set, so it sees the
        // new values.
        di_mertekegyseg_change();
        

   	    aktiv_di=0;
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);
    }

    /**
     * Puts the DO controls into their starting state: type 40 is selected at index 0, and
     * do_jeltipus_change runs at once, before the contact, event and characteristic selections.
     */
    private void default_do()
    {
        jTextFieldDOjelnev.setText("");
        for (int i=0;i<do_jeltipus_model_value.getModel().getSize();i++)
            if (Integer.parseInt(do_jeltipus_value[i])==40)
            {
                jComboBoxDOjeltipus.setSelectedIndex(i);
                break;
            }
   	    do_jeltipus_change();
        for (int i=0;i<do_kontakttipus_model_value.getModel().getSize();i++)
            if (Integer.parseInt(do_kontakttipus_value[i])==1)
            {
                jComboBoxDOkontakttipus.setSelectedIndex(i);
                break;
            }
        for (int i=0;i<do_esemenyv_amh_value_model.getModel().getSize();i++)
            if (Integer.parseInt(do_esemenyv_amh_value[i])==2)
            {
                jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                break;
            }
        for (int i=0;i<do_esemenyv_fmh_value_model.getModel().getSize();i++)
            if (Integer.parseInt(do_esemenyv_fmh_value[i])==0)
            {
                jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                break;
            }
        // Uses aszk_jellemzo_aszk_value, the table Mertekegyseg_megallapit_do reads when
        // aszk_szam_do is 8 or less.
        for (int i=0;i<aszk_jellemzo_aszk_model_value.getModel().getSize();i++)
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i])==3)
            {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                break;
            }
   	    do_k_tip=2;
        for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
            if (Integer.parseInt(aszk_valaszt[i])==1)
            {
                jComboBoxDOaszkszam.setSelectedIndex(i);
                break;
            }

        jTextFieldDOktenyezo.setText("1");
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOkesleltetes.setText("0");
        jTextFieldDObemenokartya.setText("1");
        jTextFieldDObemenocsatorna.setText("1");
        jTextFieldDOperiodusido.setText("1");

        // The date and time fields start at year 0, month 1, day 1, 00:00.
        jTextFieldDOev.setText("0"); 
        jTextFieldDOho.setText("1"); 
        jTextFieldDOnap.setText("1");
        jTextFieldDOora.setText("0"); 
        jTextFieldDOperc.setText("0");
        
   	    aktiv_do=0;
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
    }

    /**
     * Zeros the same 32 k and mp fields as default_pi and also sets C1flag to 1, leaving every
     * other control as it is.
     */
    private void hibag_karakterisztika_inic()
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

    /**
     * Derives the DO unit code from the selected characteristic and the counter number, stores it
     * in mertek_do and returns it. A parse failure is not caught here and propagates to the
     * caller.
     */
    public int Mertekegyseg_megallapit_do()
    {
        // Counter numbers above 8 use the vmk characteristic table and keys without the "def_"
        // prefix; 8 and below use the aszk table and the "def_" keys.
        if (aszk_szam_do>8)
        {
            // jComboBoxDOaszkjellemzo must have a selection, and its index must fit the chosen
            // table.
            jellemzo_do=Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        else
        {
            jellemzo_do=Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        switch (jellemzo_do)
        {
            // Example: with aszk_szam_do 9 and characteristic 0, the key is "terf_mert_pill"; with
            // 3 it is "def_terfogat_mert_pill".
            case 0:
                if (aszk_szam_do>8)
                    mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"terf_mert_pill",mertekrendszer_do));
                else
                {
                    mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_terfogat_mert_pill",mertekrendszer_do));
                }
                break;
            case 1:
                if (aszk_szam_do>8)
                    mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"tomeg_mert_pill",mertekrendszer_do));
                else
                {
                    mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_tomeg_mert_pill",mertekrendszer_do));
                }
                break;
            case 2:
                if (aszk_szam_do>8)
                    mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"energ_mert_pill",mertekrendszer_do));
                else
                {
                    mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_energia_mert_pill",mertekrendszer_do));
                }
                break;
            // Characteristic 3 always reads "def_terfogat_mert_pill", whatever the counter number.
            case 3:
                mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_terfogat_mert_pill",mertekrendszer_do));
                break;
            // Any characteristic other than 0 to 3 gives unit code 0.
            default:
                mertek_do=0;
        }
        return mertek_do;
    }

    /**
     * Sets mertekrendszer_do for later calls to Mertekegyseg_megallapit_do; if the read or the
     * parse throws, the unit system falls back to 0.
     */
    public void Mertekrendszer_megallapit_do(int aszk_szam)
    {
    	try
    	{
            mertekrendszer_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam,"mertekrendszer",0));
        }
        catch (Exception e)
        {
            mertekrendszer_do=0;
        }
    }

    // Unit code for a signal type: analog inputs by input and channel, type 15 by the counter characteristic
    private int Mertekegyseg_megallapit(int aszk_szam,int jellemzo,int jeltipus,int bemenet,int csats)
    {
        String szoveg=new String();
    	int ret=0;
        // Types 20 and 21 are analog inputs and 15 is the counter type; any other type returns 0.
        switch (jeltipus)
        {
            case 20:
                ret=k_jel.analog_bemenojel_mertekegyseg_int(bemenet,csats);
                break;
            case 21:
                // Type 21 overrides the caller's input number with 6 before the lookup.
                bemenet=6;
                ret=k_jel.analog_bemenojel_mertekegyseg_int(bemenet,csats);
                break;
            case 15:
                switch (jellemzo)
                {
                    // Characteristics 0 and 3 share the volume key, unlike
                    // Mertekegyseg_megallapit_do, which always uses the "def_" volume key for 3.
                    case 0:
                    case 3:
                        if (aszk_szam>8)
                            szoveg=k_jel.aszk_param_kiolvas(aszk_szam,"terf_mert_pill",-1);
                        else
                            szoveg=k_jel.aszk_param_kiolvas(aszk_szam,"def_terfogat_mert_pill",-1);
                        break;
                    case 1:
                        if (aszk_szam>8)
                            szoveg=k_jel.aszk_param_kiolvas(aszk_szam,"tomeg_mert_pill",-1);
                        else
                            szoveg=k_jel.aszk_param_kiolvas(aszk_szam,"def_tomeg_mert_pill",-1);
                        break;
                    case 2:
                        if (aszk_szam>8)
                            szoveg=k_jel.aszk_param_kiolvas(aszk_szam,"energ_mert_pill",-1);
                        else
                            szoveg=k_jel.aszk_param_kiolvas(aszk_szam,"def_energia_mert_pill",-1);
                        break;
                }
                // Any text that does not parse as an integer, including the result for a
                // characteristic outside 0 to 3, gives code 0 instead of an exception.
                try{
                    ret=Integer.parseInt(szoveg);
                }
                catch (Exception x)
                {
                   ret=0;
                }
                break;
        }
        return ret;
    }

    // Returns 1 = saved, 0 = not saved, 2 = cancel, -1 = nothing to do
    private int Save_check(int Check)
    {
        
        int ret_value=1;
        int Exit_type=0;
        // Reloaded on every call, so the comparison is against the stored copy rather than an
        // earlier snapshot.
        old_tmp=new UFXML().getDocumentByName(getXMLDocumentFileName());
        Diff myDiff = new Diff(tmp,old_tmp);  
        // When Nincs_hibas_mezo is false, nothing is checked or saved; with Check 0 the error
        // dialog is shown, otherwise the method returns -1.
        if(Nincs_hibas_mezo)
        {
            if (input_checker_pi()==false)
                {        
                    if (input_checker_di()==false)
                    { 
                        if (input_checker_do()==false)
                        {  
                            // Reached only when all three input checkers return false; the diff is
                            // queried only after these calls.
                            save_xml_pi();
                            save_xml_di();
                            save_xml_do();
                            if (myDiff.identical()==false) 
                            {
                                // With Check 0 the user is asked: choice 0 gives 1, choice 1 gives
                                // 0 and anything else gives 2; any other Check saves without
                                // asking.
                                if (Check==0)
                                {     
                                    int valasztas=new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"),2);
                                    if(valasztas==0) ret_value=1;
                                    else if (valasztas==1) ret_value=0;
                                    else ret_value=2;
                                }
                                else ret_value=1;
                                if (ret_value==1 )
                                {       
                                    // A Transformer failure is reported and returns 2; only a
                                    // successful write reaches pd_form_open(0).
                                    try {
                                        XMLDocument=tmp;
                                        DOMSource domSource = new DOMSource(XMLDocument);;
                                        StreamResult streamResult = new StreamResult(file);
                                        TransformerFactory tf = TransformerFactory.newInstance();
                                        Transformer serializer;
                                        serializer = tf.newTransformer();
                                        serializer.setOutputProperty(OutputKeys.ENCODING,encoding);
                                        serializer.transform(domSource, streamResult);
                                    } 
                                    catch (TransformerConfigurationException e) {
                                        new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                                        return 2;
                                    } catch (TransformerException e) {
                                        new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                                        return 2;
                                    }     
                                    pd_form_open(0);    
                                }
                                else return ret_value;
                            
                            }      
                        }    
                        else  Exit_type=1;
                        }
                                            
            else  Exit_type=1;
            }
                                 
        
            else  Exit_type=1;                           
            // The error dialog appears only with Check 0; its choice 0 becomes 2 and other choices
            // are returned unchanged. A completed write, an identical document or a nonzero Check
            // all end in the final -1.
            if (Exit_type==1 && Check==0)
            { 
                int valasztas=new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
                if(valasztas==0) valasztas=2;
                return valasztas;
            }
        
        }
        else if (Check==0)
        { 
            int valasztas=new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
            if(valasztas==0) valasztas=2;
            return valasztas;
        }
        return -1;
    }

    @Override
    public String general(int j, Integer[] Tombindex, String[] szoveg) 
      {
       // Ignores j, Tombindex and szoveg.
       return "";
      }
}
