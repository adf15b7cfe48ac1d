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

public class aszk_params49 extends javax.swing.JInternalFrame implements UFPInterface{

    /**
     * Held per frame, unlike tmp and old_tmp, which are static and therefore shared by every
     * instance.
     */
    private Document XMLDocument;
    

    /**
     *Paraméterek használt másolata
     */
    public static Document tmp;
    
    /**
     *Paraméterek eredeti másolata
     */
    public static Document old_tmp;

    /**
     *fájlnév
     */
    private String FileName ;
    
    /**
     *fájl objektum
     */
    private File file;
    
    /**
     *Melyik csatorna van kiválasztva
     */
    public static int selected_csatorna = 0;
    
    /**
     * Árnyék csatorna
     */
    public static boolean arnyek_mk = false;
    
    /**
     * Betöltve van-e már valamikor a modul
     */
    private Integer loaded = new Integer(0);
    
    /**
     * Aktív panel index
     */
    private Integer aktiv = new Integer(0);
    
    /**
     * Beviteli hiba
     */
    private Integer beviteli_hiba = new Integer(0);

    /**
     * A GUI vezérléshez
     */
    public static Integer locked = new Integer(0);
    
    private Integer kell_hely = new Integer(0);

    /**
     * Egy control-on belüli index
     */
    private Integer com_index = new Integer(0);

    /**
     * A C1-re jel konfigurálva
     */
    public static Integer C1flag = new Integer(0);
    
    
    /**
     * Esemény
     */
    private int esemeny;
    
    private Integer Lepes = new Integer(0);

    private Integer Kor_szam = new Integer(0);

    public static Integer Kozeg = new Integer(0);

    public static Integer Aramlasmero = new Integer(0);

    /**
     * Szükítési tényezők számítási módja
     */
    public static Integer Szukit_tipus = new Integer(0);

    /**
     * Seb.álap módja
     */
    public static Integer Sebalap_tipus = new Integer(0);

    
    FileWriter fajl;
    PrintWriter w;
 
    /**
     *számláló
     */
    private Integer szamlalo = new Integer(0);
    
    /**
     * Minden mező hibátlan
     */
    public static boolean  Nincs_hibas_mezo = true;
    
    /**
     *Tabok indexe
     */
    public static int Akt_tabindex = 0;
    public static int Regi_tabindex = 0;

    public static Integer keverek_kozeg_figyel = new Integer(0);

    public JTextField Hibas_textfield = new JTextField();

    public static int mertekrendszer_r = 0;  // A legutóbb kiválasztott érték
    public static int mertekrendszer = 0;
    public static int Param_ok = 0;
    public static int Klonozas = 0;       // Van clónozás

    
   
    /**
     * Evaluated for each new frame before the constructor body runs, so Main.szovegek must be
     * available before the frame is created.
     */
    String nincsvan[] = {Main.szovegek.getString("nincs"),
                         Main.szovegek.getString("van")};  // index: 0,1
    
    /**
     * Parallel to nincsvan. A label and its stored value share an index, so both arrays must keep
     * the same order and length.
     */
    String nincsvan_value[] = {"0","1"}; // Az értékét külön töltöm fel

    
    String nemigen[] = {Main.szovegek.getString("nem"),
                        Main.szovegek.getString("igen")}; // index  0,1

    String nemigen_value[] = {"0","1"}; // Az értékét külön töltöm fel


    
    String kor_tipus[] = {Main.szovegek.getString("Tényleges"),
                          Main.szovegek.getString("Virtuális")}; // index 0,1
    JList kor_tipus_model = new JList(kor_tipus);
    
    /**
     * The circuit numbers are split into two lists: 1 to 8 in this one and 9 to 12 in kor_szam2.
     */
    String kor_szam1[] = {"1","2","3","4","5","6","7","8"}; 

    JList kor_szam1_model = new JList(kor_szam1);

    String kor_szam2[] = {"9","10","11","12"}; 

    JList kor_szam2_model = new JList(kor_szam2);

    String mertek_rendszer[] = {Main.szovegek.getString("metrikus_egységek"),
                                Main.szovegek.getString("imperial_mértékegység")}; // index 0,1
    JList mertek_rendszer_model = new JList(mertek_rendszer);
    
    /**
     * Index 0 is metric and index 1 is imperial, matching mertek_rendszer. The selected index and
     * the stored value are the same number.
     */
    String mertek_rendszer_value[] = {String.valueOf(0),String.valueOf(1)}; // value  0,1
    JList mertek_rendszer_value_model = new JList(mertek_rendszer_value);
 
    /**
     * Labels and values share the nemigen order: index 0 is "0" (no) and index 1 is "1" (yes).
     */
    JList mk_klonozas_model = new JList(nemigen);
    JList mk_klonozas_value_model = new JList(nemigen_value); 
    
    

    /**
     * Menü kilépett-e
     */
    int Menu_close = 0;
    
    /**
     * Dialóg kilépett-e
     */
    int dialog_close = 0;
    
    /**
     *Dialóg változók
     */
    AcceptDialog dlg;
    
    public String encoding = new String();
    
        public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
        public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
        public NumberVerifier Fl2Str = new NumberVerifier();
        
        
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public static kozeg_param49 kozeg = new kozeg_param49();
    public static aramlasmerok49 am = new aramlasmerok49();
    public static definialas_param49 def = new definialas_param49();
    public static tulfogy_aszk49 tulf = new tulfogy_aszk49();
    public static aszk_hatarertekek_49 hatar = new aszk_hatarertekek_49();
    

    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JButton jButtonTovabb1;
    private javax.swing.JComboBox jComboBoxforras_mk;
    private javax.swing.JComboBox jComboBoxkor_szam;
    private javax.swing.JComboBox jComboBoxmertekrendszer;
    private javax.swing.JComboBox jComboBoxmk_klonozas;
    private javax.swing.JDialog jDialog1;
    private javax.swing.JLabel jLabelforras_mk;
    public static javax.swing.JLabel jLabelfutoert_csat;
    private javax.swing.JLabel jLabelkor_nev;
    private javax.swing.JLabel jLabelkor_szam;
    private javax.swing.JLabel jLabelkor_tipus;
    private javax.swing.JLabel jLabelkor_tipus1;
    private javax.swing.JLabel jLabelmk_klonozas;
    public static javax.swing.JPanel jPanelAramlasmero;
    public static javax.swing.JPanel jPanelAszk_hatar;
    private javax.swing.JPanel jPanelAszk_intro;
    public static javax.swing.JPanel jPanelDefinialas;
    public static javax.swing.JPanel jPanelKozeg;
    public static javax.swing.JPanel jPaneltulf_aszk;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    public javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldkor_nev;
    private javax.swing.JToolBar jToolBar1;
        
    @Override
    public void run(){
    }
    
    
    @Override
    public void load() {
        
       }
        
     @Override
     public Document getXMLDocument(){
        return XMLDocument;
    } 
     
    public void setXMLDocument(Document xmlDoc){
         XMLDocument = xmlDoc ;
    }
    
    @Override
    public String getXMLDocumentFileName(){
        // Needs setXMLDocumentFile to have been called with a non-null File, otherwise this throws
        // a NullPointerException. Each call also overwrites FileName with the absolute path.
        FileName = file.getAbsoluteFile().toString(); 
            return FileName ;
    }
    @Override
    public void setXMLDocumentFileName(String FileName){
           
    }
    
    @Override
    public File getXMLDocumentFile(){
           return file;
    }
    
    @Override
    public void setXMLDocumentFile(File filename){
           this.file = filename;
    }
    
    @Override
    public void save(){} 

    /**
     * Unfilled mask positions show as '0'. An invalid mask ends the whole JVM with exit status -1
     * instead of returning null.
     */
    protected MaskFormatter createFormatter(String mask) {
    MaskFormatter formatter = null;
    try {
        formatter = new MaskFormatter(mask);
        formatter.setPlaceholderCharacter('0');
    } catch (java.text.ParseException exc) {
        System.err.println("formatter is bad: " + exc.getMessage());
        System.exit(-1);
    }
    return formatter;
    }
    
    /**
     * Same as createFormatter but keeps MaskFormatter's default placeholder, a space, so empty
     * positions stay blank.
     */
    protected MaskFormatter createFormatter1(String mask) {
    MaskFormatter formatter = null;
    try {
        formatter = new MaskFormatter(mask);
    } catch (java.text.ParseException exc) {
        System.err.println("formatter is bad: " + exc.getMessage());
        System.exit(-1);
    }
    return formatter;
    }

    protected MaskFormatter createFormatter2(String mask) {
    MaskFormatter formatter = null;
    try {
        formatter = new MaskFormatter(mask);
    } catch (java.text.ParseException exc) {
        System.err.println("formatter is bad: " + exc.getMessage());
        System.exit(-1);
    }
    return formatter;
    }
    
    @Override
    public JInternalFrame getFrame() {
        return this;
    }


    /** Creates new form aszk_params49
     * 
     */
    public aszk_params49() {
        
        // The Swing components are built first; the static helper panels below are then replaced,
        // so every new frame swaps the instances shared by all frames of this class.
        initComponents();

        // These static fields already hold objects made at class load, so each construction
        // creates a second set. tulf is not replaced here and keeps its class-load instance.
        kozeg = new kozeg_param49();
        k_jel = new Kartya_jelek();
        am = new aramlasmerok49();
        def = new definialas_param49();
        hatar = new aszk_hatarertekek_49();
        // Fixed size of 797 x 556 at the top-left corner of the desktop, independent of the
        // preferred size chosen by initComponents.
        this.setBounds(0, 0, 797, 556);
    }
    
}
