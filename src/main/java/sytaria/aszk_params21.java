package sytaria;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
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
 * A program az ÁSZK paramétereinek beállítására szolgál
 */
public class aszk_params21 extends JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    /**
     * Shared across all instances through static fields; old_tmp holds the earlier document beside
     * tmp.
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

    /**
     * Tömb a "nincs/van" listához
     */
    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Stored values line up by index with the displayed nincsvan texts: index 0 is "0", index 1 is
     * "1".
     */
    String[] nincsvan_value = {"0", "1"};
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String[] nemigen_value = {"0", "1"};
    String[] kor_tipus = {Main.szovegek.getString("Tényleges"), Main.szovegek.getString("Virtuális")};
    JList kor_tipus_model = new JList(kor_tipus);
    String[] kor_szam1 = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList kor_szam1_model = new JList(kor_szam1);

    /**
     * Circuit numbers 9 to 12 are kept apart from 1 to 8 so the combo box can offer either range.
     */
    String[] kor_szam2 = {"9", "10", "11", "12"};
    JList kor_szam2_model = new JList(kor_szam2);
    String[] mertek_rendszer = {Main.szovegek.getString("metrikus_egységek"), Main.szovegek.getString("imperial_egységek")};
    JList mertek_rendszer_model = new JList(mertek_rendszer);
    /**
     * Index 0 selects metric units, index 1 imperial, matching the order of mertek_rendszer.
     */
    String[] mertek_rendszer_value = {String.valueOf(0), String.valueOf(1)};
    JList mertek_rendszer_value_model = new JList(mertek_rendszer_value);

    int Menu_close = 0;
    int dialog_close = 0;
    AcceptDialog dlg;

    public String encoding = new String();

    //focus vesztés miatt
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    public static Kartya_jelek k_jel = new Kartya_jelek();
    public static kozeg_param21 kozeg = new kozeg_param21();
    public static aramlasmerok21 am = new aramlasmerok21();
    public static definialas_param21 def = new definialas_param21();
    public static tulfogy_aszk21 tulf = new tulfogy_aszk21();
    public static aszk_hatarertekek_21 hatar = new aszk_hatarertekek_21();

    /**
     * The run, load and save operations of UFPInterface do nothing in this frame.
     */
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
        this.XMLDocument = XMLDocument;
    }

    public String getXMLDocumentFileName() {
        // Throws NullPointerException if setXMLDocumentFile has not been called yet, because file
        // starts out null.
        FileName = file.getAbsoluteFile().toString();

        return FileName;
    }

    /**
     * The argument is ignored; the file name always comes from the File set through
     * setXMLDocumentFile.
     */
    public void setXMLDocumentFileName(String getXMLDocumentFileName) {
    }

    public File getXMLDocumentFile() {
        return file;
    }

    public void setXMLDocumentFile(File file) {
        this.file = file;
    }

    
    protected MaskFormatter createFormatter(String s) {

        MaskFormatter formatter = null;

        try {
            // The mask pattern is fixed in code, so a parse failure means a bad pattern; the whole
            // program exits instead of returning null.
            formatter = new MaskFormatter(s);
            // Unfilled mask positions show as '0', so a partly typed field still reads as a
            // number; createFormatter1 and createFormatter2 keep the default placeholder.
            formatter.setPlaceholderCharacter('0');
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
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
     * Returns this frame so callers can add it to a desktop pane through the interface.
     */
    public JInternalFrame getFrame() {

        return this;
    }

    /** Kezdőérték
     * Creates new form aszk_params21 */
    public aszk_params21() {
        // initComponents must run first so the Swing fields are built before the bounds are set.
        initComponents();

        // These static panels are created again for every new frame, so every holder of the static
        // fields sees the instances of the most recently constructed frame; tulf is not replaced
        // here and keeps its first instance.
        kozeg = new kozeg_param21();
        k_jel = new Kartya_jelek();
        am = new aramlasmerok21();
        def = new definialas_param21();
        hatar = new aszk_hatarertekek_21();

        // Fixed size and position inside the desktop pane; the frame is not packed to its content.
        setBounds(0, 0, 797, 556);
    }

    private ButtonGroup buttonGroup1;
    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonSave;
    private JButton jButtonTovabb1;
    private JComboBox jComboBoxkor_szam;
    private JComboBox jComboBoxmertekrendszer;
    private JDialog jDialog1;
   
    private JLabel jLabel2;
    private JLabel jLabel3;
    public static JLabel jLabelV1;
    public static JLabel jLabelV2;
    public static JLabel jLabelV3;
    public static JLabel jLabelenergia_mertek;
    public static JLabel jLabelenergiaaram;
    public static JLabel jLabelfutoert_csat;
    private JLabel jLabelkor_nev;
    private JLabel jLabelkor_szam;
    private JLabel jLabelkor_tipus;
    private JLabel jLabelkor_tipus1;
    public static JLabel jLabeln_terf;
    public static JLabel jLabeln_terf_mertek;
    public static JLabel jLabeltomeg_mertek;
    public static JLabel jLabeltomegaram;
    public static JLabel jLabeltulfogy_kepzes_tipus;
    public static JLabel jLabeluz_terf;
    public static JLabel jLabeluz_terf_mertek;
    public static JPanel jPanelAramlasmero;
    public static JPanel jPanelAszk_hatar;
    private JPanel jPanelAszk_intro;
    public static JPanel jPanelDefinialas;
    public static JPanel jPanelKozeg;
    
    private JPanel jPanelP1_0;
    public static JPanel jPanelP1_1;
    public static JPanel jPanelP1_2;
    public static JPanel jPanelP1_3;
    public static JPanel jPanelP1_4;
    public static JPanel jPanelP1_5;
    public static JPanel jPaneltulf;
    public static JPanel jPaneltulf_aszk;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    public JTabbedPane jTabbedPane1;
    private JTextField jTextFieldkor_nev;
    public static JTextField jTextFieldtulf_energ_hatar;
    public static JTextField jTextFieldtulf_norml_hatar;
    public static JTextField jTextFieldtulf_tomeg_hatar;
    public static JTextField jTextFieldtulf_uzemi_hatar;
    private JToolBar jToolBar1;
}
