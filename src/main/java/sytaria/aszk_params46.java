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

public class aszk_params46 extends javax.swing.JInternalFrame
                                                          implements UFPInterface {
                                                                     
    public static int selected_csatorna = 0;
    private File                 file;
    private Document             XMLDocument;
    private String               FileName;

/**
 * run, load and save satisfy UFPInterface and do nothing in this class.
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
public void setXMLDocument(Document doc) {
        XMLDocument = doc;
}
public String getXMLDocumentFileName() {
    // Throws NullPointerException if no file has been set through setXMLDocumentFile. The returned
    // absolute path is also cached in FileName as a side effect.
    return FileName=file.getAbsoluteFile().toString();
}
/**
 * The argument is ignored; the file name is always derived from the File set through
 * setXMLDocumentFile.
 */
public void setXMLDocumentFileName(String s) {
}
public File getXMLDocumentFile() {
    return file;
}
public void setXMLDocumentFile(File f) {
       file=f;

}
public javax.swing.JInternalFrame getFrame() {
    return this;
}

    public static Document tmp;
    public static Document old_tmp;
    public static boolean arnyek_mk = false;
    
    private Integer loaded         = new Integer(0);
    private Integer aktiv          = new Integer(0);
    private Integer beviteli_hiba  = new Integer(0);
    public static Integer locked           = new Integer(0);
    private Integer kell_hely      = new Integer(0);
    private Integer com_index      = new Integer(0);
    public static Integer C1flag           = new Integer(0);
    private int esemeny;
    private Integer Lepes          = new Integer(0);
    private Integer Kor_szam       = new Integer(0);
    public static Integer Kozeg            = new Integer(0);
    public static Integer Aramlasmero      = new Integer(0);
    public static Integer Szukit_tipus     = new Integer(0);
    public static Integer Sebalap_tipus    = new Integer(0);

    FileWriter fajl;
    PrintWriter w;

    private Integer szamlalo       = new Integer(0);
    public static boolean Nincs_hibas_mezo = true;

    public static int Akt_tabindex=0;
    public static int Regi_tabindex=0;
    public static Integer keverek_kozeg_figyel  = new Integer(0);
    public JTextField   Hibas_textfield = new JTextField();

    public static int mertekrendszer_r = 0;
    public static int mertekrendszer = 0;
    public static int Param_ok = 0;
    public static int Klonozas = 0;
    /**
     * Display labels for the combo boxes; the value arrays beside them map by index, so label
     * order must match "0", "1" in the value array.
     */
    String[] nincsvan = { Main.szovegek.getString("nincs"), Main.szovegek.getString("van")}; //Nincs, Van
    String[] nincsvan_value = { "0", "1"};
    String[] nemigen = { Main.szovegek.getString("nem"), Main.szovegek.getString("igen")}; //Nem, Igen
    String[] nemigen_value = { "0", "1"};
    String[] kor_tipus = { Main.szovegek.getString("Tényleges"), Main.szovegek.getString("Virtuális")};
    JList    kor_tipus_model    = new JList(kor_tipus);
    /**
     * Circuit numbers are split into two lists, 1 to 8 and 9 to 12, each usable as its own list
     * model.
     */
    String[] kor_szam1 = { "1", "2", "3", "4", "5", "6", "7", "8" };
    JList    kor_szam1_model    = new JList(kor_szam1);
    String[] kor_szam2 = { "9", "10", "11", "12" };
    JList    kor_szam2_model    = new JList(kor_szam2);

    String[] mertek_rendszer = { Main.szovegek.getString("metrikus_egységek"), Main.szovegek.getString("imperial_mértékegység")}; //metrikus egységek Imperial mértékegység
    JList    mertek_rendszer_model    = new JList(mertek_rendszer);
    /**
     * Index 0 is metric and 1 is imperial, matching the order of mertek_rendszer.
     */
    String[] mertek_rendszer_value = { String.valueOf(0), String.valueOf(1) };
    JList    mertek_rendszer_value_model = new JList(mertek_rendszer_value);
    JList    mk_klonozas_model  = new JList(nemigen);
    JList    mk_klonozas_value_model  = new JList(nemigen_value);
    int Menu_close = 0;
    
    int dialog_close = 0;
    
    AcceptDialog dlg;
    public String encoding          = new String();

    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost   verify_int   = new Verify_int_data_focus_lost();
    public NumberVerifier               Fl2Str       = new NumberVerifier();
    /**
     * Shared sub-panels held in static fields so other classes can reach them without a reference
     * to this frame; they are replaced when a new frame is constructed.
     */
    public static  Kartya_jelek           k_jel        = new Kartya_jelek();
    public static kozeg_param46            kozeg        = new kozeg_param46();
    public static aramlasmerok46           am           = new aramlasmerok46();
    public static definialas_param46       def          = new definialas_param46();
    public static tulfogy_aszk46          tulf         = new tulfogy_aszk46();
    public static aszk_hatarertekek_46    hatar        = new aszk_hatarertekek_46();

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
    
    /**
     * Builds a mask formatter whose unfilled positions show '0' instead of the default space. An
     * invalid mask prints the parse error and ends the whole JVM with status -1, so masks passed
     * here must be valid.
     */
    protected javax.swing.text.MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
            formatter.setPlaceholderCharacter('0');
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

    /**
     * Same as createFormatter but keeps MaskFormatter's default placeholder. An invalid mask also
     * terminates the JVM.
     */
    protected javax.swing.text.MaskFormatter createFormatter1(String s) {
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
     * Identical in behaviour to createFormatter1; an invalid mask terminates the JVM.
     */
    protected javax.swing.text.MaskFormatter createFormatter2(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

    /** Creates new form aszk_params46 */
    public aszk_params46() {
        // Components must exist before the sub-panel instances are replaced and the bounds are
        // set.
        initComponents();

        // These static fields already hold instances from their initializers; reassigning them
        // here replaces the shared instances each time a frame is built, so every frame's
        // construction resets what other code reads through the statics. Note that tulf is not
        // reassigned.
        kozeg = new  kozeg_param46();
        k_jel = new  Kartya_jelek();
        am = new aramlasmerok46();
        def = new  definialas_param46();
        hatar = new aszk_hatarertekek_46();
        
        // Fixed frame size of 797 by 556 pixels at the desktop origin.
        setBounds(0, 0, 797, 556);
    }
}
