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


public class aszk_params48 extends javax.swing.JInternalFrame implements UFPInterface {


   //Attributumok
    
    private Document XMLDocument;       // XML dokumentum
    
    /**
     * Static, so every instance of this frame shares these two documents; a second open frame sees
     * the values the first one set.
     */
    public static Document tmp;
    public static Document old_tmp;     //Parameteres tmpxml doc.-ok
    
    private String FileName;            // filenév
    
    private File file;                  // File objektum
    
    /**
     * Static selection and flags are shared by all instances and reachable from the other
     * parameter panels without a reference to this frame.
     */
    public static int selected_csatorna=0;
    
    public static boolean arnyek_mk=false;
    
       // felhasznált következő változók eredeti        
        private Integer loaded=new Integer(0);      
        private Integer aktiv=new Integer(0);
        private Integer beviteli_hiba = new Integer(0);
	public static Integer locked = new Integer(0);
	private Integer kell_hely = new Integer(0);
	private Integer com_index = new Integer(0);
	public static Integer C1flag = new Integer(0);
       
   
        
        private int esemeny;  
        private Integer Lepes = new Integer(0);
   
      	private Integer Kor_szam = new Integer(0);
	public static Integer Kozeg = new Integer(0) ;
	public static Integer Aramlasmero = new Integer(0) ;
	
    	public static Integer Szukit_tipus = new Integer(0) ;
    	public static Integer Sebalap_tipus = new Integer(0) ;
        
        FileWriter fajl;
        PrintWriter w;
        private Integer szamlalo = new Integer(0);
         
     //Ellenõrzéshez--------------------------------------------    
      public static boolean Nincs_hibas_mezo = true;
      public static int Akt_tabindex = 0;
      public static int Regi_tabindex = 0;
      public static Integer keverek_kozeg_figyel = new Integer(0) ;

      
      public JTextField Hibas_textfield= new JTextField();
                       
 
      
      //Mértékrendszer   
     public static int mertekrendszer_r = 0;   
     public static int mertekrendszer = 0;
     public static int Param_ok = 0;
     public static int Klonozas = 0;
      
      
      //Általános string tömbök (0 nincs, 1 van)
     String[] nincsvan = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
     /**
      * Code values matching nincsvan and nemigen by index: position 0 means "no", position 1 means
      * "yes". Keep both arrays the same length and order as their label arrays.
      */
     String[] nincsvan_value = {"0","1"};
     String[] nemigen = {Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
     String[] nemigen_value = {"0","1"};
     
     
                                    
       //Kör típusa, azon belül a tényleges és virtuális kör típuskódja:
    String[] kor_tipus = { Main.szovegek.getString("Tényleges"),Main.szovegek.getString("Virtuális"),};
    /**
     * Index 0 is the real circuit type, index 1 the virtual one; kor_szam1 and kor_szam2 hold the
     * matching circuit numbers, 1 to 8 for real and 9 to 12 for virtual.
     */
    JList kor_tipus_model = new JList(kor_tipus); 
    
    //Kör száma (tényleges 1-8ig, virtuális 9-12)

    String[] kor_szam1 = {"1", "2", "3", "4", "5", "6","7","8"};
    JList kor_szam1_model = new JList(kor_szam1); 
    String[] kor_szam2 = {"9","10","11","12"};
    JList kor_szam2_model = new JList(kor_szam2); 
    
     
    //Méretrendszer képernyõn:

    String[] mertek_rendszer = {Main.szovegek.getString("metrikus_egységek"), Main.szovegek.getString("imperial_mértékegység")};  
    JList mertek_rendszer_model = new JList(mertek_rendszer );
    /**
     * Stored value for each unit system, index-aligned with mertek_rendszer: 0 metric, 1 imperial.
     */
    String[] mertek_rendszer_value = {String.valueOf(0), String.valueOf(1)};
    JList mertek_rendszer_value_model = new JList(mertek_rendszer_value );
    
    //Médiakódok, mérés klónozás:
    JList mk_klonozas_model = new JList(nemigen);
    JList mk_klonozas_value_model = new JList(nemigen_value);
         
      
    
    

  
    
   int Menu_close = 0;
   int dialog_close = 0;    
                  
 AcceptDialog dlg;
 
   public   String encoding = new String();
  
 
 
 public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
 public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
 public NumberVerifier Fl2Str = new NumberVerifier();
 
 
 public static Kartya_jelek k_jel = new Kartya_jelek();
 public static kozeg_param48 kozeg = new kozeg_param48();
 public static aramlasmerok48 am = new aramlasmerok48();
 public static  definialas_param48 def = new definialas_param48();
 public static tulfogy_aszk48 tulf = new tulfogy_aszk48();
 public static aszk_hatarertekek_48 hatar = new aszk_hatarertekek_48();
 
 // Képernyő komponensek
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
 
 
 

    /*Az interface-bol adodo metodusok implementálása*/
    public void run(){
    	
    }
   
    public void load(){
    	
    	
    	
    }
    public void save(){
    	
    }
 
    public Document getXMLDocument(){
        return XMLDocument;
    }
    
    public void setXMLDocument(Document doc){
        XMLDocument=doc;
    }


    public String  getXMLDocumentFileName(){
        // Assigning FileName as a side effect keeps the field in step with the last name returned.
        // file must have been set through setXMLDocumentFile first, or this throws a
        // NullPointerException.
        return FileName = file.getAbsoluteFile().toString();
    }
    public void setXMLDocumentFileName(String str){
    	
    }
    
    public File getXMLDocumentFile(){
    	return file;
    }
    public void setXMLDocumentFile(File f){
    	file =f;
    }
    
    /**
     * With placeholder character '0', unfilled positions of the mask show as zeros, so a mask like
     * "###" starts as "000". A bad mask string ends the whole program with exit code -1 rather
     * than returning null.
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
     * Same as createFormatter but keeps the MaskFormatter default placeholder, so empty positions
     * show as spaces. A bad mask also ends the program.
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
     * Same behaviour as createFormatter1, including ending the program on a bad mask.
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
	 * Returns this frame itself so callers working through UFPInterface can add it to a desktop.
	 */
	public JInternalFrame getFrame() {
		return this;
	} 
    
    //---------------------------------------
    
     /** Creates new form BeanForm */
    public aszk_params48() {
        // initComponents runs first so the tab panels and controls exist before the helper objects
        // below are built and before the frame is sized.
        initComponents();
        // These static helpers were already created by their field initializers; each new instance
        // replaces them, so any code holding the earlier static instance keeps the old one. tulf
        // is not recreated here and stays the one made when the class loaded.
        kozeg = new kozeg_param48();
        k_jel = new Kartya_jelek();
        am = new aramlasmerok48();
        def = new definialas_param48();
        hatar = new aszk_hatarertekek_48();
        // Fixed position and size of the internal frame, 797 by 556 pixels, placed at the top-left
        // of its desktop.
        setBounds(0, 0, 797, 556);
    }

}
