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
 *
 * Ez az ASZK kártya beállítást megvalósító forrás....
 *
 */
public class aszk_params10 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document XMLDocument;//dokumentum (XML)
    /**
     * Static, so this workspace is shared by all frames and by the other parameter panels that
     * read it.
     */
    public static Document tmp;//üres dokumentum (XML) - munkaterület
    /**
     * Holds the previous workspace while a load replaces tmp.
     */
    public static Document old_tmp;//üres dokumentum (XML) - munkaterület  a betöltés miatt kell
    private String FileName;//betöltött fájl neve
    private File file;   //fájl objektum

    public static int selected_csatorna = 0;
    
    private Integer loaded = new Integer(0);
    private Integer aktiv = new Integer(0);
    private Integer beviteli_hiba = new Integer(0);//van-e beviteli hiba???
    public static Integer locked = new Integer(0);
    private Integer kell_hely = new Integer(0);
    private Integer com_index = new Integer(0);
    public static Integer C1flag=new Integer(0);

    private char esemeny;///nyomom vagy engedem el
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

    /**
     * Holds the field that last failed validation, so focus can be returned to it.
     */
    public JTextField Hibas_textfield = new JTextField();

    String [] nincsvan={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    /**
     * Parallel to nincsvan by index: index 0 (nincs) is stored as "0" and index 1 (van) as "1".
     * Reordering one array without the other swaps the saved values.
     */
    String [] nincsvan_value={"0","1"};
    String [] nemigen={Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
    /**
     * Parallel to nemigen by index in the same way: nem is "0" and igen is "1".
     */
    String [] nemigen_value={"0","1"};
    String [] kor_tipus={Main.szovegek.getString("Tényleges"),Main.szovegek.getString("Virtuális")};
    JList kor_tipus_model=new JList(kor_tipus);
    String [] kor_szam1={"1","2","3","4","5","6","7","8"};
    JList kor_szam1_model=new JList(kor_szam1);
    /**
     * Together with kor_szam1 this covers circuit numbers 1 to 12 without overlap, so each number
     * appears in exactly one list.
     */
    String [] kor_szam2={"9","10","11","12"};
    JList kor_szam2_model=new JList(kor_szam2);

    int Menu_close = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    public String encoding = new String();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    public static Kartya_jelek k_jel = new Kartya_jelek();
    public static kozeg_param10 kozeg = new kozeg_param10();
    public static aramlasmerok10 am = new aramlasmerok10();
    public static definialas_param10 def = new definialas_param10();
    public static tulfogy_aszk10 tulf = new tulfogy_aszk10();

    public void save() {
       
    }
    public void run(){
        
    }
    public void load(){
        
    }
    public Document getXMLDocument() {
        return XMLDocument;
    }

    public void setXMLDocument(Document document) {
        XMLDocument = document;
    }
    public String getXMLDocumentFileName() {
        // The file must be set before this call. It also overwrites FileName with the absolute
        // path, so FileName only holds a value after this getter has run.
        return FileName=file.getAbsoluteFile().toString();
    }

    public void setXMLDocumentFileName(String fileName) {}
    public File getXMLDocumentFile() {
        return file;
    }

    public void setXMLDocumentFile(File file) {
        this.file = file;
    }
    protected MaskFormatter createFormatter(String mask) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(mask);
            // Unfilled mask positions show as '0' rather than blanks, so a half-typed field still
            // reads as a number-shaped string.
            formatter.setPlaceholderCharacter('0');
        } catch (ParseException e) {
            System.err.println("formatter is bad: " + e.getMessage());
            // A bad mask string ends the whole program, not just this frame, because masks are
            // fixed in code and a failure means the form cannot be built.
            System.exit(-1);
        }
        return formatter;
    }
 protected MaskFormatter createFormatter1(String mask){
     MaskFormatter formatter = null;
        try {
            // The default placeholder is kept here, unlike createFormatter, so empty positions
            // stay blank.
            formatter = new MaskFormatter(mask);
        }catch(ParseException e) {
            System.err.println("formatter is bad: " + e.getMessage());
            System.exit(-1);
        }
        return formatter;
 }
 protected MaskFormatter createFormatter2(String mask){
     MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(mask);
        }catch(ParseException e) {
            System.err.println("formatter is bad: " + e.getMessage());
            System.exit(-1);
        }
        return formatter;
 }
    public JInternalFrame getFrame() {
        return this;
    }

    /** Creates new form aszk_params */
    public aszk_params10() {
        
        
        initComponents();
        // These run after initComponents and replace the static instances made at class load.
        // Every aszk_params10 therefore shares the panels of the most recently constructed frame.
        kozeg = new kozeg_param10();
        k_jel= new Kartya_jelek();
        am = new aramlasmerok10();
        def = new definialas_param10();
        // The frame is placed at the top-left of its desktop pane at 797 by 556 pixels, whatever
        // size initComponents gave it.
        setBounds(0, 0, 797, 556);
    }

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
    // End of variables declaration//GEN-END:variables

}
