package sytaria;

import java.io.File;

import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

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

}
