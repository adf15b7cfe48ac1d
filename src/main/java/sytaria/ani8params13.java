/*
 * Edits the settings of eight input channels held as channel nodes in an XML DOM, and prints them
 * as semicolon-separated report rows. When the frame opens, the document is shared into tmp and
 * its checksum is checked. ani_form_open then fills the combos and fields for one channel.
 * Changing jeltipus, tavado or mertekegyseg rebuilds the dependent combos and hides rows, and
 * Kep_frissites restacks the visible row panels. Before a channel switch or a save, input_checker
 * validates the form and save_xml_ani copies it into both the plain and the _imp node; Save_check
 * compares tmp with the file on disk and writes it back with a new checksum. Handlers share the
 * C1flag guard so that combo changes made by the code do not re-enter them, and naplozas and
 * esemeny keep the checkbox states as bit masks.
 */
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
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.BorderFactory;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.ImageIcon;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;
import javax.swing.JComponent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

public class ani8params13 extends javax.swing.JInternalFrame implements UFPInterface
{
// xml allomány 
  private Document XMLDocument;
  /**
   * Working DOM that every read and write of channel attributes goes through.
   * formInternalFrameOpened points it at the same object as XMLDocument, so attributes written by
   * save_xml_ani change XMLDocument as well, long before anything reaches the disk. Edits of every
   * channel visited stay in it until Save_check writes it out.
   */
  private Document tmp;
  /**
   * Reloaded from the file on disk at the start of each Save_check and compared with tmp. This is
   * how the frame tells whether the in-memory document differs from the saved one.
   */
  private Document old_tmp;
  private String FileName; 
  /**
   * File written by Save_check. getXMLDocumentFileName derives its path from this field, and
   * check_md5 and Save_check use that path, so the field has to be set before the frame opens.
   */
  private File file;
// csatorna kezelés 
  private Integer selected_csatorna;  // aktív csatornát mutatja 
  /**
   * 0 while formInternalFrameOpened fills the form, 1 once the first channel is loaded.
   * save_xml_ani and the channel combo handler act only when it is 1, so filling the combos cannot
   * write half-built values into tmp or trigger a channel switch.
   */
  private Integer loaded;
  /**
   * 1 for an active channel, 0 otherwise. It is read from and written to the aktiv attribute and
   * kept in step with the two radio buttons. input_checker validates only while it is 1, so an
   * inactive channel passes with whatever the fields contain.
   */
  private Integer aktiv;
// adatkezelés 
  private Integer beviteli_hiba;
  /**
   * Set to 1 while input_checker runs and back to 0 on each exit shown, both the early returns and
   * the catch. A nested call, for example one caused by a focus change while a message window is
   * open, finds 1 and returns false without checking.
   */
  private Integer locked = 0;
  /**
   * 1 when the helyertek row is offered, which is every jeltipus except entries 0, 1 and 7 of the
   * list. Otherwise 0. save_xml_ani stores it in the kell_hely attribute whatever the field's
   * visibility.
   */
  private Integer kell_hely = 0;
  /**
   * Bit mask behind the six Naplózás checkboxes. Set_naplozas and naplozas_check use bit 2 for
   * amh, then 3 fmh, 4 ah, 5 fh, 6 vah and 7 vfh. Bits 0 and 1 are carried through unchanged, and
   * the value is saved masked with 255.
   */
  private char naplozas = 0;
  /**
   * Bit mask behind the six event checkboxes, with the same bit order as naplozas. An event bit is
   * kept only where the matching naplozas bit is set: Verify_esemeny clears the others on load,
   * and Set_esemeny disables their boxes. input_checker tests bits 4 to 7 to decide which of ah,
   * fh, vah and vfh it range-checks.
   */
  private char esemeny = 0;
  /**
   * Re-entry guard shared by the event handlers. Each guarded handler runs only when it finds 0,
   * sets it to 1 while it works and clears it at the end. Filling or selecting combos from code
   * fires their listeners, and those calls find 1 and do nothing. Code that calls a handler
   * directly clears the flag first.
   */
  private int C1flag = 0;
  /**
   * Result of the last focus-loss number check made by Focus_lost_float or Focus_lost_int. While
   * it is false, Save_check neither compares nor saves, and a close shows the parameter error
   * question.
   */
  private boolean Nincs_hibas_mezo = true;
  private int Akt_tabindex = 0;
  private String Elozo_ertek = new String();
  /**
   * Field to be checked by Focus_lost_float. Every focus-lost handler stores its source here
   * first, because the check reads this field. It receives the focus back and a beep when its text
   * is rejected.
   */
  public JTextField Hibas_textfield = new javax.swing.JTextField();

//listák construktora **************************************************
  String[] null_list = {""};
  /**
   * List with one empty string, used for every jeltipus that has no tavado choice. The tavado
   * combo then holds a single "" item, which the fill code recognises in order to hide the tavado
   * row.
   */
  JList null_model = new javax.swing.JList(null_list);
  
  /**
   * Texts for the channel combo. The selected index plus 1 is the channel number used in node
   * names such as channel3 and in messages. For example, index 2 gives channel 3.
   */
  String[] csatorna = { Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"), Main.szovegek.getString("3._csatorna"), Main.szovegek.getString("4._csatorna"), Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna"), Main.szovegek.getString("7._csatorna"), Main.szovegek.getString("8._csatorna")};
  JList csatorna_model = new javax.swing.JList(csatorna);

  /**
   * jeltipus texts. Index i pairs with jeltipus_value[i], and save_xml_ani stores index + 1, which
   * equals that value. input_checker and the jeltipus handler compare the selected item's text
   * with these entries to pick their branch.
   */
  String[] jeltipus = {Main.szovegek.getString("Diff._nyomás"), Main.szovegek.getString("Anyagáram"), Main.szovegek.getString("Nyomás"), Main.szovegek.getString("Hőmérséklet"), Main.szovegek.getString("Sűrűség"), Main.szovegek.getString("Speciális"), Main.szovegek.getString("Kin._viszkozitás"), Main.szovegek.getString("Szint")};
  String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
  JList jeltipus_model = new javax.swing.JList (jeltipus);
  JList jeltipus_value_model = new javax.swing.JList (jeltipus_value);
  
  String[] nincs_metipus = { Main.szovegek.getString("nincs")};
  String[] nincs_metipus_value = { "0"};
  
  /**
   * Each jeltipus has a text list and a code list paired by index. For example, the third entry
   * here maps to code 102. The code is what the mertekegyseg attribute holds and what
   * input_checker switches on.
   */
  String[] diffnyom_metipus = {Main.szovegek.getString("mbar"), Main.szovegek.getString("Pa"), Main.szovegek.getString("kPa"), Main.szovegek.getString("mmH2O"), Main.szovegek.getString("inH2O") };
  String[] diffnyom_metipus_value = {"1", "3", String.valueOf(102), String.valueOf(133), String.valueOf(51)};
  String[] anyagaram_metipus = {Main.szovegek.getString("m3/h"), Main.szovegek.getString("10^3*m3/h"), Main.szovegek.getString("10^6*m3/h"), Main.szovegek.getString("kg/h"), Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MW"), Main.szovegek.getString("MVA"), Main.szovegek.getString("MCF/h"), Main.szovegek.getString("CF/h"), Main.szovegek.getString("lb/h"), Main.szovegek.getString("MMBTU/h"), Main.szovegek.getString("bbl/h"), Main.szovegek.getString("Mlb/h")};
  String[] anyagaram_metipus_value = {String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(119), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};
  String[] nyomas_metipus = {Main.szovegek.getString("bar"), Main.szovegek.getString("mbar"), Main.szovegek.getString("kPa"), Main.szovegek.getString("MPa"), Main.szovegek.getString("mmH2O"),Main.szovegek.getString("PSIG")}; 
  String[] nyomas_metipus_value = {"2", String.valueOf(1), String.valueOf(102), String.valueOf(103), String.valueOf(133), String.valueOf(56)};
  String[] nyomas_abs_metipus = {Main.szovegek.getString("bar"), Main.szovegek.getString("mbar"), Main.szovegek.getString("kPa"), Main.szovegek.getString("MPa"), Main.szovegek.getString("mmH2O"),Main.szovegek.getString("PSIA")}; 
  String[] nyomas_abs_metipus_value = {"2", String.valueOf(1), String.valueOf(102), String.valueOf(103), String.valueOf(133), String.valueOf(55)};
  String[] homerseklet_metipus = {Main.szovegek.getString("°C"), Main.szovegek.getString("°F") };
  String[] homerseklet_metipus_value = {"7", String.valueOf(57)};
  /**
   * The last entry "-", with code 0, is meant for suruseg_tavadotipus[2]. The tavado handler
   * offers only that entry in that case and the other three entries otherwise.
   */
  String[] suruseg_metipus = {Main.szovegek.getString("kg/m3"), Main.szovegek.getString("lb/CF"), Main.szovegek.getString("RD"), "-"};
  String[] suruseg_metipus_value = {"8", String.valueOf(58), String.valueOf(88), "0" };
  String[] specialis_metipus = {"%", Main.szovegek.getString("mol%"), "-", Main.szovegek.getString("MJ/m3"), Main.szovegek.getString("MJ/kg"), Main.szovegek.getString("uS"), Main.szovegek.getString("BTU/SCF"), Main.szovegek.getString("lb/MMSCF") };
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
   * Indexed by the jeltipus combo index. Entry 2 is replaced at run time with the nyomas or
   * nyomas_abs list to match the chosen tavado, so later lookups by index or by text use the list
   * currently shown.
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
   * Code lists in the same order as mennyiseg_models. save_xml_ani and ani_form_open convert
   * between combo text and stored code through the matching positions of the two arrays.
   */
  JList[] mennyiseg_models_value = { me_model1_value, me_model2_value,me_model3_value,me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value };
  
  // 8 db tavadotip lista
  String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
  String[] nyomas_tavadotipus_value = {String.valueOf(1), String.valueOf(9)};
  String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
  String[] suruseg_tavadotipus_value = {"2", "3", "4"};
  JList ta_model3 = new JList (nyomas_tavadotipus);
  JList ta_model3_value = new JList (nyomas_tavadotipus_value);
  JList ta_model5 = new JList (suruseg_tavadotipus);
  JList ta_model5_value = new JList (suruseg_tavadotipus_value);
  /**
   * Only entries 2 and 4 offer tavado choices; every other jeltipus points at null_model.
   * tavado_models_value holds the codes stored in the tavado attribute. For example, the second
   * nyomas choice stores 9 and the first suruseg choice stores 2.
   */
  JList[] tavado_models = { null_model, null_model,ta_model3,null_model, ta_model5, null_model, null_model, null_model };
  JList[] tavado_models_value = { null_model, null_model,ta_model3_value,null_model, ta_model5_value, null_model, null_model, null_model };

  String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"),Main.szovegek.getString("fh"), Main.szovegek.getString("vah"),Main.szovegek.getString("vfh")}; 
  JList esemenykepzes_model = new javax.swing.JList(esemenykepzes);
  
  Boolean C1jellallapot;
  Byte C1esemenykepzes;
  /**
   * 1 tells formInternalFrameClosing that a close was already approved, so a further closing event
   * disposes the frame at once and resets the flag.
   */
  int Menu_close = 0;
  /**
   * Channel combo index from before the user's change. It is restored when input_checker rejects
   * the values of the channel being left, and it is updated after each successful switch.
   */
  int Elozo_csatorna = 0;
  
// hibagörbe tábla modellek
  int dialog_close = 0;
  /**
   * Shared modal message window. Several methods create a fresh one before each use and set its
   * text.
   */
  AcceptDialog dlg;

  /**
   * Choice stored as 0 or 1 through hibagorbe_value. Only 1 turns on hihetoseg_hibagorbe in
   * input_checker and the point rows in the report.
   */
  String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
  String[] hibagorbe_value = {"0", "1"};
  JList hibagorbe_model = new javax.swing.JList(hibagorbe);
  JList hibagorbe_model_value = new javax.swing.JList(hibagorbe_value);
  String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas")};
  String[] hibagorbe_megad_value = {"1"};
  JList hibagorbe_megad_model = new javax.swing.JList(hibagorbe_megad);
  JList hibagorbe_megad_model_value = new javax.swing.JList(hibagorbe_megad_value);
  /**
   * Templates with a %s placeholder that is replaced by the mertekegyseg text. The first is used
   * for codes 4, 122, 124, 52, 86 and 119, the second for 5, 53 and 87, both here and in
   * ani_param_report.
   */
  String[] hibagorbe_tortvonalas_uterfaram = {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};
  String[] hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};
  String[] hibagorbe_tortvonalas_value = {"1"};
  JList hibagorbe_tortvonalas_model = new javax.swing.JList(hibagorbe_tortvonalas_uterfaram);
  JList hibagorbe_tortvonalas_model_value = new javax.swing.JList(hibagorbe_tortvonalas_value);
  
  /**
   * Encoding read from the document when the frame opens; UTF-8 when there is none. Save_check
   * passes it to the transformer so the written file keeps it.
   */
  String encoding = new String();
  /**
   * Value of the mertekrendszer attribute. 1 makes ani_form_open read the channel's _imp node.
   * save_xml_ani recomputes it through kikodol from the chosen mertekegyseg and jeltipus codes.
   */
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
    // Stores the absolute path in FileName on each call. check_md5 and Save_check use the returned
    // path both as the file to re-read and as the checksum target.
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
    this.file=file;
  }

  @Override
  public JInternalFrame getFrame()
  {
    return (JInternalFrame)this;
  }  

  @Override
  public void report_feltolt(PrintWriter out, int format, int mod, Integer[] csatorna_kieg)
  {
  }
  
  @Override
  public void report_feltolt(PrintWriter out, int format)
  {
    // The second argument is used as the card position ca. It names the ani8_<ca>.xml file that is
    // read and starts every report row.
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


  /**
   * Prints the settings of card ca by reading the saved file ani8_<ca>.xml from Main.CurrentDir,
   * not tmp, so edits not yet saved do not appear. Each channel from 1 to 8 whose aktiv attribute
   * is not "0" gives one CRLF-ended row per setting. Which rows appear depends on jeltipus, on the
   * mertekegyseg code and on the hibagorbe flag.
   */
  void ani_param_report(PrintWriter recf, int ca){
    XMLInterface xmlp=new UFXML();
    int x = 0;
    // lcp and lkcp are the first and last channel numbers visited, inclusive.
    int lcp=1;
    int lkcp=8;
    String temp;
    String rogzitett_ertek = new String("");
    int i = 0;
    int mertekegyseg=0;
    String ttvhibagorbeh = new String("");

    String filename_xml=new String("ani8_"+String.valueOf(ca)+".xml");
    // The path is built from Main.CurrentDir, the separator and the file name, for example
    // ani8_3.xml for ca 3.
    Document docP=xmlp.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+filename_xml);

    for(i=lcp;i<=lkcp;i++){
      String as=xmlp.getAttrValueByName(docP, "channel"+String.valueOf(i), "aktiv");
      // Inactive channels are left out entirely. Any other stored value, compared without case,
      // counts as active.
      if(!as.equalsIgnoreCase(String.valueOf(0))){
        int mertekrendszer = 0;
        try{
          // mertekrendszer is read from the plain channel node. A missing or non-numeric value
          // counts as 0.
          mertekrendszer = Integer.parseInt(new String(xmlp.getAttrValueByName(docP, "channel"+String.valueOf(i) , "mertekrendszer")));
        }catch(Exception e){
          mertekrendszer = 0;
        }
        String channel = new String("");
        // With 1, every remaining row comes from channelN_imp, otherwise from channelN.
        // save_xml_ani writes the same values into both nodes.
        if(mertekrendszer == 1){//IP
          channel = "channel"+String.valueOf(i)+"_imp";
        }else{
          channel = "channel"+String.valueOf(i);
        }
        // rline_id starts every row: ca, a position text, the channel number and a card text. For
        // example, ca 3 and channel 2 give 3, the position text, 2 and the card text.
        String rline_id=String.valueOf(ca)+Main.szovegek.getString(".poz._/_")+String.valueOf(i)+Main.szovegek.getString(".csat.__-__ANI8_kártya;");
        //jelnev
        as=xmlp.getAttrValueByName(docP, channel , "jelnev");
        // Rows are semicolon separated: the id, the label, the value, then empty columns, ended
        // with CRLF.
        recf.print(rline_id+Main.szovegek.getString("Jelnév;")+as+"; ;;;;\r\n");//jelnev
        //jeltipus
        as=xmlp.getAttrValueByName(docP, channel , "jeltipus");
        // A missing or non-numeric jeltipus makes parseInt throw NumberFormatException. Nothing in
        // this method catches it, so it leaves ani_param_report.
        int jeltipus=Integer.parseInt(as);
        as=new kikodol().jeltipus_kikodol(jeltipus);
        recf.print(rline_id+Main.szovegek.getString("Jeltipus;")+as+"; ;;;;\r\n");//jeltipus
        //mertekegyseg
        as=xmlp.getAttrValueByName(docP, channel , "mertekegyseg");
        mertekegyseg=Integer.parseInt(as);
        as=new kikodol().mertekegyseg_kikodol(mertekegyseg);
        String uzemi_ertek_me=as;
        String naploz_me=as;
        recf.print(rline_id+Main.szovegek.getString("Mértékegység;")+as+"; ;;;;\r\n");
        //hibagorbe
        if(jeltipus==2){//AI
          // The hibagorbe rows apply only to jeltipus 2 with one of these nine codes, the same set
          // for which ani_hibagorbe_change offers the hibagorbe selector.
          if(mertekegyseg==4 || mertekegyseg==122 || mertekegyseg==124 || mertekegyseg==52 || mertekegyseg==86|| mertekegyseg==5 || mertekegyseg==53 ||  mertekegyseg==87 || mertekegyseg== 119){// légnyomás,térfogat, tömeg, hőáram, energia
            // The stored 0 or 1 is turned into text by kikodol.nincs_van_kikodol.
            x = Integer.parseInt(xmlp.getAttrValueByName(docP, channel , "hibagorbe"));
            as = new kikodol().nincs_van_kikodol(x);
            recf.print(rline_id+Main.szovegek.getString("Hibagörbe;")+as+";;;;\r\n");//hibagorbe
            // Only a hibagorbe stored as 1 adds the mode row, the type row and the 16 point pairs.
            if(x==1){
              //Hibagörbe megadás típusa
              as = Main.szovegek.getString("törtvonalas");
              recf.print(rline_id+Main.szovegek.getString("Hibag.megadás;")+as+";;;;\r\n");//hibagorbe
              //Hibagörbe  típusa
              if(mertekegyseg==4 || mertekegyseg==122 || mertekegyseg==124 || mertekegyseg==52 || mertekegyseg==86|| mertekegyseg== 119){
                ttvhibagorbeh = hibagorbe_tortvonalas_uterfaram[0].replace("%s",uzemi_ertek_me);
              }else{
                ttvhibagorbeh = hibagorbe_tortvonalas_tomegaram[0].replace("%s",naploz_me);
              }
              // The filled template is split at '-', and its first two parts go into separate
              // report columns.
              String[] tx=ttvhibagorbeh.split("-");
              recf.print(rline_id+Main.szovegek.getString("Hibag.típus;")+tx[0]+";-  "+tx[1]+";;;;\r\n");
              //Munkaponok ertekek
              as = xmlp.getAttrValueByName(docP, channel , "hibag_x1");
              // hibag_x1 to hibag_x16 hold the munkapont values of the 16 form rows, in row order.
              recf.print(rline_id+Main.szovegek.getString("munkapont_1;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_x2");
              recf.print(rline_id+Main.szovegek.getString("munkapont_2;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_x3");
              recf.print(rline_id+Main.szovegek.getString("munkapont_3;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_x4");
              recf.print(rline_id+Main.szovegek.getString("munkapont_4;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_x5");
              recf.print(rline_id+Main.szovegek.getString("munkapont_5;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_x6");
              recf.print(rline_id+Main.szovegek.getString("munkapont_6;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_x7");
              recf.print(rline_id+Main.szovegek.getString("munkapont_7;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_x8");
              recf.print(rline_id+Main.szovegek.getString("munkapont_8;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_x9");
              recf.print(rline_id+Main.szovegek.getString("munkapont_9;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_x10");
              recf.print(rline_id+Main.szovegek.getString("munkapont_10;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_x11");
              recf.print(rline_id+Main.szovegek.getString("munkapont_11;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_x12");
              recf.print(rline_id+Main.szovegek.getString("munkapont_12;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_x13");
              recf.print(rline_id+Main.szovegek.getString("munkapont_13;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_x14");
              recf.print(rline_id+Main.szovegek.getString("munkapont_14;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_x15");
              recf.print(rline_id+Main.szovegek.getString("munkapont_15;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_x16");
              recf.print(rline_id+Main.szovegek.getString("munkapont_16;")+as+";;;;\r\n");
              //K ertekek
              as = xmlp.getAttrValueByName(docP, channel , "hibag_y1");
              // hibag_y1 to hibag_y16 hold the K values in the same row order, so the i-th
              // munkapont row and the i-th K row belong together.
              recf.print(rline_id+Main.szovegek.getString("K_1;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_y2");
              recf.print(rline_id+Main.szovegek.getString("K_2;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_y3");
              recf.print(rline_id+Main.szovegek.getString("K_3;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_y4");
              recf.print(rline_id+Main.szovegek.getString("K_4;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_y5");
              recf.print(rline_id+Main.szovegek.getString("K_5;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_y6");
              recf.print(rline_id+Main.szovegek.getString("K_6;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_y7");
              recf.print(rline_id+Main.szovegek.getString("K_7;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_y8");
              recf.print(rline_id+Main.szovegek.getString("K_8;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_y9");
              recf.print(rline_id+Main.szovegek.getString("K_9;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_y10");
              recf.print(rline_id+Main.szovegek.getString("K_10;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_y11");
              recf.print(rline_id+Main.szovegek.getString("K_11;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_y12");
              recf.print(rline_id+Main.szovegek.getString("K_12;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_y13");
              recf.print(rline_id+Main.szovegek.getString("K_13;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_y14");
              recf.print(rline_id+Main.szovegek.getString("K_14;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_y15");
              recf.print(rline_id+Main.szovegek.getString("K_15;")+as+";;;;\r\n");
              as = xmlp.getAttrValueByName(docP, channel , "hibag_y16");
              recf.print(rline_id+Main.szovegek.getString("K_16;")+as+";;;;\r\n");
            }
          }
        }
        //tipus
        if(jeltipus==3 || jeltipus==5){//Pressure,Temp
          as = xmlp.getAttrValueByName(docP, channel , "tavado");
          // Codes 3 and 5 are the jeltipus values whose tavado_models entry is not null_model, so
          // only they have a meaningful tavado attribute.
          x = Integer.parseInt(as);
          as = new kikodol().nyomas_tavado_kikodol(x);
          recf.print(rline_id+Main.szovegek.getString("Távadó_típus;")+as+"; ;;;;\r\n");//tavado
        }
        // Code 8 is the last jeltipus, the one whose form shows szint_param and null_param.
        if(jeltipus==8){//4-20
          as = xmlp.getAttrValueByName(docP, channel , "szint_param");
          // The szint_param row's unit column is the mertekegyseg text followed by "/" and the mA
          // text.
          recf.print(rline_id+Main.szovegek.getString("Szintparam.;")+as+";"+uzemi_ertek_me+"/"+Main.szovegek.getString("mA")+";;;;\r\n");//szint_param
          as = xmlp.getAttrValueByName(docP, channel , "null_param");
          recf.print(rline_id+Main.szovegek.getString("Nullparam.;")+as+";"+uzemi_ertek_me+";;;;\r\n");//null_param;
        }
        as = xmlp.getAttrValueByName(docP, channel , "amh_mA");
        recf.print(rline_id+Main.szovegek.getString("amh_mA;")+as+";"+Main.szovegek.getString("mA")+";;;;\r\n");
        as = xmlp.getAttrValueByName(docP, channel , "fmh_mA");
        recf.print(rline_id+Main.szovegek.getString("fmh_mA;")+as+";"+Main.szovegek.getString("mA")+";;;;\r\n");
        as = xmlp.getAttrValueByName(docP, channel , "amh");
        recf.print(rline_id+Main.szovegek.getString("amh;")+as+";"+uzemi_ertek_me+";;;;\r\n");
        as = xmlp.getAttrValueByName(docP, channel , "fmh");
        recf.print(rline_id+Main.szovegek.getString("fmh;")+as+";"+uzemi_ertek_me+";;;;\r\n");
        as = xmlp.getAttrValueByName(docP, channel , "ah");
        recf.print(rline_id+Main.szovegek.getString("ah;")+as+";"+uzemi_ertek_me+";;;;\r\n");
        as = xmlp.getAttrValueByName(docP, channel , "fh");
        recf.print(rline_id+Main.szovegek.getString("fh;")+as+";"+uzemi_ertek_me+";;;;\r\n");
        as = xmlp.getAttrValueByName(docP, channel , "vah");
        recf.print(rline_id+Main.szovegek.getString("vah;")+as+";"+uzemi_ertek_me+";;;;\r\n");
        as = xmlp.getAttrValueByName(docP, channel , "vfh");
        recf.print(rline_id+Main.szovegek.getString("vfh;")+as+";"+uzemi_ertek_me+";;;;\r\n");
        // helyertek is printed for the same jeltipus values whose form shows that field: all
        // except 1, 2 and 8.
        if(jeltipus!=1 && jeltipus!=2 && jeltipus!=8) {
          as = xmlp.getAttrValueByName(docP, channel , "uzemi_ertek");
          recf.print(rline_id+Main.szovegek.getString("Hely.érték;")+as+";"+uzemi_ertek_me+";;;;\r\n");//uzemi_ertek;
        }
        //naplozas
        temp = xmlp.getAttrValueByName(docP, channel , "naplozas");
        // byteValue keeps the low 8 bits as a signed byte, and the char cast sign-extends it. A
        // stored 200 becomes -56 and then 0xFFC8. Bits 2 to 7, the ones the checkboxes use, keep
        // their stored values.
        char z = (char) new Integer(temp).byteValue();
        rogzitett_ertek = new kikodol().esemeny_kikodol(z);
        recf.print(rline_id+Main.szovegek.getString("Naplózás")+";"+rogzitett_ertek+";"+uzemi_ertek_me+"; ;;;;\r\n");
        //esemeny
        temp = xmlp.getAttrValueByName(docP, channel , "esemeny");
        char s = (char) new Integer(temp).byteValue();
        // esemeny goes through the same conversion and is decoded with the same kikodol method as
        // naplozas.
        rogzitett_ertek = new kikodol().esemeny_kikodol(s);
        recf.print(rline_id+Main.szovegek.getString("OHJ")+";"+rogzitett_ertek+";"+ " "+"; ;;;;\r\n");
        //jelallapot;aktiv
        as = xmlp.getAttrValueByName(docP, channel , "aktiv");
        // Inactive channels were skipped at the top of the loop, so the state column is the fixed
        // aktiv text.
        recf.print(rline_id+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+"; ;;;;\r\n");
      }
    }
  }

  /**
   * Builds the widgets, replaces several literal label texts set by initComponents with resource
   * texts, and sizes the frame to 950 x 650 centred in the desktop pane, or to the whole pane when
   * that is smaller.
   */
  public ani8params13(){
    System.out.println("Ani8params13()");
    System.out.println("Ani8params13()-pr1");
    initComponents();
    // initComponents gave these labels short literal texts; they are replaced here with texts from
    // Main.szovegek.
    jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
    jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
    jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
    jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
    jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
    jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
    jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás")+" :");
    jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+" :");
    // The desktop pane's bounds are the area the frame is centred in.
    Rectangle r =  MainFrame.jDesktopPane1.getBounds();
    Toolkit.getDefaultToolkit().getScreenSize();
    int x,y,w,h;
    w = 950;
    h = 650;
    // Centring by integer division. With a 1280 x 1024 pane, x = (1280 - 950) / 2 = 165 and y =
    // (1024 - 650) / 2 = 187.
    x = (r.width - w)/2;
    y = (r.height - h)/2;
    // A pane narrower than the frame gives a negative x. The frame then starts at the left edge
    // and takes the full width: an 800-wide pane gives x 0 and w 800. The height is handled the
    // same way below.
    if(x < 0){
      x = 0;
      w = r.width;
    }
    if(y < 0){
      y = 0;
      h = r.height;
    }

    // The computed rectangle goes to WorkParam under the key w3. formComponentMoved and
    // formComponentResized write the frame's bounds back to WorkParam.w3.
    Rectangle bounds = WorkParam.getWP("w3",x,y,w,h);
    setBounds(bounds);
    setBounds(bounds);

    // Replaces the literal title that initComponents gave this border.
    jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
  }

    /**
     * Creates every widget and wires each listener to a named handler below. The left column
     * jPanel3 holds row panels P1 to P9 and the event grid, with null layouts and fixed pixel
     * positions; the right side holds the 16-row table of munkapont and K fields. Nothing here
     * reads the document.
     */
    private void initComponents() {

        buttonGroupC1jellalapot = new ButtonGroup();
        jScrollPane1 = new JScrollPane();
        jTabbedPane1 = new JTabbedPane();
        jPanel1 = new JPanel();
        jPanel3 = new JPanel();
        jPanelP1 = new JPanel();
        jLabelC1csatorna = new JLabel();
        jComboBoxC1csatorna = new JComboBox<>();
        jPanelP2 = new JPanel();
        jLabelC1jelnev = new JLabel();
        jTextFieldC1jelnev = new JTextField();
        jLabelC1jeltipus = new JLabel();
        jComboBoxC1jeltipus = new JComboBox<>();
        jLabelC1mertekegyseg = new JLabel();
        jComboBoxC1mertekegyseg = new JComboBox<>();
        jPanelP3 = new JPanel();
        jLabelC1tavadotipus = new JLabel();
        jComboBoxC1tavadotipus = new JComboBox<>();
        jPanelP4 = new JPanel();
        jLabelC1hibagorbe = new JLabel();
        jComboBoxC1hibagorbe = new JComboBox<>();
        jPanelP5 = new JPanel();
        jLabelC1hibagorbemegad = new JLabel();
        jComboBoxC1hibagorbemegad = new JComboBox<>();
        jLabelC1hibagorbetip2 = new JLabel();
        jComboBoxC1hibagorbetip2 = new JComboBox<>();
        jPanelP6 = new JPanel();
        jLabelC1szintparam = new JLabel();
        jTextFieldC1szintparam = new JTextField();
        jLabelC1szintparam_mertek = new JLabel();
        jLabelC1nullparam = new JLabel();
        jTextFieldC1nullparam = new JTextField();
        jLabelC1nullparam_mertek = new JLabel();
        jPanelP7 = new JPanel();
        jLabelC1amhma = new JLabel();
        jTextFieldC1amhma = new JTextField();
        jLabelC1jelnev3 = new JLabel();
        jLabelC1fmhma = new JLabel();
        jLabelC1amh = new JLabel();
        jLabelC1fmh = new JLabel();
        jLabelC1ah = new JLabel();
        jLabelC1fh = new JLabel();
        jLabelC1vah = new JLabel();
        jLabelC1vfh = new JLabel();
        jTextFieldC1fmhma = new JTextField();
        jTextFieldC1amh = new JTextField();
        jTextFieldC1fmh = new JTextField();
        jTextFieldC1ah = new JTextField();
        jTextFieldC1fh = new JTextField();
        jTextFieldC1vah = new JTextField();
        jTextFieldC1vfh = new JTextField();
        jLabelC1jelnev4 = new JLabel();
        jLabelC1amh_mertek = new JLabel();
        jLabelC1fmh_mertek = new JLabel();
        jLabelC1ah_mertek = new JLabel();
        jLabelC1fh_mertek = new JLabel();
        jLabelC1vah_mertek = new JLabel();
        jLabelC1vfh_mertek = new JLabel();
        jPanelP8 = new JPanel();
        jLabelC1helyertek = new JLabel();
        jTextFieldC1helyertek = new JTextField();
        jLabelC1helyertek_mertek = new JLabel();
        jPanelP9 = new JPanel();
        jLabelC1jelallapot = new JLabel();
        jRadioButtonC1aktiv = new JRadioButton();
        jRadioButtonC1inaktiv = new JRadioButton();
        jPanelEsemeny = new JPanel();
        jLabelC1esemenyk1 = new JLabel();
        jLabeles_amh = new JLabel();
        jLabeles_fmh = new JLabel();
        jLabeles_ah = new JLabel();
        jLabeles_fh = new JLabel();
        jLabeles_vah = new JLabel();
        jLabeles_vfh = new JLabel();
        jCheckBoxnaplo_fh = new JCheckBox();
        jCheckBoxnaplo_amh = new JCheckBox();
        jCheckBoxnaplo_fmh = new JCheckBox();
        jCheckBoxnaplo_vah = new JCheckBox();
        jCheckBoxnaplo_vfh = new JCheckBox();
        jCheckBoxnaplo_ah = new JCheckBox();
        jLabelC1naplozas = new JLabel();
        jLabelC1OHJ = new JLabel();
        jCheckBoxesem_amh = new JCheckBox();
        jCheckBoxesem_fmh = new JCheckBox();
        jCheckBoxesem_ah = new JCheckBox();
        jCheckBoxesem_fh = new JCheckBox();
        jCheckBoxesem_vah = new JCheckBox();
        jCheckBoxesem_vfh = new JCheckBox();
        jPanelhibagorbe = new JPanel();
        jLabel3 = new JLabel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jTextFieldC1mp1 = new JTextField();
        jTextFieldC1k1 = new JTextField();
        jTextFieldC1mp2 = new JTextField();
        jTextFieldC1k2 = new JTextField();
        jTextFieldC1mp3 = new JTextField();
        jTextFieldC1k3 = new JTextField();
        jTextFieldC1mp4 = new JTextField();
        jTextFieldC1k4 = new JTextField();
        jTextFieldC1mp5 = new JTextField();
        jTextFieldC1k5 = new JTextField();
        jTextFieldC1mp6 = new JTextField();
        jTextFieldC1k6 = new JTextField();
        jTextFieldC1mp7 = new JTextField();
        jTextFieldC1k7 = new JTextField();
        jTextFieldC1mp8 = new JTextField();
        jTextFieldC1k8 = new JTextField();
        jTextFieldC1mp9 = new JTextField();
        jTextFieldC1k9 = new JTextField();
        jTextFieldC1mp10 = new JTextField();
        jTextFieldC1k10 = new JTextField();
        jTextFieldC1mp11 = new JTextField();
        jTextFieldC1k11 = new JTextField();
        jTextFieldC1mp12 = new JTextField();
        jTextFieldC1k12 = new JTextField();
        jTextFieldC1mp13 = new JTextField();
        jTextFieldC1k13 = new JTextField();
        jTextFieldC1mp14 = new JTextField();
        jTextFieldC1k14 = new JTextField();
        jTextFieldC1mp15 = new JTextField();
        jTextFieldC1k15 = new JTextField();
        jTextFieldC1mp16 = new JTextField();
        jTextFieldC1k16 = new JTextField();
        jLabelssz1 = new JLabel();
        jLabelssz2 = new JLabel();
        jLabelssz3 = new JLabel();
        jLabelssz4 = new JLabel();
        jLabelssz5 = new JLabel();
        jLabelssz6 = new JLabel();
        jLabelssz7 = new JLabel();
        jLabelssz8 = new JLabel();
        jLabelssz9 = new JLabel();
        jLabelssz10 = new JLabel();
        jLabelssz11 = new JLabel();
        jLabelssz12 = new JLabel();
        jLabelssz13 = new JLabel();
        jLabelssz14 = new JLabel();
        jLabelssz15 = new JLabel();
        jLabelssz16 = new JLabel();
        jToolBar1 = new JToolBar();
        jButtonSave = new JButton();

        setClosable(true);
        // The close button does nothing by itself. formInternalFrameClosing decides, through
        // Save_check, whether to dispose the frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle("ANI8");
        setAutoscrolls(true);
        setName("ANI8"); // NOI18N
        setPreferredSize(new Dimension(1000, 1000));
        // Only two events do work: opening loads the document and the first channel, and closing
        // asks about saving.
        addInternalFrameListener(new InternalFrameListener() {
            @Override
            public void internalFrameActivated(InternalFrameEvent evt) {
            }
            @Override
            public void internalFrameClosed(InternalFrameEvent evt) {
            }
            @Override
            public void internalFrameClosing(InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            @Override
            public void internalFrameDeactivated(InternalFrameEvent evt) {
            }
            @Override
            public void internalFrameDeiconified(InternalFrameEvent evt) {
            }
            @Override
            public void internalFrameIconified(InternalFrameEvent evt) {
            }
            @Override
            public void internalFrameOpened(InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        // Moves and resizes copy the frame's bounds into WorkParam.w3.
        addComponentListener(new ComponentAdapter() {
            @Override
            public void componentMoved(ComponentEvent evt) {
                formComponentMoved(evt);
            }
            @Override
            public void componentResized(ComponentEvent evt) {
                formComponentResized(evt);
            }
        });
        // Content pane layout: the toolbar sits in grid row 0, and the scrolling tab pane in row 1
        // takes the extra space.
        getContentPane().setLayout(new GridBagLayout());

        jScrollPane1.setPreferredSize(new Dimension(800, 600));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setMinimumSize(new Dimension(150, 200));
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new Dimension(910, 570));
        jTabbedPane1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        jPanel1.setAutoscrolls(true);
        jPanel1.setMinimumSize(new Dimension(880, 790));
        jPanel1.setPreferredSize(new Dimension(153, 127));
        // Absolute layout. jPanel3 goes to (20, 10) and the hibagorbe panel to (530, 40); both are
        // added near the end of this method.
        jPanel1.setLayout(new AbsoluteLayout());

        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new Dimension(400, 500));
        // Null layout, so the row panels inside are placed by pixel. Kep_frissites later moves the
        // visible ones so that they stack without gaps.
        jPanel3.setLayout(null);

        jPanelP1.setPreferredSize(new Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelP1.add(jLabelC1csatorna);
        // 0x18 is 24 pixels. Labels sit in a 200-pixel column at x 0 and their controls in a
        // 200-pixel column at x 210; rows inside a panel are 25 pixels apart.
        jLabelC1csatorna.setBounds(0, 0, 200, 0x18);

        jComboBoxC1csatorna.setFont(new Font("Dialog", 0, 12)); // NOI18N
        // Together with the next-focus link set on jRadioButtonC1inaktiv, this closes a focus
        // cycle from the channel combo through the form and back.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
        // A channel change first checks and saves the channel being left; see
        // jComboBoxC1csatornaActionPerformed.
        jComboBoxC1csatorna.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        // Records the index before the user changes it, so that a rejected switch can be undone.
        jComboBoxC1csatorna.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        jComboBoxC1csatorna.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });
        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 0x18);

        jPanel3.add(jPanelP1);
        jPanelP1.setBounds(0, 0, 500, 40);

        jPanelP2.setPreferredSize(new Dimension(400, 74));
        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:")); // NOI18N
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 0x18);

        jTextFieldC1jelnev.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1jelnevFocusGained(evt);
            }
        });
        jTextFieldC1jelnev.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1jelnevKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 0, 200, 0x18);

        jLabelC1jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:")); // NOI18N
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 25, 200, 0x18);

        jComboBoxC1jeltipus.setFont(new Font("Dialog", 0, 12)); // NOI18N
        // A jeltipus change rebuilds the tavado, mertekegyseg, level and hibagorbe controls.
        jComboBoxC1jeltipus.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1jeltipusItemStateChanged(evt);
            }
        });
        jComboBoxC1jeltipus.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1jeltipusActionPerformed(evt);
            }
        });
        jComboBoxC1jeltipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1jeltipusKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1jeltipus);
        jComboBoxC1jeltipus.setBounds(210, 25, 200, 0x18);

        jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 50, 200, 0x18);

        jComboBoxC1mertekegyseg.setFont(new Font("Dialog", 0, 12)); // NOI18N
        // A mertekegyseg change updates the unit labels and the hibagorbe controls, whose type
        // text contains the unit text.
        jComboBoxC1mertekegyseg.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxC1mertekegyseg.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1mertekegysegKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1mertekegyseg);
        jComboBoxC1mertekegyseg.setBounds(210, 50, 200, 0x18);

        jPanel3.add(jPanelP2);
        jPanelP2.setBounds(0, 40, 500, 74);

        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        jPanelP3.setFont(new Font("DejaVu Sans", 0, 8)); // NOI18N
        jPanelP3.setPreferredSize(new Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:"));
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 0x18);

        jComboBoxC1tavadotipus.setFont(new Font("Dialog", 0, 12)); // NOI18N
        // A tavado change refills the mertekegyseg list for the suruseg and nyomas entries.
        jComboBoxC1tavadotipus.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxC1tavadotipusItemStateChanged(evt);
            }
        });
        jComboBoxC1tavadotipus.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1tavadotipusKeyPressed(evt);
            }
        });
        jPanelP3.add(jComboBoxC1tavadotipus);
        jComboBoxC1tavadotipus.setBounds(210, 0, 200, 0x18);

        jPanel3.add(jPanelP3);
        // The initial vertical offsets hold only until Kep_frissites restacks the visible rows
        // after a channel has been loaded.
        jPanelP3.setBounds(0, 116, 500, 25);

        jPanelP4.setPreferredSize(new Dimension(400, 25));
        jPanelP4.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 0x18);

        jComboBoxC1hibagorbe.setFont(new Font("Dialog", 0, 12)); // NOI18N
        // Switching the hibagorbe selector shows or hides the mode row, the type row and the point
        // table.
        jComboBoxC1hibagorbe.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBoxC1hibagorbeActionPerformed(evt);
            }
        });
        jComboBoxC1hibagorbe.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbeKeyPressed(evt);
            }
        });
        jPanelP4.add(jComboBoxC1hibagorbe);
        jComboBoxC1hibagorbe.setBounds(210, 0, 200, 0x18);

        jPanel3.add(jPanelP4);
        jPanelP4.setBounds(0, 141, 500, 25);

        jPanelP5.setPreferredSize(new Dimension(400, 50));
        jPanelP5.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 0x18);

        jComboBoxC1hibagorbemegad.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1hibagorbemegad.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 0x18);

        jLabelC1hibagorbetip2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 0x18);

        jComboBoxC1hibagorbetip2.setFont(new Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1hibagorbetip2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jComboBoxC1hibagorbetip2KeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 0x18);

        jPanel3.add(jPanelP5);
        jPanelP5.setBounds(0, 166, 500, 50);

        jPanelP6.setPreferredSize(new Dimension(400, 50));
        jPanelP6.setLayout(null);

        jLabelC1szintparam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:"));
        jPanelP6.add(jLabelC1szintparam);
        jLabelC1szintparam.setBounds(0, 0, 200, 0x18);

        jTextFieldC1szintparam.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1szintparam.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1szintparamFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1szintparamFocusLost(evt);
            }
        });
        // The hierarchy handler this calls has an empty body.
        jTextFieldC1szintparam.addHierarchyListener(new HierarchyListener() {
            @Override
            public void hierarchyChanged(HierarchyEvent evt) {
                jTextFieldC1szintparamHierarchyChanged(evt);
            }
        });
        jTextFieldC1szintparam.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1szintparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1szintparam);
        jTextFieldC1szintparam.setBounds(210, 0, 200, 0x18);

        jLabelC1szintparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(420, 0, 80, 0x18);

        jLabelC1nullparam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:"));
        jPanelP6.add(jLabelC1nullparam);
        jLabelC1nullparam.setBounds(0, 25, 200, 0x18);

        jTextFieldC1nullparam.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1nullparam.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1nullparamFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1nullparamFocusLost(evt);
            }
        });
        jTextFieldC1nullparam.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1nullparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1nullparam);
        jTextFieldC1nullparam.setBounds(210, 25, 200, 0x18);

        jLabelC1nullparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 20);

        jPanel3.add(jPanelP6);
        jPanelP6.setBounds(0, 216, 500, 50);

        jPanelP7.setPreferredSize(new Dimension(450, 200));
        jPanelP7.setLayout(null);

        jLabelC1amhma.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:"));
        jPanelP7.add(jLabelC1amhma);
        jLabelC1amhma.setBounds(0, 0, 200, 0x18);

        jTextFieldC1amhma.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1amhma.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1amhmaFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1amhmaFocusLost(evt);
            }
        });
        jTextFieldC1amhma.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1amhmaKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1amhma);
        jTextFieldC1amhma.setBounds(210, 0, 200, 0x18);

        jLabelC1jelnev3.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1jelnev3.setText(Main.szovegek.getString("mA"));
        jPanelP7.add(jLabelC1jelnev3);
        jLabelC1jelnev3.setBounds(420, 0, 80, 0x18);

        jLabelC1fmhma.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:"));
        jPanelP7.add(jLabelC1fmhma);
        jLabelC1fmhma.setBounds(0, 25, 200, 0x18);

        jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jPanelP7.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 50, 200, 0x18);

        jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jPanelP7.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 75, 200, 0x18);

        jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jPanelP7.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 100, 200, 0x18);

        jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jPanelP7.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 125, 200, 0x18);

        jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jPanelP7.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 150, 200, 0x18);

        jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelP7.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 175, 200, 0x18);

        jTextFieldC1fmhma.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1fmhma.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhmaFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhmaFocusLost(evt);
            }
        });
        jTextFieldC1fmhma.addHierarchyListener(new HierarchyListener() {
            @Override
            public void hierarchyChanged(HierarchyEvent evt) {
                jTextFieldC1fmhmaHierarchyChanged(evt);
            }
        });
        jTextFieldC1fmhma.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhmaKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fmhma);
        jTextFieldC1fmhma.setBounds(210, 25, 200, 0x18);

        jTextFieldC1amh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1amh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1amhFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1amhFocusLost(evt);
            }
        });
        jTextFieldC1amh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1amhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(210, 50, 200, 0x18);

        jTextFieldC1fmh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1fmh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fmhFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fmhFocusLost(evt);
            }
        });
        jTextFieldC1fmh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fmhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(210, 75, 200, 0x18);

        jTextFieldC1ah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1ah.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1ahFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1ahFocusLost(evt);
            }
        });
        jTextFieldC1ah.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1ahKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(210, 100, 200, 0x18);

        jTextFieldC1fh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1fh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1fhFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1fhFocusLost(evt);
            }
        });
        jTextFieldC1fh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1fhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(210, 125, 200, 0x18);

        jTextFieldC1vah.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1vah.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1vahFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1vahFocusLost(evt);
            }
        });
        jTextFieldC1vah.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1vahKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(210, 150, 200, 0x18);

        jTextFieldC1vfh.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1vfh.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1vfhFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1vfhFocusLost(evt);
            }
        });
        jTextFieldC1vfh.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1vfhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(210, 175, 200, 0x18);

        jLabelC1jelnev4.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1jelnev4.setText(Main.szovegek.getString("mA"));
        jPanelP7.add(jLabelC1jelnev4);
        jLabelC1jelnev4.setBounds(420, 25, 80, 0x18);

        jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 50, 80, 0x18);

        jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 75, 80, 0x18);

        jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 100, 80, 0x18);

        jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 125, 80, 0x18);

        jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 150, 80, 0x18);

        jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 175, 80, 0x18);

        jPanel3.add(jPanelP7);
        jPanelP7.setBounds(0, 266, 500, 200);

        jPanelP8.setPreferredSize(new Dimension(450, 25));
        jPanelP8.setLayout(null);

        jLabelC1helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:")); // NOI18N
        jPanelP8.add(jLabelC1helyertek);
        jLabelC1helyertek.setBounds(0, 0, 200, 0x18);

        jTextFieldC1helyertek.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1helyertek.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1helyertekFocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1helyertekFocusLost(evt);
            }
        });
        jTextFieldC1helyertek.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1helyertekKeyTyped(evt);
            }
        });
        jPanelP8.add(jTextFieldC1helyertek);
        jTextFieldC1helyertek.setBounds(210, 0, 200, 0x18);

        jLabelC1helyertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 0x18);

        jPanel3.add(jPanelP8);
        jPanelP8.setBounds(0, 466, 500, 25);

        jPanelP9.setPreferredSize(new Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:")); // NOI18N
        jPanelP9.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 0, 200, 0x18);

        // Both radio buttons share one ButtonGroup, so selecting one clears the other. The inaktiv
        // button starts selected.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
        jRadioButtonC1aktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonC1aktivActionPerformed(evt);
            }
        });
        jRadioButtonC1aktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1aktivKeyPressed(evt);
            }
        });
        jPanelP9.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(210, 0, 110, 0x18);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // inaktiv is preselected, matching the default aktiv value of 0 that default_ani also
        // uses.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
        jRadioButtonC1inaktiv.setNextFocusableComponent(jComboBoxC1csatorna);
        jRadioButtonC1inaktiv.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jRadioButtonC1inaktivActionPerformed(evt);
            }
        });
        jRadioButtonC1inaktiv.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                jRadioButtonC1inaktivKeyPressed(evt);
            }
        });
        jPanelP9.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(320, 0, 130, 0x18);

        jPanel3.add(jPanelP9);
        // jPanelP9 and jPanelEsemeny start at the same y of 500. Kep_frissites restacks them, with
        // the event grid placed above P9.
        jPanelP9.setBounds(0, 500, 500, 25);

        jPanelEsemeny.setPreferredSize(new Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:")); // NOI18N
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 0x18);

        jLabeles_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_amh.setText("amh"); // NOI18N
        jPanelEsemeny.add(jLabeles_amh);
        // Six 40-pixel columns from x 200 to 440, for amh, fmh, ah, fh, vah and vfh. Row 0 holds
        // the headers, row 25 the Naplózás boxes and row 50 the event boxes. The constructor
        // replaces these header texts.
        jLabeles_amh.setBounds(200, 0, 40, 0x18);

        jLabeles_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fmh.setText("fmh"); // NOI18N
        jPanelEsemeny.add(jLabeles_fmh);
        jLabeles_fmh.setBounds(240, 0, 40, 0x18);

        jLabeles_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_ah.setText("ah"); // NOI18N
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(280, 0, 40, 0x18);

        jLabeles_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fh.setText("fh"); // NOI18N
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(320, 0, 40, 0x18);

        jLabeles_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vah.setText("vah"); // NOI18N
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(360, 0, 40, 0x18);

        jLabeles_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh"); // NOI18N
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(400, 0, 40, 0x18);

        jCheckBoxnaplo_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh);
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 0x18);

        jCheckBoxnaplo_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_amh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_amh);
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 0x18);

        jCheckBoxnaplo_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fmh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 0x18);

        jCheckBoxnaplo_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 0x18);

        jCheckBoxnaplo_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vfh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 0x18);

        jCheckBoxnaplo_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_ah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 0x18);

        jLabelC1naplozas.setHorizontalAlignment(SwingConstants.RIGHT);
        // The constructor replaces this text with the resource text followed by " :".
        jLabelC1naplozas.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 0x18);

        jLabelC1OHJ.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1OHJ.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 0x18);

        jCheckBoxesem_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_amh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_amh);
        jCheckBoxesem_amh.setBounds(200, 50, 40, 0x18);

        jCheckBoxesem_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fmh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 0x18);

        jCheckBoxesem_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_ah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 0x18);

        jCheckBoxesem_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 0x18);

        jCheckBoxesem_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vah.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 0x18);

        jCheckBoxesem_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vfh.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 0x18);

        jPanel3.add(jPanelEsemeny);
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        // jPanel3 is placed at (20, 10), 500 wide and 680 high.
        jPanel1.add(jPanel3, new AbsoluteConstraints(20, 10, 500, 680));

        // The constructor replaces this literal title with a resource text.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder("Hibagörbe pontjai"));
        jPanelhibagorbe.setLayout(null);

        jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        // Table layout: row numbers at x 24 to 28, munkapont fields at x 64 and K fields at x 236,
        // each field 150 x 22.
        jLabel3.setBounds(10, 35, 60, 20);

        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(66, 33, 150, 20);

        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 35, 140, 20);

        jTextFieldC1mp1.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp1FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        jTextFieldC1mp1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp1);
        // Row n starts at y = 68 + 24 (n - 1), so row 16 is at 68 + 360 = 428.
        jTextFieldC1mp1.setBounds(64, 68, 150, 22);

        jTextFieldC1k1.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k1.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k1FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k1FocusLost(evt);
            }
        });
        jTextFieldC1k1.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k1);
        jTextFieldC1k1.setBounds(236, 68, 150, 22);

        jTextFieldC1mp2.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp2.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp2FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp2FocusLost(evt);
            }
        });
        jTextFieldC1mp2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp2);
        jTextFieldC1mp2.setBounds(64, 92, 150, 22);

        jTextFieldC1k2.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k2.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k2FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k2FocusLost(evt);
            }
        });
        jTextFieldC1k2.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k2);
        jTextFieldC1k2.setBounds(236, 92, 150, 22);

        jTextFieldC1mp3.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp3.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp3FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp3FocusLost(evt);
            }
        });
        jTextFieldC1mp3.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp3);
        jTextFieldC1mp3.setBounds(64, 116, 150, 22);

        jTextFieldC1k3.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k3.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k3FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k3FocusLost(evt);
            }
        });
        jTextFieldC1k3.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k3);
        jTextFieldC1k3.setBounds(236, 116, 150, 22);

        jTextFieldC1mp4.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp4.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp4FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp4FocusLost(evt);
            }
        });
        jTextFieldC1mp4.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp4);
        jTextFieldC1mp4.setBounds(64, 140, 150, 22);

        jTextFieldC1k4.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k4.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k4FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k4FocusLost(evt);
            }
        });
        jTextFieldC1k4.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k4);
        jTextFieldC1k4.setBounds(236, 140, 150, 22);

        jTextFieldC1mp5.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp5.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp5FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp5FocusLost(evt);
            }
        });
        jTextFieldC1mp5.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp5);
        jTextFieldC1mp5.setBounds(64, 164, 150, 22);

        jTextFieldC1k5.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k5.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k5FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k5FocusLost(evt);
            }
        });
        jTextFieldC1k5.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k5);
        jTextFieldC1k5.setBounds(236, 164, 150, 22);

        jTextFieldC1mp6.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp6.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp6FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp6FocusLost(evt);
            }
        });
        jTextFieldC1mp6.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp6);
        jTextFieldC1mp6.setBounds(64, 188, 150, 22);

        jTextFieldC1k6.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k6.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k6FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k6FocusLost(evt);
            }
        });
        jTextFieldC1k6.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k6);
        jTextFieldC1k6.setBounds(236, 188, 150, 22);

        jTextFieldC1mp7.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp7.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp7FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp7FocusLost(evt);
            }
        });
        jTextFieldC1mp7.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp7);
        jTextFieldC1mp7.setBounds(64, 212, 150, 22);

        jTextFieldC1k7.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k7.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k7FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k7FocusLost(evt);
            }
        });
        jTextFieldC1k7.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k7);
        jTextFieldC1k7.setBounds(236, 212, 150, 22);

        jTextFieldC1mp8.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp8.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp8FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp8FocusLost(evt);
            }
        });
        jTextFieldC1mp8.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp8);
        jTextFieldC1mp8.setBounds(64, 236, 150, 22);

        jTextFieldC1k8.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k8.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k8FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k8FocusLost(evt);
            }
        });
        jTextFieldC1k8.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k8);
        jTextFieldC1k8.setBounds(236, 236, 150, 22);

        jTextFieldC1mp9.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp9.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp9FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp9FocusLost(evt);
            }
        });
        jTextFieldC1mp9.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp9);
        jTextFieldC1mp9.setBounds(64, 260, 150, 22);

        jTextFieldC1k9.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k9.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k9FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k9FocusLost(evt);
            }
        });
        jTextFieldC1k9.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k9);
        jTextFieldC1k9.setBounds(236, 260, 150, 22);

        jTextFieldC1mp10.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp10.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp10FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp10FocusLost(evt);
            }
        });
        jTextFieldC1mp10.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp10);
        jTextFieldC1mp10.setBounds(64, 284, 150, 22);

        jTextFieldC1k10.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k10.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k10FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k10FocusLost(evt);
            }
        });
        jTextFieldC1k10.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k10);
        jTextFieldC1k10.setBounds(236, 284, 150, 22);

        jTextFieldC1mp11.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp11.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp11FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp11FocusLost(evt);
            }
        });
        jTextFieldC1mp11.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp11);
        jTextFieldC1mp11.setBounds(64, 308, 150, 22);

        jTextFieldC1k11.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k11.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k11FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k11FocusLost(evt);
            }
        });
        jTextFieldC1k11.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k11);
        jTextFieldC1k11.setBounds(236, 308, 150, 22);

        jTextFieldC1mp12.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp12.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp12FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp12FocusLost(evt);
            }
        });
        jTextFieldC1mp12.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp12);
        jTextFieldC1mp12.setBounds(64, 332, 150, 22);

        jTextFieldC1k12.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k12.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k12FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k12FocusLost(evt);
            }
        });
        jTextFieldC1k12.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k12);
        jTextFieldC1k12.setBounds(236, 332, 150, 22);

        jTextFieldC1mp13.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp13.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp13FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp13FocusLost(evt);
            }
        });
        jTextFieldC1mp13.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp13);
        jTextFieldC1mp13.setBounds(64, 356, 150, 22);

        jTextFieldC1k13.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k13.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k13FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k13FocusLost(evt);
            }
        });
        jTextFieldC1k13.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k13);
        jTextFieldC1k13.setBounds(236, 356, 150, 22);

        jTextFieldC1mp14.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp14.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp14FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp14FocusLost(evt);
            }
        });
        jTextFieldC1mp14.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp14);
        jTextFieldC1mp14.setBounds(64, 380, 150, 22);

        jTextFieldC1k14.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k14.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k14FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k14FocusLost(evt);
            }
        });
        jTextFieldC1k14.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k14);
        jTextFieldC1k14.setBounds(236, 380, 150, 22);

        jTextFieldC1mp15.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp15.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp15FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp15FocusLost(evt);
            }
        });
        jTextFieldC1mp15.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp15);
        jTextFieldC1mp15.setBounds(64, 404, 150, 22);

        jTextFieldC1k15.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k15.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k15FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k15FocusLost(evt);
            }
        });
        jTextFieldC1k15.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k15);
        jTextFieldC1k15.setBounds(236, 404, 150, 22);

        jTextFieldC1mp16.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1mp16.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1mp16FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1mp16FocusLost(evt);
            }
        });
        jTextFieldC1mp16.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1mp16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp16);
        jTextFieldC1mp16.setBounds(64, 428, 150, 22);

        jTextFieldC1k16.setHorizontalAlignment(SwingConstants.TRAILING);
        jTextFieldC1k16.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent evt) {
                jTextFieldC1k16FocusGained(evt);
            }
            @Override
            public void focusLost(FocusEvent evt) {
                jTextFieldC1k16FocusLost(evt);
            }
        });
        jTextFieldC1k16.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                jTextFieldC1k16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k16);
        jTextFieldC1k16.setBounds(236, 428, 150, 22);

        jLabelssz1.setText("1.");
        jPanelhibagorbe.add(jLabelssz1);
        jLabelssz1.setBounds(28, 67, 30, 16);

        jLabelssz2.setText("2.");
        jPanelhibagorbe.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 30, 16);

        jLabelssz3.setText("3.");
        jPanelhibagorbe.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 30, 16);

        jLabelssz4.setText("4.");
        jPanelhibagorbe.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 30, 16);

        jLabelssz5.setText("5.");
        jPanelhibagorbe.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 30, 16);

        jLabelssz6.setText("6.");
        jPanelhibagorbe.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 30, 16);

        jLabelssz7.setText("7.");
        jPanelhibagorbe.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 30, 16);

        jLabelssz8.setText("8.");
        jPanelhibagorbe.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 30, 16);

        jLabelssz9.setText("9.");
        jPanelhibagorbe.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 30, 16);

        jLabelssz10.setText("10.");
        jPanelhibagorbe.add(jLabelssz10);
        jLabelssz10.setBounds(24, 283, 30, 16);

        jLabelssz11.setText("11.");
        jPanelhibagorbe.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 30, 16);

        jLabelssz12.setText("12.");
        jPanelhibagorbe.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 30, 16);

        jLabelssz13.setText("13.");
        jPanelhibagorbe.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 30, 16);

        jLabelssz14.setText("14.");
        jPanelhibagorbe.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 30, 16);

        jLabelssz15.setText("15.");
        jPanelhibagorbe.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 30, 16);

        jLabelssz16.setText("16.");
        jPanelhibagorbe.add(jLabelssz16);
        jLabelssz16.setBounds(24, 427, 30, 16);

        // The hibagorbe table, 400 x 460 at (530, 40), right of the row panels.
        jPanel1.add(jPanelhibagorbe, new AbsoluteConstraints(530, 40, 400, 460));

        // The form is the only tab.
        jTabbedPane1.addTab(Main.szovegek.getString("ANI8_jelparaméterek"), jPanel1);

        jScrollPane1.setViewportView(jTabbedPane1);

        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // The internal padding enlarges the scroll pane's preferred size, and the weights of 1
        // give it all spare space when the frame grows.
        gridBagConstraints.ipadx = 355;
        gridBagConstraints.ipady = 1000;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // formInternalFrameOpened later widens the toolbar to 32000 pixels.
        jToolBar1.setMaximumSize(new Dimension(50, 29));
        jToolBar1.setMinimumSize(new Dimension(0, 29));
        jToolBar1.setPreferredSize(new Dimension(50, 25));

        jButtonSave.setFont(new Font("DejaVu Sans", 1, 11)); // NOI18N
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(200, 25));
        jButtonSave.setMinimumSize(new Dimension(166, 25));
        jButtonSave.setPreferredSize(new Dimension(190, 25));
        jButtonSave.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        GridBagConstraints gridBagConstraints_1 = new GridBagConstraints();
        gridBagConstraints_1.gridx = 0;
        gridBagConstraints_1.gridy = 0;
        gridBagConstraints_1.fill = GridBagConstraints.BOTH;
        gridBagConstraints_1.ipadx = 180;
        gridBagConstraints_1.ipady = 1;
        gridBagConstraints_1.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints_1);

        // pack sizes the frame from preferred sizes; the constructor then sets the final bounds.
        pack();
    }

    /**
     * Pressing the button runs Save_check(1). It saves without asking when the form passes the
     * checks and the document differs from the file.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt){
        Save_check(1);
    }

    /**
     * The usual guarded handler: nothing runs while C1flag is set, so a key arriving during an
     * update made by code is ignored. The key and its source component are handed to
     * Focus_transfer.
     */
    private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Focus_transfer(evt__,(JComponent)evt__.getSource()); C1flag = 0;}
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Focus_transfer(evt__,(JComponent)evt__.getSource()); C1flag = 0;}
    }

    private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt_){if(C1flag==0){C1flag = 1; 
        new Focus_transfer(evt_,(JComponent)evt_.getSource()); C1flag = 0;}
    }

    /**
     * Turning hibagorbe on or off shows or hides its rows and table, then restacks the row panels.
     */
    private void jComboBoxC1hibagorbeActionPerformed(ActionEvent evt_){if(C1flag==0){C1flag = 1; 
        ani_hibagorbe_change(); Kep_frissites(); C1flag = 0;}
    }

    /**
     * Every munkapont and K field hands each typed key, together with the number 12, to
     * Online_float_data_verify; the mA, limit, helyertek and level fields below use the same 12.
     */
    private void jTextFieldC1k16KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }

    /**
     * The source is stored in Hibas_textfield before Focus_lost_float, which checks that field
     * and, on failure, pulls the focus back to it and beeps.
     */
    private void jTextFieldC1k16FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }

    /**
     * Selecting all text on focus lets a typed value replace the old one.
     */
    private void jTextFieldC1k16FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1mp16KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }

    private void jTextFieldC1mp16FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }

    private void jTextFieldC1mp16FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1k15KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }

    private void jTextFieldC1k15FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }

    private void jTextFieldC1k15FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1mp15KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }

    private void jTextFieldC1mp15FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }

    private void jTextFieldC1mp15FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1k14KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }

    private void jTextFieldC1k14FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }

    private void jTextFieldC1k14FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1mp14KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }

    private void jTextFieldC1mp14FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }

    private void jTextFieldC1mp14FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1k13KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }

    private void jTextFieldC1k13FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }

    private void jTextFieldC1k13FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1mp13KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }

    private void jTextFieldC1mp13FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }

    private void jTextFieldC1mp13FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1k12KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }

    private void jTextFieldC1k12FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }

    private void jTextFieldC1k12FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1mp12KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }

    private void jTextFieldC1mp12FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }

    private void jTextFieldC1mp12FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1k11KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }

    private void jTextFieldC1k11FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }

    private void jTextFieldC1k11FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1mp11KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }

    private void jTextFieldC1mp11FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }

    private void jTextFieldC1mp11FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1k10KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }

    private void jTextFieldC1k10FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }

    private void jTextFieldC1k10FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1mp10KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }

    private void jTextFieldC1mp10FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }

    private void jTextFieldC1mp10FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1k9KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }

    private void jTextFieldC1k9FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }

    private void jTextFieldC1k9FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1mp9KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }

    private void jTextFieldC1mp9FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }

    private void jTextFieldC1mp9FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1k8KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }

    private void jTextFieldC1k8FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }

    private void jTextFieldC1k8FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1mp8KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }

    private void jTextFieldC1mp8FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }

    private void jTextFieldC1mp8FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1k7KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }

    private void jTextFieldC1k7FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }

    private void jTextFieldC1k7FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1mp7KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }

    private void jTextFieldC1mp7FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }

    private void jTextFieldC1mp7FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1k6KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }

    private void jTextFieldC1k6FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }

    private void jTextFieldC1k6FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1mp6KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }

    private void jTextFieldC1mp6FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }

    private void jTextFieldC1mp6FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1k5KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }

    private void jTextFieldC1k5FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }

    private void jTextFieldC1k5FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1mp5KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }

    private void jTextFieldC1mp5FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }

    private void jTextFieldC1mp5FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1k4KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }

    private void jTextFieldC1k4FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }

    private void jTextFieldC1k4FocusGained(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        ((JTextField)evt_.getSource()).selectAll(); C1flag = 0;}
    }

    private void jTextFieldC1mp4KeyTyped(KeyEvent evt__){if(C1flag==0){C1flag = 1; 
        new Online_float_data_verify(12,evt__,(JTextField)evt__.getSource()); C1flag = 0;}
    }

    private void jTextFieldC1mp4FocusLost(FocusEvent evt_){if(C1flag==0){C1flag = 1; 
        Hibas_textfield=(JTextField)evt_.getSource(); Focus_lost_float(); C1flag = 0;}
    }

/**
 * The handlers from here to row 1 are the same three kinds in spelled-out form: select all on
 * focus, verify each typed key, check the number on focus loss.
 */
private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusGained
  if (C1flag == 0) { 
    C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag = 0;
  }
}

private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k3KeyTyped
  if (C1flag == 0) { 
    C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    C1flag = 0;
  }
}

/**
 * While a rejected field keeps the focus, Nincs_hibas_mezo stays false until its next focus loss
 * passes the check.
 */
private void jTextFieldC1k3FocusLost(FocusEvent evt) {
  if (C1flag == 0) { 
    C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    Focus_lost_float();
    C1flag = 0;
  }
}

private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusGained
  if (C1flag == 0) { 
    C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag = 0;
  }
}

private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3KeyTyped
  if (C1flag == 0) { 
    C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    C1flag = 0;
  }
}

private void jTextFieldC1mp3FocusLost(FocusEvent evt) {
  if (C1flag == 0) { 
    C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    Focus_lost_float();
    C1flag = 0;
  }
}

private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusGained
  if (C1flag == 0) { 
    C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag = 0;
  }
}

private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k2KeyTyped
  if (C1flag == 0) { 
    C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    C1flag = 0;
  }
}

private void jTextFieldC1k2FocusLost(FocusEvent evt) {
  if (C1flag == 0) { 
    C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    Focus_lost_float();
    C1flag = 0;
  }
}

private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusGained
  if (C1flag == 0) { 
    C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag = 0;
  }
}

private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2KeyTyped
  if (C1flag == 0) { 
    C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    C1flag = 0;
  }
}

private void jTextFieldC1mp2FocusLost(FocusEvent evt) {
  if (C1flag == 0) { 
    C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    Focus_lost_float();
    C1flag = 0;
  }
}

private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusGained
  if (C1flag == 0) { 
    C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag = 0;
  }
}

private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k1KeyTyped
  if (C1flag == 0) { 
    C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    C1flag = 0;
  }
}

private void jTextFieldC1k1FocusLost(FocusEvent evt) {
  if (C1flag == 0) { 
    C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    Focus_lost_float();
    C1flag = 0;
  }
}

private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusGained
  if (C1flag == 0) { 
    C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag = 0;
  }
}

private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1KeyTyped
  if (C1flag == 0) { 
    C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    C1flag = 0;
  }
}

private void jTextFieldC1mp1FocusLost(FocusEvent evt) {
  if (C1flag == 0) { 
    C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    Focus_lost_float();
    C1flag = 0;
  }
}

private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusGained
  if (C1flag == 0) { 
    C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag = 0;
  }
}

/** Tabbed Pane billenty|kezelñ */
private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
  // Keys on the tab pane go to Focus_transfer, as for the combos and radio buttons.
  if (C1flag == 0) { 
    C1flag = 1;
    new Focus_transfer(evt,(JComponent)evt.getSource());
    C1flag = 0;
  }
}

/** Parameter input jRadioButtonC1inaktiv billentyu kezeles */
private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
  if (C1flag == 0) { 
    C1flag = 1;
    new Focus_transfer(evt,(JComponent)evt.getSource());
    C1flag = 0;
  }
}

/** Parameter input jRadioButtonC1aktiv billentyu kezeles */
private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
  if (C1flag == 0) { 
    C1flag = 1;
    new Focus_transfer(evt,(JComponent)evt.getSource());
    C1flag = 0;
  }
}

/** Parameter input jComboBoxC1mertekegyseg billentyu kezeles */
private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegKeyPressed
  if (C1flag == 0) { 
    C1flag = 1;
    new Focus_transfer(evt,(JComponent)evt.getSource());
    C1flag = 0;
  }
}

/** Parameter input jComboBoxC1tavadotipus billentyu kezeles */
private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipusKeyPressed
  if (C1flag == 0) { 
    C1flag = 1;
    new Focus_transfer(evt,(JComponent)evt.getSource());
    C1flag = 0;
  }
}

/** jComboBoxC1jeltipus input billetnyuzes */
private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusKeyPressed
  if (C1flag == 0) { 
    C1flag = 1;
    new Focus_transfer(evt,(JComponent)evt.getSource());
    C1flag = 0;
  }
}

/** jComboBoxC1csatorna input billetnyuzes */
private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaKeyPressed
  if (C1flag == 0) { 
    C1flag = 1;
    new Focus_transfer(evt,(JComponent)evt.getSource());
    C1flag = 0;
  }
}

/**
 * The index saved here is the value jComboBoxC1csatornaActionPerformed restores when the channel
 * being left has invalid data.
 */
private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaFocusGained
  if (C1flag == 0) { 
    C1flag = 1;
    Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
    C1flag = 0;
  }
}

/** Az ablak bez runak esem‚ny‚nek kezel‚se */
private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
  if (Menu_close == 0){
    // Save_check(0) may ask the user. Any result other than 2, including -1 when there is nothing
    // to save and 0, lets the frame close.
    dialog_close = Save_check(0); /*ment‚s œzenet */
    // 2 comes from an answer to keep editing or from a failed write; the frame stays open with the
    // form untouched.
    if (dialog_close == 2){
      Menu_close = 0;  // ablak megmarad semmit se csinalunk
    }
    else{
      Menu_close = 1;  // ha vegrehajtas bezaras bejon itt es nem ezeket hajtja vegre
      dispose();       // torlom az ablakot
    }  
  }
  else{
    Menu_close = 0;
    dispose();   // torlom az ablakot
  }
}

/** jTextFielC1jelnev karakter begepeles utan hivodik meg */
private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevKeyTyped
  if (C1flag == 0) { 
    C1flag = 1;
    // jelnev is text, so its keys go to Online_string_data_verify with 16 and 0 rather than to the
    // number verifier.
    new Online_string_data_verify(16, 0, evt, (JTextField)evt.getSource());
    C1flag = 0;
  }
}

private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevFocusGained
  if (C1flag == 0) { 
    C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag = 0;
  }
}

private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegActionPerformed
  if (C1flag == 0) { 
    C1flag = 1;
    // The order matters. The unit labels come first, then the hibagorbe rows, whose type text
    // includes the new unit text, and last the restacking of the rows.
    Mertekegysegek_kiirasa();
    ani_hibagorbe_change();
    Kep_frissites();
    C1flag = 0;
  }    
}

/**
 * The helyertek, limit, mA and level fields all pass 12 to Online_float_data_verify, like the
 * table fields.
 */
private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekKeyTyped
  if (C1flag == 0) { 
    C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    C1flag = 0;
  }    
}

private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
  if (C1flag == 0) { 
    C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    C1flag = 0;
  }    
}

private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vahKeyTyped
  if (C1flag == 0) { 
    C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    C1flag = 0;
  }    
}

/** jTextFielC1fh √temve teszi a karaktereket */
private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fhKeyTyped
  if (C1flag == 0) { 
    C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    C1flag = 0;
  }    
}

/** jTextFielC1ah √temve teszi a karaktereket */
private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ahKeyTyped
  if (C1flag == 0) { 
    C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    C1flag = 0;
  }    
}

/** jTextFielC1fmh √temve teszi a karaktereket */
private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhKeyTyped
  if (C1flag == 0) { 
    C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    C1flag = 0;
  }    
}

/** jTextFielC1amh √temve teszi a karaktereket */
private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhKeyTyped
  if (C1flag == 0) { 
    C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    C1flag = 0;
  }    
}

/** jTextFielC1fmhma √temve teszi a karaktereket */
private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaKeyTyped
  if (C1flag == 0) { 
    C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    C1flag = 0;
  }    
}

/** jTextFielC1amhma √temve teszi a karaktereket */
private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaKeyTyped
  if (C1flag == 0) { 
    C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    C1flag = 0;
  }    
}

/** jTextFielC1nullparam √temve teszi a karaktereket */
private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamKeyTyped
  if (C1flag == 0) { 
    C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    C1flag = 0;
  }    
}

/** jTextFielC1szintparam √temve teszi a karaktereket */
private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamKeyTyped
  if (C1flag == 0) { 
    C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    C1flag = 0;
  }    
}

    /**
     * Beolvassa a mezők tartalmát (min, max) és elvégzi az ellenőrzést
     * hibás bemenet esetén üzenetet jelenít meg
     * @return boolean típusú, ha "true" akkor hiba volt
     * Text that is not a number is reported as an input error.
     */
    private boolean input_checker() {
        // beviteli_hiba is reset here; the result is returned in ret.
        beviteli_hiba = 0;
        boolean ret = false;
        String min_ini = new String("");
        int tavadotipus = 0;
        String min_string = new String("");
        String max_string = new String("");

        // Nothing is checked for an inactive channel or during a nested call, and ret stays false.
        // An inactive channel therefore passes, and save_xml_ani stores its text as typed.
        if ((locked == 0) && (aktiv == 1))
        {
            locked = 1;
            // Every field is parsed first, even those hidden for this jeltipus. Empty or
            // non-numeric text jumps to the NumberFormatException catch, which shows one general
            // message.
            try {

        // bemeneti értékek eltárolása

        Double amhma_double = new Double(jTextFieldC1amhma.getText());
        Double fmhma_double = new Double(jTextFieldC1fmhma.getText());
        Double amh_double = new Double(jTextFieldC1amh.getText());
        Double fmh_double = new Double(jTextFieldC1fmh.getText());
        Double vah_double = new Double(jTextFieldC1vah.getText());
        Double vfh_double = new Double(jTextFieldC1vfh.getText());
        Double ah_double = new Double(jTextFieldC1ah.getText());
        Double fh_double = new Double(jTextFieldC1fh.getText());
        Double helyertek_double = new Double(jTextFieldC1helyertek.getText());
        // csak a számformátum ellenőrzése miatt
        new Double(jTextFieldC1szintparam.getText());
        Double nullparam_double = new Double(jTextFieldC1nullparam.getText());

        // The text forms are kept for the event checks below, which use the neighbouring limits
        // both as bounds and in their messages.
        String amh_string = jTextFieldC1amh.getText();
        String fmh_string = jTextFieldC1fmh.getText();
        String vah_string = jTextFieldC1vah.getText();
        String ah_string = jTextFieldC1ah.getText();
        String fh_string = jTextFieldC1fh.getText();


 // CSATORNA /////////////////////////////////////////////////////////////////////////////////////
        // mA

                if (amhma_double < 0) {
                    // Messages share one pattern: the card prefix, the channel number, the error
                    // text and the broken relation. Every failure resets locked and returns true
                    // at once, so only the first problem is reported.
                    String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_mA") + " >= " + "0");
                    new UzenetAblak().Uzenet(temp, 1);
                    ret = true;
                    locked=0;
                    return ret;
                }
                // The mA window must satisfy 0 <= amh_mA <= fmh_mA <= 20. For example, 4 and 20
                // pass, while 4 and 22 fail here.
                if (fmhma_double > 20) {
                    String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("fmh_mA") + " <= " + "20");
                    new UzenetAblak().Uzenet(temp, 1);
                    ret = true;
                    locked=0;
                    return ret;
                }
                // The mA checks run before any jeltipus branch, so they apply to every jeltipus.
                if (amhma_double > fmhma_double) {
                    String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("fmh_mA") + " >= " + Main.szovegek.getString("amh_mA"));
                    new UzenetAblak().Uzenet(temp, 1);
                    ret = true;
                    locked=0;
                    return ret;
                }

        // Differenciálnyomás ///////////////////////////////////////////////////////////////////////
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {
            // The limits are chosen by the mertekegyseg code, not by the combo index. Index 2 maps
            // to code 102 and allows 0 to 1000.
            switch (Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                case 1:
                    min_string = "0";
                    max_string = "10000";
                    break;
                case 3:
                    min_string = "0";
                    max_string = "1000000";
                    break;
                case 51:
                    min_string = "0";
                    max_string = "4015";
                    break;
                case 102:
                    min_string = "0";
                    max_string = "1000";
                    break;
                case 133:
                    min_string = "0";
                    max_string = "100000";
                    break;
                default:
                    break;
            } // switch
            // In this branch only amh and fmh get the limits; helyertek is not checked here, and
            // its field is hidden for this jeltipus.
            if (amh_double < new Double(min_string) || amh_double > new Double(max_string)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_string + " <= " + Main.szovegek.getString("amh") + " <= " + max_string);
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
            if (fmh_double < new Double(min_string) || fmh_double > new Double(max_string)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_string + " <= " + Main.szovegek.getString("fmh") + " <= " + max_string);
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
        } // Differenciálnyomás

        // Hibagörbe ////////////////////////////////////////////////////////////////////////////////
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
            // jeltipus[1] allows amh and fmh from -10000000 to 10000000, whatever the
            // mertekegyseg.
            min_string = "-10000000";
            max_string = "10000000";
            if (amh_double < new Double(min_string) || amh_double > new Double(max_string)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_string + " <= " + Main.szovegek.getString("amh") + " <= " + max_string);
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
            if (fmh_double < new Double(min_string) || fmh_double > new Double(max_string)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_string + " <= " + Main.szovegek.getString("fmh") + " <= " + max_string);
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
            // With hibagorbe set to 1, hihetoseg_hibagorbe checks and sorts the 16 point pairs.
            // Its result is kept in ret while the shared checks further down still run.
            if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1) {
                ret = hihetoseg_hibagorbe();
            }
        } // Hibagörbe

// Nyomás /////////////////////////////////////////////////////////////////////////////////////
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {
            // The code comes from whichever list belongs to the chosen tavado. Both lists share
            // codes 1, 2, 102, 103 and 133 and differ only in their last entry, 56 or 55.
            if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
                tavadotipus = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
            }
            if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
                tavadotipus = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
            }
            switch (tavadotipus) {

                case 1:
                    min_string = "-1000";
                    max_string = "1000000";
                    break;
                case 2:
                    min_string = "-1";
                    max_string = "1000";
                    break;
                case 55:
                case 56:
                    min_string = "-14.5";
                    max_string = "14504";
                    break;
                case 102:
                    min_string = "-100";
                    max_string = "100000";
                    break;
                case 103:
                    min_string = "-0.1";
                    max_string = "100";
                    break;
                case 133:
                    min_string = "-10000";
                    max_string = "10000000";
                    break;

                default:
                    break;
            } // switch
            // abszolút nyomásnál nincs negatív érték
            if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
                // For the second tavado choice the lower limit becomes 0. For example, code 102
                // gives -100 to 100000 from the switch, and then 0 to 100000.
                min_string = "0";
            }
            if (amh_double < new Double(min_string) || amh_double > new Double(max_string)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_string + " <= " + Main.szovegek.getString("amh") + " <= " + max_string);
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
            if (fmh_double < new Double(min_string) || fmh_double > new Double(max_string)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_string + " <= " + Main.szovegek.getString("fmh") + " <= " + max_string);
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
            // Written as negations, so helyertek must lie within amh to fmh inclusive. With amh 0
            // and fmh 10, a helyertek of 12 fails.
            if (!(helyertek_double >= amh_double) || !(helyertek_double <= fmh_double)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh"));
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
        } // Nyomás

     // Hőmérséklet //////////////////////////////////////////////////////////////////////////////
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
            // Code 7 allows -270 to 1500 and code 57 allows -454 to 2732, for amh and fmh alike.
            switch (Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                case 7:
                    min_string = "-270";
                    max_string = "1500";
                    break;
                case 57:
                    min_string = "-454";
                    max_string = "2732";
                    break;
                default:
                    break;
            } // switch
            if (amh_double < new Double(min_string) || amh_double > new Double(max_string)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_string + " <= " + Main.szovegek.getString("amh") + " <= " + max_string);
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
            if (fmh_double < new Double(min_string) || fmh_double > new Double(max_string)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_string + " <= " + Main.szovegek.getString("fmh") + " <= " + max_string);
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
            if (!(helyertek_double >= amh_double) || !(helyertek_double <= fmh_double)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh"));
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
        } // Hőmérséklet


// Sűrűség /////////////////////////////////////////////////////////////////////////////////////
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
            int surusegtipus;
            // relatív sűrűségnek nincs mértékegysége
            if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
                // For suruseg_tavadotipus[2] the combo shows only "-" at index 0. Index 0 of
                // suruseg_metipus_value is 8, so the code is set to 0 explicitly.
                surusegtipus = 0;
            } else {
                surusegtipus = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
            }
            switch (surusegtipus) {
                case 0:
                    min_string = "0.001";
                    max_string = "100000";
                    // min_ini is the lower limit as printed in the message; the comparison itself
                    // uses min_string.
                    min_ini = "0.001";
                    break;
                case 8:
                    min_string = "0.001";
                    max_string = "100000";
                    min_ini = "0.001";
                    break;
                case 58:
                    min_string = "0.000062428";
                    max_string = "6242.8";
                    min_ini = "6.2428E-5";
                    break;
                case 88:
                    min_string = "0.000001001";
                    max_string = "100.1";
                    min_ini = "1.001E-6";
                    break;
                default:
                    break;
            } // switch
            if (amh_double < new Double(min_string) || amh_double > new Double(max_string)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_ini + " <= " + Main.szovegek.getString("amh") + " <= " + max_string);
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
            if (fmh_double < new Double(min_string) || fmh_double > new Double(max_string)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_ini + " <= " + Main.szovegek.getString("fmh") + " <= " + max_string);
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
            if (!(helyertek_double >= amh_double) || !(helyertek_double <= fmh_double)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh"));
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
        } // Sűrűség

      // Bin In Bin Out///////////////////////////////////////////////////////////////////////////////////

                    //			-- változó tipusu events érték amh-fmh között
                        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])
                                && (!(helyertek_double >= amh_double) || !(helyertek_double <= fmh_double))) {
                            String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh"));
                            new UzenetAblak().Uzenet(temp, 1);
                            ret = true;
                            locked=0;
                            return ret;
                        }
                        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])
                                && (!(helyertek_double >= amh_double) || !(helyertek_double <= fmh_double))) {
                            String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh"));
                            new UzenetAblak().Uzenet(temp, 1);
                            ret = true;
                            locked=0;
                            return ret;
                        }


        // Szint ////////////////////////////////////////////////////////////////////////////////////
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) {
            // Code 15 allows ±10000, 16 allows ±100, 17 allows ±100000 and 60 allows ±3937.
            switch (Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                case 15:
                    min_string = "-10000";
                    max_string = "10000";
                    break;
                case 16:
                    min_string = "-100";
                    max_string = "100";
                    break;
                case 17:
                    min_string = "-100000";
                    max_string = "100000";
                    break;
                case 60:
                    min_string = "-3937";
                    max_string = "3937";
                    break;
                default:
                    break;
            } // switch
            if (amh_double < new Double(min_string) || amh_double > new Double(max_string)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_string + " <= " + Main.szovegek.getString("amh") + " <= " + max_string);
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
            if (fmh_double < new Double(min_string) || fmh_double > new Double(max_string)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + min_string + " <= " + Main.szovegek.getString("fmh") + " <= " + max_string);
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
            // null_param must lie within the limits of its code and also within amh to fmh.
            // szint_param was only parsed, for its number format, at the start.
            if (nullparam_double > new Double(max_string)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " <= " + max_string);
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
            if (nullparam_double < new Double(min_string)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " >= " + min_string);
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
            // For example, amh 0, fmh 50 and null_param 60 pass the limits of code 17 but fail
            // this check.
            if (!(nullparam_double >= amh_double) || !(nullparam_double <= fmh_double)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("Nullparam.") + " <= " + Main.szovegek.getString("fmh"));
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
        } // Szint

// kisebb-nagyobb vizsgálatok ///////////////////////////////////////////////////////////////////
// MINIMUM, MAXIMUM ///////////////////////////////////////////////////////////////////////////

        if (new Double(amh_string) > new Double(fmh_string)) {
            // This check applies to every jeltipus: amh may not exceed fmh.
            String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_<=_fmh"));
            new UzenetAblak().Uzenet(temp, 1);
            ret = true;
            locked=0;
            return ret;
        }

               // The enabled event limits must nest inside each other. With amh 0 and fmh 100, and
               // with ah 10 and fh 90 enabled: ah must lie in 0 to 100, fh in 10 to 100, vah in 0
               // to 10 and vfh in 90 to 100.
               if (new kikodol().TEST_BIT(esemeny, 4)) {     // ha van AH
            String temp1 = amh_string;
            String temp2 = fmh_string;
            if (ah_double < new Double(temp1) || ah_double > new Double(temp2)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + temp1 + " " + Main.szovegek.getString("<=_ah_<=") + " " + temp2);
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
        }

        // The lower bound for fh is ah when the ah event is on, otherwise amh.
        if (new kikodol().TEST_BIT(esemeny, 5)) {     // ha van FH
            String temp2 = fmh_string;
            String temp1;
            if (new kikodol().TEST_BIT(esemeny, 4)) {
                temp1 = ah_string;
            } else {
                temp1 = amh_string;
            }
            if (fh_double < new Double(temp1) || fh_double > new Double(temp2)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + temp1 + " " + Main.szovegek.getString("<=_fh_<=") + " " + temp2);
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
        }

        // vah must lie between amh and the nearest enabled limit above it: ah, then fh, then fmh.
        if (new kikodol().TEST_BIT(esemeny, 6)) {     // ha van VAH
            String temp1 = amh_string;
            String temp2;
            if (new kikodol().TEST_BIT(esemeny, 4)) {
                temp2 = ah_string;
            } else {
                if (new kikodol().TEST_BIT(esemeny, 5)) {
                    temp2 = fh_string;
                } else {
                    temp2 = fmh_string;
                }
            }
            if (vah_double < new Double(temp1) || vah_double > new Double(temp2)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + temp1 + " " + Main.szovegek.getString("<=_vah_<=") + " " + temp2);
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }
        }

        // vfh must lie between the nearest enabled limit below it (fh, then ah, then vah, then
        // amh) and fmh.
        if (new kikodol().TEST_BIT(esemeny, 7)) {     // ha van VFH
            String temp2 = fmh_string;
            String temp1;
            if (new kikodol().TEST_BIT(esemeny, 5)) {
                temp1 = fh_string;
            } else {
                if (new kikodol().TEST_BIT(esemeny, 4)) {
                    temp1 = ah_string;
                } else {
                    if (new kikodol().TEST_BIT(esemeny, 6)) {
                        temp1 = vah_string;
                    } else {
                        temp1 = amh_string;
                    }
                }
            }
            if (vfh_double < new Double(temp1) || vfh_double > new Double(temp2)) {
                String temp = new String(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + temp1 + " " + Main.szovegek.getString("<=_vfh_<=") + " " + temp2);
                new UzenetAblak().Uzenet(temp, 1);
                ret = true;
                locked=0;
                return ret;
            }

        }
            // Normal end of the checks. ret may still be true from the hibagorbe check.
            locked=0;
            } catch (NumberFormatException e) {
                // Any unparsable number lands here, including a munkapont or K field read by
                // hihetoseg_hibagorbe.
                new UzenetAblak().Uzenet(Main.szovegek.getString("ANI8/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                ret = true;
                locked = 0;
            }

}
        return ret;
    }

 private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusLost
    if(C1flag==0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0; 
        }
}

/**
 * Also called with a null event by the jeltipus handler and by ani_form_open, after they clear
 * C1flag.
 */
private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipusItemStateChanged
    if(C1flag==0){
         C1flag=1;
        // It acts only while the tavado combo is visible, which is the case only for the jeltipus
        // entries that have tavado_models choices.
        if(jComboBoxC1tavadotipus.isVisible()){
            if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){
                jComboBoxC1mertekegyseg.removeAllItems();
                // For suruseg_tavadotipus[2], only the entries from index 3 on are offered, which
                // is the single "-" entry.
                for(int i=3;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
                    jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
            }else{ 
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0])||jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])){
                        jComboBoxC1mertekegyseg.removeAllItems();
                        // For the other two suruseg choices, every entry except the last "-" is
                        // offered.
                        for(int i=0;i<(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1);i++){
                            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                        }
                    }else{
                        if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){
                            // For nyomas, entry 2 of both arrays is swapped for the nyomas or
                            // nyomas_abs list before the combo is refilled. save_xml_ani and
                            // ani_form_open then translate text and code through the list that
                            // matches the chosen tavado.
                            mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus);
                            mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus_value);
                        }
                        if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){
                            mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus);
                            mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus_value);
                        }
                        jComboBoxC1mertekegyseg.removeAllItems();
                        for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
                            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                        }
                    }    
            }
        }
                
        // These run even when the tavado combo is hidden, so the unit labels and the row stacking
        // follow every call.
        Mertekegysegek_kiirasa();
        Kep_frissites(); 
        C1flag=0;
    }
}

private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
    if(C1flag==0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0; 
    }
}

private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusLost
    if(C1flag==0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
        C1flag=0; 
    }
}

private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusLost
    if(C1flag==0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
        C1flag=0; 
    }
}

private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusLost
    if(C1flag==0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
        C1flag=0; 
    }
}

private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusLost
    if(C1flag==0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
        C1flag=0; 
    }
}

private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusLost
    if(C1flag==0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
        C1flag=0; 
    }
}

private void jTextFieldC1fmhmaHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaHierarchyChanged
 
}

private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusLost
    if(C1flag==0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
        C1flag=0; 
    }
}

private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaFocusLost
    if(C1flag==0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
        C1flag=0; 
    }
}

private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamFocusLost
    if(C1flag==0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
        C1flag=0; 
    }
}

private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamFocusLost
    if(C1flag==0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
        C1flag=0; 
    }
}

private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamHierarchyChanged
 
}

private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamFocusGained
    jTextFieldC1szintparam.selectAll();
}

/**
 * aktiv follows the radio buttons. Because both share a ButtonGroup, this handler and the aktiv
 * one agree on the value.
 */
private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivActionPerformed
    if(jRadioButtonC1inaktiv.isSelected()){
        aktiv = 0;
    }else{
        aktiv = 1;
    }
    
}

/**
 * Not guarded by C1flag. Selecting a radio button from code fires no ActionEvent, so ani_form_open
 * and default_ani set aktiv themselves.
 */
private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivActionPerformed
    if(jRadioButtonC1aktiv.isSelected()){
        aktiv = 1;
    }else{
        aktiv = 0;
    }
}

/**
 * The select-all handlers from here down skip the C1flag guard and select directly.
 */
private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekFocusGained
    jTextFieldC1helyertek.selectAll();
}

private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusGained
    jTextFieldC1vfh.selectAll();
}

private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusGained
    jTextFieldC1vah.selectAll();
}

private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusGained
    jTextFieldC1fh.selectAll();
}

private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusGained
    jTextFieldC1ah.selectAll();
}

private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusGained
    jTextFieldC1fmh.selectAll();
}

private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusGained
    jTextFieldC1amh.selectAll();
}

private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusGained
    jTextFieldC1fmhma.selectAll();
}

private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaFocusGained
    jTextFieldC1amhma.selectAll();
}

private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamFocusGained
    jTextFieldC1nullparam.selectAll();
}

/**
 * Switching channel checks the current channel first. If input_checker returns true the combo is
 * set back to Elozo_csatorna and the form keeps the rejected values for correcting. Otherwise the
 * data is saved, selected_csatorna becomes one based, for example index 0 gives channel 1,
 * Elozo_csatorna follows the combo and the form is reloaded.
 */
private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaActionPerformed
    if(C1flag==0){
        C1flag = 1;
        // Before loading has finished, no check, save or reload is made for a channel change.
        if(loaded==1)
        {
            // A rejected channel goes back to Elozo_csatorna while C1flag is 1, so this handler
            // does not react to that selection change.
            if(input_checker()){
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
            }else{
                save_xml_ani();
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
                Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
                ani_form_open(0);
            }
        }   
        C1flag=0;
    }
}

  /**
   * Copies the form into tmp for selected_csatorna. Only visible fields are written, so rows
   * hidden for the current jeltipus keep the values the node already had. It acts only after
   * loading has finished.
   */
  private void save_xml_ani() {
    String mertekegyseg = new String("");
    String[] csatorna = new String[2];
    XMLInterface act = new UFXML();
    if (loaded == 1) {
      // first the imperial (_imp) channel node, then the normal one
      for (int i_tmp = 0; i_tmp <= 1; i_tmp++) {
          
        if (i_tmp == 0)
          csatorna[i_tmp] = "channel" + String.valueOf(selected_csatorna)+"_imp";
        else csatorna[i_tmp] = "channel" + String.valueOf(selected_csatorna);
        // jelnev and jeltipus are written to both nodes; jeltipus is stored as index + 1.
        act.setAttrValueByName(tmp, csatorna[i_tmp], "jelnev",
            jTextFieldC1jelnev.getText());
        act.setAttrValueByName(tmp, csatorna[i_tmp], "jeltipus",
            		new String(String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1)));
        // The mertekegyseg attribute is written only while its combo is visible.
        if (jComboBoxC1mertekegyseg.isVisible()) {
          // The code is found by matching the combo text with the text list of this jeltipus and
          // taking the code at the same position. For suruseg_tavadotipus[2], "-" is found at
          // position 3 and 0 is stored.
          for (int i = 0; i < (mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()); i++) {
            if (jComboBoxC1mertekegyseg.getSelectedItem().toString()
                .equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel()
                    .getElementAt(i).toString())) mertekegyseg = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]
                .getModel().getElementAt(i).toString();
          }
          act.setAttrValueByName(tmp, csatorna[i_tmp], "mertekegyseg",
              mertekegyseg);
        }
    try{
        		// Any failure here is swallowed, and mertekrendszer_ani then keeps its previous
        		// value. An example is an empty mertekegyseg while the combo is hidden.
        		int ani_temp= Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
        	mertekrendszer_ani= (new kikodol()).imperial_check_unit_uj(Integer.parseInt(mertekegyseg),ani_temp);//mertekrendszer valtozik
        }catch(Exception hh){};
    	act.setAttrValueByName(tmp, csatorna[i_tmp],
            		"mertekrendszer", String.valueOf(mertekrendszer_ani));
		// The tavado code comes from the value list at the combo index. For example, the second
		// nyomas choice stores 9.
		if (jComboBoxC1tavadotipus.isVisible()) act
        .setAttrValueByName(tmp, csatorna[i_tmp], "tavado",
            tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()]
                .getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
        // The level fields are shown only for jeltipus[7], so only that case writes them.
        if (jTextFieldC1nullparam.isVisible()) act.setAttrValueByName(tmp,
            csatorna[i_tmp], "null_param", jTextFieldC1nullparam.getText());
        if (jTextFieldC1szintparam.isVisible()) act.setAttrValueByName(tmp,
            csatorna[i_tmp], "szint_param", jTextFieldC1szintparam.getText());
        if (jTextFieldC1amhma.isVisible()) act.setAttrValueByName(tmp,
            csatorna[i_tmp], "amh_mA", jTextFieldC1amhma.getText());
        if (jTextFieldC1fmhma.isVisible()) act.setAttrValueByName(tmp,
            csatorna[i_tmp], "fmh_mA", jTextFieldC1fmhma.getText());
        if (jTextFieldC1amh.isVisible()) act.setAttrValueByName(tmp,
            csatorna[i_tmp], "amh", jTextFieldC1amh.getText());
        if (jTextFieldC1fmh.isVisible()) act.setAttrValueByName(tmp,
            csatorna[i_tmp], "fmh", jTextFieldC1fmh.getText());
        if (jTextFieldC1ah.isVisible()) act.setAttrValueByName(tmp,
            csatorna[i_tmp], "ah", jTextFieldC1ah.getText());
        if (jTextFieldC1fh.isVisible()) act.setAttrValueByName(tmp,
            csatorna[i_tmp], "fh", jTextFieldC1fh.getText());
        if (jTextFieldC1vah.isVisible()) act.setAttrValueByName(tmp,
            csatorna[i_tmp], "vah", jTextFieldC1vah.getText());
        if (jTextFieldC1vfh.isVisible()) act.setAttrValueByName(tmp,
            csatorna[i_tmp], "vfh", jTextFieldC1vfh.getText());
        // kell_hely is written whether or not the helyertek field is shown.
        act.setAttrValueByName(tmp, csatorna[i_tmp], "kell_hely",
            String.valueOf(kell_hely));
        if (jTextFieldC1helyertek.isVisible()) act.setAttrValueByName(tmp,
            csatorna[i_tmp], "uzemi_ertek", jTextFieldC1helyertek.getText());
        
        // Masking with 255 keeps the low byte. After a load, a value of 200 sits in the char as
        // 0xFFC8 and is written back as 200.
        act.setAttrValueByName(tmp, csatorna[i_tmp], "naplozas",
            String.valueOf(naplozas&255));
        act.setAttrValueByName(tmp, csatorna[i_tmp], "esemeny",
            String.valueOf(esemeny&255));
        // aktiv is stored as a plain integer text, 0 or 1.
        act.setAttrValueByName(tmp, csatorna[i_tmp], "aktiv",
            		new String(String.valueOf(new Integer(aktiv.intValue()))));
        // The stored hibagorbe value is the code at the selector's index, 0 or 1.
        if (jComboBoxC1hibagorbe.isVisible()) act.setAttrValueByName(tmp, csatorna[i_tmp], "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe
            .getSelectedIndex()]);
        if (jTextFieldC1mp1.isVisible()) {
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_x1",
              jTextFieldC1mp1.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_x2",
              jTextFieldC1mp2.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_x3",
              jTextFieldC1mp3.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_x4",
              jTextFieldC1mp4.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_x5",
              jTextFieldC1mp5.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_x6",
              jTextFieldC1mp6.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_x7",
              jTextFieldC1mp7.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_x8",
              jTextFieldC1mp8.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_x9",
              jTextFieldC1mp9.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_x10",
              jTextFieldC1mp10.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_x11",
              jTextFieldC1mp11.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_x12",
              jTextFieldC1mp12.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_x13",
              jTextFieldC1mp13.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_x14",
              jTextFieldC1mp14.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_x15",
              jTextFieldC1mp15.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_x16",
              jTextFieldC1mp16.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_y1",
              jTextFieldC1k1.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_y2",
              jTextFieldC1k2.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_y3",
              jTextFieldC1k3.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_y4",
              jTextFieldC1k4.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_y5",
              jTextFieldC1k5.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_y6",
              jTextFieldC1k6.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_y7",
              jTextFieldC1k7.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_y8",
              jTextFieldC1k8.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_y9",
              jTextFieldC1k9.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_y10",
              jTextFieldC1k10.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_y11",
              jTextFieldC1k11.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_y12",
              jTextFieldC1k12.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_y13",
              jTextFieldC1k13.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_y14",
              jTextFieldC1k14.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_y15",
              jTextFieldC1k15.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_y16",
              jTextFieldC1k16.getText());
        }
      }
    }
  }

private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {

}

  /**
   * Runs when the frame opens. C1flag and loaded are set first, so that filling the combos neither
   * runs handlers nor writes into tmp.
   */
  private void formInternalFrameOpened(InternalFrameEvent evt) {
    C1flag = 1;
    loaded = 0;
    
	// tmp and XMLDocument now share one DOM object, and old_tmp starts as the same reference until
	// Save_check reloads it from disk.
	tmp = XMLDocument;
  old_tmp =tmp;
    
	// Prepares the shared message window that ani_form_open uses to report damaged channel data.
	dlg = new AcceptDialog(Main.configure.getFrame(), true);
	dlg.setLocationRelativeTo(this.getDesktopPane());
	dlg.setModal(true);
	dlg.setAlwaysOnTop(true);
	dlg.showCancel(false);

	try{
		encoding = tmp.getXmlEncoding();
		// getXmlEncoding returns null when the document declares no encoding, and UTF-8 is used
		// then. A null tmp makes the call throw, which shows the error and also falls back to
		// UTF-8.
		if (encoding == null) encoding = "UTF-8";
		}catch(Exception ex)
	{
		String error = Main.szovegek.getString("xml_fájl_hiba!");
		System.out.println("Xml fájl hiba");
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(this.getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		dlg.setDialogText(error);
		dlg.setVisible(true);
		encoding = "UTF-8";
	}
    
    // A 32000-pixel width lets the toolbar stretch across any frame size.
    jToolBar1.setBounds(0, 0, 32000,26);
    //Ellenőrző összeg ellenőrzése
    check_md5();
   // check_md5 has already run, so a file it replaced with the default is what ani_form_open
   // reads.
   ani_form_open(1);
   // Only from here on do channel switches and save_xml_ani take effect.
   loaded = 1;
  }

  // on checksum mismatch the parameter file is replaced by the default ani8.xml
  private void check_md5() {
    // md5sum holds the file's path, not a sum. It names both the file to check and the file that
    // gets replaced.
    String md5sum = getXMLDocumentFileName();
    String mit = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") + " \""
        + file.getName() + "\"";
    MD5Checksum md5check = new MD5Checksum();
    XMLInterface act = new UFXML();
    // check receives the path and the message text naming the file. Only the return value 2 is
    // acted on below.
    int md5check_ret_val = md5check.check(md5sum, mit);
    // A return value of 2 means the checksum did not match. The file is deleted, ani8.xml is
    // copied in its place and reloaded, and tmp is pointed at the new document. Without
    // ani8.xml, the error is shown and the file is left as it is.
    if (md5check_ret_val == 2) {
		System.out.println("Md5 hibás, ezért default param másolás.");
      File tob = new File(md5sum);
      try {
    	  if (!new File("ani8.xml").isFile()) throw new java.io.FileNotFoundException("ani8.xml");
    	  tob.delete();
    	  act.copyFile(new File("ani8.xml"), new File(md5sum));
    	  setXMLDocument(act.getDocumentByName(md5sum));
    	  setXMLDocumentFile(new File(md5sum));
    	  tmp = XMLDocument;
    	  // The checksum is recreated only after the copy succeeded.
    	  new MD5Checksum().create(md5sum);
    	  System.out.println(md5sum + " md5sum created.");
      } catch (Exception e) {
        System.err.println("Default ani8.xml copy error: " + e);
        new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
      }
    }
  }

   /**
    * The order matters. The naplozas bits are read first; Set_esemeny then disables and clears the
    * event boxes whose naplozas bit is off; esemeny_check reads the boxes back, which clears those
    * esemeny bits.
    */
   private void jCheckBoxnaplo_fhActionPerformed(ActionEvent evt) {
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

  /**
   * Event boxes only update esemeny. setSelected from code fires no ActionEvent, so Set_esemeny
   * never reaches these handlers.
   */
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

  /**
   * Rebuilds every control that depends on jeltipus. The combo calls it, and ani_form_open and
   * default_ani call it directly with a null event after clearing C1flag.
   */
  private void jComboBoxC1jeltipusItemStateChanged(ItemEvent evt) {
    if (C1flag == 0) {
      C1flag = 1;
      // The tavado combo is hidden first and shown again below only when its list is not the empty
      // one.
      jComboBoxC1tavadotipus.setVisible(false);
      jComboBoxC1mertekegyseg.removeAllItems();
      jComboBoxC1tavadotipus.removeAllItems();
      jLabelC1szintparam.setVisible(false);
      jTextFieldC1szintparam.setVisible(false);
      jLabelC1nullparam.setVisible(false);
      jTextFieldC1nullparam.setVisible(false);
      jComboBoxC1tavadotipus.removeAllItems();
      // Fills the tavado list for this jeltipus; null_model gives a single empty item.
      for (int i = 0; i < (tavado_models[jComboBoxC1jeltipus.getSelectedIndex()]
          .getModel().getSize()); i++) {
        jComboBoxC1tavadotipus
            .addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()]
                .getModel().getElementAt(i));
      }
      // Comparing with == works because the item is the same interned "" literal that null_list
      // holds.
      if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
        jComboBoxC1tavadotipus.setVisible(false);
        jLabelC1tavadotipus.setVisible(false);
      } else {
        jComboBoxC1tavadotipus.setVisible(true);
        jLabelC1tavadotipus.setVisible(true);
      }
      // helyertek is offered for every jeltipus except entries 0, 1 and 7. kell_hely records the
      // choice for save_xml_ani.
      if (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(
          jeltipus[0])
          && !jComboBoxC1jeltipus.getSelectedItem().toString().equals(
              jeltipus[1])
          && !jComboBoxC1jeltipus.getSelectedItem().toString().equals(
              jeltipus[7])) {
        jTextFieldC1helyertek.setVisible(true);
        jLabelC1helyertek.setVisible(true);
        kell_hely = 1;
      } else {
        jTextFieldC1helyertek.setVisible(false);
        jLabelC1helyertek.setVisible(false);
        kell_hely = 0;
      }
      // jeltipus[7] also shows the szint_param and null_param fields, and Kep_frissites then shows
      // their row panel.
      if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(
          jeltipus[7])) {
        jLabelC1szintparam.setVisible(true);
        jTextFieldC1szintparam.setVisible(true);
        jLabelC1nullparam.setVisible(true);
        jTextFieldC1nullparam.setVisible(true);
      }
      // The mertekegyseg list comes from mennyiseg_models, so for nyomas it is the list last
      // placed there by the tavado handler.
      for (int i = 0; i < (mennyiseg_models[jComboBoxC1jeltipus
          .getSelectedIndex()].getModel().getSize()); i++) {
        jComboBoxC1mertekegyseg
            .addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]
                .getModel().getElementAt(i));
      }
      // C1flag is cleared so that the direct call below runs. The tavado handler sets and clears
      // the flag itself.
      C1flag = 0;
      jComboBoxC1tavadotipusItemStateChanged(null);
      ani_hibagorbe_change();
      // ani_hibagorbe_change may reach hibag_karakterisztika_inic, which leaves C1flag at 1, so
      // the flag is cleared again here.
      C1flag = 0;
      Kep_frissites();
    }
  }

  /**
   * Stores the current bounds in WorkParam.w3, the key the constructor passes to WorkParam.getWP.
   */
  private void formComponentMoved(ComponentEvent evt) {
	  WorkParam.w3 = this.getBounds();
  }

  private void formComponentResized(ComponentEvent evt) {
	  WorkParam.w3 = this.getBounds();
  }

    /**
     * Loads one channel from tmp into the form. A positive selected, used on the first opening,
     * also fills every combo; 0 reloads the channel chosen in the channel combo. It runs with
     * C1flag set and clears it only around the direct handler calls.
     */
    private void ani_form_open(int selected) {
        C1flag = 1;
        // ha első indításkor van, fel kell tölteni a combo boxokat
        if (selected > 0) {
            // All seven combos are emptied before they are filled, so a second first-time fill
            // cannot duplicate items.
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jComboBoxC1hibagorbe.removeAllItems();
            jComboBoxC1hibagorbemegad.removeAllItems();
            jComboBoxC1hibagorbetip2.removeAllItems();
            
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            
            // csatorna combo box feltöltése
            for (int k=0 ; k<csatorna_model.getModel().getSize(); k++ ) {
                jComboBoxC1csatorna.addItem( csatorna_model.getModel().getElementAt(k) );
            }
            // Index 0 is selected, so the form starts with channel 1.
            jComboBoxC1csatorna.setSelectedIndex(0);
            
            // jel típus combo box feltöltése
            for (int k=0 ; k<jeltipus_model.getModel().getSize(); k++ ) {
                jComboBoxC1jeltipus.addItem (jeltipus_model.getModel().getElementAt(k) );
            }
            
            // A jel típushoz tartozó mértékegységek listázása
            for (int k=0 ; k<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); k++) {
                // Adding to an empty combo selects its first item, so jeltipus index 0 is current
                // while the dependent lists are filled.
                jComboBoxC1mertekegyseg.addItem( mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k) );
            }
            
            // Tavado megad
            for (int k=0 ; k<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); k++) {
                jComboBoxC1tavadotipus.addItem( tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k) );
            }
            
            // The same interned "" test as in the jeltipus handler decides whether the tavado row
            // is shown.
            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            
            // Hibagörbe
            for (int k=0 ; k<hibagorbe_model.getModel().getSize(); k++ ) {
                jComboBoxC1hibagorbe.addItem( hibagorbe_model.getModel().getElementAt(k) );
            }
            
            jComboBoxC1hibagorbe.setSelectedIndex(0);
            
            // Hibagörbe megadás
            for (int k=0 ; k<hibagorbe_megad_model.getModel().getSize(); k++ ) {
                jComboBoxC1hibagorbemegad.addItem( hibagorbe_megad_model.getModel().getElementAt(k) );
            }
            
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            
            // Hibagörbe tört vonalas
            for (int k=0 ; k<hibagorbe_tortvonalas_model.getModel().getSize(); k++ ) {
                jComboBoxC1hibagorbetip2.addItem( hibagorbe_tortvonalas_model.getModel().getElementAt(k) );
            }
            
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
        }
        
        // The channel number is one above the combo index.
        selected_csatorna = new Integer (jComboBoxC1csatorna.getSelectedIndex() + 1);
        selected_csatorna.toString();
        
        XMLInterface xmli = new UFXML();
        
        try {
            // mertekrendszer is read from the plain node. A missing or non-numeric value counts as
            // 0; 1 switches reading to the _imp node.
            mertekrendszer_ani = Integer.parseInt (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekrendszer") );
        } catch(Exception e) {
            mertekrendszer_ani = 0;
        }
        
        String channel = new String ("");
        
        // a mértékrendszertől függ, melyik csatorna node-ból olvas
        if (mertekrendszer_ani == 1) {
            channel = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            channel = "channel" + String.valueOf(selected_csatorna);
        }
        
        try {
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, channel , "jelnev"));
            
            // The stored jeltipus is 1-based: 3 selects index 2. A missing value throws and ends
            // in the default fill below.
            jComboBoxC1jeltipus.setSelectedIndex(((new Integer(xmli.getAttrValueByName(tmp,channel,"jeltipus"))))-1);
            
            C1flag = 0;
            
            // Rebuilds the tavado, mertekegyseg and hibagorbe controls for that jeltipus before
            // their values are looked up.
            this.jComboBoxC1jeltipusItemStateChanged(null);
            
            C1flag = 1;
            int enthalt = 0;
            int index_matchnum = 0;
            String hit;
            
            // Tavadó típusának mező kitöltése
            hit = new String (xmli.getAttrValueByName(tmp, channel, "tavado"));
            
            // Finds the tavado index from the stored code. With no match index 0 stays, and when
            // there are several matches the last one wins.
            for  (int k=0; k < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); k++) {
                if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k).toString().equalsIgnoreCase(hit) ) {
                    enthalt = k;
                }
            }
            
            jComboBoxC1tavadotipus.setSelectedIndex(enthalt);
            
            C1flag = 0;
            
            // Refills the mertekegyseg list for the chosen tavado before a mertekegyseg is
            // selected.
            this.jComboBoxC1tavadotipusItemStateChanged(null);
            
            C1flag = 1;
            
            // Mennyiség mező kitöltése
            index_matchnum = 0;
            hit = new String (xmli.getAttrValueByName(tmp, channel, "mertekegyseg"));
            
            // The stored code is looked up in the code list to get its position, and the combo is
            // then searched by the text at that position, because the combo need not start at
            // position 0. For suruseg_tavadotipus[2], code 0 is at position 3, "-", which is combo
            // index 0.
            for  (int k=0; k < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); k++) {
                if (hit.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k).toString()) ) {
                    index_matchnum = k;
                    
                }
            }
            
            // If no combo item matches, index 0 stays selected.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            
            // a megtalált érték megjelenített nevét keresi a combo boxban
            for  (int k=0; k < jComboBoxC1mertekegyseg.getItemCount(); k++) {
                // Texts are compared without case, so two entries differing only in case would
                // both match, and the later one would stay selected.
                if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(index_matchnum).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(k).toString()) ) {
                    jComboBoxC1mertekegyseg.setSelectedIndex(k);
                }
            }
            
            // The unit labels are updated as soon as the mertekegyseg is known.
            Mertekegysegek_kiirasa();
            
            // Nullaparaméterek kitöltése
            jTextFieldC1nullparam.setText (xmli.getAttrValueByName(tmp, channel, "null_param"));
            // Szint paraméter kitöltése
            jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp, channel, "szint_param"));
            // mA paraméterek kitöltése
            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, channel, "amh_mA"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, channel, "fmh_mA"));
            // amh fmh paraméterek kitöltése
            jTextFieldC1amh.setText (xmli.getAttrValueByName(tmp, channel, "amh"));
            jTextFieldC1fmh.setText (xmli.getAttrValueByName(tmp, channel, "fmh"));
            // ah fh paraméterek kitöltése
            jTextFieldC1ah.setText (xmli.getAttrValueByName(tmp, channel, "ah"));
            jTextFieldC1fh.setText (xmli.getAttrValueByName(tmp, channel, "fh"));
            // vah vfh paraméterek kitöltése
            jTextFieldC1vah.setText (xmli.getAttrValueByName(tmp, channel, "vah"));
            jTextFieldC1vfh.setText (xmli.getAttrValueByName(tmp, channel, "vfh"));
            // uzemi ertek
            jTextFieldC1helyertek.setText(xmli.getAttrValueByName(tmp, channel, "uzemi_ertek"));
            // Any stored value other than 0 selects the second entry.
            if (xmli.getAttrValueByName(tmp, channel , "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }
            // Called explicitly because C1flag blocks the selector's own handler. The point values
            // are loaded after it, so any zeros it sets are overwritten.
            this.ani_hibagorbe_change();
            // 16 hibagörbe pontpár betöltése
            jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_x1"));
            jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_x2"));
            jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_x3"));
            jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_x4"));
            jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_x5"));
            jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_x6"));
            jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_x7"));
            jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_x8"));
            jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_x9"));
            jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_x10"));
            jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_x11"));
            jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_x12"));
            jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_x13"));
            jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_x14"));
            jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_x15"));
            jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_x16"));
            
            jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_y1"));
            jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_y2"));
            jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_y3"));
            jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_y4"));
            jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_y5"));
            jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_y6"));
            jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_y7"));
            jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_y8"));
            jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_y9"));
            jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_y10"));
            jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_y11"));
            jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_y12"));
            jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_y13"));
            jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_y14"));
            jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_y15"));
            jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_y16"));
            
            // Naplozas és esemény betöltése, egy byte-os értékek
            naplozas = (char)(new Integer(xmli.getAttrValueByName(tmp, channel , "naplozas") )).byteValue();
            // The same byte-to-char conversion as in the report; bits 2 to 7 keep their stored
            // values.
            esemeny = (char)(new Integer(xmli.getAttrValueByName(tmp, channel , "esemeny") )).byteValue();
            
            // A non-numeric aktiv throws and ends in the default fill.
            aktiv = new Integer( xmli.getAttrValueByName(tmp, channel , "aktiv"));
            
            if (aktiv.intValue() == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
            
            // Draws the naplozas boxes from the loaded bits.
            Set_naplozas(naplozas);
            // Event bits whose naplozas bit is off are cleared before the event boxes are drawn,
            // so the form never shows an enabled event without its naplozas bit.
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);
            
        } catch (Exception e) {
            // Message: _Csatorna_ CSATORNASZÁM _sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!
            String iii = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            
            // Any exception while loading, such as a missing or non-numeric attribute, is reported
            // with the channel number and replaced by default_ani's values.
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setAlwaysOnTop(true);
            dlg.setModal(true);
            dlg.showCancel(false);
            dlg.setDialogText(iii);
            dlg.setVisible(true);
            // The defaults go into the form only. They reach tmp at the next channel switch or
            // save.
            this.default_ani();
        }
        // These run after either path, so the unit labels and row positions match the loaded or
        // default values.
        this.Mertekegysegek_kiirasa();
        this.Kep_frissites();
        
        C1flag = 0;
    }

    /**
     * Stacks the visible row panels from y 0 in the order P1 to P8, then the event grid, then P9.
     * With P3, P5, P6 and P8 hidden: P1 at 0, P2 at 40, P4 at 114, P7 at 139, the event grid at
     * 339 and P9 at 414.
     */
    private void Kep_frissites() {
        int xi=0;
        int ya=0;
        
        // Visibility is settled first, because the stacking below skips hidden panels.
        this.Panel_aktiv_vizsga();
        
        // Ha látható akkor beállítja
        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(xi,ya);
            ya = ya + jPanelP1.getSize().height; // elmozgatja a következőnek
        }
        
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(xi,ya);
            ya = ya + jPanelP2.getSize().height;
        }
        
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(xi,ya);
            ya = ya + jPanelP3.getSize().height;
        }
        
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(xi,ya);
            ya = ya + jPanelP4.getSize().height;
        }
        
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(xi,ya);
            ya = ya + jPanelP5.getSize().height;
        }
        
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(xi,ya);
            ya = ya + jPanelP6.getSize().height;
        }
        
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(xi,ya);
            ya = ya + jPanelP7.getSize().height;
        }
        
        // Helyettesítő érték
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(xi,ya);
            ya = ya + jPanelP8.getSize().height;
        }
        
        // Esemény gombsor
        if (jPanelEsemeny.isVisible()) {
            jPanelEsemeny.setLocation(xi,ya);
            ya = ya + jPanelEsemeny.getSize().height;
        }
        
        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(xi,ya);
            ya = ya + jPanelP9.getSize().height;
        }
    }

    /**
     * Each optional row panel follows the visibility flag of its key control. isVisible reports
     * the control's own flag, not its parent's, so hiding a panel does not feed back into these
     * tests.
     */
    private void Panel_aktiv_vizsga() {
        // JPanelP1 mindig látható
        jPanelP1.setVisible(true);
        
        // JPanelP2 mindig látható
        jPanelP2.setVisible(true);
        
        // JPanelP3
        // Tavadó típusa, csak akkor ha van megadva
        
        if (jComboBoxC1tavadotipus.isVisible()) {
            // P3 holds the tavado combo, which the jeltipus handler hides when the list is the
            // empty one.
            jPanelP3.setVisible(true);
        } else {
            jPanelP3.setVisible(false);
        }
        
        // JPanelP4
        // Hibagörbe, csak akkor ha van megadva
        if (jComboBoxC1hibagorbe.isVisible()) {
            jPanelP4.setVisible(true);
        } else {
            jPanelP4.setVisible(false);
        }
        
        // Hibagörbe megadás, csak ha látható
        if (jComboBoxC1hibagorbemegad.isVisible()) {
            jPanelP5.setVisible(true);
        } else {
            jPanelP5.setVisible(false);
        }
        
        // Szintparaméter, csak ha van megadva
        if (jTextFieldC1szintparam.isVisible()) {
            jPanelP6.setVisible(true);
        } else {
            jPanelP6.setVisible(false);
        }
        
        // P7 holds the mA and limit fields and is shown for every jeltipus.
        jPanelP7.setVisible(true);
        
        // Helyettesítő érték, csak ha látható
        if (jTextFieldC1helyertek.isVisible()) {
            jPanelP8.setVisible(true);
        } else {
            jPanelP8.setVisible(false);
        }
        
        // Esemény gombok
        jPanelEsemeny.setVisible(true);
        
        jPanelP9.setVisible(true);
    }

    /**
     * Copies the selected mertekegyseg text to every unit label. The szint_param label gets the
     * text plus "/mA", and the null_param and helyertek labels are shown only together with their
     * fields.
     */
    private void Mertekegysegek_kiirasa() {
        // The mertekegyseg combo must hold a selection when this runs.
        String s = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        if (jTextFieldC1szintparam.isVisible() == true) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);

            // If the selected text is U, the szint_param label reads U/mA and the null_param label
            // reads U.
            jLabelC1szintparam_mertek.setText(s + "/mA");
            jLabelC1nullparam_mertek.setText(s);

        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
        jLabelC1amh_mertek.setText(s);
        jLabelC1fmh_mertek.setText(s);
        jLabelC1ah_mertek.setText(s);
        jLabelC1fh_mertek.setText(s);
        jLabelC1vah_mertek.setText(s);
        jLabelC1vfh_mertek.setText(s);

        if (jTextFieldC1helyertek.isVisible() == true) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(s);

        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

    /**
     * Integer counterpart of Focus_lost_float, checking Hibas_textfield through
     * Verify_int_data_focus_lost and keeping the same flag and focus behaviour.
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
     * Checks Hibas_textfield when it loses focus. A failure sets Nincs_hibas_mezo to false, which
     * blocks Save_check, asks for the focus back and beeps; a pass sets it to true.
     */
    private boolean Focus_lost_float() {
        // The caller sets Hibas_textfield just before this call, so it names the field that has
        // just lost the focus.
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
     * Decides from jeltipus and mertekegyseg whether the hibagorbe controls apply. Only jeltipus
     * index 1 with one of nine codes offers the selector. Every other case hides all of them and
     * resets the 32 point fields.
     */
    private void ani_hibagorbe_change() {

        int i = 0;
        String[] anyag = { new String("")
        };

        // Only index 1 has a case; every other index takes the default branch.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            default: {
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanelhibagorbe.setVisible(false);
                this.hibag_karakterisztika_inic();

                break;
            }
            case 1: {
                // Codes 6, 22, 41 and 54 from the same list fall to the default branch.
                switch (Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                    case 4:  // uterfaram jel
                    case 122:
                    case 124:
                    case 5:
                    case 119:
                    case 52:
                    case 53:
                    case 86:  // uterfaram jel
                    case 87:
                    {
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbetip2.removeAllItems();
                        // Six codes use the uterfaram template and the other three (5, 53 and 87)
                        // the tomegaram template. %s becomes the text that
                        // kikodol.mertekegyseg_kikodol gives for the code.
                        if
                        (Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]) == 4 ||
                                Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]) == 122 ||
                                Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]) == 124 ||
                                Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]) == 52 ||
                                Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]) == 86 ||
                                Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]) == 119) {
                            anyag[0] = hibagorbe_tortvonalas_uterfaram[0].replace("%s",
                                    new kikodol().mertekegyseg_kikodol(Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])));
                        } else {
                            anyag[0] = hibagorbe_tortvonalas_tomegaram[0].replace("%s",
                                    new kikodol().mertekegyseg_kikodol(Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])));

                        }

                        // A new one-item list replaces the model on each call, so the type combo
                        // holds only the text for the current code.
                        hibagorbe_tortvonalas_model = new JList(anyag);
                        for (i = 0; i < hibagorbe_tortvonalas_model.getModel().
                                getSize(); i++) {
                            jComboBoxC1hibagorbetip2.
                                    addItem(hibagorbe_tortvonalas_model.getModel().
                                            getElementAt(i));
                        }
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);

                        // The mode row, the type row and the table appear only when the selector
                        // is not on its first entry.
                        if (jComboBoxC1hibagorbe.getSelectedItem().
                                toString().equalsIgnoreCase(hibagorbe[0]) == false) {
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);

                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);

                            jPanelhibagorbe.setVisible(true);

                        } else {
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);

                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);

                            jPanelhibagorbe.setVisible(false);
                        }

                        break;
                    }
                    default: {
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);

                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);

                        jPanelhibagorbe.setVisible(false);
                        // Hiding the selector also resets the points, so a code without hibagorbe
                        // leaves only zeros in the fields.
                        this.hibag_karakterisztika_inic();
                    }
                }
            }
        }
    }

    /**
     * Resets the 32 point fields to the text 0.000000e+00. It sets C1flag to 1 and does not clear
     * it, so callers reset the flag afterwards.
     */
    private void hibag_karakterisztika_inic() {

        // C1flag stays at 1 after this method returns; the jeltipus handler clears it once
        // ani_hibagorbe_change has returned.
        C1flag = 1;

        jTextFieldC1mp1.setText(
                "0.000000e+00");
        jTextFieldC1mp2.setText(
                "0.000000e+00");
        jTextFieldC1mp3.setText(
                "0.000000e+00");
        jTextFieldC1mp4.setText(
                "0.000000e+00");
        jTextFieldC1mp5.setText(
                "0.000000e+00");
        jTextFieldC1mp6.setText(
                "0.000000e+00");
        jTextFieldC1mp7.setText(
                "0.000000e+00");
        jTextFieldC1mp8.setText(
                "0.000000e+00");
        jTextFieldC1mp9.setText(
                "0.000000e+00");
        jTextFieldC1mp10.setText(
                "0.000000e+00");
        jTextFieldC1mp11.setText(
                "0.000000e+00");
        jTextFieldC1mp12.setText(
                "0.000000e+00");
        jTextFieldC1mp13.setText(
                "0.000000e+00");
        jTextFieldC1mp14.setText(
                "0.000000e+00");
        jTextFieldC1mp15.setText(
                "0.000000e+00");
        jTextFieldC1mp16.setText(
                "0.000000e+00");

        jTextFieldC1k1.setText(
                "0.000000e+00");
        jTextFieldC1k2.setText(
                "0.000000e+00");
        jTextFieldC1k3.setText(
                "0.000000e+00");
        jTextFieldC1k4.setText(
                "0.000000e+00");
        jTextFieldC1k5.setText(
                "0.000000e+00");
        jTextFieldC1k6.setText(
                "0.000000e+00");
        jTextFieldC1k7.setText(
                "0.000000e+00");
        jTextFieldC1k8.setText(
                "0.000000e+00");
        jTextFieldC1k9.setText(
                "0.000000e+00");
        jTextFieldC1k10.setText(
                "0.000000e+00");
        jTextFieldC1k11.setText(
                "0.000000e+00");
        jTextFieldC1k12.setText(
                "0.000000e+00");
        jTextFieldC1k13.setText(
                "0.000000e+00");
        jTextFieldC1k14.setText(
                "0.000000e+00");
        jTextFieldC1k15.setText(
                "0.000000e+00");
        jTextFieldC1k16.setText(
                "0.000000e+00");
    }

    /**
     * Checks the 16 point pairs and writes them back sorted. It returns true after showing one
     * message for the first problem. Float parse errors are not caught here and reach
     * input_checker's catch.
     */
    private boolean hihetoseg_hibagorbe() {
        boolean ki = false;
        int i = 0,
                j = 0,
                h,
                t,
                m = 0,
                cs = 0;

        int k_min = 0;
        int k_max = 0;
        float mp_min = 0;
        float mp_max = 0;

        // The arrays have room for 20 entries, but only indexes 0 to 15 are used.
        float[] mp = new float[20];
        float[] k = new float[20];

        String s = new String();

        // Each field is parsed as a float, so 0.000000e+00 and 0 both read as 0.
        mp[0] = new Float(jTextFieldC1mp1.getText().toString());
        mp[1] = new Float(jTextFieldC1mp2.getText().toString());
        mp[2] = new Float(jTextFieldC1mp3.getText().toString());
        mp[3] = new Float(jTextFieldC1mp4.getText().toString());
        mp[4] = new Float(jTextFieldC1mp5.getText().toString());
        mp[5] = new Float(jTextFieldC1mp6.getText().toString());
        mp[6] = new Float(jTextFieldC1mp7.getText().toString());
        mp[7] = new Float(jTextFieldC1mp8.getText().toString());
        mp[8] = new Float(jTextFieldC1mp9.getText().toString());
        mp[9] = new Float(jTextFieldC1mp10.getText().toString());

        mp[10] = new Float(jTextFieldC1mp11.getText().toString());
        mp[11] = new Float(jTextFieldC1mp12.getText().toString());
        mp[12] = new Float(jTextFieldC1mp13.getText().toString());
        mp[13] = new Float(jTextFieldC1mp14.getText().toString());
        mp[14] = new Float(jTextFieldC1mp15.getText().toString());
        mp[15] = new Float(jTextFieldC1mp16.getText().toString());

        // mínusz is érvényes érték
        k[0] = new Float(jTextFieldC1k1.getText().toString());
        k[1] = new Float(jTextFieldC1k2.getText().toString());
        k[2] = new Float(jTextFieldC1k3.getText().toString());
        k[3] = new Float(jTextFieldC1k4.getText().toString());
        k[4] = new Float(jTextFieldC1k5.getText().toString());
        k[5] = new Float(jTextFieldC1k6.getText().toString());
        k[6] = new Float(jTextFieldC1k7.getText().toString());
        k[7] = new Float(jTextFieldC1k8.getText().toString());
        k[8] = new Float(jTextFieldC1k9.getText().toString());
        k[9] = new Float(jTextFieldC1k10.getText().toString());

        k[10] = new Float(jTextFieldC1k11.getText().toString());
        k[11] = new Float(jTextFieldC1k12.getText().toString());
        k[12] = new Float(jTextFieldC1k13.getText().toString());
        k[13] = new Float(jTextFieldC1k14.getText().toString());
        k[14] = new Float(jTextFieldC1k15.getText().toString());
        k[15] = new Float(jTextFieldC1k16.getText().toString());

        // tartomany-vizsgalat a nem nulla rekordokra
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        // A fresh modal window shows each message, and the caller waits until it is closed.
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(
                true);
        dlg.showCancel(false
        );

        // Limits for non-empty rows: munkapont from 0 to 10000000 and K from -80 to 80. A row with
        // both values 0 counts as empty and is skipped.
        mp_min =
                0;
        mp_max =
                10000000;
        k_min =
                -80;
        k_max =
                80;

        // All 16 rows are scanned in order, and the first bad row ends the check.
        for (int z = 0; z <= 15; z++) {
            if (mp[z] != 0 || k[z] != 0) {
                // For example, a munkapont of -5 with a K of 1 fails here. The message prints the
                // lower limit as an int.
                if (mp[z] < mp_min || mp[z] > mp_max) {
                    s = (Main.szovegek.getString("ANI8/_Hiba_a_bevitt_adatokban:_") + String.valueOf((int) mp_min) + (" ") + Main.szovegek.getString("_<=_munkapont") + String.valueOf(z + 1)
                            + (" ") + Main.szovegek.getString("_<=_") + String.valueOf(mp_max));
                    dlg.setDialogText(s);
                    dlg.setVisible(true
                    );
                    return true;
                }
                // A K of 90 in a non-empty row fails, because the limit is 80 either way.
                if (k[z] < k_min || k[z] > k_max) {
                    s = (Main.szovegek.getString("ANI8/_Hiba_a_bevitt_adatokban:_") + String.valueOf(k_min) + (" ") + Main.szovegek.getString("_<=_K") + String.valueOf(z + 1)
                            + (" <= ") + String.valueOf(k_max));
                    dlg.setDialogText(s);
                    dlg.setVisible(true
                    );
                    return true;
                }
            }
        }
        //vizsgálat, hogy nincsenek azonos munkapont sorszámok
        for (i = 0; i <= 14; i++) {
            // Each pair of rows is compared once, with j always after i.
            for (j = i + 1; j <= 15; j++) {
                // The first row is always compared, even when empty. A later row with munkapont 0
                // and a non-zero K therefore clashes with an empty first row.
                if ((mp[i] != 0 || k[i] != 0 || i == 0) && (mp[j] != 0 || k[j] != 0)) {
                    if (mp[i] == mp[j]) {
                        s = (Main.szovegek.getString("ANI8/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(i + 1)
                                + (" ") + Main.szovegek.getString("_=_munkapont") + String.valueOf(j + 1));
                        dlg.setDialogText(s);
                        dlg.setVisible(true
                        );
                        return true;
                    }
                }
            }
        }

        //mp rendezese
        for (i = 0; i < 15; i++) {
            // For example, rows (50, 1), (0, 0), (20, 2) become (50, 1), (20, 2), (0, 0) after the
            // first pass and (20, 2), (50, 1), (0, 0) after the second. Each K moves with its
            // munkapont.
            for (j = 0; j < 15; j++) {
                // A row with mp = 0 and K = 0 is empty and is swapped right; a larger mp is swapped
                // only past a filled row, so no empty row moves ahead of the first point.
                if ((mp[j] > mp[j + 1] && (mp[j + 1] != 0 || k[j + 1] != 0)) || (mp[j] == 0 && k[j] == 0 && j != 0)) {
                    // mp_max is reused as the swap buffer; its limit value is not needed any more.
                    mp_max = mp[j];
                    mp[j] = mp[j + 1];
                    mp[j + 1] = mp_max;

                    mp_max = k[j];
                    k[j] = k[j + 1];
                    k[j + 1] = mp_max;

                }
            }
        }
        // 0-k a vegere
        for (i = 0; i < 15; i++) {
            // A second set of passes pushes every empty row after the first position to the end,
            // looking only at emptiness.
            for (j = 0; j < 15; j++) {
                // An empty row at position 0 is never moved, matching its treatment as a point in
                // the duplicate check.
                if (mp[j] == 0 && k[j] == 0 && j != 0) {
                    mp_min = mp[j];
                    mp[j] = mp[j + 1];
                    mp[j + 1] = mp_min;

                    mp_min = k[j];
                    k[j] = k[j + 1];
                    k[j + 1] = mp_min;
                }
            }
        }
        // Values are written back through String.valueOf(float), so 0.000000e+00 comes back as 0.0
        // and 12.5 as 12.5.
        jTextFieldC1mp1.setText(String.
                valueOf(mp[0]));
        jTextFieldC1mp2.setText(String.
                valueOf(mp[1]));
        jTextFieldC1mp3.setText(String.
                valueOf(mp[2]));
        jTextFieldC1mp4.setText(String.
                valueOf(mp[3]));
        jTextFieldC1mp5.setText(String.
                valueOf(mp[4]));
        jTextFieldC1mp6.setText(String.
                valueOf(mp[5]));
        jTextFieldC1mp7.setText(String.
                valueOf(mp[6]));
        jTextFieldC1mp8.setText(String.
                valueOf(mp[7]));
        jTextFieldC1mp9.setText(String.
                valueOf(mp[8]));
        jTextFieldC1mp10.setText(String.
                valueOf(mp[9]));
        jTextFieldC1mp11.setText(String.
                valueOf(mp[10]));
        jTextFieldC1mp12.setText(String.
                valueOf(mp[11]));
        jTextFieldC1mp13.setText(String.
                valueOf(mp[12]));
        jTextFieldC1mp14.setText(String.
                valueOf(mp[13]));
        jTextFieldC1mp15.setText(String.
                valueOf(mp[14]));
        jTextFieldC1mp16.setText(String.
                valueOf(mp[15]));

        jTextFieldC1k1.setText(String.
                valueOf(k[0]));
        jTextFieldC1k2.setText(String.
                valueOf(k[1]));
        jTextFieldC1k3.setText(String.
                valueOf(k[2]));
        jTextFieldC1k4.setText(String.
                valueOf(k[3]));
        jTextFieldC1k5.setText(String.
                valueOf(k[4]));
        jTextFieldC1k6.setText(String.
                valueOf(k[5]));
        jTextFieldC1k7.setText(String.
                valueOf(k[6]));
        jTextFieldC1k8.setText(String.
                valueOf(k[7]));
        jTextFieldC1k9.setText(String.
                valueOf(k[8]));
        jTextFieldC1k10.setText(String.
                valueOf(k[9]));
        jTextFieldC1k11.setText(String.
                valueOf(k[10]));
        jTextFieldC1k12.setText(String.
                valueOf(k[11]));
        jTextFieldC1k13.setText(String.
                valueOf(k[12]));
        jTextFieldC1k14.setText(String.
                valueOf(k[13]));
        jTextFieldC1k15.setText(String.
                valueOf(k[14]));
        jTextFieldC1k16.setText(String.
                valueOf(k[15]));

        // false: no problem was found, and the fields now hold the sorted points.
        return ki;
    }

	/**
	 * Fills the form with fixed defaults when a channel's data cannot be loaded. It selects the
	 * jeltipus whose code is 1, rebuilds the dependent controls and leaves the channel inactive.
	 */
	private void default_ani(){
    


    // The empty jelnev replaces whatever name was loaded before the failure.
    jTextFieldC1jelnev.setText("");
    

   		// Scans jeltipus_value for the code 1, which is the entry at index 0.
   		for(int i=0;i<jeltipus_model.getModel().getSize();i++)
		    if(Integer.parseInt(jeltipus_value[i]) == 1)
    		jComboBoxC1jeltipus.setSelectedIndex(i);			
    		
		// C1flag is cleared so that the direct call rebuilds the tavado, mertekegyseg and
		// hibagorbe controls for that jeltipus.
		C1flag = 0;     
		jComboBoxC1jeltipusItemStateChanged(null);
        C1flag = 1;
    		
            // The defaults are null_param 0, szint_param 1, an mA window from 4 to 20 and every
            // limit 0, values that input_checker accepts once the channel is activated.
            jTextFieldC1nullparam.setText("0");
            jTextFieldC1szintparam.setText("1");
            jTextFieldC1amhma.setText("4");
            jTextFieldC1fmhma.setText("20");
            jTextFieldC1amh.setText("0");
            jTextFieldC1fmh.setText("0");
            jTextFieldC1ah.setText("0");
            jTextFieldC1fh.setText("0");
            jTextFieldC1vah.setText("0");
            jTextFieldC1vfh.setText("0");
            jTextFieldC1helyertek.setText("0");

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

            // 15 is binary 1111, so bits 0 to 3 are set in both masks. Set_naplozas and
            // Set_esemeny then draw the boxes from those bits.
            naplozas=15;
            Set_naplozas(naplozas);
            esemeny=15;
            Set_esemeny(esemeny,naplozas);

            // An inactive default channel skips input_checker until the user activates it.
            aktiv=0;
            jRadioButtonC1inaktiv.setSelected(true);
            jRadioButtonC1aktiv.setSelected(false);

    }

    /**
     * Return codes: -1 means nothing changed, the data was saved, or the check did not run. 0
     * means the user cancelled the message window. 2 means the user chose to correct the fields
     * and continue, or the file could not be written. A nonzero nyomtak skips the question and
     * saves directly.
     */
    private int Save_check(int nyomtak){
        
        	// return: -1: nem volt valtozas, vagy mentes megtortent
        	//			0: message window-bol cancel
                //                      2: Javitas Tovabb!
        
		// tmp data 
		old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
  		// old_tmp is the file as it is now on disk. identical() is called only after save_xml_ani
  		// has copied the form into tmp, so the current field values are part of the comparison.
  		Diff old_compare = new Diff(tmp,old_tmp);
  		
  		// valasz starts at 1, the save answer, which a button press keeps; hiba marks a failed
  		// check.
  		int valasz = 1,hiba=0;

                // If Nincs_hibas_mezo is false, nothing is compared or saved; closing (nyomtak 0)
                // shows the error dialog, a save button press falls through to -1.
                if (Nincs_hibas_mezo == true){
                // input_checker shows its own message on failure. hiba then leads to the question
                // below when closing.
                if(input_checker() == false){
                  save_xml_ani();
  		
                  // If the document matches the file, nothing is written and -1 is returned.
                  if(!old_compare.identical()){
    			// Closing asks first; the button saves directly.
    			if(nyomtak == 0) {
  			// uzenet ablak
  			valasz = new UzenetAblak().Uzenet (Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"),2);
			// Answer mapping: 0 becomes 1, which saves; 1 becomes 0, which is returned so the
			// frame closes unsaved; any other answer becomes 2, which is returned so the frame
			// stays open.
			if(valasz == 0) valasz = 1;
			else if(valasz == 1) valasz = 0;
			else valasz = 2;
  			}
  			else valasz = 1;

  			// Only answer 1 writes the file.
  			if(valasz == 1){
  				try {
  					//initialize StreamResult with File object to save to file
  					XMLDocument = tmp;
  					DOMSource source = new DOMSource(XMLDocument);
  			    		// The stream target is the file field, the same file whose path
  			    		// getXMLDocumentFileName returns.
  			    		StreamResult result = new StreamResult(file);
                                        Transformer transformer = TransformerFactory.newInstance().newTransformer();
					// The encoding read at opening is kept for the written file.
					transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
					transformer.transform(source, result);

                                        // The checksum is renewed only after a successful write,
                                        // so the next check_md5 accepts the new file.
                                        new MD5Checksum().create(getXMLDocumentFileName());
    				}
    				catch (TransformerConfigurationException e) {
    					new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
    					// A write error returns 2, which keeps the frame open when closing.
    					return 2;
    				}
  	    			catch (TransformerException tExep) {
  	    				new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
  	    				return 2;
  	    			}

    				// Reloads the current channel from tmp after the save.
    				ani_form_open(0);
  			}
  			else {		
    				// Returns 0 or 2 from the question without writing.
    				return valasz;
  			}	
  		}
                }
                else hiba = 1;
                
                } else {
                    // A field still marked invalid counts as a failed check, so a close gets the
                    // error dialog below.
                    hiba = 1;
                }
                // Only closing asks here; a button save with errors returns -1 silently.
                if(hiba == 1) {
                    if(nyomtak == 0) {
                        // When closing with invalid data, answer 0 keeps the frame open (2). Any
                        // other answer is returned as it is, and the frame closes without saving.
                        valasz = new UzenetAblak().Uzenet (Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
                        if(valasz == 0) valasz = 2;
                        return valasz;
                    }
                }

                // Reached when there was nothing to save, when the save succeeded, or when a
                // button save was refused after input_checker's message.
                return -1;      // jó volt a Save check
                
    }

        // naplozas logging checkbox values set        
    private void Set_naplozas(char naplozas) {
        
        // Each box is first cleared and then ticked only if its bit is set, from amh at bit 2 up
        // to vfh at bit 7.
        jCheckBoxnaplo_amh.setSelected(false);
        if(new kikodol().TEST_BIT(naplozas,2)) jCheckBoxnaplo_amh.setSelected(true);
        jCheckBoxnaplo_fmh.setSelected(false);
        if(new kikodol().TEST_BIT(naplozas,3)) jCheckBoxnaplo_fmh.setSelected(true);
        jCheckBoxnaplo_ah.setSelected(false);
        if(new kikodol().TEST_BIT(naplozas,4)) jCheckBoxnaplo_ah.setSelected(true);
        jCheckBoxnaplo_fh.setSelected(false);
        if(new kikodol().TEST_BIT(naplozas,5)) jCheckBoxnaplo_fh.setSelected(true);
        jCheckBoxnaplo_vah.setSelected(false);
        if(new kikodol().TEST_BIT(naplozas,6)) jCheckBoxnaplo_vah.setSelected(true);
        jCheckBoxnaplo_vfh.setSelected(false);
        if(new kikodol().TEST_BIT(naplozas,7)) jCheckBoxnaplo_vfh.setSelected(true);

            }

        // esemeny checkbox logging values set        
    private void Set_esemeny(char esemeny, char naplozas) {
        
        // An event box is usable only while naplozas has the same bit. Otherwise it is disabled
        // and left unticked, so esemeny_check later clears that bit.
        jCheckBoxesem_amh.setSelected(false);
        if(!new kikodol().TEST_BIT(naplozas,2)) jCheckBoxesem_amh.setEnabled(false);
        else {
            jCheckBoxesem_amh.setEnabled(true);
            if(new kikodol().TEST_BIT(esemeny,2)) jCheckBoxesem_amh.setSelected(true);
        }
        jCheckBoxesem_fmh.setSelected(false);
        if(!new kikodol().TEST_BIT(naplozas,3)) jCheckBoxesem_fmh.setEnabled(false);
        else {
            jCheckBoxesem_fmh.setEnabled(true);
            if(new kikodol().TEST_BIT(esemeny,3)) jCheckBoxesem_fmh.setSelected(true);
        }
        jCheckBoxesem_ah.setSelected(false);
        if(!new kikodol().TEST_BIT(naplozas,4)) jCheckBoxesem_ah.setEnabled(false);
        else {
            jCheckBoxesem_ah.setEnabled(true);
            if(new kikodol().TEST_BIT(esemeny,4)) jCheckBoxesem_ah.setSelected(true);
        }
        jCheckBoxesem_fh.setSelected(false);
        if(!new kikodol().TEST_BIT(naplozas,5)) jCheckBoxesem_fh.setEnabled(false);
        else {
            jCheckBoxesem_fh.setEnabled(true);
            if(new kikodol().TEST_BIT(esemeny,5)) jCheckBoxesem_fh.setSelected(true);
        }
        jCheckBoxesem_vah.setSelected(false);
        if(!new kikodol().TEST_BIT(naplozas,6)) jCheckBoxesem_vah.setEnabled(false);
        else {
            jCheckBoxesem_vah.setEnabled(true);
            if(new kikodol().TEST_BIT(esemeny,6)) jCheckBoxesem_vah.setSelected(true);
        }
        jCheckBoxesem_vfh.setSelected(false);
        if(!new kikodol().TEST_BIT(naplozas,7)) jCheckBoxesem_vfh.setEnabled(false);
        else {
            jCheckBoxesem_vfh.setEnabled(true);
            if(new kikodol().TEST_BIT(esemeny,7)) jCheckBoxesem_vfh.setSelected(true);
        }
    }

    /**
     * Returns esemeny with each of bits 2 to 7 cleared where naplozas lacks the same bit; bits 0
     * and 1 pass unchanged.
     */
    private char Verify_esemeny (char naplozas, char esemeny) {

        char esemeny_old=esemeny;

        // For example, naplozas without bit 4 and esemeny with bit 4 set returns esemeny with bit
        // 4 cleared.
        if(!new kikodol().TEST_BIT(naplozas,2))
            if(new kikodol().TEST_BIT(esemeny_old,2)) esemeny_old = new kikodol().CLEAR_BIT(esemeny_old,2);
        if(!new kikodol().TEST_BIT(naplozas,3))
            if(new kikodol().TEST_BIT(esemeny_old,3)) esemeny_old = new kikodol().CLEAR_BIT(esemeny_old,3);
        if(!new kikodol().TEST_BIT(naplozas,4))
            if(new kikodol().TEST_BIT(esemeny_old,4)) esemeny_old = new kikodol().CLEAR_BIT(esemeny_old,4);
        if(!new kikodol().TEST_BIT(naplozas,5))
            if(new kikodol().TEST_BIT(esemeny_old,5)) esemeny_old = new kikodol().CLEAR_BIT(esemeny_old,5);
        if(!new kikodol().TEST_BIT(naplozas,6))
            if(new kikodol().TEST_BIT(esemeny_old,6)) esemeny_old = new kikodol().CLEAR_BIT(esemeny_old,6);
        if(!new kikodol().TEST_BIT(naplozas,7))
            if(new kikodol().TEST_BIT(esemeny_old,7)) esemeny_old = new kikodol().CLEAR_BIT(esemeny_old,7);

            return esemeny_old;
    }

        // Set logging flag values from the checkboxes
    private void naplozas_check(){

        // Reads the six Naplózás boxes into bits 7 down to 2; bits 0 and 1 keep their old values.
        if(jCheckBoxnaplo_vfh.isSelected()) naplozas=new kikodol().SET_BIT(naplozas,7);
        else naplozas=new kikodol().CLEAR_BIT(naplozas,7);
        if(jCheckBoxnaplo_vah.isSelected()) naplozas=new kikodol().SET_BIT(naplozas,6);
        else naplozas=new kikodol().CLEAR_BIT(naplozas,6);
        if(jCheckBoxnaplo_fh.isSelected()) naplozas=new kikodol().SET_BIT(naplozas,5);
        else naplozas=new kikodol().CLEAR_BIT(naplozas,5);
        if(jCheckBoxnaplo_ah.isSelected()) naplozas=new kikodol().SET_BIT(naplozas,4);
        else naplozas=new kikodol().CLEAR_BIT(naplozas,4);
        if(jCheckBoxnaplo_fmh.isSelected()) naplozas=new kikodol().SET_BIT(naplozas,3);
        else naplozas=new kikodol().CLEAR_BIT(naplozas,3);
        if(jCheckBoxnaplo_amh.isSelected()) naplozas=new kikodol().SET_BIT(naplozas,2);
        else naplozas=new kikodol().CLEAR_BIT(naplozas,2);

    }

    /**
     * Reads the six event boxes into esemeny the same way. A disabled, unticked box clears its
     * bit.
     */
    private void esemeny_check(){

        // The order of bits 7 down to 2 does not matter, because each step touches only its own
        // bit.
        if(jCheckBoxesem_vfh.isSelected()) esemeny=new kikodol().SET_BIT(esemeny,7);
        else esemeny=new kikodol().CLEAR_BIT(esemeny,7);
        if(jCheckBoxesem_vah.isSelected()) esemeny=new kikodol().SET_BIT(esemeny,6);
        else esemeny=new kikodol().CLEAR_BIT(esemeny,6);
        if(jCheckBoxesem_fh.isSelected()) esemeny=new kikodol().SET_BIT(esemeny,5);
        else esemeny=new kikodol().CLEAR_BIT(esemeny,5);
        if(jCheckBoxesem_ah.isSelected()) esemeny=new kikodol().SET_BIT(esemeny,4);
        else esemeny=new kikodol().CLEAR_BIT(esemeny,4);
        if(jCheckBoxesem_fmh.isSelected()) esemeny=new kikodol().SET_BIT(esemeny,3);
        else esemeny=new kikodol().CLEAR_BIT(esemeny,3);
        if(jCheckBoxesem_amh.isSelected()) esemeny=new kikodol().SET_BIT(esemeny,2);
        else esemeny=new kikodol().CLEAR_BIT(esemeny,2);

    }

    /**
     * Returns an empty string for any arguments.
     */
    @Override
    public String general(int i, Integer[] integers, String[] ss) {
        return "";
    }
}
