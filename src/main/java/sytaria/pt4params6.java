/*
 * Edits the parameters of a four-channel card held in an XML DOM, and writes a text report of the
 * same data. When the frame opens, the document passed in through setXMLDocument becomes the
 * working copy tmp, the combo lists are filled, and pt_form_open copies one channel's attributes
 * into the fields. Switching channel writes the fields back with save_xml_pt, checks them with
 * input_checker_pt and then loads the newly chosen channel. Save_check compares tmp with a fresh
 * parse of the file on disk and serializes tmp with a JAXP Transformer when they differ. Logging
 * and event flags are kept in two char bitmasks whose bits 2 to 7 mirror two checkbox rows, and
 * C1flag keeps programmatic updates from re-triggering the handlers.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Toolkit;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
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
 * Implements UFPInterface so the host application can pass in the document and file, get them back
 * through the getters and ask for a report. The no-arg constructor only builds and positions the
 * window. No data is read until the frame-opened event fires.
 */
public class pt4params6 extends javax.swing.JInternalFrame implements UFPInterface
{
    // Változók
    private Document XMLDocument; 
    /**
     * Working copy that the form edits. formInternalFrameOpened points it at the very object held
     * in XMLDocument, so writes made through save_xml_pt change that document directly rather than
     * a clone.
     */
    private Document tmp;
    /**
     * Fresh parse of the saved file, made in Save_check and used only as the baseline for the
     * XMLUnit comparison that decides whether anything has to be written.
     */
    private Document old_tmp;
    private String FileName;
    /**
     * Destination of the save. getXMLDocumentFileName dereferences it, so it must be set through
     * setXMLDocumentFile before Save_check runs.
     */
    private java.io.File file;
    
    /**
     * Null until the frame opens, 0 while pt_form_open(1) fills the combos, and 1 afterwards. The
     * channel-combo handler and save_xml_pt do nothing until it is set, so events raised by the
     * initial fill cannot write form defaults into the document.
     */
    private Integer loaded;
    private Integer aktiv;
    private Integer beviteli_hiba;
    /**
     * Re-entry lock for input_checker_pt: a check sets it to 1 and releases it on every return
     * path, including the NumberFormatException catch.
     */
    private Integer locked = 0;
    private Integer kell_hely = 0;
    /**
     * 1-based number of the channel shown in the form, used to build the element names channelN
     * and channelN_imp. pt_form_open recomputes it as the combo index plus one.
     */
    private Integer selected_csatorna_pt;
    /**
     * Active flag of the shown channel, 1 or 0, written to the aktiv attribute. input_checker_pt
     * only checks values when it is 1, so an inactive channel is saved with whatever its fields
     * contain.
     */
    private Integer aktiv_pt;
    private Integer beviteli_hiba_pt;
    /**
     * Logging flags of the shown channel, one bit per limit as mapped in naplozas_check_pt: bit 2
     * amh, 3 fmh, 4 ah, 5 fh, 6 vah, 7 vfh. The form never touches bits 0 and 1, so they keep
     * their loaded values.
     */
    private char naplozas_pt;
    private char esemeny;
    /**
     * Event flags with the same bit layout as naplozas_pt. Verify_esemeny and the checkbox
     * handlers keep each of bits 2 to 7 set only where the matching logging bit is also set.
     */
    private char esemeny_pt;
    
    /**
     * Re-entrancy guard shared by most handlers: a handler runs its body only when this is 0 and
     * holds it at 1 meanwhile. pt_form_open holds it at 1 for the whole load, so gated handlers
     * ignore the selection changes the load itself makes.
     */
    private int C1flag = 0;
    /**
     * False while the float field that last lost focus has failed its verification. While it is
     * false, Save_check skips validation and saving and treats the state as a parameter error.
     */
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    
    
    /**
     * Field most recently handed to Focus_lost_float. Each focus-lost handler assigns it first,
     * because the checker reads this field instead of taking a parameter.
     */
    public JTextField Hibas_textfield = new JTextField();
    String[] null_list = { "" }; 
    javax.swing.JList null_model = new javax.swing.JList(null_list); 
    
    String[] csatorna = { Main.szovegek.getString("1._csatorna"),Main.szovegek.getString("2._csatorna"),Main.szovegek.getString("3._csatorna"),Main.szovegek.getString("4._csatorna") };
    javax.swing.JList  csatorna_model = new javax.swing.JList(csatorna);
    
    /**
     * Channel labels that pt_form_open(1) copies into the channel combo; combo index 0 to 3 stands
     * for channel number 1 to 4.
     */
    String[] pt_csatorna = { Main.szovegek.getString("1._csatorna"),Main.szovegek.getString("2._csatorna"),Main.szovegek.getString("3._csatorna"),Main.szovegek.getString("4._csatorna") };
    javax.swing.JList  pt_csatorna_model = new javax.swing.JList(pt_csatorna);
        
    String[] nincsvan = { Main.szovegek.getString("nincs"),Main.szovegek.getString("van") };
    String[] nincsvan_value ={String.valueOf(0),String.valueOf(1)};

    /**
     * Display texts of the no/yes combos. nemigen_value holds the stored codes at the same
     * indexes, so index 0 stores 0 and index 1 stores 1.
     */
    String[] nemigen = { Main.szovegek.getString("nem"),Main.szovegek.getString("igen") };
    String[] nemigen_value   ={String.valueOf(0),String.valueOf(1)};
    javax.swing.JList pt_jeltipus_model = new javax.swing.JList(nemigen);
    javax.swing.JList pt_jeltipus_value_model = new javax.swing.JList(nemigen_value);
  
    /**
     * Unit labels and their stored codes, aligned by index. The literal 07 is octal but equals 7,
     * so the stored codes are the strings 7 and 57, matched by the case 07 and case 57 labels in
     * input_checker_pt.
     */
    String[] pt_mertekegyseg = { Main.szovegek.getString("°C"),Main.szovegek.getString("°F") };
    String[] pt_mertekegyseg_value = { String.valueOf(07),String.valueOf(57) };
    javax.swing.JList pt_mertekegyseg_model = new javax.swing.JList(pt_mertekegyseg);
    javax.swing.JList pt_mertekegyseg_value_model = new javax.swing.JList(pt_mertekegyseg_value);

    /**
     * Sensor-type labels and their stored m_tartomany codes, aligned by index: index 0 stores 4,
     * and indexes 1, 2 and 3 store 1, 2 and 3 (the leading zeros are octal literals of the same
     * digits). Combo order therefore differs from code order, so lookups always go through this
     * array instead of treating the index as the code.
     */
    String[] pt_tipus = { Main.szovegek.getString("Pt50"),Main.szovegek.getString("Pt100"),Main.szovegek.getString("Pt500"),Main.szovegek.getString("Pt1000") };
    String[] pt_tipus_value = { String.valueOf(04),String.valueOf(01),String.valueOf(02),String.valueOf(03)};
    javax.swing.JList pt_tipus_model = new javax.swing.JList(pt_tipus);
    javax.swing.JList pt_tipus_value_model = new javax.swing.JList(pt_tipus_value);

    String[] pt_nevl_ellenallas= { "4","1","2","3" };
    /**
     * Nominal R0 texts in type-combo order. pt_jeltipus_change and default_pt pick one by
     * m_tartomany: code 1 takes index 1 (100.00000), code 2 index 2, code 3 index 3 and code 4
     * index 0 (50.00000).
     */
    String[] pt_nevl_ellenallas_value= { "50.00000","100.00000","500.00000","1000.00000" };
    
    String[] pt_nevl_ellenallas1= { "1","2","3" };
    String[] pt_nevl_ellenallas_value1= { "100","500","1000" };
    
    /**
     * No/yes model for the characteristics combo. On yes the R0 and coefficient rows are shown, on
     * no they are hidden (see pt_jellemzok_visible).
     */
    javax.swing.JList pt_jellemzok_model = new javax.swing.JList(nemigen);
    javax.swing.JList pt_jellemzok_value_model = new javax.swing.JList(nemigen_value);
    
    String[] esemenykepzes = { 
        Main.szovegek.getString("amh"),
        Main.szovegek.getString("fmh"),
        Main.szovegek.getString("ah"),
        Main.szovegek.getString("fh"),
        Main.szovegek.getString("vah"),
        Main.szovegek.getString("vfh")};
    javax.swing.JList  esemenykepzes_model = new javax.swing.JList(esemenykepzes);
       
    /**
     * Code of the selected sensor type as stored in m_tartomany. It selects the R0 range in
     * input_checker_pt and the nominal R0 in pt_jeltipus_change and default_pt, and it is compared
     * with the type combo to tell a real type change from a reselection.
     */
    int m_tartomany = 0;
    Boolean C1jellallapot;
    Byte C1esemenykepzes;
    /**
     * Set to 1 just before formInternalFrameClosing disposes the frame after a passed check. If a
     * closing event arrives while it is 1, the frame is disposed without a second check and the
     * flag goes back to 0.
     */
    int Menu_close = 0;
    /**
     * Channel-combo index recorded when the combo gains focus; if the current channel fails
     * validation, the combo is set back to it.
     */
    int Elozo_csatorna = 0;
    /**
     * Result of Save_check(0) during a close; 2 keeps the frame open.
     */
    int dialog_close = 0;
    AcceptDialog dlg;
    /**
     * Encoding from the loaded document's XML declaration, reused as the output encoding on save;
     * UTF-8 when the document reports none.
     */
    String encoding = new String();
    /**
     * Unit system of the shown channel. A value of 1 makes pt_form_open read the channelN_imp
     * element, and save_xml_pt writes the value into both channel elements.
     */
    int mertekrendszer_pt = 0;
  
    //---------------------------------------------------------------------------//
    
    // Form komponensek
    private ButtonGroup buttonGroupC1jellalapot;
    private ButtonGroup buttonGroupPTjelallapot;
    private JButton jButtonSave;
    private JCheckBox jCheckBoxPtesem_ah;
    private JCheckBox jCheckBoxPtesem_amh;
    private JCheckBox jCheckBoxPtesem_fh;
    private JCheckBox jCheckBoxPtesem_fmh;
    private JCheckBox jCheckBoxPtesem_vah;
    private JCheckBox jCheckBoxPtesem_vfh;
    private JCheckBox jCheckBoxPtnaplo_ah;
    private JCheckBox jCheckBoxPtnaplo_amh;
    private JCheckBox jCheckBoxPtnaplo_fh;
    private JCheckBox jCheckBoxPtnaplo_fmh;
    private JCheckBox jCheckBoxPtnaplo_vah;
    private JCheckBox jCheckBoxPtnaplo_vfh;
    private JComboBox jComboBoxPT2csatorna;
    private JComboBox jComboBoxPT2jellemzok;
    private JComboBox jComboBoxPT2jeltipus;
    private JComboBox jComboBoxPT2mertekegyseg;
    private JComboBox jComboBoxPT2tipus;
    private JLabel jLabelC1esemenyk1;
    private JLabel jLabelPT2a;
    private JLabel jLabelPT2a_mertek;
    private JLabel jLabelPT2ah;
    private JLabel jLabelPT2amh;
    private JLabel jLabelPT2b;
    private JLabel jLabelPT2b_mertek;
    private JLabel jLabelPT2c;
    private JLabel jLabelPT2c_mertek;
    private JLabel jLabelPT2csatorna;
    private JLabel jLabelPT2fh;
    private JLabel jLabelPT2fmh;
    private JLabel jLabelPT2helyertek;
    private JLabel jLabelPT2jelallapot;
    private JLabel jLabelPT2jellemzok;
    private JLabel jLabelPT2jelnev;
    private JLabel jLabelPT2jeltipus;
    private JLabel jLabelPT2mertekegyseg;
    private JLabel jLabelPT2mtart;
    private JLabel jLabelPT2r0;
    private JLabel jLabelPT2r0_mertek;
    private JLabel jLabelPT2vah;
    private JLabel jLabelPT2vfh;
    private JLabel jLabelPTah_mertek;
    private JLabel jLabelPTamh_mertek;
    private JLabel jLabelPTfh_mertek;
    private JLabel jLabelPTfmh_mertek;
    private JLabel jLabelPThely_ertek_mertek;
    private JLabel jLabelPTvah_mertek;
    private JLabel jLabelPTvfh_mertek;
    private JLabel jLabelPtOHJ;
    private JLabel jLabelPtnaplozas;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_amh;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_fmh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vfh;
    private JLabel jLabelnevl_ellenallas;
    private JPanel jPanel2;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanelPP1;
    private JPanel jPanelPP2;
    private JPanel jPanelPP3;
    private JPanel jPanelPP4;
    private JPanel jPanelPP5;
    private JPanel jPanelPP50;
    private JRadioButton jRadioButtonPT2aktiv;
    private JRadioButton jRadioButtonPT2inaktiv;
    private JScrollPane jScrollPane1;
    private JTabbedPane jTabbedPane1;
    private JTextField jTextFieldPT2a;
    private JTextField jTextFieldPT2ah;
    private JTextField jTextFieldPT2amh;
    private JTextField jTextFieldPT2b;
    private JTextField jTextFieldPT2c;
    private JTextField jTextFieldPT2fh;
    private JTextField jTextFieldPT2fmh;
    private JTextField jTextFieldPT2helyertek;
    private JTextField jTextFieldPT2jelnev;
    private JTextField jTextFieldPT2r0;
    private JTextField jTextFieldPT2vah;
    private JTextField jTextFieldPT2vfh;
    private JToolBar jToolBar1;
    
    
 
    // Interfesz tolt/ment szubrutinjai
    public void run() { }
    public void load() { }
    public void save() { }
    
    
    // Aktuális XMLDocument objektum lekérdezése
    public Document getXMLDocument() {
        return XMLDocument;
    }
    // XMLDocument objektum kicserélése aktuálisra
    public void setXMLDocument(Document XMLDocument) {
        this.XMLDocument = XMLDocument;
    }
     // Aktuális XMLDocument állománynév lekérdezése
    public String getXMLDocumentFileName() {
        // Also caches the absolute path in FileName. It throws NullPointerException when no file
        // has been set, and Save_check relies on it to reparse the saved file.
        return FileName=file.getAbsoluteFile().toString();
    }
    // XMLDocument állományának kicserélése aktuálisra
    public void setXMLDocumentFileName(String FileName) {
    }
    // Állomány példány lekérdezése
    public java.io.File getXMLDocumentFile() {
        return file;
    }
    // XMLDocument állományának kicserélése aktuálisra
    public void setXMLDocumentFile(java.io.File file) {
        this.file = file;
    }
    // Aktuális form példány lekérdezése
    public javax.swing.JInternalFrame getFrame() {
        return this;
    } 

    public void report_feltolt( java.io.PrintWriter out, int from, int to, Integer path[]) {
    }

    public String general(int mode, Integer[] path, String[] pass) {
        return "";
    }
    
    /**
     * Report entry for callers that pass a card position. It delegates to pt_param_report, which
     * reads its own copy of the data from disk rather than the document open in this frame.
     */
    public void report_feltolt(java.io.PrintWriter out, int path) {
        pt_param_report(out,path);
    }
    
     /**
      * Writes one block of semicolon-separated lines for each active channel of the card at
      * position path, reading pt4_<path>.xml from Main.CurrentDir. Each line is the channel
      * prefix, a localized label, the value, a unit column and empty filler columns, ending in
      * CRLF. Only mertekrendszer is parsed inside a try, so a non-numeric m_tartomany,
      * mertekegyseg, jeltipus, naplozas or esemeny attribute throws out of the method.
      */
     void pt_param_report(java.io.PrintWriter out, int path)
    {
        XMLInterface xmli = new UFXML();

        String jelnev = new String("");
        String jelnev_nincs_hiba = new String("");
        String tmpstr_iam1_mertek = new String("");
  
        int first_csatorna=1;
        int last_csatorna=4;

        int mertekrendszer = 0;
        // Example: path 3 gives the file name pt4_3.xml. id is then reused as the element name
        // inside the loop.
        String id = "pt4_";
        id=id.concat(String.valueOf(path));
        id=id.concat(".xml");
        
        // The saved file is parsed on every call, so unsaved edits in the form never appear in the
        // report.
        Document kimentes = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+ id);
        
        // Channels are numbered 1 to 4 inclusive, matching the channelN element names.
        for (int i=first_csatorna;i<=last_csatorna;i++)
        {
            // A channel is skipped only when its aktiv text equals 0, compared case-insensitively.
            // Any other text, including an empty one, is reported.
            if(!xmli.getAttrValueByName(kimentes, "channel"+String.valueOf(i), "aktiv").equalsIgnoreCase(String.valueOf(0)))
            {
                
                // mertekrendszer is always read from the plain channelN element, even when the
                // rest of the values come from channelN_imp. A missing or non-numeric value falls
                // back to 0.
                try {mertekrendszer = Integer.parseInt(new String(xmli.getAttrValueByName(kimentes, "channel" + String.valueOf(i), "mertekrendszer")));}
                catch (Exception e) {    mertekrendszer = 0;}

                // With unit system 1 the rest of the block reads channelN_imp, otherwise channelN.
                // save_xml_pt writes identical values to both elements.
                if (mertekrendszer==1) id="channel"+String.valueOf(i)+"_imp";
                else id="channel"+String.valueOf(i);
                
                // Line prefix. For example, position 3 and channel 2 give the text 3, then the
                // localized position text, then 2, then the localized card text. Every line of the
                // block starts with it.
                String akt_param = String.valueOf(path)+Main.szovegek.getString(".poz._/_")+ String.valueOf((i)) + Main.szovegek.getString(".csat.__-__PT4_kártya;");
                
                jelnev = xmli.getAttrValueByName(kimentes, id, "jelnev");
                out.print(akt_param+Main.szovegek.getString("Jelnév;")+jelnev+";;;;;\r\n");
                
                // The stored type code is turned into its display text through kikodol before
                // printing. This local m_tartomany shadows the field of the same name.
                String m_tartomany = xmli.getAttrValueByName(kimentes, id, "m_tartomany");
                kikodol k = new kikodol();
                m_tartomany = k.nevl_ellenallas2_kikodol(Integer.parseInt(m_tartomany));
                out.print(akt_param+ Main.szovegek.getString("Ell.hőmérő_típusa;") + m_tartomany +";"+jelnev_nincs_hiba+";;;;\r\n");
        
                // The decoded unit text is kept in mertekegyseg and reused as the unit column of
                // every limit line and the operating-value line below.
                String tmpstr = xmli.getAttrValueByName(kimentes, id, "mertekegyseg");
                int m_tmpstr = Integer.parseInt(tmpstr);
                kikodol szo = new kikodol();
                tmpstr = szo.mertekegyseg_kikodol(m_tmpstr);
                String mertekegyseg = tmpstr;
                out.print(akt_param+ Main.szovegek.getString("Mértékegység;")+tmpstr+";"+" "+";;;;\r\n");
        
                tmpstr = xmli.getAttrValueByName(kimentes, id, "jeltipus");
                m_tmpstr = Integer.parseInt(tmpstr);
                tmpstr =szo.nem_igen_kikodol(m_tmpstr);
                out.print(akt_param+ Main.szovegek.getString("Ell.hőmérő_kalibrált_?;")+tmpstr+";;;;;\r\n");
        
                // R0 and the A, B and C coefficients are printed exactly as stored, with fixed
                // unit labels and no parsing or reformatting.
                tmpstr = xmli.getAttrValueByName(kimentes, id, "R0");
                tmpstr_iam1_mertek = Main.szovegek.getString("ohm");
                out.print(akt_param+ Main.szovegek.getString("R0(0°C);")+tmpstr+";"+tmpstr_iam1_mertek+";;;;\r\n");
        
                tmpstr = xmli.getAttrValueByName(kimentes, id, "A_eh");
                tmpstr_iam1_mertek = Main.szovegek.getString("1/°C");
                out.print(akt_param+ Main.szovegek.getString("A;")+tmpstr+";"+tmpstr_iam1_mertek+";;;;\r\n");
        
                tmpstr = xmli.getAttrValueByName(kimentes, id, "B_eh");
                tmpstr_iam1_mertek = Main.szovegek.getString("1/°Ce2");
                out.print(akt_param+ Main.szovegek.getString("B;")+tmpstr+";"+tmpstr_iam1_mertek+";;;;\r\n");
        
                tmpstr = xmli.getAttrValueByName(kimentes, id, "C_eh");
                tmpstr_iam1_mertek = Main.szovegek.getString("1/°Ce3");
                out.print(akt_param+ Main.szovegek.getString("C;")+tmpstr+";"+tmpstr_iam1_mertek+";;;;\r\n");
         
                tmpstr = xmli.getAttrValueByName(kimentes, id, "amh");
                tmpstr_iam1_mertek = mertekegyseg;
                out.print(akt_param+ Main.szovegek.getString("amh;")+tmpstr+";"+tmpstr_iam1_mertek+";;;;\r\n");       
         
                tmpstr = xmli.getAttrValueByName(kimentes, id, "fmh");
                tmpstr_iam1_mertek = mertekegyseg;
                out.print(akt_param+ Main.szovegek.getString("fmh;")+tmpstr+";"+tmpstr_iam1_mertek+";;;;\r\n");         

                tmpstr = xmli.getAttrValueByName(kimentes, id, "ah");
                tmpstr_iam1_mertek = mertekegyseg;
                out.print(akt_param+ Main.szovegek.getString("ah;")+tmpstr+";"+tmpstr_iam1_mertek+";;;;\r\n");         

                tmpstr = xmli.getAttrValueByName(kimentes, id, "fh");
                tmpstr_iam1_mertek = mertekegyseg;
                out.print(akt_param+ Main.szovegek.getString("fh;")+tmpstr+";"+tmpstr_iam1_mertek+";;;;\r\n");         
                
                tmpstr = xmli.getAttrValueByName(kimentes, id, "vah");
                tmpstr_iam1_mertek = mertekegyseg;
                out.print(akt_param+ Main.szovegek.getString("vah;")+tmpstr+";"+tmpstr_iam1_mertek+";;;;\r\n");         
  
                tmpstr = xmli.getAttrValueByName(kimentes, id, "vfh");
                tmpstr_iam1_mertek = mertekegyseg;
                out.print(akt_param+ Main.szovegek.getString("vfh;")+tmpstr+";"+tmpstr_iam1_mertek+";;;;\r\n");         

                tmpstr = xmli.getAttrValueByName(kimentes, id, "uzemi_ertek");
                tmpstr_iam1_mertek = mertekegyseg;
                out.print(akt_param+ Main.szovegek.getString("Hely.érték;")+tmpstr+";"+tmpstr_iam1_mertek+";;;;\r\n");         

                char k_char;
                String reszletezes = "";

                // The flag text is parsed as int, narrowed with byteValue and cast to char, the
                // same conversion pt_form_open uses. For 200 the byte is -56 and the char becomes
                // 0xFFC8, not 200.
                k_char = (char) Integer.valueOf(xmli.getAttrValueByName(kimentes, id, "naplozas")).byteValue();
                reszletezes =szo.esemeny_kikodol(k_char);
                out.print(akt_param+ Main.szovegek.getString("Naplózás")+";"+reszletezes+";"+" "+"; ;;;;\r\n");
         
               k_char = (char) Integer.valueOf(xmli.getAttrValueByName(kimentes, id, "esemeny")).byteValue();
                reszletezes =szo.esemeny_kikodol(k_char);
                out.print(akt_param+ Main.szovegek.getString("OHJ")+";"+reszletezes+";;;;;\r\n");
 
                // This line always prints the active text: an inactive channel never gets this
                // far, because of the check at the top of the loop.
                xmli.getAttrValueByName(kimentes, id, "aktiv");
                out.print(akt_param+ Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;;\r\n");
        
            }
        }
    }   
    
        
    /** Creates new form */
    public pt4params6() {
        // initComponents must run first, because the label translations below write into
        // components it creates.
        initComponents();
        // Naplozasi es esemeny ellenórzések feliratainak fordítása
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
    	// These two row labels get their final text here, replacing the placeholder text
    	// initComponents gives them.
    	jLabelPtnaplozas.setText(Main.szovegek.getString("Naplózás")+" :");
    	jLabelPtOHJ.setText(Main.szovegek.getString("OHJ")+" :");
        
        // Centres a 550 by 675 frame in the desktop pane. When the desktop is smaller in one
        // dimension, that coordinate is pinned to 0 and the size is cut to the desktop's. Example:
        // a 1000 by 600 desktop gives x = (1000-550)/2 = 225 and y = (600-675)/2 = -37, so y
        // becomes 0 and the height 600.
        Rectangle DLBounds = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        Dimension newDLSize = new Dimension(550, 675);
        int x = (DLBounds.width - (int) newDLSize.getWidth()) / 2;
        int y = (DLBounds.height - (int) newDLSize.getHeight()) / 2;
        if (x < 0) { x = 0; newDLSize.width = DLBounds.width; }
        if (y < 0) { y = 0; newDLSize.height = DLBounds.height; }
        // These bounds replace the size that pack() chose at the end of initComponents.
        setBounds(x, y, (int) newDLSize.getWidth(), (int) newDLSize.getHeight());
      
        
        
    }
    
    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents()
    {
        // Creates every component first, then configures and places them panel by panel. Most
        // panels use a null layout, so each component is positioned with setBounds after it is
        // added, and only the scroll pane stretches with the frame.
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
        jComboBoxPT2tipus = new javax.swing.JComboBox();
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
        jRadioButtonPT2inaktiv = new javax.swing.JRadioButton();
        jRadioButtonPT2aktiv = new javax.swing.JRadioButton();
        jLabelPT2jelallapot = new javax.swing.JLabel();
        jPanelPP50 = new javax.swing.JPanel();
        jLabelC1esemenyk1 = new javax.swing.JLabel();
        jCheckBoxPtnaplo_fh = new javax.swing.JCheckBox();
        jCheckBoxPtnaplo_amh = new javax.swing.JCheckBox();
        jCheckBoxPtnaplo_fmh = new javax.swing.JCheckBox();
        jCheckBoxPtnaplo_vah = new javax.swing.JCheckBox();
        jCheckBoxPtnaplo_vfh = new javax.swing.JCheckBox();
        jCheckBoxPtnaplo_ah = new javax.swing.JCheckBox();
        jLabelPtnaplozas = new javax.swing.JLabel();
        jLabelPtOHJ = new javax.swing.JLabel();
        jCheckBoxPtesem_amh = new javax.swing.JCheckBox();
        jCheckBoxPtesem_fmh = new javax.swing.JCheckBox();
        jCheckBoxPtesem_ah = new javax.swing.JCheckBox();
        jCheckBoxPtesem_fh = new javax.swing.JCheckBox();
        jCheckBoxPtesem_vah = new javax.swing.JCheckBox();
        jCheckBoxPtesem_vfh = new javax.swing.JCheckBox();
        jLabeles_amh = new javax.swing.JLabel();
        jLabeles_fmh = new javax.swing.JLabel();
        jLabeles_ah = new javax.swing.JLabel();
        jLabeles_fh = new javax.swing.JLabel();
        jLabeles_vah = new javax.swing.JLabel();
        jLabeles_vfh = new javax.swing.JLabel();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();
        
        // With DO_NOTHING_ON_CLOSE the close button only fires internalFrameClosing. The frame
        // goes away only when formInternalFrameClosing calls dispose, which lets Save_check keep
        // it open.
        setClosable(true);
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("PT4_Kártya"));
        setName("PT4");
        setPreferredSize(new java.awt.Dimension(440, 560));
        // Only the closing and opened events are handled. Data loading starts on opening, because
        // the constructor runs before setXMLDocument can be called on the instance.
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
        getContentPane().setLayout(new java.awt.GridBagLayout());

        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(540, 660));
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setMinimumSize(new java.awt.Dimension(138, 27));
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(530, 590));
        // Key presses on the tab pane are handed to Focus_transfer, the same as on the combos and
        // radio buttons.
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        jPanel2.setLayout(null);

        // jPanel4 holds the six row panels stacked vertically. The y offsets set in this method
        // are only a starting point, since Kep_frissites_pt repositions the panels after each
        // load.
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
        // The channel combo has three hooks: gaining focus records the current index, the action
        // event saves, validates and switches channel, and key presses move focus.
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
        jPanelPP2.add(jPanel5);
        jPanel5.setBounds(10, 130, 440, 125);

        jLabelPT2jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        jPanelPP2.add(jLabelPT2jelnev);
        jLabelPT2jelnev.setBounds(0, 0, 200, 24);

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

        jLabelnevl_ellenallas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnevl_ellenallas.setEnabled(false);
        jPanelPP2.add(jLabelnevl_ellenallas);
        jLabelnevl_ellenallas.setBounds(210, 25, 200, 24);

        // Choosing another type can reset R0 to the new type's nominal value; see
        // jComboBoxPT2tipusActionPerformed.
        jComboBoxPT2tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxPT2tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2tipusActionPerformed(evt);
            }
        });
        jComboBoxPT2tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxPT2tipusKeyPressed(evt);
            }
        });
        jPanelPP2.add(jComboBoxPT2tipus);
        jComboBoxPT2tipus.setBounds(210, 25, 200, 24);

        jPanel4.add(jPanelPP2);
        jPanelPP2.setBounds(0, 40, 500, 125);

        jPanelPP3.setPreferredSize(new java.awt.Dimension(440, 100));
        jPanelPP3.setLayout(null);

        jLabelPT2r0.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2r0.setText(Main.szovegek.getString("R0_(0°C)_:"));
        jPanelPP3.add(jLabelPT2r0);
        jLabelPT2r0.setBounds(0, 0, 200, 24);

        jTextFieldPT2r0.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Every numeric field gets the same three listeners: select-all on focus gain,
        // verification of the whole text on focus loss, and per-key filtering while typing.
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
        jLabelPT2r0_mertek.setText(Main.szovegek.getString("ohm"));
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
        jLabelPT2a_mertek.setText(Main.szovegek.getString("1/°C"));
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
        jLabelPT2b_mertek.setText(Main.szovegek.getString("1/°Ce2"));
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
        jLabelPT2c_mertek.setText(Main.szovegek.getString("1/°Ce3"));
        jPanelPP3.add(jLabelPT2c_mertek);
        jLabelPT2c_mertek.setBounds(420, 75, 100, 24);

        jPanel4.add(jPanelPP3);
        jPanelPP3.setBounds(0, 170, 500, 100);

        // Seven limit and operating-value rows, 25 pixels apart. Mertekegysegek_kiirasa_pt
        // rewrites each unit label on the right with the selected unit.
        jPanelPP4.setPreferredSize(new java.awt.Dimension(440, 175));
        jPanelPP4.setLayout(null);

        jLabelPT2amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2amh.setText(Main.szovegek.getString("amh_:"));
        jLabelPT2amh.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelPT2amh);
        jLabelPT2amh.setBounds(0, 0, 200, 24);

        jTextFieldPT2amh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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
        jLabelPTamh_mertek.setText(Main.szovegek.getString("°C"));
        jPanelPP4.add(jLabelPTamh_mertek);
        jLabelPTamh_mertek.setBounds(420, 0, 100, 24);

        jLabelPTfmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTfmh_mertek.setText(Main.szovegek.getString("°C"));
        jPanelPP4.add(jLabelPTfmh_mertek);
        jLabelPTfmh_mertek.setBounds(420, 25, 100, 24);

        jLabelPTah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTah_mertek.setText(Main.szovegek.getString("°C"));
        jPanelPP4.add(jLabelPTah_mertek);
        jLabelPTah_mertek.setBounds(420, 50, 100, 24);

        jLabelPTfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTfh_mertek.setText(Main.szovegek.getString("°C"));
        jPanelPP4.add(jLabelPTfh_mertek);
        jLabelPTfh_mertek.setBounds(420, 75, 100, 24);

        jLabelPTvah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTvah_mertek.setText(Main.szovegek.getString("°C"));
        jPanelPP4.add(jLabelPTvah_mertek);
        jLabelPTvah_mertek.setBounds(420, 100, 100, 24);

        jLabelPTvfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPTvfh_mertek.setText(Main.szovegek.getString("°C"));
        jPanelPP4.add(jLabelPTvfh_mertek);
        jLabelPTvfh_mertek.setBounds(420, 125, 100, 24);

        jLabelPThely_ertek_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelPThely_ertek_mertek.setText(Main.szovegek.getString("°C"));
        jPanelPP4.add(jLabelPThely_ertek_mertek);
        jLabelPThely_ertek_mertek.setBounds(420, 150, 100, 24);

        jPanel4.add(jPanelPP4);
        jPanelPP4.setBounds(0, 270, 500, 175);

        jPanelPP5.setLayout(null);

        // Both radio buttons share one group, so only one can be selected. pt_form_open(1) removes
        // them and adds them back to that group before loading.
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
        jRadioButtonPT2inaktiv.setBounds(320, 0, 130, 24);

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
        jRadioButtonPT2aktiv.setBounds(210, 0, 110, 24);

        jLabelPT2jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        jLabelPT2jelallapot.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelPT2jelallapot);
        jLabelPT2jelallapot.setBounds(0, 0, 200, 24);

        jPanel4.add(jPanelPP5);
        jPanelPP5.setBounds(0, 450, 500, 25);

        // Event panel layout: limit captions at y 0, logging checkboxes at y 25 and event
        // checkboxes at y 50. Each column is 40 pixels wide from x 200, in the order amh, fmh, ah,
        // fh, vah, vfh.
        jPanelPP50.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelPP50.setLayout(null);
        jLabelC1esemenyk1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelPP50.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        jCheckBoxPtnaplo_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtnaplo_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtnaplo_fhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_fh);
        jCheckBoxPtnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxPtnaplo_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtnaplo_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtnaplo_amhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_amh);
        jCheckBoxPtnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxPtnaplo_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtnaplo_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_fmh);
        jCheckBoxPtnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxPtnaplo_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtnaplo_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtnaplo_vahActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_vah);
        jCheckBoxPtnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxPtnaplo_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtnaplo_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_vfh);
        jCheckBoxPtnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxPtnaplo_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtnaplo_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtnaplo_ahActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtnaplo_ah);
        jCheckBoxPtnaplo_ah.setBounds(280, 25, 40, 24);
        jLabelPtnaplozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Placeholder text for this label and the one below; the constructor sets the logging and
        // OHJ texts.
        jLabelPtnaplozas.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelPP50.add(jLabelPtnaplozas);
        jLabelPtnaplozas.setBounds(0, 25, 200, 24);
        jLabelPtOHJ.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPtOHJ.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelPP50.add(jLabelPtOHJ);
        jLabelPtOHJ.setBounds(0, 50, 200, 24);
        jCheckBoxPtesem_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtesem_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtesem_amhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_amh);
        jCheckBoxPtesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxPtesem_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtesem_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtesem_fmhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_fmh);
        jCheckBoxPtesem_fmh.setBounds(240, 50, 40, 24);
        jCheckBoxPtesem_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtesem_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtesem_ahActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_ah);
        jCheckBoxPtesem_ah.setBounds(280, 50, 40, 24);
        jCheckBoxPtesem_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtesem_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtesem_fhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_fh);
        jCheckBoxPtesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxPtesem_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtesem_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtesem_vahActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_vah);
        jCheckBoxPtesem_vah.setBounds(360, 50, 40, 24);
        jCheckBoxPtesem_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxPtesem_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxPtesem_vfhActionPerformed(evt);
            }
        });
        jPanelPP50.add(jCheckBoxPtesem_vfh);
        jCheckBoxPtesem_vfh.setBounds(400, 50, 40, 24);

        jLabeles_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // The constructor replaces these six captions with localized ones.
        jLabeles_amh.setText("amh");	// NOI18N
        jPanelPP50.add(jLabeles_amh);
        jLabeles_amh.setBounds(200, 0, 40, 24);
        jLabeles_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_fmh.setText("fmh");	// NOI18N
        jPanelPP50.add(jLabeles_fmh);
        jLabeles_fmh.setBounds(240, 0, 40, 24);
        jLabeles_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_ah.setText("ah");	// NOI18N
        jPanelPP50.add(jLabeles_ah);
        jLabeles_ah.setBounds(280, 0, 40, 24);
        jLabeles_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_fh.setText("fh");	// NOI18N
        jPanelPP50.add(jLabeles_fh);
        jLabeles_fh.setBounds(320, 0, 40, 24);
        jLabeles_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vah.setText("vah");	// NOI18N
        jPanelPP50.add(jLabeles_vah);
        jLabeles_vah.setBounds(360, 0, 40, 24);
        jLabeles_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh");	// NOI18N
        jPanelPP50.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(400, 0, 40, 24);
        // Starting position below the state panel; Kep_frissites_pt later places this event panel
        // above it.
        jPanel4.add(jPanelPP50);
        jPanelPP50.setBounds(0, 500, 500, 75);

        jPanel2.add(jPanel4);
        jPanel4.setBounds(0, 10, 510, 680);

        jTabbedPane1.addTab(Main.szovegek.getString("PT4_jelparaméterek"), jPanel2);

        jScrollPane1.setViewportView(jTabbedPane1);

        // Content-pane grid: the toolbar sits in row 0, and the scroll pane sits in row 1, where
        // its weights let it take all extra space.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 609;
        gridBagConstraints1.ipady = 598;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints1);

        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11));
        // The save icon is loaded from the classpath resource /pictures/save-16x16.png.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });

        jToolBar1.add(jButtonSave);

        java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 0;
        gridBagConstraints2.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints2.ipadx = 132;
        gridBagConstraints2.ipady = 1;
        gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints2);

        pack();
    }
    
    /**
     * Save button: Save_check(1) writes without asking whenever the form passes validation and the
     * document differs from the file.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        Save_check(1);
    }

    /**
     * Shared key-press pattern: Focus_transfer receives the event and its source component while
     * C1flag is held, so any gated handler it triggers does nothing.
     */
    private void jComboBoxPT2csatornaKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }

   /**
    * Records the index shown before the user picks another channel, so the action handler can go
    * back to it.
    */
   private void jComboBoxPT2csatornaFocusGained(java.awt.event.FocusEvent evt)
   {
        if (C1flag==0)
        {
            C1flag=1;
            Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
            C1flag=0;
        }
    }
       
    
   // Program bezárás kezelése az ablakroll esetén
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt)
    {
         // A first close attempt runs the save check with a confirmation dialog. A result of 2
         // keeps the frame open; 2 comes from a dismissed confirmation, a write failure, or the
         // error dialog answered with 0. Any other result disposes the frame.
         if (Menu_close==0)
        {
               dialog_close = Save_check(0);
                        
                if (dialog_close == 2) Menu_close=0;
                else
                {
                    Menu_close = 1;
                    this.dispose();
        
                }
        }
        else
        {   
            // A repeated closing event after Menu_close was set disposes the frame without a
            // second check and resets the flag.
            Menu_close = 0;
            this.dispose();
        }
     
    }
    
    private void jComboBoxPT2csatornaActionPerformed(java.awt.event.ActionEvent evt)
    {
        // Runs only after loading. The combo already shows the new entry, but selected_csatorna_pt
        // still names the old channel, so the fields are first written into that channel's
        // elements and then validated.
        if (loaded > 0)
        {
            save_xml_pt();
            // input_checker_pt returns true on error. On success the new index is accepted; on
            // error the combo goes back to the index recorded on focus gain. Either way
            // pt_form_open(0) then reloads the form from the channel the combo shows.
            if (!input_checker_pt()) {
                // This 0-based index is only transient; pt_form_open replaces it with the 1-based
                // channel number.
                selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex();
                Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
            }
            else jComboBoxPT2csatorna.setSelectedIndex(Elozo_csatorna);
            pt_form_open(0);
        }
    }
    
    
    /**
     * Validates the shown channel's fields and returns true when it finds an error, after showing
     * a message that names the channel. False means the values are valid or were not checked,
     * which happens for an inactive channel or while another check holds the lock. Any unparsable
     * numeric field, or a type code outside 1 to 4, ends in the catch below.
     */
    private boolean input_checker_pt()
    {
        beviteli_hiba=0;
        boolean ret = false;
        String tmpstr_amh = new String("");
        String tmpstr_fmh = new String("");
        String tmpstr_ah = new String("");
        String tmpstr_fh = new String("");
        String tmpstr_vah = new String("");
        String tmpstr = new String("");
        String hiba_min = new String("");
        String hiba_max = new String("");
        String also_hatar;
        String felso_hatar;
        
        try {
        if(locked == 0 && aktiv_pt == 1)
        {
            locked = 1;
            //-----------------------------------------------
            // jelparameterek a beviteli mezokbol
            double R0 =           new Double(jTextFieldPT2r0.getText()).doubleValue();
            double A_eh =         new Double(jTextFieldPT2a.getText()).doubleValue();
            double B_eh =         new Double(jTextFieldPT2b.getText()).doubleValue();
            double C_eh =         new Double(jTextFieldPT2c.getText()).doubleValue();
            double amh =          new Double(jTextFieldPT2amh.getText()).doubleValue();
            double fmh =          new Double(jTextFieldPT2fmh.getText()).doubleValue();
            double vah =          new Double(jTextFieldPT2vah.getText()).doubleValue();
            double vfh =          new Double(jTextFieldPT2vfh.getText()).doubleValue();
            double ah =           new Double(jTextFieldPT2ah.getText()).doubleValue();
            double fh =           new Double(jTextFieldPT2fh.getText()).doubleValue();
            double uzemi_ertek =  new Double(jTextFieldPT2helyertek.getText()).doubleValue();

            // The limits' raw texts are kept as well, because the nested ranges below are built
            // from them and quoted verbatim in the messages.
            tmpstr_amh = jTextFieldPT2amh.getText();
            tmpstr_fmh = jTextFieldPT2fmh.getText();
            tmpstr_vah = jTextFieldPT2vah.getText();
            tmpstr_ah = jTextFieldPT2ah.getText();
            tmpstr_fh = jTextFieldPT2fh.getText();

            // vizsgálat
            // R0
            switch (m_tartomany)
            {
            // R0 range by type code, each 10 percent either side of nominal: code 1 allows 90 to
            // 110, 2 allows 450 to 550, 3 allows 900 to 1100 and 4 allows 45 to 55. Any other code
            // leaves both bounds empty, so parsing them below throws into the catch.
            case 1:    hiba_min = "90";    hiba_max = "110";    break;
            case 2:    hiba_min = "450";    hiba_max = "550";    break;
            case 3:    hiba_min = "900";    hiba_max = "1100";    break;
            case 4:    hiba_min = "45";    hiba_max = "55";    break;
            }

            // Example: a type-code-2 sensor with R0 480 passes; with R0 100 the check fails and
            // the message quotes 450 <= R0 <= 550.
            if(R0 < (new Double(hiba_min)).doubleValue() || R0 > (new Double(hiba_max)).doubleValue())
            {
                tmpstr = Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hiba_min + " <= " + Main.szovegek.getString("R0") + " <= " + hiba_max;
                new UzenetAblak().Uzenet(tmpstr, 1);
                locked = 0;
                return true;
            }

            // A_eh
            if(A_eh < 0.0038 || A_eh > 0.0049)
            {
                // The coefficient ranges are fixed and do not depend on the sensor type: A from
                // 0.0038 to 0.0049, B within plus or minus 1e-6, C within plus or minus 1e-10. The
                // default texts written by pt_jeltipus_change (3.9083e-3, -5.775e-7, -4.183e-12)
                // all fall inside them.
                tmpstr = Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "0.0038" + " <= " + Main.szovegek.getString("A_eh") + " <= " + "0.0049";
                new UzenetAblak().Uzenet(tmpstr, 1);
                locked = 0;
                return true;
            }

            // B_eh
            if(B_eh < -0.000001 || B_eh > 0.000001)
            {
                tmpstr = Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "-1.0e-06" + " <= " + Main.szovegek.getString("B_eh") + " <= " + "1.0e-06";
                new UzenetAblak().Uzenet(tmpstr, 1);
                locked = 0;
                return true;
            }

            // C_eh
            if(C_eh < -0.0000000001 || C_eh > 0.0000000001)
            {
                tmpstr = Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + "-1.0e-10" + " <= " + Main.szovegek.getString("C_eh") + " <= " + "1.0e-10";
                new UzenetAblak().Uzenet(tmpstr, 1);
                locked = 0;
                return true;
            }

            // hatarertekek a mertekegyseg szerint
            switch (Integer.parseInt(pt_mertekegyseg_value[jComboBoxPT2mertekegyseg.getSelectedIndex()]))
            {
                // The unit code from the combo sets the absolute limits for amh and fmh: code 7
                // allows -270 to 1500 and code 57 allows -454 to 2732. The 57 bounds are the 7
                // bounds converted: -270 × 9/5 + 32 = -454 and 1500 × 9/5 + 32 = 2732.
                case 07:	//  °C
                    hiba_min = "-270";   
                    hiba_max = "1500";
                    break;
                case 57:	//  °F
                    hiba_min = "-454";   
                    hiba_max = "2732";
                    break;
            }

            // Both outer limits are checked against the unit range before their order is checked.
            if(amh < (new Double(hiba_min)).doubleValue() || amh > (new Double(hiba_max)).doubleValue())
            {
                tmpstr = Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hiba_min + " <= " + Main.szovegek.getString("amh") + " <= " + hiba_max;
                new UzenetAblak().Uzenet(tmpstr, 1);
                locked = 0;
                return true;
            }

            if(fmh < (new Double(hiba_min)).doubleValue() || fmh > (new Double(hiba_max)).doubleValue())
            {
                tmpstr = Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + hiba_min + " <= " + Main.szovegek.getString("fmh") + " <= " + hiba_max;
                new UzenetAblak().Uzenet(tmpstr, 1);
                locked = 0;
                return true;
            }
 
            // Compared from the raw texts. Equal values pass, so amh equal to fmh is allowed.
            if((new Double(tmpstr_amh)).doubleValue() > (new Double(tmpstr_fmh)).doubleValue())
            {
                tmpstr = Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(tmpstr, 1);
                locked = 0;
                return true;
            }

            // From here, each event limit switched on in esemeny_pt must lie inside the range its
            // neighbours form. ah must lie between amh and fmh. fh must lie between ah (amh when
            // ah is off) and fmh. vah must lie between amh and the first enabled of ah, fh, else
            // fmh. vfh must lie between the first enabled of fh, ah, vah, else amh, and fmh. Only
            // event bits are read, not logging bits.
            if((new kikodol()).TEST_BIT(esemeny_pt, 4))
            {
                also_hatar = tmpstr_amh;
                felso_hatar = tmpstr_fmh;
                if(ah < (new Double(also_hatar)).doubleValue()  ||  ah > (new Double(felso_hatar)).doubleValue())
                {
                    tmpstr = Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also_hatar + " <= " + Main.szovegek.getString("ah") + " <= " + felso_hatar;
                    new UzenetAblak().Uzenet(tmpstr, 1);
                    locked = 0;
                    return true;
                }
            }

            if((new kikodol()).TEST_BIT(esemeny_pt, 5))
            {
                felso_hatar = tmpstr_fmh;

                // Example: amh 0, fmh 100, ah 20 with bit 4 set and fh 80 with bit 5 set. fh is
                // then checked against 20 to 100 and passes.
                if((new kikodol()).TEST_BIT(esemeny_pt, 4)) also_hatar = tmpstr_ah;
                else also_hatar = tmpstr_amh;

                if(fh < (new Double(also_hatar)).doubleValue()  ||  fh > (new Double(felso_hatar)).doubleValue())
                {
                    tmpstr = Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also_hatar + " <= " + Main.szovegek.getString("fh") + " <= " + felso_hatar;
                    new UzenetAblak().Uzenet(tmpstr, 1);
                    locked = 0;
                    return true;
                }
            }

            if((new kikodol()).TEST_BIT(esemeny_pt, 6))
            {
                also_hatar = tmpstr_amh;

                // Example continued: with bits 4 and 6 set, vah must lie between 0 and 20, because
                // ah takes precedence over fh as the upper bound.
                if((new kikodol()).TEST_BIT(esemeny_pt, 4)) felso_hatar = tmpstr_ah;
                else if((new kikodol()).TEST_BIT(esemeny_pt, 5)) felso_hatar = tmpstr_fh;
                else felso_hatar = tmpstr_fmh;

                if(vah < (new Double(also_hatar)).doubleValue()  ||  vah > (new Double(felso_hatar)).doubleValue())
                {
                    tmpstr = Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also_hatar + " <= " + Main.szovegek.getString("vah") + " <= " + felso_hatar;
                    new UzenetAblak().Uzenet(tmpstr, 1);
                    locked = 0;
                    return true;
                }
            }

            if((new kikodol()).TEST_BIT(esemeny_pt, 7))
            {
                felso_hatar = tmpstr_fmh;

                // Example continued: with bit 5 set, vfh must lie between 80 and 100, because fh
                // takes precedence as the lower bound.
                if((new kikodol()).TEST_BIT(esemeny_pt, 5)) also_hatar = tmpstr_fh;
                else if((new kikodol()).TEST_BIT(esemeny_pt, 4)) also_hatar = tmpstr_ah;
                else if((new kikodol()).TEST_BIT(esemeny_pt, 6)) also_hatar = tmpstr_vah;
                else also_hatar = tmpstr_amh;

                if(vfh < (new Double(also_hatar)).doubleValue()  ||  vfh > (new Double(felso_hatar)).doubleValue())
                {
                    tmpstr = Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + also_hatar + " <= " + Main.szovegek.getString("vfh") + " <= " + felso_hatar;
                    new UzenetAblak().Uzenet(tmpstr, 1);
                    locked = 0;
                    return true;
                }
            }

            // The operating value must lie within amh to fmh, bounds included, whatever the event
            // flags.
            if(!(uzemi_ertek >= amh && uzemi_ertek <= fmh))
            {
                tmpstr = Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(tmpstr, 1);
                locked = 0;
                return true;
            }
            // Reaching this point means every check passed, so ret stays false.
            locked = 0;
        }
        } catch (NumberFormatException e) {
            // Empty or non-numeric text is an input error; the lock is released.
            new UzenetAblak().Uzenet(Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 1);
            locked = 0;
            return true;
        }
        return ret;
    }

    /**
     * Copies every field of the form into tmp under the current channel. It does not validate and
     * does not touch the file, so text that fails input_checker_pt can reach tmp; it reaches disk
     * only through Save_check, which validates first.
     */
    private void save_xml_pt()
    {
        // loaded must be exactly 1, so this does nothing until the frame has finished opening.
        if(loaded==1)
        {
            XMLInterface avse = new UFXML();
            String Name=new String(" ");
            String config_new = new String("");
            
            // Two passes write identical values: h 0 targets channelN_imp and h 1 targets
            // channelN, so both elements agree whichever one is read later. The flag chars below
            // are masked with 255, which undoes the sign extension from loading: a loaded 0xFFC8
            // is written back as 200.
            for(int h = 0; h <=1; h++)
            {
                if(h==0) Name="channel"+ String.valueOf(selected_csatorna_pt)+"_imp";
                else Name="channel" + String.valueOf(selected_csatorna_pt);
            
                //!!! mertekegyseg, mertekrendszer
                config_new = pt_mertekegyseg_value[jComboBoxPT2mertekegyseg.getSelectedIndex()];
                // The unit code comes from the parallel value array; the second unit entry, for
                // example, is stored as 57.
                avse.setAttrValueByName(tmp, Name,"mertekegyseg", config_new);
                // mertekrendszer_pt is derived from the unit code through kikodol. If that throws,
                // the previous value is kept and still written on the next line.
                try {mertekrendszer_pt = (new kikodol()).imperial_check_unit(new Integer(config_new).intValue());}
                catch (Exception ignore) {};
                avse.setAttrValueByName(tmp, Name,"mertekrendszer", String.valueOf(mertekrendszer_pt));

                //!!! jelnev
                avse.setAttrValueByName(tmp, Name,"jelnev", jTextFieldPT2jelnev.getText());            
                //!!! jeltipus
                avse.setAttrValueByName(tmp, Name,"jeltipus", String.valueOf(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]));
                //!!! tipus / tartomany
                avse.setAttrValueByName(tmp, Name,"m_tartomany", String.valueOf(pt_tipus_value[jComboBoxPT2tipus.getSelectedIndex()]));       
                //!!! R0
                avse.setAttrValueByName(tmp, Name,"R0", jTextFieldPT2r0.getText());
                //!!! A_eh
                avse.setAttrValueByName(tmp, Name,"A_eh", jTextFieldPT2a.getText());
                //!!! B_eh
                avse.setAttrValueByName(tmp, Name,"B_eh", jTextFieldPT2b.getText());
                //!!! C_eh
                avse.setAttrValueByName(tmp, Name,"C_eh", jTextFieldPT2c.getText());
               //!!! amh
                avse.setAttrValueByName(tmp, Name,"amh", jTextFieldPT2amh.getText());
                //!!! fmh
                avse.setAttrValueByName(tmp, Name,"fmh", jTextFieldPT2fmh.getText());
                //!!! ah
                avse.setAttrValueByName(tmp, Name,"ah", jTextFieldPT2ah.getText());
                //!!! fh
                avse.setAttrValueByName(tmp, Name,"fh", jTextFieldPT2fh.getText());
                //!!! vah
                avse.setAttrValueByName(tmp, Name,"vah", jTextFieldPT2vah.getText());
                //!!! vfh
                avse.setAttrValueByName(tmp, Name,"vfh", jTextFieldPT2vfh.getText());
                //!!! helyertek
                avse.setAttrValueByName(tmp, Name,"uzemi_ertek", jTextFieldPT2helyertek.getText());
                //!!! napl
                avse.setAttrValueByName(tmp, Name,"naplozas", String.valueOf(naplozas_pt & 255));
                 //!!! esm
                avse.setAttrValueByName(tmp, Name,"esemeny", String.valueOf(esemeny_pt & 255));
                //!!! aktiv
                avse.setAttrValueByName(tmp, Name,"aktiv", String.valueOf(aktiv_pt));
            }
        };
    }


    /**
     * Applies the calibrated or not-calibrated choice. Calibrated (code 1) forces the
     * characteristics combo to yes, locks it, and makes R0 and A, B, C editable. Not calibrated
     * resets R0 to the current type's nominal value and A, B, C to fixed default texts, selects
     * no, and disables those four fields, so a non-calibrated channel is always saved with nominal
     * values.
     */
    private void pt_jeltipus_change()
    {
        if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]) == 1)        
        {
            jComboBoxPT2jellemzok.setSelectedIndex(1);  // igen
            jComboBoxPT2jellemzok.setEnabled(false);
            jTextFieldPT2r0.setEnabled(true);
            jTextFieldPT2a.setEnabled(true);
            jTextFieldPT2b.setEnabled(true);
            jTextFieldPT2c.setEnabled(true);
        }
        else
        {
            jComboBoxPT2jellemzok.setEnabled(true);
            // Example: m_tartomany 4 picks index 0 and writes 50.00000. A code outside 1 to 4
            // falls back to the 100.00000 entry.
            switch (m_tartomany)
            {
            case 1:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
                break;
            case 2:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
                break;
            case 3:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[3]);
                break;
            case 4:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                break;
            default:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
                break;
            }
            
            jTextFieldPT2a.setText("3.908300e-03");
            jTextFieldPT2b.setText("-5.775000e-07");
            jTextFieldPT2c.setText("-4.183000e-12");
            jComboBoxPT2jellemzok.setSelectedIndex(0);  // nem
            jComboBoxPT2jellemzok.setEnabled(true);

            jTextFieldPT2r0.setEnabled(false);
            jTextFieldPT2a.setEnabled(false);
            jTextFieldPT2b.setEnabled(false);
            jTextFieldPT2c.setEnabled(false);
         }

        // Visibility is refreshed here; the panels are restacked only by callers that go on to
        // call Kep_frissites_pt.
        pt_jellemzok_visible();
    }


    /**
     * Reloads the fields from the channel selected in the combo, without rebuilding the combo
     * lists.
     */
    private void pt_csatorna_change()
    {
            pt_form_open(0);
    }

    private void pt_jellemzok_visible()
    {

        // On yes, shows the R0 and coefficient fields with their labels and units; otherwise hides
        // all twelve. Panel_aktiv_vizsga_pt later reads the R0 field's visibility to show or hide
        // the whole panel.
        if (Integer.parseInt(nemigen_value[jComboBoxPT2jellemzok.getSelectedIndex()]) == 1)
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
     * Loads one channel of tmp into the form. With ticket above 0 it first rebuilds the radio
     * group and refills all five combos from the list models, which happens once when the frame
     * opens. Any exception while reading or parsing the attributes shows a notice naming the
     * channel and fills the form through default_pt instead; those defaults reach tmp only when
     * save_xml_pt runs later.
     */
    private void pt_form_open(int ticket)
    {
        int i=0;

        C1flag = 1;

        if (ticket > 0)
        {
            buttonGroupPTjelallapot.remove(jRadioButtonPT2inaktiv);
            buttonGroupPTjelallapot.remove(jRadioButtonPT2aktiv);
            buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
            buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
            jComboBoxPT2csatorna.removeAllItems();
            jComboBoxPT2jellemzok.removeAllItems();
            jComboBoxPT2jeltipus.removeAllItems();
            jComboBoxPT2mertekegyseg.removeAllItems();
            jComboBoxPT2tipus.removeAllItems();
            // Adding the first item to an emptied DefaultComboBoxModel selects it, so after this
            // block each combo shows its first entry and the load below reads channel 1.
            for (i=0; i<pt_csatorna_model.getModel().getSize();i++)
                 { jComboBoxPT2csatorna.addItem(pt_csatorna_model.getModel().getElementAt(i));}
            for (i=0; i<pt_tipus_model.getModel().getSize();i++)
                 { jComboBoxPT2tipus.addItem(pt_tipus_model.getModel().getElementAt(i));}
            for (i=0; i<pt_jellemzok_model.getModel().getSize();i++)
                 { jComboBoxPT2jellemzok.addItem(pt_jellemzok_model.getModel().getElementAt(i));}
            for (i=0; i<pt_jeltipus_model.getModel().getSize();i++)
                 { jComboBoxPT2jeltipus.addItem(pt_jeltipus_model.getModel().getElementAt(i));}
            for (i=0; i<pt_mertekegyseg_model.getModel().getSize();i++)
            	 { jComboBoxPT2mertekegyseg.addItem(pt_mertekegyseg_model.getModel().getElementAt(i));}

        }

        // Combo index 0 to 3 becomes channel number 1 to 4.
        selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex()+ 1;
        XMLInterface avse = new UFXML();

        String Name = new String("");
        
        // The unit system is read from the plain channelN element. A missing or unparsable value
        // counts as 0, which selects that same element for the rest of the load.
        try {mertekrendszer_pt = (new Integer(avse.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "mertekrendszer"))).intValue();}
        catch (Exception e){    mertekrendszer_pt = 0;}

        if (mertekrendszer_pt==1) Name="channel" + String.valueOf(selected_csatorna_pt)+ "_imp";
        else Name="channel" + String.valueOf(selected_csatorna_pt);

        try
        {
            jTextFieldPT2jelnev.setText(avse.getAttrValueByName(tmp, Name, "jelnev")); 
            jTextFieldPT2r0.setText(avse.getAttrValueByName(tmp, Name, "R0"));

            // The type combo moves to the entry whose stored code matches the text. m_tartomany is
            // then parsed from the text itself, so a non-numeric code throws into the default path
            // below, while an unknown numeric code leaves the combo where it was. With C1flag
            // held, the type handler does not reset R0.
            String config = avse.getAttrValueByName(tmp, Name, "m_tartomany");
            for (i=0;i<pt_tipus_model.getModel().getSize();i++)
            {
                if(pt_tipus_value[i].equalsIgnoreCase(config))  jComboBoxPT2tipus.setSelectedIndex(i);
            }
            m_tartomany = (new Integer(config)).intValue();

            config = new String(avse.getAttrValueByName(tmp, Name, "mertekegyseg"));
            // Index 0 is the fallback when the stored unit code matches neither entry.
            jComboBoxPT2mertekegyseg.setSelectedIndex(0);
            for (i=0;i<pt_mertekegyseg_value_model.getModel().getSize();i++)
            {
               if(pt_mertekegyseg_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(config))) jComboBoxPT2mertekegyseg.setSelectedIndex(i);
            }

            jTextFieldPT2a.setText(avse.getAttrValueByName(tmp, Name, "A_eh"));
            jTextFieldPT2b.setText(avse.getAttrValueByName(tmp, Name, "B_eh"));
            jTextFieldPT2c.setText(avse.getAttrValueByName(tmp, Name, "C_eh"));

            // A stored jeltipus of 37 counts as 1. Any value other than 0 or 1 is forced to 0, and
            // A, B and C are reset to the default texts.
            int jeltipus = (new Integer(avse.getAttrValueByName(tmp, Name, "jeltipus"))).intValue();

            if (jeltipus==37) jeltipus = 1;

            if (jeltipus!=0 && jeltipus!=1)   // (hibás adatbázis esetén)
            {
                jeltipus=0;
                jTextFieldPT2a.setText("3.908300e-03");
                jTextFieldPT2b.setText("-5.775000e-07");
                jTextFieldPT2c.setText("-4.183000e-12");

            }

            // config_opt becomes the index whose stored code equals jeltipus, and stays 0 if none
            // matches.
            int config_opt = 0;
            for (i=0; i<pt_jeltipus_value_model.getModel().getSize();i++)
            {
                if(pt_jeltipus_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(jeltipus)))  config_opt = i;
            }
            jComboBoxPT2jeltipus.setSelectedIndex(config_opt);

            // The characteristics combo follows the calibration choice, yes for calibrated and no
            // otherwise, before visibility is recomputed.
            if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]) == 1) jComboBoxPT2jellemzok.setSelectedIndex(1);
            else jComboBoxPT2jellemzok.setSelectedIndex(0);

            pt_jellemzok_visible();
        
            jTextFieldPT2amh.setText(avse.getAttrValueByName(tmp, Name, "amh"));
            jTextFieldPT2fmh.setText(avse.getAttrValueByName(tmp, Name, "fmh"));
            jTextFieldPT2ah.setText(avse.getAttrValueByName(tmp, Name, "ah"));
            jTextFieldPT2fh.setText(avse.getAttrValueByName(tmp, Name, "fh"));
            jTextFieldPT2vah.setText(avse.getAttrValueByName(tmp, Name, "vah"));
            jTextFieldPT2vfh.setText(avse.getAttrValueByName(tmp, Name, "vfh"));
            jTextFieldPT2helyertek.setText(avse.getAttrValueByName(tmp, Name, "uzemi_ertek"));

            // The flags are parsed as int, narrowed to byte and cast to char; a value above 127
            // gains high bits, for example 200 becomes 0xFFC8. save_xml_pt masks them back with
            // 255.
            naplozas_pt = (char)Integer.valueOf(avse.getAttrValueByName(tmp, Name, "naplozas")).byteValue();
            esemeny_pt = (char)Integer.valueOf(avse.getAttrValueByName(tmp, Name, "esemeny")).byteValue();
            
           // Only the value 1 shows as active; any other number selects the inactive button.
           aktiv_pt = new Integer(avse.getAttrValueByName(tmp, Name, "aktiv"));
            if (aktiv_pt ==1)
            {
                jRadioButtonPT2aktiv.setSelected(true);
                jRadioButtonPT2inaktiv.setSelected(false);
            }
            else
            {
                jRadioButtonPT2aktiv.setSelected(false);
                jRadioButtonPT2inaktiv.setSelected(true);
            }

            // Order matters: the logging boxes are drawn first, then event bits without a matching
            // logging bit are cleared, and only then are the event boxes drawn, each enabled only
            // where logging is on.
            Set_naplozas_pt(naplozas_pt );
            esemeny_pt=Verify_esemeny(naplozas_pt, esemeny_pt );
            Set_esemeny_pt(esemeny_pt, naplozas_pt );
    }

    catch (Exception e)
    {
        // Reached from any read or parse failure above. The notice uses the 1-based channel
        // number, and default_pt then overwrites every field of the form.
        String tmp_s = " "+ Main.szovegek.getString("_Csatorna_") +selected_csatorna_pt.intValue()+ " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
        System.out.println("Csatorna hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(tmp_s);
        dlg.setVisible(true);
        default_pt();
    }

    // Runs after both the normal load and the default path, so the unit labels and the panel
    // layout always match what is shown.
    Mertekegysegek_kiirasa_pt();
    Kep_frissites_pt();
        
    C1flag=0;
    }

    /**
     * Copies the selected unit's display text into all seven unit labels of the limit panel, and
     * recomputes mertekrendszer_pt from that text through kikodol.
     */
    private void Mertekegysegek_kiirasa_pt()
    {
        String tmpstr = new String("");
       
        tmpstr=jComboBoxPT2mertekegyseg.getSelectedItem().toString();
        mertekrendszer_pt=(new kikodol()).imperial_check_unit_s(tmpstr);
        
        jLabelPTamh_mertek.setText(tmpstr);
        jLabelPTfmh_mertek.setText(tmpstr);
        jLabelPTah_mertek.setText(tmpstr);
        jLabelPTfh_mertek.setText(tmpstr);
        jLabelPTvah_mertek.setText(tmpstr);
        jLabelPTvfh_mertek.setText(tmpstr);
        jLabelPThely_ertek_mertek.setText(tmpstr);
    }

   // A lathato panelek egymas ala rendezese
   private void Kep_frissites_pt()
    {
        // Stacks the visible row panels from the top with no gaps; each counter is the y offset of
        // a later panel, grown by the height of every visible panel above it. Example with heights
        // 40, 125, 100, 175, 75 and 25: all visible gives y 0, 40, 165, 265, 440 and 515, and with
        // the coefficient panel hidden the last three move up to 165, 340 and 415.
        int uj_sor1 = 0, uj_sor3 = 0, uj_sor4 = 0, uj_sor5 = 0, uj_sor50 = 0;

        // Visibility has to be settled first, because the stacking below reads isVisible.
        Panel_aktiv_vizsga_pt();
        if (jPanelPP1.isVisible())
        {
            jPanelPP1.setLocation(0,uj_sor1);
            uj_sor1 = uj_sor1 + jPanelPP1.getSize().height;
            uj_sor3 = uj_sor3 + jPanelPP1.getSize().height;
            uj_sor4 = uj_sor4 + jPanelPP1.getSize().height;
            uj_sor5 = uj_sor5 + jPanelPP1.getSize().height;
            uj_sor50 = uj_sor50 + jPanelPP1.getSize().height;
        }

        if (jPanelPP2.isVisible())
        {
            jPanelPP2.setLocation(0,uj_sor3);
            uj_sor3 = uj_sor3 + jPanelPP2.getSize().height;
            uj_sor4 = uj_sor4 + jPanelPP2.getSize().height;
            uj_sor5 = uj_sor5 + jPanelPP2.getSize().height;
            uj_sor50 = uj_sor50 + jPanelPP2.getSize().height;
        }

        if (jPanelPP3.isVisible())
        {
            jPanelPP3.setLocation(0,uj_sor4);
            uj_sor4 = uj_sor4 + jPanelPP3.getSize().height;
            uj_sor5 = uj_sor5 + jPanelPP3.getSize().height;
            uj_sor50 = uj_sor50 + jPanelPP3.getSize().height;
        }

        if (jPanelPP4.isVisible())
        {
            jPanelPP4.setLocation(0,uj_sor5);
            uj_sor5 = uj_sor5 + jPanelPP4.getSize().height;
            uj_sor50 = uj_sor50 + jPanelPP4.getSize().height;
        }

        if (jPanelPP50.isVisible())
        {
            jPanelPP50.setLocation(0,uj_sor50);
            uj_sor50 = uj_sor50 + jPanelPP50.getSize().height;
        }

        if (jPanelPP5.isVisible())
        {
            jPanelPP5.setLocation(0,uj_sor50);
            uj_sor50 = uj_sor50 + jPanelPP5.getSize().height;
        }

    }




    
     // Panelek lathatosaganak beallitasa
    private void Panel_aktiv_vizsga_pt()
   {
        // Only the coefficient panel is conditional, following the R0 field's own visible flag set
        // by pt_jellemzok_visible. Component.isVisible reports that field's own flag, not its
        // parent's, so hiding the panel does not change the result on the next call.
        jPanelPP1.setVisible(true);
        jPanelPP2.setVisible(true);
        
        if (jTextFieldPT2r0.isVisible()) jPanelPP3.setVisible(true);
        else jPanelPP3.setVisible(false);
        
        jPanelPP4.setVisible(true);
        
            jPanelPP5.setVisible(true);
            jPanelPP50.setVisible(true);
        
    }


    // Ablak megynyitáskor
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt)
    {
        // loaded is cleared first, so the channel-combo handler ignores any action events that the
        // combo refill causes.
        loaded=0;
        // From here on tmp and XMLDocument refer to the same object, and Save_check assigns tmp
        // back to XMLDocument before writing.
        tmp = XMLDocument;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        String tmpstr;

        // getXmlEncoding returns null when the parsed document had no encoding declaration, and
        // UTF-8 is then used for writing. A null document throws here, shows the XML error notice,
        // and the form load still goes ahead.
        try {encoding = tmp.getXmlEncoding(); if (encoding == null) encoding = "UTF-8";}
        catch (Exception e)
        {
            tmpstr = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(tmpstr);
            dlg.setVisible(true); 
        }

        // Starts on channel 1; pt_form_open(1) then derives the channel from the refilled combo,
        // which shows its first entry.
        selected_csatorna_pt = 1;
        pt_form_open(1);
        // Only from this point do channel switches and save_xml_pt take effect.
        loaded=1;
    }



    /**
     * Relabels the units as soon as the user picks another unit. It is ignored while C1flag is
     * held, as during a load, where pt_form_open calls the relabel itself at the end.
     */
    private void jComboBoxPT2mertekegysegActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag=1;
            Mertekegysegek_kiirasa_pt();
            C1flag=0;
        }
    }

    private void jComboBoxPT2mertekegysegKeyPressed(java.awt.event.KeyEvent evt)
    {
    }

    /**
     * Not gated by C1flag: every action on the calibration combo reapplies pt_jeltipus_change and
     * then restacks the panels.
     */
    private void jComboBoxPT2jeltipusActionPerformed(java.awt.event.ActionEvent evt)
    {
        pt_jeltipus_change();
        Kep_frissites_pt();
    }

    private void jComboBoxPT2jeltipusKeyPressed(java.awt.event.KeyEvent evt)
    {
           if (C1flag==0)
           {
               C1flag=1;
               new Focus_transfer(evt, (JComponent) evt.getSource());
               C1flag=0;
           }
    }

    private void jComboBoxPT2jeltipusKeyTyped(java.awt.event.KeyEvent evt)
    {
     
    }

    /**
     * Showing or hiding the coefficient rows changes whether that panel takes space, so the panels
     * are restacked right after.
     */
    private void jComboBoxPT2jellemzokActionPerformed(java.awt.event.ActionEvent evt)
    {
        pt_jellemzok_visible();
        Kep_frissites_pt();
    }

    private void jComboBoxPT2jellemzokKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }



    /**
     * Selects the whole name, so typing replaces it.
     */
    private void jTextFieldPT2jelnevFocusGained(java.awt.event.FocusEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            JTextField hely = (JTextField) evt.getSource();
            hely.selectAll();
            C1flag=0;
        }
    }

    /**
     * Each typed key is passed to Online_string_data_verify together with the name field, under
     * C1flag so gated handlers it triggers do nothing.
     */
    private void jTextFieldPT2jelnevKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    
    /**
     * Numeric-field focus gain selects the whole text and, unlike focus loss, is not gated by
     * C1flag.
     */
    private void jTextFieldPT2r0FocusGained(java.awt.event.FocusEvent evt)
    {
        JTextField hely = (JTextField)evt.getSource();
        hely.selectAll();
    }

    /**
     * Focus-loss pattern shared by every numeric field: the field is stored in Hibas_textfield and
     * Focus_lost_float checks it, pulling focus back on failure. The C1flag gate skips the check
     * while another gated handler is running.
     */
    private void jTextFieldPT2r0FocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    /**
     * Typed keys go to Online_float_data_verify with the argument 12 and the field as target, the
     * same call used by every numeric field.
     */
    private void jTextFieldPT2r0KeyTyped(java.awt.event.KeyEvent evt)
    {
        
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }
    
    private void jTextFieldPT2aFocusGained(java.awt.event.FocusEvent evt)
    {
        JTextField hely = (JTextField)evt.getSource();
        hely.selectAll();
    }

    /**
     * Same focus-loss verification as the R0 field; the A, B and C coefficient fields and the
     * limit fields below all use this pattern.
     */
    private void jTextFieldPT2aFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    
    private void jTextFieldPT2aKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }
    private void jTextFieldPT2bFocusGained(java.awt.event.FocusEvent evt)
    {
        JTextField hely = (JTextField)evt.getSource();
        hely.selectAll();
    }

    private void jTextFieldPT2bFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    private void jTextFieldPT2bKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }
    private void jTextFieldPT2cFocusGained(java.awt.event.FocusEvent evt)
    {
        JTextField hely = (JTextField)evt.getSource();
        hely.selectAll();
    }

    private void jTextFieldPT2cFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldPT2cKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }
    
    
    private void jTextFieldPT2amhFocusGained(java.awt.event.FocusEvent evt)
    {
        JTextField hely = (JTextField)evt.getSource();
        hely.selectAll();
    }

    private void jTextFieldPT2amhFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
        
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    
    private void jTextFieldPT2amhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }


    private void jTextFieldPT2fmhFocusGained(java.awt.event.FocusEvent evt)
    {
        JTextField hely = (JTextField)evt.getSource();
        hely.selectAll();
    }

    private void jTextFieldPT2fmhFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldPT2fmhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }


    private void jTextFieldPT2ahFocusGained(java.awt.event.FocusEvent evt)
    {
        JTextField hely = (JTextField)evt.getSource();
        hely.selectAll();
    }

    private void jTextFieldPT2ahFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldPT2ahKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }


    private void jTextFieldPT2fhFocusGained(java.awt.event.FocusEvent evt)
    {
        JTextField hely = (JTextField)evt.getSource();
        hely.selectAll();
    }

    private void jTextFieldPT2fhFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldPT2fhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }


    private void jTextFieldPT2vahFocusGained(java.awt.event.FocusEvent evt)
    {
        JTextField hely = (JTextField)evt.getSource();
        hely.selectAll();
    }

    private void jTextFieldPT2vahFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldPT2vahKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }


    private void jTextFieldPT2vfhFocusGained(java.awt.event.FocusEvent evt)
    {
        JTextField hely = (JTextField)evt.getSource();
        hely.selectAll();
    }

    private void jTextFieldPT2vfhFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldPT2vfhKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }


    private void jTextFieldPT2helyertekFocusGained(java.awt.event.FocusEvent evt)
    {
        JTextField hely = (JTextField)evt.getSource();
        hely.selectAll();
    }

    private void jTextFieldPT2helyertekFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldPT2helyertekKeyTyped(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }      
    }

    /**
     * Keeps aktiv_pt in step with the radio group. Because both buttons share one group, selecting
     * inactive leaves aktiv_pt at 0.
     */
    private void jRadioButtonPT2inaktivActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (jRadioButtonPT2inaktiv.isSelected()) aktiv_pt = 0;
        else aktiv_pt = 1;
    }

    private void jRadioButtonPT2inaktivKeyPressed(java.awt.event.KeyEvent evt)
    {
          if (C1flag == 0)
          {
               C1flag = 1;
               new Focus_transfer(evt, (JComponent) evt.getSource());
               C1flag = 0;
           }
    }

    /**
     * Counterpart of the inactive handler: a selected active button sets aktiv_pt to 1, which
     * turns validation on for this channel.
     */
    private void jRadioButtonPT2aktivActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (jRadioButtonPT2aktiv.isSelected()) aktiv_pt = 1;
        else aktiv_pt = 0;
    }

    private void jRadioButtonPT2aktivKeyPressed(java.awt.event.KeyEvent evt)
    {
          if (C1flag == 0)
          {
               C1flag = 1;
               new Focus_transfer(evt, (JComponent) evt.getSource());
               C1flag = 0;
           }
    }


    /**
     * Reacts only to a real type change: the new entry's stored code is compared as text with
     * m_tartomany, so reselecting the same type, or any change during a load with C1flag set,
     * leaves R0 untouched. Example: choosing the third entry reads code 2 and sets m_tartomany to
     * 2, and if not calibrated, R0 becomes 500.00000.
     */
    private void jComboBoxPT2tipusActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            if (!pt_tipus_value[jComboBoxPT2tipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(m_tartomany)))
            {
                m_tartomany = Integer.parseInt(pt_tipus_value[jComboBoxPT2tipus.getSelectedIndex()]);
                pt_jeltipus_change();
            }
            C1flag=0;
        }    
    }

    private void jComboBoxPT2tipusKeyPressed(java.awt.event.KeyEvent evt)
    {
        if (C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag=0;
        }
    }


    /**
     * Logging-checkbox pattern: read the six logging bits, redraw the event row, which unticks and
     * disables events whose logging bit is now off, then read the event row back so those event
     * bits are cleared too. Example: unticking ah logging clears bit 4 of naplozas_pt, unticks and
     * disables the ah event box, and clears bit 4 of esemeny_pt.
     */
    private void jCheckBoxPtnaplo_fhActionPerformed(java.awt.event.ActionEvent evt)
    {
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt, naplozas_pt );
        esemeny_check_pt();
        }

    private void jCheckBoxPtnaplo_amhActionPerformed(java.awt.event.ActionEvent evt)
    {
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt, naplozas_pt );
        esemeny_check_pt();
    }

    private void jCheckBoxPtnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt)
    {
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt, naplozas_pt );
        esemeny_check_pt();
    }

    private void jCheckBoxPtnaplo_vahActionPerformed(java.awt.event.ActionEvent evt)
    {
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt, naplozas_pt );
        esemeny_check_pt();
    }

    private void jCheckBoxPtnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt)
    {
        naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt, naplozas_pt );
        esemeny_check_pt();
    }

     private void jCheckBoxPtnaplo_ahActionPerformed(java.awt.event.ActionEvent evt)
    {
         naplozas_check_pt();
        Set_esemeny_pt(esemeny_pt, naplozas_pt );
        esemeny_check_pt();
    }
    
    
    /**
     * Rebuilds esemeny_pt from all six event boxes; disabled boxes are always unticked, so their
     * bits end up cleared.
     */
    private void jCheckBoxPtesem_amhActionPerformed(java.awt.event.ActionEvent evt)
    {
        esemeny_check_pt();
    }

    private void jCheckBoxPtesem_fmhActionPerformed(java.awt.event.ActionEvent evt)
    {
        esemeny_check_pt();
    }
    private void jCheckBoxPtesem_ahActionPerformed(java.awt.event.ActionEvent evt)
    {
        esemeny_check_pt();
    }
    
    private void jCheckBoxPtesem_fhActionPerformed(java.awt.event.ActionEvent evt)
    {
        esemeny_check_pt();
    }

    private void jCheckBoxPtesem_vahActionPerformed(java.awt.event.ActionEvent evt)
    {
        esemeny_check_pt();
    }

     private void jCheckBoxPtesem_vfhActionPerformed(java.awt.event.ActionEvent evt)
    {
        esemeny_check_pt();
    }

   
     // Int tipusu beviteli mezo javitasa focus lost utan
    private boolean Focus_lost_int()
    {
        if(!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield))
        {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else Nincs_hibas_mezo = true;
        return Nincs_hibas_mezo;
    }    
    
    // Float tipusu beviteli mezo javitasa focus lost utan
    private boolean Focus_lost_float()
    {
        // Checks the field last stored in Hibas_textfield. On failure it records the error in
        // Nincs_hibas_mezo, asks for focus back and beeps; on success it clears the error, so the
        // flag reflects only the most recently left field.
        if(!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield))
        {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else Nincs_hibas_mezo = true;
        return Nincs_hibas_mezo;
    }    
    
    
  
    /**
     * Resets the form, not tmp, to defaults: empty name, type code 1, not calibrated, that type's
     * nominal R0, default A, B and C, every limit 0.000000, inactive, and both flag bytes 0x0F.
     * The local tmp string shadows the document field of the same name.
     */
    private void default_pt()
    {
        String  tmp = new String("");

 
            jTextFieldPT2jelnev.setText(tmp);
           for (int i=0; i<pt_tipus_value_model.getModel().getSize();i++)
            {
                if(pt_tipus_value[i].equalsIgnoreCase(String.valueOf(1)))  // 100 as pt default
                {
                    jComboBoxPT2tipus.setSelectedIndex(i);
                    m_tartomany = Integer.parseInt(pt_tipus_value[i]);

                }
            }
            
            // Nem
            
            for (int i=0; i<pt_jeltipus_value_model.getModel().getSize();i++)
            {
                if(Integer.parseInt(nemigen_value[i]) == 0) (jComboBoxPT2jeltipus).setSelectedIndex(i);  // nem
            }
            // The characteristics combo is not set directly here; visibility follows whatever that
            // combo currently shows.
            pt_jellemzok_visible();

            
            switch (m_tartomany)
            {
            case 1:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
                break;
            case 2:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
                break;
            case 3:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[3]);
                break;
            case 4:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                break;
            default:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);  // 100 as pt default
                break;
            }
            
            jTextFieldPT2a.setText("3.908300e-03");
            jTextFieldPT2b.setText("-5.775000e-07");
            jTextFieldPT2c.setText("-4.183000e-12");

            // All limits and the operating value default to 0. These pass input_checker_pt for
            // either unit, since amh equal to fmh is allowed and every nested range collapses to 0
            // to 0.
            jTextFieldPT2amh.setText("0.000000");
            jTextFieldPT2fmh.setText("0.000000");
            jTextFieldPT2ah.setText("0."+"000000");
            jTextFieldPT2fh.setText("0."+"000000");
            jTextFieldPT2vah.setText("0."+"000000");
            jTextFieldPT2vfh.setText("0."+"000000");
            jTextFieldPT2helyertek.setText("0."+"000000");

            // Inactive, so input_checker_pt skips this channel until the user selects the active
            // button.
            aktiv_pt = 0;
            jRadioButtonPT2aktiv.setSelected(false);
            jRadioButtonPT2inaktiv.setSelected(true);
             // Naplozas es esemenykepzes reinicializalasa
            naplozas_pt = (char)0x0F;
            // Both flag bytes start as the char 0x0F, with its low four bits set, and the two Set
            // methods redraw the checkbox rows from them.
            Set_naplozas_pt(naplozas_pt );
            esemeny_pt = (char)0x0F;
            Set_esemeny_pt(esemeny_pt, naplozas_pt );

    }
    
                                                    
    // Paraméterek ellenőrzése és mentése
    private int Save_check(int ticket)
    {
        // Checks the form and saves it. Ticket 1 (the save button) writes without asking; ticket 0
        // (closing) asks first. A result of 2 tells the closing handler to stay open; any other
        // value lets it close. The steps run in order: reparse the file, validate the form, write
        // the fields into tmp, then serialize only if tmp differs from the file and writing was
        // agreed.
        int this_close = 0, dialog_valasz = 0; 

        // Reparses the saved file as the comparison baseline; getXMLDocumentFileName needs file to
        // be set.
        old_tmp = (new UFXML()).getDocumentByName(getXMLDocumentFileName());
        // The comparison result is read only after save_xml_pt below has written the fields into
        // tmp.
        Diff d = new Diff(tmp,old_tmp);
        if (Nincs_hibas_mezo)
        {
            if (!input_checker_pt())
            {         
                save_xml_pt();
                if(!d.identical())
                {
                    if (ticket == 0)
                    {
                        // The yes/no answer is remapped: 0 becomes 1 (write), 1 becomes 0 (close
                        // without writing), and anything else becomes 2 (stay open).
                        dialog_valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                        if(dialog_valasz == 0) dialog_valasz = 1;
                        else if(dialog_valasz == 1) dialog_valasz = 0;
                        else dialog_valasz = 2;
                    }
                    else dialog_valasz = 1;

                    if (dialog_valasz == 1)
                   {
                        try
                        {
                            // Serializes with an identity Transformer into file, using the
                            // encoding captured on open. Either transformer error shows the XML
                            // error notice and returns 2, so a close attempt stays open.
                            XMLDocument = tmp;
                            DOMSource source = new DOMSource(XMLDocument);
                            StreamResult result = new StreamResult(file);

                            TransformerFactory tFactory = TransformerFactory.newInstance();
                            Transformer transformer = tFactory.newTransformer();
                            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            transformer.transform(source, result);
                           
                        }
                        catch(TransformerConfigurationException tce) { new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1); return 2; }
                        catch(TransformerException te) { new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1); return 2; }
                    }
                }
            }
            else this_close = 1;
                        
        } else {
            // A field still marked invalid counts as a failed check, so a close gets the error
            // dialog below.
            this_close = 1;
        }
            // Only a close attempt gets this error dialog. An answer of 0 becomes 2 and keeps the
            // frame open; any other answer is returned as it is and lets the frame close. The
            // save-button path returns -1 without this dialog.
            if(this_close == 1 && ticket == 0)
            {
                dialog_valasz = 0;
                dialog_valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                if(dialog_valasz == 0) dialog_valasz = 2;
                return(dialog_valasz);
            }
        // Returns 2 here only when the confirmation was answered with neither 0 nor 1; every other
        // outcome, including a successful write or no change, gives -1.
        return (dialog_valasz == 2) ? 2 : -1;
    }
   
    
    /**
     * Ticks each logging box from its bit of the given mask, bits 2 to 7 in the order amh, fmh,
     * ah, fh, vah, vfh. Each box is unticked first, so a clear bit leaves it unticked.
     */
    private void Set_naplozas_pt(char naplozas)
    {
        // amh
        jCheckBoxPtnaplo_amh.setSelected(false);
        if((new kikodol()).TEST_BIT(naplozas, 2))
        {
            jCheckBoxPtnaplo_amh.setSelected(true);
        }

        // fmh
        jCheckBoxPtnaplo_fmh.setSelected(false);
        if((new kikodol()).TEST_BIT(naplozas, 3))
        {
            jCheckBoxPtnaplo_fmh.setSelected(true);
        }

       // ah
        jCheckBoxPtnaplo_ah.setSelected(false);
        if((new kikodol()).TEST_BIT(naplozas, 4))
        {
            jCheckBoxPtnaplo_ah.setSelected(true);
        }

        // fh
        jCheckBoxPtnaplo_fh.setSelected(false);
        if((new kikodol()).TEST_BIT(naplozas, 5))
        {    jCheckBoxPtnaplo_fh.setSelected(true);
        }

         // vah
        jCheckBoxPtnaplo_vah.setSelected(false);
        if((new kikodol()).TEST_BIT(naplozas, 6))
        {
            jCheckBoxPtnaplo_vah.setSelected(true);
        }

        // vfh
        jCheckBoxPtnaplo_vfh.setSelected(false);
        if((new kikodol()).TEST_BIT(naplozas, 7))
        {
            jCheckBoxPtnaplo_vfh.setSelected(true);
        }

    }

    // Esemenykepzes visszairasa a kepernyore
    private void Set_esemeny_pt(char esemeny, char naplozas)
    {
        // amh
        jCheckBoxPtesem_amh.setSelected(false);
        // Each event box is unticked first, enabled only when its logging bit is set, and ticked
        // only when both that logging bit and the event bit are set. A box whose logging is off
        // stays disabled and unticked whatever its event bit holds.
        if(!(new kikodol()).TEST_BIT(naplozas, 2)) jCheckBoxPtesem_amh.setEnabled(false);
        else
        {
            jCheckBoxPtesem_amh.setEnabled(true);
            if((new kikodol()).TEST_BIT(esemeny, 2)) jCheckBoxPtesem_amh.setSelected(true);
        }
         // fmh
        jCheckBoxPtesem_fmh.setSelected(false);
        if(!(new kikodol()).TEST_BIT(naplozas, 3)) jCheckBoxPtesem_fmh.setEnabled(false);
        else
        {
            jCheckBoxPtesem_fmh.setEnabled(true);
            if((new kikodol()).TEST_BIT(esemeny, 3)) jCheckBoxPtesem_fmh.setSelected(true);
        }

        // ah
        jCheckBoxPtesem_ah.setSelected(false);
        if(!(new kikodol()).TEST_BIT(naplozas, 4)) jCheckBoxPtesem_ah.setEnabled(false);
        else
        {
            jCheckBoxPtesem_ah.setEnabled(true);
            if((new kikodol()).TEST_BIT(esemeny, 4)) jCheckBoxPtesem_ah.setSelected(true);
        }

        // fh
        jCheckBoxPtesem_fh.setSelected(false);
        if(!(new kikodol()).TEST_BIT(naplozas, 5)) jCheckBoxPtesem_fh.setEnabled(false);
        else
        {
            jCheckBoxPtesem_fh.setEnabled(true);
            if((new kikodol()).TEST_BIT(esemeny, 5)) jCheckBoxPtesem_fh.setSelected(true);
        }

        // vah
        jCheckBoxPtesem_vah.setSelected(false);
        if(!(new kikodol()).TEST_BIT(naplozas, 6)) jCheckBoxPtesem_vah.setEnabled(false);
        else
        {
            jCheckBoxPtesem_vah.setEnabled(true);
            if((new kikodol()).TEST_BIT(esemeny, 6)) jCheckBoxPtesem_vah.setSelected(true);
        }

        // vfh
        jCheckBoxPtesem_vfh.setSelected(false);
        if(!(new kikodol()).TEST_BIT(naplozas, 7)) jCheckBoxPtesem_vfh.setEnabled(false);
        else
        {
            jCheckBoxPtesem_vfh.setEnabled(true);
            if((new kikodol()).TEST_BIT(esemeny, 7)) jCheckBoxPtesem_vfh.setSelected(true);
        }
    }


        // A naplozasban nem szereplo esemeny bitek torlese
    private char Verify_esemeny(char naplozas, char esemeny)
    {
        // Example: naplozas with only bits 2 and 3 set and esemeny with bits 2 and 4 set gives
        // back only bit 2. Bits 0 and 1 of esemeny pass through unchanged.
        char dekod = 0;
        
        dekod =esemeny;
            if(!(new kikodol()).TEST_BIT(naplozas, 2) && (new kikodol()).TEST_BIT(dekod, 2)) dekod =(new kikodol()).CLEAR_BIT(dekod, 2);
            if(!(new kikodol()).TEST_BIT(naplozas, 3) && (new kikodol()).TEST_BIT(dekod, 3)) dekod =(new kikodol()).CLEAR_BIT(dekod, 3);
            if(!(new kikodol()).TEST_BIT(naplozas, 4) && (new kikodol()).TEST_BIT(dekod, 4)) dekod =(new kikodol()).CLEAR_BIT(dekod, 4);
            if(!(new kikodol()).TEST_BIT(naplozas, 5) && (new kikodol()).TEST_BIT(dekod, 5)) dekod =(new kikodol()).CLEAR_BIT(dekod, 5);
            if(!(new kikodol()).TEST_BIT(naplozas, 6) && (new kikodol()).TEST_BIT(dekod, 6)) dekod =(new kikodol()).CLEAR_BIT(dekod, 6);
            if(!(new kikodol()).TEST_BIT(naplozas, 7) && (new kikodol()).TEST_BIT(dekod, 7)) dekod =(new kikodol()).CLEAR_BIT(dekod, 7);
        return dekod;
    }

    // Naplozas bekerese a kepernyorol
    private void naplozas_check_pt()
    {


        // vfh
        if (jCheckBoxPtnaplo_vfh.isSelected())  naplozas_pt =(new kikodol()).SET_BIT(naplozas_pt, 7);
        else naplozas_pt =(new kikodol()).CLEAR_BIT(naplozas_pt, 7);
        // vah
        if (jCheckBoxPtnaplo_vah.isSelected())  naplozas_pt =(new kikodol()).SET_BIT(naplozas_pt, 6);
        else naplozas_pt =(new kikodol()).CLEAR_BIT(naplozas_pt, 6);
        // fh
        if (jCheckBoxPtnaplo_fh.isSelected())  naplozas_pt =(new kikodol()).SET_BIT(naplozas_pt, 5);
        else naplozas_pt =(new kikodol()).CLEAR_BIT(naplozas_pt, 5);
        // ah
        if (jCheckBoxPtnaplo_ah.isSelected())  naplozas_pt =(new kikodol()).SET_BIT(naplozas_pt, 4);
        else naplozas_pt =(new kikodol()).CLEAR_BIT(naplozas_pt, 4);
        // fmh
        if (jCheckBoxPtnaplo_fmh.isSelected())  naplozas_pt =(new kikodol()).SET_BIT(naplozas_pt, 3);
        else naplozas_pt =(new kikodol()).CLEAR_BIT(naplozas_pt, 3);
        // amh
        if (jCheckBoxPtnaplo_amh.isSelected())  naplozas_pt =(new kikodol()).SET_BIT(naplozas_pt, 2);
        else naplozas_pt =(new kikodol()).CLEAR_BIT(naplozas_pt, 2);
        
     }

     // Esemenykepzes bekerese a kepernyorol
    private void esemeny_check_pt()
    {
        // vfh
        if (jCheckBoxPtesem_vfh.isSelected())  esemeny_pt =(new kikodol()).SET_BIT(esemeny_pt, 7);
        else esemeny_pt =(new kikodol()).CLEAR_BIT(esemeny_pt, 7);
        // vah
        if (jCheckBoxPtesem_vah.isSelected())  esemeny_pt =(new kikodol()).SET_BIT(esemeny_pt, 6);
        else esemeny_pt =(new kikodol()).CLEAR_BIT(esemeny_pt, 6);
        // fh
        if (jCheckBoxPtesem_fh.isSelected())  esemeny_pt =(new kikodol()).SET_BIT(esemeny_pt, 5);
        else esemeny_pt =(new kikodol()).CLEAR_BIT(esemeny_pt, 5);
        // ah
        if (jCheckBoxPtesem_ah.isSelected())  esemeny_pt =(new kikodol()).SET_BIT(esemeny_pt, 4);
        else esemeny_pt =(new kikodol()).CLEAR_BIT(esemeny_pt, 4);
        // fmh
        if (jCheckBoxPtesem_fmh.isSelected())  esemeny_pt =(new kikodol()).SET_BIT(esemeny_pt, 3);
        else esemeny_pt =(new kikodol()).CLEAR_BIT(esemeny_pt, 3);
        // amh
        if (jCheckBoxPtesem_amh.isSelected())  esemeny_pt =(new kikodol()).SET_BIT(esemeny_pt, 2);
        else esemeny_pt =(new kikodol()).CLEAR_BIT(esemeny_pt, 2);
    }

   
}
