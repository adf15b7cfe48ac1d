/*
 * Edits one of four channels (listed as 9 to 12) stored as channelN and channelN_imp attributes of
 * an XML document, and prints all channels of vmk.xml as semicolon-separated report lines. Opening
 * checks the file's MD5 data, loads the channel into the controls and shows an intro page; Tovább
 * then shows three tabs whose rows Vmk_param_kep shows or hides and Kep_frissites restacks. Saving
 * copies the form into the working document, checks the limit order and writes the file when it
 * differs from the one on disk. Handlers act only while C1flag is 0; their work sets it to 1 so
 * combo refills trigger no handlers.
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
import javax.swing.JComponent;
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
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.util.Locale;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import javax.swing.DefaultComboBoxModel;
import java.awt.Dimension;
import java.awt.event.FocusAdapter;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import javax.swing.ImageIcon;
import javax.swing.event.InternalFrameListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import javax.swing.border.SoftBevelBorder;
import javax.swing.border.BevelBorder;
import javax.swing.BorderFactory;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.WindowConstants;
import javax.swing.event.InternalFrameEvent;
import java.awt.event.ItemEvent;

/**
 * Implements UFPInterface, so the host reaches the frame through these overrides; of them, the
 * document and file accessors and the two-argument report_feltolt carry behaviour here.
 */
public class vmk_params10 extends JInternalFrame implements UFPInterface { 

    /**
     * tmp is the working document: formInternalFrameOpened and check_md5 point it at the same
     * Document object as XMLDocument, save_xml_vmk writes the form into it, and every channel read
     * takes its values from it. old_tmp is reloaded from disk on each save only to be compared
     * with tmp.
     */
    private Document XMLDocument, tmp, old_tmp;
    /**
     * Recomputed from file by each getXMLDocumentFileName call; no other code assigns it.
     */
    private String FileName;
    private File file;
    /**
     * Set to 0 at the start of formInternalFrameOpened and to 1 once the first channel has been
     * loaded.
     */
    private Integer loaded=new Integer(0);
    /**
     * Public re-entrancy guard shared by every handler: a handler works only while it is 0, sets
     * it to 1 for the duration and clears it afterwards. vmk_form_open, Vmk_param_olvas,
     * Vmk_param_kep and the Vmk_hatarertek_* methods set it to 1 and leave clearing it to their
     * caller, so any new entry point that calls them must reset it to 0 itself, as
     * formInternalFrameOpened does at its end.
     */
    public  Integer C1flag=new Integer(0);
    /**
     * Page selector read by Panel_handler: 1 shows the intro panel and 2 the tabbed pages. Opening
     * the frame and changing the channel set 1; Tovább sets 2.
     */
    private Integer Lepes=new Integer(0);
    private Integer Kor_szam=new Integer(0);
    /**
     * 1-based channel number, set in vmk_form_open to the channel combo index plus one. It builds
     * the node names channelN and channelN_imp, and adding 8 gives the displayed number: index 0
     * gives channel 1, node channel1 and the label 9.
     */
    private Integer selected_csatorna = new Integer(0);
    /**
     * False while a float field has failed the focus-lost check in Focus_lost_float. While false,
     * the tab pane focus handlers hold the current tab and the save handler refuses to save.
     */
    private boolean Nincs_hibas_mezo=true; 
    /**
     * Last tab index recorded while no field was in error; the tab focus handlers switch back to
     * it whenever Nincs_hibas_mezo is false.
     */
    private int Akt_tabindex=0;
    private String Elozo_ertek = new String();
    /**
     * Field whose content Focus_lost_float checks; each float focus-lost handler stores its source
     * here first. Its initial value is a field that is never added to the form.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Most recent field that failed the float check. Focus_lost_float checks it again, so that
     * leaving a different, valid field does not clear the error flag while this one is still bad.
     */
    private JTextField Utolso_hibas = Hibas_textfield;
    /**
     * Labels of the unit-system combo, paired by index with mertek_rendszer_value. Code 1 selects
     * every *_imp label and code array and the channelN_imp XML node; code 0 selects the plain
     * ones.
     */
    String[] mertek_rendszer = {Main.szovegek.getString("metrikus_egységek"), 
                                Main.szovegek.getString("imperial_egységek")};
    /**
     * Each JList in this block only wraps its array, so the code can read getModel().getSize() and
     * getElementAt; none of them is placed on the form.
     */
    JList mertek_rendszer_model = new JList (mertek_rendszer);

    String[] mertek_rendszer_value = {String.valueOf(0), String.valueOf(1)};
    JList mertek_rendszer_value_model = new JList (mertek_rendszer_value);

    /**
     * Characteristic type: code 0 shows the unit combos and the four characteristic combos, while
     * code 1 shows the name, unit choice, input characteristic and archive type instead (see
     * Vmk_param_kep).
     */
    String[] jellemzo_tipus = {Main.szovegek.getString("áramló_menny."), Main.szovegek.getString("egyéb_menny.")};
    JList jellemzo_tipus_model = new JList (jellemzo_tipus);

    String[] jellemzo_tipus_value = {String.valueOf(0), String.valueOf(1)};
    JList jellemzo_tipus_value_model = new JList (jellemzo_tipus_value);

    /**
     * Unit labels and their stored codes are paired by index; for example terf_mert[1] is saved as
     * terf_mert_value[1], which is 121. The *_imp arrays are the pairs used when mertekrendszer is
     * 1, and the same pairing holds for every label and value array below.
     */
    String[] terf_mert = {Main.szovegek.getString("m3"), 
                          Main.szovegek.getString("10^3*m3"), 
                          Main.szovegek.getString("10^6*m3"), 
                          Main.szovegek.getString("l")};
    String[] terf_mert_imp = {Main.szovegek.getString("MCF"), 
                              Main.szovegek.getString("bbl")};
    /**
     * Vmk_param_inic and mertekrendszer_param_konverzio_vmk reassign this and the other unit lists
     * to wrap either the plain or the _imp arrays, so their sizes and elements follow the unit
     * system that was loaded last.
     */
    JList terf_mert_model = new JList (terf_mert);
    String[] terf_mert_value = {String.valueOf(18), String.valueOf(121), String.valueOf(123), String.valueOf(32)};
    String[] terf_mert_value_imp = {String.valueOf(70), String.valueOf(84)};
    JList terf_mert_value_model = new JList (terf_mert_value);

    String[] tomeg_mert = {Main.szovegek.getString("kg"), 
                           Main.szovegek.getString("t")};
    String[] tomeg_mert_imp = {Main.szovegek.getString("lb"), 
                               Main.szovegek.getString("Mlb")};
    JList tomeg_mert_model = new JList (tomeg_mert);
    String[] tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};
    String[] tomeg_mert_value_imp = {String.valueOf(71), String.valueOf(85)};
    JList tomeg_mert_value_model = new JList (tomeg_mert_value);

    String[] energ_mert = {Main.szovegek.getString("GJ"), 
                           Main.szovegek.getString("MJ"), 
                           Main.szovegek.getString("kWh"), 
                           Main.szovegek.getString("MWh"), 
                           Main.szovegek.getString("kVAh"), 
                           Main.szovegek.getString("MVAh")};
    /**
     * Only one entry, so in system 1 both energy combos offer a single unit, and Vmk_param_kep and
     * Vmk_hatarertek_param_kep write the energy unit label as the literal MMBTU/h instead of
     * looking it up.
     */
    String[] energ_mert_imp = {Main.szovegek.getString("MMBTU")};
    JList energ_mert_model = new JList (energ_mert);
    String[] energ_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21), String.valueOf(47), String.valueOf(42)};
    String[] energ_mert_value_imp = {String.valueOf(69)};
    JList energ_mert_value_model = new JList (energ_mert_value);

    String[] terf_mert_pill = {Main.szovegek.getString("m3/h"), 
                               Main.szovegek.getString("10^3*m3/h"), 
                               Main.szovegek.getString("10^6*m3/h"), 
                               Main.szovegek.getString("l/h")};
    String[] terf_mert_pill_imp = {Main.szovegek.getString("MCF/h"), 
                                   Main.szovegek.getString("bbl/h")};
    JList terf_mert_pill_model = new JList (terf_mert_pill);
    String[] terf_mert_pill_value = {String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(43)};
    String[] terf_mert_pill_value_imp = {String.valueOf(52), String.valueOf(86)};
    JList terf_mert_pill_value_model = new JList (terf_mert_pill_value);

    String[] tomeg_mert_pill = {Main.szovegek.getString("kg/h"), 
                                Main.szovegek.getString("t/h")};
    String[] tomeg_mert_pill_imp = {Main.szovegek.getString("lb/h"), 
                                    Main.szovegek.getString("Mlb/h")};
    JList tomeg_mert_pill_model = new JList (tomeg_mert_pill);
    String[] tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};
    String[] tomeg_mert_pill_value_imp = {String.valueOf(53), String.valueOf(87)};
    /**
     * Holds the mass _pill unit codes; Vmk_param_olvas and mertekrendszer_param_konverzio_vmk read
     * them under this name.
     */
    JList tomeg_mert_value_pill_model = new JList (tomeg_mert_pill_value);

    String[] energ_mert_pill = {Main.szovegek.getString("GJ/h"), 
                                Main.szovegek.getString("MJ/h"), 
                                Main.szovegek.getString("kW"), 
                                Main.szovegek.getString("MW"), 
                                Main.szovegek.getString("kVA"), 
                                Main.szovegek.getString("MVA")};
    String[] energ_mert_pill_imp = {Main.szovegek.getString("MMBTU/h")};
    JList energ_mert_pill_model = new JList (energ_mert_pill);
    String[] energ_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22), String.valueOf(48), String.valueOf(41)};
    String[] energ_mert_pill_value_imp = {String.valueOf(54)};
    JList energ_mert_pill_value_model = new JList (energ_mert_pill_value);

    /**
     * Unit choice for code-1 channels. The code of the second entry, 40, makes Vmk_param_kep show
     * the dim_fejlec field and makes the form, the limit labels and the report use that field's
     * text as the unit; with code 9 the first label itself is the unit.
     */
    String[] terf_mert2 = {"%", Main.szovegek.getString("egyéb")};
    JList terf_mert2_model = new JList (terf_mert2);
    String[] terf_mert2_value = {String.valueOf(9), String.valueOf(40)};
    JList terf_mert2_value_model = new JList (terf_mert2_value);



    /**
     * Input characteristic codes for code-1 channels. Each is a single bit (1, 2 or 4), and with
     * archive type 0 it chooses which one of the three overuse rows Vmk_param_kep shows.
     */
    String[] jellemzo = {Main.szovegek.getString("térfogat"), 
                         Main.szovegek.getString("tömeg"), 
                         Main.szovegek.getString("energia")};
    JList jellemzo_model = new JList (jellemzo);
    String[] jellemzo_value = {"1", "2", "4"};
    JList jellemzo_value_model = new JList (jellemzo_value);

    /**
     * Archive type codes: with 1 only the first overuse row is shown and units get no /h suffix;
     * with 0 the row follows jComboBoxjellemzo and the units get /h.
     */
    String[] archiv_tipus = {Main.szovegek.getString("integrálás"), 
                             Main.szovegek.getString("átlag_képzés")};
    JList archiv_tipus_model = new JList (archiv_tipus);

    String[] archiv_tipus_value = {String.valueOf(0), String.valueOf(1)};
    JList archiv_tipus_value_model = new JList (archiv_tipus_value);

    /**
     * Channel labels: combo index i selects channel i+1 and node channel<i+1>, and i+9 equals
     * channel+8 as shown in the title, the Mx label and the report.
     */
    String[] kor_szam2 = { "9", "10", "11", "12"};

    JList kor_szam2_model = new JList (kor_szam2);

    /**
     * Each characteristic combo offers - at index 0 and a name at index 1. save_xml_vmk stores
     * index1 + 2*index2 + 4*index3 + 8*index4 as the jellemzo attribute, and Vmk_param_olvas reads
     * the four bits back into the combos.
     */
    String[] vmk_jellemzo1 = {"-",Main.szovegek.getString("térfogat")};
    JList vmk_jellemzo1_model = new JList (vmk_jellemzo1);

    String[] vmk_jellemzo2 = {"-",Main.szovegek.getString("tömeg")};
    JList vmk_jellemzo2_model = new JList (vmk_jellemzo2);

    String[] vmk_jellemzo3 = {"-",Main.szovegek.getString("energia")};
    JList vmk_jellemzo3_model = new JList (vmk_jellemzo3);

    String[] vmk_jellemzo4 = {"-",Main.szovegek.getString("CO2_kibocs.")};
    JList vmk_jellemzo4_model = new JList (vmk_jellemzo4);

    /**
     * Limit quantity labels with codes 1, 4, 5 and 45, stored as hatar_mennyiseg.
     * Vmk_hatarertek_param_kep, mertekrendszer_param_konverzio_vmk and the report map codes 1 and
     * 2 to terf_mert_pill, 4 and 45 to tomeg_mert_pill, and 5 to energ_mert_pill.
     */
    String[] mennyiseg = {Main.szovegek.getString("Normál_térfogatáram"), 
                          Main.szovegek.getString("Tömegáram"), 
                          Main.szovegek.getString("Energiaáram"), 
                          Main.szovegek.getString("CO2_kibocsátás")};
    JList mennyiseg_model = new JList (mennyiseg);
    String[] mennyiseg_value = {String.valueOf(1), String.valueOf(4), String.valueOf(5), String.valueOf(45)};

    /**
     * Event bit mask: bits 4, 5, 6 and 7 belong to the ah, fh, vah and vfh event checkboxes. An
     * event bit stays on only with its log bit set (see Verify_esemeny and Set_esemeny_do), and
     * only its low 8 bits are stored in hatar_esemeny.
     */
    private char esemeny_do;
    /**
     * Log bit mask with the same bit positions for ah, fh, vah and vfh; stored in hatar_naplozas.
     */
    private char naplozas_do;

    /**
     * Set to 1 when formInternalFrameClosing has decided to dispose; a closing event that finds it
     * at 1 disposes without the save check and resets it to 0.
     */
    int Menu_close=0;
    /**
     * AcceptDialog return status read after the save check on close; 2 keeps the frame open.
     */
    int dialog_close=0;
    /**
     * Single dialog reference reused by every message and question. formInternalFrameClosing reads
     * its return status after jButtonSaveActionPerformed, so the dialog assigned here last decides
     * whether the frame closes.
     */
    AcceptDialog dlg;
    
    /**
     * Output encoding of the saved XML, taken from the working document's declaration, with UTF-8
     * when it has none.
     */
    String encoding= new String();
    /**
     * Overuse method code read from channel1 of aszk_alt.xml by Vmk_param_olvas (0 when that
     * fails) and shown through tulf_kezeles_kikodol on the overuse tab.
     */
    int tulf_kepzes=0;
    /**
     * Unit system code (0 or 1) chosen for the channel; it selects the plain or _imp arrays and
     * the plain or _imp XML node.
     */
    int mertekrendszer=0;
    /**
     * Unit system in which the displayed values are currently expressed. When mertekrendszer
     * differs from it, Tovább and save first convert the values and then copy mertekrendszer here.
     */
    int mertekrendszer_r=0;
    private JButton jButtonSave;
    private JButton jButtonTovabb;
    private JCheckBox jCheckBoxesem_ah_do;
    private JCheckBox jCheckBoxesem_fh_do;
    private JCheckBox jCheckBoxesem_vah_do;
    private JCheckBox jCheckBoxesem_vfh_do;
    private JCheckBox jCheckBoxnaplo_ah_do;
    private JCheckBox jCheckBoxnaplo_fh_do;
    private JCheckBox jCheckBoxnaplo_vah_do;
    private JCheckBox jCheckBoxnaplo_vfh_do;
    private JComboBox jComboBoxenerg_mert;
    private JComboBox jComboBoxenerg_mert_pill;
    private JComboBox jComboBoxkor_szam;
    /**
     * Static, so this and the other static component fields belong to the class rather than to one
     * frame: each new frame's initComponents replaces them.
     */
    public static JComboBox jComboBoxarchiv_tipus;
    public static JComboBox jComboBoxjellemzo;
    public static JComboBox jComboBoxjellemzo_tipus;
    private JComboBox jComboBoxmertekrendszer;
    public static JComboBox jComboBoxmennyiseg;
    public static JComboBox jComboBoxterf_mert;
    public static JComboBox jComboBoxterf_mert2;
    public static JComboBox jComboBoxterf_mert_pill;
    public static JComboBox jComboBoxtomeg_mert;
    public static JComboBox jComboBoxtomeg_mert_pill;
    public static JComboBox jComboBoxvmk_jellemzo1;
    public static JComboBox jComboBoxvmk_jellemzo2;
    public static JComboBox jComboBoxvmk_jellemzo3;
    public static JComboBox jComboBoxvmk_jellemzo4;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabelC1OHJ_do;
    private JLabel jLabelC1esemenyk2;
    private JLabel jLabelC1naplozas_do;
    private JLabel jLabelMertekegyseg_cimke;
    private JLabel jLabelMertekegyseg_cimke1;
    private JLabel jLabelMertekegyseg_cimke2;
    public static JLabel jLabelMx;
    public static JLabel jLabelah;
    public static JLabel jLabelah_mertek;
    public static JLabel jLabelarchiv_tipus;
    public static JLabel jLabeldef_aramlasjelado1;
    public static JLabel jLabeldim_fejlec;
    private JLabel jLabelenerg_mert;
    public static JLabel jLabelenergia;
    private JLabel jLabelenergia_mertek;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vfh;
    public static JLabel jLabelfejlec;
    public static JLabel jLabelfh;
    public static JLabel jLabelfh_mertek;
    public static JLabel jLabeljellemzo;
    private JLabel jLabeljellemzo_tipus;
    private JLabel jLabelkor_nev;
    private JLabel jLabelkor_szam;
    private JLabel jLabelkor_tipus;
    private JLabel jLabelkor_tipus1;
    public static JLabel jLabelmennyiseg;
    public static JLabel jLabelmennyiseg_egyeb;
    private JLabel jLabelmennyiseg_nev;
    private JLabel jLabelterf;
    private JLabel jLabelterf_mert;
    public static JLabel jLabelterf_mert2;
    private JLabel jLabelterf_mertek;
    private JLabel jLabeltomeg;
    private JLabel jLabeltomeg_mert;
    private JLabel jLabeltomeg_mertek;
    public static JLabel jLabeltulfogy_kepzes_tipus;
    public static JLabel jLabelvah;
    public static JLabel jLabelvah_mertek;
    public static JLabel jLabelvfh;
    public static JLabel jLabelvfh_mertek;
    public static JLabel jLabelvmk_jellemzok;
    public static JPanel jPanelAszk_hatarertekek;
    private JPanel jPanelEsemeny;
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_3;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_5;
    private JPanel jPanelP1_6;
    private JPanel jPanelP2_0;
    private JPanel jPanelP2_1;
    private JPanel jPanelP2_2;
    private JPanel jPanelP2_3;
    private JPanel jPanelP3_1;
    private JPanel jPanelP3_2;
    private JPanel jPanelP3_3;
    private JPanel jPanelVmk_hatar;
    private JPanel jPanelVmk_intro;
    public static JPanel jPanelkozos1;
    private JPanel jPanelvmk_def;
    private JPanel jPanelvmk_tulf;
    private JPanel jPanelvtulf;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JTabbedPane jTabbedPanevmk;
    public static JTextField jTextFieldah;
    public static JTextField jTextFielddim_fejlec;
    public static JTextField jTextFieldfejlec;
    public static JTextField jTextFieldfh;
    private JTextField jTextFieldkor_nev;
    public static JTextField jTextFieldvah;
    public static JTextField jTextFieldvfh;
    public static JTextField jTextFieldvmk_definicio;
    public static JTextField jTextFieldvtulf_energ_hatar;
    public static JTextField jTextFieldvtulf_norml_hatar;
    public static JTextField jTextFieldvtulf_tomeg_hatar;
    private JToolBar jToolBar1;

    @Override
    public void run() { 
    } 

    @Override
    public void load(){
    }

    @Override
    public void save(){
        
    }

    /**
     * Only this two-argument form produces output; it passes vmk on as szamlalo.
     */
    @Override
    public void report_feltolt(java.io.PrintWriter report, int vmk) {
        vmk_param_report(report, vmk);
    }

    @Override
    public void report_feltolt(java.io.PrintWriter report, int kuplung, int exp, Integer[] Sel_Comp) {
    }

    @Override
    public Document getXMLDocument(){
        return XMLDocument;
    }


    /**
     * formInternalFrameOpened copies this reference into tmp, so the host must call it before the
     * frame opens.
     */
    @Override
    public void setXMLDocument(Document tmp){
        XMLDocument = tmp;
    }

    @Override
    public String getXMLDocumentFileName(){
        // Requires file to have been set through setXMLDocumentFile; the absolute path is rebuilt
        // from it on each call.
        this.FileName = this.file.getAbsoluteFile().toString();
        return this.FileName;
    }

    @Override
    public void setXMLDocumentFileName(String tmp){
    }

    @Override
    public File getXMLDocumentFile(){
        return file;
    }

    /**
     * The file that the save handler writes to and whose path the MD5 check uses.
     */
    @Override
    public void setXMLDocumentFile(File file){
        this.file = file;
    }

    @Override
    public JInternalFrame getFrame(){
        return this;
    }


    /**
     * Builds the components, sizes the frame to 797 by 556 centred in the main desktop pane, and
     * replaces the literal texts of the event grid labels with localized ones.
     */
    public vmk_params10() {
        initComponents();
        // Megfelelõ méretre és pozícióra állítjuk
        Rectangle r=MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        // Target size; the checks below shrink it to the desktop pane when it does not fit.
        int w=797;
        int h=556;
        // Ha nem férne ki:
        int x=(r.width-w)/2;
        int y=(r.height-h)/2;
        // A negative offset means the frame is wider than the pane: a 700-pixel pane gives x =
        // (700-797)/2 = -48, so the frame is placed at 0 and narrowed to 700. The height is
        // handled the same way below.
        if (x<0) {
            x=0;
            w=r.width;
        }
        if (y<0) {
            y=0;
            h=r.height;
        }
        // Replaces the size that pack() chose at the end of initComponents.
        setBounds(x, y, w, h);
        
        // These texts replace the literal ah, fh, vah, vfh, Naplózás and OHJ texts set in
        // initComponents.
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));
        jLabelC1naplozas_do.setText(Main.szovegek.getString("Naplózás")+" :");
        jLabelC1OHJ_do.setText(Main.szovegek.getString("OHJ")+" :");
    }

    /**
     * Creates every component with absolute bounds inside null-layout panels, connects each
     * listener to a private handler, and puts the intro scroll pane and the tab scroll pane in the
     * same grid cell under the toolbar; Panel_handler decides which of them is shown.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jScrollPane2 = new JScrollPane();
        jPanelVmk_intro = new JPanel();
        jButtonTovabb = new JButton();
        jLabelkor_tipus = new JLabel();
        jTextFieldkor_nev = new JTextField();
        jLabelkor_szam = new JLabel();
        jComboBoxkor_szam = new JComboBox();
        jLabelkor_nev = new JLabel();
        jLabelkor_tipus1 = new JLabel();
        jComboBoxmertekrendszer = new JComboBox();
        jScrollPane1 = new JScrollPane();
        jTabbedPanevmk = new JTabbedPane();
        jPanelvmk_def = new JPanel();
        jPanelkozos1 = new JPanel();
        jPanelP1_1 = new JPanel();
        jLabeljellemzo_tipus = new JLabel();
        jComboBoxjellemzo_tipus = new JComboBox();
        jPanelP1_2 = new JPanel();
        jLabelterf_mert = new JLabel();
        jComboBoxterf_mert = new JComboBox();
        jLabeltomeg_mert = new JLabel();
        jLabelenerg_mert = new JLabel();
        jLabelvmk_jellemzok = new JLabel();
        jComboBoxvmk_jellemzo1 = new JComboBox();
        jComboBoxvmk_jellemzo2 = new JComboBox();
        jComboBoxvmk_jellemzo3 = new JComboBox();
        jComboBoxvmk_jellemzo4 = new JComboBox();
        jComboBoxenerg_mert = new JComboBox();
        jLabelMertekegyseg_cimke = new JLabel();
        jLabelMertekegyseg_cimke2 = new JLabel();
        jLabelMertekegyseg_cimke1 = new JLabel();
        jComboBoxtomeg_mert_pill = new JComboBox();
        jComboBoxterf_mert_pill = new JComboBox();
        jComboBoxtomeg_mert = new JComboBox();
        jComboBoxenerg_mert_pill = new JComboBox();
        jPanelP1_3 = new JPanel();
        jLabelfejlec = new JLabel();
        jLabelterf_mert2 = new JLabel();
        jTextFieldfejlec = new JTextField();
        jComboBoxterf_mert2 = new JComboBox();
        jPanelP1_4 = new JPanel();
        jLabeldim_fejlec = new JLabel();
        jTextFielddim_fejlec = new JTextField();
        jPanelP1_5 = new JPanel();
        jLabeljellemzo = new JLabel();
        jComboBoxjellemzo = new JComboBox();
        jLabelarchiv_tipus = new JLabel();
        jComboBoxarchiv_tipus = new JComboBox();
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
        jComboBoxmennyiseg = new JComboBox();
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
        // Closing does nothing by itself; formInternalFrameClosing decides whether to dispose
        // after the save check.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Virtuális_mérőkör"));
        setName("VMK_PARAMS");
        setPreferredSize(new Dimension(797, 520));
        // Only the opened and closing events do work: opening loads the document and the first
        // channel, closing runs the save check.
        addInternalFrameListener(new InternalFrameListener() {
            public void internalFrameOpened(InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
            public void internalFrameClosing(InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameClosed(InternalFrameEvent evt) {
            }
            public void internalFrameIconified(InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(InternalFrameEvent evt) {
            }
            public void internalFrameActivated(InternalFrameEvent evt) {
            }
            public void internalFrameDeactivated(InternalFrameEvent evt) {
            }
        });
        getContentPane().setLayout(new GridBagLayout());

        // jScrollPane2 holds the intro page with the channel, name, unit system and the Tovább
        // button.
        jScrollPane2.setPreferredSize(new Dimension(440, 500));

        jPanelVmk_intro.setBorder(BorderFactory.createEtchedBorder());
        jPanelVmk_intro.setAutoscrolls(true);
        jPanelVmk_intro.setFocusCycleRoot(true);
        jPanelVmk_intro.setPreferredSize(new Dimension(420, 450));
        // Null layout: every child is placed by the setBounds call that follows its add.
        jPanelVmk_intro.setLayout(null);

        jButtonTovabb.setText(Main.szovegek.getString("Tovább"));
        jButtonTovabb.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButtonTovabbActionPerformed(evt);
            }
        });
        // Enter on the focused Tovább button runs the same action as a click.
        jButtonTovabb.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jButtonTovabbKeyPressed(evt);
            }
        });
        jPanelVmk_intro.add(jButtonTovabb);
        jButtonTovabb.setBounds(240, 190, 110, 25);

        jLabelkor_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:"));
        jPanelVmk_intro.add(jLabelkor_tipus);
        jLabelkor_tipus.setBounds(10, 50, 180, 25);

        // Each typed key of the channel name goes through jTextFieldkor_nevKeyTyped.
        jTextFieldkor_nev.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldkor_nevKeyTyped(evt);
            }
        });
        jPanelVmk_intro.add(jTextFieldkor_nev);
        jTextFieldkor_nev.setBounds(200, 110, 190, 25);

        jLabelkor_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkor_szam.setText(Main.szovegek.getString("Körszám_:"));
        jPanelVmk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(10, 80, 180, 25);

        jComboBoxkor_szam.setFont(new Font("Dialog", 0, 12));
        // Changing the channel reloads the form from the working document and returns to the intro
        // page.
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
        jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:"));
        jPanelVmk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(10, 110, 180, 25);

        jLabelkor_tipus1.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelkor_tipus1.setText(Main.szovegek.getString("Virtuális"));
        jPanelVmk_intro.add(jLabelkor_tipus1);
        jLabelkor_tipus1.setBounds(200, 50, 130, 25);

        jComboBoxmertekrendszer.setFont(new Font("Dialog", 0, 12));
        // Selecting a unit system only records its code; see
        // jComboBoxmertekrendszerActionPerformed.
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

        // Cell (0,1), shared with jScrollPane1 below; Panel_handler hides this pane when it shows
        // the tabs.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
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
        // Focus changes of the tab pane hold it on the last valid tab while a field is in error.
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
        // Null layout: Kep_frissites_p1 moves the six sub-panels so that the visible ones stack
        // without gaps.
        jPanelkozos1.setLayout(null);

        jPanelP1_1.setLayout(null);

        jLabeljellemzo_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeljellemzo_tipus.setText(Main.szovegek.getString("Szám_jellemző_:"));
        jPanelP1_1.add(jLabeljellemzo_tipus);
        jLabeljellemzo_tipus.setBounds(0, 0, 210, 24);

        // A change of characteristic type redraws the definition, overuse and limit rows through
        // Vmk_param_kep.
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
        jLabelterf_mert.setText(Main.szovegek.getString("Térfogat_mértékegység_:"));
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
        jLabeltomeg_mert.setText(Main.szovegek.getString("Tömeg_mértékegység_:"));
        jPanelP1_2.add(jLabeltomeg_mert);
        jLabeltomeg_mert.setBounds(0, 50, 210, 24);

        jLabelenerg_mert.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelenerg_mert.setText(Main.szovegek.getString("Energia_mértékegység_:"));
        jPanelP1_2.add(jLabelenerg_mert);
        jLabelenerg_mert.setBounds(0, 75, 210, 24);

        jLabelvmk_jellemzok.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvmk_jellemzok.setText(Main.szovegek.getString("Jellemzők_választása_:"));
        jPanelP1_2.add(jLabelvmk_jellemzok);
        jLabelvmk_jellemzok.setBounds(0, 100, 210, 24);

        // The four characteristic combos have no selection listener; save_xml_vmk reads their
        // indexes when saving.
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

        // Initial items; Vmk_param_inic replaces them with the energy unit list of the current
        // system.
        jComboBoxenerg_mert.setModel(new DefaultComboBoxModel(new String[]{"Item 1", "Item 2", "Item 3", "Item 4"}));
        jComboBoxenerg_mert.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBoxenerg_mertActionPerformed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxenerg_mert);
        jComboBoxenerg_mert.setBounds(220, 75, 90, 24);

        jLabelMertekegyseg_cimke.setFont(new Font("DejaVu Sans", 1, 11)); // NOI18N
        jLabelMertekegyseg_cimke.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelMertekegyseg_cimke.setText(Main.szovegek.getString("Mértékegységek_:"));
        jPanelP1_2.add(jLabelMertekegyseg_cimke);
        jLabelMertekegyseg_cimke.setBounds(0, 0, 210, 24);

        jLabelMertekegyseg_cimke2.setFont(new Font("DejaVu Sans", 1, 11)); // NOI18N
        jLabelMertekegyseg_cimke2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelMertekegyseg_cimke2.setText(Main.szovegek.getString("Össz."));
        jPanelP1_2.add(jLabelMertekegyseg_cimke2);
        jLabelMertekegyseg_cimke2.setBounds(220, 0, 80, 24);

        jLabelMertekegyseg_cimke1.setFont(new Font("DejaVu Sans", 1, 11)); // NOI18N
        jLabelMertekegyseg_cimke1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabelMertekegyseg_cimke1.setText(Main.szovegek.getString("Pill."));
        jPanelP1_2.add(jLabelMertekegyseg_cimke1);
        jLabelMertekegyseg_cimke1.setBounds(320, 0, 80, 24);

        // A mass _pill unit change redraws the overuse units and, in system 1, aligns the other
        // unit combos through imperial_mertek_beallit.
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

        jComboBoxenerg_mert_pill.setModel(new DefaultComboBoxModel(new String[]{"Item 1", "Item 2", "Item 3", "Item 4"}));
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
        jLabelfejlec.setText(Main.szovegek.getString("Jellemző_megnevezés_:"));
        jPanelP1_3.add(jLabelfejlec);
        jLabelfejlec.setBounds(0, 0, 210, 24);

        jLabelterf_mert2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelterf_mert2.setText(Main.szovegek.getString("Mértékegység_választás_:"));
        jPanelP1_3.add(jLabelterf_mert2);
        jLabelterf_mert2.setBounds(0, 25, 210, 24);

        jTextFieldfejlec.setHorizontalAlignment(SwingConstants.RIGHT);
        // Focusing the name field selects its text; typed keys go through a string check.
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

        // Changing the unit choice redraws the rows, so the dim_fejlec row appears only for code
        // 40.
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
        jLabeldim_fejlec.setText(Main.szovegek.getString("mértékegység_:"));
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
        jLabeljellemzo.setText(Main.szovegek.getString("Bem._jellemző_választás_:"));
        jPanelP1_5.add(jLabeljellemzo);
        jLabeljellemzo.setBounds(0, 0, 210, 24);

        // Only a key listener; the selection is read when Vmk_param_kep, Vmk_hatarertek_param_kep
        // or save_xml_vmk next runs.
        jComboBoxjellemzo.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxjellemzoKeyPressed(evt);
            }
        });
        jPanelP1_5.add(jComboBoxjellemzo);
        jComboBoxjellemzo.setBounds(270, 0, 90, 24);

        jLabelarchiv_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelarchiv_tipus.setText(Main.szovegek.getString("Archiválási_feladat_:"));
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
        jLabeldef_aramlasjelado1.setText(Main.szovegek.getString("Definició"));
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

        // Tab 0: the definition page.
        jTabbedPanevmk.addTab(Main.szovegek.getString("Definiálás"), jPanelvmk_def);

        // Fires each time its tab is selected, which redraws the overuse rows and units.
        jPanelvmk_tulf.addComponentListener(new ComponentAdapter() {
            public void componentShown(ComponentEvent evt) {
                jPanelvmk_tulfComponentShown(evt);
            }
        });
        jPanelvmk_tulf.setLayout(null);

        jPanelvtulf.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("VMK_Túlfogyasztás_paraméterek")));
        jPanelvtulf.setLayout(null);

        jPanelP2_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        // Initial text; Vmk_param_kep replaces it with tulf_kezeles_kikodol(tulf_kepzes).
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
        // Focus gained selects the text; focus lost runs the float check that can pull focus back
        // to this field.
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
        jLabeltomeg.setText(Main.szovegek.getString("Tömegáram_:"));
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

        // Tab 1: overuse limits.
        jTabbedPanevmk.addTab(Main.szovegek.getString("Túlfogy.határ"), jPanelvmk_tulf);

        // jTabbedPanevmkFocusGained matches this name, ignoring case, to refresh the limit units.
        jPanelVmk_hatar.setName("Hatarertekek"); // NOI18N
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
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        jPanelP3_1.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 0, 190, 24);

        jComboBoxmennyiseg.setFont(new Font("Dialog", 0, 12));
        // Focus order on the limit tab runs from this combo to ah, then fh, vah and vfh.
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
        // jPanelP3_1 and jPanelP3_2 share these bounds; Panel3_aktiv_vizsga shows only one, the
        // quantity combo for code-0 channels or the fixed name for code-1 channels.
        jPanelP3_1.setBounds(10, 70, 500, 25);

        jPanelP3_2.setLayout(null);

        jLabelmennyiseg_egyeb.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmennyiseg_egyeb.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        jPanelP3_2.add(jLabelmennyiseg_egyeb);
        jLabelmennyiseg_egyeb.setBounds(10, 0, 190, 24);

        // Initial text; Vmk_hatarertek_param_kep sets it to the characteristic name.
        jLabelmennyiseg_nev.setText("jLabel1");
        jPanelP3_2.add(jLabelmennyiseg_nev);
        jLabelmennyiseg_nev.setBounds(210, 0, 250, 24);

        jPanelAszk_hatarertekek.add(jPanelP3_2);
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

        // Initial text; Vmk_hatarertek_param_kep writes the same unit text into all four unit
        // labels.
        jLabelvah_mertek.setText("mérték");
        jPanelP3_3.add(jLabelvah_mertek);
        jLabelvah_mertek.setBounds(380, 50, 100, 24);

        jLabelvah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvah.setText(Main.szovegek.getString("vah_:"));
        jPanelP3_3.add(jLabelvah);
        jLabelvah.setBounds(10, 50, 190, 24);

        jLabelah_mertek.setText("mérték");
        jPanelP3_3.add(jLabelah_mertek);
        jLabelah_mertek.setBounds(380, 0, 100, 24);

        jLabelvfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelP3_3.add(jLabelvfh);
        jLabelvfh.setBounds(10, 75, 190, 24);

        jLabelfh_mertek.setText("mérték");
        jPanelP3_3.add(jLabelfh_mertek);
        jLabelfh_mertek.setBounds(380, 25, 100, 24);

        jLabelfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelfh.setText(Main.szovegek.getString("fh_:"));
        jPanelP3_3.add(jLabelfh);
        jLabelfh.setBounds(10, 25, 190, 24);

        jLabelvfh_mertek.setText("mérték");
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

        // Event grid: columns at x 200, 240, 280 and 320 hold ah, fh, vah and vfh; row 25 holds
        // the log checkboxes and row 50 the event checkboxes.
        jPanelEsemeny.setPreferredSize(new Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk2.setText(Main.szovegek.getString("Esemény_képzés_:"));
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
        // Replaced in the constructor by the localized text.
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

        jPanelP3_3.add(jPanelEsemeny);
        jPanelEsemeny.setBounds(10, 100, 480, 75);

        jPanelAszk_hatarertekek.add(jPanelP3_3);
        jPanelP3_3.setBounds(10, 25, 500, 200);

        jPanelVmk_hatar.add(jPanelAszk_hatarertekek);
        jPanelAszk_hatarertekek.setBounds(30, 30, 550, 310);

        // Tab 2: limits, matched by panel name in the tab focus handler.
        jTabbedPanevmk.addTab(Main.szovegek.getString("Határértékek"), jPanelVmk_hatar);

        jScrollPane1.setViewportView(jTabbedPanevmk);

        // Same cell as jScrollPane2; the tabs take its place once Lepes is 2.
        GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 552;
        gridBagConstraints1.ipady = 408;
        gridBagConstraints1.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints1);

        jToolBar1.setMaximumSize(new Dimension(178, 26));
        jToolBar1.setMinimumSize(new Dimension(178, 26));
        jToolBar1.setPreferredSize(new Dimension(100, 26));

        jButtonSave.setFont(new Font("DejaVu Sans", 1, 11)); // NOI18N
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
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

        // The toolbar with the save button occupies row 0 above both scroll panes.
        GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 0;
        gridBagConstraints2.fill = GridBagConstraints.BOTH;
        gridBagConstraints2.ipadx = 142;
        gridBagConstraints2.anchor = GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints2);

        // The constructor sets the final bounds after this pack.
        pack();
    }
    // </editor-fold>

    private void vmk_param_report(PrintWriter pw,int szamlalo) {

	// Program változók
        XMLInterface u=new UFXML();		// XML kezelõ

	// XML kezeléssel kapcsolatos paraméterek
	Document dok;

        // Writes one semicolon-separated line per parameter for each of the four channels of
        // vmk.xml in Main.CurrentDir whose definicio attribute is non-empty. Each line starts with
        // the Vmk_paraméterek text and the channel number plus 8 joined to a localized label, then
        // the value fields and ;;;; with CRLF. Codes become text through kikodol methods; an
        // attribute that Integer.parseInt or Integer.valueOf cannot read, other than
        // mertekrendszer, throws out of the method.
        int mertekrsz;
	int measurement_system_imp;
	int jelleg;
	int mertekegys;
	int dinam_mertekegys;
        
        int csatorna,mert_pill_tip,archiv_tipus,jellemzo,hatar_mennyiseg;
        String fajlnev,param,name;
        
        String vmk_neve,ertek;
        String D1,D2,D3,D4;
        String jell_nev,jell_mert;

	// Paraméter definiálás
	mertekrsz=0;
	measurement_system_imp=0;
	mertekegys=0;
	dinam_mertekegys=0;
	jelleg=0;
        
        vmk_neve="";
        mert_pill_tip=0;
        archiv_tipus=0;
        csatorna=0;
        
        D1="";
        D2="";
        D3="";
        D4="";
        jell_nev="";
        jell_mert="";
        
        // Resolved against Main.CurrentDir below, while check_md5 copies a bare vmk.xml path
        // relative to the process working directory.
        fajlnev="vmk.xml";
        
        param=Main.szovegek.getString("Vmk_paraméterek");

        // Paraméterek beolvasása
        dok=u.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fajlnev);
        
        // Channels 1 to 4 map to the numbers 9 to 12 printed in every line.
        for (csatorna=1;csatorna<=4;csatorna++) {
            ertek=u.getAttrValueByName(dok, "channel"+String.valueOf(csatorna), "definicio");
            // A channel with an empty definicio on its plain node is left out of the report
            // entirely.
            if (ertek.length()!=0) {
            
                // Név
                vmk_neve=u.getAttrValueByName(dok, "channel"+String.valueOf(csatorna), "nev");
                // With param P, channel 1 and name A, this prints P;9 followed by the localized
                // .Vmk_név; text, then A and ;;;; with CRLF.
                name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_név;")+vmk_neve+";;;;\r\n";
                pw.print(name);

                // Mértékrendszer
                try {
                    // An unreadable system code falls back to 0, so the plain node is used.
                    mertekrsz=Integer.parseInt(new String(u.getAttrValueByName(dok, "channel"+String.valueOf(csatorna), "mertekrendszer")));
                }
                catch(Exception e) {
                    mertekrsz=0;
                }
                ertek=new kikodol().mertekrendszer_kikodol(mertekrsz);
                name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_mértékrendszer;")+ertek+";;;;\r\n";
                pw.print(name);
                
                // Az 1-es mértékrendszer adatai az _imp csomópontban vannak
                ertek=new String("");
                // Every later attribute of this channel is read from channelN_imp when the system
                // is 1, else from channelN.
                if (mertekrsz==1) {
                    ertek="channel"+String.valueOf(csatorna)+"_imp";;
                }
                else {
                    ertek="channel"+String.valueOf(csatorna);
                }
                
                // Jellemzõ típusa
                jelleg=Integer.parseInt(u.getAttrValueByName(dok, ertek, "jellemzo_tipus"));
                // jelleg 0 prints unit and characteristic rows and 1 prints name, unit and archive
                // rows; both print the definition, overuse and limit rows.
                D1=new kikodol().szam_jellemzo_kikodol(jelleg);
                name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Szám_jellemző;")+D1+";;;;\r\n";
                pw.print(name);

                // Számítás eseti paraméterek
                if (jelleg==0) {
                    // Mértékegységek
                    D1=Main.szovegek.getString("Össz.");
                    D2=Main.szovegek.getString("Pill.");
                    // Header row whose two value fields are the Össz. and Pill. texts, heading the
                    // unit pairs below.
                    name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Mértékegységek;")+D1+";"+D2+";;;;\r\n";
                    pw.print(name);
                    
                    // Térfogat mértékegységei
                    dinam_mertekegys=Integer.parseInt(u.getAttrValueByName(dok, ertek, "terf_mert"));
                    // Each row pairs the total unit code (terf_mert and its kin) with the _pill
                    // unit code, both turned into text by mertekegyseg_kikodol.
                    mertekegys=Integer.parseInt(u.getAttrValueByName(dok, ertek, "terf_mert_pill"));

                    D1=new kikodol().mertekegyseg_kikodol(dinam_mertekegys);
                    D2=new kikodol().mertekegyseg_kikodol(mertekegys);
                    name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Térf.mérték.;")+D1+";"+D2+";;;;\r\n";
                    pw.print(name);

                    dinam_mertekegys=Integer.parseInt(u.getAttrValueByName(dok, ertek, "tomeg_mert"));
                    mertekegys=Integer.parseInt(u.getAttrValueByName(dok, ertek, "tomeg_mert_pill"));

                    D1=new kikodol().mertekegyseg_kikodol(dinam_mertekegys);
                    D2=new kikodol().mertekegyseg_kikodol(mertekegys);
                    name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Tömeg_mérték.;")+D1+";"+D2+";;;;\r\n";
                    pw.print(name);

                    dinam_mertekegys=Integer.parseInt(u.getAttrValueByName(dok, ertek, "energ_mert"));
                    mertekegys=Integer.parseInt(u.getAttrValueByName(dok, ertek, "energ_mert_pill"));

                    D1=new kikodol().mertekegyseg_kikodol(dinam_mertekegys);
                    D2=new kikodol().mertekegyseg_kikodol(mertekegys);
                    name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Energia_mérték.;")+D1+";"+D2+";;;;\r\n";
                    pw.print(name);

                    // The stored jellemzo value is decoded four times: selectors 0, 1 and 2 joined
                    // by spaces form the first field, selector 4 the second.
                    jellemzo=Integer.parseInt(u.getAttrValueByName(dok, ertek, "jellemzo"));
                    D1=new kikodol().vmk_jellemzo_kikodol(jellemzo,0);
                    D1+=" "+new kikodol().vmk_jellemzo_kikodol(jellemzo,1);
                    D1+=" "+new kikodol().vmk_jellemzo_kikodol(jellemzo,2);
                    D2=new kikodol().vmk_jellemzo_kikodol(jellemzo,4);
                    name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Jellemző_választás;")+D1+";"+D2+";;;;\r\n";
                    pw.print(name);
                }

                // Ha jellemzõ, fejléc bekérés
                if (jelleg==1) {
                    // For code-1 channels the name comes from fejlec and the unit code from
                    // terf_mert.
                    D1=u.getAttrValueByName(dok, ertek, "fejlec");
                    name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Jell.megnev.;")+D1+";;;;\r\n";
                    pw.print(name);

                    mertekegys=Integer.parseInt(u.getAttrValueByName(dok, ertek, "terf_mert"));
                    D1=new kikodol().mertekegyseg_kikodol(mertekegys);
                    name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Mértékegys.választás;")+D1+";;;;\r\n";
                    pw.print(name);

                    // Code 40 adds a row with the dim_fejlec text.
                    if (mertekegys==40) {
                        // Egyedi mértékegység fejléce
                        D1=u.getAttrValueByName(dok, ertek, "dim_fejlec");
                        name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._mértékegység;")+D1+";;;;\r\n";
                        pw.print(name);
                    }
                    
                    // Bemeneti
                    jellemzo=Integer.parseInt(u.getAttrValueByName(dok, ertek, "jellemzo"));
                    D1=new kikodol().vmk_jellemzo_kikodol(jellemzo,3);
                    name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Bem.jellemző_választás;")+D1+";;;;\r\n";
                    pw.print(name);

                    // Archiválás típusa
                    archiv_tipus=Integer.parseInt(u.getAttrValueByName(dok, ertek, "archiv_tipus"));
                    D1=new kikodol().archiv_tipus_kikodol(archiv_tipus);
                    name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Archiválási_feladat;")+D1+";;;;\r\n";
                    pw.print(name);
                }

                // Definíció
                D1=u.getAttrValueByName(dok, ertek, "definicio");
                name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Definició;")+D1+";;;;\r\n";
                pw.print(name);
                
                // Túlf. határok
                if (jelleg==0) {
                    // Normál térfogatáram
                    D1=u.getAttrValueByName(dok, ertek, "vtulf_norml_hatar");
                    // Overuse limits of code-0 channels: each limit value is printed with the text
                    // of its _pill unit code.
                    mert_pill_tip=Integer.parseInt(u.getAttrValueByName(dok, ertek, "terf_mert_pill"));
                    D2=new kikodol().mertek_tipus_kikodol(mert_pill_tip,1,0);
                    name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf._Norm.térf.áram;")+D1+";"+D2+";;;;\r\n";
                    pw.print(name);

                    // Tömegáram
                    D1=u.getAttrValueByName(dok, ertek, "vtulf_tomeg_hatar");
                    mert_pill_tip=Integer.parseInt(u.getAttrValueByName(dok, ertek, "tomeg_mert_pill"));
                    D2=new kikodol().mertek_tipus_kikodol(mert_pill_tip,1,0);
                    name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf._Tömegáram;")+D1+";"+D2+";;;;\r\n";
                    pw.print(name);

                    // Energia
                    D1=u.getAttrValueByName(dok, ertek, "vtulf_energ_hatar");
                    mert_pill_tip=Integer.parseInt(u.getAttrValueByName(dok, ertek, "energ_mert_pill"));
                    D2=new kikodol().mertek_tipus_kikodol(mert_pill_tip,1,0);
                    name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf._Energia_áram;")+D1+";"+D2+";;;;\r\n";
                    pw.print(name);
                }

                // Jellemzõ megnevezése
                if (jelleg==1) {
                    // Code-1 channels print one overuse row, labelled with the fejlec name, or
                    // with the Nincs_jellemzo_megnevezes text when it is empty.
                    jell_nev=u.getAttrValueByName(dok, ertek, "fejlec");
                    if (jell_nev.length()==0) jell_nev=Main.szovegek.getString("Nincs_jellemzo_megnevezes");

                    // Mértékegység
                    mertekegys=Integer.parseInt(u.getAttrValueByName(dok, ertek, "terf_mert"));
                    // jell_mert is kept for the limit rows further down.
                    if (mertekegys==40) jell_mert=u.getAttrValueByName(dok, ertek, "dim_fejlec");		// Egyedi
                    else jell_mert=new kikodol().mertekegyseg_kikodol(mertekegys);

                    // Archiv típus
                    archiv_tipus=Integer.parseInt(u.getAttrValueByName(dok, ertek, "archiv_tipus"));
                    // Archive type 1 prints vtulf_norml_hatar with the unit as it is.
                    if (archiv_tipus==1) {
                        D3=u.getAttrValueByName(dok, ertek, "vtulf_norml_hatar");
                        name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf.")+jell_nev+";"+D3+";"+jell_mert+";;;;\r\n";
                        pw.print(name);
                    }
                    else {
                        // A jellemzõ alsó bitjei döntik el, melyik határ kell
                        D3=u.getAttrValueByName(dok, ertek, "jellemzo");
                        // Only the low three bits choose the attribute: jellemzo 2 gives 2 & 7 = 2
                        // and vtulf_tomeg_hatar. A value whose low bits are not exactly 1, 2 or 4,
                        // such as 3, leaves D3 holding the raw jellemzo text.
                        mertekegys=Integer.parseInt(D3) & 7;
                        switch (mertekegys) {
                            case 1:
                                D3=u.getAttrValueByName(dok, ertek, "vtulf_norml_hatar");
                                break;
                            case 2:
                                D3=u.getAttrValueByName(dok, ertek, "vtulf_tomeg_hatar");
                                break;
                            case 4:
                                D3=u.getAttrValueByName(dok, ertek, "vtulf_energ_hatar");
                                break;
                        }
                        // Óránkénti mértékegység
                        jell_mert+="/"+Main.szovegek.getString("h");
                        // Per-hour unit: the unit text gains a slash and the localized h.
                        name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf.")+jell_nev+";"+D3+";"+jell_mert+";;;;\r\n";
                        pw.print(name);
                    }
                }

                // Határértékek
                // Választott mennyiség kikérése
                if (jelleg==0) {
                    // Code-0 channels print the chosen limit quantity, then map it to its _pill
                    // unit attribute: 1 or 2 to terf_mert_pill, 4 or 45 to tomeg_mert_pill, 5 to
                    // energ_mert_pill; any other code is passed on unchanged.
                    hatar_mennyiseg=Integer.parseInt(u.getAttrValueByName(dok, ertek, "hatar_mennyiseg"));
                    D1=new kikodol().jellemzok_kikodol(hatar_mennyiseg);
                    name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_Választott_mennyiség;")+D1+";;;;\r\n";
                    pw.print(name);
                    
                    // A választott mennyiség pillanatnyi mértékegysége
                    switch(hatar_mennyiseg) {
                        case 1:
                        case 2:
                            hatar_mennyiseg=Integer.parseInt(u.getAttrValueByName(dok, ertek, "terf_mert_pill"));
                            break;
                        case 4:
                        case 45:
                            hatar_mennyiseg=Integer.parseInt(u.getAttrValueByName(dok, ertek, "tomeg_mert_pill"));
                            break;
                        case 5:
                            hatar_mennyiseg=Integer.parseInt(u.getAttrValueByName(dok, ertek, "energ_mert_pill"));
                            break;
                    }
                    // D4 is the unit printed after each of the four limit values below.
                    D4=new kikodol().mertek_tipus_kikodol(hatar_mennyiseg,1,0);
                }
                else {
                    // Felírjuk a választott fejlécet is!
                    D4=jell_mert;
                    // Other types reuse jell_mert and jell_nev from the jelleg 1 block above; the
                    // quantity row shows the name.
                    name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_Választott_mennyiség;")+jell_nev+";;;;\r\n";
                    pw.print(name);
                }

                // ah
                D2=u.getAttrValueByName(dok, ertek, "hatar_ah");
                // The four limit rows differ only in their attribute (hatar_ah, hatar_fh,
                // hatar_vah, hatar_vfh) and their label.
                name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_ah;")+D2+";"+D4+";;;;\r\n";
                pw.print(name);

                // fh
                D2=u.getAttrValueByName(dok, ertek, "hatar_fh");
                name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_fh;")+D2+";"+D4+";;;;\r\n";
                pw.print(name);

                // vah
                D2=u.getAttrValueByName(dok, ertek, "hatar_vah");
                name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_vah;")+D2+";"+D4+";;;;\r\n";
                pw.print(name);

                // vfh
                D2=u.getAttrValueByName(dok, ertek, "hatar_vfh");
                name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_vfh;")+D2+";"+D4+";;;;\r\n";
                pw.print(name);
                
                // Naplózás
                esemeny_do=(char) Integer.valueOf(u.getAttrValueByName(dok, ertek, "hatar_naplozas")).byteValue();
                // The value read into esemeny_do above passes through byteValue, so 128 to 255
                // become negative bytes that the char cast sign-extends: 240 gives -16 and char
                // 0xFFF0, with the low 8 bits unchanged. esemeny_do is the form's own event mask
                // field, so printing a report overwrites it.
                D2="";
                D3=new kikodol().esemeny_kikodol(esemeny_do);
                D1=" ";
                name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_Naplózás")+";"+D3+";;;;\r\n";
                pw.print(name);
                
                // Eseményképzés
                esemeny_do=(char) Integer.valueOf(u.getAttrValueByName(dok, ertek, "hatar_esemeny")).byteValue();
                // Same decoding for hatar_esemeny, again stored in esemeny_do.
                D2="";
                D3=new kikodol().esemeny_kikodol(esemeny_do);
                D1=" ";
                name=param+";"+String.valueOf(csatorna+8)+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_Eseményképzés;")+D3+";;;;\r\n";
                pw.print(name);
            }
        }
    }

    private void jComboBoxvmk_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxvmk_jellemzo4KeyPressed
    }

    /**
     * Tells the user that the parameter file could not be written. The return status is set to 2
     * so that a pending close keeps the frame open.
     */
    private void mentesi_hiba_jelzes() {
        // A fresh modal dialog with only its OK button shows the XML file error text.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
        dlg.setVisible(true);
        // Runs after the modal dialog has closed, so status 2 replaces whatever the button
        // recorded.
        dlg.setReturnStatus(2);
    }

    /**
     * Save entry point for the button (evt set) and for closing (evt null, from
     * formInternalFrameClosing). It converts values if the unit system changed, writes the form
     * into tmp, checks the limits, and writes the file if tmp differs from the file on disk,
     * asking first on close. Invalid input shows a warning instead, and a status of 2 left in dlg
     * tells the closing handler to keep the frame open.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        if (C1flag==0) {
            C1flag = 1;
            // Conversion comes before save_xml_vmk, so the stored values and unit codes belong to
            // the newly chosen system.
            if (mertekrendszer!=mertekrendszer_r) {
              mertekrendszer_param_konverzio_vmk();
              mertekrendszer_r=mertekrendszer;
             }
             // Rereads the file from disk for the comparison with the working document.
             old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
             // identical() is asked only after save_xml_vmk has written the form into tmp.
             Diff diff = new org.custommonkey.xmlunit.Diff(tmp, old_tmp);
             int ret=0;
             int hiba=0;
              // input_checker returns true when the limits are wrong, so saving needs no field in
              // error and the limits in order. Because of the short-circuit, the limit check and
              // its dialog run only when no field is in error.
              if (Nincs_hibas_mezo==true && input_checker()==false) {
                  // The form is written into tmp even if the user later declines the file write.
                  save_xml_vmk();
                  // Nothing is written to disk when the working document matches the file.
                  if (!diff.identical()){
                         //AcceptDialog sajat ablak kezelő
                          if (evt==null) {
                           // On close the user confirms in a yes/no dialog; from the button the
                           // write goes ahead with ret 1.
                           dlg = new AcceptDialog(Main.configure.getFrame(), true);
                           dlg.setDialogIcon(2);            //Kérdő ikon
                           dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
                           dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                           dlg.setokButtonText(Main.szovegek.getString("Igen"));
                           dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                           dlg.setLocationRelativeTo(getDesktopPane());
                           dlg.setModal(true);
                           dlg.setAlwaysOnTop(true);
                           dlg.setVisible(true);
                           ret = dlg.getReturnStatus(); }
                           else
                           {ret = 1;}
                         // Only status 1 writes the file; any other status leaves it as it is,
                         // while tmp keeps the form values.
                         if (ret == 1) {
                           try {
                          // XMLDocument refers to the written document from now on.
                          XMLDocument = tmp;
                          // a frissített dokumentum mentése az elérési útra
                          Source source = new DOMSource(XMLDocument);

                          // Writes straight to the file set through setXMLDocumentFile, replacing
                          // its contents.
                          Result result = new StreamResult(file);
                          Transformer xformer;
                          TransformerFactory transformerFactory = TransformerFactory.newInstance();
                          xformer = transformerFactory.newTransformer();
                          // Keeps the encoding found when the frame opened.
                          xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                          xformer.transform(source, result);
                          // Recreates the MD5 data of the written file through MD5Checksum.create.
                          MD5Checksum md5sum = new MD5Checksum();
                          md5sum.create(getXMLDocumentFileName());
                                        } catch (TransformerConfigurationException e) {
                                 // Either transformer failure goes through the same error dialog,
                                 // which leaves status 2 in dlg.
                                 mentesi_hiba_jelzes();
                               } catch (TransformerException e) {
                                 mentesi_hiba_jelzes();
                              }
                         // Reloads the channel from tmp; Lepes is still 2, so the tabs stay shown.
                         vmk_form_open(0);
                    }// end if_gomb
               }// end nincs változás
            } // end hiba
              else
              {hiba=1;}
             // hiba is 1 when a field is in error or the limits are out of order.
             if (hiba==1) {
                          //Mentés elutasítása
                           dlg = new AcceptDialog(Main.configure.getFrame(), true);
                           dlg.setLocationRelativeTo(getDesktopPane());
                           dlg.setDialogIcon(3);            //Figyelmeztető ikon
                           dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                           dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                           // On close the buttons offer Javítom and Kilépek; from the save button
                           // there is only an OK button.
                           if (evt==null) {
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
                           // javítás választva: 2-es státusz, az ablak nyitva marad
                           if (dlg.getReturnStatus()==AcceptDialog.RET_OK){
                                // OK (Javítom on close) becomes status 2, which keeps the frame
                                // open; any other choice leaves the dialog's own status for
                                // formInternalFrameClosing to read.
                                dlg.setReturnStatus(2);
                           }
             }
          // Clears the guard, including the 1 left by save_xml_vmk and vmk_form_open.
          C1flag = 0;
        }
    }

    /**
     * A selection change fires item events for both the deselected and the selected entry, so it
     * redraws twice; the guard only blocks events fired from inside the redraw.
     */
    private void jComboBoxterf_mert2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxterf_mert2ItemStateChanged
        if (C1flag==0) {
           C1flag = 1;
           Vmk_param_kep();
           C1flag = 0;
        }
    }

    /**
     * Switching between code 0 and code 1 swaps the visible definition, overuse and limit rows.
     */
    private void jComboBoxjellemzo_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxjellemzo_tipusItemStateChanged
        if (C1flag==0) {
           C1flag = 1;
           Vmk_param_kep();
           C1flag = 0;
        }

    }

    /**
     * Each combo key handler hands the key event and its source to Focus_transfer under the guard.
     */
    private void jComboBoxterf_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxterf_mertKeyPressed
        if (C1flag==0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());   // event-et elkapja
            C1flag = 0;
        }
    }

    private void jComboBoxarchiv_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxarchiv_tipusKeyPressed
        if (C1flag==0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());   // event-et elkapja
            C1flag = 0;
        }

    }

    private void jComboBoxjellemzoKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxjellemzoKeyPressed
        if (C1flag==0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());   // event-et elkapja
            C1flag = 0;
        }
    }

    /**
     * Typed characters are checked by Online_string_data_verify; the first argument differs per
     * field: 5 here, 14 for fejlec, 50 for the definition and 22 for the channel name, which alone
     * passes 1 as the second.
     */
    private void jTextFielddim_fejlecKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddim_fejlecKeyTyped
        if (C1flag==0) {
            C1flag = 1;
            new Online_string_data_verify(5,0,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selecting the whole text on focus lets typing replace it.
     */
    private void jTextFielddim_fejlecFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddim_fejlecFocusGained
      if (C1flag==0) {
            C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
          }
    }

    private void jComboBoxterf_mert2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxterf_mert2KeyPressed
         if (C1flag==0) {
             C1flag = 1;
             new Focus_transfer(evt, (JComponent)evt.getSource());   // event-et elkapja
             C1flag = 0;
         }
    }

    private void jTextFieldfejlecKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfejlecKeyTyped
           if (C1flag==0) {
               C1flag = 1;
               new Online_string_data_verify(14,0,evt,(JTextField)evt.getSource());
               C1flag = 0;
           }
    }

    private void jTextFieldfejlecFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfejlecFocusGained
           if (C1flag==0) {
               C1flag = 1;
               ((JTextField)evt.getSource()).selectAll();
               C1flag = 0;
           }
    }

    private void jComboBoxjellemzo_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxjellemzo_tipusKeyPressed
           if (C1flag==0) {
               C1flag = 1;
               new Focus_transfer(evt, (JComponent)evt.getSource());   // event-et elkapja
               C1flag = 0;
           }
    }

    private void jComboBoxvmk_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxvmk_jellemzo3KeyPressed
          if (C1flag==0) {
              C1flag = 1;
              new Focus_transfer(evt, (JComponent)evt.getSource());   // event-et elkapja
              C1flag = 0;
          }
    }

    private void jComboBoxvmk_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxvmk_jellemzo2KeyPressed
       if (C1flag==0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent)evt.getSource());   // event-et elkapja
           C1flag = 0;
       }
    }

    private void jComboBoxvmk_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxvmk_jellemzo1KeyPressed
       if (C1flag==0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent)evt.getSource());   // event-et elkapja
           C1flag = 0;
       }
    }

    private void jTabbedPanevmkKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPanevmkKeyPressed
       if (C1flag==0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent)evt.getSource());   // event-et elkapja
           C1flag = 0;
       }
    }

    /**
     * Only Enter runs the Tovább action; other keys are ignored.
     */
    private void jButtonTovabbKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jButtonTovabbKeyPressed
       if (C1flag==0 && evt.getKeyCode()==KeyEvent.VK_ENTER) {
           jButtonTovabbActionPerformed(null);
       }
    }

    private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamKeyPressed
       if (C1flag==0) {
           C1flag = 1;
           new Focus_transfer(evt, (JComponent)evt.getSource());   // event-et elkapja
           C1flag = 0;
       }
    }

    private void jTextFieldvmk_definicioKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvmk_definicioKeyTyped
       if (C1flag==0) {
           C1flag = 1;
           new Online_string_data_verify(50,0,evt,(JTextField)evt.getSource());
           C1flag = 0;
       }
    }

    private void jTextFieldvmk_definicioFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvmk_definicioFocusGained
        if (C1flag==0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Decides whether a close request disposes the frame. A normal close runs the save path with
     * evt null; if that leaves status 2 in dlg the frame stays open, otherwise Menu_close is set
     * and the frame is disposed.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        if (Menu_close==0) {
            // Clears a status left by an earlier dialog before the save check.
            if (dlg!=null) {
                dlg.setReturnStatus(0);
            }

              // dlg may be reassigned inside the save path, so the status is read from whichever
              // dialog it refers to afterwards.
              jButtonSaveActionPerformed(null);
              dialog_close = dlg.getReturnStatus();
               if (dialog_close==2) {
                   Menu_close=0;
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
            // A close that finds Menu_close at 1 disposes directly and resets the flag.
            Menu_close=0;
            dispose();
        }
    }

    private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkor_nevKeyTyped
           if (C1flag==0) {
               C1flag = 1;
               new Online_string_data_verify(22,1,evt,(JTextField)evt.getSource());
               C1flag = 0;
           }
    }

    private void jTextFieldvtulf_energ_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvtulf_energ_hatarFocusGained
         if (C1flag==0) {
             C1flag = 1;
             ((JTextField)evt.getSource()).selectAll();
             C1flag = 0;
         }
    }

    private void jTextFieldvtulf_tomeg_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvtulf_tomeg_hatarFocusGained
         if (C1flag==0) {
             C1flag = 1;
             ((JTextField)evt.getSource()).selectAll();
             C1flag = 0;
         }
    }

    private void jTextFieldvtulf_norml_hatarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvtulf_norml_hatarFocusGained
         if (C1flag==0) {
             C1flag = 1;
             ((JTextField)evt.getSource()).selectAll();
             C1flag = 0;
         }
    }

    /**
     * While a field is in error, leaving the tab pane switches back to the recorded tab and
     * returns focus to the field in error; otherwise the current tab is recorded.
     */
    private void jTabbedPanevmkFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPanevmkFocusLost
         if (C1flag==0) {
             C1flag = 1;
              if (Nincs_hibas_mezo==false) {
                  jTabbedPanevmk.setSelectedIndex(Akt_tabindex);
                  Hibas_textfield.requestFocusInWindow();
              }
              else
              {
                  Akt_tabindex = jTabbedPanevmk.getSelectedIndex();
              }

              C1flag = 0;
        }
    }

    /**
     * Same hold on focus gain; in addition, arriving on the limit tab refreshes the limit unit
     * labels.
     */
    private void jTabbedPanevmkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPanevmkFocusGained
       if (C1flag==0) {
          C1flag = 1;
          if (Nincs_hibas_mezo==false) {
              jTabbedPanevmk.setSelectedIndex(Akt_tabindex);
          }
          else
          {
              Akt_tabindex = jTabbedPanevmk.getSelectedIndex();
          }
          System.out.println(jTabbedPanevmk.getSelectedComponent().getName());
          System.out.println(jTabbedPanevmk.getSelectedIndex());
          // Matches the name set on jPanelVmk_hatar, so renaming that panel stops this refresh.
          if ("Hatarertekek".equalsIgnoreCase(jTabbedPanevmk.getSelectedComponent().getName())) {

             Vmk_hatarertek_param_kep(1);
          }


          C1flag = 0;
      }
    }

    /**
     * Each float field's focus loss stores the field in Hibas_textfield and runs Focus_lost_float,
     * which may pull focus back and set the error flag.
     */
    private void jTextFieldvtulf_norml_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvtulf_norml_hatarFocusLost
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldvtulf_tomeg_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvtulf_tomeg_hatarFocusLost
            if (C1flag==0) {
                C1flag = 1;
                Hibas_textfield = ((JTextField)evt.getSource());
                Focus_lost_float();
                C1flag = 0;
           }
    }

    private void jTextFieldvtulf_energ_hatarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvtulf_energ_hatarFocusLost
           if (C1flag==0) {
               C1flag = 1;
               Hibas_textfield = ((JTextField)evt.getSource());
               Focus_lost_float();
               C1flag = 0;
           }
    }

    /**
     * Each typed key of a float field goes through Online_float_data_verify with 12 as its first
     * argument.
     */
    private void jTextFieldvtulf_energ_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvtulf_energ_hatarKeyTyped
         if (C1flag==0) {
             C1flag = 1;
             new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
             C1flag = 0;
         }
    }

    private void jTextFieldvtulf_tomeg_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvtulf_tomeg_hatarKeyTyped
         if (C1flag==0) {
             C1flag = 1;
             new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
             C1flag = 0;
          }
    }

    private void jTextFieldvtulf_norml_hatarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvtulf_norml_hatarKeyTyped
         if (C1flag==0) {
             C1flag = 1;
             new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
             C1flag = 0;
         }
    }

    /**
     * A channel change returns to the intro page (Lepes 1) and reloads that channel from tmp
     * without refilling the channel combo (Scs 0).
     */
    private void jComboBoxkor_szamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamItemStateChanged
       if (C1flag==0) {
          C1flag = 1;
          Lepes = 1;
          vmk_form_open(0);
          C1flag=0;
        }
    }

    /**
     * Loads the working document and the first channel when the frame opens. tmp is pointed at
     * XMLDocument and its encoding recorded; check_md5 may replace both documents with a fresh
     * copy; vmk_form_open(1) then fills the combos and the form. The guard is cleared at the end
     * because vmk_form_open leaves it at 1.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
           loaded=0;
           tmp = XMLDocument;
           try {
                 encoding = tmp.getXmlEncoding();
                 // A document without an encoding declaration gets UTF-8; an exception here, for
                 // instance when no document was set, shows the XML error dialog and loading
                 // continues.
                 if (encoding == null) encoding = "UTF-8";
               }
             catch (Exception e) {
                String hibaszov = Main.szovegek.getString("xml_fájl_hiba!");
                System.out.println("Xml fájl hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(hibaszov);
                dlg.setVisible(true);
               };
          // The frame starts on the intro page.
          Lepes = 1;
          // This dialog is only created, not shown; from here on dlg refers to a dialog before any
          // handler reads it.
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          // Runs before vmk_form_open, because a checksum mismatch replaces tmp with the default
          // copy.
          check_md5();
          vmk_form_open(1);
          loaded=1;
          C1flag = 0;
    }

    /**
     * Checks the MD5 data of the parameter file; status 2 from MD5Checksum.check replaces the file
     * with a copy of vmk.xml and reloads it.
     */
    private void check_md5() {
        MD5Checksum md5check = new MD5Checksum();
        int checkst ;
        String szoveg;
        String md5fname = getXMLDocumentFileName();
        // Message handed to the check, naming the file.
        szoveg = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:")+" \""+file.getName()+"\"";
        checkst = md5check.check(md5fname,szoveg);
        XMLInterface uffile = new UFXML();
        // Only status 2 starts the restore; other statuses leave the file and the documents as
        // they are.
        if (checkst == 2) {

            System.out.println("Md5 hibás, ezért default param másolás.");
            File mdfile = new File(md5fname);
            try {
            // The default file is looked up relative to the process working directory; when it is
            // missing nothing is deleted and the error message is shown.
            if (!new File("vmk.xml").isFile()) throw new java.io.FileNotFoundException("vmk.xml");
            // Deletes the target, then copies the default over its path.
            mdfile.delete();
            uffile.copyFile(new File("vmk.xml"), new File(md5fname));
            // The frame's document, its file and tmp all switch to the copy.
            setXMLDocument(uffile.getDocumentByName(md5fname));
            setXMLDocumentFile(new File(md5fname));
            tmp = XMLDocument;
            // The checksum is recreated only after the copy succeeded.
            MD5Checksum md5sum = new MD5Checksum();
            md5sum.create(md5fname);
            System.out.println(md5fname+" md5sum created.");
            }
            catch (Exception e) {
                System.err.println("Default vmk.xml copy error: "+e);
                // Any failure of the copy or reload is printed and reported through UzenetAblak.
                new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
            };
        }
    }

    /**
     * Leaves the intro page: sets the title from the channel number plus 8, a label and the
     * channel name, converts the values if the unit system was changed on the intro page, then
     * shows the tabs and stacks their rows.
     */
    private void jButtonTovabbActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonTovabbActionPerformed
       if (C1flag==0) {
          C1flag = 1;
          Lepes = 2;
          // Channel 1 gives a title starting with 9.
          getFrame().setTitle(String.valueOf(selected_csatorna.intValue() +8)+" "+Main.szovegek.getString("_Vmk._paraméterek_-")+jTextFieldkor_nev.getText());
          // Converted here because the unit-system combo only records the choice.
          if (mertekrendszer!=mertekrendszer_r) {
            mertekrendszer_param_konverzio_vmk();
            mertekrendszer_r=mertekrendszer;
          }
          // Panel_handler with Lepes 2 shows the tabs and runs Vmk_param_kep; Kep_frissites then
          // restacks the rows.
          Panel_handler();
          Kep_frissites();
          C1flag = 0;
        }
    }

    /**
     * An energy unit change only redraws; there is no group alignment for energy.
     */
    private void jComboBoxenerg_mertActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxenerg_mertActionPerformed
           if (C1flag==0) {
              C1flag = 1;
              Vmk_param_kep();
              C1flag = 0;
           }
    }

    private void jComboBoxterf_mertActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxterf_mertActionPerformed
        if (C1flag==0) {
           C1flag = 1;
           // In system 1 the chosen code pulls the other volume and mass combos into the same
           // group before the redraw; the combo events fired by that are blocked by the guard.
           if (mertekrendszer==1) {
              imperial_mertek_beallit(Integer.parseInt(terf_mert_value_imp[jComboBoxterf_mert.getSelectedIndex()]));
           }
           Vmk_param_kep();
           C1flag = 0;
        }
    }

    /**
     * Redraws the overuse rows each time the overuse tab is shown.
     */
    private void jPanelvmk_tulfComponentShown(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_jPanelvmk_tulfComponentShown
            if (C1flag==0) {
              C1flag = 1;
              Vmk_param_kep();
              C1flag = 0;
            }
    }

    private void jComboBoxtomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxtomeg_mert_pillActionPerformed
      if (C1flag==0) {
           C1flag = 1;
           if (mertekrendszer==1) {
              imperial_mertek_beallit(Integer.parseInt(tomeg_mert_pill_value_imp[jComboBoxtomeg_mert_pill.getSelectedIndex()]));
           }
           Vmk_param_kep();
           C1flag = 0;
     }
    }

    private void jComboBoxtomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxtomeg_mert_pillKeyPressed
    }

    private void jComboBoxterf_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxterf_mert_pillActionPerformed
         if (C1flag==0) {
           C1flag = 1;
           if (mertekrendszer==1) {
              imperial_mertek_beallit(Integer.parseInt(terf_mert_pill_value_imp[jComboBoxterf_mert_pill.getSelectedIndex()]));
           }
           Vmk_param_kep();
           C1flag = 0;
         }
    }

    private void jComboBoxterf_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxterf_mert_pillKeyPressed
    }

    private void jComboBoxtomeg_mertActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxtomeg_mertActionPerformed
        if (C1flag==0) {
           C1flag = 1;
           if (mertekrendszer==1) {
              imperial_mertek_beallit(Integer.parseInt(tomeg_mert_value_imp[jComboBoxtomeg_mert.getSelectedIndex()]));
           }
           Vmk_param_kep();
           C1flag = 0;
         }
    }

    private void jComboBoxtomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxtomeg_mertKeyPressed
    }

    private void jComboBoxenerg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxenerg_mert_pillActionPerformed
    }

    /**
     * A new limit quantity changes the unit shown beside the four limits.
     */
    private void jComboBoxmennyisegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegActionPerformed
        if (C1flag==0) {
         C1flag = 1;
         Vmk_hatarertek_param_kep(1);
         C1flag = 0;
         }
    }

    private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegKeyPressed
      if (C1flag==0) {
      }
    }

    private void jTextFieldahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusGained
         if (C1flag==0) {
                  C1flag = 1;
                  ((JTextField)evt.getSource()).selectAll();
                  C1flag = 0;
                }
    }

    private void jTextFieldahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusLost
        if (C1flag==0) {
            C1flag = 1;
            Hibas_textfield = ((JTextField)evt.getSource());
            Focus_lost_float();
            C1flag = 0;
           }
    }

    private void jTextFieldahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyPressed
      if (C1flag==0) {
      }
    }

    private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyTyped
          if (C1flag==0) {
             C1flag = 1;
             new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
             C1flag = 0;
           }
    }

    private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusGained
      if (C1flag==0) {
          C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag = 0;
      }
    }

    private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusLost
           if (C1flag==0) {
              C1flag = 1;
              Hibas_textfield = ((JTextField)evt.getSource());
              Focus_lost_float();
              C1flag = 0;
           }
    }

    private void jTextFieldfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyPressed
      if (C1flag==0) {
      }
    }

    private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyTyped
           if (C1flag==0) {
             C1flag = 1;
             new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
             C1flag = 0;
           }
    }

    private void jTextFieldvahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusGained
        if (C1flag==0) {
          C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          C1flag = 0;
       }
    }

    private void jTextFieldvahFocusLost(FocusEvent evt)
    {

         if(C1flag==0)
        { C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    // Szabad billentyus esemenyk lekezelese float
    private void jTextFieldvahKeyPressed(KeyEvent evt) {
    if(C1flag==0)  {

        }

    }

    // Adat editalas float
    private void jTextFieldvahKeyTyped(KeyEvent evt) {
    if(C1flag==0)  {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;
        }

    }

     private void jTextFieldvfhFocusGained(FocusEvent evt)
    {
        if(C1flag==0)
        {C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
        C1flag=0;
    }
    }

    private void jTextFieldvfhFocusLost(FocusEvent evt)
    {

         if(C1flag==0)
        { C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }

    }

    // Szabad billentyus esemenyk lekezelese float
    private void jTextFieldvfhKeyPressed(KeyEvent evt) {
    if(C1flag==0)  {

        }

    }

    // Adat editalas float
    private void jTextFieldvfhKeyTyped(KeyEvent evt) {
    if(C1flag==0)  {
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag=0;

        }

    }

 private void jPanelVmk_hatarFocusGained(FocusEvent e) {
    }

    private void jPanelAszk_hatarertekekFocusGained(FocusEvent evt) {
    }

        /* Hatarertek panel aktivalas utan programfrissites
 *      *
 *      */
    private void jPanelVmk_hatarComponentShown(ComponentEvent evt) {
        // Redraws the limit tab each time it is shown.
        if(C1flag==0){
            C1flag=1;
            Vmk_hatarertek_param_kep(1);
            C1flag=0;
        }
    }

    private void jComboBoxmertekrendszerKeyPressed(KeyEvent evt)
     {
    }

    /**
     * Only records the unit system code; Tovább or save converts the values later when it differs
     * from mertekrendszer_r.
     */
    private void jComboBoxmertekrendszerActionPerformed(ActionEvent evt) {
        if(C1flag==0)  {
                C1flag=1;
                mertekrendszer=Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
                System.out.println(mertekrendszer);
                C1flag=0;
            }
    }

    /**
     * The log checkbox handlers share one sequence: rebuild naplozas_do from the log boxes, enable
     * or clear the event boxes against it, then rebuild esemeny_do from the event boxes.
     * Unchecking the vah log box therefore clears bit 6 of naplozas_do, unchecks and disables the
     * vah event box, and so clears bit 6 of esemeny_do.
     */
    private void jCheckBoxnaplo_fh_doActionPerformed(ActionEvent evt) {
        // aktualis log flagek
        naplozas_check_do();
        // esemeny flag kesz
        Set_esemeny_do(esemeny_do,naplozas_do);
        // esemeny checkbox kirajzolo rutin
        esemeny_check_do();
    }

    private void jCheckBoxnaplo_vah_doActionPerformed(ActionEvent evt) {

        naplozas_check_do();
         // esemeny flag kesz
        Set_esemeny_do(esemeny_do,naplozas_do);
        // esemeny checkbox kirajzolo rutin
        esemeny_check_do();
    }

    private void jCheckBoxnaplo_vfh_doActionPerformed(ActionEvent evt) {
        naplozas_check_do();
         // esemeny flag kesz
        Set_esemeny_do(esemeny_do,naplozas_do);
        // esemeny checkbox kirajzolo rutin
        esemeny_check_do();
    }

    private void jCheckBoxnaplo_ah_doActionPerformed(ActionEvent evt) {
        naplozas_check_do();
         // esemeny flag kesz
        Set_esemeny_do(esemeny_do,naplozas_do);
        // esemeny checkbox kirajzolo rutin
        esemeny_check_do();
    }

    /**
     * An event checkbox only updates its own bit in esemeny_do.
     */
    private void jCheckBoxesem_ah_doActionPerformed(ActionEvent evt) {
        // esemeny checkbox kirajzolo rutin
        esemeny_check_do();
    }

        private void jCheckBoxesem_fh_doActionPerformed(ActionEvent evt) {
        // esemeny checkbox kirajzolo rutin
        esemeny_check_do();
    }

        private void jCheckBoxesem_vah_doActionPerformed(ActionEvent evt) {
        // esemeny checkbox kirajzolo rutin
        esemeny_check_do();
    }

        private void jCheckBoxesem_vfh_doActionPerformed(ActionEvent evt) {
        // esemeny checkbox kirajzolo rutin
        esemeny_check_do();
    }

    /**
     * Loads the selected channel into the form. With Scs above 0 it first fills the channel combo
     * with 9 to 12 and selects the first entry; then it reads the name and unit system from the
     * plain node, loads the unit lists of that system, reads every parameter and redraws. Read
     * failures show a dialog and fall back to defaults. C1flag is left at 1.
     */
    private void vmk_form_open(int Scs) {

        new String();

        // Set first, so the item and action events fired by refilling and reselecting combos below
        // do not reach the handlers.
        C1flag=1;

        if(Scs>0){

            Vmk_param_inic();

            // Combobox feltoltes
            jComboBoxkor_szam.removeAllItems();

            for(int i=0;i<kor_szam2_model.getModel().getSize();i++)
                    jComboBoxkor_szam.addItem(kor_szam2_model.getModel().getElementAt(i));

            // Selecting index 0 makes selected_csatorna, computed below as index + 1, equal 1,
            // shown as 9.
            jComboBoxkor_szam.setSelectedIndex(0);

        }

        // jelenlegi kijelolt csatorna eltarolasa
        selected_csatorna=new Integer(jComboBoxkor_szam.getSelectedIndex())+1;
System.err.println(selected_csatorna);

        //Felirat csatornanev olvasasa
        XMLInterface vmkc_XMLI=new UFXML();

        try {
            // The name and the unit system are read from the plain channelN node, because the node
            // choice depends on the system being read.
            String szoveg2 =new String(vmkc_XMLI.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"nev"));
            jTextFieldkor_nev.setText(szoveg2);
        } catch (Exception e) {
            jTextFieldkor_nev.setText("");
            // On failure the name is cleared and the dialog names the channel number without the
            // offset of 8.
            String szoveg2 = selected_csatorna + Main.szovegek.getString("._Vmk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println(Main.szovegek.getString("Körnév_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(),true); //uzenet a fImain formr fuggvenyeit hasznalva
            dlg.setLocationRelativeTo( this.getDesktopPane() );
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg2);
            dlg.setVisible(true);
        }

        //Mertekrendszer olvasasa
        try {
            String szoveg2 =new String(vmkc_XMLI.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna),"mertekrendszer"));
            mertekrendszer=Integer.parseInt(szoveg2);
        } catch (Exception e) {
            // An unreadable system falls back to 0.
            mertekrendszer=0;
            String szoveg2 = String.valueOf(selected_csatorna) +Main.szovegek.getString("._Vmk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Mértékrendszer hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true); //uzenet a fImain formr fuggvenyeit hasznalva
            dlg.setLocationRelativeTo( this.getDesktopPane() );
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg2);
            dlg.setVisible(true);
        }
        // Both values are equal after loading, so no conversion is pending.
        mertekrendszer_r=mertekrendszer; //visszaallitashoz

        // Loads the unit lists of the system just read and resets every field to defaults. It also
        // resets the unit-system combo to index 0, which is why the loop below reselects the
        // stored system: system 1 matches value 1 at index 1.
        Vmk_param_inic();

        // Combobox beallitas a kijelolt csatorna alapjan
        for(int i=0;i<mertek_rendszer_model.getModel().getSize();i++)
                if(String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i]))
                jComboBoxmertekrendszer.setSelectedIndex(i);

        try{
            // Any exception while reading, such as a non-numeric attribute, shows a dialog and
            // resets the form to defaults again.
            Vmk_param_olvas();

        } catch (Exception e) {
            jTextFieldkor_nev.setText("");
            String szoveg2 = selected_csatorna +Main.szovegek.getString("._Vmk_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true); //uzenet a fImain formr fuggvenyeit hasznalva
            dlg.setLocationRelativeTo( this.getDesktopPane() );
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg2);
            dlg.setVisible(true);

            Vmk_param_inic();

        }


        // Shows the page chosen by Lepes and restacks the rows.
        Panel_handler();

        Kep_frissites();

    }

    /* Panelek elhelyezkedese aktualis abrazolas alapjan
 *
 *
 */
private void Kep_frissites(){
    int x0,y0;

    x0=0;y0=0;
    // Each pass first recomputes which sub-panels are visible from the visibility of their key
    // components, then stacks the visible ones from y 50.
    Kep_frissites_p1();
    Kep_frissites_p2();
    Kep_frissites_p3();

}

/* P1 feltoltes
 *
 *
 */
private void Kep_frissites_p1(){

    // Visible panels stack downward with no gap. For a code-0 channel P1_1 (height 25) goes to y
    // 50, P1_2 (125) to 75 and P1_6 to 200; for code 1 with unit code 9, P1_1 goes to 50, P1_3
    // (50) to 75, P1_5 (50) to 125 and P1_6 to 175.
    int x=10,y=50;

    Panel1_aktiv_vizsga();

        if(jPanelP1_1.isVisible()){
            jPanelP1_1.setLocation(x,y);
            y=y+jPanelP1_1.getSize().height;
         }
         if(jPanelP1_2.isVisible()){
            jPanelP1_2.setLocation(x,y);
            y=y+jPanelP1_2.getSize().height;
         }
         if(jPanelP1_3.isVisible()){
            jPanelP1_3.setLocation(x,y);
            y=y+jPanelP1_3.getSize().height;
         }
         if(jPanelP1_4.isVisible()){
            jPanelP1_4.setLocation(x,y);
            y=y+jPanelP1_4.getSize().height;
         }
         if(jPanelP1_5.isVisible()){
            jPanelP1_5.setLocation(x,y);
            y=y+jPanelP1_5.getSize().height;
         }
        if(jPanelP1_6.isVisible()){
            jPanelP1_6.setLocation(x,y);
            y=y+jPanelP1_6.getSize().height;
         }
 }

 /**
  * Panel visibility follows each key component's own visible flag set by Vmk_param_kep; isVisible
  * reads that flag even while the tab is not shown, so this works before the page appears.
  */
 private void Panel1_aktiv_vizsga(){
        // panel P1 aktivitas vizsga
        jPanelP1_1.setVisible(true);
        if(jComboBoxterf_mert.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else{
            jPanelP1_2.setVisible(false);
        }
        if(jTextFieldfejlec.isVisible()) {
            jPanelP1_3.setVisible(true);
        } else{
            jPanelP1_3.setVisible(false);
        }
        if(jTextFielddim_fejlec.isVisible()) {
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }
        if(jComboBoxjellemzo.isVisible()) {
            jPanelP1_5.setVisible(true);
        } else {
            jPanelP1_5.setVisible(false);
        }
        jPanelP1_6.setVisible(true);
}

/* P2 feltoltes
 *
 *
 */
private void Kep_frissites_p2(){
        // Same stacking for the overuse rows from (20, 50): with archive type 1, P2_0 (height 50)
        // goes to 50 and P2_1 to 100.
        int x=20,y=50;

        Panel2_aktiv_vizsga();

        if(jPanelP2_0.isVisible()) {
            jPanelP2_0.setLocation(x,y);
            y=y+jPanelP2_0.getSize().height;
        }

        if(jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(x,y);
            y=y+jPanelP2_1.getSize().height;
        }
        if(jPanelP2_2.isVisible()) {
            jPanelP2_2.setLocation(x,y);
            y=y+jPanelP2_2.getSize().height;
        }
        if(jPanelP2_3.isVisible()) {
            jPanelP2_3.setLocation(x,y);
            y=y+jPanelP2_3.getSize().height;
        }
}

/**
 * P2_0 is always shown; each limit row follows the visibility of its text field.
 */
private void Panel2_aktiv_vizsga(){
        // panel P2 aktivitas vizsga
        jPanelP2_0.setVisible(true);
        if(jTextFieldvtulf_norml_hatar.isVisible()) {
            jPanelP2_1.setVisible(true);
        } else{
            jPanelP2_1.setVisible(false);
        }
        if(jTextFieldvtulf_tomeg_hatar.isVisible()) {
            jPanelP2_2.setVisible(true);
        } else{
            jPanelP2_2.setVisible(false);
        }
        if(jTextFieldvtulf_energ_hatar.isVisible()) {
            jPanelP2_3.setVisible(true);
        } else {
            jPanelP2_3.setVisible(false);
        }

}

/* P3 feltoltes
 *
 *
 */
private void Kep_frissites_p3(){
        // P3_1 or P3_2 (height 25) goes to 50, then P3_3 to 75.
        int x=20,y=50;

        Panel3_aktiv_vizsga();

        if(jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(x,y);
            y=y+jPanelP3_1.getSize().height;
        }
        if(jPanelP3_2.isVisible()) {
            jPanelP3_2.setLocation(x,y);
            y=y+jPanelP3_2.getSize().height;
        }
        if(jPanelP3_3.isVisible()) {
            jPanelP3_3.setLocation(x,y);
             y=y+jPanelP3_3.getSize().height;
        }
}

/**
 * Exactly one of P3_1 and P3_2 is shown, chosen by whether the quantity combo is visible.
 */
private void Panel3_aktiv_vizsga(){
        // panel P3 aktivitas vizsga
        if(jComboBoxmennyiseg.isVisible()) {
           jPanelP3_1.setVisible(true);  jPanelP3_2.setVisible(false)  ;
        } else{
           jPanelP3_1.setVisible(false);  jPanelP3_2.setVisible(true);
        }
        jPanelP3_3.setVisible(true);
}

/**
 * Switches between the intro and the tabs by Lepes; any other value changes nothing.
 */
private void Panel_handler(){

        switch (Lepes){

            case 1:{
                // Intro rajzolasa
                jPanelVmk_intro.setVisible(true);
                jTabbedPanevmk.setVisible(false);

                break;
            }
            // Step 2 hides the intro scroll pane, shows the tab scroll pane and redraws the rows.
            case 2:{

                jScrollPane2.setVisible(false);
                jScrollPane1.setEnabled(true);
                jScrollPane1.setVisible(true);
                jPanelVmk_intro.setVisible(false);
                jTabbedPanevmk.setVisible(true);

                Vmk_param_kep();

                break;
            }
        }
    }

    // a csatorna paramétereinek beolvasása
    private void Vmk_param_olvas() {

        // Copies the selected channel's attributes from tmp into the form. Each combo is set to
        // the index whose code equals the stored text, ignoring case; if none matches, the default
        // from Vmk_param_inic stays. The unit lists must already belong to the current system,
        // since the loops search the *_value_model lists. Ends by reading the limits.
        XMLInterface xmli ;
        String filename;

        String channel_string;
        C1flag = 1;

        filename = new String("");
        xmli=new UFXML();

	// olvassuk a fájlból a lekérdezés aktuális paramétereit
        // a fájl "channelxxx" paraméterei
        if (mertekrendszer == 1){
            // System 1 reads from channelN_imp.
            channel_string = "channel" + String.valueOf(selected_csatorna) + "_imp";
        }else{
            channel_string = "channel"+String.valueOf(selected_csatorna);
        }
        // jellemző típus
        String temp5= new String(xmli.getAttrValueByName(tmp, channel_string, "jellemzo_tipus"));
        for(int i=0;i<jellemzo_tipus_model.getModel().getSize();i++) {
            if(temp5.equalsIgnoreCase(jellemzo_tipus_value[i])) jComboBoxjellemzo_tipus.setSelectedIndex(i);
        }

        // terfogat mértékegység szám beolvasása
        String temp
                = new String(xmli.getAttrValueByName(tmp, channel_string, "terf_mert"));
        // For example, a stored terf_mert of 121 in system 0 matches index 1.
        for(int i=0;i<terf_mert_model.getModel().getSize();i++) {
            if(temp.equalsIgnoreCase(terf_mert_value_model.getModel().getElementAt(i).toString())) jComboBoxterf_mert.setSelectedIndex(i);
        }

        String temp1
                = new String(xmli.getAttrValueByName(tmp, channel_string, "tomeg_mert"));
        for(int i=0;i<tomeg_mert_model.getModel().getSize();i++) {
            if(temp1.equalsIgnoreCase(tomeg_mert_value_model.getModel().getElementAt(i).toString())) jComboBoxtomeg_mert.setSelectedIndex(i);
        }

        String temp3
                = new String(xmli.getAttrValueByName(tmp, channel_string, "energ_mert"));
        for(int i=0;i<energ_mert_model.getModel().getSize();i++) {
            if(temp3.equalsIgnoreCase(energ_mert_value_model.getModel().getElementAt(i).toString())) jComboBoxenerg_mert.setSelectedIndex(i);
        }

        String temp4= new String(xmli.getAttrValueByName(tmp, channel_string, "terf_mert_pill"));
        for(int i=0;i<terf_mert_pill_model.getModel().getSize();i++) {
            if(temp4.equalsIgnoreCase(terf_mert_pill_value_model.getModel().getElementAt(i).toString())) jComboBoxterf_mert_pill.setSelectedIndex(i);
        }

        String temp1_temp5 = new String(xmli.getAttrValueByName(tmp, channel_string, "tomeg_mert_pill"));
        for(int i=0;i<tomeg_mert_pill_model.getModel().getSize();i++) {
            if(temp1_temp5.equalsIgnoreCase(tomeg_mert_value_pill_model.getModel().getElementAt(i).toString())) jComboBoxtomeg_mert_pill.setSelectedIndex(i);
        }

        String temp6= new String(xmli.getAttrValueByName(tmp, channel_string, "energ_mert_pill"));
        for(int i=0;i<energ_mert_pill_model.getModel().getSize();i++) {
            if(temp6.equalsIgnoreCase(energ_mert_pill_value_model.getModel().getElementAt(i).toString())) jComboBoxenerg_mert_pill.setSelectedIndex(i);
        }

        // For code 0, jellemzo is a set of bits: 5 holds bits 1 and 4, so combos 1 and 3 show
        // their name and combos 2 and 4 show -.
        String temp7= new String(xmli.getAttrValueByName(tmp, channel_string, "jellemzo"));

        // jellemző tipus szerint
        if( Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()])== 0) {
            // jellemzők bitenként
            if((new Integer(temp7).intValue() & 0x0001)== 0x0001 ) jComboBoxvmk_jellemzo1.setSelectedIndex(1);
            else jComboBoxvmk_jellemzo1.setSelectedIndex(0);
            if((new Integer(temp7).intValue() & 0x0002)== 0x0002 ) jComboBoxvmk_jellemzo2.setSelectedIndex(1);
            else jComboBoxvmk_jellemzo2.setSelectedIndex(0);
            if((new Integer(temp7).intValue() & 0x0004)== 0x0004 ) jComboBoxvmk_jellemzo3.setSelectedIndex(1);
            else jComboBoxvmk_jellemzo3.setSelectedIndex(0);
            if((new Integer(temp7).intValue() & 0x0008)== 0x0008 ) jComboBoxvmk_jellemzo4.setSelectedIndex(1);
            else jComboBoxvmk_jellemzo4.setSelectedIndex(0);
        }
        else {
            // Code-1 channels read the name, input characteristic, unit choice and archive type
            // instead.
            jTextFieldfejlec.setText(new String(xmli.getAttrValueByName(tmp, channel_string, "fejlec")));
            for(int i=0;i<jellemzo_model.getModel().getSize();i++) {
                if(temp7.equalsIgnoreCase(jellemzo_value[i])) jComboBoxjellemzo.setSelectedIndex(i);
            }

            // The unit choice is matched from the terf_mert attribute read above against codes 9
            // and 40.
            for(int i=0;i<terf_mert2_model.getModel().getSize();i++) {
                if(temp.equalsIgnoreCase(terf_mert2_value[i])) jComboBoxterf_mert2.setSelectedIndex(i);
            }

             // dim_fejlec is read only for code 40; otherwise the field keeps its current text.
             if( (Integer.parseInt(terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]))== 40) {
                jTextFielddim_fejlec.setText(new String(xmli.getAttrValueByName(tmp, channel_string, "dim_fejlec")));
            }
            String temp2 = new String(xmli.getAttrValueByName(tmp, channel_string, "archiv_tipus"));
            for(int i=0;i<archiv_tipus_model.getModel().getSize();i++) {
                if(temp2.equalsIgnoreCase(archiv_tipus_value[i])) jComboBoxarchiv_tipus.setSelectedIndex(i);
            }
        }

        // Channel 1 gives the localized M text followed by 9 :.
        int mx = selected_csatorna.intValue()+8;
        String temp2= Main.szovegek.getString("M") + String.valueOf(mx) + " :";
        jLabelMx.setText(temp2);


        // definíció
        jTextFieldvmk_definicio.setText(new String(xmli.getAttrValueByName(tmp, channel_string, "definicio")));

        // aszk fájlból a tulf képzés tipusa
        // a fájl "channel1" paraméterei
        try {
             // aszk_alt.xml in Main.CurrentDir supplies the overuse method; any failure gives 0.
             Document tmp_alt = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
             // tulf kepzes tipus
            tulf_kepzes = Integer.parseInt(new String(xmli.getAttrValueByName(tmp_alt, "channel1", "tulf_eljaras_tipus")));
        }
        catch(Exception e){
            tulf_kepzes = 0;
        }

        // Overuse limits are loaded as text without a check.
        jTextFieldvtulf_norml_hatar.setText(new String(xmli.getAttrValueByName(tmp, channel_string, "vtulf_norml_hatar")));
        jTextFieldvtulf_tomeg_hatar.setText(new String(xmli.getAttrValueByName(tmp, channel_string, "vtulf_tomeg_hatar")));
        jTextFieldvtulf_energ_hatar.setText(new String(xmli.getAttrValueByName(tmp, channel_string, "vtulf_energ_hatar")));

        // Limits come last and use the same node choice.
        Vmk_hatarertek_param_olvas(xmli);

    }

    // a csatorna paramétereinek megjelenítése
    private void Vmk_param_kep() {

        // Shows or hides the definition, overuse and unit controls for the selected characteristic
        // type and fills the unit labels, then redraws the limit tab and restacks all rows. Every
        // path ends in Vmk_hatarertek_param_kep(1) and Kep_frissites. C1flag is left at 1.
        String temp = new String("");
        String temp2 = new String("");
        C1flag = 1;

        // Code 0 shows the unit and characteristic combos with all three overuse rows; code 1
        // shows the name-based controls and a single overuse row.
        switch( Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()])) { // jellemző típus
            // terhelés paraméterére vonatkozó vmk (combobox)
            case 0 :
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

                // The label text comes from tulf_kezeles_kikodol(tulf_kepzes).
                jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));

                // terfogati jellemző
                jLabelterf.setVisible(true);
                jTextFieldvtulf_norml_hatar.setVisible(true);

                // The overuse unit follows the selected _pill unit, decoded with
                // mertek_tipus_kikodol(code, 1, 0); system 1 looks the code up in the _imp array.
                if(mertekrendszer == 1) {
                    // imperial szerint
                    jLabelterf_mertek.setText(new kikodol().mertek_tipus_kikodol(
                             Integer.parseInt(terf_mert_pill_value_imp[jComboBoxterf_mert_pill.getSelectedIndex()]), 1, 0));
                }else{
                    // metrikus szerint
                    jLabelterf_mertek.setText(new kikodol().mertek_tipus_kikodol(
                             Integer.parseInt(terf_mert_pill_value[jComboBoxterf_mert_pill.getSelectedIndex()]), 1, 0));
                }
                    jLabelterf_mertek.setVisible(true);

                temp = Main.szovegek.getString("Norm._térf._áram_:");
                    jLabelterf.setText(temp);
                    jLabelterf.setEnabled(true);

                // tomegaram
                jLabeltomeg.setVisible(true);

                jTextFieldvtulf_tomeg_hatar.setVisible(true);

                if(mertekrendszer == 1) {
                    // imperial szerint
                    jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(
                             Integer.parseInt(tomeg_mert_pill_value_imp[jComboBoxtomeg_mert_pill.getSelectedIndex()]), 1, 0));
                }else{
                    // metrikus szerint
                    jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(
                             Integer.parseInt(tomeg_mert_pill_value[jComboBoxtomeg_mert_pill.getSelectedIndex()]), 1, 0));
                }
                    jLabeltomeg_mertek.setVisible(true);

                temp = Main.szovegek.getString("Tömegáram_:");
                    jLabeltomeg.setText(temp);
                    jLabeltomeg.setEnabled(true);

                // energiaram
                jLabelenergia.setVisible(true);
                jTextFieldvtulf_energ_hatar.setVisible(true);

                // System 1 has a single energy _pill unit, written directly.
                if(mertekrendszer == 1) {
                    // imperial szerint
                    jLabelenergia_mertek.setText("MMBTU/h");
                }else{
                    // metrikus szerint
                    jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(
                             Integer.parseInt((energ_mert_pill_value_model.getModel().getElementAt(jComboBoxenerg_mert_pill.getSelectedIndex()).toString())), 1, 0));
                }
                jLabelenergia_mertek.setVisible(true);

                temp = Main.szovegek.getString("Energia_áram_:");
                    jLabelenergia.setText(temp);
                    jLabelenergia.setEnabled(true);

            break;
            case 1 : // szabadon megadható jellemzőre vonatkozó vmk
                jLabelfejlec.setVisible(true);
                jTextFieldfejlec.setVisible(true);

                jLabelterf_mert2.setVisible(true);
                jComboBoxterf_mert2.setVisible(true);
                // Code 40 shows the custom unit field and uses its text; otherwise the selected
                // label itself, such as %, is the unit.
                if( (Integer.parseInt(terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]))== 40) {
                    jLabeldim_fejlec.setVisible(true);
                    jTextFielddim_fejlec.setVisible(true);
                    temp = jTextFielddim_fejlec.getText();
                }else {
                    jLabeldim_fejlec.setVisible(false);
                    jTextFielddim_fejlec.setVisible(false);
                    temp = terf_mert2[jComboBoxterf_mert2.getSelectedIndex()];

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

                // Same overuse method text as for code 0.
                jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));


                // az archiválás típusától függően
                if(Integer.parseInt(archiv_tipus_value[jComboBoxarchiv_tipus.getSelectedIndex()]) == 1) {

                    // Archive type 1: only the first row is shown, named after fejlec, with the
                    // unit as chosen.
                    jLabelterf.setVisible(true);
                    jTextFieldvtulf_norml_hatar.setVisible(true);
                jLabelterf_mertek.setVisible(true);
                // An empty name shows the Nincs_jellemzo_megnevezes text on a disabled label.
                if (jTextFieldfejlec.getText().length() == 0) {
                    jLabelterf.setText(Main.szovegek.getString("Nincs_jellemzo_megnevezes"));
                    jLabelterf.setEnabled(false);
                    } else {
                    jLabelterf.setText(jTextFieldfejlec.getText());
                    jLabelterf.setEnabled(true);
                }
                jLabelterf_mertek.setText( temp);


                // tomegaram
                    jLabeltomeg.setVisible(false);
                    jTextFieldvtulf_tomeg_hatar.setVisible(false);
                    jLabeltomeg_mertek.setVisible(false);


                // energiaram  labelok és adatok
                jLabelenergia.setVisible(false);
                    jTextFieldvtulf_energ_hatar.setVisible(false);
                    jLabelenergia_mertek.setVisible(false);
                }else{
                    // Archive type 0: the unit gets /h, and the input characteristic code picks
                    // the one visible row: 1 the first, 2 the second, 4 the third.
                    temp2 = temp + "/h";
                switch(Integer.parseInt(jellemzo_value[jComboBoxjellemzo.getSelectedIndex()]) ) {
                         case 1: // terf
                    jLabelterf.setVisible(true);
                             jTextFieldvtulf_norml_hatar.setVisible(true);
                    jLabelterf_mertek.setVisible(true);


                             // ha nincs kitöltve akkor a "nincs jellemző megnevezés" megfelelő nyelven
                             if (jTextFieldfejlec.getText().length()==0) {
                                 temp = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                                 jLabelterf.setText(temp);
                                 jLabelterf.setEnabled(false);
                             }else{
                                 jLabelterf.setText(jTextFieldfejlec.getText());
                                 jLabelterf.setEnabled(true);
                                }
                    jLabelterf_mertek.setText( temp2);


                    // tomegaram
                    jLabeltomeg.setVisible(false);
                    jTextFieldvtulf_tomeg_hatar.setVisible(false);
                    jLabeltomeg_mertek.setVisible(false);


                    // energiaram  labelok és adatok
                    jLabelenergia.setVisible(false);
                             jTextFieldvtulf_energ_hatar.setVisible(false);
                    jLabelenergia_mertek.setVisible(false);

                    // Each case finishes the redraw and returns here instead of reaching the
                    // shared ending.
                    Vmk_hatarertek_param_kep(1);
                Kep_frissites();
                return;
                        case 2 : // tomeg
                    jLabelterf.setVisible(false);
                            jTextFieldvtulf_norml_hatar.setVisible(false);
                    jLabelterf_mertek.setVisible(false);


                    // tomegaram   labelok és adatok
                    jLabeltomeg.setVisible(true);
                            jTextFieldvtulf_tomeg_hatar.setVisible(true);
                    jLabeltomeg_mertek.setVisible(true);

                             // ha nincs kitöltve akkor a "nincs jellemző megnevezés" megfelelő nyelven
                             if (jTextFieldfejlec.getText().length()==0) {
                                 temp = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                                 jLabeltomeg.setText(temp);
                                 jLabeltomeg.setEnabled(false);
                             }else{
                                 jLabeltomeg.setText(jTextFieldfejlec.getText());
                                 jLabeltomeg.setEnabled(true);
                             }
                    jLabeltomeg_mertek.setText(temp2);


                    // energiaram  labelok és adatok
                    jLabelenergia.setVisible(false);
                    jTextFieldvtulf_energ_hatar.setVisible(false);
                    jLabelenergia_mertek.setVisible(false);

                            Vmk_hatarertek_param_kep(1);
                            Kep_frissites();
                            return;
                        case 4: // energia
                    jLabelterf.setVisible(false);
                            jTextFieldvtulf_norml_hatar.setVisible(false);
                    jLabelterf_mertek.setVisible(false);
                    jLabeltomeg.setVisible(false);
                            jTextFieldvtulf_tomeg_hatar.setVisible(false);
                    jLabeltomeg_mertek.setVisible(false);

                    // energiaram  labelok és adatok
                    jLabelenergia.setVisible(true);
                    jTextFieldvtulf_energ_hatar.setVisible(true);
                    jLabelenergia_mertek.setVisible(true);

                                 // ha nincs kitöltve akkor a "nincs jellemző megnevezés" megfelelő nyelven
                                 if (jTextFieldfejlec.getText().length() == 0) {
                                     temp = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                    jLabelenergia.setText(temp);
                    jLabelenergia.setEnabled(false);
                } else {
                    jLabelenergia.setText(jTextFieldfejlec.getText());
                    jLabelenergia.setEnabled(true);
                }
                            jLabelenergia_mertek.setText(temp2);


                            Vmk_hatarertek_param_kep(1);
                            Kep_frissites();
                            return;

                }
                       // Reached only for a characteristic code other than 1, 2 or 4.
                       Vmk_hatarertek_param_kep(1);
                       Kep_frissites();
                       return;
                }


                // Archive type 1 continues to the shared ending below.
                break;
        }
        // határértékek paraméterezése
        Vmk_hatarertek_param_kep(1);
        // Shared ending: redraw the limit tab, then restack.
        Kep_frissites();
    }

        /**
         * Returns true when Vmk_hatarertekek_param_vizsga reports an error (1) and false when the
         * limits are in order.
         */
        private boolean input_checker(){
            boolean flag = true;
                   
            if (Vmk_hatarertekek_param_vizsga() != 1)flag = false;
            
            return flag;
        }

        /**
         * Writes the form into tmp under the selected channel. The same values go to both
         * channelN_imp and channelN, so the two nodes hold the same values after a save. Unit
         * codes come from the _imp or plain arrays according to mertekrendszer, and the limits are
         * written by Vmk_hatarertek_param_ment.
         */
        private void save_xml_vmk(){
            XMLInterface xmli;

            xmli = new UFXML();
            int Csatorna = 0, VmkCs;
            
            String xml_params = new String();             //index
            
            
            
            for(VmkCs=0;VmkCs<=1;VmkCs++) {
            
                // Pass 0 writes channelN_imp, pass 1 channelN.
                if(VmkCs==0) xml_params = "channel" + String.valueOf(selected_csatorna)+"_imp";
                else xml_params = "channel" + String.valueOf(selected_csatorna);
                
            xmli.setAttrValueByName(tmp,xml_params,"nev",jTextFieldkor_nev.getText());
            xmli.setAttrValueByName(tmp,xml_params,"mertekrendszer",String.valueOf(mertekrendszer));
            xmli.setAttrValueByName(tmp,xml_params,"jellemzo_tipus",jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]);
            // Code 0 stores the six unit codes and the characteristic bits; code 1 stores the
            // name-based attributes. Attributes of the other type keep their previous values.
            if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 0){
                if (mertekrendszer == 1) {  //  impulzusos mm
                    xmli.setAttrValueByName(tmp,xml_params,"terf_mert",terf_mert_value_imp[jComboBoxterf_mert.getSelectedIndex()]);
                    xmli.setAttrValueByName(tmp,xml_params,"tomeg_mert",tomeg_mert_value_imp[jComboBoxtomeg_mert.getSelectedIndex()]);
                    xmli.setAttrValueByName(tmp,xml_params,"energ_mert",energ_mert_value_imp[jComboBoxenerg_mert.getSelectedIndex()]);
                    xmli.setAttrValueByName(tmp,xml_params,"terf_mert_pill",terf_mert_pill_value_imp[jComboBoxterf_mert_pill.getSelectedIndex()]);
                    xmli.setAttrValueByName(tmp,xml_params,"tomeg_mert_pill",tomeg_mert_pill_value_imp[jComboBoxtomeg_mert_pill.getSelectedIndex()]);
                    xmli.setAttrValueByName(tmp,xml_params,"energ_mert_pill",energ_mert_pill_value_imp[jComboBoxenerg_mert_pill.getSelectedIndex()]);
                }
                else{// pontos mm
                    xmli.setAttrValueByName(tmp,xml_params,"terf_mert",terf_mert_value[jComboBoxterf_mert.getSelectedIndex()]);
                    xmli.setAttrValueByName(tmp,xml_params,"tomeg_mert",tomeg_mert_value[jComboBoxtomeg_mert.getSelectedIndex()]);
                    xmli.setAttrValueByName(tmp,xml_params,"energ_mert",energ_mert_value[jComboBoxenerg_mert.getSelectedIndex()]);
                    xmli.setAttrValueByName(tmp,xml_params,"terf_mert_pill",terf_mert_pill_value[jComboBoxterf_mert_pill.getSelectedIndex()]);
                    xmli.setAttrValueByName(tmp,xml_params,"tomeg_mert_pill",tomeg_mert_pill_value[jComboBoxtomeg_mert_pill.getSelectedIndex()]);
                    xmli.setAttrValueByName(tmp,xml_params,"energ_mert_pill",energ_mert_pill_value[jComboBoxenerg_mert_pill.getSelectedIndex()]);
                }
                // Indexes 1, 0, 1 and 1 give 1 + 0 + 4 + 8 = 13.
                int jel = jComboBoxvmk_jellemzo1.getSelectedIndex() + 2*jComboBoxvmk_jellemzo2.getSelectedIndex() + 4*jComboBoxvmk_jellemzo3.getSelectedIndex() + 8*jComboBoxvmk_jellemzo4.getSelectedIndex();
                xmli.setAttrValueByName(tmp,xml_params,"jellemzo",String.valueOf(jel));

            }
            else {
                xmli.setAttrValueByName(tmp,xml_params,"terf_mert",terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,xml_params,"jellemzo",jellemzo_value[jComboBoxjellemzo.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp,xml_params,"fejlec",jTextFieldfejlec.getText());
                // dim_fejlec is stored whatever the unit choice is.
                xmli.setAttrValueByName(tmp,xml_params,"dim_fejlec",jTextFielddim_fejlec.getText());
                xmli.setAttrValueByName(tmp,xml_params,"archiv_tipus",archiv_tipus_value[jComboBoxarchiv_tipus.getSelectedIndex()]);
                
            }
            
            xmli.setAttrValueByName(tmp,xml_params,"definicio",jTextFieldvmk_definicio.getText());
            xmli.setAttrValueByName(tmp,xml_params,"vtulf_norml_hatar",jTextFieldvtulf_norml_hatar.getText());
             xmli.setAttrValueByName(tmp,xml_params,"vtulf_tomeg_hatar",jTextFieldvtulf_tomeg_hatar.getText());
             xmli.setAttrValueByName(tmp,xml_params,"vtulf_energ_hatar",jTextFieldvtulf_energ_hatar.getText());

             
            // param_ok is 1 exactly when the definition text is non-empty.
            if (jTextFieldvmk_definicio.getText().length()>0) xmli.setAttrValueByName(tmp,xml_params,"param_ok","1");
            else xmli.setAttrValueByName(tmp,xml_params,"param_ok","0");
           
            // Writes the limit attributes of this channel into both nodes.
            Vmk_hatarertek_param_ment(xmli,selected_csatorna);
            
            }
        }

        /**
         * Integer form of the focus-lost check: on failure it sets the error flag, returns focus
         * to the field and beeps; on success it clears the flag.
         */
        private void Focus_lost_int(){

             Verify_int_data_focus_lost verify_int_data_focus_lost = new Verify_int_data_focus_lost();
             if (!verify_int_data_focus_lost.Verify_int_data_focus_lost(Hibas_textfield))
            {
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();

                }
            else {
                 Nincs_hibas_mezo = true;
             }
        }

        /**
         * Float focus-lost check. A bad field is recorded in Utolso_hibas, the error flag is set,
         * focus returns to it and the toolkit beeps. A good field clears the flag only if none was
         * set or the recorded bad field now passes: after ah fails and is corrected, leaving it
         * checks ah again and clears the flag.
         */
        private void Focus_lost_float(){

             Verify_float_data_focus_lost verify_float_data_focus_lost = new Verify_float_data_focus_lost();
             if (!verify_float_data_focus_lost.Verify_float_data_focus_lost(Hibas_textfield))
            {
                Utolso_hibas = Hibas_textfield;
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();

                }
            else if (Nincs_hibas_mezo || verify_float_data_focus_lost.Verify_float_data_focus_lost(Utolso_hibas)) {
                 Nincs_hibas_mezo = true;
             }
            else {
                 // If the recorded field still fails, Hibas_textfield points back at it, so the
                 // tab handlers return focus there.
                 Hibas_textfield = Utolso_hibas;
             }
        }

 /**
  * Resets the form to defaults: picks the unit lists for mertekrendszer, refills every combo
  * (first entry, the four characteristic combos at index 1), sets the Mx label, clears the
  * definition, zeroes the overuse fields and resets the limits. Callers hold C1flag at 1, since
  * the refills fire combo events.
  */
 private void Vmk_param_inic(){

     /// mérték    Impulzuos/ pontos mértékrendszer  választás
        if (mertekrendszer == 1) 
        {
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
        else {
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

     //********************* Vmk állt.pillanatnyi értékek init paraméterei

         jComboBoxmertekrendszer.removeAllItems();
        // The unit-system combo is reset to index 0, code 0, here; vmk_form_open reselects the
        // stored system afterwards.
        for (int i=0; i < mertek_rendszer_model.getModel().getSize(); i++)
            jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i));
        jComboBoxmertekrendszer.setSelectedIndex(0);
        
        jComboBoxjellemzo_tipus.removeAllItems();
        for (int i=0; i < jellemzo_tipus_model.getModel().getSize(); i++)
            jComboBoxjellemzo_tipus.addItem(jellemzo_tipus_model.getModel().getElementAt(i));
        jComboBoxjellemzo_tipus.setSelectedIndex(0);

        jComboBoxterf_mert.removeAllItems();
        for (int i=0; i < terf_mert_model.getModel().getSize(); i++)
            jComboBoxterf_mert.addItem(terf_mert_model.getModel().getElementAt(i));
        jComboBoxterf_mert.setSelectedIndex(0);

        jComboBoxtomeg_mert.removeAllItems();
        for (int i=0; i < tomeg_mert_model.getModel().getSize(); i++)
            jComboBoxtomeg_mert.addItem(tomeg_mert_model.getModel().getElementAt(i));
        jComboBoxtomeg_mert.setSelectedIndex(0);

        jComboBoxenerg_mert.removeAllItems();
        for (int i=0; i < energ_mert_model.getModel().getSize(); i++)
            jComboBoxenerg_mert.addItem(energ_mert_model.getModel().getElementAt(i));
        jComboBoxenerg_mert.setSelectedIndex(0);

        jComboBoxterf_mert_pill.removeAllItems();
        for (int i=0; i < terf_mert_pill_model.getModel().getSize(); i++)
            jComboBoxterf_mert_pill.addItem(terf_mert_pill_model.getModel().getElementAt(i));
        jComboBoxterf_mert_pill.setSelectedIndex(0);

        jComboBoxtomeg_mert_pill.removeAllItems();
        for (int i=0; i < tomeg_mert_pill_model.getModel().getSize(); i++)
            jComboBoxtomeg_mert_pill.addItem(tomeg_mert_pill_model.getModel().getElementAt(i));
        jComboBoxtomeg_mert_pill.setSelectedIndex(0);

        jComboBoxenerg_mert_pill.removeAllItems();
        for (int i=0; i < energ_mert_pill_model.getModel().getSize(); i++)
            jComboBoxenerg_mert_pill.addItem(energ_mert_pill_model.getModel().getElementAt(i));
        jComboBoxenerg_mert_pill.setSelectedIndex(0);

     jComboBoxvmk_jellemzo1.removeAllItems();
        for (int i=0; i < vmk_jellemzo1_model.getModel().getSize(); i++)
            jComboBoxvmk_jellemzo1.addItem(vmk_jellemzo1_model.getModel().getElementAt(i));
        jComboBoxvmk_jellemzo1.setSelectedIndex(1);

     jComboBoxvmk_jellemzo2.removeAllItems();
        for (int i=0; i < vmk_jellemzo2_model.getModel().getSize(); i++)
            jComboBoxvmk_jellemzo2.addItem(vmk_jellemzo2_model.getModel().getElementAt(i));
        jComboBoxvmk_jellemzo2.setSelectedIndex(1);

     jComboBoxvmk_jellemzo3.removeAllItems();
        for (int i=0; i < vmk_jellemzo3_model.getModel().getSize(); i++) 
            jComboBoxvmk_jellemzo3.addItem(vmk_jellemzo3_model.getModel().getElementAt(i));
        jComboBoxvmk_jellemzo3.setSelectedIndex(1);

     jComboBoxvmk_jellemzo4.removeAllItems();
        for (int i=0; i < vmk_jellemzo4_model.getModel().getSize(); i++) 
            jComboBoxvmk_jellemzo4.addItem(vmk_jellemzo4_model.getModel().getElementAt(i));
        jComboBoxvmk_jellemzo4.setSelectedIndex(1);




           // Repeats the index-1 selection made after each refill above.
           jComboBoxvmk_jellemzo1.setSelectedIndex(1);
           jComboBoxvmk_jellemzo2.setSelectedIndex(1);
           jComboBoxvmk_jellemzo3.setSelectedIndex(1);
           jComboBoxvmk_jellemzo4.setSelectedIndex(1);

           jComboBoxterf_mert2.removeAllItems();
        for (int i=0; i < terf_mert2_model.getModel().getSize(); i++)
            jComboBoxterf_mert2.addItem(terf_mert2_model.getModel().getElementAt(i));
         jComboBoxterf_mert2.setSelectedIndex(0);

           jComboBoxjellemzo.removeAllItems();
        for (int i=0; i < jellemzo_model.getModel().getSize(); i++)
            jComboBoxjellemzo.addItem(jellemzo_model.getModel().getElementAt(i));
         jComboBoxjellemzo.setSelectedIndex(0);

           jComboBoxarchiv_tipus.removeAllItems();
        for (int i=0; i < archiv_tipus_model.getModel().getSize(); i++)
            jComboBoxarchiv_tipus.addItem(archiv_tipus_model.getModel().getElementAt(i));
         jComboBoxarchiv_tipus.setSelectedIndex(0);

        String s1 = Main.szovegek.getString("M") + String.valueOf(selected_csatorna + 8);
        s1 = s1 + " :";
        jLabelMx.setText(s1);

        jTextFieldvmk_definicio.setText("");
        // Overuse limits default to 0.
        jTextFieldvtulf_norml_hatar.setText("0");
        jTextFieldvtulf_tomeg_hatar.setText("0");
        jTextFieldvtulf_energ_hatar.setText("0");

        Vmk_hatarertek_param_inic();
    }

    /**
     * Resets the limit tab: panel position, quantity combo at its first entry, all four limits 0,
     * and both masks 0 with every log and event box cleared and the event boxes disabled. C1flag
     * is left at 1.
     */
    public void Vmk_hatarertek_param_inic(){

        C1flag = 1;


        jPanelAszk_hatarertekek.setBounds(30,20,550,310);
        try {

        // A failure while filling the combo is only printed.
        jComboBoxmennyiseg.removeAllItems();
        for (int i=0; i < mennyiseg_model.getModel().getSize(); i++)
            jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));
         jComboBoxmennyiseg.setSelectedIndex(0);

        }
        catch(Exception ex){
            System.out.println("Vmk Hiba0");
        }

        jTextFieldah.setText("0");
        jTextFieldfh.setText("0");
        jTextFieldvah.setText("0");
        jTextFieldvfh.setText("0");

        // With naplozas_do 0 every event checkbox ends up disabled and unchecked.
        naplozas_do = 0;
        Set_naplozas_do(naplozas_do);
        esemeny_do = 0;
        Set_esemeny_do(esemeny_do,naplozas_do);


    }

    /**
     * Reads the limit quantity, the four limits and both masks from the channel's node in tmp,
     * drops event bits that have no log bit, and sets the checkboxes. Any exception shows a
     * dialog; values set before it stay. C1flag is left at 1.
     */
    public void Vmk_hatarertek_param_olvas(XMLInterface xmli){
        int i;

        String s;
        C1flag = 1;

        s = new String();
        
       String xml_params = new String();
        if(mertekrendszer == 1) xml_params = "channel" + String.valueOf(selected_csatorna)+"_imp";
        else xml_params = "channel" + String.valueOf(selected_csatorna);
        
         try{
         // The quantity combo index follows the stored code: 45 selects the fourth entry.
         s =new String(xmli.getAttrValueByName(tmp, xml_params, "hatar_mennyiseg"));
         // mennyiségi limit pr.
         for (i=0; i < mennyiseg_model.getModel().getSize(); i++)
         { if (s.equalsIgnoreCase(mennyiseg_value[i])) jComboBoxmennyiseg.setSelectedIndex(i); }
         
         jTextFieldah.setText(new String(xmli.getAttrValueByName(tmp, xml_params, "hatar_ah")));
         jTextFieldfh.setText(new String(xmli.getAttrValueByName(tmp, xml_params, "hatar_fh")));
         jTextFieldvah.setText(new String(xmli.getAttrValueByName(tmp, xml_params, "hatar_vah")));
         jTextFieldvfh.setText(new String(xmli.getAttrValueByName(tmp, xml_params, "hatar_vfh")));
         // The masks are parsed as int and cast to char, so a stored 240 becomes char 240.
         esemeny_do = (char)Integer.parseInt(xmli.getAttrValueByName(tmp, xml_params, "hatar_esemeny"));
         naplozas_do = (char)Integer.parseInt(xmli.getAttrValueByName(tmp, xml_params, "hatar_naplozas"));
         Set_naplozas_do(naplozas_do);
         // Event bits without a log bit are dropped before display: log bits 4 and 5 with event
         // bits 4, 5 and 6 leave event bits 4 and 5.
         esemeny_do = Verify_esemeny(naplozas_do,esemeny_do);
         Set_esemeny_do(esemeny_do,naplozas_do);
     
         } catch(Exception e)
        {
            String s1;
            
            s1 = String.valueOf(selected_csatorna) +
            Main.szovegek.getString("._Vmk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            
            System.out.println("Vmk határértékek hiba");
            
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s1);
            dlg.setVisible(true);
            
        }
    }

    /**
     * Writes the limits of channel i into channelN_imp and channelN. Code-1 channels always store
     * quantity 1, and the masks are stored as their low 8 bits. C1flag is left at 1.
     */
    public void Vmk_hatarertek_param_ment(XMLInterface xmlBeo, int i)
    {

        C1flag = 1;

        String ch;

        for (int j = 0; j <= 1; j++)
        {
            if (j == 0)
                ch = "channel" + String.valueOf(i) + "_imp";
            else
                ch = "channel" + String.valueOf(i);
            // Pill Mennyiség
            if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 0)
                xmlBeo.setAttrValueByName(tmp, ch, "hatar_mennyiseg", mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
            else
                xmlBeo.setAttrValueByName(tmp, ch, "hatar_mennyiseg", String.valueOf(1));

            // aszk határértékek

            xmlBeo.setAttrValueByName(tmp, ch, "hatar_ah", jTextFieldah.getText());
            xmlBeo.setAttrValueByName(tmp, ch, "hatar_fh", jTextFieldfh.getText());
            xmlBeo.setAttrValueByName(tmp, ch, "hatar_vah", jTextFieldvah.getText());
            xmlBeo.setAttrValueByName(tmp, ch, "hatar_vfh", jTextFieldvfh.getText());
            // & 255 keeps the low byte: char 0xFFF0 is stored as 240.
            xmlBeo.setAttrValueByName(tmp, ch, "hatar_esemeny", String.valueOf(esemeny_do & 255));
            xmlBeo.setAttrValueByName(tmp, ch, "hatar_naplozas", String.valueOf(naplozas_do & 255));
        }
    }

    /**
     * With 1 it shows the limit panel and writes one unit text into all four unit labels; any
     * other value hides the panel. C1flag is left at 1.
     */
    public void Vmk_hatarertek_param_kep(int hatarertek_ki)
    {
        C1flag = 1;
        String str = new String("");

        String mert1 = new String("");

        if (hatarertek_ki == 1)
        {
            jPanelAszk_hatarertekek.setVisible(true);
            // Code 1: the quantity is the characteristic name (or the disabled
            // Nincs_jellemzo_megnevezes text), and the unit is the custom text for code 40 or the
            // chosen label, with /h added for archive type 0.
            if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 1)
            {
                jLabelmennyiseg_egyeb.setVisible(true);
                jLabelmennyiseg_nev.setVisible(true);

                jLabelmennyiseg.setVisible(false);
                jComboBoxmennyiseg.setVisible(false);

                mert1 = jTextFieldfejlec.getText();
                if (mert1.length() == 0)
                {
                    str = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                    jLabelmennyiseg_nev.setText(str);
                    jLabelmennyiseg_nev.setEnabled(false);
                } else
                {
                    jLabelmennyiseg_nev.setText(mert1);
                    jLabelmennyiseg_nev.setEnabled(true);
                }
                if (Integer.parseInt(terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]) == 40)
                    mert1 = jTextFielddim_fejlec.getText();
                else
                    mert1 = terf_mert2[jComboBoxterf_mert2.getSelectedIndex()];

                if (Integer.parseInt(archiv_tipus_value[jComboBoxarchiv_tipus.getSelectedIndex()]) == 0)
                    mert1 += ("/h");
            } else
            {
                jLabelmennyiseg_egyeb.setVisible(false);
                jLabelmennyiseg_nev.setVisible(false);

                jLabelmennyiseg.setVisible(true);
                jComboBoxmennyiseg.setVisible(true);
                // Code 0: the quantity code picks the unit shown: 1 and 2 from terf_mert_pill, 4
                // and 45 from tomeg_mert_pill, 5 from energ_mert_pill; system 1 reads the _imp
                // codes and shows MMBTU/h for energy.
                switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]))
                {
                    case 1:
                    {
                        if (mertekrendszer == 1)
                            mert1 = new kikodol().mertek_tipus_kikodol(Integer.parseInt(terf_mert_pill_value_imp[jComboBoxterf_mert_pill.getSelectedIndex()]), 1, 0);
                        else
                            mert1 = new kikodol().mertek_tipus_kikodol(Integer.parseInt(terf_mert_pill_value[jComboBoxterf_mert_pill.getSelectedIndex()]), 1, 0);
                        break;
                    }
                    case 2:
                    {
                        if (mertekrendszer == 1)
                            mert1 = new kikodol().mertek_tipus_kikodol(Integer.parseInt(terf_mert_pill_value_imp[jComboBoxterf_mert_pill.getSelectedIndex()]), 1, 0);
                        else
                            mert1 = new kikodol().mertek_tipus_kikodol(Integer.parseInt(terf_mert_pill_value[jComboBoxterf_mert_pill.getSelectedIndex()]), 1, 0);
                        break;
                    }
                    case 4:
                    {
                        if (mertekrendszer == 1)
                            mert1 = new kikodol().mertek_tipus_kikodol(Integer.parseInt(tomeg_mert_pill_value_imp[jComboBoxtomeg_mert_pill.getSelectedIndex()]), 1, 0);
                        else
                            mert1 = new kikodol().mertek_tipus_kikodol(Integer.parseInt(tomeg_mert_pill_value[jComboBoxtomeg_mert_pill.getSelectedIndex()]), 1, 0);
                        break;
                    }
                    case 45:
                    {
                        if (mertekrendszer == 1)
                            mert1 = new kikodol().mertek_tipus_kikodol(Integer.parseInt(tomeg_mert_pill_value_imp[jComboBoxtomeg_mert_pill.getSelectedIndex()]), 1, 0);
                        else
                            mert1 = new kikodol().mertek_tipus_kikodol(Integer.parseInt(tomeg_mert_pill_value[jComboBoxtomeg_mert_pill.getSelectedIndex()]), 1, 0);
                        break;
                    }
                    case 5:
                    {
                        if (mertekrendszer == 1)
                            mert1 = "MMBTU/h";
                        else
                            mert1 = new kikodol().mertek_tipus_kikodol(Integer.parseInt(energ_mert_pill_value[jComboBoxenerg_mert_pill.getSelectedIndex()]), 1, 0);
                        break;
                    }                   
                }
            }

            jLabelah_mertek.setText(mert1);
            jLabelfh_mertek.setText(mert1);
            jLabelvah_mertek.setText(mert1);
            jLabelvfh_mertek.setText(mert1);
        } else
            jPanelAszk_hatarertekek.setVisible(false);
    }

    /**
     * Checks the order vah <= ah <= fh <= vfh and returns 1 at the first violation, showing its
     * message, or 0 when all hold. A field that Float.parseFloat cannot read, such as an empty
     * one, returns 1 without a message.
     */
    public int Vmk_hatarertekek_param_vizsga()
    {
        int error_pos = 0;
        // The dialog is created on every call, even when nothing is wrong, so dlg refers to it
        // afterwards.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        try
        {
            float ah = Float.parseFloat(jTextFieldah.getText());
            float fh = Float.parseFloat(jTextFieldfh.getText());
            float vah = Float.parseFloat(jTextFieldvah.getText());
            float vfh = Float.parseFloat(jTextFieldvfh.getText());

            // Example: vah 0, ah 10, fh 5 and vfh 100 pass the first two tests and fail the third.
            if (vah > vfh)
            {
                dlg.setDialogText(Main.szovegek.getString("Vmk_Határérték_hiba:") + "  " + Main.szovegek.getString("vah_<=_vfh_"));
                dlg.setVisible(true);
                error_pos = 1;
            }
            else if (ah < vah || ah > vfh)
            {
                dlg.setDialogText(Main.szovegek.getString("Vmk_Határérték_hiba:") + "  " + Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
                dlg.setVisible(true);
                error_pos = 1;
            }
            else if (fh < ah || fh > vfh)
            {
                dlg.setDialogText(Main.szovegek.getString("Vmk_Határérték_hiba:") + "  " + Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
                dlg.setVisible(true);
                error_pos = 1;
            }
        } catch (Exception hiba)
        {
            System.err.println("Vmk hatarertek param. vizsga hiba!");
            error_pos = 1;
        }

        return error_pos;
    }

    /**
     * Converts the displayed values to mertekrendszer and swaps the unit lists. For code-0
     * channels each overuse field and limit goes through kikodol.x_konv(new system, unit code,
     * value, 0), the unit code taken from the *_value_model lists, which still hold the previous
     * system's codes at this point, and is formatted with nine decimals and a period
     * (Locale.CANADA): 3.5 prints as 3.500000000. The unit combos are then refilled for the new
     * system.
     */
    public void mertekrendszer_param_konverzio_vmk()
    {
        int hatarertek_tipus = 0;
        int n = 0;
        // Saved so the characteristic type survives the refill of its combo.
        int jellemzo_tipus_index = jComboBoxjellemzo_tipus.getSelectedIndex();

        if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 0)
        {
            jTextFieldvtulf_norml_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, Integer.parseInt(terf_mert_pill_value_model.getModel().getElementAt(jComboBoxterf_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldvtulf_norml_hatar.getText()), 0)));
            jTextFieldvtulf_tomeg_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, Integer.parseInt(tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxtomeg_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldvtulf_tomeg_hatar.getText()), 0)));
            jTextFieldvtulf_energ_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, Integer.parseInt(energ_mert_pill_value_model.getModel().getElementAt(jComboBoxenerg_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldvtulf_energ_hatar.getText()), 0)));

            // The four limits share one unit code chosen by the quantity code; an unlisted code
            // leaves 0.
            switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]))
            {
                case 1:
                {
                    hatarertek_tipus = Integer.parseInt(terf_mert_pill_value_model.getModel().getElementAt(jComboBoxterf_mert_pill.getSelectedIndex()).toString());
                    break;
                }
                case 2:
                {
                    hatarertek_tipus = Integer.parseInt(terf_mert_pill_value_model.getModel().getElementAt(jComboBoxterf_mert_pill.getSelectedIndex()).toString());
                    break;
                }
                case 4:
                {
                    hatarertek_tipus = Integer.parseInt(tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxtomeg_mert_pill.getSelectedIndex()).toString());
                    break;
                }
                case 45:
                {
                    hatarertek_tipus = Integer.parseInt(tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxtomeg_mert_pill.getSelectedIndex()).toString());
                    break;
                }
                case 5:
                {
                    hatarertek_tipus = Integer.parseInt(energ_mert_pill_value_model.getModel().getElementAt(jComboBoxenerg_mert_pill.getSelectedIndex()).toString());
                    break;
                }
            }

            jTextFieldah.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, hatarertek_tipus, Float.parseFloat(jTextFieldah.getText()), 0)));
            jTextFieldfh.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, hatarertek_tipus, Float.parseFloat(jTextFieldfh.getText()), 0)));
            jTextFieldvah.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, hatarertek_tipus, Float.parseFloat(jTextFieldvah.getText()), 0)));
            jTextFieldvfh.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, hatarertek_tipus, Float.parseFloat(jTextFieldvfh.getText()), 0)));

        }

        // Code 0 loads the plain lists and code 1 the _imp lists; the unit combos are refilled
        // from them.
        switch (mertekrendszer)
        {
            case 0: //imp->metrikus
            {
                System.out.println("Imp->Metrikus\n");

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

                jComboBoxjellemzo_tipus.removeAllItems();
                for (n = 0; n < jellemzo_tipus_model.getModel().getSize(); n++)
                {
                    jComboBoxjellemzo_tipus.addItem(jellemzo_tipus_model.getModel().getElementAt(n));
                }
                jComboBoxjellemzo_tipus.setSelectedIndex(jellemzo_tipus_index);

                jComboBoxterf_mert.removeAllItems();
                for (n = 0; n < terf_mert_model.getModel().getSize(); n++)
                {
                    jComboBoxterf_mert.addItem(terf_mert_model.getModel().getElementAt(n));
                }
                // Each unit selection restarts at the first entry of the new list.
                jComboBoxterf_mert.setSelectedIndex(0);

                jComboBoxtomeg_mert.removeAllItems();
                for (n = 0; n < tomeg_mert_model.getModel().getSize(); n++)
                {
                    jComboBoxtomeg_mert.addItem(tomeg_mert_model.getModel().getElementAt(n));
                }
                jComboBoxtomeg_mert.setSelectedIndex(0);

                jComboBoxenerg_mert.removeAllItems();
                for (n = 0; n < energ_mert_model.getModel().getSize(); n++)
                {
                    jComboBoxenerg_mert.addItem(energ_mert_model.getModel().getElementAt(n));
                }
                jComboBoxenerg_mert.setSelectedIndex(0);

                // Pill

                jComboBoxterf_mert_pill.removeAllItems();
                for (n = 0; n < terf_mert_pill_model.getModel().getSize(); n++)
                {
                    jComboBoxterf_mert_pill.addItem(terf_mert_pill_model.getModel().getElementAt(n));
                }
                jComboBoxterf_mert_pill.setSelectedIndex(0);

                jComboBoxtomeg_mert_pill.removeAllItems();
                for (n = 0; n < tomeg_mert_pill_model.getModel().getSize(); n++)
                {
                    jComboBoxtomeg_mert_pill.addItem(tomeg_mert_pill_model.getModel().getElementAt(n));
                }
                jComboBoxtomeg_mert_pill.setSelectedIndex(0);

                jComboBoxenerg_mert_pill.removeAllItems();
                for (n = 0; n < energ_mert_pill_model.getModel().getSize(); n++)
                {
                    jComboBoxenerg_mert_pill.addItem(energ_mert_pill_model.getModel().getElementAt(n));
                }
                jComboBoxenerg_mert_pill.setSelectedIndex(0);

                break;
            }
            case 1: //metrikus->imp
            {
                System.out.println("Metrikus->Imp\n");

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

                jComboBoxjellemzo_tipus.removeAllItems();
                for (n = 0; n < jellemzo_tipus_model.getModel().getSize(); n++)
                {
                    jComboBoxjellemzo_tipus.addItem(jellemzo_tipus_model.getModel().getElementAt(n));
                }
                jComboBoxjellemzo_tipus.setSelectedIndex(jellemzo_tipus_index);

                jComboBoxterf_mert.removeAllItems();
                for (n = 0; n < terf_mert_model.getModel().getSize(); n++)
                {
                    jComboBoxterf_mert.addItem(terf_mert_model.getModel().getElementAt(n));
                }
                jComboBoxterf_mert.setSelectedIndex(0);

                jComboBoxtomeg_mert.removeAllItems();
                for (n = 0; n < tomeg_mert_model.getModel().getSize(); n++)
                {
                    jComboBoxtomeg_mert.addItem(tomeg_mert_model.getModel().getElementAt(n));
                }
                jComboBoxtomeg_mert.setSelectedIndex(0);

                jComboBoxenerg_mert.removeAllItems();
                for (n = 0; n < energ_mert_model.getModel().getSize(); n++)
                {
                    jComboBoxenerg_mert.addItem(energ_mert_model.getModel().getElementAt(n));
                }
                jComboBoxenerg_mert.setSelectedIndex(0);

                // Pill

                jComboBoxterf_mert_pill.removeAllItems();
                for (n = 0; n < terf_mert_pill_model.getModel().getSize(); n++)
                {
                    jComboBoxterf_mert_pill.addItem(terf_mert_pill_model.getModel().getElementAt(n));
                }
                jComboBoxterf_mert_pill.setSelectedIndex(0);

                jComboBoxtomeg_mert_pill.removeAllItems();
                for (n = 0; n < tomeg_mert_pill_model.getModel().getSize(); n++)
                {
                    jComboBoxtomeg_mert_pill.addItem(tomeg_mert_pill_model.getModel().getElementAt(n));
                }
                jComboBoxtomeg_mert_pill.setSelectedIndex(0);

                jComboBoxenerg_mert_pill.removeAllItems();
                for (n = 0; n < energ_mert_pill_model.getModel().getSize(); n++)
                {
                    jComboBoxenerg_mert_pill.addItem(energ_mert_pill_model.getModel().getElementAt(n));
                }
                jComboBoxenerg_mert_pill.setSelectedIndex(0);
                break;
            }
        }
    }

    /**
     * Example: log bits 4 and 5 with event bits 4, 5 and 6 return event bits 4 and 5; bits outside
     * 2 to 7 pass unchanged.
     */
    private char Verify_esemeny(char iUFNum, char esemeny) {
        char temp_esemeny = esemeny;

        // Clear every event bit (2..7) that is not enabled in iUFNum
        if ((new kikodol().TEST_BIT(iUFNum, 2)==false)
                && (new kikodol().TEST_BIT(temp_esemeny, 2)==true)) {
            temp_esemeny = new kikodol().CLEAR_BIT(temp_esemeny, 2);
        }
        if ((new kikodol().TEST_BIT(iUFNum, 3)==false) &&
                (new kikodol().TEST_BIT(temp_esemeny, 3)==true)) {
            temp_esemeny = new kikodol().CLEAR_BIT(temp_esemeny, 3);
        }
        if ((new kikodol().TEST_BIT(iUFNum, 4)==false) &&
                (new kikodol().TEST_BIT(temp_esemeny, 4)==true)) {
            temp_esemeny = new kikodol().CLEAR_BIT(temp_esemeny, 4);
        }
        if ((new kikodol().TEST_BIT(iUFNum, 5)==false) &&
                (new kikodol().TEST_BIT(temp_esemeny, 5)==true)) {
            temp_esemeny = new kikodol().CLEAR_BIT(temp_esemeny, 5);
        }
        if ((new kikodol().TEST_BIT(iUFNum, 6)==false) &&
                (new kikodol().TEST_BIT(temp_esemeny, 6)==true)) {
            temp_esemeny = new kikodol().CLEAR_BIT(temp_esemeny, 6);
        }
        if ((new kikodol().TEST_BIT(iUFNum, 7)==false) &&
                (new kikodol().TEST_BIT(temp_esemeny, 7)==true)) {
            temp_esemeny = new kikodol().CLEAR_BIT(temp_esemeny, 7);
        }

        return temp_esemeny;
    }

    /**
     * Each log checkbox mirrors one bit: 4 ah, 5 fh, 6 vah, 7 vfh.
     */
    private void Set_naplozas_do(char naplozas) {
        jCheckBoxnaplo_ah_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 4)) {
            jCheckBoxnaplo_ah_do.setSelected(true);
        }
        jCheckBoxnaplo_fh_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 5)) {
            jCheckBoxnaplo_fh_do.setSelected(true);
        }
        jCheckBoxnaplo_vah_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 6)) {
            jCheckBoxnaplo_vah_do.setSelected(true);
        }
        jCheckBoxnaplo_vfh_do.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 7)) {
            jCheckBoxnaplo_vfh_do.setSelected(true);
        }

    }

    /**
     * Each event box is unchecked first, enabled only when its log bit in iUFNum is set, and
     * checked only when both bits are set.
     */
    private void Set_esemeny_do(char esemeny_input, char iUFNum) {
        //<editor-fold defaultstate="expanded" desc="Esemény">
        jCheckBoxesem_ah_do.setSelected(false);
        if (new kikodol().TEST_BIT(iUFNum, 4)==false) {
            jCheckBoxesem_ah_do.setEnabled(false);
        } else {
            jCheckBoxesem_ah_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny_input, 4)==true) {
                jCheckBoxesem_ah_do.setSelected(true);
            }
        }

        jCheckBoxesem_fh_do.setSelected(false);
        if (new kikodol().TEST_BIT(iUFNum, 5)==false) {
            jCheckBoxesem_fh_do.setEnabled(false);
        } else {
            jCheckBoxesem_fh_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny_input, 5)==true) {
                jCheckBoxesem_fh_do.setSelected(true);
            }
        }

        jCheckBoxesem_vah_do.setSelected(false);
        if (new kikodol().TEST_BIT(iUFNum ,6)==false) {
            jCheckBoxesem_vah_do.setEnabled(false);
        } else {
            jCheckBoxesem_vah_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny_input, 6)==true) {
                jCheckBoxesem_vah_do.setSelected(true);
            }
        }

        jCheckBoxesem_vfh_do.setSelected(false);
        if (new kikodol().TEST_BIT(iUFNum, 7)==false) {
            jCheckBoxesem_vfh_do.setEnabled(false);
        } else {
            jCheckBoxesem_vfh_do.setEnabled(true);
            if (new kikodol().TEST_BIT(esemeny_input, 7)==true) {
                jCheckBoxesem_vfh_do.setSelected(true);
            }
        }
        //</editor-fold>
    }

    /**
     * Aligns the system-1 unit combos to one group: any of 84, 86, 85 or 87 selects 84, 86, 85 and
     * 87 in the terf_mert, terf_mert_pill, tomeg_mert and tomeg_mert_pill combos, and any of 70,
     * 52, 71 or 53 selects 70, 52, 71 and 53. The energy combos are not touched. The loops index
     * the _imp arrays by the current list sizes, so the _imp lists must be loaded; callers check
     * mertekrendszer first.
     */
    private void imperial_mertek_beallit(int mert_egyseg) {
        if ((mert_egyseg == 84) || (mert_egyseg == 86) || (mert_egyseg == 85) || (mert_egyseg == 87)) {
            for (int i = 0; i < terf_mert_model.getModel().getSize(); i++) {
                if (Integer.parseInt(terf_mert_value_imp[i]) == 84) {
                    jComboBoxterf_mert.setSelectedIndex(i);
                }
            }
            for (int i = 0; i < terf_mert_pill_model.getModel().getSize(); i++) {
                if (Integer.parseInt(terf_mert_pill_value_imp[i]) == 86) {
                    jComboBoxterf_mert_pill.setSelectedIndex(i);
                }
            }
            for (int i = 0; i < tomeg_mert_model.getModel().getSize(); i++) {
                if (Integer.parseInt(tomeg_mert_value_imp[i]) == 85) {
                    jComboBoxtomeg_mert.setSelectedIndex(i);
                }
            }
            for (int i = 0; i < tomeg_mert_pill_model.getModel().getSize(); i++) {
                if (Integer.parseInt(tomeg_mert_pill_value_imp[i]) == 87) {
                    jComboBoxtomeg_mert_pill.setSelectedIndex(i);
                }
            }
        }
        if ((mert_egyseg == 70) || (mert_egyseg == 52) || (mert_egyseg == 71) || (mert_egyseg == 53)) {
            for (int i = 0; i < terf_mert_model.getModel().getSize(); i++) {
                if (Integer.parseInt(terf_mert_value_imp[i]) == 70) {
                    jComboBoxterf_mert.setSelectedIndex(i);
                }
            }
            for (int i = 0; i < terf_mert_pill_model.getModel().getSize(); i++) {
                if (Integer.parseInt(terf_mert_pill_value_imp[i]) == 52) {
                    jComboBoxterf_mert_pill.setSelectedIndex(i);
                }
            }
            for (int i = 0; i < tomeg_mert_model.getModel().getSize(); i++) {
                if (Integer.parseInt(tomeg_mert_value_imp[i]) == 71) {
                    jComboBoxtomeg_mert.setSelectedIndex(i);
                }
            }
            for (int i = 0; i < tomeg_mert_pill_model.getModel().getSize(); i++) {
                if (Integer.parseInt(tomeg_mert_pill_value_imp[i]) == 53) {
                    jComboBoxtomeg_mert_pill.setSelectedIndex(i);
                }
            }
        }
    }

    /**
     * Rebuilds bits 4 to 7 of naplozas_do from the log checkboxes; the other bits keep their
     * value.
     */
    private void naplozas_check_do() {
        //<editor-fold defaultstate="expanded" desc="Naplózás">
        if (jCheckBoxnaplo_vfh_do.isSelected() == true) {
            naplozas_do = (char) (new kikodol().SET_BIT((int) (naplozas_do), 7));
        } else {
            naplozas_do = (char) (new kikodol().CLEAR_BIT((int) (naplozas_do), 7));
        }

        if (jCheckBoxnaplo_vah_do.isSelected() == true) {
            naplozas_do = (char) (new kikodol().SET_BIT((int) (naplozas_do), 6));
        } else {
            naplozas_do = (char) (new kikodol().CLEAR_BIT((int) (naplozas_do), 6));
        }

        if (jCheckBoxnaplo_fh_do.isSelected() == true) {
            naplozas_do = (char) (new kikodol().SET_BIT((int) (naplozas_do), 5));
        } else {
            naplozas_do = (char) (new kikodol().CLEAR_BIT((int) (naplozas_do), 5));
        }

        if (jCheckBoxnaplo_ah_do.isSelected() == true) {
            naplozas_do = (char) (new kikodol().SET_BIT((int) (naplozas_do), 4));
        } else {
            naplozas_do = (char) (new kikodol().CLEAR_BIT((int) (naplozas_do), 4));
        }
        //</editor-fold>
    }

    /**
     * Rebuilds bits 4 to 7 of esemeny_do from the event checkboxes in the same way.
     */
    private void esemeny_check_do() {
        //<editor-fold defaultstate="expanded" desc="Események">
        if (jCheckBoxesem_vfh_do.isSelected() == true) {
            esemeny_do = (char) (new kikodol().SET_BIT((int) (esemeny_do), 7));
        } else {
            esemeny_do = (char) (new kikodol().CLEAR_BIT((int) (esemeny_do), 7));
        }
        if (jCheckBoxesem_vah_do.isSelected() == true) {
            esemeny_do = (char) (new kikodol().SET_BIT((int) (esemeny_do), 6));
        } else {
            esemeny_do = (char) (new kikodol().CLEAR_BIT((int) (esemeny_do), 6));
        }
        if (jCheckBoxesem_fh_do.isSelected() == true) {
            esemeny_do = (char) (new kikodol().SET_BIT((int) (esemeny_do), 5));
        } else {
            esemeny_do = (char) (new kikodol().CLEAR_BIT((int) (esemeny_do), 5));
        }
        if (jCheckBoxesem_ah_do.isSelected() == true) {
            esemeny_do = (char) (new kikodol().SET_BIT((int) (esemeny_do), 4));
        } else {
            esemeny_do = (char) (new kikodol().CLEAR_BIT((int) (esemeny_do), 4));
        }
        //</editor-fold>
    }

    /**
     * Returns an empty string for every input.
     */
    @Override
    public String general(int funcKod, Integer[] valuesInt, String[] valuesString) {
        return "";
    }
}
