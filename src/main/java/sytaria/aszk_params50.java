package sytaria;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;
import javax.swing.JInternalFrame;
import javax.swing.border.SoftBevelBorder;
import javax.swing.JComponent;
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
 *
 * Ez az ablak minden szükséges adatot tartalmaz az ASZK-50 kártya
 * számára.
 */
public class aszk_params50 extends javax.swing.JInternalFrame implements UFPInterface {
    public static Document tmp,  old_tmp;
    private Document XMLDocument;	// ezzel a változóval határozzuk meg az aktuális XML doksit.
    public static int selected_csatorna = 0;
    private String FileName;
    private File file;
    public static boolean arnyek_mk = false; 
    private Integer loaded = new Integer(0), aktiv = new Integer(0), beviteli_hiba = new Integer(0);
    /**
     * Static fields are shared by every instance of this frame, so state set in one window is
     * visible in any other.
     */
    public static Integer locked = new Integer(0);
    private Integer kell_hely = new Integer(0);
    private Integer com_index = new Integer(0);
    public static Integer C1flag = new Integer(0);
    private int esemeny;
    private Integer Lepes = new Integer(0), Kor_szam = new Integer(0);
    public static Integer Kozeg = new Integer(0), Aramlasmero = new Integer(0), Szukit_tipus = new Integer(0), Sebalap_tipus = new Integer(0);
    FileWriter fajl;
    PrintWriter w;
    private Integer szamlalo = new Integer(0);
    public static boolean Nincs_hibas_mezo = true;
    public static int Akt_tabindex = 0, Regi_tabindex = 0;
    public static Integer keverek_kozeg_figyel = new Integer(0);
    public JTextField Hibas_textfield = new JTextField();
    public static int mertekrendszer_r = 0;
    public static int mertekrendszer = 0;
    public static int Param_ok = 0;
    public static int Klonozas = 0;
    
    /**
     * Display labels and stored values are parallel arrays: index 0 maps to "0" and index 1 to
     * "1", so their order must stay matched.
     */
    String nincsvan[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String nincsvan_value[] = {"0", "1"};
    String nemigen[] = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String nemigen_value[] = {"0", "1"};
    String kor_tipus[] = {Main.szovegek.getString("Tényleges"), Main.szovegek.getString("Virtuális")};
    JList kor_tipus_model = new JList(kor_tipus);
    String kor_szam1[] = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList kor_szam1_model = new JList(kor_szam1);     
    String kor_szam2[] = {"9", "10", "11", "12"};
    JList kor_szam2_model = new JList(kor_szam2); 
    String mertek_rendszer[] = {Main.szovegek.getString("metrikus_egységek"), Main.szovegek.getString("imperial_mértékegység")};
    JList mertek_rendszer_model = new JList(mertek_rendszer);   
    /**
     * Index 0 is metric and 1 is imperial, matching the order of mertek_rendszer.
     */
    String mertek_rendszer_value[] = {String.valueOf(0), String.valueOf(1)};
    JList mertek_rendszer_value_model = new JList(mertek_rendszer_value); 
    JList mk_klonozas_model = new JList(nemigen);
    JList mk_klonozas_value_model = new JList(nemigen_value);   
    int Menu_close = 0, dialog_close = 0;
    AcceptDialog dlg;
    public String encoding = new String();     
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();   
    public NumberVerifier Fl2Str = new NumberVerifier();
    
    //Paraméterosztályok: 
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public static kozeg_param50 kozeg =  new kozeg_param50();
    public static aramlasmerok50 am = new aramlasmerok50();
    public static definialas_param50 def = new definialas_param50();
    public static tulfogy_aszk50 tulf = new tulfogy_aszk50();
    public static aszk_hatarertekek_50 hatar = new aszk_hatarertekek_50();

    /**
     * The interface's run, load and save have empty bodies here, so calling them has no effect.
     */
    public void run() {
                
    }
    public void load() {
     
    }
    public void save() {
        
    }

    public void setXMLDocumentFile(File file) {
        this.file= file;
       
    }

    public File getXMLDocumentFile() {
        return file;
   
    }

    /**
     * The argument is not stored; the file name is obtained only through setXMLDocumentFile and
     * getXMLDocumentFileName.
     */
    public void setXMLDocumentFileName(String FileName) {
       
    }

    /**
     * The name is always derived from the current file; setXMLDocumentFileName stores nothing, so
     * a name passed there is ignored.
     */
    public String getXMLDocumentFileName() {
        // Throws NullPointerException if setXMLDocumentFile has not been called yet, because file
        // is still null.
        FileName = file.getAbsoluteFile().toString();
  
        return FileName;
    }

    public void setXMLDocument(Document doc) {
        XMLDocument= doc;
       
    }

    public Document getXMLDocument() {
      
        return XMLDocument;
    }
    
    /**
     * Unlike createFormatter1 and createFormatter2, this variant sets '0' as the placeholder, so
     * unfilled mask positions show and commit as zeros rather than spaces.
     */
    protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {

            formatter = new MaskFormatter(s);
            formatter.setPlaceholderCharacter('0');
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            // An invalid mask pattern terminates the whole JVM with status -1, not just this
            // frame; the null return below is never reached in that case.
            System.exit(-1);
        }
        return formatter;
    }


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
     * Returns this object so callers can add it to a desktop pane through the interface.
     */
    public javax.swing.JInternalFrame getFrame(){
        return this;
        
    }
    
    public aszk_params50() {
        initComponents();
        // The static parameter objects are replaced on every construction, so opening a second
        // frame discards the instances the first one was sharing. The static tulf is not recreated
        // here and keeps its class-load instance.
        kozeg =  new kozeg_param50();
        k_jel = new Kartya_jelek();
        am = new aramlasmerok50();
        def = new definialas_param50();
        hatar = new aszk_hatarertekek_50();
        // Fixed size of 797 by 556 pixels at the desktop origin; this overrides any size set while
        // building the components.
        this.setBounds(0,0,797,556);
    }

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


    /**
     * Builds and wires every component, then packs the frame. It must run before any handler
     * fires, since each listener only forwards to a method of this class and the handlers expect
     * the fields to be set.
     */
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
        jComboBoxkor_szam = new javax.swing.JComboBox();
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

        // The modal dialog ignores the window close button, so whatever shows it must also hide
        // it, or the user is held in it.
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));

        jLabelfutoert_csat.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelfutoert_csat.setText(Main.szovegek.getString("csat.")); // NOI18N

        setClosable(true);
        // Closing is left to formInternalFrameClosing: with DO_NOTHING_ON_CLOSE the close box only
        // fires the closing event and the frame stays until that handler disposes or hides it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Ászk_Paraméterek"));
        setMinimumSize(new java.awt.Dimension(132, 32));
        setName("ASZK_PARAMS"); // NOI18N
        // Normal bounds and minimum size are both 132 by 32, the size the frame returns to after
        // being un-maximized, smaller than the 440 by 680 preferred size used by pack.
        setNormalBounds(new java.awt.Rectangle(0, 0, 132, 32));
        setPreferredSize(new java.awt.Dimension(440, 680));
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

        jScrollPane2.setFocusCycleRoot(true);
        jScrollPane2.setPreferredSize(new java.awt.Dimension(440, 500));

        jPanelAszk_intro.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelAszk_intro.setAutoscrolls(true);
        jPanelAszk_intro.setPreferredSize(new java.awt.Dimension(420, 450));
        // Null layout: every child below is placed by its own setBounds, so a child added without
        // bounds has zero size and does not show.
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
        jButtonTovabb1.setBounds(180, 250, 130, 25);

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
        jLabelkor_nev.setText(Main.szovegek.getString("Körnév_:"));
        jPanelAszk_intro.add(jLabelkor_nev);
        jLabelkor_nev.setBounds(10, 110, 160, 24);

        jLabelkor_tipus1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelkor_tipus1.setText(Main.szovegek.getString("Tényleges")); // NOI18N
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
        // This combo starts at x 400 and ends at x 660, past the intro panel's preferred width of
        // 420, so the scroll pane needs horizontal scrolling to reach it.
        jComboBoxmertekrendszer.setBounds(400, 80, 260, 24);

        jComboBoxmk_klonozas.setFont(new java.awt.Font("Dialog", 0, 12));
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
        // The colon is joined after the lookup, so the resource key holds no colon, unlike keys
        // such as "Körszám_:" that carry it inside.
        jLabelmk_klonozas.setText(Main.szovegek.getString("Mérőkör klónozás") + " :");
        jPanelAszk_intro.add(jLabelmk_klonozas);
        jLabelmk_klonozas.setBounds(10, 140, 160, 24);

        jComboBoxforras_mk.setFont(new java.awt.Font("Dialog", 0, 12));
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
        jLabelforras_mk.setText(Main.szovegek.getString("Forrás mérőkör") + " :");
        jPanelAszk_intro.add(jLabelforras_mk);
        jLabelforras_mk.setBounds(10, 170, 160, 24);

        jScrollPane2.setViewportView(jPanelAszk_intro);
        jPanelAszk_intro.getAccessibleContext().setAccessibleParent(jScrollPane2);

        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // Both scroll panes share this cell and these constraints, so they are stacked in the same
        // grid cell; the 771 by 818 internal padding is added on top of each pane's preferred size
        // when the layout computes its minimum.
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

        // Scroll tab layout keeps all five tabs in one row with arrows instead of wrapping them
        // onto several rows.
        jTabbedPane1.setTabLayoutPolicy(javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT);
        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setFocusCycleRoot(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(1100, 1150));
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

        // Panel names are fixed identifiers separate from the translated tab titles, so code that
        // finds a tab by name works in every language.
        jPanelKozeg.setName("Kozeg"); // NOI18N
        jPanelKozeg.setPreferredSize(new java.awt.Dimension(900, 1500));
        jPanelKozeg.setRequestFocusEnabled(false);
        jPanelKozeg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelKozegFocusGained(evt);
            }
        });
        // The tab panels use null layout too; their preferred sizes (900 by 1500 here) are what
        // let the enclosing scroll pane scroll over content placed past the visible area.
        jPanelKozeg.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Közeg"), jPanelKozeg);

        jPanelAramlasmero.setName("Aramlasmero"); // NOI18N
        jPanelAramlasmero.setLayout(null);
        jTabbedPane1.addTab(Main.szovegek.getString("Áramlásmérő"), jPanelAramlasmero);
        jPanelAramlasmero.getAccessibleContext().setAccessibleName("Aramlasmero");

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
        // componentShown fires when the tabbed pane makes this panel visible on selecting its tab,
        // which is a separate event from the focus listener added next.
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

        // The tabbed pane's preferred size of 1100 by 1150 is larger than this scroll pane's 1000
        // by 1000, so scroll bars appear around the whole tab set, tabs included.
        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleParent(jScrollPane1);

        // Same cell as the intro scroll pane (gridx 0, gridy 1). Which pane is seen depends on
        // which is visible; if both are shown the layout places them over each other.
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
        // constructor then throws, so the frame cannot be built without this file.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
        jButtonSave.setBorder(new SoftBevelBorder(0));
        jButtonSave.setFocusPainted(false);
        // The save button's width is held between 166 and 200, and the toolbar uses these bounds,
        // so a longer translated label may be cut short.
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
        // Toolbar takes row 0 and has no weight, so all extra height and width go to row 1 where
        // the scroll panes sit; ipadx 276 widens it beyond the save button's own width.
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 0;
        gridBagConstraints2.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints2.ipadx = 276;
        gridBagConstraints2.ipady = 1;
        gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints2);

        // pack sizes the frame from the preferred sizes and paddings above (440 by 680 for the
        // frame, plus child sizes), so it has to come after every component and constraint is
        // added.
        pack();
    }

    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        int temp = 0;
        int hiba = 0;

        if (C1flag.intValue() == 0) {
            if (mertekrendszer != mertekrendszer_r) {
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r = mertekrendszer;
            }
            if (dlg != null) {
                dlg.setReturnStatus(1);
            }
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            // The live document tmp is compared with the copy read back from disk. The comparison
            // is made before save_xml_aszk copies the form into tmp, so edits that exist only in
            // the form fields are not counted here.
            Diff diff = new Diff(tmp, old_tmp);
            if (Nincs_hibas_mezo == true) {
                // Copies the form into tmp before validation, so the checks below see the current
                // field values.
                save_xml_aszk();
                Param_ok = 1;

                if (input_checker() == 0) {
                    if (def.Definialas_param_vizsga() == 0) {
                        if (diff.identical() == false) {
                            int mentes_kerdes = 1;
                            // A null event means the call came from closing the frame, so the user
                            // is asked before writing. A real button press saves without asking.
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
                                mentes_kerdes = dlg.getReturnStatus();
                            }
                            //Ha ont a mentésre
                            if (mentes_kerdes == 1) {
                                save_xml_aszk();

                                try {
                                    XMLDocument = aszk_params50.tmp;

                                    DOMSource source = new DOMSource(XMLDocument);
                                    // The file is written with the encoding held in the encoding
                                    // field, and the MD5 file below is made again after every
                                    // write so the checksum matches the new contents.
                                    StreamResult result = new StreamResult(file);
                                    //Transformer
                                    Transformer aTransformer = TransformerFactory.newInstance().newTransformer();
                                    aTransformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    aTransformer.transform(source, result);
                                    new MD5Checksum().create(getXMLDocumentFileName());

                                } catch (TransformerConfigurationException e) {
                                } catch (TransformerException e) {
                                }
                                if (Klonozas == 1) {
                                    osszefoglalo_kep_klonozas();
                                }
                                aszk_form_open(0);
                            }
                        }
                    } else {
                        //Definialas paraméter hiba
                        hiba = 1;
                    }
                } else {
                    hiba = 1;
                }
                // Any failure in input checking or definition checking shows the warning and skips
                // writing. When the user picks "Javítom" on close, the status is set to 2, which
                // formInternalFrameClosing reads as "keep the frame open".
                if (hiba == 1) {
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
                    temp = dlg.getReturnStatus();
                    if (temp == 1) {
                        dlg.setReturnStatus(2);
                    }
                }
            }
            // The guard flag is cleared only inside the guarded branch, so a save that starts
            // while another handler holds the flag does nothing.
            C1flag = 0;
        }

    }

    private void osszefoglalo_kep_klonozas() {
        org.w3c.dom.Document doc;
        String aszk_regi = new String();
        String aszk_uj = new String();
        XMLInterface mik = new UFXML();
        // The source channel number comes from the clone-source combo box and the target from
        // selected_csatorna. Only the _1, _3 and _4 picture attributes are copied into
        // aszk_alt.xml.
        aszk_regi = "aszk_kep" + jComboBoxforras_mk.getSelectedItem().toString();
        aszk_uj = "aszk_kep" + String.valueOf(selected_csatorna);

        doc = mik.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");

        String nev = new String(mik.getAttrValueByName(doc, "channel1", aszk_regi + "_1"));
        mik.setAttrValueByName(doc, "channel1", aszk_uj + "_1", nev);
        nev = new String(mik.getAttrValueByName(doc, "channel1", aszk_regi + "_3"));
        mik.setAttrValueByName(doc, "channel1", aszk_uj + "_3", nev);
        nev = new String(mik.getAttrValueByName(doc, "channel1", aszk_regi + "_4"));
        mik.setAttrValueByName(doc, "channel1", aszk_uj + "_4", nev);

        try {
            DOMSource source = new DOMSource(doc);
            File homeFile = new File(Main.CurrentDir + Main.path_separator + "aszk_alt.xml");
            StreamResult result = new StreamResult(homeFile);
            //Transformer
            Transformer aTransformer = TransformerFactory.newInstance().newTransformer();
            aTransformer.setOutputProperty(OutputKeys.ENCODING, encoding);
            aTransformer.transform(source, result);
            new MD5Checksum().create(Main.CurrentDir + Main.path_separator + "aszk_alt.xml");
        } catch (TransformerConfigurationException e) {
        } catch (TransformerException e) {
        }
    }

    private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            keverek_kozeg_figyel = 3;
            C1flag = 0;
        }
    }

    private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            C1flag = 0;
            // The flag is cleared before the call because jButtonTovabb1ActionPerformed does
            // nothing while C1flag is nonzero.
            jButtonTovabb1ActionPerformed(null);
        }
    }

    private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        // On the first close request the save flow runs. A dlg status of 2 means the user chose to
        // go back and fix the fields, so the frame stays open. A null dlg or any other status
        // disposes it. Menu_close set to 1 lets a second close request skip the save.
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
                this.dispose();
            }

        } else {
            Menu_close = 0;
            this.dispose();
        }
    }

    private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            new Online_string_data_verify(22, 1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            // While a field is invalid, the previous tab is selected again and focus returns to
            // the invalid field. Akt_tabindex changes only when all fields are valid.
            if (Nincs_hibas_mezo != true) {
                //TAB -et vissza
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag.intValue() == 0) {
        }
    }

    private void jPanelKozegFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();
            C1flag = 0;
        }
    }

    private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            UzenetAblak dlg;
            if (Klonozas == 1) {
                int valasz;
                dlg = new UzenetAblak(new javax.swing.JFrame(), true);
                valasz = dlg.Uzenet(Main.szovegek.getString("Biztosan felülírja az aktuális paramétereket?"), 2);
                // A status of 1 or -1 leaves the parameters as they are. Only 0 clones both the
                // plain and the _imp element of the source channel into the selected one, then
                // puts the current name back onto both.
                if (valasz == 1 || valasz == -1) {
                    System.err.println("Nincs feluliras");
                }
                if (valasz == 0) {
                    System.err.println("Feluliras van");
                    XMLInterface mit = new UFXML();

                    mit.cloneChannel(tmp, "channel" + jComboBoxforras_mk.getSelectedItem().toString(), "channel" + selected_csatorna);
                    mit.cloneChannel(tmp, "channel" + jComboBoxforras_mk.getSelectedItem().toString() + "_imp", "channel" + selected_csatorna + "_imp");
                    mit.setAttrValueByName(tmp, "channel" + selected_csatorna, "nev", jTextFieldkor_nev.getText());
                    mit.setAttrValueByName(tmp, "channel" + selected_csatorna + "_imp", "nev", jTextFieldkor_nev.getText());
                    aszk_form_open(0);
                    dlg = new UzenetAblak(new javax.swing.JFrame(), true);
                    valasz = dlg.Uzenet(Main.szovegek.getString("A mérőkör klónozas sikeresen megtörtént."), 0);
                }
            }
            // Lepes 2 enables the panel checks in input_checker. Before this step those checks are
            // skipped and report no error.
            Lepes = 2;
            getFrame().setTitle(String.valueOf(selected_csatorna) + " " + Main.szovegek.getString("_Ászk._paraméterek_-_") + jTextFieldkor_nev.getText());
            // Parameters are converted only when the unit system has changed since the last
            // conversion. mertekrendszer_r then records the system now in use.
            if (mertekrendszer != mertekrendszer_r) {
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r = mertekrendszer;
            }
            Panel_handler();

            C1flag = 0;
        }
    }

    private int input_checker() {
        int hiba = 0;
        beviteli_hiba = 0;

        int kozeg_hiba = 0;
        boolean am_hiba = false;
        int hatar_ok = 0;
        // This dialog is prepared without text. It only takes the place of any earlier dialog in
        // dlg, and the close handler reads its status.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // locked stops the three panel checks from running again while one set of checks is
        // already in progress. If it is already set, no errors are reported.
        if (locked.intValue() == 0 && Lepes.intValue() == 2) {
            locked = 1;

            kozeg_hiba = kozeg.Kozeg_param_vizsga();
            am_hiba = am.Aramlasmero_param_vizsga();
            hatar_ok = hatar.Aszk_hatarertekek_param_vizsga();
            locked = 0;

        }
        if ((kozeg_hiba == 1) || am_hiba || (hatar_ok == 1)) {
            hiba = 1;
        }
        return hiba;
    }

    private void save_xml_aszk() {
        int a;
        int eredeti = 0;
        int nem_szukitendo = 0;
        String tmp = new String("");
        // Nothing is written until the form has been loaded, so an early save cannot push empty
        // fields into the shared document.
        if (loaded.intValue() == 1) {

            XMLInterface mit = new UFXML();
            // The combo box index is zero-based and channel numbers start at 1, so index 0 becomes
            // channel 1.
            selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
            eredeti = selected_csatorna;
            // Runs the save body once for the selected channel, then a second time for channel 8
            // when channel 1 has an etalon setting (etalon_van_i is 1 or 2, or differs from
            // etalon_van_start). After the channel 8 pass the condition fails and the loop ends,
            // so at most two passes happen.
            do {
                // Pass 0 writes the "channelN_imp" element and pass 1 writes the plain "channelN"
                // element, so both copies hold the same name, medium, unit system and
                // def_param_ok.
                for (a = 0; a <= 1; a++) {
                    if (a == 0) {
                        tmp = "channel" + String.valueOf(selected_csatorna) + "_imp";
                    } else {
                        tmp = "channel" + String.valueOf(selected_csatorna);
                    }

                    // Only channels 1 to 8 get the common attributes. The per-panel save calls
                    // below run for any channel number.
                    if ((selected_csatorna >= 1) && (selected_csatorna <= 8)) {
                        mit.setAttrValueByName(aszk_params50.tmp, tmp, "nev", jTextFieldkor_nev.getText());
                        mit.setAttrValueByName(aszk_params50.tmp, tmp, "kozeg", String.valueOf(Kozeg));
                        mit.setAttrValueByName(aszk_params50.tmp, tmp, "mertekrendszer", String.valueOf(mertekrendszer));
                        mit.setAttrValueByName(aszk_params50.tmp, tmp, "def_param_ok", String.valueOf(Param_ok));
                    }
                }
                kozeg.Kozeg_param_ment(mit, selected_csatorna);
                am.Aramlasmero_param_ment(mit, selected_csatorna);
                def.Definialas_param_ment(selected_csatorna);
                tulf.Tulfogy_aszk_ment(selected_csatorna);
                hatar.Aszk_hatarertek_param_ment(mit, selected_csatorna);

                // Etalon esetén a 8. csatornát is menteni kell
                if ((selected_csatorna == 1) && ((def.etalon_van_i == 1) || (def.etalon_van_i == 2) || (def.etalon_van_i != def.etalon_van_start))) {
                    selected_csatorna = 8;
                } else {
                    nem_szukitendo = 1;
                }
            } while (nem_szukitendo == 0);
            // The loop overwrites selected_csatorna with 8, so the channel chosen in the combo box
            // is put back here. Without this, later saves and titles would target channel 8.
            selected_csatorna = eredeti;
        }

    }

	private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
		loaded = 0;
		tmp = XMLDocument;
	    		 
       try {encoding=tmp.getXmlEncoding(); } 
       catch (Exception e) 
       { 
    	   String st = Main.szovegek.getString("xml_fájl_hiba!");
    	   System.out.println("Xml fájl hiba");
    	   
    	   dlg = new AcceptDialog(Main.configure.getFrame(), true);
    	   dlg.setLocationRelativeTo(getDesktopPane());
           dlg.setModal(true);
           dlg.setAlwaysOnTop(true);
           dlg.showCancel(false);
           dlg.setDialogText(st);
           dlg.setVisible(true);
         }
       
       Lepes=1;
       Rectangle r = MainFrame.jDesktopPane1.getBounds();
       Toolkit.getDefaultToolkit().getScreenSize();

		 int width = 1060;	
		 int	height = 910;

		 // centred in the desktop pane, clipped to its size
		 int x = (int) ((r.width - width) / 2); 
		 int y = (int) ((r.height - height) / 2);
		 // When the desktop pane is narrower than 1060 pixels, the frame is placed at the left
		 // edge and shrunk to the pane width; the same applies to the height against 910.
		 if(x<0) 
		 {
			 x = 0; width = r.width;
		 }
		 if(y<0) 
		 {
			 y = 0; height = r.height;
		 }
		 this.setBounds(x, y, width, height);	

		 // The checksum check must run before the form is filled, because it may replace the
		 // document that the form reads from.
		 check_md5();
	     aszk_form_open(1);
         loaded = 1;
         // Clears the guard that aszk_form_open leaves set, so that user events are handled again.
         C1flag = 0;

  }

	private void check_md5() {
       	
	    	int ret;
	    	String filename 	= getXMLDocumentFileName();
	    	String st 			= Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") + " \"" + file.getName() +"\"";
	    	ret=	new MD5Checksum().check(filename, st);
	    	XMLInterface XMLi      = new UFXML();
   	
 		   // A return code of 2 means the checksum did not match; the file is then replaced with a
 		   // copy of aszk.xml, reloaded, and given a new checksum, so the next check passes.
 		   if (ret==2) {
			   System.out.println("Md5 hibás, ezért default param másolás.");

			   File del=new File(filename);
			   del.delete();
			   
	    	   try {
	    		   XMLi.copyFile(new File("aszk.xml"),new File(filename));
	    		   setXMLDocument(XMLi.getDocumentByName(filename));
	    		   setXMLDocumentFile(new File(filename));
	    		   // tmp must point at the reloaded document, because the field readers below use
	    		   // tmp and not XMLDocument.
	    		   tmp = XMLDocument;
	    	   } catch (Exception e) {
	    		   System.err.println("Default aszk.xml copy error: " + e);
	    	   }
	    	   // Md5 ellenorzo osszeg eloallitasa
	    	   // Sajat, aktualis default fajlhoz
	    	   
	    	   new MD5Checksum().create(filename);
	    	   System.out.println(filename+" md5sum created.");

		   }
		   System.out.println("Aszk check md5 vege");


	}

	private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt) {
		// Uses the same guard so that a focus event raised while the page is being redrawn does
		// not redraw it again.
		if (C1flag == 0) 
   		{	C1flag = 1;
			
			tulf.Tulfogy_aszk_kep(1);
			C1flag = 0;
   		}

	}

 	private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt) {
 	}

	private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt) 
 	{
        // C1flag is a re-entrancy guard: the handler's own changes to combo boxes fire further
        // action events, and the guard makes those nested calls return at once; it is cleared only
        // at the end of the block.
        if (C1flag == 0) 
   		{  C1flag = 1;
        
        // 8. motorkor szinezeshez, modositashoz
    	// definialas  "8". motorkor edit/megjelenitesi

    	if (Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()])==8)

    	{  XMLInterface XMLi = new UFXML();
    	  try {
    		  String etalon_van = new String(XMLi.getAttrValueByName
    				  (tmp, "channel8", "def_etalon_van"));
    		  // Reading the attribute again before it is checked keeps the edit state in line with
    		  // the current document.
    		  if (Integer.parseInt(etalon_van)!=1 && Integer.parseInt(etalon_van)!=2) 
    		  { // szerkesztheto
    			  arnyek_mk = false;
    		  }    
    		  else
    		  {  // nem szerkesztheto

    			  kozeg.Message(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!"));
    			  arnyek_mk = true;		// arnyekmero
    		  }
    	  }
    	  catch(Exception e) 
    	  {	  arnyek_mk = false;
    	  }	
    	}
    	else arnyek_mk = false;

    	aszk_form_open(0);
        inic_klonozas();
        C1flag = 0;
   		}		

        }

    private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt) {
    }

  private void jComboBoxmertekrendszerActionPerformed(java.awt.event.ActionEvent evt) {
	  if (C1flag == 0) 
 		{  C1flag = 1;
      	mertekrendszer = Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
  	  	System.out.println(mertekrendszer);

  	  C1flag = 0;
 		}		


  }

  private void jComboBoxmertekrendszerKeyPressed(java.awt.event.KeyEvent evt) {
    }

  private void jComboBoxmk_klonozasActionPerformed(java.awt.event.ActionEvent evt) {
	  if (C1flag == 0) 
		{  C1flag = 1;		
	    Klonozas = Integer.parseInt(nemigen_value[jComboBoxmk_klonozas.getSelectedIndex()]);

	    if (Klonozas==1)
      	{
      		jComboBoxforras_mk.removeAllItems ();	//Combo lista

	    	// every channel except the selected one can be the source
	    	for (int i=1;i<=8;i++) {  
	    		if (i!=selected_csatorna) {	
	    		jComboBoxforras_mk.addItem(i);
	    		}
	    	}
	    	jComboBoxforras_mk.setSelectedIndex(0);
	    	jLabelforras_mk.setVisible(true);		
	    	jComboBoxforras_mk.setVisible(true);		
      	} 
      	else
      	{  	  jLabelforras_mk.setVisible(false);		
    	  	  jComboBoxforras_mk.setVisible(false);		
      	}

	  C1flag = 0;
		}		

  }

  private void jComboBoxmk_klonozasKeyPressed(java.awt.event.KeyEvent evt) {
    }

  private void jComboBoxforras_mkActionPerformed(java.awt.event.ActionEvent evt) {
    }

  private void jComboBoxforras_mkKeyPressed(java.awt.event.KeyEvent evt) {
  	}

  private void jTabbedPane1StateChanged(javax.swing.event.ChangeEvent evt) {
 	if (C1flag == 0) 
 		{  C1flag = 1;
		// Set on every tab change, whether or not the change is accepted.
		keverek_kozeg_figyel=2;  // Keverek kozeg val. vagy 3. kozeg csak 2 lehet
		// While a field holds an invalid value, the previous tab is selected again, so the user
		// cannot leave the page with the error.
		if (Nincs_hibas_mezo==false) {
			jTabbedPane1.setSelectedIndex(Akt_tabindex);
		}
		else {
			
			// Regi_tabindex records the tab that was left, and Akt_tabindex the one now shown.
			Regi_tabindex = Akt_tabindex ;
			Akt_tabindex = jTabbedPane1.getSelectedIndex();
		}
		
		// Tabs are identified by their component names, compared without regard to case; each
		// page's display routine runs again whenever that tab is selected.
		if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Aramlasmero"))
		{	 
 		  System.out.println("Aramlasmero tab aktiv state");
		  am.Aramlasmero_param_kep(1);
		}

        if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas"))
 		{ 
   		System.out.println("Definialas tab aktiv state");
 		def.Definialas_default(); 
		def.Definialas_param_kep(1,1);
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
       // Cloning is reset to "no" on every channel change, which also hides the source selector.
       Klonozas=0;   //nem
       jComboBoxmk_klonozas.removeAllItems ();	//Combo lisra lep
       for ( int i=0;i < mk_klonozas_model.getModel().getSize(); i++ ) 
		jComboBoxmk_klonozas.addItem (mk_klonozas_model.getModel().getElementAt(i));
       jComboBoxmk_klonozas.setSelectedIndex (0);
       jLabelforras_mk.setVisible(false);
       jComboBoxforras_mk.setVisible(false);
  }

    private  void aszk_form_open(int ii) {
    	// Sets the guard so that filling the combo boxes below does not run their action handlers;
    	// the flag stays 1 after this method returns, and the callers reset it to 0 afterwards.
    	C1flag = 1;
    	String t;

    	if (ii>0) 
    	{
    		for ( int i=0;i < kor_szam1_model.getModel().getSize(); i++ ) 
    			jComboBoxkor_szam.addItem (kor_szam1_model.getModel().getElementAt(i));	//Combo lisra lep
    		jComboBoxkor_szam.setSelectedIndex (0);
    		
    		for ( int i=0;i < mertek_rendszer_model.getModel().getSize(); i++ ) 
    			jComboBoxmertekrendszer.addItem (mertek_rendszer_model.getModel().getElementAt(i));	//Combo lisra lep
    		jComboBoxmertekrendszer.setSelectedIndex (0);

    		inic_klonozas();

    	}
    	// Channels are numbered from 1 while combo indices start at 0, so index 0 selects channel1
    	// and index 7 selects channel8.
    	selected_csatorna =jComboBoxkor_szam.getSelectedIndex()+1;
		XMLInterface XMLi = new UFXML();
    	System.err.println("Selected csatorna="+String.valueOf(selected_csatorna));
    	try {
			t=new String(XMLi.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna) , "nev"));
			jTextFieldkor_nev.setText(t);
			// Only channel 8 can stay read-only; for every other channel the shadow flag is
			// cleared, so a later switch back to channel 8 relies on the action handler setting
			// the flag again.
			if (arnyek_mk==true && selected_csatorna==8) {
				// nem szerkesztheto arnyekmero_mk
				jTextFieldkor_nev.setEditable(false);
				UIManager.put("ComboBox.disabledForeground", Color.BLACK);
	    	}
			else 
			{
				arnyek_mk = false;
				jTextFieldkor_nev.setEditable(true);
			}
    	} 
    	catch (Exception e) 	
    		{
    		// If the name is missing or unreadable, the field is emptied and the user is told that
    		// the defaults were loaded.
    		jTextFieldkor_nev.setText("");
    		String st= String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
    		System.out.println("Körnév hiba");	       

    		dlg = new AcceptDialog(Main.configure.getFrame(), true);
    		dlg.setLocationRelativeTo(getDesktopPane());
    		dlg.setModal(true);
    		dlg.setAlwaysOnTop(true);
    		dlg.showCancel(false);
    		dlg.setDialogText(st);
    		dlg.setVisible(true);

    		}
   	
    	try {
			t=new String(XMLi.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna) , "mertekrendszer"));
			mertekrendszer = Integer.parseInt(t);
    		if (arnyek_mk==true && selected_csatorna==8) {
    			UIManager.put("ComboBox.disabledForeground", Color.BLACK);	    	
    		}
			else 
				arnyek_mk = false;			

    	} 
    	catch (Exception e) 	
    		{
    		// If the unit attribute is missing or not a number, 0 is used, which matches the first
    		// value in mertek_rendszer_value.
    		mertekrendszer = 0;
    		String st= String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
    		System.out.println("Mértékrendszer hiba");	       
    		dlg = new AcceptDialog(Main.configure.getFrame(), true);
    		dlg.setLocationRelativeTo(getDesktopPane());
    		dlg.setModal(true);
    		dlg.setAlwaysOnTop(true);
    		dlg.showCancel(false);
    		dlg.setDialogText(st);
    		dlg.setVisible(true);
    		}

  
        // Keeps the value read from the file so that it can be compared with later changes made
        // through the combo box.
        mertekrendszer_r=mertekrendszer;

        // Selects the combo entry whose value string equals the stored number; if nothing matches,
        // the earlier selection is kept.
        for ( int i=0;i < mertek_rendszer_model.getModel().getSize(); i++ ) {	
        	if (String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i])) 
        		jComboBoxmertekrendszer.setSelectedIndex (i);
        }   

        Aszk_parameterek_beolvasasa();
        Panel_handler();
    }

 	private void Panel_handler() 
 	{
        // Lepes is 1 when the frame opens, so the intro panel is shown; case 2 hides the intro and
        // fills every parameter page for the first channel.
        switch (Lepes) {
 
        case 1:             //aszk ablak intro mutatasa
        	jPanelAszk_intro.setVisible(true);
        	jScrollPane1.setEnabled(false);
            jScrollPane1.setVisible(false);
            jTabbedPane1.setVisible(false);
            break;
        case 2:             //Aszk ablak parameterlapjai mutatasa
            jScrollPane2.setVisible(false);
            jScrollPane1.setEnabled(true);
            jScrollPane1.setVisible(true);
            jPanelAszk_intro.setVisible(false);
        	jTabbedPane1.setVisible(true);
            
        	
        	am.Aramlasmero_param_kep(1);				// elso Csatornahoz 		
        	def.Definialas_param_kep(1,0);
        	tulf.Tulfogy_aszk_kep(1);
        	hatar.Aszk_hatarertek_param_kep(1);
        	kozeg.Kozeg_param_kep();
        	kozeg_param50.jComboBoxkozeg1.requestFocusInWindow();
        	
        	break;
        default:
        	break;
        }    
 	}

	@Override
	public void report_feltolt(PrintWriter aFileOut, int track,
			int resolution, Integer[] feltolt_gaz_biokar) {
	}

    /**
     * Converts the parameters of all five holders to the current mertekrendszer value. It does not
     * change mertekrendszer itself, so set it before calling.
     */
    public void mertekrendszer_param_konverzio_aszk(){
       kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
       am.Mertekrendszer_param_konverzio(mertekrendszer);
       tulf.Mertekrendszer_param_konverzio(mertekrendszer);
       hatar.Mertekrendszer_param_konverzio(mertekrendszer);
       def.Mertekrendszer_param_konverzio(mertekrendszer);
    }

    /**
     * Loads all parameter groups. Each holder is initialised first, so a failed read leaves
     * defaults in place instead of stale values.
     */
    public void  Aszk_parameterek_beolvasasa(){

         kozeg.Kozeg_param_inic();
         am.Aramlasmerok_inic();
         def.Definialas_param_inic();
         tulf.Tulfogy_aszk_inic();
         hatar.Aszk_hatarertek_param_inic();

         // A failed medium or flow-meter read is only logged. The defaults set above remain, and
         // loading goes on.
         try      {   kozeg.Kozeg_param_olvas();   }
         catch(Exception e)   { 
           System.out.println("Kozeg parameter beolvasas hiba!");
         }
         try      {   am.Aramlasmero_param_olvas();   }
         catch(Exception e)   { 
           System.out.println("Aramlasmero parameter beolvasas hiba!");
         }
         // The flow-meter view is refreshed after the read attempt, so it shows either the loaded
         // values or the defaults.
         am.Aramlasmero_param_kep(1);

         // A failed definition read is the only failure shown to the user. A modal dialog is shown
         // first, and only then are the defaults restored, before the view is refreshed below.
         try {
            def.Definialas_param_olvas();
             }
         catch(Exception e) {
           // The message starts with the selected channel number, followed by the localised text.
           String uzenet = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

           System.err.println(e);
           System.out.println("Definialas hiba");
           // The dialog is modal, always on top and has no cancel button. setVisible blocks until
           // the user accepts it.
           dlg = new AcceptDialog(Main.configure.getFrame(), true);
           dlg.setLocationRelativeTo(getDesktopPane());
           dlg.setModal(true);
           dlg.setAlwaysOnTop(true);
           dlg.showCancel(false);
           dlg.setDialogText(uzenet);
           dlg.setVisible(true);
           // The defaults are restored again, because the failed read may have left partly filled
           // values.
           def.Definialas_param_inic();
         }
         def.Definialas_param_kep(1,0);

         // These two reads have no try block, so any exception they throw leaves the method and
         // the remaining steps do not run.
         tulf.Tulfogy_aszk_olvas();
         tulf.Tulfogy_aszk_kep(1);
         hatar.Aszk_hatarertek_param_olvas();
         hatar.Aszk_hatarertek_param_kep(1);
    }

    /**
     * Writes the natural-gas parameters of channel cs to pw. Each row holds szamoz, the channel
     * number and the labelled value, with ';' between fields and CRLF at the end. The empty
     * trailing fields keep the column count fixed. Media types other than 1, 2 and 3 write
     * nothing.
     */
    void Foldgaz_report(PrintWriter pw, Document doc, int cs, int kozegTip, String szamoz, int imperial){
        String str = new String("");
        String mert = new String("");
        String str1,str2,str3,str4;
        // The imperial setup is stored under a separate element. For example, cs = 3 reads
        // channel3_imp in imperial mode and channel3 otherwise.
        String fgazTag = (imperial == 1) ? "channel" + String.valueOf(cs) + "_imp" : "channel" + String.valueOf(cs);
        
        XMLInterface xmlip = new UFXML();
           // Every numeric attribute below goes through Integer.parseInt. A missing or non-numeric
           // value throws NumberFormatException and stops the report, while the rows already
           // printed stay in pw.
           if  ((kozegTip == 1)||(kozegTip == 3)||(kozegTip == 2) ) {                                         
           mert=new kikodol().kozeg_kikodol_nagy(kozegTip);
           str = xmlip.getAttrValueByName(doc,fgazTag,"n_all");
           int h_all = Integer.parseInt(str);
           // Metric mode decodes n_all. Imperial mode decodes t_n_all instead, with its own
           // decoder.
           if (imperial ==0) str = new kikodol().norm_homers_kikodol(h_all);
           else  
           {
              str1 = xmlip.getAttrValueByName(doc,fgazTag,"t_n_all");
              int h_all1 = Integer.parseInt(str1);
              str = new kikodol().norm_homers_imp_kikodol(h_all1); 
           }
           // Labels looked up with a key ending in ';' get no extra separator. Keys without it
           // have ';' added after them, as in the rows with the unit in a separate field.
           str1 = Main.szovegek.getString("norm._hőm.;");
           str2 = new kikodol().mertekrendszer_mertek_kikodol(imperial,7,Kozeg);
           str3 = str;
           str4 = str2;
           pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str3+";"+str4+";"+";"+";"+";"+"\r\n");

           str = xmlip.getAttrValueByName(doc,fgazTag,"norm_nyomas");
           str1 = Main.szovegek.getString("norm.nyomás;");
           str2 = new kikodol().mertekrendszer_mertek_kikodol(imperial,2,Kozeg);
           str3 = str;
           str4 = str2;
           pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str3+";"+str4+";"+";"+";"+";"+"\r\n");

            str = xmlip.getAttrValueByName(doc,fgazTag,"egetesi_ref");
            int er = Integer.parseInt(str);
            if (imperial ==0) str = new kikodol().egetesi_refr_kikodol(er);
            else {str="60";}
            str1 = Main.szovegek.getString("égetési_refr.hőm.;");
            str2 = new kikodol().mertekrendszer_mertek_kikodol(imperial, 7,Kozeg);
            str3 = str;
            str4 = str2;
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str3+";"+str4+";"+";"+";"+";"+"\r\n");
            str = xmlip.getAttrValueByName(doc,fgazTag,"kromatograf_van");
            int kv = Integer.parseInt(str);
            str = new kikodol().nincs_van_kikodol(kv);
            str1 = Main.szovegek.getString("kromatográf_lekérdezés;");
            str2 = str;
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");
            str = xmlip.getAttrValueByName(doc,fgazTag,"gazosszet_tip");
            int gt = Integer.parseInt(str);
            str = new kikodol().gazosszet_kikodol(gt);
            str1 = Main.szovegek.getString("gázösszetétel;");
            str2 = str;
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");
            // Type 15 lists every component with its fixed value, and for sources 7, 8 and 9 also
            // its register.
            if (gt == 15) {
                str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_ossz_forras");
                int fo = Integer.parseInt(str);
                str = new kikodol().osszetevok_forrasa_kikodol(fo);
                str1 = Main.szovegek.getString("összetevők_forrása;");
                str2 = str;
                pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");
                str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_ossz_forras_tip");
                int fot = Integer.parseInt(str);
                str = new kikodol().osszetevok_forras_tip_kikodol(fot);
                str1 = Main.szovegek.getString("forrás;");
                str2 = str;
                pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");

            // Only channels whose gas composition type is 15 reach this switch, because fot is
            // read just above inside the gt == 15 block. Source values 3, 7, 8 and 9 all print the
            // fixed replacement values first. Values 7, 8 and 9 then also print the Modbus address
            // of each component. Any other value prints nothing more for the components.
            switch (fot) {
                    
                case 3:
                case 7:
                case 8:
                case 9: 
 
                if (kozegTip == 1) {   
            // N2
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_N2.helyett");
            str1 = Main.szovegek.getString("N2_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // CO2
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_CO2.helyett");
            str1 = Main.szovegek.getString("CO2_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // H2S
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_H2S.helyett");
            str1 =Main.szovegek.getString("H2S_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");  
            // H2O
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_H2O.helyett");
            str1 = Main.szovegek.getString("H2O_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // He
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_He.helyett");
            str1 = Main.szovegek.getString("hélium_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n"); 
            // C1
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_C1.helyett");
            str1 = Main.szovegek.getString("metán_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // C2
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_C2.helyett");
            str1 = Main.szovegek.getString("etán_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // C3
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_C3.helyett");
            str1 = Main.szovegek.getString("propán_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // iC4
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_iC4.helyett");
            str1 = Main.szovegek.getString("ibután_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // nC4
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_nC4.helyett");
            str1 = Main.szovegek.getString("nbután_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // iC5
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_iC5.helyett");
            str1 = Main.szovegek.getString("ipentán_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // nC5
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_nC5.helyett");
            str1 = Main.szovegek.getString("npentán_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // nC6
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_nC6.helyett");
            str1 = Main.szovegek.getString("nhexán_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // nC7
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_nC7.helyett");
            str1 = Main.szovegek.getString("nheptán_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // nC8
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_nC8.helyett");
            str1 = Main.szovegek.getString("noktán_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // nC9
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_nC9.helyett");
            str1 = Main.szovegek.getString("nnonán_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // nC10
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_nC10.helyett");
            str1 = Main.szovegek.getString("ndekán_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // O2
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_O2.helyett");
            str1 = Main.szovegek.getString("oxigén_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // CO
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_CO.helyett");
            str1 = Main.szovegek.getString("CO_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");  
            // H2
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_H2.helyett");
            str1 = Main.szovegek.getString("H2_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
                    
                    // Argon
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_Ar.helyett");
            str1 = Main.szovegek.getString("argon_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
             // Ammónia
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_ammonia.helyett");
            str1 = Main.szovegek.getString("ammónia_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // Benzol
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_benzol.helyett");
            str1 = Main.szovegek.getString("benzol_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
                    
            // dipro     dimet-propán
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_dipro.helyett");
            str1 = Main.szovegek.getString("dimet-prop-22")+" "+ Main.szovegek.getString("fix_érték");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            
            // mepen2      met-pentán-2
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_mepen2.helyett");
            str1 = Main.szovegek.getString("met-pent-2")+" "+ Main.szovegek.getString("fix_érték");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            
            // mepen3      met-pentán-3
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_metpen3.helyett");
            str1 = Main.szovegek.getString("met-pent-3")+" "+ Main.szovegek.getString("fix_érték");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            
            // dibu22      dimet-bután-22
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_dibut22.helyett");
            str1 = Main.szovegek.getString("dimet-but-22")+" "+ Main.szovegek.getString("fix_érték");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            
            // dibu23      dimet-bután-23
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_dibut23.helyett");
            str1 = Main.szovegek.getString("dimet-but-23")+" "+ Main.szovegek.getString("fix_érték");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            
            
            // etilén
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_ethylene.helyett");
            str1 = Main.szovegek.getString("ethylene")+" "+ Main.szovegek.getString("fix_érték");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            
            
            // propilén 
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_propylene.helyett");
            str1 = Main.szovegek.getString("propylene")+" "+ Main.szovegek.getString("fix_érték");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str2+";"+str3+";"+";"+";"+";"+"\r\n");
          
            
            // metil-alkohol
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_methylalcohol.helyett");
            str1 = Main.szovegek.getString("meth-alcohol")+" "+ Main.szovegek.getString("fix_érték");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            
            // kén-dioxid
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_sulfurdioxide.helyett");
            str1 = Main.szovegek.getString("sulf-dioxid")+" "+ Main.szovegek.getString("fix_érték");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str2+";"+str3+";"+";"+";"+";"+"\r\n");
          
            
            // Air
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_air.helyett");
            str1 = Main.szovegek.getString("air")+" "+ Main.szovegek.getString("fix_érték");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str2+";"+str3+";"+";"+";"+";"+"\r\n");    
                    
            if ((fot == 7)){
            // Modbus register base of the channel
            int offs = (cs - 1) * 100 + 7000;     
            // N2
            str1 = String.valueOf(offs+1);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("N2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            // CO2
            str1 = String.valueOf(offs+2);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("CO2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2S
            str1 = String.valueOf(offs+3);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H2S_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2O
            str1 = String.valueOf(offs+4);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H20_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //He
            str1 = String.valueOf(offs+5);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("hélium_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //C1
            str1 = String.valueOf(offs+6);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("metán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //C2
            str1 = String.valueOf(offs+7);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("etán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //C3
            str1 = String.valueOf(offs+8);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("propán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //iC4
            str1 = String.valueOf(offs+10);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("ibután_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //nC4
            str1 = String.valueOf(offs+9);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("nbután_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //iC5
            str1 = String.valueOf(offs+12);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("ipentán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //nC5
            str1 = String.valueOf(offs+11);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("npentán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //nC6
            str1 = String.valueOf(offs+13);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("nhexán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //nC7
            str1 = String.valueOf(offs+14);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("nheptán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //nC8
            str1 = String.valueOf(offs+15);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("noktán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //nC9
            str1 = String.valueOf(offs+16);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("nnonán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //nC10
            str1 = String.valueOf(offs+17);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("ndekán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //O2
            str1 = String.valueOf(offs+18);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("oxigén_mbcím;")+str1+";"+";"+";"+";"+"\r\n");        
            //CO
            str1 = String.valueOf(offs+19);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("CO_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2
            str1 = String.valueOf(offs+20);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //Rel sűr
            str1 = String.valueOf(offs+21);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //Futóérték
            str1 = String.valueOf(offs+22);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //Égésho
            str1 = String.valueOf(offs+23);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("Égéshő_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //argon
            str1 = String.valueOf(offs+24);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("argon_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //Ammónia
            str1 = String.valueOf(offs+28);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("ammónia_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //benzol
            str1 = String.valueOf(offs+29);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("benzol_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
           }
            // Value 8 uses fixed addresses that do not depend on cs, so every channel reports the
            // same registers. Each component takes two registers (818, 820, ...), and the nC4/iC4
            // and nC5/iC5 pairs are swapped here as well.
            if ((fot == 8)) {
            // N2    
                    
            str1 = "818";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("N2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            // CO2
            str1 = "820";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("CO2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2S
            str1 = "822";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H2S_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2O
            str1 = "824";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H20_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //He
            str1 = "826";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("hélium_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //C1
            str1 = "828";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("metán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //C2
            str1 = "830";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("etán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //C3
            str1 = "832";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("propán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");

            //iC4
            str1 = "836";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("ibután_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //nC4
            str1 = "834";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("nbután_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //iC5
            str1 = "840";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("ipentán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //nC5
            str1 = "838";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("npentán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //nC6
            str1 = "842";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("nhexán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //nC7
            str1 = "844";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("nheptán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //nC8
            str1 = "846";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("noktán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //nC9
            str1 = "848";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("nnonán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //nC10
            str1 = "850";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("ndekán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //O2
            str1 = "852";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("oxigén_mbcím;")+str1+";"+";"+";"+";"+"\r\n");        
            //CO
            str1 = "854";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("CO_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2
            str1 = "856";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //Rel sűr
            str1 = "858";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //Futóérték
            str1 = "860";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+str1+";"+";"+";"+";"+"\r\n");
                }
             if ((fot == 9)) {
             // Value 9 gives each channel a 54-register block starting at 870. The components are
             // two registers apart, beginning at +8. For cs = 2 the base is 924, so N2 is at 932,
             // CO2 at 934 and H2 at 970.
             int offs=(cs - 1) * 54 + 870;
            // N2
            
            str1 = String.valueOf(offs + 8);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("N2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
                    // CO2
            
            str1 = String.valueOf(offs + 10);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("CO2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2S
            str1 = String.valueOf(offs + 12);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H2S_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2O
            str1 = String.valueOf(offs + 14);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H20_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            
            //He
            str1 = String.valueOf(offs + 16);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("hélium_mbcím;")+str1+";"+";"+";"+";"+"\r\n");

            //C1
            str1 = String.valueOf(offs + 18);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("metán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            
            //C2
            str1 = String.valueOf(offs + 20);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("etán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");       
            
            //C3
            str1 = String.valueOf(offs + 22);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("propán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");          
            //iC4
            str1 = String.valueOf(offs + 26);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("ibután_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //nC4
            str1 = String.valueOf(offs + 24);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("nbután_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //iC5
            str1 = String.valueOf(offs + 30);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("ipentán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //nC5
            str1 = String.valueOf(offs + 28);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("npentán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //nC6
            str1 = String.valueOf(offs+ 32);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("nhexán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //nC7
            str1 = String.valueOf(offs + 34);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("nheptán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");           
            //nC8
            str1 = String.valueOf(offs + 36);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("noktán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");            
            //nC9
            str1 = String.valueOf(offs + 38);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("nnonán_mbcím;")+str1+";"+";"+";"+";"+"\r\n"); 
            //nC10
            str1 = String.valueOf(offs + 40);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("ndekán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");  
            //O2
            str1 = String.valueOf(offs + 42);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("oxigén_mbcím;")+str1+";"+";"+";"+";"+"\r\n");       
            //CO
            str1 = String.valueOf(offs + 44);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("CO_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            // H2
            str1 = String.valueOf(870 + ((cs - 1)*54) + 46);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            // Rel sűr
            str1 = String.valueOf(870 + ((cs - 1)*54) + 48);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("Rel.sűr._mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            // Futóérték
            str1 = String.valueOf(870 + ((cs - 1)*54) +50);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("Fűtőérték._mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            // Égésho
            str1 = String.valueOf(870 + ((cs -1)*54) +0);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("Égéshő_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            // argon
            str1 = String.valueOf(870 + ((cs - 1)*54) +2);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("argon_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            // ammónia
            str1 = String.valueOf(1310+((cs - 1)*38));
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("ammónia_mbcím;")+str1+";"+";"+";"+";"+"\r\n");   
            // benzol
            str1 = String.valueOf(1310+((cs- 1)*38) + 2  );
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("benzol_mbcím;")+str1+";"+";"+";"+";"+"\r\n");             
            // dimet-prop-22
            str1 = String.valueOf(1310+((cs-1)*38)+2+2);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("dimet-prop-22")+" "+ Main.szovegek.getString("mbcím")+";"+str1+";"+";"+";"+";"+"\r\n");     
                    
            // met-pent-2
            str1 = String.valueOf(1310+((cs-1)*38)+2+2+2);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("met-pent-2")+" "+ Main.szovegek.getString("mbcím")+";"+str1+";"+";"+";"+";"+"\r\n");    
            
            // met-pent-3
            str1 = String.valueOf(1310+((cs-1)*38)+2+2+2+2);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("met-pent-3")+" "+ Main.szovegek.getString("mbcím")+";"+str1+";"+";"+";"+";"+"\r\n"); 
            
            // dimet-but-22
            str1 = String.valueOf(1310+((cs-1)*38)+2+2+2+2+2);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("dimet-but-22")+" "+ Main.szovegek.getString("mbcím")+";"+str1+";"+";"+";"+";"+"\r\n");
            
            // dimet-but-23
            str1 = String.valueOf(1310+((cs-1)*38)+2+2+2+2+2+2);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("dimet-but-23")+" "+ Main.szovegek.getString("mbcím")+";"+str1+";"+";"+";"+";"+"\r\n");
            
            // ethylene            
            str1 = String.valueOf(1310+((cs-1)*38)+2+2+2+2+2+2+2);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("ethylene")+" "+ Main.szovegek.getString("mbcím")+";"+str1+";"+";"+";"+";"+"\r\n");
            // propylene           
            str1 = String.valueOf(1310+((cs-1)*38)+2+2+2+2+2+2+2+2);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("propylene")+" "+ Main.szovegek.getString("mbcím")+";"+str1+";"+";"+";"+";"+"\r\n");
            
            // meth-alcohol            
            str1 = String.valueOf(1310+((cs-1)*38)+2+2+2+2+2+2+2+2+2);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("meth-alcohol")+" "+ Main.szovegek.getString("mbcím")+";"+str1+";"+";"+";"+";"+"\r\n");            
            
            // sulf_dioxid            
            str1 = String.valueOf(1310+((cs-1)*38)+2+2+2+2+2+2+2+2+2+2);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("sulf-dioxid")+" "+ Main.szovegek.getString("mbcím")+";"+str1+";"+";"+";"+";"+"\r\n");
            
            
            // Air            
            str1 = String.valueOf(1310+((cs-1)*38)+2+2+2+2+2+2+2+2+2+2+2);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("air")+" "+ Main.szovegek.getString("mbcím")+";"+str1+";"+";"+";"+";"+"\r\n");                        
           }            
                }

                // kozegTip 2 prints a shorter list of components than kozegTip 1. The list
                // includes ethylene, and the register formulas for 7, 8 and 9 match that list.
                if (kozegTip == 2) {
            // N2
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_N2.helyett");
            str1 = Main.szovegek.getString("N2_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // CO2
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_CO2.helyett");
            str1 = Main.szovegek.getString("CO2_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // H2S
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_H2S.helyett");
            str1 = Main.szovegek.getString("H2S_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // H2O
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_H2O.helyett");
            str1 = Main.szovegek.getString("H2O_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // C1
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_C1.helyett");
            str1 = Main.szovegek.getString("metán_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // C2
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_C2.helyett");
            str1 = Main.szovegek.getString("etán fix érték");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // etilén
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_ethylene.helyett");
            str1 = Main.szovegek.getString("etilén fix érték");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // O2
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_O2.helyett");
            str1 = Main.szovegek.getString("oxigén_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // CO
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_CO.helyett");
            str1 = Main.szovegek.getString("CO_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // H2
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_H2.helyett");
            str1 = Main.szovegek.getString("H2_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // Ammónia
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_ammonia.helyett");
            str1 = Main.szovegek.getString("ammónia_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // Benzol
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_benzol.helyett");
            str1 = Main.szovegek.getString("benzol_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");

            if ((fot == 7)){
            // Modbus register base of the channel
            int offs = (cs - 1) * 100 + 7000;
            // N2
            str1 = String.valueOf(offs+1);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("N2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            // CO2
            str1 = String.valueOf(offs+2);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("CO2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2S
            str1 = String.valueOf(offs+3);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H2S_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2O
            str1 = String.valueOf(offs+4);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H20_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //C1
            str1 = String.valueOf(offs+6);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("metán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //C2
            str1 = String.valueOf(offs+7);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("etán mbcím")+";"+str1+";"+";"+";"+";"+"\r\n");
            //etilén
            str1 = String.valueOf(offs+30);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("etilén mbcím")+";"+str1+";"+";"+";"+";"+"\r\n");
            //O2
            str1 = String.valueOf(offs+18);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("oxigén_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //CO
            str1 = String.valueOf(offs+19);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("CO_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2
            str1 = String.valueOf(offs+20);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //Ammónia
            str1 = String.valueOf(offs+28);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("ammónia_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //benzol
            str1 = String.valueOf(offs+29);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("benzol_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
           }
            if ((fot == 8)) {
            // N2
            str1 = "818";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("N2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            // CO2
            str1 = "820";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("CO2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2S
            str1 = "822";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H2S_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2O
            str1 = "824";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H20_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //C1
            str1 = "828";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("metán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //C2
            str1 = "830";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("etán mbcím")+";"+str1+";"+";"+";"+";"+"\r\n");
            //etilén
            str1 = "832";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("etilén mbcím")+";"+str1+";"+";"+";"+";"+"\r\n");
            //O2
            str1 = "852";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("oxigén_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //CO
            str1 = "854";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("CO_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2
            str1 = "856";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
                }
             if ((fot == 9)) {
             int offs=(cs - 1) * 54 + 870;
            // N2
            str1 = String.valueOf(offs + 8);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("N2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            // CO2
            str1 = String.valueOf(offs + 10);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("CO2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2S
            str1 = String.valueOf(offs + 12);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H2S_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2O
            str1 = String.valueOf(offs + 14);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H20_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //C1
            str1 = String.valueOf(offs + 18);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("metán_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //C2
            str1 = String.valueOf(offs + 20);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("etán mbcím")+";"+str1+";"+";"+";"+";"+"\r\n");
            //etilén
            str1 = String.valueOf(1310+((cs-1)*38)+2+12);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("etilén mbcím")+";"+str1+";"+";"+";"+";"+"\r\n");
            //O2
            str1 = String.valueOf(offs + 42);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("oxigén_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //CO
            str1 = String.valueOf(offs + 44);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("CO_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2
            str1 = String.valueOf(offs + 46);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            // ammónia
            str1 = String.valueOf(1310+((cs - 1)*38));
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("ammónia_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            // benzol
            str1 = String.valueOf(1310+((cs- 1)*38) + 2);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("benzol_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
           }
                }

                // kozegTip 3 prints only N2, CO2, H2O, CO and H2. H2S is skipped, so CO2 at +2 is
                // followed directly by H2O at +4.
                if (kozegTip == 3) {
            // N2
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_N2.helyett");
            str1 = Main.szovegek.getString("N2_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // CO2
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_CO2.helyett");
            str1 = Main.szovegek.getString("CO2_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // H2O
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_H2O.helyett");
            str1 = Main.szovegek.getString("H2O_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // CO
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_CO.helyett");
            str1 = Main.szovegek.getString("CO_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
            // H2
            str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_H2.helyett");
            str1 = Main.szovegek.getString("H2_fix_érték;");
            str2 = str;
            str3 = Main.szovegek.getString("mol%");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");

            if ((fot == 7)){
            // Modbus register base of the channel
            int offs = (cs - 1) * 100 + 7000;
            // N2
            str1 = String.valueOf(offs+1);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("N2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            // CO2
            str1 = String.valueOf(offs+2);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("CO2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2O
            str1 = String.valueOf(offs+4);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H20_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //CO
            str1 = String.valueOf(offs+19);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("CO_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2
            str1 = String.valueOf(offs+20);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
           }
            if ((fot == 8)) {
            // N2
            str1 = "818";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("N2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            // CO2
            str1 = "820";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("CO2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2O
            str1 = "824";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H20_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //CO
            str1 = "854";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("CO_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2
            str1 = "856";
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
                }
             if ((fot == 9)) {
             int offs=(cs - 1) * 54 + 870;
            // N2
            str1 = String.valueOf(offs + 8);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("N2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            // CO2
            str1 = String.valueOf(offs + 10);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("CO2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2O
            str1 = String.valueOf(offs + 14);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H20_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //CO
            str1 = String.valueOf(offs + 44);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("CO_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
            //H2
            str1 = String.valueOf(offs + 46);
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("H2_mbcím;")+str1+";"+";"+";"+";"+"\r\n");
           }
                }
          
            break;  
            default:
                break;
            } 
 
        }
            // Type 16 describes the sources of N2, CO2 and H2 one by one instead of using the fot
            // list. Both bases are computed up front, so each component can pick the one that
            // matches its own source value.
            if (gt == 16) { 
                // The base of the 54-register block, as used under gt == 15. For cs = 1 this is
                // 870, so N2 is at 878.
                int offs=(cs - 1) * 54 + 870;
                // The base of the 100-register block, as used under gt == 15. For cs = 1 this is
                // 7000, so N2 is at 7001.
                int offs1=(cs - 1) * 100 + 7000;
                str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_N2.forras");
                int n2f = Integer.parseInt(str);
                str = new kikodol().fgaz_osszetevok_forras_kikodol(n2f);
                str1 = Main.szovegek.getString(".Ászk_Földgáz_N2_forrás;");
                str2 = str;
                pw.print(szamoz+";"+String.valueOf(cs)+str1+str2+";"+";"+";"+";"+"\r\n");
                // Source 3 prints only the fixed value. Sources 7, 8 and 9 print the Modbus
                // address, then the fallback value, and, when the chromatograph flag kv is 1, the
                // sample-stream address and index. Any other source prints only the source row.
                switch (n2f) {
                    
                    case 3:
                    str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_N2.helyett");
                    str1 =  Main.szovegek.getString(".Ászk_Földgáz_N2;");
                    str2 = str;
                    str3 = Main.szovegek.getString("mol%");
                    pw.print(szamoz+";"+String.valueOf(cs)+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n"); 
                    break;
                     
                    case 7:
                    case 8:
                    case 9:
                    
                    // Only one of these three assignments fires, because the case labels limit n2f
                    // to 7, 8 or 9. str1 therefore always holds an address before it is printed.
                    if (n2f == 7) str1 = String.valueOf(offs1 + 1);
                    if (n2f == 8) str1 = "818";
                    if (n2f == 9) str1 = String.valueOf(offs + 8);
                    str2 = Main.szovegek.getString(".Ászk_Földgáz_N2_Modb.cím;");
                    str3 = str1;  
                    pw.print(szamoz+";"+String.valueOf(cs)+str2+str3+";"+";"+";"+";"+"\r\n"); 
                    str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_N2.helyett");
                    str1 =  Main.szovegek.getString(".Ászk_Földgáz_N2_hely.ért.;");
                    str2 = str;
                    str3 = Main.szovegek.getString("mol%");
                    pw.print(szamoz+";"+String.valueOf(cs)+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");  
                    // kv comes from kromatograf_van, which was read earlier. The sample-stream
                    // rows appear only when that flag is exactly 1.
                    if (kv == 1)    
                    {  
                    str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_N2_minta_mbcim");
                    str1 = Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_Mb.cím;");
                    str2 = str;
                    pw.print(szamoz+";"+String.valueOf(cs)+str1+str2+";"+";"+";"+";"+"\r\n");
                    str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_N2_minta_sorszam");
                    str1 = Main.szovegek.getString(".Ászk_Földgáz_N2_Mintaáram_sorszáma;");
                    str2 = str;
                    pw.print(szamoz+";"+String.valueOf(cs)+str1+str2+";"+";"+";"+";"+"\r\n");   
                    }
                    
                    break;
                    
                }    
                str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_CO2.forras");
                int co2f = Integer.parseInt(str);
                str = new kikodol().fgaz_osszetevok_forras_kikodol(co2f);
                str1 =Main.szovegek.getString(".Ászk_Földgáz_CO2_forrás;");
                str2 = str;
                pw.print(szamoz+";"+String.valueOf(cs)+str1+str2+";"+";"+";"+";"+"\r\n");
                switch (co2f) {
                    
                    case 3:
                    str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_CO2.helyett");
                    str1 =  Main.szovegek.getString(".Ászk_Földgáz_CO2;");
                    str2 = str;
                    str3 = Main.szovegek.getString("mol%");
                    pw.print(szamoz+";"+String.valueOf(cs)+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n"); 
                    break;
                    
                    case 7:
                    case 8:
                    case 9:
                    // Uses the same addressing as N2 but one slot further on: 7000-base +2, fixed
                    // 820, or 870-base +10.
                    if (co2f == 7) str1 = String.valueOf(offs1 + 2);
                    if (co2f == 8) str1 = "820";
                    if (co2f == 9) str1 = String.valueOf( offs + 10);
                    str2 = Main.szovegek.getString(".Ászk_Földgáz_CO2_Modb.cím;");
                    str3 = str1;  
                 pw.print(szamoz+";"+String.valueOf(cs)+str2+str3+";"+";"+";"+";"+"\r\n"); 
                    str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_CO2.helyett");
                    str1 =  Main.szovegek.getString(".Ászk_Földgáz_CO2_hely.ért.;");
                    str2 = str;
                    str3 = Main.szovegek.getString("mol%");
                    pw.print(szamoz+";"+String.valueOf(cs)+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");   
                    if (kv == 1)    
                    {  
                    str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_CO2_minta_mbcim");
                    str1 = Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_Mb.cím;");
                    str2 = str;
                    pw.print(szamoz+";"+String.valueOf(cs)+str1+str2+";"+";"+";"+";"+"\r\n");
                    str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_CO2_minta_sorszam");
                    str1 = Main.szovegek.getString(".Ászk_Földgáz_CO2_Mintaáram_sorszáma;");
                    str2 = str;
                    pw.print(szamoz+";"+String.valueOf(cs)+str1+str2+";"+";"+";"+";"+"\r\n");
                    }
                    break;
                    
                }

                str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_H2.forras");
                int h2f = Integer.parseInt(str);
                str = new kikodol().fgaz_osszetevok_forras_kikodol(h2f);
                str1 =  Main.szovegek.getString(".Ászk_Földgáz_H2_forrás;");
                str2 = str;
                pw.print(szamoz+";"+String.valueOf(cs)+str1+str2+";"+";"+";"+";"+"\r\n");  
                
                switch (h2f) {
                    
                    case 3:
                    str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_H2.helyett");
                    str1 =  Main.szovegek.getString(".Ászk_Földgáz_H2;");
                    str2 = str;
                    str3 = Main.szovegek.getString("mol%");
                    pw.print(szamoz+";"+String.valueOf(cs)+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n"); 
                    break;
                    
                    case 7:
                    case 8:
                    case 9:
                    // H2 uses 7000-base +20, fixed 856, or 870-base +46. These match the H2
                    // entries of the gt == 15 lists.
                    if (h2f == 7) str1 = String.valueOf(offs1 + 20);
                    if (h2f == 8) str1 = "856";
                    if (h2f == 9) str1 = String.valueOf( offs + 46);
                    str2 = Main.szovegek.getString(".Ászk_Földgáz_H2_Modb.cím;");
                    str3 = str1;  
                    pw.print(szamoz+";"+String.valueOf(cs)+str2+str3+";"+";"+";"+";"+"\r\n");
                    str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_H2.helyett");
                    str1 =  Main.szovegek.getString(".Ászk_Földgáz_H2_hely.ért.;");
                    str2 = str;
                    str3 = Main.szovegek.getString("mol%");
                    pw.print(szamoz+";"+String.valueOf(cs)+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n"); 
                    if (kv == 1)    
                    {  
                    str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_H2_minta_mbcim");
                    str1 = Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_Mb.cím;");
                    str2 = str;
                    pw.print(szamoz+";"+String.valueOf(cs)+str1+str2+";"+";"+";"+";"+"\r\n");
                    str = xmlip.getAttrValueByName(doc,fgazTag,"fgaz_H2_minta_sorszam");
                    str1 = Main.szovegek.getString(".Ászk_Földgáz_H2_Mintaáram_sorszáma;");
                    str2 = str;
                    pw.print(szamoz+";"+String.valueOf(cs)+str1+str2+";"+";"+";"+";"+"\r\n");   
                    }
                    break;                 
                }   
                     
                }
           
            str = xmlip.getAttrValueByName(doc,fgazTag,"gazossz_mb_tur_ido");
            str1 = Main.szovegek.getString("gázössz.let.tür.idő;");
            str3 = Main.szovegek.getString("perc");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str+";"+str3+";"+";"+";"+";"+"\r\n");
            str = xmlip.getAttrValueByName(doc,fgazTag,"z_tip");
            String str6 = xmlip.getAttrValueByName(doc,fgazTag,"bsw_mertek");        
            int ztip = Integer.parseInt(str);
            int zt_bsw = Integer.parseInt(str6);
            // The BSW setting overrides the label only when z_tip is 9 and bsw_mertek is 88. In
            // that case the text is decoded from 88 instead of 9. The switch below still branches
            // on ztip.
            if((ztip == 9)&&(zt_bsw == 88))  str = new kikodol().z_tip_kikodol(zt_bsw);
            else str = new kikodol().z_tip_kikodol(ztip);
            str1 = Main.szovegek.getString("Z_számítás;");
            str2 = str;
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");

            // Only method 3 has separate normal and operating Z values to print.
            switch (ztip) {
                
                case 3:
                    str = xmlip.getAttrValueByName(doc,fgazTag,"z_norml");
                    str1 = Main.szovegek.getString("z_normál;");
                    str2 = str;
                    pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");                
                    str = xmlip.getAttrValueByName(doc,fgazTag,"z_uzemi");
                    str1 = Main.szovegek.getString("z_üzemi;");
                    str2 = str;
                    pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");
                    break;
                }
            
            str = xmlip.getAttrValueByName(doc,fgazTag,"uz_suruseg_tip");
            int uzf = Integer.parseInt(str);
            str = new kikodol().uz_suruseg_kikodol(uzf);
            str1 = Main.szovegek.getString("üzemi_sűr._forrás;");
            str2 = str;
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");
            // Sources 3, 7, 8 and 9 all carry a fixed or fallback density, so all four print
            // uz_suruseg_ertek with the density unit (kind 8).
            switch (uzf) {
                case 3:
                case 7:
                case 8:
                case 9:
                    str = xmlip.getAttrValueByName(doc,fgazTag,"uz_suruseg_ertek");
                    str1 = Main.szovegek.getString("üzemi.sűr.Fix_érték;");
                    str2 = str;
                    str3 = new kikodol().mertekrendszer_mertek_kikodol(imperial,8,Kozeg);
                    str4 = str3;
                    pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str4+";"+";"+";"+";"+"\r\n");
                    break;
                }
            str = xmlip.getAttrValueByName(doc,fgazTag,"n_suruseg_tip");
            int nf = Integer.parseInt(str);
            str = new kikodol().n_suruseg_kikodol(nf);
            str1 = Main.szovegek.getString("normál_sűr.forrás;");
            str2 = str;
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");
            switch (nf) {
                case 3:
                case 7:
                case 8:
                case 9:
                    str = xmlip.getAttrValueByName(doc,fgazTag,"n_suruseg_ertek");
                    str1 = Main.szovegek.getString("normál.sűr.Fix_érték;");
                    str2 = str;
                    str3 = new kikodol().mertekrendszer_mertek_kikodol(imperial,8,Kozeg);
                    str4 = str3;
                    pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str4+";"+";"+";"+";"+"\r\n");
                    break;
                }
            str = xmlip.getAttrValueByName(doc,fgazTag,"r_suruseg_tip");
            int rf = Integer.parseInt(str);
            str = new kikodol().r_suruseg_kikodol(rf);
            str1 = Main.szovegek.getString("rel.sűr.forrás;");
            str2 = str;
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");
            switch (rf) {
                case 3:
                case 7:
                case 8:
                case 9:
                    str = xmlip.getAttrValueByName(doc,fgazTag,"r_suruseg_ertek");
                    str1 = Main.szovegek.getString("rel.sűr.Fix_érték;");
                    str2 = str;
                    pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");
                    break;
                }
            str = xmlip.getAttrValueByName(doc,fgazTag,"futoert_tip");
            int fof = Integer.parseInt(str);
            str = new kikodol().futotert_kikodol(fof);
            str1 = Main.szovegek.getString("fűtőért._forrás;");
            str2 = str;
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");
            switch (fof) {
                case 3:
                case 7:
                case 8:
                case 9:
                    str = xmlip.getAttrValueByName(doc,fgazTag,"futoert_ertek");
                    str1 = Main.szovegek.getString("fűtőért.Fix_érték;");
                    str2 = str;
                    // Heating value and combustion heat share unit kind 11 and print their value
                    // for sources 3, 7, 8 and 9.
                    str3 = new kikodol().mertekrendszer_mertek_kikodol(imperial,11,Kozeg);
                    str4 = str3;
                    pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str4+";"+";"+";"+";"+"\r\n");
                    break;
                }
            str = xmlip.getAttrValueByName(doc,fgazTag,"egesho_tip");
            int ehf = Integer.parseInt(str);
            str = new kikodol().egesho_kikodol(ehf);
            str1 = Main.szovegek.getString("égéshő_forrás;");
            str2 = str;
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");
            switch (ehf) {
                case 3:
                case 7:
                case 8:
                case 9:
                    str = xmlip.getAttrValueByName(doc,fgazTag,"egesho_ertek");
                    str1 = Main.szovegek.getString("égéshő_Fix_érték;");
                    str2 = str;
                    str3 = new kikodol().mertekrendszer_mertek_kikodol(imperial,11,Kozeg);
                    str4 = str3;
                    pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str4+";"+";"+";"+";"+"\r\n");
                    break;
                }
            str = xmlip.getAttrValueByName(doc,fgazTag,"din_viszk_forras");           
            int dvf = Integer.parseInt(str);
            str = new kikodol().din_viszk_kikodol(dvf);
            str1 = Main.szovegek.getString("din.viszk_forrás;");
            str2 = str;
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");
            switch (dvf) {
                case 3:
                    str = xmlip.getAttrValueByName(doc,fgazTag,"din_viszk_fix");
                    str1 = Main.szovegek.getString("din.viszk.Fix_érték;");
                    str2 = str;
                    str3 = new kikodol().mertekrendszer_mertek_kikodol(imperial,64,Kozeg);
                    str4 = str3;
                    pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str4+";"+";"+";"+";"+"\r\n");
                    break;
                }
            str = xmlip.getAttrValueByName(doc,fgazTag,"izentr_kitevo_forras");
            int iletf = Integer.parseInt(str);
            str = new kikodol().izentr_kitevo_kikodol(iletf);
            str1 = Main.szovegek.getString("izentr.kitevő_forrás;");
            str2 = str;
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");
            switch (iletf) {
                case 3:
                    str = xmlip.getAttrValueByName(doc,fgazTag,"izentr_kitevo_fix");
                    str1 = Main.szovegek.getString("izentr.kitevő.Fix_érték;");
                    str2 = str;
                    pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");
                    break;
                }
            str = xmlip.getAttrValueByName(doc,fgazTag,"JT_forras");
            int jtfo = Integer.parseInt(str);
            str = new kikodol().fgaz_param_forras_kikodol(jtfo);
            str1 = Main.szovegek.getString("J-T_e.h._forrás;");
            str2 = str;
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");
            switch (jtfo) {
                case 3:
                    str = xmlip.getAttrValueByName(doc,fgazTag,"JT_ehato");
                    str1 = Main.szovegek.getString("J-T_e.h.Fix_érték;");
                    str2 = str;
                    str3 = new kikodol().mertekrendszer_mertek_kikodol(imperial,36,Kozeg);
                    // the unit is always printed as °C/bar
                    str3 = "°C/bar";
                    pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+str3+";"+";"+";"+";"+"\r\n");
                    break;
                }
            
            str = xmlip.getAttrValueByName(doc,fgazTag,"hangs_tip");
            int hangstf = Integer.parseInt(str);
            str = new kikodol().hangsebesseg_kikodol(hangstf);
            str1 = Main.szovegek.getString("hangsebesseg_forrás");
            str2 = str;
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str2+";"+";"+";"+";"+"\r\n");
            switch (hangstf) {
                case 3:
                    str = xmlip.getAttrValueByName(doc,fgazTag,"hangs_fix");
                    str1 = Main.szovegek.getString("hangs.Fix_érték");
                    str2 = str;
                    str3 = new kikodol().mertekrendszer_mertek_kikodol(imperial,73,Kozeg);
                    pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str2+";"+str3+";"+";"+";"+";"+"\r\n");
                    break;
                }        
            
           // The water-content rows and the liquid-equivalent note are printed when any of the
           // normal density, relative density, heating value or combustion heat sources is 25. The
           // units here are fixed imperial labels (lb/MMSCF, PSIA, °F), whatever the imperial
           // setting is.
           if ((nf == 25) || (rf == 25) || (fof == 25) || (ehf == 25))    {
            str = xmlip.getAttrValueByName(doc,fgazTag,"vizt_tip");
            int vztf = Integer.parseInt(str);
            str = new kikodol().viztartalom_kikodol(vztf);
            str1 = Main.szovegek.getString("viztartalom_forras");
            str2 = str;
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str2+";"+";"+";"+";"+"\r\n");
            switch (vztf) {
                case 3:
                    str = xmlip.getAttrValueByName(doc,fgazTag,"vizt_ertek");
                    str1 = Main.szovegek.getString("viztartalom_Fix_érték");
                    str2 = str;
                    str3 = Main.szovegek.getString("lb/MMSCF");
                    pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str2+";"+str3+";"+";"+";"+";"+"\r\n");
                    break;

                // Source 26 prints the saturation pressure and temperature instead of a fixed
                // water content.
                case 26:

                    str = xmlip.getAttrValueByName(doc,fgazTag,"telitesi_nyomas");
                    str1 = Main.szovegek.getString("telitesi_nyomas");
                    str3 = Main.szovegek.getString("PSIA");
                    pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str+";"+str3+";"+";"+";"+";"+"\r\n");

                    str = xmlip.getAttrValueByName(doc,fgazTag,"telitesi_hom");
                    str1 = Main.szovegek.getString("telitesi_hom");
                    str3 = Main.szovegek.getString("°F");
                    // str now holds telitesi_hom, the value read just above. str2 is not used in
                    // this row.
                    pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str+";"+str3+";"+";"+";"+";"+"\r\n");
                   break; 
                }
            str3 = Main.szovegek.getString("GPA_2172-09");
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+Main.szovegek.getString("Folyadék_egyenérték")+";"+str3+";"+";"+";"+";"+"\r\n");
           }
            
            str = xmlip.getAttrValueByName(doc,fgazTag,"gazmin_esem_kepz");
            int gmek = Integer.parseInt(str);
            str = new kikodol().nincs_van_kikodol(gmek);
            str1 = Main.szovegek.getString("gázmin.esem.képz.;");
            str2 = str;
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");
            str = xmlip.getAttrValueByName(doc,fgazTag,"energ_szamit_fgaz");
            int mef = Integer.parseInt(str);
            str = new kikodol().energ_szamit_fgaz_kikodol(mef);
            str1 = Main.szovegek.getString("energiaszámítás;");
            str2 = str;
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+str2+";"+";"+";"+";"+"\r\n");  
            
            // A second water-content block, with a metric unit, for kozegTip 2 or 3 in metric
            // mode. If any source above is 25 as well, the water-content rows appear twice.
            if ((imperial ==0 )&& ((kozegTip == 3)||(kozegTip == 2) ))   { 
            str = xmlip.getAttrValueByName(doc,fgazTag,"vizt_tip");
            int vztf = Integer.parseInt(str);
            str = new kikodol().viztartalom_kikodol(vztf);
            str1 = Main.szovegek.getString("viztartalom_forras");
            str2 = str;
            pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str2+";"+";"+";"+";"+"\r\n");
            switch (vztf) {
                case 3:
                    str = xmlip.getAttrValueByName(doc,fgazTag,"vizt_ertek");
                    str1 = Main.szovegek.getString("viztartalom_Fix_érték");
                    str2 = str;
                    str3 = Main.szovegek.getString("mg/m3");
                    pw.print(szamoz+";"+String.valueOf(cs)+Main.szovegek.getString(".Ászk_")+mert+" "+str1+";"+str2+";"+str3+";"+";"+";"+";"+"\r\n");
               }    
            }
       }
            }

    /**
     * The interface method returns an empty string for every input.
     */
    @Override
    public String general(int typ,Integer sref[],String sass[])
    {
     return("");
    }
}
