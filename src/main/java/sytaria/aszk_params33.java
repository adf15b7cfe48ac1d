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

public class aszk_params33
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
    public static kozeg_param33 kozeg = new kozeg_param33();
    public static aramlasmerok33 am = new aramlasmerok33();
    public static definialas_param33 def = new definialas_param33();
    public static tulfogy_aszk33 tulf = new tulfogy_aszk33();
    public static aszk_hatarertekek_33 hatar = new aszk_hatarertekek_33();
    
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
    
    public aszk_params33() {
        initComponents();
        kozeg = new kozeg_param33();
        // The frame never closes itself on the window button: DO_NOTHING_ON_CLOSE leaves closing
        // to formInternalFrameClosing, so removing that listener makes the close button do
        // nothing.
        k_jel = new Kartya_jelek();
        am = new aramlasmerok33();
        def = new definialas_param33();
        hatar = new aszk_hatarertekek_33();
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
        		// The file is written only when the edited document differs from the disk copy.
        		if (!xml_diff.identical())
        		{
        			// Marks this channel's definition as checked. It is stored as "def_param_ok"
        			// on the next save_xml_aszk.
        			Param_ok = 1;
        			if (input_checker()==0)
                	{
        				if (def.Definialas_param_vizsga()==0)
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
                                }
                                catch (TransformerException e)
                                {
                                }
                                // Reloads the form from tmp without adding combo items again
                                // (reset 0).
                                aszk_form_open(0);
                    		}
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
                        if (dlg.getReturnStatus()==1)
        				{
        					dlg.setReturnStatus(2);
        				}
                	}
        		}
        	}
        	// Also clears the guard that aszk_form_open sets and leaves at 1.
        	C1flag = 0;
        }
        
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
		if (C1flag==0)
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
				kozeg = aszk_params33.kozeg.Kozeg_param_vizsga();
				aramlas = aszk_params33.am.Aramlasmero_param_vizsga();
				hatar = aszk_params33.hatar.Aszk_hatarertekek_param_vizsga();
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
		aszk_params33.tmp = this.XMLDocument;
		// Any exception here, for example a missing document, shows the XML-file error dialog.
		// Opening then continues.
		try { encoding = aszk_params33.tmp.getXmlEncoding(); } catch (Exception e)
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
        aszk_params33.selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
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
		        kozeg_param33.jComboBoxkozeg1.requestFocusInWindow();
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
                    // The unit lookup result is discarded, and the row always prints °C/bar
                    // whatever o1 is.
                    new kikodol().mertekrendszer_mertek_kikodol(o1,36,Kozeg);
                    f.print(csat + ";" + String.valueOf(kov_csat_szam) + Main.szovegek.getString(".Ászk_") + str1 + " " + Main.szovegek.getString("J-T_e.h.Fix_érték;") + s1
                            + ";" + "\u00B0C/bar" + ";;;;\r\n");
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
}
