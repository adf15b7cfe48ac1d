/*
 * Edits, checks, saves and reports the settings of 60 channels held in one XML document, showing
 * one channel at a time in an internal frame. formInternalFrameOpened makes the frame's
 * XMLDocument the working copy tmp, and ani_form_open fills the form from the channelN or
 * channelN_imp element; save_xml_ani copies the form back into both elements. Save_check runs
 * input_checker, compares tmp with the copy on disk and writes the file through a
 * javax.xml.transform Transformer. A channel switch runs save_xml_ani, hart_csat_ellenorzes and
 * input_checker before the next channel loads, and restores the old selection if any of them
 * fails. Most listeners share the C1flag guard, so combo and field changes made by code do not
 * re-enter the handlers; ani_param_report works apart from the form and prints a
 * semicolon-separated report from a hti_<n>.xml file.
 */
package sytaria;

import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;
import javax.swing.BorderFactory;
import javax.swing.JPanel;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.event.InternalFrameEvent;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JCheckBox;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

/**
 * Serves as the UFPInterface object for the host: the interface methods below hand out the
 * document, the file and this frame, and report_feltolt delegates to ani_param_report. run, load
 * and save have empty bodies, and general returns an empty string.
 */
public class htiparams7 extends JInternalFrame implements UFPInterface {
 
  /**
   * Working document that every form edit goes into. formInternalFrameOpened assigns XMLDocument
   * to it, so both fields name one object until setXMLDocument hands in another; Check_hurok_mode
   * and Hti_hurok_inaktiv read XMLDocument and therefore see the same channel data.
   */
  private Document tmp;
  /**
   * Fresh copy of the file, read again by each Save_check call and used only as the second
   * document of the XMLUnit Diff.
   */
  private Document old_tmp;
  /**
   * Set to XMLDocument by Check_hurok_mode and Hti_hurok_inaktiv before they scan the 60 channel
   * elements.
   */
  private Document tmp_doc; 

  private Document XMLDocument;      // amiben dolgozom. A kerettõl jön, vagy ide saját maga tölti be. 
  private File file;               // amihez az XMLDocument tartozik
  /**
   * Filled as a side effect of getXMLDocumentFileName, which rebuilds it from file on every call.
   */
  private String FileName;          

  /**
   * 1-based number of the channel on screen; it is always set to the channel combo index plus 1,
   * and it names the channelN element that ani_form_open reads and save_xml_ani writes. For
   * example, combo index 4 gives channel5.
   */
  private Integer selected_csatorna;
  /**
   * 0 while formInternalFrameOpened fills the form for the first time and 1 afterwards.
   * save_xml_ani and the channel combo handler do nothing while it is 0, so the combo changes made
   * during the first load never copy data into tmp.
   */
  private Integer loaded;
  /**
   * 1 when the channel on screen is active and 0 when it is not. It is read from the aktiv
   * attribute, changed by the two radio buttons and by a refused mode conflict in
   * hart_csat_ellenorzes, and written back by save_xml_ani. input_checker makes no checks at all
   * while it is 0.
   */
  private Integer aktiv;
  private Integer beviteli_hiba;
  /**
   * Re-entry guard of input_checker: it is 1 only while a check runs.
   */
  private Integer locked = 0;
  /**
   * 1 when the helyertek row is shown, which is every jeltipus except indices 0, 1 and 7, and 0
   * otherwise. save_xml_ani stores it as the kell_hely attribute of both channel elements.
   */
  private Integer kell_hely = 0;
  /**
   * Event bit set of the channel on screen. The checkbox handlers use value 4 for amh, 8 for fmh,
   * 16 for ah, 32 for fh, 64 for vah and 128 for vfh. Values 1 and 2 have no checkbox but pass
   * through load and save unchanged; default_ani's 15 is 1+2+4+8.
   */
  private char esemeny;
  /**
   * Shared guard for most listeners: a handler runs only when this is 0 and holds it at 1 while it
   * works, so setText, setSelectedIndex and addItem calls made by code do not start other
   * handlers. Code that needs a handler to run on purpose clears it first, as ani_form_open does
   * around jComboBoxC1jeltipusActionPerformed(null).
   */
  private int C1flag = 0;
  /**
   * Becomes false when the last focus-lost check rejects a field and true again when a check
   * passes. While it is false, Save_check skips input_checker and saving, and for tip 0 shows the
   * parameter error message instead.
   */
  private boolean Nincs_hibas_mezo = true;
  private int Akt_tabindex = 0;
  private String Elozo_ertek = new String();
  /**
   * The field checked by the last focus-lost handler. Each handler stores its event source here
   * before calling Focus_lost_int or Focus_lost_float, which verify this field, return focus to it
   * and beep on failure.
   */
  public JTextField Hibas_textfield = new JTextField();
  /**
   * Mode value of the channel on screen as held in hurok_mode_value, 0 or 1. A refused mode change
   * selects the combo entry with this value again, and hart_csat_ellenorzes reads it to decide
   * which opposite mode to look for in the same loop.
   */
  private int hti_hurok_mod = 0;

  /**
   * One-item list holding the empty string. null_model fills every tavado_models slot of a
   * jeltipus without a transmitter choice; when the transmitter combo ends up holding only this
   * empty item, the form hides the combo and its label.
   */
  String[] null_list = {""};
  JList null_model = new JList(null_list);
  /**
   * Sixty channel labels, written by ani_form_open when open_mode is above 0 and then read back
   * through csatorna_model into the channel combo; index 0 gets "1" followed by the Main.szovegek
   * text for the channel suffix.
   */
  String[] csatorna = new String[60];
  JList csatorna_model = new JList(csatorna);

  /**
   * jeltipus labels; index i is stored in the file as the number i+1 (see jeltipus_value), so
   * save_xml_ani writes getSelectedIndex()+1 and ani_form_open selects the stored value minus 1.
   * For example, index 7 is stored as 8, the value ani_param_report tests before it prints
   * szint_param and null_param.
   */
  String[] jeltipus = {Main.szovegek.getString("Diff._nyom\u00e1s"), Main.szovegek.getString("Anyag\u00e1ram"), Main.szovegek.getString("Nyom\u00e1s"), 
              Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet"), Main.szovegek.getString("S\u0171r\u0171s\u00e9g"), Main.szovegek.getString("Speci\u00e1lis"), 
              Main.szovegek.getString("Kin._viszkozit\u00e1s"), Main.szovegek.getString("Szint")};
  String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
  JList jeltipus_model = new JList(jeltipus);
  JList jeltipus_value_model = new JList(jeltipus_value);

  String[] nincs_metipus = {Main.szovegek.getString("nincs")};
  String[] nincs_metipus_value = {"0"};
  
  /**
   * Each *_metipus array holds unit labels, and the matching *_value array holds the unit code at
   * the same index. For example, index 2 here is kPa with code 102 and index 3 is inH2O with code
   * 51. input_checker picks its amh and fmh limits by these codes.
   */
  String[] diffnyom_metipus = {"mbar", "Pa", "kPa", "inH2O"};
  String[] diffnyom_metipus_value = {"1", "3", String.valueOf(102),String.valueOf(51)};
  /**
   * Codes 4, 52 and 86, paired with m3/h, MCF/h and bbl/h, are the only unit codes for which
   * ani_hibagorbe_change shows the curve settings and ani_param_report prints the curve block.
   */
  String[] anyagaram_metipus = {"m3/h", "kg/h", "GJ/h", "MW", "MVA", "MCF/h", "lb/h", "MMBTU/h", "bbl/h", "Mlb/h"};
  String[] anyagaram_metipus_value = {String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};
  /**
   * The nyomas and nyomas_abs tables differ only in their last entry, PSIG with code 56 against
   * PSIA with code 55. jComboBoxC1tavadotipusItemStateChanged puts one pair or the other into slot
   * 2 of mennyiseg_models and mennyiseg_models_value, according to the transmitter type.
   */
  String[] nyomas_metipus = {"bar", "kPa", "MPa", "PSIG"};
  String[] nyomas_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(56)};
  String[] nyomas_abs_metipus = {"bar", "kPa", "MPa", "PSIA"};
  String[] nyomas_abs_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(55)};
  String[] homerseklet_metipus = {"\u00b0C", "\u00b0F"};
  String[] homerseklet_metipus_value = {"7", String.valueOf(57)};
  /**
   * The last suruseg entry is the label "-" with code 0. The unit combo shows only this entry for
   * tavadotipus index 2, and every entry except this one for tavadotipus indices 0 and 1.
   */
  String[] suruseg_metipus = {"kg/m3", "lb/CF", "RD", "-"};
  String[] suruseg_metipus_value = {"8", String.valueOf(58), String.valueOf(88), "0"};
  /**
   * The codes here do not follow the label order: "-" at index 2 has code 0, and uS at index 5 has
   * code 12. Labels and codes are paired only by their position in the two arrays.
   */
  String[] specialis_metipus = {"%", Main.szovegek.getString("mol%"), "-", "MJ/m3", "MJ/kg", "uS", "BTU/SCF"};
  String[] specialis_metipus_value = {"9", "10", "0", "11", "39", "12", String.valueOf(59)};
  String[] kinviszkoz_metipus = {"mm2/s", "cSt"};
  String[] kinviszkoz_metipus_value = {"13", "14"};
  String[] szint_metipus = {"cm", "m", "mm", "inch"};
  String[] szint_metipus_value = {"15", "16", "17", String.valueOf(60)};
  /**
   * Unit label lists, one per jeltipus index and in jeltipus order. Slot 2 is replaced at run time
   * by jComboBoxC1tavadotipusItemStateChanged, and save_xml_ani and ani_form_open read whatever
   * list the slot holds at that moment.
   */
  JList me_model1 = new JList(diffnyom_metipus);
  JList me_model2 = new JList(anyagaram_metipus);
  JList me_model3 = new JList(nyomas_metipus);
  JList me_model4 = new JList(homerseklet_metipus);
  JList me_model5 = new JList(suruseg_metipus);
  JList me_model6 = new JList(specialis_metipus);
  JList me_model7 = new JList(kinviszkoz_metipus);
  JList me_model8 = new JList(szint_metipus);
  JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
  /**
   * Code lists in the same order as mennyiseg_models. The two arrays must stay in step, because
   * label and code are matched by position; slot 2 is always replaced together with
   * mennyiseg_models[2].
   */
  JList me_model1_value = new JList(diffnyom_metipus_value);
  JList me_model2_value = new JList(anyagaram_metipus_value);
  JList me_model3_value = new JList(nyomas_metipus_value);
  JList me_model4_value = new JList(homerseklet_metipus_value);
  JList me_model5_value = new JList(suruseg_metipus_value);
  JList me_model6_value = new JList(specialis_metipus_value);
  JList me_model7_value = new JList(kinviszkoz_metipus_value);
  JList me_model8_value = new JList(szint_metipus_value);
  JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};

  /**
   * Transmitter type labels exist only for jeltipus indices 2 and 4. Their codes, 1 and 9 for the
   * first list and 2, 3 and 4 for the second, are what save_xml_ani stores as the tavado
   * attribute.
   */
  String[] nyomas_tavadotipus = {Main.szovegek.getString("T\u00falnyom\u00e1s"), Main.szovegek.getString("Absz._nyom\u00e1s")};
  String[] nyomas_tavadotipus_value = {"1", "9"};
  String[] suruseg_tavadotipus = {Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g"), Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g"), Main.szovegek.getString("Relat\u00edv_s\u0171r\u0171s\u00e9g")};
  String[] suruseg_tavadotipus_value = {"2", "3", "4"};
  JList ta_model3 = new JList(nyomas_tavadotipus);
  JList ta_model3_value = new JList(nyomas_tavadotipus_value);
  JList ta_model5 = new JList(suruseg_tavadotipus);
  JList ta_model5_value = new JList(suruseg_tavadotipus_value);
  /**
   * Indexed by jeltipus index. Every slot except 2 and 4 holds null_model, whose single empty item
   * makes the form hide the transmitter row.
   */
  JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model,null_model, null_model};
  JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};

  String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
  JList esemenykepzes_model = new JList(esemenykepzes);

  Boolean C1jellallapot;
  Byte C1esemenykepzes;
  /**
   * Menu_close becomes 1 once a close has been allowed, so a later closing event disposes the
   * frame at once; dialog_close keeps the value Save_check returned, where 2 keeps the frame open.
   */
  int Menu_close = 0;
  /**
   * Channel combo index before the current change. It is captured on focus gain and after each
   * successful switch, and it is selected again when a switch is refused.
   */
  int Elozo_csatorna = 0;
  int dialog_close = 0;
  /**
   * Message dialog, built again before each use as modal and always on top, with its cancel button
   * hidden.
   */
  AcceptDialog dlg;

  /**
   * Index 0 pairs with code 0 and index 1 with code 1. ani_form_open selects index 0 only when the
   * stored hibagorbe attribute equals "0" ignoring case; any other text selects index 1.
   */
  String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
  String[] hibagorbe_value = {"0", "1"};
  JList hibagorbe_model = new JList(hibagorbe);
  JList hibagorbe_model_value = new JList(hibagorbe_value);
  
  /**
   * The megad list and each of the three tortvonalas lists hold one entry. ani_hibagorbe_change
   * chooses which tortvonalas list fills the second curve combo, based on the unit code and
   * mertekrendszer_ani.
   */
  String[] hibagorbe_megad = {Main.szovegek.getString("t\u00f6rtvonalas")};
  String[] hibagorbe_megad_value = {"1"};
  JList hibagorbe_megad_model = new JList(hibagorbe_megad);
  JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);
  
  String[] hibagorbe_tortvonalas = {Main.szovegek.getString("\u00fc.t\u00e9rf.\u00e1r(m3/h)-Khiba(%)")};
  String[] hibagorbe_tortvonalas_value = {"1"};
  JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
  JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);

  String[] hibagorbe_tortvonalas_imp = {Main.szovegek.getString("\u00fc.t\u00e9rf.\u00e1r(MCF/h)-Khiba(%)")};
  String[] hibagorbe_tortvonalas_imp_value = {"1"};
  JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);
  JList hibagorbe_tortvonalas_imp_model_value = new JList(hibagorbe_tortvonalas_imp_value);

  String[] hibagorbe_tortvonalas_imp2 = {Main.szovegek.getString("\u00fc.t\u00e9rf.\u00e1r(bbl/h)-Khiba(%)")};
  String[] hibagorbe_tortvonalas_imp2_value = {"1"};
  JList hibagorbe_tortvonalas_imp2_model = new JList(hibagorbe_tortvonalas_imp2);
  JList hibagorbe_tortvonalas_imp2_model_value = new JList(hibagorbe_tortvonalas_imp2_value);

  /**
   * Index 0 has value 0 and index 1 has value 1. Selecting value 1 forces the address field to "0"
   * and disables it, and selecting value 0 enables it again.
   */
  String[] hurok_mode = {Main.szovegek.getString("Multidrop"), Main.szovegek.getString("Burst")};
  String[] hurok_mode_value = {String.valueOf(0), String.valueOf(1)};
  JList hurok_mode_model = new JList(hurok_mode);
  JList hurok_mode_model_value = new JList(hurok_mode_value);

 
  
  /**
   * XML encoding declared by the loaded document, or UTF-8 when it declares none. Both file
   * writers pass it to the Transformer as the encoding output property.
   */
  String encoding = new String();

  
  /**
   * 0 or 1 as returned by kikodol's imperial_check_unit methods for the current unit. It selects
   * whether ani_form_open reads channelN_imp or channelN, and save_xml_ani stores it as the
   * mertekrendszer attribute.
   */
  int mertekrendszer_ani = 0;

  public void run() {
   
  }

  public void load() {   

  }  
    
  /**
   * Empty; saving is done by Save_check, which the save button calls with 1 and the closing
   * handler calls with 0.
   */
  @Override
  public void save(){ 
    
              
  }

  @Override
  public Document getXMLDocument()  {
    return XMLDocument;
  }
  
  @Override
  public void setXMLDocument(Document xml) { 
    XMLDocument = xml;      
  }

  /**
   * Rebuilds the absolute path from file on each call and keeps it in FileName. If file is null
   * the call throws a NullPointerException; Save_check and Hti_hurok_inaktiv both read the disk
   * copy through this path, so setXMLDocumentFile must come first.
   */
  @Override
  public String getXMLDocumentFileName() {
    return FileName = file.getAbsoluteFile().toString();
  }  
  
  /**
   * The argument is ignored; the name is always derived from file.
   */
  @Override
  public void setXMLDocumentFileName(String txt) {
                
  }   

  @Override
  public File getXMLDocumentFile() {
    return file;
  }  
  
  /**
   * The file that Save_check and Hti_hurok_inaktiv overwrite, and whose path both of them re-read.
   */
  @Override
  public void setXMLDocumentFile(File f) {
    file = f;
  }

  @Override
  public JInternalFrame getFrame() {
    return this;
  }
  
  /**
   * Writes the report for hti_<i>.xml through ani_param_report; the form and its unsaved edits
   * play no part in it.
   */
  public void report_feltolt(java.io.PrintWriter aFileWriter,int i)
  {
   ani_param_report(aFileWriter,i);
     
  }
  
  /**
   * This four-argument overload writes nothing.
   */
  @Override
  public void report_feltolt(java.io.PrintWriter aFileWriter, int command, int scroll_left, Integer[] scroll_up) {
  
  }  
  
  // Variables declaration - do not modify                     
  private javax.swing.ButtonGroup buttonGroupC1jellalapot;
  /**
   * Components created by initComponents. The C1 fields hold the form for the one channel on
   * screen, the mp and k fields hold the 16 working point and K rows of the curve, and the P
   * panels are the rows that Kep_frissites stacks.
   */
  private javax.swing.JButton jButtonSave;
  private javax.swing.JCheckBox jCheckBoxC1ah;
  private javax.swing.JCheckBox jCheckBoxC1amh;
  private javax.swing.JCheckBox jCheckBoxC1fh;
  private javax.swing.JCheckBox jCheckBoxC1fmh;
  private javax.swing.JCheckBox jCheckBoxC1vah;
  private javax.swing.JCheckBox jCheckBoxC1vfh;
  private javax.swing.JComboBox jComboBoxC1csatorna;
  private javax.swing.JComboBox jComboBoxC1hibagorbe;
  private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
  private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
  private javax.swing.JComboBox jComboBoxC1hurok_mode;
  private javax.swing.JComboBox jComboBoxC1jeltipus;
  private javax.swing.JComboBox jComboBoxC1mertekegyseg;
  private javax.swing.JComboBox jComboBoxC1tavadotipus;
  private javax.swing.JLabel jLabel1;
  private javax.swing.JLabel jLabel2;
  private javax.swing.JLabel jLabel3;
  private javax.swing.JLabel jLabelC1ah;
  private javax.swing.JLabel jLabelC1ah_mertek;
  private javax.swing.JLabel jLabelC1amh;
  private javax.swing.JLabel jLabelC1amh_mertek;
  private javax.swing.JLabel jLabelC1csatorna;
  private javax.swing.JLabel jLabelC1esemenyk;
  private javax.swing.JLabel jLabelC1fh;
  private javax.swing.JLabel jLabelC1fh_mertek;
  private javax.swing.JLabel jLabelC1fmh;
  private javax.swing.JLabel jLabelC1fmh_mertek;
  private javax.swing.JLabel jLabelC1helyertek;
  private javax.swing.JLabel jLabelC1helyertek_mertek;
  private javax.swing.JLabel jLabelC1hibagorbe;
  private javax.swing.JLabel jLabelC1hibagorbemegad;
  private javax.swing.JLabel jLabelC1hibagorbetip2;
  private javax.swing.JLabel jLabelC1hurok_mode;
  private javax.swing.JLabel jLabelC1hurok_szam;
  private javax.swing.JLabel jLabelC1jelallapot;
  private javax.swing.JLabel jLabelC1jelnev;
  private javax.swing.JLabel jLabelC1jeltipus;
  private javax.swing.JLabel jLabelC1mertekegyseg;
  private javax.swing.JLabel jLabelC1nullparam;
  private javax.swing.JLabel jLabelC1nullparam_mertek;
  private javax.swing.JLabel jLabelC1pv;
  private javax.swing.JLabel jLabelC1szintparam;
  private javax.swing.JLabel jLabelC1szintparam_mertek;
  private javax.swing.JLabel jLabelC1tavado_cim;
  private javax.swing.JLabel jLabelC1tavadotipus;
  private javax.swing.JLabel jLabelC1vah;
  private javax.swing.JLabel jLabelC1vah_mertek;
  private javax.swing.JLabel jLabelC1vfh;
  private javax.swing.JLabel jLabelC1vfh_mertek;
  private javax.swing.JLabel jLabelssz1;
  private javax.swing.JLabel jLabelssz10;
  private javax.swing.JLabel jLabelssz11;
  private javax.swing.JLabel jLabelssz12;
  private javax.swing.JLabel jLabelssz13;
  private javax.swing.JLabel jLabelssz14;
  private javax.swing.JLabel jLabelssz15;
  private javax.swing.JLabel jLabelssz16;
  private javax.swing.JLabel jLabelssz2;
  private javax.swing.JLabel jLabelssz3;
  private javax.swing.JLabel jLabelssz4;
  private javax.swing.JLabel jLabelssz5;
  private javax.swing.JLabel jLabelssz6;
  private javax.swing.JLabel jLabelssz7;
  private javax.swing.JLabel jLabelssz8;
  private javax.swing.JLabel jLabelssz9;
  private javax.swing.JPanel jPanel1;
  private javax.swing.JPanel jPanel3;
  private javax.swing.JPanel jPanelP1;
  private javax.swing.JPanel jPanelP2;
  private javax.swing.JPanel jPanelP3;
  private javax.swing.JPanel jPanelP4;
  private javax.swing.JPanel jPanelP5;
  private javax.swing.JPanel jPanelP6;
  private javax.swing.JPanel jPanelP7;
  private javax.swing.JPanel jPanelP8;
  private javax.swing.JPanel jPanelP9;
  private javax.swing.JPanel jPanelhibagorbe;
  private javax.swing.JRadioButton jRadioButtonC1aktiv;
  private javax.swing.JRadioButton jRadioButtonC1inaktiv;
  private javax.swing.JScrollPane jScrollPane1;
  private javax.swing.JTabbedPane jTabbedPane1;
  private javax.swing.JTextField jTextFieldC1ah;
  private javax.swing.JTextField jTextFieldC1amh;
  private javax.swing.JTextField jTextFieldC1fh;
  private javax.swing.JTextField jTextFieldC1fmh;
  private javax.swing.JTextField jTextFieldC1helyertek;
  private javax.swing.JTextField jTextFieldC1hurok_szam;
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
  private javax.swing.JTextField jTextFieldC1nullparam;
  private javax.swing.JTextField jTextFieldC1pv;
  private javax.swing.JTextField jTextFieldC1szintparam;
  private javax.swing.JTextField jTextFieldC1tavado_cim;
  private javax.swing.JTextField jTextFieldC1vah;
  private javax.swing.JTextField jTextFieldC1vfh;
  private javax.swing.JToolBar jToolBar1;


    /**
     * Prints one semicolon-separated row per setting for every active channel in
     * hti_<hti_index>.xml, each row ending in CR LF. For hti_index 3 the file is hti_3.xml, and
     * each row begins with 3, a Main.szovegek text, the channel number and the card text. Numeric
     * attributes are parsed outside any try, so a missing or non-numeric hurok_mode, jeltipus,
     * mertekegyseg, hibagorbe, tavado or esemeny ends the whole report with a
     * NumberFormatException.
     */
    void ani_param_report(PrintWriter Pw_proto, int hti_index) {
        XMLInterface Xu = new UFXML();
        String memo, tmp, szoveg4tmp1, szoveg4tmp2, szoveg4tmp3, szoveg4tmp4;
        String hurok_mod, jeltipus_str, egyseg_str;
        int jel, tipus, hibagorbe, tavado;

        memo = "";
        tmp = "";
        szoveg4tmp1 = "";
        szoveg4tmp2 = "";
        szoveg4tmp3 = "";
        szoveg4tmp4 = "";
        int blokk_szoveg = 0, i = 0, csat_idx = 0, jeltul_title = 0;
        int pos_pos = 8, extra_also_hozzad = 0, tmp_int;

        int uchar_index = 1, max_index = 60;
        Document doc;

        String xml_name_tmp;

        // The file name depends only on the index, e.g. hti_index 2 gives hti_2.xml, and it is
        // looked up in Main.CurrentDir.
        xml_name_tmp = "hti_" + String.valueOf(hti_index) + ".xml";

        doc = Xu.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xml_name_tmp);

        // Channels 1 to 60. Only an aktiv text equal to "0", ignoring case, skips a channel; any
        // other text is reported.
        for (i = uchar_index; i <= max_index; i++) {
            tmp = Xu.getAttrValueByName(doc, "channel" + String.valueOf(i), "aktiv");
            if (tmp.equalsIgnoreCase(String.valueOf(0)) == true) continue;
            // A missing or malformed mertekrendszer becomes 0, which selects the plain channelN
            // element; 1 selects channelN_imp.
            try {
                tmp_int = Integer.parseInt(new String(Xu.getAttrValueByName(doc, "channel" + String.valueOf(i), "mertekrendszer")));
            } catch (Exception e) {
                tmp_int = 0;
            }
            tmp = new String("");
            // measurement system 1 uses the "_imp" channel entry
            if (tmp_int == 1)
                tmp = "channel" + String.valueOf(i) + "_imp";
            else
                tmp = "channel" + String.valueOf(i);

            // Prefix shared by every row of this channel: position, channel number and card text.
            memo = String.valueOf(hti_index) + Main.szovegek.getString(".poz._/_") +
                    String.valueOf(i) + Main.szovegek.getString(".csat.__-__HTI4x15_kártya;");

            szoveg4tmp1 = Xu.getAttrValueByName(doc, tmp,
                    "hurok_szam");
            Pw_proto.print(memo + Main.szovegek.getString("Hart_hurok_szám;") + szoveg4tmp1 + "; ;;;;\r\n");
            szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                    "hurok_mode");
            // kikodol().hurokmode_kikodol maps the stored mode code to the printed text; jeltipus,
            // unit, hibagorbe and tavado below follow the same pattern with their own kikodol
            // methods.
            hurok_mod = new kikodol().hurokmode_kikodol(Integer.parseInt(szoveg4tmp2));
            Pw_proto.print(memo + Main.szovegek.getString("Hart_hurok_mode;") + hurok_mod + "; ;;;;\r\n");
            szoveg4tmp3 = Xu.getAttrValueByName(doc, tmp,
                    "tavado_cim");
            Pw_proto.print(memo + Main.szovegek.getString("Távadó_cím;") + szoveg4tmp3 + "; ;;;;\r\n");
            szoveg4tmp4 = Xu.getAttrValueByName(doc, tmp,
                    "pv");
            Pw_proto.print(memo + Main.szovegek.getString("PV_index;") + szoveg4tmp4 + "; ;;;;\r\n");
            szoveg4tmp1 = Xu.getAttrValueByName(doc, tmp,
                    "jelnev");
            Pw_proto.print(memo + Main.szovegek.getString("Jelnév;") + szoveg4tmp1 + "; ;;;;\r\n");
            szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                    "jeltipus");
            jel = Integer.parseInt(szoveg4tmp2);
            jeltipus_str = new kikodol().jeltipus_kikodol(jel);
            Pw_proto.print(memo + Main.szovegek.getString("Jeltipus;") + jeltipus_str + "; ;;;;\r\n");
            szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                    "mertekegyseg");
            // The unit text printed here is reused as the unit cell of every limit row below.
            tipus = Integer.parseInt(szoveg4tmp2);
            egyseg_str = new kikodol().mertekegyseg_kikodol(tipus);
            Pw_proto.print(memo + Main.szovegek.getString("Mértékegység;") + egyseg_str + "; ;;;;\r\n");
            // The curve block is printed only for jeltipus value 2 with unit code 4, 52 or 86, the
            // same cases for which the form shows the curve settings.
            if (jel == 2 && (tipus == 4 || tipus == 52 || tipus == 86)) {
                szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                        "hibagorbe");
                hibagorbe = Integer.parseInt(szoveg4tmp2);
                szoveg4tmp3 = new kikodol().nincs_van_kikodol(hibagorbe);
                Pw_proto.print(memo + Main.szovegek.getString("Hibagörbe;") + szoveg4tmp3 + ";;;;\r\n");
                // Curve details follow only when the stored hibagorbe code is 1.
                if (hibagorbe == 1) {
                    szoveg4tmp3 = Main.szovegek.getString("törtvonalas");
                    Pw_proto.print(memo + "Hibag.megadás;" + szoveg4tmp3 + ";;;;\r\n");
                    // The curve type label depends on the measurement system: 0 gives the m3/h
                    // text, and 1 gives the MCF/h text for code 52 or the bbl/h text for code 86.
                    if (tmp_int == 0)
                        szoveg4tmp3 = Main.szovegek.getString("ü.térf.ár(m3/h)_-_Khiba(%)");
                    else {
                        if (tipus == 52)
                            szoveg4tmp3 = Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)");
                        if (tipus == 86)
                            szoveg4tmp3 = Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)");
                    }
                    // Splits the chosen label at each '-' and prints the first two pieces as
                    // separate cells, the second with '- ' in front.
                    String[] result = szoveg4tmp3.split("-");
                    Pw_proto.print(memo + Main.szovegek.getString("Hibag.típus;") + result[0] + ";" + "- " + " " + result[1] + ";;;;\r\n");

                    // The sixteen working points hibag_x1 to hibag_x16 are printed first, then the
                    // sixteen K values hibag_y1 to hibag_y16, one row each.
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_x1");
                    Pw_proto.print(memo + Main.szovegek.getString("munkapont_1;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_x2");
                    Pw_proto.print(memo + Main.szovegek.getString("munkapont_2;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_x3");
                    Pw_proto.print(memo + Main.szovegek.getString("munkapont_3;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_x4");
                    Pw_proto.print(memo + Main.szovegek.getString("munkapont_4;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_x5");
                    Pw_proto.print(memo + Main.szovegek.getString("munkapont_5;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_x6");
                    Pw_proto.print(memo + Main.szovegek.getString("munkapont_6;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_x7");
                    Pw_proto.print(memo + Main.szovegek.getString("munkapont_7;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_x8");
                    Pw_proto.print(memo + Main.szovegek.getString("munkapont_8;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_x9");
                    Pw_proto.print(memo + Main.szovegek.getString("munkapont_9;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_x10");
                    Pw_proto.print(memo + Main.szovegek.getString("munkapont_10;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_x11");
                    Pw_proto.print(memo + Main.szovegek.getString("munkapont_11;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_x12");
                    Pw_proto.print(memo + Main.szovegek.getString("munkapont_12;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_x13");
                    Pw_proto.print(memo + Main.szovegek.getString("munkapont_13;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_x14");
                    Pw_proto.print(memo + Main.szovegek.getString("munkapont_14;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_x15");
                    Pw_proto.print(memo + Main.szovegek.getString("munkapont_15;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_x16");
                    Pw_proto.print(memo + Main.szovegek.getString("munkapont_16;") + szoveg4tmp2 + ";;;;\r\n");

                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_y1");
                    Pw_proto.print(memo + Main.szovegek.getString("K_1;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_y2");
                    Pw_proto.print(memo + Main.szovegek.getString("K_2;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_y3");
                    Pw_proto.print(memo + Main.szovegek.getString("K_3;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_y4");
                    Pw_proto.print(memo + Main.szovegek.getString("K_4;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_y5");
                    Pw_proto.print(memo + Main.szovegek.getString("K_5;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_y6");
                    Pw_proto.print(memo + Main.szovegek.getString("K_6;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_y7");
                    Pw_proto.print(memo + Main.szovegek.getString("K_7;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_y8");
                    Pw_proto.print(memo + Main.szovegek.getString("K_8;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_y9");
                    Pw_proto.print(memo + Main.szovegek.getString("K_9;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_y10");
                    Pw_proto.print(memo + Main.szovegek.getString("K_10;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_y11");
                    Pw_proto.print(memo + Main.szovegek.getString("K_11;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_y12");
                    Pw_proto.print(memo + Main.szovegek.getString("K_12;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_y13");
                    Pw_proto.print(memo + Main.szovegek.getString("K_13;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_y14");
                    Pw_proto.print(memo + Main.szovegek.getString("K_14;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_y15");
                    Pw_proto.print(memo + Main.szovegek.getString("K_15;") + szoveg4tmp2 + ";;;;\r\n");
                    szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                            "hibag_y16");
                    Pw_proto.print(memo + Main.szovegek.getString("K_16;") + szoveg4tmp2 + ";;;;\r\n");
                }
            }
            // The transmitter type is printed for jeltipus values 3 and 5, the two types whose
            // tavado_models slot is not null_model.
            if (jel == 3 || jel == 5) {
                szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                        "tavado");
                tavado = Integer.parseInt(szoveg4tmp2);
                szoveg4tmp3 = new kikodol().nyomas_tavado_kikodol(tavado);
                Pw_proto.print(memo + Main.szovegek.getString("Távadó_típus;") + szoveg4tmp3 + "; ;;;;\r\n");
            }
            // For jeltipus value 8 the two extra parameters follow; szint_param is printed with
            // unit/mA and null_param with the plain unit, as the form labels show them.
            if (jel == 8) {
                szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                        "szint_param");
                Pw_proto.print(memo + Main.szovegek.getString("Szintparam.;") + szoveg4tmp2 + ";" + egyseg_str + "/mA;;;;\r\n");

                szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                        "null_param");
                Pw_proto.print(memo + Main.szovegek.getString("Nullparam.;") + szoveg4tmp2 + ";" + egyseg_str + ";;;;\r\n");

            }
            // The six limit values are printed for every type, each with the channel's unit text.
            szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                    "amh");
            Pw_proto.print(memo + Main.szovegek.getString("amh;") + szoveg4tmp2 + ";" + egyseg_str + ";;;;\r\n");
            szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                    "fmh");
            Pw_proto.print(memo + Main.szovegek.getString("fmh;") + szoveg4tmp2 + ";" + egyseg_str + ";;;;\r\n");
            szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                    "ah");
            Pw_proto.print(memo + Main.szovegek.getString("ah;") + szoveg4tmp2 + ";" + egyseg_str + ";;;;\r\n");
            szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                    "fh");
            Pw_proto.print(memo + Main.szovegek.getString("fh;") + szoveg4tmp2 + ";" + egyseg_str + ";;;;\r\n");
            szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                    "vah");
            Pw_proto.print(memo + Main.szovegek.getString("vah;") + szoveg4tmp2 + ";" + egyseg_str + ";;;;\r\n");
            szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                    "vfh");
            Pw_proto.print(memo + Main.szovegek.getString("vfh;") + szoveg4tmp2 + ";" + egyseg_str + ";;;;\r\n");

            // Matches the form: helyertek exists for every jeltipus except values 1, 2 and 8, the
            // types whose rows jComboBoxC1jeltipusActionPerformed hides.
            if (jel != 1 && jel != 2 && jel != 8) {
                szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                        "uzemi_ertek");
                Pw_proto.print(memo + Main.szovegek.getString("Hely.érték;") + szoveg4tmp2 + ";" + egyseg_str + ";;;;\r\n");

            }
            // event flag bits
            char tmp_bin = (char) new Integer(Xu.getAttrValueByName(doc, tmp,
                    "esemeny")).byteValue();
            // Collects the names of the set event bits, comma-separated in the order amh, fmh, ah,
            // fh, vah, vfh. For example, a stored esemeny of 20 (4+16) gives amh,ah, and 0 gives
            // "-". Taking the char of byteValue keeps the low eight bits testable for codes up to
            // 255.
            szoveg4tmp1 = "";

            if ((tmp_bin & 0x04) != 0)
                szoveg4tmp1 = Main.szovegek.getString("amh");
            if ((tmp_bin & 0x08) != 0)
                if (szoveg4tmp1.length() != 0)
                    szoveg4tmp1 += Main.szovegek.getString(",fmh");
                else
                    szoveg4tmp1 += Main.szovegek.getString("fmh");
            if ((tmp_bin & 0x10) != 0)

                if (szoveg4tmp1.length() != 0)
                    szoveg4tmp1 += Main.szovegek.getString(",ah");
                else
                    szoveg4tmp1 += Main.szovegek.getString("ah");
            if ((tmp_bin & 0x20) != 0)
                if (szoveg4tmp1.length() != 0)
                    szoveg4tmp1 += Main.szovegek.getString(",fh");
                else
                    szoveg4tmp1 += Main.szovegek.getString("fh");
            if ((tmp_bin & 0x40) != 0)
                if (szoveg4tmp1.length() != 0)
                    szoveg4tmp1 += Main.szovegek.getString(",vah");
                else
                    szoveg4tmp1 += Main.szovegek.getString("vah");

            if ((tmp_bin & 0x80) != 0)
                if (szoveg4tmp1.length() != 0)
                    szoveg4tmp1 += Main.szovegek.getString(",vfh");
                else
                    szoveg4tmp1 += Main.szovegek.getString("vfh");


            if (szoveg4tmp1.length() == 0)
                szoveg4tmp1 = "-";
            Pw_proto.print(memo + Main.szovegek.getString("Esemény;") + szoveg4tmp1 + ";" + " " + ";" + "; ;;;;\r\n");
            szoveg4tmp2 = Xu.getAttrValueByName(doc, tmp,
                    "aktiv");
            // Only active channels reach this point, so the state row always prints the active
            // text.
            Pw_proto.print(memo + Main.szovegek.getString("Jelállapot;") + Main.szovegek.getString("aktiv;") + ";;;;\r\n");
        }


    }

    /**
     * Builds the components, then centres a 950 by 650 frame in the desktop pane; a 1200 by 800
     * pane gives x=125 and y=75. A pane narrower than 950 gives a negative x, so the frame starts
     * at 0 and takes the full pane width, and the height works the same way.
     */
    public htiparams7() {
        initComponents();

        Rectangle multi_size = MainFrame.jDesktopPane1.getBounds();

        // Get screen size
        Toolkit.getDefaultToolkit().getScreenSize();

        int w = 950;
        int h = 650;
        int x = (multi_size.width - w) / 2;
        int y = (multi_size.height - h) / 2;
        if (x < 0) {
            x = 0;
            w = multi_size.width;
        }
        if (y < 0) {
            y = 0;
            h = multi_size.height;
        }
        setBounds(x, y, w, h);
        // Replaces the fixed border title set in initComponents with the Main.szovegek text.
        jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibag\u00f6rbe_pontjai")));

    }

    /** Felépíti az ablak komponenseit és elrendezését. */
    private void initComponents() {
        // Lays out absolute-positioned panels. jPanel3 holds the nine row panels P1 to P9, which
        // Kep_frissites stacks later; jPanelhibagorbe sits to its right at x=530; both live in one
        // tab inside a scroll pane under the save toolbar.
        java.awt.GridBagConstraints gridBagConstraints;

        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jPanelhibagorbe = new javax.swing.JPanel();
        jLabel3 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jTextFieldC1mp1 = new javax.swing.JTextField();
        jTextFieldC1k1 = new javax.swing.JTextField();
        jTextFieldC1mp2 = new javax.swing.JTextField();
        jTextFieldC1k2 = new javax.swing.JTextField();
        jTextFieldC1mp3 = new javax.swing.JTextField();
        jTextFieldC1k3 = new javax.swing.JTextField();
        jTextFieldC1mp4 = new javax.swing.JTextField();
        jTextFieldC1k4 = new javax.swing.JTextField();
        jTextFieldC1mp5 = new javax.swing.JTextField();
        jTextFieldC1k5 = new javax.swing.JTextField();
        jTextFieldC1mp6 = new javax.swing.JTextField();
        jTextFieldC1k6 = new javax.swing.JTextField();
        jTextFieldC1mp7 = new javax.swing.JTextField();
        jTextFieldC1k7 = new javax.swing.JTextField();
        jTextFieldC1mp8 = new javax.swing.JTextField();
        jTextFieldC1k8 = new javax.swing.JTextField();
        jTextFieldC1mp9 = new javax.swing.JTextField();
        jTextFieldC1k9 = new javax.swing.JTextField();
        jTextFieldC1mp10 = new javax.swing.JTextField();
        jTextFieldC1k10 = new javax.swing.JTextField();
        jTextFieldC1mp11 = new javax.swing.JTextField();
        jTextFieldC1k11 = new javax.swing.JTextField();
        jTextFieldC1mp12 = new javax.swing.JTextField();
        jTextFieldC1k12 = new javax.swing.JTextField();
        jTextFieldC1mp13 = new javax.swing.JTextField();
        jTextFieldC1k13 = new javax.swing.JTextField();
        jTextFieldC1mp14 = new javax.swing.JTextField();
        jTextFieldC1k14 = new javax.swing.JTextField();
        jTextFieldC1mp15 = new javax.swing.JTextField();
        jTextFieldC1k15 = new javax.swing.JTextField();
        jTextFieldC1mp16 = new javax.swing.JTextField();
        jTextFieldC1k16 = new javax.swing.JTextField();
        jLabelssz1 = new javax.swing.JLabel();
        jLabelssz2 = new javax.swing.JLabel();
        jLabelssz3 = new javax.swing.JLabel();
        jLabelssz4 = new javax.swing.JLabel();
        jLabelssz5 = new javax.swing.JLabel();
        jLabelssz6 = new javax.swing.JLabel();
        jLabelssz7 = new javax.swing.JLabel();
        jLabelssz8 = new javax.swing.JLabel();
        jLabelssz9 = new javax.swing.JLabel();
        jLabelssz10 = new javax.swing.JLabel();
        jLabelssz11 = new javax.swing.JLabel();
        jLabelssz12 = new javax.swing.JLabel();
        jLabelssz13 = new javax.swing.JLabel();
        jLabelssz14 = new javax.swing.JLabel();
        jLabelssz15 = new javax.swing.JLabel();
        jLabelssz16 = new javax.swing.JLabel();
        jPanel3 = new javax.swing.JPanel();
        jPanelP1 = new javax.swing.JPanel();
        jLabelC1csatorna = new javax.swing.JLabel();
        jComboBoxC1csatorna = new javax.swing.JComboBox();
        jPanelP2 = new javax.swing.JPanel();
        jLabelC1jelnev = new javax.swing.JLabel();
        jTextFieldC1tavado_cim = new javax.swing.JTextField();
        jTextFieldC1pv = new javax.swing.JTextField();
        jLabelC1pv = new javax.swing.JLabel();
        jLabelC1tavado_cim = new javax.swing.JLabel();
        jLabelC1hurok_szam = new javax.swing.JLabel();
        jTextFieldC1hurok_szam = new javax.swing.JTextField();
        jTextFieldC1jelnev = new javax.swing.JTextField();
        jLabelC1jeltipus = new javax.swing.JLabel();
        jComboBoxC1jeltipus = new javax.swing.JComboBox();
        jLabelC1mertekegyseg = new javax.swing.JLabel();
        jComboBoxC1mertekegyseg = new javax.swing.JComboBox();
        jLabelC1hurok_mode = new javax.swing.JLabel();
        jComboBoxC1hurok_mode = new javax.swing.JComboBox();
        jPanelP3 = new javax.swing.JPanel();
        jLabelC1tavadotipus = new javax.swing.JLabel();
        jComboBoxC1tavadotipus = new javax.swing.JComboBox();
        jPanelP4 = new javax.swing.JPanel();
        jLabelC1hibagorbe = new javax.swing.JLabel();
        jComboBoxC1hibagorbe = new javax.swing.JComboBox();
        jPanelP5 = new javax.swing.JPanel();
        jLabelC1hibagorbemegad = new javax.swing.JLabel();
        jComboBoxC1hibagorbemegad = new javax.swing.JComboBox();
        jLabelC1hibagorbetip2 = new javax.swing.JLabel();
        jComboBoxC1hibagorbetip2 = new javax.swing.JComboBox();
        jPanelP6 = new javax.swing.JPanel();
        jLabelC1szintparam = new javax.swing.JLabel();
        jTextFieldC1szintparam = new javax.swing.JTextField();
        jLabelC1szintparam_mertek = new javax.swing.JLabel();
        jLabelC1nullparam = new javax.swing.JLabel();
        jTextFieldC1nullparam = new javax.swing.JTextField();
        jLabelC1nullparam_mertek = new javax.swing.JLabel();
        jPanelP7 = new javax.swing.JPanel();
        jLabelC1amh = new javax.swing.JLabel();
        jLabelC1fmh = new javax.swing.JLabel();
        jLabelC1ah = new javax.swing.JLabel();
        jLabelC1fh = new javax.swing.JLabel();
        jLabelC1vah = new javax.swing.JLabel();
        jLabelC1vfh = new javax.swing.JLabel();
        jTextFieldC1amh = new javax.swing.JTextField();
        jTextFieldC1fmh = new javax.swing.JTextField();
        jTextFieldC1ah = new javax.swing.JTextField();
        jTextFieldC1fh = new javax.swing.JTextField();
        jTextFieldC1vah = new javax.swing.JTextField();
        jTextFieldC1vfh = new javax.swing.JTextField();
        jLabelC1amh_mertek = new javax.swing.JLabel();
        jLabelC1fmh_mertek = new javax.swing.JLabel();
        jLabelC1ah_mertek = new javax.swing.JLabel();
        jLabelC1fh_mertek = new javax.swing.JLabel();
        jLabelC1vah_mertek = new javax.swing.JLabel();
        jLabelC1vfh_mertek = new javax.swing.JLabel();
        jPanelP8 = new javax.swing.JPanel();
        jLabelC1helyertek = new javax.swing.JLabel();
        jTextFieldC1helyertek = new javax.swing.JTextField();
        jLabelC1helyertek_mertek = new javax.swing.JLabel();
        jPanelP9 = new javax.swing.JPanel();
        jLabelC1esemenyk = new javax.swing.JLabel();
        jCheckBoxC1amh = new javax.swing.JCheckBox();
        jCheckBoxC1fmh = new javax.swing.JCheckBox();
        jCheckBoxC1fh = new javax.swing.JCheckBox();
        jCheckBoxC1ah = new javax.swing.JCheckBox();
        jCheckBoxC1vah = new javax.swing.JCheckBox();
        jCheckBoxC1vfh = new javax.swing.JCheckBox();
        jLabelC1jelallapot = new javax.swing.JLabel();
        jRadioButtonC1aktiv = new javax.swing.JRadioButton();
        jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        setClosable(true);
        // The frame does not close by itself: formInternalFrameClosing decides through Save_check
        // and disposes the frame when closing is allowed.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("HTI4x15"));
        setName("HTI");
        setPreferredSize(new java.awt.Dimension(440, 560));
        // Only the opened and closing events have work; the other five listener methods are empty.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
        });
        getContentPane().setLayout(new java.awt.GridBagLayout());

        jScrollPane1.setPreferredSize(new java.awt.Dimension(440, 560));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(910, 570));
        // Keys pressed on the tab pane are passed to Focus_transfer together with the pane.
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // Null layouts throughout: every component is placed by its setBounds call, and nothing
        // resizes with the frame.
        jPanel1.setLayout(null);

        jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibagörbe pontjai"));
        jPanelhibagorbe.setLayout(null);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(10, 40, 60, 25);

        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(66, 38, 150, 25);

        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 25);

        // The 16 curve rows repeat one pattern: working point at x=64 and K at x=236, each 150
        // wide, with rows 24 pixels apart from y=68, so row 16 sits at y=68+15*24=428. Every field
        // gets focus-gained, focus-lost and key-typed handlers.
        jTextFieldC1mp1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        jTextFieldC1mp1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp1);
        jTextFieldC1mp1.setBounds(64, 68, 150, 23);

        jTextFieldC1k1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k1FocusLost(evt);
            }
        });
        jTextFieldC1k1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k1);
        jTextFieldC1k1.setBounds(236, 68, 150, 23);

        jTextFieldC1mp2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp2FocusLost(evt);
            }
        });
        jTextFieldC1mp2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp2);
        jTextFieldC1mp2.setBounds(64, 92, 150, 23);

        jTextFieldC1k2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k2FocusLost(evt);
            }
        });
        jTextFieldC1k2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k2);
        jTextFieldC1k2.setBounds(236, 92, 150, 23);

        jTextFieldC1mp3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp3FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp3FocusLost(evt);
            }
        });
        jTextFieldC1mp3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp3);
        jTextFieldC1mp3.setBounds(64, 116, 150, 23);

        jTextFieldC1k3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k3FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k3FocusLost(evt);
            }
        });
        jTextFieldC1k3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k3);
        jTextFieldC1k3.setBounds(236, 116, 150, 23);

        jTextFieldC1mp4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp4FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp4FocusLost(evt);
            }
        });
        jTextFieldC1mp4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp4);
        jTextFieldC1mp4.setBounds(64, 140, 150, 23);

        jTextFieldC1k4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k4FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k4FocusLost(evt);
            }
        });
        jTextFieldC1k4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k4);
        jTextFieldC1k4.setBounds(236, 140, 150, 23);

        jTextFieldC1mp5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp5FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp5FocusLost(evt);
            }
        });
        jTextFieldC1mp5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp5);
        jTextFieldC1mp5.setBounds(64, 164, 150, 23);

        jTextFieldC1k5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k5FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k5FocusLost(evt);
            }
        });
        jTextFieldC1k5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k5);
        jTextFieldC1k5.setBounds(236, 164, 150, 23);

        jTextFieldC1mp6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp6FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp6FocusLost(evt);
            }
        });
        jTextFieldC1mp6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp6);
        jTextFieldC1mp6.setBounds(64, 188, 150, 23);

        jTextFieldC1k6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k6FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k6FocusLost(evt);
            }
        });
        jTextFieldC1k6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k6);
        jTextFieldC1k6.setBounds(236, 188, 150, 23);

        jTextFieldC1mp7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp7FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp7FocusLost(evt);
            }
        });
        jTextFieldC1mp7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp7);
        jTextFieldC1mp7.setBounds(64, 212, 150, 23);

        jTextFieldC1k7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k7FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k7FocusLost(evt);
            }
        });
        jTextFieldC1k7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k7);
        jTextFieldC1k7.setBounds(236, 212, 150, 23);

        jTextFieldC1mp8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp8FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp8FocusLost(evt);
            }
        });
        jTextFieldC1mp8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp8);
        jTextFieldC1mp8.setBounds(64, 236, 150, 23);

        jTextFieldC1k8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k8FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k8FocusLost(evt);
            }
        });
        jTextFieldC1k8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k8);
        jTextFieldC1k8.setBounds(236, 236, 150, 23);

        jTextFieldC1mp9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp9FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp9FocusLost(evt);
            }
        });
        jTextFieldC1mp9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp9);
        jTextFieldC1mp9.setBounds(64, 260, 150, 23);

        jTextFieldC1k9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k9FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k9FocusLost(evt);
            }
        });
        jTextFieldC1k9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k9);
        jTextFieldC1k9.setBounds(236, 260, 150, 23);

        jTextFieldC1mp10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp10FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp10FocusLost(evt);
            }
        });
        jTextFieldC1mp10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp10);
        jTextFieldC1mp10.setBounds(64, 284, 150, 23);

        jTextFieldC1k10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k10FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k10FocusLost(evt);
            }
        });
        jTextFieldC1k10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k10);
        jTextFieldC1k10.setBounds(236, 284, 150, 23);

        jTextFieldC1mp11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp11.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp11FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp11FocusLost(evt);
            }
        });
        jTextFieldC1mp11.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp11);
        jTextFieldC1mp11.setBounds(64, 308, 150, 23);

        jTextFieldC1k11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k11.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k11FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k11FocusLost(evt);
            }
        });
        jTextFieldC1k11.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k11);
        jTextFieldC1k11.setBounds(236, 308, 150, 23);

        jTextFieldC1mp12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp12.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp12FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp12FocusLost(evt);
            }
        });
        jTextFieldC1mp12.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp12);
        jTextFieldC1mp12.setBounds(64, 332, 150, 23);

        jTextFieldC1k12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k12.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k12FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k12FocusLost(evt);
            }
        });
        jTextFieldC1k12.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k12);
        jTextFieldC1k12.setBounds(236, 332, 150, 23);

        jTextFieldC1mp13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp13.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp13FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp13FocusLost(evt);
            }
        });
        jTextFieldC1mp13.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp13);
        jTextFieldC1mp13.setBounds(64, 356, 150, 23);

        jTextFieldC1k13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k13.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k13FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k13FocusLost(evt);
            }
        });
        jTextFieldC1k13.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k13);
        jTextFieldC1k13.setBounds(236, 356, 150, 23);

        jTextFieldC1mp14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp14.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp14FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp14FocusLost(evt);
            }
        });
        jTextFieldC1mp14.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp14);
        jTextFieldC1mp14.setBounds(64, 380, 150, 23);

        jTextFieldC1k14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k14.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k14FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k14FocusLost(evt);
            }
        });
        jTextFieldC1k14.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k14);
        jTextFieldC1k14.setBounds(236, 380, 150, 23);

        jTextFieldC1mp15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp15.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp15FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp15FocusLost(evt);
            }
        });
        jTextFieldC1mp15.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp15);
        jTextFieldC1mp15.setBounds(64, 404, 150, 23);

        jTextFieldC1k15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k15.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k15FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k15FocusLost(evt);
            }
        });
        jTextFieldC1k15.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k15);
        jTextFieldC1k15.setBounds(236, 404, 150, 23);

        jTextFieldC1mp16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp16.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp16FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp16FocusLost(evt);
            }
        });
        jTextFieldC1mp16.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp16);
        jTextFieldC1mp16.setBounds(64, 428, 150, 23);

        jTextFieldC1k16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k16.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k16FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k16FocusLost(evt);
            }
        });
        jTextFieldC1k16.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k16);
        jTextFieldC1k16.setBounds(236, 428, 150, 23);

        // Row number labels; the two-digit ones from 10 on start 4 pixels further left.
        jLabelssz1.setText("1.");
        jPanelhibagorbe.add(jLabelssz1);
        jLabelssz1.setBounds(28, 67, 30, 15);

        jLabelssz2.setText("2.");
        jPanelhibagorbe.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 30, 15);

        jLabelssz3.setText("3.");
        jPanelhibagorbe.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 30, 15);

        jLabelssz4.setText("4.");
        jPanelhibagorbe.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 30, 15);

        jLabelssz5.setText("5.");
        jPanelhibagorbe.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 30, 15);

        jLabelssz6.setText("6.");
        jPanelhibagorbe.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 30, 15);

        jLabelssz7.setText("7.");
        jPanelhibagorbe.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 30, 15);

        jLabelssz8.setText("8.");
        jPanelhibagorbe.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 30, 15);

        jLabelssz9.setText("9.");
        jPanelhibagorbe.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 30, 15);

        jLabelssz10.setText("10.");
        jPanelhibagorbe.add(jLabelssz10);
        jLabelssz10.setBounds(24, 283, 30, 15);

        jLabelssz11.setText("11.");
        jPanelhibagorbe.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 30, 15);

        jLabelssz12.setText("12.");
        jPanelhibagorbe.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 30, 15);

        jLabelssz13.setText("13.");
        jPanelhibagorbe.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 30, 15);

        jLabelssz14.setText("14.");
        jPanelhibagorbe.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 30, 15);

        jLabelssz15.setText("15.");
        jPanelhibagorbe.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 30, 15);

        jLabelssz16.setText("16.");
        jPanelhibagorbe.add(jLabelssz16);
        jLabelssz16.setBounds(24, 427, 30, 15);

        // The curve panel is 400 by 460 at (530,50); ani_hibagorbe_change shows or hides it as a
        // whole.
        jPanel1.add(jPanelhibagorbe);
        jPanelhibagorbe.setBounds(530, 50, 400, 460);

        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new java.awt.Dimension(400, 500));
        jPanel3.setLayout(null);

        // The starting positions given to the row panels are replaced by Kep_frissites, which
        // stacks the visible ones using the heights set here, e.g. 40 for P1 and 175 for P2.
        jPanelP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // The channel combo reacts to a selection (channel switch), to focus gain (recording the
        // old index) and to key presses (focus transfer).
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

        jPanel3.add(jPanelP1);
        jPanelP1.setBounds(0, 0, 500, 40);

        jPanelP2.setPreferredSize(new java.awt.Dimension(400, 200));
        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 100, 200, 24);

        // The address, PV and loop number fields take integers: typed keys go to
        // Online_int_data_verify, and focus loss runs Focus_lost_int.
        jTextFieldC1tavado_cim.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1tavado_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1tavado_cimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1tavado_cimFocusLost(evt);
            }
        });
        jTextFieldC1tavado_cim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1tavado_cimKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1tavado_cim);
        jTextFieldC1tavado_cim.setBounds(210, 50, 200, 24);

        jTextFieldC1pv.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1pv.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1pvFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1pvFocusLost(evt);
            }
        });
        jTextFieldC1pv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1pvKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1pv);
        jTextFieldC1pv.setBounds(210, 75, 200, 24);

        jLabelC1pv.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1pv.setText(Main.szovegek.getString("PV_index_:"));
        jPanelP2.add(jLabelC1pv);
        jLabelC1pv.setBounds(0, 75, 200, 24);

        jLabelC1tavado_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tavado_cim.setText(Main.szovegek.getString("Távadó_cím_:"));
        jPanelP2.add(jLabelC1tavado_cim);
        jLabelC1tavado_cim.setBounds(0, 50, 200, 24);

        jLabelC1hurok_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hurok_szam.setText(Main.szovegek.getString("Hart_hurok_száma_:"));
        jPanelP2.add(jLabelC1hurok_szam);
        jLabelC1hurok_szam.setBounds(0, 0, 200, 24);

        jTextFieldC1hurok_szam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1hurok_szam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1hurok_szamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1hurok_szamFocusLost(evt);
            }
        });
        jTextFieldC1hurok_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1hurok_szamKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1hurok_szam);
        jTextFieldC1hurok_szam.setBounds(210, 0, 200, 24);

        // jelnev has no focus-lost check; only its typed keys pass through
        // Online_string_data_verify.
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
        jTextFieldC1jelnev.setBounds(210, 100, 200, 24);

        jLabelC1jeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jeltípus_:"));
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 125, 200, 24);

        jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1jeltipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1jeltipusActionPerformed(evt);
            }
        });
        jComboBoxC1jeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1jeltipusKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1jeltipus);
        jComboBoxC1jeltipus.setBounds(210, 125, 200, 24);

        jLabelC1mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 150, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1mertekegyseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxC1mertekegyseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1mertekegysegKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1mertekegyseg);
        jComboBoxC1mertekegyseg.setBounds(210, 150, 200, 24);

        jLabelC1hurok_mode.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hurok_mode.setText(Main.szovegek.getString("Hurok_mode_:"));
        jPanelP2.add(jLabelC1hurok_mode);
        jLabelC1hurok_mode.setBounds(0, 25, 200, 24);

        jComboBoxC1hurok_mode.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1hurok_mode.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1hurok_modeActionPerformed(evt);
            }
        });
        jComboBoxC1hurok_mode.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hurok_modeKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1hurok_mode);
        jComboBoxC1hurok_mode.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP2);
        jPanelP2.setBounds(0, 40, 500, 175);

        jPanelP3.setBorder(null);
        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        jPanelP3.setFont(new java.awt.Font("DejaVu Sans", 0, 8));
        jPanelP3.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("Távadó_típus_:"));
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // This combo uses an ItemListener, which Swing calls for both the deselected and the newly
        // selected item, so one user change can run the handler twice.
        jComboBoxC1tavadotipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1tavadotipusItemStateChanged(evt);
            }
        });
        jComboBoxC1tavadotipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1tavadotipusKeyPressed(evt);
            }
        });
        jPanelP3.add(jComboBoxC1tavadotipus);
        jComboBoxC1tavadotipus.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP3);
        jPanelP3.setBounds(0, 191, 500, 25);

        jPanelP4.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP4.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1hibagorbe.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1hibagorbeActionPerformed(evt);
            }
        });
        jComboBoxC1hibagorbe.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbeKeyPressed(evt);
            }
        });
        jPanelP4.add(jComboBoxC1hibagorbe);
        jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP4);
        jPanelP4.setBounds(0, 216, 500, 25);

        jPanelP5.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP5.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megadás_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12));
        // The two curve option combos have only key handlers, and save_xml_ani does not store
        // their selection.
        jComboBoxC1hibagorbemegad.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

        jLabelC1hibagorbetip2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.típus_:"));
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

        jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1hibagorbetip2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbetip2KeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP5);
        jPanelP5.setBounds(0, 241, 500, 50);

        jPanelP6.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP6.setLayout(null);

        jLabelC1szintparam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:"));
        jPanelP6.add(jLabelC1szintparam);
        jLabelC1szintparam.setBounds(0, 0, 200, 24);

        jTextFieldC1szintparam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1szintparam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1szintparamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1szintparamFocusLost(evt);
            }
        });
        // The hierarchy listener calls an empty handler.
        jTextFieldC1szintparam.addHierarchyListener(new java.awt.event.HierarchyListener() {
            public void hierarchyChanged(java.awt.event.HierarchyEvent evt) {
                jTextFieldC1szintparamHierarchyChanged(evt);
            }
        });
        jTextFieldC1szintparam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1szintparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1szintparam);
        jTextFieldC1szintparam.setBounds(210, 0, 200, 24);

        // The unit labels beside the fields are filled by Mertekegysegek_kiirasa from the unit
        // combo.
        jLabelC1szintparam_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

        jLabelC1nullparam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:"));
        jPanelP6.add(jLabelC1nullparam);
        jLabelC1nullparam.setBounds(0, 25, 200, 24);

        jTextFieldC1nullparam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1nullparam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1nullparamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1nullparamFocusLost(evt);
            }
        });
        jTextFieldC1nullparam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1nullparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1nullparam);
        jTextFieldC1nullparam.setBounds(210, 25, 200, 24);

        jLabelC1nullparam_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP6.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 20);

        jPanel3.add(jPanelP6);
        jPanelP6.setBounds(0, 291, 500, 50);

        jPanelP7.setPreferredSize(new java.awt.Dimension(450, 200));
        jPanelP7.setLayout(null);

        jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jPanelP7.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 0, 200, 24);

        jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jPanelP7.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 25, 200, 24);

        jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jPanelP7.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 50, 200, 24);

        jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jPanelP7.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 75, 200, 24);

        jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jPanelP7.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 100, 200, 24);

        jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelP7.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 125, 200, 24);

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
        jPanelP7.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(210, 0, 200, 24);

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
        jPanelP7.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(210, 25, 200, 24);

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
        jPanelP7.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(210, 50, 200, 24);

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
        jPanelP7.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(210, 75, 200, 24);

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
        jPanelP7.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(210, 100, 200, 24);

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
        jPanelP7.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(210, 125, 200, 24);

        jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 50, 80, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 75, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 100, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 125, 80, 24);

        jPanel3.add(jPanelP7);
        jPanelP7.setBounds(0, 341, 500, 150);

        jPanelP8.setPreferredSize(new java.awt.Dimension(450, 25));
        jPanelP8.setLayout(null);

        jLabelC1helyertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._érték_:"));
        jPanelP8.add(jLabelC1helyertek);
        jLabelC1helyertek.setBounds(0, 0, 200, 24);

        jTextFieldC1helyertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1helyertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1helyertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1helyertekFocusLost(evt);
            }
        });
        jTextFieldC1helyertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1helyertekKeyTyped(evt);
            }
        });
        jPanelP8.add(jTextFieldC1helyertek);
        jTextFieldC1helyertek.setBounds(210, 0, 200, 24);

        jLabelC1helyertek_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("mérték"));
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP8);
        jPanelP8.setBounds(0, 495, 500, 25);

        jPanelP9.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelP9.add(jLabelC1esemenyk);
        jLabelC1esemenyk.setBounds(0, 0, 200, 24);

        // Each event checkbox changes one bit of esemeny in its action handler.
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
        jPanelP9.add(jCheckBoxC1amh);
        jCheckBoxC1amh.setBounds(210, 0, 90, 24);

        jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh"));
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
        jPanelP9.add(jCheckBoxC1fmh);
        jCheckBoxC1fmh.setBounds(310, 0, 100, 24);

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
        jPanelP9.add(jCheckBoxC1fh);
        jCheckBoxC1fh.setBounds(310, 20, 110, 24);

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
        jPanelP9.add(jCheckBoxC1ah);
        jCheckBoxC1ah.setBounds(210, 20, 90, 24);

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
        jPanelP9.add(jCheckBoxC1vah);
        jCheckBoxC1vah.setBounds(210, 40, 100, 24);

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
        jPanelP9.add(jCheckBoxC1vfh);
        jCheckBoxC1vfh.setBounds(310, 40, 110, 24);

        jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jPanelP9.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 70, 200, 24);

        // Both radio buttons share one group, so selecting one clears the other; the inactive
        // button starts selected.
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
        jPanelP9.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(210, 70, 90, 24);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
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
        jPanelP9.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(310, 70, 130, 24);

        jPanel3.add(jPanelP9);
        jPanelP9.setBounds(0, 525, 500, 125);

        jPanel1.add(jPanel3);
        jPanel3.setBounds(0, 10, 500, 640);

        jTabbedPane1.addTab(Main.szovegek.getString("HTI4x15_jelparaméterek"), jPanel1);

        jScrollPane1.setViewportView(jTabbedPane1);

        // The scroll pane fills grid row 1 and takes all extra space with weight 1.0 both ways;
        // ipadx and ipady add 438 and 607 pixels to its minimum size. The toolbar sits in row 0.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 438;
        gridBagConstraints.ipady = 607;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // The save icon is loaded from the classpath resource /pictures/save-16x16.png.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 166;
        gridBagConstraints.ipady = 1;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);

        pack();
    }

/**
 * Saves without asking: tip 1 makes Save_check skip the yes/no question and the parameter error
 * dialog, although input_checker may still show its own messages.
 */
private void jButtonSaveActionPerformed(ActionEvent evt) {
	int ret;
	ret = Save_check(1);
}

/**
 * Passes each typed key to Online_int_data_verify with 1 as the first argument; the PV field also
 * uses 1, and the address field uses 2.
 */
private void jTextFieldC1hurok_szamKeyTyped(KeyEvent e) {                                          
	  if(C1flag==0) { 
     C1flag=1;
	  new Online_int_data_verify(1,e,(JTextField)e.getSource());
         C1flag=0;
	  }
}

/**
 * Checks the loop number once editing ends; on failure Focus_lost_int asks for focus back on the
 * field, beeps and sets Nincs_hibas_mezo to false.
 */
private void jTextFieldC1hurok_szamFocusLost(FocusEvent e) {                                              
	  int ret=0;
	  if(C1flag==0) { 
         C1flag=1;
	  Hibas_textfield=(JTextField)e.getSource();
     if(Focus_lost_int())ret=1;
	  C1flag=0;
     }	
          
}

/**
 * Selects the whole text so that typing replaces the value.
 */
private void jTextFieldC1hurok_szamFocusGained(FocusEvent e) {                                              
	  if(C1flag==0) { 
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
	  }
}

/**
 * All 32 curve fields pass typed keys to Online_float_data_verify with 12 as the first argument,
 * the same call the limit and szint fields use.
 */
private void jTextFieldC1k16KeyTyped(KeyEvent e) {                                         
	  if(C1flag==0) { 
     C1flag=1;
	  new Online_float_data_verify(12,e,(JTextField)e.getSource());
	  C1flag=0;
	  }
}

/**
 * The field is stored in Hibas_textfield first, because Focus_lost_float reads the field to check
 * from there.
 */
private void jTextFieldC1k16FocusLost(FocusEvent e) {                                             
	  if(C1flag==0) { 
     C1flag=1;
	  Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
	  }
}

private void jTextFieldC1k16FocusGained(FocusEvent e) {                                             
	  if(C1flag==0) { 
     C1flag=1;
	  JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
	  }
}

private void jTextFieldC1mp16KeyTyped(KeyEvent e) {                                          
	  if(C1flag==0) { 
     C1flag=1;
	  new Online_float_data_verify(12,e,(JTextField)e.getSource());
	  C1flag=0;
	  }
}

/**
 * A failed check sets Nincs_hibas_mezo to false, which blocks saving until a later focus-lost
 * check passes.
 */
private void jTextFieldC1mp16FocusLost(FocusEvent e) {                                              
	  if(C1flag==0) { 
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
	  }
}

private void jTextFieldC1mp16FocusGained(FocusEvent e) {                                              
	  if(C1flag==0) {
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
	  }
}

private void jTextFieldC1k15KeyTyped(KeyEvent e) {                                         
	  if(C1flag==0) {
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
	  }
}

private void jTextFieldC1k15FocusLost(FocusEvent e) {                                             
	  if(C1flag==0) {
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
	  }
}

private void jTextFieldC1k15FocusGained(FocusEvent e) {                                             
	  if(C1flag==0) { 
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
	  }
}

private void jTextFieldC1mp15KeyTyped(KeyEvent e) {                                          
	  if(C1flag==0) { 
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
	  }
}

private void jTextFieldC1mp15FocusLost(FocusEvent e) {                                              
	  if(C1flag==0) { 
     C1flag=1;
	  Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
	  }
}

private void jTextFieldC1mp15FocusGained(FocusEvent e) {                                              
	  if(C1flag==0) {
     C1flag=1;
	  JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
	  }
}

private void jTextFieldC1k14KeyTyped(KeyEvent e) {                                          
	  if(C1flag==0) { 
     C1flag=1;
	  new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
	  }
}

private void jTextFieldC1k14FocusLost(FocusEvent e) {                                              
	  if(C1flag==0) {
     C1flag=1;
	  Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
	  }
}

private void jTextFieldC1k14FocusGained(FocusEvent e) {
	  if(C1flag==0) { 
     C1flag=1;
	  JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
	  }
}

private void jTextFieldC1mp14KeyTyped(KeyEvent e) {                                          
	  if(C1flag==0) { 
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
	  }
}

private void jTextFieldC1mp14FocusLost(FocusEvent e) {                                              
	  if(C1flag==0) { 
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
	  }
}

private void jTextFieldC1mp14FocusGained(FocusEvent e) {                                              
	  if(C1flag==0) { 
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
	  }
}

private void jTextFieldC1k13KeyTyped(KeyEvent e) {                                         
	  if(C1flag==0) { 
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
	  }
}

private void jTextFieldC1k13FocusLost(FocusEvent e) {                                             
	  if(C1flag==0) { 
     C1flag=1;
	  Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
	  }
}

private void jTextFieldC1k13FocusGained(FocusEvent e) {                                             
	  if(C1flag==0) { 
     C1flag=1;
	  JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
	  }
}

private void jTextFieldC1mp13KeyTyped(KeyEvent e) {                                          
	  if(C1flag==0) { 
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
	  }
}

private void jTextFieldC1mp13FocusLost(FocusEvent e) {                                              
	  if(C1flag==0) {
     C1flag=1;
	  Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
	  }
}

private void jTextFieldC1mp13FocusGained(FocusEvent e) {                                              
	  if(C1flag==0) {
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
	  }
}

private void jTextFieldC1k12KeyTyped(KeyEvent e) {                                          
	  if(C1flag==0) { 
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
     }
}

private void jTextFieldC1k12FocusLost(FocusEvent e) {                                              
	  if(C1flag==0) {
	  C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
	  }
}

private void jTextFieldC1k12FocusGained(FocusEvent e) {                                             
	  if(C1flag==0) { 
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
	  }
}

private void jTextFieldC1mp12KeyTyped(KeyEvent e) {                                          
  if(C1flag==0) {
  C1flag=1;
  new Online_float_data_verify(12,e,(JTextField)e.getSource());
  C1flag=0;
  }
}

private void jTextFieldC1mp12FocusLost(FocusEvent e) {                                              
	  if(C1flag==0) { 
	  C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
	  }
}

private void jTextFieldC1mp12FocusGained(FocusEvent e) {                                              
	  if(C1flag==0) { 
	  C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
	  C1flag=0;
	  }
}

private void jTextFieldC1k11KeyTyped(KeyEvent e) {                                         
	  if(C1flag==0) { 
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
	  }
}

private void jTextFieldC1k11FocusLost(FocusEvent e) {                                             
	  if(C1flag==0) { 
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
	  }
}

private void jTextFieldC1k11FocusGained(FocusEvent e) {                                             
	  if(C1flag==0) {
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
	  }
}

private void jTextFieldC1mp11KeyTyped(KeyEvent e) {                                          
	  if(C1flag==0) {
     C1flag=1;	 
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
	  }
}

private void jTextFieldC1mp11FocusLost(FocusEvent e) {                                              
	  if(C1flag==0) {
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
	  C1flag=0;
	  }
}

private void jTextFieldC1mp11FocusGained(FocusEvent e) {                                              
	  if(C1flag==0) { 
	  C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
	  C1flag=0;
	  }
}

private void jTextFieldC1k10KeyTyped(KeyEvent e) {                                          
	  if(C1flag==0) { 
	  C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
	  }
}

private void jTextFieldC1k10FocusLost(FocusEvent e) {                                              
	  if(C1flag==0) {
     C1flag=1;
	  Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
	  }
}

private void jTextFieldC1k10FocusGained(FocusEvent e) {         
	  if(C1flag==0) {
     C1flag=1;
	  JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
	  }
}

private void jTextFieldC1mp10KeyTyped(KeyEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
	  }
}

/**
 * Range and order rules for the curve are applied later by hihetoseg_hibagorbe during
 * input_checker, not here.
 */
private void jTextFieldC1mp10FocusLost(FocusEvent e) {
	  if(C1flag==0) {
	  C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
}
}

private void jTextFieldC1mp10FocusGained(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
}
}

private void jTextFieldC1k9KeyTyped(KeyEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
}
}

private void jTextFieldC1k9FocusLost(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
}
}

private void jTextFieldC1k9FocusGained(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
}
}

private void jTextFieldC1mp9KeyTyped(KeyEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
}
}

private void jTextFieldC1mp9FocusLost(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
}
}

private void jTextFieldC1mp9FocusGained(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
}
}

private void jTextFieldC1k8KeyTyped(KeyEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
}
}

private void jTextFieldC1k8FocusLost(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
}
}

private void jTextFieldC1k8FocusGained(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
}
}

private void jTextFieldC1mp8KeyTyped(KeyEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
}
}

private void jTextFieldC1mp8FocusLost(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
}
}

private void jTextFieldC1mp8FocusGained(FocusEvent e) {
	  if(C1flag==0){
	  C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
}
}

private void jTextFieldC1k7KeyTyped(KeyEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
}
}

private void jTextFieldC1k7FocusLost(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
}
}

private void jTextFieldC1k7FocusGained(FocusEvent e) {
	  if(C1flag==0) {
	  C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
}
}

private void jTextFieldC1mp7KeyTyped(KeyEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
}
}

private void jTextFieldC1mp7FocusLost(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
}
}

private void jTextFieldC1mp7FocusGained(FocusEvent e) {
	  if(C1flag==0) {
	  C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
}
}

private void jTextFieldC1k6KeyTyped(KeyEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
}
}

private void jTextFieldC1k6FocusLost(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
}
}

private void jTextFieldC1k6FocusGained(FocusEvent e) {
	  if(C1flag==0){
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
}
}

private void jTextFieldC1mp6KeyTyped(KeyEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
}
}

private void jTextFieldC1mp6FocusLost(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
}
}

private void jTextFieldC1mp6FocusGained(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
}
}

private void jTextFieldC1k5KeyTyped(KeyEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
}
}

/**
 * C1flag goes back to 0 whatever the result; only Nincs_hibas_mezo records a failure.
 */
private void jTextFieldC1k5FocusLost(FocusEvent e) {
	  if(C1flag==0) {
    C1flag=1;
    Hibas_textfield=(JTextField)e.getSource();
    Focus_lost_float();
    C1flag=0;
}
}

private void jTextFieldC1k5FocusGained(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
}
}

private void jTextFieldC1mp5KeyTyped(KeyEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
}
}

private void jTextFieldC1mp5FocusLost(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
}
}

private void jTextFieldC1mp5FocusGained(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
}
}

private void jTextFieldC1k4KeyTyped(KeyEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
}
}

private void jTextFieldC1k4FocusLost(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
}
}

private void jTextFieldC1k4FocusGained(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
}
}

private void jTextFieldC1mp4KeyTyped(KeyEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
}
}

private void jTextFieldC1mp4FocusLost(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
}
}

private void jTextFieldC1mp4FocusGained(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
}
}

private void jTextFieldC1k3KeyTyped(KeyEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
}
}

private void jTextFieldC1k3FocusLost(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
}
}

private void jTextFieldC1k3FocusGained(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
}
}

private void jTextFieldC1mp3KeyTyped(KeyEvent e) {
	  if(C1flag==0) {
	  C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
}
}

/**
 * The same Focus_lost_float call serves both the working point and the K column.
 */
private void jTextFieldC1mp3FocusLost(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
}
}

private void jTextFieldC1mp3FocusGained(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
}
}

private void jTextFieldC1k2KeyTyped(KeyEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
}
}

private void jTextFieldC1k2FocusLost(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     Hibas_textfield=(JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
}
}

private void jTextFieldC1k2FocusGained(FocusEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     JTextField JT=(JTextField)e.getSource();
     JT.selectAll();
     C1flag=0;
}
}

private void jTextFieldC1mp2KeyTyped(KeyEvent e) {
	  if(C1flag==0) {
     C1flag=1;
     new Online_float_data_verify(12,e,(JTextField)e.getSource());
     C1flag=0;
}
}

private void jTextFieldC1pvFocusGained(FocusEvent evt) {
 	if (C1flag == 0)
	{
		C1flag = 1;
		((JTextField) evt.getSource()).selectAll();
	C1flag = 0;
	}
 }

/**
 * The PV index is checked here only as an integer; input_checker later requires it to lie between
 * 1 and 4.
 */
private void jTextFieldC1pvFocusLost(FocusEvent evt) {
	if (C1flag == 0)
	{
		C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_int();
	C1flag = 0;
	}
 }

private void jTextFieldC1pvKeyTyped(KeyEvent evt) {
 	if (C1flag == 0)
	{
		C1flag = 1;
	new Online_int_data_verify(1,
	evt, (JTextField) evt.getSource());
	C1flag = 0;
	}
 }

private void jTextFieldC1tavado_cimFocusGained(FocusEvent evt) {
 	if (C1flag == 0)
	{
		C1flag = 1;
		((JTextField) evt.getSource()).selectAll();
	C1flag = 0;
	}
 }

/**
 * The address is checked here only as an integer; input_checker later requires it to lie between 0
 * and 15, and loop mode 1 pins it to 0.
 */
private void jTextFieldC1tavado_cimFocusLost(FocusEvent evt) {
	if (C1flag == 0)
	{
		C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_int();
	C1flag = 0;
	}
 }

/**
 * Uses 2 as the first argument to Online_int_data_verify, unlike the loop number and PV fields,
 * which use 1.
 */
private void jTextFieldC1tavado_cimKeyTyped(KeyEvent evt) {
 	if (C1flag == 0)
	{
		C1flag = 1;
	new Online_int_data_verify(2,
	evt, (JTextField) evt.getSource());
	C1flag = 0;
	}
 }

private void jTabbedPane1KeyPressed(KeyEvent evt) {
 	if (C1flag == 0)
	{
		C1flag = 1;
	new Focus_transfer(evt, (JComponent) evt.getSource());
	C1flag = 0;
	}
 }

private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {
 	if (C1flag == 0)
	{
		C1flag = 1;
	new Focus_transfer(evt, (JComponent) evt.getSource());
	C1flag = 0;
	}
 }

/**
 * Records the index before the user changes it, so jComboBoxC1csatornaActionPerformed can select
 * it again when the switch is refused.
 */
private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {
 	if (C1flag == 0)
	{
		C1flag = 1;
	Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
	C1flag = 0;
	}
 }

/**
 * On the first close request Save_check(0) decides. A return of 2 (cancel, a failed write, or the
 * error dialog answered with 0) keeps the frame open; any other return marks Menu_close and
 * disposes the frame. With Menu_close already 1, the frame is disposed without a check.
 */
private void formInternalFrameClosing(InternalFrameEvent evt) {
 	if (Menu_close == 0)
    {
	dialog_close = Save_check(0);
	if (dialog_close == 2)
		Menu_close = 0;
	else
		{
		Menu_close = 1;
		this.dispose();
		}
    }
    else
    {
    	Menu_close = 0;
		this.dispose();
    }
 }

private void jTextFieldC1mp1FocusGained(FocusEvent evt) {
 	if (C1flag == 0)
	{
		C1flag = 1;
		((JTextField) evt.getSource()).selectAll();
	C1flag = 0;
	}
 }

private void jTextFieldC1mp1FocusLost(FocusEvent evt) {
	if (C1flag == 0)
	{
		C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
	C1flag = 0;
	}
 }

/**
 * Typed keys for the first working point; its K partner jTextFieldC1k1 uses the same call.
 */
private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {
 	if (C1flag == 0)
	{
		C1flag = 1;
	new Online_float_data_verify(12,
	evt, (JTextField) evt.getSource());
	C1flag = 0;
	}
 }

private void jTextFieldC1k1FocusGained(FocusEvent evt) {
 	if (C1flag == 0)
	{
		C1flag = 1;
		((JTextField) evt.getSource()).selectAll();
	C1flag = 0;
	}
 }

private void jTextFieldC1k1FocusLost(FocusEvent evt) {
	if (C1flag == 0)
	{
		C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
	C1flag = 0;
	}
 }

private void jTextFieldC1k1KeyTyped(KeyEvent evt) {
 	if (C1flag == 0)
	{
		C1flag = 1;
	new Online_float_data_verify(12,
	evt, (JTextField) evt.getSource());
	C1flag = 0;
	}
 }

private void jTextFieldC1mp2FocusGained(FocusEvent evt) {
 	if (C1flag == 0)
	{
		C1flag = 1;
		((JTextField) evt.getSource()).selectAll();
	C1flag = 0;
	}
 }

private void jTextFieldC1mp2FocusLost(FocusEvent evt) {
	if (C1flag == 0)
	{
		C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    Focus_lost_float();
	C1flag = 0;
	}
 }

  private boolean input_checker(){
    // Returns true when the form holds an error, after a message has already been shown, and false
    // when it may be saved. An inactive channel or a check already running returns false without
    // any test.
    beviteli_hiba=0;
    boolean FLAG=false;
    double ah_max=0,ah_min=0;
    Integer hurok_szam,pv_index,tavado_cim;
    Integer diffnyom_metipus_index,nyomas_metipus_index=0;
    Integer homerseklet_metipus_index,suruseg_metipus_index,szint_metipus_index ;
    String hibauzenet = new String("");
     String amh_text_start = new String("");
     String fmh_text_start = new String("");
     String lower_limit = new String("");
     String upper_limit = new String("");
     // lower limit as shown in the density error messages
     String lower_limit_display = new String("");
    
    // locked guards against re-entry while a check is running; the finally block below resets it
    // to 0 on every exit, including an exception.
    if ((locked == 0) && (aktiv==1)) {
        locked=1;
        try {
        // hart_csat_ellenorzes returns 1 only for a loop with more than 15 active channels; a
        // refused mode conflict there sets aktiv to 0 but still returns 0, so the checks below go
        // on.
        if (hart_csat_ellenorzes(1,3)==1) {locked=0;return true;}

        // The text fields are parsed before any range check, so a non-numeric or empty field
        // throws NumberFormatException here; it is caught below as an input error.
        hurok_szam=Integer.parseInt(jTextFieldC1hurok_szam.getText());
        tavado_cim=Integer.parseInt(jTextFieldC1tavado_cim.getText());
        pv_index=Integer.parseInt(jTextFieldC1pv.getText());

        Double amh= new Double(jTextFieldC1amh.getText());
        Double fmh= new Double(jTextFieldC1fmh.getText());
        Double vah= new Double(jTextFieldC1vah.getText());
        Double vfh= new Double(jTextFieldC1vfh.getText());
        Double ah= new Double(jTextFieldC1ah.getText());
        Double fh= new Double(jTextFieldC1fh.getText());
        Double helyertek= new Double(jTextFieldC1helyertek.getText());
        // parsed only to reject a malformed number
        new Double(jTextFieldC1szintparam.getText());
        // new Double accepts forms such as 1e3 and NaN as well as plain decimals; anything it
        // rejects throws NumberFormatException to the catch at the end.
        Double nullparam= new Double(jTextFieldC1nullparam.getText());

        // The raw texts are kept as well, because the event-bit checks below print the user's own
        // text in their messages.
        String amh_text= jTextFieldC1amh.getText();
        String fmh_text= jTextFieldC1fmh.getText();
        String vah_text= jTextFieldC1vah.getText();
        String ah_text= jTextFieldC1ah.getText();
        String fh_text= jTextFieldC1fh.getText();

        // The checks stop at the first failure: a loop number of 5 passes its range to UzenetAblak
        // as 1 <= ... <= 4 and returns true.
        if ((hurok_szam<1) || (hurok_szam>4)){
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            "1"+" <= "+ Main.szovegek.getString("HART_hurok_szám")+" <= "+"4";
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
            }
        if ((tavado_cim<0) || (tavado_cim>15)){
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            "0"+" <= "+ Main.szovegek.getString("távadó_cím")+" <= "+"15";
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
            }
        if ((pv_index<1) || (pv_index>4)){
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            "1"+" <= "+ Main.szovegek.getString("PV_index")+" <= "+"4";
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
            }
        // The type branches compare the combo's label with the jeltipus entries, so only the
        // branch for the selected type runs.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {
        // For jeltipus index 0 the unit combo lists the whole unit table, so the combo index fits
        // diffnyom_metipus_value. kPa at index 2 gives code 102 and the range 0 to 1000, so an amh
        // of 1500 fails with 0 <= amh <= 1000.
        diffnyom_metipus_index=Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        switch (diffnyom_metipus_index) {
            case 1:  lower_limit="0"; upper_limit="10000";
                    break;
            case 3:  lower_limit="0"; upper_limit="1000000";
                    break;
            case 51: lower_limit="0"; upper_limit="4015";
                    break;
            case 102:lower_limit="0"; upper_limit="1000";
                    break;
            }
        if ((amh<new Double(lower_limit)) || (amh>new Double(upper_limit))) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            lower_limit+" <= "+ Main.szovegek.getString("amh")+" <= "+upper_limit;
             new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }
        if ((fmh<new Double(lower_limit)) || (fmh>new Double(upper_limit))) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            lower_limit+" <= "+ Main.szovegek.getString("fmh")+" <= "+upper_limit;
             new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
            }

        }
        // jeltipus index 1 has fixed limits of minus and plus ten million for amh and fmh.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
        lower_limit="-10000000";upper_limit="10000000";
        if ((amh<new Double(lower_limit)) || (amh>new Double(upper_limit))) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            lower_limit+" <= "+ Main.szovegek.getString("amh")+" <= "+upper_limit;
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }
        if ((fmh<new Double(lower_limit)) || (fmh>new Double(upper_limit))) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            lower_limit+" <= "+ Main.szovegek.getString("fmh")+" <= "+upper_limit;
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }
        // With the curve combo on code 1 the curve is checked and sorted. Its result becomes the
        // final return value unless a later check returns first.
        if((Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]))==1){
        FLAG = hihetoseg_hibagorbe();
        }
        }
        // jeltipus index 2 reads the unit code from the nyomas or nyomas_abs value table according
        // to the transmitter type. tavadotipus index 1 with unit index 3 gives code 55 and the
        // range 0 to 14504.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {
        if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){
            nyomas_metipus_index=Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        }
        if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){
            nyomas_metipus_index=Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        }
        switch (nyomas_metipus_index) {
            case 2:  lower_limit="0"; upper_limit="1000";
                    break;
            case 56: lower_limit="0"; upper_limit="14504";
                    break;
            case 102:lower_limit="0"; upper_limit="100000";
                    break;
            case 103:lower_limit="0"; upper_limit="100";
                break;
            case 55: lower_limit="0"; upper_limit="14504";
                    break;
            }
        if ((amh<new Double(lower_limit)) || (amh>new Double(upper_limit))) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            lower_limit+" <= "+ Main.szovegek.getString("amh")+" <= "+upper_limit;
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }
        if ((fmh<new Double(lower_limit)) || (fmh>new Double(upper_limit))) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            lower_limit+" <= "+ Main.szovegek.getString("fmh")+" <= "+upper_limit;
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }
        // Written with negations so that a NaN helyertek, which fails every comparison, is also
        // rejected; the value must lie between amh and fmh inclusive.
        if (!(helyertek>=amh) || !(helyertek<=fmh)) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            Main.szovegek.getString("amh")+" <= "+ Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }
        
        }
        // jeltipus index 3: code 7 allows -270 to 1500, and code 57 allows -454 to 2732.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
        homerseklet_metipus_index=Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        switch (homerseklet_metipus_index) {
            case 7:  lower_limit="-270"; upper_limit="1500";
                    break;
            case 57: lower_limit="-454"; upper_limit="2732";
                    break;
            }
        if ((amh<new Double(lower_limit)) || (amh>new Double(upper_limit))) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            lower_limit+" <= "+ Main.szovegek.getString("amh")+" <= "+upper_limit;
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }
        if ((fmh<new Double(lower_limit)) || (fmh>new Double(upper_limit))) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            lower_limit+" <= "+ Main.szovegek.getString("fmh")+" <= "+upper_limit;
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }
        if (!(helyertek>=amh) || !(helyertek<=fmh)) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            Main.szovegek.getString("amh")+" <= "+ Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }
        
        }
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
        // With tavadotipus index 2 the unit combo lists only "-", and its combo index 0 would map
        // to code 8, so the code is taken from suruseg_metipus_value[3], which is 0.
        if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){
            suruseg_metipus_index=Integer.parseInt(suruseg_metipus_value[3]);
        }
        else {suruseg_metipus_index=Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);}

        // lower_limit is the value compared and lower_limit_display the same number as printed;
        // code 58 compares against 0.000062428 and prints 6.2428E-5.
        switch (suruseg_metipus_index) {
            case 0:  lower_limit="0.001"; upper_limit="100000";lower_limit_display="0.001";
                    break;
            case 8:  lower_limit="0.001"; upper_limit="100000";lower_limit_display="0.001";
                    break;
            case 58: lower_limit="0.000062428"; upper_limit="6242.8";lower_limit_display="6.2428E-5";
                    break;
            case 88: lower_limit="0.000001001"; upper_limit="100.1";lower_limit_display="1.001E-6";
                    break;
            }
        if ((amh<new Double(lower_limit)) || (amh>new Double(upper_limit))) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
             lower_limit_display+" <= "+ Main.szovegek.getString("amh")+" <= "+upper_limit;
          new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }
        if ((fmh<new Double(lower_limit)) || (fmh>new Double(upper_limit))) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            lower_limit_display+" <= "+ Main.szovegek.getString("fmh")+" <= "+upper_limit;
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }
        if (!(helyertek>=amh) || !(helyertek<=fmh)) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            Main.szovegek.getString("amh")+" <= "+ Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }

        }
        // jeltipus indices 5 and 6 have no unit limits; only helyertek must lie between amh and
        // fmh.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) {
        if (!(helyertek>=amh) || !(helyertek<=fmh)) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            Main.szovegek.getString("amh")+" <= "+ Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }
        }
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {
        if (!(helyertek>=amh) || !(helyertek<=fmh)) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            Main.szovegek.getString("amh")+" <= "+ Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }
        }
        // jeltipus index 7: the limits depend on the unit code, and null_param must lie both
        // within them and between amh and fmh. Code 16 allows -100 to 100, so a null_param of 6
        // with amh 0 and fmh 5 passes the unit limits but fails the last test.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) {
        szint_metipus_index=Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        switch (szint_metipus_index) {
            case 15: lower_limit="-10000"; upper_limit="10000";
                    break;
            case 16: lower_limit="-100"; upper_limit="100";
                    break;
            case 17: lower_limit="-100000"; upper_limit="100000";
                    break;
            case 60: lower_limit="-3937"; upper_limit="3937";
                    break;
            }
        if ((amh<new Double(lower_limit)) || (amh>new Double(upper_limit))) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            lower_limit+" <= "+ Main.szovegek.getString("amh")+" <= "+upper_limit;
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }
        if ((fmh<new Double(lower_limit)) || (fmh>new Double(upper_limit))) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            lower_limit+" <= "+ Main.szovegek.getString("fmh")+" <= "+upper_limit;
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }
        if ((nullparam>new Double(upper_limit))) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            Main.szovegek.getString("Nullparam.")+" <= "+upper_limit;
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }
        if ((nullparam<new Double(lower_limit))) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            Main.szovegek.getString("Nullparam.")+" >= "+lower_limit;
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }
        if (!(nullparam>=amh) || !(nullparam<=fmh)) {
            hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
            Main.szovegek.getString("amh")+" <= "+ Main.szovegek.getString("Nullparam.")+" <= "+Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(hibauzenet,1);
            locked=0;
            return true;
        }
        }
        // Applies to every type: amh may not be greater than fmh.
        if(new Double(amh_text)>new Double(fmh_text))
        {
        hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
        Main.szovegek.getString("amh_<=_fmh");
        new UzenetAblak().Uzenet(hibauzenet,1);
        locked=0;
        return true;
        }
        // TEST_BIT positions 4 to 7, whose messages name ah, fh, vah and vfh, are checked in turn.
        // Each is tested against a window whose ends are the nearest other limits that are
        // switched on. Position 4 uses amh to fmh.
        if(new kikodol().TEST_BIT(esemeny,4)){
            amh_text_start=amh_text;
            fmh_text_start=fmh_text;
            ah_max=new Double(fmh_text_start);
            ah_min=new Double(amh_text_start);
            if ((ah<ah_min) || (ah>ah_max)) {
                hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                amh_text_start+" "+ Main.szovegek.getString("<=_ah_<=")+" "+fmh_text_start;
                new UzenetAblak().Uzenet(hibauzenet,1);
                locked=0;
                return true;
            }
        }
        // Position 5: the lower end is ah when position 4 is set and amh otherwise; the upper end
        // is fmh.
        if(new kikodol().TEST_BIT(esemeny,5)){
            if(new kikodol().TEST_BIT(esemeny,4)){
                amh_text_start=ah_text;
            }
            else {amh_text_start=amh_text;}
            fmh_text_start=fmh_text;
            ah_max=new Double(fmh_text_start);
            ah_min=new Double(amh_text_start);
            if ((fh<ah_min) || (fh>ah_max)) {
                hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                amh_text_start+" "+ Main.szovegek.getString("<=_fh_<=")+" "+fmh_text_start;
                new UzenetAblak().Uzenet(hibauzenet,1);
                locked=0;
                return true;
            }
        }
        // Position 6: the lower end is amh; the upper end is ah if position 4 is set, else fh if
        // position 5 is set, else fmh.
        if(new kikodol().TEST_BIT(esemeny,6)){
            amh_text_start=amh_text;
            if(new kikodol().TEST_BIT(esemeny,4)){
                fmh_text_start=ah_text;
            }
            else if(new kikodol().TEST_BIT(esemeny,5)){
                fmh_text_start=fh_text;
            }
            else {fmh_text_start=fmh_text;}
            ah_max=new Double(fmh_text_start);
            ah_min=new Double(amh_text_start);
            if ((vah<ah_min) || (vah>ah_max)) {
                hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                amh_text_start+" "+ Main.szovegek.getString("<=_vah_<=")+" "+fmh_text_start;
                new UzenetAblak().Uzenet(hibauzenet,1);
                locked=0;
                return true;
            }
        }
        // Position 7: the upper end is fmh; the lower end is fh if position 5 is set, else ah if
        // position 4, else vah if position 6, else amh. With positions 4 and 7 set, amh 0, fmh 100
        // and ah 80, a vfh of 70 fails with 80 <= vfh <= 100, while 90 passes.
        if(new kikodol().TEST_BIT(esemeny,7)){
            fmh_text_start=fmh_text;
            if(new kikodol().TEST_BIT(esemeny,5)){
                amh_text_start=fh_text;
            }
            else if(new kikodol().TEST_BIT(esemeny,4)){
                amh_text_start=ah_text;
            }
            else if(new kikodol().TEST_BIT(esemeny,6)){
                amh_text_start=vah_text;
            }
            else {amh_text_start=amh_text;}
            ah_max=new Double(fmh_text_start);
            ah_min=new Double(amh_text_start);
            if ((vfh<ah_min) || (vfh>ah_max)) {
                hibauzenet = Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
                amh_text_start+" "+ Main.szovegek.getString("<=_vfh_<=")+" "+fmh_text_start;
                new UzenetAblak().Uzenet(hibauzenet,1);
                locked=0;
                return true;
            }
        }
        // The lock is released on every exit, before returning FLAG.
        } catch (NumberFormatException e) {
            // Every unparsable field ends here with the generic parameter error and a true result,
            // including one met inside hart_csat_ellenorzes or hihetoseg_hibagorbe.
            new UzenetAblak().Uzenet(Main.szovegek.getString("HTI4x15/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),1);
            FLAG=true;
        } finally {
        locked=0;
        }
    }
    // Reached with false for an inactive channel or while a check is running; otherwise it holds
    // the curve check's result, or false.
    return FLAG;
  }

	/*
	 * hart_csat_ellenorzes, a még nem mentett beállítások alapján ellenőrzi az aktuális
	 * csatorna hurkát.
	 */
	private int hart_csat_ellenorzes(int show_message,int error_mode){ 
		/*
		 * Megvizsgálja, hogy a beállítás esetén 15-nél több bekapcsolt csatorna
		 * lesz-e egy hurokban. Ha igen, és az error_mode 1 vagy 3, akkor 1-et ad vissza.
		 * Ha nem, akkor megvizsgálja, hogy van-e a hurokban Burst és Multidrop 
		 * vegyesen beállított mód. Ha van, akkor rákérdez a többi csatorna inaktiválására,
		 * elutasítás esetén az aktuális csatorna lesz inaktív.
		 */
		int result =  0;
		// Counts the active channels that have this loop number among all 60, using the form's
		// values for the channel on screen and the tmp document for the others. A channel with a
		// missing or non-numeric attribute is skipped by the empty catch.
		int same_hurok_count  = 0;
		new String("");
		new String("");
		// These two parses come first and can throw NumberFormatException out of the method;
		// jComboBoxC1csatornaActionPerformed and input_checker both catch it.
		int hurok_szam=Integer.parseInt(jTextFieldC1hurok_szam.getText());
		int tavado_cim=Integer.parseInt(jTextFieldC1tavado_cim.getText());
		int csatorna=selected_csatorna;
		if(aktiv == 0){
			/*
			 * Inaktív csatornánál nincs mit ellenőrizni.
			 */
			return 0;
		}	
		XMLInterface xmli=new UFXML();
		for (int csat=1;csat<=60;csat++){
			try{
				int aktiv_value;
				/*
				 * Aktivitás megvizsgálása
				 */
				if(csat==csatorna){
						aktiv_value=aktiv;
				}else{
						aktiv_value=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(csat),"aktiv"));
				}
				if(aktiv_value==1){
					int hurok_szam_value;
					int tavado_value;					
					if(csat==csatorna ){
						hurok_szam_value=hurok_szam;
						tavado_value=tavado_cim;
					}
					else{
						hurok_szam_value=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(csat),"hurok_szam"));
						tavado_value=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(csat),"tavado_cim"));
					}
					if(hurok_szam_value==hurok_szam){
						same_hurok_count++;
					}
				}
			}catch(Exception e){
				
			}
		}
		// More than 15 means at least 16 including the channel on screen, e.g. 16 active channels
		// sharing loop number 2. error_mode 1 or 3 then makes the result 1; with any other
		// error_mode only the message is shown.
		if(same_hurok_count> 15){
			if(show_message==1){
				UzenetAblak   Ablak=new UzenetAblak();
				Ablak.Uzenet(" "+String.valueOf(hurok_szam)+Main.szovegek.getString("._hurok_szám_max._átlépve"),1);
			}
			if(error_mode==1||error_mode==3){
				result=1;
			}
		}
		/*
		 * Ha a hurokban a beállított módtól eltérő (Multidrop vagy Burst) távadó is van,
		 * akkor rákérdezünk, hogy azokat inaktívra állítsuk-e.
		 */
		if(result==0){
			// Mode 1 on screen looks for active channels of the same loop in mode 0, and mode 0
			// looks for mode 1. Check_hurok_mode reads XMLDocument, which formInternalFrameOpened
			// made the same object as tmp.
			if(this.hti_hurok_mod==1){
				if(Check_hurok_mode(hurok_szam,0)!=0){	
					javax.swing.JFrame uz_szulo = new javax.swing.JFrame();
					// An answer of 0 is the yes answer, as Save_check also reads it; the other
					// channels are then set inactive and written to disk at once by
					// Hti_hurok_inaktiv.
					if((new UzenetAblak(uz_szulo,true)).Uzenet(
							Main.szovegek.getString("A_hurokban_MULTIDROP_távadó_is_van!")+"\n"+
							Main.szovegek.getString("Ezen_beállítás_inaktív_állapotba_állítja_ezeket.")+"\n"+
							Main.szovegek.getString("Mégis_akarja?"),2)==0){
						Hti_hurok_inaktiv(hurok_szam,0);
					}else{
						// On refusal the channel on screen becomes inactive instead: aktiv, both
						// its channelN and channelN_imp elements in tmp, and the radio buttons.
						aktiv=0;
						/*
						 * xml szerűen inaktiváljuk
						 */
						String csat_name="channel"+String.valueOf(csatorna);
						String csat_imp_name="channel"+String.valueOf(csatorna)+"_imp";
						xmli.setAttrValueByName(tmp,csat_name,"aktiv",String.valueOf(aktiv));
						xmli.setAttrValueByName(tmp,csat_imp_name,"aktiv",String.valueOf(aktiv));
						jRadioButtonC1inaktiv.setSelected(true);
					}				
					// The temporary parent frame exists only for the dialog and is disposed right
					// after it.
					uz_szulo.dispose();
				}
			}else{
				if(Check_hurok_mode(hurok_szam,1)!=0){	
					javax.swing.JFrame uz_szulo = new javax.swing.JFrame();
					if((new UzenetAblak(uz_szulo,true)).Uzenet(
							Main.szovegek.getString("A_hurokban_BURST_távadó_is_van!")+"\n"+
							Main.szovegek.getString("Ezen_beállítás_inaktív_állapotba_állítja_ezeket.")+"\n"+
							Main.szovegek.getString("Mégis_akarja?"),2)==0){
						Hti_hurok_inaktiv(hurok_szam,1);
					}else{
						aktiv=0;
						/*
						 * xml szerűen inaktiváljuk
						 */
						String csat_name="channel"+String.valueOf(csatorna);
						String csat_imp_name="channel"+String.valueOf(csatorna)+"_imp";
						xmli.setAttrValueByName(tmp,csat_name,"aktiv",String.valueOf(aktiv));
						xmli.setAttrValueByName(tmp,csat_imp_name,"aktiv",String.valueOf(aktiv));
						jRadioButtonC1inaktiv.setSelected(true);
					}				
					uz_szulo.dispose();
				}
			}
			// The result stays 0 after the mode-conflict step; only the channel count can make it
			// 1.
			result=0;
		}
		return result;
	}

	/**
	 * Copies the form into tmp for the channel on screen; with loaded not 1 nothing is written.
	 */
	private void save_xml_ani(){
		String mertekegyseg=new String("");
		int mennyiseg_index=0;
		/*
		 * ha a loaded nem egyes, akkor nem léteznek beállítások. tehát nincs mit mentsünk.
		 */
		
		
		if(loaded==1){
			/*
			 * Az _imp és az alap csatorna paraméterei
			 */
			
			for(int a=0;a<=1;a++){
				// Two passes write the same form values, first into channelN_imp and then into
				// channelN, so both elements hold one set of values whatever the measurement
				// system is.
				String csat_name;		   		
				if(a==0)
					csat_name="channel"+String.valueOf(selected_csatorna)+"_imp";
				else 
					csat_name="channel"+String.valueOf(selected_csatorna);
				
		  		XMLInterface xmli=new UFXML();
		  		
		  		xmli.setAttrValueByName(tmp,csat_name,"hurok_szam",jTextFieldC1hurok_szam.getText());
		  		xmli.setAttrValueByName(tmp,csat_name,"hurok_mode",String.valueOf(hurok_mode_value[jComboBoxC1hurok_mode.getSelectedIndex()]));  		
		  		xmli.setAttrValueByName(tmp,csat_name,"tavado_cim",jTextFieldC1tavado_cim.getText());
				xmli.setAttrValueByName(tmp,csat_name,"pv",jTextFieldC1pv.getText());
				xmli.setAttrValueByName(tmp,csat_name,"jelnev",jTextFieldC1jelnev.getText());
				// Stored as combo index plus 1, the number ani_form_open subtracts 1 from.
				xmli.setAttrValueByName(tmp,csat_name,"jeltipus",String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));
				/*
				 * 
				 * Ha látható a mérték egység választó mező, akkor retieve-eljük a szükséges paramétert.
				 */
				if(jComboBoxC1mertekegyseg.isVisible()){
					// Finds the code by matching the shown unit label against the full label list
					// of the current type rather than by combo index, because for the suruseg
					// types the combo may list only part of that list. "-" under tavadotipus index
					// 2 is found at position 3 and gives code 0.
					for(mennyiseg_index=0;mennyiseg_index<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();mennyiseg_index++){
						if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mennyiseg_index).toString())){
							mertekegyseg=mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mennyiseg_index).toString();				
						}
					}
					xmli.setAttrValueByName(tmp,csat_name,"mertekegyseg",mertekegyseg);
				} 
				/*
				 * a mértékegységből meghatározzuk a mértékrendszert
				 */
				try{
					// The measurement system follows the unit code. If no code was found and
					// mertekegyseg is still the empty string, the parse throws and the previous
					// mertekrendszer_ani is kept.
					mertekrendszer_ani = new kikodol().imperial_check_unit(Integer.parseInt(mertekegyseg));
				}catch(Exception ex) {}
				xmli.setAttrValueByName(tmp,csat_name,"mertekrendszer",String.valueOf(mertekrendszer_ani));	
				
				/*
				 * 
				 * Ha látható a távadó típus választó mező, akkor retieve-eljük a szükséges paramétert.
				 */
				if(jComboBoxC1tavadotipus.isVisible())
					xmli.setAttrValueByName(tmp,csat_name,"tavado",tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());  		
								
				/*
				 * 
				 * Ha látható a null paraméter szerkesztő mező, akkor retieve-eljük a szükséges paramétert.
				 */
				if(jTextFieldC1nullparam.isVisible())
					xmli.setAttrValueByName(tmp,csat_name,"null_param",jTextFieldC1nullparam.getText());  		
				
				/*
				 * 
				 * Ha látható a szint paraméter szerkesztő mező, akkor retieve-eljük a szükséges paramétert.
				 */
				if(jTextFieldC1szintparam.isVisible())
					xmli.setAttrValueByName(tmp,csat_name,"szint_param",jTextFieldC1szintparam.getText());  		
				
				/*
				 * 
				 * Ha látható a az amh paraméter szerkesztő mező, akkor retieve-eljük a szükséges paramétert.
				 */
				if(jTextFieldC1amh.isVisible())
					xmli.setAttrValueByName(tmp,csat_name,"amh",jTextFieldC1amh.getText());  		
				
				
				/*
				 * 
				 * Ha látható a az fmh paraméter szerkesztő mező, akkor retieve-eljük a szükséges paramétert.
				 */
				if(jTextFieldC1fmh.isVisible())
					xmli.setAttrValueByName(tmp,csat_name,"fmh",jTextFieldC1fmh.getText());  		
				
				/*
				 * Ha látható a az ah paraméter szerkesztő mező, akkor retieve-eljük a szükséges paramétert.
				 */
				if(jTextFieldC1ah.isVisible())
					xmli.setAttrValueByName(tmp,csat_name,"ah",jTextFieldC1ah.getText());  		
				
				/*
				 * 
				 * Ha látható a az fh paraméter szerkesztő mező, akkor retieve-eljük a szükséges paramétert.
				 */
				if(jTextFieldC1fh.isVisible())
					xmli.setAttrValueByName(tmp,csat_name,"fh",jTextFieldC1fh.getText());  		
				
				/*
				 * Ha látható a az vah paraméter szerkesztő mező, akkor retieve-eljük a szükséges paramétert.
				 */
				if(jTextFieldC1vah.isVisible())
					xmli.setAttrValueByName(tmp,csat_name,"vah",jTextFieldC1vah.getText());  		
				
				/*
				 * 
				 * Ha látható a az vfh paraméter szerkesztő mező, akkor retieve-eljük a szükséges paramétert.
				 */
				if(jTextFieldC1vfh.isVisible())
					xmli.setAttrValueByName(tmp,csat_name,"vfh",jTextFieldC1vfh.getText());  		
				
				
				// kell_hely is written for every type; uzemi_ertek follows only when the helyertek
				// field is shown.
				xmli.setAttrValueByName(tmp,csat_name,"kell_hely",String.valueOf(kell_hely));
				/*
				 * Ha látható a helyérték mező, akkor retieve-eljük a szükséges paramétert.
				 */
				if(jTextFieldC1helyertek.isVisible())
					xmli.setAttrValueByName(tmp,csat_name,"uzemi_ertek",jTextFieldC1helyertek.getText());
				// Only the low eight bits are stored, so a char that came from a negative byte,
				// such as 0xFFA0, is saved as 160.
				xmli.setAttrValueByName(tmp,csat_name,"esemeny",String.valueOf(esemeny&0xff));
				
				xmli.setAttrValueByName(tmp,csat_name,"aktiv",String.valueOf(new Integer(aktiv.intValue())));
				/*
				 * hibagörbe
				 */
				if(jComboBoxC1hibagorbe.isVisible()){
					// The curve code is stored only while its combo is shown, that is for jeltipus
					// index 1 with unit code 4, 52 or 86.
					xmli.setAttrValueByName(tmp,csat_name,"hibagorbe",hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
				} 	
						/*
						 * Ha látható a hibagorbe,  akkor retieve-eljük a szükséges paramétert.
						 */
						if(jTextFieldC1mp1.isVisible()){
							// isVisible reads the component's own flag. The curve rows are hidden
							// only through jPanelhibagorbe, so this test depends on
							// jTextFieldC1mp1 alone, and when it passes all 32 values are written.
							xmli.setAttrValueByName(tmp,csat_name,"hibag_x1",jTextFieldC1mp1.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_x2",jTextFieldC1mp2.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_x3",jTextFieldC1mp3.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_x4",jTextFieldC1mp4.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_x5",jTextFieldC1mp5.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_x6",jTextFieldC1mp6.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_x7",jTextFieldC1mp7.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_x8",jTextFieldC1mp8.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_x9",jTextFieldC1mp9.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_x10",jTextFieldC1mp10.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_x11",jTextFieldC1mp11.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_x12",jTextFieldC1mp12.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_x13",jTextFieldC1mp13.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_x14",jTextFieldC1mp14.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_x15",jTextFieldC1mp15.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_x16",jTextFieldC1mp16.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_y1",jTextFieldC1k1.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_y2",jTextFieldC1k2.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_y3",jTextFieldC1k3.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_y4",jTextFieldC1k4.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_y5",jTextFieldC1k5.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_y6",jTextFieldC1k6.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_y7",jTextFieldC1k7.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_y8",jTextFieldC1k8.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_y9",jTextFieldC1k9.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_y10",jTextFieldC1k10.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_y11",jTextFieldC1k11.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_y12",jTextFieldC1k12.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_y13",jTextFieldC1k13.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_y14",jTextFieldC1k14.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_y15",jTextFieldC1k15.getText());
							xmli.setAttrValueByName(tmp,csat_name,"hibag_y16",jTextFieldC1k16.getText());
					}
			}	
		}
			
	}

	private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {
		if(C1flag == 0){
				C1flag = 1;			
				// Order of steps: copy the old channel's form into tmp, check it, then move
				// selected_csatorna to the new index or select the old one again. The checks still
				// see the old channel, because selected_csatorna changes only after they pass;
				// going from channel 5 to 9 and failing returns the combo to index 4 and reloads
				// channel 5.
				if(loaded == 1){
					save_xml_ani();
					int hibajelzo;
					try {
						// A non-numeric loop number or address counts as a failed check.
						hibajelzo=hart_csat_ellenorzes(1,3);
					} catch (NumberFormatException e) {
						hibajelzo=1;
					}
					if(hibajelzo==1){
						// Selecting the old index fires the combo's action again, but C1flag is 1,
						// so nothing runs.
						jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
					}else{	
						if(!input_checker()){
							selected_csatorna=(jComboBoxC1csatorna.getSelectedIndex()+1);/*it starts from "0" */
							Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
						}else{
							jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
						}
					}
					// Reloads the form for whichever channel is now selected, the new one or the
					// restored one.
					ani_form_open(0);
				}
				C1flag=0;
		}	
	}

	private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
		// loaded stays 0 during ani_form_open, so the combo changes made while the form fills do
		// not copy data back into tmp.
		loaded = 0;
		tmp=XMLDocument;
		dlg =new AcceptDialog(Main.configure.getFrame(),true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		try{
			// A missing document makes getXmlEncoding throw, and the error dialog is shown before
			// the form is filled.
			encoding=tmp.getXmlEncoding();
			if (encoding == null) encoding = "UTF-8";
		}catch(Exception e){
			String hiba_szoveg = Main.szovegek.getString("xml_fájl_hiba!");
			System.out.println("Xml fájl hiba");
			dlg =new AcceptDialog(Main.configure.getFrame(),true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(hiba_szoveg);
			dlg.setVisible(true);
		}
		// open_mode 1 also fills every combo before the first channel loads; loaded becomes 1 only
		// afterwards.
		this.ani_form_open(1);
		loaded = 1;
	}

	private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {
		if(C1flag == 0){
		C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		C1flag = 0;
		}
	}

	private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {
		if(C1flag == 0){
			C1flag = 1;
			// Typed keys for the free-text name go to Online_string_data_verify with the arguments
			// 16 and 0.
			new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());	
		C1flag = 0;
	}
	}

	private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt) {
		if(C1flag == 0){
			C1flag = 1;
			// Rebuilds the transmitter and unit lists for the chosen type. The transmitter combo
			// is filled from tavado_models; a single empty item from null_model hides the combo
			// and its label.
			jComboBoxC1tavadotipus.setVisible(false);
			jComboBoxC1mertekegyseg.removeAllItems();
			jComboBoxC1tavadotipus.removeAllItems();
			jLabelC1szintparam.setVisible(false);jTextFieldC1szintparam.setVisible(false);
			jLabelC1nullparam.setVisible(false);jTextFieldC1nullparam.setVisible(false);
			jComboBoxC1tavadotipus.removeAllItems();
			for (int tavado_value=0; tavado_value<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();tavado_value++) {
				jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(tavado_value));
			}
			if(jComboBoxC1tavadotipus.getSelectedItem()==""){
				jComboBoxC1tavadotipus.setVisible(false);
				jLabelC1tavadotipus.setVisible(false); 
			}else{jComboBoxC1tavadotipus.setVisible(true);
				jLabelC1tavadotipus.setVisible(true); 
			}
			// jeltipus indices 0, 1 and 7 have no helyertek row; kell_hely follows the row so that
			// save_xml_ani records it.
			if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) || 
					jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) || 
					jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])){
				jTextFieldC1helyertek.setVisible(false);jLabelC1helyertek.setVisible(false);kell_hely=0;
			} else{
				jTextFieldC1helyertek.setVisible(true);jLabelC1helyertek.setVisible(true);kell_hely=1;	
			}
			// Only index 7 shows the szint_param and null_param rows, which were hidden above for
			// every type.
			if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])){
				jLabelC1szintparam.setVisible(true);jTextFieldC1szintparam.setVisible(true);
				jLabelC1nullparam.setVisible(true);jTextFieldC1nullparam.setVisible(true);
			}
			// Fills the unit combo with the type's full label list; the transmitter handler called
			// below may refill it with a filtered or swapped list.
			for(int value=0;value<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();value++){
				jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(value));	
			}
			// C1flag goes to 0 so the transmitter handler really runs. ani_hibagorbe_change may
			// set it to 1 through hibag_karakterisztika_inic, which is why it is cleared again
			// before the layout refresh.
			C1flag = 0;
			this.jComboBoxC1tavadotipusItemStateChanged(null);
			this.ani_hibagorbe_change();
			C1flag = 0;
			Kep_frissites();
		}
	}

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {                                                        
        if (C1flag == 0) {
            C1flag = 1;
            // Unit labels, curve visibility and layout all depend on the unit, because another
            // unit code can show or hide the curve settings.
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            Kep_frissites();
        C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                        
        if (C1flag == 0) {
            C1flag = 1;                                                        
            // Acts only for the types with a transmitter choice; for the others the unit list set
            // by the type handler stays.
            if (jComboBoxC1tavadotipus.isVisible() ) {
            // tavadotipus index 2 keeps only the labels from position 3 on, which is just "-";
            // indices 0 and 1 drop that last entry, leaving kg/m3, lb/CF and RD.
            if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
                System.out.println("Relativ suruseg");
                jComboBoxC1mertekegyseg.removeAllItems();
                for (int i = 3; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                    jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
            } else if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0])||
                    jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])) {
                jComboBoxC1mertekegyseg.removeAllItems();
                for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1; i++) {
                    jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
            
            } else {
                // For jeltipus index 2, slot 2 of mennyiseg_models and mennyiseg_models_value is
                // replaced by the nyomas or nyomas_abs pair, and the combo is then refilled from
                // it. Label and code lists are always replaced together, so the two arrays stay
                // paired.
                if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
                    mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus);
                    mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus_value);
                }
                if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
                    mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus);
                    mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus_value);
                }
            jComboBoxC1mertekegyseg.removeAllItems();
                for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                    jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
            }
            }
            
            // Refreshes the unit labels and the layout for the new list.
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {                                                  
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            // Showing or hiding the curve rows changes which panels Kep_frissites stacks.
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }

    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag = 0;
    }

    }

    /**
     * Unlike the earlier fields, this and the following selectAll handlers do not check C1flag.
     */
    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {

        jTextFieldC1szintparam.selectAll();

    }

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            Focus_lost_float();

            C1flag = 0;
        }
}

    /**
     * Empty.
     */
    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {

    }

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {                                                

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
    }
    }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            Focus_lost_float();

            C1flag = 0;
        }

    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {

        jTextFieldC1amh.selectAll();

    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            Focus_lost_float();

            C1flag = 0;
        }

    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {                                            
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag  = 1;
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {                                         

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {

        jTextFieldC1ah.selectAll();

    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {

        jTextFieldC1fh.selectAll();

    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            Focus_lost_float();

            C1flag = 0;
        }

    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {

        jTextFieldC1vah.selectAll();

    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            Focus_lost_float();

            C1flag = 0;
        }

    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {

        jTextFieldC1vfh.selectAll();

    }

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            Focus_lost_float();

            C1flag = 0;
        }

    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }

    }

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {

        jTextFieldC1helyertek.selectAll();

    }

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = ((javax.swing.JTextField)evt.getSource());
            Focus_lost_float();

            C1flag = 0;
        }

    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }

    }

    private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt) {

        // Needs no C1flag guard: setSelected called by code fires no action event, so
        // ani_form_open can set the boxes without touching esemeny. |= 4 sets the amh bit and &=
        // ~4 clears only that bit; 15 becomes 11 when amh is unticked.
        if (jCheckBoxC1amh.isSelected()) esemeny |= 4;
        else esemeny &= (~4);

    }

    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }

    }

    private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt) {

        // fmh is bit value 8; 15 becomes 7 when it is unticked.
        if (jCheckBoxC1fmh.isSelected()) esemeny |= 8;
        else esemeny &= (~8);

    }

    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }

    }

    private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt) {

        // fh is bit value 32; with amh and fmh set, 12 becomes 44 when it is ticked.
        if (jCheckBoxC1fh.isSelected()) esemeny |= 32;
        else esemeny &= (~32);

    }

    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }

    }

    private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt) {

        // ah is bit value 16; 15 becomes 31 when it is ticked.
        if (jCheckBoxC1ah.isSelected()) esemeny |= 16;
        else esemeny &= (~16);

    }

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }

    }

    private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt) {

        // vah is bit value 64.
        if (jCheckBoxC1vah.isSelected()) esemeny |= 64;
        else esemeny &= (~64);

    }

    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }

    }

    private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) {

        // vfh is bit value 128; 15 becomes 143 when it is ticked, and save_xml_ani stores 143.
        if (jCheckBoxC1vfh.isSelected()) esemeny |= 128;
        else esemeny &= (~128);

    }

    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }

    }

    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {

            // Like the checkboxes, the radio handlers run only on user action; ani_form_open sets
            // the buttons and aktiv separately.
            if (jRadioButtonC1aktiv.isSelected()) aktiv = 1;
            else aktiv = 0;

    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }

    }

    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {

            if (jRadioButtonC1inaktiv.isSelected()) aktiv = 0;
            else aktiv = 1;

    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }

    }

    // other mode; on refusal the previous mode is selected again.
    private void jComboBoxC1hurok_modeActionPerformed(java.awt.event.ActionEvent evt) {

        // Switching to value 1 looks for active channels of the same loop in mode 0, and switching
        // to 0 looks for mode 1. A yes answer sets them inactive on disk at once through
        // Hti_hurok_inaktiv; a no selects again the entry whose value equals hti_hurok_mod, and
        // C1flag keeps that change from re-entering this handler.
        int i = 0;

        if (C1flag == 0) {
            C1flag = 1;

            if (Integer.parseInt(hurok_mode_value[jComboBoxC1hurok_mode.getSelectedIndex()]) == 1) {
                if (Check_hurok_mode(Integer.parseInt(jTextFieldC1hurok_szam.getText()),0)!=0) {
                   javax.swing.JFrame uz_szulo = new javax.swing.JFrame();
                   if(new UzenetAblak(uz_szulo, true).Uzenet(
                              Main.szovegek.getString("A_hurokban_MULTIDROP_t\u00e1vad\u00f3_is_van!")  + "\n" +
                              Main.szovegek.getString("Ezen_be\u00e1ll\u00edt\u00e1s_inakt\u00edv_\u00e1llapotba_\u00e1ll\u00edtja_ezeket.") + "\n" +
                              Main.szovegek.getString("M\u00e9gis_akarja?"),2)==0) {
                       Hti_hurok_inaktiv(Integer.parseInt(jTextFieldC1hurok_szam.getText()),0);
                       // Mode 1 forces the address to 0 and disables the field.
                       jTextFieldC1tavado_cim.setText("0");
                       jTextFieldC1tavado_cim.setEnabled(false);
                       hti_hurok_mod = 1;
                   } else {
                        // Restores the previous mode: the loop finds the index whose value text
                        // equals hti_hurok_mod, so 0 selects index 0 and 1 selects index 1.
                        for (i=0;i<hurok_mode_model_value.getModel().getSize();i++) {
                       if(hurok_mode_value[i].equalsIgnoreCase(String.valueOf(hti_hurok_mod))) jComboBoxC1hurok_mode.setSelectedIndex(i);
                   }
                   }
                   // The temporary parent frame exists only for the dialog.
                   uz_szulo.dispose();
                } else {
                       // With no conflicting channel the mode is taken at once, with the same
                       // address lock as after a yes.
                       hti_hurok_mod = 1;
                       jTextFieldC1tavado_cim.setText("0");
                       jTextFieldC1tavado_cim.setEnabled(false);
                }
            } else {
                if (Check_hurok_mode(Integer.parseInt(jTextFieldC1hurok_szam.getText()),1)!=0) {
                   javax.swing.JFrame uz_szulo = new javax.swing.JFrame();
                   if(new UzenetAblak(uz_szulo, true).Uzenet(
                   Main.szovegek.getString("A_hurokban_BURST_t\u00e1vad\u00f3_is_van!")  + "\n" + 
                   Main.szovegek.getString("Ezen_be\u00e1ll\u00edt\u00e1s_inakt\u00edv_\u00e1llapotba_\u00e1ll\u00edtja_ezeket.") + "\n" + 
                   Main.szovegek.getString("M\u00e9gis_akarja?"),2)==0) {
                       Hti_hurok_inaktiv(Integer.parseInt(jTextFieldC1hurok_szam.getText()),1);
                       // Accepting mode 0 after inactivation makes the address field editable
                       // again, like the conflict-free path below.
                       jTextFieldC1tavado_cim.setEnabled(true);
                       hti_hurok_mod = 0;
                   } else {
                       for (i=0;i<hurok_mode_model_value.getModel().getSize();i++) {
                       if(hurok_mode_value[i].equalsIgnoreCase(String.valueOf(hti_hurok_mod))) jComboBoxC1hurok_mode.setSelectedIndex(i);
                   }
                   }
                   uz_szulo.dispose();
                } else {
                    // A conflict-free switch to mode 0 leaves the current address text in place
                    // and makes the field editable again.
                    jTextFieldC1tavado_cim.setEnabled(true);
                    hti_hurok_mod = 0;
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Empty; unlike the other combos, this one does not call Focus_transfer.
     */
    private void jComboBoxC1hurok_modeKeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void ani_form_open(int open_mode)
    {

        // C1flag stays 1 for the whole load, so the many changes made by code run no handlers; it
        // is cleared only around the handler calls that must run and at the end.
        C1flag =1; // Forma betöltése
        
        // open_mode above 0 also fills the channel, mode, type and curve combos; 0 only reloads
        // the values of the selected channel.
        if (open_mode>0)
        {
        jComboBoxC1csatorna.removeAllItems();
        jComboBoxC1hurok_mode.removeAllItems();
        jComboBoxC1jeltipus.removeAllItems();
        jComboBoxC1mertekegyseg.removeAllItems();
        jComboBoxC1tavadotipus.removeAllItems();
       
        jLabelC1szintparam.setVisible(false);
        jTextFieldC1szintparam.setVisible(false);
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);

        // Első forMenet a jComboBox feltöltése
        for(int idx=0;idx<=59;idx++)
        {
            // E.g. index 0 gets "1" and index 59 gets "60", each followed by the Main.szovegek
            // suffix text.
            csatorna[idx]=String.valueOf(idx+1)+Main.szovegek.getString("._csatorna");
        }
        for(int idx=0;idx<csatorna_model.getModel().getSize();idx++){
            jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(idx));
           }
          // A first open always starts at channel 1.
          jComboBoxC1csatorna.setSelectedIndex(0);
          
        for(int idx=0;idx<hurok_mode_model.getModel().getSize();idx++){
            jComboBoxC1hurok_mode.addItem(hurok_mode_model.getModel().getElementAt(idx));
           }
        
        
        
        
          for(int idx=0;idx<jeltipus_model.getModel().getSize();idx++){
            jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(idx));
           }
          // mennyiseg
          jComboBoxC1mertekegyseg.removeAllItems();
          for(int idx=0;idx<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();idx++){
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(idx));
           }
          // tavado
          jComboBoxC1tavadotipus.removeAllItems();
          // The transmitter list is filled for the first type; the check that follows compares the
          // selected item with the empty string literal, which matches the same literal held in
          // null_list.
          for(int idx=0;idx<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();idx++){
            jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(idx));
           }
          //ha tavadotipus nincs
          if (jComboBoxC1tavadotipus.getSelectedItem()==""){
              jComboBoxC1tavadotipus.setVisible(false);
              jLabelC1tavadotipus.setVisible(false);
          }
          else{
              jComboBoxC1tavadotipus.setVisible(true);
              jLabelC1tavadotipus.setVisible(true);
          }
          // hibagorbe
                    for(int idx=0;idx<hibagorbe_model.getModel().getSize();idx++){
                       // The curve combos are added to without being emptied first; this block
                       // runs only for open_mode above 0, which formInternalFrameOpened passes.
                       jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(idx));
                       }
                    jComboBoxC1hibagorbe.setSelectedIndex(0);
                    for(int idx=0;idx<hibagorbe_megad_model.getModel().getSize();idx++){
                       jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(idx));
                       }
                    jComboBoxC1hibagorbemegad.setSelectedIndex(0);
                    for(int idx=0;idx<hibagorbe_tortvonalas_model.getModel().getSize();idx++){
                        jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(idx));
                        }
                    jComboBoxC1hibagorbetip2.setSelectedIndex(0);
          
                
        }   
        // Taken from the combo, so after a refused switch it names the restored channel.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
        selected_csatorna.toString();
        XMLInterface xmli = new UFXML();
       try
       {
        // The measurement system is read from the plain channelN element; 1 makes the rest of the
        // load read channelN_imp, and a missing or invalid value gives 0.
        mertekrendszer_ani = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekrendszer")) ;}
         catch
         (Exception e)
         {
         mertekrendszer_ani = 0;
        
         }
        String channel ="";
        if (mertekrendszer_ani == 1)
         channel = "channel"+String.valueOf(selected_csatorna)+"_imp";
        else
           channel = "channel"+String.valueOf(selected_csatorna);
        // Ha nem létezik a paraméter, default értékeket töltünk be

        try
        {
        // From here any missing or invalid attribute jumps to the catch below, which shows a
        // message and loads defaults.
        jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, channel, "jelnev"));
        // The stored jeltipus is 1-based; 8 selects index 7.
        jComboBoxC1jeltipus.setSelectedIndex((new Integer( xmli.getAttrValueByName(tmp, channel, "jeltipus")).intValue()-1));
        // The type handler must run now, with C1flag briefly 0, because it rebuilds the
        // transmitter and unit lists that the next steps select from.
        C1flag =0;
        jComboBoxC1jeltipusActionPerformed(null);
        C1flag =1;
        int
        id=0;
        String
        casper=new String( xmli.getAttrValueByName(tmp, channel, "hurok_mode"));
        // Selects the mode whose value text equals the stored one; with no match index 0 stays.
        for (int
        i=0; i< hurok_mode_model_value.getModel().getSize(); i++)
            if
                    (hurok_mode_model_value.getModel().getElementAt(i).toString().equalsIgnoreCase(casper))
            id = i;
        jComboBoxC1hurok_mode.setSelectedIndex(id);
        hti_hurok_mod = Integer.parseInt(hurok_mode_value[id]);
        // Távadó                        
        int
        id1=0;
        String
        casper1=new String( xmli.getAttrValueByName(tmp, channel, "tavado"));
        // Selects the transmitter by its stored code in the current type's list; for types with
        // null_model the list is one empty item, and index 0 is selected.
        for (int
        i1=0; i1< tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i1++)
            if
                    (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i1).toString().equalsIgnoreCase(casper1))
            id1 = i1;
        jComboBoxC1tavadotipus.setSelectedIndex(id1);
        C1flag=0;
        // Runs the transmitter handler so the unit combo holds the filtered or replaced list
        // before the unit is chosen.
        jComboBoxC1tavadotipusItemStateChanged(null);
        C1flag=1;
        int
        id2=0;
        String
        casper2=new String( xmli.getAttrValueByName(tmp, channel, "mertekegyseg"));
        // The unit is chosen in two steps: find the stored code's position in the full code list,
        // then select the combo entry whose label equals the label at that position. Code 0 for a
        // suruseg type is at position 3 ("-"), which under tavadotipus index 2 is combo index 0.
        // Without a match the combo stays at 0.
        for (int
        i2=0; i2< mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i2++)
            if
                    (casper2.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i2).toString()))
                id2 = i2;
        jComboBoxC1mertekegyseg.setSelectedIndex(0);
        for (int
                i3=0; i3 < jComboBoxC1mertekegyseg.getItemCount(); i3++)
                if
                        (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(id2).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i3).toString()))
            jComboBoxC1mertekegyseg.setSelectedIndex(i3);
        Mertekegysegek_kiirasa();
        jTextFieldC1hurok_szam.setText(xmli.getAttrValueByName(tmp, channel, "hurok_szam"));
        jTextFieldC1tavado_cim.setText(xmli.getAttrValueByName(tmp, channel, "tavado_cim"));
        
        // Mode value 1 disables the address field and replaces a stored non-zero address with "0"
        // on screen.
        if(Integer.parseInt(hurok_mode_value[jComboBoxC1hurok_mode.getSelectedIndex()])==1){
        jTextFieldC1tavado_cim.setEnabled(false);
        if (Integer.parseInt(jTextFieldC1tavado_cim.getText())!=0)
        jTextFieldC1tavado_cim.setText("0");
        }            
        else
            jTextFieldC1tavado_cim.setEnabled(true);
        
        jTextFieldC1pv.setText(xmli.getAttrValueByName(tmp, channel, "pv"));
        jTextFieldC1nullparam.setText(xmli.getAttrValueByName(tmp, channel, "null_param"));
        jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp, channel, "szint_param"));
        jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, channel, "amh"));
        jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, channel, "fmh"));
        jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, channel, "ah"));
        jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, channel, "fh"));
        jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, channel, "vah"));
        jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, channel, "vfh"));
        jTextFieldC1helyertek.setText(xmli.getAttrValueByName(tmp, channel, "uzemi_ertek"));
        // Hibagörbe
        if  (xmli.getAttrValueByName(tmp, channel, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))
        jComboBoxC1hibagorbe.setSelectedIndex(0);
        else
        jComboBoxC1hibagorbe.setSelectedIndex(1);
        // Curve visibility is updated before the points are filled; for types without a curve it
        // resets the points, and the texts set below then overwrite them.
        ani_hibagorbe_change();
        jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp, channel, "hibag_x1"));
        jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp, channel, "hibag_x2"));
        jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp, channel, "hibag_x3"));
        jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp, channel, "hibag_x4"));
        jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp, channel, "hibag_x5"));
        jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp, channel, "hibag_x6"));
        jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp, channel, "hibag_x7"));
        jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp, channel, "hibag_x8"));
        jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp, channel, "hibag_x9"));
        jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp, channel, "hibag_x10"));
        jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp, channel, "hibag_x11"));
        jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp, channel, "hibag_x12"));
        jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp, channel, "hibag_x13"));
        jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp, channel, "hibag_x14"));
        jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp, channel, "hibag_x15"));
        jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp, channel, "hibag_x16"));

        jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp, channel, "hibag_y1"));
        jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp, channel, "hibag_y2"));
        jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp, channel, "hibag_y3"));
        jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp, channel, "hibag_y4"));
        jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp, channel, "hibag_y5"));
        jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp, channel, "hibag_y6"));
        jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp, channel, "hibag_y7"));
        jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp, channel, "hibag_y8"));
        jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp, channel, "hibag_y9"));
        jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp, channel, "hibag_y10"));
        jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp, channel, "hibag_y11"));
        jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp, channel, "hibag_y12"));
        jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp, channel, "hibag_y13"));
        jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp, channel, "hibag_y14"));
        jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp, channel, "hibag_y15"));
        jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp, channel, "hibag_y16"));
        
         // esemeny goes through byteValue, so stored values above 127 become negative bytes whose
         // char also has the high bits set. 160 becomes 0xFFA0, which still tests true for 128 and
         // 32, and save_xml_ani's & 0xff writes 160 back.
         esemeny = (char)(new Integer( xmli.getAttrValueByName(tmp, channel, "esemeny"))).byteValue();
         aktiv = new Integer( xmli.getAttrValueByName(tmp, channel, "aktiv"));
        if (aktiv.intValue()==1) {
        jRadioButtonC1aktiv.setSelected(true);
        jRadioButtonC1inaktiv.setSelected(false);
        }
        else {
        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);
        }

         // The checkboxes mirror the bits through setSelected, which does not run their action
         // handlers.
         if ((esemeny & 128) != 0) jCheckBoxC1vfh.setSelected(true); else jCheckBoxC1vfh.setSelected(false);
         if ((esemeny & 64) != 0) jCheckBoxC1vah.setSelected(true); else jCheckBoxC1vah.setSelected(false);
         if ((esemeny & 32) != 0) jCheckBoxC1fh.setSelected(true); else jCheckBoxC1fh.setSelected(false);
         if ((esemeny & 16) != 0) jCheckBoxC1ah.setSelected(true); else jCheckBoxC1ah.setSelected(false);
         if ((esemeny & 8) != 0) jCheckBoxC1fmh.setSelected(true); else jCheckBoxC1fmh.setSelected(false);
         if ((esemeny & 4) != 0) jCheckBoxC1amh.setSelected(true); else jCheckBoxC1amh.setSelected(false);

        }
        catch (Exception e) // Csatorna parameter hiba default paraméterekkel
        {
         // Shown when any attribute of the channel is missing or invalid; default_ani then
         // overwrites the form, including fields already set above.
         String _message = " " + Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
          
         System.out.println("Csatorna hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
                  dlg.setLocationRelativeTo(this.getDesktopPane());
                  dlg.setModal(true);
                  dlg.setAlwaysOnTop(true);
                  dlg.showCancel(false);
             dlg.setDialogText(_message);
                  dlg.setVisible(true);
          default_ani();        // Defaultra állítjuk
        }

        // Loading is finished: handlers are enabled again, and the unit labels and panel layout
        // are refreshed.
        C1flag=0;
        Mertekegysegek_kiirasa();
        Kep_frissites();
   }

    private void Kep_frissites()
        {
        // Stacks the visible row panels from the top with no gaps, each placed below the previous
        // one by its height. P1 (40) and P2 (175) put P3 at y=215, or P4 there when P3 is hidden.
        int x = 0, y = 0;

        Panel_aktiv_vizsga();

        // A látható panelek egymás alá rendezése
        if (jPanelP1.isVisible()) { jPanelP1.setLocation(x, y); y += jPanelP1.getSize().height; }
        if (jPanelP2.isVisible()) { jPanelP2.setLocation(x, y); y += jPanelP2.getSize().height; }
        if (jPanelP3.isVisible()) { jPanelP3.setLocation(x, y); y += jPanelP3.getSize().height; }
        if (jPanelP4.isVisible()) { jPanelP4.setLocation(x, y); y += jPanelP4.getSize().height; }
        if (jPanelP5.isVisible()) { jPanelP5.setLocation(x, y); y += jPanelP5.getSize().height; }
        if (jPanelP6.isVisible()) { jPanelP6.setLocation(x, y); y += jPanelP6.getSize().height; }
        if (jPanelP7.isVisible()) { jPanelP7.setLocation(x, y); y += jPanelP7.getSize().height; }
        if (jPanelP8.isVisible()) { jPanelP8.setLocation(x, y); y += jPanelP8.getSize().height; }
        if (jPanelP9.isVisible()) { jPanelP9.setLocation(x, y); y += jPanelP9.getSize().height; }
    }

    private void Panel_aktiv_vizsga()
    {
      // P1, P2, P7 and P9 always show; the others follow the visibility of the field or combo they
      // carry.
      jPanelP1.setVisible(true);
      jPanelP2.setVisible(true);
      if(jComboBoxC1tavadotipus.isVisible()==true)
       jPanelP3.setVisible(true);
      else
       jPanelP3.setVisible(false);
      if(jComboBoxC1hibagorbe.isVisible()==true)
       jPanelP4.setVisible(true);
      else
       jPanelP4.setVisible(false);
      if(jComboBoxC1hibagorbemegad.isVisible()==true)
       jPanelP5.setVisible(true);
      else
       jPanelP5.setVisible(false);
      if(jTextFieldC1szintparam.isVisible()==true)
       jPanelP6.setVisible(true);
      else
       jPanelP6.setVisible(false);
      jPanelP7.setVisible(true);
      if(jTextFieldC1helyertek.isVisible()==true)
       jPanelP8.setVisible(true);
      else
       jPanelP8.setVisible(false);
      jPanelP9.setVisible(true);
    }

    private boolean Focus_lost_int()
    {
      // Returns true and clears the error state when the field passes; otherwise it records the
      // error, asks for focus back on the field and beeps.
      if(new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield))
         Nincs_hibas_mezo=true;
       else
       {
         Nincs_hibas_mezo=false;
         Hibas_textfield.requestFocusInWindow();
         Hibas_textfield.getToolkit().beep();
       }
      return Nincs_hibas_mezo;
    }

    private boolean Focus_lost_float()
    {
      // The decimal counterpart of Focus_lost_int, with the same effect on Nincs_hibas_mezo and
      // focus.
      if(new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield))
         Nincs_hibas_mezo=true;
       else
       {
         Nincs_hibas_mezo=false;
         Hibas_textfield.requestFocusInWindow();
         Hibas_textfield.getToolkit().beep();
       }
      return Nincs_hibas_mezo;
    }

    private void Mertekegysegek_kiirasa()
    {
      String Unit_s;

      // Every unit label is set from the combo's current label, and mertekrendszer_ani is
      // recomputed from that label; the szint_param label gets "/mA" appended, e.g. cm/mA.
      Unit_s=jComboBoxC1mertekegyseg.getSelectedItem().toString();
      mertekrendszer_ani = new kikodol().imperial_check_unit_s(Unit_s);
      if(jTextFieldC1szintparam.isVisible()==true)
      {
       jLabelC1szintparam_mertek.setVisible(true);
       jLabelC1nullparam_mertek.setVisible(true);
       jLabelC1szintparam_mertek.setText(Unit_s+"/mA");
       jLabelC1nullparam_mertek.setText(Unit_s);
      }
      else
      {
       jLabelC1szintparam_mertek.setVisible(false);
       jLabelC1nullparam_mertek.setVisible(false);
      }
      jLabelC1amh_mertek.setText(Unit_s);
      jLabelC1fmh_mertek.setText(Unit_s);
      jLabelC1ah_mertek.setText(Unit_s);
      jLabelC1fh_mertek.setText(Unit_s);
      jLabelC1vah_mertek.setText(Unit_s);
      jLabelC1vfh_mertek.setText(Unit_s);
      // The helyertek unit label shows only with its field.
      if(jTextFieldC1helyertek.isVisible()==true)
      {
       jLabelC1helyertek_mertek.setVisible(true);
       jLabelC1helyertek_mertek.setText(Unit_s);
      }
      else
       jLabelC1helyertek_mertek.setVisible(false);
    }

    private void ani_hibagorbe_change()
    {
      int tip=0;

      // Only jeltipus index 1 can show the curve settings, and only for unit codes 4, 52 and 86;
      // MCF/h at combo index 5 gives 52. Indexing anyagaram_metipus_value by combo index works
      // because this type's combo lists its whole unit table.
      tip=jComboBoxC1jeltipus.getSelectedIndex();
      switch(tip)
      {
        case 1: {
                  tip=Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                  switch(tip)
                  {
                    case 4:
                    case 52:
                    case 86:{
                              jLabelC1hibagorbe.setVisible(true);
                              jComboBoxC1hibagorbe.setVisible(true);
                              // With mertekrendszer_ani 1 the second curve combo gets the MCF/h
                              // list for code 52 and the bbl/h list for code 86; otherwise it gets
                              // the m3/h list.
                              if (mertekrendszer_ani == 1) {
                                jComboBoxC1hibagorbetip2.removeAllItems();
                                if (tip == 52) {
                                  for (int i = 0; i < hibagorbe_tortvonalas_imp_model.getModel().getSize();
                                       i++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.
                                        getModel().getElementAt(i));
                                  }
                                }
                                if (tip == 86) {
                                  for (int i = 0; i < hibagorbe_tortvonalas_imp2_model.getModel().getSize();
                                       i++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.
                                        getModel().getElementAt(i));
                                  }
                                }
                                jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                              }
                              else {
                                jComboBoxC1hibagorbetip2.removeAllItems();
                                for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                                  jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().
                                      getElementAt(i));
                                }
                                jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                              }
                              // The option combos and the point panel show only while the curve
                              // combo is not on the label of hibagorbe index 0.
                              if(jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])==false)
                              {
                                jLabelC1hibagorbemegad.setVisible(true);
                                jComboBoxC1hibagorbemegad.setVisible(true);
                                jLabelC1hibagorbetip2.setVisible(true);
                                jComboBoxC1hibagorbetip2.setVisible(true);
                                jPanelhibagorbe.setVisible(true);
                              }
                              else
                              {
                                jLabelC1hibagorbemegad.setVisible(false);
                                jComboBoxC1hibagorbemegad.setVisible(false);
                                jLabelC1hibagorbetip2.setVisible(false);
                                jComboBoxC1hibagorbetip2.setVisible(false);
                                jPanelhibagorbe.setVisible(false);
                              }
                            }
                    break;
                    // Any other unit of this type hides every curve control and resets the 32
                    // points.
                    default:{
                              jLabelC1hibagorbe.setVisible(false);
                              jComboBoxC1hibagorbe.setVisible(false);
                              jLabelC1hibagorbemegad.setVisible(false);
                              jComboBoxC1hibagorbemegad.setVisible(false);
                              jLabelC1hibagorbetip2.setVisible(false);
                              jComboBoxC1hibagorbetip2.setVisible(false);
                              jPanelhibagorbe.setVisible(false);
                              hibag_karakterisztika_inic();
                            }
                    break;
                  }
                }
            break;
        // Every other type hides the curve controls and resets the points too.
        default:{
                  jLabelC1hibagorbe.setVisible(false);
                  jComboBoxC1hibagorbe.setVisible(false);
                  jLabelC1hibagorbemegad.setVisible(false);
                  jComboBoxC1hibagorbemegad.setVisible(false);
                  jLabelC1hibagorbetip2.setVisible(false);
                  jComboBoxC1hibagorbetip2.setVisible(false);
                  jPanelhibagorbe.setVisible(false);
                  hibag_karakterisztika_inic();
                }
         break;
      }
    }

    private void hibag_karakterisztika_inic()
    {
           // Sets C1flag to 1 and leaves it there, so callers clear it afterwards; every working
           // point and K is reset to the text 0.000000e+00.
           C1flag=1;
           jTextFieldC1mp1.setText("0.000000e+00");
           jTextFieldC1mp2.setText("0.000000e+00");
           jTextFieldC1mp3.setText("0.000000e+00");
           jTextFieldC1mp4.setText("0.000000e+00");
           jTextFieldC1mp5.setText("0.000000e+00");
           jTextFieldC1mp6.setText("0.000000e+00");
           jTextFieldC1mp7.setText("0.000000e+00");
           jTextFieldC1mp8.setText("0.000000e+00");
           jTextFieldC1mp9.setText("0.000000e+00");
           jTextFieldC1mp10.setText("0.000000e+00");
           jTextFieldC1mp11.setText("0.000000e+00");
           jTextFieldC1mp12.setText("0.000000e+00");
           jTextFieldC1mp13.setText("0.000000e+00");
           jTextFieldC1mp14.setText("0.000000e+00");
           jTextFieldC1mp15.setText("0.000000e+00");
           jTextFieldC1mp16.setText("0.000000e+00");
           jTextFieldC1k1.setText("0.000000e+00");
           jTextFieldC1k2.setText("0.000000e+00");
           jTextFieldC1k3.setText("0.000000e+00");
           jTextFieldC1k4.setText("0.000000e+00");
           jTextFieldC1k5.setText("0.000000e+00");
           jTextFieldC1k6.setText("0.000000e+00");
           jTextFieldC1k7.setText("0.000000e+00");
           jTextFieldC1k8.setText("0.000000e+00");
           jTextFieldC1k9.setText("0.000000e+00");
           jTextFieldC1k10.setText("0.000000e+00");
           jTextFieldC1k11.setText("0.000000e+00");
           jTextFieldC1k12.setText("0.000000e+00");
           jTextFieldC1k13.setText("0.000000e+00");
           jTextFieldC1k14.setText("0.000000e+00");
           jTextFieldC1k15.setText("0.000000e+00");
           jTextFieldC1k16.setText("0.000000e+00");
    }

    private boolean hihetoseg_hibagorbe()
    {
      // Checks the 16 curve rows, sorts them and writes them back; it returns true after showing
      // an error and false after rewriting. A row counts as empty when both its values are 0, and
      // a parse error is thrown to input_checker's catch.
      int i=0,j=0;
      // The arrays hold 20 entries, and indices 0 to 15 are the ones filled and checked.
      float[] mp=new float[20],k=new float[20];
      float k_mibe_zero=0,max_ertek=0;
      String szoveg=new String();

      mp[0]=new Float(jTextFieldC1mp1.getText()).floatValue();
      mp[1]=new Float(jTextFieldC1mp2.getText()).floatValue();
      mp[2]=new Float(jTextFieldC1mp3.getText()).floatValue();
      mp[3]=new Float(jTextFieldC1mp4.getText()).floatValue();
      mp[4]=new Float(jTextFieldC1mp5.getText()).floatValue();
      mp[5]=new Float(jTextFieldC1mp6.getText()).floatValue();
      mp[6]=new Float(jTextFieldC1mp7.getText()).floatValue();
      mp[7]=new Float(jTextFieldC1mp8.getText()).floatValue();
      mp[8]=new Float(jTextFieldC1mp9.getText()).floatValue();
      mp[9]=new Float(jTextFieldC1mp10.getText()).floatValue();
      mp[10]=new Float(jTextFieldC1mp11.getText()).floatValue();
      mp[11]=new Float(jTextFieldC1mp12.getText()).floatValue();
      mp[12]=new Float(jTextFieldC1mp13.getText()).floatValue();
      mp[13]=new Float(jTextFieldC1mp14.getText()).floatValue();
      mp[14]=new Float(jTextFieldC1mp15.getText()).floatValue();
      mp[15]=new Float(jTextFieldC1mp16.getText()).floatValue();
      k[0]=new Float(jTextFieldC1k1.getText()).floatValue();
      k[1]=new Float(jTextFieldC1k2.getText()).floatValue();
      k[2]=new Float(jTextFieldC1k3.getText()).floatValue();
      k[3]=new Float(jTextFieldC1k4.getText()).floatValue();
      k[4]=new Float(jTextFieldC1k5.getText()).floatValue();
      k[5]=new Float(jTextFieldC1k6.getText()).floatValue();
      k[6]=new Float(jTextFieldC1k7.getText()).floatValue();
      k[7]=new Float(jTextFieldC1k8.getText()).floatValue();
      k[8]=new Float(jTextFieldC1k9.getText()).floatValue();
      k[9]=new Float(jTextFieldC1k10.getText()).floatValue();
      k[10]=new Float(jTextFieldC1k11.getText()).floatValue();
      k[11]=new Float(jTextFieldC1k12.getText()).floatValue();
      k[12]=new Float(jTextFieldC1k13.getText()).floatValue();
      k[13]=new Float(jTextFieldC1k14.getText()).floatValue();
      k[14]=new Float(jTextFieldC1k15.getText()).floatValue();
      k[15]=new Float(jTextFieldC1k16.getText()).floatValue();
      dlg=new AcceptDialog(Main.configure.getFrame(),true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      // Limits for non-empty rows: working point 0 to 10,000,000 and K -80 to 80. A K of 85 in row
      // 3 stops the check with -80 <= K3 <= 80.
      int min_munkapont=0;
      float max_munkapont=10000000;
      int min_k=-80;
      int max_k=80;

      for(i=0;i<=15;i++)
      {
       if((mp[i]!=0)||(k[i]!=0))
        {
          if((mp[i]<min_munkapont)||(mp[i]>max_munkapont))
          {
           szoveg=Main.szovegek.getString("HTI4x15/_Hiba_a_bevitt_adatokban:_")+String.valueOf(min_munkapont)+" "+Main.szovegek.getString("_<=_munkapont")+String.valueOf(i+1)+" <= "+String.valueOf(max_munkapont);
           dlg.setDialogText(szoveg);
           dlg.setVisible(true);
           return true;
          }
          if((k[i]<min_k)||(k[i]>max_k))
          {
           szoveg=Main.szovegek.getString("HTI4x15/_Hiba_a_bevitt_adatokban:_")+String.valueOf(min_k)+" "+Main.szovegek.getString("_<=_K")+String.valueOf(i+1)+" <= "+String.valueOf(max_k);
           dlg.setDialogText(szoveg);
           dlg.setVisible(true);
           return true;
          }
        }
      }
      // No two rows may share a working point, and row 1 takes part even when empty; an empty row
      // 1 and a row 4 with working point 0 and K 2 are reported as equal.
      for(i=0;i<=14;i++)
      {
       for(j=i+1;j<=15;j++)
       {
        if(((mp[i]!=(float)0)||(k[i]!=(float)0)||(i==0))&&((mp[j]!=(float)0)||(k[j]!=(float)0)))
        if(mp[i]==mp[j])
        {
         szoveg=Main.szovegek.getString("HTI4x15/_Azonos_munkapontok_:_")+Main.szovegek.getString("munkapont")+String.valueOf(i+1)+" "+Main.szovegek.getString("_=_munkapont")+String.valueOf(j+1);
         dlg.setDialogText(szoveg);
         dlg.setVisible(true);
         return true;
        }
       }
      }
      // sort the points by working point, then move the empty rows (both values zero) to the end
      for(i=0;i<15;i++)
      {
       // Neighbouring rows swap when the left working point is larger or when the left row, other
       // than row 1, is empty; there are 15 passes of 15 comparisons each.
       for(j=0;j<15;j++)
       {
        if((mp[j]>mp[j+1])||(((mp[j]==(float)0)&&(k[j]==(float)0))&&(j!=0)))
        {
         max_ertek=mp[j];
         mp[j]=mp[j+1];
         mp[j+1]=max_ertek;
         k_mibe_zero=k[j];
         k[j]=k[j+1];
         k[j+1]=k_mibe_zero;
        }
       }
      }
      // A second set of passes moves the remaining empty rows after index 0 toward the end.
      for(i=0;i<15;i++)
      {
       for(j=0;j<15;j++)
       {
        if(((mp[j]==(float)0)&&(k[j]==(float)0))&&(j!=0))
        {
         max_ertek=mp[j];
         mp[j]=mp[j+1];
         mp[j+1]=max_ertek;
         k_mibe_zero=k[j];
         k[j]=k[j+1];
         k[j+1]=k_mibe_zero;
        }
       }
      }
      // The sorted values are written back with String.valueOf(float), so 0.000000e+00 becomes 0.0
      // and 1.5e+02 becomes 150.0.
      jTextFieldC1mp1.setText(String.valueOf(mp[0]));
      jTextFieldC1mp2.setText(String.valueOf(mp[1]));
      jTextFieldC1mp3.setText(String.valueOf(mp[2]));
      jTextFieldC1mp4.setText(String.valueOf(mp[3]));
      jTextFieldC1mp5.setText(String.valueOf(mp[4]));
      jTextFieldC1mp6.setText(String.valueOf(mp[5]));
      jTextFieldC1mp7.setText(String.valueOf(mp[6]));
      jTextFieldC1mp8.setText(String.valueOf(mp[7]));
      jTextFieldC1mp9.setText(String.valueOf(mp[8]));
      jTextFieldC1mp10.setText(String.valueOf(mp[9]));
      jTextFieldC1mp11.setText(String.valueOf(mp[10]));
      jTextFieldC1mp12.setText(String.valueOf(mp[11]));
      jTextFieldC1mp13.setText(String.valueOf(mp[12]));
      jTextFieldC1mp14.setText(String.valueOf(mp[13]));
      jTextFieldC1mp15.setText(String.valueOf(mp[14]));
      jTextFieldC1mp16.setText(String.valueOf(mp[15]));
      jTextFieldC1k1.setText(String.valueOf(k[0]));
      jTextFieldC1k2.setText(String.valueOf(k[1]));
      jTextFieldC1k3.setText(String.valueOf(k[2]));
      jTextFieldC1k4.setText(String.valueOf(k[3]));
      jTextFieldC1k5.setText(String.valueOf(k[4]));
      jTextFieldC1k6.setText(String.valueOf(k[5]));
      jTextFieldC1k7.setText(String.valueOf(k[6]));
      jTextFieldC1k8.setText(String.valueOf(k[7]));
      jTextFieldC1k9.setText(String.valueOf(k[8]));
      jTextFieldC1k10.setText(String.valueOf(k[9]));
      jTextFieldC1k11.setText(String.valueOf(k[10]));
      jTextFieldC1k12.setText(String.valueOf(k[11]));
      jTextFieldC1k13.setText(String.valueOf(k[12]));
      jTextFieldC1k14.setText(String.valueOf(k[13]));
      jTextFieldC1k15.setText(String.valueOf(k[14]));
      jTextFieldC1k16.setText(String.valueOf(k[15]));
      return false;
    }

    // A C1 ablak mezőit alapértékekre állítja
    private void default_ani() {
        // The loop number follows the channel position: channels 1 to 15 get 1, 16 to 30 get 2, 31
        // to 45 get 3, and 46 to 60 get 4; channel 31 (index 30) gets 3.
        if (jComboBoxC1csatorna.getSelectedIndex() < 15) {
            jTextFieldC1hurok_szam.setText("1");
        }
        if ((jComboBoxC1csatorna.getSelectedIndex() >= 15) && (jComboBoxC1csatorna.getSelectedIndex() < 30)) {
            jTextFieldC1hurok_szam.setText("2");
        }
        if ((jComboBoxC1csatorna.getSelectedIndex() >= 30) && (jComboBoxC1csatorna.getSelectedIndex() < 45)) {
            jTextFieldC1hurok_szam.setText("3");
        }
        if ((jComboBoxC1csatorna.getSelectedIndex() >= 45) && (jComboBoxC1csatorna.getSelectedIndex() < 60)) {
            jTextFieldC1hurok_szam.setText("4");
        }
        jTextFieldC1tavado_cim.setText("1");
        jTextFieldC1pv.setText("1");
        jTextFieldC1jelnev.setText("");

        // Jeltipus
        for (int z = 0; z < jeltipus_model.getModel().getSize(); z++) {
            // Selects the type whose stored value is 1, which is index 0.
            if (Integer.parseInt(jeltipus_value[z]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(z);
            }
        }

        // Runs the type handler with C1flag briefly 0 to rebuild the lists for that type.
        C1flag = 0;
        jComboBoxC1jeltipusActionPerformed(null);
        C1flag = 1;

        jTextFieldC1nullparam.setText("0");
        jTextFieldC1szintparam.setText("1");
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
        // 15 sets bit values 1, 2, 4 and 8, and the boxes below show amh and fmh ticked to match.
        esemeny = 15;
        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);
        // A defaulted channel starts inactive, so input_checker skips it until it is switched on.
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
    }

    /**
     * Megvizsgálja, hogy a kiválasztott csatornán kívül van-e olyan aktív csatorna az xml-ben,
     * amelynek hurok_szam és hurok_mode értéke a paraméterként kapottal egyezik.
     * Ha van, 1-et ad vissza, különben 0-t.
     */
    int Check_hurok_mode(int hurok_szam, int hurok_mode) {
        int Hurok_szam;
        int Hurok_mode;
        int Akt;
        XMLInterface xmli = new UFXML();
        // Reads XMLDocument rather than tmp, but formInternalFrameOpened made them one object.
        tmp_doc = XMLDocument;
        // The channel on screen is skipped, so its own stored mode never counts as a conflict.
        int aktiv_csat = jComboBoxC1csatorna.getSelectedIndex() + 1;
        // Only the plain channelN elements are read, and a channel with a missing or non-numeric
        // attribute is skipped by the empty catch; the first match returns 1.
        for (int i = 1; i <= 60; i++) {
            String channel = "channel" + String.valueOf(i);
            try {
                Hurok_szam = new Integer(xmli.getAttrValueByName(tmp_doc, channel, "hurok_szam")).intValue();
                Hurok_mode = new Integer(xmli.getAttrValueByName(tmp_doc, channel, "hurok_mode")).intValue();
                Akt = new Integer(xmli.getAttrValueByName(tmp_doc, channel, "aktiv")).intValue();

                if ((Akt == 1) && (i != aktiv_csat) && (Hurok_mode == hurok_mode) && (Hurok_szam == hurok_szam)) {
                    return 1;
                }
            } catch (Exception e) {
            }
        }
        return 0;
    }

    /**
     * A kiválasztott csatornán kívül minden olyan aktív csatornát, amelynek hurok_szam és hurok_mode
     * értéke a paraméterként kapottal egyezik, a hozzá tartozó _imp csatornával együtt inaktívra állít,
     * és minden módosítás után kiírja a fájlt.
     */
    void Hti_hurok_inaktiv(int hurok_szam, int hurok_mode) {
        int Hurok_szam;
        int Hurok_mode;
        int Akt;
        XMLInterface xmli = new UFXML();
        // Changes go into XMLDocument in memory; the disk copy is handled separately below.
        tmp_doc = XMLDocument;
        int aktiv_csat = jComboBoxC1csatorna.getSelectedIndex() + 1;
        for (int i = 1; i <= 60; i++) {
            String channel = "channel" + String.valueOf(i);
            String channel_imp_str = "channel" + String.valueOf(i) + "_imp";
            try {
                Hurok_szam = new Integer(xmli.getAttrValueByName(tmp_doc, channel, "hurok_szam")).intValue();
                Hurok_mode = new Integer(xmli.getAttrValueByName(tmp_doc, channel, "hurok_mode")).intValue();
                Akt = new Integer(xmli.getAttrValueByName(tmp_doc, channel, "aktiv")).intValue();

                // Uses the same selection test as Check_hurok_mode.
                if ((Akt == 1) && (i != aktiv_csat) && (Hurok_mode == hurok_mode) && (Hurok_szam == hurok_szam)) {
                    //*********************** Elkezdi mentgetni a filet *************************************************** 
                    try {
                        // Each match sets aktiv to 0 in both the channelN and channelN_imp
                        // elements, first in memory and then in a fresh copy read from disk, which
                        // is written back. Each matching channel costs one read and one write, so
                        // three matches give three file writes.
                        xmli.setAttrValueByName(tmp_doc, channel, "aktiv", "0");
                        xmli.setAttrValueByName(tmp_doc, channel_imp_str, "aktiv", "0");

                        XMLDocument = tmp_doc;
                        // The stored file gets only this inactivation; other unsaved edits stay
                        // in memory until they are saved.
                        Document disk_doc = xmli.getDocumentByName(getXMLDocumentFileName());
                        xmli.setAttrValueByName(disk_doc, channel, "aktiv", "0");
                        xmli.setAttrValueByName(disk_doc, channel_imp_str, "aktiv", "0");
                        // Source :: Outputinformation
                        DOMSource domSource_2 = new DOMSource(disk_doc);
                        // Destination :: where to write
                        StreamResult result_2 = new StreamResult(file);
                        // Transformer :: converting XMLdata and write to file
                        TransformerFactory tf_2 = TransformerFactory.newInstance();
                        Transformer transformer_2 = tf_2.newTransformer();
                        // The encoding taken on open is passed on so the file keeps it.
                        transformer_2.setOutputProperty("encoding", encoding);
                        // A failed transform is reported. The in-memory change stays, and the
                        // loop goes on to the next channel.
                        transformer_2.transform(domSource_2, result_2);
                        System.out.println("Fájl irás történt, csat=" + String.valueOf(i));
                    } catch (javax.xml.transform.TransformerConfigurationException tce) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"),1);
                    } catch (javax.xml.transform.TransformerException tce) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"),1);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Ellenőrzi, hogy változtak-e adatok az ablakon, és ha igen, akkor (tip == 0 esetén rákérdezés után) menti őket.
     * Ha nem történt mentés vagy hibaüzenet-választás, -1-et ad vissza.
     */
    private int Save_check(int tip) {
        int valasz = 0;
        int hibas_mezo = 0;
        // The disk copy is read again on each call and used only for the comparison.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());

        Diff myDiff = new Diff(tmp, old_tmp);
        // If a field is flagged bad, no check or save is tried; the error message below decides.
        if (Nincs_hibas_mezo) {
            if (!input_checker()) { //nincs hiba a mezıknél
                //Tehát a beolvasáskor nem voltak hibák és most sincsenek 
                save_xml_ani();
                // Nothing is written when tmp and the file are identical; the method then returns
                // -1.
                if (!myDiff.identical()) { //ha nem ugyanaz akkor mentés
                    // tip 0 asks first: an answer of 0 saves, 1 returns 0 without saving (the
                    // closing handler then disposes), and any other answer returns 2 (the frame
                    // stays open). tip 1 saves without asking.
                    if (tip == 0) {
                        valasz = new UzenetAblak().Uzenet(
                                Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2); //Yes-  No-
                        if (valasz == 0) {
                            valasz = 1;
                        } else if (valasz == 1) {
                            valasz = 0; //( YES_OPTION = 0 ); NO_OPTION = 1 
                        } else {
                            valasz = 2;
                        }
                    } else {
                        valasz = 1;
                    }
                    if (valasz != 1) {
                        return valasz;
                    }
                    try {
                        // XMLDocument is set to tmp before writing, so the host holds the document
                        // that was saved.
                        XMLDocument = tmp;
                        // Source :: Outputinformation
                        DOMSource domSource_2 = new DOMSource(XMLDocument);
                        // Destination :: where to write
                        StreamResult result_2 = new StreamResult(file);
                        // Transformer :: converting XMLdata and write to file
                        TransformerFactory tf_2 = TransformerFactory.newInstance();
                        Transformer transformer_2 = tf_2.newTransformer();
                        transformer_2.setOutputProperty("encoding", encoding);
                        transformer_2.transform(domSource_2, result_2);
                    } catch (javax.xml.transform.TransformerConfigurationException tce) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"),1);
                        // A failed write returns 2, which the closing handler treats as staying
                        // open.
                        return 2;
                    } catch (javax.xml.transform.TransformerException tce) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"),1);
                        return 2;
                    }
                    // Reloads the form from the saved data.
                    ani_form_open(0);
                }
            } else {
                hibas_mezo = 1;
            }
        } else {
            hibas_mezo = 1;
        }
            // After a successful save control reaches here with hibas_mezo 0, so the method
            // returns -1 then as well. With a field error and tip 0 the error dialog's answer is
            // returned, with 0 turned into 2 so the frame stays open; with tip 1 an error returns
            // -1 without a dialog.
            if (hibas_mezo == 1 && tip == 0) {
                valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                if (valasz == 0) {
                    valasz = 2;
                }
                return valasz;
            }
        return -1;
    }

    /**
     * Returns the empty string for every input.
     */
    @Override
    public String general(int command, Integer[] byteArray, String[] parameters) {
        return "";
    }
}
