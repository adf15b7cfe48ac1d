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
    
}
