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

public class aszk_params47 extends javax.swing.JInternalFrame implements UFPInterface {

     private org.w3c.dom.Document XMLDocument;
    public static org.w3c.dom.Document tmp;
    public static org.w3c.dom.Document old_tmp;

    private String FileName;
    private File file;
    public static int selected_csatorna=0;
    public static boolean arnyek_mk=false;
    private Integer loaded=new Integer(0);
    private Integer aktiv=new Integer(0);
    private Integer beviteli_hiba=new Integer(0);
    public static Integer locked=new Integer(0);
    private Integer kell_hely=new Integer(0);
    private Integer com_index=new Integer(0);
    public static Integer C1flag=new Integer(0);
    private int esemeny;
    private Integer Lepes=new Integer(0);
    private Integer Kor_szam=new Integer(0);
    public static Integer Kozeg=new Integer(0);
    public static Integer Aramlasmero=new Integer(0);
    public static Integer Szukit_tipus=new Integer(0);
    public static Integer Sebalap_tipus=new Integer(0);
    FileWriter fajl;
    PrintWriter w;
    private Integer szamlalo=new Integer(0);
    
    public static boolean Nincs_hibas_mezo=true;
    public static int Akt_tabindex=0;
    public static int Regi_tabindex=0;
    public static Integer keverek_kozeg_figyel=new Integer(0);
    
    public JTextField Hibas_textfield=new JTextField();

    public static int mertekrendszer_r=0;
    public static int mertekrendszer=0;
    public static int Param_ok=0;
    public static int Klonozas=0;

    /**
     * Display labels are read from Main.szovegek when the frame is built; the matching value
     * arrays hold the stored codes by index, so label and value arrays must keep the same order
     * and length.
     */
    String nincsvan[]={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
     String nincsvan_value[]={"0","1"};
    
    String nemigen[]={Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
    String nemigen_value[]={"0","1"};
    
     String kor_tipus[]={Main.szovegek.getString("Tényleges"),Main.szovegek.getString("Virtuális")};
     JList kor_tipus_model = new JList(kor_tipus);
     
    /**
     * Circuit numbers are split into two lists, 1 to 8 and 9 to 12, kept in separate models.
     */
    String kor_szam1[]={"1","2","3","4","5","6","7","8"};
     JList kor_szam1_model = new JList(kor_szam1);
     
    String kor_szam2[]={"9","10","11","12"};
     JList kor_szam2_model = new JList(kor_szam2);
     
    String mertek_rendszer[]={Main.szovegek.getString("metrikus_egységek"),Main.szovegek.getString("imperial_mértékegység")};
    JList mertek_rendszer_model = new JList(mertek_rendszer);

    /**
     * The stored value of each unit system is its index as text, so "0" pairs with the first label
     * and "1" with the second.
     */
    String mertek_rendszer_value[]={String.valueOf(0),String.valueOf(1)};
    JList mertek_rendszer_value_model = new JList(mertek_rendszer_value);
     
    JList mk_klonozas_model = new JList(nemigen);
    JList mk_klonozas_value_model = new JList(nemigen_value);
     
     int Menu_close=0;
     int dialog_close=0;
     AcceptDialog dlg;
    public String encoding=new String();
    
   public  Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
   public  Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public NumberVerifier Fl2Str=new NumberVerifier();
    
   public static Kartya_jelek k_jel=new Kartya_jelek();
   
   public static kozeg_param47 kozeg=new kozeg_param47();
   
   public static aramlasmerok47 am=new aramlasmerok47();
   
   public static definialas_param47 def=new definialas_param47();
      
   public static tulfogy_aszk47 tulf=new tulfogy_aszk47();
   
   public static aszk_hatarertekek_47 hatar=new aszk_hatarertekek_47();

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
 * Left empty to satisfy UFPInterface; this frame does no work when run, loaded or saved through
 * the interface.
 */
public void run()
{

}    
    
public void load()
{
    
}    
 
public void save()
{    
    
}    
       
public org.w3c.dom.Document getXMLDocument() {
    return XMLDocument;
}

public void setXMLDocument(org.w3c.dom.Document document) {
    XMLDocument = document;
}

public String getXMLDocumentFileName() {
    // The getter also overwrites FileName with the absolute path of file; if setXMLDocumentFile
    // was never called, file is null and this throws a NullPointerException.
    return FileName=file.getAbsoluteFile().toString();
    }

/**
 * The argument is ignored, so the file name can only change through setXMLDocumentFile.
 */
public void setXMLDocumentFileName(String s) {
}
public File getXMLDocumentFile() {
    return file;
}

public void setXMLDocumentFile(File f) {
    file = f;
}

  /**
   * Builds a mask formatter whose empty positions show '0' instead of the default space, so blank
   * numeric fields read as zeros.
   */
  protected MaskFormatter createFormatter(String s) { 
 MaskFormatter formatter = null; 
    try { 
        formatter = new MaskFormatter(s); 
        formatter.setPlaceholderCharacter('0'); 
    } catch (java.text.ParseException exc) { 
        // An invalid mask is a programming error in a fixed pattern, so the whole application
        // exits with status -1 rather than running with a null formatter.
        System.err.println("formatter is bad: " + exc.getMessage()); 
        System.exit(-1); 
    } 
    return formatter; 
  } 
  
  /**
   * Same as createFormatter but keeps the default placeholder character, so unfilled positions
   * stay blank.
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
   * Identical in behaviour to createFormatter1; both exit the program on a bad mask.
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
    
/**
 * Returns this frame so callers holding only UFPInterface can add it to a desktop pane.
 */
public javax.swing.JInternalFrame getFrame()
    {
        return this;
    }
  
    /**
     * Builds the frame, then replaces the shared static page objects with fresh instances, so
     * every new frame resets state that all frames share through these fields.
     */
    public aszk_params47() {
        
         super(); 
      
         initComponents();
    
       // These run after initComponents, so anything initComponents reads from the static fields
       // still sees the previous instances.
       kozeg=new kozeg_param47();
       k_jel=new Kartya_jelek();
       am=new aramlasmerok47();
       def=new definialas_param47();
       hatar=new aszk_hatarertekek_47();

        // Fixed size of 797 by 556 at the origin of the desktop pane; the layout of the tab panels
        // depends on these dimensions.
        setBounds(0,0,797,556);
    }
}
