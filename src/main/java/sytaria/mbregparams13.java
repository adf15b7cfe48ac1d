package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import org.w3c.dom.Document;

/**
 * Parameter editor frame for one register-map module; holds label and code lists for up to 30
 * channels. The four stub methods leave run, load, save and setXMLDocumentFileName without effect
 * here.
 */
public class mbregparams13 extends javax.swing.JInternalFrame implements UFPInterface {
  private Document XMLDocument;
  private Document tmp;                         // mentésnél ebben tárolja az aktuális paraméterek értékét
  private Document old_tmp;                     // betöltésnél ide kerülnek a beolvasott adatok
  private String FileName;                      // az aktuális fájl neve
  private File file;                            // a dokumentum fájlja, amit a getXMLDocumentFile és a setXMLDocumentFile kezel
  private Integer selected_csatorna;            // 0-29 tartományban
  private Integer loaded;                       // ha 1, akkor betöltött
  private Integer aktiv;                        // ha 1, akkor aktiv
  private Integer beviteli_hiba;                // ha beviteli hibat talal, akkor 1
  /**
   * Set to 1 while focus is being sent back to a faulty field, according to the choice in the
   * accept dialog.
   */
  private Integer locked = 0;                   // ha 1, akkor keressuk a hibas szerkesztesi mezo focusat, az Accept dialogban valasztas szerint
  private Integer kell_hely = 0;                // a beolvasott modul csak helymeres tipusu-e
  private char esemeny;                         // D1, D2, D3, D4, D5, D6 i = esemeny nincs csak 1 parameter, d = digitalis jel
  private char naplozas;                        // N1, N2, N3, N4, N5, N6
  private int C1flag = 0;
  /**
   * Becomes false when input checking finds a bad field as the edit window closes.
   */
  private boolean Nincs_hibas_mezo = true;      // ha beviteli ellenorzes folyamán talál hibás mezot, akkor ez false lesz a módosítás ablak bezárásakor.
  private int Akt_tabindex = 0;                 // aktuális tab index
  private String Elozo_ertek = new String();
  public JTextField Hibas_textfield = new JTextField();

  String [] null_list = {""};
  JList null_model = new JList(null_list);
 
  /**
   * Thirty slots left null here; the channel list shows them only after they are filled, and
   * selected_csatorna indexes this range 0 to 29.
   */
  String [] csatorna = new String[30];          // csatornák
  JList csatorna_model = new JList(csatorna);

  /**
   * A single register map option; regkiosztas_value must keep the same length.
   */
  String [] regkiosztas = {Main.szovegek.getString("STD Modbus")};    // regiszter kiossztás
  String [] regkiosztas_value = {"1"};
  JList regkiosztas_model = new JList(regkiosztas);
  JList regkiosztas_model_value = new JList(regkiosztas_value);

  String [] jeltipus =  { Main.szovegek.getString("Diff._nyomás"),
                          Main.szovegek.getString("Anyagáram"),
                          Main.szovegek.getString("Nyomás"),
                          Main.szovegek.getString("Hőmérséklet"),
                          Main.szovegek.getString("Sűrűség"),
                          Main.szovegek.getString("Speciális"),
                          Main.szovegek.getString("Kin._viszkozitás"),
                          Main.szovegek.getString("Dinamikai viszk."),
                          Main.szovegek.getString("Szint")};

  /**
   * Codes are not the list index plus one: the eighth entry is 22 and the ninth is 8, so lookups
   * must go through this array rather than by position.
   */
  String [] jeltipus_value =  { "1",        // Diff.press.
                                "2",        // Flowrate
                                "3",        // Pressure
                                "4",        // Temperature
                                "5",        // Density
                                "6",        // Spec.
                                "7",        // KV
                                "22",       // PV
                                "8"  };     // Level

  JList jeltipus_model  = new JList(jeltipus);
  JList jeltipus_value_model  = new JList(jeltipus_value);

  /**
   * Used for signals with no unit; its only code is 0.
   */
  String [] nincs_metipus = { Main.szovegek.getString("nincs") };               // 0
  String [] nincs_metipus_value =  { "0"  };

  String [] diffnyom_metipus = { Main.szovegek.getString("mbar"),               // 1
                                 Main.szovegek.getString("Pa"),                 // 3
                                 Main.szovegek.getString("kPa"),                // 102
                                 Main.szovegek.getString("inH2O")};             // 51

  /**
   * Same order as diffnyom_metipus; for example the third label, kPa, is stored as 102.
   */
  String [] diffnyom_metipus_value =  {"1", "3", String.valueOf(102), String.valueOf(51)};

  String [] anyagaram_metipus = { Main.szovegek.getString("m3/h"),                 // 4
                                  Main.szovegek.getString("10^3*m3/h"),           // 122
                                  Main.szovegek.getString("10^6*m3/h"),      // 124
                                  Main.szovegek.getString("kg/h"),           // 5
                                  Main.szovegek.getString("GJ/h"),           // 6
                                  Main.szovegek.getString("MW"),             // 22
                                  Main.szovegek.getString("MVA"),            // 41
                                  Main.szovegek.getString("MCF/h"),          // 52
                                  Main.szovegek.getString("CF/h"),           // 119
                                  Main.szovegek.getString("lb/h"),           // 53
                                  Main.szovegek.getString("MMBTU/h"),        // 54
                                  Main.szovegek.getString("bbl/h"),          // 86
                                  Main.szovegek.getString("Mlb/h") };        // 87

  /**
   * Thirteen codes, one per anyagaram_metipus label in the same order; the list is not sorted by
   * code.
   */
  String [] anyagaram_metipus_value =  { String.valueOf(4),
                                         String.valueOf(122),
                                         String.valueOf(124),
                                         String.valueOf(5),
                                         String.valueOf(6),
                                         String.valueOf(22),
                                         String.valueOf(41),
                                         String.valueOf(52),
                                         String.valueOf(119),
                                         String.valueOf(53),
                                         String.valueOf(54),
                                         String.valueOf(86),
                                         String.valueOf(87)};

  String [] nyomas_metipus = { Main.szovegek.getString("bar"),              // 2
                                Main.szovegek.getString("kPa"),             // 102
                                Main.szovegek.getString("MPa"),             // 103
                                Main.szovegek.getString("PSIG")};           // 56

  /**
   * Gauge pressure units; differs from the absolute list only in the last code, 56 versus 55.
   */
  String [] nyomas_metipus_value =  { "2", String.valueOf(102), String.valueOf(103), String.valueOf(56)};


  String [] nyomas_abs_metipus = { Main.szovegek.getString("bar"),          // 2
                                Main.szovegek.getString("kPa"),             // 102
                                Main.szovegek.getString("MPa"),             // 103
                                Main.szovegek.getString("PSIA")};           // 55

  /**
   * Absolute pressure variant, same length and order as nyomas_abs_metipus.
   */
  String [] nyomas_abs_metipus_value =  { "2",  String.valueOf(102), String.valueOf(103), String.valueOf(55)};

  String [] homerseklet_metipus = { Main.szovegek.getString("°C"), Main.szovegek.getString("°F") };// 7 57

  String [] homerseklet_metipus_value =  {"7",  String.valueOf(57)};

  String [] suruseg_metipus = { Main.szovegek.getString("kg/m3"),           // 8
                                Main.szovegek.getString("lb/CF"),           // 58
                                Main.szovegek.getString("RD"),              // 88
                                "-"  };                                  // 0

  /**
   * The dash label maps to code 0, meaning no unit.
   */
  String [] suruseg_metipus_value =  {"8", String.valueOf(58), String.valueOf(88), "0"};

  String [] specialis_metipus = { "%",                                 // 9
                                Main.szovegek.getString("mol%"),       // 10
                                "-",                                 // 0
                                Main.szovegek.getString("MJ/m3"),      // 11
                                Main.szovegek.getString("MJ/kg"),       // 39
                                Main.szovegek.getString("uS"),          // 12
                                Main.szovegek.getString("BTU/SCF"),       // 59
                                Main.szovegek.getString("lb/MMSCF") };    // 104

  /**
   * Order follows specialis_metipus, where the dash is third and maps to 0, so the codes are not
   * ascending.
   */
  String [] specialis_metipus_value =  { "9",                                  // 9
                                          "10",                                // 10
                                          "0",                                 // 0
                                          "11",                                // 11
                                          "39",                                // 39
                                          "12",                              // 12
                                          String.valueOf(59),                                // 59
                                          String.valueOf(104)                                // 104
                                          };
  String [] kinviszkoz_metipus ={  Main.szovegek.getString("mm2/s"),         // 13
                                   Main.szovegek.getString("cSt")  };

  /**
   * Two labels, two codes; the second label has no trailing code comment but maps to 14.
   */
  String [] kinviszkoz_metipus_value =  { "13", "14" };

  String [] dinviszkoz_metipus ={  Main.szovegek.getString("Pasec")  };            // dinamikai viszkozitas metipusa 64

  String [] dinviszkoz_metipus_value =  { "64" };

  String [] szint_metipus =  { Main.szovegek.getString("cm"),
                               Main.szovegek.getString("m"),
                               Main.szovegek.getString("mm"),
                               Main.szovegek.getString("inch") };

  /**
   * Fourth level unit, inch, maps to 60, breaking the 15 to 17 run.
   */
  String [] szint_metipus_value =  { "15", "16", "17",
                                     String.valueOf(60) };

  JList me_model1  = new JList(diffnyom_metipus);
  JList me_model2  = new JList(anyagaram_metipus);
  JList me_model3  = new JList(nyomas_metipus);
  JList me_model4  = new JList(homerseklet_metipus);
  JList me_model5  = new JList(suruseg_metipus);
  JList me_model6  = new JList(specialis_metipus);
  JList me_model7  = new JList(kinviszkoz_metipus);
  JList me_model22 = new JList(dinviszkoz_metipus);                  // dinamikai viszkozitas metipusa
  JList me_model8  = new JList(szint_metipus);                       // szint

  // a jeltipus sorrendjeben
  JList [] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model22, me_model8};

  JList me_model1_value = new JList(diffnyom_metipus_value);
  JList me_model2_value = new JList(anyagaram_metipus_value);
  JList me_model3_value = new JList(nyomas_metipus_value);
  JList me_model4_value = new JList(homerseklet_metipus_value);
  JList me_model5_value = new JList(suruseg_metipus_value);
  JList me_model6_value = new JList(specialis_metipus_value);
  JList me_model7_value = new JList(kinviszkoz_metipus_value);

  JList me_model22_value = new JList(dinviszkoz_metipus_value);   // dinamikai viszkozitas metipusa 64
  JList me_model8_value  = new JList(szint_metipus_value);   // szint

  /**
   * Parallel to mennyiseg_models: entry i of a label list and entry i of the matching value list
   * describe the same unit, so both arrays change together.
   */
  JList [] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model22_value, me_model8_value};

  // távadó típus táblák

  String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
  /**
   * Codes 1 and 9 follow the label order: gauge first, absolute second.
   */
  String[] nyomas_tavadotipus_value = {"1", "9"}; // túlnyomás, abszolút nyomás

  String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
  /**
   * Codes run 2, 3, 4 in label order.
   */
  String[] suruseg_tavadotipus_value = {"2", "3", "4"}; // üzemi sűrűség, normál sűrűség, relatív sűrűség

  JList ta_model3 = new JList(nyomas_tavadotipus); // mernyom
  JList ta_model3_value = new JList(nyomas_tavadotipus_value);

  JList ta_model5 = new JList(suruseg_tavadotipus); // mersurus
  JList ta_model5_value = new JList(suruseg_tavadotipus_value);

  /**
   * Indexed in jeltipus order like mennyiseg_models; only pressure (index 2) and density (index 4)
   * have transmitter types, every other slot points to the single-empty-entry null_model.
   */
  JList[] tavado_models = { null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model, null_model };
  /**
   * Must stay index-aligned with tavado_models, otherwise a chosen label maps to the wrong stored
   * code.
   */
  JList[] tavado_models_value = { null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model, null_model };

  // -----------------------------------------------------

//                           amh-1    fmh-2    ah-3    fh-4  vah-5 vfh-6
  String [] esemenykepzes = { Main.szovegek.getString("amh"),
                              Main.szovegek.getString("fmh"),
                              Main.szovegek.getString("ah"),
                              Main.szovegek.getString("fh"),
                              Main.szovegek.getString("vah"),
                              Main.szovegek.getString("vfh") };

  /**
   * Six event kinds in the order amh, fmh, ah, fh, vah, vfh, matching the esem and naplo checkbox
   * sets.
   */
  JList esemenykepzes_model  = new JList(esemenykepzes);    // az esemenygeneralasra vonatkozo  modell
//------------------------------------------------------------------------------

  Boolean C1jellallapot;     // ha értéke true akkor adatlehívás
  Byte    C1esemenykepzes;
  int    Menu_close = 0;     // az accept dialog zárás
  /**
   * Keeps the channel being edited so the editor can switch away and come back to it.
   */
  int    Elozo_csatorna = 0; // ha éppen módsítunk egy csatornát, akkor azt itt tárolom el, hogy válthassak csatornát és visszaléphessek
  /**
   * Only these three values are meaningful: 0 valid input, 1 cancel, 2 invalid input.
   */
  int dialog_close = 0;   //0-hibátlan bevitel, 1- mégsem, 2- hibás bevitel
  AcceptDialog dlg;

   // hibagorbe parameterezese
  String[] hibagorbe = { Main.szovegek.getString("nincs"), Main.szovegek.getString("van") };
  /**
   * Index 0 means no error curve and 1 means one is present; stored as the code string.
   */
  String[] hibagorbe_value = { "0", "1" };
  JList hibagorbe_model = new JList( hibagorbe );                   // hibagorbe tipus kijeloles
  JList hibagorbe_model_value = new JList( hibagorbe_value );

  String[] hibagorbe_megad = { Main.szovegek.getString("törtvonalas") };      // hibagorbe megadasa tipus
  /**
   * Only one way of entering the curve exists, the polyline, with code 1.
   */
  String[] hibagorbe_megad_value = { "1" };
  JList hibagorbe_megad_model = new JList( hibagorbe_megad );
  JList hibagorbe_megad_model_value = new JList( hibagorbe_megad_value );

  // A hibagorbe megadas tipustol fuggoen kozlendo jellemzok
  String[] hibagorbe_tortvonalas_uterfaram = { Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)") };     // tortvonalas es uzemi terfogatarammal

  String[] hibagorbe_tortvonalas_tomegaram = { Main.szovegek.getString("tömegáram(%s)-Khiba(%)") };  // tortvonalas es tomegarammal

  /**
   * Shared by both polyline label variants, which differ only in the flow quantity shown.
   */
  String[] hibagorbe_tortvonalas_value = { "1" };
  /**
   * Starts with the operating volume flow label; the mass flow label array is the alternative for
   * the same code.
   */
  JList hibagorbe_tortvonalas_model = new JList( hibagorbe_tortvonalas_uterfaram );     // alapertekben adjuk meg
  JList hibagorbe_tortvonalas_model_value = new JList( hibagorbe_tortvonalas_value );   // a tortvonalas kozlendo jellemzo

  String encoding = new String();   // SO karakterkodolasanak beallitasahoz
  /**
   * Selects the menu language: 0 for Hungarian, 1 for the other setting.
   */
  int mertekrendszer_ani = 0;       // a szoftver angol v. magyar menut allit be (0 - hu,  1 - ani )

  String [] nincs_van =  { Main.szovegek.getString("nincs"), Main.szovegek.getString("van") };
  /**
   * Same 0 and 1 codes as hibagorbe_value, in no then yes order.
   */
  String [] nincs_van_value =  { String.valueOf(0), String.valueOf(1) };

  JList nincs_van_model  = new JList(nincs_van);
  JList nincs_van_model_value  = new JList(nincs_van_value);

   

   private ButtonGroup buttonGroupC1jellalapot;
  private JButton jButtonSave;
   private JCheckBox jCheckBoxesem_ah;
   private JCheckBox jCheckBoxesem_amh;
   private JCheckBox jCheckBoxesem_fh;
   private JCheckBox jCheckBoxesem_fmh;
   private JCheckBox jCheckBoxesem_vah;
   private JCheckBox jCheckBoxesem_vfh;
   private JCheckBox jCheckBoxnaplo_ah;
   private JCheckBox jCheckBoxnaplo_amh;
   private JCheckBox jCheckBoxnaplo_fh;
   private JCheckBox jCheckBoxnaplo_fmh;
   private JCheckBox jCheckBoxnaplo_vah;
   private JCheckBox jCheckBoxnaplo_vfh;
   private JComboBox jComboBoxC1csatorna;
  private JComboBox jComboBoxC1friss_ido_van;
  private JComboBox jComboBoxC1hibagorbe;
  private JComboBox jComboBoxC1hibagorbemegad;
  private JComboBox jComboBoxC1hibagorbetip2;
  private JComboBox jComboBoxC1jeltipus;
   private JComboBox jComboBoxC1mertekegyseg;
   private JComboBox jComboBoxC1regkiosztas;
   private JComboBox jComboBoxC1tavadotipus;
   private JLabel jLabel1;
   private JLabel jLabel2;
   private JLabel jLabel3;
  private JLabel jLabelC1OHJ;
  private JLabel jLabelC1ah;
  private JLabel jLabelC1ah_mertek;
  private JLabel jLabelC1amh;
  private JLabel jLabelC1amh_mertek;
  private JLabel jLabelC1csatorna;
   private JLabel jLabelC1esemenyk1;
   private JLabel jLabelC1fh;
   private JLabel jLabelC1fh_mertek;
   private JLabel jLabelC1fmh;
   private JLabel jLabelC1fmh_mertek;
  private JLabel jLabelC1friss_ido_van;
  private JLabel jLabelC1helyertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelC1jelallapot;
    private JLabel jLabelC1jelnev;
    private JLabel jLabelC1jeltipus;
    private JLabel jLabelC1mertekegyseg;
    private JLabel jLabelC1naplozas;
   private JLabel jLabelC1nullparam;
   private JLabel jLabelC1nullparam_mertek;
   private JLabel jLabelC1regcim;
   private JLabel jLabelC1regkiosztas;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1tavadotipus;
  private JLabel jLabelC1turido;
  private JLabel jLabelC1turido_mertek;
  private JLabel jLabelC1vah;
  private JLabel jLabelC1vah_mertek;
  private JLabel jLabelC1vfh;
  private JLabel jLabelC1vfh_mertek;
   private JLabel jLabeles_ah;
   private JLabel jLabeles_amh;
   private JLabel jLabeles_fh;
   private JLabel jLabeles_fmh;
   private JLabel jLabeles_vah;
   private JLabel jLabeles_vfh;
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
  private JLabel jLabelssz4;
  private JLabel jLabelssz5;
  private JLabel jLabelssz6;
  private JLabel jLabelssz7;
  private JLabel jLabelssz8;
  private JLabel jLabelssz9;
   private JPanel jPanel1;
   private JPanel jPanel3;

   private JPanel jPanelEsemeny;

   private JPanel jPanelP1;
   private JPanel jPanelP1_1;
   private JPanel jPanelP1_2;
   private JPanel jPanelP1_20;


   private JPanel jPanelP2;
   private JPanel jPanelP3;
   private JPanel jPanelP4;
   private JPanel jPanelP5;
   private JPanel jPanelP6;
  private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
  private JPanel jPanelhibagorbe;
   private JRadioButton jRadioButtonC1aktiv;
   private JRadioButton jRadioButtonC1inaktiv;
   private JScrollPane jScrollPane1;
   private JTabbedPane jTabbedPane1;
  private JTextField jTextFieldC1ah;
  private JTextField jTextFieldC1amh;
  private JTextField jTextFieldC1fh;
  private JTextField jTextFieldC1fmh;
  private JTextField jTextFieldC1helyertek;
  private JTextField jTextFieldC1jelnev;
  private JTextField jTextFieldC1k1;
  private JTextField jTextFieldC1k10;
  private JTextField jTextFieldC1k11;
  private JTextField jTextFieldC1k12;
  private JTextField jTextFieldC1k13;
  private JTextField jTextFieldC1k14;
  private JTextField jTextFieldC1k15;
  private JTextField jTextFieldC1k16;
  private JTextField jTextFieldC1k2;
  private JTextField jTextFieldC1k3;
  private JTextField jTextFieldC1k4;
  private JTextField jTextFieldC1k5;
  private JTextField jTextFieldC1k6;
  private JTextField jTextFieldC1k7;
  private JTextField jTextFieldC1k8;
  private JTextField jTextFieldC1k9;
  private JTextField jTextFieldC1mp1;
  private JTextField jTextFieldC1mp10;
  private JTextField jTextFieldC1mp11;
  private JTextField jTextFieldC1mp12;
  private JTextField jTextFieldC1mp13;
  private JTextField jTextFieldC1mp14;
  private JTextField jTextFieldC1mp15;
  private JTextField jTextFieldC1mp16;
  private JTextField jTextFieldC1mp2;
  private JTextField jTextFieldC1mp3;
  private JTextField jTextFieldC1mp4;
  private JTextField jTextFieldC1mp5;
  private JTextField jTextFieldC1mp6;
  private JTextField jTextFieldC1mp7;
  private JTextField jTextFieldC1mp8;
  private JTextField jTextFieldC1mp9;
  private JTextField jTextFieldC1nullparam;
  private JTextField jTextFieldC1regcim;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1turido;
  private JTextField jTextFieldC1vah;
  private JTextField jTextFieldC1vfh;
   private JToolBar jToolBar1;
   // End of variables declaration

  @Override
  public void run() {}

  @Override
  public void load() {}

  @Override
  public void save() {}

  @Override
  public Document getXMLDocument() {
    return XMLDocument;
  }

  @Override
  public void setXMLDocument(Document document) {
    XMLDocument = document;
  }

  @Override
  public String getXMLDocumentFileName() {
    // Assigns FileName as a side effect, so the field only holds a path after this getter has run;
    // throws NullPointerException if no file was set through setXMLDocumentFile.
    return FileName = file.getAbsoluteFile().toString();
  }

  @Override
  public void setXMLDocumentFileName(String name) {}

  @Override
  public File getXMLDocumentFile() {
    return file;
  }

  @Override
  public void setXMLDocumentFile(File file) {
    this.file = file;
  }

  @Override
  public JInternalFrame getFrame() {
    return this;
  }

  @Override
  public void report_feltolt(PrintWriter writer, int first, int second, Integer[] values) {}

  @Override
  public void report_feltolt(PrintWriter writer, int index) {
    // Delegates the single-index report to mbjel_param_report.
    mbjel_param_report(writer, index);
  }
}
