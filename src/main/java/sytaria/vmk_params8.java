/*
 * Lets the user edit and save the parameters of four virtual metering circuits, which are stored
 * as channel nodes of an XML parameter document, and writes the same parameters as
 * semicolon-separated report lines. When the frame opens it uses the handed-in document as its
 * working document `tmp`, fills every combo box and reads the first channel. The intro page picks
 * the circuit and the unit system, and the Tovább button switches to three tabs: definition,
 * overconsumption limits and limit values. Widget handlers change visibility and unit labels
 * through Vmk_param_kep and Vmk_hatarertek_param_kep, then restack the visible sub-panels with
 * Kep_frissites. Saving validates the limit order, writes the form into both the plain and the
 * "_imp" channel node of `tmp`, compares the result with the file on disk and serializes it. The
 * shared C1flag guard stops handlers from running again while code is changing widgets.
 */
package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import org.w3c.dom.Document;
import java.awt.Rectangle;
import java.awt.Toolkit;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;
import javax.swing.JComponent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import java.util.Locale;

/**
 * The host must call setXMLDocument and setXMLDocumentFile before the frame is shown, because the
 * opened handler takes XMLDocument as the working document and saving writes to file. After that
 * the flow is: open (reads channel 1), intro page, Tovább to the tabs, edits, then the save button
 * or the close box. Both of the last two go through jButtonSaveActionPerformed.
 */
public class vmk_params8 extends JInternalFrame implements UFPInterface {

    
    /**
     * Set only through setXMLDocument. formInternalFrameOpened assigns this same object reference
     * to tmp, and a confirmed save assigns tmp back to it, so both fields normally point to one
     * DOM tree.
     */
    private Document XMLDocument;  // Főjegyzékfájl dokumentum objektuma
    private Document tmp;         // a szerkesztés alatt álló moduláris jegyzékfájl dokumentum objektuma
    /**
     * Reloaded from the file on disk at every save attempt. Its only use is as the second operand
     * of the XMLUnit Diff that decides whether anything needs writing.
     */
    private Document old_tmp;
    /**
     * Filled only as a side effect of getXMLDocumentFileName, which always derives it from file.
     */
    private String FileName;               // A jegyzékfájl neve
    private File file;                  // A jegyzékfájl fájl objektuma 
    /**
     * Set to 0 when the opened handler starts and to 1 once vmk_form_open(1) has loaded the first
     * channel.
     */
    private Integer loaded = new Integer(0);               // A mérőcsoport XML fájlrészlet  előtöltés állapotát tárolja
    /**
     * Re-entrancy guard shared by every handler. A handler runs only while this is 0. It sets the
     * flag to 1 while it changes widgets, so the item and action events those changes fire return
     * at once, and then resets it to 0. Helpers such as vmk_form_open, Vmk_param_olvas,
     * Vmk_param_kep and the limit methods set it to 1 and leave it there, so their callers must
     * reset it. The comparisons with 0 unbox the Integer.
     */
    public  Integer C1flag = new Integer(0);
    /**
     * Page step for Panel_handler. 1 keeps the intro page, 2 shows the tabbed parameter pages. The
     * circuit combo and the opened handler set 1, and Tovább sets 2.
     */
    private Integer Lepes = new Integer(0);
    private Integer Kor_szam = new Integer(0);

    
    /**
     * One-based channel number, equal to the circuit combo index plus one. It forms node names
     * such as "channel3". Titles and the Mx label show it plus 8, so channel 1 appears as circuit
     * 9, which matches the first kor_szam2 entry.
     */
    private Integer selected_csatorna = new Integer(0);

    
    
    /**
     * Stays true while no limit field has failed its focus-lost float check. Focus_lost_float
     * clears and restores it. While it is false, the tab focus handlers keep the user on
     * Akt_tabindex, and saving is refused with the parameter-error dialog.
     */
    private boolean Nincs_hibas_mezo=true;
    private int Akt_tabindex=0;              // A frame táblázat index értéke (melyik füle van aktiválva epp)
    private String Elozo_ertek=new String(); // Az előző értéket tárolja, ha változtatás következett be.

   
 

/**
 * The text field currently being checked after it lost focus. On failure focus is sent back to it.
 * It starts as a detached dummy field, so the tab focus handler can call requestFocusInWindow on
 * it before any real field has failed.
 */
public JTextField Hibas_textfield = new JTextField();
/**
 * Last field that failed the float check. Focus_lost_float uses it to point Hibas_textfield back
 * to an earlier failed field while another field passes. It starts as the same dummy object as
 * Hibas_textfield.
 */
private JTextField Utolso_hibas = Hibas_textfield;

 

/**
 * Both masks use bit positions 4 to 7 for the ah, fh, vah and vfh limits, as Set_naplozas_do,
 * Set_esemeny_do and the two check methods show. They are stored in XML as the low byte, 0 to 255.
 */
private char esemeny_do;       // eseménynaplózási üzemmód tárolására szolgál
private char naplozas_do;      // Naplózási üzemmód tárolására szolgál

    /**
     * 0 means a close request must first pass the save check in formInternalFrameClosing. A
     * nonzero value makes the next close request dispose the frame at once and reset the flag to
     * 0.
     */
    int Menu_close=0;    
    /**
     * Return status read from dlg after the save check run by a close request. The value 2 keeps
     * the frame open.
     */
    int dialog_close=0; 
    /**
     * The most recently created dialog. Several methods replace it, and the closing handler reads
     * its return status after the save check. Any path that must stop the close therefore sets
     * status 2 on the dialog it leaves here.
     */
    AcceptDialog dlg;


private JButton jButtonSave;
    

private JScrollPane jScrollPane1;
private JTabbedPane jTabbedPanevmk;

private JPanel jPanelEsemeny;
private JPanel jPanelP1_6;
private JPanel jPanelP1_5;
private JPanel jPanelP2_3;
private JPanel jPanelP1_4;
private JPanel jPanelP2_1;
private JPanel jPanelP2_0;
private JPanel jPanelP3_2;
private JPanel jPanelP3_3;
private JPanel jPanelP1_3;
private JPanel jPanelP2_2;
private JPanel jPanelP1_2;
private JPanel jPanelP1_1;
private JToolBar jToolBar1;
private JButton jButtonTovabb;
private JPanel jPanelP3_1;
private JLabel jLabelterf_mert;
private JLabel jLabeltomeg_mert;
private JLabel jLabelenerg_mert;
public static JComboBox jComboBoxterf_mert2;
public static JComboBox jComboBoxterf_mert;
public static JComboBox jComboBoxtomeg_mert;
private JComboBox jComboBoxenerg_mert;
private JComboBox jComboBoxkor_szam;
private JLabel jLabelkor_szam;
private JCheckBox jCheckBoxesem_vfh_do;
private JCheckBox jCheckBoxesem_ah_do;
private JCheckBox jCheckBoxesem_vah_do;
private JCheckBox jCheckBoxesem_fh_do;
private JCheckBox jCheckBoxnaplo_vfh_do;
private JCheckBox jCheckBoxnaplo_vah_do;
private JCheckBox jCheckBoxnaplo_ah_do;
private JCheckBox jCheckBoxnaplo_fh_do;
private JLabel jLabeles_vfh;
private JLabel jLabeles_vah;
private JLabel jLabeles_ah;
private JLabel jLabeles_fh;
public static JTextField jTextFielddim_fejlec;
public static JLabel jLabeldim_fejlec;
private JLabel jLabelC1esemenyk2;
private JLabel jLabelC1OHJ_do;
private JLabel jLabelC1naplozas_do;
public static JTextField jTextFieldfejlec;
private JLabel jLabelkor_tipus1;
private JLabel jLabelkor_tipus;
private JLabel jLabelMertekegyseg_cimke;






public static JPanel jPanelkozos1;
private JPanel jPanelVmk_intro;
private JPanel jPanelVmk_hatar;
private JScrollPane jScrollPane2;
private JLabel jLabel3;
public static JTextField jTextFieldvtulf_energ_hatar;
public static JTextField jTextFieldvtulf_tomeg_hatar;
private JLabel jLabeltomeg;
private JLabel jLabelterf;
private JPanel jPanelvmk_tulf;
public static JTextField jTextFieldvtulf_norml_hatar;
public static JLabel jLabelterf_mert2;
private JPanel jPanelvtulf;
private JPanel jPanelvmk_def;        
    public static JPanel jPanelAszk_hatarertekek;
    public static JTextField jTextFieldvmk_definicio;
public static JLabel jLabeljellemzo;
public static JComboBox jComboBoxjellemzo;
public static JLabel jLabelmennyiseg;
public static JLabel jLabelvmk_jellemzok;
public static JComboBox jComboBoxvmk_jellemzo1;
public static JComboBox jComboBoxvmk_jellemzo2;
public static JComboBox jComboBoxvmk_jellemzo3;
public static JComboBox jComboBoxvmk_jellemzo4;
private JLabel jLabel2;
public static JComboBox jComboBoxarchiv_tipus;
public static JLabel jLabelmennyiseg_egyeb;
public static JLabel jLabeltulfogy_kepzes_tipus;
public static JLabel jLabelfejlec;
public static JTextField jTextFieldfh;
public static JLabel jLabelfh;
public static JLabel jLabelfh_mertek;
public static JTextField jTextFieldvfh;
public static JLabel jLabelvfh;
public static JLabel jLabelvfh_mertek;
public static JTextField jTextFieldvah;
public static JLabel jLabelvah;
public static JLabel jLabelvah_mertek;
public static JTextField jTextFieldah;
public static JLabel jLabelah;
public static JLabel jLabelah_mertek;
private JLabel jLabeljellemzo_tipus;
public static JComboBox jComboBoxjellemzo_tipus;
private JLabel jLabelmennyiseg_nev;
public static JComboBox jComboBoxmennyiseg;
public static JComboBox jComboBoxterf_mert_pill;
public static JComboBox jComboBoxtomeg_mert_pill;
private JComboBox jComboBoxenerg_mert_pill;
public static JLabel jLabelMx;
private JLabel jLabeltomeg_mertek;
private JLabel jLabelterf_mertek;
private JLabel jLabelkor_nev;
private JTextField jTextFieldkor_nev;
private JLabel jLabelenergia_mertek;
public static JLabel jLabeldef_aramlasjelado1;
public static JLabel jLabelarchiv_tipus;

    /**
     * Labels for the unit-system combo. Index i corresponds to mertek_rendszer_value[i], the
     * string "0" or "1" that is parsed into mertekrendszer and stored in the "mertekrendszer"
     * attribute.
     */
    String[] mertek_rendszer= { Main.szovegek.getString("metrikus_egységek"),Main.szovegek.getString("imperial_egységek")};
    private JLabel jLabelMertekegyseg_cimke1;
    public static JLabel jLabelenergia;
    private JLabel jLabelMertekegyseg_cimke2;
    private JComboBox jComboBoxmertekrendszer;
    /**
     * These JList wrappers serve here only as holders of a list model. The code reads getModel()
     * sizes and elements from them when it fills combo boxes or looks up codes by index.
     */
    JList mertek_rendszer_model = new JList(mertek_rendszer);
    String[] mertek_rendszer_value= {String.valueOf(0),String.valueOf(1)};       
    JList mertek_rendszer_value_model = new JList(mertek_rendszer_value);
    /**
     * The two kinds of characteristic. Value "0" selects the layout with fixed volume, mass and
     * energy unit combos and a four-bit selection mask. Value "1" selects the layout with a free
     * name, one unit choice and an archiving type.
     */
    String[] jellemzo_tipus={Main.szovegek.getString("áramló_menny."),Main.szovegek.getString("egyéb_menny.")};
    JList jellemzo_tipus_model = new JList(jellemzo_tipus);
 
    String[] jellemzo_tipus_value= {String.valueOf(0),String.valueOf(1)};
    JList jellemzo_tipus_value_model = new JList(jellemzo_tipus_value);
    /**
     * Each label array runs in parallel with a value array of numeric unit codes that are stored
     * in XML and handed to kikodol for display. The *_imp arrays replace the metric ones when
     * mertekrendszer is 1. A combo index therefore means a different code depending on the active
     * system.
     */
    String[] terf_mert={Main.szovegek.getString("m3"),Main.szovegek.getString("l")};
    String[] terf_mert_imp={Main.szovegek.getString("MCF"),Main.szovegek.getString("bbl")};
    /**
     * Reassigned by Vmk_param_inic and mertekrendszer_param_konverzio_vmk to wrap either the
     * metric or the imperial array. Loops take their bounds from it and the matching value model,
     * so the two must always be reassigned together.
     */
    JList terf_mert_model = new JList(terf_mert);
    String[] terf_mert_value= {String.valueOf(18),String.valueOf(32)};       
    String[] terf_mert_value_imp= {String.valueOf(70),String.valueOf(84)};
    JList terf_mert_value_model = new JList(terf_mert_value);

    
    String[] tomeg_mert={Main.szovegek.getString("kg"),Main.szovegek.getString("t")};
    String[] tomeg_mert_imp={Main.szovegek.getString("lb"),Main.szovegek.getString("Mlb")};
    JList tomeg_mert_model = new JList(tomeg_mert);
    String[] tomeg_mert_value= {String.valueOf(35),String.valueOf(19)};                       
    String[] tomeg_mert_value_imp= {String.valueOf(71),String.valueOf(85)};                       
    JList tomeg_mert_value_model = new JList(tomeg_mert_value);

    /**
     * Six metric energy units but only one imperial entry, so in imperial mode both energy combos
     * hold a single choice. The energy label code at the Vmk_param_kep and limit-label sites
     * prints the literal "MMBTU/h" instead of looking up a code.
     */
    String[]energ_mert={Main.szovegek.getString("GJ"),Main.szovegek.getString("MJ"),Main.szovegek.getString("kWh"),Main.szovegek.getString("MWh"),Main.szovegek.getString("kVAh"),Main.szovegek.getString("MVAh")};
    String[]energ_mert_imp={Main.szovegek.getString("MMBTU")};
    JList energ_mert_model = new JList(energ_mert);
    String[]energ_mert_value={String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21),String.valueOf(47),String.valueOf(42)};
    String[]energ_mert_value_imp={String.valueOf(69)};
    JList energ_mert_value_model = new JList(energ_mert_value);
    
    String[]terf_mert_pill={Main.szovegek.getString("m3/h"),Main.szovegek.getString("l/h")};
    String[]terf_mert_pill_imp={Main.szovegek.getString("MCF/h"),Main.szovegek.getString("bbl/h")};
    JList terf_mert_pill_model = new JList(terf_mert_pill);
    String[]terf_mert_pill_value={String.valueOf(4),String.valueOf(43)};
    String[]terf_mert_pill_value_imp={String.valueOf(52),String.valueOf(86)};
    JList terf_mert_pill_value_model = new JList(terf_mert_pill_value);
    
    String[]tomeg_mert_pill={Main.szovegek.getString("kg/h"),Main.szovegek.getString("t/h")};
    String[]tomeg_mert_pill_imp={Main.szovegek.getString("lb/h"),Main.szovegek.getString("Mlb/h")};
    JList tomeg_mert_pill_model = new JList(tomeg_mert_pill);
    String[]tomeg_mert_pill_value={String.valueOf(5),String.valueOf(44)};
    String[]tomeg_mert_pill_value_imp={String.valueOf(53),String.valueOf(87)};
    JList tomeg_mert_value_pill_model = new JList(tomeg_mert_pill_value);
    
    String[]energ_mert_pill={Main.szovegek.getString("GJ/h"),Main.szovegek.getString("MJ/h"),Main.szovegek.getString("kW"),Main.szovegek.getString("MW"),Main.szovegek.getString("kVA"),Main.szovegek.getString("MVA")};
    String[]energ_mert_pill_imp={Main.szovegek.getString("MMBTU/h")};
    JList energ_mert_pill_model = new JList(energ_mert_pill);
    String[]energ_mert_pill_value={String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22),String.valueOf(48),String.valueOf(41)};
    String[]energ_mert_pill_value_imp={String.valueOf(54)};
    JList energ_mert_pill_value_model = new JList(energ_mert_pill_value);
    
    /**
     * Unit choices for the second kind of characteristic. The entry whose value is 40 makes the
     * free unit field dim_fejlec visible, and that field's text is then used as the unit
     * everywhere, in the report as well.
     */
    String[] terf_mert2={"%",Main.szovegek.getString("egyéb")};
    JList terf_mert2_model = new JList(terf_mert2);
    String[] terf_mert2_value= {String.valueOf(9),String.valueOf(40)};
    JList terf_mert2_value_model = new JList(terf_mert2_value);

    String[] jellemzo={Main.szovegek.getString("térfogat"), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
    JList jellemzo_model = new JList(jellemzo);
    /**
     * Single-bit codes 1, 2 and 4. The report masks the stored value with 0x07 and switches on
     * these same codes. Vmk_param_kep uses them to decide which one of the three overconsumption
     * fields is shown.
     */
    String[] jellemzo_value= {"1", "2", "4"};
    JList jellemzo_value_model = new JList(jellemzo_value);
    
    
    /**
     * Archiving type for the second kind. Value 1 shows one limit field with the plain unit. Value
     * 0 appends "/h" to the unit and lets jellemzo choose which field is used.
     */
    String[] archiv_tipus={Main.szovegek.getString("integrálás"),Main.szovegek.getString("átlag_képzés")};
    JList archiv_tipus_model = new JList(archiv_tipus);
 
    String[] archiv_tipus_value= {String.valueOf(0),String.valueOf(1)};
    JList archiv_tipus_value_model = new JList(archiv_tipus_value);
    
    /**
     * Circuit numbers shown on the intro page. Entry i stands for channel i+1, so "11" at index 2
     * loads the "channel3" node.
     */
    String[] kor_szam2={"9","10","11","12"};
    JList kor_szam2_model = new JList(kor_szam2);
    /**
     * Each of the four characteristic combos has "-" at index 0 and a name at index 1.
     * save_xml_vmk uses the selected index as one bit of the jellemzo mask: combo 1 gives bit
     * value 1, combo 2 gives 2, combo 3 gives 4 and combo 4 gives 8.
     */
    String[] vmk_jellemzo1={"-",Main.szovegek.getString("térfogat")};
    JList vmk_jellemzo1_model = new JList(vmk_jellemzo1);

    String[] vmk_jellemzo2={"-",Main.szovegek.getString("tömeg")};
    JList vmk_jellemzo2_model = new JList(vmk_jellemzo2);

    String[] vmk_jellemzo3={"-",Main.szovegek.getString("energia")};
    JList vmk_jellemzo3_model = new JList(vmk_jellemzo3);

    String[] vmk_jellemzo4={"-",Main.szovegek.getString("CO2_kibocs.")};
    JList vmk_jellemzo4_model = new JList(vmk_jellemzo4);
    
    /**
     * Quantities offered for the limits, parallel to mennyiseg_value. The codes 1, 4, 5 and 45
     * decide which instantaneous unit combo labels the limit fields and which unit code the
     * conversion uses.
     */
    String[] mennyiseg={Main.szovegek.getString("Normál_térfogatáram"), Main.szovegek.getString("Tömegáram"), Main.szovegek.getString("Energiaáram"), Main.szovegek.getString("CO2_kibocsátás") };
    JList mennyiseg_model = new JList(mennyiseg);
    /**
     * Has no JList wrapper. Loops over it take their bound from mennyiseg_model, whose label array
     * has the same four entries.
     */
    String[] mennyiseg_value= {String.valueOf(1), String.valueOf(4), String.valueOf(5), String.valueOf(45)};
    
 
   
    
    /**
     * Taken from the XML declaration of the document when the frame opens, or "UTF-8" when the
     * declaration names none. The transformer writes the saved file in this encoding.
     */
    String encoding=new String();
    /**
     * Read in Vmk_param_olvas from the "channel1" node of aszk_alt.xml. It falls back to 0 when
     * that file or attribute cannot be read, and its only use is the text of
     * jLabeltulfogy_kepzes_tipus.
     */
    int tulf_kepzes=0;
    
    int mertekrendszer=0;    // 0: metrikus rendszer, 1: imperial rendszer
    /**
     * Unit system of the numbers currently in the limit fields. When the combo selection
     * (mertekrendszer) differs from it, Tovább and the save button first call
     * mertekrendszer_param_konverzio_vmk and then copy mertekrendszer here.
     */
    int mertekrendszer_r=0;

    /**
     * These UFPInterface methods have empty bodies. This frame loads in its opened handler and
     * saves from its own button.
     */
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

    /**
     * Requires setXMLDocumentFile to have been called first, since file is dereferenced. Returns
     * the absolute path and caches it in FileName.
     */
    @Override
    public String getXMLDocumentFileName() {
        return FileName = file.getAbsoluteFile().toString();
    }

    /**
     * Ignores its argument, because the name is always derived from file.
     */
    @Override
    public void setXMLDocumentFileName(String s) {}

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

    /**
     * This overload writes nothing. Report output comes only from the two-argument overload.
     */
    @Override
    public void report_feltolt(PrintWriter writer, int i, int i1, Integer[] integers) {}

    /**
     * Delegates to vmk_param_report, which reads vmk.xml from disk rather than the frame's
     * in-memory document.
     */
    @Override
    public void report_feltolt(PrintWriter writer, int i) {
        vmk_param_report(writer, i);
    }

 /**
  * Builds report lines from vmk.xml in Main.CurrentDir. Each line has the form
  * "<title>;<circuit><label>;<value>;;;;" with CRLF endings, and the circuit is the channel number
  * plus 8. For each of channels 1 to 4 the unit system is read from the plain node. All other
  * attributes come from the "_imp" node when that system is 1. Unit codes are turned into text by
  * kikodol.
  */
 private void vmk_param_report(PrintWriter out,int select)
 {
     XMLInterface xmli = new UFXML();
     String str = new String("");
     String info = new String("");
     String mert_egys = new String("");
     String megnev = new String("");
     String hatar_egys = new String("");
     String path = new String("");
     int tipus=0,jell_tipus=0,jellemzo=0,osszeg_mert=0,pill_mert=0,mennyiseg=0;
     int channel=0;
     String szfilename="vmk.xml";
     String vmkname=Main.szovegek.getString("Vmk_paraméterek");
     String str1=new String("");
     String str2=new String("");
     String xml_path=Main.CurrentDir.getAbsolutePath()+Main.path_separator;
     Document xmldoc = xmli.getDocumentByName(xml_path+szfilename);
     
    // Channels 1 to 4 print as circuits 9 to 12.
    for(channel=1;channel<=4;channel++)
    {
    info=xmli.getAttrValueByName(xmldoc,"channel"+String.valueOf(channel),"definicio");
    // A channel whose plain node has an empty definicio attribute is skipped completely. No lines
    // are written for it.
    if (info.length()!=0)
    {
    str1 = xmli.getAttrValueByName(xmldoc,"channel"+String.valueOf(channel),"nev");
        
    out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_név;")+str1+";;;;\r\n");   
    // A missing or non-numeric mertekrendszer falls back to 0. The later Integer.parseInt calls
    // have no such guard, so a non-numeric attribute there throws NumberFormatException out of the
    // report method.
    try {tipus=Integer.parseInt(new String(xmli.getAttrValueByName(xmldoc,"channel"+String.valueOf(channel),"mertekrendszer")));}
                  catch(Exception e){tipus=0;};  
    str1 = new kikodol().mertekrendszer_kikodol(tipus);   
    out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_mértékrendszer;")+str1+";;;;\r\n");   

     // imperial unit settings are stored under a separate channel node
     if (tipus==1) path="channel"+String.valueOf(channel)+"_imp";
      else path="channel"+String.valueOf(channel); 
      
      // Decides the layout of the rest of this channel's lines: 0 gives the unit-combo form, 1
      // gives the free-name form.
      jell_tipus=Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"jellemzo_tipus"));
     
     str = new kikodol().szam_jellemzo_kikodol(jell_tipus);   
     out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Szám_jellemző;")+str+";;;;\r\n");  
    
   // Kind 0 prints one header row, then total and instantaneous unit pairs for volume, mass and
   // energy, then the characteristic mask.
   if (jell_tipus==0) 
   {

    out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Mértékegységek;")+Main.szovegek.getString("Össz.")+";"+Main.szovegek.getString("Pill.")+";;;;\r\n"); 
             
       osszeg_mert=Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"terf_mert"));
       pill_mert=Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"terf_mert_pill"));
       str2 = new kikodol().mertekegyseg_kikodol(osszeg_mert)+";"+new kikodol().mertekegyseg_kikodol(pill_mert);
    out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Térf.mérték.;")+str2+";;;;\r\n");
    
       osszeg_mert=Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"tomeg_mert"));
       pill_mert=Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"tomeg_mert_pill"));
       str2 = new kikodol().mertekegyseg_kikodol(osszeg_mert)+";"+new kikodol().mertekegyseg_kikodol(pill_mert);
    out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Tömeg_mérték.;")+str2+";;;;\r\n");
    
       osszeg_mert=Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"energ_mert"));
       pill_mert=Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"energ_mert_pill"));
       str2 = new kikodol().mertekegyseg_kikodol(osszeg_mert)+";"+new kikodol().mertekegyseg_kikodol(pill_mert);
    out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Energia_mérték.;")+str2+";;;;\r\n");
       
                   jellemzo=Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"jellemzo"));
                   // The same jellemzo mask is decoded four times: positions 0, 1 and 2 are joined
                   // with spaces in one column, and position 4 goes in the next column.
                   str=new kikodol().vmk_jellemzo_kikodol(jellemzo,0)+" "+new kikodol().vmk_jellemzo_kikodol(jellemzo,1)+" "+new kikodol().vmk_jellemzo_kikodol(jellemzo,2);
                   str2=new kikodol().vmk_jellemzo_kikodol(jellemzo,4);
               out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Jellemző_választás;")+str+";"+str2+";;;;\r\n");
   }

    // Kind 1 prints the name, the unit choice and the input characteristic. The free unit text is
    // printed only when the unit code is 40.
    if (jell_tipus==1) 
  {
              str1=xmli.getAttrValueByName(xmldoc,path,"fejlec");
    out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Jell.megnev.;")+str1+";;;;\r\n"); 
    
                      osszeg_mert= Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"terf_mert"));
               str = new kikodol().mertekegyseg_kikodol(osszeg_mert);
               out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Mértékegys.választás;")+str+";;;;\r\n"); 
              // 40 is the value of the terf_mert2 entry that enables the free unit field
              // dim_fejlec.
              if (osszeg_mert==40)
                {
                str = xmli.getAttrValueByName(xmldoc,path,"dim_fejlec");
                out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._mértékegység;")+str+";;;;\r\n"); 
                }

                     jellemzo=Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"jellemzo"));
                     str=new kikodol().vmk_jellemzo_kikodol(jellemzo,3);
               out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Bem.jellemző_választás;")+str+";;;;\r\n"); 

                tipus=Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"archiv_tipus"));
                str=new kikodol().archiv_tipus_kikodol(tipus);
               out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Archiválási_feladat;")+str+";;;;\r\n"); 
  }
   
  // The definition line is printed for both kinds and is read from path, which can be the "_imp"
  // node. The empty check that skips a channel above read the plain node.
  str = xmli.getAttrValueByName(xmldoc,path,"definicio");
  out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Definició;")+str+";;;;\r\n");

  // For kind 0 each of the three overconsumption limits is printed with the unit decoded from the
  // instantaneous code of the same flow.
  if (jell_tipus==0) 
   {
               str = xmli.getAttrValueByName(xmldoc,path,"vtulf_norml_hatar");
                pill_mert= Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"terf_mert_pill"));
               str1 = new kikodol().mertek_tipus_kikodol(pill_mert,1,0);
 
         out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf._Norm.térf.áram;")+str+";"+str1+";;;;\r\n");

              str = xmli.getAttrValueByName(xmldoc,path,"vtulf_tomeg_hatar");
               pill_mert= Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"tomeg_mert_pill"));
               str1 = new kikodol().mertek_tipus_kikodol(pill_mert,1,0);
 
         out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf._Tömegáram;")+str+";"+str1+";;;;\r\n");

         str = xmli.getAttrValueByName(xmldoc,path,"vtulf_energ_hatar");
               pill_mert= Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"energ_mert_pill"));
              str1 = new kikodol().mertek_tipus_kikodol(pill_mert,1,0);
 
         out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf._Energia_áram;")+str+";"+str1+";;;;\r\n"); 
   }
   
   // Kind 1 prints a single overconsumption row labelled with fejlec, or with the "no name" text
   // when fejlec is empty.
   if (jell_tipus==1) 
   {
     megnev = xmli.getAttrValueByName(xmldoc,path,"fejlec");
     if (megnev.length()==0) megnev=Main.szovegek.getString("Nincs_jellemzo_megnevezes");
               osszeg_mert =  Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"terf_mert"));
               // The unit is the free text for code 40 and the decoded code otherwise. The limit
               // rows further down reuse this value.
               if (osszeg_mert==40) mert_egys= xmli.getAttrValueByName(xmldoc,path,"dim_fejlec");
                              else  mert_egys = new kikodol().mertekegyseg_kikodol(osszeg_mert);
               // Archiving type 1 uses vtulf_norml_hatar with the plain unit. Any other type picks
               // the limit attribute from the low bits of jellemzo and appends "/h".
               if (Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"archiv_tipus"))==1)
               {
               str = xmli.getAttrValueByName(xmldoc,path,"vtulf_norml_hatar");
               out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf.")+megnev+";"+str+";"+mert_egys+";;;;\r\n");
               }
               else
               {
               str = xmli.getAttrValueByName(xmldoc,path,"jellemzo");
                 // the low three bits select which limit belongs to the characteristic
                 switch (Integer.parseInt(str)&0x07)
                    {
                    case 1 : str = xmli.getAttrValueByName(xmldoc,path,"vtulf_norml_hatar");
                         break;
                    case 2 : str = xmli.getAttrValueByName(xmldoc,path,"vtulf_tomeg_hatar");
                         break;
                    case 4 : str = xmli.getAttrValueByName(xmldoc,path,"vtulf_energ_hatar");
                         break;
                    // For any other low-bit value str keeps the raw jellemzo attribute text, and
                    // that text is printed as the limit.
                    default :
                         break;
                    }
               mert_egys=mert_egys+"/"+Main.szovegek.getString("h"); 
               out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf.")+megnev+";"+str+";"+mert_egys+";;;;\r\n");
               }
   }

   // For kind 0 the quantity code is printed by name. The same variable then takes the
   // instantaneous unit code of the matching flow, which labels the four limit rows.
   if (jell_tipus==0)
   {
   mennyiseg= Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"hatar_mennyiseg"));
   str = new kikodol().jellemzok_kikodol(mennyiseg);   
    out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_Választott_mennyiség;")+str+";;;;\r\n");

    // Codes 1 and 2 read the volume-flow unit, 4 and 45 the mass-flow unit, and 5 the energy-flow
    // unit. Any other code is left as it is and passed on to mertek_tipus_kikodol unchanged.
    switch(mennyiseg)
    {
        case 1:
        case 2:      mennyiseg = Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"terf_mert_pill")); 
                 break;
        case 4:
        case 45:     mennyiseg = Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"tomeg_mert_pill"));
                 break;
        case 5:       mennyiseg = Integer.parseInt(xmli.getAttrValueByName(xmldoc,path,"energ_mert_pill"));
                 break;   
        default:
                 break;
    }
             hatar_egys = new kikodol().mertek_tipus_kikodol(mennyiseg,1,0);
   }
   else
   {
    // Kind 1 labels the limits with mert_egys from the overconsumption block above. That value
    // already ends in "/h" unless the archiving type is 1.
    hatar_egys = mert_egys;
    out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_Választott_mennyiség;")+megnev+";;;;\r\n");
   } 
              str = xmli.getAttrValueByName(xmldoc,path,"hatar_ah");
                 out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_ah;")+str+";"+hatar_egys+";;;;\r\n");
                 
              str = xmli.getAttrValueByName(xmldoc,path,"hatar_fh");    
                     out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_fh;")+str+";"+hatar_egys+";;;;\r\n");
              
	    str = xmli.getAttrValueByName(xmldoc,path,"hatar_vah");    
              	     out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_vah;")+str+";"+hatar_egys+";;;;\r\n");
                   
	    str = xmli.getAttrValueByName(xmldoc,path,"hatar_vfh");    
           	     out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_vfh;")+str+";"+hatar_egys+";;;;\r\n");
                 
               // Integer.byteValue keeps the low 8 bits. For values above 127 the byte is negative
               // and the char cast sign-extends it: 200 becomes 0xFFC8, whose low byte still
               // carries bits 0 to 7. This assignment overwrites the frame's editing mask
               // esemeny_do.
               esemeny_do=(char)(new Integer(xmli.getAttrValueByName(xmldoc,path,"hatar_naplozas"))).byteValue();
               str =new kikodol().esemeny_kikodol(esemeny_do); 
            out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_Naplózás")+";"+str+";;;;\r\n");  
              
              // Overwrites esemeny_do a second time, now with the event mask. Running the report
              // therefore replaces whatever event mask the open frame held in memory.
              esemeny_do=(char)(new Integer(xmli.getAttrValueByName(xmldoc,path,"hatar_esemeny"))).byteValue();
              str =new kikodol().esemeny_kikodol(esemeny_do);
            out.print(vmkname+";"+String.valueOf(channel+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_Eseményképzés;")+str+";;;;\r\n");  
    }
   }
 }

    /**
     * The constructor builds the widgets, then sizes and centres the frame on the application
     * desktop. The data is loaded later, when the opened event arrives.
     */
    public vmk_params8() 
 {
  
        int offsetX = 0; 
        int offsetY = 0; 
  
       initComponents();

                     // centre the frame on the desktop, shrinking it if the desktop is smaller
                     Rectangle r = MainFrame.jDesktopPane1.getBounds();
                     Toolkit.getDefaultToolkit().getScreenSize();
                     // Default frame size is 797 by 556. On a 1000 by 700 desktop the offsets
                     // become (1000-797)/2 = 101 and (700-556)/2 = 72.
                     int width=797;
                     int height=556;
                     offsetX = (r.width - width) / 2;
                     offsetY = (r.height - height) / 2;
                     // On a desktop narrower than the frame the offset would be negative. Example:
                     // width 600 gives (600-797)/2 = -98, so the frame is pinned to 0 and shrunk
                     // to the desktop width. The height check below does the same.
                     if (offsetX < 0)
                         {
                            offsetX = 0;
                            width = r.width;
                         };
                      if (offsetY < 0)
                          {
                          offsetY = 0;
                          height = r.height;
                          }; 
                     this.setBounds(offsetX, offsetY, width,height);
       // Replaces the literal texts that initComponents set on these labels ("ah", "Naplózás :"
       // and the others) with localized resource strings.
       jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas_do.setText(Main.szovegek.getString("Naplózás")+" :");
        jLabelC1OHJ_do.setText(Main.szovegek.getString("OHJ")+" :");
 }

    /*
     * Builds the frame's layout: the content pane, the intro panel, the tabbed
     * parameter pages and the toolbar, and wires their listeners to the
     * handler methods.
     */
    private void initComponents() {

        jScrollPane2 = new JScrollPane();
        jPanelVmk_intro = new JPanel();
        jButtonTovabb = new JButton();
        jLabelkor_tipus = new JLabel();
        jTextFieldkor_nev = new JTextField();
        jLabelkor_szam = new JLabel();
        jComboBoxkor_szam = new JComboBox<String>();
        jLabelkor_nev = new JLabel();
        jLabelkor_tipus1 = new JLabel();
        jComboBoxmertekrendszer = new JComboBox<String>();
        jScrollPane1 = new JScrollPane();
        jTabbedPanevmk = new JTabbedPane();
        jPanelvmk_def = new JPanel();
        jPanelkozos1 = new JPanel();
        jPanelP1_1 = new JPanel();
        jLabeljellemzo_tipus = new JLabel();
        jComboBoxjellemzo_tipus = new JComboBox<String>();
        jPanelP1_2 = new JPanel();
        jLabelterf_mert = new JLabel();
        jComboBoxterf_mert = new JComboBox<String>();
        jLabeltomeg_mert = new JLabel();
        jLabelenerg_mert = new JLabel();
        jLabelvmk_jellemzok = new JLabel();
        jComboBoxvmk_jellemzo1 = new JComboBox<String>();
        jComboBoxvmk_jellemzo2 = new JComboBox<String>();
        jComboBoxvmk_jellemzo3 = new JComboBox<String>();
        jComboBoxvmk_jellemzo4 = new JComboBox<String>();
        jComboBoxenerg_mert = new JComboBox<String>();
        jLabelMertekegyseg_cimke = new JLabel();
        jLabelMertekegyseg_cimke2 = new JLabel();
        jLabelMertekegyseg_cimke1 = new JLabel();
        jComboBoxtomeg_mert_pill = new JComboBox<String>();
        jComboBoxterf_mert_pill = new JComboBox<String>();
        jComboBoxtomeg_mert = new JComboBox<String>();
        jComboBoxenerg_mert_pill = new JComboBox<String>();
        jPanelP1_3 = new JPanel();
        jLabelfejlec = new JLabel();
        jLabelterf_mert2 = new JLabel();
        jTextFieldfejlec = new JTextField();
        jComboBoxterf_mert2 = new JComboBox<String>();
        jPanelP1_4 = new JPanel();
        jLabeldim_fejlec = new JLabel();
        jTextFielddim_fejlec = new JTextField();
        jPanelP1_5 = new JPanel();
        jLabeljellemzo = new JLabel();
        jComboBoxjellemzo = new JComboBox<String>();
        jLabelarchiv_tipus = new JLabel();
        jComboBoxarchiv_tipus = new JComboBox<String>();
        jPanelP1_6 = new JPanel();
        jLabeldef_aramlasjelado1 = new JLabel();
        jLabelMx = new JLabel();
        jTextFieldvmk_definicio = new JTextField();
        jPanelvmk_tulf = new JPanel();
        jPanelvtulf = new JPanel();
        jPanelP2_0 = new JPanel();
        jLabeltulfogy_kepzes_tipus = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jPanelP2_1 = new JPanel();
        jLabelterf = new JLabel();
        jTextFieldvtulf_norml_hatar = new JTextField();
        jLabelterf_mertek = new JLabel();
        jPanelP2_2 = new JPanel();
        jLabeltomeg = new JLabel();
        jTextFieldvtulf_tomeg_hatar = new JTextField();
        jLabeltomeg_mertek = new JLabel();
        jPanelP2_3 = new JPanel();
        jLabelenergia = new JLabel();
        jTextFieldvtulf_energ_hatar = new JTextField();
        jLabelenergia_mertek = new JLabel();
        jPanelVmk_hatar = new JPanel();
        jPanelAszk_hatarertekek = new JPanel();
        jPanelP3_1 = new JPanel();
        jLabelmennyiseg = new JLabel();
        jComboBoxmennyiseg = new JComboBox<String>();
        jPanelP3_2 = new JPanel();
        jLabelmennyiseg_egyeb = new JLabel();
        jLabelmennyiseg_nev = new JLabel();
        jPanelP3_3 = new JPanel();
        jLabelah = new JLabel();
        jTextFieldvah = new JTextField();
        jLabelvah_mertek = new JLabel();
        jLabelvah = new JLabel();
        jLabelah_mertek = new JLabel();
        jLabelvfh = new JLabel();
        jLabelfh_mertek = new JLabel();
        jLabelfh = new JLabel();
        jLabelvfh_mertek = new JLabel();
        jTextFieldfh = new JTextField();
        jTextFieldvfh = new JTextField();
        jTextFieldah = new JTextField();
        jPanelEsemeny = new JPanel();
        jLabelC1esemenyk2 = new JLabel();
        jCheckBoxnaplo_fh_do = new JCheckBox();
        jCheckBoxnaplo_vah_do = new JCheckBox();
        jCheckBoxnaplo_vfh_do = new JCheckBox();
        jCheckBoxnaplo_ah_do = new JCheckBox();
        jLabelC1naplozas_do = new JLabel();
        jLabelC1OHJ_do = new JLabel();
        jCheckBoxesem_ah_do = new JCheckBox();
        jCheckBoxesem_fh_do = new JCheckBox();
        jCheckBoxesem_vah_do = new JCheckBox();
        jCheckBoxesem_vfh_do = new JCheckBox();
        jLabeles_ah = new JLabel();
        jLabeles_fh = new JLabel();
        jLabeles_vah = new JLabel();
        jLabeles_vfh = new JLabel();
        jToolBar1 = new JToolBar();
        jButtonSave = new JButton();
        setClosable(true);
        // With DO_NOTHING_ON_CLOSE the close box only fires internalFrameClosing.
        // formInternalFrameClosing then decides, after the save check, whether to dispose the
        // frame.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Virtuális_mérőkör"));
        setName("VMK_PARAMS");
        setPreferredSize(new Dimension(797, 520));
        // Only the opened and closing events are handled. Opening loads the data, and closing runs
        // the save check.
        this.addInternalFrameListener(new InternalFrameListener() {
            public void internalFrameIconified(InternalFrameEvent e) {
            }

            public void internalFrameOpened(InternalFrameEvent e) {
                formInternalFrameOpened(e);
            }

            public void internalFrameClosing(InternalFrameEvent e) {
                formInternalFrameClosing(e);
            }

            public void internalFrameClosed(InternalFrameEvent e) {
            }

            public void internalFrameActivated(InternalFrameEvent e) {
            }

            public void internalFrameDeactivated(InternalFrameEvent e) {
            }

            public void internalFrameDeiconified(InternalFrameEvent e) {
            }
        });
        // Both scroll panes are added later with the same constraints (gridx 0, gridy 1), so they
        // share one grid cell. Panel_handler hides the intro pane when step 2 is reached. The
        // toolbar takes row 0.
        getContentPane().setLayout(new GridBagLayout());

        jScrollPane2.setPreferredSize(new Dimension(440, 500));

        jPanelVmk_intro.setBorder(BorderFactory.createEtchedBorder());
        jPanelVmk_intro.setAutoscrolls(true);
        jPanelVmk_intro.setFocusCycleRoot(true);
        jPanelVmk_intro.setPreferredSize(new Dimension(420, 450));
        // Every panel in this frame uses a null layout, so positions come only from setBounds. The
        // Kep_frissites_* methods later move sub-panels with setLocation and rely on the heights
        // fixed here.
        jPanelVmk_intro.setLayout(null);

        jButtonTovabb.setText(Main.szovegek.getString("Tovább"));
        jButtonTovabb.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonTovabbActionPerformed(evt);
            }
        });
        jButtonTovabb.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jButtonTovabbKeyPressed(evt);
            }
        });
        jPanelVmk_intro.add(jButtonTovabb);
        // setBounds after add is enough with a null layout: the component keeps exactly these
        // bounds.
        jButtonTovabb.setBounds(240, 190, 110, 25);

        jLabelkor_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_tipus.setText(Main.szovegek.getString("Áraml\u00e1s_sz\u00e1m.kör_:"));
        jPanelVmk_intro.add(jLabelkor_tipus);
        jLabelkor_tipus.setBounds(10, 50, 180, 25);

        jTextFieldkor_nev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldkor_nevKeyTyped(evt);
            }
        });
        jPanelVmk_intro.add(jTextFieldkor_nev);
        jTextFieldkor_nev.setBounds(200, 110, 190, 25);

        jLabelkor_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_szam.setText(Main.szovegek.getString("Körsz\u00e1m_:"));
        jPanelVmk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(10, 80, 180, 25);

        jComboBoxkor_szam.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxkor_szam.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxkor_szamItemStateChanged(evt);
            }
        });
        jComboBoxkor_szam.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxkor_szamKeyPressed(evt);
            }
        });
        jPanelVmk_intro.add(jComboBoxkor_szam);
        jComboBoxkor_szam.setBounds(200, 80, 80, 25);

        jLabelkor_nev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_nev.setText(Main.szovegek.getString("Körn\u00e9v_:"));
        jPanelVmk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(10, 110, 180, 25);

        jLabelkor_tipus1.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelkor_tipus1.setText(Main.szovegek.getString("Virtuális"));
        jPanelVmk_intro.add(jLabelkor_tipus1);
        jLabelkor_tipus1.setBounds(200, 50, 130, 25);

        jComboBoxmertekrendszer.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxmertekrendszer.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxmertekrendszerActionPerformed(evt);
            }
        });
        jComboBoxmertekrendszer.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxmertekrendszerKeyPressed(evt);
            }
        });
        jPanelVmk_intro.add(jComboBoxmertekrendszer);
        jComboBoxmertekrendszer.setBounds(420, 80, 260, 25);

        jScrollPane2.setViewportView(jPanelVmk_intro);

        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 552;
        gridBagConstraints.ipady = 408;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane2, gridBagConstraints);

        jTabbedPanevmk.setAutoscrolls(true);
        jTabbedPanevmk.setOpaque(true);
        jTabbedPanevmk.setPreferredSize(new Dimension(750, 480));
        jTabbedPanevmk.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTabbedPanevmkFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTabbedPanevmkFocusLost(evt);
            }
        });
        jTabbedPanevmk.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTabbedPanevmkKeyPressed(evt);
            }
        });

        jPanelvmk_def.setPreferredSize(new Dimension(32767, 32767));
        jPanelvmk_def.setLayout(null);

        jPanelkozos1.setBorder(BorderFactory.createEtchedBorder());
        jPanelkozos1.setMinimumSize(new Dimension(400, 400));
        jPanelkozos1.setName("Panelkozos1");
        jPanelkozos1.setLayout(null);

        jPanelP1_1.setLayout(null);

        jLabeljellemzo_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeljellemzo_tipus.setText(Main.szovegek.getString("Szám_jellemz\u0151_:"));
        jPanelP1_1.add(jLabeljellemzo_tipus);
        jLabeljellemzo_tipus.setBounds(0, 0, 210, 24);

        jComboBoxjellemzo_tipus.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxjellemzo_tipusItemStateChanged(evt);
            }
        });
        jComboBoxjellemzo_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxjellemzo_tipusKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxjellemzo_tipus);
        jComboBoxjellemzo_tipus.setBounds(220, 0, 190, 24);

        jPanelkozos1.add(jPanelP1_1);
        jPanelP1_1.setBounds(10, 10, 615, 25);

        jPanelP1_2.setLayout(null);

        jLabelterf_mert.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelterf_mert.setText(Main.szovegek.getString("Térfogat_mért\u00e9kegys\u00e9g_:"));
        jPanelP1_2.add(jLabelterf_mert);
        jLabelterf_mert.setBounds(0, 25, 210, 24);

        jComboBoxterf_mert.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxterf_mertActionPerformed(evt);
            }
        });
        jComboBoxterf_mert.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxterf_mertKeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxterf_mert);
        jComboBoxterf_mert.setBounds(220, 25, 90, 24);

        jLabeltomeg_mert.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltomeg_mert.setText(Main.szovegek.getString("Tömeg_mért\u00e9kegys\u00e9g_:"));
        jPanelP1_2.add(jLabeltomeg_mert);
        jLabeltomeg_mert.setBounds(0, 50, 210, 24);

        jLabelenerg_mert.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelenerg_mert.setText(Main.szovegek.getString("Energia_mért\u00e9kegys\u00e9g_:"));
        jPanelP1_2.add(jLabelenerg_mert);
        jLabelenerg_mert.setBounds(0, 75, 210, 24);

        jLabelvmk_jellemzok.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvmk_jellemzok.setText(Main.szovegek.getString("Jellemz\u0151k_választása_:"));
        jPanelP1_2.add(jLabelvmk_jellemzok);
        jLabelvmk_jellemzok.setBounds(0, 100, 210, 24);

        jComboBoxvmk_jellemzo1.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxvmk_jellemzo1KeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxvmk_jellemzo1);
        jComboBoxvmk_jellemzo1.setBounds(220, 100, 90, 24);

        jComboBoxvmk_jellemzo2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxvmk_jellemzo2KeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxvmk_jellemzo2);
        jComboBoxvmk_jellemzo2.setBounds(320, 100, 90, 24);

        jComboBoxvmk_jellemzo3.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxvmk_jellemzo3KeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxvmk_jellemzo3);
        jComboBoxvmk_jellemzo3.setBounds(420, 100, 90, 24);

        jComboBoxvmk_jellemzo4.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxvmk_jellemzo4KeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxvmk_jellemzo4);
        jComboBoxvmk_jellemzo4.setBounds(520, 100, 100, 24);

        // These placeholder items are replaced when Vmk_param_inic refills the energy combo from
        // the current unit list.
        jComboBoxenerg_mert.setModel(new DefaultComboBoxModel<String>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        jComboBoxenerg_mert.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxenerg_mertActionPerformed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxenerg_mert);
        jComboBoxenerg_mert.setBounds(220, 75, 90, 24);

        jLabelMertekegyseg_cimke.setFont(new Font("DejaVu Sans", Font.BOLD, 11));
        jLabelMertekegyseg_cimke.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelMertekegyseg_cimke.setText(Main.szovegek.getString("Mért\u00e9kegys\u00e9gek_:"));
        jPanelP1_2.add(jLabelMertekegyseg_cimke);
        jLabelMertekegyseg_cimke.setBounds(0, 0, 210, 24);

        jLabelMertekegyseg_cimke2.setFont(new Font("DejaVu Sans", Font.BOLD, 11));
        jLabelMertekegyseg_cimke2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelMertekegyseg_cimke2.setText(Main.szovegek.getString("\u00d6ssz."));
        jPanelP1_2.add(jLabelMertekegyseg_cimke2);
        jLabelMertekegyseg_cimke2.setBounds(220, 0, 80, 24);

        jLabelMertekegyseg_cimke1.setFont(new Font("DejaVu Sans", Font.BOLD, 11));
        jLabelMertekegyseg_cimke1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelMertekegyseg_cimke1.setText(Main.szovegek.getString("Pill."));
        jPanelP1_2.add(jLabelMertekegyseg_cimke1);
        jLabelMertekegyseg_cimke1.setBounds(320, 0, 80, 24);

        jComboBoxtomeg_mert_pill.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxtomeg_mert_pillActionPerformed(evt);
            }
        });
        jComboBoxtomeg_mert_pill.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxtomeg_mert_pillKeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxtomeg_mert_pill);
        jComboBoxtomeg_mert_pill.setBounds(320, 50, 90, 24);

        jComboBoxterf_mert_pill.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxterf_mert_pillActionPerformed(evt);
            }
        });
        jComboBoxterf_mert_pill.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxterf_mert_pillKeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxterf_mert_pill);
        jComboBoxterf_mert_pill.setBounds(320, 25, 90, 24);

        jComboBoxtomeg_mert.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxtomeg_mertActionPerformed(evt);
            }
        });
        jComboBoxtomeg_mert.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxtomeg_mertKeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxtomeg_mert);
        jComboBoxtomeg_mert.setBounds(220, 50, 90, 24);

        // The placeholder list is replaced in the same way by Vmk_param_inic and the unit-system
        // conversion.
        jComboBoxenerg_mert_pill.setModel(new DefaultComboBoxModel<String>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        jComboBoxenerg_mert_pill.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxenerg_mert_pillActionPerformed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxenerg_mert_pill);
        jComboBoxenerg_mert_pill.setBounds(320, 75, 90, 24);

        jPanelkozos1.add(jPanelP1_2);
        jPanelP1_2.setBounds(10, 40, 630, 125);

        jPanelP1_3.setLayout(null);

        jLabelfejlec.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelfejlec.setText(Main.szovegek.getString("Jellemz\u0151_megnevez\u00e9s_:"));
        jPanelP1_3.add(jLabelfejlec);
        jLabelfejlec.setBounds(0, 0, 210, 24);

        jLabelterf_mert2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelterf_mert2.setText(Main.szovegek.getString("Mért\u00e9kegys\u00e9g_választás_:"));
        jPanelP1_3.add(jLabelterf_mert2);
        jLabelterf_mert2.setBounds(0, 25, 210, 24);

        jTextFieldfejlec.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldfejlec.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfejlecFocusGained(evt);
            }
        });
        jTextFieldfejlec.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldfejlecKeyTyped(evt);
            }
        });
        jPanelP1_3.add(jTextFieldfejlec);
        jTextFieldfejlec.setBounds(220, 0, 290, 24);

        jComboBoxterf_mert2.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                jComboBoxterf_mert2ItemStateChanged(evt);
            }
        });
        jComboBoxterf_mert2.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxterf_mert2KeyPressed(evt);
            }
        });
        jPanelP1_3.add(jComboBoxterf_mert2);
        jComboBoxterf_mert2.setBounds(270, 25, 90, 24);

        jPanelkozos1.add(jPanelP1_3);
        jPanelP1_3.setBounds(10, 140, 615, 50);

        jPanelP1_4.setLayout(null);

        jLabeldim_fejlec.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldim_fejlec.setText(Main.szovegek.getString("mért\u00e9kegys\u00e9g_:"));
        jPanelP1_4.add(jLabeldim_fejlec);
        jLabeldim_fejlec.setBounds(0, 0, 210, 24);

        jTextFielddim_fejlec.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddim_fejlec.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddim_fejlecFocusGained(evt);
            }
        });
        jTextFielddim_fejlec.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFielddim_fejlecKeyTyped(evt);
            }
        });
        jPanelP1_4.add(jTextFielddim_fejlec);
        jTextFielddim_fejlec.setBounds(270, 0, 90, 24);

        jPanelkozos1.add(jPanelP1_4);
        jPanelP1_4.setBounds(10, 190, 615, 25);

        jPanelP1_5.setLayout(null);

        jLabeljellemzo.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeljellemzo.setText(Main.szovegek.getString("Bem._jellemz\u0151_választás_:"));
        jPanelP1_5.add(jLabeljellemzo);
        jLabeljellemzo.setBounds(0, 0, 210, 24);

        jComboBoxjellemzo.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxjellemzoKeyPressed(evt);
            }
        });
        jPanelP1_5.add(jComboBoxjellemzo);
        jComboBoxjellemzo.setBounds(270, 0, 90, 24);

        jLabelarchiv_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelarchiv_tipus.setText(Main.szovegek.getString("Archiv\u00e1l\u00e1si_feladat_:"));
        jPanelP1_5.add(jLabelarchiv_tipus);
        jLabelarchiv_tipus.setBounds(0, 25, 210, 24);

        jComboBoxarchiv_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxarchiv_tipusKeyPressed(evt);
            }
        });
        jPanelP1_5.add(jComboBoxarchiv_tipus);
        jComboBoxarchiv_tipus.setBounds(220, 25, 140, 24);

        jPanelkozos1.add(jPanelP1_5);
        jPanelP1_5.setBounds(10, 240, 615, 50);

        jPanelP1_6.setLayout(null);

        jLabeldef_aramlasjelado1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlasjelado1.setText(Main.szovegek.getString("Definici\u00f3"));
        jPanelP1_6.add(jLabeldef_aramlasjelado1);
        jLabeldef_aramlasjelado1.setBounds(0, 25, 150, 24);

        jLabelMx.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelMx.setText(Main.szovegek.getString("Mx_:"));
        jPanelP1_6.add(jLabelMx);
        jLabelMx.setBounds(120, 25, 80, 24);

        jTextFieldvmk_definicio.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldvmk_definicio.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvmk_definicioFocusGained(evt);
            }
        });
        jTextFieldvmk_definicio.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldvmk_definicioKeyTyped(evt);
            }
        });
        jPanelP1_6.add(jTextFieldvmk_definicio);
        jTextFieldvmk_definicio.setBounds(220, 25, 390, 24);

        jPanelkozos1.add(jPanelP1_6);
        jPanelP1_6.setBounds(10, 300, 615, 50);

        jPanelvmk_def.add(jPanelkozos1);
        jPanelkozos1.setBounds(30, 30, 700, 400);

        jTabbedPanevmk.addTab(Main.szovegek.getString("Definiálás"), jPanelvmk_def);

        jPanelvmk_tulf.addComponentListener(new ComponentAdapter() {
            public void componentShown(ComponentEvent evt) {
                jPanelvmk_tulfComponentShown(evt);
            }
        });
        jPanelvmk_tulf.setLayout(null);

        jPanelvtulf.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("VMK_Túlfogyaszt\u00e1s_param\u00e9terek")));
        jPanelvtulf.setLayout(null);

        jPanelP2_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        // The placeholder text "szoveg" is replaced in Vmk_param_kep by the decoded
        // overconsumption procedure read from aszk_alt.xml.
        jLabeltulfogy_kepzes_tipus.setText("szoveg");
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(SwingConstants.RIGHT);
        jPanelP2_0.add(jLabeltulfogy_kepzes_tipus);
        jLabeltulfogy_kepzes_tipus.setBounds(180, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Határértékek"));
        jPanelP2_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 185, 24);

        jLabel3.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése"));
        jPanelP2_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 185, 24);

        jPanelvtulf.add(jPanelP2_0);
        jPanelP2_0.setBounds(10, 70, 410, 50);

        jPanelP2_1.setLayout(null);

        jLabelterf.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelterf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
        jPanelP2_1.add(jLabelterf);
        jLabelterf.setBounds(0, 0, 185, 24);

        jTextFieldvtulf_norml_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldvtulf_norml_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvtulf_norml_hatarFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldvtulf_norml_hatarFocusLost(evt);
            }
        });
        jTextFieldvtulf_norml_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldvtulf_norml_hatarKeyTyped(evt);
            }
        });
        jPanelP2_1.add(jTextFieldvtulf_norml_hatar);
        jTextFieldvtulf_norml_hatar.setBounds(195, 0, 140, 24);

        jLabelterf_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelterf_mertek.setText(Main.szovegek.getString("m3/h"));
        jPanelP2_1.add(jLabelterf_mertek);
        jLabelterf_mertek.setBounds(345, 0, 80, 24);

        jPanelvtulf.add(jPanelP2_1);
        jPanelP2_1.setBounds(10, 140, 410, 25);

        jPanelP2_2.setLayout(null);

        jLabeltomeg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltomeg.setText(Main.szovegek.getString("Tömeg\u00e1ram_:"));
        jPanelP2_2.add(jLabeltomeg);
        jLabeltomeg.setBounds(0, 0, 185, 24);

        jTextFieldvtulf_tomeg_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldvtulf_tomeg_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvtulf_tomeg_hatarFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldvtulf_tomeg_hatarFocusLost(evt);
            }
        });
        jTextFieldvtulf_tomeg_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldvtulf_tomeg_hatarKeyTyped(evt);
            }
        });
        jPanelP2_2.add(jTextFieldvtulf_tomeg_hatar);
        jTextFieldvtulf_tomeg_hatar.setBounds(195, 0, 140, 24);

        jLabeltomeg_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeltomeg_mertek.setText(Main.szovegek.getString("kg/h"));
        jPanelP2_2.add(jLabeltomeg_mertek);
        jLabeltomeg_mertek.setBounds(345, 0, 80, 24);

        jPanelvtulf.add(jPanelP2_2);
        jPanelP2_2.setBounds(10, 170, 410, 25);

        jPanelP2_3.setLayout(null);

        jLabelenergia.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelenergia.setText(Main.szovegek.getString("Energia_áram_:"));
        jPanelP2_3.add(jLabelenergia);
        jLabelenergia.setBounds(0, 0, 185, 24);

        jTextFieldvtulf_energ_hatar.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldvtulf_energ_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvtulf_energ_hatarFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldvtulf_energ_hatarFocusLost(evt);
            }
        });
        jTextFieldvtulf_energ_hatar.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldvtulf_energ_hatarKeyTyped(evt);
            }
        });
        jPanelP2_3.add(jTextFieldvtulf_energ_hatar);
        jTextFieldvtulf_energ_hatar.setBounds(195, 0, 140, 24);

        jLabelenergia_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelenergia_mertek.setText(Main.szovegek.getString("GJ/h"));
        jPanelP2_3.add(jLabelenergia_mertek);
        jLabelenergia_mertek.setBounds(345, 0, 80, 24);

        jPanelvtulf.add(jPanelP2_3);
        jPanelP2_3.setBounds(10, 200, 410, 25);

        jPanelvmk_tulf.add(jPanelvtulf);
        jPanelvtulf.setBounds(30, 30, 450, 310);

        jTabbedPanevmk.addTab(Main.szovegek.getString("Túlfogy.határ"), jPanelvmk_tulf);

        jPanelVmk_hatar.setName("Hatarertekek");
        jPanelVmk_hatar.addComponentListener(new ComponentAdapter() {
            public void componentShown(ComponentEvent evt) {
                jPanelVmk_hatarComponentShown(evt);
            }
        });
        jPanelVmk_hatar.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jPanelVmk_hatarFocusGained(evt);
            }
        });
        jPanelVmk_hatar.setLayout(null);

        jPanelAszk_hatarertekek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Vmk_határértékek"), TitledBorder.LEFT, TitledBorder.DEFAULT_POSITION));
        jPanelAszk_hatarertekek.setPreferredSize(new Dimension(900, 900));
        jPanelAszk_hatarertekek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jPanelAszk_hatarertekekFocusGained(evt);
            }
        });
        jPanelAszk_hatarertekek.setLayout(null);

        jPanelP3_1.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyis\u00e9g_:"));
        jPanelP3_1.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 0, 190, 24);

        jComboBoxmennyiseg.setFont(new Font("Dialog", Font.PLAIN, 12));
        // setNextFocusableComponent builds the keyboard order: quantity, then ah, fh, vah and vfh.
        jComboBoxmennyiseg.setNextFocusableComponent(jTextFieldah);
        jComboBoxmennyiseg.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxmennyisegActionPerformed(evt);
            }
        });
        jComboBoxmennyiseg.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxmennyisegKeyPressed(evt);
            }
        });
        jPanelP3_1.add(jComboBoxmennyiseg);
        jComboBoxmennyiseg.setBounds(210, 0, 160, 24);

        jPanelAszk_hatarertekek.add(jPanelP3_1);
        jPanelP3_1.setBounds(10, 70, 500, 25);

        jPanelP3_2.setLayout(null);

        jLabelmennyiseg_egyeb.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmennyiseg_egyeb.setText(Main.szovegek.getString("Választott_mennyis\u00e9g_:"));
        jPanelP3_2.add(jLabelmennyiseg_egyeb);
        jLabelmennyiseg_egyeb.setBounds(10, 0, 190, 24);

        // The placeholder "jLabel1" is replaced by the characteristic name in
        // Vmk_hatarertek_param_kep.
        jLabelmennyiseg_nev.setText("jLabel1");
        jPanelP3_2.add(jLabelmennyiseg_nev);
        jLabelmennyiseg_nev.setBounds(210, 0, 250, 24);

        jPanelAszk_hatarertekek.add(jPanelP3_2);
        // jPanelP3_2 has the same bounds as jPanelP3_1. Panel3_aktiv_vizsga shows exactly one of
        // the two, so they never overlap visibly.
        jPanelP3_2.setBounds(10, 70, 500, 25);

        jPanelP3_3.setLayout(null);

        jLabelah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelah.setText(Main.szovegek.getString("ah_:"));
        jPanelP3_3.add(jLabelah);
        jLabelah.setBounds(10, 0, 190, 24);

        jTextFieldvah.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldvah.setNextFocusableComponent(jTextFieldvfh);
        jTextFieldvah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvahFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldvahFocusLost(evt);
            }
        });
        jTextFieldvah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTextFieldvahKeyPressed(evt);
            }

            public void keyTyped(KeyEvent evt) {
                jTextFieldvahKeyTyped(evt);
            }
        });
        jPanelP3_3.add(jTextFieldvah);
        jTextFieldvah.setBounds(210, 50, 160, 24);

        // The placeholder "mérték" is overwritten with the same unit label on all four unit labels
        // by Vmk_hatarertek_param_kep.
        jLabelvah_mertek.setText("m\u00e9rt\u00e9k");
        jPanelP3_3.add(jLabelvah_mertek);
        jLabelvah_mertek.setBounds(380, 50, 100, 24);

        jLabelvah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvah.setText(Main.szovegek.getString("vah_:"));
        jPanelP3_3.add(jLabelvah);
        jLabelvah.setBounds(10, 50, 190, 24);

        jLabelah_mertek.setText("m\u00e9rt\u00e9k");
        jPanelP3_3.add(jLabelah_mertek);
        jLabelah_mertek.setBounds(380, 0, 100, 24);

        jLabelvfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelP3_3.add(jLabelvfh);
        jLabelvfh.setBounds(10, 75, 190, 24);

        jLabelfh_mertek.setText("m\u00e9rt\u00e9k");
        jPanelP3_3.add(jLabelfh_mertek);
        jLabelfh_mertek.setBounds(380, 25, 100, 24);

        jLabelfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelfh.setText(Main.szovegek.getString("fh_:"));
        jPanelP3_3.add(jLabelfh);
        jLabelfh.setBounds(10, 25, 190, 24);

        jLabelvfh_mertek.setText("m\u00e9rt\u00e9k");
        jPanelP3_3.add(jLabelvfh_mertek);
        jLabelvfh_mertek.setBounds(380, 75, 100, 24);

        jTextFieldfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldfh.setNextFocusableComponent(jTextFieldvah);
        jTextFieldfh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldfhFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldfhFocusLost(evt);
            }
        });
        jTextFieldfh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTextFieldfhKeyPressed(evt);
            }

            public void keyTyped(KeyEvent evt) {
                jTextFieldfhKeyTyped(evt);
            }
        });
        jPanelP3_3.add(jTextFieldfh);
        jTextFieldfh.setBounds(210, 25, 160, 24);

        jTextFieldvfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldvfh.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvfhFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldvfhFocusLost(evt);
            }
        });
        jTextFieldvfh.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTextFieldvfhKeyPressed(evt);
            }

            public void keyTyped(KeyEvent evt) {
                jTextFieldvfhKeyTyped(evt);
            }
        });
        jPanelP3_3.add(jTextFieldvfh);
        jTextFieldvfh.setBounds(210, 75, 160, 24);

        jTextFieldah.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldah.setNextFocusableComponent(jTextFieldfh);
        jTextFieldah.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldahFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldahFocusLost(evt);
            }
        });
        jTextFieldah.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTextFieldahKeyPressed(evt);
            }

            public void keyTyped(KeyEvent evt) {
                jTextFieldahKeyTyped(evt);
            }
        });
        jPanelP3_3.add(jTextFieldah);
        jTextFieldah.setBounds(210, 0, 160, 24);

        jPanelEsemeny.setPreferredSize(new Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk2.setText(Main.szovegek.getString("Esem\u00e9ny_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk2);
        jLabelC1esemenyk2.setBounds(0, 0, 190, 24);

        jCheckBoxnaplo_fh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fh_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_fh_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh_do);
        jCheckBoxnaplo_fh_do.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vah_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vah_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vah_do);
        jCheckBoxnaplo_vah_do.setBounds(280, 25, 40, 24);

        jCheckBoxnaplo_vfh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vfh_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_vfh_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vfh_do);
        jCheckBoxnaplo_vfh_do.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_ah_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_ah_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxnaplo_ah_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_ah_do);
        jCheckBoxnaplo_ah_do.setBounds(200, 25, 40, 24);

        jLabelC1naplozas_do.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1naplozas_do.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas_do);
        jLabelC1naplozas_do.setBounds(0, 25, 190, 24);

        jLabelC1OHJ_do.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1OHJ_do.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ_do);
        jLabelC1OHJ_do.setBounds(0, 50, 190, 24);

        jCheckBoxesem_ah_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_ah_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_ah_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_ah_do);
        jCheckBoxesem_ah_do.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fh_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_fh_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fh_do);
        jCheckBoxesem_fh_do.setBounds(240, 50, 40, 24);

        jCheckBoxesem_vah_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vah_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vah_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vah_do);
        jCheckBoxesem_vah_do.setBounds(280, 50, 40, 24);

        jCheckBoxesem_vfh_do.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vfh_do.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxesem_vfh_doActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vfh_do);
        jCheckBoxesem_vfh_do.setBounds(320, 50, 40, 24);

        jLabeles_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_ah.setText("ah");
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(200, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fh.setText("fh");
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(240, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vah.setText("vah");
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(280, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh");
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(320, 0, 40, 24);

        // The event and logging checkbox grid sits inside jPanelP3_3, below the four limit fields.
        // It moves whenever Kep_frissites_p3 restacks that panel.
        jPanelP3_3.add(jPanelEsemeny);
        jPanelEsemeny.setBounds(10, 100, 480, 75);

        jPanelAszk_hatarertekek.add(jPanelP3_3);
        jPanelP3_3.setBounds(10, 25, 500, 200);

        jPanelVmk_hatar.add(jPanelAszk_hatarertekek);
        jPanelAszk_hatarertekek.setBounds(30, 30, 550, 310);

        jTabbedPanevmk.addTab(Main.szovegek.getString("Határértékek"), jPanelVmk_hatar);

        jScrollPane1.setViewportView(jTabbedPanevmk);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 552;
        gridBagConstraints.ipady = 408;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        jToolBar1.setMaximumSize(new Dimension(178, 26));
        jToolBar1.setMinimumSize(new Dimension(178, 26));
        jToolBar1.setPreferredSize(new Dimension(100, 26));

        jButtonSave.setFont(new Font("DejaVu Sans", Font.BOLD, 11));
        // The icon is loaded as a classpath resource, so the image must be packaged under
        // /pictures.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new SoftBevelBorder(BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new Dimension(200, 25));
        jButtonSave.setMinimumSize(new Dimension(160, 25));
        jButtonSave.setPreferredSize(new Dimension(190, 25));
        jButtonSave.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 142;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);

        // pack gives a preferred size, but the constructor overrides it right after with
        // setBounds.
        pack();
    }

    private void jComboBoxvmk_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {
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
        // setVisible on a modal dialog blocks until the user closes it, so this status of 2 always
        // replaces whatever button was pressed. The closing handler then sees 2 and keeps the
        // frame open.
        dlg.setReturnStatus(2);
    }

    /**
     * Called with a real event from the save button, and with null from the closing handler. Only
     * the null path asks before writing, and in that path a status of 2 left in dlg means "keep
     * the frame open".
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        
        // -1 means no decision yet, 1 means write the file, and 2 means the user chose to correct
        // errors.
        int ret_nothing=-1;
        if(C1flag==0)
        {
           C1flag=1;
           int std_err=0;
           // A pending unit-system switch is converted first, so the saved values and unit codes
           // belong to the system currently selected.
           if (mertekrendszer!=mertekrendszer_r)
            {
                mertekrendszer_param_konverzio_vmk();
                mertekrendszer_r=mertekrendszer;
            }
            
           // The file is reread from disk on every attempt. Comparing tmp with this copy tells
           // whether the form differs from what was last written.
           old_tmp= new UFXML().getDocumentByName(getXMLDocumentFileName());
            Diff xmldiff = new Diff(tmp,old_tmp);
                std_err=0;
                // Saving requires that no field has a failed float check and that the limit order
                // check passes. input_checker shows its own message dialog when the order is
                // wrong.
                if (Nincs_hibas_mezo==true && input_checker()==false)
                {
                    // Writes the form into tmp before any question is asked. Since opening, tmp is
                    // the same object as XMLDocument, so the in-memory document holds the edits
                    // even if the user answers No.
                    save_xml_vmk();

                    // The comparison is read only after save_xml_vmk has written the form into
                    // tmp. When it reports identical, nothing is asked and nothing is written.
                    if(xmldiff.identical()==false)
                    {
                        // The close path asks Yes/No first. The button path writes without asking.
                        if(evt==null)
                        {
                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                            dlg.setDialogIcon(2);
                            dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
                            dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                            dlg.setokButtonText(Main.szovegek.getString("Igen"));
                            dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                            dlg.setLocationRelativeTo(this.getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.setVisible(true);
                            // Only a status of 1 leads to the file being written below.
                            ret_nothing=dlg.getReturnStatus();
                        }
                        else
                        {
                            ret_nothing=1;
                        }
                    
                        if(ret_nothing==1)
                        {
                            try
                            {
                                // Normally a no-op reassignment, because tmp has been XMLDocument
                                // since opening.
                                XMLDocument=tmp;
                                DOMSource source = new DOMSource(XMLDocument);
                                 StreamResult result = new StreamResult(this.file);
                                // Write the DOM document to the file
                                 Transformer xformer = TransformerFactory.newInstance().newTransformer();
                                 xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                 xformer.transform(source, result);
                            }
                            catch (TransformerConfigurationException eTCE){mentesi_hiba_jelzes();}
                            catch (TransformerException eTE){mentesi_hiba_jelzes();}

                            // Reloads the current channel from tmp with open_cmd 0, so the channel
                            // combo is not refilled. The widgets then show what was just saved.
                            // vmk_form_open leaves C1flag at 1, and the line at the end of this
                            // method clears it.
                            vmk_form_open(0);
                        }
                        
                    }
                }
                else
                {
                    // Reached when a field failed its float check or the limit order is wrong.
                    std_err=1;
                }
                if(std_err==1)
                {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setDialogIcon(3);
                    dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                    dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                    // From the close path the dialog offers "Javítom" (OK) and "Kilépek" (cancel).
                    // From the button only an OK button appears.
                    if(evt==null)
                    {
                        dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                        dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                    }
                    else
                    {
                        dlg.setokButtonText(Main.szovegek.getString("Ok"));
                        dlg.showCancel(false);
                    }
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.setVisible(true);
                    // Choosing OK sets status 2, so a close request in progress keeps the frame
                    // open for corrections. Cancel leaves a different status, and the frame is
                    // disposed.
                    if(dlg.getReturnStatus()==AcceptDialog.RET_OK)
                    {
                        dlg.setReturnStatus(2);
                        ret_nothing=2;
                    }
                }
            // Releases the guard flag.
            C1flag=0;
        }
    }

    /**
     * An ItemListener receives both a DESELECTED and a SELECTED event for one change, so the
     * layout is rebuilt twice. Vmk_param_kep leaves C1flag at 1, and the next line resets it.
     */
    private void jComboBoxterf_mert2ItemStateChanged(java.awt.event.ItemEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            Vmk_param_kep();
            C1flag=0;
        }
    }

    /**
     * Switching the characteristic kind flips the definition page between the unit-combo layout
     * and the free-name layout, and relabels the limit pages.
     */
    private void jComboBoxjellemzo_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            Vmk_param_kep();
            C1flag=0;
        }
    }

    private void jComboBoxterf_mertKeyPressed(java.awt.event.KeyEvent evt) {
        
         if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            // The object is created only for what its constructor does, which acts on the key
            // event and its source. The other Focus_transfer and Online_*_verify handlers below
            // follow the same pattern.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxarchiv_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        
         if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxjellemzoKeyPressed(java.awt.event.KeyEvent evt) {
        
         if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFielddim_fejlecKeyTyped(java.awt.event.KeyEvent evt) {
        
         if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            // The numeric arguments differ per text field: 5 here, 14 for the name, 50 for the
            // definition and 22 for the circuit name. The second argument is 1 only for the
            // circuit name.
            new Online_string_data_verify(5,0,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFielddim_fejlecFocusGained(java.awt.event.FocusEvent evt) {
        
         if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
             // Selecting all text on focus lets typing replace the old value instead of appending
             // to it.
             JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            C1flag=0;
        }
    }

    private void jComboBoxterf_mert2KeyPressed(java.awt.event.KeyEvent evt) {
        
         if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldfejlecKeyTyped(java.awt.event.KeyEvent evt) {
        
         if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            new Online_string_data_verify(14,0,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldfejlecFocusGained(java.awt.event.FocusEvent evt) {
        
         if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
             JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            C1flag=0;
        }
    }

    private void jComboBoxjellemzo_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        
         if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxvmk_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {
        
         if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxvmk_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {
        
         if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxvmk_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {
        
         if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jTabbedPanevmkKeyPressed(java.awt.event.KeyEvent evt) {
         if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Enter on the Tovább button runs the same action with a null event. The action never reads
     * its event, so this is equivalent to a click.
     */
    private void jButtonTovabbKeyPressed(java.awt.event.KeyEvent evt) {
   
         if(C1flag==0 && evt.getKeyCode()==KeyEvent.VK_ENTER)
        {
            jButtonTovabbActionPerformed(null);
        }
    }

    private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource() );
            C1flag=0;
        }
    }

    private void jTextFieldvmk_definicioKeyTyped(java.awt.event.KeyEvent evt) {
       
         if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            new Online_string_data_verify(50,0,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldvmk_definicioFocusGained(java.awt.event.FocusEvent evt) {
       
         if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
             JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            C1flag=0;
        }
    }

    /**
     * Runs only on a close request, because the default close operation does nothing. The unsaved
     * path runs the save check with a null event and disposes the frame unless the check leaves
     * return status 2.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        if(Menu_close==0)
        {
            // Clears a status of 2 left on an older dialog, so an earlier refusal cannot block
            // this close. The save check may replace dlg with a new dialog.
            if(dlg!=null)
            {
                dlg.setReturnStatus(0);
            }
            jButtonSaveActionPerformed(null);
            // dlg is non-null here, because formInternalFrameOpened always creates one.
            dialog_close=dlg.getReturnStatus();

            if(dialog_close==2)
            {
                Menu_close=0;
                // Status 2 means the user chose to correct errors, so the frame stays open and
                // Menu_close stays 0.
                System.out.println("Save vmk form closing ret_nothing");
            }
            else
            {
                Menu_close=1;
                dispose();

            }
        }
        else
        {
            // With Menu_close already nonzero the frame is disposed without any save check, and
            // the flag is reset.
            Menu_close=0;
            dispose();
        }
    }

    private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {
        
         if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            new Online_string_data_verify(22,1,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldvtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldvtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldvtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            C1flag=0;
        }
    }

    /**
     * When a field is in error, losing focus snaps back to the last good tab and refocuses the
     * failed field. Otherwise the current tab is recorded as the tab to return to.
     */
    private void jTabbedPanevmkFocusLost(java.awt.event.FocusEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            if(Nincs_hibas_mezo==false)
            {
                jTabbedPanevmk.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            }
            else
            {
                Akt_tabindex=jTabbedPanevmk.getSelectedIndex();
            }
            C1flag=0;

        }
    }

    /**
     * Keeps the user on Akt_tabindex while a field is in error. Selecting the limits tab, whose
     * panel name was set to "Hatarertekek", also refreshes the limit unit labels.
     */
    private void jTabbedPanevmkFocusGained(java.awt.event.FocusEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            if(Nincs_hibas_mezo==false)
            {
                jTabbedPanevmk.setSelectedIndex(Akt_tabindex);

            }
            else
            {
                Akt_tabindex=jTabbedPanevmk.getSelectedIndex();
            }
            // getSelectedComponent is non-null here because the tabbed pane always holds three
            // tabs.
            System.out.println(jTabbedPanevmk.getSelectedComponent().getName());
            System.out.println(jTabbedPanevmk.getSelectedIndex());
            if("Hatarertekek".equalsIgnoreCase(jTabbedPanevmk.getSelectedComponent().getName()))
            {
                Vmk_hatarertek_param_kep(1);
            }
            C1flag=0;
        }
    }

    /**
     * The field that lost focus becomes Hibas_textfield, so Focus_lost_float checks this field and
     * can send focus back to it.
     */
    private void jTextFieldvtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldvtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {
        
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldvtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {
       
        
         if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldvtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            // All float limit fields use the same first argument, 12.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldvtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldvtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * A circuit change keeps the intro page (Lepes 1) and reloads the widgets from tmp for the
     * newly selected channel. Unsaved edits to the previous channel stay only in the widgets and
     * are overwritten.
     */
    private void jComboBoxkor_szamItemStateChanged(java.awt.event.ItemEvent evt) {
        
        if(C1flag==0)
        {
            C1flag=1;
            Lepes=1;
            // open_cmd 0 skips refilling the circuit combo. Refilling it would reset the selection
            // to the first circuit.
            vmk_form_open(0);
            C1flag=0;

        }
    }

    /**
     * Takes XMLDocument as the working document tmp by reference. It records the file encoding,
     * prepares dlg, loads channel 1 and finally clears the guard that vmk_form_open left set.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        loaded=0;
        tmp=XMLDocument;
         try {
            // getXmlEncoding returns null when the XML declaration names no encoding, hence the
            // "UTF-8" default. If XMLDocument is null, the exception shows the file-error dialog
            // and opening continues.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        } catch (Exception ex) {
            String hibaText=Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hibaText);
            dlg.setVisible(true);
        }

                    
        Lepes=1;

        // This dialog is created but not shown. It guarantees a non-null dlg for the closing
        // handler, which reads its return status.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // open_cmd 1 fills the circuit combo and selects index 0, so channel 1 (circuit 9) is
        // loaded first.
        vmk_form_open(1);
        loaded=1; 
        C1flag=0;

    }

    /**
     * Moves to the tabbed pages and puts the circuit number in the title. Example: channel 2 shows
     * "10 ..." followed by the circuit name. A unit-system change made on the intro page is
     * converted before the pages are drawn.
     */
    private void jButtonTovabbActionPerformed(java.awt.event.ActionEvent evt) {
       
        if(C1flag==0)
        {
            C1flag=1;
            Lepes=2;
            this.getFrame().setTitle(String.valueOf(selected_csatorna+8)+" "+Main.szovegek.getString("_Vmk._paraméterek_-")+jTextFieldkor_nev.getText());
            if (mertekrendszer!=mertekrendszer_r)
            {
                mertekrendszer_param_konverzio_vmk();
                mertekrendszer_r=mertekrendszer;
            }
            Panel_handler();
            Kep_frissites();
            C1flag=0;
        }
    }

    /**
     * Changing the energy unit only refreshes labels. The code is read from the combo again when
     * the form is saved.
     */
    private void jComboBoxenerg_mertActionPerformed(java.awt.event.ActionEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            Vmk_param_kep();
            C1flag=0;

        }

    }

    /**
     * In imperial mode a volume choice aligns the other unit combos through
     * imperial_mertek_beallit. Example: index 1 has code 84, which selects codes 84, 86, 85 and 87
     * for volume, volume flow, mass and mass flow.
     */
    private void jComboBoxterf_mertActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
             if (mertekrendszer==1)
            {
                // The refills in Vmk_param_inic and the unit-system conversion run with C1flag at
                // 1, so this index is not read while the combo is being emptied.
                imperial_mertek_beallit(Integer.parseInt(terf_mert_value_imp[jComboBoxterf_mert.getSelectedIndex()]));
            }
            Vmk_param_kep();
            C1flag=0;
        }
    }

    /**
     * Showing the overconsumption tab recomputes which limit fields and unit labels are visible.
     */
    private void jPanelvmk_tulfComponentShown(java.awt.event.ComponentEvent evt) {
       
        if(C1flag==0)
        {
            C1flag=1;
            Vmk_param_kep();
            C1flag=0;
        }
    }

    private void jComboBoxtomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
        
        if(C1flag==0)
        {
            C1flag=1;
            // In imperial mode a mass-flow choice selects the matching group of imperial volume,
            // mass and flow units as well.
            if (mertekrendszer==1)
            {
                imperial_mertek_beallit(Integer.parseInt(tomeg_mert_pill_value_imp[jComboBoxtomeg_mert_pill.getSelectedIndex()]));
            }
            Vmk_param_kep();
            C1flag=0;
        }

    }

    private void jComboBoxtomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxterf_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
         
        if(C1flag==0)
        {
            C1flag=1;
            if (mertekrendszer==1)
            {
                // Same alignment, driven by the volume-flow combo.
                imperial_mertek_beallit(Integer.parseInt(terf_mert_pill_value_imp[jComboBoxterf_mert_pill.getSelectedIndex()]));
            }
            Vmk_param_kep();
            C1flag=0;
        }

    }

    private void jComboBoxterf_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxtomeg_mertActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0)
        {
            C1flag=1;
            if (mertekrendszer==1)
            {
                imperial_mertek_beallit(Integer.parseInt(tomeg_mert_value_imp[jComboBoxtomeg_mert.getSelectedIndex()]));
            }
            Vmk_param_kep();
            C1flag=0;
        }

    }

    private void jComboBoxtomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxenerg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * A different quantity changes which instantaneous unit labels the four limit fields.
     */
    private void jComboBoxmennyisegActionPerformed(java.awt.event.ActionEvent evt) {
       
        if(C1flag==0)
        {
            C1flag=1;
            Vmk_hatarertek_param_kep(1);
            C1flag=0;
        }
    }

    private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt) {
       
        if(C1flag==0)
        {
            
        }
    }

    private void jTextFieldahFocusGained(java.awt.event.FocusEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldahFocusLost(java.awt.event.FocusEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldahKeyPressed(java.awt.event.KeyEvent evt) {
        
        if(C1flag==0)
        {
            
        }
    }

    private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt) {
       
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            // Each keystroke is handed to the verifier together with the source field.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt) {
       
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldfhKeyPressed(java.awt.event.KeyEvent evt) {
       
        if(C1flag==0)
        {
            
        }
    }

    private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldvahFocusGained(java.awt.event.FocusEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldvahFocusLost(java.awt.event.FocusEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldvahKeyPressed(java.awt.event.KeyEvent evt) {
       
        if(C1flag==0)
        {
            
        }
    }

    private void jTextFieldvahKeyTyped(java.awt.event.KeyEvent evt) {
       
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldvfhFocusGained(java.awt.event.FocusEvent evt) {
        
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldvfhFocusLost(java.awt.event.FocusEvent evt) {
       
        if(C1flag==0)
        {
            //false=0 true=1
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldvfhKeyPressed(java.awt.event.KeyEvent evt) {
        
        if(C1flag==0)
        {
            
        }
    }

    private void jTextFieldvfhKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyTyped
        
        if(C1flag == 0){

            C1flag = 1;
            // The verifier is only constructed; any work it does on the keystroke happens inside
            // its constructor.
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            C1flag = 0;

        }
        
    }

    private void jPanelVmk_hatarFocusGained(FocusEvent evt) {//GEN-FIRST:event_jPanelVmk_hatarFocusGained
    }

    private void jPanelAszk_hatarertekekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jPanelAszk_hatarertekekFocusGained
    }

    private void jPanelVmk_hatarComponentShown(ComponentEvent evt) {//GEN-FIRST:event_jPanelVmk_hatarComponentShown
        
        if(C1flag == 0){
            C1flag = 1;
            // Showing the limits tab relabels the limit units from the current unit combos.
            Vmk_hatarertek_param_kep(1);
            C1flag = 0;
        }
        
    }

    private void jComboBoxmertekrendszerKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxmertekrendszerKeyPressed
        
    }

    /**
     * Only records the chosen system. The values and unit lists are converted later, by Tovább or
     * the save button, when mertekrendszer differs from mertekrendszer_r.
     */
    private void jComboBoxmertekrendszerActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxmertekrendszerActionPerformed

        if(C1flag == 0){
            C1flag = 1;
            mertekrendszer = Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
            System.out.println(mertekrendszer);
            C1flag = 0;
        }
        
    }

    private void jCheckBoxnaplo_fh_doActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fh_doActionPerformed
        // Rebuilds the log mask from the four log boxes, then enables the event box of each logged
        // limit. Set_esemeny_do also unticks the event boxes whose log bit is now clear, so
        // esemeny_check_do clears those event bits too. Example: unticking the ah log box clears
        // position 4 in both masks.
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }

    private void jCheckBoxnaplo_vah_doActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vah_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }

    private void jCheckBoxnaplo_vfh_doActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vfh_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }

    private void jCheckBoxnaplo_ah_doActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_ah_doActionPerformed
        naplozas_check_do();
        Set_esemeny_do(esemeny_do, naplozas_do);
        esemeny_check_do();
    }

    private void jCheckBoxesem_ah_doActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_ah_doActionPerformed
        // Event boxes can only be ticked while enabled, that is while the matching log bit is set.
        // Rebuilding the event mask from the boxes is therefore enough.
        esemeny_check_do();
    }

    private void jCheckBoxesem_fh_doActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fh_doActionPerformed
        esemeny_check_do();
    }

    private void jCheckBoxesem_vah_doActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vah_doActionPerformed
        esemeny_check_do();
    }

    private void jCheckBoxesem_vfh_doActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vfh_doActionPerformed
        esemeny_check_do();
    }

    /**
     * Loads the selected channel from tmp into the widgets. open_cmd greater than 0 first refills
     * the circuit combo and selects circuit 9. It reads the name and unit system from the plain
     * node, reinitializes all combos for that system and fills them from the node. Each missing
     * part shows a dialog and falls back to defaults. It leaves C1flag at 1.
     */
    private void vmk_form_open(int open_cmd) {
        String s = new String();
        C1flag = 1;
        if (open_cmd > 0) {
            // This first initialization uses whatever mertekrendszer held before. The second call
            // below rebuilds the combos once the channel's own system is known.
            Vmk_param_inic();
            jComboBoxkor_szam.removeAllItems();
            for (int i = 0; i < kor_szam2_model.getModel().getSize(); i++) {
                // Kezdôértékek beállítása
                jComboBoxkor_szam.addItem(kor_szam2_model.getModel().getElementAt(i));
            }
            jComboBoxkor_szam.setSelectedIndex(0);
        }
        // Example: selecting "11" (index 2) gives channel 3.
        selected_csatorna = new Integer(jComboBoxkor_szam.getSelectedIndex()).intValue() + 1;
        System.err.println(selected_csatorna);
        XMLInterface xmli = new UFXML();
        
        // A missing "nev" attribute leaves the name empty and shows a warning dialog.
        try {
            s = new String(xmli.getAttrValueByName(
                     tmp, "channel" + selected_csatorna.toString(),
                     "nev"));
            jTextFieldkor_nev.setText(s);
        } catch (Exception exc) {
            jTextFieldkor_nev.setText("");
            s = selected_csatorna.intValue() + Main.szovegek.getString("._Vmk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println(Main.szovegek.getString("Körnév_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);
        }
        
        try {
            // The unit system is always read from the plain channel node. The other parameters are
            // then read from the "_imp" node when it is 1.
            mertekrendszer = Integer.parseInt(new String(xmli.getAttrValueByName(
                     tmp,
                     "channel" + String.valueOf(selected_csatorna),
                     "mertekrendszer")));
        } catch (Exception exc) {
            mertekrendszer = 0;
            s = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Vmk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Mértékrendszer hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);
        }
        // The values about to be loaded are in this system, so no conversion is pending.
        mertekrendszer_r = mertekrendszer;
        
        // Rebuilds the combos from the unit lists of the system just read, before Vmk_param_olvas
        // looks up codes by position.
        Vmk_param_inic();
        
        // Vmk_param_inic selected index 0, so the unit-system combo is reselected here. C1flag is
        // 1, so its action handler does not overwrite mertekrendszer.
        for(int i=0;i<mertek_rendszer_model.getModel().getSize();i++)
        {
            if( String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i]) )
            {
                jComboBoxmertekrendszer.setSelectedIndex(i);
            }
        }
        
        // Any exception while reading, such as a non-numeric jellemzo or a missing attribute, puts
        // every widget back to its defaults and shows a warning.
        try {
            Vmk_param_olvas();
        } catch (Exception exc) {
            jTextFieldkor_nev.setText("");
            s = selected_csatorna.intValue() + Main.szovegek.getString("._Vmk_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);
            Vmk_param_inic();
        }
        
        // Shows the page for the current step and restacks the visible panels of all three tabs.
        Panel_handler();
        Kep_frissites();
    }

    /**
     * The restack order is definition tab, overconsumption tab, then limits tab. Each pass first
     * decides which sub-panels are visible.
     */
    private void Kep_frissites() {
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();

    }

    /**
     * Stacks the visible sub-panels from y = 50 downwards with no gaps. Example: P1_1 (height 25)
     * sits at 50 and P1_2 (height 125) at 75. If P1_3 and P1_4 are hidden, P1_5 sits at 200 and
     * P1_6 at 250.
     */
    private void Kep_frissites_p1() {
        int x = 10; // Az panel elsó képernyôpontja
        int y = 50;

        Panel1_aktiv_vizsga();

        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(x, y);
            y += jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(x, y);
            y += jPanelP1_2.getSize().height;
        }
        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(x, y);
            y += jPanelP1_3.getSize().height;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(x, y);
            y += jPanelP1_4.getSize().height;
        }
        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(x, y);
            y += jPanelP1_5.getSize().height;
        }
        if (jPanelP1_6.isVisible()) {
            jPanelP1_6.setLocation(x, y);
            y += jPanelP1_6.getSize().height;
        }
    }

    /**
     * A sub-panel is shown when its key widget, whose visibility Vmk_param_kep set, is visible.
     * The first and last panels are always shown.
     */
    private void Panel1_aktiv_vizsga() {
        jPanelP1_1.setVisible(true);
        if (jComboBoxterf_mert.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }

        if (jTextFieldfejlec.isVisible()) {
            jPanelP1_3.setVisible(true);
        } else {
            jPanelP1_3.setVisible(false);
        }
        if (jTextFielddim_fejlec.isVisible()) {
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }
        if (jComboBoxjellemzo.isVisible()) {
            jPanelP1_5.setVisible(true);
        } else {
            jPanelP1_5.setVisible(false);
        }

        jPanelP1_6.setVisible(true);

    }

    /**
     * Same stacking for the overconsumption tab, starting at x = 20. The heading panel is always
     * first, so a single visible limit sits directly under it.
     */
    private void Kep_frissites_p2() {
        int x = 20; // Az panel elsó képernyôpontja
        int y = 50;

        Panel2_aktiv_vizsga();

        if (jPanelP2_0.isVisible()) {
            jPanelP2_0.setLocation(x, y);
            y += jPanelP2_0.getSize().height;
        }

        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(x, y);
            y += jPanelP2_1.getSize().height;
        }
        if (jPanelP2_2.isVisible()) {
            jPanelP2_2.setLocation(x, y);
            y += jPanelP2_2.getSize().height;
        }
        if (jPanelP2_3.isVisible()) {
            jPanelP2_3.setLocation(x, y);
            y += jPanelP2_3.getSize().height;
        }
    }

    private void Panel2_aktiv_vizsga() {

        jPanelP2_0.setVisible(true);
        if (jTextFieldvtulf_norml_hatar.isVisible()) {
            jPanelP2_1.setVisible(true);
        } else {
            jPanelP2_1.setVisible(false);
        }
        if (jTextFieldvtulf_tomeg_hatar.isVisible()) {
            jPanelP2_2.setVisible(true);
        } else {
            jPanelP2_2.setVisible(false);
        }
        if (jTextFieldvtulf_energ_hatar.isVisible()) {
            jPanelP2_3.setVisible(true);
        } else {
            jPanelP2_3.setVisible(false);
        }

    }

    private void Kep_frissites_p3() {
        int x = 20; // Az panel elsó képernyôpontja
        int y = 50;
        Panel3_aktiv_vizsga();

        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(x, y);
            y += jPanelP3_1.getSize().height;
        }
        if (jPanelP3_2.isVisible()) {
            jPanelP3_2.setLocation(x, y);
            y += jPanelP3_2.getSize().height;
        }
        if (jPanelP3_3.isVisible()) {
            jPanelP3_3.setLocation(x, y);
            y += jPanelP3_3.getSize().height;
        }
    }

    /**
     * The quantity combo panel and the fixed-name panel share one position, so exactly one of them
     * is shown.
     */
    private void Panel3_aktiv_vizsga() {
        // Mennyiségmeghatározás

        if (jComboBoxmennyiseg.isVisible()) {
            jPanelP3_1.setVisible(true);
            jPanelP3_2.setVisible(false);
        } else {
            jPanelP3_1.setVisible(false);
            jPanelP3_2.setVisible(true);
        }
        jPanelP3_3.setVisible(true);

    }

    /**
     * Step 1 shows the intro page and hides the tabs. Step 2 hides the intro scroll pane, shows
     * the tabbed pane and redraws the definition page. Any other value changes nothing.
     */
    private void Panel_handler() {
        switch (Lepes) {
            case 1:
                jPanelVmk_intro.setVisible(true);
                jTabbedPanevmk.setVisible(false);
                break;

            case 2:
                jScrollPane2.setVisible(false);
                jScrollPane1.setEnabled(true);
                jScrollPane1.setVisible(true);
                jPanelVmk_intro.setVisible(false);
                jTabbedPanevmk.setVisible(true);
                Vmk_param_kep();
                break;

            default:
                break;
        }
    }

    /**
     * Fills the widgets from one channel node of tmp: the "_imp" node in imperial mode, the plain
     * node otherwise. Each attribute is matched against the value array of its combo. With no
     * match the selection keeps the default from Vmk_param_inic, and with duplicate values the
     * last match wins. It leaves C1flag at 1.
     */
    private void Vmk_param_olvas() {

        C1flag = 1;
        XMLInterface xmli = new UFXML();
        String att = new String("");

        String s = new String("channel");
        if (mertekrendszer == 1)
            s += String.valueOf(selected_csatorna) + "_imp";
        else
            s += String.valueOf(selected_csatorna);
        // Jellemző típus betöltése
        String parameter = new String(xmli.getAttrValueByName(tmp, s, "jellemzo_tipus"));
        for (int j = 0; j < jellemzo_tipus_model.getModel().getSize(); j++) {
            if (parameter.equalsIgnoreCase(jellemzo_tipus_value[j])) {
                jComboBoxjellemzo_tipus.setSelectedIndex(j);
            }
        }
        // For the second kind this attribute carries the terf_mert2 code, so its raw text is kept
        // for the lookup further down.
        parameter = new String(xmli.getAttrValueByName(tmp, s, "terf_mert"));
        String terf_mert_parameter = parameter;
        // The bound comes from the label model and the codes from the value model. Both were
        // rebuilt together for the same system.
        for (int j = 0; j < terf_mert_model.getModel().getSize(); j++) {
            if (parameter.equalsIgnoreCase(terf_mert_value_model.getModel().getElementAt(j).toString())) {
                jComboBoxterf_mert.setSelectedIndex(j);
            }
        }
        parameter = new String(xmli.getAttrValueByName(tmp, s, "tomeg_mert"));
        for (int j = 0; j < tomeg_mert_model.getModel().getSize(); j++) {
            if (parameter.equalsIgnoreCase(tomeg_mert_value_model.getModel().getElementAt(j).toString())) {
                jComboBoxtomeg_mert.setSelectedIndex(j);
            }
        }
        parameter = new String(xmli.getAttrValueByName(tmp, s, "energ_mert"));
        for (int j = 0; j < energ_mert_model.getModel().getSize(); j++) {
            if (parameter.equalsIgnoreCase(energ_mert_value_model.getModel().getElementAt(j).toString())) {
                jComboBoxenerg_mert.setSelectedIndex(j);
            }
        }
        parameter = new String(xmli.getAttrValueByName(tmp, s, "terf_mert_pill"));
        for (int j = 0; j < terf_mert_pill_model.getModel().getSize(); j++) {
            if (parameter.equalsIgnoreCase(terf_mert_pill_value_model.getModel().getElementAt(j).toString())) {
                jComboBoxterf_mert_pill.setSelectedIndex(j);
            }
        }
        parameter = new String(xmli.getAttrValueByName(tmp, s, "tomeg_mert_pill"));
        for (int j = 0; j < tomeg_mert_pill_model.getModel().getSize(); j++) {
            if (parameter.equalsIgnoreCase(tomeg_mert_value_pill_model.getModel().getElementAt(j).toString())) {
                jComboBoxtomeg_mert_pill.setSelectedIndex(j);
            }
        }
        parameter = new String(xmli.getAttrValueByName(tmp, s, "energ_mert_pill"));
        for (int j = 0; j < energ_mert_pill_model.getModel().getSize(); j++) {
            if (parameter.equalsIgnoreCase(energ_mert_pill_value_model.getModel().getElementAt(j).toString())) {
                jComboBoxenerg_mert_pill.setSelectedIndex(j);
            }
        }
        // A jellemző alsó négy bitje a négy VMK jellemző választót állítja
        parameter = new String(xmli.getAttrValueByName(tmp, s, "jellemzo"));
        // For kind 0 each bit of the mask sets one combo. Example: jellemzo 13 (binary 1101) gives
        // index 1 for combos 1, 3 and 4 and index 0 for combo 2. A non-numeric value throws and is
        // caught in vmk_form_open.
        if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 0) {
            if ((new Integer(parameter).intValue() & 1) == 1) {
                jComboBoxvmk_jellemzo1.setSelectedIndex(1);
            } else {
                jComboBoxvmk_jellemzo1.setSelectedIndex(0);
            }
            if ((new Integer(parameter).intValue() & 2) == 2) {
                jComboBoxvmk_jellemzo2.setSelectedIndex(1);
            } else {
                jComboBoxvmk_jellemzo2.setSelectedIndex(0);
            }
            if ((new Integer(parameter).intValue() & 4) == 4) {
                jComboBoxvmk_jellemzo3.setSelectedIndex(1);
            } else {
                jComboBoxvmk_jellemzo3.setSelectedIndex(0);
            }
            if ((new Integer(parameter).intValue() & 8) == 8) {
                jComboBoxvmk_jellemzo4.setSelectedIndex(1);
            } else {
                jComboBoxvmk_jellemzo4.setSelectedIndex(0);
            }
        } else {
            // For kind 1 jellemzo is a single code from jellemzo_value, so it selects the input
            // characteristic combo instead of the four bit combos.
            jTextFieldfejlec.setText(new String(xmli.getAttrValueByName(tmp, s, "fejlec")));
            for (int j = 0; j < jellemzo_model.getModel().getSize(); j++) {
                if (parameter.equalsIgnoreCase(jellemzo_value[j])) {
                    jComboBoxjellemzo.setSelectedIndex(j);
                }
            }
            parameter = terf_mert_parameter;
            for (int j = 0; j < terf_mert2_model.getModel().getSize(); j++) {
                if (parameter.equalsIgnoreCase(terf_mert2_value[j])) {
                    jComboBoxterf_mert2.setSelectedIndex(j);
                }
            }

            // dim_fejlec is read only when the code 40 entry is selected. Otherwise the field
            // keeps its previous text, because Vmk_param_inic does not clear it.
            if (Integer.parseInt(terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]) == 40) {
                jTextFielddim_fejlec.setText(new String(xmli.getAttrValueByName(tmp, s, "dim_fejlec")));
            }
            parameter = new String(xmli.getAttrValueByName(tmp, s, "archiv_tipus"));
            for (int j = 0; j < archiv_tipus_model.getModel().getSize(); j++) {
                if (parameter.equalsIgnoreCase(archiv_tipus_value[j])) {
                    jComboBoxarchiv_tipus.setSelectedIndex(j);
                }
            }
        }

        // Example: channel 1 gives the label "M" followed by "9 :".
        att = Main.szovegek.getString("M") + String.valueOf(selected_csatorna.intValue() + 8) + " :";
        jLabelMx.setText(att);
        jTextFieldvmk_definicio.setText(new String(xmli.getAttrValueByName(tmp, s, "definicio")));

        //Túlfogyasztás kezelés
        try {
            // The procedure always comes from the "channel1" node of aszk_alt.xml, whatever
            // channel is selected. Any read or parse failure gives 0.
            Document docoper = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
            tulf_kepzes = (Integer.parseInt(new String(xmli.getAttrValueByName(docoper, "channel1", "tulf_eljaras_tipus"))));
        } catch (Exception exp) {
            tulf_kepzes = 0;
        }

        jTextFieldvtulf_norml_hatar.setText(new String(xmli.getAttrValueByName(tmp, s, "vtulf_norml_hatar")));
        jTextFieldvtulf_tomeg_hatar.setText(new String(xmli.getAttrValueByName(tmp, s, "vtulf_tomeg_hatar")));
        jTextFieldvtulf_energ_hatar.setText(new String(xmli.getAttrValueByName(tmp, s, "vtulf_energ_hatar")));

        // The limit values come from the same kind of node, chosen by mertekrendszer inside that
        // method.
        Vmk_hatarertek_param_olvas(xmli);
    }

    /**
     * Shows or hides the definition and overconsumption widgets for the selected kind and sets
     * their unit labels from the combos. It then relabels the limits tab and restacks all panels.
     * It leaves C1flag at 1.
     */
    private void Vmk_param_kep() {
        C1flag = 1;
        int selected = 0;
        String MRegnev = new String("");
        String au_text = new String("");

        switch (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()])) {
            case 0:
                jLabelMertekegyseg_cimke.setVisible(true);
                jLabelMertekegyseg_cimke1.setVisible(true);
                jLabelMertekegyseg_cimke2.setVisible(true);
                jLabelterf_mert.setVisible(true);
                jComboBoxterf_mert.setVisible(true);
                jLabeltomeg_mert.setVisible(true);
                jComboBoxtomeg_mert.setVisible(true);
                jLabelenerg_mert.setVisible(true);
                jComboBoxenerg_mert.setVisible(true);
                jComboBoxterf_mert_pill.setVisible(true);
                jComboBoxtomeg_mert_pill.setVisible(true);
                jComboBoxenerg_mert_pill.setVisible(true);

                jLabelvmk_jellemzok.setVisible(true);
                jComboBoxvmk_jellemzo1.setVisible(true);
                jComboBoxvmk_jellemzo2.setVisible(true);
                jComboBoxvmk_jellemzo3.setVisible(true);
                jComboBoxvmk_jellemzo4.setVisible(true);

                jLabelfejlec.setVisible(false);
                jTextFieldfejlec.setVisible(false);
                jLabelterf_mert2.setVisible(false);
                jComboBoxterf_mert2.setVisible(false);
                jLabeldim_fejlec.setVisible(false);
                jTextFielddim_fejlec.setVisible(false);


                jLabeljellemzo.setVisible(false);
                jComboBoxjellemzo.setVisible(false);
                jLabelarchiv_tipus.setVisible(false);
                jComboBoxarchiv_tipus.setVisible(false);


                // Túlfogyasztás
                jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));
                jLabelterf.setVisible(true);
                jTextFieldvtulf_norml_hatar.setVisible(true);
                // In imperial mode the code comes straight from the *_imp array at the combo
                // index. In metric mode it comes from the metric array.
                if (mertekrendszer == 1)
                    jLabelterf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(terf_mert_pill_value_imp[jComboBoxterf_mert_pill.getSelectedIndex()]), 1, 0));
                else
                    jLabelterf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(terf_mert_pill_value[jComboBoxterf_mert_pill.getSelectedIndex()]), 1, 0));
                jLabelterf_mertek.setVisible(true);
                MRegnev = Main.szovegek.getString("Norm._térf._áram_:");
                jLabelterf.setText(MRegnev);
                jLabelterf.setEnabled(true);

                jLabeltomeg.setVisible(true);
                jTextFieldvtulf_tomeg_hatar.setVisible(true);
                if (mertekrendszer == 1)
                    jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(tomeg_mert_pill_value_imp[jComboBoxtomeg_mert_pill.getSelectedIndex()]), 1, 0));
                else
                    jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(tomeg_mert_pill_value[jComboBoxtomeg_mert_pill.getSelectedIndex()]), 1, 0));
                jLabeltomeg_mertek.setVisible(true);
                MRegnev = Main.szovegek.getString("Tömegáram_:");
                jLabeltomeg.setText(MRegnev);
                jLabeltomeg.setEnabled(true);

                jLabelenergia.setVisible(true);
                jTextFieldvtulf_energ_hatar.setVisible(true);
                if (mertekrendszer == 1) {
                    // The imperial energy list has a single entry, so its label is written
                    // literally.
                    jLabelenergia_mertek.setText("MMBTU/h");
                } else {
                    jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(energ_mert_pill_value_model.getModel().getElementAt(jComboBoxenerg_mert_pill.getSelectedIndex()).toString()), 1, 0));
                }
                jLabelenergia_mertek.setVisible(true);
                MRegnev = Main.szovegek.getString("Energia_áram_:");
                jLabelenergia.setText(MRegnev);
                jLabelenergia.setEnabled(true);
                break;

            case 1:
                jLabelfejlec.setVisible(true);
                jTextFieldfejlec.setVisible(true);
                jLabelterf_mert2.setVisible(true);
                jComboBoxterf_mert2.setVisible(true);
                // The plain unit label is the selected terf_mert2 text. For code 40 it is replaced
                // by the free text from dim_fejlec.
                au_text = terf_mert2[jComboBoxterf_mert2.getSelectedIndex()];
                if (Integer.parseInt(terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]) == 40) {
                    jLabeldim_fejlec.setVisible(true);
                    jTextFielddim_fejlec.setVisible(true);
                    au_text = jTextFielddim_fejlec.getText();
                } else {
                    jLabeldim_fejlec.setVisible(false);
                    jTextFielddim_fejlec.setVisible(false);
                }
                jLabeljellemzo.setVisible(true);
                jComboBoxjellemzo.setVisible(true);
                jLabelarchiv_tipus.setVisible(true);
                jComboBoxarchiv_tipus.setVisible(true);

                jLabelMertekegyseg_cimke.setVisible(false);
                jLabelMertekegyseg_cimke1.setVisible(false);
                jLabelMertekegyseg_cimke2.setVisible(false);
                jLabelterf_mert.setVisible(false);
                jComboBoxterf_mert.setVisible(false);
                jComboBoxterf_mert_pill.setVisible(false);
                jLabeltomeg_mert.setVisible(false);
                jComboBoxtomeg_mert.setVisible(false);
                jComboBoxtomeg_mert_pill.setVisible(false);
                jLabelenerg_mert.setVisible(false);
                jComboBoxenerg_mert.setVisible(false);
                jComboBoxenerg_mert_pill.setVisible(false);

                jLabelvmk_jellemzok.setVisible(false);
                jComboBoxvmk_jellemzo1.setVisible(false);
                jComboBoxvmk_jellemzo2.setVisible(false);
                jComboBoxvmk_jellemzo3.setVisible(false);
                jComboBoxvmk_jellemzo4.setVisible(false);

                // Túlfogyasztás
                jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));
                // Archiving type 1 shows only the volume limit field, labelled with the
                // characteristic name and the plain unit. An empty name shows the placeholder text
                // in a disabled label.
                selected = Integer.parseInt(archiv_tipus_value[jComboBoxarchiv_tipus.getSelectedIndex()]);
                String au_megnev = jTextFieldfejlec.getText();
                if (selected == 1) {
                    jLabelterf.setVisible(true);
                    jTextFieldvtulf_norml_hatar.setVisible(true);
                    jLabelterf_mertek.setVisible(true);
                    if (au_megnev.length() == 0) {
                        au_megnev = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                        jLabelterf.setText(au_megnev);
                        jLabelterf.setEnabled(false);
                    } else {
                        jLabelterf.setText(au_megnev);
                        jLabelterf.setEnabled(true);
                    }
                    jLabelterf_mertek.setText(au_text);

                    jLabeltomeg.setVisible(false);
                    jTextFieldvtulf_tomeg_hatar.setVisible(false);
                    jLabeltomeg_mertek.setVisible(false);

                    jLabelenergia.setVisible(false);
                    jTextFieldvtulf_energ_hatar.setVisible(false);
                    jLabelenergia_mertek.setVisible(false);
                } else {
                    // óránkénti mennyiség
                    au_text = au_text + "/h";
                    selected = Integer.parseInt(jellemzo_value[jComboBoxjellemzo.getSelectedIndex()]);
                    // jellemzo_value holds only 1, 2 and 4, so one of the cases below always runs.
                    // Each case returns early after relabelling the limits and restacking.
                    switch (selected) {
                        case 1:
                            // Térfogatáram
                            jLabelterf.setVisible(true);
                            jTextFieldvtulf_norml_hatar.setVisible(true);
                            jLabelterf_mertek.setVisible(true);
                            if (au_megnev.length() == 0) {
                                au_megnev = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                                jLabelterf.setText(au_megnev);
                                jLabelterf.setEnabled(false);
                            } else {
                                jLabelterf.setText(au_megnev);
                                jLabelterf.setEnabled(true);
                            }
                            jLabelterf_mertek.setText(au_text);

                            jLabeltomeg.setVisible(false);
                            jTextFieldvtulf_tomeg_hatar.setVisible(false);
                            jLabeltomeg_mertek.setVisible(false);

                            jLabelenergia.setVisible(false);
                            jTextFieldvtulf_energ_hatar.setVisible(false);
                            jLabelenergia_mertek.setVisible(false);

                            Vmk_hatarertek_param_kep(1);

                            Kep_frissites();
                            return;
                        case 4:
                            // Energiaáram
                            jLabelterf.setVisible(false);
                            jTextFieldvtulf_norml_hatar.setVisible(false);
                            jLabelterf_mertek.setVisible(false);

                            jLabeltomeg.setVisible(false);
                            jTextFieldvtulf_tomeg_hatar.setVisible(false);
                            jLabeltomeg_mertek.setVisible(false);

                            jLabelenergia.setVisible(true);
                            jTextFieldvtulf_energ_hatar.setVisible(true);
                            jLabelenergia_mertek.setVisible(true);
                            if (au_megnev.length() == 0) {
                                au_megnev = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                                jLabelenergia.setText(au_megnev);
                                jLabelenergia.setEnabled(false);
                            } else {
                                jLabelenergia.setText(au_megnev);
                                jLabelenergia.setEnabled(true);
                            }
                            jLabelenergia_mertek.setText(au_text);
                            Vmk_hatarertek_param_kep(1);
                            Kep_frissites();
                            return;
                        case 2:
                            // Tömegáram
                            jLabelterf.setVisible(false);
                            jTextFieldvtulf_norml_hatar.setVisible(false);
                            jLabelterf_mertek.setVisible(false);

                            jLabeltomeg.setVisible(true);
                            jTextFieldvtulf_tomeg_hatar.setVisible(true);
                            jLabeltomeg_mertek.setVisible(true);
                            if (au_megnev.length() == 0) {
                                au_megnev = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                                jLabeltomeg.setText(au_megnev);
                                jLabeltomeg.setEnabled(false);
                            } else {
                                jLabeltomeg.setText(au_megnev);
                                jLabeltomeg.setEnabled(true);
                            }
                            jLabeltomeg_mertek.setText(au_text);

                            jLabelenergia.setVisible(false);
                            jTextFieldvtulf_energ_hatar.setVisible(false);
                            jLabelenergia_mertek.setVisible(false);
                            Vmk_hatarertek_param_kep(1);
                            Kep_frissites();
                            return;
                    }
                }
                break;
        }
        // Reached by kind 0 and by kind 1 with archiving type 1.
        Vmk_hatarertek_param_kep(1);
        Kep_frissites();

    }

    /**
     * Returns true, meaning invalid input, when Vmk_hatarertekek_param_vizsga returns 1.
     */
    private boolean input_checker() {

        boolean checker = false;

        if (this.Vmk_hatarertekek_param_vizsga() == 1) {
            checker = true;
        }

        return checker;
    }

    /**
     * Writes the form into tmp twice: first into the "_imp" node, then into the plain node, with
     * identical values. The unit codes come from the arrays of the active system, selected by
     * combo index.
     */
    private void save_xml_vmk(){
		XMLInterface xmli = new UFXML();
		int jellemzoB=0;	        
		String s1;
		
		// az "_imp" és a normál csatorna bejegyzést is mentjük
		for (int i=0; i<= 1; i++){
			if(i==0) {
				s1 = "channel" + String.valueOf(selected_csatorna) +"_imp";
			}
			else {
				s1 = "channel" + String.valueOf(selected_csatorna);
			}
			
			xmli.setAttrValueByName(tmp, s1, "nev", jTextFieldkor_nev.getText());

			xmli.setAttrValueByName(tmp, s1, "mertekrendszer", String.valueOf(mertekrendszer));
			xmli.setAttrValueByName(tmp, s1, "jellemzo_tipus", jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]);                    

			// Kind 0 writes all six unit codes and the bit mask. Kind 1 writes its own fields and
			// leaves the other unit attributes unchanged.
			if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 0) {
				if(mertekrendszer==1){
					xmli.setAttrValueByName(tmp, s1, "terf_mert", terf_mert_value_imp[jComboBoxterf_mert.getSelectedIndex()]);
					xmli.setAttrValueByName(tmp, s1, "tomeg_mert", tomeg_mert_value_imp[jComboBoxtomeg_mert.getSelectedIndex()]);
					xmli.setAttrValueByName(tmp, s1, "energ_mert", energ_mert_value_imp[jComboBoxenerg_mert.getSelectedIndex()]);
					xmli.setAttrValueByName(tmp, s1, "terf_mert_pill", terf_mert_pill_value_imp[jComboBoxterf_mert_pill.getSelectedIndex()]);
					xmli.setAttrValueByName(tmp, s1, "tomeg_mert_pill", tomeg_mert_pill_value_imp[jComboBoxtomeg_mert_pill.getSelectedIndex()]);
					xmli.setAttrValueByName(tmp, s1, "energ_mert_pill", energ_mert_pill_value_imp[jComboBoxenerg_mert_pill.getSelectedIndex()]);
				}
				else{
					xmli.setAttrValueByName(tmp, s1, "terf_mert", terf_mert_value[jComboBoxterf_mert.getSelectedIndex()]);
					xmli.setAttrValueByName(tmp, s1, "tomeg_mert", tomeg_mert_value[jComboBoxtomeg_mert.getSelectedIndex()]);
					xmli.setAttrValueByName(tmp, s1, "energ_mert", energ_mert_value[jComboBoxenerg_mert.getSelectedIndex()]);
					xmli.setAttrValueByName(tmp, s1, "terf_mert_pill", terf_mert_pill_value[jComboBoxterf_mert_pill.getSelectedIndex()]);
					xmli.setAttrValueByName(tmp, s1, "tomeg_mert_pill", tomeg_mert_pill_value[jComboBoxtomeg_mert_pill.getSelectedIndex()]);
					xmli.setAttrValueByName(tmp, s1, "energ_mert_pill", energ_mert_pill_value[jComboBoxenerg_mert_pill.getSelectedIndex()]);
				}
				
				
				// a négy jellemző ComboBox indexéből képzett bitmaszk
				jellemzoB = jComboBoxvmk_jellemzo1.getSelectedIndex() + 2 * jComboBoxvmk_jellemzo2.getSelectedIndex() + 4 * jComboBoxvmk_jellemzo3.getSelectedIndex() + 8 * jComboBoxvmk_jellemzo4.getSelectedIndex();
                // Example: combo indexes 1, 0, 1 and 1 give 1 + 0 + 4 + 8 = 13.
                xmli.setAttrValueByName(tmp, s1, "jellemzo", String.valueOf(jellemzoB));
			}
			else{
				// For kind 1 the terf_mert attribute carries the terf_mert2 code. The report and
				// Vmk_param_olvas read it back from there.
				xmli.setAttrValueByName(tmp, s1, "terf_mert", terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, s1, "jellemzo", jellemzo_value[jComboBoxjellemzo.getSelectedIndex()]);
					xmli.setAttrValueByName(tmp, s1, "fejlec", jTextFieldfejlec.getText());
					xmli.setAttrValueByName(tmp, s1, "dim_fejlec", jTextFielddim_fejlec.getText());
					xmli.setAttrValueByName(tmp, s1, "archiv_tipus", archiv_tipus_value[jComboBoxarchiv_tipus.getSelectedIndex()]);
			}

			xmli.setAttrValueByName(tmp, s1, "definicio", jTextFieldvmk_definicio.getText());
			xmli.setAttrValueByName(tmp, s1, "vtulf_norml_hatar", jTextFieldvtulf_norml_hatar.getText());
			xmli.setAttrValueByName(tmp, s1, "vtulf_tomeg_hatar", jTextFieldvtulf_tomeg_hatar.getText());
			xmli.setAttrValueByName(tmp, s1, "vtulf_energ_hatar", jTextFieldvtulf_energ_hatar.getText());
                

			// param_ok is "1" exactly when the definition text is non-empty.
			if (jTextFieldvmk_definicio.getText().length() > 0){
				xmli.setAttrValueByName(tmp, s1, "param_ok", "1");
			}
			else{
				xmli.setAttrValueByName(tmp, s1, "param_ok", "0");
			}

			// That method writes both nodes itself, so inside this loop it runs twice with the
			// same result.
			Vmk_hatarertek_param_ment(xmli, selected_csatorna); // hatarertek paraméterek mentése
		}
	}

    /**
     * Integer counterpart of Focus_lost_float. On failure it marks the form as having a bad field,
     * refocuses the field and beeps. Otherwise it clears the mark.
     */
    private void Focus_lost_int(){
		Verify_int_data_focus_lost ver = new Verify_int_data_focus_lost();
		if (!ver.Verify_int_data_focus_lost(Hibas_textfield)){ // Ha nem egészben adott meg értéket
			Nincs_hibas_mezo = false;
			Hibas_textfield.requestFocusInWindow();
			Hibas_textfield.getToolkit().beep();
		}
		else Nincs_hibas_mezo = true;
    }

    /**
     * Checks Hibas_textfield. On failure it remembers the field as the last failure, marks the
     * form, refocuses the field and beeps. On success the mark is cleared only if there was none
     * or the last failed field now passes. Otherwise Hibas_textfield points back to that earlier
     * field, so the tab focus handlers return to it.
     */
    private void Focus_lost_float(){
		Verify_float_data_focus_lost ver = new Verify_float_data_focus_lost();
		if (!ver.Verify_float_data_focus_lost(Hibas_textfield)){ // Ha nem valós számot adott meg
			Utolso_hibas = Hibas_textfield;
			Nincs_hibas_mezo = false;
			Hibas_textfield.requestFocusInWindow();
			Hibas_textfield.getToolkit().beep();
		}
		else if (Nincs_hibas_mezo || ver.Verify_float_data_focus_lost(Utolso_hibas)) Nincs_hibas_mezo = true;
		else Hibas_textfield = Utolso_hibas;
    }

// Paraméterezéshez szükséges inicializálás Vmk csatorna esetén
    private void Vmk_param_inic(){ 
		int i2;
		String s1;
       
// **********************************************************************************************
// comboBox feltöltése
		if (mertekrendszer==1){
			terf_mert_model = new JList(terf_mert_imp);
			terf_mert_value_model = new JList(terf_mert_value_imp); 
			tomeg_mert_model = new JList(tomeg_mert_imp);
			tomeg_mert_value_model = new JList(tomeg_mert_value_imp);
			energ_mert_model = new JList(energ_mert_imp);
			energ_mert_value_model = new JList(energ_mert_value_imp);
			terf_mert_pill_model = new JList(terf_mert_pill_imp);
			terf_mert_pill_value_model = new JList(terf_mert_pill_value_imp); 
			tomeg_mert_pill_model = new JList(tomeg_mert_pill_imp);
			tomeg_mert_value_pill_model = new JList(tomeg_mert_pill_value_imp);
			energ_mert_pill_model = new JList(energ_mert_pill_imp);
			energ_mert_pill_value_model = new JList(energ_mert_pill_value_imp); 
		}
		else{
			terf_mert_model = new JList(terf_mert);
			terf_mert_value_model = new JList(terf_mert_value); 
			tomeg_mert_model = new JList(tomeg_mert);
			tomeg_mert_value_model = new JList(tomeg_mert_value);
			energ_mert_model = new JList(energ_mert);
			energ_mert_value_model = new JList(energ_mert_value);
			terf_mert_pill_model = new JList(terf_mert_pill);
			terf_mert_pill_value_model = new JList(terf_mert_pill_value); 
			tomeg_mert_pill_model = new JList(tomeg_mert_pill);
			tomeg_mert_value_pill_model = new JList(tomeg_mert_pill_value);
			energ_mert_pill_model = new JList(energ_mert_pill);
			energ_mert_pill_value_model = new JList(energ_mert_pill_value); 
		}
		
        // Always selects index 0. vmk_form_open reselects the channel's own system afterwards.
        jComboBoxmertekrendszer.removeAllItems();
        for(i2 = 0; i2 < mertek_rendszer_model.getModel().getSize(); i2++){
            jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i2));
        }
        jComboBoxmertekrendszer.setSelectedIndex(0);

        jComboBoxjellemzo_tipus.removeAllItems();
        for(i2 = 0; i2 < 	jellemzo_tipus_model.getModel().getSize(); i2++){
            jComboBoxjellemzo_tipus.addItem(jellemzo_tipus_model.getModel().getElementAt(i2));
        }
        jComboBoxjellemzo_tipus.setSelectedIndex(0);

        jComboBoxterf_mert.removeAllItems();
        for(i2 = 0; i2 < terf_mert_model.getModel().getSize(); i2++){
            jComboBoxterf_mert.addItem(terf_mert_model.getModel().getElementAt(i2));
        }
        jComboBoxterf_mert.setSelectedIndex(0);
        
        jComboBoxtomeg_mert.removeAllItems();
        for(i2 = 0; i2 < tomeg_mert_model.getModel().getSize(); i2++){
            jComboBoxtomeg_mert.addItem(tomeg_mert_model.getModel().getElementAt(i2));
        }
        jComboBoxtomeg_mert.setSelectedIndex(0);

        jComboBoxenerg_mert.removeAllItems();
        for(i2 = 0; i2 < energ_mert_model.getModel().getSize(); i2++){
            jComboBoxenerg_mert.addItem(energ_mert_model.getModel().getElementAt(i2));
        }
        jComboBoxenerg_mert.setSelectedIndex(0); 

        jComboBoxterf_mert_pill.removeAllItems();
        for(i2 = 0; i2 < terf_mert_pill_model.getModel().getSize(); i2++){
            jComboBoxterf_mert_pill.addItem(terf_mert_pill_model.getModel().getElementAt(i2));
        }
        jComboBoxterf_mert_pill.setSelectedIndex(0);

        jComboBoxtomeg_mert_pill.removeAllItems();
        for(i2 = 0; i2 < tomeg_mert_pill_model.getModel().getSize(); i2++){
            jComboBoxtomeg_mert_pill.addItem(tomeg_mert_pill_model.getModel().getElementAt(i2));
        }
        jComboBoxtomeg_mert_pill.setSelectedIndex(0);

        jComboBoxenerg_mert_pill.removeAllItems();
        for(i2 = 0; i2 < energ_mert_pill_model.getModel().getSize(); i2++){
            jComboBoxenerg_mert_pill.addItem(energ_mert_pill_model.getModel().getElementAt(i2));
        }
        jComboBoxenerg_mert_pill.setSelectedIndex(0);
        
        jComboBoxvmk_jellemzo1.removeAllItems();
        for(i2 = 0; i2 <  vmk_jellemzo1_model.getModel().getSize(); i2++){
            jComboBoxvmk_jellemzo1.addItem(vmk_jellemzo1_model.getModel().getElementAt(i2));
        }
        jComboBoxvmk_jellemzo1.setSelectedIndex(1);

        jComboBoxvmk_jellemzo2.removeAllItems();
        for(i2 = 0; i2 <  vmk_jellemzo2_model.getModel().getSize(); i2++){
            jComboBoxvmk_jellemzo2.addItem(vmk_jellemzo2_model.getModel().getElementAt(i2));
        }
        jComboBoxvmk_jellemzo2.setSelectedIndex(1);

        jComboBoxvmk_jellemzo3.removeAllItems();
        for(i2 = 0; i2 <  vmk_jellemzo3_model.getModel().getSize(); i2++){
            jComboBoxvmk_jellemzo3.addItem(vmk_jellemzo3_model.getModel().getElementAt(i2));
        }
        jComboBoxvmk_jellemzo3.setSelectedIndex(1);
 
        jComboBoxvmk_jellemzo4.removeAllItems();
        for(i2 = 0; i2 <  vmk_jellemzo4_model.getModel().getSize(); i2++){
            jComboBoxvmk_jellemzo4.addItem(vmk_jellemzo4_model.getModel().getElementAt(i2));
        }
        jComboBoxvmk_jellemzo4.setSelectedIndex(1);

		
// **********************************************************************************************
// Paraméterek beállítása ****************************************************
        
        jComboBoxvmk_jellemzo1.setSelectedIndex(1);
        jComboBoxvmk_jellemzo2.setSelectedIndex(1);
        jComboBoxvmk_jellemzo3.setSelectedIndex(1);
        jComboBoxvmk_jellemzo4.setSelectedIndex(1);

                        
        jComboBoxterf_mert2.removeAllItems();
        for(i2 = 0; i2 < terf_mert2_model.getModel().getSize(); i2++){
            jComboBoxterf_mert2.addItem(terf_mert2_model.getModel().getElementAt(i2));
        }
        jComboBoxterf_mert2.setSelectedIndex(0);

        jComboBoxjellemzo.removeAllItems();
        for(i2 = 0; i2 < jellemzo_model.getModel().getSize(); i2++){
            jComboBoxjellemzo.addItem(jellemzo_model.getModel().getElementAt(i2));
        }
        jComboBoxjellemzo.setSelectedIndex(0);

        jComboBoxarchiv_tipus.removeAllItems();
        for(i2 = 0; i2 < archiv_tipus_model.getModel().getSize(); i2++){
            jComboBoxarchiv_tipus.addItem(archiv_tipus_model.getModel().getElementAt(i2));
        }
        jComboBoxarchiv_tipus.setSelectedIndex(0);
        
// *******************************************************************        
// Paraméterek beállítása vége ***************************************************
			
			s1 = Main.szovegek.getString("M") + String.valueOf(selected_csatorna+8) +" :";
			jLabelMx.setText(s1);

			// The name and unit fields of the second kind are not cleared here.
			jTextFieldvmk_definicio.setText("");
			jTextFieldvtulf_norml_hatar.setText("0");		
			jTextFieldvtulf_tomeg_hatar.setText("0");	
			jTextFieldvtulf_energ_hatar.setText("0");

			Vmk_hatarertek_param_inic(); // határérték paraméterek beállítása                             
	}

	/**
	 * Resets the limits tab: the quantity becomes the first entry, the four limits "0" and both
	 * masks zero. Zero masks untick all log boxes and disable every event box. It leaves C1flag at
	 * 1.
	 */
	public void Vmk_hatarertek_param_inic(){
		int i1;
		C1flag = 1;
		jPanelAszk_hatarertekek.setBounds(30, 20, 550, 310);
		
// *******************************************************************
// comboBox feltöltése
// *******************************************************************
		// Mennyiség beállítása 
        try{
            // A failure while filling the quantity combo is only printed. The text fields and
            // masks are still reset below.
            jComboBoxmennyiseg.removeAllItems();
            for(i1 = 0; i1 <  mennyiseg_model.getModel().getSize(); i1++){
                jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i1));
            }
            jComboBoxmennyiseg.setSelectedIndex(0);
        }
        catch(Exception e1){
            System.out.println("Vmk Hiba0");                    
        }                
// *******************************************************************	
		// Szöveg mezők torlése. Határ értékek beállítása
        jTextFieldah.setText("0"); 
        jTextFieldfh.setText("0"); 
        jTextFieldvah.setText("0"); 
        jTextFieldvfh.setText("0");		
		// Esemény beállítása
		naplozas_do = '\0';
		Set_naplozas_do(naplozas_do);
		esemeny_do = '\0';
		Set_esemeny_do(esemeny_do, naplozas_do);
}

//
	public void Vmk_hatarertek_param_olvas(XMLInterface xmli){
		String s1;
		String s2;
		C1flag = 1;
		
		s2 = new String("");
// *******************************************************************
// Paraméterek beolvasása XML fájlból
		try{
			// The same node choice as Vmk_param_olvas: "_imp" in imperial mode.
			if(mertekrendszer==1){
				s1 = "channel" + String.valueOf(selected_csatorna) +"_imp";
			}
			else{
				s1 = "channel" + String.valueOf(selected_csatorna);
			}
// mennyiség beállítása ComboBox2 **********************************
			s2 = new String(xmli.getAttrValueByName(tmp,s1,"hatar_mennyiseg"));
			// An unknown quantity code keeps the default first entry.
			for(int i3=0; i3<mennyiseg_model.getModel().getSize() ; i3++ )  {
				if( s2.equalsIgnoreCase( mennyiseg_value[i3] ) ){
					jComboBoxmennyiseg.setSelectedIndex(i3); 
				}
			}
// Határ érték *****************************************************
			jTextFieldah.setText(new String(xmli.getAttrValueByName(tmp,s1,"hatar_ah")));
// figyelmeztető határ érték ****************************************
			jTextFieldfh.setText(new String(xmli.getAttrValueByName(tmp,s1,"hatar_fh")));
// visszaállító határ érték ****************************************
			jTextFieldvah.setText(new String(xmli.getAttrValueByName(tmp,s1,"hatar_vah")));
// visszaállító figyelmezető határ érték ****************************************
			jTextFieldvfh.setText(new String(xmli.getAttrValueByName(tmp,s1,"hatar_vfh")));
// Esemény ****************************************
			esemeny_do = (char) Integer.parseInt(xmli.getAttrValueByName(tmp,s1,"hatar_esemeny"));
// Naplózás ****************************************
			naplozas_do = (char) Integer.parseInt(xmli.getAttrValueByName(tmp,s1,"hatar_naplozas"));
			
			// The order matters. The log boxes are set first. Then event bits without a matching
			// log bit are dropped, and the event boxes are enabled only where logging is on.
			// Example: log positions 4 and 5 with event positions 4 to 7 keep only events 4 and 5.
			Set_naplozas_do(naplozas_do);
			esemeny_do = Verify_esemeny(naplozas_do, esemeny_do);
			Set_esemeny_do(esemeny_do, naplozas_do);
		}
		catch (Exception e2) {
			// Any exception above shows this warning. Fields read before the failing attribute
			// keep their new values, and the rest keep the defaults.
			String uzenet = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Vmk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
			System.out.println("Vmk határértékek hiba");

			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(uzenet);
			dlg.setVisible(true);

		}
   }

    /**
     * Writes the limit values and both masks into the "_imp" and plain nodes of tmp. Kind 1 always
     * stores quantity "1", because its limits use the characteristic's own unit.
     */
    public void Vmk_hatarertek_param_ment( XMLInterface xmli, int channelNo ) {

        String unit;
        String channel = new String( "" );
        C1flag = 1;
        /* u == 0: _imp csatorna, u == 1: alap csatorna */
        for ( int u = 0; u <= 1; u++ ) {

            if ( u == 0 ) {
                channel = "channel" + String.valueOf( channelNo ) + "_imp";
            } else {
                channel = "channel" + String.valueOf( channelNo );
            }

            if ( Integer.parseInt( jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()] ) == 0 ) {
                xmli.setAttrValueByName( tmp, channel, "hatar_mennyiseg", mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()] );
            } else {
                xmli.setAttrValueByName( tmp, channel, "hatar_mennyiseg", String.valueOf( 1 ) );
            }

            xmli.setAttrValueByName( tmp, channel, "hatar_ah", jTextFieldah.getText() );
            xmli.setAttrValueByName( tmp, channel, "hatar_fh", jTextFieldfh.getText() );
            xmli.setAttrValueByName( tmp, channel, "hatar_vah", jTextFieldvah.getText() );
            xmli.setAttrValueByName( tmp, channel, "hatar_vfh", jTextFieldvfh.getText() );

            unit = new String();
            // & 0xff keeps only the low byte, so the stored value is 0 to 255. Example: a char of
            // 0xFFC8 is written as "200".
            xmli.setAttrValueByName( tmp, channel, "hatar_esemeny", String.valueOf( ( (int) esemeny_do ) & 0xff ) );
            unit = new String();
            xmli.setAttrValueByName( tmp, channel, "hatar_naplozas", String.valueOf( ( (int) naplozas_do ) & 0xff ) );

        }

    }

    /**Határérték paraméterek megtekintése
     * @param lathato 1 = a határérték panel megjelenítése, egyébként elrejtése
     */
    public void Vmk_hatarertek_param_kep( int lathato ) {

        String label = new String( "" );

        int mertekegyseg_ertek = 1;

        C1flag = 1;
        if ( lathato == 1 ) {
            jPanelAszk_hatarertekek.setVisible( true );

            // Kind 1 shows the characteristic name instead of the quantity combo. Its unit is the
            // terf_mert2 text or the free text, with "/h" added when the archiving type is 0.
            // Example: "%" gives "%/h".
            if ( Integer.parseInt( jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()] ) == 1 ) { /*Egyeb  = 1*/

                jLabelmennyiseg_egyeb.setVisible( true );
                jLabelmennyiseg_nev.setVisible( true );

                jLabelmennyiseg.setVisible( false );
                jComboBoxmennyiseg.setVisible( false );

                String fejlec_uj = jTextFieldfejlec.getText();

                if ( fejlec_uj.length() == 0 ) {
                    String nincs_megjegyzes = Main.szovegek.getString( "Nincs_jellemzo_megnevezes" );
                    jLabelmennyiseg_nev.setText( nincs_megjegyzes );
                    jLabelmennyiseg_nev.setEnabled( false );
                } else {
                    jLabelmennyiseg_nev.setText( fejlec_uj );
                    jLabelmennyiseg_nev.setEnabled( true );
                }

                if ( Integer.parseInt( terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()] ) == 40 ) {  /*40 = egyéb*/
                    label = jTextFielddim_fejlec.getText();
                } else {
                    label = terf_mert2[jComboBoxterf_mert2.getSelectedIndex()];
                }

                if ( Integer.parseInt( archiv_tipus_value[jComboBoxarchiv_tipus.getSelectedIndex()] ) == 0 ) { /*Óra   0= Ora*/
                    label = label + "/h";
                }


            } else { /*Normal terfogat = 0*/
                jLabelmennyiseg_egyeb.setVisible( false );
                jLabelmennyiseg_nev.setVisible( false );

                jLabelmennyiseg.setVisible( true );
                jComboBoxmennyiseg.setVisible( true );

                // Kind 0 labels the limits with the instantaneous unit of the chosen quantity:
                // volume flow for 1 and 2, mass flow for 4 and 45, energy flow for 5.
                // mennyiseg_value holds only 1, 4, 5 and 45, so one case always sets the label.
                switch ( Integer.parseInt( mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()] ) ) {

                case 1:
                case 2:

                    if ( mertekrendszer == 1 ) {
                        label = new kikodol().mertek_tipus_kikodol( Integer.parseInt( terf_mert_pill_value_imp[jComboBoxterf_mert_pill.getSelectedIndex()] ), mertekegyseg_ertek, 0 );
                    } else {
                        label = new kikodol().mertek_tipus_kikodol( Integer.parseInt( terf_mert_pill_value[jComboBoxterf_mert_pill.getSelectedIndex()] ), mertekegyseg_ertek, 0 );
                    }
                    break;

                case 4:
                case 45:

                    if ( mertekrendszer == 1 ) {
                        label = new kikodol().mertek_tipus_kikodol( Integer.parseInt( tomeg_mert_pill_value_imp[jComboBoxtomeg_mert_pill.getSelectedIndex()] ), mertekegyseg_ertek, 0 );
                    } else {
                        label = new kikodol().mertek_tipus_kikodol( Integer.parseInt( tomeg_mert_pill_value[jComboBoxtomeg_mert_pill.getSelectedIndex()] ), mertekegyseg_ertek, 0 );
                    }
                    break;

                case 5:

                    if ( mertekrendszer == 1 ) {
                        label = "MMBTU/h";
                    } else {
                        label = new kikodol().mertek_tipus_kikodol( Integer.parseInt( energ_mert_pill_value[jComboBoxenerg_mert_pill.getSelectedIndex()] ), mertekegyseg_ertek, 0 );
                    }
                    break;
                }

            }

            /*cimkék beállítása*/
            jLabelah_mertek.setText( label );
            jLabelfh_mertek.setText( label );
            jLabelvah_mertek.setText( label );
            jLabelvfh_mertek.setText( label );

        } else {
            jPanelAszk_hatarertekek.setVisible( false );
        }
    }

    /**határérték paraméterek vizsgálata
     * @return 1 hiba esetén, egyébként 0
     */
    public int Vmk_hatarertekek_param_vizsga() {

        int Vmk_hatarertekek_param_vizsga_tmp = 0;

        /*Hibaüzenet*/
        dlg = new AcceptDialog( Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo( this.getDesktopPane() );
        dlg.setModal( true );
        dlg.setAlwaysOnTop( true );
        dlg.showCancel( false );

        try {
            // The local names are shifted against the fields: vah holds ah, vfh holds fh, vvah
            // holds vah and vvfh holds vfh. The rules are vah ≤ vfh, vah ≤ ah ≤ vfh and ah ≤ fh ≤
            // vfh. Example: ah 25, fh 20, vah 5, vfh 30 passes the first two rules and fails the
            // third. Text that does not parse, including an empty field, gives 1 without a dialog.
            float vah = Float.parseFloat( jTextFieldah.getText() );
            float vfh = Float.parseFloat( jTextFieldfh.getText() );
            float vvah = Float.parseFloat( jTextFieldvah.getText() );
            float vvfh = Float.parseFloat( jTextFieldvfh.getText() );

            if ( vvah > vvfh ) {
                dlg.setDialogText( Main.szovegek.getString( "Vmk_Határérték_hiba:" )
                        + "  " + Main.szovegek.getString( "vah_<=_vfh_" ) );
                dlg.setVisible( true );
                Vmk_hatarertekek_param_vizsga_tmp = 1;
            } else if ( ( vvah > vah ) || ( vah > vvfh ) ) {
                dlg.setDialogText( Main.szovegek.getString( "Vmk_Határérték_hiba:" )
                        + "  " + Main.szovegek.getString( "vah_<=_ah_<=_vfh_" ) );
                dlg.setVisible( true );
                Vmk_hatarertekek_param_vizsga_tmp = 1;
            } else if ( ( vah > vfh ) || ( vfh > vvfh ) ) {
                dlg.setDialogText( Main.szovegek.getString( "Vmk_Határérték_hiba:" )
                        + "  " + Main.szovegek.getString( "ah_<=_fh_<=_vfh_" ) );
                dlg.setVisible( true );
                Vmk_hatarertekek_param_vizsga_tmp = 1;
            }
        } catch ( Exception ex ) {
            System.err.println( "Vmk hatarertek param. vizsga hiba!" );
            Vmk_hatarertekek_param_vizsga_tmp = 1;
        }

        return Vmk_hatarertekek_param_vizsga_tmp;

    }

    /**Mértékrendszer váltáskor a határértékek átszámítása
     * és a mértékegység listák átállítása.
     */
    public void mertekrendszer_param_konverzio_vmk() {

        int s = 0;
        int jellemzo_tipus_index = jComboBoxjellemzo_tipus.getSelectedIndex();

        if (Integer.parseInt( jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()] ) == 0 ) { // normál számításmód

            // Locale.CANADA formats with a dot decimal separator. Example: 12.5 becomes
            // "12.500000000", which Float.parseFloat reads back.
            jTextFieldvtulf_norml_hatar.setText( String.format( Locale.CANADA, "%.9f", new kikodol().x_konv(
            mertekrendszer,
            Integer.parseInt( terf_mert_pill_value_model.getModel().getElementAt( jComboBoxterf_mert_pill.getSelectedIndex() ).toString() ),
            Float.parseFloat( jTextFieldvtulf_norml_hatar.getText() ),
            0 ) ) );
            jTextFieldvtulf_tomeg_hatar.setText( String.format( Locale.CANADA, "%.9f", new kikodol().x_konv(
            mertekrendszer,
            Integer.parseInt( tomeg_mert_value_pill_model.getModel().getElementAt( jComboBoxtomeg_mert_pill.getSelectedIndex() ).toString() ),
            Float.parseFloat( jTextFieldvtulf_tomeg_hatar.getText() ),
            0 ) ) );
            jTextFieldvtulf_energ_hatar.setText( String.format( Locale.CANADA, "%.9f", new kikodol().x_konv(
            mertekrendszer,
            Integer.parseInt( energ_mert_pill_value_model.getModel().getElementAt( jComboBoxenerg_mert_pill.getSelectedIndex() ).toString() ),
            Float.parseFloat( jTextFieldvtulf_energ_hatar.getText() ),
            0 ) ) );

            // s stays 0 for a quantity code outside these cases. mennyiseg_value contains only
            // matched codes.
            switch (Integer.parseInt( mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()] ) ) {

            case 1:
            case 2:
                s = Integer.parseInt( terf_mert_pill_value_model.getModel().getElementAt( jComboBoxterf_mert_pill.getSelectedIndex() ).toString() );
                break;

            case 4:
            case 45:
                s = Integer.parseInt( tomeg_mert_value_pill_model.getModel().getElementAt( jComboBoxtomeg_mert_pill.getSelectedIndex() ).toString() );
                break;

            case 5:
                s = Integer.parseInt( energ_mert_pill_value_model.getModel().getElementAt( jComboBoxenerg_mert_pill.getSelectedIndex() ).toString() );
                break;
            }



            jTextFieldah.setText( String.format( Locale.CANADA, "%.9f", new kikodol().x_konv(
            mertekrendszer,
            s,
            Float.parseFloat( jTextFieldah.getText() ),
            0 ) ) );
            jTextFieldfh.setText( String.format( Locale.CANADA, "%.9f", new kikodol().x_konv(
            mertekrendszer,
            s,
            Float.parseFloat( jTextFieldfh.getText() ),
            0 ) ) );
            jTextFieldvah.setText( String.format( Locale.CANADA, "%.9f", new kikodol().x_konv(
            mertekrendszer,
            s,
            Float.parseFloat( jTextFieldvah.getText() ),
            0 ) ) );
            jTextFieldvfh.setText( String.format( Locale.CANADA, "%.9f", new kikodol().x_konv(
            mertekrendszer,
            s,
            Float.parseFloat( jTextFieldvfh.getText() ),
            0 ) ) );
        }


        /*A comboboxok tartalmát (és ez emiatt a value konstansokat is át kell álítani a rendszernak megfelelően*/
        switch (mertekrendszer) {

        case 0:                                 //metrikus

            System.out.println( "Imp->Metrikus\n" );
            terf_mert_model = new JList( terf_mert );
            terf_mert_value_model = new JList( terf_mert_value );

            tomeg_mert_model = new JList( tomeg_mert );
            tomeg_mert_value_model = new JList( tomeg_mert_value );

            energ_mert_model = new JList( energ_mert );
            energ_mert_value_model = new JList( energ_mert_value );

            terf_mert_pill_model = new JList( terf_mert_pill );
            terf_mert_pill_value_model = new JList( terf_mert_pill_value );

            tomeg_mert_pill_model = new JList( tomeg_mert_pill );
            tomeg_mert_value_pill_model = new JList( tomeg_mert_pill_value );

            energ_mert_pill_model = new JList( energ_mert_pill );
            energ_mert_pill_value_model = new JList( energ_mert_pill_value );

             /*Jellemzo tipus*/
            jComboBoxjellemzo_tipus.removeAllItems();
            for ( int i = 0;  i < jellemzo_tipus_model.getModel().getSize(); i++ ) {
                jComboBoxjellemzo_tipus.addItem( jellemzo_tipus_model.getModel().getElementAt( i ) );
            }
            // The kind combo is refilled with the same items, and its previous index is restored
            // so the layout does not change.
            jComboBoxjellemzo_tipus.setSelectedIndex( jellemzo_tipus_index );

            /*Térfogat*/
            jComboBoxterf_mert.removeAllItems();
            for ( int i = 0;  i < terf_mert_model.getModel().getSize(); i++ ) {
                jComboBoxterf_mert.addItem( terf_mert_model.getModel().getElementAt( i ) );
            }
            // After the swap every unit combo starts at its first entry, whatever was selected
            // before.
            jComboBoxterf_mert.setSelectedIndex( 0 );

            /*Tömeg*/
            jComboBoxtomeg_mert.removeAllItems();
            for ( int i = 0;  i < tomeg_mert_model.getModel().getSize(); i++ ) {
                jComboBoxtomeg_mert.addItem( tomeg_mert_model.getModel().getElementAt( i ) );
            }
            jComboBoxtomeg_mert.setSelectedIndex( 0 );

            /*Energia*/
            jComboBoxenerg_mert.removeAllItems();
            for ( int i = 0;  i < energ_mert_model.getModel().getSize(); i++ ) {
                jComboBoxenerg_mert.addItem( energ_mert_model.getModel().getElementAt( i ) );
            }
            jComboBoxenerg_mert.setSelectedIndex( 0 );

            /*Térfogatáram*/
            jComboBoxterf_mert_pill.removeAllItems();
            for ( int i = 0;  i < terf_mert_pill_model.getModel().getSize(); i++ ) {
                jComboBoxterf_mert_pill.addItem( terf_mert_pill_model.getModel().getElementAt( i ) );
            }
            jComboBoxterf_mert_pill.setSelectedIndex( 0 );

            /*Tömegáram*/
            jComboBoxtomeg_mert_pill.removeAllItems();
            for ( int i = 0;  i < tomeg_mert_pill_model.getModel().getSize(); i++ ) {
                jComboBoxtomeg_mert_pill.addItem( tomeg_mert_pill_model.getModel().getElementAt( i ) );
            }
            jComboBoxtomeg_mert_pill.setSelectedIndex( 0 );
            /*Energia*/
            jComboBoxenerg_mert_pill.removeAllItems();
            for ( int i = 0;  i < energ_mert_pill_model.getModel().getSize(); i++ ) {
                jComboBoxenerg_mert_pill.addItem( energ_mert_pill_model.getModel().getElementAt( i ) );
            }
            jComboBoxenerg_mert_pill.setSelectedIndex( 0 );
            break;

        case 1:                         		   	    //imperiál

            System.out.println( "Metrikus->Imp\n" );
            terf_mert_model = new JList( terf_mert_imp );
            terf_mert_value_model = new JList( terf_mert_value_imp );

            tomeg_mert_model = new JList( tomeg_mert_imp );
            tomeg_mert_value_model = new JList( tomeg_mert_value_imp );

            energ_mert_model = new JList( energ_mert_imp );
            energ_mert_value_model = new JList( energ_mert_value_imp );

            terf_mert_pill_model = new JList( terf_mert_pill_imp );
            terf_mert_pill_value_model = new JList( terf_mert_pill_value_imp );

            tomeg_mert_pill_model = new JList( tomeg_mert_pill_imp );
            tomeg_mert_value_pill_model = new JList( tomeg_mert_pill_value_imp );

            energ_mert_pill_model = new JList( energ_mert_pill_imp );
            energ_mert_pill_value_model = new JList( energ_mert_pill_value_imp );

            /*Jellemzo tipus*/
            jComboBoxjellemzo_tipus.removeAllItems();
            for ( int i = 0;  i < jellemzo_tipus_model.getModel().getSize(); i++ ) {
                jComboBoxjellemzo_tipus.addItem( jellemzo_tipus_model.getModel().getElementAt( i ) );
            }
            jComboBoxjellemzo_tipus.setSelectedIndex( jellemzo_tipus_index );

            /*Térfogat*/
            jComboBoxterf_mert.removeAllItems();
            for ( int i = 0;  i < terf_mert_model.getModel().getSize(); i++ ) {
                jComboBoxterf_mert.addItem( terf_mert_model.getModel().getElementAt( i ) );
            }
            jComboBoxterf_mert.setSelectedIndex( 0 );

            /*Tömeg*/
            jComboBoxtomeg_mert.removeAllItems();
            for ( int i = 0;  i < tomeg_mert_model.getModel().getSize(); i++ ) {
                jComboBoxtomeg_mert.addItem( tomeg_mert_model.getModel().getElementAt( i ) );
            }
            jComboBoxtomeg_mert.setSelectedIndex( 0 );

            /*Energia*/
            jComboBoxenerg_mert.removeAllItems();
            for ( int i = 0;  i < energ_mert_model.getModel().getSize(); i++ ) {
                jComboBoxenerg_mert.addItem( energ_mert_model.getModel().getElementAt( i ) );
            }
            jComboBoxenerg_mert.setSelectedIndex( 0 );

            /*Térfogatáram*/
            jComboBoxterf_mert_pill.removeAllItems();
            for ( int i = 0;  i < terf_mert_pill_model.getModel().getSize(); i++ ) {
                jComboBoxterf_mert_pill.addItem( terf_mert_pill_model.getModel().getElementAt( i ) );
            }
            jComboBoxterf_mert_pill.setSelectedIndex( 0 );

           /*Tömegáram*/
            jComboBoxtomeg_mert_pill.removeAllItems();
            for ( int i = 0;  i < tomeg_mert_pill_model.getModel().getSize(); i++ ) {
                jComboBoxtomeg_mert_pill.addItem( tomeg_mert_pill_model.getModel().getElementAt( i ) );
            }
            jComboBoxtomeg_mert_pill.setSelectedIndex( 0 );

            /*Energia*/
            jComboBoxenerg_mert_pill.removeAllItems();
            for ( int i = 0;  i < energ_mert_pill_model.getModel().getSize(); i++ ) {
                jComboBoxenerg_mert_pill.addItem( energ_mert_pill_model.getModel().getElementAt( i ) );
            }
            jComboBoxenerg_mert_pill.setSelectedIndex( 0 );

            break;
        }
    }

	//Imperial mértékegység beállítás, ami során beállítódik a combo box
	private void imperial_mertek_beallit(int index)
	{
		int i;

		// There are two groups of imperial codes. Any code from a group selects that group's
		// volume, volume-flow, mass and mass-flow entries by searching the *_imp arrays. Example:
		// 52 selects 70, 52, 71 and 53. Callers hold C1flag at 1, so the selection events are
		// ignored.
		if (index == 84 || index == 86 || index == 85 || index == 87)
		{
			for (i=0; i<terf_mert_model.getModel().getSize(); i++)
			{
				if (Integer.parseInt(terf_mert_value_imp[i]) == 84)
				{
					jComboBoxterf_mert.setSelectedIndex(i);
				}
			}
			for (i=0; i<terf_mert_pill_model.getModel().getSize(); i++)
			{
				if (Integer.parseInt(terf_mert_pill_value_imp[i]) == 86)
				{
					jComboBoxterf_mert_pill.setSelectedIndex(i);
				}
			}
			for (i=0; i<tomeg_mert_model.getModel().getSize(); i++)
			{
				if (Integer.parseInt(tomeg_mert_value_imp[i]) == 85)
				{
					jComboBoxtomeg_mert.setSelectedIndex(i);
				}
			}
			for (i=0; i<tomeg_mert_pill_model.getModel().getSize(); i++)
			{
				if (Integer.parseInt(tomeg_mert_pill_value_imp[i]) == 87)
				{
					jComboBoxtomeg_mert_pill.setSelectedIndex(i);
				}
			}
		}
		if (index == 70 || index == 52 || index == 71 || index == 53)
		{
			for (i=0; i<terf_mert_model.getModel().getSize(); i++)
			{
				if (Integer.parseInt(terf_mert_value_imp[i]) == 70)
				{
					jComboBoxterf_mert.setSelectedIndex(i);
				}
			}
			for (i=0; i<terf_mert_pill_model.getModel().getSize(); i++)
			{
				if (Integer.parseInt(terf_mert_pill_value_imp[i]) == 52)
				{
					jComboBoxterf_mert_pill.setSelectedIndex(i);
				}
			}
			for (i=0; i<tomeg_mert_model.getModel().getSize(); i++)
			{
				if (Integer.parseInt(tomeg_mert_value_imp[i]) == 71)
				{
					jComboBoxtomeg_mert.setSelectedIndex(i);
				}
			}
			for (i=0; i<tomeg_mert_pill_model.getModel().getSize(); i++)
			{
				if (Integer.parseInt(tomeg_mert_pill_value_imp[i]) == 53)
				{
					jComboBoxtomeg_mert_pill.setSelectedIndex(i);
				}
			}
		}
	}

	//Verify and check cross compatibility of effected bits with controlled set of enabled bits
	private char Verify_esemeny(char par, char ered)
	{
		char tmp;

		tmp=ered;

		// For positions 2 to 7, every bit set in ered but not in par is cleared. Positions 0 and 1
		// are left as they are. Example: par with positions 4 and 5 and ered with positions 4 to 7
		// gives positions 4 and 5.
		if (!new kikodol().TEST_BIT(par,2) && new kikodol().TEST_BIT(tmp,2))
		{
			tmp = new kikodol().CLEAR_BIT(tmp,2);
		}

		if (!new kikodol().TEST_BIT(par,3) && new kikodol().TEST_BIT(tmp,3))
		{
			tmp = new kikodol().CLEAR_BIT(tmp,3);
		}

		if (!new kikodol().TEST_BIT(par,4) && new kikodol().TEST_BIT(tmp,4))
		{
			tmp = new kikodol().CLEAR_BIT(tmp,4);
		}

		if (!new kikodol().TEST_BIT(par,5) && new kikodol().TEST_BIT(tmp,5))
		{
			tmp = new kikodol().CLEAR_BIT(tmp,5);
		}

		if (!new kikodol().TEST_BIT(par,6) && new kikodol().TEST_BIT(tmp,6))
		{
			tmp = new kikodol().CLEAR_BIT(tmp,6);
		}

		if (!new kikodol().TEST_BIT(par,7) && new kikodol().TEST_BIT(tmp,7))
		{
			tmp = new kikodol().CLEAR_BIT(tmp,7);
		}
		return tmp;
	}

	private void Set_naplozas_do(char naplozas_do)
	{
		// Position 4 ticks the ah log box, 5 the fh box, 6 the vah box and 7 the vfh box. Each box
		// is unticked first, so bits that are clear always show unticked.
		jCheckBoxnaplo_ah_do.setSelected(false);
		if (new kikodol().TEST_BIT(naplozas_do,4))
		{
			jCheckBoxnaplo_ah_do.setSelected(true);
		}
		jCheckBoxnaplo_fh_do.setSelected(false);
		if (new kikodol().TEST_BIT(naplozas_do,5))
		{
			jCheckBoxnaplo_fh_do.setSelected(true);
		}
		jCheckBoxnaplo_vah_do.setSelected(false);
		if (new kikodol().TEST_BIT(naplozas_do,6))
		{
			jCheckBoxnaplo_vah_do.setSelected(true);
		}
		jCheckBoxnaplo_vfh_do.setSelected(false);
		if (new kikodol().TEST_BIT(naplozas_do,7))
		{
			jCheckBoxnaplo_vfh_do.setSelected(true);
		}
	}

	private void Set_esemeny_do(char esemeny_do, char naplozas_do)
	{
		// The parameters shadow the fields of the same names. An event box is enabled only when
		// its log bit is set and ticked only when its event bit is set as well. Disabled boxes are
		// always unticked.
		jCheckBoxesem_ah_do.setSelected(false);
		if (!new kikodol().TEST_BIT(naplozas_do,4))
		{
			jCheckBoxesem_ah_do.setEnabled(false);
		}
		else
		{
			jCheckBoxesem_ah_do.setEnabled(true);
			if (new kikodol().TEST_BIT(esemeny_do,4))
			{
				jCheckBoxesem_ah_do.setSelected(true);
			}
		}
		jCheckBoxesem_fh_do.setSelected(false);
		if (!new kikodol().TEST_BIT(naplozas_do,5))
		{
			jCheckBoxesem_fh_do.setEnabled(false);
		}
		else
		{
			jCheckBoxesem_fh_do.setEnabled(true);
			if (new kikodol().TEST_BIT(esemeny_do,5))
			{
				jCheckBoxesem_fh_do.setSelected(true);
			}
		}
		jCheckBoxesem_vah_do.setSelected(false);
		if (!new kikodol().TEST_BIT(naplozas_do,6))
		{
			jCheckBoxesem_vah_do.setEnabled(false);
		}
		else
		{
			jCheckBoxesem_vah_do.setEnabled(true);
			if (new kikodol().TEST_BIT(esemeny_do,6))
			{
				jCheckBoxesem_vah_do.setSelected(true);
			}
		}
		jCheckBoxesem_vfh_do.setSelected(false);
		if (!new kikodol().TEST_BIT(naplozas_do,7))
		{
			jCheckBoxesem_vfh_do.setEnabled(false);
		}
		else
		{
			jCheckBoxesem_vfh_do.setEnabled(true);
			if (new kikodol().TEST_BIT(esemeny_do,7))
			{
				jCheckBoxesem_vfh_do.setSelected(true);
			}
		}
	}

	/**
	 * The reverse of Set_naplozas_do: each log box sets or clears its position (7 vfh, 6 vah, 5
	 * fh, 4 ah) and leaves the other bits as they are.
	 */
	private void naplozas_check_do()
	{
		if(jCheckBoxnaplo_vfh_do.isSelected())
		{
			naplozas_do = new kikodol().SET_BIT(naplozas_do,7);
		}
		else
		{
			naplozas_do = new kikodol().CLEAR_BIT(naplozas_do,7);
		}
		if(jCheckBoxnaplo_vah_do.isSelected())
		{
			naplozas_do = new kikodol().SET_BIT(naplozas_do,6);
		}
		else
		{
			naplozas_do = new kikodol().CLEAR_BIT(naplozas_do,6);
		}
		if(jCheckBoxnaplo_fh_do.isSelected())
		{
			naplozas_do = new kikodol().SET_BIT(naplozas_do,5);
		}
		else
		{
			naplozas_do = new kikodol().CLEAR_BIT(naplozas_do,5);
		}
		if(jCheckBoxnaplo_ah_do.isSelected())
		{
			naplozas_do = new kikodol().SET_BIT(naplozas_do,4);
		}
		else
		{
			naplozas_do = new kikodol().CLEAR_BIT(naplozas_do,4);
		}
	}

	/**
	 * Disabled event boxes are unticked, so their positions are cleared here. This keeps the event
	 * mask within the log mask.
	 */
	private void esemeny_check_do()
	{
		if(jCheckBoxesem_vfh_do.isSelected())
		{
			esemeny_do = new kikodol().SET_BIT(esemeny_do,7);
		}
		else
		{
			esemeny_do = new kikodol().CLEAR_BIT(esemeny_do,7);
		}
		if(jCheckBoxesem_vah_do.isSelected())
		{
			esemeny_do = new kikodol().SET_BIT(esemeny_do,6);
		}
		else
		{
			esemeny_do = new kikodol().CLEAR_BIT(esemeny_do,6);
		}
		if(jCheckBoxesem_fh_do.isSelected())
		{
			esemeny_do = new kikodol().SET_BIT(esemeny_do,5);
		}
		else
		{
			esemeny_do = new kikodol().CLEAR_BIT(esemeny_do,5);
		}
		if(jCheckBoxesem_ah_do.isSelected())
		{
			esemeny_do = new kikodol().SET_BIT(esemeny_do,4);
		}
		else
		{
			esemeny_do = new kikodol().CLEAR_BIT(esemeny_do,4);
		}
	}

	/**
	 * Returns an empty string for any arguments.
	 */
	@Override
	public String general(int index, Integer[] arrIntegers, String[] arrStrings)
	{
		return "";
	}
}
