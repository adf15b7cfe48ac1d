package sytaria;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;

/**
 *
 * Ez az ablak minden szükséges adatot tartalmaz az ASZK-50 kártya
 * számára.
 */
public class aszk_params50 extends javax.swing.JInternalFrame implements UFPInterface {
    public static Document tmp,  old_tmp;
    private Document XMLDocument;	// ezzel a változóval határozzuk meg az aktuális XML doksit.
    public static int selected_csatorna = 0;
    private String FileName;
    private File file;
    public static boolean arnyek_mk = false; 
    private Integer loaded = new Integer(0), aktiv = new Integer(0), beviteli_hiba = new Integer(0);
    /**
     * Static fields are shared by every instance of this frame, so state set in one window is
     * visible in any other.
     */
    public static Integer locked = new Integer(0);
    private Integer kell_hely = new Integer(0);
    private Integer com_index = new Integer(0);
    public static Integer C1flag = new Integer(0);
    private int esemeny;
    private Integer Lepes = new Integer(0), Kor_szam = new Integer(0);
    public static Integer Kozeg = new Integer(0), Aramlasmero = new Integer(0), Szukit_tipus = new Integer(0), Sebalap_tipus = new Integer(0);
    FileWriter fajl;
    PrintWriter w;
    private Integer szamlalo = new Integer(0);
    public static boolean Nincs_hibas_mezo = true;
    public static int Akt_tabindex = 0, Regi_tabindex = 0;
    public static Integer keverek_kozeg_figyel = new Integer(0);
    public JTextField Hibas_textfield = new JTextField();
    public static int mertekrendszer_r = 0;
    public static int mertekrendszer = 0;
    public static int Param_ok = 0;
    public static int Klonozas = 0;
    
    /**
     * Display labels and stored values are parallel arrays: index 0 maps to "0" and index 1 to
     * "1", so their order must stay matched.
     */
    String nincsvan[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String nincsvan_value[] = {"0", "1"};
    String nemigen[] = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String nemigen_value[] = {"0", "1"};
    String kor_tipus[] = {Main.szovegek.getString("Tényleges"), Main.szovegek.getString("Virtuális")};
    JList kor_tipus_model = new JList(kor_tipus);
    String kor_szam1[] = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList kor_szam1_model = new JList(kor_szam1);     
    String kor_szam2[] = {"9", "10", "11", "12"};
    JList kor_szam2_model = new JList(kor_szam2); 
    String mertek_rendszer[] = {Main.szovegek.getString("metrikus_egységek"), Main.szovegek.getString("imperial_mértékegység")};
    JList mertek_rendszer_model = new JList(mertek_rendszer);   
    /**
     * Index 0 is metric and 1 is imperial, matching the order of mertek_rendszer.
     */
    String mertek_rendszer_value[] = {String.valueOf(0), String.valueOf(1)};
    JList mertek_rendszer_value_model = new JList(mertek_rendszer_value); 
    JList mk_klonozas_model = new JList(nemigen);
    JList mk_klonozas_value_model = new JList(nemigen_value);   
    int Menu_close = 0, dialog_close = 0;
    AcceptDialog dlg;
    public String encoding = new String();     
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();   
    public NumberVerifier Fl2Str = new NumberVerifier();
    
    //Paraméterosztályok: 
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public static kozeg_param50 kozeg =  new kozeg_param50();
    public static aramlasmerok50 am = new aramlasmerok50();
    public static definialas_param50 def = new definialas_param50();
    public static tulfogy_aszk50 tulf = new tulfogy_aszk50();
    public static aszk_hatarertekek_50 hatar = new aszk_hatarertekek_50();

    /**
     * The interface's run, load and save have empty bodies here, so calling them has no effect.
     */
    public void run() {
                
    }
    public void load() {
     
    }
    public void save() {
        
    }

    public void setXMLDocumentFile(File file) {
        this.file= file;
       
    }

    public File getXMLDocumentFile() {
        return file;
   
    }

    /**
     * The argument is not stored; the file name is obtained only through setXMLDocumentFile and
     * getXMLDocumentFileName.
     */
    public void setXMLDocumentFileName(String FileName) {
       
    }

    /**
     * The name is always derived from the current file; setXMLDocumentFileName stores nothing, so
     * a name passed there is ignored.
     */
    public String getXMLDocumentFileName() {
        // Throws NullPointerException if setXMLDocumentFile has not been called yet, because file
        // is still null.
        FileName = file.getAbsoluteFile().toString();
  
        return FileName;
    }

    public void setXMLDocument(Document doc) {
        XMLDocument= doc;
       
    }

    public Document getXMLDocument() {
      
        return XMLDocument;
    }
    
    /**
     * Unlike createFormatter1 and createFormatter2, this variant sets '0' as the placeholder, so
     * unfilled mask positions show and commit as zeros rather than spaces.
     */
    protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {

            formatter = new MaskFormatter(s);
            formatter.setPlaceholderCharacter('0');
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            // An invalid mask pattern terminates the whole JVM with status -1, not just this
            // frame; the null return below is never reached in that case.
            System.exit(-1);
        }
        return formatter;
    }


    protected MaskFormatter createFormatter1(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }
    
    protected MaskFormatter createFormatter2(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

    /**
     * Returns this object so callers can add it to a desktop pane through the interface.
     */
    public javax.swing.JInternalFrame getFrame(){
        return this;
        
    }
    
    public aszk_params50() {
        initComponents();
        // The static parameter objects are replaced on every construction, so opening a second
        // frame discards the instances the first one was sharing. The static tulf is not recreated
        // here and keeps its class-load instance.
        kozeg =  new kozeg_param50();
        k_jel = new Kartya_jelek();
        am = new aramlasmerok50();
        def = new definialas_param50();
        hatar = new aszk_hatarertekek_50();
        // Fixed size of 797 by 556 pixels at the desktop origin; this overrides any size set while
        // building the components.
        this.setBounds(0,0,797,556);
    }

    private ButtonGroup buttonGroup1;
    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonSave;
    private JButton jButtonTovabb1;
    private JComboBox jComboBoxforras_mk;
    private JComboBox jComboBoxkor_szam;
    private JComboBox jComboBoxmertekrendszer;
    private JComboBox jComboBoxmk_klonozas;
    private JDialog jDialog1;
    private JLabel jLabelforras_mk;
    public static JLabel jLabelfutoert_csat;
    private JLabel jLabelkor_nev;
    private JLabel jLabelkor_szam;
    private JLabel jLabelkor_tipus;
    private JLabel jLabelkor_tipus1;
    private JLabel jLabelmk_klonozas;
    public static JPanel jPanelAramlasmero;
    public static JPanel jPanelAszk_hatar;
    private JPanel jPanelAszk_intro;
    public static JPanel jPanelDefinialas;
    public static JPanel jPanelKozeg;
    public static JPanel jPaneltulf_aszk;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    public JTabbedPane jTabbedPane1;
    private JTextField jTextFieldkor_nev;
    private JToolBar jToolBar1;

}
