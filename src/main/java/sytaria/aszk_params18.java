package sytaria;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.ParseException;
import javax.swing.ButtonGroup;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;

public class aszk_params18  extends javax.swing.JInternalFrame implements UFPInterface {

    /** doc tree */
    private Document XMLDocument;
    /**  tmp dokumentum */
    public static Document tmp;
    /**  elozo tmp dokumentum */
    public static Document old_tmp;

    /** ezen allomanyba mentodik el */
    private String FileName;
    /** ezen allomanyba mentodik el */
    private File file;
    /** kivalasztott csatorna */
    public static int selected_csatorna = 0;
    /** 1, ha arnyekolasmeresek */
    public static boolean arnyek_mk = false;
    /** 1, ha betolti az xml-t */
    private Integer loaded = new Integer(0);
    /** 1, ha fogadja az uzeneteket */
    private Integer aktiv = new Integer(0);
    /** 1, ha hibas a bevitel */
    private Integer beviteli_hiba = new Integer(0);
    /** 1, draw:begin() es draw:end() kozott */
    public static Integer locked = new Integer(0);
    /** 1, ha foglalt a vonal */
    private Integer kell_hely = new Integer(0);
    /** tombreferencia */
    private Integer com_index = new Integer(0);
    /** comm checker */
    public static Integer C1flag = new Integer(0);
    /** esemeny azonosito */
    private char esemeny;
    /** lepes */
    private Integer Lepes = new Integer(0);
    /** kor szama */
    private Integer Kor_szam = new Integer(0);

    /** kozeg index */
    public static Integer Kozeg = new Integer(0);
    /** aramlasmero index */
    public static Integer Aramlasmero = new Integer(0);
    /** szukites tipusa */
    public static Integer Szukit_tipus = new Integer(0);
    /** sebessegmeres tipusa */
    public static Integer Sebalap_tipus = new Integer(0);

    /** adatfile */
    FileWriter fajl;
    /** kezelo */
    PrintWriter w;

    /** szamlalo */
    private Integer szamlalo = new Integer(0);
    /** nincs hibas */
    public static boolean Nincs_hibas_mezo = true;
    /** aktualis tabindex */
    public static int Akt_tabindex = 0;
    /** regi tabindex */
    public static int Regi_tabindex = 0;
    /** valtozas figyelojelzo keverek_kozeg */
    public static Integer keverek_kozeg_figyel = new Integer(0);
    /** hibas mezo azonositasa */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Display labels and their stored codes are parallel arrays: index 0 pairs with "0" and index
     * 1 with "1", so both arrays must keep the same order and length.
     */
    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};  // "nincs", "van" 
    String[] nincsvan_value = {"0", "1"};  // "nincs", "van" 
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};  // "nem, igen"
    String[] nemigen_value = {"0", "1"};  // "nem, igen"
    String[] kor_tipus = {Main.szovegek.getString("Tényleges"), Main.szovegek.getString("Virtuális")}; // "Tényleges", "Virtuális"
    JList kor_tipus_model = new JList(kor_tipus);
    /**
     * Circuit numbers are split into two lists, 1 to 8 and 9 to 12, so together they cover 12
     * circuits.
     */
    String[] kor_szam1 = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList kor_szam1_model = new JList(kor_szam1);
    String[] kor_szam2 = {"9", "10", "11", "12"};
    JList kor_szam2_model = new JList(kor_szam2);

    /**
     * Menu_close and dialog_close start at 0 and are plain int flags, not the Integer wrappers
     * used for the other state fields.
     */
    int Menu_close = 0;
    int dialog_close = 0;
/** belso */
    AcceptDialog dlg;
/** kodolas */
    public String encoding = new String();

    /**
     * These verifiers handle the focus-lost check of float and int fields; an invalid entry is
     * tracked through Hibas_textfield and Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost(); // int es float focus event kezelese;
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /** kartya jelek */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /** ga mérõkörnyezet meghatározás 18*/
    public static kozeg_param18 kozeg = new kozeg_param18();
    /** ga áramlásmérõk z. paraméterei */
    public static aramlasmerok18 am = new aramlasmerok18();
    /** ga definialás 18*/
    public static definialas_param18 def = new definialas_param18();
    /** gga - tulfogy p*/
    public static tulfogy_aszk18 tulf = new tulfogy_aszk18();
    /** gga - aszk* feletti hatarertekek*/
    public static aszk_hatarertekek_18 hatar = new aszk_hatarertekek_18();

    /** Creates new form */
    public aszk_params18() {
        
        // initComponents runs before the static panels are recreated, so anything it wires up
        // reads the instances left by a previous frame or by static initialisation.
        initComponents();

        // The static kozeg, k_jel, am, def and hatar fields are replaced with fresh instances on
        // every construction, so any other code holding the earlier objects keeps stale ones; tulf
        // is the only one of the six that is not replaced.
        kozeg = new kozeg_param18();
        k_jel = new Kartya_jelek();
        am = new aramlasmerok18();
        def = new definialas_param18();
        hatar = new aszk_hatarertekek_18();
        // Fixed frame size of 797 by 556 pixels at the top-left of the desktop.
        this.setBounds(0, 0, 797, 556);

    }

/** futtatás */
    public void run() {
    }

/** töltés */
    public void load() {
    }
    
/** mentés */
    public void save() {
    }
    
    /* ----------------- XMLDocument interface --------------- */
    /* These methods needed for interface */
    public Document getXMLDocument() {
        // Returns null until setXMLDocument has been called.
        return XMLDocument;
    }
    public void setXMLDocument(Document doc) {
        XMLDocument = doc;
    }
    public String getXMLDocumentFileName() {
        // Throws NullPointerException if setXMLDocumentFile has not been called first, since file
        // starts out null.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }
    /**
     * The argument is ignored; the name returned by getXMLDocumentFileName always comes from the
     * File set through setXMLDocumentFile.
     */
    public void setXMLDocumentFileName(String filename) {
    }

    public File getXMLDocumentFile() {
        return file;
    }
    public void setXMLDocumentFile(File file) {
        this.file = file;
    }

/** inicializálászt végez */
    protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
            // Unfilled mask positions show '0', so a partly typed field still reads as digits;
            // createFormatter1 and createFormatter2 keep the default placeholder.
            formatter.setPlaceholderCharacter('0');
        } catch (ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            // A mask that fails to parse ends the whole application, not just this frame, so the
            // method never returns null to its caller.
            System.exit(-1);
        }
        return formatter;
    }
/** inicializálászt végez */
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
/** inicializálászt végez */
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

    /* these methods are used by every frame */
    public JInternalFrame getFrame() {
        // Lets shared code treat every parameter frame through the interface and still reach the
        // JInternalFrame itself.
        return this;
    }
   

 
 

    private ButtonGroup buttonGroup1;
    private ButtonGroup buttonGroupC1jellalapot;

    private javax.swing.JButton jButtonSave;
    private javax.swing.JButton jButtonTovabb1;
    private javax.swing.JComboBox jComboBoxkor_szam;
    private javax.swing.JDialog jDialog1;

    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    /**
     * The labels, text fields and panels declared static are shared by all instances, so a second
     * frame reassigns the same components the first one displays.
     */
    public static javax.swing.JLabel jLabelenergia_mertek;
    public static javax.swing.JLabel jLabeltomegaram;
    public static javax.swing.JLabel jLabeltomeg_mertek;
    public static javax.swing.JLabel jLabeln_terf;
    public static javax.swing.JLabel jLabeln_terf_mertek;
    public static javax.swing.JLabel jLabeluz_terf;
    public static javax.swing.JLabel jLabeluz_terf_mertek;
    public static javax.swing.JLabel jLabelenergiaaram;
    public static javax.swing.JLabel jLabelfutoert_csat;
    public static javax.swing.JLabel jLabeltulfogy_kepzes_tipus;
/** gga - aszk* feletti hatarertekek*/
    public static javax.swing.JTextField jTextFieldtulf_uzemi_hatar;
/** gga - aszk* feletti hatarertekek*/
    public static javax.swing.JTextField jTextFieldtulf_norml_hatar;
/** gga - aszk* feletti hatarertekek*/
    public static javax.swing.JTextField jTextFieldtulf_energ_hatar;
/** gga - aszk* feletti hatarertekek*/
    public static javax.swing.JTextField jTextFieldtulf_tomeg_hatar;

    private javax.swing.JLabel jLabelkor_nev;
    private javax.swing.JLabel jLabelkor_szam;
    private javax.swing.JLabel jLabelkor_tipus;
    private javax.swing.JLabel jLabelkor_tipus1;
    public static javax.swing.JLabel jLabelV1;
    public static javax.swing.JLabel jLabelV2;
    public static javax.swing.JLabel jLabelV3;
    public static javax.swing.JPanel jPanelAramlasmero;
    private javax.swing.JPanel jPanelAszk_intro;
    public static javax.swing.JPanel jPanelDefinialas;
    public static javax.swing.JPanel jPanelKozeg;
    private javax.swing.JPanel jPanelP1_0;
    public static javax.swing.JPanel jPaneltulf;
    /** gga - aszk* feletti hatarertekek*/
    public static javax.swing.JPanel jPaneltulf_aszk;
    /** gga - aszk* feletti hatarertekek*/
    public static javax.swing.JPanel jPanelAszk_hatar;
    public static javax.swing.JPanel jPanelP1_1;
    public static javax.swing.JPanel jPanelP1_2;
    public static javax.swing.JPanel jPanelP1_3;
    public static javax.swing.JPanel jPanelP1_4;
    public static javax.swing.JPanel jPanelP1_5;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    public javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldkor_nev;
    private javax.swing.JToolBar jToolBar1;
    // End of variables declaration
    
}
