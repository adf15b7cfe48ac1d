package sytaria;
import java.awt.Rectangle;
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
 * This frame implements UFPInterface. Its run, load, save and setXMLDocumentFileName are empty, so
 * setting the file name has no effect; only setXMLDocumentFile changes it.
 */
public class aszk_params53 extends JInternalFrame implements UFPInterface {
    private Document XMLDocument;
    public static Document tmp;

    public static Document old_tmp;

    private String FileName;   // az XML fájl abszolút neve

    private File file;

    public static int selected_csatorna = 0;

    public static boolean arnyek_mk = false;

    private Integer  loaded = new Integer(0);
    private Integer  aktiv = new Integer(0);
    private Integer  beviteli_hiba = new Integer(0);

    public static Integer locked = new Integer(0);


    private Integer  kell_hely = new Integer(0);
    private Integer  com_index = new Integer(0);

    public static Integer C1flag = new Integer(0);
    private int esemeny;

    private Integer  Lepes = new Integer(0);
    private Integer  Kor_szam = new Integer(0);
    public static Integer  Kozeg = new Integer(0);
    public static Integer  Aramlasmero = new Integer(0);
    public static Integer  Szukit_tipus = new Integer(0);
    public static Integer  Sebalap_tipus = new Integer(0);

    FileWriter fajl;
    PrintWriter  w ;
    private Integer  szamlalo = new Integer(0);
    public static boolean  Nincs_hibas_mezo = true;
    public static int Akt_tabindex = 0;
    public static int Regi_tabindex = 0;
    public static Integer keverek_kozeg_figyel = new Integer(0);
    public JTextField Hibas_textfield = new JTextField();
    public static int mertekrendszer_r=0;
    public static int mertekrendszer=0;
    public static int Param_ok=0;
    public static int Klonozas=0;
    
    /**
     * Display labels and their stored values are paired by index: index 0 stores "0" and index 1
     * stores "1". Both arrays must stay the same length and in the same order.
     */
    String[] nincsvan ={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    String[] nincsvan_value ={"0","1"};
    String[] nemigen ={Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String[] nemigen_value ={"0","1"};
    String [] kor_tipus = {Main.szovegek.getString("Tényleges"), Main.szovegek.getString("Virtuális")};
    JList kor_tipus_model = new JList(kor_tipus);
    /**
     * kor_szam1 lists channels 1 to 8 and kor_szam2 lists 9 to 12.
     */
    String [] kor_szam1 = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList kor_szam1_model = new JList(kor_szam1);
    String [] kor_szam2 = {"9", "10", "11", "12"};
    JList kor_szam2_model = new JList(kor_szam2);
    String [] mertek_rendszer = {Main.szovegek.getString("metrikus_egységek"),
            Main.szovegek.getString("imperial_mértékegység")};
    JList mertek_rendszer_model = new JList(mertek_rendszer);
    /**
     * These values are the indexes of mertek_rendszer as strings, so 0 means metric and 1 means
     * imperial.
     */
    String [] mertek_rendszer_value = {String.valueOf(0), String.valueOf(1)};
    JList mertek_rendszer_value_model = new JList(mertek_rendszer_value);
    JList mk_klonozas_model=new JList(nemigen);
    JList mk_klonozas_value_model=new JList(nemigen_value);
    int Menu_close=0;
    int dialog_close=0;
    AcceptDialog dlg;
    public String encoding= new String();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public NumberVerifier Fl2Str= new NumberVerifier();
    public static Kartya_jelek k_jel= new Kartya_jelek();
    public static kozeg_param53 kozeg = new kozeg_param53();
    public static aramlasmerok53 am = new aramlasmerok53();

    public static definialas_param53 def = new definialas_param53();
    public static tulfogy_aszk53 tulf = new tulfogy_aszk53();
    public static aszk_hatarertekek_53 hatar= new aszk_hatarertekek_53();

    @Override
    public void run() {
    }

    @Override
    public void load(){

    }

    @Override
    public void save(){
    }

    @Override
    public Document getXMLDocument() {
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(Document xml) {
        XMLDocument = xml;
    }

    @Override
    public String getXMLDocumentFileName() {
        // This also caches the absolute name in FileName; it throws NullPointerException if no
        // file was set through setXMLDocumentFile.
        return FileName = file.getAbsoluteFile().toString();
    }

    @Override
    public void setXMLDocumentFileName(String fname) {

    }

    @Override
    public File getXMLDocumentFile() {
        return file;
    }

    @Override
    public void setXMLDocumentFile(File f) {
        file = f;
    }
     /**
     *  Maszkformázó '0' kitöltő karakterrel; hibás maszk esetén kilép a programból.
     */
    protected MaskFormatter createFormatter(String s) {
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
     * Same as createFormatter, but it keeps MaskFormatter's default placeholder, a space, so empty
     * positions stay blank.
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
     * Same as createFormatter1. Any change must keep the exit on a bad mask, because callers use
     * the result without a null check.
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
    public JInternalFrame getFrame() {
        return this;
    }

    public aszk_params53() {
        // The components must exist before the setBounds call at the end of this constructor.
        initComponents();
        // Each new frame replaces the shared static kozeg, k_jel, am, def and hatar instances, so
        // any code reading them through the class sees this frame's copies; tulf is not replaced
        // and keeps its class-load instance.
        kozeg = new kozeg_param53();
        k_jel= new Kartya_jelek();
        am = new aramlasmerok53();
        def = new definialas_param53();
        hatar = new aszk_hatarertekek_53();

        // az ablak helye és mérete a "w5" munkaparaméterből
  Rectangle  wp = WorkParam.getWP("w5", 0, 0, 797, 556);
  System.out.println("w5-inic - x:"+WorkParam.w5.x+" y:"+WorkParam.w5.y+" width:"+WorkParam.w5.width+" height:"+WorkParam.w5.height);
  this.setBounds(wp);
           }

    // Variables declaration - do not modify//GEN-BEGIN:variables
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
    // End of variables declaration//GEN-END:variables

 
}
