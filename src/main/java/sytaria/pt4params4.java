/*
 * Edits the parameters of the four channels of one card in a Swing internal frame, and also prints
 * a semicolon-separated report of the active channels from a separately loaded file. The
 * parameters are attributes of "channelN" and "channelN_imp" elements in an XML DOM. When the
 * frame opens, tmp is pointed at the document given through setXMLDocument, and pt_form_open
 * copies one channel's attributes into the widgets; save_xml_pt later writes the widgets back into
 * both elements of that channel. input_checker_pt range-checks the form before a channel switch or
 * a save, and Save_check compares tmp with the file re-read from disk and writes it out through a
 * Transformer. Fields such as loaded, C1flag, locked, selected_csatorna_pt, esemeny_pt and
 * aktiv_pt carry state between the Swing handlers, so setXMLDocument and setXMLDocumentFile must
 * be called before the frame is opened.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.PrintWriter;

import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.border.SoftBevelBorder;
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
import org.w3c.dom.Document;

/**
 * Editing is driven entirely by the listeners wired up in initComponents. Of the UFPInterface
 * methods, only the document and file accessors and the two-argument report_feltolt do any work
 * here; the others have empty bodies or return an empty string.
 */
public class pt4params4 extends javax.swing.JInternalFrame implements UFPInterface {


 /**
  * Document handed in through setXMLDocument. On open, tmp refers to this same object, so edits
  * written into tmp change it directly. Save_check assigns tmp back to it before writing the file.
  */
 private Document XMLDocument; 
 /**
  * Working document. pt_form_open reads a channel from it and save_xml_pt writes form values into
  * it. It stays null until formInternalFrameOpened runs.
  */
 private Document tmp;
 /**
  * Fresh parse of the file on disk, made in each Save_check call and compared with tmp to decide
  * whether anything changed.
  */
 private Document old_tmp;
 /**
  * Filled as a side effect of getXMLDocumentFileName, which derives it from file.
  */
 private String FileName;
 /**
  * Target file for both the re-read and the write in Save_check. It must be set before those run,
  * because getXMLDocumentFileName dereferences it.
  */
 private File file; 
 /**
  * Only locked starts at 0; the others are null Integers until assigned. loaded is set to 0 at the
  * start of formInternalFrameOpened and to 1 at its end, and the channel combo handler unboxes it.
  * locked keeps input_checker_pt from re-entering itself: while it is 1, the checks are skipped
  * and no error is reported.
  */
 private Integer loaded,aktiv,beviteli_hiba,locked=0;
 private Integer kell_hely=0;
 /**
  * selected_csatorna_pt is the 1-based channel number used to build the element names, for example
  * 2 gives "channel2" and "channel2_imp". aktiv_pt is 1 for an active channel and 0 for an
  * inactive one, and input_checker_pt only checks active channels.
  */
 private Integer selected_csatorna_pt,aktiv_pt,beviteli_hiba_pt;
 /**
  * esemeny_pt is a bit mask of the six event checkboxes. The masks are 0x04 for amh, 0x08 for fmh,
  * 0x10 for ah, 0x20 for fh, 0x40 for vah and 0x80 for vfh. Bits 0 and 1 are kept as loaded.
  */
 private char esemeny,esemeny_pt;
 /**
  * Re-entry guard shared by most handlers. A handler runs its body only while this is 0 and holds
  * it at 1 during the call. Events caused by that call itself, such as focus moves or label
  * updates, are therefore ignored.
  */
 private int C1flag=0; 
 /**
  * Result of the last focus-lost verification of a numeric field. While it is false, Save_check
  * treats the form as invalid and does not save.
  */
 private boolean Nincs_hibas_mezo=true;
 private int Akt_tabindex=0;
 private String Elozo_ertek= new String();
 /**
  * The field whose focus was just lost. The focus-lost handlers set it right before calling
  * Focus_lost_float, which reads it, and it keeps pointing at that field after a failed check.
  */
 public JTextField Hibas_textfield=new JTextField();
 
 String [] null_list = { "" };
 JList null_model=new JList(null_list);
 
   String [] csatorna = { Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"),Main.szovegek.getString("3._csatorna"), Main.szovegek.getString("4._csatorna")}; 
   JList csatorna_model=new JList(csatorna);
   
   /**
    * Labels of the four channels. The combo box index is the channel number minus one;
    * pt_form_open adds 1 to the index.
    */
   String [] pt_csatorna = { Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"),Main.szovegek.getString("3._csatorna"), Main.szovegek.getString("4._csatorna")};
   /**
    * Source list copied into the channel combo box by pt_form_open(1), in array order.
    */
   JList pt_csatorna_model=new JList(pt_csatorna);

    String [] nincsvan = { Main.szovegek.getString("nincs"), Main.szovegek.getString("van") };
    String [] nincsvan_value = { String.valueOf(0),String.valueOf(1) };
  
     /**
      * Display texts paired by index with nemigen_value. Both the signal-type combo and the
      * characteristics combo use them, so combo index 0 stores "0" and index 1 stores "1".
      */
     String [] nemigen = { Main.szovegek.getString("nem"), Main.szovegek.getString("igen") };  
     /**
      * Stored values for the yes/no combos. Code converts a combo index to a stored value with
      * nemigen_value[index].
      */
     String [] nemigen_value = { String.valueOf(0),String.valueOf(1) };
     
     /**
      * pt_jeltipus_model fills the signal-type combo. pt_jeltipus_value_model is searched by
      * pt_form_open to turn a stored jeltipus value back into a combo index.
      */
     JList pt_jeltipus_model=new JList(nemigen);
     JList pt_jeltipus_value_model=new JList(nemigen_value);
     
     
    /**
     * Unit labels. They are paired by index with the codes in pt_mertekegyseg_value: °C is stored
     * as 7 and °F as 57.
     */
    String [] pt_mertekegyseg = { "°C", "°F" };
    /**
     * Stored unit codes. input_checker_pt switches on them to choose the limit range, and
     * save_xml_pt writes them to the mertekegyseg attribute.
     */
    String [] pt_mertekegyseg_value = { String.valueOf(7),String.valueOf(57) };
   
     /**
      * Display model copied into the unit combo box. The value model beside it is searched to
      * match a stored code to a combo index; no match leaves index 0.
      */
     JList pt_mertekegyseg_model=new JList(pt_mertekegyseg);
     JList pt_mertekegyseg_value_model=new JList(pt_mertekegyseg_value);
 
  /**
   * Indexed by m_tartomany minus one to give the default R0 text, for example m_tartomany 3 gives
   * "1000.00000". Used in pt_jeltipus_change and default_pt.
   */
  String [] pt_nevl_ellenallas = { "1", "2", "3" };
  String [] pt_nevl_ellenallas_value = { "100.00000", "500.00000", "1000.00000" };
  
  /**
   * pt_form_open compares the stored m_tartomany string with these keys and shows the matching
   * entry of pt_nevl_ellenallas_value1 after the localized "Pt" prefix, for example "2" gives the
   * prefix followed by 500.
   */
  String [] pt_nevl_ellenallas1 = { "1", "2", "3" };
  String [] pt_nevl_ellenallas_value1 = { "100", "500", "1000" };
    
     
  /**
   * Characteristics combo. Index 1 (stored "1") shows the R0, A, B and C rows; index 0 hides them.
   */
  JList pt_jellemzok_model=new JList(nemigen);
  JList pt_jellemzok_value_model=new JList(nemigen_value);

  String [] esemenykepzes = {Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"),Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
  JList esemenykepzes_model=new JList(esemenykepzes);

  /**
   * Resistance range code read from the channel's m_tartomany attribute. The form never edits it.
   * It selects the allowed R0 window in input_checker_pt (1: 90–110, 2: 450–550, 3: 900–1100) and
   * the default R0 text. Any other value leaves the window strings empty, so the R0 check throws
   * NumberFormatException and is reported as an input error.
   */
  int m_tartomany=0;
  
  Boolean C1jellallapot;
  Byte C1esemenykepzes;
  
  /**
   * 0 means the next closing event must ask Save_check first; 1 lets a closing event dispose at
   * once.
   */
  int Menu_close=0;
  /**
   * Channel combo index before the current change. It is captured on focus gain and after a
   * successful switch, and restored when validation rejects the switch.
   */
  int Elozo_csatorna=0;
  /**
   * Last Save_check(0) result from a close attempt; 2 keeps the frame open.
   */
  int dialog_close=0; 
  /**
   * Modal message dialog, recreated whenever a load error has to be shown.
   */
  AcceptDialog dlg;
  /**
   * Encoding declared by the opened document, or "UTF-8" when it declares none. Save_check passes
   * it to the Transformer so the file is rewritten in the same encoding.
   */
  String encoding= new String();
  /**
   * Measurement-system flag derived from the unit through kikodol. The value 1 makes readers use
   * the "_imp" element of a channel, and save_xml_pt stores it in the mertekrendszer attribute.
   */
  int mertekrendszer_pt=0;
  
    /**
     * run, load and save have empty bodies here. Loading happens in formInternalFrameOpened and
     * saving in Save_check.
     */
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
    public void setXMLDocument(Document doc) 
    {
     XMLDocument=doc;
    }
    
    @Override
    public String getXMLDocumentFileName()
    {
     // Caches the absolute path in FileName while returning it. A null file throws
     // NullPointerException here, and Save_check calls this method first.
     return this.FileName=file.getAbsoluteFile().toString();
    }
    
    @Override
    public void setXMLDocumentFileName(String filename)
    {
    }

    @Override
    public File getXMLDocumentFile()
    {
     return file;
    }
    
    @Override
    public void setXMLDocumentFile(File filename)
    {
     // Must be set before the frame can save, since Save_check both re-reads and writes this file.
     file=filename;
    }
    
    @Override
    public JInternalFrame getFrame()
    {
     // The frame itself is the component the caller places on its desktop.
     return this;
    }
       
    @Override
    public void report_feltolt(PrintWriter outfile,int param1,int param2,Integer[] array)
    {
    }
       
    @Override
    public void report_feltolt(PrintWriter outfile,int param1)
    { 
     // Delegates to pt_param_report with param1 as the card number.
     pt_param_report(outfile,param1); 
    }
       
       
    /**
     * Writes one block of report rows for each channel from 1 to 4 whose "channelN" element has an
     * aktiv attribute other than "0". Each row is the card/channel id, a localized label, the
     * value, a unit column and empty padding fields, ended with CRLF. The data comes from the file
     * on disk, not from tmp, so unsaved edits in the form are not reported.
     */
    void pt_param_report(PrintWriter outfile,int card_nr)
    {
    // A new UFXML reader is created on every call; no state is kept between reports.
    XMLInterface xml=new UFXML();
    int i=1,j=8;
    int ind=0,mertekrendszer=0;
    int byte_var=0;
    int min_channel=1;
    int max_channel=4;
    // The file name comes from the card number, for example card 3 gives "pt4_3.xml", looked up in
    // Main.CurrentDir.
    String filename="pt4_"+String.valueOf(card_nr)+".xml"; 
    Document doc =xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+filename);
    // The active test reads the plain "channelN" element, even for channels whose values are then
    // read from "channelN_imp".
    for(i=min_channel;i<=max_channel;i++)
         {
          // ha az aktiv paraméter nem 0 
          if (!xml.getAttrValueByName(doc,"channel"+String.valueOf(i),"aktiv").equalsIgnoreCase(String.valueOf(0)))
          {
          try
          {
           // A missing or non-numeric mertekrendszer attribute falls back to 0, which selects the
           // plain element.
           mertekrendszer=Integer.parseInt(new String(xml.getAttrValueByName(doc,"channel"+String.valueOf(i),"mertekrendszer")));
          }
          catch(Exception e) {mertekrendszer=0;}     
          String channel=new String("");
          // Worked example: i=2 with mertekrendszer 1 reads every following value from
          // "channel2_imp"; any other value reads from "channel2".
          if (mertekrendszer==1)
           channel="channel"+String.valueOf(i)+"_imp";
          else
           channel="channel"+String.valueOf(i);
          //id
          String id=String.valueOf(card_nr)+Main.szovegek.getString(".poz._/_")+String.valueOf(i)+Main.szovegek.getString(".csat.__-__PT4_kártya;");
          //jelnév
          String value=xml.getAttrValueByName(doc,channel,"jelnev");
          
          // The name row has no unit, so the value is followed only by empty fields, keeping every
          // row at the same field count.
          outfile.print(id+Main.szovegek.getString("Jelnév;")+value+";;;;;\r\n");
         
          //ellenállás_mérős típus 
          value=xml.getAttrValueByName(doc,channel,"m_tartomany");
          // The range code is decoded to display text by kikodol. A non-numeric attribute throws
          // NumberFormatException out of the whole report, because nothing here catches it.
          value=new kikodol().nevl_ellenallas2_kikodol(Integer.parseInt(value));
          outfile.print(id+Main.szovegek.getString("Ell.hőmérő_típusa;")+value+";"+""+";;;;\r\n");
          //mértékegység_típusa
          value=xml.getAttrValueByName(doc,channel,"mertekegyseg");
          // The unit code is decoded the same way; the decoded text is kept in value2 below.
          value=new kikodol().mertekegyseg_kikodol(Integer.parseInt(value));
          outfile.print(id+Main.szovegek.getString("Mértékegység;")+value+"; ;;;;\r\n");
          // a határértékek mértékegysége
          String value2=value;
          //ellenállás mérő kalibrált_?
          value=xml.getAttrValueByName(doc,channel,"jeltipus");
          // jeltipus is decoded as a no/yes answer through kikodol.
          value=new kikodol().nem_igen_kikodol(Integer.parseInt(value));
          outfile.print(id+Main.szovegek.getString("Ell.hőmérő_kalibrált_?;")+value+";;;;;\r\n");
          //R0(0°C)
          value=xml.getAttrValueByName(doc,channel,"R0");
          // R0, A, B and C are printed as stored, each with a fixed unit text, whatever the
          // selected unit is.
          outfile.print(id+Main.szovegek.getString("R0(0°C);")+value+";"+"ohm"+";;;;\r\n");
          //A
          value=xml.getAttrValueByName(doc,channel,"A_eh");
          outfile.print(id+Main.szovegek.getString("A;")+value+";"+"1/°C"+";;;;\r\n");
          //B
          value=xml.getAttrValueByName(doc,channel,"B_eh");
          outfile.print(id+Main.szovegek.getString("B;")+value+";"+"1/°Ce2"+";;;;\r\n");
          //C
          value=xml.getAttrValueByName(doc,channel,"C_eh");
          outfile.print(id+Main.szovegek.getString("C;")+value+";"+"1/°Ce3"+";;;;\r\n");
          //amh
          value=xml.getAttrValueByName(doc,channel,"amh");
          // Limit rows print the stored text unchanged, with the channel's own unit from value2.
          outfile.print(id+Main.szovegek.getString("amh;")+value+";"+value2+";;;;\r\n");
          //fmh
          value=xml.getAttrValueByName(doc,channel,"fmh");
          outfile.print(id+Main.szovegek.getString("fmh;")+value+";"+value2+";;;;\r\n");
          //ah
          value=xml.getAttrValueByName(doc,channel,"ah");
          outfile.print(id+Main.szovegek.getString("ah;")+value+";"+value2+";;;;\r\n");
          //fh
          value=xml.getAttrValueByName(doc,channel,"fh");
          outfile.print(id+Main.szovegek.getString("fh;")+value+";"+value2+";;;;\r\n");
          //vah
          value=xml.getAttrValueByName(doc,channel,"vah");
          outfile.print(id+Main.szovegek.getString("vah;")+value+";"+value2+";;;;\r\n");
          //vfh
          value=xml.getAttrValueByName(doc,channel,"vfh");
          outfile.print(id+Main.szovegek.getString("vfh;")+value+";"+value2+";;;;\r\n");
          //Hely.érték
          value=xml.getAttrValueByName(doc,channel,"uzemi_ertek");
          outfile.print(id+Main.szovegek.getString("Hely.érték;")+value+";"+value2+";;;;\r\n");
          //Esemenykepzes
          byte_var=Integer.parseInt(xml.getAttrValueByName(doc,channel,"esemeny"));
          char esemeny=(char)(byte)byte_var;
          String esem="";
          // Names are appended in fixed order amh, fmh, ah, fh, vah, vfh. The comma-prefixed keys
          // are used once the text is not empty; for example a mask of 0x0C gives amh followed by
          // ",fmh".
          if ((esemeny&0x04)!=0) esem=Main.szovegek.getString("amh");
          if ((esemeny&0x08)!=0) {if (esem.length()!=0) esem+=Main.szovegek.getString(",fmh"); else esem+=Main.szovegek.getString("fmh");}
          if ((esemeny&0x10)!=0) {if (esem.length()!=0) esem+=Main.szovegek.getString(",ah"); else esem+=Main.szovegek.getString("ah");}
          if ((esemeny&0x20)!=0) {if (esem.length()!=0) esem+=Main.szovegek.getString(",fh"); else esem+=Main.szovegek.getString("fh");}
          if ((esemeny&0x40)!=0) {if (esem.length()!=0) esem+=Main.szovegek.getString(",vah"); else esem+=Main.szovegek.getString("vah");}
          if ((esemeny&0x80)!=0) {if (esem.length()!=0) esem+=Main.szovegek.getString(",vfh"); else esem+=Main.szovegek.getString("vfh");} 
          // With no event bit set, the row shows "-" instead of an empty field.
          if (esem.length()==0) esem="-";
          outfile.print(id+Main.szovegek.getString("Esemény_képzés;")+esem+";"+";;;;\r\n");
          //aktiv, informatív paraméter
          String active=xml.getAttrValueByName(doc,channel,"aktiv");
          // Only channels that passed the active test reach this line, so the state row always
          // prints the localized active text.
          outfile.print(id+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;;\r\n");
          
        
        
          }        
        }

   }    
       
  /** Creates new form pt4params4 */
 public pt4params4() {
        // Components are built before the bounds are set, so pack's preferred size inside
        // initComponents is replaced by the bounds below.
        initComponents();
        // MainFrame.jDesktopPane1 must already be laid out, because its size decides where the
        // frame is placed.
        Rectangle r= MainFrame.jDesktopPane1.getBounds();
        int xmar,ymar;
        xmar=550;
        ymar=675;
        int x,y,sx,sy;
        // The 550×675 frame is centred on the desktop; for example a 1000×800 desktop gives x=225,
        // y=62.
        x=(r.width-xmar)/2;
        y=(r.height-ymar)/2;
        sx=xmar;
        sy=ymar;
        // A desktop smaller than the frame pins that edge to 0 and shrinks the frame to the
        // desktop; for example a height of 600 gives y=0 and a frame 600 high.
        if (x<0) {x=0; sx=r.width;}
        if (y<0) {y=0; sy=r.height;}
        this.setBounds(x,y,sx,sy);
    }

    /**
     * Builds the form: five absolutely positioned panels stacked inside jPanel4, placed on a tab
     * inside a scroll pane, with a toolbar holding the save button above it. Each widget's
     * listener forwards to a handler method below. The combo boxes are left empty here;
     * pt_form_open fills them when the frame opens.
     */
    private void initComponents() {

        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        buttonGroupPTjelallapot = new javax.swing.ButtonGroup();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel2 = new javax.swing.JPanel();
        jPanel4 = new javax.swing.JPanel();
        jPanelPP1 = new javax.swing.JPanel();
        jLabelPT2csatorna = new javax.swing.JLabel();
        jComboBoxPT2csatorna = new javax.swing.JComboBox();
        jPanelPP2 = new javax.swing.JPanel();
        jLabelPT2mtart = new javax.swing.JLabel();
        jLabelPT2mertekegyseg = new javax.swing.JLabel();
        jComboBoxPT2mertekegyseg = new javax.swing.JComboBox();
        jLabelPT2jeltipus = new javax.swing.JLabel();
        jComboBoxPT2jeltipus = new javax.swing.JComboBox();
        jLabelPT2jellemzok = new javax.swing.JLabel();
        jComboBoxPT2jellemzok = new javax.swing.JComboBox();
        jPanel5 = new javax.swing.JPanel();
        jLabelPT2jelnev = new javax.swing.JLabel();
        jTextFieldPT2jelnev = new javax.swing.JTextField();
        jLabelnevl_ellenallas = new javax.swing.JLabel();
        jPanelPP3 = new javax.swing.JPanel();
        jLabelPT2r0 = new javax.swing.JLabel();
        jTextFieldPT2r0 = new javax.swing.JTextField();
        jLabelPT2r0_mertek = new javax.swing.JLabel();
        jLabelPT2a = new javax.swing.JLabel();
        jTextFieldPT2a = new javax.swing.JTextField();
        jLabelPT2a_mertek = new javax.swing.JLabel();
        jLabelPT2b = new javax.swing.JLabel();
        jTextFieldPT2b = new javax.swing.JTextField();
        jLabelPT2b_mertek = new javax.swing.JLabel();
        jLabelPT2c = new javax.swing.JLabel();
        jTextFieldPT2c = new javax.swing.JTextField();
        jLabelPT2c_mertek = new javax.swing.JLabel();
        jPanelPP4 = new javax.swing.JPanel();
        jLabelPT2amh = new javax.swing.JLabel();
        jTextFieldPT2amh = new javax.swing.JTextField();
        jLabelPT2fmh = new javax.swing.JLabel();
        jLabelPT2ah = new javax.swing.JLabel();
        jLabelPT2fh = new javax.swing.JLabel();
        jLabelPT2vah = new javax.swing.JLabel();
        jLabelPT2vfh = new javax.swing.JLabel();
        jLabelPT2helyertek = new javax.swing.JLabel();
        jTextFieldPT2fmh = new javax.swing.JTextField();
        jTextFieldPT2ah = new javax.swing.JTextField();
        jTextFieldPT2fh = new javax.swing.JTextField();
        jTextFieldPT2vah = new javax.swing.JTextField();
        jTextFieldPT2vfh = new javax.swing.JTextField();
        jTextFieldPT2helyertek = new javax.swing.JTextField();
        jLabelPTamh_mertek = new javax.swing.JLabel();
        jLabelPTfmh_mertek = new javax.swing.JLabel();
        jLabelPTah_mertek = new javax.swing.JLabel();
        jLabelPTfh_mertek = new javax.swing.JLabel();
        jLabelPTvah_mertek = new javax.swing.JLabel();
        jLabelPTvfh_mertek = new javax.swing.JLabel();
        jLabelPThely_ertek_mertek = new javax.swing.JLabel();
        jPanelPP5 = new javax.swing.JPanel();
        jLabelPT2esemenyk = new javax.swing.JLabel();
        jCheckBoxPT2amh = new javax.swing.JCheckBox();
        jCheckBoxPT2fmh = new javax.swing.JCheckBox();
        jCheckBoxPT2fh = new javax.swing.JCheckBox();
        jCheckBoxPT2ah = new javax.swing.JCheckBox();
        jCheckBoxPT2vah = new javax.swing.JCheckBox();
        jCheckBoxPT2vfh = new javax.swing.JCheckBox();
        jRadioButtonPT2inaktiv = new javax.swing.JRadioButton();
        jRadioButtonPT2aktiv = new javax.swing.JRadioButton();
        jLabelPT2jelallapot = new javax.swing.JLabel();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        // The close button only raises a closing event; DO_NOTHING_ON_CLOSE leaves the decision to
        // formInternalFrameClosing, which disposes the frame itself.
        setClosable(true);
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("PT4_Kártya"));
        setName("PT4"); // NOI18N
        // This preferred size affects pack only; the constructor's setBounds decides the real
        // size.
        setPreferredSize(new java.awt.Dimension(440, 560));
        // Only the closing and opened events have handlers. Opening loads the first channel, and
        // closing runs the save question.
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
        // GridBagLayout puts the toolbar in row 0 and the scroll pane in row 1, as set by the
        // constraints at the end of this method.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(540, 660));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setMinimumSize(new java.awt.Dimension(138, 27));
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(530, 590));
        // Keys pressed on the tab strip go to the same focus handling as the form widgets.
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // Panels use null layouts, so every child is placed by setBounds. Kep_frissites_pt later
        // moves whole panels to close gaps left by hidden ones.
        jPanel2.setLayout(null);

        jPanel4.setPreferredSize(new java.awt.Dimension(400, 500));
        jPanel4.setLayout(null);

        jPanelPP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelPP1.setLayout(null);

        jLabelPT2csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2csatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelPT2csatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelPT2csatorna);
        jLabelPT2csatorna.setBounds(0, 0, 200, 24);

        jComboBoxPT2csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // Selecting a channel saves and checks the current one and then reloads the form; see
        // jComboBoxPT2csatornaActionPerformed.
        jComboBoxPT2csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2csatornaActionPerformed(evt);
            }
        });
        // Focus gain records the index to fall back to if the next switch is rejected.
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
        jPanelPP1.add(jComboBoxPT2csatorna);
        jComboBoxPT2csatorna.setBounds(210, 0, 200, 24);

        jPanel4.add(jPanelPP1);
        jPanelPP1.setBounds(0, 0, 500, 40);

        jPanelPP2.setPreferredSize(new java.awt.Dimension(440, 100));
        jPanelPP2.setLayout(null);

        jLabelPT2mtart.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2mtart.setText(Main.szovegek.getString("Ell._hőmérő_típusa_:"));
        jLabelPT2mtart.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2mtart);
        jLabelPT2mtart.setBounds(0, 25, 200, 24);

        jLabelPT2mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2mertekegyseg.setText(Main.szovegek.getString("Mértékegység_:"));
        jLabelPT2mertekegyseg.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2mertekegyseg);
        jLabelPT2mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxPT2mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxPT2mertekegyseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxPT2mertekegyseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxPT2mertekegysegKeyPressed(evt);
            }
        });
        jPanelPP2.add(jComboBoxPT2mertekegyseg);
        jComboBoxPT2mertekegyseg.setBounds(210, 50, 200, 24);

        jLabelPT2jeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jeltipus.setText(Main.szovegek.getString("Ell._hőmérő_kalibrált_?_:"));
        jLabelPT2jeltipus.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2jeltipus);
        jLabelPT2jeltipus.setBounds(0, 75, 200, 24);

        // Changing the calibrated choice toggles the R0/A/B/C fields and may overwrite them with
        // defaults; see pt_jeltipus_change.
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
        jPanelPP2.add(jComboBoxPT2jeltipus);
        jComboBoxPT2jeltipus.setBounds(210, 75, 200, 24);

        jLabelPT2jellemzok.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jellemzok.setText(Main.szovegek.getString("Érzékelő_Jellemzők_:"));
        jLabelPT2jellemzok.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2jellemzok);
        jLabelPT2jellemzok.setBounds(0, 100, 200, 24);

        // The characteristics choice only shows or hides the coefficient rows and re-stacks the
        // panels.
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
        jPanelPP2.add(jComboBoxPT2jellemzok);
        jComboBoxPT2jellemzok.setBounds(210, 100, 200, 24);

        jPanel5.setPreferredSize(new java.awt.Dimension(440, 125));
        jPanel5.setLayout(null);

        // jPanel5 is added empty inside jPanelPP2; it holds no widgets.
        jPanelPP2.add(jPanel5);
        jPanel5.setBounds(10, 130, 440, 125);

        jLabelPT2jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelPP2.add(jLabelPT2jelnev);
        jLabelPT2jelnev.setBounds(0, 0, 200, 24);

        // Focus gain selects the whole name so typing replaces it. Key typing goes through
        // Online_string_data_verify.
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
        jPanelPP2.add(jTextFieldPT2jelnev);
        jTextFieldPT2jelnev.setBounds(210, 0, 200, 24);

        // Text left empty here; pt_form_open sets it from the channel's m_tartomany.
        jLabelnevl_ellenallas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelPP2.add(jLabelnevl_ellenallas);
        jLabelnevl_ellenallas.setBounds(210, 25, 200, 24);

        jPanel4.add(jPanelPP2);
        jPanelPP2.setBounds(0, 40, 500, 125);

        jPanelPP3.setPreferredSize(new java.awt.Dimension(440, 100));
        jPanelPP3.setLayout(null);

        jLabelPT2r0.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2r0.setText(Main.szovegek.getString("R0_(0°C)_:"));
        jPanelPP3.add(jLabelPT2r0);
        jLabelPT2r0.setBounds(0, 0, 200, 24);

        jTextFieldPT2r0.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Each numeric field has the same trio: select-all on focus gain, a check on focus loss
        // that can pull focus back, and per-key filtering while typing.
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
        jPanelPP3.add(jTextFieldPT2r0);
        jTextFieldPT2r0.setBounds(210, 0, 200, 24);

        jLabelPT2r0_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPT2r0_mertek.setText("ohm");
        jPanelPP3.add(jLabelPT2r0_mertek);
        jLabelPT2r0_mertek.setBounds(420, 0, 100, 24);

        jLabelPT2a.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2a.setText(Main.szovegek.getString("A_:"));
        jPanelPP3.add(jLabelPT2a);
        jLabelPT2a.setBounds(0, 30, 200, 24);

        jTextFieldPT2a.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        jPanelPP3.add(jTextFieldPT2a);
        jTextFieldPT2a.setBounds(210, 25, 200, 24);

        jLabelPT2a_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPT2a_mertek.setText("1/°C");
        jPanelPP3.add(jLabelPT2a_mertek);
        jLabelPT2a_mertek.setBounds(420, 25, 100, 24);

        jLabelPT2b.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2b.setText(Main.szovegek.getString("B_:"));
        jPanelPP3.add(jLabelPT2b);
        jLabelPT2b.setBounds(0, 50, 200, 24);

        jTextFieldPT2b.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        jPanelPP3.add(jTextFieldPT2b);
        jTextFieldPT2b.setBounds(210, 50, 200, 24);

        jLabelPT2b_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPT2b_mertek.setText("1/°Ce2");
        jPanelPP3.add(jLabelPT2b_mertek);
        jLabelPT2b_mertek.setBounds(420, 50, 100, 24);

        jLabelPT2c.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2c.setText("C :");
        jPanelPP3.add(jLabelPT2c);
        jLabelPT2c.setBounds(0, 70, 200, 24);

        jTextFieldPT2c.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldPT2c.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldPT2cFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldPT2cFocusLost(evt);
            }
        });
        jTextFieldPT2c.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldPT2cKeyTyped(evt);
            }
        });
        jPanelPP3.add(jTextFieldPT2c);
        jTextFieldPT2c.setBounds(210, 75, 200, 24);

        jLabelPT2c_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPT2c_mertek.setText("1/°Ce3");
        jPanelPP3.add(jLabelPT2c_mertek);
        jLabelPT2c_mertek.setBounds(420, 75, 100, 24);

        jPanel4.add(jPanelPP3);
        jPanelPP3.setBounds(0, 170, 500, 100);

        jPanelPP4.setPreferredSize(new java.awt.Dimension(440, 175));
        jPanelPP4.setLayout(null);

        jLabelPT2amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2amh.setText(Main.szovegek.getString("amh_:"));
        jLabelPT2amh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2amh);
        jLabelPT2amh.setBounds(0, 0, 200, 24);

        jTextFieldPT2amh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // The limit fields use the same handlers as the coefficient fields. Their unit labels to
        // the right are rewritten by Mertekegysegek_kiirasa_pt when the unit changes.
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
        jPanelPP4.add(jTextFieldPT2amh);
        jTextFieldPT2amh.setBounds(210, 0, 200, 24);

        jLabelPT2fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2fmh.setText(Main.szovegek.getString("fmh_:"));
        jLabelPT2fmh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2fmh);
        jLabelPT2fmh.setBounds(0, 25, 200, 24);

        jLabelPT2ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2ah.setText(Main.szovegek.getString("ah_:"));
        jLabelPT2ah.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2ah);
        jLabelPT2ah.setBounds(0, 50, 200, 24);

        jLabelPT2fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2fh.setText(Main.szovegek.getString("fh_:"));
        jLabelPT2fh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2fh);
        jLabelPT2fh.setBounds(0, 75, 200, 24);

        jLabelPT2vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2vah.setText(Main.szovegek.getString("vah_:"));
        jLabelPT2vah.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2vah);
        jLabelPT2vah.setBounds(0, 100, 200, 24);

        jLabelPT2vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2vfh.setText(Main.szovegek.getString("vfh_:"));
        jLabelPT2vfh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2vfh);
        jLabelPT2vfh.setBounds(0, 125, 200, 24);

        jLabelPT2helyertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2helyertek.setText(Main.szovegek.getString("Hely._érték_:"));
        jLabelPT2helyertek.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2helyertek);
        jLabelPT2helyertek.setBounds(0, 150, 200, 24);

        jTextFieldPT2fmh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        jPanelPP4.add(jTextFieldPT2fmh);
        jTextFieldPT2fmh.setBounds(210, 25, 200, 24);

        jTextFieldPT2ah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        jPanelPP4.add(jTextFieldPT2ah);
        jTextFieldPT2ah.setBounds(210, 50, 200, 24);

        jTextFieldPT2fh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        jPanelPP4.add(jTextFieldPT2fh);
        jTextFieldPT2fh.setBounds(210, 75, 200, 24);

        jTextFieldPT2vah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        jPanelPP4.add(jTextFieldPT2vah);
        jTextFieldPT2vah.setBounds(210, 100, 200, 24);

        jTextFieldPT2vfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        jPanelPP4.add(jTextFieldPT2vfh);
        jTextFieldPT2vfh.setBounds(210, 125, 200, 24);

        jTextFieldPT2helyertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        jPanelPP4.add(jTextFieldPT2helyertek);
        jTextFieldPT2helyertek.setBounds(210, 150, 200, 24);

        jLabelPTamh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTamh_mertek.setText("°C");
        jPanelPP4.add(jLabelPTamh_mertek);
        jLabelPTamh_mertek.setBounds(420, 0, 100, 24);

        jLabelPTfmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTfmh_mertek.setText("°C");
        jPanelPP4.add(jLabelPTfmh_mertek);
        jLabelPTfmh_mertek.setBounds(420, 25, 100, 24);

        jLabelPTah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTah_mertek.setText("°C");
        jPanelPP4.add(jLabelPTah_mertek);
        jLabelPTah_mertek.setBounds(420, 50, 100, 24);

        jLabelPTfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTfh_mertek.setText("°C");
        jPanelPP4.add(jLabelPTfh_mertek);
        jLabelPTfh_mertek.setBounds(420, 75, 100, 24);

        jLabelPTvah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTvah_mertek.setText("°C");
        jPanelPP4.add(jLabelPTvah_mertek);
        jLabelPTvah_mertek.setBounds(420, 100, 100, 24);

        jLabelPTvfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTvfh_mertek.setText("°C");
        jPanelPP4.add(jLabelPTvfh_mertek);
        jLabelPTvfh_mertek.setBounds(420, 125, 100, 24);

        jLabelPThely_ertek_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPThely_ertek_mertek.setText("°C");
        jPanelPP4.add(jLabelPThely_ertek_mertek);
        jLabelPThely_ertek_mertek.setBounds(420, 150, 100, 24);

        jPanel4.add(jPanelPP4);
        jPanelPP4.setBounds(0, 270, 500, 175);

        jPanelPP5.setLayout(null);

        jLabelPT2esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2esemenyk.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jLabelPT2esemenyk.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelPT2esemenyk);
        jLabelPT2esemenyk.setBounds(0, 0, 200, 24);

        jCheckBoxPT2amh.setText(Main.szovegek.getString("amh"));
        // Each event checkbox rebuilds the whole esemeny_pt mask through pt_esemeny_check, not
        // just its own bit.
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
        jPanelPP5.add(jCheckBoxPT2amh);
        jCheckBoxPT2amh.setBounds(210, 0, 100, 24);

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
        jPanelPP5.add(jCheckBoxPT2fmh);
        jCheckBoxPT2fmh.setBounds(310, 0, 100, 24);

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
        jPanelPP5.add(jCheckBoxPT2fh);
        jCheckBoxPT2fh.setBounds(310, 20, 100, 24);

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
        jPanelPP5.add(jCheckBoxPT2ah);
        jCheckBoxPT2ah.setBounds(210, 20, 100, 24);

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
        jPanelPP5.add(jCheckBoxPT2vah);
        jCheckBoxPT2vah.setBounds(210, 40, 100, 24);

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
        jPanelPP5.add(jCheckBoxPT2vfh);
        jCheckBoxPT2vfh.setBounds(310, 40, 100, 24);

        // Both radio buttons share buttonGroupPTjelallapot, so selecting one deselects the other.
        // Their handlers set aktiv_pt.
        buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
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
        jPanelPP5.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setBounds(310, 70, 100, 24);

        buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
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
        jPanelPP5.add(jRadioButtonPT2aktiv);
        jRadioButtonPT2aktiv.setBounds(210, 70, 100, 24);

        jLabelPT2jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jLabelPT2jelallapot.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelPT2jelallapot);
        jLabelPT2jelallapot.setBounds(0, 70, 200, 24);

        jPanel4.add(jPanelPP5);
        jPanelPP5.setBounds(0, 450, 500, 125);

        jPanel2.add(jPanel4);
        jPanel4.setBounds(0, 10, 510, 680);

        // The single tab holds the whole parameter form.
        jTabbedPane1.addTab(Main.szovegek.getString("PT4_jelparaméterek"), jPanel2);

        jScrollPane1.setViewportView(jTabbedPane1);

        // The scroll pane takes all remaining width and both weights, so it absorbs any resizing
        // of the frame.
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 609;
        gridBagConstraints.ipady = 598;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // The toolbar keeps a fixed height of 26; only its width follows the layout.
        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

        // The icon is loaded from the classpath. ImageIcon throws NullPointerException on a null
        // URL, so a missing resource stops construction here.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));        
        jButtonSave.setBorder(new SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        // The button saves through Save_check(1), with no question asked.
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // Row 0 constraints for the toolbar, anchored top left.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 132;
        gridBagConstraints1.ipady = 1;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // pack sizes the frame to its preferred size, which the constructor then overrides with
        // setBounds.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButtonSaveActionPerformed
    {//GEN-HEADEREND:event_jButtonSaveActionPerformed
            // The return value is ignored. With log 1, a changed document is written without
            // asking, and a failed check saves nothing.
            Save_check(1);
    }//GEN-LAST:event_jButtonSaveActionPerformed

    private void jComboBoxPT2csatornaKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxPT2csatornaKeyPressed
    {//GEN-HEADEREND:event_jComboBoxPT2csatornaKeyPressed
     // The guard keeps a focus change made inside Focus_transfer from re-running key handlers
     // while this one is active.
     if (C1flag==0)
               {
                C1flag=1;
                new Focus_transfer(evt,((JComponent) evt.getSource()));
                C1flag=0;
               }
    }//GEN-LAST:event_jComboBoxPT2csatornaKeyPressed

    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTabbedPane1KeyPressed
    {//GEN-HEADEREND:event_jTabbedPane1KeyPressed
     if (C1flag==0)
               {
                C1flag=1;
                new Focus_transfer(evt,((JComponent) evt.getSource()));
                C1flag=0;
               }
    }//GEN-LAST:event_jTabbedPane1KeyPressed

    /**
     * Storing the index when the combo gains focus lets a rejected channel switch restore the
     * selection.
     */
    private void jComboBoxPT2csatornaFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jComboBoxPT2csatornaFocusGained
    {//GEN-HEADEREND:event_jComboBoxPT2csatornaFocusGained
      if (C1flag==0)
      {
       C1flag=1;
       Elozo_csatorna=jComboBoxPT2csatorna.getSelectedIndex();
       C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxPT2csatornaFocusGained

    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt)//GEN-FIRST:event_formInternalFrameClosing
    {//GEN-HEADEREND:event_formInternalFrameClosing
      // On the first closing event, Save_check(0) may ask the user whether to save or report
      // invalid input.
      if (Menu_close==0)
      {
       // 2 means the user cancelled or the file write failed. Any other result, including -1 when
       // nothing changed, lets the frame close.
       dialog_close=Save_check(0); 
       // Staying open resets Menu_close so the next close asks again.
       if (dialog_close==2)
         Menu_close=0;
       else
       {
         Menu_close=1;
         this.dispose();
       }
      }
      else
      {
       // A close that was already approved disposes without asking and resets the flag.
       Menu_close=0;
       this.dispose();
      }
    }//GEN-LAST:event_formInternalFrameClosing

    /**
     * On a channel switch, the form still holds the previous channel, so it is written into tmp
     * and checked before the new channel is loaded.
     */
    private void jComboBoxPT2csatornaActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxPT2csatornaActionPerformed
    {//GEN-HEADEREND:event_jComboBoxPT2csatornaActionPerformed
       // loaded is 0 while formInternalFrameOpened fills the combo boxes, so action events fired
       // by addItem and setSelectedIndex during loading do not save or reload.
       if (loaded>0) 
       {
        // selected_csatorna_pt still names the previous channel here, so save_xml_pt writes to its
        // elements. This runs before the check, so the values stay in tmp whether they pass or
        // not.
        save_xml_pt();
        // input_checker_pt returns true on an error. On success the new index becomes the
        // fallback. On an error the combo is set back to Elozo_csatorna, and that setSelectedIndex
        // fires this handler again.
        if (!input_checker_pt()) 
        {
         selected_csatorna_pt=jComboBoxPT2csatorna.getSelectedIndex();
         Elozo_csatorna=jComboBoxPT2csatorna.getSelectedIndex();
        }
        else
         jComboBoxPT2csatorna.setSelectedIndex(Elozo_csatorna);
        
        // The form is reloaded from tmp for whichever channel the combo now shows; pt_form_open
        // recomputes selected_csatorna_pt as index plus one.
        pt_form_open(0);
       }
    }//GEN-LAST:event_jComboBoxPT2csatornaActionPerformed

    /**
     * Rebuilds bits 2–7 of esemeny_pt from the six checkboxes while bits 0 and 1 keep their loaded
     * value. Worked example: loaded 0x0F with amh and vah checked and the rest clear gives 0x47.
     */
    private void pt_esemeny_check()
    {
      // Bits are set or cleared explicitly, so the result depends only on the checkbox states, not
      // on which box was clicked.
      if (jCheckBoxPT2vfh.isSelected()) esemeny_pt|=0x80;
      else esemeny_pt&=~0x80;
      if (jCheckBoxPT2vah.isSelected()) esemeny_pt|=0x40;
      else esemeny_pt&=~0x40;
      if (jCheckBoxPT2fh.isSelected()) esemeny_pt|=0x20;
      else esemeny_pt&=~0x20;
      if (jCheckBoxPT2ah.isSelected()) esemeny_pt|=0x10;
      else esemeny_pt&=~0x10;
      if (jCheckBoxPT2fmh.isSelected()) esemeny_pt|=0x08;
      else esemeny_pt&=~0x08;
      if (jCheckBoxPT2amh.isSelected()) esemeny_pt|=0x04;
      else esemeny_pt&=~0x04;
    }
    
    /**
     * Returns true when the current form has an error, after showing one message for the first
     * failed rule. An inactive channel always passes. The range rules chain in order: R0, A, B, C,
     * then amh and fmh against the unit range, then amh ≤ fmh, then each enabled alarm limit
     * inside the window set by the limits before it, and finally Hely.érték between amh and fmh.
     */
    private boolean input_checker_pt()
    {
     // beviteli_hiba is reset on each call, but the result is returned, not stored there.
     this.beviteli_hiba=0;   
     boolean beviteli_hiba1=false;  
     String amh=new String("");     
     String fmh=new String("");     
     String amh_alarm=new String("");     
     String fmh_alarm=new String("");
     String vahm=new String("");
     String v2=new String("");
     String ah=new String("");     
     String alsoh=new String("");   
     String a_min=new String("");
     String a_max=new String(""); 
     
     try {
     // aktiv_pt is unboxed here, so it must have been loaded by pt_form_open before any check
     // runs.
     if ((locked==0)&&(aktiv_pt==1))
      {
         // Set before parsing so a nested call sees the lock. Every exit below, including the
         // number-format catch, sets it back to 0.
         locked=1;
         // Every field is parsed before any range test. Text that is not a number throws
         // NumberFormatException; the catch below reports it as an input error and clears locked.
         double R0_teszt=new Double(jTextFieldPT2r0.getText()).doubleValue();
         double A_teszt=new Double(jTextFieldPT2a.getText()).doubleValue();
         double B_teszt=new Double(jTextFieldPT2b.getText()).doubleValue();
         double C_teszt=new Double(jTextFieldPT2c.getText()).doubleValue();
         double amh_teszt=new Double(jTextFieldPT2amh.getText()).doubleValue();
         double fmh_teszt=new Double(jTextFieldPT2fmh.getText()).doubleValue();
         double vah_teszt=new Double(jTextFieldPT2vah.getText()).doubleValue();
         double vfh_teszt=new Double(jTextFieldPT2vfh.getText()).doubleValue();
         double ah_teszt=new Double(jTextFieldPT2ah.getText()).doubleValue();
         double fh_teszt=new Double(jTextFieldPT2fh.getText()).doubleValue();
         double helyi_ertek_teszt=new Double(jTextFieldPT2helyertek.getText()).doubleValue();
         // The raw texts are kept alongside the parsed numbers, because the alarm checks below
         // pick their bounds as strings and build messages from them.
         amh=jTextFieldPT2amh.getText();
         fmh=jTextFieldPT2fmh.getText();
         vahm=jTextFieldPT2vah.getText();
         v2=jTextFieldPT2vfh.getText();
         ah=jTextFieldPT2ah.getText();
         alsoh=jTextFieldPT2fh.getText();
         helyi_ertek_teszt=new Double(jTextFieldPT2helyertek.getText()).doubleValue();
        // The R0 window follows the card's range code; for example m_tartomany 2 accepts R0 from
        // 450 to 550, so 470 passes and 560 fails.
        switch (m_tartomany)
        {
         case 1: a_min="90";// 100ohm
                 a_max="110";
                 break;
         case 2: a_min="450";// 500ohm
                 a_max="550";
                 break;
         case 3: a_min="900";// 1000ohm
                 a_max="1100";
                 break;
        }
        // Both bounds are inclusive; only values strictly outside the window fail.
        if ((R0_teszt<new Double(a_min).doubleValue())||(R0_teszt>new Double(a_max).doubleValue()))
        {   
         amh=Main.szovegek.getString("PT4/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+a_min+" <= "+Main.szovegek.getString("R0")+" <= "+a_max;
         UzenetAblak msgbox=new UzenetAblak();
         msgbox.Uzenet(amh,1);
         beviteli_hiba1=true;
         this.locked=0;
         return beviteli_hiba1; 
        }
        // A must lie between 0.0038 and 0.0049 inclusive. The default 3.908300e-03 passes.
        if ((A_teszt<0.0038)||(A_teszt>0.0049))
        {   
         amh=Main.szovegek.getString("PT4/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"0.0038"+" <= "+Main.szovegek.getString("A_eh")+" <= "+"0.0049";
         UzenetAblak msgbox=new UzenetAblak();
         msgbox.Uzenet(amh,1);
         beviteli_hiba1=true;
         this.locked=0;
         return beviteli_hiba1; 
        }
        // B must lie within ±1.0e-6. The default -5.775000e-07 passes.
        if ((B_teszt<-1.0e-6)||(B_teszt>1.0e-6))
        {   
         amh=Main.szovegek.getString("PT4/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"-1.0e-06"+" <= "+Main.szovegek.getString("B_eh")+" <= "+"1.0e-06";
         UzenetAblak msgbox=new UzenetAblak();
         msgbox.Uzenet(amh,1);
         beviteli_hiba1=true;
         this.locked=0;
         return beviteli_hiba1; 
        }
        // C must lie within ±1.0e-10. The default -4.183000e-12 passes.
        if ((C_teszt<-1.0e-10)||(C_teszt>1.0e-10))
        {   
         amh=Main.szovegek.getString("PT4/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+"-1.0e-10"+" <= "+Main.szovegek.getString("C_eh")+" <= "+"1.0e-10";
         UzenetAblak msgbox=new UzenetAblak();
         msgbox.Uzenet(amh,1);
         beviteli_hiba1=true;
         this.locked=0;
         return beviteli_hiba1; 
        }
        // mertekigyseg
        switch (Integer.parseInt(pt_mertekegyseg_value[jComboBoxPT2mertekegyseg.getSelectedIndex()]))
        {
         case 7:
                 a_min="-270";
                 a_max="1500";
                 break;
         case 57:
                 a_min="-454";
                 a_max="2732";
                 break;
        }
        
        // amh and fmh are each checked against the whole unit range before they are compared with
        // each other.
        if ((amh_teszt<new Double(a_min).doubleValue())||(amh_teszt>new Double(a_max).doubleValue()))
        {   
         amh=Main.szovegek.getString("PT4/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+a_min+" <= "+Main.szovegek.getString("amh")+" <= "+a_max;
         UzenetAblak msgbox=new UzenetAblak();
         msgbox.Uzenet(amh,1);
         beviteli_hiba1=true;
         this.locked=0;
         return beviteli_hiba1; 
        }
        
        if ((fmh_teszt<new Double(a_min).doubleValue())||(fmh_teszt>new Double(a_max).doubleValue()))
        {   
         amh=Main.szovegek.getString("PT4/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+a_min+" <= "+Main.szovegek.getString("fmh")+" <= "+a_max;
         UzenetAblak msgbox=new UzenetAblak();
         msgbox.Uzenet(amh,1);
         beviteli_hiba1=true;
         this.locked=0;
         return beviteli_hiba1; 
        }
        // The two limits are compared as parsed numbers; amh equal to fmh passes.
        if (new Double(amh)>new Double(fmh))
        {   
         amh=Main.szovegek.getString("PT4/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("fmh");
         UzenetAblak msgbox=new UzenetAblak();
         msgbox.Uzenet(amh,1);
         beviteli_hiba1=true;
         this.locked=0;
         return beviteli_hiba1; 
        }
        
        // When TEST_BIT reports bit 4 of esemeny_pt, ah must lie inside [amh, fmh]. This check
        // compares numbers parsed from the stored strings.
        if (new kikodol().TEST_BIT(esemeny_pt,4))
        {   
         amh_alarm=amh;
         fmh_alarm=fmh;
         // amh_alarm and fmh_alarm are reused as the lower and upper bound strings for the
         // message.
         if ((ah_teszt<new Double(amh_alarm).doubleValue())||(ah_teszt>new Double(fmh_alarm).doubleValue()))
         {   
          amh=Main.szovegek.getString("PT4/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh_alarm+" <= "+Main.szovegek.getString("ah")+" <= "+fmh_alarm;
          UzenetAblak msgbox=new UzenetAblak();
          msgbox.Uzenet(amh,1);
          beviteli_hiba1=true;
          this.locked=0;
          return beviteli_hiba1; 
         }
        }
        // With bit 5, fh must lie between a lower bound and fmh. The lower bound is ah when bit 4
        // is also set, and amh otherwise. For example, amh 0, ah 20 and fmh 100 require 20 ≤ fh ≤
        // 100.
        if (new kikodol().TEST_BIT(esemeny_pt,5))
        {   
         amh_alarm=fmh;
         if (new kikodol().TEST_BIT(esemeny_pt,4))
          fmh_alarm=ah;
         else
          fmh_alarm=amh;
           
         // Here fmh_alarm holds the lower bound and amh_alarm the upper one, which is the reverse
         // of their names.
         if ((fh_teszt<new Double(fmh_alarm).doubleValue())||(fh_teszt>new Double(amh_alarm).doubleValue()))
         {   
          amh=Main.szovegek.getString("PT4/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+fmh_alarm+" <= "+Main.szovegek.getString("fh")+" <= "+amh_alarm;
          UzenetAblak msgbox=new UzenetAblak();
          msgbox.Uzenet(amh,1);
          beviteli_hiba1=true; 
          this.locked=0;
          return beviteli_hiba1; 
         }
        }
        
        // With bit 6, vah must lie between amh and an upper bound. The upper bound is ah if bit 4
        // is set, else fh if bit 5 is set, else fmh. For example, amh 0, fmh 100 and ah 80 with
        // bits 4 and 6 set require 0 ≤ vah ≤ 80.
        if (new kikodol().TEST_BIT(esemeny_pt,6))
        {   
         amh_alarm=amh;
         if (new kikodol().TEST_BIT(esemeny_pt,4))
          fmh_alarm=ah;
         else if (new kikodol().TEST_BIT(esemeny_pt,5))
          fmh_alarm=alsoh;
         else
          fmh_alarm=fmh;   
         // The upper bound string is parsed again here; it came from a field whose number was
         // already parsed above.
         if ((vah_teszt<new Double(amh_alarm).doubleValue())||(vah_teszt>new Double(fmh_alarm).doubleValue()))
         {  
          amh=Main.szovegek.getString("PT4/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+amh_alarm+" <= "+Main.szovegek.getString("vah")+" <= "+fmh_alarm;
          UzenetAblak msgbox=new UzenetAblak();
          msgbox.Uzenet(amh,1);
          beviteli_hiba1=true;
          this.locked=0;
          return beviteli_hiba1; 
         }
        }
        
        // With bit 7, vfh must lie between a lower bound and fmh. The lower bound is fh when bit 5
        // is set, else ah when bit 4 is set, else vah when bit 6 is set, else amh.
        if (new kikodol().TEST_BIT(esemeny_pt,7))
        {   
         amh_alarm=fmh;
         if (new kikodol().TEST_BIT(esemeny_pt,5))
          fmh_alarm=alsoh;
         else if (new kikodol().TEST_BIT(esemeny_pt,4))
          fmh_alarm=ah;
         else if (new kikodol().TEST_BIT(esemeny_pt,6))
          fmh_alarm=vahm;
         else
          fmh_alarm=amh;  
         // As in the fh check, fmh_alarm is the lower bound and amh_alarm the upper bound.
         if ((vfh_teszt<new Double(fmh_alarm).doubleValue())||(vfh_teszt>new Double(amh_alarm).doubleValue()))
         {   
          amh=Main.szovegek.getString("PT4/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+fmh_alarm+" <= "+Main.szovegek.getString("vfh")+" <= "+amh_alarm;
          UzenetAblak msgbox=new UzenetAblak();
          msgbox.Uzenet(amh,1);
          beviteli_hiba1=true;
          this.locked=0;
          return beviteli_hiba1; 
         }
        }
        
        // Hely.érték must lie inside [amh, fmh] inclusive, whichever event bits are set.
        if (!((helyi_ertek_teszt>=amh_teszt)&&(helyi_ertek_teszt<=fmh_teszt)))
        {   
         amh=Main.szovegek.getString("PT4/")+selected_csatorna_pt.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
         UzenetAblak msgbox=new UzenetAblak();
         msgbox.Uzenet(amh,1);
         beviteli_hiba1=true;
         this.locked=0;
         return beviteli_hiba1; 
        }
        // Every check passed; releasing the lock lets the next call check again.
        locked=0;
       }
     } catch (NumberFormatException e) {
         // Empty or non-numeric text is an input error; the lock is released.
         new UzenetAblak().Uzenet(Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 1);
         locked = 0;
         return true;
     }
      // Also reached when locked was already 1 or the channel is inactive, and then it returns
      // false.
      return beviteli_hiba1; 
    } 
       
       
       /**
        * Copies every editable widget into the currently selected channel of tmp. Nothing is
        * written until formInternalFrameOpened has set loaded to 1. m_tartomany and the
        * characteristics choice are not written.
        */
       private void save_xml_pt()
       {
       if (this.loaded==1)
       { 
       // xml objektum
       XMLInterface xml=new UFXML();
        //save csatorna
        String channel_s=new String("");
        String value;
        // Both the "_imp" element and the plain element get identical values, so either one can
        // later be chosen by mertekrendszer.
        for (int j=0;j<=1;j++)
         {
          if (j==0) channel_s="channel"+String.valueOf(selected_csatorna_pt)+"_imp";
           else channel_s="channel"+String.valueOf(selected_csatorna_pt);
              
          // The unit is stored as its code, for example °F as "57".
          value=pt_mertekegyseg_value[jComboBoxPT2mertekegyseg.getSelectedIndex()];
          xml.setAttrValueByName(tmp,channel_s,"mertekegyseg",value);
          try
          {
           // If the code cannot be parsed, mertekrendszer_pt keeps its previous value, and that
           // value is still written below.
           mertekrendszer_pt=new kikodol().imperial_check_unit(Integer.parseInt(value));
          }
          catch (Exception e)
          {
           
          }
          xml.setAttrValueByName(tmp,channel_s,"mertekrendszer",String.valueOf(mertekrendszer_pt));
             
          value=jTextFieldPT2jelnev.getText();
          xml.setAttrValueByName(tmp,channel_s,"jelnev",value);
          // The combo index becomes the stored "0" or "1".
          value=nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()];
          xml.setAttrValueByName(tmp,channel_s,"jeltipus",value);
             
          value=jTextFieldPT2r0.getText();
          xml.setAttrValueByName(tmp,channel_s,"R0",value);
          value=jTextFieldPT2a.getText();
          xml.setAttrValueByName(tmp,channel_s,"A_eh",value);
          value=jTextFieldPT2b.getText();
          xml.setAttrValueByName(tmp,channel_s,"B_eh",value);
          value=jTextFieldPT2c.getText();
          xml.setAttrValueByName(tmp,channel_s,"C_eh",value);
            
          value=jTextFieldPT2amh.getText();
          xml.setAttrValueByName(tmp,channel_s,"amh",value);
          value=jTextFieldPT2fmh.getText();
          xml.setAttrValueByName(tmp,channel_s,"fmh",value);
          value=jTextFieldPT2ah.getText();
          xml.setAttrValueByName(tmp,channel_s,"ah",value);
          value=jTextFieldPT2fh.getText();
          xml.setAttrValueByName(tmp,channel_s,"fh",value);
          value=jTextFieldPT2vah.getText();
          xml.setAttrValueByName(tmp,channel_s,"vah",value);
          value=jTextFieldPT2vfh.getText();
          xml.setAttrValueByName(tmp,channel_s,"vfh",value);
          value=jTextFieldPT2helyertek.getText();
          xml.setAttrValueByName(tmp,channel_s,"uzemi_ertek",value);
            
          value=new String();
          // Masking with 0xFF stores only the low byte as an unsigned decimal; a char loaded as
          // 0xFFC8 is stored as "200".
          value=String.valueOf(new Integer(this.esemeny_pt & 0xFF));
          xml.setAttrValueByName(tmp,channel_s,"esemeny",value);
                 
          value=new String();
          // aktiv_pt is written as "0" or "1", set by the radio buttons or on load.
          value=String.valueOf(new Integer(this.aktiv_pt));
          xml.setAttrValueByName(tmp,channel_s,"aktiv",value);
         }   
        }
      }

    /**
     * Switches the coefficient fields between manual entry and fixed defaults according to the
     * calibrated choice, then updates which rows are visible. It is called from the signal-type
     * combo handler, which also fires when pt_form_open or default_pt sets that combo's index.
     */
    private void pt_jeltipus_change()
    {
       // kalibrált ellenállás-hőmérőnél a jellemzők kézzel megadhatók
       if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()])==1)
       {
        // A calibrated sensor forces the characteristics choice to "1" and locks it, so the
        // R0/A/B/C rows stay visible and editable.
        jComboBoxPT2jellemzok.setSelectedIndex(1);
        jComboBoxPT2jellemzok.setEnabled(false);
        jTextFieldPT2r0.setEnabled(true);  
        jTextFieldPT2a.setEnabled(true);
        jTextFieldPT2b.setEnabled(true); 
        jTextFieldPT2c.setEnabled(true);
       }
      //nem kalibrált
      else 
      {
       jComboBoxPT2jellemzok.setEnabled(true);
       // Not calibrated: R0 is reset to the nominal value for the range code, with code 1 and any
       // unknown code giving "100.00000". Any R0, A, B or C values loaded for the channel are
       // overwritten.
       switch (m_tartomany)
       {
        case 1:jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]); break;
        case 2:jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]); break; 
        case 3:jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]); break;     
        default: jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]); break;     
       }
       // Fixed default coefficients are written as text in exponent form; they also fall within
       // the ranges that input_checker_pt accepts.
       jTextFieldPT2a.setText("3.908300e-03");
       jTextFieldPT2b.setText("-5.775000e-07");
       jTextFieldPT2c.setText("-4.183000e-12");
       jComboBoxPT2jellemzok.setSelectedIndex(0);    
       jComboBoxPT2jellemzok.setEnabled(true);
       jTextFieldPT2r0.setEnabled(false);  
       jTextFieldPT2a.setEnabled(false);
       jTextFieldPT2b.setEnabled(false); 
       jTextFieldPT2c.setEnabled(false);
      }
      // Visibility follows the characteristics choice set just above.
      pt_jellemzok_visible();
    }
    
    private void pt_csatorna_change()
    {
     pt_form_open(0);
    }
    
    /**
     * Shows the R0, A, B and C fields and their labels when the characteristics choice stores "1",
     * and hides them otherwise. Panel_aktiv_vizsga_pt reads jTextFieldPT2r0.isVisible() to decide
     * whether the whole coefficient panel is shown.
     */
    private void pt_jellemzok_visible()
    {
        // The index is converted through nemigen_value, so index 1 ("1") means visible.
        if (Integer.parseInt(nemigen_value[jComboBoxPT2jellemzok.getSelectedIndex()])==1)
        {
         jTextFieldPT2r0.setVisible(true);
         jTextFieldPT2a.setVisible(true);
         jTextFieldPT2b.setVisible(true);
         jTextFieldPT2c.setVisible(true);
         jLabelPT2r0.setVisible(true);
         jLabelPT2a.setVisible(true);
         jLabelPT2b.setVisible(true);
         jLabelPT2c.setVisible(true);
         jLabelPT2r0_mertek.setVisible(true);
         jLabelPT2a_mertek.setVisible(true);
         jLabelPT2b_mertek.setVisible(true);
         jLabelPT2c_mertek.setVisible(true);
        }
        else
       {
         jTextFieldPT2r0.setVisible(false);
         jTextFieldPT2a.setVisible(false);
         jTextFieldPT2b.setVisible(false);
         jTextFieldPT2c.setVisible(false);
         jLabelPT2r0.setVisible(false);
         jLabelPT2a.setVisible(false);
         jLabelPT2b.setVisible(false);
         jLabelPT2c.setVisible(false);
         jLabelPT2r0_mertek.setVisible(false);
         jLabelPT2a_mertek.setVisible(false);
         jLabelPT2b_mertek.setVisible(false);
         jLabelPT2c_mertek.setVisible(false);
        }
    }

    /**
     * Loads the channel shown in the channel combo from tmp into every widget. An open value above
     * 0 first refills the combo boxes, which is done once when the frame opens. A missing or
     * unparsable attribute stops the copy, shows a modal notice and loads defaults instead. The
     * method always ends by refreshing the unit labels and the panel layout.
     */
    private void pt_form_open(int open)
    {
      // Combo contents are rebuilt only on open; channel switches call this with 0 and keep the
      // existing items and selection.
      if (open>0)
       {
        // Removing and re-adding both radio buttons makes the group drop its remembered selection.
        // When a button is added while selected, it becomes the group's selection only if none is
        // set yet.
        this.buttonGroupPTjelallapot.remove(jRadioButtonPT2inaktiv);
        this.buttonGroupPTjelallapot.remove(jRadioButtonPT2aktiv);
        this.buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
        this.buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
        // removeAllItems and addItem fire action events; formInternalFrameOpened keeps loaded at 0
        // so the channel handler ignores them.
        this.jComboBoxPT2csatorna.removeAllItems();
        this.jComboBoxPT2jellemzok.removeAllItems();
        this.jComboBoxPT2jeltipus.removeAllItems();
        this.jComboBoxPT2mertekegyseg.removeAllItems();
        // Items are added in array order, so a combo index equals the array index used by the
        // parallel value arrays.
        for (int i=0;i<this.pt_csatorna_model.getModel().getSize();i++)
         jComboBoxPT2csatorna.addItem(pt_csatorna_model.getModel().getElementAt(i)); 
        for (int i=0;i<this.pt_jellemzok_model.getModel().getSize();i++)
         jComboBoxPT2jellemzok.addItem(pt_jellemzok_model.getModel().getElementAt(i)); 
        for (int i=0;i<this.pt_jeltipus_model.getModel().getSize();i++)
         jComboBoxPT2jeltipus.addItem(pt_jeltipus_model.getModel().getElementAt(i)); 
        for (int i=0;i<this.pt_mertekegyseg_model.getModel().getSize();i++)
         jComboBoxPT2mertekegyseg.addItem(pt_mertekegyseg_model.getModel().getElementAt(i)); 
       }
       // Channel numbers are 1-based; combo index 0 gives channel 1.
       selected_csatorna_pt=Integer.valueOf(jComboBoxPT2csatorna.getSelectedIndex()+1);
       // xml objektum
       XMLInterface xml=new UFXML();
        try
        {
         // mertekrendszer is always read from the plain "channelN" element. A missing or bad value
         // gives 0, so the plain element is used.
         mertekrendszer_pt=Integer.parseInt(xml.getAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(),"mertekrendszer"));
        }
        catch(Exception e)
        {
         mertekrendszer_pt=0;
        }
        String channel=new String("");
        if (mertekrendszer_pt==1)
         channel="channel"+String.valueOf(selected_csatorna_pt)+"_imp";
        else
         channel="channel"+String.valueOf(selected_csatorna_pt);
      
        // Everything from here to the checkboxes shares one catch, so a failure partway leaves the
        // earlier widgets loaded until default_pt overwrites them.
        try
        {
         String value;
         jTextFieldPT2jelnev.setText(xml.getAttrValueByName(tmp,channel,"jelnev"));
         jTextFieldPT2r0.setText(xml.getAttrValueByName(tmp,channel,"R0"));
         value=xml.getAttrValueByName(tmp,channel,"m_tartomany");
         // A non-numeric m_tartomany throws here and takes the default path.
         this.m_tartomany=Integer.parseInt(value);
         // Only range codes "1", "2" and "3" set the label; another value leaves it as it was.
         for(int i=0;i<pt_nevl_ellenallas_value1.length;i++)
          if (pt_nevl_ellenallas1[i].equalsIgnoreCase(value)) jLabelnevl_ellenallas.setText(Main.szovegek.getString("Pt")+pt_nevl_ellenallas_value1[i]);
         value=new String(xml.getAttrValueByName(tmp,channel,"mertekegyseg"));
         // Index 0 (°C) is selected first, so a stored code that matches no entry shows °C. Each
         // setSelectedIndex also fires the unit handler, which updates the labels.
         jComboBoxPT2mertekegyseg.setSelectedIndex(0);
         for (int i=0;i<pt_mertekegyseg_value_model.getModel().getSize();i++)
          if (pt_mertekegyseg_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(value)))
           jComboBoxPT2mertekegyseg.setSelectedIndex(i);
         jTextFieldPT2a.setText(xml.getAttrValueByName(tmp,channel,"A_eh"));
         jTextFieldPT2b.setText(xml.getAttrValueByName(tmp,channel,"B_eh"));
         jTextFieldPT2c.setText(xml.getAttrValueByName(tmp,channel,"C_eh"));
         // This local shadows the field of the same name; it holds the stored signal type.
         int kell_hely=Integer.parseInt(xml.getAttrValueByName(tmp,channel,"jeltipus"));
         // A stored 37 is treated the same as 1.
         if (kell_hely==37) kell_hely=1;
         // Any value other than 0 or 1 falls back to 0 and to the default A, B and C coefficients.
         if ((kell_hely!=0)&&(kell_hely!=1))
         {
          kell_hely=0;
          jTextFieldPT2a.setText("3.908300e-03");
          jTextFieldPT2b.setText("-5.775000e-07");
          jTextFieldPT2c.setText("-4.183000e-12");
         }
         int jeltipus=0;
         // Finds the combo index whose value string equals the signal type, for example 1 gives
         // index 1. No match leaves 0.
         for (int i=0;i<pt_jeltipus_value_model.getModel().getSize();i++)
          if (pt_jeltipus_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(kell_hely)))
           jeltipus=i;
         // This fires the signal-type handler, which for a non-calibrated channel overwrites R0,
         // A, B and C with defaults.
         jComboBoxPT2jeltipus.setSelectedIndex(jeltipus);
         
         // The characteristics choice is set to match the signal type: calibrated shows the
         // coefficient rows and non-calibrated hides them.
         if (Integer.parseInt(this.nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()])==1)  
           jComboBoxPT2jellemzok.setSelectedIndex(1);
         else
           jComboBoxPT2jellemzok.setSelectedIndex(0);   
         pt_jellemzok_visible();
         
         
         
         jTextFieldPT2amh.setText(xml.getAttrValueByName(tmp,channel,"amh"));
         jTextFieldPT2fmh.setText(xml.getAttrValueByName(tmp,channel,"fmh"));
         jTextFieldPT2ah.setText(xml.getAttrValueByName(tmp,channel,"ah"));
         jTextFieldPT2fh.setText(xml.getAttrValueByName(tmp,channel,"fh"));
         jTextFieldPT2vah.setText(xml.getAttrValueByName(tmp,channel,"vah"));
         jTextFieldPT2vfh.setText(xml.getAttrValueByName(tmp,channel,"vfh"));
         jTextFieldPT2helyertek.setText(xml.getAttrValueByName(tmp,channel,"uzemi_ertek"));
         // The stored decimal mask is narrowed to its low byte; the casts keep the bits that the
         // checkbox tests below read.
         this.esemeny_pt=(char)(new Integer(xml.getAttrValueByName(tmp,channel,"esemeny"))).byteValue();
         // A non-numeric aktiv attribute throws here and leads to the default path, which marks
         // the channel inactive.
         this.aktiv_pt=new Integer(xml.getAttrValueByName(tmp,channel,"aktiv"));
         if (this.aktiv_pt==1)           
         {  
          jRadioButtonPT2aktiv.setSelected(true);
          jRadioButtonPT2inaktiv.setSelected(false);
         }
         else
         {
          jRadioButtonPT2aktiv.setSelected(false);
          jRadioButtonPT2inaktiv.setSelected(true);  
         }   
         // Each checkbox mirrors one bit of the loaded mask, using the same masks as
         // pt_esemeny_check.
         if ((esemeny_pt&0x80)!=0)
          jCheckBoxPT2vfh.setSelected(true);
          else
           jCheckBoxPT2vfh.setSelected(false);
         if ((esemeny_pt&0x40)!=0)
          jCheckBoxPT2vah.setSelected(true);
          else
           jCheckBoxPT2vah.setSelected(false);
         if ((esemeny_pt&0x20)!=0)
          jCheckBoxPT2fh.setSelected(true);
          else
           jCheckBoxPT2fh.setSelected(false);
         if ((esemeny_pt&0x10)!=0)
          jCheckBoxPT2ah.setSelected(true);
          else
           jCheckBoxPT2ah.setSelected(false);
         if ((esemeny_pt&0x08)!=0)
          jCheckBoxPT2fmh.setSelected(true);
          else
           jCheckBoxPT2fmh.setSelected(false);
         if ((esemeny_pt&0x04)!=0)
          jCheckBoxPT2amh.setSelected(true);
          else
           jCheckBoxPT2amh.setSelected(false);

        }
        catch(Exception e)
        {
            // The notice names the channel whose data failed; default values follow after the
            // dialog is dismissed.
            String message=new String(" "+Main.szovegek.getString("_Csatorna_")+this.selected_csatorna_pt.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!"));
            System.out.println("Csatorna hiba"); 
            // The dialog is modal, so setVisible blocks until it is closed; defaults are loaded
            // afterwards.
            dlg=new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true); 
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            // default_pt changes only the widgets; tmp receives the defaults only when save_xml_pt
            // runs next.
            default_pt();
        }
        // These run on both paths, so the labels and layout match whatever values ended up in the
        // widgets.
        this.Mertekegysegek_kiirasa_pt();
        this.Kep_frissites_pt();
        
    }

    /**
     * Copies the selected unit text to the seven limit unit labels and recomputes
     * mertekrendszer_pt from that text through kikodol. save_xml_pt computes the same flag again
     * from the unit code.
     */
    private void Mertekegysegek_kiirasa_pt()
    {
       // getSelectedItem is null while the combo is empty, so this needs the unit combo already
       // filled.
       String mertekegyseg=jComboBoxPT2mertekegyseg.getSelectedItem().toString();
       this.mertekrendszer_pt=new kikodol().imperial_check_unit_s(mertekegyseg);
       jLabelPTamh_mertek.setText(mertekegyseg);
       jLabelPTfmh_mertek.setText(mertekegyseg);
       jLabelPTah_mertek.setText(mertekegyseg);
       jLabelPTfh_mertek.setText(mertekegyseg);
       jLabelPTvah_mertek.setText(mertekegyseg);
       jLabelPTvfh_mertek.setText(mertekegyseg);
       jLabelPThely_ertek_mertek.setText(mertekegyseg);
    }
    
    /**
     * Re-stacks the five panels top to bottom with no gaps, using each visible panel's own height;
     * hidden panels take no space. With all panels shown they sit at y = 0, 40, 165, 265 and 440.
     * With the coefficient panel hidden, the last two move up to 165 and 340.
     */
    private void Kep_frissites_pt()
    {
     // Visibility is decided first so that the stacking below uses the current state.
     int ycord=0,xcord=0;
     // Panelok eltolást végezük
     // aktiv paraméter visible meghatrozása
     Panel_aktiv_vizsga_pt();
     // hol fejeződik be a paraméterezés-szakasz 
     if (jPanelPP1.isVisible())
     {
      jPanelPP1.setLocation(xcord,ycord);
      ycord+=jPanelPP1.getSize().height;
     }  
     if (jPanelPP2.isVisible())
     {
     jPanelPP2.setLocation(xcord,ycord);
     ycord+=jPanelPP2.getSize().height; 
     }  
     if (jPanelPP3.isVisible())
     {
      jPanelPP3.setLocation(xcord,ycord);
      ycord+=jPanelPP3.getSize().height; 
     }
     if (jPanelPP4.isVisible())
     {
     jPanelPP4.setLocation(xcord,ycord);
     ycord+=jPanelPP4.getSize().height; 
     }
     if (jPanelPP5.isVisible())
     {
      jPanelPP5.setLocation(xcord,ycord);
      ycord+=jPanelPP5.getSize().height; 
     }
    }


    /**
     * Panels 1, 2, 4 and 5 are always shown; panel 3 follows the R0 field's own visibility flag,
     * which pt_jellemzok_visible sets.
     */
    private void Panel_aktiv_vizsga_pt()
    {
       jPanelPP1.setVisible(true);//kanal
       jPanelPP2.setVisible(true);
       // isVisible reports the field's own flag, not whether its panel is shown, so this still
       // works after panel 3 has been hidden.
       if (jTextFieldPT2r0.isVisible())
         jPanelPP3.setVisible(true);//ALAPÉRTELMEZETT
       else
         jPanelPP3.setVisible(false);//ALAPÉRTELMEZETT  
       jPanelPP4.setVisible(true);
       jPanelPP5.setVisible(true);
    }


    /**
     * Runs once when the frame first opens: it points tmp at the supplied document, reads its
     * encoding, and loads channel 1 with the combo boxes refilled. loaded stays 0 during that load
     * and becomes 1 afterwards.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt)//GEN-FIRST:event_formInternalFrameOpened
    {//GEN-HEADEREND:event_formInternalFrameOpened
     this.loaded=0;
     // tmp and XMLDocument become the same object, so edits to tmp are edits to the supplied
     // document.
     this.tmp=this.XMLDocument;
     dlg=new AcceptDialog(Main.configure.getFrame(),true);
     dlg.setLocationRelativeTo(this.getDesktopPane());
     dlg.setModal(true);
     dlg.setAlwaysOnTop(true); 
     dlg.showCancel(false);
     try
     {
      // A null tmp throws here and is reported as an XML file error. The load below then still
      // runs against the null document and ends on its default path.
      this.encoding=tmp.getXmlEncoding();
      // A document without an encoding declaration is written back as UTF-8.
      if (this.encoding == null) this.encoding = "UTF-8";
     }
     catch (Exception e)
     {
       String message=new String(Main.szovegek.getString("xml_fájl_hiba!"));
       System.out.println("Xml fájl hiba"); 
       dlg=new AcceptDialog(Main.configure.getFrame(),true);
       dlg.setLocationRelativeTo(this.getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true); 
       dlg.showCancel(false);
       dlg.setDialogText(message);
       dlg.setVisible(true);
      }
      // Channel 1 is set here, but pt_form_open recomputes it from the combo, which is filled with
      // channel 1 first.
      this.selected_csatorna_pt=1;
      this.pt_form_open(1);
      // From here on, channel switches and save_xml_pt act on the form.
      this.loaded=1;
    }//GEN-LAST:event_formInternalFrameOpened

    /**
     * Guarded because the label update may run while another guarded handler is active, for
     * example during loading.
     */
    private void jComboBoxPT2mertekegysegActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxPT2mertekegysegActionPerformed
    {//GEN-HEADEREND:event_jComboBoxPT2mertekegysegActionPerformed
     if (C1flag==0)
              {
               C1flag=1;
               Mertekegysegek_kiirasa_pt();
               C1flag=0;
             }            
               
    }//GEN-LAST:event_jComboBoxPT2mertekegysegActionPerformed

    private void jComboBoxPT2mertekegysegKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxPT2mertekegysegKeyPressed
    {//GEN-HEADEREND:event_jComboBoxPT2mertekegysegKeyPressed
    }//GEN-LAST:event_jComboBoxPT2mertekegysegKeyPressed

    /**
     * After the coefficient rows are enabled or hidden, the panels are re-stacked so no gap is
     * left.
     */
    private void jComboBoxPT2jeltipusActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxPT2jeltipusActionPerformed
    {//GEN-HEADEREND:event_jComboBoxPT2jeltipusActionPerformed
      pt_jeltipus_change();
      Kep_frissites_pt();
    }//GEN-LAST:event_jComboBoxPT2jeltipusActionPerformed

    private void jComboBoxPT2jeltipusKeyPressed(KeyEvent evt)//GEN-FIRST:event_jComboBoxPT2jeltipusKeyPressed
    {//GEN-HEADEREND:event_jComboBoxPT2jeltipusKeyPressed
     if (C1flag==0)
               {
                C1flag=1;
                new Focus_transfer(evt,((JComponent) evt.getSource()));
                C1flag=0;
               } 
    }//GEN-LAST:event_jComboBoxPT2jeltipusKeyPressed

    private void jComboBoxPT2jeltipusKeyTyped(KeyEvent evt)//GEN-FIRST:event_jComboBoxPT2jeltipusKeyTyped
    {//GEN-HEADEREND:event_jComboBoxPT2jeltipusKeyTyped
      
    }//GEN-LAST:event_jComboBoxPT2jeltipusKeyTyped

    /**
     * Shows or hides the coefficient rows and re-stacks the panels.
     */
    private void jComboBoxPT2jellemzokActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxPT2jellemzokActionPerformed
    {//GEN-HEADEREND:event_jComboBoxPT2jellemzokActionPerformed
      pt_jellemzok_visible();
      Kep_frissites_pt();
    }//GEN-LAST:event_jComboBoxPT2jellemzokActionPerformed

    private void jComboBoxPT2jellemzokKeyPressed(KeyEvent evt)//GEN-FIRST:event_jComboBoxPT2jellemzokKeyPressed
    {//GEN-HEADEREND:event_jComboBoxPT2jellemzokKeyPressed
     if (C1flag==0)
               {
                C1flag=1;
                new Focus_transfer(evt,((JComponent) evt.getSource()));
                C1flag=0;
               }   
    }//GEN-LAST:event_jComboBoxPT2jellemzokKeyPressed

    /**
     * Selecting all text on focus lets a typed value replace the old name.
     */
    private void jTextFieldPT2jelnevFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldPT2jelnevFocusGained
    {//GEN-HEADEREND:event_jTextFieldPT2jelnevFocusGained
     if (C1flag==0)
               {
                C1flag=1;
                JTextField text_field=(JTextField) evt.getSource();
                text_field.selectAll(); 
                C1flag=0;
               } 
    }//GEN-LAST:event_jTextFieldPT2jelnevFocusGained

    private void jTextFieldPT2jelnevKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldPT2jelnevKeyTyped
    {//GEN-HEADEREND:event_jTextFieldPT2jelnevKeyTyped
    if (C1flag==0)
               {
                C1flag=1;
                // Each typed key is handed to Online_string_data_verify with the event and the
                // field; the arguments 16 and 0 are passed as given.
                new Online_string_data_verify(16,0,evt,((JTextField) evt.getSource()));
                C1flag=0;
               }
    }//GEN-LAST:event_jTextFieldPT2jelnevKeyTyped

    private void jTextFieldPT2r0FocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldPT2r0FocusGained
    {//GEN-HEADEREND:event_jTextFieldPT2r0FocusGained
     jTextFieldPT2r0.selectAll();
    }//GEN-LAST:event_jTextFieldPT2r0FocusGained

    /**
     * On focus loss, the field is verified as a number. A failure pulls focus back and marks the
     * form invalid for Save_check.
     */
    private void jTextFieldPT2r0FocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldPT2r0FocusLost
    {//GEN-HEADEREND:event_jTextFieldPT2r0FocusLost
      if (C1flag==0)
               {
                C1flag=1;
                // Hibas_textfield must be set before Focus_lost_float, which checks that field.
                this.Hibas_textfield=(JTextField) evt.getSource();
                this.Focus_lost_float();
                C1flag=0;
               } 
    }//GEN-LAST:event_jTextFieldPT2r0FocusLost

    /**
     * Keys typed into numeric fields go through Online_float_data_verify with the argument 12.
     */
    private void jTextFieldPT2r0KeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldPT2r0KeyTyped
    {//GEN-HEADEREND:event_jTextFieldPT2r0KeyTyped
      if (C1flag==0)
               {
                C1flag=1;
                new Online_float_data_verify(12,evt,((JTextField) evt.getSource()));
                C1flag=0;
               }
    }//GEN-LAST:event_jTextFieldPT2r0KeyTyped

    private void jTextFieldPT2aFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldPT2aFocusGained
    {//GEN-HEADEREND:event_jTextFieldPT2aFocusGained
     jTextFieldPT2a.selectAll();
    }//GEN-LAST:event_jTextFieldPT2aFocusGained

    private void jTextFieldPT2aFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldPT2aFocusLost
    {//GEN-HEADEREND:event_jTextFieldPT2aFocusLost
      if (C1flag==0)
               {
                C1flag=1;
                this.Hibas_textfield=(JTextField) evt.getSource();
                this.Focus_lost_float();
                C1flag=0;
               } 
    }//GEN-LAST:event_jTextFieldPT2aFocusLost

    private void jTextFieldPT2aKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldPT2aKeyTyped
    {//GEN-HEADEREND:event_jTextFieldPT2aKeyTyped
      if (C1flag==0)
               {
                C1flag=1;
                new Online_float_data_verify(12,evt,((JTextField) evt.getSource()));
                C1flag=0;
               }   
    }//GEN-LAST:event_jTextFieldPT2aKeyTyped

    private void jTextFieldPT2bFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldPT2bFocusGained
    {//GEN-HEADEREND:event_jTextFieldPT2bFocusGained
       jTextFieldPT2b.selectAll();
    }//GEN-LAST:event_jTextFieldPT2bFocusGained

    private void jTextFieldPT2bFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldPT2bFocusLost
    {//GEN-HEADEREND:event_jTextFieldPT2bFocusLost
      if (C1flag==0)
               {
                C1flag=1;
                this.Hibas_textfield=(JTextField) evt.getSource();
                this.Focus_lost_float();
                C1flag=0;
               } 
    }//GEN-LAST:event_jTextFieldPT2bFocusLost

    private void jTextFieldPT2bKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldPT2bKeyTyped
    {//GEN-HEADEREND:event_jTextFieldPT2bKeyTyped
      if (C1flag==0)
               {
                C1flag=1;
                new Online_float_data_verify(12,evt,((JTextField) evt.getSource()));
                C1flag=0;
               }   
    }//GEN-LAST:event_jTextFieldPT2bKeyTyped

    private void jTextFieldPT2cFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldPT2cFocusGained
    {//GEN-HEADEREND:event_jTextFieldPT2cFocusGained
     jTextFieldPT2c.selectAll();
    }//GEN-LAST:event_jTextFieldPT2cFocusGained

    private void jTextFieldPT2cFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldPT2cFocusLost
    {//GEN-HEADEREND:event_jTextFieldPT2cFocusLost
      if (C1flag==0)
               {
                C1flag=1;
                this.Hibas_textfield=(JTextField) evt.getSource();
                this.Focus_lost_float();
                C1flag=0;
               } 
    }//GEN-LAST:event_jTextFieldPT2cFocusLost

    private void jTextFieldPT2cKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldPT2cKeyTyped
    {//GEN-HEADEREND:event_jTextFieldPT2cKeyTyped
      if (C1flag==0)
               {
                C1flag=1;
                new Online_float_data_verify(12,evt,((JTextField) evt.getSource()));
                C1flag=0;
               }   
    }//GEN-LAST:event_jTextFieldPT2cKeyTyped

    private void jTextFieldPT2amhFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldPT2amhFocusGained
    {//GEN-HEADEREND:event_jTextFieldPT2amhFocusGained
     jTextFieldPT2amh.selectAll();
    }//GEN-LAST:event_jTextFieldPT2amhFocusGained

    /**
     * Same focus-loss check as the other numeric fields; the result is kept in focus.
     */
    private void jTextFieldPT2amhFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldPT2amhFocusLost
    {//GEN-HEADEREND:event_jTextFieldPT2amhFocusLost
     boolean focus=false;
      if (C1flag==0)
               {
                C1flag=1;
                this.Hibas_textfield=(JTextField) evt.getSource();
                focus=this.Focus_lost_float();
                if (focus)
                {
                }
                C1flag=0;
               } 
    }//GEN-LAST:event_jTextFieldPT2amhFocusLost

    private void jTextFieldPT2amhKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldPT2amhKeyTyped
    {//GEN-HEADEREND:event_jTextFieldPT2amhKeyTyped
       if (C1flag==0)
               {
                C1flag=1;
                new Online_float_data_verify(12,evt,((JTextField) evt.getSource()));
                C1flag=0;
               }
    }//GEN-LAST:event_jTextFieldPT2amhKeyTyped

    private void jTextFieldPT2fmhFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldPT2fmhFocusGained
    {//GEN-HEADEREND:event_jTextFieldPT2fmhFocusGained
     jTextFieldPT2fmh.selectAll();
    }//GEN-LAST:event_jTextFieldPT2fmhFocusGained

    private void jTextFieldPT2fmhFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldPT2fmhFocusLost
    {//GEN-HEADEREND:event_jTextFieldPT2fmhFocusLost
     boolean focus=false;
      if (C1flag==0)
               {
                C1flag=1;
                this.Hibas_textfield=(JTextField) evt.getSource();
                focus=this.Focus_lost_float();
                if (focus)
                {
                }
                C1flag=0;
               } 
    }//GEN-LAST:event_jTextFieldPT2fmhFocusLost

    private void jTextFieldPT2fmhKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldPT2fmhKeyTyped
    {//GEN-HEADEREND:event_jTextFieldPT2fmhKeyTyped
      if (C1flag==0)
               {
                C1flag=1;
                new Online_float_data_verify(12,evt,((JTextField) evt.getSource()));
                C1flag=0;
               }
    }//GEN-LAST:event_jTextFieldPT2fmhKeyTyped

    private void jTextFieldPT2ahFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldPT2ahFocusGained
    {//GEN-HEADEREND:event_jTextFieldPT2ahFocusGained
     jTextFieldPT2ah.selectAll();
    }//GEN-LAST:event_jTextFieldPT2ahFocusGained

    private void jTextFieldPT2ahFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldPT2ahFocusLost
    {//GEN-HEADEREND:event_jTextFieldPT2ahFocusLost
      if (C1flag==0)
               {
                C1flag=1;
                this.Hibas_textfield=(JTextField) evt.getSource();
                this.Focus_lost_float();
                C1flag=0;
               } 
    }//GEN-LAST:event_jTextFieldPT2ahFocusLost

    private void jTextFieldPT2ahKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldPT2ahKeyTyped
    {//GEN-HEADEREND:event_jTextFieldPT2ahKeyTyped
     if (C1flag==0)
               {
                C1flag=1;
                new Online_float_data_verify(12,evt,((JTextField) evt.getSource()));
                C1flag=0;
               }
    }//GEN-LAST:event_jTextFieldPT2ahKeyTyped

    private void jTextFieldPT2fhFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldPT2fhFocusGained
    {//GEN-HEADEREND:event_jTextFieldPT2fhFocusGained
     jTextFieldPT2fh.selectAll();
    }//GEN-LAST:event_jTextFieldPT2fhFocusGained

    private void jTextFieldPT2fhFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldPT2fhFocusLost
    {//GEN-HEADEREND:event_jTextFieldPT2fhFocusLost
      if (C1flag==0)
               {
                C1flag=1;
                this.Hibas_textfield=(JTextField) evt.getSource();
                this.Focus_lost_float();
                C1flag=0;
               } 
    }//GEN-LAST:event_jTextFieldPT2fhFocusLost

    private void jTextFieldPT2fhKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldPT2fhKeyTyped
    {//GEN-HEADEREND:event_jTextFieldPT2fhKeyTyped
      if (C1flag==0)
               {
                C1flag=1;
                new Online_float_data_verify(12,evt,((JTextField) evt.getSource()));
                C1flag=0;
               }
    }//GEN-LAST:event_jTextFieldPT2fhKeyTyped

    private void jTextFieldPT2vahFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldPT2vahFocusGained
    {//GEN-HEADEREND:event_jTextFieldPT2vahFocusGained
     jTextFieldPT2vah.selectAll();
    }//GEN-LAST:event_jTextFieldPT2vahFocusGained

    private void jTextFieldPT2vahFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldPT2vahFocusLost
    {//GEN-HEADEREND:event_jTextFieldPT2vahFocusLost
      if (C1flag==0)
               {
                C1flag=1;
                this.Hibas_textfield=(JTextField) evt.getSource();
                this.Focus_lost_float();
                C1flag=0;
               } 
    }//GEN-LAST:event_jTextFieldPT2vahFocusLost

    private void jTextFieldPT2vahKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldPT2vahKeyTyped
    {//GEN-HEADEREND:event_jTextFieldPT2vahKeyTyped
      if (C1flag==0)
               {
                C1flag=1;
                new Online_float_data_verify(12,evt,((JTextField) evt.getSource()));
                C1flag=0;
               }
    }//GEN-LAST:event_jTextFieldPT2vahKeyTyped

    private void jTextFieldPT2vfhFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldPT2vfhFocusGained
    {//GEN-HEADEREND:event_jTextFieldPT2vfhFocusGained
     jTextFieldPT2vfh.selectAll();
    }//GEN-LAST:event_jTextFieldPT2vfhFocusGained

    private void jTextFieldPT2vfhFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldPT2vfhFocusLost
    {//GEN-HEADEREND:event_jTextFieldPT2vfhFocusLost
      if (C1flag==0)
               {
                C1flag=1;
                this.Hibas_textfield=(JTextField) evt.getSource();
                this.Focus_lost_float();
                C1flag=0;
               } 
    }//GEN-LAST:event_jTextFieldPT2vfhFocusLost

    private void jTextFieldPT2vfhKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldPT2vfhKeyTyped
    {//GEN-HEADEREND:event_jTextFieldPT2vfhKeyTyped
      if (C1flag==0)
               {
                C1flag=1;
                new Online_float_data_verify(12,evt,((JTextField) evt.getSource()));
                C1flag=0;
               }
    }//GEN-LAST:event_jTextFieldPT2vfhKeyTyped

    private void jTextFieldPT2helyertekFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldPT2helyertekFocusGained
    {//GEN-HEADEREND:event_jTextFieldPT2helyertekFocusGained
     jTextFieldPT2helyertek.selectAll();
    }//GEN-LAST:event_jTextFieldPT2helyertekFocusGained

    private void jTextFieldPT2helyertekFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldPT2helyertekFocusLost
    {//GEN-HEADEREND:event_jTextFieldPT2helyertekFocusLost
      if (C1flag==0)
               {
                C1flag=1;
                this.Hibas_textfield=(JTextField) evt.getSource();
                this.Focus_lost_float();
                C1flag=0;
               } 
    }//GEN-LAST:event_jTextFieldPT2helyertekFocusLost

    private void jTextFieldPT2helyertekKeyTyped(KeyEvent evt)//GEN-FIRST:event_jTextFieldPT2helyertekKeyTyped
    {//GEN-HEADEREND:event_jTextFieldPT2helyertekKeyTyped
     if (C1flag==0)
               {
                C1flag=1;
                new Online_float_data_verify(12,evt,((JTextField) evt.getSource()));
                C1flag=0;
               }
    }//GEN-LAST:event_jTextFieldPT2helyertekKeyTyped

    /**
     * All six checkbox handlers call the same rebuild, so esemeny_pt always matches every box
     * after any click.
     */
    private void jCheckBoxPT2amhActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxPT2amhActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxPT2amhActionPerformed
     pt_esemeny_check();
    }//GEN-LAST:event_jCheckBoxPT2amhActionPerformed

    private void jCheckBoxPT2amhKeyPressed(KeyEvent evt)//GEN-FIRST:event_jCheckBoxPT2amhKeyPressed
    {//GEN-HEADEREND:event_jCheckBoxPT2amhKeyPressed
     if (C1flag==0)
               {
                C1flag=1;
                new Focus_transfer(evt,((JComponent) evt.getSource()));
                C1flag=0;
               }
    }//GEN-LAST:event_jCheckBoxPT2amhKeyPressed

    private void jCheckBoxPT2fmhActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxPT2fmhActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxPT2fmhActionPerformed
     pt_esemeny_check();
    }//GEN-LAST:event_jCheckBoxPT2fmhActionPerformed

    private void jCheckBoxPT2fmhKeyPressed(KeyEvent evt)//GEN-FIRST:event_jCheckBoxPT2fmhKeyPressed
    {//GEN-HEADEREND:event_jCheckBoxPT2fmhKeyPressed
     if (C1flag==0)
               {
                C1flag=1;
                new Focus_transfer(evt,((JComponent) evt.getSource()));
                C1flag=0;
               }
    }//GEN-LAST:event_jCheckBoxPT2fmhKeyPressed

    private void jCheckBoxPT2fhActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxPT2fhActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxPT2fhActionPerformed
     pt_esemeny_check();
    }//GEN-LAST:event_jCheckBoxPT2fhActionPerformed

    private void jCheckBoxPT2fhKeyPressed(KeyEvent evt)//GEN-FIRST:event_jCheckBoxPT2fhKeyPressed
    {//GEN-HEADEREND:event_jCheckBoxPT2fhKeyPressed
     if (C1flag==0)
               {
                C1flag=1;
                new Focus_transfer(evt,((JComponent) evt.getSource()));
                C1flag=0;
               }
    }//GEN-LAST:event_jCheckBoxPT2fhKeyPressed

    private void jCheckBoxPT2ahActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxPT2ahActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxPT2ahActionPerformed
     pt_esemeny_check();
    }//GEN-LAST:event_jCheckBoxPT2ahActionPerformed

    private void jCheckBoxPT2ahKeyPressed(KeyEvent evt)//GEN-FIRST:event_jCheckBoxPT2ahKeyPressed
    {//GEN-HEADEREND:event_jCheckBoxPT2ahKeyPressed
     if (C1flag==0)
               {
                C1flag=1;
                new Focus_transfer(evt,((JComponent) evt.getSource()));
                C1flag=0;
               }
    }//GEN-LAST:event_jCheckBoxPT2ahKeyPressed

    private void jCheckBoxPT2vahActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxPT2vahActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxPT2vahActionPerformed
     pt_esemeny_check();
    }//GEN-LAST:event_jCheckBoxPT2vahActionPerformed

    private void jCheckBoxPT2vahKeyPressed(KeyEvent evt)//GEN-FIRST:event_jCheckBoxPT2vahKeyPressed
    {//GEN-HEADEREND:event_jCheckBoxPT2vahKeyPressed
     if (C1flag==0)
               {
                C1flag=1;
                new Focus_transfer(evt,((JComponent) evt.getSource()));
                C1flag=0;
               }
    }//GEN-LAST:event_jCheckBoxPT2vahKeyPressed

    private void jCheckBoxPT2vfhActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jCheckBoxPT2vfhActionPerformed
    {//GEN-HEADEREND:event_jCheckBoxPT2vfhActionPerformed
     pt_esemeny_check();
    }//GEN-LAST:event_jCheckBoxPT2vfhActionPerformed

    private void jCheckBoxPT2vfhKeyPressed(KeyEvent evt)//GEN-FIRST:event_jCheckBoxPT2vfhKeyPressed
    {//GEN-HEADEREND:event_jCheckBoxPT2vfhKeyPressed
     if (C1flag==0)
               {
                C1flag=1;
                new Focus_transfer(evt,((JComponent) evt.getSource()));
                C1flag=0;
               }
    }//GEN-LAST:event_jCheckBoxPT2vfhKeyPressed

    /**
     * Sets aktiv_pt from this button's state. The group makes the other button the opposite, so
     * both handlers agree.
     */
    private void jRadioButtonPT2inaktivActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jRadioButtonPT2inaktivActionPerformed
    {//GEN-HEADEREND:event_jRadioButtonPT2inaktivActionPerformed
     if (this.jRadioButtonPT2inaktiv.isSelected())   
       aktiv_pt=0;
     else
      aktiv_pt=1;
    }//GEN-LAST:event_jRadioButtonPT2inaktivActionPerformed

    private void jRadioButtonPT2inaktivKeyPressed(KeyEvent evt)//GEN-FIRST:event_jRadioButtonPT2inaktivKeyPressed
    {//GEN-HEADEREND:event_jRadioButtonPT2inaktivKeyPressed
     if (C1flag==0)
               {
                C1flag=1;
                new Focus_transfer(evt,((JComponent) evt.getSource()));
                C1flag=0;
               }
    }//GEN-LAST:event_jRadioButtonPT2inaktivKeyPressed

    /**
     * Selecting the active button makes input_checker_pt check the channel on the next switch or
     * save.
     */
    private void jRadioButtonPT2aktivActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jRadioButtonPT2aktivActionPerformed
    {//GEN-HEADEREND:event_jRadioButtonPT2aktivActionPerformed
     if (this.jRadioButtonPT2aktiv.isSelected())   
       aktiv_pt=1;
     else
      aktiv_pt=0;
    }//GEN-LAST:event_jRadioButtonPT2aktivActionPerformed

    private void jRadioButtonPT2aktivKeyPressed(KeyEvent evt)//GEN-FIRST:event_jRadioButtonPT2aktivKeyPressed
    {//GEN-HEADEREND:event_jRadioButtonPT2aktivKeyPressed
    if (C1flag==0)
               {
                C1flag=1;
                new Focus_transfer(evt,((JComponent) evt.getSource()));
                C1flag=0;
               }
    }//GEN-LAST:event_jRadioButtonPT2aktivKeyPressed
 
  /**
   * Integer version of the focus-loss check: on failure it clears Nincs_hibas_mezo, returns focus
   * to Hibas_textfield and beeps; on success it sets the flag again.
   */
  private boolean Focus_lost_int()
  {
  Verify_int_data_focus_lost fc=new Verify_int_data_focus_lost();
  if (!fc.Verify_int_data_focus_lost(Hibas_textfield))
  {
   Nincs_hibas_mezo=false;
   Hibas_textfield.requestFocusInWindow();
   Hibas_textfield.getToolkit().beep();
  }
  else
   Nincs_hibas_mezo=true;
  return Nincs_hibas_mezo;
  }
 
  /**
   * Float version used by every numeric field's focus-loss handler. The flag it sets stays until
   * the next focus-loss check, so one bad field blocks saving even after focus moves on.
   */
  private boolean Focus_lost_float()
  {
  Verify_float_data_focus_lost fc=new Verify_float_data_focus_lost();
  if (!fc.Verify_float_data_focus_lost(Hibas_textfield))
  {
   Nincs_hibas_mezo=false;
   // requestFocusInWindow moves focus back, which fires focus events on the fields involved;
   // handlers guarded by C1flag skip them while the caller holds the flag.
   Hibas_textfield.requestFocusInWindow();
   Hibas_textfield.getToolkit().beep();
  }
  else
   Nincs_hibas_mezo=true;
  return Nincs_hibas_mezo;
  } 
    
    /**
     * Resets every widget to defaults after a load failure: empty name, not calibrated, nominal R0
     * for the range code, default coefficients, all limits 0.000000, inactive, and amh and fmh
     * events only. tmp is not changed here.
     */
    private void default_pt()
    {
            String imp="";
            jTextFieldPT2jelnev.setText(imp);
           // The index whose stored value is "0" is selected. Setting it fires the signal-type
           // handler, which resets R0, A, B and C.
           for (int i=0;i<this.pt_jeltipus_value_model.getModel().getSize();i++)
              if (Integer.parseInt(this.nemigen_value[i])==0)
               jComboBoxPT2jeltipus.setSelectedIndex(i);
            pt_jellemzok_visible();
            // The same nominal R0 table as in pt_jeltipus_change; an unknown range code gives
            // "100.00000".
            switch (m_tartomany)
            {
              case 1:jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]); break;
              case 2:jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]); break; 
              case 3:jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]); break;     
              default: jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]); break;    
            }
            jTextFieldPT2a.setText("3.908300e-03");
            jTextFieldPT2b.setText("-5.775000e-07");
            jTextFieldPT2c.setText("-4.183000e-12");
            jTextFieldPT2amh.setText("0.000000");
            jTextFieldPT2fmh.setText("0.000000");
            jTextFieldPT2ah.setText("0.000000");
            jTextFieldPT2fh.setText("0.000000");
            jTextFieldPT2vah.setText("0.000000");
            jTextFieldPT2vfh.setText("0.000000");
            jTextFieldPT2helyertek.setText("0.000000");
            // An inactive channel passes input_checker_pt whatever its values, so the zero limits
            // cannot block a save.
            this.aktiv_pt=0;
            jRadioButtonPT2aktiv.setSelected(false);
            jRadioButtonPT2inaktiv.setSelected(true);
            // 15 is 0x0F: bits 0x04 and 0x08 set the amh and fmh checkboxes below, and bits 0 and
            // 1 are also set.
            this.esemeny_pt=(char)15;
            jCheckBoxPT2amh.setSelected(true);
            jCheckBoxPT2fmh.setSelected(true);
            jCheckBoxPT2vah.setSelected(false);
            jCheckBoxPT2vfh.setSelected(false);
            jCheckBoxPT2ah.setSelected(false);
            jCheckBoxPT2fh.setSelected(false);
    }
    
    /**
     * log 1 means an explicit save button press: no question is asked, and the validation error is
     * not reported. log 0 means closing: the user is asked, and on an error the answer is
     * returned. Returns -1 when no decision was asked for, and 2 when the save question is
     * cancelled or the file cannot be written.
     */
    private int Save_check(int log)
    {
      // elsodleges is the save decision (1 save, 0 don't, 2 cancel), valasz the dialog answer, and
      // hiba marks failed validation.
      int elsodleges=0,valasz=0,hiba=0;  
      // The file on disk is parsed again on every call, so the comparison is always against what
      // was last written.
      this.old_tmp=new UFXML().getDocumentByName(this.getXMLDocumentFileName());
      // XMLUnit's Diff compares when identical() is first called, which happens after save_xml_pt
      // has written the form into tmp.
      Diff myDiff = new Diff(tmp,old_tmp);
      // A field that failed its last focus-loss check skips validation and saving.
      if (Nincs_hibas_mezo)
      {  
       // The form is checked before it is written into tmp. On an error nothing is saved, and a
       // close gets the dialog below.
       if (!input_checker_pt())
       {
        // Writing the form first means unsaved edits to the current channel count in the
        // comparison.
        this.save_xml_pt();
        // When tmp matches the file, nothing is asked or written and the method returns -1.
        if (!(myDiff.identical()))
        {
           // On close, the user is asked. Answer 0 saves, answer 1 discards, and any other answer
           // cancels with 2, which keeps the frame open.
           if (log ==0)
           {
            UzenetAblak msgbox;
            msgbox=new UzenetAblak();
            valasz=msgbox.Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"),2);
            if (valasz==0) elsodleges=1;
            else if(valasz==1) elsodleges=0; 
            else elsodleges=2;
           }
           else elsodleges=1;
           // Saving writes the whole working document, so changes made to other channels during
           // this session are written too.
           if (elsodleges==1)
           {
            try 
            {
             // a változást mentjük
             this.XMLDocument=this.tmp;
             // The document is serialised with the identity Transformer straight over the existing
             // file.
             Source source =  new DOMSource(this.XMLDocument);
             File oldfile=this.file;
             Result result =  new StreamResult(oldfile);
             Transformer xformer =  TransformerFactory.newInstance().newTransformer();
             // The encoding read at open is used, so the file keeps its declared encoding.
             xformer.setOutputProperty(OutputKeys.ENCODING,encoding);
             xformer.transform(source,result);
           } 
           catch (TransformerConfigurationException e) 
           {
               // A Transformer failure is reported and returns 2, so a close attempt keeps the
               // frame open.
               new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
               return 2;
           } 
           catch (TransformerException e) 
           {
               new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
               return 2;
           }
          }
          // A cancelled question returns 2; a declined save falls through to -1 and lets a close
          // go ahead.
          if (elsodleges==2) return 2;
        }
       } 
       else  hiba=1;
      } else {
          // A field still marked invalid counts as a failed check, so a close gets the error
          // dialog below.
          hiba = 1;
      }
       // Only a close reports invalid input here. An explicit save with invalid input returns -1
       // without this dialog.
       if ((hiba==1)&&(log==0))
       {
            UzenetAblak msgbox;
            msgbox=new UzenetAblak();
            valasz=msgbox.Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
            // Answer 0 becomes 2, keeping the frame open; any other answer is returned and lets
            // the close proceed.
            if (valasz==0) valasz=2;
            return valasz;
       }
      // -1 covers an unchanged document, a completed save, a declined save and an explicit save
      // with invalid input.
      return (-1);
    }

  /**
   * Returns an empty string whatever the arguments.
   */
  @Override
  public String general(int param1,Integer[] param2,String[] param3)
  {
        return "";
  }
  
  private javax.swing.ButtonGroup buttonGroupC1jellalapot;
  private javax.swing.ButtonGroup buttonGroupPTjelallapot;
  private javax.swing.JButton jButtonSave;
  private javax.swing.JCheckBox jCheckBoxPT2ah;
  private javax.swing.JCheckBox jCheckBoxPT2amh;
  private javax.swing.JCheckBox jCheckBoxPT2fh;
  private javax.swing.JCheckBox jCheckBoxPT2fmh;
  private javax.swing.JCheckBox jCheckBoxPT2vah;
  private javax.swing.JCheckBox jCheckBoxPT2vfh;
  /**
   * Channel selector; index 0–3 stands for channels 1–4.
   */
  private javax.swing.JComboBox jComboBoxPT2csatorna;
  private javax.swing.JComboBox jComboBoxPT2jellemzok;
  private javax.swing.JComboBox jComboBoxPT2jeltipus;
  private javax.swing.JComboBox jComboBoxPT2mertekegyseg;
  private javax.swing.JLabel jLabelPT2a;
  private javax.swing.JLabel jLabelPT2a_mertek;
  private javax.swing.JLabel jLabelPT2ah;
  private javax.swing.JLabel jLabelPT2amh;
  private javax.swing.JLabel jLabelPT2b;
  private javax.swing.JLabel jLabelPT2b_mertek;
  private javax.swing.JLabel jLabelPT2c;
  private javax.swing.JLabel jLabelPT2c_mertek;
  private javax.swing.JLabel jLabelPT2csatorna;
  private javax.swing.JLabel jLabelPT2esemenyk;
  private javax.swing.JLabel jLabelPT2fh;
  private javax.swing.JLabel jLabelPT2fmh;
  private javax.swing.JLabel jLabelPT2helyertek;
  private javax.swing.JLabel jLabelPT2jelallapot;
  private javax.swing.JLabel jLabelPT2jellemzok;
  private javax.swing.JLabel jLabelPT2jelnev;
  private javax.swing.JLabel jLabelPT2jeltipus;
  private javax.swing.JLabel jLabelPT2mertekegyseg;
  private javax.swing.JLabel jLabelPT2mtart;
  private javax.swing.JLabel jLabelPT2r0;
  private javax.swing.JLabel jLabelPT2r0_mertek;
  private javax.swing.JLabel jLabelPT2vah;
  private javax.swing.JLabel jLabelPT2vfh;
  private javax.swing.JLabel jLabelPTah_mertek;
  private javax.swing.JLabel jLabelPTamh_mertek;
  private javax.swing.JLabel jLabelPTfh_mertek;
  private javax.swing.JLabel jLabelPTfmh_mertek;
  private javax.swing.JLabel jLabelPThely_ertek_mertek;
  private javax.swing.JLabel jLabelPTvah_mertek;
  private javax.swing.JLabel jLabelPTvfh_mertek;
  private javax.swing.JLabel jLabelnevl_ellenallas;
  private javax.swing.JPanel jPanel2;
  private javax.swing.JPanel jPanel4;
  private javax.swing.JPanel jPanel5;
  /**
   * Panels PP1 to PP5 are stacked by Kep_frissites_pt in this order; only PP3 can be hidden.
   */
  private javax.swing.JPanel jPanelPP1;
  private javax.swing.JPanel jPanelPP2;
  private javax.swing.JPanel jPanelPP3;
  private javax.swing.JPanel jPanelPP4;
  private javax.swing.JPanel jPanelPP5;
  private javax.swing.JRadioButton jRadioButtonPT2aktiv;
  private javax.swing.JRadioButton jRadioButtonPT2inaktiv;
  private javax.swing.JScrollPane jScrollPane1;
  private javax.swing.JTabbedPane jTabbedPane1;
  private javax.swing.JTextField jTextFieldPT2a;
  private javax.swing.JTextField jTextFieldPT2ah;
  private javax.swing.JTextField jTextFieldPT2amh;
  private javax.swing.JTextField jTextFieldPT2b;
  private javax.swing.JTextField jTextFieldPT2c;
  private javax.swing.JTextField jTextFieldPT2fh;
  private javax.swing.JTextField jTextFieldPT2fmh;
  private javax.swing.JTextField jTextFieldPT2helyertek;
  private javax.swing.JTextField jTextFieldPT2jelnev;
  /**
   * Its visibility flag also decides whether panel 3 is shown.
   */
  private javax.swing.JTextField jTextFieldPT2r0;
  private javax.swing.JTextField jTextFieldPT2vah;
  private javax.swing.JTextField jTextFieldPT2vfh;
  private javax.swing.JToolBar jToolBar1;
  // End of variables declaration//GEN-END:variables

}
