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
		try { encoding = aszk_params33.tmp.getXmlEncoding(); if (encoding == null) encoding = "UTF-8"; } catch (Exception e)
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

    public void report_feltolt(PrintWriter out, int mode) {

        XMLInterface xmlu = new UFXML();

        // segédváltozók, amelyek a csatornák között is megtartják értéküket
        String mertekegyseg = "";
        String def_tavado_konf = "";
        String folyadek_nev = "";
        String jelnev = "";
        int meropSzabvany = 0;
        int def_tavado_konf_kod = 0;
        int fgaz_modszer = 0;
        int uz_suruseg_tip = 0;
        int n_suruseg_tip = 0;
        int r_suruseg_tip = 0;
        int futoert_tip = 0;
        int egesho_tip = 0;
        int sm_meres_hely = 0;
        int energ_szamit = 0;
        int futoert_ftipus = 0;
        int viscosityDefKin = 0;
        int konc_ftipus = 0;
        int korrekcio = 0;
        int def_egyeb_mert_pill = 0;
        int jel_mertekegyseg = 0;
        int viscosity = 0;
        int viscosityForm = 0;

        String Az_Ini_File_Neve = "aszk.xml";
        String reportport_elotag = Main.szovegek.getString("Ászk._paraméterek");
        Document Ini_document = xmlu.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + Az_Ini_File_Neve);

        // Channels are numbered 1..8 and map to XML elements "channel1".."channel8"; a channel is
        // skipped when its medium (kozeg) or its flow-meter type is 0.
        for (int kartya_csat = 1; kartya_csat <= 8; kartya_csat++) {
            String csatn = "channel" + String.valueOf(kartya_csat);
            // Integer.parseInt throws NumberFormatException on a missing or non-numeric attribute,
            // and nothing in this loop catches it, so one bad channel aborts the whole report.
            int kozeg = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csatn, "kozeg"));
            if (kozeg != 0) {
                int aramlas_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csatn, "aramlasmero_tipus"));
                if (aramlas_tipus != 0) {

                    String aszk_nev = xmlu.getAttrValueByName(Ini_document, csatn, "nev");
                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_név;") + aszk_nev + ";;;;\r\n");

                    // ÁSZK MÉRTÉKRENDSZER
                    int rendszer;
                    // Only this attribute has a fallback: an unparsable unit system is treated as
                    // 0.
                    try {
                        rendszer = Integer.parseInt(new String(xmlu.getAttrValueByName(Ini_document, csatn, "mertekrendszer")));
                    } catch (Exception ex) {
                        rendszer = 0;
                    }
                    String rendszerString = new kikodol().mertekrendszer_kikodol(rendszer);
                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_mértékrendszer;") + rendszerString + ";;;;\r\n");

                    // angolszász mértékrendszernél az _imp ágból olvasunk
                    String csat_szelekt;
                    // Only rendszer == 1 reads the "_imp" element. Every per-channel attribute
                    // read after this point goes through csat_szelekt, so the imperial copy must
                    // carry the full attribute set.
                    if (rendszer != 1) {
                        csat_szelekt = csatn;
                    } else {
                        csat_szelekt = csatn + "_imp";
                    }

                    // ----------------------------------------------------------
                    // Közeg választás:
                    // ----------------------------------------------------------
                    String valasz = new kikodol().kozeg_tipus_kikodol(kozeg);
                    if (valasz.length() > 0) {
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_közeg_választás;") + valasz + ";;;;\r\n");
                    }

                    // Medium 120 prints no medium name line; the same code also suppresses the
                    // overflow block further down.
                    if (kozeg != 120) {
                        String kozegNev = new kikodol().kozeg_kikodol(kozeg);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_közeg;") + kozegNev + ";;;;\r\n");
                    }

                    // ----------------------------------------------------------
                    // Földgáz hozzárendelés:
                    // ----------------------------------------------------------
                    if (kozeg == 1 || kozeg == 3 || kozeg == 2) {
                        Foldgaz_report(out, Ini_document, kartya_csat, kozeg, reportport_elotag, rendszer);
                    }

                    // GÁZOK: normál hőmérséklet/nyomás
                    switch (kozeg) {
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
                            String kozegNev = new kikodol().kozeg_kikodol(kozeg);
                            kozegNev = Character.toUpperCase(kozegNev.charAt(0)) + kozegNev.substring(1);
                            int normhomers = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_all"));
                            String normasuszk = new kikodol().norm_homers_kikodol(normhomers);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev + " "
                                    + Main.szovegek.getString("norm._hőm.;") + normasuszk + ";" + "°C" + ";;;;\r\n");
                            String normNyomas = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "norm_nyomas");
                            mertekegyseg = "bar";
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev + " "
                                    + Main.szovegek.getString("norm._nyomás;") + normNyomas + ";" + mertekegyseg + ";;;;\r\n");
                            break;
                        }
                        case 89: {
                            String kozegNev2 = new kikodol().kozeg_kikodol(kozeg);
                            kozegNev2 = Character.toUpperCase(kozegNev2.charAt(0)) + kozegNev2.substring(1);
                            int normhomers2 = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_all"));
                            String normasuszk2 = new kikodol().norm_homers_kikodol(normhomers2);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                    + Main.szovegek.getString("norm._hőm.;") + normasuszk2 + ";" + "°C" + ";;;;\r\n");
                            String normNyomas2 = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "norm_nyomas");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                    + Main.szovegek.getString("norm._nyomás;") + normNyomas2 + ";" + "bar" + ";;;;\r\n");

                            uz_suruseg_tip = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_tip"));
                            String uz_forras = new kikodol().def_forras_kikodol(uz_suruseg_tip);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                    + Main.szovegek.getString("üzemi_sűr._forrás;") + uz_forras + ";;;;\r\n");
                            if (uz_suruseg_tip == 3) {
                                String uz_suruseg_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_ertek");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                        + Main.szovegek.getString("üzemi.sűr.Fix_érték;") + uz_suruseg_ertek + ";" + "kg/m3" + ";;;;\r\n");
                            }

                            n_suruseg_tip = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_tip"));
                            String n_forras = new kikodol().def_forras_kikodol(n_suruseg_tip);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                    + Main.szovegek.getString("normál_sűr.forrás;") + n_forras + ";;;;\r\n");
                            if (n_suruseg_tip == 3) {
                                String n_suruseg_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_ertek");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                        + Main.szovegek.getString("normál.sűr.Fix_érték;") + n_suruseg_ertek + ";" + "kg/m3" + ";;;;\r\n");
                            }

                            r_suruseg_tip = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "r_suruseg_tip"));
                            String r_forras = new kikodol().def_forras_kikodol(r_suruseg_tip);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                    + Main.szovegek.getString("rel.sűr.forrás;") + r_forras + ";;;;\r\n");
                            if (r_suruseg_tip == 3) {
                                String r_suruseg_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "r_suruseg_ertek");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                        + Main.szovegek.getString("rel.sűr.Fix_érték;") + r_suruseg_ertek + ";;;;\r\n");
                            }

                            futoert_tip = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_tip"));
                            String futoert_forras = new kikodol().def_forras_kikodol(futoert_tip);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                    + Main.szovegek.getString("fűtőért._forrás;") + futoert_forras + ";;;;\r\n");
                            if (futoert_tip == 3) {
                                String futoert_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_ertek");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                        + Main.szovegek.getString("fűtőért.Fix_érték;") + futoert_ertek + ";" + "MJ/m3" + ";;;;\r\n");
                            }

                            egesho_tip = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "egesho_tip"));
                            String egesho_forras = new kikodol().def_forras_kikodol(egesho_tip);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                    + Main.szovegek.getString("égéshő_forrás;") + egesho_forras + ";;;;\r\n");
                            if (egesho_tip == 3) {
                                String egesho_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "egesho_ertek");
                                String mj = "MJ/m3";
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                        + Main.szovegek.getString("égéshő_Fix_érték;") + egesho_ertek + ";" + mj + ";;;;\r\n");
                            }

                            String zuz = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "z_uzemi");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                    + Main.szovegek.getString("üzemi_kompr.tény;") + zuz + ";;;;\r\n");

                            String znorm = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "z_norml");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                    + Main.szovegek.getString("normál_kompr.tény;") + znorm + ";;;;\r\n");

                            String dvtm = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "din_viszk_fix");
                            mertekegyseg = "Pasec";
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                    + Main.szovegek.getString("din.viszk.Fix_érték;") + dvtm + ";" + mertekegyseg + ";;;;\r\n");

                            String izentr = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "izentr_kitevo_fix");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + " " + kozegNev2 + " "
                                    + Main.szovegek.getString("izentr.kitevő.Fix_érték;") + izentr + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                    }

                    // VÍZGŐZ KORREKCIÓ
                    if (kozeg == 99) {
                        int tabla = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "korrekcio"));
                        // Kept in the outer variable because the pressure and temperature-1
                        // sections later skip their output when the medium is 99 and korrekcio is
                        // 4 or 3.
                        korrekcio = tabla;
                        String vizgoz = new kikodol().vizgoz_korrekcio_kikodol(tabla);
                        mertekegyseg = "";
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Vízgőz_korrekció;") + vizgoz + ";"
                                + mertekegyseg + ";;;;\r\n");
                        if (tabla == 41) {
                            String nyomMax = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "nyomas_max");
                            mertekegyseg = "%";
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Vízgőz_nyomás_max;") + nyomMax + ";"
                                    + mertekegyseg + ";;;;\r\n");
                        }
                    }

                    // VÍZ
                    if (kozeg == 101) {
                        int normhomers2 = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_all"));
                        String homersV = new kikodol().norm_homers_kikodol(normhomers2);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Víz_norm._hőm.;") + homersV + ";"
                                + "°C" + ";;;;\r\n");
                        String normNyom = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "norm_nyomas");
                        mertekegyseg = "bar";
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Víz_norm.nyomás;") + normNyom + ";"
                                + mertekegyseg + ";;;;\r\n");
                    }

                    // KŐOLAJ ÉS SZÉNHIDROGÉN FOLYADÉKOK
                    if (kozeg == 110 || kozeg == 119 || kozeg == 121 || kozeg == 122 || kozeg == 123 || kozeg == 124 || kozeg == 125) {
                        switch (kozeg) {
                            case 110:
                                folyadek_nev = Main.szovegek.getString("Kőolaj");
                                break;
                            case 119:
                                folyadek_nev = Main.szovegek.getString("Kőolaj_termék");
                                break;
                            case 121:
                                folyadek_nev = Main.szovegek.getString("Gáz_kond._és_LPG");
                                break;
                            case 122:
                                folyadek_nev = Main.szovegek.getString("Kenőolaj");
                                break;
                            case 123:
                                folyadek_nev = Main.szovegek.getString("Nem stab.kond.");
                                break;
                            case 124:
                                folyadek_nev = Main.szovegek.getString("Stab.CH folyadék");
                                break;
                            case 125:
                                folyadek_nev = Main.szovegek.getString("Könnyű CH folyadék");
                                break;
                            default:
                                break;
                        }
                        int normhomers2 = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_all"));
                        String normo;
                        // Any non-zero unit system, not only 1, selects the imperial temperature
                        // decoder here.
                        if (rendszer != 0) {
                            normo = new kikodol().norm_homers_imp_kikodol(normhomers2);
                        } else {
                            normo = new kikodol().norm_homers_kikodol(normhomers2);
                        }
                        String egyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 7, Kozeg);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                + Main.szovegek.getString("_normál_hőmérs.;") + normo + ";" + egyseg + ";;;;\r\n");

                        int ctl = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "ctl"));
                        String normal_nyomas_text = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "norm_nyomas");
                        mertekegyseg = new kikodol().norm_nyomas_get(ctl, 1, rendszer);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                + Main.szovegek.getString("_normál_nyomás;") + normal_nyomas_text + ";" + mertekegyseg + ";;;;\r\n");

                        String ctl_text = new kikodol().ctlcpl_kikodol(ctl);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                + Main.szovegek.getString("CTL") + ";" + ctl_text + ";;;;\r\n");

                        int cpl = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "cpl"));
                        String cpl_text = new kikodol().ctlcpl_kikodol(cpl);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                + Main.szovegek.getString("CPL") + ";" + cpl_text + ";;;;\r\n");

                        // The alpha-60 lines sit inside a try block, so a parse failure is logged
                        // to stderr and the remaining liquid lines still print. alfa60_tipus stays
                        // 0 unless ctl is 8.
                        int alfa60_tipus = 0;
                        try {
                            if (ctl == 8) {
                                alfa60_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "alfa60_tip"));
                                String alfa60_text_c = new kikodol().nemigen_kikodol(alfa60_tipus);
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                        + Main.szovegek.getString("Alfa60 fix érték") + ";" + alfa60_text_c + ";;;;\r\n");
                            }
                            // With ctl 6 the alpha-60 value is printed even without the alfa60_tip
                            // switch.
                            if (alfa60_tipus == 1 || ctl == 6) {
                                String alfa60_text = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "alfa60_ertek");
                                mertekegyseg = Main.szovegek.getString("1/°F");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                        + Main.szovegek.getString("Alfa60_fix") + ";" + alfa60_text + ";" + mertekegyseg + ";;;;\r\n");
                            }
                            if (ctl == 2) {
                                String alfertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "alfa15_ertek");
                                mertekegyseg = Main.szovegek.getString("1/°C");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                        + Main.szovegek.getString("Alfa15_fix") + ";" + alfertek + ";" + mertekegyseg + ";;;;\r\n");
                            }
                        } catch (Exception exalfa) {
                            System.err.println("Alfa60 report error");
                        }

                        sm_meres_hely = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_meres_hely"));
                        String smtip_text = new kikodol().sm_meres_hely_kikodol(sm_meres_hely);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                + Main.szovegek.getString("_Sűrűség;") + smtip_text + ";;;;\r\n");

                        int nfrm = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_ftip"));
                        String nfrm_text = new kikodol().n_suruseg_kikodol(nfrm);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                + Main.szovegek.getString("normál_sűrűség") + ";" + nfrm_text + ";;;;\r\n");

                        int ametr_tng = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "aerometer_korr"));
                        String ametr_tng_text = new kikodol().nemigen_kikodol(ametr_tng);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                + Main.szovegek.getString("Aerometer_üveg_korr.") + ";" + ametr_tng_text + ";;;;\r\n");

                        int kerekites = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "kerekites"));
                        String kerekites_text = new kikodol().nemigen_kikodol(kerekites);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                + Main.szovegek.getString("Kerekítés") + ";" + kerekites_text + ";;;;\r\n");

                        int uz_sur_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_tip"));
                        String uz_suruseg_tip_text = new kikodol().uz_suruseg_kikodol(uz_sur_tipus);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                + Main.szovegek.getString("_sűrűs.ár.mérőnél;") + uz_suruseg_tip_text + ";;;;\r\n");

                        energ_szamit = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "energ_szamit"));
                        String energ_szamit_text = new kikodol().nincs_van_kikodol(energ_szamit);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                + Main.szovegek.getString("_energia_számítás;") + energ_szamit_text + ";;;;\r\n");

                        // The heating-value and CO2 lines appear only when energy calculation is
                        // on (1); the fuel type is asked only for medium 119.
                        if (energ_szamit == 1) {
                            if (kozeg == 119) {
                                int futoanyagnak_tipusa = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoanyag_tipus"));
                                String futoanyagnak_tipusa_text = new kikodol().futoanyag_kikodol(futoanyagnak_tipusa);
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                        + Main.szovegek.getString("_Fűtőanyag_fajta;") + futoanyagnak_tipusa_text + ";;;;\r\n");
                            }
                            int futoert_fajta = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_ftipus"));
                            futoert_ftipus = futoert_fajta;
                            String futoert_tip_text = new kikodol().futotert_kikodol(futoert_fajta);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                    + Main.szovegek.getString("_fűtőérték_koolaj;") + futoert_tip_text + ";;;;\r\n");
                            if (futoert_fajta == 3) {
                                String futoert = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_ertek");
                                String futo_egyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 39, Kozeg);
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                        + Main.szovegek.getString("_fűtőérték_Fix.érték;") + futoert + ";" + futo_egyseg + ";;;;\r\n");
                            }
                            String co2_kibocs = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "CO2_kibocs");
                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 78, Kozeg);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                    + Main.szovegek.getString("_CO2_kibocs.tényező;") + co2_kibocs + ";" + mertekegyseg + ";;;;\r\n");
                        }

                        viscosity = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "viscosity"));
                        String viscosity_text = new kikodol().viscosity_kikodol(viscosity);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                + Main.szovegek.getString("Viszkozitás típus") + ";" + viscosity_text + ";;;;\r\n");

                        // viscosity 1 reports kinematic viscosity and 2 reports dynamic viscosity.
                        // The source codes are kept in outer variables so the signal section below
                        // can list their channel assignment.
                        if (viscosity == 1) {
                            viscosityDefKin = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_kin_viszk_forras"));
                            String viszko_forras = new kikodol().forras_kikodol(viscosityDefKin);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                    + Main.szovegek.getString("Viszkozitás forrás") + ";" + viszko_forras + ";;;;\r\n");
                            String viszko_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_kin_viszk_ertek");
                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 13, Kozeg);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                    + Main.szovegek.getString("_kin.viszk.Fix.érték;") + viszko_ertek + ";" + mertekegyseg + ";;;;\r\n");
                        }

                        if (viscosity == 2) {
                            viscosityForm = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "din_viszk_forras"));
                            String viszko_forras = new kikodol().forras_kikodol(viscosityForm);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                    + Main.szovegek.getString("Viszkozitás forrás") + ";" + viszko_forras + ";;;;\r\n");
                            String viszko_fix_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "din_viszk_fix");
                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 64, Kozeg);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                    + Main.szovegek.getString("din.viszk.Fix.érték;") + viszko_fix_ertek + ";" + mertekegyseg + ";;;;\r\n");
                        }
                    }

                    // ETANOL
                    if (kozeg == 103) {
                        int normhomers2 = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_all"));
                        String homersV = new kikodol().norm_homers_kikodol(normhomers2);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Etanol_norm._hőm.;") + homersV + ";"
                                + "°C" + ";;;;\r\n");
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Etanol_norm.nyomás;") + "1" + ";"
                                + "bar" + ";;;;\r\n");

                        int uzsurusegi_fajta = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uzemi_sur_ftipus"));
                        String uzemi_sur = new kikodol().uz_suruseg_kikodol(uzsurusegi_fajta);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Etanol_üzemi_sűrűség;") + uzemi_sur
                                + ";;;;\r\n");

                        // Concentration lines print only when the operating-density choice is 33.
                        // konc_ftipus, 0 unless read here, is kept for the later check that lists
                        // the concentration signal.
                        konc_ftipus = 0;
                        if (uzsurusegi_fajta == 33) {
                            konc_ftipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "konc_ftipus"));
                            String etanol_konc = new kikodol().uz_suruseg_kikodol(konc_ftipus);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Etanol_koncentráció;") + etanol_konc
                                    + ";;;;\r\n");

                            int konc_mert_egys = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "konc_mertek"));
                            String konc_egys = new kikodol().mertekegyseg_kikodol(konc_mert_egys);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Etanol_konc.mért.egys.;") + konc_egys
                                    + ";;;;\r\n");

                            if (konc_ftipus == 3) {
                                String konc_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "konc_ertek");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Etanol_konc.Fix_érték;")
                                        + konc_ertek + ";" + "%" + ";;;;\r\n");
                            }
                        }

                        int nyomaskorr = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "nyomas_korr"));
                        String nyomaskorr_text = new kikodol().nincs_van_kikodol(nyomaskorr);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Etanol_nyomás_korrekció;") + nyomaskorr_text
                                + ";;;;\r\n");

                        if (nyomaskorr == 1) {
                            String osszenyomaszam = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "beta_ertek");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Etanol_összenyomh.egy.ható;")
                                    + osszenyomaszam + ";" + "1/bar" + ";;;;\r\n");
                        }

                        String viszko_fix_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "din_viszk_fix");
                        mertekegyseg = "Pasec";
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Etanol_din.viszkozitás;") + viszko_fix_ertek
                                + ";" + mertekegyseg + ";;;;\r\n");
                    }

                    // NEM NEV. KÖZEG
                    if (kozeg == 102) {
                        int normhomers2 = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_all"));
                        String homersV = new kikodol().norm_homers_kikodol(normhomers2);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Nem_nev._norm._hőm.;") + homersV + ";"
                                + "°C" + ";;;;\r\n");
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Nem_nev._norm.nyomás;") + "1" + ";"
                                + "bar" + ";;;;\r\n");

                        int uzsurusegi_fajta = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_tip"));
                        String uzemi_sur = new kikodol().uz_suruseg_kikodol(uzsurusegi_fajta);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Nem_nev._üzemi_sűrűség;") + uzemi_sur
                                + ";;;;\r\n");

                        if (uzsurusegi_fajta == 33) {
                            String norm_suru = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_ertek");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Nem_nev._normál_sűr;") + norm_suru
                                    + ";" + "kg/m3" + ";;;;\r\n");
                        }

                        String alfa_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "alfa_ertek");
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Nem_nev._térf.hőtág.egy.ható;")
                                + alfa_ertek + ";" + "1/°C" + ";;;;\r\n");

                        int nyomaskorr = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "nyomas_korr"));
                        String nyomaskorr_text = new kikodol().nincs_van_kikodol(nyomaskorr);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Nem_nev._nyomás_korrekció;")
                                + nyomaskorr_text + ";;;;\r\n");

                        if (nyomaskorr == 1) {
                            String osszenyomaszam2 = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "beta_ertek");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Nem_nev._összenyomh.egy.ható;")
                                    + osszenyomaszam2 + ";" + "1/bar" + ";;;;\r\n");
                        }

                        String viszko_fix_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "din_viszk_fix");
                        mertekegyseg = "Pasec";
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Nem_nev._din.viszkozitás;")
                                + viszko_fix_ertek + ";" + mertekegyseg + ";;;;\r\n");

                        int cp_kezeles_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "Cp_kezeles"));
                        String cp_kezeles_text = new kikodol().fajho_kikodol(cp_kezeles_tipus);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + "." + Main.szovegek.getString("Ászk_Nem_nev.") + " "
                                + Main.szovegek.getString("fajhő_kezelés") + ";" + cp_kezeles_text + ";;;;;\r\n");

                        if (cp_kezeles_tipus != 3) {
                            String a_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "Cp_a");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + "." + Main.szovegek.getString("Ászk_Nem_nev.") + " "
                                    + Main.szovegek.getString("a") + ";" + a_ertek + ";;;;;\r\n");
                            String b_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "Cp_b");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + "." + Main.szovegek.getString("Ászk_Nem_nev.") + " "
                                    + Main.szovegek.getString("b") + ";" + b_ertek + ";;;;;\r\n");
                        } else {
                            String cp_atlag = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "Cp");
                            mertekegyseg = "kJ/kgK";
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Nem_nev._átlagos_fajhő;") + cp_atlag
                                    + ";" + mertekegyseg + ";;;;\r\n");
                        }
                    }

                    // KEVERÉK
                    if (kozeg == 104) {
                        int normhomers = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_all"));
                        String keverek_homers = new kikodol().norm_homers_kikodol(normhomers);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_norm._hőm.;") + keverek_homers
                                + ";" + "°C" + ";;;;\r\n");
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_norm.nyomás;") + "1" + ";"
                                + "bar" + ";;;;\r\n");

                        int feldolg = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "feldolg_anyag"));
                        String feldolgozo = new kikodol().feldolg_anyag_kikodol(feldolg);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_feldolg.ra_kerül;") + feldolgozo
                                + ";;;;\r\n");

                        String anyag1_text = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "anyag1");
                        // anyag1Int and anygkod1 parse the same text. Material 102 has no CTL/CPL
                        // method lines, and materials 110, 119 and 121 have no thermal expansion
                        // coefficient line.
                        int anyag1Int = Integer.parseInt(anyag1_text);
                        int anygkod1 = Integer.parseInt(anyag1_text);
                        String anyag1_nev = new kikodol().anyag_kikodol(anygkod1);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_anyag1;") + anyag1_nev
                                + ";;;;\r\n");
                        if (anyag1Int != 102) {
                            String ctl_eld = new kikodol().ctl_modszer_kikodol(anyag1Int, rendszer);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + new kikodol().anyag_kikodol(anyag1Int) + " " + Main.szovegek.getString("CTL") + ";" + ctl_eld + ";;;;\r\n");
                            String cpl_eld = new kikodol().cpl_modszer_kikodol(anyag1Int, rendszer);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + new kikodol().anyag_kikodol(anyag1Int) + " " + Main.szovegek.getString("CPL") + ";" + cpl_eld + ";;;;\r\n");
                        }

                        String anyag2_text = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "anyag2");
                        int anyag2Int = Integer.parseInt(anyag2_text);
                        int anygkod2 = Integer.parseInt(anyag2_text);
                        String anyag2_nev = new kikodol().anyag_kikodol(anygkod2);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_anyag2;") + anyag2_nev
                                + ";;;;\r\n");
                        if (anyag2Int != 102) {
                            String ctl_eld = new kikodol().ctl_modszer_kikodol(anyag2Int, rendszer);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + new kikodol().anyag_kikodol(anyag2Int) + " " + Main.szovegek.getString("CTL") + ";" + ctl_eld + ";;;;\r\n");
                            String cpl_eld = new kikodol().cpl_modszer_kikodol(anyag2Int, rendszer);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + new kikodol().anyag_kikodol(anyag2Int) + " " + Main.szovegek.getString("CPL") + ";" + cpl_eld + ";;;;\r\n");
                        }

                        String norm_surusegi = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "anyag1_normal_sur");
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_anyag1_normál_sűr.;")
                                + norm_surusegi + ";" + "kg/m3" + ";;;;\r\n");
                        if (anyag1Int != 110 && anyag1Int != 119 && anyag1Int != 121) {
                            String anyag1_hotag = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "anyag1_hotag_eh");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_anyag1_hőtág.eh;")
                                    + anyag1_hotag + ";" + "1/°C" + ";;;;\r\n");
                        }

                        String norm_surusegi2 = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "anyag2_normal_sur");
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_anyag2_normál_sűr.;")
                                + norm_surusegi2 + ";" + "kg/m3" + ";;;;\r\n");
                        if (anyag2Int != 110 && anyag2Int != 119 && anyag2Int != 121) {
                            String anyag2_hotag = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "anyag2_hotag_eh");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_anyag2_hőtág.eh;")
                                    + anyag2_hotag + ";" + "1/°C" + ";;;;\r\n");
                        }

                        String terfogat_valtoz = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "terf_valt_teny");
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_térf.változási_tény;")
                                + terfogat_valtoz + ";" + "" + ";;;;\r\n");

                        int nyomaskorr = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "nyomas_korr"));
                        String nyomaskorr_text = new kikodol().nincs_van_kikodol(nyomaskorr);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_nyomás_korrekció;")
                                + nyomaskorr_text + ";;;;\r\n");

                        // The compressibility coefficient is asked only for components of material
                        // 102, and only when pressure correction is on.
                        if (nyomaskorr == 1) {
                            if (anyag1Int == 102) {
                                String anyag1_nyom = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "anyag1_nyomh_eh");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_anyag1_ö.nyomh.eh.;")
                                        + anyag1_nyom + ";" + "1/bar" + ";;;;\r\n");
                            }
                            if (anyag2Int == 102) {
                                String anyag2_nyom = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "anyag2_nyomh_eh");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_anyag2_ö.nyomh.eh.;")
                                        + anyag2_nyom + ";" + "1/bar" + ";;;;\r\n");
                            }
                        }

                        String viszko_fix_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "din_viszk_fix");
                        mertekegyseg = "Pasec";
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_Keverék_kev.din.viszkozitás;")
                                + viszko_fix_ertek + ";" + mertekegyseg + ";;;;\r\n");
                    }

                    // ÁRAMLÁSMÉRŐ ESZKÖZ
                    switch (aramlas_tipus) {
                        // Flow-meter type 1 is a restriction element. Its sub-types 9, 10, 16 and
                        // 21 share one block whose lines depend on the sub-type and on the
                        // standard code.
                        case 1: {
                            // szűkítőelemes áramlásmérés
                            int szukit_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "szukit_tipus"));
                            String szukito_nev = new kikodol().szukitoelem_kikodol(szukit_tipus);
                            String meter_shelltipus = " " + szukito_nev;
                            // The return value is discarded; this call has no visible effect here.
                            // The same applies to the other bare mertekrendszer_mertek_kikodol
                            // calls.
                            new kikodol().mertekrendszer_mertek_kikodol(rendszer, 1, Kozeg);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_áramlásmérő;") + szukito_nev
                                    + ";;;;\r\n");
                            switch (szukit_tipus) {
                                case 9:
                                case 10:
                                case 16:
                                case 21: {
                                    meropSzabvany = 0;
                                    if (szukit_tipus == 21 || szukit_tipus == 16) {
                                        int megcsapolas = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_megcsapolas"));
                                        String megcsapolas_text = new kikodol().merop_megcsapolas_kikodol(megcsapolas);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("_Megcsapolás;") + megcsapolas_text + ";;;;\r\n");
                                    }
                                    if (szukit_tipus == 21 || szukit_tipus == 9 || szukit_tipus == 10) {
                                        // meropSzabvany is set only for sub-types 9, 10 and 21.
                                        // For sub-type 16 it stays 0, so the 27/39 checks below
                                        // do not apply.
                                        meropSzabvany = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_szabvany"));
                                        String szabvany_text = new kikodol().merop_szabvany_kikodol(meropSzabvany);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("_Szabvány;") + szabvany_text + ";;;;\r\n");
                                    }
                                    if (szukit_tipus == 9) {
                                        // The throat type (9) and pipe type (10) are read from the
                                        // same merop_megcsapolas attribute that sub-types 16 and
                                        // 21 use for the tapping.
                                        int torok = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_megcsapolas"));
                                        String torok_text = new kikodol().torok_tipus_kikodol(torok);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("Torok_típus;") + torok_text + ";;;;\r\n");
                                    }
                                    if (szukit_tipus == 10) {
                                        int cso = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_megcsapolas"));
                                        String cso_text = new kikodol().cso_tipus_kikodol(cso);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("Cső_típusa;") + cso_text + ";;;;\r\n");
                                    }

                                    String szakasz_b = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_m_szakasz_b");
                                    String szakasz_b_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_M.szakasz_b.átm.;") + szakasz_b + ";" + szakasz_b_egys + ";;;;\r\n");

                                    String szuk_elem_f = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_szuk_elem_f");
                                    String szuk_elem_f_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Szük.elem_f.átm.;") + szuk_elem_f + ";" + szuk_elem_f_egys + ";;;;\r\n");

                                    // Standards 27 and 39 list the expansion mode and material per
                                    // part. Mode 33 prints the material instead of a coefficient.
                                    // For other standards the temperature-measurement location is
                                    // printed instead.
                                    if (meropSzabvany == 27 || meropSzabvany == 39) {
                                        int cso_mod = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_cso_mod"));
                                        String cso_mod_text = new kikodol().def_forras_kikodol(cso_mod);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("M.szak.hőtág.e.h.mód") + ";" + cso_mod_text + ";;;;\r\n");
                                        if (cso_mod != 33) {
                                            String szakasz_hotag = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_m_szakasz_hotag");
                                            String szakasz_hotag_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 66, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus
                                                    + " " + Main.szovegek.getString("_M.szak.hőtag.e.h.;") + szakasz_hotag + ";" + szakasz_hotag_egys
                                                    + ";;;;\r\n");
                                        } else {
                                            int m_anyag = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_m_anyag"));
                                            String m_anyag_text = new kikodol().meroperem_anyag_kikodol(m_anyag, meropSzabvany);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus
                                                    + " " + Main.szovegek.getString("M.szak.anyag") + ";" + m_anyag_text + ";;;;\r\n");
                                        }
                                        int perem_mod = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_perem_mod"));
                                        String perem_mod_text = new kikodol().def_forras_kikodol(perem_mod);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("Szűk.elem hő.e.h.mód") + ";" + perem_mod_text + ";;;;\r\n");
                                        if (perem_mod != 33) {
                                            String szuk_hotag = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_szuk_elem_hotag");
                                            String szuk_hotag_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 66, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus
                                                    + " " + Main.szovegek.getString("_Szűk.elem_hő.e.h.;") + szuk_hotag + ";" + szuk_hotag_egys + ";;;;\r\n");
                                        } else {
                                            int szuk_anyag = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_szuk_anyag"));
                                            String szuk_anyag_text = new kikodol().meroperem_anyag_kikodol(szuk_anyag, meropSzabvany);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus
                                                    + " " + Main.szovegek.getString("Szűk.elem anyag") + ";" + szuk_anyag_text + ";;;;\r\n");
                                        }
                                    }

                                    if (szukit_tipus == 16) {
                                        String kalibr_teny = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "kalibr_teny");
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("Kalibracios_tenyezo") + ";" + kalibr_teny + ";" + "" + ";;;;\r\n");
                                    }

                                    if (meropSzabvany != 27 && meropSzabvany != 39 && (szukit_tipus == 21 || szukit_tipus == 9 || szukit_tipus == 10)) {
                                        int hom_helye = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_hom_meres_helye"));
                                        String hom_helye_text = new kikodol().merop_hom_meres_helye_kikodol(hom_helye);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("_Hőm.mér.helye,mérősz.;") + hom_helye_text + ";;;;\r\n");
                                        if (hom_helye == 30) {
                                            int atszamitas = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_homers_atszamitas"));
                                            String atszamitas_text = new kikodol().nincs_van_kikodol(atszamitas);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus
                                                    + " " + Main.szovegek.getString("_Hőmérséklet_átszámítás;") + atszamitas_text + ";;;;\r\n");
                                            if (szukit_tipus == 10 || szukit_tipus == 9) {
                                                String dp_rel = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "dp_rel_Venturi");
                                                String szazalek = Main.szovegek.getString("%");
                                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus
                                                        + " " + Main.szovegek.getString("dp_rel._Venturi") + ";" + dp_rel + ";" + szazalek + ";;;;\r\n");
                                            }
                                        }
                                    }

                                    int nyom_korr = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_nyom_korr"));
                                    String nyom_korr_text = new kikodol().nincs_van_kikodol(nyom_korr);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Mérőszak.nyom.korr.;") + nyom_korr_text + ";;;;\r\n");
                                    if (nyom_korr == 1) {
                                        String falvastagsag = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_falvastagsag");
                                        String falvastagsag_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("_Falvastagság;") + falvastagsag + ";" + falvastagsag_egys + ";;;;\r\n");
                                        String rug_modulus = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_rug_modulus");
                                        String rug_modulus_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 2, Kozeg);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("_Rug.modulus;") + rug_modulus + ";" + rug_modulus_egys + ";;;;\r\n");
                                    }

                                    if ((meropSzabvany == 27 || meropSzabvany == 39) && (szukit_tipus == 21 || szukit_tipus == 9 || szukit_tipus == 10)) {
                                        if (szukit_tipus == 21 || szukit_tipus == 9) {
                                            String erdesseg = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_feluleti_erdesseg");
                                            String erdesseg_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus
                                                    + " " + Main.szovegek.getString("_Felületi_érdesség;") + erdesseg + ";" + erdesseg_egys + ";;;;\r\n");
                                        }
                                        if (szukit_tipus == 21) {
                                            String sugar = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_lekerekitesi_sugar");
                                            String sugar_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus
                                                    + " " + Main.szovegek.getString("_Lekerekítési_sugár;") + sugar + ";" + sugar_egys + ";;;;\r\n");
                                            String ellenor_gyak = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_ellenor_gyak");
                                            String ev = Main.szovegek.getString("év");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus
                                                    + " " + Main.szovegek.getString("_Ellenőrzési_gyak.;") + ellenor_gyak + ";" + ev + ";;;;\r\n");
                                        }
                                    }

                                    String szintkulomb = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_szintkulombseg");
                                    mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + szintkulomb + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                case 11: {
                                    String hatv_D = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_D");
                                    String hatv_D_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_M.szakasz_b.átm.;") + hatv_D + ";" + hatv_D_egys + ";;;;\r\n");

                                    int hibag = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_hibag"));
                                    String hibag_text = new kikodol().nincs_van_kikodol(hibag);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Hibagörbe;") + hibag_text + ";;;;\r\n");
                                    if (hibag == 1) {
                                        // The split lists must contain at least 10 comma-separated
                                        // entries; fewer throws ArrayIndexOutOfBoundsException and
                                        // stops the report.
                                        String[] hgjA = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_hgJ").split(",");
                                        String[] hgaA = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_hgA").split(",");
                                        for (int i = 1; i <= 10; i++) {
                                            String pont_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(i);
                                            String pont_j = hgjA[i - 1];
                                            String pont_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 1, Kozeg);
                                            String pont_c = Main.szovegek.getString("c") + String.valueOf(i);
                                            String pont_a = hgaA[i - 1];
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus
                                                    + pont_nev + ";" + pont_j + ";" + pont_egys + ";" + pont_c + ";" + pont_a + ";;;;\r\n");
                                        }
                                    } else {
                                        String hatv_A = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_A");
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("_Átlagos_C;") + hatv_A + ";" + "" + ";;;;\r\n");
                                    }

                                    String szintkulomb = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_szintkulomb");
                                    mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + szintkulomb + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                case 14: {
                                    String szakasz_b = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_m_szakasz_b");
                                    String szakasz_b_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_M.szakasz_b.átm.;") + szakasz_b + ";" + szakasz_b_egys + ";;;;\r\n");

                                    String szuk_elem_f = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_szuk_elem_f");
                                    String szuk_elem_f_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Szük.elem_f.átm.;") + szuk_elem_f + ";" + szuk_elem_f_egys + ";;;;\r\n");

                                    String co_atfoly = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "V_Cone_CO_atfoly");
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_CO_átfoly.szám.e.h.;") + co_atfoly + ";" + "" + ";;;;\r\n");

                                    String b_atfoly = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "V_Cone_B_atfoly");
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_B_átfoly.szám.e.h.;") + b_atfoly + ";" + "" + ";;;;\r\n");

                                    String szakasz_hotag = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_m_szakasz_hotag");
                                    String szakasz_hotag_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 66, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_M.szak.hőtag.e.h.;") + szakasz_hotag + ";" + szakasz_hotag_egys + ";;;;\r\n");

                                    String szuk_hotag = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_szuk_elem_hotag");
                                    String szuk_hotag_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 66, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Szűk.elem_hő.e.h.;") + szuk_hotag + ";" + szuk_hotag_egys + ";;;;\r\n");

                                    int nyom_korr = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_nyom_korr"));
                                    String nyom_korr_text = new kikodol().nincs_van_kikodol(nyom_korr);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Mérőszak.nyom.korr.;") + nyom_korr_text + ";;;;\r\n");
                                    if (nyom_korr == 1) {
                                        String falvastagsag = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_falvastagsag");
                                        String falvastagsag_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("_Falvastagság;") + falvastagsag + ";" + falvastagsag_egys + ";;;;\r\n");
                                        String rug_modulus = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_rug_modulus");
                                        String rug_modulus_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 2, Kozeg);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("_Rug.modulus;") + rug_modulus + ";" + rug_modulus_egys + ";;;;\r\n");
                                    }

                                    String szintkulomb = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "merop_szintkulombseg");
                                    mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + szintkulomb + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            break;
                        }
                        // Velocity-based (3) and other volumetric types share this layout; only
                        // type 3 names the device from sebalap_tipus.
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 12:
                        case 15:
                        case 17: {
                            String meter_shelltipus;
                            if (aramlas_tipus != 3) {
                                int tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "aramlasmero_tipus"));
                                String eszkoz_nev = new kikodol().aramlasmero_kikodol(tipus);
                                meter_shelltipus = " " + eszkoz_nev;
                                new kikodol().mertekrendszer_mertek_kikodol(rendszer, 4, Kozeg);
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_áramlásmérő;") + eszkoz_nev
                                        + ";;;;\r\n");
                            } else {
                                int tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sebalap_tipus"));
                                String eszkoz_nev = new kikodol().sebessegalapu_kikodol(tipus);
                                meter_shelltipus = " " + eszkoz_nev;
                                new kikodol().mertekrendszer_mertek_kikodol(rendszer, 4, Kozeg);
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_áramlásmérő;") + eszkoz_nev
                                        + ";;;;\r\n");
                            }

                            String szakasz_b = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "aramlasm_m_szakasz_b");
                            String valtozo = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                    + Main.szovegek.getString("_M.szakasz_b.átm.;") + szakasz_b + ";" + valtozo + ";;;;\r\n");

                            String korr_t = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "aramlasm_mero_korr_t");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                    + Main.szovegek.getString("_Mérő.korr.tényező;") + korr_t + ";" + "" + ";;;;\r\n");

                            String szintkulomb = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sebalap_szintkulomb");
                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                    + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + szintkulomb + ";" + mertekegyseg + ";;;;\r\n");
                            break;
                        }
                        default: {
                            int tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "aramlasmero_tipus"));
                            String eszkoz_nev = new kikodol().aramlasmero_kikodol(tipus);
                            String meter_shelltipus = " " + eszkoz_nev;
                            new kikodol().mertekrendszer_mertek_kikodol(rendszer, 4, Kozeg);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_áramlásmérő;") + eszkoz_nev
                                    + ";;;;\r\n");
                            switch (aramlas_tipus) {
                                case 2: {
                                    // torlócsöves áramlásmérő
                                    int torl_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_tipus"));
                                    String torl_tipus_text = new kikodol().torlocso_tipus_kikodol(torl_tipus);
                                    new kikodol().mertekrendszer_mertek_kikodol(rendszer, 1, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Típus;") + torl_tipus_text + ";;;;\r\n");

                                    String szonda_szel = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_szonda_szelesseg");
                                    String szondaSzelEg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Szonda_szélesség;") + szonda_szel + ";" + szondaSzelEg + ";;;;\r\n");

                                    String torl_C1 = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_C1");
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_C1_szondaállandó;") + torl_C1 + ";" + "" + ";;;;\r\n");

                                    String torl_C2 = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_C2");
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_C2_szondaállandó;") + torl_C2 + ";" + "" + ";;;;\r\n");

                                    String hotag = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_hotag_eh");
                                    String forEgyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 66, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Hőtág.egy.ható;") + hotag + ";" + forEgyseg + ";;;;\r\n");

                                    String red_min = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_ReD_min");
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Reynolds_sz.min.;") + red_min + ";" + "" + ";;;;\r\n");

                                    String dp_max = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_dp_max");
                                    String dpEgyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 1, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_dp_konstr.max.;") + dp_max + ";" + dpEgyseg + ";;;;\r\n");

                                    String belso_atm = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_merocso_belso_atm");
                                    String mecsoEgyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Mérőcső_belső_átm.;") + belso_atm + ";" + mecsoEgyseg + ";;;;\r\n");

                                    String mecso_hotag = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_merocso_hotag_eh");
                                    String mecsoEgyseg2 = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 66, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Mérőcső_hőtág_e.h.;") + mecso_hotag + ";" + mecsoEgyseg2 + ";;;;\r\n");

                                    int nyomaskorr = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_nyom_korr"));
                                    String nyomaskorr_text = new kikodol().nincs_van_kikodol(nyomaskorr);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Mérőszak.nyom.korr.;") + nyomaskorr_text + ";;;;\r\n");
                                    if (nyomaskorr == 1) {
                                        String mecsofal = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_merocso_falvastagsag");
                                        String mecsoEgyseg3 = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("_Falvastagság;") + mecsofal + ";" + mecsoEgyseg3 + ";;;;\r\n");
                                        String mecso_rug = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_merocso_rug_modul");
                                        String mecsoEgyseg4 = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 2, Kozeg);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("_Rug.modulus;") + mecso_rug + ";" + mecsoEgyseg4 + ";;;;\r\n");
                                    }

                                    String szintkulomb = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "torl_szintkulomb");
                                    mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + szintkulomb + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                case 8: {
                                    // hatványfüggvényes áramlásmérő
                                    new kikodol().mertekrendszer_mertek_kikodol(rendszer, 4, Kozeg);
                                    String hatv_MF = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_MF");
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_M.korr.tényező;") + hatv_MF + ";" + "" + ";;;;\r\n");

                                    int hibag = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_hibag"));
                                    String hibag_text = new kikodol().nincs_van_kikodol(hibag);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Szorzótény.hibag.;") + hibag_text + ";;;;\r\n");
                                    // Unlike sub-type 11, any non-zero error-curve flag prints the
                                    // 10 curve points; both csv lists need at least 10 entries.
                                    if (hibag != 0) {
                                        String[] hgjA = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_hgJ").split(",");
                                        String[] hgaA = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_hgA").split(",");
                                        for (int i = 1; i <= 10; i++) {
                                            String pont_nev = " " + Main.szovegek.getString("_bemenet") + String.valueOf(i);
                                            String pont_j = hgjA[i - 1];
                                            String pont_egys = "";
                                            String pont_szorzo = Main.szovegek.getString("szorzó") + String.valueOf(i);
                                            String pont_a = hgaA[i - 1];
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus
                                                    + pont_nev + ";" + pont_j + ";" + pont_egys + ";" + pont_szorzo + ";" + pont_a + ";;;;\r\n");
                                        }
                                    } else {
                                        String hatv_A = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_A");
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                                + Main.szovegek.getString("_Szorzótényező;") + hatv_A + ";" + "" + ";;;;\r\n");
                                    }

                                    String hatv_n = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_n");
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Linearizáló_kitevő;") + hatv_n + ";" + "" + ";;;;\r\n");

                                    String hatv_B = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_B");
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_Eltolás;") + hatv_B + ";" + "" + ";;;;\r\n");

                                    String hatv_D = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_D");
                                    String hatv_D_egys = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_M.szakasz_b.átm.;") + hatv_D + ";" + hatv_D_egys + ";;;;\r\n");

                                    String szintkulomb = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "hatv_szintkulomb");
                                    mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 17, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk") + meter_shelltipus + " "
                                            + Main.szovegek.getString("_p_távadó-megcsap.szintk.;") + szintkulomb + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            break;
                        }
                    }

                    // MÉRTÉKEGYSÉGEK DEF HOZZÁRENDELÉSEK
                    if (aramlas_tipus != 120) {
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Def._Mértékegységek;") + Main.szovegek.getString("Össz.") + ";" + Main.szovegek.getString("Pill.")
                                + ";;;;\r\n");
                        int terfogat_ossz = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_terfogat_mert"));
                        int terfogat_pill = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_terfogat_mert_pill"));
                        String drs = new kikodol().mertekegyseg_kikodol(terfogat_ossz) + ";" + new kikodol().mertekegyseg_kikodol(terfogat_pill);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Def._Térf.mérték.;") + drs + ";;;;\r\n");
                        int tomeg_ossz = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_tomeg_mert"));
                        int tomeg_pill = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_tomeg_mert_pill"));
                        String drs1 = new kikodol().mertekegyseg_kikodol(tomeg_ossz) + ";" + new kikodol().mertekegyseg_kikodol(tomeg_pill);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Def._Tömeg_mérték.;") + drs1 + ";;;;\r\n");
                        int energia_ossz = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_energia_mert"));
                        int energia_pill = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_energia_mert_pill"));
                        String drs2 = new kikodol().mertekegyseg_kikodol(energia_ossz) + ";" + new kikodol().mertekegyseg_kikodol(energia_pill);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Def._Energia_mérték.;") + drs2 + ";;;;\r\n");
                    }

                    // ÁRAMLÁSJEL
                    int def_aramlasjel_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_aramlas_jel_tipus"));
                    String aramlasjel_forras = new kikodol().def_forras_kikodol(def_aramlasjel_tipus);
                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                            + Main.szovegek.getString("Def._Áramlásjel;") + aramlasjel_forras + ";;;;\r\n");

                    if (aramlas_tipus == 17) {
                        String def_mk_szam = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_mk_szam");
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.")
                                + " " + Main.szovegek.getString("Mérőkör") + ";" + def_mk_szam + ";;;;\r\n");
                        int mk_mennyiseg = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_mk_mennyiseg"));
                        String mk_mennyiseg_text = new kikodol().def_mennyiseg_v_kikodol(mk_mennyiseg);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.")
                                + " " + Main.szovegek.getString("ÁSZK_jellemző") + ";" + mk_mennyiseg_text + ";;;;\r\n");
                    }

                    int def_aramlasjelado = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_aramlasjelado"));
                    // Case 7 has no break on purpose: it prints the channel address and then falls
                    // into case 1, which lists the transmitter data. The sub-blocks that need a
                    // card signal also check def_aramlasjel_tipus == 1.
                    switch (def_aramlasjel_tipus) {
                        case 7: {
                            String mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_aramlas_jel_mbcim");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Áramlásjel_Csatorna;") + mbcim + ";;;;\r\n");
                        }
                        // a csatornás jel is a kártyás jel adatait listázza tovább
                        case 1:
                            switch (def_aramlasjelado) {
                                case 34: {
                                    if (def_aramlasjel_tipus == 1) {
                                        String tavado_szam_text = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_tavado_szam");
                                        int Tavado = Integer.parseInt(tavado_szam_text);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._Távadók_száma;") + tavado_szam_text + ";;;;\r\n");
                                        // def_tavado_konf and def_tavado_konf_kod are read only
                                        // when there is more than one transmitter. Otherwise the
                                        // code stays 0, so no 37..41 switching lines are printed.
                                        def_tavado_konf_kod = 0;
                                        if (Tavado > 1) {
                                            int konf = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_tavado_konf"));
                                            String konf_text = new kikodol().def_tavado_konf_kikodol(konf);
                                            def_tavado_konf = konf_text;
                                            def_tavado_konf_kod = konf;
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Távadó_konfig;") + konf_text + ";;;;\r\n");
                                        }
                                        // The k/cs lists must hold at least Tavado entries.
                                        String[] dp_k_szam = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_dp_k_szam").split(",");
                                        String[] dp_cs_szam = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_dp_cs_szam").split(",");
                                        for (int i = 1; i <= Tavado; i++) {
                                            String tavado_nev;
                                            if (Tavado <= 1) {
                                                tavado_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(i);
                                            } else {
                                                // a konfiguráció i. betűje jelöli a távadót
                                                tavado_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(i) + def_tavado_konf.substring(i - 1, i);
                                            }
                                            String tavado_hely = dp_k_szam[i - 1] + " " + Main.szovegek.getString("_k.") + "  " + dp_cs_szam[i - 1] + " "
                                                    + Main.szovegek.getString("_csat.");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + " "
                                                    + Main.szovegek.getString("_Def.") + tavado_nev + ";" + tavado_hely + ";" + "" + ";" + "" + ";" + ""
                                                    + ";;;;\r\n");
                                        }
                                    }
                                    if (def_aramlasjel_tipus == 1) {
                                        if (def_tavado_konf_kod == 37 || def_tavado_konf_kod == 39 || def_tavado_konf_kod == 40) {
                                            String atkapcs_fel = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_atkapcs_fel");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Átkapcs.felfelé;") + atkapcs_fel + ";" + "%" + ";;;;\r\n");
                                            String atkapcs_le = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_atkapcs_le");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Átkapcs.lefelé;") + atkapcs_le + ";" + "%" + ";;;;\r\n");
                                        }
                                        if (def_tavado_konf_kod == 38 || def_tavado_konf_kod == 40 || def_tavado_konf_kod == 41) {
                                            String megeng_elteres = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_megeng_elteres");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Megeng.eltérés;") + megeng_elteres + ";" + "%" + ";;;;\r\n");
                                            String tur_ido = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_tur_ido");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Eltérés_tűr.idő;") + tur_ido + ";" + "s" + ";;;;\r\n");
                                        }
                                    }
                                    String dp_kuszob = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_dp_kuszob");
                                    mertekegyseg = "%";
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._dp_levág_küszöb;") + dp_kuszob + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                case 35: {
                                    if (def_aramlasjel_tipus == 1) {
                                        String aramlasjel_nev = " " + Main.szovegek.getString("_Áramlásjel");
                                        String aramlasjel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_aramlas_jel_k_szam") + " "
                                                + Main.szovegek.getString("_.k") + "  "
                                                + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_aramlas_jel_cs_szam") + " "
                                                + Main.szovegek.getString("_csat.");
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def.") + aramlasjel_nev + ";" + aramlasjel_hely + ";" + "" + ";" + "" + ";" + ""
                                                + ";;;;\r\n");

                                        // ellenőrző jel csak a kártyaellenőrzésen átment eszközöknél van
                                        int ell_jel_van;
                                        switch (aramlas_tipus) {
                                            case 3:
                                            case 4:
                                            case 5:
                                            case 6:
                                            case 7:
                                            case 12:
                                            case 15:
                                                // The check-signal line is printed only when
                                                // kartya_figyel returns 0 for the flow signal's card
                                                // and channel.
                                                if (new Kartya_jelek().kartya_figyel(9, 0, kozeg,
                                                        Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_aramlas_jel_k_szam")),
                                                        Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_aramlas_jel_cs_szam"))) != 0) {
                                                    ell_jel_van = 0;
                                                    break;
                                                }
                                                ell_jel_van = 1;
                                                break;
                                            case 8:
                                            default:
                                                ell_jel_van = 0;
                                                break;
                                        }
                                        if (ell_jel_van == 1) {
                                            int ell_jel_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_ell_jel_tipus"));
                                            String ell_jel_forras = new kikodol().def_forras_kikodol(ell_jel_tipus);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Ellenőrző_jel;") + ell_jel_forras + ";;;;\r\n");
                                            switch (ell_jel_tipus) {
                                                case 1: {
                                                    String ell_jel_nev = " Ellenőrző jel";
                                                    String ell_jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_ell_jel_k_szam") + " "
                                                            + Main.szovegek.getString("_k.") + "  "
                                                            + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_ell_jel_cs_szam") + " "
                                                            + Main.szovegek.getString("_csat.");
                                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                            + Main.szovegek.getString("Def.") + ell_jel_nev + ";" + ell_jel_hely + ";" + "" + ";" + "" + ";"
                                                            + "" + ";;;;\r\n");
                                                    break;
                                                }
                                                default:
                                                    break;
                                            }
                                            if (ell_jel_tipus != 0) {
                                                String fo_ell_jel = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_fo_ell_jel");
                                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._Főjel/ell.jel;") + fo_ell_jel + ";;;;\r\n");
                                                if (kozeg == 110 || kozeg == 119 || kozeg == 121) {
                                                    String rossz_imp = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_rossz_imp_hat");
                                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                            + Main.szovegek.getString("Def._Rossz_imp.hat.ért;") + rossz_imp + ";;;;\r\n");
                                                    String jo_imp = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_jo_imp_hat");
                                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                            + Main.szovegek.getString("Def._Jó_imp.hat.ért;") + jo_imp + ";;;;\r\n");
                                                }
                                            }
                                        }
                                    }
                                    String qmin_kuszob = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_qmin_kuszob");
                                    mertekegyseg = "%";
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._levágási_küszöb;") + qmin_kuszob + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                            break;
                        case 3: {
                            String aramlasjel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_aramlas_jel_ertek");
                            mertekegyseg = def.Definialas_fix_mertek(rendszer, def_aramlasjelado);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Áramlásjel_Fix_érték;") + aramlasjel_ertek + ";" + mertekegyseg + ";;;;\r\n");
                            // A fixed-value flow signal prints the cut-off threshold only for
                            // signal kind 35.
                            if (def_aramlasjelado != 35) {
                                break;
                            }
                            String qmin_kuszob = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_qmin_kuszob");
                            mertekegyseg = "%";
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._levágási_küszöb;") + qmin_kuszob + ";" + mertekegyseg + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                    }

                    if (def_aramlasjel_tipus == 7 || def_aramlasjel_tipus == 1) {
                        int levag_esem = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_dp_levag_esem"));
                        String levag_esem_text = new kikodol().nincs_van_kikodol(levag_esem);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Def._esemény_jelzés;") + levag_esem_text + ";;;;\r\n");
                    }

                    if (aramlas_tipus != 120) {
                        // NYOMÁS
                        if (kozeg != 99 || korrekcio != 4) {
                            int nyomas_jel_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_nyomas_jel_tipus"));
                            String nyomas_forras = new kikodol().def_forras_kikodol(nyomas_jel_tipus);
                            String nyomas_nev;
                            if (kozeg == 1 || kozeg == 2 || kozeg == 3) {
                                nyomas_nev = Main.szovegek.getString("Nyomás");
                            } else {
                                nyomas_nev = Main.szovegek.getString("Nyomás_áramlásm.");
                            }
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._")
                                    + nyomas_nev + ";" + nyomas_forras + ";;;;\r\n");
                            switch (nyomas_jel_tipus) {
                                case 1: {
                                    String nyomas_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_nyomas_jel_k_szam") + " "
                                            + Main.szovegek.getString("_k.") + "  "
                                            + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_nyomas_jel_cs_szam") + " "
                                            + Main.szovegek.getString("_csat.");
                                    mertekegyseg = "";
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def.") + nyomas_nev + ";" + nyomas_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                            + ";;;;\r\n");
                                    break;
                                }
                                case 3: {
                                    String nyomas_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_nyomas_jel_ertek");
                                    mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 2, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + nyomas_nev + " " + Main.szovegek.getString("_Fix_érték(absz.);") + nyomas_ertek
                                            + ";" + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                case 7: {
                                    String nyomas_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_nyomas_jel_mbcim");
                                    mertekegyseg = "";
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + nyomas_nev + " " + Main.szovegek.getString("_Csatorna;") + nyomas_mbcim + ";"
                                            + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                        }

                        // HŐMÉRSÉKLET 1
                        if (kozeg != 99 || korrekcio != 3) {
                            int homer1_jel_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer1_jel_tipus"));
                            String homer1_forras = new kikodol().def_forras_kikodol(homer1_jel_tipus);
                            String homer1_nev;
                            if (kozeg == 1 || kozeg == 2 || kozeg == 3) {
                                homer1_nev = Main.szovegek.getString("Hőmérséklet1");
                            } else {
                                homer1_nev = Main.szovegek.getString("Hőm.áramlásm.");
                            }
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._")
                                    + homer1_nev + ";" + homer1_forras + ";;;;\r\n");
                            switch (homer1_jel_tipus) {
                                case 1: {
                                    String homer1_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer1_jel_k_szam")
                                            + Main.szovegek.getString("k.") + "  "
                                            + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer1_jel_cs_szam") + " "
                                            + Main.szovegek.getString("_csat.");
                                    mertekegyseg = "";
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def.") + homer1_nev + ";" + homer1_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                            + ";;;;\r\n");
                                    break;
                                }
                                case 3: {
                                    String homer1_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer1_jel_ertek");
                                    mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 7, Kozeg);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + homer1_nev + " " + Main.szovegek.getString("_Fix_érték;") + homer1_ertek + ";"
                                            + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                case 7: {
                                    String homer1_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer1_jel_mbcim");
                                    mertekegyseg = "";
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + homer1_nev + " " + Main.szovegek.getString("_Csatorna;") + homer1_mbcim + ";"
                                            + mertekegyseg + ";;;;\r\n");
                                    break;
                                }
                                default:
                                    break;
                            }
                        }

                        // közegfüggő további jelek
                        switch (kozeg) {
                            case 1:
                            case 2:
                            case 3: {
                                int homer2_jel_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_tipus"));
                                String homer2_forras = new kikodol().def_forras_kikodol(homer2_jel_tipus);
                                String homer2_nev = Main.szovegek.getString("Hőmérséklet2");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._") + homer2_nev + ";" + homer2_forras + ";;;;\r\n");
                                switch (homer2_jel_tipus) {
                                    case 1: {
                                        String homer2_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_k_szam") + " "
                                                + Main.szovegek.getString("_k.") + "  "
                                                + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_cs_szam") + " "
                                                + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + homer2_nev + ";" + homer2_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    case 3: {
                                        String homer2_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_ertek");
                                        mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 7, Kozeg);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + homer2_nev + " " + Main.szovegek.getString("_Fix_érték;") + homer2_ertek
                                                + ";" + mertekegyseg + ";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String homer2_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_mbcim");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + homer2_nev + " " + Main.szovegek.getString("_Csatorna;") + homer2_mbcim
                                                + ";" + mertekegyseg + ";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }

                                // Composition type 16 lists the N2, CO2 and H2 component signals.
                                fgaz_modszer = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "gazosszet_tip"));
                                if (fgaz_modszer == 16) {
                                    if (Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "fgaz_N2.forras")) == 1) {
                                        String komp_nev = "N2";
                                        String komp_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_N2_k_szam") + " "
                                                + Main.szovegek.getString("_k.") + "  " + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_N2_cs_szam")
                                                + " " + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + komp_nev + ";" + komp_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                    }
                                    if (Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "fgaz_CO2.forras")) == 1) {
                                        String komp_nev = "CO2";
                                        String komp_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_CO2_k_szam") + " "
                                                + Main.szovegek.getString("_k.") + "  " + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_CO2_cs_szam")
                                                + " " + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + komp_nev + ";" + komp_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                    }
                                    if (Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "fgaz_H2.forras")) == 1) {
                                        String komp_nev = "H2";
                                        String komp_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_H2_k_szam") + " "
                                                + Main.szovegek.getString("_k.") + "  " + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_H2_cs_szam")
                                                + " " + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + komp_nev + ";" + komp_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                    }
                                }

                                uz_suruseg_tip = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_tip"));
                                if (uz_suruseg_tip == 1) {
                                    String jel_nev = Main.szovegek.getString("Üzemi_sűr.");
                                    String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_kartya") + " "
                                            + Main.szovegek.getString("_k.") + "  " + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_csat") + " "
                                            + Main.szovegek.getString("_csat.");
                                    mertekegyseg = "";
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                }
                                n_suruseg_tip = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_tip"));
                                if (n_suruseg_tip == 1) {
                                    String jel_nev = Main.szovegek.getString("Normál_sűr.");
                                    String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_kartya") + " "
                                            + Main.szovegek.getString("_k.") + "  " + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_csat") + " "
                                            + Main.szovegek.getString("_csat.");
                                    mertekegyseg = "";
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                }
                                r_suruseg_tip = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "r_suruseg_tip"));
                                if (r_suruseg_tip == 1) {
                                    String jel_nev = Main.szovegek.getString("Rel._sűr.");
                                    String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "r_suruseg_kartya") + " "
                                            + Main.szovegek.getString("_k.") + "  " + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "r_suruseg_csat") + " "
                                            + Main.szovegek.getString("_csat.");
                                    mertekegyseg = "";
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                }
                                futoert_tip = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_tip"));
                                if (futoert_tip == 1) {
                                    String jel_nev = Main.szovegek.getString("Fűtőérték");
                                    String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_kartya") + " "
                                            + Main.szovegek.getString("_k.") + "  " + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_csat") + " "
                                            + Main.szovegek.getString("_csat.");
                                    mertekegyseg = "";
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                }
                                egesho_tip = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "egesho_tip"));
                                if (egesho_tip == 1) {
                                    String jel_nev = Main.szovegek.getString("Égéshő");
                                    String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "egesho_kartya") + " "
                                            + Main.szovegek.getString("_k.") + "  " + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "egesho_csat") + " "
                                            + Main.szovegek.getString("_csat.");
                                    mertekegyseg = "";
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                                }
                                // Source code 25 on any of the heating, density or combustion
                                // inputs also lists the water-content signal.
                                if (egesho_tip == 25 || futoert_tip == 25 || r_suruseg_tip == 25 || n_suruseg_tip == 25) {
                                    int vizt_tip = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "vizt_tip"));
                                    if (vizt_tip == 1) {
                                        String jel_nev = Main.szovegek.getString("Víztartalom");
                                        String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "vizt_kartya") + " "
                                                + Main.szovegek.getString("_k.") + "  " + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "vizt_csat") + " "
                                                + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                    }
                                    if (vizt_tip == 7) {
                                        String jel_nev = Main.szovegek.getString("Víztartalom") + " " + Main.szovegek.getString("Csatorna");
                                        String vizt_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "vizt_mbcim");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + vizt_mbcim + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                    }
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
                                int homer2_jel_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_tipus"));
                                String homer2_forras = new kikodol().def_forras_kikodol(homer2_jel_tipus);
                                String homer2_nev = Main.szovegek.getString("Hőmérésklet2");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._") + homer2_nev + ";" + homer2_forras + ";;;;\r\n");
                                switch (homer2_jel_tipus) {
                                    case 1: {
                                        String homer2_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_k_szam") + " "
                                                + Main.szovegek.getString("_k.") + "  "
                                                + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_cs_szam") + " "
                                                + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + homer2_nev + ";" + homer2_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    case 3: {
                                        String homer2_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_ertek");
                                        mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 7, Kozeg);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + homer2_nev + " " + Main.szovegek.getString("_Fix_érték;") + homer2_ertek
                                                + ";" + mertekegyseg + ";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String homer2_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_mbcim");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + homer2_nev + " " + Main.szovegek.getString("_Csatorna;") + homer2_mbcim
                                                + ";" + mertekegyseg + ";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                // Only medium 89 continues to the density and heating-value signal
                                // sources; the other gases stop after temperature 2. The switches
                                // below use the values read in the medium section above.
                                if (kozeg != 89) {
                                    break;
                                }
                                // égéstermék: a sűrűség- és fűtőérték-jelek forrásai
                                switch (uz_suruseg_tip) {
                                    case 1: {
                                        String jel_nev = Main.szovegek.getString("Üzemi_sűr.");
                                        String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_kartya") + " "
                                                + Main.szovegek.getString("_k.") + "  "
                                                + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_csat") + " "
                                                + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String jel_nev = Main.szovegek.getString("Üzemi_sűr.") + " " + Main.szovegek.getString("Csatorna");
                                        String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_mbcim");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_mbcim + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                switch (n_suruseg_tip) {
                                    case 1: {
                                        String jel_nev = Main.szovegek.getString("Normál_sűr.");
                                        String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_kartya") + " "
                                                + Main.szovegek.getString("_k.") + "  "
                                                + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_csat") + " "
                                                + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String jel_nev = Main.szovegek.getString("Normál_sűr.") + " " + Main.szovegek.getString("Csatorna");
                                        String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_mbcim");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_mbcim + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                switch (r_suruseg_tip) {
                                    case 1: {
                                        String jel_nev = Main.szovegek.getString("Rel._sűr.");
                                        String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "r_suruseg_kartya") + " "
                                                + Main.szovegek.getString("_k.") + "  "
                                                + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "r_suruseg_csat") + " "
                                                + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String jel_nev = Main.szovegek.getString("Rel._sűr.") + " " + Main.szovegek.getString("Csatorna");
                                        String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "r_suruseg_mbcim");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_mbcim + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                switch (futoert_tip) {
                                    case 1: {
                                        String jel_nev = Main.szovegek.getString("Fűtőérték");
                                        String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_kartya") + " "
                                                + Main.szovegek.getString("_k.") + "  "
                                                + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_csat") + " "
                                                + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String jel_nev = Main.szovegek.getString("Fűtőérték") + " " + Main.szovegek.getString("Csatorna");
                                        String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_mbcim");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_mbcim + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                switch (egesho_tip) {
                                    case 1: {
                                        String jel_nev = Main.szovegek.getString("Égéshő");
                                        String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "egesho_kartya") + " "
                                                + Main.szovegek.getString("_k.") + "  "
                                                + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "egesho_csat") + " "
                                                + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String jel_nev = Main.szovegek.getString("Égéshő") + " " + Main.szovegek.getString("Csatorna");
                                        String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "egesho_mbcim");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + jel_nev + ";" + jel_mbcim + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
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
                                if (kozeg != 103) {
                                    int uz_sur_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_tip"));
                                    if (uz_sur_forras != 33) {
                                        String uz_sur_forras_text = new kikodol().forras_kikodol(uz_sur_forras);
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._Üzemi_sűrűség_et;") + uz_sur_forras_text + ";" + mertekegyseg + ";" + ""
                                                + ";" + "" + ";;;;\r\n");
                                        switch (uz_sur_forras) {
                                            case 1: {
                                                String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_kartya") + " "
                                                        + Main.szovegek.getString("_k.__")
                                                        + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_csat") + " "
                                                        + Main.szovegek.getString("_csat.");
                                                mertekegyseg = "";
                                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._Üzemi_sűr.;") + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                        + ";;;;\r\n");
                                                break;
                                            }
                                            case 3: {
                                                String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_ertek");
                                                mertekegyseg = "kg/m3";
                                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._Üzemi_sűr._Fix_érték;") + jel_ertek + ";" + mertekegyseg + ";;;;\r\n");
                                                break;
                                            }
                                            case 7: {
                                                String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "uz_suruseg_mbcim");
                                                mertekegyseg = "";
                                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._Üzemi_sűr._Csatorna;") + jel_mbcim + ";" + mertekegyseg + ";;;;\r\n");
                                                break;
                                            }
                                            default:
                                                break;
                                        }
                                    }
                                }
                                // Media 102 and 104 stop here; only ethanol (103) goes on to
                                // density-meter and concentration signals.
                                if (kozeg != 103) {
                                    break;
                                }
                                int sma_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_forras"));
                                if (sma_forras != 33) {
                                    int sm_nyomas_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_nyomas_forras"));
                                    String sm_nyomas_forras_text = new kikodol().def_forras_kikodol(sm_nyomas_forras);
                                    String sm_nyomas_nev = Main.szovegek.getString("Nyomás_sűrűségm.");
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + sm_nyomas_nev + ";" + sm_nyomas_forras_text + ";;;;\r\n");
                                    switch (sm_nyomas_forras) {
                                        case 1: {
                                            String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_nyomas_kartya") + " "
                                                    + Main.szovegek.getString("_k.") + "  "
                                                    + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_nyomas_csat") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sm_nyomas_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                    + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_nyomas_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 2, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sm_nyomas_nev + " " + Main.szovegek.getString("_Fix_érték(absz.);")
                                                    + jel_ertek + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_nyomas_mbcim");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sm_nyomas_nev + " " + Main.szovegek.getString("_Csatorna;") + jel_mbcim
                                                    + ";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    int sm_homers_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_homers_forras"));
                                    String sm_homers_forras_text = new kikodol().def_forras_kikodol(sm_homers_forras);
                                    String sm_homers_nev = Main.szovegek.getString("Hőmérs.sűrűségm.");
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + sm_homers_nev + ";" + sm_homers_forras_text + ";;;;\r\n");
                                    switch (sm_homers_forras) {
                                        case 1: {
                                            String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_homers_kartya") + " "
                                                    + Main.szovegek.getString("_k.") + "  "
                                                    + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_homers_csat") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sm_homers_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                    + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_homers_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 7, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sm_homers_nev + " " + Main.szovegek.getString("_Fix_érték;") + jel_ertek
                                                    + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_homers_mbcim");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sm_homers_nev + " " + Main.szovegek.getString("_Csatorna;") + jel_mbcim
                                                    + ";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    String suruseg_jel_nev = Main.szovegek.getString("Sűrűség_jel");
                                    sma_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_forras"));
                                    String sma_forras_text = new kikodol().def_forras_kikodol(sma_forras);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + suruseg_jel_nev + ";" + sma_forras_text + ";;;;\r\n");
                                    switch (sma_forras) {
                                        case 1: {
                                            String sma_kartya = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_kartya");
                                            String sma_csat = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_csat");
                                            String jel_hely = sma_kartya + " " + Main.szovegek.getString("_k.") + "  " + sma_csat + " "
                                                    + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + suruseg_jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";"
                                                    + "" + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 8, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + suruseg_jel_nev + " " + Main.szovegek.getString("_Fix_érték;")
                                                    + jel_ertek + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_mbcim");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + suruseg_jel_nev + " " + Main.szovegek.getString("_Csatorna;")
                                                    + jel_mbcim + ";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                                // The concentration signal is listed only when concentration is
                                // measured (1) and the density-meter source is 33. sma_forras is
                                // read again inside the block, so a change there still counts.
                                if (konc_ftipus != 1 || sma_forras != 33) {
                                    break;
                                }
                                int konc_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "konc_forras"));
                                String konc_forras_text = new kikodol().forras_kikodol(konc_forras);
                                mertekegyseg = "";
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._Koncentráció_;") + konc_forras_text + ";" + mertekegyseg + ";" + "" + ";" + ""
                                        + ";;;;\r\n");
                                switch (konc_forras) {
                                    case 1: {
                                        String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "konc_kartya") + " "
                                                + Main.szovegek.getString("_k.__") + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "konc_csat") + " "
                                                + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._Koncentráció;") + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    }
                                    case 3: {
                                        String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "konc_ertek");
                                        mertekegyseg = "%";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._Koncentráció_Fix_érték;") + jel_ertek + ";" + mertekegyseg + ";;;;\r\n");
                                        break;
                                    }
                                    case 7: {
                                        String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "konc_mbcim");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._Koncentráció_Csatorna;") + jel_mbcim + ";" + mertekegyseg + ";;;;\r\n");
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                break;
                            }
                            case 110:
                            case 119:
                            case 121:
                            case 122:
                            case 123:
                            case 124:
                            case 125: {
                                // sm_meres_hely comes from the liquid section. Values 3, 35 and 34
                                // select the normal-density, single-meter and
                                // pressure/temperature-compensated layouts; with 34 one or two
                                // meters (A, B) are listed.
                                if (sm_meres_hely == 3) {
                                    String n_sur_nev = Main.szovegek.getString("Normál_sűrűség");
                                    int n_sur_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_tip"));
                                    String n_sur_forras_text = new kikodol().def_forras_kikodol(n_sur_forras);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + n_sur_nev + ";" + n_sur_forras_text + ";;;;\r\n");
                                    switch (n_sur_forras) {
                                        case 1: {
                                            String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_kartya") + " "
                                                    + Main.szovegek.getString("_k.") + "  "
                                                    + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_csat") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + n_sur_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                    + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 8, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + n_sur_nev + " " + Main.szovegek.getString("_Fix_érték;") + jel_ertek
                                                    + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "n_suruseg_mbcim");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + n_sur_nev + " " + Main.szovegek.getString("_Csatorna;") + jel_mbcim
                                                    + ";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                                if (sm_meres_hely == 35) {
                                    String suruseg_jel_nev = Main.szovegek.getString("Sűrűség_jel");
                                    int sma_sur_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_forras"));
                                    String sma_sur_forras_text = new kikodol().def_forras_kikodol(sma_sur_forras);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + suruseg_jel_nev + ";" + sma_sur_forras_text + ";;;;\r\n");
                                    switch (sma_sur_forras) {
                                        case 1: {
                                            String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_kartya") + " "
                                                    + Main.szovegek.getString("_k.") + "  "
                                                    + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_csat") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + suruseg_jel_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";"
                                                    + "" + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 8, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + suruseg_jel_nev + " " + Main.szovegek.getString("_Fix_érték;")
                                                    + jel_ertek + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_mbcim");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + suruseg_jel_nev + " " + Main.szovegek.getString("_Csatorna;")
                                                    + jel_mbcim + ";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    String haz_hom_nev = Main.szovegek.getString("Sűrűségm._ház_hőm.");
                                    int sma_hom_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_hom_forras"));
                                    String sma_hom_forras_text = new kikodol().def_forras_kikodol(sma_hom_forras);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + haz_hom_nev + ";" + sma_hom_forras_text + ";;;;\r\n");
                                    switch (sma_hom_forras) {
                                        case 1: {
                                            String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_hom_kartya") + " "
                                                    + Main.szovegek.getString("_k.") + "  "
                                                    + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_hom_csat") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + haz_hom_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                    + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_hom_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 7, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + haz_hom_nev + " " + Main.szovegek.getString("_Fix_érték;") + jel_ertek
                                                    + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_hom_mbcim");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + haz_hom_nev + " " + Main.szovegek.getString("_Csatorna;") + jel_mbcim
                                                    + ";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                                if (sm_meres_hely == 34) {
                                    int sm_nyomas_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_nyomas_forras"));
                                    String sm_nyomas_forras_text = new kikodol().def_forras_kikodol(sm_nyomas_forras);
                                    String sm_nyomas_nev = Main.szovegek.getString("Nyomás_sűrűségm.");
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + sm_nyomas_nev + ";" + sm_nyomas_forras_text + ";;;;\r\n");
                                    switch (sm_nyomas_forras) {
                                        case 1: {
                                            String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_nyomas_kartya") + " "
                                                    + Main.szovegek.getString("_k.") + "  "
                                                    + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_nyomas_csat") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sm_nyomas_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                    + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_nyomas_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 2, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sm_nyomas_nev + " " + Main.szovegek.getString("_Fix_érték(absz.);")
                                                    + jel_ertek + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_nyomas_mbcim");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sm_nyomas_nev + " " + Main.szovegek.getString("_Csatorna;") + jel_mbcim
                                                    + ";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    int sm_homers_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_homers_forras"));
                                    String sm_homers_forras_text = new kikodol().def_forras_kikodol(sm_homers_forras);
                                    String sm_homers_nev = Main.szovegek.getString("Hőmérs.sűrűségm.");
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + sm_homers_nev + ";" + sm_homers_forras_text + ";;;;\r\n");
                                    switch (sm_homers_forras) {
                                        case 1: {
                                            String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_homers_kartya") + " "
                                                    + Main.szovegek.getString("_k.") + "  "
                                                    + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_homers_csat") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sm_homers_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                    + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_homers_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 7, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sm_homers_nev + " " + Main.szovegek.getString("_Fix_érték;") + jel_ertek
                                                    + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sm_homers_mbcim");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + sm_homers_nev + " " + Main.szovegek.getString("_Csatorna;") + jel_mbcim
                                                    + ";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }

                                    String sm_szama_text = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "olaj_sm_szama");
                                    int sm_szama = Integer.parseInt(sm_szama_text);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._Sűrűségmérők_száma;") + sm_szama_text + ";;;;\r\n");
                                    // Only a count above 1 has a primary meter and an allowed
                                    // difference; the B-meter lines print only for exactly 2.
                                    if (sm_szama > 1) {
                                        int elso_sm = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "elso_olaj_sm"));
                                        String elso_sm_text = new kikodol().elsodleges_sm_kikodol(elso_sm);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._Elsődleges_sűrűségm.;") + elso_sm_text + ";;;;\r\n");
                                        String sm_elter = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "olaj_sm_elter");
                                        mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 8, Kozeg);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._Megeng._eltérés;") + sm_elter + ";" + mertekegyseg + ";;;;\r\n");
                                    }

                                    String a_sur_nev;
                                    if (sm_szama <= 1) {
                                        a_sur_nev = Main.szovegek.getString("Sűrűség_jel");
                                    } else {
                                        a_sur_nev = Main.szovegek.getString("'A'_sűrűség_jel");
                                    }
                                    int sma_sur_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_forras"));
                                    String sma_sur_forras_text = new kikodol().def_forras_kikodol(sma_sur_forras);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + a_sur_nev + ";" + sma_sur_forras_text + ";;;;\r\n");
                                    switch (sma_sur_forras) {
                                        case 1: {
                                            String sma_kartya = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_kartya");
                                            String sma_csat = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_csat");
                                            String jel_hely = sma_kartya + " " + Main.szovegek.getString("_k.") + "  " + sma_csat + " "
                                                    + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + a_sur_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                    + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 8, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + a_sur_nev + " " + Main.szovegek.getString("_Fix_érték;") + jel_ertek
                                                    + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_sur_mbcim");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + a_sur_nev + " " + Main.szovegek.getString("_Csatorna;") + jel_mbcim
                                                    + ";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }

                                    String a_hom_nev;
                                    if (sm_szama <= 1) {
                                        a_hom_nev = Main.szovegek.getString("Sűrűségm._ház_hőm.");
                                    } else {
                                        a_hom_nev = Main.szovegek.getString("'A'_sűr.mérő_ház_hőm.");
                                    }
                                    int sma_hom_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_hom_forras"));
                                    String sma_hom_forras_text = new kikodol().def_forras_kikodol(sma_hom_forras);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + a_hom_nev + ";" + sma_hom_forras_text + ";;;;\r\n");
                                    switch (sma_hom_forras) {
                                        case 1: {
                                            String sma_hom_kartya = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_hom_kartya");
                                            String sma_hom_csat = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_hom_csat");
                                            String jel_hely = sma_hom_kartya + " " + Main.szovegek.getString("_k.") + "  " + sma_hom_csat + " "
                                                    + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + a_hom_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                    + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_hom_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 7, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + a_hom_nev + " " + Main.szovegek.getString("_Fix_érték;") + jel_ertek
                                                    + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "sma_hom_mbcim");
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + a_hom_nev + " " + Main.szovegek.getString("_Csatorna;") + jel_mbcim
                                                    + ";;;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }

                                    if (sm_szama == 2) {
                                        String b_sur_nev = Main.szovegek.getString("'B'_sűrűség_jel");
                                        int smb_sur_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "smb_sur_forras"));
                                        String smb_sur_forras_text = new kikodol().def_forras_kikodol(smb_sur_forras);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + b_sur_nev + ";" + smb_sur_forras_text + ";;;;\r\n");
                                        switch (smb_sur_forras) {
                                            case 1: {
                                                String smb_kartya = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "smb_sur_kartya");
                                                String smb_csat = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "smb_sur_csat");
                                                String jel_hely = smb_kartya + " " + Main.szovegek.getString("_k.") + "  " + smb_csat + " "
                                                        + Main.szovegek.getString("_csat.");
                                                mertekegyseg = "";
                                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._") + b_sur_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                        + ";;;;\r\n");
                                                break;
                                            }
                                            case 3: {
                                                String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "smb_sur_ertek");
                                                mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 8, Kozeg);
                                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._") + b_sur_nev + " " + Main.szovegek.getString("_Fix_érték;") + jel_ertek
                                                        + ";" + mertekegyseg + ";;;;\r\n");
                                                break;
                                            }
                                            case 7: {
                                                String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "smb_sur_mbcim");
                                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._") + b_sur_nev + " " + Main.szovegek.getString("_Csatorna;") + jel_mbcim
                                                        + ";;;;;\r\n");
                                                break;
                                            }
                                            default:
                                                break;
                                        }
                                        String b_hom_nev = Main.szovegek.getString("'B'_sűr.mérő_ház_hőm.");
                                        int smb_hom_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "smb_hom_forras"));
                                        String smb_hom_forras_text = new kikodol().def_forras_kikodol(smb_hom_forras);
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + b_hom_nev + ";" + smb_hom_forras_text + ";;;;\r\n");
                                        switch (smb_hom_forras) {
                                            case 1: {
                                                String smb_hom_kartya = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "smb_hom_kartya");
                                                String smb_hom_csat = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "smb_hom_csat");
                                                String jel_hely = smb_hom_kartya + " " + Main.szovegek.getString("_k.") + "  " + smb_hom_csat + " "
                                                        + Main.szovegek.getString("_csat.");
                                                mertekegyseg = "";
                                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._") + b_hom_nev + ";" + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                        + ";;;;\r\n");
                                                break;
                                            }
                                            case 3: {
                                                String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "smb_hom_ertek");
                                                mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 7, Kozeg);
                                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._") + b_hom_nev + " " + Main.szovegek.getString("_Fix_érték;") + jel_ertek
                                                        + ";" + mertekegyseg + ";;;;\r\n");
                                                break;
                                            }
                                            case 7: {
                                                String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "smb_hom_mbcim");
                                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                        + Main.szovegek.getString("Def._") + b_hom_nev + " " + Main.szovegek.getString("_Csatorna;") + jel_mbcim
                                                        + ";;;;;\r\n");
                                                break;
                                            }
                                            default:
                                                break;
                                        }
                                    }
                                }
                                // futoert_ftipus and the viscosity flags are carried over from the
                                // liquid section; a channel of another medium never resets them.
                                if (energ_szamit == 1 && futoert_ftipus == 1) {
                                    int futoert_forras = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_tip"));
                                    String futoert_forras_text = new kikodol().forras_kikodol(futoert_forras);
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev + " "
                                            + Main.szovegek.getString("_Fűtőérték_koolaj;") + futoert_forras_text + ";;;;\r\n");
                                    switch (futoert_forras) {
                                        case 1: {
                                            String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_kartya") + " "
                                                    + Main.szovegek.getString("_k.__") + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_csat")
                                                    + " " + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Fűtőérték;") + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                    + ";;;;\r\n");
                                            break;
                                        }
                                        case 3: {
                                            String jel_ertek = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_ertek");
                                            mertekegyseg = new kikodol().mertekrendszer_mertek_kikodol(rendszer, 39, Kozeg);
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev
                                                    + " " + Main.szovegek.getString("_fűtőérték.Fix.érték;") + jel_ertek + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "futoert_mbcim");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + folyadek_nev
                                                    + " " + Main.szovegek.getString("_fűtőérték_Csatorna;") + jel_mbcim + ";" + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                                if (viscosityDefKin != 3 && viscosity == 1) {
                                    switch (viscosityDefKin) {
                                        case 1: {
                                            String jel_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_kin_viszk_kartya") + " "
                                                    + Main.szovegek.getString("_k.__")
                                                    + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_kin_viszk_csat") + " "
                                                    + Main.szovegek.getString("_csat.");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._Kin._viszk.;") + jel_hely + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                    + ";;;;\r\n");
                                            break;
                                        }
                                        case 7: {
                                            String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_kin_viszk_mbcim");
                                            mertekegyseg = "";
                                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                    + Main.szovegek.getString("Def._") + Main.szovegek.getString("_kin.viszk.Csatorna;") + jel_mbcim + ";"
                                                    + mertekegyseg + ";;;;\r\n");
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                                if (viscosityForm == 3 || viscosity != 2) {
                                    break;
                                }
                                switch (viscosityForm) {
                                    case 7: {
                                        String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "din_viszk_mbcim");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + " " + Main.szovegek.getString("din.viszk.Csatorna;") + jel_mbcim + ";"
                                                + mertekegyseg + ";;;;\r\n");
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
                        // 120-as eszköztípus: egyéb mért jel
                        int jel_van = 1;
                        jelnev = "";
                        switch (def_aramlasjel_tipus) {
                            case 1: {
                                String jel_k_szam = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_aramlas_jel_k_szam");
                                String jel_cs_szam = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_aramlas_jel_cs_szam");
                                // A non-zero Jel_forras_v result makes the unit 0 and leaves jelnev
                                // empty. For Modbus (7) the card number is fixed at 6 and
                                // the channel is the address.
                                if (k_jel.Jel_forras_v(2, kozeg, aramlas_tipus, Integer.parseInt(jel_k_szam), Integer.parseInt(jel_cs_szam), 0) != 0) {
                                    jel_mertekegyseg = 0;
                                } else {
                                    jel_mertekegyseg = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jel_k_szam),
                                            Integer.parseInt(jel_cs_szam), 0, 1));
                                    jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jel_k_szam), Integer.parseInt(jel_cs_szam), "jelnev");
                                }
                                jel_van = 1;
                                break;
                            }
                            case 3:
                                jel_mertekegyseg = 0;
                                jel_van = 0;
                                break;
                            case 7: {
                                String jel_mbcim = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_aramlas_jel_mbcim");
                                if (k_jel.Jel_forras_v(1, kozeg, aramlas_tipus, 6, Integer.parseInt(jel_mbcim), 0) != 0) {
                                    jel_mertekegyseg = 0;
                                } else {
                                    jel_mertekegyseg = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jel_mbcim), 0, 1));
                                    jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(jel_mbcim), "jelnev");
                                }
                                jel_van = 1;
                                break;
                            }
                            default:
                                jel_van = 0;
                                break;
                        }
                        // With no live signal (fixed value 3) the instantaneous unit becomes 0,
                        // which later prints the overflow line as "---".
                        def_egyeb_mert_pill = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_egyeb_mert_pill"));
                        int def_egyeb_mert = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_egyeb_mert"));
                        if (jel_van != 1) {
                            def_egyeb_mert_pill = 0;
                        } else {
                            // ha a tárolt mértékegység nem illik a jel típusához, a jelhez tartozót használjuk
                            int egyeb_jeltipus = new kikodol().egyeb_jeltipus_kikodol(jel_mertekegyseg);
                            // The stored units are replaced when their signal type differs from
                            // the type of the signal's own unit; the report shows the replaced
                            // values, and the file is not changed.
                            if (new kikodol().egyeb_jeltipus_kikodol(def_egyeb_mert_pill) != egyeb_jeltipus) {
                                def_egyeb_mert_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(jel_mertekegyseg, 1, 1));
                                def_egyeb_mert = Integer.parseInt(new kikodol().mertek_tipus_kikodol(jel_mertekegyseg, 2, 1));
                            }
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Mértékegységek;") + "Össz.;Pill;;;;\r\n");
                            String egyeb_egysegek = new kikodol().mertekegyseg_kikodol(def_egyeb_mert) + ";"
                                    + new kikodol().mertekegyseg_kikodol(def_egyeb_mert_pill);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + ";" + egyeb_egysegek
                                    + ";;;;\r\n");
                        }
                    }

                    // MÉRŐKÖR TILTÁS
                    int mertilt_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_mer_tilt_tipus"));
                    String szoveg = new kikodol().def_mertilt_kikodol(mertilt_tipus);
                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                            + Main.szovegek.getString("Def._Mérőkör_tíltás;") + szoveg + ";;;;\r\n");
                    switch (mertilt_tipus) {
                        case 1:
                            szoveg = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_mer_tilt_k_szam") + " " + Main.szovegek.getString("_k.__")
                                    + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_mer_tilt_cs_szam") + " " + Main.szovegek.getString("_csat.");
                            mertekegyseg = "";
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Mérőkör_tíltás;") + szoveg + ";" + mertekegyseg + ";" + "" + ";" + "" + ";;;;\r\n");
                            break;
                        case 7:
                            szoveg = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_mer_tilt_mbcim");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Mérőkör_tíltás_Csatorna;") + szoveg + ";;;;\r\n");
                            break;
                        case 15:
                            szoveg = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_aszk_valaszt");
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.")
                                    + " " + Main.szovegek.getString("Mérőkör_választás") + ";" + szoveg + ";;;;\r\n");
                            break;
                        default:
                            break;
                    }

                    // határérték-választás csak érvényes tiltójel mellett
                    int hatar_kell = 0;
                    if (mertilt_tipus != 0) {
                        // Labeled so an unknown card type can leave the whole switch with
                        // hatar_kell still 0. Known card types 1, 4, 5, 6 and 8 always set it.
                        // Types 2, 3 and 9 set it only when the tilt channel is 1..4.
                        mertilt:
                        switch (mertilt_tipus) {
                            case 1: {
                                int tilt_kartya;
                                int tilt_csat;
                                try {
                                    tilt_kartya = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_mer_tilt_k_szam"));
                                    tilt_csat = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_mer_tilt_cs_szam"));
                                } catch (Exception e) {
                                    // An unparsable card or channel becomes 0, which goes through
                                    // kartya_tipus(0); the outcome depends on what that call
                                    // returns.
                                    tilt_kartya = 0;
                                    tilt_csat = 0;
                                }
                                switch (k_jel.kartya_tipus(tilt_kartya)) {
                                    case 1:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 8:
                                        hatar_kell = 1;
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
                                hatar_kell = 1;
                                break;
                            }
                            default:
                                hatar_kell = 1;
                                break;
                        }
                        if (hatar_kell != 0) {
                            int hatar_v = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_hatar_v"));
                            szoveg = new kikodol().def_hatar_v_kikodol_uj(hatar_v, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(hatar_v, 3);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Hat.ért.választ;") + szoveg + ";;;;\r\n");
                        }
                    }

                    if (aramlas_tipus != 120) {
                        // ADAGMÉRÉS
                        int adagm_van = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_adagm_van"));
                        String adagm_van_text = new kikodol().nincs_van_kikodol(adagm_van);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Def._Adagmérés;") + adagm_van_text + ";;;;\r\n");
                        if (adagm_van == 1) {
                            int inditas = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_adagm_meres_inditas"));
                            String inditas_text = new kikodol().adagmeres_inditas_kikodol(inditas);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Mérés_indítás/leállítás;") + inditas_text + ";;;;\r\n");
                            if (inditas == 17) {
                                String start_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_adagm_start_kartya") + " "
                                        + Main.szovegek.getString("_k.__") + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_adagm_start_csat") + " "
                                        + Main.szovegek.getString("_csat.");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._Indítójel;") + start_hely + ";;;;\r\n");
                                String stop_hely = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_adagm_stop_kartya") + " "
                                        + Main.szovegek.getString("_k.__") + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_adagm_stop_csat") + " "
                                        + Main.szovegek.getString("_csat.");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._Leállító_jel;") + stop_hely + ";;;;\r\n");
                            }
                            int feladat = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_adagm_feladat"));
                            String feladat_text = new kikodol().adagm_feladat_kikodol(feladat);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def.")
                                    + " " + Main.szovegek.getString("Feladat") + ";" + feladat_text + ";;;;\r\n");
                            if (feladat == 1) {
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def.") + " " + Main.szovegek.getString("Termék_reg._adatok") + " :;;;;;\r\n");
                                out.print(reportport_elotag + ";" + Main.szovegek.getString("Reg.szám") + " " + Main.szovegek.getString("Termék_azonosító") + ";"
                                        + Main.szovegek.getString("Normál_sűrűség_(kg/m3)") + ";;;;\r\n");
                                // Always prints the 16 product-register slots, empty ones
                                // included.
                                for (int i = 1; i <= 16; i++) {
                                    String termID = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "termID" + String.valueOf(i));
                                    mertekegyseg = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "termValue" + String.valueOf(i));
                                    out.print(reportport_elotag + ";" + String.valueOf(i) + " " + termID + ";" + mertekegyseg + ";;;;\r\n");
                                }
                            }
                        }

                        // MÉRŐELLENŐRZÉS
                        int etalon_van = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_etalon_van"));
                        String etalon_text = new kikodol().meroellenorzes_kikodol(etalon_van);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Def._Mérőellenőrzés;") + etalon_text + ";;;;\r\n");
                        if (etalon_van == 1) {
                            // The shadow loop number is printed as a constant 8.
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Árnyék_mérőkör;") + "8" + ";;;;\r\n");
                            int meroag = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_etalon_meroag"));
                            String meroag_text = new kikodol().meroag_kikodol(meroag);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Mérőág;") + meroag_text + ";;;;\r\n");
                        }

                        // TÁVADÓ KALIBRÁLÁS
                        int kod = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "kalibralas"));
                        szoveg = new kikodol().nincs_van_kikodol(kod);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Def.távadó_kalibrálás;") + szoveg + ";;;;\r\n");
                        if (kod == 1) {
                            int araml_kalibr = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "araml_kalibr"));
                            String araml_kalibr_text = new kikodol().nem_igen_kikodol(araml_kalibr);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                    + Main.szovegek.getString("Def._Áramlásjel;") + araml_kalibr_text + ";;;;\r\n");
                            int nyomas_kalibr = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "nyomas_kalibr"));
                            String nyomas_kalibr_text = new kikodol().nem_igen_kikodol(nyomas_kalibr);
                            String nyomas_nev;
                            if (kozeg == 1 || kozeg == 2 || kozeg == 3) {
                                nyomas_nev = Main.szovegek.getString("Nyomás");
                            } else {
                                nyomas_nev = Main.szovegek.getString("Nyomás_áramlásm.");
                            }
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._")
                                    + nyomas_nev + ";" + nyomas_kalibr_text + ";;;;\r\n");
                            kod = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "homers1_kalibr"));
                            szoveg = new kikodol().nem_igen_kikodol(kod);
                            String homer1_nev;
                            if (kozeg == 1 || kozeg == 2 || kozeg == 3) {
                                homer1_nev = Main.szovegek.getString("Hőmérséklet1");
                            } else {
                                homer1_nev = Main.szovegek.getString("Hőm.áramlásm.");
                            }
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Def._")
                                    + homer1_nev + ";" + szoveg + ";;;;\r\n");
                            if (kozeg == 1 || kozeg == 2 || kozeg == 3) {
                                kod = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "homers2_kalibr"));
                                szoveg = new kikodol().nem_igen_kikodol(kod);
                                String homer2_nev = Main.szovegek.getString("Hőmérséklet2");
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._") + homer2_nev + ";" + szoveg + ";;;;\r\n");
                            }
                        }

                        // HŐFOGYASZTÁS / CSŐ ELRENDEZÉS
                        if (kozeg == 102 || kozeg == 101) {
                            if (kozeg == 102) {
                                kod = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "energ_szamit"));
                                szoveg = new kikodol().def_energ_szam_kikodol(kod);
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._Hőfogy_számítás;") + szoveg + ";;;;\r\n");
                            }
                            if (kozeg == 101) {
                                kod = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_meres_rendezes"));
                                szoveg = new kikodol().def_meres_rendezes_kikodol(kod);
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._Cső_elrendezés;") + szoveg + ";;;;\r\n");
                            }
                            // kod here is the value just read for this medium: energy calculation
                            // 1 for 102, or pipe arrangement 43 for 101. A meter location of 44
                            // names the return-leg temperature.
                            if (kod == 1 && kozeg == 102 || kod == 43 && kozeg == 101) {
                                int mero_hely = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_mero_hely"));
                                String mero_hely_text = new kikodol().def_mero_hely_kikodol(mero_hely);
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._Áramlásmérő;") + mero_hely_text + ";;;;\r\n");
                                String ag_hom_nev;
                                if (mero_hely != 44) {
                                    ag_hom_nev = Main.szovegek.getString("Előremenő_ági_hőmérs.");
                                } else {
                                    ag_hom_nev = Main.szovegek.getString("Visszatérő_ági_hőmérs.");
                                }
                                int homer2_jel_tipus = Integer.parseInt(xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_tipus"));
                                szoveg = new kikodol().def_forras_kikodol(homer2_jel_tipus);
                                out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                        + Main.szovegek.getString("Def._") + ag_hom_nev + ";" + szoveg + ";;;;\r\n");
                                switch (homer2_jel_tipus) {
                                    case 1:
                                        szoveg = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_k_szam") + " "
                                                + Main.szovegek.getString("_k.") + "  "
                                                + xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_cs_szam") + " "
                                                + Main.szovegek.getString("_csat.");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + ag_hom_nev + ";" + szoveg + ";" + mertekegyseg + ";" + "" + ";" + ""
                                                + ";;;;\r\n");
                                        break;
                                    case 3:
                                        szoveg = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_ertek");
                                        mertekegyseg = "°C";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + ag_hom_nev + " " + Main.szovegek.getString("_Fix_érték;") + szoveg + ";"
                                                + mertekegyseg + ";;;;\r\n");
                                        break;
                                    case 7:
                                        szoveg = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_homer2_jel_mbcim");
                                        mertekegyseg = "";
                                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                                + Main.szovegek.getString("Def._") + ag_hom_nev + " " + Main.szovegek.getString("_Csatorna;") + szoveg + ";"
                                                + mertekegyseg + ";;;;\r\n");
                                        break;
                                    default:
                                        break;
                                }
                                if (kozeg == 101) {
                                    szoveg = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "def_min_hofok");
                                    mertekegyseg = "°C";
                                    out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                            + Main.szovegek.getString("Def._") + " " + Main.szovegek.getString("Minimális_hőfoklépcső") + ";" + szoveg + ";"
                                            + mertekegyseg + ";;;;\r\n");
                                }
                            }
                        }
                    }

                    // TÚLFOLYÁS HATÁROK
                    if (aramlas_tipus == 120 && kozeg != 0) {
                        if (def_egyeb_mert_pill == 0) {
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf.")
                                    + "---;---;---;;;;\r\n");
                        } else {
                            int egyeb_jeltipus = new kikodol().egyeb_jeltipus_kikodol(def_egyeb_mert_pill);
                            // An empty signal name is replaced with a placeholder. If the signal
                            // type is not 1..4, the limit column shows dashes.
                            if (jelnev.length() == 0) {
                                jelnev = Main.szovegek.getString("Nincs_jelnév_megadva");
                            }
                            switch (egyeb_jeltipus) {
                                case 1:
                                    szoveg = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "tulf_norml_hatar");
                                    break;
                                case 2:
                                    szoveg = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "tulf_tomeg_hatar");
                                    break;
                                case 3:
                                case 4:
                                    szoveg = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "tulf_energ_hatar");
                                    break;
                                default:
                                    szoveg = "---";
                                    break;
                            }
                            mertekegyseg = new kikodol().mertek_tipus_kikodol(def_egyeb_mert_pill, 1, 0);
                            out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_") + Main.szovegek.getString("Túlf.")
                                    + jelnev + ";" + szoveg + ";" + mertekegyseg + ";;;;\r\n");
                        }
                    }

                    if (aramlas_tipus != 120 && kozeg != 120) {
                        String norml_hatar = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "tulf_norml_hatar");
                        // These unit codes are read from the metric element (csatn) even when the
                        // limits come from the "_imp" element.
                        int terfogat_pill_akt = Integer.parseInt(new String(xmlu.getAttrValueByName(Ini_document, csatn, "def_terfogat_mert_pill")));
                        String unit = new kikodol().mertek_tipus_kikodol(terfogat_pill_akt, 1, 0);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Túlf._Norm.térf.áram;") + norml_hatar + ";" + unit + ";;;;\r\n");

                        String uzemi_hatar = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "tulf_uzemi_hatar");
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Túlf._Üzemi_térf.áram;") + uzemi_hatar + ";" + unit + ";;;;\r\n");

                        String tomeg_hatar = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "tulf_tomeg_hatar");
                        int tomeg_pill_akt = Integer.parseInt(new String(xmlu.getAttrValueByName(Ini_document, csatn, "def_tomeg_mert_pill")));
                        String tomeg_unit = new kikodol().mertek_tipus_kikodol(tomeg_pill_akt, 1, 0);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Túlf._Tömegáram;") + tomeg_hatar + ";" + tomeg_unit + ";;;;\r\n");

                        String energ_hatar = xmlu.getAttrValueByName(Ini_document, csat_szelekt, "tulf_energ_hatar");
                        int energia_pill_akt = Integer.parseInt(new String(xmlu.getAttrValueByName(Ini_document, csatn, "def_energia_mert_pill")));
                        mertekegyseg = new kikodol().mertek_tipus_kikodol(energia_pill_akt, 1, 0);
                        out.print(reportport_elotag + ";" + String.valueOf(kartya_csat) + Main.szovegek.getString(".Ászk_")
                                + Main.szovegek.getString("Túlf._Energia_áram;") + energ_hatar + ";" + mertekegyseg + ";;;;\r\n");
                    }

                    // HATÁRÉRTÉKEK
                    hatar.Aszk_hatarertekek_report(out, Ini_document, kartya_csat, reportport_elotag, rendszer);
                }
            }
        }
        System.out.println("Aszk2 report feltoltes !");
    }
}
