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
import javax.swing.JFrame;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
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
import java.awt.event.ComponentEvent;
import javax.swing.UIManager;
import javax.swing.event.ChangeEvent;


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


    private void initComponents() {//GEN-BEGIN:initComponents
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
        jComboBoxmertekrendszer = new javax.swing.JComboBox<>();
        jComboBoxmk_klonozas = new javax.swing.JComboBox<>();
        jLabelmk_klonozas = new javax.swing.JLabel();
        jComboBoxforras_mk = new javax.swing.JComboBox<>();
        jLabelforras_mk = new javax.swing.JLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanelKozeg = new javax.swing.JPanel();
        jPanelAramlasmero = new javax.swing.JPanel();
        jPanelDefinialas = new javax.swing.JPanel();
        jPaneltulf_aszk = new javax.swing.JPanel();
        jPanelAszk_hatar = new javax.swing.JPanel();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        // Modal and always on top, with closing ignored, so this dialog can be dismissed only by
        // code.
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        // A BorderLayout with a 220 pixel vertical gap puts a large space between the north,
        // center and south regions of the dialog.
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));

        jLabelfutoert_csat.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // This label is created and given its text here but is not added to any container in this
        // method. It is public static so other classes can place it.
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat.")); // NOI18N

        setClosable(true);
        // The close button does not dispose the frame by itself. Closing is left entirely to the
        // internalFrameClosing handler, which decides whether and how the frame goes away.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Ászk_Paraméterek")); // NOI18N
        setMinimumSize(new java.awt.Dimension(132, 32));
        setName("ASZK_PARAMS"); // NOI18N
        // Normal bounds match the minimum size, so restoring from maximized returns to this small
        // rectangle until the frame is packed or resized.
        setNormalBounds(new java.awt.Rectangle(0, 0, 132, 32));
        setPreferredSize(new java.awt.Dimension(440, 680));
        setRequestFocusEnabled(false);
        // Only opening and closing are forwarded; the other frame events are deliberately left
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
        getContentPane().setLayout(new java.awt.GridBagLayout());

        jScrollPane2.setFocusCycleRoot(true);
        jScrollPane2.setPreferredSize(new java.awt.Dimension(440, 500));

        jPanelAszk_intro.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelAszk_intro.setAutoscrolls(true);
        jPanelAszk_intro.setPreferredSize(new java.awt.Dimension(420, 450));
        // Null layout: every child is placed by its setBounds call. The panel's preferred size of
        // 420x450 is what the scroll pane uses to decide when to scroll. Any control placed past x
        // 420 sits outside it, and the scroll pane will not bring it into view.
        jPanelAszk_intro.setLayout(null);

        jButtonTovabb1.setText(Main.szovegek.getString("Tovább")); // NOI18N
        jButtonTovabb1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonTovabb1ActionPerformed(evt);
            }
        });
        // Keyboard handling is attached separately from the action listener so that keys pressed
        // while the button has focus are handled on their own.
        jButtonTovabb1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jButtonTovabb1KeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jButtonTovabb1);
        jButtonTovabb1.setBounds(180, 250, 130, 25);

        jLabelkor_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:")); // NOI18N
        jPanelAszk_intro.add(jLabelkor_tipus);
        jLabelkor_tipus.setBounds(10, 50, 160, 24);

        // keyTyped fires for typed characters, not for control keys, so the handler only sees
        // printable input into the circuit name.
        jTextFieldkor_nev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkor_nevKeyTyped(evt);
            }
        });
        jPanelAszk_intro.add(jTextFieldkor_nev);
        jTextFieldkor_nev.setBounds(180, 110, 190, 24);

        jLabelkor_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_szam.setText(Main.szovegek.getString("Körszám_:")); // NOI18N
        jPanelAszk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(10, 80, 160, 24);

        jComboBoxkor_szam.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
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
        jComboBoxkor_szam.setBounds(180, 80, 100, 24);

        jLabelkor_nev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:")); // NOI18N
        jPanelAszk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(10, 110, 160, 24);

        jLabelkor_tipus1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelkor_tipus1.setText(Main.szovegek.getString("Tényleges")); // NOI18N
        jPanelAszk_intro.add(jLabelkor_tipus1);
        jLabelkor_tipus1.setBounds(180, 50, 130, 24);

        jComboBoxmertekrendszer.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxmertekrendszer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxmertekrendszerActionPerformed(evt);
            }
        });
        jComboBoxmertekrendszer.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmertekrendszerKeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jComboBoxmertekrendszer);
        // At x 400 and 260 wide, this box ends at x 660, beyond the panel's 420 preferred width.
        jComboBoxmertekrendszer.setBounds(400, 80, 260, 24);

        jComboBoxmk_klonozas.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxmk_klonozas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxmk_klonozasActionPerformed(evt);
            }
        });
        jComboBoxmk_klonozas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmk_klonozasKeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jComboBoxmk_klonozas);
        jComboBoxmk_klonozas.setBounds(180, 140, 100, 24);

        jLabelmk_klonozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmk_klonozas.setText(Main.szovegek.getString("Mérőkör klónozás") + " :"); // NOI18N
        jPanelAszk_intro.add(jLabelmk_klonozas);
        jLabelmk_klonozas.setBounds(10, 140, 160, 24);

        jComboBoxforras_mk.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxforras_mk.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxforras_mkActionPerformed(evt);
            }
        });
        jComboBoxforras_mk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxforras_mkKeyPressed(evt);
            }
        });
        jPanelAszk_intro.add(jComboBoxforras_mk);
        jComboBoxforras_mk.setBounds(180, 170, 100, 24);

        jLabelforras_mk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelforras_mk.setText(Main.szovegek.getString("Forrás mérőkör") + " :"); // NOI18N
        jPanelAszk_intro.add(jLabelforras_mk);
        jLabelforras_mk.setBounds(10, 170, 160, 24);

        jScrollPane2.setViewportView(jPanelAszk_intro);
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

        // Row 1, spanning all columns and filling both ways with weight 1.0, so this pane takes
        // all the space the toolbar in row 0 leaves. The ipadx 771 and ipady 818 pad the minimum
        // size well beyond the 440x500 preferred size set on the pane.
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 818;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane2, gridBagConstraints);

        jScrollPane1.setAlignmentY(2.0F);
        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(1000, 1000));
        jScrollPane1.setRequestFocusEnabled(false);

        // Scroll tab layout keeps all five tabs on one row and scrolls the row instead of wrapping
        // it.
        jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(1100, 1150));
        // Fires on every tab switch. Each tab panel also has its own focus and component
        // listeners, so one tab change can trigger several handlers in a row.
        jTabbedPane1.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jTabbedPane1StateChanged(evt);
            }
        });
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });

        // Component names identify each tab panel by a fixed, untranslated string, since the tab
        // titles are localized.
        jPanelKozeg.setName("Kozeg"); // NOI18N
        jPanelKozeg.setPreferredSize(new java.awt.Dimension(900, 1500));
        jPanelKozeg.setRequestFocusEnabled(false);
        jPanelKozeg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelKozegFocusGained(evt);
            }
        });
        jPanelKozeg.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Közeg"), jPanelKozeg); // NOI18N

        jPanelAramlasmero.setName("Aramlasmero"); // NOI18N
        jPanelAramlasmero.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Áramlásmérő"), jPanelAramlasmero); // NOI18N
        jPanelAramlasmero.getAccessibleContext().setAccessibleName("Aramlasmero"); // NOI18N

        jPanelDefinialas.setAutoscrolls(true);
        jPanelDefinialas.setName("Definialas"); // NOI18N
        jPanelDefinialas.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelDefinialasFocusGained(evt);
            }
        });
        jPanelDefinialas.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Definiálás"), jPanelDefinialas); // NOI18N
        jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas"); // NOI18N

        jPaneltulf_aszk.setName("Tulfogy"); // NOI18N
        // componentShown fires when the tab panel becomes visible, which a tab change causes, so
        // this handler can fill the panel lazily.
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
        jTabbedPane1.addTab(Main.szovegek.getString("Túlfogy.határ"), jPaneltulf_aszk); // NOI18N

        jPanelAszk_hatar.setName("Hatarertekek"); // NOI18N
        jPanelAszk_hatar.setPreferredSize(new java.awt.Dimension(900, 900));
        jPanelAszk_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelAszk_hatarFocusGained(evt);
            }
        });
        jPanelAszk_hatar.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Határértékek"), jPanelAszk_hatar); // NOI18N

        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);

        // Same constraints as the intro scroll pane, including gridy 1. Both scroll panes share
        // one GridBagLayout cell and overlap; the layout does not hide either one, so whatever
        // code shows or hides them has to do it explicitly.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 771;
        gridBagConstraints1.ipady = 818;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints1);

        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11)); // NOI18N
        // getResource returns null if the image is not on the classpath, and the ImageIcon
        // constructor then throws, so the frame fails to build without this resource.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // The toolbar sits in row 0 with no weight, so it keeps its own height and the scroll
        // panes below get every extra pixel on resize.
        java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 0;
        gridBagConstraints2.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints2.ipadx = 276;
        gridBagConstraints2.ipady = 1;
        gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints2);

        // Sizes the frame to its layout's preferred size. It must run after all children are
        // added, or the frame is sized for an incomplete layout.
        pack();
    }

    private void jButtonSaveActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        int error = 0;
        // C1flag acts as a reentrancy guard: handlers run only while it is 0 and set it to 1 while
        // they work. Focus and key events fired by their own work are then ignored.
        if (C1flag == 0) {
            C1flag = 1;
            // Values are converted to the chosen unit system before the check and save, so the
            // file always holds values in the system recorded in "mertekrendszer".
            if (mertekrendszer != mertekrendszer_r) {
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r = mertekrendszer;
            }
            // Status 1 is set up front so that a later close is treated as accepted unless a
            // dialog below replaces or changes it.
            if (dlg != null) {
                dlg.setReturnStatus(1);
            }
            old_tmp = new UFXML().getDocumentByName(this.getXMLDocumentFileName());
            // The diff compares the edited in-memory document with the file as it is now on disk.
            // It is taken before save_xml_aszk runs, so edits that are only in the form fields at
            // this point do not count toward it.
            Diff diff = new Diff(tmp, old_tmp);
            if (Nincs_hibas_mezo == true) {
                save_xml_aszk();
                Param_ok = 1;
                if (this.input_checker() == 0) {
                    if (def.Definialas_param_vizsga() == 0) {
                        // The file is written only when the editor content differs from the file,
                        // so an unchanged parameter set leaves the file and its checksum
                        // untouched.
                        if (!diff.identical()) {
                            int answer;
                            // A null event means the call came from closing the frame, so the user
                            // is asked before saving. A real button press saves without asking.
                            if (evt == null) {
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setDialogIcon(2);
                                dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
                                dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                                dlg.setokButtonText(Main.szovegek.getString("Igen"));
                                dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                                dlg.setLocationRelativeTo(this.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.setVisible(true);
                                answer = dlg.getReturnStatus();
                            } else {
                                answer = 1;
                            }
                            if (answer == 1) {//yes, save to file
                                save_xml_aszk();
                                try {
                                    // From here the saved document becomes the loaded one.
                                    XMLDocument = tmp;
                                    Source source = new DOMSource(XMLDocument);
                                    Result result = new StreamResult(this.file);
                                    TransformerFactory transformerFactory = TransformerFactory.newInstance();
                                    Transformer transformer = transformerFactory.newTransformer();
                                    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    transformer.transform(source, result);
                                    MD5Checksum checksum = new MD5Checksum();
                                    // The checksum is rebuilt right after the file is written, so
                                    // it matches the new content. On a transform failure the
                                    // user is told and the checksum step is skipped.
                                    checksum.create(getXMLDocumentFileName());
                                } catch (TransformerConfigurationException e) {
                                    mentes_hiba();
                                } catch (TransformerException err) {
                                    mentes_hiba();
                                }
                                if (Klonozas == 1) {
                                    osszefoglalo_kep_klonozas();
                                }
                                aszk_form_open(0);
                            }
                        }
                    } else {
                        error = 1;
                    }
                } else {
                    error = 1;
                }
            } else {
                error = 1;
            }
                if (error == 1) {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setDialogIcon(3);
                    dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                    dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                    // When closing, "fix it" returns status 1, which becomes 2 below;
                    // formInternalFrameClosing reads 2 as "keep the frame open".
                    if (evt == null) {
                        dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                        dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                    } else {
                        dlg.setokButtonText(Main.szovegek.getString("Ok"));
                        dlg.showCancel(false);
                    }
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.setVisible(true);
                    if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                        dlg.setReturnStatus(2);
                    }
                }
            // The flag set at the start is cleared.
            C1flag = 0;
        }
    }

    /**
     * Copies the summary picture attributes with suffixes _1, _3 and _4 from the source channel in
     * the combo box to the selected channel in aszk_alt.xml. The file is then rewritten and its
     * checksum rebuilt.
     */
    private void osszefoglalo_kep_klonozas() {

        XMLInterface ufxml_osszefoglalo_kep = new UFXML();
        // The source key is built from the combo text, for example source "3" gives the attributes
        // "aszk_kep3_1" and so on.
        String forras = new String("aszk_kep" + jComboBoxforras_mk.getSelectedItem().toString());
        String cel = new String("aszk_kep" + String.valueOf(selected_csatorna));
        String element;

        Document org_file_content = ufxml_osszefoglalo_kep.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");

        // copy the summary picture attributes of the source channel to the target channel

        element = new String(ufxml_osszefoglalo_kep.getAttrValueByName(org_file_content, "channel1", forras + "_1"));
        ufxml_osszefoglalo_kep.setAttrValueByName(org_file_content, "channel1", cel + "_1", element);

        element = new String(ufxml_osszefoglalo_kep.getAttrValueByName(org_file_content, "channel1", forras + "_3"));
        ufxml_osszefoglalo_kep.setAttrValueByName(org_file_content, "channel1", cel + "_3", element);

        element = new String(ufxml_osszefoglalo_kep.getAttrValueByName(org_file_content, "channel1", forras + "_4"));
        ufxml_osszefoglalo_kep.setAttrValueByName(org_file_content, "channel1", cel + "_4", element);
        try {
            Source source = new DOMSource(org_file_content);
            Result result = new StreamResult(new File(Main.CurrentDir + Main.path_separator + "aszk_alt.xml"));
            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            Transformer transformer = transformerFactory.newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
            transformer.transform(source, result);

            MD5Checksum checksum = new MD5Checksum();
            checksum.create(Main.CurrentDir + Main.path_separator + "aszk_alt.xml");
        } catch (TransformerConfigurationException e) {
            mentes_hiba();
        } catch (TransformerException err) {
            mentes_hiba();
        }
    }

    private void mentes_hiba() {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setDialogIcon(3);
        dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
        dlg.showCancel(false);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.setVisible(true);
        // a close keeps the frame open
        dlg.setReturnStatus(2);
    }

    private void jPanelDefinialasFocusGained(FocusEvent evt) {//GEN-FIRST:event_jPanelDefinialasFocusGained
        if (C1flag == 0) {

            C1flag = 1;
            keverek_kozeg_figyel = 3;
            C1flag = 0;
        }
    }

    private void jButtonTovabb1KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jButtonTovabb1KeyPressed
        if (C1flag == 0 && evt.getKeyCode() == KeyEvent.VK_ENTER) {
            C1flag = 1;
            C1flag = 0;
            jButtonTovabb1ActionPerformed(null);
        }
    }

    private void jComboBoxkor_szamKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxkor_szamKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void formInternalFrameClosing(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        // A first close goes through the save logic. If the user chose to fix errors (status 2),
        // the frame stays open. Menu_close = 1 marks a close that has already been handled, so a
        // repeated closing event disposes at once.
        if (Menu_close == 0) {
            jButtonSaveActionPerformed(null);
            if (dlg == null) {
                dialog_close = 1;
            } else {
                dialog_close = dlg.getReturnStatus();
            }
            if (dialog_close == 2) {
                Menu_close = 0;
            } else {
                Menu_close = 1;
                dispose();
            }
        } else {
            Menu_close = 0;
            dispose();
        }
    }

    private void jTextFieldkor_nevKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldkor_nevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(22, 1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTabbedPane1FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            if (Nincs_hibas_mezo == false) {
                // While a field is invalid, leaving the tabs snaps back to the last good tab and
                // refocuses the bad field. Otherwise the current tab is remembered as the last
                // good one.
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    private void jTabbedPane1FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained
        if (C1flag == 0) {
        }
    }

    private void jPanelKozegFocusGained(FocusEvent evt) {//GEN-FIRST:event_jPanelKozegFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();
            C1flag = 0;
        }
    }

    private void jButtonTovabb1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonTovabb1ActionPerformed
        int answer = 0;
        if (C1flag == 0) {
            C1flag = 1;
            // In cloning mode the source channel and its _imp element are copied over the selected
            // channel in tmp after confirmation; answer 0 means overwrite. The name field is kept,
            // so the target keeps its own name.
            if (Klonozas == 1) {
                JFrame szulo_ablak = new JFrame();
                UzenetAblak Ua = new UzenetAblak(szulo_ablak, true);
                answer = Ua.Uzenet(Main.szovegek.getString("Biztosan felülírja az aktuális paramétereket?"), 2);
                if (answer == 1 || answer == -1) //nincs feluliras
                {
                    System.err.println("Nincs feluliras");
                } else if (answer == 0) // feluliras tortenik
                {
                    System.err.println("Feluliras van");
                    XMLInterface ufxml = new UFXML();
                    ufxml.cloneChannel(tmp, "channel" + jComboBoxforras_mk.getSelectedItem().toString(),
                            "channel" + String.valueOf(selected_csatorna));
                    ufxml.cloneChannel(tmp, "channel" + jComboBoxforras_mk.getSelectedItem().toString() + "_imp",
                            "channel" + String.valueOf(selected_csatorna) + "_imp");
                    ufxml.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "nev", jTextFieldkor_nev.getText());
                    ufxml.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna) + "_imp",
                            "nev", jTextFieldkor_nev.getText());
                    this.aszk_form_open(0);
                    UzenetAblak uzenet = new UzenetAblak(szulo_ablak, true);
                    uzenet.Uzenet(Main.szovegek.getString("A m\u00e9r\u0151k\u00f6r kl\u00f3nozas sikeresen megt\u00f6rt\u00e9nt."), 0);
                }
                szulo_ablak.dispose();
            }
            //表示の準備
            Lepes = 2;
            this.getFrame().setTitle(String.valueOf(selected_csatorna) + " " + Main.szovegek.getString("_Ászk._paraméterek_-_") + jTextFieldkor_nev.getText());
            if (mertekrendszer != mertekrendszer_r) {
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r = mertekrendszer;
            }
            Panel_handler();
            C1flag = 0;
        }
    }

    /**
     * Returns 1 if the medium, flowmeter or limit checks fail, and 0 otherwise. The checks run
     * only at step 2 and only while not locked, so before that, or while locked, this method
     * always returns 0.
     */
    private int input_checker() {
        beviteli_hiba = 0;
        int error = 0, k_error = 0, h_error = 0;
        boolean a_error = false;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        if (locked == 0 && Lepes == 2) {
            // locked stops a nested call from running the checks again while a check shows its own
            // dialogs.
            locked = 1;
            k_error = kozeg.Kozeg_param_vizsga();
            a_error = am.Aramlasmero_param_vizsga();
            h_error = hatar.Aszk_hatarertekek_param_vizsga();
            locked = 0;
        }
        if (k_error == 1 || a_error || h_error == 1) {
            error = 1;
        } else {
            error = 0;
        }
        return error;
    }

    private void save_xml_aszk() {// settings are saved here
        int csat_max = 0;
        String csat_neve;
        boolean exit = false;
        int selected_csatorna_mentett = 0;

        // Before loading has finished the form fields do not yet hold channel data, so nothing is
        // written into tmp.
        if (loaded == 1) {// only once the data are loaded
            XMLInterface ufxml = new UFXML();
            // The combo index is zero-based while the channel element names start at 1, for
            // example index 0 gives "channel1".
            selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
            selected_csatorna_mentett = selected_csatorna;
            do {
                // Each channel is kept in two elements, "channelN_imp" (pass 0) and "channelN"
                // (pass 1), and both get the same name, medium, unit-system and def_param_ok
                // attributes.
                for (csat_max = 0; csat_max <= 1; csat_max++) {
                    if (csat_max == 0) {
                        csat_neve = "channel" + String.valueOf(selected_csatorna) + "_imp";
                    } else {
                        csat_neve = "channel" + String.valueOf(selected_csatorna);
                    }
                    // The common attributes are written only for channels 1 to 8; the sub-panel
                    // saves below still run for any number.
                    if (selected_csatorna >= 1 && selected_csatorna <= 8) {
                        ufxml.setAttrValueByName(tmp, csat_neve, "nev", jTextFieldkor_nev.getText());
                        ufxml.setAttrValueByName(tmp, csat_neve, "kozeg", String.valueOf(Kozeg));
                        ufxml.setAttrValueByName(tmp, csat_neve, "mertekrendszer", String.valueOf(mertekrendszer));
                        ufxml.setAttrValueByName(tmp, csat_neve, "def_param_ok", String.valueOf(Param_ok));
                    }
                }
                kozeg.Kozeg_param_ment(ufxml, selected_csatorna);
                am.Aramlasmero_param_ment(ufxml, selected_csatorna);
                def.Definialas_param_ment(selected_csatorna);
                tulf.Tulfogy_aszk_ment(selected_csatorna);
                hatar.Aszk_hatarertek_param_ment(ufxml, selected_csatorna);

// keverék korok figyelése
                if (selected_csatorna == 1 && (def.etalon_van_i == 1 || def.etalon_van_i == 2 || def.etalon_van_i != def.etalon_van_start)) {
                    // Channel 1 with etalon_van_i equal to 1 or 2, or changed from
                    // etalon_van_start, is saved a second time as channel 8. After that pass
                    // selected_csatorna is 8, so the else branch ends the loop: at most two
                    // passes, never an endless loop.
                    selected_csatorna = 8; // keverék kör ismétlése
                    exit = false;
                } else {
                    exit = true;
                }
            } while (!exit);
            // The loop overwrites the static selected_csatorna with 8 on the second pass, so the
            // combo-box value is put back here; other panels read this static.
            selected_csatorna = selected_csatorna_mentett;
        }
    }

    private void formInternalFrameOpened(InternalFrameEvent evt)
    {
        loaded = 0;
        tmp = XMLDocument;
        try{
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        }
        catch(Exception e)
        {
            String et = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(et);
            dlg.setVisible(true);
        }
        // Step 1 makes Panel_handler show only the intro panel; step 2 shows the tabs and builds
        // every sub-panel.
        Lepes = 1;		// indítás

        // keret méretének beállítása
        Rectangle r   = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int width     = 1060;
        int height    = 910;
        // Centres the frame in the desktop; for a 1280x1024 desktop, x = (1280-1060)/2 = 110 and y
        // = (1024-910)/2 = 57.
        int x_koord   = (r.width - width) / 2;
        int y_koord   = (r.height - height) / 2;

        // When the desktop is narrower or shorter than the frame, the frame is pinned to 0 and
        // shrunk to the desktop size on that axis.
        if (x_koord < 0)
        { // ha itt mínusz értéket kap, akkor a szülo panel kisebb mint a szülo panelon lévő belso panel
            x_koord = 0;
            width   = r.width;
        }
        if (y_koord < 0)
        { // ha itt mínusz értéket kap, akkor a szülo panel kisebb mint a szülo panelon lévő belso panel
            y_koord = 0;
            height  = r.height;
        }
        setBounds(x_koord, y_koord, width, height);
        check_md5();
        // Runs only here with x=1 so the channel and unit combo boxes are filled once; later calls
        // pass 0, and refilling would append a second copy of each item. The call leaves C1flag at
        // 1, which is why the next line resets it.
        aszk_form_open(1);
        loaded = 1;
        // Cleared only after the form is fully loaded, so combo events fired while filling the
        // boxes were ignored until now.
        C1flag = 0;
    }

    /**
     * Ellenőrzi az xml md5 összegét
     */
    private void check_md5()
    {
        String md5SumFileName = getXMLDocumentFileName();
        String fileName       = " \"" + file.getName() + "\"";
        String msgError       = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:")
                + fileName;
        int    retval         = new MD5Checksum().check(md5SumFileName, msgError);
        XMLInterface xmli     = new UFXML();
        // A return value of 2 means a checksum mismatch; the file is then replaced by the default
        // aszk.xml, reloaded, and given a fresh checksum. Any other value keeps the current
        // document.
        if (retval == 2)
        {
            System.out.println("Md5 hibás, ezért default param másolás.");
            try {
                if (!new File("aszk.xml").isFile()) throw new java.io.FileNotFoundException("aszk.xml");
                new File(md5SumFileName).delete(); /* töröljük a hibás xml-t */
                xmli.copyFile(new File("aszk.xml"), new File(md5SumFileName));
                setXMLDocument(xmli.getDocumentByName(md5SumFileName));
                setXMLDocumentFile(new File(md5SumFileName));
                // tmp must point at the reloaded document, because every later attribute read goes
                // through tmp rather than XMLDocument.
                tmp = XMLDocument;
                // The checksum is recreated only after the copy succeeded.
                new MD5Checksum().create(md5SumFileName);
                System.out.println(md5SumFileName + " md5sum created.");
            } catch (Exception ex        ) {
                System.err.println("Default aszk.xml copy error: " + ex);
                new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
            }
        }
        System.out.println("Aszk check md5 vege");
    }

    private void jPaneltulf_aszkFocusGained(FocusEvent evt)
    {
        // C1flag is a shared static guard: while one handler runs, events fired by its own
        // setSelectedIndex or addItem calls return at once instead of re-entering.
        if (C1flag == 0)
        {
            C1flag = 1;
            tulf.Tulfogy_aszk_kep(1);
            C1flag = 0;
        }
    }

    private void jPaneltulf_aszkComponentShown(ComponentEvent evt)
    {
    }

    private void jComboBoxkor_szamActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            // The list holds "1" to "8", so only the last entry selects channel 8, the only
            // channel that can be a shadow circuit.
            if (Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]) == 8)
            {
                XMLInterface xmli = new UFXML();
                try {
                    String tem = new String(xmli.getAttrValueByName(tmp, "channel8", "def_etalon_van"));
                    // A def_etalon_van of 1 or 2 on channel8 marks it as a shadow circuit and
                    // locks editing; a missing or non-numeric value counts as not shadow.
                    if ((Integer.parseInt(tem) == 1) || (Integer.parseInt(tem) == 2))
                    {
                        kozeg.Message(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!"));
                        arnyek_mk = true;
                    }
                    else
                    {
                        arnyek_mk = false;
                    }
                }
                catch (Exception e)
                {
                    arnyek_mk = false;
                }
            }
            else
            {
                arnyek_mk = false;
            }
            // Reloads the form for the new channel without refilling the combos, then resets
            // cloning to "no" so a source picked for the old channel is not carried over.
            aszk_form_open(0);
            inic_klonozas();
            C1flag = 0;
        }
    }

    private void jPanelAszk_hatarFocusGained(FocusEvent evt)
    {
    }

    private void jComboBoxmertekrendszerActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            mertekrendszer = Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
            System.out.println(mertekrendszer);
            C1flag = 0;
        }
    }

    private void jComboBoxmertekrendszerKeyPressed(KeyEvent evt)
    {
    }

    private void jComboBoxmk_klonozasActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Klonozas = Integer.parseInt(nemigen_value[jComboBoxmk_klonozas.getSelectedIndex()]);
            if (Klonozas == 1)
            {
                jComboBoxforras_mk.removeAllItems();
                // The source list holds every channel 1 to 8 except the one being edited, so it
                // always has 7 items and index 0 is the lowest other channel (2 when channel 1 is
                // selected).
                for (int channel = 1; channel <= 8; channel++) {
                    if (channel != selected_csatorna) {
                        jComboBoxforras_mk.addItem(channel);
                    }
                }
                jComboBoxforras_mk.setSelectedIndex(0);
                jLabelforras_mk.setVisible(true);
                jComboBoxforras_mk.setVisible(true);
            }
            else
            {
                jLabelforras_mk.setVisible(false);
                jComboBoxforras_mk.setVisible(false);
            }
            C1flag = 0;
        }
    }

    private void jComboBoxmk_klonozasKeyPressed(KeyEvent evt)
    {
    }

    private void jComboBoxforras_mkActionPerformed(ActionEvent evt)
    {
    }

    private void jComboBoxforras_mkKeyPressed(KeyEvent evt)
    {
    }

    private void jTabbedPane1StateChanged(ChangeEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            keverek_kozeg_figyel = 2;

            // While a field is invalid, the tab is forced back to Akt_tabindex; the change event
            // this fires is ignored because C1flag is still 1.
            if (!Nincs_hibas_mezo)
            {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }
            else
            {
                Regi_tabindex = Akt_tabindex;
                Akt_tabindex = jTabbedPane1.getSelectedIndex();//egyéb szerkesztés
            }

            // Tabs are matched by component name, case-insensitively; a tab whose name matches
            // none of these is switched to without refreshing any sub-panel.
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Aramlasmero"))
            {
                System.out.println("Aramlasmero tab aktiv state");
                am.Aramlasmero_param_kep(1);
            }
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas"))
            {
                System.out.println("Definialas tab aktiv state");
                def.Definialas_default();
                def.Definialas_param_kep(1, 1);
            }
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek"))
            {
                System.out.println("Hatarertekek kep focus state");
                hatar.Aszk_hatarertek_param_kep(1);
            }
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy"))
            {
                System.out.println("Tulfogyasztas kep focus state");
                tulf.Tulfogy_aszk_kep(1);
            }
            C1flag = 0;
        }
    }

    private void inic_klonozas()
    {
        // Cloning always restarts as "no", with the source channel label and list hidden until
        // "yes" is chosen.
        Klonozas = 0;
        jComboBoxmk_klonozas.removeAllItems();
        for (int i = 0; i < mk_klonozas_model.getModel().getSize(); i++)
        {
            jComboBoxmk_klonozas.addItem(mk_klonozas_model.getModel().getElementAt(i));
        }
        jComboBoxmk_klonozas.setSelectedIndex(0);
        jLabelforras_mk.setVisible(false);
        jComboBoxforras_mk.setVisible(false);
    }

    private void aszk_form_open(int x)
    {
        String bstring = new String();

        C1flag = 1;
        if (x > 0)
        {
            for (int i = 0; i < kor_szam1_model.getModel().getSize(); i++)
            {
                jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
            }
            jComboBoxkor_szam.setSelectedIndex(0);

            for (int i = 0; i < mertek_rendszer_model.getModel().getSize(); i++)
            {
                jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i));
            }
            jComboBoxmertekrendszer.setSelectedIndex(0);
            inic_klonozas();
        }

        // Combo index 0..7 maps to channel 1..8; attribute names are built from it as "channel1"
        // to "channel8".
        selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
        XMLInterface xmli = new UFXML();
        System.err.println("Selected csatorna="+String.valueOf(selected_csatorna));
        try
        {
            bstring = new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "nev"));
            jTextFieldkor_nev.setText(bstring);
            if ((arnyek_mk == true)&&(selected_csatorna == 8))
            {//árnyék és 8.mk
                jTextFieldkor_nev.setEditable(false);
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            }
            else
            {
                // The shadow lock is kept only for channel 8; any other channel clears it, so it
                // cannot carry over to another channel.
                arnyek_mk = false;
                jTextFieldkor_nev.setEditable(true);
            }
        }
        catch (Exception e)
        {
            jTextFieldkor_nev.setText("");
            bstring = String.valueOf(selected_csatorna)
                      + Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(bstring);
            dlg.setVisible(true);
        }

        try
        {
            bstring = new String(xmli.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna), "mertekrendszer"));
            mertekrendszer = Integer.parseInt(bstring);
            if ((arnyek_mk == true)&&(selected_csatorna == 8))
            {//árnyék és 8.mk
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            }
            else
            {
                arnyek_mk = false;
            }
        }
        catch (Exception e)
        {
            // A missing or non-numeric unit system falls back to 0 and the user is told that the
            // default was loaded.
            mertekrendszer = 0;
            bstring = String.valueOf(selected_csatorna)
                      + Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Mértékrendszer hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(bstring);
            dlg.setVisible(true);
        }
        // Keeps the unit system as read from the file, while mertekrendszer follows later combo
        // changes.
        mertekrendszer_r = mertekrendszer;

        // Selects the combo entry whose value equals the loaded unit system; if none matches, the
        // earlier selection stays.
        for (int d = 0; d < mertek_rendszer_model.getModel().getSize(); d++)
        {
            if (String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[d])) jComboBoxmertekrendszer.
                    setSelectedIndex(d);
        }

        Aszk_parameterek_beolvasasa();
        Panel_handler();
    }

    private void Panel_handler()
    {
        switch (Lepes)
        {
            case 1:

                jPanelAszk_intro.setVisible(true);
                jScrollPane1.setEnabled(false);
                jScrollPane1.setVisible(false);
                jTabbedPane1.setVisible(false);
                break;

            case 2:

                jScrollPane2.setVisible(false);
                jScrollPane1.setEnabled(true);
                jScrollPane1.setVisible(true);
                jPanelAszk_intro.setVisible(false);
                jTabbedPane1.setVisible(true);

                //panelek egyedi beépülése

                am.Aramlasmero_param_kep(1);
                def.Definialas_param_kep(1, 0);

                tulf.Tulfogy_aszk_kep(1);
                hatar.Aszk_hatarertek_param_kep(1);


                kozeg.Kozeg_param_kep();
                // Focus goes to the first medium combo once all sub-panels are built, so it is set
                // last.
                kozeg_param48.jComboBoxkozeg1.requestFocusInWindow();
                break;
        }
    }

    @Override
    public void report_feltolt(PrintWriter report_log_file, int selected_correction_table, int kijelzett_kep, Integer[] Van_etalon)
    {
    }

    /**
     * Writes the parameters of channels 1 to 8 from aszk.xml, in a fixed order of sections. Most
     * codes are read with Integer.parseInt, so a missing or non-numeric attribute throws
     * NumberFormatException and stops the whole report. Only the few blocks wrapped in try/catch
     * log the error and go on. The Printerreports argument is not read.
     */
    @Override
    public void report_feltolt(PrintWriter writer, int Printerreports)
    {
        XMLInterface XML = new UFXML();

        // a mertekegyseg oszlop erteke csatornarol csatornara megmarad, amig felul nem irjak
        String mertek = new String("");
        String tavadok_konfig = new String("");
        String jelnev = new String("");
        // These codes are declared outside the channel loop, so each keeps its last value until a
        // later channel overwrites it. Later sections read several of them only after an earlier
        // section of the same channel has set them.
        int fgazcso_szam2 = 0;
        int merop_szabvany1 = 0;
        int def_kart_tip_komu = 0;
        int uz_suruseg_tip = 0;
        int n_suruseg_tip = 0;
        int r_suruseg_tip = 0;
        int futoert_tip = 0;
        int egesho_tip = 0;
        int sm_meres_hely = 0;
        int energ_szamit = 0;
        int def_kin_viszk_forras = 0;
        int konc_F_type = 0;
        int vizgoz_korrekcio = 0;
        int Def_F_Pill = 0;
        int egyeb_jel_mert = 0;
        int viszk_tip = 0;
        int din_viszk_forras = 0;
        int anyag1_nsur_forras = 0;
        int anyag2_nsur_forras = 0;

        String param_forrasfile = "aszk.xml"; //param. forras file
        String szoveg = Main.szovegek.getString("\u00c1szk._param\u00e9terek");

        // One document is read for the whole report, and every channel reads its attributes from
        // it.
        Document doc = XML.getDocumentByName(Main.CurrentDir.getAbsolutePath() +
                                            Main.path_separator + param_forrasfile);

        // Channels are numbered 1 to 8. A channel is left out of the report when its medium code
        // or its flow-meter type is 0.
        for (int i = 1; i <= 8; i++) {

            int kozeg_param2 = Integer.parseInt(
                               XML.getAttrValueByName(doc, "channel" + String.valueOf(i), "kozeg"));
            if (kozeg_param2 == 0)
                continue;
            int ASZK_tipus2 = Integer.parseInt(
                              XML.getAttrValueByName(doc, "channel" + String.valueOf(i), "aramlasmero_tipus"));
            if (ASZK_tipus2 == 0)
                continue;

            String ASZK_nev2 = XML.getAttrValueByName(doc,
                                                      "channel" + String.valueOf(i), "nev");
            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_n\u00e9v;") + ASZK_nev2 + ";;;;\r\n");

            // An unreadable unit system falls back to 0 instead of stopping the report.
            int mert_rendszer2;
            try {
                mert_rendszer2 = Integer.parseInt(new String(
                        XML.getAttrValueByName(doc, "channel" + String.valueOf(i),
                                               "mertekrendszer")));
            }
            catch (Exception err) {
                mert_rendszer2 = 0;
            }
            String mert_rendszer_nyelv = new kikodol().mertekrendszer_kikodol(mert_rendszer2);
            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_m\u00e9rt\u00e9krendszer;") + mert_rendszer_nyelv + ";;;;\r\n");

            // az 1-es mertekrendszer parameterei kulon csomopontban vannak
            String csat_azon2;
            // Only unit system 1 reads from the "_imp" node. Some later reads use the plain
            // "channel" node directly, whatever the unit system.
            if (mert_rendszer2 != 1)
                csat_azon2 = "channel" + String.valueOf(i);
            else
                csat_azon2 = "channel" + String.valueOf(i) + "_imp";

            String kozeg_tipus_nevek = new kikodol().kozeg_tipus_kikodol(kozeg_param2);
            if (kozeg_tipus_nevek.length() > 0)
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg_v\u00e1laszt\u00e1s;") + kozeg_tipus_nevek + ";;;;\r\n");
            // Medium 120 gets no medium-name row.
            if (kozeg_param2 != 120) {
                String termek_nev2 = new kikodol().kozeg_kikodol(kozeg_param2);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg;") + termek_nev2 + ";;;;\r\n");
            }

            // Media 1, 2 and 3 get an extra block from Foldgaz_report before the per-medium
            // switch.
            if ( (kozeg_param2 == 1) || (kozeg_param2 == 3) || (kozeg_param2 == 2))
                Foldgaz_report(writer, doc, i, kozeg_param2, szoveg, mert_rendszer2);

            // First switch: medium-specific parameters. Some codes it stores (density sources,
            // viscosity type, meter location, energy flag) decide which signal rows the definition
            // section prints later for the same channel.
            switch (kozeg_param2) {

            // Medium 89 writes its density, heating-value and combustion-heat sources. Each one
            // gets a fixed-value row only when its code is 3. The codes stay in the outer
            // variables, and the medium-89 part of the definition section uses them.
            case 89: {

                String termek_azon_lpg = new kikodol().kozeg_kikodol(kozeg_param2);

                termek_azon_lpg = Character.toUpperCase(termek_azon_lpg.charAt(0)) + termek_azon_lpg.substring(1);
                int ss_tipus_lpg = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2, "n_all")); //norm. homers azon.
                String StSt = new kikodol().norm_homers_kikodol(ss_tipus_lpg);
                String Celsius = Main.szovegek.getString("\u00b0C");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + termek_azon_lpg + " " + Main.szovegek.getString("norm._h\u0151m.;") + StSt + ";" + Celsius + ";;;;\r\n");

                String NALL = XML.getAttrValueByName(doc, csat_azon2,
                    "norm_nyomas"); //norm. nyomas
                String measure1 = Main.szovegek.getString("bar");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + termek_azon_lpg + " " + Main.szovegek.getString("norm._nyom\u00e1s;") + NALL + ";" +
                             measure1 + ";;;;\r\n");

                // Sets uz_suruseg_tip for this channel. The definition section reads it again only
                // for medium 89.
                uz_suruseg_tip = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "uz_suruseg_tip"));
                String uz_forras = new kikodol().def_forras_kikodol(uz_suruseg_tip);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + termek_azon_lpg + " " + Main.szovegek.getString("\u00fczemi_s\u0171r._forr\u00e1s;") + uz_forras + ";;;;\r\n");
                if (uz_suruseg_tip == 3) {
                    String uz_ertek = XML.getAttrValueByName(doc, csat_azon2, "uz_suruseg_ertek");
                    String kgm3 = Main.szovegek.getString("kg/m3");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + termek_azon_lpg + " " + Main.szovegek.getString("\u00fczemi.s\u0171r.Fix_\u00e9rt\u00e9k;") + uz_ertek + ";" + kgm3 + ";;;;\r\n");
                }

                n_suruseg_tip = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "n_suruseg_tip"));
                String n_forras = new kikodol().def_forras_kikodol(n_suruseg_tip);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + termek_azon_lpg + " " + Main.szovegek.getString("norm\u00e1l_s\u0171r.forr\u00e1s;") + n_forras + ";;;;\r\n");
                if (n_suruseg_tip == 3) {
                    String n_ertek = XML.getAttrValueByName(doc, csat_azon2, "n_suruseg_ertek");
                    String kgm3 = Main.szovegek.getString("kg/m3");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + termek_azon_lpg + " " + Main.szovegek.getString("norm\u00e1l.s\u0171r.Fix_\u00e9rt\u00e9k;") + n_ertek + ";" + kgm3 + ";;;;\r\n");
                }

                r_suruseg_tip = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "r_suruseg_tip"));
                String r_forras = new kikodol().def_forras_kikodol(r_suruseg_tip);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + termek_azon_lpg + " " + Main.szovegek.getString("rel.s\u0171r.forr\u00e1s;") + r_forras + ";;;;\r\n");
                if (r_suruseg_tip == 3) {
                    String r_ertek = XML.getAttrValueByName(doc, csat_azon2, "r_suruseg_ertek");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + termek_azon_lpg + " " + Main.szovegek.getString("rel.s\u0171r.Fix_\u00e9rt\u00e9k;") + r_ertek + ";;;;\r\n");
                }

                futoert_tip = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "futoert_tip"));
                String futoert_forras = new kikodol().def_forras_kikodol(futoert_tip);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + termek_azon_lpg + " " + Main.szovegek.getString("f\u0171t\u0151\u00e9rt._forr\u00e1s;") + futoert_forras + ";;;;\r\n");
                if (futoert_tip == 3) {
                    String futoert_ertek = XML.getAttrValueByName(doc, csat_azon2, "futoert_ertek");
                    String mjm3 = Main.szovegek.getString("MJ/m3");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + termek_azon_lpg + " " + Main.szovegek.getString("f\u0171t\u0151\u00e9rt.Fix_\u00e9rt\u00e9k;") + futoert_ertek + ";" + mjm3 + ";;;;\r\n");
                }

                egesho_tip = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "egesho_tip"));
                String egesho_forras = new kikodol().def_forras_kikodol(egesho_tip);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + termek_azon_lpg + " " + Main.szovegek.getString("\u00e9g\u00e9sh\u0151_forr\u00e1s;") + egesho_forras + ";;;;\r\n");
                if (egesho_tip == 3) {
                    String egesho_ertek = XML.getAttrValueByName(doc, csat_azon2, "egesho_ertek");
                    String mjm3 = Main.szovegek.getString("MJ/m3");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + termek_azon_lpg + " " + Main.szovegek.getString("\u00e9g\u00e9sh\u0151_Fix_\u00e9rt\u00e9k;") + egesho_ertek + ";" + mjm3 + ";;;;\r\n");
                }

                String z_uzemi = XML.getAttrValueByName(doc, csat_azon2, "z_uzemi");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + termek_azon_lpg + " " + Main.szovegek.getString("\u00fczemi_kompr.t\u00e9ny;") + z_uzemi + ";;;;\r\n");
                String z_norml = XML.getAttrValueByName(doc, csat_azon2, "z_norml");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + termek_azon_lpg + " " + Main.szovegek.getString("norm\u00e1l_kompr.t\u00e9ny;") + z_norml + ";;;;\r\n");
                String din_viszk = XML.getAttrValueByName(doc, csat_azon2, "din_viszk_fix");
                // Keeps the shared unit variable set to the viscosity unit, so a later row that
                // prints mertek without setting it shows this unit.
                mertek = Main.szovegek.getString("Pasec");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + termek_azon_lpg + " " + Main.szovegek.getString("din.viszk.Fix_\u00e9rt\u00e9k;") + din_viszk + ";" + mertek + ";;;;\r\n");
                String izentr = XML.getAttrValueByName(doc, csat_azon2, "izentr_kitevo_fix");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + termek_azon_lpg + " " + Main.szovegek.getString("izentr.kitev\u0151.Fix_\u00e9rt\u00e9k;") + izentr + ";;;;\r\n");
                break;
            }

            // Media 79 to 88 print only the normal temperature and the normal pressure.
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

                String termek_azon_neve = new kikodol().kozeg_kikodol(kozeg_param2);

                termek_azon_neve = Character.toUpperCase(termek_azon_neve.charAt(0)) + termek_azon_neve.substring(1);

                int ss_tipus = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2, "n_all")); //norm. homers azon.
                String StS = new kikodol().norm_homers_kikodol(ss_tipus); //norm homers azon kikodol

                String Celsius1 = Main.szovegek.getString("\u00b0C");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + termek_azon_neve + " " + Main.szovegek.getString("norm._h\u0151m.;") + StS + ";" + Celsius1 + ";;;;\r\n");

                String NALL = XML.getAttrValueByName(doc, csat_azon2,
                    "norm_nyomas"); //norm. nyomas
                mertek = Main.szovegek.getString("bar");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + termek_azon_neve + " " + Main.szovegek.getString("norm._nyom\u00e1s;") + NALL + ";" +
                             mertek + ";;;;\r\n");

                break;
            }

            // Steam. The correction code stored here is also checked in the definition section:
            // code 4 leaves out the pressure signal and code 3 leaves out the temperature signal.
            case 99: {

                vizgoz_korrekcio = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2, "korrekcio")); //Vízgőz mérésének típusa
                String modell_nev = new kikodol().vizgoz_korrekcio_kikodol(vizgoz_korrekcio);

                // This row has no unit, so the unit column is empty.
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_m\u00e9rt") + ";" + modell_nev + ";" + "" + ";;;;\r\n");

                // The maximum pressure is written only for correction code 41, and it is in
                // percent.
                if (vizgoz_korrekcio == 41) {
                    String nyomas_max_m = XML.getAttrValueByName(doc, csat_azon2,
                        "nyomas_max"); //nyomas_max
                    mertek = "%";
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_nyom\u00e1s_max;") + nyomas_max_m + ";" + mertek + ";;;;\r\n");

                }
                break;

            }

            // Water (101) writes only the normal temperature and the normal pressure. Its pipe
            // arrangement is written in the calibration part.
            case 101: {
                int https2 = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2, "n_all")); //norm. homers azon.
                String Start3 = new kikodol().norm_homers_kikodol(https2);
                String Celsius3 = Main.szovegek.getString("\u00b0C");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_V\u00edz_norm._h\u0151m.;") + Start3 + ";" + Celsius3 + ";;;;\r\n");

                String NALL3 = XML.getAttrValueByName(doc, csat_azon2,
                    "norm_nyomas"); //norm. nyomas
                mertek = Main.szovegek.getString("bar");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_V\u00edz_norm.nyom\u00e1s;") +
                             NALL3 + ";" + mertek + ";;;;\r\n");
                break;
            }

            // Oil-type media. A nested switch on the same code picks the display name, so these
            // seven codes must stay the same in both switches.
            case 110:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125: {
                String Polder = "";

                switch (kozeg_param2) {

                case 110:
                    Polder = Main.szovegek.getString("K\u0151olaj");
                    break;

                case 119:
                    Polder = Main.szovegek.getString("K\u0151olaj_term\u00e9k");
                    break;

                case 121:
                    Polder = Main.szovegek.getString("G\u00e1z_kond._\u00e9s_LPG");
                    break;

                case 122:
                    Polder = Main.szovegek.getString("Ken\u0151olaj");
                    break;

                case 123:
                    Polder = Main.szovegek.getString("Nem stab.kond.");
                    break;

                case 124:
                    Polder = Main.szovegek.getString("Stab.CH folyad\u00e9k");
                    break;

                case 125:
                    Polder = Main.szovegek.getString("K\u00f6nny\u0171 CH folyad\u00e9k");
                    break;

                default:
                    break;
                }

                int ss_tipus8 = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2, "n_all")); //norm. homers kod
                String StS8;

                // Every unit system other than 0 uses the imperial list of normal-temperature
                // codes.
                if (mert_rendszer2 != 0) {
                    StS8 = new kikodol().norm_homers_imp_kikodol(ss_tipus8);
                }
                else {
                    StS8 = new kikodol().norm_homers_kikodol(ss_tipus8);
                }

                String measure7 = new kikodol().mertekrendszer_mertek_kikodol(
                    mert_rendszer2, 7, Kozeg);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("_norm\u00e1l_h\u0151m\u00e9rs.;") + StS8 + ";" + measure7 + ";;;;\r\n");

                int CTL_sor = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2, "ctl"));
                String NALLL = XML.getAttrValueByName(doc, csat_azon2,
                    "norm_nyomas"); //norm. nyomas
                // The unit for the normal pressure depends on the CTL table code and on the unit
                // system.
                mertek = new kikodol().norm_nyomas_get(CTL_sor, 1, mert_rendszer2);

                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("_norm\u00e1l_nyom\u00e1s;") + NALLL + ";" + mertek + ";;;;\r\n");

                // Only media 110 and 124 have the processed-material row. The BSW rows further
                // down use the same condition.
                if ( (kozeg_param2 == 110) || (kozeg_param2 == 124)) {

                    int feldolg_anyag = Integer.parseInt(
                        XML.getAttrValueByName(doc, csat_azon2, "feldolg_anyag")); // feldolgozott anyag

                    String lang = new kikodol().feldolg_anyag_kikodol(feldolg_anyag);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("feldolg.ra_ker\u00fcl") + ";" + lang + ";;;;\r\n");
                }

                String measure3 = new kikodol().ctlcpl_kikodol(CTL_sor);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("CTL") + ";" + measure3 + ";;;;\r\n");

                int CPL_sor = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2, "cpl"));

                String measure4_Nev = new kikodol().ctlcpl_kikodol(CPL_sor);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("CPL") + ";" + measure4_Nev + ";;;;\r\n");

                // alfa60_szint stays 0 unless CTL code 8 reads it. So the alfa60 value row comes
                // either from CTL 6 or from CTL 8 with flag 1.
                int alfa60_szint = 0;
                // A parse error here is only logged. The rows already printed stay in the report
                // and the rest of the channel continues.
                try {

                    if (CTL_sor == 8) {
                        alfa60_szint = Integer.parseInt(XML.getAttrValueByName(doc,
                            csat_azon2, "alfa60_tip"));
                        String measure11 = new kikodol().nemigen_kikodol(alfa60_szint);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("Alfa60 fix \u00e9rt\u00e9k") + ";" + measure11 + ";;;;\r\n");
                    }

                    if ( (alfa60_szint == 1) || (CTL_sor == 6)) {

                        String kikode = XML.getAttrValueByName(doc, csat_azon2,
                            "alfa60_ertek");
                        mertek = Main.szovegek.getString("1/\u00b0F");
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("Alfa60_fix") + ";" + kikode + ";" +
                                     mertek + ";;;;\r\n");

                    }

                    if (CTL_sor == 2) {

                        String kikode = XML.getAttrValueByName(doc, csat_azon2,
                            "alfa15_ertek");
                        mertek = Main.szovegek.getString("1/\u00b0C");
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("Alfa15_fix") + ";" + kikode + ";" +
                                     mertek + ";;;;\r\n");

                    }
                }

                catch (Exception e1) {
                    System.err.println("Alfa60 report error");
                }

                // Kept in the outer variable. For these media the definition section picks its
                // density-signal rows from this location code: 3, 34 or 35.
                sm_meres_hely = Integer.parseInt(XML.getAttrValueByName(doc,
                    csat_azon2, "sm_meres_hely")); // surusegmero mero hely

                String sm_meres_hely_Nev = new kikodol().sm_meres_hely_kikodol(
                    sm_meres_hely);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("_S\u0171r\u0171s\u00e9g;") + sm_meres_hely_Nev + ";;;;\r\n");

                int ss_datas = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2,
                                           "n_suruseg_ftip"));

                String ss_datassok = new kikodol().n_suruseg_kikodol(ss_datas);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("norm\u00e1l_s\u0171r\u0171s\u00e9g") + ";" + ss_datassok + ";;;;\r\n");

                int aero_yy = Integer.parseInt(XML.getAttrValueByName(doc,
                    csat_azon2, "aerometer_korr")); // aerometer_korr.

                String aero_yy_Nev = new kikodol().nemigen_kikodol(
                    aero_yy);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("Aerometer_\u00fcveg_korr.") + ";" + aero_yy_Nev + ";;;;\r\n");

                int kerek_aa = Integer.parseInt(XML.getAttrValueByName(doc,
                    csat_azon2, "kerekites"));

                String kerek_aa_Nev = new kikodol().nemigen_kikodol(
                    kerek_aa);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("Kerek\u00edt\u00e9s") + ";" + kerek_aa_Nev + ";;;;\r\n");

                // ugyanaz a valtozo kapja a futoertek, BSW es Pe forras kodjat is
                int forras_kod = Integer.parseInt(XML.getAttrValueByName(doc,
                    csat_azon2, "uz_suruseg_tip"));

                String std_suru2 = new kikodol().uz_suruseg_kikodol(
                    forras_kod);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("_s\u0171r\u0171s.\u00e1r.m\u00e9r\u0151n\u00e9l;") + std_suru2 + ";;;;\r\n");

                energ_szamit = Integer.parseInt(XML.getAttrValueByName(doc,
                    csat_azon2, "energ_szamit"));
                String energy = new kikodol().nincs_van_kikodol(
                    energ_szamit);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("_energia_sz\u00e1m\u00edt\u00e1s;") + energy + ";;;;\r\n");

                // The fuel type, heating value and CO2 rows appear only when energy calculation is
                // 1. The fuel type is written only for medium 119.
                if (energ_szamit == 1) {
                    if (kozeg_param2 == 119) {
                        int ph = Integer.parseInt(
                            XML.getAttrValueByName(doc, csat_azon2,
                                                   "futoanyag_tipus")); // futoanyag tipusa

                        String ph_v = new kikodol().futoanyag_kikodol(ph);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("_F\u0171t\u0151anyag_fajta;") + ph_v + ";;;;\r\n");
                    }

                    forras_kod = Integer.parseInt(XML.getAttrValueByName(
                        doc, csat_azon2, "futoert_tip"));
                    String def_futo_v = new kikodol().forras_kikodol(
                        forras_kod);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("_F\u0171t\u0151\u00e9rt\u00e9k_koolaj;") + def_futo_v + ";;;;\r\n");

                    if (forras_kod == 3) {

                        String def_fer = XML.getAttrValueByName(doc,
                            csat_azon2, "futoert_ertek"); //futoert_ertek
                        String measure12Is = new kikodol().mertekrendszer_mertek_kikodol(
                            mert_rendszer2, 39, Kozeg);

                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Fix.\u00e9rt\u00e9k;") + def_fer + ";" + measure12Is + ";;;;\r\n");
                    }

                    String CO2_1 = XML.getAttrValueByName(doc, csat_azon2,
                        "CO2_kibocs");
                    mertek = new kikodol().mertekrendszer_mertek_kikodol(
                        mert_rendszer2, 78, Kozeg);

                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("_CO2_kibocs.t\u00e9nyez\u0151;") + CO2_1 + ";" + mertek + ";;;;\r\n");
                }

                // Kept outside the loop. Viscosity type 1 uses the kinematic source and type 2 the
                // dynamic source, and the definition section later adds the signal rows for those
                // sources.
                viszk_tip = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2, "viscosity")); // viszkoz tipus

                String viszk_v = new kikodol().viscosity_kikodol(viszk_tip);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("Viszkozit\u00e1s t\u00edpus") + ";" + viszk_v + ";;;;\r\n");

                if (viszk_tip == 1) {
                    def_kin_viszk_forras = Integer.parseInt(XML.getAttrValueByName(
                        doc, csat_azon2, "def_kin_viszk_forras"));

                    String def_kin_viszk_forras_v = new kikodol().forras_kikodol(
                        def_kin_viszk_forras);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("Viszkozit\u00e1s forr\u00e1s") + ";" +
                                 def_kin_viszk_forras_v + ";;;;\r\n");

                    if (def_kin_viszk_forras == 3) {

                        String kin_fictive = XML.getAttrValueByName(doc,
                            csat_azon2, "def_kin_viszk_ertek"); //konst érték
                        mertek = new kikodol().mertekrendszer_mertek_kikodol(
                            mert_rendszer2, 13, Kozeg);

                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;") + kin_fictive + ";" +
                                     mertek + ";;;;\r\n");

                    }
                }

                if (viszk_tip == 2) {

                    din_viszk_forras = Integer.parseInt(
                        XML.getAttrValueByName(doc, csat_azon2, "din_viszk_forras")); // din. viszkozitas forrasa

                    String tip_v = new kikodol().forras_kikodol(din_viszk_forras);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("Viszkozit\u00e1s forr\u00e1s") + ";" + tip_v + ";;;;\r\n");

                    if (din_viszk_forras == 3) {

                        String dinamic2 = XML.getAttrValueByName(doc,
                            csat_azon2, "din_viszk_fix"); //konst viszkozitas érték

                        mertek = new kikodol().mertekrendszer_mertek_kikodol(
                            mert_rendszer2, 64, Kozeg);

                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("din.viszk.Fix.\u00e9rt\u00e9k;") + dinamic2 + ";" +
                                     mertek + ";;;;\r\n");
                    }
                }

                if ( (kozeg_param2 == 110) || (kozeg_param2 == 124)) {

                    String BSW_fict = XML.getAttrValueByName(doc, csat_azon2,
                        "bsw_norml_sur"); //konst érték
                    mertek = new kikodol().mertekrendszer_mertek_kikodol(
                        mert_rendszer2, 8, Kozeg);

                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("BSW norm\u00e1l s\u0171r\u0171s\u00e9g") + ";" + BSW_fict + ";" + mertek + ";;;;\r\n");

                }

                if ( (kozeg_param2 == 110) || (kozeg_param2 == 124)) {

                    try {

                        forras_kod = Integer.parseInt(XML.getAttrValueByName(doc,
                            csat_azon2, "bsw_mertek"));

                        String BSW_name = new kikodol().bsw_mertek_kikodol(forras_kod);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("BSW%") + ";" + BSW_name + ";;;;\r\n");
                    }
                    catch (Exception e11) {
                        System.err.println("BSW% param.,report create error");
                    }

                }

                // For media 121 and 125, a failed parse of pe_forras is only logged. forras_kod
                // then stays 0, and the Pe rows below are not printed.
                if ( (kozeg_param2 == 121) || (kozeg_param2 == 125)) {

                    forras_kod = 0;
                    try {
                        forras_kod = Integer.parseInt(XML.getAttrValueByName(doc,
                            csat_azon2, "pe_forras"));

                        String PeT_name = new kikodol().PeT_kikodol(forras_kod);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("Pe forr\u00e1sa") + ";" + PeT_name + ";;;;\r\n");
                    }
                    catch (Exception e11) {
                        System.err.println("Pe forras param.,report create error");
                    }

                    if (forras_kod == 3) {
                        try {
                            String PCPT = XML.getAttrValueByName(doc, csat_azon2,
                                "peT_surmero"); //peT_surmero
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(
                                mert_rendszer2, 128, Kozeg);

                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("Pe (T s\u0171r\u0171s\u00e9gm\u00e9r\u0151)") + ";" + PCPT + ";" + mertek + ";;;;\r\n");
                        }
                        catch (Exception e22) {
                            System.err.println("PeT surmero param.,report create error");
                        }

                        try {
                            String PCPT1 = XML.getAttrValueByName(doc, csat_azon2,
                                "peT_aramlasmero"); //peT_aramlasmero
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(
                                mert_rendszer2, 128, Kozeg);

                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Polder + " " + Main.szovegek.getString("Pe (T \u00e1raml\u00e1sm\u00e9r\u0151)") + ";" + PCPT1 + ";" + mertek + ";;;;\r\n");
                            // Clears the shared unit so the next row does not inherit the Pe unit.
                            mertek = "";
                        }
                        catch (Exception e22) {
                            System.err.println("PeT aramlasmero param.,report create error");
                        }
                    }
                }

                break;
            }

            // For the medium 102, the normal pressure is always written as 1 bar and is not read
            // from the file.
            case 102: {
                int https3 = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2, "n_all")); //norm. homers azon.
                String Start4 = new kikodol().norm_homers_kikodol(https3); //norm homers azon kikodol
                String Celsius4 = Main.szovegek.getString("\u00b0C");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm._h\u0151m.;") + Start4 + ";" + Celsius4 + ";;;;\r\n");

                int NALL50 = 1; //norm. nyomas
                String measure51 = Main.szovegek.getString("bar");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm.nyom\u00e1s;") + NALL50 + ";" + measure51 + ";;;;\r\n");

                int dgdg = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2,
                                           "uz_suruseg_tip")); // uzemi
                String dgdg2 = new kikodol().uz_suruseg_kikodol(dgdg);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00fczemi_s\u0171r\u0171s\u00e9g;") + dgdg2 + ";;;;\r\n");

                // The fixed normal density is printed only for density code 33.
                if (dgdg == 33) {
                    String UzSuru11 = XML.getAttrValueByName(doc, csat_azon2,
                        "n_suruseg_ertek"); //norm. sur
                    String measure11 = Main.szovegek.getString("kg/m3");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm\u00e1l_s\u0171r;") + UzSuru11 + ";" + measure11 + ";;;;\r\n");
                }

                String net34 = XML.getAttrValueByName(doc, csat_azon2,
                    "alfa_ertek"); //alfa tenyezo
                String measure45 = Main.szovegek.getString("1/\u00b0C");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._t\u00e9rf.h\u0151t\u00e1g.egy.hat\u00f3;") + net34 + ";" + measure45 + ";;;;\r\n");

                int http55 = Integer.parseInt(XML.getAttrValueByName(doc,
                    csat_azon2, "nyomas_korr"));
                String https66 = new kikodol().nincs_van_kikodol(http55);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._nyom\u00e1s_korrekci\u00f3;") + https66 + ";;;;\r\n");

                if (http55 == 1) {
                    String hhhfdd55 = XML.getAttrValueByName(doc, csat_azon2,
                        "beta_ertek");

                    String measure44 = Main.szovegek.getString("1/bar");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00f6sszenyomh.egy.hat\u00f3;") + hhhfdd55 + ";" + measure44 + ";;;;\r\n");

                }

                String yyy = XML.getAttrValueByName(doc, csat_azon2,
                    "din_viszk_fix"); //dinamikai viszk
                mertek = Main.szovegek.getString("Pasec");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._din.viszkozit\u00e1s;") + yyy + ";" +
                             mertek + ";;;;\r\n");

                int CPk = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2, "Cp_kezeles")); // cp szamitas

                String CPk_nevek = new kikodol().fajho_kikodol(CPk);
                writer.print(szoveg + ";" + String.valueOf(i) + "." + Main.szovegek.getString("\u00c1szk_Nem_nev.") + " " + Main.szovegek.getString("fajh\u0151_kezel\u00e9s") + ";" +
                             CPk_nevek + ";;;;;\r\n");

                // Code 3 writes one average specific heat. Any other code writes the a and b
                // coefficients, with no unit column.
                if (CPk != 3) {
                    String PodpbPodpb = XML.getAttrValueByName(doc, csat_azon2,
                        "Cp_a"); // Cp_a
                    writer.print(szoveg + ";" + String.valueOf(i) + "." + Main.szovegek.getString("\u00c1szk_Nem_nev.") + " " +
                                 Main.szovegek.getString("a") + ";" + PodpbPodpb + ";;;;;\r\n");

                    String PodpbPodpb2 = XML.getAttrValueByName(doc, csat_azon2,
                        "Cp_b"); //Cp_b
                    writer.print(szoveg + ";" + String.valueOf(i) + "." + Main.szovegek.getString("\u00c1szk_Nem_nev.") + " " +
                                 Main.szovegek.getString("b") + ";" + PodpbPodpb2 + ";;;;;\r\n");

                }
                else {
                    String FajhoStr = XML.getAttrValueByName(doc, csat_azon2,
                        "Cp");
                    mertek = Main.szovegek.getString("kJ/kgK");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00e1tlagos_fajh\u0151;") + FajhoStr + ";" + mertek + ";;;;\r\n");
                }

                break;
            }

            // Ethanol (103). The normal pressure is always written as 1 bar.
            case 103: {
                int https = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2, "n_all")); //norm. homers azon.
                String Start = new kikodol().norm_homers_kikodol(https); //norm homers azon kikodol
                String Celsius5 = Main.szovegek.getString("\u00b0C");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_norm._h\u0151m.;") + Start + ";" + Celsius5 + ";;;;\r\n");

                int NALL5 = 1; //norm. nyomas
                String measure2 = Main.szovegek.getString("bar");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_norm.nyom\u00e1s;") + NALL5 + ";" + measure2 + ";;;;\r\n");

                int gdg = Integer.parseInt(XML.getAttrValueByName(doc,
                    csat_azon2, "uzemi_sur_ftipus")); // uzemi
                String gdg2 = new kikodol().uz_suruseg_kikodol(gdg); //uzemi sur nev
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_\u00fczemi_s\u0171r\u0171s\u00e9g;") + gdg2 + ";;;;\r\n");

                // The concentration rows appear only for density code 33. konc_F_type is 0 when
                // this block is skipped, and the definition section reads it for medium 103.
                konc_F_type = 0;
                if (gdg == 33) {

                    konc_F_type = Integer.parseInt(XML.getAttrValueByName(doc,
                        csat_azon2, "konc_ftipus")); // konc. forras
                    String koncFT = new kikodol().uz_suruseg_kikodol(
                        konc_F_type);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_koncentr\u00e1ci\u00f3;") + koncFT + ";;;;\r\n");

                    int Konc_mert = Integer.parseInt(XML.getAttrValueByName(
                        doc, csat_azon2, "konc_mertek"));
                    String General = new kikodol().mertekegyseg_kikodol(
                        Konc_mert);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_konc.m\u00e9rt.egys.;") + General + ";;;;\r\n");

                    if (konc_F_type == 3) {
                        String Konc_Ford = XML.getAttrValueByName(doc,
                            csat_azon2, "konc_ertek"); //konc. fix ertek
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_konc.Fix_\u00e9rt\u00e9k;") + Konc_Ford + ";" + "%" + ";;;;\r\n");

                    }

                }

                int szarb = Integer.parseInt(XML.getAttrValueByName(doc,
                    csat_azon2, "nyomas_korr"));

                String szarb2 = new kikodol().nincs_van_kikodol(szarb);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_nyom\u00e1s_korrekci\u00f3;") + szarb2 + ";;;;\r\n");

                if (szarb == 1) {
                    String genna = XML.getAttrValueByName(doc, csat_azon2,
                                                   "beta_ertek");
                    String measure1_Oslo = Main.szovegek.getString("1/bar");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_\u00f6sszenyomh.egy.hat\u00f3;") + genna + ";" + measure1_Oslo + ";;;;\r\n");

                }

                String ff = XML.getAttrValueByName(doc, csat_azon2,
                                                   "din_viszk_fix"); //dinamikai viszk
                mertek = Main.szovegek.getString("Pasec");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_din.viszkozit\u00e1s;") + ff + ";" + mertek + ";;;;\r\n");
                break;
            }

            // Mixture (104). Each component gets CTL/CPL rows unless its code is 102. It gets a
            // thermal-expansion row unless its code is 110, 119 or 121. It gets a compressibility
            // row only when its code is 102 and pressure correction is on.
            case 104: {
                int n_all_kev = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2, "n_all")); //norm. homers azon.
                String Start6 = new kikodol().norm_homers_kikodol(n_all_kev);
                String Celsius6 = Main.szovegek.getString("\u00b0C");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm._h\u0151m.;") + Start6 + ";" + Celsius6 + ";;;;\r\n");

                String NALL6 = "1"; //norm. nyomas
                String measure6 = Main.szovegek.getString("bar");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm.nyom\u00e1s;") + NALL6 + ";" + measure6 + ";;;;\r\n");

                int feldolg_kev = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "feldolg_anyag"));
                String feldolg_kev_nev = new kikodol().feldolg_anyag_kikodol(feldolg_kev);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_feldolg.ra_ker\u00fcl;") + feldolg_kev_nev + ";;;;\r\n");

                String anyag1_str = XML.getAttrValueByName(doc, csat_azon2, "anyag1");
                int anyag1 = Integer.parseInt(anyag1_str);
                int anyag1_kod = Integer.parseInt(anyag1_str);
                String anyag1_nev = new kikodol().anyag_kikodol(anyag1_kod);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1;") + anyag1_nev + ";;;;\r\n");
                if (anyag1 != 102) {
                    String ctl1 = new kikodol().ctl_modszer_kikodol(anyag1, mert_rendszer2);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + new kikodol().anyag_kikodol(anyag1) + " " + Main.szovegek.getString("CTL") + ";" + ctl1 + ";;;;\r\n");
                    String cpl1 = new kikodol().cpl_modszer_kikodol(anyag1, mert_rendszer2);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + new kikodol().anyag_kikodol(anyag1) + " " + Main.szovegek.getString("CPL") + ";" + cpl1 + ";;;;\r\n");
                }

                String anyag2_str = XML.getAttrValueByName(doc, csat_azon2, "anyag2");
                int anyag2 = Integer.parseInt(anyag2_str);
                int anyag2_kod = Integer.parseInt(anyag2_str);
                String anyag2_nev = new kikodol().anyag_kikodol(anyag2_kod);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2;") + anyag2_nev + ";;;;\r\n");
                if (anyag2 != 102) {
                    String ctl2 = new kikodol().ctl_modszer_kikodol(anyag2, mert_rendszer2);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + new kikodol().anyag_kikodol(anyag2) + " " + Main.szovegek.getString("CTL") + ";" + ctl2 + ";;;;\r\n");
                    String cpl2 = new kikodol().cpl_modszer_kikodol(anyag2, mert_rendszer2);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + new kikodol().anyag_kikodol(anyag2) + " " + Main.szovegek.getString("CPL") + ";" + cpl2 + ";;;;\r\n");
                }

                String anyag1_forras_str = XML.getAttrValueByName(doc, csat_azon2, "anyag1_Nsur_forras");
                // The two normal-density source codes are kept outside the switch. The definition
                // section prints the channel address when a code is 7.
                anyag1_nsur_forras = Integer.parseInt(anyag1_forras_str);
                int anyag1_forras_kod = Integer.parseInt(anyag1_forras_str);
                String anyag1_forras_nev = new kikodol().def_forras_kikodol(anyag1_forras_kod);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_norm\u00e1l_s\u0171r.;") + anyag1_forras_nev + ";;;;\r\n");
                if (anyag1_nsur_forras == 3) {
                    String anyag1_nsur = XML.getAttrValueByName(doc, csat_azon2, "anyag1_normal_sur");
                    String kgm3 = Main.szovegek.getString("kg/m3");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_norm\u00e1l_s\u0171r.;") + anyag1_nsur + ";" + kgm3 + ";;;;\r\n");
                }
                if (anyag1 != 110 && anyag1 != 119 && anyag1 != 121) {
                    String anyag1_hotag = XML.getAttrValueByName(doc, csat_azon2, "anyag1_hotag_eh");
                    String per_celsius = Main.szovegek.getString("1/\u00b0C");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_h\u0151t\u00e1g.eh;") + anyag1_hotag + ";" + per_celsius + ";;;;\r\n");
                }

                String anyag2_forras_str = XML.getAttrValueByName(doc, csat_azon2, "anyag2_Nsur_forras");
                anyag2_nsur_forras = Integer.parseInt(anyag2_forras_str);
                int anyag2_forras_kod = Integer.parseInt(anyag2_forras_str);
                String anyag2_forras_nev = new kikodol().def_forras_kikodol(anyag2_forras_kod);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_norm\u00e1l_s\u0171r.;") + anyag2_forras_nev + ";;;;\r\n");
                if (anyag2_nsur_forras == 3) {
                    String anyag2_nsur = XML.getAttrValueByName(doc, csat_azon2, "anyag2_normal_sur");
                    String kgm3 = Main.szovegek.getString("kg/m3");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_norm\u00e1l_s\u0171r.;") + anyag2_nsur + ";" + kgm3 + ";;;;\r\n");
                }
                if (anyag2 != 110 && anyag2 != 119 && anyag2 != 121) {
                    String anyag2_hotag = XML.getAttrValueByName(doc, csat_azon2, "anyag2_hotag_eh");
                    String per_celsius = Main.szovegek.getString("1/\u00b0C");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_h\u0151t\u00e1g.eh;") + anyag2_hotag + ";" + per_celsius + ";;;;\r\n");
                }

                String terf_valt = XML.getAttrValueByName(doc, csat_azon2, "terf_valt_teny");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_t\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny;") + terf_valt + ";" + "" + ";;;;\r\n");

                int nyomas_korr_kev = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "nyomas_korr"));
                String nyomas_korr_nev = new kikodol().nincs_van_kikodol(nyomas_korr_kev);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_nyom\u00e1s_korrekci\u00f3;") + nyomas_korr_nev + ";;;;\r\n");
                if (nyomas_korr_kev == 1) {
                    if (anyag1 == 102) {
                        String anyag1_nyomh = XML.getAttrValueByName(doc, csat_azon2, "anyag1_nyomh_eh");
                        String per_bar = Main.szovegek.getString("1/bar");
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_\u00f6.nyomh.eh.;") + anyag1_nyomh + ";" + per_bar + ";;;;\r\n");
                    }
                    if (anyag2 == 102) {
                        String anyag2_nyomh = XML.getAttrValueByName(doc, csat_azon2, "anyag2_nyomh_eh");
                        String per_bar = Main.szovegek.getString("1/bar");
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_\u00f6.nyomh.eh.;") + anyag2_nyomh + ";" + per_bar + ";;;;\r\n");
                    }
                }

                String kev_din_viszk = XML.getAttrValueByName(doc, csat_azon2, "din_viszk_fix");
                mertek = Main.szovegek.getString("Pasec");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_kev.din.viszkozit\u00e1s;") + kev_din_viszk + ";" + mertek + ";;;;\r\n");
                break;
            }

            default:
                break;
            }

            // Second switch: flow-meter type. Every path inside case 1 ends with "break
            // aramlasmero", so case 1 never continues into the cases that follow it.
            aramlasmero: switch (ASZK_tipus2) {

            // Type 1 is a restriction element. szukit_tipus picks between orifice/Venturi (9, 10,
            // 16, 21), type 11 and type 14.
            case 1: {
                int szukit_tipus = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2,
                    "szukit_tipus"));
                String szukito_nev = new kikodol().szukitoelem_kikodol(szukit_tipus);
                String ASZK_tipus_nevek_Is = " " + szukito_nev;
                new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 1, Kozeg);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + szukito_nev + ";;;;\r\n");

                switch (szukit_tipus) {

                case 9:
                case 10:
                case 16:
                case 21: {

                    // The tapping row is only for elements 16 and 21. The standard row is only for
                    // 9, 10 and 21, so merop_szabvany1 is 0 when the element is 16.
                    if (szukit_tipus == 21 || szukit_tipus == 16) {
                        int megcsapolas = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2,
                            "merop_megcsapolas"));
                        String megcsapolas_nev = new kikodol().merop_megcsapolas_kikodol(megcsapolas);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Megcsapol\u00e1s;") + megcsapolas_nev + ";;;;\r\n");
                    }
                    merop_szabvany1 = 0;
                    if (szukit_tipus == 21 || szukit_tipus == 9 || szukit_tipus == 10) {
                        merop_szabvany1 = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2,
                            "merop_szabvany"));
                        String szabvany_nev = new kikodol().merop_szabvany_kikodol(merop_szabvany1);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Szabv\u00e1ny;") + szabvany_nev + ";;;;\r\n");
                    }
                    if (szukit_tipus == 9) {
                        // Elements 9 and 10 read the same merop_megcsapolas attribute as the
                        // tapping, but decode it as a throat type or a pipe type.
                        int torok = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2,
                            "merop_megcsapolas"));
                        String torok_nev = new kikodol().torok_tipus_kikodol(torok);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("Torok_t\u00edpus;") + torok_nev + ";;;;\r\n");
                    }
                    if (szukit_tipus == 10) {
                        int cso = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2,
                            "merop_megcsapolas"));
                        String cso_nev = new kikodol().cso_tipus_kikodol(cso);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("Cs\u0151_t\u00edpusa;") + cso_nev + ";;;;\r\n");
                    }

                    String AmagAthm2 = XML.getAttrValueByName(doc, csat_azon2,
                        "merop_m_szakasz_b");
                    String bnmmbnm = new kikodol().mertekrendszer_mertek_kikodol(
                        mert_rendszer2, 17, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) +
                                 Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + AmagAthm2 + ";" +
                                 bnmmbnm + ";;;;\r\n");

                    String AmagAthm44 = XML.getAttrValueByName(doc, csat_azon2,
                        "merop_szuk_elem_f");
                    String bnmmbnm11 = new kikodol().mertekrendszer_mertek_kikodol(
                        mert_rendszer2, 17, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;") + AmagAthm44 + ";" +
                                 bnmmbnm11 + ";;;;\r\n");

                    // Standards 27 and 39 give a choice between a fixed expansion coefficient and
                    // a material for the tube and for the element. With code 33 the material row
                    // is written instead of the coefficient. Other standards always write both
                    // coefficients.
                    if ( (merop_szabvany1 == 27) || (merop_szabvany1 == 39)) {

                        int DCF2 = Integer.parseInt(
                            XML.getAttrValueByName(doc, csat_azon2,
                                                   "merop_cso_mod"));

                        String DCF2_nevek = new kikodol().def_forras_kikodol(
                            DCF2);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("M.szak.h\u0151t\u00e1g.e.h.m\u00f3d") + ";" + DCF2_nevek + ";;;;\r\n");

                        if (DCF2 != 33) {
                            String DPAT8 = XML.getAttrValueByName(doc, csat_azon2,
                                "merop_m_szakasz_hotag");
                            String bnmmbnm1 = new kikodol().mertekrendszer_mertek_kikodol(
                                mert_rendszer2, 66, Kozeg);
                            writer.print(szoveg + ";" + String.valueOf(i) +
                                         Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;") + DPAT8 + ";" +
                                         bnmmbnm1 + ";;;;\r\n");

                        }
                        else {

                            int szakasz3333 = Integer.parseInt(XML.
                                getAttrValueByName(doc, csat_azon2, "merop_m_anyag"));

                            String szakasz_nevei = new kikodol().meroperem_anyag_kikodol(
                                szakasz3333, merop_szabvany1);
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("M.szak.anyag") + ";" + szakasz_nevei + ";;;;\r\n");

                        }

                        int spmflksdf = Integer.parseInt(XML.getAttrValueByName(
                            doc, csat_azon2, "merop_perem_mod"));

                        String spmfvz = new kikodol().def_forras_kikodol(spmflksdf);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("Sz\u0171k.elem h\u0151.e.h.m\u00f3d") + ";" + spmfvz + ";;;;\r\n");

                        if (spmflksdf != 33) {

                            String AmagAthm = XML.getAttrValueByName(doc,
                                csat_azon2, "merop_szuk_elem_hotag");
                            String bnmmbnm78 = new kikodol().mertekrendszer_mertek_kikodol(
                                mert_rendszer2, 66, Kozeg);

                            writer.print(szoveg + ";" + String.valueOf(i) +
                                         Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;") + AmagAthm + ";" +
                                         bnmmbnm78 + ";;;;\r\n");

                        }
                        else {
                            int gfdgdfg = Integer.parseInt(XML.getAttrValueByName(
                                doc, csat_azon2, "merop_szuk_anyag")); // meroperem-anyag

                            String szukito_csofoglalat3 = new kikodol().
                                meroperem_anyag_kikodol(gfdgdfg, merop_szabvany1);
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString(
                                "Sz\u0171k.elem anyag") + ";" + szukito_csofoglalat3 + ";;;;\r\n");

                        }
                    }

                    else {

                        String szuk_f = XML.getAttrValueByName(doc, csat_azon2,
                            "merop_m_szakasz_hotag");
                        String bnmmbnm12 = new kikodol().mertekrendszer_mertek_kikodol(
                            mert_rendszer2, 66, Kozeg);
                        writer.print(szoveg + ";" + String.valueOf(i) +
                                     Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString(
                                         "_M.szak.h\u0151tag.e.h.;") + szuk_f + ";" + bnmmbnm12 + ";;;;\r\n");

                        String szuk_f2 = XML.getAttrValueByName(doc, csat_azon2,
                            "merop_szuk_elem_hotag");
                        String bnmmbnm13 = new kikodol().mertekrendszer_mertek_kikodol(
                            mert_rendszer2, 66, Kozeg);
                        writer.print(szoveg + ";" + String.valueOf(i) +
                                     Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString(
                                         "_Sz\u0171k.elem_h\u0151.e.h.;") + szuk_f2 + ";" + bnmmbnm13 + ";;;;\r\n");
                    }

                    if (szukit_tipus == 16) {

                        String Kalibr_s = XML.getAttrValueByName(doc, csat_azon2,
                            "kalibr_teny");
                        String bnmmbnm211 = "";
                        writer.print(szoveg + ";" + String.valueOf(i) +
                                     Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("Kalibracios_tenyezo") + ";" +
                                     Kalibr_s + ";" + bnmmbnm211 + ";;;;\r\n");
                    }

                    // The temperature measurement location is written only for elements 9, 10 and
                    // 21 under a standard other than 27 and 39.
                    if (merop_szabvany1 != 27 && merop_szabvany1 != 39
                        && (szukit_tipus == 21 || szukit_tipus == 9 || szukit_tipus == 10)) {

                        int szakasz_fog = Integer.parseInt(
                            XML.getAttrValueByName(doc, csat_azon2,
                                                   "merop_hom_meres_helye"));

                        String szakasz_csofoglalat_nevek = new kikodol().
                            merop_hom_meres_helye_kikodol(szakasz_fog);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString(
                            "_H\u0151m.m\u00e9r.helye,m\u00e9r\u0151sz.;") + szakasz_csofoglalat_nevek + ";;;;\r\n");

                        int folyadek_kozeg_check = new kikodol().folyadek_kozeg_check(kozeg_param2);
                        // The temperature conversion question appears only for location 30 on a
                        // medium that folyadek_kozeg_check reports as 0.
                        if (szakasz_fog == 30 && folyadek_kozeg_check == 0) {

                            int Szukito_fog = Integer.parseInt(
                                XML.getAttrValueByName(doc, csat_azon2,
                                                       "merop_homers_atszamitas"));

                            String Szuk_cs_nevek = new kikodol().
                                nincs_van_kikodol(Szukito_fog);
                            writer.print(szoveg + ";" + String.valueOf(i) +
                                         Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString(
                                             "_H\u0151m\u00e9rs\u00e9klet_\u00e1tsz\u00e1m\u00edt\u00e1s;") + Szuk_cs_nevek + ";;;;\r\n");

                            if (szukit_tipus == 10
                                || szukit_tipus == 9) { // csak Venturi
                                String Merm_s = XML.getAttrValueByName(
                                    doc, csat_azon2, "dp_rel_Venturi");
                                String bnmmbnm391 = Main.szovegek.getString("%");
                                writer.print(szoveg + ";" + String.valueOf(i) +
                                             Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("dp_rel._Venturi") + ";" +
                                             Merm_s + ";" + bnmmbnm391 + ";;;;\r\n");
                            }
                        }
                    }

                    int nyom_korr = Integer.parseInt(
                        XML.getAttrValueByName(doc, csat_azon2,
                                               "merop_nyom_korr"));

                    String nyom_korr_nev = new kikodol().
                        nincs_van_kikodol(nyom_korr);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString(
                        "_M\u00e9r\u0151szak.nyom.korr.;") + nyom_korr_nev + ";;;;\r\n");

                    if (nyom_korr == 1) {

                        String sf1 = XML.getAttrValueByName(doc, csat_azon2,
                            "merop_falvastagsag");

                        String sf_ezs_par_paramm = new kikodol().
                            mertekrendszer_mertek_kikodol(mert_rendszer2, 17, Kozeg);
                        writer.print(szoveg + ";" + String.valueOf(i) +
                                     Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Falvastags\u00e1g;") + sf1 + ";" +
                                     sf_ezs_par_paramm + ";;;;\r\n");

                        String sf2 = XML.getAttrValueByName(doc, csat_azon2,
                            "merop_rug_modulus");
                        String sf_ezs_par_paramm2 = new kikodol().
                            mertekrendszer_mertek_kikodol(mert_rendszer2, 2, Kozeg);
                        writer.print(szoveg + ";" + String.valueOf(i) +
                                     Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Rug.modulus;") + sf2 + ";" +
                                     sf_ezs_par_paramm2 + ";;;;\r\n");
                    }

                    // Standards 27 and 39 add surface roughness for elements 9 and 21. Element 21
                    // also gets the edge radius and the check interval in years.
                    if ( (merop_szabvany1 == 27 || merop_szabvany1 == 39)
                        && (szukit_tipus == 21 || szukit_tipus == 9 || szukit_tipus == 10)) {
                        if ( (szukit_tipus == 21) || (szukit_tipus == 9)) {
                            String feluleti_erdk = XML.getAttrValueByName(
                                doc, csat_azon2,
                                "merop_feluleti_erdesseg");
                            String feluleti_erdk_merteke = new kikodol().
                                mertekrendszer_mertek_kikodol(mert_rendszer2, 17, Kozeg);
                            writer.print(szoveg + ";" + String.valueOf(i) +
                                         Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString(
                                             "_Fel\u00fcleti_\u00e9rdess\u00e9g;") + feluleti_erdk + ";" +
                                         feluleti_erdk_merteke + ";;;;\r\n");
                        }

                        if (szukit_tipus == 21) {
                            String fel_szugar = XML.getAttrValueByName(
                                doc, csat_azon2,
                                "merop_lekerekitesi_sugar");
                            String fel_szugar_bbbbb = new kikodol().
                                mertekrendszer_mertek_kikodol(mert_rendszer2, 17, Kozeg);
                            writer.print(szoveg + ";" + String.valueOf(i) +
                                         Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString(
                                             "_Lekerek\u00edt\u00e9si_sug\u00e1r;") + fel_szugar + ";" +
                                         fel_szugar_bbbbb + ";;;;\r\n");

                            String fel_szugar2 = XML.getAttrValueByName(
                                doc, csat_azon2, "merop_ellenor_gyak");
                            String fel_szugar_bbbbb2 = Main.szovegek.getString("\u00e9v");
                            writer.print(szoveg + ";" + String.valueOf(i) +
                                         Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString(
                                             "_Ellen\u0151rz\u00e9si_gyak.;") + fel_szugar2 +
                                         ";" +
                                         fel_szugar_bbbbb2 + ";;;;\r\n");
                        }
                    }

                    String szint = XML.getAttrValueByName(doc, csat_azon2,
                                                          "merop_szintkulombseg");
                    mertek = new kikodol().mertekrendszer_mertek_kikodol(
                        mert_rendszer2, 17, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) +
                                 Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + szint + ";" +
                                 mertek + ";;;;\r\n");
                    break aramlasmero;
                }

                case 11: {
                    String hatv_D = XML.getAttrValueByName(doc, csat_azon2, "hatv_D");
                    String hatv_D_mert = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 17, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + hatv_D + ";" + hatv_D_mert + ";;;;\r\n");

                    int hibag = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "hatv_hibag"));
                    String hibag_nev = new kikodol().nincs_van_kikodol(hibag);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Hibag\u00f6rbe;") + hibag_nev + ";;;;\r\n");

                    if (hibag == 1) {
                        // Both lists must hold at least 10 comma-separated items. A shorter list
                        // throws ArrayIndexOutOfBoundsException and ends the report.
                        String[] hg_bemenet = XML.getAttrValueByName(doc, csat_azon2, "hatv_hgJ").split(",");
                        String[] hg_ertek = XML.getAttrValueByName(doc, csat_azon2, "hatv_hgA").split(",");
                        for (int pont = 1; pont <= 10; pont++) {
                            String pont_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(pont);
                            String bemenet = hg_bemenet[pont - 1];
                            String bemenet_mert = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 1, Kozeg);
                            String ertek_nev = Main.szovegek.getString("c") + String.valueOf(pont);
                            String ertek = hg_ertek[pont - 1];
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + pont_nev + ";" + bemenet + ";" + bemenet_mert + ";" + ertek_nev + ";" + ertek + ";;;;\r\n");
                        }
                    }
                    else {
                        String hatv_A = XML.getAttrValueByName(doc, csat_azon2, "hatv_A");
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_\u00c1tlagos_C;") + hatv_A + ";" + "" + ";;;;\r\n");
                    }

                    String hatv_szint = XML.getAttrValueByName(doc, csat_azon2, "hatv_szintkulomb");
                    mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 17, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + hatv_szint + ";" + mertek + ";;;;\r\n");
                    break aramlasmero;
                }

                case 14: {
                    String m_szakasz_b = XML.getAttrValueByName(doc, csat_azon2, "merop_m_szakasz_b");
                    String m_szakasz_b_mert = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 17, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + m_szakasz_b + ";" + m_szakasz_b_mert + ";;;;\r\n");

                    String szuk_elem_f = XML.getAttrValueByName(doc, csat_azon2, "merop_szuk_elem_f");
                    String szuk_elem_f_mert = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 17, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;") + szuk_elem_f + ";" + szuk_elem_f_mert + ";;;;\r\n");

                    String co_atfoly = XML.getAttrValueByName(doc, csat_azon2, "V_Cone_CO_atfoly");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_CO_\u00e1tfoly.sz\u00e1m.e.h.;") + co_atfoly + ";" + "" + ";;;;\r\n");

                    String b_atfoly = XML.getAttrValueByName(doc, csat_azon2, "V_Cone_B_atfoly");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_B_\u00e1tfoly.sz\u00e1m.e.h.;") + b_atfoly + ";" + "" + ";;;;\r\n");

                    String m_szakasz_hotag = XML.getAttrValueByName(doc, csat_azon2, "merop_m_szakasz_hotag");
                    String m_szakasz_hotag_mert = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 66, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;") + m_szakasz_hotag + ";" + m_szakasz_hotag_mert + ";;;;\r\n");

                    String szuk_elem_hotag = XML.getAttrValueByName(doc, csat_azon2, "merop_szuk_elem_hotag");
                    String szuk_elem_hotag_mert = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 66, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;") + szuk_elem_hotag + ";" + szuk_elem_hotag_mert + ";;;;\r\n");

                    int nyom_korr = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "merop_nyom_korr"));
                    String nyom_korr_nev = new kikodol().nincs_van_kikodol(nyom_korr);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + nyom_korr_nev + ";;;;\r\n");

                    if (nyom_korr == 1) {
                        String falvastagsag = XML.getAttrValueByName(doc, csat_azon2, "merop_falvastagsag");
                        String falvastagsag_mert = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 17, Kozeg);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Falvastags\u00e1g;") + falvastagsag + ";" + falvastagsag_mert + ";;;;\r\n");
                        String rug_modulus = XML.getAttrValueByName(doc, csat_azon2, "merop_rug_modulus");
                        String rug_modulus_mert = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 2, Kozeg);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Rug.modulus;") + rug_modulus + ";" + rug_modulus_mert + ";;;;\r\n");
                    }

                    String szintk = XML.getAttrValueByName(doc, csat_azon2, "merop_szintkulombseg");
                    mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 17, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + szintk + ";" + mertek + ";;;;\r\n");
                    break aramlasmero;
                }

                default:
                    break aramlasmero;
                }
            }

            // Velocity-based and other meter types share three rows: tube bore, meter correction
            // factor and level difference. Type 3 takes its display name from sebalap_tipus, the
            // rest from the flow-meter type code.
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
            case 17: {

                String ASZK_tipus_nevek_Is;
                if (ASZK_tipus2 != 3) {
                    int aramlasmero_kod = Integer.parseInt(
                        XML.getAttrValueByName(doc, csat_azon2, "aramlasmero_tipus"));
                    String ASZK_tipus_nevek = new kikodol().aramlasmero_kikodol(aramlasmero_kod);
                    ASZK_tipus_nevek_Is = " " + ASZK_tipus_nevek;
                    new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 4, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + ASZK_tipus_nevek + ";;;;\r\n");

                } else { // sebessegalapu
                    int sebalap_kod = Integer.parseInt(
                        XML.getAttrValueByName(doc, csat_azon2, "sebalap_tipus"));
                    String ASZK_tipus_nevek = new kikodol().sebessegalapu_kikodol(sebalap_kod);
                    ASZK_tipus_nevek_Is = " " + ASZK_tipus_nevek;
                    new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 4, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + ASZK_tipus_nevek + ";;;;\r\n");
                }

                String amo01 = XML.getAttrValueByName(doc, csat_azon2,
                    "aramlasm_m_szakasz_b"); // meroszakasz
                String amo0 = new kikodol().mertekrendszer_mertek_kikodol(
                    mert_rendszer2, 17, Kozeg);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + amo01 + ";" +
                             amo0 + ";;;;\r\n");

                String measure4Oslo2 = XML.getAttrValueByName(doc,
                    csat_azon2, "aramlasm_mero_korr_t");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_M\u00e9r\u0151.korr.t\u00e9nyez\u0151;") + measure4Oslo2 + ";" + "" + ";;;;\r\n");

                String amo = XML.getAttrValueByName(doc, csat_azon2,
                    "sebalap_szintkulomb");
                mertek = new kikodol().mertekrendszer_mertek_kikodol(
                    mert_rendszer2, 17, Kozeg);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + amo + ";" + mertek + ";;;;\r\n");

                break;
            }

            // Any other type prints its name first. Type 2 (pitot tube) and type 8 then add their
            // own rows, and every path leaves the whole switch.
            default: {
                int aramlasmero_kod = Integer.parseInt(XML.getAttrValueByName(doc,
                    csat_azon2, "aramlasmero_tipus"));
                String ASZK_tipus_nevek = new kikodol().aramlasmero_kikodol(
                    aramlasmero_kod);
                String ASZK_tipus_nevek_Is = " " + ASZK_tipus_nevek;
                new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 4, Kozeg);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + ASZK_tipus_nevek + ";;;;\r\n");

                switch (ASZK_tipus2) {

                case 2: {
                    int torl_tipus = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "torl_tipus"));
                    String torl_nev = new kikodol().torlocso_tipus_kikodol(torl_tipus);
                    new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 1, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_T\u00edpus;") + torl_nev + ";;;;\r\n");

                    String szonda_szel = XML.getAttrValueByName(doc, csat_azon2, "torl_szonda_szelesseg");
                    String szonda_szel_mert = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 17, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Szonda_sz\u00e9less\u00e9g;") + szonda_szel + ";" + szonda_szel_mert + ";;;;\r\n");

                    String torl_C1 = XML.getAttrValueByName(doc, csat_azon2, "torl_C1");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_C1_szonda\u00e1lland\u00f3;") + torl_C1 + ";" + "" + ";;;;\r\n");

                    String torl_C2 = XML.getAttrValueByName(doc, csat_azon2, "torl_C2");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_C2_szonda\u00e1lland\u00f3;") + torl_C2 + ";" + "" + ";;;;\r\n");

                    String torl_hotag = XML.getAttrValueByName(doc, csat_azon2, "torl_hotag_eh");
                    String torl_hotag_mert = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 66, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_H\u0151t\u00e1g.egy.hat\u00f3;") + torl_hotag + ";" + torl_hotag_mert + ";;;;\r\n");

                    String torl_ReD = XML.getAttrValueByName(doc, csat_azon2, "torl_ReD_min");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Reynolds_sz.min.;") + torl_ReD + ";" + "" + ";;;;\r\n");

                    String torl_dp_max = XML.getAttrValueByName(doc, csat_azon2, "torl_dp_max");
                    String torl_dp_max_mert = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 1, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_dp_konstr.max.;") + torl_dp_max + ";" + torl_dp_max_mert + ";;;;\r\n");

                    String belso_atm = XML.getAttrValueByName(doc, csat_azon2, "torl_merocso_belso_atm");
                    String belso_atm_mert = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 17, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm.;") + belso_atm + ";" + belso_atm_mert + ";;;;\r\n");

                    String merocso_hotag = XML.getAttrValueByName(doc, csat_azon2, "torl_merocso_hotag_eh");
                    String merocso_hotag_mert = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 66, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_h\u0151t\u00e1g_e.h.;") + merocso_hotag + ";" + merocso_hotag_mert + ";;;;\r\n");

                    int torl_nyom_korr = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "torl_nyom_korr"));
                    String torl_nyom_korr_nev = new kikodol().nincs_van_kikodol(torl_nyom_korr);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + torl_nyom_korr_nev + ";;;;\r\n");

                    if (torl_nyom_korr == 1) {
                        String falvastagsag = XML.getAttrValueByName(doc, csat_azon2, "torl_merocso_falvastagsag");
                        String falvastagsag_mert = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 17, Kozeg);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Falvastags\u00e1g;") + falvastagsag + ";" + falvastagsag_mert + ";;;;\r\n");
                        String rug_modul = XML.getAttrValueByName(doc, csat_azon2, "torl_merocso_rug_modul");
                        String rug_modul_mert = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 2, Kozeg);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Rug.modulus;") + rug_modul + ";" + rug_modul_mert + ";;;;\r\n");
                    }

                    String torl_szint = XML.getAttrValueByName(doc, csat_azon2, "torl_szintkulomb");
                    mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 17, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + torl_szint + ";" + mertek + ";;;;\r\n");
                    break aramlasmero;
                }

                case 8: {
                    new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 4, Kozeg);
                    String hatv_MF = XML.getAttrValueByName(doc, csat_azon2, "hatv_MF");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_M.korr.t\u00e9nyez\u0151;") + hatv_MF + ";" + "" + ";;;;\r\n");

                    int hibag = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "hatv_hibag"));
                    String hibag_nev = new kikodol().nincs_van_kikodol(hibag);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Szorz\u00f3t\u00e9ny.hibag.;") + hibag_nev + ";;;;\r\n");

                    if (hibag != 0) {
                        // Type 8 prints the 10-point curve for any nonzero flag, while type 11
                        // needs exactly 1. Here too both lists need 10 items.
                        String[] hg_bemenet = XML.getAttrValueByName(doc, csat_azon2, "hatv_hgJ").split(",");
                        String[] hg_szorzo = XML.getAttrValueByName(doc, csat_azon2, "hatv_hgA").split(",");
                        for (int pont = 1; pont <= 10; pont++) {
                            String pont_nev = " " + Main.szovegek.getString("_bemenet") + String.valueOf(pont);
                            String bemenet = hg_bemenet[pont - 1];
                            String bemenet_mert = "";
                            String szorzo_nev = Main.szovegek.getString("szorz\u00f3") + String.valueOf(pont);
                            String szorzo = hg_szorzo[pont - 1];
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + pont_nev + ";" + bemenet + ";" + bemenet_mert + ";" + szorzo_nev + ";" + szorzo + ";;;;\r\n");
                        }
                    }
                    else {
                        String hatv_A = XML.getAttrValueByName(doc, csat_azon2, "hatv_A");
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Szorz\u00f3t\u00e9nyez\u0151;") + hatv_A + ";" + "" + ";;;;\r\n");
                    }

                    String hatv_n = XML.getAttrValueByName(doc, csat_azon2, "hatv_n");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Lineariz\u00e1l\u00f3_kitev\u0151;") + hatv_n + ";" + "" + ";;;;\r\n");

                    String hatv_B = XML.getAttrValueByName(doc, csat_azon2, "hatv_B");
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_Eltol\u00e1s;") + hatv_B + ";" + "" + ";;;;\r\n");

                    String hatv_D = XML.getAttrValueByName(doc, csat_azon2, "hatv_D");
                    String hatv_D_mert = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 17, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + hatv_D + ";" + hatv_D_mert + ";;;;\r\n");

                    String hatv_szint = XML.getAttrValueByName(doc, csat_azon2, "hatv_szintkulomb");
                    mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 17, Kozeg);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + ASZK_tipus_nevek_Is + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + hatv_szint + ";" + mertek + ";;;;\r\n");
                    break aramlasmero;
                }

                default:
                    break aramlasmero;
                }
            }
            }

            // Type 120 has no total/instant unit table. Its units come from the signal itself in
            // the else branch further down.
            if (ASZK_tipus2 != 120) {
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;") +
                             Main.szovegek.getString("\u00d6ssz.") + ";" + Main.szovegek.getString("Pill.") + ";;;;\r\n");

                int def_terf = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2,
                                           "def_terfogat_mert"));
                int def_terf_pill = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2,
                                           "def_terfogat_mert_pill"));
                String def_terf_fott = new kikodol().mertekegyseg_kikodol(def_terf)
                                       + ";" +
                                       new kikodol().mertekegyseg_kikodol(def_terf_pill);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00e9rf.m\u00e9rt\u00e9k.;") + def_terf_fott + ";;;;\r\n");

                int def_tomeg = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2,
                                           "def_tomeg_mert"));
                int def_tomeg_pill = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2,
                                           "def_tomeg_mert_pill"));
                String def_tomeg_mert_fott = new kikodol().mertekegyseg_kikodol(def_tomeg) +
                                             ";" +
                                             new kikodol().mertekegyseg_kikodol(def_tomeg_pill);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00f6meg_m\u00e9rt\u00e9k.;") + def_tomeg_mert_fott + ";;;;\r\n");

                int def_energia = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2,
                                           "def_energia_mert"));
                int def_energia_pill = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2,
                                           "def_energia_mert_pill"));
                String def_energia_mert_fott = new kikodol().mertekegyseg_kikodol(def_energia) +
                                               ";" +
                                               new kikodol().mertekegyseg_kikodol(def_energia_pill);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Energia_m\u00e9rt\u00e9k.;") + def_energia_mert_fott + ";;;;\r\n");
            }

            int def_aramlas_jel_tipus = Integer.parseInt(
                XML.getAttrValueByName(doc, csat_azon2,
                                       "def_aramlas_jel_tipus"));
            String def_tartomanyok = new kikodol().def_forras_kikodol(
                def_aramlas_jel_tipus);
            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;") + def_tartomanyok + ";;;;\r\n");

            if (ASZK_tipus2 == 17) {
                String H_se = XML.getAttrValueByName(doc, csat_azon2,
                    "def_mk_szam"); //def_mk_szam
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString(
                "Def.") + " " + Main.szovegek.getString("M\u00e9r\u0151k\u00f6r") + ";" + H_se + ";;;;\r\n");

                int H_aaaa = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2,
                                           "def_mk_mennyiseg"));
                String H_aaaa_H = new kikodol().def_mennyiseg_v_kikodol(H_aaaa);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString(
                    "\u00c1SZK_jellemz\u0151") + ";" + H_aaaa_H + ";;;;\r\n");

            }

            int def_aramlasjelado = Integer.parseInt(
                XML.getAttrValueByName(doc, csat_azon2,
                                       "def_aramlasjelado")); //def_aramlasjelado tipusa

            // Flow signal source. Code 7 prints its channel address and then runs the code-1 rows
            // on purpose. Those rows check for code 1 again, so code 7 gets only the threshold and
            // event rows.
            switch (def_aramlas_jel_tipus) {

            case 7: {
                String dipdipd =
                 XML.getAttrValueByName(doc, csat_azon2, "def_aramlas_jel_mbcim");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Csatorna;") + dipdipd + ";;;;\r\n");
            }
            // a csatorna cim utan az 1-es eset is lefut
            case 1:
                switch (def_aramlasjelado) {

                case 34: {
                    if (def_aramlas_jel_tipus == 1) {
                        String denifc = XML.getAttrValueByName(doc, csat_azon2,
                            "def_tavado_szam");
                        int def_kart_tav_szama = Integer.parseInt(denifc);

                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00e1vad\u00f3k_sz\u00e1ma;") +
                                     denifc + ";;;;\r\n");

                        // The transmitter configuration is read only when there is more than one
                        // transmitter. With a single transmitter, tavadok_konfig is not used in
                        // this channel and def_kart_tip_komu is 0.
                        def_kart_tip_komu = 0;
                        if (def_kart_tav_szama > 1) {

                            int def_konfiguracio = Integer.parseInt(XML.
                                getAttrValueByName(doc, csat_azon2,
                                                   "def_tavado_konf"));

                            String def_konfiguracio_azonosito = new kikodol().
                                def_tavado_konf_kikodol(def_konfiguracio);
                            tavadok_konfig = def_konfiguracio_azonosito;
                            def_kart_tip_komu = def_konfiguracio;

                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00e1vad\u00f3_konfig;") +
                                         def_konfiguracio_azonosito + ";;;;\r\n");

                        }

                        // Both lists need at least def_tavado_szam items, or indexing past the end
                        // throws.
                        String[] Dpdpdp = XML.getAttrValueByName(doc, csat_azon2,
                            "def_dp_k_szam").split(","); // DPk szama
                        String[] dp_csat = XML.getAttrValueByName(doc, csat_azon2,
                                                    "def_dp_cs_szam").split(",");

                        for (int tttt1 = 1; tttt1 <= def_kart_tav_szama; tttt1++) {

                            String szdef;

                            // The loop runs only when the count is at least 1, so this branch is
                            // taken only for a count of exactly 1.
                            if (def_kart_tav_szama <= 1) {
                                szdef = " " + Main.szovegek.getString("_dp") +
                                    String.valueOf(tttt1);
                            }

                            else {
                                // a konfiguracio szoveg tttt1-edik betuje jeloli a tavadot
                                szdef = " " + Main.szovegek.getString("_dp") + String.valueOf(tttt1) + tavadok_konfig.substring(
                                    0 + tttt1 - 1, 1 + tttt1 - 1);
                            }

                            String Dpdpdp2 = Dpdpdp[tttt1 - 1] + " " + Main.szovegek.getString(
                                "_k.") + "  " + dp_csat[tttt1 - 1] + " " + Main.szovegek.getString(
                                "_csat.");

                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + " " + Main.szovegek.getString("_Def.") + szdef + ";" + Dpdpdp2 + ";" + "" + ";" + "" + ";" +
                                         "" + ";;;;\r\n");

                        }
                    }

                    if (def_aramlas_jel_tipus == 1) {
                        // def_kart_tip_komu is set only when there are several transmitters, so
                        // with one transmitter these checks see 0.
                        if (def_kart_tip_komu == 37 || def_kart_tip_komu == 39 || def_kart_tip_komu == 40) {
                            String atkapcs_fel = XML.getAttrValueByName(doc, csat_azon2, "def_atkapcs_fel");
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1tkapcs.felfel\u00e9;") + atkapcs_fel + ";" + "%" + ";;;;\r\n");
                            String atkapcs_le = XML.getAttrValueByName(doc, csat_azon2, "def_atkapcs_le");
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1tkapcs.lefel\u00e9;") + atkapcs_le + ";" + "%" + ";;;;\r\n");
                        }
                        if (def_kart_tip_komu == 38 || def_kart_tip_komu == 40 || def_kart_tip_komu == 41) {
                            String megeng_elteres = XML.getAttrValueByName(doc, csat_azon2, "def_megeng_elteres");
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;") + megeng_elteres + ";" + "%" + ";;;;\r\n");
                            String tur_ido = XML.getAttrValueByName(doc, csat_azon2, "def_tur_ido");
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;") + tur_ido + ";" + "s" + ";;;;\r\n");
                        }
                    }

                    String explorer9 = XML.getAttrValueByName(doc, csat_azon2,
                        "def_dp_kuszob");
                    mertek = "%";
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._dp_lev\u00e1g_k\u00fcsz\u00f6b;") + explorer9 + ";" + mertek + ";;;;\r\n");

                    break;
                }

                case 35: {
                    if (def_aramlas_jel_tipus == 1) {
                        String pm = " " + Main.szovegek.getString("_\u00c1raml\u00e1sjel");
                        String ef = XML.getAttrValueByName(doc, csat_azon2,
                            "def_aramlas_jel_k_szam") + " " + Main.szovegek.getString("_.k") + "  " +
                            XML.getAttrValueByName(doc, csat_azon2,
                                                   "def_aramlas_jel_cs_szam") + " " + Main.szovegek.getString(
                                "_csat.");
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + pm + ";" +
                                     ef + ";" + "" + ";" + "" + ";" + "" + ";;;;\r\n");

                        int DEFJEL_checl;

                        // The check-signal rows are considered only for types 3 to 15 whose main
                        // input kartya_figyel reports as 0. Type 8 and every other type skip them.
                        switch (ASZK_tipus2) {

                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 12:
                        case 15:
                            if (new Kartya_jelek().kartya_figyel(9, 0,
                                    kozeg_param2,
                                    Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2,
                                        "def_aramlas_jel_k_szam")),
                                    Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2,
                                        "def_aramlas_jel_cs_szam"))) != 0) {
                                DEFJEL_checl = 0;
                                break;
                            }
                            DEFJEL_checl = 1;
                            break;

                        case 8:
                            DEFJEL_checl = 0;
                            break;

                        default:
                            DEFJEL_checl = 0;
                            break;
                        }

                        if (DEFJEL_checl == 1) {
                            int ell_kart_tipus_Is = Integer.parseInt(
                                XML.getAttrValueByName(doc, csat_azon2,
                                "def_ell_jel_tipus"));

                            String modell_nev = new kikodol().def_forras_kikodol(
                                ell_kart_tipus_Is);
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Ellen\u0151rz\u0151_jel;") +
                                         modell_nev + ";;;;\r\n");

                            switch (ell_kart_tipus_Is) {
                            case 1: {
                                String pd = " " + Main.szovegek.getString("Ellen\u0151rz\u0151 jel");
                                String ef2 = XML.getAttrValueByName(doc,
                                    csat_azon2, "def_ell_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " +
                                    XML.getAttrValueByName(doc,
                                    csat_azon2, "def_ell_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");

                                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + pd + ";" + ef2 + ";" + "" + ";" +
                                             "" +
                                             ";" + "" + ";;;;\r\n");
                                break;
                            }

                            default:
                                break;
                            }

                            if (ell_kart_tipus_Is != 0) {

                                String fo_ell_info2 = XML.getAttrValueByName(doc, csat_azon2,
                                    "def_fo_ell_jel");
                                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._F\u0151jel/ell.jel;") +
                                             fo_ell_info2 + ";;;;\r\n");

                                // The bad and good pulse values are written only for media 110,
                                // 119 and 121.
                                if ((kozeg_param2 == 110)
                                        || (kozeg_param2 == 119) || (kozeg_param2 == 121))
                                {
                                    String rossz_hat_info2 = XML.getAttrValueByName(doc, csat_azon2,
                                        "def_rossz_imp_hat");
                                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Rossz_imp.hat.\u00e9rt;") +
                                                 rossz_hat_info2 + ";;;;\r\n");

                                    String jo_hat_info2 = XML.getAttrValueByName(doc, csat_azon2,
                                        "def_jo_imp_hat");
                                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._J\u00f3_imp.hat.\u00e9rt;") +
                                                 jo_hat_info2 + ";;;;\r\n");
                                }
                            }
                        }

                    }

                    String dp_kuszob_l = XML.getAttrValueByName(doc, csat_azon2,
                        "def_qmin_kuszob");
                    mertek = "%";
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;") + dp_kuszob_l +
                                 ";" +
                                 mertek + ";;;;\r\n");

                    break;
                }

                default:
                    break;
                }
                break;

            // For a fixed flow value, the level-cutoff row is added only when the flow transmitter
            // code is 35.
            case 3: { // allando ertek

                String aaa = XML.getAttrValueByName(doc, csat_azon2,
                                                    "def_aramlas_jel_ertek");
                mertek = def.Definialas_fix_mertek(mert_rendszer2, def_aramlasjelado);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Fix_\u00e9rt\u00e9k;") + aaa + ";" + mertek + ";;;;\r\n");

                if (def_aramlasjelado != 35) {
                    break;
                }

                String iii = XML.getAttrValueByName(doc, csat_azon2,
                    "def_qmin_kuszob");
                mertek = "%";
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString(
                    "Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;") + iii + ";" + mertek + ";;;;\r\n");
                break;
            }

            default:
                break;
            }

            // The event-signal row belongs to card or channel flow sources, 1 and 7, and never to
            // a fixed value.
            if ( (def_aramlas_jel_tipus == 7) || (def_aramlas_jel_tipus == 1)) {

                int kiegi = Integer.parseInt(
                    XML.getAttrValueByName(doc, csat_azon2, "def_dp_levag_esem"));

                String kiegi2 = new kikodol().nincs_van_kikodol(kiegi);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._esem\u00e9ny_jelz\u00e9s;") + kiegi2 + ";;;;\r\n");
            }

            if (ASZK_tipus2 != 120) {

                if (kozeg_param2 != 99 || vizgoz_korrekcio != 4) {
                    int def_nyomas_tipus = Integer.parseInt(
                        XML.getAttrValueByName(doc, csat_azon2, "def_nyomas_jel_tipus")); // def_nyomás
                    String def_nyomas_fott = new kikodol().def_forras_kikodol(
                        def_nyomas_tipus);
                    String def_nyomas;

                    if ( (kozeg_param2 == 1) || (kozeg_param2 == 2) ||
                        (kozeg_param2 == 3)) {
                        def_nyomas = Main.szovegek.getString("Nyom\u00e1s");
                    } else {
                        def_nyomas = Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
                    }

                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + def_nyomas + ";" +
                                 def_nyomas_fott + ";;;;\r\n");

                    // First switch: the main pressure signal. 1, 10 and 11 are card inputs, 3 is a
                    // fixed absolute value, and 7, 12 and 13 are channel addresses. With the
                    // paired codes the label changes to "1".
                    switch (def_nyomas_tipus) {

                    case 1:
                    case 10:
                    case 11: {
                        String jel;
                        if (def_nyomas_tipus != 1)
                            jel = Main.szovegek.getString("Jel 1");
                        else
                            jel = Main.szovegek.getString("Jel");

                        String kartya_csat = XML.getAttrValueByName(doc, csat_azon2,
                                "def_nyomas_jel_k_szam")
                            + " " + Main.szovegek.getString("_k.") + "  "
                            + XML.getAttrValueByName(doc, csat_azon2,
                                "def_nyomas_jel_cs_szam")
                            + " " + Main.szovegek.getString("_csat.");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def.") + jel
                                + ";" + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                        break;
                    }

                    case 3: {
                        String fix_ertek = XML.getAttrValueByName(doc, csat_azon2,
                            "def_nyomas_jel_ertek");
                        mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 2, Kozeg);
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._") + def_nyomas + " "
                                + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + fix_ertek
                                + ";" + mertek + ";;;;\r\n");
                        break;
                    }

                    case 7:
                    case 12:
                    case 13: {
                        String nyom_cim;
                        if (def_nyomas_tipus != 7)
                            nyom_cim = Main.szovegek.getString("Csatorna 1");
                        else
                            nyom_cim = Main.szovegek.getString("Csatorna");

                        String def_jel_cim_id = XML.getAttrValueByName(doc, csat_azon2,
                            "def_nyomas_jel_mbcim");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._") + nyom_cim + ";"
                                + def_jel_cim_id + ";" + mertek + ";;;;\r\n");
                        break;
                    }

                    default:
                        break;
                    }

                    // tartalek jel
                    switch (def_nyomas_tipus) {

                    case 10:
                    case 11: {
                        String jel = Main.szovegek.getString("Jel 2");
                        String kartya_csat = XML.getAttrValueByName(doc, csat_azon2,
                                "def_nyomas_jel_tart_k_szam")
                            + " " + Main.szovegek.getString("_k.") + "  "
                            + XML.getAttrValueByName(doc, csat_azon2,
                                "def_nyomas_jel_tart_cs_szam")
                            + " " + Main.szovegek.getString("_csat.");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def.") + jel
                                + ";" + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                        break;
                    }

                    case 12:
                    case 13: {
                        String nyom_cim = Main.szovegek.getString("Csatorna 2");
                        String def_jel_cim_id = XML.getAttrValueByName(doc, csat_azon2,
                            "def_nyomas_jel_tart_mbcim");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._") + nyom_cim + ";"
                                + def_jel_cim_id + ";" + mertek + ";;;;\r\n");
                        break;
                    }

                    // The second switch adds the spare signal for the paired codes. Setting the
                    // code to 0 for every other code keeps the tolerance and deviation-time rows
                    // to configurations that have two signals.
                    default:
                        def_nyomas_tipus = 0;
                        break;
                    }

                    if (def_nyomas_tipus != 0) {
                        String explorerempty9 = XML.getAttrValueByName(doc, csat_azon2,
                                "def_megeng_elteres_nyomas");
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;")
                                + explorerempty9 + ";" + "%"
                                + ";;;;\r\n");
                        String tegagny = XML.getAttrValueByName(doc, csat_azon2,
                                "def_tur_ido_nyomas");
                        mertek = "s";
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;") + tegagny + ";" + mertek
                                + ";;;;\r\n");
                    }
                }

                if (kozeg_param2 != 99 || vizgoz_korrekcio != 3) {
                    int def_homer1_tipus = Integer.parseInt(
                            XML.getAttrValueByName(doc, csat_azon2,
                                    "def_homer1_jel_tipus")); // def_hom1
                    String def_homers1_fott = new kikodol().def_forras_kikodol(
                            def_homer1_tipus);
                    String def_homers1;
                    if ( (kozeg_param2 == 1) || (kozeg_param2 == 2) ||
                            (kozeg_param2 == 3)) {
                        def_homers1 = Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet");
                    } else {
                        def_homers1 = Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
                    }

                    writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString("Def._") + def_homers1 + ";"
                            + def_homers1_fott + ";;;;\r\n");

                    switch (def_homer1_tipus) {
                    case 1:
                    case 10:
                    case 11: {
                        String siuHomers;
                        if (def_homer1_tipus != 1)
                            siuHomers = Main.szovegek.getString("Jel 1");
                        else
                            siuHomers = Main.szovegek.getString("Jel");

                        String kartya_csat = XML.getAttrValueByName(doc, csat_azon2,
                                "def_homer1_jel_k_szam")
                            + Main.szovegek.getString("k.") + "  "
                            + XML.getAttrValueByName(doc, csat_azon2,
                                "def_homer1_jel_cs_szam")
                            + " " + Main.szovegek.getString("_csat.");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def.") + siuHomers + ";"
                                + kartya_csat + ";" + mertek
                                + ";" + "" + ";" + ""
                                + ";;;;\r\n");
                        break;
                    }

                    case 3: {
                        String fix_ertek = XML.getAttrValueByName(doc, csat_azon2,
                            "def_homer1_jel_ertek");
                        mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 7, Kozeg);
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._") + def_homers1 + " "
                                + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek
                                + ";" + mertek + ";;;;\r\n");
                        break;
                    }

                    case 7:
                    case 12:
                    case 13: {
                        String siuHomers;
                        if (def_homer1_tipus != 7)
                            siuHomers = Main.szovegek.getString("Csatorna 1");
                        else
                            siuHomers = Main.szovegek.getString("Csatorna");

                        String def_jel_cim_ok = XML.getAttrValueByName(doc, csat_azon2,
                            "def_homer1_jel_mbcim");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._") + siuHomers + ";"
                                + def_jel_cim_ok + ";" + mertek + ";;;;\r\n");
                        break;
                    }

                    default:
                        break;
                    }

                    // tartalek jel
                    switch (def_homer1_tipus) {
                    case 10:
                    case 11: {
                        String siuHomers = Main.szovegek.getString("Jel 2");
                        String kartya_csat = XML.getAttrValueByName(doc, csat_azon2,
                                "def_homer_jel_tart_k_szam")
                            + Main.szovegek.getString("k.") + "  "
                            + XML.getAttrValueByName(doc, csat_azon2,
                                "def_homer_jel_tart_cs_szam")
                            + " " + Main.szovegek.getString("_csat.");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def.") + siuHomers + ";"
                                + kartya_csat + ";" + mertek
                                + ";" + "" + ";" + ""
                                + ";;;;\r\n");
                        break;
                    }

                    case 12:
                    case 13: {
                        String siuHomers = Main.szovegek.getString("Csatorna 2");
                        String def_jel_cim_ok = XML.getAttrValueByName(doc, csat_azon2,
                            "def_homer_jel_tart_mbcim");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._") + siuHomers + ";"
                                + def_jel_cim_ok + ";" + mertek + ";;;;\r\n");
                        break;
                    }

                    default:
                        def_homer1_tipus = 0;
                        break;
                    }

                    if (def_homer1_tipus != 0) {
                        String def_megeng_elteres_sf = XML.getAttrValueByName(doc,
                                csat_azon2, "def_megeng_elteres_homer");
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;")
                                + def_megeng_elteres_sf + ";" + "%"
                                + ";;;;\r\n");
                        String def_tur_ido_sf = XML.getAttrValueByName(doc, csat_azon2,
                                "def_tur_ido_homer");
                        mertek = "s";
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;") + def_tur_ido_sf + ";" + mertek
                                + ";;;;\r\n");
                    }
                }

                // Third switch: media-dependent auxiliary signals. It is labelled so that the
                // nested switches can leave it with "break homer2".
                homer2: switch (kozeg_param2) {

                case 1:
                case 2:
                case 3: {

                    int def_homer2_tipus = Integer.parseInt(
                            XML.getAttrValueByName(doc, csat_azon2,
                                    "def_homer2_jel_tipus")); // def_hom2
                    String def_kart_fott = new kikodol().def_forras_kikodol(
                            def_homer2_tipus);
                    String def_def_KHom = Main.szovegek.getString("K\u00f6rny.h\u0151m\u00e9rs\u00e9klet");
                    writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString("Def._")
                            + def_def_KHom + ";" + def_kart_fott
                            + ";;;;\r\n");

                    switch (def_homer2_tipus) {

                    case 1: {
                        String Param3 = XML.getAttrValueByName(doc, csat_azon2,
                                "def_homer2_jel_k_szam")
                                + " " + Main.szovegek.getString("_k.") + "  "
                                + XML.getAttrValueByName(doc, csat_azon2,
                                        "def_homer2_jel_cs_szam")
                                + " " + Main.szovegek.getString("_csat.");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._") + def_def_KHom + ";"
                                + Param3 + ";" + mertek + ";" + ""
                                + ";" + "" + ";;;;\r\n");
                        break;
                    }

                    case 3: {
                        String fix_ertek = XML.getAttrValueByName(doc, csat_azon2,
                                "def_homer2_jel_ertek");
                        mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 7, Kozeg);
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._")
                                + def_def_KHom + " " + Main.szovegek.getString(
                                        "_Fix_\u00e9rt\u00e9k;")
                                + fix_ertek + ";" + mertek + ";;;;\r\n");
                        break;
                    }

                    case 7: {
                        String csatorna = XML.getAttrValueByName(doc, csat_azon2,
                                "def_homer2_jel_mbcim");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._") + def_def_KHom + " "
                                + Main.szovegek.getString("_Csatorna;") + csatorna + ";"
                                + mertek + ";;;;\r\n");
                        break;
                    }

                    default:
                        break;
                    }

                    // Composition type 16 lists the N2, CO2 and H2 component signals.
                    fgazcso_szam2 = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "gazosszet_tip"));
                    if (fgazcso_szam2 == 16) {

                        if (Integer.parseInt(XML.getAttrValueByName(doc,
                                csat_azon2, "fgaz_N2.forras")) == 1) {
                            String def_N2_szin = "N2";
                            String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "def_N2_k_szam")
                                + " " + Main.szovegek.getString("_k.") + "  "
                                + XML.getAttrValueByName(doc, csat_azon2, "def_N2_cs_szam")
                                + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i)
                                    + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._") + def_N2_szin
                                    + ";" + kartya_csat + ";" + mertek + ";" + ""
                                    + ";" + "" + ";;;;\r\n");
                        }

                        if (Integer.parseInt(XML.getAttrValueByName(doc,
                                csat_azon2, "fgaz_CO2.forras")) == 1) {
                            String def_CO2_szin = "CO2";
                            String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "def_CO2_k_szam")
                                + " " + Main.szovegek.getString("_k.") + "  "
                                + XML.getAttrValueByName(doc, csat_azon2, "def_CO2_cs_szam")
                                + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i)
                                    + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._") + def_CO2_szin
                                    + ";" + kartya_csat + ";" + mertek + ";" + ""
                                    + ";" + "" + ";;;;\r\n");
                        }

                        if (Integer.parseInt(XML.getAttrValueByName(doc,
                                csat_azon2, "fgaz_H2.forras")) == 1) {
                            String def_H2_szin = "H2";
                            String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "def_H2_k_szam")
                                + " " + Main.szovegek.getString("_k.") + "  "
                                + XML.getAttrValueByName(doc, csat_azon2, "def_H2_cs_szam")
                                + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i)
                                    + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._") + def_H2_szin
                                    + ";" + kartya_csat + ";" + mertek + ";" + ""
                                    + ";" + "" + ";;;;\r\n");
                        }
                    }

                    uz_suruseg_tip = Integer.parseInt(XML.getAttrValueByName(doc,
                            csat_azon2, "uz_suruseg_tip"));

                    if (uz_suruseg_tip == 1) {
                        String def_suru_szin = Main.szovegek.getString("\u00dczemi_s\u0171r.");
                        String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "uz_suruseg_kartya")
                            + " " + Main.szovegek.getString("_k.") + "  "
                            + XML.getAttrValueByName(doc, csat_azon2, "uz_suruseg_csat")
                            + " " + Main.szovegek.getString("_csat.");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + def_suru_szin + ";"
                            + kartya_csat + ";" + mertek + ";" + ""
                            + ";" + "" + ";;;;\r\n");
                    }

                    n_suruseg_tip = Integer.parseInt(XML.getAttrValueByName(doc,
                            csat_azon2, "n_suruseg_tip"));

                    if (n_suruseg_tip == 1) {
                        String def_suru_szin = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
                        String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "n_suruseg_kartya")
                            + " " + Main.szovegek.getString("_k.") + "  "
                            + XML.getAttrValueByName(doc, csat_azon2, "n_suruseg_csat")
                            + " " + Main.szovegek.getString("_csat.");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + def_suru_szin + ";"
                            + kartya_csat + ";" + mertek + ";" + ""
                            + ";" + "" + ";;;;\r\n");
                    }

                    r_suruseg_tip = Integer.parseInt(XML.getAttrValueByName(doc,
                            csat_azon2, "r_suruseg_tip"));

                    if (r_suruseg_tip == 1) {
                        String def_suru_szin = Main.szovegek.getString("Rel._s\u0171r.");
                        String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "r_suruseg_kartya")
                            + " " + Main.szovegek.getString("_k.") + "  "
                            + XML.getAttrValueByName(doc, csat_azon2, "r_suruseg_csat")
                            + " " + Main.szovegek.getString("_csat.");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + def_suru_szin + ";"
                            + kartya_csat + ";" + mertek + ";" + ""
                            + ";" + "" + ";;;;\r\n");
                    }

                    futoert_tip = Integer.parseInt(
                            XML.getAttrValueByName(doc, csat_azon2, "futoert_tip"));

                    if (futoert_tip == 1) {
                        String def_kart = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                        String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "futoert_kartya")
                            + " " + Main.szovegek.getString("_k.") + "  "
                            + XML.getAttrValueByName(doc, csat_azon2, "futoert_csat")
                            + " " + Main.szovegek.getString("_csat.");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + def_kart + ";"
                            + kartya_csat + ";" + mertek + ";" + ""
                            + ";" + "" + ";;;;\r\n");
                    }

                    egesho_tip = Integer.parseInt(
                            XML.getAttrValueByName(doc, csat_azon2, "egesho_tip"));

                    if (egesho_tip == 1) {
                        String def_kart = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                        String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "egesho_kartya")
                            + " " + Main.szovegek.getString("_k.") + "  "
                            + XML.getAttrValueByName(doc, csat_azon2, "egesho_csat")
                            + " " + Main.szovegek.getString("_csat.");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + def_kart + ";"
                            + kartya_csat + ";" + mertek + ";" + ""
                            + ";" + "" + ";;;;\r\n");
                    }

                    // The water-content signal belongs to any density, heating-value or
                    // combustion-heat source with code 25. The unlabelled break leaves the homer2
                    // switch once the card row is written and the source is not 7.
                    if (egesho_tip == 25 || futoert_tip == 25
                            || r_suruseg_tip == 25 || n_suruseg_tip == 25) {
                        int vizt_tip = Integer.parseInt(
                                XML.getAttrValueByName(doc, csat_azon2, "vizt_tip"));
                        if (vizt_tip == 1) {
                            String def_kart_v_tartalom = Main.szovegek.getString("V\u00edztartalom");
                            String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "vizt_kartya")
                                + " " + Main.szovegek.getString("_k.") + "  "
                                + XML.getAttrValueByName(doc, csat_azon2, "vizt_csat")
                                + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i)
                                    + Main.szovegek.getString(".\u00c1szk_")
                                    + Main.szovegek.getString("Def._") + def_kart_v_tartalom + ";"
                                    + kartya_csat + ";" + mertek + ";" + ""
                                    + ";" + "" + ";;;;\r\n");
                        }

                        if (vizt_tip != 7) {
                            break;
                        }

                        String Vtsc = Main.szovegek.getString("V\u00edztartalom") + " "
                            + Main.szovegek.getString("Csatorna");
                        String def_kart_v_tartalom = XML.getAttrValueByName(doc,
                                csat_azon2, "vizt_mbcim");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + Vtsc + ";"
                            + def_kart_v_tartalom + ";" + mertek + ";" + ""
                            + ";" + "" + ";;;;\r\n");
                    }

                    break;
                }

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

                    int def_homer2_tipus = Integer.parseInt(
                            XML.getAttrValueByName(doc, csat_azon2,
                                    "def_homer2_jel_tipus")); // def_hom2
                    String def_kart1_tipus = new kikodol().def_forras_kikodol(
                            def_homer2_tipus);
                    String def_kart_fott = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet2");
                    writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString("Def._") + def_kart_fott + ";"
                            + def_kart1_tipus + ";;;;\r\n");

                    switch (def_homer2_tipus) {

                    case 1: {
                        String Param4 = XML.getAttrValueByName(doc, csat_azon2,
                                "def_homer2_jel_k_szam")
                                + " " + Main.szovegek.getString("_k.") + "  "
                                + XML.getAttrValueByName(doc, csat_azon2,
                                        "def_homer2_jel_cs_szam")
                                + " " + Main.szovegek.getString("_csat.");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._")
                                + def_kart_fott + ";" + Param4 + ";" + mertek + ";"
                                + "" + ";" + "" + ";;;;\r\n");
                        break;
                    }

                    case 3: {
                        String fix_ertek = XML.getAttrValueByName(doc, csat_azon2,
                                "def_homer2_jel_ertek");
                        mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 7, Kozeg);
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._") + def_kart_fott + " "
                                + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;")
                                + fix_ertek + ";" + mertek + ";;;;\r\n");
                        break;
                    }

                    case 7: {
                        String nyom_jel_cim = XML.getAttrValueByName(doc,
                                csat_azon2, "def_homer2_jel_mbcim");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                                + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._") + def_kart_fott + " "
                                + Main.szovegek.getString("_Csatorna;") + nyom_jel_cim + ";"
                                + mertek + ";;;;\r\n");
                        break;
                    }

                    default:
                        break;
                    }

                    // Media 79 to 88 stop after the second temperature. Medium 89 also prints the
                    // density and heat signals chosen in the first switch.
                    if (kozeg_param2 != 89) {
                        break;
                    }

                    switch (uz_suruseg_tip) {
                    case 1: {
                        String def_suru_szin = Main.szovegek.getString("\u00dczemi_s\u0171r.");
                        String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "uz_suruseg_kartya")
                            + " " + Main.szovegek.getString("_k.") + "  "
                            + XML.getAttrValueByName(doc, csat_azon2, "uz_suruseg_csat")
                            + " " + Main.szovegek.getString("_csat.");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + def_suru_szin + ";"
                            + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                        break;
                    }
                    case 7: {
                        String def_jel_cim_ok = Main.szovegek.getString("\u00dczemi_s\u0171r.") + " "
                            + Main.szovegek.getString("Csatorna");
                        String def_jel_cim = XML.getAttrValueByName(doc,
                                csat_azon2, "uz_suruseg_mbcim");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + def_jel_cim_ok + ";"
                            + def_jel_cim + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                        break;
                    }
                    default:
                        break;
                    }

                    switch (n_suruseg_tip) {
                    case 1: {
                        String def_suru_szin = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
                        String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "n_suruseg_kartya")
                            + " " + Main.szovegek.getString("_k.") + "  "
                            + XML.getAttrValueByName(doc, csat_azon2, "n_suruseg_csat")
                            + " " + Main.szovegek.getString("_csat.");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + def_suru_szin + ";"
                            + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                        break;
                    }
                    case 7: {
                        String def_jel_cim_ok = Main.szovegek.getString("Norm\u00e1l_s\u0171r.") + " "
                            + Main.szovegek.getString("Csatorna");
                        String def_jel_cim = XML.getAttrValueByName(doc,
                                csat_azon2, "n_suruseg_mbcim");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + def_jel_cim_ok + ";"
                            + def_jel_cim + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                        break;
                    }
                    default:
                        break;
                    }

                    switch (r_suruseg_tip) {
                    case 1: {
                        String def_suru_szin = Main.szovegek.getString("Rel._s\u0171r.");
                        String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "r_suruseg_kartya")
                            + " " + Main.szovegek.getString("_k.") + "  "
                            + XML.getAttrValueByName(doc, csat_azon2, "r_suruseg_csat")
                            + " " + Main.szovegek.getString("_csat.");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + def_suru_szin + ";"
                            + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                        break;
                    }
                    case 7: {
                        String def_jel_cim_ok = Main.szovegek.getString("Rel._s\u0171r.") + " "
                            + Main.szovegek.getString("Csatorna");
                        String def_jel_cim = XML.getAttrValueByName(doc,
                                csat_azon2, "r_suruseg_mbcim");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + def_jel_cim_ok + ";"
                            + def_jel_cim + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                        break;
                    }
                    default:
                        break;
                    }

                    switch (futoert_tip) {
                    case 1: {
                        String def_kart = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                        String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "futoert_kartya")
                            + " " + Main.szovegek.getString("_k.") + "  "
                            + XML.getAttrValueByName(doc, csat_azon2, "futoert_csat")
                            + " " + Main.szovegek.getString("_csat.");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + def_kart + ";"
                            + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                        break;
                    }
                    case 7: {
                        String def_jel_cim_ok = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k") + " "
                            + Main.szovegek.getString("Csatorna");
                        String def_jel_cim = XML.getAttrValueByName(doc,
                                csat_azon2, "futoert_mbcim");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + def_jel_cim_ok + ";"
                            + def_jel_cim + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                        break;
                    }
                    default:
                        break;
                    }

                    switch (egesho_tip) {
                    case 1: {
                        String def_kart = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                        String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "egesho_kartya")
                            + " " + Main.szovegek.getString("_k.") + "  "
                            + XML.getAttrValueByName(doc, csat_azon2, "egesho_csat")
                            + " " + Main.szovegek.getString("_csat.");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + def_kart + ";"
                            + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                        // Each path ends with "break homer2", so medium 89 never continues into
                        // the case 102 to 104 code.
                        break homer2;
                    }
                    case 7: {
                        String def_jel_cim_ok = Main.szovegek.getString("\u00c9g\u00e9sh\u0151") + " "
                            + Main.szovegek.getString("Csatorna");
                        String def_jel_cim = XML.getAttrValueByName(doc, csat_azon2, "egesho_mbcim");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i)
                            + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + def_jel_cim_ok + ";"
                            + def_jel_cim + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                        break homer2;
                    }
                    default:
                        break homer2;
                    }
                }

                case 102:
                case 103:
                case 104: {

                    // 102 and 104 write the operating density source unless it is 33. Ethanol
                    // skips this and handles its density meter below.
                    if (kozeg_param2 != 103) {
                        int uz_sur_kod = Integer.parseInt(
                            XML.getAttrValueByName(doc, csat_azon2, "uz_suruseg_tip"));

                        if (uz_sur_kod != 33) {
                            String uz_sur_nev = new kikodol().forras_kikodol(uz_sur_kod);
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString(
                                             "Def._\u00dczemi_s\u0171r\u0171s\u00e9g_et;") +
                                         uz_sur_nev + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");

                            switch (uz_sur_kod) {

                            case 1: {
                                String INnamfdc = XML.getAttrValueByName(doc, csat_azon2,
                                    "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.__") +
                                    XML.getAttrValueByName(doc, csat_azon2,
                                                           "uz_suruseg_csat") + " " +
                                    Main.szovegek.getString("_csat.");
                                mertek = "";
                                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00dczemi_s\u0171r.;")
                                             + INnamfdc + ";" + mertek + ";" + "" +
                                             ";" + "" + ";;;;\r\n");
                                break;
                            }

                            case 3: {
                                String cbase = XML.getAttrValueByName(doc, csat_azon2,
                                    "uz_suruseg_ertek");
                                mertek = Main.szovegek.getString("kg/m3");
                                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Fix_\u00e9rt\u00e9k;") +
                                             cbase + ";" + mertek + ";;;;\r\n");
                                break;
                            }

                            case 7: {
                                String Cbase_Ch7 = XML.getAttrValueByName(doc, csat_azon2,
                                    "uz_suruseg_mbcim");
                                mertek = "";
                                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString(
                                                 "Def._\u00dczemi_s\u0171r._Csatorna;") + Cbase_Ch7 +
                                             ";" + mertek + ";;;;\r\n");
                                break;
                            }

                            default:
                                break;
                            }
                        }

                        if (kozeg_param2 == 104) {
                            if (anyag1_nsur_forras == 7) {
                                String anyag1_cim = XML.getAttrValueByName(doc, csat_azon2, "anyag1_Nsur_mbcim");
                                mertek = "";
                                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def. Anyag1 norm\u00e1l s\u0171r. Csatorna;") + anyag1_cim + ";" + mertek + ";;;;\r\n");
                            }
                            if (anyag2_nsur_forras == 7) {
                                String anyag2_cim = XML.getAttrValueByName(doc, csat_azon2, "anyag2_Nsur_mbcim");
                                mertek = "";
                                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def. Anyag2 norm\u00e1l s\u0171r. Csatorna;") + anyag2_cim + ";" + mertek + ";;;;\r\n");
                            }
                        }
                    }

                    if (kozeg_param2 != 103) {
                        break;
                    }

                    // Ethanol with density source 33 has no density-meter pressure, temperature or
                    // density rows.
                    int sma_forras = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "sma_sur_forras"));

                    if (sma_forras != 33) {
                        int sm_nyomas_forras = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "sm_nyomas_forras"));
                        String sm_nyomas_fott = new kikodol().def_forras_kikodol(sm_nyomas_forras);
                        String sm_nyomas_nev = Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + sm_nyomas_nev + ";" + sm_nyomas_fott + ";;;;\r\n");

                        switch (sm_nyomas_forras) {
                        case 1:
                        case 10:
                        case 11: {
                            String jel;
                            if (sm_nyomas_forras != 1)
                                jel = Main.szovegek.getString("Jel 1");
                            else
                                jel = Main.szovegek.getString("Jel");
                            String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "sm_nyomas_kartya")
                                + " " + Main.szovegek.getString("_k.") + "  "
                                + XML.getAttrValueByName(doc, csat_azon2, "sm_nyomas_csat")
                                + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jel + ";" + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 3: {
                            String fix_ertek = XML.getAttrValueByName(doc, csat_azon2, "sm_nyomas_ertek");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 2, Kozeg);
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + sm_nyomas_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + fix_ertek + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        case 7:
                        case 12:
                        case 13: {
                            String csatorna_nev;
                            if (sm_nyomas_forras != 7)
                                csatorna_nev = Main.szovegek.getString("Csatorna 1");
                            else
                                csatorna_nev = Main.szovegek.getString("Csatorna");
                            String cim = XML.getAttrValueByName(doc, csat_azon2, "sm_nyomas_mbcim");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + csatorna_nev + ";" + cim + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                        }

                        switch (sm_nyomas_forras) {
                        case 10:
                        case 11: {
                            String jel = Main.szovegek.getString("Jel 2");
                            String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "sm_nyomas_tart_kartya")
                                + " " + Main.szovegek.getString("_k.") + "  "
                                + XML.getAttrValueByName(doc, csat_azon2, "sm_nyomas_tart_csat")
                                + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + jel + ";" + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 12:
                        case 13: {
                            String csatorna_nev = Main.szovegek.getString("Csatorna 2");
                            String cim = XML.getAttrValueByName(doc, csat_azon2, "sm_nyomas_tart_mbcim");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + csatorna_nev + ";" + cim + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        default:
                            sm_nyomas_forras = 0;
                            break;
                        }

                        if (sm_nyomas_forras != 0) {
                            String megeng = XML.getAttrValueByName(doc, csat_azon2, "def_megeng_elteres_sm_nyomas");
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;") + megeng + ";" + "%" + ";;;;\r\n");
                            String tur_ido = XML.getAttrValueByName(doc, csat_azon2, "def_tur_ido_sm_nyomas");
                            mertek = "s";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;") + tur_ido + ";" + mertek + ";;;;\r\n");
                        }

                        int sm_homers_forras = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "sm_homers_forras"));
                        String sm_homers_fott = new kikodol().def_forras_kikodol(sm_homers_forras);
                        String sm_homers_nev = Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + sm_homers_nev + ";" + sm_homers_fott + ";;;;\r\n");

                        switch (sm_homers_forras) {
                        case 1:
                        case 10:
                        case 11: {
                            String jel;
                            if (sm_homers_forras != 1)
                                jel = Main.szovegek.getString("Jel 1");
                            else
                                jel = Main.szovegek.getString("Jel");
                            String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "sm_homers_kartya")
                                + " " + Main.szovegek.getString("_k.") + "  "
                                + XML.getAttrValueByName(doc, csat_azon2, "sm_homers_csat")
                                + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jel + ";" + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 3: {
                            String fix_ertek = XML.getAttrValueByName(doc, csat_azon2, "sm_homers_ertek");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 7, Kozeg);
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + sm_homers_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        case 7:
                        case 12:
                        case 13: {
                            String csatorna_nev;
                            if (sm_homers_forras != 7)
                                csatorna_nev = Main.szovegek.getString("Csatorna 1");
                            else
                                csatorna_nev = Main.szovegek.getString("Csatorna");
                            String cim = XML.getAttrValueByName(doc, csat_azon2, "sm_homers_mbcim");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + csatorna_nev + ";" + cim + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                        }

                        switch (sm_homers_forras) {
                        case 10:
                        case 11: {
                            String jel = Main.szovegek.getString("Jel 2");
                            String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "sm_homers_tart_kartya")
                                + " " + Main.szovegek.getString("k.") + "  "
                                + XML.getAttrValueByName(doc, csat_azon2, "sm_homers_tart_csat")
                                + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + jel + ";" + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 12:
                        case 13: {
                            String csatorna_nev = Main.szovegek.getString("Csatorna 2");
                            String cim = XML.getAttrValueByName(doc, csat_azon2, "sm_homers_tart_mbcim");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + csatorna_nev + ";" + cim + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        default:
                            sm_homers_forras = 0;
                            break;
                        }

                        if (sm_homers_forras != 0) {
                            String megeng = XML.getAttrValueByName(doc, csat_azon2, "def_megeng_elteres_sm_homers");
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;") + megeng + ";" + "%" + ";;;;\r\n");
                            String tur_ido = XML.getAttrValueByName(doc, csat_azon2, "def_tur_ido_sm_homers");
                            mertek = "s";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;") + tur_ido + ";" + mertek + ";;;;\r\n");
                        }

                        String surjel = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                        sma_forras = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "sma_sur_forras"));
                        String sma_fott = new kikodol().def_forras_kikodol(sma_forras);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surjel + ";" + sma_fott + ";;;;\r\n");

                        switch (sma_forras) {
                        case 1: {
                            String kartya = XML.getAttrValueByName(doc, csat_azon2, "sma_sur_kartya");
                            String csat = XML.getAttrValueByName(doc, csat_azon2, "sma_sur_csat");
                            String kartya_csat = kartya + " " + Main.szovegek.getString("_k.") + "  " + csat + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surjel + ";" + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 3: {
                            String fix_ertek = XML.getAttrValueByName(doc, csat_azon2, "sma_sur_ertek");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 8, Kozeg);
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surjel + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        case 7: {
                            String cim = XML.getAttrValueByName(doc, csat_azon2, "sma_sur_mbcim");
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surjel + " " + Main.szovegek.getString("_Csatorna;") + cim + ";;;;;\r\n");
                            break;
                        }
                        default:
                            break;
                        }
                    }

                    // The concentration signal is written only when the concentration source is 1
                    // and sma_forras is 33.
                    if (konc_F_type != 1 || sma_forras != 33) {
                        break;
                    }

                    int konc_forras = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "konc_forras"));
                    String konc_forras_nev = new kikodol().forras_kikodol(konc_forras);
                    mertek = "";
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString(
                                     "Def._Koncentr\u00e1ci\u00f3_;") + konc_forras_nev + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");

                    switch (konc_forras) {
                    case 1: {
                        String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "konc_kartya")
                            + " " + Main.szovegek.getString("_k.__")
                            + XML.getAttrValueByName(doc, csat_azon2, "konc_csat")
                            + " " + Main.szovegek.getString("_csat.");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3;") + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                        // Every concentration path ends with "break homer2", so ethanol never
                        // continues into the oil-media code.
                        break homer2;
                    }
                    case 3: {
                        String cbase_Is = XML.getAttrValueByName(doc, csat_azon2, "konc_ertek");
                        mertek = "%";
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString(
                                         "Def._Koncentr\u00e1ci\u00f3_Fix_\u00e9rt\u00e9k;") +
                                     cbase_Is + ";" + mertek + ";;;;\r\n");
                        break homer2;
                    }
                    case 7: {
                        String cim = XML.getAttrValueByName(doc, csat_azon2, "konc_mbcim");
                        mertek = "";
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Csatorna;") + cim + ";" + mertek + ";;;;\r\n");
                        break homer2;
                    }
                    default:
                        break homer2;
                    }
                }

                case 110:
                case 119:
                case 121:
                case 122:
                case 123:
                case 124:
                case 125:
                    // sm_meres_hely was set for this channel in the first switch. Location 3 uses
                    // the normal-density signal, 35 the density-meter signal, and 34 the full set
                    // of meter pressure, temperature and density inputs.
                    if (sm_meres_hely == 3) {
                        String nsur_nev = Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g");
                        int nsur_forras = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "n_suruseg_tip"));
                        String nsur_fott = new kikodol().def_forras_kikodol(nsur_forras);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nsur_nev + ";" + nsur_fott + ";;;;\r\n");

                        switch (nsur_forras) {
                        case 1: {
                            String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "n_suruseg_kartya")
                                + " " + Main.szovegek.getString("_k.") + "  "
                                + XML.getAttrValueByName(doc, csat_azon2, "n_suruseg_csat")
                                + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nsur_nev + ";" + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 3: {
                            String fix_ertek = XML.getAttrValueByName(doc, csat_azon2, "n_suruseg_ertek");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 8, Kozeg);
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nsur_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        case 7: {
                            String cim = XML.getAttrValueByName(doc, csat_azon2, "n_suruseg_mbcim");
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nsur_nev + " " + Main.szovegek.getString("_Csatorna;") + cim + ";;;;;\r\n");
                            break;
                        }
                        default:
                            break;
                        }

                        // Only 121 and 125 have a pressure source for normal density. It has no
                        // card-input form, only fixed and channel.
                        if (kozeg_param2 == 121 || kozeg_param2 == 125) {
                            String nsur_nyom_nev = Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_nyom\u00e1s");
                            int nsur_nyom_forras = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "n_surnyom_tip"));
                            String nsur_nyom_fott = new kikodol().def_forras_kikodol(nsur_nyom_forras);
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nsur_nyom_nev + ";" + nsur_nyom_fott + ";;;;\r\n");

                            switch (nsur_nyom_forras) {
                            case 3: {
                                String fix_ertek = XML.getAttrValueByName(doc, csat_azon2, "n_surnyom_ertek");
                                mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 2, Kozeg);
                                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nsur_nyom_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + mertek + ";;;;\r\n");
                                break;
                            }
                            case 7: {
                                String cim = XML.getAttrValueByName(doc, csat_azon2, "n_surnyom_mbcim");
                                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nsur_nyom_nev + " " + Main.szovegek.getString("_Csatorna;") + cim + ";;;;;\r\n");
                                break;
                            }
                            default:
                                break;
                            }
                        }
                    }

                    if (sm_meres_hely == 35) {
                        String surjel = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                        int sma_forras = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "sma_sur_forras"));
                        String sma_fott = new kikodol().def_forras_kikodol(sma_forras);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surjel + ";" + sma_fott + ";;;;\r\n");

                        switch (sma_forras) {
                        case 1: {
                            String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "sma_sur_kartya")
                                + " " + Main.szovegek.getString("_k.") + "  "
                                + XML.getAttrValueByName(doc, csat_azon2, "sma_sur_csat")
                                + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surjel + ";" + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 3: {
                            String fix_ertek = XML.getAttrValueByName(doc, csat_azon2, "sma_sur_ertek");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 8, Kozeg);
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surjel + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        case 7: {
                            String cim = XML.getAttrValueByName(doc, csat_azon2, "sma_sur_mbcim");
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surjel + " " + Main.szovegek.getString("_Csatorna;") + cim + ";;;;;\r\n");
                            break;
                        }
                        default:
                            break;
                        }
                    }

                    if (sm_meres_hely == 34) {
                        int sm_nyomas_forras = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "sm_nyomas_forras"));
                        String sm_nyomas_fott = new kikodol().def_forras_kikodol(sm_nyomas_forras);
                        String sm_nyomas_nev = Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + sm_nyomas_nev + ";" + sm_nyomas_fott + ";;;;\r\n");

                        switch (sm_nyomas_forras) {
                        case 1:
                        case 10:
                        case 11: {
                            String jel;
                            if (sm_nyomas_forras != 1)
                                jel = Main.szovegek.getString("Jel 1");
                            else
                                jel = Main.szovegek.getString("Jel");
                            String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "sm_nyomas_kartya")
                                + " " + Main.szovegek.getString("_k.") + "  "
                                + XML.getAttrValueByName(doc, csat_azon2, "sm_nyomas_csat")
                                + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jel + ";" + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 3: {
                            String fix_ertek = XML.getAttrValueByName(doc, csat_azon2, "sm_nyomas_ertek");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 2, Kozeg);
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + sm_nyomas_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + fix_ertek + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        case 7:
                        case 12:
                        case 13: {
                            String csatorna_nev;
                            if (sm_nyomas_forras != 7)
                                csatorna_nev = Main.szovegek.getString("Csatorna 1");
                            else
                                csatorna_nev = Main.szovegek.getString("Csatorna");
                            String cim = XML.getAttrValueByName(doc, csat_azon2, "sm_nyomas_mbcim");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + csatorna_nev + ";" + cim + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                        }

                        switch (sm_nyomas_forras) {
                        case 10:
                        case 11: {
                            String jel = Main.szovegek.getString("Jel 2");
                            String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "sm_nyomas_tart_kartya")
                                + " " + Main.szovegek.getString("_k.") + "  "
                                + XML.getAttrValueByName(doc, csat_azon2, "sm_nyomas_tart_csat")
                                + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + jel + ";" + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 12:
                        case 13: {
                            String csatorna_nev = Main.szovegek.getString("Csatorna 2");
                            String cim = XML.getAttrValueByName(doc, csat_azon2, "sm_nyomas_tart_mbcim");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + csatorna_nev + ";" + cim + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        default:
                            sm_nyomas_forras = 0;
                            break;
                        }

                        if (sm_nyomas_forras != 0) {
                            String megeng = XML.getAttrValueByName(doc, csat_azon2, "def_megeng_elteres_sm_nyomas");
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;") + megeng + ";" + "%" + ";;;;\r\n");
                            String tur_ido = XML.getAttrValueByName(doc, csat_azon2, "def_tur_ido_sm_nyomas");
                            mertek = "s";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;") + tur_ido + ";" + mertek + ";;;;\r\n");
                        }

                        int sm_homers_forras = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "sm_homers_forras"));
                        String sm_homers_fott = new kikodol().def_forras_kikodol(sm_homers_forras);
                        String sm_homers_nev = Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + sm_homers_nev + ";" + sm_homers_fott + ";;;;\r\n");

                        switch (sm_homers_forras) {
                        case 1:
                        case 10:
                        case 11: {
                            String jel;
                            if (sm_homers_forras != 1)
                                jel = Main.szovegek.getString("Jel 1");
                            else
                                jel = Main.szovegek.getString("Jel");
                            String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "sm_homers_kartya")
                                + " " + Main.szovegek.getString("_k.") + "  "
                                + XML.getAttrValueByName(doc, csat_azon2, "sm_homers_csat")
                                + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + jel + ";" + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 3: {
                            String fix_ertek = XML.getAttrValueByName(doc, csat_azon2, "sm_homers_ertek");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 7, Kozeg);
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + sm_homers_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        case 7:
                        case 12:
                        case 13: {
                            String csatorna_nev;
                            if (sm_homers_forras != 7)
                                csatorna_nev = Main.szovegek.getString("Csatorna 1");
                            else
                                csatorna_nev = Main.szovegek.getString("Csatorna");
                            String cim = XML.getAttrValueByName(doc, csat_azon2, "sm_homers_mbcim");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + csatorna_nev + ";" + cim + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                        }

                        switch (sm_homers_forras) {
                        case 10:
                        case 11: {
                            String jel = Main.szovegek.getString("Jel 2");
                            String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "sm_homers_tart_kartya")
                                + " " + Main.szovegek.getString("k.") + "  "
                                + XML.getAttrValueByName(doc, csat_azon2, "sm_homers_tart_csat")
                                + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + jel + ";" + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 12:
                        case 13: {
                            String csatorna_nev = Main.szovegek.getString("Csatorna 2");
                            String cim = XML.getAttrValueByName(doc, csat_azon2, "sm_homers_tart_mbcim");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + csatorna_nev + ";" + cim + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        default:
                            sm_homers_forras = 0;
                            break;
                        }

                        if (sm_homers_forras != 0) {
                            String megeng = XML.getAttrValueByName(doc, csat_azon2, "def_megeng_elteres_sm_homers");
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;") + megeng + ";" + "%" + ";;;;\r\n");
                            String tur_ido = XML.getAttrValueByName(doc, csat_azon2, "def_tur_ido_sm_homers");
                            mertek = "s";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;") + tur_ido + ";" + mertek + ";;;;\r\n");
                        }

                        String olaj_sm_str = XML.getAttrValueByName(doc, csat_azon2, "olaj_sm_szama");
                        int olaj_sm_szama = Integer.parseInt(olaj_sm_str);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._S\u0171r\u0171s\u00e9gm\u00e9r\u0151k_sz\u00e1ma;") + olaj_sm_str + ";;;;\r\n");

                        // With more than one density meter, the primary-meter and
                        // allowed-deviation rows are added, and the labels switch to the "A" form.
                        // The "B" rows need exactly 2 meters.
                        if (olaj_sm_szama > 1) {
                            int elso_sm = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "elso_olaj_sm"));
                            String elso_sm_nev = new kikodol().elsodleges_sm_kikodol(elso_sm);
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Els\u0151dleges_s\u0171r\u0171s\u00e9gm.;") + elso_sm_nev + ";;;;\r\n");
                            String sm_elter = XML.getAttrValueByName(doc, csat_azon2, "olaj_sm_elter");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 8, Kozeg);
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Megeng._elt\u00e9r\u00e9s;") + sm_elter + ";" + mertek + ";;;;\r\n");
                        }

                        String surjel_A;
                        if (olaj_sm_szama <= 1) {
                            surjel_A = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                        } else {
                            surjel_A = Main.szovegek.getString("'A'_s\u0171r\u0171s\u00e9g_jel");
                        }
                        int sma_forras = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "sma_sur_forras"));
                        String sma_fott = new kikodol().def_forras_kikodol(sma_forras);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surjel_A + ";" + sma_fott + ";;;;\r\n");

                        switch (sma_forras) {
                        case 1: {
                            String kartya = XML.getAttrValueByName(doc, csat_azon2, "sma_sur_kartya");
                            String csat = XML.getAttrValueByName(doc, csat_azon2, "sma_sur_csat");
                            String kartya_csat = kartya + " " + Main.szovegek.getString("_k.") + "  " + csat + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surjel_A + ";" + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 3: {
                            String fix_ertek = XML.getAttrValueByName(doc, csat_azon2, "sma_sur_ertek");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 8, Kozeg);
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surjel_A + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        case 7: {
                            String cim = XML.getAttrValueByName(doc, csat_azon2, "sma_sur_mbcim");
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surjel_A + " " + Main.szovegek.getString("_Csatorna;") + cim + ";;;;;\r\n");
                            break;
                        }
                        default:
                            break;
                        }

                        String hazhom_A;
                        if (olaj_sm_szama <= 1) {
                            hazhom_A = Main.szovegek.getString("S\u0171r\u0171s\u00e9gm._h\u00e1z_h\u0151m.");
                        } else {
                            hazhom_A = Main.szovegek.getString("'A'_s\u0171r.m\u00e9r\u0151_h\u00e1z_h\u0151m.");
                        }
                        int sma_hom_forras = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "sma_hom_forras"));
                        String sma_hom_fott = new kikodol().def_forras_kikodol(sma_hom_forras);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + hazhom_A + ";" + sma_hom_fott + ";;;;\r\n");

                        switch (sma_hom_forras) {
                        case 1: {
                            String kartya = XML.getAttrValueByName(doc, csat_azon2, "sma_hom_kartya");
                            String csat = XML.getAttrValueByName(doc, csat_azon2, "sma_hom_csat");
                            String kartya_csat = kartya + " " + Main.szovegek.getString("_k.") + "  " + csat + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + hazhom_A + ";" + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 3: {
                            String fix_ertek = XML.getAttrValueByName(doc, csat_azon2, "sma_hom_ertek");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 7, Kozeg);
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + hazhom_A + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        case 7: {
                            String cim = XML.getAttrValueByName(doc, csat_azon2, "sma_hom_mbcim");
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + hazhom_A + " " + Main.szovegek.getString("_Csatorna;") + cim + ";;;;;\r\n");
                            break;
                        }
                        default:
                            break;
                        }

                        if (olaj_sm_szama == 2) {
                            String surjel_B = Main.szovegek.getString("'B'_s\u0171r\u0171s\u00e9g_jel");
                            int smb_forras = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "smb_sur_forras"));
                            String smb_fott = new kikodol().def_forras_kikodol(smb_forras);
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surjel_B + ";" + smb_fott + ";;;;\r\n");

                            switch (smb_forras) {
                            case 1: {
                                String kartya = XML.getAttrValueByName(doc, csat_azon2, "smb_sur_kartya");
                                String csat = XML.getAttrValueByName(doc, csat_azon2, "smb_sur_csat");
                                String kartya_csat = kartya + " " + Main.szovegek.getString("_k.") + "  " + csat + " " + Main.szovegek.getString("_csat.");
                                mertek = "";
                                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surjel_B + ";" + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                                break;
                            }
                            case 3: {
                                String fix_ertek = XML.getAttrValueByName(doc, csat_azon2, "smb_sur_ertek");
                                mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 8, Kozeg);
                                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surjel_B + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + mertek + ";;;;\r\n");
                                break;
                            }
                            case 7: {
                                String cim = XML.getAttrValueByName(doc, csat_azon2, "smb_sur_mbcim");
                                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + surjel_B + " " + Main.szovegek.getString("_Csatorna;") + cim + ";;;;;\r\n");
                                break;
                            }
                            default:
                                break;
                            }

                            String hazhom_B = Main.szovegek.getString("'B'_s\u0171r.m\u00e9r\u0151_h\u00e1z_h\u0151m.");
                            int smb_hom_forras = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "smb_hom_forras"));
                            String smb_hom_fott = new kikodol().def_forras_kikodol(smb_hom_forras);
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + hazhom_B + ";" + smb_hom_fott + ";;;;\r\n");

                            switch (smb_hom_forras) {
                            case 1: {
                                String kartya = XML.getAttrValueByName(doc, csat_azon2, "smb_hom_kartya");
                                String csat = XML.getAttrValueByName(doc, csat_azon2, "smb_hom_csat");
                                String kartya_csat = kartya + " " + Main.szovegek.getString("_k.") + "  " + csat + " " + Main.szovegek.getString("_csat.");
                                mertek = "";
                                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + hazhom_B + ";" + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                                break;
                            }
                            case 3: {
                                String fix_ertek = XML.getAttrValueByName(doc, csat_azon2, "smb_hom_ertek");
                                mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_rendszer2, 7, Kozeg);
                                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + hazhom_B + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + mertek + ";;;;\r\n");
                                break;
                            }
                            case 7: {
                                String cim = XML.getAttrValueByName(doc, csat_azon2, "smb_hom_mbcim");
                                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + hazhom_B + " " + Main.szovegek.getString("_Csatorna;") + cim + ";;;;;\r\n");
                                break;
                            }
                            default:
                                break;
                            }
                        }
                    }

                    // With energy calculation on, the heating-value signal is read fresh, because
                    // forras_kod in the first switch may since hold the BSW or Pe code.
                    if (energ_szamit == 1) {
                        switch (Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "futoert_tip"))) {
                        case 1: {
                            String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "futoert_kartya")
                                + " " + Main.szovegek.getString("_k.__")
                                + XML.getAttrValueByName(doc, csat_azon2, "futoert_csat")
                                + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._F\u0171t\u0151\u00e9rt\u00e9k;") + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 7: {
                            String cim = XML.getAttrValueByName(doc, csat_azon2, "futoert_mbcim");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Csatorna;") + cim + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                        }
                    }

                    // The kinematic viscosity variables were refreshed in the first switch only
                    // when viscosity type was 1. Checking viscosity type here stops values from
                    // another channel from being used.
                    if (def_kin_viszk_forras != 3 && viszk_tip == 1) {
                        switch (def_kin_viszk_forras) {
                        case 1: {
                            String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "def_kin_viszk_kartya")
                                + " " + Main.szovegek.getString("_k.__")
                                + XML.getAttrValueByName(doc, csat_azon2, "def_kin_viszk_csat")
                                + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Kin._viszk.;") + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 7: {
                            String cim = XML.getAttrValueByName(doc, csat_azon2, "def_kin_viszk_mbcim");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + Main.szovegek.getString("_kin.viszk.Csatorna;") + cim + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                        }
                    }

                    if (din_viszk_forras != 3 && viszk_tip == 2) {
                        switch (din_viszk_forras) {
                        case 7: {
                            String cim = XML.getAttrValueByName(doc, csat_azon2, "din_viszk_mbcim");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + " " + Main.szovegek.getString("din.viszk.Csatorna;") + cim + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                        }
                    }

                    if (kozeg_param2 == 110 || kozeg_param2 == 124) {
                        String bsw_jel = Main.szovegek.getString("BSW jel");
                        int bsw_forras = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "bsw_forras"));
                        String bsw_forras_nev = new kikodol().forras_kikodol(bsw_forras);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + " " + bsw_jel + ";" + bsw_forras_nev + ";;;;\r\n");

                        switch (bsw_forras) {
                        case 1: {
                            String kartya = XML.getAttrValueByName(doc, csat_azon2, "bsw_kartya");
                            String csat = XML.getAttrValueByName(doc, csat_azon2, "bsw_csat");
                            String kartya_csat = kartya + " " + Main.szovegek.getString("_k.") + "  " + csat + " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + bsw_jel + ";" + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        }
                        case 3: {
                            String fix_ertek = XML.getAttrValueByName(doc, csat_azon2, "bsw_ertek");
                            mertek = "%";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + bsw_jel + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + mertek + ";;;;\r\n");
                            break;
                        }
                        case 7: {
                            String cim = XML.getAttrValueByName(doc, csat_azon2, "bsw_mbcim");
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + bsw_jel + " " + Main.szovegek.getString("_Csatorna;") + cim + ";;;;;\r\n");
                            break;
                        }
                        default:
                            break;
                        }
                    }
                    break;

                default:
                    break;
                }
            } else {
                // 120-as aramlasmero tipus: egyeb jel mertekegysegei
                jelnev = "";
                int jel_ok = 1;
                switch (def_aramlas_jel_tipus) {
                case 1: {
                    String kartya = XML.getAttrValueByName(doc, csat_azon2, "def_aramlas_jel_k_szam");
                    String csat = XML.getAttrValueByName(doc, csat_azon2, "def_aramlas_jel_cs_szam");
                    if (k_jel.Jel_forras_v(2, kozeg_param2, ASZK_tipus2, Integer.parseInt(kartya),
                            Integer.parseInt(csat), 0) != 0) {
                        egyeb_jel_mert = 0;
                    } else {
                        egyeb_jel_mert = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(kartya),
                                Integer.parseInt(csat), 0, 1));
                        jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(kartya),
                                Integer.parseInt(csat), "jelnev");
                    }
                    jel_ok = 1;
                    break;
                }
                case 3:
                    egyeb_jel_mert = 0;
                    jel_ok = 0;
                    break;
                case 7: {
                    String cim = XML.getAttrValueByName(doc, csat_azon2, "def_aramlas_jel_mbcim");
                    // A channel-address source is looked up as card 6.
                    if (k_jel.Jel_forras_v(1, kozeg_param2, ASZK_tipus2, 6,
                            Integer.parseInt(cim), 0) != 0) {
                        egyeb_jel_mert = 0;
                    } else {
                        egyeb_jel_mert = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6,
                                Integer.parseInt(cim), 0, 1));
                        jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(cim), "jelnev");
                    }
                    jel_ok = 1;
                    break;
                }
                default:
                    jel_ok = 0;
                    break;
                }

                Def_F_Pill = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "def_egyeb_mert_pill"));
                int egyeb_ossz = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "def_egyeb_mert"));
                // When no signal was checked (a fixed value), the instant unit becomes 0 and the
                // overload part later writes dashes.
                if (jel_ok != 1) {
                    Def_F_Pill = 0;
                } else {
                    int egyeb_jeltipus = new kikodol().egyeb_jeltipus_kikodol(egyeb_jel_mert);
                    // ha a beallitott mertekegyseg nem illik a jelhez, a jel sajatjat hasznalja
                    if (new kikodol().egyeb_jeltipus_kikodol(Def_F_Pill) != egyeb_jeltipus) {
                        Def_F_Pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(egyeb_jel_mert, 1, 1));
                        egyeb_ossz = Integer.parseInt(new kikodol().mertek_tipus_kikodol(egyeb_jel_mert, 2, 1));
                    }
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;")
                            + "\u00d6ssz.;Pill;;;;\r\n");
                    String egyeb_mertekek = new kikodol().mertekegyseg_kikodol(egyeb_ossz) + ";"
                            + new kikodol().mertekegyseg_kikodol(Def_F_Pill);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                            + ";" + egyeb_mertekek + ";;;;\r\n");
                }
            }

            int def_mer_tilt_tipus = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "def_mer_tilt_tipus"));
            String mer_tilt_nev = new kikodol().def_mertilt_kikodol(def_mer_tilt_tipus);
            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                    + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;") + mer_tilt_nev
                    + ";;;;\r\n");

            switch (def_mer_tilt_tipus) {
            case 1: {
                String kartya_csat = XML.getAttrValueByName(doc, csat_azon2, "def_mer_tilt_k_szam") + " "
                        + Main.szovegek.getString("_k.__")
                        + XML.getAttrValueByName(doc, csat_azon2, "def_mer_tilt_cs_szam") + " "
                        + Main.szovegek.getString("_csat.");
                mertek = "";
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                        + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;")
                        + kartya_csat + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                break;
            }
            case 7: {
                String cim = XML.getAttrValueByName(doc, csat_azon2, "def_mer_tilt_mbcim");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                        + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s_Csatorna;")
                        + cim + ";;;;\r\n");
                break;
            }
            case 15: {
                String aszk_valaszt = XML.getAttrValueByName(doc, csat_azon2, "def_aszk_valaszt");
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                        + Main.szovegek.getString("Def.") + " "
                        + Main.szovegek.getString("M\u00e9r\u0151k\u00f6r_v\u00e1laszt\u00e1s") + ";"
                        + aszk_valaszt + ";;;;\r\n");
                break;
            }
            default:
                break;
            }

            int hatar_kiir = 0;
            // The limit-selection row depends on the shutoff source. A card source (1) prints for
            // card types 1, 4, 5, 6 and 8, prints for types 2, 3 and 9 only on channels 1 to 4,
            // and does not print for unknown card types. Any other nonzero source always prints.
            if (def_mer_tilt_tipus != 0) {
                mertilt: switch (def_mer_tilt_tipus) {
                case 1: {
                    int tilt_kartya;
                    int tilt_csat;
                    // An unreadable card or channel counts as card 0, so kartya_tipus decides from
                    // that.
                    try {
                        tilt_kartya = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "def_mer_tilt_k_szam"));
                        tilt_csat = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "def_mer_tilt_cs_szam"));
                    } catch (Exception e) {
                        tilt_kartya = 0;
                        tilt_csat = 0;
                    }
                    switch (k_jel.kartya_tipus(tilt_kartya)) {
                    case 1:
                    case 4:
                    case 5:
                    case 6:
                    case 8:
                        hatar_kiir = 1;
                        break;
                    case 2:
                    case 3:
                    case 9:
                        break;
                    default:
                        break mertilt;
                    }
                    if (tilt_csat < 1 || tilt_csat > 4) {
                        break;
                    }
                    hatar_kiir = 1;
                    break;
                }
                default:
                    hatar_kiir = 1;
                    break;
                }
                if (hatar_kiir != 0) {
                    int hatar_v = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "def_hatar_v"));
                    String hatar_v_nev = new kikodol().def_hatar_v_kikodol_uj(hatar_v, 2) + " "
                            + new kikodol().def_hatar_v_kikodol_uj(hatar_v, 3);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString("Def._Hat.\u00e9rt.v\u00e1laszt;") + hatar_v_nev + ";;;;\r\n");
                }
            }

            if (ASZK_tipus2 != 120) {
                int adagm_van = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2, "def_adagm_van"));
                String adagm_nev = new kikodol().nincs_van_kikodol(adagm_van);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                        + Main.szovegek.getString("Def._Adagm\u00e9r\u00e9s;") + adagm_nev + ";;;;\r\n");
                if (adagm_van == 1) {
                    int meres_inditas = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2,
                            "def_adagm_meres_inditas"));
                    String meres_inditas_nev = new kikodol().adagmeres_inditas_kikodol(meres_inditas);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString("Def._M\u00e9r\u00e9s_ind\u00edt\u00e1s/le\u00e1ll\u00edt\u00e1s;")
                            + meres_inditas_nev + ";;;;\r\n");
                    if (meres_inditas == 17) {
                        int adag_tipus = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2,
                                "def_adagm_adag_tipus"));
                        String adag_tipus_nev = new kikodol().adagtipus_kikodol(adag_tipus);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._Be\u00e1ll\u00edtott adag") + ";" + adag_tipus_nev
                                + ";;;;\r\n");
                        String adag_ertek = XML.getAttrValueByName(doc, csat_azon2,
                                "def_adagm_adag_ertek");
                        // Batch type 1 uses the mass unit and type 0 the volume unit. Any other
                        // type keeps the unit that mertek already holds.
                        if (adag_tipus != 0) {
                            if (adag_tipus == 1) {
                                int tomeg_mert = Integer.parseInt(new String(XML.getAttrValueByName(doc,
                                        csat_azon2, "def_tomeg_mert")));
                                mertek = new kikodol().mertek_tipus_kikodol(tomeg_mert, 1, 0);
                            }
                        } else {
                            int terfogat_mert = Integer.parseInt(new String(XML.getAttrValueByName(doc,
                                    csat_azon2, "def_terfogat_mert")));
                            mertek = new kikodol().mertek_tipus_kikodol(terfogat_mert, 0, 0);
                        }
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._Adag") + ";" + adag_ertek + ";" + mertek
                                + ";;;;\r\n");
                        String start_jel = XML.getAttrValueByName(doc, csat_azon2, "def_adagm_start_kartya")
                                + " " + Main.szovegek.getString("_k.__")
                                + XML.getAttrValueByName(doc, csat_azon2, "def_adagm_start_csat") + " "
                                + Main.szovegek.getString("_csat.");
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._Ind\u00edt\u00f3jel") + ";" + start_jel + ";;;;\r\n");
                        String stop_jel = XML.getAttrValueByName(doc, csat_azon2, "def_adagm_stop_kartya") + " "
                                + Main.szovegek.getString("_k.__")
                                + XML.getAttrValueByName(doc, csat_azon2, "def_adagm_stop_csat") + " "
                                + Main.szovegek.getString("_csat.");
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._Le\u00e1ll\u00edt\u00f3_jel") + ";" + stop_jel
                                + ";;;;\r\n");
                        String vezerles_jel = XML.getAttrValueByName(doc, csat_azon2, "def_adagm_vezerles_kartya")
                                + " " + Main.szovegek.getString("_k.__")
                                + XML.getAttrValueByName(doc, csat_azon2, "def_adagm_vezerles_csat") + " "
                                + Main.szovegek.getString("_csat.");
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def._T\u00f6lt\u00e9svez.kimenet") + ";" + vezerles_jel
                                + ";;;;\r\n");
                    }
                    int adagm_feladat = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2,
                            "def_adagm_feladat"));
                    String adagm_feladat_nev = new kikodol().adagm_feladat_kikodol(adagm_feladat);
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                            + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("Feladat") + ";"
                            + adagm_feladat_nev + ";;;;\r\n");
                    if (adagm_feladat == 1) {
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_")
                                + Main.szovegek.getString("Def.") + " "
                                + Main.szovegek.getString("Term\u00e9k_reg._adatok") + " :;;;;;\r\n");
                        writer.print(szoveg + ";" + Main.szovegek.getString("Reg.sz\u00e1m") + " "
                                + Main.szovegek.getString("Term\u00e9k_azonos\u00edt\u00f3") + ";"
                                + Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_(kg/m3)")
                                + ";;;;\r\n");
                        // The product registry has 16 fixed slots. These rows carry the slot
                        // number in place of the channel number.
                        for (int termek = 1; termek <= 16; termek++) {
                            String termID = XML.getAttrValueByName(doc, csat_azon2,
                                    "termID" + String.valueOf(termek));
                            mertek = XML.getAttrValueByName(doc, csat_azon2, "termValue" + String.valueOf(termek));
                            writer.print(szoveg + ";" + String.valueOf(termek) + " " + termID + ";" + mertek
                                    + ";;;;\r\n");
                        }
                    }
                }

                int eeele = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2,
                    "def_etalon_van"));

                String egyse_nev = new kikodol().meroellenorzes_kikodol_uj(eeele);
                writer.print(szoveg + ";" + String.valueOf(i) +
                             Main.szovegek.getString(".\u00c1szk_") +
                             Main.szovegek.getString("Def._M\u00e9r\u0151ellen\u0151rz\u00e9s;") + egyse_nev + ";;;;\r\n");

                if ( (eeele == 1) || (eeele == 2)) {

                    // The shadow measuring circuit is always written as 8.
                    writer.print(szoveg + ";" + String.valueOf(i) +
                                 Main.szovegek.getString(".\u00c1szk_") +
                                 Main.szovegek.getString("Def._\u00c1rny\u00e9k_m\u00e9r\u0151k\u00f6r;") +
                                 "8" + ";;;;\r\n");

                    int meroag = Integer.parseInt(XML.getAttrValueByName(doc,
                        csat_azon2, "def_etalon_meroag"));

                    String egyse_nev2 = new kikodol().meroag_kikodol(meroag);

                    writer.print(szoveg + ";" + String.valueOf(i) +
                                 Main.szovegek.getString(".\u00c1szk_") +
                                 Main.szovegek.getString("Def._M\u00e9r\u0151\u00e1g;") + egyse_nev2 + ";;;;\r\n");

                }
            }

            int kalibralas = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2,
                "kalibralas"));

            String kalibr_nev = new kikodol().nincs_van_kikodol(kalibralas);
            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.t\u00e1vad\u00f3_kalibr\u00e1l\u00e1s;") + kalibr_nev + ";;;;\r\n");

            // The pressure and temperature calibration rows are left out for type 120. The ambient
            // temperature row is only for media 1 to 3.
            if (kalibralas == 1) {
                int mf = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2,
                    "araml_kalibr"));
                kalibr_nev = new kikodol().tav_kalibr_nem_igen_kikodol(mf);
                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;") + kalibr_nev + ";;;;\r\n");

                if (ASZK_tipus2 != 120) {

                    int nyomas_kalibr = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2,
                        "nyomas_kalibr"));
                    String nyomas_kalibr_nev = new kikodol().tav_kalibr_nem_igen_kikodol(nyomas_kalibr);
                    String nn;

                    if ( (kozeg_param2 == 1) || (kozeg_param2 == 2) ||
                        (kozeg_param2 == 3)) {
                        nn = Main.szovegek.getString("Nyom\u00e1s");
                    } else {
                        nn = Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
                    }

                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nn + ";" +
                                 nyomas_kalibr_nev + ";;;;\r\n");

                    mf = Integer.parseInt(XML.getAttrValueByName(doc, csat_azon2,
                        "homers1_kalibr"));
                    kalibr_nev = new kikodol().tav_kalibr_nem_igen_kikodol(mf);
                    String nn2;

                    if ( (kozeg_param2 == 1) || (kozeg_param2 == 2) ||
                        (kozeg_param2 == 3)) {
                        nn2 = Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet");
                    } else {
                        nn2 = Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
                    }
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nn2 + ";" +
                                 kalibr_nev + ";;;;\r\n");

                    if ( (kozeg_param2 == 1) || (kozeg_param2 == 2) ||
                        (kozeg_param2 == 3)) {

                        mf = Integer.parseInt(XML.getAttrValueByName(doc,
                            csat_azon2,
                            "homers2_kalibr"));

                        kalibr_nev = new kikodol().tav_kalibr_nem_igen_kikodol(mf);
                        String nn3 = Main.szovegek.getString("K\u00f6rny.h\u0151m\u00e9rs\u00e9klet");

                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + nn3 + ";" +
                                     kalibr_nev + ";;;;\r\n");
                    }
                }

                if ( (kozeg_param2 == 102) || (kozeg_param2 == 101)) {

                    if (kozeg_param2 == 102) {
                        mf = Integer.parseInt(
                            XML.getAttrValueByName(doc, csat_azon2, "energ_szamit"));

                        kalibr_nev = new kikodol().def_energ_szam_kikodol(mf);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._H\u0151fogy_sz\u00e1m\u00edt\u00e1s;") + kalibr_nev + ";;;;\r\n");
                    }

                    if (kozeg_param2 == 101) {
                        mf = Integer.parseInt(XML.getAttrValueByName(doc,
                            csat_azon2, "def_meres_rendezes"));
                        kalibr_nev = new kikodol().def_meres_rendezes_kikodol(mf);
                        writer.print(szoveg + ";" + String.valueOf(i) +
                                     Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Cs\u0151_elrendez\u00e9s;") + kalibr_nev + ";;;;\r\n");
                    }

                    // mf holds energ_szamit for 102 and def_meres_rendezes for 101 at this point.
                    // The meter-location rows need 1 for 102 or 43 for 101.
                    if ( (mf == 1 && kozeg_param2 == 102) || (mf == 43 && kozeg_param2 == 101)) {

                        int ksk_ujterv = Integer.parseInt(
                            XML.getAttrValueByName(doc, csat_azon2, "def_mero_hely"));

                        String zenzi_ujterv = new kikodol().def_mero_hely_kikodol(ksk_ujterv);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sm\u00e9r\u0151;") + zenzi_ujterv + ";;;;\r\n");

                        String End;
                        // Location 44 names the return-line temperature. Every other location
                        // names the supply-line temperature.
                        if (ksk_ujterv != 44) {
                            End = Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs.");
                        }
                        else
                        {
                            End = Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs.");
                        }

                        int husz = Integer.parseInt(
                            XML.getAttrValueByName(doc, csat_azon2, "def_homer2_jel_tipus"));

                        kalibr_nev = new kikodol().def_forras_kikodol(husz);
                        writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + End + ";" +
                                     kalibr_nev + ";;;;\r\n");

                        switch (husz) {

                        case 1:
                            kalibr_nev = XML.getAttrValueByName(doc,
                                csat_azon2, "def_homer2_jel_k_szam") +
                                " " + Main.szovegek.getString("_k.") + "  " +
                                XML.getAttrValueByName(doc, csat_azon2,
                                "def_homer2_jel_cs_szam") +
                                " " + Main.szovegek.getString("_csat.");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + End + ";" +
                                         kalibr_nev + ";" + mertek + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;

                        case 3:
                            kalibr_nev = XML.getAttrValueByName(doc,
                                csat_azon2, "def_homer2_jel_ertek");
                            mertek = Main.szovegek.getString("\u00b0C");
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + End + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") +
                                         kalibr_nev + ";" + mertek + ";;;;\r\n");
                            break;

                        case 7:
                            kalibr_nev = XML.getAttrValueByName(doc,
                                csat_azon2, "def_homer2_jel_mbcim");
                            mertek = "";
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + End +
                                         " " + Main.szovegek.getString("_Csatorna;") + kalibr_nev +
                                         ";" + mertek + ";;;;\r\n");
                            break;

                        default:
                            break;
                        }

                        if (kozeg_param2 == 101) {
                            kalibr_nev = XML.getAttrValueByName(doc, csat_azon2,
                                "def_min_hofok");
                            mertek = Main.szovegek.getString("\u00b0C");
                            writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + " " + Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151") + ";" + kalibr_nev + ";" +
                                         mertek + ";;;;\r\n");
                        }
                    }
                }
            }

            // With type 120, one overload limit is chosen from the kind of the instant unit: 1
            // volume, 2 mass, 3 or 4 energy. A missing unit prints dashes.
            if (ASZK_tipus2 == 120 && kozeg_param2 != 0) {

                if (Def_F_Pill == 0) {
                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf.") + "---;---;---;;;;\r\n");

                } else {

                    int odd3 = new kikodol().egyeb_jeltipus_kikodol(
                        Def_F_Pill);

                    if (jelnev.length() == 0) {
                        jelnev = Main.szovegek.getString(
                            "Nincs_jeln\u00e9v_megadva");
                    }

                    // For any other kind, the limit is printed as dashes.
                    switch (odd3) {
                    case 1:
                        kalibr_nev = XML.getAttrValueByName(doc, csat_azon2,
                            "tulf_norml_hatar");
                        break;
                    case 2:
                        kalibr_nev = XML.getAttrValueByName(doc, csat_azon2,
                            "tulf_tomeg_hatar");
                        break;
                    case 3:
                    case 4:
                        kalibr_nev = XML.getAttrValueByName(doc, csat_azon2,
                            "tulf_energ_hatar");
                        break;
                    default:
                        kalibr_nev = "---";
                        break;
                    }

                    mertek = new kikodol().mertek_tipus_kikodol(Def_F_Pill, 1, 0);

                    writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf.") + jelnev +
                                 ";" + kalibr_nev + ";" + mertek + ";;;;\r\n");
                }

            }

            if (ASZK_tipus2 != 120 &&
                 kozeg_param2 != 120
                ) {

                String szoveg_kiolvas = XML.getAttrValueByName(doc, csat_azon2,
                    "tulf_norml_hatar");

                // The units are read from the plain "channel" node even when unit system 1 reads
                // everything else from "_imp". The normal and operating volume-flow limits share
                // the same unit.
                int egyese_name1 = Integer.parseInt(new String(XML.
                    getAttrValueByName(doc, "channel" + String.valueOf(i),
                                       "def_terfogat_mert_pill")));

                String egyese_name2 = new kikodol().mertek_tipus_kikodol(egyese_name1, 1, 0);

                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._Norm.t\u00e9rf.\u00e1ram;") + szoveg_kiolvas +
                             ";" + egyese_name2 + ";;;;\r\n");

                String szoveg_kiolvas2 = XML.getAttrValueByName(doc, csat_azon2,
                    "tulf_uzemi_hatar");

                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._\u00dczemi_t\u00e9rf.\u00e1ram;") +
                             szoveg_kiolvas2 + ";" + egyese_name2 + ";;;;\r\n");

                String szoveg_kiolvas3 = XML.getAttrValueByName(doc, csat_azon2,
                    "tulf_tomeg_hatar");
                int tomeg_pill = Integer.parseInt(new String(
                    XML.getAttrValueByName(doc, "channel" + String.valueOf(i),
                                           "def_tomeg_mert_pill")));
                String tomeg_mert = new kikodol().mertek_tipus_kikodol(tomeg_pill, 1, 0);

                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._T\u00f6meg\u00e1ram;") + szoveg_kiolvas3 + ";" +
                             tomeg_mert + ";;;;\r\n");

                String szoveg_kiolvas4 = XML.getAttrValueByName(doc, csat_azon2,
                    "tulf_energ_hatar");
                int energia_pill = Integer.parseInt(new String(
                    XML.getAttrValueByName(doc, "channel" + String.valueOf(i),
                                           "def_energia_mert_pill")));
                mertek = new kikodol().mertek_tipus_kikodol(energia_pill, 1, 0);

                writer.print(szoveg + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._Energia_\u00e1ram;") + szoveg_kiolvas4 +
                             ";" + mertek + ";;;;\r\n");

            }

            // The limit-value block is written last for every channel that was not skipped,
            // whatever its type.
            hatar.Aszk_hatarertekek_report(writer, doc, i, szoveg,
                mert_rendszer2);

        } //for ciklus vege

        System.out.println("Aszk2 report feltoltes !");
    }

    /**
     * Writes the parameter report lines of one Ászk channel to kimenet. Each line has the form
     * str2;h1.Ászk_<közeg> <label>;value;unit;;;; and ends in CRLF. Every value is read as an
     * attribute of the channel node in doku. Integer.parseInt throws NumberFormatException on a
     * missing or non-numeric attribute. That exception ends the report part-way, and the lines
     * already printed stay in kimenet.
     */
    void Foldgaz_report(PrintWriter kimenet, Document doku,int csatorna,int kozeg,String str2,int kimportalt)
     {
         
      XMLInterface  uxi = new  UFXML();
    
      String attrval="";
      String scimbuf="";
      String szimbolumbuf="";
        
      int csont=0;
      
      String kozegnev;
      
      int h1=csatorna;
      
      String tmp_str="";
      
         String csatorna_stryng;   
       //Importált csatorna esetén "_imp" végződésű a csomópont neve
       if(kimportalt==1)
       {
          // For example, channel 2 imported gives the node name "channel2_imp", and channel 2 not
          // imported gives "channel2".
          csatorna_stryng=new String("channel"+String.valueOf(csatorna))+"_imp";

       }
       else
       {
        csatorna_stryng=new String("channel"+String.valueOf(csatorna));

       }
      
      
      // Only közeg codes 1, 2 and 3 produce output. For any other code the method prints nothing
      // at all.
      if(kozeg==1 || kozeg==3 || kozeg==2)
      {
          
       kozegnev= new kikodol().kozeg_kikodol_nagy(kozeg);
        

          // n_all is parsed even for an imported channel, where its value is not printed. So it
          // must hold a number in both cases, or the parse throws.
          attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "n_all"));
          int n_all=Integer.parseInt(attrval);
          if(kimportalt==0)
          { 
              tmp_str=new kikodol().norm_homers_kikodol(n_all);
              attrval=tmp_str;
          }
          else
          {
              // An imported channel reads t_n_all and decodes it with the imported-channel
              // decoder, in place of the value in n_all.
              attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "t_n_all"));
              tmp_str=new kikodol().norm_homers_imp_kikodol(Integer.parseInt(attrval));     
              attrval=tmp_str;
          }
          
          // Unit lookups pass the static Kozeg, which is the közeg being edited, and not the kozeg
          // parameter. The two can differ, so the unit shown follows the edited közeg.
          tmp_str=new kikodol().mertekrendszer_mertek_kikodol(kimportalt, 7,Kozeg);
          kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("norm._hőm.;")+attrval+";"+tmp_str+";;;;\r\n");
          
          
          
          attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "norm_nyomas"));
          tmp_str=new kikodol().mertekrendszer_mertek_kikodol(kimportalt, 2,Kozeg);
          kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("norm.nyomás;")+attrval+";"+tmp_str+";;;;\r\n");
          
          
          
          attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "egetesi_ref"));
          int egetesi_ref=Integer.parseInt(attrval);
          if(kimportalt==0)
          {
              tmp_str=new kikodol().egetesi_refr_kikodol(egetesi_ref);
              attrval=tmp_str;
          }
          else
          {
              // An imported channel always prints 60 here, whatever egetesi_ref holds. egetesi_ref
              // is still parsed first, so it must be numeric.
              attrval="60";     //Importált csatornánál fix érték
          }
          tmp_str=new kikodol().mertekrendszer_mertek_kikodol(kimportalt, 7,Kozeg);
          kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("égetési_refr.hőm.;")+attrval+";"+tmp_str+";;;;\r\n");
          
          
          
          attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "kromatograf_van"));
          // kromatograf is also used further down, in the per-component block for gazosszet 16.
          // There it decides whether sample-stream address and index lines are printed.
          int kromatograf=Integer.parseInt(attrval);
          tmp_str=new kikodol().nincs_van_kikodol(kromatograf);
          kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("kromatográf_lekérdezés;")+tmp_str+";;;;\r\n");
          
          
          
          attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "gazosszet_tip"));
          int gazosszet=Integer.parseInt(attrval);
          tmp_str=new kikodol().gazosszet_kikodol(gazosszet);
          kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("gázösszetétel;")+tmp_str+";;;;\r\n");
          
          
          //Közös forrás az összetevőkhöz
          
          if(gazosszet==15)
          {
              
              
            attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_ossz_forras"));
            tmp_str=new kikodol().osszetevok_forrasa_kikodol(Integer.parseInt(attrval));
            kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("összetevők_forrása;")+tmp_str+";;;;\r\n");
            
             
            attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_ossz_forras_tip"));
            int forras_tip=Integer.parseInt(attrval);
            tmp_str=new kikodol().osszetevok_forras_tip_kikodol(forras_tip);
            kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("forrás;")+tmp_str+";;;;\r\n");
            
            
            
            // Types 3, 7, 8 and 9 print the fixed component values. Types 7, 8 and 9 also print
            // Modbus addresses. Any other type prints only the source lines above.
            switch(forras_tip)
            {               
                case 3:
                case 7:
                case 8:
                case 9:
                                   
                 // Each közeg has its own component list: 1 has the full list, 2 a shorter one,
                 // and 3 only N2, CO2, H2O, CO and H2. The address blocks inside each közeg list
                 // the same components in the same order as that közeg's fixed values.
                 if(kozeg==1)
                  {
              
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_N2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("N2_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                    
                    
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_CO2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO2_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                    
                    
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_H2S.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2S_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");      
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_H2O.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2O_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                  
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_He.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("hélium_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");        
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_C1.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("metán_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                  
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_C2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("etán_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_C3.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("propán_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                  
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_iC4.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ibután_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");   
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_nC4.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nbután_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");       
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_iC5.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ipentán_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                 
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_nC5.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("npentán_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");

                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_nC6.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nhexán_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                  
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_nC7.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nheptán_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");    
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_nC8.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("noktán_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                                    
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_nC9.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nnonán_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");             

                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_nC10.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ndekán_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                               
                  
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_O2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("oxigén_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_CO.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_H2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                             
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_Ar.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("argon_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_ammonia.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ammónia_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_benzol.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("benzol_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_dipro.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("fix_érték")+";"+attrval+";"+szimbolumbuf+";;;;\r\n");
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_mepen2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("fix_érték")+";"+attrval+";"+szimbolumbuf+";;;;\r\n");                 
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_metpen3.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("fix_érték")+";"+attrval+";"+szimbolumbuf+";;;;\r\n");
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_dibut22.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("fix_érték")+";"+attrval+";"+szimbolumbuf+";;;;\r\n");
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_dibut23.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("fix_érték")+";"+attrval+";"+szimbolumbuf+";;;;\r\n");
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_ethylene.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("fix_érték")+";"+attrval+";"+szimbolumbuf+";;;;\r\n");
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_propylene.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("fix_érték")+";"+attrval+";"+szimbolumbuf+";;;;\r\n");
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_methylalcohol.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("fix_érték")+";"+attrval+";"+szimbolumbuf+";;;;\r\n");
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_sulfurdioxide.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("fix_érték")+";"+attrval+";"+szimbolumbuf+";;;;\r\n");                                 
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_air.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("air")+" "+Main.szovegek.getString("fix_érték")+";"+attrval+";"+szimbolumbuf+";;;;\r\n");
                  
                  
                  //Modbus címek a forrás típusa szerint
                  if(forras_tip==7)
                  {
                         // Each channel has a block of 100 addresses starting at 7000. For
                         // example, channel 1 gives base 7000 and N2 at 7001; channel 3 gives base
                         // 7200 and N2 at 7201.
                         int MODBASE=7000+(csatorna-1)*100;
                           
                         attrval=String.valueOf(1+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("N2_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(2+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbcím;")+attrval+";;;;\r\n");      
                        
                         attrval=String.valueOf(3+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2S_mbcím;")+attrval+";;;;\r\n");                  
                        
                         attrval=String.valueOf(4+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H20_mbcím;")+attrval+";;;;\r\n");                  
                        
                         attrval=String.valueOf(5+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("hélium_mbcím;")+attrval+";;;;\r\n");   
                        
                         attrval=String.valueOf(6+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("metán_mbcím;")+attrval+";;;;\r\n");                       
                        
                         attrval=String.valueOf(7+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("etán_mbcím;")+attrval+";;;;\r\n");      
                        
                         attrval=String.valueOf(8+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("propán_mbcím;")+attrval+";;;;\r\n");      
                        
                         // The offsets are not in print order here: ibután uses +10 and nbután +9,
                         // ipentán +12 and npentán +11. The printed label comes with its own
                         // offset, so the print order can change without the addresses changing.
                         attrval=String.valueOf(10+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ibután_mbcím;")+attrval+";;;;\r\n");        
                         
                         attrval=String.valueOf(9+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nbután_mbcím;")+attrval+";;;;\r\n");       
                         
                         attrval=String.valueOf(12+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ipentán_mbcím;")+attrval+";;;;\r\n");   
                         
                         attrval=String.valueOf(11+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("npentán_mbcím;")+attrval+";;;;\r\n");     
                         
                         attrval=String.valueOf(13+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nhexán_mbcím;")+attrval+";;;;\r\n");        
                         
                         attrval=String.valueOf(14+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nheptán_mbcím;")+attrval+";;;;\r\n");      
                         
                         attrval=String.valueOf(15+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("noktán_mbcím;")+attrval+";;;;\r\n");    
                         
                         attrval=String.valueOf(16+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nnonán_mbcím;")+attrval+";;;;\r\n");    
                         
                         attrval=String.valueOf(17+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ndekán_mbcím;")+attrval+";;;;\r\n");            

                         attrval=String.valueOf(18+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("oxigén_mbcím;")+attrval+";;;;\r\n");                                              
                        
                         attrval=String.valueOf(19+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO_mbcím;")+attrval+";;;;\r\n");                                                          
                         
                         attrval=String.valueOf(20+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2_mbcím;")+attrval+";;;;\r\n");                                            
                         
                         // Offsets 21 to 23 belong to the derived quantities. Argon comes after
                         // them at +24, and ammónia and benzol at +28 and +29.
                         attrval=String.valueOf(21+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+attrval+";;;;\r\n");                                               
                         
                         attrval=String.valueOf(22+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+attrval+";;;;\r\n");                                                
                         
                         attrval=String.valueOf(23+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("Égéshő_mbcím;")+attrval+";;;;\r\n");                                               
                         
                         attrval=String.valueOf(24+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("argon_mbcím;")+attrval+";;;;\r\n");                                                 

                         attrval=String.valueOf(28+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ammónia_mbcím;")+attrval+";;;;\r\n");                                                
       
                         attrval=String.valueOf(29+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("benzol_mbcím;")+attrval+";;;;\r\n");                                                
                  }
                  
                  if(forras_tip==8)
                  {
                                 // Source type 8 uses fixed addresses that do not depend on the
                                 // channel, in steps of 2 from 818. Every channel therefore
                                 // reports the same addresses.
                                 attrval=String.valueOf(818);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("N2_mbcím;")+attrval+";;;;\r\n");
                         
                                 attrval=String.valueOf(820);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbcím;")+attrval+";;;;\r\n");      
                        
                                 attrval=String.valueOf(822);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2S_mbcím;")+attrval+";;;;\r\n");                  
                        
                                 attrval=String.valueOf(824);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H20_mbcím;")+attrval+";;;;\r\n");                  
                        
                                 attrval=String.valueOf(826);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("hélium_mbcím;")+attrval+";;;;\r\n");   
                                 
                                 attrval=String.valueOf(828);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("metán_mbcím;")+attrval+";;;;\r\n");                       
                        
                                 attrval=String.valueOf(830);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("etán_mbcím;")+attrval+";;;;\r\n");      
                        
                                 attrval=String.valueOf(832);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("propán_mbcím;")+attrval+";;;;\r\n");      
                        
                                 attrval=String.valueOf(836);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ibután_mbcím;")+attrval+";;;;\r\n");        
                         
                                 attrval=String.valueOf(834);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nbután_mbcím;")+attrval+";;;;\r\n");       
                         
                                 attrval=String.valueOf(840);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ipentán_mbcím;")+attrval+";;;;\r\n");   
                         
                                 attrval=String.valueOf(838);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("npentán_mbcím;")+attrval+";;;;\r\n");     
                         
                                 attrval=String.valueOf(842);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nhexán_mbcím;")+attrval+";;;;\r\n");        
                         
                                 attrval=String.valueOf(844);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nheptán_mbcím;")+attrval+";;;;\r\n");      
                         
                                 attrval=String.valueOf(846);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("noktán_mbcím;")+attrval+";;;;\r\n");    
                         
                                 attrval=String.valueOf(848);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nnonán_mbcím;")+attrval+";;;;\r\n");    
                         
                                 attrval=String.valueOf(850);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ndekán_mbcím;")+attrval+";;;;\r\n");            

                                 attrval=String.valueOf(852);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("oxigén_mbcím;")+attrval+";;;;\r\n");                                              
                                    
                                 attrval=String.valueOf(854);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO_mbcím;")+attrval+";;;;\r\n");                           
                                                    
                                 attrval=String.valueOf(856);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2_mbcím;")+attrval+";;;;\r\n");                                            
                                    
                                 attrval=String.valueOf(858);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+attrval+";;;;\r\n");                                               
                         
                                 attrval=String.valueOf(860);
                                 kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+attrval+";;;;\r\n");                                                
                  }
                  
                  if(forras_tip==9)
                  {
                         // Each channel has a block of 54 addresses starting at 870, with entries
                         // 2 apart. For example, channel 2 gives base 924 and N2 at 932 (+8).
                         int MODBASE=870+(csatorna-1)*54;
                           
                         attrval=String.valueOf(8+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("N2_mbcím;")+attrval+";;;;\r\n");
                        
                         attrval=String.valueOf(10+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbcím;")+attrval+";;;;\r\n");      
                        
                         attrval=String.valueOf(12+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2S_mbcím;")+attrval+";;;;\r\n");                  
                        
                         attrval=String.valueOf(14+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H20_mbcím;")+attrval+";;;;\r\n");                  
                        
                         attrval=String.valueOf(16+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("hélium_mbcím;")+attrval+";;;;\r\n");   
                        
                         attrval=String.valueOf(18+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("metán_mbcím;")+attrval+";;;;\r\n");                       
                        
                         attrval=String.valueOf(20+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("etán_mbcím;")+attrval+";;;;\r\n");      
                        
                         attrval=String.valueOf(22+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("propán_mbcím;")+attrval+";;;;\r\n");      
                        
                         attrval=String.valueOf(26+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ibután_mbcím;")+attrval+";;;;\r\n");        
                         
                         attrval=String.valueOf(24+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nbután_mbcím;")+attrval+";;;;\r\n");       
                         
                         attrval=String.valueOf(30+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ipentán_mbcím;")+attrval+";;;;\r\n");   
                         
                         attrval=String.valueOf(28+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("npentán_mbcím;")+attrval+";;;;\r\n");     
                         
                         attrval=String.valueOf(32+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nhexán_mbcím;")+attrval+";;;;\r\n");        
                         
                         attrval=String.valueOf(34+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nheptán_mbcím;")+attrval+";;;;\r\n");      
                         
                         attrval=String.valueOf(36+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("noktán_mbcím;")+attrval+";;;;\r\n");    
                         
                         attrval=String.valueOf(38+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("nnonán_mbcím;")+attrval+";;;;\r\n");    
                         
                         attrval=String.valueOf(40+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ndekán_mbcím;")+attrval+";;;;\r\n");            

                         attrval=String.valueOf(42+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("oxigén_mbcím;")+attrval+";;;;\r\n");                                              
                        
                         attrval=String.valueOf(44+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO_mbcím;")+attrval+";;;;\r\n");                                                          
                         
                         attrval=String.valueOf(46+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2_mbcím;")+attrval+";;;;\r\n");                                            
                         
                         attrval=String.valueOf(48+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+attrval+";;;;\r\n");                                               
                         
                         attrval=String.valueOf(50+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+attrval+";;;;\r\n");                                                
                         
                         // Égéshő and argon sit at the start of the block (+0 and +2), ahead of N2
                         // at +8.
                         attrval=String.valueOf(0+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("Égéshő_mbcím;")+attrval+";;;;\r\n");                                               
                         
                         attrval=String.valueOf(2+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("argon_mbcím;")+attrval+";;;;\r\n");                                                 

                         // The extra components live in a separate area that has 38 addresses per
                         // channel, starting at 1310, with steps of 2. For example, channel 2
                         // gives ammónia at 1348, benzol at 1350 and air at 1370 (+22).
                         attrval=String.valueOf(1310+(csatorna-1)*38);     
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ammónia_mbcím;")+attrval+";;;;\r\n");                                                
       
                         attrval=String.valueOf(1310+(csatorna-1)*38+2);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("benzol_mbcím;")+attrval+";;;;\r\n");                                                
                                               
                         attrval=String.valueOf(1310+(csatorna-1)*38+4);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("mbcím")+";"+attrval+";;;;\r\n");
                        
                         attrval=String.valueOf(1310+(csatorna-1)*38+6);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("mbcím")+";"+attrval+";;;;\r\n");                 
                        
                         attrval=String.valueOf(1310+(csatorna-1)*38+8); 
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("mbcím")+";"+attrval+";;;;\r\n");
                        
                         attrval=String.valueOf(1310+(csatorna-1)*38+10);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("mbcím")+";"+attrval+";;;;\r\n");
                        
                         attrval=String.valueOf(1310+(csatorna-1)*38+12);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("mbcím")+";"+attrval+";;;;\r\n");
                        
                         attrval=String.valueOf(1310+(csatorna-1)*38+14);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("mbcím")+";"+attrval+";;;;\r\n");
                        
                         attrval=String.valueOf(1310+(csatorna-1)*38+16);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("mbcím")+";"+attrval+";;;;\r\n");
                        
                         attrval=String.valueOf(1310+(csatorna-1)*38+18);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("mbcím")+";"+attrval+";;;;\r\n");
                        
                         attrval=String.valueOf(1310+(csatorna-1)*38+20);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("mbcím")+";"+attrval+";;;;\r\n");                                 
                        
                         attrval=String.valueOf(1310+(csatorna-1)*38+22);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("air")+" "+Main.szovegek.getString("mbcím")+";"+attrval+";;;;\r\n");
                  }
                         
                  }
                  
                  if(kozeg==2)
                  {
              
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_N2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("N2_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                    
                    
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_CO2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO2_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                    
                    
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_H2S.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2S_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");      
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_H2O.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2O_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                                    
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_C1.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("metán_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                  
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_C2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("etán fix érték")+";"+attrval+";"+szimbolumbuf+";;;;\r\n");                
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_ethylene.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("etilén fix érték")+";"+attrval+";"+szimbolumbuf+";;;;\r\n");                  
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_O2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("oxigén_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_CO.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_H2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                             
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_ammonia.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ammónia_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_benzol.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("benzol_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");
                  
                  
                  if(forras_tip==7)
                  {
                         int MODBASE=7000+(csatorna-1)*100;

                         attrval=String.valueOf(1+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("N2_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(2+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbcím;")+attrval+";;;;\r\n");   
                         
                         attrval=String.valueOf(3+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2S_mbcím;")+attrval+";;;;\r\n");   
                         
                         attrval=String.valueOf(4+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H20_mbcím;")+attrval+";;;;\r\n");   
                    
                         attrval=String.valueOf(6+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("metán_mbcím;")+attrval+";;;;\r\n"); 
                         
                         attrval=String.valueOf(7+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("etán mbcím")+";"+attrval+";;;;\r\n"); 
                         
                         // In közeg 2, etilén takes offset +30 of the channel's 100-address block.
                         attrval=String.valueOf(30+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("etilén mbcím")+";"+attrval+";;;;\r\n"); 
                         
                         attrval=String.valueOf(18+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("oxigén_mbcím;")+attrval+";;;;\r\n"); 
                         
                         attrval=String.valueOf(19+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO_mbcím;")+attrval+";;;;\r\n");   
                         
                         attrval=String.valueOf(20+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2_mbcím;")+attrval+";;;;\r\n");   
                         
                         attrval=String.valueOf(28+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ammónia_mbcím;")+attrval+";;;;\r\n");   
                         
                         attrval=String.valueOf(29+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("benzol_mbcím;")+attrval+";;;;\r\n");                                                                            
                  }
                  
                  if(forras_tip==8)
                  {
                         attrval=String.valueOf(818);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("N2_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(820);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(822);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2S_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(824);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H20_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(828);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("metán_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(830);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("etán mbcím")+";"+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(832);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("etilén mbcím")+";"+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(852);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("oxigén_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(854);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(856);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2_mbcím;")+attrval+";;;;\r\n");
                  }
                  
                  if(forras_tip==9)
                  {
                         int MODBASE=870+(csatorna-1)*54;

                         attrval=String.valueOf(8+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("N2_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(10+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(12+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2S_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(14+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H20_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(18+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("metán_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(20+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("etán mbcím")+";"+attrval+";;;;\r\n");
                         
                         // In this block etilén is taken from the extra-component area at offset
                         // +14 (2+12), the same address that közeg 1 prints for ethylene. For
                         // example, channel 1 gives 1324.
                         attrval=String.valueOf(1310+(csatorna-1)*38+2+12);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("etilén mbcím")+";"+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(42+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("oxigén_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(44+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(46+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(1310+(csatorna-1)*38);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("ammónia_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(1310+(csatorna-1)*38+2);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("benzol_mbcím;")+attrval+";;;;\r\n");
                  }
                         
                  }
                  
                  if(kozeg==3)
                  {
              
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_N2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("N2_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                    
                    
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_CO2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO2_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                    
                    
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_H2O.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2O_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");      
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_CO.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                  
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_H2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2_fix_érték;")+attrval+";"+szimbolumbuf+";;;;\r\n");                           
                  
                  if(forras_tip==7)
                  {
                         int MODBASE=7000+(csatorna-1)*100;
                          
                         attrval=String.valueOf(1+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("N2_mbcím;")+attrval+";;;;\r\n");                                       
                         
                         attrval=String.valueOf(2+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbcím;")+attrval+";;;;\r\n");      
                        
                         attrval=String.valueOf(4+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H20_mbcím;")+attrval+";;;;\r\n");                  
                                                
                         attrval=String.valueOf(19+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO_mbcím;")+attrval+";;;;\r\n");                                                          
                         
                         attrval=String.valueOf(20+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2_mbcím;")+attrval+";;;;\r\n");                                            
                  }
                  
                  if(forras_tip==8)
                  {
                         attrval=String.valueOf(818);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("N2_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(820);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(824);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H20_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(854);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO_mbcím;")+attrval+";;;;\r\n");
                         
                         attrval=String.valueOf(856);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2_mbcím;")+attrval+";;;;\r\n");
                  }
                  
                  if(forras_tip==9)
                  {
                         int MODBASE=870+(csatorna-1)*54;
                          
                         attrval=String.valueOf(8+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("N2_mbcím;")+attrval+";;;;\r\n");                                       
                         
                         attrval=String.valueOf(10+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO2_mbcím;")+attrval+";;;;\r\n");      
                        
                         attrval=String.valueOf(14+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H20_mbcím;")+attrval+";;;;\r\n");                  
                                                
                         attrval=String.valueOf(44+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("CO_mbcím;")+attrval+";;;;\r\n");                                                          
                         
                         attrval=String.valueOf(46+MODBASE);
                         kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("H2_mbcím;")+attrval+";;;;\r\n");                                            
                  }
                                                   
                  }
                                   
             break;
             
                default:
             break;
              
            }
          
          }
          
          //Összetevőnként külön forrás
          if(gazosszet==16)
          {
             // segedmb is the source-type-9 base and MODBASE is the source-type-7 base, for the
             // same channel. Both are computed up front, so each component can pick the one that
             // matches its own source.
             int segedmb=870+(csatorna-1)*54;
             int MODBASE=7000+(csatorna-1)*100;
             
            int osszetevo=Integer.parseInt(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_N2.forras"));
            attrval=new kikodol().fgaz_osszetevok_forras_kikodol(osszetevo);
            kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;")+attrval+";;;;\r\n");
          
             // Source 3 prints only the fixed value. Sources 7, 8 and 9 print a Modbus address,
             // the substitute value and, when the chromatograph is used, its sample-stream data.
             // Any other source prints only the source line.
             switch(osszetevo)
            {

                  case 3:
                      
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_N2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_Földgáz_N2;")+attrval+";"+szimbolumbuf+";;;;\r\n");    
                  break;
                   
                  case 7:
                  case 8:
                  case 9:
                      
                      // scimbuf is set only for 7, 8 and 9, and this inner switch is reached only
                      // with those values. The default branch would leave the previous component's
                      // address in place.
                      switch(osszetevo)   //MBcím 
                                    {
                                        case 7:
                                        {
                                        // Same offsets as the shared-source table: N2 is +1 with
                                        // type 7, 818 with type 8, and +8 with type 9.
                                        scimbuf=String.valueOf(MODBASE+1);
                                        break;
                                        }
                                        case 8:
                                        {
                                        scimbuf="818";
                                        break;
                                        }
                                        case 9:
                                        {
                                            scimbuf=String.valueOf(segedmb+8);
                                            break;
                                        }
                                        default:
                                        break;
                                    }
                  
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;")+scimbuf+";;;;\r\n");  
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_N2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;")+attrval+";"+szimbolumbuf+";;;;\r\n");
                  
                  //Kromatográf lekérdezés esetén a mintaáram adatai is
                  if(kromatograf==1)
                  {
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_N2_minta_mbcim"));
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;")+attrval+";;;;\r\n"); 
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_N2_minta_sorszam"));
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;")+attrval+";;;;\r\n"); 
                  }
                  
                  break;
                  
                  default:
                  break;
             }
            
             osszetevo=Integer.parseInt(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_CO2.forras"));
            attrval=new kikodol().fgaz_osszetevok_forras_kikodol(osszetevo);
            kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;")+attrval+";;;;\r\n");
            
            switch(osszetevo)
            {

                  case 3:
                   attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_CO2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
            kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_Földgáz_CO2;")+attrval+";"+szimbolumbuf+";;;;\r\n");
            
            break;
            
                  case 7:
                  case 8:
                  case 9:

                                    switch(osszetevo)   //MBcím 
                                    {
                                        case 7:
                                        {
                                        scimbuf=String.valueOf(MODBASE+2);
                                        break;
                                        }
                                        case 8:
                                        {
                                        scimbuf="820";
                                        break;
                                        }
                                        case 9:
                                        {
                                            scimbuf=String.valueOf(segedmb+10);
                                            break;
                                        }
                                        default:
                                        break;
                                    }
                                    
            kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;")+scimbuf+";;;;\r\n");

                        attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_CO2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;")+attrval+";"+szimbolumbuf+";;;;\r\n");

                  //Kromatográf lekérdezés esetén a mintaáram adatai is
                  if(kromatograf==1)
                  {
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_CO2_minta_mbcim"));
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;")+attrval+";;;;\r\n"); 
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_CO2_minta_sorszam"));
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;")+attrval+";;;;\r\n"); 
                  }
            
                  break;
                  
                  default:
                  break; 
            }
            
            osszetevo=Integer.parseInt(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_H2.forras"));
  
            attrval=new kikodol().fgaz_osszetevok_forras_kikodol(osszetevo);
            kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;")+attrval+";;;;\r\n");
            
            switch(osszetevo)
            {

                case 3:
                      
            attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_H2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
            kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_Földgáz_H2;")+attrval+";"+szimbolumbuf+";;;;\r\n");
            
            break;
                      
            case 7:
            case 8:
            case 9:
            
                                    switch(osszetevo)   //MBcím 
                                    {
                                        case 7:
                                        {
                                        // H2 is +20 with type 7, 856 with type 8, and +46 with
                                        // type 9. These match the shared-source table.
                                        scimbuf=String.valueOf(MODBASE+20);
                                        break;
                                        }
                                        case 8:
                                        {
                                        scimbuf="856";
                                        break;
                                        }
                                        case 9:
                                        {
                                            scimbuf=String.valueOf(segedmb+46);         
                                            break;
                                        }
                                        default:
                                        break;
                                    }
          
            kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;")+scimbuf+";;;;\r\n");

            attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_H2.helyett"));
                  szimbolumbuf=Main.szovegek.getString("mol%");
            kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;")+attrval+";"+szimbolumbuf+";;;;\r\n");            

                  //Kromatográf lekérdezés esetén a mintaáram adatai is
                  if(kromatograf==1)
                  {
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_H2_minta_mbcim"));
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;")+attrval+";;;;\r\n"); 
                  
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "fgaz_H2_minta_sorszam"));
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;")+attrval+";;;;\r\n"); 
                  }
            
                  break;

            default:
                  break;
            } 
          }
      
        attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "gazossz_mb_tur_ido"));
        szimbolumbuf=Main.szovegek.getString("perc");
        kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("gázössz.let.tür.idő;")+attrval+";"+szimbolumbuf+";;;;\r\n");
        
      
      int csitupus;
        
      attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "z_tip"));
      tmp_str=(uxi.getAttrValueByName( doku,csatorna_stryng, "bsw_mertek"));
      csont=Integer.parseInt(attrval);
      csitupus=Integer.parseInt(tmp_str);
      
      // z_tip 9 together with bsw_mertek 88 is decoded and shown as code 88. Every other
      // combination shows the z_tip code.
      if(  (csont == 9) && (csitupus == 88 ))
      {
      tmp_str=new kikodol().z_tip_kikodol(csitupus);
      }
      else
      {
      tmp_str=new kikodol().z_tip_kikodol(csont);
      }

      kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("Z_számítás;")+tmp_str+";;;;\r\n");
      
      // Only Z type 3 has fixed normal and operating Z values to print.
      switch(csont)       
      {
          case 3:

            attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "z_norml"));
            kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("z_normál;")+attrval+";;;;\r\n");
            
            attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "z_uzemi"));
            kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("z_üzemi;")+attrval+";;;;\r\n");

          break;
          
          default:
          break;
      }
      
      csont=Integer.parseInt( uxi.getAttrValueByName( doku,csatorna_stryng, "uz_suruseg_tip"));
      attrval=new kikodol().uz_suruseg_kikodol(csont);
      kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("üzemi_sűr._forrás;")+attrval+";;;;\r\n");
      // Source codes 3, 7, 8 and 9 carry a fixed value. Any other code prints only the source
      // line.
      switch(csont)    
      {
          case 3:
          case 7:
          case 8:
          case 9:
          attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "uz_suruseg_ertek"));
          // Unit code 8 is used for both the operating density and the normal density, and code 11
          // for both the heating value and the combustion heat.
          tmp_str=new kikodol().mertekrendszer_mertek_kikodol(kimportalt, 8,Kozeg);
          kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("üzemi.sűr.Fix_érték;")+attrval+";"+tmp_str+";;;;\r\n");
          break;                  
          
      }

      
      int n_suruseg_tip=Integer.parseInt( uxi.getAttrValueByName( doku,csatorna_stryng, "n_suruseg_tip"));
      tmp_str=new kikodol().n_suruseg_kikodol(n_suruseg_tip);
      kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("normál_sűr.forrás;")+tmp_str+";;;;\r\n");
      switch(n_suruseg_tip)    
      {
          case 3:
          case 7:
          case 8:
          case 9:
          attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "n_suruseg_ertek"));
          tmp_str=new kikodol().mertekrendszer_mertek_kikodol(kimportalt, 8,Kozeg);
          kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("normál.sűr.Fix_érték;")+attrval+";"+tmp_str+";;;;\r\n");
          break;                  
          
      }
 
     
      int r_suruseg_tip=Integer.parseInt( uxi.getAttrValueByName( doku,csatorna_stryng, "r_suruseg_tip"));
      tmp_str=new kikodol().r_suruseg_kikodol(r_suruseg_tip);
      kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("rel.sűr.forrás;")+tmp_str+";;;;\r\n");
      
      switch(r_suruseg_tip)    
      {
          case 3:
          case 7:
          case 8:
          case 9:
          attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "r_suruseg_ertek"));
          // Relative density has no unit, so this line has one field fewer than the other
          // fixed-value lines.
          kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("rel.sűr.Fix_érték;")+attrval+";;;;\r\n");
          break;                  

      }
 
      
      int futoert_tip=Integer.parseInt( uxi.getAttrValueByName( doku,csatorna_stryng, "futoert_tip"));
      tmp_str=new kikodol().futotert_kikodol(futoert_tip);
      kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("fűtőért._forrás;")+tmp_str+";;;;\r\n");
      
      switch(futoert_tip)    
      {
          case 3:
          case 7:
          case 8:
          case 9:
          attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "futoert_ertek"));
          tmp_str=new kikodol().mertekrendszer_mertek_kikodol(kimportalt, 11,Kozeg);
          kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("fűtőért.Fix_érték;")+attrval+";"+tmp_str+";;;;\r\n");
          break;                  
          
      }
     
      
      int egesho_tip=Integer.parseInt( uxi.getAttrValueByName( doku,csatorna_stryng, "egesho_tip"));
      tmp_str=new kikodol().egesho_kikodol(egesho_tip);
      kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("égéshő_forrás;")+tmp_str+";;;;\r\n");
      
      switch(egesho_tip)    
      {
          case 3:
          case 7:
          case 8:
          case 9:
          attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "egesho_ertek"));
          tmp_str=new kikodol().mertekrendszer_mertek_kikodol(kimportalt, 11,Kozeg);
          kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("égéshő_Fix_érték;")+attrval+";"+tmp_str+";;;;\r\n");
          break;                  
          
      }
      
      
      csont=Integer.parseInt( uxi.getAttrValueByName( doku,csatorna_stryng, "din_viszk_forras"));
      tmp_str=new kikodol().din_viszk_kikodol(csont);
      kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("din.viszk_forrás;")+tmp_str+";;;;\r\n");
      
      switch(csont)    
      {

          case 3:
          attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "din_viszk_fix"));
          tmp_str=new kikodol().mertekrendszer_mertek_kikodol(kimportalt, 64, Kozeg);
          kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("din.viszk.Fix_érték;")+attrval+";"+tmp_str+";;;;\r\n");
          break;                  
                    
      }

      
      csont=Integer.parseInt( uxi.getAttrValueByName( doku,csatorna_stryng, "izentr_kitevo_forras"));
      tmp_str=new kikodol().izentr_kitevo_kikodol(csont);
      kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("izentr.kitevő_forrás;")+tmp_str+";;;;\r\n");
      
      switch(csont)    
      {

          case 3:
          attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "izentr_kitevo_fix"));
          kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("izentr.kitevő.Fix_érték;")+attrval+";;;;\r\n");
          break;                  
      
      }

      
      csont=Integer.parseInt( uxi.getAttrValueByName( doku,csatorna_stryng, "JT_forras"));
      tmp_str=new kikodol().fgaz_param_forras_kikodol(csont);
      kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("J-T_e.h._forrás;")+tmp_str+";;;;\r\n");
      
      switch(csont)    
      {

          case 3:
          attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "JT_ehato"));
          tmp_str=new kikodol().mertekrendszer_mertek_kikodol(kimportalt, 36, Kozeg);
          kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("J-T_e.h.Fix_érték;")+attrval+";"+tmp_str+";;;;\r\n");
          break;                  
      
      }

      
      csont=Integer.parseInt( uxi.getAttrValueByName( doku,csatorna_stryng, "hangs_tip"));
      tmp_str=new kikodol().hangsebesseg_kikodol(csont);
      kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("hangsebesseg_forrás")+";"+tmp_str+";;;;\r\n");
      
      switch(csont)    
      {

          case 3:
          attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "hangs_fix"));
          tmp_str=new kikodol().mertekrendszer_mertek_kikodol(kimportalt, 73, Kozeg);
          kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("hangs.Fix_érték")+";"+attrval+";"+tmp_str+";;;;\r\n");
          break;                  
      
      }

      
      // Water-content data is printed only when at least one of normal density, relative density,
      // heating value or combustion heat uses source 25. Its units are lb/MMSCF, PSIA and °F.
      if((n_suruseg_tip == 25) || (r_suruseg_tip == 25) || (futoert_tip == 25) || (egesho_tip == 25))
      {
          
      csont=Integer.parseInt( uxi.getAttrValueByName( doku,csatorna_stryng, "vizt_tip"));
      tmp_str=new kikodol().viztartalom_kikodol(csont);
      kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("viztartalom_forras")+";"+tmp_str+";;;;\r\n");
      // Source 3 prints a fixed water content. Source 26 prints the saturation pressure and
      // temperature. Other sources print only the source line.
      if(csont==3)
      {
          attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "vizt_ertek"));
          tmp_str=Main.szovegek.getString("lb/MMSCF");
          kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("viztartalom_Fix_érték")+";"+attrval+";"+tmp_str+";;;;\r\n");
      }
      else if(csont==26)
      {
          attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "telitesi_nyomas"));
          tmp_str=Main.szovegek.getString("PSIA");
          kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("telitesi_nyomas")+";"+attrval+";"+tmp_str+";;;;\r\n");
          attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "telitesi_hom"));
          tmp_str=Main.szovegek.getString("°F");
          kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("telitesi_hom")+";"+attrval+";"+tmp_str+";;;;\r\n");
      }
     
      tmp_str=Main.szovegek.getString("GPA_2172-09");
      kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("Folyadék_egyenérték")+";"+tmp_str+";;;;\r\n");
          
      }
      
      csont=Integer.parseInt( uxi.getAttrValueByName( doku,csatorna_stryng, "gazmin_esem_kepz"));
      tmp_str=new kikodol().nincs_van_kikodol(csont);
      kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("gázmin.esem.képz.;")+tmp_str+";;;;\r\n");
      
            
      csont=Integer.parseInt( uxi.getAttrValueByName( doku,csatorna_stryng, "energ_szamit_fgaz"));
      tmp_str=new kikodol().energ_szamit_fgaz_kikodol(csont);
      kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("energiaszámítás;")+tmp_str+";;;;\r\n");
     
      // A non-imported channel of közeg 2 or 3 prints the water-content source again, this time
      // with mg/m3 as the fixed-value unit. When the source-25 block above also ran, the source
      // line appears twice.
      if (kimportalt==0)
      {
            if((kozeg==3) || (kozeg==2))
            {

                  csont=Integer.parseInt( uxi.getAttrValueByName( doku,csatorna_stryng, "vizt_tip"));
                  tmp_str=new kikodol().viztartalom_kikodol(csont);
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("viztartalom_forras")+";"+tmp_str+";;;;\r\n");
                  if(csont==3)
                  {
                  attrval=(uxi.getAttrValueByName( doku,csatorna_stryng, "vizt_ertek"));
                  tmp_str=Main.szovegek.getString("mg/m3");
                  kimenet.print(str2+";"+h1+Main.szovegek.getString(".Ászk_")+kozegnev+" "+Main.szovegek.getString("viztartalom_Fix_érték")+";"+attrval+";"+tmp_str+";;;;\r\n");

                  }
      
            }

      }
      
      }
     
    }

    /**
     * Converts the stored parameters of all five parameter objects to the unit system held in the
     * static mertekrendszer. Set mertekrendszer before calling this.
     */
    public void mertekrendszer_param_konverzio_aszk()
    {
        kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
        am.Mertekrendszer_param_konverzio(mertekrendszer);
        tulf.Mertekrendszer_param_konverzio(mertekrendszer);
        hatar.Mertekrendszer_param_konverzio(mertekrendszer);
        def.Mertekrendszer_param_konverzio(mertekrendszer);
    }

    /**
     * Sets every parameter object to its initial values and then reads the stored values. A failed
     * read therefore leaves the initial values in place. The _kep calls are made after the
     * matching reads, so they show the values that were read.
     */
    public void Aszk_parameterek_beolvasasa()
    {
    // Paraméterek kezdőértékének beállítása és letárolt értékeinek beolvasása
        
        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        hatar.Aszk_hatarertek_param_inic();
        
        try{
        // A failed közeg or flow-meter read is only logged to the console. The initial values set
        // above stay in use.
        kozeg.Kozeg_param_olvas();
        }
        catch(Exception hiba){
        System.out.println("Kozeg parameter beolvasas hiba!");
        }
        try{
        am.Aramlasmero_param_olvas();
        }
        catch(Exception hiba){
        System.out.println("Aramlasmero parameter beolvasas hiba!");
        }
        am.Aramlasmero_param_kep(1);
        try{
        def.Definialas_param_olvas();
        }
        catch(Exception hiba)
        {   
            // The message starts with the selected channel number. For example, channel 2 gives
            // "2" followed by the localized text.
            String csatstr=String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.err.println(hiba);
            System.out.println("Definialas hiba");
            dlg=new AcceptDialog(Main.configure.getFrame(),true);
            
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);

            dlg.showCancel(false);

            dlg.setDialogText(csatstr);

            // The dialog is modal, so the reset below runs only after the user closes it.
            dlg.setVisible(true);
            // Initialises again, because a read that failed part-way may have left some values
            // changed.
            def.Definialas_param_inic();
        }
        def.Definialas_param_kep(1,0);
        // These reads are not wrapped in try blocks. An exception from them leaves this method, so
        // the display calls after it do not run.
        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);
        hatar.Aszk_hatarertek_param_olvas();
        hatar.Aszk_hatarertek_param_kep(1);

    }

    /**
     * Always returns an empty string, whatever arguments are passed.
     */
    @Override
    public String general(int number,Integer[] list,String[] cmd)
    {
        return "";
    }
}
