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
 * Internal frame for one parameter set; all data-structure holders and most panels are static, so
 * every open instance shares them and the latest constructor call replaces them.
 */
public class aszk_params13 extends javax.swing.JInternalFrame implements UFPInterface 
{
	
	private Document XMLDocument;					//Hozzárendelt XML dokumentum
	
	public static  Document tmp;
	public static  Document old_tmp;
	private String FileName;						//A dokumentum fájlneve
	private java.io.File file;						//File erőforrás
	/**
	 * Static, so the selected channel is shared by every instance of this frame.
	 */
	public static int selected_csatorna=0;
  	public static boolean arnyek_mk=false;
	/**
	 * Integer fields created with new Integer are separate objects; compare them with equals or
	 * intValue, not ==.
	 */
	private Integer loaded=new Integer(0);
	private Integer aktiv= new Integer(0);
	private Integer beviteli_hiba=new Integer(0);
	public static Integer locked =new Integer(0);
	private Integer kell_hely=new Integer(0);
	private Integer com_index=new Integer(0);
  	public static Integer C1flag=new Integer(0);
  	private char esemeny;
  	private Integer Lepes=new Integer(0);
  	private Integer Kor_szam=new Integer(0);
  	public static Integer Kozeg=new Integer(0);
  	public static Integer Aramlasmero=new Integer(0); 
  	public static Integer Szukit_tipus=new Integer(0);
	public static Integer Sebalap_tipus=new Integer(0) ;
  	FileWriter fajl;
   	PrintWriter w;
   	private Integer szamlalo =new Integer(0);
   	public static boolean Nincs_hibas_mezo=true;
   	public static int Akt_tabindex=0;
   	public static int Regi_tabindex=0;
   	public static Integer keverek_kozeg_figyel= new Integer(0);
   	public JTextField Hibas_textfield = new JTextField(); 
   	
   	/**
   	 * Display texts come from the localized resource bundle; nincsvan_value holds the stored code
   	 * at the same index, so both arrays must keep the same order.
   	 */
   	String nincsvan[] ={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
   	String nincsvan_value[] ={"0","1"};
	/**
	 * Pairs with nemigen_value by index: position 0 stores "0", position 1 stores "1".
	 */
	String nemigen[] ={Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
	String nemigen_value[] ={"0","1"};
  	String kor_tipus [] ={Main.szovegek.getString("Tényleges"),Main.szovegek.getString("Virtuális")};
  	JList  kor_tipus_model=new JList < String > (kor_tipus);
  	/**
  	 * Circuit numbers 1 to 8 and 9 to 12 are kept in two separate lists.
  	 */
  	String kor_szam1 []={"1","2","3","4","5","6","7","8"};
  	JList  kor_szam1_model=new JList < String>(kor_szam1);
  	String kor_szam2 []={"9","10","11","12"} ;
  	JList  kor_szam2_model=new JList < String > (kor_szam2);
	
  
  	int Menu_close=0;
  	int dialog_close=0;
  	AcceptDialog dlg ;
 	
 	public String encoding= new String();
//-----------------------
	
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
	
	//-------Adatszerkezetek-----------------
	public static Kartya_jelek k_jel = new Kartya_jelek();
	public static kozeg_param13 kozeg = new kozeg_param13();
	public static aramlasmerok13 am = new aramlasmerok13();
	public static definialas_param13 def = new definialas_param13();
	public static tulfogy_aszk13 tulf = new tulfogy_aszk13();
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
  //----------- Interface hívás------------------------------
    //---------- Szálkezelés ----------------------------------- 
		public void run() 
	    {
		 
		  }
			//-----------Fájl kezelés -------------------------------------
   
    		public void load()
    		{
    			
   				
    		}
    			
    		/**
    		 * Empty; calling it writes nothing to file or XML.
    		 */
    		public void save()
    		{
           	     	
    		}
    		//--------------------------
	   
    public Document getXMLDocument() {
        // Returns null until setXMLDocument is called.
        return XMLDocument;
    }
    public void setXMLDocument(Document doc) {
        XMLDocument=doc;
    }
  	 
    public String getXMLDocumentFileName() {
    	// Throws NullPointerException if setXMLDocumentFile was never called, because file starts
    	// out null.
    	FileName = file.getAbsoluteFile().toString();
        return FileName;
    }
    
       /**
        * The argument is ignored; the file name only changes through setXMLDocumentFile.
        */
       public void setXMLDocumentFileName(String filename) {
    }
       
      
     public File getXMLDocumentFile() {
     	return file;
    }
    public void setXMLDocumentFile(File file) {
        this.file = file;
    }
    
    /**
     * Placeholder '0' makes unfilled mask positions show as zeros, so a partly typed field still
     * looks numeric.
     */
    protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
            formatter.setPlaceholderCharacter('0');
            
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            // A bad mask pattern ends the whole program with exit code -1 instead of returning
            // null to the caller.
            System.exit(-1);
        }
        return formatter;
    }
    
       /**
        * Same as createFormatter but keeps the default placeholder, so empty positions show as
        * spaces.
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
        * Identical to createFormatter1; kept as a separate method.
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
      * Returns this frame so callers can add it to a desktop pane through the interface.
      */
     public JInternalFrame getFrame() {
        	return( this);
    }
	
	
	/** Creates new form aszk_params13 */
	public aszk_params13() {
	    
		// Components must exist before the static holders are replaced; the holders are rebuilt
		// here, so values entered in an earlier frame are not carried over.
		initComponents();
		// Replaces the instance created at class load; tulf is not recreated and keeps its state
		// between frames.
		kozeg=new kozeg_param13();
		k_jel= new Kartya_jelek();
		am= new aramlasmerok13();
		def =new definialas_param13();
		
		 // Fixed size of 797 by 556 pixels, placed at the top-left corner of the desktop pane.
		 this.setBounds(0,0, 797,556);
	     
	}
	
}
