/*
 * Edits the parameters of the four channels of a PT4 card held in an XML DOM, and writes a
 * semicolon-separated report of a card's active channels. Opening the frame fills the combo boxes
 * and copies channel 1's attributes from the document into the form. Switching channels writes the
 * form back into the document under the channel being left, checks it, and loads the newly
 * selected one. Key, focus and action handlers share the C1flag re-entry guard, the
 * Nincs_hibas_mezo flag set by focus-lost checks, and the dlg field through which the save and
 * close logic pass the user's answer on. The document and file must be set through the setters
 * before the frame opens or saves, since opening reads XMLDocument and saving reads file.
 */
package sytaria;

import java.io.File;
import java.io.PrintWriter;

import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * Serves UFPInterface through the document and file accessors, the report writers and getFrame,
 * which returns this frame itself.
 */
public class pt4params extends javax.swing.JInternalFrame implements UFPInterface
{
  /**
   * Document the form edits; pt_form_open points tmp at this same object, so every write made
   * through tmp changes it directly.
   */
  private Document XMLDocument;
  /**
   * Working reference used by pt_form_open, save_xml_pt and the file write; after pt_form_open it
   * is the same object as XMLDocument, not a copy.
   */
  private Document tmp; 
  /**
   * Fresh parse of the file on disk, taken at each save as the baseline that tmp is compared with.
   */
  private Document old_tmp;
  /**
   * Rebuilt from file on every getXMLDocumentFileName call.
   */
  private String FileName;
  private File file;
  
  /**
   * 0 while pt_form_open(1) fills the combos and 1 afterwards; the channel-combo handler runs only
   * when it is above 0 and save_xml_pt only when it is 1, so the action events fired while filling
   * write nothing.
   */
  private Integer loaded;
  private Integer aktiv;
  /**
   * Code of the last failed check in input_checker_pt: 2 to 7 for the ordering of the limits, 102
   * for a local value outside amh..fmh, 103 for fmh above 1000 and 104 for amh below -50; reset to
   * 0 at the start of each check.
   */
  private Integer beviteli_hiba; 
  /**
   * Re-entry lock for input_checker_pt; while it is 1 a nested call skips every check and reports
   * no error.
   */
  private Integer locked = 0;
  private Integer kell_hely  = 0;
  /**
   * 1-based number of the channel shown in the form; it builds the element names channel1 to
   * channel4 used by every read and write of channel attributes.
   */
  private Integer selected_csatorna_pt;
  /**
   * 1 for an active channel and 0 for an inactive one; written as the aktiv attribute.
   */
  private Integer aktiv_pt;
  private Integer beviteli_hiba_pt;
  private char esemeny;
  /**
   * Event bit mask of the shown channel: bits 2 to 7 follow the amh, fmh, ah, fh, vah and vfh
   * checkboxes, while bits 0 and 1 have no checkbox and are kept as loaded.
   */
  private char esemeny_pt;
  /**
   * Re-entry guard shared by most handlers: each sets it to 1 while it runs and does nothing when
   * it is already 1, so a handler reached again through an event raised by another handler's work
   * is skipped.
   */
  private int C1flag = 0;
  /**
   * Result of the latest focus-lost check of a numeric field; while it is false the save handler
   * refuses to write and, when closing, asks whether to correct.
   */
  private boolean Nincs_hibas_mezo = true;
  private int Akt_tabindex = 0;
  private String Elozo_ertek = new String();
  /**
   * Field whose focus-lost check ran last; Focus_lost_float and Focus_lost_int read it and return
   * focus to it when it fails.
   */
  public javax.swing.JTextField Hibas_textfield = new JTextField();

  /**
   * One-element empty list, used in tavado_models for the signal types that have no transmitter
   * variants.
   */
  String [] null_list    = {""};
  JList null_model = new JList(null_list);
    
  String [] csatorna     = {  Main.szovegek.getString("1._csatorna"),
                              Main.szovegek.getString("2._csatorna"),
                              Main.szovegek.getString("3._csatorna"),
                              Main.szovegek.getString("4._csatorna")};
    
  /**
   * The JList only wraps the array as a list model; it is never shown.
   */
  JList csatorna_model   = new JList(csatorna);//Modellként dobjuk be a JList-nek a tömbünket
  
  String [] pt_csatorna     = {Main.szovegek.getString("1._csatorna"),
                               Main.szovegek.getString("2._csatorna"),
                               Main.szovegek.getString("3._csatorna"),
                               Main.szovegek.getString("4._csatorna")};
    
  JList pt_csatorna_model   = new JList(pt_csatorna);//Modellként dobjuk be a JList-nek a tömbünket
  
  
  /**
   * Labels of the eight signal types; the label at index i is stored as jeltipus_value[i], so the
   * two arrays must keep the same order and length.
   */
  String [] jeltipus        = {  Main.szovegek.getString("Diff._nyomás"),
                                 Main.szovegek.getString("Anyagáram"),
                                 Main.szovegek.getString("Nyomás"),
                                 Main.szovegek.getString("Hőmérséklet"),
                                 Main.szovegek.getString("Sűrűség"),
                                 Main.szovegek.getString("Speciális"),
                                 Main.szovegek.getString("Kin._viszkozitás"),
                                 Main.szovegek.getString("Szint")};
    
  String [] jeltipus_value  = {"1",
                               "2",
                               "3",
                               "4",
                               "5",
                               "6",
                               "7",
                               "8"};
    
  JList jeltipus_model = new JList(jeltipus);//Modellként dobjuk be a JList-nek a tömbünket
  JList jeltipus_value_model = new JList(jeltipus_value);//Modellként dobjuk be a JList-nek a tömbünket
 
  /**
   * Resistance-ratio choices for a PT channel; pt_jeltipus_value holds the code stored in the
   * jeltipus attribute at the same index, so the calibrated entry at index 2 is stored as 37.
   * pt_jeltipus_change and pt_form_open both rely on the calibrated entry sitting at index 2.
   */
  String [] pt_jeltipus        = {  Main.szovegek.getString("1.3850"),
                                    Main.szovegek.getString("1.3910"),
                                    Main.szovegek.getString("Kalibrált")};
    
  /**
   * Parallel to pt_jeltipus; pt_form_open searches it to turn a stored code back into a combo
   * index, and default_pt searches it for 38.
   */
  String [] pt_jeltipus_value  = {"38",
                                  "39",
                                  "37"};
    
  JList pt_jeltipus_model      = new JList(pt_jeltipus);
  JList pt_jeltipus_value_model= new JList(pt_jeltipus_value);
  
  /**
   * Measuring-range choices; pt_mtart_value gives the m_tartomany value stored for the entry at
   * the same index, e.g. index 1 is stored as 150.
   */
  String [] pt_mtart           = {  "500 °C",
                                    "150 °C"};
    
  String [] pt_mtart_value     = {"500",
                                  "150"};
    
  JList pt_mtart_model         = new JList(pt_mtart);
  JList pt_mtart_value_model   = new JList(pt_mtart_value);
  
  /**
   * No/Yes choice whose index 1 shows the R0, A and B fields through pt_jellemzok_visible;
   * save_xml_pt writes no attribute for it.
   */
  String [] pt_jellemzok        = {  Main.szovegek.getString("Nem"),
                                     Main.szovegek.getString("Igen")};
    
  String [] pt_jellemzok_value  = {"0",
                                   "1"};
    
  JList pt_jellemzok_model      = new JList(pt_jellemzok);
  JList pt_jellemzok_value_model= new JList(pt_jellemzok_value);
  
 
  /**
   * Unit labels per signal type, each followed by the codes stored for them at the same index; a
   * code can recur, as Pa is 3 for both differential pressure and pressure, and the dash is 0 for
   * density, special and the none entry.
   */
  String [] nincs_metipus              = {Main.szovegek.getString("nincs")};
  String [] nincs_metipus_value        = {"0"};
  
  String [] diffnyom_metipus           = {"mbar", "Pa"};
  String [] diffnyom_metipus_value     = {"1", "3"};
  
  String [] anyagaram_metipus          = {"m3/h", "t/h", "GJ/h"};
  String [] anyagaram_metipus_value    = {"4", "5", "6"};
  
  String [] nyomas_metipus             = {"bar", "Pa"};
  String [] nyomas_metipus_value       = {"2", "3"};
  
  /**
   * The only temperature unit; save_xml_pt writes its code 7 as the mertekegyseg of every PT
   * channel.
   */
  String [] homerseklet_metipus        = {"°C"};
  String [] homerseklet_metipus_value  = {"7"};
    
  String [] suruseg_metipus            = {"kg/m3", "-"};
  String [] suruseg_metipus_value      = {"8", "0"};
  
  String [] specialis_metipus          = {"%",  Main.szovegek.getString("mol%"), "-", "MJ/m3", "uS"};
  String [] specialis_metipus_value    = {"9",  "10",  "0",  "11",   "12"};
    
  String [] kinviszkoz_metipus         = {"mm2/s", "cSt"};
  String [] kinviszkoz_metipus_value   = {"13", "14"};
    
  String [] szint_metipus              = {"cm", "m", "mm"};
  String [] szint_metipus_value        = {"15", "16", "17"};
    
    
  /**
   * One unit list per signal type, in the order of the jeltipus labels.
   */
  JList me_model1       =  new JList( diffnyom_metipus );
  JList me_model2       =  new JList( anyagaram_metipus );
  JList me_model3       =  new JList( nyomas_metipus );
  JList me_model4       =  new JList( homerseklet_metipus );
  JList me_model5       =  new JList( suruseg_metipus );
  JList me_model6       =  new JList( specialis_metipus );
  JList me_model7       =  new JList( kinviszkoz_metipus );
  JList me_model8       =  new JList( szint_metipus );
    
  /**
   * Indexed by signal-type index: entry 0 holds the differential-pressure units, entry 3 the
   * temperature unit and entry 7 the level units.
   */
  JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    
  JList me_model1_value =  new JList( diffnyom_metipus_value );
  JList me_model2_value =  new JList( anyagaram_metipus_value );
  JList me_model3_value =  new JList( nyomas_metipus_value );
  JList me_model4_value =  new JList( homerseklet_metipus_value );
  JList me_model5_value =  new JList( suruseg_metipus_value );
  JList me_model6_value =  new JList( specialis_metipus_value );
  JList me_model7_value =  new JList( kinviszkoz_metipus_value );
  JList me_model8_value =  new JList( szint_metipus_value );

  /**
   * Code lists in the same order as mennyiseg_models, so entry t, row r gives the code of the unit
   * shown at mennyiseg_models[t], row r.
   */
  JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};
    
  /**
   * Transmitter variants with their codes at the same index; only pressure and density have such
   * lists.
   */
  String [] nyomas_tavadotipus           = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
  String [] nyomas_tavadotipus_value     = {"1", "9"};
    
  String [] suruseg_tavadotipus          = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
  String [] suruseg_tavadotipus_value    = {"2", "3", "4"};
    
  JList ta_model3        =  new JList( nyomas_tavadotipus );
  JList ta_model3_value  =  new JList( nyomas_tavadotipus_value );

  JList ta_model5        =  new JList( suruseg_tavadotipus );
  JList ta_model5_value  =  new JList( suruseg_tavadotipus_value );
    
  /**
   * Indexed by signal type like mennyiseg_models: entries 2 (pressure) and 4 (density) hold the
   * variant lists, every other entry the empty null_model.
   */
  JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
  JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};
    
  /**
   * Labels of the six event kinds, in the same order as the event checkboxes and the mask bits 2
   * to 7.
   */
  String[] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
  JList esemenykepzes_model = new JList(esemenykepzes);
  
  Boolean C1jellallapot;
  Byte C1esemenykepzes;
  /**
   * 1 when the next closing event is to dispose the frame without the save check; the closing
   * handler resets it to 0 after handling.
   */
  int Menu_close = 0;
   /**
    * Channel combo index to return to when a channel switch fails its checks; taken on focus gain
    * and after each accepted switch.
    */
   int Elozo_csatorna = 0;
  /**
   * Return status of the last save or close dialog as read by the close logic; 2 means keep the
   * frame open.
   */
  int dialog_close = 0;
  
  /**
   * Last AcceptDialog assigned by the check, save or error paths; the close logic reads its return
   * status after calling the save handler.
   */
  AcceptDialog dlg;
  
 @Override
 public void run()
 {
  } 
 
 public void load()
 {
 }
 
 public void save()
 {
 }
 
public Document getXMLDocument() {
        return XMLDocument;
    }

    public void setXMLDocument(Document document) {
        this.XMLDocument = document;
    }

    /**
     * The name is rebuilt from file on every call, so setXMLDocumentFile must have been called
     * first; the save handler re-reads the file through this name.
     */
    public String getXMLDocumentFileName() {
       FileName = file.getAbsoluteFile().toString();
       return FileName; 
    }

    public void setXMLDocumentFileName(String fileName) {
    }
    
    public File getXMLDocumentFile() {
       return file; 
    }

    public void setXMLDocumentFile(File file) {
        this.file = file;
    }
    
     public JInternalFrame getFrame()
    {
      return this;
    }
     
     
    public void report_feltolt(PrintWriter writer, int poz, int first, Integer[] values)
    {   
    }
        
      /**
       * Writes the report rows of the card at position poz, read from pt4_<poz>.xml in
       * Main.CurrentDir rather than from the edited document. Each row is caption;label;value;unit
       * followed by empty fields up to a fixed column count, ended with CR LF.
       */
      public void report_feltolt(PrintWriter writer, int poz)
   {
     XMLInterface xmli = new UFXML();
    int i = 1;
    String attrValue = new String("");
    String caption = new String("");
    String filename = new String("");
     
     // Example: poz 3 reads pt4_3.xml.
     filename = "pt4_"+String.valueOf(poz)+".xml";
     Document seged = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+filename);
     
     // Channel numbers 1 to 4 match the channel1 to channel4 elements.
     int first = 1;      
     int last = 4;
     
     
   for (i=first; i<=last; i++)
   {
      // Channels whose aktiv attribute is 0 are left out of the report.
      if (!xmli.getAttrValueByName(seged, "channel"+String.valueOf(i), "aktiv").equalsIgnoreCase(String.valueOf(0)))
      {          
          // Every row of the channel starts with this caption naming the position and the channel,
          // e.g. position 3 and channel 2.
          caption = String.valueOf(poz) + Main.szovegek.getString(".poz._/_") + String.valueOf(i)+ Main.szovegek.getString(".csat.__-__PT4_kártya;");
           attrValue = xmli.getAttrValueByName(seged, "channel"+String.valueOf(i), "jelnev");
           writer.print(caption+Main.szovegek.getString("Jelnév;")+attrValue+";;;;;\r\n");
           
           // The numeric jeltipus code is turned into text by kikodol; a non-numeric attribute
           // makes parseInt throw, which ends the report.
           int typek = Integer.parseInt(xmli.getAttrValueByName(seged, "channel"+String.valueOf(i), "jeltipus"));
           kikodol jt_kikodol = new kikodol();
           String jt = jt_kikodol.jeltipus_kikodol(typek);
          
           writer.print(caption+"W(R100/R0);"+jt+";;;;;\r\n");
           
           attrValue = xmli.getAttrValueByName(seged, "channel"+String.valueOf(i), "R0");
           writer.print(caption+Main.szovegek.getString("R0(0°C);")+attrValue+";"+"ohm"+";;;;\r\n");
           
           attrValue = xmli.getAttrValueByName(seged, "channel"+String.valueOf(i), "A_eh");
           writer.print(caption+Main.szovegek.getString("A;")+attrValue+";"+"1/°C"+";;;;\r\n");
           
           attrValue = xmli.getAttrValueByName(seged, "channel"+String.valueOf(i), "B_eh");
           writer.print(caption+Main.szovegek.getString("B;")+attrValue+";"+"1/°Ce2"+";;;;\r\n");
           
           attrValue = xmli.getAttrValueByName(seged, "channel"+String.valueOf(i), "m_tartomany");
           // All temperature-valued rows below share this °C unit column.
           String paramstring = "°C";           
           writer.print(caption+Main.szovegek.getString("Mérési_tart.;")+attrValue+";"+paramstring+";;;;\r\n");
           
           attrValue = xmli.getAttrValueByName(seged, "channel"+String.valueOf(i), "amh");
           writer.print(caption+Main.szovegek.getString("amh;")+attrValue+";"+paramstring+";;;;\r\n");
           
           attrValue = xmli.getAttrValueByName(seged, "channel"+String.valueOf(i), "fmh");
           writer.print(caption+Main.szovegek.getString("fmh;")+attrValue+";"+paramstring+";;;;\r\n");
           
           attrValue = xmli.getAttrValueByName(seged, "channel"+String.valueOf(i), "ah");
           writer.print(caption+Main.szovegek.getString("ah;")+attrValue+";"+paramstring+";;;;\r\n");
           
           attrValue = xmli.getAttrValueByName(seged, "channel"+String.valueOf(i), "fh");
           writer.print(caption+Main.szovegek.getString("fh;")+attrValue+";"+paramstring+";;;;\r\n");
           
           attrValue = xmli.getAttrValueByName(seged, "channel"+String.valueOf(i), "vah");
           writer.print(caption+Main.szovegek.getString("vah;")+attrValue+";"+paramstring+";;;;\r\n");
           
           attrValue = xmli.getAttrValueByName(seged, "channel"+String.valueOf(i), "vfh");
           writer.print(caption+Main.szovegek.getString("vfh;")+attrValue+";"+paramstring+";;;;\r\n");
           
           attrValue = xmli.getAttrValueByName(seged, "channel"+String.valueOf(i), "uzemi_ertek");
           writer.print(caption+Main.szovegek.getString("Hely.érték;")+attrValue+";"+paramstring+";;;;\r\n");
           
           // The attribute is narrowed to a byte and widened to char; values 128 to 255 become
           // negative bytes and then chars with the high bits set, but bits 0 to 7 keep their
           // value, so the tests below still read them. Example: 200 becomes byte -56 and char
           // 0xFFC8, whose low byte is still 200.
           char esemeny = (char) new Integer(xmli.getAttrValueByName(seged, "channel"+String.valueOf(i), "esemeny")).byteValue();
           String dstring = "";
           // Bits 2 to 7 are listed in the order amh, fmh, ah, fh, vah, vfh, with a comma before
           // each but the first; e.g. a mask of 12 has bits 2 and 3 and gives amh,fmh. Bits 0 and
           // 1 are not listed.
           if ((esemeny & (1<<2)) != 0) dstring = Main.szovegek.getString("amh");
           if ((esemeny & (1<<3)) != 0) if (dstring.length()!=0) { dstring = dstring + Main.szovegek.getString(",fmh"); } else { dstring = dstring + Main.szovegek.getString("fmh"); }
           if ((esemeny & (1<<4)) != 0) if (dstring.length()!=0) { dstring = dstring + Main.szovegek.getString(",ah"); } else { dstring = dstring + Main.szovegek.getString("ah"); }
           if ((esemeny & (1<<5)) != 0) if (dstring.length()!=0) { dstring = dstring + Main.szovegek.getString(",fh"); } else { dstring = dstring + Main.szovegek.getString("fh"); }
           if ((esemeny & (1<<6)) != 0) if (dstring.length()!=0) { dstring = dstring + Main.szovegek.getString(",vah"); } else { dstring = dstring + Main.szovegek.getString("vah"); }
           if ((esemeny & (1<<7)) != 0) if (dstring.length()!=0) { dstring = dstring + Main.szovegek.getString(",vfh"); } else { dstring = dstring + Main.szovegek.getString("vfh"); }
           
           writer.print(caption+Main.szovegek.getString("Esemény;")+dstring+";;;;;\r\n");
                      
           // Only channels whose aktiv is not 0 reach this point, so the status column prints the
           // fixed active text.
           attrValue = xmli.getAttrValueByName(seged, "channel"+String.valueOf(i), "aktiv");
           writer.print(caption+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;;\r\n");
      }
   }
    
           
   }
     
        
    /**
     * Builds the components only; the document is not read until the frame-opened event, so the
     * setters may still be called after construction. setBounds replaces the size pack chose in
     * initComponents.
     */
    public pt4params() 
    {
        initComponents();
        setBounds(0,0,797,556);
    }
    
    /**
     * Creates and lays out the single tab of channel fields and the File menu, and wires each
     * component's events to the handlers below. The panel uses absolute positions: labels in a
     * 140-pixel column at x 0, inputs at x 150 and units at x 360, one 20-pixel row per parameter.
     * The combo boxes stay empty here; pt_form_open(1) fills them when the frame opens.
     */
    private void initComponents()
    {
       
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        buttonGroupPTjelallapot = new javax.swing.ButtonGroup();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel2 = new javax.swing.JPanel();
        jLabelPT2csatorna = new javax.swing.JLabel();
        jComboBoxPT2csatorna = new javax.swing.JComboBox();
        jLabelPT2jelnev = new javax.swing.JLabel();
        jTextFieldPT2jelnev = new javax.swing.JTextField();
        jLabelPT2jeltipus = new javax.swing.JLabel();
        jComboBoxPT2jeltipus = new javax.swing.JComboBox();
        jLabelPT2jellemzok = new javax.swing.JLabel();
        jComboBoxPT2jellemzok = new javax.swing.JComboBox();
        jLabelPT2r0 = new javax.swing.JLabel();
        jTextFieldPT2r0 = new javax.swing.JTextField();
        jLabelPT2a = new javax.swing.JLabel();
        jTextFieldPT2a = new javax.swing.JTextField();
        jLabelPT2b = new javax.swing.JLabel();
        jTextFieldPT2b = new javax.swing.JTextField();
        jLabelPT2mtart = new javax.swing.JLabel();
        jComboBoxPT2mtart = new javax.swing.JComboBox();
        jLabelPT2amh = new javax.swing.JLabel();
        jTextFieldPT2amh = new javax.swing.JTextField();
        jLabelPT2fmh = new javax.swing.JLabel();
        jTextFieldPT2fmh = new javax.swing.JTextField();
        jLabelPT2ah = new javax.swing.JLabel();
        jTextFieldPT2ah = new javax.swing.JTextField();
        jLabelPT2fh = new javax.swing.JLabel();
        jTextFieldPT2fh = new javax.swing.JTextField();
        jLabelPT2vah = new javax.swing.JLabel();
        jTextFieldPT2vah = new javax.swing.JTextField();
        jLabelPT2vfh = new javax.swing.JLabel();
        jTextFieldPT2vfh = new javax.swing.JTextField();
        jCheckBoxPT2amh = new javax.swing.JCheckBox();
        jCheckBoxPT2fmh = new javax.swing.JCheckBox();
        jCheckBoxPT2ah = new javax.swing.JCheckBox();
        jCheckBoxPT2fh = new javax.swing.JCheckBox();
        jCheckBoxPT2vah = new javax.swing.JCheckBox();
        jCheckBoxPT2vfh = new javax.swing.JCheckBox();
        jLabelPT2helyertek = new javax.swing.JLabel();
        jTextFieldPT2helyertek = new javax.swing.JTextField();
        jLabelPT2esemenyk = new javax.swing.JLabel();
        jRadioButtonPT2aktiv = new javax.swing.JRadioButton();
        jRadioButtonPT2inaktiv = new javax.swing.JRadioButton();
        jLabelPT2jelallapot = new javax.swing.JLabel();
        jLabelPT2r0_mertek = new javax.swing.JLabel();
        jLabelPT2a_mertek = new javax.swing.JLabel();
        jLabelPT2b_mertek = new javax.swing.JLabel();
        jLabelC1szintparam_mertek4 = new javax.swing.JLabel();
        jLabelC1szintparam_mertek5 = new javax.swing.JLabel();
        jLabelC1szintparam_mertek6 = new javax.swing.JLabel();
        jLabelC1szintparam_mertek7 = new javax.swing.JLabel();
        jLabelC1szintparam_mertek8 = new javax.swing.JLabel();
        jLabelC1szintparam_mertek9 = new javax.swing.JLabel();
        jLabelC1szintparam_mertek10 = new javax.swing.JLabel();
        jMenuBar1 = new javax.swing.JMenuBar();
        jMenu1 = new javax.swing.JMenu();
        jMenuItem1 = new javax.swing.JMenuItem();
        jMenuItem2 = new javax.swing.JMenuItem();

        setClosable(true);
        // The close button only fires internalFrameClosing; the frame goes away only through the
        // dispose calls in the close logic, which may instead keep it open.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setResizable(true);
        setTitle(Main.szovegek.getString("PT4_Kártya"));
        setName("PT4");
        setPreferredSize(new java.awt.Dimension(440, 560));
        // Only the closing and opened events do anything: closing runs the save-or-keep decision
        // and opening loads channel 1.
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
        // A CardLayout with one card, the scroll pane holding the tabs.
        getContentPane().setLayout(new java.awt.CardLayout());

        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(440, 560));
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setMinimumSize(new java.awt.Dimension(138, 27));
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(420, 500));
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // Null layout: each component needs the setBounds call that follows its add.
        jPanel2.setLayout(null);

        // Alignment 4 is SwingConstants.RIGHT, so each label sits against its input.
        jLabelPT2csatorna.setHorizontalAlignment(4);
        jLabelPT2csatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelPT2csatorna.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2csatorna);
        jLabelPT2csatorna.setBounds(0, 0, 140, 20);

        // Font style 0 is Font.PLAIN.
        jComboBoxPT2csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxPT2csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2csatornaActionPerformed(evt);
            }
        });
        jComboBoxPT2csatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxPT2csatornaFocusGained(evt);
            }
        });
        jComboBoxPT2csatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxPT2csatornaKeyPressed(evt);
            }
        });

        jPanel2.add(jComboBoxPT2csatorna);
        jComboBoxPT2csatorna.setBounds(150, 0, 200, 20);

        jLabelPT2jelnev.setHorizontalAlignment(4);
        jLabelPT2jelnev.setText(Main.szovegek.getString("Jelnév:"));
        jPanel2.add(jLabelPT2jelnev);
        jLabelPT2jelnev.setBounds(0, 40, 140, 20);

        // Focus gain selects the name text; typed keys go to the string checker.
        jTextFieldPT2jelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2jelnevFocusGained(evt);
            }
        });
        jTextFieldPT2jelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2jelnevKeyTyped(evt);
            }
        });

        jPanel2.add(jTextFieldPT2jelnev);
        jTextFieldPT2jelnev.setBounds(150, 40, 200, 23);

        jLabelPT2jeltipus.setHorizontalAlignment(4);
        jLabelPT2jeltipus.setText("W(R100/R0)");
        jLabelPT2jeltipus.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2jeltipus);
        jLabelPT2jeltipus.setBounds(0, 60, 140, 20);

        jComboBoxPT2jeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxPT2jeltipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2jeltipusActionPerformed(evt);
            }
        });
        jComboBoxPT2jeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxPT2jeltipusKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jComboBoxPT2jeltipusKeyTyped(evt);
            }
        });

        jPanel2.add(jComboBoxPT2jeltipus);
        jComboBoxPT2jeltipus.setBounds(150, 60, 200, 20);

        jLabelPT2jellemzok.setHorizontalAlignment(4);
        jLabelPT2jellemzok.setText("PT100_Jellemzők:");
        jLabelPT2jellemzok.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2jellemzok);
        jLabelPT2jellemzok.setBounds(0, 80, 140, 20);

        jComboBoxPT2jellemzok.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxPT2jellemzok.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2jellemzokActionPerformed(evt);
            }
        });
        jComboBoxPT2jellemzok.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxPT2jellemzokKeyPressed(evt);
            }
        });

        jPanel2.add(jComboBoxPT2jellemzok);
        jComboBoxPT2jellemzok.setBounds(150, 80, 200, 20);

        jLabelPT2r0.setHorizontalAlignment(4);
        jLabelPT2r0.setText(Main.szovegek.getString("R0_(0°C):"));
        jPanel2.add(jLabelPT2r0);
        jLabelPT2r0.setBounds(0, 100, 140, 20);

        // The coefficient fields have both focus-lost and key-typed checks, like the limit fields
        // below.
        jTextFieldPT2r0.setHorizontalAlignment(4);
        jTextFieldPT2r0.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2r0FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2r0FocusLost(evt);
            }
        });
        jTextFieldPT2r0.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2r0KeyTyped(evt);
            }
        });

        jPanel2.add(jTextFieldPT2r0);
        jTextFieldPT2r0.setBounds(150, 100, 200, 23);

        jLabelPT2a.setHorizontalAlignment(4);
        jLabelPT2a.setText(Main.szovegek.getString("A:"));
        jPanel2.add(jLabelPT2a);
        jLabelPT2a.setBounds(0, 120, 140, 20);

        jTextFieldPT2a.setHorizontalAlignment(4);
        jTextFieldPT2a.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2aFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2aFocusLost(evt);
            }
        });
        jTextFieldPT2a.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2aKeyTyped(evt);
            }
        });

        jPanel2.add(jTextFieldPT2a);
        jTextFieldPT2a.setBounds(150, 120, 200, 23);

        jLabelPT2b.setHorizontalAlignment(4);
        jLabelPT2b.setText(Main.szovegek.getString("B:"));
        jPanel2.add(jLabelPT2b);
        jLabelPT2b.setBounds(0, 140, 140, 20);

        jTextFieldPT2b.setHorizontalAlignment(4);
        jTextFieldPT2b.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2bFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2bFocusLost(evt);
            }
        });
        jTextFieldPT2b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2bKeyTyped(evt);
            }
        });

        jPanel2.add(jTextFieldPT2b);
        jTextFieldPT2b.setBounds(150, 140, 200, 23);

        jLabelPT2mtart.setHorizontalAlignment(4);
        jLabelPT2mtart.setText("Mérési_tartomány:");
        jLabelPT2mtart.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2mtart);
        jLabelPT2mtart.setBounds(0, 160, 140, 20);

        jComboBoxPT2mtart.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxPT2mtart.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxPT2mtartKeyPressed(evt);
            }
        });

        jPanel2.add(jComboBoxPT2mtart);
        jComboBoxPT2mtart.setBounds(150, 160, 200, 20);

        jLabelPT2amh.setHorizontalAlignment(4);
        jLabelPT2amh.setText(Main.szovegek.getString("amh:"));
        jLabelPT2amh.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2amh);
        jLabelPT2amh.setBounds(0, 180, 140, 20);

        // Alignment 11 is SwingConstants.TRAILING for the limit fields.
        jTextFieldPT2amh.setHorizontalAlignment(11);
        jTextFieldPT2amh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2amhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2amhFocusLost(evt);
            }
        });
        jTextFieldPT2amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2amhKeyTyped(evt);
            }
        });

        jPanel2.add(jTextFieldPT2amh);
        jTextFieldPT2amh.setBounds(150, 180, 200, 23);

        jLabelPT2fmh.setHorizontalAlignment(4);
        jLabelPT2fmh.setText(Main.szovegek.getString("fmh:"));
        jLabelPT2fmh.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2fmh);
        jLabelPT2fmh.setBounds(0, 200, 140, 20);

        jTextFieldPT2fmh.setHorizontalAlignment(11);
        jTextFieldPT2fmh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2fmhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2fmhFocusLost(evt);
            }
        });
        jTextFieldPT2fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2fmhKeyTyped(evt);
            }
        });

        jPanel2.add(jTextFieldPT2fmh);
        jTextFieldPT2fmh.setBounds(150, 200, 200, 23);

        jLabelPT2ah.setHorizontalAlignment(4);
        jLabelPT2ah.setText(Main.szovegek.getString("ah:"));
        jLabelPT2ah.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2ah);
        jLabelPT2ah.setBounds(0, 220, 140, 20);

        jTextFieldPT2ah.setHorizontalAlignment(11);
        jTextFieldPT2ah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2ahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2ahFocusLost(evt);
            }
        });
        jTextFieldPT2ah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2ahKeyTyped(evt);
            }
        });

        jPanel2.add(jTextFieldPT2ah);
        jTextFieldPT2ah.setBounds(150, 220, 200, 23);

        jLabelPT2fh.setHorizontalAlignment(4);
        jLabelPT2fh.setText(Main.szovegek.getString("fh:"));
        jLabelPT2fh.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2fh);
        jLabelPT2fh.setBounds(0, 240, 140, 20);

        jTextFieldPT2fh.setHorizontalAlignment(11);
        jTextFieldPT2fh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2fhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2fhFocusLost(evt);
            }
        });
        jTextFieldPT2fh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2fhKeyTyped(evt);
            }
        });

        jPanel2.add(jTextFieldPT2fh);
        jTextFieldPT2fh.setBounds(150, 240, 200, 23);

        jLabelPT2vah.setHorizontalAlignment(4);
        jLabelPT2vah.setText(Main.szovegek.getString("vah:"));
        jLabelPT2vah.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2vah);
        jLabelPT2vah.setBounds(0, 260, 140, 20);

        jTextFieldPT2vah.setHorizontalAlignment(11);
        jTextFieldPT2vah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2vahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2vahFocusLost(evt);
            }
        });
        jTextFieldPT2vah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2vahKeyTyped(evt);
            }
        });

        jPanel2.add(jTextFieldPT2vah);
        jTextFieldPT2vah.setBounds(150, 260, 200, 23);

        jLabelPT2vfh.setHorizontalAlignment(4);
        jLabelPT2vfh.setText(Main.szovegek.getString("vfh:"));
        jLabelPT2vfh.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2vfh);
        jLabelPT2vfh.setBounds(0, 280, 140, 20);

        jTextFieldPT2vfh.setHorizontalAlignment(11);
        jTextFieldPT2vfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2vfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2vfhFocusLost(evt);
            }
        });
        jTextFieldPT2vfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2vfhKeyTyped(evt);
            }
        });

        jPanel2.add(jTextFieldPT2vfh);
        jTextFieldPT2vfh.setBounds(150, 280, 200, 23);

        // The six event checkboxes share one handler path, pt_esemeny_check, which rebuilds the
        // mask from all of them.
        jCheckBoxPT2amh.setText(Main.szovegek.getString("amh"));
        jCheckBoxPT2amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2amhActionPerformed(evt);
            }
        });
        jCheckBoxPT2amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxPT2amhKeyPressed(evt);
            }
        });

        jPanel2.add(jCheckBoxPT2amh);
        jCheckBoxPT2amh.setBounds(150, 320, 60, 21);

        jCheckBoxPT2fmh.setText(Main.szovegek.getString("fmh"));
        jCheckBoxPT2fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2fmhActionPerformed(evt);
            }
        });
        jCheckBoxPT2fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxPT2fmhKeyPressed(evt);
            }
        });

        jPanel2.add(jCheckBoxPT2fmh);
        jCheckBoxPT2fmh.setBounds(210, 320, 60, 21);

        jCheckBoxPT2ah.setText(Main.szovegek.getString("ah"));
        jCheckBoxPT2ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2ahActionPerformed(evt);
            }
        });
        jCheckBoxPT2ah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxPT2ahKeyPressed(evt);
            }
        });

        jPanel2.add(jCheckBoxPT2ah);
        jCheckBoxPT2ah.setBounds(150, 340, 60, 21);

        jCheckBoxPT2fh.setText(Main.szovegek.getString("fh"));
        jCheckBoxPT2fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2fhActionPerformed(evt);
            }
        });
        jCheckBoxPT2fh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxPT2fhKeyPressed(evt);
            }
        });

        jPanel2.add(jCheckBoxPT2fh);
        jCheckBoxPT2fh.setBounds(210, 340, 60, 21);

        jCheckBoxPT2vah.setText(Main.szovegek.getString("vah"));
        jCheckBoxPT2vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2vahActionPerformed(evt);
            }
        });
        jCheckBoxPT2vah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxPT2vahKeyPressed(evt);
            }
        });

        jPanel2.add(jCheckBoxPT2vah);
        jCheckBoxPT2vah.setBounds(150, 360, 60, 21);

        jCheckBoxPT2vfh.setText(Main.szovegek.getString("vfh"));
        jCheckBoxPT2vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPT2vfhActionPerformed(evt);
            }
        });
        jCheckBoxPT2vfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxPT2vfhKeyPressed(evt);
            }
        });

        jPanel2.add(jCheckBoxPT2vfh);
        jCheckBoxPT2vfh.setBounds(210, 360, 60, 21);

        jLabelPT2helyertek.setHorizontalAlignment(4);
        jLabelPT2helyertek.setText(Main.szovegek.getString("Hely._érték:"));
        jLabelPT2helyertek.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2helyertek);
        jLabelPT2helyertek.setBounds(0, 300, 140, 20);

        jTextFieldPT2helyertek.setHorizontalAlignment(11);
        jTextFieldPT2helyertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2helyertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2helyertekFocusLost(evt);
            }
        });
        jTextFieldPT2helyertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2helyertekKeyTyped(evt);
            }
        });

        jPanel2.add(jTextFieldPT2helyertek);
        jTextFieldPT2helyertek.setBounds(150, 300, 200, 23);

        jLabelPT2esemenyk.setHorizontalAlignment(4);
        jLabelPT2esemenyk.setText(Main.szovegek.getString("Eseményképzés:"));
        jLabelPT2esemenyk.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2esemenyk);
        jLabelPT2esemenyk.setBounds(0, 320, 140, 20);

        // Both radio buttons share buttonGroupC1jellalapot, so selecting one clears the other;
        // inaktiv starts selected.
        buttonGroupC1jellalapot.add(jRadioButtonPT2aktiv);
        jRadioButtonPT2aktiv.setText(Main.szovegek.getString("Aktív"));
        jRadioButtonPT2aktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonPT2aktivActionPerformed(evt);
            }
        });
        jRadioButtonPT2aktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonPT2aktivKeyPressed(evt);
            }
        });

        jPanel2.add(jRadioButtonPT2aktiv);
        jRadioButtonPT2aktiv.setBounds(150, 390, 52, 21);

        buttonGroupC1jellalapot.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setSelected(true);
        jRadioButtonPT2inaktiv.setText(Main.szovegek.getString("Inaktív"));
        jRadioButtonPT2inaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonPT2inaktivActionPerformed(evt);
            }
        });
        jRadioButtonPT2inaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonPT2inaktivKeyPressed(evt);
            }
        });

        jPanel2.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setBounds(210, 390, 70, 21);

        jLabelPT2jelallapot.setHorizontalAlignment(4);
        jLabelPT2jelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        jLabelPT2jelallapot.setInheritsPopupMenu(false);
        jPanel2.add(jLabelPT2jelallapot);
        jLabelPT2jelallapot.setBounds(0, 390, 140, 20);

        // Alignment 2 is SwingConstants.LEFT for the unit labels to the right of the inputs.
        jLabelPT2r0_mertek.setHorizontalAlignment(2);
        jLabelPT2r0_mertek.setText("ohm");
        jPanel2.add(jLabelPT2r0_mertek);
        jLabelPT2r0_mertek.setBounds(360, 100, 60, 20);

        jLabelPT2a_mertek.setHorizontalAlignment(2);
        jLabelPT2a_mertek.setText(Main.szovegek.getString("1/°C"));
        jPanel2.add(jLabelPT2a_mertek);
        jLabelPT2a_mertek.setBounds(360, 120, 60, 20);

        jLabelPT2b_mertek.setHorizontalAlignment(2);
        jLabelPT2b_mertek.setText("1/°Ce2");
        jPanel2.add(jLabelPT2b_mertek);
        jLabelPT2b_mertek.setBounds(360, 140, 60, 20);

        // These seven °C labels sit beside the amh, fmh, ah, fh, vah, vfh and local-value rows,
        // from y 180 to 300.
        jLabelC1szintparam_mertek4.setHorizontalAlignment(2);
        jLabelC1szintparam_mertek4.setText("°C");
        jPanel2.add(jLabelC1szintparam_mertek4);
        jLabelC1szintparam_mertek4.setBounds(360, 180, 60, 20);

        jLabelC1szintparam_mertek5.setHorizontalAlignment(2);
        jLabelC1szintparam_mertek5.setText("°C");
        jPanel2.add(jLabelC1szintparam_mertek5);
        jLabelC1szintparam_mertek5.setBounds(360, 200, 60, 20);

        jLabelC1szintparam_mertek6.setHorizontalAlignment(2);
        jLabelC1szintparam_mertek6.setText("°C");
        jPanel2.add(jLabelC1szintparam_mertek6);
        jLabelC1szintparam_mertek6.setBounds(360, 220, 60, 20);

        jLabelC1szintparam_mertek7.setHorizontalAlignment(2);
        jLabelC1szintparam_mertek7.setText("°C");
        jPanel2.add(jLabelC1szintparam_mertek7);
        jLabelC1szintparam_mertek7.setBounds(360, 240, 60, 20);

        jLabelC1szintparam_mertek8.setHorizontalAlignment(2);
        jLabelC1szintparam_mertek8.setText("°C");
        jPanel2.add(jLabelC1szintparam_mertek8);
        jLabelC1szintparam_mertek8.setBounds(360, 260, 60, 20);

        jLabelC1szintparam_mertek9.setHorizontalAlignment(2);
        jLabelC1szintparam_mertek9.setText("°C");
        jPanel2.add(jLabelC1szintparam_mertek9);
        jLabelC1szintparam_mertek9.setBounds(360, 280, 60, 20);

        jLabelC1szintparam_mertek10.setHorizontalAlignment(2);
        jLabelC1szintparam_mertek10.setText("°C");
        jPanel2.add(jLabelC1szintparam_mertek10);
        jLabelC1szintparam_mertek10.setBounds(360, 300, 60, 20);

        // The tab pane sits inside the scroll pane, so the absolute layout can scroll when the
        // frame is smaller than it.
        jTabbedPane1.addTab("PT4 jelparaméterek", jPanel2);

        jScrollPane1.setViewportView(jTabbedPane1);

        getContentPane().add(jScrollPane1, "card3");

        jMenu1.setText(Main.szovegek.getString("Fájl"));
        // Ctrl+S runs the save handler with a real event, so changed values are written without a
        // question.
        jMenuItem1.setAccelerator(KeyStroke.getKeyStroke(
                java.awt.event.KeyEvent.VK_S, java.awt.event.InputEvent.CTRL_MASK));
        jMenuItem1.setText(Main.szovegek.getString("Ment"));
       
        jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
         jMenuItem1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jMenuItem1FocusLost(evt);
            }
        });

        jMenu1.add(jMenuItem1);
        // Ctrl+Z runs the close handler, which asks about saving before disposing.
        jMenuItem2.setAccelerator(KeyStroke.getKeyStroke(
                java.awt.event.KeyEvent.VK_Z, java.awt.event.InputEvent.CTRL_MASK));
        jMenuItem2.setText(Main.szovegek.getString("Bezár"));
        jMenuItem2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem2ActionPerformed(evt);
            }
        });

        jMenu1.add(jMenuItem2);

        jMenuBar1.add(jMenu1);

        setJMenuBar(jMenuBar1);

        pack();
    }

    /**
     * Key presses on the controls go to Focus_transfer under the C1flag guard; the KeyPressed
     * handlers that follow do the same for their own components.
     */
    private void jRadioButtonPT2inaktivKeyPressed(java.awt.event.KeyEvent evt) {                                                  
       if (C1flag == 0)
       {
          C1flag = 1;
          // The Focus_transfer object is created only for what its constructor does with the key
          // event and the source component.
          new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
          C1flag = 0;
       }
    }

    private void jRadioButtonPT2aktivKeyPressed(java.awt.event.KeyEvent evt) {                                      
          if (C1flag == 0)
       {
          C1flag = 1;
          new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
          C1flag = 0;
       }
    }

    private void jCheckBoxPT2vfhKeyPressed(java.awt.event.KeyEvent evt) {                                           
      if (C1flag == 0)
       {
          C1flag = 1;
          new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
          C1flag = 0;
       }
    }

    private void jCheckBoxPT2vahKeyPressed(java.awt.event.KeyEvent evt) {                                           
      if (C1flag == 0)
       {
          C1flag = 1;
          new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
          C1flag = 0;
       }
    }

    private void jCheckBoxPT2fhKeyPressed(java.awt.event.KeyEvent evt) {                                          
      if (C1flag == 0)
       {
          C1flag = 1;
          new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
          C1flag = 0;
       }
    }

    private void jCheckBoxPT2ahKeyPressed(java.awt.event.KeyEvent evt) {                                          
      if (C1flag == 0)
       {
          C1flag = 1;
          new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
          C1flag = 0;
       }
    }

    private void jCheckBoxPT2fmhKeyPressed(java.awt.event.KeyEvent evt) {                                           
      if (C1flag == 0)
       {
          C1flag = 1;
          new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
          C1flag = 0;
       }
    }

    private void jCheckBoxPT2amhKeyPressed(java.awt.event.KeyEvent evt) {                                           
      if (C1flag == 0)
       {
          C1flag = 1;
          new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
          C1flag = 0;
       }
    }

    private void jComboBoxPT2mtartKeyPressed(java.awt.event.KeyEvent evt) {                                             
      if (C1flag == 0)
       {
          C1flag = 1;
          new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
          C1flag = 0;
       }
    }

    private void jComboBoxPT2jellemzokKeyPressed(java.awt.event.KeyEvent evt) {                                             
      if (C1flag == 0)
       {
          C1flag = 1;
          new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
          C1flag = 0;
       }
    }

    private void jComboBoxPT2jeltipusKeyPressed(java.awt.event.KeyEvent evt) {                                           
      if (C1flag == 0)
       {
          C1flag = 1;
          new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
          C1flag = 0;
       }
    }

    private void jComboBoxPT2csatornaKeyPressed(java.awt.event.KeyEvent evt) {                                             
      if (C1flag == 0)
       {
          C1flag = 1;
          new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
          C1flag = 0;
       }
    }

    /**
     * The tab pane itself also forwards key presses to Focus_transfer.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {                                      
      if (C1flag == 0)
       {
          C1flag = 1;
          new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
          C1flag = 0;
       }
    }

    /**
     * Records the channel index shown when the combo gains focus, so a rejected switch can return
     * to it.
     */
    private void jComboBoxPT2csatornaFocusGained(java.awt.event.FocusEvent evt) {                                                
 if (C1flag == 0)
       {
          C1flag = 1;
          Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
          C1flag = 0;
       }

    }

    /**
     * Runs on the close button. With Menu_close at 0 it runs the save logic in close mode, with a
     * null event, and keeps the frame when that logic leaves status 2 in dlg; any other status
     * disposes it. With Menu_close at 1 it disposes at once and resets the flag.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {                                          
       if (Menu_close == 0)
       {
          // dlg is cleared first, so only a dialog of this save attempt decides; none means there
          // was nothing to save.
          dlg = null;
          jMenuItem1ActionPerformed(null);
          // dlg is the last dialog shown by the save logic, so its return status decides whether
          // the frame closes.
          dialog_close = (dlg != null) ? dlg.getReturnStatus() : 0;
          if (dialog_close == 2)
          {
                // Status 2 means correct the input, so the frame stays open and the next close
                // asks again.
                Menu_close = 0;
          }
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
    
    /**
     * Each key typed into the signal name goes, together with the field, to
     * Online_string_data_verify, whose constructor handles it.
     */
    private void jTextFieldPT2jelnevKeyTyped(java.awt.event.KeyEvent evt) {                                           
   if (C1flag == 0)
       {
          C1flag = 1;
          new Online_string_data_verify(16, 0, evt, (javax.swing.JTextField) evt.getSource());
          C1flag = 0;
       }
    }
    
    /**
     * Selecting the whole name on focus lets typing replace it.
     */
    private void jTextFieldPT2jelnevFocusGained(java.awt.event.FocusEvent evt) {  
         if (C1flag == 0)
       {
          C1flag = 1;
          ((javax.swing.JTextField) evt.getSource()).selectAll();
          C1flag = 0;
       }
    }
    
    /**
     * Typed keys in a numeric field go to Online_float_data_verify in the same way; the same call
     * serves every numeric field below.
     */
    private void jTextFieldPT2helyertekKeyTyped(java.awt.event.KeyEvent evt) {                                           
        if (C1flag == 0)
      {
          C1flag = 1;
          new Online_float_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
          C1flag = 0;
      }
        
    }
    
    private void jTextFieldPT2vfhKeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (C1flag == 0)
      {
          C1flag = 1;
          new Online_float_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
          C1flag = 0;
      }
        
    }

    private void jTextFieldPT2vahKeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (C1flag == 0)
      {
          C1flag = 1;
          new Online_float_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
          C1flag = 0;
      }
        
    }

    private void jTextFieldPT2fhKeyTyped(java.awt.event.KeyEvent evt) {                                         
        if (C1flag == 0)
      {
          C1flag = 1;
          new Online_float_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
          C1flag = 0;
      }
        
    }

    private void jTextFieldPT2ahKeyTyped(java.awt.event.KeyEvent evt) {                                         
       if (C1flag == 0)
      {
          C1flag = 1;
          new Online_float_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
          C1flag = 0;
      }
        
    }

    private void jTextFieldPT2fmhKeyTyped(java.awt.event.KeyEvent evt) {                                          
        if (C1flag == 0)
      {
          C1flag = 1;
          new Online_float_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
          C1flag = 0;
      }
        
    }

    private void jTextFieldPT2amhKeyTyped(java.awt.event.KeyEvent evt) {                                      
        if (C1flag == 0)
      {
          C1flag = 1;
          new Online_float_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
          C1flag = 0;
      }
        
    }

    private void jTextFieldPT2bKeyTyped(java.awt.event.KeyEvent evt) {                                            
        if (C1flag == 0)
      {
          C1flag = 1;
          new Online_float_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
          C1flag = 0;
      }
        
    }

    private void jTextFieldPT2aKeyTyped(java.awt.event.KeyEvent evt) {                                            
       if (C1flag == 0)
      {
          C1flag = 1;
          new Online_float_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
          C1flag = 0;
      }
        
    }

    private void jTextFieldPT2r0KeyTyped(java.awt.event.KeyEvent evt) {                                           
      if (C1flag == 0)
      {
          C1flag = 1;
          new Online_float_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
          C1flag = 0;
      }
        
    }

    private void jComboBoxPT2jeltipusKeyTyped(java.awt.event.KeyEvent evt) {                                            

    }

    /**
     * On leaving a numeric field, the field is recorded in Hibas_textfield and checked by
     * Focus_lost_float, which updates Nincs_hibas_mezo; every numeric field's focus-lost handler
     * follows this pattern.
     */
    private void jTextFieldPT2bFocusLost(java.awt.event.FocusEvent evt) {                                         
         if (C1flag == 0)
       {
          C1flag = 1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag = 0;
       }
    }
    
    private void jTextFieldPT2aFocusLost(java.awt.event.FocusEvent evt) {                                         
         if (C1flag == 0)
       {
          C1flag = 1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag = 0;
       }
    }
    
    private void jTextFieldPT2r0FocusLost(java.awt.event.FocusEvent evt) { 
         if (C1flag == 0)
       {
          C1flag = 1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag = 0;
       }
        
    }
    
     /**
      * Selecting the whole text on focus lets typing replace the old value; these focus-gain
      * handlers have no C1flag guard.
      */
     private void jTextFieldPT2r0FocusGained(java.awt.event.FocusEvent evt) {  
         jTextFieldPT2r0.selectAll();
    }
     
    private void jTextFieldPT2aFocusGained(java.awt.event.FocusEvent evt) {  
         jTextFieldPT2a.selectAll();
    }
    
  private void jTextFieldPT2bFocusGained(java.awt.event.FocusEvent evt) {  
         jTextFieldPT2b.selectAll();
    }
  
  
   private void jTextFieldPT2amhFocusGained(java.awt.event.FocusEvent evt) {  
         jTextFieldPT2amh.selectAll();
    }
  
  private void jTextFieldPT2fmhFocusGained(java.awt.event.FocusEvent evt) {  
         jTextFieldPT2fmh.selectAll();
    }
  
  private void jTextFieldPT2ahFocusGained(java.awt.event.FocusEvent evt) {  
         jTextFieldPT2ah.selectAll();
    }
  private void jTextFieldPT2fhFocusGained(java.awt.event.FocusEvent evt) {  
        jTextFieldPT2fh.selectAll();
    }
  private void jTextFieldPT2vahFocusGained(java.awt.event.FocusEvent evt) {  
         jTextFieldPT2vah.selectAll();
    }
  private void jTextFieldPT2vfhFocusGained(java.awt.event.FocusEvent evt) {  
         jTextFieldPT2vfh.selectAll();
    }
  private void jTextFieldPT2helyertekFocusGained(java.awt.event.FocusEvent evt) {  
         jTextFieldPT2helyertek.selectAll();
    }    
    
    private void jTextFieldPT2helyertekFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0)
       {
           C1flag = 1;
           Hibas_textfield = (javax.swing.JTextField) evt.getSource();
           Focus_lost_float();
           C1flag = 0;
       }
    }
    
    private void jTextFieldPT2vfhFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0)
       {
           C1flag = 1;
           Hibas_textfield = (javax.swing.JTextField) evt.getSource();
           Focus_lost_float();
           C1flag = 0;
       }
    }
    
    private void jTextFieldPT2vahFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0)
       {
           C1flag = 1;
           Hibas_textfield = (javax.swing.JTextField) evt.getSource();
           Focus_lost_float();
           C1flag = 0;
       }
    }

    private void jTextFieldPT2fhFocusLost(java.awt.event.FocusEvent evt) {                                         
        if (C1flag == 0)
       {
           C1flag = 1;
           Hibas_textfield = (javax.swing.JTextField) evt.getSource();
           Focus_lost_float();
           C1flag = 0;
       }
    }

    private void jTextFieldPT2ahFocusLost(java.awt.event.FocusEvent evt) {                                         
       if (C1flag == 0)
       {
           C1flag = 1;
           Hibas_textfield = (javax.swing.JTextField) evt.getSource();
           Focus_lost_float();
           C1flag = 0;
       }
    }

    /**
     * A valid upper measuring limit is copied into fh and vfh, so fh <= vfh <= fmh holds right
     * after; e.g. fmh 150 sets both to 150. An invalid value copies nothing.
     */
    private void jTextFieldPT2fmhFocusLost(java.awt.event.FocusEvent evt) {                                          
        if (C1flag == 0)
       {
           C1flag = 1;
           Hibas_textfield = (javax.swing.JTextField) evt.getSource();
           if ( Focus_lost_float() ) 
           {
               jTextFieldPT2fh.setText(jTextFieldPT2fmh.getText());
               jTextFieldPT2vfh.setText(jTextFieldPT2fmh.getText());
           }
           C1flag = 0;
       }
        
    }

    /**
     * A valid lower measuring limit is copied into ah and vah, so amh <= vah <= ah holds right
     * after; e.g. amh -20 sets both to -20. An invalid value copies nothing.
     */
    private void jTextFieldPT2amhFocusLost(java.awt.event.FocusEvent evt) {                                         
         if (C1flag == 0)
       {
           C1flag = 1;
           Hibas_textfield = (javax.swing.JTextField) evt.getSource();
           if ( Focus_lost_float() ) 
           {
               jTextFieldPT2ah.setText(jTextFieldPT2amh.getText());
               jTextFieldPT2vah.setText(jTextFieldPT2amh.getText());
           }
           C1flag = 0;
       }
        
    }

    private void jMenuItem1FocusLost(java.awt.event.FocusEvent evt) {                                         
    }

    /**
     * Each radio handler reads its own button; since the two are grouped, either way aktiv_pt ends
     * as 1 for active and 0 for inactive.
     */
    private void jRadioButtonPT2inaktivActionPerformed(java.awt.event.ActionEvent evt) {                                                   
       if (jRadioButtonPT2inaktiv.isSelected()) { aktiv_pt = 0; } else { aktiv_pt = 1; }
    }

    private void jRadioButtonPT2aktivActionPerformed(java.awt.event.ActionEvent evt) {                                               
      if (jRadioButtonPT2aktiv.isSelected()) { aktiv_pt = 1; } else { aktiv_pt = 0; }
    }

    /**
     * Every event checkbox recomputes the whole mask from all six, so the order of clicks does not
     * matter.
     */
    private void jCheckBoxPT2vfhActionPerformed(java.awt.event.ActionEvent evt) { 
        pt_esemeny_check();
    }

    private void jCheckBoxPT2vahActionPerformed(java.awt.event.ActionEvent evt) {                                            
         pt_esemeny_check();
    }

    private void jCheckBoxPT2fhActionPerformed(java.awt.event.ActionEvent evt) {                                           
         pt_esemeny_check();
    }

    private void jCheckBoxPT2ahActionPerformed(java.awt.event.ActionEvent evt) {                                           
         pt_esemeny_check();
    }

    private void jCheckBoxPT2fmhActionPerformed(java.awt.event.ActionEvent evt) {                                            
         pt_esemeny_check();
    }

    private void jCheckBoxPT2amhActionPerformed(java.awt.event.ActionEvent evt) {                                            
        pt_esemeny_check();
    }
    
    
 /**
  * Choosing Igen or Nem only shows or hides the coefficient fields; whether they are editable is
  * set by pt_jeltipus_change.
  */
 private void jComboBoxPT2jellemzokActionPerformed(java.awt.event.ActionEvent evt) {                                              
        
        pt_jellemzok_visible();
      
     }   
   
    
 /**
  * A new ratio choice loads its preset coefficients or clears them for the calibrated entry.
  */
 private void jComboBoxPT2jeltipusActionPerformed(java.awt.event.ActionEvent evt) {                                              
        
        pt_jeltipus_change();
      
     }   
     /**
      * Runs whenever the channel combo's selection is set, including while it is filled and when
      * it is set back below; loaded at 0 skips it during the fill. The fields are first written
      * into tmp under selected_csatorna_pt, which still names the channel being left, and are then
      * checked.
      */
     private void jComboBoxPT2csatornaActionPerformed(java.awt.event.ActionEvent evt) {                                              
        
      if (loaded > 0)
      {
          save_xml_pt();
          if (!input_checker_pt())
          {
              // pt_form_open below replaces this 0-based index with the 1-based channel number.
              selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex();
              Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
          } else { jComboBoxPT2csatorna.setSelectedIndex(Elozo_csatorna); }
          // Shows the channel now selected: the new one, or after a rejected check the one
          // restored from Elozo_csatorna.
          pt_form_open(0);
      }
      
    }  
 
     
  /**
   * Sets or clears bits 2 to 7 of esemeny_pt from the six checkboxes and leaves bits 0 and 1 as
   * they are. Example: with only amh and ah ticked, bits 2 and 4 are set, adding 4 + 16 = 20 to
   * whatever bits 0 and 1 hold.
   */
  private void pt_esemeny_check()
   {  
      if (jCheckBoxPT2vfh.isSelected()) { esemeny_pt |= (1<<7);} else { esemeny_pt &= ~(1<<7);}
      if (jCheckBoxPT2vah.isSelected()) { esemeny_pt |= (1<<6);} else { esemeny_pt &= ~(1<<6);}
      if (jCheckBoxPT2fh.isSelected()) { esemeny_pt |= (1<<5);} else { esemeny_pt &= ~(1<<5);}
      if (jCheckBoxPT2ah.isSelected()) { esemeny_pt |= (1<<4);} else { esemeny_pt &= ~(1<<4);}
      if (jCheckBoxPT2fmh.isSelected()) { esemeny_pt |= (1<<3);} else { esemeny_pt &= ~(1<<3);}
      if (jCheckBoxPT2amh.isSelected()) { esemeny_pt |= (1<<2);} else { esemeny_pt &= ~(1<<2);}
   }
     
  /**
   * Returns true when the form holds an error and false when it is acceptable; each failure shows
   * its own dialog first. The limits must rise as amh <= vah <= ah <= fh <= vfh <= fmh, the local
   * value must lie between amh and fmh, fmh must not exceed 1000 and amh must not go below -50.
   * Only the first failing check is reported.
   */
  private boolean input_checker_pt()
      {
          beviteli_hiba = 0;
          boolean ezaz = false;
          Float amh, fmh, vah, vfh, ah, fh, hely;
          try {
          if (locked == 0)
          {
              locked = 1;

              // The Float constructor throws NumberFormatException on text that is not a number;
              // the catch below reports it as an input error and clears locked.
              amh   = new Float(jTextFieldPT2amh.getText());
              fmh  = new Float(jTextFieldPT2fmh.getText());
              vah  = new Float(jTextFieldPT2vah.getText());
              vfh   = new Float(jTextFieldPT2vfh.getText());
              ah   = new Float(jTextFieldPT2ah.getText());
              fh   = new Float(jTextFieldPT2fh.getText());
              hely = new Float(jTextFieldPT2helyertek.getText());
              // One dialog is prepared before the checks, parented to the main configuration
              // frame; each failing check sets its text, shows it and leaves it in dlg.
              dlg = new AcceptDialog(Main.configure.getFrame(), true);
              dlg.setLocationRelativeTo(Main.configure.getFrame());
              dlg.setModal(true);
              dlg.setAlwaysOnTop(true);
              dlg.showCancel(false);

              // Example: amh 10 with fmh 5 fails here with code 2.
              if(!(amh <= fmh))  { beviteli_hiba =  2; dlg.setDialogText(Main.szovegek.getString("PT4/")+selected_csatorna_pt.toString()+
                      Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_")); dlg.setVisible(true); locked = 0; return true;}
              if(!(amh <= vah))  { beviteli_hiba =  3; dlg.setDialogText(Main.szovegek.getString("PT4/")+selected_csatorna_pt.toString()+
                      Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_")); dlg.setVisible(true); locked = 0; return true;}
              // Example: vah 30 with ah 20 fails here with code 4, although amh <= vah passed.
              if(!(vah <= ah))   { beviteli_hiba =  4; dlg.setDialogText(Main.szovegek.getString("PT4/")+selected_csatorna_pt.toString()+
                      Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_")); dlg.setVisible(true); locked = 0; return true;}
              if(!(ah <= fh))    { beviteli_hiba =  5; dlg.setDialogText(Main.szovegek.getString("PT4/")+selected_csatorna_pt.toString()+
                      Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_")); dlg.setVisible(true); locked = 0; return true;}
              if(!(fh <= vfh))   { beviteli_hiba =  6; dlg.setDialogText(Main.szovegek.getString("PT4/")+selected_csatorna_pt.toString()+
                      Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_")); dlg.setVisible(true); locked = 0; return true;}
              if(!(vfh <= fmh))  { beviteli_hiba =  7; dlg.setDialogText(Main.szovegek.getString("PT4/")+selected_csatorna_pt.toString()+
                      Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_")); dlg.setVisible(true); locked = 0; return true;}
              // Example: amh 0, fmh 100 and a local value of 120 fail here with code 102.
              if(!((hely >= amh) && (hely <= fmh))) { beviteli_hiba =  102; dlg.setDialogText(Main.szovegek.getString("PT4/")+selected_csatorna_pt.toString()+
                      Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_")); dlg.setVisible(true); locked = 0; return true;}
              // The absolute bounds come after the ordering checks, so limits of -60 to 1200 are
              // reported as 103 before 104 is tested.
              if(fmh > 1000.0f) { beviteli_hiba =  103; dlg.setDialogText(Main.szovegek.getString("PT4/")+selected_csatorna_pt.toString()+
                      Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=1000_")); dlg.setVisible(true); locked = 0; return true;}
              if (amh < -50.0f) { beviteli_hiba = 104; dlg.setDialogText(Main.szovegek.getString("PT4/")+selected_csatorna_pt.toString()+
                      Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=-50_")); dlg.setVisible(true); locked = 0; return true;}
              if (beviteli_hiba > 0) { dlg.setVisible(true);  ezaz = true; }
              locked = 0;
          }
          } catch (NumberFormatException e) {
              // Empty or non-numeric text is an input error; the lock is released.
              dlg = new AcceptDialog(Main.configure.getFrame(), true);
              dlg.setLocationRelativeTo(getDesktopPane());
              dlg.setModal(true);
              dlg.setAlwaysOnTop(true);
              dlg.showCancel(false);
              dlg.setDialogText(Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
              dlg.setVisible(true);
              // dialog_close keeps the status of this error dialog.
              dialog_close = dlg.getReturnStatus();
              locked = 0;
              return true;
          }
          // False here means either no error or that the lock was held by another call.
          return (ezaz);
      }  
    
 /**
  * Tells the user that the parameter file could not be written. The return status is set to 2
  * so that a pending close keeps the frame open.
  */
 private void mentesi_hiba_jelzes() {
     dlg = new AcceptDialog(Main.configure.getFrame(), true);
     dlg.setLocationRelativeTo(getDesktopPane());
     dlg.setModal(true);
     dlg.setAlwaysOnTop(true);
     dlg.showCancel(false);
     dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
     dlg.setVisible(true);
     dlg.setReturnStatus(2);
 }

 /**
  * Serves both the Save menu item, with an event, and the close paths, with null. It re-reads the
  * file, refuses to save while a field is invalid or the checks fail, writes the form into tmp,
  * and writes tmp to the file only when the comparison with the disk copy finds a difference,
  * asking first in close mode.
  */
 private void jMenuItem1ActionPerformed(java.awt.event.ActionEvent evt) {  
     int res = 0;  
        
        UFXML xmli = new UFXML();
        // Needs file to be set; this disk copy is the baseline for the comparison below.
        old_tmp = xmli.getDocumentByName(this.getXMLDocumentFileName());
        
        // Compare the DOMs
    Diff myDiff = new Diff(tmp, old_tmp);



        // While a field is marked as holding bad input, or on a failed consistency check (the
        // checker has already shown its own dialog), nothing is saved. On a close (null event) the
        // user then chooses between correcting the input (status 2 keeps the frame open) and
        // leaving without saving.
        if (!Nincs_hibas_mezo || input_checker_pt()) {
            // Only the close path asks whether to correct or leave; Save just returns without
            // writing.
            if (evt == null) {
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(Main.configure.getFrame());
                dlg.setDialogIcon(3);
                dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);
                // Choosing to correct sets status 2, which the close logic reads as keep the frame
                // open; choosing to leave keeps the dialog's own status, and the frame closes
                // unsaved.
                if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                    dlg.setReturnStatus(2);
                }
            }
            return;
        }
        
 
        // The current fields go into tmp before the comparison result is read.
        save_xml_pt();
        
         // When the comparison finds the documents identical, nothing is written and no question
         // is asked.
         if(!myDiff.identical())
        {
          
            if (evt == null)
            {        
               dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setDialogIcon(2);
                dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"));
                dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                dlg.setokButtonText(Main.szovegek.getString("Igen"));
                dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                dlg.setLocationRelativeTo(Main.configure.getFrame());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);
                res = dlg.getReturnStatus();
            }
            else
            {
                // The Save menu writes without asking.
                res = 1;
            }
        

            // Only status 1 from the question writes the file; any other answer leaves the file as
            // it was.
            if (res == 1)
            {
    try {
            // XMLDocument is pointed at tmp, which is then serialised over file with ISO-8859-2
            // declared as the output encoding.
            this.XMLDocument = tmp;
            DOMSource source = new DOMSource(XMLDocument);
            StreamResult result = new StreamResult(file);
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-2");
            transformer.transform(source, result);
            } 
        catch (TransformerConfigurationException ex)
        { mentesi_hiba_jelzes(); }
        catch (TransformerException ex)
        { mentesi_hiba_jelzes(); }
            }
        }
        
    }
 
 
 /**
  * Copies every form value into the channel element named by selected_csatorna_pt, as strings:
  * combo choices go through the parallel value arrays and text fields are copied as typed. Does
  * nothing unless loaded is 1, so the events raised while filling the form write nothing. The unit
  * is always the temperature code and esemeny is masked to 0..255.
  */
 private void save_xml_pt()
 {
    if (loaded == 1)
        {
            XMLInterface xmli = new UFXML();
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_pt.toString(), "jelnev", jTextFieldPT2jelnev.getText());
            // The combo index picks the stored code; e.g. the calibrated entry at index 2 writes
            // 37.
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_pt.toString(), "jeltipus", pt_jeltipus_value[jComboBoxPT2jeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_pt.toString(), "mertekegyseg", homerseklet_metipus_value[0]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_pt.toString(), "m_tartomany", pt_mtart_value[jComboBoxPT2mtart.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_pt.toString(), "R0", jTextFieldPT2r0.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_pt.toString(), "A_eh", jTextFieldPT2a.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_pt.toString(), "B_eh", jTextFieldPT2b.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_pt.toString(), "amh", jTextFieldPT2amh.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_pt.toString(), "fmh", jTextFieldPT2fmh.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_pt.toString(), "ah", jTextFieldPT2ah.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_pt.toString(), "fh", jTextFieldPT2fh.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_pt.toString(), "vah", jTextFieldPT2vah.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_pt.toString(), "vfh", jTextFieldPT2vfh.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_pt.toString(), "uzemi_ertek", jTextFieldPT2helyertek.getText());
            // Masking with 0xFF undoes the sign widening from loading: a mask read as 200 is char
            // 0xFFC8 in memory and is written back as 200.
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(),"esemeny", String.valueOf(new Integer(esemeny_pt & 0xFF)));
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna_pt.toString(), "aktiv", String.valueOf(new Integer(aktiv_pt)));
        }                                   
 }
     
  /**
   * For the calibrated entry at index 2 it shows and enables R0, A and B and sets them to 0 for
   * entry; for the two fixed ratios it loads their preset R0, A and B, then hides and disables the
   * fields. It runs on every selection of the type combo, including those made by pt_form_open and
   * default_pt, which set the coefficient text again afterwards.
   */
  private void pt_jeltipus_change()
    {
        if (jComboBoxPT2jeltipus.getSelectedIndex() == 2)
        {
            // Selecting index 1 of jellemzok fires its handler, which shows the fields; the
            // pt_jellemzok_visible call at the end does the same again.
            jComboBoxPT2jellemzok.setSelectedIndex(1);
            jTextFieldPT2r0.setEnabled(true);
            jTextFieldPT2a.setEnabled(true);
            jTextFieldPT2b.setEnabled(true);
            jTextFieldPT2r0.setText("0");
            jTextFieldPT2a.setText("0");
            jTextFieldPT2b.setText("0");
        }                         
        else
        {
            if (jComboBoxPT2jeltipus.getSelectedIndex() == 0)   //1.3850
            {
                jTextFieldPT2r0.setText("100");
                jTextFieldPT2a.setText("3.90802e-03");
                jTextFieldPT2b.setText("-5.8020e-07");
            }
            else  //1.3910
            {
                jTextFieldPT2r0.setText("100");
                jTextFieldPT2a.setText("3.96868e-03");
                jTextFieldPT2b.setText("-5.8677e-07");
            }
            jComboBoxPT2jellemzok.setSelectedIndex(0);
            jTextFieldPT2r0.setEnabled(false);
            jTextFieldPT2a.setEnabled(false);
            jTextFieldPT2b.setEnabled(false);
        }
        pt_jellemzok_visible();
        
    }

    /**
     * Reloads the form for the channel now selected without refilling the combos.
     */
    private void pt_csatorna_change()
    {
        pt_form_open(0);
    }


    /**
     * Shows R0, A, B and their labels and units only while jellemzok is at index 1; any other
     * index hides all nine.
     */
    private void pt_jellemzok_visible()
    {
        if (jComboBoxPT2jellemzok.getSelectedIndex() == 1)
        {
            jTextFieldPT2r0.setVisible(true);
            jTextFieldPT2a.setVisible(true);
            jTextFieldPT2b.setVisible(true);
            jLabelPT2r0.setVisible(true);
            jLabelPT2a.setVisible(true);
            jLabelPT2b.setVisible(true);
            jLabelPT2r0_mertek.setVisible(true);
            jLabelPT2a_mertek.setVisible(true);
            jLabelPT2b_mertek.setVisible(true);
        }
        else
        {
            jTextFieldPT2r0.setVisible(false);
            jTextFieldPT2a.setVisible(false);
            jTextFieldPT2b.setVisible(false);
            jLabelPT2r0.setVisible(false);
            jLabelPT2a.setVisible(false);
            jLabelPT2b.setVisible(false);
            jLabelPT2r0_mertek.setVisible(false);
            jLabelPT2a_mertek.setVisible(false);
            jLabelPT2b_mertek.setVisible(false);
        }
    }
    
    /**
     * Loads the channel selected in the combo from XMLDocument into every control. With init above
     * 0 it first regroups the radio buttons and refills all four combo boxes from the pt_ models;
     * jellemzok is filled before the type combo because the type combo's handler sets jellemzok's
     * selection as soon as its first item arrives. Any exception while reading shows a dialog and
     * puts defaults into the form through default_pt.
     */
    private void pt_form_open(int init)
    {
        if (init > 0)
        {
             
         // Removing before adding keeps each button in the group exactly once if init runs again.
         buttonGroupPTjelallapot.remove(jRadioButtonPT2inaktiv);
         buttonGroupPTjelallapot.remove(jRadioButtonPT2aktiv);
                    
         buttonGroupPTjelallapot.add( jRadioButtonPT2aktiv);
         buttonGroupPTjelallapot.add( jRadioButtonPT2inaktiv);
            
            // Emptying and refilling the channel combo fires its handler, which loaded at 0 turns
            // into a no-op.
            jComboBoxPT2csatorna.removeAllItems();
            jComboBoxPT2jellemzok.removeAllItems();
            jComboBoxPT2jeltipus.removeAllItems();
            jComboBoxPT2mtart.removeAllItems();
            
            for (int i = 0; i < pt_csatorna_model.getModel().getSize(); i++) { jComboBoxPT2csatorna.addItem(pt_csatorna_model.getModel().getElementAt(i)); }
            for (int i = 0; i < pt_mtart_model.getModel().getSize(); i++) { jComboBoxPT2mtart.addItem(pt_mtart_model.getModel().getElementAt(i)); }
            for (int i = 0; i < pt_jellemzok_model.getModel().getSize(); i++) { jComboBoxPT2jellemzok.addItem(pt_jellemzok_model.getModel().getElementAt(i)); }
            for (int i = 0; i < pt_jeltipus_model.getModel().getSize(); i++) { jComboBoxPT2jeltipus.addItem(pt_jeltipus_model.getModel().getElementAt(i)); }

        }
        
        // Combo index 0 is channel 1.
        selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex()+1;
         // tmp becomes the same object as XMLDocument, so later writes through tmp land in
         // XMLDocument.
         tmp = XMLDocument;

        // DOM kihalászása
           XMLInterface xmli = new UFXML();
           
        try {     
         
        // XML visszatöltés a screen objektumokba
           
            
            jTextFieldPT2jelnev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(), "jelnev"));

            
            // A non-numeric type code makes this parse throw, which leads to the catch and the
            // defaults.
            int jelt = new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(), "jeltipus"));
            int akt = 0;
            // Finds the combo index whose code equals the stored jeltipus; an unknown code leaves
            // akt at 0, the 1.3850 entry. Example: a stored 37 matches index 2.
            for (int i = 0; i < pt_jeltipus_value_model.getModel().getSize(); i++) 
            {
                
                if( pt_jeltipus_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(), "jeltipus")))
                    {
                        akt = i;
                       
                   }
           }
            // This fires pt_jeltipus_change, which overwrites R0, A and B; the stored values
            // replace them further down.
            jComboBoxPT2jeltipus.setSelectedIndex(akt);
            // For the calibrated entry the coefficient fields are made visible.
            if (jComboBoxPT2jeltipus.getSelectedItem().toString().equals(pt_jeltipus[2]))
            { jComboBoxPT2jellemzok.setSelectedIndex(1); }
            pt_jellemzok_visible();
            
           String value = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(), "m_tartomany");
           // An m_tartomany value with no match leaves the range combo as it was.
           for (int i = 0; i < pt_mtart_value_model.getModel().getSize(); i++) 
            {
             if( value.equalsIgnoreCase(pt_mtart_value_model.getModel().getElementAt(i).toString()))
                    {
                        jComboBoxPT2mtart.setSelectedIndex(i);
                       
                   }
           }
           
            // The stored coefficients go in after the type selection, so they, not the presets,
            // are what the form shows.
            jTextFieldPT2r0.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(), "R0"));
            jTextFieldPT2a.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(), "A_eh"));
            jTextFieldPT2b.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(), "B_eh"));
            jTextFieldPT2amh.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(), "amh"));
            jTextFieldPT2fmh.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(), "fmh"));
            jTextFieldPT2ah.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(), "ah"));
            jTextFieldPT2fh.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(), "fh"));
            jTextFieldPT2vah.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(), "vah"));
            jTextFieldPT2vfh.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(), "vfh"));
            jTextFieldPT2helyertek.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(), "uzemi_ertek"));
            // Same byte-to-char narrowing as in report_feltolt; bits 0 to 7 keep their value.
            esemeny_pt = (char) new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(), "esemeny")).byteValue();
            aktiv_pt = new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(), "aktiv"));
          
            // Any value other than 1 is shown as inactive.
            if (aktiv_pt == 1) 
            { 
                jRadioButtonPT2aktiv.setSelected(true);
                jRadioButtonPT2inaktiv.setSelected(false);
            }
            else
            {
               jRadioButtonPT2aktiv.setSelected(false);
               jRadioButtonPT2inaktiv.setSelected(true); 
            }
            // Checkbox states are set from bits 7 down to 2; setSelected fires no action event, so
            // esemeny_pt is not recomputed here and bits 0 and 1 stay as loaded.
            if ((esemeny_pt & (1<<7)) != 0) jCheckBoxPT2vfh.setSelected(true); else jCheckBoxPT2vfh.setSelected(false);
            if ((esemeny_pt & (1<<6)) != 0) jCheckBoxPT2vah.setSelected(true); else jCheckBoxPT2vah.setSelected(false);
            if ((esemeny_pt & (1<<5)) != 0) jCheckBoxPT2fh.setSelected(true); else jCheckBoxPT2fh.setSelected(false);
            if ((esemeny_pt & (1<<4)) != 0) jCheckBoxPT2ah.setSelected(true); else jCheckBoxPT2ah.setSelected(false);
            if ((esemeny_pt & (1<<3)) != 0) jCheckBoxPT2fmh.setSelected(true); else jCheckBoxPT2fmh.setSelected(false);
            if ((esemeny_pt & (1<<2)) != 0) jCheckBoxPT2amh.setSelected(true); else jCheckBoxPT2amh.setSelected(false);
            
        }
        catch (Exception e)
        {
            // ha xml szerkezetbeli hiba akkor default
           String s = Main.szovegek.getString("_Csatorna_") + selected_csatorna_pt.intValue() + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
           System.out.println("Csatorna hiba");
           dlg = new AcceptDialog(Main.configure.getFrame(), true);
           dlg.setLocationRelativeTo(Main.configure.getFrame());
           dlg.setModal(true);
           dlg.setAlwaysOnTop(true);
           dlg.showCancel(false);
           dlg.setDialogText(s);
           dlg.setVisible(true);
 
          // The dialog has already been shown; the form now holds defaults, which a later save
          // writes under this channel.
          default_pt();
        }
    }
    
/**
 * Shows channel 1 with the combos filled; loaded stays 0 during the fill so the channel handler
 * and save_xml_pt ignore the events it raises, and becomes 1 only after.
 */
private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {                                         
       loaded = 0;
       selected_csatorna_pt = 1;
       pt_form_open(1);
       loaded = 1;
       
    }
    
    /**
     * Checks Hibas_textfield with the integer verifier; on failure it marks the form invalid,
     * returns focus to the field and beeps. Returns the new Nincs_hibas_mezo.
     */
    private boolean Focus_lost_int()
    {
       
        Verify_int_data_focus_lost vf = new Verify_int_data_focus_lost();        
        if (!vf.Verify_int_data_focus_lost(Hibas_textfield))
        {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else
        {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
        
    }
    
    /**
     * Float counterpart of Focus_lost_int, called by every numeric field's focus-lost handler. The
     * result is kept in Nincs_hibas_mezo, which the save handler tests before anything else.
     */
    private boolean Focus_lost_float()
    {
       
        Verify_float_data_focus_lost vf = new Verify_float_data_focus_lost();
        if (!vf.Verify_float_data_focus_lost(Hibas_textfield))
        {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else
        {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;

    }
    
  /**
   * Close menu item: clears dlg, runs the save logic in close mode and keeps the frame when status
   * 2 comes back. Otherwise Menu_close is set to 1 before dispose, so a closing event handled
   * afterwards disposes without asking again.
   */
  private void jMenuItem2ActionPerformed(java.awt.event.ActionEvent evt) {                                           
      dlg = null;
      jMenuItem1ActionPerformed(null);
   
      dialog_close = (dlg != null) ? dlg.getReturnStatus() : 0;
      if (dialog_close == 2)
      {
             Menu_close = 0;
      }
      else
      {
             Menu_close = 1;
            dispose();
      }
       
      
         
    }
  
  /**
   * Fills the form with defaults for a channel whose attributes could not be read: empty name,
   * ratio 1.3850, a 500 °C range, preset coefficients, 0 for every limit and the local value,
   * inactive, and only the amh and fmh events. With all limits at 0 these values pass every
   * ordering and range check in input_checker_pt.
   */
  private void default_pt()
  {
      String str = new String("");
      jTextFieldPT2jelnev.setText(str);
      
      for (int i = 0; i < pt_jeltipus_value_model.getModel().getSize(); i++) { 
                        // Selecting code 38 fires pt_jeltipus_change, which hides the
                        // coefficients; the text set below then replaces its presets.
                        if( Integer.parseInt(pt_jeltipus_value[i])==38 ) { jComboBoxPT2jeltipus.setSelectedIndex(i); }
                     }
      
      pt_jellemzok_visible();
      
      
       for (int i = 0; i < pt_mtart_value_model.getModel().getSize(); i++) { 
                        // Both sides are the same string literal, which Java interns, so ==
                        // matches the 500 entry at index 0.
                        if( pt_mtart_value[i]=="500" ) { jComboBoxPT2mtart.setSelectedIndex(i); }
                     }
     jTextFieldPT2r0.setText("100");
     jTextFieldPT2a.setText("0.00390802");
     jTextFieldPT2b.setText("-5.8020e-7");
     jTextFieldPT2amh.setText("0");
     jTextFieldPT2fmh.setText("0");
     jTextFieldPT2ah.setText("0");
     jTextFieldPT2fh.setText("0");
     jTextFieldPT2vah.setText("0");
     jTextFieldPT2vfh.setText("0");
     jTextFieldPT2helyertek.setText("0");
     aktiv_pt = 0;
     jRadioButtonPT2aktiv.setSelected(false);
     jRadioButtonPT2inaktiv.setSelected(true);
     // 15 sets bits 0 to 3; bits 2 and 3 match the amh and fmh boxes ticked below, while bits 0
     // and 1 have no checkbox and are kept by pt_esemeny_check.
     esemeny_pt = 15;
     jCheckBoxPT2amh.setSelected(true);
     jCheckBoxPT2fmh.setSelected(true);
     jCheckBoxPT2vah.setSelected(false);
     jCheckBoxPT2vfh.setSelected(false);
     jCheckBoxPT2ah.setSelected(false);
     jCheckBoxPT2fh.setSelected(false);
  }


public String general(int command, Integer[] params, String[] strings){return  "";};

/**
 * Components created in initComponents; buttonGroupPTjelallapot receives the radio buttons only in
 * pt_form_open.
 */
private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.ButtonGroup buttonGroupPTjelallapot;
    private javax.swing.JCheckBox jCheckBoxPT2ah;
    private javax.swing.JCheckBox jCheckBoxPT2amh;
    private javax.swing.JCheckBox jCheckBoxPT2fh;
    private javax.swing.JCheckBox jCheckBoxPT2fmh;
    private javax.swing.JCheckBox jCheckBoxPT2vah;
    private javax.swing.JCheckBox jCheckBoxPT2vfh;
    private javax.swing.JComboBox jComboBoxPT2csatorna;
    private javax.swing.JComboBox jComboBoxPT2jellemzok;
    private javax.swing.JComboBox jComboBoxPT2jeltipus;
    private javax.swing.JComboBox jComboBoxPT2mtart;
    private javax.swing.JLabel jLabelC1szintparam_mertek10;
    private javax.swing.JLabel jLabelC1szintparam_mertek4;
    private javax.swing.JLabel jLabelC1szintparam_mertek5;
    private javax.swing.JLabel jLabelC1szintparam_mertek6;
    private javax.swing.JLabel jLabelC1szintparam_mertek7;
    private javax.swing.JLabel jLabelC1szintparam_mertek8;
    private javax.swing.JLabel jLabelC1szintparam_mertek9;
    private javax.swing.JLabel jLabelPT2a;
    private javax.swing.JLabel jLabelPT2a_mertek;
    private javax.swing.JLabel jLabelPT2ah;
    private javax.swing.JLabel jLabelPT2amh;
    private javax.swing.JLabel jLabelPT2b;
    private javax.swing.JLabel jLabelPT2b_mertek;
    private javax.swing.JLabel jLabelPT2csatorna;
    private javax.swing.JLabel jLabelPT2esemenyk;
    private javax.swing.JLabel jLabelPT2fh;
    private javax.swing.JLabel jLabelPT2fmh;
    private javax.swing.JLabel jLabelPT2helyertek;
    private javax.swing.JLabel jLabelPT2jelallapot;
    private javax.swing.JLabel jLabelPT2jellemzok;
    private javax.swing.JLabel jLabelPT2jelnev;
    private javax.swing.JLabel jLabelPT2jeltipus;
    private javax.swing.JLabel jLabelPT2mtart;
    private javax.swing.JLabel jLabelPT2r0;
    private javax.swing.JLabel jLabelPT2r0_mertek;
    private javax.swing.JLabel jLabelPT2vah;
    private javax.swing.JLabel jLabelPT2vfh;
    private javax.swing.JMenu jMenu1;
    private javax.swing.JMenuBar jMenuBar1;
    private javax.swing.JMenuItem jMenuItem1;
    private javax.swing.JMenuItem jMenuItem2;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JRadioButton jRadioButtonPT2aktiv;
    private javax.swing.JRadioButton jRadioButtonPT2inaktiv;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldPT2a;
    private javax.swing.JTextField jTextFieldPT2ah;
    private javax.swing.JTextField jTextFieldPT2amh;
    private javax.swing.JTextField jTextFieldPT2b;
    private javax.swing.JTextField jTextFieldPT2fh;
    private javax.swing.JTextField jTextFieldPT2fmh;
    private javax.swing.JTextField jTextFieldPT2helyertek;
    private javax.swing.JTextField jTextFieldPT2jelnev;
    private javax.swing.JTextField jTextFieldPT2r0;
    private javax.swing.JTextField jTextFieldPT2vah;
    private javax.swing.JTextField jTextFieldPT2vfh;
}
