/*
 * Holds the data for a Swing internal window that configures an IO card, and implements
 * sytaria.UFPInterface. The card has four PI channels (1–4), eight DI channels (5–12) and four
 * DO channels (13–16). Nearly every choice the window offers comes as a parallel pair of arrays:
 * localized labels looked up through Main.szovegek, and the code strings those labels stand for.
 * Each array is wrapped in a JList, so a row index picked in a label list finds its code at the
 * same index in the paired value array or list. Per-channel-kind state (selection, activity, input
 * error, event flags) is held in field groups with no suffix or with _pt, _di or _do suffixes,
 * next to three XML Document references and a file reference.
 */
package sytaria;

/**
 * IO kártya paramétereit konfiguráló form
 */
public class pdio484params17 extends javax.swing.JInternalFrame implements sytaria.UFPInterface
{
    /**
     * Static, so one Kartya_jelek instance is shared by every window of this class and by any code
     * that reaches it through the class.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek();
    /**
     * All three Document references start as null, so any code that reads them before they are
     * assigned must handle null.
     */
    private org.w3c.dom.Document XMLDocument=null;
    private org.w3c.dom.Document tmp=null;
    private org.w3c.dom.Document old_tmp=null;
    private String FileName;
    private java.io.File file=null;
    /**
     * Unlike locked and kell_hely, this Integer has no initializer and starts as null, so unboxing
     * it before assignment throws NullPointerException.
     */
    private Integer loaded;
    private Integer locked=0;
    private Integer kell_hely=0;
    private Integer di_k_tip=0;
    private Integer do_k_tip=0;
    /**
     * The selected_csatorna, aktiv and beviteli_hiba families below repeat across four suffixes
     * (none, _pt, _di, _do), one per channel kind. None of them is initialized, so each starts as
     * null and must be assigned before it is unboxed.
     */
    private Integer selected_csatorna;
    private Integer selected_csatorna_pt;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    private Integer aktiv;
    private Integer aktiv_pt;
    private Integer aktiv_di;
    private Integer aktiv_do;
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
     * Starts true, so no input field counts as having an error until something clears this flag.
     */
    private boolean Nincs_hibas_mezo=true;
    private int Akt_tabindex=0;
    /**
     * new String() makes a separate empty instance, so comparing it with == against a literal
     * gives false; use equals.
     */
    private String Elozo_ertek=new String();
    /**
     * Public and created here on its own, outside any container in this class, so other code can
     * read or replace it directly.
     */
    public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
    /**
     * These are final instance fields, not static, so every window carries its own copy and static
     * code cannot reach them without an instance.
     */
    public final int VAN=1;
    public final int NINCS=0;
    int mertekrendszer_pi=0;
    int mertekrendszer_di=0;
    int mertekrendszer_do=0;
    int aszk_jellemzo_do=0;
    int mertek_do=0;
    int jellemzo_do=0;
    /**
     * A list with a single blank entry, for use wherever a combo or list must show something but
     * has no real options.
     */
    String[] null_list={""};
    javax.swing.JList null_model = new javax.swing.JList(null_list);
    /**
     * PI channel labels for channels 1–4. Unlike DI and DO, no value array is paired with them, so
     * a row index is the only key for them here.
     */
    String[] csatorna={Main.szovegek.getString("1._csatorna"),
                       Main.szovegek.getString("2._csatorna"),
                       Main.szovegek.getString("3._csatorna"),
                       Main.szovegek.getString("4._csatorna")};//PI csatorna
    javax.swing.JList csatorna_model = new javax.swing.JList(csatorna);
    String[] di_csatorna={Main.szovegek.getString("5._csatorna"),
                          Main.szovegek.getString("6._csatorna"),
                          Main.szovegek.getString("7._csatorna"),
                          Main.szovegek.getString("8._csatorna"),
                          Main.szovegek.getString("9._csatorna"),
                          Main.szovegek.getString("10._csatorna"),
                          Main.szovegek.getString("11._csatorna"),
                          Main.szovegek.getString("12._csatorna")};//DI csatorna
    javax.swing.JList di_csatorna_model = new javax.swing.JList(di_csatorna);
    /**
     * Row i of the DI label list stands for channel i+5: row 0 gives "5" and row 7 gives "12".
     * Both arrays must keep eight entries in the same order.
     */
    String[] di_csatorna_value={"5","6","7","8","9","10","11","12"};//DI csatorna
    javax.swing.JList di_csatorna_model_value = new javax.swing.JList(di_csatorna_value);
    String[] do_csatorna={Main.szovegek.getString("13._csatorna"),
                          Main.szovegek.getString("14._csatorna"),
                          Main.szovegek.getString("15._csatorna"),
                          Main.szovegek.getString("16._csatorna")};//DO csatorna
    javax.swing.JList do_csatorna_model = new javax.swing.JList(do_csatorna);
    /**
     * Row i of the DO label list stands for channel i+13: row 0 gives "13" and row 3 gives "16".
     */
    String[] do_csatorna_value={"13","14","15","16"};//DO csatorna
    javax.swing.JList do_csatorna_model_value = new javax.swing.JList(do_csatorna_value);
    String[] hozzarendeles={Main.szovegek.getString("ÁSZK"),
                          Main.szovegek.getString("Bemenőjel"),
                          Main.szovegek.getString("Modbus_reg.")};//PI-hozzarendeles
    javax.swing.JList hozzarendeles_model = new javax.swing.JList(hozzarendeles);
    /**
     * The codes do not follow the row index. The three rows map to 15, 20 and 21, so picking row 1
     * yields "20" and the code has to be read from this array.
     */
    String[] hozzarendeles_value={"15","20","21"};//PI-hozzarendeles
    javax.swing.JList hozzarendeles_model_value = new javax.swing.JList(hozzarendeles_value);
    //értékek: 3 üzemi térf. áram, 0 normál térf. áram, 1 tömegáram, 2 energiaáram
    String[] aszk_jellemzo_aszk={Main.szovegek.getString("üz._térf._áram"),
                                 Main.szovegek.getString("norm._térf._áram"),
                                 Main.szovegek.getString("tömegáram"),
                                 Main.szovegek.getString("energiaáram")};
    javax.swing.JList aszk_jellemzo_aszk_model = new javax.swing.JList(aszk_jellemzo_aszk);
    /**
     * The codes are shifted against the rows, so the row index cannot stand in for the code.
     * Picking row 2 in the four-entry list yields "1", not "2"; only the first row carries code 3.
     */
    String[] aszk_jellemzo_aszk_value={String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    javax.swing.JList aszk_jellemzo_aszk_model_value = new javax.swing.JList(aszk_jellemzo_aszk_value);
    
    //értékek: 0 normál térf. áram, 1 tömegáram, 2 energiaáram
    String[] aszk_jellemzo_vmk={Main.szovegek.getString("norm._térf._áram"),
                                Main.szovegek.getString("tömegáram"),
                                Main.szovegek.getString("energiaáram")};
    javax.swing.JList aszk_jellemzo_vmk_model = new javax.swing.JList(aszk_jellemzo_vmk);
    /**
     * This three-entry variant drops the code-3 row, so here row index and code agree: row 0 gives
     * "0" and row 2 gives "2". A code that is 3 has no row in this list.
     */
    String[] aszk_jellemzo_vmk_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    javax.swing.JList aszk_jellemzo_vmk_model_value = new javax.swing.JList(aszk_jellemzo_vmk_value);
    
    //értékek: 3 üzemi térf., 0 normál térf., 1 tömeg, 2 energia
    String[] aszk_jellemzo_aszk_do={Main.szovegek.getString("üzemi_térf."),
                                    Main.szovegek.getString("normál_térf."),
                                    Main.szovegek.getString("tömeg"),
                                    Main.szovegek.getString("energia")};
    javax.swing.JList aszk_jellemzo_aszk_do_model = new javax.swing.JList(aszk_jellemzo_aszk_do);
    /**
     * Same shifted mapping as the four-entry PI list above: row 0 gives "3" and row 1 gives "0",
     * so look codes up and never take the index itself.
     */
    String[] aszk_jellemzo_aszk_do_value={String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    javax.swing.JList aszk_jellemzo_aszk_do_model_value = new javax.swing.JList(aszk_jellemzo_aszk_do_value);
    
    //értékek: 0 normál térf., 1 tömeg, 2 energia
    String[] aszk_jellemzo_vmk_do={Main.szovegek.getString("normál_térf."),
                                   Main.szovegek.getString("tömeg"),
                                   Main.szovegek.getString("energia")};
    javax.swing.JList aszk_jellemzo_vmk_do_model = new javax.swing.JList(aszk_jellemzo_vmk_do);
    /**
     * As in the PI three-entry list, row index equals code here, and code 3 cannot be shown.
     */
    String[] aszk_jellemzo_vmk_do_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    javax.swing.JList aszk_jellemzo_vmk_do_model_value = new javax.swing.JList(aszk_jellemzo_vmk_do_value);
    //PI-bemenet_tipus
    String[] bemenet_tipus={Main.szovegek.getString("Aktiv_5V"),
                          Main.szovegek.getString("Aktiv_15V"),
                          Main.szovegek.getString("OC_(12V)"),
                          Main.szovegek.getString("NAMUR")};//PI-bemenet_tipus
    /**
     * Code 4 is skipped, so index+1 holds only for the first three rows; the last row (index 3)
     * yields "5".
     */
    String[] bemenet_tipus_value={"1","2","3","5"};
    javax.swing.JList bemenet_tipus_model = new javax.swing.JList(bemenet_tipus);
    javax.swing.JList bemenet_tipus_model_value = new javax.swing.JList(bemenet_tipus_value);
//    PI-AN- jeltipus
    String[] jeltipus={Main.szovegek.getString("Anyagáram-imp."),
                       Main.szovegek.getString("Anyagáram-ell.jel"),
                       Main.szovegek.getString("Anyagáram-frekv."),
                       Main.szovegek.getString("Sűrűség")};//PI-AN-jeltipus
    
    /**
     * Codes 9–12 in row order, so the code equals row index plus 9. Its paired list below is named
     * jeltipus_value_model, not the _model_value pattern used elsewhere.
     */
    String[] jeltipus_value={String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12)};
//    PI-fixjel
    String[] fixjel={Main.szovegek.getString("nincs_fixjel"),
                     Main.szovegek.getString("Hz"),
                     Main.szovegek.getString("usec")};//PI-fixjel
    /**
     * Codes equal the row index here: row 0 gives "0" and row 2 gives "2".
     */
    String[] fixjel_value={"0","1","2"};
    javax.swing.JList fixjel_model = new javax.swing.JList(fixjel);
    javax.swing.JList fixjel_model_value = new javax.swing.JList(fixjel_value);
//    PI-hibagorbe
    String[] hibagorbe={Main.szovegek.getString("nincs"),
                        Main.szovegek.getString("van")};//PI-hibagorbe
    /**
     * Row 0 gives "0" and row 1 gives "1", the same order as the two labels above.
     */
    String[] hibagorbe_value={"0","1"};//PI-hibagorbe
    javax.swing.JList hibagorbe_model = new javax.swing.JList(hibagorbe);
    javax.swing.JList hibagorbe_model_value = new javax.swing.JList(hibagorbe_value);
//    PI
    javax.swing.JList jeltipus_model = new javax.swing.JList(jeltipus);
    javax.swing.JList jeltipus_value_model = new javax.swing.JList(jeltipus_value);
//    DI-Jeltípus
    String[] di_jeltipus={Main.szovegek.getString("Kétállapotú"),
                       Main.szovegek.getString("Impulzus")};//DI-Jeltípus
    /**
     * Two DI signal types coded 13 and 14, so the code equals row index plus 13.
     */
    String[] di_jeltipus_value={"13","14"};
    javax.swing.JList di_jeltipus_model = new javax.swing.JList(di_jeltipus);
    javax.swing.JList di_jeltipus_model_value = new javax.swing.JList(di_jeltipus_value);
//    DO-Jeltípus
    String[] do_jeltipus={Main.szovegek.getString("Impulzus"),
                          Main.szovegek.getString("ÁSZK_do"),
                          Main.szovegek.getString("ÁSZK zavart"),
                          Main.szovegek.getString("Analóg_bem._jel_do"),
                          Main.szovegek.getString("Kéttáll._bem._jel_do"),
                          Main.szovegek.getString("Össz_hiba"),
                          Main.szovegek.getString("Időalap"),
                          Main.szovegek.getString("Adagvezérlés")};
    /**
     * Eight DO signal types with codes that follow no order: row 0 gives "40", row 1 gives "15"
     * and row 7 gives "42". Labels and codes must be edited together, keeping the same length and
     * positions.
     */
    String[] do_jeltipus_value={"40","15","53","16","17","18","19","42"};
    javax.swing.JList do_jeltipus_model = new javax.swing.JList(do_jeltipus);
    javax.swing.JList do_jeltipus_model_value = new javax.swing.JList(do_jeltipus_value);
//    DI-kontakttípus
    String[] di_kontakttipus={Main.szovegek.getString("záró"),
                          Main.szovegek.getString("bontó")};
    /**
     * The codes run against the row order: the first label (row 0) gives "1" and the second (row
     * 1) gives "0".
     */
    String[] di_kontakttipus_value={"1","0"};
    javax.swing.JList di_kontakttipus_model = new javax.swing.JList(di_kontakttipus);
    javax.swing.JList di_kontakttipus_model_value = new javax.swing.JList(di_kontakttipus_value);
//    DO-kontakttípus
    String[] do_kontakttipus={Main.szovegek.getString("záró"),
                          Main.szovegek.getString("bontó")};
    /**
     * Same reversed mapping as the DI contact types: row 0 gives "1" and row 1 gives "0".
     */
    String[] do_kontakttipus_value={"1","0"};
    javax.swing.JList do_kontakttipus_model = new javax.swing.JList(do_kontakttipus);
    javax.swing.JList do_kontakttipus_model_value = new javax.swing.JList(do_kontakttipus_value);
//    DI-eventypus
    String[] di_esemenyj={Main.szovegek.getString("fellépéskor"),
                          Main.szovegek.getString("megszűnéskor"),
                          Main.szovegek.getString("váltáskor")};
    /**
     * Codes 1–3, so the code equals row index plus 1.
     */
    String[] di_esemenyj_value={"1","2","3"};
    javax.swing.JList di_esemenyj_model = new javax.swing.JList(di_esemenyj);
    javax.swing.JList di_esemenyj_model_value = new javax.swing.JList(di_esemenyj_value);
    /**
     * The four-entry variant of this DO lower-limit event list ends in a dash row coded 0.
     */
    String[] do_esemenyv_amh_ANBE={Main.szovegek.getString("ah"),
                          Main.szovegek.getString("vah"),
                          Main.szovegek.getString("amh"),
                          "-"};
      
    /**
     * Codes for the four rows above: row 0 gives 4, row 1 gives 6, row 2 gives 2 and the dash row
     * gives 0.
     */
    String[] do_esemenyv_amh_value_ANBE={String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
    /**
     * The three-entry variant leaves out the third label of the four-entry list, so the dash moves
     * up to row 2.
     */
    String[] do_esemenyv_amh_ASZK={Main.szovegek.getString("ah"),
                          Main.szovegek.getString("vah"),
                          "-"};
      
    /**
     * The same row index can mean different codes in the two variants. Row 2 gives "2" in the
     * four-entry array and "0" here, so labels must be read with the value array of the same
     * variant.
     */
    String[] do_esemenyv_amh_value_ASZK={String.valueOf(4),String.valueOf(6),String.valueOf(0)};
    javax.swing.JList do_esemenyv_amh_model = new javax.swing.JList(do_esemenyv_amh_ANBE);
    /**
     * The value lists use _value_model naming, and the variant lists add _ASZK before _model.
     * Match all four names carefully when switching variants.
     */
    javax.swing.JList do_esemenyv_amh_value_model = new javax.swing.JList(do_esemenyv_amh_value_ANBE);
    javax.swing.JList do_esemenyv_amh_ASZK_model = new javax.swing.JList(do_esemenyv_amh_ASZK);
    javax.swing.JList do_esemenyv_amh_value_ASZK_model = new javax.swing.JList(do_esemenyv_amh_value_ASZK);
    /**
     * Upper-limit counterpart of the lower-limit event lists, with the same four-row layout ending
     * in a dash row.
     */
    String[] do_esemenyv_fmh_ANBE={Main.szovegek.getString("fh"),
                          Main.szovegek.getString("vfh"),
                          Main.szovegek.getString("fmh"),
                          "-"};
      
    /**
     * Row 0 gives 5, row 1 gives 7, row 2 gives 3 and the dash gives 0, each one above the
     * matching lower-limit code.
     */
    String[] do_esemenyv_fmh_value_ANBE={String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
    String[] do_esemenyv_fmh_ASZK={Main.szovegek.getString("fh"),
                          Main.szovegek.getString("vfh"),
                          "-"};
      
    /**
     * As in the lower-limit pair, row 2 means "3" in the four-entry variant but "0" in this
     * three-entry one.
     */
    String[] do_esemenyv_fmh_value_ASZK={String.valueOf(5),String.valueOf(7),String.valueOf(0)};
    javax.swing.JList do_esemenyv_fmh_model = new javax.swing.JList(do_esemenyv_fmh_ANBE);
    javax.swing.JList do_esemenyv_fmh_value_model = new javax.swing.JList(do_esemenyv_fmh_value_ANBE);
    javax.swing.JList do_esemenyv_fmh_ASZK_model = new javax.swing.JList(do_esemenyv_fmh_ASZK);
    javax.swing.JList do_esemenyv_fmh_value_ASZK_model = new javax.swing.JList(do_esemenyv_fmh_value_ASZK);
    /**
     * Plain int fields that start at 0, one for each event variant.
     */
    int do_esemenyv=0;
    int do_esemenyv_ASZK=0;
    //DI-naplózás
    String[] di_naplozas={Main.szovegek.getString("van"),
                          Main.szovegek.getString("nincs")};
    /**
     * The first label, "van", maps to 1 and the second, "nincs", to 0, so the code runs against
     * the row index.
     */
    String[] di_naplozas_value={String.valueOf(1),String.valueOf(0)};
    javax.swing.JList di_naplozas_model = new javax.swing.JList(di_naplozas);
    javax.swing.JList di_naplozas_model_value = new javax.swing.JList(di_naplozas_value);
    String[] di_esemenykepzes={Main.szovegek.getString("van"),
                               Main.szovegek.getString("nincs")};
    /**
     * Same reversed mapping as the logging list: row 0 gives "1" and row 1 gives "0".
     */
    String[] di_esemenykepzes_value={"1","0"};
    javax.swing.JList di_esemenykepzes_model = new javax.swing.JList(di_esemenykepzes);
    javax.swing.JList di_esemenykepzes_model_value = new javax.swing.JList(di_esemenykepzes_value);
    /**
     * Twelve unit labels whose codes are listed, in the same order, in the value array below.
     */
    String[] di_mertekegyseg={Main.szovegek.getString("m3"),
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
     * The unit codes are not in row order: row 0 gives 18, row 1 gives 121, row 3 gives 35 and row
     * 11 gives 85. Adding a unit means adding a label and a code at the same position.
     */
    String[] di_mertekegyseg_value={String.valueOf( 18),
                                    String.valueOf(121),
                                    String.valueOf(123),
                                    String.valueOf( 35),
                                    String.valueOf( 20),
                                    String.valueOf( 21),
                                    String.valueOf( 42),
                                    String.valueOf( 70),
                                    String.valueOf( 71),
                                    String.valueOf( 69),
                                    String.valueOf( 84),
                                    String.valueOf( 85)
                                   };
    javax.swing.JList di_mertekegyseg_model = new javax.swing.JList(di_mertekegyseg);
    javax.swing.JList di_mertekegyseg_model_value = new javax.swing.JList(di_mertekegyseg_value);
    //Hibagörbe megadása típusa
    String[] hibagorbe_megad={Main.szovegek.getString("törtvonalas"),
                          Main.szovegek.getString("polinomális")};
    /**
     * The two ways of giving an error curve are coded 1 and 2, i.e. row index plus 1.
     */
    String[] hibagorbe_megad_value={String.valueOf(1),String.valueOf(2)};
    javax.swing.JList hibagorbe_megad_model = new javax.swing.JList(hibagorbe_megad);
    javax.swing.JList hibagorbe_megad_model_value = new javax.swing.JList(hibagorbe_megad_value);
    
    //törtvonalas hibagörbe típusai
    String[] hibagorbe_tortvonalas_uzterfaram={Main.szovegek.getString("üz.térf.áram(%s1)-Khiba(%)"),
                                               Main.szovegek.getString("frekvencia(Hz)-K(%s2)"),
                                               Main.szovegek.getString("üz.térf.áram(%s1)-K(%s2)"),
                                               Main.szovegek.getString("log(qv/nü_(%s1/cSt))-K(%s2)")};//1,2,3,4
    String[] hibagorbe_tortvonalas_tomegaram={Main.szovegek.getString("tömegáram(%s1)-Khiba(%)"),
                                                Main.szovegek.getString("frekvencia(Hz)-K(%s2)"),
                                                Main.szovegek.getString("tömegáram(%s1)-K(%s2)"),
                                                Main.szovegek.getString("log(qm/nü_(%s1/cSt))-K(%s2)")};//1,2,3,4
    String[] hibagorbe_tortvonalas_value={String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4)};
    /**
     * The list starts with the first of the two label sets; the value list stays the same
     * whichever set is shown.
     */
    javax.swing.JList hibagorbe_tortvonalas_model = new javax.swing.JList(hibagorbe_tortvonalas_uzterfaram);
    javax.swing.JList hibagorbe_tortvonalas_model_value = new javax.swing.JList(hibagorbe_tortvonalas_value);
    
    //polinomialis hibagörbe típusai
    String[] hibagorbe_polinomialis_uzterfaram={Main.szovegek.getString("üz.térf.áram(%s1)-Khiba(%)"),
                                                Main.szovegek.getString("üz.térf.áram(%s1)-K(%s2)"),
                                                Main.szovegek.getString("log(qv/nü_(%s1/cSt))-K(%s2)")};//1,3,4
    String[] hibagorbe_polinomialis_tomegaram={Main.szovegek.getString("tömegáram(%s1)-Khiba(%)"),
                                               Main.szovegek.getString("tömegáram(%s1)-K(%s2)"),
                                               Main.szovegek.getString("log(qm/nü_(%s1/cSt))-K(%s2)")};//1,3,4
    /**
     * Code 2 has no polynomial form, so index and code part after row 0: row 1 gives "3" and row 2
     * gives "4".
     */
    String[] hibagorbe_polinomialis_value={String.valueOf(1),String.valueOf(3),String.valueOf(4)};
    
    /**
     * As with the segmented curve, the list starts with the first label set, and both sets line up
     * with the three codes.
     */
    javax.swing.JList hibagorbe_polinomialis_model = new javax.swing.JList(hibagorbe_polinomialis_uzterfaram);
    javax.swing.JList hibagorbe_polinomialis_model_value = new javax.swing.JList(hibagorbe_polinomialis_value);
    
    String[] suruseg_tavado={Main.szovegek.getString("Solatron3096R"),
                          Main.szovegek.getString("Solatron3096N"),
                          Main.szovegek.getString("Solatron7812"),
                          Main.szovegek.getString("Solatron7835"),
                          Main.szovegek.getString("lineáris")};
    /**
     * Codes 5–8 follow the first four rows, then code 9 is skipped, so the last row (index 4)
     * yields "10".
     */
    String[] suruseg_tavado_value={"5","6","7","8",String.valueOf(10)};
    javax.swing.JList suruseg_tavado_model = new javax.swing.JList(suruseg_tavado);
    javax.swing.JList suruseg_tavado_model_value = new javax.swing.JList(suruseg_tavado_value);
    /**
     * PI K-factor notation pairs, one per unit. The first row is quantity per pulse and the second
     * is pulses per quantity. The energy-like pairs 4 and 5 are written per rate unit (MW, MVA).
     */
    String[] kmegadtip1pi={Main.szovegek.getString("m3/imp."),
                         Main.szovegek.getString("imp./m3")};
    String[] kmegadtip2pi={Main.szovegek.getString("kg/imp."),
                         Main.szovegek.getString("imp./kg")};
    String[] kmegadtip3pi={Main.szovegek.getString("GJ/imp."),
                         Main.szovegek.getString("imp./GJ")};
    String[] kmegadtip4pi={Main.szovegek.getString("MW/imp."),
                         Main.szovegek.getString("imp./MW")};
    String[] kmegadtip5pi={Main.szovegek.getString("MVA/imp."),
                         Main.szovegek.getString("imp./MVA")};   
    String[] kmegadtip6pi={Main.szovegek.getString("CF/imp."),
                         Main.szovegek.getString("imp./CF")};
    String[] kmegadtip7pi={Main.szovegek.getString("lb/imp."),
                         Main.szovegek.getString("imp./lb")};
    String[] kmegadtip8pi={Main.szovegek.getString("MMBTU/imp."),
                         Main.szovegek.getString("imp./MMBTU")};
    
    String[] kmegadtip9pi={Main.szovegek.getString("bbl/imp."),
                         Main.szovegek.getString("imp./bbl")};
    /**
     * Holds the same two keys as pair 7, so the two pairs show the same labels.
     */
    String[] kmegadtip10pi={Main.szovegek.getString("lb/imp."),
                          Main.szovegek.getString("imp./lb")};
    String[] kmegadtip11pi={Main.szovegek.getString("10^3*m3/imp."),
                          Main.szovegek.getString("imp./10^3*m3")};
    String[] kmegadtip12pi={Main.szovegek.getString("10^6*m3/imp."),
                          Main.szovegek.getString("imp./10^6*m3")};
    /**
     * All twelve PI value arrays are the same: the "quantity per pulse" row gives "2" and the
     * "pulses per quantity" row gives "1", so the code is the reverse of the row index.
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
     * Only the label arrays of the PI pairs are wrapped in lists; no list wraps the value arrays,
     * so codes come from the arrays themselves.
     */
    javax.swing.JList kmmodel1pi = new javax.swing.JList(kmegadtip1pi);
    javax.swing.JList kmmodel2pi = new javax.swing.JList(kmegadtip2pi);
    javax.swing.JList kmmodel3pi = new javax.swing.JList(kmegadtip3pi);
    javax.swing.JList kmmodel4pi = new javax.swing.JList(kmegadtip4pi);
    javax.swing.JList kmmodel5pi = new javax.swing.JList(kmegadtip5pi);
    javax.swing.JList kmmodel6pi = new javax.swing.JList(kmegadtip6pi);
    javax.swing.JList kmmodel7pi = new javax.swing.JList(kmegadtip7pi);
    javax.swing.JList kmmodel8pi = new javax.swing.JList(kmegadtip8pi);
    javax.swing.JList kmmodel9pi = new javax.swing.JList(kmegadtip9pi);
    javax.swing.JList kmmodel10pi = new javax.swing.JList(kmegadtip10pi);
    javax.swing.JList kmmodel11pi = new javax.swing.JList(kmegadtip11pi);
    javax.swing.JList kmmodel12pi = new javax.swing.JList(kmegadtip12pi);
    
    /**
     * Ten non-PI K-factor pairs with the same two-row layout. Pairs 4 and 5 use the energy units
     * MWh and MVAh instead of the PI rate units, and there is no 10^3*m3 or 10^6*m3 pair. No value
     * arrays or lists are declared for this set.
     */
    String[] kmegadtip1={Main.szovegek.getString("m3/imp."),
                         Main.szovegek.getString("imp./m3")};
    String[] kmegadtip2={Main.szovegek.getString("kg/imp."),
                       Main.szovegek.getString("imp./kg")};
    String[] kmegadtip3={Main.szovegek.getString("GJ/imp."),
                       Main.szovegek.getString("imp./GJ")};
    String[] kmegadtip4={Main.szovegek.getString("MWh/imp."),
                       Main.szovegek.getString("imp./MWh")};
    String[] kmegadtip5={Main.szovegek.getString("MVAh/imp."),
                       Main.szovegek.getString("imp./MVAh")};
    String[] kmegadtip6={Main.szovegek.getString("CF/imp."),
                       Main.szovegek.getString("imp./CF")};
    String[] kmegadtip7={Main.szovegek.getString("lb/imp."),
                       Main.szovegek.getString("imp./lb")};
    String[] kmegadtip8={Main.szovegek.getString("MMBTU/imp."),
                       Main.szovegek.getString("imp./MMBTU")};
    String[] kmegadtip9={Main.szovegek.getString("bbl/imp."),
                       Main.szovegek.getString("imp./bbl")};
    String[] kmegadtip10={Main.szovegek.getString("lb/imp."),
                        Main.szovegek.getString("imp./lb")};
    
}
