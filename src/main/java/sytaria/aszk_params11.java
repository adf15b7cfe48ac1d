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

public class aszk_params11 extends javax.swing.JInternalFrame implements UFPInterface  {


    private Document XMLDocument;
    public static Document tmp,old_tmp;
    private String FileName;
    private File file ;
    public static int selected_csatorna = 0;
    private Integer loaded = new Integer(0);
    private Integer aktiv = new Integer(0);
    
    private Integer beviteli_hiba = new Integer(0);
    public static Integer locked = new Integer(0);
    private Integer kell_hely = new Integer(0);
    private Integer com_index = new Integer(0);
    public  static Integer C1flag = new Integer(0);
    private char esemeny;
    private Integer Lepes = new Integer(0);
    private Integer Kor_szam= new Integer(0);
    public  static Integer Kozeg= new Integer(0);
    public  static Integer Aramlasmero= new Integer(0);
    public  static Integer Szukit_tipus= new Integer(0);
    public  static Integer Sebalap_tipus= new Integer(0);
    FileWriter fajl;
    PrintWriter w;
    private Integer szamlalo = new Integer(0);
    /**
     * Shared across all frames; one field marked invalid on any frame clears it for every frame.
     */
    public static  boolean Nincs_hibas_mezo=true;
        /**
         * Static tab indices are shared, so switching tabs on one frame changes the recorded
         * indices for all.
         */
        public static int Akt_tabindex=0;
        public static int Regi_tabindex=0;
        public static Integer keverek_kozeg_figyel= new Integer(0);
        public JTextField Hibas_textfield = new JTextField();
        /**
         * Display labels and their stored values are matched by index: position 0 maps to "0",
         * position 1 to "1". Reordering one array without the other swaps what gets saved.
         */
        String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
        String[] nincsvan_value = {"0", "1"};
        /**
         * Same index pairing as nincsvan/nincsvan_value.
         */
        String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
        String[] nemigen_value = {"0", "1"};
        String[] kor_tipus = {Main.szovegek.getString("T\u00e9nyleges"), Main.szovegek.getString("Virtu\u00e1lis")};
        JList kor_tipus_model = new JList<>(kor_tipus);
        /**
         * The two lists together cover numbers 1 to 12 without overlap; values are strings, so
         * parse before comparing numerically.
         */
        String[] kor_szam1 = {"1", "2", "3", "4", "5", "6", "7", "8"};
        JList kor_szam1_model = new JList<>(kor_szam1);
        String[] kor_szam2 = {"9", "10", "11", "12"};
        JList kor_szam2_model = new JList<>(kor_szam2);
        int Menu_close = 0;
        int dialog_close = 0;
        AcceptDialog dlg;
        public String encoding = new String();
        public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
        public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

        
        public aszk_params11() {
        initComponents();
    // Replaces the sub-panel instances created by the static initializers below, so every new
    // frame rebinds the shared static fields; other frames holding these statics see the newest
    // objects.
    kozeg= new kozeg_param11();
    k_jel=new Kartya_jelek();
    am= new aramlasmerok11();
    def= new definialas_param11();
        // Fixed frame geometry; the layout built in initComponents expects this size.
        this.setBounds(0, 0, 797, 556);
}
        // Mask formatter with '0' as placeholder character
        protected MaskFormatter createFormatter(String s) {
    MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
            // An all-'0' placeholder means an empty masked field renders and commits as zeros, not
            // spaces.
            formatter.setPlaceholderCharacter('0');
            } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            // A bad mask pattern is treated as fatal: the whole application exits rather than
            // running with a null formatter.
            System.exit(-1);
        }
        return formatter;
    }
    /**
     * Same as createFormatter but keeps MaskFormatter's default placeholder, so unfilled positions
     * are not turned into zeros.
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

        
        
      
        public Document getXMLDocument() {
        return XMLDocument;
    }
    public JInternalFrame getFrame() {
        return this;
    }
    /**
     * Empty, as are load and save: the interface is satisfied, but these calls have no effect
     * here.
     */
    public void run() {
    }
    public void load() {
    }
    public void save() {
    }
    public void setXMLDocument(Document doc) {
        XMLDocument = doc;
    }
    public String getXMLDocumentFileName() {
          // Throws NullPointerException if no file was set through setXMLDocumentFile; the cached
          // FileName is overwritten on every call.
          FileName =file.getAbsoluteFile().toString();
        return FileName;
    }
    /**
     * The argument is ignored; the file name can only change through setXMLDocumentFile.
     */
    public void setXMLDocumentFileName(String filename) {
    }
    public File getXMLDocumentFile() {
            return file;
    }
    public void setXMLDocumentFile(File f) {
            file = f;
    }

    
    
    
    /**
     * Static, so all frames of this class share one instance of each sub-panel; they are created
     * once at class load and again in each constructor.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public static kozeg_param11 kozeg = new kozeg_param11();
    public static aramlasmerok11 am = new aramlasmerok11();
    public static definialas_param11 def = new definialas_param11();
    public static tulfogy_aszk11 tulf = new tulfogy_aszk11();

    private ButtonGroup buttonGroup1;
    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonSave;
    private JButton jButtonTovabb1;
    private JComboBox jComboBoxkor_szam;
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
