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

public class aszk_params7 extends JInternalFrame  implements UFPInterface
{
    private Document XMLDocument;
    public static Document tmp; //az adatainkat majd ebbe tesszük
    public static Document old_tmp;
    private String FileName;
    private java.io.File file;
    /**
     * Static, so every frame of this class shares the currently selected channel.
     */
    public static int selected_csatorna = 0; // A kiválasztott csatorna száma
    private Integer loaded = new Integer(0);
    private Integer aktiv = new Integer(0);
    private Integer beviteli_hiba = new Integer(0);
    public static Integer locked = new Integer(0);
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
    /**
     * Static flag shared across all frames; one invalid field clears it for every instance.
     */
    public static boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    public static Integer keverek_kozeg_figyel = new Integer(0);
    /**
     *Minden mező fócuseltvesztéskor vizsgáljuk, ezen objektum az előző vezérlő, amihez vizsgálat történt
     */
    public JTextField Hibas_textfield = new JTextField();
    /*===========================================================================
     *Ez a Választó mezők elemei
     ===========================================================================*/
    String[] nincsvan = new String[] {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Stored values line up by index with the displayed labels: index 0 is "0" (none), index 1 is
     * "1" (present).
     */
    String[] nincsvan_value = new String[] {"0", "1"};
    String[] nemigen = new String[] {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    /**
     * Same index pairing as above: "nem" maps to "0", "igen" maps to "1".
     */
    String[] nemigen_value = new String[] {"0", "1"};
    /*=====================================================
     * A kör típus ELEMEI
     =====================================================*/
    String[] kor_tipus = new String[] {Main.szovegek.getString("Tényleges"),
                                       Main.szovegek.getString("Virtuális")};
    JList kor_tipus_model = new JList(kor_tipus);
    /*===================================================================
     * A 1. kör szám  ELEMEI
     =======================================================================*/
    String[] kor_szam1 = new String[] {"1", "2", "3", "4", "5", "6", "7", "8"};
    /**
     * The circuit numbers are split into two lists, 1 to 8 and 9 to 12, matching the first and
     * second circuit selectors.
     */
    JList kor_szam1_model = new JList(kor_szam1);
    /*=================================================================
     * A 2. kör szám ELEMEI
     ====================================================================*/
    String[] kor_szam2 = new String[] {"9", "10", "11", "12"};
    JList kor_szam2_model = new JList(kor_szam2);
    int Menu_close = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    public String encoding = new String(); //kódolás paraméterei
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public static kozeg_param7 kozeg = new kozeg_param7();
    public static aramlasmerok7 am = new aramlasmerok7();
    public static definialas_param7 def = new definialas_param7();
    public static tulfogy_aszk7 tulf = new tulfogy_aszk7();
    private ButtonGroup buttonGroup1;
    private ButtonGroup buttonGroupC1jellalapot;
    private JButton jButtonSave;
    private JButton jButtonTovabb1;
    private JComboBox jComboBoxkor_szam;
    private JDialog jDialog1;
    private JLabel jLabel10;
    private JLabel jLabel14;
    private JLabel jLabel29;
    private JLabel jLabel31;
    private JLabel jLabel32;
    private JLabel jLabel33;
    private JLabel jLabel9;
    public static JLabel jLabeldef_aramlasjelado2;
    public static JLabel jLabelfutoert_csat;
    private JLabel jLabelkor_nev;
    private JLabel jLabelkor_szam;
    private JLabel jLabelkor_tipus;
    private JLabel jLabelkor_tipus1;
    public static JPanel jPanelAramlasmero;
    private JPanel jPanelAszk_intro;
    public static JPanel jPanelDefinialas;
    public static JPanel jPanelKozeg;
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

    /**
     * Empty: this frame does its work through its UI components rather than through run, load or
     * save.
     */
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

    @Override
    public Document getXMLDocument()
    {
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(Document doc)
    {
        this.XMLDocument = doc;
    }

    @Override
    public String getXMLDocumentFileName()
    {
        // Caches the absolute path in FileName and returns it; throws NullPointerException if no
        // file was set through setXMLDocumentFile.
        return this.FileName = this.file.getAbsoluteFile().toString();
    }

    /**
     * The name argument is ignored; getXMLDocumentFileName always derives the name from the stored
     * file.
     */
    @Override
    public void setXMLDocumentFileName(String name)
    {
        // a fájlnév a beállított fájlból származik
    }

    @Override
    public File getXMLDocumentFile()
    {
        return this.file;
    }

    @Override
    public void setXMLDocumentFile(java.io.File file)
    {
        this.file = file;
    }

    /**
     * Builds a MaskFormatter for the given pattern; on a ParseException it never returns, because
     * the process is terminated.
     */
    protected MaskFormatter createFormatter(String s)
    {
        MaskFormatter formatter = null;
        try
        {
            formatter = new MaskFormatter(s);
            // Unfilled mask positions show '0', so an untouched numeric field still parses as a
            // number; createFormatter1 and createFormatter2 keep the library's default
            // placeholder.
            formatter.setPlaceholderCharacter('0');
        }
        catch(java.text.ParseException ive)
        {
            System.err.println("formatter is bad: " + ive.getMessage());
            // A bad mask pattern is a programming error here, so the whole application exits
            // instead of returning null to the caller.
            System.exit(-1);
        }
        return formatter;
    }

    protected MaskFormatter createFormatter1(String s)
    {
        MaskFormatter formatter1 = null;
        try
        {
            formatter1 = new MaskFormatter(s);
        }
        catch(java.text.ParseException ive)
        {
            System.err.println("formatter is bad: " + ive.getMessage());
            System.exit(-1);
        }
        return formatter1;
    }

    protected MaskFormatter createFormatter2(String s)
    {
        MaskFormatter formatter2 = null;
        try
        {
            formatter2 = new MaskFormatter(s);
        }
        catch(java.text.ParseException ive)
        {
            System.err.println("formatter is bad: " + ive.getMessage());
            System.exit(-1);
        }
        return formatter2;
    }

    @Override
    public JInternalFrame getFrame()
    {
        // Returns this frame so the host can add it to its desktop.
        return this;
    }

    /**
     * initComponents runs first, so the static panels and fields it assigns exist before the
     * shared editors are recreated.
     */
    public aszk_params7()
    {
        initComponents();
        // The static editors are rebuilt on every construction, so a second frame replaces the
        // instances the previous one shared; tulf is not rebuilt and keeps its first instance.
        kozeg = new kozeg_param7();
        k_jel = new Kartya_jelek();
        am = new aramlasmerok7();
        def = new definialas_param7();
         // Fixed size and origin inside the desktop pane; the tab layout is laid out for this
         // size.
         this.setBounds(0, 0, 797, 556);
         
        
    }

   
}
