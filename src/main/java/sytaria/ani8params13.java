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

public class ani8params13 extends javax.swing.JInternalFrame implements UFPInterface
{
// xml allomány 
  private Document XMLDocument;
  private Document tmp;
  private Document old_tmp;
  private String FileName; 
  private File file;
// csatorna kezelés 
  private Integer selected_csatorna;  // aktív csatornát mutatja 
  private Integer loaded;
  private Integer aktiv;
// adatkezelés 
  private Integer beviteli_hiba;
  /**
   * Boxed Integer with an explicit 0, so it is never null at start. selected_csatorna, loaded,
   * aktiv and beviteli_hiba have no initialiser and start as null, so unboxing them before
   * assignment throws.
   */
  private Integer locked = 0;
  private Integer kell_hely = 0;
  /**
   * These are char fields starting at 0, not the character '0'.
   */
  private char naplozas = 0;
  private char esemeny = 0;
  private int C1flag = 0;
  private boolean Nincs_hibas_mezo = true;
  private int Akt_tabindex = 0;
  /**
   * Starts as an empty, non-null string.
   */
  private String Elozo_ertek = new String();
  /**
   * A public, standalone text field that is not part of the form layout. Other code can read it or
   * replace it.
   */
  public JTextField Hibas_textfield = new javax.swing.JTextField();

//listák construktora **************************************************
  String[] null_list = {""};
  /**
   * A single instance shared by six slots in each tavado array. Changing its contents changes
   * every one of those slots at once.
   */
  JList null_model = new javax.swing.JList(null_list);
  
  /**
   * Channel labels come from the Main.szovegek resource bundle. These fields are initialised when
   * the instance is created, so the bundle must be loaded before the frame is constructed.
   */
  String[] csatorna = { Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"), Main.szovegek.getString("3._csatorna"), Main.szovegek.getString("4._csatorna"), Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna"), Main.szovegek.getString("7._csatorna"), Main.szovegek.getString("8._csatorna")};
  JList csatorna_model = new javax.swing.JList(csatorna);

  String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"), Main.szovegek.getString("Anyagáram"), Main.szovegek.getString("Nyomás"), Main.szovegek.getString("Hőmérséklet"), Main.szovegek.getString("Sűrűség"), Main.szovegek.getString("Speciális"), Main.szovegek.getString("Kin._viszkozitás"), Main.szovegek.getString("Szint")};
  /**
   * These codes are the 1-based positions of jeltipus entries. For example, index 2 ("Nyomás")
   * stores "3". Inserting a type in the middle shifts every later code.
   */
  String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
  JList jeltipus_model = new javax.swing.JList (jeltipus);
  JList jeltipus_value_model = new javax.swing.JList (jeltipus_value);
  
  String[] nincs_metipus = { Main.szovegek.getString("nincs")};
  String[] nincs_metipus_value = { "0"};
  
  String[] diffnyom_metipus = {Main.szovegek.getString("mbar"), Main.szovegek.getString("Pa"), Main.szovegek.getString("kPa"), Main.szovegek.getString("mmH2O"), Main.szovegek.getString("inH2O") };
  /**
   * Each label array and its _value array are parallel: the code at index i belongs to the label
   * at index i. Reordering, adding or removing an entry in one without the other pairs the
   * displayed unit with the wrong stored code.
   */
  String[] diffnyom_metipus_value = {"1", "3", String.valueOf(102), String.valueOf(133), String.valueOf(51)};
  String[] anyagaram_metipus = {Main.szovegek.getString("m3/h"), Main.szovegek.getString("10^3*m3/h"), Main.szovegek.getString("10^6*m3/h"), Main.szovegek.getString("kg/h"), Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MW"), Main.szovegek.getString("MVA"), Main.szovegek.getString("MCF/h"), Main.szovegek.getString("CF/h"), Main.szovegek.getString("lb/h"), Main.szovegek.getString("MMBTU/h"), Main.szovegek.getString("bbl/h"), Main.szovegek.getString("Mlb/h")};
  String[] anyagaram_metipus_value = {String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(119), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};
  String[] nyomas_metipus = {Main.szovegek.getString("bar"), Main.szovegek.getString("mbar"), Main.szovegek.getString("kPa"), Main.szovegek.getString("MPa"), Main.szovegek.getString("mmH2O"),Main.szovegek.getString("PSIG")}; 
  String[] nyomas_metipus_value = {"2", String.valueOf(1), String.valueOf(102), String.valueOf(103), String.valueOf(133), String.valueOf(56)};
  /**
   * Differs from nyomas_metipus only in the last entry. Both the label and its code change there,
   * 56 in the gauge list and 55 here, while the first five codes stay the same.
   */
  String[] nyomas_abs_metipus = {Main.szovegek.getString("bar"), Main.szovegek.getString("mbar"), Main.szovegek.getString("kPa"), Main.szovegek.getString("MPa"), Main.szovegek.getString("mmH2O"),Main.szovegek.getString("PSIA")}; 
  String[] nyomas_abs_metipus_value = {"2", String.valueOf(1), String.valueOf(102), String.valueOf(103), String.valueOf(133), String.valueOf(55)};
  String[] homerseklet_metipus = {Main.szovegek.getString("°C"), Main.szovegek.getString("°F") };
  String[] homerseklet_metipus_value = {"7", String.valueOf(57)};
  /**
   * The "-" entry is stored as code "0", the same code the nincs list uses.
   */
  String[] suruseg_metipus = {Main.szovegek.getString("kg/m3"), Main.szovegek.getString("lb/CF"), Main.szovegek.getString("RD"), "-"};
  String[] suruseg_metipus_value = {"8", String.valueOf(58), String.valueOf(88), "0" };
  String[] specialis_metipus = {"%", Main.szovegek.getString("mol%"), "-", Main.szovegek.getString("MJ/m3"), Main.szovegek.getString("MJ/kg"), Main.szovegek.getString("uS"), Main.szovegek.getString("BTU/SCF"), Main.szovegek.getString("lb/MMSCF") };
  /**
   * Here too "-" is stored as "0", at index 2, so the codes are not in label order. Look them up
   * by index, never by value order.
   */
  String[] specialis_metipus_value = {"9", "10", "0", "11", "39", "12", String.valueOf(59), String.valueOf(104)};
  String[] kinviszkoz_metipus = {Main.szovegek.getString("mm2/s"), Main.szovegek.getString("cSt")};
  String[] kinviszkoz_metipus_value = {"13", "14"};
  String[] szint_metipus = {Main.szovegek.getString("cm"), Main.szovegek.getString("m"), Main.szovegek.getString("mm"), Main.szovegek.getString("inch")};
  String[] szint_metipus_value = {"15", "16", "17", String.valueOf(60)};

  // 8 db mértékegység lista
  JList me_model1 = new JList (diffnyom_metipus);
  JList me_model2 = new JList (anyagaram_metipus);
  JList me_model3 = new JList (nyomas_metipus);
  JList me_model4 = new JList (homerseklet_metipus);
  JList me_model5 = new JList (suruseg_metipus);
  JList me_model6 = new JList (specialis_metipus);
  JList me_model7 = new JList (kinviszkoz_metipus);
  JList me_model8 = new JList (szint_metipus);
  /**
   * Indexed like jeltipus, so position 0 holds the units of the first signal type and position 7
   * those of the last. This order must stay the same as jeltipus and mennyiseg_models_value, or a
   * signal type gets another type's unit list.
   */
  JList[] mennyiseg_models = { me_model1, me_model2,me_model3,me_model4, me_model5, me_model6, me_model7, me_model8 };

  // 8 db mértékegység érték lista
  JList me_model1_value = new JList (diffnyom_metipus_value);
  JList me_model2_value = new JList (anyagaram_metipus_value);
  JList me_model3_value = new JList (nyomas_metipus_value);
  JList me_model4_value = new JList (homerseklet_metipus_value);
  JList me_model5_value = new JList (suruseg_metipus_value);
  JList me_model6_value = new JList (specialis_metipus_value);
  JList me_model7_value = new JList (kinviszkoz_metipus_value);
  JList me_model8_value = new JList (szint_metipus_value);
  /**
   * Same index order as mennyiseg_models. Each entry holds the codes for the unit labels at the
   * same position in the matching list.
   */
  JList[] mennyiseg_models_value = { me_model1_value, me_model2_value,me_model3_value,me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value };
  
  // 8 db tavadotip lista
  String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
  /**
   * Parallel to nyomas_tavadotipus. Gauge pressure stores "1" and absolute pressure stores "9".
   */
  String[] nyomas_tavadotipus_value = {String.valueOf(1), String.valueOf(9)};
  String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
  /**
   * Parallel to suruseg_tavadotipus, with codes "2" to "4" in label order.
   */
  String[] suruseg_tavadotipus_value = {"2", "3", "4"};
  JList ta_model3 = new JList (nyomas_tavadotipus);
  JList ta_model3_value = new JList (nyomas_tavadotipus_value);
  JList ta_model5 = new JList (suruseg_tavadotipus);
  JList ta_model5_value = new JList (suruseg_tavadotipus_value);
  /**
   * One entry per signal type, in jeltipus order. Only indices 2 and 4 have real choices. The
   * other types point to null_model, whose single element is the empty string, so their list is
   * never empty.
   */
  JList[] tavado_models = { null_model, null_model,ta_model3,null_model, ta_model5, null_model, null_model, null_model };
  /**
   * Must keep the same null_model positions as tavado_models. A list with real codes in a slot
   * where the labels are empty would pair a blank label with a code.
   */
  JList[] tavado_models_value = { null_model, null_model,ta_model3_value,null_model, ta_model5_value, null_model, null_model, null_model };

  /**
   * Six event-forming labels, in the same order as the six esemeny and naplo checkboxes (amh, fmh,
   * ah, fh, vah, vfh).
   */
  String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"),Main.szovegek.getString("fh"), Main.szovegek.getString("vah"),Main.szovegek.getString("vfh")}; 
  JList esemenykepzes_model = new javax.swing.JList(esemenykepzes);
  
  Boolean C1jellallapot;
  Byte C1esemenykepzes;
  int Menu_close = 0;
  int Elozo_csatorna = 0;
  
// hibagörbe tábla modellek
  int dialog_close = 0;
  AcceptDialog dlg;

  String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
  String[] hibagorbe_value = {"0", "1"};
  /**
   * Index 0 is "nincs" with code "0" and index 1 is "van" with code "1", so for this pair the
   * index equals the stored code.
   */
  JList hibagorbe_model = new javax.swing.JList(hibagorbe);
  JList hibagorbe_model_value = new javax.swing.JList(hibagorbe_value);
  String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};
  String[] hibagorbe_megad_value = {"1"};
  /**
   * Holds a single entry, so the only selectable code is "1".
   */
  JList hibagorbe_megad_model = new javax.swing.JList(hibagorbe_megad);
  JList hibagorbe_megad_model_value = new javax.swing.JList(hibagorbe_megad_value);
  String[] hibagorbe_tortvonalas_uterfaram = {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};
  String[] hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};
  /**
   * Both label arrays above map to this one code. Only the volume-flow labels are loaded into the
   * model; the mass-flow labels share code "1".
   */
  String[] hibagorbe_tortvonalas_value = {"1"};
  JList hibagorbe_tortvonalas_model = new javax.swing.JList(hibagorbe_tortvonalas_uterfaram);
  JList hibagorbe_tortvonalas_model_value = new javax.swing.JList(hibagorbe_tortvonalas_value);
  
  /**
   * Starts as an empty, non-null string.
   */
  String encoding = new String();
  int mertekrendszer_ani = 0;

  @Override
  public void run()
  {
  }
  
  @Override
  public void load()
  {
  }
  
  @Override
  public void save()
  {
  }
  
  @Override
  public Document getXMLDocument()
  {
    return XMLDocument;
  }

  @Override
  public void setXMLDocument(Document XML)
  {
    XMLDocument=XML;
  }
  
  @Override
  public String getXMLDocumentFileName()
  {
    // Also overwrites FileName as a side effect. If no file has been set through
    // setXMLDocumentFile, file is null and this throws NullPointerException.
    return FileName=file.getAbsoluteFile().toString();    
  }
  
  @Override
  public void setXMLDocumentFileName(String FileName)
  {
  }
  
  @Override
  public File getXMLDocumentFile()
  {
    return file;
  }
  
  @Override
  public void setXMLDocumentFile(File file)
  {
    // The stored File is the only source for getXMLDocumentFileName, so it must be set before the
    // name is requested.
    this.file=file;
  }

  @Override
  public JInternalFrame getFrame()
  {
    // The cast always succeeds, because this class extends JInternalFrame.
    return (JInternalFrame)this;
  }  

  @Override
  public void report_feltolt(PrintWriter out, int format, int mod, Integer[] csatorna_kieg)
  {
  }
  
  @Override
  public void report_feltolt(PrintWriter out, int format)
  {
    // The two-argument form delegates all report output to ani_param_report. The four-argument
    // overload writes nothing.
    ani_param_report(out,format);
  }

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
  private JComboBox jComboBoxC1hibagorbe;
  private JComboBox jComboBoxC1hibagorbemegad;
  private JComboBox jComboBoxC1hibagorbetip2;
  private JComboBox jComboBoxC1jeltipus;
  private JComboBox jComboBoxC1mertekegyseg;
  private JComboBox jComboBoxC1tavadotipus;
  private JLabel jLabel1;
  private JLabel jLabel2;
  private JLabel jLabel3;
  private JLabel jLabelC1OHJ;
  private JLabel jLabelC1ah;
  private JLabel jLabelC1ah_mertek;
  private JLabel jLabelC1amh;
  private JLabel jLabelC1amh_mertek;
  private JLabel jLabelC1amhma;
  private JLabel jLabelC1csatorna;
  private JLabel jLabelC1esemenyk1;
  private JLabel jLabelC1fh;
  private JLabel jLabelC1fh_mertek;
  private JLabel jLabelC1fmh;
  private JLabel jLabelC1fmh_mertek;
  private JLabel jLabelC1fmhma;
  private JLabel jLabelC1helyertek;
  private JLabel jLabelC1helyertek_mertek;
  private JLabel jLabelC1hibagorbe;
  private JLabel jLabelC1hibagorbemegad;
  private JLabel jLabelC1hibagorbetip2;
  private JLabel jLabelC1jelallapot;
  private JLabel jLabelC1jelnev;
  private JLabel jLabelC1jelnev3;
  private JLabel jLabelC1jelnev4;
  private JLabel jLabelC1jeltipus;
  private JLabel jLabelC1mertekegyseg;
  private JLabel jLabelC1naplozas;
  private JLabel jLabelC1nullparam;
  private JLabel jLabelC1nullparam_mertek;
  private JLabel jLabelC1szintparam;
  private JLabel jLabelC1szintparam_mertek;
  private JLabel jLabelC1tavadotipus;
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
  private JTextField jTextFieldC1amhma;
  private JTextField jTextFieldC1fh;
  private JTextField jTextFieldC1fmh;
  private JTextField jTextFieldC1fmhma;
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
  private JTextField jTextFieldC1szintparam;
  private JTextField jTextFieldC1vah;
  private JTextField jTextFieldC1vfh;
  private JToolBar jToolBar1;

}
