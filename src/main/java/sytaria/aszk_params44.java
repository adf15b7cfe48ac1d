package sytaria;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.ParseException;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JInternalFrame;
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
 * Internal frame for one parameter set; the XML document and its file are handed in through the
 * UFPInterface setters, not loaded here.
 */
public class aszk_params44 extends javax.swing.JInternalFrame implements UFPInterface
{
    private Document XMLDocument;
    public static Document tmp;
    public static Document old_tmp;
    private String FileName;
    private File file;
    /**
     * Static fields are shared by every instance of this frame, so two open frames see the same
     * state.
     */
    public static int selected_csatorna = 0;
    public static boolean arnyek_mk = false;
    
    /**
     * Integer objects are immutable; changing a value means assigning a new object, which other
     * holders of the old reference won't see.
     */
    private Integer loaded = new Integer(0);
    private Integer aktiv = new Integer(0);
    private Integer beviteli_hiba = new Integer(0);
    public static Integer locked = new Integer(0);
    private Integer kell_hely = new Integer(0);

    private Integer com_index = new Integer(0);
    public static Integer C1flag = new Integer(0);
    private int esemeny;
    private Integer Lepes = new Integer(0);
    private Integer Kor_szam = new Integer(0);
    public static Integer Kozeg = new Integer(0);
    public static Integer Aramlasmero = new Integer(0);
    public static Integer Szukit_tipus = new Integer(0);
    public static Integer Sebalap_tipus = new Integer(0);
        
    FileWriter fajl;
    PrintWriter w;
    private Integer szamlalo = new Integer(0);
    public static boolean Nincs_hibas_mezo = true;
    public static int Akt_tabindex = 0;
    public static int Regi_tabindex = 0;

    public static Integer keverek_kozeg_figyel = new Integer(0);
    public JTextField Hibas_textfield = new JTextField();
    public static int mertekrendszer_r = 0;
    public static int mertekrendszer = 0;
    public static int Param_ok = 0;
    public static int Klonozas = 0;

    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Stored values by index: position 0 holds "0" and position 1 holds "1", matching the order of
     * nincsvan.
     */
    String[] nincsvan_value = {"0", "1"};
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String[] nemigen_value = {"0", "1"};
    String[] kor_tipus = {Main.szovegek.getString("Tényleges"), Main.szovegek.getString("Virtuális")};
    JList kor_tipus_model = new JList(kor_tipus);
    
    /**
     * Circle numbers are split into two lists, 1 to 8 and 9 to 12.
     */
    String[] kor_szam1 = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList kor_szam1_model = new JList(kor_szam1);
    String[] kor_szam2 = {"9", "10", "11", "12"};
    JList kor_szam2_model = new JList(kor_szam2);

    String[] mertek_rendszer = {Main.szovegek.getString("metrikus_egységek"), Main.szovegek.getString("imperial_mértékegység")};
    JList mertek_rendszer_model = new JList(mertek_rendszer);
    /**
     * Index 0 is metric and index 1 is imperial; the order must match mertek_rendszer.
     */
    String[] mertek_rendszer_value = {String.valueOf(0), String.valueOf(1)};
    JList mertek_rendszer_value_model = new JList(mertek_rendszer_value);

    JList mk_klonozas_model = new JList(nemigen);
    /**
     * Values line up by index with the labels in nemigen, so "0" stands for the first label and
     * "1" for the second.
     */
    JList mk_klonozas_value_model = new JList(nemigen_value);

    int Menu_close = 0;
    int dialog_close = 0;
    AcceptDialog dlg;

    public String encoding = new String();

    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public NumberVerifier Fl2Str = new NumberVerifier();


    public static Kartya_jelek k_jel = new Kartya_jelek();
    public static kozeg_param44 kozeg = new kozeg_param44();
    public static aramlasmerok44 am = new aramlasmerok44();
    public static definialas_param44 def = new definialas_param44();
    public static tulfogy_aszk44 tulf = new tulfogy_aszk44();
    public static aszk_hatarertekek_44 hatar = new aszk_hatarertekek_44();
    
    @Override
    public void run() {
    }

    
    @Override
    public Document getXMLDocument() {
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(Document document) {
        this.XMLDocument = document;
    }

    @Override
    public String getXMLDocumentFileName() {
        // Throws NullPointerException until setXMLDocumentFile has been called, because file
        // starts out null.
        FileName = this.file.getAbsoluteFile().toString();
        return FileName;
    }

    /**
     * The argument is ignored; the name returned by getXMLDocumentFileName always comes from the
     * File set through setXMLDocumentFile.
     */
    @Override
    public void setXMLDocumentFileName(String Filename) {
    }
	
    @Override
    public File getXMLDocumentFile() {
        return file;
    }

    @Override
    public void setXMLDocumentFile(File file) {
        this.file = file;
    }

    @Override
    public void load() {
        
    }
    
    @Override
    public void save() {
        
    }
    
    /**
     * The mask must be valid MaskFormatter syntax; a bad mask ends the whole process with exit
     * code -1 instead of returning null.
     */
    protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
            // Unfilled mask positions show '0', so an empty field reads as zeros rather than
            // spaces.
            formatter.setPlaceholderCharacter('0');
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }
    
    /**
     * Same as createFormatter but keeps the default placeholder, leaving unfilled positions blank.
     */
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
    
    /**
     * Same behaviour as createFormatter1; a bad mask also exits the process.
     */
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

    @Override
    public JInternalFrame getFrame(){
        return this;
    }
    
    
    // Konstruktor
    public aszk_params44() {
        initComponents();

        // modellek betöltése
        kozeg = new kozeg_param44();
        k_jel = new Kartya_jelek();
        am = new aramlasmerok44();
        def = new definialas_param44();
        hatar = new aszk_hatarertekek_44();
        // Fixed size and position at the frame's top-left corner; set after initComponents so it
        // overrides any size the generated layout chose.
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
