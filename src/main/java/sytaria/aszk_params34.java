package sytaria;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.border.SoftBevelBorder;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.UIManager;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

public class aszk_params34
extends JInternalFrame
implements UFPInterface
{
    
    private Document XMLDocument;
    public static Document tmp;
    public static Document old_tmp;
    private String FileName;
    private File file;
    
    public static  int selected_csatorna = 0;
    public static boolean arnyek_mk = false;
  
    /**
     * These counters and flags are boxed Integer objects starting at 0; compare them with equals
     * or intValue, not ==, once they hold values outside the small cached range.
     */
    private Integer loaded = new Integer(0);
    private Integer aktiv  = new Integer(0);
   
    private Integer beviteli_hiba = new Integer(0);
    public static Integer locked = new Integer(0);
    
    private Integer kell_hely = new Integer(0);
    
    private Integer com_index = new Integer(0);
    public static Integer C1flag = new Integer(0);
    
    
    private int esemeny;
    private Integer Lepes = new Integer(0);
    
    private Integer Kor_szam = new Integer(0);
    
    public static Integer Kozeg = new Integer(0);
    public static Integer Aramlasmero = new Integer(0);
    public static  Integer Szukit_tipus = new Integer(0);
    public static Integer Sebalap_tipus = new Integer(0);
    
    FileWriter fajl;
    PrintWriter w;
    
    
    private Integer szamlalo = new Integer(0);
    
    /** Igaz, ha nincs hibás beviteli mező. */
    public static boolean Nincs_hibas_mezo = true;
    /** A pillanatnyilag aktuális tabindex */
    public static int Akt_tabindex = 0;
    /** A régi tabindex */
    public static int Regi_tabindex = 0;
    
    public static Integer keverek_kozeg_figyel = new Integer(0);
    /**
     * A beviteli hiba megjelenítésére szolgál.
     */
    public  JTextField Hibas_textfield = new JTextField();
    
    // The Metrikus_rendszer = 0, the imperial = 1.
    
    public static int mertekrendszer_r = 0;
    public static int mertekrendszer = 0;
    
    
    public static int Param_ok = 0;
    
    
     /** Szöveges állapotjel */
    String [] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /** Szöveges állapotjel */
    String [] nincsvan_value = {"0", "1"};
    /** Szöveges állapotjel */
    String [] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    /** Szöveges állapotjel */
    String [] nemigen_value = {"0", "1"};
     /** Szöveges körtipus  */
    String[] kor_tipus = {Main.szovegek.getString("Tényleges"), Main.szovegek.getString("Virtuális")};
    JList kor_tipus_model = new JList(kor_tipus);
    
    /**
     * Circuit numbers are split into two lists, 1 to 8 and 9 to 12.
     */
    String[] kor_szam1 = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList kor_szam1_model = new JList(kor_szam1);
    
    String[] kor_szam2 = {"9", "10", "11", "12"};
    JList kor_szam2_model = new JList(kor_szam2);
    
    String[] mertek_rendszer = {Main.szovegek.getString("metrikus_egységek"), Main.szovegek.getString("imperial_mértékegység")}; 
    JList mertek_rendszer_model = new JList(mertek_rendszer);
    
    /**
     * Index 0 means metric and 1 imperial, matching the order of mertek_rendszer and the values
     * kept in mertekrendszer.
     */
    String[] mertek_rendszer_value = {String.valueOf(0), String.valueOf(1)};
    JList mertek_rendszer_value_model = new JList(mertek_rendszer_value);
    
    int Menu_close = 0;
    int dialog_close = 0;
    
    AcceptDialog dlg;
    
    public Document getXMLDocument() {
        return XMLDocument;
    }
    public void setXMLDocument(Document doc) {
        XMLDocument = doc;
    }
    /**
     * The call also overwrites FileName with the absolute path of file; it throws
     * NullPointerException if setXMLDocumentFile has not been called first.
     */
    public String getXMLDocumentFileName() {
        return FileName = file.getAbsoluteFile().toString(); 
    }
    /**
     * The argument is ignored; the name is always derived from the File set through
     * setXMLDocumentFile.
     */
    public void setXMLDocumentFileName(String fn) {
        
    }
    public File getXMLDocumentFile() {       
        return file;
    }
    public void setXMLDocumentFile(File file) {
        this.file = file;
    }
    
    public void run(){}
    public void load(){
       
    }
    public void save(){
        
    }
    /**
     * new String() gives an empty encoding until something assigns a real one.
     */
    public String encoding = new String();
    /** A hibák ellenőrzésére kitalált bábu */
    public Verify_float_data_focus_lost
       verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost
       verify_int = new Verify_int_data_focus_lost();
    public NumberVerifier Fl2Str = new NumberVerifier();
    
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public static kozeg_param34 kozeg = new kozeg_param34();
    public static aramlasmerok34 am = new aramlasmerok34();
    public static definialas_param34 def = new definialas_param34();
    public static tulfogy_aszk34 tulf = new tulfogy_aszk34();
    public static aszk_hatarertekek_34 hatar = new aszk_hatarertekek_34();
    
    /**
     * The mask placeholder is '0', so unfilled positions show as zeros rather than blanks. A bad
     * mask ends the whole program through System.exit(-1) instead of returning null.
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
     * Same as createFormatter but keeps the default placeholder; a bad mask still exits the
     * program.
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
     * Same as createFormatter1; a bad mask exits the program rather than returning null.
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
    
     public JInternalFrame getFrame() {  
        return this;
    }
    /** Creates new form aszk_params */
    
    public aszk_params34() {
        initComponents();
        kozeg = new kozeg_param34();
        // The frame never closes itself on the window button: DO_NOTHING_ON_CLOSE leaves closing
        // to formInternalFrameClosing, so removing that listener makes the close button do
        // nothing.
        k_jel = new Kartya_jelek();
        am = new aramlasmerok34();
        def = new definialas_param34();
        hatar = new aszk_hatarertekek_34();
        // Fixed bounds of 797 by 556 replace the size that pack() chose at the end of
        // initComponents, so this call must stay after initComponents.
        this.setBounds(0, 0, 797, 556);
    }
    
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JButton jButtonTovabb1;
  
    private javax.swing.JComboBox jComboBoxkor_szam;
  
    private javax.swing.JDialog jDialog1;
    
    private javax.swing.JLabel jLabelkor_nev;
    private javax.swing.JLabel jLabelkor_szam;
    private javax.swing.JLabel jLabelkor_tipus1;
    private javax.swing.JLabel jLabelkor_tipus;
    public static javax.swing.JLabel jLabelfutoert_csat;
  
    public static javax.swing.JPanel jPanelAramlasmero;
   
    public static javax.swing.JPanel jPanelDefinialas;
   
    public static javax.swing.JPanel jPanelKozeg;
  
    public  static javax.swing.JPanel jPaneltulf_aszk;
  
    public static javax.swing.JPanel jPanelAszk_hatar;
    private javax.swing.JPanel jPanelAszk_intro;
  
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JTextField jTextFieldkor_nev;
    private javax.swing.JComboBox jComboBoxmertekrendszer;

    public javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JToolBar jToolBar1;
   
    
    /**
     * The intro panel and the tabbed pane are both placed in grid cell x 0, y 1 with REMAINDER
     * width, so they share the same cell below the toolbar at row 0.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        jDialog1 = new javax.swing.JDialog();
        buttonGroup1= new javax.swing.ButtonGroup();
        jLabelfutoert_csat = new javax.swing.JLabel();
        jScrollPane2 = new javax.swing.JScrollPane();
        jPanelAszk_intro = new javax.swing.JPanel();
        jButtonTovabb1 = new javax.swing.JButton();
        jLabelkor_tipus = new javax.swing.JLabel();
        jTextFieldkor_nev = new javax.swing.JTextField();
        jLabelkor_szam = new javax.swing.JLabel();
        jComboBoxkor_szam = new javax.swing.JComboBox<String>();
        jLabelkor_nev = new javax.swing.JLabel();
        jLabelkor_tipus1 = new javax.swing.JLabel();

        jComboBoxmertekrendszer = new javax.swing.JComboBox<String>();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanelKozeg = new javax.swing.JPanel();
        jPanelAramlasmero = new javax.swing.JPanel();
        jPanelDefinialas = new javax.swing.JPanel();
        jPaneltulf_aszk = new javax.swing.JPanel();
        jPanelAszk_hatar = new javax.swing.JPanel();

        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();
       

        // The dialog is modal and always on top, and it ignores its close button, so it can only
        // be dismissed by code.
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog"); // NOI18N
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        // The 220-pixel vertical gap in the dialog's BorderLayout leaves a wide space between its
        // north, center and south areas.
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));

        jLabelfutoert_csat.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));
        
        setClosable(true);
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
              
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Ászk_Paraméterek"));
        setMinimumSize(new java.awt.Dimension(132, 32));
        setName("ASZK_PARAMS"); // NOI18N
        setNormalBounds(new java.awt.Rectangle(0, 0, 132, 32));
        setPreferredSize(new java.awt.Dimension(440, 680));
        // The frame itself does not take focus on click; focus goes to its children.
        setRequestFocusEnabled(false);
        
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
        // Each scroll pane is a focus cycle root, so Tab cycles inside it instead of moving to the
        // other pane or the toolbar.
        jScrollPane2.setFocusCycleRoot(true);
        jScrollPane2.setPreferredSize(new java.awt.Dimension(440, 500));
        jPanelAszk_intro.setBorder(BorderFactory.createEtchedBorder());
        jPanelAszk_intro.setAutoscrolls(true);
        jPanelAszk_intro.setPreferredSize(new java.awt.Dimension(420, 450));
        // A null layout means every child must get explicit bounds via setBounds, as done below;
        // without them a component has zero size and stays invisible.
        jPanelAszk_intro.setLayout(null);
        jButtonTovabb1.setText(Main.szovegek.getString("Tovább"));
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
        jButtonTovabb1.setBounds(240, 190, 90, 25);
        jLabelkor_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:")); // NOI18N
        jPanelAszk_intro.add(jLabelkor_tipus);
        jLabelkor_tipus.setBounds(10, 50, 160, 24);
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
        jComboBoxkor_szam.setBounds(180, 80, 80, 24);

        jLabelkor_nev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:"));
        
        jPanelAszk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(10, 110, 160, 24);
        jLabelkor_tipus1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelkor_tipus1.setText(Main.szovegek.getString("Tényleges"));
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
        // This combo box starts at x 400 and is 260 wide, reaching 660, which is past the intro
        // panel's preferred width of 420, so the scroll pane is needed to reach it.
        jComboBoxmertekrendszer.setBounds(400, 80, 260, 24);
        
        jScrollPane2.setViewportView(jPanelAszk_intro);
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // The large internal padding of 771 by 818 makes the cell much bigger than the component's
        // own preferred size.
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
        // Scroll tab layout keeps the five tabs on one row with arrows instead of wrapping them.
        jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(1100, 1150));
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });

        // Each tab panel gets a fixed component name, which stays the same in every language,
        // unlike the localized tab titles.
        jPanelKozeg.setName("Kozeg"); // NOI18N
        jPanelKozeg.setPreferredSize(new java.awt.Dimension(900, 1000));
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
        // The componentShown listener runs when this tab becomes visible, independent of whether
        // it gains keyboard focus.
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
        jTabbedPane1.addTab(Main.szovegek.getString("Túlfogy.határ"), jPaneltulf_aszk);

        jPanelAszk_hatar.setName("Hatarertekek"); // NOI18N
        jPanelAszk_hatar.setPreferredSize(new java.awt.Dimension(900, 900));
        jPanelAszk_hatar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelAszk_hatarFocusGained(evt);
            }
        });
        jPanelAszk_hatar.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Határértékek"), jPanelAszk_hatar);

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
        // getResource returns null if the image is not on the classpath, and ImageIcon then fails,
        // so the frame cannot be built without that file.
        jButtonSave.setIcon(new ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        
        jButtonSave.setBorder(new SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        // Minimum and maximum are 166 wide while preferred is 190; the toolbar may size the button
        // anywhere between these.
        jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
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

        // pack sizes the frame from preferred sizes; the constructor then overrides the result
        // with setBounds.
        pack();
    }//GEN-END:initComponents

	//-----------------------------------------------------------------------------------------------------------------------------------------
	private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        int valasz=0;
        if (C1flag==0)
        {
        	C1flag = 1;
        	// Parameters are converted to the newly chosen unit system before saving.
        	// mertekrendszer_r is then updated so the same change is not converted twice.
        	if (mertekrendszer!=mertekrendszer_r)
        	{
        		mertekrendszer_param_konverzio_aszk();
        		mertekrendszer_r = mertekrendszer;
        	}
        	
        	// Presets the previous dialog's status to 1 (accepted). If no new dialog is shown,
        	// closing then goes ahead instead of reading an old status of 2.
        	if (dlg != null)
    		{
    			dlg.setReturnStatus(1);
    		}
    		
        	// Loads the file as it is on disk, to compare it against the edited in-memory
        	// document.
        	old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        	org.custommonkey.xmlunit.Diff xml_diff = new org.custommonkey.xmlunit.Diff(tmp, old_tmp );
        	if (Nincs_hibas_mezo==true)
        	{
        		save_xml_aszk(); 
        	}
        		// The file is written only when the edited document differs from the disk copy;
        		// a field flagged invalid gets the parameter error warning below.
        		if (!Nincs_hibas_mezo || !xml_diff.identical())
        		{
        			// Marks this channel's definition as checked. It is stored as "def_param_ok"
        			// on the next save_xml_aszk.
        			Param_ok = 1;
        			if (Nincs_hibas_mezo && input_checker()==0 && def.Definialas_param_vizsga()==0)
                	{
        					if (evt == null )
                    		{
            					dlg = new AcceptDialog (Main.configure.getFrame(), true);
                                dlg.setDialogIcon(2);
                                dlg.setDialogText(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_param\u00e9tereket?"));
                                dlg.setDialogTitle(Main.szovegek.getString("K\u00e9rd\u00e9s"));
                                dlg.setokButtonText(Main.szovegek.getString("Igen"));
                                dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                                dlg.setLocationRelativeTo(getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.setVisible(true);
                                valasz=dlg.getReturnStatus();
                    		}
        					else
        					{
        						valasz=1;
        					}
        					if (valasz == 1)
                    		{
                    			// Writes the form back into tmp again just before serializing, so
                    			// the file gets the latest field values.
                    			save_xml_aszk();
                                try
                                {
                                    XMLDocument = tmp;
                                    DOMSource source = new DOMSource(XMLDocument);
                                    File file = this.file;
                                    StreamResult result = new StreamResult(file);
                                    Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                    // Keeps the encoding read from the document when the frame
                                    // opened.
                                    transformer.setOutputProperty("encoding", encoding);
                                    transformer.transform(source, result);
                                }
                                catch (TransformerConfigurationException e)
                                {
                                	mentes_hiba();
                                }
                                catch (TransformerException e)
                                {
                                	mentes_hiba();
                                }
                                // Reloads the form from tmp without adding combo items again
                                // (reset 0).
                                aszk_form_open(0);
                    		}
                	}
                	else
                	{
                        dlg = new AcceptDialog (Main.configure.getFrame(), true);
                        dlg.setDialogIcon(3);
                        dlg.setDialogText(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"));
                        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztet\u00e9s"));
                        if (evt == null)
    		        	{
                        	dlg.setokButtonText(Main.szovegek.getString("Jav\u00edtom"));
    		        		dlg.setcancelButtonText(Main.szovegek.getString("Kil\u00e9pek"));
    		        	}
    		        	else
    		        	{
    		        		dlg.setokButtonText(Main.szovegek.getString("Ok"));
    		        		dlg.showCancel(false);
    		        	}
                        dlg.setLocationRelativeTo(getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);
                        // Status 1 here means "fix it". It is turned into 2, which
                        // formInternalFrameClosing treats as cancel, so the frame stays open for
                        // correction.
                        if (dlg.getReturnStatus()==AcceptDialog.RET_OK)
        				{
        					dlg.setReturnStatus(2);
        				}
                	}
        		}
        	// Also clears the guard that aszk_form_open sets and leaves at 1.
        	C1flag = 0;
        }
        
	}

	private void mentes_hiba()
	{
		dlg = new AcceptDialog (Main.configure.getFrame(), true);
		dlg.setDialogIcon(3);
		dlg.setDialogText(Main.szovegek.getString("xml_f\u00e1jl_hiba!"));
		dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztet\u00e9s"));
		dlg.showCancel(false);
		dlg.setLocationRelativeTo(this.getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.setVisible(true);
		// a close keeps the frame open
		dlg.setReturnStatus(2);
	}

	private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
        {
        	C1flag=1;
        	keverek_kozeg_figyel=3;
        	C1flag=0;
        }
	}

	private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0 && evt.getKeyCode()==java.awt.event.KeyEvent.VK_ENTER)
        {
			C1flag=1;
			C1flag=0;
			jButtonTovabb1ActionPerformed(null);
        }
	}

    private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt)
    {
            if (C1flag==0)
            {
                C1flag = 1;
                new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
                C1flag = 0;
            }
    }

	private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
		if (Menu_close==0)
		{
			// Runs the save and prompt path. The resulting dialog status decides whether the frame
			// may close.
			jButtonSaveActionPerformed(null);
			// No dialog was ever shown, so closing is allowed.
			if (dlg==null) dialog_close=1;
			else dialog_close=dlg.getReturnStatus();
			if (dialog_close==2)
			{
				Menu_close=0;				//dialog mégse
			}
			else
			{
				Menu_close=1;				//Menu csukás
				this.dispose();
			}
		}
		else
		{
			// A second closing event after Menu_close was set just disposes and resets the flag.
			Menu_close=0;
			this.dispose();
		}
		
	}

	private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{
			C1flag = 1;
			new Online_string_data_verify(22,1,evt,(javax.swing.JTextField)evt.getSource());
			C1flag = 0;
		}	            
	}

	private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
			if (C1flag == 0)
			{
				C1flag=1;
				// While a field is invalid, focus is pushed back to the current tab and the faulty
				// field. The user cannot leave the tab until it is corrected.
				if (!Nincs_hibas_mezo)
				{
					jTabbedPane1.setSelectedIndex(Akt_tabindex);
					Hibas_textfield.requestFocusInWindow();
				}
				else
				{
					Akt_tabindex = jTabbedPane1.getSelectedIndex();
				}
				C1flag = 0;
			}
	}

	private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag == 0)
		{
			C1flag=1;
			keverek_kozeg_figyel=2;
			if (!Nincs_hibas_mezo)
			{
				jTabbedPane1.setSelectedIndex(Akt_tabindex);
			}
			else
			{
				// Remembers the previous tab only when the move is allowed.
				Regi_tabindex = Akt_tabindex;
				Akt_tabindex = jTabbedPane1.getSelectedIndex();
			}
			
			// Tabs are told apart by component name, so renaming a tab panel stops its refresh
			// here.
			if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas"))
			{
				def.Definialas_default();
				def.Definialas_param_kep(1,1);
			}
			if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek"))
			{
				System.out.println("Hatarertekek kep focus ");
				hatar.Aszk_hatarertek_param_kep(1);
			}
			
			if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy"))
			{
				System.out.println("Tulfogyasztas kep focus");
				tulf.Tulfogy_aszk_kep(1);
			}
			
			C1flag=0;
		}
	}

	private void jPanelKozegFocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag==0)
        {
        	C1flag=1;
        	kozeg.Kozeg_kivalaszt();
        	kozeg.Kozeg_param_kep();
        	C1flag=0;
        }
	}

	private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0)
        {
            C1flag=1;
            Lepes=2;
            
            // Title example: channel 3 gives "3 " + localized label + circuit name.
            String str = String.valueOf(String.valueOf(selected_csatorna)+" " +Main.szovegek.getString("_\u00c1szk._param\u00e9terek_-_")+ jTextFieldkor_nev.getText());
            this.getFrame().setTitle(str);
            if (mertekrendszer!=mertekrendszer_r)
            {
            	mertekrendszer_param_konverzio_aszk();
            	mertekrendszer_r = mertekrendszer;
            }
            // With Lepes now 2, this swaps the intro panel for the parameter tabs.
            Panel_handler();
            C1flag=0;
        }
	}

	/**
	 * Returns 1 if any sub-panel reports an invalid value, otherwise 0. In step 1, or while
	 * locked, nothing is checked and 0 is returned.
	 */
	private int input_checker()
	{
		int valasz = 0;

		beviteli_hiba=0;
		int kozeg=0;
		int hatar=0;
		boolean aramlas=false;
		
		
		dlg = new AcceptDialog (Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
				

		if ((locked==0))
		{
			if (Lepes==2)
			{
				// locked keeps the sub-panel checks from starting a nested check while one is
				// running.
				locked=1;
				kozeg = aszk_params34.kozeg.Kozeg_param_vizsga();
				aramlas = aszk_params34.am.Aramlasmero_param_vizsga();
				hatar = aszk_params34.hatar.Aszk_hatarertekek_param_vizsga();
				locked=0;	
			}
		}				
		if ((kozeg==1) || (aramlas==true) || (hatar==1)) valasz=1;
		else valasz=0;
		return valasz;
	}

	/**
	 * Writes the form and all sub-panels into tmp for the selected channel. Nothing is written
	 * before the frame finished loading (loaded == 1).
	 */
	private void save_xml_aszk()
    {
		int iindex;
		int csatorna=0;
		String str = new String("");
		int save = 0;
        if (loaded == 1)
        {
        	XMLInterface xml = new UFXML();
        	
        	// Combo index 0..7 maps to channel 1..8.
        	selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
        	iindex = selected_csatorna;
        	save=0;
        	// channel 1 with a standard also writes channel 8 in a second pass
        	do
            {
        		// Each channel has two nodes: "channelN_imp" and "channelN". Both get the same
        		// common attributes. Example for channel 2: "channel2_imp", then "channel2".
        		for (csatorna=0;csatorna<=1;csatorna++)		//uf+impedancia 
        		{
        			if (csatorna==0) str="channel"+String.valueOf(selected_csatorna)+"_imp";
        			else str="channel"+String.valueOf(selected_csatorna);
        			if ((selected_csatorna >= 1) && (selected_csatorna <= 8))
        			{
        				 xml.setAttrValueByName(tmp, str, "nev", jTextFieldkor_nev.getText());
        				 xml.setAttrValueByName(tmp, str, "kozeg", String.valueOf(Kozeg));
        				 xml.setAttrValueByName(tmp, str, "mertekrendszer",String.valueOf(mertekrendszer));
        				 xml.setAttrValueByName(tmp, str, "def_param_ok",String.valueOf(Param_ok));
        			}    			
        		}
        		kozeg.Kozeg_param_ment(xml, selected_csatorna);
        		am.Aramlasmero_param_ment(xml, selected_csatorna);
        		def.Definialas_param_ment(selected_csatorna);

        		tulf.Tulfogy_aszk_ment(selected_csatorna);
        		hatar.Aszk_hatarertek_param_ment(xml, selected_csatorna);
        		
        		
        		// When channel 1 has a standard (etalon_van_i == 1), the loop repeats once with
        		// channel 8. Channel 8 then receives the same values. The second pass always ends
        		// the loop because selected_csatorna is 8 there.
        		if (selected_csatorna == 1 && def.etalon_van_i == 1)
        		{
        			selected_csatorna = 8;	// channel 8 is saved as well
        		}
        		else
        		{
        			save = 1;	// saving ends
        		}
            }
        	while (save == 0);
        	// Restores the user's channel after the extra channel-8 pass.
        	selected_csatorna = iindex;
        }
    }

	private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
		loaded=0;
		// The sub-panels edit the static tmp, which is the same document object as XMLDocument.
		aszk_params34.tmp = this.XMLDocument;
		// Any exception here, for example a missing document, shows the XML-file error dialog.
		// Opening then continues.
		try { encoding = aszk_params34.tmp.getXmlEncoding(); if (encoding == null) encoding = "UTF-8"; } catch (Exception e)
		{
			String mess = Main.szovegek.getString("xml_f\u00e1jl_hiba!");
			System.out.println("Xml f\u00e1jl hiba");
			dlg = new AcceptDialog (Main.configure.getFrame(), true);
	        dlg.setLocationRelativeTo(this.getDesktopPane());
	        dlg.setModal(true);
	        dlg.setAlwaysOnTop(true);
	        dlg.showCancel(false);
	        dlg.setDialogText(mess);
	        dlg.setVisible(true);
	    }
		
		Lepes=1;
		int x,y,w,h;		
		Rectangle bounds = MainFrame.jDesktopPane1.getBounds();
		Toolkit.getDefaultToolkit().getScreenSize();
		w = 1060 ;
		h = 910;
		// Centers a 1060x910 frame on the desktop. Example: a 1920x1080 desktop gives x=430, y=85.
		x = (bounds.width - w) / 2 ;
		y = (bounds.height - h) / 2;
		// If the desktop is smaller than the frame, the frame is pinned to the edge and shrunk to
		// the desktop size. Example: a height of 800 gives y=0, h=800.
		if (x < 0) {
			x = 0;
			w = bounds.width;
		}
		if (y < 0) {
			y = 0;
			h = bounds.height;
		}
		this.setBounds(x, y, w, h);
		aszk_form_open(1);
		// Set only after the form is filled, so save_xml_aszk does nothing during loading.
		loaded=1;
		C1flag=0;
	}

	private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt)
	{
		if (C1flag==0)
        {
			C1flag=1;
			tulf.Tulfogy_aszk_kep(1);
			C1flag=0;
		}
	}

	private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt)
	{
	}

	private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt)
	{
        if (C1flag==0)
        {
		    C1flag = 1;
        	
		    // Index 7 is channel 8. When def_etalon_van is 1 in channel8, that channel mirrors
		    // channel 1 and its name field becomes read-only. A missing or unparsable attribute
		    // counts as editable.
		    if ((Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()])) == 8)
            {
            	XMLInterface xml = new UFXML();
            	try
            	{
            		int ack = Integer.parseInt(new String(xml.getAttrValueByName(tmp, "channel8","def_etalon_van")));
            		if (ack == 1)
            		{
            			kozeg.Message(Main.szovegek.getString("8.mk._\u00e1rny\u00e9k_m\u00e9r\u0151k\u00f6r._Nem_szerkeszthet\u0151!"));
            			arnyek_mk = true;
            		}
            		else
            		{
            			arnyek_mk=false;
            		}
            	}
            	catch (Exception e)
   		        {
            		arnyek_mk=false;
            	}
            }
            else
            {
            	arnyek_mk = false;
            }
            aszk_form_open(0);
            C1flag=0;
        }
	}

	private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt)
	{
	}

	private void jComboBoxmertekrendszerActionPerformed(java.awt.event.ActionEvent evt) {
	        if (C1flag==0)
	            {
		            C1flag = 1;
		            // Maps combo index to a unit-system code, 0 or 1. Conversion happens later, on
		            // Tovabb or Save.
		            mertekrendszer = Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
		            System.out.println(mertekrendszer);
		          C1flag=0;
	            }
	}

	private void jComboBoxmertekrendszerKeyPressed(java.awt.event.KeyEvent evt) {
	}

	//=======================================================================================================================
	private void aszk_form_open(int reset)
    {
		String str = new String();
        C1flag = 1;
        if (reset > 0)
        {
        	for (int i=0;i<kor_szam1_model.getModel().getSize();i++) 
    		{
    			jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
    		}
        	jComboBoxkor_szam.setSelectedIndex(0);
    		for (int i=0;i<mertek_rendszer_model.getModel().getSize();i++)
    		{
    			jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i));
    		}
        	jComboBoxmertekrendszer.setSelectedIndex(0);
        }
        aszk_params34.selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
        XMLInterface xml = new UFXML();
        System.err.println("Selected csatorna="+String.valueOf(selected_csatorna));
        try
        {
        	str = new String(xml.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna),"nev"));
        	jTextFieldkor_nev.setText(str);
        	
        	if (arnyek_mk==true && selected_csatorna ==8)
        	{
        		jTextFieldkor_nev.setEditable(false);
        		UIManager.put("ComboBox.disabledForeground", Color.BLACK );
        	}
        	else
        	{
        		// Clears the read-only flag for any channel other than 8, so it does not carry
        		// over.
        		arnyek_mk=false;
        		jTextFieldkor_nev.setEditable(true);
        	}
        	
        }
        catch (Exception e)
        {
        	// A missing or unreadable name attribute falls back to an empty name and informs the
        	// user.
        	jTextFieldkor_nev.setText("");
        	String mess = String.valueOf(selected_csatorna)+Main.szovegek.getString("._\u00c1szk_'K\u00f6rn\u00e9v'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
        	System.out.println("K\u00f6rn\u00e9v hiba");
        	dlg = new AcceptDialog (Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(mess);
            dlg.setVisible(true);
        }
        
        try
        {
        	mertekrendszer = Integer.parseInt(new String(xml.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna),"mertekrendszer")));
        	if (arnyek_mk==true && selected_csatorna ==8)
        	{
        		UIManager.put("ComboBox.disabledForeground", Color.BLACK );
        	}
        	else
        	{
        		arnyek_mk=false;
        	}
        }
        catch (Exception e)
        {
        	// A missing or unreadable unit system falls back to 0.
        	mertekrendszer = 0;
        	String mess = String.valueOf(selected_csatorna)+Main.szovegek.getString("._\u00c1szk_'M\u00e9rt\u00e9krendszer'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
        	System.out.println("M\u00e9rt\u00e9krendszer hiba");
        	dlg = new AcceptDialog (Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(mess);
            dlg.setVisible(true);
        }
        // Loaded value counts as already converted, so no conversion runs until the user picks
        // another system.
        mertekrendszer_r=mertekrendszer;
        // Selects the combo entry whose code matches. If none matches, the selection stays as it
        // was.
        for (int i=0;i<mertek_rendszer_model.getModel().getSize();i++) 
		{
			if (String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i]))
			{
				jComboBoxmertekrendszer.setSelectedIndex(i);
			}
		}
        
        Aszk_parameterek_beolvasasa();
        Panel_handler();
    }

	 /**
	  * Shows the panel set for the current Lepes. Any other value leaves the UI unchanged.
	  */
	 private void Panel_handler()
	 {
		 switch (Lepes)
		 {
		 	case 1:				//Intro
		 		jPanelAszk_intro.setVisible(true);
		 		jScrollPane1.setEnabled(false);
		 		jScrollPane1.setVisible(false);
		 		jTabbedPane1.setVisible(false);
		 		break;
		 		
		 	case 2:				//parameter tabs
		 		jScrollPane2.setVisible(false);
		 		jScrollPane1.setEnabled(true);
		 		jScrollPane1.setVisible(true);
		 		jPanelAszk_intro.setVisible(false);
		 		jTabbedPane1.setVisible(true);
			 	// Refreshes every sub-panel from tmp before the tabs are used.
			 	am.Aramlasmero_param_kep(1);
			 	def.Definialas_param_kep(1,0);
			 	tulf.Tulfogy_aszk_kep(1);
			 	hatar.Aszk_hatarertek_param_kep(1);
		        kozeg.Kozeg_param_kep();
		        kozeg_param34.jComboBoxkozeg1.requestFocusInWindow();
		        break;
		        
		 	default:
		 		break;
		 }
		 
	 }

	 @Override
	 public void report_feltolt(PrintWriter pw, int instrument, int channel, Integer[] check)
	 {
	 
	 }

    /**
     * Passes the current unit-system selector to every parameter group so their stored values get
     * converted.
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
     * Initialises every group to defaults before reading, so a group whose read fails still holds
     * defaults.
     */
    public void Aszk_parameterek_beolvasasa()
    {

        // Read failures of the medium and flow-meter groups are only logged. Those groups keep
        // their initialised defaults.
        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        hatar.Aszk_hatarertek_param_inic();
        try {
            kozeg.Kozeg_param_olvas();
        } catch (Exception e) {
            System.out.println("Kozeg parameter beolvasas hiba!");
        }
        try {
            am.Aramlasmero_param_olvas();
        } catch (Exception e) {
            System.out.println("Aramlasmero parameter beolvasas hiba!");
        }
        am.Aramlasmero_param_kep(1);
        try {
            def.Definialas_param_olvas();
        } catch (Exception e) {
            // A damaged definition group is reported to the user in a modal dialog prefixed with
            // the channel number, then reset to defaults before being displayed.
            String ido = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Definialas hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(ido);
            dlg.setVisible(true);
            def.Definialas_param_inic();
        }
        // tulf and hatar reads are not guarded here, so an exception from them propagates to the
        // caller.
        def.Definialas_param_kep(1,0);
        tulf.Tulfogy_aszk_olvas();
        tulf.Tulfogy_aszk_kep(1);
        hatar.Aszk_hatarertek_param_olvas();
        hatar.Aszk_hatarertek_param_kep(1);
    }

    /**
     * Writes one semicolon-separated line per parameter, ending in CRLF, for the given channel.
     */
    void Foldgaz_report(PrintWriter f, Document doc, int kov_csat_szam ,int kozeg1, String csat, int o1)
    {
        XMLInterface junit = new UFXML();
        int       i, csatorna;
        String    ido, s1, s2, s3, str1;
        csatorna = kov_csat_szam;
        // o1 selects the attribute group: 1 reads the "_imp" suffixed channel element, and any
        // other value reads the plain one. Both forms use the channel number.
        if (o1 == 1)
            ido = "channel" + String.valueOf(csatorna)+"_imp";
        else
            ido = "channel" + String.valueOf(csatorna);
        // Only media 1, 2 and 3 produce any output. Any other kozeg1 value writes nothing.
        if ((kozeg1 == 1) || (kozeg1 == 3) || (kozeg1 == 2))
        {
            str1 = new kikodol().kozeg_kikodol_nagy(kozeg1);
            // Every attribute read as a number goes through Integer.parseInt, so a missing or
            // non-numeric attribute throws NumberFormatException and ends the report partway
            // through.
            i    = Integer.parseInt(junit.getAttrValueByName(doc, ido, "n_all"));
            if (o1 == 0)
                s1   = new kikodol().norm_homers_kikodol(i);
            else
            {
                // In imp mode the temperature code comes from t_n_all and replaces the n_all value
                // read just above.
                i= Integer.parseInt(junit.getAttrValueByName(doc, ido, "t_n_all"));
                s1 = new kikodol().norm_homers_imp_kikodol(i);
            }
            s2   = new kikodol().mertekrendszer_mertek_kikodol(o1,7,Kozeg);
            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("norm._hőm.;") + s1 + ";"
                    + s2 + ";;;;\r\n");
            // the normal temperature doubles as the combustion reference temperature further below
            s3   = s1;
            s1   = junit.getAttrValueByName(doc, ido, "norm_nyomas");
            s2   = new kikodol().mertekrendszer_mertek_kikodol(o1,2,Kozeg);
            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("norm.nyomás;") + s1 + ";"
                    + s2 + ";;;;\r\n");
            int kromatograf = Integer.parseInt(junit.getAttrValueByName(doc, ido, "kromatograf_van"));
            s1   = new kikodol().nincs_van_kikodol(kromatograf);
            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("kromatográf_lekérdezés;") + s1
                    + ";;;;\r\n");
            int gazosszet = Integer.parseInt(junit.getAttrValueByName(doc, ido, "gazosszet_tip"));
            s1   = new kikodol().gazosszet_kikodol(gazosszet);
            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("gázösszetétel;") + s1 + ";;;;\r\n");
            // Component detail is printed only for composition type 15 (fixed/external source) or
            // 16 (per-component sources). Any other composition type skips straight to the common
            // rows after this block.
            if (gazosszet == 15)
            {
                i    = Integer.parseInt(junit.getAttrValueByName(doc, ido, "fgaz_ossz_forras"));
                s1   = new kikodol().osszetevok_forrasa_kikodol(i);
                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("összetevők_forrása;") + s1
                        + ";;;;\r\n");
                i    = Integer.parseInt(junit.getAttrValueByName(doc, ido, "fgaz_ossz_forras_tip"));
                s1   = new kikodol().osszetevok_forras_tip_kikodol(i);
                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("forrás;") + s1 + ";;;;\r\n");
                // Only source types 3, 7, 8 and 9 produce component rows. Within those, 7, 8 and 9
                // also add address rows, and 3 prints only the fixed values.
                switch (i)
                {
                    case 3:
                    case 7:
                    case 8:
                    case 9:
                        if (kozeg1 == 1)
                        {
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_N2.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("N2_fix_érték;") + s1
                                    + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_CO2.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO2_fix_érték;") + s1
                                    + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_H2S.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2S_fix_érték;") + s1
                                    + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_H2O.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2O_fix_érték;") + s1
                                    + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_He.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("hélium_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_C1.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("metán_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_C2.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("etán_fix_érték;") + s1
                                    + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_C3.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("propán_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_iC4.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ibután_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_nC4.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("nbután_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_iC5.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ipentán_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_nC5.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("npentán_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_nC6.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("nhexán_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_nC7.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("nheptán_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_nC8.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("noktán_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_nC9.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("nnonán_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_nC10.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ndekán_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_O2.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("oxigén_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_CO.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO_fix_érték;") + s1
                                    + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_H2.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2_fix_érték;") + s1
                                    + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_Ar.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("argon_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_ammonia.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ammónia_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_benzol.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("benzol_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_dipro.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("dimet-prop-22") + " "
                                    + Main.szovegek.getString("fix_érték") + ";" + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_mepen2.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("met-pent-2") + " "
                                    + Main.szovegek.getString("fix_érték") + ";" + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_metpen3.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("met-pent-3") + " "
                                    + Main.szovegek.getString("fix_érték") + ";" + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_dibut22.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("dimet-but-22") + " "
                                    + Main.szovegek.getString("fix_érték") + ";" + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_dibut23.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("dimet-but-23") + " "
                                    + Main.szovegek.getString("fix_érték") + ";" + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_ethylene.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ethylene") + " "
                                    + Main.szovegek.getString("fix_érték") + ";" + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_propylene.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("propylene") + " "
                                    + Main.szovegek.getString("fix_érték") + ";" + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_methylalcohol.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("meth-alcohol") + " "
                                    + Main.szovegek.getString("fix_érték") + ";" + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_sulfurdioxide.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("sulf-dioxid") + " "
                                    + Main.szovegek.getString("fix_érték") + ";" + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_air.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("air") + " "
                                    + Main.szovegek.getString("fix_érték") + ";" + s1 + ";" + s2 + ";;;;\r\n");
                            if (i == 7)
                            {
                                // Each channel owns a 100-wide block of Modbus-style addresses
                                // starting at 7000; channel 1 gives 7000, channel 3 gives 7200.
                                // The component rows below add fixed offsets to this base.
                                int cim1 = 7000 + (csatorna - 1) * 100;
                                s1   = String.valueOf(cim1 + 1);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("N2_mbcím;") + s1
                                        + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 2);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO2_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 3);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2S_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 4);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H20_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 5);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("hélium_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 6);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("metán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 7);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("etán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 8);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("propán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                // The isobutane row uses offset 10 and the n-butane row uses
                                // offset 9, so the printed order does not follow the address
                                // order. The same swap applies to the pentanes (12, then 11). Keep
                                // each offset paired with its label.
                                s1   = String.valueOf(cim1 + 10);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ibután_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 9);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("nbután_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 12);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ipentán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 11);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("npentán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 13);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("nhexán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 14);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("nheptán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 15);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("noktán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 16);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("nnonán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 17);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ndekán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 18);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("oxigén_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 19);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO_mbcím;") + s1
                                        + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 20);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2_mbcím;") + s1
                                        + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 21);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("Rel.sűr._mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 22);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("Fűtőérték._mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 23);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("Égéshő_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 24);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("argon_mbcím;")
                                        + s1 + ";;;;\r\n");
                                // Offsets 25 to 27 are skipped in this block. Ammonia and benzene
                                // sit at 28 and 29.
                                s1   = String.valueOf(cim1 + 28);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ammónia_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 29);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("benzol_mbcím;")
                                        + s1 + ";;;;\r\n");
                            }
                            if (i == 8)
                            {
                                // With source type 8 the addresses are fixed literals and do not
                                // depend on the channel, so every channel reports the same
                                // 818..860 set. Each address is even and the step between them is
                                // 2.
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("N2_mbcím;")
                                        + "818" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO2_mbcím;")
                                        + "820" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2S_mbcím;")
                                        + "822" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H20_mbcím;")
                                        + "824" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("hélium_mbcím;")
                                        + "826" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("metán_mbcím;")
                                        + "828" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("etán_mbcím;")
                                        + "830" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("propán_mbcím;")
                                        + "832" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ibután_mbcím;")
                                        + "836" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("nbután_mbcím;")
                                        + "834" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ipentán_mbcím;")
                                        + "840" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("npentán_mbcím;")
                                        + "838" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("nhexán_mbcím;")
                                        + "842" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("nheptán_mbcím;")
                                        + "844" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("noktán_mbcím;")
                                        + "846" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("nnonán_mbcím;")
                                        + "848" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ndekán_mbcím;")
                                        + "850" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("oxigén_mbcím;")
                                        + "852" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO_mbcím;") + "854"
                                        + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2_mbcím;") + "856"
                                        + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("Rel.sűr._mbcím;")
                                        + "858" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("Fűtőérték._mbcím;")
                                        + "860" + ";;;;\r\n");
                            }
                            if (i == 9)
                            {
                                // With source type 9 each channel gets a 54-wide block starting at
                                // 870, and components step by 2. Channel 2, for example, gives
                                // base 924, so N2 is at 932.
                                int cim1 = 870 + (csatorna - 1) * 54;
                                s1   = String.valueOf(cim1 + 8);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("N2_mbcím;") + s1
                                        + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 10);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO2_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 12);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2S_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 14);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H20_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 16);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("hélium_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 18);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("metán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 20);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("etán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 22);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("propán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 26);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ibután_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 24);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("nbután_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 30);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ipentán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 28);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("npentán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 32);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("nhexán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 34);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("nheptán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 36);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("noktán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 38);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("nnonán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 40);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ndekán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 42);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("oxigén_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 44);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO_mbcím;") + s1
                                        + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 46);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2_mbcím;") + s1
                                        + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 48);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("Rel.sűr._mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 50);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("Fűtőérték._mbcím;")
                                        + s1 + ";;;;\r\n");
                                // In the type-9 layout the combustion-heat and argon rows sit at
                                // the bottom of the block (offsets 0 and 2), below N2 at offset 8.
                                s1   = String.valueOf(cim1 + 0);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("Égéshő_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 2);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("argon_mbcím;")
                                        + s1 + ";;;;\r\n");
                                // Extra components in type-9 mode use a second region starting at
                                // 1310, with 38 addresses per channel and a step of 2. Channel 2
                                // gives 1348 for ammonia and 1350 for benzene.
                                s1   = String.valueOf(1310 + (csatorna - 1) * 38);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ammónia_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(1310 + (csatorna - 1) * 38 + 2);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("benzol_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(1310 + (csatorna - 1) * 38 + 4);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("dimet-prop-22")
                                        + " " + Main.szovegek.getString("mbcím") + ";" + s1 + ";;;;\r\n");
                                s1   = String.valueOf(1310 + (csatorna - 1) * 38 + 6);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("met-pent-2")
                                        + " " + Main.szovegek.getString("mbcím") + ";" + s1 + ";;;;\r\n");
                                s1   = String.valueOf(1310 + (csatorna - 1) * 38 + 8);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("met-pent-3")
                                        + " " + Main.szovegek.getString("mbcím") + ";" + s1 + ";;;;\r\n");
                                s1   = String.valueOf(1310 + (csatorna - 1) * 38 + 10);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("dimet-but-22")
                                        + " " + Main.szovegek.getString("mbcím") + ";" + s1 + ";;;;\r\n");
                                s1   = String.valueOf(1310 + (csatorna - 1) * 38 + 12);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("dimet-but-23")
                                        + " " + Main.szovegek.getString("mbcím") + ";" + s1 + ";;;;\r\n");
                                s1   = String.valueOf(1310 + (csatorna - 1) * 38 + 14);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ethylene")
                                        + " " + Main.szovegek.getString("mbcím") + ";" + s1 + ";;;;\r\n");
                                s1   = String.valueOf(1310 + (csatorna - 1) * 38 + 16);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("propylene")
                                        + " " + Main.szovegek.getString("mbcím") + ";" + s1 + ";;;;\r\n");
                                s1   = String.valueOf(1310 + (csatorna - 1) * 38 + 18);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("meth-alcohol")
                                        + " " + Main.szovegek.getString("mbcím") + ";" + s1 + ";;;;\r\n");
                                s1   = String.valueOf(1310 + (csatorna - 1) * 38 + 20);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("sulf-dioxid")
                                        + " " + Main.szovegek.getString("mbcím") + ";" + s1 + ";;;;\r\n");
                                s1   = String.valueOf(1310 + (csatorna - 1) * 38 + 22);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("air") + " "
                                        + Main.szovegek.getString("mbcím") + ";" + s1 + ";;;;\r\n");
                            }
                        }
                        if (kozeg1 == 2)
                        {
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_N2.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("N2_fix_érték;") + s1
                                    + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_CO2.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO2_fix_érték;") + s1
                                    + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_H2S.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2S_fix_érték;") + s1
                                    + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_H2O.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2O_fix_érték;") + s1
                                    + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_C1.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("metán_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_C2.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("C2Hx_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_C3.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("C3Hy_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_O2.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("oxigén_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_CO.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO_fix_érték;") + s1
                                    + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_H2.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2_fix_érték;") + s1
                                    + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_ammonia.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ammónia_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_benzol.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("benzol_fix_érték;")
                                    + s1 + ";" + s2 + ";;;;\r\n");
                            // For medium 2 only a subset of components is reported, but each one
                            // keeps the same offset it has in the medium-1 layout, e.g. oxygen
                            // stays at +18.
                            if (i == 7)
                            {
                                int cim1 = 7000 + (csatorna - 1) * 100;
                                s1   = String.valueOf(cim1 + 1);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("N2_mbcím;") + s1
                                        + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 2);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO2_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 3);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2S_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 4);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H20_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 6);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("metán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 7);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("C2Hx_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 8);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("C3Hy_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 18);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("oxigén_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 19);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO_mbcím;") + s1
                                        + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 20);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2_mbcím;") + s1
                                        + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 28);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ammónia_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 29);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("benzol_mbcím;")
                                        + s1 + ";;;;\r\n");
                            }
                            if (i == 8)
                            {
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("N2_mbcím;")
                                        + "818" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO2_mbcím;")
                                        + "820" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2S_mbcím;")
                                        + "822" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H20_mbcím;")
                                        + "824" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("metán_mbcím;")
                                        + "828" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("C2Hx_mbcím;")
                                        + "830" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("C3Hy_mbcím;")
                                        + "832" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("oxigén_mbcím;")
                                        + "852" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO_mbcím;")
                                        + "854" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2_mbcím;")
                                        + "856" + ";;;;\r\n");
                            }
                            if (i == 9)
                            {
                                int cim1 = 870 + (csatorna - 1) * 54;
                                s1   = String.valueOf(cim1 + 8);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("N2_mbcím;") + s1
                                        + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 10);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO2_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 12);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2S_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 14);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H20_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 18);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("metán_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 20);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("C2Hx_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 22);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("C3Hy_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 42);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("oxigén_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 44);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO_mbcím;") + s1
                                        + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 46);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2_mbcím;") + s1
                                        + ";;;;\r\n");
                                s1   = String.valueOf(1310 + (csatorna - 1) * 38);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("ammónia_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(1310 + (csatorna - 1) * 38 + 2);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("benzol_mbcím;")
                                        + s1 + ";;;;\r\n");
                            }
                        }
                        if (kozeg1 == 3)
                        {
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_N2.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("N2_fix_érték;") + s1
                                    + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_CO2.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO2_fix_érték;") + s1
                                    + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_H2O.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2O_fix_érték;") + s1
                                    + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_CO.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO_fix_érték;") + s1
                                    + ";" + s2 + ";;;;\r\n");
                            s1   = junit.getAttrValueByName(doc, ido, "fgaz_H2.helyett");
                            s2   = Main.szovegek.getString("mol%");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2_fix_érték;") + s1
                                    + ";" + s2 + ";;;;\r\n");
                            // Medium 3 reports only N2, CO2, H2O, CO and H2. The offsets match the
                            // medium-1 layout.
                            if (i == 7)
                            {
                                int cim1 = 7000 + (csatorna - 1) * 100;
                                s1   = String.valueOf(cim1 + 1);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("N2_mbcím;") + s1
                                        + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 2);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO2_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 4);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H20_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 19);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO_mbcím;") + s1
                                        + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 20);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2_mbcím;") + s1
                                        + ";;;;\r\n");
                            }
                            if (i == 8)
                            {
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("N2_mbcím;")
                                        + "818" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO2_mbcím;")
                                        + "820" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H20_mbcím;")
                                        + "824" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO_mbcím;")
                                        + "854" + ";;;;\r\n");
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2_mbcím;")
                                        + "856" + ";;;;\r\n");
                            }
                            if (i == 9)
                            {
                                int cim1 = 870 + (csatorna - 1) * 54;
                                s1   = String.valueOf(cim1 + 8);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("N2_mbcím;") + s1
                                        + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 10);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO2_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 14);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H20_mbcím;")
                                        + s1 + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 44);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("CO_mbcím;") + s1
                                        + ";;;;\r\n");
                                s1   = String.valueOf(cim1 + 46);
                                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("H2_mbcím;") + s1
                                        + ";;;;\r\n");
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
            if (gazosszet == 16)
            {
                // Both bases are computed up front because each component's own source code picks
                // between them. Code 9 uses cim1 and code 7 uses cim2, for example N2 at cim2+1
                // versus cim1+8.
                int cim1 = 870 + (csatorna - 1) * 54;
                int cim2 = 7000 + (csatorna - 1) * 100;
                i   = Integer.parseInt(junit.getAttrValueByName(doc, ido, "fgaz_N2.forras"));
                s1   = new kikodol().fgaz_osszetevok_forras_kikodol(i);
                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;") + s1 + ";;;;\r\n");
                switch (i)
                {
                    case 7:
                        s1   = String.valueOf(cim2 + 1);
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") + s1 + ";;;;\r\n");
                        s1    = junit.getAttrValueByName(doc, ido, "fgaz_N2.helyett");
                        s2    = Main.szovegek.getString("mol%");
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") + s1 + ";" + s2
                                + ";;;;\r\n");
                        // Sample-stream rows are written only when the chromatograph flag read
                        // earlier equals exactly 1.
                        if (kromatograf == 1)
                        {
                            s1    = junit.getAttrValueByName(doc, ido, "fgaz_N2_minta_mbcim");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;") + s1 + ";;;;\r\n");
                            s1    = junit.getAttrValueByName(doc, ido, "fgaz_N2_minta_sorszam");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;") + s1 + ";;;;\r\n");
                        }
                        break;
                    case 3: s1   = junit.getAttrValueByName(doc, ido, "fgaz_N2.helyett");
                        s2   = Main.szovegek.getString("mol%");
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_N2;") + s1 + ";" + s2 + ";;;;\r\n");

                        break;
                    case 8:
                        s1   = "818";
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") + s1 + ";;;;\r\n");

                        s1    = junit.getAttrValueByName(doc, ido, "fgaz_N2.helyett");
                        s2    = Main.szovegek.getString("mol%");
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") + s1 + ";" + s2
                                + ";;;;\r\n");
                        if (kromatograf == 1)
                        {
                            s1    = junit.getAttrValueByName(doc, ido, "fgaz_N2_minta_mbcim");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;") + s1 + ";;;;\r\n");
                            s1    = junit.getAttrValueByName(doc, ido, "fgaz_N2_minta_sorszam");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;") + s1 + ";;;;\r\n");
                        }

                        break;
                    case 9:
                        s1= String.valueOf(cim1 + 8);
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;") + s1 + ";;;;\r\n");

                        s1   = junit.getAttrValueByName(doc, ido, "fgaz_N2.helyett");
                        s2   = Main.szovegek.getString("mol%");
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;") + s1 + ";" + s2
                                + ";;;;\r\n");
                        if (kromatograf == 1)
                        {
                            s1    = junit.getAttrValueByName(doc, ido, "fgaz_N2_minta_mbcim");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;") + s1 + ";;;;\r\n");
                            s1    = junit.getAttrValueByName(doc, ido, "fgaz_N2_minta_sorszam");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;") + s1 + ";;;;\r\n");
                        }
                        break;
                    default:
                        break;
                }
                i     = Integer.parseInt(junit.getAttrValueByName(doc, ido, "fgaz_CO2.forras"));
                s1    = new kikodol().fgaz_osszetevok_forras_kikodol(i);
                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;") + s1 + ";;;;\r\n");
                switch (i)
                {
                    case 7:
                        s1   = String.valueOf(cim2 + 2);
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") + s1 + ";;;;\r\n");
                        s1    = junit.getAttrValueByName(doc, ido, "fgaz_CO2.helyett");
                        s2    = Main.szovegek.getString("mol%");
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") + s1 + ";" + s2
                                + ";;;;\r\n");
                        if (kromatograf == 1)
                        {
                            s1    = junit.getAttrValueByName(doc, ido, "fgaz_CO2_minta_mbcim");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") + s1 + ";;;;\r\n");
                            s1    = junit.getAttrValueByName(doc, ido, "fgaz_CO2_minta_sorszam");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") + s1 + ";;;;\r\n");
                        }
                        break;
                    case 3: s1   = junit.getAttrValueByName(doc, ido, "fgaz_CO2.helyett");
                        s2   = Main.szovegek.getString("mol%");
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_CO2;") + s1 + ";" + s2 + ";;;;\r\n");
                        break;
                    case 8:
                        s1   = "820";
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") + s1 + ";;;;\r\n");
                        s1   = junit.getAttrValueByName(doc, ido, "fgaz_CO2.helyett");
                        s2   = Main.szovegek.getString("mol%");
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") + s1 + ";" + s2
                                + ";;;;\r\n");
                        if (kromatograf == 1)
                        {
                            s1    = junit.getAttrValueByName(doc, ido, "fgaz_CO2_minta_mbcim");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") + s1 + ";;;;\r\n");
                            s1    = junit.getAttrValueByName(doc, ido, "fgaz_CO2_minta_sorszam");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") + s1 + ";;;;\r\n");
                        }
                        break;
                    case 9:
                        s1   = String.valueOf(cim1 + 10);
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;") + s1 + ";;;;\r\n");
                        s1    = junit.getAttrValueByName(doc, ido, "fgaz_CO2.helyett");
                        s2    = Main.szovegek.getString("mol%");
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;") + s1 + ";" + s2
                                + ";;;;\r\n");
                        if (kromatograf == 1)
                        {
                            s1    = junit.getAttrValueByName(doc, ido, "fgaz_CO2_minta_mbcim");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;") + s1 + ";;;;\r\n");
                            s1    = junit.getAttrValueByName(doc, ido, "fgaz_CO2_minta_sorszam");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;") + s1 + ";;;;\r\n");
                        }
                        break;
                    default:
                        break;
                }
                i    = Integer.parseInt(junit.getAttrValueByName(doc, ido, "fgaz_H2.forras"));
                s1   = new kikodol().fgaz_osszetevok_forras_kikodol(i);
                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;") + s1 + ";;;;\r\n");
                switch (i)
                {
                    case 7:
                        s1   = String.valueOf(cim2 + 20);
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") + s1 + ";;;;\r\n");
                        s1    = junit.getAttrValueByName(doc, ido, "fgaz_H2.helyett");
                        s2    = Main.szovegek.getString("mol%");
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") + s1 + ";" + s2
                                + ";;;;\r\n");
                        if (kromatograf == 1)
                        {
                            s1    = junit.getAttrValueByName(doc, ido, "fgaz_H2_minta_mbcim");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") + s1 + ";;;;\r\n");
                            s1    = junit.getAttrValueByName(doc, ido, "fgaz_H2_minta_sorszam");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;") + s1 + ";;;;\r\n");
                        }
                        break;
                    case 3: s1   = junit.getAttrValueByName(doc, ido, "fgaz_H2.helyett");
                        s2   = Main.szovegek.getString("mol%");
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_H2;") + s1 + ";" + s2 + ";;;;\r\n");


                        break;
                    case 8:
                        s1   = "856";
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") + s1 + ";;;;\r\n");

                        s1    = junit.getAttrValueByName(doc, ido, "fgaz_H2.helyett");
                        s2    = Main.szovegek.getString("mol%");
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") + s1 + ";" + s2
                                + ";;;;\r\n");
                        if (kromatograf == 1)
                        {
                            s1    = junit.getAttrValueByName(doc, ido, "fgaz_H2_minta_mbcim");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") + s1 + ";;;;\r\n");
                            s1    = junit.getAttrValueByName(doc, ido, "fgaz_H2_minta_sorszam");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;") + s1 + ";;;;\r\n");
                        }

                        break;
                    case 9:
                        s1  = String.valueOf(cim1 + 46);
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;") + s1 + ";;;;\r\n");

                        s1    = junit.getAttrValueByName(doc, ido, "fgaz_H2.helyett");
                        s2    = Main.szovegek.getString("mol%");
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;") + s1 + ";" + s2
                                + ";;;;\r\n");
                        if (kromatograf == 1)
                        {
                            s1    = junit.getAttrValueByName(doc, ido, "fgaz_H2_minta_mbcim");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;") + s1 + ";;;;\r\n");
                            s1    = junit.getAttrValueByName(doc, ido, "fgaz_H2_minta_sorszam");
                            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;") + s1 + ";;;;\r\n");
                        }
                        break;
                    default:
                        break;
                }
            }
            s1   = junit.getAttrValueByName(doc, ido, "gazossz_mb_tur_ido");
            s2   = "sec.";
            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("gázössz.let.tür.idő;") + s1 + ";"
                    + s2 + ";;;;\r\n");
            i    = Integer.parseInt(junit.getAttrValueByName(doc, ido, "uz_suruseg_tip"));
            s1   = new kikodol().uz_suruseg_kikodol(i);
            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("üzemi_sűr._forrás;") + s1
                    + ";;;;\r\n");
            switch (i)
            {
                case 7:
                case 3:
                case 8:
                case 9:
                    s1   = junit.getAttrValueByName(doc, ido, "uz_suruseg_ertek");
                    s2   = new kikodol().mertekrendszer_mertek_kikodol(o1,8,Kozeg);
                    f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("üzemi.sűr.Fix_érték;")
                            + s1 + ";" + s2 + ";;;;\r\n");
                    break;
                default:
                    break;
            }
            int n_sur = Integer.parseInt(junit.getAttrValueByName(doc, ido, "n_suruseg_tip"));
            s1   = new kikodol().n_suruseg_kikodol(n_sur);
            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("normál_sűr.forrás;") + s1
                    + ";;;;\r\n");
            switch (n_sur)
            {
                case 7:
                case 3:
                case 8:
                case 9:
                    s1   = junit.getAttrValueByName(doc, ido, "n_suruseg_ertek");
                    s2   = new kikodol().mertekrendszer_mertek_kikodol(o1,8,Kozeg);
                    f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("normál.sűr.Fix_érték;")
                            + s1 + ";" + s2 + ";;;;\r\n");
                    break;
                default:
                    break;
            }
            int r_sur = Integer.parseInt(junit.getAttrValueByName(doc, ido, "r_suruseg_tip"));
            s1   = new kikodol().r_suruseg_kikodol(r_sur);
            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("rel.sűr.forrás;") + s1
                    + ";;;;\r\n");
            switch (r_sur)
            {
                case 7:
                case 3:
                case 8:
                case 9:
                    s1   = junit.getAttrValueByName(doc, ido, "r_suruseg_ertek");
                    f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("rel.sűr.Fix_érték;")
                            + s1 + ";;;;\r\n");
                    break;
                default:
                    break;
            }
            int futoert = Integer.parseInt(junit.getAttrValueByName(doc, ido, "futoert_tip"));
            s1   = new kikodol().futotert_kikodol(futoert);
            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("fűtőért._forrás;") + s1 + ";;;;\r\n");
            switch (futoert)
            {
                case 7:
                case 3:
                case 8:
                case 9:
                    s1   = junit.getAttrValueByName(doc, ido, "futoert_ertek");
                    s2   = new kikodol().mertekrendszer_mertek_kikodol(o1,11,Kozeg);
                    f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("fűtőért.Fix_érték;")
                            + s1 + ";" + s2 + ";;;;\r\n");
                    break;
                default:
                    break;
            }
            int egesho = Integer.parseInt(junit.getAttrValueByName(doc, ido, "egesho_tip"));
            s1   = new kikodol().egesho_kikodol(egesho);
            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("égéshő_forrás;") + s1 + ";;;;\r\n");
            switch (egesho)
            {
                case 7:
                case 3:
                case 8:
                case 9:
                    s1   = junit.getAttrValueByName(doc, ido, "egesho_ertek");
                    s2   = new kikodol().mertekrendszer_mertek_kikodol(o1,11,Kozeg);
                    f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("égéshő_Fix_érték;")
                            + s1 + ";" + s2 + ";;;;\r\n");
                    break;
                default:
                    break;
            }
            i    = Integer.parseInt(junit.getAttrValueByName(doc, ido, "hangs_tip"));
            s1   = new kikodol().hangsebesseg_kikodol(i);
            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("hangsebesseg_forrás") + ";" + s1
                    + ";;;;\r\n");
            // Water-content rows appear only if at least one of the normal density, relative
            // density, calorific value or combustion heat sources equals 25.
            if ((n_sur == 25) || (r_sur == 25) || (futoert == 25) || (egesho == 25))
            {
                i    = Integer.parseInt(junit.getAttrValueByName(doc, ido, "vizt_tip"));
                s1   = new kikodol().viztartalom_kikodol(i);
                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("viztartalom_forras") + ";" + s1
                        + ";;;;\r\n");
                // Source 3 prints a fixed value and source 26 prints saturation pressure and
                // temperature. Any other source prints neither, only the liquid-equivalent row
                // that follows.
                if (i == 3)
                {
                    s1 = junit.getAttrValueByName(doc, ido, "vizt_ertek");
                    s2 = Main.szovegek.getString("lb/MMSCF");
                    f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("viztartalom_Fix_érték") + ";" + s1 + ";"
                            + s2 + ";;;;\r\n");
                }
                else
                {
                    if (i == 26)
                    {
                        s1   = junit.getAttrValueByName(doc, ido, "telitesi_nyomas");
                        s2   = Main.szovegek.getString("PSIA");
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("telitesi_nyomas") + ";" + s1 + ";"
                                + s2 + ";;;;\r\n");
                        s1   = junit.getAttrValueByName(doc, ido, "telitesi_hom");
                        s2   = Main.szovegek.getString("\u00B0F");
                        f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("telitesi_hom") + ";" + s1 + ";"
                                + s2 + ";;;;\r\n");
                    }
                }
                s2   = Main.szovegek.getString("GPA_2172-09");
                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("Folyadék_egyenérték") + ";" + s2
                        + ";;;;\r\n");
            }
            i    = Integer.parseInt(junit.getAttrValueByName(doc, ido, "z_tip"));
            s1   = new kikodol().z_tip_kikodol(i);
            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("Z_számítás;") + s1 + ";;;;\r\n");
            switch (i)
            {
                case 3:
                    s1   = junit.getAttrValueByName(doc, ido, "z_norml");
                    f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("z_normál;") + s1 + ";;;;\r\n");
                    s1   = junit.getAttrValueByName(doc, ido, "z_uzemi");
                    f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("z_üzemi;") + s1 + ";;;;\r\n");
                    break;
                default:
                    break;
            }
            // i still holds the Z calculation type at this point. The check must run before i is
            // reused for the reference code read inside the block.
            if ((i == 8) || (i == 9) || (futoert == 23) || (egesho == 23))
            {
                i     = Integer.parseInt(junit.getAttrValueByName(doc, ido, "egetesi_ref"));
                // When either heat value source is 23, the normal temperature text saved in s3 is
                // printed in place of the decoded reference code.
                if ((futoert == 23) || (egesho == 23))
                    s1 = s3;
                else
                {
                    if (o1== 0)
                        s1    = new kikodol().egetesi_refr_kikodol(i);
                    else
                        s1 = "60";
                }
                s2   = new kikodol().mertekrendszer_mertek_kikodol(o1,7,Kozeg);
                f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("égetési_refr.hőm.;") + s1 + ";"
                        + s2 + ";;;;\r\n");
            }
            i    = Integer.parseInt(junit.getAttrValueByName(doc, ido, "din_viszk_forras"));
            s1   = new kikodol().fgaz_param_forras_kikodol(i);
            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("din.viszk_forrás;") + s1 + ";;;;\r\n");
            switch (i)
            {
                case 3:
                    s1   = junit.getAttrValueByName(doc, ido, "din_viszk_fix");
                    s2   = new kikodol().mertekrendszer_mertek_kikodol(o1,64,Kozeg);
                    f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("din.viszk.Fix_érték;") + s1
                            + ";" + s2 + ";;;;\r\n");
                    break;
                default:
                    break;
            }
            i    = Integer.parseInt(junit.getAttrValueByName(doc, ido, "izentr_kitevo_forras"));
            s1   = new kikodol().fgaz_param_forras_kikodol(i);
            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("izentr.kitevő_forrás;") + s1
                    + ";;;;\r\n");
            switch (i)
            {
                case 3:
                    s1 = junit.getAttrValueByName(doc, ido, "izentr_kitevo_fix");
                    f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("izentr.kitevő.Fix_érték;") + s1
                            + ";;;;\r\n");
                    break;
                default:
                    break;
            }
            i    = Integer.parseInt(junit.getAttrValueByName(doc, ido, "JT_forras"));
            s1   = new kikodol().fgaz_param_forras_kikodol(i);
            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("J-T_e.h._forrás;") + s1
                    + ";;;;\r\n");
            switch (i)
            {
                case 3:
                    s1   = junit.getAttrValueByName(doc, ido, "JT_ehato");
                    // The unit follows the unit system selected by o1.
                    s2   = new kikodol().mertekrendszer_mertek_kikodol(o1,36,Kozeg);
                    f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("J-T_e.h.Fix_érték;") + s1
                            + ";" + s2 + ";;;;\r\n");
                    break;
                default:
                    break;
            }
            i    = Integer.parseInt(junit.getAttrValueByName(doc, ido, "gazmin_esem_kepz"));
            s1   = new kikodol().nincs_van_kikodol(i);
            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("gázmin.esem.képz.;") + s1 + ";;;;\r\n");
            i    = Integer.parseInt(junit.getAttrValueByName(doc, ido, "energ_szamit_fgaz"));
            s1   = new kikodol().energ_szamit_fgaz_kikodol(i);
            f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("energiaszámítás;") + s1 + ";;;;\r\n");
        }
    }

    /**
     * Always returns an empty string and ignores its arguments.
     */
    @Override
    public String general(int event, Integer[] args, String[] parameter)
    {
        return "";
    }

    public void report_feltolt(PrintWriter rp, int kartyaszel) {
        XMLInterface parancsok = new UFXML();
        // Unit text for the current line. It is reused across branches, so a line that does not
        // set it prints whatever an earlier line left in it.
        String t3 = "";
        // Display name of the crude-oil-like medium. It is set only for codes 110, 119 and
        // 121–125, and later lines in that branch print it.
        String nev = "";
        // Letters of the transmitter configuration text. The dp loop takes one character per
        // transmitter from it.
        String tavadokonf = "";
        String jelnev = "";
        // Composition type of the channel; 16 lists the N2/CO2/H2 component signals.
        int gazKomponensMod = 0;
        int meropSzabvany = 0;
        // Declared outside the channel loop, so a value set for one channel is still there for the
        // next channel unless it is reassigned.
        int tavadoKonf = 0;
        // These type and source codes also live outside the channel loop. The signal definition
        // section reads them after the medium section has set them. A channel whose medium branch
        // does not set them sees the previous channel's values.
        int uzSuruTip = 0;
        int nSuruTip = 0;
        int rSuruTip = 0;
        int futoertTip = 0;
        int egeshoTip = 0;
        int smMeresHely = 0;
        int energSzamit = 0;
        int futoertFtipus = 0;
        int defKinViszkForras = 0;
        int koncFtipus = 0;
        int vizgozKorrekcio = 0;
        int egyebMertPill = 0;
        int jelMertekegyseg = 0;
        int viszkTipus = 0;
        int dinViszkForras = 0;

        // The parameter file is read from the program's current directory, not from a path given
        // by the caller.
        String fajlnev = "aszk.xml";
        // Localized prefix that starts every report line. It is the first field in each row.
        String eleje = Main.szovegek.getString("\u00c1szk._param\u00e9terek");
        // The XML is loaded once. All eight channels are read from this single document.
        Document segedfa = parancsok.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fajlnev);

        // Channel numbers are 1-based and map to element names "channel1" to "channel8".
        for (int i = 1; i <= 8; i++) {
            // A medium code of 0 means the channel is unused and is skipped entirely. A
            // non-numeric value throws here.
            int k = Integer.parseInt(parancsok.getAttrValueByName(segedfa, "channel" + String.valueOf(i), "kozeg"));
            if (k != 0) { // van kozeg a csatornan
                int aramlasmero = Integer.parseInt(parancsok.getAttrValueByName(segedfa, "channel" + String.valueOf(i), "aramlasmero_tipus"));
                // A channel with a medium but flow meter type 0 is also skipped, so it gets no
                // report lines at all.
                if (aramlasmero != 0) {
                    String csatNev = parancsok.getAttrValueByName(segedfa, "channel" + String.valueOf(i), "nev");
                    // Every row has the same shape: prefix;channel.label;value;unit followed by
                    // padding semicolons. This keeps a fixed column count for spreadsheet import.
                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_n\u00e9v;") + csatNev + ";;;;\r\n");
                    int mertrendszer;
                    try {
                        // The unit system is the only attribute with a fallback. A missing or
                        // malformed value is treated as 0, the default system.
                        mertrendszer = Integer.parseInt(new String(parancsok.getAttrValueByName(segedfa, "channel" + String.valueOf(i), "mertekrendszer")));
                    } catch (Exception kivetel) {
                        mertrendszer = 0;
                    }
                    String rendszerNev = new kikodol().mertekrendszer_kikodol(mertrendszer);
                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_m\u00e9rt\u00e9krendszer;") + rendszerNev + ";;;;\r\n");
                    // imperialis mertekrendszernel kulon csomopont
                    String t2;
                    // Unit system 1 reads all further attributes from the "channelN_imp" element.
                    // Any other value reads from "channelN". The flow limit lines near the end
                    // still read the unit codes from the plain element.
                    if (mertrendszer != 1) {
                        t2 = "channel" + String.valueOf(i);
                    } else {
                        t2 = "channel" + String.valueOf(i) + "_imp";
                    }
                    String kozegTipus = new kikodol().kozeg_tipus_kikodol(k);
                    // The medium group line is printed only when the lookup returns text. An empty
                    // result leaves the row out.
                    if (kozegTipus.length() > 0) {
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg_v\u00e1laszt\u00e1s;") + kozegTipus + ";;;;\r\n");
                    }
                    // Medium code 120 gets no medium name line. Later sections also treat 120 as a
                    // special case.
                    if (k != 120) {
                        String kozegNev = new kikodol().kozeg_kikodol(k);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg;") + kozegNev + ";;;;\r\n");
                    }

                    // Codes 1, 2 and 3 are the natural gas group. Their detailed block is written
                    // by Foldgaz_report before the generic sections.
                    if (k == 1 || k == 3 || k == 2) { // foldgaz
                        Foldgaz_report(rp, segedfa, i, k, eleje, mertrendszer);
                    }

                    // Codes 79–88 print only the normal temperature and pressure. Code 89 prints
                    // those two lines plus density, heating value, compressibility and viscosity
                    // lines.
                    switch (k) {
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
                            {
                                String szoveg1 = new kikodol().kozeg_kikodol(k);
                                szoveg1 = Character.toUpperCase(szoveg1.charAt(0)) + szoveg1.substring(1);
                                // The normal state is stored as a code, and the lookup turns it
                                // into a temperature text.
                                int kod1 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "n_all"));
                                String szoveg2 = new kikodol().norm_homers_kikodol(kod1);
                                String cimke1 = Main.szovegek.getString("\u00b0C");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + szoveg1 + " " + Main.szovegek.getString("norm._h\u0151m.;") + szoveg2 + ";" + cimke1 + ";;;;\r\n");
                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "norm_nyomas");
                                t3 = Main.szovegek.getString("bar");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + szoveg1 + " " + Main.szovegek.getString("norm._nyom\u00e1s;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                break;
                            }
                        case 89:
                            {
                                String szoveg1 = new kikodol().kozeg_kikodol(k);
                                szoveg1 = Character.toUpperCase(szoveg1.charAt(0)) + szoveg1.substring(1);
                                int kod1 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "n_all"));
                                String szoveg2 = new kikodol().norm_homers_kikodol(kod1);
                                String cimke1 = Main.szovegek.getString("\u00b0C");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + szoveg1 + " " + Main.szovegek.getString("norm._h\u0151m.;") + szoveg2 + ";" + cimke1 + ";;;;\r\n");
                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "norm_nyomas");
                                String cimke2 = Main.szovegek.getString("bar");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + szoveg1 + " " + Main.szovegek.getString("norm._nyom\u00e1s;") + ertek1 + ";" + cimke2 + ";;;;\r\n");

                                // These fields update the method-level type variables. For code 89
                                // the signal definition section later uses them to decide which
                                // card or channel lines to print.
                                uzSuruTip = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "uz_suruseg_tip"));
                                String szoveg3 = new kikodol().def_forras_kikodol(uzSuruTip);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + szoveg1 + " " + Main.szovegek.getString("\u00fczemi_s\u0171r._forr\u00e1s;") + szoveg3 + ";;;;\r\n");
                                // Source code 3 means a fixed value, so only then is the stored
                                // value printed with its unit. The same rule applies to every
                                // *_tip field below.
                                if (uzSuruTip == 3) { // uzemi suruseg fix ertek
                                    String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "uz_suruseg_ertek");
                                    String cimke3 = Main.szovegek.getString("kg/m3");
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + szoveg1 + " " + Main.szovegek.getString("\u00fczemi.s\u0171r.Fix_\u00e9rt\u00e9k;") + ertek2 + ";" + cimke3 + ";;;;\r\n");
                                }

                                nSuruTip = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "n_suruseg_tip"));
                                String szoveg4 = new kikodol().def_forras_kikodol(nSuruTip);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + szoveg1 + " " + Main.szovegek.getString("norm\u00e1l_s\u0171r.forr\u00e1s;") + szoveg4 + ";;;;\r\n");
                                if (nSuruTip == 3) { // normal suruseg fix ertek
                                    String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "n_suruseg_ertek");
                                    String cimke3 = Main.szovegek.getString("kg/m3");
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + szoveg1 + " " + Main.szovegek.getString("norm\u00e1l.s\u0171r.Fix_\u00e9rt\u00e9k;") + ertek2 + ";" + cimke3 + ";;;;\r\n");
                                }

                                rSuruTip = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "r_suruseg_tip"));
                                String szoveg5 = new kikodol().def_forras_kikodol(rSuruTip);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + szoveg1 + " " + Main.szovegek.getString("rel.s\u0171r.forr\u00e1s;") + szoveg5 + ";;;;\r\n");
                                if (rSuruTip == 3) { // relativ suruseg fix ertek
                                    String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "r_suruseg_ertek");
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + szoveg1 + " " + Main.szovegek.getString("rel.s\u0171r.Fix_\u00e9rt\u00e9k;") + ertek2 + ";;;;\r\n");
                                }

                                futoertTip = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "futoert_tip"));
                                String szoveg6 = new kikodol().def_forras_kikodol(futoertTip);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + szoveg1 + " " + Main.szovegek.getString("f\u0171t\u0151\u00e9rt._forr\u00e1s;") + szoveg6 + ";;;;\r\n");
                                if (futoertTip == 3) { // futoertek fix ertek
                                    String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "futoert_ertek");
                                    String cimke3 = Main.szovegek.getString("MJ/m3");
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + szoveg1 + " " + Main.szovegek.getString("f\u0171t\u0151\u00e9rt.Fix_\u00e9rt\u00e9k;") + ertek2 + ";" + cimke3 + ";;;;\r\n");
                                }

                                egeshoTip = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "egesho_tip"));
                                String szoveg7 = new kikodol().def_forras_kikodol(egeshoTip);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + szoveg1 + " " + Main.szovegek.getString("\u00e9g\u00e9sh\u0151_forr\u00e1s;") + szoveg7 + ";;;;\r\n");
                                if (egeshoTip == 3) { // egesho fix ertek
                                    String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "egesho_ertek");
                                    String cimke3 = Main.szovegek.getString("MJ/m3");
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + szoveg1 + " " + Main.szovegek.getString("\u00e9g\u00e9sh\u0151_Fix_\u00e9rt\u00e9k;") + ertek2 + ";" + cimke3 + ";;;;\r\n");
                                }

                                String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "z_uzemi");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + szoveg1 + " " + Main.szovegek.getString("\u00fczemi_kompr.t\u00e9ny;") + ertek2 + ";;;;\r\n");
                                String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "z_norml");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + szoveg1 + " " + Main.szovegek.getString("norm\u00e1l_kompr.t\u00e9ny;") + ertek3 + ";;;;\r\n");
                                String ertek4 = parancsok.getAttrValueByName(segedfa, t2, "din_viszk_fix");
                                t3 = Main.szovegek.getString("Pasec");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + szoveg1 + " " + Main.szovegek.getString("din.viszk.Fix_\u00e9rt\u00e9k;") + ertek4 + ";" + t3 + ";;;;\r\n");
                                String ertek5 = parancsok.getAttrValueByName(segedfa, t2, "izentr_kitevo_fix");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + " " + szoveg1 + " " + Main.szovegek.getString("izentr.kitev\u0151.Fix_\u00e9rt\u00e9k;") + ertek5 + ";;;;\r\n");
                                break;
                            }
                        default:
                            break;
                    }

                    // Water vapour (99) prints its correction mode. The mode is kept in
                    // vizgozKorrekcio and later decides whether the pressure and temperature
                    // signal definitions are skipped.
                    if (k == 99) { // vizgoz
                        int kod1 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "korrekcio"));
                        vizgozKorrekcio = kod1;
                        String szoveg1 = new kikodol().vizgoz_korrekcio_kikodol(kod1);
                        // The correction row has no unit.
                        t3 = "";
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_m\u00e9rt") + ";" + szoveg1 + ";" + t3 + ";;;;\r\n");
                        // Only correction mode 41 has a maximum pressure value. It is printed with
                        // a percent unit.
                        if (kod1 == 41) {
                            String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "nyomas_max");
                            t3 = "%";
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_nyom\u00e1s_max;") + ertek1 + ";" + t3 + ";;;;\r\n");
                        }
                    }

                    // Water (101) prints only its normal temperature and pressure here. The pipe
                    // layout and the return temperature come later in the definition section.
                    if (k == 101) { // viz
                        int kod1 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "n_all"));
                        String szoveg1 = new kikodol().norm_homers_kikodol(kod1);
                        String cimke1 = Main.szovegek.getString("\u00b0C");
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_V\u00edz_norm._h\u0151m.;") + szoveg1 + ";" + cimke1 + ";;;;\r\n");
                        String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "norm_nyomas");
                        t3 = Main.szovegek.getString("bar");
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_V\u00edz_norm.nyom\u00e1s;") + ertek1 + ";" + t3 + ";;;;\r\n");
                    }

                    // Crude-oil-like liquids share one block. The name chosen below labels each of
                    // their lines.
                    if (k == 110 || k == 119 || k == 121 || k == 122 || k == 123 || k == 124 || k == 125) { // koolaj jellegu folyadekok
                        switch (k) {
                            case 110:
                                nev = Main.szovegek.getString("K\u0151olaj");
                                break;
                            case 119:
                                nev = Main.szovegek.getString("K\u0151olaj_term\u00e9k");
                                break;
                            case 121:
                                nev = Main.szovegek.getString("G\u00e1z_kond._\u00e9s_LPG");
                                break;
                            case 122:
                                nev = Main.szovegek.getString("Ken\u0151olaj");
                                break;
                            case 123:
                                nev = Main.szovegek.getString("Nem stab.kond.");
                                break;
                            case 124:
                                nev = Main.szovegek.getString("Stab.CH folyad\u00e9k");
                                break;
                            case 125:
                                nev = Main.szovegek.getString("K\u00f6nny\u0171 CH folyad\u00e9k");
                                break;
                            default:
                                break;
                        }
                        int kod1 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "n_all"));
                        String szoveg1;
                        // Any non-zero unit system uses the imperial temperature lookup here. The
                        // element choice earlier keyed on the value 1 only.
                        if (mertrendszer != 0) {
                            szoveg1 = new kikodol().norm_homers_imp_kikodol(kod1);
                        } else {
                            szoveg1 = new kikodol().norm_homers_kikodol(kod1);
                        }
                        // Quantity index 7 asks for the temperature unit in the current unit
                        // system. Other indexes used in this file: 1 dp, 2 pressure, 4 flow, 8
                        // density, 13 kinematic viscosity, 17 length, 39 heating value, 64 dynamic
                        // viscosity, 66 expansion coefficient, 78 CO2 factor.
                        String szoveg2 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 7, Kozeg);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("_norm\u00e1l_h\u0151m\u00e9rs.;") + szoveg1 + ";" + szoveg2 + ";;;;\r\n");
                        int kod2 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "ctl"));
                        String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "norm_nyomas");
                        // The pressure unit depends on the CTL code read just above as well as on
                        // the unit system. That is why ctl is parsed before the pressure line.
                        t3 = new kikodol().norm_nyomas_get(kod2, 1, mertrendszer);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("_norm\u00e1l_nyom\u00e1s;") + ertek1 + ";" + t3 + ";;;;\r\n");
                        // Only crude oil (110) and code 124 have a processing material setting.
                        if (k == 110 || k == 124) {
                            int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "feldolg_anyag"));
                            String szoveg3 = new kikodol().feldolg_anyag_kikodol(kod3);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("feldolg.ra_ker\u00fcl") + ";" + szoveg3 + ";;;;\r\n");
                        }
                        String szoveg3 = new kikodol().ctlcpl_kikodol(kod2);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("CTL") + ";" + szoveg3 + ";;;;\r\n");
                        int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "cpl"));
                        String szoveg4 = new kikodol().ctlcpl_kikodol(kod3);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("CPL") + ";" + szoveg4 + ";;;;\r\n");
                        int alfa60Tip = 0;
                        // The alpha block is guarded. If alfa60_tip or another value is missing,
                        // an error is logged and the report continues with the density lines.
                        try {
                            // CTL code 8 lets the user choose whether alpha60 is fixed. CTL code 6
                            // always prints the fixed alpha60. CTL code 2 prints alpha15 instead.
                            if (kod2 == 8) {
                                alfa60Tip = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "alfa60_tip"));
                                String szoveg5 = new kikodol().nemigen_kikodol(alfa60Tip);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("Alfa60 fix \u00e9rt\u00e9k") + ";" + szoveg5 + ";;;;\r\n");
                            }
                            // alfa60Tip is reset to 0 for each channel. With a CTL code other than
                            // 8, only code 6 prints alpha60.
                            if (alfa60Tip == 1 || kod2 == 6) {
                                String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "alfa60_ertek");
                                t3 = Main.szovegek.getString("1/\u00b0F");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("Alfa60_fix") + ";" + ertek2 + ";" + t3 + ";;;;\r\n");
                            }
                            if (kod2 == 2) {
                                String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "alfa15_ertek");
                                t3 = Main.szovegek.getString("1/\u00b0C");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("Alfa15_fix") + ";" + ertek2 + ";" + t3 + ";;;;\r\n");
                            }
                        } catch (Exception ex) {
                            System.err.println("Alfa60 report error");
                        }
                        // The density meter location is kept in smMeresHely. The definition
                        // section uses it (3, 34, 35) to choose which density signals to list.
                        smMeresHely = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "sm_meres_hely"));
                        String szoveg5 = new kikodol().sm_meres_hely_kikodol(smMeresHely);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("_S\u0171r\u0171s\u00e9g;") + szoveg5 + ";;;;\r\n");
                        int kod4 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "n_suruseg_ftip"));
                        String szoveg6 = new kikodol().n_suruseg_kikodol(kod4);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("norm\u00e1l_s\u0171r\u0171s\u00e9g") + ";" + szoveg6 + ";;;;\r\n");
                        int kod5 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "aerometer_korr"));
                        String szoveg7 = new kikodol().nemigen_kikodol(kod5);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("Aerometer_\u00fcveg_korr.") + ";" + szoveg7 + ";;;;\r\n");
                        int kod6 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "kerekites"));
                        String szoveg8 = new kikodol().nemigen_kikodol(kod6);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("Kerek\u00edt\u00e9s") + ";" + szoveg8 + ";;;;\r\n");
                        int kod7 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "uz_suruseg_tip"));
                        String szoveg9 = new kikodol().uz_suruseg_kikodol(kod7);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("_s\u0171r\u0171s.\u00e1r.m\u00e9r\u0151n\u00e9l;") + szoveg9 + ";;;;\r\n");
                        // Energy calculation 1 adds heating value and CO2 lines. The flag and
                        // futoertFtipus are kept for the heating value signal definition later.
                        energSzamit = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "energ_szamit"));
                        String szoveg10 = new kikodol().nincs_van_kikodol(energSzamit);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("_energia_sz\u00e1m\u00edt\u00e1s;") + szoveg10 + ";;;;\r\n");
                        if (energSzamit == 1) {
                            // Only petroleum product (119) has a fuel kind setting.
                            if (k == 119) {
                                int kod8 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "futoanyag_tipus"));
                                String szoveg11 = new kikodol().futoanyag_kikodol(kod8);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("_F\u0171t\u0151anyag_fajta;") + szoveg11 + ";;;;\r\n");
                            }
                            int kod8 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "futoert_ftipus"));
                            futoertFtipus = kod8;
                            String szoveg11 = new kikodol().futotert_kikodol(kod8);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_koolaj;") + szoveg11 + ";;;;\r\n");
                            // Heating value type 3 is the fixed-value case, so only then is the
                            // stored value printed.
                            if (kod8 == 3) {
                                String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "futoert_ertek");
                                String szoveg12 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 39, Kozeg);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Fix.\u00e9rt\u00e9k;") + ertek2 + ";" + szoveg12 + ";;;;\r\n");
                            }
                            String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "CO2_kibocs");
                            t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 78, Kozeg);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("_CO2_kibocs.t\u00e9nyez\u0151;") + ertek2 + ";" + t3 + ";;;;\r\n");
                        }
                        // Viscosity type 1 is kinematic and 2 is dynamic. Each reads its own
                        // source and fixed value, and the type and source are kept for the signal
                        // definitions.
                        viszkTipus = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "viscosity"));
                        String szoveg11 = new kikodol().viscosity_kikodol(viszkTipus);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("Viszkozit\u00e1s t\u00edpus") + ";" + szoveg11 + ";;;;\r\n");
                        if (viszkTipus == 1) { // kinematikai viszkozitas
                            defKinViszkForras = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_kin_viszk_forras"));
                            String szoveg12 = new kikodol().forras_kikodol(defKinViszkForras);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("Viszkozit\u00e1s forr\u00e1s") + ";" + szoveg12 + ";;;;\r\n");
                            String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "def_kin_viszk_ertek");
                            t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 13, Kozeg);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;") + ertek2 + ";" + t3 + ";;;;\r\n");
                        }
                        if (viszkTipus == 2) { // dinamikai viszkozitas
                            dinViszkForras = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "din_viszk_forras"));
                            String szoveg12 = new kikodol().forras_kikodol(dinViszkForras);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("Viszkozit\u00e1s forr\u00e1s") + ";" + szoveg12 + ";;;;\r\n");
                            String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "din_viszk_fix");
                            t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 64, Kozeg);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("din.viszk.Fix.\u00e9rt\u00e9k;") + ertek2 + ";" + t3 + ";;;;\r\n");
                        }
                        if (k == 110 || k == 124) {
                            String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "bsw_norml_sur");
                            t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 8, Kozeg);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("BSW norm\u00e1l s\u0171r\u0171s\u00e9g") + ";" + ertek2 + ";" + t3 + ";;;;\r\n");
                        }
                        // A missing or invalid BSW unit is logged and skipped instead of stopping
                        // the report.
                        if (k == 110 || k == 124) {
                            try {
                                int kod8 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "bsw_mertek"));
                                String szoveg12 = new kikodol().bsw_mertek_kikodol(kod8);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("BSW%") + ";" + szoveg12 + ";;;;\r\n");
                            } catch (Exception kiv) {
                                System.err.println("BSW% param.,report create error");
                            }
                        }
                    }

                    // Ethanol (103) always reports a normal pressure of 1 bar as a fixed text. It
                    // is not read from the file.
                    if (k == 103) { // etanol
                        int kod1 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "n_all"));
                        String szoveg1 = new kikodol().norm_homers_kikodol(kod1);
                        String cimke1 = Main.szovegek.getString("\u00b0C");
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_norm._h\u0151m.;") + szoveg1 + ";" + cimke1 + ";;;;\r\n");
                        String szoveg2 = "1";
                        String cimke2 = Main.szovegek.getString("bar");
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_norm.nyom\u00e1s;") + szoveg2 + ";" + cimke2 + ";;;;\r\n");
                        int kod2 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "uzemi_sur_ftipus"));
                        koncFtipus = 0;
                        String szoveg3 = new kikodol().uz_suruseg_kikodol(kod2);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_\u00fczemi_s\u0171r\u0171s\u00e9g;") + szoveg3 + ";;;;\r\n");
                        // Operating density code 33 means density comes from concentration. Only
                        // then is the concentration source, unit and fixed value printed.
                        if (kod2 == 33) { // koncentracio
                            // koncFtipus is kept for the concentration signal definition for
                            // ethanol, which tests it together with the density meter source.
                            koncFtipus = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "konc_ftipus"));
                            String szoveg4 = new kikodol().uz_suruseg_kikodol(koncFtipus);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_koncentr\u00e1ci\u00f3;") + szoveg4 + ";;;;\r\n");
                            int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "konc_mertek"));
                            String szoveg5 = new kikodol().mertekegyseg_kikodol(kod3);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_konc.m\u00e9rt.egys.;") + szoveg5 + ";;;;\r\n");
                            if (koncFtipus == 3) { // koncentracio fix ertek
                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "konc_ertek");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_konc.Fix_\u00e9rt\u00e9k;") + ertek1 + ";" + "%" + ";;;;\r\n");
                            }
                        }
                        int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "nyomas_korr"));
                        String szoveg4 = new kikodol().nincs_van_kikodol(kod3);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_nyom\u00e1s_korrekci\u00f3;") + szoveg4 + ";;;;\r\n");
                        // Pressure correction 1 adds the compressibility coefficient. The same
                        // rule is used for codes 102 and 104.
                        if (kod3 == 1) {
                            String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "beta_ertek");
                            String cimke3 = Main.szovegek.getString("1/bar");
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_\u00f6sszenyomh.egy.hat\u00f3;") + ertek1 + ";" + cimke3 + ";;;;\r\n");
                        }
                        String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "din_viszk_fix");
                        t3 = Main.szovegek.getString("Pasec");
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Etanol_din.viszkozit\u00e1s;") + ertek1 + ";" + t3 + ";;;;\r\n");
                    }

                    // Non-named gas (102) also prints a fixed 1 bar normal pressure.
                    if (k == 102) { // nem nevezetes gaz
                        int kod1 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "n_all"));
                        String szoveg1 = new kikodol().norm_homers_kikodol(kod1);
                        String cimke1 = Main.szovegek.getString("\u00b0C");
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm._h\u0151m.;") + szoveg1 + ";" + cimke1 + ";;;;\r\n");
                        String szoveg2 = "1";
                        String cimke2 = Main.szovegek.getString("bar");
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm.nyom\u00e1s;") + szoveg2 + ";" + cimke2 + ";;;;\r\n");
                        int kod2 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "uz_suruseg_tip"));
                        String szoveg3 = new kikodol().uz_suruseg_kikodol(kod2);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00fczemi_s\u0171r\u0171s\u00e9g;") + szoveg3 + ";;;;\r\n");
                        // Code 33 here adds the constant normal density line. For this medium the
                        // value is read from n_suruseg_ertek.
                        if (kod2 == 33) { // konstans normal suruseg
                            String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "n_suruseg_ertek");
                            String cimke3 = Main.szovegek.getString("kg/m3");
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm\u00e1l_s\u0171r;") + ertek1 + ";" + cimke3 + ";;;;\r\n");
                        }
                        String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "alfa_ertek");
                        String cimke3 = Main.szovegek.getString("1/\u00b0C");
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._t\u00e9rf.h\u0151t\u00e1g.egy.hat\u00f3;") + ertek1 + ";" + cimke3 + ";;;;\r\n");
                        int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "nyomas_korr"));
                        String szoveg4 = new kikodol().nincs_van_kikodol(kod3);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._nyom\u00e1s_korrekci\u00f3;") + szoveg4 + ";;;;\r\n");
                        if (kod3 == 1) {
                            String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "beta_ertek");
                            String cimke4 = Main.szovegek.getString("1/bar");
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00f6sszenyomh.egy.hat\u00f3;") + ertek2 + ";" + cimke4 + ";;;;\r\n");
                        }
                        String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "din_viszk_fix");
                        t3 = Main.szovegek.getString("Pasec");
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._din.viszkozit\u00e1s;") + ertek2 + ";" + t3 + ";;;;\r\n");

                        // fajho kezeles
                        int kod4 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "Cp_kezeles"));
                        String szoveg5 = new kikodol().fajho_kikodol(kod4);
                        // These Cp rows end with one more semicolon than the others, so they have
                        // one extra empty column.
                        rp.print(eleje + ";" + String.valueOf(i) + "." + Main.szovegek.getString("\u00c1szk_Nem_nev.") + " " + Main.szovegek.getString("fajh\u0151_kezel\u00e9s") + ";" + szoveg5 + ";;;;;\r\n");
                        // Specific heat handling 3 prints one average Cp value. Every other mode
                        // prints the a and b coefficients.
                        if (kod4 != 3) {
                            String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "Cp_a");
                            rp.print(eleje + ";" + String.valueOf(i) + "." + Main.szovegek.getString("\u00c1szk_Nem_nev.") + " " + Main.szovegek.getString("a") + ";" + ertek3 + ";;;;;\r\n");
                            String ertek4 = parancsok.getAttrValueByName(segedfa, t2, "Cp_b");
                            rp.print(eleje + ";" + String.valueOf(i) + "." + Main.szovegek.getString("\u00c1szk_Nem_nev.") + " " + Main.szovegek.getString("b") + ";" + ertek4 + ";;;;;\r\n");
                        } else {
                            String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "Cp");
                            t3 = Main.szovegek.getString("kJ/kgK");
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00e1tlagos_fajh\u0151;") + ertek3 + ";" + t3 + ";;;;\r\n");
                        }
                    }

                    // Mixture (104) reports two component materials. Each material gets its own
                    // CTL/CPL lines unless it is code 102.
                    if (k == 104) { // keverek
                        int kod1 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "n_all"));
                        String szoveg1 = new kikodol().norm_homers_kikodol(kod1);
                        String cimke1 = Main.szovegek.getString("\u00b0C");
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm._h\u0151m.;") + szoveg1 + ";" + cimke1 + ";;;;\r\n");
                        String szoveg2 = "1";
                        String cimke2 = Main.szovegek.getString("bar");
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm.nyom\u00e1s;") + szoveg2 + ";" + cimke2 + ";;;;\r\n");
                        int kod2 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "feldolg_anyag"));
                        String szoveg3 = new kikodol().feldolg_anyag_kikodol(kod2);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_feldolg.ra_ker\u00fcl;") + szoveg3 + ";;;;\r\n");
                        String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "anyag1");
                        int anyag1 = Integer.parseInt(ertek1);
                        String szoveg4 = new kikodol().anyag_kikodol(anyag1);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1;") + szoveg4 + ";;;;\r\n");
                        // Component code 102 has no CTL/CPL method line. It instead gets a
                        // compressibility coefficient when pressure correction is on.
                        if (anyag1 != 102) {
                            String szoveg5 = new kikodol().ctl_modszer_kikodol(anyag1, mertrendszer);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + new kikodol().anyag_kikodol(anyag1) + " " + Main.szovegek.getString("CTL") + ";" + szoveg5 + ";;;;\r\n");
                            String szoveg6 = new kikodol().cpl_modszer_kikodol(anyag1, mertrendszer);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + new kikodol().anyag_kikodol(anyag1) + " " + Main.szovegek.getString("CPL") + ";" + szoveg6 + ";;;;\r\n");
                        }
                        String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "anyag2");
                        int anyag2 = Integer.parseInt(ertek2);
                        String szoveg5 = new kikodol().anyag_kikodol(anyag2);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2;") + szoveg5 + ";;;;\r\n");
                        if (anyag2 != 102) {
                            String szoveg6 = new kikodol().ctl_modszer_kikodol(anyag2, mertrendszer);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + new kikodol().anyag_kikodol(anyag2) + " " + Main.szovegek.getString("CTL") + ";" + szoveg6 + ";;;;\r\n");
                            String szoveg7 = new kikodol().cpl_modszer_kikodol(anyag2, mertrendszer);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + new kikodol().anyag_kikodol(anyag2) + " " + Main.szovegek.getString("CPL") + ";" + szoveg7 + ";;;;\r\n");
                        }
                        String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "anyag1_normal_sur");
                        String cimke3 = Main.szovegek.getString("kg/m3");
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_norm\u00e1l_s\u0171r.;") + ertek3 + ";" + cimke3 + ";;;;\r\n");
                        // Components 110, 119 and 121 get no expansion coefficient line. The other
                        // components print their fixed coefficient.
                        if (anyag1 != 110 && anyag1 != 119 && anyag1 != 121) {
                            String ertek4 = parancsok.getAttrValueByName(segedfa, t2, "anyag1_hotag_eh");
                            String cimke4 = Main.szovegek.getString("1/\u00b0C");
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_h\u0151t\u00e1g.eh;") + ertek4 + ";" + cimke4 + ";;;;\r\n");
                        }
                        String ertek4 = parancsok.getAttrValueByName(segedfa, t2, "anyag2_normal_sur");
                        String cimke4 = Main.szovegek.getString("kg/m3");
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_norm\u00e1l_s\u0171r.;") + ertek4 + ";" + cimke4 + ";;;;\r\n");
                        if (anyag2 != 110 && anyag2 != 119 && anyag2 != 121) {
                            String ertek5 = parancsok.getAttrValueByName(segedfa, t2, "anyag2_hotag_eh");
                            String cimke5 = Main.szovegek.getString("1/\u00b0C");
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_h\u0151t\u00e1g.eh;") + ertek5 + ";" + cimke5 + ";;;;\r\n");
                        }
                        String ertek5 = parancsok.getAttrValueByName(segedfa, t2, "terf_valt_teny");
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_t\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny;") + ertek5 + ";" + ";;;;\r\n");
                        int nyomasKorr = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "nyomas_korr"));
                        String szoveg6 = new kikodol().nincs_van_kikodol(nyomasKorr);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_nyom\u00e1s_korrekci\u00f3;") + szoveg6 + ";;;;\r\n");
                        if (nyomasKorr == 1) {
                            if (anyag1 == 102) {
                                String ertek6 = parancsok.getAttrValueByName(segedfa, t2, "anyag1_nyomh_eh");
                                String cimke5 = Main.szovegek.getString("1/bar");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_\u00f6.nyomh.eh.;") + ertek6 + ";" + cimke5 + ";;;;\r\n");
                            }
                            if (anyag2 == 102) {
                                String ertek6 = parancsok.getAttrValueByName(segedfa, t2, "anyag2_nyomh_eh");
                                String cimke5 = Main.szovegek.getString("1/bar");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_\u00f6.nyomh.eh.;") + ertek6 + ";" + cimke5 + ";;;;\r\n");
                            }
                        }
                        String ertek6 = parancsok.getAttrValueByName(segedfa, t2, "din_viszk_fix");
                        t3 = Main.szovegek.getString("Pasec");
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_kev.din.viszkozit\u00e1s;") + ertek6 + ";" + t3 + ";;;;\r\n");
                    }

                    // aramlasmero tipus szerinti parameterek
                    meroTipus: switch (aramlasmero) {
                        // Type 1 is an orifice or restriction meter. The restriction kind decides
                        // which geometry lines follow.
                        case 1: // szukitoelemes mero
                            {
                                int szukitoTipus = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "szukit_tipus"));
                                String szoveg1 = new kikodol().szukitoelem_kikodol(szukitoTipus);
                                // The leading space makes the meter name read as a separate word
                                // after the ASZK label.
                                String szoveg2 = " " + szoveg1;
                                // The returned unit text is not used, so this call has no effect
                                // on the output.
                                new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 1, Kozeg);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + szoveg1 + ";;;;\r\n");
                                switch (szukitoTipus) {
                                    case 9:
                                    case 10:
                                    case 16:
                                    case 21:
                                        {
                                            meropSzabvany = 0;
                                            // Kinds 21 and 16 have a tapping setting. Kinds 9 and
                                            // 10 reuse the same merop_megcsapolas attribute as
                                            // throat or tube type.
                                            if (szukitoTipus == 21 || szukitoTipus == 16) {
                                                int kod2 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "merop_megcsapolas"));
                                                String szoveg4 = new kikodol().merop_megcsapolas_kikodol(kod2);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Megcsapol\u00e1s;") + szoveg4 + ";;;;\r\n");
                                            }
                                            if (szukitoTipus == 21 || szukitoTipus == 9 || szukitoTipus == 10) {
                                                // The standard is parsed only for kinds 21, 9 and
                                                // 10. For kind 16 it stays 0, so the 27/39 tests
                                                // below do not pass.
                                                meropSzabvany = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "merop_szabvany"));
                                                String szoveg4 = new kikodol().merop_szabvany_kikodol(meropSzabvany);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Szabv\u00e1ny;") + szoveg4 + ";;;;\r\n");
                                            }
                                            if (szukitoTipus == 9) {
                                                int kod2 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "merop_megcsapolas"));
                                                String szoveg4 = new kikodol().torok_tipus_kikodol(kod2);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("Torok_t\u00edpus;") + szoveg4 + ";;;;\r\n");
                                            }
                                            if (szukitoTipus == 10) {
                                                int kod2 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "merop_megcsapolas"));
                                                String szoveg4 = new kikodol().cso_tipus_kikodol(kod2);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("Cs\u0151_t\u00edpusa;") + szoveg4 + ";;;;\r\n");
                                            }
                                            String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "merop_m_szakasz_b");
                                            String szoveg4 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + ertek1 + ";" + szoveg4 + ";;;;\r\n");
                                            String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "merop_szuk_elem_f");
                                            String szoveg5 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;") + ertek2 + ";" + szoveg5 + ";;;;\r\n");
                                            // Standards 27 and 39 describe the pipe and element by
                                            // expansion coefficient or material. Other standards
                                            // print the temperature measuring location instead.
                                            if (meropSzabvany == 27 || meropSzabvany == 39) {
                                                int kod2 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "merop_cso_mod"));
                                                String szoveg6 = new kikodol().def_forras_kikodol(kod2);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("M.szak.h\u0151t\u00e1g.e.h.m\u00f3d") + ";" + szoveg6 + ";;;;\r\n");
                                                // Mode 33 means the coefficient comes from a chosen
                                                // material. Any other mode prints the numeric
                                                // coefficient.
                                                if (kod2 != 33) {
                                                    String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "merop_m_szakasz_hotag");
                                                    String szoveg7 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 66, Kozeg);
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;") + ertek3 + ";" + szoveg7 + ";;;;\r\n");
                                                } else {
                                                    int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "merop_m_anyag"));
                                                    String szoveg7 = new kikodol().meroperem_anyag_kikodol(kod3, meropSzabvany);
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("M.szak.anyag") + ";" + szoveg7 + ";;;;\r\n");
                                                }
                                                int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "merop_perem_mod"));
                                                String szoveg7 = new kikodol().def_forras_kikodol(kod3);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("Sz\u0171k.elem h\u0151.e.h.m\u00f3d") + ";" + szoveg7 + ";;;;\r\n");
                                                if (kod3 != 33) {
                                                    String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "merop_szuk_elem_hotag");
                                                    String szoveg8 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 66, Kozeg);
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;") + ertek3 + ";" + szoveg8 + ";;;;\r\n");
                                                } else {
                                                    int kod4 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "merop_szuk_anyag"));
                                                    String szoveg8 = new kikodol().meroperem_anyag_kikodol(kod4, meropSzabvany);
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("Sz\u0171k.elem anyag") + ";" + szoveg8 + ";;;;\r\n");
                                                }
                                            }
                                            if (szukitoTipus == 16) {
                                                String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "kalibr_teny");
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("Kalibracios_tenyezo") + ";" + ertek3 + ";" + ";;;;\r\n");
                                            }
                                            // This is the opposite of the 27/39 branch above.
                                            // Exactly one of the two paths prints for kinds 21, 9
                                            // and 10.
                                            if (meropSzabvany != 27 && meropSzabvany != 39 && (szukitoTipus == 21 || szukitoTipus == 9 || szukitoTipus == 10)) {
                                                int kod2 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "merop_hom_meres_helye"));
                                                String szoveg6 = new kikodol().merop_hom_meres_helye_kikodol(kod2);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_H\u0151m.m\u00e9r.helye,m\u00e9r\u0151sz.;") + szoveg6 + ";;;;\r\n");
                                                int folyadekKozeg = new kikodol().folyadek_kozeg_check(k);
                                                // Location 30 asks about temperature conversion only
                                                // for non-liquid media. folyadek_kozeg_check returns
                                                // 0 for those.
                                                if (kod2 == 30 && folyadekKozeg == 0) {
                                                    int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "merop_homers_atszamitas"));
                                                    String szoveg7 = new kikodol().nincs_van_kikodol(kod3);
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_H\u0151m\u00e9rs\u00e9klet_\u00e1tsz\u00e1m\u00edt\u00e1s;") + szoveg7 + ";;;;\r\n");
                                                    // The relative dp line exists only for kinds 10 and
                                                    // 9.
                                                    if (szukitoTipus == 10 || szukitoTipus == 9) {
                                                        String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "dp_rel_Venturi");
                                                        String cimke1 = Main.szovegek.getString("%");
                                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("dp_rel._Venturi") + ";" + ertek3 + ";" + cimke1 + ";;;;\r\n");
                                                    }
                                                }
                                            }
                                            int kod2 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "merop_nyom_korr"));
                                            String szoveg6 = new kikodol().nincs_van_kikodol(kod2);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + szoveg6 + ";;;;\r\n");
                                            if (kod2 == 1) {
                                                String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "merop_falvastagsag");
                                                String szoveg7 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Falvastags\u00e1g;") + ertek3 + ";" + szoveg7 + ";;;;\r\n");
                                                String ertek4 = parancsok.getAttrValueByName(segedfa, t2, "merop_rug_modulus");
                                                String szoveg8 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 2, Kozeg);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Rug.modulus;") + ertek4 + ";" + szoveg8 + ";;;;\r\n");
                                            }
                                            // Surface roughness applies to kinds 21 and 9 under
                                            // standards 27/39. Edge radius and check interval
                                            // apply to kind 21 only.
                                            if ((meropSzabvany == 27 || meropSzabvany == 39) && (szukitoTipus == 21 || szukitoTipus == 9 || szukitoTipus == 10)) {
                                                if (szukitoTipus == 21 || szukitoTipus == 9) {
                                                    String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "merop_feluleti_erdesseg");
                                                    String szoveg7 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Fel\u00fcleti_\u00e9rdess\u00e9g;") + ertek3 + ";" + szoveg7 + ";;;;\r\n");
                                                }
                                                if (szukitoTipus == 21) {
                                                    String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "merop_lekerekitesi_sugar");
                                                    String szoveg7 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Lekerek\u00edt\u00e9si_sug\u00e1r;") + ertek3 + ";" + szoveg7 + ";;;;\r\n");
                                                    String ertek4 = parancsok.getAttrValueByName(segedfa, t2, "merop_ellenor_gyak");
                                                    String cimke1 = Main.szovegek.getString("\u00e9v");
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Ellen\u0151rz\u00e9si_gyak.;") + ertek4 + ";" + cimke1 + ";;;;\r\n");
                                                }
                                            }
                                            String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "merop_szintkulombseg");
                                            t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + ertek3 + ";" + t3 + ";;;;\r\n");
                                            break meroTipus;
                                        }
                                    // Kind 11 is printed by the same curve layout as meter type 8
                                    // but labels its points dp/c. It has no standard or material
                                    // lines.
                                    case 11:
                                        {
                                            String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "hatv_D");
                                            String szoveg4 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + ertek1 + ";" + szoveg4 + ";;;;\r\n");
                                            int kod2 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "hatv_hibag"));
                                            String szoveg5 = new kikodol().nincs_van_kikodol(kod2);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Hibag\u00f6rbe;") + szoveg5 + ";;;;\r\n");
                                            // With an error curve, exactly 10 point pairs are
                                            // printed. Both comma lists must hold at least 10
                                            // items, or indexing throws
                                            // ArrayIndexOutOfBoundsException.
                                            if (kod2 == 1) { // hibagorbe pontjai
                                                String[] ertekekJ = parancsok.getAttrValueByName(segedfa, t2, "hatv_hgJ").split(",");
                                                String[] ertekekA = parancsok.getAttrValueByName(segedfa, t2, "hatv_hgA").split(",");
                                                for (int j = 1; j <= 10; j++) {
                                                    String szoveg6 = " " + Main.szovegek.getString("_dp") + String.valueOf(j);
                                                    String szoveg7 = ertekekJ[j - 1];
                                                    String szoveg8 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 1, Kozeg);
                                                    String szoveg9 = Main.szovegek.getString("c") + String.valueOf(j);
                                                    String szoveg10 = ertekekA[j - 1];
                                                    // Curve rows fill the extra columns:
                                                    // label;input;unit;coefficient label;coefficient.
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + szoveg6 + ";" + szoveg7 + ";" + szoveg8 + ";" + szoveg9 + ";" + szoveg10 + ";;;;\r\n");
                                                }
                                            } else {
                                                String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "hatv_A");
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_\u00c1tlagos_C;") + ertek2 + ";" + ";;;;\r\n");
                                            }
                                            String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "hatv_szintkulomb");
                                            t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + ertek2 + ";" + t3 + ";;;;\r\n");
                                            break meroTipus;
                                        }
                                    // Kind 14 always prints both expansion coefficients as
                                    // numbers. It has no mode or material choice.
                                    case 14:
                                        {
                                            String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "merop_m_szakasz_b");
                                            String szoveg4 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + ertek1 + ";" + szoveg4 + ";;;;\r\n");
                                            String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "merop_szuk_elem_f");
                                            String szoveg5 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;") + ertek2 + ";" + szoveg5 + ";;;;\r\n");
                                            String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "V_Cone_CO_atfoly");
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_CO_\u00e1tfoly.sz\u00e1m.e.h.;") + ertek3 + ";" + ";;;;\r\n");
                                            String ertek4 = parancsok.getAttrValueByName(segedfa, t2, "V_Cone_B_atfoly");
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_B_\u00e1tfoly.sz\u00e1m.e.h.;") + ertek4 + ";" + ";;;;\r\n");
                                            String ertek5 = parancsok.getAttrValueByName(segedfa, t2, "merop_m_szakasz_hotag");
                                            String szoveg6 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 66, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;") + ertek5 + ";" + szoveg6 + ";;;;\r\n");
                                            String ertek6 = parancsok.getAttrValueByName(segedfa, t2, "merop_szuk_elem_hotag");
                                            String szoveg7 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 66, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;") + ertek6 + ";" + szoveg7 + ";;;;\r\n");
                                            int kod2 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "merop_nyom_korr"));
                                            String szoveg8 = new kikodol().nincs_van_kikodol(kod2);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + szoveg8 + ";;;;\r\n");
                                            if (kod2 == 1) {
                                                String ertek7 = parancsok.getAttrValueByName(segedfa, t2, "merop_falvastagsag");
                                                String szoveg9 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Falvastags\u00e1g;") + ertek7 + ";" + szoveg9 + ";;;;\r\n");
                                                String ertek8 = parancsok.getAttrValueByName(segedfa, t2, "merop_rug_modulus");
                                                String szoveg10 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 2, Kozeg);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Rug.modulus;") + ertek8 + ";" + szoveg10 + ";;;;\r\n");
                                            }
                                            String ertek7 = parancsok.getAttrValueByName(segedfa, t2, "merop_szintkulombseg");
                                            t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + ertek7 + ";" + t3 + ";;;;\r\n");
                                            break meroTipus;
                                        }
                                    // Restriction kinds not listed produce only the meter name
                                    // line.
                                    default:
                                        break meroTipus;
                                }
                            }
                        // Types 3–7, 12, 15 and 17 share the meter bore, correction factor and
                        // level difference lines. Type 3 takes its name from the velocity-based
                        // meter subtype.
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 12:
                        case 15:
                        case 17:
                            {
                                String szoveg1;
                                // For these types the name comes from the stored flow meter type
                                // attribute, not from aramlasmero itself.
                                if (aramlasmero != 3) {
                                    int kod1 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "aramlasmero_tipus"));
                                    String szoveg2 = new kikodol().aramlasmero_kikodol(kod1);
                                    szoveg1 = " " + szoveg2;
                                    new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 4, Kozeg);
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + szoveg2 + ";;;;\r\n");
                                } else { // sebessegalapu mero
                                    int kod1 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "sebalap_tipus"));
                                    String szoveg2 = new kikodol().sebessegalapu_kikodol(kod1);
                                    szoveg1 = " " + szoveg2;
                                    new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 4, Kozeg);
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + szoveg2 + ";;;;\r\n");
                                }
                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "aramlasm_m_szakasz_b");
                                String szoveg2 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg1 + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + ertek1 + ";" + szoveg2 + ";;;;\r\n");
                                String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "aramlasm_mero_korr_t");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg1 + " " + Main.szovegek.getString("_M\u00e9r\u0151.korr.t\u00e9nyez\u0151;") + ertek2 + ";" + ";;;;\r\n");
                                String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "sebalap_szintkulomb");
                                t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg1 + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + ertek3 + ";" + t3 + ";;;;\r\n");
                                break;
                            }
                        // Remaining types print the meter name. Only 2 (pitot) and 8 have further
                        // lines, and other values stop after the name.
                        default:
                            {
                                int kod1 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "aramlasmero_tipus"));
                                String szoveg1 = new kikodol().aramlasmero_kikodol(kod1);
                                String szoveg2 = " " + szoveg1;
                                new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 4, Kozeg);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + szoveg1 + ";;;;\r\n");
                                switch (aramlasmero) {
                                    case 2: // torlocso
                                        {
                                            int kod2 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "torl_tipus"));
                                            String szoveg4 = new kikodol().torlocso_tipus_kikodol(kod2);
                                            new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 1, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_T\u00edpus;") + szoveg4 + ";;;;\r\n");
                                            String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "torl_szonda_szelesseg");
                                            String szoveg6 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Szonda_sz\u00e9less\u00e9g;") + ertek1 + ";" + szoveg6 + ";;;;\r\n");
                                            String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "torl_C1");
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_C1_szonda\u00e1lland\u00f3;") + ertek2 + ";" + ";;;;\r\n");
                                            String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "torl_C2");
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_C2_szonda\u00e1lland\u00f3;") + ertek3 + ";" + ";;;;\r\n");
                                            String ertek4 = parancsok.getAttrValueByName(segedfa, t2, "torl_hotag_eh");
                                            String szoveg7 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 66, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_H\u0151t\u00e1g.egy.hat\u00f3;") + ertek4 + ";" + szoveg7 + ";;;;\r\n");
                                            String ertek5 = parancsok.getAttrValueByName(segedfa, t2, "torl_ReD_min");
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Reynolds_sz.min.;") + ertek5 + ";" + ";;;;\r\n");
                                            String ertek6 = parancsok.getAttrValueByName(segedfa, t2, "torl_dp_max");
                                            String szoveg8 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 1, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_dp_konstr.max.;") + ertek6 + ";" + szoveg8 + ";;;;\r\n");
                                            String ertek7 = parancsok.getAttrValueByName(segedfa, t2, "torl_merocso_belso_atm");
                                            String szoveg9 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm.;") + ertek7 + ";" + szoveg9 + ";;;;\r\n");
                                            String ertek8 = parancsok.getAttrValueByName(segedfa, t2, "torl_merocso_hotag_eh");
                                            String szoveg10 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 66, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_h\u0151t\u00e1g_e.h.;") + ertek8 + ";" + szoveg10 + ";;;;\r\n");
                                            int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "torl_nyom_korr"));
                                            String szoveg11 = new kikodol().nincs_van_kikodol(kod3);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + szoveg11 + ";;;;\r\n");
                                            if (kod3 == 1) {
                                                String ertek9 = parancsok.getAttrValueByName(segedfa, t2, "torl_merocso_falvastagsag");
                                                String szoveg12 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Falvastags\u00e1g;") + ertek9 + ";" + szoveg12 + ";;;;\r\n");
                                                String ertek10 = parancsok.getAttrValueByName(segedfa, t2, "torl_merocso_rug_modul");
                                                String szoveg13 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 2, Kozeg);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Rug.modulus;") + ertek10 + ";" + szoveg13 + ";;;;\r\n");
                                            }
                                            String ertek9 = parancsok.getAttrValueByName(segedfa, t2, "torl_szintkulomb");
                                            t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + ertek9 + ";" + t3 + ";;;;\r\n");
                                            break meroTipus;
                                        }
                                    case 8:
                                        {
                                            new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 4, Kozeg);
                                            String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "hatv_MF");
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_M.korr.t\u00e9nyez\u0151;") + ertek1 + ";" + ";;;;\r\n");
                                            int kod2 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "hatv_hibag"));
                                            String szoveg5 = new kikodol().nincs_van_kikodol(kod2);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Szorz\u00f3t\u00e9ny.hibag.;") + szoveg5 + ";;;;\r\n");
                                            // Here any non-zero flag prints the curve. Type 11
                                            // prints it only for the value 1.
                                            if (kod2 != 0) { // szorzotenyezo hibagorbe pontjai
                                                String[] ertekekJ = parancsok.getAttrValueByName(segedfa, t2, "hatv_hgJ").split(",");
                                                String[] ertekekA = parancsok.getAttrValueByName(segedfa, t2, "hatv_hgA").split(",");
                                                for (int j = 1; j <= 10; j++) {
                                                    String szoveg6 = " " + Main.szovegek.getString("_bemenet") + String.valueOf(j);
                                                    String szoveg7 = ertekekJ[j - 1];
                                                    String szoveg8 = "";
                                                    String szoveg9 = Main.szovegek.getString("szorz\u00f3") + String.valueOf(j);
                                                    String szoveg10 = ertekekA[j - 1];
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + szoveg6 + ";" + szoveg7 + ";" + szoveg8 + ";" + szoveg9 + ";" + szoveg10 + ";;;;\r\n");
                                                }
                                            } else {
                                                String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "hatv_A");
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Szorz\u00f3t\u00e9nyez\u0151;") + ertek2 + ";" + ";;;;\r\n");
                                            }
                                            String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "hatv_n");
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Lineariz\u00e1l\u00f3_kitev\u0151;") + ertek2 + ";" + ";;;;\r\n");
                                            String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "hatv_B");
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_Eltol\u00e1s;") + ertek3 + ";" + ";;;;\r\n");
                                            String ertek4 = parancsok.getAttrValueByName(segedfa, t2, "hatv_D");
                                            String szoveg6 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + ertek4 + ";" + szoveg6 + ";;;;\r\n");
                                            String ertek5 = parancsok.getAttrValueByName(segedfa, t2, "hatv_szintkulomb");
                                            t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 17, Kozeg);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk") + szoveg2 + " " + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + ertek5 + ";" + t3 + ";;;;\r\n");
                                            break meroTipus;
                                        }
                                    default:
                                        break meroTipus;
                                }
                            }
                    }

                    // Type 120 carries some other signal instead of flow. It skips the defined
                    // total and instantaneous units and gets its own unit block below.
                    if (aramlasmero != 120) { // definialt mertekegysegek
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;") + Main.szovegek.getString("\u00d6ssz.") + ";" + Main.szovegek.getString("Pill.") + ";;;;\r\n");
                        int kod1 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_terfogat_mert"));
                        int kod2 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_terfogat_mert_pill"));
                        // Each unit row prints the total unit and the instantaneous unit as two
                        // adjacent columns.
                        String szoveg1 = new kikodol().mertekegyseg_kikodol(kod1) + ";" + new kikodol().mertekegyseg_kikodol(kod2);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00e9rf.m\u00e9rt\u00e9k.;") + szoveg1 + ";;;;\r\n");
                        int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_tomeg_mert"));
                        int kod4 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_tomeg_mert_pill"));
                        String szoveg2 = new kikodol().mertekegyseg_kikodol(kod3) + ";" + new kikodol().mertekegyseg_kikodol(kod4);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00f6meg_m\u00e9rt\u00e9k.;") + szoveg2 + ";;;;\r\n");
                        int kod5 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_energia_mert"));
                        int kod6 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_energia_mert_pill"));
                        String szoveg3 = new kikodol().mertekegyseg_kikodol(kod5) + ";" + new kikodol().mertekegyseg_kikodol(kod6);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Energia_m\u00e9rt\u00e9k.;") + szoveg3 + ";;;;\r\n");
                    }

                    // The flow signal source code drives the block below: 1 card input, 3 fixed
                    // value, 7 channel.
                    int aramlasJelTipus = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_aramlas_jel_tipus"));
                    String aramlasJelForras = new kikodol().def_forras_kikodol(aramlasJelTipus);
                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;") + aramlasJelForras + ";;;;\r\n");
                    // Only meter type 17 has a meter circuit number and a quantity setting.
                    if (aramlasmero == 17) {
                        String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_mk_szam");
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("M\u00e9r\u0151k\u00f6r") + ";" + ertek1 + ";;;;\r\n");
                        int kod2 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_mk_mennyiseg"));
                        String szoveg2 = new kikodol().def_mennyiseg_v_kikodol(kod2);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("\u00c1SZK_jellemz\u0151") + ";" + szoveg2 + ";;;;\r\n");
                    }
                    int aramlasJelado = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_aramlasjelado"));
                    // Source 7 prints its channel address and then falls through into case 1 on
                    // purpose. Both then print the transmitter or pulse details, and lines that
                    // need a card number check for source 1.
                    switch (aramlasJelTipus) {
                        case 7:
                            {
                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_aramlas_jel_mbcim");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Csatorna;") + ertek1 + ";;;;\r\n");
                            }
                            // a csatornas jel a kartyas jellel azonosan folytatodik
                        case 1:
                            switch (aramlasJelado) {
                                // Flow signal kind 34 is the differential pressure transmitter
                                // path. Kind 35 is the flow or pulse path.
                                case 34:
                                    {
                                        if (aramlasJelTipus == 1) {
                                            String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_tavado_szam");
                                            int tavadoSzam = Integer.parseInt(ertek1);
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00e1vad\u00f3k_sz\u00e1ma;") + ertek1 + ";;;;\r\n");
                                            // With more than one transmitter, the configuration is
                                            // printed and stored. Its text supplies one letter per
                                            // transmitter.
                                            tavadoKonf = 0;
                                            if (tavadoSzam > 1) {
                                                int kod4 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_tavado_konf"));
                                                String szoveg2 = new kikodol().def_tavado_konf_kikodol(kod4);
                                                tavadokonf = szoveg2;
                                                tavadoKonf = kod4;
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00e1vad\u00f3_konfig;") + szoveg2 + ";;;;\r\n");
                                            }
                                            // The card and channel lists must have at least
                                            // tavadoSzam entries each.
                                            String[] kartyak = parancsok.getAttrValueByName(segedfa, t2, "def_dp_k_szam").split(",");
                                            String[] csatornak = parancsok.getAttrValueByName(segedfa, t2, "def_dp_cs_szam").split(",");
                                            for (int j = 1; j <= tavadoSzam; j++) {
                                                String szoveg2;
                                                // With several transmitters the label gets the
                                                // configuration letter at position j. The
                                                // configuration text must be at least tavadoSzam
                                                // characters long, or substring throws.
                                                if (tavadoSzam <= 1) {
                                                    szoveg2 = " " + Main.szovegek.getString("_dp") + String.valueOf(j);
                                                } else {
                                                    szoveg2 = " " + Main.szovegek.getString("_dp") + String.valueOf(j) + tavadokonf.substring(j - 1, j);
                                                }
                                                String szoveg3 = kartyak[j - 1] + " " + Main.szovegek.getString("_k.") + "  " + csatornak[j - 1] + " " + Main.szovegek.getString("_csat.");
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + " " + Main.szovegek.getString("_Def.") + szoveg2 + ";" + szoveg3 + ";;;" + ";;;;\r\n");
                                            }
                                        }
                                        // Configurations 37, 39 and 40 print switch-over
                                        // thresholds. Configurations 38, 40 and 41 print the
                                        // allowed deviation and its time. Configuration 40 prints
                                        // both pairs.
                                        if (aramlasJelTipus == 1) {
                                            // tavadoKonf is set only when there is more than one
                                            // transmitter. With a single transmitter it is 0.
                                            if (tavadoKonf == 37 || tavadoKonf == 39 || tavadoKonf == 40) {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_atkapcs_fel");
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1tkapcs.felfel\u00e9;") + ertek1 + ";" + "%" + ";;;;\r\n");
                                                String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "def_atkapcs_le");
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1tkapcs.lefel\u00e9;") + ertek2 + ";" + "%" + ";;;;\r\n");
                                            }
                                            if (tavadoKonf == 38 || tavadoKonf == 40 || tavadoKonf == 41) {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_megeng_elteres");
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;") + ertek1 + ";" + "%" + ";;;;\r\n");
                                                String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "def_tur_ido");
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;") + ertek2 + ";" + "s" + ";;;;\r\n");
                                            }
                                        }
                                        String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_dp_kuszob");
                                        t3 = "%";
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._dp_lev\u00e1g_k\u00fcsz\u00f6b;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                        break;
                                    }
                                case 35:
                                    {
                                        if (aramlasJelTipus == 1) {
                                            String szoveg2 = " " + Main.szovegek.getString("_\u00c1raml\u00e1sjel");
                                            String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "def_aramlas_jel_k_szam") + " " + Main.szovegek.getString("_.k") + "  " + parancsok.getAttrValueByName(segedfa, t2, "def_aramlas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + szoveg2 + ";" + szoveg3 + ";;;" + ";;;;\r\n");
                                            int ellenorzes;
                                            // For the listed meter types a check signal is offered
                                            // only when the flow card input is not reported busy.
                                            // kartya_figyel must return 0 to allow it. Type 8 and
                                            // all others never get one.
                                            switch (aramlasmero) {
                                                case 3:
                                                case 4:
                                                case 5:
                                                case 6:
                                                case 7:
                                                case 12:
                                                case 15:
                                                    if (new Kartya_jelek().kartya_figyel(9, 0, k,
                                                            Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_aramlas_jel_k_szam")),
                                                            Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_aramlas_jel_cs_szam"))) != 0) {
                                                        ellenorzes = 0;
                                                        break;
                                                    }
                                                    ellenorzes = 1;
                                                    break;
                                                case 8:
                                                    ellenorzes = 0;
                                                    break;
                                                default:
                                                    ellenorzes = 0;
                                                    break;
                                            }
                                            if (ellenorzes == 1) { // ellenorzo jel
                                                int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_ell_jel_tipus"));
                                                String szoveg4 = new kikodol().def_forras_kikodol(kod3);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Ellen\u0151rz\u0151_jel;") + szoveg4 + ";;;;\r\n");
                                                switch (kod3) {
                                                    case 1:
                                                        {
                                                            String szoveg5 = " " + Main.szovegek.getString("Ellen\u0151rz\u0151 jel");
                                                            String szoveg6 = parancsok.getAttrValueByName(segedfa, t2, "def_ell_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "def_ell_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + szoveg5 + ";" + szoveg6 + ";;;" + ";;;;\r\n");
                                                            break;
                                                        }
                                                    default:
                                                        break;
                                                }
                                                // Check signal source 0 means none. Any other source
                                                // adds the main/check ratio, and oil media 110, 119
                                                // and 121 also get the pulse thresholds.
                                                if (kod3 != 0) {
                                                    String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_fo_ell_jel");
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._F\u0151jel/ell.jel;") + ertek1 + ";;;;\r\n");
                                                    if (k == 110 || k == 119 || k == 121) {
                                                        String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "def_rossz_imp_hat");
                                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Rossz_imp.hat.\u00e9rt;") + ertek2 + ";;;;\r\n");
                                                        String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "def_jo_imp_hat");
                                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._J\u00f3_imp.hat.\u00e9rt;") + ertek3 + ";;;;\r\n");
                                                    }
                                                }
                                            }
                                        }
                                        String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_qmin_kuszob");
                                        t3 = "%";
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                        break;
                                    }
                                default:
                                    break;
                            }
                            break;
                        // For a fixed flow value, the unit text comes from the definition helper.
                        // The cut-off threshold applies only to flow signal kind 35.
                        case 3: // fix ertek
                            {
                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_aramlas_jel_ertek");
                                t3 = def.Definialas_fix_mertek(mertrendszer, aramlasJelado);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Fix_\u00e9rt\u00e9k;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                if (aramlasJelado != 35) {
                                    break;
                                }
                                String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "def_qmin_kuszob");
                                t3 = "%";
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;") + ertek2 + ";" + t3 + ";;;;\r\n");
                                break;
                            }
                        default:
                            break;
                    }
                    // The dp cut-off event flag exists only for live signals, that is card (1) or
                    // channel (7).
                    if (aramlasJelTipus == 7 || aramlasJelTipus == 1) {
                        int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_dp_levag_esem"));
                        String szoveg2 = new kikodol().nincs_van_kikodol(kod3);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._esem\u00e9ny_jelz\u00e9s;") + szoveg2 + ";;;;\r\n");
                    }

                    // Pressure and temperature signal definitions apply only to real flow meters.
                    if (aramlasmero != 120) {
                        // nyomasjel
                        if (k != 99 || vizgozKorrekcio != 4) {
                            int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_nyomas_jel_tipus"));
                            String szoveg2 = new kikodol().def_forras_kikodol(kod3);
                            String cimke1;
                            // Natural gas labels the signals as plain pressure and temperature 1.
                            // Other media label them as measured at the flow meter.
                            if (k == 1 || k == 2 || k == 3) {
                                cimke1 = Main.szovegek.getString("Nyom\u00e1s");
                            } else {
                                cimke1 = Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
                            }
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + ";" + szoveg2 + ";;;;\r\n");
                            // Signal source 1 prints card and channel, 3 a fixed value with unit,
                            // and 7 a channel address. Other sources print only the source line.
                            switch (kod3) {
                                case 1:
                                    {
                                        String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "def_nyomas_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "def_nyomas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        t3 = "";
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + cimke1 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                        break;
                                    }
                                case 3:
                                    {
                                        String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_nyomas_jel_ertek");
                                        t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 2, Kozeg);
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + ertek1 + ";" + t3 + ";;;;\r\n");
                                        break;
                                    }
                                case 7:
                                    {
                                        String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_nyomas_jel_mbcim");
                                        t3 = "";
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Csatorna;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                        break;
                                    }
                                default:
                                    break;
                            }
                        }
                        // homerseklet1
                        if (k != 99 || vizgozKorrekcio != 3) {
                            int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_homer1_jel_tipus"));
                            String szoveg2 = new kikodol().def_forras_kikodol(kod3);
                            String cimke1;
                            if (k == 1 || k == 2 || k == 3) {
                                cimke1 = Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet1");
                            } else {
                                cimke1 = Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
                            }
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + ";" + szoveg2 + ";;;;\r\n");
                            switch (kod3) {
                                case 1:
                                    {
                                        String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "def_homer1_jel_k_szam") + Main.szovegek.getString("k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "def_homer1_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        t3 = "";
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + cimke1 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                        break;
                                    }
                                case 3:
                                    {
                                        String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_homer1_jel_ertek");
                                        t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 7, Kozeg);
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                        break;
                                    }
                                case 7:
                                    {
                                        String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_homer1_jel_mbcim");
                                        t3 = "";
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Csatorna;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                        break;
                                    }
                                default:
                                    break;
                            }
                        }
                        // kozegfuggo definialt jelek
                        kozegDef: switch (k) {
                            case 1:
                            case 2:
                            case 3:
                                {
                                    int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_homer2_jel_tipus"));
                                    String szoveg2 = new kikodol().def_forras_kikodol(kod3);
                                    String cimke1 = Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet2");
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + ";" + szoveg2 + ";;;;\r\n");
                                    switch (kod3) {
                                        case 1:
                                            {
                                                String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        case 3:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_homer2_jel_ertek");
                                                t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 7, Kozeg);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_homer2_jel_mbcim");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Csatorna;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                    // Composition type 16 lists the N2, CO2 and H2 component signals.
                                    gazKomponensMod = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "gazosszet_tip"));
                                    if (gazKomponensMod == 16) {
                                        if (Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "fgaz_N2.forras")) == 1) {
                                            String szoveg3 = "N2";
                                            String szoveg4 = parancsok.getAttrValueByName(segedfa, t2, "def_N2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "def_N2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                            t3 = "";
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + szoveg3 + ";" + szoveg4 + ";" + t3 + ";;" + ";;;;\r\n");
                                        }
                                        if (Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "fgaz_CO2.forras")) == 1) {
                                            String szoveg3 = "CO2";
                                            String szoveg4 = parancsok.getAttrValueByName(segedfa, t2, "def_CO2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "def_CO2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                            t3 = "";
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + szoveg3 + ";" + szoveg4 + ";" + t3 + ";;" + ";;;;\r\n");
                                        }
                                        if (Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "fgaz_H2.forras")) == 1) {
                                            String szoveg3 = "H2";
                                            String szoveg4 = parancsok.getAttrValueByName(segedfa, t2, "def_H2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "def_H2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                            t3 = "";
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + szoveg3 + ";" + szoveg4 + ";" + t3 + ";;" + ";;;;\r\n");
                                        }
                                    }
                                    // The density and heating value types are read again here,
                                    // because for natural gas the medium section above never set
                                    // them.
                                    uzSuruTip = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "uz_suruseg_tip"));
                                    if (uzSuruTip == 1) {
                                        String cimke2 = Main.szovegek.getString("\u00dczemi_s\u0171r.");
                                        String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                        t3 = "";
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                    }
                                    nSuruTip = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "n_suruseg_tip"));
                                    if (nSuruTip == 1) {
                                        String cimke2 = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
                                        String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                        t3 = "";
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                    }
                                    rSuruTip = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "r_suruseg_tip"));
                                    if (rSuruTip == 1) {
                                        String cimke2 = Main.szovegek.getString("Rel._s\u0171r.");
                                        String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "r_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "r_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                        t3 = "";
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                    }
                                    futoertTip = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "futoert_tip"));
                                    if (futoertTip == 1) {
                                        String cimke2 = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                                        String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "futoert_kartya") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                                        t3 = "";
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                    }
                                    egeshoTip = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "egesho_tip"));
                                    if (egeshoTip == 1) {
                                        String cimke2 = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                                        String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "egesho_kartya") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "egesho_csat") + " " + Main.szovegek.getString("_csat.");
                                        t3 = "";
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                    }
                                    // Type 25 on any of these quantities means it is derived from
                                    // water content, so the water content signal is listed as
                                    // well.
                                    if (egeshoTip == 25 || futoertTip == 25 || rSuruTip == 25 || nSuruTip == 25) { // viztartalom
                                        int kod4 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "vizt_tip"));
                                        if (kod4 == 1) {
                                            String cimke2 = Main.szovegek.getString("V\u00edztartalom");
                                            String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "vizt_kartya") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "vizt_csat") + " " + Main.szovegek.getString("_csat.");
                                            t3 = "";
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                        }
                                        // Only channel source 7 goes on to print the channel
                                        // address. This break leaves the medium switch.
                                        if (kod4 != 7) {
                                            break;
                                        }
                                        String szoveg3 = Main.szovegek.getString("V\u00edztartalom") + " " + Main.szovegek.getString("Csatorna");
                                        String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "vizt_mbcim");
                                        t3 = "";
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + szoveg3 + ";" + ertek1 + ";" + t3 + ";;" + ";;;;\r\n");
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
                            case 89:
                                {
                                    int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_homer2_jel_tipus"));
                                    String szoveg2 = new kikodol().def_forras_kikodol(kod3);
                                    String cimke1 = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet2");
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + ";" + szoveg2 + ";;;;\r\n");
                                    switch (kod3) {
                                        case 1:
                                            {
                                                String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        case 3:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_homer2_jel_ertek");
                                                t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 7, Kozeg);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_homer2_jel_mbcim");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Csatorna;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                    // Codes 79–88 stop after temperature 2. Only code 89 lists its
                                    // density and heating value signals, using the types stored in
                                    // the medium section.
                                    if (k != 89) {
                                        break;
                                    }
                                    switch (uzSuruTip) {
                                        case 1:
                                            {
                                                String cimke2 = Main.szovegek.getString("\u00dczemi_s\u0171r.");
                                                String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String szoveg3 = Main.szovegek.getString("\u00dczemi_s\u0171r.") + " " + Main.szovegek.getString("Csatorna");
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "uz_suruseg_mbcim");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + szoveg3 + ";" + ertek1 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                    switch (nSuruTip) {
                                        case 1:
                                            {
                                                String cimke2 = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
                                                String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String szoveg3 = Main.szovegek.getString("Norm\u00e1l_s\u0171r.") + " " + Main.szovegek.getString("Csatorna");
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "n_suruseg_mbcim");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + szoveg3 + ";" + ertek1 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                    switch (rSuruTip) {
                                        case 1:
                                            {
                                                String cimke2 = Main.szovegek.getString("Rel._s\u0171r.");
                                                String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "r_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "r_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String szoveg3 = Main.szovegek.getString("Rel._s\u0171r.") + " " + Main.szovegek.getString("Csatorna");
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "r_suruseg_mbcim");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + szoveg3 + ";" + ertek1 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                    switch (futoertTip) {
                                        case 1:
                                            {
                                                String cimke2 = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                                                String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "futoert_kartya") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String szoveg3 = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k") + " " + Main.szovegek.getString("Csatorna");
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "futoert_mbcim");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + szoveg3 + ";" + ertek1 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                    switch (egeshoTip) {
                                        case 1:
                                            {
                                                String cimke2 = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                                                String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "egesho_kartya") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "egesho_csat") + " " + Main.szovegek.getString("_csat.");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break kozegDef;
                                            }
                                        case 7:
                                            {
                                                String szoveg3 = Main.szovegek.getString("\u00c9g\u00e9sh\u0151") + " " + Main.szovegek.getString("Csatorna");
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "egesho_mbcim");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + szoveg3 + ";" + ertek1 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break kozegDef;
                                            }
                                        default:
                                            break kozegDef;
                                    }
                                }
                            case 102:
                            case 103:
                            case 104:
                                {
                                    // Ethanol skips the operating density signal here. Mixture and
                                    // non-named gas print it unless the density is derived (33).
                                    if (k != 103) {
                                        int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "uz_suruseg_tip"));
                                        if (kod3 != 33) {
                                            String szoveg2 = new kikodol().forras_kikodol(kod3);
                                            t3 = "";
                                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00dczemi_s\u0171r\u0171s\u00e9g_et;") + szoveg2 + ";" + t3 + ";;" + ";;;;\r\n");
                                            switch (kod3) {
                                                case 1:
                                                    {
                                                        String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.__") + parancsok.getAttrValueByName(segedfa, t2, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                                        t3 = "";
                                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00dczemi_s\u0171r.;") + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                                        break;
                                                    }
                                                case 3:
                                                    {
                                                        String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "uz_suruseg_ertek");
                                                        t3 = Main.szovegek.getString("kg/m3");
                                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Fix_\u00e9rt\u00e9k;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                        break;
                                                    }
                                                case 7:
                                                    {
                                                        String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "uz_suruseg_mbcim");
                                                        t3 = "";
                                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Csatorna;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                        break;
                                                    }
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                    // Only ethanol continues to the density meter signals. The
                                    // others end here.
                                    if (k != 103) {
                                        break;
                                    }
                                    // etanol surusegmero jelei
                                    int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "sma_sur_forras"));
                                    // Density meter source 33 means no measured density, so the
                                    // meter pressure, temperature and density signals are left
                                    // out.
                                    if (kod3 != 33) {
                                        int kod4 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "sm_nyomas_forras"));
                                        String szoveg2 = new kikodol().def_forras_kikodol(kod4);
                                        String cimke1 = Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + ";" + szoveg2 + ";;;;\r\n");
                                        switch (kod4) {
                                            case 1:
                                                {
                                                    String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "sm_nyomas_kartya") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "sm_nyomas_csat") + " " + Main.szovegek.getString("_csat.");
                                                    t3 = "";
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "sm_nyomas_ertek");
                                                    t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 2, Kozeg);
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "sm_nyomas_mbcim");
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Csatorna;") + ertek1 + ";;;;;\r\n");
                                                    break;
                                                }
                                            default:
                                                break;
                                        }
                                        int kod5 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "sm_homers_forras"));
                                        String szoveg3 = new kikodol().def_forras_kikodol(kod5);
                                        String cimke2 = Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + ";" + szoveg3 + ";;;;\r\n");
                                        switch (kod5) {
                                            case 1:
                                                {
                                                    String szoveg4 = parancsok.getAttrValueByName(segedfa, t2, "sm_homers_kartya") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "sm_homers_csat") + " " + Main.szovegek.getString("_csat.");
                                                    t3 = "";
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + ";" + szoveg4 + ";" + t3 + ";;" + ";;;;\r\n");
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "sm_homers_ertek");
                                                    t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 7, Kozeg);
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "sm_homers_mbcim");
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + " " + Main.szovegek.getString("_Csatorna;") + ertek1 + ";;;;;\r\n");
                                                    break;
                                                }
                                            default:
                                                break;
                                        }
                                        String cimke3 = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                                        kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "sma_sur_forras"));
                                        String szoveg4 = new kikodol().def_forras_kikodol(kod3);
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke3 + ";" + szoveg4 + ";;;;\r\n");
                                        switch (kod3) {
                                            case 1:
                                                {
                                                    String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "sma_sur_kartya");
                                                    String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "sma_sur_csat");
                                                    String szoveg5 = ertek1 + " " + Main.szovegek.getString("_k.") + "  " + ertek2 + " " + Main.szovegek.getString("_csat.");
                                                    t3 = "";
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke3 + ";" + szoveg5 + ";" + t3 + ";;" + ";;;;\r\n");
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "sma_sur_ertek");
                                                    t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 8, Kozeg);
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke3 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "sma_sur_mbcim");
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke3 + " " + Main.szovegek.getString("_Csatorna;") + ertek1 + ";;;;;\r\n");
                                                    break;
                                                }
                                            default:
                                                break;
                                        }
                                    }
                                    // The concentration signal is listed only when concentration
                                    // is a card input (1) and the density meter source is 33.
                                    if (koncFtipus != 1 || kod3 != 33) {
                                        break;
                                    }
                                    int kod4 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "konc_forras"));
                                    String szoveg2 = new kikodol().forras_kikodol(kod4);
                                    t3 = "";
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_;") + szoveg2 + ";" + t3 + ";;" + ";;;;\r\n");
                                    switch (kod4) {
                                        case 1:
                                            {
                                                String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "konc_kartya") + " " + Main.szovegek.getString("_k.__") + parancsok.getAttrValueByName(segedfa, t2, "konc_csat") + " " + Main.szovegek.getString("_csat.");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3;") + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break kozegDef;
                                            }
                                        case 3:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "konc_ertek");
                                                t3 = "%";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Fix_\u00e9rt\u00e9k;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                break kozegDef;
                                            }
                                        case 7:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "konc_mbcim");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Csatorna;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                break kozegDef;
                                            }
                                        default:
                                            break kozegDef;
                                    }
                                }
                            case 110:
                            case 119:
                            case 121:
                            case 122:
                            case 123:
                            case 124:
                            case 125:
                                // smMeresHely picks the density input: 3 normal density signal, 35
                                // density meter signal only, 34 a full density meter with its
                                // pressure and temperature.
                                if (smMeresHely == 3) {
                                    String cimke1 = Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g");
                                    int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "n_suruseg_tip"));
                                    String szoveg2 = new kikodol().def_forras_kikodol(kod3);
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + ";" + szoveg2 + ";;;;\r\n");
                                    switch (kod3) {
                                        case 1:
                                            {
                                                String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        case 3:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "n_suruseg_ertek");
                                                t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 8, Kozeg);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "n_suruseg_mbcim");
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Csatorna;") + ertek1 + ";;;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                }
                                if (smMeresHely == 35) {
                                    String cimke1 = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                                    int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "sma_sur_forras"));
                                    String szoveg2 = new kikodol().def_forras_kikodol(kod3);
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + ";" + szoveg2 + ";;;;\r\n");
                                    switch (kod3) {
                                        case 1:
                                            {
                                                String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "sma_sur_kartya") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "sma_sur_csat") + " " + Main.szovegek.getString("_csat.");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        case 3:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "sma_sur_ertek");
                                                t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 8, Kozeg);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "sma_sur_mbcim");
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Csatorna;") + ertek1 + ";;;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                }
                                if (smMeresHely == 34) {
                                    int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "sm_nyomas_forras"));
                                    String szoveg2 = new kikodol().def_forras_kikodol(kod3);
                                    String cimke1 = Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + ";" + szoveg2 + ";;;;\r\n");
                                    switch (kod3) {
                                        case 1:
                                            {
                                                String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "sm_nyomas_kartya") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "sm_nyomas_csat") + " " + Main.szovegek.getString("_csat.");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        case 3:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "sm_nyomas_ertek");
                                                t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 2, Kozeg);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "sm_nyomas_mbcim");
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Csatorna;") + ertek1 + ";;;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                    int kod4 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "sm_homers_forras"));
                                    String szoveg3 = new kikodol().def_forras_kikodol(kod4);
                                    String cimke2 = Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + ";" + szoveg3 + ";;;;\r\n");
                                    switch (kod4) {
                                        case 1:
                                            {
                                                String szoveg4 = parancsok.getAttrValueByName(segedfa, t2, "sm_homers_kartya") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "sm_homers_csat") + " " + Main.szovegek.getString("_csat.");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + ";" + szoveg4 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        case 3:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "sm_homers_ertek");
                                                t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 7, Kozeg);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "sm_homers_mbcim");
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + " " + Main.szovegek.getString("_Csatorna;") + ertek1 + ";;;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                    String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "olaj_sm_szama");
                                    int smSzam = Integer.parseInt(ertek1);
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._S\u0171r\u0171s\u00e9gm\u00e9r\u0151k_sz\u00e1ma;") + ertek1 + ";;;;\r\n");
                                    // With two or more density meters, the primary meter and
                                    // allowed deviation are printed, and the signals are labelled
                                    // 'A'. Only exactly 2 also prints the 'B' meter.
                                    if (smSzam > 1) {
                                        int kod6 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "elso_olaj_sm"));
                                        String szoveg4 = new kikodol().elsodleges_sm_kikodol(kod6);
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Els\u0151dleges_s\u0171r\u0171s\u00e9gm.;") + szoveg4 + ";;;;\r\n");
                                        String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "olaj_sm_elter");
                                        t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 8, Kozeg);
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Megeng._elt\u00e9r\u00e9s;") + ertek2 + ";" + t3 + ";;;;\r\n");
                                    }
                                    String cimke3;
                                    if (smSzam <= 1) {
                                        cimke3 = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                                    } else {
                                        cimke3 = Main.szovegek.getString("'A'_s\u0171r\u0171s\u00e9g_jel");
                                    }
                                    int kod6 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "sma_sur_forras"));
                                    String szoveg4 = new kikodol().def_forras_kikodol(kod6);
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke3 + ";" + szoveg4 + ";;;;\r\n");
                                    switch (kod6) {
                                        case 1:
                                            {
                                                String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "sma_sur_kartya");
                                                String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "sma_sur_csat");
                                                String szoveg5 = ertek2 + " " + Main.szovegek.getString("_k.") + "  " + ertek3 + " " + Main.szovegek.getString("_csat.");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke3 + ";" + szoveg5 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        case 3:
                                            {
                                                String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "sma_sur_ertek");
                                                t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 8, Kozeg);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke3 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek2 + ";" + t3 + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "sma_sur_mbcim");
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke3 + " " + Main.szovegek.getString("_Csatorna;") + ertek2 + ";;;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                    String cimke4;
                                    if (smSzam <= 1) {
                                        cimke4 = Main.szovegek.getString("S\u0171r\u0171s\u00e9gm._h\u00e1z_h\u0151m.");
                                    } else {
                                        cimke4 = Main.szovegek.getString("'A'_s\u0171r.m\u00e9r\u0151_h\u00e1z_h\u0151m.");
                                    }
                                    int kod7 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "sma_hom_forras"));
                                    String szoveg5 = new kikodol().def_forras_kikodol(kod7);
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke4 + ";" + szoveg5 + ";;;;\r\n");
                                    switch (kod7) {
                                        case 1:
                                            {
                                                String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "sma_hom_kartya");
                                                String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "sma_hom_csat");
                                                String szoveg6 = ertek2 + " " + Main.szovegek.getString("_k.") + "  " + ertek3 + " " + Main.szovegek.getString("_csat.");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke4 + ";" + szoveg6 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        case 3:
                                            {
                                                String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "sma_hom_ertek");
                                                t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 7, Kozeg);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke4 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek2 + ";" + t3 + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "sma_hom_mbcim");
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke4 + " " + Main.szovegek.getString("_Csatorna;") + ertek2 + ";;;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                    if (smSzam == 2) { // 'B' surusegmero
                                        String cimke5 = Main.szovegek.getString("'B'_s\u0171r\u0171s\u00e9g_jel");
                                        int kod8 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "smb_sur_forras"));
                                        String szoveg6 = new kikodol().def_forras_kikodol(kod8);
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke5 + ";" + szoveg6 + ";;;;\r\n");
                                        switch (kod8) {
                                            case 1:
                                                {
                                                    String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "smb_sur_kartya");
                                                    String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "smb_sur_csat");
                                                    String szoveg7 = ertek2 + " " + Main.szovegek.getString("_k.") + "  " + ertek3 + " " + Main.szovegek.getString("_csat.");
                                                    t3 = "";
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke5 + ";" + szoveg7 + ";" + t3 + ";;" + ";;;;\r\n");
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "smb_sur_ertek");
                                                    t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 8, Kozeg);
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke5 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek2 + ";" + t3 + ";;;;\r\n");
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "smb_sur_mbcim");
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke5 + " " + Main.szovegek.getString("_Csatorna;") + ertek2 + ";;;;;\r\n");
                                                    break;
                                                }
                                            default:
                                                break;
                                        }
                                        String cimke6 = Main.szovegek.getString("'B'_s\u0171r.m\u00e9r\u0151_h\u00e1z_h\u0151m.");
                                        int kod9 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "smb_hom_forras"));
                                        String szoveg7 = new kikodol().def_forras_kikodol(kod9);
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke6 + ";" + szoveg7 + ";;;;\r\n");
                                        switch (kod9) {
                                            case 1:
                                                {
                                                    String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "smb_hom_kartya");
                                                    String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "smb_hom_csat");
                                                    String szoveg8 = ertek2 + " " + Main.szovegek.getString("_k.") + "  " + ertek3 + " " + Main.szovegek.getString("_csat.");
                                                    t3 = "";
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke6 + ";" + szoveg8 + ";" + t3 + ";;" + ";;;;\r\n");
                                                    break;
                                                }
                                            case 3:
                                                {
                                                    String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "smb_hom_ertek");
                                                    t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 7, Kozeg);
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke6 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek2 + ";" + t3 + ";;;;\r\n");
                                                    break;
                                                }
                                            case 7:
                                                {
                                                    String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "smb_hom_mbcim");
                                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke6 + " " + Main.szovegek.getString("_Csatorna;") + ertek2 + ";;;;;\r\n");
                                                    break;
                                                }
                                            default:
                                                break;
                                        }
                                    }
                                }
                                // The heating value signal is listed only when energy is
                                // calculated and the heating value type is 1. Both values come
                                // from the medium section of this channel or an earlier one.
                                if (energSzamit == 1 && futoertFtipus == 1) {
                                    int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "futoert_tip"));
                                    String szoveg2 = new kikodol().forras_kikodol(kod3);
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("_F\u0171t\u0151\u00e9rt\u00e9k_koolaj;") + szoveg2 + ";;;;\r\n");
                                    switch (kod3) {
                                        case 1:
                                            {
                                                String szoveg3 = parancsok.getAttrValueByName(segedfa, t2, "futoert_kartya") + " " + Main.szovegek.getString("_k.__") + parancsok.getAttrValueByName(segedfa, t2, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._F\u0171t\u0151\u00e9rt\u00e9k;") + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        case 3:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "futoert_ertek");
                                                t3 = new kikodol().mertekrendszer_mertek_kikodol(mertrendszer, 39, Kozeg);
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k.Fix.\u00e9rt\u00e9k;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "futoert_mbcim");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + nev + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Csatorna;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                }
                                // Kinematic viscosity source 3 is fixed and was printed earlier,
                                // so only card or channel sources are listed here.
                                if (defKinViszkForras != 3 && viszkTipus == 1) {
                                    switch (defKinViszkForras) {
                                        case 1:
                                            {
                                                String szoveg2 = parancsok.getAttrValueByName(segedfa, t2, "def_kin_viszk_kartya") + " " + Main.szovegek.getString("_k.__") + parancsok.getAttrValueByName(segedfa, t2, "def_kin_viszk_csat") + " " + Main.szovegek.getString("_csat.");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Kin._viszk.;") + szoveg2 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_kin_viszk_mbcim");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + Main.szovegek.getString("_kin.viszk.Csatorna;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                }
                                // Only the channel source (7) of dynamic viscosity has a signal
                                // line.
                                if (dinViszkForras != 3 && viszkTipus == 2) {
                                    switch (dinViszkForras) {
                                        case 7:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "din_viszk_mbcim");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + " " + Main.szovegek.getString("din.viszk.Csatorna;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                }
                                // The BSW signal exists only for 110 and 124, the same media that
                                // have the BSW density and percent settings.
                                if (k == 110 || k == 124) { // BSW jel
                                    String cimke1 = Main.szovegek.getString("BSW jel");
                                    int kod3 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "bsw_forras"));
                                    String szoveg2 = new kikodol().forras_kikodol(kod3);
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + " " + cimke1 + ";" + szoveg2 + ";;;;\r\n");
                                    switch (kod3) {
                                        case 1:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "bsw_kartya");
                                                String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "bsw_csat");
                                                String szoveg3 = ertek1 + " " + Main.szovegek.getString("_k.") + "  " + ertek2 + " " + Main.szovegek.getString("_csat.");
                                                t3 = "";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + ";" + szoveg3 + ";" + t3 + ";;" + ";;;;\r\n");
                                                break;
                                            }
                                        case 3:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "bsw_ertek");
                                                t3 = "%";
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek1 + ";" + t3 + ";;;;\r\n");
                                                break;
                                            }
                                        case 7:
                                            {
                                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "bsw_mbcim");
                                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Csatorna;") + ertek1 + ";;;;;\r\n");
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
                    } else { // aramlasmero == 120: egyeb jel mertekegysegei
                        // For type 120 the signal's own unit and name are read from the card
                        // configuration. A fixed value (source 3) has no signal, so its units are
                        // not printed.
                        int vanJel = 1;
                        jelnev = "";
                        switch (aramlasJelTipus) {
                            case 1:
                                {
                                    String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_aramlas_jel_k_szam");
                                    String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "def_aramlas_jel_cs_szam");
                                    // A non-zero result from Jel_forras_v means the card signal
                                    // cannot be used, so the unit falls back to 0 and the name
                                    // stays empty.
                                    if (k_jel.Jel_forras_v(2, k, aramlasmero, Integer.parseInt(ertek1), Integer.parseInt(ertek2), 0) != 0) {
                                        jelMertekegyseg = 0;
                                    } else {
                                        jelMertekegyseg = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(ertek1), Integer.parseInt(ertek2), 0, 1));
                                        jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(ertek1), Integer.parseInt(ertek2), "jelnev");
                                    }
                                    vanJel = 1;
                                    break;
                                }
                            case 3:
                                jelMertekegyseg = 0;
                                vanJel = 0;
                                break;
                            case 7:
                                {
                                    String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_aramlas_jel_mbcim");
                                    // Channel-source signals are looked up as card 6, using the
                                    // stored channel address as the channel.
                                    if (k_jel.Jel_forras_v(1, k, aramlasmero, 6, Integer.parseInt(ertek1), 0) != 0) {
                                        jelMertekegyseg = 0;
                                    } else {
                                        jelMertekegyseg = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(ertek1), 0, 1));
                                        jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(ertek1), "jelnev");
                                    }
                                    vanJel = 1;
                                    break;
                                }
                            default:
                                vanJel = 0;
                                break;
                        }
                        egyebMertPill = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_egyeb_mert_pill"));
                        int egyebMert = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_egyeb_mert"));
                        if (vanJel != 1) {
                            egyebMertPill = 0;
                        } else {
                            int jelJeltipus = new kikodol().egyeb_jeltipus_kikodol(jelMertekegyseg);
                            // ha a mentett mertekegyseg nem illik a jelhez, a jel mertekegysege ervenyes
                            if (new kikodol().egyeb_jeltipus_kikodol(egyebMertPill) != jelJeltipus) {
                                // Both the total and instantaneous units are replaced from the
                                // signal's unit. The stored file value is not changed, only the
                                // report.
                                egyebMertPill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(jelMertekegyseg, 1, 1));
                                egyebMert = Integer.parseInt(new kikodol().mertek_tipus_kikodol(jelMertekegyseg, 2, 1));
                            }
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;") + "\u00d6ssz.;Pill;;;;\r\n");
                            String szoveg2 = new kikodol().mertekegyseg_kikodol(egyebMert) + ";" + new kikodol().mertekegyseg_kikodol(egyebMertPill);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + ";" + szoveg2 + ";;;;\r\n");
                        }
                    }

                    // merokor tiltas
                    int merTiltTipus = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_mer_tilt_tipus"));
                    String leiras = new kikodol().def_mertilt_kikodol(merTiltTipus);
                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;") + leiras + ";;;;\r\n");
                    switch (merTiltTipus) {
                        case 1:
                            leiras = parancsok.getAttrValueByName(segedfa, t2, "def_mer_tilt_k_szam") + " " + Main.szovegek.getString("_k.__") + parancsok.getAttrValueByName(segedfa, t2, "def_mer_tilt_cs_szam") + " " + Main.szovegek.getString("_csat.");
                            t3 = "";
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;") + leiras + ";" + t3 + ";;" + ";;;;\r\n");
                            break;
                        case 7:
                            leiras = parancsok.getAttrValueByName(segedfa, t2, "def_mer_tilt_mbcim");
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s_Csatorna;") + leiras + ";;;;\r\n");
                            break;
                        case 15:
                            leiras = parancsok.getAttrValueByName(segedfa, t2, "def_aszk_valaszt");
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("M\u00e9r\u0151k\u00f6r_v\u00e1laszt\u00e1s") + ";" + leiras + ";;;;\r\n");
                            break;
                        default:
                            break;
                    }
                    int hat1 = 0;
                    // Tilt type 0 means no measuring circuit disable, and then no limit selection
                    // is printed.
                    if (merTiltTipus != 0) { // hatarertek valasztas kiirhato-e
                        tiltasVizsgalat: switch (merTiltTipus) {
                            case 1:
                                {
                                    int kartya;
                                    int csat;
                                    // Missing or malformed card/channel numbers are treated as
                                    // card 0, channel 0. These are then handled by the card type
                                    // check below.
                                    try {
                                        kartya = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_mer_tilt_k_szam"));
                                        csat = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_mer_tilt_cs_szam"));
                                    } catch (Exception kivetel) {
                                        kartya = 0;
                                        csat = 0;
                                    }
                                    // Card types 1, 4, 5, 6 and 8 always allow the limit line.
                                    // Types 2, 3 and 9 allow it only for channels 1 to 4. Any
                                    // other type skips it.
                                    switch (k_jel.kartya_tipus(kartya)) {
                                        case 1:
                                        case 4:
                                        case 5:
                                        case 6:
                                        case 8:
                                            hat1 = 1;
                                            break;
                                        case 2:
                                        case 3:
                                        case 9:
                                            break;
                                        default:
                                            break tiltasVizsgalat;
                                    }
                                    if (csat < 1 || csat > 4) {
                                        break;
                                    }
                                    hat1 = 1;
                                    break;
                                }
                            // Disable sources other than a card input always print the limit
                            // selection.
                            default:
                                hat1 = 1;
                                break;
                        }
                        if (hat1 != 0) {
                            int kod4 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_hatar_v"));
                            leiras = new kikodol().def_hatar_v_kikodol_uj(kod4, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(kod4, 3);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Hat.\u00e9rt.v\u00e1laszt;") + leiras + ";;;;\r\n");
                        }
                    }

                    // Batch measuring, meter checking and calibration apply only to real flow
                    // meters, not to type 120.
                    if (aramlasmero != 120) {
                        // adagmeres
                        int kod4 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_adagm_van"));
                        String szoveg3 = new kikodol().nincs_van_kikodol(kod4);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Adagm\u00e9r\u00e9s;") + szoveg3 + ";;;;\r\n");
                        if (kod4 == 1) {
                            int kod5 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_adagm_meres_inditas"));
                            String szoveg4 = new kikodol().adagmeres_inditas_kikodol(kod5);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u00e9s_ind\u00edt\u00e1s/le\u00e1ll\u00edt\u00e1s;") + szoveg4 + ";;;;\r\n");
                            // Start mode 17 is batch control by signals. It lists the batch value,
                            // its unit and the start, stop and control outputs.
                            if (kod5 == 17) {
                                int kod6 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_adagm_adag_tipus"));
                                String szoveg5 = new kikodol().adagtipus_kikodol(kod6);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Be\u00e1ll\u00edtott adag") + ";" + szoveg5 + ";;;;\r\n");
                                String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "def_adagm_adag_ertek");
                                // Batch type 0 is volume and 1 is mass. Any other type keeps the
                                // unit text already in t3.
                                if (kod6 != 0) {
                                    if (kod6 == 1) { // tomeg adag
                                        int kod7 = Integer.parseInt(new String(parancsok.getAttrValueByName(segedfa, t2, "def_tomeg_mert")));
                                        t3 = new kikodol().mertek_tipus_kikodol(kod7, 1, 0);
                                    }
                                } else { // terfogat adag
                                    int kod7 = Integer.parseInt(new String(parancsok.getAttrValueByName(segedfa, t2, "def_terfogat_mert")));
                                    t3 = new kikodol().mertek_tipus_kikodol(kod7, 0, 0);
                                }
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Adag") + ";" + ertek1 + ";" + t3 + ";;;;\r\n");
                                String szoveg6 = parancsok.getAttrValueByName(segedfa, t2, "def_adagm_start_kartya") + " " + Main.szovegek.getString("_k.__") + parancsok.getAttrValueByName(segedfa, t2, "def_adagm_start_csat") + " " + Main.szovegek.getString("_csat.");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Ind\u00edt\u00f3jel") + ";" + szoveg6 + ";;;;\r\n");
                                String szoveg7 = parancsok.getAttrValueByName(segedfa, t2, "def_adagm_stop_kartya") + " " + Main.szovegek.getString("_k.__") + parancsok.getAttrValueByName(segedfa, t2, "def_adagm_stop_csat") + " " + Main.szovegek.getString("_csat.");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Le\u00e1ll\u00edt\u00f3_jel") + ";" + szoveg7 + ";;;;\r\n");
                                String szoveg8 = parancsok.getAttrValueByName(segedfa, t2, "def_adagm_vezerles_kartya") + " " + Main.szovegek.getString("_k.__") + parancsok.getAttrValueByName(segedfa, t2, "def_adagm_vezerles_csat") + " " + Main.szovegek.getString("_csat.");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._T\u00f6lt\u00e9svez.kimenet") + ";" + szoveg8 + ";;;;\r\n");
                            }
                            int kod6 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_adagm_feladat"));
                            String szoveg5 = new kikodol().adagm_feladat_kikodol(kod6);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("Feladat") + ";" + szoveg5 + ";;;;\r\n");
                            if (kod6 == 1) { // termek regisztracios adatok
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("Term\u00e9k_reg._adatok") + " :;;;;;\r\n");
                                rp.print(eleje + ";" + Main.szovegek.getString("Reg.sz\u00e1m") + " " + Main.szovegek.getString("Term\u00e9k_azonos\u00edt\u00f3") + ";" + Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g_(kg/m3)") + ";;;;\r\n");
                                // The product table always has 16 rows, termID1 to termID16. These
                                // rows leave out the channel number column.
                                for (int j = 1; j <= 16; j++) {
                                    String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "termID" + String.valueOf(j));
                                    t3 = parancsok.getAttrValueByName(segedfa, t2, "termValue" + String.valueOf(j));
                                    rp.print(eleje + ";" + String.valueOf(j) + " " + ertek1 + ";" + t3 + ";;;;\r\n");
                                }
                            }
                        }
                        // meroellenorzes
                        int kod5 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_etalon_van"));
                        String szoveg4 = new kikodol().meroellenorzes_kikodol(kod5);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151ellen\u0151rz\u00e9s;") + szoveg4 + ";;;;\r\n");
                        if (kod5 == 1) {
                            // The shadow circuit is printed as a fixed 8. It is not read from the
                            // file.
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1rny\u00e9k_m\u00e9r\u0151k\u00f6r;") + "8" + ";;;;\r\n");
                            int kod6 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_etalon_meroag"));
                            String szoveg5 = new kikodol().meroag_kikodol(kod6);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._M\u00e9r\u0151\u00e1g;") + szoveg5 + ";;;;\r\n");
                        }
                        // tavado kalibralas
                        int kod6 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "kalibralas"));
                        leiras = new kikodol().nincs_van_kikodol(kod6);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.t\u00e1vad\u00f3_kalibr\u00e1l\u00e1s;") + leiras + ";;;;\r\n");
                        if (kod6 == 1) {
                            int kod7 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "araml_kalibr"));
                            String szoveg5 = new kikodol().tav_kalibr_nem_igen_kikodol(kod7);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;") + szoveg5 + ";;;;\r\n");
                            int kod8 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "nyomas_kalibr"));
                            String szoveg6 = new kikodol().tav_kalibr_nem_igen_kikodol(kod8);
                            String cimke1;
                            if (k == 1 || k == 2 || k == 3) {
                                cimke1 = Main.szovegek.getString("Nyom\u00e1s");
                            } else {
                                cimke1 = Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
                            }
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + ";" + szoveg6 + ";;;;\r\n");
                            kod6 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "homers1_kalibr"));
                            leiras = new kikodol().tav_kalibr_nem_igen_kikodol(kod6);
                            String cimke2;
                            if (k == 1 || k == 2 || k == 3) {
                                cimke2 = Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet1");
                            } else {
                                cimke2 = Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
                            }
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke2 + ";" + leiras + ";;;;\r\n");
                            // Only natural gas has a second temperature transmitter to calibrate.
                            if (k == 1 || k == 2 || k == 3) {
                                kod6 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "homers2_kalibr"));
                                leiras = new kikodol().tav_kalibr_nem_igen_kikodol(kod6);
                                String cimke3 = Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet2");
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke3 + ";" + leiras + ";;;;\r\n");
                            }
                        }
                        if (k == 102 || k == 101) { // nem nevezetes gaz vagy viz
                            if (k == 102) {
                                kod6 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "energ_szamit"));
                                leiras = new kikodol().def_energ_szam_kikodol(kod6);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._H\u0151fogy_sz\u00e1m\u00edt\u00e1s;") + leiras + ";;;;\r\n");
                            }
                            if (k == 101) {
                                kod6 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_meres_rendezes"));
                                leiras = new kikodol().def_meres_rendezes_kikodol(kod6);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._Cs\u0151_elrendez\u00e9s;") + leiras + ";;;;\r\n");
                            }
                            // kod6 holds the energy calculation code for 102 or the pipe layout
                            // code for 101. Energy code 1 or layout 43 enables the meter position
                            // and second temperature lines.
                            if (kod6 == 1 && k == 102 || kod6 == 43 && k == 101) {
                                int kod7 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_mero_hely"));
                                String szoveg5 = new kikodol().def_mero_hely_kikodol(kod7);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._\u00c1raml\u00e1sm\u00e9r\u0151;") + szoveg5 + ";;;;\r\n");
                                String cimke1;
                                // Position 44 labels the second temperature as the return line.
                                // Any other position labels it as the supply line.
                                if (kod7 != 44) {
                                    cimke1 = Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs.");
                                } else {
                                    cimke1 = Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs.");
                                }
                                int kod8 = Integer.parseInt(parancsok.getAttrValueByName(segedfa, t2, "def_homer2_jel_tipus"));
                                leiras = new kikodol().def_forras_kikodol(kod8);
                                rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + ";" + leiras + ";;;;\r\n");
                                switch (kod8) {
                                    case 1:
                                        leiras = parancsok.getAttrValueByName(segedfa, t2, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + parancsok.getAttrValueByName(segedfa, t2, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        t3 = "";
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + ";" + leiras + ";" + t3 + ";;" + ";;;;\r\n");
                                        break;
                                    case 3:
                                        leiras = parancsok.getAttrValueByName(segedfa, t2, "def_homer2_jel_ertek");
                                        // The fixed temperature unit here is always °C, whatever
                                        // the unit system.
                                        t3 = Main.szovegek.getString("\u00b0C");
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + leiras + ";" + t3 + ";;;;\r\n");
                                        break;
                                    case 7:
                                        leiras = parancsok.getAttrValueByName(segedfa, t2, "def_homer2_jel_mbcim");
                                        t3 = "";
                                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + cimke1 + " " + Main.szovegek.getString("_Csatorna;") + leiras + ";" + t3 + ";;;;\r\n");
                                        break;
                                    default:
                                        break;
                                }
                                if (k == 101) {
                                    leiras = parancsok.getAttrValueByName(segedfa, t2, "def_min_hofok");
                                    t3 = Main.szovegek.getString("\u00b0C");
                                    rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + " " + Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151") + ";" + leiras + ";" + t3 + ";;;;\r\n");
                                }
                            }
                        }
                    }

                    // For type 120 the flow limit follows the signal's unit group: 1 normal
                    // volume, 2 mass, 3 or 4 energy. Unit 0 prints dashes.
                    if (aramlasmero == 120 && k != 0) { // tulfolyas hatar az egyeb jelre
                        if (egyebMertPill == 0) {
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf.") + "---;---;---;;;;\r\n");
                        } else {
                            int jeltipus = new kikodol().egyeb_jeltipus_kikodol(egyebMertPill);
                            // An empty signal name is replaced by a localized placeholder, so the
                            // row never has a blank name.
                            if (jelnev.length() == 0) {
                                jelnev = Main.szovegek.getString("Nincs_jeln\u00e9v_megadva");
                            }
                            // A unit group other than 1–4 shows dashes.
                            switch (jeltipus) {
                                case 1:
                                    leiras = parancsok.getAttrValueByName(segedfa, t2, "tulf_norml_hatar");
                                    break;
                                case 2:
                                    leiras = parancsok.getAttrValueByName(segedfa, t2, "tulf_tomeg_hatar");
                                    break;
                                case 3:
                                case 4:
                                    leiras = parancsok.getAttrValueByName(segedfa, t2, "tulf_energ_hatar");
                                    break;
                                default:
                                    leiras = "---";
                                    break;
                            }
                            t3 = new kikodol().mertek_tipus_kikodol(egyebMertPill, 1, 0);
                            rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf.") + jelnev + ";" + leiras + ";" + t3 + ";;;;\r\n");
                        }
                    }
                    // Medium 120 and meter type 120 get no flow limit lines. The units are always
                    // read from the plain "channelN" element, even in the imperial case.
                    if (aramlasmero != 120 && k != 120) { // tulfolyas hatarok
                        String ertek1 = parancsok.getAttrValueByName(segedfa, t2, "tulf_norml_hatar");
                        int kod4 = Integer.parseInt(new String(parancsok.getAttrValueByName(segedfa, "channel" + String.valueOf(i), "def_terfogat_mert_pill")));
                        String szoveg3 = new kikodol().mertek_tipus_kikodol(kod4, 1, 0);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._Norm.t\u00e9rf.\u00e1ram;") + ertek1 + ";" + szoveg3 + ";;;;\r\n");
                        String ertek2 = parancsok.getAttrValueByName(segedfa, t2, "tulf_uzemi_hatar");
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._\u00dczemi_t\u00e9rf.\u00e1ram;") + ertek2 + ";" + szoveg3 + ";;;;\r\n");
                        String ertek3 = parancsok.getAttrValueByName(segedfa, t2, "tulf_tomeg_hatar");
                        int kod5 = Integer.parseInt(new String(parancsok.getAttrValueByName(segedfa, "channel" + String.valueOf(i), "def_tomeg_mert_pill")));
                        String szoveg4 = new kikodol().mertek_tipus_kikodol(kod5, 1, 0);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._T\u00f6meg\u00e1ram;") + ertek3 + ";" + szoveg4 + ";;;;\r\n");
                        String ertek4 = parancsok.getAttrValueByName(segedfa, t2, "tulf_energ_hatar");
                        int kod6 = Integer.parseInt(new String(parancsok.getAttrValueByName(segedfa, "channel" + String.valueOf(i), "def_energia_mert_pill")));
                        t3 = new kikodol().mertek_tipus_kikodol(kod6, 1, 0);
                        rp.print(eleje + ";" + String.valueOf(i) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("T\u00falf._Energia_\u00e1ram;") + ertek4 + ";" + t3 + ";;;;\r\n");
                    }
                    // The limit value block is printed for every reported channel, after all of
                    // its parameter lines.
                    hatar.Aszk_hatarertekek_report(rp, segedfa, i, eleje, mertrendszer);
                }
            }
        }
        // Console trace only. It is printed once after all channels, and the report stream is not
        // closed here.
        System.out.println("Aszk2 report feltoltes !");
    }
}
