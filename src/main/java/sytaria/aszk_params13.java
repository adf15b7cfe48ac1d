/*
 * Edits the per-channel parameters of an XML document for channels 1 to 8 in a Swing internal
 * frame, and writes a semicolon-separated report of the same kind of attributes. On opening, the
 * assigned document becomes the shared static tmp, the channel combo is filled, and the chosen
 * channel is loaded through methods of the static fields kozeg, am, def and tulf; Tovább then
 * swaps the intro page for the tab pane. Saving copies the form into tmp, compares tmp with the
 * file on disk, validates, may ask for confirmation and serializes tmp back to the file. Nearly
 * every handler shares the static C1flag as a re-entry guard, and report_feltolt rereads aszk.xml
 * from disk.
 */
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
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.UIManager;

/**
 * Besides the editor UI, the class supplies what UFPInterface asks of it: getFrame, the XML
 * document and file accessors, and the two report_feltolt variants. Most of the state below is
 * static, so every instance shares one tmp document, one guard flag, one set of validation flags
 * and the same helper objects. Two open frames of this class would therefore read and write the
 * same data, and a handler in one would block the handlers of the other while the guard is held.
 */
public class aszk_params13 extends javax.swing.JInternalFrame implements UFPInterface 
{
	
	/**
	 * Document handed in through setXMLDocument before the frame opens. formInternalFrameOpened
	 * copies this reference into tmp, so edits land in this same object, and a confirmed save
	 * points the field at tmp again just before writing it out.
	 */
	private Document XMLDocument;					//Hozzárendelt XML dokumentum
	
	/**
	 * Working document of the editor. save_xml_aszk and the helper save methods write form values
	 * into it, aszk_form_open and the helpers read channels from it, and the save handler
	 * serializes it to file. Being public and static, the same object is reachable from outside
	 * the class without an instance.
	 */
	public static  Document tmp;
	/**
	 * Fresh parse of the file on disk, loaded at each save attempt only so the Diff can compare it
	 * with tmp.
	 */
	public static  Document old_tmp;
	/**
	 * Recomputed on every getXMLDocumentFileName call from the file field, so it follows whatever
	 * file was last set.
	 */
	private String FileName;						//A dokumentum fájlneve
	/**
	 * Both the compare-read and the write of a save use this file, so setXMLDocumentFile must be
	 * called before the first save; otherwise getXMLDocumentFileName throws NullPointerException.
	 */
	private java.io.File file;						//File erőforrás
	/**
	 * One-based channel number: the combo index plus one, so index 0 gives channel 1 and index 7
	 * gives channel 8. save_xml_aszk switches it to 8 for a second pass and restores the saved
	 * value afterwards; the Tovább handler puts it into the frame title.
	 */
	public static int selected_csatorna=0;
  	/**
  	 * True only while channel 8 is selected and channel8's def_etalon_van attribute parses to 1.
  	 * aszk_form_open then makes the name field read-only; any other channel choice, or a missing
  	 * or non-numeric attribute, clears it.
  	 */
  	public static boolean arnyek_mk=false;
	/**
	 * Zero while formInternalFrameOpened fills the form and one from its end on. save_xml_aszk
	 * compares it with 1 and writes nothing into tmp while it is zero, so no save can copy a
	 * half-loaded form.
	 */
	private Integer loaded=new Integer(0);
	private Integer aktiv= new Integer(0);
	private Integer beviteli_hiba=new Integer(0);
	/**
	 * Blocks nested runs of the validation in input_checker: it is set to 1 around the two
	 * validation calls and back to 0 after them, so a validation that triggers another save
	 * attempt returns 0 from the inner call instead of validating twice.
	 */
	public static Integer locked =new Integer(0);
	private Integer kell_hely=new Integer(0);
	private Integer com_index=new Integer(0);
  	/**
  	 * Re-entry guard shared by nearly every handler: a body runs only while the flag is 0 and sets
  	 * it to 1 meanwhile, so events fired by its own changes to combos, tabs, focus or dialogs are
  	 * ignored. aszk_form_open sets it to 1 and does not clear it, so each of its callers clears it
  	 * afterwards. The == 0 and intValue tests unbox the Integer.
  	 */
  	public static Integer C1flag=new Integer(0);
  	private char esemeny;
  	/**
  	 * Page selector for Panel_handler: 1 shows the intro page, 2 the tab pane. input_checker
  	 * validates only when it is 2, so a save attempted before Tovább is pressed passes that check
  	 * without running the content validations.
  	 */
  	private Integer Lepes=new Integer(0);
  	private Integer Kor_szam=new Integer(0);
  	/**
  	 * Public and static, reachable from outside the class; save_xml_aszk writes its current value,
  	 * converted with String.valueOf, as the selected channel's kozeg attribute.
  	 */
  	public static Integer Kozeg=new Integer(0);
  	public static Integer Aramlasmero=new Integer(0); 
  	public static Integer Szukit_tipus=new Integer(0);
	public static Integer Sebalap_tipus=new Integer(0) ;
  	FileWriter fajl;
   	PrintWriter w;
   	private Integer szamlalo =new Integer(0);
   	/**
   	 * False while a limit field has failed its focus-lost check. It stops save_xml_aszk from being
   	 * called, sends the save flow to the warning dialog, and makes both tab-pane focus handlers
   	 * reselect the tab that holds the failing field. Only limit_mezo_vizsga changes it in this
   	 * class.
   	 */
   	public static boolean Nincs_hibas_mezo=true;
   	/**
   	 * Index of the tab the user is on, recorded while every field is valid and restored while one
   	 * is not. Indices follow the addTab order in initComponents: 0 Közeg, 1 Áramlásmérő, 2
   	 * Definiálás, 3 Túlfogy.határ. Regi_tabindex receives the previous value when a new tab is
   	 * recorded.
   	 */
   	public static int Akt_tabindex=0;
   	public static int Regi_tabindex=0;
   	/**
   	 * This class writes 2 here when the tab pane gains focus and 3 when the Definialas panel does;
   	 * the field is public and static and is not read in this class.
   	 */
   	public static Integer keverek_kozeg_figyel= new Integer(0);
   	/**
   	 * Last field that failed its check. It starts as a new field never added to any panel, so no
   	 * real field matches it in limit_mezo_vizsga until one has failed, and the tab-pane handlers
   	 * move focus back to it while Nincs_hibas_mezo is false.
   	 */
   	public JTextField Hibas_textfield = new JTextField(); 
   	
   	String nincsvan[] ={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
   	String nincsvan_value[] ={"0","1"};
	String nemigen[] ={Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
	String nemigen_value[] ={"0","1"};
  	String kor_tipus [] ={Main.szovegek.getString("Tényleges"),Main.szovegek.getString("Virtuális")};
  	/**
  	 * The lists wrap the option arrays above and below; only kor_szam1_model is read in this
  	 * class, by aszk_form_open when it copies its eight entries into the channel combo.
  	 */
  	JList  kor_tipus_model=new JList < String > (kor_tipus);
  	/**
  	 * Combo entries for channels 1 to 8. jComboBoxkor_szamActionPerformed maps the selected index
  	 * back through this array, so the array order must match the combo order; entry "8" sits at
  	 * index 7.
  	 */
  	String kor_szam1 []={"1","2","3","4","5","6","7","8"};
  	JList  kor_szam1_model=new JList < String>(kor_szam1);
  	String kor_szam2 []={"9","10","11","12"} ;
  	JList  kor_szam2_model=new JList < String > (kor_szam2);
	
  
  	/**
  	 * Close state for formInternalFrameClosing: 0 means run the save flow first and decide from
  	 * its dialog result; any other value disposes at once and resets it to 0.
  	 */
  	int Menu_close=0;
  	/**
  	 * Return status that decided the last close attempt; 2 keeps the frame open, any other value
  	 * lets it dispose.
  	 */
  	int dialog_close=0;
  	/**
  	 * Most recent AcceptDialog. Several methods replace it with a new dialog, and
  	 * formInternalFrameClosing reads its return status, so the close decision comes from whichever
  	 * dialog the save flow created last, including the unshown one that input_checker prepares.
  	 */
  	AcceptDialog dlg ;
 	
 	/**
 	 * Encoding named in the document's XML declaration, read on open and replaced by UTF-8 when
 	 * the declaration names none. The save handler passes it to the Transformer as the output
 	 * encoding, so the rewritten file declares the same encoding it was read with.
 	 */
 	public String encoding= new String();
//-----------------------
	
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
	
	//-------Adatszerkezetek-----------------
	public static Kartya_jelek k_jel = new Kartya_jelek();
	/**
	 * Static objects the tab contents are loaded into and saved from. The constructor replaces
	 * kozeg, k_jel, am and def with new instances, while tulf keeps the instance created when the
	 * class was loaded. report_feltolt also calls k_jel directly for card checks.
	 */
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
	/**
	 * Components declared public static are reachable without an instance. initComponents assigns
	 * them on every construction, so they refer to the components of the most recently constructed
	 * frame.
	 */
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
	/**
	 * Public so other code can select tabs; the four tabs are added in the order Közeg,
	 * Áramlásmérő, Definiálás, Túlfogy.határ, giving indices 0 to 3.
	 */
	public JTabbedPane jTabbedPane1;
	private JTextField jTextFieldkor_nev;
	/**
	 * Limit fields on the last tab. Panel1_aktiv_vizsga shows or hides each row panel according to
	 * whether its field is visible, and Kep_frissites_p1 then restacks the visible rows.
	 */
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
    			
    		public void save()
    		{
           	     	
    		}
    		//--------------------------
	   
    public Document getXMLDocument() {
        return XMLDocument;
    }
    public void setXMLDocument(Document doc) {
        XMLDocument=doc;
    }
  	 
    public String getXMLDocumentFileName() {
    	// Converts the file to its absolute path on each call, so the name always matches the
    	// current file; with file still null the call throws NullPointerException, which means
    	// setXMLDocumentFile must come first.
    	FileName = file.getAbsoluteFile().toString();
        return FileName;
    }
    
       public void setXMLDocumentFileName(String filename) {
    }
       
      
     public File getXMLDocumentFile() {
     	return file;
    }
    public void setXMLDocumentFile(File file) {
        this.file = file;
    }
    
    /**
     * Builds a MaskFormatter whose unfilled positions show the digit 0. An invalid mask never
     * yields null to the caller: the ParseException is printed to standard error and
     * System.exit(-1) ends the whole application.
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
        * Same as createFormatter, but keeps MaskFormatter's default placeholder character for
        * unfilled positions; an invalid mask likewise ends the application.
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
        * Identical in behaviour to createFormatter1.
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
      * Returns this frame itself; jButtonTovabb1ActionPerformed calls it to set the title.
      */
     public JInternalFrame getFrame() {
        	return( this);
    }
	
	
	/** Creates new form aszk_params13 */
	public aszk_params13() {
	    
		// Components are built first; the helper replacements that follow therefore run after
		// initComponents, so a new frame starts with fresh kozeg, k_jel, am and def objects while
		// tulf is shared with earlier frames.
		initComponents();
		kozeg=new kozeg_param13();
		k_jel= new Kartya_jelek();
		am= new aramlasmerok13();
		def =new definialas_param13();
		
		 // Provisional size only; formInternalFrameOpened later sets the final bounds from the
		 // desktop pane's size.
		 this.setBounds(0,0, 797,556);
	     
	}
	

    /**
     * Builds the form's components and lays them out.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">                          
    private void initComponents() {

        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        jDialog1 = new javax.swing.JDialog();
        buttonGroup1 = new javax.swing.ButtonGroup();
        jLabelfutoert_csat = new javax.swing.JLabel();
        jScrollPane2 = new javax.swing.JScrollPane();
        jPanelAszk_intro = new javax.swing.JPanel();
        jButtonTovabb1 = new javax.swing.JButton();
        jLabelkor_tipus = new javax.swing.JLabel();
        jTextFieldkor_nev = new javax.swing.JTextField();
        jLabelkor_szam = new javax.swing.JLabel();
        jComboBoxkor_szam = new javax.swing.JComboBox<>();
        jLabelkor_nev = new javax.swing.JLabel();
        jLabelkor_tipus1 = new javax.swing.JLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanelKozeg = new javax.swing.JPanel();
        jPanelAramlasmero = new javax.swing.JPanel();
        jPanelDefinialas = new javax.swing.JPanel();
        jPaneltulf_aszk = new javax.swing.JPanel();
        jPaneltulf = new javax.swing.JPanel();
        jPanelP1_0 = new javax.swing.JPanel();
        jLabeltulfogy_kepzes_tipus = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jPanelP1_1 = new javax.swing.JPanel();
        jLabeln_terf = new javax.swing.JLabel();
        jTextFieldtulf_norml_hatar = new javax.swing.JTextField();
        jLabeln_terf_mertek = new javax.swing.JLabel();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabeluz_terf = new javax.swing.JLabel();
        jTextFieldtulf_uzemi_hatar = new javax.swing.JTextField();
        jLabeluz_terf_mertek = new javax.swing.JLabel();
        jPanelP1_3 = new javax.swing.JPanel();
        jLabeltomegaram = new javax.swing.JLabel();
        jTextFieldtulf_tomeg_hatar = new javax.swing.JTextField();
        jLabeltomeg_mertek = new javax.swing.JLabel();
        jPanelP1_4 = new javax.swing.JPanel();
        jLabelenergiaaram = new javax.swing.JLabel();
        jTextFieldtulf_energ_hatar = new javax.swing.JTextField();
        jLabelenergia_mertek = new javax.swing.JLabel();
        jPanelP1_5 = new javax.swing.JPanel();
        jLabelV3 = new javax.swing.JLabel();
        jLabelV1 = new javax.swing.JLabel();
        jLabelV2 = new javax.swing.JLabel();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));

        jLabelfutoert_csat.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));

        setClosable(true);
        // Closing does nothing by itself; formInternalFrameClosing decides whether to dispose,
        // which lets a declined save, a warning or a failed write keep the frame open.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Ászk_Paraméterek"));
        setMinimumSize(new java.awt.Dimension(132, 32));
        setName("ASZK_PARAMS"); // NOI18N
        setNormalBounds(new java.awt.Rectangle(0, 0, 132, 32));
        setPreferredSize(new java.awt.Dimension(440, 580));
        setRequestFocusEnabled(false);
        // Only the opening and closing events reach handlers; the other five callbacks are left
        // empty.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        // Grid row 0 holds the toolbar and row 1 holds both scroll panes; Panel_handler makes only
        // one of those two panes visible at a time.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        jScrollPane2.setFocusCycleRoot(true);
        jScrollPane2.setPreferredSize(new java.awt.Dimension(440, 500));

        jPanelAszk_intro.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelAszk_intro.setAutoscrolls(true);
        jPanelAszk_intro.setPreferredSize(new java.awt.Dimension(420, 450));
        // With a null layout every child is placed by its own setBounds call, so the numbers below
        // are final pixel positions inside the intro panel.
        jPanelAszk_intro.setLayout(null);

        jButtonTovabb1.setText(Main.szovegek.getString("Tovább"));
        // Clicking Tovább and pressing Enter on it both reach jButtonTovabb1ActionPerformed; the
        // key path goes through jButtonTovabb1KeyPressed.
        jButtonTovabb1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonTovabb1ActionPerformed(evt);
            }
        });
        jButtonTovabb1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jButtonTovabb1KeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jButtonTovabb1);
        jButtonTovabb1.setBounds(240, 190, 90, 27);

        jLabelkor_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:"));
        jPanelAszk_intro.add(jLabelkor_tipus);
        jLabelkor_tipus.setBounds(10, 50, 130, 24);
        // Each typed character of the channel name passes through jTextFieldkor_nevKeyTyped before
        // it is accepted.
        jTextFieldkor_nev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkor_nevKeyTyped(evt);
            }
        });
        jPanelAszk_intro.add(jTextFieldkor_nev);
        jTextFieldkor_nev.setBounds(150, 110, 190, 24);

        jLabelkor_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_szam.setText(Main.szovegek.getString("Körszám_:"));
        jPanelAszk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(20, 80, 120, 24);

        jComboBoxkor_szam.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Selecting a channel reloads the form for that channel; a key press on the combo is
        // handed to Focus_transfer.
        jComboBoxkor_szam.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkor_szamActionPerformed(evt);
            }
        });
        jComboBoxkor_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkor_szamKeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jComboBoxkor_szam);
        jComboBoxkor_szam.setBounds(150, 80, 80, 24);

        jLabelkor_nev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:"));
        jPanelAszk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(20, 110, 120, 24);

        jLabelkor_tipus1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelkor_tipus1.setText(Main.szovegek.getString("Tényleges"));
        jPanelAszk_intro.add(jLabelkor_tipus1);
        jLabelkor_tipus1.setBounds(150, 50, 130, 24);

        jScrollPane2.setViewportView(jPanelAszk_intro);
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

        // Same cell as jScrollPane1 below (gridx 0, gridy 1, BOTH fill, equal weights and
        // padding), so the two panes compete for one area; Panel_handler hides one of them.
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 818;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane2, gridBagConstraints);

        jScrollPane1.setAlignmentY(2.0F);
        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 560));
        jScrollPane1.setRequestFocusEnabled(false);

        // Tabs stay on one scrolling row instead of wrapping onto several.
        jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(980, 830));
        // Focus gain and loss of the tab pane keep the tab with an invalid field selected and
        // record the current tab otherwise.
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });


        // Component name of the tab panel; jTabbedPane1FocusGained compares tab names, and only
        // the name Definialas is tested there.
        jPanelKozeg.setName("Kozeg"); // NOI18N
        jPanelKozeg.setPreferredSize(new java.awt.Dimension(500, 500));
        jPanelKozeg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelKozegFocusGained(evt);
            }
        });
        jPanelKozeg.setLayout(null);

        jTabbedPane1.addTab(Main.szovegek.getString("Közeg"), jPanelKozeg);

        jPanelAramlasmero.setName("Aramlasmero"); // NOI18N
        jPanelAramlasmero.setLayout(null);

        jTabbedPane1.addTab(Main.szovegek.getString("Áramlásmérő"), jPanelAramlasmero);

        jPanelDefinialas.setAutoscrolls(true);
        // jTabbedPane1FocusGained finds this tab by this name, ignoring case; renaming it would
        // stop the Definiálás reset that runs when the tab pane gains focus.
        jPanelDefinialas.setName("Definialas"); // NOI18N
        jPanelDefinialas.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelDefinialasFocusGained(evt);
            }
        });
        jPanelDefinialas.setLayout(null);

        jTabbedPane1.addTab(Main.szovegek.getString("Definiálás"), jPanelDefinialas);
        jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");

        jPaneltulf_aszk.setName("Tulfogy"); // NOI18N
        // Each time this tab becomes visible, its contents are redrawn through
        // tulf.Tulfogy_aszk_kep(1), unless another handler holds the guard.
        jPaneltulf_aszk.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentShown(java.awt.event.ComponentEvent evt) {
                jPaneltulf_aszkComponentShown(evt);
            }
        });
        jPaneltulf_aszk.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPaneltulf_aszkFocusGained(evt);
            }
        });
        jPaneltulf_aszk.setLayout(null);

        // Frame for the row panels P1_0 to P1_5. Their bounds below are only starting positions,
        // since Kep_frissites_p1 restacks the visible rows from y 50 downward.
        jPaneltulf.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Túlfogyasztás_határértékek")));
        jPaneltulf.setName("Keret"); // NOI18N
        jPaneltulf.setLayout(null);

        jPanelP1_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltulfogy_kepzes_tipus.setText("szoveg");
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
        jLabeltulfogy_kepzes_tipus.setBounds(170, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Határértékek"));
        jPanelP1_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 160, 24);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése"));
        jPanelP1_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 160, 24);

        jPaneltulf.add(jPanelP1_0);
        // This header row is 50 pixels tall and the other rows 25; Kep_frissites_p1 reads these
        // heights when it stacks the rows.
        jPanelP1_0.setBounds(10, 10, 410, 50);

        jPanelP1_1.setLayout(null);

        jLabeln_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
        jPanelP1_1.add(jLabeln_terf);
        jLabeln_terf.setBounds(-3, 0, 160, 24);

        jTextFieldtulf_norml_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // The four limit fields share one pattern: focus gain selects the text, typing is filtered
        // character by character, and focus loss validates the value through limit_mezo_vizsga.
        jTextFieldtulf_norml_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_norml_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_norml_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_norml_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtulf_norml_hatarKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldtulf_norml_hatar);
        jTextFieldtulf_norml_hatar.setBounds(170, 0, 140, 24);

        jLabeln_terf_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // Unit labels hold fixed texts; only the value fields change at run time.
        jLabeln_terf_mertek.setText("m3/h");
        jPanelP1_1.add(jLabeln_terf_mertek);
        jLabeln_terf_mertek.setBounds(320, 0, 50, 24);

        jPaneltulf.add(jPanelP1_1);
        jPanelP1_1.setBounds(10, 70, 410, 25);

        jPanelP1_2.setLayout(null);

        jLabeluz_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeluz_terf.setText(Main.szovegek.getString("Üzemi_térf._áram_:"));
        jPanelP1_2.add(jLabeluz_terf);
        jLabeluz_terf.setBounds(0, 0, 160, 24);

        jTextFieldtulf_uzemi_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtulf_uzemi_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_uzemi_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_uzemi_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_uzemi_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtulf_uzemi_hatarKeyTyped(evt);
            }
        });
        jPanelP1_2.add(jTextFieldtulf_uzemi_hatar);
        jTextFieldtulf_uzemi_hatar.setBounds(170, 0, 140, 24);

        jLabeluz_terf_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabeluz_terf_mertek.setText("m3/h");
        jPanelP1_2.add(jLabeluz_terf_mertek);
        jLabeluz_terf_mertek.setBounds(320, 0, 50, 24);

        jPaneltulf.add(jPanelP1_2);
        jPanelP1_2.setBounds(10, 95, 410, 25);

        jPanelP1_3.setLayout(null);

        jLabeltomegaram.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
        jPanelP1_3.add(jLabeltomegaram);
        jLabeltomegaram.setBounds(0, 0, 160, 24);

        jTextFieldtulf_tomeg_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtulf_tomeg_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_tomeg_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_tomeg_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_tomeg_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtulf_tomeg_hatarKeyTyped(evt);
            }
        });
        jPanelP1_3.add(jTextFieldtulf_tomeg_hatar);
        jTextFieldtulf_tomeg_hatar.setBounds(170, 0, 140, 24);

        jLabeltomeg_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabeltomeg_mertek.setText("kg/h");
        jPanelP1_3.add(jLabeltomeg_mertek);
        jLabeltomeg_mertek.setBounds(320, 0, 50, 24);

        jPaneltulf.add(jPanelP1_3);
        jPanelP1_3.setBounds(10, 120, 410, 25);

        jPanelP1_4.setLayout(null);

        jLabelenergiaaram.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
        jPanelP1_4.add(jLabelenergiaaram);
        jLabelenergiaaram.setBounds(0, 0, 160, 24);

        jTextFieldtulf_energ_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldtulf_energ_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_energ_hatarFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldtulf_energ_hatarFocusLost(evt);
            }
        });
        jTextFieldtulf_energ_hatar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldtulf_energ_hatarKeyTyped(evt);
            }
        });
        jPanelP1_4.add(jTextFieldtulf_energ_hatar);
        jTextFieldtulf_energ_hatar.setBounds(170, 0, 140, 24);

        jLabelenergia_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelenergia_mertek.setText("GJ/h");
        jPanelP1_4.add(jLabelenergia_mertek);
        jLabelenergia_mertek.setBounds(320, 0, 50, 24);

        jPaneltulf.add(jPanelP1_4);
        jPanelP1_4.setBounds(10, 145, 410, 25);

        jPanelP1_5.setLayout(null);

        jLabelV3.setText("---");
        jPanelP1_5.add(jLabelV3);
        jLabelV3.setBounds(320, 0, 40, 24);

        jLabelV1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // V1 to V3 start as dashes; whether jLabelV2 is visible decides, in Panel1_aktiv_vizsga,
        // whether row P1_5 is shown.
        jLabelV1.setText("---");
        jPanelP1_5.add(jLabelV1);
        jLabelV1.setBounds(0, 0, 160, 24);

        jLabelV2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelV2.setText("---");
        jPanelP1_5.add(jLabelV2);
        jLabelV2.setBounds(170, 0, 140, 24);

        jPaneltulf.add(jPanelP1_5);
        jPanelP1_5.setBounds(10, 170, 410, 25);

        jPaneltulf_aszk.add(jPaneltulf);
        jPaneltulf.setBounds(30, 20, 430, 310);

        // Added last, so its index is 3.
        jTabbedPane1.addTab(Main.szovegek.getString("Túlfogy.határ"), jPaneltulf_aszk);
        jPaneltulf_aszk.getAccessibleContext().setAccessibleName("Tulfogyasztas");

        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);

        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.gridwidth = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 771;
        gridBagConstraints1.ipady = 818;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints1);

        // The icon comes from the classpath resource /pictures/save-16x16.png, which must be
        // present for the button to be built.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(166, 25));
        // The toolbar button passes its event, so the save handler skips the confirmation
        // question, which is asked only when the event is null.
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // Toolbar row: gridy 0 with no weight, so spare space goes to row 1 holding the scroll
        // panes.
        java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 0;
        gridBagConstraints2.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints2.ipadx = 276;
        gridBagConstraints2.ipady = 1;
        gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints2);

        // pack sizes the frame from preferred sizes; formInternalFrameOpened later overrides the
        // bounds.
        pack();
    }

    /**
     * Save flow, run from the toolbar button with an event and from formInternalFrameClosing with
     * null. It copies the form into tmp, compares tmp with the file on disk, validates, optionally
     * asks, writes tmp and reloads the form. Its outcome reaches formInternalFrameClosing only
     * through dlg's return status, where 2 means stay open.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt)
    {
        // Skipped entirely while another handler holds the guard.
        if (C1flag.intValue()==0)
        {
            C1flag = 1;
            // Resets the previous dialog's status to 1 so that a stale 2 from an earlier attempt
            // cannot keep the frame open; paths below that open no dialog leave this 1 in place,
            // which the close handler treats as permission to dispose.
            if (dlg != null)
            {
                dlg.setReturnStatus(1);
            }
            
        UFXML XML13 = new UFXML();
            // Parses the current file from disk afresh, so the comparison is against what was last
            // written rather than the state at opening.
            old_tmp= XML13.getDocumentByName(getXMLDocumentFileName());
            // tmp is compared with the disk copy; identical() is queried only after save_xml_aszk
            // has copied the form into tmp, so the result reflects the current form.
            Diff mydiff = new Diff(tmp, old_tmp);


            // A flagged limit field stops the form from being copied into tmp, so text that failed
            // its check never reaches the document.
            if(Nincs_hibas_mezo)
            {

            save_xml_aszk();
            }

            // nothing to save when the parameters did not change; a flagged field gets the
            // parameter error warning
            if (Nincs_hibas_mezo && mydiff.identical())
            {
            }
            else
            if (Nincs_hibas_mezo && input_checker()==0)
            {
    // A non-zero result from def.Definialas_param_vizsga ends the save without writing and without
    // a dialog.
    if (def.Definialas_param_vizsga()==0)
    {


// Defaults to writing; only the close path asks the user.
int result=1;
// ask for confirmation only when not started from the save button
if (evt==null)
{
// The question dialog replaces dlg, so its answer is also what formInternalFrameClosing reads
// afterwards.
dlg =new AcceptDialog	(Main.configure.getFrame(),true);
                      dlg.setDialogIcon(2);
		      dlg.setDialogText(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_param\u00e9tereket?"));
		      dlg.setDialogTitle(Main.szovegek.getString("K\u00e9rd\u00e9s"));
                      dlg.setokButtonText(Main.szovegek.getString("Igen"));
                      dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                      dlg.setLocationRelativeTo(this.getDesktopPane());
                      dlg.setModal(true);
                      dlg.setAlwaysOnTop(true);
                      dlg.setVisible(true);
                      
                      // Status 1 means write; any other answer skips both the write and the
                      // reload.
                      result=dlg.getReturnStatus();
}

if (result==1)
          {
                try
                {
                    // The frame's document now refers to tmp, so later getXMLDocument calls return
                    // the edited version.
                    XMLDocument=tmp;
                    DOMSource source = new DOMSource(XMLDocument);
                    StreamResult result_oo = new StreamResult(file);

                    // A transformer built without a stylesheet copies the DOM unchanged, here into
                    // the file given to StreamResult.
                    Transformer transformEntry = TransformerFactory.newInstance().newTransformer();

                    transformEntry.setOutputProperty(OutputKeys.ENCODING, encoding);


                    // Overwrites the target file with the serialized content of tmp.
                    transformEntry.transform(source, result_oo);
                    
                }
                catch (TransformerConfigurationException te)
                {
                    // Configuration errors and write errors end in the same warning dialog, which
                    // leaves dlg at status 2 so the close handler keeps the frame open.
                    mentes_hiba();
                }
                catch(TransformerException te)
                {
                    mentes_hiba();
                }
                // Reloads the current channel from tmp and redraws the form after the write; it
                // leaves C1flag at 1, cleared at the end of this method.
                aszk_form_open(0);
          }

          }
      }

 else
	      {
                  
 // Reached when a limit field is flagged or input_checker reports an error; the dialog wording and
 // buttons depend on the caller.
 dlg =new AcceptDialog	(Main.configure.getFrame(),true);
 dlg.setDialogIcon(3);
 dlg.setDialogText(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"));
dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztet\u00e9s"));
// From the close path the user picks between two buttons; from the toolbar button only an Ok
// button is shown.
if (evt==null)
{
dlg.setokButtonText(Main.szovegek.getString("Jav\u00edtom"));
dlg.setcancelButtonText(Main.szovegek.getString("Kil\u00e9pek"));
}
else
{
dlg.setokButtonText(Main.szovegek.getString("Ok"));
dlg.showCancel(false);
}
 dlg.setLocationRelativeTo(this.getDesktopPane());
 dlg.setModal(true);
 dlg.setAlwaysOnTop(true);
                      dlg.setVisible(true);
	      // The OK button sets status 2, which makes formInternalFrameClosing keep the frame open;
	      // the other button leaves the dialog's own status and the frame closes.
	      if (dlg.getReturnStatus()==AcceptDialog.RET_OK)
		{
		dlg.setReturnStatus(2);
		}
                      }

        // Releases the guard, including the 1 that aszk_form_open left set during the reload.
        C1flag=0;
        }

    }

    /**
     * Shown when serializing fails. It replaces dlg, and the status 2 set after it closes tells
     * formInternalFrameClosing to keep the frame open so the user can retry.
     */
    private void mentes_hiba() {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setDialogIcon(3);
        dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztet\u00e9s"));
        dlg.showCancel(false);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.setVisible(true);
        // a close keeps the frame open
        dlg.setReturnStatus(2);
    }

    /**
     * Checks one limit field on focus loss via verify_float.Focus_lost_float, which answers true
     * for acceptable text. A failure records the field and sets the flag; a pass clears the flag
     * only when this field is the one recorded, so a valid neighbour cannot clear another field's
     * error.
     */
    private void limit_mezo_vizsga(JTextField mezo) {
        if (verify_float.Focus_lost_float(mezo))
        {
            if (Hibas_textfield == mezo)
                Nincs_hibas_mezo = true;
        }
        else
        {
            Hibas_textfield = mezo;
            Nincs_hibas_mezo = false;
        }
    }

/**
 * Stores 3 in keverek_kozeg_figyel when the Definiálás panel gains focus; the guard is taken and
 * released around the store.
 */
private void jPanelDefinialasFocusGained(FocusEvent evt) {                                      
if (C1flag.intValue()==0)
{
C1flag=1;
keverek_kozeg_figyel=3;
C1flag=0;
}
}

/**
 * Enter on the Tovább button runs its action handler; other keys are ignored.
 */
private void jButtonTovabb1KeyPressed(KeyEvent evt) {                                      
if (C1flag.intValue()==0 && evt.getKeyCode() == KeyEvent.VK_ENTER)
{
C1flag=1;
// The guard is released before the call, because jButtonTovabb1ActionPerformed runs only while
// C1flag is 0.
C1flag=0;
 jButtonTovabb1ActionPerformed(null);
}
}

/**
 * The focus handling for the key lives in the Focus_transfer constructor; the guard keeps focus
 * events that it causes from running their handlers.
 */
private void jComboBoxkor_szamKeyPressed(KeyEvent evt) {                                             
if (C1flag.intValue()==0)
{
C1flag=1;
new Focus_transfer(evt,(JComponent)evt.getSource());
C1flag=0;
}
}

/**
 * Decides whether closing disposes the frame. On the first attempt it runs the save flow as if
 * from the close button, then reads dlg's status: 2 keeps the frame open, anything else disposes,
 * and no dialog at all counts as 1. A nonzero Menu_close disposes at once without saving.
 */
private void formInternalFrameClosing(InternalFrameEvent evt)
{
    if(Menu_close==0)
    {

        // A null event selects the close-path variants of the save flow's dialogs.
        jButtonSaveActionPerformed(null);
        if(dlg==null)
            dialog_close=1;
        else
           dialog_close=dlg.getReturnStatus();
        // Example: the user pressed the first button of the warning dialog, status 2, so
        // Menu_close stays 0 and the next close attempt runs the save flow again.
        if(dialog_close==2)
        {
            Menu_close=0;
        }
        else
        {
            Menu_close=1;
            this.dispose();
        }        
    }
    else
        {
            Menu_close=0;
            this.dispose();
        }
}

/**
 * Typed characters of the channel name are vetted inside the Online_string_data_verify
 * constructor, which receives the event and the field.
 */
private void jTextFieldkor_nevKeyTyped(KeyEvent evt) {
if (C1flag.intValue()==0)
{
C1flag=1;
new Online_string_data_verify(22,1,evt,(JTextField)evt.getSource());

C1flag=0;
}
}

/**
 * Selecting all text on focus lets the next typed value replace the old one; the other three limit
 * fields do the same.
 */
private void jTextFieldtulf_energ_hatarFocusGained(FocusEvent evt) {
if (C1flag.intValue()==0)
{
C1flag=1;
((JTextField)evt.getSource()).selectAll();
C1flag=0;
}
}

private void jTextFieldtulf_tomeg_hatarFocusGained(FocusEvent evt) {
if (C1flag.intValue()==0)
{
C1flag=1;
((JTextField)evt.getSource()).selectAll();
C1flag=0;
}
}

private void jTextFieldtulf_uzemi_hatarFocusGained(FocusEvent evt) {
    if (C1flag.intValue()==0)
{
C1flag=1;
((JTextField)evt.getSource()).selectAll();
C1flag=0;
}
}

private void jTextFieldtulf_norml_hatarFocusGained(FocusEvent evt) {
    if (C1flag.intValue()==0)
{
C1flag=1;
((JTextField)evt.getSource()).selectAll();
C1flag=0;
}
}

/**
 * Typing is vetted by the Online_float_data_verify constructor, which receives the event and the
 * field; the other three limit fields use the same call.
 */
private void jTextFieldtulf_energ_hatarKeyTyped(KeyEvent evt) {
if (C1flag.intValue()==0)
{
C1flag=1;
new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
C1flag=0;
}
}

private void jTextFieldtulf_tomeg_hatarKeyTyped(KeyEvent evt) {
if (C1flag.intValue()==0)
{
C1flag=1;
new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
C1flag=0;
}
}

private void jTextFieldtulf_uzemi_hatarKeyTyped(KeyEvent evt) {
if (C1flag.intValue()==0)
{
C1flag=1;
new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
C1flag=0;
}
}

private void jTextFieldtulf_norml_hatarKeyTyped(KeyEvent evt) {
if (C1flag.intValue()==0)
{
C1flag=1;
new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
C1flag=0;
}
}

/**
 * Focus-loss check for jTextFieldtulf_energ_hatar; the three handlers after it have the same body
 * for their own fields.
 */
private void jTextFieldtulf_energ_hatarFocusLost(FocusEvent evt) {
if (C1flag.intValue()==0)
{
C1flag=1;

// A failing field is kept so the tab-pane handlers can return focus to it; only that field, once
// valid, clears the flag.
limit_mezo_vizsga((JTextField)evt.getSource());

C1flag=0;
}
}

private void jTextFieldtulf_tomeg_hatarFocusLost(FocusEvent evt) {
if (C1flag.intValue()==0)
{
C1flag=1;

limit_mezo_vizsga((JTextField)evt.getSource());

C1flag=0;
}
}

private void jTextFieldtulf_uzemi_hatarFocusLost(FocusEvent evt) {
if (C1flag.intValue()==0)
{
C1flag=1;

limit_mezo_vizsga((JTextField)evt.getSource());

C1flag=0;
}
}

private void jTextFieldtulf_norml_hatarFocusLost(FocusEvent evt) {
if (C1flag.intValue()==0)
{
C1flag=1;

limit_mezo_vizsga((JTextField)evt.getSource());

C1flag=0;
}
}

/**
 * When the tab pane loses focus with a flagged field, it reselects the recorded tab and requests
 * focus for the failing field; otherwise it records the current tab as Akt_tabindex.
 */
private void jTabbedPane1FocusLost(FocusEvent evt) {
if (C1flag.intValue()==0)
{
C1flag=1;
// keep the tab with the invalid field selected until it is corrected
if (!Nincs_hibas_mezo)
{
   // Example: a rejected value on tab 3 followed by a click on tab 0 reselects tab 3 and moves
   // focus back to the field.
   jTabbedPane1.setSelectedIndex(Akt_tabindex);
   Hibas_textfield.requestFocusInWindow();
}
else
    Akt_tabindex=jTabbedPane1.getSelectedIndex();
C1flag=0;
}
}

/**
 * On focus gain with a flagged field it reselects the recorded tab; otherwise it shifts the
 * current index into Regi_tabindex and records the newly selected tab.
 */
private void jTabbedPane1FocusGained(FocusEvent evt) {
if (C1flag.intValue()==0)
{
    C1flag=1;
    keverek_kozeg_figyel=2;
    if (!Nincs_hibas_mezo)
    {
       jTabbedPane1.setSelectedIndex(Akt_tabindex);
    }
    else
    {
       Regi_tabindex=Akt_tabindex;
       Akt_tabindex=jTabbedPane1.getSelectedIndex();
    }

    // The check runs after any reselection, so it tests the tab that stays selected; tab names
    // come from setName in initComponents.
    if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas"))
    {
         // Entering the Definiálás tab calls def.Definialas_default and then redraws through
         // Definialas_param_kep(1, 1).
         def.Definialas_default();
         def.Definialas_param_kep(1,1);
    }
    C1flag=0;
}
}

/**
 * Focus on the Közeg panel runs kozeg.Kozeg_kivalaszt and then kozeg.Kozeg_param_kep.
 */
private void jPanelKozegFocusGained(FocusEvent evt) {
if (C1flag.intValue()==0)
{
C1flag=1;
  kozeg.Kozeg_kivalaszt();
  kozeg.Kozeg_param_kep();
C1flag=0;
}
}

/**
 * Moves from the intro page to the tab pane: sets Lepes to 2, titles the frame with channel number
 * and name, and lets Panel_handler swap the pages.
 */
private void jButtonTovabb1ActionPerformed(ActionEvent evt)
    {// Event listener
       if (C1flag.intValue()==0)
                          {
       C1flag=1;
        Lepes=2;
        // Title example: channel 3 named ABC gives "3", a space, the localized text, then "ABC".
        this.getFrame().setTitle(String.valueOf(String.valueOf(selected_csatorna))+ " " + Main.szovegek.getString("_\u00c1szk._param\u00e9terek_-_")+jTextFieldkor_nev.getText());
        Panel_handler();
      C1flag=0;
        }
    }

/**
 * Runs the content validations and returns 1 when either reports an error, else 0. It first
 * replaces dlg with a prepared dialog that is not shown, so a later close decision reads that
 * dialog's status unless another dialog replaces it.
 */
private int input_checker()
    {
        beviteli_hiba = 0;
            int kozeg_ret = 0;
            boolean am_ret = false;
            dlg =new AcceptDialog	(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
        // Validation is skipped, returning 0, while locked is set or while the intro page is still
        // active because Lepes is not 2.
        if (locked.intValue()==0)
        {
        if (Lepes.intValue()==2)
        {
         locked=1;

         // validation
             kozeg_ret = kozeg.Kozeg_param_vizsga();
             am_ret = am.Aramlasmero_param_vizsga();
         locked=0;
        }
        }
        // Example: Kozeg_param_vizsga returning 0 and Aramlasmero_param_vizsga returning true
        // yields 1; 0 and false yields 0.
        return ((kozeg_ret==1 || am_ret) ? 1 : 0);
    }

    /**
     * Copies the form into tmp for the selected channel, but only once loaded is 1. When channel 1
     * is saved and def.etalon_van_i is 1, the same form is written a second time into channel 8.
     */
    private void save_xml_aszk() {
        // ASZK paraméterek elmentése FILE-ba
        int selected_csatorna_back;
         boolean ok = false;

        // ha az xml dokumentum bizotnsan létezik viszonylag egyszerű a paraméterek mentése
        // az xml fileba
        if (loaded == 1) {
           
            XMLInterface xmli  = new UFXML();
            
            // A combo index of -1 (nothing selected) gives 0, which fails the range check below,
            // so nothing is written and the loop ends after one pass.
            selected_csatorna = this.jComboBoxkor_szam.getSelectedIndex() + 1;
            selected_csatorna_back = selected_csatorna;
            // Trace: channel 1 with etalon_van_i 1 writes channel 1, switches to 8, writes channel
            // 8 and stops; channel 1 without it writes once and stores etalon_van_i as channel8's
            // def_etalon_van; any other channel writes once.
            do {
                if (selected_csatorna >= 1 && selected_csatorna <= 8) {
                    // Name and kozeg code go straight into attributes of the channelN element; the
                    // four helpers then write their own parameters for the same channel number.
                    xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "nev", this.jTextFieldkor_nev.getText());
                    xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "kozeg", String.valueOf(Kozeg));

                    kozeg.Kozeg_param_ment(xmli,selected_csatorna);
                    am.Aramlasmero_param_ment(xmli,selected_csatorna);
                    def.Definialas_param_ment(selected_csatorna);
                    tulf.Tulfogy_aszk_ment(selected_csatorna);
                }
                // Etalon esetén az 1. csatorna adatai a 8. (árnyék) csatornába is mentődnek
                if (selected_csatorna == 1 && def.etalon_van_i == 1) {
                   selected_csatorna = 8;
              }
              else {
                    ok=true;
                    if (selected_csatorna == 1) {
                        xmli.setAttrValueByName(tmp, "channel" + String.valueOf(8), "def_etalon_van", String.valueOf(def.etalon_van_i));
                    }
                }
            } while (ok == false);
            // Restores the channel the form shows, since the loop may have left 8.
            selected_csatorna = selected_csatorna_back;
            
        }
    }

    /**
     * First load of the editor: takes the assigned document, reads its encoding, sizes and centres
     * the frame in the desktop pane, fills the combo and loads channel 1 on the intro page.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        // Az ASZK szerkesztő megnyitása

        loaded = 0;

        // The editor works on the same document object the caller passed in; edits land in it
        // directly.
        tmp = this.XMLDocument;
        
        try{
            // Any exception here, such as a null document, shows the file-error dialog; encoding
            // then keeps its previous value.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
            
        }catch(Exception e){
            String s1 = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s1);
            dlg.setVisible(true);
        }
        
        // Start on the intro page.
        Lepes = 1;
        Rectangle result = MainFrame.jDesktopPane1.getBounds();

        Toolkit.getDefaultToolkit().getScreenSize();

        int screen_height = result.height;
        int screen_width = result.width;


        // Example: a 1280 x 800 desktop gives x = (1280 - 1060) / 2 = 110 and y = (800 - 910) / 2
        // = -55; y is negative, so the frame goes to y 0 with height 800 while its width stays
        // 1060.
        int aszk_screen_height = 910;
        int aszk_screen_width = 1060;

        int screen_x = (screen_width - aszk_screen_width) / 2;
        int screen_y = (screen_height - aszk_screen_height) / 2;



        if (screen_x < 0) {
            screen_x = 0;
            aszk_screen_width = screen_width;

        }
        if (screen_y < 0) {
            screen_y = 0;
            aszk_screen_height = screen_height;
        }

        this.setBounds(screen_x, screen_y, aszk_screen_width, aszk_screen_height);

       
        // inic 1 fills the combo and selects channel 1; combo action events fired meanwhile are
        // ignored because aszk_form_open has set C1flag to 1.
        aszk_form_open(1);
        // From here on save_xml_aszk may write into tmp.
        loaded = 1;
        // Releases the guard left set by aszk_form_open.
        C1flag = 0;
    }

    private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkFocusGained
    }

    /**
     * Redraws the limit tab each time it is shown, unless another handler holds the guard.
     */
    private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_jPaneltulf_aszkComponentShown

        if (C1flag == 0) {
            C1flag = 1;
            tulf.Tulfogy_aszk_kep(1);
            C1flag = 0;
        }

    }

    private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamActionPerformed
        // Csatorna választás ComboBox  (ASZK paraméterek oldal)
        if (C1flag == 0) {
            C1flag = 1;
            
            // Maps the index back through kor_szam1, so entry "8" at index 7 triggers the lock
            // check.
            if (Integer.parseInt(kor_szam1[this.jComboBoxkor_szam.getSelectedIndex()]) == 8) {
                XMLInterface xmli = new UFXML();
                
                try {
                    
                    
                    // Inside this try, def is a local int hiding the static field. A missing or
                    // non-numeric attribute lands in the catch and leaves channel 8 editable.
                    int def = Integer.parseInt(new String( xmli.getAttrValueByName(tmp, "channel8", "def_etalon_van")));
                    if ( def == 1   )  {
                        kozeg.Message (Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!"));
                        arnyek_mk = true;
                     } else {
                        arnyek_mk = false;
                    }
                }catch (Exception  e) {
                    arnyek_mk = false;
                }
                
            
            } else  arnyek_mk = false;
                
            // Reloads with inic 0, so the combo entries are not added again.
            aszk_form_open(0);
            C1flag = 0;
        }


    }

    /**
     * Loads the selected channel into the form. inic above 0 first appends the eight entries and
     * selects the first, so it must run once per frame. Each helper is reset, read from tmp and
     * drawn, then Panel_handler and Kep_frissites follow. C1flag is set to 1 and left so; callers
     * clear it.
     */
    private void aszk_form_open(int inic) {
        // Az első oldal  (amikor a csatorna számokat lehet kiválasztani/ törölni )
        String s1 = new String();
        C1flag = 1;

        // *********************  Csatornák kiválaszotása  ***********************

        if (inic > 0) {
            for (int i = 0; i < kor_szam1_model.getModel().getSize(); i++) {
                jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
            }
            jComboBoxkor_szam.setSelectedIndex(0);
        }
        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();

  
 
        XMLInterface xmli  = new UFXML();
        
        // Channel number from the combo; index 7 gives channel 8.
        selected_csatorna = this.jComboBoxkor_szam.getSelectedIndex() + 1;

        
        try {
            // If the lookup yields null, new String throws NullPointerException and the catch
            // below empties the field and shows a message.
            s1 = new String( xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "nev"));
            
            this.jTextFieldkor_nev.setText(s1);
            // A locked channel 8 gets a read-only name; the UIManager default
            // ComboBox.disabledForeground is set to black for the whole application.
            if ( arnyek_mk && selected_csatorna == 8) {
                this.jTextFieldkor_nev.setEditable(false);
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
                
                
            } else {
                // Any other channel clears the lock flag and re-enables editing, so a previously
                // locked field does not stay read-only.
                arnyek_mk = false;
                this.jTextFieldkor_nev.setEditable(true);
            }
        } catch (Exception e) { // Nincs beállítva a csatorna név (default)
            // Missing name: the field is emptied and a message naming the channel number is shown;
            // loading continues with the other parameters.
            this.jTextFieldkor_nev.setText("");
            s1 = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Körnév hiba");
            
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s1);
            dlg.setVisible(true);
        }
        // The helpers read the same channel in the order kozeg, am, def, tulf.
        kozeg.Kozeg_param_olvas(xmli);
        am.Aramlasmero_param_olvas();
        am.Aramlasmero_param_kep(1);
        
        // Only the def read is guarded; a failure shows a message and re-runs
        // Definialas_param_inic before drawing.
        try {
            def.Definialas_param_olvas();
        } catch (Exception e) { // Sérült vagy hiányzó definiálás paraméterek (default)
          
            s1 = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Definialas hiba");
             
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s1);
            dlg.setVisible(true);
            
            def.Definialas_param_inic();
            
        }
        def.Definialas_param_kep(1, 0);
        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);
        // Shows the page matching Lepes, then restacks the limit rows.
        Panel_handler();
        Kep_frissites();


    }

    /**
     * Public entry for refreshing the layout; it forwards to Kep_frissites_p1.
     */
    public void Kep_frissites() {
        // aktuális képernyő kép frissítése

        Kep_frissites_p1();
    }

    /**
     * Places each visible row directly below the previous one from (10, 50). With all six visible:
     * P1_0 at y 50 (height 50), P1_1 at 100, P1_2 at 125, P1_3 at 150, P1_4 at 175, P1_5 at 200.
     * Hiding P1_2 moves P1_3 up to 125.
     */
    private void Kep_frissites_p1() {
        // ASZK paraméterek  panel1 esetében a panelek  elmozgatásával jeleníti meg az aktuális konfigurációt

        int posx = 10;
        int posy = 50;

        // Visibility is settled first, because the stacking below skips hidden rows.
        Panel1_aktiv_vizsga();

        if (jPanelP1_0.isVisible() ) {
            jPanelP1_0.setLocation(posx, posy);
            posy = posy + jPanelP1_0.getSize().height;
        }

        if (jPanelP1_1.isVisible() ) {
            jPanelP1_1.setLocation(posx, posy);
            posy = posy + jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible() ) {
            jPanelP1_2.setLocation(posx, posy);
            posy = posy + jPanelP1_2.getSize().height;
        }
        if (jPanelP1_3.isVisible() ) {
            jPanelP1_3.setLocation(posx, posy);
            posy = posy + jPanelP1_3.getSize().height;
        }

        if (jPanelP1_4.isVisible() ) {
            jPanelP1_4.setLocation(posx, posy);
            posy = posy + jPanelP1_4.getSize().height;
        }
         if (jPanelP1_5.isVisible() ) {
           jPanelP1_5.setLocation(posx, posy);
            posy = posy + jPanelP1_5.getSize().height;
        }

    }

    /**
     * Sets P1_0 visible on every call; rows 1 to 4 follow the visibility of their text field and
     * row 5 that of jLabelV2. The fields' visibility is not set in this class.
     */
    private void Panel1_aktiv_vizsga() {
        // Panel1 paneleinek láthatósága a hozzájuk tartozó mezők láthatósága szerint

        jPanelP1_0.setVisible(true);

        if (jTextFieldtulf_norml_hatar.isVisible()) {
            jPanelP1_1.setVisible(true);
        } else {
            jPanelP1_1.setVisible(false);
        }
        if (jTextFieldtulf_uzemi_hatar.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }
        if (jTextFieldtulf_tomeg_hatar.isVisible()) {
            jPanelP1_3.setVisible(true);
        } else {
            jPanelP1_3.setVisible(false);
        }
        if (jTextFieldtulf_energ_hatar.isVisible()) {
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }
        if (jLabelV2.isVisible() ) {
            jPanelP1_5.setVisible(true);
        } else {
            jPanelP1_5.setVisible(false);
        }


    }

    /**
     * Swaps pages by Lepes: 1 shows the intro panel and hides the tab pane; 2 hides the intro
     * scroll pane, shows the tab pane, redraws all four tabs and focuses kozeg.jComboBoxkozeg1.
     * Other values change nothing.
     */
    private void Panel_handler() {
        // Azon panelek aktivizálása  melyek oldalanként szükségesek

        switch (Lepes) {
            case 1:
                this.jPanelAszk_intro.setVisible(true);
                this.jScrollPane1.setEnabled(false);
                this.jScrollPane1.setVisible(false);
                this.jTabbedPane1.setVisible(false);

                break;
            case 2:
                jScrollPane2.setVisible(false);
                jScrollPane1.setEnabled(true);
                jScrollPane1.setVisible(true);

                this.jPanelAszk_intro.setVisible(false);
                this.jTabbedPane1.setVisible(true);
                // Each tab is redrawn before showing, so it reflects what aszk_form_open loaded.
                am.Aramlasmero_param_kep(1);
                def.Definialas_param_kep(1, 0);
                tulf.Tulfogy_aszk_kep(1);
                kozeg.Kozeg_param_kep();
                
                kozeg.jComboBoxkozeg1.requestFocusInWindow();
                break;
        }
    }

    @Override
    public void report_feltolt(PrintWriter pw, int desired_width, int desired_height, Integer[] desired_letters) {
    }

	/**
	 * Writes report lines for each channel of aszk.xml under Main.CurrentDir, not from tmp, so
	 * unsaved edits are absent. Each line is group name, channel number with label text, value,
	 * optional unit, then ";;;;" and CRLF. Every attribute passed to Integer.parseInt must hold an
	 * integer, else NumberFormatException stops the report.
	 */
	@Override
	public void report_feltolt(PrintWriter kimentet_pw, int fajta_sorszam) {
		XMLInterface xmlinterf = new UFXML();
		// Channels 1 to 8 are read from elements named channel1 to channel8.
		int asz = 8;	//ÁSZK csatornák száma
		// jel_tip holds the unit text of the line being written. It is reassigned before most
		// prints. The steam correction line clears it before printing.
		String jel_tip = "";
		// These locals live across the channel loop; each is reassigned on the path that later
		// reads it within the same channel, so values left from an earlier channel are not read
		// here.
		int gaz_ossz = 0;
		// Only the differential-pressure transmitter branch sets this; it is reset to 0 when there
		// is only one transmitter. It is then compared against the configuration codes that control
		// the switching and deviation lines.
		int tavado_konfig = 0;
		String tavado_txt = "";
		int co2_forras = 0;
		int n2_forras = 0;
		int h2_forras = 0;
		int uz_suruseg = 0;
		int n_suruseg = 0;
		int r_suruseg = 0;
		int futoert = 0;
		int egesho = 0;
		int sm_meres_hely = 0;
		int energ_szamit = 0;
		int futoert_ftipus = 0;
		int kin_viszk_ftipus = 0;
		int konc_ftipus = 0;
		String koolaj = "";
		String sm_kartya = "";
		String sm_csatorna = "";
		int korrekcio_kod = 0;
		int egyeb_pill = 0;
		int bemeno_mertek = 0;
		String jel_nev = "";
		// File name and group label are fixed; the document is parsed once before the loop.
		String aszk_xml_nev = "aszk.xml";
		String grup_nev = Main.szovegek.getString("\u00c1szk._param\u00e9terek");
		Document xml = xmlinterf.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + aszk_xml_nev);
		for (int j = 1; j <= asz; j++) {
			int kozeg_kod = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "kozeg"));
			// kozeg code 0 leaves the channel out; aramlasmero_tipus 0 does the same one level
			// down.
			if (kozeg_kod != 0) {
				int mer_tip = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "aramlasmero_tipus"));
				if (mer_tip != 0) {
					String nev = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "nev");
					// Example shape for channel 2 named ABC: grup_nev;2 + label text + ABC;;;; and
					// CRLF; the label key carries its own separator.
					kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_n\u00e9v;")
							+ nev + ";;;;\r\n");
					String kozeg_valaszt = new kikodol().kozeg_tipus_kikodol(kozeg_kod);
					// An empty decoded selection prints no line.
					if (kozeg_valaszt.length() > 0) {
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_k\u00f6zeg_v\u00e1laszt\u00e1s;") + kozeg_valaszt + ";;;;\r\n");
					}
					// Code 120 skips the name line.
					if (kozeg_kod != 120) {
						String kozeg_nev = new kikodol().kozeg_kikodol(kozeg_kod);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_k\u00f6zeg;") + kozeg_nev + ";;;;\r\n");
					}

					//Földgáz
					if (kozeg_kod == 1) {
						// kozeg code 1 block: normal conditions, composition source and the source
						// of each derived quantity, printed in fixed order.
						int n_all = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "n_all"));
						String norm_hom = new kikodol().norm_homers_kikodol(n_all);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_norm._h\u0151m.;")
								+ norm_hom + ";" + "\u00b0C" + ";;;;\r\n");
						String norm_nyomas = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "norm_nyomas");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_norm.nyom\u00e1s;")
								+ norm_nyomas + ";" + "bar" + ";;;;\r\n");
						// kromatograf_van is also read by the gaz_ossz 16 branches to decide
						// whether sample-stream lines follow.
						int kromatograf_van = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "kromatograf_van"));
						String kromatograf_szov = new kikodol().nincs_van_kikodol(kromatograf_van);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_kromatogr\u00e1f_lek\u00e9rdez\u00e9s;")
								+ kromatograf_szov + ";;;;\r\n");
						gaz_ossz = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "gazosszet_tip"));
						String gazosszet_szov = new kikodol().gazosszet_kikodol(gaz_ossz);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_g\u00e1z\u00f6sszet\u00e9tel;")
								+ gazosszet_szov + ";;;;\r\n");

						//Összetevők közös forrásból
						if (gaz_ossz == 15) {
							// gaz_ossz 15: one source for all components; forras_tip picks which
							// constant-value and address lists follow.
							int ossz_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_ossz_forras"));
							String ossz_forras_szov = new kikodol().osszetevok_forrasa_kikodol(ossz_forras);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00f6sszetev\u0151k_forr\u00e1sa;")
									+ ossz_forras_szov + ";;;;\r\n");
							int forras_tip = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_ossz_forras_tip"));
							String forras_tip_szov = new kikodol().osszetevok_forras_tip_kikodol(forras_tip);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_forr\u00e1s;") + forras_tip_szov
									+ ";;;;\r\n");
							// Codes 3, 7, 8 and 9 print all constant values; 7 and 8 then add
							// fixed address lists, and 9 adds addresses computed from the channel
							// number. Other codes print nothing further.
							switch (forras_tip) {
							case 3:
							case 7:
							case 8:
							case 9: {
								//Helyettesítő (fix) értékek
								String helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_N2.helyett");
								// Each component line follows one pattern: read fgaz_X.helyett,
								// print it with the mol% text.
								String mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_CO2.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_H2S.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2S_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_H2O.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2O_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_He.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_h\u00e9lium_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_C1.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_met\u00e1n_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_C2.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_et\u00e1n_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_C3.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_prop\u00e1n_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_nC4.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nbut\u00e1n_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_iC4.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ibut\u00e1n_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_nC5.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_npent\u00e1n_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_iC5.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ipent\u00e1n_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_nC6.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhex\u00e1n_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_nC7.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhept\u00e1n_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_nC8.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nokt\u00e1n_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_nC9.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nnon\u00e1n_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_nC10.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ndek\u00e1n_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_O2.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_oxig\u00e9n_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_CO.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_H2.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");
								helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_Ar.helyett");
								mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_argon_fix_\u00e9rt\u00e9k;")
										+ helyett + ";" + mol + ";;;;\r\n");

								//Modbus címek, forrás = 7
								if (forras_tip == 7) {
									// Fixed address list for code 7, numbered 7001 to 7024 in
									// component order.
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_mbc\u00edm;") + "7001" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_mbc\u00edm;") + "7002" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2S_mbc\u00edm;") + "7003" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H20_mbc\u00edm;") + "7004" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_h\u00e9lium_mbc\u00edm;") + "7005" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_met\u00e1n_mbc\u00edm;") + "7006" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_et\u00e1n_mbc\u00edm;") + "7007" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_prop\u00e1n_mbc\u00edm;") + "7008" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nbut\u00e1n_mbc\u00edm;") + "7009" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ibut\u00e1n_mbc\u00edm;") + "7010" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_npent\u00e1n_mbc\u00edm;") + "7011" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ipent\u00e1n_mbc\u00edm;") + "7012" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhex\u00e1n_mbc\u00edm;") + "7013" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhept\u00e1n_mbc\u00edm;") + "7014" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nokt\u00e1n_mbc\u00edm;") + "7015" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nnon\u00e1n_mbc\u00edm;") + "7016" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ndek\u00e1n_mbc\u00edm;") + "7017" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_oxig\u00e9n_mbc\u00edm;") + "7018" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO_mbc\u00edm;") + "7019" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_mbc\u00edm;") + "7020" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_Rel.s\u0171r._mbc\u00edm;") + "7021" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;") + "7022" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00c9g\u00e9sh\u0151_mbc\u00edm;") + "7023" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_argon_mbc\u00edm;") + "7024" + ";;;;\r\n");
								}
								//Modbus címek, forrás = 8
								if (forras_tip == 8) {
									// Address list for code 8: even numbers 818 to 860 in
									// component order, 22 lines.
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_mbc\u00edm;") + "818" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_mbc\u00edm;") + "820" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2S_mbc\u00edm;") + "822" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H20_mbc\u00edm;") + "824" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_h\u00e9lium_mbc\u00edm;") + "826" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_met\u00e1n_mbc\u00edm;") + "828" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_et\u00e1n_mbc\u00edm;") + "830" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_prop\u00e1n_mbc\u00edm;") + "832" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nbut\u00e1n_mbc\u00edm;") + "834" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ibut\u00e1n_mbc\u00edm;") + "836" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_npent\u00e1n_mbc\u00edm;") + "838" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ipent\u00e1n_mbc\u00edm;") + "840" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhex\u00e1n_mbc\u00edm;") + "842" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhept\u00e1n_mbc\u00edm;") + "844" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nokt\u00e1n_mbc\u00edm;") + "846" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nnon\u00e1n_mbc\u00edm;") + "848" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ndek\u00e1n_mbc\u00edm;") + "850" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_oxig\u00e9n_mbc\u00edm;") + "852" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO_mbc\u00edm;") + "854" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_mbc\u00edm;") + "856" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_Rel.s\u0171r._mbc\u00edm;") + "858" + ";;;;\r\n");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;") + "860" + ";;;;\r\n");
								}
								// Codes 3, 7 and 8 stop here; only 9 continues to the computed
								// addresses.
								if (forras_tip != 9) {
									break;
								}
								//Modbus címek a riportált csatorna címterületén
								int mb_alap = 870 + (j - 1) * 54;
								// Per-channel block: base 870 + (j - 1) * 54, offsets 0 to 50. For
								// j = 1 the base is 870, N2 878, argon 872; for j = 8 the base is
								// 1248 and offset 50 gives 1298. Blocks are 54 apart and use at
								// most offset 50, so channels never overlap.
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_mbc\u00edm;") + String.valueOf(mb_alap + 8) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_mbc\u00edm;") + String.valueOf(mb_alap + 10) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2S_mbc\u00edm;") + String.valueOf(mb_alap + 12) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H20_mbc\u00edm;") + String.valueOf(mb_alap + 14) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_h\u00e9lium_mbc\u00edm;") + String.valueOf(mb_alap + 16) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_met\u00e1n_mbc\u00edm;") + String.valueOf(mb_alap + 18) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_et\u00e1n_mbc\u00edm;") + String.valueOf(mb_alap + 20) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_prop\u00e1n_mbc\u00edm;") + String.valueOf(mb_alap + 22) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nbut\u00e1n_mbc\u00edm;") + String.valueOf(mb_alap + 24) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ibut\u00e1n_mbc\u00edm;") + String.valueOf(mb_alap + 26) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_npent\u00e1n_mbc\u00edm;") + String.valueOf(mb_alap + 28) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ipent\u00e1n_mbc\u00edm;") + String.valueOf(mb_alap + 30) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhex\u00e1n_mbc\u00edm;") + String.valueOf(mb_alap + 32) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhept\u00e1n_mbc\u00edm;") + String.valueOf(mb_alap + 34) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nokt\u00e1n_mbc\u00edm;") + String.valueOf(mb_alap + 36) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nnon\u00e1n_mbc\u00edm;") + String.valueOf(mb_alap + 38) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ndek\u00e1n_mbc\u00edm;") + String.valueOf(mb_alap + 40) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_oxig\u00e9n_mbc\u00edm;") + String.valueOf(mb_alap + 42) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO_mbc\u00edm;") + String.valueOf(mb_alap + 44) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_mbc\u00edm;") + String.valueOf(mb_alap + 46) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_Rel.s\u0171r._mbc\u00edm;") + String.valueOf(mb_alap + 48) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;") + String.valueOf(mb_alap + 50) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00c9g\u00e9sh\u0151_mbc\u00edm;") + String.valueOf(mb_alap + 0) + ";;;;\r\n");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_argon_mbc\u00edm;") + String.valueOf(mb_alap + 2) + ";;;;\r\n");
								break;
							}
							default:
								break;
							}
						}

						//Összetevők egyenkénti forrásból (N2, CO2, H2)
						if (gaz_ossz == 16) {
							// Same block formula as the common-source case. For channel j = 2 the
							// base is 924, so N2 is at 932, CO2 at 934 and H2 at 970.
							int mb_alap = 870 + (j - 1) * 54;
							// gaz_ossz 16: N2, CO2 and H2 each have their own source code, printed
							// and then expanded by the same switch pattern; the codes stay in
							// n2_forras, co2_forras and h2_forras for the signal lines later.
							n2_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_N2.forras"));
							String n2_szov = new kikodol().fgaz_osszetevok_forras_kikodol(n2_forras);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_forr\u00e1s;") + n2_szov + ";;;;\r\n");
							// Code 3 prints only the constant value; 7, 8 and 9 print an address,
							// the constant value and, when kromatograf_van is 1, the sample-stream
							// address and number.
							switch (n2_forras) {
							case 3: {
								String helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_N2.helyett");
								String mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2;") + helyett + ";" + mol + ";;;;\r\n");
								break;
							}
							case 7:
							case 8:
							case 9: {
								// Address by code: 7 gives 7001, 8 gives 818, 9 the channel block
								// base plus 8, matching the N2 entries of the common-source lists.
								switch (n2_forras) {
								case 7:
									n2_szov = "7001";
									break;
								case 8:
									n2_szov = "818";
									break;
								case 9:
									n2_szov = String.valueOf(mb_alap + 8);
									break;
								default:
									break;
								}
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Modb.c\u00edm;") + n2_szov + ";;;;\r\n");
								String helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_N2.helyett");
								String mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_hely.\u00e9rt.;") + helyett + ";" + mol + ";;;;\r\n");
								// Without kromatograf_van equal to 1 the sample-stream lines are
								// skipped.
								if (kromatograf_van != 1) {
									break;
								}
								String minta_mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_N2_minta_mbcim");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Minta\u00e1ram_Mb.c\u00edm;") + minta_mbcim + ";;;;\r\n");
								String minta_sorszam = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_N2_minta_sorszam");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Minta\u00e1ram_sorsz\u00e1ma;") + minta_sorszam + ";;;;\r\n");
								break;
							}
							default:
								break;
							}

							// CO2 repeats the N2 pattern with addresses 7002, 820 and base plus
							// 10.
							co2_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_CO2.forras"));
							String co2_szov = new kikodol().fgaz_osszetevok_forras_kikodol(co2_forras);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_forr\u00e1s;") + co2_szov + ";;;;\r\n");
							switch (co2_forras) {
							case 3: {
								String helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_CO2.helyett");
								String mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2;") + helyett + ";" + mol + ";;;;\r\n");
								break;
							}
							case 7:
							case 8:
							case 9: {
								switch (co2_forras) {
								case 7:
									co2_szov = "7002";
									break;
								case 8:
									co2_szov = "820";
									break;
								case 9:
									co2_szov = String.valueOf(mb_alap + 10);
									break;
								default:
									break;
								}
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Modb.c\u00edm;") + co2_szov + ";;;;\r\n");
								String helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_CO2.helyett");
								String mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_hely.\u00e9rt.;") + helyett + ";" + mol + ";;;;\r\n");
								if (kromatograf_van != 1) {
									break;
								}
								String minta_mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_CO2_minta_mbcim");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Minta\u00e1ram_Mb.c\u00edm;") + minta_mbcim + ";;;;\r\n");
								String minta_sorszam = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_CO2_minta_sorszam");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Minta\u00e1ram_sorsz\u00e1ma;") + minta_sorszam + ";;;;\r\n");
								break;
							}
							default:
								break;
							}

							// H2 uses 7020, 856 and base plus 46, the H2 entries of the lists
							// above.
							h2_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_H2.forras"));
							String h2_szov = new kikodol().fgaz_osszetevok_forras_kikodol(h2_forras);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_forr\u00e1s;") + h2_szov + ";;;;\r\n");
							switch (h2_forras) {
							case 3: {
								String helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_H2.helyett");
								String mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2;") + helyett + ";" + mol + ";;;;\r\n");
								break;
							}
							case 7:
							case 8:
							case 9: {
								switch (h2_forras) {
								case 7:
									h2_szov = "7020";
									break;
								case 8:
									h2_szov = "856";
									break;
								case 9:
									h2_szov = String.valueOf(mb_alap + 46);
									break;
								default:
									break;
								}
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Modb.c\u00edm;") + h2_szov + ";;;;\r\n");
								String helyett = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_H2.helyett");
								String mol = Main.szovegek.getString("mol%");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_hely.\u00e9rt.;") + helyett + ";" + mol + ";;;;\r\n");
								if (kromatograf_van != 1) {
									break;
								}
								String minta_mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_H2_minta_mbcim");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Minta\u00e1ram_Mb.c\u00edm;") + minta_mbcim + ";;;;\r\n");
								String minta_sorszam = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "fgaz_H2_minta_sorszam");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Minta\u00e1ram_sorsz\u00e1ma;") + minta_sorszam + ";;;;\r\n");
								break;
							}
							default:
								break;
							}
						}

						// Printed for each kozeg 1 channel whatever gaz_ossz is, with the unit
						// sec.
						String tur_ido = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "gazossz_mb_tur_ido");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_g\u00e1z\u00f6ssz.let.t\u00fcr.id\u0151;")
								+ tur_ido + ";" + "sec." + ";;;;\r\n");

						//Üzemi sűrűség
						uz_suruseg = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "uz_suruseg_tip"));
						// uz_suruseg is kept for the signal section, where code 1 adds a card and
						// channel line.
						String uz_suruseg_szov = new kikodol().uz_suruseg_kikodol(uz_suruseg);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00fczemi_s\u0171r._forr\u00e1s;")
								+ uz_suruseg_szov + ";;;;\r\n");
						// Codes 3, 7, 8 and 9 print the stored constant value; the same rule holds
						// for the four quantities that follow.
						if (uz_suruseg == 3 || uz_suruseg == 7 || uz_suruseg == 8 || uz_suruseg == 9) {
							String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "uz_suruseg_ertek");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00fczemi.s\u0171r.Fix_\u00e9rt\u00e9k;")
									+ ertek + ";" + "kg/m3" + ";;;;\r\n");
						}
						//Normál sűrűség
						n_suruseg = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "n_suruseg_tip"));
						String n_suruseg_szov = new kikodol().n_suruseg_kikodol(n_suruseg);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_norm\u00e1l_s\u0171r.forr\u00e1s;")
								+ n_suruseg_szov + ";;;;\r\n");
						if (n_suruseg == 3 || n_suruseg == 7 || n_suruseg == 8 || n_suruseg == 9) {
							String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "n_suruseg_ertek");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_norm\u00e1l.s\u0171r.Fix_\u00e9rt\u00e9k;")
									+ ertek + ";" + "kg/m3" + ";;;;\r\n");
						}
						//Relatív sűrűség
						r_suruseg = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "r_suruseg_tip"));
						String r_suruseg_szov = new kikodol().r_suruseg_kikodol(r_suruseg);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_rel.s\u0171r.forr\u00e1s;")
								+ r_suruseg_szov + ";;;;\r\n");
						if (r_suruseg == 3 || r_suruseg == 7 || r_suruseg == 8 || r_suruseg == 9) {
							String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "r_suruseg_ertek");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_rel.s\u0171r.Fix_\u00e9rt\u00e9k;")
									+ ertek + ";;;;\r\n");
						}
						//Fűtőérték
						futoert = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "futoert_tip"));
						String futoert_szov = new kikodol().futotert_kikodol(futoert);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_f\u0171t\u0151\u00e9rt._forr\u00e1s;")
								+ futoert_szov + ";;;;\r\n");
						if (futoert == 3 || futoert == 7 || futoert == 8 || futoert == 9) {
							String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "futoert_ertek");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_f\u0171t\u0151\u00e9rt.Fix_\u00e9rt\u00e9k;")
									+ ertek + ";" + "MJ/m3" + ";;;;\r\n");
						}
						//Égéshő
						egesho = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "egesho_tip"));
						String egesho_szov = new kikodol().egesho_kikodol(egesho);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00e9g\u00e9sh\u0151_forr\u00e1s;")
								+ egesho_szov + ";;;;\r\n");
						if (egesho == 3 || egesho == 7 || egesho == 8 || egesho == 9) {
							String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "egesho_ertek");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00e9g\u00e9sh\u0151_Fix_\u00e9rt\u00e9k;")
									+ ertek + ";MJ/m3;;;;\r\n");
						}
						//Z számítás
						int z_tip = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "z_tip"));
						String z_szov = new kikodol().z_tip_kikodol(z_tip);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_Z_sz\u00e1m\u00edt\u00e1s;")
								+ z_szov + ";;;;\r\n");
						// z_tip 3 prints both stored values; 8 and 9 print the decoded egetesi_ref
						// text; other codes print nothing more.
						switch (z_tip) {
						case 3: {
							String z_norml = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "z_norml");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_z_norm\u00e1l;") + z_norml + ";;;;\r\n");
							String z_uzemi = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "z_uzemi");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_z_\u00fczemi;") + z_uzemi + ";;;;\r\n");
							break;
						}
						case 8:
						case 9: {
							int egetesi_ref = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "egetesi_ref"));
							String egetesi_szov = new kikodol().egetesi_refr_kikodol(egetesi_ref);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00e9get\u00e9si_refr.h\u0151m.;")
									+ egetesi_szov + ";" + "\u00b0C" + ";;;;\r\n");
							break;
						}
						default:
							break;
						}
						//Dinamikus viszkozitás
						int din_viszk = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "din_viszk_forras"));
						String din_viszk_szov = new kikodol().din_viszk_kikodol(din_viszk);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_din.viszk_forr\u00e1s;") + din_viszk_szov + ";;;;\r\n");
						switch (din_viszk) {
						case 3: {
							String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "din_viszk_fix");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_din.viszk.Fix_\u00e9rt\u00e9k;")
									+ ertek + ";" + "Pasec" + ";;;;\r\n");
							break;
						}
						default:
							break;
						}
						//Izentrópikus kitevő
						int izentr = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "izentr_kitevo_forras"));
						String izentr_szov = new kikodol().izentr_kitevo_kikodol(izentr);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_izentr.kitev\u0151_forr\u00e1s;")
								+ izentr_szov + ";;;;\r\n");
						switch (izentr) {
						case 3: {
							String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "izentr_kitevo_fix");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_izentr.kitev\u0151.Fix_\u00e9rt\u00e9k;")
									+ ertek + ";;;;\r\n");
							break;
						}
						default:
							break;
						}
						//J-T együttható
						String jt_ehato = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "JT_ehato");
						jel_tip = "\u00b0C/bar";
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_J-T_e.h;") + jt_ehato
								+ ";\u00b0C/bar;;;;\r\n");
						int gazmin = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "gazmin_esem_kepz"));
						String gazmin_szov = new kikodol().nincs_van_kikodol(gazmin);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_g\u00e1zmin.esem.k\u00e9pz.;")
								+ gazmin_szov + ";;;;\r\n");
						int energ_fgaz = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "energ_szamit_fgaz"));
						String energ_fgaz_szov = new kikodol().energ_szamit_fgaz_kikodol(energ_fgaz);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_energiasz\u00e1m\u00edt\u00e1s;")
								+ energ_fgaz_szov + ";;;;\r\n");
					}

					//Egyéb gázok (79..89)
					switch (kozeg_kod) {
					// Codes 79 to 88 print only normal temperature and pressure; 89 prints those
					// plus each source and constant value.
					case 79:
					case 80:
					case 81:
					case 82:
					case 83:
					case 84:
					case 85:
					case 86:
					case 87:
					case 88: {
						// The decoded name must be non-empty, since charAt(0) is read.
						String kozeg_nev = new kikodol().kozeg_kikodol(kozeg_kod);
						// The name is printed with its first letter upper-cased.
						kozeg_nev = Character.toUpperCase(kozeg_nev.charAt(0)) + kozeg_nev.substring(1);
						int n_all = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "n_all"));
						String norm_hom = new kikodol().norm_homers_kikodol(n_all);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + " " + kozeg_nev
								+ " " + Main.szovegek.getString("norm._h\u0151m.;") + norm_hom + ";" + "\u00b0C" + ";;;;\r\n");
						String norm_nyomas = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "norm_nyomas");
						jel_tip = "bar";
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk")
								+ " " + kozeg_nev + " " + Main.szovegek.getString("norm._nyom\u00e1s;")
								+ norm_nyomas + ";" + jel_tip + ";;;;\r\n");
						break;
					}
					// Unlike code 1, only source code 3 prints a constant value here, and sources
					// are decoded with def_forras_kikodol.
					case 89: {
						String kozeg_nev = new kikodol().kozeg_kikodol(kozeg_kod);
						kozeg_nev = Character.toUpperCase(kozeg_nev.charAt(0)) + kozeg_nev.substring(1);
						int n_all = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "n_all"));
						String norm_hom = new kikodol().norm_homers_kikodol(n_all);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + " " + kozeg_nev
								+ " " + Main.szovegek.getString("norm._h\u0151m.;") + norm_hom + ";" + "\u00b0C" + ";;;;\r\n");
						String norm_nyomas = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "norm_nyomas");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + " " + kozeg_nev
								+ " " + Main.szovegek.getString("norm._nyom\u00e1s;") + norm_nyomas + ";" + "bar" + ";;;;\r\n");

						uz_suruseg = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "uz_suruseg_tip"));
						String uz_szov = new kikodol().def_forras_kikodol(uz_suruseg);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk")
								+ " " + kozeg_nev + " " + Main.szovegek.getString("\u00fczemi_s\u0171r._forr\u00e1s;")
								+ uz_szov + ";;;;\r\n");
						if (uz_suruseg == 3) {
							String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "uz_suruseg_ertek");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + " " + kozeg_nev
									+ " " + Main.szovegek.getString("\u00fczemi.s\u0171r.Fix_\u00e9rt\u00e9k;") + ertek + ";" + "kg/m3" + ";;;;\r\n");
						}
						n_suruseg = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "n_suruseg_tip"));
						String n_szov = new kikodol().def_forras_kikodol(n_suruseg);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk")
								+ " " + kozeg_nev + " " + Main.szovegek.getString("norm\u00e1l_s\u0171r.forr\u00e1s;")
								+ n_szov + ";;;;\r\n");
						if (n_suruseg == 3) {
							String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "n_suruseg_ertek");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + " " + kozeg_nev
									+ " " + Main.szovegek.getString("norm\u00e1l.s\u0171r.Fix_\u00e9rt\u00e9k;") + ertek + ";" + "kg/m3" + ";;;;\r\n");
						}
						r_suruseg = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "r_suruseg_tip"));
						String r_szov = new kikodol().def_forras_kikodol(r_suruseg);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk")
								+ " " + kozeg_nev + " " + Main.szovegek.getString("rel.s\u0171r.forr\u00e1s;") + r_szov
								+ ";;;;\r\n");
						if (r_suruseg == 3) {
							String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "r_suruseg_ertek");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk") + " " + kozeg_nev + " "
									+ Main.szovegek.getString("rel.s\u0171r.Fix_\u00e9rt\u00e9k;") + ertek + ";;;;\r\n");
						}
						futoert = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "futoert_tip"));
						String futoert_szov = new kikodol().def_forras_kikodol(futoert);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk")
								+ " " + kozeg_nev + " "
								+ Main.szovegek.getString("f\u0171t\u0151\u00e9rt._forr\u00e1s;") + futoert_szov + ";;;;\r\n");
						if (futoert == 3) {
							String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "futoert_ertek");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + " " + kozeg_nev
									+ " " + Main.szovegek.getString("f\u0171t\u0151\u00e9rt.Fix_\u00e9rt\u00e9k;") + ertek + ";" + "MJ/m3" + ";;;;\r\n");
						}
						egesho = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "egesho_tip"));
						String egesho_szov = new kikodol().def_forras_kikodol(egesho);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk")
								+ " " + kozeg_nev + " "
								+ Main.szovegek.getString("\u00e9g\u00e9sh\u0151_forr\u00e1s;") + egesho_szov + ";;;;\r\n");
						if (egesho == 3) {
							String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "egesho_ertek");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk") + " " + kozeg_nev + " "
									+ Main.szovegek.getString("\u00e9g\u00e9sh\u0151_Fix_\u00e9rt\u00e9k;")
									+ ertek + ";MJ/m3;;;;\r\n");
						}
						// These values print as stored, with no source choice.
						String z_uzemi = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "z_uzemi");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk")
								+ " " + kozeg_nev + " " + Main.szovegek.getString("\u00fczemi_kompr.t\u00e9ny;")
								+ z_uzemi + ";;;;\r\n");
						String z_norml = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "z_norml");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk")
								+ " " + kozeg_nev + " " + Main.szovegek.getString("norm\u00e1l_kompr.t\u00e9ny;")
								+ z_norml + ";;;;\r\n");
						String din_viszk = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "din_viszk_fix");
						jel_tip = "Pasec";
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk")
								+ " " + kozeg_nev + " " + Main.szovegek.getString("din.viszk.Fix_\u00e9rt\u00e9k;")
								+ din_viszk + ";" + jel_tip + ";;;;\r\n");
						String izentr = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "izentr_kitevo_fix");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk")
								+ " " + kozeg_nev + " "
								+ Main.szovegek.getString("izentr.kitev\u0151.Fix_\u00e9rt\u00e9k;")
								+ izentr + ";;;;\r\n");
						break;
					}
					default:
						break;
					}

					//Vízgőz
					if (kozeg_kod == 99) {
						// korrekcio_kod keeps this value for the signal section, where 4 omits the
						// pressure lines and 3 the first temperature lines.
						int korrekcio = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "korrekcio"));
						korrekcio_kod = korrekcio;
						String korrekcio_szov = new kikodol().vizgoz_korrekcio_kikodol(korrekcio);
						// jel_tip is cleared first, so the unit column of this line stays empty.
						jel_tip = "";
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_korrekci\u00f3;") + korrekcio_szov + ";"
								+ jel_tip + ";;;;\r\n");
						// Only correction 41 adds the nyomas_max line.
						if (korrekcio == 41) {
							String nyomas_max = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "nyomas_max");
							jel_tip = "%";
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_nyom\u00e1s_max;")
									+ nyomas_max + ";" + jel_tip + ";;;;\r\n");
						}
					}

					//Kőolaj, kőolaj termék
					if (kozeg_kod == 110 || kozeg_kod == 119) {
						// Codes 110 and 119 share this block; koolaj holds the label text chosen
						// by code, and normal values 15 and 1 are printed as literals.
						if (kozeg_kod != 110) {
							koolaj = Main.szovegek.getString("K\u0151olaj_term\u00e9k");
						} else {
							koolaj = Main.szovegek.getString("K\u0151olaj");
						}
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_") + koolaj + " "
								+ Main.szovegek.getString("_norm\u00e1l_h\u0151m\u00e9rs.;") + "15" + ";" + "\u00b0C" + ";;;;\r\n");
						String norm_nyomas = "1";
						jel_tip = "bar";
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_") + koolaj
								+ " " + Main.szovegek.getString("_norm\u00e1l_nyom\u00e1s;") + norm_nyomas + ";" + jel_tip
								+ ";;;;\r\n");
						// sm_meres_hely selects the signal-section layout for 110 and 119: 35 or
						// 34.
						sm_meres_hely = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sm_meres_hely"));
						String sm_hely_szov = new kikodol().sm_meres_hely_kikodol(sm_meres_hely);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_") + koolaj
								+ " " + Main.szovegek.getString("_S\u0171r\u0171s\u00e9g;") + sm_hely_szov + ";;;;\r\n");
						int n_sur_tip = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "n_suruseg_tip"));
						String n_sur_szov = new kikodol().n_suruseg_kikodol(n_sur_tip);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_") + koolaj
								+ " " + Main.szovegek.getString("_norm\u00e1l_s\u0171r\u0171s\u00e9g_forras;") + n_sur_szov
								+ ";;;;\r\n");
						if (n_sur_tip == 3) {
							String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "n_suruseg_ertek");
							jel_tip = "kg/m3";
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
									+ koolaj + " " + Main.szovegek.getString("_norm\u00e1l_s\u0171r.Fix.\u00e9rt\u00e9k;")
									+ ertek + ";" + jel_tip + ";;;;\r\n");
						}
						int uz_sur_tip = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "uz_suruseg_tip"));
						String uz_sur_szov = new kikodol().uz_suruseg_kikodol(uz_sur_tip);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_") + koolaj
								+ " " + Main.szovegek.getString("_s\u0171r\u0171s.\u00e1r.m\u00e9r\u0151n\u00e9l;")
								+ uz_sur_szov + ";;;;\r\n");
						energ_szamit = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "energ_szamit"));
						String energ_szov = new kikodol().nincs_van_kikodol(energ_szamit);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_") + koolaj
								+ " " + Main.szovegek.getString("_energia_sz\u00e1m\u00edt\u00e1s;") + energ_szov + ";;;;\r\n");
						// With energ_szamit 1 the following lines print; futoanyag_tipus only for
						// 119.
						if (energ_szamit == 1) {
							if (kozeg_kod == 119) {
								int futoanyag_kod = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "futoanyag_tipus"));
								String futoanyag_szov = new kikodol().futoanyag_kikodol(futoanyag_kod);
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
										+ koolaj + " " + Main.szovegek.getString("_F\u0171t\u0151anyag_fajta;") + futoanyag_szov
										+ ";;;;\r\n");
							}
							// futoert_ftipus keeps the code for the signal section, which prints
							// source lines when it is 1.
							int futoert_kod = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "futoert_ftipus"));
							futoert_ftipus = futoert_kod;
							String futoert_szov = new kikodol().futotert_kikodol(futoert_kod);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
									+ koolaj + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_koolaj;")
									+ futoert_szov + ";;;;\r\n");
							if (futoert_kod == 3) {
								String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "futoert_ertek");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_") + koolaj + " "
										+ Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Fix.\u00e9rt\u00e9k;")
										+ ertek + ";" + "MJ/kg" + ";;;;\r\n");
							}
							String co2_kibocs = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "CO2_kibocs");
							jel_tip = "kg/GJ";
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
									+ koolaj + " " + Main.szovegek.getString("_CO2_kibocs.t\u00e9nyez\u0151;")
									+ co2_kibocs + ";" + jel_tip + ";;;;\r\n");
						}
						// kin_viszk_ftipus 3 prints the constant value here; 1 makes the signal
						// section print source lines.
						kin_viszk_ftipus = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_kin_viszk_ftipus"));
						if (kin_viszk_ftipus == 3) {
							String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_kin_viszk_ertek");
							jel_tip = "mm2/s";
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
									+ koolaj + " " + Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;")
									+ ertek + ";" + jel_tip + ";;;;\r\n");
						}
					}

					//Etanol
					if (kozeg_kod == 103) {
						// kozeg 103: normal pressure printed as literal 1; concentration lines
						// only when uzemi_sur_ftipus is 33.
						int n_all = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "n_all"));
						String norm_hom = new kikodol().norm_homers_kikodol(n_all);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Etanol_norm._h\u0151m.;") + norm_hom
								+ ";" + "\u00b0C" + ";;;;\r\n");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Etanol_norm.nyom\u00e1s;") + "1"
								+ ";" + "bar" + ";;;;\r\n");
						int uzemi_sur = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "uzemi_sur_ftipus"));
						// Reset for each 103 channel, so the signal section's konc_ftipus test
						// sees this channel's value.
						konc_ftipus = 0;
						String uzemi_sur_szov = new kikodol().uz_suruseg_kikodol(uzemi_sur);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Etanol_\u00fczemi_s\u0171r\u0171s\u00e9g;") + uzemi_sur_szov
								+ ";;;;\r\n");
						if (uzemi_sur == 33) {
							konc_ftipus = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "konc_ftipus"));
							String konc_szov = new kikodol().uz_suruseg_kikodol(konc_ftipus);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_Etanol_koncentr\u00e1ci\u00f3;") + konc_szov
									+ ";;;;\r\n");
							int konc_mertek = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "konc_mertek"));
							String konc_mertek_szov = new kikodol().mertekegyseg_kikodol(konc_mertek);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_Etanol_konc.m\u00e9rt.egys.;") + konc_mertek_szov
									+ ";;;;\r\n");
							if (konc_ftipus == 3) {
								String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "konc_ertek");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_Etanol_konc.Fix_\u00e9rt\u00e9k;")
										+ ertek + ";" + "%" + ";;;;\r\n");
							}
						}
						// nyomas_korr 1 adds the beta_ertek line.
						int nyomas_korr = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "nyomas_korr"));
						String nyomas_korr_szov = new kikodol().nincs_van_kikodol(nyomas_korr);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Etanol_nyom\u00e1s_korrekci\u00f3;") + nyomas_korr_szov
								+ ";;;;\r\n");
						if (nyomas_korr == 1) {
							String beta = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "beta_ertek");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_Etanol_\u00f6sszenyomh.egy.hat\u00f3;")
									+ beta + ";" + "1/bar" + ";;;;\r\n");
						}
						String din_viszk = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "din_viszk_fix");
						jel_tip = "Pasec";
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Etanol_din.viszkozit\u00e1s;") + din_viszk
								+ ";" + jel_tip + ";;;;\r\n");
					}

					//Nem nevesített folyadék
					if (kozeg_kod == 102) {
						// kozeg 102: same shape as 103 plus alfa_ertek and Cp; uz_suruseg_tip 33
						// prints n_suruseg_ertek.
						int n_all = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "n_all"));
						String norm_hom = new kikodol().norm_homers_kikodol(n_all);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Nem_nev._norm._h\u0151m.;") + norm_hom
								+ ";" + "\u00b0C" + ";;;;\r\n");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Nem_nev._norm.nyom\u00e1s;") + "1"
								+ ";" + "bar" + ";;;;\r\n");
						int uz_sur_tip = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "uz_suruseg_tip"));
						String uz_sur_szov = new kikodol().uz_suruseg_kikodol(uz_sur_tip);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00fczemi_s\u0171r\u0171s\u00e9g;")
								+ uz_sur_szov + ";;;;\r\n");
						if (uz_sur_tip == 33) {
							String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "n_suruseg_ertek");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_Nem_nev._norm\u00e1l_s\u0171r;")
									+ ertek + ";" + "kg/m3" + ";;;;\r\n");
						}
						String alfa = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "alfa_ertek");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Nem_nev._t\u00e9rf.h\u0151t\u00e1g.egy.hat\u00f3;")
								+ alfa + ";" + "1/\u00b0C" + ";;;;\r\n");
						int nyomas_korr = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "nyomas_korr"));
						String nyomas_korr_szov = new kikodol().nincs_van_kikodol(nyomas_korr);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Nem_nev._nyom\u00e1s_korrekci\u00f3;") + nyomas_korr_szov
								+ ";;;;\r\n");
						if (nyomas_korr == 1) {
							String beta = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "beta_ertek");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00f6sszenyomh.egy.hat\u00f3;")
									+ beta + ";" + "1/bar" + ";;;;\r\n");
						}
						String din_viszk = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "din_viszk_fix");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Nem_nev._din.viszkozit\u00e1s;")
								+ din_viszk + ";" + "Pasec" + ";;;;\r\n");
						String cp = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "Cp");
						jel_tip = "kJ/kgK";
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00e1tlagos_fajh\u0151;")
								+ cp + ";" + jel_tip + ";;;;\r\n");
					}

					//Keverék
					if (kozeg_kod == 104) {
						// kozeg 104: two materials with densities; hotag lines only for materials
						// not coded 110 or 119, nyomh lines only for code 102 materials with
						// nyomas_korr 1.
						int n_all = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "n_all"));
						String norm_hom = new kikodol().norm_homers_kikodol(n_all);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm._h\u0151m.;") + norm_hom
								+ ";" + "\u00b0C" + ";;;;\r\n");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm.nyom\u00e1s;")
								+ "1" + ";" + "bar" + ";;;;\r\n");
						int feldolg = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "feldolg_anyag"));
						String feldolg_szov = new kikodol().feldolg_anyag_kikodol(feldolg);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_feldolg.ra_ker\u00fcl;") + feldolg_szov
								+ ";;;;\r\n");
						String anyag1 = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "anyag1");
						// anyag1 and anyag2 must be integers; their codes drive the conditional
						// lines below.
						int anyag1_kod = Integer.parseInt(anyag1);
						String anyag1_szov = new kikodol().anyag_kikodol(anyag1_kod);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1;") + anyag1_szov + ";;;;\r\n");
						String anyag2 = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "anyag2");
						int anyag2_kod = Integer.parseInt(anyag2);
						String anyag2_szov = new kikodol().anyag_kikodol(anyag2_kod);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2;") + anyag2_szov + ";;;;\r\n");
						String anyag1_sur = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "anyag1_normal_sur");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_norm\u00e1l_s\u0171r.;")
								+ anyag1_sur + ";" + "kg/m3" + ";;;;\r\n");
						if (anyag1_kod != 110 && anyag1_kod != 119) {
							String hotag = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "anyag1_hotag_eh");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_h\u0151t\u00e1g.eh;")
									+ hotag + ";" + "1/\u00b0C" + ";;;;\r\n");
						}
						String anyag2_sur = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "anyag2_normal_sur");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_norm\u00e1l_s\u0171r.;")
								+ anyag2_sur + ";" + "kg/m3" + ";;;;\r\n");
						if (anyag2_kod != 110 && anyag2_kod != 119) {
							String hotag = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "anyag2_hotag_eh");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_h\u0151t\u00e1g.eh;")
									+ hotag + ";" + "1/\u00b0C" + ";;;;\r\n");
						}
						String terf_valt = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "terf_valt_teny");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_t\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny;")
								+ terf_valt + ";" + "" + ";;;;\r\n");
						int nyomas_korr = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "nyomas_korr"));
						String nyomas_korr_szov = new kikodol().nincs_van_kikodol(nyomas_korr);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_nyom\u00e1s_korrekci\u00f3;") + nyomas_korr_szov
								+ ";;;;\r\n");
						if (nyomas_korr == 1) {
							if (anyag1_kod == 102) {
								String nyomh = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "anyag1_nyomh_eh");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_\u00f6.nyomh.eh.;")
										+ nyomh + ";" + "1/bar" + ";;;;\r\n");
							}
							if (anyag2_kod == 102) {
								String nyomh = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "anyag2_nyomh_eh");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_\u00f6.nyomh.eh.;")
										+ nyomh + ";" + "1/bar" + ";;;;\r\n");
							}
						}
						String din_viszk = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "din_viszk_fix");
						jel_tip = "Pasec";
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_kev.din.viszkozit\u00e1s;")
								+ din_viszk + ";" + jel_tip + ";;;;\r\n");
					}

					//Áramlásmérő típus szerinti paraméterek
					switch (mer_tip) {
					case 1: {
						// Type 1: szukit_tipus 11, 14 or 21 selects the detail lines; other codes
						// print only the name line. sp puts a leading space before the name in
						// each label.
						int szukit = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "szukit_tipus"));
						String szukito_nev = new kikodol().szukitoelem_kikodol(szukit);
						String sp = " " + szukito_nev;
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + szukito_nev
								+ ";;;;\r\n");
						switch (szukit) {
						case 11: {
							String hatv_d = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "hatv_D");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + hatv_d + ";" + "mm" + ";;;;\r\n");
							int hibag = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "hatv_hibag"));
							String hibag_szov = new kikodol().nincs_van_kikodol(hibag);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_Hibag\u00f6rbe;") + hibag_szov + ";;;;\r\n");
							if (hibag == 1) {
								// With hatv_hibag 1 a ten-point table is printed, pairing entry k
								// of hatv_hgJ with entry k of hatv_hgA; both lists need at least
								// ten comma-separated entries.
								String[] hg_j = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "hatv_hgJ").split(",");
								String[] hg_a = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "hatv_hgA").split(",");
								// Example: k = 3 prints the elements at index 2, with labels
								// ending in 3.
								for (int k = 1; k <= 10; k++) {
									String dp_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(k);
									String c_nev = Main.szovegek.getString("c") + String.valueOf(k);
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk") + sp + dp_nev + ";"
											+ hg_j[k - 1] + ";" + "mbar" + ";" + c_nev + ";" + hg_a[k - 1] + ";;;;\r\n");
								}
							} else {
								// Without the table a single hatv_A value is printed.
								String hatv_a = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "hatv_A");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
										+ Main.szovegek.getString("_\u00c1tlagos_C;") + hatv_a + ";" + "" + ";;;;\r\n");
							}
							String szintk = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "hatv_szintkulomb");
							jel_tip = "mm";
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
									+ szintk + ";" + jel_tip + ";;;;\r\n");
							break;
						}
						// Code 14 prints the stored merop_ and V_Cone_ values; merop_nyom_korr 1
						// adds falvastagsag and rug_modulus.
						case 14: {
							String m_szakasz = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_m_szakasz_b");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + m_szakasz + ";" + "mm" + ";;;;\r\n");
							String szuk_elem = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_szuk_elem_f");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;") + szuk_elem + ";" + "mm" + ";;;;\r\n");
							String co_atfoly = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "V_Cone_CO_atfoly");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_CO_\u00e1tfoly.sz\u00e1m.e.h.;") + co_atfoly + ";" + "" + ";;;;\r\n");
							String b_atfoly = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "V_Cone_B_atfoly");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_B_\u00e1tfoly.sz\u00e1m.e.h.;") + b_atfoly + ";" + "" + ";;;;\r\n");
							String m_hotag = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_m_szakasz_hotag");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;") + m_hotag + ";" + "1/\u00b0C" + ";;;;\r\n");
							String szuk_hotag = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_szuk_elem_hotag");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;") + szuk_hotag + ";" + "1/\u00b0C" + ";;;;\r\n");
							int nyom_korr = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_nyom_korr"));
							String nyom_korr_szov = new kikodol().nincs_van_kikodol(nyom_korr);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + nyom_korr_szov + ";;;;\r\n");
							if (nyom_korr == 1) {
								String falvast = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_falvastagsag");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
										+ Main.szovegek.getString("_Falvastags\u00e1g;") + falvast + ";" + "mm" + ";;;;\r\n");
								String rug = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_rug_modulus");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
										+ Main.szovegek.getString("_Rug.modulus;") + rug + ";" + "bar" + ";;;;\r\n");
							}
							String szintk = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_szintkulombseg");
							jel_tip = "mm";
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
									+ szintk + ";" + jel_tip + ";;;;\r\n");
							break;
						}
						// Code 21: merop_szabvany other than 27 prints the temperature-position
						// lines; 27 prints the three extra lines near the end.
						case 21: {
							int megcsap = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_megcsapolas"));
							String megcsap_szov = new kikodol().merop_megcsapolas_kikodol(megcsap);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_Megcsapol\u00e1s;") + megcsap_szov + ";;;;\r\n");
							int szabvany = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_szabvany"));
							String szabvany_szov = new kikodol().merop_szabvany_kikodol(szabvany);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_Szabv\u00e1ny;") + szabvany_szov + ";;;;\r\n");
							String m_szakasz = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_m_szakasz_b");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + m_szakasz + ";" + "mm" + ";;;;\r\n");
							String szuk_elem = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_szuk_elem_f");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;") + szuk_elem + ";" + "mm" + ";;;;\r\n");
							String m_hotag = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_m_szakasz_hotag");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;") + m_hotag + ";" + "1/\u00b0C" + ";;;;\r\n");
							String szuk_hotag = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_szuk_elem_hotag");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;") + szuk_hotag + ";" + "1/\u00b0C" + ";;;;\r\n");
							if (szabvany != 27) {
								int hom_hely = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_hom_meres_helye"));
								String hom_hely_szov = new kikodol().merop_hom_meres_helye_kikodol(hom_hely);
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk") + sp + " "
										+ Main.szovegek.getString("_H\u0151m.m\u00e9r.helye,m\u00e9r\u0151sz.;")
										+ hom_hely_szov + ";;;;\r\n");
								// hom_hely 30 adds the conversion line.
								if (hom_hely == 30) {
									int atszamitas = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_homers_atszamitas"));
									String atszamitas_szov = new kikodol().nincs_van_kikodol(atszamitas);
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk") + sp + " "
											+ Main.szovegek.getString("_H\u0151m\u00e9rs\u00e9klet_\u00e1tsz\u00e1m\u00edt\u00e1s;")
											+ atszamitas_szov + ";;;;\r\n");
								}
							}
							int nyom_korr = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_nyom_korr"));
							String nyom_korr_szov = new kikodol().nincs_van_kikodol(nyom_korr);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + nyom_korr_szov + ";;;;\r\n");
							if (nyom_korr == 1) {
								String falvast = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_falvastagsag");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
										+ Main.szovegek.getString("_Falvastags\u00e1g;") + falvast + ";" + "mm" + ";;;;\r\n");
								String rug = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_rug_modulus");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
										+ Main.szovegek.getString("_Rug.modulus;") + rug + ";" + "bar" + ";;;;\r\n");
							}
							if (szabvany == 27) {
								String erdesseg = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_feluleti_erdesseg");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
										+ Main.szovegek.getString("_Fel\u00fcleti_\u00e9rdess\u00e9g;") + erdesseg + ";" + "mm" + ";;;;\r\n");
								String sugar = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_lekerekitesi_sugar");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
										+ Main.szovegek.getString("_Lekerek\u00edt\u00e9si_sug\u00e1r;") + sugar + ";" + "mm" + ";;;;\r\n");
								String ellenor = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_ellenor_gyak");
								String ev = Main.szovegek.getString("\u00e9v");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk") + sp + " "
										+ Main.szovegek.getString("_Ellen\u0151rz\u00e9si_gyak.;")
										+ ellenor + ";" + ev + ";;;;\r\n");
							}
							String szintk = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "merop_szintkulombseg");
							jel_tip = "mm";
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
									+ szintk + ";" + jel_tip + ";;;;\r\n");
							break;
						}
						default:
							break;
						}
						break;
					}
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 12: {
						String sp;
						// Types 4 to 7 and 12 name the meter from aramlasmero_tipus; type 3 from
						// sebalap_tipus. Both then print the same three values.
						if (mer_tip != 3) {
							int aramlasmero = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "aramlasmero_tipus"));
							String aramlasmero_nev = new kikodol().aramlasmero_kikodol(aramlasmero);
							sp = " " + aramlasmero_nev;
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;")
									+ aramlasmero_nev + ";;;;\r\n");
						} else {
							//Sebességalapú áramlásmérő
							int sebalap = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sebalap_tipus"));
							String sebalap_nev = new kikodol().sebessegalapu_kikodol(sebalap);
							sp = " " + sebalap_nev;
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;")
									+ sebalap_nev + ";;;;\r\n");
						}
						String m_szakasz = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "aramlasm_m_szakasz_b");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
								+ Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + m_szakasz + ";" + "mm" + ";;;;\r\n");
						String korr_t = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "aramlasm_mero_korr_t");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
								+ Main.szovegek.getString("_M\u00e9r\u0151.korr.t\u00e9nyez\u0151;") + korr_t + ";" + "" + ";;;;\r\n");
						String szintk = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sebalap_szintkulomb");
						jel_tip = "mm";
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk")
								+ sp + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
								+ szintk + ";" + jel_tip + ";;;;\r\n");
						break;
					}
					default: {
						// Other types print their name; 2 and 8 add their own parameters.
						int aramlasmero = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "aramlasmero_tipus"));
						String aramlasmero_nev = new kikodol().aramlasmero_kikodol(aramlasmero);
						String sp = " " + aramlasmero_nev;
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + aramlasmero_nev
								+ ";;;;\r\n");
						switch (mer_tip) {
						case 2: {
							//Torlócső
							int torl_tipus = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "torl_tipus"));
							String torl_szov = new kikodol().torlocso_tipus_kikodol(torl_tipus);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_T\u00edpus;") + torl_szov + ";;;;\r\n");
							String szelesseg = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "torl_szonda_szelesseg");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_Szonda_sz\u00e9less\u00e9g;") + szelesseg + ";" + "mm" + ";;;;\r\n");
							String c1 = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "torl_C1");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_C1_szonda\u00e1lland\u00f3;") + c1 + ";" + "" + ";;;;\r\n");
							String c2 = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "torl_C2");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_C2_szonda\u00e1lland\u00f3;") + c2 + ";" + "" + ";;;;\r\n");
							String hotag = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "torl_hotag_eh");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_H\u0151t\u00e1g.egy.hat\u00f3;") + hotag + ";" + "1/\u00b0C" + ";;;;\r\n");
							String red_min = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "torl_ReD_min");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_Reynolds_sz.min.;") + red_min + ";" + "" + ";;;;\r\n");
							String dp_max = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "torl_dp_max");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_dp_konstr.max.;") + dp_max + ";" + "mbar" + ";;;;\r\n");
							String belso_atm = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "torl_merocso_belso_atm");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm.;") + belso_atm + ";" + "mm" + ";;;;\r\n");
							String merocso_hotag = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "torl_merocso_hotag_eh");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_h\u0151t\u00e1g_e.h.;") + merocso_hotag + ";" + "1/\u00b0C" + ";;;;\r\n");
							int nyom_korr = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "torl_nyom_korr"));
							String nyom_korr_szov = new kikodol().nincs_van_kikodol(nyom_korr);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + nyom_korr_szov + ";;;;\r\n");
							if (nyom_korr == 1) {
								String falvast = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "torl_merocso_falvastagsag");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
										+ Main.szovegek.getString("_Falvastags\u00e1g;") + falvast + ";" + "mm" + ";;;;\r\n");
								String rug = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "torl_merocso_rug_modul");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
										+ Main.szovegek.getString("_Rug.modulus;") + rug + ";" + "bar" + ";;;;\r\n");
							}
							String szintk = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "torl_szintkulomb");
							jel_tip = "mm";
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
									+ szintk + ";" + jel_tip + ";;;;\r\n");
							break;
						}
						// Type 8 mirrors the table logic of code 11 but accepts any non-zero
						// hatv_hibag, and its table lines carry no unit.
						case 8: {
							String mf = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "hatv_MF");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_M.korr.t\u00e9nyez\u0151;") + mf + ";" + "" + ";;;;\r\n");
							int hibag = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "hatv_hibag"));
							String hibag_szov = new kikodol().nincs_van_kikodol(hibag);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_Szorz\u00f3t\u00e9ny.hibag.;") + hibag_szov + ";;;;\r\n");
							if (hibag != 0) {
								String[] hg_j = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "hatv_hgJ").split(",");
								String[] hg_a = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "hatv_hgA").split(",");
								for (int k = 1; k <= 10; k++) {
									String bemenet = " " + Main.szovegek.getString("_bemenet") + String.valueOf(k);
									String szorzo = Main.szovegek.getString("szorz\u00f3") + String.valueOf(k);
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk") + sp + bemenet + ";"
											+ hg_j[k - 1] + ";" + "" + ";" + szorzo + ";" + hg_a[k - 1] + ";;;;\r\n");
								}
							} else {
								String hatv_a = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "hatv_A");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
										+ Main.szovegek.getString("_Szorz\u00f3t\u00e9nyez\u0151;") + hatv_a + ";" + "" + ";;;;\r\n");
							}
							String hatv_n = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "hatv_n");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_Lineariz\u00e1l\u00f3_kitev\u0151;") + hatv_n + ";" + "" + ";;;;\r\n");
							String hatv_b = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "hatv_B");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_Eltol\u00e1s;") + hatv_b + ";" + "" + ";;;;\r\n");
							String hatv_d = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "hatv_D");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + hatv_d + ";" + "mm" + ";;;;\r\n");
							String szintk = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "hatv_szintkulomb");
							jel_tip = "mm";
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk") + sp + " "
									+ Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;")
									+ szintk + ";" + jel_tip + ";;;;\r\n");
							break;
						}
						default:
							break;
						}
						break;
					}
					}

					//Mértékegységek
					if (mer_tip != 120) {
						// Header and three unit lines, each giving total and instantaneous unit
						// separated by ';'.
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;")
								+ Main.szovegek.getString("\u00d6ssz.") + ";" + Main.szovegek.getString("Pill.")
								+ ";;;;\r\n");
						int terf_ossz = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_terfogat_mert"));
						int terf_pill = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_terfogat_mert_pill"));
						String terf_szov = new kikodol().mertekegyseg_kikodol(terf_ossz) + ";"
								+ new kikodol().mertekegyseg_kikodol(terf_pill);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._T\u00e9rf.m\u00e9rt\u00e9k.;") + terf_szov + ";;;;\r\n");
						int tomeg_ossz = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_tomeg_mert"));
						int tomeg_pill = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_tomeg_mert_pill"));
						String tomeg_szov = new kikodol().mertekegyseg_kikodol(tomeg_ossz) + ";"
								+ new kikodol().mertekegyseg_kikodol(tomeg_pill);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._T\u00f6meg_m\u00e9rt\u00e9k.;") + tomeg_szov + ";;;;\r\n");
						int energia_ossz = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_energia_mert"));
						int energia_pill = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_energia_mert_pill"));
						String energia_szov = new kikodol().mertekegyseg_kikodol(energia_ossz) + ";"
								+ new kikodol().mertekegyseg_kikodol(energia_pill);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._Energia_m\u00e9rt\u00e9k.;") + energia_szov + ";;;;\r\n");
					}

					//Áramlásjel
					int aramlas_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_aramlas_jel_tipus"));
					// def_aramlas_jel_tipus 7 prints its address and continues into the code 1
					// lines, 3 prints a constant value, others print nothing here.
					String aramlas_szov = new kikodol().def_forras_kikodol(aramlas_forras);
					kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
							+ Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;") + aramlas_szov + ";;;;\r\n");
					// Read before the switch, since both the code 1 and code 3 branches use it.
					int aramlasjelado = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_aramlasjelado"));
					switch (aramlas_forras) {
					case 7: {
						String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_aramlas_jel_mbcim");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Csatorna;")
								+ mbcim + ";;;;\r\n");
					}
					//a Modbus forrás a kártyás forrás kiírásával folytatódik
					case 1:
						// aramlasjelado 34 prints transmitter lines, 35 one signal; with code 7
						// the aramlas_forras == 1 tests stay false, so each case prints only its
						// threshold line.
						switch (aramlasjelado) {
						case 34: {
							//Nyomáskülönbség távadók
							if (aramlas_forras == 1) {
								String tavado_szam = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_tavado_szam");
								int tavado_db = Integer.parseInt(tavado_szam);
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._T\u00e1vad\u00f3k_sz\u00e1ma;")
										+ tavado_szam + ";;;;\r\n");
								// The configuration line and tavado_konfig are set only when there
								// is more than one transmitter. With a single transmitter
								// tavado_konfig stays 0.
								tavado_konfig = 0;
								if (tavado_db > 1) {
									int konf = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_tavado_konf"));
									String konf_szov = new kikodol().def_tavado_konf_kikodol(konf);
									tavado_txt = konf_szov;
									tavado_konfig = konf;
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._T\u00e1vad\u00f3_konfig;") + konf_szov
											+ ";;;;\r\n");
								}
								// Card and channel lists must each hold at least tavado_db
								// entries.
								String[] kartyak = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_dp_k_szam").split(",");
								String[] csatornak = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_dp_cs_szam").split(",");
								for (int k = 1; k <= tavado_db; k++) {
									String dp_nev;
									if (tavado_db <= 1) {
										dp_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(k);
									} else {
										// With several transmitters the label gets the k-th
										// character of the decoded configuration text, which must
										// be at least tavado_db long.
										dp_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(k)
												+ tavado_txt.substring(k - 1, k);
									}
									String hely = kartyak[k - 1] + " " + Main.szovegek.getString("_k.") + "  "
											+ csatornak[k - 1] + " " + Main.szovegek.getString("_csat.");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_") + " "
											+ Main.szovegek.getString("_Def.") + dp_nev
											+ ";" + hely + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
								}
							}
							if (aramlas_forras == 1) {
								// With one transmitter tavado_konfig is 0 and neither group
								// prints. 37, 39, 40 print the switch limits; 38, 40, 41 the
								// deviation lines, so 40 prints both.
								if (tavado_konfig == 37 || tavado_konfig == 39 || tavado_konfig == 40) {
									String atkapcs_fel = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_atkapcs_fel");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._\u00c1tkapcs.felfel\u00e9;")
											+ atkapcs_fel + ";" + "%" + ";;;;\r\n");
									String atkapcs_le = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_atkapcs_le");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._\u00c1tkapcs.lefel\u00e9;")
											+ atkapcs_le + ";" + "%" + ";;;;\r\n");
								}
								if (tavado_konfig == 38 || tavado_konfig == 40 || tavado_konfig == 41) {
									String megeng = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_megeng_elteres");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;")
											+ megeng + ";" + "%" + ";;;;\r\n");
									String tur_ido = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_tur_ido");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;")
											+ tur_ido + ";" + "s" + ";;;;\r\n");
								}
							}
							String dp_kuszob = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_dp_kuszob");
							jel_tip = "%";
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._dp_lev\u00e1g_k\u00fcsz\u00f6b;")
									+ dp_kuszob + ";" + jel_tip + ";;;;\r\n");
							break;
						}
						case 35: {
							if (aramlas_forras == 1) {
								String aramlasjel_nev = " " + Main.szovegek.getString("_\u00c1raml\u00e1sjel");
								String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_aramlas_jel_k_szam") + " "
										+ Main.szovegek.getString("_.k") + "  "
										+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_aramlas_jel_cs_szam") + " "
										+ Main.szovegek.getString("_csat.");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def.") + aramlasjel_nev + ";"
										+ hely + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
								//Ellenőrző jel csak a jelforrás kártya érvényes állapotánál
								int ell_jel_van;
								// Check-signal lines apply to types 3 to 7 and 12, and only when
								// kartya_figyel returns 0 for the flow signal's card and channel.
								switch (mer_tip) {
								case 3:
								case 4:
								case 5:
								case 6:
								case 7:
								case 12:
									if (new Kartya_jelek().kartya_figyel(9, 0, kozeg_kod,
											Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_aramlas_jel_k_szam")),
											Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_aramlas_jel_cs_szam"))) != 0) {
										ell_jel_van = 0;
										// Leaves the inner switch with ell_jel_van 0.
										break;
									}
									ell_jel_van = 1;
									break;
								case 8:
									ell_jel_van = 0;
									break;
								default:
									ell_jel_van = 0;
									break;
								}
								if (ell_jel_van == 1) {
									int ell_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_ell_jel_tipus"));
									String ell_szov = new kikodol().def_forras_kikodol(ell_forras);
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._Ellen\u0151rz\u0151_jel;") + ell_szov
											+ ";;;;\r\n");
									switch (ell_forras) {
									case 1: {
										String ell_nev = " Ellen\u0151rz\u0151 jel";
										String ell_hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_ell_jel_k_szam") + " "
												+ Main.szovegek.getString("_k.") + "  "
												+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_ell_jel_cs_szam") + " "
												+ Main.szovegek.getString("_csat.");
										kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def.") + ell_nev
												+ ";" + ell_hely + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");
										break;
									}
									default:
										break;
									}
									// A non-zero check-signal source adds the def_fo_ell_jel line;
									// codes 110 and 119 add two pulse lines.
									if (ell_forras != 0) {
										String fo_ell = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_fo_ell_jel");
										kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._F\u0151jel/ell.jel;")
												+ fo_ell + ";;;;\r\n");
										if (kozeg_kod == 110 || kozeg_kod == 119) {
											String rossz_imp = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_rossz_imp_hat");
											kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._Rossz_imp.hat.\u00e9rt;")
													+ rossz_imp + ";;;;\r\n");
											String jo_imp = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_jo_imp_hat");
											kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._J\u00f3_imp.hat.\u00e9rt;")
													+ jo_imp + ";;;;\r\n");
										}
									}
								}
							}
							String qmin_kuszob = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_qmin_kuszob");
							jel_tip = "%";
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;")
									+ qmin_kuszob + ";" + jel_tip + ";;;;\r\n");
							break;
						}
						default:
							break;
						}
						break;
					// Constant flow value, unit a single space; the threshold line follows only
					// for aramlasjelado 35.
					case 3: {
						String fix_ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_aramlas_jel_ertek");
						jel_tip = " ";
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Fix_\u00e9rt\u00e9k;")
								+ fix_ertek + ";" + jel_tip + ";;;;\r\n");
						if (aramlasjelado != 35) {
							break;
						}
						String qmin_kuszob = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_qmin_kuszob");
						jel_tip = "%";
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;")
								+ qmin_kuszob + ";" + jel_tip + ";;;;\r\n");
						break;
					}
					default:
						break;
					}
					// The event line prints for sources 7 and 1.
					if (aramlas_forras == 7 || aramlas_forras == 1) {
						int levag_esem = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_dp_levag_esem"));
						String levag_szov = new kikodol().nincs_van_kikodol(levag_esem);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._esem\u00e9ny_jelz\u00e9s;") + levag_szov + ";;;;\r\n");
					}

					// Types other than 120 print the signal section; type 120 goes to the else
					// branch with the raw input's units.
					if (mer_tip != 120) {
						//Nyomás jel
						if (kozeg_kod != 99 || korrekcio_kod != 4) {
							// kozeg 99 with korrekcio_kod 4 omits the pressure signal; every other
							// case prints it.
							int nyomas_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_nyomas_jel_tipus"));
							String nyomas_szov = new kikodol().def_forras_kikodol(nyomas_forras);
							String nyomas_nev;
							// kozeg 1 uses a different label key.
							if (kozeg_kod != 1) {
								nyomas_nev = Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
							} else {
								nyomas_nev = Main.szovegek.getString("Nyom\u00e1s");
							}
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + nyomas_nev + ";" + nyomas_szov + ";;;;\r\n");
							// Source switch: 1 card and channel, 3 constant with unit, 7 an
							// address; others only the source line.
							switch (nyomas_forras) {
							case 1: {
								String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_nyomas_jel_k_szam") + " "
										+ Main.szovegek.getString("_k.") + "  "
										+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_nyomas_jel_cs_szam") + " "
										+ Main.szovegek.getString("_csat.");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def.") + nyomas_nev + ";"
										+ hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							case 3: {
								String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_nyomas_jel_ertek");
								jel_tip = "bar";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + nyomas_nev + " "
										+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);")
										+ ertek + ";" + jel_tip + ";;;;\r\n");
								break;
							}
							case 7: {
								String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_nyomas_jel_mbcim");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + nyomas_nev + " "
										+ Main.szovegek.getString("_Csatorna;") + mbcim + ";" + jel_tip
										+ ";;;;\r\n");
								break;
							}
							default:
								break;
							}
						}
						//Hőmérséklet1 jel
						if (kozeg_kod != 99 || korrekcio_kod != 3) {
							// kozeg 99 with korrekcio_kod 3 omits this temperature signal.
							int homer1_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer1_jel_tipus"));
							String homer1_szov = new kikodol().def_forras_kikodol(homer1_forras);
							String homer1_nev;
							if (kozeg_kod != 1) {
								homer1_nev = Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
							} else {
								homer1_nev = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet1");
							}
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + homer1_nev + ";" + homer1_szov + ";;;;\r\n");
							switch (homer1_forras) {
							case 1: {
								String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer1_jel_k_szam")
										+ Main.szovegek.getString("k.") + "  "
										+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer1_jel_cs_szam") + " "
										+ Main.szovegek.getString("_csat.");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def.") + homer1_nev + ";"
										+ hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							case 3: {
								String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer1_jel_ertek");
								jel_tip = "\u00b0C";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + homer1_nev + " "
										+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek
										+ ";" + jel_tip + ";;;;\r\n");
								break;
							}
							case 7: {
								String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer1_jel_mbcim");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + homer1_nev + " "
										+ Main.szovegek.getString("_Csatorna;") + mbcim + ";" + jel_tip
										+ ";;;;\r\n");
								break;
							}
							default:
								break;
							}
						}

						//Közeg szerinti további jelek
						switch (kozeg_kod) {
						// kozeg 1 adds the second temperature, component signals for gaz_ossz 16,
						// and card lines for each quantity sourced by code 1.
						case 1: {
							int homer2_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer2_jel_tipus"));
							String homer2_szov = new kikodol().def_forras_kikodol(homer2_forras);
							String homer2_nev = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet2");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
									+ homer2_nev + ";" + homer2_szov + ";;;;\r\n");
							switch (homer2_forras) {
							case 1: {
								String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer2_jel_k_szam") + " "
										+ Main.szovegek.getString("_k.") + "  "
										+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer2_jel_cs_szam") + " "
										+ Main.szovegek.getString("_csat.");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + homer2_nev
										+ ";" + hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							case 3: {
								String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer2_jel_ertek");
								jel_tip = "\u00b0C";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + homer2_nev + " "
										+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
										+ ertek + ";" + jel_tip + ";;;;\r\n");
								break;
							}
							case 7: {
								String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer2_jel_mbcim");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + homer2_nev + " "
										+ Main.szovegek.getString("_Csatorna;") + mbcim + ";"
										+ jel_tip + ";;;;\r\n");
								break;
							}
							default:
								break;
							}
							// Uses gaz_ossz and the three component codes set earlier for this
							// channel.
							if (gaz_ossz == 16) {
								if (n2_forras == 1) {
									String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_N2_k_szam") + " "
											+ Main.szovegek.getString("_k.") + "  "
											+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_N2_cs_szam") + " "
											+ Main.szovegek.getString("_csat.");
									jel_tip = "";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + "N2" + ";"
											+ hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								}
								if (co2_forras == 1) {
									String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_CO2_k_szam") + " "
											+ Main.szovegek.getString("_k.") + "  "
											+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_CO2_cs_szam") + " "
											+ Main.szovegek.getString("_csat.");
									jel_tip = "";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + "CO2" + ";"
											+ hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								}
								if (h2_forras == 1) {
									String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_H2_k_szam") + " "
											+ Main.szovegek.getString("_k.") + "  "
											+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_H2_cs_szam") + " "
											+ Main.szovegek.getString("_csat.");
									jel_tip = "";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + "H2" + ";"
											+ hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								}
							}
							if (uz_suruseg == 1) {
								String jel_megn = Main.szovegek.getString("\u00dczemi_s\u0171r.");
								String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "uz_suruseg_kartya") + " "
										+ Main.szovegek.getString("_k.") + "  "
										+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "uz_suruseg_csat") + " "
										+ Main.szovegek.getString("_csat.");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + jel_megn + ";"
										+ hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
							}
							if (n_suruseg == 1) {
								String jel_megn = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
								String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "n_suruseg_kartya") + " "
										+ Main.szovegek.getString("_k.") + "  "
										+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "n_suruseg_csat") + " "
										+ Main.szovegek.getString("_csat.");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + jel_megn + ";"
										+ hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
							}
							if (r_suruseg == 1) {
								String jel_megn = Main.szovegek.getString("Rel._s\u0171r.");
								String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "r_suruseg_kartya") + " "
										+ Main.szovegek.getString("_k.") + "  "
										+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "r_suruseg_csat") + " "
										+ Main.szovegek.getString("_csat.");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + jel_megn + ";"
										+ hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
							}
							if (futoert == 1) {
								String jel_megn = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
								String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "futoert_kartya") + " "
										+ Main.szovegek.getString("_k.") + "  "
										+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "futoert_csat") + " "
										+ Main.szovegek.getString("_csat.");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + jel_megn + ";"
										+ hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
							}
							// Without a card source for egesho the case ends here.
							if (egesho != 1) {
								break;
							}
							String jel_megn = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
							String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "egesho_kartya") + " "
									+ Main.szovegek.getString("_k.") + "  "
									+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "egesho_csat") + " "
									+ Main.szovegek.getString("_csat.");
							jel_tip = "";
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._") + jel_megn + ";"
									+ hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
							break;
						}
						// Codes 79 to 89 print the second temperature; only 89 continues to the
						// other sources, where 1 prints card and channel and 7 an address.
						case 79:
						case 80:
						case 81:
						case 82:
						case 83:
						case 84:
						case 85:
						case 86:
						case 87:
						case 88:
						case 89: {
							int homer2_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer2_jel_tipus"));
							String homer2_szov = new kikodol().def_forras_kikodol(homer2_forras);
							String homer2_nev = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet2");
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
									+ homer2_nev + ";" + homer2_szov + ";;;;\r\n");
							switch (homer2_forras) {
							case 1: {
								String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer2_jel_k_szam") + " "
										+ Main.szovegek.getString("_k.") + "  "
										+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer2_jel_cs_szam") + " "
										+ Main.szovegek.getString("_csat.");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + homer2_nev
										+ ";" + hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							case 3: {
								String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer2_jel_ertek");
								jel_tip = "\u00b0C";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + homer2_nev + " "
										+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
										+ ertek + ";" + jel_tip + ";;;;\r\n");
								break;
							}
							case 7: {
								String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer2_jel_mbcim");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + homer2_nev + " "
										+ Main.szovegek.getString("_Csatorna;") + mbcim + ";"
										+ jel_tip + ";;;;\r\n");
								break;
							}
							default:
								break;
							}
							if (kozeg_kod != 89) {
								break;
							}
							switch (uz_suruseg) {
							case 1: {
								String jel_megn = Main.szovegek.getString("\u00dczemi_s\u0171r.");
								String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "uz_suruseg_kartya") + " "
										+ Main.szovegek.getString("_k.") + "  "
										+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "uz_suruseg_csat") + " "
										+ Main.szovegek.getString("_csat.");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + jel_megn
										+ ";" + hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							case 7: {
								String jel_megn = Main.szovegek.getString("\u00dczemi_s\u0171r.") + " "
										+ Main.szovegek.getString("Csatorna");
								String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "uz_suruseg_mbcim");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + jel_megn
										+ ";" + mbcim + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							default:
								break;
							}
							switch (n_suruseg) {
							case 1: {
								String jel_megn = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
								String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "n_suruseg_kartya") + " "
										+ Main.szovegek.getString("_k.") + "  "
										+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "n_suruseg_csat") + " "
										+ Main.szovegek.getString("_csat.");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + jel_megn
										+ ";" + hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							case 7: {
								String jel_megn = Main.szovegek.getString("Norm\u00e1l_s\u0171r.") + " "
										+ Main.szovegek.getString("Csatorna");
								String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "n_suruseg_mbcim");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + jel_megn
										+ ";" + mbcim + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							default:
								break;
							}
							switch (r_suruseg) {
							case 1: {
								String jel_megn = Main.szovegek.getString("Rel._s\u0171r.");
								String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "r_suruseg_kartya") + " "
										+ Main.szovegek.getString("_k.") + "  "
										+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "r_suruseg_csat") + " "
										+ Main.szovegek.getString("_csat.");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + jel_megn
										+ ";" + hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							case 7: {
								String jel_megn = Main.szovegek.getString("Rel._s\u0171r.") + " "
										+ Main.szovegek.getString("Csatorna");
								String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "r_suruseg_mbcim");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + jel_megn
										+ ";" + mbcim + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							default:
								break;
							}
							switch (futoert) {
							case 1: {
								String jel_megn = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
								String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "futoert_kartya") + " "
										+ Main.szovegek.getString("_k.") + "  "
										+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "futoert_csat") + " "
										+ Main.szovegek.getString("_csat.");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + jel_megn
										+ ";" + hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							case 7: {
								String jel_megn = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k")
										+ " " + Main.szovegek.getString("Csatorna");
								String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "futoert_mbcim");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + jel_megn
										+ ";" + mbcim + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							default:
								break;
							}
							switch (egesho) {
							case 1: {
								String jel_megn = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
								String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "egesho_kartya") + " "
										+ Main.szovegek.getString("_k.") + "  "
										+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "egesho_csat") + " "
										+ Main.szovegek.getString("_csat.");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + jel_megn
										+ ";" + hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							case 7: {
								String jel_megn = Main.szovegek.getString("\u00c9g\u00e9sh\u0151") + " "
										+ Main.szovegek.getString("Csatorna");
								String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "egesho_mbcim");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + jel_megn
										+ ";" + mbcim + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							default:
								break;
							}
							break;
						}
						case 102:
						case 103:
						case 104: {
							// For 102, 103 and 104, uz_suruseg_tip 33 skips these lines.
							int uz_tip = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "uz_suruseg_tip"));
							if (uz_tip != 33) {
								String uz_szov = new kikodol().forras_kikodol(uz_tip);
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._\u00dczemi_s\u0171r\u0171s\u00e9g_et;")
										+ uz_szov + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								switch (uz_tip) {
								case 1: {
									String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "uz_suruseg_kartya") + " "
											+ Main.szovegek.getString("_k.__")
											+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "uz_suruseg_csat") + " "
											+ Main.szovegek.getString("_csat.");
									jel_tip = "";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._\u00dczemi_s\u0171r.;")
											+ hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
									break;
								}
								case 3: {
									String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "uz_suruseg_ertek");
									jel_tip = "kg/m3";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Fix_\u00e9rt\u00e9k;")
											+ ertek + ";" + jel_tip + ";;;;\r\n");
									break;
								}
								case 7: {
									String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "uz_suruseg_mbcim");
									jel_tip = "";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Csatorna;")
											+ mbcim + ";" + jel_tip + ";;;;\r\n");
									break;
								}
								default:
									break;
								}
							}
							// Concentration signal lines print only for 103 with konc_ftipus 1 and
							// uz_tip 33.
							if (kozeg_kod != 103 || konc_ftipus != 1 || uz_tip != 33) {
								break;
							}
							int konc_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "konc_forras"));
							String konc_szov = new kikodol().forras_kikodol(konc_forras);
							jel_tip = "";
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_;")
									+ konc_szov + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
							switch (konc_forras) {
							case 1: {
								String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "konc_kartya") + " "
										+ Main.szovegek.getString("_k.__")
										+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "konc_csat") + " "
										+ Main.szovegek.getString("_csat.");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3;")
										+ hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							case 3: {
								String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "konc_ertek");
								jel_tip = "%";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Fix_\u00e9rt\u00e9k;")
										+ ertek + ";" + jel_tip + ";;;;\r\n");
								break;
							}
							case 7: {
								String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "konc_mbcim");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Csatorna;")
										+ mbcim + ";" + jel_tip + ";;;;\r\n");
								break;
							}
							default:
								break;
							}
							break;
						}
						case 110:
						case 119: {
							// sm_meres_hely 35 prints one signal; 34 prints pressure, temperature
							// and up to two signal sets.
							if (sm_meres_hely == 35) {
								String sur_nev = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
								int sur_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sma_sur_forras"));
								String sur_szov = new kikodol().def_forras_kikodol(sur_forras);
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + sur_nev + ";" + sur_szov + ";;;;\r\n");
								switch (sur_forras) {
								case 1: {
									String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sma_sur_kartya") + " "
											+ Main.szovegek.getString("_k.") + "  "
											+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sma_sur_csat") + " "
											+ Main.szovegek.getString("_csat.");
									jel_tip = "";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + sur_nev
											+ ";" + hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
									break;
								}
								case 3: {
									String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sma_sur_ertek");
									jel_tip = "kg/m3";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + sur_nev + " "
											+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
											+ ertek + ";" + jel_tip + ";;;;\r\n");
									break;
								}
								case 7: {
									String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sma_sur_mbcim");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + sur_nev + " "
											+ Main.szovegek.getString("_Csatorna;") + mbcim
											+ ";;;;;\r\n");
									break;
								}
								default:
									break;
								}
							}
							if (sm_meres_hely == 34) {
								//Nyomás a sűrűségmérőnél
								int nyomas_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sm_nyomas_forras"));
								String nyomas_szov = new kikodol().def_forras_kikodol(nyomas_forras);
								String nyomas_nev = Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + nyomas_nev + ";" + nyomas_szov + ";;;;\r\n");
								switch (nyomas_forras) {
								case 1: {
									String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sm_nyomas_kartya") + " "
											+ Main.szovegek.getString("_k.") + "  "
											+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sm_nyomas_csat") + " "
											+ Main.szovegek.getString("_csat.");
									jel_tip = "";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + nyomas_nev
											+ ";" + hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
									break;
								}
								case 3: {
									String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sm_nyomas_ertek");
									jel_tip = "bar";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + nyomas_nev + " "
											+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);")
											+ ertek + ";" + jel_tip + ";;;;\r\n");
									break;
								}
								case 7: {
									String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sm_nyomas_mbcim");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + nyomas_nev + " "
											+ Main.szovegek.getString("_Csatorna;") + mbcim
											+ ";;;;;\r\n");
									break;
								}
								default:
									break;
								}
								//Hőmérséklet a sűrűségmérőnél
								int homers_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sm_homers_forras"));
								String homers_szov = new kikodol().def_forras_kikodol(homers_forras);
								String homers_nev = Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + homers_nev + ";" + homers_szov + ";;;;\r\n");
								switch (homers_forras) {
								case 1: {
									String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sm_homers_kartya") + " "
											+ Main.szovegek.getString("_k.") + "  "
											+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sm_homers_csat") + " "
											+ Main.szovegek.getString("_csat.");
									jel_tip = "";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + homers_nev
											+ ";" + hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
									break;
								}
								case 3: {
									String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sm_homers_ertek");
									jel_tip = "\u00b0C";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + homers_nev + " "
											+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
											+ ertek + ";" + jel_tip + ";;;;\r\n");
									break;
								}
								case 7: {
									String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sm_homers_mbcim");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + homers_nev + " "
											+ Main.szovegek.getString("_Csatorna;") + mbcim
											+ ";;;;;\r\n");
									break;
								}
								default:
									break;
								}
								//Sűrűségmérők száma
								String sm_szam = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "olaj_sm_szama");
								// Above 1 adds primary and deviation lines; exactly 2 adds the B
								// set.
								int sm_db = Integer.parseInt(sm_szam);
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._S\u0171r\u0171s\u00e9gm\u00e9r\u0151k_sz\u00e1ma;")
										+ sm_szam + ";;;;\r\n");
								if (sm_db > 1) {
									int elso_sm = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "elso_olaj_sm"));
									String elso_sm_szov = new kikodol().elsodleges_sm_kikodol(elso_sm);
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._Els\u0151dleges_s\u0171r\u0171s\u00e9gm.;")
											+ elso_sm_szov + ";;;;\r\n");
									String sm_elter = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "olaj_sm_elter");
									jel_tip = "kg/m3";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._Megeng._elt\u00e9r\u00e9s;")
											+ sm_elter + ";;;;\r\n");
								}
								//'A' sűrűségjel
								String a_nev;
								// One meter uses the plain label key; more use the 'A' key.
								if (sm_db <= 1) {
									a_nev = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
								} else {
									a_nev = Main.szovegek.getString("'A' s\u0171r\u0171s\u00e9g jel");
								}
								int a_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sma_sur_forras"));
								String a_szov = new kikodol().def_forras_kikodol(a_forras);
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + a_nev + ";" + a_szov + ";;;;\r\n");
								switch (a_forras) {
								case 1: {
									sm_kartya = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sma_sur_kartya");
									sm_csatorna = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sma_sur_csat");
									String hely = sm_kartya + " " + Main.szovegek.getString("_k.") + "  " + sm_csatorna
											+ " " + Main.szovegek.getString("_csat.");
									jel_tip = "";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + a_nev
											+ ";" + hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
									break;
								}
								case 3: {
									String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sma_sur_ertek");
									jel_tip = "kg/m3";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + a_nev + " "
											+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
											+ ertek + ";" + jel_tip + ";;;;\r\n");
									break;
								}
								case 7: {
									String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sma_sur_mbcim");
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + a_nev + " "
											+ Main.szovegek.getString("_Csatorna;") + mbcim
											+ ";;;;;\r\n");
									break;
								}
								default:
									break;
								}
								//Mérőház hőmérséklet, ha a sűrűségjel kártyája igényli
								int a_homers = 0;
								// Short-circuit order matters: sm_kartya and sm_csatorna were just
								// filled by the a_forras 1 case and are parsed only then. A zero
								// from Jel_forras_v adds the housing lines.
								if (a_forras == 1 && k_jel.Jel_forras_v(50, kozeg_kod, mer_tip,
										Integer.parseInt(sm_kartya), Integer.parseInt(sm_csatorna), 1) == 0) {
									a_homers = 1;
								}
								if (a_homers == 1) {
									String haz_nev;
									if (sm_db <= 1) {
										haz_nev = Main.szovegek.getString("M\u00e9r\u0151_h\u00e1z_h\u0151m.");
									} else {
										haz_nev = Main.szovegek.getString("'A'_m\u00e9r\u0151_h\u00e1z_h\u0151m.");
									}
									int hom_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sma_hom_forras"));
									String hom_szov = new kikodol().def_forras_kikodol(hom_forras);
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + haz_nev + ";" + hom_szov
											+ ";;;;\r\n");
									switch (hom_forras) {
									case 1: {
										String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sma_hom_kartya") + " "
												+ Main.szovegek.getString("_k.") + "  "
												+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sma_hom_csat") + " "
												+ Main.szovegek.getString("_csat.");
										jel_tip = "";
										kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._")
												+ haz_nev + ";" + hely + ";"
												+ jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
										break;
									}
									case 3: {
										String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sma_hom_ertek");
										jel_tip = "\u00b0C";
										kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + haz_nev + " "
												+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
												+ ertek + ";" + jel_tip + ";;;;\r\n");
										break;
									}
									case 7: {
										String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "sma_hom_mbcim");
										kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + haz_nev + " "
												+ Main.szovegek.getString("_Csatorna;")
												+ mbcim + ";;;;;\r\n");
										break;
									}
									default:
										break;
									}
								}
								//'B' sűrűségmérő
								if (sm_db == 2) {
									// The B set repeats the A pattern with smb_ attributes,
									// overwriting sm_kartya and sm_csatorna.
									String b_nev = Main.szovegek.getString("'B'_s\u0171r\u0171s\u00e9gm\u00e9r\u0151");
									int b_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "smb_sur_forras"));
									String b_szov = new kikodol().def_forras_kikodol(b_forras);
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + b_nev + ";" + b_szov
											+ ";;;;\r\n");
									switch (b_forras) {
									case 1: {
										sm_kartya = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "smb_sur_kartya");
										sm_csatorna = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "smb_sur_csat");
										String hely = sm_kartya + " " + Main.szovegek.getString("_k.") + "  "
												+ sm_csatorna + " " + Main.szovegek.getString("_csat.");
										jel_tip = "";
										kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._")
												+ b_nev + ";" + hely + ";"
												+ jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
										break;
									}
									case 3: {
										String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "smb_sur_ertek");
										jel_tip = "kg/m3";
										kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + b_nev + " "
												+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
												+ ertek + ";" + jel_tip + ";;;;\r\n");
										break;
									}
									case 7: {
										String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "smb_sur_mbcim");
										kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + b_nev + " "
												+ Main.szovegek.getString("_Csatorna;")
												+ mbcim + ";;;;;\r\n");
										break;
									}
									default:
										break;
									}
									int b_homers = 0;
									if (b_forras == 1 && k_jel.Jel_forras_v(50, kozeg_kod, mer_tip,
											Integer.parseInt(sm_kartya), Integer.parseInt(sm_csatorna), 1) == 0) {
										b_homers = 1;
									}
									if (b_homers == 1) {
										String b_haz_nev = Main.szovegek.getString("'B'_m\u00e9r\u0151_h\u00e1z_h\u0151m.");
										int b_hom_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "smb_hom_forras"));
										String b_hom_szov = new kikodol().def_forras_kikodol(b_hom_forras);
										kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
												+ Main.szovegek.getString(".\u00c1szk_")
												+ Main.szovegek.getString("Def._") + b_haz_nev + ";" + b_hom_szov
												+ ";;;;\r\n");
										switch (b_hom_forras) {
										case 1: {
											String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "smb_hom_kartya")
													+ " " + Main.szovegek.getString("_k.__")
													+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "smb_hom_csat")
													+ " " + Main.szovegek.getString("_csat.");
											jel_tip = "";
											kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._")
													+ b_haz_nev + ";" + hely + ";"
													+ jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
											break;
										}
										case 3: {
											String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "smb_hom_ertek");
											jel_tip = "\u00b0C";
											kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._") + b_haz_nev + " "
													+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
													+ ertek + ";" + jel_tip + ";;;;\r\n");
											break;
										}
										case 7: {
											String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "smb_hom_mbcim");
											kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
													+ Main.szovegek.getString(".\u00c1szk_")
													+ Main.szovegek.getString("Def._") + b_haz_nev + " "
													+ Main.szovegek.getString("_Csatorna;")
													+ mbcim + ";;;;;\r\n");
											break;
										}
										default:
											break;
										}
									}
								}
							}
							//Kőolaj fűtőérték jel
							if (energ_szamit == 1 && futoert_ftipus == 1) {
								// Reached only with energ_szamit 1 and futoert_ftipus 1, both set
								// for this channel.
								int futoert_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "futoert_tip"));
								String futoert_szov = new kikodol().forras_kikodol(futoert_forras);
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_") + koolaj + " "
										+ Main.szovegek.getString("_F\u0171t\u0151\u00e9rt\u00e9k_koolaj;")
										+ futoert_szov + ";;;;\r\n");
								switch (futoert_forras) {
								case 1: {
									String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "futoert_kartya") + " "
											+ Main.szovegek.getString("_k.__")
											+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "futoert_csat") + " "
											+ Main.szovegek.getString("_csat.");
									jel_tip = "";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._F\u0171t\u0151\u00e9rt\u00e9k;")
											+ hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
									break;
								}
								case 3: {
									String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "futoert_ertek");
									jel_tip = "MJ/kg";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_") + koolaj + " "
											+ Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k.Fix.\u00e9rt\u00e9k;")
											+ ertek + ";" + jel_tip + ";;;;\r\n");
									break;
								}
								case 7: {
									String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "futoert_mbcim");
									jel_tip = "";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_") + koolaj + " "
											+ Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Csatorna;")
											+ mbcim + ";" + jel_tip + ";;;;\r\n");
									break;
								}
								default:
									break;
								}
							}
							//Kinematikai viszkozitás jel
							if (kin_viszk_ftipus != 1) {
								// Without kin_viszk_ftipus 1 the case ends.
								break;
							}
							int kin_viszk_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_kin_viszk_forras"));
							String kin_viszk_szov = new kikodol().forras_kikodol(kin_viszk_forras);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_") + koolaj + " "
									+ Main.szovegek.getString("_kin.viszkoz\u00edt\u00e1s;") + kin_viszk_szov + ";;;;\r\n");
							switch (kin_viszk_forras) {
							case 1: {
								String hely = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_kin_viszk_kartya") + " "
										+ Main.szovegek.getString("_k.__")
										+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_kin_viszk_csat") + " "
										+ Main.szovegek.getString("_csat.");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Kin._viszk.;")
										+ hely + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
								break;
							}
							case 3: {
								String ertek = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_kin_viszk_ertek");
								jel_tip = "mm2/s";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_") + koolaj + " "
										+ Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;")
										+ ertek + ";" + jel_tip + ";;;;\r\n");
								break;
							}
							case 7: {
								String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_kin_viszk_mbcim");
								jel_tip = "";
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
										+ Main.szovegek.getString(".\u00c1szk_") + koolaj + " "
										+ Main.szovegek.getString("_kin.viszk.Csatorna;")
										+ mbcim + ";" + jel_tip + ";;;;\r\n");
								break;
							}
							default:
								break;
							}
							break;
						}
						default:
							break;
						}
					} else {
						//Egyéb (univerzális) jel mértékegységei
						jel_nev = "";
						// egyeb_van 1 means unit lines for the raw input follow; source 3 and
						// other sources clear it.
						int egyeb_van = 1;
						// Source 1 reads card and channel, 7 an address with card number 6; 3 has
						// a constant value.
						switch (aramlas_forras) {
						case 1: {
							String kartya = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_aramlas_jel_k_szam");
							String csatorna = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_aramlas_jel_cs_szam");
							// A non-zero result from Jel_forras_v means the card signal gives no
							// unit, so bemeno_mertek becomes 0 and jel_nev stays empty.
							if (k_jel.Jel_forras_v(2, kozeg_kod, mer_tip, Integer.parseInt(kartya),
									Integer.parseInt(csatorna), 0) != 0) {
								bemeno_mertek = 0;
							} else {
								bemeno_mertek = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(kartya),
										Integer.parseInt(csatorna), 0, 1));
								jel_nev = k_jel.kartya_param_kiolvas(Integer.parseInt(kartya),
										Integer.parseInt(csatorna), "jelnev");
							}
							egyeb_van = 1;
							break;
						}
						case 3:
							bemeno_mertek = 0;
							egyeb_van = 0;
							break;
						case 7: {
							String mbcim = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_aramlas_jel_mbcim");
							if (k_jel.Jel_forras_v(1, kozeg_kod, mer_tip, 6,
									Integer.parseInt(mbcim), 0) != 0) {
								bemeno_mertek = 0;
							} else {
								bemeno_mertek = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6,
										Integer.parseInt(mbcim), 0, 1));
								jel_nev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(mbcim), "jelnev");
							}
							egyeb_van = 1;
							break;
						}
						// Any other source has no input signal either, so no unit lines are
						// printed.
						default:
							egyeb_van = 0;
							break;
						}
						// Stored units; replaced below when their kind differs from the input
						// signal's.
						egyeb_pill = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_egyeb_mert_pill"));
						int egyeb_ossz = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_egyeb_mert"));
						if (egyeb_van != 1) {
							egyeb_pill = 0;
						} else {
							int bemeno_jeltipus = new kikodol().egyeb_jeltipus_kikodol(bemeno_mertek);
							// A kind mismatch replaces both units with those mertek_tipus_kikodol
							// derives from bemeno_mertek.
							if (new kikodol().egyeb_jeltipus_kikodol(egyeb_pill) != bemeno_jeltipus) {
								egyeb_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(bemeno_mertek, 1, 1));
								egyeb_ossz = Integer.parseInt(new kikodol().mertek_tipus_kikodol(bemeno_mertek, 2, 1));
							}
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;")
									+ "\u00d6ssz.;Pill;;;;\r\n");
							String mertekek = new kikodol().mertekegyseg_kikodol(egyeb_ossz) + ";"
									+ new kikodol().mertekegyseg_kikodol(egyeb_pill);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
									+ ";" + mertekek + ";;;;\r\n");
						}
					}

					//Mérőkör tiltás
					int mer_tilt = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_mer_tilt_tipus"));
					// def_mer_tilt_tipus 1 prints card and channel, 7 an address, 15 the selection
					// lines; any non-zero code adds def_hatar_v.
					String szov = new kikodol().def_forras_kikodol(mer_tilt);
					kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
							+ Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;") + szov
							+ ";;;;\r\n");
					switch (mer_tilt) {
					case 1:
						szov = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_mer_tilt_k_szam")
								+ " " + Main.szovegek.getString("_k.__")
								+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_mer_tilt_cs_szam")
								+ " " + Main.szovegek.getString("_csat.");
						jel_tip = "";
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
								+ Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;")
								+ szov + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
						break;
					case 7:
						szov = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_mer_tilt_mbcim");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s_Csatorna;")
								+ szov + ";;;;\r\n");
						break;
					case 15: {
						String aszk_valaszt = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_aszk_valaszt");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._\u00c1SZK_v\u00e1laszt\u00e1s;")
								+ aszk_valaszt + ";;;;\r\n");
						int mennyiseg_v = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_mennyiseg_v"));
						szov = new kikodol().def_mennyiseg_v_kikodol(mennyiseg_v);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._Menny.v\u00e1laszt\u00e1s;") + szov + ";;;;\r\n");
						break;
					}
					default:
						break;
					}
					if (mer_tilt != 0) {
						int hatar_v = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_hatar_v"));
						szov = new kikodol().def_hatar_v_kikodol(hatar_v);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._Hat.\u00e9rt.v\u00e1laszt;") + szov + ";;;;\r\n");
					}

					if (mer_tip != 120) {
						//Adagmérés
						int adagm = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_adagm_van"));
						// Types other than 120; inditas 17 adds start and stop card lines.
						String adagm_szov = new kikodol().nincs_van_kikodol(adagm);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._Adagm\u00e9r\u00e9s;") + adagm_szov + ";;;;\r\n");
						if (adagm == 1) {
							int inditas = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_adagm_meres_inditas"));
							String inditas_szov = new kikodol().adagmeres_inditas_kikodol(inditas);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._M\u00e9r\u00e9s_ind\u00edt\u00e1s/le\u00e1ll\u00edt\u00e1s;")
									+ inditas_szov + ";;;;\r\n");
							if (inditas == 17) {
								String start = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_adagm_start_kartya")
										+ " " + Main.szovegek.getString("_k.__")
										+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_adagm_start_csat")
										+ " " + Main.szovegek.getString("_csat.");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Ind\u00edt\u00f3jel;") + start + ";;;;\r\n");
								String stop = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_adagm_stop_kartya")
										+ " " + Main.szovegek.getString("_k.__")
										+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_adagm_stop_csat")
										+ " " + Main.szovegek.getString("_csat.");
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Le\u00e1ll\u00edt\u00f3_jel;") + stop
										+ ";;;;\r\n");
							}
						}
						//Mérőellenőrzés
						int def_kod = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_etalon_van"));
						// def_kod is reused: first def_etalon_van, then for 102 or 101 the code
						// the tests below read.
						szov = new kikodol().meroellenorzes_kikodol(def_kod);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("Def._M\u00e9r\u0151ellen\u0151rz\u00e9s;") + szov + ";;;;\r\n");
						// Code 1 prints the literal 8, matching save_xml_aszk, which copies
						// channel 1 into channel 8 in that case.
						if (def_kod == 1) {
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
									+ Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._\u00c1rny\u00e9k_m\u00e9r\u0151k\u00f6r;")
									+ "8" + ";;;;\r\n");
							def_kod = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_etalon_meroag"));
							szov = new kikodol().meroag_kikodol(def_kod);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("Def._M\u00e9r\u0151\u00e1g;") + szov + ";;;;\r\n");
						}
						//Hőfogyasztás számítás, csőelrendezés
						if (kozeg_kod == 102 || kozeg_kod == 101) {
							if (kozeg_kod == 102) {
								def_kod = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "energ_szamit"));
								szov = new kikodol().def_energ_szam_kikodol(def_kod);
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._H\u0151fogy_sz\u00e1m\u00edt\u00e1s;") + szov
										+ ";;;;\r\n");
							}
							if (kozeg_kod == 101) {
								def_kod = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_meres_rendezes"));
								szov = new kikodol().def_meres_rendezes_kikodol(def_kod);
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._Cs\u0151_elrendez\u00e9s;") + szov + ";;;;\r\n");
							}
							// && binds tighter than ||: (def_kod 1 and kozeg 102) or (def_kod 43
							// and kozeg 101).
							if (def_kod == 1 && kozeg_kod == 102 || def_kod == 43 && kozeg_kod == 101) {
								int mero_hely = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_mero_hely"));
								String mero_hely_szov = new kikodol().def_mero_hely_kikodol(mero_hely);
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._\u00c1raml\u00e1sm\u00e9r\u0151;") + mero_hely_szov
										+ ";;;;\r\n");
								String ag_nev;
								// mero_hely 44 picks the other label key.
								if (mero_hely != 44) {
									ag_nev = Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs.");
								} else {
									ag_nev = Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs.");
								}
								int homer2_forras = Integer.parseInt(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer2_jel_tipus"));
								szov = new kikodol().def_forras_kikodol(homer2_forras);
								kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
										+ Main.szovegek.getString("Def._") + ag_nev + ";" + szov + ";;;;\r\n");
								switch (homer2_forras) {
								case 1:
									szov = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer2_jel_k_szam")
											+ " " + Main.szovegek.getString("_k.") + "  "
											+ xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer2_jel_cs_szam")
											+ " " + Main.szovegek.getString("_csat.");
									jel_tip = "";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + ag_nev + ";"
											+ szov + ";" + jel_tip + ";" + "" + ";" + "" + ";;;;\r\n");
									break;
								case 3:
									szov = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer2_jel_ertek");
									jel_tip = "\u00b0C";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + ag_nev + " "
											+ Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + szov + ";" + jel_tip
											+ ";;;;\r\n");
									break;
								case 7:
									szov = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_homer2_jel_mbcim");
									jel_tip = "";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_")
											+ Main.szovegek.getString("Def._") + ag_nev + " "
											+ Main.szovegek.getString("_Csatorna;") + szov + ";" + jel_tip + ";;;;\r\n");
									break;
								default:
									break;
								}
								// Only kozeg 101 adds def_min_hofok.
								if (kozeg_kod == 101) {
									szov = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_min_hofok");
									jel_tip = "\u00b0C";
									kimentet_pw.print(grup_nev + ";" + String.valueOf(j)
											+ Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._")
											+ " " + Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151")
											+ ";" + szov + ";" + jel_tip + ";;;;\r\n");
								}
							}
						}
					}

					//Túlfutás határ egyéb jelnél
					if (mer_tip == 120 && kozeg_kod != 0) {
						// Type 120: egyeb_pill 0 prints dashes; otherwise the unit kind picks the
						// limit attribute.
						if (egyeb_pill == 0) {
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("T\u00falf.") + "---;---;---;;;;\r\n");
						} else {
							int egyeb_jeltipus = new kikodol().egyeb_jeltipus_kikodol(egyeb_pill);
							if (jel_nev.length() == 0) {
								jel_nev = Main.szovegek.getString("Nincs_jeln\u00e9v_megadva");
							}
							// The signal kind picks the limit attribute: 1 volume, 2 mass, 3 and 4
							// energy. Any other kind shows dashes.
							switch (egyeb_jeltipus) {
							case 1:
								szov = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "tulf_norml_hatar");
								break;
							case 2:
								szov = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "tulf_tomeg_hatar");
								break;
							case 3:
							case 4:
								szov = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "tulf_energ_hatar");
								break;
							default:
								szov = "---";
								break;
							}
							// Unit text from the instantaneous unit code.
							jel_tip = new kikodol().mertek_tipus_kikodol(egyeb_pill, 1, 0);
							kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
									+ Main.szovegek.getString("T\u00falf.") + jel_nev + ";" + szov + ";" + jel_tip + ";;;;\r\n");
						}
					}
					//Túlfutás határok
					if (mer_tip != 120 && kozeg_kod != 120) {
						// Types and kozeg other than 120 print all four limits; both volume limits
						// share one unit.
						String norml_hatar = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "tulf_norml_hatar");
						int terf_pill = Integer.parseInt(new String(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_terfogat_mert_pill")));
						String terf_mertek = new kikodol().mertek_tipus_kikodol(terf_pill, 1, 0);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("T\u00falf._Norm.t\u00e9rf.\u00e1ram;") + norml_hatar
								+ ";" + terf_mertek + ";;;;\r\n");
						String uzemi_hatar = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "tulf_uzemi_hatar");
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("T\u00falf._\u00dczemi_t\u00e9rf.\u00e1ram;")
								+ uzemi_hatar + ";" + terf_mertek + ";;;;\r\n");
						String tomeg_hatar = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "tulf_tomeg_hatar");
						int tomeg_pill = Integer.parseInt(new String(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_tomeg_mert_pill")));
						String tomeg_mertek = new kikodol().mertek_tipus_kikodol(tomeg_pill, 1, 0);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("T\u00falf._T\u00f6meg\u00e1ram;") + tomeg_hatar + ";"
								+ tomeg_mertek + ";;;;\r\n");
						String energ_hatar = xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "tulf_energ_hatar");
						int energia_pill = Integer.parseInt(new String(xmlinterf.getAttrValueByName(xml, "channel" + String.valueOf(j), "def_energia_mert_pill")));
						jel_tip = new kikodol().mertek_tipus_kikodol(energia_pill, 1, 0);
						kimentet_pw.print(grup_nev + ";" + String.valueOf(j) + Main.szovegek.getString(".\u00c1szk_")
								+ Main.szovegek.getString("T\u00falf._Energia_\u00e1ram;") + energ_hatar + ";" + jel_tip
								+ ";;;;\r\n");
					}
				}
			}
		}
		// Console note at the end of the report.
		System.out.println("Aszk2 report feltoltes !");
	}

	/**
	 * Returns an empty string for any input.
	 */
	@Override
	public String general(int fajta, Integer[] ertekek, String[] szovegek) {
		return "";
	}
}
