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
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.UIManager;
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
import java.util.Locale;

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
    

    /**
     * Save button
     *
     * @param evt ActionEvent
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        int return_status = 0;
        // Skipped while another handler holds C1flag, for example when aszk_form_open runs.
        if (C1flag == 0) {
            C1flag = 1;
            // Pending unit changes are converted before the compare, so a unit switch alone counts
            // as a change.
            if (mertekrendszer != mertekrendszer_r) {
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r = mertekrendszer;
            }
            if (dlg != null) {
                // Closing reads this status when no dialog is shown later. input_checker replaces
                // dlg, so it only holds on paths that skip the check.
                dlg.setReturnStatus(1);
            }
            // Reloads the file as last saved, to compare against the edited tmp.
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            Diff diff = new Diff(aszk_params23.tmp, old_tmp);
            // A field flagged invalid is not copied; it gets the parameter error warning below.
            if (Nincs_hibas_mezo) {
                // Copies the form into tmp in place. tmp is the object given to Diff, so
                // identical() sees the edits.
                save_xml_aszk();
            }
                if (!Nincs_hibas_mezo || !diff.identical()) {
                    Param_ok = 1;

                    if (Nincs_hibas_mezo && input_checker() == 0 && def.Definialas_param_vizsga() == 0) {
                            // A null event means the call comes from formInternalFrameClosing, so
                            // the user is asked. A button press saves without asking.
                            if (evt == null) {
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setDialogIcon(2);
                                dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
                                dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                                dlg.setokButtonText(Main.szovegek.getString("Igen"));
                                dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                                dlg.setLocationRelativeTo(getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.setVisible(true);
                                return_status = dlg.getReturnStatus();
                            } else {
                                return_status = 1;
                            }
                            if (return_status == 1) {
                                save_xml_aszk();
                                try {
                                    XMLDocument = aszk_params23.tmp;
                                    Source source = new DOMSource(XMLDocument);
                                    Result result = new StreamResult(file);
                                    Transformer xformer = TransformerFactory.newInstance().newTransformer();
                                    // Writes with the encoding read from the document when the
                                    // frame opened.
                                    xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    xformer.transform(source, result);
                                } catch (TransformerConfigurationException e) {
                                    mentes_hiba();
                                } catch (TransformerException e) {
                                    mentes_hiba();
                                }
                                // Reloads the form from tmp. This leaves C1flag at 1 until line
                                // 151.
                                aszk_form_open(0);
                            }
                    } else {
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setDialogIcon(3);
                        dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                        if (evt == null) {
                            dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                            dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                        } else {
                            dlg.setokButtonText(Main.szovegek.getString("Ok"));
                            dlg.showCancel(false);
                        }
                        dlg.setLocationRelativeTo(getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);
                        if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                            // "Javítom" (1) is mapped to 2, which tells formInternalFrameClosing
                            // to keep the frame open for correction.
                            dlg.setReturnStatus(2);
                        }
                    }

                }
            C1flag = 0;
        }
    }

    private void mentes_hiba() {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setDialogIcon(3);
        dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
        dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
        dlg.showCancel(false);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.setVisible(true);
        // a close keeps the frame open
        dlg.setReturnStatus(2);
    }

    private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            keverek_kozeg_figyel = 3;

            C1flag = 0;
        }

    }

    private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Must be back to 0 before the call, or jButtonTovabb1ActionPerformed would see the
            // guard and do nothing.
            C1flag = 0;
            if (evt.getKeyCode() == java.awt.event.KeyEvent.VK_ENTER)
                jButtonTovabb1ActionPerformed(null);
        }

    }

    private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }

    }

    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        // Menu_close 0 means the close must first go through the save check. At 1 the frame is
        // disposed without prompting and the flag is reset.
        if (Menu_close == 0) {
            jButtonSaveActionPerformed(null);
            // With no dialog at all, closing proceeds as if accepted.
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

    private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(22, 1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }

    }

    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // While a field is invalid, the current tab is kept and focus goes back to the bad
            // field.
            if (Nincs_hibas_mezo == false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            keverek_kozeg_figyel = 2;
            if (Nincs_hibas_mezo == false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                // Regi_tabindex keeps the tab that was active before this change.
                Regi_tabindex = Akt_tabindex;
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            // Each tab component must have its name set. The panels are matched by these names.
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) { // Ha definializálna a panel
                def.Definialas_default();
                def.Definialas_param_kep(1, 1);
            }
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek")) { // Ha határértékez a panel
                System.out.println("Hatarertekek kep focus ");
                hatar.Aszk_hatarertek_param_kep(1);
            }
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy")) {
                System.out.println("Tulfogyasztas kep focus");
                tulf.Tulfogy_aszk_kep(1);
            }
            C1flag = 0;
        }
    }

    private void jPanelKozegFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();
            C1flag = 0;
        }
    }

    private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Step 2 shows the parameter tabs instead of the intro panel.
            Lepes = 2;
            getFrame().setTitle(String.valueOf(selected_csatorna) + " " + Main.szovegek.getString("_Ászk._paraméterek_-_") + jTextFieldkor_nev.getText());
            // The unit change chosen in the combo is applied here or on save, never in the combo
            // handler.
            if (mertekrendszer != mertekrendszer_r) {
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r = mertekrendszer;
            }
            Panel_handler();
            C1flag = 0;
        }
    }

    /**
     * Returns 1 if any sub-panel check fails, else 0. Checks run only in step 2 and not while
     * another check holds locked. Otherwise the result is 0.
     */
    private int input_checker() {
        int return_values = 1;
        beviteli_hiba = 0;
        int kov_return = 0;
        boolean aramlas_return = false;
        int hatar_return = 0;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // locked stops nested checks if a sub-panel check triggers this path again.
        if (locked == 0 && Lepes == 2) {
            locked = 1;
            kov_return = kozeg.Kozeg_param_vizsga();
            aramlas_return = am.Aramlasmero_param_vizsga();
            hatar_return = hatar.Aszk_hatarertekek_param_vizsga();
            locked = 0;
        }
        if (kov_return == 1 || aramlas_return || hatar_return == 1) {
            return_values = 1;
        } else {
            return_values = 0;
        }
        return return_values;
    }

    private void save_xml_aszk() {
        int return_values = 0;
        int jj = 0;
        String channel = new String("");

        // Nothing is written until the form has been filled once, so the defaults being loaded are
        // not stored.
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();
            aszk_params23.selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
            jj = aszk_params23.selected_csatorna;
            do {
                // Csatorna mentése
                for (int i = 0; i <= 1; i++) { // 0: az importált csatorna, 1: a valódi csatorna
                    if (i == 0) {
                        channel = "channel" + String.valueOf(aszk_params23.selected_csatorna) + "_imp";
                    } else {
                        channel = "channel" + String.valueOf(aszk_params23.selected_csatorna);
                    }
                    if (aszk_params23.selected_csatorna >= 1 && aszk_params23.selected_csatorna <= 8) {
                        xmli.setAttrValueByName(aszk_params23.tmp, channel, "nev", jTextFieldkor_nev.getText());
                        xmli.setAttrValueByName(aszk_params23.tmp, channel, "kozeg", String.valueOf(Kozeg));
                        xmli.setAttrValueByName(aszk_params23.tmp, channel, "mertekrendszer", String.valueOf(aszk_params23.mertekrendszer));
                        xmli.setAttrValueByName(aszk_params23.tmp, channel, "def_param_ok", String.valueOf(Param_ok));
                    }
                }
                // A csatorna többi paramétereinek elmentése
                aszk_params23.kozeg.Kozeg_param_ment(xmli, aszk_params23.selected_csatorna);
                aszk_params23.am.Aramlasmero_param_ment(xmli, aszk_params23.selected_csatorna);
                aszk_params23.def.Definialas_param_ment(aszk_params23.selected_csatorna);
                aszk_params23.tulf.Tulfogy_aszk_ment(aszk_params23.selected_csatorna);
                aszk_params23.hatar.Aszk_hatarertek_param_ment(xmli, aszk_params23.selected_csatorna);
                // Etalon esetén a 8. csatornát is menteni kell
                if (aszk_params23.selected_csatorna == 1 && aszk_params23.def.etalon_van_i == 1) {
                    aszk_params23.selected_csatorna = 8;
                } else {
                    return_values = 1;
                }
            } while (return_values == 0);
            // Restores the selected channel, which the etalon pass changed to 8.
            aszk_params23.selected_csatorna = jj;
        }
    }

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        // Keeps save_xml_aszk inactive while the form is first filled.
        loaded = 0;
        aszk_params23.tmp = XMLDocument;
        try {
            // Fails if no document was set. The dialog reports it and the frame still opens.
            encoding = aszk_params23.tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        } catch (Exception e) {
            String message = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
        }

        Lepes = 1;
        /* Az ablak pozicionálása és méretezése */
        Rectangle parent = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int width = 1060;
        int heigth = 910;

        // Centres a 1060x910 frame. Example: a 1000x1200 desktop gives xpos -30, clamped to 0 with
        // width 1000, and ypos 145.
        int xpos = (parent.width - width) / 2;
        int ypos = (parent.height - heigth) / 2;
        if (xpos < 0) {
            xpos = 0;
            width = parent.width;
        }
        if (ypos < 0) {
            ypos = 0;
            heigth = parent.height;
        }
        setBounds(xpos, ypos, width, heigth);
        aszk_form_open(1);

        loaded = 1;
        C1flag = 0;
    }

    private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            tulf.Tulfogy_aszk_kep(1);
            C1flag = 0;
        }
    }

    private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt) {
    }

    private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            /* Itt kell vizsgálni, hogy a 8. mérőkör árnyékmérőkör-e */
            if (Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]) == 8) {
                XMLInterface xmli = new UFXML();
                try {
                    // Channel 8 is the read-only shadow channel when its def_etalon_van is 1. A
                    // missing or unparsable value means it is not.
                    if (Integer.parseInt(new String(xmli.getAttrValueByName(aszk_params23.tmp, "channel8", "def_etalon_van"))) == 1) {
                        kozeg.Message(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!"));
                        arnyek_mk = true;
                    } else {
                        arnyek_mk = false;
                    }
                } catch (Exception e) {
                    arnyek_mk = false;
                }
            } else {
                arnyek_mk = false;
            }
            aszk_form_open(0);
            C1flag = 0;
        }
    }

    private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jComboBoxmertekrendszerActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            mertekrendszer = Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
            System.out.println(mertekrendszer);
            C1flag = 0;
        }
    }

    private void jComboBoxmertekrendszerKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void aszk_form_open(int init) {
        String String_Value = new String();

        // Left at 1 on return. The caller resets it, so events from filling the combos here are
        // ignored.
        C1flag = 1;
        // Combos are filled only on the first open. Repeating it would add the entries again.
        if (init > 0) {
            for (int ii = 0; ii < kor_szam1_model.getModel().getSize(); ii++) {
                jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(ii));
            }
            jComboBoxkor_szam.setSelectedIndex(0);
            for (int ii = 0; ii < mertek_rendszer_model.getModel().getSize(); ii++) {
                jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(ii));
            }
            jComboBoxmertekrendszer.setSelectedIndex(0);
        }
        /* Keresett értékek beállítása */
        aszk_params23.selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
        XMLInterface xmli = new UFXML();
        System.err.println("Selected csatorna=" + String.valueOf(aszk_params23.selected_csatorna));
        try {
            String_Value = new String(xmli.getAttrValueByName(aszk_params23.tmp, "channel" + String.valueOf(aszk_params23.selected_csatorna), "nev"));
            jTextFieldkor_nev.setText(String_Value);
            if (arnyek_mk && aszk_params23.selected_csatorna == 8) {
                jTextFieldkor_nev.setEditable(false);
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            } else {
                // The shadow flag only holds while channel 8 is shown.
                arnyek_mk = false;
                jTextFieldkor_nev.setEditable(true);
            }

        } catch (Exception e) {
            jTextFieldkor_nev.setText("");
            String message = String.valueOf(aszk_params23.selected_csatorna) + Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
        }
        /* Keresett értékek beállítása */
        try {
            // A missing or bad value falls back to 0, after a warning.
            aszk_params23.mertekrendszer = Integer.parseInt(new String(xmli.getAttrValueByName(aszk_params23.tmp, "channel" + String.valueOf(aszk_params23.selected_csatorna), "mertekrendszer")));
            if (arnyek_mk && aszk_params23.selected_csatorna == 8) {
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
            } else {
                arnyek_mk = false;
            }
        } catch (Exception e) {
            aszk_params23.mertekrendszer = 0;
            String message = String.valueOf(aszk_params23.selected_csatorna) + Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Mértékrendszer hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
        }
        // Loaded unit and applied unit start equal, so no conversion runs until the user picks
        // another one.
        aszk_params23.mertekrendszer_r = aszk_params23.mertekrendszer;
        for (int ii = 0; ii < mertek_rendszer_model.getModel().getSize(); ii++) {
            // A stored value other than "0" or "1" leaves the combo selection as it was.
            if (String.valueOf(aszk_params23.mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[ii])) {
                jComboBoxmertekrendszer.setSelectedIndex(ii);
            }
        }
        Aszk_parameterek_beolvasasa();
        Panel_handler();
    }

    private void Panel_handler() {
        // Panelkezelés a Lepes szerint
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
                def.Definialas_param_kep(1, 0);
                tulf.Tulfogy_aszk_kep(1);
                hatar.Aszk_hatarertek_param_kep(1);
                aszk_params23.kozeg.Kozeg_param_kep();
                kozeg_param23.jComboBoxkozeg1.requestFocusInWindow();
                break;
        }
    }

    @Override
    public void report_feltolt(PrintWriter report_file, int rep_mode, int hiba_jelzo, Integer[] hibak) {
    }

    @Override
    public void report_feltolt(PrintWriter pw, int typ) {
       // A new XML helper is created for each report.
       XMLInterface XMLzoli = new UFXML();

       // these keep their values from one channel to the next
       String unit = "";
       String tavado_konf = "";
       String olaj_nev = "";
       String jelnev = "";

       int merop_szabvany = 0;
       int tavado_konf_kod = 0;
       int gaz_select = 0;
       int co2_jel = 0;
       int n2_jel = 0;
       int h2_jel = 0;
       int uz_suruseg_tip = 0;
       int n_suruseg_tip = 0;
       int r_suruseg_tip = 0;
       int futoert_tip = 0;
       int egesho_tip = 0;
       int smMertHely = 0;
       int energSzamit = 0;
       int futoert_ftipus = 0;
       int kin_viszk_ftipus = 0;
       int konc_ftipus = 0;
       int vizgoz_korr = 0;
       int egyeb_mert_pill = 0;
       int aram_jel_mertek = 0;
       int viscosity = 0;
       int din_viszk_ftipus = 0;

       // The file is looked up in Main.CurrentDir and loaded once; all eight channels are read
       // from this one document.
       String filenev = "aszk.xml";
       // This text becomes the first field of every row written below.
       String s_merokor = Main.szovegek.getString("\u00c1szk._param\u00e9terek");
       Document dokument1 = XMLzoli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + filenev);

       // Channel n lives in the element channel<n>. Unit system 1 uses a second element,
       // channel<n>_imp, which is chosen below.
       for (int ch = 1; ch <= 8; ch++) {
          // Code 0 marks an unconfigured channel, and nothing at all is printed for it, not even
          // its name. kozeg, aramlasmero_tipus and nev are always read from the plain channel<n>
          // element, whatever the unit system.
          int Eu = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, "channel" + String.valueOf(ch), "kozeg"));
          if (Eu != 0) {
             // A configured medium with flow meter type 0 is skipped as well. Type 120 changes
             // which definition, unit and limit rows follow.
             int Nf = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, "channel" + String.valueOf(ch), "aramlasmero_tipus"));
             if (Nf != 0) {
                String csnev = XMLzoli.getAttrValueByName(dokument1, "channel" + String.valueOf(ch), "nev");
                // Row layout used throughout is title, then channel number joined to a label, then
                // value and unit. The label keys end in ';', so the separator before the value
                // comes from the looked-up text itself. Rows end in an explicit CRLF, not the
                // platform line separator, because print is used rather than println.
                pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_n\u00e9v;") + csnev + ";;;;\r\n");

                int mert_tip;
                // The unit system is the only code read leniently. Any exception while reading or
                // parsing it, including an absent attribute, gives 0, and the channel is then read
                // from the plain element.
                try {
                   mert_tip = Integer.parseInt(new String(XMLzoli.getAttrValueByName(dokument1, "channel" + String.valueOf(ch), "mertekrendszer")));
                }
                catch (Exception e) {
                   mert_tip = 0;
                }

                // mert_tip also selects the unit printed in every later row that goes through
                // mertekrendszer_mertek_kikodol.
                String bejegyzes = new kikodol().mertekrendszer_kikodol(mert_tip);
                pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_m\u00e9rt\u00e9krendszer;") + bejegyzes + ";;;;\r\n");

                // unit system 1 keeps its parameters in the "_imp" element
                String Ertek;
                if (mert_tip != 1) { Ertek = "channel" + String.valueOf(ch); }
                else { Ertek = "channel" + String.valueOf(ch) + "_imp"; }

                String kozeg_tipus = new kikodol().kozeg_tipus_kikodol(Eu);
                // An empty result from kozeg_tipus_kikodol suppresses the type row.
                if (kozeg_tipus.length() > 0) {
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg_v\u00e1laszt\u00e1s;") + kozeg_tipus + ";;;;\r\n");
                }

                // Code 120 gets no medium-name row. Every other code gets one, even media with no
                // block of their own below.
                if (Eu != 120) {
                   String kozeg = new kikodol().kozeg_kikodol(Eu);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg;") + kozeg + ";;;;\r\n");
                }

                // Codes 1, 2 and 3 share one gas report, written before the flow meter rows. It is
                // given ch and mert_tip, not Ertek.
                if ((Eu == 1) || (Eu == 3) || (Eu == 2)) {
                   Foldgaz_report(pw, dokument1, ch, Eu, s_merokor, mert_tip);
                }

                // Codes 79 to 88 print only the normal temperature and pressure. Code 89 prints
                // the same two rows and then its density, heating-value, compressibility and
                // viscosity settings.
                switch (Eu) {
                   case 79: case 80: case 81: case 82: case 83:
                   case 84: case 85: case 86: case 87: case 88: {
                      // The charAt(0) below needs a non-empty name; an empty result from
                      // kozeg_kikodol throws StringIndexOutOfBoundsException.
                      String gaz_nev = new kikodol().kozeg_kikodol(Eu);
                      gaz_nev = Character.toUpperCase(gaz_nev.charAt(0)) + gaz_nev.substring(1);
                      // n_all is a code, and norm_homers_kikodol supplies the temperature text.
                      // That text is always printed with °C.
                      int n_all = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "n_all"));
                      String hi = new kikodol().norm_homers_kikodol(n_all);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + " " + gaz_nev + " " +
                               Main.szovegek.getString("norm._h\u0151m.;") + hi + ";\u00b0C;;;;\r\n");

                      // The normal pressure is printed as stored, in bar for every unit system.
                      String elso = XMLzoli.getAttrValueByName(dokument1, Ertek, "norm_nyomas");
                      unit = "bar";
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + " " + gaz_nev + " " +
                               Main.szovegek.getString("norm._nyom\u00e1s;") + elso + ";" + unit + ";;;;\r\n");
                      break;
                   }
                   case 89: {
                      String gaz_nev = new kikodol().kozeg_kikodol(Eu);
                      gaz_nev = Character.toUpperCase(gaz_nev.charAt(0)) + gaz_nev.substring(1);
                      int n_all = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "n_all"));
                      String hi = new kikodol().norm_homers_kikodol(n_all);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + " " + gaz_nev + " " +
                               Main.szovegek.getString("norm._h\u0151m.;") + hi + ";\u00b0C;;;;\r\n");

                      String elso = XMLzoli.getAttrValueByName(dokument1, Ertek, "norm_nyomas");
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + " " + gaz_nev + " " +
                               Main.szovegek.getString("norm._nyom\u00e1s;") + elso + ";bar;;;;\r\n");

                      // These five source codes live outside the loop. The definition block reads
                      // them again for code 89. A channel reaches that block only after passing
                      // through this case, so the values it sees are always this channel's.
                      uz_suruseg_tip = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "uz_suruseg_tip"));
                      String forras = new kikodol().def_forras_kikodol(uz_suruseg_tip);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + " " + gaz_nev + " " +
                               Main.szovegek.getString("\u00fczemi_s\u0171r._forr\u00e1s;") + forras + ";;;;\r\n");
                      // Source code 3 is the fixed-value choice, matching the Fix_érték label.
                      // Only then is the stored value printed, always in kg/m3 whatever the unit
                      // system.
                      if (uz_suruseg_tip == 3) {
                         String ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "uz_suruseg_ertek");
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + " " + gaz_nev + " " +
                                  Main.szovegek.getString("\u00fczemi.s\u0171r.Fix_\u00e9rt\u00e9k;") + ertek + ";kg/m3;;;;\r\n");
                      }

                      n_suruseg_tip = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "n_suruseg_tip"));
                      forras = new kikodol().def_forras_kikodol(n_suruseg_tip);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + " " + gaz_nev + " " +
                               Main.szovegek.getString("norm\u00e1l_s\u0171r.forr\u00e1s;") + forras + ";;;;\r\n");
                      if (n_suruseg_tip == 3) {
                         String ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "n_suruseg_ertek");
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + " " + gaz_nev + " " +
                                  Main.szovegek.getString("norm\u00e1l.s\u0171r.Fix_\u00e9rt\u00e9k;") + ertek + ";kg/m3;;;;\r\n");
                      }

                      r_suruseg_tip = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "r_suruseg_tip"));
                      forras = new kikodol().def_forras_kikodol(r_suruseg_tip);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + " " + gaz_nev + " " +
                               Main.szovegek.getString("rel.s\u0171r.forr\u00e1s;") + forras + ";;;;\r\n");
                      if (r_suruseg_tip == 3) {
                         String ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "r_suruseg_ertek");
                         // Relative density has no unit, so this row has one field fewer than the
                         // fixed density rows above.
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + " " + gaz_nev + " " +
                                  Main.szovegek.getString("rel.s\u0171r.Fix_\u00e9rt\u00e9k;") + ertek + ";;;;\r\n");
                      }

                      futoert_tip = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "futoert_tip"));
                      forras = new kikodol().def_forras_kikodol(futoert_tip);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + " " + gaz_nev + " " +
                               Main.szovegek.getString("f\u0171t\u0151\u00e9rt._forr\u00e1s;") + forras + ";;;;\r\n");
                      if (futoert_tip == 3) {
                         String ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "futoert_ertek");
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + " " + gaz_nev + " " +
                                  Main.szovegek.getString("f\u0171t\u0151\u00e9rt.Fix_\u00e9rt\u00e9k;") + ertek + ";MJ/m3;;;;\r\n");
                      }

                      egesho_tip = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "egesho_tip"));
                      forras = new kikodol().def_forras_kikodol(egesho_tip);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + " " + gaz_nev + " " +
                               Main.szovegek.getString("\u00e9g\u00e9sh\u0151_forr\u00e1s;") + forras + ";;;;\r\n");
                      if (egesho_tip == 3) {
                         String ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "egesho_ertek");
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + " " + gaz_nev + " " +
                                  Main.szovegek.getString("\u00e9g\u00e9sh\u0151_Fix_\u00e9rt\u00e9k;") + ertek + ";MJ/m3;;;;\r\n");
                      }

                      // Both compressibility factors are printed as stored, with no unit field.
                      String z_uzemi = XMLzoli.getAttrValueByName(dokument1, Ertek, "z_uzemi");
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + " " + gaz_nev + " " +
                               Main.szovegek.getString("\u00fczemi_kompr.t\u00e9ny;") + z_uzemi + ";;;;\r\n");

                      String z_norml = XMLzoli.getAttrValueByName(dokument1, Ertek, "z_norml");
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + " " + gaz_nev + " " +
                               Main.szovegek.getString("norm\u00e1l_kompr.t\u00e9ny;") + z_norml + ";;;;\r\n");

                      String din_viszk_fix = XMLzoli.getAttrValueByName(dokument1, Ertek, "din_viszk_fix");
                      // The dynamic viscosity unit here is the literal Pasec for every unit
                      // system. The oil block, by contrast, looks it up by unit system.
                      unit = "Pasec";
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + " " + gaz_nev + " " +
                               Main.szovegek.getString("din.viszk.Fix_\u00e9rt\u00e9k;") + din_viszk_fix + ";" + unit + ";;;;\r\n");

                      String izentr_kitevo_fix = XMLzoli.getAttrValueByName(dokument1, Ertek, "izentr_kitevo_fix");
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + " " + gaz_nev + " " +
                               Main.szovegek.getString("izentr.kitev\u0151.Fix_\u00e9rt\u00e9k;") + izentr_kitevo_fix + ";;;;\r\n");
                      break;
                   }
                   default:
                      break;
                }

                // vizgoz_korr is set only here. It is tested later only together with Eu == 99, so
                // the value it holds then always comes from this channel. In those later tests, 4
                // drops the pressure-signal rows and 3 drops the first temperature-signal rows.
                if (Eu == 99) {
                   int korr = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "korrekcio"));
                   vizgoz_korr = korr;
                   String korr_nev = new kikodol().vizgoz_korrekcio_kikodol(korr);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_korrekci\u00f3;") + korr_nev + ";;;;;\r\n");
                   // Only correction 41 adds the maximum pressure row, which is printed in %.
                   if (korr == 41) {
                      String elso = XMLzoli.getAttrValueByName(dokument1, Ertek, "nyomas_max");
                      unit = "%";
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_nyom\u00e1s_max;") + elso + ";" + unit + ";;;;\r\n");
                   }
                }

                if (Eu == 101) {
                   int n_all = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "n_all"));
                   String hi = new kikodol().norm_homers_kikodol(n_all);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_V\u00edz_norm._h\u0151m.;") + hi + ";\u00b0C;;;;\r\n");

                   String elso = XMLzoli.getAttrValueByName(dokument1, Ertek, "norm_nyomas");
                   unit = "bar";
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_V\u00edz_norm.nyom\u00e1s;") + elso + ";" + unit + ";;;;\r\n");
                }

                // The three oil codes share one block. olaj_nev becomes part of every row label
                // here and in the oil part of the definition block.
                if (Eu == 110 || Eu == 119 || Eu == 121) {
                   switch (Eu) {
                      case 110: olaj_nev = Main.szovegek.getString("K\u0151olaj"); break;
                      case 119: olaj_nev = Main.szovegek.getString("K\u0151olaj_term\u00e9k"); break;
                      case 121: olaj_nev = Main.szovegek.getString("G\u00e1z_kond._\u00e9s_LPG"); break;
                      default: break;
                   }
                   String hi;
                   // The oil normal temperature is not stored. Unit system 0 prints 15 and any
                   // other system prints 60, with the unit looked up for the same system. For
                   // example, mert_tip 1 gives 60.
                   if (mert_tip != 0) { hi = "60"; }
                   else { hi = "15"; }
                   String mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 7, Kozeg);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " + Main.szovegek.getString("_norm\u00e1l_h\u0151m\u00e9rs.;") + hi + ";" + mertek + ";;;;\r\n");

                   // The reference pressure is computed, not read from the file. matek.b2P_
                   // converts 1.0 for the unit system, and Locale.CANADA gives a dot as the
                   // decimal separator with six decimals. So a result of 1.0 becomes "1.000000"
                   // before Fl2Str.Hossz(…, 10) is applied.
                   String refpress = Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", Double.valueOf(matek.b2P_(mert_tip, Float.parseFloat("1")))), 10);
                   unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 2, Kozeg);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " + Main.szovegek.getString("_norm\u00e1l_nyom\u00e1s;") + refpress + ";" + unit + ";;;;\r\n");

                   // smMertHely is kept for the oil part of the definition block. There, 35 adds
                   // the density-signal rows, and 34 adds the density meter's pressure,
                   // temperature and count rows. Only oil channels reach that part, and they
                   // always refresh the value here first.
                   smMertHely = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "sm_meres_hely"));
                   String hely = new kikodol().sm_meres_hely_kikodol(smMertHely);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " + Main.szovegek.getString("_S\u0171r\u0171s\u00e9g;") + hely + ";;;;\r\n");

                   int ntipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "n_suruseg_tip"));
                   String n_forras = new kikodol().n_suruseg_kikodol(ntipus);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " + Main.szovegek.getString("_norm\u00e1l_s\u0171r\u0171s\u00e9g_forras;") + n_forras + ";;;;\r\n");

                   // Without a fixed normal density (source 3), the aerometer correction yes/no
                   // row is printed instead of a value.
                   if (ntipus != 3) {
                      int aerometer_korr = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "aerometer_korr"));
                      String korr_nev = new kikodol().nemigen_kikodol(aerometer_korr);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " + Main.szovegek.getString("Aerometer_\u00fcveg_korr.") + ";" + korr_nev + ";;;;\r\n");
                   }
                   else {
                      String elso = XMLzoli.getAttrValueByName(dokument1, Ertek, "n_suruseg_ertek");
                      unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 8, Kozeg);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " + Main.szovegek.getString("_norm\u00e1l_s\u0171r.Fix.\u00e9rt\u00e9k;") + elso + ";" + unit + ";;;;\r\n");
                   }

                   // Rounding and the density at the meter are printed for every oil channel,
                   // whatever the density source.
                   int kerekites = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "kerekites"));
                   String kerekites_nev = new kikodol().nemigen_kikodol(kerekites);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " + Main.szovegek.getString("Kerek\u00edt\u00e9s") + ";" + kerekites_nev + ";;;;\r\n");

                   int uzemi_sur_ftipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "uz_suruseg_tip"));
                   String uz_nev = new kikodol().uz_suruseg_kikodol(uzemi_sur_ftipus);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " + Main.szovegek.getString("_s\u0171r\u0171s.\u00e1r.m\u00e9r\u0151n\u00e9l;") + uz_nev + ";;;;\r\n");

                   // energSzamit 1 enables the energy rows, and 119 alone also names the fuel
                   // type. The definition block checks energSzamit and futoert_ftipus again.
                   energSzamit = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "energ_szamit"));
                   String energ_nev = new kikodol().nincs_van_kikodol(energSzamit);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " + Main.szovegek.getString("_energia_sz\u00e1m\u00edt\u00e1s;") + energ_nev + ";;;;\r\n");
                   if (energSzamit == 1) {
                      if (Eu == 119) {
                         int futoanyag_tipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "futoanyag_tipus"));
                         String futoanyag = new kikodol().futoanyag_kikodol(futoanyag_tipus);
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " + Main.szovegek.getString("_F\u0171t\u0151anyag_fajta;") + futoanyag + ";;;;\r\n");
                      }
                      int futoert = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "futoert_ftipus"));
                      // futoert_ftipus is refreshed only when energSzamit is 1. That is the only
                      // case in which the definition block reads it.
                      futoert_ftipus = futoert;
                      String futoert_nev = new kikodol().futotert_kikodol(futoert);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_koolaj;") + futoert_nev + ";;;;\r\n");

                      // Heating value source 3 prints the fixed value in the unit system's unit.
                      if (futoert == 3) {
                         String elso = XMLzoli.getAttrValueByName(dokument1, Ertek, "futoert_ertek");
                         String futoert_mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 39, Kozeg);
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Fix.\u00e9rt\u00e9k;") + elso + ";" + futoert_mertek + ";;;;\r\n");
                      }
                      String co2 = XMLzoli.getAttrValueByName(dokument1, Ertek, "CO2_kibocs");
                      unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 78, Kozeg);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " + Main.szovegek.getString("_CO2_kibocs.t\u00e9nyez\u0151;") + co2 + ";" + unit + ";;;;\r\n");
                   }
                   // viscosity 1 selects the kinematic rows, 2 selects the dynamic rows, and any
                   // other value prints neither. The ftipus codes read inside are used again in
                   // the definition block only under the same viscosity value, so they always
                   // belong to this channel there.
                   viscosity = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "viscosity"));
                   String visc_nev = new kikodol().viscosity_kikodol(viscosity);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " + Main.szovegek.getString("Viszkozit\u00e1s") + ";" + visc_nev + ";;;;\r\n");
                   if (viscosity == 1) {
                      kin_viszk_ftipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_kin_viszk_ftipus"));
                      String forras = new kikodol().viszk_forras_kikodol(kin_viszk_ftipus);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " + Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;") + forras + ";;;;\r\n");
                      if (kin_viszk_ftipus == 3) {
                         String elso = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_kin_viszk_ertek");
                         unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 13, Kozeg);
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " + Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;") + elso + ";" + unit + ";;;;\r\n");
                      }
                   }

                   if (viscosity == 2) {
                      din_viszk_ftipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "din_viszk_ftipus"));
                      String forras = new kikodol().viszk_forras_kikodol(din_viszk_ftipus);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " + Main.szovegek.getString("din.viszk.Fix.\u00e9rt\u00e9k;") + forras + ";;;;\r\n");
                      if (din_viszk_ftipus == 3) {
                         String elso = XMLzoli.getAttrValueByName(dokument1, Ertek, "din_viszk_fix");
                         unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 64, Kozeg);
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " + Main.szovegek.getString("din.viszk.Fix.\u00e9rt\u00e9k;") + elso + ";" + unit + ";;;;\r\n");
                      }
                   }
                }

                // Ethanol reads its operating density choice from uzemi_sur_ftipus, and 33 adds
                // the concentration rows. The normal pressure is the literal 1 bar.
                if (Eu == 103) {    // etanol
                   int n_all = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "n_all"));
                   String hi = new kikodol().norm_homers_kikodol(n_all);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Etanol_norm._h\u0151m.;") + hi + ";\u00b0C;;;;\r\n");

                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Etanol_norm.nyom\u00e1s;") + "1" + ";bar;;;;\r\n");

                   int uzemi_sur_ftipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "uzemi_sur_ftipus"));
                   String uz_nev = new kikodol().uz_suruseg_kikodol(uzemi_sur_ftipus);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Etanol_\u00fczemi_s\u0171r\u0171s\u00e9g;") + uz_nev + ";;;;\r\n");
                   if (uzemi_sur_ftipus == 33) {
                      konc_ftipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "konc_ftipus"));
                      String konc_nev = new kikodol().uz_suruseg_kikodol(konc_ftipus);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Etanol_koncentr\u00e1ci\u00f3;") + konc_nev + ";;;;\r\n");

                      int konc_mertek = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "konc_mertek"));
                      String konc_egys = new kikodol().mertekegyseg_kikodol(konc_mertek);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Etanol_konc.m\u00e9rt.egys.;") + konc_egys + ";;;;\r\n");

                      // Only a fixed concentration source prints its value, always in %.
                      if (konc_ftipus == 3) {
                         String konc_ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "konc_ertek");
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Etanol_konc.Fix_\u00e9rt\u00e9k;") + konc_ertek + ";%;;;;\r\n");
                      }
                   }

                   // nyomas_korr 1 adds the compressibility coefficient row in 1/bar.
                   int nyom_korr = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "nyomas_korr"));
                   String korr_nev = new kikodol().nincs_van_kikodol(nyom_korr);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Etanol_nyom\u00e1s_korrekci\u00f3;") + korr_nev + ";;;;\r\n");
                   if (nyom_korr == 1) {
                      String beta_ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "beta_ertek");
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Etanol_\u00f6sszenyomh.egy.hat\u00f3;") + beta_ertek + ";1/bar;;;;\r\n");
                   }

                   String din_viszk = XMLzoli.getAttrValueByName(dokument1, Ertek, "din_viszk_fix");
                   unit = "Pasec";
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Etanol_din.viszkozit\u00e1s;") + din_viszk + ";" + unit + ";;;;\r\n");
                }

                // Unnamed material reads its density choice from uz_suruseg_tip, and 33 prints the
                // normal density in kg/m3. The normal pressure is the literal 1 bar.
                if (Eu == 102) {    // nem nevezett anyag
                   int n_all = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "n_all"));
                   String hi = new kikodol().norm_homers_kikodol(n_all);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm._h\u0151m.;") + hi + ";\u00b0C;;;;\r\n");

                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm.nyom\u00e1s;") + "1" + ";bar;;;;\r\n");

                   int uzemi_sur_ftipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "uz_suruseg_tip"));
                   String uz_nev = new kikodol().uz_suruseg_kikodol(uzemi_sur_ftipus);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00fczemi_s\u0171r\u0171s\u00e9g;") + uz_nev + ";;;;\r\n");

                   if (uzemi_sur_ftipus == 33) {
                      String n_sur = XMLzoli.getAttrValueByName(dokument1, Ertek, "n_suruseg_ertek");
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm\u00e1l_s\u0171r;") + n_sur + ";kg/m3;;;;\r\n");
                   }

                   String alfa = XMLzoli.getAttrValueByName(dokument1, Ertek, "alfa_ertek");
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Nem_nev._t\u00e9rf.h\u0151t\u00e1g.egy.hat\u00f3;") + alfa + ";1/\u00b0C;;;;\r\n");

                   int nyom_korr = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "nyomas_korr"));
                   String korr_nev = new kikodol().nincs_van_kikodol(nyom_korr);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Nem_nev._nyom\u00e1s_korrekci\u00f3;") + korr_nev + ";;;;\r\n");

                   if (nyom_korr == 1) {
                      String beta_ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "beta_ertek");
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00f6sszenyomh.egy.hat\u00f3;") + beta_ertek + ";1/bar;;;;\r\n");
                   }

                   String din_viszk = XMLzoli.getAttrValueByName(dokument1, Ertek, "din_viszk_fix");
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Nem_nev._din.viszkozit\u00e1s;") + din_viszk + ";Pasec;;;;\r\n");

                   String cp = XMLzoli.getAttrValueByName(dokument1, Ertek, "Cp");
                   unit = "kJ/kgK";
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00e1tlagos_fajh\u0151;") + cp + ";" + unit + ";;;;\r\n");
                }

                // For a mixture, each component prints its normal density. The thermal expansion
                // coefficient is printed only for components that are not one of the oil codes
                // 110, 119 or 121. The compressibility coefficient is printed only for component
                // 102, with pressure correction on.
                if (Eu == 104) {    // keverék
                   int n_all = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "n_all"));
                   String hi = new kikodol().norm_homers_kikodol(n_all);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm._h\u0151m.;") + hi + ";\u00b0C;;;;\r\n");

                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm.nyom\u00e1s;") + "1" + ";bar;;;;\r\n");

                   int feldolg_anyag = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "feldolg_anyag"));
                   String feldolg_nev = new kikodol().feldolg_anyag_kikodol(feldolg_anyag);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_feldolg.ra_ker\u00fcl;") + feldolg_nev + ";;;;\r\n");

                   // anyag1 and anyag2 must be integers; the same text is parsed twice, once for
                   // the code and once for its name.
                   String anyag1 = XMLzoli.getAttrValueByName(dokument1, Ertek, "anyag1");
                   int anyag1_kod = Integer.parseInt(anyag1);
                   String anyag1_nev = new kikodol().anyag_kikodol(Integer.parseInt(anyag1));
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1;") + anyag1_nev + ";;;;\r\n");

                   String anyag2 = XMLzoli.getAttrValueByName(dokument1, Ertek, "anyag2");
                   int anyag2_kod = Integer.parseInt(anyag2);
                   String anyag2_nev = new kikodol().anyag_kikodol(Integer.parseInt(anyag2));
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2;") + anyag2_nev + ";;;;\r\n");

                   String sur1 = XMLzoli.getAttrValueByName(dokument1, Ertek, "anyag1_normal_sur");
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_norm\u00e1l_s\u0171r.;") + sur1 + ";kg/m3;;;;\r\n");
                   if (anyag1_kod != 110 && anyag1_kod != 119 && anyag1_kod != 121) {
                      String hotag1 = XMLzoli.getAttrValueByName(dokument1, Ertek, "anyag1_hotag_eh");
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_h\u0151t\u00e1g.eh;") + hotag1 + ";1/\u00b0C;;;;\r\n");
                   }

                   String sur2 = XMLzoli.getAttrValueByName(dokument1, Ertek, "anyag2_normal_sur");
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_norm\u00e1l_s\u0171r.;") + sur2 + ";kg/m3;;;;\r\n");
                   if (anyag2_kod != 110 && anyag2_kod != 119 && anyag2_kod != 121) {
                      String hotag2 = XMLzoli.getAttrValueByName(dokument1, Ertek, "anyag2_hotag_eh");
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_h\u0151t\u00e1g.eh;") + hotag2 + ";1/\u00b0C;;;;\r\n");
                   }

                   String terf_valt = XMLzoli.getAttrValueByName(dokument1, Ertek, "terf_valt_teny");
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_t\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny;") + terf_valt + ";" + "" + ";;;;\r\n");

                   int nyom_korr = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "nyomas_korr"));
                   String korr_nev = new kikodol().nincs_van_kikodol(nyom_korr);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_nyom\u00e1s_korrekci\u00f3;") + korr_nev + ";;;;\r\n");

                   if (nyom_korr == 1) {
                      if (anyag1_kod == 102) {
                         String nyomh1 = XMLzoli.getAttrValueByName(dokument1, Ertek, "anyag1_nyomh_eh");
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_\u00f6.nyomh.eh.;") + nyomh1 + ";1/bar;;;;\r\n");
                      }
                      if (anyag2_kod == 102) {
                         String nyomh2 = XMLzoli.getAttrValueByName(dokument1, Ertek, "anyag2_nyomh_eh");
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_\u00f6.nyomh.eh.;") + nyomh2 + ";1/bar;;;;\r\n");
                      }
                   }

                   String din_viszk = XMLzoli.getAttrValueByName(dokument1, Ertek, "din_viszk_fix");
                   unit = "Pasec";
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_kev.din.viszkozit\u00e1s;") + din_viszk + ";" + unit + ";;;;\r\n");
                }

                // Labelled so that the nested switches can leave the whole meter switch at once.
                // Every path inside case 1 ends in break aramlasmero, so case 1 never falls
                // through into the case 3 group, even though it has no break of its own.
                aramlasmero: switch (Nf) {
                   case 1: {   // szűkítőelem
                      int szukit_tipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "szukit_tipus"));
                      String szukito_nev = new kikodol().szukitoelem_kikodol(szukit_tipus);
                      String Ertek1 = " " + szukito_nev;
                      new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 1, Kozeg);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + szukito_nev + ";;;;\r\n");

                      // Types 9, 10, 16 and 21 share the diameter, expansion-coefficient,
                      // pressure-correction and level-difference rows. Extra rows are picked by
                      // type inside.
                      switch (szukit_tipus) {
                         case 9: case 10: case 16: case 21: {
                            if (szukit_tipus == 21 || szukit_tipus == 16) {
                               int merop_megcsapolas = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_megcsapolas"));
                               String megcsap = new kikodol().merop_megcsapolas_kikodol(merop_megcsapolas);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                        Main.szovegek.getString("_Megcsapol\u00e1s;") + megcsap + ";;;;\r\n");

                               // merop_szabvany lives outside the channel loop. Every later test
                               // of it also requires type 16 or 21, and those are the only types
                               // that refresh it here. So a value left over from another channel
                               // never decides a row. Standard 27 replaces the
                               // temperature-location rows with the roughness, radius and
                               // check-frequency rows.
                               merop_szabvany = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_szabvany"));
                               String szabvany = new kikodol().merop_szabvany_kikodol(merop_szabvany);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                        Main.szovegek.getString("_Szabv\u00e1ny;") + szabvany + ";;;;\r\n");
                            }

                            // Types 9 and 10 reuse the merop_megcsapolas attribute, turned into a
                            // throat type for 9 and a pipe type for 10.
                            if (szukit_tipus == 9) {
                               int merop_megcsapolas = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_megcsapolas"));
                               String torok = new kikodol().torok_tipus_kikodol(merop_megcsapolas);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                        Main.szovegek.getString("Torok_t\u00edpus;") + torok + ";;;;\r\n");
                            }

                            if (szukit_tipus == 10) {
                               int merop_megcsapolas = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_megcsapolas"));
                               String cso = new kikodol().cso_tipus_kikodol(merop_megcsapolas);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                        Main.szovegek.getString("Cs\u0151_t\u00edpusa;") + cso + ";;;;\r\n");
                            }

                            // Every diameter and wall row uses the same unit lookup, so all
                            // lengths follow the unit system together.
                            String one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_m_szakasz_b");
                            String mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + one_time + ";" + mertek + ";;;;\r\n");

                            one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_szuk_elem_f");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;") + one_time + ";" + mertek + ";;;;\r\n");

                            one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_m_szakasz_hotag");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 66, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;") + one_time + ";" + mertek + ";;;;\r\n");

                            one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_szuk_elem_hotag");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 66, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;") + one_time + ";" + mertek + ";;;;\r\n");

                            // Only type 16 has a calibration factor, printed with an empty unit
                            // field.
                            if (szukit_tipus == 16) {
                               String kalibr = XMLzoli.getAttrValueByName(dokument1, Ertek, "kalibr_teny");
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                        Main.szovegek.getString("Kalibracios_tenyezo") + ";" + kalibr + ";" + "" + ";;;;\r\n");
                            }

                            if (merop_szabvany != 27 && (szukit_tipus == 21 || szukit_tipus == 16)) {
                               // Only types 16 and 21 under a standard other than 27 reach these
                               // rows.
                               int meres_helye = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_hom_meres_helye"));
                               String hely = new kikodol().merop_hom_meres_helye_kikodol(meres_helye);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                        Main.szovegek.getString("_H\u0151m.m\u00e9r.helye,m\u00e9r\u0151sz.;") + hely + ";;;;\r\n");

                               // Location code 30 adds the temperature conversion yes/no row.
                               if (meres_helye == 30) {
                                  int atszamitas = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_homers_atszamitas"));
                                  String atszam_nev = new kikodol().nincs_van_kikodol(atszamitas);
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                           Main.szovegek.getString("_H\u0151m\u00e9rs\u00e9klet_\u00e1tsz\u00e1m\u00edt\u00e1s;") + atszam_nev + ";;;;\r\n");
                               }
                            }
                            int nyom_korr = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_nyom_korr"));
                            String korr_nev = new kikodol().nincs_van_kikodol(nyom_korr);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + korr_nev + ";;;;\r\n");

                            // With pressure correction on, the wall thickness uses the same unit
                            // lookup as the diameters. The elastic modulus uses the one the oil
                            // reference pressure uses.
                            if (nyom_korr == 1) {
                               String falvastagsag = XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_falvastagsag");
                               String fal_mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                        Main.szovegek.getString("_Falvastags\u00e1g;") + falvastagsag + ";" + fal_mertek + ";;;;\r\n");

                               String rug_modulus = XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_rug_modulus");
                               String rug_mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 2, Kozeg);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                        Main.szovegek.getString("_Rug.modulus;") + rug_modulus + ";" + rug_mertek + ";;;;\r\n");
                            }

                            // This is the counterpart of the earlier test: standard 27 with type
                            // 16 or 21.
                            if (merop_szabvany == 27 && (szukit_tipus == 21 || szukit_tipus == 16)) {
                               String erdesseg = XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_feluleti_erdesseg");
                               String erd_mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                        Main.szovegek.getString("_Fel\u00fcleti_\u00e9rdess\u00e9g;") + erdesseg + ";" + erd_mertek + ";;;;\r\n");

                               String sugar = XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_lekerekitesi_sugar");
                               String sugar_mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                        Main.szovegek.getString("_Lekerek\u00edt\u00e9si_sug\u00e1r;") + sugar + ";" + sugar_mertek + ";;;;\r\n");

                               String gyakorisag = XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_ellenor_gyak");
                               // The check frequency unit is the looked-up word for year.
                               String ev = Main.szovegek.getString("\u00e9v");
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                        Main.szovegek.getString("_Ellen\u0151rz\u00e9si_gyak.;") + gyakorisag + ";" + ev + ";;;;\r\n");
                            }

                            String szintkulombseg = XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_szintkulombseg");
                            unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + szintkulombseg + ";" + unit + ";;;;\r\n");
                            // Leaves the whole meter switch, not just the inner one.
                            break aramlasmero;
                         }
                         case 11: {
                            String hatv_D = XMLzoli.getAttrValueByName(dokument1, Ertek, "hatv_D");
                            String mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + hatv_D + ";" + mertek + ";;;;\r\n");

                            int hibag = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "hatv_hibag"));
                            String hibag_nev = new kikodol().nincs_van_kikodol(hibag);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_Hibag\u00f6rbe;") + hibag_nev + ";;;;\r\n");

                            // Type 11 prints the 10-point error curve only when hatv_hibag is 1;
                            // any other value prints the single average C instead. Both lists must
                            // hold at least 10 entries, or indexing throws
                            // ArrayIndexOutOfBoundsException. String.split drops trailing empty
                            // entries, so a list ending in empty items comes up short.
                            if (hibag == 1) {
                               // the curve is stored as two comma separated lists of 10 values
                               String[] Jelek = XMLzoli.getAttrValueByName(dokument1, Ertek, "hatv_hgJ").split(",");
                               String[] A_t_szamok = XMLzoli.getAttrValueByName(dokument1, Ertek, "hatv_hgA").split(",");
                               // Each curve row carries four values: the input value, its unit,
                               // the label c<n>, and the matching entry of the second list. For n
                               // = 3 the row holds Jelek[2] and A_t_szamok[2].
                               for (int n = 1; n <= 10; n++) {
                                  String bemenet = " " + Main.szovegek.getString("_dp") + String.valueOf(n);
                                  String elso = Jelek[n - 1];
                                  String jel_mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 1, Kozeg);
                                  String atszam_cim = Main.szovegek.getString("c") + String.valueOf(n);
                                  String aramszam_cim = A_t_szamok[n - 1];
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + bemenet + ";" +
                                           elso + ";" + jel_mertek + ";" + atszam_cim + ";" + aramszam_cim + ";;;;\r\n");
                               }
                            }
                            else {
                               String hatv_A = XMLzoli.getAttrValueByName(dokument1, Ertek, "hatv_A");
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                        Main.szovegek.getString("_\u00c1tlagos_C;") + hatv_A + ";" + "" + ";;;;\r\n");
                            }
                            String szintkulomb = XMLzoli.getAttrValueByName(dokument1, Ertek, "hatv_szintkulomb");
                            unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + szintkulomb + ";" + unit + ";;;;\r\n");
                            break aramlasmero;
                         }
                         // Type 14 prints the two diameters, the CO and B flow coefficients
                         // without units, the expansion coefficients and the pressure correction.
                         // It has no tapping or standard rows.
                         case 14: {
                            String one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_m_szakasz_b");
                            String mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + one_time + ";" + mertek + ";;;;\r\n");

                            one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_szuk_elem_f");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;") + one_time + ";" + mertek + ";;;;\r\n");

                            one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "V_Cone_CO_atfoly");
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_CO_\u00e1tfoly.sz\u00e1m.e.h.;") + one_time + ";" + "" + ";;;;\r\n");

                            one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "V_Cone_B_atfoly");
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_B_\u00e1tfoly.sz\u00e1m.e.h.;") + one_time + ";" + "" + ";;;;\r\n");

                            one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_m_szakasz_hotag");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 66, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;") + one_time + ";" + mertek + ";;;;\r\n");

                            one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_szuk_elem_hotag");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 66, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;") + one_time + ";" + mertek + ";;;;\r\n");

                            int nyom_korr = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_nyom_korr"));
                            String korr_nev = new kikodol().nincs_van_kikodol(nyom_korr);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + korr_nev + ";;;;\r\n");

                            if (nyom_korr == 1) {
                               String falvastagsag = XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_falvastagsag");
                               String fal_mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                        Main.szovegek.getString("_Falvastags\u00e1g;") + falvastagsag + ";" + fal_mertek + ";;;;\r\n");

                               String rug_modulus = XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_rug_modulus");
                               String rug_mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 2, Kozeg);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                        Main.szovegek.getString("_Rug.modulus;") + rug_modulus + ";" + rug_mertek + ";;;;\r\n");
                            }

                            String szintkulombseg = XMLzoli.getAttrValueByName(dokument1, Ertek, "merop_szintkulombseg");
                            unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + szintkulombseg + ";" + unit + ";;;;\r\n");
                            break aramlasmero;
                         }
                         // Any other constriction type prints only the name row written above.
                         default:
                            break aramlasmero;
                      }
                   }
                   // Meter type 3 is named by sebalap_tipus. The others in this group are named by
                   // aramlasmero_tipus read again from Ertek. So for unit system 1 the name comes
                   // from the _imp element, while Nf came from the plain one.
                   case 3: case 4: case 5: case 6: case 7: case 12: case 15: case 17: {
                      String Ertek2;
                      if (Nf != 3) {
                         int aramlasmMeroTipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "aramlasmero_tipus"));
                         String mero_nev = new kikodol().aramlasmero_kikodol(aramlasmMeroTipus);
                         Ertek2 = " " + mero_nev;
                         new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 4, Kozeg);
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + mero_nev + ";;;;\r\n");
                      }
                      else {
                         int sebalap_tipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "sebalap_tipus"));
                         String mero_nev = new kikodol().sebessegalapu_kikodol(sebalap_tipus);
                         Ertek2 = " " + mero_nev;
                         new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 4, Kozeg);
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + mero_nev + ";;;;\r\n");
                      }
                      String one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "aramlasm_m_szakasz_b");
                      String mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek2 + " " +
                               Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + one_time + ";" + mertek + ";;;;\r\n");

                      one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "aramlasm_mero_korr_t");
                      // The meter correction factor is printed with an empty unit field.
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek2 + " " +
                               Main.szovegek.getString("_M\u00e9r\u0151.korr.t\u00e9nyez\u0151;") + one_time + ";" + "" + ";;;;\r\n");

                      one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "sebalap_szintkulomb");
                      unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek2 + " " +
                               Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + one_time + ";" + unit + ";;;;\r\n");
                      break;
                   }
                   // Every other Nf, including 2, 8 and 120, first prints a meter name row. Only 2
                   // and 8 add rows of their own.
                   default: {
                      int aramlasmMeroTipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "aramlasmero_tipus"));
                      String mero_nev = new kikodol().aramlasmero_kikodol(aramlasmMeroTipus);
                      String Ertek1 = " " + mero_nev;
                      new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 4, Kozeg);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + mero_nev + ";;;;\r\n");

                      switch (Nf) {
                         case 2: {   // torlócső
                            int torl_tipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "torl_tipus"));
                            String torl_nev = new kikodol().torlocso_tipus_kikodol(torl_tipus);
                            new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 1, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_T\u00edpus;") + torl_nev + ";;;;\r\n");

                            // Type 2 prints probe width, two probe constants, expansion
                            // coefficients, minimum Reynolds number, maximum dp and measuring pipe
                            // data. Its pressure correction rows read the torl_ attributes, not
                            // the merop_ ones.
                            String one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "torl_szonda_szelesseg");
                            String mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_Szonda_sz\u00e9less\u00e9g;") + one_time + ";" + mertek + ";;;;\r\n");

                            one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "torl_C1");
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_C1_szonda\u00e1lland\u00f3;") + one_time + ";" + "" + ";;;;\r\n");

                            one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "torl_C2");
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_C2_szonda\u00e1lland\u00f3;") + one_time + ";" + "" + ";;;;\r\n");

                            one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "torl_hotag_eh");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 66, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_H\u0151t\u00e1g.egy.hat\u00f3;") + one_time + ";" + mertek + ";;;;\r\n");

                            one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "torl_ReD_min");
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_Reynolds_sz.min.;") + one_time + ";" + "" + ";;;;\r\n");

                            one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "torl_dp_max");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 1, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_dp_konstr.max.;") + one_time + ";" + mertek + ";;;;\r\n");

                            one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "torl_merocso_belso_atm");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm.;") + one_time + ";" + mertek + ";;;;\r\n");

                            one_time = XMLzoli.getAttrValueByName(dokument1, Ertek, "torl_merocso_hotag_eh");
                            mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 66, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_h\u0151t\u00e1g_e.h.;") + one_time + ";" + mertek + ";;;;\r\n");

                            int nyom_korr = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "torl_nyom_korr"));
                            String korr_nev = new kikodol().nincs_van_kikodol(nyom_korr);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + korr_nev + ";;;;\r\n");
                            if (nyom_korr == 1) {
                               String falvastagsag = XMLzoli.getAttrValueByName(dokument1, Ertek, "torl_merocso_falvastagsag");
                               String fal_mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                        Main.szovegek.getString("_Falvastags\u00e1g;") + falvastagsag + ";" + fal_mertek + ";;;;\r\n");

                               String rug_modulus = XMLzoli.getAttrValueByName(dokument1, Ertek, "torl_merocso_rug_modul");
                               String rug_mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 2, Kozeg);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                        Main.szovegek.getString("_Rug.modulus;") + rug_modulus + ";" + rug_mertek + ";;;;\r\n");
                            }
                            String szintkulomb = XMLzoli.getAttrValueByName(dokument1, Ertek, "torl_szintkulomb");
                            unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + szintkulomb + ";" + unit + ";;;;\r\n");
                            break aramlasmero;
                         }
                         case 8: {
                            new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 4, Kozeg);
                            String hatv_MF = XMLzoli.getAttrValueByName(dokument1, Ertek, "hatv_MF");
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_M.korr.t\u00e9nyez\u0151;") + hatv_MF + ";" + "" + ";;;;\r\n");

                            int hibag = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "hatv_hibag"));
                            String hibag_nev = new kikodol().nincs_van_kikodol(hibag);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_Szorz\u00f3t\u00e9ny.hibag.;") + hibag_nev + ";;;;\r\n");

                            // Here any non-zero hatv_hibag prints the curve, while type 11
                            // requires exactly 1. A value of 0 prints the single multiplier. The
                            // same two lists must each hold at least 10 entries.
                            if (hibag != 0) {
                               String[] Jelek = XMLzoli.getAttrValueByName(dokument1, Ertek, "hatv_hgJ").split(",");
                               String[] A_t_szamok = XMLzoli.getAttrValueByName(dokument1, Ertek, "hatv_hgA").split(",");
                               for (int n = 1; n <= 10; n++) {
                                  String bemenet = " " + Main.szovegek.getString("_bemenet") + String.valueOf(n);
                                  String elso = Jelek[n - 1];
                                  // Curve inputs for type 8 have no unit, so the unit field stays
                                  // empty.
                                  String jel_mertek = "";
                                  String atszam_cim = Main.szovegek.getString("szorz\u00f3") + String.valueOf(n);
                                  String aramszam_cim = A_t_szamok[n - 1];
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + bemenet + ";" +
                                           elso + ";" + jel_mertek + ";" + atszam_cim + ";" + aramszam_cim + ";;;;\r\n");
                               }
                            }
                            else {
                               String hatv_A = XMLzoli.getAttrValueByName(dokument1, Ertek, "hatv_A");
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                        Main.szovegek.getString("_Szorz\u00f3t\u00e9nyez\u0151;") + hatv_A + ";" + "" + ";;;;\r\n");
                            }
                            String hatv_n = XMLzoli.getAttrValueByName(dokument1, Ertek, "hatv_n");
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_Lineariz\u00e1l\u00f3_kitev\u0151;") + hatv_n + ";" + "" + ";;;;\r\n");

                            String hatv_B = XMLzoli.getAttrValueByName(dokument1, Ertek, "hatv_B");
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_Eltol\u00e1s;") + hatv_B + ";" + "" + ";;;;\r\n");

                            String hatv_D = XMLzoli.getAttrValueByName(dokument1, Ertek, "hatv_D");
                            String mertek = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + hatv_D + ";" + mertek + ";;;;\r\n");

                            String szintkulomb = XMLzoli.getAttrValueByName(dokument1, Ertek, "hatv_szintkulomb");
                            unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 17, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk") + Ertek1 + " " +
                                     Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + szintkulomb + ";" + unit + ";;;;\r\n");
                            break aramlasmero;
                         }
                         default:
                            break aramlasmero;
                      }
                   }
                }

                // Nf 120 takes the branch further down, which derives its units from the signal.
                // Every other Nf prints these three stored unit pairs.
                if (Nf != 120) {
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                            Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;") + Main.szovegek.getString("\u00d6ssz.") + ";" +
                            Main.szovegek.getString("Pill.") + ";;;;\r\n");

                   int terf = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_terfogat_mert"));
                   int terf_pill = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_terfogat_mert_pill"));
                   // Each pair fills two fields: the total unit name, then the instantaneous unit
                   // name.
                   String terf_egys = new kikodol().mertekegyseg_kikodol(terf) + ";" + new kikodol().mertekegyseg_kikodol(terf_pill);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                            Main.szovegek.getString("Def._T\u00e9rf.m\u00e9rt\u00e9k.;") + terf_egys + ";;;;\r\n");

                   int tomeg = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_tomeg_mert"));
                   int tomeg_pill = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_tomeg_mert_pill"));
                   String tomeg_egys = new kikodol().mertekegyseg_kikodol(tomeg) + ";" + new kikodol().mertekegyseg_kikodol(tomeg_pill);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                            Main.szovegek.getString("Def._T\u00f6meg_m\u00e9rt\u00e9k.;") + tomeg_egys + ";;;;\r\n");

                   int energia = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_energia_mert"));
                   int energia_pill = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_energia_mert_pill"));
                   String energia_egys = new kikodol().mertekegyseg_kikodol(energia) + ";" + new kikodol().mertekegyseg_kikodol(energia_pill);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                            Main.szovegek.getString("Def._Energia_m\u00e9rt\u00e9k.;") + energia_egys + ";;;;\r\n");
                }

                // The flow signal source drives the rows below. 1 prints a card location, 3 a
                // fixed value, and 7 a Modbus address.
                int aram_jel_tipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_aramlas_jel_tipus"));
                String aram_forras = new kikodol().def_forras_kikodol(aram_jel_tipus);
                pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                         Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;") + aram_forras + ";;;;\r\n");

                // Only meter type 17 prints the measuring circuit number and quantity.
                if (Nf == 17) {
                   String mk_szam = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_mk_szam");
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + " " +
                            Main.szovegek.getString("M\u00e9r\u0151k\u00f6r") + ";" + mk_szam + ";;;;\r\n");

                   int mk_mennyiseg = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_mk_mennyiseg"));
                   String mennyiseg_nev = new kikodol().def_mennyiseg_v_kikodol(mk_mennyiseg);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def.") + " " +
                            Main.szovegek.getString("\u00c1SZK_jellemz\u0151") + ";" + mennyiseg_nev + ";;;;\r\n");
                }

                // Read before the switch, so it must parse even for sources that never use it.
                int aramlasjelado = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_aramlasjelado"));
                switch (aram_jel_tipus) {
                   case 7: {
                      String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_aramlas_jel_mbcim");
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                               Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Csatorna;") + mbcim + ";;;;\r\n");
                   }
                   // falls through: the Modbus source also prints the transmitter settings
                   case 1:
                      switch (aramlasjelado) {
                         // With aramlasjelado 34, the transmitter count, configuration and
                         // locations are printed only for a card source. A Modbus source goes
                         // straight to the cut-off threshold.
                         case 34: {
                            if (aram_jel_tipus == 1) {
                               String tavado_szam_s = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_tavado_szam");
                               int tavado_szam = Integer.parseInt(tavado_szam_s);
                               tavado_konf_kod = 0;
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._T\u00e1vad\u00f3k_sz\u00e1ma;") + tavado_szam_s + ";;;;\r\n");
                               // A configuration is read only when there is more than one
                               // transmitter. tavado_konf is refreshed only here. The letter
                               // suffix in the loop is taken only when the count is above 1, so
                               // the suffix always comes from this channel's configuration.
                               if (tavado_szam > 1) {
                                  int konf = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_tavado_konf"));
                                  String konf_nev = new kikodol().def_tavado_konf_kikodol(konf);
                                  tavado_konf = konf_nev;
                                  tavado_konf_kod = konf;
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._T\u00e1vad\u00f3_konfig;") + konf_nev + ";;;;\r\n");
                               }
                               // The card list and the channel list must each hold at least
                               // tavado_szam entries, or indexing throws
                               // ArrayIndexOutOfBoundsException. A count of 0 or less prints no
                               // transmitter rows.
                               String[] kartyak = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_dp_k_szam").split(",");
                               String[] csatornak = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_dp_cs_szam").split(",");
                               for (int n = 1; n <= tavado_szam; n++) {
                                  String dp_nev;
                                  // A single transmitter gets no letter. With two transmitters and
                                  // a configuration name starting "AB", the labels end in 1A and
                                  // 2B. A configuration name shorter than the transmitter count
                                  // throws StringIndexOutOfBoundsException.
                                  if (tavado_szam <= 1) {
                                     dp_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(n);
                                  }
                                  else {
                                     // each transmitter takes its letter from the configuration name
                                     dp_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(n) + tavado_konf.substring(0 + n - 1, 1 + n - 1);
                                  }
                                  // Location rows hold card, card label, two spaces, channel and
                                  // channel label, followed by extra empty fields.
                                  String hely = kartyak[n - 1] + " " + Main.szovegek.getString("_k.") + "  " + csatornak[n - 1] + " " + Main.szovegek.getString("_csat.");
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + " " +
                                           Main.szovegek.getString("_Def.") + dp_nev + ";" + hely + ";;;;;;;\r\n");
                               }
                            }
                            if (aram_jel_tipus == 1) {
                               // Configurations 37, 39 and 40 print the switch-over thresholds.
                               // Configurations 38, 40 and 41 print the allowed deviation and its
                               // tolerance time. So 40 prints both sets.
                               if (tavado_konf_kod == 37 || tavado_konf_kod == 39 || tavado_konf_kod == 40) {
                                  String atkapcs_fel = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_atkapcs_fel");
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._\u00c1tkapcs.felfel\u00e9;") + atkapcs_fel + ";%;;;;\r\n");
                                  String atkapcs_le = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_atkapcs_le");
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._\u00c1tkapcs.lefel\u00e9;") + atkapcs_le + ";%;;;;\r\n");
                               }
                               if (tavado_konf_kod == 38 || tavado_konf_kod == 40 || tavado_konf_kod == 41) {
                                  String elteres = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_megeng_elteres");
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;") + elteres + ";%;;;;\r\n");
                                  String tur_ido = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_tur_ido");
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;") + tur_ido + ";s;;;;\r\n");
                               }
                            }
                            String dp_kuszob = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_dp_kuszob");
                            unit = "%";
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                     Main.szovegek.getString("Def._dp_lev\u00e1g_k\u00fcsz\u00f6b;") + dp_kuszob + ";" + unit + ";;;;\r\n");
                            break;
                         }
                         // With aramlasjelado 35, the card location and check-signal rows appear
                         // only for a card source. The cut-off threshold is printed for both card
                         // and Modbus sources.
                         case 35: {
                            if (aram_jel_tipus == 1) {
                               String jel_nev = " " + Main.szovegek.getString("_\u00c1raml\u00e1sjel");
                               String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_aramlas_jel_k_szam") + " " + Main.szovegek.getString("_.k") +
                                             "  " + XMLzoli.getAttrValueByName(dokument1, Ertek, "def_aramlas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def.") + jel_nev + ";" + hely + ";;;;;;;\r\n");
                               int ell_jel_van;
                               // Only meter types 3, 4, 5, 6, 7, 12 and 15 can carry a check
                               // signal, and only while kartya_figyel returns 0 for this medium
                               // and the flow signal's card and channel. A non-zero result, or
                               // type 8 or 17, leaves the check signal off. Both location values
                               // must parse as integers.
                               switch (Nf) {
                                  case 3: case 4: case 5: case 6: case 7: case 12: case 15:
                                     if (new Kartya_jelek().kartya_figyel(9, 0, Eu,
                                           Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_aramlas_jel_k_szam")),
                                           Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_aramlas_jel_cs_szam"))) != 0) {
                                        ell_jel_van = 0;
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
                                  int ell_jel_tipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_ell_jel_tipus"));
                                  String ell_forras = new kikodol().def_forras_kikodol(ell_jel_tipus);
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._Ellen\u0151rz\u0151_jel;") + ell_forras + ";;;;\r\n");
                                  switch (ell_jel_tipus) {
                                     case 1: {
                                        String ell_nev = " Ellen\u0151rz\u0151 jel";
                                        String ell_hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_ell_jel_k_szam") + " " +
                                                          Main.szovegek.getString("_k.") + "  " +
                                                          XMLzoli.getAttrValueByName(dokument1, Ertek, "def_ell_jel_cs_szam") + " " +
                                                          Main.szovegek.getString("_csat.");
                                        pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                                 Main.szovegek.getString("Def.") + ell_nev + ";" + ell_hely + ";;;;;;;\r\n");
                                        break;
                                     }
                                     default:
                                        break;
                                  }
                                  // Any check source other than 0 prints the main/check ratio. The
                                  // oil codes also print the bad and good pulse limits.
                                  if (ell_jel_tipus != 0) {
                                     String fo_ell = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_fo_ell_jel");
                                     pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                              Main.szovegek.getString("Def._F\u0151jel/ell.jel;") + fo_ell + ";;;;\r\n");
                                     if (Eu == 110 || Eu == 119 || Eu == 121) {
                                        String rossz_imp = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_rossz_imp_hat");
                                        pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                                 Main.szovegek.getString("Def._Rossz_imp.hat.\u00e9rt;") + rossz_imp + ";;;;\r\n");
                                        String jo_imp = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_jo_imp_hat");
                                        pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                                 Main.szovegek.getString("Def._J\u00f3_imp.hat.\u00e9rt;") + jo_imp + ";;;;\r\n");
                                     }
                                  }
                               }
                            }
                            String qmin_kuszob = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_qmin_kuszob");
                            unit = "%";
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                     Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;") + qmin_kuszob + ";" + unit + ";;;;\r\n");
                            break;
                         }
                         default:
                            break;
                      }
                      break;
                   // A fixed flow value takes its unit from def for this unit system and
                   // aramlasjelado. Only aramlasjelado 35 adds the cut-off threshold.
                   case 3: {
                      String fix_ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_aramlas_jel_ertek");
                      unit = def.Definialas_fix_mertek(mert_tip, aramlasjelado);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                               Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + unit + ";;;;\r\n");
                      if (aramlasjelado != 35) {
                         break;
                      }
                      String qmin_kuszob = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_qmin_kuszob");
                      unit = "%";
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                               Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;") + qmin_kuszob + ";" + unit + ";;;;\r\n");
                      break;
                   }
                   default:
                      break;
                }

                // Sources 7 and 1 are the only ones that print the event setting.
                if (aram_jel_tipus == 7 || aram_jel_tipus == 1) {
                   int levag_esem = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_dp_levag_esem"));
                   String esem_nev = new kikodol().nincs_van_kikodol(levag_esem);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                            Main.szovegek.getString("Def._esem\u00e9ny_jelz\u00e9s;") + esem_nev + ";;;;\r\n");
                }

                if (Nf != 120) {
                   // Skipped only for code 99 with correction 4. In that case vizgoz_korr was set
                   // for this channel, because Eu is 99.
                   if (Eu != 99 || vizgoz_korr != 4) {
                      int nyomas_tipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_nyomas_jel_tipus"));
                      String nyomas_forras = new kikodol().def_forras_kikodol(nyomas_tipus);
                      String nyomas_cim;
                      // Gas codes 1 to 3 use the plain pressure label; other media use the
                      // flow-meter pressure label.
                      if (Eu == 1 || Eu == 2 || Eu == 3) {
                         nyomas_cim = Main.szovegek.getString("Nyom\u00e1s");
                      }
                      else {
                         nyomas_cim = Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
                      }
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                               Main.szovegek.getString("Def._") + nyomas_cim + ";" + nyomas_forras + ";;;;\r\n");
                      // Pressure source 1 prints a card and channel location, 3 a fixed absolute
                      // value in the system's pressure unit, and 7 a Modbus address. Other codes
                      // print only the source row.
                      switch (nyomas_tipus) {
                         case 1: {
                            String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_nyomas_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " +
                                          XMLzoli.getAttrValueByName(dokument1, Ertek, "def_nyomas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                            unit = "";
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                     Main.szovegek.getString("Def.") + nyomas_cim + ";" + hely + ";" + unit + ";;;;;;\r\n");
                            break;
                         }
                         case 3: {
                            String fix_ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_nyomas_jel_ertek");
                            unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 2, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                     Main.szovegek.getString("Def._") + nyomas_cim + " " +
                                     Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + fix_ertek + ";" + unit + ";;;;\r\n");
                            break;
                         }
                         case 7: {
                            String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_nyomas_jel_mbcim");
                            unit = "";
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                     Main.szovegek.getString("Def._") + nyomas_cim + " " +
                                     Main.szovegek.getString("_Csatorna;") + mbcim + ";" + unit + ";;;;\r\n");
                            break;
                         }
                         default:
                            break;
                      }
                   }
                   // Skipped only for code 99 with correction 3; vizgoz_korr was set for this
                   // channel in that case.
                   if (Eu != 99 || vizgoz_korr != 3) {
                      int homer1_tipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer1_jel_tipus"));
                      String homer1_forras = new kikodol().def_forras_kikodol(homer1_tipus);
                      String homer1_cim;
                      if (Eu == 1 || Eu == 2 || Eu == 3) {
                         homer1_cim = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet1");
                      }
                      else {
                         homer1_cim = Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
                      }
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                               Main.szovegek.getString("Def._") + homer1_cim + ";" + homer1_forras + ";;;;\r\n");
                      switch (homer1_tipus) {
                         case 1: {
                            String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer1_jel_k_szam") + Main.szovegek.getString("k.") + "  " +
                                          XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer1_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                            unit = "";
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                     Main.szovegek.getString("Def.") + homer1_cim + ";" + hely + ";" + unit + ";;;;;;\r\n");
                            break;
                         }
                         case 3: {
                            String fix_ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer1_jel_ertek");
                            unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 7, Kozeg);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                     Main.szovegek.getString("Def._") + homer1_cim + " " +
                                     Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + unit + ";;;;\r\n");
                            break;
                         }
                         case 7: {
                            String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer1_jel_mbcim");
                            unit = "";
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                     Main.szovegek.getString("Def._") + homer1_cim + " " +
                                     Main.szovegek.getString("_Csatorna;") + mbcim + ";" + unit + ";;;;\r\n");
                            break;
                         }
                         default:
                            break;
                      }
                   }
                   // Labelled so the nested switches can end the medium block directly. Every path
                   // in each case group ends in a break, so no group runs on into the next one.
                   kozeg_def: switch (Eu) {
                      case 1: case 2: case 3: {
                         int homer2_tipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer2_jel_tipus"));
                         String homer2_forras = new kikodol().def_forras_kikodol(homer2_tipus);
                         String homer2_cim = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet2");
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") +
                                  homer2_cim + ";" + homer2_forras + ";;;;\r\n");
                         switch (homer2_tipus) {
                            case 1: {
                               String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " +
                                             XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + homer2_cim + ";" + hely + ";" + unit + ";;;;;;\r\n");
                               break;
                            }
                            case 3: {
                               String fix_ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer2_jel_ertek");
                               unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 7, Kozeg);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + homer2_cim + " " +
                                        Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + unit + ";;;;\r\n");
                               break;
                            }
                            case 7: {
                               String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer2_jel_mbcim");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + homer2_cim + " " +
                                        Main.szovegek.getString("_Csatorna;") + mbcim + ";" + unit + ";;;;\r\n");
                               break;
                            }
                            default:
                               break;
                         }
                         gaz_select = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "gazosszet_tip"));
                         if (gaz_select == 16) {
                            n2_jel = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "fgaz_N2.forras"));
                            co2_jel = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "fgaz_CO2.forras"));
                            h2_jel = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "fgaz_H2.forras"));
                            if (n2_jel == 1) {
                               String nev = "N2";
                               String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_N2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " +
                                             XMLzoli.getAttrValueByName(dokument1, Ertek, "def_N2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + nev + ";" + hely + ";" + unit + ";;;;;;\r\n");
                            }
                            if (co2_jel == 1) {
                               String nev = "CO2";
                               String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_CO2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " +
                                             XMLzoli.getAttrValueByName(dokument1, Ertek, "def_CO2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + nev + ";" + hely + ";" + unit + ";;;;;;\r\n");
                            }
                            if (h2_jel == 1) {
                               String nev = "H2";
                               String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_H2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " +
                                             XMLzoli.getAttrValueByName(dokument1, Ertek, "def_H2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + nev + ";" + hely + ";" + unit + ";;;;;;\r\n");
                            }
                         }
                         // For gas codes 1 to 3, these rows print a card and channel only for
                         // source 1. Other sources print nothing here.
                         uz_suruseg_tip = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "uz_suruseg_tip"));
                         n_suruseg_tip = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "n_suruseg_tip"));
                         r_suruseg_tip = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "r_suruseg_tip"));
                         futoert_tip = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "futoert_tip"));
                         egesho_tip = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "egesho_tip"));
                         if (uz_suruseg_tip == 1) {
                            String nev = Main.szovegek.getString("\u00dczemi_s\u0171r.");
                            String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " +
                                          XMLzoli.getAttrValueByName(dokument1, Ertek, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                            unit = "";
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                     Main.szovegek.getString("Def._") + nev + ";" + hely + ";" + unit + ";;;;;;\r\n");
                         }
                         if (n_suruseg_tip == 1) {
                            String nev = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
                            String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " +
                                          XMLzoli.getAttrValueByName(dokument1, Ertek, "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                            unit = "";
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                     Main.szovegek.getString("Def._") + nev + ";" + hely + ";" + unit + ";;;;;;\r\n");
                         }
                         if (r_suruseg_tip == 1) {
                            String nev = Main.szovegek.getString("Rel._s\u0171r.");
                            String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "r_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " +
                                          XMLzoli.getAttrValueByName(dokument1, Ertek, "r_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                            unit = "";
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                     Main.szovegek.getString("Def._") + nev + ";" + hely + ";" + unit + ";;;;;;\r\n");
                         }
                         if (futoert_tip == 1) {
                            String nev = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                            String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "futoert_kartya") + " " + Main.szovegek.getString("_k.") + "  " +
                                          XMLzoli.getAttrValueByName(dokument1, Ertek, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                            unit = "";
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                     Main.szovegek.getString("Def._") + nev + ";" + hely + ";" + unit + ";;;;;;\r\n");
                         }
                         // This break leaves kozeg_def, since the temperature switch has already
                         // closed.
                         if (egesho_tip != 1) {
                            break;
                         }
                         String egesho_nev = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                         String egesho_hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "egesho_kartya") + " " + Main.szovegek.getString("_k.") + "  " +
                                              XMLzoli.getAttrValueByName(dokument1, Ertek, "egesho_csat") + " " + Main.szovegek.getString("_csat.");
                         unit = "";
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                  Main.szovegek.getString("Def._") + egesho_nev + ";" + egesho_hely + ";" + unit + ";;;;;;\r\n");
                         break;
                      }
                      case 79: case 80: case 81: case 82: case 83:
                      case 84: case 85: case 86: case 87: case 88: case 89: {
                         int homer2_tipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer2_jel_tipus"));
                         String homer2_forras = new kikodol().def_forras_kikodol(homer2_tipus);
                         String homer2_cim = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet2");
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") +
                                  homer2_cim + ";" + homer2_forras + ";;;;\r\n");
                         switch (homer2_tipus) {
                            case 1: {
                               String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " +
                                             XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + homer2_cim + ";" + hely + ";" + unit + ";;;;;;\r\n");
                               break;
                            }
                            case 3: {
                               String fix_ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer2_jel_ertek");
                               unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 7, Kozeg);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + homer2_cim + " " +
                                        Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + unit + ";;;;\r\n");
                               break;
                            }
                            case 7: {
                               String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer2_jel_mbcim");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + homer2_cim + " " +
                                        Main.szovegek.getString("_Csatorna;") + mbcim + ";" + unit + ";;;;\r\n");
                               break;
                            }
                            default:
                               break;
                         }
                         // Codes 79 to 88 stop after the second temperature. Only 89 goes on to
                         // print its density and heating-value signals: source 1 gives card and
                         // channel, and 7 a Modbus address.
                         if (Eu != 89) {
                            break;
                         }
                         switch (uz_suruseg_tip) {
                            case 1: {
                               String nev = Main.szovegek.getString("\u00dczemi_s\u0171r.");
                               String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " +
                                             XMLzoli.getAttrValueByName(dokument1, Ertek, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + nev + ";" + hely + ";" + unit + ";;;;;;\r\n");
                               break;
                            }
                            case 7: {
                               String nev = Main.szovegek.getString("\u00dczemi_s\u0171r.") + " " + Main.szovegek.getString("Csatorna");
                               String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "uz_suruseg_mbcim");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + nev + ";" + mbcim + ";" + unit + ";;;;;;\r\n");
                               break;
                            }
                            default:
                               break;
                         }
                         switch (n_suruseg_tip) {
                            case 1: {
                               String nev = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
                               String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " +
                                             XMLzoli.getAttrValueByName(dokument1, Ertek, "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + nev + ";" + hely + ";" + unit + ";;;;;;\r\n");
                               break;
                            }
                            case 7: {
                               String nev = Main.szovegek.getString("Norm\u00e1l_s\u0171r.") + " " + Main.szovegek.getString("Csatorna");
                               String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "n_suruseg_mbcim");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + nev + ";" + mbcim + ";" + unit + ";;;;;;\r\n");
                               break;
                            }
                            default:
                               break;
                         }
                         switch (r_suruseg_tip) {
                            case 1: {
                               String nev = Main.szovegek.getString("Rel._s\u0171r.");
                               String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "r_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " +
                                             XMLzoli.getAttrValueByName(dokument1, Ertek, "r_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + nev + ";" + hely + ";" + unit + ";;;;;;\r\n");
                               break;
                            }
                            case 7: {
                               String nev = Main.szovegek.getString("Rel._s\u0171r.") + " " + Main.szovegek.getString("Csatorna");
                               String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "r_suruseg_mbcim");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + nev + ";" + mbcim + ";" + unit + ";;;;;;\r\n");
                               break;
                            }
                            default:
                               break;
                         }
                         switch (futoert_tip) {
                            case 1: {
                               String nev = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                               String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "futoert_kartya") + " " + Main.szovegek.getString("_k.") + "  " +
                                             XMLzoli.getAttrValueByName(dokument1, Ertek, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + nev + ";" + hely + ";" + unit + ";;;;;;\r\n");
                               break;
                            }
                            case 7: {
                               String nev = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k") + " " + Main.szovegek.getString("Csatorna");
                               String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "futoert_mbcim");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + nev + ";" + mbcim + ";" + unit + ";;;;;;\r\n");
                               break;
                            }
                            default:
                               break;
                         }
                         // Each branch leaves kozeg_def, so the gas group cannot fall through into
                         // the 102 to 104 group.
                         switch (egesho_tip) {
                            case 1: {
                               String nev = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                               String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "egesho_kartya") + " " + Main.szovegek.getString("_k.") + "  " +
                                             XMLzoli.getAttrValueByName(dokument1, Ertek, "egesho_csat") + " " + Main.szovegek.getString("_csat.");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + nev + ";" + hely + ";" + unit + ";;;;;;\r\n");
                               break kozeg_def;
                            }
                            case 7: {
                               String nev = Main.szovegek.getString("\u00c9g\u00e9sh\u0151") + " " + Main.szovegek.getString("Csatorna");
                               String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "egesho_mbcim");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + nev + ";" + mbcim + ";" + unit + ";;;;;;\r\n");
                               break kozeg_def;
                            }
                            default:
                               break kozeg_def;
                         }
                      }
                      case 102: case 103: case 104: {
                         // Read as uz_suruseg_tip for all three codes.
                         int uzemi_sur_ftipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "uz_suruseg_tip"));
                         // Density choice 33 is the concentration path, so it prints no
                         // operating-density source here.
                         if (uzemi_sur_ftipus != 33) {
                            String forras = new kikodol().forras_kikodol(uzemi_sur_ftipus);
                            unit = "";
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                     Main.szovegek.getString("Def._\u00dczemi_s\u0171r\u0171s\u00e9g_et;") + forras + ";" + unit + ";;;;;;\r\n");
                            switch (uzemi_sur_ftipus) {
                               case 1: {
                                  String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.__") +
                                                XMLzoli.getAttrValueByName(dokument1, Ertek, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                  unit = "";
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._\u00dczemi_s\u0171r.;") + hely + ";" + unit + ";;;;;;\r\n");
                                  break;
                               }
                               case 3: {
                                  String fix_ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "uz_suruseg_ertek");
                                  unit = "kg/m3";
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + unit + ";;;;\r\n");
                                  break;
                               }
                               case 7: {
                                  String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "uz_suruseg_mbcim");
                                  unit = "";
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Csatorna;") + mbcim + ";" + unit + ";;;;\r\n");
                                  break;
                               }
                               default:
                                  break;
                            }
                         }
                         // Only ethanol (103) with konc_ftipus 1 and density choice 33 goes on to
                         // the concentration source. Every branch of the switch below leaves
                         // kozeg_def, so this group never runs into the oil group.
                         if (Eu != 103 || konc_ftipus != 1 || Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "uzemi_sur_ftipus")) != 33) {
                            break;
                         }
                         int konc_forras = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "konc_forras"));
                         String konc_nev = new kikodol().forras_kikodol(konc_forras);
                         unit = "";
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                  Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_;") + konc_nev + ";" + unit + ";;;;;;\r\n");
                         switch (konc_forras) {
                            case 1: {
                               String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "konc_kartya") + " " + Main.szovegek.getString("_k.__") +
                                             XMLzoli.getAttrValueByName(dokument1, Ertek, "konc_csat") + " " + Main.szovegek.getString("_csat.");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3;") + hely + ";" + unit + ";;;;;;\r\n");
                               break kozeg_def;
                            }
                            case 3: {
                               String fix_ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "konc_ertek");
                               unit = "%";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + unit + ";;;;\r\n");
                               break kozeg_def;
                            }
                            case 7: {
                               String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "konc_mbcim");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Csatorna;") + mbcim + ";" + unit + ";;;;\r\n");
                               break kozeg_def;
                            }
                            default:
                               break kozeg_def;
                         }
                      }
                      case 110: case 119: case 121: {
                         // smMertHely was read in this channel's oil block, and 35 prints the
                         // density signal source.
                         if (smMertHely == 35) {
                            String sur_cim = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                            int sur_forras = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "sma_sur_forras"));
                            String forras_nev = new kikodol().def_forras_kikodol(sur_forras);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                     Main.szovegek.getString("Def._") + sur_cim + ";" + forras_nev + ";;;;\r\n");
                            switch (sur_forras) {
                               case 1: {
                                  String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "sma_sur_kartya") + " " + Main.szovegek.getString("_k.") + "  " +
                                                XMLzoli.getAttrValueByName(dokument1, Ertek, "sma_sur_csat") + " " + Main.szovegek.getString("_csat.");
                                  unit = "";
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._") + sur_cim + ";" + hely + ";" + unit + ";;;;;;\r\n");
                                  break;
                               }
                               case 3: {
                                  String fix_ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "sma_sur_ertek");
                                  unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 8, Kozeg);
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._") + sur_cim + " " +
                                           Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + unit + ";;;;\r\n");
                                  break;
                               }
                               case 7: {
                                  String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "sma_sur_mbcim");
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._") + sur_cim + " " +
                                           Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
                                  break;
                               }
                               default:
                                  break;
                            }
                         }
                         // Location 34 prints the density meter's own pressure and temperature
                         // sources and its count. Locations 34 and 35 exclude each other, so the
                         // sma_sur attributes are printed at most once.
                         if (smMertHely == 34) {
                            int nyomas_forras = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "sm_nyomas_forras"));
                            String nyomas_forras_nev = new kikodol().def_forras_kikodol(nyomas_forras);
                            String nyomas_cim = Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                     Main.szovegek.getString("Def._") + nyomas_cim + ";" + nyomas_forras_nev + ";;;;\r\n");
                            switch (nyomas_forras) {
                               case 1: {
                                  String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "sm_nyomas_kartya") + " " + Main.szovegek.getString("_k.") + "  " +
                                                XMLzoli.getAttrValueByName(dokument1, Ertek, "sm_nyomas_csat") + " " + Main.szovegek.getString("_csat.");
                                  unit = "";
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._") + nyomas_cim + ";" + hely + ";" + unit + ";;;;;;\r\n");
                                  break;
                               }
                               case 3: {
                                  String fix_ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "sm_nyomas_ertek");
                                  unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 2, Kozeg);
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._") + nyomas_cim + " " +
                                           Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + fix_ertek + ";" + unit + ";;;;\r\n");
                                  break;
                               }
                               case 7: {
                                  String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "sm_nyomas_mbcim");
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._") + nyomas_cim + " " +
                                           Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
                                  break;
                               }
                               default:
                                  break;
                            }
                            int homers_forras = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "sm_homers_forras"));
                            String homers_forras_nev = new kikodol().def_forras_kikodol(homers_forras);
                            String homers_cim = Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                     Main.szovegek.getString("Def._") + homers_cim + ";" + homers_forras_nev + ";;;;\r\n");
                            switch (homers_forras) {
                               case 1: {
                                  String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "sm_homers_kartya") + " " + Main.szovegek.getString("_k.") + "  " +
                                                XMLzoli.getAttrValueByName(dokument1, Ertek, "sm_homers_csat") + " " + Main.szovegek.getString("_csat.");
                                  unit = "";
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._") + homers_cim + ";" + hely + ";" + unit + ";;;;;;\r\n");
                                  break;
                               }
                               case 3: {
                                  String fix_ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "sm_homers_ertek");
                                  unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 7, Kozeg);
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._") + homers_cim + " " +
                                           Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + unit + ";;;;\r\n");
                                  break;
                               }
                               case 7: {
                                  String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "sm_homers_mbcim");
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._") + homers_cim + " " +
                                           Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
                                  break;
                               }
                               default:
                                  break;
                            }
                            String sm_szama = XMLzoli.getAttrValueByName(dokument1, Ertek, "olaj_sm_szama");
                            // olaj_sm_szama must parse as an integer; the text itself is printed
                            // as stored.
                            int sm_db = Integer.parseInt(sm_szama);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                     Main.szovegek.getString("Def._S\u0171r\u0171s\u00e9gm\u00e9r\u0151k_sz\u00e1ma;") + sm_szama + ";;;;\r\n");
                            // With more than one meter, the primary meter and allowed deviation
                            // are printed and the first signal is labelled 'A'. A 'B' signal is
                            // printed only for exactly two meters.
                            if (sm_db > 1) {
                               int elso_sm = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "elso_olaj_sm"));
                               String elso_sm_nev = new kikodol().elsodleges_sm_kikodol(elso_sm);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._Els\u0151dleges_s\u0171r\u0171s\u00e9gm.;") + elso_sm_nev + ";;;;\r\n");
                               String olaj_sm_elter = XMLzoli.getAttrValueByName(dokument1, Ertek, "olaj_sm_elter");
                               unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 8, Kozeg);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._Megeng._elt\u00e9r\u00e9s;") + olaj_sm_elter + ";" + unit + ";;;;\r\n");
                            }
                            String a_cim;
                            if (sm_db <= 1) {
                               a_cim = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                            }
                            else {
                               a_cim = Main.szovegek.getString("'A'_s\u0171r\u0171s\u00e9g_jel");
                            }
                            int a_forras = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "sma_sur_forras"));
                            String a_forras_nev = new kikodol().def_forras_kikodol(a_forras);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                     Main.szovegek.getString("Def._") + a_cim + ";" + a_forras_nev + ";;;;\r\n");
                            switch (a_forras) {
                               case 1: {
                                  String kartya = XMLzoli.getAttrValueByName(dokument1, Ertek, "sma_sur_kartya");
                                  String csat = XMLzoli.getAttrValueByName(dokument1, Ertek, "sma_sur_csat");
                                  String hely = kartya + " " + Main.szovegek.getString("_k.") + "  " + csat + " " + Main.szovegek.getString("_csat.");
                                  unit = "";
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._") + a_cim + ";" + hely + ";" + unit + ";;;;;;\r\n");
                                  break;
                               }
                               case 3: {
                                  String fix_ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "sma_sur_ertek");
                                  unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 8, Kozeg);
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._") + a_cim + " " +
                                           Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + unit + ";;;;\r\n");
                                  break;
                               }
                               case 7: {
                                  String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "sma_sur_mbcim");
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._") + a_cim + " " +
                                           Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
                                  break;
                               }
                               default:
                                  break;
                            }
                            if (sm_db == 2) {
                               String b_cim = Main.szovegek.getString("'B'_s\u0171r\u0171s\u00e9g_jel");
                               int b_forras = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "smb_sur_forras"));
                               String b_forras_nev = new kikodol().def_forras_kikodol(b_forras);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + b_cim + ";" + b_forras_nev + ";;;;\r\n");
                               switch (b_forras) {
                                  case 1: {
                                     String kartya = XMLzoli.getAttrValueByName(dokument1, Ertek, "smb_sur_kartya");
                                     String csat = XMLzoli.getAttrValueByName(dokument1, Ertek, "smb_sur_csat");
                                     String hely = kartya + " " + Main.szovegek.getString("_k.") + "  " + csat + " " + Main.szovegek.getString("_csat.");
                                     unit = "";
                                     pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                              Main.szovegek.getString("Def._") + b_cim + ";" + hely + ";" + unit + ";;;;;;\r\n");
                                     break;
                                  }
                                  case 3: {
                                     String fix_ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "smb_sur_ertek");
                                     unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 8, Kozeg);
                                     pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                              Main.szovegek.getString("Def._") + b_cim + " " +
                                              Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + fix_ertek + ";" + unit + ";;;;\r\n");
                                     break;
                                  }
                                  case 7: {
                                     String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "smb_sur_mbcim");
                                     pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                              Main.szovegek.getString("Def._") + b_cim + " " +
                                              Main.szovegek.getString("_Csatorna;") + mbcim + ";;;;;\r\n");
                                     break;
                                  }
                                  default:
                                     break;
                               }
                            }
                         }
                         // This test requires energSzamit 1, the only case in which futoert_ftipus
                         // was refreshed above, so both values belong to this channel. The source
                         // printed below is read from futoert_tip.
                         if (energSzamit == 1 && futoert_ftipus == 1) {
                            int futoert_forras = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "futoert_tip"));
                            String forras_nev = new kikodol().forras_kikodol(futoert_forras);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " +
                                     Main.szovegek.getString("_F\u0171t\u0151\u00e9rt\u00e9k_koolaj;") + forras_nev + ";;;;\r\n");
                            switch (futoert_forras) {
                               case 1: {
                                  String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "futoert_kartya") + " " + Main.szovegek.getString("_k.__") +
                                                XMLzoli.getAttrValueByName(dokument1, Ertek, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                                  unit = "";
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._F\u0171t\u0151\u00e9rt\u00e9k;") + hely + ";" + unit + ";;;;;;\r\n");
                                  break;
                               }
                               case 3: {
                                  String fix_ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "futoert_ertek");
                                  unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 39, Kozeg);
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " +
                                           Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k.Fix.\u00e9rt\u00e9k;") + fix_ertek + ";" + unit + ";;;;\r\n");
                                  break;
                               }
                               case 7: {
                                  String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "futoert_mbcim");
                                  unit = "";
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " +
                                           Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Csatorna;") + mbcim + ";" + unit + ";;;;\r\n");
                                  break;
                               }
                               default:
                                  break;
                            }
                         }
                         // kin_viszk_ftipus is read in the oil block only when viscosity is 1,
                         // which is the same condition tested here.
                         if (kin_viszk_ftipus == 1 && viscosity == 1) {
                            int kin_forras = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_kin_viszk_forras"));
                            String forras_nev = new kikodol().forras_kikodol(kin_forras);
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " +
                                     Main.szovegek.getString("_kin.viszkoz\u00edt\u00e1s;") + forras_nev + ";;;;\r\n");
                            switch (kin_forras) {
                               case 1: {
                                  String hely = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_kin_viszk_kartya") + " " + Main.szovegek.getString("_k.__") +
                                                XMLzoli.getAttrValueByName(dokument1, Ertek, "def_kin_viszk_csat") + " " + Main.szovegek.getString("_csat.");
                                  unit = "";
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                           Main.szovegek.getString("Def._Kin._viszk.;") + hely + ";" + unit + ";;;;;;\r\n");
                                  break;
                               }
                               case 3: {
                                  String fix_ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_kin_viszk_ertek");
                                  unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 13, Kozeg);
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " +
                                           Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;") + fix_ertek + ";" + unit + ";;;;\r\n");
                                  break;
                               }
                               case 7: {
                                  String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_kin_viszk_mbcim");
                                  unit = "";
                                  pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " +
                                           Main.szovegek.getString("_kin.viszk.Csatorna;") + mbcim + ";" + unit + ";;;;\r\n");
                                  break;
                               }
                               default:
                                  break;
                            }
                         }
                         // Leaves kozeg_def unless din_viszk_ftipus is 1 and viscosity is 2. Every
                         // branch of the switch below also leaves kozeg_def, so nothing reaches
                         // the default case.
                         if (din_viszk_ftipus != 1 || viscosity != 2) {
                            break;
                         }
                         int din_forras = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "din_viszk_forras"));
                         String din_forras_nev = new kikodol().forras_kikodol(din_forras);
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " +
                                  Main.szovegek.getString("din.viszkoz\u00edt\u00e1s") + ";" + din_forras_nev + ";;;;\r\n");
                         switch (din_forras) {
                            case 3: {
                               String fix_ertek = XMLzoli.getAttrValueByName(dokument1, Ertek, "din_viszk_fix");
                               unit = new kikodol().mertekrendszer_mertek_kikodol(mert_tip, 64, Kozeg);
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " +
                                        Main.szovegek.getString("din.viszk.Fix.\u00e9rt\u00e9k;") + fix_ertek + ";" + unit + ";;;;\r\n");
                               break kozeg_def;
                            }
                            case 7: {
                               String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "din_viszk_mbcim");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " " +
                                        Main.szovegek.getString("din.viszk.Csatorna;") + mbcim + ";" + unit + ";;;;\r\n");
                               break kozeg_def;
                            }
                            default:
                               break kozeg_def;
                         }
                      }
                      default:
                         break;
                   }
                }
                else {
                   // In the Nf 120 branch the units come from the flow signal itself. jel_van
                   // is 1 only for a card (1) or Modbus (7) source. Otherwise no unit rows are
                   // printed, and egyeb_mert_pill is set to 0.
                   int jel_van = 1;
                   jelnev = "";
                   switch (aram_jel_tipus) {
                      case 1: {
                         String kartya = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_aramlas_jel_k_szam");
                         String csat = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_aramlas_jel_cs_szam");
                         // A non-zero Jel_forras_v result leaves the unit code at 0 and no signal
                         // name.
                         if (k_jel.Jel_forras_v(2, Eu, Nf, Integer.parseInt(kartya), Integer.parseInt(csat), 0) != 0) {
                            aram_jel_mertek = 0;
                         }
                         else {
                            // The unit text returned for the signal must parse as an integer.
                            aram_jel_mertek = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(kartya), Integer.parseInt(csat), 0, 1));
                            jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(kartya), Integer.parseInt(csat), "jelnev");
                         }
                         jel_van = 1;
                         break;
                      }
                      case 3:
                         aram_jel_mertek = 0;
                         jel_van = 0;
                         break;
                      case 7: {
                         String mbcim = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_aramlas_jel_mbcim");
                         // A Modbus source is looked up as card 6, with the Modbus address used as
                         // the channel.
                         if (k_jel.Jel_forras_v(1, Eu, Nf, 6, Integer.parseInt(mbcim), 0) != 0) {
                            aram_jel_mertek = 0;
                         }
                         else {
                            aram_jel_mertek = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(mbcim), 0, 1));
                            jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(mbcim), "jelnev");
                         }
                         jel_van = 1;
                         break;
                      }
                      default:
                         jel_van = 0;
                         break;
                   }
                   egyeb_mert_pill = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_egyeb_mert_pill"));
                   int egyeb_mert = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_egyeb_mert"));
                   if (jel_van != 1) {
                      egyeb_mert_pill = 0;
                   }
                   else {
                      int jel_jeltipus = new kikodol().egyeb_jeltipus_kikodol(aram_jel_mertek);
                      // the stored units are replaced when they do not fit the signal's kind
                      if (new kikodol().egyeb_jeltipus_kikodol(egyeb_mert_pill) != jel_jeltipus) {
                         // Both replacement units come from mertek_tipus_kikodol for the signal's
                         // unit code. Argument 1 fills the instantaneous code and argument 2 the
                         // total code.
                         egyeb_mert_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(aram_jel_mertek, 1, 1));
                         egyeb_mert = Integer.parseInt(new kikodol().mertek_tipus_kikodol(aram_jel_mertek, 2, 1));
                      }
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                               Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;") + "\u00d6ssz.;Pill;;;;\r\n");
                      String egysegek = new kikodol().mertekegyseg_kikodol(egyeb_mert) + ";" + new kikodol().mertekegyseg_kikodol(egyeb_mert_pill);
                      // The label field of this row is empty; the row holds the total unit name
                      // and then the instantaneous unit name.
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + ";" + egysegek + ";;;;\r\n");
                   }
                }

                // For circuit inhibition, 1 prints a card location, 7 a Modbus address, and 15 the
                // selected circuit and quantity.
                int mer_tilt = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_mer_tilt_tipus"));
                String szoveg = new kikodol().def_mertilt_kikodol(mer_tilt);
                pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                         Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;") + szoveg + ";;;;\r\n");
                switch (mer_tilt) {
                   case 1:
                      szoveg = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_mer_tilt_k_szam") + " " + Main.szovegek.getString("_k.__") +
                               XMLzoli.getAttrValueByName(dokument1, Ertek, "def_mer_tilt_cs_szam") + " " + Main.szovegek.getString("_csat.");
                      unit = "";
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                               Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;") + szoveg + ";" + unit + ";;;;;;\r\n");
                      break;
                   case 7:
                      szoveg = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_mer_tilt_mbcim");
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                               Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s_Csatorna;") + szoveg + ";;;;\r\n");
                      break;
                   case 15: {
                      String aszk_valaszt = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_aszk_valaszt");
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                               Main.szovegek.getString("Def._\u00c1SZK_v\u00e1laszt\u00e1s;") + aszk_valaszt + ";;;;\r\n");
                      int mennyiseg = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_mennyiseg_v"));
                      szoveg = new kikodol().def_mennyiseg_v_kikodol(mennyiseg);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                               Main.szovegek.getString("Def._Menny.v\u00e1laszt\u00e1s;") + szoveg + ";;;;\r\n");
                      break;
                   }
                   default:
                      break;
                }

                // Decides whether the limit selection row is printed. Any non-zero inhibition
                // other than 1 prints it. For inhibition 1, card types 1, 4, 5, 6 and 8 always
                // print it. Types 2, 3 and 9 print it only for channels 1 to 4, and any other card
                // type never does. For example, card type 3 with channel 2 prints the row, and
                // with channel 5 it does not.
                int hatar_van = 0;
                if (mer_tilt != 0) {
                   tiltas: switch (mer_tilt) {
                      case 1: {
                         int tilt_kartya;
                         int tilt_csat;
                         // If either value is absent or not an integer, both card and channel
                         // become 0. Channel 0 then fails the 1 to 4 range test.
                         try {
                            tilt_kartya = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_mer_tilt_k_szam"));
                            tilt_csat = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_mer_tilt_cs_szam"));
                         }
                         catch (Exception e) {
                            tilt_kartya = 0;
                            tilt_csat = 0;
                         }
                         switch (k_jel.kartya_tipus(tilt_kartya)) {
                            case 1: case 4: case 5: case 6: case 8:
                               hatar_van = 1;
                               break;
                            case 2: case 3: case 9:
                               break;
                            default:
                               // Leaves tiltas with hatar_van still 0, so no limit row is printed
                               // for this card type.
                               break tiltas;
                         }
                         // This break leaves tiltas. For card types 1, 4, 5, 6 and 8 hatar_van is
                         // already 1 at this point, so the channel range only matters for types 2,
                         // 3 and 9.
                         if (tilt_csat < 1 || tilt_csat > 4) {
                            break;
                         }
                         hatar_van = 1;
                         break;
                      }
                      default:
                         hatar_van = 1;
                         break;
                   }
                   if (hatar_van != 0) {
                      int hatar_v = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_hatar_v"));
                      szoveg = new kikodol().def_hatar_v_kikodol_uj(hatar_v, 2) + " " + new kikodol().def_hatar_v_kikodol_uj(hatar_v, 3);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                               Main.szovegek.getString("Def._Hat.\u00e9rt.v\u00e1laszt;") + szoveg + ";;;;\r\n");
                   }
                }

                if (Nf != 120) {
                   int adagm_van = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_adagm_van"));
                   String adagm_nev = new kikodol().nincs_van_kikodol(adagm_van);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                            Main.szovegek.getString("Def._Adagm\u00e9r\u00e9s;") + adagm_nev + ";;;;\r\n");
                   // Start and stop locations are printed only for start mode 17.
                   if (adagm_van == 1) {
                      int inditas = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_adagm_meres_inditas"));
                      String inditas_nev = new kikodol().adagmeres_inditas_kikodol(inditas);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                               Main.szovegek.getString("Def._M\u00e9r\u00e9s_ind\u00edt\u00e1s/le\u00e1ll\u00edt\u00e1s;") + inditas_nev + ";;;;\r\n");
                      if (inditas == 17) {
                         String start = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_adagm_start_kartya") + " " + Main.szovegek.getString("_k.__") +
                                        XMLzoli.getAttrValueByName(dokument1, Ertek, "def_adagm_start_csat") + " " + Main.szovegek.getString("_csat.");
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                  Main.szovegek.getString("Def._Ind\u00edt\u00f3jel;") + start + ";;;;\r\n");
                         String stop = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_adagm_stop_kartya") + " " + Main.szovegek.getString("_k.__") +
                                       XMLzoli.getAttrValueByName(dokument1, Ertek, "def_adagm_stop_csat") + " " + Main.szovegek.getString("_csat.");
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                  Main.szovegek.getString("Def._Le\u00e1ll\u00edt\u00f3_jel;") + stop + ";;;;\r\n");
                      }
                   }
                   int etalon_van = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_etalon_van"));
                   String etalon_nev = new kikodol().meroellenorzes_kikodol(etalon_van);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                            Main.szovegek.getString("Def._M\u00e9r\u0151ellen\u0151rz\u00e9s;") + etalon_nev + ";;;;\r\n");
                   if (etalon_van == 1) {
                      // The shadow circuit is printed as the literal 8, not read from the file.
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                               Main.szovegek.getString("Def._\u00c1rny\u00e9k_m\u00e9r\u0151k\u00f6r;") + "8" + ";;;;\r\n");
                      int meroag = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_etalon_meroag"));
                      String meroag_nev = new kikodol().meroag_kikodol(meroag);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                               Main.szovegek.getString("Def._M\u00e9r\u0151\u00e1g;") + meroag_nev + ";;;;\r\n");
                   }
                   // Calibration is printed for every channel whose Nf is not 120.
                   int def_kod = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "kalibralas"));
                   szoveg = new kikodol().nincs_van_kikodol(def_kod);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                            Main.szovegek.getString("Def.t\u00e1vad\u00f3_kalibr\u00e1l\u00e1s;") + szoveg + ";;;;\r\n");
                   if (Eu == 102 || Eu == 101) {
                      if (Eu == 102) {
                         def_kod = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "energ_szamit"));
                         szoveg = new kikodol().def_energ_szam_kikodol(def_kod);
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                  Main.szovegek.getString("Def._H\u0151fogy_sz\u00e1m\u00edt\u00e1s;") + szoveg + ";;;;\r\n");
                      }
                      if (Eu == 101) {
                         def_kod = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_meres_rendezes"));
                         szoveg = new kikodol().def_meres_rendezes_kikodol(def_kod);
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                  Main.szovegek.getString("Def._Cs\u0151_elrendez\u00e9s;") + szoveg + ";;;;\r\n");
                      }
                      // && binds tighter than ||, so this reads as (def_kod 1 and Eu 102) or
                      // (def_kod 43 and Eu 101). At this point def_kod holds energ_szamit for 102
                      // and def_meres_rendezes for 101.
                      if (def_kod == 1 && Eu == 102 || def_kod == 43 && Eu == 101) {
                         int mero_hely = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_mero_hely"));
                         String hely_nev = new kikodol().def_mero_hely_kikodol(mero_hely);
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                  Main.szovegek.getString("Def._\u00c1raml\u00e1sm\u00e9r\u0151;") + hely_nev + ";;;;\r\n");
                         String ag_cim;
                         // Location 44 labels the second temperature as the return branch; any
                         // other location labels it as the flow branch.
                         if (mero_hely != 44) {
                            ag_cim = Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs.");
                         }
                         else {
                            ag_cim = Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs.");
                         }
                         int homer2_tipus = Integer.parseInt(XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer2_jel_tipus"));
                         szoveg = new kikodol().def_forras_kikodol(homer2_tipus);
                         pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                  Main.szovegek.getString("Def._") + ag_cim + ";" + szoveg + ";;;;\r\n");
                         switch (homer2_tipus) {
                            case 1:
                               szoveg = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " +
                                        XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + ag_cim + ";" + szoveg + ";" + unit + ";;;;;;\r\n");
                               break;
                            case 3:
                               // The fixed branch temperature is always printed in °C, whatever
                               // the unit system.
                               szoveg = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer2_jel_ertek");
                               unit = "\u00b0C";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + ag_cim + " " +
                                        Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + szoveg + ";" + unit + ";;;;\r\n");
                               break;
                            case 7:
                               szoveg = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_homer2_jel_mbcim");
                               unit = "";
                               pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                                        Main.szovegek.getString("Def._") + ag_cim + " " +
                                        Main.szovegek.getString("_Csatorna;") + szoveg + ";" + unit + ";;;;\r\n");
                               break;
                            default:
                               break;
                         }
                         // Only code 101 prints the minimum temperature step, in °C.
                         if (Eu == 101) {
                            szoveg = XMLzoli.getAttrValueByName(dokument1, Ertek, "def_min_hofok");
                            unit = "\u00b0C";
                            pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + " " +
                                     Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151") + ";" + szoveg + ";" + unit + ";;;;\r\n");
                         }
                      }
                   }
                }

                // egyeb_mert_pill was set in this channel's Nf 120 branch. A value of 0, which a
                // fixed flow source also forces, prints dashes instead of a limit.
                if (Nf == 120 && Eu != 0) {
                   if (egyeb_mert_pill == 0) {
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                               Main.szovegek.getString("T\u00falf.") + "---;---;---;;;;\r\n");
                   }
                   else {
                      int jeltipus = new kikodol().egyeb_jeltipus_kikodol(egyeb_mert_pill);
                      // An empty signal name is replaced by the standard text before it goes into
                      // the label.
                      if (jelnev.length() == 0) {
                         jelnev = Main.szovegek.getString("Nincs_jeln\u00e9v_megadva");
                      }
                      // Signal kind 1 prints tulf_norml_hatar, 2 prints tulf_tomeg_hatar, and 3
                      // and 4 print tulf_energ_hatar.
                      switch (jeltipus) {
                         case 1:
                            szoveg = XMLzoli.getAttrValueByName(dokument1, Ertek, "tulf_norml_hatar");
                            break;
                         case 2:
                            szoveg = XMLzoli.getAttrValueByName(dokument1, Ertek, "tulf_tomeg_hatar");
                            break;
                         case 3: case 4:
                            szoveg = XMLzoli.getAttrValueByName(dokument1, Ertek, "tulf_energ_hatar");
                            break;
                         default:
                            szoveg = "---";
                            break;
                      }
                      unit = new kikodol().mertek_tipus_kikodol(egyeb_mert_pill, 1, 0);
                      pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                               Main.szovegek.getString("T\u00falf.") + jelnev + ";" + szoveg + ";" + unit + ";;;;\r\n");
                   }
                }

                // The limits are read from Ertek, but their units come from the instantaneous unit
                // codes in the plain channel<n> element. So for unit system 1 the limit and its
                // unit are read from different elements. The normal and operating volume limits
                // share one unit.
                if (Nf != 120 && Eu != 120) {
                   String norml_hatar = XMLzoli.getAttrValueByName(dokument1, Ertek, "tulf_norml_hatar");
                   int terf_pill = Integer.parseInt(new String(XMLzoli.getAttrValueByName(dokument1, "channel" + String.valueOf(ch), "def_terfogat_mert_pill")));
                   String terf_mertek = new kikodol().mertek_tipus_kikodol(terf_pill, 1, 0);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                            Main.szovegek.getString("T\u00falf._Norm.t\u00e9rf.\u00e1ram;") + norml_hatar + ";" + terf_mertek + ";;;;\r\n");

                   String uzemi_hatar = XMLzoli.getAttrValueByName(dokument1, Ertek, "tulf_uzemi_hatar");
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                            Main.szovegek.getString("T\u00falf._\u00dczemi_t\u00e9rf.\u00e1ram;") + uzemi_hatar + ";" + terf_mertek + ";;;;\r\n");

                   String tomeg_hatar = XMLzoli.getAttrValueByName(dokument1, Ertek, "tulf_tomeg_hatar");
                   int tomeg_pill = Integer.parseInt(new String(XMLzoli.getAttrValueByName(dokument1, "channel" + String.valueOf(ch), "def_tomeg_mert_pill")));
                   String tomeg_mertek = new kikodol().mertek_tipus_kikodol(tomeg_pill, 1, 0);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                            Main.szovegek.getString("T\u00falf._T\u00f6meg\u00e1ram;") + tomeg_hatar + ";" + tomeg_mertek + ";;;;\r\n");

                   String energ_hatar = XMLzoli.getAttrValueByName(dokument1, Ertek, "tulf_energ_hatar");
                   int energia_pill = Integer.parseInt(new String(XMLzoli.getAttrValueByName(dokument1, "channel" + String.valueOf(ch), "def_energia_mert_pill")));
                   unit = new kikodol().mertek_tipus_kikodol(energia_pill, 1, 0);
                   pw.print(s_merokor + ";" + String.valueOf(ch) + Main.szovegek.getString(".\u00c1szk_") +
                            Main.szovegek.getString("T\u00falf._Energia_\u00e1ram;") + energ_hatar + ";" + unit + ";;;;\r\n");
                }
                // Runs for every printed channel, after all its other rows, with the same title
                // and unit system.
                hatar.Aszk_hatarertekek_report(pw, dokument1, ch, s_merokor, mert_tip);
             }
          }
       }
       // Printed to standard output once all eight channels have been written.
       System.out.println("Aszk2 report feltoltes !");
    }

    void Foldgaz_report(PrintWriter fukiir,Document doc,int csatorna,int kozeg_kod,String sor_elotag,int mertekrendszer_local){
        
        // Writes one semicolon-separated report row per parameter of one channel, read from doc.
        // The rows are printed straight to fukiir as they are built, and the writer is neither
        // flushed nor closed here.
        XMLInterface xmlclass=new UFXML();
        String tag_name="";
        String reportsor="";
        
        // Imperial (mertekrendszer_local == 1) reads every attribute from the "channelN_imp"
        // element, and the other unit systems read from "channelN". The two hold separate values,
        // so both elements must exist in doc for the unit system being reported.
        if(mertekrendszer_local==1)tag_name="channel"+String.valueOf(csatorna)+"_imp";
        else tag_name="channel"+String.valueOf(csatorna);
        
            // Only medium codes 1, 2 and 3 produce any output. Any other code writes nothing for
            // this channel and returns without error.
            if((kozeg_kod==1) || (kozeg_kod==3) || (kozeg_kod==2)){ 
                
               /*************************************************************************************
                *   A fold-gaz parameterek kiirasa a mert. rendszer szerinti mertekegysegekkel
                ************************************************************************************/ 
                
                String Kozeg_referencia=new kikodol().kozeg_kikodol_nagy(kozeg_kod);
                String nnorm_tol_txt="";
                String norm_nyomas_txt="";
                String kromatografvan_txt="";
                String gazosszetetel_tipus_txt="";
                String n_fix_txt="";
                
                // n_all is parsed even for imperial, where its value is not shown. A non-numeric
                // attribute still makes Integer.parseInt throw NumberFormatException here. This
                // applies to every parseInt in this method: the exception aborts the report
                // partway, and the rows already printed stay in the writer.
                int n_tol=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"n_all"));
                String mert_egys_txt=" ";
                // Metric decodes the stored code. Imperial always shows "60" whatever n_all holds.
                if(mertekrendszer_local==0)nnorm_tol_txt=new kikodol().norm_homers_kikodol(n_tol);
                else nnorm_tol_txt="60";
                // The unit lookup is keyed by the static Kozeg field, not by kozeg_kod, so the
                // unit text follows whatever Kozeg currently holds.
                mert_egys_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_local, 7,Kozeg);
                
                // Row layout is prefix;channel + ".Ászk_" text + medium + " " + label + value +
                // ";" + unit + ";;;;" + CRLF. No ";" is added after the label, so the column
                // separator after it comes from the looked-up label text itself. Every label key
                // used here ends in ";" for that reason.
                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("norm._hőm.;")+nnorm_tol_txt+";"+mert_egys_txt+";;;;\r\n";
                // Lines end in an explicit "\r\n" rather than println, so the file has CRLF
                // endings on every platform.
                fukiir.print(reportsor);
                
                norm_nyomas_txt=xmlclass.getAttrValueByName(doc, tag_name,"norm_nyomas");
                mert_egys_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_local, 2,Kozeg);
                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("norm.nyomás;")+norm_nyomas_txt+";"+mert_egys_txt+";;;;\r\n";
                fukiir.print(reportsor);
                
                // This flag is used again in the synthetic-mixer block, where the value 1 adds the
                // sample-stream address and index rows for each component.
                int van_kromatograf=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"kromatograf_van"));
                kromatografvan_txt=new kikodol().nincs_van_kikodol(van_kromatograf);
                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("kromatográf_lekérdezés;")+kromatografvan_txt+";;;;\r\n";
                fukiir.print(reportsor);
                
                int gazosszetetel_tipus=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"gazosszet_tip"));
                gazosszetetel_tipus_txt=new kikodol().gazosszet_kikodol(gazosszetetel_tipus);
                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("gázösszetétel;")+gazosszetetel_tipus_txt+";;;;\r\n";
                fukiir.print(reportsor);
                
                
                int forrassel_kepzett_tip=15;
                int forrassel_kepzett_osszet=0;
                int fix_ertek_tip=0;
                String fgaz_ossz_forras_fix_txt="";

                // Source and fixed-composition rows are written only when the composition type is
                // 15. Type 16 is handled separately further down, and any other type writes
                // neither block.
                if(gazosszetetel_tipus==forrassel_kepzett_tip){
                    forrassel_kepzett_osszet=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"fgaz_ossz_forras"));
                    String forrassel_kepzett_osszet_str=new kikodol().osszetevok_forrasa_kikodol(forrassel_kepzett_osszet);//EEPROM forras vagy csoport forras
                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("összetevők_forrása;")+forrassel_kepzett_osszet_str+";;;;\r\n";
                    fukiir.print(reportsor);
                    fix_ertek_tip=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"fgaz_ossz_forras_tip"));
                    String fix_ertek_tip_txt=new kikodol().osszetevok_forras_tip_kikodol(fix_ertek_tip);
                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("forrás;")+fix_ertek_tip_txt+";;;;\r\n"; 
                    fukiir.print(reportsor);
                    

                    // Source codes 3, 7, 8 and 9 all print the fixed mol% values first. Codes 7, 8
                    // and 9 then also print their address list. Any other code prints only the two
                    // source rows above.
                    switch(fix_ertek_tip){
                        case 3://Fix ertek
                        case 7://GS3000bol Mobus csopirol
                        case 8://GC-bol Mobus tipus
                        case 9://FL2000bol Mobus tipus
                            // Medium 1 lists the full component set, including helium, the C4-C10
                            // alkanes and argon. Media 2 and 3 below list reduced sets read from
                            // the same "fgaz_*.helyett" attributes.
                            if(kozeg_kod==1){//Foldgaz 
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_N2.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("N2_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_CO2.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO2_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_H2S.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2S_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_H2O.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2O_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_He.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("hélium_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_C1.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("metán_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_C2.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("etán_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_C3.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("propán_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_iC4.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("ibután_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_nC4.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("nbután_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_iC5.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("ipentán_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_nC5.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("npentán_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_nC6.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("nhexán_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);   
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_nC7.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("nheptán_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_nC8.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("noktán_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_nC9.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("nnonán_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_nC10.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("ndekán_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);                      
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_O2.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("oxigén_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_CO.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_H2.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_Ar.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("argon_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);

                                // Only source 7 prints this list. Source 3 ends after the fixed
                                // values.
                                if(fix_ertek_tip==7){ //GS3000bol Mobus csopirol
                                    // GS3000 address block: base = 7000 + (csatorna - 1) * 100,
                                    // so channel 1 gives 7000 (N2 at 7001, argon at 7024) and
                                    // channel 3 gives 7200.
                                    int csopi=7000+((csatorna-1)*100);
                                    String n2mb_ossz= String.valueOf((csopi+1));
                                    String co2mb_ossz= String.valueOf((csopi+2));
                                    String h2smb_ossz= String.valueOf((csopi+3));
                                    String h2omb_ossz= String.valueOf((csopi+4));
                                    String hemb_ossz= String.valueOf((csopi+5));
                                    String c1mb_ossz= String.valueOf((csopi+6));
                                    String c2mb_ossz= String.valueOf((csopi+7));
                                    String c3mb_ossz= String.valueOf((csopi+8));
                                    // The butane and pentane offsets run n before i (nC4 +9, iC4
                                    // +10, nC5 +11, iC5 +12). The rows below print i before n, so
                                    // channel 1 lists 7010 then 7009 and 7012 then 7011. Keep each
                                    // variable paired with its own label when reordering.
                                    String nc4mb_ossz= String.valueOf((csopi+9));
                                    String ic4mb_ossz= String.valueOf((csopi+10));
                                    String ic5mb_ossz= String.valueOf((csopi+12));
                                    String nc5mb_ossz= String.valueOf((csopi+11));
                                    String nc6mb_ossz= String.valueOf((csopi+13));
                                    String nc7mb_ossz= String.valueOf((csopi+14));
                                    String nc8mb_ossz= String.valueOf((csopi+15));
                                    String nc9mb_ossz= String.valueOf((csopi+16));
                                    String nc10kmb_ossz= String.valueOf((csopi+17));
                                    String o2mb_ossz= String.valueOf((csopi+18));
                                    String comb_ossz= String.valueOf((csopi+19));
                                    String h2mb_ossz= String.valueOf((csopi+20));
                                    String relsurmb_ossz= String.valueOf((csopi+21));
                                    String futoermb_ossz= String.valueOf((csopi+22));
                                    String egeshomb_ossz= String.valueOf((csopi+23));
                                    String armb_ossz= String.valueOf((csopi+24));

                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("N2_mbcím;")+n2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO2_mbcím;")+co2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2S_mbcím;")+h2smb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H20_mbcím;")+h2omb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("hélium_mbcím;")+hemb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("metán_mbcím;")+c1mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("etán_mbcím;")+c2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("propán_mbcím;")+c3mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("ibután_mbcím;")+ic4mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("nbután_mbcím;")+nc4mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("ipentán_mbcím;")+ic5mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("npentán_mbcím;")+nc5mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("nhexán_mbcím;")+nc6mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("nheptán_mbcím;")+nc7mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("noktán_mbcím;")+nc8mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("nnonán_mbcím;")+nc9mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("ndekán_mbcím;")+nc10kmb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("oxigén_mbcím;")+o2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO_mbcím;")+comb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2_mbcím;")+h2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+relsurmb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+futoermb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("Égéshő_mbcím;")+egeshomb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("argon_mbcím;")+armb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                }

                                if(fix_ertek_tip==8){ //GC-bol Mobus tipus
                                    // The GC addresses are fixed and the same for every channel:
                                    // 818 upward in steps of 2. This block has no Égéshő or argon
                                    // rows, while the GS3000 and FL2000 blocks do.
                                    String n2mb_ossz="818";
                                    String co2mb_ossz="820";
                                    String h2smb_ossz="822";
                                    String h2omb_ossz="824";
                                    String hemb_ossz="826";
                                    String c1mb_ossz="828";
                                    String c2mb_ossz="830";
                                    String c3mb_ossz="832";
                                    // Same i/n layout as the GS3000 block: iC4 is 836 but nC4 is
                                    // 834, and iC5 is 840 but nC5 is 838.
                                    String ic4mb_ossz="836";
                                    String nc4mb_ossz="834";
                                    String ic5mb_ossz="840";
                                    String nc5mb_ossz="838";
                                    String nc6mb_ossz="842";
                                    String nc7mb_ossz="844";
                                    String nc8mb_ossz="846";
                                    String nc9mb_ossz="848";
                                    String nc10kmb_ossz="850";
                                    String o2mb_ossz="852";
                                    String comb_ossz="854";
                                    String h2mb_ossz="856";
                                    String relsurmb_ossz="858";
                                    String futoermb_ossz="860";        
                                 
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("N2_mbcím;")+n2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO2_mbcím;")+co2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2S_mbcím;")+h2smb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H20_mbcím;")+h2omb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("hélium_mbcím;")+hemb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("metán_mbcím;")+c1mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("etán_mbcím;")+c2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("propán_mbcím;")+c3mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("ibután_mbcím;")+ic4mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("nbután_mbcím;")+nc4mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("ipentán_mbcím;")+ic5mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("npentán_mbcím;")+nc5mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("nhexán_mbcím;")+nc6mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("nheptán_mbcím;")+nc7mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("noktán_mbcím;")+nc8mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("nnonán_mbcím;")+nc9mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("ndekán_mbcím;")+nc10kmb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("oxigén_mbcím;")+o2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO_mbcím;")+comb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2_mbcím;")+h2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+relsurmb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+futoermb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                }

                                if(fix_ertek_tip==9){ //FL2000bol Mobus tipus
                                    // FL2000 address block: base = 870 + 54 * (csatorna - 1),
                                    // with each value two registers apart. Channel 1 gives N2
                                    // at 878, Égéshő at 870 (offset 0), argon at 872 and the last
                                    // offset, +50, at 920. Channel 2 starts at 924.
                                    int csopi=870+54*(csatorna-1);
     
                                    int n2mb_ossz= (csopi+8);
                                    int co2mb_ossz=(csopi+10);
                                    int h2smb_ossz=(csopi+12);
                                    int h2omb_ossz=(csopi+14);
                                    int hemb_ossz=(csopi+16);
                                    int c1mb_ossz=(csopi+18);
                                    int c2mb_ossz=(csopi+20);
                                    int c3mb_ossz=(csopi+22);
                                    // iC4 is at +26 and nC4 at +24, and iC5 at +30 and nC5 at +28,
                                    // so the report is not ascending at these rows.
                                    int ic4mb_ossz=(csopi+26);
                                    int nc4mb_ossz=(csopi+24);
                                    int ic5mb_ossz=(csopi+30);
                                    int nc5mb_ossz=(csopi+28);
                                    int nc6mb_ossz=(csopi+32);
                                    int nc7mb_ossz=(csopi+34);
                                    int nc8mb_ossz=(csopi+36);
                                    int nc9mb_ossz=(csopi+38);
                                    int nc10kmb_ossz=(csopi+40);
                                    int o2mb_ossz=(csopi+42);
                                    int comb_ossz=(csopi+44);
                                    int h2mb_ossz=(csopi+46);
                                    int relsurmb_ossz=(csopi+48);
                                    int futoermb_ossz=(csopi+50);
                                    int egeshomb_ossz=(csopi+0);
                                    int armb_ossz=(csopi+2);
                       
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("N2_mbcím;")+n2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO2_mbcím;")+co2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2S_mbcím;")+h2smb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H20_mbcím;")+h2omb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("hélium_mbcím;")+hemb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("metán_mbcím;")+c1mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("etán_mbcím;")+c2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("propán_mbcím;")+c3mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("ibután_mbcím;")+ic4mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("nbután_mbcím;")+nc4mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("ipentán_mbcím;")+ic5mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("npentán_mbcím;")+nc5mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("nhexán_mbcím;")+nc6mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("nheptán_mbcím;")+nc7mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("noktán_mbcím;")+nc8mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("nnonán_mbcím;")+nc9mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("ndekán_mbcím;")+nc10kmb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("oxigén_mbcím;")+o2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO_mbcím;")+comb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2_mbcím;")+h2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+relsurmb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+futoermb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("Égéshő_mbcím;")+egeshomb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("argon_mbcím;")+armb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                }
                            }

                            // Medium 2 labels the C2 and C3 values as C2Hx and C3Hy, but reads the
                            // same fgaz_C2/fgaz_C3 attributes as medium 1. It also adds ammonia
                            // and benzol.
                            if(kozeg_kod==2){
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_N2.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("N2_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_CO2.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO2_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_H2S.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2S_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_H2O.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2O_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_C1.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("metán_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_C2.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("C2Hx_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_C3.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("C3Hy_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_O2.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("oxigén_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_CO.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_H2.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_ammonia.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("ammónia_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_benzol.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("benzol_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);

                                // Same 7000 + (channel - 1) * 100 base as medium 1. The offsets
                                // shared with medium 1 are unchanged, and ammonia (+28) and benzol
                                // (+29) lie beyond the range medium 1 uses.
                                if(fix_ertek_tip==7){ //GS3000bol Mobus csopirol
                                    int csopi=7000+((csatorna-1)*100);
                                    String n2mb_ossz= String.valueOf((csopi+1));
                                    String co2mb_ossz= String.valueOf((csopi+2));
                                    String h2smb_ossz= String.valueOf((csopi+3));
                                    String h2omb_ossz= String.valueOf((csopi+4));
                                    String c1mb_ossz= String.valueOf((csopi+6));
                                    String c2mb_ossz= String.valueOf((csopi+7));
                                    String c3mb_ossz= String.valueOf((csopi+8));
                                    String o2mb_ossz= String.valueOf((csopi+18));
                                    String comb_ossz= String.valueOf((csopi+19));
                                    String h2mb_ossz= String.valueOf((csopi+20));
                                    String ammoniamb_ossz= String.valueOf((csopi+28));
                                    String benzolmb_ossz= String.valueOf((csopi+29));

                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("N2_mbcím;")+n2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO2_mbcím;")+co2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2S_mbcím;")+h2smb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H20_mbcím;")+h2omb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("metán_mbcím;")+c1mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("C2Hx_mbcím;")+c2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("C3Hy_mbcím;")+c3mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("oxigén_mbcím;")+o2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO_mbcím;")+comb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2_mbcím;")+h2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("ammónia_mbcím;")+ammoniamb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("benzol_mbcím;")+benzolmb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                }

                                // Subset of the medium-1 GC addresses. This block has no ammonia
                                // or benzol rows, while the GS3000 and FL2000 variants for this
                                // medium do.
                                if(fix_ertek_tip==8){ //GC-bol Mobus tipus
                                    String n2mb_ossz="818";
                                    String co2mb_ossz="820";
                                    String h2smb_ossz="822";
                                    String h2omb_ossz="824";
                                    String c1mb_ossz="828";
                                    String c2mb_ossz="830";
                                    String c3mb_ossz="832";
                                    String o2mb_ossz="852";
                                    String comb_ossz="854";
                                    String h2mb_ossz="856";

                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("N2_mbcím;")+n2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO2_mbcím;")+co2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2S_mbcím;")+h2smb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H20_mbcím;")+h2omb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("metán_mbcím;")+c1mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("C2Hx_mbcím;")+c2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("C3Hy_mbcím;")+c3mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("oxigén_mbcím;")+o2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO_mbcím;")+comb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2_mbcím;")+h2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                }

                                // The shared component offsets match medium 1. Ammonia and benzol
                                // come from the separate block computed below.
                                if(fix_ertek_tip==9){ //FL2000bol Mobus tipus
                                    int csopi=870+54*(csatorna-1);

                                    int n2mb_ossz= (csopi+8);
                                    int co2mb_ossz=(csopi+10);
                                    int h2smb_ossz=(csopi+12);
                                    int h2omb_ossz=(csopi+14);
                                    int c1mb_ossz=(csopi+18);
                                    int c2mb_ossz=(csopi+20);
                                    int c3mb_ossz=(csopi+22);
                                    int o2mb_ossz=(csopi+42);
                                    int comb_ossz=(csopi+44);
                                    int h2mb_ossz=(csopi+46);
                                    // Az ammonia es a benzol kulon Modbus teruleten van
                                    int ammoniamb_ossz=1310+(csatorna-1)*12;
                                    int benzolmb_ossz=1310+(csatorna-1)*12+2;

                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("N2_mbcím;")+n2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO2_mbcím;")+co2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2S_mbcím;")+h2smb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H20_mbcím;")+h2omb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("metán_mbcím;")+c1mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("C2Hx_mbcím;")+c2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("C3Hy_mbcím;")+c3mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("oxigén_mbcím;")+o2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO_mbcím;")+comb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2_mbcím;")+h2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("ammónia_mbcím;")+ammoniamb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("benzol_mbcím;")+benzolmb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                }
                            }

                            // Medium 3 lists only N2, CO2, H2O, CO and H2. The address variants
                            // below use the same offsets as medium 1 for those five.
                            if(kozeg_kod==3){
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_N2.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("N2_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_CO2.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO2_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_H2O.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2O_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_CO.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                n_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_H2.helyett");
                                fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2_fix_érték;")+n_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);

                                if(fix_ertek_tip==7){ //GS3000bol Mobus csopirol
                                    int csopi=7000+((csatorna-1)*100);
                                    String n2mb_ossz= String.valueOf((csopi+1));
                                    String co2mb_ossz= String.valueOf((csopi+2));
                                    String h2omb_ossz= String.valueOf((csopi+4));
                                    String comb_ossz= String.valueOf((csopi+19));
                                    String h2mb_ossz= String.valueOf((csopi+20));

                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("N2_mbcím;")+n2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO2_mbcím;")+co2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H20_mbcím;")+h2omb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO_mbcím;")+comb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2_mbcím;")+h2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                }

                                if(fix_ertek_tip==8){ //GC-bol Mobus tipus
                                    String n2mb_ossz="818";
                                    String co2mb_ossz="820";
                                    String h2omb_ossz="824";
                                    String comb_ossz="854";
                                    String h2mb_ossz="856";

                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("N2_mbcím;")+n2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO2_mbcím;")+co2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H20_mbcím;")+h2omb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO_mbcím;")+comb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2_mbcím;")+h2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                }

                                if(fix_ertek_tip==9){ //FL2000bol Mobus tipus
                                    int csopi=870+54*(csatorna-1);

                                    int n2mb_ossz= (csopi+8);
                                    int co2mb_ossz=(csopi+10);
                                    int h2omb_ossz=(csopi+14);
                                    int comb_ossz=(csopi+44);
                                    int h2mb_ossz=(csopi+46);

                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("N2_mbcím;")+n2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO2_mbcím;")+co2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H20_mbcím;")+h2omb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("CO_mbcím;")+comb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("H2_mbcím;")+h2mb_ossz+";;;;\r\n"; 
                                    fukiir.print(reportsor);
                                }
                            }
                            // This single break ends the shared 3/7/8/9 case, after all three
                            // medium blocks have run.
                            break;
                        default:
                            break;
                    }
                }

                
               /*************************************************************************************
                *   Szintetikus gazkeverovel komponalt csatorna kiirasa
                *   SGS=SZintetikus gaz-keverocso
                ************************************************************************************/                 
                int sgs_=16;
                int sgs_osszet=0;
                String sgs_fix_txt="";
                
                if(gazosszetetel_tipus==sgs_){
                    
                    // Both address bases are computed before the component switches so that each
                    // case can pick its own. Channel 1 gives 870 for FL2000 and 7000 for GS3000.
                    // Both use the reported channel.
                    int csopi=870+54*(csatorna-1);
                    int gs_csopi=7000+((csatorna-1)*100);

                    //Az osszetevok forrasanak felismerese
                    
                    sgs_osszet=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"fgaz_N2.forras"));
                    String foldgaz_osszetevo_txt_n2=new kikodol().fgaz_osszetevok_forras_kikodol(sgs_osszet);
                    // The label keys in this block have "Földgáz" built in and do not use
                    // Kozeg_referencia, so the text is the same for every medium.
                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;")+foldgaz_osszetevo_txt_n2+";;;;\r\n"; 
                    fukiir.print(reportsor);                      
                    
                    // 3 prints only the fixed value. 7, 8 and 9 print the address, then the
                    // substitute fixed value, then the sample-stream rows only if van_kromatograf
                    // is 1. Any other code prints just the source row above.
                    switch(sgs_osszet){
                        
                        case 3://Fix ertek-----------------------
                            sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_N2.helyett");
                            fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                            reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2;")+sgs_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                            fukiir.print(reportsor);
                            break;
                            
                        case 7: //GS3000bol Mobus csopirol
                            // Same N2 offset (+1) as the composition-type-15 GS3000 list.
                            sgs_fix_txt= String.valueOf(gs_csopi+1);
                            reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;")+sgs_fix_txt+";;;;\r\n"; 
                            fukiir.print(reportsor);
                            //Fix ertek hibak eseten
                            sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_N2.helyett");
                            fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                            reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;")+sgs_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                            fukiir.print(reportsor);
                            if(van_kromatograf==1){
                                sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_N2_minta_mbcim");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;")+sgs_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_N2_minta_sorszam");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;")+sgs_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                            }                        
                            break;
                            
                        case 8: //GC-bol Mobus tipus
                            // Same fixed GC address as N2 in the type-15 list.
                            sgs_fix_txt= "818";
                            reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;")+sgs_fix_txt+";;;;\r\n"; 
                            fukiir.print(reportsor);
                            //Fix ertek hibak eseten
                            sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_N2.helyett");
                            fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                            reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;")+sgs_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                            fukiir.print(reportsor);
                            if(van_kromatograf==1){
                                sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_N2_minta_mbcim");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;")+sgs_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_N2_minta_sorszam");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;")+sgs_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                            }                          
                            break;
                            
                        case 9: //FL2000 Modbusi cim
                            // Same N2 offset (+8) as the type-15 FL2000 list; channel 1 gives 878.
                            sgs_fix_txt= String.valueOf(csopi+8);
                           
                            reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;")+sgs_fix_txt+";;;;\r\n"; 
                            fukiir.print(reportsor);
                            //Fix ertek hibak eseten
                            sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_N2.helyett");
                            fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                            reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;")+sgs_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                            fukiir.print(reportsor);
                            if(van_kromatograf==1){
                                sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_N2_minta_mbcim");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;")+sgs_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_N2_minta_sorszam");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;")+sgs_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                            }                            
                            break;
                        default:
                            break;
                    }
                    
                    //CO2
                    //Az osszetevok forrasanak felismerese
                    
                    sgs_osszet=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"fgaz_CO2.forras"));
                    String foldgaz_osszetevo_txt_co2=new kikodol().fgaz_osszetevok_forras_kikodol(sgs_osszet);
                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;")+foldgaz_osszetevo_txt_co2+";;;;\r\n"; 
                    fukiir.print(reportsor);                      
                    
                    switch(sgs_osszet){
                        
                        case 3://Fix ertek
                            sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_CO2.helyett");
                            fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                            reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2;")+sgs_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                            fukiir.print(reportsor);
                            break;
                            
                        case 7: //GS3000bol Mobus csopirol
                            // GS3000 CO2 offset +2, matching the type-15 list; channel 1 gives
                            // 7002.
                            sgs_fix_txt= String.valueOf(gs_csopi+2);
                            reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;")+sgs_fix_txt+";;;;\r\n"; 
                            fukiir.print(reportsor);
                            sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_CO2.helyett");
                            fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                            reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;")+sgs_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                            fukiir.print(reportsor);
                            if(van_kromatograf==1){
                                sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_CO2_minta_mbcim");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;")+sgs_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_CO2_minta_sorszam");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;")+sgs_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                            }                        
                            break;
                            
                        case 8: //GC-bol Mobus tipus
                            // Same fixed GC address as CO2 in the type-15 list.
                            sgs_fix_txt= "820";
                            reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;")+sgs_fix_txt+";;;;\r\n"; 
                            fukiir.print(reportsor);                          
                            sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_CO2.helyett");
                            fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                            reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;")+sgs_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                            fukiir.print(reportsor);
                            if(van_kromatograf==1){
                                sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_CO2_minta_mbcim");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;")+sgs_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_CO2_minta_sorszam");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;")+sgs_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                            }                              
                            break;                            
                            
                        case 9: //FL2000bol Mobus tipus
                          // FL2000 CO2 offset +10; channel 1 gives 880.
                          sgs_fix_txt= String.valueOf(csopi+10);
                          reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;")+sgs_fix_txt+";;;;\r\n"; 
                          fukiir.print(reportsor);                       
                          sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_CO2.helyett");
                          fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                          reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;")+sgs_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                          fukiir.print(reportsor);
                          if(van_kromatograf==1){
                              sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_CO2_minta_mbcim");
                              reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;")+sgs_fix_txt+";;;;\r\n"; 
                              fukiir.print(reportsor);
                              sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_CO2_minta_sorszam");
                              reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;")+sgs_fix_txt+";;;;\r\n"; 
                              fukiir.print(reportsor);
                          }                            
                            break;
                        default:
                            break;
                    }
                    
                    //H2-------------------------------------------------------------------------------
                    //Az osszetevok forrasanak felismerese
                    
                    sgs_osszet=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"fgaz_H2.forras"));
                    String foldgaz_osszetevo_txt_h2=new kikodol().fgaz_osszetevok_forras_kikodol(sgs_osszet);
                    reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;")+foldgaz_osszetevo_txt_h2+";;;;\r\n"; 
                    fukiir.print(reportsor);                      
                    
                    switch(sgs_osszet){
                        
                        case 3://Fix ertek
                            sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_H2.helyett");
                            fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                            reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2;")+sgs_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                            fukiir.print(reportsor);
                            break;
                            
                        case 7: //GS3000bol Mobus csopirol
                            // GS3000 H2 offset +20; channel 1 gives 7020.
                            sgs_fix_txt= String.valueOf(gs_csopi+20);
                            reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;")+sgs_fix_txt+";;;;\r\n"; 
                            fukiir.print(reportsor);
                            //Fix ertek hibak eseten
                            sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_H2.helyett");
                            fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                            reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;")+sgs_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                            fukiir.print(reportsor);
                            if(van_kromatograf==1){
                                sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_H2_minta_mbcim");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;")+sgs_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_H2_minta_sorszam");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;")+sgs_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                           }                         
                            break;
                            
                        case 8: //GC-bol Mobus tipus
                            // Same fixed GC address as H2 in the type-15 list.
                            sgs_fix_txt= "856";
                            reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;")+sgs_fix_txt+";;;;\r\n"; 
                            fukiir.print(reportsor);
                            //Fix ertek hibak eseten
                            sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_H2.helyett");
                            fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                            reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;")+sgs_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                            fukiir.print(reportsor);
                            if(van_kromatograf==1){
                                sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_H2_minta_mbcim");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;")+sgs_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                                sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_H2_minta_sorszam");
                                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;")+sgs_fix_txt+";;;;\r\n"; 
                                fukiir.print(reportsor);
                            }                        
                            break;
                            
                        case 9: //FL2000bol Mobus tipus
                            // FL2000 H2 offset +46; channel 1 gives 916.
                            sgs_fix_txt= String.valueOf(csopi+46);
                           reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;")+sgs_fix_txt+";;;;\r\n"; 
                           fukiir.print(reportsor);
                           sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_H2.helyett");
                           fgaz_ossz_forras_fix_txt=Main.szovegek.getString("mol%");
                           reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;")+sgs_fix_txt+";"+fgaz_ossz_forras_fix_txt+";;;;\r\n"; 
                           fukiir.print(reportsor);
                           if(van_kromatograf==1){
                               sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_H2_minta_mbcim");
                               reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;")+sgs_fix_txt+";;;;\r\n"; 
                               fukiir.print(reportsor);
                               sgs_fix_txt=xmlclass.getAttrValueByName(doc,tag_name, "fgaz_H2_minta_sorszam");
                               reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;")+sgs_fix_txt+";;;;\r\n"; 
                               fukiir.print(reportsor);
                           }                             
                            break;
                        default:
                            break;
                    }
                    
                }//if(gazosszetetel_tipus==sgs_)
                
               /********************************************************************************
                *                   Tobbi parameter kiirasa                                     *
                ***************************************************************************** */     
                
                String gazossz_mb_tur_ido_txt=xmlclass.getAttrValueByName(doc, tag_name,"gazossz_mb_tur_ido");
                // The unit "sec." is a literal. It is neither localised nor switched by unit
                // system.
                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("gázössz.let.tür.idő;")+gazossz_mb_tur_ido_txt+";sec.;;;;\r\n"; 
                fukiir.print(reportsor);
                
                /************************************************************ 
                 *                  uz_suruseg_txt
                 ************************************************************/   
                fix_ertek_tip=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"uz_suruseg_tip"));
                String uz_suruseg_txt=new kikodol().uz_suruseg_kikodol(fix_ertek_tip);
                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("üzemi_sűr._forrás;")+uz_suruseg_txt+";;;;\r\n"; 
                fukiir.print(reportsor);


                // Codes 3, 7, 8 and 9 all print the same stored fixed value with its unit. Other
                // codes print only the source row.
                switch(fix_ertek_tip){
                    
                    case 3: //Fix ertek
                    case 7:
                    case 8:
                    case 9:
                         
                        String uz_suruseg_fix_txt=xmlclass.getAttrValueByName(doc, tag_name,"uz_suruseg_ertek");
                        // Unit code 8 is also used for the normal density below, so both densities
                        // appear in the same unit.
                        String uz_suruseg_mert_egys_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_local, 8,Kozeg);
                        reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("üzemi.sűr.Fix_érték;")+uz_suruseg_fix_txt+";"+uz_suruseg_mert_egys_txt+";;;;\r\n"; 
                        fukiir.print(reportsor);                  
                        break;
                    default:
                        break;
                }
                /************************************************************ 
                 *                  n_suruseg_txt
                 ************************************************************/   
                fix_ertek_tip=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"n_suruseg_tip"));
                String n_suruseg_txt=new kikodol().n_suruseg_kikodol(fix_ertek_tip);
                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("normál_sűr.forrás;")+n_suruseg_txt+";;;;\r\n"; 
                fukiir.print(reportsor);


                // Same code grouping as the operating density: 3, 7, 8 and 9 print the stored
                // value, and other codes print only the source row.
                switch(fix_ertek_tip){
                    
                    case 3: //Fix ertek
                    case 7:
                    case 8:
                    case 9:
                         
                        String n_suruseg_fix_txt=xmlclass.getAttrValueByName(doc, tag_name,"n_suruseg_ertek");
                        String n_suruseg_mert_egys_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_local, 8,Kozeg);
                        reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("normál.sűr.Fix_érték;")+n_suruseg_fix_txt+";"+n_suruseg_mert_egys_txt+";;;;\r\n"; 
                        fukiir.print(reportsor);
                    break;
                    default:
                        break;
                }
                /************************************************************ 
                 *                  r_suruseg_txt
                 ************************************************************/   
                fix_ertek_tip=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"r_suruseg_tip"));
                String r_suruseg_txt=new kikodol().r_suruseg_kikodol(fix_ertek_tip);
                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("rel.sűr.forrás;")+r_suruseg_txt+";;;;\r\n"; 
                fukiir.print(reportsor);


                // Same grouping as the two densities above, but with no unit column.
                switch(fix_ertek_tip){
                    
                    case 3: //Fix ertek
                    case 7:
                    case 8:
                    case 9:
                         
                        String r_suruseg_fix_txt=xmlclass.getAttrValueByName(doc, tag_name,"r_suruseg_ertek");
                        // Rows without a unit end with value + ";;;;", so they carry one field
                        // fewer than rows with a unit column. Code that reads this file must
                        // accept both widths.
                        reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("rel.sűr.Fix_érték;")+r_suruseg_fix_txt+";;;;\r\n"; 
                        fukiir.print(reportsor);                        
                        break;
                    default:
                        break;
                     }
                /************************************************************ 
                 *                  futoert_txt
                 ************************************************************/   
                fix_ertek_tip=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"futoert_tip"));
                String futoert_txt=new kikodol().futotert_kikodol(fix_ertek_tip);
                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("fűtőért._forrás;")+futoert_txt+";;;;\r\n"; 
                fukiir.print(reportsor);


                // Same grouping as the densities, with unit code 11.
                switch(fix_ertek_tip){
                    
                    case 3: //Fix ertek
                    case 7:
                    case 8:
                    case 9:
                         
                        String futoert_fix_txt=xmlclass.getAttrValueByName(doc, tag_name,"futoert_ertek");
                        String futoert_txt_mert_egyseg=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_local, 11,Kozeg);
                        reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("fűtőért.Fix_érték;")+futoert_fix_txt+";"+futoert_txt_mert_egyseg+";;;;\r\n"; 
                        fukiir.print(reportsor);                           
                        break;
                    default:
                        break;
                    }
                /************************************************************ 
                 *                  egesho_txt
                 ************************************************************/   
                fix_ertek_tip=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"egesho_tip"));
                String egesho_txt=new kikodol().egesho_kikodol(fix_ertek_tip);
                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("égéshő_forrás;")+egesho_txt+";;;;\r\n"; 
                fukiir.print(reportsor);


                // Same 3/7/8/9 grouping. The row's unit is the literal "MJ/m3", whatever the unit
                // system.
                switch(fix_ertek_tip){
                    
                    case 3: //Fix ertek
                    case 7:
                    case 8:
                    case 9:
                         
                        String egesho_fix_txt=xmlclass.getAttrValueByName(doc, tag_name,"egesho_ertek");
                        mert_egys_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_local, 11,Kozeg);
                        reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("égéshő_Fix_érték;")+egesho_fix_txt+";"+mert_egys_txt+";;;;\r\n"; 
                        fukiir.print(reportsor);                        
                        break;
                    default:
                        break;
                    }
                /************************************************************ 
                 *                  z_txt
                 ************************************************************/ 
                int z_= Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"z_tip"));                
                String z_txt=new kikodol().z_tip_kikodol(z_);
                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("Z_számítás;")+z_txt+";;;;\r\n"; 
                fukiir.print(reportsor);
                
                String value_txt="";
                // 3 prints both stored Z values. 8 and 9 print the combustion reference
                // temperature. Any other Z method prints only the method row.
                switch(z_){
                    
                    case 3: //Fix ertek
                        //Norm. Z 
                        value_txt=xmlclass.getAttrValueByName(doc, tag_name, "z_norml");
                        reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("z_normál;")+value_txt+";;;;\r\n"; 
                        fukiir.print(reportsor); 
                         //Uzemi Z 
                        value_txt=xmlclass.getAttrValueByName(doc, tag_name, "z_uzemi");
                        reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("z_üzemi;")+value_txt+";;;;\r\n"; 
                        fukiir.print(reportsor);
                        break;                        
                        
                    case 8: //GC-bol 
                    // The braces give egetesi_ref its own scope inside the shared case.
                    case 9: //FL2000bol  
                        {
                        //Egetesi referencia homerseklet
                        int egetesi_ref=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"egetesi_ref"));
                        // As with the normal temperature at the top, imperial always shows "60"
                        // and only metric decodes the stored code.
                        if(mertekrendszer_local==0)value_txt=new kikodol().egetesi_refr_kikodol(egetesi_ref);
                        else value_txt="60";      
                        // Reuses unit code 7, the one used for the normal temperature at the top
                        // of the report.
                        mert_egys_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_local, 7,Kozeg);
                        reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("égetési_refr.hőm.;")+value_txt+";"+mert_egys_txt+";;;;\r\n"; 
                        fukiir.print(reportsor); 
                        break;  
                        }
                    default:
                        break;
                }
                
                /************************************************************ 
                 *                  din_viszk_txt
                 ************************************************************/
                
                  int dinviszk_=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"din_viszk_forras"));  
                  String din_viszk_txt=new kikodol().fgaz_param_forras_kikodol(dinviszk_);
                  reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("din.viszk_forrás;")+din_viszk_txt+";;;;\r\n"; 
                  fukiir.print(reportsor);

                // Only source 3 adds a fixed-value row. Every other code prints just the source
                // row. The same holds for the isentropic exponent and Joule-Thomson blocks below.
                switch(dinviszk_){
                    
                    case 3://Fix ertek
                        
                        value_txt=xmlclass.getAttrValueByName(doc, tag_name, "din_viszk_fix");
                        mert_egys_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_local, 64,Kozeg);
                        reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("din.viszk.Fix_érték;")+value_txt+";"+mert_egys_txt+";;;;\r\n"; 
                        fukiir.print(reportsor);                      
                        break;                    
                    default:
                        break;
                }  
                
                /************************************************************ 
                 *                  izentr_kitevo_txt
                 ************************************************************/  
                 int izentr_=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"izentr_kitevo_forras"));  
                 String izentr_kitevo_txt=new kikodol().fgaz_param_forras_kikodol(izentr_);
                 reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("izentr.kitevő_forrás;")+izentr_kitevo_txt+";;;;\r\n"; 
                 fukiir.print(reportsor);

                switch(izentr_){
                    
                    case 3://Fix ertek
                        
                        value_txt=xmlclass.getAttrValueByName(doc, tag_name, "izentr_kitevo_fix");
                        // The isentropic exponent row has no unit column.
                        reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("izentr.kitevő.Fix_érték;")+value_txt+";;;;\r\n"; 
                        fukiir.print(reportsor);                       
                        break;                    
                    default:
                        break;
                }                 
                /************************************************************ 
                 *                  JT_txt
                 ************************************************************/                 
                int jt_=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"JT_forras"));  
                String JT_txt=new kikodol().fgaz_param_forras_kikodol(jt_);
                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("J-T_e.h._forrás;")+JT_txt+";;;;\r\n"; 
                fukiir.print(reportsor);

                switch(jt_){
                    
                    case 3://Fix ertek
                        
                        value_txt=xmlclass.getAttrValueByName(doc, tag_name, "JT_ehato");
                        mert_egys_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer_local, 36,Kozeg);
                        reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("J-T_e.h.Fix_érték;")+value_txt+";"+mert_egys_txt+";;;;\r\n"; 
                        fukiir.print(reportsor);                        
                        break;                    
                    default:
                        break;
                }
                
                /************************************************************ 
                 *                  gazminesem_txt
                 ************************************************************/                 
                int ges_=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"gazmin_esem_kepz"));  
                // Decoded with the same none/present decoder as the chromatograph flag.
                String ges_kikodol=new kikodol().nincs_van_kikodol(ges_);
                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("gázmin.esem.képz.;")+ges_kikodol+";;;;\r\n"; 
                fukiir.print(reportsor);
                
                /************************************************************ 
                 *                  energiaszamitas_txt
                 ************************************************************/                 
                int fgaz_=Integer.parseInt(xmlclass.getAttrValueByName(doc, tag_name,"energ_szamit_fgaz"));  
                String fgaz_kikodol=new kikodol().energ_szamit_fgaz_kikodol(fgaz_);
                // This is the last row for the channel. Nothing is written after it for any
                // medium.
                reportsor=sor_elotag+";"+String.valueOf(csatorna)+Main.szovegek.getString(".Ászk_")+Kozeg_referencia+" "+Main.szovegek.getString("energiaszámítás;")+fgaz_kikodol+";;;;\r\n"; 
                fukiir.print(reportsor);               
        }
        
    }

        /**
        * Atallitja a parametereket a kivalasztott mertekrendszer szerinti mertekegysegekre
        */      
            public void mertekrendszer_param_konverzio_aszk(){
                
                        // Uses the static mertekrendszer, not a per-report unit system, and
                        // converts all five parameter objects in place.
                        kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
                        am.Mertekrendszer_param_konverzio(mertekrendszer);
                        tulf.Mertekrendszer_param_konverzio(mertekrendszer);
                        hatar.Mertekrendszer_param_konverzio(mertekrendszer);
                        def.Mertekrendszer_param_konverzio(mertekrendszer);
                }

            public void Aszk_parameterek_beolvasasa(){
                // Beolvassa a kepernyon levo parametereket a setup file-bol
                kozeg.Kozeg_param_inic();
                am.Aramlasmerok_inic();
                def.Definialas_param_inic();
                tulf.Tulfogy_aszk_inic();
                hatar.Aszk_hatarertek_param_inic();
            
                // Every object was initialised above before any read. A failed medium or
                // flow-meter read is only printed to stdout, and its display call still runs on
                // whatever the object holds.
                try{
                    kozeg.Kozeg_param_olvas();
                } catch (Exception e) {
                    System.out.println("Kozeg parameter beolvasas hiba!");
                }

                try{
                    am.Aramlasmero_param_olvas();
                    } catch (Exception e) {
                        System.out.println("Aramlasmero parameter beolvasas hiba!");
                    }

                  // Runs whether or not the read above succeeded.
                  am.Aramlasmero_param_kep(1);

                try{
                    def.Definialas_param_olvas();
                } catch (Exception e){ 
                    // The message starts with the static selected_csatorna.
                    String message = String.valueOf(selected_csatorna)+ Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

                    System.out.println("Definialas hiba");
                    // A modal dialog blocks in setVisible(true) until it is closed, so the
                    // defaults are reloaded only after the user has acknowledged the message.
                    dlg= new sytaria.AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);// Ez csak egy egy gombos uzenet lesz!
                    dlg.setDialogText(message);
                    dlg.setVisible(true);

                    //Serult parameter eseten default erteket tolt fel
                    def.Definialas_param_inic();	
                }	
                def.Definialas_param_kep(1,0);

                // This read has no try block, so an exception from it propagates out of this
                // method. The display call after it and the limit-value reads are then skipped.
                tulf.Tulfogy_aszk_olvas();

                tulf.Tulfogy_aszk_kep(1);

                // Also unguarded: an exception here skips the display call below and propagates to
                // the caller.
                hatar.Aszk_hatarertek_param_olvas();

                hatar.Aszk_hatarertek_param_kep(1);

            }

//Aszk_parameterek_beolvasasa
    @Override
    public String general(int pmt, Integer tbc[], String[] txt) {
            return "";
        }
}
