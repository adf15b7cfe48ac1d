package sytaria;
import java.awt.Rectangle;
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
 * Internal frame that implements UFPInterface; the load, save, run and file-name setter members
 * have empty bodies, and the XML document and file only hold what callers set.
 */
public class aszk_params54 extends JInternalFrame implements UFPInterface{




    private Document XMLDocument = null;
    public static Document tmp = null;
    public static Document old_tmp = null;
    private String FileName = null;
    private File file = null;


    public static int  selected_csatorna = 0;
    public static boolean arnyek_mk = false;
    private Integer loaded = new Integer(0);
    private Integer aktiv = new Integer(0);

    private Integer beviteli_hiba = new Integer(0);
    public static Integer locked = new Integer(0);
    private Integer kell_hely = new Integer(0);
    private Integer com_index = new Integer(0);
    public static Integer C1flag = new Integer(0);
    private int esemeny = 0;
    private Integer Lepes = new Integer(0);
    private Integer Kor_szam = new Integer(0);
    public static Integer Kozeg = new Integer(0);
    public static Integer Aramlasmero = new Integer(0);
    public static Integer Szukit_tipus = new Integer(0);
    public static Integer Sebalap_tipus = new Integer(0);

    FileWriter fajl ;
    PrintWriter w ;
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
    private Integer szamlalo = new Integer(0);

    public static boolean Nincs_hibas_mezo = true;
    public static int Akt_tabindex = 0;
    public static int Regi_tabindex = 0;



    /**
     * Index 0 maps to "0" and index 1 to "1" in nincsvan_value; the two arrays must stay the same
     * length and order.
     */
    String[] nincsvan = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    String[] nincsvan_value = {"0", "1"};
    String[] nemigen = {Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
    String[] nemigen_value = {"0", "1"};
    String[] kor_tipus = {Main.szovegek.getString("Tényleges"), Main.szovegek.getString("Virtuális")};
    JList kor_tipus_model = new JList(kor_tipus);
    /**
     * The circuit-count choices are split into two lists, 1–8 and 9–12.
     */
    String[] kor_szam1 = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList kor_szam1_model = new JList(kor_szam1);
    String[] kor_szam2 = {"9", "10", "11", "12"};
    JList kor_szam2_model = new JList(kor_szam2);
    String[] mertek_rendszer ={Main.szovegek.getString("metrikus_egységek"), Main.szovegek.getString("imperial_mértékegység")};
    JList mertek_rendszer_model = new JList(mertek_rendszer);
    /**
     * Unit-system value list parallel to mertek_rendszer: metric is "0" and imperial is "1".
     */
    String[] mertek_rendszer_value ={String.valueOf(0), String.valueOf(1)};
    JList mertek_rendszer_value_model = new JList(mertek_rendszer_value);
    JList mk_klonozas_model = new JList(nemigen);
    JList mk_klonozas_value_model = new JList(nemigen_value);

    int Menu_close = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    public String encoding = new String();
    public static int mertekrendszer_r = 0;
    public  static int mertekrendszer = 0;
    public static int Param_ok = 0;

    public static int Klonozas = 0;
    public static Integer keverek_kozeg_figyel = new Integer(0);

    public JTextField Hibas_textfield = new JTextField();


    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public NumberVerifier Fl2Str = new NumberVerifier();


    public static Kartya_jelek k_jel = new Kartya_jelek();

    public static kozeg_param54 kozeg = new kozeg_param54();
    public static aramlasmerok54 am = new aramlasmerok54();
    public static definialas_param54 def = new definialas_param54();
    public static tulfogy_aszk54 tulf = new tulfogy_aszk54();
    public static aszk_hatarertekek_54 hatar = new aszk_hatarertekek_54();

    @Override
    public void run() {
    }


    @Override
    public void load() {
    }


    @Override
    public void save() {
    }

    @Override
    public Document getXMLDocument() { return this.XMLDocument; }


    @Override
    public void setXMLDocument(Document document) { this.XMLDocument = document; }


    @Override
    public String getXMLDocumentFileName() {
        // Throws NullPointerException if setXMLDocumentFile was never called, since file starts
        // null. The absolute path is also stored in FileName.
        FileName = file.getAbsoluteFile().toString();
    return FileName;   }


    /**
     * The argument is ignored; the name returned by getXMLDocumentFileName always comes from the
     * File set through setXMLDocumentFile.
     */
    @Override
    public void setXMLDocumentFileName(String fn) {   }


    @Override
    public File getXMLDocumentFile() { return this.file;}


    @Override
    public void setXMLDocumentFile(File f) {this.file = f;}

    /**
     * Any ParseException from an invalid mask ends the whole JVM with exit code -1, so callers
     * never receive null from this method.
     */
    protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
            // Unfilled mask positions show as '0' instead of the default space, so a partly typed
            // numeric field still reads as digits.
            formatter.setPlaceholderCharacter('0');
        } catch (ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }
    /**
     * Same as createFormatter but keeps the default placeholder character, so unfilled positions
     * stay blank.
     */
    protected MaskFormatter createFormatter1(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
        } catch (ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }
    protected MaskFormatter createFormatter2(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
        } catch (ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

    @Override
    public JInternalFrame getFrame() { return this;   }

    /**
     * The sub-panel objects are static and are recreated on every construction, so opening a
     * second frame replaces the instances the first one used.
     */
    public aszk_params54(){
        // initComponents runs before the static sub-panels are recreated, so it sees the instances
        // from field initialisation or from an earlier frame.
        initComponents();
        kozeg = new kozeg_param54();
        k_jel = new Kartya_jelek();
        am = new aramlasmerok54();
        def = new definialas_param54();
        hatar = new aszk_hatarertekek_54();
        // The bounds come from the stored "w5" workspace entry, and 0,0,797,556 serves as the
        // fallback rectangle. The log line reads WorkParam.w5 directly, so it shows the stored
        // entry rather than this returned rectangle.
        Rectangle rectangle = WorkParam.getWP("w5",0,0,797,556);
        System.out.println("w5-inic - x:"+WorkParam.w5.x+" y:"+WorkParam.w5.y+" width:"+WorkParam.w5.width+" height:"+WorkParam.w5.height);
        setBounds(rectangle);



    }

}
