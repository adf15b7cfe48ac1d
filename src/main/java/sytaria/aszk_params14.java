package sytaria;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;

public class aszk_params14 extends javax.swing.JInternalFrame
        implements UFPInterface
{
    private Document XMLDocument;
    static public Document tmp;
    static public Document old_tmp;
    private String FileName;
    private File file;
    public static int selected_csatorna = 0;
    public static boolean arnyek_mk = false;
    private Integer loaded = new Integer(0);
    private Integer aktiv = new Integer(0);
    private Integer beviteli_hiba = new Integer(0);
    static public Integer locked = new Integer(0);
    private Integer kell_hely = new Integer(0);
    private Integer com_index = new Integer(0);
    public static Integer C1flag = new Integer(0);
    private char esemeny;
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


    public static int Akt_tabindex =0;
    public static int Regi_tabindex =0;

    public static Integer keverek_kozeg_figyel = new Integer(0);
    public JTextField Hibas_textfield = new JTextField();

    String[] nincsvan =
    { Main.szovegek.getString("nincs"), Main.szovegek.getString("van") };
    /**
     * Index-aligned with nincsvan: the label at position i is stored as the value at position i,
     * so both arrays must keep the same order and length.
     */
    String[] nincsvan_value =
    { "0", "1" };
    String[] nemigen =
    { Main.szovegek.getString("nem"), Main.szovegek.getString("igen") };
    /**
     * Index-aligned with nemigen in the same way, "0" for the first label and "1" for the second.
     */
    String[] nemigen_value =
    { "0", "1" };

    String[] kor_tipus =
    { Main.szovegek.getString("Tényleges"), Main.szovegek.getString("Virtuális") };
    JList kor_tipus_model = new JList(kor_tipus);

    /**
     * Channel counts 1 to 8 as display strings; kor_szam2 continues the range with 9 to 12.
     */
    String[] kor_szam1 =
    { "1", "2", "3", "4", "5", "6", "7", "8" };
    JList kor_szam1_model = new JList(kor_szam1);

    String[] kor_szam2 =
    { "9", "10", "11", "12" };
    JList kor_szam2_model = new JList(kor_szam2);

    int Menu_close = 0;
    int dialog_close = 0;


    AcceptDialog dlg ;
    public String encoding = new String();

    public Verify_float_data_focus_lost verify_float =
            new Verify_float_data_focus_lost();

    public Verify_int_data_focus_lost verify_int =
            new Verify_int_data_focus_lost();

    public static Kartya_jelek k_jel = new Kartya_jelek();
    public static kozeg_param14 kozeg = new kozeg_param14();
    public static aramlasmerok14 am = new aramlasmerok14();
    public static definialas_param14 def = new definialas_param14();
    /**
     * tulf is not replaced in the constructor, so it keeps the single instance created when the
     * class was loaded.
     */
    public static tulfogy_aszk14 tulf = new tulfogy_aszk14();
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JButton jButtonTovabb1;
    private javax.swing.JComboBox jComboBoxkor_szam;
    private javax.swing.JDialog jDialog1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    public static javax.swing.JLabel jLabelV1;
    public static javax.swing.JLabel jLabelV2;
    public static javax.swing.JLabel jLabelV3;
    public static javax.swing.JLabel jLabelenergia_mertek;
    public static javax.swing.JLabel jLabelenergiaaram;
    public static javax.swing.JLabel jLabelfutoert_csat;
    private javax.swing.JLabel jLabelkor_nev;
    private javax.swing.JLabel jLabelkor_szam;
    private javax.swing.JLabel jLabelkor_tipus;
    private javax.swing.JLabel jLabelkor_tipus1;
    public static javax.swing.JLabel jLabeln_terf;
    public static javax.swing.JLabel jLabeln_terf_mertek;
    public static javax.swing.JLabel jLabeltomeg_mertek;
    public static javax.swing.JLabel jLabeltomegaram;
    public static javax.swing.JLabel jLabeltulfogy_kepzes_tipus;
    public static javax.swing.JLabel jLabeluz_terf;
    public static javax.swing.JLabel jLabeluz_terf_mertek;
    public static javax.swing.JPanel jPanelAramlasmero;
    private javax.swing.JPanel jPanelAszk_intro;
    public static javax.swing.JPanel jPanelDefinialas;
    public static javax.swing.JPanel jPanelKozeg;
    private javax.swing.JPanel jPanelP1_0;
    public static javax.swing.JPanel jPanelP1_1;
    public static javax.swing.JPanel jPanelP1_2;
    public static javax.swing.JPanel jPanelP1_3;
    public static javax.swing.JPanel jPanelP1_4;
    public static javax.swing.JPanel jPanelP1_5;
    public static javax.swing.JPanel jPaneltulf;
    public static javax.swing.JPanel jPaneltulf_aszk;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    public javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldkor_nev;
    public static javax.swing.JTextField jTextFieldtulf_energ_hatar;
    public static javax.swing.JTextField jTextFieldtulf_norml_hatar;
    public static javax.swing.JTextField jTextFieldtulf_tomeg_hatar;
    public static javax.swing.JTextField jTextFieldtulf_uzemi_hatar;
    private javax.swing.JToolBar jToolBar1;
// End of variables declaration//GEN-END:variables

    
    @Override
    public void run()
    {
    }
    

    @Override
    public void load()
    {
    }

    @Override
    public void save()
    {
    }

    /**
     * Returns whatever setXMLDocument stored, null until it has been called.
     */
    @Override
    public Document getXMLDocument()
    {
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(Document xml)
    {
        this.XMLDocument = xml;
    }

    @Override
    public String getXMLDocumentFileName()
    {
        // Caches the absolute path in FileName on every call; throws NullPointerException if
        // setXMLDocumentFile has not been called with a non-null file.
        return FileName = file.getAbsoluteFile().toString();
    }

    /**
     * Ignores the name; the file name comes only from the File given to setXMLDocumentFile.
     */
    @Override
    public void setXMLDocumentFileName(String name)
    {
    }

    @Override
    public File getXMLDocumentFile()
    {
        return file;
    }

    @Override
    public void setXMLDocumentFile(File f)
    {
        this.file = f;
    }
    
    protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
            // With '0' as placeholder, positions not yet typed show as zeros instead of spaces, so
            // a partly filled field still reads as a number shaped by the mask.
            formatter.setPlaceholderCharacter('0'); //a szöveg szerkezete legyen maszk szerinti bármilyen képlet ezzel nem fogja engedni hogy egyik decimális helyre
            //szóközt vagy nem megenegdett karaktert írj be.
            
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            // A mask that cannot be parsed ends the whole application, so the null formatter is
            // never returned to a caller.
            System.exit(-1);
        }
        return formatter;
    }
    
    /**
     * Unlike createFormatter, no placeholder is set, so unfilled positions keep the MaskFormatter
     * default of a space.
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
     * Same behaviour as createFormatter1: no placeholder character, and exit on a bad mask.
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
    public JInternalFrame getFrame()
    {
        return this;
    }
    
    public aszk_params14()
    {
        // initComponents runs before the static helpers are replaced, so anything it wires up
        // against kozeg, k_jel, am or def sees the instances that existed before this constructor
        // ran.
        initComponents();

        // These assignments go through "this" but the fields are static, so each new aszk_params14
        // replaces the shared instances seen by every other frame and by any code reading them
        // through the class.
        this.kozeg = new kozeg_param14();
        this.k_jel = new Kartya_jelek();
        this.am = new aramlasmerok14();
        this.def = new definialas_param14();

        // Fixed size 797 x 556 placed at the top-left of the desktop pane; this overrides any
        // bounds set during initComponents.
        this.setBounds(0, 0, 797, 556);
    }

}
