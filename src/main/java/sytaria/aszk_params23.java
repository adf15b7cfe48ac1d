package sytaria;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.ParseException;

import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;

/**
 * Internal frame for the ÁSZK parameters. It has an intro panel (kör type, kör count, kör name,
 * unit system) and tabs for Közeg, Áramlásmérő, Definiálás, Túlfogy.határ and Határértékek. Many
 * fields and panels are static, so the last frame constructed is the one they refer to.
 */
public class aszk_params23 extends JInternalFrame implements UFPInterface
{
    private javax.swing.JDialog jDialog1;
    public static javax.swing.JLabel jLabelfutoert_csat;
    

    // ================================ Class variables ================================
    // Xml dokumentum
    private Document XMLDocument;
    public static Document tmp;
    public static Document old_tmp;
    //Fájlnév
    private String FileName;
    //Xml dokumentum leíró
    private File file;
    private Integer loaded = new Integer(0);
    public static int selected_csatorna = 0;
    public static boolean arnyek_mk = false;
    

    // Ha change volt változás volt 
    private Integer aktiv = new Integer(0);
    
    // flag,ha volt hibás beviteli mező nem nyitjuk meg a következő tabot  
    private Integer beviteli_hiba = new Integer(0);
    
    // flag, hogy ez a form lockelt-e
    public static Integer locked = new Integer(0);
    
    private Integer kell_hely = new Integer(0);
    
    //Melyik combo boxot használtuk
    private Integer com_index = new Integer(0);
    public static Integer C1flag = new Integer(0);
    private int esemeny;
    
    //Melyik lepesnel tartunk
    private Integer Lepes = new Integer(0);
    private Integer Kor_szam = new Integer(0);
    
    public static Integer Kozeg = new Integer(0);
    
    public static Integer Aramlasmero = new Integer(0);
    
    public static Integer Szukit_tipus = new Integer(0);
    
    public static Integer Sebalap_tipus = new Integer(0);
    
    FileWriter fajl;
    PrintWriter w;
    private Integer szamlalo = new Integer(0);
    
    public static boolean Nincs_hibas_mezo= true; 
    public static int Akt_tabindex;
    public static int Regi_tabindex =0;
    
    public static Integer keverek_kozeg_figyel = new Integer(0);
    
    //Ha hibas mezo, akkor ides tesszuk a mezo adatait, hogy ide ugorjon kurzor
    public JTextField Hibas_textfield = new javax.swing.JTextField();
    //metrikus 0 / imperial 1
    public static int mertekrendszer_r = 0;
    //metrikus 0 / imperial 1
    public static int mertekrendszer = 0;
    
    public static int Param_ok = 0; 
    
    /**
     * Display text and stored value are paired by index: index 0 is "0", index 1 is "1". The texts
     * are read from Main.szovegek once, when the frame is built.
     */
    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] nincsvan_value = {"0", "1"};
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String[] nemigen_value = {"0", "1" };
    
    String[] kor_tipus = {Main.szovegek.getString("Tényleges"), Main.szovegek.getString("Virtuális")};
    JList kor_tipus_model = new JList(kor_tipus);
    
    /**
     * The kör numbers are split into two lists, 1 to 8 and 9 to 12.
     */
    String[] kor_szam1 = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList kor_szam1_model = new JList(kor_szam1);
    
    String[] kor_szam2 = {"9", "10", "11", "12"};
    JList kor_szam2_model = new JList(kor_szam2);

    String[] mertek_rendszer = {Main.szovegek.getString("metrikus_egységek"), Main.szovegek.getString("imperial_mértékegység")};
    JList mertek_rendszer_model = new JList(mertek_rendszer);
    
    /**
     * Index 0 is metric and 1 is imperial, the same coding as mertekrendszer and mertekrendszer_r.
     */
    String[] mertek_rendszer_value = {String.valueOf(0), String.valueOf(1)};
    JList mertek_rendszer_value_model = new JList(mertek_rendszer_value);
    
    int Menu_close = 0;
    int dialog_close = 0;

    AcceptDialog dlg;
    // =================================================================================
    
    public String encoding = new String();
    
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public NumberVerifier Fl2Str = new NumberVerifier();
    
    //kartyajelek, kőzeg, áramlásmérők, definiálás, túlfogy+ászk, határértékek class szerint
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * These static helpers exist once per class, not per frame. Every aszk_params23 instance reads
     * and writes the same objects, and the constructor swaps all but tulf.
     */
    public static kozeg_param23 kozeg = new kozeg_param23();
    public static  aramlasmerok23 am = new aramlasmerok23();
    public static definialas_param23 def = new definialas_param23(); 
    public static  tulfogy_aszk23 tulf = new tulfogy_aszk23();
    public static aszk_hatarertekek_23 hatar = new aszk_hatarertekek_23();
    
    
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    // Mentes gomb
    private javax.swing.JButton jButtonSave;
    //Következő gomb
    private javax.swing.JButton jButtonTovabb1;
    // Körszám ComboBox
    private javax.swing.JComboBox jComboBoxkor_szam;
    private javax.swing.JComboBox jComboBoxmertekrendszer;
   
    private javax.swing.JLabel jLabelkor_nev;
    private javax.swing.JLabel jLabelkor_szam;
    private javax.swing.JLabel jLabelkor_tipus;
    private javax.swing.JLabel jLabelkor_tipus1;
    // Paraméterek - Aramlasmero tab
    public static javax.swing.JPanel jPanelAramlasmero;
    // Határértékek tab
    public static javax.swing.JPanel jPanelAszk_hatar;
    // Bevezető panel
    private javax.swing.JPanel jPanelAszk_intro;
    // Definiallas tab
    public static javax.swing.JPanel jPanelDefinialas;
    //Kozeg tab
    public static javax.swing.JPanel jPanelKozeg;
    
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    // Tab - Leptető
    public javax.swing.JTabbedPane jTabbedPane1;
    //Kör neve szöveges mező
    private javax.swing.JTextField jTextFieldkor_nev;
    public static javax.swing.JPanel jPaneltulf_aszk;
    private javax.swing.JToolBar jToolBar1;

    /**
     * The UFPInterface run, load and save entry points do nothing for this frame.
     */
    @Override
    public void run() {}
    
    @Override
    public void load() { }
    
    @Override
    public void save() { }

    @Override
    public Document getXMLDocument() {
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(Document aDocument) {
        XMLDocument = aDocument;
    }
    
    @Override
    public String getXMLDocumentFileName() {
        
        // Throws NullPointerException unless setXMLDocumentFile was called first. The name is
        // always taken from the File, and FileName is only a cache of the last result.
        FileName = this.file.getAbsoluteFile().toString();
        return FileName;
    }

    /**
     * Ignores its argument. Set the document through setXMLDocumentFile instead, or
     * getXMLDocumentFileName will not see it.
     */
    @Override
    public void setXMLDocumentFileName(String aFileName) { }
    

    @Override
    public File getXMLDocumentFile() {
        return this.file;
    }

    @Override
    public void setXMLDocumentFile(File aFile) {
       this.file = aFile;
    }

    // Maszkos formázó, '0' helyőrző karakterrel
    protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
            // Unfilled mask positions show '0' instead of the default space.
            formatter.setPlaceholderCharacter('0');
        } catch (ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            // An invalid mask ends the whole JVM with status -1, so the method never returns null
            // to a caller.
            System.exit(-1);
        }
        return formatter;
    }

    /**
     * Same as createFormatter but keeps MaskFormatter's default placeholder, a space, for unfilled
     * positions. createFormatter2 is identical.
     */
    protected MaskFormatter createFormatter1(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
        } catch (ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

    protected MaskFormatter createFormatter2(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
        } catch (ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }

    @Override
    public JInternalFrame getFrame() {
        return this;
    }
    
    /**
     * Builds the widgets first, then replaces the shared static page helpers (kozeg, k_jel, am,
     * def, hatar) so a newly opened frame starts from fresh instances. tulf is not recreated here,
     * so it stays the instance made when the class was loaded and is shared by every frame.
     */
    public aszk_params23()
    {
        initComponents();
        kozeg = new kozeg_param23();
        k_jel = new Kartya_jelek();
        am = new aramlasmerok23();
        def = new definialas_param23();
        hatar = new aszk_hatarertekek_23();
        // Must come after initComponents: pack() there sizes the frame from the preferred sizes,
        // and this call overrides that with a fixed 797 x 556 frame at the desktop origin.
        this.setBounds(0, 0, 797, 556);
    }
    
    @SuppressWarnings("unchecked")
    private void initComponents() 
    {
        java.awt.GridBagConstraints gridBagConstraints;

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
        jComboBoxkor_szam = new javax.swing.JComboBox<String>();
        jLabelkor_nev = new javax.swing.JLabel();
        jLabelkor_tipus1 = new javax.swing.JLabel();
        jComboBoxmertekrendszer = new javax.swing.JComboBox<String>();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        // These panels and jLabelfutoert_csat are static fields. Each new frame overwrites them,
        // so outside code holding the static references sees only the latest frame's panels.
        jPanelKozeg = new javax.swing.JPanel();
        jPanelAramlasmero = new javax.swing.JPanel();
        jPanelDefinialas = new javax.swing.JPanel();
        jPaneltulf_aszk = new javax.swing.JPanel();
        jPanelAszk_hatar = new javax.swing.JPanel();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        // Modal and always on top, and the window close button does nothing, so this dialog can
        // only be closed from code.
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));

        jLabelfutoert_csat.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat."));

        setClosable(true);
        // With DO_NOTHING_ON_CLOSE, clicking the close box only fires internalFrameClosing. The
        // frame stays open unless formInternalFrameClosing hides or disposes it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Ászk_Paraméterek"));
        setMinimumSize(new java.awt.Dimension(132, 32));
        setName("ASZK_PARAMS");
        setNormalBounds(new java.awt.Rectangle(0, 0, 132, 32));
        setPreferredSize(new java.awt.Dimension(440, 580));
        setRequestFocusEnabled(false);
        // Only the closing and opened events do any work; the other callbacks are required by the
        // listener interface.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            
            
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) 
            {
            }
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) 
            {
                formInternalFrameClosing(evt);
                
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt)
            {
            }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt)
            {
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt)
            {
            }
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt)
            {
                formInternalFrameOpened(evt);
            }
        });
        getContentPane().setLayout(new java.awt.GridBagLayout());

        jScrollPane2.setFocusCycleRoot(true);
        jScrollPane2.setPreferredSize(new java.awt.Dimension(440, 500));

        jPanelAszk_intro.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelAszk_intro.setAutoscrolls(true);
        jPanelAszk_intro.setPreferredSize(new java.awt.Dimension(420, 450));
        // With a null layout every child is placed only by its setBounds call. A component added
        // without bounds has zero size and is not visible.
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
        jButtonTovabb1.setBounds(240, 190, 90, 27);

        jLabelkor_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkor_tipus.setText(Main.szovegek.getString("Áramlás_szám.kör_:"));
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
        jLabelkor_szam.setText(Main.szovegek.getString("Körszám_:"));
        jPanelAszk_intro.add(jLabelkor_szam);
        jLabelkor_szam.setBounds(10, 80, 160, 24);

        jComboBoxkor_szam.setFont(new java.awt.Font("Dialog", 0, 12));        
        jComboBoxkor_szam.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                jComboBoxkor_szamActionPerformed(evt);
            }
        });
        
        jComboBoxkor_szam.addKeyListener(new java.awt.event.KeyAdapter()
        {
            public void keyPressed(java.awt.event.KeyEvent evt)
            {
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

        jComboBoxmertekrendszer.setFont(new java.awt.Font("Dialog", 0, 12));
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
        jComboBoxmertekrendszer.setBounds(400, 80, 260, 24);

        jScrollPane2.setViewportView(jPanelAszk_intro);
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // Internal padding makes the scroll pane at least its minimum width plus 771 px and its
        // minimum height plus 818 px.
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 818;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane2, gridBagConstraints);

        jScrollPane1.setAlignmentY(2.0F);
        jScrollPane1.setFocusCycleRoot(true);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(1000, 560));
        jScrollPane1.setRequestFocusEnabled(false);

        // Keeps all tabs in one row with scroll arrows instead of wrapping them onto extra rows.
        jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(1100, 830));


        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });

        jPanelKozeg.setName("Kozeg");
        jPanelKozeg.setPreferredSize(new java.awt.Dimension(900, 900));
        jPanelKozeg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelKozegFocusGained(evt);
            }
        });

        jPanelKozeg.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Közeg"), jPanelKozeg);

        jPanelAramlasmero.setName("Aramlasmero");
        jPanelAramlasmero.setLayout(null);

        jTabbedPane1.addTab(Main.szovegek.getString("Áramlásmérő"), jPanelAramlasmero);

        jPanelDefinialas.setAutoscrolls(true);
        jPanelDefinialas.setName("Definialas");

        jPanelDefinialas.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelDefinialasFocusGained(evt);
            }
        });

        jPanelDefinialas.setLayout(null);

        jTabbedPane1.addTab(Main.szovegek.getString("Definiálás"), jPanelDefinialas);

        jPanelDefinialas.getAccessibleContext().setAccessibleName("Definialas");
        jPaneltulf_aszk.setName("Tulfogy");
        // componentShown fires each time this tab becomes the visible page. It reacts to tab
        // switches without needing keyboard focus.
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

        jPanelAszk_hatar.setName("Hatarertekek");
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

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 818;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // The icon must be on the classpath. If it is missing, getResource returns null and
        // building the ImageIcon fails, so the frame cannot be constructed.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });

        jToolBar1.add(jButtonSave);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 276;
        gridBagConstraints.ipady = 1;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);

        // Sizes the frame from the preferred sizes set above. The constructor later replaces that
        // size with setBounds.
        pack();
    }
    
}
