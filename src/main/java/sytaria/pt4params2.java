/*
 * Edits the parameters of four channels kept in one XML document, and writes a semicolon-separated
 * report of the active channels in a stored pt4_<k>.xml file. On opening, the frame uses the
 * document given to setXMLDocument as its working document tmp (the same object, not a copy),
 * fills the combo boxes and shows channel 1. pt_form_open copies one channel's attributes into the
 * fields, and save_xml_pt copies the fields back into tmp. Switching channel writes the fields
 * into tmp and then checks them; saving checks them, writes them into tmp, compares tmp with the
 * file through XMLUnit's Diff and, if they differ, writes tmp back with a Transformer. Closing
 * runs the same save path with a null event, so the user is asked first, and the status of the
 * last dialog decides whether the frame stays open. Several handlers share state through loaded,
 * locked, C1flag, Nincs_hibas_mezo and dlg, and rely on combo boxes firing action events when they
 * are filled or selected from code.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.PrintWriter;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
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
import org.w3c.dom.Document;

/**
 * Internal frame for the PT4 card that implements UFPInterface. The interface's run, load and save
 * methods have empty bodies here, so the work is done by the Swing event handlers and by
 * report_feltolt.
 */
public class pt4params2 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Document supplied by the caller. formInternalFrameOpened assigns this same reference to tmp,
     * so edits made through tmp change this object too. The save path assigns tmp back to it just
     * before writing.
     */
    private Document XMLDocument;  
    /**
     * Working document that the form reads and writes. pt_form_open fills the fields from its
     * "channel"+n elements and save_xml_pt writes them back. Only jButtonSaveActionPerformed
     * writes it to the file.
     */
    private Document tmp;
    /**
     * Parameter file parsed anew on each save. It serves only as the second side of the Diff that
     * decides whether anything has changed.
     */
    private Document old_tmp;
    private String FileName;
    /**
     * Target file of the save and the source of getXMLDocumentFileName. It must be set through
     * setXMLDocumentFile before any save or close, because both build the path from it.
     */
    private File file;
    /**
     * Holds 0 while formInternalFrameOpened fills the form and 1 afterwards. The channel combo
     * listener does nothing unless it is above 0, so filling that combo cannot write into tmp.
     * save_xml_pt writes only when it is exactly 1.
     */
    private Integer loaded;
    private Integer aktiv; 
    private Integer beviteli_hiba; 
    /**
     * Re-entry guard for input_checker_pt. It is 1 while the checks run and is reset to 0 on every
     * return path, including the NumberFormatException catch. A call made while it is 1 skips
     * every check and reports no error.
     */
    private Integer locked = 0;
    private Integer kell_hely = 0;
    /**
     * Number of the channel currently shown, from 1 to 4. It forms the element name "channel"+n in
     * pt_form_open and save_xml_pt, and appears in every input error text. pt_form_open sets it to
     * the channel combo index plus one.
     */
    private Integer selected_csatorna_pt;
    /**
     * 1 when the shown channel is active, any other number otherwise. It is read from the
     * channel's aktiv attribute and changed by the two radio buttons. input_checker_pt checks
     * values only when it is 1, so an inactive channel may hold any numbers.
     */
    private Integer aktiv_pt;
    private Integer beviteli_hiba_pt;
    private char esemeny;
    /**
     * Event bit mask of the shown channel: 0x04 amh, 0x08 fmh, 0x10 ah, 0x20 fh, 0x40 vah, 0x80
     * vfh. pt_esemeny_check sets these six bits from the check boxes and leaves bits 0x01 and 0x02
     * as loaded. save_xml_pt stores only the low byte.
     */
    private char esemeny_pt;
    /**
     * Guard for the key and focus handlers. Each handler sets it to 1 before calling
     * Focus_transfer, a verifier or Focus_lost_float, and sets it back to 0 afterwards. A guarded
     * handler entered while another still runs on the same thread therefore does nothing.
     */
    private int C1flag=0;//klaviatura kezelese
    /**
     * Result of the most recent Focus_lost_float or Focus_lost_int check. It is false while the
     * last checked field holds text its verifier rejected. jButtonSaveActionPerformed neither
     * checks nor writes while it is false.
     */
    private boolean Nincs_hibas_mezo=true;
    private int Akt_tabindex=0;
    private String Elozo_ertek=new String();
    /**
     * Holds the text field to validate. Each focus-lost handler stores its own source here
     * immediately before calling Focus_lost_float, which reads this field rather than taking an
     * argument.
     */
    public JTextField Hibas_textfield = new JTextField();//hibas mezo
    
    /**
     * Single empty entry. null_model fills the slots of tavado_models and tavado_models_value for
     * signal types that have no list of their own.
     */
    String[] null_list={""};
    JList null_model = new JList(null_list);//legyartja a modell bemenetet

    String[] csatorna={Main.szovegek.getString("1._csatorna"),Main.szovegek.getString("2._csatorna"),Main.szovegek.getString("3._csatorna"),Main.szovegek.getString("4._csatorna")}; 
    JList csatorna_model = new JList(csatorna);//legyartja a modell bemenetet
    
    /**
     * Channel names in combo order. Index i shows channel i+1, which is why pt_form_open adds one
     * to the selected index to build the element name.
     */
    String[] pt_csatorna={Main.szovegek.getString("1._csatorna"),Main.szovegek.getString("2._csatorna"),Main.szovegek.getString("3._csatorna"),Main.szovegek.getString("4._csatorna")}; 
    JList pt_csatorna_model = new JList(pt_csatorna);//legyartja a modell bemenetet
     
    /**
     * jeltipus and jeltipus_value are parallel arrays: the name at index i goes with the code at
     * the same index, "1" to "8" in order.
     */
    String[] jeltipus={Main.szovegek.getString("Diff._nyom\u00e1s"), Main.szovegek.getString("Anyag\u00e1ram"), Main.szovegek.getString("Nyom\u00e1s"), Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet"), Main.szovegek.getString("S\u0171r\u0171s\u00e9g"), Main.szovegek.getString("Speci\u00e1lis"), Main.szovegek.getString("Kin._viszkozit\u00e1s"), Main.szovegek.getString("Szint")}; 
    String[] jeltipus_value={"1","2","3","4","5","6","7","8"}; 
    JList jeltipus_model = new JList(jeltipus);//legyartja a modell bemenetet
    JList jeltipus_value_model = new JList(jeltipus_value);//legyartja a modell bemenetet
        
    /**
     * Each label array has a value array of the same length, with index 0 mapped to "0" and index
     * 1 to "1". The calibrated and jellemzok combos are both filled from nemigen, so their
     * selected index is converted to a code through nemigen_value.
     */
    String[] nincsvan={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")}; 
    String[] nincsvan_value={String.valueOf(0),String.valueOf(1)}; 
    String[] nemigen={Main.szovegek.getString("nem"),Main.szovegek.getString("igen")}; 
    String[] nemigen_value={String.valueOf(0),String.valueOf(1)}; 
    JList pt_jeltipus_model = new JList(nemigen);//legyartja a modell bemenetet
    JList pt_jeltipus_value_model = new JList(nemigen_value);//legyartja a modell bemenetet
    
    /**
     * Only one unit choice is offered. Its code 7 equals homerseklet_metipus_value[0], which
     * save_xml_pt always writes as mertekegyseg, whatever the combo shows.
     */
    String[] pt_mertekegyseg={"\u00b0C"}; 
    String[] pt_mertekegyseg_value={String.valueOf(7)}; 
    JList pt_mertekegyseg_model = new JList(pt_mertekegyseg);//legyartja a modell bemenetet
    JList pt_mertekegyseg_value_model = new JList(pt_mertekegyseg_value);//legyartja a modell bemenetet
    
    /**
     * Maps the m_tartomany codes "1" to "3" to nominal values. The _value strings go into the R0
     * field. The _value1 integers build the Pt label in pt_form_open and the R0 window in
     * input_checker_pt. For example, code "2" gives the R0 text 500.00000 and the label Pt
     * followed by 500.
     */
    String[] pt_nevl_ellenallas={"1","2","3"}; 
    String[] pt_nevl_ellenallas_value={"100.00000","500.00000","1000.00000"};
    String[] pt_nevl_ellenallas1={"1","2","3"}; 
    String[] pt_nevl_ellenallas_value1={"100","500","1000"};

    /**
     * Second combo built on the same yes/no lists. Its value 1 shows the R0, A, B and C rows and 0
     * hides them, through pt_jellemzok_visible.
     */
    JList pt_jellemzok_model = new JList(nemigen);//legyartja a modell bemenetet
    JList pt_jellemzok_value_model = new JList(nemigen_value);//legyartja a modell bemenetet

    String[] nincs_metipus={Main.szovegek.getString("nincs")}; 
    String[] nincs_metipus_value={"0"}; 
    /**
     * Unit names paired with unit codes at the same index, one pair of arrays per signal type in
     * jeltipus order. The "-" entries carry code 0.
     */
    String[] diffnyom_metipus={"mbar","Pa"}; 
    String[] diffnyom_metipus_value={"1","3"}; 
    String[] anyagaram_metipus={"m3/h","t/h","GJ/h"}; 
    String[] anyagaram_metipus_value={"4","5","6"}; 
    String[] nyomas_metipus={"bar","Pa"}; 
    String[] nyomas_metipus_value={"2","3"}; 
    String[] homerseklet_metipus={"\u00b0C"}; 
    String[] homerseklet_metipus_value={"7"}; 
    String[] suruseg_metipus={"kg/m3","-"}; 
    String[] suruseg_metipus_value={"8","0"}; 
    String[] specialis_metipus={"%",Main.szovegek.getString("mol%"),"-","MJ/m3","uS"}; 
    String[] specialis_metipus_value={"9","10","0","11","12"}; 
    String[] kinviszkoz_metipus={"mm2/s","cSt"}; 
    String[] kinviszkoz_metipus_value={"13","14"}; 
    String[] szint_metipus={"cm","m","mm"}; 
    String[] szint_metipus_value={"15","16","17"}; 
    JList me_model1 = new JList(diffnyom_metipus);//legyartja a modell bemenetet
    JList me_model2 = new JList(anyagaram_metipus);//legyartja a modell bemenetet
    JList me_model3 = new JList(nyomas_metipus);//legyartja a modell bemenetet
    JList me_model4 = new JList(homerseklet_metipus);//legyartja a modell bemenetet
    JList me_model5 = new JList(suruseg_metipus);//legyartja a modell bemenetet
    JList me_model6 = new JList(specialis_metipus);//legyartja a modell bemenetet
    JList me_model7 = new JList(kinviszkoz_metipus);//legyartja a modell bemenetet
    JList me_model8 = new JList(szint_metipus);//legyartja a modell bemenetet
    /**
     * Eight unit lists indexed like jeltipus, starting with the first type at 0.
     * mennyiseg_models_value holds the matching code lists in the same order.
     */
    JList mennyiseg_models[]={me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};    
    
    JList me_model1_value = new JList(diffnyom_metipus_value);//legyartja a modell bemenetet
    JList me_model2_value = new JList(anyagaram_metipus_value);//legyartja a modell bemenetet
    JList me_model3_value = new JList(nyomas_metipus_value);//legyartja a modell bemenetet
    JList me_model4_value = new JList(homerseklet_metipus_value);//legyartja a modell bemenetet
    JList me_model5_value = new JList(suruseg_metipus_value);//legyartja a modell bemenetet
    JList me_model6_value = new JList(specialis_metipus_value);//legyartja a modell bemenetet
    JList me_model7_value = new JList(kinviszkoz_metipus_value);//legyartja a modell bemenetet
    JList me_model8_value = new JList(szint_metipus_value);//legyartja a modell bemenetet
    JList mennyiseg_models_value[]={me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};    

    String[] nyomas_tavadotipus={Main.szovegek.getString("T\u00falnyom\u00e1s"),Main.szovegek.getString("Absz._nyom\u00e1s")}; 
    String[] nyomas_tavadotipus_value={"1","9"}; 
    String[] suruseg_tavadotipus={Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g"),Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g"),Main.szovegek.getString("Relat\u00edv_s\u0171r\u0171s\u00e9g")}; 
    String[] suruseg_tavadotipus_value={"2","3","4"}; 
    JList ta_model3 = new JList(nyomas_tavadotipus);//legyartja a modell bemenetet
    JList ta_model3_value = new JList(nyomas_tavadotipus_value);//legyartja a modell bemenetet
    JList ta_model5 = new JList(suruseg_tavadotipus);//legyartja a modell bemenetet
    JList ta_model5_value = new JList(suruseg_tavadotipus_value);//legyartja a modell bemenetet
    /**
     * One entry per signal type, indexed like jeltipus. Only indexes 2 and 4 hold real lists;
     * every other slot holds null_model. The _value array mirrors this layout with code lists.
     */
    JList tavado_models[]={null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};
    JList tavado_models_value[]={null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};
        
    
    /**
     * Labels of the six event check boxes, in mask order from 0x04 up to 0x80.
     */
    String[] esemenykepzes={Main.szovegek.getString("amh"),Main.szovegek.getString("fmh"),Main.szovegek.getString("ah"),Main.szovegek.getString("fh"),Main.szovegek.getString("vah"),Main.szovegek.getString("vfh")}; 
    JList esemenykepzes_model = new JList(esemenykepzes);//legyartja a modell bemenetet

    /**
     * Code read from the channel's m_tartomany attribute by pt_form_open. Values 1 to 3 select the
     * nominal R0 entry. Any other value is treated like 1 by pt_jeltipus_change, default_pt and
     * input_checker_pt.
     */
    int m_tartomany=0;
    
    Boolean C1jellallapot;
    Byte C1esemenykepzes;

    /**
     * While this is 0, formInternalFrameClosing runs the save path before deciding. It becomes 1
     * just before dispose, so a further closing event disposes at once and resets it to 0.
     */
    int Menu_close=0;
    /**
     * Channel combo index to return to. It is stored when the combo gains focus and when a switch
     * passes the check, and restored when input_checker_pt rejects the values of the channel being
     * left.
     */
    int Elozo_csatorna=0;
    /**
     * Return status read from the last dialog. In formInternalFrameClosing, a status of 2 keeps
     * the frame open.
     */
    int dialog_close=0;
    
    /**
     * Shared dialog reference that every dialog-showing method replaces. After
     * jButtonSaveActionPerformed(null) it therefore holds the last dialog of that save attempt,
     * and formInternalFrameClosing reads that dialog's status.
     */
    AcceptDialog dlg;
    /**
     * Output encoding for the save, taken from the document's XML declaration on opening, or UTF-8
     * when the declaration names none.
     */
    String encoding = new String();
    
    private ButtonGroup buttonGroupC1jellalapot;
    private ButtonGroup buttonGroupPTjelallapot;
    private JButton jButtonSave;
    private JCheckBox jCheckBoxPT2ah;
    private JCheckBox jCheckBoxPT2amh;
    private JCheckBox jCheckBoxPT2fh;
    private JCheckBox jCheckBoxPT2fmh;
    private JCheckBox jCheckBoxPT2vah;
    private JCheckBox jCheckBoxPT2vfh;
    private JComboBox jComboBoxPT2csatorna;
    private JComboBox jComboBoxPT2jellemzok;
    private JComboBox jComboBoxPT2jeltipus;
    private JComboBox jComboBoxPT2mertekegyseg;
    private JLabel jLabelC1szintparam_mertek10;
    private JLabel jLabelC1szintparam_mertek4;
    private JLabel jLabelC1szintparam_mertek5;
    private JLabel jLabelC1szintparam_mertek6;
    private JLabel jLabelC1szintparam_mertek7;
    private JLabel jLabelC1szintparam_mertek8;
    private JLabel jLabelC1szintparam_mertek9;
    private JLabel jLabelPT2a;
    private JLabel jLabelPT2a_mertek;
    private JLabel jLabelPT2ah;
    private JLabel jLabelPT2amh;
    private JLabel jLabelPT2b;
    private JLabel jLabelPT2b_mertek;
    private JLabel jLabelPT2c;
    private JLabel jLabelPT2c_mertek;
    private JLabel jLabelPT2csatorna;
    private JLabel jLabelPT2esemenyk;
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
    private JLabel jLabelnevl_ellenallas;
    private JPanel jPanel2;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanelPP1;
    private JPanel jPanelPP2;
    private JPanel jPanelPP3;
    private JPanel jPanelPP4;
    private JPanel jPanelPP5;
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

    public void run() {
        
    }

    public void load() {
        
    }

    public void save() {
        
    }

    public Document getXMLDocument() {
        return XMLDocument;
    }

    public void setXMLDocument(Document XMLDocument) {
        this.XMLDocument=XMLDocument;
    }

    /**
     * Recomputes FileName from file on every call, so file must already be set. The save path
     * passes the result to UFXML to parse the stored copy.
     */
    public String getXMLDocumentFileName() {
        this.FileName=file.getAbsoluteFile().toString();
        return FileName;
    }

    public void setXMLDocumentFileName(String FileName) {
        
    }

    public File getXMLDocumentFile() {
        return file;
    }

    public void setXMLDocumentFile(File file) {
        this.file=file;
    }

    public javax.swing.JInternalFrame getFrame() {
      return this;
    }

    public void report_feltolt(PrintWriter out, int k,int l,Integer[] mod) {
        
    }
    /**
     * Report entry point for position k. The four-argument overload above has an empty body in
     * this class.
     */
    public void report_feltolt(PrintWriter out, int k) {
        pt_param_report(out, k);
    }

    /**
     * Appends report rows for each active channel of pt4_<k>.xml in Main.CurrentDir. Every row
     * begins with the prefix jel, built from k and the channel number, followed by a label, a
     * value, usually a unit, empty columns and CRLF. A channel whose aktiv attribute equals "0"
     * (ignoring case) produces no rows; any other value, including an unexpected one, is reported.
     */
    void pt_param_report(PrintWriter out,int k){
        XMLInterface data=new UFXML();
        // Channels are numbered 1 to 4 inclusive in the element names, matching pt_form_open.
        int cs_min=1;
        int cs_max=4;
        String jelnev = new String("");
        String jel = new String("");
        String mn = new String("");
        String der_ertek = new String("");
        String jelleb="";
        // The file name is built from the position: k = 3 reads pt4_3.xml. The report parses this
        // file, not tmp, so edits not yet saved in an open frame do not appear in it.
        String fajl="pt4_" + String.valueOf(k) + ".xml";
        Document doc=data.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fajl);
            for(int selected_csatorna=cs_min;selected_csatorna<=cs_max;selected_csatorna++){
                if(!data.getAttrValueByName(doc, "channel" + String.valueOf(selected_csatorna), "aktiv").equalsIgnoreCase(String.valueOf(0))){
                    // One prefix for every row of this channel, made of k, the channel number and
                    // two Main.szovegek texts.
                    jel=String.valueOf(k) + Main.szovegek.getString(".poz._/_") + String.valueOf(selected_csatorna) + Main.szovegek.getString(".csat.__-__PT4_k\u00e1rtya;");

                    jelnev=data.getAttrValueByName(doc, "channel" + String.valueOf(selected_csatorna), "jelnev");
                    out.print(jel + Main.szovegek.getString("Jeln\u00e9v;") + jelnev + ";;;;;\r\n");
                    
                    String tmp= data.getAttrValueByName(doc, "channel" + String.valueOf(selected_csatorna), "m_tartomany");
                    // m_tartomany must parse as an integer. A NumberFormatException here is not
                    // caught and leaves the method, so the remaining channels are not reported.
                    // kikodol turns the code into the text written in the value column.
                    jelleb = new kikodol().nevl_ellenallas2_kikodol(Integer.parseInt(tmp));
                    out.print(jel + Main.szovegek.getString("Ell.h\u0151m\u00e9r\u0151_t\u00edpusa;") + jelleb + ";" + "" + ";;;;\r\n");
                    // The unit code and the calibrated flag (jeltipus) are converted to text by
                    // kikodol in the same way. The form itself only ever writes 7 as the unit and
                    // 0 or 1 as jeltipus.
                    int mert_e=Integer.parseInt(data.getAttrValueByName(doc, "channel" + String.valueOf(selected_csatorna), "mertekegyseg"));
                    mn=new kikodol().mertekegyseg_kikodol(mert_e);
                    out.print(jel + Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g;") + mn + "; " + ";;;;\r\n");
                    int i=Integer.parseInt(data.getAttrValueByName(doc, "channel" + String.valueOf(selected_csatorna), "jeltipus"));
                    jelleb = new kikodol().nem_igen_kikodol(i);
                    out.print(jel + Main.szovegek.getString("Ell.h\u0151m\u00e9r\u0151_kalibr\u00e1lt_?;") + jelleb + ";" + ";;;;\r\n");
                    
                    // R0, A, B and C are copied as stored text without parsing. Their unit columns
                    // are fixed strings matching the labels the form shows.
                    der_ertek=data.getAttrValueByName(doc, "channel" + String.valueOf(selected_csatorna), "R0");
                    out.print(jel + Main.szovegek.getString("R0(0\u00b0C);") + der_ertek + ";" + "ohm" + ";;;;\r\n");
                    der_ertek=data.getAttrValueByName(doc, "channel" + String.valueOf(selected_csatorna), "A_eh");
                    out.print(jel + Main.szovegek.getString("A;") + der_ertek + ";" + "1/\u00b0C" + ";;;;\r\n");
                    der_ertek=data.getAttrValueByName(doc, "channel" + String.valueOf(selected_csatorna), "B_eh");
                    out.print(jel + Main.szovegek.getString("B;") + der_ertek + ";" + "1/\u00b0Ce2" + ";;;;\r\n");
                    der_ertek=data.getAttrValueByName(doc, "channel" + String.valueOf(selected_csatorna), "C_eh");
                    out.print(jel + Main.szovegek.getString("C;") + der_ertek + ";" + "1/\u00b0Ce3" + ";;;;\r\n");
                    
                    der_ertek=data.getAttrValueByName(doc, "channel" + String.valueOf(selected_csatorna), "amh");
                    // The six limit rows and the helyertek row below all share the °C unit text
                    // set here.
                    jelleb="\u00b0C";
                    out.print(jel + Main.szovegek.getString("amh;") + der_ertek + ";" + jelleb + ";;;;\r\n");
                    der_ertek=data.getAttrValueByName(doc, "channel" + String.valueOf(selected_csatorna), "fmh");
                    out.print(jel + Main.szovegek.getString("fmh;") + der_ertek + ";" + jelleb + ";;;;\r\n");
                    der_ertek=data.getAttrValueByName(doc, "channel" + String.valueOf(selected_csatorna), "ah");
                    out.print(jel + Main.szovegek.getString("ah;") + der_ertek + ";" + jelleb + ";;;;\r\n");
                    der_ertek=data.getAttrValueByName(doc, "channel" + String.valueOf(selected_csatorna), "fh");
                    out.print(jel + Main.szovegek.getString("fh;") + der_ertek + ";" + jelleb + ";;;;\r\n");
                    der_ertek=data.getAttrValueByName(doc, "channel" + String.valueOf(selected_csatorna), "vah");
                    out.print(jel + Main.szovegek.getString("vah;") + der_ertek + ";" + jelleb + ";;;;\r\n");
                    der_ertek=data.getAttrValueByName(doc, "channel" + String.valueOf(selected_csatorna), "vfh");
                    out.print(jel + Main.szovegek.getString("vfh;") + der_ertek + ";" + jelleb + ";;;;\r\n");
                    
                    der_ertek=data.getAttrValueByName(doc, "channel" + String.valueOf(selected_csatorna), "uzemi_ertek");
                    out.print(jel + Main.szovegek.getString("Hely.\u00e9rt\u00e9k;") + der_ertek + ";" + jelleb + ";;;;\r\n");

                    char esemeny;
                    // Parsed through new Integer, byteValue and a cast to char, the same way
                    // pt_form_open loads esemeny_pt. Only the low eight bits matter for the tests
                    // below: a stored 200 (0xC8) tests as 0x08, 0x40 and 0x80 set.
                    esemeny=(char)(new Integer(data.getAttrValueByName(doc, "channel" + String.valueOf(selected_csatorna), "esemeny"))).byteValue();
                    jelleb="";
                    // Names are appended in mask order, separated by commas. For example, mask
                    // 0x0C lists amh then fmh. Bits 0x01 and 0x02 are never reported.
                    if ((esemeny&0x04)!=0){jelleb=Main.szovegek.getString("amh");}
                    if ((esemeny&0x08)!=0){if(jelleb.length()!=0){jelleb+=Main.szovegek.getString(",fmh");}else{jelleb+=Main.szovegek.getString("fmh");}}
                    if ((esemeny&0x10)!=0){if(jelleb.length()!=0){jelleb+=Main.szovegek.getString(",ah");}else{jelleb+=Main.szovegek.getString("ah");}}
                    if ((esemeny&0x20)!=0){if(jelleb.length()!=0){jelleb+=Main.szovegek.getString(",fh");}else{jelleb+=Main.szovegek.getString("fh");}}
                    if ((esemeny&0x40)!=0){if(jelleb.length()!=0){jelleb+=Main.szovegek.getString(",vah");}else{jelleb+=Main.szovegek.getString("vah");}}
                    if ((esemeny&0x80)!=0){if(jelleb.length()!=0){jelleb+=Main.szovegek.getString(",vfh");}else{jelleb+=Main.szovegek.getString("vfh");}}
                    // When none of the six bits is set, the column shows "-" instead of staying
                    // empty.
                    if (jelleb.length()==0){jelleb="-";};
                    out.print(jel + Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s;") + jelleb + ";" + ";;;;\r\n");

                    data.getAttrValueByName(doc, "channel" + String.valueOf(selected_csatorna), "aktiv");
                    // The state column always shows the aktiv text, because only channels that
                    // passed the aktiv test above reach this row.
                    out.print(jel + Main.szovegek.getString("Jel\u00e1llapot;") + Main.szovegek.getString("aktiv;") + ";;;;\r\n");
                }


            }
    }



    /** Creates new form pt4params2 */
    public pt4params2() {
        // initComponents must run first, because it creates every component that the handlers and
        // pt_form_open use.
        initComponents();
        // MainFrame.jDesktopPane1 must already exist, since the frame is centred on its bounds.
        Rectangle rec = MainFrame.jDesktopPane1.getBounds();
        int ujx=550;
        int ujy=675;
        int x,y;
        // Centres a 550 x 675 frame using integer division. On a 1000 x 800 desktop, x = 225 and y
        // = 62.
        x=(rec.width-ujx)/2;
        y=(rec.height-ujy)/2;
        // When the desktop is smaller than the frame on an axis, the frame starts at 0 and takes
        // the desktop's size on that axis. For example, a desktop 500 wide gives x = 0 and width
        // 500, instead of x = -25.
        if (x<0){x=0;ujx=rec.width;}
        if (y<0){y=0;ujy=rec.height;}
        this.setBounds(x, y, ujx, ujy);

    }

    /** This method is called from within the constructor to
     * initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is
     * always regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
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
        jLabelC1szintparam_mertek4 = new javax.swing.JLabel();
        jLabelC1szintparam_mertek5 = new javax.swing.JLabel();
        jLabelC1szintparam_mertek6 = new javax.swing.JLabel();
        jLabelC1szintparam_mertek7 = new javax.swing.JLabel();
        jLabelC1szintparam_mertek8 = new javax.swing.JLabel();
        jLabelC1szintparam_mertek9 = new javax.swing.JLabel();
        jLabelC1szintparam_mertek10 = new javax.swing.JLabel();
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

        setClosable(true);
        // Closing does nothing by itself. formInternalFrameClosing decides and calls dispose,
        // which lets a failed check or an error status keep the frame open.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("PT4_K\u00e1rtya"));
        setName("PT4");
        setPreferredSize(new java.awt.Dimension(440, 560));
        // Only the opened and closing events are handled. Opening loads the form from XMLDocument;
        // closing runs the save-or-ask path.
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
        // Key presses on the tab pane go to Focus_transfer under the C1flag guard, like those of
        // the combos, check boxes and radio buttons.
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        jPanel2.setLayout(null);

        jPanel4.setPreferredSize(new java.awt.Dimension(400, 500));
        // The panels use absolute positions under a null layout. This is why Kep_frissites_pt can
        // move them with setLocation and they stay where it puts them.
        jPanel4.setLayout(null);

        jPanelPP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelPP1.setLayout(null);

        jLabelPT2csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2csatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelPT2csatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelPT2csatorna);
        jLabelPT2csatorna.setBounds(0, 0, 200, 24);

        jComboBoxPT2csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // This listener runs on every selection of the channel combo, including the items
        // pt_form_open adds. The loaded field keeps it idle during the first fill.
        jComboBoxPT2csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxPT2csatornaActionPerformed(evt);
            }
        });
        // On focus gain the current selection is recorded, so that a rejected switch can go back
        // to it.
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
        jLabelPT2mtart.setText(Main.szovegek.getString("Ell._h\u0151m\u00e9r\u0151_t\u00edpusa_:"));
        jLabelPT2mtart.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelPT2mtart);
        jLabelPT2mtart.setBounds(0, 25, 200, 24);

        jLabelPT2mertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2mertekegyseg.setText(Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g_:"));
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
        jLabelPT2jeltipus.setText(Main.szovegek.getString("Ell._h\u0151m\u00e9r\u0151_kalibr\u00e1lt_?_:"));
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
        jLabelPT2jellemzok.setText(Main.szovegek.getString("\u00c9rz\u00e9kel\u0151_Jellemz\u0151k_:"));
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
        jLabelPT2jelnev.setText(Main.szovegek.getString("Jeln\u00e9v_:"));
        jPanelPP2.add(jLabelPT2jelnev);
        jLabelPT2jelnev.setBounds(0, 0, 200, 24);

        // jelnev has no focus-lost check. Its typed keys are filtered by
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

        jLabelnevl_ellenallas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelPP2.add(jLabelnevl_ellenallas);
        jLabelnevl_ellenallas.setBounds(210, 25, 200, 24);

        jPanel4.add(jPanelPP2);
        jPanelPP2.setBounds(0, 40, 500, 125);

        jPanelPP3.setPreferredSize(new java.awt.Dimension(440, 100));
        jPanelPP3.setLayout(null);

        jLabelPT2r0.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2r0.setText(Main.szovegek.getString("R0_(0\u00b0C)_:"));
        jPanelPP3.add(jLabelPT2r0);
        jLabelPT2r0.setBounds(0, 0, 200, 24);

        jTextFieldPT2r0.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // R0, A, B, C and the seven °C fields follow one pattern: focus gain selects the text,
        // typed keys pass through Online_float_data_verify, and focus loss runs Focus_lost_float.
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
        jLabelPT2a_mertek.setText("1/\u00b0C");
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
        jLabelPT2b_mertek.setText("1/\u00b0Ce2");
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
        jLabelPT2c_mertek.setText("1/\u00b0Ce3");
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
        jLabelPT2helyertek.setText(Main.szovegek.getString("Hely._\u00e9rt\u00e9k_:"));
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

        jLabelC1szintparam_mertek4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek4.setText("\u00b0C");
        jPanelPP4.add(jLabelC1szintparam_mertek4);
        jLabelC1szintparam_mertek4.setBounds(420, 0, 100, 24);

        jLabelC1szintparam_mertek5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek5.setText("\u00b0C");
        jPanelPP4.add(jLabelC1szintparam_mertek5);
        jLabelC1szintparam_mertek5.setBounds(420, 25, 100, 24);

        jLabelC1szintparam_mertek6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek6.setText("\u00b0C");
        jPanelPP4.add(jLabelC1szintparam_mertek6);
        jLabelC1szintparam_mertek6.setBounds(420, 50, 100, 24);

        jLabelC1szintparam_mertek7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek7.setText("\u00b0C");
        jPanelPP4.add(jLabelC1szintparam_mertek7);
        jLabelC1szintparam_mertek7.setBounds(420, 75, 100, 24);

        jLabelC1szintparam_mertek8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek8.setText("\u00b0C");
        jPanelPP4.add(jLabelC1szintparam_mertek8);
        jLabelC1szintparam_mertek8.setBounds(420, 100, 100, 24);

        jLabelC1szintparam_mertek9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek9.setText("\u00b0C");
        jPanelPP4.add(jLabelC1szintparam_mertek9);
        jLabelC1szintparam_mertek9.setBounds(420, 125, 100, 24);

        jLabelC1szintparam_mertek10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1szintparam_mertek10.setText("\u00b0C");
        jPanelPP4.add(jLabelC1szintparam_mertek10);
        jLabelC1szintparam_mertek10.setBounds(420, 150, 100, 24);

        jPanel4.add(jPanelPP4);
        jPanelPP4.setBounds(0, 270, 500, 175);

        jPanelPP5.setLayout(null);

        jLabelPT2esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelPT2esemenyk.setText(Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s_:"));
        jLabelPT2esemenyk.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelPT2esemenyk);
        jLabelPT2esemenyk.setBounds(0, 0, 200, 24);

        jCheckBoxPT2amh.setText(Main.szovegek.getString("amh"));
        // Clicking any event check box recomputes all six mask bits through pt_esemeny_check.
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

        // Both radio buttons belong to buttonGroupPTjelallapot, so selecting one clears the other.
        // Their listeners set aktiv_pt.
        buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
        jRadioButtonPT2inaktiv.setText(Main.szovegek.getString("Inakt\u00edv"));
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
        jRadioButtonPT2aktiv.setText(Main.szovegek.getString("Akt\u00edv"));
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
        jLabelPT2jelallapot.setText(Main.szovegek.getString("Jel\u00e1llapot_:"));
        jLabelPT2jelallapot.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelPT2jelallapot);
        jLabelPT2jelallapot.setBounds(0, 70, 200, 24);

        jPanel4.add(jPanelPP5);
        jPanelPP5.setBounds(0, 450, 500, 125);

        jPanel2.add(jPanel4);
        jPanel4.setBounds(0, 10, 510, 680);

        // A single tab holds every panel, and the tab pane sits inside the scroll pane.
        jTabbedPane1.addTab(Main.szovegek.getString("PT4_jelparam\u00e9terek"), jPanel2);

        jScrollPane1.setViewportView(jTabbedPane1);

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

        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        // The save button passes its real event, so a changed document is written without asking.
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 132;
        gridBagConstraints1.ipady = 1;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // pack sizes the frame here, but the constructor then overrides the result with explicit
        // bounds.
        pack();
    }// </editor-fold>//GEN-END:initComponents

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
        // setVisible on this modal dialog returns only after the dialog closes. The status 2
        // written afterwards therefore replaces whatever the dialog's button left.
        dlg.setReturnStatus(2);
    }

    /**
     * Checks, stores and writes the parameters. evt is null when called from
     * formInternalFrameClosing: a changed document is then written only if the user agrees, and
     * warnings offer a choice between staying and leaving. With a real event, a changed document
     * is written at once. An unchanged document is never written.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed

            int ert_mentes=0;
            // The stored copy is parsed from the file on every call. The comparison is therefore
            // against what is on disk, not against XMLDocument, which is the same object as tmp.
            old_tmp=new UFXML().getDocumentByName(getXMLDocumentFileName());
            // XMLUnit Diff between the working and the stored document. identical() below returns
            // false when they differ in any way it reports.
            Diff myDiff = new Diff(tmp,old_tmp);
            int x;

             // A field that failed its focus-lost check keeps Nincs_hibas_mezo false. Nothing is
             // saved or checked until that field is corrected; a close only shows the warning.
             if (Nincs_hibas_mezo==true){
            // input_checker_pt returns true on an error, so the negation means the values passed
            // or were not checked. The fields are then written into tmp before identical() is
            // asked.
            if (!input_checker_pt()){save_xml_pt();
                
                // When the document is unchanged, nothing is written and no question is asked.
                if(myDiff.identical()==false){
                    // Only the close path asks. dlg then holds this question, and
                    // formInternalFrameClosing reads its status.
                    if (evt==null){
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setDialogIcon(2);
                        dlg.setDialogText(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_csatorna_param\u00e9tereket?"));
                        dlg.setDialogTitle(Main.szovegek.getString("K\u00e9rd\u00e9s"));
                        dlg.setokButtonText (Main.szovegek.getString("Igen"));
                        dlg.setcancelButtonText (Main.szovegek.getString("Nem"));
                        dlg.setLocationRelativeTo(this.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);
                        x=dlg.getReturnStatus();
                    }else{x=1;}
                // x is 1 on a button save, or when the question returned status 1. Any other
                // answer skips the write.
                if (x==1){
                   try { 
                        // XMLDocument takes tmp. On the normal path, after
                        // formInternalFrameOpened, they are already the same object.
                        XMLDocument=tmp;
                        
                    // Prepare the DOM document for writing
                        Source source = new DOMSource(XMLDocument);

                   // Prepare the output file
                        Result result = new StreamResult(this.file);

                    // save in encoding
                        Transformer xformer = TransformerFactory.newInstance().newTransformer();
                        // The output encoding follows the declaration read on opening, or UTF-8
                        // when there was none. Any transform failure is reported through
                        // mentesi_hiba_jelzes.
                        xformer.setOutputProperty(OutputKeys.ENCODING, this.encoding);
                        xformer.transform(source, result);        
                     }catch(TransformerConfigurationException e){
                         mentesi_hiba_jelzes();
                     }catch(TransformerException e){
                         mentesi_hiba_jelzes();
                     }  
                }
                }
            }else{ert_mentes=1;}
             } else if (evt == null) {
                 // A field still marked invalid: a close warns as after a failed check.
                 ert_mentes = 1;
             }
            // Reached when the check failed or, on close, when a field is still marked invalid.
            // input_checker_pt has then already shown its own message.
            if (ert_mentes==1){
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setDialogIcon(3);
                dlg.setDialogText(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztet\u00e9s"));
                // On close, the two buttons choose between staying to correct the values and
                // leaving without saving. After a button save, only an OK button is offered.
                if (evt==null){
                    dlg.setokButtonText(Main.szovegek.getString("Jav\u00edtom"));
                    dlg.setcancelButtonText(Main.szovegek.getString("Kil\u00e9pek"));
                }else{
                    dlg.setokButtonText(Main.szovegek.getString("Ok"));
                    dlg.showCancel(false);
                }
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);
                // Status 2 tells formInternalFrameClosing to keep the frame open. After a button
                // save, nothing reads it.
                if (dlg.getReturnStatus()==AcceptDialog.RET_OK){
                    dlg.setReturnStatus(2);
                }
            }

    }//GEN-LAST:event_jButtonSaveActionPerformed

    /**
     * Key presses on the channel combo go to Focus_transfer. The guard stops a nested handler from
     * running while Focus_transfer works.
     */
    private void jComboBoxPT2csatornaKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2csatornaKeyPressed
        if (C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxPT2csatornaKeyPressed

    private void jTabbedPane1KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
        if (C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTabbedPane1KeyPressed

    /**
     * Records the index before the user changes it, as the restore point used by
     * jComboBoxPT2csatornaActionPerformed.
     */
    private void jComboBoxPT2csatornaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jComboBoxPT2csatornaFocusGained
        if (C1flag==0){
            C1flag=1;
            Elozo_csatorna=jComboBoxPT2csatorna.getSelectedIndex();
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxPT2csatornaFocusGained

    /**
     * Decides whether the frame closes after running the save path with a null event. A status of
     * 2 from the last dialog keeps the frame open and leaves Menu_close at 0, so the next close
     * attempt runs the save path again.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
    if(Menu_close==0){
            // Called with a null event so the save logic asks instead of writing silently.
            // dlg is cleared first, so only a dialog of this save attempt decides; none means
            // there was nothing to save.
            dlg = null;
            jButtonSaveActionPerformed(null);
            dialog_close = (dlg != null) ? dlg.getReturnStatus() : 0;
            if(dialog_close==2){
                Menu_close=0;
            }else{
                // Menu_close is set before dispose, so any further closing event takes the else
                // branch and disposes directly.
                Menu_close=1;
                this.dispose();
            }
    }else{
        Menu_close=0;
        this.dispose();
    }
    }//GEN-LAST:event_formInternalFrameClosing

    /**
     * Runs on every channel selection once loaded is above 0. The fields still show the channel
     * being left, so they are written into tmp under its number first and then checked.
     */
    private void jComboBoxPT2csatornaActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2csatornaActionPerformed
        if(loaded > 0){
            save_xml_pt();
            // When there is no error, the new index becomes the restore point. On an error, the
            // combo is set back to the previous index.
            if(!input_checker_pt()){
                selected_csatorna_pt=jComboBoxPT2csatorna.getSelectedIndex();
                Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
            }else{
                jComboBoxPT2csatorna.setSelectedIndex(Elozo_csatorna);
            }
            // Reloads the fields for the channel the combo now shows. After a rejected switch,
            // this is the old channel with the values just written into tmp, so the rejected
            // entries reappear for correction.
            pt_form_open(0);
        }

    }//GEN-LAST:event_jComboBoxPT2csatornaActionPerformed

    /**
     * Rebuilds the six event bits of esemeny_pt from the check boxes, setting or clearing each
     * one. Bits 0x01 and 0x02 keep their loaded value. For example, starting from 15 (0x0F) with
     * only vfh and amh checked gives 0x87.
     */
    private void pt_esemeny_check() {
        
        if(jCheckBoxPT2vfh.isSelected())
        {esemeny_pt|=128;}else{esemeny_pt&=~128;}
        if(jCheckBoxPT2vah.isSelected())
        {esemeny_pt|=64;}else{esemeny_pt&=~64;}
        if(jCheckBoxPT2fh.isSelected())
        {esemeny_pt|=32;}else{esemeny_pt&=~32;}
        if(jCheckBoxPT2ah.isSelected())
        {esemeny_pt|=16;}else{esemeny_pt&=~16;}
        if(jCheckBoxPT2fmh.isSelected())
        {esemeny_pt|=8;}else{esemeny_pt&=~8;}
        if(jCheckBoxPT2amh.isSelected())
        {esemeny_pt|=4;}else{esemeny_pt&=~4;}

    }


    /**
     * Checks the shown channel's values and returns true on an error, after a dialog has named the
     * channel and the rule broken. false means the values are valid or were not checked. Checks
     * run only for an active channel while unlocked, and the first failing rule returns, so the
     * user sees one message at a time.
     */
    private boolean input_checker_pt() {
    beviteli_hiba=0;
    boolean ret=false;
    // A new dialog is created on every call, even when nothing is checked, so afterwards dlg
    // always refers to this call's dialog.
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(this.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    try {
    if ((locked == 0) && (aktiv_pt==1)){
     locked=1;
     // A field text that is not a number makes the Float constructor throw NumberFormatException.
     // The catch at the end reports it as an input error and clears locked.
     Float r0=new Float(jTextFieldPT2r0.getText()); 
     Float a=new Float(jTextFieldPT2a.getText()); 
     Float b=new Float(jTextFieldPT2b.getText()); 
     Float c=new Float(jTextFieldPT2c.getText()); 
     Float amh=new Float(jTextFieldPT2amh.getText());  
     Float fmh=new Float(jTextFieldPT2fmh.getText());  
     Float vah=new Float(jTextFieldPT2vah.getText());  
     Float vfh=new Float(jTextFieldPT2vfh.getText());  
     Float ah=new Float(jTextFieldPT2ah.getText());  
     Float fh=new Float(jTextFieldPT2fh.getText());  
     Float helyertek=new Float(jTextFieldPT2helyertek.getText());  
  
     // The R0 window is 90 % to 110 % of the nominal resistance picked by m_tartomany.
     int r0_nevl = Integer.parseInt(pt_nevl_ellenallas_value1[(m_tartomany >= 1 && m_tartomany <= 3) ? m_tartomany - 1 : 0]);
     // Integer arithmetic, multiplying before dividing. m_tartomany 2 gives nominal 500, so R0
     // must lie between 450 and 550; nominal 1000 gives 900 to 1100; any code outside 1 to 3 gives
     // 90 to 110.
     int r0_min = r0_nevl * 9 / 10;
     int r0_max = r0_nevl * 11 / 10;
     if (r0 < r0_min || r0 > r0_max)
            {
                    dlg.setDialogText(Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + String.valueOf(r0_min) + " <= " + Main.szovegek.getString("R0") + " <= " + String.valueOf(r0_max));
                    beviteli_hiba = 2;
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
            }
     // A, B and C must lie within fixed bands. The defaults written by pt_jeltipus_change and
     // default_pt (3.9083e-3, -5.775e-7, -4.183e-12) all lie inside them.
     if (a < 0.0038 || a >0.0049)
            {
                    dlg.setDialogText(Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_0.0038_<=_A_<=_0.0049_"));
                    beviteli_hiba = 2;
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
            }
     if (b < -0.000001 || b >0.000001)
            {
                    dlg.setDialogText(Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-1.0E-06_<=_B_<=_1.0E-06_"));
                    beviteli_hiba = 2;
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
            }
     if (c < -0.0000000001 || c >0.0000000001)
            {
                    dlg.setDialogText(Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-1.0E-10_<=_C_<=_1.0E-10_"));
                    beviteli_hiba = 2;
                    dlg.setVisible(true);
                    dialog_close=dlg.getReturnStatus();
                    locked=0;
                    return true;
            }

     // Outer bounds: fmh may be at most 1000 and amh at least -50.
     if (fmh > 1000)
            {
                beviteli_hiba=103;
                dlg.setDialogText(Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " +Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=1000_"));
                dlg.setVisible(true);
                locked=0;
                return true;
            }
   
        if (amh < -50)
            {
                beviteli_hiba=104;
                dlg.setDialogText(Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " +Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=-50_"));
                dlg.setVisible(true);
                locked=0;
                return true;
            }
    
        // The rules from here on require amh <= vah <= ah <= fh <= vfh <= fmh and amh <= helyertek
        // <= fmh, and equal values pass. For example, amh -50, vah -40, ah -30, fh 100, vfh 110,
        // fmh 120 and helyertek 20 pass, while ah 150 with fh 100 stops at the ah <= fh rule.
        if (!(amh <= fmh))
            {
                dlg.setDialogText(Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " +Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
                beviteli_hiba = 2;
                dlg.setVisible(true);
                locked=0;
                return true;
            }
        
        if (!(amh<=vah))
            {
                beviteli_hiba=3;
                dlg.setDialogText(Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " +Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
                dlg.setVisible(true);
                locked=0;
                return true;
            }
        
        if (!(vah <= ah))
            {
                beviteli_hiba=4;
                dlg.setDialogText(Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " +Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                dlg.setVisible(true);
                locked=0;
                return true;
            }
        if (!(ah <= fh))
            {
                beviteli_hiba=5;
                dlg.setDialogText(Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " +Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                dlg.setVisible(true);
                locked=0;
                return true;
            }                
        if (!(fh <= vfh))
            {
                beviteli_hiba=6;
                dlg.setDialogText(Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " +Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                dlg.setVisible(true);
                locked=0;
                return true;
            }
        if (!(vfh <= fmh))
            {
                beviteli_hiba=7;
                dlg.setDialogText(Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " +Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
                dlg.setVisible(true);
                locked=0;
                return true;
            }

        if (!((helyertek >= amh)&&(helyertek <= fmh)))
            {
                beviteli_hiba=102;
                dlg.setDialogText(Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " +Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
                dlg.setVisible(true);
                locked=0;
                return true;
            }
        if( beviteli_hiba>0){
            dlg.setVisible(true);
            ret=true;
        }
        // Only the path that passed every rule releases the lock at this point.
        locked=0;}
    } catch (NumberFormatException e) {
        // Empty or non-numeric text is an input error; the lock is released.
        dlg.setDialogText(Main.szovegek.getString("PT4/") + selected_csatorna_pt.toString() + " " + Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
        dlg.setVisible(true);
        dialog_close = dlg.getReturnStatus();
        locked = 0;
        return true;
    }
    return ret;}


    /**
     * Copies the shown fields into tmp under "channel"+selected_csatorna_pt. Nothing is written
     * unless loaded is exactly 1, that is, before formInternalFrameOpened has finished. Text
     * fields are stored as typed, without parsing.
     */
    private void save_xml_pt() {
        
        if(loaded == 1){
        XMLInterface data=new UFXML();
        data.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "jelnev", jTextFieldPT2jelnev.getText());         
        // Stores the code behind the calibrated combo: index 0 writes "0" and index 1 writes "1".
        data.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "jeltipus", nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]);
        // The unit is always stored as 7, the code of the unit combo's only entry.
        data.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "mertekegyseg", homerseklet_metipus_value[0]);
        data.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "R0", jTextFieldPT2r0.getText());         
        data.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "A_eh", jTextFieldPT2a.getText());         
        data.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "B_eh", jTextFieldPT2b.getText());         
        data.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "C_eh", jTextFieldPT2c.getText());         

        data.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "amh", jTextFieldPT2amh.getText());
        data.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "fmh", jTextFieldPT2fmh.getText());
        data.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "ah", jTextFieldPT2ah.getText());
        data.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "fh", jTextFieldPT2fh.getText());
        data.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "vah", jTextFieldPT2vah.getText());
        data.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "vfh", jTextFieldPT2vfh.getText());
        data.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "uzemi_ertek", jTextFieldPT2helyertek.getText());
        // Masking keeps the low byte. A loaded 200 becomes char 0xFFC8 after the byte cast, and &
        // 0xFF writes it back as 200.
        data.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "esemeny", String.valueOf(new Integer(esemeny_pt & 0xFF)));         
        // Stored from aktiv_pt, which pt_form_open and the radio button listeners keep in step
        // with the buttons.
        data.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "aktiv", String.valueOf(new Integer(aktiv_pt)));         
        }
    }

    /**
     * Applies the calibrated choice. With code 1, the jellemzok combo is forced to its second
     * entry and disabled, and R0, A, B and C become editable. Otherwise R0 gets the nominal text
     * for m_tartomany, A, B and C get the defaults, jellemzok goes to its first entry and the four
     * fields are disabled. It runs on every selection of the calibrated combo, including those
     * made from code.
     */
    private void pt_jeltipus_change() {
        if(Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]) == 1){
            // Setting the index fires the jellemzok listener, which updates the row visibility and
            // the layout.
            jComboBoxPT2jellemzok.setSelectedIndex(1);
            jComboBoxPT2jellemzok.setEnabled(false);
            jTextFieldPT2r0.setEnabled(true);
            jTextFieldPT2a.setEnabled(true);
            jTextFieldPT2b.setEnabled(true);
            jTextFieldPT2c.setEnabled(true);
        }else{
            jComboBoxPT2jellemzok.setEnabled(true);
            // m_tartomany must be current when this runs. pt_form_open reads it before it selects
            // the calibrated entry.
            switch (m_tartomany){
            case 1:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                break;
            case 2:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
                break;
            case 3:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
                break;
            default:
                jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                break;
            }  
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
        // Called again directly, so visibility is right even when no jellemzok event reached its
        // listener.
        pt_jellemzok_visible();
    }

    /**
     * Reloads the channel the combo shows without writing or checking the current fields first.
     */
    private void pt_csatorna_change() {
        pt_form_open(0);
    }

    /**
     * Shows the R0, A, B and C fields with their labels and unit labels when the jellemzok code is
     * 1, and hides them otherwise. It does not move panels: Panel_aktiv_vizsga_pt reads the R0
     * field's visibility, and Kep_frissites_pt closes the gap.
     */
    private void pt_jellemzok_visible() {
        if(Integer.parseInt(nemigen_value[jComboBoxPT2jellemzok.getSelectedIndex()]) == 1){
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
        }else{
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
     * Loads the channel the combo shows from tmp into the form. When first_flag is above 0, it
     * also regroups the radio buttons and refills the four combos. Any exception while reading,
     * such as a missing attribute or text that is not a number, shows a message and replaces the
     * whole channel through default_pt. The layout is refreshed in either case.
     */
    private void pt_form_open(int first_flag) {

    String[] strings;
        if(first_flag > 0){
            buttonGroupPTjelallapot.remove(jRadioButtonPT2inaktiv);
            buttonGroupPTjelallapot.remove(jRadioButtonPT2aktiv);
            buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
            buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
            // Filling the combos fires their action listeners. The channel combo's listener does
            // nothing while loaded is 0. The jellemzok combo is filled before the calibrated
            // combo, because each calibrated selection sets the jellemzok index.
            jComboBoxPT2csatorna.removeAllItems();
            jComboBoxPT2jellemzok.removeAllItems();
            jComboBoxPT2jeltipus.removeAllItems();
            jComboBoxPT2mertekegyseg.removeAllItems();
            for (int i=0;i<pt_csatorna_model.getModel().getSize();i++){jComboBoxPT2csatorna.addItem(pt_csatorna_model.getModel().getElementAt(i));}
            for (int i=0;i<pt_jellemzok_model.getModel().getSize();i++){jComboBoxPT2jellemzok.addItem(pt_jellemzok_model.getModel().getElementAt(i));}
            for (int i=0;i<pt_jeltipus_model.getModel().getSize();i++){jComboBoxPT2jeltipus.addItem(pt_jeltipus_model.getModel().getElementAt(i));}
            for (int i=0;i<pt_mertekegyseg_model.getModel().getSize();i++){jComboBoxPT2mertekegyseg.addItem(pt_mertekegyseg_model.getModel().getElementAt(i));}
        }

        // Combo index 0 is channel 1.
        selected_csatorna_pt=(jComboBoxPT2csatorna.getSelectedIndex()+1);
           XMLInterface data=new UFXML();
          try{
                jTextFieldPT2jelnev.setText(data.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "jelnev"));         

                jTextFieldPT2r0.setText(data.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "R0"));
                // m_tartomany is parsed before the label loop and before the calibrated selection
                // below, which uses it for the nominal R0.
                String ms=data.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "m_tartomany");
                m_tartomany=Integer.parseInt(ms);
                // Sets the label to the Pt text followed by the nominal value whose code matches.
                // When nothing matches, the label keeps its previous text.
                for(int i=0;i<pt_nevl_ellenallas_value1.length;i++){
                if(pt_nevl_ellenallas1[i].equalsIgnoreCase(ms)){jLabelnevl_ellenallas.setText(Main.szovegek.getString("Pt")+pt_nevl_ellenallas_value1[i]);}
                 }

               // The unit combo defaults to index 0 and moves to the entry whose code equals the
               // stored one. With a single entry, it always ends at 0.
               String s=new String(data.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "mertekegyseg"));
               jComboBoxPT2mertekegyseg.setSelectedIndex(0);
               for (int i=0;i<pt_mertekegyseg_value_model.getModel().getSize();i++){
                    
                   if  (pt_mertekegyseg_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(s)))
                   {jComboBoxPT2mertekegyseg.setSelectedIndex(i);}
               }
               
                // These texts survive only for a calibrated channel. Selecting an uncalibrated
                // entry below replaces R0, A, B and C with the defaults.
                jTextFieldPT2a.setText(data.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "A_eh"));         
                jTextFieldPT2b.setText(data.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "B_eh"));         
                jTextFieldPT2c.setText(data.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "C_eh"));         
                
                int jtinsert=Integer.parseInt(data.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "jeltipus"));
                // A stored 37 is treated as 1. Any value other than 0 or 1 is treated as 0 and
                // also resets A, B and C.
                if(jtinsert==37){jtinsert=1;}
                if(jtinsert==0 || jtinsert==1){}else{
                    jtinsert=0;
                    jTextFieldPT2a.setText("3.908300e-03");
                    jTextFieldPT2b.setText("-5.775000e-07");
                    jTextFieldPT2c.setText("-4.183000e-12");
                }

               int jtindex=0;
               // Finds the combo index whose code equals jtinsert. With nemigen_value, that is
               // index 0 for 0 and index 1 for 1.
               for (int i=0;i<pt_jeltipus_value_model.getModel().getSize();i++){
                   if  (pt_jeltipus_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(jtinsert)))
                   {jtindex=i;}
               }
               // JComboBox fires an action event on every setSelectedIndex, even an unchanged one,
               // so pt_jeltipus_change runs here.
               jComboBoxPT2jeltipus.setSelectedIndex(jtindex);
               // Calibrated channels show the R0, A, B and C rows; uncalibrated channels hide
               // them.
               if(Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]) == 1){
                    jComboBoxPT2jellemzok.setSelectedIndex(1);
                    }else{
                    jComboBoxPT2jellemzok.setSelectedIndex(0);
               }
               
                // Visibility must be settled before Kep_frissites_pt runs at the end, because it
                // lays out the panels from it.
                pt_jellemzok_visible();
                
                jTextFieldPT2amh.setText(data.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "amh"));
                jTextFieldPT2fmh.setText(data.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "fmh"));
                jTextFieldPT2ah.setText(data.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "ah"));
                jTextFieldPT2fh.setText(data.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "fh"));
                jTextFieldPT2vah.setText(data.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "vah"));
                jTextFieldPT2vfh.setText(data.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "vfh"));
                jTextFieldPT2helyertek.setText(data.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "uzemi_ertek"));         
                // See esemeny_pt for the byte cast. The stored text must parse as an integer, or
                // the catch below loads the defaults.
                esemeny_pt=(char)(new Integer(data.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "esemeny"))).byteValue();         
                // Only aktiv 1 selects the active button. Any other number shows as inactive,
                // while aktiv_pt keeps that number until a radio button is clicked.
                aktiv_pt=new Integer(data.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "aktiv"));         
                if(aktiv_pt==1){jRadioButtonPT2aktiv.setSelected(true);jRadioButtonPT2inaktiv.setSelected(false);}else{jRadioButtonPT2aktiv.setSelected(false);jRadioButtonPT2inaktiv.setSelected(true);}
                // Each check box mirrors one bit of the loaded mask. setSelected does not run
                // their listeners, so the mask stays exactly as loaded.
                if((esemeny_pt & 0x80)!=0)
                {jCheckBoxPT2vfh.setSelected(true);}else{jCheckBoxPT2vfh.setSelected(false);}
                if((esemeny_pt & 0x40)!=0)
                {jCheckBoxPT2vah.setSelected(true);}else{jCheckBoxPT2vah.setSelected(false);}
                if((esemeny_pt & 0x20)!=0)
                {jCheckBoxPT2fh.setSelected(true);}else{jCheckBoxPT2fh.setSelected(false);}
                if((esemeny_pt & 0x10)!=0)
                {jCheckBoxPT2ah.setSelected(true);}else{jCheckBoxPT2ah.setSelected(false);}
                if((esemeny_pt & 0x08)!=0)
                {jCheckBoxPT2fmh.setSelected(true);}else{jCheckBoxPT2fmh.setSelected(false);}
                if((esemeny_pt & 0x04)!=0)
                {jCheckBoxPT2amh.setSelected(true);}else{jCheckBoxPT2amh.setSelected(false);}
                
            }catch(Exception e){strings = new String[] {" " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_pt.intValue() + " " +Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!") };
            // Console message. The dialog below tells the user that the channel was filled with
            // default values.
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(this.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(strings[0]);
                        dlg.setVisible(true);
            // default_pt overwrites every field, including those loaded before the failure, and
            // marks the channel inactive.
            default_pt();
            }
          Kep_frissites_pt();
     }

    /**
     * Stacks the visible panels from the top, each directly under the previous one. With all
     * panels shown, they sit at y = 0, 40, 165, 265 and 440. With the R0 panel hidden, the fourth
     * panel moves up to 165 and the fifth to 340.
     */
    private void Kep_frissites_pt() {
            int elhelyez_x=0,elhelyez_y=0;
            // Visibility is settled first, because every position depends on which panels are
            // shown.
            Panel_aktiv_vizsga_pt();
            if(jPanelPP1.isVisible()){
                jPanelPP1.setLocation(elhelyez_x, elhelyez_y);
                elhelyez_y=elhelyez_y+jPanelPP1.getSize().height;
            }
            if(jPanelPP2.isVisible()){
                jPanelPP2.setLocation(elhelyez_x, elhelyez_y);
                elhelyez_y=elhelyez_y+jPanelPP2.getSize().height;
            }
            if(jPanelPP3.isVisible()){
                jPanelPP3.setLocation(elhelyez_x, elhelyez_y);
                elhelyez_y=elhelyez_y+jPanelPP3.getSize().height;
            }
            if(jPanelPP4.isVisible()){
                jPanelPP4.setLocation(elhelyez_x, elhelyez_y);
                elhelyez_y=elhelyez_y+jPanelPP4.getSize().height;
            }
            if(jPanelPP5.isVisible()){
                jPanelPP5.setLocation(elhelyez_x, elhelyez_y);
                elhelyez_y=elhelyez_y+jPanelPP5.getSize().height;
        }
    }

    /**
     * Every panel is shown except the R0, A, B, C panel, which follows the visibility that
     * pt_jellemzok_visible gave the R0 field.
     */
    private void Panel_aktiv_vizsga_pt() {
        jPanelPP1.setVisible(true);
        jPanelPP2.setVisible(true);
        if(jTextFieldPT2r0.isVisible()){jPanelPP3.setVisible(true);}else{
            jPanelPP3.setVisible(false);
        }
        jPanelPP4.setVisible(true);
        jPanelPP5.setVisible(true);
    }


    /**
     * Loads the form when the frame opens, so XMLDocument must be set before then. tmp becomes
     * that document, its encoding is kept for saving and channel 1 is shown. loaded becomes 1 only
     * after the form is filled.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened

        String[] strings;
        loaded = 0;
        // This assigns the same object, not a copy.
        tmp = XMLDocument;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        try{
                // Any exception here, for example from a null document, shows the file error
                // dialog and leaves encoding unchanged. Loading continues regardless.
                encoding = tmp.getXmlEncoding();
                if (encoding == null) encoding = "UTF-8";
        }catch(Exception e){strings = new String[] {Main.szovegek.getString("xml_f\u00e1jl_hiba!")};
            System.out.println("Xml f\u00e1jl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(this.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(strings[0]);
                        dlg.setVisible(true);
        }
        
        selected_csatorna_pt=1;
        // first_flag 1 also fills the combos. pt_form_open then sets selected_csatorna_pt again
        // from the combo index.
        pt_form_open(1);
        // From this point on, the channel combo listener and save_xml_pt take effect.
        loaded = 1;


    }//GEN-LAST:event_formInternalFrameOpened

    private void jComboBoxPT2mertekegysegActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2mertekegysegActionPerformed
   
    }//GEN-LAST:event_jComboBoxPT2mertekegysegActionPerformed

    private void jComboBoxPT2mertekegysegKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2mertekegysegKeyPressed

    }//GEN-LAST:event_jComboBoxPT2mertekegysegKeyPressed

    /**
     * Any calibrated selection, whether made by the user or from code, adjusts R0, A, B and C and
     * then lays out the panels again.
     */
    private void jComboBoxPT2jeltipusActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2jeltipusActionPerformed
            pt_jeltipus_change();
            Kep_frissites_pt();
    }//GEN-LAST:event_jComboBoxPT2jeltipusActionPerformed

    private void jComboBoxPT2jeltipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2jeltipusKeyPressed
        if (C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxPT2jeltipusKeyPressed

    private void jComboBoxPT2jeltipusKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2jeltipusKeyTyped
    }//GEN-LAST:event_jComboBoxPT2jeltipusKeyTyped

    /**
     * A jellemzok selection shows or hides the coefficient rows and lays out the panels again.
     */
    private void jComboBoxPT2jellemzokActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxPT2jellemzokActionPerformed
        pt_jellemzok_visible();
        Kep_frissites_pt();
    }//GEN-LAST:event_jComboBoxPT2jellemzokActionPerformed

    private void jComboBoxPT2jellemzokKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxPT2jellemzokKeyPressed
if (C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }    }//GEN-LAST:event_jComboBoxPT2jellemzokKeyPressed

    /**
     * Only the jelnev focus handler uses the C1flag guard; the float fields select their text
     * directly.
     */
    private void jTextFieldPT2jelnevFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2jelnevFocusGained
    if (C1flag==0){
            C1flag=1;
            JTextField tf;
            tf=(JTextField) evt.getSource();
            tf.selectAll();
            C1flag=0;
    }

    }//GEN-LAST:event_jTextFieldPT2jelnevFocusGained

    private void jTextFieldPT2jelnevKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2jelnevKeyTyped

    if (C1flag==0){
            C1flag=1;
            int st=16;
            int in=0;
            // Each typed key goes to Online_string_data_verify together with 16, 0 and the field.
            // The float fields instead pass 12 to Online_float_data_verify.
            new Online_string_data_verify(st,in,evt,(JTextField)evt.getSource());
            C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldPT2jelnevKeyTyped

    private void jTextFieldPT2r0FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2r0FocusGained
                                       
        jTextFieldPT2r0.selectAll();
       
    }//GEN-LAST:event_jTextFieldPT2r0FocusGained

    /**
     * On focus loss, the field is validated. A rejected value keeps focus on the field and blocks
     * saving, until any later focus-lost check on any field passes and sets Nincs_hibas_mezo back
     * to true.
     */
    private void jTextFieldPT2r0FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2r0FocusLost
    if (C1flag==0){
            C1flag=1;
            // Hibas_textfield must be set before Focus_lost_float, which validates that field.
            Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldPT2r0FocusLost

    /**
     * Typed keys pass through Online_float_data_verify under the guard; the other float fields
     * below do the same.
     */
    private void jTextFieldPT2r0KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2r0KeyTyped
    if (C1flag==0){
            C1flag=1;
            int st=12;
            new Online_float_data_verify(st,evt,(JTextField)evt.getSource());
            C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldPT2r0KeyTyped

    private void jTextFieldPT2aFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2aFocusGained
        jTextFieldPT2a.selectAll();
    }//GEN-LAST:event_jTextFieldPT2aFocusGained

    private void jTextFieldPT2aFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2aFocusLost
   if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldPT2aFocusLost

    private void jTextFieldPT2aKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2aKeyTyped
    if (C1flag==0){
            C1flag=1;
            int st=12;
            new Online_float_data_verify(st,evt,(JTextField)evt.getSource());
            C1flag=0;
    }
 
    }//GEN-LAST:event_jTextFieldPT2aKeyTyped

    private void jTextFieldPT2bFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2bFocusGained
        jTextFieldPT2b.selectAll();
    }//GEN-LAST:event_jTextFieldPT2bFocusGained

    private void jTextFieldPT2bFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2bFocusLost
   if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldPT2bFocusLost

    private void jTextFieldPT2bKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2bKeyTyped
    if (C1flag==0){
            C1flag=1;
            int st=12;
            new Online_float_data_verify(st,evt,(JTextField)evt.getSource());
            C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldPT2bKeyTyped

    private void jTextFieldPT2cFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2cFocusGained
        jTextFieldPT2c.selectAll();
    }//GEN-LAST:event_jTextFieldPT2cFocusGained

    private void jTextFieldPT2cFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2cFocusLost
   if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldPT2cFocusLost

    private void jTextFieldPT2cKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2cKeyTyped
    if (C1flag==0){
            C1flag=1;
            int st=12;
            new Online_float_data_verify(st,evt,(JTextField)evt.getSource());
            C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldPT2cKeyTyped

    private void jTextFieldPT2amhFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2amhFocusGained
        jTextFieldPT2amh.selectAll();
    }//GEN-LAST:event_jTextFieldPT2amhFocusGained

    /**
     * When amh loses focus and passes its check, its text is copied into ah and vah. For example,
     * leaving amh at -20 sets ah and vah to -20, which satisfies amh <= vah <= ah.
     */
    private void jTextFieldPT2amhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2amhFocusLost
   if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            if(Focus_lost_float()){
            jTextFieldPT2ah.setText(jTextFieldPT2amh.getText());
            jTextFieldPT2vah.setText(jTextFieldPT2amh.getText());
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldPT2amhFocusLost

    private void jTextFieldPT2amhKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2amhKeyTyped
    if (C1flag==0){
            C1flag=1;
            int st=12;
            new Online_float_data_verify(st,evt,(JTextField)evt.getSource());
            C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldPT2amhKeyTyped

    private void jTextFieldPT2fmhFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fmhFocusGained
        jTextFieldPT2fmh.selectAll();
    }//GEN-LAST:event_jTextFieldPT2fmhFocusGained

    private void jTextFieldPT2fmhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fmhFocusLost
   if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            // After a passing check, fmh copies its text into fh and vfh. For example, fmh 120
            // sets both to 120, so values typed earlier in fh or vfh are lost each time fmh is
            // left.
            if(Focus_lost_float()){
            jTextFieldPT2fh.setText(jTextFieldPT2fmh.getText());
            jTextFieldPT2vfh.setText(jTextFieldPT2fmh.getText());
           }
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldPT2fmhFocusLost

    private void jTextFieldPT2fmhKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2fmhKeyTyped
    if (C1flag==0){
            C1flag=1;
            int st=12;
            new Online_float_data_verify(st,evt,(JTextField)evt.getSource());
            C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldPT2fmhKeyTyped

    private void jTextFieldPT2ahFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2ahFocusGained
        jTextFieldPT2ah.selectAll();
    }//GEN-LAST:event_jTextFieldPT2ahFocusGained

    private void jTextFieldPT2ahFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2ahFocusLost
   if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldPT2ahFocusLost

    private void jTextFieldPT2ahKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2ahKeyTyped
    if (C1flag==0){
            C1flag=1;
            int st=12;
            new Online_float_data_verify(st,evt,(JTextField)evt.getSource());
            C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldPT2ahKeyTyped

    private void jTextFieldPT2fhFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fhFocusGained
        jTextFieldPT2fh.selectAll();
    }//GEN-LAST:event_jTextFieldPT2fhFocusGained

    private void jTextFieldPT2fhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2fhFocusLost
   if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldPT2fhFocusLost

    private void jTextFieldPT2fhKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2fhKeyTyped
    if (C1flag==0){
            C1flag=1;
            int st=12;
            new Online_float_data_verify(st,evt,(JTextField)evt.getSource());
            C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldPT2fhKeyTyped

    private void jTextFieldPT2vahFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vahFocusGained
        jTextFieldPT2vah.selectAll();
    }//GEN-LAST:event_jTextFieldPT2vahFocusGained

    private void jTextFieldPT2vahFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vahFocusLost
   if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldPT2vahFocusLost

    private void jTextFieldPT2vahKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2vahKeyTyped
    if (C1flag==0){
            C1flag=1;
            int st=12;
            new Online_float_data_verify(st,evt,(JTextField)evt.getSource());
            C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldPT2vahKeyTyped

    private void jTextFieldPT2vfhFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vfhFocusGained
        jTextFieldPT2vfh.selectAll();
    }//GEN-LAST:event_jTextFieldPT2vfhFocusGained

    private void jTextFieldPT2vfhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2vfhFocusLost
   if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldPT2vfhFocusLost

    private void jTextFieldPT2vfhKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2vfhKeyTyped
    if (C1flag==0){
            C1flag=1;
            int st=12;
            new Online_float_data_verify(st,evt,(JTextField)evt.getSource());
            C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldPT2vfhKeyTyped

    private void jTextFieldPT2helyertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2helyertekFocusGained
        jTextFieldPT2helyertek.selectAll();
    }//GEN-LAST:event_jTextFieldPT2helyertekFocusGained

    private void jTextFieldPT2helyertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldPT2helyertekFocusLost
   if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldPT2helyertekFocusLost

    private void jTextFieldPT2helyertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldPT2helyertekKeyTyped
    if (C1flag==0){
            C1flag=1;
            int st=12;
            new Online_float_data_verify(st,evt,(JTextField)evt.getSource());
            C1flag=0;
    }
    }//GEN-LAST:event_jTextFieldPT2helyertekKeyTyped

    /**
     * Every event check box handler recomputes all six bits, not only its own.
     */
    private void jCheckBoxPT2amhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPT2amhActionPerformed
        pt_esemeny_check();
    }//GEN-LAST:event_jCheckBoxPT2amhActionPerformed

    /**
     * Key presses on a check box go to Focus_transfer under the guard; the handlers for the other
     * boxes and the radio buttons work the same way.
     */
    private void jCheckBoxPT2amhKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jCheckBoxPT2amhKeyPressed
 if (C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
    }
    }//GEN-LAST:event_jCheckBoxPT2amhKeyPressed

    private void jCheckBoxPT2fmhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPT2fmhActionPerformed
        pt_esemeny_check();
    }//GEN-LAST:event_jCheckBoxPT2fmhActionPerformed

    private void jCheckBoxPT2fmhKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jCheckBoxPT2fmhKeyPressed
if (C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
    }
    }//GEN-LAST:event_jCheckBoxPT2fmhKeyPressed

    private void jCheckBoxPT2fhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPT2fhActionPerformed
        pt_esemeny_check();
    }//GEN-LAST:event_jCheckBoxPT2fhActionPerformed

    private void jCheckBoxPT2fhKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jCheckBoxPT2fhKeyPressed
if (C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
    }    }//GEN-LAST:event_jCheckBoxPT2fhKeyPressed

    private void jCheckBoxPT2ahActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPT2ahActionPerformed
        pt_esemeny_check();
    }//GEN-LAST:event_jCheckBoxPT2ahActionPerformed

    private void jCheckBoxPT2ahKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jCheckBoxPT2ahKeyPressed
if (C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
    }
    }//GEN-LAST:event_jCheckBoxPT2ahKeyPressed

    private void jCheckBoxPT2vahActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPT2vahActionPerformed
        pt_esemeny_check();
    }//GEN-LAST:event_jCheckBoxPT2vahActionPerformed

    private void jCheckBoxPT2vahKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jCheckBoxPT2vahKeyPressed
if (C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
    }
    }//GEN-LAST:event_jCheckBoxPT2vahKeyPressed

    private void jCheckBoxPT2vfhActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxPT2vfhActionPerformed
        pt_esemeny_check();
    }//GEN-LAST:event_jCheckBoxPT2vfhActionPerformed

    private void jCheckBoxPT2vfhKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jCheckBoxPT2vfhKeyPressed
if (C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
    }
    }//GEN-LAST:event_jCheckBoxPT2vfhKeyPressed

    /**
     * The radio buttons set aktiv_pt directly. The value reaches tmp at the next save_xml_pt.
     */
    private void jRadioButtonPT2inaktivActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonPT2inaktivActionPerformed
        if(jRadioButtonPT2inaktiv.isSelected()){aktiv_pt=0;}else{aktiv_pt=1;}
    }//GEN-LAST:event_jRadioButtonPT2inaktivActionPerformed

    private void jRadioButtonPT2inaktivKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jRadioButtonPT2inaktivKeyPressed
if (C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
    }

    }//GEN-LAST:event_jRadioButtonPT2inaktivKeyPressed

    /**
     * Mirrors the inactive button: selecting active sets aktiv_pt to 1, which enables the checks
     * in input_checker_pt.
     */
    private void jRadioButtonPT2aktivActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButtonPT2aktivActionPerformed
        if(jRadioButtonPT2aktiv.isSelected()){aktiv_pt=1;}else{aktiv_pt=0;}
    }//GEN-LAST:event_jRadioButtonPT2aktivActionPerformed

    private void jRadioButtonPT2aktivKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jRadioButtonPT2aktivKeyPressed
if (C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
    }
    }//GEN-LAST:event_jRadioButtonPT2aktivKeyPressed
    /**
     * Integer counterpart of Focus_lost_float. It uses Verify_int_data_focus_lost on
     * Hibas_textfield and sets Nincs_hibas_mezo the same way.
     */
    private boolean Focus_lost_int() {
            if(!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)){
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
            }else{Nincs_hibas_mezo=true;}
            return Nincs_hibas_mezo;
    }
    /**
     * Validates Hibas_textfield on focus loss. On rejection, it clears Nincs_hibas_mezo, asks for
     * focus back on the field and beeps; on acceptance, it sets the flag to true. The returned
     * flag tells the amh and fmh handlers whether to copy their value.
     */
    private boolean Focus_lost_float() {
            if(!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)){
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
            }else{Nincs_hibas_mezo=true;}
            return Nincs_hibas_mezo;
    }

    /**
     * Fills the form with defaults: an empty name, uncalibrated, nominal R0 for m_tartomany with
     * the default A, B and C, all seven °C values at 0, inactive, and mask 15 with amh and fmh
     * checked. The zero values meet every ordering rule in input_checker_pt, because equal values
     * are allowed.
     */
    private void default_pt() {
        jTextFieldPT2jelnev.setText("");

        // Selects the index whose code is 0. This fires pt_jeltipus_change, which already resets
        // R0, A, B and C before the explicit writes below.
        for(int i=0;i<pt_jeltipus_value_model.getModel().getSize();i++) {
            if (Integer.parseInt(nemigen_value[i])==0){jComboBoxPT2jeltipus.setSelectedIndex(i);}
        }
        pt_jellemzok_visible();
        switch (m_tartomany){
        case 1:
            jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
            break;
        case 2:
            jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
            break;
        case 3:
            jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
            break;
        default:
            jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                break;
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
        // aktiv_pt is set directly, because setSelected on the radio buttons does not run their
        // action listeners.
        aktiv_pt=0;
        jRadioButtonPT2aktiv.setSelected(false);
        jRadioButtonPT2inaktiv.setSelected(true);
        // 15 is 0x0F: amh (0x04) and fmh (0x08) plus bits 0x01 and 0x02, matching the check boxes
        // set next. Their listeners do not run on setSelected, so the mask has to be set here.
        esemeny_pt=15;
        jCheckBoxPT2amh.setSelected(true);
        jCheckBoxPT2fmh.setSelected(true);
        jCheckBoxPT2vah.setSelected(false);
        jCheckBoxPT2vfh.setSelected(false);
        jCheckBoxPT2ah.setSelected(false);
        jCheckBoxPT2fh.setSelected(false);
    }


    /**
     * UFPInterface hook. This class returns an empty string for every input.
     */
    public String general(int function, Integer[] data_id, String[] data_in) {
        String data_out = "";
        return data_out;
    }

}
