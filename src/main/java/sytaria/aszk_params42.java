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

public class aszk_params42 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    /**
     * Static so other panels can reach the working document; old_tmp sits beside it for the
     * previous one.
     */
    public static Document tmp;
    public static Document old_tmp;
    private String FileName;
    private File file;

    public static int selected_csatorna = 0;
    public static boolean arnyek_mk = false;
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
  

    /**
     * Display labels come from the localized text bundle, and the matching *_value array stores
     * the code written for each index: 0 for the first label, 1 for the second.
     */
    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] nincsvan_value = {"0", "1"};

    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String[] nemigen_value = {"0", "1"};

    String[] kor_tipus = {Main.szovegek.getString("Tényleges"), Main.szovegek.getString("Virtuális")};
    JList kor_tipus_model = new JList(kor_tipus);

    /**
     * Circuit numbers are split into two lists, 1–8 and 9–12, so a combo box can be given either
     * range.
     */
    String[] kor_szam1 = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList kor_szam1_model = new JList(kor_szam1);

    String[] kor_szam2 = {"9", "10", "11", "12"};
    JList kor_szam2_model = new JList(kor_szam2);

    String[] mertek_rendszer = {Main.szovegek.getString("metrikus_egységek"), Main.szovegek.getString("imperial_mértékegység")};
    JList mertek_rendszer_model = new JList(mertek_rendszer);

    /**
     * Index-aligned with mertek_rendszer: the metric label maps to "0", the imperial label to "1".
     */
    String[] mertek_rendszer_value = {String.valueOf(0), String.valueOf(1)};
    JList mertek_rendszer_value_model = new JList(mertek_rendszer_value);

    JList mk_klonozas_model = new JList(nemigen);
    JList mk_klonozas_value_model = new JList(nemigen_value);

    int Menu_close = 0;
    int dialog_close = 0;
    
    AcceptDialog dlg;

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
    public Document getXMLDocument() {
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(Document d) {
        XMLDocument = d;
    }

    @Override
    public String getXMLDocumentFileName() {
        // Each call also caches the absolute path in FileName; it throws a NullPointerException if
        // no file has been set through setXMLDocumentFile.
        return FileName = file.getAbsoluteFile().toString();
    }

    @Override
    public void setXMLDocumentFileName(String s) {
    }

    @Override
    public File getXMLDocumentFile() {
        return file;
    }

    @Override
    public void setXMLDocumentFile(File f) {
        this.file = f;
    }

    public String encoding = new String();

    /**
     * Shared verifier instances for the form's fields, one for float input and one for int input.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public NumberVerifier Fl2Str = new NumberVerifier();

    public static Kartya_jelek k_jel = new Kartya_jelek();
    public static kozeg_param42 kozeg = new kozeg_param42();
    public static aramlasmerok42 am = new aramlasmerok42();
    public static definialas_param42 def = new definialas_param42();
    public static tulfogy_aszk42 tulf = new tulfogy_aszk42();
    public static aszk_hatarertekek_42 hatar = new aszk_hatarertekek_42();

    /**
     * Builds a MaskFormatter for the given mask and pads unfilled positions with '0', so an
     * unfinished field shows zeros rather than spaces. An invalid mask ends the whole process with
     * exit code -1 instead of returning null.
     */
    protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
            formatter.setPlaceholderCharacter('0');
        } catch (ParseException e) {
            System.err.println("formatter is bad: " + e.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

    /**
     * Same as createFormatter but keeps the default placeholder character, and it also ends the
     * process on an invalid mask.
     */
    protected MaskFormatter createFormatter1(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
        } catch (ParseException e) {
            System.err.println("formatter is bad: " + e.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

    /**
     * Behaves the same as createFormatter1: default placeholder, process exit on an invalid mask.
     */
    protected MaskFormatter createFormatter2(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
        } catch (ParseException e) {
            System.err.println("formatter is bad: " + e.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

    @Override
    public JInternalFrame getFrame() {
        return this;
    }

    /** Builds the form and creates fresh instances of the shared sub-panels. */
    public aszk_params42() {
        initComponents();

        // The static sub-panels already got instances when the class loaded, and they are replaced
        // here. The newest frame's instances are the ones all static references see, so building a
        // second frame replaces the panels the first one reached through these fields. tulf is not
        // replaced and keeps its class-load instance.
        kozeg = new kozeg_param42();
        k_jel = new Kartya_jelek();
        am = new aramlasmerok42();
        def = new definialas_param42();
        hatar = new aszk_hatarertekek_42();
        // Fixed position and size inside the desktop pane, applied after initComponents so it
        // overrides any bounds the generated layout set.
        this.setBounds(0, 0, 797, 556);
    }

    public static JPanel jPanelKozeg;
    public static JPanel jPanelAramlasmero;
    public static JPanel jPanelDefinialas;
    public static JPanel jPaneltulf_aszk;
    public static JPanel jPanelAszk_hatar;
    public static JLabel jLabelfutoert_csat;
    private ButtonGroup buttonGroup1;
    private JButton jButtonSave;
    private JButton jButtonTovabb1;
    private JComboBox jComboBoxforras_mk;
    private JComboBox jComboBoxkor_szam;
    private JComboBox jComboBoxmertekrendszer;
    private JComboBox jComboBoxmk_klonozas;
    private JDialog jDialog1;
    private JLabel jLabelforras_mk;
    private JLabel jLabelkor_nev;
    private JLabel jLabelkor_szam;
    private JLabel jLabelkor_tipus;
    private JLabel jLabelkor_tipus1;
    private JLabel jLabelmk_klonozas;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    public JTabbedPane jTabbedPane1;
    private JPanel jPanelAszk_intro;
    private JTextField jTextFieldkor_nev;
    private ButtonGroup buttonGroupC1jellalapot;
    private JToolBar jToolBar1;

}
