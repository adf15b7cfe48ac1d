package sytaria;

import java.io.File;

import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import javax.swing.JComboBox;
import javax.swing.ButtonGroup;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

public class aodio484params13 extends javax.swing.JInternalFrame implements UFPInterface {

    static Kartya_jelek k_jel = new Kartya_jelek();
    
    //<editor-fold defaultstate="collapsed" desc="Változódeklarációk">
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private String FileName;
    private File file;
    private Integer loaded;
    /**
     * This starts at 0, as do kell_hely and the *_k_tip fields. The Integer fields without an
     * initializer stay null until they are assigned.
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
    
    private char naplozas;
    private char naplozas_do;

    private char esemeny;
    private char esemeny_di;
    private char esemeny_do;
       
    
    // ---- segédváltozók ------------------------------------------------------
    private int C1flag = 0;     
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    public  JTextField Hibas_textfield = new JTextField();
    int Menu_close = 0;
    int Elozo_csatorna = 0;
    int Elozo_csatorna_do = 0;
    int dialog_close =0;
    AcceptDialog dlg;
    String encoding = new String();
    // ---- Szerkesztéshez -----------------------------------------------------
    String[] csatorna = {  Main.szovegek.getString("1._csatorna"),
                           Main.szovegek.getString("2._csatorna"),
                           Main.szovegek.getString("3._csatorna"), 
                           Main.szovegek.getString("4._csatorna") };
    /**
     * Each string array is wrapped in its own JList so that it can serve as an indexed model. The
     * *_value lists mirror the display lists and must keep the same indices.
     */
    JList csatorna_model = new JList(csatorna);
    
    
    String[] hozzarendeles = {  Main.szovegek.getString("ÁSZK_ao"),
                                Main.szovegek.getString("Bemenőjel"), 
                                Main.szovegek.getString("Modbus_jel"),
                                Main.szovegek.getString("PID CO") };
    JList hozzarendeles_model = new JList(hozzarendeles);
    //a kódot tartalmazó modell
    String[] hozzarendeles_value = {   String.valueOf(15), 
                                       String.valueOf(20),
                                       String.valueOf(21),
                                       String.valueOf(52) };
    JList hozzarendeles_model_value = new JList(hozzarendeles_value);
        
    String[] aszk_jellemzo_aszk = { Main.szovegek.getString("üz._térf._áram"),
                                    Main.szovegek.getString("norm._térf._áram"), 
                                    Main.szovegek.getString("tömegáram"),
                                    Main.szovegek.getString("energiaáram"),
    };
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    //a kódot tartalmazó modell
    String[] aszk_jellemzo_aszk_value = {   String.valueOf(3),
                                            String.valueOf(0), 
                                            String.valueOf(1),
                                            String.valueOf(2)
    };
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    
    String[] aszk_jellemzo_vmk = { Main.szovegek.getString("norm._térf._áram"), 
                                    Main.szovegek.getString("tömegáram"),
                                    Main.szovegek.getString("energiaáram"),
    };
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
    //a kódot tartalmazó modell
    String[] aszk_jellemzo_vmk_value = {   String.valueOf(0), 
                                           String.valueOf(1),
                                           String.valueOf(2)
    };
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
    int aszk_szam_ao=0;
    int Mertekegyseg_ao;
    int mertekrendszer_ao=0;
    //---- DI beviteli strukturák -----------------------------------------------
    String[] di_csatorna = {   Main.szovegek.getString("5._csatorna"),
                               Main.szovegek.getString("6._csatorna"), 
                               Main.szovegek.getString("7._csatorna"),
                               Main.szovegek.getString("8._csatorna"), 
                               Main.szovegek.getString("9._csatorna"),
                               Main.szovegek.getString("10._csatorna"), 
                               Main.szovegek.getString("11._csatorna"),
                               Main.szovegek.getString("12._csatorna")};
    JList di_csatorna_model = new JList(di_csatorna);
    //a kódot tartalmazó modell
    String[] di_csatorna_value = { "5", "6","7","8","9","10","11","12" };     
    JList di_csatorna_model_value = new JList(di_csatorna_value);
    
    String[] di_jeltipus = {  Main.szovegek.getString("Kétállapotú"),
                              Main.szovegek.getString("Impulzus") 
        };
    //a kódot tartalmazó struktúra
    String[] di_jeltipus_value = {  "13", "14" };
    JList di_jeltipus_model = new JList(di_jeltipus);
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);
    
    String[] di_kontakttipus = {  Main.szovegek.getString("záró"),
                                  Main.szovegek.getString("bontó") 
        };
    /**
     * "záró" maps to 1 and "bontó" to 0, so the code order is reversed against a plain index.
     */
    String[] di_kontakttipus_value = {  "1", "0" };
    JList di_kontakttipus_model = new JList(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
   
    String[] di_esemenyj = {  Main.szovegek.getString("fellépéskor"),
                              Main.szovegek.getString("megszűnéskor"),
                              Main.szovegek.getString("váltáskor")                        
        };
    /**
     * These codes are the index plus one: on rise 1, on clearing 2, on change 3.
     */
    String[] di_esemenyj_value = {  "1", "2", "3"  };
    JList di_esemenyj_model = new JList(di_esemenyj);
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);
    
    String[] di_naplozas = {  Main.szovegek.getString("van"),
                              Main.szovegek.getString("nincs") }; 
    /**
     * "van" (the first entry) is 1 and "nincs" is 0, the reverse of the index.
     */
    String[] di_naplozas_value = {  String.valueOf(1), String.valueOf(0) };
    JList di_naplozas_model       = new JList(di_naplozas);
    JList di_naplozas_model_value = new JList(di_naplozas_value);
   
    String[] di_esemenykepzes = {  Main.szovegek.getString("van"),
                                   Main.szovegek.getString("nincs") };
    String[] di_esemenykepzes_value = { String.valueOf(1), String.valueOf(0)  };
    JList di_esemenykepzes_model       = new JList(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
    
    String[] di_mertekegyseg = {    Main.szovegek.getString("m3"),            
                                    Main.szovegek.getString("10^3*m3"),
                                    Main.szovegek.getString("10^6*m3"),
                                    Main.szovegek.getString("kg"),    
                                    Main.szovegek.getString("GJ"),  
                                    Main.szovegek.getString("MWh"), 
                                    Main.szovegek.getString("MVAh"),
                                    Main.szovegek.getString("MCF"),
                                    Main.szovegek.getString("lb"),
                                    Main.szovegek.getString("MMBTU"),
                                    Main.szovegek.getString("bbl"),
                                    Main.szovegek.getString("Mlb")
    };

    /**
     * These are parallel codes for di_mertekegyseg, with the same length (12) and order. A combo
     * index selects both the label and the code, for example index 3 gives "kg" and code 35. A
     * mismatch in length or order would store a different unit than the one shown.
     */
    String[] di_mertekegyseg_value = {  String.valueOf(18),
                                        String.valueOf(121),  
                                        String.valueOf(123),
                                        String.valueOf(35),  
                                        String.valueOf(20),  
                                        String.valueOf(21),  
                                        String.valueOf(42),
                                        String.valueOf(70),
                                        String.valueOf(71),
                                        String.valueOf(69),
                                        String.valueOf(84),
                                        String.valueOf(85) };
    
    JList di_mertekegyseg_model = new JList(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
    
    String[] kmegadtip1 = { Main.szovegek.getString("m3/imp."),
                            Main.szovegek.getString("imp./m3")           
        };
    String[] kmegadtip2 = { Main.szovegek.getString("kg/imp."),
                            Main.szovegek.getString("imp./kg")     
        };
    String[] kmegadtip3 = { Main.szovegek.getString("GJ/imp."),
                            Main.szovegek.getString("imp./GJ") 
        };
    String[] kmegadtip4 = { Main.szovegek.getString("MWh/imp."),
                            Main.szovegek.getString("imp./MWh") 
        };
    String[] kmegadtip5 = { Main.szovegek.getString("MVAh/imp."),
                            Main.szovegek.getString("imp./MVAh") 
        };
    String[] kmegadtip6 = { Main.szovegek.getString("CF/imp."),
                            Main.szovegek.getString("imp./CF") 
        };
    String[] kmegadtip7 = { Main.szovegek.getString("lb/imp."),
                            Main.szovegek.getString("imp./lb") 
        };
    String[] kmegadtip8 = { Main.szovegek.getString("MMBTU/imp."),
                            Main.szovegek.getString("imp./MMBTU") 
        };
    String[] kmegadtip9 = { Main.szovegek.getString("bbl/imp."),
                            Main.szovegek.getString("imp./bbl") 
        };
    String[] kmegadtip10 = { Main.szovegek.getString("lb/imp."),
                             Main.szovegek.getString("imp./lb") 
        };
    String[] kmegadtip11 = { Main.szovegek.getString("10^3*m3/imp."),
                             Main.szovegek.getString("imp./10^3*m3") 
        };
    String[] kmegadtip12 = { Main.szovegek.getString("10^6*m3/imp."),
                             Main.szovegek.getString("imp./10^6*m3") 
        };

    // ...code_value
    String[] kmegadtip1_value = { "2", "1"  };
    String[] kmegadtip2_value = { "2", "1"  };
    String[] kmegadtip3_value = { "2", "1"  };
    String[] kmegadtip4_value = { "2", "1"  };
    String[] kmegadtip5_value = { "2", "1"  };
    String[] kmegadtip6_value = { "2", "1"  };
    String[] kmegadtip7_value = { "2", "1"  };
    String[] kmegadtip8_value = { "2", "1"  };
    String[] kmegadtip9_value = { "2", "1"  };
    String[] kmegadtip10_value = { "2", "1"  };
    String[] kmegadtip11_value = { "2", "1"  };
    String[] kmegadtip12_value = { "2", "1"  };
    //#...modell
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
    // ...code_value    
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
    
    // sorrendjük a di_mertekegyseg sorrendjét követi
    JList[] di_kmegad_models;
    {
        // Order must match di_mertekegyseg index for index, because the unit selected at index i
        // picks di_kmegad_models[i]. For example, index 1 ("10^3*m3") maps to kmmodel11, and index
        // 3 ("kg") maps to kmmodel2. Adding or reordering a unit in di_mertekegyseg without
        // updating this array would give the wrong factor labels for that unit.
        JList[] di_kmegad_models_init = {   kmmodel1, kmmodel11, kmmodel12,
                                            kmmodel2, kmmodel3,  kmmodel4,
                                            kmmodel5, kmmodel6,  kmmodel7,
                                            kmmodel8, kmmodel9,  kmmodel10 };
        di_kmegad_models=di_kmegad_models_init;
    }
    
    JList[] di_kmegad_models_value;
    {
    // This array must list the same kmmodel numbers in the same order as di_kmegad_models, so that
    // a label list and its code list always share an index. Every code list here is {"2","1"}, so
    // the first entry (unit/imp.) is code 2 and the second (imp./unit) is code 1.
    JList[] di_kmegad_models_value_init = { kmmodel1_value, kmmodel11_value, kmmodel12_value,
                                            kmmodel2_value, kmmodel3_value, kmmodel4_value,
                                            kmmodel5_value, kmmodel6_value, kmmodel7_value,
                                            kmmodel8_value, kmmodel9_value, kmmodel10_value };
    di_kmegad_models_value=di_kmegad_models_value_init;
    }
    
    int mertekrendszer_di=0;
    
    // --------------------------------------------------------------------------
    //                               DO FUP DEKLARÁCIÓK
    // --------------------------------------------------------------------------
    
    String[] do_csatorna = {Main.szovegek.getString("13._csatorna"),
                            Main.szovegek.getString("14._csatorna"), 
                            Main.szovegek.getString("15._csatorna"),
                            Main.szovegek.getString("16._csatorna")}; 
    JList do_csatorna_model = new JList(do_csatorna);
    //a kódot tartalmazó modell 
    String[] do_csatorna_value = { "13", "14","15","16" };
    JList do_csatorna_model_value = new JList(do_csatorna_value);
    
    String[] do_jeltipus = {Main.szovegek.getString("Impulzus"),
                            Main.szovegek.getString("ÁSZK_do"),
                            Main.szovegek.getString("ÁSZK zavart"), 
                            Main.szovegek.getString("Analóg_bem._jel_do"),
                            Main.szovegek.getString("Kéttáll._bem._jel_do"), 
                            Main.szovegek.getString("Össz_hiba"),
                            Main.szovegek.getString("Időalap"),
                            Main.szovegek.getString("Adagvezérlés")};
    /**
     * These codes pair with do_jeltipus by index (8 entries each). Codes 40, 53 and 42 are out of
     * sequence, so nothing can be derived from the index; for example, "Adagvezérlés" at index 7
     * is code 42.
     */
    String[] do_jeltipus_value = { "40", "15",
                                   String.valueOf(53),
                                   "16",
                                   "17",
                                   "18",
                                   "19",
                                   String.valueOf(42) };
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);
    
    String[] aszk_jellemzo_aszk_do = { Main.szovegek.getString("üzemi_térf."),
                                       Main.szovegek.getString("normál_térf."), 
                                       Main.szovegek.getString("tömeg"),
                                       Main.szovegek.getString("energia"),
    };
    JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);
    //a kódot tartalmazó modell
    String[] aszk_jellemzo_aszk_do_value = {   String.valueOf(3),
                                               String.valueOf(0), 
                                               String.valueOf(1),
                                               String.valueOf(2)
    };
    JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);
    
    String[] aszk_jellemzo_vmk_do = { Main.szovegek.getString("normál_térf."), 
                                    Main.szovegek.getString("tömeg"),
                                    Main.szovegek.getString("energia"),
    };
    JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);
    //a kódot tartalmazó modell
    String[] aszk_jellemzo_vmk_do_value = {   String.valueOf(0), 
                                           String.valueOf(1),
                                           String.valueOf(2)
    };
    JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);
    String[] do_kontakttipus = {  Main.szovegek.getString("záró"),
                                  Main.szovegek.getString("bontó") 
        };
    /**
     * This uses the same mapping as di_kontakttipus_value: "záró" is 1 and "bontó" is 0.
     */
    String[] do_kontakttipus_value = {  "1", "0" };
    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
    
    //ANBE
    String[] do_esemenyv_amh_ANBE = {  Main.szovegek.getString("ah"),
                                       Main.szovegek.getString("vah"),                                
                                       Main.szovegek.getString("amh"),
                                       "-" 
        };
    /**
     * These codes pair with do_esemenyv_amh_ANBE by index. The "-" entry is last and maps to code
     * 0.
     */
    String[] do_esemenyv_amh_value_ANBE = { String.valueOf(4),
                                            String.valueOf(6),
                                            String.valueOf(2),
                                            String.valueOf(0) };
    
    
    //ASZK
    String[] do_esemenyv_amh_ASZK = {  Main.szovegek.getString("ah"),
                                       Main.szovegek.getString("vah"),                                
                                       "-" 
        };
    /**
     * The ASZK variant drops the third option, so "-" moves to index 2 and still maps to 0. An
     * index taken from the ANBE list must not be used to index this one.
     */
    String[] do_esemenyv_amh_value_ASZK = { String.valueOf(4),
                                            String.valueOf(6),
                                            String.valueOf(0) };
    
    
    JList do_esemenyv_amh_model = new JList(do_esemenyv_amh_ANBE);
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_ASZK_model = new JList(do_esemenyv_amh_ASZK);
    JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);

    //fmh,vfh esetén
    //ANBE
    String[] do_esemenyv_fmh_ANBE = {  Main.szovegek.getString("fh"),
                                       Main.szovegek.getString("vfh"),                                
                                       Main.szovegek.getString("fmh"),
                                       "-" 
        };
    /**
     * These codes pair with do_esemenyv_fmh_ANBE by index. Each code is one higher than its amh
     * counterpart (5/7/3 against 4/6/2), with "-" staying at 0.
     */
    String[] do_esemenyv_fmh_value_ANBE = { String.valueOf(5),
                                            String.valueOf(7),
                                            String.valueOf(3),
                                            String.valueOf(0) };
    
    //ASZK 
    String[] do_esemenyv_fmh_ASZK = {  Main.szovegek.getString("fh"),
                                       Main.szovegek.getString("vfh"),                                
                                       "-"
        };
    /**
     * In the ASZK variant "-" sits at index 2 with code 0, the same layout as
     * do_esemenyv_amh_value_ASZK.
     */
    String[] do_esemenyv_fmh_value_ASZK = { String.valueOf(5),
                                            String.valueOf(7),
                                            String.valueOf(0) };
    
    JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh_ANBE);
    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_ASZK_model = new JList(do_esemenyv_fmh_ASZK);
    JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);
       
    int do_esemenyv=0;
    int do_esemenyv_ASZK=0;
    /**
     * This list has four entries, one per quantity, in the order of aszk_jellemzo_aszk_do:
     * operating volume, normal volume, mass and energy. The first two are both m3 (code 18), so
     * volume kinds share a unit.
     */
    String[] do_mertekegyseg = {    Main.szovegek.getString("m3"),            
                                    Main.szovegek.getString("m3"),
                                    Main.szovegek.getString("kg"), 
                                    Main.szovegek.getString("GJ")
    };
    String[] do_mertekegyseg_value = {  "18",
                                        "18",  
                                        "35",
                                        "20" 
    };
    
    /**
     * This holds the same four slots in the other unit set. The volume slots repeat MCF (70), with
     * lb 71 and MMBTU 69.
     */
    String[] do_mertekegyseg_imp = {    Main.szovegek.getString("MCF"),            
                                        Main.szovegek.getString("MCF"),
                                        Main.szovegek.getString("lb"), 
                                        Main.szovegek.getString("MMBTU") 
    };
    String[] do_mertekegyseg_value_imp = {  String.valueOf(70), 
                                            String.valueOf(70), 
                                            String.valueOf(71),
                                            String.valueOf(69)
    };
    
    /**
     * This is a third unit set with the same slot order: bbl (84) twice, Mlb 85 and MMBTU 69. The
     * energy slot keeps MMBTU as in do_mertekegyseg_imp.
     */
    String[] do_mertekegyseg_imp2 = {    Main.szovegek.getString("bbl"),            
                                        Main.szovegek.getString("bbl"),
                                        Main.szovegek.getString("Mlb"), 
                                        Main.szovegek.getString("MMBTU") 
    };
    String[] do_mertekegyseg_value_imp2 = {  String.valueOf(84), 
                                            String.valueOf(84), 
                                            String.valueOf(85),
                                            String.valueOf(69)
    };
    
    /**
     * The %s1 placeholder stands for a unit name. Entry 0 is unit/imp. and entry 1 is imp./unit,
     * matching codes "2" and "1" in kmegadtipdo_value.
     */
    String[] kteny_sablon = {    Main.szovegek.getString("%s1/imp."),            
                                    Main.szovegek.getString("imp./%s1") 
    };
    
    /**
     * These start as two empty strings, so the JLists built from them show blank rows until they
     * are filled.
     */
    String[] kteny_uzemi = {    "",            
                                   ""
    };
    String[] kteny_normal = {    "",
                                    ""
    };

    String[] kteny_tomeg = {    "",            
                                    ""
    };
    String[] kteny_energia = {    "",                
                                    ""
    };
    
    JList kteny_uzemi_model = new JList(kteny_uzemi);
    JList kteny_normal_model = new JList(kteny_normal);
    JList kteny_tomeg_model = new JList(kteny_tomeg);
    JList kteny_energia_model = new JList(kteny_energia);
    
    /**
     * A single array backs all four value JLists below, so every DO quantity uses the same code
     * order, "2" then "1".
     */
    String[] kmegadtipdo_value = { "2", "1"  };
    JList kteny_uzemi_mmodel_value = new JList(kmegadtipdo_value);
    JList kteny_normal_mmodel_value = new JList(kmegadtipdo_value);
    JList kteny_tomeg_mmodel_value = new JList(kmegadtipdo_value);
    JList kteny_energia_mmodel_value = new JList(kmegadtipdo_value);    

     //#...modell
    JList[] do_kteny_models = {kteny_uzemi_model,kteny_normal_model,kteny_tomeg_model,kteny_energia_model};
    JList[] do_kteny_models_value = {kteny_uzemi_mmodel_value,kteny_normal_mmodel_value,
                                     kteny_tomeg_mmodel_value,kteny_energia_mmodel_value };
 
    int aszk_szam_do = 0;
    int aszk_szam_do_r = 0;
    int mertekrendszer_do = 0;
    int mertek_do=0;
    int jellemzo_do=0;

    /**
     * This offers 12 selectable numbers, while aszk_valaszt_tenyleges offers only 8.
     */
    String[] aszk_valaszt = { "1", "2","3","4","5","6","7","8","9","10","11","12" };
    JList aszk_valaszt_model = new JList(aszk_valaszt);  

    String[] aszk_valaszt_tenyleges = { "1", "2","3","4","5","6","7","8" };
    JList aszk_valaszt_tenyleges_model = new JList(aszk_valaszt_tenyleges);     
     
    // ---- Változók deklarációja a visual paraméterek állításához és eltárolásához
    private javax.swing.ButtonGroup buttonGroupDIjelallapot;
    private javax.swing.ButtonGroup buttonGroupDOjelallapot;
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.JButton     jButtonSave;
    private javax.swing.JCheckBox   jCheckBoxesem_ah;
    private javax.swing.JCheckBox   jCheckBoxesem_amh;
    private javax.swing.JCheckBox   jCheckBoxesem_fh;
    private javax.swing.JCheckBox   jCheckBoxesem_fmh;
    private javax.swing.JCheckBox   jCheckBoxesem_vah;
    private javax.swing.JCheckBox   jCheckBoxesem_vfh;
    private javax.swing.JCheckBox   jCheckBoxnaplo_ah;
    private javax.swing.JCheckBox   jCheckBoxnaplo_amh;
    private javax.swing.JCheckBox   jCheckBoxnaplo_fh;
    private javax.swing.JCheckBox   jCheckBoxnaplo_fmh;
    private javax.swing.JCheckBox   jCheckBoxnaplo_vah;
    private javax.swing.JCheckBox   jCheckBoxnaplo_vfh;
    private javax.swing.JComboBox   jComboBoxC1aszkjellemzo;
    private javax.swing.JComboBox   jComboBoxC1aszkszam;
    private javax.swing.JComboBox   jComboBoxC1csatorna;
    private javax.swing.JComboBox   jComboBoxC1hozzarendeles;
    private javax.swing.JComboBox   jComboBoxDIcsatorna;
    private javax.swing.JComboBox   jComboBoxDIesemenyjelzes;
    private javax.swing.JComboBox   jComboBoxDIesemenykepzes;
    private javax.swing.JComboBox   jComboBoxDIjeltipus;
    private javax.swing.JComboBox   jComboBoxDIkontakttipus;
    private javax.swing.JComboBox   jComboBoxDIktenymegad;
    private javax.swing.JComboBox   jComboBoxDImertekegyseg;
    private javax.swing.JComboBox   jComboBoxDInaplozas;
    private javax.swing.JComboBox   jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox   jComboBoxDOaszkszam;
    private javax.swing.JComboBox   jComboBoxDOcsatorna;
    private javax.swing.JComboBox   jComboBoxDOesemvalaszt_amh;
    private javax.swing.JComboBox   jComboBoxDOesemvalaszt_amh_ASZK;
    private javax.swing.JComboBox   jComboBoxDOesemvalaszt_fmh;
    private javax.swing.JComboBox   jComboBoxDOesemvalaszt_fmh_ASZK;
    private javax.swing.JComboBox   jComboBoxDOjeltipus;
    private javax.swing.JComboBox   jComboBoxDOkontakttipus;
    private javax.swing.JComboBox   jComboBoxDOktenyezomegad;
    private javax.swing.JLabel      jLabelC1OHJ;
    private javax.swing.JLabel      jLabelC1ah;
    private javax.swing.JLabel      jLabelC1ah_mertek;
    private javax.swing.JLabel      jLabelC1amh;
    private javax.swing.JLabel      jLabelC1amh_mertek;
    private javax.swing.JLabel      jLabelC1amhma;
    private javax.swing.JLabel      jLabelC1aszkjellemzo;
    private javax.swing.JLabel      jLabelC1aszkszam;
    private javax.swing.JLabel      jLabelC1bemenocsatorna;
    private javax.swing.JLabel      jLabelC1bemenojel;
    private javax.swing.JLabel      jLabelC1bemenokartya;
    private javax.swing.JLabel      jLabelC1csatorna;
    private javax.swing.JLabel      jLabelC1esemenyk1;
    private javax.swing.JLabel      jLabelC1fh;
    private javax.swing.JLabel      jLabelC1fh_mertek;
    private javax.swing.JLabel      jLabelC1fmh;
    private javax.swing.JLabel      jLabelC1fmh_mertek;
    private javax.swing.JLabel      jLabelC1fmhma;
    // </editor-fold>


	private JLabel jLabelC1hozzarendeles;

	private JLabel jLabelC1jelallapot;

	private JLabel jLabelC1jelnev;

	private JLabel jLabelC1jelnev3;

	private JLabel jLabelC1jelnev4;

	private JLabel jLabelC1modbus;

	private JLabel jLabelC1naplozas;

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

	private JPanel jPanel1;

	private JPanel jPanel2;

	private JPanel jPanel3;

	private JPanel jPanel4;

	private JPanel jPanelDI;

	private JPanel jPanelDO;

	private JPanel jPanelEsemeny;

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

	private JPanel jPanelPPP13;

	private JPanel jPanelPPP14;

	private JPanel jPanelPPP2;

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

	private JTextField jTextFieldDObemenocsatorna;

	private JTextField jTextFieldDObemenokartya;

	private JTextField jTextFieldDOev;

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

	private JToolBar jToolBar1;

	public void load() {
	}

	public void save(){      
	}

	public Document getXMLDocument(){         
		return XMLDocument;
	}

	public void setXMLDocument(Document d){
           
		XMLDocument = d;
	}

	public String getXMLDocumentFileName(){            
		// Also caches the absolute path in FileName; fails if no file has been set.
		return FileName = file.getAbsoluteFile().toString();
	}

	public void setXMLDocumentFileName(String s){
	}

	public File getXMLDocumentFile(){            
		return file;
	}

	public void setXMLDocumentFile(File f){
		file = f;
	}

	public javax.swing.JInternalFrame getFrame(){
		return this;
	}

	public void run() {
    }

	/**
	 * This overload writes nothing; only the position-based overload produces the report.
	 */
	public void report_feltolt(PrintWriter o, int n, int k, Integer[] lista) {
	}

	/**
	 * Sections are written in channel order: analogue outputs 1-4, then digital inputs 5-12. The
	 * digital-output section is written last.
	 */
	public void report_feltolt(PrintWriter o, int n) {
		ao_param_report(o, n);
		di_param_report(o, n);
		do_param_report(o, n);
	}

	private void ao_param_report(PrintWriter o, int n) 
	{
		String AO_1 = new String("");
		String AO_2 = new String("");
		String AO_3 = new String("");
		int aszk_szam = 0;
		int aszk_jellemzo = 0;
		int jeltipus = 0;
		int bemenoj_kartya = 0;
		int bemenoj_csat = 0;
		int mertekegyseg;

		int modbus_cim = 0;
		int min_csat = 1, max_csat = 4;
		int mertekrendszer = 0;
		
		int i;
		
		XMLInterface xml_teszt = new UFXML();

		String nev;
		String datafile_nev;
		String aux_string;
		String aux_string2;

		char boolch;
		
		// Each card position n has its own data file in the current directory, for example
		// position 3 reads "aodio484_3.xml".
		datafile_nev="aodio484_"+String.valueOf(n)+".xml";
		Document xml_data=xml_teszt.getDocumentByName(Main.CurrentDir.getAbsolutePath() +Main.path_separator+datafile_nev);
		// Channels 1 to 4 are the analogue outputs of the card; 5 to 12 are reported by the
		// digital-input routine.
		for (i = min_csat; i<= max_csat; i++) {
			String aktiv_string = xml_teszt.getAttrValueByName(xml_data, "channel" + String.valueOf(i), "aktiv");
			// A channel is skipped only when its "aktiv" attribute is exactly "0"; any other text,
			// including an empty one, counts as active.
			if(!aktiv_string.equalsIgnoreCase(String.valueOf(0))) {

				AO_1 = String.valueOf(n) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) + Main.szovegek.getString(".csat.__-__AODIO484_k\u00e1rtya;");
				
				nev = xml_teszt.getAttrValueByName(xml_data, "channel" + String.valueOf(i), "jelnev");
				AO_2 = Main.szovegek.getString("Jeln\u00e9v;"); 
				o.print(AO_1 + AO_2 + nev + ";;;;;\r\n");

				// Unlike the optional fields below, the signal type has no fallback; a non-numeric
				// value throws and stops the whole report.
				jeltipus = Integer.parseInt(xml_teszt.getAttrValueByName(xml_data, "channel" + String.valueOf(i), "jeltipus"));
				AO_2 = new kikodol().jeltipus_ao_kikodol(jeltipus);
				AO_3 = Main.szovegek.getString("Hozz\u00e1rendel\u00e9s;"); 
				o.print(AO_1 + AO_3 + AO_2 + ";;;;;\r\n");	
				
				// For type 15 the measurement system is derived from the ASZK number, not read
				// from the file; an unparsable ASZK number falls back to 1.
				if (jeltipus == 15) {
					aux_string = xml_teszt.getAttrValueByName(xml_data, "channel" + String.valueOf(i), "aszk_szam");			
					try {
						aszk_szam = Integer.parseInt(aux_string);
					} catch (Exception ex) {    
						aszk_szam = 1; 
					}
					
					mertekrendszer = k_jel.Mertekrendszer_megallapit(aszk_szam);
				} else {
					try {
						mertekrendszer = Integer.parseInt(new String(xml_teszt.getAttrValueByName(xml_data, "channel" + String.valueOf(i), "mertekrendszer"))); 	
					} catch (Exception ex) {    
						mertekrendszer = 0; 
					}
				}

				AO_3 = new String("");
				String csat_xml;
				
				// Measurement system 1 makes every later attribute of this channel come from the
				// "_imp" element, while "aktiv", "jelnev" and "jeltipus" above were still read
				// from the plain channel element.
				if (mertekrendszer == 1) {
					csat_xml = "channel"+ String.valueOf(i) + "_imp";
				} else {
					csat_xml = "channel"+ String.valueOf(i);
				}
				
				switch (jeltipus) {
					// Missing or unparsable ASZK property falls back to 3.
					case 15:	//aszk_szam aszk_jellemzo
						AO_3 = Main.szovegek.getString("\u00c1szk_sz\u00e1m;"); 
						o.print(AO_1 + AO_3 + String.valueOf(aszk_szam)+ ";;;;\r\n");
						
						aux_string = xml_teszt.getAttrValueByName(xml_data, csat_xml, "aszk_jellemzo");
						try {
							aszk_jellemzo = Integer.parseInt(aux_string);
						} catch (Exception ex) {    
							aszk_jellemzo = 3;    
						}
						
						AO_3 = Main.szovegek.getString("\u00c1szk_jellemz\u0151;"); 
						AO_2 = new kikodol().aszk_jellemzo_kikodol(aszk_jellemzo);
						o.print(AO_1 + AO_3 + AO_2+ ";;;;;\r\n");
						break;
					// Input card and input channel each default to 1 when the attribute cannot be
					// parsed.
					case 20:	//bemenojel_kartya bemenojel_csat
						aux_string = xml_teszt.getAttrValueByName(xml_data, csat_xml, "bemenojel_kartya");
						try {
							bemenoj_kartya = Integer.parseInt(aux_string);
						} catch (Exception ex) {    
							bemenoj_kartya = 1;    
						}
						aux_string = xml_teszt.getAttrValueByName(xml_data, csat_xml, "bemenojel_csat");
						try {
							bemenoj_csat = Integer.parseInt(aux_string);
						} catch (Exception ex) {    
							bemenoj_csat = 1;    
						}

						AO_3 = Main.szovegek.getString("Bemen\u0151jel;"); 
						AO_2 = String.valueOf(bemenoj_kartya)+ " "+ Main.szovegek.getString("_k\u00e1rtya_") + String.valueOf(bemenoj_csat)+ " "+ Main.szovegek.getString("_csat.");
						o.print(AO_1 + AO_3 + AO_2+ ";;;;\r\n");
						break;
					case 21:	//modbus_cim
						aux_string = xml_teszt.getAttrValueByName(xml_data, csat_xml, "modbus_cim");
						try {
							modbus_cim = Integer.parseInt(aux_string);
						} catch (Exception ex) {    
							modbus_cim = 0;    
						}

						AO_3 = Main.szovegek.getString("Csatorna;"); 
						// The raw attribute text is printed, not the parsed address, so an
						// unparsable value still appears as written while 0 is used for the unit
						// lookup.
						AO_2 = aux_string;
						o.print(AO_1 + AO_3 + AO_2+ ";;;;\r\n");
						break;
				}
				aux_string = xml_teszt.getAttrValueByName(xml_data, csat_xml, "amh_mA");
				AO_3 = Main.szovegek.getString("amh_mA;"); 
				o.print(AO_1 + AO_3 + aux_string+ ";" + Main.szovegek.getString("mA") + ";;;;\r\n");
				aux_string = xml_teszt.getAttrValueByName(xml_data, csat_xml, "fmh_mA");
				AO_3 = Main.szovegek.getString("fmh_mA;"); 
				o.print(AO_1 + AO_3 + aux_string+ ";" + Main.szovegek.getString("mA") + ";;;;\r\n");
				
				// Type 52 is always reported in percent, so the unit lookup is skipped and the
				// ASZK, input-card and Modbus values read above have no effect for it.
				if (jeltipus == 52) {	// az 52-es jeltipus mertekegysege szazalek
					aux_string = "%";
				} else {
					// The unit depends on whichever of these values the signal type uses; values
					// left over from an earlier channel of the loop are passed in when the current
					// type does not set them.
					mertekegyseg =  Mertekegyseg_megallapit(aszk_szam, aszk_jellemzo, jeltipus, bemenoj_kartya, bemenoj_csat, modbus_cim);
					aux_string = new kikodol().mertekegyseg_kikodol(mertekegyseg);
				}
				
				aux_string2 = xml_teszt.getAttrValueByName(xml_data, csat_xml, "amh");
				AO_3 = Main.szovegek.getString("amh;"); 
				o.print(AO_1 + AO_3 +aux_string2+ ";" + aux_string + ";;;;\r\n");
				
				aux_string2 = xml_teszt.getAttrValueByName(xml_data, csat_xml, "fmh");
				AO_3 = Main.szovegek.getString("fmh;"); 
				o.print(AO_1 + AO_3 + aux_string2+ ";" + aux_string + ";;;;\r\n");
	
				aux_string2 = xml_teszt.getAttrValueByName(xml_data, csat_xml, "ah");
				AO_3 = Main.szovegek.getString("ah;"); 
				o.print(AO_1 + AO_3 + aux_string2+ ";" + aux_string + ";;;;\r\n");
				
				aux_string2 = xml_teszt.getAttrValueByName(xml_data, csat_xml, "fh");
				AO_3 = Main.szovegek.getString("fh;"); 
				o.print(AO_1 + AO_3 + aux_string2+ ";" + aux_string + ";;;;\r\n");
	
				aux_string2 = xml_teszt.getAttrValueByName(xml_data, csat_xml, "vah");
				AO_3 = Main.szovegek.getString("vah;"); 
				o.print(AO_1 + AO_3 + aux_string2+ ";" + aux_string + ";;;;\r\n");
	
				aux_string2 = xml_teszt.getAttrValueByName(xml_data, csat_xml, "vfh");
				AO_3 = Main.szovegek.getString("vfh;"); 
				o.print(AO_1 + AO_3 + aux_string2+ ";" + aux_string + ";;;;\r\n");
			
				// The stored value is parsed as an integer and cut to its low byte before
				// decoding, so a missing or non-numeric "naplozas" attribute throws here instead
				// of falling back to a default as the parses above do.
				boolch = (char)(new Integer(xml_teszt.getAttrValueByName(xml_data, csat_xml, "naplozas")).byteValue());
				AO_3 = "";
				aux_string2 = new kikodol().esemeny_kikodol(boolch);
				o.print(AO_1 + Main.szovegek.getString("Napl\u00f3z\u00e1s") +";" +aux_string2+ ";" + " " +"; ;;;;\r\n");
	
				// Same conversion as the logging flag: integer text, low byte, then a char; a
				// value outside 0..255 wraps rather than failing.
				boolch = (char)(new Integer(xml_teszt.getAttrValueByName(xml_data, csat_xml, "esemeny")).byteValue());
				AO_3 = "";
				aux_string2 = new kikodol().esemeny_kikodol(boolch);
				o.print(AO_1 + Main.szovegek.getString("OHJ") +";" +aux_string2+ ";" + " " +"; ;;;;\r\n");
	
				AO_3 = Main.szovegek.getString("aktiv;");
				o.print(AO_1 + Main.szovegek.getString("Jel\u00e1llapot;") + AO_3+ ";;;;\r\n");
			}	
		}
	}

	private void di_param_report(PrintWriter o, int n) 
	{
		String AO_1 = new String("");
		String AO_2 = new String("");
		String AO_3 = new String("");
		int jeltipus = 0;
		int mertekegyseg;

		int min_csat = 5, max_csat = 12;
		int mertekrendszer = 0;
		
		int i;
		int index;
		int k_tip;
		
		XMLInterface xml_teszt = new UFXML();

		String nev;
		String datafile_nev;
		String aux_string;
		String temp_string;
		
		datafile_nev="aodio484_"+String.valueOf(n)+".xml";
		AO_1 = String.valueOf(n) + Main.szovegek.getString("._AODIO484_k\u00e1rtya_-_");
		Document xml_data=xml_teszt.getDocumentByName(Main.CurrentDir.getAbsolutePath() +Main.path_separator+datafile_nev);
		// Channel loop for the digital inputs, 5 to 12.
		for (i = min_csat; i<= max_csat; i++) {
			try {
				mertekrendszer = Integer.parseInt(new String(xml_teszt.getAttrValueByName(xml_data, "channel" + String.valueOf(i), "mertekrendszer"))); 	
			} catch (Exception ex) {    
				mertekrendszer = 0; 
			}
			String csat_xml;
			AO_3 = "";
			// Unlike the analogue loop, the system is resolved before the active check, so here
			// "aktiv", "jelnev" and "jeltipus" are also read from the "_imp" element when the
			// system is 1.
			if (mertekrendszer == 1) {
				csat_xml = "channel"+ String.valueOf(i) + "_imp";
			} else {
				csat_xml = "channel"+ String.valueOf(i);
			}

			String aktiv_string = xml_teszt.getAttrValueByName(xml_data, csat_xml, "aktiv");
			// Only the exact text "0" marks an inactive channel.
			if(!aktiv_string.equalsIgnoreCase(String.valueOf(0)))
			{				
				AO_1 = String.valueOf(n) + Main.szovegek.getString(".poz._/_") + String.valueOf(i) + Main.szovegek.getString(".csat.__-__AODIO484_k\u00e1rtya;");
				
				nev = xml_teszt.getAttrValueByName(xml_data, csat_xml, "jelnev");
				AO_2 = Main.szovegek.getString("Jeln\u00e9v;"); 
				o.print(AO_1 + AO_2 + nev + ";;;;\r\n");
				
				jeltipus = Integer.parseInt(xml_teszt.getAttrValueByName(xml_data, csat_xml, "jeltipus"));
				AO_3 = Main.szovegek.getString("Jeltipus;"); 
				AO_2 = new kikodol().jeltipus_kikodol(jeltipus);
				o.print(AO_1 + AO_3 + AO_2+ ";;;;\r\n");
				

			// Only types 13 and 14 add detail lines; every other type prints just name, type and
			// status.
			switch (jeltipus) {
				case 13:	// 13-as jeltípus
					aux_string = xml_teszt.getAttrValueByName(xml_data, csat_xml, "kontakt_tip");	//kontakt_tip
					// These parses have no fallback; a missing attribute throws out of the report.
					index = Integer.parseInt(aux_string);
					temp_string = new kikodol().kontakttipus_kikodol(index);
					AO_3 = Main.szovegek.getString("Kontakt_t\u00edpus;"); 
					o.print(AO_1 + AO_3 + temp_string+ ";;;;\r\n");
	
					aux_string = xml_teszt.getAttrValueByName(xml_data, csat_xml, "esem_jelzes");	//esem_jelzes
					index = Integer.parseInt(aux_string);
					temp_string = new kikodol().esem_jelzes_kikodol(index);
					AO_3 = Main.szovegek.getString("Esem\u00e9nyjelz\u00e9s;"); 
			 		o.print(AO_1 + AO_3 + temp_string+ ";;;;\r\n");
		
					aux_string = xml_teszt.getAttrValueByName(xml_data, csat_xml, "naplozas");	//naplozas
					index = Integer.parseInt(aux_string);
					temp_string = new kikodol().nincs_van_kikodol(index);
					AO_3 = Main.szovegek.getString("Napl\u00f3z\u00e1s;"); 
					o.print(AO_1 + AO_3 + temp_string+ ";;;;\r\n");
					// The event-forming line is written only when logging is on (1); otherwise
					// that attribute is not read at all.
					if(index==1) {			// Naplozas volt valasztva
						aux_string = xml_teszt.getAttrValueByName(xml_data, csat_xml, "esem_D");
						index = Integer.parseInt(aux_string);
						temp_string = new kikodol().nincs_van_kikodol(index);
						AO_3 = Main.szovegek.getString("Esem.k\u00e9pz\u00e9s;"); 
						o.print(AO_1 + AO_3 + temp_string+ ";;;;\r\n");
					}

				break;
				case 14:	// 14-es jeltípus
	
					aux_string = xml_teszt.getAttrValueByName(xml_data, csat_xml, "mertekegyseg");	//mertekegyseg	
					mertekegyseg = Integer.parseInt(aux_string);
					aux_string = new kikodol().mertekegyseg_kikodol(mertekegyseg);
					AO_3 = Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g;"); 
					o.print(AO_1 + AO_3 + aux_string+ ";;;;\r\n");
	
					aux_string = xml_teszt.getAttrValueByName(xml_data, csat_xml, "kontakt_tip");	//kontakt_tip
					index = Integer.parseInt(aux_string);
					temp_string = new kikodol().kontakttipus_kikodol(index);
					AO_3 = Main.szovegek.getString("Kontakt_t\u00edpus;"); 
					o.print(AO_1 + AO_3 + temp_string+ ";;;;\r\n");
		
					aux_string = xml_teszt.getAttrValueByName(xml_data, csat_xml, "k_tip");		// k_tip
					k_tip = Integer.parseInt(aux_string);
					aux_string = new kikodol().mertekegyseg_kikodol(mertekegyseg);
					// Some unit codes replace the decoded unit with a fixed label before building
					// the factor text: 52 and 70 give "CF", 84 and 86 give "bbl", and 53, 71, 85
					// and 87 give "lb".
					if(mertekegyseg == 52 || mertekegyseg == 70)
						aux_string = Main.szovegek.getString("CF");
					if(mertekegyseg == 84 || mertekegyseg == 86)
						aux_string = Main.szovegek.getString("bbl");
					if(mertekegyseg == 53 || mertekegyseg == 71 || mertekegyseg == 85 || mertekegyseg == 87)
						aux_string = Main.szovegek.getString("lb");
					temp_string = new kikodol().k_tenymegad_kikodol(k_tip, aux_string);
					AO_3 = Main.szovegek.getString("K_t\u00e9ny.megad;"); 
					o.print(AO_1 + AO_3 + temp_string+ ";;;;\r\n");
		
					aux_string = xml_teszt.getAttrValueByName(xml_data, csat_xml, "k_teny");		// k_teny
					AO_3 = Main.szovegek.getString("K_t\u00e9nyez\u0151;"); 
					// The factor value is followed by the factor-mode text built just above, so
					// both land in adjacent report columns.
					o.print(AO_1 + AO_3 + aux_string+ ";" + temp_string + ";;;;\r\n");
	
					aux_string = xml_teszt.getAttrValueByName(xml_data, csat_xml, "szuro1");		// szuro1
					AO_3 = Main.szovegek.getString("Sz\u0171r\u0151_konst.1;"); 
					o.print(AO_1 + AO_3 + aux_string+ ";;;;;\r\n");
				
					aux_string = xml_teszt.getAttrValueByName(xml_data, csat_xml, "szuro2");		// szuro2
					AO_3 = Main.szovegek.getString("Sz\u0171r\u0151_konst.2;"); 
					o.print(AO_1 + AO_3 + aux_string+ ";;;;;\r\n");
				break;
				}
		
				AO_3 = "";
				AO_3 = Main.szovegek.getString("aktiv;");
				// Every channel that reaches here is reported as active, since inactive ones were
				// skipped above.
				o.print(AO_1 + Main.szovegek.getString("Jel\u00e1llapot;") + AO_3+ ";;;\r\n");
			}
		}		// csatorna ciklus vege
	}

    /**
     * Reads aodio484_<card>.xml from the current directory and reports only channels 13 to 16
     * (rh_start..rh_end). Each line is prefix, label, value, then trailing empty fields ending in
     * CRLF.
     */
    private void do_param_report(PrintWriter p_report, int akt_card_szam) {
        XMLInterface xmlif;
        Document doc = null;
        int akt_channel = 1;
        String cp = new String(""); //* aktuális paraméter nevének alapértékei
        String jelnev = new String("");
        String jeltip = new String("");
        String kontakt_tip = new String("");
        int dummy = 0;
        int csszam = 0;
        String aszk_szam = new String("");
        int aszkjel = 0;
        int htip = 0;
        int mert_sys = 0;
        String ds;
        String ds2;
        int rmert;
        String es_valaszt = new String("");
        String line = new String("");
        String f_nev = new String("");
        String rk_dim = new String("");
        int aj_dimcode = 0;//* az analóg jel mnértékegység-kódja
        int rh_start = 13;
        int rh_end = 16;
        f_nev = "aodio484_" + String.valueOf(akt_card_szam) + ".xml";
        xmlif = new UFXML();
        doc = xmlif.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + f_nev);
        String ts2;

        for (akt_channel = rh_start; akt_channel <= rh_end; akt_channel++) {
            //* vizsgáljuk, hogy az adott áramköri csatorna aktív-e
            String aktiv = xmlif.getAttrValueByName(doc, "channel" + String.valueOf(akt_channel), "aktiv");
            // A channel whose "aktiv" attribute is "0" writes no lines at all. Any other value,
            // including an empty one, is reported. A missing attribute would fail here if the
            // lookup returns null.
            if (aktiv.equalsIgnoreCase(String.valueOf(0))) {
                continue;
            }
            //* kiírandó paraméterek neveinek alapértékei
            cp = String.valueOf(akt_card_szam) + Main.szovegek.getString(".poz._/_")
                    + String.valueOf(akt_channel) + Main.szovegek.getString(".csat.__-__AODIO484_kártya;");

            // jelnév
            jelnev = xmlif.getAttrValueByName(doc, "channel" + String.valueOf(akt_channel), "jelnev");
            line = cp + Main.szovegek.getString("Jelnév;") + jelnev + ";;;;\r\n";
            p_report.print(line);

            // jeltípus
            String jeltip_key;
            int jtip;
            jeltip_key = "channel" + String.valueOf(akt_channel);
            jeltip = xmlif.getAttrValueByName(doc, jeltip_key, "jeltipus");
            // jeltipus must be numeric. A non-numeric value throws NumberFormatException, and the
            // whole report stops because nothing here catches it.
            jtip = Integer.parseInt(jeltip);
            String jt = new kikodol().jeltipus_do_kikodol(jtip);
            line = cp + Main.szovegek.getString("Jeltipus;") + jt + ";;;;\r\n";
            p_report.print(line);

            // kontakttípus
            String kt_tip_key;
            int kt_tip;
            kt_tip_key = "channel" + String.valueOf(akt_channel);
            kontakt_tip = xmlif.getAttrValueByName(doc, kt_tip_key, "kontakt_tip");
            // kontakt_tip has the same rule: a non-numeric value stops the report.
            kt_tip = Integer.parseInt(kontakt_tip);
            String kt = new kikodol().kontakttipus_kikodol(kt_tip);
            line = cp + Main.szovegek.getString("Kontakt_típus;") + kt + ";;;;\r\n";
            p_report.print(line);

            // mértékrendszer
            if (jtip == 40
                    || jtip == 15
                    || jtip == 42
                    || jtip == 53) {
                // For signal types 40, 15, 42 and 53, the measurement system comes from aszk_szam
                // through k_jel. An unparsable aszk_szam falls back to 1, and that fallback is
                // also the value printed as Ászk_szám below.
                aszk_szam = xmlif.getAttrValueByName(doc, "channel" + String.valueOf(akt_channel), "aszk_szam");
                try {
                    aszkjel = Integer.parseInt(aszk_szam);
                } catch (Exception e) {
                    aszkjel = 1;
                }
                mert_sys = k_jel.Mertekrendszer_megallapit(aszkjel);
            } else {
                try {
                    mert_sys = Integer.parseInt(new String(xmlif.getAttrValueByName(doc,
                            "channel" + String.valueOf(akt_channel), "mertekrendszer")));
                } catch (Exception e) {
                    // For the other types, a missing or unparsable "mertekrendszer" means system
                    // 0.
                    mert_sys = 0;
                }
            }

            String mr_key = "";
            // System 1 reads the remaining attributes from the "channelN_imp" element, for example
            // channel14_imp. Any other system reads them from "channelN".
            if (mert_sys == 1) {
                mr_key = "channel" + String.valueOf(akt_channel) + "_imp";
            } else {
                mr_key = "channel" + String.valueOf(akt_channel);
            }

            if (jtip == 40
                    || jtip == 15
                    || jtip == 42
                    || jtip == 53) {
                // Áskjel száma
                line = cp + Main.szovegek.getString("Ászk_szám;") + String.valueOf(aszkjel) + ";;;;\r\n";
                p_report.print(line);

                //* A jel mértékegysége, amelyet szöveges formába kell kódolni
                if (jtip == 40) {
                    String aszk_jellemzo = xmlif.getAttrValueByName(doc, mr_key, "aszk_jellemzo");
                    int aszk_kar = 0;
                    try {
                        aszk_kar = Integer.parseInt(aszk_jellemzo);
                    } catch (Exception e) {
                        // When parsing fails, aszk_kar becomes 1. This fallback is also used for
                        // the unit-code lookup.
                        aszk_kar = 1;//* normál ASZK analóg karakterisztika alapértelmezése
                    }
                    int aszk_kar_predef = aszk_kar;
                    String aszkkar = "";
                    if (jtip == 40) {
                        aszkkar = new kikodol().aszk_jellemzo_imp_kikodol(aszk_kar);
                    } else {
                        aszkkar = new kikodol().aszk_jellemzo_kikodol(aszk_kar);
                    }
                    line = cp + Main.szovegek.getString("Ászk_jellemző;") + aszkkar + ";;;;;\r\n";
                    p_report.print(line);
                    // aj_dimcode keeps its value from the previous active channel unless that
                    // channel is type 40. In that case it is set here and read by the type 40
                    // block further down.
                    aj_dimcode = Mertekegyseg_megallapit(aszkjel, aszk_kar_predef, 15, 0, 0, 0);
                    rmert = aj_dimcode;
                    rk_dim = new kikodol().mertekegyseg_kikodol(rmert);
                }
            }

            if (jtip == 15) {
                ds = xmlif.getAttrValueByName(doc, mr_key, "esemeny");
                // A non-numeric "esemeny" value stops the report. The same code is decoded twice,
                // with selectors 2 and 3, and the two texts are joined with a space.
                dummy = Integer.parseInt(ds);
                es_valaszt = new kikodol().def_hatar_v_kikodol_uj(dummy, 2) + " "
                        + new kikodol().def_hatar_v_kikodol_uj(dummy, 3);
                line = cp + Main.szovegek.getString("Esem.választ;") + es_valaszt + ";;;;\r\n";
                p_report.print(line);
            }

            //* 
            //* - Programozható áramkör paraméterei 
            //* 
            if (jtip == 40) {
                ds = xmlif.getAttrValueByName(doc, mr_key, "k_tip");
                htip = Integer.parseInt(ds);

                // Unit codes 52 and 70 are printed as CF, and codes 53, 71, 85 and 87 as lb. Every
                // other code goes through mertek_tipus_kikodol with csszam, which is always 0 in
                // this method.
                if (aj_dimcode == 52
                        || aj_dimcode == 70) {
                    rk_dim = Main.szovegek.getString("CF");
                } else if (aj_dimcode == 53
                        || aj_dimcode == 71
                        || aj_dimcode == 85
                        || aj_dimcode == 87) {
                    rk_dim = Main.szovegek.getString("lb");
                } else {
                    rk_dim = new kikodol().mertek_tipus_kikodol(aj_dimcode, csszam, 0);
                }
                // The decoded K-factor mode is printed on its own line and is also reused as the
                // unit column of the K_tényező line.
                String k_megad = new kikodol().k_tenymegad_kikodol(htip, rk_dim);
                line = cp + Main.szovegek.getString("K_tény.megadása;") + k_megad + ";;;;\r\n";
                p_report.print(line);

                ds = xmlif.getAttrValueByName(doc, mr_key, "k_teny");
                line = cp + Main.szovegek.getString("K_tényező;") + ds + ";" + k_megad + ";;;;\r\n";
                p_report.print(line);

                ds = xmlif.getAttrValueByName(doc, mr_key, "imp_hossz");
                //* mértékegység szöveges kódolással
                rk_dim = Main.szovegek.getString("*10 msec.");
                // imp_hossz for type 40 is printed with a "*10 msec." unit. For type 19, the same
                // attribute is printed in seconds.
                line = cp + Main.szovegek.getString("Imp.hossz;") + ds + ";" + rk_dim + ";;;;\r\n";
                p_report.print(line);

                ds = xmlif.getAttrValueByName(doc, mr_key, "szunet_hossz");
                rk_dim = Main.szovegek.getString("*10 msec.");
                line = cp + Main.szovegek.getString("Szünet_hossz;") + ds + ";" + rk_dim + ";;;;\r\n";
                p_report.print(line);

            }

            //* 
            //* - Bináris kimenetek 
            //* 
            if (jtip == 16
                    || jtip == 17) {

                //* a bemenőjel komplett megjelölése
                String bk = xmlif.getAttrValueByName(doc, mr_key, "bemenojel_kartya");
                // The input signal is built as card number, a card label, channel number and a
                // channel label, all inside one field.
                String bk2 = bk + " " + Main.szovegek.getString("_kártya_") + xmlif.getAttrValueByName(doc, mr_key, "bemenojel_csat") + " " + Main.szovegek.getString("_csat.");
                line = cp + Main.szovegek.getString("Bemenőjel;") + bk2 + ";;;;\r\n";
                p_report.print(line);

                // esemény
                if (jtip == 16) {
                    ds = xmlif.getAttrValueByName(doc, mr_key, "esemeny");
                    dummy = Integer.parseInt(ds);
                    es_valaszt = new kikodol().def_hatar_v_kikodol_uj(dummy, 2) + " "
                            + new kikodol().def_hatar_v_kikodol_uj(dummy, 3);
                    line = cp + Main.szovegek.getString("Esem.választ;") + es_valaszt + ";;;;\r\n";
                    p_report.print(line);
                }
            }

            //* 
            //* - Többi kimenetre és a felügyeleti jelekre van még egy 
            //* - "közös" paraméter: ez pedig a késleltetési idő 
            //* 
            if (jtip != 40
                    && jtip != 19) {
                // késleltetési idő
                ds = xmlif.getAttrValueByName(doc, mr_key, "kesleltetes");
                rk_dim = Main.szovegek.getString("sec.");
                line = cp + Main.szovegek.getString("Késleltetés;") + ds + ";" + rk_dim + ";;;;\r\n";
                p_report.print(line);
            }

            if (jtip == 19) {

                // periódusidő
                ds = xmlif.getAttrValueByName(doc, mr_key, "periodus_ido");
                rk_dim = Main.szovegek.getString("sec.");
                line = cp + Main.szovegek.getString("Periodus_idő;") + ds + ";" + rk_dim + ";;;;\r\n";
                p_report.print(line);

                // impulzus hossz
                ds = xmlif.getAttrValueByName(doc, mr_key, "imp_hossz");
                rk_dim = Main.szovegek.getString("sec.");
                line = cp + Main.szovegek.getString("Imp.hossz;") + ds + ";" + rk_dim + ";;;;\r\n";
                p_report.print(line);

                // indítás ideje
                ds = xmlif.getAttrValueByName(doc, mr_key, "indit_ev");
                ds2 = xmlif.getAttrValueByName(doc, mr_key, "indit_ho");
                // The start date is assembled as year.month.day from three separate attributes and
                // printed as given, with no padding or validation.
                ds2 = ds + "." + ds2;
                ds = xmlif.getAttrValueByName(doc, mr_key, "indit_nap");
                ds2 = ds2 + "." + ds;
                rk_dim = Main.szovegek.getString("éé.hh.nn");
                line = cp + Main.szovegek.getString("Indítás;") + ds2 + ";" + rk_dim + ";;;;\r\n";
                p_report.print(line);

                // indítás óra, perc
                ds = xmlif.getAttrValueByName(doc, mr_key, "indit_ora");
                ds2 = xmlif.getAttrValueByName(doc, mr_key, "indit_perc");
                ds2 = ds + ":" + ds2;
                ts2 = ds2 + "   ";
                rk_dim = Main.szovegek.getString("óó:pp");
                // The start time goes on a continuation line. A blank label column is followed by
                // hh:mm plus three spaces.
                line = cp + " " + ";" + ts2 + ";" + rk_dim + ";;;;\r\n";
                p_report.print(line);
            }
            // Every reported channel ends with an "aktiv" status line, because inactive channels
            // were skipped above.
            line = cp + Main.szovegek.getString("Jelállapot;")
                    + Main.szovegek.getString("aktiv;") + ";;;\r\n";
            p_report.print(line);

        }

    }

    /**
     * Creates new form aodio484_params_13
     */
    public aodio484params13() {
        // The label texts are set after initComponents, because the labels do not exist before it
        // runs.
        initComponents();
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));

        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás") + " :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :");

        Rectangle ab = MainFrame.jDesktopPane1.getBounds();
        // The screen size returned here is discarded. Placement depends only on the desktop pane
        // bounds.
        Toolkit.getDefaultToolkit().getScreenSize();
        int h_size = 550;
        int v_size = 675;
        // Centers a 550x675 frame. For example, an 800-pixel-wide pane gives h_koord (800-550)/2 =
        // 125.
        int h_koord = (ab.width - h_size) / 2;
        int v_koord = (ab.height - v_size) / 2;
        // If the pane is smaller than the frame, the frame is pinned to the edge and shrunk to the
        // pane size so it never starts off-pane.
        if (h_koord < 0) {
            h_koord = 0;
            h_size = ab.width;
        }
        if (v_koord < 0) {
            v_koord = 0;
            v_size = ab.height;
        }
        this.setBounds(h_koord, v_koord, h_size, v_size);

    }

/**
 * Builds the whole widget tree, wires every listener to its handler method, and sizes the frame.
 * The GEN-BEGIN/GEN-END markers delimit a region the form editor rewrites, so hand edits here can
 * be overwritten. All fields used here must be declared in the class, including those not listed
 * above.
 */
private void initComponents() {//GEN-BEGIN:initComponents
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
        jLabelC1jelallapot = new javax.swing.JLabel();
        jRadioButtonC1aktiv = new javax.swing.JRadioButton();
        jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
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
        jPanelPPP14 = new javax.swing.JPanel();
        jLabelDOesemvalaszt_ASZK = new javax.swing.JLabel();
        jComboBoxDOesemvalaszt_amh_ASZK = new javax.swing.JComboBox();
        jComboBoxDOesemvalaszt_fmh_ASZK = new javax.swing.JComboBox();
        jPanelPPP13 = new javax.swing.JPanel();
        jLabelDOaszkjellemzo = new javax.swing.JLabel();
        jComboBoxDOaszkjellemzo = new javax.swing.JComboBox();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        setClosable(true);
        // The frame does not close by itself. Closing relies entirely on formInternalFrameClosing,
        // which receives the closing event below. If that handler never disposes or hides the
        // frame, the close button has no effect.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("AODIO484_Kártya"));
        setName("AODIO484");
        setPreferredSize(new java.awt.Dimension(460, 560));
        // Only the opened and closing events are routed. The other callbacks are left empty
        // because InternalFrameListener requires all seven methods.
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
        // The content pane holds two rows: the toolbar in row 0 and the scroll pane with the tabs
        // in row 1. See the constraints near the end.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        jScrollPane1.setPreferredSize(new java.awt.Dimension(440, 600));
        // The tabbed pane is wider than the scroll pane (530 against 440), so a horizontal
        // scrollbar can appear. Tab contents are positioned absolutely and go up to 600 px wide.
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(530, 590));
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

        // Null layout: every child is positioned only by the setBounds call after its add. A child
        // added without setBounds has zero size and stays invisible.
        jPanel1.setLayout(null);

        jPanel4.setLayout(null);

        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // Forces Tab from the channel combo to land on the signal-name field, regardless of
        // creation order.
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
        // The AO tab uses a fixed grid: labels in x 0..200, right aligned, and editors from x 210,
        // 200 px wide. Keep new rows on the same columns.
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        jPanel4.add(jPanelP1);
        jPanelP1.setBounds(0, 0, 500, 40);

        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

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
        // Uses an ItemListener rather than an ActionListener. Swing fires itemStateChanged twice
        // per change of selection (DESELECTED for the old item, SELECTED for the new), so the
        // handler must check the event's state change to avoid acting twice.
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
        // The card and channel fields are narrow (40 px) and sit between their unit labels: card
        // field at 210, "kártya" at 250, channel field at 320, "csatorna" at 360.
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
        // The y offsets of the AO rows leave gaps (P3 ends at 140, P4 starts at 150, P5 at 200).
        // Moving a row must keep it clear of the next one, because overlapping panels hide each
        // other.
        jPanelP4.setBounds(0, 150, 500, 25);

        // This panel switches to AbsoluteLayout, so positions come from the AbsoluteConstraints
        // passed to add instead of setBounds. Mixing the two styles inside one panel does not
        // work.
        jPanelP5.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabelC1modbus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1modbus.setText(Main.szovegek.getString("_Csatorna_:"));
        jPanelP5.add(jLabelC1modbus, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 24));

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
        jPanelP5.setBounds(0, 200, 500, 25);

        // Eight value rows are spaced 25 px apart, so the 200 px panel height fits exactly rows at
        // 0..175 plus a 24 px row height. Adding a row requires enlarging the panel's bounds
        // below.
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

        // TRAILING aligns the numbers to the end of the text, which is the right-hand side in
        // left-to-right locales.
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

        // The first two rows carry a fixed "mA" unit. The later rows get a "mérték" placeholder
        // label, which is presumably retitled elsewhere, since it is a field.
        jLabelC1jelnev3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1jelnev3.setText(Main.szovegek.getString("mA"));
        jPanelP6.add(jLabelC1jelnev3, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 0, 80, 24));

        jLabelC1jelnev4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1jelnev4.setText(Main.szovegek.getString("mA"));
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
        // Height 200 matches the eight 25 px rows inside; the next row (P7) starts at y 460,
        // leaving a 10 px gap.
        jPanelP6.setBounds(0, 250, 500, 200);

        jPanelP7.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jLabelC1jelallapot.setInheritsPopupMenu(false);
        jPanelP7.add(jLabelC1jelallapot, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 24));

        // Each Aktív/Inaktív pair shares one ButtonGroup, so at most one of the two can be
        // selected.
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

        jPanelP7.add(jRadioButtonC1aktiv, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 0, 110, 24));

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // Inaktív is the initial state for the AO signal. The DI and DO pairs below start the same
        // way.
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

        jPanelP7.add(jRadioButtonC1inaktiv, new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 0, 130, 24));

        jPanel4.add(jPanelP7);
        jPanelP7.setBounds(0, 460, 500, 25);

        // The event matrix is a 3×6 grid: a header row at y 0, the logging row (naplo) at y 25 and
        // the OHJ row (esem) at y 50. The columns are 40 px wide starting at x 200, in the order
        // amh, fmh, ah, fh, vah, vfh. A checkbox's column is decided only by its x coordinate, not
        // by the order it is created in. For example, naplo_fh is created first but sits at x 320,
        // under the "fh" header.
        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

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
        // Unlike most labels, this text and "OHJ :" below are literal strings, not bundle lookups.
        jLabelC1naplozas.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1OHJ.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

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

        // Column header texts are literal and must stay aligned with the checkbox x positions
        // (200, 240, 280, 320, 360, 400).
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

        jPanel4.add(jPanelEsemeny);
        // The panel is 75 px high for the three 25 px matrix rows. Its preferred size above is
        // ignored because the parent has a null layout.
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        jPanel1.add(jPanel4);
        // jPanel4 is 680 px high, which reaches beyond the last row (Esemeny ends at 575), leaving
        // room to scroll.
        jPanel4.setBounds(0, 10, 500, 680);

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
        // The DI rows use slightly different heights (20 and 22 px) than the 24 px used elsewhere.
        jTextFieldDIjelnev.setBounds(210, 40, 200, 22);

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
        jPanelPP2.setBounds(0, 120, 500, 25);

        jPanelPP3.setLayout(null);

        jLabelDkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        jLabelDkontakttipus.setInheritsPopupMenu(false);
        jPanelPP3.add(jLabelDkontakttipus);
        jLabelDkontakttipus.setBounds(0, 0, 200, 24);

        jComboBoxDIkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // Contact type has only a key listener, so changing its selection triggers no handler
        // here. Its value is read only when something else asks for it.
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
        // This row is 600 px wide so that its unit label (x 420, 150 px wide) fits. A 500 px panel
        // would clip it at x 500.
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
        jPanelPP6.setBounds(0, 380, 500, 75);

        jPanelPP41.setLayout(null);

        jLabelDIesemenykepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIesemenykepzes.setText(Main.szovegek.getString("Esem._képzés:"));
        jLabelDIesemenykepzes.setInheritsPopupMenu(false);
        jPanelPP41.add(jLabelDIesemenykepzes);
        jLabelDIesemenykepzes.setBounds(0, 0, 200, 24);

        jComboBoxDIesemenykepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDIesemenykepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIesemenykepzesKeyPressed(evt);
            }
        });

        jPanelPP41.add(jComboBoxDIesemenykepzes);
        jComboBoxDIesemenykepzes.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP41);
        // The event-forming row is placed between the logging rows (PP4, y 190..240) and the K
        // factor rows (PP5, y 270). It is created after the radio rows but is positioned by y, not
        // by creation order.
        jPanelPP41.setBounds(0, 240, 500, 24);

        jPanel2.add(jPanelDI);
        jPanelDI.setBounds(0, 10, 600, 680);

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
        // The signal type combo has both an item listener and an action listener. One user
        // selection fires both, and the item listener fires for both deselect and select, so the
        // handlers must tolerate repeated calls.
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

        jPanelDO.add(jPanelPPP2);
        jPanelPPP2.setBounds(0, 140, 500, 25);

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
        // The DO rows are not in y order of creation: PPP4 sits at y 380, below the gap left after
        // PPP2 and PPP13 (y 140).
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
        // Period time is entered in seconds, per the "sec." unit label beside it.
        jTextFieldDOperiodusido.setBounds(210, 0, 90, 24);

        jLabelDOperiodusido_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOperiodusido_mertek.setText(Main.szovegek.getString("sec."));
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
        // Pulse length is entered in units of 10 ms, per the "*10 msec." label. For example, 25 in
        // the field means 250 ms.
        jTextFieldDOimphossz.setBounds(210, 0, 90, 24);

        jLabelDOimphossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
        // The two event-choice combos split the row: amh at x 210 and fmh at x 320, each 90 px
        // wide.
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
        // PPP8 occupies exactly the same rectangle as PPP14 (0, 530, 500, 25). Both are added to
        // jPanelDO, so only one of them should be visible at a time, or the one painted on top
        // hides the other.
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
        // The delay is entered in seconds, like the period time.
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
        // Pause length uses the same ×10 ms unit as pulse length. For example, 100 means 1000 ms.
        jTextFieldDOszunethossz.setBounds(210, 0, 90, 22);

        jLabelDOszunethossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOszunethossz_mertek.setText(Main.szovegek.getString("*10 msec."));
        jPanelPPP10.add(jLabelDOszunethossz_mertek);
        jLabelDOszunethossz_mertek.setBounds(300, 0, 140, 20);

        jPanelDO.add(jPanelPPP10);
        jPanelPPP10.setBounds(0, 590, 500, 25);

        // The start time is split into five fields. Year, month and day go on the first line with
        // "." separators and the "éé.hh.nn" hint. Hour and minute go on the second line with ":"
        // and the "óó:pp" hint. Each field is 40 px wide and takes a separate number.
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

        jLabelseparator5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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
        jRadioButtonDOinaktiv.setBounds(320, 5, 130, 24);

        jPanelDO.add(jPanelPPP12);
        // The DO tab's last row ends at y 710, inside jPanelDO's 720 px height.
        jPanelPPP12.setBounds(0, 680, 500, 30);

        jPanelPPP14.setLayout(null);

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
        // Same bounds as PPP8 above, so this ASZK variant of the event choice must be shown in
        // place of PPP8, never together with it.
        jPanelPPP14.setBounds(0, 530, 500, 25);

        jPanelPPP13.setLayout(null);

        jLabelDOaszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:"));
        jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
        jPanelPPP13.add(jLabelDOaszkjellemzo);
        jLabelDOaszkjellemzo.setBounds(0, 0, 200, 24);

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

        jPanelPPP13.add(jComboBoxDOaszkjellemzo);
        jComboBoxDOaszkjellemzo.setBounds(210, 0, 200, 24);

        jPanelDO.add(jPanelPPP13);
        // Same bounds as PPP2 (0, 140, 500, 25), so ASZK number and ASZK characteristic must not
        // be visible together either.
        jPanelPPP13.setBounds(0, 140, 500, 25);

        jPanel3.add(jPanelDO);
        jPanelDO.setBounds(0, 10, 600, 720);

        jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3);

        jScrollPane1.setViewportView(jTabbedPane1);

        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        // The scroll pane is in row 1, spans the remaining columns, and takes all extra space
        // (both weights are 1.0). The ipadx/ipady values add 100/200 px to its minimum size.
        gridBagConstraints1.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 100;
        gridBagConstraints1.ipady = 200;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints1);

        jToolBar1.setMaximumSize(new java.awt.Dimension(50, 29));
        jToolBar1.setMinimumSize(new java.awt.Dimension(0, 29));
        jToolBar1.setPreferredSize(new java.awt.Dimension(50, 25));
        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11));
        // The icon is loaded from the classpath. If /pictures/save-16x16.png is missing,
        // getResource returns null and constructing the ImageIcon fails, so the frame cannot be
        // built.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        // Saving happens only through this button's handler. Nothing in this method saves on
        // close.
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });

        jToolBar1.add(jButtonSave);

        // The toolbar is in row 0 with no weights, so it keeps its height while the scroll pane
        // below grows. ipadx 180 widens it beyond the button's preferred width.
        java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 0;
        gridBagConstraints2.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints2.ipadx = 180;
        gridBagConstraints2.ipady = 1;
        gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints2);

        // pack sizes the frame from the children's preferred sizes, replacing the 460×560 set
        // earlier unless a caller resizes it afterwards.
        pack();
    }

    /**
     * Passes 1 to Save_check, while closing the frame passes 0. The two paths differ only in this
     * argument.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        Save_check(1);
    }

    private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkszamItemStateChanged
        // C1flag guards against re-entry. Changing a combo's items or selection in code fires its
        // item and action events synchronously on the same thread. Without the guard, the nested
        // handlers would run on half-updated state. Every guarded handler below sets it to 1 on
        // entry and back to 0 on exit.
        if (C1flag == 0) {
            C1flag = 1;
            // A valasztott aszk szam tarolasa
            aszk_szam_do = Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            // Ha az aszk szam 8 alatti es 8 feletti tartomany kozott valtott, a jellemzo alaphelyzetbe all
            if ((aszk_szam_do <= 8) && (aszk_szam_do_r > 8)) {
                // This runs while C1flag is 1, so the DO characteristic combo's own handlers are
                // skipped and do not react to this reset.
                jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            }
            if ((aszk_szam_do > 8) && (aszk_szam_do_r <= 8)) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            }
            // Mertekrendszer meghatarozasa
            mertekrendszer_do = (k_jel).Mertekrendszer_megallapit(aszk_szam_do);
            // Writes the computed value to standard output on every number change.
            System.out.println("Mertekrendszer_do:" + String.valueOf(mertekrendszer_do));
            // Az aszk jellemzo combobox feltoltese
            do_aszk_jellemzo_change();
            // A DO mertekegysegeinek modusanak allitasa
            do_mertekegyseg_change();
            // A DO mertekegysegeinek kiirasa
            Mertekegysegek_kiirasa_do();
            // Az aszk szam tarolasa regiszterbe
            aszk_szam_do_r = aszk_szam_do;
            C1flag = 0;
        }
    }

    /**
     * Rebuilds the C1 characteristic list only when the selected number crosses the 8 boundary,
     * because numbers 1 to 8 and 9 to 12 use different lists. It keeps the previously chosen code
     * where the new list has it. For example, code "0" sits at index 1 of the aszk list and moves
     * to index 0 of the vmk list. Code "3" exists only in the aszk list, so it falls back to index
     * 0.
     */
    private void jComboBoxC1aszkszamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1aszkszamItemStateChanged
        int aszk_szam = 0;
        int i = 0;
        int talalat = 0;
        if (C1flag == 0) {
            C1flag = 1;
            // Az aszk szam
            aszk_szam = Integer.parseInt(aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
            // Ha 8 feletti aszk szamot valasztottak
            if (aszk_szam > 8) {
                // Ha az elozo aszk szam 8 alatti volt
                if (aszk_szam_ao <= 8) {
                    // Aktualis beallitas tarolasa
                    i = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                    // Az aszk jellemzo combobox feltoltese
                    jComboBoxC1aszkjellemzo.removeAllItems();
                    // The vmk list is filled item by item so that display item k lines up with
                    // aszk_jellemzo_vmk_value[k]. The selection is set as soon as the matching
                    // code is added.
                    for (int k = 0; k < aszk_jellemzo_vmk_model.getModel().getSize(); k++) {
                        jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(k));
                        if (Integer.parseInt(aszk_jellemzo_vmk_value[k]) == i) {
                            talalat = 1;
                            jComboBoxC1aszkjellemzo.setSelectedIndex(k);
                        }
                    }
                    // Ha nem volt talalat
                    if (talalat == 0) {
                        // Az 1. legordulo lista elem kivalasztasa
                        jComboBoxC1aszkjellemzo.setSelectedIndex(0);
                    }
                }
                // Egyebkent 8 vagy kisebb aszk szamot valasztottak
            } else {
                // Ha az elozo aszk szam 8 feletti volt
                if (aszk_szam_ao > 8) {
                    // Aktualis beallitas tarolasa
                    i = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);

                    // Az aszk jellemzo combobox feltoltese
                    jComboBoxC1aszkjellemzo.removeAllItems();
                    // Every vmk code (0, 1, 2) also appears in the aszk value array, so a match is
                    // always found and no fallback is needed. For example, vmk code "2" at index 2
                    // becomes aszk index 3.
                    for (int k = 0; k < aszk_jellemzo_aszk_model.getModel().getSize(); k++) {
                        jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(k));
                        if (Integer.parseInt(aszk_jellemzo_aszk_value[k]) == i) {
                            jComboBoxC1aszkjellemzo.setSelectedIndex(k);
                        }
                    }
                }
            }
            // Stored on every change, not only on a boundary crossing, so the next call compares
            // against the latest number. Its initial value of 0 means the first call treats the
            // aszk list as the one already shown.
            aszk_szam_ao = aszk_szam;
            // A mertekegysegek bejegyzese
            Mertekegysegek_kiirasa_ao();
            // A kep frissitese
            Kep_frissites_ao();
            C1flag = 0;
        }
    }

    private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDOinaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            // The object is created only for the work its constructor does with the key event and
            // source component. The same pattern holds for all KeyPressed handlers below.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDOaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOesemvalaszt_amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_amhKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOktenyezomegadKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkjellemzoKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkszamKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOkontakttipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDImertekegysegKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenykepzesKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenyjelzesKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIkontakttipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIjeltipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIcsatornaKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1aszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1aszkjellemzoKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1aszkszamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1aszkszamKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hozzarendelesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hozzarendelesKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Records the channel index when the combo gains focus, so the value from before the user's
     * change is available later. If another handler is running at that moment, nothing is
     * recorded.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            // Az aktualis csatorna tarolasa
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        // Save_check(0) is used on close, while the Save button passes 1. A result of 2 keeps the
        // frame open: Menu_close stays 0 and dispose is not called. Any other result closes the
        // frame.
        if (Menu_close == 0) {
            dialog_close = Save_check(0);
            if (dialog_close == 2) {
                Menu_close = 0;
            } else {
                Menu_close = 1;
                dispose();
            }
        } else {
            // Reset before disposing so the flag does not carry over into a later closing event.
            Menu_close = 0;
            dispose();
        }
    }

    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // A verifier is built for each typed key with the event and the field. The first
            // argument varies per field: 16 for signal names, 2 for date, time and channel parts,
            // 1 for card fields, 9 or 12 for numeric values.
            new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Both refreshes run under the guard, so combo changes made inside them do not re-enter this
     * handler.
     */
    private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // A k tenyezo tipusanak valtozasa
            di_k_tip_change();
            // A DI mertekegysegeinek kiirasa
            Mertekegysegek_kiirasa_di();
            C1flag = 0;
        }
    }

    /**
     * This is skipped while the C1 number handler rebuilds this combo, because C1flag is set then.
     * That handler repeats these two calls itself.
     */
    private void jComboBoxC1aszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1aszkjellemzoActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // A mertekegysegek bejegyzese
            Mertekegysegek_kiirasa_ao();
            // A kep frissitese
            Kep_frissites_ao();
            C1flag = 0;
        }
    }

    private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOpercFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOoraFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOnapFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOhoFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1modbusFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1modbusFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1bemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenocsatornaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1bemenokartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenokartyaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOpercKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOoraKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOnapKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOhoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // Float verifier, used for fields holding fractional values. The integer verifier is
            // used for counts and date parts.
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // Card fields pass 1, the smallest argument given to any verifier.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vahKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ahKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1modbusKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1modbusKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // The modbus field uses the integer verifier with argument 12, unlike the other
            // integer fields.
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1bemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenocsatornaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1bemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenokartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * When a field is still invalid, leaving the tab pane selects the remembered tab again and
     * puts focus back on the bad field. Otherwise the current tab is stored as the one to return
     * to.
     */
    private void jTabbedPane1FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // hibas mezo eseten visszaallunk az elozo fulre
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    /**
     * Same rule as on focus loss, but focus is not pulled back to the bad field here.
     */
    private void jTabbedPane1FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    /**
     * Minutes must be 0..59. The range is parsed only after Focus_lost_int succeeds, since &&
     * stops before parseInt on non-numeric text.
     */
    private void jTextFieldDOpercFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int() && (Integer.parseInt(Hibas_textfield.getText()) < 0
                    || Integer.parseInt(Hibas_textfield.getText()) >= 60)) {
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
            }
            C1flag = 0;
        }
    }

    /**
     * Hours must be 0..23.
     */
    private void jTextFieldDOoraFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int() && (Integer.parseInt(Hibas_textfield.getText()) < 0
                    || Integer.parseInt(Hibas_textfield.getText()) >= 24)) {
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
            }
            C1flag = 0;
        }
    }

    /**
     * Day must be 1..31; 0 is rejected here, unlike hours and minutes.
     */
    private void jTextFieldDOnapFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int() && (Integer.parseInt(Hibas_textfield.getText()) <= 0
                    || Integer.parseInt(Hibas_textfield.getText()) >= 32)) {
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
            }
            C1flag = 0;
        }
    }

    /**
     * Month must be 1..12.
     */
    private void jTextFieldDOhoFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int() && (Integer.parseInt(Hibas_textfield.getText()) <= 0
                    || Integer.parseInt(Hibas_textfield.getText()) >= 13)) {
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOevFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOszunethosszFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDIktenyFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * A modal OK-only dialog is prepared before validation, and a signal warning is shown only
     * when both the whole form and this number are valid. After the check the units are refreshed,
     * even when the warning appears.
     */
    private void jTextFieldC1modbusFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
            dialog.setLocationRelativeTo(getDesktopPane());
            dialog.setModal(true);
            dialog.setAlwaysOnTop(true);
            dialog.showCancel(false);
            dialog.setokButtonText(Main.szovegek.getString("Ok"));
            Hibas_textfield = (JTextField) evt.getSource();
            boolean szam_rendben = Focus_lost_int();
            if (Nincs_hibas_mezo && szam_rendben) {
                int modbus_id = 6;
                int modbus_jel = Integer.parseInt(jTextFieldC1modbus.getText());
                if (k_jel.analog_bemenojel_figyel(modbus_id, modbus_jel) != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Nem_megfelel\u0151_jel!"));
                    dialog.setVisible(true);
                }
                Mertekegysegek_kiirasa_ao();
            }
            C1flag = 0;
        }
    }

    /**
     * The card field is parsed here too, so the pair is checked only after the card holds a valid
     * number; otherwise parseInt throws.
     */
    private void jTextFieldC1bemenocsatornaFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
            dialog.setLocationRelativeTo(getDesktopPane());
            dialog.setModal(true);
            dialog.setAlwaysOnTop(true);
            dialog.showCancel(false);
            dialog.setokButtonText(Main.szovegek.getString("Ok"));
            Hibas_textfield = (JTextField) evt.getSource();
            boolean szam_rendben = Focus_lost_int();
            if (Nincs_hibas_mezo && szam_rendben) {
                try {
                int bemenokartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
                int bemenocsatorna = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
                if (k_jel.analog_bemenojel_figyel(bemenokartya, bemenocsatorna) != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Nem_megfelel\u0151_jel!"));
                    dialog.setVisible(true);
                }
                } catch (NumberFormatException e) {
                }
                Mertekegysegek_kiirasa_ao();
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1bemenokartyaFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jComboBoxDOjeltipusActionPerformed(ActionEvent evt) {
    }

    /**
     * Each radio handler sets the flag from its own selection state, so either button in the pair
     * leaves aktiv_do consistent.
     */
    private void jRadioButtonDOinaktivActionPerformed(ActionEvent evt) {
        if (jRadioButtonDOinaktiv.isSelected()) {
            aktiv_do = 0;
        } else {
            aktiv_do = 1;
        }
    }

    private void jRadioButtonDOaktivActionPerformed(ActionEvent evt) {
        if (jRadioButtonDOaktiv.isSelected()) {
            aktiv_do = 1;
        } else {
            aktiv_do = 0;
        }
    }

    /**
     * On a DO channel change the current channel's data is saved first, and the form is then
     * reloaded. When input_checker_do reports an error, the combo is put back to Elozo_csatorna_do
     * instead of taking the new channel. Runs only once loaded is exactly 1.
     */
    private void jComboBoxDOcsatornaActionPerformed(ActionEvent evt) {
        if (loaded == 1) {
            save_xml_do();
            if (!input_checker_do()) {
                selected_csatorna_do = Integer.valueOf(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
            } else {
                jComboBoxDOcsatorna.setSelectedIndex(selected_csatorna_do - 13);
            }
            do_form_open(0);
        }
    }

    /**
     * Guarded by C1flag so that changes made inside the update calls do not run this handler
     * again.
     */
    private void jComboBoxDOaszkjellemzoActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag = 0;
        }
    }

    private void jComboBoxDOktenyezomegadActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            do_k_tip_change();
            Mertekegysegek_kiirasa_do();
            C1flag = 0;
        }
    }

    private void jComboBoxDImertekegysegActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            di_mertekegyseg_change();
            C1flag = 0;
        }
    }

    private void jComboBoxDIjeltipusActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();
            Kep_frissites_di();
            C1flag = 0;
        }
    }

    /**
     * Assignment change updates the AO units and picture under the same reentry guard.
     */
    private void jComboBoxC1hozzarendelesActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ao_hozzarendeles_change();
            Mertekegysegek_kiirasa_ao();
            Kep_frissites_ao();
            C1flag = 0;
        }
    }

    /**
     * Same rule for the DI pair, stored in aktiv_di.
     */
    private void jRadioButtonDIinaktivActionPerformed(ActionEvent evt) {
        if (jRadioButtonDIinaktiv.isSelected()) {
            aktiv_di = 0;
        } else {
            aktiv_di = 1;
        }
    }

    private void jRadioButtonDIaktivActionPerformed(ActionEvent evt) {
        if (jRadioButtonDIaktiv.isSelected()) {
            aktiv_di = 1;
        } else {
            aktiv_di = 0;
        }
    }

    /**
     * Unlike the DO combo, the DI channel switch does no input check: it saves and then moves to
     * the chosen channel whenever loaded is above 0.
     */
    private void jComboBoxDIcsatornaActionPerformed(ActionEvent evt) {
        if (loaded > 0) {
            save_xml_di();
            selected_csatorna_di = Integer.valueOf(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            di_form_open(0);
        }
    }

    /**
     * Validates the AO page fields and returns true when an error was found and a message shown,
     * false when the page passes or the check is skipped. It runs only when not already locked and
     * aktiv is 1; every error exit resets locked to 0 before returning, so the lock never stays
     * set.
     */
    private boolean input_checker_ao() {

        beviteli_hiba = 0;

        String amh_value;
        String fmh_value;

        int hozzarendeles;
        int bemenokartya;
        int bemenocsatorna;
        int modbus_jel;
        Double amh_ma;
        Double fmh_ma;
        Double amh;
        Double fmh;
        Double vah;
        Double vfh;
        Double ah;
        Double fh;

        if (locked == 0 && aktiv == 1) {
            locked = 1;
            try {

            hozzarendeles = Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
            // The card and channel fields are read only for assignment 20, the Modbus field only
            // for 21, so a hidden field is not parsed.
            bemenokartya = hozzarendeles == 20 ? Integer.parseInt(jTextFieldC1bemenokartya.getText()) : 0;
            bemenocsatorna = hozzarendeles == 20 ? Integer.parseInt(jTextFieldC1bemenocsatorna.getText()) : 0;
            modbus_jel = hozzarendeles == 21 ? Integer.parseInt(jTextFieldC1modbus.getText()) : 0;

            // a mezok szamkent ellenorzese (hibas szamnal kivetel)
            amh_ma = Double.valueOf(jTextFieldC1amhma.getText());
            fmh_ma = Double.valueOf(jTextFieldC1fmhma.getText());
            amh = Double.valueOf(jTextFieldC1amh.getText());
            fmh = Double.valueOf(jTextFieldC1fmh.getText());
            vah = Double.valueOf(jTextFieldC1vah.getText());
            vfh = Double.valueOf(jTextFieldC1vfh.getText());
            ah = Double.valueOf(jTextFieldC1ah.getText());
            fh = Double.valueOf(jTextFieldC1fh.getText());

            amh_value = jTextFieldC1amh.getText();
            fmh_value = jTextFieldC1fmh.getText();
            String vah_value = jTextFieldC1vah.getText();
            String ah_value = jTextFieldC1ah.getText();
            String fh_value = jTextFieldC1fh.getText();


            // Only assignment values 20 and 21 get a signal check here; 15 and 52 fall through to
            // the range checks. A nonzero result from analog_bemenojel_figyel means the assigned
            // signal is rejected.
            switch (hozzarendeles) {
                case 20:
                    if (k_jel.analog_bemenojel_figyel(bemenokartya, bemenocsatorna) != 0) {
                        String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!");
                        UzenetAblak ua = new UzenetAblak();
                        ua.Uzenet(uzenet, 1);
                        locked = 0;
                        return true;
                    }
                    break;
                case 21:
                    // For the modbus assignment the card id is fixed at 6 and the channel comes
                    // from the modbus field, the same pair the modbus focus handler checks.
                    int modbus_id = 6;
                    if (k_jel.analog_bemenojel_figyel(modbus_id, modbus_jel) != 0) {
                        String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!");
                        UzenetAblak ua = new UzenetAblak();
                        ua.Uzenet(uzenet, 1);
                        locked = 0;
                        return true;
                    }
                    break;
            }


            // The current range is limited to 0..20 mA, and its lower end must not exceed its
            // upper end; equal values pass.
            if (amh_ma < 0) {
                String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_mA") + " >= " + String.valueOf(0);
                UzenetAblak ua = new UzenetAblak();
                ua.Uzenet(uzenet, 1);
                locked = 0;
                return true;
            }
            if (fmh_ma > 20) {
                String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("fmh_mA") + " <= " + String.valueOf(20);
                UzenetAblak ua = new UzenetAblak();
                ua.Uzenet(uzenet, 1);
                locked = 0;
                return true;
            }
            if (amh_ma > fmh_ma) {
                String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("fmh_mA") + " >= " + Main.szovegek.getString("amh_mA");
                UzenetAblak ua = new UzenetAblak();
                ua.Uzenet(uzenet, 1);
                locked = 0;
                return true;
            }
            // The engineering range is compared here by parsing the saved text again, so it
            // matches the values parsed above.
            if (new Double(amh_value) > new Double(fmh_value)) {
                String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_<=_fmh");
                UzenetAblak ua = new UzenetAblak();
                ua.Uzenet(uzenet, 1);
                locked = 0;
                return true;
            }

            // az esemeny bitjei jelzik, mely hatarertekek aktivak
            if (new kikodol().TEST_BIT(esemeny, 4)) {
                String also = amh_value;
                String felso = fmh_value;
                if (ah < new Double(also) || ah > new Double(felso)) {
                    String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also + " " + Main.szovegek.getString("<=_ah_<=") + " " + felso;
                    UzenetAblak ua = new UzenetAblak();
                    ua.Uzenet(uzenet, 1);
                    locked = 0;
                    return true;
                }
            }

            // When bit 4 is also set, fh must not be below ah, so the lower bound becomes ah
            // instead of amh. For example amh 0, ah 20, fmh 100: fh must lie in 20..100.
            if (new kikodol().TEST_BIT(esemeny, 5)) {
                String felso = fmh_value;
                String also = amh_value;
                if (new kikodol().TEST_BIT(esemeny, 4)) {
                    also = ah_value;
                }
                if (fh < new Double(also) || fh > new Double(felso)) {
                    String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also + " " + Main.szovegek.getString("<=_fh_<=") + " " + felso;
                    UzenetAblak ua = new UzenetAblak();
                    ua.Uzenet(uzenet, 1);

                    locked = 0;
                    return true;
                }
            }


            // The bound names are swapped in this block: felso holds the lower bound amh and also
            // holds the upper bound. The upper bound is ah when bit 4 is set, else fh when bit 5
            // is set, else fmh. For example amh 0, bit 4 set with ah 80: vah must lie in 0..80.
            if (new kikodol().TEST_BIT(esemeny, 6)) {
                String felso = amh_value;
                String also = amh_value;
                if (new kikodol().TEST_BIT(esemeny, 4)) {
                    also = ah_value;
                } else if (new kikodol().TEST_BIT(esemeny, 5)) {
                    also = fh_value;
                } else {
                    also = fmh_value;
                }
                if (vah < new Double(felso) || vah > new Double(also)) {
                    String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + felso + " " + Main.szovegek.getString("<=_vah_<=") + " " + also;
                    UzenetAblak ua = new UzenetAblak();
                    ua.Uzenet(uzenet, 1);
                    locked = 0;
                    return true;
                }
            }
            // The lower bound for vfh is the first active limit in the order fh, ah, vah, falling
            // back to amh; the upper bound is always fmh. For example bits 5 and 7 set, fh 90, fmh
            // 100: vfh must lie in 90..100.
            if (new kikodol().TEST_BIT(esemeny, 7)) {
                String felso = fmh_value;
                String also = fmh_value;
                if (new kikodol().TEST_BIT(esemeny, 5)) {
                    also = fh_value;
                } else if (new kikodol().TEST_BIT(esemeny, 4)) {
                    also = ah_value;
                } else if (new kikodol().TEST_BIT(esemeny, 6)) {
                    also = vah_value;
                } else {
                    also = amh_value;
                }
                if (vfh < new Double(also) || vfh > new Double(felso)) {
                    String uzenet = Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also + " " + Main.szovegek.getString("<=_vfh_<=") + " " + felso;
                    UzenetAblak ua = new UzenetAblak();
                    ua.Uzenet(uzenet, 1);
                    locked = 0;
                    return true;
                }
            }
            locked = 0;
            } catch (NumberFormatException e) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban"), 1);
                return true;
            } finally {
                locked = 0;
            }
        }
        return false;
    }

	private boolean input_checker_do()
	{
		beviteli_hiba_do=0;
		
		boolean errors_are_detected = false; 
		Integer rsz_h,rsz_imp,evsz,honap,nap,esemenyvalaszt_corr;
		
		// The shared locked flag makes the check run only when no other check is in progress and
		// the DO channel is active; every exit, including an exception, resets it to 0 through the
		// finally block below.
		if(( locked.intValue() == 0) &&(aktiv_do.intValue()==1))
		{
			locked=1;
			try {
			
			// The pulse, pause and date fields are parsed only for the signal type that uses
			// them. A needed field that does not hold a number is reported as bad input.
			
			// The event selector defaults to do_esemenyv; only signal type "15" replaces it with
			// do_esemenyv_ASZK before the range check.
			esemenyvalaszt_corr = do_esemenyv;
			//dátum ellenőrzése: 30 napos hónapok, február szökőévben 29, egyébként 28
			if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19)))
			{
				evsz = new Integer(jTextFieldDOev.getText());
				honap = new Integer(jTextFieldDOho.getText());
				nap = new Integer(jTextFieldDOnap.getText());
				if((honap == 4)||(honap == 6)||(honap == 9)||(honap == 11))
					if(nap > 30)
					{
						String msg2;
						msg2 = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
							   "1" + " <= "+Main.szovegek.getString("nap")+" <=" + "30";
						new UzenetAblak().Uzenet(msg2,1);
						locked=0;
						return true;
					}
				if(honap == 2)
					if(evsz % 4 ==0)
					{
						if(nap>29) 
						{
							String msg2;
							msg2 = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
								   "1" + " <= "+Main.szovegek.getString("nap")+" <=" + "29";
							new UzenetAblak().Uzenet(msg2,1);
							locked=0;
							return true;
						}
		  	 		}
					else
						if(nap>28) 
						{
							String msg2;
							msg2 = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
								   "1" + " <= "+Main.szovegek.getString("nap")+" <=" + "28";
							new UzenetAblak().Uzenet(msg2,1);
							locked=0;
							return true;
						}
			}	  	 		
			
			// For signal type "40" both lengths must lie in 1..50 and their sum must not exceed
			// 50, e.g. 30 + 25 = 55 is rejected while 25 + 25 passes.
			if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40)))
			{
				rsz_imp = new Integer(jTextFieldDOimphossz.getText());
				rsz_h = new Integer(jTextFieldDOszunethossz.getText());
				if ((rsz_h <1)||(rsz_h >50))
				{
					String msg2;
					msg2 = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
						   "1" + " <= "+Main.szovegek.getString("Szünet_hossz")+" <=" + "50";
					new UzenetAblak().Uzenet(msg2,1);
					locked=0;
					return true;
				}
				if ((rsz_imp <1)||(rsz_imp >50))
				{
					String msg2;
					msg2 = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
						   "1" + " <= "+Main.szovegek.getString("Imp._hossz")+" <=" + "50";
					new UzenetAblak().Uzenet(msg2,1);
					locked=0;
					return true;
				}
				
				if ((rsz_imp + rsz_h) >50)
				{
					String msg2;
					msg2 = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
						   Main.szovegek.getString("Imp._hossz") + " + " +Main.szovegek.getString("Szünet_hossz")+ " <= "+"50";
					new UzenetAblak().Uzenet(msg2,1);
					locked=0;
					return true;
				
				}
			}
			
			if((do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))))
			{
				esemenyvalaszt_corr = do_esemenyv_ASZK;
				if(new kikodol().esem_hatar_vizsgal(esemenyvalaszt_corr)!=0)
				{
					String msg2;
					msg2 = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
					new UzenetAblak().Uzenet(msg2,1);
					locked=0; 
					return true;
				}
			}
			
			// For signal type "16" the card and channel fields are reused into rsz_h and rsz_imp;
			// a parse failure or a non-zero result from analog_bemenojel_figyel both count as one
			// input error.
			if((do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(16))))
			{
				try
				{
					rsz_h = Integer.parseInt(jTextFieldDObemenokartya.getText());
					rsz_imp = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
					if(k_jel.analog_bemenojel_figyel(rsz_h,rsz_imp)!=0)
						beviteli_hiba_do++;
				}
				catch(Exception ex)
				{
					beviteli_hiba_do++;
				}
				// beviteli_hiba_do is reset at the start of the method, so any count above zero
				// here comes from this block.
				if(beviteli_hiba_do>0)
				{
					String msg3;
					msg3 = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
					new UzenetAblak().Uzenet(msg3,1);
					locked=0;
					return(true);
				}
				
				// Signal type "16" also checks the event selector, using do_esemenyv because
				// esemenyvalaszt_corr is only switched for type "15".
				if(new kikodol().esem_hatar_vizsgal(esemenyvalaszt_corr)!=0)
				{
					String msg2;
					msg2 = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
					new UzenetAblak().Uzenet(msg2,1);
					locked=0;
					return true;
				}
			}

			// Signal type "17" validates the input card and channel with ketallapotujel_figyel but
			// does no event selector check.
			if((do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(17))))
			{
				try
				{
					rsz_h = Integer.parseInt(jTextFieldDObemenokartya.getText());
					rsz_imp = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
					if(k_jel.ketallapotujel_figyel(rsz_h,rsz_imp)!=0)
						beviteli_hiba_do++;
				}
				catch(Exception ex)
				{
					beviteli_hiba_do++;
				}
				if(beviteli_hiba_do>0)
				{
					String msg3;
					msg3 = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
					new UzenetAblak().Uzenet(msg3,1);
					locked=0;
					return(true);
				}
			}
			locked=0;
			} catch (NumberFormatException e) {
				new UzenetAblak().Uzenet(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban"), 1);
				return true;
			} finally {
				locked=0;
			}
		}
		// Each detected error returns true early, so reaching this line always returns false.
		return errors_are_detected;
	}

	private boolean input_checker_di()
	{
		beviteli_hiba_di=0;
		
		boolean errors_are_detected = false; 
		Double siskidob= new Double("0.0");
		
		// Uses the same shared locked flag as input_checker_do, so the two checks never run
		// nested.
		if(( locked.intValue() == 0) &&(aktiv_di.intValue()==1))
		{
			locked=1;
			try {
			   //szűrőkonstansok megengedett tartománya
			   int minl=0;
			   int maxl=1;
			   String minlin="0";
			   String maxlin="1";
			   // Filter constants are range-checked only for signal type "14"; for type "13" any
			   // value passes.
			   if(di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(14)))
  	 		   {
  	 		   	minl=0;
					maxl=1;
					minlin="0";
					maxlin="1";
	 			// Double.valueOf throws NumberFormatException on non-numeric text, which is
	 			// reported as an input error with locked released.
	 			siskidob=Double.valueOf(jTextFieldDIszuro1.getText());
				// The bound is inclusive on both ends, so 0 and 1 are accepted and 1.01 is
				// rejected.
				if(!((minl <= siskidob)&&(siskidob<=maxl)))
				{
					String msg2 ;
					msg2 = Main.szovegek.getString("DI8/")+ selected_csatorna_di.toString() + " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
					minlin+" <= "+Main.szovegek.getString("Szűrő_konst.1")+" <="+maxlin;
					new UzenetAblak().Uzenet(msg2,1);
					locked=0;
					return(true);
				}
	 			siskidob=Double.valueOf(jTextFieldDIszuro2.getText());
				if(!((minl <= siskidob)&&(siskidob<=maxl)))
				{
					String msg2 ;
					msg2 = Main.szovegek.getString("DI8/")+ selected_csatorna_di.toString() + " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
					minlin+" <= "+Main.szovegek.getString("Szűrő_konst.2")+" <="+maxlin;
					new UzenetAblak().Uzenet(msg2,1);
					locked=0;
					return(true);
				}
			}	  	 		
			locked = 0;	  	 		
			} catch (NumberFormatException e) {
			    new UzenetAblak().Uzenet(Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
			    errors_are_detected = true;
			    locked = 0;
			}
		}
		return errors_are_detected;
		
	}

	private void jTextFieldC1vfhFocusLost(FocusEvent evt) {
		// C1flag guards against re-entry: the float check may open a message window that moves
		// focus and fires another focus-lost event, which is ignored while the flag is 1.
		if(C1flag==0)
		{
			C1flag=1;
			// Hibas_textfield records which field lost focus so Focus_lost_float knows which value
			// to check.
			Hibas_textfield=(JTextField)(evt.getSource());
			Focus_lost_float();
			C1flag=0;
		}
		
		return;
	}

	private void jTextFieldC1vahFocusLost(FocusEvent evt) {
		if(C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField)(evt.getSource());
			Focus_lost_float();
			C1flag=0;
		}
		
		return;
	}

	private void jTextFieldC1fhFocusLost(FocusEvent evt) {
		if(C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField)(evt.getSource());
			Focus_lost_float();
			C1flag=0;
		}
		
		return;
	}

	private void jTextFieldC1ahFocusLost(FocusEvent evt) {
		if(C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField)(evt.getSource());
			Focus_lost_float();
			C1flag=0;
		}
		
		return;
	}

	private void jTextFieldC1fmhFocusLost(FocusEvent evt) {
		int i;
		i=0;
		if(C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField)(evt.getSource());
			Focus_lost_float();
			C1flag=0;
		}
		return;
	}

	private void jTextFieldC1amhFocusLost(FocusEvent evt) {
		int i;
		i=0;
		if(C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField)(evt.getSource());
			Focus_lost_float();
			C1flag=0;
		}
		return;
	}

	private void jTextFieldC1fmhmaFocusLost(FocusEvent evt) {
		if(C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField)(evt.getSource());
			Focus_lost_float();
			C1flag=0;
		}
		return;
	}

	private void jTextFieldC1amhmaFocusLost(FocusEvent evt) {
		if(C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField)(evt.getSource());
			Focus_lost_float();
			C1flag=0;
		}
		return;
	}

	/**
	 * The two radio buttons each set aktiv directly; whichever handler fires last decides the
	 * value.
	 */
	private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
		if(jRadioButtonC1inaktiv.isSelected())
			aktiv=0;
		else
			aktiv=1;
		
		return;
	}

	private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {
		if(jRadioButtonC1aktiv.isSelected())
			aktiv=1;
		else
			aktiv=0;
		
		return;
	}

	private void jTextFieldC1vfhFocusGained(FocusEvent evt) {
		jTextFieldC1vfh.selectAll();
		return;
	}

	private void jTextFieldC1vahFocusGained(FocusEvent evt) {
		jTextFieldC1vah.selectAll();
		return;
	}

	private void jTextFieldC1fhFocusGained(FocusEvent evt) {
		jTextFieldC1fh.selectAll();
		return;
	}

	private void jTextFieldC1ahFocusGained(FocusEvent evt) {
		jTextFieldC1ah.selectAll();
		return;
	}

	private void jTextFieldC1fmhFocusGained(FocusEvent evt) {
		jTextFieldC1fmh.selectAll();
		return;
	}

	private void jTextFieldC1amhFocusGained(FocusEvent evt) {
		jTextFieldC1amh.selectAll();
		return;
	}

	private void jTextFieldC1fmhmaFocusGained(FocusEvent evt) {
		jTextFieldC1fmhma.selectAll();
		return;
	}

	private void jTextFieldC1amhmaFocusGained(FocusEvent evt) {
		jTextFieldC1amhma.selectAll();
		return;
	}

	/**
	 * Writes the DI settings into the document only after loading has finished, and does nothing
	 * while loaded is not 1.
	 */
	private void save_xml_di()
	{
	int i;
	String atribute_x, atribute_vah;
	String imp_tag = "_imp";
	atribute_x = new String("");
	atribute_vah = new String("");
	if (loaded.intValue()==1)
	{
		XMLInterface xmlinterface = new UFXML();
		//az "_imp" és a sima csatorna tag-be is ugyanazok az értékek kerülnek
		for(i=0;i<=1;i++)
		{
			if(i==0)
				imp_tag = "channel"+String.valueOf(selected_csatorna_di) + "_imp" ;
			else
				imp_tag = "channel"+String.valueOf(selected_csatorna_di); 
				
			xmlinterface.setAttrValueByName(this.tmp, imp_tag, "mertekrendszer",String.valueOf(mertekrendszer_di)); 
			xmlinterface.setAttrValueByName(this.tmp, imp_tag, "jelnev", jTextFieldDIjelnev.getText());
			// Each combo box index selects from its parallel value array, so the item order in a
			// box must match its array; e.g. index 1 of the signal type box stores "14".
			xmlinterface.setAttrValueByName(this.tmp, imp_tag, "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
			xmlinterface.setAttrValueByName(this.tmp, imp_tag, "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
			xmlinterface.setAttrValueByName(this.tmp, imp_tag, "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
			xmlinterface.setAttrValueByName(this.tmp, imp_tag, "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
			xmlinterface.setAttrValueByName(this.tmp, imp_tag, "naplozas", di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
			// The event forming attribute is written only while its combo box is visible, so a
			// hidden box leaves the earlier value in the document.
			if (jComboBoxDIesemenykepzes.isVisible())
				xmlinterface.setAttrValueByName(this.tmp, imp_tag, "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
			xmlinterface.setAttrValueByName(this.tmp, imp_tag, "k_tip", String.valueOf(di_k_tip));
			xmlinterface.setAttrValueByName(this.tmp, imp_tag, "k_teny", jTextFieldDIkteny.getText());
			xmlinterface.setAttrValueByName(this.tmp, imp_tag, "szuro1", jTextFieldDIszuro1.getText());
			xmlinterface.setAttrValueByName(this.tmp, imp_tag, "szuro2", jTextFieldDIszuro2.getText());
			xmlinterface.setAttrValueByName(this.tmp, imp_tag, "aktiv", String.valueOf(new Integer(aktiv_di.intValue())));
		}
	}
	}

/**
 * Writes the DO form back into the document for the selected DO channel. It does nothing unless
 * loaded is 1. Each value array is indexed by its combo's selected index, so the arrays must stay
 * parallel to the combo item lists. An empty selection (-1) would throw.
 */
private void save_xml_do(){
       XMLInterface xmli = new UFXML();

       String tmp2 = new String("");
       String tmp3 = new String("");
        if (loaded == 1){
            // Each pass writes the same values twice: first to the "_imp" node, then to the plain
            // channel node. This keeps both unit-system copies of the channel identical, whichever
            // one is loaded later.
            for (int ii = 0; ii <= 1; ii++){
                if (ii == 0){
                    tmp3 = "channel"+String.valueOf(selected_csatorna_do)+"_imp";
                }else{
                    tmp3 = "channel"+String.valueOf(selected_csatorna_do);
                }   
                // Recomputes mertekrendszer_do and mertek_do from the form before they are written
                // into both nodes.
                Mertekegyseg_megallapit_do();
                xmli.setAttrValueByName(tmp,tmp3,"mertekrendszer",String.valueOf(mertekrendszer_do));
                xmli.setAttrValueByName(tmp,tmp3,"mertekegyseg",String.valueOf(mertek_do));
                        
                xmli.setAttrValueByName(tmp,tmp3,"jelnev",jTextFieldDOjelnev.getText() ); 
                xmli.setAttrValueByName(tmp,tmp3,"jeltipus",do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,tmp3,"kontakt_tip",do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
                tmp2 = new String();
                xmli.setAttrValueByName(tmp,tmp3,"k_tip", String.valueOf(do_k_tip) );
                xmli.setAttrValueByName(tmp,tmp3,"k_teny",jTextFieldDOktenyezo.getText() ); 
                tmp2 = new String();
                xmli.setAttrValueByName(tmp,tmp3,"aktiv",String.valueOf(new Integer(aktiv_do.intValue())));
                xmli.setAttrValueByName(tmp,tmp3,"imp_hossz",jTextFieldDOimphossz.getText() ); 
                xmli.setAttrValueByName(tmp,tmp3,"szunet_hossz",jTextFieldDOszunethossz.getText() ); 
                xmli.setAttrValueByName(tmp,tmp3,"aszk_szam",aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
                
                
                // The branch uses aszk_szam_do, the last loaded number, not the combo's current
                // choice. Above 8 the three-entry vmk codes apply; otherwise the four-entry aszk
                // codes apply. The jellemzo combo must hold the matching list, or the index can
                // overrun.
                if (aszk_szam_do > 8){
                    xmli.setAttrValueByName(tmp,tmp3,"aszk_jellemzo",aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                }else{
                    xmli.setAttrValueByName(tmp,tmp3,"aszk_jellemzo",aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                }              
                xmli.setAttrValueByName(tmp,tmp3,"kesleltetes",jTextFieldDOkesleltetes.getText() );
                xmli.setAttrValueByName(tmp,tmp3,"bemenojel_kartya",jTextFieldDObemenokartya.getText() );
                xmli.setAttrValueByName(tmp,tmp3,"bemenojel_csat",jTextFieldDObemenocsatorna.getText() );
                xmli.setAttrValueByName(tmp,tmp3,"periodus_ido",jTextFieldDOperiodusido.getText());
                
                xmli.setAttrValueByName(tmp,tmp3,"indit_ev",jTextFieldDOev.getText());
                xmli.setAttrValueByName(tmp,tmp3,"indit_ho",jTextFieldDOho.getText());
                xmli.setAttrValueByName(tmp,tmp3,"indit_nap",jTextFieldDOnap.getText());

                
                xmli.setAttrValueByName(tmp,tmp3,"indit_ora",jTextFieldDOora.getText());
                xmli.setAttrValueByName(tmp,tmp3,"indit_perc",jTextFieldDOperc.getText());
                // Signal type code "15" stores the ASZK-specific event value. Every other type
                // stores do_esemenyv.
                if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase("15")){
                    xmli.setAttrValueByName(tmp,tmp3,"esemeny",String.valueOf(do_esemenyv_ASZK));
                }else{
                    xmli.setAttrValueByName(tmp,tmp3,"esemeny",String.valueOf(do_esemenyv));
                }

            }                

         }       
}

/**
 * Writes the AO form into both the "_imp" and plain nodes of selected_csatorna. It only acts when
 * loaded is 1. A null loaded would throw on unboxing.
 */
private void save_xml_ao(){
    String tmp3 = new String("");
        if (loaded == 1){
            XMLInterface xmli = new UFXML();
            for (int ii = 0; ii <= 1; ii++){
                if (ii == 0){
                    tmp3 = "channel"+String.valueOf(selected_csatorna)+"_imp";
                }else{
                    tmp3 = "channel"+String.valueOf(selected_csatorna);
                }  
                // The unit system is derived from the unit code on every pass, so both nodes
                // always carry the same mertekrendszer.
                mertekrendszer_ao = new kikodol().imperial_check_unit(Mertekegyseg_ao);
                xmli.setAttrValueByName(tmp,tmp3,"mertekrendszer",String.valueOf(mertekrendszer_ao));
                
                xmli.setAttrValueByName(tmp,tmp3,"jelnev",jTextFieldC1jelnev.getText() ); 
                xmli.setAttrValueByName(tmp,tmp3,"jeltipus",hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,tmp3,"mertekegyseg",String.valueOf(Mertekegyseg_ao));
                xmli.setAttrValueByName(tmp,tmp3,"aszk_szam",aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
                // Same rule as the DO side. aszk_szam_ao holds the value last read in
                // ao_form_open. Above 8 the vmk codes are used, otherwise the aszk codes.
                if (aszk_szam_ao > 8){
                    xmli.setAttrValueByName(tmp,tmp3,"aszk_jellemzo",aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                }else{
                    xmli.setAttrValueByName(tmp,tmp3,"aszk_jellemzo",aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                }
                xmli.setAttrValueByName(tmp,tmp3,"bemenojel_kartya",jTextFieldC1bemenokartya.getText());
                xmli.setAttrValueByName(tmp,tmp3,"bemenojel_csat",jTextFieldC1bemenocsatorna.getText());
                xmli.setAttrValueByName(tmp,tmp3,"modbus_cim",jTextFieldC1modbus.getText() ); 
                xmli.setAttrValueByName(tmp,tmp3,"amh_mA",jTextFieldC1amhma.getText() ); 
                xmli.setAttrValueByName(tmp,tmp3,"fmh_mA",jTextFieldC1fmhma.getText() ); 
                xmli.setAttrValueByName(tmp,tmp3,"amh",jTextFieldC1amh.getText() ); 
                xmli.setAttrValueByName(tmp,tmp3,"fmh",jTextFieldC1fmh.getText() ); 
                xmli.setAttrValueByName(tmp,tmp3,"ah",jTextFieldC1ah.getText() ); 
                xmli.setAttrValueByName(tmp,tmp3,"fh",jTextFieldC1fh.getText() ); 
                xmli.setAttrValueByName(tmp,tmp3,"vah",jTextFieldC1vah.getText() ); 
                xmli.setAttrValueByName(tmp,tmp3,"vfh",jTextFieldC1vfh.getText() ); 
                // naplozas and esemeny are filled through byteValue, so values above 127 become
                // negative bytes that widen to high chars. Masking with 0xFF restores 0..255. For
                // example, 200 gives byte -56, then char 0xFFC8, and 0xFFC8 & 0xFF is 200.
                xmli.setAttrValueByName(tmp,tmp3,"naplozas",String.valueOf(naplozas & 0xFF) );
                xmli.setAttrValueByName(tmp,tmp3,"esemeny",String.valueOf(esemeny & 0xFF) ); 
                xmli.setAttrValueByName(tmp,tmp3,"aktiv", String.valueOf(aktiv) ); 
            }        
        }
}

/**
 * The current channel is saved before the selection changes. Otherwise the edits would be written
 * under the newly selected channel number.
 */
private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
/** Bemenet összerakása*/
        if (loaded == 1){
            save_xml_ao();
            // The switch is accepted only when input_checker_ao returns false. Otherwise the combo
            // is set back to selected_csatorna and the previous channel is reloaded.
            if (!input_checker_ao()){
            selected_csatorna= jComboBoxC1csatorna.getSelectedIndex()+1;
        }else {
            jComboBoxC1csatorna.setSelectedIndex(selected_csatorna - 1);
        }
        /** Bemenet betöltése*/
        ao_form_open(0);
    } 
}

/**
 * The assignment index decides which input fields are visible. Index 0 shows only the ASZK number
 * and characteristic. Index 1 shows card and channel. Index 2 shows the Modbus address. Index 3
 * hides all of them.
 */
private void ao_hozzarendeles_change(){
    switch(jComboBoxC1hozzarendeles.getSelectedIndex()){
            case 0:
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
            case 1: /*kártyáról*/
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
            case 2: /*MODBUS*/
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
            case 3:
                jLabelC1bemenojel.setVisible(false);
                jLabelC1bemenocsatorna.setVisible(false);
                jLabelC1bemenokartya.setVisible(false);
                jTextFieldC1bemenocsatorna.setVisible(false);
                jTextFieldC1bemenokartya.setVisible(false);
                jLabelC1modbus.setVisible(false);
                jTextFieldC1modbus.setVisible(false);
                jLabelC1aszkszam.setVisible(false);
                jComboBoxC1aszkszam.setVisible(false);
                jLabelC1aszkjellemzo.setVisible(false);
                jComboBoxC1aszkjellemzo.setVisible(false);
                break;
        }
}

/**
 * Fills the AO form from the document for the selected channel. When ii is greater than 0, the
 * combos are rebuilt first and channel 1 is selected. C1flag stays 1 while loading and is reset to
 * 0 at the end.
 */
private void ao_form_open(int ii){
    C1flag = 1;
    if (ii > 0){
        // The radio buttons are removed and then re-added, so repeated opens never leave either
        // button in the group twice.
        buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
        buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
        
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        jComboBoxC1csatorna.removeAllItems();
        jComboBoxC1hozzarendeles.removeAllItems();
        jComboBoxC1aszkszam.removeAllItems();
        jComboBoxC1aszkjellemzo.removeAllItems();
    
        for(int j=0;j<csatorna_model.getModel().getSize();j++){
            jComboBoxC1csatorna.addItem( csatorna_model.getModel().getElementAt(j ));
        } 
        jComboBoxC1csatorna.setSelectedIndex(0);

        for(int j=0;j<hozzarendeles_model.getModel().getSize();j++){
            jComboBoxC1hozzarendeles.addItem( hozzarendeles_model.getModel().getElementAt(j ));
        } 
        for(int j=0;j<aszk_jellemzo_aszk_model.getModel().getSize();j++){
            jComboBoxC1aszkjellemzo.addItem( aszk_jellemzo_aszk_model.getModel().getElementAt(j  ));
        } 
        for(int j=0;j<aszk_valaszt_model.getModel().getSize();j++){
            jComboBoxC1aszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(j ));
        } 
                
    }
 /** Bemenet betöltése*/
  selected_csatorna= jComboBoxC1csatorna.getSelectedIndex()+1;
  XMLInterface xmli = new UFXML();
  try {
     // The unit system is always read from the plain channel node. A missing or unparsable value
     // counts as 0, which means the plain node.
     mertekrendszer_ao = Integer.parseInt(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"mertekrendszer"));
    }
    catch ( Exception e ) { 
        mertekrendszer_ao = 0;
    }
   String tmp2 = new String("");   
   // Only a unit system of 1 switches reading to the "_imp" copy.
   if (mertekrendszer_ao == 1){
        tmp2 = "channel"+String.valueOf(selected_csatorna)+"_imp";
   }else{
        tmp2 = "channel"+String.valueOf(selected_csatorna);
   }    
   try{
      jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp,tmp2,"jelnev"));
      String tmp3 = xmli.getAttrValueByName(tmp,tmp2,"jeltipus");
      int i = 0;

    // beolvassuk a hozzarendelest is
      for (i=0;i< hozzarendeles_model_value.getModel().getSize();i++){
            if ( tmp3.equalsIgnoreCase( hozzarendeles_model_value.getModel().getElementAt(i).toString()  )){
                jComboBoxC1hozzarendeles.setSelectedIndex(i);
                break;
            }
      }

      tmp3 = xmli.getAttrValueByName(tmp,tmp2,"aszk_szam");
      // A missing or non-numeric aszk_szam throws here and falls through to the defaults in the
      // catch block.
      aszk_szam_ao = Integer.parseInt(tmp3);
      
      for (i=0;i< aszk_valaszt_model.getModel().getSize();i++){
            if ( tmp3.equalsIgnoreCase( aszk_valaszt_model.getModel().getElementAt(i).toString()  )){
                jComboBoxC1aszkszam.setSelectedIndex(i);
                break;
            }
      }

         tmp3 = xmli.getAttrValueByName(tmp,tmp2,"aszk_jellemzo");
         // The characteristic list is rebuilt to match the ASZK number. Display names come from
         // one model and codes from the parallel value model, at the same index. An unmatched code
         // leaves the first added item selected.
         if (aszk_szam_ao > 8){
             jComboBoxC1aszkjellemzo.removeAllItems();
             for (i=0;i< aszk_jellemzo_vmk_model_value.getModel().getSize();i++){
                   jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i ));       
                   if ( tmp3.equalsIgnoreCase( aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString()  )){                
                        jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                   }
             }
         }else{
             jComboBoxC1aszkjellemzo.removeAllItems();
             for (i=0;i< aszk_jellemzo_aszk_model_value.getModel().getSize();i++){
                   jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i ));       
                   if ( tmp3.equalsIgnoreCase( aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString()  )){
                        jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                   }
             }
         }
        
      jTextFieldC1bemenokartya.setText(xmli.getAttrValueByName(tmp,tmp2,"bemenojel_kartya"));
      jTextFieldC1bemenocsatorna.setText(xmli.getAttrValueByName(tmp,tmp2,"bemenojel_csat"));      
      jTextFieldC1modbus.setText(xmli.getAttrValueByName(tmp,tmp2,"modbus_cim"));
      jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp,tmp2,"amh_mA"));
      jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp,tmp2,"fmh_mA"));
      jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp,tmp2,"amh"));
      jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp,tmp2,"fmh"));
      jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp,tmp2,"ah"));
      jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp,tmp2,"fh"));
      jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp,tmp2,"vah"));
      jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp,tmp2,"vfh"));
      // A missing attribute fails to parse and leads to the defaults dialog. Values outside the
      // byte range are narrowed to their low byte.
      naplozas = (char) new Integer(xmli.getAttrValueByName(tmp,tmp2,"naplozas")).byteValue();
      esemeny = (char) new Integer(xmli.getAttrValueByName(tmp,tmp2,"esemeny")).byteValue();     
      aktiv = new Integer(xmli.getAttrValueByName(tmp,tmp2,"aktiv"));
      // aktiv / inaktiv
      if (aktiv == 1){                      
        jRadioButtonC1aktiv.setSelected(true);
        jRadioButtonC1inaktiv.setSelected(false);
      }else{                                
        jRadioButtonC1aktiv.setSelected(false); 
        jRadioButtonC1inaktiv.setSelected(true);
      }
      Set_naplozas(naplozas);
            
      // The event value is first checked against the logging setting, and only then shown.
      esemeny = Verify_esemeny(naplozas,esemeny);
      Set_esemeny(esemeny,naplozas);
   }
   catch ( Exception e ) { 
       /* szóveg üzenet */      
        String text = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna + " " +
                      Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
        System.out.println(Main.szovegek.getString("Csatorna_hiba"));
        // ha nem találja a megfelelõ csatornát 
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        // The dialog is modal, so default_ao runs only after the user dismisses it.
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(text);
        dlg.setVisible(true);

        default_ao();   /* Default értékek */  
   }
   // These run after both the loaded path and the default path, so field visibility, units and the
   // display always match the final values.
   ao_hozzarendeles_change();
   Mertekegysegek_kiirasa_ao();
   Kep_frissites_ao();
   C1flag = 0;
}

  /**
   * Recomputes which panels are shown, then stacks the visible ones top to bottom from y=0 in a
   * fixed order: P1, P2, P3, P4, P5, P6, Esemeny, P7. A hidden panel takes no space, so the panels
   * below it move up. For example, with P1 40 high, P2 hidden and P3 30 high, P3 is placed at y=40
   * and P4 at y=70.
   */
  private void Kep_frissites_ao() {
    // pozíció a panelokhoz
    int xx=0;
    int yy=0;

    // This must run before the placement below, because each placement step reads isVisible().
    // Without it, panels would be stacked using the visibility left over from the previous
    // selection.
    Panel_aktiv_vizsga_ao();

    // a látható panelok egymás alá rakása
    if (jPanelP1.isVisible()) {
      // Only the vertical position changes. Every panel keeps x=0 and its own current size, so the
      // heights must already be set before this method runs.
      jPanelP1.setLocation(xx,yy);
      yy += jPanelP1.getSize().height;
    }
    if (jPanelP2.isVisible()) {
      jPanelP2.setLocation(xx,yy);
      yy += jPanelP2.getSize().height;
    }
    if (jPanelP3.isVisible()) {
      jPanelP3.setLocation(xx,yy);
      yy += jPanelP3.getSize().height;
    }
    if (jPanelP4.isVisible()) {
      jPanelP4.setLocation(xx,yy);
      yy += jPanelP4.getSize().height;
    }
    if (jPanelP5.isVisible()) {
      jPanelP5.setLocation(xx,yy);
      yy += jPanelP5.getSize().height;
    }
    if (jPanelP6.isVisible()) {
      jPanelP6.setLocation(xx,yy);
      yy += jPanelP6.getSize().height;
    }
    if (jPanelEsemeny.isVisible()) {
      jPanelEsemeny.setLocation(xx,yy);
      yy += jPanelEsemeny.getSize().height;
    }
    // P7 is always placed last. Nothing is stacked below it, so yy is not advanced past it.
    if (jPanelP7.isVisible()) {
      jPanelP7.setLocation(xx,yy);
    }
  }

/**
 * Panel visibility is derived from field visibility: P3 follows jComboBoxC1aszkszam, P4 follows
 * jTextFieldC1bemenokartya and P5 follows jTextFieldC1modbus. Those fields must have their
 * visibility set before this runs. P1, P2, P6, P7 and Esemeny are always shown.
 */
private void Panel_aktiv_vizsga_ao() {
  // beállítja, hogy mely panel látszik és melyik nem, a mezők láthatósága alapján

  jPanelP1.setVisible(true);
  jPanelP2.setVisible(true);

  // In Swing, isVisible() returns the component's own flag, not whether it is actually on screen.
  // A field inside a hidden panel therefore still counts as visible here.
  if (jComboBoxC1aszkszam.isVisible()) {
    jPanelP3.setVisible(true);
  } else {
    jPanelP3.setVisible(false);
  }

  if (jTextFieldC1bemenokartya.isVisible()) {
    jPanelP4.setVisible(true);
  } else {
    jPanelP4.setVisible(false);
  }

  // modbus
  if (jTextFieldC1modbus.isVisible()) {
    jPanelP5.setVisible(true);
  } else {
    jPanelP5.setVisible(false);
  }

  jPanelP6.setVisible(true);
  jPanelP7.setVisible(true);
  jPanelEsemeny.setVisible(true);
}

  /**
   * Each case sets the visibility of every listed DO component explicitly. The result therefore
   * depends only on the selected index, not on what was shown before. A new DO component has to be
   * given a setVisible call in every case, or it will keep whatever state the previous selection
   * left.
   */
  private void do_jeltipus_change() {
    // An index outside 0..7, including -1 when nothing is selected, falls to default and leaves
    // every component as it was.
    switch (jComboBoxDOjeltipus.getSelectedIndex()) {
    case 0:
      // valahány parametert meg kell rejteni
      Do_kep(40);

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
      jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
      jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
      break;

    case 1:
      // Do_kep(15) hides the aszk jellemző label and combo box. This case hides them again below,
      // so the outcome does not depend on Do_kep alone.
      Do_kep(15);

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
      // Only this case shows the _ASZK variants of the esemény combo boxes. Case 3 shows the plain
      // variants instead, and no case shows both pairs at once.
      jComboBoxDOesemvalaszt_amh_ASZK.setVisible(true);
      jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(true);
      // inic_DOesemv is called only here and in case 3, each time with the same number passed to
      // Do_kep. It runs after the combo boxes have been made visible.
      inic_DOesemv(15);
      break;

    case 2:
      // Cases 2 and 7 set identical visibility and differ only in the number passed to Do_kep, 53
      // here and 42 there.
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

    case 3:
      // This case shows the bemenő jel, kártya and csatorna inputs together with the esemény
      // selection (plain amh/fmh combo boxes).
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
      inic_DOesemv(16);
      break;

    case 4:
      // Like case 3, but without the esemény label and combo boxes.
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

    case 5:
      // Only the késleltetés label and field are shown in this case.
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

    case 6:
      // This is the only case that shows the periódusidő field, the indítás date and time fields
      // (év, hó, nap, óra, perc) and all the separator labels. It is also the only case besides
      // case 0 that shows the impulzushossz field. The késleltetés field is hidden here.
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

    jTextFieldDOperiodusido.setVisible(true);
      jTextFieldDOev.setVisible(true);
      jTextFieldDOho.setVisible(true);
      jTextFieldDOnap.setVisible(true);
      jTextFieldDOora.setVisible(true);
      jTextFieldDOperc.setVisible(true);

      jTextFieldDObemenokartya.setVisible(false);
      jTextFieldDObemenocsatorna.setVisible(false);

      jComboBoxDOesemvalaszt_amh.setVisible(false);
      jComboBoxDOesemvalaszt_fmh.setVisible(false);
      jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
      jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
      break;

    case 7:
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

    default:
      break;
    }
  }

  // a 15-ös képnél az aszk jellemző mezőt el kell rejteni
  private void Do_kep(int kep){
    new Rectangle();

      if (kep==15) {
        jLabelDOaszkjellemzo.setVisible(false);
        jComboBoxDOaszkjellemzo.setVisible(false);
      }
  }

    /**
     * Rebuilds the DO characteristic combo for the current count and keeps the previously chosen
     * code where the new list contains it. Does nothing while the combo is hidden.
     */
    private void do_aszk_jellemzo_change() {
     int do_jel_tip;
        
        if(jComboBoxDOaszkjellemzo.isVisible()) {
            
            // Index into do_jeltipus_value follows the combo order, so both must keep the same
            // length and order; for example index 2 yields 53.
            do_jel_tip     = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
                int aszk_jellemzo = 0;
                System.out.println("Aszk_jellemzo_change:" + aszk_szam_do);
           // The current selection is read from the old list before the combo is refilled, because
           // removeAllItems discards the selection index the value is recovered from.
           if(aszk_szam_do_r <= 8) {
                aszk_jellemzo = Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);    
           }else {
                aszk_jellemzo = Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);       
           }    
             
           // Refilling happens only for signal type 40; for any other type the combo is left empty
           // after removeAllItems, and the later setSelectedIndex calls would then fail on an
           // index beyond the size.
           if(aszk_szam_do > 8) {
                jComboBoxDOaszkjellemzo.removeAllItems();
                       if (do_jel_tip == 40) {
                            for (int i = 0; i < aszk_jellemzo_vmk_do_model_value.getModel().getSize(); i++) {
                                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));
                            }
                        }    
           }else{     
                jComboBoxDOaszkjellemzo.removeAllItems();
                            if (do_jel_tip == 40) {
                                for (int i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++) {
                                    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));                               
                                }
                            }   
           }
            
          // Restores the code read before the refill by finding its position in the new list; if
          // the code is absent from it, the combo keeps whatever selection addItem gave it.
          if(aszk_szam_do  > 8 ){ 
                    for (int i = 0; i < aszk_jellemzo_vmk_do_model.getModel().getSize(); i++) {
                                if (Integer.parseInt(aszk_jellemzo_vmk_do_value[i]) == aszk_jellemzo) {
                                    jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                                    break;
                                }
                    }
            }else {
                    for (int i = 0; i < aszk_jellemzo_aszk_do_model.getModel().getSize(); i++) {
                                if (Integer.parseInt(aszk_jellemzo_aszk_do_value[i]) == aszk_jellemzo) {
                                    jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                                    break;
                                }
                    }
            }
        }
    }

    /**
     * Index 0 shows the event fields and hides unit, factor and filter fields; index 1 does the
     * reverse. Other indexes change nothing, so visibility stays as it was.
     */
    private void di_jeltipus_change() {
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
     * Combo index 0 stores type 2 and index 1 stores type 1; any other index keeps the previous
     * value.
     */
    private void di_k_tip_change() {
        switch (jComboBoxDIktenymegad.getSelectedIndex()) {
            case 0:
                di_k_tip = 2;
                break;
            case 1:
                di_k_tip = 1;
                break;
        }
    }

    private void do_k_tip_change() {
        switch (jComboBoxDOktenyezomegad.getSelectedIndex()) {
            case 0:
                do_k_tip = 2;
                break;
            case 1:
                do_k_tip = 1;
                break;
        }
    }

    /**
     * C1flag is set to 1 before the refill so handlers fired by removeAllItems and addItem can
     * tell the change is programmatic; callers reset it.
     */
    private void di_mertekegyseg_change() {
        C1flag = 1;
        jComboBoxDIktenymegad.removeAllItems();
        // The unit combo index selects the row of di_kmegad_models, so both must stay in the same
        // order, with the twelve rows listed in the order shown.
        for(int i=0;i<di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize();i++){
            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
        }    
        String regikteny  = new String();
        regikteny  = String.valueOf(di_k_tip);

            // The saved k_tip is looked up in the first value list only, whatever unit is
            // selected; the else branch resets to index 0 on every miss, so index 0 stays selected
            // when no entry matches and the break only fires on a hit.
            for(int i=0;i<di_kmegad_models_value[0].getModel().getSize();i++){
                if ( regikteny.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())){
                    jComboBoxDIktenymegad.setSelectedIndex(i);
                    break;
                }
                else{
                    jComboBoxDIktenymegad.setSelectedIndex(0);
                }
            }
            
            Mertekegysegek_kiirasa_di();
    }

    private void do_mertekegyseg_change() {
        int j = 0;
        C1flag = 1;
        jComboBoxDOktenyezomegad.removeAllItems();
        Mertekegyseg_megallapit_do();
        int aszk_jellemzo = 0;
        // The threshold here is aszk_szam_do, while do_aszk_jellemzo_change reads with
        // aszk_szam_do_r; the two can pick different value arrays for the same combo index.
        if(aszk_szam_do>8) {
            aszk_jellemzo = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        else {
           aszk_jellemzo = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        // Maps the stored code to a row of do_kteny_models: code 3 selects row 0, and codes 0, 1
        // and 2 select rows 1, 2 and 3. Any other code leaves j at 0.
        switch (aszk_jellemzo) {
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
        for (int i = 0; i < do_kteny_models[j].getModel().getSize(); i++) {
            jComboBoxDOktenyezomegad.addItem(do_kteny_models[j].getModel().getElementAt(i));
        }
        String regikteny  = new String();
        regikteny  = String.valueOf(do_k_tip);

            // As in the DI variant, the saved do_k_tip is matched against the first value list
            // only, and every non-matching entry resets the selection to index 0 until a match
            // breaks the loop.
            for(int i=0;i<do_kteny_models_value[0].getModel().getSize();i++){
                if ( regikteny.equalsIgnoreCase(do_kteny_models_value[0].getModel().getElementAt(i).toString())){
                    jComboBoxDOktenyezomegad.setSelectedIndex(i);
                    break;
                }
                else{
                    jComboBoxDOktenyezomegad.setSelectedIndex(0);
                }
            }
    }

    /**
     * When dbits is positive, all DI combos are cleared, refilled from their display models and
     * set to index 0 before the stored values are loaded; otherwise the current items are reused.
     */
    private void di_form_open(int dbits) {
        C1flag=1;
        if(dbits>0) {
                // Removing and re-adding both buttons leaves the group holding exactly these two
                // radio buttons, in the order aktiv, inaktiv.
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

        // The channel number comes from the value list at the same index as the combo, e.g. index
        // 0 gives channel 5.
        selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
        XMLInterface xml_int;
        xml_int = new UFXML();
        // A missing or non-numeric mertekrendszer attribute falls back to 0, which selects the
        // plain channel node below.
        try {
            mertekrendszer_di = Integer.parseInt(xml_int.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekrendszer"));       
        }catch(Exception e) {
            mertekrendszer_di = 0;
        }   
        new String("");
        String channel_name = "";
        // Value 1 reads from the node with the _imp suffix, for example channel5_imp; every other
        // value reads from channel5.
        if(mertekrendszer_di == 1){
                channel_name = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
        }else{
                channel_name = "channel" + String.valueOf(selected_csatorna_di);        
        }
        try {
            jTextFieldDIjelnev.setText(xml_int.getAttrValueByName(tmp, channel_name, "jelnev"));
            String jeltipus = xml_int.getAttrValueByName(tmp, channel_name, "jeltipus");
                    // Each stored attribute is matched case-insensitively against the value list;
                    // with no match the combo keeps its index 0 default.
                    for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
                        if (jeltipus.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                            jComboBoxDIjeltipus.setSelectedIndex(i);
                            break;
                        }
                    }
                // Run right after the signal type is set, so field visibility matches it before
                // the later fields are filled.
                di_jeltipus_change();
            String contakttipus; 
            contakttipus = xml_int.getAttrValueByName(tmp, channel_name, "kontakt_tip");
                    for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
                        if (contakttipus.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                            jComboBoxDIkontakttipus.setSelectedIndex(i);
                            break;
                        }
                    }
		String esemjelzes = xml_int.getAttrValueByName(tmp, channel_name, "esem_jelzes");
                    for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
                        if (esemjelzes.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(i).toString())) {
                            jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                            break;
                        }
                    }
		String naplozas = xml_int.getAttrValueByName(tmp, channel_name, "naplozas");
                    for (int i = 0; i < di_naplozas_model_value.getModel().getSize(); i++) {
                        if (naplozas.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(i).toString())) {
                            jComboBoxDInaplozas.setSelectedIndex(i);
                            break;
                        }
                    }
                String esemenykepzes = xml_int.getAttrValueByName(tmp, channel_name, "esem_D");
                    for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
                        if (esemenykepzes.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(i).toString())) {
                            jComboBoxDIesemenykepzes.setSelectedIndex(i);
                            break;
                        }
                    }
                String mertekegyseg = xml_int.getAttrValueByName(tmp, channel_name, "mertekegyseg");
                    for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
                        if (mertekegyseg.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(i).toString())) {
                            jComboBoxDImertekegyseg.setSelectedIndex(i);
                            break;
                        }
                    }
		
                    // A non-numeric k_tip throws here and jumps to the catch, which loads the
                    // defaults in place of all fields of this channel.
                    di_k_tip = new Integer(xml_int.getAttrValueByName(tmp, channel_name, "k_tip"));
                    jTextFieldDIkteny.setText(xml_int.getAttrValueByName(tmp, channel_name, "k_teny"));
                    jTextFieldDIszuro1.setText(xml_int.getAttrValueByName(tmp, channel_name, "szuro1"));
                    jTextFieldDIszuro2.setText(xml_int.getAttrValueByName(tmp, channel_name, "szuro2"));
                    // Called after k_tip is read, because it selects the factor entry from
                    // di_k_tip.
                    di_mertekegyseg_change();
                    aktiv_di = new Integer(xml_int.getAttrValueByName(tmp,channel_name, "aktiv"));
                    if (aktiv_di.intValue() == 1) {
                                jRadioButtonDIaktiv.setSelected(true);
                                jRadioButtonDIinaktiv.setSelected(false);
                    } else {
                                jRadioButtonDIaktiv.setSelected(false);
                                jRadioButtonDIinaktiv.setSelected(true);
                           }
        } catch (Exception e){ 
       String hinyzo = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
              System.out.println(Main.szovegek.getString("Csatorna_hiba"));
              dlg = new AcceptDialog(Main.configure.getFrame(), true);
              dlg.setLocationRelativeTo(getDesktopPane());
              dlg.setModal(true);
              dlg.setAlwaysOnTop(true);		   
              dlg.showCancel(false);
              dlg.setDialogText(hinyzo);
              dlg.setVisible(true);
                default_di();
        }
        // The flag is cleared before the handler is called so that this call runs as a user-driven
        // change.
        C1flag = 0;
        jComboBoxDIjeltipusActionPerformed(null); 
        Di_param_kep();
    }

    /**
     * Stacks the visible panels top to bottom from y = 0, each placed under the previous by its
     * own height; hidden panels take no space, e.g. heights 30 and 40 put the third visible panel
     * at y = 70.
     */
    private void Kep_frissites_di() {
        int x = 0;
        int y = 0;
		
	//<editor-fold defaultstate="collapsed" desc=" jelnév ">
    Panel_aktiv_vizsga_di();
	if (jPanelPP1.isVisible() == true) {
            jPanelPP1.setLocation(x, y);
            y = y + jPanelPP1.getSize().height;
        }
//</editor-fold>
    
	//<editor-fold defaultstate="collapsed" desc=" mértékkegység ">
    if (jPanelPP2.isVisible() == true) {
        jPanelPP2.setLocation(x, y);
        y = y + jPanelPP2.getSize().height;
    }
//</editor-fold>
    
	//<editor-fold defaultstate="collapsed" desc=" kontakttipus ">
        if (jPanelPP3.isVisible() == true) {
            jPanelPP3.setLocation(x, y);
            y = y + jPanelPP3.getSize().height;
        }
//</editor-fold>
		//<editor-fold defaultstate="collapsed" desc=" esemény jelzés ">
        if (jPanelPP4.isVisible() == true) {
            jPanelPP4.setLocation(x, y);
            y = y + jPanelPP4.getSize().height;
        }
//</editor-fold>
	
		//<editor-fold defaultstate="collapsed" desc=" eseményképzés ">
        if (jPanelPP41.isVisible() == true) {
            jPanelPP41.setLocation(x, y);
            y = y + jPanelPP41.getSize().height;
        }
//</editor-fold>
	
		//<editor-fold defaultstate="collapsed" desc=" k-tényező megadás ">
        if (jPanelPP5.isVisible() == true) {
            jPanelPP5.setLocation(x, y);
            y = y + jPanelPP5.getSize().height;
        }
//</editor-fold>
	
		//<editor-fold defaultstate="collapsed" desc=" szűrő ">
        if (jPanelPP51.isVisible() == true) {
            jPanelPP51.setLocation(x, y);
            y = y + jPanelPP51.getSize().height;
        }
//</editor-fold>
	
		//<editor-fold defaultstate="collapsed" desc=" jelállapot ">
        if (jPanelPP6.isVisible() == true) {
            jPanelPP6.setLocation(x, y);
            y = y + jPanelPP6.getSize().height;
        }
//</editor-fold>
    }

    /**
     * Panels 1 and 6 are always shown; the others follow the visibility of one representative
     * field each.
     */
    private void Panel_aktiv_vizsga_di() {
        jPanelPP1.setVisible(true);
        if(jComboBoxDImertekegyseg.isVisible()) {
                jPanelPP2.setVisible(true);
        }
        else {
                jPanelPP2.setVisible(false);
        }        
        if(jComboBoxDIkontakttipus.isVisible()) {
                jPanelPP3.setVisible(true);
        }
        else {
                jPanelPP3.setVisible(false);
        }
        if(jComboBoxDIesemenyjelzes.isVisible()) {
                jPanelPP4.setVisible(true);
        }
        else {
                jPanelPP4.setVisible(false);
        }
        if(jComboBoxDIesemenykepzes.isVisible()) {
                jPanelPP41.setVisible(true);
        }
        else {
                jPanelPP41.setVisible(false);
        } 
        if(jComboBoxDIktenymegad.isVisible()) {
                jPanelPP5.setVisible(true);
        }
        else {
                jPanelPP5.setVisible(false);
        } 
        if(jTextFieldDIszuro1.isVisible()) {
                jPanelPP51.setVisible(true);
        }
        else {
                jPanelPP51.setVisible(false);
        }
        jPanelPP6.setVisible(true);
    }

 private void do_form_open(int caller){
   C1flag =1;
   // A positive caller rebuilds the radio group and every combo list; with 0 or less, the existing
   // combo contents and selections are reused and only the channel data is reloaded.
   if (caller>0){
          // mindket form-ra
          buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
          buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);

          // mindket form-ra
          buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
          buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
         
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

          // combo list fill
          for (int i=0; i<do_csatorna_model.getModel().getSize(); i++){
            jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
          }
          // setSelectedIndex(0) throws if a source list is empty, so each of these lists must hold
          // at least one entry.
          jComboBoxDOcsatorna.setSelectedIndex(0);
          
         for (int i=0; i<do_jeltipus_model.getModel().getSize(); i++){
            jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));
          }
          jComboBoxDOjeltipus.setSelectedIndex(0);
         for (int i=0; i<do_kontakttipus_model.getModel().getSize(); i++){
            jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));
          }
          jComboBoxDOkontakttipus.setSelectedIndex(0);
         
         for (int i=0; i<do_esemenyv_amh_model.getModel().getSize(); i++){
            jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model.getModel().getElementAt(i));
          }
          jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);
         for (int i=0; i<do_esemenyv_fmh_model.getModel().getSize(); i++){
            jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model.getModel().getElementAt(i));
          }
          jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);
          
          for (int i=0; i<do_esemenyv_amh_ASZK_model.getModel().getSize(); i++){
            jComboBoxDOesemvalaszt_amh_ASZK.addItem(do_esemenyv_amh_ASZK_model.getModel().getElementAt(i));
          }
          jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(0);
          
         for (int i=0; i<do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++){
            jComboBoxDOesemvalaszt_fmh_ASZK.addItem(do_esemenyv_fmh_ASZK_model.getModel().getElementAt(i));
          }
          jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(0);
         
         for (int i=0; i<aszk_jellemzo_aszk_do_model.getModel().getSize(); i++){
             jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
          }
       jComboBoxDOaszkjellemzo.setSelectedIndex(0);
         // The k factor combo is always filled from the first kteny model here, whatever the
         // channel's k_tip turns out to be.
         for (int i=0; i<do_kteny_models[0].getModel().getSize(); i++){
             jComboBoxDOktenyezomegad.addItem(do_kteny_models[0].getModel().getElementAt(i));
          }
       jComboBoxDOktenyezomegad.setSelectedIndex(0);
         for (int i=0; i<aszk_valaszt_model.getModel().getSize(); i++){
             jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
          }
          
       jComboBoxDOaszkszam.setSelectedIndex(0);
    }
        // Defaults of "1" stay visible only if the read below fails before these fields are
        // overwritten from the file.
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOszunethossz.setText("1");

   // The combo index also indexes do_csatorna_value, so the two lists must stay the same length
   // and order; index 0 gives channel "13".
   selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
   
    // Every attribute below is read from the element "channel" plus the channel number, e.g.
    // "channel13".
    XMLInterface xmlint = new UFXML();
 try{
  
        jTextFieldDOjelnev.setText(xmlint.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "jelnev"));
        String tmpval1_2=xmlint.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "jeltipus");
           for (int i=0; i<do_jeltipus_model_value.getModel().getSize(); i++){
               // Stored values are compared case-insensitively with the value list; the matching
               // index is used in the display combo, so both lists must keep the same order.
               if ((tmpval1_2.equalsIgnoreCase( do_jeltipus_model_value.getModel().getElementAt(i).toString())) == true){
                   jComboBoxDOjeltipus.setSelectedIndex(i);
                   break;
               }
          }
          // Called after the jeltipus selection so that dependent controls follow the loaded type.
          do_jeltipus_change();

           String tmpval1_3=xmlint.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "kontakt_tip");
           for (int i=0; i<do_kontakttipus_model_value.getModel().getSize(); i++){
               if ((tmpval1_3.equalsIgnoreCase( do_kontakttipus_model_value.getModel().getElementAt(i).toString())) == true){
                   jComboBoxDOkontakttipus.setSelectedIndex(i);
                   break;
               }
          }
           
          String tmpval1_4 = xmlint.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "esemeny");

    // ASZK jeltipus: events are read into the ASZK lists
     if (tmpval1_2.equalsIgnoreCase( String.valueOf(15)) == true){
          try{
               // A missing or non-numeric "esemeny" attribute lands in the catch, which rebuilds a
               // default bit pattern with inic_DOesemv(15) instead of aborting the whole form
               // load.
               do_esemenyv_ASZK = Integer.parseInt(tmpval1_4);
            }
           catch (Exception e)
            {
               System.err.println("db4");
               inic_DOesemv(15);
              }

          int tmpval_selector = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 2);
           // No break here: if several value entries match the decoded number, the last match
           // wins. When none matches, the combo keeps index 0 set during the refill.
           for (int i=0; i<do_esemenyv_amh_ASZK_model.getModel().getSize(); i++){
                if (((String.valueOf(tmpval_selector)).equalsIgnoreCase( do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString())) == true){
                   jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                }
           }

           int tmpval_selector2 = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 3);

           for (int i=0; i<do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++){
               if (((String.valueOf(tmpval_selector2)).equalsIgnoreCase( do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString())) == true){
                   jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                }
           }
      }
    else {
          // esemeny kiolvasas amit a xml file-ból használunk a param-ra
          try{
               // Parse failure falls back to inic_DOesemv(16), the default pattern for the
               // non-ASZK lists.
               do_esemenyv = Integer.parseInt(tmpval1_4);
            }
           catch (Exception e)
            {
               inic_DOesemv(16);
              }

          // az amh lista kitöltése
          int tmpval_selector = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2);
           for (int i=0; i<do_esemenyv_amh_model.getModel().getSize(); i++){
               
                if (((String.valueOf(tmpval_selector)).equalsIgnoreCase( do_esemenyv_amh_value_model.getModel().getElementAt(i).toString())) == true){
                   jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                   
                }
           }

           int tmpval_selector2 = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);

           for (int i=0; i<do_esemenyv_fmh_model.getModel().getSize(); i++){
               if (((String.valueOf(tmpval_selector2)).equalsIgnoreCase( do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString())) == true){
                   jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                   
                }
           }
        }

// here comes the aszk szam beolvasasa
          String tmpval1_5 = xmlint.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_szam");
         
           // Default of 1 holds whenever the stored aszk_szam matches no list entry, so
           // aszk_szam_do is never left at a stale value from a previous channel.
           aszk_szam_do =1;
         // For jeltipus "53" the aszk_szam combo is refilled from the tenyleges list, so the index
         // chosen below refers to that list; all other types refill it from aszk_valaszt and index
         // into that list.
         if (tmpval1_2.equalsIgnoreCase(String.valueOf(53))==true)
        { 
           jComboBoxDOaszkszam.removeAllItems();
           for (int k=0; k< aszk_valaszt_tenyleges_model.getModel().getSize(); k++){
               jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(k));
            }
           for (int k=0; k< aszk_valaszt_tenyleges_model.getModel().getSize(); k++){
             if ((tmpval1_5.equalsIgnoreCase( aszk_valaszt_tenyleges_model.getModel().getElementAt(k).toString())) == true){
                   jComboBoxDOaszkszam.setSelectedIndex(k);
                   aszk_szam_do = Integer.parseInt(tmpval1_5);
                   break;
           }
        }
       }  
       else{
           jComboBoxDOaszkszam.removeAllItems();
           for (int k=0; k< aszk_valaszt_model.getModel().getSize(); k++){
               jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(k));
           }
           for (int k=0; k< aszk_valaszt_model.getModel().getSize(); k++){
             if ((tmpval1_5.equalsIgnoreCase( aszk_valaszt_model.getModel().getElementAt(k).toString())) == true){
                   jComboBoxDOaszkszam.setSelectedIndex(k);
                   aszk_szam_do = Integer.parseInt(tmpval1_5);
                   break;
           }
        }
       }
         
               System.err.println("db10");
              // Must run after aszk_szam_do is set and before the jellemzo lookup below, since the
              // lookup selects an index in the combo contents this call leaves behind.
              do_aszk_jellemzo_change();
              // Recorded only after the rebuild, so the rebuild decodes the old selection against the
              // list the combo still holds.
              aszk_szam_do_r = aszk_szam_do;
               System.err.println("db11");

         // jellemzo kiolvasása
              String tmpval1_6 = xmlint.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_jellemzo");
             // értékének visszaállítása, kivalasztasa
              
              if (aszk_szam_do > 8){
                for (int i=0; i<aszk_jellemzo_vmk_do_model_value.getModel().getSize(); i++){
                if ((tmpval1_6.equalsIgnoreCase( aszk_jellemzo_vmk_do_model_value.getModel().getElementAt(i).toString())) == true){
                   jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                   break;
                  }
           }
              System.err.println("db12");
              }
              
              else {
                  for (int i=0; i<aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++){
                 if ((tmpval1_6.equalsIgnoreCase( aszk_jellemzo_aszk_do_model_value.getModel().getElementAt(i).toString())) == true){
                   jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                   break;
                  }
                 
           }
                   System.err.println("db13");
                   }
         
        // k tip
          do_k_tip =  new Integer(xmlint.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "k_tip"));

     aktiv_do = new Integer(xmlint.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aktiv"));
     // aktiv_do is an Integer, so this comparison unboxes it; only the exact value 1 means active,
     // anything else selects inaktiv.
     if (aktiv_do == 1){
      jRadioButtonDOaktiv.setSelected(true);
      jRadioButtonDOinaktiv.setSelected(false);
    }
   else{
      jRadioButtonDOaktiv.setSelected(false);
      jRadioButtonDOinaktiv.setSelected(true);

    }

         // k_teny
         System.err.println("db14");
          jTextFieldDOktenyezo.setText(xmlint.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "k_teny"));
         jTextFieldDOimphossz.setText(xmlint.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "imp_hossz"));
         jTextFieldDOszunethossz.setText(xmlint.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "szunet_hossz"));
         jTextFieldDOkesleltetes.setText(xmlint.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "kesleltetes"));
         jTextFieldDObemenokartya.setText(xmlint.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "bemenojel_kartya"));
         jTextFieldDObemenocsatorna.setText(xmlint.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "bemenojel_csat"));


         jTextFieldDOperiodusido.setText(xmlint.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "periodus_ido"));

         jTextFieldDOev.setText(xmlint.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ev"));
         jTextFieldDOho.setText(xmlint.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ho"));
         jTextFieldDOnap.setText(xmlint.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_nap"));
         jTextFieldDOora.setText(xmlint.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ora"));
         jTextFieldDOperc.setText(xmlint.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_perc"));

      // mertekrendszer is set
        mertekrendszer_do = k_jel.Mertekrendszer_megallapit(aszk_szam_do);
       
       // csat_string gets the "_imp" suffix only for mertekrendszer 1, e.g. channel 13 becomes
       // "channel13_imp".
       String csat_string = new String(""); 
          if ( mertekrendszer_do == 1)
            {
               csat_string = "channel" + String.valueOf(selected_csatorna_do)+"_imp";
            }
             else 
            {
               csat_string = "channel" + String.valueOf(selected_csatorna_do);
            }
           System.err.println("db15");
                  
     }
    catch (Exception e)
            {
     
    // Any exception from the read above, a missing attribute or a bad number, shows this modal
    // notice and then restores defaults with default_do(), so the form never stays half filled.
    String item1=" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_do.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
    System.out.println(Main.szovegek.getString("Csatorna_hiba"));
    dlg= new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(this.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel( false);
    dlg.setDialogText(item1);
    dlg.setVisible(true);
              // hiba esetén vissza kell állitani a defaultot
             default_do();
           }
    // These run on both the normal and the error path, so units and the picture are refreshed from
    // whatever values ended up in the fields.
    Mertekegyseg_megallapit_do();
    do_mertekegyseg_change();
    Mertekegysegek_kiirasa_do();
    Kep_frissites_do();
      // C1flag is 1 for the whole load, letting change handlers tell programmatic updates from
      // user edits; it is cleared only here at the very end.
      C1flag =0;
   
 }

  /**
   * Builds a default event bit pattern for a channel type when the stored one cannot be parsed,
   * then selects the matching amh and fmh combo entries. c is 15 for the ASZK lists and 16 for the
   * others; any other value does nothing.
   */
  private void inic_DOesemv(int c) {
    int value_1;
    int def_hatar_id;
    int int_AHM;
    int int_FHM;
    int value_2;
    switch (c) {
      case 15:
        value_2 = 0;
        do_esemenyv_ASZK = 0;
        
        // The ASZK default starts from zero with bits 4 and 6 set.
        do_esemenyv_ASZK = (new kikodol()).SET_BIT(do_esemenyv_ASZK, 4);
        do_esemenyv_ASZK = (new kikodol()).SET_BIT(do_esemenyv_ASZK, 6);
        
        int_AHM = (new kikodol()).def_hatar_v_kikodol2(do_esemenyv_ASZK, 2);
        for (int i = 0; i < (do_esemenyv_amh_ASZK_model.getModel().getSize()); i++) {
          if ((String.valueOf(int_AHM)).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString()) == true)
            jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i); 
        } 
        int_FHM = (new kikodol()).def_hatar_v_kikodol2(do_esemenyv_ASZK, 3);
        for (int i = 0; i < (do_esemenyv_fmh_ASZK_model.getModel().getSize()); i++) {
          if ((String.valueOf(int_FHM)).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString()) == true)
            jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i); 
        } 
        break;
      case 16:
        do_esemenyv = 0;
        // The non-ASZK default sets bit 2 and clears bits 4 and 6; since it starts from zero, the
        // clears only matter if the start value changes.
        do_esemenyv = (new kikodol()).SET_BIT(do_esemenyv, 2);
        
        do_esemenyv = (new kikodol()).CLEAR_BIT(do_esemenyv, 4);
        do_esemenyv = (new kikodol()).CLEAR_BIT(do_esemenyv, 6);
        
        value_1 = (new kikodol()).def_hatar_v_kikodol2(do_esemenyv, 2);
        for (int i = 0; i < (do_esemenyv_amh_model.getModel().getSize()); i++) {
          if ((String.valueOf(value_1)).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString()) == true)
            jComboBoxDOesemvalaszt_amh.setSelectedIndex(i); 
        } 
        def_hatar_id = (new kikodol()).def_hatar_v_kikodol2(do_esemenyv, 3);
        for (int i = 0; i < (do_esemenyv_fmh_model.getModel().getSize()); i++) {
          if ((String.valueOf(def_hatar_id)).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()) == true)
            jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i); 
        } 
        break;
    } 
  }

  // Stacks the visible panels one below the other.
  private void Kep_frissites_do()
  {
    int y=0;
    int x=0;

    // Visibility must be settled before positions are computed, since hidden panels are skipped.
    Panel_aktiv_vizsga_do();

    if(jPanelPPP1.isVisible())
    {
      jPanelPPP1.setLocation(x,y);
      y=y+jPanelPPP1.getSize().height;
    }

    if(jPanelPPP2.isVisible())
    {
      jPanelPPP2.setLocation(x,y);
      y=y+jPanelPPP2.getSize().height;
    }

    if(jPanelPPP13.isVisible())
    {
      jPanelPPP13.setLocation(x,y);
      y=y+jPanelPPP13.getSize().height;
    }
    if(jPanelPPP14.isVisible())
    {
      jPanelPPP14.setLocation(x,y);
      y=y+jPanelPPP14.getSize().height;
    }

    if(jPanelPPP4.isVisible())
    {
      jPanelPPP4.setLocation(x,y);
      y=y+jPanelPPP4.getSize().height;
    }

    if(jPanelPPP5.isVisible())
    {
      jPanelPPP5.setLocation(x,y);
      y=y+jPanelPPP5.getSize().height;
    }

    if(jPanelPPP6.isVisible())
    {
      jPanelPPP6.setLocation(x,y);
      y=y+jPanelPPP6.getSize().height;
    }

    if(jPanelPPP7.isVisible())
    {
      jPanelPPP7.setLocation(x,y);
      y=y+jPanelPPP7.getSize().height;
    }


    if(jPanelPPP8.isVisible())
    {
      jPanelPPP8.setLocation(x,y);
      y=y+jPanelPPP8.getSize().height;
    }

    if(jPanelPPP9.isVisible())
    {
      jPanelPPP9.setLocation(x,y);
      y=y+jPanelPPP9.getSize().height;
    }

    if(jPanelPPP10.isVisible())
    {
      jPanelPPP10.setLocation(x,y);
      y=y+jPanelPPP10.getSize().height;
    }

    if(jPanelPPP11.isVisible())
    {
      jPanelPPP11.setLocation(x,y);
      y=y+jPanelPPP11.getSize().height;
    }
    if(jPanelPPP12.isVisible())
    {
      jPanelPPP12.setLocation(x,y);
      y=y+jPanelPPP12.getSize().height;
    }
  }

  // Shows each panel only when its input control is visible.
  private void Panel_aktiv_vizsga_do()
  {
    jPanelPPP1.setVisible(true);

    if(jComboBoxDOaszkszam.isVisible())
    {
      jPanelPPP2.setVisible(true);
    }
    else
    {
      jPanelPPP2.setVisible(false);
    }

    if(jComboBoxDOaszkjellemzo.isVisible())
    {
      jPanelPPP13.setVisible(true);
    }
    else
    {
      jPanelPPP13.setVisible(false);
    }

    if(jComboBoxDOesemvalaszt_amh_ASZK.isVisible())
    {
      jPanelPPP14.setVisible(true);
    }
    else
    {
      jPanelPPP14.setVisible(false);
    }

    if(jComboBoxDOktenyezomegad.isVisible())
    {
      jPanelPPP4.setVisible(true);
    }
    else
    {
      jPanelPPP4.setVisible(false);
    }

    if(jTextFieldDOperiodusido.isVisible())
    {
      jPanelPPP5.setVisible(true);
    }
    else
    {
      jPanelPPP5.setVisible(false);
    }

    if(jTextFieldDOimphossz.isVisible())
    {
      jPanelPPP6.setVisible(true);
    }
    else
    {
      jPanelPPP6.setVisible(false);
    }

    if(jTextFieldDObemenokartya.isVisible())
    {
      jPanelPPP7.setVisible(true);
    }
    else
    {
      jPanelPPP7.setVisible(false);
    }

    if(jComboBoxDOesemvalaszt_amh.isVisible())
    {
      jPanelPPP8.setVisible(true);
    }
    else
    {
      jPanelPPP8.setVisible(false);
    }

    if(jTextFieldDOkesleltetes.isVisible())
    {
      jPanelPPP9.setVisible(true);
    }
    else
    {
      jPanelPPP9.setVisible(false);
    }

    if(jTextFieldDOszunethossz.isVisible())
    {
      jPanelPPP10.setVisible(true);
    }
    else
    {
      jPanelPPP10.setVisible(false);
    }

    if(jTextFieldDOev.isVisible())
    {
      jPanelPPP11.setVisible(true);
    }
    else
    {
      jPanelPPP11.setVisible(false);
    }
    jPanelPPP12.setVisible(true);
  }

  /**
   * loaded stays 0 while the three panels are filled, so other code can tell setup from user
   * edits; it becomes 1 only at the end.
   */
  private void formInternalFrameOpened(InternalFrameEvent evt)
  {
    String uzenet=new String();

    loaded=0;
    tmp=XMLDocument;

    dlg = new AcceptDialog(Main.configure.getFrame(),true);
    dlg.setLocationRelativeTo(aodio484params13.this.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);

    // If reading the encoding throws, for example when no document is set, the user is told and
    // "UTF-8" is used instead.
    try {
      encoding = tmp.getXmlEncoding();
      if (encoding == null) encoding = "UTF-8";
    } catch (Exception ex) {
      uzenet=Main.szovegek.getString("xml_f\u00e1jl_hiba!"); System.out.println("Xml f\u00e1jl hiba");
      // A new dialog is built here, replacing the one made above.
      dlg = new AcceptDialog(Main.configure.getFrame(),true);
      dlg.setLocationRelativeTo(aodio484params13.this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(uzenet);
      dlg.setVisible(true);
      encoding="UTF-8";
    }

    // The three panels are filled in this order: ao, di, then do.
    ao_form_open(1);
    di_form_open(1);
    do_form_open(1);

    loaded=1;
  }

  /**
   * Selects all text on focus so typing replaces the old value.
   */
  private void jTextFieldDIszuro1FocusGained(FocusEvent evt) { if(C1flag==0) { C1flag = 1; JTextField Field_point; Field_point = (JTextField) evt.getSource(); Field_point.selectAll();

      C1flag = 0;

    }
  }

  private void jTextFieldDIszuro1FocusLost(FocusEvent evt) {

    if(C1flag==0)
    {
      C1flag = 1;

      // Stored before Focus_lost_float runs, so the field that just lost focus is the current one
      // during that call.
      Hibas_textfield=(JTextField)evt.getSource();

      Focus_lost_float();

      C1flag=0;

    }
  }

  private void jTextFieldDIszuro1KeyTyped(KeyEvent evt) {
    if(C1flag==0)
    {
      C1flag = 1;
      // Each keystroke is checked as it is typed; 10 is passed through as given.
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource()); //online_veryfy full
      C1flag = 0;
    }

  }

  private void jTextFieldDIszuro2FocusGained(FocusEvent evt) { if(C1flag==0) { C1flag = 1; JTextField Field_point; Field_point = (JTextField) evt.getSource(); Field_point.selectAll();

      C1flag = 0;
    }
  }

  private void jTextFieldDIszuro2FocusLost(FocusEvent evt) {
    if(C1flag==0)
    {
      C1flag = 1;

      Hibas_textfield=(JTextField)evt.getSource();

      Focus_lost_float();

      C1flag=0;
    }

  }

  private void jTextFieldDIszuro2KeyTyped(KeyEvent evt) {
    if(C1flag==0)
    {
      C1flag = 1;
      new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
      C1flag = 0;
    }
  }

  private void jComboBoxDInaplozasActionPerformed(ActionEvent evt) {
    if(C1flag==0)
    {
      C1flag = 1;

      Di_param_kep();

      C1flag = 0;
    }
  }

  private void jComboBoxDInaplozasKeyPressed(KeyEvent evt) {
    if(C1flag==0)
    {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0;
    }

  }

  /**
   * C1flag is set before the combo items are changed below, so the events from
   * removeAllItems/addItem do not run handlers again.
   */
  private void jComboBoxDOjeltipusItemStateChanged(ItemEvent evt) {
    String s = new String("");
    if(C1flag==0)
    {
      C1flag = 1;

      do_jeltipus_change();


      // Uses the selected index to read the code from do_jeltipus_value, so the two must stay
      // aligned.
      s=do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()];
      System.out.println("jeltipus="+s);

      // Signal type 53 uses the shorter aszk_valaszt_tenyleges list; every other type uses the
      // full aszk_valaszt list.
      if(s.equalsIgnoreCase(String.valueOf(53)) )
      { System.out.println("db1");
        // More than 8 items means the full list is loaded, so it is replaced; otherwise the short
        // list is already there and is kept.
        if( jComboBoxDOaszkszam.getItemCount()>8)//lecserélhető-e
        { System.out.println("db2");

          int i;
          jComboBoxDOaszkszam.removeAllItems();

          for( i=0; i<aszk_valaszt_tenyleges_model.getModel().getSize(); i++)
          { jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));}

          // Values above 8 do not exist in the short list, so the stored number falls back to 1.
          if( aszk_szam_do>8)aszk_szam_do=1;

          // Reselects by matching the text of the items with aszk_szam_do; if nothing matches, no
          // item is selected.
          for(i=0; i<aszk_valaszt_tenyleges_model.getModel().getSize(); i++)
          { if( String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString()) )
            { jComboBoxDOaszkszam.setSelectedIndex(i);
              break;
            }
          }
        }
      }
      else
      { System.out.println("db10");
        // Fewer than 12 items means the short list is loaded and must be swapped for the full one.
        if( jComboBoxDOaszkszam.getItemCount()<12)//lecserélhető-e
        { System.out.println("db11");
          int i;
          jComboBoxDOaszkszam.removeAllItems();

          for( i=0; i<aszk_valaszt_model.getModel().getSize(); i++)
          { jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));}

          for(i=0; i<aszk_valaszt_model.getModel().getSize(); i++)
          { if( String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString() ))
            { jComboBoxDOaszkszam.setSelectedIndex(i);
              break;
            }
          }
        }
      }




      // These run after the channel-count list is rebuilt, and the layout is refreshed last so
      // that visibility changes made here are taken into account.
      do_aszk_jellemzo_change();

      do_mertekegyseg_change();


      Mertekegysegek_kiirasa_do();
      Kep_frissites_do();
      C1flag = 0;
    }
  }

  private void jComboBoxDOesemvalaszt_fmhKeyPressed(KeyEvent evt) {
    if(C1flag==0)
    {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxDOesemvalaszt_amhActionPerformed(ActionEvent evt) {
    if(C1flag==0)
    {
      C1flag = 1;
      // The item text is parsed as an int, so every entry in the value list must be numeric.
      // Mapping: 0 clears bits 2, 4, 6; 2 sets only 2; 4 sets all three; 6 sets 2 and 6. Any other
      // value leaves the bits unchanged.
      switch( Integer.parseInt(this.do_esemenyv_amh_value_model.getModel().getElementAt(
          this.jComboBoxDOesemvalaszt_amh.getSelectedIndex()).toString()) )
      {
        case 0 : do_esemenyv=new kikodol().CLEAR_BIT( do_esemenyv, 4);
          do_esemenyv=new kikodol().CLEAR_BIT( do_esemenyv, 6);
          do_esemenyv=new kikodol().CLEAR_BIT( do_esemenyv, 2);

          break;
        case 2 : do_esemenyv=new kikodol().SET_BIT( do_esemenyv, 2);
          do_esemenyv=new kikodol().CLEAR_BIT( do_esemenyv, 4);
          do_esemenyv=new kikodol().CLEAR_BIT( do_esemenyv, 6);

          break;
        case 4 : do_esemenyv=new kikodol().SET_BIT( do_esemenyv, 4);
          do_esemenyv=new kikodol().SET_BIT( do_esemenyv, 6);
          do_esemenyv=new kikodol().SET_BIT( do_esemenyv, 2);

          break;
        case 6 : do_esemenyv=new kikodol().SET_BIT( do_esemenyv, 6);
          do_esemenyv=new kikodol().SET_BIT( do_esemenyv, 2);
          do_esemenyv=new kikodol().CLEAR_BIT( do_esemenyv, 4);

          break;
      }

      C1flag = 0;
    }
  }

  private void jComboBoxDOesemvalaszt_fmhActionPerformed(ActionEvent evt) {
    if(C1flag==0)
    {
      C1flag = 1;
      // Same as the amh handler, but on odd bits: 0 clears bits 3, 5, 7; 3 sets only 3; 5 sets all
      // three; 7 sets 3 and 7.
      switch( Integer.parseInt(this.do_esemenyv_fmh_value_model.getModel().getElementAt(
          this.jComboBoxDOesemvalaszt_fmh.getSelectedIndex()).toString()) )
      {
        case 0 : do_esemenyv=new kikodol().CLEAR_BIT( do_esemenyv,5);
          do_esemenyv=new kikodol().CLEAR_BIT( do_esemenyv,7);
          do_esemenyv=new kikodol().CLEAR_BIT( do_esemenyv,3);

          break;
        case 3 : do_esemenyv=new kikodol().SET_BIT( do_esemenyv,3);
          do_esemenyv=new kikodol().CLEAR_BIT( do_esemenyv,5);
          do_esemenyv=new kikodol().CLEAR_BIT( do_esemenyv,7);

          break;
        case 5 : do_esemenyv=new kikodol().SET_BIT( do_esemenyv,5);
          do_esemenyv=new kikodol().SET_BIT( do_esemenyv,7);
          do_esemenyv=new kikodol().SET_BIT( do_esemenyv,3);

          break;
        case 7 : do_esemenyv=new kikodol().SET_BIT( do_esemenyv,7);
          do_esemenyv=new kikodol().SET_BIT( do_esemenyv,3);
          do_esemenyv=new kikodol().CLEAR_BIT( do_esemenyv,5);

          break;
      }

      C1flag = 0;
    }
  }

  private void jComboBoxDOcsatornaFocusGained(FocusEvent evt) {
    if(C1flag==0)
    {
      C1flag = 1;
      // Remembers the channel selected before a change; this is -1 if nothing is selected.
      Elozo_csatorna_do=jComboBoxDOcsatorna.getSelectedIndex();
      C1flag = 0;
    }
  }

  private void jCheckBoxnaplo_fhActionPerformed(ActionEvent evt) {
    // Every logging checkbox runs the same three steps in this order: naplozas_check, then
    // Set_esemeny with the current esemeny and naplozas, then esemeny_check. They run without the
    // C1flag guard.
    naplozas_check();

    Set_esemeny(esemeny,naplozas);

    esemeny_check();
  }

  private void jCheckBoxnaplo_amhActionPerformed(ActionEvent evt) {
    naplozas_check();

    Set_esemeny(esemeny,naplozas);
    esemeny_check();
  }

  private void jCheckBoxnaplo_fmhActionPerformed(ActionEvent evt) {
    naplozas_check();

    Set_esemeny(esemeny,naplozas);

    esemeny_check();
  }

  private void jCheckBoxnaplo_vahActionPerformed(ActionEvent evt) {
    naplozas_check();

    Set_esemeny(esemeny,naplozas);

    esemeny_check();
  }

  private void jCheckBoxnaplo_vfhActionPerformed(ActionEvent evt) {
    naplozas_check();

    Set_esemeny(esemeny,naplozas);

    esemeny_check();
  }

  private void jCheckBoxnaplo_ahActionPerformed(ActionEvent evt) {
    naplozas_check();

    Set_esemeny(esemeny,naplozas);

    esemeny_check();
  }

  private void jCheckBoxesem_amhActionPerformed(ActionEvent evt) {
    esemeny_check();
  }

  private void jCheckBoxesem_fmhActionPerformed(ActionEvent evt) {
    esemeny_check();
  }

  private void jCheckBoxesem_ahActionPerformed(ActionEvent evt) {
    esemeny_check();
  }

  private void jCheckBoxesem_fhActionPerformed(ActionEvent evt) {
    esemeny_check();
  }

  private void jCheckBoxesem_vahActionPerformed(ActionEvent evt) {
    esemeny_check();
  }

  private void jCheckBoxesem_vfhActionPerformed(ActionEvent evt) {
    esemeny_check();
  }

  // do_panel
  private void jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(ActionEvent evt) {

    if(C1flag==0)
    {
      C1flag = 1;
      // ASZK variant: it has no case 2, so that value, or any other unknown value, leaves
      // do_esemenyv_ASZK unchanged.
      switch( Integer.parseInt(this.do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(
          this.jComboBoxDOesemvalaszt_amh_ASZK.getSelectedIndex()).toString()) )
      {
        case 0 : do_esemenyv_ASZK=new kikodol().CLEAR_BIT( do_esemenyv_ASZK, 4);
          do_esemenyv_ASZK=new kikodol().CLEAR_BIT( do_esemenyv_ASZK, 6);
          do_esemenyv_ASZK=new kikodol().CLEAR_BIT( do_esemenyv_ASZK, 2);

          break;
        case 4 : do_esemenyv_ASZK=new kikodol().SET_BIT( do_esemenyv_ASZK, 4);
          do_esemenyv_ASZK=new kikodol().SET_BIT( do_esemenyv_ASZK, 6);
          do_esemenyv_ASZK=new kikodol().SET_BIT( do_esemenyv_ASZK, 2);

          break;
        case 6 : do_esemenyv_ASZK=new kikodol().SET_BIT( do_esemenyv_ASZK, 6);
          do_esemenyv_ASZK=new kikodol().SET_BIT( do_esemenyv_ASZK, 2);
          do_esemenyv_ASZK=new kikodol().CLEAR_BIT( do_esemenyv_ASZK, 4);

          break;
      }

      C1flag = 0;
    }

  }

  private void jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(KeyEvent evt) {
    if(C1flag==0)
    {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0;
    }

  }

  private void jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(ActionEvent evt) {
    if(C1flag==0)
    {
      C1flag = 1;
      // ASZK variant: it has no case 3, so only 0, 5 and 7 change bits 3, 5 and 7.
      switch( Integer.parseInt(this.do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(
          this.jComboBoxDOesemvalaszt_fmh_ASZK.getSelectedIndex()).toString()) )
      {
        case 0 : do_esemenyv_ASZK=new kikodol().CLEAR_BIT( do_esemenyv_ASZK,5);
          do_esemenyv_ASZK=new kikodol().CLEAR_BIT( do_esemenyv_ASZK,7);
          do_esemenyv_ASZK=new kikodol().CLEAR_BIT( do_esemenyv_ASZK,3);

          break;
        case 5 : do_esemenyv_ASZK=new kikodol().SET_BIT( do_esemenyv_ASZK,5);
          do_esemenyv_ASZK=new kikodol().SET_BIT( do_esemenyv_ASZK,7);
          do_esemenyv_ASZK=new kikodol().SET_BIT( do_esemenyv_ASZK,3);

          break;
        case 7 : do_esemenyv_ASZK=new kikodol().SET_BIT( do_esemenyv_ASZK,7);
          do_esemenyv_ASZK=new kikodol().SET_BIT( do_esemenyv_ASZK,3);
          do_esemenyv_ASZK=new kikodol().CLEAR_BIT( do_esemenyv_ASZK,5);

          break;
      }

      C1flag = 0;
    }

  }

  private void jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(KeyEvent evt) {
    if(C1flag==0)
    {
      C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      C1flag = 0;
    }

  }

    /**
     * Maps the chosen assignment type to a unit code. Type 15 reads the unit from the parameter
     * store of unit aszk_szam, choosing the key by jellemzo; type 20 asks for the unit of the
     * given card and channel; type 21 asks for card 6 with the modbus value as the channel. Any
     * other type returns 0.
     */
    private int Mertekegyseg_megallapit(int aszk_szam, int jellemzo,
                                        int tipus, int kartya,
                                        int csatorna, int modbus) {

        String szoveg = new String();
        int mertek = 0;
        switch (tipus) {

            case 15:
                // kiolvassa a mért jellemző mértékegység kódját a megfelelő helyről
                switch (jellemzo) {

                    // Codes 0 and 3 both read the volume unit, so the default selection 3 and code
                    // 0 give the same unit.
                    case 0:
                    case 3:
                        // Numbers above 8 read the keys without the "def_" prefix, numbers 1 to 8
                        // read the "def_" keys. The same split is used for the mass and energy
                        // cases below.
                        if (aszk_szam > 8) // vmk esetén
                        {
                            szoveg = k_jel.aszk_param_kiolvas(aszk_szam, "terf_mert_pill", -1);

                        } else {
                            szoveg = k_jel.aszk_param_kiolvas(aszk_szam, "def_terfogat_mert_pill", -1);
                        }
                        break;

                    case 1:
                        if (aszk_szam > 8) // vmk esetén
                        {
                            szoveg = k_jel.aszk_param_kiolvas(aszk_szam, "tomeg_mert_pill", -1);

                        } else {
                            szoveg = k_jel.aszk_param_kiolvas(aszk_szam, "def_tomeg_mert_pill", -1);
                        }

                        break;

                    case 2:
                        if (aszk_szam > 8) // vmk esetén
                        {
                            szoveg = k_jel.aszk_param_kiolvas(aszk_szam, "energ_mert_pill", -1);

                        } else {
                            szoveg = k_jel.aszk_param_kiolvas(aszk_szam, "def_energia_mert_pill", -1);
                        }

                        break;
                }

                // A text that is not a number, or a jellemzo code with no case, becomes unit code
                // 0 rather than an exception.
                try {
                    mertek = Integer.parseInt(szoveg);
                } catch (Exception ex) {

                    mertek = 0;
                }

                break;

            case 20:

                mertek = k_jel.analog_bemenojel_mertekegyseg_int(kartya, csatorna);
                break;

            case 21:       //ModBus

                mertek = k_jel.analog_bemenojel_mertekegyseg_int(6, modbus);
                break;

        }

        return mertek;
    }

    // Ez végzi a mértékegység kiírását
    private void Mertekegysegek_kiirasa_ao() {
        int tipus = 0;
        int jellemzo = 0, csatorna = 0, kartya = 0;
        int modbus = 0;
        String mertekegyseg_szoveg = new String();

        try {
            // The combo index selects from hozzarendeles_value, so the combo rows must follow the
            // same order: 15, 20, 21, 52. A missing selection (index -1) falls back to type 15.
            tipus = (Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]));
        } catch (Exception ex) {

            tipus = 15;
            System.err.println("Mertekegysegek_kiirasa_ao: tipus");
        }
        // Type 52 always shows "%" and skips the unit lookup, so Mertekegyseg_ao keeps its earlier
        // value in this case.
        if (tipus == 52) {
            mertekegyseg_szoveg = "%";
        } else {
            // The choice list depends on the unit number. Above 8 the three-item vmk list applies,
            // otherwise the four-item list whose first code is 3. An index outside the chosen list
            // throws here, because this parse is not inside a try.
            if (aszk_szam_ao > 8) {
                jellemzo = (Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]));
            } else {
                jellemzo = (Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]));

            }
            // All three fields are parsed in one try. If any of them fails, card and channel both
            // reset to 1. The modbus value keeps whatever was parsed before the failure, or stays
            // 0.
            try {
                kartya = (Integer.parseInt(jTextFieldC1bemenokartya.getText()));
                csatorna = (Integer.parseInt(jTextFieldC1bemenocsatorna.getText()));
                modbus = (Integer.parseInt(jTextFieldC1modbus.getText()));

            } catch (Exception ex) {

                kartya = 1;
                csatorna = 1;
                System.err.println("Mertekegysegek_kiirasa_ao: kartya,csat");
            }
            Mertekegyseg_ao = Mertekegyseg_megallapit(aszk_szam_ao, jellemzo, tipus, kartya, csatorna, modbus);
            mertekegyseg_szoveg = new kikodol().mertekegyseg_kikodol(Mertekegyseg_ao);

        }

        // The same unit text goes on all six limit labels, so the six limits always share one
        // unit.
        jLabelC1amh_mertek.setText(mertekegyseg_szoveg);
        jLabelC1fmh_mertek.setText(mertekegyseg_szoveg);
        jLabelC1ah_mertek.setText(mertekegyseg_szoveg);
        jLabelC1fh_mertek.setText(mertekegyseg_szoveg);
        jLabelC1vah_mertek.setText(mertekegyseg_szoveg);
        jLabelC1vfh_mertek.setText(mertekegyseg_szoveg);

    }

    // Ez végzi a mértékegység kiírását
    private void Mertekegysegek_kiirasa_di() {
        String mertekegyseg_szoveg = new String();
        // The factor unit is only shown while the factor field is visible. When it is hidden, the
        // measurement system is reset to 0.
        if (jTextFieldDIkteny.isVisible() == true) {

            mertekrendszer_di = new kikodol().imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));
            mertekegyseg_szoveg = jComboBoxDIktenymegad.getSelectedItem().toString();
            jLabelDIkteny_mertek.setText(mertekegyseg_szoveg);
            jLabelDIkteny_mertek.setVisible(true);
        } else {

            jLabelDIkteny_mertek.setVisible(false);
            mertekrendszer_di = 0;
        }
    }

    private void Di_param_kep() {
        String szoveg = new String();
        szoveg = di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()];

        // Turning logging off (0) also forces event generation to the row whose value is 0 and
        // hides that control. This way a hidden control can never keep the value 1.
        if (Integer.parseInt(szoveg) == 0) {
            jLabelDIesemenykepzes.setVisible(false);
            int i;
            // The loop runs over the JList model size. That list is built from
            // di_esemenykepzes_value, so its length matches the array being indexed.
            for (i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
                szoveg = di_esemenykepzes_value[i];
                if (Integer.parseInt(szoveg) == 0) {
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }
            jComboBoxDIesemenykepzes.setVisible(false);
        } else {
            jLabelDIesemenykepzes.setVisible(true);
            jComboBoxDIesemenykepzes.setVisible(true);
        }
        Kep_frissites_di();
    }

    private void Mertekegysegek_kiirasa_do() {
        String szoveg = new String();

        szoveg = "";
        if (jTextFieldDOktenyezo.isVisible() == true) {

            String mertekegyseg_szoveg = jComboBoxDOktenyezomegad.getSelectedItem().toString();
            jLabelDOkteny_mertek.setText(mertekegyseg_szoveg);
            jLabelDOkteny_mertek.setVisible(true);
        } else {
            jLabelDOkteny_mertek.setVisible(false);
        }
        // megjelenik a DO bemeneti jel mértékegysége, ha módosíthatóvá válik
        if (jTextFieldDOimphossz.isVisible() == true) {
            jLabelDOimphossz_mertek.setVisible(true);
            // Index 0 is signal type 40, whose pulse length is shown in units of 10 ms; every
            // other type is shown in seconds. Reordering do_jeltipus_value would mix up these
            // labels.
            if (jComboBoxDOjeltipus.getSelectedIndex() == 0) {
                jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
            } else {
                jLabelDOimphossz_mertek.setText("    " + Main.szovegek.getString("sec."));
            }
        } else {
            jLabelDOimphossz_mertek.setVisible(false);
        }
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
     * *************** Adatbeviteli mezők párbeszéd-hibakezelése
     * ***************************
     */
    private boolean Focus_lost_int() {

        // Hibas_textfield must point at the field just edited before this is called. On failure
        // the field takes back focus and a beep sounds, and Nincs_hibas_mezo stays false until a
        // later check passes.
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    private boolean Focus_lost_float() {

        // This has the same contract as Focus_lost_int, but checks the field as a floating-point
        // value.
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    // alapértelmezett értékek digitális bemenetre
    private void default_di() {
        jTextFieldDIjelnev.setText("");

        // Each default is chosen by its code value, not by its index, so reordering the value
        // arrays does not change the defaults. If a code is missing from an array, the combo keeps
        // its current selection.
        for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_jeltipus_value[i]) == 13) {
                jComboBoxDIjeltipus.setSelectedIndex(i);
                break;
            }
        }

        for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_kontakttipus_value[i]) == 1) {
                jComboBoxDIkontakttipus.setSelectedIndex(i);
                break;
            }
        }

        for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenyj_value[i]) == 3) {
                jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                break;
            }
        }

        for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenykepzes_value[i]) == 1) {
                jComboBoxDIesemenykepzes.setSelectedIndex(i);
                break;
            }
        }

        for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
        
            if (Integer.parseInt(di_mertekegyseg_value[i]) == 18) {
                jComboBoxDImertekegyseg.setSelectedIndex(i);
                break;
            }
        }

        // di_k_tip is set before di_mertekegyseg_change runs, which lets the change handler see
        // the default factor type.
        di_k_tip = 2;
        jTextFieldDIkteny.setText("1");
        jTextFieldDIszuro1.setText("0");
        jTextFieldDIszuro2.setText("0");
        di_mertekegyseg_change();
        
        aktiv_di = 0;
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);

    }

    private void default_do() {
        // alapértelmezett értékek digitális kimenetre
        jTextFieldDOjelnev.setText("");
        for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
            String szoveg = do_jeltipus_value[i];
            if (Integer.parseInt(szoveg) == 40) {

                jComboBoxDOjeltipus.setSelectedIndex(i);
                break;
            }
        }
         // The type change handler runs right after the type is set. This way the visibility of
         // the dependent fields matches type 40 before the remaining defaults are filled in.
         do_jeltipus_change();
        for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_kontakttipus_value[i]) == 1) {
                jComboBoxDOkontakttipus.setSelectedIndex(i);
                break;
            }
        }

        // The event lists are searched through their model elements, not through arrays. The
        // defaults are 2 and 0 for one group and 4 and 0 for the ASZK group.
        for (int i = 0; i < do_esemenyv_amh_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString()) == 2) {
                jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < do_esemenyv_fmh_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()) == 0) {
                jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                break;
            }
        }

        for (int i = 0; i < do_esemenyv_amh_value_ASZK_model.getModel().getSize(); i++) {
            if ((Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString())) == 4) {
                jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < do_esemenyv_fmh_value_ASZK_model.getModel().getSize(); i++) {
            if ((Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString())) == 0) {
                jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {

            // Code 3 selects volume, the same default as the analog output uses.
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {            // terfogat
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                break;
            }
        }

        do_k_tip = 2;

        // Unit number 1 is the default selection.
        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            String szoveg = aszk_valaszt[i];
            if (Integer.parseInt(szoveg) == 1) {
                jComboBoxDOaszkszam.setSelectedIndex(i);
                break;
            }
        }

        jTextFieldDOktenyezo.setText("1");
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOkesleltetes.setText("0");

        jTextFieldDObemenokartya.setText("1");
        jTextFieldDObemenocsatorna.setText("1");
        jTextFieldDOperiodusido.setText("1");
        // The date and time fields start at year 0, month 1, day 1, 00:00. Month and day start at
        // 1, not 0.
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

        jTextFieldC1jelnev.setText("");

        for (int i = 0; i < hozzarendeles_model_value.getModel().getSize(); i++) {
            // Type 15 (measured characteristic) is the default assignment, so the unit is read
            // from the unit's parameters.
            if (Integer.parseInt(hozzarendeles_value[i]) == 15) {  // kiválasztja az adott értéket, default Mért
                // jellemző
                jComboBoxC1hozzarendeles.setSelectedIndex(i);
                break;
            }
        }

        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            String szoveg = aszk_valaszt[i];
            if (Integer.parseInt(szoveg) == 1) {
                jComboBoxC1aszkszam.setSelectedIndex(i);
                break;
            }
        }

        for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {

            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {            // terfogat
                // jellemző
                jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                break;
            }

        }
        jTextFieldC1bemenokartya.setText("1");
        jTextFieldC1bemenocsatorna.setText("1");
        jTextFieldC1modbus.setText("0");
        // The defaults for the lower and upper mA limits are 4 and 20.
        jTextFieldC1amhma.setText("4");
        jTextFieldC1fmhma.setText("20");
        jTextFieldC1amh.setText("0");
        jTextFieldC1fmh.setText("0");
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");

        // Logging is set before events because Set_esemeny takes the logging value. Both start at
        // 15.
        naplozas = 15;
        Set_naplozas(naplozas);
        esemeny = 15;

        Set_esemeny(esemeny, naplozas);

        // New signals start inactive. Both radio buttons are set explicitly so that they do not
        // show a contradictory state.
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);

    }

    @Override
    public String general(int type, Integer[] one_line_parameters, String[] many_line_parameters)
    {
	return "";
    }

    /**
    * Meghatározza a digitális kimenet mértékegységét, és a mértékegységek alapján
    * kitölti a konstans szövegsablonokat (üzemi, normál, tömeg, energia).
    * @return a megállapított mértékegység kódja
    */
    public int Mertekegyseg_megallapit_do()
    {
        int mert_ert=0;
        String zaszk_szoveg="";

       // Channel numbers above 8 read their codes from the second array and, in the method below,
       // their units from the terf_/tomeg_/energ_ keys. Channels up to 8 use the first array and
       // the def_ keys.
       if (aszk_szam_do>8){ 
		jellemzo_do=Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
       } else {
		jellemzo_do=Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
       }
       mertek_do=Mertekegyseg_megallapit(aszk_szam_do,jellemzo_do,15,0,0,0);
       
       System.out.println("aszk_szam_do="+aszk_szam_do);
       try
       {
	    // The eight template slots are refilled from kteny_sablon on every call. Without this, a
	    // placeholder already substituted on an earlier call would not be replaced again.
	    kteny_uzemi[0]=kteny_sablon[0];
	    kteny_uzemi[1]=kteny_sablon[1];
	    kteny_normal[0]=kteny_sablon[0];
	    kteny_normal[1]=kteny_sablon[1];
	    kteny_tomeg[0]=kteny_sablon[0];
	    kteny_tomeg[1]=kteny_sablon[1];
	    kteny_energia[0]=kteny_sablon[0];
	    kteny_energia[1]=kteny_sablon[1];
            System.out.println("Elotte kteny_uzemi[0]="+kteny_uzemi[0]+"kteny_uzemi[1]="+kteny_uzemi[1]);
           if (aszk_szam_do<=8){
                 mert_ert= Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_terfogat_mert",mertekrendszer_do));        
		 // Unit code 52 is shown as code 120 for the volume unit. The same remap is applied in the
		 // branch for channels above 8.
		 if (mert_ert==52) mert_ert=120;
                 zaszk_szoveg= new kikodol().mertekegyseg_kikodol(mert_ert); 
		 // The operating (uzemi) and normal templates both take the volume unit. The mass and
		 // energy templates each take their own unit.
		 kteny_uzemi[0]=kteny_uzemi[0].replace("%s1",zaszk_szoveg);
		 kteny_uzemi[1]=kteny_uzemi[1].replace("%s1",zaszk_szoveg);
		 kteny_normal[0]=kteny_normal[0].replace("%s1",zaszk_szoveg);
		 kteny_normal[1]=kteny_normal[1].replace("%s1",zaszk_szoveg);

                 mert_ert= Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_tomeg_mert",mertekrendszer_do));        
		 // Unit code 85 is shown as code 71 for the mass unit, in both branches.
		 if (mert_ert==85) mert_ert=71;
                 zaszk_szoveg= new kikodol().mertekegyseg_kikodol(mert_ert);
                 System.out.println("mertek_aszk="+mert_ert+" mertek_aszk_s="+zaszk_szoveg);
		 kteny_tomeg[0]=kteny_tomeg[0].replace("%s1",zaszk_szoveg);
		 kteny_tomeg[1]=kteny_tomeg[1].replace("%s1",zaszk_szoveg);

                 mert_ert= Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_energia_mert",mertekrendszer_do));        
                 zaszk_szoveg= new kikodol().mertekegyseg_kikodol(mert_ert);
		 kteny_energia[0]=kteny_energia[0].replace("%s1",zaszk_szoveg);
		 kteny_energia[1]=kteny_energia[1].replace("%s1",zaszk_szoveg);
	   } else {
                 mert_ert= Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"terf_mert",mertekrendszer_do));        
		 if (mert_ert==52) mert_ert=120;
                 zaszk_szoveg= new kikodol().mertekegyseg_kikodol(mert_ert); 
		 kteny_uzemi[0]=kteny_uzemi[0].replace("%s1",zaszk_szoveg);
		 kteny_uzemi[1]=kteny_uzemi[1].replace("%s1",zaszk_szoveg);
		 kteny_normal[0]=kteny_normal[0].replace("%s1",zaszk_szoveg);
		 kteny_normal[1]=kteny_normal[1].replace("%s1",zaszk_szoveg);

                 mert_ert= Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"tomeg_mert",mertekrendszer_do));        
		 if (mert_ert==85) mert_ert=71;
                 zaszk_szoveg= new kikodol().mertekegyseg_kikodol(mert_ert);
		 kteny_tomeg[0]=kteny_tomeg[0].replace("%s1",zaszk_szoveg);
		 kteny_tomeg[1]=kteny_tomeg[1].replace("%s1",zaszk_szoveg);

                 mert_ert= Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"energ_mert",mertekrendszer_do));        
                 zaszk_szoveg= new kikodol().mertekegyseg_kikodol(mert_ert);
		 kteny_energia[0]=kteny_energia[0].replace("%s1",zaszk_szoveg);
		 kteny_energia[1]=kteny_energia[1].replace("%s1",zaszk_szoveg);
	   }          
	}
       catch (Exception e) { 
            // A parse or lookup failure stops substitution part-way, so later templates may still
            // hold the raw placeholder. mertek_do is returned regardless.
            System.err.println("mertekegyseg kiolvasas hiba"); }        
            return (mertek_do);       
    }

    /**
     * Returns -1 when nothing was returned earlier. A field already invalid counts as a failed
     * check. Otherwise it returns 2 if the user cancels or acknowledges the error dialog. It returns 0 if the user
     * declines saving, and any other button index from the error dialog is passed through. Nonzero
     * ask skips the save question but also suppresses the error dialog.
     */
    private int Save_check(int ask)
    {
        int st,findhiba=0;
        old_tmp=new UFXML().getDocumentByName(getXMLDocumentFileName());
        // The Diff is built before save_xml_ao/di/do run, but identical() is only evaluated after
        // them. Moving the comparison earlier would compare tmp before the three writers have
        // updated it.
        Diff diff = new Diff(tmp,old_tmp);
        if (Nincs_hibas_mezo){
            if (!input_checker_ao()){
                if (!input_checker_di()){
                    if (!input_checker_do()){
                        //ment: analog kimenetek, digitalis be- es kimenetek
                        save_xml_ao();
                        save_xml_di();
                        save_xml_do();                        
                        /** files comparing */
                        if (!diff.identical()) {
                            if (ask==0){
                                // The dialog's answers are remapped so that 1 means save. Button 0
                                // becomes 1 (save), button 1 becomes 0 (don't save), and anything
                                // else becomes 2.
                                st=new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"),2);
                                if (st==0){
                                    st=1;
                                } else if (st==1){
                                    st=0;
                                } else {
                                    st=2;
                                }
                            } else {
                                st=1;
                            }
                            // Both the decline (0) and cancel (2) results leave here without
                            // writing the file or reopening the form.
                            if (st!=1) return st;
                            /**
                            * Mentés XML formátumba
                            */
                            try
                            {
                                // Assigning tmp to XMLDocument happens inside the DOMSource
                                // argument, so the edited document becomes the current one even if
                                // the transform below fails.
                                Source xmlSource = new DOMSource(XMLDocument=tmp);
                                Result fileResult = new StreamResult(file);
                                Transformer xformer = TransformerFactory.newInstance().newTransformer();
                                // Output uses the encoding held in the encoding field. Until that
                                // field is set, it is an empty string.
                                xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                xformer.transform(xmlSource, fileResult);
                            } catch (TransformerConfigurationException e) {
                                new UzenetAblak().Uzenet(Main.szovegek.getString("xml_f\u00e1jl_hiba!"),1);
                                return 2;
                            } catch (TransformerException e) {
                                new UzenetAblak().Uzenet(Main.szovegek.getString("xml_f\u00e1jl_hiba!"),1);
                                return 2;
                            }

                            // The form is reloaded only after the transform completes without an
                            // error.
                            ao_form_open(0);
                        } 
                    } else {findhiba=1;}
                } else {findhiba=1;}
            } else {findhiba=1;}
        } else {findhiba=1;}
            // Only the interactive path (ask==0) reports a failed checker or a flagged field. With ask nonzero a
            // failing check falls through to -1, the same result as a rejected field.
            if ((findhiba==1)&&(ask==0)){
                st=new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
                if (st==0) st=2;
                return st;
            }
        return (-1);
    }

    /**
     * Bits 2 to 7 of naplozas map one-to-one onto the six logging checkboxes. Each box is cleared
     * first so a bit of 0 leaves it unticked. Bits 0 and 1 are not shown.
     */
    private void Set_naplozas(char naplozas) {
        this.jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas,2)) this.jCheckBoxnaplo_amh.setSelected(true);

        this.jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas,3)) this.jCheckBoxnaplo_fmh.setSelected(true);

        this.jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas,4)) this.jCheckBoxnaplo_ah.setSelected(true);

        this.jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas,5)) this.jCheckBoxnaplo_fh.setSelected(true);

        this.jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas,6)) this.jCheckBoxnaplo_vah.setSelected(true);

        this.jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas,7)) this.jCheckBoxnaplo_vfh.setSelected(true);
    }

    /**
     * A checkbox whose bit is clear in engedelyezve is disabled and left unticked, whatever
     * esemeny holds. Only enabled boxes reflect the esemeny bit.
     */
    private void Set_esemeny(char esemeny,char engedelyezve) {
        this.jCheckBoxesem_amh.setSelected(false);
        if (! (new kikodol().TEST_BIT(engedelyezve,2))) this.jCheckBoxesem_amh.setEnabled(false);
        else {
            this.jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny,2)) this.jCheckBoxesem_amh.setSelected(true);
        }

        this.jCheckBoxesem_fmh.setSelected(false);
        if (! (new kikodol().TEST_BIT(engedelyezve,3))) this.jCheckBoxesem_fmh.setEnabled(false);
        else {
            this.jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny,3)) this.jCheckBoxesem_fmh.setSelected(true);
        }

        this.jCheckBoxesem_ah.setSelected(false);
        if (! (new kikodol().TEST_BIT(engedelyezve,4))) this.jCheckBoxesem_ah.setEnabled(false);
        else {
            this.jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny,4)) this.jCheckBoxesem_ah.setSelected(true);
        }

        this.jCheckBoxesem_fh.setSelected(false);
        if (! (new kikodol().TEST_BIT(engedelyezve,5))) this.jCheckBoxesem_fh.setEnabled(false);
        else {
            this.jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny,5)) this.jCheckBoxesem_fh.setSelected(true);
        }

        this.jCheckBoxesem_vah.setSelected(false);
        if (! (new kikodol().TEST_BIT(engedelyezve,6))) this.jCheckBoxesem_vah.setEnabled(false);
        else {
            this.jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny,6)) this.jCheckBoxesem_vah.setSelected(true);
        }

        this.jCheckBoxesem_vfh.setSelected(false);
        if (! (new kikodol().TEST_BIT(engedelyezve,7))) this.jCheckBoxesem_vfh.setEnabled(false);
        else {
            this.jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny,7)) this.jCheckBoxesem_vfh.setSelected(true);
        }
    }

    /**
     * Bits 2 to 7 of naplozas are cleared wherever the matching esemeny bit is clear, so logging
     * is kept only for enabled events. For example, esemeny 0x30 with naplozas 0xFC gives 0x30.
     * Bits 0 and 1 of naplozas pass through unchanged.
     */
    private char Verify_esemeny(char esemeny, char naplozas) {
        char ret=naplozas;
        if (! new kikodol().TEST_BIT(esemeny,2))
            if (new kikodol().TEST_BIT(ret,2)) ret=new kikodol().CLEAR_BIT(ret,2);
        if (! new kikodol().TEST_BIT(esemeny,3))
            if (new kikodol().TEST_BIT(ret,3)) ret=new kikodol().CLEAR_BIT(ret,3);
        if (! new kikodol().TEST_BIT(esemeny,4))
            if (new kikodol().TEST_BIT(ret,4)) ret=new kikodol().CLEAR_BIT(ret,4);
        if (! new kikodol().TEST_BIT(esemeny,5))
            if (new kikodol().TEST_BIT(ret,5)) ret=new kikodol().CLEAR_BIT(ret,5);
        if (! new kikodol().TEST_BIT(esemeny,6))
            if (new kikodol().TEST_BIT(ret,6)) ret=new kikodol().CLEAR_BIT(ret,6);
        if (! new kikodol().TEST_BIT(esemeny,7))
            if (new kikodol().TEST_BIT(ret,7)) ret=new kikodol().CLEAR_BIT(ret,7);
        return (ret);
    }

    /**
     * This writes the six logging checkboxes back into bits 7 down to 2 and leaves bits 0 and 1 of
     * naplozas as they were. It is the inverse of Set_naplozas.
     */
    private void naplozas_check() {
        if (jCheckBoxnaplo_vfh.isSelected()) naplozas=new kikodol().SET_BIT(naplozas, 7);
        else naplozas=new kikodol().CLEAR_BIT(naplozas, 7);
        if (jCheckBoxnaplo_vah.isSelected()) naplozas=new kikodol().SET_BIT(naplozas, 6);
        else naplozas=new kikodol().CLEAR_BIT(naplozas, 6);
        if (jCheckBoxnaplo_fh.isSelected()) naplozas=new kikodol().SET_BIT(naplozas, 5);
        else naplozas=new kikodol().CLEAR_BIT(naplozas, 5);
        if (jCheckBoxnaplo_ah.isSelected()) naplozas=new kikodol().SET_BIT(naplozas, 4);
        else naplozas=new kikodol().CLEAR_BIT(naplozas, 4);
        if (jCheckBoxnaplo_fmh.isSelected()) naplozas=new kikodol().SET_BIT(naplozas, 3);
        else naplozas=new kikodol().CLEAR_BIT(naplozas, 3);
        if (jCheckBoxnaplo_amh.isSelected()) naplozas=new kikodol().SET_BIT(naplozas, 2);
        else naplozas=new kikodol().CLEAR_BIT(naplozas, 2);
    }

    /**
     * This writes the six event checkboxes back into bits 7 down to 2 of esemeny. Disabled boxes
     * are never ticked by Set_esemeny, so their bits end up cleared.
     */
    private void esemeny_check() {
        if (jCheckBoxesem_vfh.isSelected()) esemeny=new kikodol().SET_BIT(esemeny, 7);
        else esemeny=new kikodol().CLEAR_BIT(esemeny, 7);
        if (jCheckBoxesem_vah.isSelected()) esemeny=new kikodol().SET_BIT(esemeny, 6);
        else esemeny=new kikodol().CLEAR_BIT(esemeny, 6);
        if (jCheckBoxesem_fh.isSelected()) esemeny=new kikodol().SET_BIT(esemeny, 5);
        else esemeny=new kikodol().CLEAR_BIT(esemeny, 5);
        if (jCheckBoxesem_ah.isSelected()) esemeny=new kikodol().SET_BIT(esemeny, 4);
        else esemeny=new kikodol().CLEAR_BIT(esemeny, 4);
        if (jCheckBoxesem_fmh.isSelected()) esemeny=new kikodol().SET_BIT(esemeny, 3);
        else esemeny=new kikodol().CLEAR_BIT(esemeny, 3);
        if (jCheckBoxesem_amh.isSelected()) esemeny=new kikodol().SET_BIT(esemeny, 2);
        else esemeny=new kikodol().CLEAR_BIT(esemeny, 2);
    }
}
