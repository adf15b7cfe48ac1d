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
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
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

public class aszk_params9 extends javax.swing.JInternalFrame implements UFPInterface {
    
    
    @Override
    public void run()
    {
    }
   
    @Override
    public void load()
    {
    }  
    
    @Override
    public void save()
    {
    }  
       
    private Document XMLDocument;
    @Override
    public Document getXMLDocument() {
        return XMLDocument;
    }
    
    @Override
    public void setXMLDocument(Document xmlDocument) {
        this.XMLDocument = xmlDocument;
    }
    
    /**
     * Shared by every instance of this frame, since the field is static.
     */
    public static Document tmp;
    public static Document old_tmp;
    
    private String FileName;
    private File file;
    
    @Override
    public String getXMLDocumentFileName() {
        // Throws NullPointerException if no file has been set through setXMLDocumentFile. The
        // cached FileName is refreshed on every call, so it always matches the current file.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }
    
    /**
     * The given name is ignored; the file name is only ever derived from the File set through
     * setXMLDocumentFile.
     */
    @Override
    public void setXMLDocumentFileName(String XMLDocumentFileName) {
    }
    
    @Override
    public File getXMLDocumentFile() {
        return file;
    }
    
    @Override
    public void setXMLDocumentFile(File file) {
        this.file = file;
    }
    
    /**
     * Static selection and flag values are shared across all instances and visible to other
     * classes.
     */
    public static int selected_csatorna = 0;
    private Integer loaded = new Integer(0);
    private Integer aktiv = new Integer(0);
    private Integer beviteli_hiba = new Integer(0);
    public static Integer locked = new Integer(0);
    private Integer kell_hely = new Integer(0);
    private Integer com_index = new Integer(0);
    public static Integer C1flag = new Integer(0);
    
    private char esemeny;
    private Integer Lepes = new Integer(0);
    private Integer Kor_szam = new Integer(0);
    
        
     public static Integer Kozeg = new Integer(0);
     public static Integer Aramlasmero = new Integer(0);
     public static Integer Szukit_tipus = new Integer(0);
     public static Integer Sebalap_tipus = new Integer(0);
     
   
     FileWriter fajl;
     PrintWriter w;
   
     private Integer szamlalo = new Integer(0);
     
     /**
      * Static, so one instance marking a field invalid affects the check in every instance.
      */
     public static boolean Nincs_hibas_mezo = true;
   
     public static	int Akt_tabindex = 0, Regi_tabindex = 0 ;
     public static  Integer keverek_kozeg_figyel = new Integer(0) ;
     
     
     public JTextField Hibas_textfield = new JTextField();
     
     
     
     // Combobox-okhoz
     String[] nincsvan = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
     /**
      * Stored values parallel the localized labels by index: label 0 maps to "0" and label 1 maps
      * to "1".
      */
     String[] nincsvan_value = {"0","1"};
     
     String[] nemigen = {Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
     /**
      * Parallel to nemigen by index, in the same way as nincsvan_value.
      */
     String[] nemigen_value = {"0","1"};
     
     String[] kor_tipus = {Main.szovegek.getString("Tényleges"),Main.szovegek.getString("Virtuális")};
     JList kor_tipus_model = new JList(kor_tipus);
     
     /**
      * Circuit numbers are split into two lists, 1 to 8 and 9 to 12.
      */
     String[] kor_szam1 = {"1","2","3","4","5","6","7","8"};
     JList kor_szam1_model = new JList(kor_szam1);
     
     String[] kor_szam2 = {"9","10","11","12"};
     JList kor_szam2_model = new JList(kor_szam2);
     
     int Menu_close = 0;
     int dialog_close = 0;
     
    AcceptDialog dlg;    
    
     
     
    public String encoding = new String();
     	    
    // Float szamok ellenorzése
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost(); 
    
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();   
    
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public static kozeg_param9 kozeg = new kozeg_param9();
    public static aramlasmerok9 am = new aramlasmerok9();
    public static definialas_param9 def = new definialas_param9();
    public static tulfogy_aszk9 tulf = new tulfogy_aszk9();
    
    
    /** Creates new form aszk_params9 */
    public aszk_params9() {
        // Builds the Swing components first, then replaces the shared static panel models created
        // at class load, so every new frame overwrites kozeg, k_jel, am and def for all users of
        // these statics; tulf is not replaced here and keeps its class-load instance.
        initComponents();
        
        kozeg = new kozeg_param9();
        k_jel = new Kartya_jelek();
        am = new aramlasmerok9();
        def = new definialas_param9();
        
        // Fixed frame size of 797 by 556 pixels at the origin of the desktop pane.
        setBounds(0,0,797,556);
        
    
   }
    
    
     /**
      * Builds a MaskFormatter whose unfilled positions show '0' instead of the default space. An
      * invalid mask pattern terminates the whole JVM with exit status -1, so callers get a
      * non-null formatter whenever this method returns.
      */
     protected MaskFormatter createFormatter(String s){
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
      * Same as createFormatter but keeps MaskFormatter's default placeholder character; an invalid
      * mask also ends the process with status -1.
      */
     protected MaskFormatter createFormatter1(String s){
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
      * Same as createFormatter1; an invalid mask ends the process with status -1.
      */
     protected MaskFormatter createFormatter2(String s){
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
    public JInternalFrame getFrame()
    {
      return this;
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


	/** This method initializes the form.
	 * WARNING: Do NOT modify this code. The content of this method is
	 * always regenerated by the Form Editor.
	 */
	private void initComponents() {//GEN-BEGIN:initComponents
        // This method builds the whole component tree in one pass. Every field used later is
        // assigned here, so no other member may touch these widgets before it has run.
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
        jComboBoxkor_szam = new javax.swing.JComboBox();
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

        // The dialog's close button does nothing by itself. The dialog can only be hidden by code
        // that calls setVisible or dispose on it.
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        // Because the dialog is modal, showing it blocks the caller until it is hidden.
        jDialog1.setModal(true);
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));

        jLabelfutoert_csat.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat.")); // NOI18N

        setClosable(true);
        // The frame's close request is only reported to formInternalFrameClosing. The frame stays
        // open unless that handler disposes or hides it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Ászk_Paraméterek")); // NOI18N
        setMinimumSize(new java.awt.Dimension(132, 32));
        setName("ASZK_PARAMS");
        setNormalBounds(new java.awt.Rectangle(0, 0, 132, 32));
        setPreferredSize(new java.awt.Dimension(440, 580));
        setRequestFocusEnabled(false);
        // Only the opening and closing events have handlers. The other listener methods are
        // intentionally empty, as the interface requires them all.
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
        // With a null layout, each child's position and size come only from its setBounds call. A
        // child added without setBounds has zero size and stays invisible.
        jPanelAszk_intro.setLayout(null);

        jButtonTovabb1.setText(Main.szovegek.getString("Tovább")); // NOI18N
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
        // This is an absolute position in pixels inside jPanelAszk_intro. The button sits at x
        // 240..330 and y 190..217, below the name field, which ends at y 134.
        jButtonTovabb1.setBounds(240, 190, 90, 27);

        jLabelkor_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:")); // NOI18N
        jPanelAszk_intro.add(jLabelkor_tipus);
        jLabelkor_tipus.setBounds(10, 50, 130, 24);

        jTextFieldkor_nev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkor_nevKeyTyped(evt);
            }
        });
        jPanelAszk_intro.add(jTextFieldkor_nev);
        jTextFieldkor_nev.setBounds(150, 110, 190, 24);

        jLabelkor_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_szam.setText(Main.szovegek.getString("Körszám_:")); // NOI18N
        jPanelAszk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(20, 80, 120, 24);

        jComboBoxkor_szam.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxkor_szam.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkor_szamItemStateChanged(evt);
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
        jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:")); // NOI18N
        jPanelAszk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(20, 110, 120, 24);

        jLabelkor_tipus1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelkor_tipus1.setText(Main.szovegek.getString("Tényleges")); // NOI18N
        jPanelAszk_intro.add(jLabelkor_tipus1);
        jLabelkor_tipus1.setBounds(150, 50, 130, 24);

        jScrollPane2.setViewportView(jPanelAszk_intro);
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

        // Both scroll panes are added with gridx 0 and gridy 1 and span the rest of the row. They
        // share one grid cell, and the toolbar takes row 0 above them.
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // The internal padding is added to the preferred size of the scroll pane. For example, 440
        // + 771 gives a requested width of 1211 and 500 + 818 a height of 1318, before the frame's
        // own preferred size is applied.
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

        // Scroll layout keeps all tabs on one line with arrows, instead of wrapping them into
        // several rows when the frame is narrow.
        jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(980, 830));
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });

        // Each tab panel gets a fixed name, so code elsewhere can tell the panels apart with
        // getName regardless of the translated tab title.
        jPanelKozeg.setName("Kozeg"); // NOI18N
        jPanelKozeg.setPreferredSize(new java.awt.Dimension(500, 500));
        jPanelKozeg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelKozegFocusGained(evt);
            }
        });
        jPanelKozeg.setLayout(null);
        // The tab order set by these addTab calls fixes the tab indexes: 0 for Kozeg, 1 for
        // Aramlasmero, 2 for Definialas and 3 for Tulfogy. Code that selects tabs by index depends
        // on this order.
        jTabbedPane1.addTab(Main.szovegek.getString("Közeg"), jPanelKozeg); // NOI18N

        jPanelAramlasmero.setName("Aramlasmero"); // NOI18N
        jPanelAramlasmero.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Áramlásmérő"), jPanelAramlasmero); // NOI18N

        jPanelDefinialas.setAutoscrolls(true);
        jPanelDefinialas.setName("Definialas"); // NOI18N
        jPanelDefinialas.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelDefinialasFocusGained(evt);
            }
        });
        jPanelDefinialas.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Definiálás"), jPanelDefinialas); // NOI18N
        jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");

        jPaneltulf_aszk.setName("Tulfogy"); // NOI18N
        // componentShown fires when the panel becomes visible, which for a tab page means when its
        // tab is selected. This is separate from the focus listener below.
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

        jPaneltulf.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Túlfogyasztás_határértékek"))); // NOI18N
        jPaneltulf.setName("Keret"); // NOI18N
        jPaneltulf.setLayout(null);

        jPanelP1_0.setLayout(null);

        jLabeltulfogy_kepzes_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // This label's text is a literal rather than a resource key, so it is not translated here.
        // It is a public static label whose text can be replaced elsewhere.
        jLabeltulfogy_kepzes_tipus.setText("szoveg");
        jLabeltulfogy_kepzes_tipus.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        jPanelP1_0.add(jLabeltulfogy_kepzes_tipus);
        jLabeltulfogy_kepzes_tipus.setBounds(170, 0, 140, 24);

        jLabel2.setText(Main.szovegek.getString("Határértékek")); // NOI18N
        jPanelP1_0.add(jLabel2);
        jLabel2.setBounds(0, 25, 160, 24);

        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel3.setText(Main.szovegek.getString("A_túlfogy._képzése")); // NOI18N
        jPanelP1_0.add(jLabel3);
        jLabel3.setBounds(0, 0, 160, 24);

        jPaneltulf.add(jPanelP1_0);
        // The header row panel is 50 px high, holding two 24 px label lines at y 0 and 25. The
        // limit rows therefore start at y 70.
        jPanelP1_0.setBounds(10, 10, 410, 50);

        jPanelP1_1.setLayout(null);

        jLabeln_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:")); // NOI18N
        jPanelP1_1.add(jLabeln_terf);
        // The x of -3 shifts this right-aligned label 3 px left of the labels in the other rows.
        jLabeln_terf.setBounds(-3, 0, 160, 24);

        // Each limit field gets the same trio of handlers: focus gained, focus lost and key typed.
        // A new limit row should register all three to behave like the others.
        jTextFieldtulf_norml_hatar.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        // The unit text is a literal and not looked up in the resource bundle, so it shows the
        // same in every language.
        jLabeln_terf_mertek.setText("m3/h");
        jPanelP1_1.add(jLabeln_terf_mertek);
        jLabeln_terf_mertek.setBounds(320, 0, 50, 24);

        jPaneltulf.add(jPanelP1_1);
        // The limit rows are stacked 25 px apart at y 70, 95, 120, 145 and 170. Each row is 25 px
        // high, so they touch without overlap. A new row must continue this spacing.
        jPanelP1_1.setBounds(10, 70, 410, 25);

        jPanelP1_2.setLayout(null);

        jLabeluz_terf.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeluz_terf.setText(Main.szovegek.getString("Üzemi_térf._áram_:")); // NOI18N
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
        jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:")); // NOI18N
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
        jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:")); // NOI18N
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

        // The three "---" labels follow the label / value / unit columns at x 0, 170 and 320 used
        // by the rows above. They are public static, so their text can be changed from other
        // classes.
        jLabelV3.setText("---");
        jPanelP1_5.add(jLabelV3);
        jLabelV3.setBounds(320, 0, 40, 24);

        jLabelV1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        // This frame is 430 x 310 px at (30, 20). It is taller than its last row, which ends at
        // 170 + 25 = 195, leaving room below it.
        jPaneltulf.setBounds(30, 20, 430, 310);

        jTabbedPane1.addTab(Main.szovegek.getString("Túlfogy.határ"), jPaneltulf_aszk); // NOI18N
        jPaneltulf_aszk.getAccessibleContext().setAccessibleName("Tulfogyasztas");

        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);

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

        // getResource looks up the icon on the classpath. The image file must be packaged under
        // /pictures for the save button to get its icon.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        // Minimum, preferred and maximum sizes are all the same, so the toolbar cannot stretch or
        // shrink the button.
        jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(166, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 0;
        gridBagConstraints2.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints2.ipadx = 276;
        gridBagConstraints2.ipady = 1;
        gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints2);

        // pack sizes the frame from the preferred sizes of its children, so it has to run after
        // every component and constraint above has been added.
        pack();
    }

    private void jButtonSaveActionPerformed(ActionEvent evt) {
        // C1flag acts as a re-entrancy guard shared by all handlers. While it is 1, events fired
        // by programmatic changes, such as combo or tab updates, are ignored.
        if (C1flag == 0) {
            // Any status left over from an earlier dialog is set to 1 beforehand. If no error
            // dialog appears, the closing logic then reads 1 and disposes the window.
            if(dlg!=null) { 
               dlg.setReturnStatus(1);
            }            
            // The form state in tmp is compared against a fresh read of the file on disk. Any
            // difference means there are unsaved changes.
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            // The Diff is built before save_xml_aszk writes the form fields into tmp. It only
            // inspects tmp later, when identical() is called. The fields must therefore be copied
            // into tmp before that check.
            Diff diff = new Diff(tmp,old_tmp);            
            
            if(Nincs_hibas_mezo) {
                // Form adatainak átírása a tmp dokumentumba
                save_xml_aszk();
                
                // Nothing is written when tmp matches the disk copy. This covers closing the
                // window without any edits.
                if (diff.identical() == false) {
                    if (input_checker() == 0) {
                        if(def.Definialas_param_vizsga() == 0)  {
                            int Ment_valasz;
                            // A null event means the call came from formInternalFrameClosing, so
                            // the user is asked whether to save. A real button press saves without
                            // asking.
                            if(evt==null) {
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setDialogIcon(2);
                                dlg.setDialogText(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_param\u00e9tereket?"));
                                dlg.setDialogTitle(Main.szovegek.getString("K\u00e9rd\u00e9s"));
                                dlg.setokButtonText(Main.szovegek.getString("Igen"));
                                dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                                dlg.setLocationRelativeTo(this.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.setVisible(true);
                                Ment_valasz = dlg.getReturnStatus();
                            } else Ment_valasz = 1;
                            
                            // A return status of 1 means the user accepted the save dialog, or
                            // that the explicit button path set it directly.
                            if (Ment_valasz == (1)) {
                                try {
                                    // XMLDocument now points to the same Document object as tmp.
                                    // Later edits to tmp therefore also change XMLDocument.
                                    XMLDocument = tmp;
                                    DOMSource domSource = new DOMSource(XMLDocument);
                                    StreamResult result = new StreamResult(file);
                                    Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                    // The encoding read in formInternalFrameOpened is used here,
                                    // so the file is written back in the encoding it was read
                                    // with.
                                    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    transformer.transform(domSource, result);
                                } catch (TransformerConfigurationException TCEe) {
                                } catch (TransformerException TEe) {
                                }
                                // \u00dajrarajzolja a formot
                                aszk_form_open(0);
                            }
                        }
                    } else { // Az input check hibát jelzett
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setDialogIcon(3);
                        // Param\u00e9terez\u00e9si hiba. Ment\u00e9s csak jav\u00edt\u00e1s eset\u00e9n!!!
                        dlg.setDialogText(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"));
                        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztet\u00e9s"));
                        if(evt==null) {
                            dlg.setokButtonText(Main.szovegek.getString("Jav\u00edtom"));
                            dlg.setcancelButtonText(Main.szovegek.getString("Kil\u00e9pek"));
                        } else {
                            dlg.setokButtonText(Main.szovegek.getString("Ok"));
                            dlg.showCancel(false);
                        }    
                        dlg.setLocationRelativeTo(this.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);     
                        // When closing, OK ("Javítom") is turned into status 2. This tells
                        // formInternalFrameClosing to keep the window open for corrections.
                        if (dlg.getReturnStatus() == 1) {
                            dlg.setReturnStatus(2);
                        }         
                    }
                }
            }    
            // The flag is reset unconditionally. aszk_form_open sets C1flag to 1, so without this
            // reset every guarded handler would stay blocked after a save.
            C1flag = 0;
        }
    }

    private void jPanelDefinialasFocusGained(FocusEvent evt) {                                          
        if (C1flag == 0) {
            C1flag = 1;
            // Defini\u00e1l\u00e1s c\u00edklap f\u00f3kuszba ker\u00fcl\u00e9se
            keverek_kozeg_figyel =3;
            C1flag = 0;
        }
    }

    /**
     * The guard is released before the action method is called. That method checks C1flag itself,
     * so leaving it at 1 would turn the call into a no-op.
     */
    private void jButtonTovabb1KeyPressed(KeyEvent evt) {                                          
        if (C1flag == 0) {
            C1flag = 1;
            // The flag is cleared immediately so that jButtonTovabb1ActionPerformed can pass its
            // own C1flag == 0 check.
            C1flag = 0;
            jButtonTovabb1ActionPerformed(null);
        }
    }

    private void jComboBoxkor_szamKeyPressed(KeyEvent evt) {                                          
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void formInternalFrameClosing(InternalFrameEvent evt) {                                          
        if (Menu_close == 0) {
            // The save logic runs with a null event so that the user is prompted instead of saving
            // silently.
            jButtonSaveActionPerformed(null);
            // dlg can still be null if no dialog was ever created. That case counts as status 1,
            // which allows the window to close.
            if (dlg == null) {
                dialog_close = 1;
            } else {
                dialog_close = dlg.getReturnStatus();
            }

            // Status 2 is set only by the input-error dialog when the user chooses to correct, so
            // the window stays open.
            if (dialog_close == 2) {
                // Jav\u00edt\u00e1s k\u00e9r\u00e9se eset\u00e9n az ablak nyitva marad
                Menu_close = 0;
            } else {
                // Menu_close is set to 1 before dispose. If dispose raises the closing event
                // again, it goes to the else branch and does not prompt a second time.
                Menu_close = 1;
                this.dispose();
            }
        } else {
            // Closing was already confirmed, so the flag is reset and the frame is disposed
            // without running the save logic.
            Menu_close = 0;
            this.dispose();
        }
    }

    private void jTextFieldkor_nevKeyTyped(KeyEvent evt) {                                           
        if (C1flag == 0) {
            C1flag = 1;
            // max 22 karakter enged\u00e9lyezett
            new Online_string_data_verify(22, 1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_energ_hatarFocusGained(FocusEvent evt) {                                                       
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_tomeg_hatarFocusGained(FocusEvent evt) {                                                       
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_uzemi_hatarFocusGained(FocusEvent evt) {                                                       
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_norml_hatarFocusGained(FocusEvent evt) {                                                       
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_energ_hatarKeyTyped(KeyEvent evt) {                                                    
        if (C1flag == 0) {
            C1flag = 1;
            // Beviteli figyel\u0151
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_tomeg_hatarKeyTyped(KeyEvent evt) {                                                    
        if (C1flag == 0) {
            C1flag = 1;
            // Beviteli figyel\u0151
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_uzemi_hatarKeyTyped(KeyEvent evt) {                                                    
        if (C1flag == 0) {
            C1flag = 1;
            // Beviteli figyel\u0151
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_norml_hatarKeyTyped(KeyEvent evt) {                                                    
        if (C1flag == 0) {
            C1flag = 1;
            // Beviteli figyel\u0151
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldtulf_energ_hatarFocusLost(FocusEvent evt) {                                                     
        if (C1flag == 0) {
            C1flag = 1;
            // Az elhagyott mez\u0151t \u00e9s annak helyess\u00e9g\u00e9t r\u00f6gz\u00edti
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo reflects only the most recently left field. A later valid field
            // clears an error from an earlier one.
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
        
    }

    private void jTextFieldtulf_tomeg_hatarFocusLost(FocusEvent evt) {                                                     
        if (C1flag == 0) {
            C1flag = 1;
            // Az elhagyott mez\u0151t \u00e9s annak helyess\u00e9g\u00e9t r\u00f6gz\u00edti
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
        
    }

    private void jTextFieldtulf_uzemi_hatarFocusLost(FocusEvent evt) {                                                     
        if (C1flag == 0) {
            C1flag = 1;
            // Az elhagyott mez\u0151t \u00e9s annak helyess\u00e9g\u00e9t r\u00f6gz\u00edti
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
        
    }

    private void jTextFieldtulf_norml_hatarFocusLost(FocusEvent evt) {                                                     
        if (C1flag == 0) {
            C1flag = 1;
            // Az elhagyott mez\u0151t \u00e9s annak helyess\u00e9g\u00e9t r\u00f6gz\u00edti
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
        
    }

    private void jTabbedPane1FocusLost(FocusEvent evt) {                                       
        // Hib\u00e1s mez\u0151 eset\u00e9n nem enged m\u00e1sik tabra v\u00e1ltani
        if (C1flag == 0) {
            C1flag = 1;
            // While a field is invalid, the tab selection is forced back to the last accepted tab,
            // and focus is returned to the offending field.
            if(Nincs_hibas_mezo==false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    private void jComboBoxkor_szamItemStateChanged(ItemEvent evt) {                                                   
        if (C1flag == 0) {
          C1flag = 1;
          // Switching the channel reloads every parameter panel from tmp for the newly selected
          // channel. Unsaved edits stay in tmp only if they were saved before.
          aszk_form_open(0);
          C1flag = 0;
        }         
    }

    private void jTabbedPane1FocusGained(FocusEvent evt) {                                         
        // A tabbed pane tab v\u00e1lt\u00f3 figyel\u0151je.
        if (C1flag == 0) {
            C1flag = 1;
            keverek_kozeg_figyel = 2;
            // The tab change is reverted while an invalid field exists. Regi_tabindex and
            // Akt_tabindex are updated only when every field is valid.
            if(Nincs_hibas_mezo==false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Regi_tabindex= Akt_tabindex;
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            // Defini\u00e1l\u00e1s tab eset\u00e9n alap\u00e9rt\u00e9kek \u00e9s k\u00e9p friss\u00edt\u00e9se
            if(jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) {
                def.Definialas_default();
                def.Definialas_param_kep(1,1);
            }
            C1flag = 0;
        }
    }

    private void jPanelKozegFocusGained(FocusEvent evt) {                                                               
        if (C1flag == 0) {
            C1flag = 1;
            // K\u00f6zeg tabon vagyunk
            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();
             
            C1flag = 0;
        }    
    }

    private void jButtonTovabb1ActionPerformed(ActionEvent evt) {                                               
        if (C1flag == 0) {
            C1flag = 1;
            Lepes = 2;
            // The frame title combines the channel number and the circuit name as typed when the
            // button is pressed.
            this.getFrame().setTitle(String.valueOf(selected_csatorna) + " " + Main.szovegek.getString("_\u00c1szk._param\u00e9terek_-_") + jTextFieldkor_nev.getText());
            Panel_handler();
            C1flag = 0;
        }
    }

    /**
     * The return value is 1 if any medium or flow-meter check failed, otherwise 0.
     */
    private int input_checker() { // return with 1 if error, else 0
        beviteli_hiba = 0;
        int Kozeg_hiba=0;
        boolean Aramlasmero_hiba=false;
        
        Integer indx = 0;
               
        // The dialog is preconfigured without a Cancel button and then left in dlg. It is not
        // shown here, but it replaces any earlier dlg.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // The checks run only after the intro step (Lepes 2). On the intro screen, or while locked
        // is 1, the method returns 0 without validating.
        if ((locked == 0) && (Lepes==2)) {
            // locked valtoz\u00f3val lehet betiltani a vizsg\u00e1latot
            locked = 1;
            
            Kozeg_hiba = kozeg.Kozeg_param_vizsga();
            Aramlasmero_hiba = am.Aramlasmero_param_vizsga();
            
            locked = 0;
        }  
        if((Kozeg_hiba ==1) || (Aramlasmero_hiba==true)) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Form values are copied into tmp only after the form has fully loaded. Otherwise the
     * half-initialised fields from aszk_form_open would overwrite the document.
     */
    private void save_xml_aszk() {
        int ii = 0;

        if (loaded == (1)) {
            XMLInterface XML = new UFXML();
            // The combo index starts at 0 while channel numbers start at 1. Index 0 gives
            // "channel1".
            selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;

            // Only channels 1 to 8 are written. An empty selection gives index -1, so channel 0,
            // and the write is skipped.
            if (selected_csatorna >= 1 && selected_csatorna <= 8) {
                XML.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"nev",jTextFieldkor_nev.getText());
                XML.setAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"kozeg",String.valueOf(Kozeg));
                                
                kozeg.Kozeg_param_ment(XML);
                am.Aramlasmero_param_ment(XML);
                def.Definialas_param_ment();
                tulf.Tulfogy_aszk_ment();                
                            
            }
        }
    }

    private void formInternalFrameOpened(InternalFrameEvent evt) {
        // loaded stays 0 during setup so that save_xml_aszk ignores any saves triggered while the
        // form is being filled.
        loaded = 0;
        // tmp points to the same Document as XMLDocument, so edits made through tmp change the
        // loaded document directly.
        tmp = this.XMLDocument;
        // Az xml k\u00f3dol\u00e1s megjegyz\u00e9se a ment\u00e9shez
        try {
            // If reading the encoding fails, an error dialog is shown and setup carries on. The
            // encoding then stays empty for a later save.
            encoding = tmp.getXmlEncoding();
        } catch (Exception e) {
            String msg = Main.szovegek.getString("xml_f\u00e1jl_hiba!");
            System.out.println("Xml f\u00e1jl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
        }
        Lepes = 1;
        Rectangle r = MainFrame.jDesktopPane1.getBounds();
        int w, h;
        System.out.println("Pane size = " + String.valueOf(r.x) + "," + String.valueOf(r.y) + "," + String.valueOf(r.width) + "," + String.valueOf(r.height));
        Dimension s = Toolkit.getDefaultToolkit().getScreenSize();
        System.out.println("Screen size = " + String.valueOf(s.width) + "," + String.valueOf(s.height));

        w = 1020;
        h = 910;
        // The frame is centred in the desktop pane. For example, a 1280-wide pane gives x = (1280
        // - 1020) / 2 = 130.
        int x = ((r.width - w) / 2);
        int y = ((r.height - h) / 2);
        // When the pane is smaller than the frame, the frame is pinned to the top or left edge and
        // shrunk to fit the pane.
        if (x < 0) {
            x = 0;
            w = r.width;
        }
        if (y < 0) {
            y = 0;
            h = r.height;
        }

        this.setBounds(x, y, w, h);
        aszk_form_open(1);
        loaded = 1;
        // aszk_form_open leaves C1flag at 1, so it is released here to enable user event handlers.
        C1flag = 0;
    }

    private void jPaneltulf_aszkFocusGained(FocusEvent evt) {
    }

    private void jPaneltulf_aszkComponentShown(ComponentEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            tulf.Tulfogy_aszk_kep(1);
            C1flag = 0;
        }
    }

    /**
     * With Default above 0, the channel combo is filled and set to channel 1; this happens only on
     * first open. A value of 0 reloads the current channel. In both cases C1flag is left at 1 and
     * the caller must reset it.
     */
    private void aszk_form_open(int Default)
    {
        String ID = new String();
        
        // The flag stays set, so the combo and focus events fired while filling the form do not
        // run their handlers.
        C1flag = 1;
        
        if (Default > 0) {
            // Items are appended without clearing the combo first. Calling this with Default above
            // 0 more than once would duplicate the channel list.
            for (int ii = 0; ii < kor_szam1_model.getModel().getSize(); ii++) {
                jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(ii));
            }
            jComboBoxkor_szam.setSelectedIndex(0);
        }
        
        // Every panel is reset to its initial values before reading. Anything missing from the
        // document keeps those defaults.
        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
        
        XMLInterface XML = new UFXML();
        
        try {
            ID = new String(XML.getAttrValueByName(tmp,"channel" + String.valueOf(selected_csatorna),"nev"));
            jTextFieldkor_nev.setText(ID);
        } catch (Exception e) {
            jTextFieldkor_nev.setText("");
            ID = String.valueOf(selected_csatorna) +
                     Main.szovegek.getString("._\u00c1szk_'K\u00f6rn\u00e9v'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println("K\u00f6rn\u00e9v hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(ID);
            dlg.setVisible(true);
        }   
           
        kozeg.Kozeg_param_olvas(XML);
        
        am.Aramlasmero_param_olvas();
        am.Aramlasmero_param_kep(1);
        
        try {
            def.Definialas_param_olvas();
        } catch (Exception e) {
            ID = String.valueOf(selected_csatorna) +
                     Main.szovegek.getString("._\u00c1szk_Defini\u00e1l\u00e1s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println("Definialas hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(ID);
            dlg.setVisible(true);
            // Definition values that were only partly read are reset to their initial values after
            // an error.
            def.Definialas_param_inic();
        }        
        def.Definialas_param_kep(1,0);

        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);

        // Panel_handler runs before Kep_frissites, so the intro or tab layout is fixed before the
        // panels are stacked.
        Panel_handler();
        Kep_frissites();
    }

    public void Kep_frissites(){
        Kep_frissites_p1();    
    }

    private void Kep_frissites_p1() {
        // A l\u00e1that\u00f3 panelek egym\u00e1s al\u00e1 rendez\u00e9se
        int x = 10, y = 50;
        Panel1_aktiv_vizsga();
        if(jPanelP1_0.isVisible()) {
            jPanelP1_0.setLocation(x, y);  
            y += jPanelP1_0.getSize().height;
        }
        if(jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(x, y);  
            y += jPanelP1_1.getSize().height;
        }
        if(jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(x, y);  
            y += jPanelP1_2.getSize().height;
        }
        if(jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(x, y);  
            y += jPanelP1_3.getSize().height;
        }
        if(jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(x, y);  
            y += jPanelP1_4.getSize().height;
        }
        if(jPanelP1_5.isVisible()==true) {
            jPanelP1_5.setLocation(x, y);  
            y += jPanelP1_5.getSize().height;
        }
        
    }

    /**
     * Each threshold panel is shown only when its field is visible. Field visibility is therefore
     * expected to be set before the layout runs.
     */
    private void Panel1_aktiv_vizsga() {
         
        jPanelP1_0.setVisible(true);
        
        if(jTextFieldtulf_norml_hatar.isVisible()) {
            jPanelP1_1.setVisible(true);
        } else {
            jPanelP1_1.setVisible(false);
        }
        if(jTextFieldtulf_uzemi_hatar.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }        
        if(jTextFieldtulf_tomeg_hatar.isVisible()) {
            jPanelP1_3.setVisible(true);
        } else {
            jPanelP1_3.setVisible(false);
        }
        if(jTextFieldtulf_energ_hatar.isVisible()) {
            jPanelP1_4.setVisible(true);
        } else {
            jPanelP1_4.setVisible(false);
        }
        if(jLabelV2.isVisible()==true) {
            jPanelP1_5.setVisible(true);
        } else {
            jPanelP1_5.setVisible(false);
        }        
    }

    private void Panel_handler() {
        // Step 1 shows only the intro panel. Step 2 hides the intro, shows the tabs, and redraws
        // every parameter panel.
        switch (Lepes) {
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
                am.Aramlasmero_param_kep(1);
                def.Definialas_param_kep(1,0); 
                tulf.Tulfogy_aszk_kep(1);
                kozeg.Kozeg_param_kep();              
                // Focus is moved to the medium combo so that keyboard entry starts on the first
                // tab.
                kozeg_param9.jComboBoxkozeg1.requestFocusInWindow();
                break;
            default:
                break;
        }
    }

    @Override
    public void report_feltolt(PrintWriter pw, int param_type, int cspo, Integer[] Mernok) {
    }
}
