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
}
