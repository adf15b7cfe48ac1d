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
 * Internal frame for one parameter form; most UFPInterface methods are empty, so only the XML
 * document and file accessors hold state.
 */
public class aszk_params38 extends javax.swing.JInternalFrame implements UFPInterface{
    
    private Document XMLDocument;
    private String FileName;
    private File file;	
    
    public static Document tmp;
    
    public static Document old_tmp;	
 
    // változók:
    public  static int  selected_csatorna=0;
                
    public static boolean arnyek_mk=false;
    
    /**
     * These counters and flags start at 0; the static ones are shared by every frame of this
     * class.
     */
    private Integer loaded = new Integer(0);
    
    private Integer aktiv = new Integer(0);
    
    private Integer beviteli_hiba = new Integer(0);
    
    public static Integer locked = new Integer(0);
    
    private Integer kell_hely = new Integer(0);
    
    private Integer com_index=new Integer(0);
    
    public static Integer C1flag = new Integer(0);
    
    private int esemeny;
    
    private Integer Lepes =new Integer(0);
    
    private Integer Kor_szam =new Integer(0);
    
    public static Integer Kozeg =new Integer(0);
    
    public static Integer Aramlasmero =new Integer(0);
        
    public static Integer Szukit_tipus =new Integer(0);
    
    public static Integer Sebalap_tipus =new Integer(0);
    
    FileWriter fajl; // fájl vátozók deklarálása:
    PrintWriter w;
    
    private Integer szamlalo=new Integer(0);
        
    public static boolean Nincs_hibas_mezo=true;
    
    public static int Akt_tabindex=0;
    
    public static int Regi_tabindex=0;
    
  
    public static Integer keverek_kozeg_figyel =new Integer(0);
    
    public JTextField Hibas_textfield = new JTextField();
    
    public static int mertekrendszer_r=0;
    
    public static int mertekrendszer=0;
    
    public static int Param_ok=0;
    
    public static int Klonozas=0;
    
    /**
     * Display labels are looked up once per instance, so a language change shows only in frames
     * created afterwards.
     */
    String[] nincsvan ={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    /**
     * Index-matched to nincsvan: position 0 stores "0", position 1 stores "1"; the two arrays must
     * keep the same order and length.
     */
    String[] nincsvan_value ={"0", "1"};
    
    String[] nemigen ={Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
    /**
     * Index-matched to nemigen, which also backs mk_klonozas_model, so a combo box index maps
     * straight to the stored value.
     */
    String[] nemigen_value ={"0", "1"};
        
    String[] kor_tipus ={ Main.szovegek.getString("T\u00e9nyleges"), Main.szovegek.getString("Virtu\u00e1lis")}; 
    
    JList kor_tipus_model = new JList(kor_tipus);
        
    /**
     * Channel numbers 1 to 8; kor_szam2 continues the range with 9 to 12.
     */
    String[] kor_szam1 ={"1", "2", "3", "4", "5", "6", "7","8"}; 
    
    JList kor_szam1_model = new JList(kor_szam1);
    
    String[] kor_szam2 ={"9", "10", "11", "12"}; 
    
    JList kor_szam2_model = new JList(kor_szam2);
    
    String[] mertek_rendszer ={Main.szovegek.getString("metrikus_egys\u00e9gek"), Main.szovegek.getString("imperial_m\u00e9rt\u00e9kegys\u00e9g") }; 
    
    JList mertek_rendszer_model = new JList(mertek_rendszer);
    
    /**
     * Index-matched to mertek_rendszer: 0 for the first entry, 1 for the second.
     */
    String[] mertek_rendszer_value ={String.valueOf(0), String.valueOf(1)}; 
    
    JList mertek_rendszer_value_model = new JList(mertek_rendszer_value);
    
    
    JList mk_klonozas_model = new JList(nemigen);
    
    JList mk_klonozas_value_model = new JList(nemigen_value);
    
    int Menu_close =0;
    
    int dialog_close =0;
    
    AcceptDialog dlg;
    
    public String encoding=new String();
    
  public Verify_float_data_focus_lost verify_float = new  Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
  public NumberVerifier Fl2Str = new  NumberVerifier();
           
  public static Kartya_jelek k_jel = new Kartya_jelek();
  public static kozeg_param38 kozeg = new kozeg_param38();
  public static aramlasmerok38 am = new aramlasmerok38();
  public static definialas_param38 def = new definialas_param38();
  /**
   * Not re-created in the constructor, so this instance is shared by every frame of this class.
   */
  public static tulfogy_aszk38 tulf =new tulfogy_aszk38();
  public static aszk_hatarertekek_38 hatar =new aszk_hatarertekek_38();
  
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
  
  protected MaskFormatter createFormatter(String s) {
            MaskFormatter formatter = null;
            try {
                 formatter = new MaskFormatter(s);
                  // Unfilled mask positions show as '0', so a partly typed field still parses as a
                  // number.
                  formatter.setPlaceholderCharacter('0');
            } catch (java.text.ParseException exc) {
                System.err.println("formatter is bad: " + exc.getMessage());
                // An invalid mask ends the whole application, not just this form; masks must be
                // valid literals.
                System.exit(-1);
            }
            return formatter;
        }
  
  /**
   * Same as createFormatter but keeps the default placeholder, so empty positions stay blank.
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
   
    @Override
    public void run() {} 
    
    @Override
    public void load() {}
    
    @Override
    public void save(){}
    
    @Override
     public org.w3c.dom.Document getXMLDocument() {
        return XMLDocument;
    }
    
    @Override
    public void setXMLDocument(org.w3c.dom.Document Doc) {
       XMLDocument = Doc;
    }
    
    @Override
    public String getXMLDocumentFileName()
    {FileName =file.getAbsoluteFile().toString();
        return FileName ;	
    }
    
    @Override
    public void setXMLDocumentFileName(String FileId)
    {}
    
    @Override
    public File getXMLDocumentFile() {
        return file;
    }
    
    @Override
    public void setXMLDocumentFile(File file) {
        this.file = file; 
    }
    
    @Override
    public JInternalFrame getFrame()
    {    return this;       
    }
    
    /** Creates form aszk_params38 */
    public aszk_params38() {    
            
        // Must run first, since it builds the panels and combo boxes the rest of the setup uses.
        initComponents ();           
                             
        // Replaces the shared static instances created at class load, so every new frame resets
        // the sub-forms that other classes reach through these fields.
        kozeg = new kozeg_param38();
        k_jel= new Kartya_jelek();
        am = new aramlasmerok38();
        def= new definialas_param38();
        hatar = new aszk_hatarertekek_38();
        
        // Fixed size of 797 by 556 pixels at the top-left corner of the desktop pane, set after
        // initComponents so it wins over any size chosen there.
        this.setBounds(0,0,797,556);
          
        
    }
   
}
